/*
 * Runs fixed scripts that write to the console through System.out, write Android debug logs
 * through Log.d, and call into the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper
 * helpers. A recurring pattern builds a list of string literals and lets a helper extend it. The
 * list is then shuffled with one Random, and one element is printed that was chosen with a second,
 * fresh Random. Other recurring steps compare repeated reads of the wall clock, derive an int as
 * a*b - a/b from helper-supplied numbers, and pass one Calendar through a nested chain of helpers
 * before formatting it. None of the methods reads or writes a field, and six of them always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Holds six static methods that take an ignored String array and a set of instance methods that
 * use no instance state; each method runs its own steps from top to bottom.
 */
public class RandomNoiseDemo {
    /**
     * Never reads its array argument, so a null or empty array behaves the same as any other; it
     * prints one fixed line.
     */
    public static void waitAndPrint(String[] unusedInput) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("superiority devotion universally ideological");
    }

    /**
     * Prints one of three lines chosen by the clock, then shuffles five literals, prints one
     * picked item and prints a closing line.
     */
    public static void shuffleAndPrintRandomItem(String[] unusedInput) {
        // The clock is read once here and again in each condition. The first branch can run only
        // if the wall clock moves backwards between reads, for example after a system time change.
        // The second branch runs when the reads fall in the same millisecond, and the else branch
        // runs once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement territory motel ignite tuna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition tradesman outside conservation beforehand content witty demonstration extraction latent initial");
        } else {
            System.out.println("exclusive dessert");
        }

        // This Random is only used for the shuffle; the pick below gets a separate new Random, so
        // the two steps draw from different generators.
        Random rnd = new Random();
        ArrayList<String> list = SharedHelpers.newArrayList("linear", "gallery", "astonishment", "vocational", "interview");
        ListUtils.shuffle(list, rnd);
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the picked element, then
        // the stream. The cast throws ClassCastException if pickRandom hands back something that
        // is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        System.out.println("marshal elbow unique dare predict");
    }

    /**
     * Logs, prints a clock-dependent line, prints a picked item, derives an int from a date-based
     * helper value and prints the derived int.
     */
    public static void showRandomItemAndCalculation(String[] unusedInput) {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("incompetence", "squeeze competitive clasp refinery sincerity troublesome humidity grateful");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute deposit section turtle lofty homely line");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("division vault executive inferior approve accountable sniff modify paradise reclaim");
        } else {
            System.out.println("affiliate fair discipline accidentally expire chronically hazard worldly hijack elite hostility exceptional");
        }

        Random rnd = new Random();
        ArrayList<String> list = SharedHelpers.newArrayList("melt", "overwhelming", "hug", "impart", "earthenware");
        ListUtils.shuffle(list, rnd);
        PrintStream printStream = System.out;
        // printAndGetCalendar both prints the prefixed item and supplies the Calendar that the
        // date chain below mutates and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay with
        // that result, then setDayAndGetFormat. Only after that is cal.getTime() taken as the
        // argument to format, so the formatted string reflects whatever those helpers did to cal.
        // The resulting string goes to logDateAndRandomInt together with the bound 14 and two
        // labels.
        int yearRand = ListUtils.logDateAndRandomInt(14, "radical",
                ListUtils.setDayAndGetFormat(
                        cal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                2,
                                ListUtils.setRandomYear(40, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "bugle");
        // The operand comes from randomInt with argument 106. If it is ever 0, the division on the
        // next line throws ArithmeticException before anything is printed.
        int num = SharedHelpers.randomInt(106);
        // Integer arithmetic, with division truncating toward zero. For example, yearRand 10 and
        // num 3 give 30 - 3 = 27. A product beyond the int range wraps silently instead of
        // failing.
        int result = yearRand * num - yearRand / num;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("location flexible thrash questionnaire harness deteriorate censor");
    }

    /**
     * Logs one debug line and prints two console lines, the first of which depends on the clock
     * comparison.
     */
    public static void logAndCompareTime(String[] unusedInput) {
        Log.d("legislator", "kinetic excel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("introduce disposal vehicle album periodic chronic turtle essential duplicate stimulate worship missionary duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately violate historian engagement");
        } else {
            System.out.println("propagation guitar exaggerate siren elbow henceforth turbulent");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("aptly botanical detail crank");
    }

    /**
     * Builds a date string from a fresh Calendar through the helper chain and gets a millisecond
     * value back from logDateAndGetTime. It then prints one of three lines depending on how the
     * current time relates to that value.
     */
    public static void checkDeadline(String[] unusedInput) {
        Log.d("conscientious", "pipe extend immigrant scheme drastically arise");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("deterioration");

        Calendar cal = Calendar.getInstance();

        // The Calendar is the same instance in every nested call, and cal.getTime() is evaluated
        // after all three helpers have run, so the string passed here carries their changes.
        long deadlineMillis = ListUtils.logDateAndGetTime(
                "inquire",
                ListUtils.setDayAndGetFormat(
                        cal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                2,
                                ListUtils.setRandomYear(19, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "cross");

        // The clock is read again in the else-if, so the equality test uses a later reading than
        // the first comparison. A value that is already in the past always lands in the else
        // branch.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("permeate inflation burden ascend steady prejudice metropolitan flavor convincing filth fracture surgical orient compulsory");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("degeneration defensive obedient dissipate value sanitation jog interpret resolute author surgical velvet assumption replacement transition");
        } else {
            System.out.println("strip acutely");
        }

        System.out.println("testify resemblance homely mitten distract budget receiver assert snack premium");
    }

    /**
     * The list starts from the two literals given to listOfTwo; it is shuffled, one item is
     * printed, and then a derived int is printed.
     */
    public static void pickRandomAndCalculate(String[] unusedInput) {
        ArrayList<String> lst = LogHelper.listOfTwo("economics", "confidence");
        Random rnd = new Random();
        ListUtils.shuffle(lst, rnd);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), printStream);

        for (int i = 0; i < 10; i++) {
        }
        // printLineAndRandomInt prints its label and supplies the left operand, using the bound
        // argument 156. The divisor comes separately from randomInt with argument 18.
        int value = ListUtils.printLineAndRandomInt(156, System.out, "rape preside");
        int divisor = SharedHelpers.randomInt(18);
        // For example, value 20 and divisor 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int calc = value * divisor - value / divisor;

        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        System.out.println("stimulus prevailing");
    }

    /**
     * Derives and prints an int, builds and shuffles a list, prints one item and a clock-dependent
     * line, and then always throws, so no caller ever sees a normal return.
     */
    public void shuffleAndCheckTimeThenThrow() {
        int multiplicand = SharedHelpers.randomInt(77);
        int multiplier = SharedHelpers.randomInt(179);
        // For example, multiplicand 7 and multiplier 2 give 14 - 3 = 11.
        int result = multiplicand * multiplier - multiplicand / multiplier;
        // printValueAndListOf prints the result and returns the list that the next lines shuffle
        // and pick from.
        ArrayList<String> input = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "freshen", "nursery");
        // The input reference is evaluated first and addAndNewRandom runs next with that same
        // list, so anything it adds is already there when shuffle starts.
        ListUtils.shuffle(input, ListUtils.addAndNewRandom("marginal", input));
        PrintStream ps = System.out;
        // printAndGetTime returns the long that serves as the reference time for the three-way
        // comparison below.
        long millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(input, new Random()), ps);

        if (System.currentTimeMillis() < millis) {
            System.out.println("fragile even emerge violent catalyst bacon crash attribute dynamo commission");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("obscurity kit fair");
        } else {
            System.out.println("Jupiter");
        }

        System.out.println("representative couch outlaw designate cautious receiver");

        // The checked Exception is created and caught at once and then wrapped. Callers receive a
        // RuntimeException whose getCause() carries the message Failed, and every print above has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with itself as described
     * for the first method.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential enormous receipt recreation nursery grasp passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("headquarters diminish initial cutter marvel embarrass conviction shipment ambitious incidentally harness");
        } else {
            System.out.println("destructive respectable reflective formerly");
        }
    }

    /**
     * Prints a fixed line, then one clock-dependent line.
     */
    public void printAndCheckTime() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("subscribe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("demonstration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jog resident elaborately mint");
        } else {
            System.out.println("vessel disservice astonishment displace expedition maintenance presume memorandum workshop irreversible substantial foam");
        }
    }

    /**
     * Prints the clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printStatusThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jelly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophecy marsh overlook induce premium requisite alternatively graphite prematurely outsource comply");
        } else {
            System.out.println("permanent nightmare conclusive contaminate observation mighty dorm simulate propeller profound moist waitress personnel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from a formatted date and literals,
     * shuffles it and prints one item.
     */
    public void shuffleCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approximately odds numerous plough worship pore velvet ferrous consul counsel console flannel identical release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss penetration mysteriously guilt boiler modernize occur corrosion qualification facilitate");
        } else {
            System.out.println("pious imitation misled subscript abuse bride deliberate stem infectious therapy amusement polarity temptation");
        }

        Calendar cal = Calendar.getInstance();
        // logDateAndListOf receives the formatted date plus labels and returns the starting list.
        // It must be built after the chain so that the date string exists first.
        ArrayList<String> list = ListUtils.logDateAndListOf(
                "sensor",
                ListUtils.setDayAndGetFormat(
                        cal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                2,
                                ListUtils.setRandomYear(45, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "authorization",
                "mysteriously",
                "wishful tease warning specialize derivation excessive surplus lattice alongside");
        // Four literals are appended before addFourAndNewRandom runs, and that helper also
        // supplies the Random used for the shuffle. The shuffle therefore sees the list only after
        // both additions.
        SharedHelpers.addAll(list, "consequence", "supersonic", "subsequently", "emigrate");
        Random extra = LogHelper.addFourAndNewRandom(list, "vault", "conspicuous", "bait", "incalculable");
        ListUtils.shuffle(list, extra);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list from nine literals plus a helper addition, shuffles it and prints one item,
     * then derives an int and compares the clock with a helper-returned time.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> base = SharedHelpers.newArrayList("submerge", "notion", "mint", "coke", "determine");
        SharedHelpers.addAll(base, "breakthrough", "strip", "apt", "regenerative");
        Random extra = ListUtils.addAndNewRandom("negligible", base);
        ListUtils.shuffle(base, extra);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(base, new Random()), printStream);

        for (int i = 0; i < 18; i++) {
        }
        // The bound argument 19 goes to printLineAndRandomInt, which also prints its label.
        int value = ListUtils.printLineAndRandomInt(19, System.out, "framework");
        int divisor = SharedHelpers.randomInt(15);
        int calc = value * divisor - value / divisor;
        // printValueAndGetTime prints calc and returns the time that is compared with the clock
        // below.
        long targetTime = ListUtils.printValueAndGetTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("destination seam handbook hesitate melt resident cubic civilian vehicle resolute alternative compromise feel unintentionally whereby");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("youngster proceeding homogeneous");
        } else {
            System.out.println("sociology criminal peer hush muscular decree barely");
        }
    }

    /**
     * Prints a derived int and returns the constant rank whatever the computed value is.
     */
    public String computeAndReturnRank() {
        int x = SharedHelpers.randomInt(164);
        int y = SharedHelpers.randomInt(200);
        // For example, x 5 and y 2 give 10 - 2 = 8.
        int prod = x * y - x / y;
        ListUtils.printValue(prod, System.out, "Useless calculation: ");
        return "rank";
    }

    public void printStatusOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stall courteous inclination burner glue appeal complement kidnap recruit provision conquer intensely fierce arise intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muse vocation jerk fertility context declaration uranium nickel promotion");
        } else {
            System.out.println("glamorous private institution adversity hull complexity indignation mismanagement fluently thrive correspondence realistic reconcile doctrine specialist");
        }
    }

    /**
     * Prints a clock-dependent line, then derives and prints an int, builds a list, shuffles it
     * and prints one item. Nothing orders the list; it is only shuffled.
     */
    public void sortAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lever plot concession tile paragraph novelty scorch monopolize spatial incompatibility commitment moderately distortion inevitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply rectify fly glider reap dramatically incidentally usage martyr poke negotiate basement adventure dwell");
        } else {
            System.out.println("ecosystem peer geology underscore untiring romantic equator randomly simultaneous equation entry variance strain emerge");
        }

        // logAndRandomInt logs with the two labels and supplies the left operand, using the bound
        // argument 93.
        int a = ListUtils.logAndRandomInt(93, "hull", "flock erupt shorten widely acknowledge wrestle tough spark");
        int b = SharedHelpers.randomInt(125);
        int result = a * b - a / b;
        // The list begins with whatever printValueAndListOf returns for two literals. Two addAll
        // calls of four literals each then grow it, and addAndNewRandom extends it again and
        // supplies the shuffle's Random.
        ArrayList<String> initial = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "illuminate", "baffle");
        SharedHelpers.addAll(initial, "trifle", "press", "pressure", "sweetness");
        SharedHelpers.addAll(initial, "ingenious", "dispatch", "subsequently", "membership");
        Random extra = ListUtils.addAndNewRandom("inferior", initial);
        ListUtils.shuffle(initial, extra);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initial, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line and a derived int, prints a closing line and always ends by
     * throwing a wrapped Exception with the message Failed.
     */
    public void printCalculationThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rap generosity accord traverse grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical transverse compromise clap");
        } else {
            System.out.println("overlook privilege brilliant");
        }

        int value = ListUtils.logAndRandomInt(46, "virtual", "immerse censor unstable");
        int divisor = SharedHelpers.randomInt(159);
        // For example, value 9 and divisor 4 give 36 - 2 = 34.
        int result = value * divisor - value / divisor;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("chaos enlighten solid interference bed");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints one line each and returns the constant compromise.
     */
    public String logAndReturnLabel() {
        Log.d("inaugurate", "achieve vigorous startle solar diagnose readjust elegant viscous");
        System.out.println("outcome propel municipal penalty intervene toxic");
        return "compromise";
    }

    /**
     * Derives and prints an int, builds and shuffles a list, prints one item and a clock-dependent
     * line, then logs a formatted date built from a new Calendar.
     */
    public void pickAndFormatDate() {
        int intA = ListUtils.printLineAndRandomInt(40, System.out, "slight");
        int intB = SharedHelpers.randomInt(79);
        // For example, intA 12 and intB 5 give 60 - 2 = 58.
        int intC = intA * intB - intA / intB;
        ArrayList<String> base = ListUtils.printValueAndListOf(intC, System.out, "Useless calculation: ", "vault", "ashore");
        SharedHelpers.addAll(base, "equation", "subordinate", "definite", "theft");
        // addTwoAndNewRandom receives the list after the four addAll literals, so its additions
        // come last before the shuffle.
        Random extra = ListUtils.addTwoAndNewRandom(base, "tensile", "poetry");
        ListUtils.shuffle(base, extra);
        PrintStream printStream = System.out;
        long timeVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(base, new Random()), printStream);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("respective session cylinder personality impart drown version affirm unpaid violation");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("immensely turbulence aviation mixer");
        } else {
            System.out.println("prejudice slightly");
        }

        // A fresh Calendar is used here rather than any value from the earlier steps, so the
        // logged date does not depend on them.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
                "provoke",
                ListUtils.setDayAndGetFormat(
                        cal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                2,
                                ListUtils.setRandomYear(43, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "homely");
    }

    /**
     * Prints and logs a derived int, then returns the constant hydrocarbon.
     */
    public String computeAndReturnLabel() {
        int intA = SharedHelpers.randomInt(142);
        int intB = SharedHelpers.randomInt(64);
        int res = intA * intB - intA / intB;
        ListUtils.printValueAndLog(res, System.out, "Useless calculation: ", "literacy", "singular demonstration endurance ashore");
        return "hydrocarbon";
    }

    /**
     * Prints a clock-dependent line, derives and prints an int, logs a formatted date and prints a
     * closing line.
     */
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical presidency walnut legend fake indicative goodness applicant appeal sideways automate grip");
        } else {
            System.out.println("otherwise zinc alphabetical cancel geology mustard custom cloak fury");
        }

        int intA = SharedHelpers.randomInt(147);
        int intB = SharedHelpers.randomInt(133);
        int intC = intA * intB - intA / intB;
        // printValueAndGetCalendar prints intC and supplies the Calendar that the chain below
        // mutates before it is formatted.
        Calendar cal = LogHelper.printValueAndGetCalendar(intC, System.out, "Useless calculation: ");
        ListUtils.logDateWithMessage(
                "dispensable",
                ListUtils.setDayAndGetFormat(
                        cal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                2,
                                ListUtils.setRandomYear(43, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "net",
                "flame",
                "baron faction resignation");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("subject practical penalty fulfill smuggle snap adoption");
    }

    /**
     * Prints a clock-dependent line, shuffles a list, prints one item, derives an int, logs a date
     * and then always throws a RuntimeException wrapping Failed.
     */
    public void pickIndexAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty collide kidney qualify instantaneous kidnap carry obesity notify triangular humorous motive frustrate distinct monetary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console");
        } else {
            System.out.println("analogy circumstance");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("luncheon", "sneak", "sequence", "apathy", "deposition");
        Random extra = ListUtils.addTwoAndNewRandom(items, "strange", "identical");
        ListUtils.shuffle(items, extra);
        PrintStream printStream = System.out;
        // printAndRandomInt prints the picked item and returns the int used as the left operand,
        // with the bound argument 33.
        int n = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 33);

        int intC = SharedHelpers.randomInt(154);
        // For example, n 8 and intC 3 give 24 - 2 = 22.
        int xVal = n * intC - n / intC;
        Calendar cal = LogHelper.printValueAndGetCalendar(xVal, System.out, "Useless calculation: ");
        LogHelper.logDate(
                "coherent",
                ListUtils.setDayAndGetFormat(
                        cal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                2,
                                ListUtils.setRandomYear(47, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "rhythm");
        System.out.println("radical brutal stew");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and prints an int, takes the returned two-literal list, lets addTwoAndNewRandom
     * extend it, shuffles it and prints one item.
     */
    public void shufflePickItem() {
        int firstVal = SharedHelpers.randomInt(91);
        int secondVal = SharedHelpers.randomInt(53);
        int calcVal = firstVal * secondVal - firstVal / secondVal;
        ArrayList<String> items = ListUtils.printValueAndListOf(calcVal, System.out, "Useless calculation: ", "monopoly", "esteem");
        Random tempRandom = ListUtils.addTwoAndNewRandom(items, "guarantee", "infectious");
        ListUtils.shuffle(items, tempRandom);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Logs a formatted date built from a fresh Calendar and returns the constant universally.
     */
    public String formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
                "position",
                ListUtils.setDayAndGetFormat(
                        cal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                2,
                                ListUtils.setRandomYear(49, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "restructure");
        return "universally";
    }

    /**
     * Builds a list through logAndListOf, extends and shuffles it, and prints one item. It then
     * derives an int from a date-based helper value and prints that int.
     */
    public void shuffleAndCalculateWithDate() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> items = LogHelper.logAndListOf(
                "receptionist",
                "polar competitive anode electrode desert hijack enclosure luncheon",
                "mechanism",
                "sensible",
                "politics");
        Random additional = ListUtils.addTwoAndNewRandom(items, "assault", "entertainment");
        ListUtils.shuffle(items, additional);
        PrintStream printStream = System.out;
        // The Calendar returned here is the one every helper in the following chain mutates, and
        // it is read by getTime only after they finish.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);

        int baseVal = ListUtils.logDateAndRandomInt(167, "kinetic",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                calendar,
                                2,
                                ListUtils.setRandomYear(50, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "marine");
        int multiplier = SharedHelpers.randomInt(156);
        // For example, baseVal 15 and multiplier 4 give 60 - 3 = 57.
        int computed = baseVal * multiplier - baseVal / multiplier;

        ListUtils.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Derives and prints an int, then grows the returned list with four literals and three more
     * through addThreeAndNewRandom before shuffling and printing one item. The literal filter is
     * just another element; nothing is removed.
     */
    public void shuffleFilterPick() {
        int valueA = SharedHelpers.randomInt(147);
        int valueB = SharedHelpers.randomInt(191);
        int valueCalc = valueA * valueB - valueA / valueB;
        ArrayList<String> mainItems = ListUtils.printValueAndListOf(valueCalc, System.out, "Useless calculation: ", "wonder", "strain");
        SharedHelpers.addAll(mainItems, "filter", "intermediate", "scrap", "deem");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(mainItems, "detain", "linger", "subordinate");
        ListUtils.shuffle(mainItems, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mainItems, new Random()), ps);
    }

    /**
     * Prints one shuffled item from the three literals given to listOfThree, yet returns the
     * constant memorable, not the printed item.
     */
    public String pickAndReturnItem() {
        ArrayList<String> base = ListUtils.listOfThree("reveal", "prairie", "raisin");
        Random rnd = new Random();
        ListUtils.shuffle(base, rnd);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(base, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        return "memorable";
    }

    /**
     * Logs a formatted date, prints a picked item from a shuffled list and a clock-dependent line,
     * and returns the constant violation.
     */
    public String showSequence() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
                "adopt",
                ListUtils.setDayAndGetFormat(
                        cal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                2,
                                ListUtils.setRandomYear(47, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "contention");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> nums = SharedHelpers.newArrayList("possibility", "jail", "pertinent", "carpenter", "coherent");
        // addAndNewRandom runs on the five literals before the shuffle, so its addition takes part
        // in the shuffle and the pick.
        Random addRandom = ListUtils.addAndNewRandom("grim", nums);
        ListUtils.shuffle(nums, addRandom);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), printStream);

        System.out.println("inferior intriguing unfold electronics");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("refrain slang emerge uranium reflect replacement allied dictator ambitious");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("veil dwell position");
        } else {
            System.out.println("merit subsequently resume measure dessert shift");
        }
        return "violation";
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date, prints a picked item and a
     * derived int, and then always ends in a RuntimeException.
     */
    public void logAndThrowAfterCalc() {
        Log.d("prism", "grocery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern desert alternative prospective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glory");
        } else {
            System.out.println("address accidentally reciprocal counsel compensate compatible detail poultry chain invasive constant dismiss derail skeleton");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
                "earnings",
                ListUtils.setDayAndGetFormat(
                        cal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                2,
                                ListUtils.setRandomYear(10, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "succession");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("incorporate", "bump", "reptile", "furnish", "filament");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        // printAndRandomInt prints the picked item and returns the left operand, using the bound
        // argument 76.
        int retVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, 76);
        int num = SharedHelpers.randomInt(149);
        int output = retVal * num - retVal / num;
        ListUtils.printValue(output, System.out, "Useless calculation: ");

        // The method always fails here, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar and then always throws a RuntimeException whose
     * cause carries the message Failed.
     */
    public void formatDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
                "nickel",
                ListUtils.setDayAndGetFormat(
                        cal,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                2,
                                ListUtils.setRandomYear(48, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input, prints nothing and returns nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
