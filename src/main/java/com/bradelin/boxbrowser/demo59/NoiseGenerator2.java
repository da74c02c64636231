/*
 * Prints fixed text to standard output, writes Android debug log entries, and runs short chains of
 * random arithmetic, date formatting and list shuffling whose values feed only the next helper
 * call or the console. The class has no fields and shares no state, so its methods can be called
 * in any order and none depends on another having run. A typical chain builds an ArrayList of
 * strings through ListUtils, SharedHelpers or LogHelper, shuffles it with a Random that one of
 * those helpers returns, picks one element with a fresh unseeded Random and prints it. Date chains
 * pass one Calendar through three ListUtils steps before formatting it as year-month-day text.
 * Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class NoiseGenerator2 {

    /**
     * Draws two ints, combines them as product minus quotient and prints the labelled result, then
     * one fixed line; with first 10 and second 4 the printed value is 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(37);
        // Integer division truncates toward zero, so when both operands are non-negative and first
        // is smaller than second the quotient is 0 and the result is just the product: 5 and 9
        // give 45 - 0 = 45.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("tug rare collide");
    }

    /**
     * Logs one debug line, formats a date from the current Calendar, builds and extends a string
     * list, shuffles it, prints one randomly picked element and finishes with a fixed console
     * line.
     */
    public static void printCheckAndPick(String[] args) {
        Log.d("dorm", "graze moss counselor steal solar ideally");
        Calendar calendar = Calendar.getInstance();
        // The value returned here is passed into applyMonth, and applyMonth's value into applyDay,
        // with all three acting on the same Calendar; the steps must keep this order for the
        // formatted text to reflect all of them.
        int month = ListUtils.applyYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        // Formats the Calendar's instant with the format applyDay returned; the yyyy-MM-dd pattern
        // gives a four-digit year, two-digit month and two-digit day joined by dashes.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("check", date, "mustard");
        ArrayList<String> list = ListUtils.printAndList(System.out, "charcoal excessively jungle inherent", "luncheon", "flannel", "breed");
        // addFour receives the list and hands back the Random that drives the shuffle on the next
        // line, so the shuffle's randomness comes from whatever that helper returns.
        Random random = LogHelper.addFour(list, "aggressive", "kit", "arise", "conspicuous");
        ListUtils.shuffle(list, random);
        // A separate unseeded Random chooses the element, so the printed item can differ between
        // runs even with the same shuffle source.
        Random picker = new Random();
        // The cast is required because pick's result is not typed as String; an element of another
        // type would throw ClassCastException at this point.
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("discern pressure capability lace petition muse constrain restructure");
    }

    /**
     * Prints a random calculation, then prints one of three messages depending on how the system
     * clock compares with a reading taken a moment earlier, and ends with a fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(37);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The loop body is empty, so it only counts i up to 27 and changes nothing else.
        for (int i = 0; i < 27; i++) {

        }
        Log.d("stem", "monopoly closet eyewitness allegedly compel unlimited bleak");

        // now is read once, and each test below reads the clock again; currentTimeMillis follows
        // the wall clock, so the first branch can run only if the clock is set back between the
        // two readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate enrollment conspicuous incense reserved duke hover convert fastener proper eject sweep sensible bitterness category");
        } else {
            System.out.println("gracious restrict shrewd litter offensive radial innumerable prioritize municipal astronomical irrigation nut rewarding");
        }
        System.out.println("category threshold sway designate bushel");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("faculty complaint enchant robust apparent");
        System.out.println("perfection");
    }

    /**
     * Returns the Date that LogHelper.logAndDate builds after logging the formatted date text; the
     * Calendar it formats comes from printResultAndCalendar, which also prints the calculation
     * result.
     */
    public Date computeCalendarDate() {
        // The first operand comes from the helper rather than SharedHelpers.randomInt. The formula below is unchanged.
        int first = ListUtils.printAndNextInt(110, System.out, "prosperity wishful profound");
        int second = SharedHelpers.randomInt(53);
        // With first 30 and second 7 the result is 210 - 4 = 206, which is passed on for printing
        // before the date steps run.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // Same three-step Calendar chain as elsewhere, but started on the Calendar returned by the
        // print helper instead of a fresh Calendar.getInstance().
        int month = ListUtils.applyYear(22, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Date resultDate = LogHelper.logAndDate("way", date, "windy");
        return resultDate;
    }

    /**
     * Builds, extends, shuffles and picks from a list, prints the pick, logs a formatted date and
     * prints more lines, then always throws, so it never returns normally.
     */
    public void logAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("shell", "hamper", "infect", "hostile", "extreme");

        // SharedHelpers.addAll gets the same list reference that addTwo, shuffle and pick use
        // afterwards, so anything it adds is part of the pool the pick draws from.
        SharedHelpers.addAll(list, "virtual", "province", "roam", "traverse");

        // addTwo both extends the list and supplies the Random for the shuffle, so it must run
        // before ListUtils.shuffle.
        Random random = ListUtils.addTwo(list, "induction", "vault");
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item with the label and returns the Calendar that
        // the date chain below formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.applyYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("ancient", date, "arm");
        System.out.println("inanimate shift outnumber trivial remove controversy");

        for (int i = 0; i < 66; i++) {

        }

        Log.d("forum", "comparable body occurrence thresh consistent valve barely recommend workload embassy");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles a short list and prints one
     * randomly picked element.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible prescription drought perish religion insurer portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquent handy shame dimension steal invoice eloquence");
        } else {
            System.out.println("subordinate hostage cleanliness gradient coach outweigh flat fascinate reluctance sturdy");
        }

        for (int i = 0; i < 54; i++) {

        }

        // listOfFour supplies the whole pool here; no further entries are added before the
        // shuffle.
        ArrayList<String> list = ListUtils.listOfFour("corrupt", "banker", "spectacle", "revive");

        // A fresh unseeded Random drives the shuffle, unlike methods where a helper returns it.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a random calculation, prints a message chosen by comparing the clock with a time
     * value the print helper returns, then picks and prints a list element and logs one debug
     * line.
     */
    public void printTimedSelection() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(111);
        // With 16 and 111 as the arguments, the division could truncate to zero, leaving just the
        // product. That holds only if SharedHelpers.randomInt returns values in the same order as its arguments, which
        // is not shown.
        int result = first * second - first / second;
        // reference is the time value printResultAndTime returns after printing; the branches
        // compare the live clock against it, so the message chosen depends on when that helper
        // took its reading.
        long reference = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("documentary battle deficient proverb workload compensate question unbiased");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cock comprehend perish");
        } else {
            System.out.println("handgun correctly occur overstate corruption forward raisin certainty qualification steal toss directory conservative orient guitar");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("outsource", "insufficient", "perimeter", "determine", "publicity");

        // addThree extends the list and returns the Random used by the shuffle below.
        Random random = ListUtils.addThree(list, "membership", "index", "fence");
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 8; i++) {

        }

        System.out.println("mask");
        Log.d("censor", "magician mournful overexcited undocumented slumber replace");
    }

    /**
     * Logs, prints a list header through printAndList, shuffles the returned list, prints one
     * picked item and then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void pickAndFail() {
        Log.d("inflation", "intrinsic");

        // printAndList both prints its first argument and returns the list that is shuffled and
        // picked from.
        ArrayList<String> list = ListUtils.printAndList(System.out, "province fright promptly capture proton slack", "fixture", "sequence", "distort");

        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the current clock with the reading
     * stored in now.
     */
    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("softness reproduction pedal global cater organic exploration readjust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resignation treasurer symmetry");
        } else {
            System.out.println("bipartisan embassy conceive obligation municipal milky arouse liability noted particle dare indispensable complicated synthesis pattern");
        }
    }

    /**
     * Always returns the constant string payroll; the date formatting, shuffle, pick and clock
     * comparison only produce console and log output and do not affect the return value.
     */
    public String pickDatedLabel() {
        System.out.println("hearty vigorous engage bleak instrumental smuggle decline erosion");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(21, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logAndList receives the formatted date text among its arguments and returns the list
        // that addOne then extends.
        ArrayList<String> list = ListUtils.logAndList("cafeteria", date, "inescapable", "flat", "loosely");

        Random random = ListUtils.addOne("towards", list);
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns the time value that the three
        // branches below compare against.
        long reference = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("resemblance salute resident theme retirement worship agonize snap liable empirical suburban divert shrink turbulent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("odds input commitment qualification endanger confer cluster undertaking ruthless situated reverse vital");
        } else {
            System.out.println("agony breed follow");
        }
        Log.d("concern", "forum render signal reveal invasive");

        for (int i = 0; i < 97; i++) {

        }
        // The returned value is fixed and does not depend on the picked item.
        return "payroll";
    }

    /**
     * Builds and extends a list, prints one randomly picked element, then prints a calculation
     * whose first operand comes from a print helper.
     */
    public void printCalculationWithExtras() {
        for (int i = 0; i < 51; i++) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList("calculation", "divert", "facility", "wasteful", "ecological");

        SharedHelpers.addAll(list, "interconnect", "strategy", "subsequently", "spark");

        Random random = ListUtils.addTwo(list, "forthcoming", "atom");
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // printAndNextInt prints its message and returns the first operand, taking the place of a
        // direct SharedHelpers.randomInt call.
        int first = ListUtils.printAndNextInt(199, System.out, "widely heater compelling contaminate theme quote shot conviction");
        int second = SharedHelpers.randomInt(58);
        // With first 120 and second 9 the result is 1080 - 13 = 1067.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints one random element, then prints one of three
     * clock-dependent messages.
     */
    public void printSequence() {

        ArrayList<String> list = SharedHelpers.newArrayList("predominant", "segment", "lace", "generosity", "southwards");

        SharedHelpers.addAll(list, "uneven", "ruthless", "reside", "disengagement");

        Random random = ListUtils.addTwo(list, "feminine", "seaport");
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 69; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("completion scarcity pulley buck indignation engage grasp reef persist decline roller irrational adverse justice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige answer convict commonsense exaggerate trivial mighty resemblance linger bruise");
        } else {
            System.out.println("lobby awkward overtake stove retirement enforce validity procedure theorem homogeneous emerge ass eccentric leakage");
        }
    }

    /**
     * Always returns the constant string division; the shuffled pick is only printed.
     */
    public String pickAndReturnDivision() {
        ArrayList<String> list = SharedHelpers.newArrayList("concession", "deliberate", "reef", "summon", "vulgar");

        // addFour supplies the shuffle's Random after extending the list.
        Random random = LogHelper.addFour(list, "mechanism", "elite", "viscous", "fossil");
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "division";
    }

    /**
     * Prints a fixed line and a clock-dependent message, prints one random list element, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        System.out.println("receiver muscular");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solo lubricate comparable slack adversely nickname refrain hurl witty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient indulge inlet harbour demonstration comedy stall consult craft crew deposition shipment deterioration profitable molecular");
        } else {
            System.out.println("wield slave workshop seaside costume strategy destructive neighborhood refinery incidence");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("persecute", "heighten", "solution", "preset", "hatch");

        Random random = ListUtils.addTwo(list, "analogy", "suspicious");
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date taken after all printing, so it is a later clock reading than the
     * reference used in the branches, not that reference itself.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 70; i++) {

        }

        // listOfThree provides the whole pool, so the pick chooses among the entries that helper
        // returns.
        ArrayList<String> list = ListUtils.listOfThree("jog", "softness", "hardship");

        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        // The returned time value is what the branches below compare the live clock against.
        long reference = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("hop electrician prolong Jupiter sincerity overtake dedicate exceed bridle foster plain henceforth obedient migrate latent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conscientious undocumented harsh strait gratitude excursion");
        } else {
            System.out.println("glider ascend capture diverse");
        }
        return new Date();
    }

    /**
     * Formats a date, feeds it to a helper that returns the first operand, uses the calculation
     * result to build a list, then prints and logs one randomly picked element.
     */
    public void printRandomItemWithArgs() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logAndNextInt takes the formatted date text for its log call and returns the first
        // operand of the calculation.
        int first = ListUtils.logAndNextInt(48, "species", date, "deficit");
        int second = SharedHelpers.randomInt(24);
        int result = first * second - first / second;
        // printResultAndList prints the result and returns the list the rest of the method
        // shuffles and picks from, so the list is built after the calculation.
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "magnify", "tasteless");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        // printItemAndLog prints the picked item with the label and also receives the two log
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "alphabetical", "violation species");
    }

    /**
     * Formats a date, logs it through a helper that returns a Random, uses that Random for the
     * first operand and returns the Date produced by the final print helper.
     */
    public Date computeRandomDate() {

        System.out.println("garment identical rap workpiece infinitely remove carry situated second ion");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logAndRandom("matter", date, "harsh", "traverse", "association furious embrace overwhelm host photography cater handicap gravel");
        // Random.nextInt(183) returns a value from 0 to 182 inclusive, so first is never negative;
        // with first 100 and second 7 the result is 700 - 14 = 686.
        int first = random.nextInt(183);
        int second = SharedHelpers.randomInt(136);
        int result = first * second - first / second;
        // The returned Date comes from printResultAndDate after it prints the result, not from the
        // Calendar formatted earlier.
        Date resultDate = ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints a fixed line, formats a date, passes it to the helper that yields the first operand
     * and prints the calculation result.
     */
    public void printDateCalculation() {

        System.out.println("windmill further mortgage furious detector scorch locust ultimate");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = ListUtils.logAndNextInt(194, "proton", date, "sham");
        int second = SharedHelpers.randomInt(180);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same date-to-calculation chain as the method above, but the result goes to printResultAndLog
     * with extra log strings, followed by an empty loop and one fixed line.
     */
    public void printCalculationWithOptions() {

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = ListUtils.logAndNextInt(189, "resign", date, "dishonest");
        int second = SharedHelpers.randomInt(130);
        int result = first * second - first / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "magnet", "headquarters tone");

        for (int i = 0; i < 35; i++) {

        }

        System.out.println("acknowledge");
    }

    /**
     * Picks and prints a list element, formats a date from the Calendar the print helper returns,
     * prints a calculation built from that date step, then logs and prints fixed lines.
     */
    public void pickAndCalculate() {

        ArrayList<String> list = SharedHelpers.newArrayList("disengagement", "blouse", "flask", "remove", "courageous");

        Random random = ListUtils.addOne("flush", list);
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        // The Calendar for the date chain is the one returned while the picked item is printed, so
        // printing must come first.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.applyYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = ListUtils.logAndNextInt(74, "intervene", date, "flaw");
        int second = SharedHelpers.randomInt(173);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Empty loop; it only counts i up to 98.
        for (int i = 0; i < 98; i++) {
        }

        Log.d("twist", "crash breed");

        System.out.println("puzzle submit");
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, prints a picked element,
     * prints a calculation and then formats and logs a date from the Calendar that the result
     * printer returns.
     */
    public void computeAndPickNumber() {
        ArrayList<String> list = LogHelper.logAndList("nought", "release head inquire lag athletic residual botanical insistent", "coverage", "potentially", "justifiable");

        SharedHelpers.addAll(list, "flake", "ambiguous", "partition", "majesty");

        Random random = ListUtils.addThree(list, "hurl", "gigantic", "mischief");
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the first operand, tying the
        // calculation to the pick step that precedes it.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 148);
        int second = SharedHelpers.randomInt(40);
        int result = first * second - first / second;
        // The Calendar used for the date chain comes from this print call, so the date steps must
        // follow the calculation.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.applyYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("consequent", date, "peacock");

        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatus() {
        System.out.println("govern twilight hail ideology fake abbreviation barely preset");
    }

    /**
     * Formats a date, prints a calculation seeded from it, prints a clock-dependent message, then
     * builds, shuffles and prints a picked element while logging extra text.
     */
    public void compareTimeAndPick() {

        for (int i = 0; i < 54; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = ListUtils.logAndNextInt(159, "persist", date, "diagnose");
        int second = SharedHelpers.randomInt(115);
        int result = first * second - first / second;
        // The returned time value is the reference for the comparison; it is read after the result
        // is printed.
        long reference = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("stereo confidential spice indoor grasshopper");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exotic conversion oppose incline bald embody banker veto stillness degrade");
        } else {
            System.out.println("finite maid adjoin statistics detective flux dignity mock");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("utilization", "systematic", "virus", "shrill", "enterprise");

        SharedHelpers.addAll(list, "offspring", "migration", "nest", "bias");

        // addOne takes the new entry first and the list second, the reverse of addTwo and
        // addThree, and returns the shuffle's Random.
        Random random = ListUtils.addOne("literal", list);
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "silicon", "finely oyster bother limestone flaw");
    }

    /**
     * Runs an empty loop, then prints one random calculation.
     */
    public void printDelayedCalculation() {

        for (int i = 0; i < 73; i++) {

        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(53);
        // With first 12 and second 5 the result is 60 - 2 = 58.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list header, extends and shuffles the list, prints one picked element, then returns
     * the Date that printResultAndDate produces after printing a calculation.
     */
    public Date getCalculatedDate() {

        ArrayList<String> list = ListUtils.printAndList(System.out, "paralyze wrench fatal ashore murmur premium trivial", "overwhelm", "Buddhism", "recruiter");

        SharedHelpers.addAll(list, "basin", "guitar", "enrich", "transition");

        Random random = ListUtils.addOne("withdraw", list);
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 13; i++) {

        }

        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(35);
        // With first 4 and second 20 the quotient truncates to 0, so the result is the product 80.
        int result = first * second - first / second;

        Date resultDate = ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Always returns the constant string widespread; the list work only prints the picked element.
     */
    public String selectLabel() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "prophet optical economically breakthrough", "deal", "formulate", "indulge");

        SharedHelpers.addAll(list, "agreeable", "linger", "invasive", "overlook");

        Random random = ListUtils.addOne("view", list);
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "widespread";
    }

    /**
     * Formats the current date through the three-step Calendar chain, logs it through LogHelper
     * and prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("frantic", date, "agony");
        System.out.println("shatter hinder souvenir sweetness species perpetual conventional questionnaire number");
    }

    /**
     * Builds, extends and shuffles a list, prints a picked element while obtaining the first
     * operand, then prints the calculation, a fixed line and one debug log entry.
     */
    public void printPickedCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("duke", "proposition", "robbery", "orient", "disarm");

        SharedHelpers.addAll(list, "particle", "buck", "compliment", "monopoly");

        Random random = ListUtils.addOne("bleak", list);
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.pick(list, picker);
        PrintStream out = System.out;
        // The print helper returns the first operand after printing the item, so the pick must
        // happen before the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 86);
        int second = SharedHelpers.randomInt(125);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("momentum drainage perfect");

        Log.d("peril", "utensil decline validation terminology fabric insulator");
    }

    /**
     * Prints a fixed line, formats and logs a date through a helper that returns a Random, prints
     * a calculation and returns a new Date that does not depend on any earlier value.
     */
    public Date computeDateFromRandom() {
        System.out.println("formula mansion insulate authority thrifty banquet establish stiffness");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.applyYear(32, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logAndRandom("selection", date, "luminous", "anode", "shrewd intake vital relieved forge pedal colonist yeast awkward");
        // nextInt(132) yields 0 to 131 inclusive; with first 50 and second 6 the result is 300 - 8
        // = 292.
        int first = random.nextInt(132);
        int second = SharedHelpers.randomInt(148);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }
        // The returned Date is taken at return time, after the loop, independent of the formatted
        // date and the calculation.
        return new Date();
    }
}
