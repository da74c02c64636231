/*
 * Each routine builds throwaway values through the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers and prints or logs them. The values are an integer
 * product-minus-quotient, a string list that is shuffled before one item is picked and printed,
 * and a Calendar whose fields the helpers set before it is formatted as yyyy-MM-dd and logged.
 * Many routines also branch on comparing a stored millisecond time with a fresh clock read. The
 * class declares no fields, so any state carried between calls lives inside the helpers. Within
 * one method the order matters: lists are filled before they are shuffled, and calendar fields are
 * set before getTime is read. Four instance methods end by throwing a RuntimeException on every
 * call that reaches their last block.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class DummyTasks {
    /**
     * Takes a from ListUtils.logAndRandomInt with bound 86 and b from
     * SharedHelpers.randomInt(146), then prints a * b - a / b after the given prefix. With a = 10
     * and b = 4 the result is 40 - 2 = 38, because int division truncates toward zero.
     */
    public static void runDummyCalculation(String[] args) {
        for (int i = 0; i < 42; i++) {}
        String msg = "trigger inquire wring gather agitation species";
        int a = ListUtils.logAndRandomInt(86, "integrate",msg);
        int b = SharedHelpers.randomInt(146);
        // Multiplication and division both bind before the subtraction. If b is 0, a / b throws
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("suspicious Christian bridge garage exposition verse probe youngster gradient evil");
    }
    /**
     * Uses the same product-minus-quotient pattern with bounds 100 and 63. With m = 9 and n = 4
     * the printed value is 36 - 2 = 34.
     */
    public static void printCalculation(String[] args) {
        int m = SharedHelpers.randomInt(100);
        int n = SharedHelpers.randomInt(63);
        int temp = m * n - m / n;
        ListUtils.printWithPrefix(temp, System.out, "Useless calculation: ");
        System.out.println("variance ascend revenue cheat");
    }
    /**
     * Prints one of three clock-dependent lines, shuffles a two-item list and prints a random
     * pick. The Calendar returned by that print step has its fields set by three helpers and is
     * then formatted and logged with three extra strings.
     */
    public static void pickItemAndLogDate(String[] args) {
        int a = 51;
        for (int i = 0; i < a; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("malice fabrication");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scarcity comparable confirmation tempting speculate attorney video insurer prior hydrocarbon privileged presentation distract charge intervention");
        } else {
            System.out.println("habitual yacht detail radial carpenter drawback stalk leakage goodness");
        }
        String x = "Christ";
        String x2 = "propeller";
        // The two-element list is passed to ListUtils.shuffle with a fresh unseeded Random, so the
        // order can change from run to run.
        ArrayList<String> store = LogHelper.listOfTwo(x, x2);
        ListUtils.shuffle(store, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        // randomItem is declared to return a non-String type, so the cast is needed to use the
        // pick as text.
        String pick = (String)ListUtils.randomItem(store, random);
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), pick, out);
        int y = 24;
        int baseYear = 1970, yearField = 1;
        int month = ListUtils.setRandomFieldAndNextInt(y, baseYear, cal, yearField, 12);
        int m = 2;
        // In every call in this class the maximum 28 is passed before the minimum 1.
        int minDay = 1, maxDay = 28;
        int adjustedDay = ListUtils.setFieldAndNextInt(cal, m, month, maxDay, minDay);
        // Java evaluates the receiver before the argument, so setFieldAndCreateFormat finishes
        // before cal.getTime() runs. The formatted text therefore includes the DAY_OF_MONTH just
        // set.
        String dateText  = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd").format(cal.getTime());
        String tag  = "Buddhism";
        String msg = "discount";
        String extra = "stairway";
        String note = "assessment untie segregation";
        ListUtils.logDateWithMessages(tag, dateText, msg,
                extra, note);
        System.out.println("petty commitment debris flee flame ineffective complaint");
    }
    /**
     * Runs the same three-step calendar chain on Calendar.getInstance(), with 23 as the first
     * argument, and logs the result with LogHelper.logDate. Only year, month and day appear in
     * yyyy-MM-dd, so any time-of-day fields left over from getInstance never reach the log.
     */
    public static void logRandomDate(String[] args) {
        int b = 89;
        for (int k = 0; k < b; k++) {}
        Calendar t = Calendar.getInstance();
        int y = 23;
        int baseYear = 1970, yearField = 1;
        int month = ListUtils.setRandomFieldAndNextInt(y, baseYear, t, yearField, 12);
        String pattern = "yyyy-MM-dd";
        int monthField = 2;
        int minDay = 1, maxDay = 28;
        int day = ListUtils.setFieldAndNextInt(t, monthField, month, maxDay, minDay);
        String dump = ListUtils.setFieldAndCreateFormat(t, Calendar.DAY_OF_MONTH, day, pattern).format(t.getTime());
        String suffix = "literal";
        String tag = "shoulder";
        LogHelper.logDate(tag,
                dump, suffix);
        System.out.println("sift perfection monk");
    }
    /**
     * Builds and logs a date and gets an int with bound 17 while logging, then prints a
     * calculation and creates a list from it. The list is extended, shuffled and picked from, the
     * clock branch runs, and the method ends by throwing.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int monthField = 2;
        int adjusted = ListUtils.setFieldAndNextInt(calendar, monthField, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1);
        String format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, pattern).format(calendar.getTime());
        int bound = 17;
        String tag = "capable";
        String suffix = "appropriate";
        // One call logs the formatted date and also returns the int used as randomValue.
        int randomValue = ListUtils.logDateAndRandomInt(bound, tag, format, suffix);
        int factorBound = 61;
        int factor = SharedHelpers.randomInt(factorBound);
        int result = randomValue * factor - randomValue / factor;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "pierce", "dignity");
        SharedHelpers.addAll(list, "testimony", "affection", "propaganda", "tower");
        // addTwoAndCreateRandom is called with the list as it stands after SharedHelpers.addAll and before the
        // shuffle. Whatever it adds or returns is in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prioritize", "scent"));
        PrintStream out = System.out;
        Random random = new Random();
        // Here t is the value returned by printItemAndGetTime, not a direct clock read, so which
        // branch runs below depends on the time that helper returns.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("mourn specification receipt float halve illiterate recruiter therein momentum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slide acquaintance distinguish outlet");
        } else {
            System.out.println("perception monopoly biography priceless brand heighten");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Every call that gets this far ends with a RuntimeException whose cause
        // has the message "Failed", and callers must catch it or it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and shuffles a four-item list. A random item is printed
     * through StringBuilderHelper.appendAndPrint, followed by a fixed line and an Android debug
     * log entry.
     */
    public void logRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vigorous otherwise preserve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extinct glory");
        } else {
            System.out.println("snob overtake capacitor excessive blouse");
        }
        String a = "basement", b = "fraction", c = "slack", d = "permanent";
        ArrayList<String> list = ListUtils.listOfFour(a, b, c,
                d);
        ListUtils.shuffle(list, new Random());
        PrintStream printer = System.out;
        Random random = new Random();
        // A new StringBuilder seeded with the prefix is passed in together with the picked item.
        // Any return value of appendAndPrint is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), printer);
        int count = 87;
        for (int idx = 0; idx < count; idx++) {}
        System.out.println("destine welfare foam proton notwithstanding gossip shipwreck");
        // Log.d writes at debug priority to the Android log under the given tag.
        Log.d("avail", "makeup approach");
    }
    /**
     * Prints a clock-dependent line, writes a debug log entry, and builds and logs a date using 24
     * as the first argument. It returns the same constant string whatever branch or date occurs.
     */
    public String checkTimeAndReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("trim beforehand restrain barometer doubtless locust outline rational jug hide fixture mess simultaneous expel concern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prejudice vector wind automate troublesome render stray turbulent derive footnote margin cater distort");
        } else {
            System.out.println("coke assault historic location pirate spectrum quantifiable drought redundant attorney mobilize circumstance overhear prompt");
        }
        int count = 75;
        for (int d = 0; d < count; d++) {
        }
        Log.d("exceptional", "grand");
        Calendar c = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int monthField = 2;
        int minDay = 1, maxDay = 28;
        int adjustedDay = ListUtils.setFieldAndNextInt(c, monthField, ListUtils.setRandomFieldAndNextInt(24, 1970, c, 1, 12), maxDay,
                minDay);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, adjustedDay, format);
        String tag = "marginal";
        String suffix = "monetary";
        String formattedDate = dateFormat.format(c.getTime());
        LogHelper.logDate(tag,
                formattedDate, suffix);
        String result = "adversity";
        return result;
    }
    /**
     * Shuffles a five-item list using the Random returned by addTwoAndCreateRandom, then picks one
     * item with a separate new Random and prints it. The return value is a constant.
     */
    public String showRandomChoice() {
        System.out.println("deteriorate sway spread alternate expedition");
        int idx = 20;
        for (int i = 0; i < idx; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("standardize magnify urge alternatively puff");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stem discrimination faultless legislation pant concern");
        } else {
            System.out.println("bamboo enrich row generosity tension denote perfection isolation distinctly conserve household");
        }
        String second = "nickname principle integrity observation crank";
        ArrayList<String> items = LogHelper.listOfFive("institution", second, "wrestle", "mercury", "cape");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "antenna", "pious"));
        PrintStream out = System.out;
        Random randomInstance = new Random();
        String selectedItemFromList = (String) ListUtils.randomItem(items, randomInstance);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItemFromList, out);
        return "collaborate";
    }
    /**
     * Prints a product-minus-quotient from bounds 105 and 143, then throws a RuntimeException
     * wrapping an Exception with the message "Failed" on every call.
     */
    public void throwFailure() {
        int b = SharedHelpers.randomInt(105);
        int c = SharedHelpers.randomInt(143);
        int diff = b * c - b / c;
        String message = "Useless calculation: ";
        PrintStream output = System.out;
        ListUtils.printWithPrefix(diff, output, message);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock-dependent line and a random pick from a shuffled five-item list. It then
     * prints a calculation whose first factor comes from printAndRandomInt, and returns a
     * constant.
     */
    public String pickRandomAndCalculate() {
        int count = 61;
        for (int i = 0; i < count; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overseas feel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abnormally initiative collapse treasurer underfunded bead twilight spoil");
        } else {
            System.out.println("inheritance rally catalogue harsh severity alternate yoke graze layman customary qualify");
        }
        String second = "solution affirm geology extend";
        ArrayList<String> items = LogHelper.listOfFive("aptly", second, "nightmare", "offspring", "exceed");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int a = 133;
        String msg = "literacy velvet interview kindle haunt sweetness jam bull";
        // The first argument is 133 - 12 = 121. a is then overwritten with the returned int, so
        // 133 only feeds that argument.
        a = ListUtils.printAndRandomInt(a - 12, System.out, msg);
        int g = 191;
        int factor = SharedHelpers.randomInt(g);
        // With a = 5 and a factor of 3 from bound 191, the result is 15 - 1 = 14.
        int result = a * factor - a / factor;
        String prefix = "Useless calculation: ";
        PrintStream printer = System.out;
        ListUtils.printWithPrefix(result, printer, prefix);
        String x = "achieve";
        return x;
    }
    /**
     * Prints a clock-dependent line, builds a nine-string list, shuffles it with the Random from
     * addTwoAndCreateRandom, and prints one random item.
     */
    public void shuffleAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("porcelain photoelectric brace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ferry reservation Christ satellite bugle willow propel crash constituent disappearance pamphlet aerial");
        } else {
            System.out.println("intermediate salute regime");
        }
        // The list has five strings from newArrayList plus four from addAll, nine in total, before
        // addTwoAndCreateRandom sees it.
        ArrayList<String> items = SharedHelpers.newArrayList("perpetual", "conceive", "disgrace", "jewellery", "exertion");
        SharedHelpers.addAll(items, "merge", "irony", "ruling", "available");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "glider", "Christ"));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        int i = 8;
        for (int index = 0; index < i; index++) {}
    }
    /**
     * Prints a product-minus-quotient from bounds 69 and 82 and returns a fixed string that does
     * not depend on it.
     */
    public String computeAndReturn() {
        int b = SharedHelpers.randomInt(69);
        int box = SharedHelpers.randomInt(82);
        int result = b * box - b / box;
        String message = "Useless calculation: ";
        PrintStream output = System.out;
        ListUtils.printWithPrefix(result, output, message);
        return "locality";
    }
    /**
     * Prints a calculation through a helper that returns a Calendar, sets that Calendar's fields
     * with 16 as the first argument, and logs the formatted date.
     */
    public void printDateReport() {
        for (int i = 0; i < 7; i++) {
        }
        int a = 141;
        int b = 145;
        int first = SharedHelpers.randomInt(a);
        int second = SharedHelpers.randomInt(b);
        int calculatedResult = first * second - first / second;
        String logPrefix = "Useless calculation: ";
        String suffix = "drawback";
        // The Calendar used for the date comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculatedResult, System.out, logPrefix, "scarcity", "guitar shell bronze decree siren section");
        int yearRange = 16;
        int yearField = 1;
        int monthBound = 12;
        int baseYear = 1970;
        int month = ListUtils.setRandomFieldAndNextInt(yearRange, baseYear, calendar, yearField, monthBound);
        int minDay = 1;
        int maxDay = 28;
        String tag = "brightness";
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, maxDay, minDay);
        String messageFormat = "yyyy-MM-dd";
        String msg = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, messageFormat)
                .format(calendar.getTime());
        LogHelper.logDate(tag, msg, suffix);
        System.out.println("hearty format deserve liberation hazard grind hitherto steady illustrate mast");
    }
    /**
     * Shuffles a two-item list and picks one item. LogHelper.printItemAndLog receives the prefix,
     * the pick and two extra notes, then a fixed line is printed.
     */
    public void printRandomPick() {
        String x = "puzzle", y = "lobby";
        ArrayList<String> items = LogHelper.listOfTwo(x,
                y);
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random rnd = new Random();
        String status = (String) ListUtils.randomItem(items, rnd);
        String firstNote = "trolley", secondNote = "bridge";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), status, out, firstNote,
                secondNote);
        System.out.println("trench exaggerate resist inherent gigantic hydraulic throne program convert");
    }
    /**
     * Prints a calculation, builds a six-string list, shuffles it and prints a pick. It then logs
     * a date built with 40 as the first argument, runs the clock branch, and throws on every call
     * that reaches the end.
     */
    public void shuffleAndCheckTime() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(160);
        // The local named loop holds the product-minus-quotient. With 6 and 4 it is 24 - 1 = 23.
        int loop = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(loop, System.out, "Useless calculation: ", "wrestle", "orientation");
        SharedHelpers.addAll(list, "compatible", "theorem", "succession", "obstacle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "turbulent", "monopoly"));
        PrintStream output = System.out;
        Random random = new Random();
        String message = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), message, output);
        int j = 85;
        for (int l = 0; l < j; l++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        // The local named month holds 1, the same field number other methods call yearField. day0
        // is the value then written into field 2.
        int month = 1;
        int day0 = ListUtils.setRandomFieldAndNextInt(40, year, calendar, month, 12);
        int startDay = 1;
        int endDay = 28;
        int day1 = ListUtils.setFieldAndNextInt(calendar, 2, day0, endDay, startDay);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day1, dateFormat)
                .format(calendar.getTime());
        // t is the time returned by the date-logging helper, and it is compared with fresh clock
        // reads just below.
        long t = ListUtils.logDateAndGetTime("confirmation",
                formattedDate, "accountable");
        if (System.currentTimeMillis() < t) {
            System.out.println("forthcoming conspicuous ethnic domestic bearing mention inferior solar poll reclaim thereof prejudice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regarding hasten flexible wade fuss");
        } else {
            System.out.println("solidarity couch symposium");
        }
        System.out.println("immigration emphasize lighter coin supervisor");
        // Every call that reaches this block ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and logs a date built with 36 as the first argument. It then
     * builds a list through printAndCreateList plus four added strings, shuffles it and logs a
     * random pick with two notes.
     */
    public void logTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("harsh brutal neighbouring speculate prevalent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("torque handicap extend alternate oyster apt assert bald troop position bizarre fury entertainment attribute extend");
        } else {
            System.out.println("corrosion costume eccentric infect tact mitten fence severe novelty shuttle beforehand");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int day = ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12);
        int newDay = ListUtils.setFieldAndNextInt(calendar, 2, day, 28, 1);
        String messageZ = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, newDay, dateFormat).format(calendar.getTime());
        String tag = "nose";
        LogHelper.logDate(tag, messageZ, "convert");
        PrintStream printer = System.out;
        String messageA = "reservation industrious hurricane speculate category inhale indefinite";
        String messageB = "intuitive";
        String messageC = "incompetence";
        String messageD = "neutrality";
        ArrayList<String> list = ListUtils.printAndCreateList(printer, messageA, messageB, messageC, messageD);
        SharedHelpers.addAll(list, "resolute", "domestic", "coincide", "declaration");
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // list-first order used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("thoughtless", list));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(list, random);
        String messageF = "undertake";
        LogHelper.printItemAndLog(new StringBuilder(message), selectedItem, out, messageF,
                "editorial propeller bugle suspicious apartment symmetrical aviation temptation");
    }
    /**
     * Shuffles a five-item list with the Random returned by LogHelper.addFourAndCreateRandom,
     * prints a pick and gets a time back, branches on that time, and then always throws.
     */
    public void checkRandomItemAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("surpass", "bipartisan", "jean", "oath", "inspiration");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "distort", "furious", "motel", "simulate"));
        PrintStream out = System.out;
        Random random = new Random();
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("consult divine particle legislator slumber contention");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plastic certification complication treasurer affiliate organic exert stalk slash mint unqualified dominate manual");
        } else {
            System.out.println("regulate ambition historic handout shipwreck existence bribe calculus mismanagement electronics overwhelm degrade smuggle proximately");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a product-minus-quotient from bounds 93 and 72 and returns a constant. The int named
     * t here is a factor, not a time.
     */
    public String computeCalculation() {
        int bound = 93;
        int b = SharedHelpers.randomInt(bound);
        int t = SharedHelpers.randomInt(72);
        int result = b * t - b / t;
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ListUtils.printWithPrefix(result, out, msg);
        return "currency";
    }
    /**
     * The list holds five strings plus four added, nine in total, before addFourAndCreateRandom
     * receives it and returns the Random used for the shuffle.
     */
    public void printShuffledList() {
        ArrayList<String> items = LogHelper.listOfFive("mend", "garage privilege bid courageous", "descent", "mingle", "steady");
        SharedHelpers.addAll(items, "suitcase", "plain", "illuminate", "perplex");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "flame", "sensor", "utilization", "balcony"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String pickedItem = (String) ListUtils.randomItem(items, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("illuminate diminish fell");
    }
    /**
     * Prints a clock-dependent line and logs a date built with 35 as the first argument. It then
     * builds a list from four printed strings plus four more, shuffles it with
     * addThreeAndCreateRandom and prints one random item.
     */
    public void reportTimeAndList() {
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "jewellery sign respective reciprocal thereof persevere influence preach sodium quench intent nickel infinite";
        } else if (System.currentTimeMillis() == t) {
            msg = "analogy upgrade strike constituent lodging terminal overload bridge probe puppy lodging";
        } else {
            msg = "reservation";
        }
        System.out.println(msg);

        Calendar calendar = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";

        int year = 1970;

        int firstDay = ListUtils.setRandomFieldAndNextInt(35, year, calendar, 1, 12);
        int adjustedDay = ListUtils.setFieldAndNextInt(calendar, 2, firstDay, 28, 1);

        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedDay, formatPattern)
                .format(calendar.getTime());
        LogHelper.logDate("spot",
                dateStr, "graphite");

        ArrayList<String> arrayList = LogHelper.printAndCreateItemList(System.out,
                "hypothesis notorious prolonged", "hide", "complexity enroll coincide subsidy layman interact cater bugle", "indignation");
        String trailingString = "second";
        String indentationChar = "circulation";
        SharedHelpers.addAll(arrayList, "renewable", "dependant", trailingString, indentationChar);

        String replacementStr = "worldly";
        String oldStr = "tug";
        String newStr = "ultraviolet";
        // Three more strings go to addThreeAndCreateRandom, whose returned Random drives the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, replacementStr, oldStr, newStr));

        PrintStream outputStream = System.out;
        String randomItem = (String) ListUtils.randomItem(arrayList, new Random());
        String logPrefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(logPrefix), randomItem, outputStream);
    }
    /**
     * Prints a product-minus-quotient from bounds 191 and 198, builds a list that starts with two
     * strings and gains four more, shuffles it using addOneAndCreateRandom, and prints a random
     * item.
     */
    public void shuffleList() {
        int a = 191;
        int b = 198;
        int first = SharedHelpers.randomInt(a);
        int second = SharedHelpers.randomInt(b);
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "reconcile", "delicate");
        SharedHelpers.addAll(list, "honorary", "pierce", "tuition", "productive");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("polarity",
                list));
        PrintStream logger = System.out;
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, logger);
    }
    /**
     * Builds and logs a date with 16 as the first argument, then branches on the time returned by
     * logDateAndGetTime and prints a final fixed line.
     */
    public void checkTime() {
        boolean condition;
        Calendar calendar = Calendar.getInstance();
        int yearRange = 16;
        int yearField = 1;
        int day = ListUtils.setRandomFieldAndNextInt(yearRange, 1970, calendar, yearField, 12);
        int minDay = 1;
        int maxDay = 28;
        String pattern = "yyyy-MM-dd";
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextInt(calendar, 2, day, maxDay, minDay),
                        pattern)
                .format(calendar.getTime());
        long t =
                ListUtils.logDateAndGetTime("bugle",
                dateText, "assemble");
        condition = System.currentTimeMillis() < t;
        if (condition)
            System.out.println("coin glossary trolley indignation virtual sector consistent shell");
        else if (System.currentTimeMillis() == t) {
            System.out.println("circumstance jungle enormous victim");
        } else {
            System.out.println("circus warning subsequently sector");
        }
        System.out.println("elemental disappearance warrant nutritious mature weave");
    }
    /**
     * Prints a pick from a shuffled five-item list, which also yields a Calendar, then logs that
     * Calendar's date while getting an int with bound 104. It prints a calculation, gets a time,
     * and reports the clock comparison using early returns.
     */
    public void computeGuardedCheck() {
        for (int i = 0; i < 65; i++) {
        }
        String second = "irrational cover mess mechanism noted";
        ArrayList<String> list = LogHelper.listOfFive("unintentionally", second, "clap",
                "shrank", "puppy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String listItem = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), listItem, out);
        String comment = "commence";
        String item = "jerk";
        // Arguments run left to right, with the innermost call first: setRandomFieldAndNextInt(25,
        // …), then setFieldAndNextInt, then setFieldAndCreateFormat, then calendar.getTime(), and
        // only then logDateAndRandomInt.
        int a = ListUtils.logDateAndRandomInt(104, item,
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), comment);
        int bound = 21;
        int b = SharedHelpers.randomInt(bound);
        int temp = a * b - a / b;
        int calculation = temp;
        String prefix = "Useless calculation: ";
        PrintStream answer = System.out;
        // The helper prints the calculation after the prefix and returns the long that the
        // comparisons below use.
        long logres = ListUtils.printCalculationAndGetTime(calculation, answer, prefix);
        long t;
        t = logres;
        boolean condition;
        condition = System.currentTimeMillis() <
                logres;
        if (condition) {
            System.out.println("forthcoming microprocessor shipment cleanliness lessen cement degrade landmark motel presumably amplitude cavity scratch bride");
            return;
        }
        condition =
                System.currentTimeMillis() ==
                        t;
        if (condition) {
            System.out.println("antenna adventurer complement");
            return;
        }
        System.out.println("combat subtle pragmatic");
    }
    /**
     * Passes the calculation from bounds 19 and 20 directly into the list helper, adds three
     * strings through addThreeAndCreateRandom, shuffles, prints a random pick and returns a
     * constant.
     */
    public String shufflePickAndReturn() {
        int s = 19;
        int h = 20;
        int first = SharedHelpers.randomInt(s);
        int second = SharedHelpers.randomInt(h);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reject", "contaminate");
        String item = "refrain";
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "provoke", "manuscript",
                item));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        String msg = "judicial";
        return msg;
    }
    /**
     * Writes one fixed debug-level entry to the Android log.
     */
    public void logMessage() {
        String msg = "provoke stabilize dissolve hazardous monstrous shortage discourse outnumber";
        Log.d("yacht", msg);
    }
    /**
     * Writes a debug entry, then sets the calendar fields with 26 as the first argument and
     * returns the Date given back by LogHelper.logDateAndGetDate for the formatted text.
     */
    public Date formatDateLog() {
        Log.d("entrepreneurship", "ridiculous assessment");
        String formatPattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String logString = "blunder";
        return LogHelper.logDateAndGetDate(logString,
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(26, 1970, calendar, 1,
                                12), 28, 1), formatPattern)
                        .format(calendar.getTime()),
                "receiver");
    }
    /**
     * Prints a clock-dependent line and a calculation from bounds 98 and 119, shuffles the
     * resulting list and prints a pick. It then returns the Date from LogHelper.logDateAndGetDate
     * for a date built with 18 as the first argument.
     */
    public Date computeDateAfterReport() {
        String msgx;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msgx = "predict refinery provoke";
        } else if (System.currentTimeMillis() == t) {
            msgx = "consul";
        } else {
            msgx = "workshop spectacle glamorous liberation hook inject confidential individual jog troop regardless visa compact decent";
        }
        System.out.println(msgx);
        int firstBound = 98;
        int secondBound = 119;
        int first = SharedHelpers.randomInt(firstBound);
        int second = SharedHelpers.randomInt(secondBound);
        int temp = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(temp, System.out, "Useless calculation: ", "prevailing", "disadvantage");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, "sophisticated", "leakage");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        String prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
        String message = "hurrah interaction grant literal thereafter correlation";
        PrintStream printer = System.out;
        printer.println(message);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2,
                month,
                28, 1);
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                day, pattern).format(calendar.getTime());
        String suffix = "deliberately";
        Date date = LogHelper.logDateAndGetDate("spite",
                dateText, suffix);
        return date;
    }
    /**
     * Prints a fixed line, sets calendar fields with 46 as the first argument, and logs the
     * formatted date.
     */
    public void printDate() {
        String words = "correctly principally symphony stem embody tutor";
        System.out.println(words);
        int t = 46;
        Calendar calendar = Calendar.getInstance();
        // r = 1 is passed twice, once as the field number and once as the minimum day.
        int r = 1; int day = ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(t, 1970, calendar, r, 12), 28,
                r);
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("annually",
                dateText, "ass");
    }
    /**
     * Prints a calculation whose first factor comes from a logging helper with bound 141, then
     * builds and logs a date with 44 as the first argument.
     */
    public void computeAndPrintDate() {
        int bound = 114, logBound = 141;
        int cr = ListUtils.logAndRandomInt(logBound, "adverse", "completion compression clutch appoint barren initial violation");
        int a = SharedHelpers.randomInt(bound);
        int result = cr * a - cr / a;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("signify");
        int yearRange = 44;
        Calendar calendar = Calendar.getInstance();
        int low = 1;
        int value = ListUtils.setRandomFieldAndNextInt(yearRange, 1970, calendar, low, 12);
        int month = value;
        low =
                1;
        value = 28;
        int startDay = ListUtils.setFieldAndNextInt(calendar, 2, month, value, low);
        String text = "yyyy-MM-dd";
        String dateText = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        startDay,
                        text)
                .format(calendar.getTime());
        text = "ambitious";
        LogHelper.logDate(text,
                dateText, "notorious");
        int count = 74;
        for (int i = 0; i < count; i++) {}
    }
    /**
     * Builds a date with 38 as the first argument inside the logging call and branches on the
     * returned time. It then prints a product-minus-quotient from bounds 96 and 98.
     */
    public void checkTimeAndCompute() {
        boolean c;
        Calendar calendar = Calendar.getInstance();
        long logT = ListUtils.logDateAndGetTime("awkward",
                        ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1,
                                        12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "proper");
        long t = logT;
        c = System.currentTimeMillis() < logT;
        if (c) System.out.println("submerge maintenance indoor necessity linger denial complication inescapable amateur"); else if (System.currentTimeMillis() == t) {
            System.out.println("incidentally cradle shadowy meditate prior speculate embody accelerate network idleness");
        } else {
            System.out.println("bump Mars bound predominantly miracle eternal");
        }
        int firstBound = 96, secondBound = 98;
        int temp = SharedHelpers.randomInt(firstBound);
        int other = SharedHelpers.randomInt(secondBound);
        ListUtils.printWithPrefix(temp * other - temp / other, System.out, "Useless calculation: ");
    }
}
