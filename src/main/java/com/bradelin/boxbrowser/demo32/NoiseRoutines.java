/*
 * Holds independent static and instance routines, each of which writes a fixed series of console
 * lines and Android log entries. They are built from a few recurring steps: comparing
 * System.currentTimeMillis() with a reference time and printing one of three messages, shuffling a
 * word list and printing one randomly drawn entry, combining two integers as first * second -
 * first / second, and formatting a Calendar as yyyy-MM-dd before logging it. The class declares no
 * fields, and the routines do not call one another. Many helper calls return the input for the
 * next step (a time, a Calendar, a list or an integer), so the order of calls inside each routine
 * decides which value flows where. Two routines always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import common.CommonOutlines;
import shared.SharedOutlines;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state, and the instance routines
 * differ from the static ones only in how they are invoked.
 */
public class NoiseRoutines {

    /**
     * Takes the first operand from a date-logging helper and the second from randomInt(190), then
     * passes first * second - first / second to a helper that returns the threshold for the
     * three-way clock test. For example, first = 50 and second = 7 give 350 - 7 = 343.
     */
    public static void reportTimeComparison(String[] args) {
        // The nested helpers preset year, month and day on the calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression before its argument calendar.getTime(), so the
        // time is read only after all three nested helpers have run on the same calendar. Within
        // the nesting, the innermost call runs first and its result becomes an argument of the
        // call around it.
        int first = CommonOutlines.logDateAndPickValue(139, "integrate",
                CommonOutlines.setDayAndCreateFormat(calendar, 5, CommonOutlines.setMonthAndPickDay(calendar, 2, CommonOutlines.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        int second = SharedHelpers.randomInt(190);
        // If randomInt returned 0, first / second throws ArithmeticException here, and none of the
        // later printing or logging happens.
        long threshold = CommonOutlines.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test compares a later reading than the
        // first test did. Which message prints depends on both readings relative to the returned
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expansion diagnose solid fitting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("producer Venus invasive enviable awful induction cock glider distract");
        } else {
            System.out.println("offense pilgrim overwhelming lessen muse prompt moderately complexity specialize");
        }
        Log.d("notwithstanding", "forge trader vow prioritize preference banquet derail kilowatt uneven rigid");
        System.out.println("board skyscraper flat");
        System.out.println("optimistic reproduction");
    }

    /**
     * Passes a value built from randomInt(107) and randomInt(19) to the calculation helper and
     * compares the clock with the time that helper returns. It then shuffles a five-word list and
     * prints one entry drawn at random.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("propagation", "subconscious fro");
        System.out.println("urge vitamin revenue dust drastically negotiation");
        for (int i = 0; i < 24; i++) {}
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(19);
        long threshold = CommonOutlines.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dramatically markedly interactive tranquil respectable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discern principally perish steady fascinate lever wag promote");
        } else {
            System.out.println("inferior rebuke measure impart calibration generate coward segment");
        }
        ArrayList list = SharedHelpers.newArrayList("oath", "ideologically", "exotic", "shadowy", "discourage");
        // The Random passed to shuffle comes from a helper that also receives the list and one
        // extra word. Java evaluates that argument completely before shuffle starts, so anything
        // the helper does to the list happens before the list is reordered.
        CommonOutlines.shuffle(list, CommonOutlines.addOneAndCreateRandom("deposit", list));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used to shuffle. The
        // (String) cast on the raw list holds as long as only strings are in it, and every value
        // passed into this list here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out);
        System.out.println("immigration retard stagger countermeasure mall analogue assumption plough telex");
    }

    /**
     * Logs a yyyy-MM-dd date built from the current calendar, then builds a list through a helper
     * that also takes System.out, shuffles it and prints one random entry.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SharedOutlines.logDate("spoil",
                CommonOutlines.setDayAndCreateFormat(calendar, 5, CommonOutlines.setMonthAndPickDay(calendar, 2, CommonOutlines.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
        ArrayList list = CommonOutlines.printAndCreateList(System.out, "mistress network mop satisfactorily oblige fixture flexible addict cancel",
                "innumerable", "feminine", "herd");
        // The two extra words go to the helper that builds the Random, and that helper runs before
        // shuffle because it is an argument.
        CommonOutlines.shuffle(list, CommonOutlines.addTwoAndCreateRandom(list, "initially", "interpretation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out);
        System.out.println("reproduction patrol dominate discern prolong incompatibility orchestra puzzle visualize liability");
    }

    /**
     * Captures the clock once and compares fresh readings against it. A later reading is never
     * earlier unless the system clock is set back in between, so the first branch runs only on
     * such a change, the second when both readings fall in the same millisecond, and the third
     * otherwise.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("prevailing recruiter principally cooperative overwhelm homely ambition redundant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital colonial philosophy reverse exertion legalize democracy filter monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly shepherd scandal indiscriminately bazaar institution interracial pledge grave reptile constraint stitch fantastic generate");
        } else {
            System.out.println("counterpart stimulate hypothesis formulate miniature interracial blouse");
        }
        ArrayList list = SharedHelpers.newArrayList("prism", "framework", "ultraviolet", "dropout", "rear");
        CommonOutlines.shuffle(list, CommonOutlines.addTwoAndCreateRandom(list, "schedule", "freshen"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out);
        System.out.println("nightmare battery capital shuttle monarch");
    }

    /**
     * Unlike most list routines here, the item-printing helper returns a Calendar. That Calendar,
     * rather than Calendar.getInstance(), is the one the nested date helpers receive and whose
     * getTime() is formatted.
     */
    public static void pickItemThenLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill memorandum regarding slide main segregation scout underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal privileged liable conquer initiate fill gear specimen rattle consensus");
        } else {
            System.out.println("gown reconcile");
        }
        ArrayList list = SharedOutlines.createList("conscientious",
                "decisive usage interior consistent denounce surgical scan descendant reckless", "applicant",
                "undermine", "curriculum");
        // Appends four strings to the five given to createList before shuffling, so the draw
        // covers all nine strings plus whatever the Random-building helper is given.
        SharedHelpers.addAll(list, "decorative", "undecided", "hound", "minor");
        CommonOutlines.shuffle(list, CommonOutlines.addThreeAndCreateRandom(list, "tempting", "chill", "rear"));
        PrintStream out = System.out;
        Calendar calendar = CommonOutlines.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out);
        SharedOutlines.logDate("tough",
                CommonOutlines.setDayAndCreateFormat(calendar, 5, CommonOutlines.setMonthAndPickDay(calendar, 2, CommonOutlines.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        System.out.println("bore fabric validity momentary economically");
        System.out.println("interview");
    }

    /**
     * Prints a random list item first. It then builds the calculation from printAndPickValue(177,
     * ...) and randomInt(28) and formats the Calendar returned by the calculation helper.
     */
    public static void calculateAndLogDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("minimize", "essential", "buck", "sheer", "persistence");
        CommonOutlines.shuffle(list, CommonOutlines.addOneAndCreateRandom("filth", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        int first = CommonOutlines.printAndPickValue(177, System.out, "endure standardize suit decode");
        int second = SharedHelpers.randomInt(28);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. A second operand of 0 throws
        // ArithmeticException here, which skips the date log below.
        Calendar calendar = SharedOutlines.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SharedOutlines.logDate("furious",
                CommonOutlines.setDayAndCreateFormat(calendar, 5, CommonOutlines.setMonthAndPickDay(calendar, 2, CommonOutlines.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
        System.out.println("missionary polar chronicle massive");
    }

    /**
     * Integer division truncates toward zero, so first = 21 and second = 4 give 84 - 5 = 79. If
     * randomInt(54) returns 0, the division throws ArithmeticException and the closing line is not
     * printed.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 55; i++) {}
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(54);
        CommonOutlines.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evaluation confidential");
    }

    /**
     * Prints one line and returns the constant "substance"; the result does not depend on any
     * state.
     */
    public String describeSubstance() {
        System.out.println("tropical disorder chaos agenda immigrant mansion negotiation velocity");
        return "substance";
    }

    /**
     * Uses the value returned by the date-logging helper as the clock threshold. It then computes
     * the calculation from logAndPickValue(43, ...) and randomInt(102).
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CommonOutlines.logDateAndGetTime("bend",
                CommonOutlines.setDayAndCreateFormat(calendar, 5, CommonOutlines.setMonthAndPickDay(calendar, 2, CommonOutlines.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cafeteria identical predominant cruise bemoan commission target cloudy superstition withdraw epidemic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("equivalent material literal momentum modification civilian foster tackle");
        } else {
            System.out.println("concession perimeter clamp temptation hail stairway");
        }
        int first = CommonOutlines.logAndPickValue(43, "poll",
                "skyrocket fabricate reactor continental courtesy diminish proximately sway feel expectation");
        int second = SharedHelpers.randomInt(102);
        CommonOutlines.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar after the nested helpers have run on it and hands the text to
     * SharedOutlines.logDate, together with the two surrounding strings.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        SharedOutlines.logDate("prevalent",
                CommonOutlines.setDayAndCreateFormat(calendar, 5, CommonOutlines.setMonthAndPickDay(calendar, 2, CommonOutlines.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
    }

    /**
     * Returns the constant "justice" only after the calculation helper has run. If randomInt(19)
     * returns 0, the ArithmeticException from the division prevents the return.
     */
    public String describeJustice() {
        int first = CommonOutlines.printAndPickValue(139, System.out,
                "ignite apartment nickel formal complement uncertain tackle mechanism nickname magnetism");
        int second = SharedHelpers.randomInt(19);
        CommonOutlines.printCalculationAndText(first * second - first / second, System.out, "Useless calculation: ", "imperative", "bias grease criminal");
        return "justice";
    }

    /**
     * Returns whatever Date printItemAndGetDate produces while printing the chosen item; the
     * method adds no date logic of its own.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("unpaid", "sign", "urban", "invoice", "overwhelming");
        // This routine alone builds its Random through SharedOutlines rather than CommonOutlines,
        // passing four extra words.
        CommonOutlines.shuffle(list, SharedOutlines.addFourAndCreateRandom(list, "catalogue", "unbiased", "irrational", "generate"));
        PrintStream out = System.out;
        return CommonOutlines.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out);
    }

    public void pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("conscientious", "inescapable", "dare", "elite", "detached");
        CommonOutlines.shuffle(list, CommonOutlines.addThreeAndCreateRandom(list, "shady", "preindustrial", "controversial"));
        PrintStream out = System.out;
        // The item-printing helper also returns the first operand, given 143. The item line is
        // therefore produced before the calculation line.
        int first = CommonOutlines.printItemAndPickValue(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(92);
        // If SharedHelpers.randomInt(92) returns zero, the division throws here and neither the date logging nor the
        // time comparison below runs.
        Calendar calendar = SharedOutlines.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SharedOutlines.logDate("sophisticated",
                CommonOutlines.setDayAndCreateFormat(calendar, 5, CommonOutlines.setMonthAndPickDay(calendar, 2, CommonOutlines.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        System.out.println("dry mighty orient conserve soy nominate whereby");
        // Captured after the date log, so the comparison measures only the gap between this read
        // and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic significant perpetual normalization velocity mature coward revenue extend bipartisan shrug threat overcharge spectrum sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend");
        } else {
            System.out.println("strike zinc specialize fore eternal complaint veto paralyse prestige tangle commentator");
        }
    }

    /**
     * Builds a three-word list through a printing helper and appends four more words. It then
     * shuffles with a Random built from the list plus "quest" and prints one item, which also
     * yields the first operand (given 134) for a calculation with randomInt(60).
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = CommonOutlines.printAndCreateList(System.out,
                "dismiss metropolitan deprivation pessimist awareness reject forge propaganda surgical analogy",
                "mustard", "magnitude", "poke");
        SharedHelpers.addAll(list, "overstate", "presentation", "bamboo", "miniature");
        CommonOutlines.shuffle(list, CommonOutlines.addOneAndCreateRandom("quest", list));
        PrintStream out = System.out;
        int first = CommonOutlines.printItemAndPickValue(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out, 134);
        int second = SharedHelpers.randomInt(60);
        CommonOutlines.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on whether a fresh clock reading is earlier than, equal
     * to or later than one captured just before.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement otherwise compel impress religion industrious dizzy govern violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding banker convince individual grim excel late dynamo tap ice bypass paradise");
        } else {
            System.out.println("snap");
        }
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Delegates entirely to SharedOutlines.printAndGetDate and returns its result unchanged.
     */
    public Date logAndFetchDate() {
        return SharedOutlines.printAndGetDate(System.out, "address inferior aggravate periodic prophecy garlic assimilate orchard");
    }

    /**
     * Runs its list, calculation and date steps and then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". It never returns normally, so callers must
     * catch it, and all output before the throw has already been written.
     */
    public void shuffleAndThrow() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(188);
        // The calculation value goes into the same helper call that returns the starting list of
        // two words. Four more words then extend that list before shuffling.
        ArrayList list = CommonOutlines.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gorilla", "hail");
        SharedHelpers.addAll(list, "formidable", "landmark", "schedule", "answer");
        CommonOutlines.shuffle(list, CommonOutlines.addOneAndCreateRandom("wield", list));
        PrintStream out = System.out;
        Calendar calendar = CommonOutlines.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out);
        SharedOutlines.logDate("mechanism",
                CommonOutlines.setDayAndCreateFormat(calendar, 5, CommonOutlines.setMonthAndPickDay(calendar, 2, CommonOutlines.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        System.out.println("conversion shame roller");
        for (int i = 0; i < 15; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * For example, first = 30 and second = 100 give 3000 - 0 = 3000, because 30 / 100 truncates to
     * 0.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(153);
        CommonOutlines.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printProductivityNote() {
        System.out.println("fearless justifiable define productivity owe");
    }

    /**
     * Shuffles a three-word list with a plain new Random, prints one item, a line and a log entry,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = CommonOutlines.createList("monstrous", "favor", "complication");
        CommonOutlines.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out);
        System.out.println("degrade notwithstanding");
        Log.d("specialize", "forward ethnic propulsion twist counterpart grateful merge testify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list built from two words and prints one of them through a helper whose returned
     * time becomes the clock threshold. The routine returns "predecessor" only if the later
     * calculation does not throw.
     */
    public String pickAndCompareTime() {
        ArrayList list = SharedOutlines.createPairList("subject", "admiration");
        CommonOutlines.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CommonOutlines.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ventilate revenue minimal kidney prose ignite vary irritate stability property traverse stillness whisker imitation hurricane");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cereal bruise noted delegate nought abide suppress pirate");
        } else {
            System.out.println("mess violation virus validity coefficient pattern fore erect economically flock relay validity complaint");
        }
        for (int i = 0; i < 41; i++) {}
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(31);
        // If randomInt(31) returns 0, the ArithmeticException raised here skips both the date log
        // and the return.
        Calendar calendar = SharedOutlines.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndText receives the formatted date followed by three strings, where the logDate
        // calls elsewhere take a single trailing string.
        CommonOutlines.logDateAndText("minimize",
                CommonOutlines.setDayAndCreateFormat(calendar, 5, CommonOutlines.setMonthAndPickDay(calendar, 2, CommonOutlines.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "toxic", "clamp bourgeois");
        return "predecessor";
    }

    /**
     * Runs the clock test, prints a calculation from randomInt(115) and randomInt(164), then
     * prints a random list item whose helper returns the Calendar that is formatted and logged
     * before returning "inhale".
     */
    public String compareTimeAndMix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient motel scholarship mobility profitable muse sofa poetry jack hamper migration dove manifest foam alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge fly respective modesty refreshing limp forum accidentally regulation dissipate");
        } else {
            System.out.println("eccentric herd formulate stimulus arm mention homely");
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(164);
        CommonOutlines.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CommonOutlines.printAndCreateList(System.out,
                "originate graze radiant dioxide orient decimal streamline switch unlimited legislator", "settlement",
                "reflective", "deform");
        CommonOutlines.shuffle(list, CommonOutlines.addOneAndCreateRandom("cross", list));
        PrintStream out = System.out;
        Calendar calendar = CommonOutlines.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out);
        CommonOutlines.logDateAndText("instrumental",
                CommonOutlines.setDayAndCreateFormat(calendar, 5, CommonOutlines.setMonthAndPickDay(calendar, 2, CommonOutlines.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice", "makeup", "pledge elite peculiar spice");
        return "inhale";
    }

    /**
     * Writes an Android log entry, logs the formatted current calendar, then prints a closing
     * line.
     */
    public void logDateStrip() {
        Log.d("access", "cubic interfere filth dealer haul deny");
        Calendar calendar = Calendar.getInstance();
        SharedOutlines.logDate("strip",
                CommonOutlines.setDayAndCreateFormat(calendar, 5, CommonOutlines.setMonthAndPickDay(calendar, 2, CommonOutlines.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        System.out.println("global squalor competence fitting grin junior");
    }

    /**
     * Returns the Date from SharedOutlines.logAndGetDate after the clock test has printed its
     * line; the method itself formats nothing.
     */
    public Date fetchFormattedDate() {
        System.out.println("postdoctoral character");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation diversity availability nominate bureaucracy mobility reed slap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy fell democracy");
        } else {
            System.out.println("penetration index obedience leaflet visit rap heighten longing recall enroll sophisticated difficult");
        }
        return SharedOutlines.logAndGetDate("moderately", "cosmos");
    }

    /**
     * For example, first = 9 and second = 10 give 90 - 0 = 90. A second operand of 0 throws
     * ArithmeticException.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 10; i++) {}
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(75);
        CommonOutlines.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock test, builds and extends a list, shuffles it and prints one item, which also
     * yields the first operand (given 107) for a calculation with randomInt(131).
     */
    public void compareAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition counsel peer urgent thrifty stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous clash rap olive auxiliary blaze derivation conceit liability edit hazardous eject accumulate refine standardize");
        } else {
            System.out.println("untrustworthy section adoption defy deny report symptom wag harmonious visualize incidentally");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList list = CommonOutlines.printAndCreateList(System.out, "pants unprecedented expect flexible modesty", "filter", "jog", "herd");
        CommonOutlines.shuffle(list, CommonOutlines.addOneAndCreateRandom("irrelevant", list));
        PrintStream out = System.out;
        int first = CommonOutlines.printItemAndPickValue(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out, 107);
        int second = SharedHelpers.randomInt(131);
        CommonOutlines.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is a new Date() taken after all printing, so it reflects the moment of
     * return, not the threshold used in the comparison.
     */
    public Date logAndMakeDate() {
        Log.d("publicity", "flee vice lofty");
        int first = CommonOutlines.printAndPickValue(176, System.out, "immense jam resignation keen compression squeeze subsidy answer");
        int second = SharedHelpers.randomInt(28);
        // For example, first = 40 and second = 8 give 320 - 5 = 315. If randomInt(28) returns 0,
        // ArithmeticException is thrown here and no Date is returned.
        long threshold = CommonOutlines.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("constant renewable inflation possibility responsible dictator therein instantaneous mismanagement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scorch cock deputy judicial interact ballet telex equator");
        } else {
            System.out.println("dealer coastal firmness dominant grove adoption spatial");
        }
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Logs, runs the clock test, prints a calculation from randomInt(160) and randomInt(178), then
     * shuffles a list extended by three words and prints one item before returning "hazard".
     */
    public String logAndPickHazard() {
        Log.d("lease", "deem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap victim follow soothe obesity maintenance whereas ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken impair senseless bacteria anode slightly oath section");
        } else {
            System.out.println("eccentric ignore spacious rigorous");
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(178);
        CommonOutlines.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CommonOutlines.printAndCreateList(System.out,
                "electronics drainage tangled stillness lunar integral maple private generous", "legislator", "extent",
                "carry");
        // The three words go to the Random-building helper, which Java evaluates before shuffle
        // runs.
        CommonOutlines.shuffle(list, CommonOutlines.addThreeAndCreateRandom(list, "follow", "handy", "illiterate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CommonOutlines.pickRandom(list, new Random()), out);
        return "hazard";
    }

    /**
     * Writes a single Android debug log entry and nothing else.
     */
    public void logCableMessage() {
        Log.d("cable", "tranquil microprocessor frankly soar inclination overall");
    }

    /**
     * Logs one entry, then prints one of three lines depending on how a fresh clock reading
     * compares with one captured just before.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 15; i++) {}
        Log.d("affirm", "deafen divert irrigation banquet endow mighty sheriff bridge whisker theorem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious fresh");
        } else {
            System.out.println("nourishment incidentally decode chop affection hug stationery exemplify consumption peripheral greedy");
        }
    }
}
