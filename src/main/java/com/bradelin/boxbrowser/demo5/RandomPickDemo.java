/*
 * Runs a collection of independent console and Android-log routines, each chaining a few of the
 * same steps: build a date string by threading one Calendar through nested ListUtils calls, fill a
 * raw ArrayList with word literals, shuffle it and print one randomly picked item, print an
 * integer expression made from two helper-supplied ints, and print one of three lines chosen by
 * comparing a value against System.currentTimeMillis(). The class declares no fields, so each
 * method works only on locals it creates (Calendar, list, Random) plus whatever the helpers
 * return. Two methods, throwAfterRandomPick and logAndThrow, end by throwing a RuntimeException
 * once they reach their last step.
 */
package com.bradelin.boxbrowser.demo5;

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
 * Groups four static routines and many instance routines; none of the instance methods reads
 * instance state, so every instance behaves the same and a fresh one can be used for each call.
 */
public class RandomPickDemo {
    /**
     * Prints a formatted date through LogHelper, builds a word list from a helper call plus two
     * addAll batches, shuffles it, prints one random item, then prints one of three lines chosen
     * by comparing the millis returned by the print helper against the clock.
     */
    public static void printDateAndRandomPick(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so the calls on today run in a
        // fixed order: setYearPickMonth, then setMonthPickDay, then setDayGetFormat. Only after
        // that does today.getTime() run, as the argument to format on the object setDayGetFormat
        // returns. Any change those calls make to the calendar therefore shows in the formatted
        // text. The 2 and 5 match the Calendar.MONTH and Calendar.DAY_OF_MONTH field numbers. The
        // "yyyy-MM-dd" pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        LogHelper.logAndPrint("adjacent",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "permeate");
        // The list is held as a raw ArrayList, so later reads return Object and need a cast before
        // use as String.
        ArrayList shuffledEnglishWords = LogHelper.printAndBuildList(System.out, "start shorten content stain doctrine materialize avail accelerate scratch",
                "stress", "perfect mighty champion melt genius initiate", "fright");
        SharedHelpers.addAll(shuffledEnglishWords, "cruise", "pedestrian", "recruit", "plot");
        SharedHelpers.addAll(shuffledEnglishWords, "remarkable", "interact", "prompt", "silicon");
        // The addTwoWithRandom call is an argument, so it finishes before shuffle starts. Its
        // return value fills the slot where other call sites pass new Random().
        ListUtils.shuffle(shuffledEnglishWords, ListUtils.addTwoWithRandom(shuffledEnglishWords, "infinite", "overwhelm"));
        PrintStream out = System.out;
        // The cast to String works only if the picked element is a String; any other element
        // raises ClassCastException here before anything is printed.
        long millis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledEnglishWords, new Random()), out);

        // Each System.currentTimeMillis() call reads the clock again. If millis is an earlier
        // reading, the first branch needs the clock to have moved backwards, the second needs both
        // readings in the same millisecond, and the third covers every later time. Example: millis
        // 1000 and a reading of 1000 prints the second line, while a reading of 1003 skips to the
        // else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("trigger documentary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("valve spherical mute flake accurate Jupiter shrill symptom criminal shatter commend compact");
        } else {
            System.out.println("extra moderately portion skeptical association thicken presentation buck annually hollow graphite glue unpaid worldwide");
        }
        for (int index = 0; index < 76; index++) {
        }

        System.out.println("adjacent pore temptation snore");
    }

    /**
     * Shuffles and prints a random word, prints an integer expression with a millis-based
     * three-way branch, then prints a formatted date through the same nested Calendar chain.
     */
    public static void printRandomPickAndCalculation(String[] args) {
        ArrayList arrayList = SharedHelpers.newArrayList("strain", "Christ", "consequent", "intent", "disgrace");
        // addOneWithRandom runs before shuffle because it is an argument; its result is the
        // shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("video", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        System.out.println("value duplicate perception");
        for (int countdown = 15; countdown > 0; countdown--) {
        }

        int intValue = SharedHelpers.randomInt(30);
        int intValue2 = SharedHelpers.randomInt(120);
        // Integer arithmetic: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because division
        // truncates toward zero. If intValue2 is 0, the division throws ArithmeticException before
        // the print helper runs.
        long result = ListUtils.printCalculationAndNow(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        // The same three-way clock comparison as above, now against the millis returned by
        // printCalculationAndNow.
        if (System.currentTimeMillis() < result) {
            System.out.println("maid mortgage conformity stairway cripple undertake");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("automatic sheer");
        } else {
            System.out.println("basin emphasize manuscript regardless sneak instantaneous antenna decline collapse closet calculus");
        }

        // A second Calendar instance is created here, so the date chain works on a fresh calendar
        // rather than one shared with earlier steps.
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("convention",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "corrupt");
        System.out.println("bloom hop invasion ingenious");
    }

    /**
     * Formats a date through the nested Calendar chain, logs it together with two tag strings, and
     * uses the returned millis to pick one of three lines before printing a closing line.
     */
    public static void printDateComparison(String[] args) {
        for (int index = 0; index < 7; index++) {
        }

        Calendar today = Calendar.getInstance();
        // logDateAndNow returns a long that the following branch compares with fresh clock
        // readings.
        long millis = ListUtils.logDateAndNow("shabby",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "visa");
        if (System.currentTimeMillis() < millis) {
            System.out.println("eliminate conservation threat commodity eloquent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ruby memorandum adore linger mock vitamin lessen tangled nought wharf salute");
        } else {
            System.out.println("execution ruin consent gown enviable flock opium paralyze productive polar champion promote fore encourage");
        }

        System.out.println("defect reinforce compel deepen bound rally desperate");
    }

    /**
     * Logs and prints one formatted date and then a fixed line; it touches no list or random
     * value.
     */
    public static void printFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        LogHelper.logAndPrint("accuse",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "consultancy");
        System.out.println("offset inheritance underwear intense suicide glamorous thrive engage catalogue");
    }

    /**
     * Builds a list that includes the formatted date text among word literals, adds more words,
     * shuffles, and prints one random entry.
     */
    public void printRandomPickFromList() {
        for (int index = 0; index < 9; index++) {
        }

        Calendar today = Calendar.getInstance();
        // The formatted date is an argument, so it is fully computed, with every Calendar step
        // done, before buildList runs.
        ArrayList arrayList = ListUtils.buildList("competitive",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "adore", "inanimate", "greed");
        SharedHelpers.addAll(arrayList, "constituent", "hydraulic", "alleviate", "uranium");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "compel", "session"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
    }

    /**
     * Logs a date, prints an integer expression, prints a random pick from a helper-built list,
     * and then throws unconditionally.
     */
    public void throwAfterRandomPick() {
        Calendar today = Calendar.getInstance();
        // The int returned by logDateAndRandomInt becomes the first operand of the expression two
        // lines below.
        int intValue = ListUtils.logDateAndRandomInt(63, "eradicate",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "bid");
        int intValue2 = SharedHelpers.randomInt(189);
        // printCalculationAndList both takes the computed value and returns the list that is
        // shuffled next, so the print happens before the shuffle.
        ArrayList arrayList = ListUtils.printCalculationAndList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "questionable", "quest");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        System.out.println("plot wonder habitual launch decay Mars clip initiative tuberculosis");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without declaring throws. Callers receive an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a single integer expression from two helper ints; a zero second value throws
     * ArithmeticException at the division.
     */
    public void printCalculation() {
        int intValue = SharedHelpers.randomInt(72);
        int intValue2 = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list from LogHelper.listOfTwo and prints one element picked by a
     * separate new Random.
     */
    public void printRandomPickTwo() {
        ArrayList arrayList = LogHelper.listOfTwo("edit", "overlap");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
    }

    /**
     * Writes a debug entry through android.util.Log.d under the given tag, prints a line to
     * standard out, and returns the same constant string on every call.
     */
    public String logDebugAndReturnText() {
        Log.d("infect", "overwhelm intertwine cropland arise prevail dysfunction consultation mournful inject electronics");
        for (int countdown = 64; countdown > 0; countdown--) {
        }

        System.out.println("prescribe throne simulate currency integral adore competitor bacon");
        return "rattle";
    }

    /**
     * Logs a debug entry, runs a clock comparison, prints an integer expression, prints a random
     * pick from two words, and always returns the constant "roam".
     */
    public String compareTimeAndPrintCalculation() {
        Log.d("notoriously", "suspicious");
        // millis is read just before the comparison, so the first branch runs only if the system
        // clock is set back between the two reads; usually the second or third line prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eternal boom author aerial gap domestic endow dine residual startle religion shrink");
        } else {
            System.out.println("immense polar sway excessive inquire defensive disarm initiative bull");
        }

        // printAndRandomInt prints its message and returns the int used as the first operand
        // below.
        int intValue = ListUtils.printAndRandomInt(186, System.out, "awful irrigation commission annually tangle handout");
        int intValue2 = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        for (int countdown = 21; countdown > 0; countdown--) {
        }

        ArrayList arrayList = LogHelper.listOfTwo("stray", "ascend");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        return "roam";
    }

    /**
     * Returns a new Date holding the current time when the constructor runs, with millisecond
     * precision.
     */
    public Date getCurrentDate() {
        for (int index = 0; index < 80; index++) {
        }

        return new Date();
    }

    /**
     * Prints an integer expression, branches on the millis returned by that print, then shuffles
     * and prints a random word from a five-word list before logging a debug entry.
     */
    public void printTimeCompareAndPick() {
        int firstInt = SharedHelpers.randomInt(15);
        int secondInt = SharedHelpers.randomInt(135);
        long result = ListUtils.printCalculationAndNow(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("validity pessimistic ingenuity snobbish publicity overthrow overhang jeopardize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("detain retirement squeeze regime fence penalty tribute experimentation wither hinder");
        } else {
            System.out.println("southwards encourage ruin");
        }

        ArrayList arrayList = SharedHelpers.newArrayList("inflation", "plastic", "elbow", "board", "prospective");
        // The four extra words go to LogHelper.addFourWithRandom, whose result is the shuffle's
        // second argument, so it runs before the shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "lathe", "urgent", "gratitude", "dim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        System.out.println("exceptional dominate");
        for (int countdown = 83; countdown > 0; countdown--) {
        }

        Log.d("value", "deem evaluation aerial habitual acutely peacock evil");
    }

    /**
     * Logs, prints, runs a fresh-clock comparison, prints a random pick from a shuffled list, and
     * then throws a RuntimeException whenever it gets that far.
     */
    public void logAndThrow() {
        Log.d("derive", "content threat generate homely tropical commerce martyr drastically");
        System.out.println("warfare divert invoice isolation brutal adjustable");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("particle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bitterness cripple radiant cautious moist applaud atmosphere cling garment ecology vector extinguish forward");
        } else {
            System.out.println("trap flake target intimate controversy tribute specification proposition significant pipe");
        }

        ArrayList arrayList = SharedHelpers.newArrayList("abide", "infinity", "thermal", "set", "integrity");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("bypass", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        for (int countdown = 25; countdown > 0; countdown--) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a word list, shuffles it, and prints a random pick. The print helper also returns an
     * int that feeds the closing integer expression.
     */
    public void printPickedCalculation() {
        ArrayList arrayList = LogHelper.listOfFive("compact", "bait waitress enrich whale reproduction unethical", "uproar", "count",
                "Roman");
        SharedHelpers.addAll(arrayList, "vocational", "gather", "projector", "hush");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "deficient", "executive"));
        PrintStream out = System.out;
        // pickRandom runs first as an argument, so the printed item is chosen from the
        // already-shuffled list. The int returned here becomes the expression's first operand.
        int intValue = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 68);
        int secondInt = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(intValue * secondInt - intValue / secondInt, System.out, "Useless calculation: ");
        System.out.println("category tedious vitamin splash rigor violation sequence clutch siren");
    }

    /**
     * Prints a random pick from a shuffled list, then formats a date from a helper-supplied
     * Calendar and branches on the millis the logging helper returns.
     */
    public void printTimeBranchWithDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("random", "coherent", "moist", "automate", "formidable");
        ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "row", "peculiar", "wring"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);

        // This Calendar comes from printAndCalendar rather than Calendar.getInstance(), and it
        // feeds the whole nested date chain below.
        Calendar randomCalendar = LogHelper.printAndCalendar(System.out, "rectify locust reckless set", "outside",
                "Buddhism residual literal responsibility disorder utilization available");
        long millis = ListUtils.logDateAndNow("convincing",
                ListUtils.setDayGetFormat(randomCalendar, 5, ListUtils.setMonthPickDay(randomCalendar, 2, ListUtils.setYearPickMonth(15, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "prolong");

        if (System.currentTimeMillis() < millis) {
            System.out.println("landscape fascinate undecided adore inflation finance heater massacre");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legislator luncheon literal disturbance overwhelming modesty");
        } else {
            System.out.println("settlement sniff specialize harsh systematically turbulence suitcase seasick mute frustrate theft pedal signify coincide scope");
        }
    }

    /**
     * Logs a formatted date, takes the int returned with it, and passes the resulting expression
     * to a helper that prints it and also logs two more strings.
     */
    public void printCalculationWithTwoArgs() {
        Calendar today = Calendar.getInstance();
        int intValue = ListUtils.logDateAndRandomInt(91, "cruise",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "forum");
        int intValue2 = SharedHelpers.randomInt(77);
        // With 9 and 4 the argument is 36 - 2 = 34; a zero intValue2 throws ArithmeticException
        // before the helper is reached.
        ListUtils.printCalculationAndLog(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "tremendous", "nut scaffolding");
    }

    /**
     * Logs a debug line, runs a fresh-clock comparison, prints an integer expression, then
     * shuffles a list holding a formatted date and many words and prints one entry.
     */
    public void printTimeAndCalculation() {
        Log.d("available", "scaffolding ethnic adopt selection commitment diplomatic crisis scholarship outcome divert");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fascinate mansion geology position experimentally portray");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("kinetic bribe irrigation stammer linger generalization hearty pessimistic drastic tease");
        } else {
            System.out.println("sensation quicken private prestige postdoctoral");
        }

        int intValue = SharedHelpers.randomInt(148);
        int intValue2 = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        for (int countdown = 24; countdown > 0; countdown--) {
        }

        Calendar today = Calendar.getInstance();
        // The date string is built before buildList runs and sits in the list with the word
        // literals, so it may be the item picked later.
        ArrayList arrayList = ListUtils.buildList("groundless",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "longing", "overhang", "overlook");
        SharedHelpers.addAll(arrayList, "attachment", "press", "sheer", "sew");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "orchestra", "hardy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
    }

    /**
     * Prints an integer expression while getting a list back, extends and shuffles that list,
     * prints one random entry, and returns a fixed string.
     */
    public String returnPickedText() {
        int intValue = SharedHelpers.randomInt(158);
        int intValue2 = SharedHelpers.randomInt(99);
        ArrayList arrayList = ListUtils.printCalculationAndList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "correlation", "election");
        ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "minimal", "nightmare", "jealousy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        return "mess";
    }

    /**
     * Prints one integer expression; for example 10 and 3 give 30 - 3 = 27.
     */
    public void printSimpleCalculation() {
        int intValue = SharedHelpers.randomInt(90);
        int intValue2 = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date, derives an int from the logging helper's return value,
     * and returns the Date produced by the final print helper.
     */
    public Date printDateAndNextIntCalc() {
        System.out.println("ideology fringe penetration");
        Calendar today = Calendar.getInstance();
        // nextInt(88) is called on whatever logAndRandom returns; for java.util.Random that yields
        // a value from 0 to 87.
        int nextInt = LogHelper.logAndRandom("constituent",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "ambitious", "plain", "industrious subordinate pertinent distinct")
                .nextInt(88);
        int intValue = SharedHelpers.randomInt(92);
        return ListUtils.printCalculationAndDate(nextInt * intValue - nextInt / intValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three words along with the int it returns, prints an expression
     * built on that int, logs a debug line, and finishes with a fresh-clock comparison.
     */
    public void logCalculationAndCompare() {
        ArrayList arrayList = ListUtils.listOfThree("muscular", "destructive", "radiant");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The 128 is passed to printPickAndRandomInt together with the picked item; the int it
        // returns is the expression's first operand.
        int intValue = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 128);
        int secondInt = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(intValue * secondInt - intValue / secondInt, System.out, "Useless calculation: ");

        for (int countdown = 9; countdown > 0; countdown--) {
        }

        Log.d("commence", "composition liability extraction surgical transmit");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sociology convincing bride track confront fresh compelling composition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shabby slight endorsement counselor alongside");
        } else {
            System.out.println("recommendation tasteless pursuit");
        }
    }

    /**
     * Logs a formatted date while building a list that holds it, adds three words through the
     * shuffle's second argument, then prints one random entry and a closing word.
     */
    public void printDatePick() {
        Calendar today = Calendar.getInstance();
        // The formatted date and three literals go into logAndBuildList, which returns the list
        // shuffled on the next line.
        ArrayList arrayList = ListUtils.logAndBuildList("geographical",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "excursion", "matter",
                "mount conservation influence merciful reside therein residual violent hoist");
        ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "latitude", "magnet", "automatic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        for (int countdown = 71; countdown > 0; countdown--) {
        }

        System.out.println("coin");
    }

    /**
     * Picks and prints one of four shuffled words, then prints an expression whose first operand
     * is the int returned with that print.
     */
    public void printPickedWithCalculation() {
        ArrayList arrayList = ListUtils.listOfFour("considerable", "mess", "transmission", "piston");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int pickedValue = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 116);
        int intValue = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(pickedValue * intValue - pickedValue / intValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one formatted date built by the nested Calendar chain and returns nothing.
     */
    public void printSimpleFormattedDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logAndPrint("alleviate",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "troop");
    }

    /**
     * Prints a message and an integer expression, branches on the millis returned by the
     * expression print, and returns a new Date taken after the branch has printed.
     */
    public Date printTimeCalcAndGetDate() {
        int firstInteger = ListUtils.printAndRandomInt(195, System.out, "clarify platform qualify intervene worship");
        int secondInteger = SharedHelpers.randomInt(122);
        long res1 = ListUtils.printCalculationAndNow(firstInteger * secondInteger - firstInteger / secondInteger, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res1) {
            System.out.println("ecosystem extra ongoing deficient hop induction embrace");
        } else if (System.currentTimeMillis() == res1) {
            System.out.println("verse pamphlet gnaw revenue publicize ideological impart proverb private panic defy blouse incompetence ultimate rapidity");
        } else {
            System.out.println("gamble terrify charter pulley tightly diagnose robust tape");
        }
        return new Date();
    }

    /**
     * Runs a fresh-clock comparison, builds and extends a list while printing an integer
     * expression, prints a random pick that also yields a Calendar, and formats a date from that
     * Calendar.
     */
    public void printTimeBranchesAndFormat() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reimbursement ascend eloquence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pacific morality colonist adventure suspicious regardless specification wrinkle massive chronic demonstration pal bankrupt");
        } else {
            System.out.println("compact ingenuity jerk");
        }

        for (int countdown = 29; countdown > 0; countdown--) {
        }

        // logAndRandomInt logs the two strings and returns the int used as the first operand; a
        // zero num2 makes the division throw.
        int res2 = ListUtils.logAndRandomInt(13, "sanitation", "margin count peacock mob author");
        int num2 = SharedHelpers.randomInt(112);
        ArrayList arrayList = ListUtils.printCalculationAndList(res2 * num2 - res2 / num2, System.out, "Useless calculation: ", "shrine", "margin");
        SharedHelpers.addAll(arrayList, "pore", "worldly", "intervene", "reed");
        ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "fabricate", "architect", "skip"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one threaded through the date chain
        // below, so the formatted date depends on that helper rather than on
        // Calendar.getInstance().
        Calendar randomCalendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logAndPrint("craft",
                ListUtils.setDayGetFormat(randomCalendar, 5, ListUtils.setMonthPickDay(randomCalendar, 2, ListUtils.setYearPickMonth(38, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "outlaw");
    }

    /**
     * Logs a formatted date, prints one of three lines based on the returned millis, and always
     * returns the constant "dispatch".
     */
    public String printTimeBranchAndReturn() {
        Calendar today = Calendar.getInstance();
        long millis = ListUtils.logDateAndNow("champion",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "clip");

        if (System.currentTimeMillis() < millis) {
            System.out.println("controversy footnote testify theory log array denounce grasshopper constitute compact slide availability indoor censor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rear present graphite");
        } else {
            System.out.println("gracious shrill nourishment convert procedure");
        }

        return "dispatch";
    }

    /**
     * Reads the clock once and compares two later readings against it. The else line prints unless
     * the clock stays within that millisecond or is set back.
     */
    public void printTimeBranchLoop() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("champion possession harbour");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peripheral grunt Saturn goodness maintenance therapy");
        } else {
            System.out.println("seaport representative embody shabby");
        }
        for (int countdown = 7; countdown > 0; countdown--) {
        }
    }

    /**
     * Uses the same single-read, three-way clock comparison and then always prints one fixed
     * closing line.
     */
    public void printTimeBranchFinal() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prestige cropland Christian promptly essential battle tutor conduct paper");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("promote consistent strife");
        } else {
            System.out.println("perception mystery distinct orient hover prevalent ass merciful obedience corrupt displace deficient mechanics baby");
        }

        System.out.println("neutrality severe applause ventilate demonstration ritual");
    }

    public void doNothingLoop() {
        for (int countdown = 55; countdown > 0; countdown--) {
        }
    }
}
