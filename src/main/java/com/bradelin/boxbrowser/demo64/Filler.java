/*
 * Runs a set of independent routines, instance and static, that each print or log text, build a
 * small list of strings, shuffle it and print a randomly chosen entry, compute integer expressions
 * from random ints, and format calendar dates with the pattern "yyyy-MM-dd". The class has no
 * fields, so the methods share no state and can be called in any order. Most steps hand one
 * helper's result straight into the next call, so a method's work runs in the order its arguments
 * are evaluated. Four methods end with a try block that throws a RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Filler {
    /**
     * First prints one of three messages chosen by a clock comparison. It then builds a list from
     * an arithmetic result, extends and shuffles it, and picks an item. Last, it gets a Calendar
     * back from printing that pick and logs the calendar as a formatted date.
     */
    public void buildListAndLogDate() {
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and read again in each test, so a message is
        // chosen by comparing later reads with it. A later read normally equals startTime within
        // the same millisecond and is greater afterward. The first branch runs only if
        // System.currentTimeMillis, which follows the wall clock and is not monotonic, steps
        // backward. Each test re-reads the clock, so the equality test uses a different reading
        // from the less-than test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sting deficient guard snail lobby prevailing novel resident serpent muse undertaking promptly genuine ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpentry");
        } else {
            System.out.println("adjoin dry hospitality modification feasibility scheme awake energize hurrah");
        }
        int b = SharedHelpers.randomInt(118);
        int c = SharedHelpers.randomInt(66);
        // b * c - b / c is int arithmetic and the division truncates toward zero. For example, b =
        // 10 and c = 3 give 30 - 3 = 27, and b = 2 and c = 5 give 10 - 0 = 10. If c comes back as
        // 0, the division throws ArithmeticException before anything is printed. The expression is
        // fully evaluated before the helper is entered.
        ArrayList list = ListUtils.printResultAndList(b * c - b / c, System.out, "Useless calculation: ", "bother", "latitude");
        SharedHelpers.addAll(list, "orchard", "valuable", "Heaven", "stability");
        // The Random given to shuffle comes from addAndCreateRandom, which receives the same list.
        // Java evaluates that argument completely before shuffle starts, so whatever the call does
        // to the list is finished before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("confidential", list));
        PrintStream out = System.out;
        // randomItem reads from a raw ArrayList, so its result is cast to String, and a non-String
        // element would make the cast throw ClassCastException. Every literal this class puts into
        // its lists is a String. The Calendar returned here is the one the next call modifies and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndCreateFormat with setMonth's result. Only after that returns is
        // calendar.getTime() evaluated as the format argument, so the formatted text reflects
        // whatever those calls did to calendar. The same chain, differing only in setYear's first
        // argument, recurs throughout the class.
        LogHelper.logDate("standardize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
    }

    /**
     * Draws two random ints and passes b * c - b / c, a label and System.out to printResult,
     * following the same arithmetic as in buildListAndLogDate.
     */
    public void printCalculation() {
        // Useless calculation
        int b = SharedHelpers.randomInt(137);
        int c = SharedHelpers.randomInt(37);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints a random pick. It uses the time value returned with
     * that print to choose one of three messages. It then prints an arithmetic result and a
     * closing line.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = ListUtils.listOfFour("ginger", "campaign", "excessive", "philosopher");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is what the following comparisons treat as a millisecond
        // timestamp.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Here time comes from printItemAndGetTime rather than a local clock read, so the branch
        // depends on how that value relates to the current clock. A value later than now selects
        // the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("release retail justified locality originate block decimal virtual insulator furnish category locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle representative tribute hostile herd dioxide overlap rustle streamline deliberate");
        } else {
            System.out.println("assume gangster homogeneous obligation exclamation deem waver");
        }
        // Useless calculation
        int b = SharedHelpers.randomInt(176);
        int c = SharedHelpers.randomInt(27);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("genuine assault dispatch tangled");
    }

    /**
     * The first operand comes from logDateAndNextInt after the date chain has run, and the second
     * comes from randomInt. The time returned with the printed result then drives the three-way
     * message choice.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built completely, through the set calls, format and getTime, before
        // logDateAndNextInt runs, because it is one of that call's arguments.
        int first = ListUtils.logDateAndNextInt(23, "ferry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        int second = SharedHelpers.randomInt(88);
        // first * second - first / second is evaluated before printResultAndGetTime is entered;
        // first = 7 and second = 2 give 14 - 3 = 11.
        long time = LogHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "prevention", "verse");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation mop compensate flame ecosystem indifferent subdue testify bump anonymous torque inclination bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure circular gleam hospitality rapidity ideology dominant collaborative pragmatic attendance endanger analogue desert agitation petty");
        } else {
            System.out.println("baffle");
        }
        // Useless loop
        for (int i = 0; i < 98; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cosmic", "metropolitan", "troublesome", "garment", "flexible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("originate guesstimate reinforce brand materialize deprive gorgeous");
    }

    /**
     * Prints a clock-comparison message, shuffles a fixed four-word list, prints and logs a random
     * pick, and logs a formatted date from the Calendar that call returns. It returns the constant
     * "worship" whatever happened before.
     */
    public String compareTimeAndLogDate() {
        // Useless loop
        for (int i = 0; i < 63; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("seaport extent pierce cherish nap rinse plump echo partition sensible innovation endless retard");
        } else {
            System.out.println("coastal initiative perpetual shift pause mansion");
        }
        ArrayList list = ListUtils.listOfFour("hazard", "junior", "disposal", "seaport");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from this call, not from Calendar.getInstance,
        // so the date logged depends on what printItemLogAndGetCalendar returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "clue", "smuggle");
        LogHelper.logDate("metallurgy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
        // The returned literal carries no result of the work above.
        return "worship";
    }

    /**
     * Logs a formatted date and then throws, so every call that gets past the logging ends in a
     * RuntimeException that callers must expect.
     */
    public void logFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coincide",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        // Throwing a checked Exception and wrapping it in the catch lets the method fail without a
        // throws clause. The RuntimeException's cause is the Exception with message "Failed",
        // which a caller reaches through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Passes two fixed strings to LogHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date createDate() {
        return LogHelper.logAndGetDate("perpendicular", "conflict requisite");
    }

    /**
     * Shuffles a four-word list and prints a pick, getting a Calendar back, then formats that
     * Calendar into a logging call. The first operand comes from the object that logging call
     * returns, and a second random int completes the printed expression.
     */
    public void randomCalendarDraw() {
        ArrayList list = ListUtils.listOfFour("mint", "genetic", "membership", "realm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // If the returned object is a java.util.Random, nextInt(64) yields a value from 0 to 63.
        // The date string passed in is fully formatted before the logging call runs.
        int nextInt = LogHelper.logDateAndCreateRandom("analogue",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife", "retirement",
                "accidentally literacy edit dorm incorporate excuse spoil grave alert").nextInt(64);
        int c = SharedHelpers.randomInt(184);
        // With nextInt = 63 and c = 10 the printed value is 630 - 6 = 624.
        ListUtils.printResult(nextInt * c - nextInt / c, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date formatted and prints a message. It then shuffles a five-word list with
     * a Random whose creation also receives the list, and prints a pick. Last, it prints an
     * expression whose first operand comes back from printing that pick.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rooster",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        System.out.println("impress cherish fragile wasteful skeptical conception obscurity hymn snobbish tuition");
        // Useless loop
        for (int i = 0; i < 28; i++) {}
        ArrayList list = SharedHelpers.newArrayList("mourn", "arrogant", "compact", "subsidy", "bachelor");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("throne", list));
        PrintStream out = System.out;
        // count is returned by the same call that prints the chosen item, so it exists only after
        // the shuffle and pick; 117 is passed through to printItemAndNextInt.
        int count = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 117);
        int c = SharedHelpers.randomInt(16);
        // This variant takes two extra strings after the label; the expression is evaluated before
        // the call.
        ListUtils.printResultAndLog(count * c - count / c, System.out, "Useless calculation: ", "trifle",
                "magnify personality excess snobbish interpret");
    }

    /**
     * Builds a five-word list and shuffles it with a Random from a call that also receives three
     * more words and the list, then prints and logs a pick. Last, it prints an expression whose
     * first operand comes from printAndNextInt.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("municipal", "spectacle", "stillness", "poultry", "axis");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dropout", "appropriation", "gorgeous"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "mistress",
                "circulation");
        // b comes from printAndNextInt, which also gets System.out and a fixed message, and is
        // produced before c is drawn.
        int b = ListUtils.printAndNextInt(93, System.out, "bound delicate historian throne influential");
        int c = SharedHelpers.randomInt(73);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndList, adds four literals, then shuffles and prints one random
     * entry; it returns nothing and computes no expression.
     */
    public void shuffleExtendedList() {
        ArrayList list = LogHelper.logAndList("operation", "attendant conquer dictator awful limestone landmark stereotype bump",
                "inquire", "row", "interpret");
        SharedHelpers.addAll(list, "recommend", "oxidize", "tropical", "slave");
        // SharedHelpers.addAll and addTwoAndCreateRandom both receive the list before it is shuffled, so their
        // additions can be chosen by randomItem.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "walnut", "observe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Follows the same steps as shuffleAndCalculate but starts the list via printAndList. It ends
     * with an expression whose first operand comes from printItemAndNextInt with 122.
     */
    public void extendShuffleAndCalculate() {
        ArrayList list = ListUtils.printAndList(System.out, "suspicious dominate yearn facility administration finely", "hail", "handy",
                "biodiversity");
        SharedHelpers.addAll(list, "theme", "hum", "suppress", "convincing");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("regulation", list));
        PrintStream out = System.out;
        // count only exists after the pick is printed, so the expression's output always follows
        // that line.
        int count = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 122);
        int c = SharedHelpers.randomInt(51);
        ListUtils.printResult(count * c - count / c, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a clock-comparison message, an arithmetic result and a fixed line. It then logs a
     * formatted date while building a list, extends and shuffles the list, prints a pick and
     * returns the literal "courageous".
     */
    public String compareTimeAndPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("justified");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alongside hypothesis debris");
        } else {
            System.out.println("fulfill widespread boiler receipt");
        }
        // Useless calculation
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(175);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("lighter intervene consolidate conversion brace");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date as an argument, so the date chain completes
        // before the list exists.
        ArrayList list = ListUtils.logDateAndList("sneeze",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack", "consolidate", "epidemic");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "harsh", "circulation", "burner"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The fixed return does not depend on the pick.
        return "courageous";
    }

    /**
     * Prints a clock-comparison message, then gets a list from printing an arithmetic result whose
     * first operand comes from logAndNextInt. It shuffles that list with a new Random and prints a
     * pick and a closing line.
     */
    public void compareTimeAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("entitle gathering devour fixture mechanics implement studio resident ponder puzzle cite welfare luminous concession inherit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yacht orchestra immensely regularity privilege complaint integral gap");
        } else {
            System.out.println("inspiration surgical deviate immerse shortage association action trade specialize disarm pore tact mosque");
        }
        int c = ListUtils.logAndNextInt(130, "flaw", "maid paralyse speculate lawsuit propaganda respectable");
        int d = SharedHelpers.randomInt(129);
        // printResultAndList both prints the expression and returns the list shuffled next, so the
        // list's contents depend on that call. For example, c = 4 and d = 3 give 12 - 1 = 11.
        ArrayList list = ListUtils.printResultAndList(c * d - c / d, System.out, "Useless calculation: ", "integral", "spice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("signify fixture");
    }

    /**
     * Returns a fresh Date taken at the end of the method, not the time value used for the
     * comparison; the steps in between only produce output.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // startMillis comes from logDateAndGetTime after the date chain has been built and
        // formatted, and the tests below compare it with System.currentTimeMillis as a millisecond
        // timestamp.
        long startMillis = ListUtils.logDateAndGetTime("freight",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("valve marvel filter absolutely weaver punch obscurity realm rhetorical lounge exile seaside melt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deform distinctive offensive accountant dissipate integral conform forthcoming receiver meditate defensive challenge nightmare");
        } else {
            System.out.println("fossil cafeteria ideally finite smuggle statistics thesis concern ongoing earnings questionnaire gnaw");
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "salute generalize immense guard bug consumer trifle aid", "even",
                "location");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "lease",
                "refine emigrate utilization replacement accountable incorporate plague");
        // Useless loop
        for (int i = 0; i < 85; i++) {}
        // new Date() records the clock at this point, so it is later than or equal to the reads
        // above unless the wall clock moved back.
        return new Date();
    }

    /**
     * Writes a debug entry, then prints an arithmetic result and gets a list back from that print,
     * which it shuffles and picks from. Printing the pick returns a Calendar, which is logged as a
     * formatted date. It then prints a line and returns "cloak".
     */
    public String calculateAndLogDate() {
        // Log.d writes at Android's debug level; the first argument is the tag and the second the
        // message.
        Log.d("eliminate", "lack");
        // Useless loop
        for (int i = 0; i < 23; i++) {}
        int b = SharedHelpers.randomInt(78);
        int c = SharedHelpers.randomInt(77);
        ArrayList list = ListUtils.printResultAndList(b * c - b / c, System.out, "Useless calculation: ", "blunder", "cluster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned here, so the date logged depends on
        // this call and the set calls.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("trick",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        System.out.println("compulsory restructure mustard postdoctoral pamphlet squash homely nursery category");
        return "cloak";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("enrich prospect exceptional visa hazardous elaborately rapidity rapidity");
    }

    /**
     * Shuffles and picks from a five-word list and uses the time returned by the print to choose
     * one of three messages. It then prints an expression whose first operand comes from
     * logDateAndNextInt.
     */
    public void compareRandomItemTime() {
        ArrayList list = SharedHelpers.newArrayList("subtle", "territory", "softness", "skip", "prejudice");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "photography", "skip"));
        PrintStream out = System.out;
        // endMillis is compared with fresh clock reads below: a value ahead of the clock selects
        // the first message, an equal one the second, and anything earlier the third.
        long endMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("virtually engage morality tough acquaintance subdue essential");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("tower commerce equator outweigh monster shark");
        } else {
            System.out.println("forthcoming drift habitual exclamation locust nominate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated in full before logDateAndNextInt runs, so b comes from a
        // call that has already received the formatted date.
        int b = ListUtils.logDateAndNextInt(62, "integral",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        int c = SharedHelpers.randomInt(84);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Shuffles and prints a pick from a four-word list and prints a line. It then logs the current
     * date formatted and writes a debug entry.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFour("emerge", "twilight", "ginger", "existence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("trigger");
        Calendar calendar = Calendar.getInstance();
        // calendar was just created by Calendar.getInstance, so before the set calls it holds the
        // current time in the default time zone and locale.
        LogHelper.logDate("offence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        // Useless loop
        for (int i = 0; i < 55; i++) {}
        Log.d("ponder", "capability fatal hit perspective ingenuity");
    }

    /**
     * Prints a line and a debug entry, then prints an arithmetic result from two random ints;
     * nothing is returned.
     */
    public void logAndCalculate() {
        System.out.println("desolate worldwide orientation");
        Log.d("litter", "ambition pipe");
        // Useless loop
        for (int i = 0; i < 17; i++) {}
        // Useless calculation
        int b = SharedHelpers.randomInt(175);
        int c = SharedHelpers.randomInt(128);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, logs and prints fixed text, and logs a formatted date. It then
     * throws a RuntimeException wrapping a checked Exception, so all output appears before the
     * throw.
     */
    public void printCalculationAndThrow() {
        int b = SharedHelpers.randomInt(166);
        int c = SharedHelpers.randomInt(136);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 29; i++) {}
        Log.d("smuggle", "property grove peculiarity rectify metropolitan tensile facilitate ecological distinction");
        System.out.println("erupt stroll memo trigger ultimate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pluck",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes one debug-level entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("outsource", "deposit flame velvet faultless hospitality hesitate");
    }

    /**
     * Shuffles a four-word list and prints a pick, then logs and prints fixed text. Finally it
     * logs the current date formatted through the shared set chain.
     */
    public void logDateAndPrint() {
        ArrayList list = ListUtils.listOfFour("flee", "complexity", "entry", "shipwreck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Useless loop
        for (int i = 0; i < 7; i++) {}
        Log.d("toss", "suspicious gather applicable");
        System.out.println("modification cartoon henceforth hypothesis approximately mint chronicle penalty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grand",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
    }

    /**
     * Shuffles a five-word list and prints a pick, then gets a Calendar from
     * printLogAndGetCalendar. It formats that Calendar into the argument of logDateAndNextInt and
     * prints an expression built from the returned int and a random one.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = SharedHelpers.newArrayList("govern", "excuse", "extent", "forum", "degradation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dry", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Useless loop
        for (int i = 0; i < 92; i++) {}
        // This Calendar, not a new instance, is the one the set calls modify and format below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "extra permanent stray potentially incapable applicable surpass thrive",
                "vigour", "wrestle foster serpent blouse analogy quantitative indicative scan");
        int b = ListUtils.logDateAndNextInt(23, "representative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        int c = SharedHelpers.randomInt(72);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list and an arithmetic result, then throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void pickAndCalculateThenThrow() {
        ArrayList list = ListUtils.listOfThree("tropic", "commonplace", "warrant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 171);
        int c = SharedHelpers.randomInt(30);
        ListUtils.printResult(count * c - count / c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-comparison message, an expression whose first operand comes from
     * printAndNextInt, and a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("civilian destructive compatible chain nominate pedestrian");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("thereafter comparable");
        } else {
            System.out.println("intervene tensile markedly gathering thoughtless facilitate");
        }
        int b = ListUtils.printAndNextInt(138, System.out, "strive monopoly ascend probe consultancy team exertion ideology");
        int c = SharedHelpers.randomInt(116);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 83; i++) {}
        System.out.println("commonwealth composition harmonious closet senseless gown singular directory");
    }

    /**
     * Logs the current date formatted and returns the fixed string "lengthen", which does not
     * depend on the log.
     */
    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("manifest",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        return "lengthen";
    }

    /**
     * Follows the same steps as formatDateLog with different tags and a different setYear first
     * argument, and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("momentary",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
    }

    /**
     * Prints a fixed line, then throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("memorable systematic hose jealousy ready violation moist transition drastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one arithmetic result from two random ints; b = 9 and c = 4 give 36 - 2 = 34.
     */
    public void printSecondCalculation() {
        // Useless calculation
        int b = SharedHelpers.randomInt(167);
        int c = SharedHelpers.randomInt(175);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
    }
}
