/*
 * Writes fixed text to standard output and to the Android debug log, picks entries from shuffled
 * string lists, runs small integer arithmetic on random values, and formats a Calendar through a
 * chain of ListUtils calls. The class has no fields, so the methods share no state of their own
 * and each runs on its own locals and helper results. Most methods build a yyyy-MM-dd date string
 * the same way and pass it to a LogHelper or ListUtils call. Six methods end by wrapping a thrown
 * Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No fields and only the default constructor, so any instance behaves like any other and calls
 * need no set-up order within this class.
 */
public class DiagnosticRunner {
    /**
     * The args parameter is never read; the method only runs an empty loop and then prints two
     * fixed lines.
     */
    public static void printMessages(String[] args) {
        // The loop body is empty, so its iterations change nothing and produce no output; the same
        // holds for every other empty loop below.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("bruise squalor");
        System.out.println("successor category outlet");
    }

    /**
     * Prints, logs under tag inertia, reports a clock comparison and logs a formatted date, then
     * always ends in a RuntimeException, so no caller ever sees it return normally.
     */
    public void logTimesAndThrow() {
        System.out.println("rank launch spot pulley composition");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("inertia", "analytical reside bleach intertwine");
        // dateNow is read just before a second clock read that is normally equal or later. The
        // first branch runs only if the system clock is set back between the two reads, the equal
        // branch when both reads fall in the same millisecond, and otherwise the last branch.
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("circus requisite evolution mobility cleanliness innumerable category cock coach immigration quartz underline shady specific blacksmith");
        } else {
            if (System.currentTimeMillis() == dateNow) {
                System.out.println("hostile");
            } else {
                System.out.println("column orbit battery appropriation ashore wasteful definite mobilize dividend define watt troublesome");
            }
        }
        // getInstance gives a calendar for the current moment in the default time zone and locale,
        // and the ListUtils calls below receive this same object.
        Calendar calDate = Calendar.getInstance();
        // Arguments are evaluated inside-out: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat along with the pattern
        // yyyy-MM-dd. All three get the same calDate, and calDate.getTime() is read only after
        // they return, so any change they make to calDate shows in strDate.
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(35, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("delegate", strDate, "nest");
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method fail
        // without declaring throws. The RuntimeException keeps the original, with message Failed,
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a word list, prints a randomly picked entry and
     * logs a date. The value returned is the fixed string gallery, not the picked entry.
     */
    public String printRandomListItem() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("navigate");
        } else {
            if (System.currentTimeMillis() == dateNow) {
                System.out.println("proverb organic symmetrical overestimate stroll incline inflation decay gathering distort integral agreeable pest untrustworthy");
            } else {
                System.out.println("unbiased disposal clatter polarity dependant administration restrain enrich refine monopolize");
            }
        }
        System.out.println("persistence");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("initiate", "gown", "specification", "orchestra", "contamination");
        // addThreeAndGetRandom is evaluated before shuffle starts, so whatever it does to the list
        // is done before the shuffle. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "alternate", "mistress", "quantifiable"));
        // The raw ArrayList yields Object, hence the cast; an element that is not a String would
        // raise ClassCastException here. A fresh Random is made for the pick, separate from the
        // one used for the shuffle.
        String itemFromList = (String) ListUtils.pickRandom(list, new Random());
        // The calendar used for the date below comes from this print-and-log helper rather than
        // from Calendar.getInstance.
        Calendar calDate = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), itemFromList,
                System.out, "promptly", "migrate");
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(11, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("shark", strDate, "counterpart");
        return "gallery";
    }

    /**
     * Prints one line, logs one line and returns the fixed string bead; nothing it does affects
     * the result.
     */
    public String reportStatus() {
        System.out.println("laundry");
        Log.d("dismiss", "precede sector abbreviation multiplication constant lag mirror diversion complaint propose");
        return "bead";
    }

    /**
     * Builds and logs a formatted date first, then runs an empty loop that has no further effect.
     */
    public void logCurrentDate() {
        Calendar calDate = Calendar.getInstance();
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(14, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("modulate", strDate, "curriculum");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Chains a random calculation into a list, shuffles and picks from it, then derives a calendar
     * from the printed pick and logs its formatted date.
     */
    public void printRandomCalculation() {
        System.out.println("executive conceive opponent perfect dissolve");
        for (int i = 0; i < 91; i++) {
        }
        int uselessNumber1 = SharedHelpers.randomInt(146);
        int uselessNumber2 = SharedHelpers.randomInt(187);
        // Integer division truncates toward zero. With 10 and 40 this gives 400 - 0 = 400, and
        // with 40 and 10 it gives 400 - 4 = 396. If the second value is zero, the division throws
        // ArithmeticException before anything is printed.
        int result = (uselessNumber1 * uselessNumber2) - (uselessNumber1 / uselessNumber2);
        // The list used for the shuffle and pick is whatever this helper returns after it receives
        // result and the two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "stability",
                "concession");
        // The returned Random is obtained only after addTwoAndGetRandom has run on the same list,
        // and that Random then orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "feasibility", "allied"));
        String itemFromList = (String) ListUtils.pickRandom(list, new Random());
        Calendar calDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itemFromList,
                System.out);
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(46, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("softness", strDate, "architect");
    }

    /**
     * Logs, prints, formats a date, then feeds a helper-derived number into a calculation and
     * compares the time value that step returns with the clock.
     */
    public void compareNow() {
        Log.d("radiant", "inaction complaint denationalize prose persecute");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("sway distract grin");
        Calendar calDate = Calendar.getInstance();
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(48, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        // The first operand comes from a helper that also takes the formatted date, so the date
        // has to be built before this line.
        int uselessNumber1 = ListUtils.logDateAndNextInt(107, "extreme", strDate, "hardy");
        int uselessNumber2 = SharedHelpers.randomInt(82);
        int result = (uselessNumber1 * uselessNumber2) - (uselessNumber1 / uselessNumber2);
        // dateOther is whatever time value the helper returns. The branches below print one line
        // each, depending on whether a fresh clock read is earlier than it, equal to it or later
        // than it.
        long dateOther = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // less-than check.
        if (System.currentTimeMillis() < dateOther) {
            System.out.println("isolation reproduction dissipate remove producer craft jungle awkward concrete alignment bypass practicable authorization gathering nickname");
        } else {
            if (System.currentTimeMillis() == dateOther) {
                System.out.println("shortcut inland grove specification fiscal");
            } else {
                System.out.println("microwave alien forthcoming potentially punch");
            }
        }
    }

    /**
     * Builds a three-word list, shuffles it and prints one entry after the prefix Random item from
     * list.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfThree("emphasize", "willow", "infinity");
        // Shuffle and pick use two separate Random instances, so the picked index does not depend
        // on the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        String itemFromList = (String) ListUtils.pickRandom(list, new Random());
        // The helper receives the prefix builder, the picked entry and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, System.out);
    }

    /**
     * The formatted date becomes one of the list entries, so the entry printed at the end may be
     * the date string itself.
     */
    public void printRandomDateChoice() {
        int uselessNumber1 = SharedHelpers.randomInt(124);
        int uselessNumber2 = SharedHelpers.randomInt(153);
        // For example, 9 and 4 give 36 - 2 = 34; a zero second value throws ArithmeticException.
        int result = (uselessNumber1 * uselessNumber2) - (uselessNumber1 / uselessNumber2);
        Calendar calDate = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(14, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        ArrayList list = ListUtils.buildList("relay", strDate, "spiral", "oval", "uphold impose directory dine");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "definite", "grasp"));
        String itemFromList = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, System.out);
    }

    /**
     * Picks a random word, runs a calculation, compares a helper-returned time with the clock,
     * then always throws a RuntimeException.
     */
    public void runRandomCheck() {
        ArrayList list = ListUtils.listOfFour("dove", "duplication", "edit", "infinity");
        ListUtils.shuffle(list, new Random());
        String itemFromList = (String) ListUtils.pickRandom(list, new Random());
        // nextInt(196) is called on the object the helper returns after it handles the picked
        // entry, and the result becomes the first operand.
        int uselessNumber1 = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), itemFromList,
                System.out, "impact", "index").nextInt(196);
        int uselessNumber2 = SharedHelpers.randomInt(101);
        int result = (uselessNumber1 * uselessNumber2) - (uselessNumber1 / uselessNumber2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calDate = Calendar.getInstance();
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(48, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        // dateFuture is the time value the helper returns after logging the formatted date; the
        // comparison below depends on it.
        long dateFuture = ListUtils.logDateAndGetTime("impress", strDate, "criteria");
        if (System.currentTimeMillis() < dateFuture) {
            System.out.println("refine stiffness action stall mount intercourse");
        } else {
            if (System.currentTimeMillis() == dateFuture) {
                System.out.println("sequence shuttle greed");
            } else {
                System.out.println("likeness commitment segment deficit wrestle hazardous soar denationalize clash expertise sensor inherent anticipate commonsense goodness");
            }
        }
        // Reached on every path, so the method always ends with a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation. For example, x = 4 and y = 6 give 24 - 0 = 24; y = 0 throws
     * ArithmeticException.
     */
    public void printProduct() {
        int x = SharedHelpers.randomInt(105);
        int y = SharedHelpers.randomInt(61);
        int product = (x * y) - (x / y);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * The calculation's printing helper also supplies the calendar that is then formatted and
     * logged.
     */
    public void logCalculatedDate() {
        int x = SharedHelpers.randomInt(142);
        int y = SharedHelpers.randomInt(122);
        int product = (x * y) - (x / y);
        Calendar calDate = LogHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(21, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("closet", strDate, "offspring");
    }

    /**
     * Logs a date, prints a calculation and a clock-comparison line, and returns the fixed string
     * ripple whatever was computed.
     */
    public String printCalculationAndReturn() {
        Calendar calDate = Calendar.getInstance();
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(10, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("head", strDate, "inspire");
        for (int i = 0; i < 99; i++) {
        }
        int x = SharedHelpers.randomInt(38);
        int y = SharedHelpers.randomInt(61);
        // With x = 5 and y = 2 the result is 10 - 2 = 8.
        int product = (x * y) - (x / y);
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "tension", "survival succession printer shrink classify crush crisis unqualified");
        System.out.println("reclaim");
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("team Saturn turbulent");
        } else {
            if (System.currentTimeMillis() == dateNow) {
                System.out.println("damn magnetism oppose theme atom gangster stitch");
            } else {
                System.out.println("constrain generate receiver sharply whereby concern interpret ramble heater");
            }
        }
        return "ripple";
    }

    /**
     * Starts from five words, passes four more to SharedHelpers.addAll, then shuffles with the
     * Random returned by a helper that also receives inaccessible and the list, before picking and
     * printing one entry.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("gender", "implore", "deny", "displace", "streamline");
        SharedHelpers.addAll(list, "distinctly", "erroneous", "adopt", "influential");
        // The word comes before the list in this call, the reverse of the order used by the other
        // add-and-get-random helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("inaccessible", list));
        String itemFromList = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, System.out);
        for (int i = 0; i < 46; i++) {
        }
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("facilitate impose expertise dominant proximately tap veto decorative bureaucracy compatible constitute visualize");
        } else {
            if (System.currentTimeMillis() == dateNow) {
                System.out.println("Buddhism reflective viewpoint offensive ultimate momentum Islam lawsuit");
            } else {
                System.out.println("mesh coastal unqualified detective resign magnify watery identification coke unrealistic defensive combination premium ideally");
            }
        }
        // The date is built only after the pick and the clock comparison, and it is logged just
        // before the final fixed line.
        Calendar calDate = Calendar.getInstance();
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(15, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("margin", strDate, "clinic");
        System.out.println("feasible");
    }

    /**
     * List creation and the extra four words both go through LogHelper, and the shuffle uses the
     * Random that LogHelper call returns.
     */
    public void printRandomSelection() {
        ArrayList list = LogHelper.newList("interact", "mount appeal eccentric replacement irreversible", "particular", "confess", "repel");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blouse", "requisite", "optimism", "anxiety"));
        String itemFromList = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, System.out);
    }

    /**
     * Prints and logs one fixed line each; the trailing empty loop adds nothing.
     */
    public void logAlert() {
        System.out.println("alert");
        Log.d("expect", "stimulate");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Builds a date, feeds it into a number helper, computes, compares a returned time with the
     * clock, logs, then always throws a RuntimeException.
     */
    public void compareTimes() {
        Calendar calDate = Calendar.getInstance();
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(18, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        // dateOther is declared without a value and is assigned only from the calculation helper
        // below.
        long dateOther;

        int productOfNumber1 = ListUtils.logDateAndNextInt(130, "fragrant", strDate, "whereas");
        int productOfNumber2 = SharedHelpers.randomInt(36);
        // For example, 12 and 5 give 60 - 2 = 58; a second operand of zero throws
        // ArithmeticException.
        int product = (productOfNumber1 * productOfNumber2) - (productOfNumber1 / productOfNumber2);
        dateOther = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateOther) {
            System.out.println("watt vowel awareness sensitivity seaport ridiculous dentist gleam conservative prematurely descent Jesus tangle interconnect");
        } else {
            if (System.currentTimeMillis() == dateOther) {
                System.out.println("feasible fighter fly analogy mount availability executive revive immense diversion catalogue defy extinguish");
            } else {
                System.out.println("shorten hazard fitting ascend heater outperform jury perish ivory advantageous notable craft");
            }
        }
        Log.d("toss", "excuse landscape mighty counsel consumption misery monster");
        // Reached on every path, so no caller sees compareTimes return normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is a number returned by a helper that also prints hug, and the calendar
     * comes from the calculation-printing helper.
     */
    public void logDateAndCalculation() {
        int age = ListUtils.printAndNextInt(58, System.out, "hug");
        int x = SharedHelpers.randomInt(164);
        // Precedence makes this (age * x) - (age / x); age = 5 and x = 2 give 10 - 2 = 8, and x =
        // 0 throws ArithmeticException.
        int y = age * x - age / x;
        Calendar date = LogHelper.printCalculationAndGetCalendar(y, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndCreateFormat(date, 5,
                ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(48, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("authority", dateString, "skyrocket");

        for (int i = 0; i < 93; i++) {
        }
        // The tag is a local constant used only for this one debug log entry.
        final String tag = "character";
        Log.d(tag, "consultancy fly hiss tropic markedly lest induce portray bypass");
    }

    /**
     * Prints a clock-comparison line and a calculation, then picks from a list that holds the
     * formatted current date among fixed words and prints the pick through LogHelper.
     */
    public void printSummary() {
        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("superb subordinate fragile physically publicize shower detail availability");
        } else {
            if (System.currentTimeMillis() == dateNow) {
                System.out.println("aerial municipal complaint humanity");
            } else {
                System.out.println("handle dividend frustrate predominant");
            }
        }
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(72);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        // Concatenating with the empty string leaves the printed text unchanged.
        System.out.println("" + "immensely poll dwell outline resume dissipate ass intense");
        Calendar current = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(current, 5,
                ListUtils.setMonthAndPickDay(current, 2, ListUtils.setYearAndPickMonth(33, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        final String sampleData = "appropriation";
        // The date string is the second of the five starting entries, so it can be the printed
        // pick.
        ArrayList list = ListUtils.listOfFive(sampleData, dateString, "entry", "primitive", "significant");
        final String other1 = "bazaar";
        final String other2 = "flock";
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, other1, other2));
        final String storeInfo = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), storeInfo, System.out, "barometer",
                "derivation snobbish");
    }

    /**
     * Prints a clock-comparison line and one calculation, then writes a single debug log entry.
     */
    public void printStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("nightmare divert recommendation regenerative");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("prolonged log radical dramatically vicinity vehicle hug generalization ineffective displace scrap dome annually sensor glamorous");
            } else {
                System.out.println("soar conduct");
            }
        }

        int firstResult = SharedHelpers.randomInt(101);
        int secondResult = SharedHelpers.randomInt(110);
        // For example, 30 and 7 give 210 - 4 = 206.
        int calculationResult = (firstResult * secondResult) - (firstResult / secondResult);
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        final String tag = "persevere";
        final String sampleLogMessage = "inheritance perplex nun grave fellowship";
        Log.d(tag, sampleLogMessage);
    }

    /**
     * Prints one line and then always throws, so the method has no normal return.
     */
    public void throwFailure() {
        System.out.println("refinery mystery ritual interview scent prematurely memorandum formulate");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under tag trade-off and nothing else.
     */
    public void logMessage() {
        Log.d("trade-off", "pregnant waitress tribute attendance govern boast recurrence fort poetry");
    }

    /**
     * Prints a calculation, prints a random pick from five words, and uses the calendar returned
     * by that print step for the logged date.
     */
    public void printRandomCalc() {
        int x = SharedHelpers.randomInt(174);
        int y = SharedHelpers.randomInt(181);
        int result = (x * y) - (x / y);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("deliver", "substantial", "leaflet", "fort", "spokesman");
        ListUtils.shuffle(list, new Random());
        String itemFromList = (String) ListUtils.pickRandom(list, new Random());
        Calendar calDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itemFromList,
                System.out);

        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(43, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        // A local holds the third argument to logDate; it has no other use.
        String theoId = "theory";
        LogHelper.logDate("cite", strDate, theoId);
    }

    /**
     * Compares the time value LogHelper returns after logging the date and three words with the
     * current clock, and prints one of three lines.
     */
    public void checkDeadline() {
        Calendar calDate = Calendar.getInstance();
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(45, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        final long timeFuture = LogHelper.logDetailsAndGetTime("dividend", strDate, "responsive", "dignity", "goddess");
        // Each branch test takes its own clock reading, so the outcome reflects the moment of each
        // check.
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("astonishment bride positively permanent awake plastic confidence");
        } else {
            if (System.currentTimeMillis() == timeFuture) {
                System.out.println("agenda commitment further hush lobby overhear latent tough astronomical deflection luxurious agonize format obligation");
            } else {
                System.out.println("currency ginger what");
            }
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs a formatted date.
     */
    public void logWithDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("theme");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("regain undertaking designate auxiliary analytical");
            } else {
                System.out.println("tile fence lessen endanger relay prospective decisive likelihood puppy blunder disarm deforestation");
            }
        }
        System.out.println("appreciable attendance comparable formal entitle cloudy gleam luxurious");
        Calendar calDate = Calendar.getInstance();
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(25, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("receiver", strDate, "heighten");
    }

    /**
     * p = 20 and q = 7 give 140 - 2 = 138; q = 0 throws ArithmeticException.
     */
    public void printArithmetic() {
        int p = SharedHelpers.randomInt(104), q = SharedHelpers.randomInt(35);
        int result = p * q - p / q; // Pointless arithmetic operation
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, turns the printed pick into a number for a calculation, compares a
     * helper-returned time with the clock, and always ends in a RuntimeException.
     */
    public void runRandomPipeline() {
        ArrayList sample = SharedHelpers.newArrayList("mask", "certify", "conservative", "panic", "hostile");
        ListUtils.shuffle(sample, new Random());
        String selected = (String) ListUtils.pickRandom(sample, new Random());

        // The returned int becomes the first operand, and 55 is passed to the helper together with
        // the pick.
        int uselessWork = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 55);
        int factor = SharedHelpers.randomInt(181);
        int result = uselessWork * factor - uselessWork / factor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "snob", "burglar erosion majesty determine germ consumption");
        System.out.println("ambient jack scare value location fertilizer competence");

        Calendar calDate = Calendar.getInstance();
        String strDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(18, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        long timeLater = ListUtils.logDateAndGetTime("electrode", strDate, "neighbouring");

        // The else-if chain behaves the same as the nested if-else used in the other methods.
        if (System.currentTimeMillis() < timeLater) {
            System.out.println("inherent inspire torpedo tempting furious");
        } else if (System.currentTimeMillis() == timeLater) {
            System.out.println("hinder deepen charter descent");
        } else {
            System.out.println("propel theorem priority respective contrary offset bourgeois butt discern pal filter irrational engage persuasion");
        }

        // Reached on every path, so the method always ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, runs an empty loop and always throws a RuntimeException.
     */
    public void throwAfterPause() {
        System.out.println("pause outsource accuse bound lofty");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed into the helper that produces the first operand of the printed
     * calculation.
     */
    public void printDateCalculation() {
        Calendar calDate = Calendar.getInstance();
        final String sampleDate = ListUtils.setDayAndCreateFormat(calDate, 5,
                ListUtils.setMonthAndPickDay(calDate, 2, ListUtils.setYearAndPickMonth(48, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        final String randomTag = "apparent";
        int x = ListUtils.logDateAndNextInt(135, randomTag, sampleDate, "personnel");
        int y = SharedHelpers.randomInt(125);
        // With x = 9 and y = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under tag stray.
     */
    public void logAcknowledgement() {
        Log.d("stray", "acknowledge propel metallurgy integrity sneak");
    }
}
