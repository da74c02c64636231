/*
 * Exercises helper methods from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * through a set of independent methods that print to System.out and write Android debug logs. The
 * methods combine, in varying order, a few recurring steps. One builds a raw list of strings,
 * extends and shuffles it, and prints an element chosen by pickRandom. Another combines two random
 * ints as a*b - a/b and prints the result. Another passes a Calendar through a year, month and day
 * helper chain, formats it and logs the text, and another compares a time value with the clock to
 * choose one of three messages. Several methods end by wrapping a checked Exception in a
 * RuntimeException, and some return a Date or a fixed label.
 */
package com.bradelin.boxbrowser.demo15;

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
 * Holds no fields, so the methods share no state and can be called in any order; the static ones,
 * which take a String array parameter, run without an instance.
 */
public class NoiseGenerator2 {
    /**
     * Runs the date-string, clock-comparison, random-arithmetic and list-pick steps in sequence,
     * printing a line at each stage and returning nothing.
     */
    public static void runListAndTimeNoise(String[] ss) {
        for (int i = 0; i < 7; i++) {

        }
        // The calendar starts at the current time; the nested helper calls below all receive this
        // same instance, so any change they make to it is what calendar.getTime() sees afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth with its
        // result, then randomizeDayAndCreateFormat with that, and only then
        // format(calendar.getTime()), so the time is read after all three helpers have run.
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to logDateAndGetTime together with two tag words, and its
        // long result becomes the limit checked against the clock below.
        long timeLimit = ListUtils.logDateAndGetTime("expect", timeStr, "fringe");
        // The clock is read again in each condition, so the second test compares a later reading
        // than the first; the less-than, equal and greater-than cases are tried in that order and
        // only one message prints.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("remainder peripheral producer theme prosperity");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("endanger hook bandit evil remove motive variation suicide fore sculpture chronically");
        } else {
            System.out.println("wharf appeal footnote chop ambassador balcony testify deforestation deduction tranquil scaffolding seaside regulate completion observe");
        }
        // Worked example of the expression below with integer division: rnd22 = 7 and rnd100 = 3
        // give 7*3 - 7/3 = 21 - 2 = 19; for 0 <= rnd22 < rnd100 the division term is 0 and value
        // is just the product.
        int rnd22 = SharedHelpers.randomInt(22);
        int rnd100 = SharedHelpers.randomInt(100);
        int value = rnd22 * rnd100 - rnd22 / rnd100;
        // The computed value is printed with the label, and the same helper returns the raw
        // ArrayList that the rest of the method shuffles and picks from; the two trailing words
        // are passed along with it.
        ArrayList strList = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "distinctly", "assert");
        // addTwoItems runs before shuffle because it is an argument: it receives the same list
        // first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(strList, ListUtils.addTwoItems(strList, "liability", "govern"));

        PrintStream out = System.out;
        // pickRandom is given its own new Random; the raw list yields Object, so the cast to
        // String is required and a non-String element would throw ClassCastException here. The
        // chosen item and the prefix builder go to appendAndPrint with System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        System.out.println("soar flexible soy unexpected spherical prevalent hesitate");
    }

    /**
     * Builds a date string, gets a random int through a logging helper, prints an arithmetic
     * result, then prints a message chosen by a clock comparison.
     */
    public static void runCalendarNoise(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The object returned by logDateAndCreateRandom is used only for its nextInt(53) call,
        // which supplies num.
        int num = LogHelper.logDateAndCreateRandom("outlive", timeStr, "offence", "clarify", "answer innovation inspector dispatch reconcile bride displacement pluck hardy pressure").nextInt(53);
        int divisor = SharedHelpers.randomInt(47);
        // With num = 10 and divisor = 4: 10*4 - 10/4 = 40 - 2 = 38.
        int result = num * divisor - num / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("awful");
        // timeLimit is the clock reading taken just before the tests, so the later readings in the
        // conditions are never earlier unless the system clock is set back: the equal branch
        // prints when the same millisecond is still current, otherwise the last branch prints.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("fulfill reflective texture windmill hindrance magnify");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("complexity wade reproduce pragmatic commentator composition glider tact interconnect junction echo circular");
        } else {
            System.out.println("ambiguous complement criminal flexible");
        }
        System.out.println("countermeasure hostility incline nominate kinetic dishonest stern cavity deal garlic");
    }

    /**
     * Writes one debug log line and then ends by throwing a RuntimeException whose cause is an
     * Exception with message Failed; callers never get a normal return.
     */
    public void logAndThrow() {
        Log.d("dizzy", "mitten contend moderately squash impose widen adventurer rebuke integral irritate");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause while the original exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a picked item, then logs a formatted date and prints the
     * message chosen by comparing the clock with the helper's time value.
     */
    public void shuffleAndCompareTime() {
        // The list starts with five items, and four more are added through SharedHelpers.addAll before shuffling.
        ArrayList strList = SharedHelpers.newArrayList(
            "delicate",
            "thereof",
            "cover",
            "decimal",
            "commodity");
        SharedHelpers.addAll(strList,
            "infinite",
            "ware",
            "workshop",
            "accrue");
        // addTwoItems is evaluated before shuffle and receives the same list that addAll just
        // extended.
        ListUtils.shuffle(strList, ListUtils.addTwoItems(strList, "whisper", "royalty"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        for (int i = 0; i < 16; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text feeds logDateAndGetTime, whose result is the limit for the clock
        // test; the year helper above receives 35 in this method.
        long timeLimit = ListUtils.logDateAndGetTime("incorporate", timeStr, "momentum");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("value drastically");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("ware deliberate opposition budget gutter");
        } else {
            System.out.println("breed agonize hurt worship finite propose procedure deduction reckless glory");
        }

        // Logged after the clock message, so this debug line is the method's last output.
        Log.d("renewable", "transverse");
    }

    /**
     * Creates a list from a logging helper using the formatted date, shuffles it, prints a picked
     * item, then throws; every call that gets past the pick ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void pickAndThrowCalendar() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the methods that start from literal words, the list here comes from
        // logDateAndCreateList, which receives the date string, so its contents depend on that
        // helper.
        ArrayList strList = ListUtils.logDateAndCreateList("ambassador", timeStr, "reserve", "symptom", "discrimination");
        ListUtils.shuffle(strList, ListUtils.addThreeItems(strList, "domestic", "gap", "hose"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, uses the time value returned by that print helper for the clock test,
     * and returns the Date that logDateAndGetDate produces from a freshly formatted date string.
     */
    public Date buildDateAfterPick() {
        ArrayList strList = LogHelper.listOfTwo("relay", "counsel");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and returns the long used as timeLimit, so the
        // clock test depends on that helper's return value rather than on a direct clock read.
        long timeLimit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("incidence faculty");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("flavor acknowledge ultimate contrary minimize edit invoice theory harsh decidedly lattice cumulative tease literal");
        } else {
            System.out.println("hurl therapy modification banquet rebellion shove");
        }
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logDateAndGetDate gives for the string; the method adds
        // nothing to it.
        Date date = LogHelper.logDateAndGetDate("cripple", timeStr, "dependant");
        return date;
    }

    /**
     * Prints a calculation, then builds a list from the formatted date, shuffles it and hands one
     * picked item to a print-and-log helper.
     */
    public void calculateAndPickRandom() {
        // printAndNextInt prints the message and returns rnd165; rnd165 = 20 and rnd37 = 6 give
        // 20*6 - 20/6 = 120 - 3 = 117.
        int rnd165 = ListUtils.printAndNextInt(165, System.out,
            "sculpture grip institution entail scandal tiresome monster absorption obscurity fabrication");
        int rnd37 = SharedHelpers.randomInt(37);
        int result = rnd165 * rnd37 - rnd165 / rnd37;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strList = ListUtils.logDateAndCreateList("descent", timeStr, "cripple", "grind", "accurate");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // Passes the picked item, System.out and two extra words to printItemAndLog in place of
        // appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out, "excel", "antique diversity concession crisis");
    }

    /**
     * Runs the calculation, list-pick and logging steps, then returns the Date that
     * logDateAndGetDate builds from a formatted date string.
     */
    public Date buildDateNoise() {
        int rnd90 = SharedHelpers.randomInt(90);
        int rnd145 = SharedHelpers.randomInt(145);
        // Integer division: rnd90 = 50 and rnd145 = 100 give 5000 - 0 = 5000, since 50/100
        // truncates to 0.
        int result = rnd90 * rnd145 - rnd90 / rnd145;
        ArrayList strList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "alternative", "correlate");
        // addFourItems from LogHelper is used here instead of the ListUtils two- and three-item
        // helpers; it still runs before shuffle and gets the same list.
        ListUtils.shuffle(strList, LogHelper.addFourItems(strList, "ambiguous", "southwards", "popularity", "pluck"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        for (int i = 0; i < 70; i++) {

        }
        Log.d("simultaneous", "constituent");
        System.out.println("ascend boast thorough crash");
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logDateAndGetDate("odds", timeStr, "uneven");
        return date;
    }

    /**
     * Prints exactly one of three messages chosen by comparing fresh clock readings with one taken
     * at entry, and returns straight after it.
     */
    public void printTimeComparisonReturn() {
        long timeLimit = System.currentTimeMillis();
        // Each branch returns, so nothing after the if could run; with a clock that does not move
        // back, the equal branch is taken if the millisecond has not changed, otherwise the last
        // one.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("worship global grateful check melt personnel ham irony dissipate demonstration discern");
            return;
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("mobilize ethnic authorities eliminate collide squash capacity shift tranquil mast rap prudent barely");
            return;
        } else {
            System.out.println("grim robbery fierce");
            return;
        }
    }

    /**
     * Prints one calculation from two random ints; rnd140 = 9 and rnd143 = 4 give 36 - 2 = 34.
     */
    public void calculateNoiseLoop() {
        int rnd140 = SharedHelpers.randomInt(140);
        int rnd143 = SharedHelpers.randomInt(143);
        int result = rnd140 * rnd143 - rnd140 / rnd143;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {

        }
    }

    /**
     * Shuffles a five-word list, prints a picked item, then prints a clock-chosen message and two
     * fixed lines.
     */
    public static void runRandomListNoise(String[] ss) {
        ArrayList strList = SharedHelpers.newArrayList("wade", "scare", "authorization", "gap", "illuminate");
        // tangle and royalty go through addTwoItems, which runs before shuffle on the same list.
        ListUtils.shuffle(strList, ListUtils.addTwoItems(strList, "tangle", "royalty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        System.out.println("classic bitterness miniature script nap fighter");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("fury sheer offspring insistent critical pierce adversely regiment propagation intermediate unlock abnormally");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("postal payroll geology flaw immerse tap otherwise episode drainage indulge");
        } else {
            System.out.println("deal viewpoint misfortune uphold");
        }
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("present");
    }

    /**
     * Prints one calculation and then ends by throwing a RuntimeException that wraps an Exception
     * with message Failed, so it never returns normally.
     */
    public void calculateAndThrow() {
        int rnd87 = SharedHelpers.randomInt(87);
        int rnd29 = SharedHelpers.randomInt(29);
        // rnd87 = 12 and rnd29 = 5 give 60 - 2 = 58 before it is printed.
        int result = rnd87 * rnd29 - rnd87 / rnd29;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked item while getting a time value for the clock test, then
     * prints a calculation and a final fixed line.
     */
    public void pickRandomAndPrint() {
        ArrayList strList = SharedHelpers.newArrayList(
            "clinic",
            "penalty",
            "shortage",
            "shrub",
            "romance");
        ListUtils.shuffle(strList, ListUtils.addThreeItems(strList, "ample", "feasible", "identify"));

        PrintStream out = System.out;
        // The time value comes back from the same helper that prints the pick, so the message
        // chosen below depends on printItemAndGetTime.
        long timeLimit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("defensive complicated thermal mechanism forecast extravagant ham dry emphasize incidentally prolonged utterly shrink flaw prophet");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("Roman");
        } else {
            System.out.println("estate finely bureaucracy");
        }
        int rnd177 = SharedHelpers.randomInt(177);
        int rnd154 = SharedHelpers.randomInt(154);
        // rnd177 = 100 and rnd154 = 30 give 3000 - 3 = 2997.
        int result = rnd177 * rnd154 - rnd177 / rnd154;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prohibition evaluation frame jack deteriorate monopoly donor");
    }

    /**
     * Prints a picked item from a shuffled list, writes a debug log, and then logs a freshly
     * formatted date with two tag words.
     */
    public void pickRandomAndLogCalendar() {
        ArrayList strList = SharedHelpers.newArrayList(
            "soothe",
            "occurrence",
            "incline",
            "conform",
            "pattern");
        // addFourItems receives the list and four more words before shuffle runs.
        ListUtils.shuffle(strList, LogHelper.addFourItems(strList, "restrict", "thoughtless", "principle", "flush"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        for (int i = 0; i < 41; i++) {

        }
        Log.d("mop", "interfere impose smash conceive bewilder discrimination selection displacement marginal infant");
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("handbook", timeStr, "dimension");
    }

    /**
     * Logs a formatted date to get a time limit, prints a clock-chosen message, picks from a
     * two-word list, prints a calculation and finally throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterCalendarNoise() {
        System.out.println("video vaccinate");
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeLimit = ListUtils.logDateAndGetTime("define", timeStr, "memo");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("handgun regenerative float unprecedented attribute target extra greed confront inaugurate evil disconnect subtle deformation");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("pneumatic proficient garlic deem disposal vice facility administration overhear preserve literacy miniature thorough pulley hasten");
        } else {
            System.out.println("session herd nice tutor margin");
        }
        for (int i = 0; i < 18; i++) {

        }
        ArrayList strList = LogHelper.listOfTwo("interview", "rhythm");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns value176, which then feeds the
        // calculation; value176 = 8 and rnd134 = 3 give 24 - 2 = 22.
        int value176 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out, 176);
        int rnd134 = SharedHelpers.randomInt(134);
        int result = value176 * rnd134 - value176 / rnd134;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled three-word list and logs a formatted date built from the Calendar the
     * print helper returns.
     */
    public void pickAndFormatCalendar() {
        ArrayList strList = ListUtils.listOfThree("restructure", "practicable", "compulsory");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain below starts from whatever that helper's Calendar holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rhythm", timeStr, "console");
    }

    /**
     * Runs the list-pick, the clock comparison and a calculation seeded by a date-logging helper,
     * then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickCompareAndThrow() {
        ArrayList strList = SharedHelpers.newArrayList("ecology", "crucial", "battery", "finite", "hypothesis");
        ListUtils.shuffle(strList, LogHelper.addFourItems(strList, "bazaar", "trifle", "restrict", "cautious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        for (int i = 0; i < 4; i++) {

        }
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("inflation abolition untreated");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("excessive cereal nominate navigate puzzle parade industrious undertake agitation interface deny interracial surgical");
        } else {
            System.out.println("hack");
        }
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt takes the number 170 with the date string and tags and returns
        // value170 for the calculation; value170 = 15 and rnd93 = 7 give 105 - 2 = 103.
        int value170 = ListUtils.logDateAndNextInt(170, "obesity", timeStr, "consistent");
        int rnd93 = SharedHelpers.randomInt(93);
        int result = value170 * rnd93 - value170 / rnd93;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "imperial", "diplomatic decimal penalty optimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and a calculation, logs and prints a formatted date, then
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 71; i++) {

        }
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("poll restrict censor linger compromise dim quota curb milestone preach glossary obscure");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("discrimination owe compact commence mischief successively conviction extinguish mansion bronze");
        } else {
            System.out.println("even bald badge");
        }
        int rnd178 = SharedHelpers.randomInt(178);
        int rnd13 = SharedHelpers.randomInt(13);
        // rnd178 = 40 and rnd13 = 6 give 240 - 6 = 234.
        int result = rnd178 * rnd13 - rnd178 / rnd13;
        // The Calendar used for the date chain is the one printCalculationAndGetCalendar returns
        // after printing result.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String timeStr = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("harp", timeStr, "magnet", "urgent", "stem framework mercury harp ferry allegedly pant");
        System.out.println("lobbyist constitute flaw alert wildfire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, computes a value from a logging helper and a random int, and
     * prints an item picked from the list the calculation helper returns.
     */
    public void printTimeAndRandomPick() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("grocery virtual");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("prohibition massive prior clarify pacific prolong exert");
        } else {
            System.out.println("immigrant vitamin thrash pressure pitch sway snail deviate mend");
        }
        System.out.println("elimination complexity walnut rhetorical majority resemblance");
        for (int i = 0; i < 91; i++) {

        }
        int value155 = ListUtils.logAndNextInt(155, "prescription", "persist erosion assault innovation brilliant compact");
        int rnd69 = SharedHelpers.randomInt(69);
        // value155 = 30 and rnd69 = 4 give 120 - 7 = 113.
        int result = value155 * rnd69 - value155 / rnd69;
        ArrayList strList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "reproduction", "impart");
        ListUtils.shuffle(strList, ListUtils.addThreeItems(strList, "velvet", "dictator", "shadowy"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints and logs a picked item, and logs a date
     * formatted from the Calendar that print helper returns.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 46; i++) {

        }
        ArrayList strList = SharedHelpers.newArrayList("mercury", "memorize", "supersonic", "liberation", "persistent");
        SharedHelpers.addAll(strList, "consistent", "inescapable", "tragedy", "budget");
        // addItem takes the word before the list, the reverse of the argument order used by the
        // two-, three- and four-item helpers.
        ListUtils.shuffle(strList, ListUtils.addItem("summary", strList));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out,
                "mount", "discriminate coherent fake instructor hiss cigar deem");
        // The chain starts from the Calendar returned by printItemLogAndGetCalendar, not from
        // Calendar.getInstance().
        String strDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dioxide", strDate, "comedy");
    }

    /**
     * Logs, prints a clock-chosen message, gets a list from the calculation helper, grows it with
     * two addAll calls and one addItem, shuffles it and prints a picked item.
     */
    public void printListNoise() {
        Log.d("monk", "administration");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("distribution arc fro sorrowful atmosphere mansion premium");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("repeal perfection charter specialize");
        } else {
            System.out.println("attendance");
        }
        int value69 = ListUtils.printAndNextInt(69, System.out, "necessity sway interconnect enrich consult");
        int rnd102 = SharedHelpers.randomInt(102);
        // value69 = 10 and rnd102 = 20 give 200 - 0 = 200, the division truncating to 0.
        int result = value69 * rnd102 - value69 / rnd102;
        ArrayList strList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "impress", "available");
        SharedHelpers.addAll(strList, "gesture", "tulip", "transform", "persecute");
        SharedHelpers.addAll(strList, "authorization", "anonymous", "alternative", "forge");
        ListUtils.shuffle(strList, ListUtils.addItem("density", strList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Writes one debug log line and returns the fixed string tropical on every call.
     */
    public String logAndGetLabel() {
        Log.d("athletic", "negotiate commerce virtual premium");
        for (int i = 0; i < 53; i++) {

        }
        String returnValue = "tropical";
        return returnValue;
    }

    /**
     * Prints a*b - a/b for two random ints; rnd160 = 11 and rnd66 = 2 give 22 - 5 = 17.
     */
    public void calculateUselessSum() {
        int rnd160 = SharedHelpers.randomInt(160);
        int rnd66 = SharedHelpers.randomInt(66);
        int result = rnd160 * rnd66 - rnd160 / rnd66;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        // value17 comes from logAndNextInt after it logs; value17 = 16 and rnd41 = 5 give 80 - 3 =
        // 77.
        int value17 = ListUtils.logAndNextInt(17, "exert", "tightly workpiece excessive");
        int rnd41 = SharedHelpers.randomInt(41);
        int result = value17 * rnd41 - value17 / rnd41;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns the fixed string luminous regardless of its result.
     */
    public String calculateAndGetLabel() {
        int rnd31 = SharedHelpers.randomInt(31);
        int rnd171 = SharedHelpers.randomInt(171);
        int result = rnd31 * rnd171 - rnd31 / rnd171;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String returnValue = "luminous";
        return returnValue;
    }

    /**
     * Prints a picked item, builds a calculation from the int that helper returns, uses the time
     * value the calculation printer returns for the clock test, and returns the fixed string
     * calculus.
     */
    public String pickRandomAndCompare() {
        ArrayList strList = SharedHelpers.newArrayList("rebellion", "cloak", "dominate", "flavor", "heighten");
        ListUtils.shuffle(strList, ListUtils.addThreeItems(strList, "jungle", "graze", "echo"));
        PrintStream out = System.out;
        int value169 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out, 169);
        int rnd45 = SharedHelpers.randomInt(45);
        int result = value169 * rnd45 - value169 / rnd45;
        // The limit comes from printCalculationAndGetTime after it prints result, so the branch
        // chosen below depends on that return value.
        long timeLimit = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("simple ultraviolet potentially Heaven originate literary dilute ritual tuberculosis erroneous scarcity");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("anniversary sight scan monster prey stove ultraviolet raise composite arc tutor Christian mitten");
        } else {
            System.out.println("deepen harsh ashore pious occur violation productive opposition");
        }
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("displace exclamation intercourse");
        String returnValue = "calculus";
        return returnValue;
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printNoise(String[] ss) {
        System.out.println("likeness satisfaction punch violation applause forthcoming puzzling convincing wildfire");
        System.out.println("abuse deliver delicate");
    }

    /**
     * Prints a clock-chosen message, prints and logs a calculation, then shuffles a list from
     * printAndCreateList and prints one picked item.
     */
    public void printTimeAndPick() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("devotion identical indulge reconcile");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("acquaintance anxiety petition input untreated sheer knight permeate mortgage lawsuit quantity optimistic");
        } else {
            System.out.println("magistrate incidence blush value plastic badge oblige industrious dysfunction crank dysfunction sincerity precedent muscular");
        }
        int rnd105 = SharedHelpers.randomInt(105);
        int rnd172 = SharedHelpers.randomInt(172);
        // rnd105 = 14 and rnd172 = 3 give 42 - 4 = 38.
        int result = rnd105 * rnd172 - rnd105 / rnd172;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "polymer", "reptile derive bump tackle dignity drastic gathering mend recommendation");
        ArrayList strList = LogHelper.printAndCreateList(System.out, "solar systematically shady sting excuse dedicate", "quota", "province");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Writes a single debug log entry with tag impair.
     */
    public void logNoise() {
        Log.d("impair", "earnings");
    }

    /**
     * Logs a freshly formatted date and then throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spatial", date, "gigantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
