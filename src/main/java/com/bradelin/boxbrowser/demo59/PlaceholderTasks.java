/*
 * Runs a set of independent routines that shuffle small word lists, print a randomly picked word,
 * print an integer of the form a * b - a / b built from helper results, build a date string from a
 * Calendar for the logging helpers, and print one of three messages depending on how the current
 * time compares with a helper-supplied timestamp. The class has no fields, so the methods share no
 * state of their own beyond System.out and the Android log, and they can be called in any order.
 * Data moves through nested helper calls, where one helper's return value (an int, a long, a
 * Calendar or a list) becomes the input of the next step. Four methods always end by throwing a
 * RuntimeException, so callers see that failure only after all earlier output and logging has
 * happened.
 */
package com.bradelin.boxbrowser.demo59;

import listhelpers.ListUtils;

import loghelpers.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares only methods and no fields; the first two are static and the rest are instance methods
 * that still read no instance state.
 */
public class PlaceholderTasks {

    /**
     * Shuffles five words and prints a random pick, prints a value derived from that step, builds
     * and logs a date string, then prints a message chosen by comparing the clock with a timestamp
     * returned by the logging helper.
     */
    public static void shuffleCalcAndCompareDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("destine", "limestone", "deteriorate", "coke", "theme");
        // Shuffle and pick each get their own new Random, so the order after shuffling and the
        // later pick come from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to hand back a String; every element placed in this list is
        // a String literal, and printItemAndGetValue's int result, computed from the builder, the
        // word, the stream and 101, becomes itemValue.
        int itemValue = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int divisor = SharedHelpers.randomInt(32);
        // Integer arithmetic with truncating division: itemValue 10 and divisor 4 give 40 - 2 =
        // 38, and itemValue 3 with divisor 7 gives 21 - 0 = 21. A divisor of 0 throws
        // ArithmeticException before anything prints, and a large product wraps around silently as
        // an int.
        ListUtils.printValue(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        System.out.println("decode alternatively subsequently echo geographical fore scope");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setYearAndNext runs first, its result goes to
        // setMonthAndNext, that result to setDayAndCreateFormat, and only after those return is
        // calendar.getTime() read for format. Every date chain in this class uses these same
        // arguments except the first argument of setYearAndNext, which differs per method.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the millisecond timestamp that the branches below compare against.
        long targetTime = LogHelper.logTwoAndGetTime("raise", dateString, "ventilate", "indefinite",
                "regenerative stillness brand productivity summary comprehend combustion fill dilute stray");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; if the clock moves past targetTime between reads, the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stray mournful puff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("offer pledge isolate accidentally quicken commentator");
        } else {
            System.out.println("cosmic yoke ruby representative coach tuna indispensable affiliation formerly");
        }
        // Printed after whichever branch ran, so this line appears on every normal return.
        System.out.println("nut appreciable convey decisive overexcited mighty prediction discourse wind");
    }

    /**
     * Shuffles two words and prints a random pick, then builds a date string and passes it to
     * logWithTag before printing a final word; there is no return value and no branching.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("dishonest", "mysteriously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date steps; only the leading 43 passed to setYearAndNext
        // differs.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("dissipate", dateString, "baby");
        System.out.println("stammer");
    }

    /**
     * Always prints the same fixed line and returns the literal "fertility"; it takes no input and
     * touches no helper.
     */
    public String printMessageAndReturn() {
        System.out.println("incense bacterium southwards hazard worship rare duplication Thanksgiving");
        return "fertility";
    }

    /**
     * Builds a list through a helper that also receives System.out, appends four more words, lets
     * a helper add three words and supply the Random for shuffling, then prints one random
     * element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.printLineAndCreateList(System.out, "lawsuit", "herd",
                "deficient publicize navigate microscopic ventilate discourse fiscal ascend", "indiscriminately");
        SharedHelpers.addAll(list, "retailer", "jungle", "opium", "goddess");
        // addThreeAndRandom is evaluated as an argument before shuffle runs, so anything it does
        // to the list happens before the shuffle, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "martyr", "contrast", "conservative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the date string on a fresh Calendar and hands it to logWithTag, then prints one fixed
     * line.
     */
    public void logDate() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("quench", dateString, "prevailing");
        System.out.println("incompatibility apartment inspire matter tensile fresh unintentionally");
    }

    /**
     * Prints a computed value, shuffles and picks from a five-word list, then uses the long
     * returned by the printing helper as the timestamp for a three-way clock comparison.
     */
    public void calcAndCompareTime() {
        // logAndGetValue receives 141 and two strings; its int result becomes the first operand of
        // the calculation below.
        int multiplier = ListUtils.logAndGetValue(141, "slavery", "merit porcelain sturdy");
        int divisor = SharedHelpers.randomInt(44);
        // With multiplier 12 and divisor 5 this prints 60 - 2 = 58; a divisor of 0 throws
        // ArithmeticException and stops the method before the list work.
        ListUtils.printValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("engage", "overtake", "move", "comparable", "initiative");
        // The helper receives the list and three extra words before shuffle is called, and its
        // returned Random is the one used to shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "feminine", "inhale", "commodity"));
        PrintStream out = System.out;
        // Besides receiving the picked word for printing, this helper returns the long that serves
        // as targetTime below.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The branch picks one of three messages depending on whether the current time is before,
        // equal to or after targetTime, measured in milliseconds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incompetent wither renewable refrain conqueror bridle expedition gramophone morality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sheer enroll potential demonstration headquarters plague resolute commitment");
        } else {
            System.out.println("frantic grim confidential overestimate yacht disorder fly");
        }
    }

    /**
     * Writes an Android debug log entry first, then builds and shuffles a list, prints a pick and
     * prints a derived value.
     */
    public void logAndShuffle() {
        Log.d("thrifty", "cautious");
        // The list is created by a helper that is also given System.out and the four words listed
        // here.
        ArrayList<String> list = ListUtils.printLineAndListOf(System.out,
                "favor absorption ordinarily destructive reception prevail precede motel clatter", "hasty",
                "consumption", "plough");
        // addFourAndRandom receives the list and four more words, and its returned Random drives
        // the shuffle, so its work on the list comes before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "derive", "brand", "shorthand", "assemble"));
        PrintStream out = System.out;
        // The int returned for the pick, with 137 as the last argument, becomes the first operand
        // of the calculation.
        int product = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int divisor = SharedHelpers.randomInt(25);
        // Example: product 20 and divisor 3 print 60 - 6 = 54.
        ListUtils.printValue(product * divisor - product / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs one debug entry, then prints one of three messages chosen by comparing later clock
     * readings with a reading taken just before.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 7; i++) {}
        Log.d("applaud", "revolutionize team sponsor adore idealism");
        // Later readings of currentTimeMillis are normally equal to or greater than this one, so
        // the first branch runs only if the wall clock is set back between reads; the second runs
        // when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perspective identification fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprivation category rattle tremendous bias equator undertake");
        } else {
            System.out.println("sneak distinctive refinery enlighten lubricate hazardous prestige whereas platform suspect patent");
        }
    }

    /**
     * Builds a nine-word list, lets a helper add a word and supply the shuffle's Random, prints a
     * pick, branches on the returned timestamp, then logs a date string.
     */
    public void compareTimeAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("physically", "nominate", "duplicate", "token", "lodging");
        SharedHelpers.addAll(list, "raisin", "visualize", "barometer", "anybody");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the other
        // add helpers, and its Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("infectious", list));
        PrintStream out = System.out;
        // The long returned here is the timestamp for the comparison that follows.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pattern prevalence bridle guesstimate periodic chronically spiral presidency section position barometer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illiterate interpretation auxiliary microscopic utensil inhale strike vow consequent");
        } else {
            System.out.println("equator reckon consumer otherwise emerge");
        }
        // The date step runs after the time branch has printed its message, so the log entry
        // always follows one of the three messages.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("engagement", dateString, "waggon");
    }

    /**
     * Prints a value computed from a logged helper result and a random divisor, then one fixed
     * line.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 4; i++) {}
        int seed = ListUtils.logAndGetValue(118, "box", "conviction frighten debris");
        int divisor = SharedHelpers.randomInt(153);
        // Example: seed 7 and divisor 2 print 14 - 3 = 11.
        ListUtils.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("classify frustrate reserve attendant undertaking");
    }

    /**
     * Never returns normally: after printing and logging a date string it always throws.
     */
    public void printAndThrow() {
        System.out.println("abide");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("roller", dateString, "tragedy");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, logs a date string, prints a computed value, shuffles and prints a list pick,
     * and returns the literal "Heaven" only if every earlier step completes without throwing.
     */
    public String printDateAndReturn() {
        System.out.println("enclosure");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("suspect", dateString, "counselor");
        for (int i = 0; i < 9; i++) {}
        // The int from logAndGetValue, given 192 and two strings, becomes base.
        int base = ListUtils.logAndGetValue(192, "sophisticated",
                "integrity traverse calorie quote orientation shrink encourage counsel");
        int divisor = SharedHelpers.randomInt(85);
        // The computed value goes to a helper that also returns the list of two words used below;
        // a divisor of 0 throws here, before the list exists.
        ArrayList<String> list = ListUtils.printValueAndCreateList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "integral", "ideological");
        // addTwoAndRandom receives the list and two words before shuffle runs, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coach", "question"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "Heaven";
    }

    /**
     * Prints a*b - a/b for two helper-supplied ints and returns the literal "enclosure".
     */
    public String printCalculationAndReturn() {
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(179);
        // Example: a 9 and b 4 print 36 - 2 = 34; b of 0 throws ArithmeticException, so the return
        // is never reached.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}
        return "enclosure";
    }

    /**
     * Logs a date string, then prints one of three messages by comparing the clock with the long
     * returned by printLineAndGetTime.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("romantic", dateString, "craft");
        // This helper receives System.out and three strings; its long result is the comparison
        // target.
        long targetTime = LogHelper.printLineAndGetTime(System.out, "universally handicap", "profitable",
                "hydraulic workpiece gradient linger incidence");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("context realistic descent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skeleton pasture Christ comply trend dismay");
        } else {
            System.out.println("overwhelming inhale");
        }

    }

    /**
     * Prints x*y - x/y for two helper-supplied ints; example: x 5 and y 7 print 35 - 0 = 35
     * because 5 / 7 truncates to 0.
     */
    public void printCalculationOnly() {
        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(167);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no return value.
     */
    public void printLoopMessage() {
        System.out.println("justifiable compact overturn adaptation gown forge gleam bribe");

        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs a date string, then prints a value built from a helper result and a random divisor.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("whitewash", dateString, "waitress");
        // printLineAndGetValue receives 67, the stream and a string; its int becomes total.
        int total = ListUtils.printLineAndGetValue(67, System.out, "faculty evolution vice");
        int divisor = SharedHelpers.randomInt(189);
        ListUtils.printValue(total * divisor - total / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words and prints a pick; the helper that prints it also returns the Calendar
     * that the date chain then uses, instead of Calendar.getInstance.
     */
    public void printRandomItemCalc() {
        ArrayList<String> list = LogHelper.listOfFour("worship", "prejudice over", "murmur", "desert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and 193 go to logDateAndGetValue, whose int result is the first operand
        // of the calculation.
        int firstPart = ListUtils.logDateAndGetValue(193, "tropic", dateString, "precision");
        int secondPart = SharedHelpers.randomInt(190);
        // Example: firstPart 30 and secondPart 4 print 120 - 7 = 113.
        ListUtils.printValue(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through a helper that also returns a list, extends and shuffles the
     * list, prints a pick, then branches on the timestamp returned with that pick.
     */
    public void printTimeComparison() {
        int total = SharedHelpers.randomInt(61);
        int divisor = SharedHelpers.randomInt(58);
        // The value is computed before the call, so a zero divisor throws before any list exists.
        ArrayList<String> list = ListUtils.printValueAndListOf(total * divisor - total / divisor, System.out,
                "Useless calculation: ", "hostess", "affirm outermost extend makeup gradient");
        SharedHelpers.addAll(list, "unlimited", "roundabout", "unlock", "censor");
        // addOneAndRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inanimate", list));
        PrintStream out = System.out;
        long comparisonTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("yeast advertise oxidize reunion regiment ignite assessment damn notion");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("formulate partition vessel reef pension decline nutritious concrete commonplace individual");
        } else {
            System.out.println("literacy texture");
        }
    }

    /**
     * Prints a clock-comparison message against a reading taken just before, prints one fixed
     * line, then logs a date string.
     */
    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("orientation empirical antenna limb persistent absorption engagement romance harness access exotic postdoctoral chill overcharge");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("worldly affection undertake regularity pledge miracle overthrow torment portion poll");
        } else {
            System.out.println("pursuit compact hush");
        }
        System.out.println("magnify notoriously transaction");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("shorten", dateString, "incalculable");
    }

    /**
     * Prints a computed value, takes the Calendar returned by that print step for the date chain,
     * branches on the timestamp returned by logging the date, then shuffles three words and prints
     * and logs a pick.
     */
    public void printCalculationTimeCheck() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(67);
        // The Calendar here comes from the helper rather than Calendar.getInstance, and the date
        // chain below works on that object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime receives the formatted date and returns the long used as offsetTime in
        // the comparison.
        long offsetTime = ListUtils.logDateAndGetTime("hiss", dateString, "plough");
        if (System.currentTimeMillis() < offsetTime) {
            System.out.println("fair mighty prescribe available sweeten graphite maple extraction craft duplicate obedience");
        } else if (System.currentTimeMillis() == offsetTime) {
            System.out.println("notorious quench literacy cautious veto equivalent vigorous maiden tile furious charter integral fiscal");
        } else {
            System.out.println("essential milestone legend viscous sew breezy dynamics rebellion irritate prohibition");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("motorway", "banquet", "soar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper receives the builder, the picked word, the stream and two strings for
        // logging; its result, if any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "thresh",
                "greedy viscous indicative generalization");
    }

    /**
     * Logs a debug entry and a date-based value, prints a computation, extends and shuffles a
     * list, prints a pick, then always throws.
     */
    public void logAndThrowAfterShuffle() {
        for (int i = 0; i < 58; i++) {}
        Log.d("controversy", "currently abstract coverage legalize wrench convict environmental");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and 60 feed logDateAndGetValue, whose int becomes first.
        int first = ListUtils.logDateAndGetValue(60, "incidentally", dateString, "excess");
        int second = SharedHelpers.randomInt(104);
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "domestic", "gutter");
        SharedHelpers.addAll(list, "correctly", "mention", "competent", "margin");
        // addThreeAndRandom runs before the shuffle and supplies the Random that drives it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "symmetry", "bipartisan", "superb"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every path that reaches this point ends in a RuntimeException wrapping an Exception with
        // message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a random pick, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("hospitality", "offensive", "perish", "geographical", "fierce");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through logDateAndGetValue and prints base * multiplier - base /
     * multiplier from its result.
     */
    public void logDateAndCalc2() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.logDateAndGetValue(64, "footpath", formattedDate, "consent");
        int multiplier = SharedHelpers.randomInt(18);
        // multiplier is also the divisor here: base 50 and multiplier 6 print 300 - 8 = 292, and a
        // multiplier of 0 throws ArithmeticException.
        ListUtils.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, shuffles five words and prints a pick, prints a derived
     * value, then logs a date string built on the Calendar that the value-printing helper returns.
     */
    public void compareTimeAndLogDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mansion victim accord upgrade hook notion randomly elaborately");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("concert ready viscous stationery tedious magnitude detective extraordinarily notify quarterly handle prompt intellect");
        } else {
            System.out.println("ankle lipstick enormous continental contrary discriminate appeal slave");
        }

        ArrayList<String> dataset = LogHelper.listOfFive("foundation", "prey", "resident", "flame", "metallic");

        ListUtils.shuffle(dataset, new Random());
        PrintStream out = System.out;
        // The int returned alongside the printed pick, with 92 as the last argument, becomes
        // itemValue.
        int itemValue = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataset, new Random()), out, 92);
        int divisor = SharedHelpers.randomInt(131);
        // The returned Calendar, not a fresh one, is the object the date chain below receives and
        // formats.
        Calendar cal = LogHelper.printValueAndGetCalendar(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");

        String result = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndNext(cal, 2, ListUtils.setYearAndNext(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("unemployment", result, "notoriously");
    }

    /**
     * Prints a clock-comparison message, builds a date string that feeds logDateAndGetValue, then
     * prints a calculation and one fixed line.
     */
    public void compareTimeAndCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("supervisor stall quantify accrue ruthless disillusion");
        } else {
            System.out.println("intertwine threaten anybody symposium expel enrich reap civilian breed");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int from logging the date with 192 becomes the first operand; example with divisor 5
        // and value 40: 200 - 8 = 192.
        int value = ListUtils.logDateAndGetValue(192, "determine", dateString, "lofty");
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("longitude reinforce sodium conclusive inasmuch portable outline nourishment accidentally");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Extends and shuffles a list, prints a pick and a derived value, prints a clock-comparison
     * message, logs a date string, then always throws.
     */
    public void shuffleLogDateAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("suit", "overhear", "mock", "reveal", "defensive");
        SharedHelpers.addAll(list, "plague", "lobby", "previous", "paradise");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bound", list));
        PrintStream out = System.out;
        // The int returned for the printed pick, with 124 as the last argument, becomes itemValue.
        int itemValue = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int divisor = SharedHelpers.randomInt(174);
        ListUtils.printValue(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("nickel disappearance ideally");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marine stem comprehend justified oblige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atom blouse bitter");
        } else {
            System.out.println("heighten monopolize infect soar humanistic satisfactorily inexhaustible split reap therapy induce ruthless resign needy");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("engage", dateString, "distinction");
        // All earlier output and logging has already happened when the wrapped exception escapes
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string with two tags, branches on the returned timestamp, then shuffles two
     * words and prints a pick.
     */
    public void compareDateAndPrintItem() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwoAndGetTime receives the date string and four other strings and returns the long
        // used as targetTime.
        long targetTime = LogHelper.logTwoAndGetTime("decree", dateString, "glorify", "disengagement",
                "plateau resume responsible metallic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("theorem indulge tiresome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("erroneous stain invoice spokesman equator fertility snob");
        } else {
            System.out.println("foresee occur challenge novel compression inexhaustible evolution specialize pipe revive citation");
        }
        ArrayList<String> list = LogHelper.listOfTwo("reluctance", "metallurgy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message against a reading taken just before, then logs a date
     * string.
     */
    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idleness romance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allied charcoal necessity tank municipal filter cater expansion forthcoming soothe shortage distort gutter propagation");
        } else {
            System.out.println("shameful hardship tempting magnetism indifferent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndNext(calendar, 2, ListUtils.setYearAndNext(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("density", dateString, "zinc");
    }

    /**
     * Branches on the timestamp returned by printLineAndGetTime, prints a computed value through a
     * list-creating helper, extends and shuffles that list, and prints a random pick.
     */
    public void compareTimeAndShuffle() {
        long targetTime = LogHelper.printLineAndGetTime(System.out, "impart mobility legislator deficient mechanism",
                "dare", "coin indicative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("particle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consolidate lawsuit sequence merit");
        } else {
            System.out.println("margin endorsement inspiration evil pamphlet bachelor entrepreneur strange specialist impart lunar divert equator possession subsequently");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(186);
        // Example: first 8 and second 3 give 24 - 2 = 22; second of 0 throws before the list is
        // created.
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "subdue", "manuscript");
        SharedHelpers.addAll(list, "passport", "segregation", "vivid", "commodity");
        // addOneAndRandom receives the extra word and the list before shuffle runs, and its
        // returned Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("quicken", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
