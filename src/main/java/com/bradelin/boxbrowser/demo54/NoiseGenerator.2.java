package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class NoiseGenerator {

    /**
     * Prints one of three clock-dependent lines, then shuffles a two-item list, prints a random
     * pick and prints a derived value; the args parameter is never read.
     */
    public static void pickFromGroundlessList(String[] args) {
        {
            long t = System.currentTimeMillis();
            // Taken only if the wall clock moved backwards between the two reads; the
            // currentTimeMillis documentation does not promise it never goes back.
            if (System.currentTimeMillis() < t) {
                System.out.println("regulation applause descent response oar rhetorical intrinsic");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("certify paradox correlate interactive dioxide regularity");
            } else {
                System.out.println("outsource slim contend overseas aid complement baby blaze fringe reap modification dorm uproar limestone");
            }
        }
        ArrayList list = LogHelper.listOfTwo("groundless", "audience");
        // The shuffle runs before the pick, but the pick uses its own new Random, so the printed
        // item does not depend on this shuffle's seed.
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 137);
        int divisor = e.d(134);
        // Java int arithmetic, so value * divisor wraps silently on overflow and value / divisor
        // truncates toward zero. If divisor is 0, the division throws ArithmeticException before
        // anything is printed. For example, value 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("relieved target compel decline cape ingenuity submerge");
    }

    /**
     * Same clock-dependent print as above, followed by a list that includes a formatted random
     * date string. The args parameter is never read.
     */
    public static void pickFromFoundationList(String[] args) {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("composer telex random hull context");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("microprocessor guesstimate rectangle counsel consultation regularity consent certainty suit unique curly");
            } else {
                System.out.println("jeopardize valuable tutor");
            }
        }
        Calendar cal = Calendar.getInstance();
        // One Calendar instance is mutated by the nested year, month and day calls, innermost
        // first, and only then formatted. Reordering or sharing cal between these calls changes
        // the date that ends up in the list.
        ArrayList list = ListUtils.logAndListOf("foundation", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prophecy", "sovereign", "sardine");
        e.z(list, "gesture", "agreeable", "correlate", "sponsor");
        // The item is added and a Random is produced in one call; that Random then drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("sheriff", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("faultless microprocessor molecular destination slightly incentive");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickFromOutermostList(String[] args) {
        ArrayList list = e.p("outermost", "recipe", "Jupiter", "enhance", "Jesus");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // An empty loop body with a local counter, so the loop leaves no state behind.
        for (int i = 0; i < 21; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date comes from the same mutated cal; its string is passed along as a
        // plain value.
        int value = ListUtils.logAndRandomInt(10, "undermine", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aid");
        int divisor = e.d(125);
        // The same int overflow, truncation and divide-by-zero rules as above apply to this
        // expression.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "capacity",
                "magnetism smuggle nap axis rash");
        System.out.println("pious flame");
    }

    /**
     * Always returns the constant "producer", whatever is printed.
     */
    public String pickFromStockbrokerList() {
        int value = e.d(49);
        int divisor = e.d(153);
        // The returned time is compared against later clock reads, so it has to be taken before
        // the branch below.
        long time = LogHelper.printCalculationLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "achieve", "offense customary");
        // As in the other time checks, this first branch needs the clock to have moved backwards
        // since time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke");
        } else {
            System.out.println("footnote");
        }
        ArrayList list = e.p("stockbroker", "underestimate", "foreign", "blueprint", "challenge");
        e.z(list, "equation", "incline", "outermost", "pose");
        // The two items are added to list before the shuffle uses the returned Random, so both
        // take part in the pick.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "bid", "ventilate"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "producer";
    }

    /**
     * Prints a clock-dependent line and a derived value, then logs a random date tagged "litter".
     */
    public void logLitterDate() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("frantic inevitable awesome incidence gangster ferry");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("ideologically thesis bribe");
            } else {
                System.out.println("abide clip");
            }
        }
        {
            // This block scopes value and divisor so that the names can be reused later in the
            // method.
            int value = e.d(44);
            int divisor = e.d(121);
            ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "warning", "skip fowl reception adhere");
        }
        System.out.println("memo retail perpendicular transverse identification sector");
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after the year, month and day have been set on it in
        // that order.
        LogHelper.logDate("litter", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "passport");
    }

    /**
     * Always returns "slap". The list is created by the print call and then grows by eight items
     * plus a pair before the shuffle.
     */
    public String pickFromBeetleList() {
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(124, "oxidize", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foster");
        int divisor = e.d(37);
        // The returned list is filled in further by the calls below. Only the list object is kept,
        // not the printed value.
        ArrayList list = ListUtils.printCalculationLogAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "beetle", "humidity inevitable devour appreciation literal");
        e.z(list, "dioxide", "follower", "stove", "microprocessor");
        e.z(list, "pickle", "rapture", "prevalent", "reed");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "feminine", "qualification"));
        // time is read after the pick is printed, so the branch below compares against a moment
        // after the output.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature immigration interactive universally inferior consequent survival outlive cater notion hasty decorative marvel sequence unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient magnitude baby mistress walnut abide pessimistic indicate ultimate wither peer pilgrim duplication");
        } else {
            System.out.println("craft appropriation owe adore hurl blast triumphant fellowship crisis mingle oar drastic ineffective");
        }
        System.out.println("vicious constant nought champion eyewitness alternative hospitality exploration scarlet");
        return "slap";
    }

    /**
     * Builds a list from two seeds plus eight added items and one more added item, then prints a
     * random pick.
     */
    public void pickFromEngagementList() {
        int value = e.d(173);
        int divisor = e.d(12);
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "engagement", "supersonic");
        e.z(list, "perpetual", "constituent", "steady", "stem");
        e.z(list, "sift", "twist", "rate", "stationery");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("thicken", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The three items are added inside the same call that yields the shuffle's Random.
     */
    public void pickFromOverexcitedList() {
        int value = e.d(59);
        int divisor = e.d(75);
        ArrayList list = ListUtils.printCalculationLogAndList(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "overexcited", "freshen statistics uneven derive beetle");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "instantaneous", "program", "idleness"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * A two-element list, so the printed item is one of the two seeds.
     */
    public void pickFromMustardList() {
        ArrayList list = LogHelper.listOfTwo("mustard", "nest");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a random date tagged "pulley". Nothing is returned and no list is built.
     */
    public void logPulleyDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pulley", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
    }

    public void pickFromLiableList() {
        int value = e.d(17);
        int divisor = e.d(101);
        // The Calendar returned here is mutated by the date calls below, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("bead", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stall");
        if (System.currentTimeMillis() < time) {
            System.out.println("instant barren photoelectric virtually confidential abolition exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box trait symphony");
        } else {
            System.out.println("stiff survival plateau version constitute");
        }
        ArrayList list = ListUtils.listOfFour("liable", "divine", "purchase", "transition");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing RuntimeException, after the output above has already been printed.
     * Callers must catch it or the thread terminates.
     */
    public void pickFromDisconnectListAndFail() {
        Log.d("relieve", "transition adore religion intimate diversity polar");
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("strap irrational retirement");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("lessen ineffective paralyse calorie wither conspicuous invasion entitle nominate introduce straightforward administration automate cloudy dispensable");
            } else {
                System.out.println("forthcoming hug global bribe oval melody curly souvenir elevate enclosure nose virus");
            }
        }
        ArrayList list = e.p("disconnect", "row", "suppress", "electrician", "obscure");
        // The extra item joins the list before the shuffle, so it can be the printed pick.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("resolute", list));
        {
            int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out, 72);
            int divisor = e.d(92);
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        // An empty loop with no side effect.
        for (int i = 0; i < 66; i++) {}
        System.out.println("segment combustion undertake donor propulsion steal foresee initiative");
        // The checked Exception is thrown and caught at once, then wrapped. The result is an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "rip". Four items are added inside the call that supplies the shuffle's
     * Random.
     */
    public String pickFromAdhereList() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("overwhelm summon dedicate whilst boost rebellion incompetent deem viewpoint hook bipartisan regiment second");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("tickle responsibility crooked datum");
            } else {
                System.out.println("sniff prejudice rip dwell scarcity perfect nursery antique breakthrough notify");
            }
        }
        System.out.println("sift drama awesome mob ordinarily");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = e.p("adhere", "disorder", "adjacent", "narrow", "mountainous");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stuff", "reinforce", "occupation", "disappear"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "rip";
    }

    public void printUselessCalc() {
        int value = e.d(63);
        int divisor = e.d(153);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "glorify". The output order is clock line, pick with log, extra line, then
     * the derived value.
     */
    public String printPickAndCalc() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("purify declaration aggravate maintenance fighter craft infect mortality particle attendant blue fracture");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("constrain consciousness ferrous stress privilege");
            } else {
                System.out.println("decline hardy novel photography abandonment doom");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("questionable", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identification", "stride", "penalty");
        e.z(list, "suspicious", "harbour", "hardship", "attachment");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "priority", "pulley", "tribute"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out, "duplicate", "shot degradation haul rank number virtually combination");
        // This value comes from a separate call from the list pick, so the printed item and the
        // calculation are independent.
        int value = ListUtils.printLineAndRandomInt(68, System.out, "transcend deterioration wrinkle transmit jug clause troop frightful badge");
        int divisor = e.d(138);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "glorify";
    }

    /**
     * Prints and logs a derived value with the same int overflow and divide-by-zero rules, then
     * prints one more line.
     */
    public void printRemoveCalculation() {
        int value = e.d(101);
        int divisor = e.d(164);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "remove",
                "senseless deficient liability fantastic sample propagation track pave");
        System.out.println("jack inescapable exert derivation");
    }

    public void pickFromFreshenList() {
        int value = e.d(24);
        int divisor = e.d(60);
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "freshen", "pirate");
        e.z(list, "option", "dry", "lounge", "bead");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("spectacle", list));
        // The Calendar comes back from the print call, and its fields are overwritten by the
        // nested date setters below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        long time = ListUtils.logAndTime("favor", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraordinarily");
        if (System.currentTimeMillis() < time) {
            System.out.println("solar reluctance bearing fixture stalk irritate handout hasten inland knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge champion");
        } else {
            System.out.println("entail gigantic denial flight linear dispensable punch misery pronoun entry studio maple");
        }
        System.out.println("prairie pious displacement");
    }

    /**
     * Always returns "diminish". The list holds four seeds, eight added items and "outdated".
     */
    public String pickFromWindyList() {
        Log.d("humanistic", "deform winding sneeze");
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("divine audience");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("lofty peripheral multiplication intercourse");
            } else {
                System.out.println("negotiate endow merciful appeal interracial claim bore commodity nun memorandum dimension privileged stammer battle indicate");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("windy", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate", "junction", "overlap");
        e.z(list, "liberation", "cruise", "dispensable", "vital");
        e.z(list, "chaos", "horn", "citation", "rascal");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("outdated", list));
        {
            int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out, 152);
            int divisor = e.d(179);
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        System.out.println("overtake humanity");
        return "diminish";
    }

    public void logAnxietyDate() {
        Calendar cal = Calendar.getInstance();
        // Logs a random date tagged "anxiety". The same cal is set and then formatted within one
        // expression.
        LogHelper.logDate("anxiety", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interior");
    }

    /**
     * Always throws after printing one line, so this method never returns normally.
     */
    public void printAndFail() {
        System.out.println("specialize respectable continental conviction cozy appendix premium");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateFromMassacreDate() {
        Calendar cal = Calendar.getInstance();
        // value is taken from nextInt(134) on the object returned by the logging call, made after
        // that call has logged the date.
        int value = LogHelper.logAndRandom("massacre", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy", "marine", "motive").nextInt(134);
        {
            int divisor = e.d(150);
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 29; i++) {}
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("dioxide principle chew deflection vision Heaven forum deliberate stockbroker unexpected cleanliness hydrocarbon pitch");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("client infinite vital fabricate govern unrealistic cautious quantitative");
            } else {
                System.out.println("consent freight objective insistent oxide periodic support stereo doom");
            }
        }
    }

    /**
     * The date logged at the end uses the Calendar returned by the pick print, after it has been
     * re-set to a random date.
     */
    public void pickFromAbundanceList() {
        Log.d("forum", "distinctly fuss summary abstract");
        int value = ListUtils.printLineAndRandomInt(102, System.out, "deem illusion ultimate");
        int divisor = e.d(148);
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "abundance", "strife");
        e.z(list, "difficult", "enrollment", "ordinarily", "stimulus");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "treasurer", "clinic", "depression", "weave"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("relieved", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingredient");
    }

    /**
     * Always returns "handy". The list gets its items before the shuffle, and the clock check runs
     * after the pick is printed.
     */
    public String pickFromIndulgeList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("indulge", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dome", "spice", "pirate");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("otherwise", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {}
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("skyscraper quench inland greed");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("mock reign likeness mobilize breakfast");
            } else {
                System.out.println("agonize survival overstate junction continental ally stationery basin position box boiler landmark notoriously");
            }
        }
        System.out.println("cheat cumulative timely deliberate manuscript wither originate navigate frail vocabulary");
        return "handy";
    }

    /**
     * Prints a pick from a two-item list, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickFromAppropriateListAndFail() {
        ArrayList list = LogHelper.listOfTwo("appropriate", "obstacle");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced alongside the printed calculation. The list and pick only print.
     */
    public Date pickFromRoosterList() {
        for (int i = 0; i < 34; i++) {}
        // The first and third arguments are multi-word strings, but they are passed into the list
        // call like the other items.
        ArrayList list = LogHelper.printLineAndListOf(System.out, "rooster poetry debris worship scan", "narrow",
                "pilgrim shrub clarify anniversary forge prose confrontational", "embrace");
        e.z(list, "slightly", "compelling", "regain", "successively");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "competence", "rational", "qualify"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory enlighten modernize halve dropout overwhelm seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding lessen stress athletics");
        } else {
            System.out.println("refrain");
        }
        int value = e.d(139);
        int divisor = e.d(184);
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date first, then builds and picks from a separate list. The two share no
     * state.
     */
    public void logInstallmentDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("installment", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pattern");
        ArrayList list = LogHelper.printLineAndListOf(System.out, "trend recruit contribute temptation number curb", "buffalo", "random", "robbery");
        e.z(list, "acutely", "formidable", "drainage", "plague");
        e.z(list, "instinctively", "stew", "forward", "distortion");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "chop", "overtake"));
        {
            int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out, 73);
            int divisor = e.d(151);
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Returns the Date made by the logging call from the formatted random date string, not cal
     * itself.
     */
    public Date getHenceforthDate() {
        Log.d("infectious", "bipartisan favor introduce dove");
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("henceforth", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evil");
    }

    /**
     * Seven items take part in the pick: five seeds and the added pair.
     */
    public void pickFromCounterpartList() {
        ArrayList list = e.p("counterpart", "odds", "marsh", "criticism", "combat");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "spherical", "vary"));
        {
            int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out, 97);
            int divisor = e.d(197);
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        System.out.println("statistics wield individual shrewd oblige vector mend compartment fro");
    }

    /**
     * The returned Date is new Date(), the current time, not the time read after the pick.
     */
    public Date pickFromFadeList() {
        ArrayList list = LogHelper.logAndListOfThree("fade", "even gutter negative transition", "wildlife",
                "affiliate", "ideological");
        e.z(list, "essential", "generous", "notify", "preindustrial");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("photography", list));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rip detector embody magistrate reception dynamo subtle generosity buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture intolerant overcharge promotion sodium forthcoming");
        } else {
            System.out.println("vigorous vigorous tackle blouse sponsor prolong multiplication");
        }
        return new Date();
    }

    /**
     * The calculation block runs before the list is built, so its output always comes first.
     */
    public void pickFromRegardingList() {
        System.out.println("composition fright cancel minimize incompetent strap vessel");
        for (int i = 0; i < 43; i++) {}
        {
            int value = e.d(157);
            int divisor = e.d(186);
            // t is read after the calculation is printed, so the branch compares clock reads taken
            // after that output.
            long t = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < t) {
                System.out.println("applause rewarding bankrupt overstate markedly workshop glory imminent sector");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("formerly validity fresh innovation discount apparent frustrate");
            } else {
                System.out.println("whoever audience perpetual lace gallery mortality uphold rinse gathering");
            }
        }
        ArrayList list = e.p("regarding", "composition", "minority", "widen", "hurrah");
        e.z(list, "disarm", "eradicate", "indoor", "overestimate");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "mortgage", "evaluate"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
