/*
 * Each method runs a fixed script of console prints, Android debug logging and calls into
 * ListUtils, LogHelper and SharedHelpers. A common path builds a raw ArrayList of string literals
 * and shuffles it with the Random returned by a helper that also receives the list. It then draws
 * one element with a separate new Random and prints it after a "Random item from list: " prefix.
 * Other steps combine two random ints as product minus quotient and print the result, or run a
 * Calendar through a nested helper chain with a yyyy-MM-dd pattern before logging the formatted
 * text. The class has no fields, so methods share no state and need no call order, and six of them
 * always end by throwing.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Demo class: RandomListDemo3
 *
 * This class contains various methods that shuffle internal lists, pick random items,
 * print useless calculations and log formatted dates.
 */
public class RandomListDemo3 {

    /**
     * Computes the product-minus-quotient value and hands it with four strings to
     * printResultAndCreateList, whose list it extends, shuffles and draws from. It then sends a
     * date built from the Calendar returned by the print helper to LogHelper.logDate, and finishes
     * with two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        // Initialize some numbers and perform a useless calculation
        int left = SharedHelpers.randomInt(93);
        int right = SharedHelpers.randomInt(67);
        // Both operands of the subtraction are evaluated before the helper runs. With left 10 and
        // right 4 the value is 10*4 - 10/4 = 40 - 2 = 38, because int division truncates. right
        // must be nonzero, since int division by zero throws ArithmeticException, and a large
        // product wraps around on int overflow.
        ArrayList list = ListUtils.printResultAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "clash",
                "sandwich religion maintenance bandit summit prevail");
        SharedHelpers.addAll(list, "carpenter", "receipt", "influence", "migrate");
        // addItemAndNewRandom is evaluated with list as an argument before shuffle is entered, so
        // whatever it does to list is already done when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("plague", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random instead of the one used to shuffle. The cast to
        // String throws ClassCastException if the drawn element is not a String. The Calendar
        // returned here is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments run innermost first: setRandomYear, then setMonthAndRandomDay with its result,
        // then setDayAndGetFormat with that result and the pattern. Java evaluates the receiver
        // before the argument of format, so calendar.getTime() is read only after all three
        // helpers have run and reflects any fields they set on calendar.
        LogHelper.logDate("casualty",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        System.out.println("limp turbulent notoriously burglar watery raisin layman");
        System.out.println("intense");
    }

    /**
     * Prints one of three lines picked by comparing clock reads, then shuffles a two-element list
     * and prints a random pick. Finally it passes a formatted date and three strings to
     * ListUtils.logDateAndPrint rather than LogHelper.logDate.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the tests compare start with two
        // different later reads. currentTimeMillis follows the wall clock, so this first branch
        // runs only if the clock is set back between reads. The second runs when a later read
        // matches start exactly, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable category indulge maple shot possession obscure competitive testimony lag slightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprive justifiable orientation margin");
        } else {
            System.out.println("spot cater coefficient nickname engage apt presume southwards");
        }

        ArrayList list = LogHelper.listOfTwo("waitress", "dust");
        // Here the shuffle uses a plain new Random, not one returned by a list helper, so nothing
        // else touches list between its creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The year, month and day helpers are called with different numbers from the other date
        // chains: 10 here against, for example, 46 in the static method above. The day-of-month
        // and pattern arguments stay the same.
        ListUtils.logDateAndPrint("perimeter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal", "stuff",
                "burglar cruise helicopter fury flux layman mixer supersonic");
        System.out.println("finely mobilize displacement theorem prestige");
    }

    public static void idleAndPrint(String[] args) {
        // The empty body leaves nothing behind but the time spent counting i from 0 to 38; i goes
        // out of scope afterwards.
        for (int i = 0; i < 39; i++) { /* Empty meaningless loop */ }

        System.out.println("hinder pressure printer scent royalty");
    }

    /**
     * Builds a list through printMessagesAndCreateList, appends four literals and shuffles with
     * the Random from addThreeItemsAndNewRandom. It prints one random element through
     * StringBuilderHelper.appendAndPrint and has no calendar or date step.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.printMessagesAndCreateList(System.out, "diagnose tropical mercury selection shameful", "furnish", "decline",
                "trace");
        SharedHelpers.addAll(list, "notable", "scarlet", "ornament", "detain");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "dilute", "rapture", "negotiation"));
        PrintStream out = System.out;
        // Unlike printItemAndGetCalendar, appendAndPrint's result is not used, so the method
        // continues with the last println only.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("worship underestimate intermediate attorney alphabetical detective perish portion");
    }

    /**
     * Follows the list-and-date path of printCalculationAndDate without the arithmetic step. The
     * list starts from five literals plus four more from addAll and is shuffled with the Random
     * from addItemAndNewRandom. The drawn item is printed and the date goes to LogHelper.logDate.
     */
    public void showDateAndRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("influential", "atom", "publicize", "forthcoming", "frontier");
        SharedHelpers.addAll(list, "deficient", "sardine", "clasp", "shrug");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("emphasize", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("instrumental",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        System.out.println("cater horn influential magnitude inadequate transmit equilibrium forthcoming pledge");
    }

    /**
     * Prints one clock-dependent line, then an arithmetic result, then builds a list whose second
     * element is the formatted date, prints a random element and returns the fixed string
     * "acutely". The date here is never logged; it only appears on output if it happens to be the
     * drawn element.
     */
    public String runCalculationAndDate() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as in compareTimeAndPrintRandom: start is read once, and
        // each branch test reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("rash inject scan continental consistent toss empirical haul identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap resident paragraph sift tension baby");
        } else {
            System.out.println("verse detect filament guilt");
        }

        // Initialize some numbers and perform a useless calculation
        int left = SharedHelpers.randomInt(35);
        int right = SharedHelpers.randomInt(65);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) { /* Empty meaningless loop */ }

        System.out.println("value intrinsic tone bull fitness");

        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale before the helper chain receives it.
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed as the second argument before listOfFive is called. The
        // list therefore holds the string that format returned among four literals, plus what
        // addAll and addItemAndNewRandom supply before the shuffle.
        ArrayList list = ListUtils.listOfFive("extracurricular",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sophisticated", "coach", "senseless");
        SharedHelpers.addAll(list, "cropland", "respective", "formal", "delicate");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("privileged", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "acutely";
    }

    /**
     * Prints one product-minus-quotient result and one fixed line, then returns "likelihood".
     * There is no list, date or clock step.
     */
    public String printCalculation() {
        // Initialize some numbers and perform a useless calculation
        int left = SharedHelpers.randomInt(56);
        int right = SharedHelpers.randomInt(44);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("auxiliary migration murmur");
        return "likelihood";
    }

    /**
     * Writes a debug entry tagged "disturbance" through android.util.Log, then runs the date chain
     * on a new Calendar and hands the text to LogHelper.logDate. It returns "thicken".
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 71; i++) { /* Empty meaningless loop */ }
        Log.d("disturbance", "appreciable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("retailer",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bitterness");

        System.out.println("deficient whitewash rascal gnaw miniature rebellion genetic");

        return "thicken";
    }

    /**
     * Shuffles a nine-literal list with the Random from addTwoItemsAndNewRandom and prints a pick.
     * It uses the Random returned by printItemAndNewRandom to get the left operand, then prints a
     * clock-dependent line and returns early from two of the three cases.
     */
    public void printRandomComparison() {
        ArrayList list = SharedHelpers.newArrayList("terminal", "strange", "bridle", "migrate", "gorgeous");
        SharedHelpers.addAll(list, "deficit", "hug", "knight", "justified");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "dispensable", "commonsense"));
        PrintStream out = System.out;
        // nextInt(127) on the returned Random yields a value from 0 to 126 inclusive, so
        // randomValue is never negative. With randomValue 0 the expression below is 0 - 0 = 0 for
        // any nonzero divisor.
        int randomValue = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "support", "intervene extinction assessment").nextInt(127);

        int divisor = SharedHelpers.randomInt(176);
        // The long returned by printResultAndGetTime is used as the reference for the clock
        // comparisons that follow, in place of a local start read.
        long threshold = ListUtils.printResultAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // Each of the first two branches returns after printing, so exactly one of the three lines
        // is printed per call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simple ethnic mortality numerous bull evaluate chop");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("assault habitual vice penalty cement destination artificial literal resultant reef rip");
            return;
        }
        System.out.println("commence locality priceless persuasion footpath sardine esteem block deem hug ecology scan slide criticism psychology");
    }

    /**
     * Logs a fixed debug entry, takes the left operand from printAndRandomInt with bound argument
     * 123, and prints the product-minus-quotient with a divisor from randomInt(11).
     */
    public void logAndCalculate() {
        for (int i = 0; i < 2; i++) { /* Empty meaningless loop */ }

        Log.d("wasp", "stroll");

        // printAndRandomInt receives System.out and a message as well as 123; only its int result
        // is kept.
        int value = ListUtils.printAndRandomInt(123, System.out, "disappearance client");

        int divisor = SharedHelpers.randomInt(11);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-dependent line, logs a formatted date from a new Calendar under tag
     * "aptly", then prints an arithmetic result whose left operand comes from
     * printAndRandomInt(12, ...).
     */
    public void logTimeAndDate() {
        Log.d("unprecedented", "bewilder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arise hospitality competent doom warrant terrify anticipate splash indoor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompatibility muse discourse prism portable linear Jupiter corruption");
        } else {
            System.out.println("impose excessively brilliant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("aptly",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquence");

        int value = ListUtils.printAndRandomInt(12, System.out, "linear");
        int divisor = SharedHelpers.randomInt(108);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain first, on a new Calendar and reusing tag "aptly". It then prints a
     * clock-dependent line and prints a random element of a list extended by addAll and
     * addTwoItemsAndNewRandom.
     */
    public void printDateAndRandomItem() {
        System.out.println("complement surplus overexcited precede");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("aptly",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accelerate");
        for (int i = 0; i < 23; i++) { /* Empty meaningless loop */ }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cozy ingredient offense trade spherical fascinate manual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitter snore periodic consolidate applaud bandit ultraviolet torque");
        } else {
            System.out.println("popularity frantic justice illusion ruin lawsuit shark therein species costume untreated collaborative");
        }

        ArrayList list = SharedHelpers.newArrayList("formidable", "reside", "awful", "reliable", "flask");
        SharedHelpers.addAll(list, "profound", "symmetrical", "widespread", "straightforward");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "margin", "recommend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-literal list, prints a pick together with a random int, prints an arithmetic
     * result and a clock-dependent line, then throws. No path returns normally. Callers always get
     * a RuntimeException whose cause is an Exception with message "Failed", after all output has
     * been written.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 77; i++) { /* Empty meaningless loop */ }

        ArrayList list = SharedHelpers.newArrayList("summon", "nursery", "audience", "refreshing", "fulfill");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "propel", "monstrous"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the drawn element and supplies the left operand, using
        // bound argument 144.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 144);

        int divisor = SharedHelpers.randomInt(122);
        long threshold = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Nested form of the three-way test. The outer check reads the clock once for not-before,
        // and the inner check reads it again for equality. The outer else runs when the first read
        // is earlier than threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("essential literacy occur offense permeate unstable tackle parachute");
            } else {
                System.out.println("pattern dedicate nun collaborative adaptation henceforth coastal apt outlive immensely forward");
            }
        } else {
            System.out.println("remarkable illuminate immense radial detective oxidize abnormally lodging jam crisis weave cosmic slave clue");
        }
        // Wrapping a checked Exception in RuntimeException lets the method throw without declaring
        // throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from an eleven-or-more element list and an arithmetic result, then
     * returns "pledge". The left operand comes from logAndRandomInt, which gets no PrintStream,
     * only a bound and two strings.
     */
    public String pickRandomLabel() {
        ArrayList list = SharedHelpers.newArrayList("steady", "aptly", "obstinate", "outnumber", "propulsion");
        SharedHelpers.addAll(list, "bitter", "illustrate", "prestige", "distortion");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "simultaneously", "discipline"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 35; i++) { /* Empty meaningless loop */ }

        int value = ListUtils.logAndRandomInt(74, "mobilize", "locality concert modification consistent");

        int divisor = SharedHelpers.randomInt(110);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "pledge";
    }

    /**
     * Prints a clock-dependent line, then shuffles a nine-literal list with the Random from
     * addTwoItemsAndNewRandom and prints one random element.
     */
    public void printTimeAndRandom() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lubricate wind compelling tropical likeness monopolize conceive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apparent flush synthesis manuscript positively literacy strange basin scare duplicate crush");
        } else {
            System.out.println("stroll criteria portray kit instrumental pave");
        }
        for (int i = 0; i < 56; i++) { /* Empty meaningless loop */ }
        ArrayList list = SharedHelpers.newArrayList("questionnaire", "nursery", "sexism", "workshop", "probe");
        SharedHelpers.addAll(list, "network", "coastal", "finely", "purify");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "milestone", "reckless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, then lets printResultAndStartList print the arithmetic result
     * and return a list built from the two given strings. That list is shuffled with the Random
     * from LogHelper.addFourItemsAndNewRandom, and one element is printed.
     */
    public void printCalculationAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribution microprocessor furious inheritance address");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basement ruby symptom inference luncheon denote kindle elaborately extraction cripple owl assumption unintentionally");
        } else {
            System.out.println("tone immense buffalo divine establish exceptional");
        }

        // Initialize some numbers and perform a useless calculation
        int left = SharedHelpers.randomInt(99);
        int right = SharedHelpers.randomInt(101);
        ArrayList list = ListUtils.printResultAndStartList(left * right - left / right, System.out, "Useless calculation: ", "input", "distinctive");
        // This is the one list helper taken from LogHelper instead of ListUtils; like the others
        // it runs on list before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "dominate", "singular", "desperate", "promotion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, then a list and random pick, then a
     * date through logDateAndPrint. It always throws RuntimeException at the end.
     */
    public void throwAfterTimeCheck() {
        // Initialize some numbers and perform a useless calculation
        int left = SharedHelpers.randomInt(16);
        int right = SharedHelpers.randomInt(114);
        // threshold comes from printResultAndGetTime, not a direct clock read, so what the three
        // branches mean depends on the time that helper returns.
        long threshold = ListUtils.printResultAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("outdated brace excuse outweigh utilization brace qualitative scaffolding scout");
            } else {
                System.out.println("influence expenditure kidnap mess fulfill initiative customary deform skip adventure forthcoming float hum defect");
            }
        } else {
            System.out.println("charge inescapable compel microscopic recipe echo provoke waitress proximately guesstimate bait ideally hostile random unemployment");
        }

        // printMessagesAndCreateList gets System.out and four strings; its list is then extended
        // by addAll and addItemAndNewRandom before shuffling.
        ArrayList list = ListUtils.printMessagesAndCreateList(System.out, "fixture expertise", "axial", "misinterpret", "location");
        SharedHelpers.addAll(list, "disorder", "retailer", "sway", "interactive");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("detective", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndPrint("hiss",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas", "outsource",
                "conservative refreshing capacitance facilitate territory vaccinate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-literal list with the Random from addThreeItemsAndNewRandom, prints one
     * element and a fixed line, then writes a debug log entry tagged "gathering".
     */
    public void logRandomList() {
        ArrayList list = SharedHelpers.newArrayList("overturn", "discrimination", "solution", "baffle", "propose");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "detective", "impact", "bloom"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("accord denote");
        for (int i = 0; i < 29; i++) { /* Empty meaningless loop */ }
        Log.d("gathering", "mob skeptical vulgar regime hostage misinterpret Islam widespread flatter");
    }

    /**
     * After the empty loop, LogHelper.printLogAndGetCalendar receives System.out and three strings
     * and returns the Calendar the date chain then uses. The date chain's text is sent to
     * LogHelper.logDate under tag "wield".
     */
    public void printAndLogDate() {
        for (int i = 0; i < 66; i++) { /* Empty meaningless loop */ }

        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "emigrate province consultation blacksmith layman deal hymn", "inorganic",
                "message");
        LogHelper.logDate("wield",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
    }

    /**
     * Shuffles a four-literal list and prints a pick through LogHelper.printItemLogAndGetCalendar,
     * then builds a date from the returned Calendar. A random int, an arithmetic result and a
     * clock-dependent line follow, and the method always ends by throwing.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListUtils.listOfFour("sharply", "formerly", "impact", "blunder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "thicken", "fatigue conservative ashore acknowledge engage");

        // The formatted date is an argument, so it is fully computed before logDateAndRandomInt
        // runs. The int that helper returns, from bound argument 123, becomes the left operand.
        int value = ListUtils.logDateAndRandomInt(123, "foreign",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        int divisor = SharedHelpers.randomInt(27);
        long threshold = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("interpret symposium hydrocarbon squash warfare influential melody denounce skyrocket compulsory consumption displacement nucleus qualification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cigar purify southwards strive cruise virtually");
        } else {
            System.out.println("priority flaw");
        }
        for (int i = 0; i < 98; i++) { /* Empty meaningless loop */ }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines chosen by comparing start with later clock reads, and does
     * nothing else.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("platform stabilize plead block reclaim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible minority counsel charter collide extra infectious mourn abnormally administration granite basin excel forsake knight");
        } else {
            System.out.println("curb cast reveal shabby harbour obedience restrain integrate distinguish");
        }
    }

    /**
     * Prints one fixed line and returns "exertion".
     */
    public String printAndReturnLabel() {
        System.out.println("gradient prestige");
        return "exertion";
    }

    /**
     * Logs a formatted date under tag "divine", takes the left operand from printAndRandomInt with
     * bound argument 137, and prints the result through printResultAndLog. That helper also gets
     * two extra strings.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("divine",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commitment");

        int value = ListUtils.printAndRandomInt(137, System.out, "particle defect defensive applause uninformed immigrant suicide subordinate shift lag");
        int divisor = SharedHelpers.randomInt(200);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "outsource", "delegate");
    }

    /**
     * After the empty loop, prints one product-minus-quotient result with operands from
     * randomInt(17) and randomInt(83).
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 25; i++) { /* Empty meaningless loop */ }

        // Initialize some numbers and perform a useless calculation
        int left = SharedHelpers.randomInt(17);
        int right = SharedHelpers.randomInt(83);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as throwAfterShuffle with a three-literal list, bounds 20, 96 and 114
     * and other strings. It always ends by throwing RuntimeException.
     */
    public void throwAfterRandomCompare() {
        ArrayList list = ListUtils.listOfThree("fission", "lofty", "chaos");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "vocabulary", "courtesy render");

        int value = ListUtils.logDateAndRandomInt(96, "competent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        int divisor = SharedHelpers.randomInt(114);
        long threshold = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("budget shell wonder discern summon customary appoint property Islam incompatibility position continental trim acutely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coach tribute decisive coward sheriff regime console microprocessor comedy gravel catalyst");
        } else {
            System.out.println("flavor notable");
        }
        for (int i = 0; i < 95; i++) { /* Empty meaningless loop */ }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-literal list with a plain new Random and
     * prints one element.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hatch turbulent aviation drawback strive bead surpass framework");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("requisite execution carpenter");
        } else {
            System.out.println("inasmuch fore estate stuff patent log objective throne assessment diminish decline possession prevail");
        }

        ArrayList list = SharedHelpers.newArrayList("underline", "interference", "alongside", "motel", "inference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * threshold here is a direct clock read named start. The nested test prints one of three
     * lines, and the method then prints a fixed line and throws.
     */
    public void throwAfterTimeCompare() {
        for (int i = 0; i < 63; i++) { /* Empty meaningless loop */ }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("testify commonplace displace hinder affiliate");
            } else {
                System.out.println("ultimate romantic veil stall indoor nutritious ventilate slim displacement input house gender");
            }
        } else {
            System.out.println("workpiece fitness humanistic provision box section ambiguous poke tack municipal inaction slave Christian");
        }

        System.out.println("budget reimbursement radial global largely ingenuity");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list with the Random from addItemAndNewRandom, prints a pick and gets a Calendar.
     * It then builds a date whose logging helper returns the long used as the clock reference,
     * prints an arithmetic result, and always throws.
     */
    public void throwAfterDateCheck() {
        ArrayList list = SharedHelpers.newArrayList("eternal", "sympathetic", "doom", "relay", "stride");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("calculus", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "entry", "spokesman");

        // logDateAndGetTime both takes the formatted date and yields threshold, so the date text
        // is produced before the time comparison.
        long threshold = ListUtils.logDateAndGetTime("windmill",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dome infect priority unpaid");
            } else {
                System.out.println("brace quote curb count hoist defy prestige indoor spatial");
            }
        } else {
            System.out.println("subsequently casualty prominent assemble exert aviation roller destructive southwards collaborative fro Roman widely workpiece");
        }
        int value = ListUtils.printAndRandomInt(70, System.out, "pursue windmill trade dropout");

        int divisor = SharedHelpers.randomInt(18);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, then formats a date from a new Calendar and passes it to logDateAndGetTime,
     * whose long is compared with clock reads to pick one line. It returns "watt" on every path.
     */
    public String logAndCompareTime() {
        Log.d("oar", "validity assume wrench");
        System.out.println("affiliation instantaneous bloom");
        for (int i = 0; i < 82; i++) { /* Empty meaningless loop */ }

        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("code",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formidable suspicious conservative photoelectric faculty exclamation refugee feasible consumption resign ascend");
        } else {
            System.out.println("proton rectangle ideology");
        }
        return "watt";
    }

    /**
     * All three branches return after their print, so control leaves from whichever branch runs,
     * and exactly one line is printed per call.
     */
    public void returnEarlyByTime() {
        for (int i = 0; i < 30; i++) { /* Empty meaningless loop */ }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cock format grip kindle wither organic prohibition refrain initiative duplication extra antique ashore");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic");
            return;
        } else {
            System.out.println("baby currently gutter allegedly permanent peculiar projector overwhelming forward pave fright extreme untie recruiter");
            return;
        }
    }
}
