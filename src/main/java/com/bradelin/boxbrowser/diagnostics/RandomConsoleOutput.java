/*
 * Holds independent routines that print to System.out, and some also write to the Android log
 * through Log.d. Most combine a few patterns. One builds a word list, shuffles it with a Random
 * returned by a helper that also appends words, and prints one picked item. Another sets fields of
 * a Calendar through nested helper calls and prints it as yyyy-MM-dd. A third prints first *
 * second - first / second from two random ints, and a fourth reads the clock and prints one of
 * three messages. The class has no fields, so no state carries between calls, and
 * reportClockShuffleAndFail and calculateDateAndFail end by throwing.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * Routines that print random words, random dates and throwaway arithmetic to the console and log.
 */
public class RandomConsoleOutput {
    /**
     * Prints one word drawn from a shuffled list after the "Random item from list: " prefix, using
     * LogHelper to add two more words, then prints a fixed line.
     */
    public static void printRandomWord(String[] ss) {
        // The word list is built in stages: SharedHelpers.newArrayList seeds it, SharedHelpers.addAll appends more words, and the shuffle
        // helper receives the list after the helper that adds further words has run. Java
        // evaluates arguments left to right, so those additions happen before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("burner", "global", "formulate", "grateful", "viewpoint");
        SharedHelpers.addAll(list, "inasmuch", "pamphlet", "marsh", "enrich");
        // The Random passed to shuffle is the one the helper returns, while pickRandom below gets
        // its own new Random, so the shuffle and the pick draw from separate generators.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "whoever", "needy"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // only string literals are passed into this list.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "spatial", "decline anticipate");
        System.out.println("cite genuine concrete deny");
    }

    /**
     * Picks and prints a word as printRandomWord does, but first adds a formatted date to the
     * list, then prints one of three lines based on the long the print helper returns.
     */
    public static void compareClockWithRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: the call with field code 1
        // (Calendar.YEAR) runs, then the one with 2 (Calendar.MONTH), then the one with 5
        // (Calendar.DAY_OF_MONTH). The receiver of format is built before calendar.getTime() is
        // read, so the date string reflects whatever all three calls did to calendar. It becomes
        // the second of the five list entries.
        ArrayList list = ListUtils.newListOfFive("conformity",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile", "monster", "ineffective");
        SharedHelpers.addAll(list, "straightforward", "analogue", "ignore", "prototype");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "exemplify", "denote", "frighten", "vow"));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemWordsAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "guesstimate", "equivalent");
        // Each condition reads the clock again, so the equality test may see a later time than the
        // less-than test did. The first branch runs only when the wall clock reads earlier than
        // the returned value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endure seaside goodness decline consent needy nourish unethical trivial strange flight drastic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigorous trait displace tile sexism shrank compel wrench pineapple tradesman illustrate desert decimal printer");
        } else {
            System.out.println("contradict vault");
        }
        System.out.println("vulgar subject formidable capacitance liberation filter politics reconcile");
    }

    /**
     * Prints a computed number, a fixed line and one word picked from a shuffled list that
     * includes a formatted date, then always returns the literal "set".
     */
    public String reportCalculationAndRandomWord() {
        int first = ListUtils.randomIntWithTag(175, "bribe", "botanical usage genius margin obedient intervene gutter");
        int second = SharedHelpers.randomInt(97);
        // Integer division truncates. With first = 10 and second = 3 the printed value is 30 - 3 =
        // 27. The expression needs second to be nonzero, since dividing an int by zero throws
        // ArithmeticException.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("agony scarcity lubricate refreshing custom insurer spherical censor shrug mighty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("obedience",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "brutal", "underline");
        SharedHelpers.addAll(list, "profound", "predecessor", "memo", "stairway");
        // This single-word variant takes the word before the list, unlike the two-, three- and
        // four-word helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("primitive", list));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its full package name because it is not imported.
        // It receives the prefix builder, the picked word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "set";
    }

    /**
     * Prints a date built by the nested Calendar helpers between the words "lawn" and "endanger",
     * then a fixed line, and always returns "fence".
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The printed date is the calendar's time after the three helper calls have run on it, not
        // necessarily the moment Calendar.getInstance captured.
        LogHelper.printThreeWords("lawn",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        System.out.println("potential cumulative competitive equivalent fearlessly reimbursement keen jog domain");
        return "fence";
    }

    /**
     * Captures the clock once and compares two later reads against it. It then prints a
     * helper-built date line, a fixed line and a word picked from a shuffled two-word list.
     */
    public void printClockCheckAndRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so a later read can be smaller than
        // the captured value only if the system clock is set back in between. Equality holds when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious jerk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew forward ethnic");
        } else {
            System.out.println("closet baffle");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFiveWords("erroneous",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "dispatch",
                "trader vocation transcend deliberately torpedo perpendicular ashore");
        System.out.println("shade notion distinctive donor countermeasure ohm coffin displace puzzling threaten");
        for (int i = 0; i < 61; i++) {}
        // This list starts with only two words and gets no additions, so the pick below returns
        // one of exactly those two.
        ArrayList list = LogHelper.newListOfTwo("shell", "reveal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag "illuminate" and then makes the same three-way clock
     * choice as printClockCheckAndRandomWord. It uses early returns instead of else-if, so exactly
     * one of the three lines prints.
     */
    public void logAndCheckClock() {
        Log.d("illuminate", "witty decisive geology twist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minor eligible filth rigor majesty arch prevailing reunion quicken perpetual agitation transmit damn insulator dove");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator");
            return;
        }
        System.out.println("manuscript calculus hasty content overturn deficit streamline Mars reinforce rigor auxiliary elite presumably fraction Automatically");
    }

    /**
     * Prints a computed value and then a date. The Calendar comes from the value-printing helper
     * rather than Calendar.getInstance, so the date fields are applied to whatever Calendar that
     * helper returns.
     */
    public void calculateAndPrintDate() {
        // printAndRandomInt prints the given text and returns the int used as first.
        int first = ListUtils.printAndRandomInt(96, System.out, "drastic confrontational refrain skyrocket viscous");
        int second = SharedHelpers.randomInt(33);
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThreeWords("entitle",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
    }

    /**
     * Prints first * second - first / second for two random ints. For example, first = 7 and
     * second = 2 give 14 - 3 = 11. A zero second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a helper-built date framed by "reproduction" and "conservation",
     * and finally a computed value.
     */
    public void printDateAndCalculation() {
        System.out.println("slack patent option develop simultaneous version outlet limestone unethical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("reproduction",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        for (int i = 0; i < 6; i++) {}
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like printCalculation, but the first operand comes from a helper that also prints the long
     * text argument before returning the int.
     */
    public void printBoundedCalculation() {
        int first = ListUtils.printAndRandomInt(191, System.out,
                "applicant embassy foster strike character urge response rectangle threshold clip");
        int second = SharedHelpers.randomInt(113);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a date line, a three-way clock message, then a calculation whose
     * first operand comes from a helper that prints three text arguments. It always returns
     * "deepen".
     */
    public String logDateClockAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeWords("expedition",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and both comparison reads come from the same wall clock, so the
        // less-than branch needs a backward clock change between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography literary situated scent revenue electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype flux authorization");
        } else {
            System.out.println("wildlife steady veto indicative web disadvantage uranium cement mansion interact global craft");
        }
        int first = LogHelper.printLinesAndRandomInt(171, System.out,
                "vigorous metropolitan disservice notorious monk hearty assessment rare lawsuit trigger", "reap",
                "skeptical recall ion");
        int second = SharedHelpers.randomInt(90);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "deepen";
    }

    /**
     * Only reports the clock comparison: it captures the time, and early returns make sure exactly
     * one of three lines is printed.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil pest contribute submit disgrace chop furious sweetness propagation philosophy fabricate heater auxiliary accountable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confirmation hoist latent harsh campaign obesity session hardy coach magnitude");
            return;
        }
        System.out.println("acquaintance dominate raise tug gesture parade basin purchase severe undertaking spite linear");
    }

    /**
     * Picks and prints a word from a shuffled four-word list, then prints a date built on the
     * Calendar returned by the item-printing helper.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListUtils.newListOfFour("troublesome", "costume", "domestic", "collective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked word and supplies the Calendar that the date
        // helpers below modify and format.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThreeWords("flask",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
    }

    /**
     * Prints a clock message, a picked word, a computed value and a date, in that order, and then
     * always ends by throwing.
     */
    public void reportClockShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry volunteer bridegroom rally relay");
        } else {
            System.out.println("horn faction justifiable bait fiscal server penetration modesty utensil");
        }
        ArrayList list = SharedHelpers.newArrayList("spark", "derail", "elbow", "coach", "towards");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "detector", "indiscriminately"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "handbook", "pedal procedure bump");
        for (int i = 0; i < 23; i++) {}
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(64);
        // The calculation helper prints the value and returns the Calendar used for the date line
        // that follows.
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThreeWords("chronicle",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that reaches this point ends with a RuntimeException whose cause
        // carries the message "Failed", after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs under the tag "cherish", prints one of three clock lines, prints a computed value from
     * randomInt(83) and randomInt(73), and always returns "interpret".
     */
    public String logTagAndCalculate() {
        Log.d("cherish", "barely watery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition scandal reject stride conception reef excess inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint nap fantastic paralyze miniature superficial extracurricular scarcity solidarity establish");
        } else {
            System.out.println("erect pious hazard reverse prescription refine membership crisis harbour");
        }
        for (int i = 0; i < 91; i++) {}
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "interpret";
    }

    /**
     * The long used for the clock test is returned by the helper that prints the formatted date
     * with four other words. The comparison therefore follows that print rather than a separate
     * capture.
     */
    public void compareDateWithRandomWord() {
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.printFiveWordsAndTime("cement",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative", "bandit",
                "presumably reconcile frankly crisis disorder dolphin bias random");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erupt stew bump sample boast inheritance cable dismay album prevailing grip divert troop handle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deepen script cultivate legalize elemental institution excel yearn presentation");
        } else {
            System.out.println("turbulent workload extinct pal engage dim justifiable likeness beetle incapable catalogue");
        }
        ArrayList list = SharedHelpers.newArrayList("disturbance", "shameful", "jelly", "neutron", "deprive");
        // The three extra words join the five seeded ones before the shuffle runs, so the pick
        // chooses among the combined list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "collaborate", "portable", "principle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("merit ham adopt architect snore experimentation shareholder bacon");
    }

    /**
     * Prints three text lines through a helper that returns the first operand, then prints the
     * calculation. The long returned by that print is used as the reference for the clock test.
     */
    public void calculateAndReportClock() {
        for (int i = 0; i < 36; i++) {}
        int first = LogHelper.printLinesAndRandomInt(72, System.out, "footpath eccentric", "second",
                "calculus shipwreck dissipate replacement dispatch catalyst distract zinc legislation indefinite");
        int second = SharedHelpers.randomInt(181);
        long threshold = ListUtils.printLabeledValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test reads the clock anew. The early returns leave the final println for the case
        // where the clock has moved past the returned value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("curly");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("terminal instructor immersive harmonious hack handy complaint");
            return;
        }
        System.out.println("thesis frustrate stammer veto regardless startle destiny tropical wind reservation exploit net spectacle");
    }

    /**
     * Prints a helper-built date with four other words through ListUtils.printFiveWords, then a
     * fixed line, and always returns "scope".
     */
    public String logDateAndReturnScope() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFiveWords("speculate",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fro", "disconnect",
                "regenerative bypass ally degrade encourage inject mess majority buck");
        System.out.println("denote alleviate workload guard hypothesis spoil renewable sensitivity chronicle");
        return "scope";
    }

    public void randomIndexAndReportClock() {
        for (int i = 0; i < 80; i++) {}
        // printAndCreateList prints its first text argument and returns a list seeded with the
        // other words. The four-word helper then extends that list before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "spectrum nut", "novel", "threshold", "jerk");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "deposit", "anonymous", "detect", "ambiguous"));
        PrintStream out = System.out;
        // nextInt(152) is called on the object the item-printing helper returns; for
        // java.util.Random this yields a value from 0 to 151 inclusive.
        int nextInt = ListUtils.printItemWordsAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "hostess", "thrash flexible fabric index subtle govern dilute documentary").nextInt(152);
        int divisor = SharedHelpers.randomInt(43);
        // If nextInt is 0, the value is 0 * divisor - 0 / divisor = 0, as long as divisor is
        // nonzero. A zero divisor throws ArithmeticException before anything is printed.
        long threshold = ListUtils.printLabeledValueAndTime(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("steal scratch occupation migrate promotion refrain displacement overhang retirement yoke accountable vital");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("brood monstrous inflation subscribe");
            return;
        }
        System.out.println("plain hesitate trench endure censor resignation discern rattle sofa gorilla shrug undertake generosity brand inasmuch");
    }

    /**
     * The list starts with two words and gains eight more from the two SharedHelpers.addAll calls, plus one more
     * through the shuffle helper's argument, before the shuffle.
     */
    public void shuffleAndCompareClock() {
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(193);
        // This helper prints the calculation and returns the seed list the addAll calls extend, so
        // the calculation line always appears before any list output.
        ArrayList list = ListUtils.printLabeledValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "abolition", "ecological");
        SharedHelpers.addAll(list, "derail", "beforehand", "qualitative", "embroidery");
        SharedHelpers.addAll(list, "complaint", "cuckoo", "furious", "oppose");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fraction", list));
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long that the three-way clock
        // test below compares against.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testify arrogant ambient disastrous reckon refreshing devotion alert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("devour smuggle");
        } else {
            System.out.println("momentum sheer implement mesh expertise grave headquarters hull rally rhythm tile counselor liability randomly");
        }
        // The debug log entry is written last, after whichever clock branch printed.
        Log.d("vary", "void");
    }

    /**
     * Prints a computed value from randomInt(189) and randomInt(82), then writes a debug log entry
     * under the tag "sharply".
     */
    public void calculateAndLogTag() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Log.d("sharply", "foundation atmosphere particular controversial tiresome remainder");
    }

    public void randomIndexAndCalculate() {
        ArrayList list = LogHelper.newListOfTwo("distortion", "pressure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is one of the two seeds. nextInt(41) is then drawn from the helper's
        // returned object; for java.util.Random this gives 0 to 40, and 0 makes the printed value
        // 0 for any nonzero divisor.
        int nextInt = ListUtils.printItemWordsAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "network", "present commence membership acknowledge").nextInt(41);
        int divisor = SharedHelpers.randomInt(88);
        ListUtils.printLabeledValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a word picked from a shuffled list, then a calculation whose
     * first operand comes from the item-printing helper.
     */
    public void reportClockAndRandomInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious destination charter facility activate delicate stainless decay henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate qualitative subsidy bureaucracy fragile wildlife priority representation distort");
        } else {
            System.out.println("material message incline regularity consensus coordinate nightmare deliberately kidney");
        }
        // createListOfFive seeds five entries, one being a long multi-word string, and the shuffle
        // helper appends three more, so the pick draws from eight entries.
        ArrayList list = LogHelper.createListOfFive("column",
                "knight controversy regularity inversely detective adore wind offence industrious practical", "terrify",
                "hinder", "resident");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reptile", "miser", "incur"));
        PrintStream out = System.out;
        // The trailing 179 is passed to the helper, which prints the item and returns the int used
        // as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Chains its steps through helper return values. The calculation print yields the list, the
     * item print yields the Calendar, and the date print yields the long that picks the clock
     * message.
     */
    public void calculateAndCompareDate() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(163);
        ArrayList list = ListUtils.printLabeledValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "versatile", "illustrate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vision", "cape"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is printed between "intent" and "reef". The returned long is only
        // used in the comparisons below.
        long threshold = ListUtils.printThreeWordsAndTime("intent",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("repel charm literary finely blaze turtle slash exertion profound poll scarlet ware ancient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prophet whoever lofty orient psychology correlation mingle superstition junior narrow humanity tact");
        } else {
            System.out.println("reproduction whale atmosphere");
        }
        Log.d("rapture", "glory foundation");
    }

    /**
     * Prints a clock message, three text lines through a helper that returns the Calendar, a date
     * from that Calendar and a computed value, then always returns "value".
     */
    public String reportClockDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter shipbuilding mustard consumption ventilate cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin integrate persevere redundant ambient monk crab individual stationery");
        } else {
            System.out.println("morality indiscriminately directory diminish markedly testify seaside");
        }
        Calendar calendar = LogHelper.printAndCalendar(System.out, "dictator blunder coastal telex", "microprocessor",
                "inaccessible skyscraper incredible ruin scheme");
        LogHelper.printThreeWords("detain",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        for (int i = 0; i < 2; i++) {}
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "value";
    }

    /**
     * Picks and prints a word, prints a fixed line, then passes a helper-built date through
     * printWordsAndRandomInt to get the first operand. It returns the Date produced by the final
     * calculation-printing helper.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = SharedHelpers.newArrayList("dizzy", "replacement", "greedy", "ohm", "distract");
        SharedHelpers.addAll(list, "prejudice", "anxiety", "constraint", "consistent");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("resist", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("elite drainage martyr astonishment input pension mobilize assert bacteria genetic");
        Calendar calendar = Calendar.getInstance();
        // The 170 and the three words, including the formatted date, go to one helper that prints
        // the words and returns the int used as first.
        int first = ListUtils.printWordsAndRandomInt(170, "grind",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        int second = SharedHelpers.randomInt(70);
        // The Date returned here comes directly from LogHelper after it prints the value and two
        // words. This method does not build that Date itself.
        return LogHelper.printLabeledValueAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "economics", "dwell geology widen principle");
    }

    /**
     * Only prints one of three clock messages and always returns "overwhelming".
     */
    public String reportClockOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome latent formerly postdoctoral deposit ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable cite awful");
        } else {
            System.out.println("facilitate");
        }
        return "overwhelming";
    }

    /**
     * Prints a clock message, then a picked word whose print helper returns the Calendar used for
     * the date line after it.
     */
    public void reportClockAndShuffleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal bachelor accuse vicious ruling pedestrian insurer mixer comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representation youngster whale monster locust ashore");
        } else {
            System.out.println("widen correlate attendant prestige interact mitten gravel trifle paradise miniature release perimeter relay");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList list = SharedHelpers.newArrayList("makeup", "cloak", "bend", "respective", "flask");
        // The two words are appended to the five seeds before the shuffle, giving seven entries to
        // pick from.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "glue", "influence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThreeWords("void",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
    }

    /**
     * Prints a computed value and a date, prints one of three lines based on the long returned by
     * the date print, and always ends by throwing.
     */
    public void calculateDateAndFail() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(47);
        Calendar calendar = LogHelper.printLabeledWordsAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "overlook",
                "laundry walnut overwhelming advertise porcelain bamboo faction quest preference classify");
        long threshold = ListUtils.printThreeWordsAndTime("vital",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setOffsetFieldAndRandomInt(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        // Same three-way choice as the else-if chains elsewhere, written as nested tests. The
        // greater-or-equal case splits on equality, and the outer else handles a clock that reads
        // earlier than the returned value.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hostile assessment spread surgical payroll dedicate nickname");
            } else {
                System.out.println("specimen mortgage authorities defy urbanization superiority windmill fearless untie appreciable reign");
            }
        } else {
            System.out.println("drawback handgun momentum apt biodiversity ignore craft private");
        }
        // Wrapping the checked Exception in a RuntimeException means every completed call ends in
        // an unchecked exception with cause message "Failed". Callers must catch it, or the
        // exception propagates after the lines above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a thirty-iteration loop with an empty body and returns, printing nothing and changing
     * no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 30; i++) {}
    }
}
