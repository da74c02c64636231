/*
 * Each method is a standalone routine built from a few recurring steps: writing fixed text to
 * System.out or the Android log, handing the value first * second - first / second to a ListUtils
 * or LogHelper helper together with System.out and a label, picking one word from a shuffled raw
 * ArrayList, or passing one Calendar through a nested chain of ListUtils calls whose result
 * formats calendar.getTime(). The class has no fields and no method calls another, so calls can
 * come in any order and share no state here. Several methods end by returning a fixed word or a
 * Date from a helper, and throwFailure never returns normally.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Filler tasks that only print, log and compute throwaway values.
 */
public class FillerTasks {
    /**
     * Runs the nested date chain on a fresh Calendar, passes the formatted string to
     * LogHelper.logDated between the words "abuse" and "pasture", then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 81; i++) {
        }

        // getInstance gives a new Calendar at the current time in the default zone and locale, so
        // every helper in the chain below acts on this one local object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearField gets 11, 1970, the calendar, 1 and
        // 12; its result goes into setMonthField, whose result goes into setDayAndFormatter with
        // the "yyyy-MM-dd" pattern. Java evaluates the receiver of format before
        // calendar.getTime(), so the instant that gets formatted is read only after all three
        // helpers have had the calendar.
        LogHelper.logDated("abuse",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pasture");
        System.out.println("leaflet principally");
    }

    /**
     * Prints two fixed lines in order and touches nothing else.
     */
    public static void printNotices(String[] args) {
        System.out.println("suspicious");
        System.out.println("trim embrace postdoctoral widely intense hymn dome feminine pregnant cigar");
    }

    /**
     * Two ints come from SharedHelpers.randomInt with the arguments 111 and 142; the combined
     * value goes to printCalculation, then a fixed line follows.
     */
    public static void printCalculationResult(String[] args) {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(142);
        // Java applies * and / before -, and int division truncates toward zero: first 10 and
        // second 3 give 30 - 3 = 27, while first 5 and second 7 give 35 - 0 = 35. If second is 0
        // the division throws ArithmeticException, and nothing after it runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("physically clap bachelor misfortune");
    }

    /**
     * Builds a five-word list whose second item is the date string from the chain (with 16 as the
     * first setYearField argument), shuffles it, hands one picked item to appendAndPrint, and then
     * prints one of three lines chosen by two clock reads.
     */
    public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so nothing checks element types until the cast when an item
        // is picked.
        ArrayList list = ListUtils.listOf("ankle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symposium", "unique", "remarkable multitude sector scent wishful refine");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "prudent", "combination", "stem"));

        // Select a random item
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever drove the shuffle. The cast to
        // String throws ClassCastException if the chosen element is not a String. The builder
        // already holds the label when appendAndPrint receives it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {
        }

        // now is read once, and each condition reads the clock again. The first branch runs only
        // if that later read is earlier than now, as after the system clock is set back. The
        // middle branch runs when the read falls in the same millisecond as now, and the last when
        // time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handicap offense");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("romantic interaction pressure overload romance dignity regulate hatch incidence ideological humanity snap refine reimbursement politics");
            } else {
                System.out.println("deprive industrious suffice indispensable reef bacon confrontational");
            }
        }

        // Printed after whichever of the three branches ran.
        System.out.println("bizarre oblige prick");
    }

    /**
     * Shuffles the two-word list from LogHelper.listOfTwo with a new Random and hands one picked
     * word to appendAndPrint. It then writes a line to System.out and another to the log, passes a
     * calculation from draws with 83 and 65 to printCalculation, and returns the fixed word
     * "neglect".
     */
    public String runRandomChoiceTask() {
        // Create a list of items
        ArrayList list = LogHelper.listOfTwo("rival",
                "stern");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("gigantic shot seam hijack terminology threaten detect essential");
        // Log.d writes a debug-priority entry under the tag "mountainous" to the Android log, not
        // to System.out.
        Log.d("mountainous", "fresh slap overtake gesture handbook prairie indicate");
        for (int i = 0; i < 73; i++) {
        }

        // If the second draw is 0, the division below throws ArithmeticException, and "neglect" is
        // never returned.
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "neglect";
    }

    public void printMessage() {
        System.out.println("thrilling stuff message blunder");
    }

    /**
     * Unlike the other date chains, this one starts from the Calendar returned by
     * LogHelper.printCalculationAndGetCalendar rather than from Calendar.getInstance. The
     * formatted date therefore depends on what that helper hands back after receiving the
     * calculation, System.out and the label.
     */
    public void printCalculationAndRandomItem() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(170);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // createList gets five words, the second being the date string built with 42 as the first
        // setYearField argument. addThreeWithRandom receives the list before the shuffle starts,
        // because Java evaluates arguments before the call.
        ArrayList list = ListUtils.createList("furious",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alert", "salmon", "theory");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "unqualified", "ongoing", "shortcut"));

        // Select a random item
        PrintStream out = System.out;
        // One item is picked with a fresh Random, cast to String, and passed to appendAndPrint
        // with the label and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * First hands the dated string (21 as the first setYearField argument) and three words to
     * recordItems, then ends in an exception.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.recordItems("violent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untrustworthy", "whale", "rebellion");
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore get an unchecked RuntimeException whose cause is that Exception, and the
        // method needs no throws clause. Every call that gets past recordItems ends this way.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from five words. LogHelper.addFourWithRandom is handed the list and four more words,
     * and its return value is the second argument to shuffle, so it runs before the shuffle.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("establish",
                "affiliate", "inspiration", "calibration", "satisfactorily");

        // Shuffle the list
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "validity", "randomly", "curriculum", "miniature"));

        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // The picked item is cast to String and printed with the label through appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The draws use 154 and 96. For example, first 20 and second 4 give 80 - 5 = 75, which goes to
     * printCalculation with the label.
     */
    public void printArithmeticResult() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * printAndListOf is handed System.out and four strings, and its list is shuffled after
     * addTwoWithRandom gets two more words. The picked item goes to printItemAndGetCalendar, whose
     * returned Calendar drives the date chain (10 as the first setYearField argument). The long
     * from logAndGetTime then decides which of three lines prints.
     */
    public void printTimedSelection() {
        ArrayList list = ListUtils.printAndListOf(System.out, "desperate commentator prey manifest replacement mob", "maintenance",
                "sympathetic", "contamination");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "headquarters", "sincerity"));

        // Select a random item
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("overwhelm",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transition");

        // time comes from logAndGetTime, not from a clock read here. A value later than the
        // current millisecond prints the first line, an equal one the middle line, and an earlier
        // one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity grasshopper theme sheer assume indignation client offset woodpecker initially way grocery");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spacious");
            } else {
                System.out.println("invoice literal alphabetical grasshopper strip oyster interface sovereign poultry exertion charge plea");
            }
        }
    }

    /**
     * Prints one fixed line, then writes a debug entry tagged "reef".
     */
    public void logNotice() {
        System.out.println("edit overexcited stimulus");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("reef", "proton count polar detect quest parachute vigorous gap");
    }

    /**
     * Draws with 194 and 197. For example, 12 and 20 give 240 - 0 = 240, since 12 / 20 truncates
     * to 0.
     */
    public void printProductDifference() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints one of three clock-chosen lines, then shuffles a word list and hands one
     * pick to appendAndPrint.
     */
    public void printTimedRandomList() {
        Log.d("late", "bankrupt positively grip lobby permanent insufficient dioxide activate construction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trap orient overload suppress amusement question stammer algebra crisp confront roundabout deviate melody");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("violent");
            } else {
                System.out.println("format segment leakage trigger");
            }
        }
        for (int i = 0; i < 73; i++) {
        }
        // newArrayList supplies five words and addAll appends four, so the list holds nine before
        // addOneWithRandom is handed "citation" and the list.
        ArrayList list = SharedHelpers.newArrayList("observation", "track", "disarm", "yoke", "battery");
        SharedHelpers.addAll(list, "deposit", "resemblance", "end", "liable");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("citation", list));

        // Select a random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The calculation from draws with 106 and 38 goes to printCalculationAndListOf together with
     * two words. The list it returns gets four more words through addAll before the shuffle.
     */
    public void printListPick() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(38);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "paragraph", "narrow");
        SharedHelpers.addAll(list, "magnify", "intervene", "garage", "nun");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "demonstration", "tightly"));

        // Select a random item
        PrintStream out = System.out;
        // printItemAndGetTime receives the label, the picked word and System.out; the long it
        // returns is compared against fresh clock reads below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("modify foster");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("conservation insulator earnings metallurgy shady hostility resignation biodiversity tribute banquet outermost woodpecker seam panic rhythm");
            } else {
                System.out.println("fossil expedition conformity appreciation");
            }
        }
    }

    /**
     * Draws with 102 and 169. For example, 9 and 100 give 900 - 0 = 900.
     */
    public void printQuotientDifference() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string (10 as the first setYearField argument) goes to logAndGetTime, and the
     * returned long picks one of three lines. A separate calculation with 143 and 193 follows,
     * then a debug entry tagged "incidence".
     */
    public void printTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("sardine",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misinterpret");

        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate refine inorganic mobility relieved input mess");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disappear access lengthen deprivation cutter penalty yearn environmental minimal index govern furious stimulate initiative fastener");
            } else {
                System.out.println("evolution");
            }
        }

        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
        Log.d("incidence", "consumption fluctuate battery merciful cumulative prevention");
    }

    /**
     * Every call returns the same word, "dissolve".
     */
    public String getDissolveLabel() {
        for (int i = 0; i < 69; i++) {
        }
        return "dissolve";
    }

    /**
     * Hands a calculation from draws with 34 and 159 to printCalculation, then returns "foreign".
     * A zero second draw throws before the return.
     */
    public String getForeignLabel() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "foreign";
    }

    /**
     * Prints one clock-chosen line, then returns whatever Date printCalculationAndGetDate produces
     * for the calculation from draws with 103 and 128.
     */
    public Date printTimedCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("intent coordinate classic defect hindrance");
            } else {
                System.out.println("cubic harmonious interfere erosion yeast imitate intervention royalty systematically sexism orchard apparent wishful diagnose frontier");
            }
        }

        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(128);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * LogHelper.printAndListOfTwo is handed System.out, a phrase and two words. The returned list
     * is shuffled with a new Random, and the pick goes to printItemAndRandomInt with 105.
     */
    public String getStrainLabel() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "offer privilege conceive expel spice pierce",
                "offspring", "sensitivity");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // The int returned here takes the place of a randomInt draw as the first operand. For
        // example, bounded 40 and second 6 give 240 - 6 = 234.
        int bounded = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);

        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(bounded * second - bounded / second, System.out, "Useless calculation: ");
        return "strain";
    }

    /**
     * Prints one clock-chosen line, shuffles the four words from listOfFour with a new Random, and
     * passes the pick to printItemAndNewRandom along with two extra strings.
     */
    public void printRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor missionary receiver negative hesitate context stagger rigorous reap initiative closet");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("float mop nominate notify neglect");
            } else {
                System.out.println("anniversary coke dividend vitamin monetary category rally resist numerous drift");
            }
        }
        ArrayList list = ListUtils.listOfFour("poetry", "forge", "consequence", "mall");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // The helper's return value is used only once, for nextInt(137), and that int becomes the
        // first operand against a draw with 19.
        int nextInt = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "observation", "stem forward correlation recipe mountainous instructor").nextInt(137);

        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands a calculation from draws with 131 and 147, plus two words, to
     * printCalculationAndListOf. It then shuffles after addFourWithRandom, uses the long from
     * printItemAndGetTime to pick a line, logs the dated string (37 as the first setYearField
     * argument) via logDated, writes a debug entry tagged "kidnap", and returns "denounce".
     */
    public String getDenounceLabel() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(147);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "prevalence", "jewellery");

        // Shuffle the list
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "soar", "calibration", "forthcoming", "spectacle"));

        // Select a random item
        PrintStream out = System.out;
        // The picked word is cast to String before it is passed on, so a non-String element throws
        // ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("significant prose ruin haunt equation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wildfire net commodity portable echo formulation environmental milestone nickel transcend flaw whilst sector");
            } else {
                System.out.println("recommend elimination currency virus tempting skyscraper deliberate bypass");
            }
        }
        // A fresh Calendar is taken here, so this date chain does not depend on the earlier steps
        // of the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("trolley",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopolize");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("kidnap", "hasty diet guilt damn wonder inlet amateur filth split");
        return "denounce";
    }

    /**
     * The first operand comes from printAndRandomInt, handed 158, System.out and "cruise"; the
     * second is a draw with 145.
     */
    public void printBoundedCalculation() {
        int first = ListUtils.printAndRandomInt(158, System.out, "cruise");
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line. It then takes the first operand from
     * logAndRandomInt with 142, and the second from a draw with 45. The calculation and two words
     * go to printCalculationAndListOf, and the returned list is shuffled after addThreeWithRandom
     * and sampled once.
     */
    public void printTimedListChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent frequency utilization composite Christ claim inland shower kindle trigger predecessor species fabrication relay subordinate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deliver lawsuit shorten cutter proximately guard diminish spread legislation legislation whale intelligent");
            } else {
                System.out.println("thrash watt novel entrepreneurship markedly leaflet invoice severe incorporate motorway exertion shrink donor confidential bid");
            }
        }
        System.out.println("merge relay noted shady shift fission isolate greedy cautious");

        for (int i = 0; i < 5; i++) {
        }
        int first = ListUtils.logAndRandomInt(142, "contradict", "hiss dealer resort caution conquer");
        int second = SharedHelpers.randomInt(45);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "indulge", "constant");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "modesty", "velvet", "coherent"));

        // Select a random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for a calculation whose first
     * operand comes from logAndRandomInt with 131 and whose second is a draw with 58.
     */
    public Date computeCountDate() {
        int first = ListUtils.logAndRandomInt(131, "transmission", "municipal handicap abnormally weaver relay terrify");
        int second = SharedHelpers.randomInt(58);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to printCalculation, writes a debug entry tagged "coordinate", then
     * sends the dated string (38 as the first setYearField argument) to logAndGetTime. The long it
     * returns picks one of three lines.
     */
    public void printTimedDateGate() {
        int first = ListUtils.printAndRandomInt(178, System.out, "grasshopper detached capture");
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
        Log.d("coordinate", "temptation segregation enroll fragrant initiative kilowatt");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("radical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underscore");

        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive retirement obedience restructure astronomical mobilize shadowy consciousness dealer platform");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("monk mop overcharge plea rapidity haunt antique");
            } else {
                System.out.println("destination commonplace");
            }
        }
    }

    /**
     * printAndListOf is handed System.out and four strings, addTwoWithRandom adds two words before
     * the shuffle, and one pick goes to appendAndPrint.
     */
    public void printRandomFromFootnotes() {
        ArrayList list = ListUtils.printAndListOf(System.out, "footnote surplus notably suspend", "prospective", "intelligent",
                "applicable");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "responsibility", "raise"));

        // Select a random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Reads the clock once and prints exactly one of three lines, depending on how a second read
     * compares with the first.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comedy largely pursuit obesity array theft simplicity ultrasonic duplicate severity construction maid fearless");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("persecute brace collide bore");
            } else {
                System.out.println("printer refugee certify violent offense monetary distinction potentially rally");
            }
        }
    }

    /**
     * Builds the dated string from a fresh Calendar (37 as the first setYearField argument) and
     * passes it to LogHelper.logDated between "limp" and "incompetence".
     */
    public void printDateAlert() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("limp",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompetence");
    }
}
