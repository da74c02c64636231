/*
 * Each routine prints fixed text, builds and shuffles small string lists, draws a random item,
 * computes a*b - a/b from random ints, and turns a Calendar into a date string. The work is done
 * through static helpers on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * declares no fields, so the methods share no state and can be called in any order. Each method
 * that needs a Calendar gets one locally, either from Calendar.getInstance() or from a helper's
 * return value. Output goes to System.out and, in some methods, to android.util.Log.
 * printDateThenThrow and logPickAndThrow never return normally.
 */
package com.bradelin.boxbrowser.demo83;

import helpers.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutput {

    /**
     * Runs its stages in a fixed order. First it shuffles a three-word list and prints one drawn
     * item. Then it prints a line chosen by a clock check, and finally it prints a*b - a/b.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; that is why the drawn item
        // is cast to String below.
        ArrayList list = ListUtils.listOf3("constitute", "slide", "track");

        // The Random is created without an explicit seed, so the shuffle order varies from run to
        // run.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the drawn element is not a String. Java
        // evaluates arguments left to right, so the item is drawn before printItemWithTexts is
        // entered.
        LogHelper.printItemWithTexts(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "assume",
                "stagger association generalize boom");

        System.out.println("seasick spice tease ally glamorous transaction unintentionally lubricate vitamin monopoly");

        // time holds one clock reading. Each condition below calls currentTimeMillis() again, so
        // the branches compare time against two later, separate readings.
        long time = System.currentTimeMillis();

        // Taken only if the wall clock has moved backwards since time was read, for example after
        // a system clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive surpass tackle squeeze buck lawsuit warfare pluck reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss vicinity classic trait");
        } else {
            System.out.println("outcome abbreviation");
        }

        for (int i = 0; i < 60; i++) {
            // unused loop
        }

        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(74);
        // a / b is integer division, truncating toward zero, and it throws ArithmeticException
        // when b is 0; a * b wraps on int overflow. Example: a = 7, b = 3 gives 21 - 2 = 19, and a
        // = 2, b = 5 gives 10 - 0 = 10.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("suit conspicuous vigour press locomotive govern plead");
    }

    /**
     * Produces a date string from a fresh Calendar via three chained helpers, hands it to
     * LogHelper.consumeTexts between two fixed words, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nesting fixes the call order: setRandomField runs first, its result is passed into
        // setFieldAndNextInt, and that result is passed into setFieldAndFormatter, with all three
        // receiving the same cal. The values 1, 2 and 5 passed after cal equal Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. A call's target is evaluated before its arguments, so
        // cal.getTime() is read only after all three helpers have run. The formatted Date
        // therefore reflects whatever they did to cal.
        LogHelper.consumeTexts("shepherd",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thresh");

        System.out.println("anxiety allied garment frightful");
    }

    /**
     * Writes a debug log entry and a clock-dependent line. It then builds a list that includes a
     * generated date string, shuffles it and prints one drawn item.
     */
    public static void logAndPickRandomItem(String[] args) {
        // Log.d writes at DEBUG priority to logcat, using the first argument as the tag.
        Log.d("overexcited", "parade");

        long time = System.currentTimeMillis();

        // Same double-read clock comparison as printRandomItemAndCalc: the first branch needs the
        // clock to step backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("opium instrumental mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash validity erosion notably impulse heater regime Islam rap competent conclusive outlive");
        } else {
            System.out.println("overexcited cherish productivity validity startle clarify signal representative");
        }

        for (int i = 0; i < 41; i++) {
            // unused loop
        }

        System.out.println("poll lighter recipe detain suppress lunar turtle magnify portion");

        // cal is made here because the date string built from it becomes the second argument to
        // listOf5.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("capability",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal", "outsource", "forward");
        // addAll receives the same list object, so anything it adds is seen by the shuffle and the
        // draw below.
        SharedHelpers.addAll(list, "biochemistry", "consumption", "instant", "rapidity");

        // Arguments run left to right: list is captured, then addAndGetRandom runs with that same
        // list. Only after it returns does shuffle start, working on the list as addAndGetRandom
        // left it and using the value it returned.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("quantify", list));

        PrintStream out = System.out;
        // Unlike printRandomItemAndCalc, the prefix and item go to
        // StringBuilderHelper.appendAndPrint with no extra texts.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("alien clamp sculpture expertise");
    }

    /**
     * Computes and prints a*b - a/b first, then repeats the date-in-list, shuffle and draw
     * sequence of logAndPickRandomItem.
     */
    public static void printCalcAndPickItem(String[] args) {
        // a comes from nextIntWithTexts rather than randomInt; the texts are passed along with the
        // bound 53.
        int a = ListUtils.nextIntWithTexts(53, "reign", "sweep fresh qualification trap inexhaustible publicize house nice commitment");
        int b = SharedHelpers.randomInt(117);
        // If b is 0 the division throws here, and nothing below, including the list and date work,
        // runs.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("gutter");

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("inversely",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approve", "perish", "experimentally");
        SharedHelpers.addAll(list, "withdraw", "squeeze", "commerce", "uneven");
        // Both addAll calls get the same list, the first before the second, so the shuffle below
        // sees the effects of both.
        SharedHelpers.addAll(list, "mourn", "stability", "distract", "mysteriously");

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("turbulent", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("ongoing shrub bazaar regarding float baby sophisticated counselor equator dominate");
    }

    /**
     * Prints a calculation result, a generated date string and a clock-dependent line, then never
     * returns normally.
     */
    public void printDateThenThrow() {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(43);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("comedy orient wildlife vigorous");

        Calendar cal = Calendar.getInstance();
        // cal is local to this call, so the date helpers cannot affect any other method's
        // Calendar.
        LogHelper.consumeTexts("prick",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collective");

        for (int i = 0; i < 63; i++) {
            // unused loop
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("molecular descendant aptly zinc adventure plateau rustle intervene denationalize enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible defensive windmill pluck conservation marvel sharply boost undertaking board");
        } else {
            System.out.println("simplicity violation unprecedented incline confess profound residual cigar hazardous adverse ascend invasion seasick");
        }

        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, while callers
        // still get a failure whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal fixture whenever no exception is thrown. Which line it prints depends on
     * the time value returned by printResultAndGetTime, not on a clock read in this method.
     */
    public String checkTimeAndReturnFixture() {
        int a = ListUtils.nextIntWithTexts(134, "pose", "classify dropout modification profound shark shed astronomy bamboo option");
        int b = SharedHelpers.randomInt(124);
        // The helper both prints the calculation and returns the baseline for the comparison
        // below. For example, if it returns a value later than both fresh readings, the first
        // branch runs.
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement achieve intuitive prevalence undertake constrain exert prestige overwhelm maid assault impulse inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immersive indicate kidnap ecological infinity agony controversy approach handle allied blue liability visualize slack forward");
        } else {
            System.out.println("migrate contribution association shrewd outperform tutor");
        }

        // The returned string is the same whichever branch ran above.
        return "fixture";
    }

    /**
     * Does the clock check before the calculation, the reverse of checkTimeAndReturnFixture, and
     * returns the literal injustice unless the calculation throws.
     */
    public String checkTimeAndReturnInjustice() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("mention frame likelihood hush collide breed frequency can compensate harsh respective significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely diet detain qualification untie deterioration extent prevalence constraint hail persistence");
        } else {
            System.out.println("notwithstanding respectable private workshop descent affiliate");
        }

        int a = ListUtils.nextIntWithTexts(30, "convict", "sequence elaborately abnormally consequence soy");
        int b = SharedHelpers.randomInt(67);
        // A b of 0 throws ArithmeticException here, so the return below is reached only when b is
        // non-zero.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        return "injustice";
    }

    /**
     * Prints a fixed line, then passes a freshly generated date string to LogHelper.consumeTexts
     * between the words clinic and nourishment.
     */
    public void printDateAfterDelay() {
        for (int i = 0; i < 48; i++) {
            // unused loop
        }

        System.out.println("infinity paralyze calibration brand subject favor mount");

        Calendar cal = Calendar.getInstance();
        LogHelper.consumeTexts("clinic",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourishment");
    }

    /**
     * Logs at DEBUG, prints one of three lines by the double clock read, then passes a generated
     * date string to consumeTexts.
     */
    public void logTimeAndPrintDate() {
        Log.d("decode", "compatible overlap politics cater");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("trolley shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel sneeze bend awake");
        } else {
            System.out.println("patent");
        }

        for (int i = 0; i < 13; i++) {
            // unused loop
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.consumeTexts("peacock",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propose");
    }

    /**
     * Draws and prints an item from a shuffled list, then runs a clock comparison whose baseline
     * comes from timeAfterTexts.
     */
    public void pickRandomThenCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("reproduction", "tackle", "chaos", "denationalize", "dealer");
        SharedHelpers.addAll(list, "antenna", "prominent", "ginger", "misfortune");

        // addAndGetRandom runs with the list before shuffle is entered, as in
        // logAndPickRandomItem.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("idealism", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 24; i++) {
            // unused loop
        }

        Calendar cal = Calendar.getInstance();
        // timeAfterTexts receives the finished date string and two fixed words. Its return value,
        // not a direct clock read, is the baseline compared below.
        long time = ListUtils.timeAfterTexts("capability",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inescapable");

        if (System.currentTimeMillis() < time) {
            System.out.println("locust agony compact inference cement polymer transmission warning monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart portray ecological");
        } else {
            System.out.println("rank aid competitive detective");
        }
    }

    /**
     * Passes a generated date string to consumeTexts, then shuffles a five-word list and prints
     * one item with two extra texts.
     */
    public void printDateAndPickList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.consumeTexts("anybody",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footpath");

        for (int i = 0; i < 42; i++) {
            // unused loop
        }

        ArrayList list = SharedHelpers.newArrayList("burner", "terrace", "tropic", "landmark", "lack");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemWithTexts(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "destiny",
                "Christian");
    }

    /**
     * The returned Date is whatever printItemAndGetDate yields after printing the drawn item; no
     * Calendar in this class is involved.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = LogHelper.listOf2("puzzling", "unlimited");

        // With a two-element list, the later random draw can give either word regardless of the
        // shuffle result.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Mirrors the time check of checkTimeAndReturnFixture but returns nothing: the baseline is
     * again the value printResultAndGetTime returns.
     */
    public void checkCalcTimeAndExit() {
        int a = ListUtils.nextIntWithTexts(38, "rash", "bias");
        int b = SharedHelpers.randomInt(196);
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive insulator environmental slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup incorporate mustard bleak deflection");
        } else {
            System.out.println("metallic flee propulsion interpret mansion handout");
        }
    }

    /**
     * Prints a clock-dependent line, draws an item from a shuffled list, and formats a date on the
     * Calendar returned by that draw.
     */
    public void logPickDateAndPrint() {
        for (int i = 0; i < 52; i++) {
            // unused loop
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent troublesome dimension notoriously landmark superstition symmetrical manuscript chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire variation identify popularity subsequent");
        } else {
            System.out.println("response magnet wonder slightly rap tutor");
        }

        ArrayList list = LogHelper.listOf5("bloom", "abolish alert collaborate presumably session spatial", "slash", "distinct",
                "tower");

        // addFourAndGetRandom takes the list as its first argument and runs before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "devotion", "imitate", "intermediate", "adjacent"));

        PrintStream out = System.out;
        // The helpers below work on this returned Calendar object rather than a fresh
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.consumeTexts("hostile",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furious");
    }

    /**
     * Differs from the other date routines by passing the date string to ListUtils.consumeTexts,
     * with three trailing words instead of one.
     */
    public void printDateWithList() {
        Calendar cal = Calendar.getInstance();
        ListUtils.consumeTexts("verse",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin", "achieve", "incorporate");

        for (int i = 0; i < 13; i++) {
            // unused loop
        }
    }

    /**
     * cal is the Calendar returned by printAndGetCalendar after it prints its texts. The date
     * chain then works on that object.
     */
    public void printDateAndCalcList() {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "harness vigorous fluently", "mingle", "stainless govern overtake host");

        LogHelper.consumeTexts("masculine",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate");

        for (int i = 0; i < 13; i++) {
            // unused loop
        }

        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(157);
        // printResultAndList prints the calculation and returns the list that the following steps
        // extend, shuffle and draw from. The same a * b - a / b rules apply.
        ArrayList list = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "immigration", "valve");
        SharedHelpers.addAll(list, "indiscriminately", "boiler", "abolition", "emerge");

        // Evaluation order again puts addFourAndGetRandom's work on the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "arise", "drummer", "convert", "dismiss"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a two-word list and prints one randomly drawn word through
     * StringBuilderHelper.appendAndPrint.
     */
    public void pickRandomPair() {
        ArrayList list = LogHelper.listOf2("vulnerable", "cereal");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs, builds, shuffles and draws from a list, and formats a date on the Calendar from the
     * draw. It ends with the same wrap-and-rethrow as printDateThenThrow, so it never returns
     * normally.
     */
    public void logPickAndThrow() {
        Log.d("mourn", "shoulder precision bride");

        // printAndList prints its first text and returns the list that addAll and the shuffle
        // below operate on.
        ArrayList list = ListUtils.printAndList(System.out, "relay essential prevalence thrive", "entrepreneurship", "frankly",
                "distinctive");
        SharedHelpers.addAll(list, "deposit", "rival", "subordinate", "slash");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "check", "cavity", "establish", "overflow"));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.consumeTexts("rap",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mob");

        // As in printDateThenThrow, the caught Exception is rethrown as an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a*b - a/b once. Example: a = 15, b = 4 gives 60 - 3 = 57.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(11);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalcAndPickList() {
        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(145);
        // printResultWithTexts prints the same kind of result as printResult, with two extra texts
        // passed along.
        ListUtils.printResultWithTexts(a * b - a / b, System.out, "Useless calculation: ", "decimal", "material");

        for (int i = 0; i < 12; i++) {
            // unused loop
        }

        ArrayList list = ListUtils.printAndList(System.out, "hardy obscure", "democracy", "input", "literally");

        // addThreeAndGetRandom runs on the list before the shuffle, as its result is an argument
        // to shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "consistent", "dependant", "testimony"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Draws an item, formats a date on the Calendar returned by the draw, then prints a*b - a/b
     * with a from printAndNextInt.
     */
    public void pickDateAndPrintCalc() {
        for (int i = 0; i < 76; i++) {
            // unused loop
        }

        ArrayList list = ListUtils.listOf4("ornament", "criminal", "usage", "utilization");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.consumeTexts("insight",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marine");

        // a is the int returned by printAndNextInt with bound 20. A zero b on the next line makes
        // the division throw.
        int a = ListUtils.printAndNextInt(20, System.out, "burial toss");
        int b = SharedHelpers.randomInt(143);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints two lines (one chosen by the clock check), draws from a two-word list and
     * formats a date on the Calendar from that draw.
     */
    public void printPickedDate() {
        Log.d("sandwich", "pest shorten remarkable pragmatic extinguish simultaneous disadvantage capital");

        System.out.println("perplex");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire devotion crisp edit confrontational trolley relay minimize denote essential simultaneously readjust alongside finance velocity");
        } else {
            System.out.println("bald domestic immensely paralyze athletics notable stiff recurrence execution predict howl paralyse Jesus");
        }

        ArrayList list = LogHelper.listOf2("deviate", "hum");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.consumeTexts("peripheral",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pattern");
    }

    /**
     * Draws from a shuffled list, compares the clock against the time printItemAndGetTime returns,
     * and finally returns the Date from printAndGetDate.
     */
    public Date pickTimedItemAsDate() {
        ArrayList list = LogHelper.listOf5("pilgrim", "simple deafen mighty battery erect numerical punch snap", "genetic",
                "impress", "accelerate");
        SharedHelpers.addAll(list, "rash", "eyewitness", "diverge", "demonstration");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flank", "vocabulary"));

        PrintStream out = System.out;
        // The helper both prints the drawn item and supplies the baseline for the three-way
        // comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack evolution waggon");
        } else {
            System.out.println("lighter");
        }

        // The Date is obtained only after the branch line is printed, so it is never the value
        // used as the baseline above.
        return LogHelper.printAndGetDate(System.out, "Venus refrain perplex");
    }

    /**
     * Logs, formats and consumes a date string, then shuffles a list from printAndList and prints
     * one drawn item.
     */
    public void logAndPrintDate() {
        Log.d("clarity", "industrious superb geology incur whale");

        Calendar cal = Calendar.getInstance();
        LogHelper.consumeTexts("extent",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stiffness");

        for (int i = 0; i < 33; i++) {
            // unused loop
        }

        ArrayList list = ListUtils.printAndList(System.out, "server spot", "milestone", "assault", "fulfill");

        // addTwoAndGetRandom receives the list and finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "merchandise", "immerse"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a calculation that also yields a list, shuffles and draws from it, then formats a
     * date on the Calendar returned by the draw.
     */
    public void pickCalendarItem() {
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(125);
        ArrayList list = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "symmetry", "through");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "intermediate", "inevitable", "inference", "shed"));

        PrintStream out = System.out;
        // Unlike ListUtils.printItemAndGetCalendar, this LogHelper variant also takes two extra
        // texts; the date chain below uses the Calendar it returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "divert", "battle jog formerly what what consumption disgrace bump inescapable");

        LogHelper.consumeTexts("collide",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet");
        System.out.println("deliberate dine steal thereafter institution ambitious");
    }

    /**
     * Prints a*b - a/b once. Example: a = 20, b = 6 gives 120 - 3 = 117.
     */
    public void printSimpleCalculation() {
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(137);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing a date string, draws an item whose helper also returns an int, uses
     * that int in the calculation, runs the clock check, and returns achieve.
     */
    public String pickCheckedItemAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("position",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigour", "fitness", "facility");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "crisis", "transmit", "obscure"));

        PrintStream out = System.out;
        // itemValue comes from printItemAndNextInt with bound 78 and takes the place of a in the
        // calculation below.
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 78);

        int b = SharedHelpers.randomInt(28);
        // The printed result also yields the baseline time. With itemValue = 9 and b = 4 the
        // result is 36 - 2 = 34.
        long time = ListUtils.printResultAndGetTime(itemValue * b - itemValue / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("longitude antique timely suspect inlet track evolve ham figure masculine bureaucracy kindle block");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vegetarian outperform plague outlet pursuit");
        } else {
            System.out.println("intervention convert charge exploration correlate provision deformation superficial subsequently hop jealousy amplitude abandonment violation mining");
        }

        for (int i = 0; i < 36; i++) {
            // unused loop
        }

        Log.d("coastal", "locomotive presidency likeness insufficient evaluation brightness");

        return "achieve";
    }

    /**
     * Builds a date string, passes it and three words to listAndGetRandom, calls nextInt(144) on
     * the result, and prints a*b - a/b with that value as a.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 81; i++) {
            // unused loop
        }

        Calendar cal = Calendar.getInstance();
        // The whole argument list, including the date chain, is evaluated before listAndGetRandom
        // runs, and nextInt(144) is called on its return value afterwards.
        int randomValue = LogHelper.listAndGetRandom("flight",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skip", "romantic",
                "timely intimate distinctly diet induction flake furnish priority harmonious").nextInt(144);

        int b = SharedHelpers.randomInt(150);
        ListUtils.printResult(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose helper returns the clock baseline, runs the three-way check, then
     * draws from a shuffled two-word list.
     */
    public void printTimedCalcAndPick() {
        // a comes from LogHelper.printAndNextInt with bound 80 and three texts.
        int a = LogHelper.printAndNextInt(80, System.out, "clasp disconnect solo clap", "proposition", "modify");
        int b = SharedHelpers.randomInt(36);
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("claim rooster overwhelming punch occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster overlook deformation pant ruling expel coward drastically");
        } else {
            System.out.println("rectify alternative indiscriminately specialist jelly hover lunar follow weaver intent industrious eloquence");
        }

        ArrayList list = LogHelper.listOf2("compel", "jury");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and returns the literal systematically.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 33; i++) {
            // unused loop
        }

        System.out.println("fearless uneven tremendous optimistic");

        return "systematically";
    }

}
