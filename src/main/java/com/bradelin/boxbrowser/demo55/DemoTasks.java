/*
 * Groups independent routines that chain helper calls and write their progress to System.out and
 * android.util.Log. The methods mix the same few steps. One computes first * second - first /
 * second in int arithmetic and passes it to a ListUtils print helper. Another builds a list
 * through helpers, shuffles it with a java.util.Random and prints one element picked by
 * ListUtils.randomItem. A third pushes one Calendar through year, month and day helpers, formats
 * it with "yyyy-MM-dd" and logs the text; a last one compares fresh System.currentTimeMillis()
 * reads with a saved long to choose one of three println branches. The class declares no fields,
 * so the methods share no state through it. Several methods end by wrapping an Exception("Failed")
 * in a RuntimeException, which the caller receives after the earlier output has been written.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 *
 * Every method here writes to standard output or the Android log. Apart from the returned strings
 * and dates, nothing comes back to the caller, and no state is kept between calls.
 */
public class DemoTasks {
    /**
     * Writes a debug entry under the tag "detector" and then one line to standard output; there is
     * no branching, so both outputs happen on every call.
     */
    public static void reportVulnerable(String[] args) { Log.d("detector", "quicken"); System.out.println("vulnerable"); }
    /**
     * Prints one of three lines chosen by re-reading the clock, passes an int built from two
     * SharedHelpers.randomInt results to ListUtils.printCalculationAndLog, and prints two closing
     * lines.
     */
    public static void runTimingDemo(String[] args) {
        // start is read once, and each condition below calls currentTimeMillis again, so the chain
        // compares fresh readings with this saved one. currentTimeMillis follows the wall clock,
        // so the first branch runs only if the clock is set back between reads. With start at
        // 1000, a later read of 1000 picks the middle branch and 1001 picks the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("distract productive champion garlic snob rigorous infectious resolute quantitative");
        else if (System.currentTimeMillis() == start) System.out.println("cleanliness dignity inescapable console misled membership fatal bronze answer publicize ascend paragraph compartment");
        else System.out.println("unfold access competitive rinse relay sensitivity scarcity bazaar affection faction severity orient unique survival shorthand");
        // The declarators run left to right, so result sees both earlier values. The product is
        // taken and the int division truncates: first 12 and second 5 give 60 - 2 = 58. If second
        // is 0, the division throws ArithmeticException and nothing after this point runs.
        int first = SharedHelpers.randomInt(66), second = SharedHelpers.randomInt(192), result = first * second - first / second;
        // The two trailing strings go to the helper along with the prefix; whether each is printed
        // or logged is decided inside ListUtils.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "equivalent", "trim rap");
        System.out.println("rate counsel prematurely");
        for (int i = 0; i < 98; i++) { }
        System.out.println("enterprise recommend");
    }
    /**
     * Computes one int from two SharedHelpers.randomInt results, prints it through
     * ListUtils.printCalculation and then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        // With first 30 and second 7 the expression gives 210 - 4 = 206; a second of 0 would throw
        // ArithmeticException before the print helper is reached.
        int first = SharedHelpers.randomInt(42), second = SharedHelpers.randomInt(187), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("author pierce solo eloquent frighten appropriation membership");
    }
    /**
     * Builds a five-word list, shuffles it, prints one element chosen by ListUtils.randomItem
     * behind a fixed prefix, then prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 95; i++) { }
        // The variable list refers to one object, handed to both shuffle and randomItem, so the
        // pick is taken from the shuffled order.
        ArrayList<String> list = SharedHelpers.newArrayList("strip","evenly","cumulative","ventilate","guesstimate");
        // new Random() without a seed gets a fresh seed on each construction, so runs are not
        // expected to repeat the same order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, then the pick, then out, before appendAndPrint runs.
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // pick uses a second Random, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("acutely southwards cutter atom fluently debris deem handle");
    }
    /**
     * Prints and logs fixed text, then shuffles a list and prints a pick, getting an int from that
     * same call. It passes the computed value to printCalculationAndTime and branches on the long
     * that call returns.
     */
    public static void runRandomCalculation(String[] args) {
        System.out.println("ice instantaneous veto extinguish handle mournful deal surpass smuggle");
        Log.d("quarterly", "suit adoption innovation compel pedestrian bound cognitive");
        for (int i = 0; i < 6; i++) { }
        ArrayList<String> list = LogHelper.listOf("appeal", "hurricane");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is whatever printItemAndRandomInt returns after it receives the prefix, the picked
        // item, the stream and 77, so printing the pick and obtaining first happen in one call.
        // With first 9 and second 20 the division is 0 and result is 180.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 77), second = SharedHelpers.randomInt(31), result = first * second - first / second;
        // time is the long returned by the helper; the branches below compare fresh clock reads
        // with it, so the branch taken depends on that returned value.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("intertwine banquet ass overflow photography owe compact ultimate minority manipulate shrill amend champion");
        else if (System.currentTimeMillis() == time) System.out.println("opium kidnap illiterate emission agony");
        else System.out.println("lubricate pause untie confidence knight");
        System.out.println("storage propagation mint intervention reckless");
    }
    /**
     * Pushes a fresh Calendar through the ListUtils date helpers and logs the formatted text. It
     * then shuffles a list, prints a pick and a calculated int, and returns the constant
     * "disappearance" whatever happened before.
     */
    public String calculateRandomDate() {
        // Calendar.getInstance() starts at the current time in the default zone; this one object
        // goes to all three date helpers and is then read by getTime().
        Calendar calendar = Calendar.getInstance();
        // day is declared after month and takes it as an argument, so the month-producing helper
        // runs before the day helper on the same Calendar.
        int month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The receiver setDayAndGetFormat(...) is evaluated before the argument
        // calendar.getTime(), so the time that gets formatted reflects every change the three
        // helpers made to the Calendar.
        LogHelper.logDate("fellowship", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "symmetry rap alphabetical assessment regardless materialize", "obedient", "hip", "expedition");
        // The second argument is evaluated before shuffle starts, so whatever addTwoAndNewRandom
        // does to list is finished by then; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inadequate", "luncheon"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "courageous", "carpentry robust");
        for (int j = 0; j < 12; j++) { }
        // With first 100 and second 150 the division is 0, so result is simply 15000.
        int first = SharedHelpers.randomInt(126), second = SharedHelpers.randomInt(172), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "disappearance";
    }
    /**
     * Runs only the date sequence: three ListUtils helpers on one Calendar, then formatting and
     * logging through LogHelper.logDate.
     */
    public void logDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The date calls in this class pass leading values from 18 to 50 in this position, always
        // followed by 1970, 1 and 12.
        int month = ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("ohm", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
    }
    /**
     * Logs a formatted date and gets a long threshold, branches on it, and prints a calculation
     * while receiving a list. It extends and shuffles that list and returns the Date produced by
     * LogHelper.printItemLogAndDate.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 2; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // logDateAndTime receives the formatted date text and returns the long that the
        // comparisons below use.
        long time = ListUtils.logDateAndTime("prestige", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        if (System.currentTimeMillis() < time) System.out.println("taper domain sight quicken orient drama");
        else if (System.currentTimeMillis() == time) System.out.println("imitation prejudice mop dominant pants prick laundry prestige illusion deficient bug");
        else System.out.println("ventilate majority immigration nursery");
        int first = SharedHelpers.randomInt(102), second = SharedHelpers.randomInt(49), result = first * second - first / second;
        // printCalculationAndList prints the value and returns the list that the following steps
        // extend, shuffle and pick from.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "intervention", "piston");
        // The words are added before the shuffle, so they take part in both the shuffle and the
        // pick.
        SharedHelpers.addAll(list, "sensation", "adversity", "consent", "consumption");
        // addThreeAndNewRandom is evaluated as an argument, so it acts on list before shuffle runs
        // and supplies the Random used for shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "applicable", "incompetent", "initiative"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "foundation", "acquaintance overturn snob slavery lease");
    }
    /**
     * Prints and logs fixed text, shuffles a five-word list and obtains first from the call that
     * prints the pick. It returns the Date produced by ListUtils.printCalculationAndDate for the
     * computed value.
     */
    public Date calculateRandomDateList() {
        System.out.println("ventilate sturdy malicious margin furious underscore interior footnote crisp empirical");
        Log.d("terminology", "miracle hindrance dwell hostility recommendation");
        for (int i = 0; i < 68; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("suicide","consumption","incidence","vicinity","thicken");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first 190 and second 60 would give 11400 - 3 = 11397.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 194), second = SharedHelpers.randomInt(157), result = first * second - first / second;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs and prints first, then ends with a RuntimeException; it never returns normally.
     */
    public void throwFailure() {
        Log.d("mourn", "executive dome enrich ambient ruthless shortcut impulse");
        for (int i = 0; i < 58; i++) { }
        System.out.println("bid");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. The caller receives a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Branches on clock reads, logs a formatted date, then builds and extends a list, shuffles it
     * and prints one picked element.
     */
    public void runDateDemo() {
        for (int i = 0; i < 87; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("adjustable decline hurricane Venus soy obscurity segregation correspondence nut kinetic custom attorney");
        else if (System.currentTimeMillis() == start) System.out.println("regain flexible");
        else System.out.println("hollow marginal");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("currency", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "pumpkin mirror polymer unlock trade unfold hop", "embassy", "oblige", "compromise");
        SharedHelpers.addAll(list, "pulley", "reconcile", "experimentation", "blueprint");
        // addAndNewRandom takes its string first and the list second, the reverse of the addTwo
        // and addThree variants, and it runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hesitate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Shuffles and picks from a list, computes a value, and receives a Calendar from the helper
     * that prints that value. It logs a date built on that Calendar, prints a line, and then
     * throws.
     */
    public void throwAfterDateLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("glorify","comply","ideologically","chain","inland");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "yolk", "criteria"));
        PrintStream out = System.out;
        // With first 40 and second 126 the division yields 0 and result is 5040.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 48), second = SharedHelpers.randomInt(126), result = first * second - first / second;
        // The date helpers below change the Calendar returned by printCalculationLogAndCalendar,
        // not one from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "advantageous", "ambient vary mitten ornamental");
        int month = ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("kit", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        for (int j = 0; j < 65; j++) { }
        System.out.println("algebra justified divert excuse shrill");
        // The date log and the println come first, so that output is always written before the
        // RuntimeException propagates.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printLogAndCalc() {
        // With first 170 and second 3, the product is 510 and 170 / 3 truncates to 56, giving 454.
        int first = SharedHelpers.randomInt(175), second = SharedHelpers.randomInt(174), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("undertaking consistent datum kindle");
        Log.d("jury", "subtle slightly arrogant peel excuse charter deposit quote accelerate");
    }
    /**
     * Prints a calculation, assembles a list from two helper calls and lets addAndNewRandom act on
     * it. It shuffles the list, prints one pick and returns "Thanksgiving".
     */
    public String shuffleAndPick() {
        // If SharedHelpers.randomInt returned 150 and 40, result would be 6000 - 3 = 5997.
        int first = SharedHelpers.randomInt(160), second = SharedHelpers.randomInt(43), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("sharply","foreign","tutor","resemblance","qualification");
        SharedHelpers.addAll(list, "equation", "vice", "occur", "alien");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("southwards", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "Thanksgiving";
    }
    /**
     * Prints a calculation, picks one of three lines from clock reads, and returns "horn"
     * whichever branch ran.
     */
    public String reportTimeStatus() {
        // Returned values 25 and 100 make the division 0, so result is 2500.
        int first = SharedHelpers.randomInt(29), second = SharedHelpers.randomInt(142), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        // The middle branch covers a read within the same millisecond as start, and the last
        // covers a clock that has moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("exceptional troop lawn support");
        else if (System.currentTimeMillis() == start) System.out.println("luminous linear curriculum infant");
        else System.out.println("wring propaganda coastal encounter discern consultation inaugurate turbulent divine impact unintentionally foam experimentation dine");
        return "horn";
    }
    /**
     * Prints a calculation through printCalculationAndTime, branches on the long it returns, and
     * returns "coefficient".
     */
    public String reportCalcStatus() {
        // first 85 and second 135 are passed through SharedHelpers.randomInt. With int math, first / second is 0
        // whenever first is smaller than second, which leaves just the product.
        int first = SharedHelpers.randomInt(85), second = SharedHelpers.randomInt(135), result = first * second - first / second;
        // time comes back from the same call that prints result, so the comparisons depend on that
        // helper's return value rather than on a reading taken here.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("chain institute intervene clip viewpoint lofty");
        else if (System.currentTimeMillis() == time) System.out.println("deafen buffalo");
        else System.out.println("clarify abstract hail reliable sensor studio distribution mention minor resent hostile");
        for (int i = 0; i < 84; i++) { }
        return "coefficient";
    }
    /**
     * Prints a line and branches on clock reads. It then logs a formatted date plus three extra
     * strings through ListUtils.logDateAndMessage.
     */
    public void logFormattedDate() {
        System.out.println("lunar diversion conception hostile through twilight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mess counselor needle rate solar snap optimism adjoin interaction");
        else if (System.currentTimeMillis() == start) System.out.println("shift expansion");
        else System.out.println("ideology tiresome hydraulic");
        for (int i = 0; i < 36; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // logDateAndMessage takes three strings after the date text, where LogHelper.logDate takes
        // one.
        ListUtils.logDateAndMessage("twist", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "plateau", "postdoctoral", "shrewd");
    }
    /**
     * Prints a calculation while receiving a list, shuffles it and picks from it, and branches on
     * a long from the pick helper. It then prints a line and throws.
     */
    public void pickAndThrow() {
        int first = SharedHelpers.randomInt(108), second = SharedHelpers.randomInt(134), result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndStartList(result, System.out, "Useless calculation: ", "migrate", "frantic pronoun collapse decree watery conservative");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "subsequent", "diligence", "endow"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the three branches compare
        // with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("correlate datum pitch circumstance analytical liable");
        else if (System.currentTimeMillis() == time) System.out.println("geometrical soothe abolish certification alternative circumstance undertake");
        else System.out.println("prosperity decline sneak liability solar dessert");
        for (int i = 0; i < 32; i++) { }
        System.out.println("filament regulation boast");
        // None of the branches above return, so every path reaches this throw.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Shuffles a list from ListUtils.listOf, prints one pick, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void pickAndThrowRandom() {
        ArrayList<String> list = ListUtils.listOf("ancient", "weave", "row", "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void logCalendarDate() {
        System.out.println("representative testify chew stroll distract vow rooster");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("utensil", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "terrace");
    }
    /**
     * Prints a calculation and assembles a list from printAndListOf and addAll. It lets
     * addThreeAndNewRandom act on the list before shuffling, prints a pick and returns
     * "sculpture".
     */
    public String shuffleListAndPick() {
        // Returned values 50 and 23 give 1150 - 2 = 1148, since 50 / 23 truncates to 2.
        int first = SharedHelpers.randomInt(188), second = SharedHelpers.randomInt(23), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "biography goodness slap jerk linger piston petty validity allergic", "submit", "guitar", "vocational");
        SharedHelpers.addAll(list, "lessen", "penetration", "mismanagement", "relay");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "residual", "indicative", "coefficient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "sculpture";
    }
    /**
     * Gets first from a logging helper, prints the computed value while receiving a list, shuffles
     * the list and prints one element.
     */
    public void pickFromCalcList() {
        // Unlike the other methods, first here comes from a logging call rather than SharedHelpers.randomInt. second
        // is still the divisor, so a zero from SharedHelpers.randomInt(67) would throw.
        int first = ListUtils.logAndRandomInt(191, "pirate", "inspiration analogue probe blunder tank generalize perfection surpass brace velvet");
        // With first 40 and second 6, result is 240 - 6 = 234.
        int second = SharedHelpers.randomInt(67), result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "accord", "bribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void printMessage() { System.out.println("practicable therein bamboo identify reluctance equation"); }
    /**
     * Chooses one of three lines from clock reads, then prints a computed value.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("youngster clarity");
        else if (System.currentTimeMillis() == start) System.out.println("overcharge suspicious tile reserve abbreviation stew urbanization embody vigour avail");
        else System.out.println("cutter hostess aerial discourse incentive gender grave grove crooked grease longing");
        // If the calls return 100 and 143, then 100 / 143 is 0 and result is 14300.
        int first = SharedHelpers.randomInt(182), second = SharedHelpers.randomInt(143), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) { }
    }
    public void printCalculationOnly() {
        // Returned 81 and 80 give 6480 - 1 = 6479, while 80 and 81 give 6480 - 0, so operand order
        // changes the result.
        int first = SharedHelpers.randomInt(87), second = SharedHelpers.randomInt(82), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void printCorrelation() { System.out.println("distinctly correlation"); }
    /**
     * Prints a line, shuffles a list and picks from it, and computes a value from the pick
     * helper's int. It then branches on the long returned by the print helper and throws.
     */
    public void pickAndThrowError() {
        System.out.println("dramatically awkward vice inherent interpret detective precede monarch elimination");
        for (int i = 0; i < 58; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("prediction","decisive","dimension","exaggerate","shadowy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "donor", "reconcile"));
        PrintStream out = System.out;
        // With first 27 and second 5, result is 135 - 5 = 130.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 27), second = SharedHelpers.randomInt(135), result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("literal");
        else if (System.currentTimeMillis() == time) System.out.println("freight tedious keen luncheon dropout allergic");
        else System.out.println("ass apathy shady terrify construction opposition exertion utilization hydrocarbon reed fascinate individual stockbroker domain");
        // All three branches above fall through to this throw, so the method never returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Logs, prints a line, logs a formatted date, and returns "initiative" whatever the date was.
     */
    public String logPunchDate() {
        Log.d("roller", "session polymer");
        for (int i = 0; i < 57; i++) { }
        System.out.println("maple unexpected porcelain compulsory");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("punch", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        return "initiative";
    }
    /**
     * Logs one formatted date from a fresh Calendar and returns "responsibility".
     */
    public String logApplicableDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("applicable", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
        return "responsibility";
    }
    /**
     * Builds a list through LogHelper.logAndListOf and addAll, shuffles it and prints a pick while
     * receiving first. It prints the computed value and returns "divert".
     */
    public String shuffleAndCalc() {
        ArrayList<String> list = LogHelper.logAndListOf("shabby", "foster tranquil imbalance allergic", "idealism", "alien", "shrub");
        SharedHelpers.addAll(list, "head", "loosely", "mournful", "decisive");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("momentum", list));
        PrintStream out = System.out;
        // Returned 16 and 3 would give 48 - 5 = 43.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 16), second = SharedHelpers.randomInt(164), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "divert";
    }

    /**
     * Logs a formatted date and gets a long threshold for it, then prints one of three lines by
     * the clock. It prints a computed value and a closing line.
     */
    public static void timeComparison(String[] userParams) {
        // The setters nest, so setYearField runs first and its return becomes an argument to
        // setMonthField, whose return feeds setDayFormatter, all on this one Calendar.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        long targetTime = ListUtils.logAndParseDate("flank",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watchful");
        // targetTime is what logAndParseDate returns for the formatted text, so the branch depends
        // on how that value compares with the current clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distract wildfire cape density head");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contradict persist stereotype forthcoming presume vital trend stiff universally intent explicit");
        } else {
            System.out.println("embarrass");
        }
        // Separate statements here, but the value below is computed the same way: returned 50 and
        // 100 give 5000 - 0 = 5000.
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "practical",
                "propel inheritance mysteriously modesty");
        System.out.println("merchandise spiral commend luxurious");
    }

    /**
     * Prints a line, shuffles a three-word list, prints and logs one picked element, then prints a
     * closing line.
     */
    public static void randomFromList(String[] targetArr) {
        System.out.println("tremendous interaction triangular");
        for (int i = 0; i < 91; i++) {
        }
        // list is a raw ArrayList, so the element picked below needs the String cast, and a
        // non-String element would throw ClassCastException there.
        ArrayList list = ListUtils.listOfThree("cartoon", "solution", "allegedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "cherish",
                "confidential deform inhale outlet molecular chronic stillness intensely thorough");
        System.out.println("report");
    }

    /**
     * Gets base from a print helper and computes a value, receiving a Calendar from the helper
     * that prints it. It logs a formatted date built on that Calendar and prints a closing line.
     */
    public static void dateFormatting(String[] mainArgs) {
        // printAndReturn prints the sentence and hands back the int used as base.
        int base = ListUtils.printAndReturn(62, System.out, "proper lodging ham");
        int factor = SharedHelpers.randomInt(173);
        // The date setters below act on the Calendar returned here. Base 60 and factor 7 would
        // give 420 - 8 = 412.
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("transaction",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        System.out.println("underscore whisper quartz jam");
    }

    /**
     * Extends, shuffles and picks from a list, then computes a value from the pick helper's int.
     * It receives a Calendar from the print helper and logs a formatted date with extra strings.
     */
    public static void shuffleAndDate(String[] sysIn) {
        // SharedHelpers.newArrayList builds the starting list and SharedHelpers.addAll appends four more entries to it before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("balcony", "conservative", "renewable", "crash", "sturdy");
        SharedHelpers.addAll(list, "profitable", "distinction", "hostile", "jealousy");
        // randomWithPair receives the list and two strings, finishes before shuffle begins, and
        // its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithPair(list, "expire", "follow"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 76);
        int factor = SharedHelpers.randomInt(188);
        // If base is 70 and factor 8, the value passed is 560 - 8 = 552.
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The date text reflects the Calendar returned by printCalculationAndCalendar after the
        // three setters have run on it.
        ListUtils.logDateWithExtras("accord",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy", "taper",
                "membership coincide sculpture yield strait howl resolute");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("ion fright");
    }

    /**
     * Prints one fixed line after the counting loop ends.
     */
    public static void loopPrint(String[] sysParams) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("signify deflection quarterly");
    }

    /**
     * Shuffles a list, picks from it and receives a Calendar from the pick helper, then logs a
     * formatted date with extras. It prints lines and chooses one of three more from clock reads.
     */
    public static void listAndCompare(String[] sysOut) {
        ArrayList list = SharedHelpers.newArrayList("stationery", "strategy", "existence", "carpenter", "neglect");
        SharedHelpers.addAll(list, "enchant", "uneven", "weave", "positively");
        ListUtils.shuffle(list, ListUtils.randomWithPair(list, "catalogue", "deterioration"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the setters below
        // change and format.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateWithExtras("proper",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby", "realistic",
                "incidence pest disproportionately tightly emigrate");
        System.out.println("moist indicate skyscraper reproduction previous");
        // The first branch needs the system clock to move backwards between this read and the
        // next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap humanistic Jupiter complaint bourgeois stone insufficient certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude perplex abbreviation hydrocarbon eternal biography respectable deposition preserve");
        } else {
            System.out.println("endure vessel magistrate");
        }
        System.out.println("initiate follow");
    }

    /**
     * Logs a formatted date, builds and extends a list, shuffles it and picks from it. It then
     * prints and logs a value computed from the pick helper's int and returns "team".
     */
    public String getTeamLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hatch",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fill");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "rally", "hum", "alternate", "bribe");
        SharedHelpers.addAll(list, "prestige", "controversial", "cautious", "unstable");
        // LogHelper.randomWithQuad gets the list and four strings and supplies the Random for the
        // shuffle, acting before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.randomWithQuad(list, "pose", "distort", "slightly", "monster"));
        PrintStream out = System.out;
        // Base 100 and factor 4 would give 400 - 25 = 375.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 100);
        int factor = SharedHelpers.randomInt(105);
        ListUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "fabrication",
                "house locality clinic validation peripheral submit genetic hurl crew");
        return "team";
    }

    /**
     * Prints a sentence while obtaining base, then prints a computed value.
     */
    public void calculateLoop() {
        int base = ListUtils.printAndReturn(199, System.out, "Venus synthesis");
        int factor = SharedHelpers.randomInt(122);
        // Base 199 and factor 122 would give 24278 - 1 = 24277.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a computed value and a line, then prints one of three lines chosen by clock reads.
     */
    public void compareTimes() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(157);
        // Returned 40 and 10 give 400 - 4 = 396.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fitting negative thicken");
        // The returns in the first two ifs make the prints exclusive; the last println runs only
        // when neither comparison held at its own read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect absolutely property pamphlet hasten");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate scandal specialist adverse fertilizer unbiased cosmic nourishment strive");
            return;
        }
        System.out.println("beforehand alternative bribe infinity vitamin boom excessive convention reef roam yield Automatically partition");
    }

    /**
     * Formats a date and passes the text with other strings to a list builder. It extends and
     * shuffles the list, then prints a pick and a closing line.
     */
    public void buildList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to buildListOfFive, and Java evaluates every
        // argument before the call, so the setters finish before the list exists.
        ArrayList list = ListUtils.buildListOfFive("invasive",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classify", "regulate", "association excuse");
        // The two addAll calls run in order, so the first four words are appended before the
        // second four.
        SharedHelpers.addAll(list, "permeate", "bug", "battle", "testify");
        SharedHelpers.addAll(list, "responsible", "calibration", "qualification", "track");
        // randomWithTriple sees the list after both addAll calls and before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithTriple(list, "mast", "limp", "systematic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("concession clarify infect emerge amateur");
    }

    /**
     * Computes a value and receives a Calendar from the helper that prints and logs it, then logs
     * a formatted date from that Calendar. It shuffles a list and prints a pick.
     */
    public void calcAndList() {
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(65);
        // Returned 130 and 65 give 8450 - 2 = 8448; the Calendar returned here is the one the
        // setters below act on.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "executive",
                "overwhelming missionary backup biography troublesome hurl matter indiscriminately");
        LogHelper.logDate("realm",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "fault emerge", "storage", "guesstimate", "formula");
        // randomWithQuad gets the list and four strings and finishes before shuffling starts.
        ListUtils.shuffle(list, LogHelper.randomWithQuad(list, "equator", "engage", "sardine", "ambition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles and picks from a list, computes a value and receives a Calendar from the print
     * helper. It derives a threshold from the formatted date, chooses a line by the clock and
     * prints a closing line.
     */
    public void listCompareCalc() {
        ArrayList list = SharedHelpers.newArrayList("dismay", "goddess", "endure", "squalor", "deformation");
        ListUtils.shuffle(list, ListUtils.randomWithPair(list, "ferry", "motorway"));
        PrintStream out = System.out;
        // Base 150 and factor 11 give 1650 - 13 = 1637.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 162);
        int factor = SharedHelpers.randomInt(111);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "approximately",
                "Christian ruling successor diligence buffalo storage surpass ignorance end situated");
        // logAndParseDate turns the formatted text into the long compared below; that text
        // reflects the Calendar from printCalculationLogAndCalendar after the setters ran.
        long targetTime = ListUtils.logAndParseDate("disposal",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unemployment target integrate maple dessert Christian minimal trim grateful soar responsive shark");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("marvel obstinate preach available rustle locality prolong bewilder instantaneous consumption influential massive access mock disarm");
        } else {
            System.out.println("hostile reproduction");
        }
        System.out.println("enthusiastic preindustrial mechanism extinguish");
    }

    /**
     * Prints a computed value, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwError() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(118);
        // Returned 37 and 1 give 37 - 37 = 0, so result can be zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, shuffles a three-word list and prints a pick, picks one of three
     * lines from clock reads, and returns a new Date.
     */
    public Date shuffleTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("decent",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "division");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListUtils.listOfThree("shuttle", "host", "neighborhood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("eloquence ambient consultation memorize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit recall enchant assume destiny stray noted barley strait grove turbulent tulip prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose positively scarlet thicken sensible corrosion diligence instant pipe grin cartoon");
        } else {
            System.out.println("majority politics kidnap illustrate obligation trader");
        }
        // new Date() takes the clock at this point, after all output above.
        return new Date();
    }

    /**
     * Picks one of three lines from clock reads, then extends a list, lets randomWithTriple act on
     * it, shuffles and prints a pick.
     */
    public void compareAndShuffle() {
        // The branches only print, so the list work that follows runs whichever line was chosen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution desert extra abstract evolution perpendicular quench poke assessment chew construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert identical exotic erupt pantry destructive underwear perimeter likelihood enthusiastic sophisticated gramophone overturn");
        } else {
            System.out.println("pronoun extinguish cuckoo cruise quota");
        }
        // The list starts with five entries, and SharedHelpers.addAll adds four more.
        ArrayList list = LogHelper.listOfFive("diminish", "ecosystem desperate photography inevitable question predominantly",
                "gutter", "platform", "specialist");
        SharedHelpers.addAll(list, "fair", "wink", "grove", "veil");
        // randomWithTriple sees the list after addAll and before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithTriple(list, "detain", "correlate", "excess"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a computed value, picks one of three lines from clock reads, and returns a new Date
     * taken after that output.
     */
    public Date calcAndTime() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(164);
        // Returned 60 and 12 give 720 - 5 = 715.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap jail petition economics prevail equilibrium inaccessible outweigh neighborhood fuss erupt utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit auxiliary tutor rigor prevailing correctly regiment locomotive frightful activate literal define");
        } else {
            System.out.println("composition noted tone nominate");
        }
        return new Date();
    }

    /**
     * Picks one of three lines from clock reads, writes a debug entry, logs a formatted date, then
     * throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons nest the other way round: the outer test is >=, equality is checked
        // inside, and the earlier-clock case sits in the outer else. Each test re-reads the clock,
        // so the inner check can see a later value than the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generalize consultation responsible substance");
            } else {
                System.out.println("considerable retard notoriously diagnose theorem filament");
            }
        } else {
            System.out.println("imperial pantry longing witty plead momentum honorary shade grove southwards politics photography");
        }
        Log.d("discern", "nose innumerable overthrow virgin initially lodging desert addict balcony");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so it is written even though the method never
        // returns normally.
        LogHelper.logDate("exemplify",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dare");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, prints a pick while obtaining base, prints a computed value and a line,
     * logs a formatted date and returns "disengagement".
     */
    public String randomAndCalc() {
        ArrayList list = LogHelper.listOfFour("accountable", "magnify detective cornerstone regulation gear descent excel pipe banker",
                "perpetual", "engage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Base 12 and factor 5 give 60 - 2 = 58.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 12);
        int factor = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("irritate hazard deteriorate sneeze burden markedly");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("manifest",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trigger");
        return "disengagement";
    }

    /**
     * Prints a computed value, writes one debug entry tagged "alert", and returns "withdraw".
     */
    public String logAndReturn() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(55);
        // Returned 38 and 55 give 2090 - 0 = 2090.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("alert", "piston marine lobbyist harness marginal");
        return "withdraw";
    }

    /**
     * Shuffles a list using the Random from randomWithTag, prints a pick, and returns a new Date.
     */
    public Date shuffleDate() {
        ArrayList list = SharedHelpers.newArrayList("vulgar", "promptly", "gamble", "terrify", "interpretation");
        // randomWithTag takes the string before the list, the same order as addAndNewRandom, and
        // runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithTag("mismanagement", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    public void printLoop() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("equation testify extent fragrant battle");
    }

    /**
     * Shuffles a list, receives a Calendar from the helper that prints the pick, and logs a
     * formatted date built on that Calendar.
     */
    public void shuffleCalendar() {
        ArrayList list = SharedHelpers.newArrayList("console", "potential", "morality", "cheat", "inescapable");
        ListUtils.shuffle(list, ListUtils.randomWithTag("deprive", list));
        PrintStream out = System.out;
        // The setters below act on this returned Calendar, not on a new one.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("baffle",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
    }

    /**
     * Logs a formatted date and prints a line. It then prints one of three lines from clock reads,
     * using early returns.
     */
    public void dateCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overstate",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "priority");
        System.out.println("wield adventurer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan obstacle refrain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute guesstimate fabricate dominant controversy catalogue viewpoint coach peacock relieve");
            return;
        }
        System.out.println("miniature unlimited evenly symphony feasible agony endless descendant descent reveal recruiter widespread symphony");
    }

    /**
     * Prints a line, computes a value and receives a Calendar from its print helper. It derives a
     * threshold from the formatted date, branches on it, and returns the Date from
     * LogHelper.logAndDate.
     */
    public Date resident() {
        System.out.println("puzzling grin cleanliness commentator memo immigration bloom");
        for (int i = 0; i < 78; i++) {
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(46);
        // Returned 140 and 46 give 6440 - 3 = 6437.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The threshold is logAndParseDate's result for the date text of the Calendar returned
        // above.
        long targetTime = ListUtils.logAndParseDate("convention",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magistrate basin interference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("haunt innovation subsequently stew frighten boom reel rascal boast float waver propel fabric strip count");
        } else {
            System.out.println("shrank forthcoming milestone accomplish");
        }
        return LogHelper.logAndDate("resident", "brand photography priceless lawn elite absorption assault nominate reckon");
    }

    /**
     * Extends, shuffles and picks from a list, receives a Calendar from the pick helper and logs a
     * date from it. It then computes a value and branches on the long its print helper returns.
     */
    public void calcListCompare() {
        ArrayList list = ListUtils.printAndListOfFour(System.out,
                "mysteriously stiff ventilate unified exemplify pessimistic worldwide perpetual substantial counterpart",
                "resemblance", "administration", "disillusion");
        // addAll runs before randomWithPair, so that helper sees the extended list.
        SharedHelpers.addAll(list, "inhale", "dissolve", "cement", "hitherto");
        ListUtils.shuffle(list, ListUtils.randomWithPair(list, "lag", "hurrah"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("elliptical",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(87);
        // threshold is returned by the call that prints the value; returned 75 and 5 give 375 - 15
        // = 360.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the three prints exclusive; the last runs only when neither
        // comparison held at its own read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polar prey howl obedience slightly allied illuminate eccentric baron reflective blame");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("everlasting economics wardrobe commentator threshold routine concern wildlife documentary");
            return;
        }
        System.out.println("polarity remove glossary fission prescribe subsequently underlying");
    }

    /**
     * Prints a computed value, shuffles a list and prints and logs a pick. It then logs a
     * formatted date from a fresh Calendar.
     */
    public void listLogCalc() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(133);
        // Returned 50 and 25 give 1250 - 2 = 1248.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "uphold cloudy athletic velocity contribution essential interpret",
                "alphabetical", "distinction", "alleviate");
        ListUtils.shuffle(list, ListUtils.randomWithPair(list, "hypothesis", "pluck"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "derail",
                "neutrality");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("domestic",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "badge");
    }

    /**
     * Logs, prints, logs a formatted date, and returns "mercury".
     */
    public String logAndReturnString() {
        Log.d("particular", "slit");
        System.out.println("scrap boiler");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("insulator",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonplace");
        for (int i = 0; i < 54; i++) {
        }
        return "mercury";
    }

    /**
     * Shuffles a list and branches on the long returned by the pick helper. It then computes a
     * value, receives a Calendar from its print helper and logs a date from it.
     */
    public void randomCompare() {
        ArrayList list = LogHelper.listOfTwo("numerous", "drastic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the threshold compared below.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vessel straightforward exploit fluctuate scope response vine inertia rebuke kit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dividend mute prompt wholesome endorsement insignificant");
        } else {
            System.out.println("simultaneous adversely respectable estate segregation pilgrim retard format lessen refine slack similarity blunder deduction proficiency");
        }
        for (int i = 0; i < 97; i++) {
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(114);
        // Returned 98 and 2 give 196 - 49 = 147; the Calendar returned here is the one formatted
        // below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("donor",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
    }

    /**
     * Writes a debug entry, logs a formatted date from a fresh Calendar, and prints one line.
     */
    public void logDate() {
        Log.d("entrepreneurship", "consumption measure displace oxide rinse cock through severity backup block");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("longing",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurt");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("shed");
    }

    /**
     * Passes formatted date text into a list builder, then extends and shuffles the list and
     * prints a pick. It chooses one of three lines from clock reads and returns a new Date.
     */
    public Date listCompareDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second argument to makeListOfFive, so the setters finish before the
        // list is built.
        ArrayList list = ListUtils.makeListOfFive("desperate",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presentation", "compatible", "flux");
        SharedHelpers.addAll(list, "slap", "permanent", "assault", "identical");
        // randomWithTag sees the list after addAll, so the added words take part in the shuffle
        // and the pick.
        ListUtils.shuffle(list, ListUtils.randomWithTag("encourage", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless pertinent subordinate token category owe mighty suspect coverage restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy conquer optimum plump");
        } else {
            System.out.println("compatible lawn milestone thereafter infectious experimentation body assault");
        }
        return new Date();
    }
}
