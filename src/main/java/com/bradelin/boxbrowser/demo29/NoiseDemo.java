/*
 * Prints and logs filler text, random list picks, integer arithmetic results and formatted
 * calendar dates to System.out and Android's log by calling static helpers. There are no fields,
 * so the methods share no state and can be called in any order. Most methods follow the same path:
 * build an ArrayList of string literals, shuffle it, pick one element, and print it after a
 * "Random item from list: " prefix. Many also push a Calendar through three nested date helpers
 * and format it with the pattern "yyyy-MM-dd". Exactly three methods, throwAfterDateLog,
 * throwFailure and throwCalcFailure, end every path by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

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
 * Each method creates its own Calendar, ArrayList and Random objects, so no call sees another
 * call's data.
 */
public class NoiseDemo {

    public static void reportDate(String[] args) {

        // The loop body is empty, so it only counts i from 0 to 70 and leaves nothing behind,
        // because i is scoped to the loop.
        for (int i = 0; i < 70; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the formatted date below starts from "now".
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearPickMonth runs before
        // setMonthPickDay, which runs before setDayGetFormat, and all three get the same calendar.
        // The receiver of format is evaluated before its argument, so instance.getTime() reads the
        // calendar only after all three helpers have run. Moving getTime() earlier would format
        // the date as it was before those helpers changed it.
        LogHelper.logWithDate("counsel",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "puff");
        System.out.println("optimism tempting degeneration corrupt contend integral vision");
    }

    public static void printRandomItem(String[] args) {

        for (int i = 0; i < 75; i++) {
        }
        // b is used below both as a factor and as a numerator, so its value feeds the printed
        // calculation.
        int b = ListUtils.printThenRandom(24, System.out, "election waver infect worship fabrication coordinate abuse legislation derail");
        int d = SharedHelpers.randomInt(22);
        // Integer division truncates, so with b = 5 and d = 3 the value is 5 * 3 - 5 / 3 = 15 - 1
        // = 14. The divisor d must be nonzero, or the division throws ArithmeticException before
        // anything is printed.
        ArrayList list = ListUtils.printCalcThenList(b * d - b / d, System.out, "Useless calculation: ", "hop",
                "earthenware preference skeptical ingenious");
        // addTwoGetRandom is given the same list and is evaluated as an argument, so it runs to
        // completion before shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "constituent", "Roman"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, with its own new Random. The cast throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("doubtless abstract inhale");
    }

    public static void printDateAndRandomItem(String[] args) {
        // Each branch test reads the clock again. The first branch can be taken only if the wall
        // clock moves backward between reads. The second is taken when the later read is still in
        // the same millisecond as start. Because the else-if reads the clock a second time, it can
        // see a later value than the first test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blush encourage activate mess apt report bait shame dissolve stove shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intonation spread underfunded squash");
        } else {
            System.out.println("meditate alert steady damn reveal royalty unethical prosperity pause guarantee");
        }
        int d = SharedHelpers.randomInt(35);
        int d1 = SharedHelpers.randomInt(199);
        // Here the calendar comes from printCalcThenCalendar rather than Calendar.getInstance, and
        // that same object is then passed through the date helpers below. With d = 7 and d1 = 10,
        // the argument is 70 - 0 = 70.
        Calendar calendar = LogHelper.printCalcThenCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The formatted date is the second argument, and the remaining literals follow it in the
        // order given.
        ListUtils.logWithDateAndPair("cartridge",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scorch", "infant", "elimination quest");
        // The returned list is the one shuffled and sampled next. Any items the helper puts in it
        // before returning are candidates for the random pick.
        ArrayList list = ListUtils.printThenList(System.out, "accidentally sift uneven yield roam terrorist literal", "discipline",
                "undertaking", "category");
        // This shuffle uses the object addTwoGetRandom returns after it has been handed the list.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "dwell", "representation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("overload equilibrium inhale mingle hop alert editorial consequent domestic productive");
    }

    public static void printCalculation(String[] args) {
        // d * d1 - d / d1 truncates the quotient. For example, d = 9 and d1 = 4 give 36 - 2 = 34.
        // A zero d1 would throw ArithmeticException.
        int d = SharedHelpers.randomInt(177);
        int d1 = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("pursuit hoist memorize pedal team pattern wind burial hail bed");
        System.out.println("elegant marsh collaborative tedious elite persist intelligent");
    }

    public void printRandomNumberCalc() {
        // This is the same three-way clock test as elsewhere, so exactly one of the three lines is
        // printed on each call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exile prudent convince operation buffalo publicity flee irritate association elevation adventure axis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate guesstimate moderately excessively fly twist alert");
        } else {
            System.out.println("bacteria length volunteer rhetorical lipstick instinctively sift");
        }
        // The list is built from literals and then extended by addAll before any shuffling, so all
        // of these strings are in place when addTwoGetRandom runs.
        ArrayList list = SharedHelpers.newArrayList("negligible", "cornerstone", "polarity", "infectious", "normalization");
        SharedHelpers.addAll(list, "suit", "rhythm", "generate", "thrash");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "circulation", "coordination"));
        PrintStream out = System.out;
        // .nextInt(82) is called on whatever printItemLogThenRandom returns, after that call has
        // received the picked item and the two extra strings. Its result becomes the first operand
        // of the calculation below.
        int nextInt = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "symphony", "comparable lofty induce").nextInt(82);
        int d = SharedHelpers.randomInt(71);
        // The same truncating arithmetic applies here. With nextInt = 10 and d = 4, the value is
        // 40 - 2 = 38.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("fiscal bribe elimination theorem");
    }

    /**
     * The return value is always the literal "tulip", whatever item is picked. The pick only
     * reaches the PrintStream.
     */
    public String describeRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to buildList as an ordinary argument between the
        // literals, after the nested date helpers have finished with instance.
        ArrayList list = ListUtils.buildList("classify",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "amateur", "costume", "indicate");
        // Unlike addTwoGetRandom, addOneGetRandom takes the list as its second argument, so
        // argument order differs between these helpers.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("respectable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "tulip";
    }

    public void printItemThenLogDate() {
        ArrayList list = ListUtils.printThenList(System.out, "lack tank cautious network melody", "filter", "disproportionately",
                "constant");
        SharedHelpers.addAll(list, "sociology", "alongside", "statistics", "inquire");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("dominate", list));
        PrintStream out = System.out;
        // The reference time here is the value printItemThenTime returns, not a local clock read,
        // so which branch runs depends on that value compared with fresh clock reads.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("practical complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug moor nightmare stall");
        } else {
            System.out.println("conspicuous radiator grasp reimbursement");
        }
        // This calendar is new and unrelated to the list work above. Only the date helpers act on
        // it before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("paper",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "what");
    }

    public void printRandomCalendarCalc() {

        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("complaint", "alert", "owl", "upgrade", "glossary");
        // addFourGetRandom comes from LogHelper rather than ListUtils, but is used the same way:
        // it receives the list and supplies the shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "deal", "urge", "Christ", "species"));
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one the date chain below modifies
        // and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(22) is applied to what logThenRandom returns, so the log call and its arguments
        // are fully evaluated before the number is drawn.
        int nextInt = LogHelper.logThenRandom("denationalize",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "solid", "gravel", "convincing").nextInt(22);
        int d = SharedHelpers.randomInt(145);
        // With nextInt = 6 and d = 5, the value is 30 - 1 = 29. d must be nonzero.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("warning prudent rigor simultaneous refrain");
    }

    public String logRandomListItem() {
        long start = System.currentTimeMillis();
        // Exactly one of these three lines prints per call, decided by two further clock reads
        // compared with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("regarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inference hamper watery consistent");
        } else {
            System.out.println("bend authorities correlation trick fellowship subsequent fatal yeast stairway stockbroker consultation intervene");
        }
        System.out.println("shipbuilding solar rustle valve ordinarily notion resign");
        Calendar instance = Calendar.getInstance();
        // printAndBuildList gets the formatted date as its second argument, followed by three more
        // strings, and its result is then extended by addAll.
        ArrayList list = ListUtils.printAndBuildList("backup",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "excessively", "dissolve",
                "redefine handgun hike coordinate verse disastrous towards");
        SharedHelpers.addAll(list, "conceive", "infectious", "deem", "ambiguous");
        // addThreeGetRandom runs on the extended list, so the earlier addAll items are already
        // present when it runs.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "mast", "lunar", "relieved"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The method always returns "literal", no matter which item was printed.
        return "literal";
    }

    public void logRandomItemDate() {

        for (int i = 0; i < 55; i++) {
        }
        // There are five starting literals, and then addTwoGetRandom is given the list before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("species", "regime", "permeate", "what", "dynamo");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "vaccinate", "deepen"));
        PrintStream out = System.out;
        // The calendar returned here, after the item and both strings are handled, is reused
        // directly for the dated log entry below.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "bridegroom", "elliptical testify retard puzzling stabilize potentially");
        LogHelper.logWithDate("drainage",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "raisin");
    }

    /**
     * Every path through this method reaches the throw at the end, so it never returns normally.
     * The dated log entry and the printed line come out before the exception.
     */
    public void throwAfterDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("badge jealousy eliminate infinite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usage purchase panic maintenance hardy board cluster grocery accustom revenue oath");
        } else {
            System.out.println("fabrication gratitude outcome Islam paradox willow persecute smuggle hurrah rate adjoin tank");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("therapy",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "spot");
        System.out.println("closet electronics forsake cluster poll");
        // Wrapping a checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers catch RuntimeException, and getCause() returns the inner Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date randomListDate() {
        // Log.d writes a debug-level entry to Android's log under the tag "collide", separately
        // from the System.out output.
        Log.d("collide", "viewpoint hindrance interact sham");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal registration mention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("segregation locust athletic yoke inorganic accidentally undecided strive infect multiplication");
        } else {
            System.out.println("delicate doubtless sensible alternative identify dissipate reverse memorable pitch collide proposition particle slit hostile");
        }

        for (int i = 0; i < 8; i++) {
        }
        // b is the first operand of the calculation below. With b = 8 and d1 = 3, the argument is
        // 24 - 2 = 22.
        int b = ListUtils.printThenRandom(82, System.out, "maturity available");
        int d1 = SharedHelpers.randomInt(57);
        // printCalcThenPair both takes the computed value and returns the list that is then
        // extended, shuffled and sampled.
        ArrayList list = ListUtils.printCalcThenPair(b * d1 - b / d1, System.out, "Useless calculation: ", "classify", "cutter");
        SharedHelpers.addAll(list, "maple", "fragrant", "ideology", "practicable");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "skeptical", "validity"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemThenDate returns after printing the
        // picked item.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomSizeCalc() {
        ArrayList list = SharedHelpers.newArrayList("tackle", "blacksmith", "obstacle", "lessen", "expedition");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "enhance", "hymn"));
        PrintStream out = System.out;
        // The item is printed before the calendar is handed back, so the item line comes before
        // any date output.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is built from the returned calendar after the three nested helpers have
        // run, and nextInt(166) is then drawn from logThenRandom's result.
        int nextInt = LogHelper.logThenRandom("endow",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vision", "similarity", "unique challenge convict").nextInt(166);
        int d = SharedHelpers.randomInt(32);
        // With nextInt = 12 and d = 5, the value is 60 - 2 = 58.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public Date pickRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming attachment kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eternal intense majority sample promotion publicity harp deflection prompt pursuit serpent innumerable promotion dissolve magnetism");
        } else {
            System.out.println("walnut polarity invasive domain dismiss welfare overwhelm mess motel drought hug tempt amplitude");
        }

        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // buildList receives the formatted date as one element among its literals, and the
        // resulting list is shuffled next.
        ArrayList list = ListUtils.buildList("signal",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stairway", "overflow", "alphabetical");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("accustom", list));
        PrintStream out = System.out;
        // The item is printed first, and the int returned for bound argument 134 becomes the first
        // operand below.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 134);
        int d = SharedHelpers.randomInt(44);
        // The caller's Date comes from printCalcThenDate, given value * d - value / d. For
        // example, value = 20 and d = 6 give 120 - 3 = 117.
        return ListUtils.printCalcThenDate(value * d - value / d, System.out, "Useless calculation: ");
    }

    public Date buildDateFromList() {

        for (int i = 0; i < 97; i++) {
        }
        // This adds a debug log entry under tag "raisin" before any System.out output from the
        // date work.
        Log.d("raisin", "ruthless stalk");
        System.out.println("coefficient yearn replace haunt box memorize successor");
        Calendar instance = Calendar.getInstance();
        // d1 is produced only after the date string is fully built, and it is the first operand of
        // the calculation below.
        int d1 = ListUtils.logThenRandomInt(34, "obedient",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "surgical");
        int d2 = SharedHelpers.randomInt(43);
        // With d1 = 15 and d2 = 4, the argument is 60 - 3 = 57. The returned list then receives
        // two addAll batches before shuffling.
        ArrayList list = ListUtils.printCalcThenPair(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "mountainous", "curly");
        SharedHelpers.addAll(list, "number", "melody", "instantaneous", "fracture");
        SharedHelpers.addAll(list, "champion", "enormous", "materialize", "gap");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("tap", list));
        PrintStream out = System.out;
        // The result is the Date printItemThenDate returns after the final pick is printed.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalcWithItems() {

        for (int i = 0; i < 21; i++) {
        }
        int d = SharedHelpers.randomInt(150);
        int d1 = SharedHelpers.randomInt(193);
        // The computed value and both strings all go to printCalcThenLog, and nothing is returned.
        // With d = 5 and d1 = 2, the value is 10 - 2 = 8.
        ListUtils.printCalcThenLog(d * d1 - d / d1, System.out, "Useless calculation: ", "grunt", "scandal worship productivity lace");
    }

    public void printCalcShuffleItem() {
        int d = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(168);
        // The calendar returned after the calculation is printed is the one the dated log entry
        // below formats.
        Calendar calendar = LogHelper.printCalcThenCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logWithDate("chronically",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "follower");

        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("margin", "scheme", "vulgar", "dissipate", "discourse");
        // Here the shuffle uses a plain new Random rather than one returned by a helper, and the
        // pick on the next call uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // After the item is printed, printItemThenLog receives both strings, and its result is
        // discarded.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ventilate",
                "vein composer finance trigger lounge reef propose printer bazaar indignation");
        System.out.println("poultry locomotive vector");
    }

    public void printStatusMessage() {
        // "considerable" always prints first. The early returns below then let exactly one of the
        // three status lines follow.
        System.out.println("considerable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("installment uneven addict");
            // Returning here skips both remaining tests, which has the same effect as the
            // if/else-if/else form used in other methods.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("sting offspring astonishment persuasion wind discern preach practice widely private colonial frustrate combination resolute popularity");
            return;
        }
        System.out.println("superb peel receiver plague incidentally ingenious subtle complication monk awesome");
    }

    public void printDateAndStatus() {
        int d = SharedHelpers.randomInt(13);
        int d1 = SharedHelpers.randomInt(27);
        // With d = 4 and d1 = 9, the argument is 36 - 0 = 36, because 4 / 9 truncates to 0.
        Calendar calendar = LogHelper.printCalcThenCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logWithDate("sovereign",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incense");
        System.out.println("scrap disengagement hiss spark fluently stalk lattice consumer framework");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer qualify expel position skeptical manifest rational disproportionately follower polar randomly remove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complaint redundant terrify harp evolve significant outermost introduce");
        } else {
            System.out.println("ridiculous promptly province routine publicize biochemistry religion abolition shrewd dominate jelly");
        }
        // The list is shuffled with what addThreeGetRandom returns after it has been given the
        // list, and then one item is printed.
        ArrayList list = SharedHelpers.newArrayList("adjoin", "inherit", "costume", "dramatically", "destine");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fearless", "clarify", "tickle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public Date createTimestamp() {
        ArrayList list = SharedHelpers.newArrayList("critical", "situated", "mechanism", "cast", "revolutionize");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("expel", list));
        PrintStream out = System.out;
        // time is the value printItemThenTime returns, and it serves as the reference for the
        // three-way clock comparison below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness ready fighter disarm assume massacre physically inquire penetration inaction frame distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board footnote municipal ultimate cock victim reef restrain testify convincing");
        } else {
            System.out.println("fantastic beforehand metallurgy stride nice memorize");
        }

        for (int i = 0; i < 53; i++) {
        }
        // The returned Date is created when the method ends, after the loop, and not from the
        // earlier time value.
        return new Date();
    }

    public void throwFailure() {
        System.out.println("extend trend morality obligation nutritious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("malicious frighten contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere thermal");
        } else {
            System.out.println("category eloquent prosperity choice weave orient magician addict clause confirmation esteem flatter incorporate");
        }
        // The debug log entry under tag "considerable" is written just before the throw, so it
        // always appears when the method is called.
        Log.d("considerable", "lodging detached regularity satellite burden novel");
        // No path returns normally. Callers receive a RuntimeException whose cause is an Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcStatus() {
        System.out.println("owl ruling responsive warrant distract branch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accomplish malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert");
        } else {
            System.out.println("retail what necessity whilst disconnect champion settlement");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is complete before logThenRandom runs, and nextInt(147) is drawn from
        // its result afterward.
        int nextInt = LogHelper.logThenRandom("inferior",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "elevation", "overhear",
                "frankly regenerative abandonment veto predict slight forge supersonic shot guarantee").nextInt(147);
        int d = SharedHelpers.randomInt(179);
        // With nextInt = 14 and d = 3, the value is 42 - 4 = 38.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
    }

    public void printCalcList() {
        System.out.println("cape baby executive scrap");

        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logThenRandom("frantic",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cherish", "infant", "mechanism").nextInt(76);
        int d = SharedHelpers.randomInt(51);
        // The computed value goes to printCalcThenPair, whose returned list then gets four more
        // items and a three-item helper before shuffling.
        ArrayList list = ListUtils.printCalcThenPair(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "hurrah", "mingle");
        SharedHelpers.addAll(list, "mercury", "inferior", "immerse", "extract");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "memorandum", "recommendation", "tug"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public Date formatDateReport() {
        Log.d("monarch", "challenge romantic value maiden overwhelming adversely");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logThenDate returns after receiving the formatted string
        // and "velvet". Its relation to instance is not fixed by this method.
        return LogHelper.logThenDate("ancient",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "velvet");
    }

    public void throwCalcFailure() {
        // value is the first operand of the calculation below.
        int value = LogHelper.printLogThenRandomInt(56, System.out, "hostess soar dweller nickname tiresome spokesman acquaint tank", "stagger",
                "worship consolidate index");
        int d = SharedHelpers.randomInt(171);
        // The calculation prints before the throw. If d were 0, ArithmeticException would be
        // thrown here instead of the RuntimeException at the end.
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciable fragrant luminous version proceeding tribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle morality rewarding romance recommendation warfare mining eject axial wasp");
        } else {
            System.out.println("bound memo retirement flat yolk henceforth expel frame");
        }
        // This throw ends every path, after the calculation and one of the three clock lines have
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomFromList() {
        // listOfFour gets exactly these four literals. The list is then shuffled with a fresh
        // Random rather than a helper-returned one.
        ArrayList list = ListUtils.listOfFour("exotic", "flux", "branch", "Automatically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printTimeCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecosystem extraordinarily graze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gap end solidarity stereotype agony");
        } else {
            System.out.println("sensitivity proton version");
        }
        // With d = 11 and d1 = 3, the printed argument is 33 - 3 = 30.
        int d = SharedHelpers.randomInt(22);
        int d1 = SharedHelpers.randomInt(65);
        // With d and d1 both from SharedHelpers.randomInt, d1 must not be zero, or the division throws
        // ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applaud majority extraordinarily flask custom slash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liability delegate laundry");
        } else {
            System.out.println("notoriously terminal violent initially stairway");
        }
        // The log entry is written after the clock-dependent line and before the fixed line and
        // the dated entry.
        Log.d("qualification", "shot elevation motive tropical cartridge");
        System.out.println("reckon log customary subsidiary resident proceeding microprocessor kidnap frankly sharply");
        Calendar instance = Calendar.getInstance();
        // The date is formatted only after the year, month and day helpers have all run on
        // instance.
        LogHelper.logWithDate("soothe",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "materialize");
    }

    public String logDateReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("ripple",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "germ");
        // The method always returns "fly". The dated log entry is the only other output.
        return "fly";
    }

    /**
     * Only runs an empty loop of 31 iterations, so a call prints, logs and returns nothing.
     */
    public void idleLoop() {

        for (int i = 0; i < 31; i++) {
        }
    }
}
