/*
 * Prints and logs fixed text, small integer calculations, random list picks and formatted dates,
 * with each method running its own fixed sequence of calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper and writing to System.out and the Android debug log. The
 * class has no fields, so the methods share no state and can be called in any order; the first
 * three are static and the rest need an instance. Within a method, data moves forward: a helper's
 * return value (a list, a Calendar, an int or a millisecond reading) is passed straight into the
 * next call. Several methods end by throwing a RuntimeException, and several choose one of three
 * printed lines by comparing a stored millisecond value with fresh clock reads.
 */
package com.bradelin.boxbrowser.demo42;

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

public class PlaceholderTasks {
    /**
     * Writes two lines to standard output with one debug log entry, tagged "fill", between them;
     * the args array is not read.
     */
    public static void printIntroMessages(String[] args) {
        for (int i = 0; i < 53; i++) { }
        System.out.println("notorious neighborhood genetic enhance");
        Log.d("fill", "intermediate blush instructor coach slightly");
        System.out.println("ignore ware pedestrian intent hack bias publicize pertinent cafeteria");
    }

    /**
     * Logs a debug entry, prints a labelled number built from two SharedHelpers.randomInt results,
     * and ends with a fixed line.
     */
    public static void printCalculation(String[] args) {
        Log.d("competence", "can incompetent probe astronomical appreciable avail");
        for (int i = 0; i < 29; i++) { }
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(75);
        // The value is a * b - a / b in int arithmetic. For a = 10 and b = 3 that is 30 - 3 = 27,
        // because integer division drops the remainder. If b is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("untrustworthy deliberate bacon resume embody global trade evaporate offspring");
    }

    public static void runListAndDateDemo(String[] args) {
        // The list starts with five words, and the addAll call on the next line appends four more
        // to the same list.
        ArrayList<String> alpha = SharedHelpers.newArrayList("quantity", "probe", "spacious", "subsequently", "audience");
        SharedHelpers.addAll(alpha, "vaccinate", "elaborately", "tuition", "vulnerable");
        // Java evaluates the inner call first. addItemThenNewRandom receives "prohibition" and the
        // list, and its result is then passed with that same list to shuffleWithRandom, so both
        // calls act on alpha in that order.
        ListUtils.shuffleWithRandom(alpha, ListUtils.addItemThenNewRandom("prohibition", alpha));
        PrintStream out = System.out;
        // The cast needs randomItemFrom to return a String at run time; any other object type
        // raises ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
        System.out.println("alternative gratitude terrify valuable");
        // nowMillis holds a first clock reading, and each condition below reads the clock again.
        // The first branch runs only if the clock has gone backwards since that reading, and the
        // second only if a later read falls in the same millisecond. Because the two tests read
        // separately, nowMillis = 1000 with reads of 1000 and then 1001 fails both tests and
        // prints the third line.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("massive untiring spread endow denial attachment workshop gust");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("violate capacity subscribe dizzy bitterness contradict grateful appropriate gorilla bridegroom offensive curly olive memorize grease");
        } else {
            System.out.println("breakfast gracious hurrah cosmic wade");
        }
        Log.d("anonymous", "offset stone dolphin crash cock essential shrink puff economics metropolitan");
        // Calendar.getInstance gives a mutable Calendar for the current moment, and the helpers
        // below receive this same object, so any change they make to it shows in the later
        // c.getTime().
        Calendar c = Calendar.getInstance();
        // Arguments run innermost first: setFieldToRandomOffsetThenRandomBelow works on c, its int
        // result becomes an argument of setFieldThenRandomBelowPlusOffset, and that result goes to
        // setFieldThenNewDateFormat, which returns the formatter for the "yyyy-MM-dd" pattern
        // (four-digit year, then month and day, joined by hyphens).
        SimpleDateFormat fmt = ListUtils.setFieldThenNewDateFormat(c, 5, ListUtils.setFieldThenRandomBelowPlusOffset(c, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the middle argument, between two fixed words.
        LogHelper.logThenPrintNote("excess", fmt.format(c.getTime()), "scope");
        System.out.println("persevere bandit smash audience");
    }

    /**
     * Prints one random pick from a list and then throws. No path returns normally: the method
     * either fails in an earlier call or reaches the throw at the end.
     */
    public void pickRandomThenThrow() {
        // The list returned here, built from a message and three words, is the one that the
        // following calls extend and pick from.
        ArrayList<String> alpha = LogHelper.printMessageThenListOfThree(System.out, "pneumatic spacious hound", "redefine", "vigorous grand warning commonwealth alternative controversial commodity", "municipal");
        ListUtils.shuffleWithRandom(alpha, ListUtils.addTripleThenNewRandom(alpha, "symptom", "contend", "insurer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get an unchecked RuntimeException whose getCause() is the
        // exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndFormatDate() {
        // base comes from a helper that is given the bound 100 and two strings, and it feeds the
        // calculation with a second random int.
        int base = ListUtils.logThenRandomBelow(100, "over", "exposition hiss periodical enormous");
        int c = SharedHelpers.randomInt(141);
        // d = base * c - base / c. For base = 12 and c = 5 that is 60 - 2 = 58; a c of 0 throws
        // ArithmeticException.
        int d = base * c - base / c;
        // The computed d and its label go to this helper, which also returns the list of two words
        // that the next line extends.
        ArrayList<String> alpha = ListUtils.printValueThenTwoItemList(d, System.out, "Useless calculation: ", "prestige", "geographical");
        SharedHelpers.addAll(alpha, "proverb", "ventilate", "infectious", "paper");
        ListUtils.shuffleWithRandom(alpha, ListUtils.addItemThenNewRandom("generalization", alpha));
        PrintStream out = System.out;
        // c2 is the Calendar returned by ListUtils.printItemThenCalendarNow. Every date step below works on that
        // instance, not on a fresh Calendar.getInstance().
        Calendar c2 = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
        // Same innermost-first chain as elsewhere, but with 22 as the first argument and c2 as the
        // Calendar worked on.
        SimpleDateFormat fmt = ListUtils.setFieldThenNewDateFormat(c2, 5, ListUtils.setFieldThenRandomBelowPlusOffset(c2, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c2.getTime());
        LogHelper.logThenPrintNote("inclination", dateStr, "pantry");
        System.out.println("Roman extract aid telex genius startle reap");
        // After the date and fixed line are printed, the method ends by throwing a wrapped
        // "Failed" exception, as pickRandomThenThrow does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled calculation and returns the constant "pregnant", which does not depend
     * on the random numbers.
     */
    public String printCalculationLabel() {
        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(105);
        // For a = 7 and b = 2 the printed value is 14 - 3 = 11; a b of 0 throws
        // ArithmeticException before the return.
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
        return "pregnant";
    }

    /**
     * Unlike most methods here, nowMillis is not a direct clock read. It comes from LogHelper.logPrintLogThenCurrentMillis,
     * so any branch may run depending on what that call returns.
     */
    public void compareDateAndShuffle() {
        for (int i = 0; i < 85; i++) { }
        Calendar c = Calendar.getInstance();
        // The date chain starts with 13 and mutates this method's own fresh Calendar.
        SimpleDateFormat fmt = ListUtils.setFieldThenNewDateFormat(c, 5, ListUtils.setFieldThenRandomBelowPlusOffset(c, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        // The formatted date string is the second of the five arguments passed to this helper.
        long nowMillis = LogHelper.logPrintLogThenCurrentMillis("vow", dateStr, "detain", "bridegroom", "enviable harsh hurl desert ancient facilitate rhetorical decimal virgin");
        // For example, if the helper returned 5000 while the clock reads 4000, the first line is
        // printed; a returned value below the clock falls through to the last branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tedious fierce sensitivity impose");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("owl crisp superstition waver dreadful perfection willow offer postal proficiency hook extreme resign attendant shuttle");
        } else {
            System.out.println("authority outcome formulate contamination expectation induction elliptical");
        }
        // This list gets no addAll and no extra item, so only these five words can be picked.
        ArrayList<String> alpha = SharedHelpers.newArrayList("confirmation", "injustice", "junior", "cape", "wardrobe");
        // This call passes a Random instance rather than a second list, unlike the ListUtils.shuffleWithRandom
        // calls elsewhere in this class.
        ListUtils.shuffleWithRandom(alpha, new Random());
        PrintStream out = System.out;
        // A separate new Random is used for the pick, independent of the one passed to the call
        // above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
    }

    /**
     * nowMillis comes from LogHelper.printValueLogThenCurrentMillis. The branch chosen depends on that value compared with
     * later clock reads.
     */
    public void compareCalculationAndList() {
        // With a = 9 and b = 4, d below is 36 - 2 = 34; a b of 0 throws ArithmeticException.
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(83);
        int d = a * b - a / b;
        // d is printed with its label and then passed along with two more strings, and the
        // helper's long result is the reference value for the branch test.
        long nowMillis = LogHelper.printValueLogThenCurrentMillis(d, System.out, "Useless calculation: ", "utilization", "tensile fright oppose Automatically exceed");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("steady overthrow toss turtle allegedly isolate shed panic frequency spectacle pantry tape hurl");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("complexity embody message certify simultaneously superstition integral deliver reckon velvet stockbroker manual");
        } else {
            System.out.println("formula shepherd deny hose reject rate appreciation notion correlate");
        }
        // These five words are extended by three more through addTripleThenNewRandom before the
        // pick.
        ArrayList<String> alpha = SharedHelpers.newArrayList("disappearance", "wrinkle", "hindrance", "proceeding", "concession");
        ListUtils.shuffleWithRandom(alpha, ListUtils.addTripleThenNewRandom(alpha, "sneak", "indefinite", "elevation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Returns the fixed string "drainage" on every call; the method reads no input or state.
     */
    public String getStatusText() {
        for (int i = 0; i < 61; i++) { }
        return "drainage";
    }

    /**
     * The returned Date is whatever ListUtils.printItemThenDateNow produces. It is not derived from nowMillis.
     */
    public Date pickRandomDate() {
        // One debug entry and one printed line come before the clock comparison.
        Log.d("severe", "locust puff landmark minority echo");
        System.out.println("lack harbour rebuke literally crash uranium propose stainless");
        // Same three-way clock test as in runListAndDateDemo, with its own three lines.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("notify turtle inasmuch worldwide deteriorate initiate reconcile arm");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("awkward drift oval sculpture treasurer integrity wonder insulate association coffin controversy deteriorate");
        } else {
            System.out.println("disappearance cater consensus narrow gutter motivation kidnap architect shed squalor");
        }
        for (int i = 0; i < 6; i++) { }
        Calendar c = Calendar.getInstance();
        // The date chain here starts with 43.
        SimpleDateFormat fmt = ListUtils.setFieldThenNewDateFormat(c, 5, ListUtils.setFieldThenRandomBelowPlusOffset(c, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        // The formatted date becomes the second of five words, so it is one of the items that can
        // be picked below.
        ArrayList<String> alpha = ListUtils.fiveStringList("flux", dateStr, "maid", "cigar", "bribe");
        // "pants" is handed to addItemThenNewRandom along with the list, before the shuffle call
        // receives the list and that helper's result.
        ListUtils.shuffleWithRandom(alpha, ListUtils.addItemThenNewRandom("pants", alpha));
        PrintStream out = System.out;
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
    }

    /**
     * nowMillis comes from ListUtils.printItemThenCurrentMillis. The clock comparisons below are taken against that value.
     */
    public void printRandomItemTimed() {
        for (int i = 0; i < 52; i++) { }
        // base comes from a helper given the bound 22; with base = 21 and c = 4, d is 84 - 5 = 79.
        int base = ListUtils.logThenRandomBelow(22, "liability", "mercury stiffness reproduction reserve prestige romance witty");
        int c = SharedHelpers.randomInt(131);
        int d = base * c - base / c;
        // c2 is returned by a helper that first receives d, and every later date step works on
        // that object.
        Calendar c2 = LogHelper.printValueThenCalendarNow(d, System.out, "Useless calculation: ");
        // The date chain here starts with 15.
        SimpleDateFormat fmt = ListUtils.setFieldThenNewDateFormat(c2, 5, ListUtils.setFieldThenRandomBelowPlusOffset(c2, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c2.getTime());
        // The date string is the second of five words, so a pick can print it.
        ArrayList<String> alpha = ListUtils.fiveStringList("polymer", dateStr, "column", "automatic", "heater");
        // Three words go to addTripleThenNewRandom, and the shuffle call then gets the list and
        // that helper's result.
        ListUtils.shuffleWithRandom(alpha, ListUtils.addTripleThenNewRandom(alpha, "overhang", "merciful", "simple"));
        PrintStream out = System.out;
        // The picked item is printed through this call, and its long result drives the comparison.
        long nowMillis = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("contaminate underscore bleach position blush integrate barely spot net lobby porcelain soften desert illuminate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("cheat dismay awake slumber");
        } else {
            System.out.println("spacious intuitive strange mirror observe overlap glamorous tutor capable contestant fabricate subscription");
        }
    }

    /**
     * Writes a debug entry and a fixed line, then logs a formatted date.
     */
    public void logCalendarNote() {
        Log.d("temptation", "unemployment stairway markedly fantastic barely bitter interaction fulfill slap");
        System.out.println("unexpected hindrance relevant qualification indefinite tuna ice");
        Calendar c = Calendar.getInstance();
        // The date chain here starts with 45 on a fresh Calendar.
        SimpleDateFormat fmt = ListUtils.setFieldThenNewDateFormat(c, 5, ListUtils.setFieldThenRandomBelowPlusOffset(c, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted and passed in one expression, with no local kept.
        LogHelper.logThenPrintNote("incompatibility", fmt.format(c.getTime()), "prevalent");
    }

    public void compareTimeAndCalc() {
        System.out.println("persecute flannel terminal peril critical stalk novel petty firmness exceptional");
        // Three-way clock test on a direct reading, as in runListAndDateDemo.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("yield utilization induction shrewd");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("fixture cornerstone spectacle diligence ferry roundabout avail optimism");
        } else {
            System.out.println("rare ordinarily subsidy resolute");
        }
        // Nine words in total, plus "reptile" from the call two lines down.
        ArrayList<String> alpha = SharedHelpers.newArrayList("existence", "prophecy", "overestimate", "opposition", "frail");
        SharedHelpers.addAll(alpha, "viscous", "tuition", "elimination", "thorough");
        ListUtils.shuffleWithRandom(alpha, ListUtils.addItemThenNewRandom("reptile", alpha));
        PrintStream out = System.out;
        // base comes back from ListUtils.printItemThenRandomBelow after the random item has been passed in. The
        // calculation below therefore depends on that call.
        int base = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out, 41);
        // The value from printItemThenRandomBelow, whose bound is 41, is combined with this second
        // random int; a c of 0 throws ArithmeticException.
        int c = SharedHelpers.randomInt(106);
        ListUtils.printLabelledValue(base * c - base / c, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, prints a calculation seeded by a helper that receives it, then always throws
     * a wrapped exception.
     */
    public void formatDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The date chain here starts with 31.
        SimpleDateFormat fmt = ListUtils.setFieldThenNewDateFormat(c, 5, ListUtils.setFieldThenRandomBelowPlusOffset(c, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        // The date string sits between two fixed words in the arguments, and the bound 41 comes
        // first.
        int base = ListUtils.logAndPrintThenRandomBelow(41, "mirror", dateStr, "vigour");
        int c2 = SharedHelpers.randomInt(32);
        // For base = 20 and c2 = 6 the printed value is 120 - 3 = 117.
        ListUtils.printLabelledValue(base * c2 - base / c2, System.out, "Useless calculation: ");
        // The try only wraps the exception it creates itself, so nothing thrown earlier in the
        // method is converted here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and prints a list pick, then logs a formatted date along with
     * four fixed words.
     */
    public void runMixedDemo() {
        for (int i = 0; i < 70; i++) { }
        // Up to line 228 the name e still refers to the class SharedHelpers, because this method never
        // declares a local e.
        int c = SharedHelpers.randomInt(42);
        // d is the divisor below; a d of 0 makes the next line throw ArithmeticException.
        int d = SharedHelpers.randomInt(148);
        // For c = 30 and d = 7, a = 210 - 4 = 206, and a is then handed to the list helper on the
        // next line.
        int a = c * d - c / d;
        // The returned list holds the two given words, and the addAll calls below extend it.
        ArrayList<String> alpha = ListUtils.printValueThenTwoItemList(a, System.out, "Useless calculation: ", "aspect", "refreshing");
        // Calling SharedHelpers.addAll twice adds both groups of words to the same list, in this order.
        SharedHelpers.addAll(alpha, "gap", "initial", "elevate", "abandonment");
        SharedHelpers.addAll(alpha, "desperate", "scheme", "team", "moss");
        // "plot" is the last word added before the shuffle call.
        ListUtils.shuffleWithRandom(alpha, ListUtils.addItemThenNewRandom("plot", alpha));
        PrintStream out = System.out;
        // The pick is kept in a local before printing; the cast fails with ClassCastException if
        // the item is not a String.
        String pick = (String) ListUtils.randomItemFrom(alpha, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("botanical erroneous");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 14.
        SimpleDateFormat fmt = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = fmt.format(calendar.getTime());
        // The date is the second of five string arguments.
        ListUtils.logPrintAndLogAgain("barren", todayStr, "quantifiable", "royalty", "milestone");
    }

    /**
     * Prints one calculation and returns the constant "prescription", whatever the numbers are.
     */
    public String printCalculationAndGetLabel() {
        for (int i = 0; i < 26; i++) { }
        // a comes from a LogHelper helper that is given the bound 47, the output stream and three
        // strings.
        int a = LogHelper.printLogThenRandomBelow(47, System.out, "aggressive late analogy royalty dissipate move subscribe vice", "invasive", "concession variance");
        int c = SharedHelpers.randomInt(85);
        // For a = 40 and c = 9 this prints 360 - 4 = 356; a c of 0 throws ArithmeticException.
        ListUtils.printLabelledValue(a * c - a / c, System.out, "Useless calculation: ");
        return "prescription";
    }

    /**
     * Prints one of three lines based on the clock and then throws a wrapped "Failed" exception.
     */
    public void printTimeStatusAndThrow() {
        long nowMillis = System.currentTimeMillis();
        // The outer test reads the clock once, and the inner test reads it again. If the outer
        // read equals nowMillis but the clock has moved on by the inner read, the second line is
        // printed, not the first.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("deafen cancel invasion frustrate diminish incalculable optimum anonymous intensely recruit comprehensive");
            } else {
                System.out.println("faculty slit set module dominate mixer monstrous lobby aerospace way acutely lawn commodity");
            }
        } else {
            // This line is reached only if the clock went backwards between the two readings.
            System.out.println("barely parachute generate reinforce move limp incompetence prevailing mining widen identical longitude");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested clock test and final throw as printTimeStatusAndThrow, with different printed
     * lines.
     */
    public void printTimeStatusThenThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("format raise momentum roam sculpture scrap buffalo overwhelm unfold extinguish champion postulate pitch");
            } else {
                System.out.println("limestone consensus");
            }
        } else {
            System.out.println("prose deafen discourage vicinity stockbroker exclusive overtake maid margin promotion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        // The second value is the divisor in the product on the next line; a 0 there throws
        // ArithmeticException.
        int c = SharedHelpers.randomInt(189);
        int d = SharedHelpers.randomInt(129);
        // From this line on, the name e refers to this local int and no longer to the class e. A
        // call such as SharedHelpers.randomInt(...) after this point would not compile.
        int e = c * d - c / d;
        // nowMillis comes from ListUtils.printValueThenCurrentMillis rather than from System.currentTimeMillis.
        long nowMillis = ListUtils.printValueThenCurrentMillis(e, System.out, "Useless calculation: ");
        // If the helper returned a value later than this read, the first line is printed.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("divine influential exert attendant");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("fatal");
        } else {
            System.out.println("tact virgin specification pursuit advantageous delicate beforehand ruin overlap lunar vocabulary stammer Saturn foreign");
        }
        // This list comes from ListUtils.printMessageThenListOfThree, which takes the same
        // argument pattern as the LogHelper method of that name used in pickRandomThenThrow.
        ArrayList<String> alpha = ListUtils.printMessageThenListOfThree(System.out, "torment", "devour", "presentation", "yeast");
        // "relieved" joins the three words before the shuffle call.
        ListUtils.shuffleWithRandom(alpha, ListUtils.addItemThenNewRandom("relieved", alpha));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Prints a calculation and a fixed line, then one of three lines chosen by the clock.
     */
    public void printCalculationAndStatus() {
        int c = SharedHelpers.randomInt(34);
        int d = SharedHelpers.randomInt(134);
        // For c = 5 and d = 134 this gives 670 - 0 = 670, since 5 / 134 truncates to 0.
        int e = c * d - c / d;
        ListUtils.printLabelledValue(e, System.out, "Useless calculation: ");
        System.out.println("fiscal vision dispensable");
        // Three-way clock test on a direct reading, as in runListAndDateDemo.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("emigrate notion agenda overwhelm Jesus endure convict underwear monarch offense thereafter artificial reed");
        } else {
            System.out.println("track uranium jog transverse questionnaire inferior timely track rate undecided extent");
        }
    }

    /**
     * Writes one debug entry, tagged "sensible", and does nothing else.
     */
    public void logScheduleNote() {
        Log.d("sensible", "strive apartment support shrink schedule utterly");
    }

    /**
     * Prints a calculation and then throws; the method never returns normally.
     */
    public void printCalculationAndThrow() {
        // c comes from a helper given the bound 61 and two strings.
        int c = ListUtils.logThenRandomBelow(61, "ignorance", "tensile follow overturn normalization quantifiable range breed experimentation start");
        int d = SharedHelpers.randomInt(165);
        // For c = 30 and d = 8 the printed value is 240 - 3 = 237.
        ListUtils.printLabelledValue(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) { }
        // Wrapped as in pickRandomThenThrow: the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndThrow() {
        Log.d("locust", "neighbouring fort petition array momentum diagnose legalize");
        for (int i = 0; i < 44; i++) { }
        // The list holds only the two words given here, so the pick is one of them.
        ArrayList<String> alpha = LogHelper.listOfTwoItems("coefficient", "vessel");
        // Here the second argument is a plain new Random, not a helper result.
        ListUtils.shuffleWithRandom(alpha, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
        // After the pick is printed, the method ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation at the end is fed by ListUtils.logAndPrintThenRandomBelow, which takes the formatted date string.
     */
    public void shuffleAndComputeDate() {
        // Nine words plus "charcoal" from addItemThenNewRandom make up the list that is picked
        // from.
        ArrayList<String> alpha = SharedHelpers.newArrayList("incense", "obscure", "conceit", "construction", "anticipate");
        SharedHelpers.addAll(alpha, "emphasize", "mechanics", "bourgeois", "eloquence");
        ListUtils.shuffleWithRandom(alpha, ListUtils.addItemThenNewRandom("charcoal", alpha));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
        for (int i = 0; i < 11; i++) { }
        Calendar c = Calendar.getInstance();
        // The date chain here starts with 30.
        SimpleDateFormat fmt = ListUtils.setFieldThenNewDateFormat(c, 5, ListUtils.setFieldThenRandomBelowPlusOffset(c, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        int d = ListUtils.logAndPrintThenRandomBelow(48, "theatre", dateStr, "underestimate");
        // divisor is used in both the product and the integer division; a 0 throws
        // ArithmeticException. For d = 25 and divisor = 4 the value is 100 - 6 = 94.
        int divisor = SharedHelpers.randomInt(59);
        ListUtils.printLabelledValue(d * divisor - d / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The local int e shadows the class SharedHelpers from this line onward.
     */
    public void printCalendarStatus() {
        // With c = 3 and d = 10, e below is 30 - 0 = 30.
        int c = SharedHelpers.randomInt(28);
        int d = SharedHelpers.randomInt(66);
        int e = c * d - c / d;
        // cal is the Calendar returned by LogHelper.printValueLogThenCalendarNow. The date formatted below comes from that
        // instance.
        Calendar cal = LogHelper.printValueLogThenCalendarNow(e, System.out, "Useless calculation: ", "overwhelming", "equivalent tackle immense reflective");
        // The date chain here starts with 49.
        SimpleDateFormat fmt = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted and passed inline, between two fixed words.
        LogHelper.logThenPrintNote("conventional", fmt.format(cal.getTime()), "caution");
        for (int i = 0; i < 62; i++) { }
        // The clock test runs after the date output, so its branch does not depend on the helper
        // calls above.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mount odds length balcony lodging courtesy");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("fowl trade-off souvenir declaration photography hurl undertake detective composer appropriation qualification charcoal perspective");
        } else {
            System.out.println("obstacle spokesman threaten deteriorate moist");
        }
        System.out.println("romantic surgical peculiar subsequently insufficient frustrate sweetness");
    }

    /**
     * The returned Date comes from LogHelper.printMessageThenDateNow. The clock comparisons above only decide which line
     * is printed.
     */
    public Date getDateFromSystem() {
        // With c = 50 and d = 11, e is 550 - 4 = 546; a d of 0 throws ArithmeticException.
        int c = SharedHelpers.randomInt(102);
        int d = SharedHelpers.randomInt(176);
        int e = c * d - c / d;
        ListUtils.printLabelledValue(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) { }
        // Three-way clock test on a direct reading, as in runListAndDateDemo.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("virtual maintenance suppress code combustion finite deafen disengagement enlighten");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("vegetarian attorney awareness slave");
        } else {
            System.out.println("indefinite stern hook carpenter snail petition unethical trade disastrous perception sample hose longitude cleanliness available");
        }
        return LogHelper.printMessageThenDateNow(System.out, "intermediate hook profound raise mirror");
    }

    /**
     * Only the three-way clock test: one of three lines is printed and nothing is returned.
     */
    public void printTimeStatusEarly() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("consultancy cluster bruise presentation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("thrifty campaign petty reception simultaneous offense program outlaw character commitment");
        } else {
            System.out.println("rustle landmark simple conversion trick slavery barley schedule");
        }
    }

    /**
     * Prints one fixed line and then throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printMessageAndThrow() {
        System.out.println("optical mingle migrate justified dispatch handbook frighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick and a fixed line, then returns the constant
     * "smuggle".
     */
    public String shuffleListAndGetLabel() {
        ArrayList<String> alpha = SharedHelpers.newArrayList("lofty", "snobbish", "consistent", "ideological", "network");
        SharedHelpers.addAll(alpha, "abbreviation", "prestige", "bemoan", "exclamation");
        // Two words, "chill" and "possession", go to addPairThenNewRandom before the shuffle call.
        ListUtils.shuffleWithRandom(alpha, ListUtils.addPairThenNewRandom(alpha, "chill", "possession"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
        System.out.println("bleak maid");
        return "smuggle";
    }

    /**
     * The local e shadows the class SharedHelpers, so the list below is built from the int result through
     * ListUtils.printValueThenTwoItemList.
     */
    public String computeListAndDate() {
        // With c = 100 and d = 7, e is 700 - 14 = 686; a d of 0 throws ArithmeticException.
        int c = SharedHelpers.randomInt(185);
        int d = SharedHelpers.randomInt(148);
        int e = c * d - c / d;
        // The list returned here starts from the two words, and addFourItemsThenNewRandom below is
        // given four more.
        ArrayList<String> alpha = ListUtils.printValueThenTwoItemList(e, System.out, "Useless calculation: ", "majority", "positively");
        ListUtils.shuffleWithRandom(alpha, LogHelper.addFourItemsThenNewRandom(alpha, "grease", "solo", "spatial", "productive"));
        PrintStream out = System.out;
        // cal is returned by a helper that also receives the picked item, and the date steps below
        // work on that object.
        Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(alpha, new Random()), out);
        // The date chain here starts with 39.
        SimpleDateFormat fmt = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // nowMillis comes from ListUtils.logAndPrintThenCurrentMillis, which is given the formatted date. The branch chosen
        // depends on that value against the current clock.
        long nowMillis = ListUtils.logAndPrintThenCurrentMillis("endorsement", dateStr, "Christian");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("encounter portable prism conservative shortcut sample solo");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("miniature applause");
        } else {
            System.out.println("judicial hypothesis wade chronicle grip collaborative infect");
        }
        // Returns "drift" whichever clock branch was taken.
        return "drift";
    }
}
