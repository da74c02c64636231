/*
 * Runs a set of separate demo routines that write fixed text to standard output and the Android
 * debug log. They build small lists of string literals through the ListUtils, CollectionUtils and
 * LogHelper helpers, shuffle each list and print one element picked at random, and render a
 * Calendar through a "yyyy-MM-dd" date format. The class keeps no fields, so no state passes
 * between methods and they may be called in any order. Many routines derive an integer from two
 * helper results, read the system clock to choose one of three messages, or end by throwing a
 * RuntimeException. Values returned to callers are fixed literals, come from the clock, or come
 * from helpers.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own, so the default constructor is enough to reach the
 * instance methods, and instances carry no state that could differ.
 */
public class RandomListDemo7 {
    /**
     * Prints two fixed lines and returns; it calls none of the other routines, so they run only
     * when invoked directly.
     */
    public static void main(String[] args) {
        System.out.println("miniature character fair dissipate magnitude prairie illuminate incidentally");
        System.out.println("producer smart");
    }

    /**
     * Prints a date string and a derived number, compares the clock with a time a helper returns,
     * and then prints one random element from a shuffled list of literals.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: prepareCalendar, then
        // shiftCalendar, then createDateFormat, and only after that calendar.getTime(). The
        // formatted text therefore reflects whatever those helpers did to the same calendar
        // object, and the resulting string goes between "tease" and "scorch".
        int first = ListUtils.printDateAndGetNumber(113, "tease",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        int second = CollectionUtils.computeNumber(145);
        // Integer division truncates, so with first 3 and second 2 the value is 3*2 - 3/2 = 6 - 1
        // = 5. A second of zero makes the division throw ArithmeticException before the helper is
        // called, and a large product wraps around silently in int.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the second test can see a later millisecond
        // than the first; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dioxide paralyse resignation straightforward jewellery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lobbyist gather superstition host majesty thorough filter engage entitle locust analytical");
        } else {
            System.out.println("dismay shipbuilding alert injustice category utilization resemblance engage orientation slap brutal banquet pronoun hostile");
        }
        // The output stream goes first, then four string literals. The helper returns a raw
        // ArrayList, so the element type is checked only by the String cast below.
        ArrayList list = ListUtils.printAndListOf(System.out, "subtle territory irony flaw coordinate troublesome", "impartial", "embody",
                "oval");
        // The Random argument is built before shuffle starts, so whatever addAndCreateRandom does
        // with "accurate" and list has already happened when shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("accurate", list));
        PrintStream out = System.out;
        // pickRandom draws with its own fresh unseeded Random, independent of the one used for the
        // shuffle. The cast to String throws ClassCastException if the chosen element is not a
        // String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("vision veto rigorous distort frighten underestimate henceforth aspirational jam launch");
    }

    /**
     * Prints one of three clock messages, then builds a list from literals and a formatted date,
     * extends it, shuffles it and prints one element picked at random.
     */
    public static void runTimeCompareAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is captured once and read again in each test. With a stored 1000 and a later
        // read of 1000, the "clash" line prints; with 1001, the last branch runs. The first branch
        // runs only if the clock reads lower, as when the system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent stimulus profitable sample character incompetence interpret expansion whale tough choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash");
        } else {
            System.out.println("quote ornament steal prophecy prescribe indoor distortion subsequently crush induction malice stimulus scarcity distinguish");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second value handed to createList, after "leakage". It is built
        // with the same innermost-first order, so getTime is read after all three calendar helpers
        // have run.
        ArrayList list = ListUtils.createList("leakage",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "position",
                "ritual concert superb invasive toxic tug stuff underlying");
        CollectionUtils.addFour(list, "engage", "directory", "scan", "convey");
        // addThreeAndCreateRandom receives the list and three literals and supplies the Random
        // that drives the shuffle; it runs first, so its effect on the list comes before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hinder", "notably", "contestant"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("humidity linger romantic ignorance reconcile inspiration qualify suspect viewpoint fabric");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("domestic contradict urban worship cover fell whitewash negligible printer");
    }

    /**
     * Writes two lines to standard output, with one debug log entry under the tag "interact"
     * between them.
     */
    public static void printAndLog(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("net prestige embody skyscraper henceforth recruiter composition");
        // Log.d sends the message at debug priority to the Android log, which is separate from
        // System.out.
        Log.d("interact",
                "longitude turbulence proton directory perfection harmonious reserve prick emission literally");
        System.out.println("pantry aspirational shadowy charm admiration slavery geology");
    }

    /**
     * Derives a value from two computeNumber results and uses it when building a small list. It
     * then shuffles the list and prints a pick, and compares the clock with the time returned by
     * the print helper.
     */
    public static void runCalculationAndCompare(String[] args) {
        int first = CollectionUtils.computeNumber(134);
        int second = CollectionUtils.computeNumber(198);
        // The computed int and the "Useless calculation: " prefix go to the helper before the
        // items "patrol" and "quantifiable". A zero from computeNumber(198) makes first / second
        // throw ArithmeticException at this line.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "patrol", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("variation", list));
        PrintStream out = System.out;
        // Unlike printItem, this helper returns a long, and that value becomes the threshold for
        // the three-way clock comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological catalyst anniversary cater psychology gap foresee collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure defensive responsible howl headquarters athletics basin postal nickel");
        } else {
            System.out.println("main kidnap trick");
        }
        System.out.println("extraordinarily trim overwhelm weave fraction campaign");
    }

    /**
     * Obtains a calendar from a helper given the derived value, then prints date messages around
     * the formatted form of that calendar.
     */
    public static void runCalendarLog(String[] args) {
        int first = ListUtils.printMessageAndGetNumber(68, System.out, "prestige soften adventurer decent tanker rigid chop customary plague");
        int second = CollectionUtils.computeNumber(26);
        // The calendar used for the date text below is the object returned here, so this call must
        // stay before the formatting chain that reads it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateMessages("inferior",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        System.out.println("exaggerate");
    }

    /**
     * Prints a fixed line, picks one of three messages by the clock, logs under the tag "fury" and
     * prints a closing line.
     */
    public static void compareTimeAndLog(String[] args) {
        System.out.println("rustle revive yeast poke frail duplication virtual portion wharf");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular radiator morality yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack willow irrigation honorary consciousness sensor allegedly flaw uncertain sniff terminal shipwreck soften replacement");
        } else {
            System.out.println("patrol cleanliness reciprocal theorem distinctive insurer impartial diverge stockbroker intonation foundation wield oxide edit");
        }
        Log.d("fury", "historian germ overestimate insight violation");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("patent twist primitive elbow hit board");
    }

    /**
     * Shuffles a three-item list with one unseeded Random and picks with another, so both the
     * order and the printed element can change from run to run.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("territory", "modification", "detector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a list element picked at random, but always returns the literal "prevention",
     * whatever the list or the pick.
     */
    public String pickListItem() {
        System.out.println("continental elemental mall invasion reveal");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = LogHelper.createListOfFive("adhere", "urgent", "laundry", "ideology", "incidence");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("axial", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "prevention";
    }

    /**
     * Builds a list from a derived value and literals, picks an element, and formats a date from
     * the calendar returned while printing the pick. It then prints one of three clock messages
     * and returns the literal "trade".
     */
    public String buildListAndFormatDate() {
        int first = CollectionUtils.computeNumber(50);
        int second = CollectionUtils.computeNumber(62);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "coverage", "rap");
        // The two addFour calls run in order before the shuffle, so anything they put into the
        // list is part of the pool the random pick draws from.
        CollectionUtils.addFour(list, "offset", "cigar", "particle", "threat");
        CollectionUtils.addFour(list, "jelly", "inasmuch", "global", "craft");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("overlap", list));
        PrintStream out = System.out;
        // The calendar used below is the return value of the helper that prints the picked item,
        // so the date formatting must stay after this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateMessages("inexhaustible",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        System.out.println("ambitious memorandum mustard straightforward minor compulsory bitterness interaction analogue punch");
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same re-read pattern. The middle message needs the clock unchanged within
        // one millisecond, and the first needs a clock that moved backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative probe fellowship receptionist affirm engage peculiarity peacock violation pilgrim infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox untrustworthy tack indulge appendix zinc nickname combustion basement tap insulate recommend retirement destine");
        } else {
            System.out.println("reception lace bearing perfect adventurer bleak proper modification comedy lattice calorie recipe dry depression deal");
        }
        Log.d("assert", "payroll reckless inflation defect");
        return "trade";
    }

    /**
     * Logs under "shrink", passes nine literals to the list helpers and two more to the Random
     * factory, prints a random pick and a fixed line, and then always throws.
     */
    public void pickItemAndFail() {
        Log.d("shrink", "composition reserve caution diversity astronomical cumulative strip");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("dominant", "melt", "spread", "precede", "devotion");
        CollectionUtils.addFour(list, "manipulate", "commonsense", "thrive", "net");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "grocery", "catalogue"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("response integral accidentally anxiety jury extreme");
        // The checked Exception is thrown and caught at once, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at the return statement, after the log entry, so it holds the time of
     * return rather than the time of entry.
     */
    public Date currentDate() {
        Log.d("launch", "bother malice emerge");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Logs under "herd", prints one of three clock messages, then shuffles a list of literals and
     * prints one element picked at random.
     */
    public void compareTimeAndPickItem() {
        Log.d("herd", "misery incidence legend");
        System.out.println("misled");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome commonsense tedious scout fault grand frustrate satisfaction activate monetary awareness entitle physically symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation amend derivation peel");
        } else {
            System.out.println("compliment analogy shark valve ponder portray composition infinite reflective toss stereo muscular interior");
        }
        ArrayList list = CollectionUtils.listOfFive("correspondence", "overlap", "residual", "novel", "dweller");
        // The Random for the shuffle comes from a helper that also receives the list and "strive"
        // and "frail". Because that helper runs first, its effect on the list precedes the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "strive", "frail"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick, obtains a number from the helper that printed it, prints a derived
     * value and then always throws, so that value is the last output before the exception.
     */
    public void throwAfterCalculation() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "baron superficial equation compromise migrate untie", "currently",
                "gravel minimize decisive mast reception virtual expect", "motivation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("comprehensive", list));
        PrintStream out = System.out;
        // The number 187 goes in together with the picked item, and the returned int becomes first
        // for the calculation below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 187);
        int second = CollectionUtils.computeNumber(106);
        // With first 10 and second 4, the printed value is 10*4 - 10/4 = 40 - 2 = 38. A zero
        // second throws ArithmeticException before anything prints here and before the deliberate
        // throw below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // As in pickItemAndFail, the checked exception is wrapped at once, so callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, pick, calculation and calendar sequence only for its printed output, then
     * returns the fixed literal "cornerstone".
     */
    public String formatCalendarList() {
        System.out.println("apologize certification privileged badge gutter prestige");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("jeopardize", "crush", "literal", "virtual", "coffin");
        CollectionUtils.addFour(list, "ridiculous", "layout", "inflation", "terrify");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("zinc", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int second = CollectionUtils.computeNumber(54);
        // This calendar is whatever the calculation helper returns for first * second - first /
        // second. Moving this call would change what calendar holds when the chain below formats
        // it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateMessages("ecosystem",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        return "cornerstone";
    }

    /**
     * Prints only the derived value. A zero from computeNumber(104) throws ArithmeticException
     * from the integer division before printing.
     */
    public void runCalculation() {
        int first = CollectionUtils.computeNumber(150);
        int second = CollectionUtils.computeNumber(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, logs under "complaint", and prints date messages for a
     * fresh calendar. It then shuffles and picks from a small list.
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt randomly tanker demonstration raisin enrich seaside amplitude diverse notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall sideways arch album");
        } else {
            System.out.println("flame reverse destination confess subtle underscore excuse municipal scout shuttle pamphlet stereo");
        }
        Log.d("complaint", "endorsement tape untrustworthy yolk stew bridle abbreviation inject diligence");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The same object passes through all three helpers before getTime is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("conduct",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        // Receives the output stream and three literals; the shuffle that follows uses an unseeded
        // Random directly, with no helper involved.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "extravagant interview", "flame", "script");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.toDate produces from "promotion", the formatted date text
     * and "watchful". The calendar comes from the helper that printed the random pick.
     */
    public Date listToDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "rooster", "burial", "compel", "bamboo");
        CollectionUtils.addFour(list, "preside", "ruby", "helicopter", "oblige");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pattern", "expedition", "institute"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.toDate("promotion",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
    }

    /**
     * Follows listToDate's date path but prints the date messages instead of returning a Date,
     * starting from a list built by printAndListOfTwo.
     */
    public void showCalendarForList() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "terrify institution primitive inspire gangster consistent analytical",
                "accuse", "infinity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateMessages("energetic",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
    }

    public void throwAfterStatusCheck() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = LogHelper.createListOfFive("attribute", "strait outlive", "granite", "windy", "competence");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "grateful", "magnify", "clutch", "reckon"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere: a clock
        // below time prints the last message, an equal clock prints "isolate", and a later clock
        // prints the middle one. Each test reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("isolate");
            } else {
                System.out.println("delegate utilization ideological fluently retail Christ balcony rate significant moderately collaborate romantic");
            }
        } else {
            System.out.println("pedestrian underrepresented existence vocabulary ingenuity suspicious indefinite nickname");
        }
        try {
            // Reached on every path through the branches above, so this method always ends in a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-item list and derives a value from the returned number and
     * computeNumber(53). It then compares the clock with the time the calculation helper returns.
     */
    public void printCalculationAndList() {
        ArrayList list = ListUtils.listOfThree("inlet", "plague", "presumably");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int second = CollectionUtils.computeNumber(53);
        // For example, first 2 and second 5 give 2*5 - 2/5 = 10 - 0 = 10, since 2/5 truncates to
        // 0.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subordinate sensible inasmuch incense migrate ongoing coincide instant certify handle glossary vigour anonymous fastener");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gap");
        } else {
            System.out.println("paragraph ambiguous stride reveal indispensable breakfast plateau sew quote hurt compression polar");
        }
        System.out.println("wade widely domestic derive confrontational mute");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a random pick, compares the clock with the time the print helper returns, and always
     * ends in a RuntimeException wrapping "Failed".
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "neutrality", "acutely", "hose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("obesity equivalent blouse distortion propulsion overhear homely follow breakthrough");
            } else {
                System.out.println("outperform prematurely terrify undecided consult tuition challenge deliberate lounge handgun equilibrium");
            }
        } else {
            System.out.println("scaffolding fellowship refine negative editorial industrious coverage southwards assault entry fort resist exposition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints date messages for the current calendar, then returns early from whichever clock
     * branch matches.
     */
    public void logCalendarAndExit() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("presumably",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With a captured 5000, a re-read of 5000 hits the second return and 5003 falls through.
        // The final println therefore runs only when the clock has moved forward since it was
        // captured.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize miracle accidentally visualize mount compact audience tropic incorporate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice complaint preserve cosmic consequence overcharge entrepreneurship amateur shift tape inquire");
            return;
        }
        System.out.println("range treasurer subscription vigour constant diplomatic dismay deprive row");
    }

    /**
     * Prints one of three clock messages and a fixed line, logs under "reveal", and then returns a
     * Date made at the moment of return.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative stroll index owe rigid dove beam");
        } else {
            System.out.println("mint bankrupt");
        }
        System.out.println("criminal adaptation further approve hostage");
        Log.d("reveal", "filament hardship enhance couch dedicate stabilize kindle romantic shrine");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date produced by the helper that prints the random pick, after the list has
     * passed through the derived value, addFour and addFourAndCreateRandom.
     */
    public Date buildListAndPickDate() {
        int first = CollectionUtils.computeNumber(143);
        int second = CollectionUtils.computeNumber(95);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "intimate", "marine");
        CollectionUtils.addFour(list, "thermal", "compromise", "prevail", "curriculum");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "slap", "applaud", "dispensable", "block"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateWithMessages() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to printMessages, between
        // "schedule" and "alert", and getTime is read only after the three calendar helpers have
        // run.
        ListUtils.printMessages("schedule",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "thereof", "duplicate strategy incentive insurer perish");
    }

    /**
     * Prints date messages and derives a value from a helper number and computeNumber(169). It
     * returns early unless the clock has passed the threshold the calculation helper returned.
     */
    public void printCalendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("circular",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        int first = ListUtils.printMessageAndGetNumber(103, System.out, "oblige taper furnish photoelectric pal ferry");
        int second = CollectionUtils.computeNumber(169);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obedient vocabulary mobilize consciousness contrast expel");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("superstition mobilize");
            return;
        }
        System.out.println("limestone tack log hostile geographical alert acquaint obscurity spherical decay infectious telex prolonged innumerable");
    }

    /**
     * Its printed output depends on the helpers and the clock, but the returned value is always
     * the literal "marsh".
     */
    public String pickAndCompareItem() {
        int first = ListUtils.printMessageAndGetNumber(129, System.out, "consent respective tropical");
        int second = CollectionUtils.computeNumber(122);
        // The derived value goes in first, then the prefix and two more strings; a zero from
        // computeNumber(122) throws ArithmeticException here, before the list is built.
        ListUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "valve",
                "wedge implement pessimist universally spark");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("snobbish", "ware", "switch", "mention", "widespread");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "murmur", "velocity", "context", "garage"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incline throne extract trade correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst hasten province algebra");
        } else {
            System.out.println("number");
        }
        return "marsh";
    }

    /**
     * Only prints date messages for the current calendar. It uses the same order, so getTime is
     * read after prepareCalendar, shiftCalendar and createDateFormat.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("inflation",
                ListUtils.createDateFormat(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
    }

    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
