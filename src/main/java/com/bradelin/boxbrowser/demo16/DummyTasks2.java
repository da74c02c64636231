/*
 * Groups independent filler routines in a class with no fields, so no state is shared and the
 * methods can be called in any order, statically or on any instance. Each routine chains console
 * prints, android.util.Log debug messages, small string lists that are shuffled before one element
 * is picked and printed, an integer product from two helper numbers, and a date string built by
 * three nested ListUtils calls on a Calendar. Many routines compare a long against separate
 * System.currentTimeMillis() reads, and that comparison only chooses which fixed line is printed.
 * Some return a Date from a helper or a constant String. Two always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class DummyTasks2 {
    /**
     * Prints and logs fixed text, then builds a date string and passes it with two words to
     * ListUtils.logAndGetTime; the returned long decides the final output. Each early return ends
     * the method, so the last println runs only when neither clock test matched.
     */
    public void printFillerAndExit() {
        System.out.println("decisive sofa view oblige humidity nutritious evenly");
        Log.d("owe", "rate enthusiastic sponsor");
        // The loop body is empty; it runs 36 times and changes no state.
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setRandomYear receives calendar, its result goes to
        // setMonth, and that result goes to setDayAndGetFormat along with the "yyyy-MM-dd"
        // pattern. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after all three calls return, and the string reflects the calendar as they left it.
        // The same chain recurs through the class with only the first setRandomYear number
        // changing.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("appendix", dateStr, "denationalize");
        // Each comparison takes its own System.currentTimeMillis() read, so the == test below
        // compares a later clock value than this < test does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("usage foreign category modesty quench sensible disappear");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocational");
            return;
        }

        System.out.println("forum distribution prevail bruise tempting mercury shed prose ballet haul inspiration willow boast contribute sensible");
    }

    /**
     * Returns whatever Date LogHelper.logDateAndGetDate gives for the date string; the integer and
     * the shuffled list only feed printing helpers along the way. The calendar for the date chain
     * comes from LogHelper.printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public Date buildCalculatedDatedEntry() {
        // The argument passed to SharedHelpers.randomInt differs from method to method, so the result depends on what
        // SharedHelpers.randomInt returns for it.
        int num1 = SharedHelpers.randomInt(86);
        int num2 = SharedHelpers.randomInt(56);
        // Integer division truncates, and num2 must be nonzero or the division throws
        // ArithmeticException. Example: num1 = 7 and num2 = 3 give 21 - 2 = 19. A product too
        // large for int wraps around silently.
        int result = (num1 * num2) - (num1 / num2);
        // The result is handed to printResultAndListOf, and the list it returns, built from the
        // two words passed, is what gets shuffled and picked from.
        ArrayList<String> items = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "utilization", "execution");
        // A new unseeded Random per call means the order cannot be repeated between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // pickRandom is given its own new Random rather than the generator used for the shuffle.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream, "reactor",
                "salute exile enlighten urbanization perimeter junction hostage conspicuous graphite");
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logDateAndGetDate("warning", dateString, "pineapple");
    }

    /**
     * Runs an empty loop 43 times; it produces no output, changes no state and has no effect a
     * caller can see.
     */
    public void emptyLoop() {
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
    }

    /**
     * Builds a list through LogHelper.printAndMakeList, adds four words, shuffles it and prints a
     * pick, then computes and prints an integer whose first factor comes from
     * ListUtils.logAndGetNumber applied to the formatted date.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "define", "lack", "positively reception squash", "favor");
        SharedHelpers.addAll(items, "bronze", "engage", "pessimist", "slavery");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndGetRandom
        // does to items with the two extra words is finished before the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "beetle", "wrestle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 comes from logAndGetNumber, called with 154 and the date string, rather than from
        // randomInt, so its range depends on that helper.
        int num1 = ListUtils.logAndGetNumber(154, "instantaneous", dateString, "tribute");
        int num2 = SharedHelpers.randomInt(74);
        // Example: num1 = 10 and num2 = 4 give 40 - 2 = 38. A num2 of 0 would throw
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("damn magnify unethical");
    }

    /**
     * Prints a computed integer, shuffles three words and prints one, then compares the long from
     * LogHelper.logAllAndGetTime with the clock to choose one of three lines. The closing println
     * runs on every path.
     */
    public static void calculateAndCompareDate(String[] args) {
        int num1 = SharedHelpers.randomInt(105);
        int num2 = SharedHelpers.randomInt(18);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        ArrayList<String> items = ListUtils.listOfThree("whisper", "novel", "unintentionally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = LogHelper.logAllAndGetTime("quartz", dateString, "preindustrial", "disorder", "isolation spacious");
        // The else branch runs when the first read is not below timestamp and the second, later
        // read is not equal to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpret receptionist grim reveal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof intense bridge resent urbanization");
        } else {
            System.out.println("handicap bait remove milestone shareholder urban thereof inorganic sharply");
        }
        System.out.println("scarlet interpret adopt smash competitive");
    }

    /**
     * Writes one debug-level message through android.util.Log and does nothing else.
     */
    public void logFiller() {
        Log.d("opponent", "bride trap flaw critical ordinarily executive");
    }

    /**
     * Returns "tutor" on every path; the clock comparison only chooses which line is printed
     * first. num1 comes from printLabelAndGetNumber. The long compared with the clock is returned
     * by printResultAndGetTime, which receives the computed result.
     */
    public String reportDateAndTime() {
        Calendar localCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(localCalendar, 5,
                ListUtils.setMonth(localCalendar, 2, ListUtils.setRandomYear(24, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime());
        LogHelper.logDate("perplex", dateString, "stimulate");
        int num1 = ListUtils.printLabelAndGetNumber(131, System.out, "blush recommendation dwell waggon hamper");
        int num2 = SharedHelpers.randomInt(168);
        // Example: num1 = 5 and num2 = 2 give 10 - 2 = 8.
        int result = num1 * num2 - num1 / num2;
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("genius inevitable");
            return "tutor";
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ginger jealousy trader impair drastically detach philosophy invasion");
            return "tutor";
        }
        System.out.println("counsel overall stationery evenly relieved jerk misfortune forecast");
        return "tutor";
    }

    /**
     * Compares the clock with itself moments apart: timeEarly is read first and each branch test
     * takes a newer read. Because currentTimeMillis is wall-clock time, the < branch is reached
     * only if the system clock is set back between reads. The != branch catches any forward
     * movement, and the last branch means the millisecond did not change.
     */
    public void shuffleAndCalculate() {
        long timeEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEarly) {
            System.out.println("disproportionately");
        } else if (System.currentTimeMillis() != timeEarly) {
            System.out.println("gramophone bridge extent cosmic curly snack ruthless");
        } else {
            System.out.println("session oxide comprehensive propeller generosity striking domestic blast");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("transaction", "affiliate", "poetry", "marvel", "restructure");
        // The second argument is evaluated before shuffle runs, so anything addTwoAndGetRandom
        // does to itemList with "overestimate" and "transmit" is already done when the shuffle
        // starts.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "overestimate", "transmit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // With num2 from SharedHelpers.randomInt(158), num1 / num2 is 0 whenever num1 is smaller than num2. In that
        // case the result is just the product.
        int num1 = LogHelper.printAndGetNumber(92, System.out, "stride finance pumpkin distract obstacle further presidency", "displace", "diversion fixture dismay");
        int num2 = SharedHelpers.randomInt(158);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, after three more are passed to addThreeAndGetRandom, and prints a pick.
     * The Calendar returned by that printing helper is what the date chain works on. The date is
     * then logged, a Log.d message is written, and one of three lines is printed from a clock
     * self-comparison.
     */
    public void shuffleAndExit() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("erosion", "mourn", "idealism", "warrant", "refrain");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "deterioration", "combustion", "scarlet"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("velvet", formattedDate, "rash");

        // Empty loop of 82 iterations; it has no effect.
        for (int i = 0; i < 82; i++) {
        }
        String tag = "contaminate";
        String message = "implore discourse exploration presentation succession mobilize";
        Log.d(tag, message);

        long currentTime = System.currentTimeMillis();
        // currentTime and the test reads all come from the wall clock, so < requires the clock to
        // step back, and == means no millisecond boundary passed between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trace lofty simultaneous election measure disappear axis disgrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orbit piston crisis everlasting imitate caution lobby humidity tutor moss assume stagger endurance");
        } else {
            System.out.println("bipartisan readjust sexism cumulative bother");
        }
    }

    /**
     * Prints a line and logs the formatted date under "minority", then returns the constant
     * "dolphin" whatever the logging does.
     */
    public String logDateAndReturn() {
        System.out.println("similarity reveal shrill spite");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "minority";
        String message = "arrogant";
        LogHelper.logDate(tag, dateString, message);
        return "dolphin";
    }

    /**
     * Only chooses among three printed lines by comparing two wall-clock reads, then writes one
     * debug log line.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rap fabric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("otherwise basin squash retirement decorative waggon presentation adversity productivity prey");
        } else {
            System.out.println("suburban species variation frame concession dove trolley wither eloquent skip refugee");
        }
        Log.d("rear", "symptom formal skip complication hinder");
    }

    /**
     * Logs the formatted date under "erect"; the 21-iteration loop afterwards does nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("erect", date, "corrosion");
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison, then builds a date string and places
     * it in a five-word list that is shuffled and picked from.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lest consumer courtesy bypass tribute interfere range wither infinity introduce tease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("esteem evaporate immensely deposit cubic");
        } else {
            System.out.println("diversion sandwich formula vector excess");
        }
        System.out.println("regiment");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five entries, so it can be the item that gets
        // printed.
        ArrayList<String> strings = ListUtils.listOfFive("inversely", dateString, "gratitude", "groundless", "interface");
        // addAndGetRandom takes the extra word first and the list second, the reverse order of the
        // addTwo and addFour helpers; it still runs before shuffle.
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom("courageous", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
        int num1 = SharedHelpers.randomInt(186);
        int num2 = SharedHelpers.randomInt(21);
        // Example: num1 = 9 and num2 = 4 give 36 - 2 = 34. randomInt(21) returning 0 would make
        // the division throw.
        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logDateAndGetDate. Before that it prints a clock-dependent
     * line and computes an integer from printAndGetNumber and randomInt. It also builds, shuffles
     * and picks from a list, and printItemAndGetCalendar supplies the calendar for the date chain.
     */
    public Date buildDatedListEntry() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clamp pants");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trap multitude chronicle retailer ivory panic recurrence blush initial evaluation conspicuous arch unethical reptile");
        } else {
            System.out.println("magician deformation desperate footpath prominent intermediate");
        }
        int num1 = LogHelper.printAndGetNumber(83, System.out, "schedule", "blouse", "novelty snob qualitative hook cornerstone polarity athletics entrepreneur furious mitten");
        int num2 = SharedHelpers.randomInt(91);
        int result = num1 * num2 - num1 / num2;
        // The calculated result is printed first. The returned list starts with the two given
        // words, and SharedHelpers.addAll then adds four more.
        ArrayList<String> items = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "triangular", "reflective");
        SharedHelpers.addAll(items, "destiny", "deforestation", "noted", "adverse");
        // addFourAndGetRandom is evaluated with its four words before shuffle starts, so its
        // effect on items comes before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "thrash", "commodity", "clip", "anybody"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logDateAndGetDate("auxiliary", dateString, "exemplify");
    }

    /**
     * printResultAndListOf prints the result and supplies the list. Four words are added, and four
     * more go to addFourAndGetRandom before the shuffle. One pick is printed, followed by
     * "romantic".
     */
    public void shuffleAndPrintList() {
        int num1 = SharedHelpers.randomInt(116);
        int num2 = SharedHelpers.randomInt(167);
        // Example: num1 = 50 and num2 = 12 give 600 - 4 = 596.
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> items = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "calibration", "thrash");
        SharedHelpers.addAll(items, "stockbroker", "executive", "gracious", "grateful");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "hymn", "stone", "head", "precedent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("romantic");
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
    }

    /**
     * Shuffles, prints and logs, then always ends by throwing. The checked Exception created below
     * is caught at once and rethrown inside a RuntimeException, so callers need no throws clause
     * and can reach the original through getCause(). No path returns normally.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        String str1 = "soothe variance hypothesis vigorous subordinate";
        String str2 = "torpedo";
        String str3 = "dysfunction";

        ArrayList<String> items = LogHelper.printAndMakeSmallList(out, str1, str2, str3);

        Random randomGenerator1 = new Random();
        ListUtils.shuffle(items, randomGenerator1);

        PrintStream out1 = System.out;
        // The long used in the comparison is whatever printItemAndGetTime returns after printing
        // the pick, so the branch depends on that helper's value rather than on a clock read taken
        // here.
        long randomValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out1);

        if (System.currentTimeMillis() < randomValue) {
            System.out.println("tuna perpendicular unexpected urge dependant homely vital superb perfect pamphlet overlap purify");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("blouse superstition peer devour complement fossil simple pregnant version summary baron agony fitness simulate");
        } else {
            System.out.println("salute conventional sturdy concern crash");
        }

        for (int i = 0; i < 8; i++) {
        }

        String tag = "inject";
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to ListUtils.logAll as its second argument, after the tag
        // and before three more strings.
        String message = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String str5 = "evaporate";
        String str6 = "overhear";
        String str7 = "meditate subtle goddess economics countermeasure";
        ListUtils.logAll(tag, message, str5, str6, str7);

        try {
            // RuntimeException(Throwable) takes its own message from the cause's toString(), so
            // the text "Failed" appears in both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list and prints a pick, prints a fixed line, and prints one of three lines from
     * two wall-clock reads. Like throwWrappedFailure, it always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("confine", "decisive", "respectable", "address", "promotion");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("urge", items));

        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out1);

        PrintStream out = System.out;
        out.println("assassinate dweller rapidity impose slash microprocessor flatter paragraph widen encourage");

        for (int i = 0; i < 67; i++) {
            // Do nothing
        }

        long currentTimestamp = System.currentTimeMillis();

        // The outer >= and the inner == each take their own read, so equality is tested against a
        // read taken after the outer test passed.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                out.println("witty");
            } else {
                out.println("deduction startle periodical contrary frustrate circumstance obesity outside locality");
            }
        } else {
            out.println("reproduction option fabrication immersive diminish criticism endow bridge energize initiate scandal exploration fuss reckon conception");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, then builds a list from four strings through printAndMakeList and
     * passes four more words to addFourAndGetRandom before the shuffle. The long returned when the
     * pick is printed selects one of three final lines.
     */
    public void printCalculationAndItem() {
        int num1 = SharedHelpers.randomInt(25);
        int num2 = SharedHelpers.randomInt(176);
        // Example: num1 = 24 and num2 = 5 give 120 - 4 = 116.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        String message1 = "stern fiscal impress merge legend insufficient simultaneously entry";
        ArrayList<String> stringList = LogHelper.printAndMakeList(out, message1, "void", "keen jail scorch ass", "election");

        ListUtils.shuffle(stringList, LogHelper.addFourAndGetRandom(stringList, "installment", "underfunded", "classic", "electrician"));

        PrintStream out1 = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out1);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drummer striking hesitate emphasize couch position cereal quest");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("dealer flask");
        } else {
            System.out.println("bemoan");
        }
    }

    /**
     * Computes and prints one integer. Example: num1 = 15 and num2 = 4 give 60 - 3 = 57. num2 of 0
     * would throw ArithmeticException.
     */
    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(117);
        int num2 = SharedHelpers.randomInt(172);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words after passing "filament" to addAndGetRandom and prints a pick. It then
     * prints one of three lines from a clock self-comparison, prints a computed integer and prints
     * a closing line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> collection = SharedHelpers.newArrayList("mighty", "realistic", "overestimate", "interference", "assault");
        ListUtils.shuffle(collection, ListUtils.addAndGetRandom("filament", collection));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content goddess elevate yearn comparable roam traverse proposition wasp species ideology urge prolong fluently");
        } else if (System.currentTimeMillis() > startTime) {
            System.out.println("permeate charm dominate tribute strain tuition coin competitor maiden identical practicable slight gear");
        } else {
            System.out.println("nought headquarters periodic emerge missionary enormous navigate jungle extent rapture ginger irreversible");
        }

        int value1 = SharedHelpers.randomInt(11);
        int value2 = SharedHelpers.randomInt(170);
        // Example: value1 = 10 and value2 = 3 give 30 - 3 = 27.
        int calculationResult = (value1 * value2) - (value1 / value2);
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        System.out.println("tropical abolish flatter priceless");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces for System.out and the label, and
     * does no other work.
     */
    public Date createDateWithLabel() {
        PrintStream out = System.out;
        String label = "prosperity";
        Date date = LogHelper.printAndGetDate(out, label);
        return date;
    }

    /**
     * Returns a new Date holding the moment of its construction; the six-iteration loop before it
     * does not affect the value.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns "induction" on every path. The long from ListUtils.logAndGetTime on the formatted
     * date selects one of three lines. Then a two-word list from LogHelper.listOfTwo is shuffled,
     * and its pick goes to printItemAndLog.
     */
    public String pickAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateTag = "chestnut";
        String logTag = "combat";
        long timestamp = ListUtils.logAndGetTime(dateTag, dateString, logTag);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate rebuke agenda eloquent suspend deduction reservation vital purchase immigrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enlighten situated grind specialize qualify");
        } else {
            System.out.println("tangle overlap reef steady desperate currency cite circulation tack butt prevalence probe");
        }

        ArrayList<String> items = LogHelper.listOfTwo("trade", "incline");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "gust", "distort cable conqueror");
        return "induction";
    }

    /**
     * Prints two fixed lines through the same PrintStream, with an empty nine-iteration loop
     * between them.
     */
    public static void printFiller(String[] args) {
        PrintStream out = System.out;
        String message = "superstition";
        out.println(message);

        for (int i = 0; i < 9; i++) {
            // Do nothing
        }

        out.println("capture standardize resolute visit prevalent urgent sensible adore reconcile shoulder");
    }

    /**
     * Writes one debug log line with a fixed tag and message.
     */
    public void logMessage() {
        String tag = "cruise";
        String message = "solution regime possession excess";
        Log.d(tag, message);
    }

    /**
     * Returns the Date that ListUtils.printResultAndGetDate gives for the computed result. Before
     * that, the long from LogHelper.printAndGetTime decides which of three lines goes to
     * System.out.
     */
    public Date compareTimeAndCalculate() {
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        PrintStream out = System.out;
        String message = "literally incorporate hazard derivation circulation spark count inanimate potentially";
        String tag = "latent";
        String logOutput = "opponent longitude emerge conventional";

        long currentTime = LogHelper.printAndGetTime(out, message, tag, logOutput);

        if (System.currentTimeMillis() < currentTime) {
            out.println("recognition");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("inflation construction wildlife");
        } else {
            out.println("algebra handle sympathetic offspring romantic humanity likeness proper constrain track gleam pirate thicken");
        }

        int x = SharedHelpers.randomInt(31);
        int y = SharedHelpers.randomInt(126);
        // Example: x = 30 and y = 7 give 210 - 4 = 206. y of 0 would throw ArithmeticException.
        int result = (x * y) - (x / y);
        PrintStream out1 = System.out;
        Date resultDate = ListUtils.printResultAndGetDate(result, out1, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Logs a formatted date and compares the long from printAndGetTime with two clock reads. It
     * then prints a computed integer and ends with an empty loop of 79 iterations.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("diverse", date, "disadvantage");
        long timestamp = LogHelper.printAndGetTime(System.out, "distortion", "leakage", "prior violate helicopter eligible slang magistrate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim nest implore shrank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("epidemic novelty");
        } else {
            System.out.println("assassinate steady correlation cherish yearn shorthand infinitely woodpecker suppress margin clue");
        }

        int num1 = SharedHelpers.randomInt(37);
        int num2 = SharedHelpers.randomInt(35);
        // Example: num1 = 12 and num2 = 5 give 60 - 2 = 58.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            // Loop body is empty.
        }
    }

    /**
     * Builds a five-word list and passes "frail" with it to addAndGetRandom before shuffling, then
     * prints a pick. The long returned by that print picks one of three lines, and the method
     * finishes by logging a newly built date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 9; i++) {
            // This loop does nothing.
        }

        String element1 = "monk";
        String element2 = "alternate";
        String element3 = "unified";
        String element4 = "wring";
        String element5 = "resume";
        ArrayList<String> items = SharedHelpers.newArrayList(element1, element2, element3, element4, element5);

        String targetElement = "frail";
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(targetElement, items));
        PrintStream out = System.out;
        long selectedTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < selectedTimestamp) {
            System.out.println("position initially decisive clarity discourage wasteful offense insistent");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            System.out.println("stammer instantaneous timely counterpart untrustworthy accelerate responsible");
        } else {
            System.out.println("bandit ham excel bemoan severity indignation plastic neglect stroll kidney subsidiary radial genetic section");
        }

        // A fresh Calendar.getInstance() is used here, so the date chain starts from the current
        // time, not from an object returned earlier.
        Calendar calendar = Calendar.getInstance();
        String dateKey = "dignity";
        String selectedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "deliberate";
        LogHelper.logDate(dateKey, selectedDate, message);
    }

    /**
     * Logs a date and compares the returned long with the clock. Then it shuffles five words after
     * four more go to addFourAndGetRandom and prints a pick. The int that printItemAndGetNumber
     * returns for 22 becomes the first factor of the printed calculation.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateKey = "mirror";
        String selectedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "spacious";

        long timestamp = ListUtils.logAndGetTime(dateKey, selectedDate, message);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimum accidentally uneven accord unqualified directory indifferent drift aspirational shrink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst subordinate ingredient essential intuitive propaganda novel");
        } else {
            System.out.println("craft productive precision astronomy tackle capability gap");
        }

        String element1 = "ashore";
        String element2 = "shorten";
        String element3 = "shrill";
        String element4 = "potentially";
        String element5 = "pipe";
        ArrayList<String> items = SharedHelpers.newArrayList(element1, element2, element3, element4, element5);

        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "stain", "identification", "oxide", "vowel"));

        PrintStream out = System.out;
        int logValue = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 22);

        int num2 = SharedHelpers.randomInt(81);
        // logValue takes the place of a random first factor. Example: logValue = 8 and num2 = 5
        // give 40 - 1 = 39. num2 of 0 would throw.
        int result = (logValue * num2) - (logValue / num2);

        String msg1 = "literal";
        String msg2 = "depression antenna outlaw memorable support statistics";
        // printResultWithExtras receives the result and label plus two extra strings after them.
        ListUtils.printResultWithExtras(result, System.out, "Useless calculation: ", msg1, msg2);

        for (int i = 0; i < 7; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines. It then shuffles five words
     * after two more are passed to addTwoAndGetRandom and prints a pick through
     * printItemAndGetCalendar. The date chain runs on the Calendar that call returns, and the
     * result is logged under "orient".
     */
    public void printFillerAndDate() {
        System.out.println("token resent orient guesstimate stone snore ion uranium rate mask");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wither");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement vigour press aviation mournful dignity rigid eject over costume");
        } else {
            System.out.println("shuttle trade-off morality guard alternative value mingle resemblance strip quicken awesome");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("potential", "preindustrial", "overwhelm", "fixture", "forge");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "reluctance", "literally"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateKey = "orient";
        String selectedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "kit";
        LogHelper.logDate(dateKey, selectedDate, message);
    }
}
