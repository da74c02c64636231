/*
 * Runs a set of independent routines that draw random integers, shuffle small word lists, read the
 * wall clock and a Calendar, and write results to System.out and the Android debug log through
 * static helpers of ListUtils, SharedHelpers and LogHelper. The class holds no fields, so no
 * method depends on another having run first, and calls may come in any order. A recurring chain
 * passes one Calendar through three helpers and then formats calendar.getTime(), so the text
 * reflects whatever state those helpers leave in it. Four instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo27;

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

public class PlaceholderLogic {
    /**
     * Returns the constant "basement" whichever branch the clock comparison takes; the Calendar,
     * list and time only feed console and log output.
     */
    public String compareTimeAndReturnText() {
        int d = SharedHelpers.randomInt(29);
        int d1 = SharedHelpers.randomInt(143);
        // The argument uses truncating integer division: with d = 5 and d1 = 3 it is 15 - 1 = 14.
        // d1 must be non-zero, or d / d1 throws ArithmeticException before the helper runs. The
        // returned Calendar is then passed through setRandomYear, setMonthAndRandomDay and
        // setDayAndGetFormat, innermost first, and only then is calendar.getTime() evaluated, so
        // the formatted text shows its state after all three.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        // Format the date to yyyy-MM-dd
        LogHelper.logWithDate("satisfaction",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");

        for (int i = 0; i < 14; i++) {}

        // Create a list of strings and shuffle the list
        ArrayList list = SharedHelpers.newArrayList("descent", "reckon", "sniff", "prevailing", "geology");
        // Extends the same list object in place; that object is then handed both to the
        // Random-producing call and to shuffle.
        SharedHelpers.addAll(list, "makeup", "finely", "shoulder", "extreme");
        // Java evaluates arguments before the call, so addOneAndCreateRandom receives the list
        // before shuffle does, and any change it makes to the list is part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("interior", list));

        // Print the random item and compare the current time with the returned time
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one used for shuffling. The cast needs
        // the chosen element to be a String, because the raw ArrayList carries no element type.
        // The returned long is the value tested against the clock below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the equality test reads a later instant
        // than the less-than test; exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular distortion intriguing cutter isolate intervene affection arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression frustrate decidedly sculpture cape strange endless mint bizarre liability crisis phenomenon evenly");
        } else {
            System.out.println("counselor ware proper bitterness dismiss circulation rewarding thermal glue transaction impart");
        }

        return "basement";
    }

    /**
     * Threads values forward: the Calendar returned when the picked word is printed feeds the date
     * chain, its formatted text goes to logAndRandomInt, and that int becomes d in the calculation
     * whose time is compared with the clock.
     */
    public void printRandomAndCalc() {
        // Create a list and print the random item
        ArrayList list = LogHelper.listOfTwo("capacitance", "terrace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "resume", "routine agreeable");

        // Arguments evaluate left to right and innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndGetFormat, and only afterwards calendar.getTime(),
        // so the string passed in reflects the Calendar after all three helpers.
        int d = ListUtils.logAndRandomInt(162, "perplex",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        int d1 = SharedHelpers.randomInt(189);
        // d1 from randomInt(189) must be non-zero for d / d1; the returned time drives the
        // three-way comparison that follows.
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby resolute gallery vault fatigue grove manuscript taper resolute");
        } else {
            System.out.println("agitation engage prevention spacious duplication hazardous inaccessible aerospace immerse");
        }

        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a randomly chosen word and then throws on every call that reaches the end; callers
     * receive a RuntimeException whose getCause() is an Exception carrying the message "Failed".
     */
    public void failWithRandomItem() {
        ArrayList list = ListUtils.listOfThree("flaw", "bait", "prototype");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping lets the checked Exception leave a method that declares no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void doNothingA() {
        for (int i = 0; i < 59; i++) {}
    }

    public void doNothingB() {
        for (int i = 0; i < 20; i++) {}
    }

    public void doNothingC() {
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Returns whatever Date the helper produces from the calculated value; d1 from randomInt(186)
     * must be non-zero or the division throws before any output.
     */
    public Date computeCalcDate() {
        int d = SharedHelpers.randomInt(173);
        int d1 = SharedHelpers.randomInt(186);
        return ListUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison, both println calls and Log.d all run before the throw, so their output
     * appears even though the method never returns normally.
     */
    public void compareDateThenFail() {
        ArrayList list = SharedHelpers.newArrayList("enterprise", "intellect", "pregnant", "infinity", "imperial");
        // addThreeAndCreateRandom receives the list before shuffle runs, since its result is
        // shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "halve", "suspicious", "inversely"));

        // Print final result and compare time
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain works on; its formatted string is
        // then handed to logAndGetTime, whose result is compared with the clock.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("conception",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle");

        if (System.currentTimeMillis() < time) {
            System.out.println("ruling irreversible severe spot traverse hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed destructive battle token traverse dissipate offense composite obligation activate orientation resort aerospace confer feel");
        } else {
            System.out.println("equivalent inclination");
        }

        System.out.println("narrow fly");
        // Writes to the Android debug log under tag "merciful" before the exception is raised.
        Log.d("merciful", "consultation degradation seaport comprehensive reptile pipe symptom");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a fresh new Date() taken at return time, not the Calendar passed through the chain,
     * so the helpers' effect on that Calendar never reaches the caller.
     */
    public Date currentDateLogged() {
        Log.d("propagate", "navigate frustrate approach hydrocarbon inasmuch furious miracle");
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helpers receive it.
        Calendar calendar = Calendar.getInstance();

        // Format date to yyyy-MM-dd
        LogHelper.logWithDate("grateful",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");

        for (int i = 0; i < 62; i++) {}

        return new Date();
    }

    public String getLabel() {
        for (int i = 0; i < 61; i++) {}
        return "defy";
    }

    /**
     * Prints, runs the date chain on a current-time Calendar, prints one of three messages from
     * comparing the resulting time with the clock, then throws.
     */
    public void checkDateAndThrow() {
        System.out.println("conventional confirmation executive smash net numerical magnet");

        for (int i = 0; i < 54; i++) {}

        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.logAndGetTime("dry",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");

        if (System.currentTimeMillis() < time) {
            System.out.println("pierce gleam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior drainage dysfunction watchful incidence Christian fell dissipate projector plump yoke");
        } else {
            System.out.println("productivity extraction longitude exclamation fatigue recurrence vitamin pessimistic divine");
        }

        // new RuntimeException(cause) takes its own message from cause.toString(), so getMessage()
        // on the outer exception yields "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and time-compares first, then separately shuffles and prints a word; the two halves
     * share no values.
     */
    public void printCalculationAndPickRandom() {
        int d = SharedHelpers.randomInt(127);
        int d1 = SharedHelpers.randomInt(104);
        // With d = 10 and d1 = 4 the argument is 40 - 2 = 38; a zero d1 would throw
        // ArithmeticException here.
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cement discrimination prospective confer conquer situated soar intelligent industrious whisper imitate infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug abuse rigor priceless allergic drawback forthcoming");
        } else {
            System.out.println("global");
        }

        for (int i = 0; i < 29; i++) {}

        // The list from listOfFive is shuffled with one Random and picked from with another.
        ArrayList list = LogHelper.listOfFive("replacement", "prospect", "extract", "quantity", "resident");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndLogDate() {
        System.out.println("bribe chronically perplex cloak");

        // now is read once, while each condition below reads the clock afresh. The less-than
        // branch is reached only if the wall clock moves backwards between readings, as after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrate commodity threshold colonist dedicate move practicable drought garment inanimate curriculum subscript ingenuity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke cancel");
        } else {
            System.out.println("maintenance trench grocery reproduction hesitate fury difficult");
        }

        ArrayList list = ListUtils.listOfThree("crooked", "ventilate", "encourage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned along with printing the word becomes the multiplier and dividend in the
        // calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);

        int d = SharedHelpers.randomInt(142);
        // With value = 7 and d = 2 the argument is 14 - 3 = 11; d must be non-zero. The returned
        // Calendar feeds the date chain whose text goes to logWithDate.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * d - value / d, System.out, "Useless calculation: ");
        LogHelper.logWithDate("insulator",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
    }

    /**
     * Returns the Date from the final print helper, so the result depends on that helper and not
     * on the Calendar or the clock comparison earlier in the method.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("consumption", "subsequently inspector motel prose criminal puzzle");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("obesity linger unprecedented subject ramble sophisticated incidentally bloom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concrete objective proximately moderately underrepresented compulsory hurl action analytical domestic eject occupation imprison quicken");
        } else {
            System.out.println("forward texture traverse enhance troublesome puzzling");
        }

        Calendar calendar = Calendar.getInstance();

        // d1 is derived through logAndRandomInt from the formatted date text and is the dividend
        // below; d2 from randomInt(78) is the divisor and must be non-zero.
        int d1 = ListUtils.logAndRandomInt(53, "render",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        int d2 = SharedHelpers.randomInt(78);
        ListUtils.printUselessCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}

        ArrayList list = SharedHelpers.newArrayList("bushel", "reconcile", "hostage", "accidentally", "romance");
        SharedHelpers.addAll(list, "generate", "handout", "fly", "baffle");
        // The Random for shuffle comes from a call that first receives the list, so shuffle sees
        // the list after any change that call made.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hurl", list));
        PrintStream out = System.out;
        // Picks with a fresh Random; the cast requires a String element, and the helper's Date is
        // returned directly.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcAndLog() {
        Calendar calendar = Calendar.getInstance();

        int d = ListUtils.logAndRandomInt(13, "dioxide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        int d1 = SharedHelpers.randomInt(164);

        // One helper call both takes the calculated value and yields the list beginning with
        // "perception" and "spatial"; with d = 6 and d1 = 4 the value passed is 24 - 1 = 23.
        ArrayList list = ListUtils.printCalculationAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "perception", "spatial");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "foster", "mob", "monarch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("stationery severe expertise debris prematurely reclaim gossip colonial");
        // The debug log entry under tag "victim" comes after all console output.
        Log.d("victim", "determine");
    }

    /**
     * Prints a word, runs the date chain on the Calendar that the print helper returned, prints
     * "lunar" and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("grasp", "geographical", "ginger", "echo", "prolong");
        // The Random comes from LogHelper's addFourAndCreateRandom, which receives the list before
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "grave", "recommendation", "irrational", "prevail"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logWithDate("head",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");

        System.out.println("lunar");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles, picks with a separate Random, and hands the word to printItemAndLog with two extra
     * strings; nothing is returned.
     */
    public void pickRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("peripheral", "inherent", "discount", "studio", "combat");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "administration", "owl", "systematic", "scan"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "elevate",
                "acquaintance displacement");
    }

    /**
     * d1 from randomInt(86) is the divisor; the Calendar from the calculation helper goes through
     * the date chain and its text is passed to logWithDate.
     */
    public void computeAndPrintDate() {
        int d = SharedHelpers.randomInt(100);
        int d1 = SharedHelpers.randomInt(86);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Format the date to yyyy-MM-dd
        LogHelper.logWithDate("sentiment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
    }

    /**
     * Starts from Calendar.getInstance(), so the formatted text depends only on the current time
     * and on the three helpers it passes through.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Format the date to yyyy-MM-dd
        LogHelper.logWithDate("municipal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
    }

    /**
     * Returns the constant "split" whatever the logging call does, unless that call throws.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        // Format the date to yyyy-MM-dd
        ListUtils.logAndPrint("conform",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess", "over",
                "ultraviolet shade generate courageous fair indiscriminately erupt");
        return "split";
    }

    public void printCalcAndShuffle() {
        // Useless calculation
        int d = SharedHelpers.randomInt(122);
        // d1 must be non-zero; with d = 9 and d1 = 2 the value is 18 - 4 = 14.
        int d1 = SharedHelpers.randomInt(34);
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        // Print the random item from the provided list
        ArrayList list = ListUtils.printAndListOf(System.out, "content weaver decidedly spacious isolate outermost convince oblige", "sway", "shrub", "heighten");
        SharedHelpers.addAll(list, "parade", "convince", "masculine", "tackle");
        // addOneAndCreateRandom receives the list before shuffle, as its result is shuffle's
        // argument.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dare", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndPrint() {
        Log.d("notion", "excel Heaven Thanksgiving");
        // The clock is read once for now and again in each condition; equality holds when both
        // readings fall in the same millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("grand mast regardless moor ineffective loosely attachment dividend cling realm automatic capacitor compliment imitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thoughtless bore ventilate obscurity administration provoke mention outlaw poetry wring hesitate");
        } else {
            System.out.println("chill wasp composition module establish");
        }

        ArrayList list = SharedHelpers.newArrayList("overall", "prohibition", "observe", "pumpkin", "evaporate");
        SharedHelpers.addAll(list, "grateful", "orientation", "disposal", "memorable");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("incidence", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pierce");
    }

    /**
     * Static entry point; d1 from randomInt(198) is the divisor and must be non-zero.
     */
    public static void printCalculation(String[] args) {
        int d = SharedHelpers.randomInt(191);
        int d1 = SharedHelpers.randomInt(198);
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        System.out.println("hydraulic strait");
    }

    /**
     * Chains calculation to Calendar to date text to time, compares that time with the clock, then
     * shuffles an extended list and passes one pick to printItemAndLog.
     */
    public static void checkDateAndPickRandom(String[] args) {
        int d = SharedHelpers.randomInt(61);
        int d1 = SharedHelpers.randomInt(190);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        // Randomize the calendar's date and format it as yyyy-MM-dd
        long time = ListUtils.logAndGetTime("commonsense",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation specific paralyse receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate commitment regenerative");
        } else {
            System.out.println("recreation experimentation ridiculous mistress trolley bed gap blaze interior calibration");
        }

        ArrayList list = SharedHelpers.newArrayList("dissipate", "discipline", "vitamin", "lobby", "obesity");
        SharedHelpers.addAll(list, "biodiversity", "weave", "grind", "predict");

        // addTwoAndCreateRandom receives the list before shuffle does.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "peripheral", "crash"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "brightness",
                "significant continental deprivation clap");

        for (int i = 0; i < 12; i++) {}
        System.out.println("certify spice intervene outside");
    }

    /**
     * d1 from randomInt(60) is the divisor and must be non-zero for the calculation.
     */
    public static void runCalculationLoop(String[] args) {
        int d = SharedHelpers.randomInt(150);
        int d1 = SharedHelpers.randomInt(60);

        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {}

        System.out.println("postal convince forge paralyse generalize ohm fort regenerative");
    }

    /**
     * Writes one debug log entry under tag "grateful" and one console line; no randomness or dates
     * are involved.
     */
    public static void logMessage(String[] args) {
        Log.d("grateful", "alternatively datum overthrow representative");

        System.out.println("offensive deepen breezy revenue");
    }

    /**
     * b comes from the print helper and is used only as the dividend, so SharedHelpers.randomInt(167) must not be
     * zero.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 3; i++) {}

        // b is also multiplied: with b = 12 and d = 5 the value passed is 60 - 2 = 58.
        int b = ListUtils.printAndRandomInt(70, System.out, "tropical perception cable opponent agenda reconcile");
        int d = SharedHelpers.randomInt(167);
        // The same call that takes the calculated value returns the list, so that value is handled
        // before any list work.
        ArrayList list = ListUtils.printCalculationAndListOf(b * d - b / d, System.out, "Useless calculation: ", "discern", "mixer");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "litter", "casualty", "pessimistic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fabric",
                "pessimist mend anode doubtless potential ventilate trigger");
        System.out.println("stroll undertake");
    }

    /**
     * Shuffles a two-word list, picks with a separate Random, passes the pick to printItemAndLog,
     * then prints "slap".
     */
    public static void shufflePrintRandom(String[] args) {
        ArrayList list = LogHelper.listOfTwo("cozy", "memorandum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "jealousy",
                "commence generalize preference accountant pronoun");
        System.out.println("slap");
    }

    public static void buildDateList(String[] args) {
        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to logAndListOf together with three words, and
        // the list it returns is extended by addFourAndCreateRandom and shuffled.
        ArrayList list = ListUtils.logAndListOf("steal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", "beforehand", "remove");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ruthless", "antenna", "humanistic", "species"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("arrogant defy glorify illuminate dwell branch geology monopoly");
    }

    public static void checkDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("drawback",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        // Each condition re-reads the clock, so the two tests compare time against different
        // instants; one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment unified net unqualified grunt provoke conformity nap stimulus hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal follower tropical disillusion wring oath burglar membership fury threaten");
        } else {
            System.out.println("stagger settlement slightly vocation fake plastic perfection crash barely");
        }

        ArrayList list = SharedHelpers.newArrayList("loosely", "correspondence", "echo", "indicative", "vary");
        SharedHelpers.addAll(list, "expel", "courteous", "descriptive", "contestant");

        // addTwoAndCreateRandom gets the list before shuffle, as its result is shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "recruit", "endure"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 80; i++) {}

        int d = SharedHelpers.randomInt(93);
        int d1 = SharedHelpers.randomInt(19);
        // d1 from randomInt(19) is the divisor and must be non-zero; with d = 20 and d1 = 7 the
        // value is 140 - 2 = 138.
        ListUtils.printUselessCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        System.out.println("slit hazardous yield groundless quota whilst");
        System.out.println("illustrate gamble slide bureaucracy crab accidentally distinct nest yeast stain");
    }
}
