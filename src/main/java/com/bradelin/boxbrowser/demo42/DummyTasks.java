/*
 * Builds string lists, shuffles them and prints one random entry, formats calendars with the
 * pattern "yyyy-MM-dd", prints integer arithmetic results and branches on clock readings, all by
 * passing values from one ListUtils, SharedHelpers or LogHelper call into the next as nested
 * arguments. The class declares no fields: each method creates its own lists, Calendar and Random
 * objects, so the methods can be called in any order. Control runs straight through each method
 * with no loops that do work. Four methods always end by throwing a RuntimeException, and several
 * return fixed strings.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Three static methods take a String array, and the rest are instance methods that need a
 * DummyTasks object made with the default constructor.
 */
public class DummyTasks {
    /**
     * Builds a word list, shuffles and draws from it, then formats a date on the Calendar that the
     * print step returns and compares the clock against a time derived from that date. It ends by
     * printing an arithmetic result from two random ints.
     */
    public static void shuffleCompareDateAndCalc(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("pierce", "sweeten", "distract", "discourse", "cubic");
        // Java evaluates arguments left to right, so addTwoItems receives the list and finishes
        // before shuffle is entered, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "wring", "jail"));
        PrintStream out = System.out;
        // The Calendar used below is the one this print helper returns, not a fresh
        // Calendar.getInstance(), so the date chain starts from whatever state that helper leaves
        // it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost call, setFieldAndGetMonth, runs first, and its result feeds
        // setFieldAndGetDay and then setFieldAndGetFormat. calendar.getTime() is read only after
        // all three return, so the formatted text reflects every change they made to the shared
        // calendar.
        long time = ListUtils.timeFromStrings("sideways",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        // Each test takes its own clock reading, so the equality check uses a later reading than
        // the less-than check. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("worship photoelectric vary float terrorist linear terminology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby");
        } else {
            System.out.println("sensitivity audience sharply tribute guard preference");
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(35);
        // All operands are int. For first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // because integer division truncates. If second is 0, the division throws
        // ArithmeticException before printResult runs, and a large product wraps on overflow.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("resign complement reap linger");
    }

    /**
     * Branches on the clock against a reading taken just before, then formats a date from a fresh
     * Calendar through the three setter helpers. It then prints the arithmetic result built from
     * the number returned by LogHelper.printAndGetNumber and a random divisor.
     */
    public static void compareTimePrintDateAndCalc(String[] ss) {
        long start = System.currentTimeMillis();
        // start is read immediately before this test, so the branch depends only on how the clock
        // moves between these consecutive reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ecology gust sequence glossary violent underrepresented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formal stillness cater discrimination spectacle equilibrium intuitive electrode resignation");
        } else {
            System.out.println("guard interact cosmic consequent ohm vessel yield log revolutionize completion preset identification conquer executive");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in as the middle argument between two fixed words, and
        // joinWithDate's return value is discarded.
        LogHelper.joinWithDate("forecast",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        // The int returned here becomes the left operand of the calculation below. The helper
        // receives 200 and three strings.
        int value = LogHelper.printAndGetNumber(200, System.out, "shareholder erosion regenerative veto follower", "shell",
                "clasp tack turbulence conserve indifferent unlimited doubtless");
        int divisor = SharedHelpers.randomInt(42);
        // If value were 200 and divisor 7, the printed number would be 1400 - 28 = 1372. A divisor
        // of 0 makes value / divisor throw ArithmeticException.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("fraction haul");
    }

    /**
     * Prints an arithmetic result and uses the long returned by that printing helper as the
     * reference for the clock comparison. It then extends a word list, shuffles it and prints a
     * random entry.
     */
    public static void calcCompareShuffle(String[] ss) {
        int value = LogHelper.printAndGetNumber(83, System.out, "alert transmission startle identify evolve awesome", "shortage",
                "claim fatigue solo mosque supersonic majority finance");
        int divisor = SharedHelpers.randomInt(180);
        // Several methods capture System.currentTimeMillis() themselves, but here the comparison
        // reference is whatever printResultAndGetTime returns, so that value alone decides which
        // message prints.
        long time = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish memo reservation initiative decree sharply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial grave monopoly eloquent domestic recommend conservation energize moist difficult poll");
        } else {
            System.out.println("fuss faculty malice awful flatter inspector wield accord");
        }
        ArrayList list = SharedHelpers.newArrayList("lighter", "embassy", "recognition", "insight", "compact");
        // LogHelper.addFourItems receives the list before shuffle starts, so anything it adds is
        // in place for the shuffle and the draw.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "equivalent", "fair", "fatal", "engage"));
        PrintStream out = System.out;
        // Prints through StringBuilderHelper.appendAndPrint using the StringBuilder prefix and the drawn item.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("flask access grasp puzzle complaint junior prolong pore revenue");
    }

    /**
     * Puts five words plus the items handed to addAll and addTwoItems through shuffle, then prints
     * one randomly drawn entry after the "Random item from list: " prefix.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = SharedHelpers.newArrayList("arch", "commonsense", "lease", "indoor", "nickel");
        // SharedHelpers.addAll receives the list after SharedHelpers.newArrayList builds it, so any items it adds are present before the
        // shuffle and the draw.
        SharedHelpers.addAll(list, "pragmatic", "boiler", "propose", "respective");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "shove", "solid"));
        PrintStream out = System.out;
        // The raw ArrayList does not restrict element types, so the (String) cast throws
        // ClassCastException if randomItem returns something other than a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random draw from an extended, shuffled list, then a fixed line, then branches on
     * the clock. It finishes with the arithmetic result from ListUtils.valueFromPair and a random
     * divisor.
     */
    public void pickRandomItemCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("soy", "sham", "usage", "widespread", "endanger");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "telex", "strip", "misfortune", "restrict"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("literary subsidy crank");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive audience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accountant dishonest greedy deficit masculine grin instructor filament liberation cancel insufficient debris capability convince nourishment");
        } else {
            System.out.println("degradation domestic hike stem fly soothe generosity proposition descent monopolize cosmos aspect resemblance crooked box");
        }
        for (int i = 0; i < 60; i++) {}
        // valueFromPair receives 136 and two strings, and its int result is the left operand
        // below. A divisor of 0 from randomInt makes the division throw ArithmeticException.
        int value = ListUtils.valueFromPair(136, "bypass", "individual muscular texture disservice");
        int divisor = SharedHelpers.randomInt(127);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a number, prints the arithmetic result through a helper that
     * also returns the working list, then extends and shuffles that list. The arithmetic line
     * therefore prints before the random entry.
     */
    public void shuffleListPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar and sits between "flaw" and "decree", with
        // 10 as the first argument.
        int value = ListUtils.valueFromStrings(10, "flaw",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        int divisor = SharedHelpers.randomInt(71);
        // The list comes back from the same helper that prints the result, so addAll and
        // addFourItems below extend that returned list rather than one made by newArrayList.
        ArrayList list = ListUtils.printResultAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "procedure", "noted");
        SharedHelpers.addAll(list, "influence", "uneven", "hymn", "craft");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "disgrace", "kindle", "track", "pessimist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug line under tag "kit", then builds a list with ListUtils.listOfFive, passing a
     * formatted date as its second argument next to four words, and shuffles and draws from it.
     */
    public void logAndPickRandomDate() {
        Log.d("kit", "hail predecessor successively subsequently row snack implore");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("ware",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment", "rooster", "boom");
        // addFourItems runs to completion before shuffle is entered, because it is evaluated as
        // shuffle's argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "bridge", "indoor", "skeptical", "prescription"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result along with two extra strings and compares the clock against the
     * long that LogHelper.printResultAndGetTime returns. It then grows, shuffles and draws from a
     * word list.
     */
    public void calcCompareAndShuffle() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(107);
        // With first 20 and second 6 the passed value is 120 - 3 = 117. A second of 0 throws
        // ArithmeticException here.
        long time = LogHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
                "perfect", "religion intermediate garlic squash tuna withdraw entrepreneurship");
        if (System.currentTimeMillis() < time) {
            System.out.println("citation generate incalculable minimal appeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid ignite location disastrous illusion duplicate");
        } else {
            System.out.println("ritual exotic stray linger slightly vice");
        }
        ArrayList list = SharedHelpers.newArrayList("balcony", "pragmatic", "section", "pasture", "pierce");
        SharedHelpers.addAll(list, "breakthrough", "smuggle", "composition", "magnify");
        // ListUtils.addItem takes the item first and the list second, the reverse of addTwoItems,
        // and it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItem("workshop", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the calculation, date comparison and shuffle steps in order, then returns the constant
     * "equator" whichever branch printed.
     */
    public String calcPrintDateShuffleReturn() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("counsel cartridge cozy way overstate alphabetical cluster");
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings receives the formatted date between two words, and its long result is
        // the reference for the three-way comparison below.
        long time = ListUtils.timeFromStrings("unintentionally",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        if (System.currentTimeMillis() < time) {
            System.out.println("glider yacht violation adjacent rustle dramatically dominate thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel feminine stillness symptom");
        } else {
            System.out.println("badge acknowledge pave diagnose filth alien tutor reign assassinate gleam");
        }
        ArrayList list = SharedHelpers.newArrayList("triumphant", "spread", "alphabetical", "interpret", "track");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "schedule", "devotion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "equator";
    }

    /**
     * Branches on the clock, logs under tag "stroll" and builds and shuffles a list. It then feeds
     * the number returned alongside the printed random entry into the calculation and returns
     * "derivation".
     */
    public String calcRandomItemAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant strain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastic misfortune idleness layout fake");
        } else {
            System.out.println("drama rigor veil confine blue hollow deposit cooperative devotion shower parade outsource assault evaporate");
        }
        for (int i = 0; i < 79; i++) {}
        Log.d("stroll", "detain theft sweep nap arch biography interface");
        // printAndCreateList takes the stream first, then a message and three words, and the list
        // it returns is the one shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "stray cradle tempt prophet address responsive divert",
                "insight", "tensile", "edit");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "polarity", "foresee", "frantic", "stabilize"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the drawn entry and receives 176 as its last argument. Its
        // int result becomes the left operand of the calculation.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 176);
        int divisor = SharedHelpers.randomInt(93);
        // If number were 176 and divisor 5, the printed value would be 880 - 35 = 845.
        ListUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "derivation";
    }

    /**
     * Branches on the clock, prints the arithmetic result from valueFromPair(122, ...) and a
     * random divisor, prints a fixed line and returns "vicinity".
     */
    public String compareTimeCalcReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("economically installment humanity ripple mistress underestimate ruin fair ultraviolet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constituent fantastic correctly matter mock collaborative furious genetic");
        } else {
            System.out.println("mistress mortgage keen constraint hike sophisticated solution simulate convict stimulate deteriorate tedious");
        }
        int value = ListUtils.valueFromPair(122, "considerable", "neighborhood");
        int divisor = SharedHelpers.randomInt(17);
        // With value 122 and divisor 4 the result is 488 - 30 = 458. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("mount convert");
        return "vicinity";
    }

    /**
     * Shuffles five words plus whatever addItem adds and prints a draw. It then compares the clock
     * against the time returned by that print helper and logs under tag "bacon".
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("alert", "ideological", "volunteer", "optimum", "chronic");
        ListUtils.shuffle(list, ListUtils.addItem("ham", list));
        PrintStream out = System.out;
        // The long returned alongside the printed entry is the comparison reference, so no
        // separate clock capture is made in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confer initiative overturn dynamics skip acquaint dynamics allegedly worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative innovation concern wind originate puppy clip expedition dysfunction hydrocarbon");
        } else {
            System.out.println("lounge Roman implement burglar successor paper");
        }
        Log.d("bacon", "monster individual");
    }

    /**
     * Prints the arithmetic result through a helper that returns the working list, then grows and
     * shuffles that list and prints a draw with two extra strings. It ends by branching on the
     * clock with early returns.
     */
    public void calcShuffleAndCompareTime() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(85);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "odds", "panic");
        SharedHelpers.addAll(list, "cable", "outlaw", "filter", "fake");
        ListUtils.shuffle(list, ListUtils.addItem("bridge", list));
        PrintStream out = System.out;
        // printItemWithExtras receives, in order, the prefix builder, the drawn entry, the stream
        // and two extra strings. Its return value is not used.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "courteous",
                "battery margin client instructor extraordinarily bizarre vow intermediate utensil");
        System.out.println("dedicate");
        for (int i = 0; i < 46; i++) {}
        // The two return statements make this behave like an if-else chain, so only one of the
        // three messages prints and nothing runs after it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intuitive infect bearing suppress");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("seaport grateful linger optimism interface skyscraper section adjoin ignore");
            return;
        }
        System.out.println("liability irrational torment shortcut prevail leakage jealousy tape foreign grateful greed splash diet intervention neutrality");
    }

    /**
     * Branches on the clock and formats a date for joinWithDate. It then builds a list through
     * printAndCreateList, extends it twice, shuffles it and prints a draw with extras.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 59; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion collaborate");
        } else {
            System.out.println("eternal fade publicity vow variance jug");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinWithDate("ultraviolet",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        ArrayList list = ListUtils.printAndCreateList(System.out, "elegant association accidentally transition", "ohm",
                "biodiversity", "positive");
        SharedHelpers.addAll(list, "extend", "amend", "category", "apologize");
        // The items from addAll are added before addThreeItems runs, and both finish before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "virus", "terrace", "trench"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "intolerant",
                "gratitude manifest shot cripple appreciation homely mall frustrate literally lobby");
    }

    /**
     * Prints an arithmetic result and uses the Calendar that printing helper returns for a date,
     * which goes into a five-item list. It then grows, shuffles and draws from that list, and the
     * method always throws.
     */
    public void calcShuffleThenThrow() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(38);
        // The Calendar here comes from the print helper rather than getInstance, so the setter
        // chain below mutates that object.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("winding",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "vice", "frame");
        // SharedHelpers.addAll is applied twice with different items, so the list grows by both calls before the
        // single addItem below.
        SharedHelpers.addAll(list, "widespread", "slack", "compensate", "overestimate");
        SharedHelpers.addAll(list, "crank", "distortion", "overwhelming", "confine");
        ListUtils.shuffle(list, ListUtils.addItem("measure", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught at once and then wrapped, so every call ends
        // with a RuntimeException whose cause has the message "Failed". Callers need no throws
        // clause but never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("gorilla morality shipment forum desperate landmark bachelor abuse ware resemblance");
    }

    /**
     * Builds a list with LogHelper.listOfFive, extends it, shuffles it and prints a draw. It then
     * formats a date on the Calendar returned by that print step and passes it to joinWithDate.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = LogHelper.listOfFive("modify", "cavity interface insight", "earnings", "dominate", "stockbroker");
        SharedHelpers.addAll(list, "preset", "abide", "reluctance", "jug");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "waver", "underlying", "dolphin"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar came from printItemAndGetCalendar above, so the setter chain operates on
        // that returned object.
        LogHelper.joinWithDate("wasteful",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
    }

    /**
     * Builds a two-word list, shuffles it, prints a draw and a fixed line, then branches on the
     * clock.
     */
    public void shuffleFromTwoItems() {
        ArrayList list = LogHelper.listOfTwo("narrow", "unfold");
        // Here shuffle's second argument is a fresh Random passed directly, not the return value
        // of an item-adding helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("shower bazaar capital bitterness attendant publicity endure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation imminent environmental repel largely nun detached certification");
        } else {
            System.out.println("alternatively overwhelm emigrate gown economically offer irrigation widen overturn rectify enormous");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a draw. It then prints the
     * arithmetic result from printAndGetNumber(191, ...) and a random divisor with two extra
     * strings.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListUtils.listOfFour("orchard", "provision", "paper", "submit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.printAndGetNumber(191, System.out, "squeeze");
        int divisor = SharedHelpers.randomInt(65);
        // With value 191 and divisor 10 the result is 1910 - 19 = 1891. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printResultWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "lobbyist", "tap");
    }

    /**
     * Shuffles five words plus the items given to addTwoItems and prints one draw.
     */
    public void shuffleAndPrintLoop() {
        ArrayList list = SharedHelpers.newArrayList("receptionist", "hypothesis", "repel", "compulsory", "baffle");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "undertaking", "owe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Writes one debug message under tag "summon" through android.util.Log.
     */
    public void logMessage() {
        Log.d("summon", "consequent validation reveal lawn division faction brightness accountant");
    }

    /**
     * Branches on the clock using nested tests, then prints a draw and an arithmetic result with
     * extras, and always ends by throwing.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 96; i++) {}
        long start = System.currentTimeMillis();
        // The outer and inner tests each take a new reading. The final else is reached only when
        // the first reading is earlier than start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("assassinate incidentally irritate tragedy box luncheon transmit deliberate formerly incidentally lest watchful");
            } else {
                System.out.println("shuttle wildfire charter identical retail abuse discourse discipline poll velvet submit faction");
            }
        } else {
            System.out.println("inadequate mechanism passport fixture correctly inescapable vault linear irreversible situated prey bald awkward aggressive");
        }
        ArrayList list = SharedHelpers.newArrayList("version", "disgrace", "drought", "organic", "competitor");
        ListUtils.shuffle(list, ListUtils.addItem("lodging", list));
        PrintStream out = System.out;
        // The drawn entry is printed and the helper, given 185, returns the int used as the left
        // operand below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 185);
        int divisor = SharedHelpers.randomInt(27);
        ListUtils.printResultWithExtras(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "emphasize", "stall hazardous");
        // Every path reaches this block, so the method always ends in a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, then compares the clock against a time derived
     * from a formatted date. It finishes by shuffling and drawing from a word list.
     */
    public void calcCompareShuffleMessage() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("stairway designate strife smart");
        Calendar calendar = Calendar.getInstance();
        // The long from timeFromStrings, built from the date between two words, is the reference
        // for all three comparisons below.
        long time = ListUtils.timeFromStrings("infectious",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards hospitality horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic paralyze contend simultaneous fission respectable criteria buck clue aggravate adhere fill breakfast");
        } else {
            System.out.println("monopoly echo urge propagate identical incidentally clap inlet testify tough elbow incredible feasible grave");
        }
        ArrayList list = SharedHelpers.newArrayList("misfortune", "pause", "instantaneous", "pamphlet", "sting");
        ListUtils.shuffle(list, ListUtils.addItem("exert", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result and formats a date on the Calendar that the print helper
     * returns. It then compares the clock against the time from LogHelper.printAndGetTime and
     * returns "retirement".
     */
    public String printDateCompareReturn() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(124);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.joinWithDate("ramble",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        for (int i = 0; i < 83; i++) {}
        // The reference time comes from a helper given only the stream and three strings, not from
        // a direct clock read.
        long time = LogHelper.printAndGetTime(System.out,
                "strip tangled oblige inaction proficient deflection report classify transition inland", "destination",
                "tropical deficit superb tranquil plateau repeal inorganic");
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut humanity concession sway panic deliver appreciable vigorous straightforward flame cultivate spark mystery genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate adjustable neighbouring emerge seasick fowl bachelor");
        } else {
            System.out.println("fulfill walnut sodium astonishment index pursuit");
        }
        return "retirement";
    }

    /**
     * Prints "grunt", then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printThenThrow() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("grunt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under tag "outlaw", prints one of three messages based on the clock and returns "poke".
     */
    public String logAndCompareReturn() {
        Log.d("outlaw", "invasion adjacent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conception bankrupt mountainous champion trench cultivate certify lodging cautious reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("materialize violent adore challenge motive scrap patrol infect psychology emerge instinctively");
        } else {
            System.out.println("sideways assert prevail vaccinate intrinsic startle reunion abbreviation");
        }
        return "poke";
    }

    /**
     * Prints one arithmetic result from two random ints. For example, first 12 and second 5 give
     * 60 - 2 = 58, and a second of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a draw and compares the clock against the time returned
     * by that print step. It then formats a date for joinWithDate and returns "resist".
     */
    public String shuffleAndPrintTimeReturn() {
        ArrayList list = LogHelper.listOfFive("initiative", "hostile", "notoriously", "plastic", "plea");
        SharedHelpers.addAll(list, "trench", "potentially", "softness", "controversy");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "shower", "considerable", "dropout", "attendance"));
        PrintStream out = System.out;
        // printItemAndGetTime supplies the comparison reference, so the branch depends on that
        // returned long.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness recurrence attribute resolute massive incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precede impose reign misfortune category oval fragile workpiece resolute enrollment quench");
        } else {
            System.out.println("superstition slave forward athletics complaint coach elite anticipate rewarding currency trigger");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinWithDate("dysfunction",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        return "resist";
    }

    /**
     * Passes a formatted date among four other strings to combineStrings, discards the result,
     * then always throws.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.combineStrings("dependant",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint", "significant", "calibration tack handy illustrate infect");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic result and compares the clock against the long returned by
     * printResultAndGetTime, then formats a date from a fresh Calendar for joinWithDate.
     */
    public void calcCompareAndPrintDate() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(68);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. A second of 0 throws
        // ArithmeticException before any time is returned.
        long result = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("verse echo commence inadequate twist");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("migration embassy priority kinetic woodpecker disposal gravel distinctly watchful switch multiplication robust liberation thrive glamorous");
        } else {
            System.out.println("payroll bound corruption bump content speculate paper cubic lattice tropical reptile stray offset");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinWithDate("thrive",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2,
                        ListUtils.setFieldAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
    }
}
