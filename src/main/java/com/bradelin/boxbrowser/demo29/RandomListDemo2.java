/*
 * Builds small word lists, shuffles them, picks one word and prints it, formats dates through a
 * chain of helper calls on a Calendar, and prints or logs integer results worked out from random
 * numbers. Output goes to System.out and to Android's Log. The class declares no fields, so no
 * call leaves state behind for another and the methods can run in any order. Many methods repeat
 * the same pattern: the shuffle call takes the result of the helper that is given the extra words,
 * and a clock-comparison chain picks one of three messages. checkDeadline and logAndThrow end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five methods are static and take a String array parameter; the rest are instance methods, so
 * they need an object even though every method works only on locals and static helper calls.
 */
public class RandomListDemo2 {
    /**
     * Runs list building, shuffling, picking and printing in that order, with one formatted date
     * among the words.
     */
    public static void printShuffledDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built inside out. setRandomYear runs first and its int result becomes
        // setMonth's third argument. setMonth's result becomes setDayAndFormatter's third
        // argument. Java evaluates the formatter receiver before calendar.getTime(), so the
        // formatted Date reflects whatever the helpers did to this same Calendar.
        ArrayList items = ListUtils.listOf(
                "Jesus",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "haunt", "consultancy", "forthcoming"
        );
        // These words are handed to the helper after the list exists, so the list must be mutable
        // for this call.
        SharedHelpers.addAll(items, "decline", "deem", "schedule", "literary");
        // addTwo is an argument, so it runs before shuffle. Its result fills the second parameter,
        // the slot other methods fill with new Random().
        ListUtils.shuffle(items, ListUtils.addTwo(items, "undermine", "idleness"));
        // The raw ArrayList yields Object, so the pick is cast. Every value this method supplies
        // is a String, and the prefix builder is created fresh for each print.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String regain = "regain";
        System.out.println(regain);
    }

    /**
     * Shuffles and picks from a nine-word list, then computes a value from two random ints and
     * branches on a time value returned by a helper.
     */
    public static void compareTimeAndPrint(String[] args) {
        ArrayList items = SharedHelpers.newArrayList(
                "battle", "shrug", "promotion", "scout", "branch"
        );
        SharedHelpers.addAll(items, "gathering", "halve", "fell", "spite");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "appendix", "traverse"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // printAndRandom's int return becomes the first operand. 161 is passed as its first
        // argument.
        int first = ListUtils.printAndRandom(161, System.out, "beetle marsh principally elbow streamline");
        int second = SharedHelpers.randomInt(119);
        // Integer arithmetic truncates the quotient. For example, first = 7 and second = 3 gives
        // 21 - 2 = 19. A second of zero throws ArithmeticException here.
        int calc = first * second - first / second;
        // The helper receives the computed value and a label and returns a long, which is the
        // value the clock is compared against below.
        long someTimeValue = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the equality test can see a later reading
        // than the first test. The first branch runs only if the clock reads earlier than
        // someTimeValue.
        if (System.currentTimeMillis() < someTimeValue) {
            System.out.println("reckless peacock");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("incidence overwhelm innovation");
        } else {
            System.out.println("peer spot literary");
        }

        for (int loopCounter = 0; loopCounter < 25; loopCounter++) {
        }

        System.out.println("irritate cutter astronomy consensus arrogant royalty controversial unfold fluently freight");
    }

    /**
     * Prints one of three clock messages, then a value computed from two random ints.
     */
    public static void printCalculationAndTimes(String[] args) {
        // start and the following reading come from the same clock. The first branch needs the
        // clock to step backwards, and the second needs both readings in the same millisecond;
        // otherwise the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("synthesis character");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moderately welfare municipal ice spite");
        } else {
            System.out.println("seam presidency custom comprehensive rare mob track basin popularity destructive boom expedition sway");
        }

        int x = SharedHelpers.randomInt(68);
        int y = SharedHelpers.randomInt(43);
        // For example, x = 10 and y = 4 gives 40 - 10/4 = 40 - 2 = 38. A y of zero throws
        // ArithmeticException.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("poll seasick superiority systematic variance pilgrim baby execution");

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("maintenance peer destination possibility equivalent qualification");
    }

    /**
     * Like printShuffledDateList, but four extra words go through LogHelper.addFour and no
     * SharedHelpers call adds words.
     */
    public static void shuffleWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf(
                "ambient",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "skip", "subordinate", "nose"
        );
        // addFour's result is the shuffle's second argument. The four words are passed with the
        // same list that is then shuffled.
        ListUtils.shuffle(items, LogHelper.addFour(items, "scandal", "jean", "prolong", "abnormally"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("hiss format salute conduct");
    }

    /**
     * Formats a date with the shared helper chain and passes it, between two words, to
     * LogHelper.logDate.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time; the helper chain receives it before getTime is
        // read.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("oar", formattedDate, "lobby");
        System.out.println("basement jerk exceptional");
    }

    /**
     * Chains helper results into one another: the computed int feeds printCalculationAndList,
     * whose list is extended and shuffled. The pick feeds printItemAndCalendar, whose Calendar is
     * then used for the date chain.
     */
    public void runCalendarLog() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(50);
        int combined = first * second - first / second;

        // The returned list already holds whatever the helper built from the two words, and later
        // calls add to it.
        ArrayList items = ListUtils.printCalculationAndList(combined, System.out, "Useless calculation: ", "drama", "recyclable");
        SharedHelpers.addAll(items, "flat", "courteous", "identical", "excessively");
        ListUtils.shuffle(items, LogHelper.addFour(items, "descent", "puzzling", "discipline", "mast"));

        // The Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // chain starts from the state that helper returns.
        Calendar pastDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // pastDate is both mutated by the chain and read by getTime afterwards, so the order of
        // the calls matters.
        String formattedDate = ListUtils.setDayAndFormatter(pastDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(pastDate, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, pastDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pastDate.getTime());
        LogHelper.logDate("metallic", formattedDate, "conflict");

        System.out.println("skyrocket fly");
        for (int i = 0; i < 85; i++) {
        }

        Log.d("consolidate", "biography innovation overcharge");
    }

    /**
     * The shortest list case: three words shuffled with a plain Random, then one is picked and
     * printed.
     */
    public void printShuffledTriple() {
        ArrayList items = ListUtils.listOfThree("rash", "deflection", "unfold");
        // Here the shuffle's second argument is an explicit new Random(), with no helper adding
        // words first.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The date chain is split across two statements, but the order is the same: year and month
     * helpers first, then formatting.
     */
    public void calculateWithDate() {
        Calendar date = Calendar.getInstance();
        // The variable named year holds setMonth's return, which goes into the same third slot of
        // setDayAndFormatter that other methods fill inline.
        int year = ListUtils.setMonth(date, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, date, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(date, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(date.getTime());
        // logDateAndRandom takes the bound 150 and the formatted date and returns the int used as
        // the first operand below.
        int first = ListUtils.logDateAndRandom(150, "promote", formattedDate, "assessment");
        int second = SharedHelpers.randomInt(199);
        // A second of zero throws ArithmeticException. For example, 5 * 4 - 5/4 = 20 - 1 = 19.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * After shuffling, picking and logging a date, it returns the fixed word "impart"; the random
     * pick does not affect the return value.
     */
    public String shuffleAndReturnWord() {
        ArrayList items = SharedHelpers.newArrayList(
                "quantifiable", "immense", "second", "wildlife", "engage"
        );
        ListUtils.shuffle(items, ListUtils.addTwo(items, "penalty", "solidarity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int loopCounter = 0; loopCounter < 50; loopCounter++) {
        }

        Calendar date = Calendar.getInstance();
        String month = ListUtils.setDayAndFormatter(date, Calendar.DAY_OF_MONTH, ListUtils.setMonth(
                date, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, date, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(date.getTime());
        // logDate takes the formatted date between two fixed words, in the same argument order
        // used throughout the class.
        LogHelper.logDate("instant", month, "migration");
        return "impart";
    }

    /**
     * Prints a clock message and a computed value, builds a dated list of fourteen or more
     * entries, and returns the Date that printItemAndDate gives for the picked word.
     */
    public Date printAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sympathetic receptionist optical arch descent reside promptly body commence simplicity clap stuff chronic consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose tape");
        } else {
            System.out.println("fraction quantifiable skeptical crooked recall moderately priority similarity flaw sweep hostess subordinate");
        }

        int numerator = SharedHelpers.randomInt(95);
        int denominator = SharedHelpers.randomInt(101);
        int calc = numerator * denominator - numerator / denominator;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("flatter hull telex bug solidarity injustice");

        Calendar referenceDate = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndFormatter(referenceDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(referenceDate, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, referenceDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(referenceDate.getTime());

        // The date string is one of the list's initial entries alongside the words; the last
        // argument is a longer phrase passed separately.
        ArrayList items = ListUtils.listAndPrintLast("abstract", monthStr, "complexity", "apparent", "pledge veil row suffice fixture coherent sensible rap");
        SharedHelpers.addAll(items, "masculine", "rinse", "imbalance", "recruiter");
        SharedHelpers.addAll(items, "reverse", "expect", "premium", "burden");
        // addOne takes the word first and the list second, the reverse of addTwo's order; its
        // result is the shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addOne("pious", items));

        // The returned Date comes entirely from the helper, which is given the picked word and
        // System.out.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a tag, builds a list while printing, shuffles it, turns the pick into a random int,
     * computes a value, and logs a date from the Calendar that the print helper returns.
     */
    public void printListAndLogDate() {
        Log.d("suppress", "ecosystem");

        ArrayList items = ListUtils.printAndList(
                System.out,
                "chronically province diagnose",
                "terminal",
                "gust",
                "erupt"
        );

        ListUtils.shuffle(items, LogHelper.addFour(items, "garlic", "tug", "versatile", "viscous"));

        // printItemAndRandom prints the pick and returns an int; 105 is passed as its last
        // argument.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 105);
        int b = SharedHelpers.randomInt(146);
        // b is the divisor, so a zero from randomInt(146) throws ArithmeticException.
        int result = a * b - a / b;

        // The Calendar for the date chain comes from LogHelper instead of Calendar.getInstance.
        Calendar today = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        LogHelper.logDate("bitterness", formattedDate, "abuse");
    }

    /**
     * Reads the clock, prints one of three messages by comparing fresh readings with it, then
     * writes a debug log line.
     */
    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("identify bandit wishful velocity diligence humidity unprecedented distinct");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("resolute regulate");
        } else {
            System.out.println("willow ignorance tasteless spacious situated skeptical jury");
        }
        Log.d("gleam", "restrain makeup hull eternal impart bump immerse barrier unbiased");
    }

    /**
     * Logs, formats and logs a date, derives a value from two random ints, builds and shuffles a
     * list, prints a pick, then counts up to its exit.
     */
    public void logDateAndShuffle() {
        Log.d("addict", "linger compact charm");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("Venus", ListUtils.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "clarity");
        int first = ListUtils.printAndRandom(34, System.out, "photography");
        int second = SharedHelpers.randomInt(183);
        int calc = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "questionable", "engage");
        String extra = "initiative";
        // The word in extra goes to addOne with the list, and the result becomes the shuffle's
        // second argument.
        ListUtils.shuffle(items, ListUtils.addOne(extra, items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        // The loop's only exit is the return, which is reached once i has counted from 0 to 62.
        while (true) {
            if (i >= 62) {
                return;
            }
            ++i;
        }
    }

    /**
     * Formats a date with the helper chain and logs it between two fixed words.
     */
    public void logDateMessageEnd() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("consequence", ListUtils.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "end");
    }

    /**
     * Shuffles and picks from a list, logs a formatted date, compares the clock with the long
     * returned by the log helper, then throws.
     */
    public void checkDeadline() {
        ArrayList items = SharedHelpers.newArrayList("profitable", "drainage", "barely", "disposal", "handgun");
        SharedHelpers.addAll(items, "glamorous", "cultivate", "start", "mournful");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "productivity", "inertia"));

        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // logDateAndTime logs the formatted date and returns the long that the clock comparison
        // below uses.
        long today1 = ListUtils.logDateAndTime("noted", ListUtils.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "access");
        if (System.currentTimeMillis() < today1) {
            System.out.println("concession biodiversity derail wedge bald hospitality warning exert blush confidential pineapple ecosystem");
        } else if (System.currentTimeMillis() == today1) {
            System.out.println("propeller shot");
        } else {
            System.out.println("client principle overhear nominate");
        }
        Log.d("expedition", "irreversible customary hypothesis privilege stew incalculable intermediate diet timely");
        // Every call that gets past the logging ends here with a RuntimeException wrapping an
        // Exception whose message is "Failed", so callers must expect it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Pick, computed value, clock message and date log run in sequence; nothing returned by one
     * stage is read by a later stage except the pick-derived int.
     */
    public void printCalcAndTime() {
        ArrayList items = SharedHelpers.newArrayList("crucial", "revive", "hydraulic", "spectacle", "incompatibility");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "datum", "aid"));
        // The picked word is printed by the helper, which also returns the first operand; 137 is
        // passed to it.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 137);
        int second = SharedHelpers.randomInt(173);
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        String veil = "veil";
        System.out.println(veil);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tightly cartridge emerge wring stability exploit turtle shorthand ruling retard reckless geology");
        } else {
            System.out.println("jewellery disconnect blush regime temptation symptom splash incur integrate cable discrimination hazard reinforce duplicate");
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logDate("orientation", ListUtils.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "perish");
    }

    /**
     * Computes a value, builds a list through the print helper, shuffles and prints a pick, then
     * prints one clock message and returns normally.
     */
    public void printListAndExit() {
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(142);
        int z = x * y - x / y;

        ArrayList items = ListUtils.printCalculationAndList(z, System.out, "Useless calculation: ", "aviation", "headquarters");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "decimal", "principally"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("immersive subordinate memorandum mature classic individual certify conservative feasibility");
        // Later readings are compared with this one. Both readings normally fall in the same or a
        // later millisecond, so the else or equality branch prints.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("location systematic potential gorgeous liberation collaborate philosopher initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initially recruiter regenerative commodity");
        } else {
            System.out.println("kinetic desert eloquence evolution regulate destructive grin context");
        }
    }

    /**
     * Builds, shuffles and prints from a list, formats a date, feeds it to logDateAndRandom, and
     * returns the Date produced by the final print helper.
     */
    public Date printAndComputeDate() {
        ArrayList items = ListUtils.printAndList(System.out, "spread", "bed", "oblige", "profitable");
        SharedHelpers.addAll(items, "discern", "conservation", "bureaucracy", "alignment");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "dominate", "unethical"));

        // printItemAndLog receives the pick plus a tag and a message; its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "virtual", "compartment unpaid scan");
        for (int i = 0; i < 10; i++) {
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        String marker = "prestige";
        // The formatted date and marker go to the helper, whose int return is the first operand
        // below.
        int locA = ListUtils.logDateAndRandom(177, "perish", formattedDate, marker);

        int x = SharedHelpers.randomInt(90);
        // x is the divisor, so a zero from randomInt(90) throws ArithmeticException before any
        // Date is returned.
        int y = locA * x - locA / x;
        return ListUtils.printCalculationAndDate(y, System.out, "Useless calculation: ");
    }

    /**
     * Two words, shuffled with a new Random, then one is picked and printed.
     */
    public void printShuffledPair() {
        ArrayList items = LogHelper.listOfTwo("velvet", "purchase");
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs, prints and logs a formatted date, then throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("ornament", "snore accord frontier disservice nourish magnify waitress fabricate violation instantaneous");
        System.out.println("worship melt treasurer misinterpret initial");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("organic", ListUtils.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "collide");
        // Every call that reaches here ends with the same wrapped "Failed" exception as
        // checkDeadline.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line and one line to System.out.
     */
    public void logAndPrintMessage() {
        Log.d("badge", "dismay parade mute astronomical trolley priority shrink anode taper");
        System.out.println("sofa intervention ultrasonic classify");
    }

    /**
     * Prints a clock message, picks from a two-word list, formats a date on the Calendar that
     * printItemAndCalendar returns, logs it, and returns LogHelper's Date.
     */
    public Date printShuffledPairAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("elemental jerk expenditure privileged dome bacteria formidable cereal cling revolutionize bankrupt bribe circulation primitive complicated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engage");
        } else {
            System.out.println("platform distract patrol filament respectable tutor facility fury inescapable jail resort");
        }

        ArrayList items = LogHelper.listOfTwo("assume", "applause");
        ListUtils.shuffle(items, new Random());

        // The Calendar used for the date chain comes from this print helper, which is given the
        // pick.
        Calendar now2 = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        String formattedDate = ListUtils.setDayAndFormatter(
                now2,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(now2, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, now2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(now2.getTime());

        LogHelper.logDate("desolate", formattedDate, "subordinate");

        for (int i = 0; i < 50; i++) {
        }

        // The returned Date comes from LogHelper.printAndDate, which also receives the message to
        // print.
        return LogHelper.printAndDate(System.out, "insight qualification forthcoming sensation");
    }

    /**
     * Prints a clock message, then builds a ten-word list plus one word passed to addOne, shuffles
     * it and prints a pick.
     */
    public void printTimeAndShuffledList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fade accurate microscopic coverage shot bed way");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equivalent upgrade devotion corrupt Automatically potentially enterprise enforce section");
        } else {
            System.out.println("minimal lighter preindustrial massacre intolerant");
        }

        for (int i = 0; i < 89; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList(
                "density", "ongoing", "flight", "mount", "worship"
        );

        SharedHelpers.addAll(items, "excursion", "robust", "selection", "blush");

        // addOne receives "terminology" before the list, and its result serves as the shuffle's
        // randomness argument.
        ListUtils.shuffle(items, ListUtils.addOne("terminology", items));

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Prints a value from two random ints and returns the fixed word "minimize".
     */
    public String calculateAndReturn() {
        int x = SharedHelpers.randomInt(79);
        int y = SharedHelpers.randomInt(11);

        // y comes from randomInt(11), so a zero value throws ArithmeticException. For example, x =
        // 30 and y = 7 gives 210 - 4 = 206.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "minimize";
    }

    /**
     * Returns a new Date, which holds the time at which it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    public void logTimeAndDate() {
        // start is left unassigned here and takes the helper's return value before any read.
        long start;
        for (int i = 0; i < 42; i++) {
        }

        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(101);
        // The arithmetic is written inline as the first argument and is evaluated before the
        // helper call, including the division by y.
        start = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical replace unfold orient desert politics censor anniversary momentum incidence critical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fracture");
        } else {
            System.out.println("engage influential lack axis reign");
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logDate("stainless", ListUtils.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "dramatically");
        System.out.println("considerable prospect hypothesis tackle portion hostile hound");
    }

    /**
     * Prints a computed value and then one clock message; nothing is returned.
     */
    public void calculateAndExit() {
        int x = SharedHelpers.randomInt(85);
        int y = SharedHelpers.randomInt(68);
        int z = x * y - x / y;

        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        System.out.println("pasture wasp dynamics interact reinforce");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fastener prescribe chronic tuberculosis hinge antique delegate ally muse encourage headquarters conform campaign inevitable entitle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge proficiency chestnut materialize hike lipstick");
        } else {
            System.out.println("cereal line conflict moderately institution grind horn peculiar");
        }
    }

    /**
     * Formats a date first, then derives a value from it and prints it, and returns a Date built
     * at the end.
     */
    public Date calculateAndGetDate() {
        Calendar date = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(date, Calendar.DAY_OF_MONTH, ListUtils.setMonth(date, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        // The variable named string holds the int returned by logDateAndRandom, with 181 as the
        // bound argument.
        int string = ListUtils.logDateAndRandom(181, "body", formattedDate, "feasibility");
        int x = SharedHelpers.randomInt(130);
        int y = string * x - string / x;
        ListUtils.printCalculation(y, System.out, "Useless calculation: ");

        System.out.println("decisive regulation start oblige govern enchant portable");

        for (int loopCounter = 0; loopCounter < 52; loopCounter++) {
        }

        // The returned Date is built after all printing, so it is the latest moment in the method.
        return new Date();
    }

    /**
     * Computes a value, compares the clock with the long the print helper returns, logs a
     * formatted date, and returns the fixed word "curriculum".
     */
    public String checkTimeAndReturn() {
        int x = SharedHelpers.randomInt(188);
        int y = SharedHelpers.randomInt(18);

        int result = x * y - x / y;

        // The long returned for the computed value is the comparison target, read before each
        // branch test takes its own clock reading.
        long startTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible opium astonishment polar hostility paper exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient vivid hazardous deflection weaver quantifiable oblige anniversary geometrical overestimate ideally overcharge circulation");
        } else {
            System.out.println("network dominant decidedly scout adverse heater solar mention polar partition predominantly awake network");
        }

        System.out.println("desolate commodity ornamental entry burden adoption");

        for (int i = 0; i < 51; i++) {
        }

        Calendar referenceDate = Calendar.getInstance();

        String monthStr = ListUtils.setDayAndFormatter(referenceDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(referenceDate, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, referenceDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(referenceDate.getTime());

        LogHelper.logDate("reflect", monthStr, "explicit");

        return "curriculum";
    }

    /**
     * Formats a date with the helper chain, logs it between two words, then prints a line.
     */
    public void logDateAndPrint() {
        Calendar date = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(date, Calendar.DAY_OF_MONTH, ListUtils.setMonth(date, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        LogHelper.logDate("mature", dateString, "specialize");
        System.out.println("stove dim undertaking glory");

        for (int i = 0; i < 29; i++) {
        }
    }
}
