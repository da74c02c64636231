/*
 * Each method here is an independent routine that writes to standard output, adds Android debug
 * log entries, and calls the ListUtils, LogHelper and SharedHelpers helpers for arithmetic, lists,
 * random picks and dates. The same few patterns recur throughout. Two bounded random ints are
 * combined as first * second - first / second and printed. A list of strings is shuffled and one
 * element is picked. A Calendar is adjusted through nested helper calls, formatted as yyyy-MM-dd
 * and logged. A timestamp is compared with the clock to choose one of three messages. Nothing is
 * shared between methods, so they can be called in any order.
 */
package com.bradelin.boxbrowser.demo43;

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
 * The class has no fields, so every method works only on locals and on what the helpers return,
 * and one call cannot affect another through this class.
 */
public class MiscUtilityDemo {
    /**
     * Three steps run in sequence: a random calculation whose helper returns a timestamp, a
     * three-way branch on that timestamp against the clock, and a calendar date logged with extra
     * notes.
     */
    public static void printTimeAndDate(String[] args) {
        // The bounds 11 and 149 go to SharedHelpers.randomInt, which decides whether they are
        // inclusive and whether zero can come back.
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(149);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, and with
        // first = 5 and second = 7 the division truncates to 0, giving 35. If second is 0, /
        // throws ArithmeticException before the helper is called.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again. The first message prints when
        // time is later than the first reading, the second when a new reading equals time exactly,
        // and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily identical cater wasteful axial practicable blaze bizarre unemployment pledge hinge unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore assume regulate impartial grocery furious multiplication");
        } else {
            System.out.println("foundation controversy heighten esteem");
        }
        System.out.println("Heaven derive");
        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out: setFieldFromBase runs first, its result feeds
        // setFieldAndNextValue, and that result feeds setFieldAndCreateFormat with the pattern
        // yyyy-MM-dd. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the receiver before format's argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run.
        ListUtils.logDateWithNotes("evolution",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation", "literacy",
                "succession prematurely constrain confirmation outside vaccinate schedule productivity stride solo");
        for (int i = 0; i < 78; i++) {}
        System.out.println("dwell embody indicate spice traverse administration nun");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 53; i++) {}
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(46);
        // This helper both prints the calculation and returns the list built from the two
        // literals, so the list's contents depend on it.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "confess", "equivalent");
        // The shuffle and the pick use two separate default-seeded Random instances, so the picked
        // position is drawn independently of the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast holds only while every element is a String. Each literal added here is
        // one, and any other element a helper added would raise ClassCastException at this point.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("refugee thereafter embassy laundry abstract expel oblige disgrace muse revenue");
    }

    public static void printAndLog(String[] args) {
        System.out.println("cripple distribution manual");
        Log.d("optical", "grunt overthrow judicial howl enlighten algebra suffice hardy");
        for (int i = 0; i < 42; i++) {}
        System.out.println("liberation Thanksgiving wag pierce tropic cancel stability denote");
    }

    /**
     * The method returns whatever Date printItemAndGetDate produces after printing the picked
     * item. An exception from any helper, or a zero divisor in the calculation, propagates to the
     * caller instead.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(134);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "anybody", "battery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after the debug log it throws a checked Exception and wraps it at
     * once. Callers therefore receive a RuntimeException whose getCause() is the Exception with
     * message Failed, and they need no throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("defy", "glue");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain as in printTimeAndDate, with 27 as the first argument to
        // setFieldFromBase, and the formatted string goes to LogHelper.logDate without notes.
        LogHelper.logDate("immigrant",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        System.out.println("blunder engagement magnify");
        Log.d("everlasting", "idleness memorable exceptional diversion advertise");
        for (int i = 0; i < 88; i++) {}
    }

    public void logDebugMessage() {
        Log.d("jerk", "dissipate perpendicular definite expenditure");
    }

    /**
     * The list is built in stages before shuffling: logAndListOf supplies the first elements and
     * SharedHelpers.addAll appends four literals. addAndCreateRandom is evaluated as shuffle's
     * argument, so anything it does to the list finishes before the shuffle starts.
     */
    public void pickRandomFromList() {
        ArrayList list = LogHelper.logAndListOf("decline", "designate fitting cumulative proposition gather graze pessimist",
                "transform", "unique", "striking");
        SharedHelpers.addAll(list, "disorder", "dynamo", "strain", "initially");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("applaud", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain, with 36 as the base argument; the resulting string is the
        // only date this method logs.
        LogHelper.logDate("anticipate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        for (int i = 0; i < 57; i++) {}
    }

    public void runMixedDemo() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optimism destine pitch equivalent severity submit shrink intellect aerial photography");
        // The timestamp captured here is compared with fresh readings. The less-than branch runs
        // only if the wall clock moved backwards in between, the equal branch if both readings
        // fall in the same millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget responsive mingle minor ineffective counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph genuine epidemic matter");
        } else {
            System.out.println("incompetent detect finite certification");
        }
        ArrayList list = ListUtils.listOf("flavour", "subconscious", "row", "badge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(), so
        // the date formatted below starts from whatever state that helper returns before the three
        // nested setters change it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "dispatch", "polarity alongside");
        // The base argument here is 46, and the three helpers modify the same Calendar object that
        // printLogAndGetCalendar returned.
        LogHelper.logDate("badge",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
    }

    public void compareDateAndAct() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(82);
        // The helper prints the calculation and returns the timestamp that the branch below
        // compares against the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally misled overhear hymn gap excessive insulator wonder remove collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix facilitate shameful slumber Jupiter");
        } else {
            System.out.println("simplicity session emission outweigh suspect legislation choice photography permanent obscure answer");
        }
        System.out.println("compartment vivid linger gather literary further ascend");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain with base argument 14; the Calendar is a fresh instance from
        // Calendar.getInstance().
        LogHelper.logDate("rebuke",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
    }

    /**
     * Always returns the literal check. The shuffled list, the picked item and the logged date are
     * not part of the return value, and an exception in any step prevents the return.
     */
    public String selectAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("datum", "breakthrough", "correlation", "statistics", "towards");
        // addThreeAndCreateRandom is evaluated before shuffle runs and receives the five-element
        // list built on the previous line.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tulip", "plot", "freshen"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned Calendar is the one whose fields the nested
        // chain below adjusts with base argument 19.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("partition",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        return "check";
    }

    public void compareTimeAndPickRandom() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in runMixedDemo; only the printed text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem predominant favor launch cereal ultrasonic consent fringe grip inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory oppose combustion substantial grind relay vulgar grease garlic rinse preindustrial dignity gossip incorporate");
        } else {
            System.out.println("arch bypass");
        }
        ArrayList list = LogHelper.logAndListOf("standardize",
                "simultaneous dominate administration regardless statistics faculty check halve", "subject", "hostess",
                "implement");
        // addTwoAndCreateRandom gets the list produced by logAndListOf and runs before the
        // shuffle, so the shuffle covers whatever the list holds after that call.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "garage", "perfect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hush photography hurl occur promote");
    }

    /**
     * Returns the constant priceless after one debug log; the result never depends on arguments or
     * state.
     */
    public String getLabel() {
        Log.d("further", "Mars innovation persecute");
        return "priceless";
    }

    public void logDateAndCalculate() {
        System.out.println("multitude literary drainage resident species mustard pledge hop summon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("biochemistry",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        for (int i = 0; i < 60; i++) {}
        // The first operand comes from a helper call rather than from SharedHelpers.randomInt. The same
        // division-by-zero and overflow rules apply to the expression below.
        int first = ListUtils.logAndNextInt(149, "hardship", "locality");
        int second = SharedHelpers.randomInt(149);
        // With first = 0 and any non-zero second the expression is 0 * second - 0 = 0, so a zero
        // from logAndNextInt is harmless here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException wrapping the Exception Failed.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns construction on every normal path; the three-way branch only selects which line is
     * printed.
     */
    public String getStatusLabel() {
        // The first operand comes from printAndNextInt with bound 67, which also prints its
        // message before the calculation runs.
        int first = ListUtils.printAndNextInt(67, System.out, "exaggerate overwhelm log conventional");
        int second = SharedHelpers.randomInt(81);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation bushel situated hull vocabulary bureaucracy reign productivity accrue perish chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable erroneous");
        } else {
            System.out.println("novelty monstrous submit episode instructor immense esteem vowel bemoan");
        }
        return "construction";
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain with base argument 10, logged through logDateWithNotes with two tags
        // and a note string.
        ListUtils.logDateWithNotes("virgin",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift", "approach",
                "excess biochemistry photoelectric rigorous overseas uninformed rap overhang publicize offspring");
        for (int i = 0; i < 78; i++) {}
        // printAndListOf seeds the list, addAll appends four more elements, and
        // addThreeAndCreateRandom runs as the shuffle argument, so the shuffle sees the list after
        // all of these steps.
        ArrayList list = ListUtils.printAndListOf(System.out, "makeup interact resignation tile recommend", "honorary", "consolidate",
                "dentist");
        SharedHelpers.addAll(list, "exert", "interference", "trench", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "line", "trick", "transition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is the one printMessageAndGetDate hands back at the very end, not the
     * adjusted calendar time formatted earlier.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("automatic",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        for (int i = 0; i < 10; i++) {}
        int first = ListUtils.logAndNextInt(108, "exert", "audience urge migration publicity erupt oyster");
        int second = SharedHelpers.randomInt(149);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "occur", "division");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("utilization", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printMessageAndGetDate(System.out, "kilowatt gnaw infectious symmetrical intonation");
    }

    /**
     * new Date() is created after the printing, so the returned instant is the time of return, not
     * the timestamp captured at the start.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather welfare flaw monk opium thereafter attachment web unpaid suspect destine");
        } else {
            System.out.println("cautious noted outcome resident peripheral spark head immigration tact enrich puzzle");
        }
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    public void compareDateWithNow() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // time comes from logDateAndGetTime, which receives the formatted date string built with
        // base argument 41. The following branch compares the clock against that returned value.
        long time = ListUtils.logDateAndGetTime("legalize",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious surpass muse bamboo attendant definite mesh irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential indoor jail alien rigid initiative hostage tempt triangular facilitate constant alert");
        } else {
            System.out.println("thrash comprehensive commodity");
        }
        System.out.println("immensely humidity recommend matter slumber deny soy negotiation");
    }

    public void logPartitionNote() {
        Log.d("partition", "nominate hazard skeleton");
    }

    /**
     * The final println runs after whichever branch was taken, so exactly two lines reach standard
     * output.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement applause inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recyclable campaign");
        } else {
            System.out.println("veto interact criteria formidable lattice calculation guesstimate");
        }
        System.out.println("exemplify");
    }

    public void printAndCalculate() {
        for (int i = 0; i < 56; i++) {}
        // first comes from printAndNextInt with bound 159 and second from randomInt with bound
        // 181. A zero second throws ArithmeticException in the expression below before
        // printCalculation is reached.
        int first = ListUtils.printAndNextInt(159, System.out, "evil");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printCompareAndGetDate() {
        System.out.println("outperform guarantee gesture bull");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench session mosque cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady");
        } else {
            System.out.println("strip valve flaw engagement");
        }
        Log.d("therapy", "priceless twist compact preach souvenir compression glossary trader");
        for (int i = 0; i < 52; i++) {}
        // The Date is created last, after the branch output and the therapy log entry, so it marks
        // the time of return.
        return new Date();
    }

    public void throwAfterDelegatedCalc() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(157);
        // printCalculationAndLog also receives a log tag and message, and it completes before the
        // throw that always follows.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "quantity", "kindle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFormattedDateOnly() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested chain with base argument 31; the formatted date and the tag pasture go to
        // LogHelper.logDate.
        LogHelper.logDate("representative",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    public void pickRandomFromBuiltList() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(44);
        ArrayList list = ListUtils.printCalculationAndListWith(first * second - first / second, System.out, "Useless calculation: ", "line",
                "popularity monster exertion owe");
        // LogHelper.addFourAndCreateRandom receives the list from printCalculationAndListWith plus
        // four literals, and it is evaluated before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shady", "diminish", "electrician", "originate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndPrint() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(192);
        // The bounds 153 and 192 go to randomInt; the printed calculation is the method's only
        // visible result.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    public void logDateAndPickRandom() {
        Log.d("exclamation", "insistent accessory substantial retail");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain with base argument 18; it is logged before the list steps that follow.
        LogHelper.logDate("slide",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setFieldFromBase(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
        System.out.println("scarcity client cognitive incalculable metallic refugee");
        for (int i = 0; i < 75; i++) {}
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(59);
        // The list grows in steps: two items from this helper, then four more through SharedHelpers.addAll, then
        // two through the Random helper. The shuffle and pick then cover every added item.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "diversion", "therein");
        SharedHelpers.addAll(list, "unfold", "proposition", "formidable", "rectify");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "intonation", "reckon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
