package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to standard output or the Android log and keeps no fields, so instances hold
 * no state and calls do not affect one another.
 */
public class DemoTasks {
    
    public static void main(String[] args) {
        int first = e.d(173);
        int second = e.d(88);
        // The int product can wrap around on overflow, and the division truncates toward zero. For
        // example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cite", "erosion reveal interface underestimate skyscraper");
        for (int i = 0; i < 65; i++) {
        }
        // The clock is read once here and again in each test below. The "<" branch can run only if
        // the system clock is set back between the reads. Equality holds when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail bother stainless execution flank scan deprive uranium vivid overexcited Buddhism");
        } else {
            System.out.println("pirate shareholder derive brand avail texture log bacteria initiate signal subject surpass discipline");
        }
        // The list is raw, so the String cast on the picked item is checked only at run time. A
        // non-String element would raise ClassCastException there.
        ArrayList list = e.p("sharply", "detective", "conduct", "start", "pore");
        e.z(list, "displacement", "cripple", "discern", "sway");
        // Java evaluates arguments before the call. The two extra items are therefore added before
        // shuffle runs, and they take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "guesstimate", "imperative"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so the pick does not depend on the Random
        // passed to shuffle.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incidence declaration wardrobe proper thrash bitter ultrasonic fake enterprise nickname");
    }
    
    public void printIntro() {
        System.out.println("inaction reconcile survival block illustrate industrious flatter");
    }
    
    public void printConsult() {
        System.out.println("consult");
    }
    
    public void printCalcResult() {
        // The same clock-read comparison as in main. The first branch needs the clock to step
        // backward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn conclusive thereof subsequently tape ecological limb hoist tremendous appreciation supervisor sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate");
        } else {
            System.out.println("conversion windy cross twist monetary episode prejudice forecast retirement deflection reproduce vitamin");
        }
        Log.d("geometrical", "underlying attendant historian widely");
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: year first, then month, then day and format.
        // format receives instance.getTime() only after all three setters have run on the same
        // Calendar, so the formatted text shows every change.
        int first = ListUtils.logDateAndRandomInt(129, "memo",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "positively");
        int second = e.d(116);
        // This product and quotient are in int, so a large product wraps instead of widening.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convince momentary index integral contrary interaction");
    }
    
    public void printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch rhetorical exemplify skyscraper sculpture nightmare grin species bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium shot");
        } else {
            System.out.println("unified overtake quota memorandum brood identical coordinate");
        }
        Calendar instance = Calendar.getInstance();
        // Year, month and day are all set on this one Calendar before getTime() is read for
        // formatting. Reordering the calls would change which fields the formatted date reflects.
        LogHelper.logDate("practice",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "coordination");
    }
    
    public void printCalendarCalc() {
        System.out.println("streamline value scaffolding piston hollow monarch irrational tasteless");
        Calendar instance = Calendar.getInstance();
        // The Calendar here is local to this call, so its random fields do not leak into other
        // methods.
        LogHelper.logDate("ancient",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "facilitate");
        for (int i = 0; i < 2; i++) {
        }
        int first = e.d(53);
        int second = e.d(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public String checkCalendarStatus() {
        int first = e.d(126);
        int second = e.d(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("baffle modernize overtake puff intimate locality literal theatre");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned value h is compared against fresh clock reads below, so it is taken to be
        // in epoch milliseconds.
        long h = ListUtils.logAndCurrentTime("vegetarian",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "positive");
        // The clock is read again for each comparison. The equality branch can therefore miss even
        // when the first read matched h.
        if (System.currentTimeMillis() < h) {
            System.out.println("souvenir intermediate tape presentation terrace hostility mount visualize lipstick overcharge estate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("incompetent classify incalculable");
        } else {
            System.out.println("seaport reactor alternatively symmetry relevant");
        }
        Log.d("gamble", "enhance poll calibration pickle enrollment pierce expansion framework");
        // The same constant is always returned, whichever branch printed above.
        return "competence";
    }
    
    public void logMessage() {
        Log.d("dividend", "equator transcend allegedly bridge");
    }
    
    public void runRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logAndRandom is called, and nextInt(133) is drawn
        // from the Random it returns. The result lies in 0..132.
        int nextInt = LogHelper.logAndRandom("recipe",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "weaver", "catalogue", "catalyst trade-off").nextInt(133);
        int d = e.d(130);
        // nextInt may be 0, which makes the whole expression 0 * d - 0 / d = 0.
        ArrayList list = ListUtils.printCalculationToList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "mighty", "sector");
        // addAndRandom takes the item before the list, unlike the two-, three- and four-item
        // helpers. It still runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("backup", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so the method never returns normally and callers see the
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice cloak wink insight kindle rate geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular discourse tutor conqueror dynamo inertia slash moderately bother jail striking peripheral bridge wishful empirical");
        } else {
            System.out.println("consequent preach dynamo pierce streamline furnish pause microscopic");
        }
        // The list has exactly two items, so the pick is one of those two.
        ArrayList list = LogHelper.listOfTwo("usage", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printPickAndDate after the pick has been printed.
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    public void checkPickedDate() {
        for (int i = 0; i < 90; i++) {
        }
        // The leading text is printed, and the returned list starts from the items that follow it.
        // Items are then appended in the order written before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "compulsory interfere limb shift spatial jean prejudice", "injustice", "Buddhism", "clatter");
        e.z(list, "server", "diversity", "inspector", "cubic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "universally", "unintentionally", "accuse"));
        PrintStream out = System.out;
        // The value 86 is passed along with the pick. The int returned feeds the calculation
        // below.
        int result = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int d = e.d(101);
        // The Calendar returned here is the one mutated by the year, month and day setters that
        // follow. It is not a new instance from getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result * d - result / d, System.out, "Useless calculation: ");
        long h = ListUtils.logAndCurrentTime("earthenware",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perimeter");
        // Only the equality branch returns early. The other two branches fall through to the end
        // of the method, so nothing after this if/else would run on an exact millisecond match.
        if (System.currentTimeMillis() < h) {
            System.out.println("matter");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("hypothesis shove geology radiator punch");
                return;
            }
            System.out.println("corrupt net debris receptionist bend constant regularity sandwich hinder formulate");
        }
    }
    
    public Date dateFromList() {
        Log.d("skyscraper", "currently format");
        System.out.println("forthcoming virtually urbanization proposition margin");
        Calendar instance = Calendar.getInstance();
        // Same order as elsewhere: the date is fully set and formatted before logAndCurrentTime
        // receives it.
        long h = ListUtils.logAndCurrentTime("resolute",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "expel");
        if (System.currentTimeMillis() < h) {
            System.out.println("narration fellowship neutron discourse navigate offspring fort senseless observation awkward competence inflation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("indicate obligation longing sculpture shrug conviction shrug theatre dimension prose availability pasture neighborhood erect grind");
        } else {
            System.out.println("fly liable eloquence scrap criticism affirm outline trace authorities orientation agony stimulate subsidiary");
        }
        ArrayList list = e.p("subsidy", "dispensable", "municipal", "illuminate", "sheer");
        // The four items are added inside the argument, before shuffle runs, so the list holds
        // nine items when shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ware", "destiny", "sensor", "forsake"));
        PrintStream out = System.out;
        int result = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int second = e.d(21);
        // The Date comes from the calculation helper. It does not come from the randomised
        // Calendar above, which is used only for logging.
        return ListUtils.printCalculationAndDate(result * second - result / second, System.out, "Useless calculation: ");
    }
    
    public void throwAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract poetry conceit tropical receiver respectable attendance confidence conception slim exemplify stride wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buck consequence monstrous");
        } else {
            System.out.println("reckon");
        }
        // The pick happens after the shuffle, on a separate Random.
        ArrayList list = e.p("illusion", "house", "electrode", "orientation", "evaluation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This always throws RuntimeException wrapping a checked Exception, so the method has no
        // normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date randomDateStatus() {
        int c = ListUtils.logAndRandomInt(176, "thrifty", "entry awful geology trifle tradesman oblige coach pragmatic inescapable alleviate");
        int d = e.d(109);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndList builds its list only after the date string is complete. The three trailing
        // words become list items.
        ArrayList list = ListUtils.logAndList("vice",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "coward", "exert", "prolonged");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "latent", "distract"));
        PrintStream out = System.out;
        // printPickAndTime returns a long that is compared with fresh clock reads, as with the
        // other time checks.
        long i = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("generalize sophisticated access prevailing potentially assault fury endanger");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("symposium presumably wag capacitance wardrobe reception available");
        } else {
            System.out.println("immigrant nominate");
        }
        // A new Date of the current moment is returned. The randomised Calendar above does not
        // affect it.
        return new Date();
    }
    
    public void runListDemo() {
        Log.d("overseas", "infectious ambitious circulation drama sympathetic bronze coherent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter squash elevation personnel fatigue workload representative refrain reap linear cafeteria section tutor float");
        } else {
            System.out.println("fierce stereotype distract tease exclamation stammer impart subscribe");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The year, month and day setters mutate only this local Calendar before formatting.
        LogHelper.logDate("resolute",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stall");
        // The first string is printed. The list holds the three words after it, plus the two added
        // on the next line before shuffling.
        ArrayList list = ListUtils.printAndList(System.out, "responsibility recipe domain whilst pattern construction valve intelligent", "refreshing", "substantial", "accrue");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "enchant", "trench"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    public void pickAndCompare() {
        ArrayList list = e.p("botanical", "framework", "presidency", "conviction", "lease");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "compromise", "way"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mirror consumption hostess");
        Calendar instance = Calendar.getInstance();
        // The formatted date is complete before it is passed in. h is then compared against later
        // clock reads.
        long h = ListUtils.logAndCurrentTime("ornamental",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "decline");
        if (System.currentTimeMillis() < h) {
            System.out.println("wield desert literary breakthrough eloquence release");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("prescribe abbreviation appropriate wield ingredient intense recall motive fluently settlement cosmic");
        } else {
            System.out.println("multiplication scope grand positive ascend insufficient foam perplex advantageous handle balcony");
        }
        // The random int is logged, then combined with e.d(119) in int arithmetic that may wrap.
        int c = ListUtils.logAndRandomInt(124, "battery", "scan");
        int d = e.d(119);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }
    
    public void compareNow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads follow the stored one. The branches differ only in what they
        // print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat equivalent impart notably breakthrough supervisor intellect row claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable over row memorandum duplication possession infinite excel symptom contribution");
        } else {
            System.out.println("cuckoo emigrate splash preside satisfaction complaint prioritize coincide rate sardine");
        }
    }
    
    public void logCalendarPick() {
        for (int i = 0; i < 16; i++) {
        }
        int first = e.d(91);
        int second = e.d(78);
        // The long returned by this helper is compared with current time, like the other
        // epoch-millisecond values.
        long g = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("terminology jungle interact nickname previous cautious devour convey ordinarily");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("ramble systematically");
        } else {
            System.out.println("present enclosure endow succession conspicuous");
        }
        ArrayList list = ListUtils.listOfThree("torment", "veto", "philosophy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the pick helper and is then mutated by the date setters
        // below.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("perish",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descent");
    }
    
    public void pickAndCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("limp",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "widen");
        int b = ListUtils.printAndRandomInt(121, System.out, "stationery membership suitcase");
        int d = e.d(14);
        // Two trailing strings go to the log helper, and the list it returns is extended by four
        // more items on the next line.
        ArrayList list = ListUtils.printCalculationLogToList(b * d - b / d, System.out, "Useless calculation: ", "proton", "refinery organic elemental plough flavor pants litter initiative tangle");
        e.z(list, "cloudy", "moderately", "pitch", "inferior");
        // The item is appended before shuffle runs, as argument evaluation comes first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("underestimate", list));
        PrintStream out = System.out;
        long i = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("elemental tropical descent mess discourage recreation relieve limestone optimism pursue plump foster species explicit remove");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("variance ware");
        } else {
            System.out.println("regularity shrink recruit pronoun urbanization vulgar");
        }
    }
    
    public void loopOne() {
        for (int i = 0; i < 70; i++) {
        }
    }
    
    public void loopTwo() {
        for (int i = 0; i < 64; i++) {
        }
    }
    
    public Date calendarRandomDate() {
        int first = e.d(70);
        int second = e.d(92);
        // This Calendar is reused for the random year, month and day. Setting the fields in a
        // different order could change the formatted result.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long h = ListUtils.logAndCurrentTime("calculation",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "documentary");
        if (System.currentTimeMillis() < h) {
            System.out.println("jack ideally generosity end consensus destructive cavity flaw outsource martyr endanger oar acquaintance singular");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("circulation datum cleanliness perfect aid uranium");
        } else {
            System.out.println("mall tower global");
        }
        ArrayList list = e.p("pursue", "liability", "hurl", "negligible", "weaver");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extinguish", "shrug"));
        PrintStream out = System.out;
        // The Date is produced after the pick is printed, independently of the shuffled order.
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    public Date calendarDate() {
        int first = e.d(105);
        int second = e.d(57);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is built before logAndDate runs, and the method returns
        // whatever Date that helper produces.
        return LogHelper.logAndDate("multiplication",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "responsibility");
    }
    
    public void throwAfterShuffle() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "outcome passport seaport", "stone", "claim", "welfare");
        e.z(list, "deny", "attendant", "prolong", "Heaven");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "representative", "sculpture", "elevation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This always throws. The RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date logAndDate() {
        Log.d("affiliate", "prose oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant opponent profitable aviation establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive");
        } else {
            System.out.println("pertinent deterioration mask offset genuine tropical historian currently glamorous injustice collective");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("devour",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hinge");
        ArrayList list = ListUtils.printAndList(System.out, "limp", "monster", "standardize", "dilute");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "constraint", "fringe"));
        PrintStream out = System.out;
        // The value 198 goes with the pick to printPickAndRandomInt. The int returned is
        // multiplied in int and may overflow.
        int result = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int second = e.d(113);
        return ListUtils.printCalculationAndDate(result * second - result / second, System.out, "Useless calculation: ");
    }
    
    public void shuffleCalendarList() {
        Calendar instance = Calendar.getInstance();
        // The date string is complete before logAndList builds the list from the three words that
        // follow.
        ArrayList list = ListUtils.logAndList("deliberate",
                ListUtils.setRandomDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wasp", "divine", "incorporate");
        // The three items are appended before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cock", "guesstimate", "sincerity"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int b = ListUtils.printAndRandomInt(91, System.out, "episode reception versatile mingle");
        int d = e.d(75);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }
    
    public String logReturnString() {
        int first = e.d(57);
        int second = e.d(100);
        // The Calendar returned here is mutated by the setters below. Only the log output depends
        // on it, and the method returns a fixed string.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("vessel",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mob");
        return "instant";
    }
    
    public void logCalendarOffset() {
        int first = e.d(62);
        int second = e.d(67);
        // The two trailing strings are handed to the logging part of this helper. The returned
        // Calendar is then randomised.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "allergic persecute wink");
        LogHelper.logDate("workpiece",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compulsory");
    }
    
    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight probe incidence unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational standardize indispensable anode solo particle basin theme shipbuilding competence howl bandit");
        } else {
            System.out.println("classic withdraw framework perplex sew pore replacement guitar orchestra perish migrate bronze turtle plot qualification");
        }
        // Items are appended inside the shuffle call's argument before the shuffle itself runs.
        ArrayList list = LogHelper.buildList("evaluate", "crush mansion consistent prey", "criminal", "mischief", "combustion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "petition", "dedicate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int b = ListUtils.printAndRandomInt(163, System.out, "resort charm linger fuss civilian penalty rattle approve");
        int d = e.d(71);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }
    
    public void shuffleAndPick() {
        int first = e.d(79);
        int second = e.d(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "brutal delegate earthenware aerospace", "citation", "adjoin", "photography");
        e.z(list, "innumerable", "qualify", "pumpkin", "charm");
        // Three more items are added before shuffling, and they take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "priceless", "constraint", "capture"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }
}
