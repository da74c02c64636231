/*
 * Builds small string lists, shuffles them and prints one randomly picked element. It also
 * combines random integers into one integer result, writes year, month and day onto a Calendar and
 * formats it as yyyy-MM-dd. Many methods then branch on clock readings to choose which fixed line
 * to print. The class has no fields, so no state is shared between methods and they can be called
 * in any order. Output goes to System.out and, in some methods, to the Android debug log; returned
 * values are fixed literals or Date objects.
 */
package com.bradelin.boxbrowser.demo83;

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
 * Filler routines that print, log and compute values without using the results.
 */
public class RandomDemo2 {
    /**
     * Standalone entry point that runs the steps in sequence. It combines two random integers and
     * passes the result to a helper that also yields a list. It then adds to and shuffles that
     * list, prints one random element, compares the clock against the long that printing call
     * returned, and prints a closing line.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(26);
        // The expression uses integer arithmetic. With first = 50 and second = 7, 50 * 7 - 50 / 7
        // is 350 - 7 = 343, because / truncates toward zero. If second were 0, Java would throw
        // ArithmeticException here.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "option", "irreversible");
        // addFour is an argument, so it runs to completion on the same list before shuffle starts.
        // The shuffle therefore works on whatever that call left in the list.
        ListUtils.shuffle(list, LogHelper.addFour(list, "regardless", "trigger", "winding", "fragrant"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast assumes the picked element is a String and
        // throws ClassCastException otherwise. A new unseeded Random is made for this single pick,
        // so the choice varies from run to run.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // currentTimeMillis is read afresh in each condition, so the two tests may see different
        // clock values. The first branch runs only while the clock is still behind time, the
        // second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially flaw nursery severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insistent remove yoke awake admiration");
        } else {
            System.out.println("injustice garage approximately breakfast competitive imitation exemplify bribe prophecy soy thereof cautious decorative");
        }
        System.out.println("anxiety sensible baby remove Mars notify");
    }
    /**
     * Writes one debug entry under the tag entry through android.util.Log, then one line to
     * standard output.
     */
    public static void logStatus(String[] args) {
        Log.d("entry", "observation wharf arise occupation puppy coach");
        System.out.println("fowl walnut expertise tough inflation warfare ecological");
    }
    /**
     * Runs two independent stages: a shuffled random pick followed by a clock comparison, then a
     * random date written onto the calendar a calculation helper returns. It returns the literal
     * constant unless a helper throws first.
     */
    public String describeRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("prompt", "household", "soar", "reunion", "uphold");
        ListUtils.shuffle(list, LogHelper.addFour(list, "ham", "ion", "bronze", "woodpecker"));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns. The branches below compare it with fresh
        // clock reads, as in main.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solid principally compact scheme certify frontier obedient urgent dignity affirm preindustrial strive negligible optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject garlic amend potential scarcity pursue crooked situated suppress abolish memo profitable expedition grasshopper electronics");
        } else {
            System.out.println("grocery paragraph strap refrain harbour");
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(163);
        // This calendar comes from the calculation helper rather than Calendar.getInstance, so the
        // date fields set next are written onto that returned object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Puts a random year, month and day on the calendar, then formats it
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string reaches printDate; the calendar object itself is not passed
        // on.
        LogHelper.printDate("humidity", formatted, "video");
        return "constant";
    }
    /**
     * Returns the Date that printDateAndGetDate produces from the formatted text, so the result
     * depends on that helper, not directly on calendar.
     */
    public Date getComputedDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The yyyy-MM-dd pattern shows only a four-digit year, two-digit month and two-digit day,
        // so time-of-day fields never appear in the text.
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndFormatter. So the year is written
        // before the month and the month before the day. The receiver call finishes before
        // calendar.getTime() is evaluated as the format argument, so the text reflects all three
        // writes. Calendar.MONTH counts from 0, which applies to any value written into it.
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.printDateAndGetDate("harp", formatted, "disengagement");
        return date;
    }
    /**
     * Prints a list and a random element from it, then always ends by throwing. The checked
     * Exception with message Failed is caught at once and rethrown inside a RuntimeException, so
     * callers see an unchecked exception whose getCause carries that message.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 34; i++) {
        }
        // printAndList takes System.out first and the strings after it. The raw list it returns is
        // what the shuffle and pick below operate on.
        ArrayList list = ListUtils.printAndList(System.out, "bitterness cosmos introduce regime noted harsh severe execution diversity", "untreated", "stiffness", "prestige");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "collaborate", "presume"));
        PrintStream out = System.out;
        // appendAndPrint gets a fresh StringBuilder holding the prefix, the picked element and the
        // target stream. Any result it has is not kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // RuntimeException is unchecked, so wrapping lets the method throw without declaring a
            // throws clause.
            throw new RuntimeException(e1);
        }
    }
    /**
     * Chains three stages through values. A clock comparison comes first, then a shuffled pick
     * whose print helper also yields first, then a calculation whose helper yields the calendar
     * that receives the random date. It returns the literal glamorous.
     */
    public String comparePickAndReport() {
        // now is read once and compared with later reads. Normally the clock equals now within the
        // same millisecond or has moved past it; it is behind now only if the system clock was set
        // back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate deficient infinitely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalent sodium jog disadvantage velvet deform");
        } else {
            System.out.println("perception Islam recurrence insight rational surpass enchant bridge magnitude dynamics tangled fabricate code cloudy");
        }
        ArrayList list = SharedHelpers.newArrayList("viscous", "yield", "flight", "cropland", "subconscious");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "universally", "limb"));
        PrintStream out = System.out;
        // first comes from printItemAndNext with 29 as its last argument, not from
        // SharedHelpers.randomInt. The calculation below uses it like any other operand.
        int first = ListUtils.printItemAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 29);
        int second = SharedHelpers.randomInt(99);
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("clause", formatted, "equator");
        return "glamorous";
    }
    /**
     * Passes four more strings to addAll and lets addTwo act on the list before the shuffle, then
     * prints a pick. After branching on the clock, it finishes with a calculation that yields the
     * calendar for the random date. Nothing is returned.
     */
    public void printRandomOutcome() {
        ArrayList list = SharedHelpers.newArrayList("coach", "soften", "prediction", "ridiculous", "develop");
        SharedHelpers.addAll(list, "porcelain", "verse", "cautious", "coordination");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "transaction", "sodium"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("garment accumulate firmness youngster outdated simple jelly console agenda reflective response urgent cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sample barren bribe bloom jerk snob");
        } else {
            System.out.println("layman presumably emission troublesome statistics inflation calorie glamorous endorsement guard reject");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(71);
        // printCalculationLogAndCalendar takes two extra strings after the prefix and returns the
        // calendar that the next statement fills with random fields.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "assert", "revenue response ready appendix pirate dispatch");
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("engage", formatted, "comparable");
    }
    /**
     * Here the formatted random date goes into printDateAndNext, and its int result becomes first
     * for the closing calculation. So the date step must complete before that arithmetic can run.
     */
    public void runCalendarCalculation() {
        // One element here holds several words, yet it is still picked and printed as a single
        // String.
        ArrayList list = LogHelper.listOf("flexible", "makeup handgun density authorities", "corruption", "sculpture", "repeal");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "magistrate", "attachment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndNext(142, "circulation", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        int second = SharedHelpers.randomInt(174);
        // With first = 100 and second = 9 this computes 900 - 11 = 889.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns the literal clinic on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 63; i++) {
        }
        return "clinic";
    }
    /**
     * Same flow as getComputedDate, with 37 instead of 47 as the first argument to
     * setYearAndPickMonth. The returned Date is what printDateAndGetDate produces.
     */
    public Date getDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.printDateAndGetDate("straightforward", formatted, "accord");
        return date;
    }
    /**
     * Writes a debug entry under the tag migrate, then prints exactly one of three lines depending
     * on how the clock moved since now was read.
     */
    public void logTimeCheck() {
        Log.d("migrate", "hook resign symmetrical embassy complement deliver misled undocumented");
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. A tick between the first and second read can skip
        // the equality branch even when the first read had matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("stew maintenance frighten permanent exile hug periodic interracial cosmic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overstate hollow contradict windmill ecosystem");
        } else {
            System.out.println("insulator awake");
        }
    }
    /**
     * Adds four strings, lets addTwo act on the list before the shuffle, and prints one randomly
     * chosen element. There is no clock or date step and no result.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("essential", "clip", "stiff", "contradict", "dissipate");
        SharedHelpers.addAll(list, "interactive", "retail", "correlate", "dominant");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "volunteer", "badge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Runs a clock comparison, a shuffled pick, then a calculation whose first operand comes from
     * printAndNext with 138. It returns headquarters whatever was printed.
     */
    public String checkTimeAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism designate aggravate terrorist commend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dreadful obstacle colonist slave");
        } else {
            System.out.println("foundation slit welfare immerse conversion similarity contrary justice triangular handbook irrational endanger defensive");
        }
        ArrayList list = SharedHelpers.newArrayList("qualify", "positively", "mining", "competitor", "amateur");
        ListUtils.shuffle(list, ListUtils.addThree(list, "boast", "lodging", "mysteriously"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndNext(138, System.out, "capacitor shot denial excursion stubborn erect");
        int second = SharedHelpers.randomInt(156);
        // With first = 20 and second = 3 the value passed is 60 - 6 = 54.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "distribution", "responsibility waver drastically emerge brood");
        for (int i = 0; i < 5; i++) {
        }
        return "headquarters";
    }
    /**
     * The clock is compared against the long that printDateAndGetTime returns after receiving the
     * random date, so the date must be formatted before the branches run.
     */
    public void compareWithDate() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(183);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.printDateAndGetTime("eternal", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue memorandum waggon Venus bamboo bridge immense void sandwich intellect Jupiter derivation promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate maid pickle irritate incompetent installment");
        } else {
            System.out.println("punch memo monster mute thereafter quote maintenance");
        }
    }
    /**
     * Formats a random date on a current-time calendar and hands the text, plus three more
     * strings, to printDateAndLog. Nothing is returned.
     */
    public void checkTimeAndNotify() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("inherent", formatted, "burner", "passport", "awareness cutter simultaneous paradise gramophone latent");
    }
    /**
     * Prints the formatted random date through LogHelper.printDate, then a fixed line. The
     * calendar is dropped when the method ends.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("lawn", formatted, "ginger");
        System.out.println("completion necessity trend fatal");
    }
    /**
     * Formats and prints a random date, but returns a new Date taken at return time, not the
     * filled calendar, so callers get the current moment.
     */
    public Date fetchNewDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("radiant", formatted, "indicate");
        for (int i = 0; i < 67; i++) {
        }
        Date date = new Date();
        return date;
    }
    /**
     * Returns the current moment as a new Date; the calculation before it only affects printed
     * output.
     */
    public Date computeNewDate() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Date date = new Date();
        return date;
    }
    /**
     * Prints a fixed line, branches on repeated clock reads, then prints a calculation from two
     * random integers.
     */
    public void runTimeCheck() {
        System.out.println("convert bend void prestige expire snack baffle uneven triangular");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hiss censor endure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overflow responsible bypass fertility decay");
        } else {
            System.out.println("twist steal erect quest exceptional");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Produces all its output first and then always throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abbreviation significant radial environmental baron album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed edit module convention wink gutter minimize cripple expenditure denounce transition fake script");
        } else {
            System.out.println("realistic subconscious nourishment ecosystem liable refinery");
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(64);
        // With first = 40 and second = 16 the value passed is 640 - 2 = 638.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("position", formatted, "sight", "release", "unexpected orbit cast occupation");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Prints a random element from a shuffled list and returns a new Date for the moment of
     * return; the list is discarded.
     */
    public Date pickAndReturnDate() {
        ArrayList list = LogHelper.listOf("handgun", "crank", "microscopic", "diligence", "possibility");
        SharedHelpers.addAll(list, "buffalo", "sensible", "subsequently", "intimate");
        // Across this class, the numeral in addOne, addTwo, addThree and addFour matches the
        // number of extra strings each call passes.
        ListUtils.shuffle(list, ListUtils.addThree(list, "disproportionately", "stain", "anticipate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Date date = new Date();
        return date;
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("vivid dynamics slack prospect operation aviation conception underlying over");
    }
    /**
     * Same shape as printDateDiscount, including 41 as the first argument to setYearAndPickMonth;
     * only the strings given to printDate differ.
     */
    public void printDiscount() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("thorough", formatted, "discount");
    }
    /**
     * Prints a calculation and a fixed line, then branches on the clock. It returns the Date that
     * printDateAndGetDate derives from a random formatted date.
     */
    public Date printAndGetDate() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(88);
        // With first = 30 and second = 8 the value passed is 240 - 3 = 237.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "obstinate", "visa variation penetration initiative evaporate abnormally catalyst survival");
        System.out.println("alien");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality fake solar yield periodical enviable consultancy flame grasshopper emission hasty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential responsibility thermal signify incalculable compulsory pipe torment pumpkin propagation log rival constrain tangled violent");
        } else {
            System.out.println("cement finite frustrate consultancy contend novelty eradicate violent notorious breakthrough");
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.printDateAndGetDate("robbery", formatted, "stray");
        return date;
    }
    /**
     * Feeds the formatted date into printDateAndNext to get first, then compares the clock with
     * the long from printCalculationAndGetTime. It then prints a pick from a shuffled list and
     * returns underline.
     */
    public String runRandomPick() {
        Log.d("lag", "challenge satellite refine vision postal");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndNext(102, "lighter", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
        int second = SharedHelpers.randomInt(71);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle worldwide immigration diagnose complement administration incompetence panic wade bushel rate further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration tangled visa inheritance assessment erupt fake shade");
        } else {
            System.out.println("undertake fastener splash");
        }
        ArrayList list = SharedHelpers.newArrayList("bypass", "complaint", "pluck", "locality", "relieve");
        SharedHelpers.addAll(list, "fertility", "household", "guitar", "claim");
        // addOne takes its string before the list, the reverse argument order of addTwo, addThree
        // and addFour.
        ListUtils.shuffle(list, ListUtils.addOne("impulse", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "underline";
    }
    /**
     * Prints exactly one of three fixed lines, chosen from two or three clock reads.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospective frighten whoever ongoing latent desert bride enterprise sway poultry provoke misinterpret imbalance recipe questionable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming overflow branch reveal deviate regulation workpiece uncertain incalculable relevant simultaneously");
        } else {
            System.out.println("spite representative genius rate damn");
        }
    }
    /**
     * Builds its list with printDateAndList, which receives the formatted random date, so the date
     * is produced before the list exists. Four more strings and addOne follow before the shuffle,
     * pick and closing calculation.
     */
    public void logAndPick() {
        Log.d("reflective", "homely tempt haunt splash pattern");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("sculpture", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion", "gap", "overwhelming");
        SharedHelpers.addAll(list, "exaggerate", "blue", "strait", "substance");
        ListUtils.shuffle(list, ListUtils.addOne("inertia", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(77);
        // With first = 21 and second = 4 the value passed is 84 - 5 = 79.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hardship wasp correlation discriminate undermine courteous battle practicable handicap");
    }
    /**
     * Formats a random date on a current-time calendar and passes the text to printDate.
     */
    public void printDateDiscount() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("shrewd", formatted, "signal");
    }
    /**
     * Prints a random date and derives first from printAndNext with 94. It then compares the clock
     * against the time returned by the calculation helper.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("botanical", formatted, "operation");
        int first = ListUtils.printAndNext(94, System.out, "plastic arch headquarters inaction desert overhear generous");
        int second = SharedHelpers.randomInt(173);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside forecast originate occupation trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uniformly");
        } else {
            System.out.println("regulate cautious");
        }
    }
    /**
     * Prints one of three fixed lines according to the clock comparison.
     */
    public void checkTimeLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awareness distinction");
        } else {
            System.out.println("dominate automate corrosion incompatibility");
        }
        for (int i = 0; i < 51; i++) {
        }
    }
}
