/*
 * Runs a set of independent routines that print fixed text to standard output, write
 * android.util.Log debug entries, shuffle and sample small word lists, format dates and compare
 * clock readings. The class has no fields, so the methods share no state and can be called in any
 * order. Most list routines follow one path: build a raw ArrayList, pass it with a Random to
 * ListUtils.shuffle, then print one element chosen by ListUtils.pickRandom. Date routines pass a
 * Calendar through a chain of helpers and log the yyyy-MM-dd text. Four methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs, shuffles words or reads the clock,
// and several of them always end in a RuntimeException.
public class DiagnosticProbe {

    /**
     * Builds a two-word list, shuffles it with a fresh Random, then prints one picked element
     * through LogHelper, which also receives a tag and a longer message.
     */
    public static void pickWordAndPrint(String[] args) {
        ArrayList list = LogHelper.newListOfTwo("format", "grunt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second Random is created for the pick. The String cast is needed because the list is a
        // raw ArrayList, whose elements come back as Object. It holds as long as only Strings are
        // put in, as every value passed here is.
        LogHelper.printItemAndLogPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "smash",
                "shell earnings jelly incidentally determine generosity depression split press");
        // Printed after the picked item, so this line always comes last in the method's output.
        System.out.println("vein ambition mercury mention bug theatre immigration decidedly mechanics youngster");
    }

    /**
     * Prints two fixed lines in order and reads nothing from args.
     */
    public static void printFixedLines(String[] args) {
        System.out.println("second circulation pirate calorie mesh");
        System.out.println("offence poll tranquil eloquence virgin handbook uniformly position literary soothe");
    }

    /**
     * Prints a clock-dependent line, a calculation, a sampled word and a logged date, and then
     * always throws, so callers never get a normal return.
     */
    public void checkClockPickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backward between the two reads. The else-if takes a third
        // reading, so if the millisecond ticks between the checks, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage notwithstanding victim petition mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective mustard infinitely dweller mining hesitate gallery orchard");
        } else {
            System.out.println("kilowatt superb prophecy guesstimate refrain descendant readjust worldwide");
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(120);
        // Integer division truncates and throws ArithmeticException on zero, so second must be
        // nonzero. For example, first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "gravel", "administration");
        // Java evaluates the Random argument before shuffle runs, so whatever addFourAndNewRandom
        // does to list with its four words is finished when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "nightmare", "mess", "stationery", "gown"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date chain below changes and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first. setYearAndPickMonth runs on calendar, its
        // result becomes the third argument of setFieldAndPickInRange, and that result goes to
        // setFieldAndFormatter. format reads calendar.getTime() only after all three have run, so
        // the logged text reflects every change they made to calendar.
        LogHelper.logPair("literal",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        // The loop body is empty; it only counts i from 0 to 8 and changes no other state.
        for (int i = 0; i < 8; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers get the RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one word from a shuffled list, then logs a date string built from the Calendar that
     * the printing helper returns.
     */
    public void logFormattedDate() {
        ArrayList list = LogHelper.newListOfFive("tutor",
                "flavor boiler indiscriminately aerial stride intent apathy brilliant steal whisper", "fabrication",
                "unlock", "hindrance");
        SharedHelpers.addAll(list, "ultrasonic", "splash", "feminine", "excessively");
        // addTwoAndNewRandom runs before shuffle, so its work on list with the two given words is
        // done by the time the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prosperity", "stone"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Follows the same innermost-first order as checkClockPickAndThrow; only the first number,
        // 20, and the log strings differ.
        LogHelper.logPair("wink",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * printAndListOfThree writes to the stream while building the list. The pick is then printed
     * by StringBuilderHelper.appendAndPrint, which gets the prefix builder, the item and the
     * stream.
     */
    public void pickRandomPrint() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "box predominantly flake indifferent dropout consultancy", "token",
                "recruiter", "tanker");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "unique", "thrifty", "courteous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The Date is built after the loop, so it holds the moment the method reaches its return, to
     * the millisecond.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Logs and prints first, then compares the clock with the long that logPairAndGetTime returns
     * after logging the formatted date.
     */
    public void checkDateAgainstNow() {
        Log.d("radiator", "pulley");
        System.out.println("blacksmith grant suppress visualize resent density wildlife yacht hinge script");
        for (int i = 0; i < 74; i++) {}
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // helper chain changes it before getTime is read.
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logPairAndGetTime("designate",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickInRange(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
        // time is compared as epoch milliseconds, with a fresh reading at each check. The first
        // two branches return early, so exactly one of the three lines prints. The last one prints
        // only when the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("offer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("proton minority tempting replace controversy shrill adoption blunder");
            return;
        }
        System.out.println("shorthand brutal sensible fault gear reject qualify astronomical miracle reveal qualification summit");
    }

    /**
     * Shuffles four words, prints one with a log pair, runs a three-way clock check against the
     * returned time, prints a fixed line and then always throws.
     */
    public void pickWordCheckClockAndThrow() {
        ArrayList list = ListUtils.listOfFour("diversity", "compact", "miracle", "cartridge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long this helper returns, after it receives the prefix, the pick, the stream and two
        // log strings, is the baseline for the clock check below.
        long time = LogHelper.printItemLogPairAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "mechanism", "prudent largely practical adjoin prevalence persistent mesh accrue");
        if (System.currentTimeMillis() < time) {
            System.out.println("chew deny coach arm nickname drama trolley question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel fill deviate reckless affection nominate violate restrain frankly feminine impose");
        } else {
            System.out.println("offset maintenance versatile");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("everlasting snob pants comedy selection cosmos substance shortcut preindustrial define");
        // Every path reaches this block, so all lines above are printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock check only chooses which line prints; the method returns the literal visualize
     * whatever branch ran.
     */
    public String logClockAndReturnText() {
        Log.d("offspring", "corrosion second disturbance sympathetic bloom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify exemplify mast excursion whisker insulator extinguish compensate bound chronically");
        } else {
            System.out.println("datum incline");
        }
        return "visualize";
    }

    /**
     * Prints one line and then throws; no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("printer ecological contention navigate ferry exaggerate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the formatted date after the helper chain has changed instance, then returns a fixed
     * string that the date does not affect.
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("decode",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickInRange(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bore");
        return "hip";
    }

    /**
     * Runs the three-way clock print, then samples a list built by newArrayList, addAll and
     * addTwoAndNewRandom, and ends with one fixed line.
     */
    public void compareClockAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless prolong motel exile bushel enthusiastic agonize stimulate simple extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere judicial undertake inflation recruit kindle inevitable orchestra domain enforce analogy literary");
        } else {
            System.out.println("collaborative puppy propagate dramatically donor fantastic contribute continental");
        }
        ArrayList list = SharedHelpers.newArrayList("rip", "conceive", "strait", "alternate", "peripheral");
        SharedHelpers.addAll(list, "inspector", "outcome", "backup", "even");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "qualification", "hook"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("disorder");
        for (int i = 0; i < 56; i++) {}
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(127);
        // Example: first 20 and second 7 print 20*7 - 20/7 = 140 - 2 = 138. A second of 0 would
        // make the division throw ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word from a shuffled three-word list, logs a date from the Calendar the print
     * helper returns, then prints a calculation and runs a clock check whose branches return
     * early.
     */
    public void pickWordLogDateAndCompareCalc() {
        ArrayList list = ListUtils.listOfThree("deem", "release", "approximately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logPair("float",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        System.out.println("ass");
        for (int i = 0; i < 62; i++) {}
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(144);
        // The clock is compared with the long that printCalculationAndGetTime returns, not with
        // the calculation result.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stillness visualize flavor survival reflect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("suspend overlook flavour");
            return;
        }
        System.out.println("conventional standardize ideally second resolute follow trade");
    }

    /**
     * Here the clock comparison comes before the list pick, and all three branches fall through to
     * the pick instead of returning.
     */
    public void compareCalcAndPickWord() {
        for (int i = 0; i < 69; i++) {}
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(34);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize mechanism confidential determine biochemistry stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash wield retailer damn threshold contrast diverge strategy indignation deficient thresh");
        } else {
            System.out.println("misfortune sensitivity nightmare crush lease inflation");
        }
        ArrayList list = ListUtils.listOfFour("bloom", "obesity", "currency", "undocumented");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a picked word and one clock line, then returns the Date produced while logging
     * today's formatted date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = LogHelper.newListOfFour("windy", "operation worship hardy mansion pacific luncheon furious validity shatter",
                "repeal", "pension");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit immersive infectious motorway promotion senseless geology pineapple pause vivid traverse hypothesis athletics resemblance replacement");
        } else {
            System.out.println("mystery negative");
        }
        Calendar instance = Calendar.getInstance();
        // The Date is whatever logPairAndGetDate returns. In this method, instance is read only to
        // build the string it logs.
        return LogHelper.logPairAndGetDate("prestige",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickInRange(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide");
    }

    /**
     * Logs and prints pairs around the formatted date, prints a fixed line and one clock line,
     * then returns a Date created after all that output.
     */
    public Date logDateCheckClockAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logPairAndPrintPair("fulfill",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickInRange(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yacht", "fault", "scare crooked earnings deteriorate compatible");
        System.out.println("rate confront version propulsion gutter answer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable massacre furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement murmur claim prematurely expenditure");
        } else {
            System.out.println("garment electrode modernize assault memo species prior conservative insignificant postal entrepreneurship");
        }
        return new Date();
    }

    /**
     * Output order is fixed: one of three clock lines, then a fixed line, then a Log.d entry.
     */
    public void checkClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch discern inaccessible overturn baron thermal retail monetary cuckoo oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain motivation melt complaint waggon athletic indiscriminately personality accumulate compact");
        } else {
            System.out.println("diminish crash trap shepherd prompt jug ventilate transmission owl");
        }
        System.out.println("spot fabric disadvantage grease");
        Log.d("incorporate", "underrepresented snap tuberculosis intervene transform taper");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("trench",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickInRange(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practicable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, builds a list through printAndListOfThree, addAll and
     * addFourAndNewRandom, and returns the Date that printItemAndGetDate gives back while printing
     * the pick.
     */
    public Date pickRandomReturnDate() {
        for (int i = 0; i < 56; i++) {}
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "competence inasmuch penetration fertility possession diversion access diversion enterprise", "inquire",
                "main", "confrontational");
        SharedHelpers.addAll(list, "urban", "sniff", "thigh", "exert");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "jelly", "significant", "competitive", "net"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs the formatted date; the Calendar is not returned.
     */
    public void logFormattedToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("randomly",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickInRange(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy");
    }

    /**
     * addOneAndNewRandom takes its word before the list, unlike the other add helpers, and its
     * Random drives the shuffle.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("presumably", "curriculum", "artificial", "sophisticated", "wasp");
        SharedHelpers.addAll(list, "mourn", "payroll", "generate", "fury");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("encounter", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogPairAndGetDate, which also receives the two log
        // strings.
        return LogHelper.printItemLogPairAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "excess",
                "flake");
    }

    /**
     * Runs three steps in order: the clock-line print, a calculation print followed by a fixed
     * line, and the date log.
     */
    public void checkClockCalcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate soothe fertilizer purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility scan");
        } else {
            System.out.println("enhance interracial injustice valuable lawsuit overexcited harsh discourse fuss nucleus inherent integral");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excess slit erect brutal weaver greedy inference");
        Calendar instance = Calendar.getInstance();
        LogHelper.logPair("aviation",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickInRange(instance, 2, ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burglar");
    }

    /**
     * The formatted date is the second of the five words in the list, so it can be the printed
     * pick. The method still returns its fixed string whatever was picked.
     */
    public String printCalcAndPick() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notify");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("momentum",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickInRange(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grove", "radical", "relieve");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "energetic", "nun", "defect", "cling"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "ingenuity";
    }

    /**
     * Prints one clock line and returns a Date created after that print.
     */
    public Date checkClockReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maturity paradise multitude Automatically relieve flavour memorandum constituent section essential bias slide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder summary prohibition commitment cosmic shipbuilding postulate generalize fake forthcoming");
        } else {
            System.out.println("qualitative");
        }
        return new Date();
    }

    /**
     * printItemLogPairAndGetCalendar supplies the Calendar that the date chain changes and
     * formats, and that text is passed to logPairAndRandomInt.
     */
    public void pickAndCompareCalc() {
        ArrayList list = LogHelper.printAndNewListOfTwo(System.out, "specimen nucleus prevention vector boast", "sorrowful", "uncertain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogPairAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "cancel", "flank house sandwich casualty aviation density uranium");
        // The first operand comes from the helper that logs the date, and it is bounded by the
        // argument 68. The second operand comes from SharedHelpers.randomInt.
        int first = ListUtils.logPairAndRandomInt(68, "intertwine",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickInRange(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");
        int second = SharedHelpers.randomInt(93);
        // Because first comes from logPairAndRandomInt, the date is logged before second is drawn.
        // Example: first 5 and second 4 give 20 - 1 = 19, and a second of 0 throws before any
        // clock check.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous clarity trade-off");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("plastic ware shed thesis");
            return;
        }
        System.out.println("shipbuilding recipe guilt shipbuilding assert representation dispatch controversy sway wildlife edit tension desert vision");
    }

    /**
     * printAndNewListOfTwo takes the stream first and then the words, so its output appears before
     * the picked item.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.printAndNewListOfTwo(System.out, "tradesman resort excess detective perpetual private pursuit literary",
                "reckless", "perception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Uses early returns instead of else branches, with the same effect: exactly one of three
     * lines prints and nothing follows.
     */
    public void checkClockOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone collide magnitude affection lubricate composition untie ultimate undertake temptation molecular electrician");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversity interact prevalence arch prolong cradle stammer");
            return;
        }
        System.out.println("chain accord auxiliary flux snack limb overflow instant navigate overwhelming");
    }

    /**
     * Prints a line and then writes a Log.d entry; nothing is returned.
     */
    public void logGreeting() {
        System.out.println("soothe halve");
        Log.d("gather", "censor barrier scaffolding");
        for (int i = 0; i < 26; i++) {}
    }

    public void calculateFromDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // nextInt(70) is called on the Random that logPairAndNewRandom returns after logging the
        // date, so the first operand lies in 0 to 69.
        int nextInt = LogHelper.logPairAndNewRandom("applicable",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndPickInRange(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possession", "biodiversity",
                "eccentric assault agenda strive poll momentum suitcase specialize hull").nextInt(70);
        int divisor = SharedHelpers.randomInt(12);
        // divisor must be nonzero for the division. Example: 35 and 4 give 35*4 - 35/4 = 140 - 8 =
        // 132, which is printed before the list is built.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ", "hike", "navigate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "occur", "battery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
    }
}
