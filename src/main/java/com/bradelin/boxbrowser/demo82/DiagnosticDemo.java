/*
 * Runs fixed sequences of console prints, android Log.d calls and helper calls from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The sequences combine four steps: formatting a
 * calendar as yyyy-MM-dd text after three helpers have worked on it, printing first * second -
 * first / second from two random ints, building and shuffling a list of words and printing one
 * picked element, and comparing a stored clock reading with fresh ones. No method calls another
 * method of this class, and the class keeps no state, so each method builds its own Calendar,
 * lists and Random objects. Three methods end by throwing a RuntimeException. Others return a
 * fixed string, a new Date or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo82;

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
 * Declares no fields, so no method relies on another having run first, and the methods can be
 * called in any order and any number of times.
 */
public class DiagnosticDemo {
    /**
     * The calendar here comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance,
     * so its starting value is whatever that helper returns before the date chain works on it.
     */
    public static void logRandomDate(String[] ss) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "institute reconcile inspector", "conquer",
                "gathering extra foresee induction tremendous cape pasture vine");
        // Java evaluates the innermost call first: setRandomYear runs on the calendar, its result
        // becomes an argument of setRandomMonth, and that result feeds setDayAndGetFormat. Because
        // a call's receiver is evaluated before its argument, calendar.getTime() is read only
        // after all three helpers have run, so the formatted text shows any change they made to
        // the calendar. The pattern yyyy-MM-dd gives text such as 1995-03-09.
        LogHelper.logWithDate("weave",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        System.out.println("trim");
    }

    /**
     * Draws two bounded random ints, combines them and hands the result to a helper along with a
     * label and System.out.
     */
    public static void printProductCalculation(String[] ss) {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(94);
        // Integer division truncates, so first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // A second of 0 would make the division throw ArithmeticException, so this line needs
        // randomInt to return nonzero for the bound used.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ass");
        System.out.println("cable");
    }

    /**
     * Unlike the other calculation methods, this one takes first from a helper that also receives
     * the formatted date text.
     */
    public static void printCalculationFromDate(String[] ss) {
        System.out.println("therapy");
        Calendar instance = Calendar.getInstance();
        // The whole date chain and its format call finish before logDateAndRandomInt starts, so
        // the text it receives already reflects the calendar changes. Its first argument, 62, sits
        // where other methods pass a random bound.
        int first = ListUtils.logDateAndRandomInt(62, "decisive",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supervisor");
        int second = SharedHelpers.randomInt(157);
        // Both operands must be known before the expression is evaluated, so printing happens only
        // after the date logging above. This line keeps the same nonzero-second rule as the other
        // calculations.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("generosity mast episode convince modify");
    }

    /**
     * Logs through android Log.d with a fixed tag, prints a line, then logs a date built from a
     * fresh Calendar.getInstance by the same nested year, month and day chain.
     */
    public static void logMessageAndDate(String[] ss) {
        Log.d("variation", "flannel revenue sculpture memorable therein assault furious");
        System.out.println("distort equivalent idleness deforestation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("historian",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruiter");
        System.out.println("incense foreign shame utensil");
    }

    /**
     * Builds a list in three stages: a helper that also prints the calculation, four more words
     * from SharedHelpers.addAll, and a final helper that also produces the Random used for
     * shuffling.
     */
    public static void printRandomListItem(String[] ss) {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(106);
        // The calculation result is passed as the first argument, so the product and quotient are
        // computed before the list exists. This method also needs the nonzero second.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "astonishment", "figure");
        SharedHelpers.addAll(list, "solidarity", "hostage", "unprecedented", "intervene");
        // addThreeAndCreateRandom is an argument of shuffleList, so it runs first, and anything it
        // does to the list happens before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "resolute", "sweetness", "ramble"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at runtime. A
        // non-String element picked here would throw ClassCastException. A new Random is created
        // for every pick, separate from the one used for the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "biodiversity",
                "untie move installment target discriminate frequency");
        for (int i = 0; i < 49; i++) {}
        System.out.println("distinction cripple moist cite shipbuilding retard fragile cripple");
    }

    /**
     * Picks and prints a word first, then prints a calculation, then logs a formatted date. The
     * three stages share no values.
     */
    public static void printListItemAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("imitate", "justice", "network", "gown", "density");
        // As with the other shuffle calls, the helper that supplies the Random runs with the list
        // before shuffleList does.
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "exertion", "encourage", "dismiss", "prudent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // first comes from a helper that also writes the given message to System.out, with 189 in
        // the bound position.
        int first = ListUtils.printAndRandomInt(189, System.out, "confirmation propeller bitterness entrepreneur anonymous prophecy urgent");
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "extreme", "expire");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("infinite",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sardine");
        System.out.println("mitten inaction appoint");
    }

    /**
     * Only prints one fixed line.
     */
    public void printMessage() {
        System.out.println("inhale");
    }

    /**
     * Prints and picks a list element. If every earlier call returns normally, it always finishes
     * by throwing.
     */
    public void printListItemAndFail() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "slide oath", "constraint", "proceeding", "ecology");
        SharedHelpers.addAll(list, "sector", "attorney", "simulate", "vector");
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "abstract", "equilibrium", "greed", "degeneration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        // The checked Exception is thrown and caught right away, then wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive an unchecked
        // exception whose getCause() is the Exception with message Failed. All output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a formatted date, branches on two clock readings, then prints a word picked from a
     * shuffled list.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("mature",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presumably");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh reading and compares it with the stored one. The first branch
        // runs only if the clock moved backwards between reads. Because the else-if reads the
        // clock again, the two tests can see different times: stored 1000, the first test reads
        // 1000 and is not less, the second reads 1001 and is not equal, so the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial theory sorrowful hollow memorandum surgical ideology campaign negative stereo monk slight tangled deterioration clutch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult plump dwell criteria profound sentiment glory stammer");
        } else {
            System.out.println("antenna forthcoming insufficient specific");
        }
        ArrayList list = SharedHelpers.newArrayList("impartial", "primitive", "set", "restrain", "foster");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "noted", "overhang", "liable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("stabilize auxiliary bore can indicative intimate forsake indicate glossary thrilling");
    }

    /**
     * The calendar fed into the date chain here is returned by printItemAndGetCalendar, which also
     * received the picked word. The logged date therefore starts from that helper's calendar, not
     * from Calendar.getInstance.
     */
    public void printListItemThenDate() {
        ArrayList list = SharedHelpers.newArrayList("commence", "potentially", "penetration", "traverse", "frightful");
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "survival", "plague", "axis", "decline"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("recreation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
    }

    /**
     * The stored time is the long returned by printItemAndGetTime, not a clock reading taken in
     * this method, so which branch runs depends on that value compared with the clock.
     */
    public void printListItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("blast", "construction", "morality", "idleness", "scope");
        SharedHelpers.addAll(list, "favor", "superstition", "achieve", "shell");
        // addTwoAndCreateRandom runs with the list before shuffleList receives its Random.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "tensile", "rip"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forge applicant momentum cartridge previous mirror shorthand excuse incredible kilowatt convert scratch carpenter remarkable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular ambient incredible support atmosphere furious halve bloom excessively capacity coach");
        } else {
            System.out.println("pedal over stove lobby bacteria inflation skyrocket difficult toxic warrant obedient membership reconcile");
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(29);
        // Same truncating formula as elsewhere: first 20 and second 7 give 140 - 2 = 138.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 2; i1++) {}
        System.out.println("testify universally reproduction dolphin rhetorical count");
    }

    /**
     * Runs the clock branch and the date logging only for their output. The returned Date is built
     * at the end from the current time, not from the calendar that was formatted and logged.
     */
    public Date getCurrentDate() {
        System.out.println("transition outdated parachute shorten ultrasonic appropriation convert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility paragraph ramble unique eccentric intervene subtle block concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload legislator float wag shrank over motel emphasize budget embarrass substance accrue minimize Automatically");
        } else {
            System.out.println("habitual report");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("mining",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
        for (int i = 0; i < 22; i++) {}
        // new Date() captures the moment of this line, which follows every print and log call
        // above.
        return new Date();
    }

    /**
     * Logs a fixed Log.d message, then a date built from a fresh calendar through the nested
     * chain.
     */
    public void logTagAndDate() {
        Log.d("vice", "shipwreck ventilate option junction propulsion wardrobe");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("observation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfect");
    }

    /**
     * Every path returns the constant hardship, so the branches and logging only affect output.
     */
    public String describeTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy elliptical dissolve decent banquet hypothesis can generalize trend reunion commodity buck thermal magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus virus chronicle postulate priority burden");
        } else {
            System.out.println("bankrupt embody perspective recreation nightmare confrontational keen shady gallery anxiety composite optical furious");
        }
        for (int i = 0; i < 9; i++) {}
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(172);
        // The calendar comes from a helper that also receives the calculation result, so the
        // calculation is evaluated first and the date chain then works on that helper's calendar.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "personnel",
                "masculine veto periodical philosophy eloquence eliminate");
        LogHelper.logWithDate("plump",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        System.out.println("hose nightmare dwell contrary tank goddess settlement witty makeup province");
        return "hardship";
    }

    /**
     * Returns the constant plump. The clock branch and list pick only produce output.
     */
    public String compareTimeAndPickItem() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(54);
        // The time compared below is what printCalculationAndGetTime returns after taking the
        // calculation result.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis measure affiliate questionnaire dessert specific torque drainage manual conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile suburban correlate");
        } else {
            System.out.println("fossil universally irritate hurrah");
        }
        ArrayList list = SharedHelpers.newArrayList("couch", "isolation", "watt", "rhythm", "conqueror");
        SharedHelpers.addAll(list, "destination", "receiver", "commend", "opponent");
        // addOneAndCreateRandom takes the word before the list, unlike the two- and three-word
        // helpers, which take the list first.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("tangle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
        return "plump";
    }

    /**
     * Prints a calculation, a fixed line and a Log.d message, in that order.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 24; i++) {}
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("majority summary flaw monopolize locality endure");
        Log.d("dioxide", "sympathetic firmness prolong");
    }

    /**
     * If randomInt stays below its bound, the product stays far inside int range: 192 * 184 =
     * 35328.
     */
    public void printCalculationAndListItem() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // The list comes from a helper that also prints the given message, then gets two more
        // words through the Random-producing helper before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pal estate difficult anticipate torque personality offset rare",
                "fearlessly", "magnitude", "jam");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "track", "inaction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds nine words, lets addOneAndCreateRandom work on the list and supply the Random,
     * shuffles, then prints one picked word.
     */
    public void printShuffledListItem() {
        ArrayList list = SharedHelpers.newArrayList("cast", "practical", "suspend", "profound", "annually");
        SharedHelpers.addAll(list, "polarity", "perpendicular", "hide", "sociology");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("transverse", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a date, prints, branches on the clock and logs again. If those calls return normally,
     * it always ends with the same wrapped Failed exception as printListItemAndFail.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("outermost",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambassador");
        for (int i = 0; i < 2; i++) {}
        System.out.println("bureaucracy resident territory hardy");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chain elsewhere: an outer >= test, then
        // an inner equality test on another fresh reading. Backwards clock movement reaches the
        // last else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whisper cradle cable conflict");
            } else {
                System.out.println("wield jelly banquet completion fro quicken chop pessimist crooked magnet");
            }
        } else {
            System.out.println("frequency crisis confront identify attorney towards martyr barren inheritance equivalent nickel drawback opponent astronomical jog");
        }
        Log.d("sponsor", "limestone maintenance slave alternate scorch economics barely expansion");
        // Wrapping in RuntimeException lets this void method throw without declaring a checked
        // exception. The cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints the picked word. The
     * calendar used for the logged date is not the source of the returned value.
     */
    public Date getDateAfterListItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("arch",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encounter");
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "module indulge retailer conservation disarm", "degradation", "encounter");
        // A plain new Random shuffles this list, since the list helper here does not supply one.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back after receiving the truncating
     * calculation. As elsewhere, second must be nonzero.
     */
    public Date getDateAfterCalculation() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(156);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomCalculationAndDate() {
        Log.d("exposition", "athletics paper therein executive");
        // first comes from a helper that prints the message, and second is bounded by 11.
        int first = ListUtils.printAndRandomInt(75, System.out, "hymn decidedly absolutely bureaucracy forward echo veto uncertain");
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("fission",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uranium");
    }

    /**
     * Branches on the clock first, then builds an eleven-word list in three stages and prints a
     * pick through the logging helper.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine henceforth manipulate infinite fearlessly snack mob reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative reject faction certify dizzy combustion costume brood likelihood");
        } else {
            System.out.println("conversion responsibility allegedly pulley rip report pose injustice split");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList list = SharedHelpers.newArrayList("incline", "periodical", "main", "algebra", "calculus");
        SharedHelpers.addAll(list, "rally", "cautious", "content", "cape");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "late", "offset"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "battle",
                "trader partition scope stall sensible grunt motorway theory tile");
    }

    /**
     * Writes one Log.d message and returns a constant, whatever the log call does.
     */
    public String logAndReturnText() {
        for (int i = 0; i < 76; i++) {}
        Log.d("jury", "way simultaneously initially subsequent dentist watchful simple texture interaction commonplace");
        return "degrade";
    }

    /**
     * Compares the time returned by printItemAndGetTime with fresh readings, then ends with a
     * Log.d message.
     */
    public void printItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("incidence", "exceptional", "Saturn", "generate", "minimal");
        SharedHelpers.addAll(list, "prominent", "deem", "clash", "raisin");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("urge", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident exclusive lipstick tickle infectious format Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dentist enclosure bleach transmission cosmic hydrocarbon nightmare coincide bypass reef citation allergic");
        } else {
            System.out.println("discipline complement slash sheer privilege circulation relieved symptom choice blouse glory subsequently");
        }
        for (int i1 = 0; i1 < 19; i1++) {}
        Log.d("allergic", "biodiversity oxidize incense indoor present capacity hail vicious");
    }

    /**
     * Runs the three-way clock branch on a stored reading, then logs a date from a fresh calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication skeleton deprive lathe blush hit poll undertaking everlasting seasick");
        } else {
            System.out.println("oar membership infinity sequence");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("qualify",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retail");
        System.out.println("reproduce impart emerge province underestimate ineffective rank whilst overlap");
    }

    /**
     * Chains three helper results: first from logAndRandomInt, a calendar from the calculation
     * helper, and a time from the date-logging helper. If every step returns normally, it ends
     * with the wrapped Failed exception.
     */
    public void compareDateTimeAndFail() {
        for (int i = 0; i < 20; i++) {}
        int first = ListUtils.logAndRandomInt(180, "appreciative", "privileged largely synthesis alternatively literacy");
        int second = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The time is what logDateAndGetTime returns after receiving the formatted date, and the
        // branches below compare it with fresh clock readings.
        long time = ListUtils.logDateAndGetTime("prompt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("practical reluctance requisite survival cape pregnant ballet exclusive jean embody consult completion gown");
            } else {
                System.out.println("embody arc visa");
            }
        } else {
            System.out.println("workload indicative moist ideological sniff consumer mountainous blaze bump");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds its list from the formatted date text plus three words, then adds two more before the
     * shuffle. The returned Date comes from printAndGetDate and does not depend on the calendar or
     * list above.
     */
    public Date getDateAfterDateList() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(74);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain, including its format call, finishes before logDateAndCreateList is
        // invoked.
        ArrayList list = ListUtils.logDateAndCreateList("opposition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference", "bead", "flexible");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "chill", "relieved"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "regiment buck interactive offense personality ancient", "grasp",
                "reconcile uniformly");
    }

    /**
     * Compares the time returned by the calculation helper with the clock, then logs a date from a
     * separate fresh calendar.
     */
    public void compareCalculationTimeAndLogDate() {
        for (int i = 0; i < 38; i++) {}
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(172);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem interaction elemental straightforward domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach germ capability extraction household inevitable merchandise handy awkward dependant");
        } else {
            System.out.println("mechanism migrate insufficient magistrate govern yolk alien capital workshop vital");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("hook",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excess");
        System.out.println("concert robbery vaccinate cock subordinate athletic intervene");
        Log.d("municipal", "alleviate minor widely tease relay mustard fearless gleam access");
    }

    /**
     * Shuffles a three-word list with a plain Random, then takes first from a helper that prints
     * the picked word, with 22 passed after the stream.
     */
    public void printItemCalculation() {
        ArrayList list = ListUtils.createList("junior", "indulge", "homely");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int second = SharedHelpers.randomInt(63);
        // With first from the helper and second from randomInt(63), the same truncating formula
        // applies, so second must be nonzero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
