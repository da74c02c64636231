/*
 * Runs independent routines that write fixed text to standard output and the Android debug log,
 * build and shuffle string lists, evaluate small integer expressions, and format a Calendar
 * through a chain of ListUtils calls. The class declares no fields, so its methods share no state.
 * Each Calendar, list and Random a method uses is either created locally or returned by a helper
 * call. A recurring step takes a long from a helper and compares it with a fresh
 * System.currentTimeMillis() read to pick one of three println branches. Three methods end by
 * wrapping a thrown Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo43;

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
 * Filler methods that print, log and shuffle fixed strings.
 */
public class PlaceholderTasks {

    /**
     * Unlike most methods here, the Calendar comes from LogHelper.printAndGetCalendar instead of
     * Calendar.getInstance. It then flows through the nested ListUtils setters, and its formatted
     * text goes to printThreeAndNow. The long that call returns selects which line is printed.
     * Last, one element of a shuffled list is printed after a fixed prefix.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "glamorous clause hypothesis", "athletic",
                "inaugurate geology velocity veil clap limb arch consent subscribe");
        // Java evaluates arguments innermost first and left to right. setYearAndGetMonth(11, 1970,
        // calendar, 1, 12) runs first, its result is passed to setMonthAndGetDay, and that result
        // is passed to setDayAndGetFormat. calendar.getTime() is evaluated only after all three
        // have returned, so the formatted date reflects whatever state those calls leave in
        // calendar. The same calendar object goes to every call in the chain.
        long targetTimeMillis = ListUtils.printThreeAndNow("physically",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        // Each condition reads the clock again instead of reusing one reading. So the "<" test and
        // the "==" test may see different current times. If neither holds, the last branch runs.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("randomly basin leaflet metallic whereby fake float scarcity detached skip snobbish blouse illustrate inorganic curly");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("withdraw burner tank bushel tackle inspector waver proficiency combat signify surgical alongside derail");
        } else {
            System.out.println("mercury clutch propeller preserve spacious diverge horn energetic reject psychology tasteless portray triangular stammer");
        }
        // The list is a raw ArrayList, so its elements are typed as Object. Reading one back as a
        // String depends on the cast further down.
        ArrayList list = SharedHelpers.newArrayList("largely", "hike", "reluctance", "hydrocarbon", "telex");
        SharedHelpers.addAll(list, "fabrication", "navigate", "competitive", "limb");
        // The Random given to shuffle is produced by a call that also receives list. That call
        // finishes before shuffle starts, so anything it does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "industrious", "block"));
        PrintStream out = System.out;
        // pickRandom gets a new Random of its own, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inflation detach plastic compression");
    }

    /**
     * The clock test runs before any Calendar is built. Only then is the date chain formatted and
     * handed to LogHelper.printThree, followed by two fixed lines.
     */
    public static void logCalendarStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above, so this compares two reads of the same wall
        // clock. "<" holds only if the clock was set back between them, "==" if both fall in the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly content cereal butt artificial bore cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous allegedly");
        } else {
            System.out.println("judicial shameful forge rapture hose disorder entrepreneurship goddess derail contamination dedicate handy tribute shameful");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printDateAndRandomItem, but setYearAndGetMonth gets 17 as its first
        // argument instead of 11. The formatted text is the middle of the three values passed to
        // printThree.
        LogHelper.printThree("penalty",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        System.out.println("dignity incur pirate bed pulley abbreviation notion detect amateur");
        System.out.println("watchful decode thresh glorify trench gigantic specification exaggerate deem identical");
    }

    /**
     * The three-way clock check here uses early returns instead of else-if. Exactly one message
     * prints, and nothing runs after it.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern deposit modify stockbroker executive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable nightmare penalty pantry");
            return;
        }
        System.out.println("pierce reunion cozy revolutionize distract client momentum ignore");
    }

    /**
     * The Date returned is created at the very end with new Date(). It holds the time of return,
     * not anything from the Calendar or the helper results above.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Chain with 41 as the first setYearAndGetMonth argument. Its formatted text is logged
        // through LogHelper.printThree before any random values are drawn.
        LogHelper.printThree("casualty",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        for (int i = 0; i < 26; i++) {}
        int x = SharedHelpers.randomInt(119);
        int y = SharedHelpers.randomInt(78);
        // The expression uses int arithmetic, and x / y truncates toward zero. With x = 10 and y =
        // 3 it gives 30 - 3 = 27. printCalculationAndList receives that int with the labels and
        // returns the list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "capital", "pursue outside");
        // LogHelper.addFourAndGetRandom takes the list and four more literals. It is evaluated
        // before shuffle runs, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "interpretation", "mesh", "interact", "hospitality"));
        PrintStream out = System.out;
        // printItemAndNow receives the picked element and the output stream. The long it returns
        // becomes targetTimeMillis for the comparison below.
        long targetTimeMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("dim freight hiss overwhelming electronics precedent echo ruby");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("astronomical capital grasp delicate drama framework allied hull category estate sofa accelerate");
        } else {
            System.out.println("refine bump validation banker quarterly metallurgy conception decree vary curb domestic lodging");
        }
        return new Date();
    }

    /**
     * The returned label is the literal "feminine" whichever time branch prints. The date chain
     * and the log call affect only output.
     */
    public String getLeverLabel() {
        Calendar calendar = Calendar.getInstance();
        // Chain with 37 as the first setYearAndGetMonth argument. printThreeAndNow's long return
        // value sets the clock comparison below.
        long targetTimeMillis = ListUtils.printThreeAndNow("lever",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("viewpoint");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("pursuit");
        } else {
            System.out.println("slightly versatile propaganda melody dictator bore deem windy");
        }
        // Writes at debug level through android.util.Log with a fixed tag, separate from the
        // System.out lines above.
        Log.d("Christ", "suffice deficiency scaffolding melt mighty flush inertia justified");
        return "feminine";
    }

    /**
     * The Date returned is whatever LogHelper.printTwoAndGetDate gives back after the calculation
     * and clock messages have printed. No date is computed in this method.
     */
    public Date computeDateStamp() {
        int x = SharedHelpers.randomInt(162);
        int y = SharedHelpers.randomInt(112);
        // Example of the int expression: x = 7 and y = 2 give 14 - 3 = 11. If y were 0, x / y
        // would throw ArithmeticException before printCalculationAndNow is called.
        long targetTimeMillis = ListUtils.printCalculationAndNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("album unique unemployment porcelain doubtless abnormally cement pirate impose pal startle underestimate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("hostile ample formulate");
        } else {
            System.out.println("appropriation dimension popularity realistic sponsor soy strip abolition stride mesh sculpture withdraw deficit");
        }
        // This call runs only after the three-way print, so its output follows the branch message.
        return LogHelper.printTwoAndGetDate("predecessor", "fitness");
    }

    public void shuffleAndCalc() {
        // ListUtils.printAndList receives the output stream, a phrase and three words. It returns
        // the list that is shuffled, here with a fresh Random instead of one from a helper.
        ArrayList list = ListUtils.printAndList(System.out, "usage accountable irrelevant eternal bureaucracy awkward drought upgrade",
                "drama", "alternate", "resort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}
        Log.d("scrap", "radiator handbook capital mount orient comprehend unintentionally");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, with 22 as the first setYearAndGetMonth argument, is evaluated as
        // an argument before printThreeAndRandomInt runs. The int it returns, with 86 as its first
        // argument, becomes x.
        int x = ListUtils.printThreeAndRandomInt(86, "merit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        int y = SharedHelpers.randomInt(184);
        // x comes from the helper call and y from SharedHelpers.randomInt. The expression is computed in int, so the
        // division truncates and a product that is too large wraps.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes the second of the five values given to
     * ListUtils.listOfFive. So the list being shuffled can hold the date text alongside the
     * literals.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // Chain with 44 as the first setYearAndGetMonth argument, evaluated before listOfFive is
        // called.
        ArrayList list = ListUtils.listOfFive("inclination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability", "lest", "fertilizer");
        SharedHelpers.addAll(list, "intellect", "criteria", "silicon", "lever");
        // addFourAndGetRandom runs after addAll and before shuffle. Whatever it does to list comes
        // after the four addAll literals.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "nice", "monetary", "hydrocarbon", "refugee"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * One list pick feeds a random int, which feeds the calculation. Its returned time picks a
     * message, and only then is the Calendar chain formatted and printed.
     */
    public void shuffleAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("reckless", "wither", "majesty", "sweep", "pattern");
        SharedHelpers.addAll(list, "plump", "deformation", "pragmatic", "inaction");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("instant", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns an int. The 172 is its last
        // argument, and that int is used as a below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int b = SharedHelpers.randomInt(52);
        // Int arithmetic with truncating division. When a < b the quotient is 0, so a = 5 and b =
        // 8 give 40 - 0 = 40.
        long targetTimeMillis = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("advertise impart jog inspector unqualified soy");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("amplitude gown shady imprison irrational metallic marvel succession alignment ascend ramble jug");
        } else {
            System.out.println("sexism overestimate consumption assert bitter slumber motel physically dividend exposition adventure counselor");
        }
        Calendar calendar = Calendar.getInstance();
        // Chain with 11 as the first setYearAndGetMonth argument, the same value
        // printDateAndRandomItem uses. Here the result goes to printThree, not printThreeAndNow.
        LogHelper.printThree("sheer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        for (int i = 0; i < 29; i++) {}
    }

    public void runListCalc() {
        ArrayList strList = SharedHelpers.newArrayList("shove", "turbulent", "experimentally", "eternal", "worldly");
        // addThreeAndGetRandom receives strList and three words, and its Random drives the
        // shuffle. Only newArrayList builds the list, with no addAll step.
        ListUtils.shuffle(strList, ListUtils.addThreeAndGetRandom(strList, "nutritious", "endorsement", "grasshopper"));
        PrintStream out = System.out;
        long targetTimeMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("induce circumstance regime present overlap agreeable subscript interpretation discern gamble cherish");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("solo immensely follower pamphlet athletic bid assessment widen treasurer pregnant reel sanitation");
        } else {
            System.out.println("earnings competitor ruling permeate predecessor freshen filth undertake installment melody distract filter valuable reckon");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain, with 49 as the first setYearAndGetMonth argument, is evaluated before
        // printThreeAndRandomInt, which takes 15 as its first argument. The int it returns becomes
        // x.
        int x = ListUtils.printThreeAndRandomInt(15, "municipal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        int y = SharedHelpers.randomInt(52);
        // Example: x = 12 and y = 5 give 60 - 2 = 58. A y of 0 would make x / y throw
        // ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * After printing one shuffled element, the method returns the Date from
     * LogHelper.printAndGetDate unchanged.
     */
    public Date shuffleListDate() {
        ArrayList list = SharedHelpers.newArrayList("testify", "terminology", "grand", "tough", "outdated");
        SharedHelpers.addAll(list, "hostility", "waitress", "scandal", "collaborative");
        // addOneAndGetRandom takes the extra word before the list, reversing the argument order
        // used by the add-two, add-three and add-four helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("qualification", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "flexible producer competent pierce bleak blouse obedience commitment");
    }

    /**
     * Two random ints go straight into one printed calculation. If runCalc1 is 0 and runCalc2 is
     * not, the result is 0 - 0 = 0.
     */
    public void printCalculation() {
        int runCalc1 = SharedHelpers.randomInt(35);
        int runCalc2 = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(runCalc1 * runCalc2 - runCalc1 / runCalc2, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        // printTwoAndRandomInt takes 142 as its first argument and two words. The int it returns
        // becomes a, the left operand of both the product and the division.
        int a = ListUtils.printTwoAndRandomInt(142, "woodpecker", "controversy");
        int b = SharedHelpers.randomInt(67);
        // a comes from the helper and b from SharedHelpers.randomInt. With a = 9 and b = 4, for example, the result is
        // 36 - 2 = 34.
        long targetTimeMillis = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("constant commission engage citation precision eliminate abolition carpenter hostess");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("tightly coordination historic prohibition subsidiary humanistic symptom indoor deliberate pasture guitar pickle");
        } else {
            System.out.println("reproduction mustard shift ecology cite modulate randomly frustrate indefinite distort shrewd view numerical");
        }
        Calendar calendar = Calendar.getInstance();
        // Chain with 10 as the first setYearAndGetMonth argument. It runs after the clock
        // messages, so the formatted date prints after them.
        LogHelper.printThree("qualification",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        System.out.println("stockbroker generate authorization piston visa hydraulic shark hostage visit observe");
        for (int i = 0; i < 48; i++) {}
    }

    public void logGreeting() {
        Log.d("greed", "crush");
    }

    /**
     * The log line comes first, then the random ints. For example, x = 48 and y = 1 give 48 - 48 =
     * 0.
     */
    public void logAndCalculate() {
        Log.d("descent", "extent incentive triumphant reconcile strain");
        for (int i = 0; i < 64; i++) {}
        int x = SharedHelpers.randomInt(49);
        int y = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a date and a shuffled element, picks a clock message and logs, then always
     * throws a RuntimeException. Callers never see a normal return.
     */
    public void logAndThrow() {
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Chain with 29 as the first setYearAndGetMonth argument, logged before the list is built.
        LogHelper.printThree("equation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        ArrayList list = ListUtils.printAndList(System.out, "paragraph strategy", "paragraph", "penalty", "exploit");
        SharedHelpers.addAll(list, "combat", "siren", "pessimistic", "Catholic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mute", list));
        PrintStream out = System.out;
        long targetTimeMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nesting is inverted compared with the else-if chains elsewhere, but the result is
        // the same. The outer test sends the "<" case to the final else, and the inner test splits
        // "==" from ">".
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("collective instinctively complaint");
            } else {
                System.out.println("transcend latitude magistrate radical prairie civilian integrity bloom association jail stall incentive sway");
            }
        } else {
            System.out.println("peer blue annually notoriously anonymous reception overthrow persistent perspective endanger strain achieve formidable");
        }
        Log.d("move", "likelihood thorough steak battery representation peculiar buffalo dismiss bloom propagation");
        // The checked Exception is caught right away and wrapped. So the method needs no throws
        // clause, and callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from LogHelper.printThreeAndGetDate. The chain for its second
     * argument, with 39 as the first setYearAndGetMonth argument, is formatted first.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = ListUtils.listOfFour("fake", "poultry", "uniformly", "adore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("fort");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printThreeAndGetDate("distinguish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
    }

    public void logMessage() {
        for (int i = 0; i < 10; i++) {}
        Log.d("goodness", "intervention randomly province requisite dove complicated");
    }

    /**
     * The list here comes from LogHelper.listOfFive, not ListUtils.listOfFive, and has four more
     * words added before the shuffle.
     */
    public void runListThenFail() {
        ArrayList strList = LogHelper.listOfFive("epidemic", "slap urban costume anxiety inquire approve", "offense", "petition",
                "civilian");
        SharedHelpers.addAll(strList, "predominant", "mall", "tragedy", "virtual");
        ListUtils.shuffle(strList, ListUtils.addThreeAndGetRandom(strList, "stem", "bankrupt", "grant"));
        PrintStream out = System.out;
        long targetTimeMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("prick resemblance fill reverse terrify offspring accord leakage body quantitative retailer footpath penalty tasteless");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("construction maintenance");
        } else {
            System.out.println("unexpected interact productive");
        }
        Calendar calendar = Calendar.getInstance();
        // Chain with 19 as the first setYearAndGetMonth argument. It still runs before the throw
        // below, so its output appears even though the method fails.
        LogHelper.printThree("flush",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        System.out.println("corrupt romantic overstate tackle remainder");
        for (int i = 0; i < 4; i++) {}
        // Every call ends here. The RuntimeException wraps a new Exception("Failed"), so the clock
        // branches and printing above do not change the outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one element of a five-word list shuffled with a fresh Random, then throws. The pick
     * and the throw do not depend on each other.
     */
    public void shuffleAndThrow() {
        ArrayList strList = SharedHelpers.newArrayList("underestimate", "baffle", "smart", "unrealistic", "bribe");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        // The throw is unconditional, and the catch turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list named suffix is shuffled and printed before any date work. The Date returned comes
     * from printThreeAndGetDate, applied to a Calendar from LogHelper.printAndGetCalendar.
     */
    public Date buildDateFromList() {
        ArrayList suffix = SharedHelpers.newArrayList("available", "impart", "drummer", "cosmos", "expel");
        SharedHelpers.addAll(suffix, "extracurricular", "between", "enviable", "switch");
        ListUtils.shuffle(suffix, ListUtils.addTwoAndGetRandom(suffix, "maple", "utilization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(suffix, new Random()),
                out);
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "inescapable reactor quench constraint", "volunteer",
                "legislator odds predict simultaneously approach cloak interpret");
        // Chain with 12 as the first setYearAndGetMonth argument, on the Calendar returned by
        // printAndGetCalendar rather than a new instance.
        return LogHelper.printThreeAndGetDate("propaganda",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
    }

    /**
     * The clock check and the fixed line run before the Calendar is built. The date chain then
     * feeds the helper whose result supplies the first operand.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug hinder backup slit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam mend convincing orbit");
        } else {
            System.out.println("decay headquarters integrity dismay initial obstacle intervene overlap facility throne prevailing clasp dessert");
        }
        System.out.println("descent cluster miniature wasp Venus infect ion meditate erosion rustle");
        Calendar calendar = Calendar.getInstance();
        // The chain, with 35 as the first setYearAndGetMonth argument, is one of five arguments to
        // LogHelper.printFiveAndGetRandom. nextInt(113) is called on the object it returns to get
        // randomValue.
        int randomValue = LogHelper.printFiveAndGetRandom("compel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore", "bleach", "banker").nextInt(113);
        int y = SharedHelpers.randomInt(59);
        // Example: randomValue = 9 and y = 9 give 81 - 1 = 80.
        ListUtils.printCalculation(randomValue * y - randomValue / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is always "primitive". The calculation and clock messages only produce
     * output.
     */
    public String computeLabel() {
        int sm1 = SharedHelpers.randomInt(85);
        int sm2 = SharedHelpers.randomInt(181);
        // Example: sm1 = 84 and sm2 = 2 give 168 - 42 = 126. The long that printCalculationAndNow
        // returns is what the current time is compared against.
        long targetTimeMillis = ListUtils.printCalculationAndNow(sm1 * sm2 - sm1 / sm2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("explicit commerce pressure tuberculosis gamble calorie blouse premium ham orient sincerity");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("position displacement resort prose stereotype inaugurate analytical impulse peripheral tempting transition alien float");
        } else {
            System.out.println("reject eligible contribution fresh recurrence circulation invasive howl luminous conviction shorthand cropland pierce");
        }
        System.out.println("cover legislation bleach dilute");
        return "primitive";
    }

    public void logCalculation() {
        Log.d("carpenter", "smash organic enhance prolong");
        for (int i = 0; i < 70; i++) {}
        // printAndRandomInt takes 19, the output stream and a phrase. Its returned int becomes x,
        // after the log line has already been written.
        int x = ListUtils.printAndRandomInt(19, System.out, "dreadful confirmation accessory thereof sight interact stuff");
        int y = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns "eccentric" after one clock message. The date chain, with 45 as the first
     * setYearAndGetMonth argument, matters only for the long that printThreeAndNow returns.
     */
    public String getEccentricLabel() {
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = ListUtils.printThreeAndNow("stammer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("reproduction outlet figure controversial pause surpass persevere scan dome oyster elaborately willow crash indulge subdue");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("perception");
        } else {
            System.out.println("fascinate delicate bridle disengagement quicken extreme private");
        }
        return "eccentric";
    }

    /**
     * Writes to the debug log before System.out, then repeats the early-return clock check from
     * reportTimeOrder.
     */
    public void logTimeOrder() {
        Log.d("registration", "profitable attachment intrinsic velocity notify magnet misled optimism identify waggon");
        System.out.println("coach potentially ethnic adversity bald endorsement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ordinarily blast strategy extraction summary forthcoming presume");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin suitcase designate inheritance glue sharply geographical fertilizer sofa establish abstract contend brutal ascend");
            return;
        }
        System.out.println("barley oval battle recognition countermeasure column storage elegant");
    }

    public void printFormalMessage() {
        System.out.println("formal segregation flat exert peril distract dismay manufacture commodity");
    }

    /**
     * The time comparison runs before the list work, so its message always prints before the
     * shuffled element and the final line.
     */
    public void logAndShuffle() {
        Log.d("hop", "damn allied routine stiffness cuckoo orbit conviction expedition migrate");
        Calendar calendar = Calendar.getInstance();
        // Chain with 13 as the first setYearAndGetMonth argument. Its formatted text is the middle
        // argument to printThreeAndNow.
        long targetTimeMillis = ListUtils.printThreeAndNow("wildfire",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("notoriously strait stockbroker needy nutritious inaugurate gender initiative nourish fission");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("thrash forum maple embroidery postal shark perpetual provoke steady engage shadowy sorrowful");
        } else {
            System.out.println("conception helicopter garlic confidence stabilize persevere accrue consensus promotion");
        }
        ArrayList strList = ListUtils.listOfFour("triangular", "malice", "barometer", "analogue");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()),
                out);
        System.out.println("promote ready blame inject critical dependant odds particle");
    }

    /**
     * Only formats the chain, with 18 as the first setYearAndGetMonth argument, and hands the text
     * to LogHelper.printThree with two fixed words.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("gap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
    }

    /**
     * The clock check, the log call, the list shuffle and pick, and the final calculation run in
     * that order. The picked element's helper supplies a.
     */
    public void logAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = ListUtils.printThreeAndNow("fuss",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("insulator payroll multiplication peripheral flame enhance wrench gratitude resignation start commitment flight underfunded");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("shipwreck invoice merge tackle can position subscript seaside");
        } else {
            System.out.println("hijack develop warfare urbanization preach reactor footpath emigrate puzzling anxiety sift neutrality");
        }
        Log.d("thorough", "accumulate simultaneous predecessor recipe decay");
        for (int i = 0; i < 90; i++) {}
        ArrayList group = SharedHelpers.newArrayList("stalk", "breakthrough", "arrogant", "derive", "typical");
        SharedHelpers.addAll(group, "compelling", "dismiss", "counsel", "generate");
        ListUtils.shuffle(group, ListUtils.addTwoAndGetRandom(group, "emerge", "basement"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and, with 191 as its last argument, returns the
        // int used as a. Example: a = 20 and b = 6 give 120 - 3 = 117.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(group, new Random()), out, 191);
        int b = SharedHelpers.randomInt(53);
        // The int operations truncate and can overflow. A zero b from SharedHelpers.randomInt throws
        // ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
