/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, and build, shuffle and sample small word lists. Each routine threads values
 * through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls, so one call's return
 * value becomes an argument of the next, and Java's left-to-right, inner-first argument evaluation
 * fixes the order of their side effects. The class has no fields, so nothing is shared between
 * calls; each method makes its own lists, Calendar and Random objects. Three methods never return
 * normally and always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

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
 * With no fields, every instance behaves the same, so any instance can run the instance methods;
 * the three static methods need no instance at all.
 */
public class RandomListDemo3 {
    /**
     * Prints two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printIntro(String[] strArr) {
        for (int i = 0; i < 76; i++) {}
        System.out.println("circus collaborate significant hydrocarbon");
        System.out.println("slit frighten bridge unemployment sew reject");
    }

    /**
     * Compares two clock readings, computes a value from two random ints, builds a word list from
     * it, shuffles the list, and prints one randomly chosen element followed by a closing line.
     */
    public static void compareTimeAndPickRandom(String[] strArr) {
        // The clock is read again after this capture, so the first branch runs only if the wall
        // clock moves backwards between reads, for example when the system time is reset. The
        // else-if takes a third reading, so the two tests do not see the same value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative yield nightmare pant donor kilowatt distortion restrict questionnaire");
        } else {
            System.out.println("echo underline preference dine conserve");
        }
        // The ranges of d and d2 depend entirely on SharedHelpers.randomInt.
        int d = SharedHelpers.randomInt(14);
        int d2 = SharedHelpers.randomInt(126);
        // d2 is the value of SharedHelpers.randomInt(126). If d2 were zero, d / d2 would throw ArithmeticException, so
        // any divisor passed to SharedHelpers.randomInt must keep d2 nonzero. The product d * d2 is int arithmetic and
        // wraps silently on overflow.
        ArrayList l = ListUtils.printValueThenTwoItemList((d * d2) - (d / d2), System.out, "Useless calculation: ", "shoulder", "barley");
        // These four words are appended before the shuffle, so they take part in it and in the
        // random pick.
        SharedHelpers.addAll(l, "subscribe", "fierce", "forum", "sophisticated");
        // The argument is evaluated before shuffleWithRandom runs, so the three words added by
        // addTripleThenNewRandom are already in the list when it is shuffled, and the Random that
        // helper returns drives the shuffle.
        ListUtils.shuffleWithRandom(l, ListUtils.addTripleThenNewRandom(l, "audience", "difficult", "pursuit"));
        PrintStream printStream = System.out;
        // A separate, unseeded Random chooses the printed element. Because the list is a raw
        // ArrayList, the element comes back as Object, and the cast throws ClassCastException if
        // it is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(l, new Random()), printStream);
        // Printed last, after the chosen item.
        System.out.println("obstinate urge whisker mistress whisker ferry propagate psychology");
    }

    /**
     * Formats a Calendar through a three-helper chain, passes the text to a helper that returns a
     * long, compares that long with the clock, and prints a closing line.
     */
    public static void checkDateAgainstToday(String[] strArr) {
        // The same Calendar object is passed to all three helpers, so any change one makes is seen
        // by the next helper and by getTime in the format call.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out. First setFieldToRandomOffsetThenRandomBelow runs with 40 -
        // 12, which is the constant 28. Its result becomes the third argument of
        // setFieldThenRandomBelowPlusOffset, and that result becomes the third argument of
        // setFieldThenNewDateFormat. Only then is instance.getTime() read for format, so the
        // formatted time reflects whatever the helpers left in instance.
        long h = ListUtils.logAndPrintThenCurrentMillis("sheriff", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40 - 12, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(instance.getTime()), "mesh");
        // h comes from the helper chain and not from the clock, so which branch runs depends
        // wholly on what ListUtils.logAndPrintThenCurrentMillis returns.
        if (System.currentTimeMillis() < h) {
            System.out.println("nickel boiler Roman");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("wither counsel hospitality motel stability detail slim ineffective trolley destination vigorous luncheon attribute casualty");
        } else {
            System.out.println("magistrate glamorous recreation");
        }
        // Printed whichever branch ran.
        System.out.println("threat utilization humorous tackle nap sincerity");
    }

    /**
     * Makes the same clock comparison, writes a debug log entry, then builds a five-word list
     * whose second entry is a formatted date, shuffles it and prints one random element.
     */
    public void logAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut patrol beam outdated eloquent deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action cite revenue harp log assemble dine migrate anxiety luxurious fright editorial imprison");
        } else {
            System.out.println("cornerstone activate");
        }
        for (int i = 0; i < 50; i++) {}
        // android.util.Log.d writes a debug-level entry under the tag "monopoly" and runs after
        // whichever branch was taken.
        Log.d("monopoly", "randomly miniature champion enterprise");
        Calendar instance = Calendar.getInstance();
        // The innermost helper here gets 46 - 12 = 34, while the middle helper still gets 28. The
        // formatted date string is the second of the five strings passed to fiveStringList.
        ArrayList p = ListUtils.fiveStringList("bound", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(46 - 12, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(instance.getTime()), "impress", "lengthen", "reconcile");
        // As above, the three extra words are added before the shuffle starts.
        ListUtils.shuffleWithRandom(p, ListUtils.addTripleThenNewRandom(p, "delegate", "filter", "retirement"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(p, new Random()), printStream);
    }

    /**
     * Samples a shuffled list that contains a formatted date, then combines a nextInt result with
     * a second random int and prints the outcome.
     */
    public void pickRandomIndexAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The innermost helper gets the literal 17 here, not a constant expression.
        ArrayList p = ListUtils.fiveStringList("forge", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(instance.getTime()), "undermine", "ecological", "generate");
        ListUtils.shuffleWithRandom(p, ListUtils.addTripleThenNewRandom(p, "matter", "generate", "maintenance"));
        PrintStream printStream = System.out;
        // nextInt(111) returns a value from 0 to 110 inclusive. The Random it is called on is the
        // object returned by ListUtils.printItemAndLogThenNewRandom.
        int nextInt = ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(p, new Random()), printStream, "extinct", "deforestation influential coffin prism needy graphite prism fitting").nextInt(111);
        // For example, nextInt = 50 and d = 4 give 50 * 4 - 50 / 4 = 200 - 12 = 188, because int
        // division truncates.
        int d = SharedHelpers.randomInt(87);
        // The divisor d is SharedHelpers.randomInt(87). The same rules apply as above: a zero divisor throws, and the
        // product wraps on int overflow.
        ListUtils.printLabelledValue((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // Printed after the calculation line.
        System.out.println("maiden bureaucracy negotiate bridle sculpture schedule ethnic electrode motel");
    }

    /**
     * Never returns normally: after the date check and the random pick, it always ends by throwing
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // The innermost helper gets 41 here.
        long h = ListUtils.logAndPrintThenCurrentMillis("deficient", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(instance.getTime()), "pumpkin");
        if (System.currentTimeMillis() < h) {
            System.out.println("projector");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("predecessor foam hymn legislation gigantic polar weave encounter exploration outdated cock hug evolution");
        } else {
            System.out.println("curly indicative homely analogue sheriff stalk quarterly wasp kidney entertainment");
        }
        // No helper adds words before this shuffle, which uses a plain new Random().
        ArrayList p = SharedHelpers.newArrayList("strategy", "distinguish", "sexism", "tropic", "siren");
        ListUtils.shuffleWithRandom(p, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(p, new Random()), printStream);
        // The catch block below catches the thrown Exception at once and rethrows it wrapped. The
        // RuntimeException's message becomes "java.lang.Exception: Failed", and getCause() returns
        // the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word along with a LogHelper message, prints a fixed line, then
     * passes a formatted date to LogHelper.logThenPrintNote.
     */
    public void printRandomAndLogDate() {
        ArrayList p = SharedHelpers.newArrayList("division", "skip", "reservation", "obligation", "neutrality");
        // addPairThenNewRandom runs first, so its two words are in the list before the shuffle.
        ListUtils.shuffleWithRandom(p, ListUtils.addPairThenNewRandom(p, "restrain", "spectacle"));
        PrintStream printStream = System.out;
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(p, new Random()), printStream, "modesty", "bacterium deem late handle disconnect video destructive overlap regime");
        // Printed only after printItemThenLogMessage returns.
        System.out.println("doctrine");
        Calendar instance = Calendar.getInstance();
        // The innermost helper gets 45 here.
        LogHelper.logThenPrintNote("subtle", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(instance.getTime()), "overturn");
    }

    /**
     * The order of the list comes from shuffleWithRandom; nothing in this method sorts it.
     */
    public void sortAndPickRandom() {
        for (int i = 0; i < 10; i++) {}
        ArrayList p = SharedHelpers.newArrayList("irritate", "usage", "nourishment", "alert", "capital");
        // "deliberate" is added here and again by addPairThenNewRandom. ArrayList keeps
        // duplicates, so the word can be present as two separate elements.
        SharedHelpers.addAll(p, "fringe", "decline", "deliberate", "induce");
        ListUtils.shuffleWithRandom(p, ListUtils.addPairThenNewRandom(p, "deliberate", "esteem"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(p, new Random()), printStream);
        // Printed after the random item.
        System.out.println("contradict lever influential hip");
    }

    /**
     * For example, d = 10 and d2 = 4 give 40 - 2 = 38.
     */
    public void printRandomCalculation() {
        int d = SharedHelpers.randomInt(144);
        int d2 = SharedHelpers.randomInt(194);
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value that yields a word list, shuffles it, prints a random word, logs a
     * formatted date from the returned Calendar, compares clock readings, and returns a fresh
     * Date.
     */
    public Date calculateAndReturnDate() {
        int d = SharedHelpers.randomInt(116);
        int d2 = SharedHelpers.randomInt(28);
        // The computed int is passed first, then the stream, the label and two words that seed the
        // list.
        ArrayList l = ListUtils.printValueThenTwoItemList((d * d2) - (d / d2), System.out, "Useless calculation: ", "shady", "blouse");
        // LogHelper's helper adds four words before the shuffle and supplies the Random that
        // drives it.
        ListUtils.shuffleWithRandom(l, LogHelper.addFourItemsThenNewRandom(l, "desperate", "sophisticated", "streamline", "inadequate"));
        PrintStream printStream = System.out;
        // ListUtils.printItemThenCalendarNow returns the Calendar that the next line formats. That Calendar comes from
        // the helper, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(l, new Random()), printStream);
        // The innermost helper gets 11 here. All three helpers work on the Calendar returned
        // above.
        LogHelper.logThenPrintNote("harp", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(11, 1970, calendar, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent");
        System.out.println("sexism alignment incidentally germ similarity prejudice");
        for (int i = 0; i < 61; i++) {}
        // Same clock comparison as elsewhere: the first branch needs the wall clock to step back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate duke battery prioritize consequence smash legislation perimeter geographical zinc deflection invasive breakthrough regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor abundance");
        } else {
            System.out.println("Christ insight cable gust wildfire simultaneously perception glider soar harbour");
        }
        // The Date is created at return time and does not depend on the Calendar formatted above.
        return new Date();
    }

    /**
     * Compares a helper-produced time with the clock, builds and extends a word list, shuffles it,
     * and returns the Date that the last helper gives after printing a random item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 34; i++) {}
        int d = SharedHelpers.randomInt(82);
        int d2 = SharedHelpers.randomInt(91);
        // g comes from printValueThenCurrentMillis, which prints the computed value first.
        long g = ListUtils.printValueThenCurrentMillis((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("buck album fearlessly grocery notify hide entrepreneur ice fission");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("descent pursuit ascend solution dim gangster");
        } else {
            System.out.println("versatile");
        }
        // printMessageThenListOfThree receives the stream, a message and three words.
        ArrayList m = ListUtils.printMessageThenListOfThree(System.out, "realistic gap propagation preserve", "segment", "anxiety", "hospitality");
        // Four words are appended before the shuffle.
        SharedHelpers.addAll(m, "paradox", "propose", "undertaking", "subdue");
        // The two pair words are added before the shuffle begins.
        ListUtils.shuffleWithRandom(m, ListUtils.addPairThenNewRandom(m, "tuna", "initial"));
        PrintStream printStream = System.out;
        // The returned Date is whatever ListUtils.printItemThenDateNow produces after it prints the random item.
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(m, new Random()), printStream);
    }

    /**
     * For example, d = 20 and d2 = 5 give 100 - 4 = 96, which is passed on to build the returned
     * Date.
     */
    public Date computeCalculationDate() {
        int d = SharedHelpers.randomInt(64);
        int d2 = SharedHelpers.randomInt(25);
        // The Date is built by ListUtils.printValueThenDateNow from the calculated int. With the inputs given by
        // SharedHelpers.randomInt(64) and SharedHelpers.randomInt(25), the divisor d2 must not be zero.
        return ListUtils.printValueThenDateNow((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word with a log message and two fixed lines, then feeds a formatted date
     * into a helper that returns an int used in the final calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList p = SharedHelpers.newArrayList("abandonment", "content", "invasion", "precedent", "affiliation");
        ListUtils.shuffleWithRandom(p, new Random());
        PrintStream printStream = System.out;
        // The item is picked before printItemThenLogMessage is called, because its arguments are
        // evaluated first.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(p, new Random()), printStream, "superb", "neighbouring generous excuse kindle");
        System.out.println("claim trench indicate tranquil ambiguous martyr disorder resort essential");
        // The first branch runs only if the wall clock steps back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster ignorance nutritious correlate inevitable ponder raisin massacre invoice initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust windmill introduce household video utterly jog mend tempt");
        } else {
            System.out.println("winding walnut");
        }
        Calendar instance = Calendar.getInstance();
        // The whole date chain, with 48 as the innermost argument, runs and is formatted before
        // logAndPrintThenRandomBelow receives 179 and that text.
        int d = ListUtils.logAndPrintThenRandomBelow(179, "material", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd") .format(instance.getTime()), "compel");
        int d2 = SharedHelpers.randomInt(91);
        // For example, d = 9 and d2 = 2 give 18 - 4 = 14.
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then always throws. The log call comes first, so the entry is
     * written before the exception leaves the method.
     */
    public void logAndThrow() {
        Log.d("producer", "author");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed label "validity" once the printing, shuffling and date logging have
     * finished, unless a helper throws first.
     */
    public String runListDemoAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt frequency cancel exclamation honorary analytical adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip courtesy agenda incapable compromise");
        } else {
            System.out.println("sophisticated");
        }
        int d = SharedHelpers.randomInt(98);
        int d2 = SharedHelpers.randomInt(77);
        // The computed value is printed through the helper, which also returns the starting
        // two-word list.
        ArrayList l = ListUtils.printValueThenTwoItemList((d * d2) - (d / d2), System.out, "Useless calculation: ", "notwithstanding", "horn");
        SharedHelpers.addAll(l, "guard", "pitch", "delicate", "woodpecker");
        // The pair is added before the shuffle.
        ListUtils.shuffleWithRandom(l, ListUtils.addPairThenNewRandom(l, "inanimate", "uneven"));
        PrintStream printStream = System.out;
        // Unlike most methods here, this one formats the Calendar returned by ListUtils.printItemThenCalendarNow and does
        // not call Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(l, new Random()), printStream);
        // The innermost helper gets 49. The formatted date is the second of five strings passed to
        // logPrintAndLogAgain.
        ListUtils.logPrintAndLogAgain("slave", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, calendar, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale", "interpretation", "permanent pluck significant category obesity slim");
        // The label is constant and does not depend on anything computed above.
        return "validity";
    }

    /**
     * Logs a formatted date through LogHelper, writes a debug entry, and returns a fixed label.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The innermost helper gets 40 - 12 = 28 here.
        LogHelper.logThenPrintNote("dynamics", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40 - 12, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(instance.getTime()), "appreciative");
        for (int i = 0; i < 36; i++) {}
        // This debug entry is written after the date note.
        Log.d("abstract", "indicative controversy bridle scare maturity");
        // Always returns the same label.
        return "fowl";
    }

    /**
     * Builds the list with LogHelper.fiveStringList, whose second entry is a multi-word phrase
     * that stays a single element.
     */
    public void shuffleAndPickRandom() {
        ArrayList m = LogHelper.fiveStringList("postdoctoral", "theatre ingenuity oyster blouse incidence amusement occur strike sardine", "burner", "responsibility", "aviation");
        // Four more words are added by the helper before the shuffle.
        ListUtils.shuffleWithRandom(m, LogHelper.addFourItemsThenNewRandom(m, "incidence", "vocational", "theorem", "incidentally"));
        PrintStream printStream = System.out;
        // Prints one element chosen by a separate Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(m, new Random()), printStream);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Adds one word through addItemThenNewRandom, which takes the item before the list, unlike the
     * other add helpers. It then shuffles, prints one element and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList p = SharedHelpers.newArrayList("thesis", "flush", "feasible", "consolidate", "particle");
        ListUtils.shuffleWithRandom(p, ListUtils.addItemThenNewRandom("variation", p));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(p, new Random()), printStream);
        for (int i = 0; i < 78; i++) {}
        // Created at return time, independently of the list.
        return new Date();
    }

    /**
     * Prints a random word, compares the long returned by the printing helper with the clock, then
     * logs a formatted date.
     */
    public void pickRandomTimeCheck() {
        ArrayList m = LogHelper.fiveStringList("lessen", "storage inadequate", "oar", "crisis", "cast");
        // No words are added before this shuffle.
        ListUtils.shuffleWithRandom(m, new Random());
        PrintStream printStream = System.out;
        // The long returned by ListUtils.printItemThenCurrentMillis is used as the time compared against the clock below.
        long i = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(m, new Random()), printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("coward panic clause mechanism regularity intuitive extravagant emigrate feel receipt atom legislator");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("steal prestige wield overwhelming distract");
        } else {
            System.out.println("trifle boiler");
        }
        Calendar instance = Calendar.getInstance();
        // The innermost helper gets 11 here.
        LogHelper.logThenPrintNote("purify", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(11, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(instance.getTime()), "oval");
    }

    /**
     * Compares clock readings, prints a computed value, and returns the Date produced by
     * LogHelper.printMessageThenDateNow.
     */
    public Date printCalculationAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion lack mop");
        } else {
            System.out.println("devour emphasize legislator cognitive");
        }
        int d = SharedHelpers.randomInt(17);
        int d2 = SharedHelpers.randomInt(118);
        // For example, d = 6 and d2 = 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The result comes from LogHelper.printMessageThenDateNow, not from new Date().
        return LogHelper.printMessageThenDateNow(System.out, "theory evaluation commerce exploit worldwide excuse virus");
    }

    /**
     * Shuffles a five-word list extended by LogHelper, then prints one random element; nothing
     * here sorts the list.
     */
    public void sortAndPrintRandom() {
        ArrayList p = SharedHelpers.newArrayList("fuss", "encourage", "widen", "bacteria", "trivial");
        // The four words are added before the shuffle and its Random is supplied.
        ListUtils.shuffleWithRandom(p, LogHelper.addFourItemsThenNewRandom(p, "potentially", "activate", "ongoing", "evil"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(p, new Random()), printStream);
    }

    /**
     * For example, d = 100 and d2 = 30 give 3000 - 3 = 2997.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(179);
        int d2 = SharedHelpers.randomInt(158);
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to a helper that returns a long, compares that long with the
     * clock, and writes a debug entry.
     */
    public void compareDateWithLog() {
        Calendar instance = Calendar.getInstance();
        // The innermost helper gets 46 here, with no subtraction.
        long h = ListUtils.logAndPrintThenCurrentMillis("shipwreck", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(instance.getTime()), "fresh");
        if (System.currentTimeMillis() < h) {
            System.out.println("bamboo flat classic leaflet ambitious profound prejudice detector deem reed administration reserved");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("inspire impart bizarre gust stammer distort significant municipal crisis fuss milestone peculiar substance postdoctoral");
        } else {
            System.out.println("episode ruby generate tap household inspiration engage expire forge category slightly handgun incidence");
        }
        // Written after whichever branch ran.
        Log.d("target", "tranquil orchard establish conqueror incalculable");
    }

    /**
     * Passes a formatted date to LogHelper.logThenPrintNote; the innermost helper gets 49 - 12 =
     * 37.
     */
    public void printDateMessage() {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("commonsense", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(49 - 12, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(instance.getTime()), "shabby");
    }

    /**
     * Prints a computed value, formats the Calendar returned by that print helper into a list
     * entry, shuffles and samples the list, compares the returned time with the clock, and writes
     * a debug entry.
     */
    public void pickRandomAndCompare() {
        int d = SharedHelpers.randomInt(175);
        int d2 = SharedHelpers.randomInt(45);
        // The Calendar used for the date string is the one returned by LogHelper.printValueThenCalendarNow after the
        // calculation is printed.
        Calendar n = LogHelper.printValueThenCalendarNow((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The innermost helper gets 44 - 12 = 32 and works on n, not on a Calendar from
        // getInstance.
        ArrayList p = ListUtils.fiveStringList("baron", ListUtils.setFieldThenNewDateFormat(n, 5, ListUtils.setFieldThenRandomBelowPlusOffset(n, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44 - 12, 1970, n, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(n.getTime()), "bed", "quench", "integral");
        // The pair is added before the shuffle.
        ListUtils.shuffleWithRandom(p, ListUtils.addPairThenNewRandom(p, "stereotype", "crab"));
        PrintStream printStream = System.out;
        // The returned long is the value compared with the clock below.
        long i = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(p, new Random()), printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("cancel suit filament refreshing sneak outlaw develop excessively magnet paradox hurl");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("hypothesis rigor claim pants");
        } else {
            System.out.println("discriminate fro literally");
        }
        // Written after the comparison branch.
        Log.d("shabby", "reclaim interactive maple slit cancel grease intuitive jealousy");
        for (int j = 0; j < 70; j++) {}
    }

    /**
     * Writes a debug entry, compares clock readings, prints a calculation built from a
     * helper-returned int, then logs a formatted date.
     */
    public void logAndCalculateDate() {
        Log.d("species", "publicity forthcoming productivity message diagnose inanimate commerce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert trap dominate typical turtle reciprocal complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked");
        } else {
            System.out.println("overexcited outlet suffice dilute enhance theme adore hose discriminate tropic");
        }
        // b comes from ListUtils.printThenRandomBelow and becomes the left operand of the calculation. The divisor is
        // d, from SharedHelpers.randomInt(55).
        int b = ListUtils.printThenRandomBelow(110, System.out, "designate buffalo specimen whereas mall alphabetical orchard ballet");
        // For example, b = 30 and d = 7 give 210 - 4 = 206.
        int d = SharedHelpers.randomInt(55);
        ListUtils.printLabelledValue((b * d) - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        // The innermost helper gets 45 - 12 = 33.
        LogHelper.logThenPrintNote("herald", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45 - 12, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(instance.getTime()), "vital");
    }

    /**
     * Prints a random word and a calculation, then never returns normally: it always ends by
     * throwing RuntimeException with the Exception as its cause.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 34; i++) {}
        ArrayList p = SharedHelpers.newArrayList("utilization", "hush", "consult", "endow", "mysteriously");
        ListUtils.shuffleWithRandom(p, ListUtils.addPairThenNewRandom(p, "thereafter", "linger"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(p, new Random()), printStream);
        // b comes from printThenRandomBelow, which prints its message first. For example, b = 12
        // and d = 5 give 60 - 2 = 58.
        int b = ListUtils.printThenRandomBelow(44, System.out, "deficit custom resident allergic chew ignorance balcony");
        int d = SharedHelpers.randomInt(134);
        ListUtils.printLabelledValue((b * d) - (b / d), System.out, "Useless calculation: ");
        // The throw is caught by the catch block below and rethrown wrapped, so callers see only
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, compares the returned long with the clock, prints and logs fixed
     * text, and returns a constant label.
     */
    public String calculateLogAndReturnLabel() {
        int d = SharedHelpers.randomInt(33);
        int d2 = SharedHelpers.randomInt(171);
        // g comes from the helper after it prints the value; the clock is read afterwards.
        long g = ListUtils.printValueThenCurrentMillis((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("bend inanimate conscientious agitation flight pitch exploration elevate gorilla mount influence hostage incidence suitcase realistic");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("inheritance reliable misled inorganic grasp faction refreshing");
        } else {
            System.out.println("flee reproduce satisfaction cape chaos");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("qualification limestone astronomical sardine lest");
        // The debug entry follows the fixed line above.
        Log.d("rhythm", "valve");
        // The label is the same on every normal return.
        return "indispensable";
    }

    /**
     * Only compares two clock readings and prints the matching line; the first branch needs the
     * wall clock to step back.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation abstract sincerity");
        } else {
            System.out.println("dynamo chronicle threshold awkward exploit commonsense diversion crucial");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a fixed line, builds a five-word list whose second entry is a formatted date
     * (innermost argument 18), adds one word, shuffles the list, and prints a random element.
     */
    public void printAndPickRandom() {
        System.out.println("certify craft baron fabric territory Roman");
        Calendar instance = Calendar.getInstance();
        ArrayList p = ListUtils.fiveStringList("aid", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, instance, 1, 12), 40 - 12, 1), "yyyy-MM-dd").format(instance.getTime()), "banker", "probe", "underestimate");
        // The item comes first in this helper's argument list and is added before the shuffle uses
        // the returned Random.
        ListUtils.shuffleWithRandom(p, ListUtils.addItemThenNewRandom("battery", p));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(p, new Random()), printStream);
    }
}
