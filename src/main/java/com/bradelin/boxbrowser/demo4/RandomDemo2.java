/*
 * Demonstration routines that pick a random element from small shuffled string lists, print
 * integer arithmetic on random values, format a date from a calendar that ListUtils helpers work
 * on, and compare helper-returned timestamps with the current clock. Output goes to System.out and
 * to Android's Log. Data moves from literal lists or random ints into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper calls, and one helper's return value often becomes the
 * next call's argument. The class has no fields, so the methods share no state and can be called
 * in any order.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves the same and the instance methods
 * read no object state.
 */
public class RandomDemo2 {
    /**
     * Shuffles a four-word list, prints one random pick through printItemAndGetTime, sorts the
     * returned long against the current clock into one of three printed lines, and then prints a
     * closing line whichever branch ran.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour(
                "household", "impose", "stammer", "exemplify"
        );
        // A Random built with the no-argument constructor gets a different seed on each
        // construction, so the shuffle order and the pick below change from run to run.
        ListUtils.shuffle(list, new Random());
        // Arguments are evaluated left to right: the prefix builder is created, then randomItem
        // picks from the list already shuffled above, and only then does printItemAndGetTime run.
        // The cast requires randomItem's result to be a String or null; any other type throws
        // ClassCastException.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. With time = 1000, readings of 999 take the first branch, readings of
        // 1000 then 1000 take the second, and readings of 1001 then 1001 fall to the else. The
        // first branch needs time to lie ahead of the wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill situated nominate receipt kinetic fowl predominantly institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge gathering distract inquire mystery tanker mobility charter compensate certainty hurt appropriation supervisor");
        } else {
            System.out.println("forge alphabetical lofty lever arch consequent");
        }

        System.out.println("pluck stability robust");
    }

    /**
     * Gets a Calendar for the current moment in the default time zone and locale, lets three
     * ListUtils helpers work on it, formats calendar.getTime() with the formatter the last helper
     * returns, and passes the text to LogHelper.logValues between two fixed labels.
     */
    public static void logDateString(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth(32, 1970, calendar, 1, 12)
        // returns the value handed to setMonthAndRandomDay, whose result goes to
        // setDayAndGetFormat. calendar.getTime() is read only after all three return, so the
        // formatted date is whatever state those calls left in the shared calendar; reading
        // getTime before them would format the unchanged current moment.
        LogHelper.logValues(
                "unethical",
                ListUtils.setDayAndGetFormat(
                            calendar,
                            5,
                            ListUtils.setMonthAndRandomDay(calendar, 2,
                                    ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd"
                            )
                        .format(calendar.getTime()),
                "perception"
        );
        System.out.println("perish lengthen maintenance");
    }

    /**
     * Prints integer arithmetic on two random ints through LogHelper, classifies the time that
     * helper returns against the clock, then prints a random pick from a shuffled five-word list.
     */
    public static void printRandomAndCalc(String[] args) {
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(55);
        // The value uses int arithmetic with truncating division: a = 7 and b = 2 give 14 - 3 =
        // 11. If b is 0, a / b throws ArithmeticException before the helper runs; a product too
        // large for int wraps around without an error.
        long c = LogHelper.printCalculationLogAndGetTime(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "desperate",
                "complicated outcome turbulence potentially");
        // Same three-way comparison as in printRandomItemAndCompare, here against the long
        // returned by printCalculationLogAndGetTime.
        if (System.currentTimeMillis() < c) {
            System.out.println("barometer stammer rival diet yacht premium porcelain curly clip strive simultaneous");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("leakage claim");
        } else {
            System.out.println("specimen");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "coordination", "harsh", "amusement", "sensible", "misled");
        ListUtils.shuffle(list, new Random());
        // appendAndPrint receives the prefix builder, the picked item and the stream; its return
        // value, if any, is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        System.out.println("prospective deficit curb");
        System.out.println("gnaw workload deterioration");
    }

    /**
     * Chains the most helpers of any method here: a printed random int feeds arithmetic whose
     * helper returns the list to shuffle, the pick helper returns the Calendar used for the date,
     * and the date logger returns the time compared with the clock.
     */
    public static void printRandomCalendarItem(String[] args) {
        // printAndRandomInt writes the given text to System.out and its int result becomes a; the
        // bound 109 is passed on to the helper.
        int a = ListUtils.printAndRandomInt(109,
                System.out,
                "kidney catalyst undecided contribute infinite confidence tickle support");
        int d = SharedHelpers.randomInt(172);
        // The list is built by printCalculationAndList rather than from literals, so its contents
        // are whatever that helper returns. With a = 10 and d = 3 the printed value is 30 - 3 =
        // 27; d = 0 throws ArithmeticException before the helper is called.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * d - a / d,
                System.out,
                "Useless calculation: ",
                "category",
                "snap relay anticipate inland overtake");
        // addTwoAndGetRandom is evaluated before shuffle begins, so anything it appends to list is
        // shuffled as well, and the Random it returns drives that shuffle.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "pants", "simplicity"));
        // Unlike the other pick sites, this print helper returns a Calendar, and it is that
        // instance, not one from Calendar.getInstance(), that the date helpers below work on and
        // format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        // The date string, built with 46 as the first argument of setYearAndRandomMonth, is fully
        // evaluated before logValuesAndGetTime runs, and the long it returns is the value tested
        // against the clock below.
        long c = ListUtils.logValuesAndGetTime("flexible",
                ListUtils.setDayAndGetFormat(
                                calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(calendar, 2,
                                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interface");

        if (System.currentTimeMillis() < c) {
            System.out.println("athletics cable crush handicap occur transverse hull awkward constrain frame");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("vulgar stem memorandum flavor impart notion synthesis interracial govern sensible sector unstable baffle client");
        } else {
            System.out.println("capital");
        }

        System.out.println("unlimited bribe");
    }

    /**
     * Writes a debug entry under a fixed tag first, then logs a helper-adjusted date built the
     * same way as in logDateString, with 42 as the first year argument.
     */
    public static void logDateMessage(String[] args) {
        Log.d("cluster", "capacitor oar lobby");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("correctly",
                ListUtils.setDayAndGetFormat(
                                calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(calendar, 2,
                                        ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "volunteer");
        System.out.println("evenly fitting gnaw");
    }

    /**
     * Builds a five-item list whose second item is a formatted date, adds one word through
     * addOneAndGetRandom, shuffles, prints and logs a random pick, and returns "regime" whichever
     * item was picked.
     */
    public String pickRandomLabel() {
        System.out.println("suppress overestimate scan");
        for (int j = 0; j < 56; j++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();

        // The date text is computed while the list arguments are evaluated, so it sits at index 1
        // until the shuffle reorders the list.
        ArrayList<String> list = ListUtils.listOfFive(
                "ancient",
                ListUtils.setDayAndGetFormat(
                                calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(calendar, 2,
                                        ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fault",
                "startle",
                "overhang"
        );
        // addOneAndGetRandom takes the item first and the list second, the reverse of
        // addTwoAndGetRandom's argument order. It runs before the shuffle, so whatever it adds is
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("enrollment", list));
        // printItemAndLog prints the pick to System.out and also gets two labels, here "evolution"
        // and "polarity".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "evolution", "polarity");
        return "regime";
    }

    /**
     * Shuffles a two-word list and prints a random pick with the fixed prefix.
     */
    public void printRandomWord() {
        for (int j = 0; j < 68; j++) {
            // noop
        }
        ArrayList<String> list = LogHelper.listOfTwo("muscular", "proceeding");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * The int that printItemAndRandomInt returns for the bound 45 becomes m, and m * t - m / t is
     * printed; m = 9 and t = 4 give 36 - 2 = 34, while t = 0 throws ArithmeticException at the
     * division.
     */
    public void printRandomLengthCalc() {
        ArrayList<String> list = LogHelper.listOfFiveItems("fort", "miniature flavor", "brand", "linger", "simultaneous");
        ListUtils.shuffle(list, new Random());
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                45);
        int t = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(m * t - m / t,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one value from two random ints: v = 20 and v2 = 6 give 120 - 3 = 117, and v2 = 0
     * throws ArithmeticException.
     */
    public void printCalculation() {
        int v = SharedHelpers.randomInt(82);
        int v2 = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(v * v2 - v / v2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Because val is read just before the comparisons, the less-than branch runs only if the wall
     * clock moves back between reads, the equality branch runs when the second reading falls in
     * the same millisecond as val, and otherwise the else branch prints.
     */
    public void compareTimeToNow() {
        for (int j = 0; j < 12; j++) {
            // noop
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("radiant accurate strap assert puff exceptional hypothesis stereo destine range mount botanical cylinder fluctuate worldly");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("sardine allergic panic chaos sympathetic quote coach proximately");
        } else {
            System.out.println("metropolitan bypass crucial script campaign wag vulnerable linger decode cater count crew wildlife footnote junction");
        }
    }

    /**
     * Prints a random int with a message, prints arithmetic built on it, compares the returned
     * time with the clock, and ends with a debug log entry.
     */
    public void checkTimeAndLog(){
        int x = ListUtils.printAndRandomInt(60,
                System.out,
                "verse upgrade block global attendant");
        int y = SharedHelpers.randomInt(31);
        // With x = 12 and y = 5 the value is 60 - 2 = 58; y = 0 throws ArithmeticException, so
        // neither the comparison nor the log entry happens.
        long z = ListUtils.printCalculationAndGetTime(x * y - x / y,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("adjustable irreversible");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("portray illuminate freight");
        } else {
            System.out.println("Jesus consensus symposium basin blueprint");
        }

        for (int k = 0; k < 89; k++) {
            // noop
        }
        Log.d("contention", "subject neutrality heater stairway ignore mint jerk");
    }

    /**
     * Builds a five-word list, extends it, shuffles it with the Random from addTwoAndGetRandom,
     * then prints and logs one random pick with two labels.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "clarity", "successively", "inferior", "kidnap", "salute"
        );
        // The four extra items are added to list before the shuffle, assuming SharedHelpers.addAll adds them. The
        // shuffle then sees the original five plus these.
        SharedHelpers.addAll(list, "capable", "portray", "elevate", "initiate");
        // The Random used for this shuffle is the one addTwoAndGetRandom returns, not a fresh one,
        // so the shuffle order depends on how that helper builds it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "notify", "olive"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "indignation",
                "punch proposition obscurity preserve banquet inlet");
    }

    /**
     * Writes a debug entry and a fixed line, then logs a helper-adjusted date (first year argument
     * 22) and compares the time returned by logValuesAndGetTime with the clock.
     */
    public void logDateCheck() {
        Log.d("vision", "grease cartridge vocational capacity");
        System.out.println("reciprocal symmetrical");
        Calendar calendar = Calendar.getInstance();
        long val = ListUtils.logValuesAndGetTime("hover",
                ListUtils.setDayAndGetFormat(
                                calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(calendar, 2,
                                        ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "indicate");
        if (System.currentTimeMillis() < val) {
            System.out.println("proposition smash domestic inflation");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("reconcile");
        } else {
            System.out.println("kilowatt prediction prospect straightforward stubborn willow perish sight adjustable diminish consequent");
        }
    }

    /**
     * Writes one debug entry under the tag "house" and does nothing else.
     */
    public void logMessage() {
        Log.d("house", "initial fertilizer cheat maintenance multiplication quest corruption prestige burglar");
    }

    /**
     * Returns a newly constructed Date, which holds the current time to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {
        }
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    /**
     * Prints a random pick, turns the int returned for the bound 65 into printed arithmetic that
     * is also logged, and returns "stem" whatever the values were.
     */
    public String printRandomArithmetic() {
        ArrayList<String> list = ListUtils.listOfFour(
                "affection", "rate", "cutter", "ultrasonic"
        );
        ListUtils.shuffle(list, new Random());
        int u = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                65);
        // A divisor of 0 makes u / divisor throw ArithmeticException, so nothing is printed by the
        // next call and "stem" is not returned.
        int divisor = SharedHelpers.randomInt(137);
        ListUtils.printCalculationAndLog(u * divisor - u / divisor,
                System.out,
                "Useless calculation: ",
                "tropical", "gossip ventilate wildfire undecided fake");
        return "stem";
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing t * t2 - t / t2; t
     * = 5 and t2 = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
     */
    public Date calculateDate() {
        for (int i = 0; i < 4; i++) {
        }
        int t = SharedHelpers.randomInt(13);
        int t2 = SharedHelpers.randomInt(102);
        return ListUtils.printCalculationAndGetDate(t * t2 - t / t2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs three steps in order: printed arithmetic on two random ints, a shuffled pick whose
     * returned time is compared with the clock, and finally a logged date with 18 as the first
     * year argument.
     */
    public void runMixedDemo() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println("tasteless owe contribution monarch collaborate elbow slide deduction");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "champion", "cape", "intelligent", "immense", "prejudice"
        );
        // Items are added in order: the SharedHelpers.newArrayList list, then these four, then the two added by
        // addTwoAndGetRandom, and only then the shuffle.
        SharedHelpers.addAll(list, "distort", "perfection", "persistent", "discern");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "garage", "therein"));
        // The time tested below comes from printing the pick, so it is read after the list has
        // been extended and shuffled.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal brutal mobilize");
        } else {
            System.out.println("biodiversity welfare blast shrank mighty irrational breakfast nominate hiss interactive complement prematurely trivial");
        }

        // A fresh Calendar is taken here rather than reusing one from earlier steps, so the date
        // helpers start from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("bourgeois", ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
    }

    /**
     * Logs a helper-adjusted date (first year argument 42) with four labels, then prints
     * arithmetic on two random ints and compares the returned time with the clock.
     */
    public void logRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFiveValues("grocery",
                ListUtils.setDayAndGetFormat(
                                calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(calendar, 2,
                                        ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alert",
                "freshen",
                "evaluation");
        for (int i = 0; i < 62; i++) {
        }

        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(59);
        // first = 8 and second = 3 give 24 - 2 = 22; second = 0 throws ArithmeticException before
        // any comparison.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert motel pose souvenir availability robbery extend ecological heater conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform abide console limp matter");
        } else {
            System.out.println("beam grove conceit resign compromise maid simulate count glider dramatically shareholder gangster flame vow");
        }
    }

    /**
     * Shuffles a list extended by addOneAndGetRandom, prints a pick and arithmetic based on the
     * int returned for 117, and returns the Date that LogHelper.logAndGetDate produces.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "retail", "qualification", "texture", "vicinity", "grasp"
        );
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("balcony", list));
        int h = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                117);
        // The divisor bound here is 20; a zero result throws ArithmeticException at h / divisor,
        // so no Date is returned.
        int divisor = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(h * divisor - h / divisor,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
        // The returned Date comes from the logging helper, not from the clock or a calendar built
        // in this method.
        java.util.Date date = LogHelper.logAndGetDate("hymn", "perish severe");
        return date;
    }

    /**
     * Logs a debug entry, prints a random pick and arithmetic, compares the returned time with the
     * clock, and returns the Date that LogHelper.printAndGetDate gives after printing a message.
     */
    public Date randomTimeDate() {
        Log.d("privilege", "tile tough intervene row integral souvenir humidity declaration");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "initiative", "rooster", "exploit", "alternatively", "originate"
        );
        ListUtils.shuffle(list, new Random());
        int h = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                78);
        int divisor = SharedHelpers.randomInt(197);

        // h = 14 and divisor = 4 give 56 - 3 = 53.
        long c = ListUtils.printCalculationAndGetTime(h * divisor - h / divisor,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("custom welfare shadowy bemoan correspondence promotion claim superficial competitor narration rooster marine imperial");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("solo glider empirical blast torpedo expansion enclosure tangle");
        } else {
            System.out.println("hospitality");
        }
        java.util.Date m = LogHelper.printAndGetDate(System.out,
                "underestimate pumpkin blacksmith cumulative character reconcile ignorance auxiliary toss rap");
        return m;
    }

    /**
     * Prints a random pick from a shuffled four-word list, compares the returned time with the
     * clock, then logs a helper-adjusted date (first year argument 38) and prints a closing line.
     */
    public void printRandomDateMessage() {
        ArrayList<String> list = ListUtils.listOfFour(
                "synthesis", "mixer", "frame", "scarcity"
        );
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elite integral misfortune hymn herd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect metropolitan hostile eject subtle diagnose frustrate ideally parachute estate plea accurate pamphlet legislator pattern");
        } else {
            System.out.println("stability motive erroneous extent objective incense postulate literal strain indulge convey readjust obscure blue");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("strive", ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "keen");
        System.out.println("twilight waitress royalty");
    }

    /**
     * Compares a clock reading with later ones, prints arithmetic on random ints, and returns the
     * Date that logValuesAndGetDate gives for a helper-adjusted date string.
     */
    public Date checkTimeAndCalc() {
        // now is read just before the tests, so the first branch needs the clock to go back and
        // the second needs the next reading in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accidentally nose urbanization illusion comprehend promotion attorney migration hijack pause cloudy jerk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cuckoo locomotive ventilate severe inspiration concession philosopher privileged");
        } else {
            System.out.println("propose");
        }

        int value = ListUtils.printAndRandomInt(13,
                System.out,
                "formulate snap displace curriculum");
        int divisor = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built with 21 as the first year argument and passed with four labels;
        // the Date returned here is what the method returns.
        java.util.Date date = LogHelper.logValuesAndGetDate("whilst",
                ListUtils.setDayAndGetFormat(
                                calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(calendar, 2,
                                        ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "projector", "mop", "arc");

        return date;
    }

    /**
     * Prints a random pick from a list holding a formatted date and three added words, then throws
     * a RuntimeException on every call that reaches the try block, so callers must catch it or let
     * it propagate.
     */
    public void printRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive(
                "convey",
                ListUtils.setDayAndGetFormat(
                                calendar,
                                5,
                                ListUtils.setMonthAndRandomDay(calendar, 2,
                                        ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monopoly",
                "grip",
                "sensible"
        );
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list,
                "slit",
                "visualize",
                "ventilate"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        // The checked Exception is thrown and caught on the spot, then wrapped so the method needs
        // no throws clause; the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, prints arithmetic on two random ints, and
     * returns "smuggle" unless the division throws.
     */
    public String calcAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle descendant incentive victim subsidiary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intimate cling hack vessel cumulative moderately hymn enrollment fly piston instrumental perpendicular");
        } else {
            System.out.println("inherent hug drawback shabby marsh question accrue nucleus sensitivity category underline");
        }

        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(33);
        // first = 30 and second = 7 give 210 - 4 = 206; second = 0 throws ArithmeticException and
        // skips the return.
        ListUtils.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");
        return "smuggle";
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, then prints a random pick from a list
     * extended and shuffled through addTwoAndGetRandom.
     */
    public void logAndPrintRandom() {
        Log.d("clip", "compliment junction tutor dare quantifiable optimism solution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steal locality fascinate appreciable stall extract foam slave Mars readjust ideologically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hack compensate settlement web stone descendant universally sign bull mast perpetual");
        } else {
            System.out.println("mystery objective testify notably Buddhism specification indiscriminately winding bitterness attribute refugee passport follower howl gamble");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "migration", "recipe", "faculty", "snack", "hurt"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "annually", "murmur"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a fixed word, then logs a helper-adjusted date with 16 as the first year argument.
     */
    public void logReproductionDate() {
        System.out.println("reproduction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("reserved", ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    /**
     * Prints a clock-comparison line, then prints one random pick from a list extended in two
     * steps before the shuffle.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misled peer contrary witty viscous hypothesis incidentally reflect modulate premium miracle costume validity identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rank carry ferry amend weaver presidency expect overestimate substance");
        } else {
            System.out.println("intervene alleviate profound urge annually worship reflect stammer intake immensely value memorandum valve");
        }

        ArrayList<String> list = LogHelper.listOfFiveItems("immense", "irony obscurity nought spiral", "datum", "rally", "oblige");
        // The list grows from five items, to nine after SharedHelpers.addAll, to eleven after addTwoAndGetRandom.
        SharedHelpers.addAll(list, "alternate", "consistent", "version", "inherent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "length", "sanitation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Prints a random pick and a clock comparison, prints and logs arithmetic on two random ints,
     * then logs a helper-adjusted date with 40 as the first year argument.
     */
    public void printRandomArithmeticAndDate() {
        ArrayList<String> list = ListUtils.listOfFour(
                "prevention", "assert", "constant", "rectangle"
        );
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stove fantastic justified barely favor tack violation appendix scent commence offspring owe margin smuggle trim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive courteous vary banquet");
        } else {
            System.out.println("noted assumption deliberate eloquent disturbance dissipate entail endless doctrine plea");
        }

        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(100);
        // first = 9 and second = 4 give 36 - 2 = 34; second = 0 throws ArithmeticException, so the
        // closing line and the date log are skipped.
        ListUtils.printCalculationAndLog(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "chill", "radical theory range extinguish gnaw contradict puff irrigation");
        System.out.println("organic sway courtesy action tact");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("infinite", ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
    }

    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }

}
