/*
 * Builds small lists of string literals, some of which include a date formatted from a Calendar,
 * then shuffles each list, picks one item and prints it after "Random item from list: ". Between
 * these steps the methods print fixed lines, write Android debug logs, print a
 * product-minus-quotient of two helper integers, and choose one of three messages by comparing the
 * clock with an earlier reading. The class has no fields and no method calls another, so nothing
 * is shared and no call order is required. Three instance methods always end by throwing a
 * RuntimeException, and four return a fixed string.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Has no state and no constructor logic, so the instance and static methods can run on any
 * instance, in any order, as often as needed.
 */
public class RandomListDemo {

    /**
     * Does not read args. It runs the clock check first, then builds and shuffles a five-item
     * list, and prints one random pick before two closing lines.
     */
    public static void printTimingAndPickItem(String[] args) {
        long anchor = System.currentTimeMillis();
        // anchor is read once and each test reads the clock again, so the first branch runs only
        // if the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise; e.g. anchor 1000 and a later read of 1001 prints
        // the last message.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("transition validity soar shoulder peel startle");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("grasshopper negotiate photoelectric fowl array bewilder lag applause");
        } else {
            System.out.println("rate intonation diagnose trend grin nickel");
        }
        ArrayList<String> list = LogHelper.newList("seaport", "pumpkin homely answer neighborhood torment chop alert", "perplex", "tape", "decisive");
        // Java evaluates addThenRandom before shuffle starts, and it receives the same list, so
        // any change it makes to the list is in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addThenRandom("transaction", list));

        PrintStream out = System.out;
        // The cast needs randomItem's result to be a String; it is given a fresh, unseeded Random,
        // so the pick is not reproducible from one call to the next.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cast rate implore distract needy regularity magnetism cater indignation diversion");
        System.out.println("module optimism");
    }

    /**
     * Does not read args; it runs the clock check, the arithmetic print, then builds a list in
     * three steps, shuffles it and prints a pick.
     */
    public static void printShuffledList(String[] args) {
        for (int i = 0; i < 27; i++) { /* unused */ }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("retail cement spectrum cluster counterpart metropolitan forum athletic territory lofty");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("graphite acquaintance household maintenance transcend ion bid completion overload outlive stagger foster");
        } else {
            System.out.println("bachelor forge");
        }
        // Integer arithmetic: with _a = 100 and _b = 7 the value is 700 - 14 = 686. If _b were 0
        // the division would throw ArithmeticException before any printing.
        int _a = SharedHelpers.randomInt(188); int _b = SharedHelpers.randomInt(16); ListUtils.printCalculationAndLog(_a * _b - _a / _b, System.out, "Useless calculation: ", "suspect", "gutter commence");
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "hazardous mirror ohm operation synthesis circular windy constitute proposition", "sexism", "barely", "orchard");
        // Runs after printAndNewList returns, so these four literals follow the helper's items in
        // the list before the shuffle.
        SharedHelpers.addAll(list, "diminish", "diversity", "leakage", "deficit");
        // The three extra literals go to addThreeThenRandom, which is evaluated before shuffle
        // with the same list.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "consistent", "tack", "uniformly"));

        PrintStream wank = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), wank);

        System.out.println("embrace");
    }

    /**
     * Does not read args; it prints an arithmetic result, then picks from a list whose second item
     * is a formatted date.
     */
    public static void pickFromDateList(String[] args) {
        for (int i = 0; i < 23; i++) { /* unused */ }
        // Example: _a = 20 and _b = 6 give 120 - 3 = 117.
        int _a = SharedHelpers.randomInt(158); int _b = SharedHelpers.randomInt(59); ListUtils.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
        System.out.println("cartridge doctrine");
        Calendar now = Calendar.getInstance();
        // The nested calls run from the inside out on the same Calendar: setYearField first, its
        // result is passed to setMonthField, and that result to setDayFieldAndFormat. Because the
        // receiver is evaluated before its argument, now.getTime() reads the Calendar only after
        // all three calls, and the formatted "yyyy-MM-dd" string becomes the second list item.
        ArrayList<String> list = ListUtils.newList("analogue", ListUtils.setDayFieldAndFormat(now, 5, ListUtils.setMonthField(now, 2, ListUtils.setYearField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "morality", "superficial", "lodging");
        // The four extra literals go to LogHelper.addFourThenRandom, which runs before shuffle
        // with the same list.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "exert", "flexible", "board", "paragraph"));

        PrintStream var = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), var);

        System.out.println("abbreviation dissipate stability assert");
    }

    /**
     * Does not read args and builds no list; it only prints, runs the three-way clock check and
     * writes one debug log.
     */
    public static void logTimingMessages(String[] args) {
        System.out.println("concrete personality");

        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("duplication bleach profitable recommendation awake sentiment global evenly abnormally cater systematic feasible pipe scarlet");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("framework locust scheme");
        } else {
            System.out.println("prejudice standardize bother bacteria clap entail");
        }
        for (int i = 0; i < 64; i++) { /* unused */ }
        // android.util.Log.d writes at debug priority under the tag "infect"; it does not print to
        // System.out.
        Log.d("infect", "anticipate pipe mistress regenerative urbanization analogue");

        System.out.println("sequence overestimate handle shareholder shady denial directory violation positive necessity");
    }

    /**
     * Touches no instance state. It combines two list builders, then shuffles and prints one pick.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 77; i++) { /* unused */ }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("privilege undertake receptionist freshen");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("absolutely desert accessory");
        } else {
            System.out.println("accelerate");
        }
        ArrayList<String> list = LogHelper.newList("massacre", "motivation", "criteria", "outermost", "opium");
        // Adds four more literals after the five from LogHelper.newList, giving nine before
        // addFourThenRandom is evaluated.
        SharedHelpers.addAll(list, "polar", "confidence", "purchase", "barely");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "interaction", "virtual", "consumption", "refine"));

        PrintStream wank = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), wank);
    }

    /**
     * Unlike the direct clock reads elsewhere, the comparison anchor here is the time value
     * returned by the arithmetic print helper.
     */
    public void checkDateDeadline() {
        Calendar now = Calendar.getInstance();
        // The date string is built by the same inside-out Calendar chain as elsewhere and passed,
        // between two literals, to logAndRandomInt; its int result becomes the multiplicand a.
        int a = ListUtils.logAndRandomInt(75, "option", ListUtils.setDayFieldAndFormat(now, 5, ListUtils.setMonthField(now, 2, ListUtils.setYearField(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "intent");
        int b = SharedHelpers.randomInt(93);
        // a and b come from separate helpers, e.g. a = 40 and b = 9 give 360 - 4 = 356; the
        // returned long anchors the check below.
        long _t = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Reads the clock after printCalculationAndGetTime returns, so the same-millisecond branch
        // runs only if that helper's time value equals this read.
        if (System.currentTimeMillis() < _t) {
            System.out.println("sting erosion payroll vicinity rebuke dry exert squash barometer representation conception flexible");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("multiplication locality pineapple ruling complexity unemployment collapse fission craft ultraviolet marine virtual shrink abolish rival");
        } else {
            System.out.println("clarity");
        }
        Log.d("passport", "equilibrium printer faculty");
        System.out.println("plain valve perception hazard burglar potentially");
    }

    /**
     * Prints one arithmetic result and then one of three messages chosen against the time that the
     * print helper returns.
     */
    public void calculateAndCompareTime() {
        // Example: _a = 50 and _b = 51 give 2550 - 0 = 2550, because the integer division
        // truncates 50/51 to zero.
        int _a = SharedHelpers.randomInt(95); int _b = SharedHelpers.randomInt(184); long _t = ListUtils.printCalculationAndGetTime(_a * _b - _a / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t) {
            System.out.println("stereotype modesty achieve provision dweller miniature");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("maturity furnish penetration literal cite commerce economically justifiable handle spectacle");
        } else {
            System.out.println("confidence calibration mortality ohm whoever crush payroll jury aspirational Saturn definite oblige");
        }
    }

    /**
     * Prints the picked item first and only then derives the first operand of the arithmetic line.
     */
    public void pickRandomIndex() {
        for (int i = 0; i < 84; i++) { /* unused */ }
        System.out.println("rhythm consumption therapy interpretation generalize derivation virtual waggon rattle basement");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("ideology expenditure propeller restructure dimension consultancy hazard germ convention synthesis inorganic");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("subdue");
        } else {
            System.out.println("crank waver slumber basin column vessel");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("memorandum", "nourishment", "underwear", "embody", "drummer");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "systematically", "qualify", "insight", "extracurricular"));

        PrintStream var = System.out;
        // printItemLogAndNewRandom prints the prefix and item to var, and nextInt(176) is then
        // called on the object it returns to give _a.
        int _a = ListUtils.printItemLogAndNewRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), var, "regulation", "modification trivial piston compensate detain").nextInt(176);
        // _b comes from a separate helper, so only _a depends on the object returned above.
        int _b = SharedHelpers.randomInt(13); ListUtils.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing and picking it always ends in the throw at the
     * bottom.
     */
    public void calculateShuffleAndThrow() {
        int _a = SharedHelpers.randomInt(36); int _b = SharedHelpers.randomInt(179); ListUtils.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
        System.out.println("complicated mortgage expel vine stem wharf govern");
        for (int i = 0; i < 69; i++) { /* unused */ }
        ArrayList<String> list = ListUtils.newListOfFour("jewellery", "handicap", "head", "elemental");
        // Shuffles with a fresh Random rather than one from a helper, so nothing is added to the
        // four items first.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "dwell", "accrue burden probe species hospitality confidential pacific");
        // Unchecked, so no throws clause is needed; callers get a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks first, then uses the time returned by the print helper as the anchor, and ends by
     * logging a formatted date.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 90; i++) { /* unused */ }
        ArrayList<String> list = SharedHelpers.newArrayList("bamboo", "presumably", "squeeze", "curb", "bushel");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "dominate", "leaflet", "notoriously"));

        PrintStream out = System.out;
        // The returned long, not a fresh clock read, is compared in the three-way check that
        // follows.
        long _t = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < _t) {
            System.out.println("patrol moor rapidity majesty crab considerable overload");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("authorization subsequently elaborately howl chronically prudent bronze");
        } else {
            System.out.println("winding");
        }
        System.out.println("souvenir analogue shade");
        Calendar now = Calendar.getInstance();
        // A new Calendar is taken just before this, so the date chain starts from the current
        // time; the formatted string is the second of five entries.
        ListUtils.logEntries("bandit", ListUtils.setDayFieldAndFormat(now, 5, ListUtils.setMonthField(now, 2, ListUtils.setYearField(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "undermine", "intense", "orbit code wardrobe pledge persist calculus");
    }

    /**
     * The Calendar used for the date comes back from the helper that prints the picked item, not
     * from Calendar.getInstance.
     */
    public void showPickedDate() {
        int _a = SharedHelpers.randomInt(190); int _b = SharedHelpers.randomInt(65); ListUtils.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "prototype", "adaptation", "endure", "expedition");
        SharedHelpers.addAll(list, "stalk", "wrestle", "amusement", "sneak");
        // Only two extra literals here, passed to addTwoThenRandom, which runs before shuffle with
        // the same list.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "spice", "clutch"));

        PrintStream wank = System.out;
        // picked is returned after the item and log text are handed on, so the date chain below
        // depends on this call finishing first.
        Calendar picked = LogHelper.printItemLogAndNewCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), wank, "exert", "pattern mint dynamo enroll slash imbalance construction adventurer strip");
        // All three field helpers and getTime act on picked, so the logged date reflects their
        // changes in order: year, then month, then day.
        LogHelper.logDate("mixer", ListUtils.setDayFieldAndFormat(picked, 5, ListUtils.setMonthField(picked, 2, ListUtils.setYearField(49, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picked.getTime()), "stem");
    }

    /**
     * Uses the picked item's print helper to get the first operand, then prints and logs the
     * arithmetic.
     */
    public void pickIntegerFromList() {
        System.out.println("precedent bizarre mistress confer exert footnote");

        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("prescribe concert");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("calibration tightly depression nose nightmare sodium winding poll");
        } else {
            System.out.println("depression glider memo code formulation forsake fabrication initial sight carpentry instantaneous");
        }

        // A two-item list; after shuffling, either item can be picked.
        ArrayList<String> list = LogHelper.newPair("extinguish", "gap");
        ListUtils.shuffle(list, new Random());

        PrintStream var = System.out;
        // Passes 30 as a bound to printItemAndRandomInt after printing the item, and uses its int
        // result as _a.
        int _a = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), var, 30);
        // Example: _a = 12 and _b = 5 give 60 - 2 = 58.
        int _b = SharedHelpers.randomInt(199); ListUtils.printCalculationAndLog(_a * _b - _a / _b, System.out, "Useless calculation: ", "correlate", "possession fair quest");
    }

    /**
     * Writes a debug log, then a dated log, then the arithmetic line, in that fixed order.
     */
    public void logDateAndCalc() {
        Log.d("index", "raisin reed epidemic complexity hip monarch faction");
        Calendar var = Calendar.getInstance();
        // The same inside-out chain runs on var; only the formatted string, not the Calendar, goes
        // to logDate.
        LogHelper.logDate("lawn", ListUtils.setDayFieldAndFormat(var, 5, ListUtils.setMonthField(var, 2, ListUtils.setYearField(33, 1970, var, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(var.getTime()), "linger");
        for (int i = 0; i < 22; i++) { /* unused */ }
        int _a = SharedHelpers.randomInt(154); int _b = SharedHelpers.randomInt(43); ListUtils.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one shuffled pick and then always throws, so it never returns.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 14; i++) { /* unused */ }
        ArrayList<String> list = SharedHelpers.newArrayList("flannel", "fuss", "outperform", "shuttle", "defy");
        ListUtils.shuffle(list, new Random());
        PrintStream wank = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), wank);
        // Ends every call; its cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five literals with a fresh Random and hands the pick to LogHelper, which also
     * receives two log strings.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("virtually", "comprehensive", "capital", "oblige", "otherwise");
        ListUtils.shuffle(list, new Random());

        PrintStream var = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), var, "crucial", "reproduction oxidize stall");
    }

    /**
     * Always returns "massive"; the arithmetic print, the clock check and the debug log run before
     * the return.
     */
    public String describeSession() {
        // var is only the first operand; e.g. var = 30 and _b = 4 give 120 - 7 = 113.
        int var = SharedHelpers.randomInt(199); int _b = SharedHelpers.randomInt(86); long _t = ListUtils.printCalculationAndGetTime(var * _b - var / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t) {
            System.out.println("lest thereof irrigation");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("fearlessly switch association hypothesis undermine revolutionize critical impact program grind Jesus");
        } else {
            System.out.println("paradox superficial distort frequency surgical glory editorial sculpture option skeptical");
        }
        Log.d("arc", "erect terrify preserve soothe");
        return "massive";
    }

    /**
     * Always returns "specialize" after picking, logging a date built from the returned Calendar,
     * and printing arithmetic.
     */
    public String pickDateAndDescribe() {
        ArrayList<String> list = SharedHelpers.newArrayList("oblige", "rational", "proverb", "spread", "grant");
        ListUtils.shuffle(list, ListUtils.addThenRandom("prophecy", list));
        PrintStream wank = System.out;
        // The returned Calendar, not a new one, carries the date fields set below.
        Calendar picked = ListUtils.printItemAndNewCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), wank);

        // Formats picked after the chain of year, month and day helpers and logs it between two
        // literals.
        LogHelper.logDate("illuminate", ListUtils.setDayFieldAndFormat(picked, 5, ListUtils.setMonthField(picked, 2, ListUtils.setYearField(11, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picked.getTime()), "aid");
        System.out.println("confine stability");
        for (int i = 0; i < 32; i++) { /* unused */ }
        int _a = SharedHelpers.randomInt(170); int _b = SharedHelpers.randomInt(74); ListUtils.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
        return "specialize";
    }

    /**
     * Prints a fixed line, runs the clock check, then picks from a shuffled two-item list.
     */
    public void pickFromPair() {
        System.out.println("baron");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("ivory irony ham commission deformation program Christ athletic toxic instinctively encourage uproar glamorous exertion meditate");
        } else {
            System.out.println("reckless distort framework density lengthen royalty stall confrontational linger incompetent estate cartridge justifiable");
        }
        ArrayList<String> list = LogHelper.newPair("grim", "unbiased");
        ListUtils.shuffle(list, new Random());
        PrintStream ch = System.out;
        // With two items and a fresh Random, either literal may be printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ch);
    }

    /**
     * Picks first, then compares the clock with the print helper's returned time, and finishes
     * with the arithmetic print.
     */
    public void pickItemCompareTimeAndCalculate() {
        for (int i = 0; i < 20; i++) { /* unused */ }
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "hardship blunder shrine framework kidnap", "destructive", "grim", "perpetual");
        ListUtils.shuffle(list, ListUtils.addThenRandom("overturn", list));

        PrintStream ch = System.out;
        // The long this returns anchors the three-way comparison.
        long _t = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ch);
        if (System.currentTimeMillis() < _t) {
            System.out.println("seaport smash inherent novel cater over mock rapidity propagate");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("diverse displace prohibition");
        } else {
            System.out.println("administration environmental further appreciative significant mischief destructive motivation lessen");
        }
        // Example: _a = 8 and _b = 3 give 24 - 2 = 22.
        int _a = SharedHelpers.randomInt(51); int _b = SharedHelpers.randomInt(189); ListUtils.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "symmetrical". The local list shares the method's name, which Java allows
     * because methods and variables have separate namespaces.
     */
    public String buildDateList() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("severity deprive coverage fastener glorify prescribe disservice idleness");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("paradise enormous outlet hardship shoulder ice console");
        } else {
            System.out.println("embarrass lubricate jerk fluctuate mask obscure curriculum tropical subscription astonishment fiscal diversity irritate");
        }
        int _a = SharedHelpers.randomInt(55); int _b = SharedHelpers.randomInt(22);
        // The arithmetic is printed and logged, and the Calendar returned here feeds the date
        // chain on the next line.
        Calendar var = LogHelper.printCalculationLogAndNewCalendar(_a * _b - _a / _b, System.out, "Useless calculation: ", "conviction", "hip oath telex inanimate blame garage cling likeness locality");

        // The formatted date from var is the second of five items, before addThenRandom can add
        // anything.
        ArrayList<String> buildDateList = ListUtils.newList("consul", ListUtils.setDayFieldAndFormat(var, 5, ListUtils.setMonthField(var, 2, ListUtils.setYearField(48, 1970, var, 1, 12), 28, 1), "yyyy-MM-dd").format(var.getTime()), "abundance", "fascinate", "comprehensive");
        ListUtils.shuffle(buildDateList, ListUtils.addThenRandom("answer", buildDateList));

        PrintStream wank = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(buildDateList, new Random()), wank);
        for (int i = 0; i < 90; i++) { /* unused */ }

        return "symmetrical";
    }

    /**
     * Always returns "curb" after a debug log and the three-way clock check.
     */
    public String checkTimeState() {
        Log.d("distinctive", "hatch reproduce merit");

        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("limb odds wholesome modify implore mall distract destructive fowl set");
        } else {
            System.out.println("fertilizer mast recommendation inevitable Automatically slack intertwine unified mask obedient console subsidiary martyr");
        }
        return "curb";
    }

    /**
     * No date is placed in the list; it holds only strings from printAndNewList and whatever
     * addFourThenRandom adds, while the date goes only to logDate.
     */
    public void pickDatedItem() {
        ArrayList<String> updatedDates = ListUtils.printAndNewList(System.out, "assumption adjoin bypass sturdy steady rectify combustion graphite", "erect", "correlation", "govern");
        ListUtils.shuffle(updatedDates, LogHelper.addFourThenRandom(updatedDates, "predominantly", "elite", "resist", "vision"));

        PrintStream wank = System.out;
        // The Calendar is returned after the pick is printed, so the date chain below runs on that
        // object.
        Calendar var = ListUtils.printItemAndNewCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(updatedDates, new Random()), wank);
        LogHelper.logDate("generalize", ListUtils.setDayFieldAndFormat(var, 5, ListUtils.setMonthField(var, 2, ListUtils.setYearField(41, 1970, var, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(var.getTime()), "caution");
    }

    /**
     * Logs a dated entry, compares the clock with the time the logger returns, prints a line and
     * then always throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar now = Calendar.getInstance();

        // The date is formatted from now after the year, month and day helpers run, and the
        // logger's long result becomes the comparison anchor.
        long loggedTime = LogHelper.logEntriesAndGetTime("fascinate", ListUtils.setDayFieldAndFormat(now, 5, ListUtils.setMonthField(now, 2, ListUtils.setYearField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "refugee", "composer", "treasurer bribe insulator foundation inhale locality diversity currency");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("antenna hostile lessen bid implement hide overhear foster similarity observation inaugurate consent");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("hook otherwise");
        } else {
            System.out.println("stuff");
        }
        System.out.println("elevation imitate crab invoice");

        // Reached on every call, so the method has no normal exit.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, logs a formatted date with three more strings, and ends with the
     * arithmetic print.
     */
    public void printDateCalc() {
        System.out.println("prestige conventional whisper datum literally");
        Calendar var = Calendar.getInstance();
        ListUtils.logEntries("studio", ListUtils.setDayFieldAndFormat(var, 5, ListUtils.setMonthField(var, 2, ListUtils.setYearField(42, 1970, var, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(var.getTime()), "basement", "consolidate", "overwhelm excess aspect tank salmon");
        for (int i = 0; i < 84; i++) { /* unused */ }

        // Example: _a = 10 and _b = 100 give 1000 - 0 = 1000.
        int _a = SharedHelpers.randomInt(64); int _b = SharedHelpers.randomInt(172); ListUtils.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check on its own reading first, then builds a Calendar through the arithmetic
     * helper and logs its formatted date.
     */
    public void compareTimeAndDate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("subdue equivalent principally extract mesh transmission exceed walnut empirical vault multitude dependant dominate");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("democracy preindustrial attachment agitation compromise tension observe elite sight propulsion grim can");
        } else {
            System.out.println("impose float convict underestimate alongside simulate impartial instantaneous administration disappearance embody");
        }
        // The Calendar returned by the helper that prints and logs the arithmetic is the one the
        // date chain changes.
        int _a = SharedHelpers.randomInt(113); int _b = SharedHelpers.randomInt(136); Calendar var = LogHelper.printCalculationLogAndNewCalendar(_a * _b - _a / _b, System.out, "Useless calculation: ", "immense", "subsequently");

        LogHelper.logDate("refreshing", ListUtils.setDayFieldAndFormat(var, 5, ListUtils.setMonthField(var, 2, ListUtils.setYearField(24, 1970, var, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(var.getTime()), "geometrical");
        for (int i = 0; i < 88; i++) { /* unused */ }

        System.out.println("confess validity alert");
    }

    /**
     * Two separate phases: a shuffled pick, then arithmetic whose returned time anchors the
     * three-way check.
     */
    public void pickItemAndCalculateTiming() {
        ArrayList<String> buildDateList = SharedHelpers.newArrayList("roundabout", "threshold", "punch", "rapidity", "manual");
        ListUtils.shuffle(buildDateList, ListUtils.addThenRandom("superiority", buildDateList));

        PrintStream wank = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(buildDateList, new Random()), wank);
        System.out.println("stride");
        for (int i = 0; i < 12; i++) { /* unused */ }

        // logMessageAndRandomInt gets bound 50 and two log strings, and its int result is the
        // multiplicand.
        int var = ListUtils.logMessageAndRandomInt(50, "prevail", "faction awesome dispatch loosely intertwine precedent peculiar campaign seam line");
        // Example: var = 14 and _b = 5 give 70 - 2 = 68.
        int _b = SharedHelpers.randomInt(59); long _t = ListUtils.printCalculationAndGetTime(var * _b - var / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t) {
            System.out.println("entrepreneurship harness psychology bias explicit salute excel split harsh violent");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("enlighten alleviate negotiate dreadful architect perpetual notable literal tension");
        } else {
            System.out.println("variation vigorous preside malicious impose indicative influential");
        }
    }

    /**
     * The Date is created at the return, after all printing, so it does not hold the time used in
     * the comparison.
     */
    public Date currentDeadline() {
        // printAndRandomInt receives 197 and a line to print, and its int result becomes base.
        int base = ListUtils.printAndRandomInt(197, System.out, "adoption hatch ingredient fitting subdue rap ambition descendant");
        // Example: base = 9 and _b = 2 give 18 - 4 = 14.
        int _b = SharedHelpers.randomInt(158); long _t = ListUtils.printCalculationAndGetTime(base * _b - base / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t) {
            System.out.println("glossary ornamental log esteem fade greed vigorous turtle capability assessment entertainment dynamo");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("velvet reckless deteriorate reflective donor stockbroker column stiff incredible lessen extreme");
        } else {
            System.out.println("hardy modify ideologically rectangle awareness composite");
        }
        return new Date();
    }

    /**
     * Shuffles five literals after two more are handed to addTwoThenRandom, then derives _a from
     * the pick's print helper.
     */
    public void pickIndexAndCheck() {
        ArrayList<String> var = SharedHelpers.newArrayList("equilibrium", "vegetarian", "beforehand", "shareholder", "milestone");
        ListUtils.shuffle(var, ListUtils.addTwoThenRandom(var, "simultaneous", "random"));

        PrintStream linger = System.out;
        // 119 is passed as a bound, and the int returned after printing the item is the first
        // operand.
        int _a = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(var, new Random()), linger, 119);
        // The long returned here anchors the check, so elapsed time is measured from the end of
        // the arithmetic print.
        int _b = SharedHelpers.randomInt(97); long _t = ListUtils.printCalculationAndGetTime(_a * _b - _a / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t) {
            System.out.println("explicit imperial");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("composite summon hazard treasurer cluster");
        } else {
            System.out.println("initiative primitive seasick disappearance sheer partition stroll restrict delicate agony");
        }
        System.out.println("intuitive confirmation litter questionnaire reveal headquarters fixture");
    }

    /**
     * Picks from a shuffled list and compares the clock with the time the print helper returns;
     * nothing follows the check.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> td = SharedHelpers.newArrayList("Islam", "displacement", "dropout", "collide", "acquaintance");
        ListUtils.shuffle(td, ListUtils.addTwoThenRandom(td, "peculiarity", "shrine"));

        PrintStream lag = System.out;
        long _t = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(td, new Random()), lag);
        if (System.currentTimeMillis() < _t) {
            System.out.println("overwhelming advertise recurrence outermost filament value");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("elliptical displace merciful magnify sensitivity cleanliness banquet shipment maid random skyscraper confrontational illusion");
        } else {
            System.out.println("tragedy");
        }
    }

    /**
     * Derives v from a call that logs a formatted date, then builds a list through the arithmetic
     * helper before shuffling and printing a pick.
     */
    public void pickFromShuffled() {
        for (int i = 0; i < 37; i++) { /* unused */ }
        Calendar dt = Calendar.getInstance();
        // The date chain runs on dt before format reads dt.getTime(), and 183 is passed as a bound
        // to logAndRandomInt.
        int v = ListUtils.logAndRandomInt(183, "collaborative", ListUtils.setDayFieldAndFormat(dt, 5, ListUtils.setMonthField(dt, 2, ListUtils.setYearField(30, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "address");
        // The arithmetic value and two literals go to printCalculationAndNewList, and the list it
        // returns receives the additions below.
        int _b = SharedHelpers.randomInt(147); ArrayList<String> l = ListUtils.printCalculationAndNewList(v * _b - v / _b, System.out, "Useless calculation: ", "velvet", "bachelor");
        SharedHelpers.addAll(l, "ham", "restructure", "particular", "offset");
        // addTwoThenRandom runs before shuffle with the same list, so any items it adds are
        // shuffled along with the rest.
        ListUtils.shuffle(l, ListUtils.addTwoThenRandom(l, "gallery", "banker"));

        PrintStream v23 = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), v23, "litter", "oblige");
    }

}
