/*
 * Runs independent demo routines built from a few recurring steps: an integer computed as first *
 * second - first / second from two helper-supplied ints, a three-way comparison of the wall clock
 * against a captured or helper-returned millisecond value, a shuffled string list from which one
 * item is picked and printed, and a date string built by a chain of calendar helpers with the
 * pattern yyyy-MM-dd. Output goes to System.out and to Android's Log.d under per-call tags. The
 * class declares no fields, so the methods share no state and can be called in any order. Six of
 * them never return normally: each ends by throwing a RuntimeException that wraps a checked
 * Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Holds only methods, so instance methods behave the same on any instance, and the static methods
 * taking a String array need no instance at all.
 */
public class DebugDemo {
    /**
     * Never returns normally: the debug log entry is written first, then the method throws, so the
     * entry exists even though callers only see the exception.
     */
    public void throwWrappedException() {
        for (int unused = 0; unused < 82; unused++) {
        }
        Log.d("appendix", "ongoing telex");
        // The checked Exception is thrown and caught inside the same method so that it leaves as
        // an unchecked RuntimeException; callers get a RuntimeException whose getCause() is the
        // Exception with message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages depending on how the clock relates to the long returned by
     * printCalculationGetTime, then throws the wrapped exception, so nothing after a call to it
     * runs without a catch.
     */
    public void compareTimeAndThrow() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(187);
        // The value handed to the helper uses integer division, e.g. first 7 and second 3 give 21
        // - 2 = 19; second must be nonzero, because a zero divisor throws ArithmeticException
        // before the helper is even called.
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // System.currentTimeMillis is read afresh in each condition, so the equality test uses a
        // later reading than the >= test: with time 1000, a first reading of 1000 and a second of
        // 1001, the equality branch is skipped and the second message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("adjoin alleviate sweeten vivid arrogant laundry combustion subtle prompt fly overcharge reserved nice quantity");
            } else {
                System.out.println("membership tranquil interpret colonist");
            }
        } else {
            System.out.println("grateful way eradicate hide sheer neighborhood souvenir mosque contradict circus diagnose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logIncentive() {
        Log.d("incentive", "harsh");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns the fixed label counselor whatever the random values and date turn out to be; they
     * only affect what is printed and logged.
     */
    public String formatDemoLabel() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(84);
        // printCalculation receives the combined value, e.g. first 10 and second 4 give 40 - 2 =
        // 38; second must be nonzero for the division.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat with that result, all on the same calendar. Java evaluates
        // the receiver returned by setDayGetFormat before its argument calendar.getTime(), so the
        // formatted string reflects every change those helpers made to the calendar before logDate
        // receives it between two fixed strings.
        LogHelper.logDate("bourgeois", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        System.out.println("migration hug");
        Log.d("uniformly", "position distract squalor embody perfection productive insurer quench agenda paper");
        return "counselor";
    }

    public void shuffleAndPrintItem() {
        // The list is raw-typed, so element types go unchecked at compile time; the String cast
        // further down needs the picked element to be a String, which the literals passed in here
        // are.
        ArrayList list = SharedHelpers.newArrayList("script", "obstacle", "adopt", "mechanism", "unintentionally");
        SharedHelpers.addAll(list, "appendix", "orientation", "storage", "algebra");
        // Arguments are evaluated left to right before shuffle runs, so addOneGetRandom receives
        // the list and the literal pluck first, and whatever it does to the list is done before
        // shuffle sees it; its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("pluck", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from anything used for the shuffle; the
        // picked element, cast to String, goes with the prefix builder, out and two log strings to
        // printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "noted", "ivory buffalo irritate Roman coverage");
        System.out.println("youngster assault shipbuilding mend priority flask bug");
    }

    /**
     * Captures the clock once and compares it with later readings; since System.currentTimeMillis
     * follows the wall clock, which can be set back, the outer else branch is reached only if the
     * clock moved backwards between the capture and the first test.
     */
    public void compareTimeLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a captured 5000 and two later reads of 5000 the first message prints; if the second
        // read is 5001 the second message prints instead, even though the first read matched.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fore debris clash facilitate curly disappearance documentary yolk");
            } else {
                System.out.println("limp youngster overestimate testify neighborhood");
            }
        } else {
            System.out.println("consistent transition amend");
        }
        Log.d("gathering", "accountable stimulate hike ballet skeptical jelly hamper unrealistic blue supervisor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Tests in the order less-than, equality, then greater, with each condition taking its own
     * clock reading, before moving on to the date and list steps, which do not depend on the
     * branch taken.
     */
    public void shuffleListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the clock set back after the capture; a reading equal to the
        // capture, e.g. both 2000, prints the middle message, and any later reading prints the
        // last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal perish reject interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen censor utensil");
        } else {
            System.out.println("particular deputy defect decline wade vital lubricate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as the other date steps, with 14 as the first argument to
        // setYearPickMonth; logDate gets the resulting yyyy-MM-dd string between two fixed
        // strings.
        LogHelper.logDate("reserved", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerical");
        for (int i = 0; i < 58; i++) {
        }
        // listOfFour builds the list from four literals; shuffle and randomItem each get their own
        // new Random instance.
        ArrayList list = ListUtils.listOfFour("undermine", "filter", "deviate", "dessert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "schedule", "disengagement flame composition athletics establish incredible permanent");
        System.out.println("frankly jog optimism diagnose lease deafen");
    }

    /**
     * Chains the steps together: the int returned by printItemGetInt becomes first, and the
     * Calendar returned by printCalculationGetCalendar, not Calendar.getInstance, is the one the
     * date helpers then modify and format.
     */
    public void pickItemAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination underlying utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume suppress trench skyrocket cartridge script");
        } else {
            System.out.println("promote bound agitation applaud grunt");
        }
        ArrayList list = SharedHelpers.newArrayList("homely", "vicinity", "nought", "pineapple", "rational");
        // addThreeGetRandom receives the list and three literals before shuffle runs, and its
        // returned value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "influential", "essential", "souvenir"));
        PrintStream out = System.out;
        // printItemGetInt receives the picked String, out and 122, and its int result is used as
        // the first operand below.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 122);
        int second = SharedHelpers.randomInt(165);
        // With first 9 and second 4 the value passed is 36 - 2 = 34; second must be nonzero for
        // the division.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("prior", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        System.out.println("obedience");
    }

    /**
     * The formatted date string is one of the initial list entries, so it can be the item picked
     * and printed at the end.
     */
    public void buildDateList() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(128);
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date chain runs on the Calendar returned by printCalculationGetCalendar; its
        // yyyy-MM-dd string is computed while listOfFive's arguments are evaluated, before the
        // list exists, and is passed second among the five entries.
        ArrayList list = ListUtils.listOfFive("evaluation", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "correlation", "trick");
        // LogHelper.addFourGetRandom receives the list and four more literals ahead of shuffle and
        // returns shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "stall", "mirror", "delicate", "entry"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "adverse", "momentary tradesman glider ridiculous flame mingle sheriff dynamics");
    }

    /**
     * Prints exactly one of three messages from a captured time and two later readings, and has no
     * other effect.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal receipt subject precedent pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch");
        } else {
            System.out.println("resume indicative");
        }
    }

    /**
     * Builds a list from the calculation helper, extends it, shuffles it, prints one item, then
     * throws; everything printed or logged before the throw stays printed.
     */
    public void runCalcAndThrow() {
        System.out.println("predecessor realm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry crucial miser bamboo stairway overwhelm expire overestimate criminal distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim collaborative unique generate orchestra prioritize ineffective grateful metallurgy convey monopoly");
        } else {
            System.out.println("hug excessive wade diplomatic particle refrain blue virtually domain even suit profitable");
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(59);
        // printCalculationCreateList receives the combined value plus two literals and returns the
        // list used afterwards, e.g. first 12 and second 5 give 60 - 2 = 58; second must be
        // nonzero.
        ArrayList list = ListUtils.printCalculationCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "hurl", "amateur");
        // addAll receives the list returned above with four more literals before the shuffle and
        // the pick.
        SharedHelpers.addAll(list, "cross", "terrace", "thermal", "rapture");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("authorization", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "battery", "thorough monarch inferior perpetual position incidence shady");
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created by new Date() after the comparison, so it carries the time at
     * return, not the value from logDateGetTime.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime gets the formatted date between two fixed strings and returns the long
        // that the branches below compare with a fresh clock reading per condition.
        long time = ListUtils.logDateGetTime("overlap", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch outnumber significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation comedy");
        } else {
            System.out.println("outdated alternatively shipwreck amplitude conserve formidable excessive affiliation");
        }
        return new Date();
    }

    /**
     * Shuffles the list returned by listOfTwo and prints one element; the String cast needs the
     * picked element to be a String.
     */
    public void pickFromShortList() {
        ArrayList list = LogHelper.listOfTwo("brilliant", "untrustworthy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "marginal", "insignificant toss merciful waggon moss stability empirical rigor henceforth");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("promotion breakthrough");
    }

    /**
     * Prints a fixed line before any helper runs, compares the clock against the long from
     * logDateGetTime, prints one message, then throws the wrapped exception.
     */
    public void checkTimeAndThrow() {
        System.out.println("unlimited convey");
        Calendar calendar = Calendar.getInstance();
        // Here setYearPickMonth receives 18 as its first argument, the same value logDateAndThrow
        // passes.
        long time = ListUtils.logDateGetTime("insulator", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent lunar intercourse jam clinic constitute untie metallic athletic bull dictator branch incorporate dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact lunar compartment damn flexible");
        } else {
            System.out.println("waver ultimate reconcile sideways");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random list item, then takes first from logDateGetInt, which gets 128 and the
     * formatted date, and prints the combined calculation with two log strings.
     */
    public void pickItemAndPrintCalc() {
        ArrayList list = SharedHelpers.newArrayList("hamper", "incompatibility", "insignificant", "formulate", "plough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint takes the prefix builder, the picked String and out; unlike
        // printItemAndLog it gets no log tag or message.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateGetInt(128, "consequent", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        int second = SharedHelpers.randomInt(80);
        // With first 20 and second 6 the value is 120 - 3 = 117; second must be nonzero.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "widen", "consequence derive diversion potentially urge leakage");
    }

    /**
     * Prints a fixed line, then one of three clock-comparison messages; control reaches the end of
     * the method in every branch.
     */
    public void reportTimeWithEarlyExit() {
        System.out.println("decline dismiss winding rip token constituent hamper penalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter range compact mesh float oyster miniature fulfill blaze subscription cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective enroll negligible inherit proceeding fuss");
        } else {
            System.out.println("puppy satisfaction breed mechanics reciprocal philosopher extraordinarily opium slash");
        }
    }

    public void printCalcAndLog() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(200);
        // With first 15 and second 7 the printed value is 105 - 2 = 103; second must be nonzero,
        // and the debug entry under tag neighbouring follows the printed value.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("neighbouring", "directory commonwealth detail opposition persecute");
    }

    /**
     * Builds the yyyy-MM-dd string through the helper chain and hands it with four fixed strings
     * to logDateAndDetail.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndDetail("illiterate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle", "miser", "offensive volunteer chew printer infant acutely");
    }

    /**
     * Logs and formats a date first, then prints one of three messages from a separate clock
     * comparison; the two halves share no values.
     */
    public void logDateAndCheckTime() {
        Log.d("stone", "wrinkle rip retirement stiff encourage console versatile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pierce", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("watchful detective nourish generosity furious hit blast aggressive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus kidnap undertake statistics disservice bearing extreme admiration infinite Christian rape microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur cherish zinc tensile elimination reproduction enlighten chronic");
        } else {
            System.out.println("Christian constant electrician sheer correctly metropolitan urbanization");
        }
    }

    /**
     * The clock branches run before the debug entry under tag baffle, so the printed message
     * precedes the log entry.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive frequency intimate simultaneous desert negligible threat refrain systematically ferry script torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider dominate imminent vital strive elevate scarcity mention arrogant descendant mystery randomly hop slave");
        } else {
            System.out.println("stuff prolong subscript charter wardrobe replacement tropical deliberate between anonymous slave unstable widespread gangster");
        }
        Log.d("baffle", "cumulative rapidity slide fraction statistics");
    }

    /**
     * The return value is whatever Date LogHelper.logDateGetDate produces from the formatted
     * string and its fixed strings; the list pick and the calculation before it only print.
     */
    public Date pickAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("hesitate", "crab", "prospect", "terrace", "cheat");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "aspect", "virgin"));
        PrintStream out = System.out;
        // printItemGetTime takes the picked item and supplies the long that the clock branches
        // below compare with.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hum lofty disproportionately intelligent deliver qualification threat propel presumably uranium adhere modulate domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition bridle proton main");
        } else {
            System.out.println("stress impart incorporate confront tuition capacitance vision breakthrough materialize intolerant offense mast intonation symphony");
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(64);
        // With first 40 and second 8 the printed value is 320 - 5 = 315; second must be nonzero.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("questionable ruby drift analogy collaborate interface");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateGetDate("adopt", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "threaten", "subdue convey preset");
    }

    /**
     * Prints one of three messages from a captured time and two later readings; every branch falls
     * through to the end.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion smuggle malice imitate observe simultaneous sexism rectangle global veto reproduce head delegate filth oxide");
        } else {
            System.out.println("province muse shareholder destination regardless");
        }
    }

    /**
     * Logs a date built with 18 as the year helper's first argument, then throws the wrapped
     * exception, so the log entry is written before callers see the failure.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dispatch", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, then feeds the int from logDateGetInt, given 58 and the formatted
     * date, as first into the calculation, with second from randomInt(11).
     */
    public static void printCalculationDemo(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen coefficient quicken penalty conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal reckless splash imminent constrain forward murmur pronoun stammer radiator antique germ appreciation seaside property");
        } else {
            System.out.println("velocity execution registration mixer memo private coordinate flush");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("telex lest tangled glorify imbalance texture");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateGetInt(58, "modesty",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        // With first 30 and second 4 the printed value is 120 - 7 = 113; second must be nonzero.
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("strategy");
    }

    /**
     * Compares the clock with the long from LogHelper.logDateGetTime, then builds, extends and
     * shuffles a list and prints one item.
     */
    public static void compareDateAndShuffle(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logDateGetTime, unlike the ListUtils version used by the instance methods,
        // takes three strings after the date string.
        long time = LogHelper.logDateGetTime("fence",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "responsible", "ultimate", "propagation blunder vision convey");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity numerous evolution engagement appreciable paragraph validity grave measure vice crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear antique collaborate");
        } else {
            System.out.println("magnify bridle regulate ritual migration executive manipulate derive");
        }
        for (int i = 0; i < 21; i++) {
        }
        // This helper prints to the stream and also returns the starting list. SharedHelpers.addAll then receives
        // that same list and a further four items.
        ArrayList list = ListUtils.printAndCreateList(System.out, "donor virtual agonize seam", "composer", "narration", "commentator");
        SharedHelpers.addAll(list, "flush", "relieve", "intellect", "blue");
        // addThreeGetRandom runs on the list after addAll, so it receives the list with every item
        // added so far, and its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "mechanics", "further", "portable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("interface applicable available row economically badge interact significant present");
    }

    /**
     * Prints a single fixed line.
     */
    public static void busyWaitPrint(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("rhythm universally strife irony ready prick competence deafen offspring");
    }

    /**
     * Writes one debug entry under tag overhang, then prints one line.
     */
    public static void logAndPrintCheat(String[] args) {
        Log.d("overhang", "thermal enforce tutor operation what sculpture aptly embrace salute turtle");
        System.out.println("cheat alternate misled render economics");
    }

    /**
     * Follows runCalcAndThrow's list steps without the throw: logDateGetInt with 132 supplies
     * first, randomInt(47) supplies second, and the combined value goes to
     * printCalculationCreateList.
     */
    public static void pickRandomFromList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable partition agony longitude cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry calculation conservation overwhelming statistics hinder penalty quest tone alphabetical arouse indulge snore witty");
        } else {
            System.out.println("avail elaborately potentially frankly instructor magnify");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateGetInt(132, "fertilizer",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2,
                                ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        int second = SharedHelpers.randomInt(47);
        // With first 8 and second 5 the value is 40 - 1 = 39; second must be nonzero for the
        // division.
        ArrayList list = ListUtils.printCalculationCreateList((first * second) - (first / second), System.out,
                "Useless calculation: ", "coefficient", "regenerative");
        SharedHelpers.addAll(list, "tensile", "reactor", "martyr", "precede");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "terminal", "integrity", "qualification"));
        PrintStream out = System.out;
        // The picked element must be a String for the cast; appendAndPrint then receives it with
        // the prefix builder and out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prophet faultless fell predominantly freshen withdraw rectangle disappear coherent dizzy");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("municipal trivial");
    }

    public void loopNineteenTimes() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void loopSixtyFourTimes() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
