/*
 * Prints console and log reports built from random list picks, small integer calculations and
 * formatted date strings, and several of its methods end by throwing a RuntimeException. Most
 * methods follow one pattern: build a list or draw two random ints, pass them into helpers from
 * ListUtils, LogHelper and SharedHelpers, and feed what a helper returns (a list, Calendar, int,
 * time or Date) into the next step. The class keeps no state of its own, so its methods need no
 * call order. The things they share are System.out, the Android debug log and the wall clock.
 */
package com.bradelin.boxbrowser.demo18;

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
 * Has no fields. Six static methods take a String array, and the instance methods need an object
 * only to be called, since there is no instance data to read.
 */
public class RandomReport {

    /**
     * Prints one of three clock-dependent lines, then shuffles a two-element list and prints a
     * randomly picked element with two extra strings through LogHelper.
     */
    public static void printRandomChoice(String[] args) {
        // now is read once, and each branch test reads the clock again. Because currentTimeMillis
        // is wall-clock time, the first branch runs only if the clock is set back between reads.
        // The second runs when both reads fall in the same millisecond, and the else runs
        // otherwise. The same three-way shape recurs throughout the class.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide tranquil fracture initiative clutch delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallic jam burial scandal");
        } else {
            System.out.println("coherent defy sensation athletic rattle pneumatic reign harbour enviable occurrence house");
        }

        // The list is a raw ArrayList, and its picked element is later cast to String. Any
        // non-String element chosen there would throw ClassCastException.
        ArrayList list = LogHelper.listOfTwo("mystery", "affirm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made after the shuffle and is cast before it is handed on, so a wrong
        // element type fails here before anything is printed.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "distortion",
                "resolute witty terminal detect indifferent crash mournful");
        System.out.println("synthesis adopt foster optimum projector deputy bridle stride optimism");
        System.out.println("ideally enrich");
    }

    /**
     * Combines two random ints into one value and hands it to a helper that returns a Calendar.
     * That calendar then goes through a chain of helpers and is formatted, and the time returned
     * by the logging helper is compared against the clock.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(60);
        // The value uses integer division. For first=7 and second=3 it is 21 - 2 = 19. If second
        // is 0 the division throws ArithmeticException before the helper is even called, because
        // Java evaluates arguments first.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndRandom, then setMonthAndRandom with its
        // result, then setDayAndFormat. Only after all three return is calendar.getTime()
        // evaluated, so the formatted text reflects any change those helpers made to calendar. The
        // text goes to logAndGetTime, and its long result drives the branch below.
        long time = ListUtils.logAndGetTime("vivid",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");

        // Which line prints depends on how the time returned by logAndGetTime compares with a
        // fresh clock reading at each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter chronicle affiliation specimen main energize distinguish infect detect question humorous blush extreme prevail");
        } else {
            System.out.println("territory violent selection");
        }
        System.out.println("handicap vow wildlife descendant outnumber synthesis faculty fresh endure availability");
        System.out.println("athletics overflow perimeter mountainous alignment distract persistence revenue wasp smuggle");
    }

    /**
     * Logs a formatted date taken from a fresh Calendar and prints a clock-dependent line. It then
     * builds a nine-word list, shuffles it with the Random supplied by a helper that also adds a
     * word, and prints one picked element.
     */
    public static void printDateAndChoice(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This object is the one the helper chain works on and then formats.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("renewable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");

        for (int i = 0; i < 18; i++) {
        }

        // Same clock-reread comparison as in printRandomChoice.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bushel extreme trifle gathering usage diagnose formerly dreadful composer antenna script fission");
        } else {
            System.out.println("tiresome quantify marine fierce");
        }
        ArrayList list = SharedHelpers.newArrayList("defect", "dignity", "domestic", "prematurely", "segregation");
        SharedHelpers.addAll(list, "bureaucracy", "fantastic", "thrash", "curb");
        // addItemAndRandom is evaluated before shuffle runs, so anything it adds to the list is
        // already present when the list is reordered and picked from.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("nought", list));
        PrintStream out = System.out;
        // The picked item is appended after the prefix and passed with out to a helper in
        // android.support.v4.media. That helper is named in full because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("regime materialize sculpture capacitor");
        System.out.println("instantaneous thrive apt outermost accrue");
    }

    /**
     * Prints a clock-dependent line, then the combined value of two random ints, then fixed text.
     */
    public static void printArithmetic(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminal deny scent alert nickel auxiliary formulation preference foam mechanism sophisticated squalor incidentally relieved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constant Catholic salute generalize shift relevant approach environmental incalculable shuttle mingle craft");
        } else {
            System.out.println("barrier convert kidnap matter team counterpart fascinate decay shipwreck microprocessor costume incidentally end");
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(159);
        // For first=10 and second=4 the printed value is 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deduction amusement amateur");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("ripple");
    }

    /**
     * Prints a pick from a nine-word list, then gets a Calendar from a helper, formats a date from
     * it, and uses that step's returned int in a calculation whose returned time is compared with
     * the clock.
     */
    public static void printMixedReport(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("cereal", "pierce", "virtual", "underline", "watery");
        SharedHelpers.addAll(list, "sensible", "adversely", "descriptive", "boom");
        // addPairAndRandom runs before the shuffle, so its two words can be reordered and picked.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "eligible", "craft"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // This Calendar comes from the helper that handled the three strings, not from
        // Calendar.getInstance. Its starting fields are whatever that helper returned.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "multitude", "paragraph",
                "hazardous legislation controversy torque stuff cancel bend");
        // The whole date chain and its format call finish before logDateAndNextInt runs, and the
        // int it returns becomes first.
        int first = ListUtils.logDateAndNextInt(159, "waver",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        int second = SharedHelpers.randomInt(31);
        // The combined value is computed before the call, so a zero second from randomInt(31)
        // throws before any time is returned.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Compares the helper's returned time with the clock, as in printCalculation.
        if (System.currentTimeMillis() < time) {
            System.out.println("intake symptom diet ordinarily Heaven composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic reinforce");
        } else {
            System.out.println("persistent rational resort");
        }
        System.out.println("drastic number vitamin industrious necessity mobilize");
    }

    /**
     * Builds a five-element list whose second element is a formatted date string. A helper adds
     * three words and supplies the Random for the shuffle, and one picked element is printed.
     */
    public static void printDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before listOfFive is called, so the list stores the finished
        // text rather than the calendar.
        ArrayList list = ListUtils.listOfFive("insurer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle", "cement", "appoint");
        // addTripleAndRandom is evaluated before shuffle, so its three words join the list first.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "innovation", "passport", "oath"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("crash cutter pantry masculine relay prophet underscore forsake");
    }

    /**
     * Prints a pick from a list and reuses the Calendar returned by that printing helper to build
     * a date string. That step yields the first operand of a calculation, which is then printed.
     */
    public void printItemAndDateCalc() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = LogHelper.newListOfFive("stern", "log fossil underline fault suit usage box", "jealousy", "observe", "chew");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("humanity", list));
        PrintStream out = System.out;
        // The calendar for the date chain is the object printItemAndGetCalendar returns, so the
        // chain works on that object rather than a fresh one.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndNextInt(174, "pest",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        int second = SharedHelpers.randomInt(157);
        // The divisor comes from randomInt(157), and it would throw ArithmeticException if it were
        // 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magician");
    }

    /**
     * Prints a pick, a clock-dependent line and a calculation, then ends by throwing.
     */
    public void failAfterReport() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("lunar", "brutal", "slang", "barometer", "inhale");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "tedious", "litter", "hospitality"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // This is the nested form of the three-way test. The outer check sends clock readings
        // below time to the else, and the inner check separates equality from greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("yeast streamline vital objective legislation rascal");
            } else {
                System.out.println("indifferent prototype calorie pension encourage fighter delegate threshold profitable prominent");
            }
        } else {
            System.out.println("shepherd restrict handy disorder offence induction prevention romantic infinitely dissipate blunder impose visualize transition propagate");
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(100);
        // The combined value from randomInt(32) and randomInt(100) is printed with two extra
        // strings.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "facility",
                "commonplace jewellery undocumented analogue accustom expire");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. Each
        // call that gets this far therefore ends with an unchecked exception whose cause carries
        // the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked list item, then returns a new Date. That Date holds the moment it was
     * constructed, not any value taken from the list.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("resident", "bewilder", "hide", "violent", "clause");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "identify", "senseless", "renewable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and passes it with two labels
     * to LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("occupation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
    }

    /**
     * Writes an Android debug entry, prints a clock-dependent line and logs a formatted date. It
     * returns whatever Date printAndGetDate produces, not the calendar used above.
     */
    public Date logAndReturnDate() {
        Log.d("civilian", "datum radial mountainous can grasshopper smuggle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prism branch unfold pertinent damn promptly colonial versatile royalty transmission successor wring tough soar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restrain prey adaptation lofty thesis hatch awareness crank reclaim instantaneous deem charm ohm");
        } else {
            System.out.println("therein nucleus workshop spectacle uninformed initial adoption");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strife",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        return LogHelper.printAndGetDate(System.out, "deprive aggravate");
    }

    /**
     * Prints a picked item with extra lines and logs a formatted date, then throws the wrapped
     * RuntimeException.
     */
    public void throwAfterDate() {
        ArrayList list = SharedHelpers.newArrayList("mechanism", "shortcut", "fore", "outlive", "epidemic");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "length", "specialize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "preindustrial",
                "endanger claim answer");

        for (int i = 0; i < 54; i++) {
        }
        System.out.println("kidney bribe decent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plead",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        // Same wrap-and-rethrow as in failAfterReport, so each call that gets this far ends in an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick and a calculation, compares the calculation helper's returned time with the
     * clock, then throws.
     */
    public void throwAfterCalc() {
        ArrayList list = SharedHelpers.newArrayList("controversy", "metallic", "outlive", "visualize", "athletics");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("Jupiter", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {
        }
        // logAndNextInt supplies the first operand. If randomInt(125) yields 0, the expression on
        // the next line throws ArithmeticException before the time helper runs, so the clock
        // branch and the final throw are never reached.
        int first = ListUtils.logAndNextInt(31, "descent", "can unlock slap watery electronics tutor restrict fatigue miser startle");
        int second = SharedHelpers.randomInt(125);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Nested three-way test of the returned time, as in failAfterReport.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skeleton discourage advertise summit monopoly significant");
            } else {
                System.out.println("randomly oath");
            }
        } else {
            System.out.println("accountable peril composition over forthcoming calculation recreation suspicious matter splash");
        }
        System.out.println("magnify sharply stimulate remarkable responsibility rebuke circumstance");
        // Wraps and rethrows, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a ten-word list and a clock-dependent line, then returns a fixed literal.
     * The returned value does not depend on the list, the pick or the branch.
     */
    public String printChoiceAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("comparable", "capacitance", "construction", "interior", "reckon");
        SharedHelpers.addAll(list, "battle", "undertaking", "tone", "extend");
        // addItemAndRandom runs before the shuffle, so the added word can be picked.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("excel", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "collide",
                "mosque marsh lathe portable chronicle regiment");
        System.out.println("prospective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple utensil apt elimination expertise rapidity plea");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bead plot finely gossip propeller cape");
        } else {
            System.out.println("difficult reveal");
        }
        return "bug";
    }

    /**
     * Logs a formatted date, compares the time returned by the logging helper with the clock,
     * prints and logs, then throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before logAndGetTime is called, and the long it returns is the
        // time tested below.
        long time = ListUtils.logAndGetTime("ventilate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("corrupt optimum instructor beetle robbery ingenious");
            } else {
                System.out.println("brand hound incorporate quicken bore morality bearing replacement derail justifiable agonize");
            }
        } else {
            System.out.println("gender hinder tradesman boast flake zinc subscription pasture waver shady dealer");
        }
        System.out.println("impart positive unstable instinctively chronically watt ass");
        Log.d("bore", "tangled surgical proficiency lack");
        // Wraps the checked Exception in RuntimeException, so callers see an unchecked failure
        // with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns the Date given by printAndGetDate.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exemplify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        for (int i = 0; i < 68; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "uneven");
    }

    /**
     * Builds a list from a helper that also receives System.out and a long string, prints one
     * shuffled pick with extra strings, and returns a fixed literal.
     */
    public String pickItemName() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "penalty incidence immense possession detail visa prescribe overlap deposit preset", "version", "sham");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "input",
                "steak nominate");
        return "preach";
    }

    /**
     * Prints the combined value of two random ints, compares the returned time with the clock,
     * prints, and writes an Android debug entry.
     */
    public void printCalcAndLog() {
        for (int i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(36);
        // A divisor of 0 from randomInt(36) throws ArithmeticException here, before the returned
        // time exists.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confer essential boost freight expect appropriate coordination imminent assemble enrich intolerant revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper shark overwhelming");
        } else {
            System.out.println("hound tribute");
        }
        System.out.println("valve ally");
        Log.d("responsive", "set intolerant widely distract");
    }

    /**
     * Returns a fixed literal, and nothing before the return affects it.
     */
    public String getWord() {
        for (int i = 0; i < 99; i++) {
        }
        String word = "nightmare";
        return word;
    }

    /**
     * Gets the first operand from a helper that is also given three strings, and passes the
     * combined value to a helper that returns a Calendar. That calendar is then run through the
     * date chain and logged.
     */
    public void printFormattedCalc() {
        for (int i = 0; i < 25; i++) {
        }
        // This call completes before second is drawn, so its output comes before the
        // calculation's.
        int first = LogHelper.printLinesAndNextInt(54, System.out,
                "infant casualty potentially parachute registration massacre contestant prevailing inversely",
                "portray", "fair modesty");
        int second = SharedHelpers.randomInt(161);
        // The Calendar returned here is the object that the date chain below changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("clip",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
    }

    /**
     * Prints a clock-dependent line. It then computes a value whose helper also returns a list,
     * extends that list, shuffles it and prints one element.
     */
    public void printListItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate diversion preside periodical reproduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprive literacy contamination scaffolding attorney appropriate");
        } else {
            System.out.println("prejudice rapture integrity torpedo boom regulation ripple disillusion mechanism thereof notion cling drama");
        }
        int first = ListUtils.printAndNextInt(42, System.out, "fatal expertise throne thorough landscape alien cozy expectation execution");
        int second = SharedHelpers.randomInt(106);
        // The list that receives the added words is the one this calculation helper returns, so
        // its starting contents come from that helper.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hindrance",
                "hinder complaint grateful");
        SharedHelpers.addAll(list, "attendance", "prohibition", "deepen", "scout");
        // addFourAndRandom runs before shuffle, so its four words are in the list when it is
        // reordered.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gown", "start", "prestige", "shade"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a pick, formats a date from the Calendar the pick helper returned, prints a
     * clock-dependent line and a debug log entry, then throws.
     */
    public void printTimeAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("undecided", "decline", "bazaar", "revenue", "trend");
        SharedHelpers.addAll(list, "virus", "relevant", "session", "thermal");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("propaganda", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("expectation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
        System.out.println("shower reconcile cluster objective kit snob statistics mob alert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriate agitation retailer salmon splash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confront diverse beam grasp preside underlying sensitivity mining refinery dine dispatch");
        } else {
            System.out.println("nourish marine hydrocarbon proposition spite tranquil stray objective ingenuity mournful emerge slap wither");
        }
        Log.d("vice", "majority reconcile");
        for (int i = 0; i < 81; i++) {
        }
        // Ends every normal path with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date holding the moment of this call.
     */
    public Date newDate() {
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds and logs a date from the Calendar a helper returned, then
     * returns a new Date. The returned value is the current moment, not the logged date.
     */
    public Date printDateReturn() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "flexible manuscript analytical", "cater",
                "summary limb widespread audience frequency contamination detach deform optimistic");
        LogHelper.logDate("inherent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        for (int i = 0; i < 2; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a pick and logs a date built from the Calendar that the pick helper returned. It then
     * returns the Date produced by the calculation helper.
     */
    public Date pickDateResult() {
        ArrayList list = ListUtils.listOfThree("reveal", "shatter", "consequent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("dedicate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        for (int i = 0; i < 99; i++) {
        }
        int first = ListUtils.logAndNextInt(90, "sham", "facilitate hasten");
        int second = SharedHelpers.randomInt(167);
        // With second from randomInt(167), a value of 0 throws ArithmeticException here instead of
        // returning a Date.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a five-element list containing a
     * formatted date, prints one pick, then throws.
     */
    public void printMessagesAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modulate documentary potentially curb commitment alternate segment offense immerse association witty gnaw geographical hail conceive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation marsh");
        } else {
            System.out.println("reverse grind executive encounter measure election twist");
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pregnant garage practical regulation Jupiter entry bull petty serpent accord");
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before listOfFive receives it, and it becomes the list's
        // second element.
        ArrayList list = ListUtils.listOfFive("frequency",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry", "phenomenon", "allegedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
        // Wraps and rethrows, so callers always get an unchecked exception once this block is
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes an Android debug entry and logs a formatted date, then returns a fixed literal that
     * is independent of both.
     */
    public String logAndGetLabel() {
        Log.d("tensile", "inspire intake suspicious yolk decisive greed salute panic sway repeal");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("competent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
        String label = "refugee";
        return label;
    }

    /**
     * Prints a pick and gets the first operand from the object the pick helper returns. It then
     * prints the combined value and compares the returned time with the clock.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList list = SharedHelpers.newArrayList("spice", "inherent", "hollow", "hush", "category");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "tropical", "architect"));
        PrintStream out = System.out;
        // The object returned by printItemAndGetRandom has nextInt(150) called on it straight
        // away, and that int becomes randomValue. The printing inside the helper happens before
        // the draw.
        int randomValue = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "discrimination", "generalize underfunded affiliate exploration portray destructive").nextInt(150);
        int second = SharedHelpers.randomInt(143);
        // For randomValue=9 and second=2 the value is 18 - 4 = 14. A zero second throws
        // ArithmeticException before the time helper runs.
        long time = ListUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical way distortion spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent infinite immensely");
        } else {
            System.out.println("wrestle acutely support initial perpendicular author degrade implore pasture confirmation turtle instructor torpedo");
        }
    }

    /**
     * Prints a pick from a list that a helper extends with four words, then logs a formatted date
     * and compares the returned time with the clock. It returns a fixed literal.
     */
    public String printAndGetTag() {
        ArrayList list = SharedHelpers.newArrayList("customary", "trim", "respectable", "awake", "compliment");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fuss", "wade", "detector", "handbook"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("municipal reed peculiarity virtually delegate awareness obscure gallery");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("overflow",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");

        if (System.currentTimeMillis() < time) {
            System.out.println("motorway summon intervene suffice buffalo endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation coward resent wade alternatively orient firmness circulation");
        } else {
            System.out.println("lofty obstinate proficiency");
        }
        String tag = "maple";
        return tag;
    }

    /**
     * Prints the combined value of two random ints, then formats a date from the Calendar that
     * helper returned. The date is passed with four strings to logDateAndPrint.
     */
    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(100);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain changes and formats the Calendar returned on the line above, and its text
        // is ready before logDateAndPrint is called.
        ListUtils.logDateAndPrint("cater",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller", "further",
                "discern roller authorization support initiative calibration frail empirical imperative minimize");
        System.out.println("subject cumulative");
    }
}
