/*
 * Each routine writes fixed text to standard output or the Android debug log, draws random ints,
 * shuffles and picks list items, builds date strings from an adjusted Calendar, or compares the
 * clock with a reference time. Values move through ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers, and their results feed the next step inside the same method.
 * Typical chains are a random int into an arithmetic result, a formatted date into an int or a
 * millisecond time, and a shuffled list into one picked item. No method keeps anything between
 * calls. Two instance methods always end by throwing a RuntimeException, and the String-returning
 * methods return a constant literal.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and only the default constructor, so a NoiseDemo instance holds no state.
 * Its instance methods can be called on any new object, in any order.
 */
public class NoiseDemo {
    /**
     * Prints one of three clock-dependent lines, then a value derived from two random ints, then a
     * closing line.
     */
    public static void printClockComparison(String[] args) {
        int count = 0;
        while (count < 64) {
            count++;
        }

        // start is read once, and each test below reads the clock again. The first branch runs
        // only if the clock has moved backwards since start. The second runs when the fresh
        // reading falls in the same millisecond. Otherwise the third runs. The else-if takes its
        // own reading, so a first read equal to start can still fall through to the third branch
        // if the millisecond ticks between the two tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prestige outnumber follow worldwide spatial acquaintance imprison");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detector program remainder severe simplicity deafen random twist evaluate suspicious immense boast ignore duke coach");
        } else {
            System.out.println("emigrate ambiguous publicity diversion radiant ecology thrilling handle line bamboo epidemic ferry");
        }

        // The printed value is base times divisor minus base over divisor, using truncating
        // integer division. For example, base 40 and divisor 7 give 280 - 5 = 275.
        int base = SharedHelpers.randomInt(189);
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printResult((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        System.out.println("respective interface vigorous patent terrify tedious alternate significant main descent");
    }

    /**
     * Builds a three-word list, shuffles it, and prints one item picked from it after a fixed
     * prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListUtils.listOf("inflation", "preach", "systematic");

        // shuffle's return value is discarded, so any effect it has lands on items itself. The
        // pick below uses a separate new Random, not the one handed to shuffle.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast to String holds because items is declared as ArrayList<String>. The prefix goes
        // in as a StringBuilder together with the picked item and the stream to print to.
        StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(items, new Random()), out);

        int count = 0;
        while (count < 93) {
            count++;
        }

        System.out.println("perspective customary");
    }

    /**
     * Prints a clock-dependent line, turns an adjusted date string into an int, and prints the
     * product-minus-quotient derived from it.
     */
    public static void printDateCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident cleanliness sample panic sensible retirement conqueror interpretation undertake attendant virus distinct choice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guesstimate mystery");
        } else {
            System.out.println("second retail lattice");
        }

        System.out.println("limp monopoly industrious detached jungle integrity");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. That moment is the starting point for the adjustments below.
        Calendar calendar = Calendar.getInstance();
        // Adjusts year, month and day of the calendar, then formats it as yyyy-MM-dd.
        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is the third argument, and the returned int becomes the base
        // of the calculation. For example, value 12 with divisor 5 prints 60 - 2 = 58.
        int value = ListUtils.dateValue(195, "viewpoint", formatted, "shrewd");

        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");

        int count = 0;
        while (count < 51) {
            count++;
        }

        System.out.println("conversion granite violate");
    }

    /**
     * Prints a random-derived value, builds a date string from the Calendar that call returns,
     * converts it to milliseconds, and reports where the current time stands against it.
     */
    public static void checkDeadlineStatus(String[] args) {
        int base = SharedHelpers.randomInt(152);
        int divisor = SharedHelpers.randomInt(113);
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one adjusted and
        // formatted next, so its starting time comes from the helper.
        Calendar calendar = LogHelper.printResultAndCalendar((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        // Java evaluates the arguments left to right and inner calls first, so adjustYear runs
        // before adjustMonth, and both run before adjustDayAndGetFormatter. calendar.getTime is
        // read only after all three return, so any change they make to calendar shows up in the
        // formatted string.
        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // deadline is a millisecond value derived from the formatted string. The three branches
        // below cover now-before-deadline, the same millisecond, and after. Each test reads the
        // clock separately.
        long deadline = ListUtils.dateMillis("absolutely", formatted, "extraordinarily");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("tranquil cloak pierce prose invoice legislation tremendous tropical purchase pension smuggle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puzzle symmetrical pineapple ice feel appreciable shareholder trivial dismay perpetual symptom innovation urbanization");
        } else {
            System.out.println("chronic hearty interpret frightful nun");
        }

        int count = 0;
        while (count < 32) {
            count++;
        }

        System.out.println("correlate tropical ohm relay blacksmith intervene melody destination");
    }

    /**
     * Logs an adjusted date string through LogHelper, then prints lines that include a
     * clock-dependent choice.
     */
    public static void logFormattedDate(String[] args) {
        int count = 0;
        while (count < 9) {
            count++;
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed between two fixed tag-like strings. The method keeps no
        // result from this call.
        LogHelper.logDate("encourage", formatted, "terrify");

        System.out.println("version deformation clutch deprivation hoist endow");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bride primitive awake excess valuable brood sector prejudice charter bankrupt owe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trick philosophy severity diversion accomplish");
        } else {
            System.out.println("bureaucracy whisper gather paragraph pasture impose dimension thrifty pilgrim erupt vigour traverse migrate scent");
        }

        System.out.println("compelling claim anticipate nourish");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a picked item, then derives and prints a
     * value from an adjusted date.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int count = 0;
        while (count < 75) {
            count++;
        }

        // The list returned here is the same object that addAll extends and that is then shuffled,
        // so all later steps see the added words.
        ArrayList<String> items = ListUtils.printAndList(System.out, "underlying siren support replacement", "token", "minority", "nap");

        SharedHelpers.addAll(items, "testify", "zinc", "hospitality", "pose");

        // randomFor receives items and runs before shuffle starts, because it is an argument. The
        // Random it returns is the one used for the shuffle.
        ListUtils.shuffle(items, ListUtils.randomFor("publicize", items));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // The picked item is printed with the prefix, and the Calendar returned here is the one
        // the date chain below adjusts.
        Calendar calendar = LogHelper.printItemLogAndCalendar(prefix, item, out, "wonder", "howl");

        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.dateValue(26, "anxiety", formatted, "satisfaction");
        int divisor = SharedHelpers.randomInt(194);
        // value comes from the date string and divisor from a random int. For example, 9 and 4
        // give 36 - 2 = 34.
        ListUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");

        System.out.println("consistent bait neighborhood hound forthcoming alternative payroll striking");
    }

    /**
     * Log.d sends a debug-priority message under the tag "dismiss" to the Android log, and a line
     * then goes to standard output.
     */
    public static void logDismissal(String[] args) {
        Log.d("dismiss", "seasick handicap");

        System.out.println("aid passport");
    }

    /**
     * Prints a clock-dependent line and returns the Date produced by logAndNow unchanged.
     */
    public Date buildTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("startle melt hearty traverse industrious accord irrelevant pursue poll justified fitting thrilling conviction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strait turtle streamline clip");
        } else {
            System.out.println("denationalize welfare");
        }

        Date date = LogHelper.logAndNow("classify", "suppress residual audience");
        return date;
    }

    /**
     * Runs the pick, date and time-comparison steps, then always ends by throwing, so it never
     * returns normally.
     */
    public void throwFailure() {
        ArrayList<String> items = SharedHelpers.newArrayList("shot", "hip", "flame", "head", "resent");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // The Calendar returned alongside printing the item is the one whose time is adjusted and
        // formatted below.
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, item, out);

        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int value = ListUtils.dateValue(30, "competitor", formatted, "scratch");

        int divisor = SharedHelpers.randomInt(46);
        // threshold is a millisecond value returned with the printed result. The branches compare
        // the clock against it: earlier, the same millisecond, or later.
        long threshold = ListUtils.printResultAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("wasteful confront audience misery satisfactorily slack line ramble");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sensation nun exemplify fort martyr report");
        } else {
            System.out.println("slack fake reckon serpent bearing decidedly");
        }

        int count = 0;
        while (count < 45) {
            count++;
        }

        Log.d("indefinite", "affiliation");

        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown as
        // the cause of a RuntimeException. The method therefore needs no throws clause, and a
        // caller sees a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a value, logs an adjusted date string from the returned Calendar, and returns a Date
     * for the current moment.
     */
    public Date buildCurrentDate() {
        int base = SharedHelpers.randomInt(55);
        int divisor = SharedHelpers.randomInt(162);
        Calendar calendar = LogHelper.printResultAndCalendar((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method keeps no result from logging. The returned Date does not come from calendar.
        LogHelper.logDate("consolidate", formatted, "criteria");

        int count = 0;
        while (count < 14) {
            count++;
        }

        // new Date() is taken after the logging and the loop, so it records the moment just before
        // return, not the calendar's adjusted time.
        Date now = new Date();

        return now;
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, compares the clock with the returned
     * time, and finally logs an adjusted date string.
     */
    public void shuffleAndLogDate() {
        int base = SharedHelpers.randomInt(60);
        int divisor = SharedHelpers.randomInt(96);
        // The list returned with the printed result starts from the two trailing words. addAll
        // then appends four more.
        ArrayList<String> items = ListUtils.printResultAndList((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "embody", "occur");

        SharedHelpers.addAll(items, "producer", "alternate", "filter", "preindustrial");

        // addAllAndRandom gets the list and runs before shuffle, because it is an argument.
        // Whatever it does to items is in place before the shuffle.
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "particular", "degeneration", "adversely", "relay"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // threshold is the long returned after printing the pick. The branches below test the
        // current time against it.
        long threshold = ListUtils.printItemAndTime(prefix, item, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("requisite paradox masculine questionable goodness customary approve acquaintance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contaminate philosophy transform compartment rapture");
        } else {
            System.out.println("main competence constitute terrorist bloom vary embassy indulge");
        }

        int count = 0;
        while (count < 32) {
            count++;
        }

        // A fresh Calendar.getInstance is used here, so this date starts from the current moment,
        // not from any earlier value in the method.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("marvel", formatted, "conventional");
    }

    /**
     * Only writes one debug message under the tag "deterioration".
     */
    public void logCompletion() {
        Log.d("deterioration", "completion formulation embody velvet mirror publicize");
    }

    /**
     * Only writes one debug message under the tag "mast".
     */
    public void logMastMessage() {
        Log.d("mast", "collide rectangle shrill resemblance expertise");
    }

    /**
     * Runs a shuffle-and-pick, a time comparison and a random calculation, then returns the
     * literal "theatre" whatever item was picked.
     */
    public String printRandomStatus() {
        ArrayList<String> items = ListUtils.printAndList(System.out, "cloak formidable host pedal vine symptom pregnant modulate versatile pattern", "trade-off", "ass", "squeeze");

        // The Random used to shuffle comes from addAllAndRandom, which also receives the list and
        // four more words before the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "density", "authorization", "preindustrial", "illusion"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        long threshold = ListUtils.printItemAndTime(prefix, item, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("excessive surplus abstract detain serpent nought widen apartment reflective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compatible pledge notoriously migrate justified coastal gramophone");
        } else {
            System.out.println("significant interracial puzzle consequent consistent");
        }

        int base = SharedHelpers.randomInt(96);
        int divisor = SharedHelpers.randomInt(71);
        // For example, base 20 and divisor 6 print 120 - 3 = 117.
        ListUtils.printResult((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        int count = 0;
        while (count < 27) {
            count++;
        }

        return "theatre";
    }

    /**
     * Logs under the tag "grim" and always returns the literal "abundance".
     */
    public String describeAbundance() {
        Log.d("grim", "skyscraper entertainment");

        return "abundance";
    }

    /**
     * Derives an int from an adjusted date string, prints a calculation from it, and always
     * returns "verse".
     */
    public String printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateValue turns the formatted date into the base value. With a divisor of 8 and a value
        // of 50, the printed result would be 400 - 6 = 394.
        int value = ListUtils.dateValue(50, "ultrasonic", formatted, "dust");

        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");

        return "verse";
    }

    /**
     * Logs a debug line, then prints a value derived from the int that printAndValue returns.
     */
    public void logAndPrintCalculation() {
        Log.d("prospective", "dessert incompetence ultrasonic puzzling script");

        // The int returned here is the base for the product-minus-quotient printed next.
        int value = ListUtils.printAndValue(187, System.out, "crank hop shorten negotiate comprehend addict ornament drama tease");

        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a deadline taken from an adjusted date string, then shuffles an
     * extended list and prints one pick.
     */
    public void checkDeadlineAndShuffle() {
        int base = SharedHelpers.randomInt(85);
        int divisor = SharedHelpers.randomInt(115);
        Calendar calendar = LogHelper.printResultAndCalendar((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // deadline is derived from the formatted string. The branches below test the clock against
        // it, with a separate reading for each test.
        long deadline = ListUtils.dateMillis("finite", formatted, "snore");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("check sensible closet assault vault");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attendance sculpture essential contention revive extent abolition");
        } else {
            System.out.println("arch ginger cylinder incompetence presumably proper regiment noted warrant");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("overwhelming", "overestimate", "particle", "clutch", "Thanksgiving");

        // addAndRandom gets the five-word list and three more words before shuffle runs. The
        // Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "stiff", "shade", "psychology"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // The item drawn with a new Random is appended after the prefix and printed to out.
        StringBuilderHelper.appendAndPrint(prefix, item, out);

        int count = 0;
        while (count < 32) {
            count++;
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("stairway lofty redundant rip gender agony mysteriously what mining");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a debug log entry, then prints a calculation
     * based on an adjusted date.
     */
    public void printComparisonReport() {
        System.out.println("economics sorrowful insight neighborhood overwhelming frighten biography tap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge intervene Mars portray detain printer presumably previous repeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beam capacity preach mercury chop through organic");
        } else {
            System.out.println("action startle baffle wasp probe awkward nought");
        }

        Log.d("hum", "luncheon administration");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the third argument of dateValue, and its int result feeds the printed
        // calculation.
        int value = ListUtils.dateValue(61, "perfection", formatted, "originate");

        int divisor = SharedHelpers.randomInt(154);
        ListUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation and a shuffled pick, compares the clock with a returned time,
     * and returns the Date that parseDate builds from an adjusted date string.
     */
    public Date buildDateFromCalendar() {
        int base = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(101);
        ListUtils.printResult((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        int count = 0;
        while (count < 78) {
            count++;
        }

        ArrayList<String> items = ListUtils.listOf("untreated", "luminous", "valve");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // The long returned after printing the pick becomes the reference for the three-way clock
        // test.
        long threshold = ListUtils.printItemAndTime(prefix, item, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("martyr legalize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("throne simultaneous undecided scandal private index responsibility cereal recreation impact bull mistress through hazard obscurity");
        } else {
            System.out.println("scan adversely couch ingenuity footpath workload clarify");
        }

        System.out.println("token nose membership nun");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever parseDate yields for the formatted string, so its value
        // depends on that helper's handling of the string.
        Date date = LogHelper.parseDate("tank", formatted, "dominant");

        return date;
    }

    /**
     * Prints fixed and clock-dependent lines, then returns the Date from logAndNow unchanged.
     */
    public Date buildExpiryDate() {
        System.out.println("interior choice defy toxic");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate curb signify shrank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prose utilization calculus");
        } else {
            System.out.println("humanity fellowship opium bitterness transaction quartz verse urge initiate ingenuity interpretation suitcase possession facilitate");
        }

        Date date = LogHelper.logAndNow("ordinarily", "quicken tact pineapple");
        return date;
    }

    /**
     * Prints a random calculation, then a word list built and printed by LogHelper, shuffled, with
     * one item picked and printed.
     */
    public void printPickedItem() {
        int count = 0;
        while (count < 40) {
            count++;
        }

        int base = SharedHelpers.randomInt(67);
        int divisor = SharedHelpers.randomInt(169);
        ListUtils.printResult((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        // The list returned with the printed text is the one shuffled next, and its Random comes
        // from randomFor, which also sees the list.
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "physically specialize", "spice", "capacity formulate hip certification divine ultraviolet malice reveal check", "splash");

        ListUtils.shuffle(items, ListUtils.randomFor("assessment", items));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(prefix, item, out);
    }

    /**
     * Shuffles an extended list, prints a pick, logs an adjusted date from the returned Calendar
     * and prints a clock-dependent line. It always returns the literal "head".
     */
    public String logAndReturnHead() {
        ArrayList<String> items = SharedHelpers.newArrayList("reckless", "receiver", "density", "polar", "essential");

        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "second", "lace", "induction", "denote"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // The Calendar returned alongside printing the item is the one the date chain adjusts and
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, item, out);

        String formatted = ListUtils.adjustDayAndGetFormatter(calendar, 5,
                ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("lounge", formatted, "float");

        int count = 0;
        while (count < 13) {
            count++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emphasize alien hop sponsor Roman banquet definite thigh prevail violent instinctively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slumber reserved manifest commonplace limp split massive dessert proficient regiment");
        } else {
            System.out.println("enroll virtual appendix ecological dine gorilla orientation proton modernize unstable temptation");
        }

        Log.d("habitual", "baffle underline primitive");

        return "head";
    }

    /**
     * Builds a list from a printed calculation, extends it, shuffles it, and prints one pick after
     * the prefix.
     */
    public void printRandomChoice() {
        int base = SharedHelpers.randomInt(115);
        int divisor = SharedHelpers.randomInt(190);
        // For example, base 30 and divisor 4 give 120 - 7 = 113. The returned list starts with the
        // two words given after the label.
        ArrayList<String> items = ListUtils.printResultAndList((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "plot", "applaud");

        SharedHelpers.addAll(items, "jug", "audience", "rigid", "priority");

        // addAndRandom receives the list and three more words before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "mint", "continental", "hook"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(prefix, item, out);
    }

    /**
     * Logs a debug line, then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed". It never returns normally.
     */
    public void throwWrappedFailure() {
        int count = 0;
        while (count < 33) {
            count++;
        }

        Log.d("elevate", "approach sample jerk oblige drought crisis predominantly elegant");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles an extended list, prints one pick and a fixed line, then returns the literal
     * "available".
     */
    public String printAnalogueItem() {
        int count = 0;
        while (count < 71) {
            count++;
        }

        ArrayList<String> items = SharedHelpers.newArrayList("analogue", "presentation", "counsel", "recognition", "descent");

        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "anxiety", "overlap", "consequence", "continental"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(prefix, item, out);

        System.out.println("occupation intervention migrate sympathetic commonplace fluently analogue genius novel supervisor");

        return "available";
    }

    /**
     * Prints a random calculation, for example base 12 and divisor 5 giving 60 - 2 = 58, then a
     * fixed line.
     */
    public void printBribeNote() {
        int base = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(71);
        ListUtils.printResult((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        int count = 0;
        while (count < 25) {
            count++;
        }

        System.out.println("bribe excessively confidential microwave");
    }

    /**
     * Only writes one debug message under the tag "decent".
     */
    public void logDecentMessage() {
        Log.d("decent", "makeup float capacity conqueror schedule mourn indulge hoist");
    }

    /**
     * Advances a local counter through three passes and returns. It reads no input and produces no
     * output.
     */
    public void runEmptyLoop() {
        int count = 0;
        while (count < 3) {
            count++;
        }
    }
}
