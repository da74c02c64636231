/*
 * Runs independent routines that write fixed lines to standard output, post Android debug log
 * entries, shuffle small string lists and print one picked entry, compare clock readings, and
 * print an integer built from two random numbers. The class declares no fields, so its methods
 * share no state held here and may be called in any order. Randomness, formatting, logging and
 * list building are done by the ListUtils, LogHelper and SharedHelpers calls. Several routines
 * pass a Calendar through a chain of ListUtils calls before formatting it. Four routines end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import listutil.ListUtils;

import loghelper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator3 {

    /**
     * Static, so it runs without an instance. It builds a two-item list, shuffles it with a new
     * Random, prints one picked item through LogHelper together with a log tag and message, then
     * prints fixed lines and runs a clock check.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = LogHelper.listOfTwo("controversy", "linger");
        // The shuffle happens before the pick. randomItem gets its own new Random, so the pick
        // does not reuse the generator that shuffled the list.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so randomItem runs before printItemAndLog.
        // The (String) cast is checked at run time because randomItem's declared result is not
        // String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "suspend",
                "decay insurer stainless environmental representative flaw patent reptile counterpart outweigh");

        System.out.println("disastrous spot cement cognitive decay");

        // The clock is read once here and then read again in each condition. The first branch runs
        // only when the wall clock moved backward between reads. The second runs when both reads
        // fall in the same millisecond, for example 1000 and 1000. Otherwise the third branch
        // runs. Because the else-if takes its own fresh reading, it is not comparing against the
        // value the first condition saw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("quantitative available germ bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Thanksgiving dynamo wring spiral excess microwave gossip");
        } else {
            System.out.println("spectacle intonation graze fixture input cautious consolidate howl detective extinct winding registration");
        }
        for (int i = 0; i < 61; i++) {

        }

        System.out.println("furnish assessment conformity bruise vitamin cite");
    }

    /**
     * Static. It posts a debug entry under the tag "proceeding", branches on the clock, prints a
     * pick from a shuffled four-item list, and then prints a calculation built from a
     * date-dependent number and a random int.
     */
    public static void logAndPickRandom(String[] args) {
        // android.util.Log.d writes to the device log, not to System.out, so this text does not
        // show up in console output.
        Log.d("proceeding", "vicinity detached representative enormous halve");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("confront paralyse collective extinct merge overhear possession sheer reclaim");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("extinct hike crew dominate clue irrigation brightness defensive quarterly");
        } else {
            System.out.println("competent predecessor proverb subscript isolation mysteriously disturbance inflation complement shrewd");
        }
        ArrayList<String> items = ListUtils.listOfFour("undertake", "prick", "lattice", "construction");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream. Unlike
        // printItemAndLog, it is passed no log tag or message.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        System.out.println("humanistic");

        // Every helper in the chain below receives this same calendar. The innermost setRandomYear
        // runs first, then setRandomMonth, then dateFormatter. After that, format reads
        // calendar.getTime(), so it sees whatever state those three calls left. The result is a
        // string formatted with the pattern "yyyy-MM-dd".
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument, so it is fully built before logAndPickNumber runs. That
        // call also receives 91 and two labels.
        int first = ListUtils.logAndPickNumber(91, "vitamin",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");

        int second = SharedHelpers.randomInt(36);

        // The arithmetic is int arithmetic: the product wraps on overflow, and the division
        // truncates toward zero. For first=10 and second=4 the value is 40 - 2 = 38. A second of 0
        // would make first / second throw ArithmeticException, so randomInt must not return 0 for
        // this line to complete.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tact rational intrinsic jean uphold divine");
    }


    /**
     * Instance method that touches no fields. It builds a list from five strings, passes four more
     * strings to addAll, shuffles, prints a pick, and then compares the clock against the time the
     * print helper returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("optimism", "astronomy", "anticipate", "needy", "wrench");

        SharedHelpers.addAll(items, "orient", "position", "rational", "vine");

        // The Random that drives the shuffle comes from logAndRandom, which receives a tag and the
        // list. It is evaluated before shuffle starts.
        ListUtils.shuffle(items, ListUtils.logAndRandom("main", items));

        PrintStream out = System.out;
        // printItemAndTime returns a long. The branches below compare fresh clock reads against
        // that value instead of against a local reading.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // The same three-way test as elsewhere, with the helper's time as the baseline. If that
        // value lies ahead of the system clock, the first branch runs.
        if (System.currentTimeMillis() < time){
            System.out.println("contribute extreme mechanism piston petty reverse striking gamble diverge");
        } else if (System.currentTimeMillis() == time){
            System.out.println("dissolve surgical diverge ballet cavity veto dove shorten");
        } else {
            System.out.println("untiring dispatch retirement jeopardize prevention obscurity studio distract classic flaw recognition arc generate");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock against an earlier reading,
     * and returns from inside that branch.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("excursion alphabetical");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("periodic limestone maid phenomenon");
            return;
        } else {
            System.out.println("applause personnel");
            return;
        }
    }

    /**
     * Builds a five-item list, shuffles it with the Random that appendTwoAndRandom returns, and
     * prints one pick.
     */
    public void shufflePrintList() {
        for (int i = 0; i < 34; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList("glue", "filter", "municipal", "define", "moderately");

        // appendTwoAndRandom is given the list and two extra strings. It runs before shuffle, so
        // anything it changes in the list is in place when the shuffle begins.
        ListUtils.shuffle(items, ListUtils.appendTwoAndRandom(items, "modify", "superiority"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }


    /**
     * Clock check first, then a list built from five strings plus four passed to addAll. The
     * shuffle is seeded through logAndRandom with the tag "induce", and the pick is printed
     * through LogHelper along with a log message.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("nickname grin spite blush molecular mobility paper");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("pal survival generosity sight appoint pious coherent illusion complement sorrowful hindrance");
        } else {
            System.out.println("willow");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("snack", "initiative", "retard", "widely", "favor");

        SharedHelpers.addAll(items, "aspect", "specialize", "satisfaction", "viscous");

        ListUtils.shuffle(items, ListUtils.logAndRandom("induce", items));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "hit",
                "devotion dare allied agreeable revenue govern sophisticated");
    }


    /**
     * Logs a randomly adjusted date, then prints and logs a calculation on two random ints. The
     * date chain mutates the calendar that Calendar.getInstance returned, before getTime reads it.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disproportionately",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");

        for (int i = 0; i < 90; i++) {

        }
        int first = SharedHelpers.randomInt(18);

        int second = SharedHelpers.randomInt(26);

        // For first=5 and second=2 the value is 10 - 2 = 8. printCalculationAndLog receives the
        // result, the stream, the label and a tag with a message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "residual", "observe unrealistic spot ruby");
    }

    /**
     * Returns the Date that LogHelper.printAndNow produces after it prints its message. Everything
     * before that call only prints or logs. It runs a clock check, then a calculation from a
     * date-dependent number and a random int.
     */
    public Date computeDateOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("discount duplicate prematurely undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("receiver");
        } else {
            System.out.println("extra wildfire net prevention inanimate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndPickNumber(126, "instrumental",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");

        int second = SharedHelpers.randomInt(183);

        // For first=6 and second=7, integer division gives 6 / 7 = 0, so the value is 42 - 0 = 42.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {

        }

        // The returned Date is whatever printAndNow gives back, and the method returns it
        // unchanged.
        Date date = LogHelper.printAndNow(System.out, "microscopic quota inversely inaugurate bribe concession outlet");
        return date;
    }


    /**
     * The Calendar used by the date chain comes from printCalculationLogAndCalendar, not from
     * Calendar.getInstance. The adjusted date therefore starts from whatever state that helper's
     * Calendar is in.
     */
    public void printCalcThenDate() {
        for (int i = 0; i < 36; i++) {

        }
        int first = SharedHelpers.randomInt(49);

        int second = SharedHelpers.randomInt(200);

        // The calculation value is computed before the call, so second must be nonzero here too.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "sensible", "appreciable symptom aggressive nightmare wildfire");

        LogHelper.logDate("paralyze",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");

        System.out.println("bias complaint resign observe accord hospitality unrealistic");

        // Each branch prints a line and returns, so the method ends inside this if.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("choice skyrocket hurt twilight grateful identical");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("dictator piston buffalo context dreadful collaborate deputy purchase dealer");
            return;
        } else {
            System.out.println("dynamics indicative remainder urbanization bourgeois incidence ankle");
            return;
        }
    }

    /**
     * Derives first from a date-dependent helper call and second from randomInt. It prints their
     * calculation and uses the time printCalculationAndTime returns as the baseline for the clock
     * branches. It finishes with a debug log entry and a printed line.
     */
    public void printCalcCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndPickNumber(53, "merit",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");

        int second = SharedHelpers.randomInt(16);

        // The returned long is read once. Each condition then compares it against a new clock
        // reading.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("decline virus gap hug immigration moor grasshopper collapse disservice coordination");
        } else if (System.currentTimeMillis() == time){
            System.out.println("commend fission press");
        } else {
            System.out.println("awesome affirm imbalance emerge restrict constraint statistics support unlock costume division detect");
        }
        Log.d("deem", "category monetary sew");

        System.out.println("underline indicate atmosphere quench");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printSentence() {
        System.out.println("irritate stem distortion consultancy character unintentionally romance solid towards");
    }

    /**
     * The clock branch runs before the calculation, so its printed line always comes before the
     * calculation output.
     */
    public void printCalcWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("brand wield ingenuity eccentric species oval photography bore dismiss lack");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("alongside response testimony needy dome");
        } else {
            System.out.println("representation acutely measure relevant approve quicken satellite wasteful classic");
        }
        int first = SharedHelpers.randomInt(76);

        int second = SharedHelpers.randomInt(193);

        // For first=9 and second=3 the value is 27 - 3 = 24.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "distinct",
                "siren previous ventilate alleviate appreciation atom");

        System.out.println("overstate dolphin fro");

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * logAndTime receives a tag, the formatted date and a label, and returns the long used as the
     * clock baseline. After the branch, it prints a calculation on two fresh random ints.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("compel",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        if (System.currentTimeMillis() < time){
            System.out.println("detain approach reckon unified qualify microprocessor tribute degradation excel suicide");
        } else if (System.currentTimeMillis() == time){
            System.out.println("indoor comparable");
        } else {
            System.out.println("acquaint overwhelming shrill custom laundry constraint massive genetic brood encourage prioritize prescription tiresome");
        }
        int first = SharedHelpers.randomInt(178);

        int second = SharedHelpers.randomInt(45);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled two-item list. The Calendar it then adjusts comes back from
     * that same print call.
     */
    public void pickRandomDate() {
        ArrayList<String> items = LogHelper.listOfTwo("mobility", "recall");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndCalendar is the source of calendar. The date chain below mutates this object
        // rather than a new instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        int first = ListUtils.logAndPickNumber(145, "pedal",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");

        int second = SharedHelpers.randomInt(63);

        // For first=12 and second=5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printDateComparison, but uses a different tag and label and different values
     * for the two setRandomYear and randomInt arguments.
     */
    public void printDateComparisonAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("chronic",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        if (System.currentTimeMillis() < time){
            System.out.println("cropland applicant doom denote legislator visa");
        } else if (System.currentTimeMillis() == time){
            System.out.println("induce superficial maid stray fuss notable kilowatt oath shortcut seaport whitewash scarcity obligation inheritance");
        } else {
            System.out.println("concrete meditate judicial vision variation derive dignity");
        }
        int first = SharedHelpers.randomInt(176);

        int second = SharedHelpers.randomInt(143);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * printAndList receives the stream, a sentence and three words, and returns the list that is
     * then extended, shuffled and picked from.
     */
    public void shuffleListWithPrint() {

        for (int i = 0; i < 27; i++) {

        }
        ArrayList<String> items = ListUtils.printAndList(System.out, "merchandise hazard hinge kinetic propulsion reconcile", "immersive", "inexhaustible", "clip");

        SharedHelpers.addAll(items, "abuse", "burden", "manuscript", "devotion");

        // appendFourAndRandom gets the list and four more strings, and returns the Random that
        // shuffle uses.
        ListUtils.shuffle(items, LogHelper.appendFourAndRandom(items, "tack", "baby", "strip", "sniff"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Runs a clock check, then prints a pick from a list shuffled through appendThreeAndRandom,
     * then prints a calculation on two random ints followed by a fixed line.
     */
    public void printTimeShuffleCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("prophet gathering perish pursue generalize manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("hostile fluently underlying track clamp astronomical inanimate inflation infectious avail enroll survival");
        } else {
            System.out.println("cock torpedo spice plateau customary freshen cable rewarding rally inaugurate dove overcharge motivation");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("panic", "nightmare", "biodiversity", "magician", "plead");

        ListUtils.shuffle(items, ListUtils.appendThreeAndRandom(items, "position", "rigid", "deal"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 61; i++) {

        }
        int first = SharedHelpers.randomInt(87);

        int second = SharedHelpers.randomInt(108);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exposition mortgage access handgun elaborately needy fragile standardize");
    }

    /**
     * Returns the Date that logAndDate produces from the formatted, adjusted calendar. That
     * calendar is the one printCalculationAndCalendar returned after printing the calculation.
     */
    public Date buildDateFromCalc() {
        int first = SharedHelpers.randomInt(144);

        int second = SharedHelpers.randomInt(123);

        // The calculation value is computed before this call, so an ArithmeticException from a
        // zero second would stop the method before any output from the helper.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        Date date = LogHelper.logAndDate("fury",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        return date;
    }

    /**
     * Always throws. The try block throws a checked Exception with the message "Failed", and the
     * catch wraps it in an unchecked RuntimeException. Callers therefore need no throws clause,
     * and they get the original exception from getCause.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 4; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a list shuffled through appendThreeAndRandom. It then returns the fixed
     * string "mischief", whichever item was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("nominate", "innovation", "glamorous", "snail", "mount");

        ListUtils.shuffle(items, ListUtils.appendThreeAndRandom(items, "poll", "entrepreneurship", "grind"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return "mischief";
    }

    /**
     * first comes from logAndPickNumber over a formatted date, and second from randomInt.
     * printCalculationLogAndTime prints and logs their calculation and returns the baseline for
     * the clock branches.
     */
    public void printCalcTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndPickNumber(69, "modernize",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");

        int second = SharedHelpers.randomInt(169);

        // For first=20 and second=6 the value is 120 - 3 = 117.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "initiative", "untreated");
        if (System.currentTimeMillis() < time){
            System.out.println("elliptical impartial prominent consumer");
        } else if (System.currentTimeMillis() == time){
            System.out.println("clue");
        } else {
            System.out.println("warning quantity cozy dwell soar dreadful branch alternatively contribute alien ultraviolet mischief launch species");
        }
    }

    /**
     * Logs an adjusted date and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". The log call has already run by the time the exception leaves.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cigar",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Posts a debug entry under the tag "shift", then prints one of three lines based on the clock
     * and returns from that branch.
     */
    public void logAndCompareTime() {
        Log.d("shift", "derive glider");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("antenna mighty junior input bleach prescribe");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("intervene hospitality imperative");
            return;
        } else {
            System.out.println("alien kidney confront");
            return;
        }
    }

    /**
     * The list holds the formatted date as its second entry among five strings. It is shuffled
     * through appendFourAndRandom. The object returned by printItemLogAndRandom supplies the first
     * operand through nextInt(68).
     */
    public void pickRandomWithNextInt() {
        System.out.println("hit unprecedented exaggerate distinctive");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("collide",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee", "complaint", "implore");

        ListUtils.shuffle(items, LogHelper.appendFourAndRandom(items, "realistic", "simultaneous", "facilitate", "commonplace"));

        PrintStream out = System.out;
        // nextInt is called directly on the helper's return value, so that value has to be
        // non-null, or a NullPointerException is thrown here.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "mirror", "adventure").nextInt(68);

        int second = SharedHelpers.randomInt(57);

        // For nextInt=8 and second=3 the value is 24 - 2 = 22.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-item list that includes a formatted date, then branches on the
     * clock using the time the print helper returned. It finishes with a calculation whose first
     * operand comes from printLogAndNumber.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("revenue",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "ashore", "strip");

        ListUtils.shuffle(items, LogHelper.appendFourAndRandom(items, "virus", "virtual", "regulate", "overlook"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("audience inherent ivory layman materialize distract shot promotion widen magnify");
        } else if (System.currentTimeMillis() == time){
            System.out.println("endanger flank deafen lubricate utilization target manuscript cereal weaver");
        } else {
            System.out.println("merge literary directory scorch achieve severity ample prior outnumber shoulder consult");
        }
        // printLogAndNumber receives 181, the stream, a sentence and a tag with a message, and its
        // int result becomes first.
        int first = LogHelper.printLogAndNumber(181, System.out, "rooster conception noted frankly homogeneous profound", "overlap", "innovation");

        int second = SharedHelpers.randomInt(188);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Posts one debug entry and returns the fixed string "hospitality".
     */
    public String logAndReturnLabel() {
        Log.d("disposal", "ginger formerly transition");
        return "hospitality";
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("lathe offensive Jesus literal yoke remainder suburban hack incorporate spacious disproportionately practice commence inflation overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("destine mustard pulley misled bound verse tower shower blacksmith lounge handbook bald multitude");
        } else {
            System.out.println("dessert reluctance trivial lace episode ham recommend southwards finely deny correlation rigor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, builds and shuffles a list that includes a formatted date, prints a
     * pick, and then always throws. All of the output is written before the exception leaves the
     * method.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("consultancy pest clasp ingredient agreeable outdated shell conquer complement stray beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("confidential interpret capital explicit");
        } else {
            System.out.println("code");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("grind",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper", "evaluation", "validity");

        ListUtils.shuffle(items, ListUtils.appendThreeAndRandom(items, "optimism", "penetration", "profound"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The catch turns the checked exception into an unchecked one. Callers see a
        // RuntimeException whose getCause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLong() {
        for (int i = 0; i < 15; i++) {

        }
    }

    public void spinIdleShort() {
        for (int i = 0; i < 13; i++) {

        }
    }
}
