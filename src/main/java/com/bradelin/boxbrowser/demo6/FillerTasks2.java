/*
 * Gathers independent static and instance routines that each run a fixed sequence of console
 * prints, Android debug-log writes and helper calls. The class has no fields, so calls share no
 * state and can run in any order. A typical routine does one or more of three things. It draws
 * integers and prints a times b minus a over b. It builds a raw word list, shuffles it and prints
 * one picked item. It passes a Calendar through three helpers to get a SimpleDateFormat and logs
 * the formatted time. Several routines compare two clock readings, and four always end by
 * throwing.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the implicit no-argument one,
 * as in new FillerTasks2().
 */
public class FillerTasks2 {

    /**
     * Prints through a helper, draws a second integer, combines the two and hands the result to a
     * helper that prints and logs it, then prints one fixed line.
     */
    public static void printCalculationAndLog(String[] args) {
        // The helper receives 74, the stream and the text, and its returned int becomes the left
        // operand b.
        int b = ListUtils.printAndRandomInt(74, System.out,"unqualified desert bead winding disconnect erect commonsense cling");
        int d = SharedHelpers.randomInt(180);
        // Integer arithmetic: with b = 10 and d = 3 this is 30 - 3 = 27, because b / d truncates
        // toward zero. If d is 0 the division throws ArithmeticException, and a product past the
        // int range wraps silently.
        int result = b * d - b / d;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "extra", "humanistic dry precede");
        for (int i = 0; i < 39; i++) {}
        System.out.println("misery editorial mystery greedy track editorial catalogue pant collide frequency");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 54; i++) {}
        System.out.println("lest ultimate adjoin sharply stimulate snack denationalize coverage");
    }

    /**
     * Gets a word list from a helper, shuffles it, and prints one picked element after a fixed
     * prefix.
     */
    public static void printRandomListItem(String[] args) {
        // The helper gets System.out plus three strings, and the raw ArrayList it returns is the
        // only list this method touches.
        ArrayList list = LogHelper.printAndCreateItemList(System.out, "unprecedented perception wasp linger commonplace second supersonic greed minimal deprive", "workload", "Heaven");
        // The shuffle and the pick below each get their own new Random, so the two draws do not
        // share a sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The cast assumes the picked element is a String; any other element type makes it throw
        // ClassCastException.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The builder already holds the prefix when the helper receives it together with the item
        // and the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("assessment ankle subordinate extent validation");
    }

    /**
     * Writes a debug log line, derives a date from the current Calendar through three chained
     * helpers, logs it formatted, then prints an arithmetic result.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 5; i++) {}
        String tag = "distinctly";
        String message = "municipal inanimate fixture";
        // Log.d writes to the Android log under the tag, so this line appears in logcat rather
        // than on System.out.
        Log.d(tag, message);
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale,
        // and the three helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Passes 50, 1970, the calendar, 1 and 12; 1 is the numeric value of Calendar.YEAR, and
        // the returned int is fed onward as month.
        int month = ListUtils.setRandomYear(50, 1970, instance, 1, 12);
        // 2 is the value of Calendar.MONTH, which java.util.Calendar counts from 0 for January;
        // the month from the previous step is passed along with 28 and 1.
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        // 5 is the value of Calendar.DAY_OF_MONTH. The three steps must stay in this order because
        // each consumes the previous result, and yyyy-MM-dd yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        PrintStream out = System.out;
        // getTime is read only after all three helpers have run, so the text reflects whatever
        // they left in the calendar.
        LogHelper.logDate("initial", format.format(instance.getTime()), "harmonious");
        int b = ListUtils.printAndRandomInt(83, out, "mute");
        int d = SharedHelpers.randomInt(86);
        // Same pattern as above: with b = 7 and d = 2 it is 14 - 3 = 11.
        int result = b * d - b / d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("incidence nickel spice wardrobe cross attendant cutter");
    }

    /**
     * Compares clock readings, logs, builds and extends a list, and prints a picked item. The int
     * returned by that print step feeds the arithmetic, and the Calendar returned after printing
     * carries the date steps.
     */
    public static void printRandomItemWithDate(String[] args) {
        // This first reading is kept, while each comparison below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the second reading is earlier, which happens when the system clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave intimate hose administration abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet distortion prevalent clatter gorgeous bushel notorious");
        } else {
            // Runs once at least one millisecond has passed between the readings.
            System.out.println("couch terrify peculiarity offensive precedent slim hearty glider eloquent prescription seam equilibrium");
        }
        Log.d("valve", "fake thesis nightmare transmission stain prophet quantitative combustion jug oyster");
        String text = "reel prevalence reservation hop perpetual bypass";
        ArrayList list = ListUtils.printAndCreateList(System.out, text, "henceforth", "responsive", "thesis");
        // addThreeAndGetRandom is evaluated before shuffle starts, so whatever it does to list is
        // done before the list is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "assessment", "antique", "restructure"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // Nested calls run inside out. pickRandom chooses first, then the helper gets the prefixed
        // builder, the cast item, the stream and 58, and its int becomes randomValue.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int d = SharedHelpers.randomInt(49);
        int result = randomValue * d - randomValue / d;
        // This helper prints the result and also returns the Calendar that the three date steps
        // below then modify.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The text is formatted only after the date steps finish on this same calendar.
        LogHelper.logDate("hardship", format.format(calendar.getTime()), "grunt");
        System.out.println("astronomical studio evolve decay analogue convince");
    }

    /**
     * Starts from five literal words and lets a helper take one more word plus the list and return
     * the Random for the shuffle. It then prints a picked item, the arithmetic and two fixed
     * lines.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("blacksmith", "balcony", "merit", "terrorist", "fantastic");
        String word = "suspicious";
        // Argument order here is word first and list second, the reverse of addTwoAndGetRandom and
        // addThreeAndGetRandom.
        Random random = ListUtils.addOneAndGetRandom(word, list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, new Random()), out, 142);
        int d = SharedHelpers.randomInt(107);
        // With randomValue = 5 and d = 6, 5 / 6 truncates to 0, so the result is the bare product
        // 30.
        int result = randomValue * d - randomValue / d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("host circumstance postal nought outline flaw freight");
        System.out.println("perpendicular confrontational prioritize necessity bend plateau enviable quantifiable ramble cast");
    }

    /**
     * Logs and compares clock readings, then derives and formats a date. An int returned by the
     * date-logging helper serves as the left operand.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("repeal", "elevate disarm terminology prolong adaptation can");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion trick suppress handy periodic dolphin accessory yield ingenuity switch hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch hijack suppress moderately controversial");
        } else {
            System.out.println("classify fascinate inorganic");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(38, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        // This helper receives 146, the tag, the formatted date and a word, and its returned int
        // is used as d.
        int d = ListUtils.logDateAndRandomInt(146, "awareness", format.format(instance.getTime()), "deafen");
        int d2 = SharedHelpers.randomInt(75);
        // With d = 4 and d2 = 5, 4 / 5 is 0, so the result equals the product 20.
        int result = d * d2 - d / d2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("frightful");
    }

    /**
     * Derives a date and passes its text into a list-building helper, appends words, shuffles and
     * prints a pick, then prints arithmetic on two independent draws.
     */
    public static void printDateListItemAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        ArrayList list = ListUtils.createListWithDate("trace", format.format(instance.getTime()), "content", "symphony", "species");
        // Appending happens before the shuffle, so the added words take part in it and can be
        // picked.
        SharedHelpers.addAll(list, "successor", "concrete", "cafeteria", "sexism");
        // The helper runs before shuffle, which then uses the Random it returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "appreciable", "dome", "kidnap"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 38; i++) {}
        int d = SharedHelpers.randomInt(88);
        int d2 = SharedHelpers.randomInt(124);
        // With d = 20 and d2 = 7 this is 140 - 2 = 138.
        int result = d * d2 - d / d2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("conserve texture");
        System.out.println("superstition");
    }

    /**
     * Builds a list through LogHelper, extends it through the helper that also returns the shuffle
     * Random, and prints one picked element.
     */
    public static void printRandomWord(String[] args) {
        String word = "bump";
        ArrayList list = LogHelper.createList(word, "sorrowful smash extinguish trick yeast dust section enormous", "reinforce", "ashore", "reverse");
        // As with the three-word variant, the four-word helper finishes before shuffle uses its
        // Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "charge", "peer", "automatic", "completion"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("otherwise subject frighten species negotiation decline cite tightly fiscal");
    }

    /**
     * Derives a date and gets a long from the date-logging helper, then compares it with the clock
     * to choose one of three lines. It prints arithmetic and returns a fixed label.
     */
    public String checkDeadlineAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(13, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        // The returned long is compared directly with System.currentTimeMillis below, so the
        // branch depends on it as a millisecond count.
        long h = ListUtils.logDateAndGetTime("competence", format.format(instance.getTime()), "inertia");
        // Taken when h is ahead of the clock; equality picks the middle branch and an h behind the
        // clock picks the last.
        if (System.currentTimeMillis() < h) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("script sham fiscal snobbish refrain orient manifest lest proposition confine appreciable hose reverse prompt harbour");
        } else {
            System.out.println("recyclable expansion stabilize gigantic bacterium indicative abstract aggravate continental");
        }
        int d = SharedHelpers.randomInt(174);
        int d2 = SharedHelpers.randomInt(54);
        int result = d * d2 - d / d2;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "coordination", "entrepreneur");
        for (int i = 0; i < 62; i++) {}
        // The label is constant and is returned only if none of the calls above throws.
        return "formal";
    }

    /**
     * Prints d * d2 - d / d2 for two draws; with d = 9 and d2 = 4 that is 36 - 2 = 34.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(61);
        int d2 = SharedHelpers.randomInt(159);
        int result = d * d2 - d / d2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints arithmetic first, then a pick from five literal words shuffled with a fresh Random.
     */
    public void printCalculationAndRandomItem() {
        int d = SharedHelpers.randomInt(15);
        int d2 = SharedHelpers.randomInt(65);
        int result = d * d2 - d / d2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // The list is raw, so elements come back as Object and are cast when picked.
        ArrayList list = SharedHelpers.newArrayList("cropland", "mend", "stem", "radiant", "obstinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
    }

    /**
     * Compares clock readings, then prints a pick from a six-word-argument list. The pick's
     * returned int feeds the arithmetic, and the Calendar returned after printing holds the date
     * that is logged.
     */
    public void printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately vehicle isolation exclusive deficient crash representative hydrocarbon humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence erroneous fitting windy frustrate outsource snobbish basin spoil sheer linger hail ponder");
        } else {
            System.out.println("unique Mars locust position");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = SharedHelpers.newArrayList("inquire", "composite", "modesty", "meditate", "poke");
        // Same word-then-list argument order as in printShuffledItem.
        Random random = ListUtils.addOneAndGetRandom("sculpture", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int d = SharedHelpers.randomInt(165);
        int result = randomValue * d - randomValue / d;
        // The calendar used below comes from this print helper, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("barrier", format.format(calendar.getTime()), "turbulence");
        System.out.println("bead straightforward thermal");
    }

    /**
     * Logs, compares clock readings, then derives, formats and logs a date; nothing is returned.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 21; i++) {}
        String tag = "magnitude";
        String message = "roundabout launch cancel shove derail lounge expel unfold guard";
        Log.d(tag, message);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah scarcity plateau bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue boast grocery yearn penalty");
        } else {
            System.out.println("decimal number symmetrical practice nominate clutch collapse likelihood sensor engage Venus symmetry undecided");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("commend", format.format(instance.getTime()), "accountable");
    }

    /**
     * Derives a date and gives its text to a list helper, appends and shuffles, prints a pick, and
     * returns a Date from a final helper.
     */
    public Date pickRandomItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        ArrayList list = ListUtils.logDateAndCreateList("association", format.format(instance.getTime()), "gradient", "construction", "addict");
        // Appended before the shuffle, so these words can be picked.
        SharedHelpers.addAll(list, "strip", "kidnap", "herd", "uphold");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "aid", "exile", "rectangle"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
        // The returned Date comes from this helper, not from the calendar built at the top of the
        // method.
        return LogHelper.printAndGetDate(System.out, "claim achieve coach");
    }

    /**
     * Compares clock readings, prints a fixed line, derives a date, and uses the int returned when
     * that date is logged in the arithmetic.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate reckon property muscular skip reciprocal extracurricular shady dealer proceeding cognitive shell litter perplex authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue standardize registration shell polar budget resignation privilege ingenuity peril severity outlive transmit");
        } else {
            System.out.println("symphony dedicate bugle inexhaustible neutrality inspiration prospect workshop rally coordination shame induction bull quantity");
        }
        System.out.println("reinforce aid lease prescribe cloudy nut");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(49, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        int d = ListUtils.logDateAndRandomInt(82, "infinite", format.format(instance.getTime()), "sensible");
        int d2 = SharedHelpers.randomInt(32);
        // With d = 11 and d2 = 3 this is 33 - 3 = 30.
        int result = d * d2 - d / d2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from an extended list, then arithmetic, and returns a fixed label.
     */
    public String printRandomItemAndCalculation() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = SharedHelpers.newArrayList("defy", "institution", "whale", "ambient", "brilliant");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "vice", "maiden", "comparable"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
        // Arithmetic begins only after the pick is printed, so the item appears before this
        // helper's text.
        int b = ListUtils.printAndRandomInt(167, System.out, "representative awesome troublesome variance astronomy inlet board minimize makeup");
        int d = SharedHelpers.randomInt(70);
        int result = b * d - b / d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "robust";
    }

    /**
     * Prints a pick, takes the Calendar returned by that print step for the date chain, and uses
     * the int from logging that date in the arithmetic.
     */
    public String pickRandomItemCalculation() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = SharedHelpers.newArrayList("surpass", "decline", "bound", "enthusiastic", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dispensable", "promotion", "gigantic"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The date steps below act on this returned Calendar rather than a new
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        String tag = "barley";
        int month = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The local tag is passed as the log tag together with the formatted date and 141.
        int d = ListUtils.logDateAndRandomInt(141, tag, format.format(calendar.getTime()), "humidity");
        int d2 = SharedHelpers.randomInt(154);
        int result = d * d2 - d / d2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Returned only when every call above completes.
        return "drought";
    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("panic prophecy guilt unintentionally");
    }

    /**
     * Runs a log line, arithmetic, a date and a list pick, then always throws, so it never returns
     * normally.
     */
    public void printDateAndThrow() {
        Log.d("mast", "tranquil");
        int b = ListUtils.printAndRandomInt(50, System.out, "degeneration soothe enlighten destine romantic alongside compulsory end");
        int d = SharedHelpers.randomInt(49);
        int result = b * d - b / d;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("unfold", format.format(calendar.getTime()), "mistress");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = SharedHelpers.newArrayList("guesstimate", "surpass", "documentary", "ware", "embassy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. Callers get a RuntimeException whose cause carries the
            // message Failed and whose own message is that cause's toString.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives and logs a date, prints arithmetic, then always throws the wrapped exception.
     */
    public void calculateDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        int d = ListUtils.logDateAndRandomInt(12, "household", format.format(instance.getTime()), "gesture");
        int d2 = SharedHelpers.randomInt(117);
        int result = d * d2 - d / d2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        try {
            // All console and log output above is already written before the RuntimeException
            // escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints arithmetic, takes a Calendar from a print-and-log helper, derives and logs a date,
     * then always throws.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 8; i++) {}
        int d = SharedHelpers.randomInt(105);
        int d2 = SharedHelpers.randomInt(22);
        int result = d * d2 - d / d2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The calendar comes from a helper given System.out and three strings and is then changed
        // by the three date steps.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "dorm moor twist bribe refinery curly indignation derail dessert intriguing", "cautious", "regenerative contestant intake whisper virus orbit ignorance hitherto");
        int month = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("premium", format.format(calendar.getTime()), "vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints arithmetic and then always throws; callers must handle the RuntimeException.
     */
    public void printCalculationAndThrow() {
        int b = ListUtils.printAndRandomInt(126, System.out, "offense budget ordinarily solar disposal defect concession");
        int d = SharedHelpers.randomInt(42);
        int result = b * d - b / d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes two fixed strings to LogHelper and returns its Date unchanged.
     */
    public Date getDate() {
        return LogHelper.logAndGetDate("eject", "miniature");
    }

    /**
     * Uses an int from a log helper as the left operand and prints arithmetic, then prints a pick
     * from an extended list. The Calendar returned by that print step carries the logged date.
     */
    public void printRandomDateItem() {
        int c = ListUtils.logAndRandomInt(145, "deflection", "dropout exceptional Mars anticipate overestimate exceed attendance hoist representative");
        int d = SharedHelpers.randomInt(80);
        int result = c * d - c / d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "marshal utilization instant marine completion municipal enthusiastic check requisite perception", "imperial", "notify", "temptation");
        // The helper runs with two extra strings before shuffle uses the Random it returns.
        Random random = ListUtils.addTwoAndGetRandom(list, "approximately", "entail");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        String tag = "divine";
        int month = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate(tag, format.format(calendar.getTime()), "surpass");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("detective propaganda pierce repeal inheritance");
    }

    /**
     * Prints d * d2 - d / d2; with d = 12 and d2 = 12 the result is 144 - 1 = 143.
     */
    public void computeUselessValue() {
        int d = SharedHelpers.randomInt(100);
        int d2 = SharedHelpers.randomInt(60);
        int result = d * d2 - d / d2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, then builds a list from five words plus four appended and two given
     * to the Random helper, and prints one pick.
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical slim keen tile turbulent platform insulate thrilling helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle deliberately exceptional clap aptly torpedo");
        } else {
            System.out.println("oath apartment establish mortgage domestic end");
        }
        ArrayList list = SharedHelpers.newArrayList("permeate", "pilgrim", "massacre", "value", "tradesman");
        // These four are appended before the helper call and the shuffle, so all can be picked.
        SharedHelpers.addAll(list, "arrogant", "deny", "gleam", "bearing");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "compact", "superb"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints arithmetic and compares the long returned by that print step with the clock. It then
     * logs a derived date, prints a list pick and returns a fixed label.
     */
    public String printCalculationTimeAndList() {
        int d = SharedHelpers.randomInt(53);
        int d2 = SharedHelpers.randomInt(94);
        int result = d * d2 - d / d2;
        // This long stands where other methods save System.currentTimeMillis, so the three
        // branches below depend on it.
        long g = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("experimentally strike blacksmith");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("shrub stuff formidable scorch lobby sturdy conventional");
        } else {
            System.out.println("blouse bronze nice permanent deposit cigar");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("badge", format.format(instance.getTime()), "arch");
        for (int i = 0; i < 13; i++) {}
        String first = "inflation";
        ArrayList list = SharedHelpers.newArrayList(first, "portray", "slash", "amateur", "baffle");
        String word = "sophisticated";
        // Word-then-list order again, and shuffle uses the Random the helper returns.
        Random random = ListUtils.addOneAndGetRandom(word, list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
        return "procedure";
    }

    /**
     * Logs and compares clock readings, prints a list pick and a fixed line, then derives and logs
     * a date before returning a constant label.
     */
    public String printLogAndDate() {
        Log.d("position", "watchful donor cavity recall");
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert");
        } else {
            System.out.println("hasty tightly denationalize dreadful misinterpret reptile pest outline forecast accountable dishonest undertaking module convincing vigorous");
        }
        ArrayList list = SharedHelpers.newArrayList("distinguish", "imperative", "inheritance", "troublesome", "visit");
        // The two-word helper is evaluated first, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "underfunded", "undertaking"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
        System.out.println("gangster commend charcoal flee");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(instance, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(instance, 5, day, "yyyy-MM-dd");
        // The date is logged last, so it follows the picked item in the output.
        LogHelper.logDate("flat", format.format(instance.getTime()), "reflective");
        return "contrary";
    }
}
