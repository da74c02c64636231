/*
 * Groups many independent routines that print to System.out and log through android.util.Log or
 * LogHelper, built from a few recurring steps: a yyyy-MM-dd date string made with the ListUtils
 * calendar helpers, a small word list shuffled and one item printed, two integers mixed by
 * multiplying and dividing, and fresh System.currentTimeMillis readings compared with a stored
 * time. The class declares no fields, so the methods share no state and can be called in any
 * order. In every date step, applyYear's int result feeds applyMonth, whose result feeds applyDay,
 * and calendar.getTime() is read only after that. Some methods return a fixed label or a Date, and
 * three always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state, and the instance methods
 * below behave the same whichever instance they are called on, apart from their random and
 * clock-dependent output.
 */
public class NoiseGenerator {
        /**
         * Builds the date string and passes it, between two fixed words, to LogHelper.logStrings,
         * with a Log.d call and a println before it and another println after it.
         */
        public static void printFormattedDate(String[] args) {
        Log.d("inflation", "alternatively hide inlet contend practicable materialize bridle");
        System.out.println("deprivation");

        // Date string built from the calendar helpers
        Calendar calendar = Calendar.getInstance();
        // applyYear runs first because it is an argument, and its int becomes the third argument
        // of applyMonth. applyMonth's result is kept as day and passed to applyDay, which returns
        // the DateFormat. All three receive the same calendar, so they run in that order. Here
        // applyYear's first argument is 47; in the other methods only that number changes.
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        // getTime is read after all three helpers have been handed the calendar, so the Date
        // includes any change they made to it. Reading it earlier would miss those changes.
        Date date = calendar.getTime();
        LogHelper.logStrings("spot", format.format(date), "subordinate");
        System.out.println("even obesity species champion thesis perception particular box");
    }
    /**
     * Chains the date string into an int through ListUtils.scoreThree, mixes that int with a
     * random int and prints the result with a prefix.
     */
    public static void printDateAndCompute(String[] args) {
        Log.d("proficiency", "formulate");
        // The loop body is an empty statement, so the loop only counts i from 0 to 9 and leaves
        // nothing behind.
        for (int i = 0; i < 9; i++)
            ;
        System.out.println("microwave ethnic arm");

        // Date string built from the calendar helpers
        Calendar calendar = Calendar.getInstance();
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String s = format.format(date);
        // scoreThree receives the formatted date between two fixed words, and its int result is
        // the only way the date reaches the arithmetic below.
        int length = ListUtils.scoreThree(161, "charge", s, "splash");

        // Useless calculation
        int x = SharedHelpers.randomInt(168);
        // Integer division truncates, so the quotient is subtracted whole. For length 10 and x 3
        // this gives 10*3 - 10/3 = 30 - 3 = 27. An x of 0 throws ArithmeticException, and a large
        // product wraps around in int.
        final int d = length * x - length / x;
        ListUtils.printValue(d, System.out, "Useless calculation: ");
        System.out.println("lattice");
    }
       /**
        * Runs the same date, score and arithmetic chain as printDateAndCompute, with 25 as
        * applyYear's first argument, 112 passed to scoreThree and no logging first.
        */
       public static void printDateScore(String[] args)
    {
        // Date string built from the calendar helpers
        Calendar calendar = Calendar.getInstance();
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        Date date1 = calendar.getTime();
        String date2 = format.format(date1);
        int strLen = ListUtils.scoreThree(112, "sharply", date2, "grease");

        // Useless calculation
        int someNum = SharedHelpers.randomInt(29);
        // With strLen 8 and someNum 5, the result is 8*5 - 8/5 = 40 - 1 = 39. Whenever someNum is
        // larger than strLen the quotient is 0, and result is just the product.
        final int result = strLen * someNum - strLen / someNum;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("fracture ruling yearn coefficient notoriously cast economics");
    }
        /**
         * Involves no date or list. It mixes two random ints and passes the result, with a prefix
         * and two more strings, to ListUtils.printValueAndLog.
         */
        public static void computeAndPrint(String[] args)
    {
        // Useless calculation
        int x = SharedHelpers.randomInt(198);
        int y = SharedHelpers.randomInt(105);
        // y is the divisor. With x 7 and y 4 the result is 28 - 1 = 27. A y of 0 throws
        // ArithmeticException before anything is printed.
        final int d = x * y - x / y;
        ListUtils.printValueAndLog(d, System.out, "Useless calculation: ", "calculus", "stereotype dysfunction soy peacock alternative accord fuss host");
        System.out.println("dweller vehicle episode drainage assimilate");
    }
    public static void printRandomListItem(String[] args)
    {
        // Builds a three-word list, shuffles it, picks one entry and prints it after the fixed
        // prefix through StringBuilderHelper.appendAndPrint.
        ArrayList<String> frequency = ListUtils.listOfThree("mast", "contrast", "monster");

        Random random = new Random();
        // shuffle gets this Random, while pickRandom below gets a second, new one, so the two
        // steps are driven by separate generators.
        ListUtils.shuffle(frequency, random);
        // The cast expects pickRandom to yield a String; any other object would throw
        // ClassCastException here.
        String t = (String) ListUtils.pickRandom(frequency, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), t, System.out);
        System.out.println("erupt suspicious chestnut hide");
    }
    /**
     * Puts the date string among four fixed words, shuffles the list, prints a picked entry
     * through LogHelper.printAndLogTime and compares the clock with the long that call returns.
     */
    public static void compareTimeWithRandomItem(String[] args)
    {
        // Date string built from the calendar helpers
        Calendar calendar = Calendar.getInstance();
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String lastModifiedTime = format.format(date);

        // The date string is the second of five entries, so it can be the item that gets picked
        // and printed.
        ArrayList<String> frequency = ListUtils.listOfFive("photography", lastModifiedTime, "deficient", "float", "resolute");

        Random random = new Random();
        ListUtils.shuffle(frequency, random);
        String t = (String) ListUtils.pickRandom(frequency, new Random());
        long a = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "), t, System.out, "denote", "value");

        // Each test calls System.currentTimeMillis again, so the else-if compares a newer reading
        // than the first test did. A reading equal to a at the first check can still fall into the
        // last branch if the clock ticks between the two calls.
        if (System.currentTimeMillis() < a)
            System.out.println("complication distinctive denial representative incidence");
        else if (System.currentTimeMillis() == a)
            System.out.println("tasteless sanitation dare revenue peel controversial brightness coincide mount mansion fixture");
        else
            System.out.println("deficiency precede steady temptation worship restrain interpret notorious standardize reactor");

        System.out.println("heighten ultimate slim ascend limb gramophone quicken crush contrary");
    }
        /**
         * Runs three stages in order: a score mixed with a random int and printed through
         * printAndNow, a clock comparison against the time it returns, and then the date-in-list
         * shuffle and pick.
         */
        public static void compareTimeAndPrintList(String[] args)
    {
        // scoreTwo receives only constants, so q depends on nothing computed earlier in this
        // method.
        int q = ListUtils.scoreTwo(23, "tap", "stew interact hurt bleak empirical pause narration");

        // Useless calculation
        int x = SharedHelpers.randomInt(37);
        // If SharedHelpers.randomInt(37) returns 0, q / x throws ArithmeticException and printAndNow is never reached.
        final int d1 = q * x - q / x;
        long a = ListUtils.printAndNow(d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < a)
            System.out.println("alternative rectangle unstable length skeptical owl alternative dweller identical vigorous");
        else if (System.currentTimeMillis() == a)
            System.out.println("sentiment revive specimen tact coach");
        else
            System.out.println("counsel courageous");
        System.out.println("bacon coherent coach hydrocarbon infectious");

        // Date string built from the calendar helpers
        Calendar calendar = Calendar.getInstance();
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String lastModifiedTime = format.format(date);
        ArrayList<String> frequency = ListUtils.listOfFive("descent", lastModifiedTime, "assimilate", "sway", "maple");
        // Here the shuffle generator comes from ListUtils.randomForTwo, which receives the list
        // and two words. It is called before shuffle, so it sees the list in the order listOfFive
        // built it.
        final Random random = ListUtils.randomForTwo(frequency, "tolerant", "upgrade");
        ListUtils.shuffle(frequency, random);
        String t = (String) ListUtils.pickRandom(frequency, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), t, System.out);
        System.out.println("accumulate seaport acquaint gravel hound tuna hail");
    }

    /**
     * Reads the clock once into canStartTime and compares later readings with it.
     * currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set back
     * between reads. If canStartTime is 5000, a next reading of 5000 prints the middle message and
     * 5001 prints the last.
     */
    public void checkTimeOrder() {
        long canStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < canStartTime) {
            System.out.println("responsive prevail transverse abolition extreme expire");
        } else if (System.currentTimeMillis() == canStartTime) {
            System.out.println("widely hypothesis row");
        } else {
            System.out.println("pragmatic soften sensation energetic bypass slit agreeable shoulder overestimate handicap fuss preside");
        }
    }

    /**
     * Formats the date and passes it to ListUtils.logAndNow, compares the clock with the long it
     * returns, then logs, runs an empty loop and prints a mix of two random ints.
     */
    public void checkTimeAndCompute() {
    System.out.println("drift unpaid basement layman restrain pierce barley switch");
    // Date string built from the calendar helpers
    Calendar calendar = Calendar.getInstance();
    final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
            ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
            "yyyy-MM-dd");
    Date date = calendar.getTime();
    String lastModifiedTime = format.format(date);
    // now comes from logAndNow rather than straight from the clock, so which branch runs below
    // depends on what that helper returns.
    long now = ListUtils.logAndNow("evaporate", lastModifiedTime, "alternatively");
    if (System.currentTimeMillis() < now) {
        System.out.println("access evil pregnant snack sneeze suicide");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("turbulence vicinity embarrass shortage");
    } else {
        System.out.println("index delicate tragedy reproduction steady value rigid");
    }
    Log.d("gathering", "mint");
    // An empty loop body; the loop counts to 97 and changes nothing.
    for (int i = 0; i < 97; i++)
        ;
    // Useless calculation
    int x = SharedHelpers.randomInt(72);
    int y = SharedHelpers.randomInt(129);
    // With x 9 and y 2 the result is 18 - 4 = 14. y comes from randomInt(129) and is the divisor.
    final int d = x * y - x / y;
    ListUtils.printValue(d, System.out, "Useless calculation: ");
}

/**
 * The Calendar here is not made with Calendar.getInstance. It is returned by
 * ListUtils.printAndCalendar after the picked word is printed, and the date step then works on
 * that object.
 */
public void shuffleAndScoreDate() {
    ArrayList<String> comp4 = SharedHelpers.newArrayList("whisker", "concrete", "winding", "pest", "collide");
    // SharedHelpers.addAll is called on the list after creation, so anything it adds is part of what gets shuffled
    // and picked.
    SharedHelpers.addAll(comp4, "desperate", "clinic", "crisis", "fearless");
    // The generator is obtained before shuffle, from the same list object that shuffle then
    // reorders.
    Random random = ListUtils.randomForOne("positively", comp4);
    ListUtils.shuffle(comp4, random);
    String s4 = (String) ListUtils.pickRandom(comp4, new Random());
    // printAndCalendar both takes the picked word and supplies the Calendar. The three date
    // helpers below all receive this calendar.
    Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), s4, System.out);
    // Date string built from the calendar helpers
    final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
            ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
            "yyyy-MM-dd");
    Date date = calendar.getTime();
    String s5 = format.format(date);
    int length5 = ListUtils.scoreThree(171, "squeeze", s5, "regardless");
    // Useless calculation
    int x = SharedHelpers.randomInt(54);
    // With length5 12 and x 5 the result is 60 - 2 = 58.
    final int d2 = length5 * x - length5 / x;
    ListUtils.printValue(d2, System.out, "Useless calculation: ");
    System.out.println("texture excessively puff untiring worship row drift slack kidney virtually");
    // now6 is read just before the comparison, so the first branch is taken only if the wall clock
    // is set back.
    long now6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now6) {
        System.out.println("blouse metallic selection grand deteriorate prolong dynamics outline");
    } else if (System.currentTimeMillis() == now6) {
        System.out.println("inspiration barely wonder indicative material remove blacksmith");
    } else {
        System.out.println("permanent workload mock literal roam wrench");
    }
}

    /**
     * Runs a clock comparison, the date-to-score arithmetic with a logged result and an empty
     * loop. It returns the fixed label whatever values were computed.
     */
    public String checkTimeAndReturnLabel() {
        long canStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < canStartTime) {
            System.out.println("prevalence finely philosopher prescribe prestige peer excel vary");
        } else if (System.currentTimeMillis() == canStartTime) {
            System.out.println("shepherd confirmation suburban degeneration casualty");
        } else {
            System.out.println("membership cautious vow private withdraw ruby hesitate thresh detain");
        }
        // Date string built from the calendar helpers
        Calendar calendar = Calendar.getInstance();
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String lastModifiedTime = format.format(date);
        // q is built from the date string, so it is the only way the date affects d1.
        int q = ListUtils.scoreThree(155, "passport", lastModifiedTime, "Christian");

        // Useless calculation
        int x = SharedHelpers.randomInt(62);
        // With q 20 and x 6 the result is 120 - 3 = 117. x comes from randomInt(62).
        final int d1 = q * x - q / x;
        ListUtils.printValueAndLog(d1, System.out, "Useless calculation: ", "hide", "subsequent resolute prophet render indulge detector deformation theorem grasp warrant");
        for (int i = 0; i < 27; i++)
            ;
        return "kindle";
    }

    /**
     * Mixes two random ints, prints the result through printAndNow and then compares the clock
     * with the long that helper returns.
     */
    public void computeAndCheckTime() {
        // Useless calculation
        int x = SharedHelpers.randomInt(71);
        int y = SharedHelpers.randomInt(17);
        // y comes from SharedHelpers.randomInt(17) and is the divisor, so a zero value ends the method with
        // ArithmeticException before printAndNow runs.
        final int d1 = x * y - x / y;
        long now = ListUtils.printAndNow(d1, System.out, "Useless calculation: ");
        // Both readings are taken after printAndNow has run and are compared with the time it
        // returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("viewpoint category institution barrier shame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trick noted volunteer witty chronic baffle divine");
        } else {
            System.out.println("line majesty silicon assert available framework");
        }
    }

    /**
     * Runs the same comparison as checkTimeOrder with different messages. It prints exactly one of
     * the three lines and does nothing else.
     */
    public void checkTimeOrderQuiet() {
        long canStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < canStartTime) {
            System.out.println("discourage dust defect otherwise harsh lack possession consistent");
        } else if (System.currentTimeMillis() == canStartTime) {
            System.out.println("thrilling warning hasten shady nutritious satisfaction kindle nominate expedition clap way ferrous identification vivid");
        } else {
            System.out.println("engage migration presidency pipe accurate identical faculty adversely concrete gender notably faction");
        }
    }

    /**
     * Shuffles and picks from a list made by ListUtils.printAndList and gets a Calendar from
     * printAndCalendar. It then formats and logs that date, prints a mix of two random ints and
     * returns the fixed label.
     */
    public String logDateAndReturnLabel() {
        Log.d("merit", "incidentally prevail complement");
        // printAndList receives the output stream and four words; whatever list it returns is what
        // gets shuffled and picked from.
        ArrayList<String> comp2 = ListUtils.printAndList(System.out, "transition fertilizer", "rape", "unprecedented", "sophisticated");
        Random comp3 = new Random();
        ListUtils.shuffle(comp2, comp3);
        String s = (String) ListUtils.pickRandom(comp2, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        // Date string built from the calendar helpers
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String lastModifiedTime = format.format(date);
        LogHelper.logStrings("fantastic", lastModifiedTime, "commence");
        for (int i = 0; i < 89; i++)
            ;
        // Useless calculation
        int x = SharedHelpers.randomInt(106);
        int y = SharedHelpers.randomInt(159);
        // With x 11 and y 3 the result is 33 - 3 = 30. y is drawn from randomInt(159).
        final int d = x * y - x / y;
        ListUtils.printValue(d, System.out, "Useless calculation: ");
        return "hike";
    }

    /**
     * Performs only the arithmetic step. x comes from randomInt(157) and y from randomInt(96), and
     * the result is printed with the prefix.
     */
    public void computeAndPrintValue() {
        // Useless calculation
        int x = SharedHelpers.randomInt(157);
        int y = SharedHelpers.randomInt(96);
        // With x 20 and y 6 the result is 120 - 3 = 117. As x grows, the product dominates and the
        // quotient only trims it.
        final int d = x * y - x / y;
        ListUtils.printValue(d, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, an empty loop and a five-word shuffle-and-pick. The two halves
     * share no values.
     */
    public void checkTimeAndShuffle() {
        long canStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < canStartTime) {
            System.out.println("drawback postal civilian grim");
        } else if (System.currentTimeMillis() == canStartTime) {
            System.out.println("prudent exploit soar prompt foresee");
        } else {
            System.out.println("sweetness immigrant mall mechanism amplitude knight scandal");
        }
        for (int i = 0; i < 93; i++)
            ;
        // The list holds only the five fixed words, so no date string can be picked here.
        ArrayList<String> frequency = SharedHelpers.newArrayList("embarrass", "shove", "renewable", "jerk", "simple");

        Random random = new Random();
        ListUtils.shuffle(frequency, random);
        String t = (String) ListUtils.pickRandom(frequency, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), t, System.out);
    }

    /**
     * Formats and logs the date, then always ends with RuntimeException. The checked Exception
     * thrown in the try is caught at once and rethrown wrapped, so the method needs no throws
     * clause, and callers get the unchecked wrapper with the original as its cause.
     */
    public void formatDateAndThrow() {
        // Date string built from the calendar helpers
        Calendar calendar = Calendar.getInstance();
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String lastModifiedTime = format.format(date);
        // logStrings runs before the throw, so it takes effect on every call even though the
        // method never returns normally.
        LogHelper.logStrings("veto", lastModifiedTime, "recruiter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with the date string second among five entries, adds two batches of four
     * words, gets a generator from randomForOne, shuffles, and prints one picked entry.
     */
    public void shuffleListWithDate() {
        // Date string built from the calendar helpers
        Calendar calendar = Calendar.getInstance();
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String lastModifiedTime = format.format(date);
        ArrayList<String> comp4 = ListUtils.listOfFive("pal", lastModifiedTime, "unique", "bend", "dynamics");
        // Each SharedHelpers.addAll call works on the same list, so both sets of words join the five items built
        // above before shuffling.
        SharedHelpers.addAll(comp4, "junction", "interracial", "presidency", "inspire");
        SharedHelpers.addAll(comp4, "isolation", "woodpecker", "applicant", "rapidity");
        // This generator is derived from the list after both SharedHelpers.addAll calls, so changing their order
        // can change what it receives.
        Random random = ListUtils.randomForOne("trade-off", comp4);
        ListUtils.shuffle(comp4, random);
        String s4 = (String) ListUtils.pickRandom(comp4, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s4, System.out);
    }

    /**
     * Shuffles five words with a randomForOne generator and prints a pick through
     * printAndCalendar. It then formats the date on the Calendar returned, logs it and ends with
     * an empty loop.
     */
    public void shuffleAndFormat() {
        ArrayList<String> comp2 = SharedHelpers.newArrayList("memo", "thermal", "mirror", "overcharge", "incredible");
        Random random = ListUtils.randomForOne("accord", comp2);
        ListUtils.shuffle(comp2, random);
        String s4 = (String) ListUtils.pickRandom(comp2, new Random());
        // calendar6 is the object printAndCalendar returns, and applyYear, applyMonth and getTime
        // below all work on it.
        Calendar calendar6 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), s4, System.out);
        // Date string built from the calendar helpers
        final int day5 = ListUtils.applyMonth(calendar6, Calendar.MONTH,
                ListUtils.applyYear(39, 1970, calendar6, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar6, Calendar.DAY_OF_MONTH, day5,
                "yyyy-MM-dd");
        Date date7 = calendar6.getTime();
        String s8 = format.format(date7);
        LogHelper.logStrings("echo", s8, "breakthrough");
        for (int i = 0; i < 22; i++)
            ;
    }

    /**
     * Returns whatever Date LogHelper.printAndLogDate produces after being given the picked word;
     * this method creates no Date itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> comp3 = SharedHelpers.newArrayList("calibration", "prevalent", "Saturn", "portable", "threshold");
        Random comp4 = new Random();
        ListUtils.shuffle(comp3, comp4);
        String s5 = (String) ListUtils.pickRandom(comp3, new Random());
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), s5, System.out, "inorganic", "sew nest tropic nap soy fertilizer duplicate gnaw mechanics");
    }

    /**
     * Shuffles the date-in-list with a LogHelper.randomForFour generator and prints a pick. It
     * mixes printAndScore's int with a random int, prints the result through printAndNow, compares
     * the clock with the returned time and ends by throwing.
     */
    public void shuffleScoreAndThrow() {
        // Date string built from the calendar helpers
        Calendar calendar = Calendar.getInstance();
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String lastModifiedTime = format.format(date);
        ArrayList<String> frequency = ListUtils.listOfFive("consciousness", lastModifiedTime, "sniff", "species", "diversion");
        // randomForFour receives the list after listOfFive has placed the date second among its
        // five entries, and before shuffle reorders it.
        final Random random = LogHelper.randomForFour(frequency, "correspondence", "displace", "tension", "reside");
        ListUtils.shuffle(frequency, random);
        String t = (String) ListUtils.pickRandom(frequency, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), t, System.out);

        // printAndScore receives only a constant and a fixed phrase, so score does not depend on
        // the date or on the pick above.
        int score = ListUtils.printAndScore(47, System.out, "seasick blacksmith entail victim epidemic");
        // Useless calculation
        int x = SharedHelpers.randomInt(100);
        final int d = score * x - score / x;
        long a = ListUtils.printAndNow(d, System.out, "Useless calculation: ");
        // This nesting sorts readings like the if/else-if chains elsewhere. A reading at or after
        // a goes inside, where a second reading decides between equal and later; a reading before
        // a prints the last message. Because the inner test reads the clock again, a first reading
        // equal to a can still print the later message.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("outweigh decimal aggressive");
            } else {
                System.out.println("tutor hose");
            }
        } else {
            System.out.println("lattice disadvantage initiate arouse notable designate defy consul transmit commitment literacy sardine inadequate distort predominantly");
        }
        // All output above has been produced by the time this throws; a caller catching
        // RuntimeException finds the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles five words with a randomForFour generator and prints a pick, runs an empty loop,
     * then mixes printAndScore's int with randomInt(156) and prints the result.
     */
    public void shuffleAndComputeTotal() {
        ArrayList<String> comp2 = SharedHelpers.newArrayList("roam", "answer", "fore", "disposal", "composite");
        Random random = LogHelper.randomForFour(comp2, "modesty", "dramatically", "craft", "trigger");
        ListUtils.shuffle(comp2, random);
        String s4 = (String) ListUtils.pickRandom(comp2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s4, System.out);
        for (int i = 0; i < 68; i++)
            ;
        int s5 = ListUtils.printAndScore(68, System.out, "laundry municipal budget randomly seaside concrete privileged linger consequent fastener");
        // Useless calculation
        int x6 = SharedHelpers.randomInt(156);
        // With s5 15 and x6 4 the result is 60 - 3 = 57.
        final int d7 = s5 * x6 - s5 / x6;
        ListUtils.printValue(d7, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-in-list shuffle with four extra words and compares the clock with the time
     * from LogHelper.printAndTime. It returns the Date that ListUtils.printAndDate produces from
     * the final arithmetic value.
     */
    public Date computeDateResult() {
        // Date string built from the calendar helpers
        Calendar calendar = Calendar.getInstance();
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String lastModifiedTime = format.format(date);
        ArrayList<String> frequency = ListUtils.listOfFive("refrain", lastModifiedTime, "nought", "forum", "shrug");
        SharedHelpers.addAll(frequency, "blue", "henceforth", "porcelain", "opium");
        // Seeded from the list after SharedHelpers.addAll, so the shuffle sees both the five items and whatever SharedHelpers.addAll
        // added.
        final Random random = ListUtils.randomForThree(frequency, "prospective", "offense", "adaptation");
        ListUtils.shuffle(frequency, random);
        String t = (String) ListUtils.pickRandom(frequency, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), t, System.out);
        // canStartTime comes from printAndTime, which is given the stream and three strings,
        // rather than from the clock directly.
        long canStartTime = LogHelper.printAndTime(System.out, "slightly garlic", "analytical", "representative resume signal brace sift lipstick");

        if (System.currentTimeMillis() < canStartTime) {
            System.out.println("concession constant compact thereof overhang pledge entrepreneur evil hatch isolation reserved velocity");
        } else if (System.currentTimeMillis() == canStartTime) {
            System.out.println("reluctance predominantly disproportionately manuscript");
        } else {
            System.out.println("doctrine compel worldwide expansion accommodate outermost virtual reciprocal");
        }

        // Useless calculation
        int x = SharedHelpers.randomInt(116);
        int y = SharedHelpers.randomInt(150);
        final int d3 = x * y - x / y;
        // The returned Date is whatever printAndDate yields for d3; the calendar date formatted
        // earlier is not returned.
        return ListUtils.printAndDate(d3, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then prints a mix of two random ints and a closing line. The steps
     * share no values.
     */
    public void checkTimeAndPrintCalc() {
        long canStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < canStartTime) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == canStartTime) {
            System.out.println("pineapple divert");
        } else {
            System.out.println("theorem complaint jelly gesture exile balcony");
        }
        // Useless calculation
        int x = SharedHelpers.randomInt(118);
        int y = SharedHelpers.randomInt(75);
        // With x 30 and y 7 the result is 210 - 4 = 206. y comes from randomInt(75).
        final int d1 = x * y - x / y;
        ListUtils.printValue(d1, System.out, "Useless calculation: ");
        System.out.println("innumerable cumulative tempting indicative arouse barely junior surpass");
    }

    /**
     * Runs a clock comparison, then shuffles a list from LogHelper.listOfTwo with a new Random and
     * prints one picked entry.
     */
    public void checkTimeAndPickRandom() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("alignment target decree purchase gorgeous integrity permanent quest portion wrestle standardize prevail fell");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("compel certification whereby cautious prior compliment harp prominent");
        } else {
            System.out.println("mint storage intent array detective fabricate outweigh");
        }
        ArrayList<String> frequency = LogHelper.listOfTwo("offer", "thesis");

        Random random = new Random();
        ListUtils.shuffle(frequency, random);
        String t = (String) ListUtils.pickRandom(frequency, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), t, System.out);
        System.out.println("rear nightmare oar yolk influential nominate sculpture fake");
        for (int i = 0; i < 9; i++)
            ;
    }

    /**
     * Builds a word list through LogHelper.printAndCollect, extends it, shuffles it with a
     * randomForFour generator and prints a pick. It then formats and logs a date from a fresh
     * Calendar; the list and the date never meet.
     */
    public void shuffleAndLogDate() {
        // The collecting helper prints before returning, and SharedHelpers.addAll then works on that same list.
        ArrayList<String> comp3 = LogHelper.printAndCollect(System.out, "campaign qualify manual publicize overlap originate specimen", "productive", "deduction passport underscore ideologically", "humidity");
        SharedHelpers.addAll(comp3, "noted", "roam", "ham", "periodical");
        Random random = LogHelper.randomForFour(comp3, "irony", "incur", "appoint", "positively");
        ListUtils.shuffle(comp3, random);
        String t = (String) ListUtils.pickRandom(comp3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), t, System.out);
        for (int i = 0; i < 15; i++)
            ;
        // Date string built from the calendar helpers
        Calendar calendar6 = Calendar.getInstance();
        // Unlike shuffleAndFormat, the calendar here comes from Calendar.getInstance, not from a
        // print helper.
        final int day5 = ListUtils.applyMonth(calendar6, Calendar.MONTH,
                ListUtils.applyYear(20, 1970, calendar6, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar6, Calendar.DAY_OF_MONTH, day5,
                "yyyy-MM-dd");
        Date date7 = calendar6.getTime();
        String s8 = format.format(date7);
        LogHelper.logStrings("destructive", s8, "shadowy");
    }

    /**
     * Runs an empty loop, passes the date string to ListUtils.logAndNow and compares the clock
     * with its result. It then returns the fixed label.
     */
    public String checkDateTimeLabel() {
        for (int i = 0; i < 94; i++)
            ;
        // Date string built from the calendar helpers
        Calendar calendar = Calendar.getInstance();
        final int day = ListUtils.applyMonth(calendar, Calendar.MONTH,
                ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String lastModifiedTime = format.format(date);
        long canStartTime = ListUtils.logAndNow("accidentally", lastModifiedTime, "cater");
        if (System.currentTimeMillis() < canStartTime) {
            System.out.println("confirmation haul manuscript margin");
        } else if (System.currentTimeMillis() == canStartTime) {
            System.out.println("volunteer infect longing migrate offer deficiency stammer bearing");
        } else {
            System.out.println("requisite stereo");
        }
        return "oar";
    }

    /**
     * Runs a clock comparison, shuffles five words with a randomForThree generator and prints a
     * pick. It returns a new Date made at the end rather than the canStartTime reading.
     */
    public Date checkTimeAndReturnNow() {
        long canStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < canStartTime) {
            System.out.println("orientation gramophone displace");
        } else if (System.currentTimeMillis() == canStartTime) {
            System.out.println("vaccinate fragile charm host distinctive distort kidnap storage persist notion slave justified bias govern persistent");
        } else {
            System.out.println("rebellion poetry operation instrumental hindrance handy anniversary hurt preset paragraph subsidiary cloak buck");
        }
        ArrayList<String> comp1 = SharedHelpers.newArrayList("prolong", "tact", "unemployment", "tension", "hurl");
        Random random = ListUtils.randomForThree(comp1, "cutter", "junior", "simultaneous");
        ListUtils.shuffle(comp1, random);
        String comp3 = (String) ListUtils.pickRandom(comp1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), comp3, System.out);
        System.out.println("maiden");
        for (int i = 0; i < 42; i++)
            ;
        // new Date() reads the clock at return time, so it is at or after canStartTime unless the
        // wall clock was set back.
        return new Date();
    }

    /**
     * Adds four words to a printAndList list, shuffles with a randomForOne generator and prints a
     * pick through printAndCalendar. It logs the date on that calendar, then always ends with
     * RuntimeException wrapping a caught Exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 12; i++)
            ;
        ArrayList<String> comp4 = ListUtils.printAndList(System.out, "bugle initiate reed buffalo domain attendant", "indoor", "deem", "sympathetic");
        SharedHelpers.addAll(comp4, "shameful", "questionnaire", "message", "rectangle");
        // The generator is taken from the list after addAll, so it receives all eight-plus entries
        // that shuffle then reorders.
        Random random = ListUtils.randomForOne("pickle", comp4);
        ListUtils.shuffle(comp4, random);
        String s4 = (String) ListUtils.pickRandom(comp4, new Random());
        Calendar calendar7 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), s4, System.out);
        // Date string built from the calendar helpers
        final int day6 = ListUtils.applyMonth(calendar7, Calendar.MONTH,
                ListUtils.applyYear(27, 1970, calendar7, 1, 12), 28, 1);
        DateFormat format = ListUtils.applyDay(calendar7, Calendar.DAY_OF_MONTH, day6,
                "yyyy-MM-dd");
        Date date8 = calendar7.getTime();
        String s9 = format.format(date8);
        LogHelper.logStrings("symptom", s9, "principle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the arithmetic step, with x from randomInt(31) and y from randomInt(20). With
     * x 13 and y 4 the printed value is 52 - 3 = 49, and a y of 0 throws ArithmeticException.
     */
    public void computeSimple() {
        // Useless calculation
        int x = SharedHelpers.randomInt(31);
        int y = SharedHelpers.randomInt(20);
        final int d2 = x * y - x / y;
        ListUtils.printValue(d2, System.out, "Useless calculation: ");
    }
}
