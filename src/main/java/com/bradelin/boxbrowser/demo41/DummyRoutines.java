/*
 * Prints fixed text to System.out, writes debug entries through android.util.Log, and has helper
 * classes build small string lists, shuffle them and print a randomly picked element. It also
 * formats a date from a Calendar and derives an int from two SharedHelpers.randomInt values. The
 * class declares no fields, so its methods share no state of their own and need no call order;
 * they share only System.out and the static helpers they call. Many methods compare
 * System.currentTimeMillis() with an earlier read or a helper-supplied value and print one of
 * three lines. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains four static methods that take a String array and a set of instance methods. None of
 * them reads or writes instance state, so every DummyRoutines object behaves the same.
 */
public class DummyRoutines {
    /**
     * Runs a clock check, then a date-stamped list pick, then a random integer calculation,
     * printing fixed lines between the steps.
     */
    public static void runFirst(String[] args) {
        long startMillis = System.currentTimeMillis();
        // This reads the clock again and compares it with the first read. Wall-clock time can be
        // set back, so the first branch runs only if the clock moved backwards between the two
        // reads. The equal branch runs only when both reads fall in the same millisecond, and any
        // later read takes the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("outnumber outlaw upgrade rival client finite prudent " +
                    "appreciative bull oxide perpendicular documentary second");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slightly forge cast choice shrub crew cloak intervene " +
                    "pumpkin dependant intriguing trick");
        } else {
            System.out.println("reproduction imprison");
        }

        System.out.println("reunion equilibrium convention wag latitude enclosure " +
                "mitten appropriate");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates ListUtils.dateOf first, then ListUtils.adjust, then ListUtils.format, and
        // only then the argument calendar.getTime(). The formatted instant therefore reflects any
        // change those helpers made to the shared calendar object.
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date string becomes the second of the five seed words, so the date can be
        // the item picked below.
        ArrayList list = ListUtils.newList("theory", date, "destination",
                "occurrence", "fatal");
        // ListUtils.copyOf is evaluated before shuffle is entered, so it receives the list in its
        // original insertion order.
        ListUtils.shuffle(list, ListUtils.copyOf("puppy", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        // The raw ArrayList gives no compile-time check on element types.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}

        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(194);
        // This uses int arithmetic, and the division truncates. With first 7 and second 3 the
        // result is 21 - 7/3 = 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException and nothing after it is printed.
        int product = first * second - first / second;
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        System.out.println("concert steal enlighten stern");
    }

    /**
     * Formats a date from a fresh Calendar and turns it into a millisecond value through
     * ListUtils.timeOfDate. It then prints which side of that value the current clock is on.
     */
    public static void compareDate(String[] args) {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long target = ListUtils.timeOfDate("conversion", date, "meditate");
        // Each condition reads the clock separately, so the < test and the == test may compare
        // different instants against target.
        if (System.currentTimeMillis() < target) {
            System.out.println("surpass scholarship ohm numerous witty contention seam polarity orbit plastic strive pessimistic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("survival fragile spatial navigate catalyst principally infectious stone");
        } else {
            System.out.println("merciful lace forthcoming dishonest cheat outlive impress ridiculous notorious formal");
        }

        System.out.println("manuscript consumer second amateur literary forthcoming symmetry");
    }

    /**
     * Prints a clock-dependent line, then a random calculation, then two fixed lines; the loop
     * between them changes no state.
     */
    public static void computeProduct(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("limestone calorie perpetual dignity reclaim plead jack atom assault welfare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("coherent realistic decay shoulder incline");
        } else {
            System.out.println("destination");
        }

        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(150);
        // Uses the same integer formula as the other calculations. For example, first 10 and
        // second 4 give 40 - 2 = 38.
        int product = first * second - first / second;
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        System.out.println("gender filament blacksmith diet blast microprocessor displacement");
        for (int i = 0; i < 91; i++) {}
        System.out.println("violent mercury wither acquaint cater");
    }

    /**
     * Sends one entry to the Android log under tag "poultry" and one line to System.out. The two
     * outputs go to different sinks, so they may appear in different places.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 78; i++) {}
        Log.d("poultry", "couch underscore qualification vegetarian govern");
        System.out.println("fabricate endurance main sniff fro legislator");
    }

    /**
     * The calculation runs first because its result is passed to ListUtils.newListPrinted along
     * with the label and two seed words. The list is therefore built only after that value is
     * known.
     */
    public void listAndShuffle() {
        int count = ListUtils.countOf(20, "bacteria", "atmosphere intense infinity commentator considerable immense");
        int sample = SharedHelpers.randomInt(181);
        // If sample is 0, count / sample throws ArithmeticException before any list is created.
        int product = count * sample - count / sample;
        ArrayList list = ListUtils.newListPrinted(product, System.out, "Useless calculation: ", "shrub", "proverb");
        SharedHelpers.addAll(list, "producer", "odds", "aspirational", "energetic");
        // LogHelper.transformList receives the list after SharedHelpers.addAll has appended its
        // four words, so it sees all of them.
        ListUtils.shuffle(list, LogHelper.transformList(list, "float", "script", "rate", "inferior"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one random calculation through ListUtils.printCalc, followed by a fixed line.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(122);
        int product = first * second - first / second;
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        System.out.println("bug infect intake");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the calendar
     * returned by LogHelper.calendarOf, which is given the computed integer, System.out and the
     * label.
     */
    public void logFormattedDate() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(185);
        // With first 12 and second 5 the value passed is 60 - 2 = 58. A zero second throws
        // ArithmeticException before calendarOf is called.
        Calendar calendar = LogHelper.calendarOf(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted string is passed between two fixed words, so its position in the call is
        // fixed.
        LogHelper.logDate("cosmic", date, "minority");
    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log.
     */
    public void logNotice() {
        System.out.println("appropriate mask eliminate");
        Log.d("profitable", "competitive pasture");
    }

    /**
     * Logs a fixed debug entry first, then prints one of three lines, chosen by comparing a second
     * clock read with the first.
     */
    public void checkTimeEarly() {
        Log.d("code", "flee");
        for (int i = 0; i < 55; i++) {}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ruby");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reveal peripheral alongside destructive reveal mop resultant dove");
        } else {
            System.out.println("photoelectric apologize commonsense widespread recipe switch ingenuity fly inaction ordinarily misfortune sincerity jury decline seaport");
        }

    }

    /**
     * Shuffles five words, then prints a random pick through ListUtils.printRandomInt, which also
     * returns an int. That int feeds a second calculation, which ListUtils.printResult prints with
     * two fixed words.
     */
    public void pickFromList() {
        ArrayList list = SharedHelpers.newArrayList("exploit", "ankle", "liable", "inference", "barely");
        ListUtils.shuffle(list, ListUtils.extend(list, "interview", "deepen", "stimulate"));
        PrintStream out = System.out;
        // Here the pick is printed by a call that returns a value, unlike appendAndPrint
        // elsewhere. result carries that value into the calculation below.
        int result = ListUtils.printRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 140);
        int sample = SharedHelpers.randomInt(166);
        // With result 20 and sample 6 the printed value is 120 - 3 = 117. A zero sample throws
        // ArithmeticException, and printResult is never reached.
        ListUtils.printResult(result * sample - result / sample, System.out,
                "Useless calculation: ", "expansion",
                "photography slim regime reign derive sneak position ware poultry extinct");
    }

    /**
     * Returns the constant "calorie" whichever branch prints. Before that, it compares the clock
     * with a target derived from a date-based size, and prints a random pick.
     */
    public String computeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The size comes from ListUtils.sizeOf, given a number, the formatted date and two words;
        // it then enters the integer formula below.
        int size = ListUtils.sizeOf(109, "representative", date, "hound");
        int sample = SharedHelpers.randomInt(48);
        int product = size * sample - size / sample;
        // The target time is whatever ListUtils.timeOf derives from the product. The calculation
        // must finish before the clock comparison can run.
        long target = ListUtils.timeOf(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("allied printer patent denounce grand peer ignore fearlessly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shell realistic amateur capacity disgrace vocational evolution sociology pirate underwear gravel owe");
        } else {
            System.out.println("strive net feasible accidentally press apologize perimeter diligence rash");
        }

        ArrayList list = SharedHelpers.newArrayList("capital", "tuberculosis", "elbow", "sandwich", "sodium");
        // ListUtils.extend is evaluated before shuffle, so it receives the five-word list as built
        // on the line above.
        ListUtils.shuffle(list, ListUtils.extend(list, "ascend", "diversion", "outdated"));
        PrintStream out = System.out;
        LogHelper.printRandomDated(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "reserve", "bitterness nun frame presumably nice");
        System.out.println("stairway lounge stew bias whilst");
        return "calorie";
    }

    /**
     * Returns the constant "replacement" after a calculation, a calendar-based date, a three-way
     * clock comparison and a debug entry, in that order.
     */
    public String checkDateAndLog() {
        int count = ListUtils.countItems(58, System.out, "economically formidable flush violate");
        int sample = SharedHelpers.randomInt(139);
        int product = count * sample - count / sample;
        // The calendar used for formatting is the one LogHelper.calendarOf returns, not a fresh
        // instance.
        Calendar calendar = LogHelper.calendarOf(product, System.out, "Useless calculation: ");
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // ListUtils.timeOfDate converts the formatted date, between two fixed words, into the
        // value that the branches compare with the clock.
        long target = ListUtils.timeOfDate("inhale", date, "action");
        if (System.currentTimeMillis() < target) {
            System.out.println("ballet regime");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("compact collective intriguing indispensable vocational wharf consciousness stability obstacle arouse damn drown imitation crucial");
        } else {
            System.out.println("primitive persecute diagnose novel unintentionally imitation thoughtless shorthand poultry excessive mischief royalty bump");
        }

        Log.d("abstract", "crash dropout contaminate");
        return "replacement";
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.logDate between two fixed
     * words, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("indignation", date, "uncertain");
        System.out.println("upgrade heighten thigh tackle hook pattern reverse");
    }

    /**
     * Logs a fixed debug entry, then builds a four-word list through ListUtils.newListFrom,
     * shuffles it and prints one random element.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 42; i++) {}
        Log.d("coincide", "literal fiscal coincide deform further resident damn");
        ArrayList list = ListUtils.newListFrom(System.out,
                "productivity prior solution consciousness divert everlasting flake tug drummer forward", "nourishment",
                "haunt", "accidentally");
        // ListUtils.extend gets the list before the shuffle, and its result is the shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.extend(list, "thrive", "complexity", "Islam"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date, derives a size from it, builds a list with the calculation result, shuffles
     * it and prints a random pick. It then compares the clock with a time value returned by the
     * printing call.
     */
    public void processDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int size = ListUtils.sizeOf(76, "particular", date, "compromise");
        int sample = SharedHelpers.randomInt(60);
        // With size 9 and sample 4 the first argument is 36 - 2 = 34. A zero sample throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.newListPrinted(size * sample - size / sample,
                System.out, "Useless calculation: ", "winding", "overexcited");
        ListUtils.shuffle(list, ListUtils.copyOf("shatter", list));
        PrintStream out = System.out;
        // The target comes from ListUtils.printRandomTime, the same call that prints the picked
        // item, so the clock comparison always follows that output.
        long target = ListUtils.printRandomTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("migrate denial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fell backup formidable");
        } else {
            System.out.println("prism filth longitude contrary merit entry overhang");
        }
    }

    /**
     * Logs a formatted date, shuffles three words and prints a random pick through
     * LogHelper.logTime. It then compares the clock with the value logTime returns.
     */
    public void pickRandomTimed() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("shortage", date, "rash");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.newList3("trifle", "arouse", "veil");
        // Shuffle gets its own new Random here, and the pick below creates another, so the two
        // random sequences are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long target = LogHelper.logTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "fury", "console can tedious muse interfere");
        if (System.currentTimeMillis() < target) {
            System.out.println("shrill entry consistent deterioration desolate provision deputy deposit vicinity stray ally retirement modernize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("collective settlement gutter definite tensile irreversible inevitable publicity");
        } else {
            System.out.println("set option gathering");
        }

    }

    public void buildAndPrint() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(67);
        int product = first * second - first / second;
        // The calculation is printed before the list is built, so its line comes first in the
        // output.
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListFrom(System.out, "steak solid melody undocumented versatile eject toss", "interfere", "composer", "infect");
        SharedHelpers.addAll(list, "athletics", "greedy", "vary", "dreadful");
        // The list is shuffled only after SharedHelpers.addAll has added its four items, so those items can be
        // picked too.
        ListUtils.shuffle(list, ListUtils.merge(list, "overhear", "collide"));
        PrintStream out = System.out;
        LogHelper.printRandomDated(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "scheme", "haul hesitate whisper interpretation collective notorious cancel homely prairie");
    }

    /**
     * Turns a formatted date into a time through LogHelper.parseTime and prints a clock-dependent
     * line. It then prints a separate calculation based on ListUtils.countItems.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.parseTime is given the date between fixed words, and its result is the only
        // value the three branches compare with the clock.
        long target = LogHelper.parseTime("hostile", date, "gap", "flank", "intervene prescription conserve baffle detect overstate");
        if (System.currentTimeMillis() < target) {
            System.out.println("expedition molecular detail");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("expectation mortality reproduction leakage hazard threat craft sneeze overhear zinc motive");
        } else {
            System.out.println("neutron catalogue mingle damn polymer battery badge bore meditate irrelevant fade");
        }

        int count = ListUtils.countItems(102, System.out, "split convict gutter relay recognition noted");
        int sample = SharedHelpers.randomInt(84);
        // With count 15 and sample 7 the product is 105 - 2 = 103. A zero sample throws
        // ArithmeticException, and nothing is printed.
        int product = count * sample - count / sample;
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and hands it, with four fixed words, to
     * ListUtils.printResultDated.
     */
    public void logZinc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printResultDated("zinc", date, "contamination",
                "dimension", "directory streamline politics slavery photoelectric");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a random pick, a clock-dependent line and a debug entry, in that order, and then
     * never returns normally.
     */
    public void throwAfterLog() {
        ArrayList list = ListUtils.newListFrom(System.out, "even subscribe hide smash troublesome doctrine headquarters",
                "enthusiastic", "orient", "vine");
        ListUtils.shuffle(list, ListUtils.copyOf("sample", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("perfection hurl manuscript upgrade curriculum embrace carry interact operation hug luncheon exceed");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("neighborhood available isolation ritual counsel printer offense formulation crooked confirmation bend deteriorate");
        } else {
            System.out.println("panic profitable ample replacement lounge");
        }


        String message = "metallurgy trifle household overflow renewable mortgage fell";
        Log.d("acutely", message);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever LogHelper.dateOf builds from the formatted date and two fixed words. This
     * method adds no check of its own, so a null from dateOf reaches the caller unchanged.
     */
    public Date parseDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date parsed = LogHelper.dateOf("scarcity", date, "polarity");
        return parsed;
    }

    /**
     * Returns the constant "feel" after a clock check, a calendar from a calculation, and a
     * nine-item list pick that can include the formatted date.
     */
    public String runListReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vivid tuition format enterprise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("standardize reserve critical contention");
        } else {
            System.out.println("elbow household reinforce doubtless recreation productivity");
        }

        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(25);
        int product = first * second - first / second;
        Calendar calendar = LogHelper.calendarOf(product, System.out, "Useless calculation: ");
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second seed word, and four more words are appended on the next
        // line before the shuffle.
        ArrayList list = ListUtils.newList("incense", date, "submit", "strap", "fitting");
        SharedHelpers.addAll(list, "ignorance", "hostage", "vice", "philosophy");
        ListUtils.shuffle(list, LogHelper.transformList(list, "vitamin", "conceit", "hospitality", "retirement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("tackle comprehend");
        return "feel";
    }

    /**
     * Logs a formatted date and a debug entry, prints a clock-dependent line, then ends by
     * throwing.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("severe", date, "gigantic");
        for (int i = 0; i < 82; i++) {}
        String message = "influential guarantee scare clasp";
        Log.d("clue", message);

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("question refrain symmetrical drama solar enclosure recruiter undocumented prevalent sift deliberate influence responsible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dioxide potential attorney undermine furnish stiffness bias extinction hurt graphite accountant shoulder irrational bypass solid");
        } else {
            System.out.println("smart barometer lofty deprivation ware descendant sophisticated windmill");
        }

        // Like the other throwing methods, this wraps the checked Exception with the message
        // "Failed" in a RuntimeException. Everything printed or logged above has already happened
        // when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "illuminate" after a clock check and a random pick from a list that
     * LogHelper.newListOf builds and SharedHelpers.addAll extends.
     */
    public String shuffleReport() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("specific scout ambition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spread retirement smart bitter gnaw dine main majority wonder conservative");
        } else {
            System.out.println("successor warrant counsel");
        }

        for (int i = 0; i < 83; i++) {}

        ArrayList list = LogHelper.newListOf("botanical",
                "recyclable urbanization monk summon confirmation session rattle deficient hack", "vigour", "arch",
                "notion");
        SharedHelpers.addAll(list, "adore", "twilight", "soar", "modification");
        // ListUtils.copyOf sees the list after addAll, so all nine words are in it when the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.copyOf("outdated", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "illuminate";
    }

    /**
     * Prints a random pick, then a calculation derived from a formatted date, and then throws, so
     * both lines appear before the RuntimeException.
     */
    public void throwAfterCalc() {
        ArrayList list = SharedHelpers.newArrayList("reserve", "integrity", "reflective", "chestnut", "shorten");
        ListUtils.shuffle(list, ListUtils.copyOf("applicable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int size = ListUtils.sizeOf(12, "mighty", date, "chronicle");
        int sample = SharedHelpers.randomInt(95);
        // With size 30 and sample 8 the product is 240 - 3 = 237. A zero sample throws
        // ArithmeticException instead of the RuntimeException below.
        int product = size * sample - size / sample;

        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "appreciation" on every call.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 56; i++) {}
        return "appreciation";
    }

    /**
     * Compares the clock with a date-derived time, prints a calculation and a random list pick,
     * and then throws.
     */
    public void throwAfterList() {
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long target = ListUtils.timeOfDate("fellowship", date, "alphabetical");

        if (System.currentTimeMillis() < target) {
            System.out.println("henceforth boast");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("proper marginal negligible rear unique appreciative immerse accountable shameful baron");
        } else {
            System.out.println("inquire mitten conquer uneven slim beam quarterly recommend municipal wade");
        }

        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(115);
        int calc = first * second - first / second;

        ListUtils.printCalc(calc, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.newListFrom(System.out, "complaint anxiety rap interface maiden second representative rival",
                "exotic", "cheat", "submerge");
        // ListUtils.merge receives the list and two extra words before the shuffle starts, and its
        // result is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.merge(list, "Mars", "rape"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs only the clock check: the reads compare the same way as elsewhere, and exactly one
     * of the three lines is printed.
     */
    public void checkEarlyReturn() {
        for (int i = 0; i < 75; i++) {}

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prestige successively acutely acquaintance lawn shadowy testimony mortality linger junction revenue stubborn ginger volunteer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("utilization erect");
        } else {
            System.out.println("hospitality presume incentive murmur number prevention innumerable gamble team");
        }

    }

    /**
     * Logs a fixed entry and a formatted date, then shuffles a three-word list built by
     * LogHelper.newListLogged and prints a random pick.
     */
    public void logAndPick() {
        String tag = "collaborate";
        String message = "interact pattern";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("comprehend", date, "detective");
        ArrayList list = LogHelper.newListLogged(System.out, "severe surpass evaluation", "imperative", "haul");
        // Shuffle and randomItem each get their own new Random, so the pick does not depend on the
        // shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds the calendar from a random calculation through LogHelper.calendarOf, formats it and
     * passes the date to LogHelper.logDate.
     */
    public void logCalcDate() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(124);
        // With first 20 and second 6 the product is 120 - 3 = 117. A zero second throws
        // ArithmeticException before any calendar is obtained.
        int product = first * second - first / second;
        Calendar calendar = LogHelper.calendarOf(product, System.out, "Useless calculation: ");
        String date = ListUtils.format(calendar, 5,
                ListUtils.adjust(calendar, 2, ListUtils.dateOf(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("guarantee", date, "simultaneous");
    }
}
