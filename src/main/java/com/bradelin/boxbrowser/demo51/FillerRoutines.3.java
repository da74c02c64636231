package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists without keeping any state.
 */
public class FillerRoutines {
    /**
     * Prints one item from a shuffled word list and one of three lines chosen by comparing two
     * clock readings. The argument is never read.
     */
    public static void logRandomItemAndCompareTime(String[] ss) {
        int x = e.d(43);
        int y = e.d(137);
        // Integer division truncates: with x = 10 and y = 3 this gives 30 - 3 = 27. It throws
        // ArithmeticException when y is 0, and x * y wraps around if the product passes
        // Integer.MAX_VALUE.
        int intermediate = x * y - x / y;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(intermediate, System.out, "Useless calculation: ", "can", "mining");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "collide", "humanity", "equivalent", "fort"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // The body is empty, so the loop has no observable effect.
        for (int i = 0; i < 40; i++) {  //useless loop
        }

        System.out.println("suspicious");
        // A later currentTimeMillis reading is lower than this one only if the system clock was
        // set back. It is equal when both reads fall in the same millisecond, and greater
        // otherwise. That makes the last branch the usual one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution marsh qualification probe reckless optimism theory stress cape outline vicious reserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate greed algebra cover");
        } else {
            System.out.println("grove verse assume reveal plague legislation");
        }

        System.out.println("unintentionally notoriously");
    }

    /**
     * Prints and logs a list item, sets a calendar to a random date and formats it, then prints
     * one of three lines based on the clock. The argument is never read.
     */
    public static void shuffleListAndCompareDate(String[] ss) {
        int x = e.d(150);
        int y = e.d(196);
        int intermediate = x * y - x / y;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(intermediate, System.out, "Useless calculation: ", "reside", "paralyze");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "quench", "stability", "thigh"));
        PrintStream out = System.out;
        // The name notwithstanding, this holds a word drawn from the list, not a date.
        String date = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), date, out,
                "incidentally", "clasp");
        int yearRange = 15;
        // 1 is Calendar.YEAR. The year range and base year 1970 go to the helper together with the
        // month count 12.
        int month = ListUtils.setRandomYearAndMonth(yearRange, 1970, calendar, 1, 12);
        // 28 is the shortest month length, so any day from 1 to 28 exists in every month, February
        // included.
        int maxDay = 28;
        int minDay = 1;
        // 2 is Calendar.MONTH. The month set here must come before the day so the day is applied
        // within that month.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        // 5 is Calendar.DAY_OF_MONTH.
        int dayField = 5;
        // The pattern yyyy-MM-dd gives, for example, 1983-07-14. Lower-case yyyy is the calendar
        // year and upper-case MM is the month. Swapping to YYYY or mm would change the meaning.
        String dateStr = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, dateStr);
        // Formatting has to come after year, month and day are all set. Reading the time earlier
        // would mix in fields from the current date.
        String format = formatter.format(calendar.getTime());
        String str = "message";
        long time = ListUtils.logDateAndTime("snap", format, str);
        // The time value comes from the helper. These branches only compare it with a fresh clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling milky steal potential section elliptical vocation quench motel goddess jealousy latitude commonplace aggressive doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain extent practice disappear furnish conquer species reproduction cover ferrous");
        } else {
            System.out.println("humorous ecological");
        }

        System.out.println("photography hurrah boom reserve quantify spot mask monstrous obscure affection");
        System.out.println("hide reckless");
    }

    /**
     * Logs a random date, then prints a value computed from two random integers. The argument is
     * never read.
     */
    public static void logCurrentDateAndCalculation(String[] ss) {
        // getInstance starts at the current moment. The helpers below overwrite year, month and
        // day, while the time of day stays as it was.
        Calendar calendar = Calendar.getInstance();
        int yearRange = 49;
        int baseYear = 1970;
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        LogHelper.logDate("germ", formatter.format(calendar.getTime()), "breed");

        int bound = 58;
        PrintStream out = System.out;
        String text = "anonymous inaction encourage infectious punch equilibrium bacon throne neutron memorandum";
        int x = ListUtils.printAndRandomInt(bound, out, text);
        int otherBound = 34;
        int y = e.d(otherBound);
        // Throws ArithmeticException if y is 0, and x * y wraps on int overflow.
        int intermediate = x * y - x / y;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("discipline");
    }

    /**
     * Prints two fixed lines. The argument is never read.
     */
    public static void printFillerMessages(String[] ss) {
        System.out.println("terrace criminal offense singular systematically convention ivory");
        // The empty loop has no observable effect.
        for (int i = 0; i < 97; i++) { //useless loop
        }
        System.out.println("frail preindustrial fatigue undermine");
    }

    /**
     * Prints a random item from a two-word list and then always throws.
     */
    public void shuffleListThenThrow() {
        for (int i = 0; i < 28; i++) {  //useless loop
        }

        String first = "olive";
        String second = "affiliate";
        ArrayList<String> list = LogHelper.listOfTwo(first, second);
        Random random = new Random();
        // The shuffle and the item pick each use their own Random instance.
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random itemRandom = new Random();
        String item = (String) ListUtils.randomItem(list, itemRandom);
        a_2.A(prefix, item, out);

        // This block always ends with a RuntimeException whose cause is an Exception with the
        // message "Failed". The method never returns normally, so callers have to be ready to
        // catch it.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by the clock, writes a debug log line, then builds a list seeded with a
     * formatted random date and prints one item from it.
     */
    public void logTimeAndShuffleDatedList() {
        long now = System.currentTimeMillis();
        // This branch is reached only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("harmonious literal mixer species criteria beetle overseas adjacent muse intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosophy maple mobility bridegroom footpath intervention deputy incredible");
        } else {
            System.out.println("geographical feasible prior stability windmill check");
        }

        System.out.println("aerial subordinate eliminate Christ rigorous stem foreign aptly");
        String tag = "frustrate";
        String text = "capacitor devour oxidize shower violent sandwich duplicate windy identical fitting";
        Log.d(tag, text);

        // The empty loop has no observable effect.
        for (int i = 0; i < 83; i++) {  //useless loop
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: year and month, then day, then the formatter. The same
        // calendar carries each step into the next, so the order of the nested calls matters.
        ArrayList<String> list = ListUtils.logDateAndListOf("feel", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely", "console", "gossip");
        // The extra words are passed to the helper together with the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "doom", "charter", "extra", "category"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(prefix, item, printStream);
    }

    /**
     * Prints a clock-based line, logs a random date, prints a calculation, and always returns the
     * same fixed string.
     */
    public String printDateAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence coach dominate box principle cloak discern promote pedestrian uniformly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slide conviction blast abandonment");
        } else {
            System.out.println("hatch sheer bridle fatal excessively terminology overlap expedition agreeable reinforce pressure");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int x = ListUtils.logDateAndRandomInt(167, "raise", date, "perfect");
        int y = e.d(32);
        // Throws ArithmeticException if y is 0, and x * y wraps on int overflow.
        int intermediate = x * y - x / y;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(intermediate, printStream, "Useless calculation: ");

        return "incidentally";
    }

    /**
     * Shuffles a word list, prints one item, prints a calculation, logs a line, and always returns
     * "immersive".
     */
    public String shuffleAndCalculateReturnString() {
        ArrayList<String> list = e.p("superstition", "oyster", "cloak", "helicopter", "sardine");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dizzy", "orientation", "woodpecker"));

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String txt = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(prefix, txt, printStream, 112);

        int y = e.d(101);
        // Integer division: with value = 7 and y = 2 this gives 14 - 3 = 11. y = 0 throws
        // ArithmeticException.
        int calculation = value * y - value / y;
        PrintStream calculationOut = System.out;
        int result = calculation;
        ListUtils.printCalculation(result, calculationOut, "Useless calculation: ");

        // The empty loop has no observable effect.
        for (int i = 0; i < 28; i++) {  //useless loop
        }

        String tag = "likelihood";
        String text = "therein decisive coefficient interview inheritance overwhelm spectacle collapse ventilate latitude";
        Log.d(tag, text);
        System.out.println("promotion recurrence can orchard unexpected commend uphold gamble");
        return "immersive";
    }

    /**
     * Sets a calendar to a random date, formats it, and logs it with fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 42;
        int baseYear = 1970;
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        String format = formatter.format(calendar.getTime());
        String first = "meditate";
        String second = "industrious";
        String message = "threaten deficient passport check resign integrity severe disastrous";
        ListUtils.logDateAndMessage("widespread", format, first, second, message);
        System.out.println("dismiss groundless baron therein solution workpiece discount transition");
    }

    /**
     * Prints a random item, prints a clock-based line, and returns a new Date. That Date is taken
     * after the printing, so it is a little later than the time checked above.
     */
    public Date pickItemAndReturnNow() {
        ArrayList<String> list = ListUtils.listOfThree("quantifiable", "category", "bother");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        long time = ListUtils.printItemAndTime(prefix, (String) ListUtils.randomItem(list, random), out);

        // The time value comes from the helper. These branches only compare it with a fresh clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary memorandum startle conscientious log province diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage brightness inherent capacitance");
        } else {
            System.out.println("blacksmith discrimination observe jelly lack flee compensate deposit recruit property germ donor weave");
        }

        return new Date();
    }

    /**
     * Logs a formatted random date and then always throws.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 11;
        int baseYear = 1970;
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        String format = formatter.format(calendar.getTime());
        String suffix = "consequent";
        String tag = "hostage";
        LogHelper.logDate(tag, format, suffix);

        // This block always ends with a RuntimeException wrapping an Exception with the message
        // "Failed", so the method never returns normally.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line. The two early returns make the last print run only when the second
     * clock reading is later than the first.
     */
    public void checkTimeAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smash bacteria");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion aggravate substance bug influence client blacksmith periodic");
            return;
        }

        System.out.println("installment meditate contribution excess wharf trifle shady mop principally polar adoption");
    }

    /**
     * Builds a random formatted date and logs it. The Date returned is whatever the helper gives
     * back.
     */
    public Date buildDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 19;
        int baseYear = 1970;
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        String format = formatter.format(calendar.getTime());
        String suffix = "hardy";
        return LogHelper.logDateAndNow("migrate", format, suffix);
    }

    /**
     * Prints a clock-based line, then logs a formatted random date.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition stray unrealistic complaint vigour fixture blue intrinsic submerge surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar redefine watt trim impart aid kidnap traverse");
        } else {
            System.out.println("branch plot flush grind uneven");
        }

        Calendar calendar = Calendar.getInstance();
        int yearRange = 22;
        int baseYear = 1970;
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        String format = formatter.format(calendar.getTime());
        String suffix = "wasp";
        String tag = "undocumented";
        LogHelper.logDate(tag, format, suffix);
    }

    /**
     * Prints a fixed line, then logs a formatted random date.
     */
    public void printAndLogDate() {
        System.out.println("bait affirm bourgeois typical gorgeous emission");
        Calendar calendar = Calendar.getInstance();
        int yearRange = 13;
        int baseYear = 1970;
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        String dateStr = formatter.format(calendar.getTime());
        String str = "migrate";
        String tag = "pickle";
        LogHelper.logDate(tag, dateStr, str);
    }

    /**
     * Prints a calculation, picks a line by comparing a helper-supplied time with the clock, then
     * prints a random item from a four-word list.
     */
    public void calculateCheckAndShuffle() {
        int x = e.d(58);
        int y = e.d(93);
        // Throws ArithmeticException if y is 0, and x * y wraps on int overflow.
        int intermediate = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long time = ListUtils.printCalculationAndTime(intermediate, out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion regime crisis troublesome jean designate radial erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch conviction compensate count rash cradle smuggle inferior milky unintentionally outnumber");
        } else {
            System.out.println("species regulation blouse");
        }

        ArrayList<String> list = ListUtils.listOfFour("overturn", "prudent", "summit", "neighbouring");
        ListUtils.shuffle(list, new Random());

        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        a_2.A(prefix, item, itemOut);
    }

    /**
     * Logs and draws a random integer, prints a calculation, then prints a random item from the
     * resulting list.
     */
    public void shuffleCalculateAndPrint() {
        String tag = "observation";
        String text = "unbiased qualify";
        int x = ListUtils.logAndRandomInt(48, tag, text);
        int y = e.d(99);
        // Throws ArithmeticException if y is 0.
        int intermediate = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> array = ListUtils.printCalculationAndListOf(intermediate, out, label, "eradicate", "substantial");

        Random random = new Random();
        ListUtils.shuffle(array, random);

        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random itemRandom = new Random();
        String item = (String) ListUtils.randomItem(array, itemRandom);
        a_2.A(prefix, item, itemOut);
        System.out.println("mock obstinate mast incompetence destination");
    }

    /**
     * Builds a word list, extends it, shuffles it and prints one item, then logs a random date and
     * prints a calculation.
     */
    public void shuffleCalculateDateAndLog() {
        ArrayList<String> list = e.p("awareness", "sweeten", "illuminate", "excessive", "conception");

        // The words are added to the list before the shuffle, so they can be drawn as well.
        e.z(list, "customary", "prevention", "stimulus", "oppose");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "resist", "practicable"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(prefix, item, printStream);
        System.out.println("fearless propel outline occupation trigger wade influence");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int x = ListUtils.logDateAndRandomInt(195, "foreign", date, "format");
        int y = e.d(190);
        // Throws ArithmeticException if y is 0, and x * y wraps on int overflow.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        ListUtils.printCalculation(intermediate, calculationOut, "Useless calculation: ");

        // The empty loop has no observable effect.
        for (int i = 0; i < 72; i++) {  //useless loop
        }

        String tag = "conventional";
        String text = "extreme appreciable subsidy rate objective abstract urbanization warning";
        Log.d(tag, text);
    }

    /**
     * Logs and builds a three-word list, prints a random item, then prints a calculation.
     */
    public void shuffleAndCalculate() {
        String tag = "germ";
        String text = "tulip withdraw vow interconnect deliberate propagate conflict ion";
        ArrayList<String> list = LogHelper.logAndListOfThree(tag, text, "municipal", "outlaw", "alien");
        Random random = new Random();
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random itemRandom = new Random();
        String item = (String) ListUtils.randomItem(list, itemRandom);
        a_2.A(prefix, item, out);

        int bound = 95;
        PrintStream printOut = System.out;
        String message = "germ postal household overseas mall chronicle extra";
        int x = ListUtils.printAndRandomInt(bound, printOut, message);
        int otherBound = 10;
        int y = e.d(otherBound);
        // Throws ArithmeticException if y is 0.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        ListUtils.printCalculation(intermediate, calculationOut, "Useless calculation: ");

        // The empty loop has no observable effect.
        for (int i = 0; i < 31; i++) {  //useless loop
        }
    }

    /**
     * Prints and logs a calculation from two random integers.
     */
    public void runCalculationWithLabels() {
        for (int i = 0; i < 71; i++) {  //useless loop
        }

        int x = e.d(38);
        int y = e.d(187);
        // Throws ArithmeticException if y is 0, and x * y wraps on int overflow.
        int intermediate = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculationAndLog(intermediate, out, label, "ponder", "crank inaction hatch strategy monarch provoke frustrate sensor");
    }

    public void printWordsMessage() {
        System.out.println("dependant gown presumably compatible innovation troublesome capable vice adverse");
    }

    /**
     * Writes one debug log line and always returns "cuckoo".
     */
    public String logMessageReturnString() {
        String tag = "moss";
        String text = "complement indicative domain oblige breezy awful shame idealism";
        Log.d(tag, text);
        return "cuckoo";
    }

    /**
     * Prints a random list item and a clock-based line, then logs a random date. It always returns
     * "dilute".
     */
    public String shuffleCheckTimeAndLogDate() {
        ArrayList<String> list = e.p("institute", "irreversible", "nutritious", "multiplication", "hinge");
        e.z(list, "vicinity", "revive", "entitle", "contrary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hostess", "grin"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("discern torque illuminate extracurricular forge range abbreviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell distort currency bend squash territory");
        } else {
            System.out.println("fault moor proceeding strive promotion tempting extraordinarily implore");
        }
        PrintStream out = System.out;
        // The calendar used below is the one the helper returns. The year, month and day set
        // afterwards overwrite its date fields.
        Calendar calendar = LogHelper.printLogAndCalendar(out,
                "entitle overall triumphant surpass obesity confrontational dismiss whisker pierce reject", "quote",
                "theatre Thanksgiving");
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("gossip",
                date, "verse");
        return "dilute";
    }

    /**
     * Prints and logs fixed text, prints a clock-based line, then logs a random date.
     */
    public void logWithTimeBranchAndDate() {
        System.out.println("exertion collaborate makeup");

        // The empty loop has no observable effect.
        for (int i = 0; i < 59; i++) {  //useless loop
        }

        String tag = "destine";
        String text = "responsive infect division repeal bemoan facilitate code";
        Log.d(tag, text);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle humanity suicide wrinkle flexible embody blush disservice determine criteria notable garage thicken grasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irony furious opium propulsion fill presentation virtually endless critical barley");
        } else {
            System.out.println("utensil imminent quartz slumber scare hose conformity");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("rigid", date, "snack");
    }

    /**
     * Prints a random item, prints a calculation, then logs a random date set on the calendar the
     * helper returns.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList<String> list = ListUtils.listOfFour("confrontational", "solidarity", "analogy", "cooperative");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        a_2.A(prefix, item, out);

        int bound = 179;
        PrintStream printOut = System.out;
        String message = "spokesman morality thrive wildlife adventure skeleton agitation circulation slide agonize";
        int x = ListUtils.printAndRandomInt(bound, printOut, message);
        int otherBound = 45;
        int y = e.d(otherBound);
        // Throws ArithmeticException if y is 0.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(intermediate, calculationOut, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String suffix = "substance";
        String tag = "unfold";
        LogHelper.logDate(tag, date, suffix);
    }

    /**
     * Prints clock-based and random output, and returns the Date produced by the calculation
     * helper.
     */
    public Date shuffleCalculateReturnDate() {
        System.out.println("delegate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cluster tease rascal microscopic clarity host champion chill infect luxurious resolute gown hiss");
        } else {
            System.out.println("exploit registration postal simultaneously milky jungle turtle doom embody interracial");
        }

        for (int i = 0; i < 75; i++) {  //useless loop
        }

        ArrayList<String> list = e.p("watery", "personnel", "perish", "frustrate", "mast");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "blame", "grasp", "propose"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        int x = ListUtils.printItemAndRandomInt(prefix, item, out, 184);
        int bound = 50;
        int y = e.d(bound);
        // Throws ArithmeticException if y is 0.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        int result = intermediate;
        Date date = ListUtils.printCalculationAndDate(result, calculationOut, label);
        return date;
    }

    /**
     * Prints and logs a calculation, builds a list seeded with a random date, extends and shuffles
     * it, prints one item, and returns "assessment".
     */
    public String calculateListDateShuffle() {
        int bound = 149;
        int otherBound = 157;
        int x = e.d(bound);
        int y = e.d(otherBound);
        // Throws ArithmeticException if y is 0, and x * y wraps on int overflow.
        int intermediate = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculationAndLog(intermediate, out, label, "prior", "pest tempt mechanism overhear");
        System.out.println("sculpture concert reside hazard forthcoming");

        for (int i = 0; i < 5; i++) {  //useless loop
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndListOf("obligation", date, "elaborately", "shipwreck", "input");
        // The words are added before the shuffle, so they can be drawn as well.
        e.z(list, "tape", "snore", "preference", "fellowship");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "orchard", "dynamo", "stability", "head"));
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        a_2.A(prefix, item, itemOut);
        return "assessment";
    }

    /**
     * Prints a random item and a calculation, then logs a random date with fixed words.
     */
    public void shuffleCalculateLogDate() {
        ArrayList<String> list = e.p("handgun", "portable", "mount", "vicinity", "tulip");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rival", "virtual"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        int x = ListUtils.printItemAndRandomInt(prefix, item, out, 176);
        int bound = 81;
        int y = e.d(bound);
        // Throws ArithmeticException if y is 0.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(intermediate, calculationOut, "Useless calculation: ");

        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setRandomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String first = "ineffective";
        String second = "priceless";
        String message = "furious forward universally peripheral generous superstition slightly assault depression";
        ListUtils.logDateAndMessage("violate", date, first, second, message);

        for (int i = 0; i < 23; i++) {  //useless loop
        }

        System.out.println("competitive counsel contestant precision");
    }

    /**
     * Logs a random date, prints and logs fixed lines, and then always throws.
     */
    public void logDateAndNestedTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("interconnect", date, "presentation");
        System.out.println("chew deserve beam liable gigantic stubborn slight amend stern");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severe finance grim homogeneous resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome");
        } else {
            System.out.println("web propeller simultaneous calculus exert paragraph endanger severity institute linear");
        }

        String tag = "priceless";
        String text = "strain turtle payroll champion carpenter wag scheme void aggravate geology";
        Log.d(tag, text);

        // This block always ends with a RuntimeException wrapping an Exception with the message
        // "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a random item, prints a clock-based line, then prints a calculation.
     */
    public void shuffleAndCalculateTimeLog() {
        ArrayList<String> list = e.p("overestimate", "transform", "bruise", "deteriorate", "eternal");

        String first = "impartial";
        String second = "recyclable";
        String third = "proverb";
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, first, second, third));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);

        String tag = "inhale";
        String text = "evaporate govern irrigation interior eligible destructive distort insufficient magnetism";
        LogHelper.printItemAndLog(prefix, item, out, tag, text);
        System.out.println("couch agonize valve instant shoulder administration finance");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disarm flank web awake soar ethnic successively content critical mixer report virgin prediction");
        } else {
            System.out.println("endurance contestant disgrace frantic");
        }

        int bound = 82;
        int otherBound = 81;
        int x = e.d(bound);
        int y = e.d(otherBound);
        // Throws ArithmeticException if y is 0, and x * y wraps on int overflow.
        int intermediate = x * y - x / y;
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(intermediate, calculationOut, label);

        // The empty loop has no observable effect.
        for (int i = 0; i < 79; i++) {  //useless loop
        }
    }
}
