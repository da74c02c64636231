/*
 * Runs fixed sequences of console prints, Android debug logs, random list picks, date formatting
 * and small integer arithmetic through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. No field is declared, so the methods share no state and can be
 * called in any order, each creating any list, Random or Calendar it uses as a local. One
 * recurring pattern builds a list, shuffles it, picks one element and prints it after the prefix
 * "Random item from list: ". Another computes a*b - a/b from two ints and prints it with a label.
 * A third passes one Calendar through three chained helpers and formats the result with the
 * pattern yyyy-MM-dd. Several methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", after all their output has been written.
 */
package com.bradelin.boxbrowser.demo58;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever object it is called on.
 */
public class DummyWorkload {
    /**
     * Builds a three-element list, shuffles it, prints one picked element after the prefix, then
     * prints two fixed lines to System.out.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = ListUtils.listOfThree("damn", "fuss", "what");
        // The shuffle and the later pick each get their own new Random, so the two steps draw from
        // independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created before pick runs, and appendAndPrint receives both along
        // with System.out; the String cast relies on the picked element being a String, and any
        // other type would throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("finance unprecedented merge purify ware buffalo concrete collapse citation contrast");
        System.out.println("battle number deprive luxurious jungle address occur refrain gorgeous");
    }

    public static void printPickAndDate(String[] args) {
        // Starts from five elements instead of three, after which the shuffle, pick and print
        // steps match printRandomPick.
        ArrayList list = SharedHelpers.newArrayList("institution", "audience", "authority", "glory", "vector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 39; i++) {

        }
        // The clock is read once here and again inside each condition, so the first branch runs
        // only if the wall clock stepped backwards between reads, the second only if both reads
        // fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense circumstance adore compromise expansion platform guilt extinct resign strip jelly marine sneak orbit");
        } else {
            System.out.println("instantaneous bump reception appreciable attendant comedy");
        }
        // Calendar.getInstance returns a Calendar set to the current time in the default zone and
        // locale; the chain below receives and works on this single object.
        Calendar instance = Calendar.getInstance();
        // The innermost setYearPickMonth runs first, its result feeds setMonthPickDay, whose
        // result feeds setDayGetFormat, and the formatter this returns formats instance.getTime();
        // Java evaluates that receiver before the argument, so getTime sees the calendar after all
        // three helpers have run on it.
        LogHelper.logMessage("whoever",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "destination");
        System.out.println("practical composition relieved decode");
        System.out.println("integrity constituent deepen feminine Mars justified availability prescription offense");
    }

    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logMessageAndRandom receives the formatted date string built by the same three-helper
        // chain and returns the int used as the multiplicand in the formula below.
        int randomNumber = ListUtils.logMessageAndRandom(170, "endanger",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "burner");
        // The divisor comes from SharedHelpers.randomInt(133); if it is ever zero, the integer
        // division on the next line throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(133);
        // Int arithmetic with truncating division, for example 5 and 3 give 15 - 1 = 14; a product
        // beyond Integer.MAX_VALUE wraps around instead of failing.
        int sum = randomNumber * divisor - randomNumber / divisor;
        // printResult writes the sum to System.out together with the label string.
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        System.out.println("divert convict stride clutch");
        for (int i = 0; i < 90; i++) {

        }
        System.out.println("vector harness misfortune concession reject entitle budget cloak");
    }

    /**
     * Formats a calendar with the three-helper chain, logs the string through LogHelper.logMessage
     * with two tags, and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("move",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "occur");
        System.out.println("athletics bushel");
    }

    public static void printCalculation(String[] args) {
        // The same a*b - a/b step as in printDateCalculation, but with both operands from
        // SharedHelpers.randomInt and no date step first.
        int randomNumber = SharedHelpers.randomInt(52);
        int divisor = SharedHelpers.randomInt(133);
        int sum = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        System.out.println("controversy fixture sodium outweigh concrete");
    }

    public static void printShortCalculation(String[] args) {
        // Smaller bounds passed to randomInt; for example 4 and 9 give 36 - 0 = 36, because 4/9
        // truncates to zero.
        int randomNumber = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(71);
        int sum = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        System.out.println("curb");
    }

    /**
     * Writes a debug log, prints one of three clock-comparison messages, then prints the result of
     * the integer formula.
     */
    public void runRandomChecks() {
        for (int i = 0; i < 4; i++) {

        }
        // android.util.Log.d writes at debug level under the tag given as the first argument.
        Log.d("divert", "claim indulge propaganda grateful wade pose cognitive charge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer enclosure prolonged practicable stainless scorch disappear enroll validation crank crank limb equilibrium snap lobbyist");
        } else {
            System.out.println("corruption postal premium rational merciful");
        }

        int randomNumber = SharedHelpers.randomInt(106);
        int divisor = SharedHelpers.randomInt(153);
        // Operands come from randomInt(106) and randomInt(153); 10 and 4 would print 40 - 2 = 38.
        int sum = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("twist", "ascend incidentally liable rate");
    }

    /**
     * Never returns normally: it prints a computed sum and a picked list element, then throws.
     */
    public void printCalculationAndThrow() {
        int randomNumber = SharedHelpers.randomInt(173);
        int divisor = SharedHelpers.randomInt(136);
        int sum = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        // LogHelper.buildList supplies the list that the next two steps shuffle and pick from.
        ArrayList list = LogHelper.buildList("rhetorical", "erosion extinguish mischief embroidery bed integrate visa fury essential critical", "furious", "assassinate", "hinge");
        // The Random for the shuffle comes from LogHelper.randomFor, which receives the list and
        // four strings, while pick below uses its own new Random.
        ListUtils.shuffle(list, LogHelper.randomFor(list, "presumably", "forum", "tape", "bourgeois"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        System.out.println("plough tempting greedy novelty fitting");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see RuntimeException, and getCause returns the inner Exception
        // whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, builds a dated list, prints a picked element, compares the clock with a value
     * returned by the print helper, prints a sum and then throws.
     */
    public void printTimeComparisonAndFail() {
        System.out.println("fore adaptation withdraw applicant address");
        for (int i = 0; i < 51; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // listWithPrefix receives the formatted date string among its arguments, so the date
        // produced by the chain may appear in the list that is shuffled.
        ArrayList list = ListUtils.listWithPrefix("psychology",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "panic", "vicinity", "drawback");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "deepen", "accommodate", "romantic"));
        PrintStream out = System.out;
        // printAndTime prints the prefix and picked element to out and returns a long that the
        // branches below compare against the current clock.
        long printAndTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // The branch depends on whether the current time is before, equal to or after the value
        // printAndTime returned.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("willow solution hazard elevate prior photography outlaw vigorous antique transcend Islam");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("box");
        } else {
            System.out.println("late");
        }
        int randomNumber = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(70);
        int sum = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        // Reached only after the sum is printed, so all earlier output is written before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked element and a computed value, logs a formatted date, and always returns the
     * constant "excel" whatever the helpers produce.
     */
    public String buildCalendarReport() {
        // listFrom takes System.out as its first argument along with the four strings and returns
        // the list that is shuffled next.
        ArrayList list = ListUtils.listFrom(System.out, "cropland undertake", "facility", "viscous", "superiority");
        // randomForTag supplies the shuffle's Random from a tag string and the list.
        ListUtils.shuffle(list, ListUtils.randomForTag("activate", list));
        PrintStream out = System.out;
        // The int returned after printing feeds the formula on the next lines together with
        // SharedHelpers.randomInt(49).
        int scoreAndPrint = ListUtils.scoreAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 169);
        int randomNumber = SharedHelpers.randomInt(49);
        // The argument is scoreAndPrint*randomNumber - scoreAndPrint/randomNumber, for example 10
        // and 4 give 38; a zero from randomInt(49) would throw ArithmeticException before
        // logCalendar runs, and the Calendar it returns is the one the date chain below works on.
        Calendar logCalendar = LogHelper.logCalendar(scoreAndPrint * randomNumber - scoreAndPrint / randomNumber, System.out, "Useless calculation: ");
        // logTagged receives the tag, the date string formatted from logCalendar and three more
        // strings.
        ListUtils.logTagged("bull",
                ListUtils.setDayGetFormat(logCalendar, 5, ListUtils.setMonthPickDay(logCalendar, 2,
                        ListUtils.setYearPickMonth(37, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCalendar.getTime()), "numerical", "harsh", "formidable virtual");
        for (int i = 0; i < 40; i++) {

        }
        return "excel";
    }

    /**
     * Logs, prints a computed sum and a clock-comparison message, and returns the time at return.
     */
    public Date currentDate() {
        Log.d("municipal", "mop spoil over diversity relieve ohm gratitude mess hoist elevate");
        Calendar instance = Calendar.getInstance();
        // The formatted date from this method's own Calendar is passed to logMessageAndRandom,
        // whose int result is the multiplicand below.
        int randomNumber = ListUtils.logMessageAndRandom(144, "strike",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "humanity");
        int divisor = SharedHelpers.randomInt(126);
        int sum = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        System.out.println("adversely detective");
        for (int i = 0; i < 45; i++) {

        }
        // Each of the three branches returns new Date(), so the result is the current time when it
        // is created, and only the printed message depends on the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify regain outermost consultation cover reveal fellowship martyr roller propagation accumulate");
            return new Date();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet outweigh pursuit promptly prohibition twilight symposium");
            return new Date();
        } else {
            System.out.println("comply lathe hardship rigid avail eject exceed");
            return new Date();
        }
    }

    /**
     * Shuffles and prints from a dated list extended by four more items, then prints a formula
     * built on an int from printThenRandom.
     */
    public void printRandomPickWithCalculation() {
        Log.d("rebuke", "geology elevate impartial awesome ecological range irrational");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listWithPrefix("indoor",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "colonist", "discount", "Catholic");
        // The four extra strings are appended before the shuffle, so both the shuffle and the pick
        // cover all entries of the list.
        SharedHelpers.addAll(list, "prestige", "regulate", "exert", "mask");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "deputy", "stray", "emerge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);

        // printThenRandom writes the given string to System.out and returns the int used as the
        // multiplicand with randomInt(149) as the divisor.
        int score = ListUtils.printThenRandom(99, System.out, "aerospace allied champion");
        int randomNumber = SharedHelpers.randomInt(149);
        // With score 20 and randomNumber 6 this gives 120 - 3 = 117; a zero divisor throws
        // ArithmeticException before anything is printed.
        int sum = score * randomNumber - score / randomNumber;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Logs at debug level under the tag "watery" and then throws at once, so it never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("watery", "standardize");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatusMessage() {
        System.out.println("peer accomplish monarch flight incidentally");
    }

    /**
     * Builds and prints from a dated list, prints a clock-comparison message and a computed sum,
     * then returns the constant "deprive".
     */
    public String printCalculationAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listWithPrefix("innovation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shrine", "generalization", "accord");
        // randomForPair takes the list and two strings and supplies the Random used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "stability", "fracture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        System.out.println("warning slumber complaint portion decisive continental completion persistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew track calibration sensation milestone novel Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious tuna content gorilla");
        } else {
            System.out.println("intense stew budget spectacle foreign fluctuate expedition limb bitterness inheritance index monopolize");
        }

        // scoreWithTags returns the multiplicand for the formula on the following lines.
        int scoreWithTags = ListUtils.scoreWithTags(176, "consumption", "reservation intervention");
        int randomNumber = SharedHelpers.randomInt(168);
        int sum = scoreWithTags * randomNumber - scoreWithTags / randomNumber;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        return "deprive";
    }

    /**
     * Prints a pick from a nine-element list and a computed sum, logs a formatted date, then
     * throws.
     */
    public void printDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("realm", "cozy", "turtle", "locomotive", "architect");
        // Four strings are appended to the five already in the list, making nine candidates for
        // the shuffle and pick.
        SharedHelpers.addAll(list, "motivation", "disgrace", "handy", "press");
        // The shuffle's Random comes from randomForTag, but the pick below uses a separate new
        // Random.
        ListUtils.shuffle(list, ListUtils.randomForTag("ivory", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 33; i++) {

        }
        int randomNumber = SharedHelpers.randomInt(21);
        int divisor = SharedHelpers.randomInt(96);
        int sum = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        System.out.println("gather");
        // A fresh Calendar is taken here, after the prints above, and only the date chain on the
        // next statement uses it.
        Calendar logCalendar = Calendar.getInstance();
        LogHelper.logMessage("ritual",
                ListUtils.setDayGetFormat(logCalendar, 5, ListUtils.setMonthPickDay(logCalendar, 2,
                        ListUtils.setYearPickMonth(17, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCalendar.getTime()), "patrol");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value inline, gets a Calendar back from the logging helper, logs its formatted
     * date, prints a list pick and then throws.
     */
    public void printCalendarAndFail() {
        int randomNumber = SharedHelpers.randomInt(64);
        int randomNumber2 = SharedHelpers.randomInt(138);
        // The formula is evaluated as an argument, so a zero randomNumber2 throws
        // ArithmeticException before logCalendarWithTags runs; the Calendar it returns is the one
        // the chain below works on.
        Calendar logCalendar = LogHelper.logCalendarWithTags(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "cheat", "hasten pursue gangster");
        LogHelper.logMessage("multitude",
                ListUtils.setDayGetFormat(logCalendar, 5, ListUtils.setMonthPickDay(logCalendar, 2,
                        ListUtils.setYearPickMonth(23, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logCalendar.getTime()), "specific");
        System.out.println("activate potential otherwise");
        for (int i = 0; i < 20; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("pedestrian", "printer", "immerse", "barely", "anniversary");
        // Uses a plain new Random for the shuffle, unlike the helper-supplied generators in most
        // other methods.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles a five-element list and prints
     * a pick through logWithTags.
     */
    public void printTimeStatusAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative constant uphold diversion literally wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall");
        } else {
            System.out.println("twist coordinate cartoon author endurance gown stone manufacture");
        }
        ArrayList list = SharedHelpers.newArrayList("torment", "pumpkin", "badge", "head", "enlighten");
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "devour", "harp"));
        PrintStream out = System.out;
        // logWithTags takes the same builder, element and stream as appendAndPrint plus two extra
        // strings.
        LogHelper.logWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "motorway", "eloquent resent flock needle bourgeois negative");
    }

    /**
     * Prints a pick from a dated list, then prints a sum built on the int that computeAndPrint
     * returns.
     */
    public void printAggregatedValue() {
        for (int i = 0; i < 83; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listWithPrefix("qualification",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "intonation", "bourgeois", "wither");
        // LogHelper.randomFor supplies the shuffle's Random from the list and four strings.
        ListUtils.shuffle(list, LogHelper.randomFor(list, "postulate", "attendance", "Buddhism", "confer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);

        // The value returned by computeAndPrint is the multiplicand, and SharedHelpers.randomInt(34) is the divisor.
        int computeAndPrint = LogHelper.computeAndPrint(128, System.out, "flake validation anybody whitewash dictator", "polarity", "affirm intriguing salute vocabulary emigrate justice definite champion thoughtless");
        int randomNumber = SharedHelpers.randomInt(34);
        // For example, 7 and 2 give 14 - 3 = 11; a zero from randomInt(34) throws
        // ArithmeticException before the result is printed.
        int sum = computeAndPrint * randomNumber - computeAndPrint / randomNumber;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
    }

    /**
     * Computes a sum, builds a list through a helper that receives it, prints a pick, logs a
     * formatted date and then throws.
     */
    public void throwAfterCalendarPick() {
        for (int i = 0; i < 4; i++) {

        }
        int randomNumber = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(84);
        int sum = randomNumber * divisor - randomNumber / divisor;
        // listWithResult receives the sum, System.out, the label and two strings, and returns the
        // list that is extended, shuffled and picked from.
        ArrayList logWithResult = ListUtils.listWithResult(sum, System.out, "Useless calculation: ", "undermine", "observation");
        SharedHelpers.addAll(logWithResult, "fraction", "overturn", "athletics", "hound");
        ListUtils.shuffle(logWithResult, ListUtils.randomForList(logWithResult, "considerable", "compel", "frighten"));
        PrintStream out = System.out;
        // printAndCalendar prints the prefix and the picked element and returns the Calendar that
        // the date chain below works on.
        Calendar printAndCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(logWithResult, new Random()), out);
        ListUtils.logTagged("adaptation",
                ListUtils.setDayGetFormat(printAndCalendar, 5, ListUtils.setMonthPickDay(printAndCalendar, 2,
                        ListUtils.setYearPickMonth(13, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printAndCalendar.getTime()), "stiffness", "fright", "reside migrate modesty cloudy composition reclaim appreciative cripple endanger");
        // Thrown after the date is logged, so every print and log in this method happens before
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh Calendar with the three-helper chain and passes the string to
     * LogHelper.logMessage between the tags "random" and "salmon".
     */
    public void printFormattedDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("random",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "salmon");
    }

    /**
     * Prints a clock-comparison message and a computed sum, then returns the constant "keen".
     */
    public String printTimeStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting interaction freshen ornamental wholesome legend perimeter set emerge enroll strange combination");
        } else {
            System.out.println("peer counsel earthenware fault unlock similarity objective infant mischief analytical breezy nutritious theory brightness");
        }
        int randomNumber = SharedHelpers.randomInt(35);
        int divisor = SharedHelpers.randomInt(188);
        // Operands from randomInt(35) and randomInt(188); 12 and 5 would print 60 - 2 = 58.
        int sum = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        return "keen";
    }

    /**
     * Prints a pick from an eight-element list and a clock-comparison message, then returns the
     * current time.
     */
    public Date printListAndReturnDate() {
        ArrayList list = ListUtils.listFrom(System.out, "quench stew overlap regime", "underrepresented", "plain", "endanger");
        // Four strings are appended to the four given to listFrom before the shuffle.
        SharedHelpers.addAll(list, "oath", "compact", "steady", "pipe");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "symposium", "merchandise", "boiler"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
        // Whichever message is printed, every branch returns a new Date holding the time of the
        // return.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immerse");
            return new Date();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave bankrupt bloom recipe");
            return new Date();
        } else {
            System.out.println("overcharge victim absolutely coordinate");
            return new Date();
        }
    }

    /**
     * Builds a list from a computed value, extends it, shuffles it and prints one picked element.
     */
    public void printListSelection() {
        int randomNumber = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(82);
        // The formula is evaluated before listAfterResult runs, so a zero divisor throws
        // ArithmeticException before any list is built.
        ArrayList list = ListUtils.listAfterResult(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "visualize", "multitude wildlife clamp outlet deprive snob quantitative dissolve polarity interior");
        SharedHelpers.addAll(list, "aviation", "untreated", "incorporate", "footnote");
        // Two addAll calls append eight strings in order, so the shuffle and pick run over them
        // together with whatever listAfterResult put in the list.
        SharedHelpers.addAll(list, "intervene", "pension", "fearlessly", "composite");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "exceptional", "cavity", "input"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Shuffles a five-element list, prints a pick through logWithTags and then prints one fixed
     * line.
     */
    public void printRandomListItemWithBlock() {
        ArrayList list = SharedHelpers.newArrayList("commodity", "tact", "realistic", "notably", "existence");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "mature", "flight", "judicial"));
        PrintStream out = System.out;
        LogHelper.logWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "rigorous", "marginal hazardous publicity rate counselor emphasize epidemic ideally gamble");
        System.out.println("proficient distinctive innumerable");
    }

    /**
     * Writes one debug log and one console line.
     */
    public void logAndPrintMessages() {
        Log.d("abstract", "manuscript achieve comprehensive threshold embody hostile");
        System.out.println("cripple grin humanistic negligible hostile concert skip atom capable elimination");
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Logs, formats and logs a date, then throws.
     */
    public void logDateAndFail() {
        Log.d("launch", "available");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("eternal",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "spectacle");
        // The date has already been logged when this exception propagates, so the output remains
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a nine-element list, prints a line, then prints a sum whose multiplicand
     * comes from logMessageAndRandom.
     */
    public void printCalculationFromDate() {
        ArrayList list = LogHelper.buildList("nap", "overload initiative deforestation lessen tuition restructure hijack desperate tulip chronically", "emission", "municipal", "kindle");
        SharedHelpers.addAll(list, "deficiency", "box", "extract", "distract");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "mining", "tropical", "bankrupt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        System.out.println("harbour empirical stall novel mistress pantry");

        Calendar instance = Calendar.getInstance();
        // logMessageAndRandom receives the date string that the chain formats from this method's
        // own Calendar and returns the multiplicand for the next formula.
        int randomNumber = ListUtils.logMessageAndRandom(83, "rigor",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "gather");
        int divisor = SharedHelpers.randomInt(165);
        int sum = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sum based on a formatted date first, then prints a pick from a list built by
     * listAfterPrint.
     */
    public void printCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        int randomNumber = ListUtils.logMessageAndRandom(169, "fell",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2,
                        ListUtils.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "probe");
        // A zero from randomInt(111) throws ArithmeticException on the next line, so the list
        // steps below would not run.
        int divisor = SharedHelpers.randomInt(111);
        int sum = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");

        // listAfterPrint takes System.out first and then four strings, and returns the list that
        // is shuffled next.
        ArrayList list = LogHelper.listAfterPrint(System.out, "head prick tangled terrify capacity follower dismiss", "profound", "combat interior fertilizer controversial message prescription personality ingenuity", "counsel");
        // LogHelper.randomFor supplies the shuffle's Random, and the pick that follows uses its
        // own new Random.
        ListUtils.shuffle(list, LogHelper.randomFor(list, "deteriorate", "bait", "hit", "hasten"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }
}
