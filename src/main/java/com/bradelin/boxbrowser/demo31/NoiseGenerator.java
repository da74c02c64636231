/*
 * Each method runs a fixed, self-contained sequence of steps. The steps build a date string from a
 * Calendar run through three ListUtils setters, combine helper-supplied integers as a*b - a/b,
 * shuffle a list of string literals and print one random element, and print one of three messages
 * depending on how a clock reading compares with a helper's returned time. The class has no fields
 * and every method creates its own Calendar, list and Random, so calls share no state here and
 * need no particular order. Seven methods finish by wrapping a checked Exception in a
 * RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {

    /**
     * Chains every kind of step the class uses. A formatted date goes to LogHelper, whose returned
     * object's nextInt(99) seeds the arithmetic. The result of that arithmetic is printed and
     * returns a time that picks one of three messages. A list is then shuffled and one element
     * printed.
     */
    public static void runFullDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date argument is built inside out: setYearPickMonth runs first, its result is passed
        // into setMonthPickDay, and that result goes into setDayGetFormat. Only after that returns
        // is instance.getTime() read and formatted, because Java evaluates a call's receiver
        // before its argument, so the formatted value reflects all three setter calls on the same
        // Calendar.
        int nextInt = LogHelper.logDateAndGetRandom("owl",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual", "vital", "graphite trait urbanization pamphlet privileged")
                .nextInt(99);
        int factor = SharedHelpers.randomInt(186);
        // Integer division truncates, so with nextInt 40 and factor 7 the value passed is 40*7 -
        // 40/7 = 280 - 5 = 275; the long that comes back is the time compared below.
        long time = ListUtils.printCalcAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // In this if/else-if chain exactly one message prints; each test takes its own clock
        // reading, and the second reading is taken only when the first test fails.
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion regulate gather biodiversity deliberate wedge extinguish territory astronomy misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ revenue essential");
        } else {
            System.out.println("underestimate thesis lest glory charm circulation relay pierce ignore");
        }
        ArrayList list = SharedHelpers.newArrayList("transition", "silicon", "answer", "haunt", "bitterness");
        // shuffle's arguments are evaluated before it runs, so addThreeAndGetRandom sees and acts
        // on the list first, and the object it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dynamics", "uranium", "vice"));
        PrintStream out = System.out;
        // The result of randomElement is cast to String, so it must be a String or the cast throws
        // ClassCastException; a second, separate Random makes this pick, independent of the one
        // used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        System.out.println("moderately contestant penalty limb freshen emission spot shrine");
    }

    /**
     * Formats the current Calendar through the same setter chain, passes the string to
     * LogHelper.logDate between two fixed words, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Apart from the tag words, only the first argument of setYearPickMonth (28 here, 46 in
        // runFullDemo) differs; the remaining numeric arguments are the same throughout the class.
        LogHelper.logDate("profitable",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate");
        System.out.println("aspirational campaign fresh vegetarian cafeteria variance photography");
    }

    public static void calcAndShuffleList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt gets 71, a tag, the formatted date and a word, and its int result
        // becomes the left operand of the calculation below.
        int value = ListUtils.logDateAndRandomInt(71, "fearlessly",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "odds");
        int factor = SharedHelpers.randomInt(95);
        // For example, value 20 and factor 6 give 120 - 3 = 117, which printCalculation receives
        // together with the prefix text.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "stiff literally", "detail", "alternatively", "location");
        // An unseeded java.util.Random drives this shuffle, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the stream and two extra
        // strings, combining printing with a logging call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "merit",
                "preindustrial requisite trade-off haunt stubborn value crab address concession");
        System.out.println("inhale team ingenuity zinc hypothesis junction frustrate");
    }

    /**
     * Compares two clock readings, builds and shuffles a list, prints one element, then logs a
     * date built from the Calendar returned while printing; on normal completion it returns the
     * literal "interpret".
     */
    public String describeTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read once above and again here. This branch runs only if the second
        // reading is smaller, as when the system clock is set back in between, and the middle
        // branch runs when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude indicative sardine sensation enhance defy overall symmetry mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character principle innumerable inaction foster breakthrough memorandum goddess vow profitable");
        } else {
            System.out.println("terrace customary shoulder displace hostess");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "zinc apt quantity promote identical", "penalty", "rigor", "sardine");
        // The list passes through addAll, then addTwoAndGetRandom, before shuffle runs, in that
        // order.
        SharedHelpers.addAll(list, "underscore", "instantaneous", "dynamics", "displace");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shower", "gallery"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the setter chain below starts from whatever state that helper gives it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.logDateAndMessage("manuscript",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety", "shabby", "whereby desperate thrifty tasteless");
        return "interpret";
    }

    /**
     * Combines two helper ints, prints the result, chooses one of three messages from the returned
     * time, then shuffles a four-word list and prints one element.
     */
    public void pickRandomItem() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(121);
        // Example: first 9 and second 4 give 36 - 2 = 34; integer division drops the remainder of
        // 9/4.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spot way wrench principally grasshopper warning experimentation hostile innovation orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial monetary stalk indoor polarity flush bachelor");
        } else {
            System.out.println("summit guard density excess");
        }
        for (int i = 0; i < 82; i++) {}
        // listOfFour supplies the list, and a fresh unseeded Random shuffles it in place before
        // the pick.
        ArrayList list = ListUtils.listOfFour("aerial", "sway", "subsidiary", "irrational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one of three messages from two back-to-back clock readings, then derives a value from
     * a logged date and feeds it into the same a*b - a/b formula.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction positively intervene qualification instantaneous jean rectify episode majority confidence");
        } else {
            System.out.println("deal bazaar confrontational capital realm particular magnet Jesus");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt is given 101 as its first argument here; its result is the value
        // multiplied below.
        int value = ListUtils.logDateAndRandomInt(101, "boast",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blunder");
        int factor = SharedHelpers.randomInt(56);
        // Example: value 50 and factor 8 give 400 - 6 = 394.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current Calendar's formatted date after the setter chain, with 38 as the first
     * setYearPickMonth argument.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("blacksmith",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled");
    }

    /**
     * Turns a logged date into a value, uses the resulting calculation to create a two-word list,
     * shuffles it, prints one element, compares the returned time with the clock, and ends with an
     * Android debug log line.
     */
    public void reverseListAndPrint() {
        System.out.println("documentary adjacent");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(141, "stairway",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity");
        int factor = SharedHelpers.randomInt(170);
        // The calculation is handed straight to printCalcAndCreateList with two words, and the
        // list it returns is used from here on; for example 12*5 - 12/5 = 60 - 2 = 58.
        ArrayList list = ListUtils.printCalcAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "appreciable", "harp");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "budget", "reactor", "diagnose"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the chosen item and supplies the time tested in the
        // branches that follow.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resist predominant desolate abbreviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail simultaneous orient southwards greed ecology stairway invoice fantastic merit splash bypass siren overwhelming sting");
        } else {
            System.out.println("heater flatter");
        }
        // Log.d writes at Android's debug priority under the tag given as its first argument.
        Log.d("ruby", "prosperity convey diagnose accelerate flake desert microwave fake");
    }

    /**
     * Logs, builds a list from a logged date, extends and shuffles it, prints one element, prints
     * a derived calculation, and then fails on purpose.
     */
    public void shuffleCalcAndThrow() {
        Log.d("grocery", "turtle approve split pursuit outlet restrict pronoun wasp");
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date plus three words and returns the list
        // that the following steps extend and shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("ideally",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mock", "obedience", "electronics");
        SharedHelpers.addAll(list, "puff", "expedition", "towards", "practicable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "basin", "intolerant", "commentator"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, with 144 passed as its
        // last argument, which becomes the left operand below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 144);
        int factor = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // On reaching this point the method throws: the checked Exception is caught at once and
        // rethrown wrapped, so no throws clause is needed, and callers get a RuntimeException
        // whose cause has the message "Failed". Everything printed or logged earlier has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a calculation from two helper ints, prints a line, logs a formatted date,
     * and on normal completion returns the literal "chronically".
     */
    public String calcAndLogDate() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(67);
        // Example: first 3 and second 2 give 6 - 1 = 5, passed with the prefix and two extra words
        // to printCalcAndLog.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "tempt", "snobbish");
        System.out.println("thesis anticipate subdue");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fuss",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recall");
        return "chronically";
    }

    /**
     * Builds and shuffles a list from a calculation, prints one element through a helper that also
     * returns a Calendar, formats that Calendar, tests the resulting time against the clock, then
     * throws.
     */
    public void shuffleCheckTimeAndThrow() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(188);
        ArrayList list = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bridegroom", "accidentally");
        SharedHelpers.addAll(list, "cultivate", "ferrous", "battery", "dishonest");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disproportionately", "thrive"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the setter chain below
        // modifies and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "detective", "custom comply kilowatt sensitivity stain Heaven substantial");
        long time = ListUtils.logDateAndGetTime("viewpoint",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        // Nested form of the three-way test: the outer >= check rules out the earlier case, and
        // the inner == check separates equal readings from later ones, so one message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("neighbouring scarcity coordinate indulge olive subdue frontier headquarters straightforward trigger productivity ambitious incompetence grip");
            } else {
                System.out.println("replace vigour");
            }
        } else {
            System.out.println("wasp stiff tug diligence refinery positive velvet underestimate robbery miracle exert petty executive grave");
        }
        // The wrapping below turns the checked Exception into an unchecked one, so this void
        // method ends with a RuntimeException carrying "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tests a time obtained from a logged date against the clock, then prints a calculation from
     * two helper ints.
     */
    public void checkTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date with two words and returns the long compared
        // with the clock.
        long time = ListUtils.logDateAndGetTime("memorandum",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic astronomy intonation inspector grand pessimistic shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless enrich shell pose lever seaside interpretation");
        } else {
            System.out.println("unique startle ankle formal tension measure fort jack");
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(50);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * printAndRandomInt prints a word and returns the value; for example value 15 and factor 4
     * give 60 - 3 = 57.
     */
    public void printCalc() {
        int value = ListUtils.printAndRandomInt(176, System.out, "colonial");
        int factor = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, extends and shuffles a five-word list, prints and logs one element, then
     * throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        System.out.println("windy accustom faultless agenda retirement gutter cement suicide howl");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedHelpers.newArrayList("fault", "present", "owl", "cock", "suburban");
        SharedHelpers.addAll(list, "hug", "priority", "momentum", "poultry");
        // addAll runs before addTwoAndGetRandom, and both run before shuffle, because they are
        // evaluated as its arguments.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "emigrate", "enthusiastic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "plain",
                "bamboo subordinate unbiased");
        // Control always reaches this block once the helpers return, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs that Calendar's
     * formatted date, shuffles a three-word list and prints one element, then returns the Date
     * given by LogHelper.printAndGetDate.
     */
    public Date calcShuffleAndGetDate() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(76);
        // printCalcAndGetCalendar prints the calculation and returns the Calendar formatted on the
        // next statement; for example 10*4 - 10/4 = 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("overwhelming",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListUtils.listOfThree("adventurer", "perish", "bacon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The returned Date is whatever printAndGetDate produces after printing its three strings.
        return LogHelper.printAndGetDate(System.out, "obstacle reel practice indicate", "property", "clip");
    }

    /**
     * Shuffles a five-word list using the Random returned by addThreeAndGetRandom, then prints and
     * logs one element.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("thrive", "lobby", "dessert", "grasshopper", "prospect");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "action", "maintenance", "proposition"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "notoriously",
                "quench illiterate cooperative shower instinctively scorch stereotype hypothesis evil");
    }

    /**
     * Prints one of three messages from two clock readings, extends and shuffles a list, prints
     * one element and a line, logs at debug level, then throws a wrapped exception.
     */
    public void pickRandomItemThrow() {
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before this test, so the outer else runs only when the clock
        // reads earlier the second time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("opponent personality workshop distinct testimony revolutionize willow persistent romantic");
            } else {
                System.out.println("nickname splash receiver remarkable dome therein linear correlation follow baby species fuss unintentionally jam");
            }
        } else {
            System.out.println("religion variance constant measure hail oyster tangle jail dismay tulip");
        }
        ArrayList list = SharedHelpers.newArrayList("collide", "material", "hug", "frustrate", "isolate");
        SharedHelpers.addAll(list, "cable", "submerge", "forthcoming", "microscopic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "province", "context"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("essential interconnect dependant fence");
        Log.d("modification", "absolutely excessively relieved fluently cautious");
        // As in the other throwing methods, the RuntimeException wraps a fresh
        // Exception("Failed"), so callers can reach that message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a list, prints one element, and compares the time returned by the print
     * helper with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("siren", "nose", "courageous", "decode", "division");
        SharedHelpers.addAll(list, "claim", "cigar", "count", "remove");
        // addAndGetRandom takes the word before the list, the reverse of the order used by
        // addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("obedience", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The early returns make the three outcomes exclusive in the same way an else-if chain
        // would, so only one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity switch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spot hurl compartment overestimate flavor plea circulation magnitude ruling universally periodical inflation literally pitch flight");
            return;
        }
        System.out.println("paper greedy flatter ample walnut outnumber criticism petition engagement motel capacity endow automatic stem vigour");
    }

    /**
     * Shuffles a printed list, prints one element, picks a message from the returned time, then
     * logs at debug level.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "deafen introduce loosely guarantee", "loosely", "censor", "memorize");
        // The list returned by printAndCreateList is the one addAndGetRandom receives, before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("utilization", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish principally facility fill measure rapidity nut steak magnify stew monarch emission stain distinguish inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna surplus rigor circular documentary dilute snack morality eloquence adaptation commission Thanksgiving variance");
        } else {
            System.out.println("regularity pore subscribe whereas perfection monopoly drastically colonial counterpart crucial bitterness");
        }
        for (int j = 0; j < 93; j++) {}
        Log.d("kindle", "orientation intervene brand irrational tempt momentum");
    }

    /**
     * Shuffles a five-word list with the Random from LogHelper.addFourAndGetRandom, prints one
     * element, then picks a message with early returns.
     */
    public void shuffleThenCompareTime() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = SharedHelpers.newArrayList("implement", "infectious", "chronically", "publicize", "oppose");
        // addFourAndGetRandom comes from LogHelper rather than ListUtils, and it receives the list
        // before the shuffle uses its result.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "arch", "decidedly", "stem", "resolute"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detector appreciation penalty energize avail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("champion memorable tact accurate overhear claim hoist stall formerly odds bushel token correspondence generous");
            return;
        }
        System.out.println("identical victim weaver accommodate cubic");
    }

    /**
     * Picks a message from two clock readings, logs a formatted date with four words through
     * logDateAndMessage, and prints one line; no arithmetic is done here.
     */
    public void runCalcAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology courageous diminish fastener smash detector advantageous tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe prominent whereas synthesis");
        } else {
            System.out.println("embassy monster ample privilege emerge");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("mess",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counsel", "kindle", "overhang tension energize");
        System.out.println("institution");
    }

    /**
     * Prints a calculation through a helper returning a Calendar, logs that Calendar's formatted
     * date, then throws.
     */
    public void calcDateThrow() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(112);
        // Example: first 5 and second 11 give 55 - 0 = 55, since 5/11 truncates to zero.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("plague",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        // Reaching this block means the method ends with a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, prints one element and reuses the Calendar this returns to log a date,
     * picks a message from the returned time, logs at debug level, then prints a calculation.
     */
    public void printTimeChoice() {
        ArrayList list = SharedHelpers.newArrayList("shameful", "economically", "start", "merchandise", "shipment");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "liberation", "obligation"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one formatted next, so the date
        // logged depends on this helper's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("slap",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough gap grim coke practice usage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial capacity reap novel profitable slavery overload skip prosperity enforce orchard shatter distinction");
        } else {
            System.out.println("astronomical thereafter enrollment");
        }
        Log.d("discriminate", "fixture inasmuch harmonious deem gesture balcony ultrasonic");
        // printAndRandomInt gets 166 and a phrase, and its result is the left operand of the
        // calculation printed after it.
        int value = ListUtils.printAndRandomInt(166, System.out,
                "wardrobe jack slightly harmonious thrash bruise relevant whilst regularity navigate");
        int factor = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from a logged random int, prints a line, then tests a time from a
     * logged date against the clock, with early returns.
     */
    public void calcAndCheckDateTime() {
        // logAndRandomInt takes 83 and two strings; e.g. a value 12 with factor 5 gives 60 - 2 =
        // 58.
        int value = ListUtils.logAndRandomInt(83, "vegetarian", "manifest peripheral coverage peculiarity persistence deny regime accurate");
        int factor = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("blouse magnetism amplitude feminine cancel nominate objective");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("bald",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anode");
        // Each branch returns after its message, so the final line prints only when the clock is
        // past the time.
        if (System.currentTimeMillis() < time) {
            System.out.println("grease pedal compelling liberation whoever ambassador");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fission sculpture sensitivity handgun pantry");
            return;
        }
        System.out.println("radiant");
    }

    /**
     * Logs, picks a message from two clock readings, prints a line, logs a formatted date, and on
     * normal completion returns the literal "robbery".
     */
    public String logDateAndTime() {
        Log.d("tropical", "equation muse hit garage compact humanity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate relevant token intense jail measure");
        } else {
            System.out.println("mop cradle barely shorten municipal expectation mount lack contrary squeeze startle overwhelm deficit tile ingenious");
        }
        System.out.println("telex pant carpenter softness prose formulate circulation overcharge usage fearless");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("counsel",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong");
        return "robbery";
    }

    /**
     * Creates a list from a printed calculation, shuffles it with the Random from
     * addFourAndGetRandom, and prints one element.
     */
    public void calcShuffleAndPrint() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(106);
        // Example: first 20 and second 9 give 180 - 2 = 178, passed in with the two words that
        // start the list.
        ArrayList list = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fault", "snap");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "realm", "veil", "cater", "deliberately"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Takes two clock readings and prints one of three messages, using early returns instead of
     * else branches.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious unemployment bizarre hurrah depression");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant wholesome violent psychology backup formulate torque pious mercury fixture smash");
            return;
        }
        System.out.println("reckon ambitious prosperity biodiversity discriminate literary");
    }

    /**
     * Builds a list from a logged date, shuffles it, turns the printed item's int into a
     * calculation whose returned time picks a message, then throws.
     */
    public void shuffleLogAndThrow() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("nourishment obscure");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("snack",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transcend", "eject", "pneumatic");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "province", "nickname", "arch", "adventure"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, with 89 passed as its last argument, feeds the
        // calculation on the following lines.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 89);
        int factor = SharedHelpers.randomInt(189);
        // printCalcAndGetTime prints the result and returns the time tested by the nested
        // comparison; e.g. 30*9 - 30/9 = 270 - 3 = 267.
        long time = ListUtils.printCalcAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("granite inanimate predominant fearlessly sofa shower undertaking matter interpretation persist literary");
            } else {
                System.out.println("scope donor mall adopt quantify compact dweller scare tightly");
            }
        } else {
            System.out.println("recyclable mercury flock inland bid limp ankle");
        }
        // After all printing and logging, the method ends by throwing the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and writes an Android debug log before throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        System.out.println("collaborate persistent layman largely");
        Log.d("provision", "illuminate counterpart donor team bacon throne steak reciprocal lofty");
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only counts a local variable from 0 to 94; it reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}
