/*
 * NoiseGenerator writes fixed text lines to System.out and the Android log, shuffles small word
 * lists and prints one word drawn from each, and combines random integers as a*b - a/b before
 * printing the result. The class has no fields, and each method builds its own list, Random,
 * Calendar and timestamp, so calls share no state and can run in any order. Many methods follow
 * the same path: build a list, shuffle it, pick and print one item, then compare a timestamp with
 * a fresh clock reading to choose one of three messages. Date steps chain three ListUtils calls on
 * one Calendar and format it as yyyy-MM-dd. Five methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo11;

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
 * Filler code: prints, logs and shuffles word lists without any further effect.
 */
public class NoiseGenerator {

    /**
     * Static, and never reads args. It shuffles a two-word list, prints one randomly picked word
     * through ListUtils, prints a derived number, and then prints two fixed lines.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList mList = LogHelper.listOf("composer", "miser");
        // The shuffle and the pick below use separate new Random instances, so the printed word
        // depends on both draws, not only on the shuffled order.
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt is given the prefix builder, the picked word, the stream and 105,
        // and it returns the int used as the first operand. The cast to String is needed because
        // mList is a raw ArrayList.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out, 105);
        int n2 = SharedHelpers.randomInt(99);
        // Uses int arithmetic with truncating division. With n1 = 10 and n2 = 3 this gives 30 - 3
        // = 27. A product above Integer.MAX_VALUE wraps silently, and if n2 were 0 the division
        // would throw ArithmeticException.
        int randomCalculation = n1 * n2 - n1 / n2;
        ListUtils.printValue(randomCalculation, System.out, "Useless calculation: ");
        System.out.println("composition detective guard");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("timely ruthless arm confrontational veil murmur");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("signal odds suspect troublesome suspicious utensil lunar decode expectation");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("conformity waggon mischief stray blast evolution restrict texture couch");
    }

    /**
     * Prints one of three clock-dependent lines and a derived number, then returns whatever Date
     * LogHelper.printAndDate produces.
     */
    public Date checkTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();

        // The second clock read happens after currentTime was taken. The first branch runs only if
        // the wall clock stepped backward between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jealousy replacement hug plot loosely flannel priority tile ruthless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deafen convict memorize convert unexpected");
        } else {
            System.out.println("platform ferry unified geology");
        }

        int divisor = SharedHelpers.randomInt(53);
        int multiplier = SharedHelpers.randomInt(77);
        // With divisor 7 and multiplier 4 the printed value is 28 - 1 = 27. The two extra strings
        // are passed through to ListUtils unchanged.
        ListUtils.printValueAndLog(divisor * multiplier - divisor / multiplier, System.out, "Useless calculation: ",
                "displace", "glorify controversy martyr");

        // The returned Date comes entirely from this call, which also receives the stream and text
        // to print. Nothing computed earlier in the method feeds into it.
        return LogHelper.printAndDate(System.out, "outermost earthenware warrant");
    }

    /**
     * Runs the same pick-and-calculate sequence as printRandomItemAndCalculation with different
     * bounds, then builds a date on a fresh Calendar and logs it in yyyy-MM-dd form.
     */
    public void printRandomItemWithFormattedDate() {
        ArrayList mList = LogHelper.listOf("fence", "fault");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out, 91);
        int n2 = SharedHelpers.randomInt(160);
        int randomCalculation = n1 * n2 - n1 / n2;
        ListUtils.printValue(randomCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments first, so setRandomYear runs before setMonthAndRandomDay, and
        // both run before setDayAndFormatter. All three receive the same cal, so every change they
        // make is in place before the formatter is returned.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format pattern yields strings such as 2001-03-07. The date is read from cal only
        // after the whole setup chain has finished.
        ListUtils.printDateWithLog("tempting", sdf.format(cal.getTime()), "Jesus", "prior", "entitle");
    }

    /**
     * Prints a randomly picked word and logs it, prints a clock-dependent line and a derived
     * value, and then prints a fixed line.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList mList = SharedHelpers.newArrayList("plea", "commodity", "humanistic", "cling", "assemble");
        // addAndRandom("frustrate", mList) is an argument, so it runs before shuffle begins.
        // Whatever it does to mList happens before the list is shuffled and an item is picked from
        // it.
        ListUtils.shuffle(mList, ListUtils.addAndRandom("frustrate", mList));
        PrintStream out = System.out;
        // The timestamp returned by printLogAndTime, rather than a direct clock read, is the
        // baseline for the three-way comparison that follows.
        long timestamp = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out, "chestnut", "profound thoughtless bacterium");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obligation");
        } else {
            System.out.println("stairway prevail");
        }

        int divisor = SharedHelpers.randomInt(49);
        int multiplier = SharedHelpers.randomInt(53);
        // With divisor 20 and multiplier 6 this prints 120 - 3 = 117.
        ListUtils.printValue(
                divisor * multiplier - divisor / multiplier,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 65; i++) {
        }
        System.out.println("caution Jupiter incorporate monster needy biochemistry kidnap engage outermost tragedy");
    }

    /**
     * The first operand comes from logAndRandomInt, which is given 19 and two log strings. The
     * second comes from SharedHelpers.randomInt(67).
     */
    public void printCalculatedValue() {
        int ADD2 = ListUtils.logAndRandomInt(19, "collaborative",
                "institution worldly charge trolley oppose smuggle");
        int intermediateResult = SharedHelpers.randomInt(67);
        // If ADD2 is 5 and intermediateResult is 9, the truncated 5 / 9 is 0, so finalResult is
        // 45.
        int finalResult = ADD2 * intermediateResult - ADD2 / intermediateResult;
        ListUtils.printValue(finalResult, System.out, "Useless calculation: ");
        System.out.println("recruiter primitive occurrence baffle coach");
    }

    public void printBearingMessage() {
        System.out.println("bearing variance underrepresented");
    }

    /**
     * Builds a date on a fresh Calendar, uses the formatted date to obtain a random int, and
     * returns the Date from printValueAndDate after it prints the derived number.
     */
    public Date computeDateWithCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed in as a log argument, so the date chain above must
        // finish before this call.
        int value = ListUtils.logDateAndRandomInt(100, "shady", sdf.format(cal.getTime()), "redundant");

        int multiplier = SharedHelpers.randomInt(99);

        int operationResult = value * multiplier - value / multiplier;
        // Whatever Date printValueAndDate returns is handed straight back to the caller. The
        // Calendar built above is not returned.
        return ListUtils.printValueAndDate(operationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a word, and then always fails. If every
     * earlier call succeeds, the caller receives a RuntimeException.
     */
    public void throwFailedAfterPrinting() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solidarity deviate dioxide exceed pant accidentally wedge ham curb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consensus masculine filth realm mistress resolute compulsory construction ivory eject deposit");
        } else {
            System.out.println("initiative composer render historian board Christ consultation occupation prevention can log");
        }

        for (int i = 0; i < 66; i++) {
        }

        ArrayList mList = SharedHelpers.newArrayList("exert", "stroll", "grim", "amend", "float");

        // addTwoAndRandom gets the list and two extra words before the shuffle starts. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(mList, ListUtils.addTwoAndRandom(mList, "ideologically", "bacterium"));

        PrintStream out = System.out;
        // appendAndPrint writes the prefix and the picked word to out. No value from it is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out);

        // Throwing and catching right away turns a checked Exception into an unchecked one.
        // Callers see a RuntimeException whose getCause() carries the message "Failed", and no
        // code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, logs it while obtaining a random source, and prints a product-minus-quotient
     * value.
     */
    public void printRandomNumberCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYear(34, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        // logDateAndRandom logs the formatted date and the extra strings, and nextInt(96) on the
        // object it returns supplies maxRandom.
        int maxRandom = LogHelper.logDateAndRandom(
                "overflow",
                sdf.format(cal.getTime()),
                "analogy",
                "ass",
                "reside beam shift confirmation grove experimentation feminine pension coordinate"
        ).nextInt(96);

        final int multiplierResult = SharedHelpers.randomInt(170);

        // With maxRandom 40 and multiplierResult 12 the value is 480 - 3 = 477.
        final int finalResult = maxRandom * multiplierResult - maxRandom / multiplierResult;
        ListUtils.printValue(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints one, and prints a clock-dependent line. It returns the literal
     * "paragraph" whichever branch ran.
     */
    public String pickRandomItemAndReturnParagraph() {
        ArrayList mList = ListUtils.listOf(
                "eradicate", "finely", "elevate", "deprive"
        );

        ListUtils.shuffle(mList, new Random());

        PrintStream out = System.out;
        // printAndTime both prints the picked word and returns the timestamp that the branches
        // below compare against.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denote singular uninformed chill bourgeois tulip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moor");
        } else {
            System.out.println("courageous documentary integrity capacity plateau resignation inevitable eyewitness moderately");
        }

        return "paragraph";
    }

    /**
     * Grows a list from two seed words plus eight more, shuffles it, prints one word, and logs a
     * generated date. The return value is always the literal "geology".
     */
    public String buildShuffledListLabel() {
        int a1 = SharedHelpers.randomInt(92);
        int a2 = SharedHelpers.randomInt(102);
        // printValueAndList prints the derived value and returns the list that already holds
        // "valve" and "tribute". The two addAll calls below append four words each.
        ArrayList mList = ListUtils.printValueAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ",
                "valve", "tribute");
        SharedHelpers.addAll(mList, "majesty", "anticipate", "automate", "allegedly");
        SharedHelpers.addAll(mList, "propose", "endure", "net", "potentially");
        ListUtils.shuffle(mList, ListUtils.addAndRandom("fulfill", mList));

        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar, not from Calendar.getInstance. The date chain
        // below then changes this same object before it is formatted.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        LogHelper.logDate(
                "capable",
                sdf.format(cal.getTime()),
                "terrify"
        );

        for (int i = 0; i < 9; i++) {
        }

        return "geology";
    }

    /**
     * Prints one fixed line and returns the constant "overseas".
     */
    public String printMessageAndReturnOverseas() {
        System.out.println("dysfunction plea abide markedly induction gradient gradient");

        for (int i = 0; i < 98; i++) {
        }

        return "overseas";
    }

    public void printScandalMessage() {
        System.out.println("scandal");
    }

    /**
     * Writes to both System.out and Android logcat (Log.d with tag "crucial"), then prints a
     * derived value and a line chosen by timing.
     */
    public void logAndCompareTime() {
        System.out.println("consumption publicize agonize agonize compression untreated alien");

        for (int i = 0; i < 55; i++) {
        }

        Log.d("crucial", "fragile thicken valuable assumption cartridge hip proximately veil doctrine resist");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int value = ListUtils.logDateAndRandomInt(145, "clash", sdf.format(cal.getTime()), "dust");

        int multiplier = SharedHelpers.randomInt(51);

        // printValueAndTime prints the value, and the long it returns is treated as the timestamp
        // baseline for the checks below.
        long result = ListUtils.printValueAndTime(
                value * multiplier - value / multiplier,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < result) {
            System.out.println("enormous reception salute apartment circulation duplicate parachute immigrant launch frightful graphite clamp harsh");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("guard");
        } else {
            System.out.println("inspector descent resignation fuss dispensable adverse anonymous competitive biodiversity vault spherical rape");
        }
    }

    /**
     * Builds a list seeded by printValueAndList, adds words, shuffles, prints one word, and then
     * throws, just as throwFailedAfterPrinting does.
     */
    public void throwFailedAfterCalculationList() {
        int DYNAMIC_DATA = ListUtils.logAndRandomInt(158, "extreme", "postdoctoral shoulder legislator ambient");

        int value = SharedHelpers.randomInt(113);

        ArrayList mList = ListUtils.printValueAndList(DYNAMIC_DATA * value - DYNAMIC_DATA / value, System.out,
                "Useless calculation: ", "agonize", "cable");

        SharedHelpers.addAll(mList, "prediction", "applicant", "flame", "visit");

        // addThreeAndRandom receives mList and three words before the shuffle begins. Its returned
        // Random drives the shuffle.
        ListUtils.shuffle(mList, ListUtils.addThreeAndRandom(mList, "thrilling", "lipstick", "tact"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out);

        // Ends the same way as throwFailedAfterPrinting: a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBacteriaMessage() {
        System.out.println("bacteria");
    }

    /**
     * Prints and logs a picked word, prints a clock-dependent line and a derived value, and logs a
     * generated date. The return value is always "feasible".
     */
    public String logRandomItemAndReturnLabel() {
        ArrayList mList = ListUtils.listOf(
                "cutter", "orbit", "deny", "unintentionally"
        );

        ListUtils.shuffle(mList, new Random());

        PrintStream out = System.out;
        LogHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()),
                out,
                "calculation",
                "biochemistry linear solution prototype immigrant material"
        );

        for (int i = 0; i < 21; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("habitual explicit hover successor");
        } else {
            System.out.println("significant deliberate emerge mingle engage collective authorization");
        }

        int j = SharedHelpers.randomInt(71);
        int a = SharedHelpers.randomInt(32);

        // The Calendar for the date chain is returned by printValueAndCalendar after it prints j *
        // a - j / a. For example, j = 9 and a = 4 print 36 - 2 = 34.
        Calendar cal = LogHelper.printValueAndCalendar(j * a - j / a, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate(
                "barley",
                sdf.format(cal.getTime()),
                "flux"
        );

        return "feasible";
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndRandom, prints one word, and then
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwFailedAfterListShuffle() {
        ArrayList mList = SharedHelpers.newArrayList(
                "luncheon", "notably", "disengagement", "parachute", "follow"
        );

        ListUtils.shuffle(mList, ListUtils.addThreeAndRandom(mList, "second", "validity", "imminent"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, builds a list from it, extends and shuffles that list, then returns
     * the Date from printAndDate after it prints the picked word.
     */
    public Date pickRandomItemDate() {
        int x = SharedHelpers.randomInt(115);
        int x2 = SharedHelpers.randomInt(59);
        // With x 50 and x2 7 this gives 350 - 7 = 343. The result is printed inside
        // printValueAndList.
        int calculationResult = x * x2 - x / x2;

        ArrayList mList = ListUtils.printValueAndList(calculationResult,
                System.out,
                "Useless calculation: ",
                "suicide",
                "oblige"
        );

        SharedHelpers.addAll(mList, "locomotive", "denationalize", "deal", "coincide");

        ListUtils.shuffle(mList, ListUtils.addThreeAndRandom(mList, "author", "advantageous", "impartial"));

        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out);
    }

    /**
     * Writes a debug entry to logcat, logs a generated date with a random int, prints a derived
     * value, and prints a word from the resulting list.
     */
    public void logRandomItemWithDate() {
        for (int i = 0; i < 20; i++) {
        }

        Log.d("entertainment", "discriminate permeate quantity");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int value = ListUtils.logDateAndRandomInt(158, "foster", sdf.format(cal.getTime()), "integrity");
        int calculationResult = SharedHelpers.randomInt(33);
        // value comes from logDateAndRandomInt, so the date chain must complete first. With value
        // 12 and calculationResult 5 the result is 60 - 2 = 58.
        int result = value * calculationResult - value / calculationResult;

        ArrayList mList = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "lunar", "preset");

        ListUtils.shuffle(mList, ListUtils.addThreeAndRandom(mList, "abstract", "regularity", "quantitative"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then derives and prints a value seeded through a logged date.
     */
    public void printTimeStatusAndCalculation() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vault summary crank adjoin cloak ass haul reunion indicative prompt lathe perimeter relevant undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elemental representative dim reckon mingle");
        } else {
            System.out.println("psychology complicated segment footnote elliptical polymer");
        }

        for (int i = 0; i < 93; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int value = ListUtils.logDateAndRandomInt(112, "strife", sdf.format(cal.getTime()), "individual");
        int calculationResult = SharedHelpers.randomInt(116);

        int result = value * calculationResult - value / calculationResult;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles five words with a plain new Random, prints one, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void throwFailedAfterShuffle() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constraint domestic commodity refrain assume dimension isolate faction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advantageous convention electronics interference compromise");
        } else {
            System.out.println("weaver steak neutron rectify concern reserved reciprocal affirm resent");
        }

        for (int i = 0; i < 8; i++) {
        }

        ArrayList mList = SharedHelpers.newArrayList("turtle", "drummer", "municipal", "pineapple", "incur");

        ListUtils.shuffle(mList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared against comes from printValueAndTime, which is called only after it
     * has printed the derived value.
     */
    public void printCompareAndCalculation() {
        int a2 = ListUtils.logAndRandomInt(118, "undertake",
                "campaign target interpret instinctively illuminate appeal flame");

        int multiplier = SharedHelpers.randomInt(160);

        int result = a2 * multiplier - a2 / multiplier;

        long timestamp = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradox pantry hollow moor authorities ruthless indispensable roller locust negligible tease shadowy apt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious simultaneous incorporate identification transverse glue fair disproportionately vigour stern formidable regulation gender untie quota");
        } else {
            System.out.println("instrumental yield muse instant impose transition generate lawsuit minimize collide declaration industrious neglect cartoon representative");
        }
    }

    /**
     * Logs a generated date, prints a line, builds a ten-plus-word list from the derived value,
     * shuffles it, and returns the Date from printAndDate.
     */
    public Date computeDateFromList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate(
                "mention", sdf.format(cal.getTime()), "Catholic"
        );

        int value = ListUtils.printAndRandomInt(127, System.out, "dysfunction battery");
        int multiplier = SharedHelpers.randomInt(94);
        int result = value * multiplier - value / multiplier;

        ArrayList mList = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "suicide", "nourish");

        SharedHelpers.addAll(mList, "excessively", "contention", "helicopter", "priceless");
        SharedHelpers.addAll(mList, "frightful", "hindrance", "ultraviolet", "markedly");
        // addAndRandom("province", mList) runs before the shuffle, so anything it does to mList is
        // shuffled too.
        ListUtils.shuffle(mList, ListUtils.addAndRandom("province", mList));

        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints a picked word, and logs a date built on the Calendar
     * from printAndCalendar. It then always throws a RuntimeException wrapping "Failed".
     */
    public void logTimeStatusAndThrowFailed() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake faultless revenue species smuggle amusement mount subsidy reciprocal urgent grateful lack nose uphold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leaflet stubborn");
        } else {
            System.out.println("peacock track bypass formulate");
        }

        ArrayList mList = ListUtils.listOf("blueprint", "reliable", "reservation", "ferrous");
        ListUtils.shuffle(mList, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("cloudy", sdf.format(cal.getTime()), "applicable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, shuffles four words, and returns the Date that printAndDate produces
     * while printing one of them.
     */
    public Date pickRandomItemWithDate() {
        System.out.println("principally inevitable indispensable");
        for (int i = 0; i < 63; i++) {
        }

        ArrayList items = ListUtils.listOf("miniature", "telex", "revive", "uncertain");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a single debug entry to Android logcat under the tag "essential".
     */
    public void logHatchMessage() {
        Log.d("essential", "hatch sample unemployment foster network detective noted momentary radiant");
    }

    /**
     * Prints a derived value, builds a list through printAndList, adds four words and shuffles,
     * then prints one word.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 31; i++) {
        }

        int a1 = SharedHelpers.randomInt(24);

        int a2 = SharedHelpers.randomInt(197);

        // With a1 20 and a2 3 this prints 60 - 6 = 54.
        int v2 = a1 * a2 - a1 / a2;

        ListUtils.printValue(v2, System.out, "Useless calculation: ");

        ArrayList mList = ListUtils.printAndList(System.out,
                "bamboo debris stiff embody abolition counsel preference tropic cumulative", "reconcile", "historian", "compulsory");

        SharedHelpers.addAll(mList, "support", "adverse", "convert", "snobbish");

        ListUtils.shuffle(mList, ListUtils.addAndRandom("box", mList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out);
    }

    /**
     * Derives a value through a logged date, builds a list from it, shuffles it, and then both
     * prints and logs one picked word.
     */
    public void printRandomListWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = ListUtils.logDateAndRandomInt(128, "trolley", sdf.format(cal.getTime()), "convention");
        int multiplier = SharedHelpers.randomInt(67);

        ArrayList mList = ListUtils.printValueAndList(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ", "eloquent", "decline");

        ListUtils.shuffle(mList, new Random());

        PrintStream out = System.out;
        // printAndLog prints the prefix and picked word to out, and it is also given a log tag and
        // a message. Its result, if any, is not kept.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mList, new Random()), out, "acutely",
                "nourish evaluation prejudice exploit mobility context steak");
    }

}
