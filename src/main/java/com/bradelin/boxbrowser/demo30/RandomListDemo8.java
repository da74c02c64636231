/*
 * Drives static helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, printing
 * fixed lines to System.out and logging through android.util.Log or the helpers; some methods
 * return a Date or a fixed String. Many methods repeat a few patterns: read
 * System.currentTimeMillis twice to choose one of three messages; combine two helper-supplied ints
 * as a*b - a/b and pass the result to a printing helper; build a string list, shuffle it with a
 * Random, and hand the element from ListUtils.randomItem to an output helper with a prefix; and
 * feed one Calendar through three chained helpers before formatting it. The class has no fields,
 * so methods share only System.out and the clock, and three instance methods always end by
 * throwing.
 */
package com.bradelin.boxbrowser.demo30;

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
 * Declares no fields. main and the two other static methods take a String[] they never read, and
 * the instance methods use no instance state beyond the call itself.
 */
public class RandomListDemo8 {
    public static void main(String[] args) {
        // The first clock read is kept as the reference. Each later comparison reads the clock
        // again, so the branch depends on two separate reads and not on one snapshot.
        long startMillis = System.currentTimeMillis();
        // Only a clock set backwards between the two reads makes this true. Reads within the same
        // millisecond take the equality branch, and any later read takes the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("immigration magistrate paralyse Saturn constant qualification procedure spiral shabby");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yearn gap howl philosophy atmosphere criteria");
        } else {
            System.out.println("commence dictator way needy indifferent void detain crucial landmark compliment fill subsequently manufacture subsequent resolute");
        }

        // The date text comes from three nested helper calls that all share this one Calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its int result, then setDayAndGetFormat with that result. calendar.getTime() runs
        // only after all three return, so the "yyyy-MM-dd" text reflects whatever state they left
        // in the Calendar.
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Random is used only for the single nextInt below. The date text built above
        // is one of its arguments, so the Calendar chain must finish before this call.
        Random random = LogHelper.logDateAndNewRandom("marginal", dateText, "migration", "outnumber", "bronze ice documentary outcome tanker optimism reign consumer");

        // Random.nextInt(160) yields a value from 0 to 159 inclusive.
        int randomValue = random.nextInt(160);
        // The bound 136 is passed to SharedHelpers.randomInt, whose result becomes the divisor in
        // the integer expression below.
        int divisor = SharedHelpers.randomInt(136);
        // Integer division truncates, so randomValue=100 and divisor=7 give 700 - 14 = 686. If
        // divisor were 0, the division would throw ArithmeticException before anything prints.
        ListUtils.printNumber(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // The list is built from four literals and then passed, with a fresh unseeded Random, to
        // ListUtils.shuffle.
        ArrayList<String> list = ListUtils.listOfFour("impose", "inspector", "steak", "violation");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // The item comes from another new Random, independent of the shuffle's. The cast to String
        // throws ClassCastException if randomItem returns a non-String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("nickname underestimate threat orient");
    }

    /**
     * Static, and its args are never read. It logs under the tag "enlighten", works on a
     * three-item list, and feeds an int returned by a helper into the a*b - a/b calculation.
     */
    public static void logRandomItem(String[] args) {
        Log.d("enlighten", "dominant prosperity superstition guilt corrosion puff terminal roller attendant extravagant");
        for (int i = 0; i < 43; i++) {
        }

        // The list holds three literals before the shuffle.
        ArrayList<String> list = ListUtils.listOfThree("rigid", "recreation", "hip");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the chosen item, the stream and the
        // bound 196. Its int return value becomes randomValue for the calculation below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 196);

        // With randomValue=150 and divisor=40, the next line prints 6000 - 3 = 5997.
        int divisor = SharedHelpers.randomInt(94);
        ListUtils.printNumber(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("ginger photoelectric shady splash superb tutor bachelor");
    }

    /**
     * Static, and args is unused. It prints one a*b - a/b result and then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(97);
        // Example: first=123, second=96 gives 11808 - 1 = 11807, since 123/96 truncates to 1.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("insufficient attendant outlive strait wind tulip beam slim");
    }

    /**
     * Prints, shuffles and reports a list item, chooses a message by comparing the clock with a
     * helper-returned time, and then always throws. It can never return normally.
     */
    public void failAfterPrinting() {
        System.out.println("solidarity commission correlate");
        for (int i = 0; i < 91; i++) {
        }
        // Five literals are added here, and the list is then passed to addThreeAndNewRandom. That
        // call completes before shuffle, so anything it does to the list happens first.
        ArrayList<String> list = SharedHelpers.newArrayList("virtual", "deem", "analogue", "linear", "persuasion");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "questionable", "priority", "kit");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // printItemAndGetTime returns a long that stands in for the start time in the comparison
        // below, instead of a local clock read.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Nested form of the three-way check: >= covers "same or later", the inner == splits off
        // "same millisecond", and the outer else is reached only if the clock reads earlier than
        // millis.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("defensive strange dispensable stiffness criticism brood extreme");
            } else {
                System.out.println("modernize restructure collaborate slim distribution buck dry trifle");
            }
        } else {
            System.out.println("aviation orient winding elevate moor spiral propulsion irritate gap client strip verse");
        }
        // Throwing and catching at once means callers always receive a RuntimeException whose
        // getCause() is a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same shape as failAfterPrinting: a time-based message, a calculation whose helper also
     * returns the list, a shuffle, an item print, and then an unconditional RuntimeException.
     */
    public void printListAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("consistent affirm nightmare algebra");
            } else {
                System.out.println("testify aptly appreciation descendant cater resign pantry attendance gleam rank tug tutor");
            }
        } else {
            System.out.println("reckless turbulent incompatibility frequency resolute confidential lodging");
        }

        // first comes from randomInt(141) and second from randomInt(12). The small second bound
        // keeps first/second comparatively large, for example 140/11 = 12.
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(12);
        // The one call prints the computed number with its label and returns the list built from
        // "tolerant" and "yeast", which the next lines extend.
        ArrayList<String> list = ListUtils.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "tolerant", "yeast");
        // Four more literals go in before addOneAndNewRandom receives the same list, so every
        // addition precedes the shuffle.
        SharedHelpers.addAll(list, "void", "consolidate", "bacon", "warning");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("shortcut", list);
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Always throws, so nothing after the item print runs. Callers see a RuntimeException that
        // wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate. The clock check, calculation and
     * date logging before it only print or log.
     */
    public Date pickRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("degradation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("recurrence overturn terrace bait initiative visit incorporate hardship ambition shrub");
        } else {
            System.out.println("worship validity pursue metallurgy wholesome nest denationalize");
        }

        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(114);

        // Example: first=177, second=113 gives 20001 - 1 = 20000.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printNumber(result, System.out, label);
        System.out.println("Thanksgiving expel");

        Calendar calendar = Calendar.getInstance();
        // The same three-step chain as in main, split into locals. month feeds setMonthAndPickDay
        // and day feeds setDayAndGetFormat, so the order of these lines must stay as it is.
        int month = ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        // getTime() is read only after the day helper returns, so the text reflects the Calendar
        // after all three helpers have run.
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "correctly";
        LogHelper.logDate("lighter", dateText, suffix);

        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("diagnose", "frightful", "lest");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;

        // The returned Date comes straight from the helper. No null check is done, so a null from
        // the helper reaches the caller unchanged.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return date;
    }

    /**
     * Builds a date string through the Calendar chain, passes it to LogHelper.logDateAndGetDate
     * with a tag and suffix, and returns that helper's Date unchanged.
     */
    public Date dateFromLog() {
        System.out.println("contaminate prolong");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        String suffix = "vessel";
        Date date = LogHelper.logDateAndGetDate("vegetarian", dateText, suffix);

        return date;
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("discriminate", "brilliant conventional");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Shuffles five literals with one new Random and selects with another. Neither Random is
     * seeded, so the printed item can differ on every call.
     */
    public void logRandomEntry() {
        ArrayList<String> list = SharedHelpers.newArrayList("pursuit", "insurer", "grip", "constrain", "linear");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation helper also returns the list, LogHelper.addFourAndNewRandom gets that list
     * before the shuffle, and a separate Calendar chain ends in one LogHelper.logDate call.
     */
    public void printShuffledItems() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(15);
        // Example: first=158, second=14 gives 2212 - 11 = 2201 as the number printed with its
        // label.
        ArrayList<String> list = ListUtils.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "extreme", "tape");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(list, "handy", "desert", "denial", "undocumented");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }
        System.out.println("wasteful cherish latitude deliberately ruthless automatic surpass outlaw feel shift");

        // This Calendar is independent of the list work above; only its formatted text is logged.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "uniformly";
        LogHelper.logDate("ramble", dateText, suffix);
    }

    /**
     * Always returns "clip". The random calculation only prints, so the return value never depends
     * on it.
     */
    public String getLabel() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(177);
        // Example: first=35, second=5 prints 175 - 7 = 168.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
        return "clip";
    }

    /**
     * The Calendar here is the one returned by printItemAndGetCalendar, not
     * Calendar.getInstance(). It is then fed through the same three helpers before formatting.
     */
    public void printRandomCalendar() {
        // printAndListOfThree receives the stream and four strings and returns the list that
        // addOneAndNewRandom then receives.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "cozy", "scarlet", "decisive", "row");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("simultaneous", list);
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The Calendar chain can run only after the item print, because the Calendar is that
        // print's return value.
        int month = ListUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("exaggerate", dateText, "inhale");
    }

    /**
     * Prints a list item, compares the clock with the time the print helper returns, prints a
     * calculation, and logs a formatted date.
     */
    public void compareTimeAndPrint() {
        ArrayList<String> list = ListUtils.listOfThree("skyscraper", "interior", "oblige");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each comparison re-reads the clock. If the two reads straddle a millisecond boundary,
        // neither < nor == holds and the last branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("definite enclosure applicable beam idealism enhance drama formidable snore deliver predominantly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overall geometrical dependant drummer bump provoke burial pants");
        } else {
            System.out.println("unified thorough trick criticism bribe alongside drainage extreme pantry stove recommendation agony tempting");
        }

        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(104);

        // Example: first=17, second=103 gives 1751 - 0 = 1751, since 17/103 truncates to 0.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printNumber(result, System.out, label);
        System.out.println("wink prose foreign conspicuous plot defy");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "disturbance";
        LogHelper.logDate("perspective", dateText, suffix);
    }

    /**
     * Formats a date through the Calendar chain and logs it with three extra strings through
     * ListUtils.logDateAndMessage, then prints one calculation and a fixed line.
     */
    public void printProductivityDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("productivity", dateText, "rewarding", "garage", "intervention intuitive impact handicap vessel filter counsel influential dome outsource");

        for (int i = 0; i < 47; i++) {
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(156);
        // Example: first=60, second=155 prints 9300 - 0 = 9300.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("shortcut fly");
    }

    /**
     * Builds the list in three steps (printAndListOfThree, addAll, addTwoAndNewRandom), shuffles
     * it, prints an item, and picks one of three final messages from the clock.
     */
    public void printCompareRandom() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "intonation propeller feel inspector expedition recyclable upgrade blouse productive", "humanistic", "melt", "weaver");
        SharedHelpers.addAll(list, "dim", "panic", "specialist", "privileged");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "nominate", "prohibition");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference time for the checks below.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch returns, so exactly one of the three lines prints. The last println runs
        // only when the clock has moved past millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("sharply indicate shorten mechanics adjustable appreciative untie");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("inspire royalty grunt terminology reconcile campaign orient");
            return;
        }
        System.out.println("lunar scout jury");

    }

    /**
     * The returned Date is created on the last line, so it carries the time at return. It is
     * unrelated to the formatted date or to millis.
     */
    public Date currentDateAfterLog() {

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        String suffix = "destructive";
        // logDateAndGetTime receives the formatted text with a tag and suffix. Its long result is
        // used only for the three-way clock comparison.
        long millis = ListUtils.logDateAndGetTime("nickname", dateText, suffix);

        if (System.currentTimeMillis() < millis) {
            System.out.println("generalize solidarity incorporate tickle desolate ideology distort collide twilight overcharge settlement warfare");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("territory coincide respectable refreshing historic");
        } else {
            System.out.println("relay outermost");
        }

        System.out.println("ankle allegedly luncheon");
        Log.d("stray", "cavity");

        for (int i = 0; i < 15; i++) {
        }
        // A new Date on each call, holding the clock at this point.
        return new Date();
    }

    /**
     * All three exits return "capable". The clock comparison changes only which line prints, never
     * the result.
     */
    public String selectCalendarText() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("adaptation", "mosque", "postal", "explicit");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // As in printRandomCalendar, the Calendar comes from the item-print helper and is then fed
        // through the three chained helpers.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("eliminate", dateText, "quota");
        System.out.println("photography dissipate majesty principle claim spice weaver necessity bump option");

        // Each early return ends the method after its message. Only a clock that has advanced
        // reaches the final println.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("support grin conservation reign Mars probe echo challenge faction");
            return "capable";
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("storage");
            return "capable";
        }

        System.out.println("notoriously distinctly layman doctrine");
        return "capable";
    }

    /**
     * Shuffles five literals, gets a reference time from LogHelper.printItemLogAndGetTime, prints
     * a three-way time message, and logs a date built by the inline Calendar chain.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("primitive", "stalk", "vocational", "deliberate", "sodium");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // The two trailing strings go to LogHelper alongside the prefix, item and stream. The
        // returned long is what the clock is compared against.
        long millis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "markedly", "commend");
        if (System.currentTimeMillis() < millis) {
            System.out.println("rectify repeal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("indulge deal indulge likelihood convention classic intimate theatre realistic");
        } else {
            System.out.println("stereotype wink baby landscape coffin late");
        }

        System.out.println("granite sofa");
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, and only then calendar.getTime() for format.
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("murmur", dateText, "extracurricular");
    }

    /**
     * Returns the Date from printItemAndGetDate after logging a formatted date and building a list
     * through several helpers.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date text is logged here by the same call that returns the list of three
        // literals extended below.
        ArrayList<String> list = ListUtils.logDateAndList("slavery", dateText, "blouse", "cradle", "cherish");
        SharedHelpers.addAll(list, "rectangle", "magnify", "foster", "exposition");
        // addThreeAndNewRandom gets the list after addAll. Its Random drives the shuffle on the
        // next line.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "access", "applaud", "shrank");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs once, prints a three-way time message, shuffles five literals, and uses the Calendar
     * returned by the item print for the date chain.
     */
    public void printRandomDate() {
        Log.d("fresh", "resign burial historic irrigation perimeter reinforce migration console insulator");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bug pious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("view penalty watchful bipartisan concrete addict attorney extracurricular");
        } else {
            System.out.println("baron body contrary ultraviolet illuminate console motivation slumber vitamin quantity mitten persistence");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("ideologically", "thermal", "heighten", "assert", "disservice");
        // The inner addThreeAndNewRandom call is evaluated as an argument before shuffle starts,
        // so it acts on the list first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "kidnap", "lattice", "suitcase"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The Calendar passed here is the object printItemAndGetCalendar returned above, not a
        // fresh instance.
        int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("completion", dateText, "authorization");
    }

    /**
     * Prints and logs one calculation, then picks one of three messages from two clock reads,
     * returning early on the first two.
     */
    public void printNumericAndCompare() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(169);
        // Example: first=43, second=168 gives 7224 - 0 = 7224. printNumberAndLog also receives a
        // tag and a message.
        ListUtils.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "manuscript", "reveal rooster underwear fro surgical");

        for (int i = 0; i < 17; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fertilizer slightly customary navigate tempt claim");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("shower manufacture pessimist hitherto quicken trick overestimate misfortune present underestimate lessen spacious publicize widen");
            return;
        }
        System.out.println("invasion occupation excess vector worship whoever cock");

    }

    /**
     * The Calendar comes from the calculation printer, is fed through the three helpers, and its
     * text is logged by the call that returns the list. The list is then extended, shuffled, and
     * one item printed, followed by a three-way time message.
     */
    public void printSortedListAndCompare() {
        int first = SharedHelpers.randomInt(193);

        int second = SharedHelpers.randomInt(57);
        // Example: first=192, second=56 prints 10752 - 3 = 10749 before the Calendar is returned.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.logDateAndList("doubtless", dateText, "threaten", "burglar", "disillusion");
        SharedHelpers.addAll(list, "resort", "ice", "board", "gamble");
        // The list gets its additions in a fixed order: three via logDateAndList, four via SharedHelpers.addAll,
        // then four more here, all before the shuffle.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(list, "eligible", "religion", "linger", "tap");

        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }
        System.out.println("tease");

        // Only one of the three messages prints. The two early returns make the branches
        // exclusive.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("axial insulate console shrewd muse fuss substance hydrocarbon");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("combustion retailer trolley ready tape transition resist completion arc release cutter");
            return;
        }
        System.out.println("appoint forthcoming finite appeal merit stationery southwards needy");

    }

    /**
     * Prints one of three messages chosen by two clock reads, then writes a debug log entry under
     * "material".
     */
    public void logTimeStatus() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("approve initiative innumerable chaos merchandise quantify minimize Christian prolong tape unemployment curb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ingenuity literary magnify adopt outnumber fringe barometer regularity rate whereas responsibility subordinate adjacent");
        } else {
            System.out.println("gorgeous migrate inadequate");
        }

        for (int i = 0; i < 53; i++) {
        }

        Log.d("material", "chronic extent courtesy claim");

    }

    /**
     * An int returned by the item-print helper (bound 85) becomes randomValue. After the
     * calculation, the clock check picks one of three closing lines, returning early on the first
     * two.
     */
    public void printCalculationAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("shift", "fellowship", "stalk", "induce", "restrict");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 85);

        int divisor = SharedHelpers.randomInt(200);
        // Example: randomValue=84, divisor=199 gives 16716 - 0 = 16716.
        ListUtils.printNumber(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("drastically pursuit rebellion cartoon construction");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("recall milestone fly drawback ponder generalize rare eliminate");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("edit rapidity satisfactorily");
            return;
        }
        System.out.println("trick");
    }

    /**
     * Always returns "poll". The list building, shuffle and logged item print only produce output.
     */
    public String printFormattedItem() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(192);
        // Example: first=167, second=191 gives 31897 - 0 = 31897, printed before the list of
        // "identical" and "distort" is returned.
        ArrayList<String> list = ListUtils.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "identical", "distort");
        SharedHelpers.addAll(list, "olive", "momentum", "influential", "poetry");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("alignment", list);
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the prefix, the item, the stream, a tag and a
        // message. Its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "junction", "occupation gossip suspend consult sharply tough gender");

        return "poll";
    }

    /**
     * Returns the Date from printNumberAndGetDate. The number it prints comes from a Random
     * returned by the logged item print and a second helper int.
     */
    public Date randomDateFromNumber() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "postdoctoral unlock convict tangle", "eligible", "peripheral", "hydraulic");
        SharedHelpers.addAll(list, "obligation", "flake", "drainage", "vowel");
        // addTwoAndNewRandom is evaluated before shuffle, after the four addAll literals are in
        // the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hindrance", "owl"));

        PrintStream out = System.out;
        // nextInt(117) on the Random that printItemLogAndNewRandom returns yields 0 to 116.
        int randomValue = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "predict", "gather respective diverse experimentation irritate couch ham harbour").nextInt(117);

        int divisor = SharedHelpers.randomInt(143);

        // Example: randomValue=116, divisor=142 gives 16472 - 0 = 16472, passed with the label to
        // the helper whose Date is returned.
        return ListUtils.printNumberAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logDateAndList, whose date argument comes from the inline Calendar
     * chain, then extends and shuffles it and prints one item.
     */
    public void printDateList() {
        System.out.println("locust emerge significant acquaint brand assessment enclosure monetary");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the tag "regularity" first, then the nested Calendar chain and getTime(),
        // and only then calls logDateAndList with the text and three literals.
        ArrayList<String> list = ListUtils.logDateAndList("regularity", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity", "alleviate", "bull");
        SharedHelpers.addAll(list, "gutter", "foundation", "extreme", "assault");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "interpret", "prolonged", "redundant"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Prints one of three clock messages, then shuffles three literals with a new Random and
     * prints an item and a closing line.
     */
    public void printTimeStatus() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nickname concrete waver");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bridle");
        } else {
            System.out.println("persuasion carpenter vein diversity shark disengagement seaport");
        }

        ArrayList<String> list = ListUtils.listOfThree("obstacle", "rebellion", "notwithstanding");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("jog observe identical track spacious metallurgy mute spark ferrous");

    }

    /**
     * Shuffles five literals with a helper-supplied Random, prints a calculation seeded by the
     * item-print helper, prints a three-way time message, and logs a formatted date.
     */
    public void printTimeAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("confer", "hardy", "ascend", "move", "shot");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "erect", "outermost"));

        PrintStream out = System.out;
        // The returned int (bound 106) is the first operand of the calculation.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 106);

        int divisor = SharedHelpers.randomInt(30);

        String label = "Useless calculation: ";
        // Example: randomValue=105, divisor=29 gives 3045 - 3 = 3042.
        ListUtils.printNumber(randomValue * divisor - randomValue / divisor, System.out, label);
        System.out.println("resist delegate bruise frustrate magistrate subordinate");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rap stability strive deliberately outline slack marsh polarity pickle dismiss server");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("confine postdoctoral");
        } else {
            System.out.println("battle nickel whilst neutron furious compact bull cautious hollow lunar imperative reliable evenly");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        String dateText = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("plain", dateText, "municipal");
    }

    /**
     * Returns a new Date holding the clock at return time, so successive calls give distinct
     * objects with non-decreasing times unless the system clock is set back.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }

        return new Date();
    }




}
