/*
 * Holds independent static and instance routines, most of which print to standard output or the
 * Android log through helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The
 * steps that repeat are: build a raw ArrayList of string literals, shuffle it and print one chosen
 * element; combine two ints as a*b - a/b and print the result; pass one Calendar through a nested
 * chain of ListUtils calls and format it with pattern yyyy-MM-dd; and compare fresh
 * System.currentTimeMillis() readings with an earlier long. The class has no fields, so the
 * methods share no state and can be called in any order. Several instance methods end by throwing
 * a RuntimeException that wraps a checked Exception, and they do so only after their output has
 * been written.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used for instances. The static
 * methods take a String[] they never read, so any array, including null, is accepted.
 */
public class DecoyTasks {
    /**
     * Takes one int from printThenRandomInt and one from randomInt and combines them. It hands the
     * combined value to printLabeledValueThenList, then grows, shuffles and samples the list that
     * call returns.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        int nums = ListUtils.printThenRandomInt(150, System.out, "historian crew");
        int nums2 = SharedHelpers.randomInt(47);
        // Integer division truncates, so nums=10 and nums2=3 give 10*3 - 10/3 = 30 - 3 = 27. nums2
        // must be nonzero, because nums/nums2 throws ArithmeticException on zero. A large product
        // wraps around silently in int.
        ArrayList list = ListUtils.printLabeledValueThenList(nums * nums2 - nums / nums2, System.out, "Useless calculation: ", "comprehensive", "accountable");
        SharedHelpers.addAll(list, "tug", "mobilize", "heater", "exposition");
        // Java evaluates this argument before shuffle runs, so addAllThenRandom receives the list,
        // and makes whatever changes it makes, before the shuffle sees it.
        ListUtils.shuffle(list, LogHelper.addAllThenRandom(list, "strip", "disproportionately", "wedge", "lag"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every value
        // this method passes in is a String literal. The pick uses its own new Random, separate
        // from the one used to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("breed fission displace fringe suspect displace");
    }

    /**
     * Ignores args. Prints a dated line between two labels, then two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        // In x.format(y), Java evaluates x before y, so cal.getTime() is read only after cal has
        // passed through the nested calls, innermost setCalendarFields first. The same Calendar
        // object goes into all three calls.
        LogHelper.printLine("gigantic",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarFields(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violation");
        System.out.println("tightly assumption vigorous subdue spokesman garage pave domestic");
        System.out.println("coefficient exile modification anxiety moist sponsor");
    }

    /**
     * Works like printRandomItemWithCalculation, but both ints come from randomInt. The list is
     * extended and then shuffled with the Random that addTwoThenRandom returns.
     */
    public static void printRandomListItem(String[] args) {
        int j1 = SharedHelpers.randomInt(149);
        int j2 = SharedHelpers.randomInt(94);
        // Example: j1=20 and j2=6 give 120 - 3 = 117. j2 must not be 0 or the division throws.
        ArrayList myList = ListUtils.printLabeledValueThenList(j1 * j2 - j1 / j2, System.out, "Useless calculation: ", "portray", "overlook");
        SharedHelpers.addAll(myList, "urban", "awful", "boost", "esteem");
        ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "untrustworthy", "graze"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        System.out.println("countermeasure rascal restructure");
    }

    /**
     * Prints one of three lines chosen by how the clock reads relative to ts1, then prints a
     * formatted date line and a fixed line.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long ts1 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards. This branch runs
        // only if such a step happens between the two reads.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("infect resent waggon");
        } else {
            System.out.println("slang anniversary bushel");
        }
        Calendar cal = Calendar.getInstance();
        // cal is mutated by the nested calls before getTime() is read, for the same
        // evaluation-order reason as in printFormattedDate.
        LogHelper.printLine("romance",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarFields(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linear");
        System.out.println("bipartisan hardship desperate");
    }

    /**
     * Starts from nine literals, adds one more through addThenRandom, shuffles and prints a pick.
     * It then formats a date from the calendar a helper returns and compares that helper's long
     * result with the clock.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        ArrayList recordList = SharedHelpers.newArrayList("stainless", "excel", "walnut", "sentiment", "vow");
        SharedHelpers.addAll(recordList, "cumulative", "over", "answer", "compelling");
        // addThenRandom takes the new item first and the list second, the reverse of the argument
        // order used by addTwoThenRandom.
        ListUtils.shuffle(recordList, ListUtils.addThenRandom("woodpecker", recordList));
        PrintStream out = System.out;
        // This calendar comes from printItemAndLinesThenCalendar, not Calendar.getInstance, so the
        // date printed below depends on what that helper returns.
        Calendar cal = LogHelper.printItemAndLinesThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(recordList, new Random()), out,
                "arrogant", "seasick virgin hasty violate persistent penetration carry excursion rip hospitality");
        // other is the long that printDateThenTime returns. The checks below compare it with fresh
        // clock readings as milliseconds.
        long other = ListUtils.printDateThenTime("tuberculosis",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarFields(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consumer");
        if (System.currentTimeMillis() < other) {
            System.out.println("biodiversity");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("indicate bump cast philosophy rattle tradesman unified extent barely input dizzy adventure");
        } else {
            System.out.println("contamination endow");
        }
        System.out.println("message endanger grip speculate necessity whoever absolutely milestone clue decidedly");
    }

    /**
     * Prints a single combined value, then a fixed line. Example: j1=5 and j2=7 give 35 - 5/7 = 35
     * - 0 = 35. j2 must be nonzero.
     */
    public static void printCalculation(String[] args) {
        int j1 = SharedHelpers.randomInt(166);
        int j2 = SharedHelpers.randomInt(67);
        ListUtils.printLabeledValue(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        System.out.println("sheriff convict");
    }

    /**
     * Logs at debug level and prints one line chosen by the clock order. It then always throws a
     * RuntimeException whose getCause() is an Exception with message Failed, so the method never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 27; i++) {}
        Log.d("shortage", "qualification summon offspring convert combination whale dynamics");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("surplus fell suspicious lounge odds survival fierce supersonic wring");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("reception thorough calibration monetary trade hum");
        } else {
            System.out.println("portray complexity");
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list whose second entry is a formatted date, extends and shuffles it, and
     * prints a pick. It then runs a clock check against the long the printing helper returns and
     * prints a combined value.
     */
    public void runMixedDemo() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before listOfFive is called, because Java evaluates arguments
        // left to right. One list entry is therefore computed, not a literal.
        ArrayList values = ListUtils.listOfFive("missionary",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarFields(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscurity", "suitcase", "splash");
        ListUtils.shuffle(values, LogHelper.addAllThenRandom(values, "tribute", "inherent", "straightforward", "fellowship"));
        PrintStream out = System.out;
        // printItemThenTime prints the picked item and supplies other. The three-way test compares
        // other with clock readings taken after it.
        long other = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < other) {
            System.out.println("late");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("isolation");
        } else {
            System.out.println("commerce justice presentation prevalent vehicle magistrate composer handbook superiority specification bias perish peril diagnose literally");
        }
        int j1 = SharedHelpers.randomInt(136);
        int j2 = SharedHelpers.randomInt(107);
        // Example: j1=100 and j2=50 give 5000 - 2 = 4998. A zero j2 would throw
        // ArithmeticException.
        ListUtils.printLabeledValue(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        System.out.println("mall antique");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Logs a debug line, then prints a combined value. nums is whatever printThenRandomInt returns
     * for 47.
     */
    public void logAndCalculate() {
        Log.d("spectacle", "scarcity repel bride vocational closet endanger sample");
        int nums = ListUtils.printThenRandomInt(47, System.out, "eject collaborative garage conclusive");
        int nums2 = SharedHelpers.randomInt(96);
        // Example: nums=9 and nums2=4 give 36 - 2 = 34. nums2 must be nonzero.
        ListUtils.printLabeledValue(nums * nums2 - nums / nums2, System.out, "Useless calculation: ");
    }

    /**
     * Has no normal return path: every call ends with a RuntimeException that wraps the Exception
     * Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printThenList, which receives the stream, a text and three literals.
     * Four more literals are added, and one more is added through addThenRandom before the
     * shuffle.
     */
    public void printShuffledListItem() {
        ArrayList dummyList = ListUtils.printThenList(System.out, "drastic excursion latitude", "trifle", "responsibility", "panic");
        SharedHelpers.addAll(dummyList, "datum", "symphony", "entry", "ham");
        ListUtils.shuffle(dummyList, ListUtils.addThenRandom("inland", dummyList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()),
                out);
    }

    /**
     * Prints exactly one of three lines. The first branch needs the wall clock to step back
     * between reads, and the second needs the later read to land in the same millisecond as ts1.
     */
    public void checkTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("eligible ideally motorway locust fastener");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("finite perception sympathetic ancient");
        } else {
            System.out.println("perpendicular decisive diplomatic compression domestic slim construction");
        }
    }

    /**
     * Runs four stages in order: a dated line, a combined value with a clock check, a shuffled
     * pick, and then an unconditional throw. All output is written before the RuntimeException
     * leaves the method.
     */
    public void runAllChecks() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLine("stereo",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        int j1 = ListUtils.printThenRandomInt(17, System.out,
                "woodpecker polarity inexhaustible counsel skeptical lattice membership justifiable");
        int j2 = SharedHelpers.randomInt(48);
        // printLabeledValueThenTime receives the combined value and supplies testCase, which the
        // checks below compare with the clock.
        long testCase = ListUtils.printLabeledValueThenTime(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testCase) {
            System.out.println("irrigation ponder abstract observation global melt qualify completion elevate gear mob ineffective presidency massive");
        } else if (System.currentTimeMillis() == testCase) {
            System.out.println("profitable extreme overestimate nice adoption assault cape grease mining collaborative welfare peacock rear restrict perpendicular");
        } else {
            System.out.println("wonder integrity ruby negotiate leaflet symphony affiliate trench defensive tensile rooster conspicuous boost momentum");
        }
        ArrayList myList = SharedHelpers.newArrayList("humanity", "fatigue", "installment", "extreme", "intimate");
        // The Random that shuffles myList is the one addAllThenRandom returns after it has
        // received the list.
        ListUtils.shuffle(myList, LogHelper.addAllThenRandom(myList, "emerge", "likelihood", "flexible", "empirical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined value. Example: j1=20 and j2=3 give 60 - 6 = 54. j2 must not be 0.
     */
    public void computeCalculation() {
        for (int i = 0; i < 38; i++) {}
        int j1 = SharedHelpers.randomInt(54);
        int j2 = SharedHelpers.randomInt(112);
        ListUtils.printLabeledValue(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing clock readings with
     * ts1.
     */
    public void checkClockOrder() {
        System.out.println("ancient bankrupt fright opium royalty interact cripple");
        for (int i = 0; i < 91; i++) {}
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("suspect entertainment sew pedestrian unfold manufacture sophisticated glider lest yield irrigation prospective counterpart furious");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("overtake fake shareholder charter symptom vocabulary faction supervisor spark destiny");
        } else {
            System.out.println("overestimate");
        }
    }

    /**
     * Shuffles four literals with a new Random and prints a pick made with another new Random. It
     * then runs a clock check against the helper's returned long and prints a combined value.
     */
    public void shuffleAndPrintItem() {
        ArrayList dummyList = ListUtils.listOfFour("predecessor", "jug", "response", "stereotype");
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        long testCase = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), out);
        if (System.currentTimeMillis() < testCase) {
            System.out.println("house petty mend sofa counsel transition goddess sexism pickle Venus");
        } else if (System.currentTimeMillis() == testCase) {
            System.out.println("sponsor");
        } else {
            System.out.println("lounge confront microwave reconcile negotiation defensive botanical unethical vaccinate smash extent irritate practical linger");
        }
        for (int i = 0; i < 30; i++) {}
        int j1 = SharedHelpers.randomInt(38);
        int j2 = SharedHelpers.randomInt(190);
        // Example: j1=30 and j2=100 give 3000 - 0 = 3000, since 30/100 truncates to 0.
        ListUtils.printLabeledValue(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
    }

    /**
     * Like runMixedDemo, it puts a formatted date second in a five-item list, then extends,
     * shuffles and prints a pick.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        ArrayList testList = ListUtils.listOfFive("prevailing",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarFields(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penetration", "clutch", "row");
        // The same literal is passed twice. An ArrayList keeps duplicate entries, so if both are
        // added the value appears twice in the list.
        ListUtils.shuffle(testList, ListUtils.addTwoThenRandom(testList, "prediction", "prediction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a combined value and a fixed line, logs at debug level, then always throws the
     * wrapped Failed exception.
     */
    public void logAndThrowAfterCalculation() {
        int j1 = SharedHelpers.randomInt(141);
        int j2 = SharedHelpers.randomInt(40);
        ListUtils.printLabeledValue(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        System.out.println("advantageous mast convert");
        Log.d("chronically", "literally overall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, prints a fixed line, logs, then always throws. Output
     * always comes before the exception.
     */
    public void printListItemAndThrow() {
        ArrayList stringList = SharedHelpers.newArrayList("astonishment", "report", "inasmuch", "client", "inference");
        ListUtils.shuffle(stringList, LogHelper.addAllThenRandom(stringList, "trick", "aviation", "twilight", "penetration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        System.out.println("drainage decline detach");
        Log.d("rational", "predict appendix");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns jury. The clock check, the list pick and the dated line are printed side
     * effects that do not affect the result.
     */
    public String getLabel() {
        for (int i = 0; i < 31; i++) {}
        long testCase = System.currentTimeMillis();
        if (System.currentTimeMillis() < testCase) {
            System.out.println("stuff clash beetle circular therein decisive intonation propaganda turtle astonishment shame immensely");
        } else if (System.currentTimeMillis() == testCase) {
            System.out.println("ambassador melody prescription pedal collapse");
        } else {
            System.out.println("horn snob shove detect consistent manuscript displace fringe");
        }
        ArrayList toyList = SharedHelpers.newArrayList("proposition", "mechanism", "erroneous", "cosmos", "mature");
        ListUtils.shuffle(toyList, new Random());
        PrintStream out = System.out;
        // This calendar is the one printItemThenCalendar returns after printing the pick, and it
        // is the object the nested calls below receive.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(toyList, new Random()), out);
        LogHelper.printLine("conservative",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarFields(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
        return "jury";
    }

    /**
     * Returns whatever Date printLabeledValueThenDate yields for the combined value. j2 must be
     * nonzero or the division throws before that call is made.
     */
    public Date getCalculatedDate() {
        int j1 = SharedHelpers.randomInt(174);
        int j2 = SharedHelpers.randomInt(33);
        return ListUtils.printLabeledValueThenDate(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns frustrate and writes nothing.
     */
    public String getStatusText() {
        for (int i = 0; i < 36; i++) {}
        return "frustrate";
    }

    /**
     * Takes its calendar from printLinesThenCalendar after that helper receives three texts. It
     * then prints one dated line formatted from that calendar.
     */
    public void printCalendarDate() {
        Calendar currentCal = LogHelper.printLinesThenCalendar(System.out, "hit subject elevate guilt prairie owe frantic", "perspective",
                "extravagant navigate");
        LogHelper.printLine("surplus",
                ListUtils.setFieldThenFormatter(currentCal, 5, ListUtils.setCalendarField(currentCal, 2, ListUtils.setCalendarFields(43, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "violation");
    }

    /**
     * Builds and extends a list, shuffles it and prints a pick. It then formats a date from the
     * calendar returned with the pick and uses the int that printDateThenRandomInt returns as j1.
     */
    public void printShuffledItemAndCalculation() {
        for (int i = 0; i < 15; i++) {}
        ArrayList toyList = SharedHelpers.newArrayList("redefine", "peel", "commend", "exploration", "modernize");
        SharedHelpers.addAll(toyList, "lever", "cleanliness", "patrol", "potentially");
        ListUtils.shuffle(toyList, ListUtils.addThenRandom("massacre", toyList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(toyList, new Random()), out);
        // printDateThenRandomInt receives 56, two labels and the formatted date. Its result
        // becomes j1 in the combined value printed below.
        int j1 = ListUtils.printDateThenRandomInt(56, "forum",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarFields(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        int j2 = SharedHelpers.randomInt(49);
        ListUtils.printLabeledValue(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        System.out.println("disarm romantic location mute yearn consent champion wildlife contradict");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLine("indulge",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarFields(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        System.out.println("plague dominate");
    }

    /**
     * Prints a pick from a shuffled seven-value input, then uses the int that
     * printItemThenRandomInt returns for 147 as j1. Nothing here measures the picked string.
     */
    public void printRandomItemLength() {
        ArrayList dummyList = SharedHelpers.newArrayList("cereal", "incidentally", "interior", "comply", "maid");
        ListUtils.shuffle(dummyList, ListUtils.addTwoThenRandom(dummyList, "immensely", "prestige"));
        PrintStream out = System.out;
        int j1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyList, new Random()), out, 147);
        int j2 = SharedHelpers.randomInt(15);
        // Example: j1=40 and j2=12 give 480 - 3 = 477. j2 must be nonzero.
        ListUtils.printLabeledValue(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns flaw. It first prints a pick, a clock comparison against the helper's long, a
     * dated line and a fixed line.
     */
    public String getResultLabel() {
        ArrayList toyList = SharedHelpers.newArrayList("particular", "jewellery", "questionnaire", "outcome", "moss");
        SharedHelpers.addAll(toyList, "overthrow", "overturn", "geology", "glory");
        ListUtils.shuffle(toyList, ListUtils.addThenRandom("deposit", toyList));
        PrintStream out = System.out;
        long testCase = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(toyList, new Random()), out);
        if (System.currentTimeMillis() < testCase) {
            System.out.println("comedy");
        } else if (System.currentTimeMillis() == testCase) {
            System.out.println("inferior pledge deal bribe shrewd feel tuberculosis strange wrinkle consequence junior handout value breakthrough Roman");
        } else {
            System.out.println("barometer vow");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("bizarre",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarFields(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wither");
        System.out.println("colonial patent denounce instinctively moor");
        return "flaw";
    }

    /**
     * Runs a calculation, a list pick, a dated line with a clock check and a debug log, then
     * always throws. Everything it prints is written before the exception.
     */
    public void runCalculationListAndThrow() {
        int j1 = SharedHelpers.randomInt(107);
        int j2 = SharedHelpers.randomInt(10);
        // Example: j1=7 and j2=2 give 14 - 3 = 11. j2 must be nonzero.
        ListUtils.printLabeledValue(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        ArrayList toyList = ListUtils.printThenList(System.out, "expect documentary fluently", "witty", "determine", "plain");
        SharedHelpers.addAll(toyList, "quantify", "heater", "vicious", "southwards");
        ListUtils.shuffle(toyList, ListUtils.addThenRandom("flame", toyList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(toyList, new Random()), out);
        // cal comes from printItemThenCalendar. testCase is the long that printDateThenTime
        // returns after it receives the formatted date.
        long testCase = ListUtils.printDateThenTime("stitch",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarFields(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "way");
        if (System.currentTimeMillis() < testCase) {
            System.out.println("mechanism mourn nourish mismanagement summon denial");
        } else if (System.currentTimeMillis() == testCase) {
            System.out.println("notoriously");
        } else {
            System.out.println("troop exclusive");
        }
        Log.d("convert", "authorization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three literals and prints a pick and two texts through a helper that also returns
     * the calendar. It then prints one dated line from that calendar and a fixed line.
     */
    public void printListItemAndDate() {
        ArrayList toyList = ListUtils.listOfThree("overthrow", "entrepreneur", "spice");
        ListUtils.shuffle(toyList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndLinesThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(toyList, new Random()), out,
                "prolonged", "ally");
        LogHelper.printLine("maintenance",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        System.out.println("consumption");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Logs, builds and extends a list, shuffles it and prints a pick. It uses the int returned
     * with the pick for a combined value, then ends with a clock-order check against a fresh ts1.
     */
    public void runListAndTimeChecks() {
        Log.d("replacement", "obstacle limb reconcile situated alternate gap govern ashore seasick");
        ArrayList myList = ListUtils.printThenList(System.out, "ponder quench length valuable validity enrich junction exotic", "rectify",
                "magnify", "dizzy");
        SharedHelpers.addAll(myList, "humanity", "exemplify", "perpetual", "manual");
        ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "specialist", "buffalo"));
        PrintStream out = System.out;
        int j1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, 63);
        int j2 = SharedHelpers.randomInt(133);
        // Example: j1=50 and j2=10 give 500 - 5 = 495. A zero j2 would throw ArithmeticException.
        ListUtils.printLabeledValue(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // ts1 is read here, after all earlier output, so this check measures only the time between
        // this read and the comparisons that follow.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("bewilder particular significant spokesman scope disarm recommend");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("verse hymn consult clasp notion global plough bandit whisker denote probe");
        } else {
            System.out.println("cancel deputy diminish makeup inevitable");
        }
    }
}
