/*
 * Groups standalone demo routines that write text to standard output and, in places, to Android's
 * debug log. They mix random integers, shuffled word lists, a Calendar passed through helper calls
 * and formatted with the yyyy-MM-dd pattern, and wall-clock comparisons. The class keeps no fields
 * and no method calls another, so any routine can run alone and in any order; the only state is
 * the local Calendar, list and Random objects each call creates. Most routines chain helper calls
 * so that one helper's return value (an int, a Random, a Calendar or a timestamp) feeds the next
 * step. Several routines end by throwing an unchecked exception, and the rest return a constant
 * string, a Date or nothing.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * instances carry no state; an instance method gives the same kind of output on any fresh
 * instance.
 */
public class DemoTasks {

    /**
     * Reads the wall clock once, then compares fresh readings against it to pick one of three
     * messages before printing a closing line.
     */
    public static void logClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can be adjusted, so a later
        // reading falls below start only if the system clock is set back between the two calls;
        // that is the only way into this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("head mansion infinity possibility target symptom gathering disconnect motivation twist flatter deafen adversity bleach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workpiece turtle mistress residual adverse noted");
        } else {
            System.out.println("abbreviation delicate");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("exotic gravel ambiguous herd fringe stroll log aptly pressure currency");
    }

    /**
     * Draws two integers, combines them with multiply-minus-divide, prints the result with a label
     * and then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from CollectionUtils.randomInt with different arguments; that helper
        // alone sets their possible ranges.
        int a = CollectionUtils.randomInt(55);
        int b = CollectionUtils.randomInt(196);
        // a/b is integer division truncated toward zero, so a = 10 and b = 4 give 40 - 2 = 38. A b
        // of zero makes the division throw ArithmeticException before anything is printed.
        int d = a*b-a/b;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("encounter formidable matter blaze");
    }

    /**
     * Formats a date string through the Calendar helper chain, logs it to get an int, then prints
     * a derived calculation and a closing line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // The chain is evaluated from the inside out. The YEAR call runs first and its int becomes
        // an argument of the MONTH call, whose int in turn feeds the DATE call, which returns the
        // formatter. c.getTime() is evaluated only after that receiver chain finishes, so the
        // string reflects every change those calls make to c. The pattern yyyy-MM-dd asks for
        // year, month and day joined by hyphens.
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string goes to a logging helper that also hands back the int used as the left
        // operand below.
        int d = ListUtils.logDateAndNextInt(26, "rap", date, "endanger");
        int divisor = CollectionUtils.randomInt(22);
        // Same shape as the other calculations: d = 9 and divisor = 5 give 45 - 1 = 44. A zero
        // divisor would throw ArithmeticException here.
        int result = d*divisor-d/divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("relay disgrace abolish suffice");
    }

    /**
     * Builds a word list, shuffles it, prints one random element, formats a date on the Calendar
     * returned by that print step, then prints a derived number and returns a constant string.
     */
    public String pickRandomItemAndCalculate() {
        for (int i = 0; i < 26; i++) {
        }
        // createList receives five strings, and the long multi-word phrase is passed as one
        // argument, so it stays a single element.
        ArrayList<String> list = LogHelper.createList("unified", "redefine gnaw snore virtually enthusiastic predominant underestimate hypothesis literal", "paralyse", "traverse", "delicate");
        CollectionUtils.addItems(list, "artificial", "ready", "clamp", "initially");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to list has already happened when the list is reordered with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "scratch", "waggon", "collide"));
        // pickRandom's result is cast to String, so an element of any other type would raise
        // ClassCastException here. The Calendar returned after printing, not a fresh
        // Calendar.getInstance(), is the base for the date chain below.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same inside-out chain as in printDateCalculation, here with 18 as the first argument of
        // the YEAR step, applied to the Calendar obtained from the print helper.
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int d = ListUtils.logDateAndNextInt(15, "species", date, "turtle");
        int divisor = CollectionUtils.randomInt(160);
        // With d = 6 and divisor = 4 the integer arithmetic gives 24 - 1 = 23.
        int result = d*divisor-d/divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("subordinate suspend strange negotiate prudent integrity artificial adversity provoke");
        // The returned value is fixed and does not depend on any random draw or clock reading
        // above.
        return "currently";
    }

    /**
     * Runs a three-way clock check, logs a formatted date, prints three lines to get an int,
     * prints a derived calculation and returns a constant string.
     */
    public String logDateAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrink hearty historic fitting impose oval");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiate directory instinctively frontier exceed automatic aspect strip freight invoice reproduction herd bemoan displace frustrate");
        } else {
            System.out.println("addict");
        }
        for (int i = 0; i < 93; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper chain then works on this instance.
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logDate receives the formatted string between two words; it returns nothing that this
        // method keeps.
        LogHelper.logDate("wasp", date, "wither");
        // The three trailing strings go to System.out along with 186 as the first argument, and
        // the returned int becomes the left operand of the calculation.
        int a = LogHelper.printLinesAndNextInt(186, System.out, "sneak accountant pious stall", "emerge", "melt specialist report harbour eligible sardine");
        int divisor = CollectionUtils.randomInt(63);
        // a = 20 and divisor = 6 give 120 - 3 = 117.
        int d = a*divisor-a/divisor;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
        return "glorify";
    }

    /**
     * Returns the Date produced by LogHelper after a calculation, a random pick and a date chain;
     * every step before the return only prints.
     */
    public Date pickRandomDate() {
        int a = CollectionUtils.randomInt(94);
        int b = CollectionUtils.randomInt(63);
        // a = 12 and b = 5 give 60 - 2 = 58; this value is printed by the next call rather than
        // kept.
        int c = a*b-a/b;
        // The calculated value is printed, and the same call hands back a list built from the two
        // trailing strings, which the next lines extend and shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "arc", "upgrade mint mechanism reunion lace admiration smuggle bitterness tempting ivory");
        CollectionUtils.addItems(list, "hydraulic", "alleviate", "mobilize", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mysteriously", "ecological", "jelly"));
        // The chosen element is only printed; unlike the Calendar-returning print helpers, this
        // pick has no effect on the later date.
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("soothe citation conspicuous firmness distract");
        // The local is called calendar because c already holds the calculated int in this method.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The caller gets the Date that LogHelper returns after it logs the string, not the
        // calendar object itself.
        return LogHelper.logDateAndGetDate("fertilizer", date, "disappearance");
    }

    /**
     * Forms a pipeline in which each helper's result feeds the next: printed text gives an int,
     * the calculation gives a Calendar, the Calendar gives a date string, and the date string goes
     * into the list that is shuffled and sampled.
     */
    public void logRandomItemStatus() {
        int s = ListUtils.printAndNextInt(65, System.out, "overhear reluctance warrant outside perception vulgar summary virgin proficiency");
        int divisor = CollectionUtils.randomInt(133);
        // s = 11 and divisor = 3 give 33 - 3 = 30.
        int d = s*divisor-s/divisor;
        // The Calendar comes back from the print helper, so the date chain below modifies that
        // instance.
        Calendar c = LogHelper.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of the five list elements, so it can be the item that
        // is later picked and printed.
        ArrayList<String> list = ListUtils.listOfFive("limb", date, "audience", "opium", "intertwine");
        CollectionUtils.addItems(list, "ally", "shatter", "incline", "ascend");
        // addFourAndRandom runs first as an argument; the shuffle then uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "virus", "negative", "cripple", "trim"));
        // printItemAndTime returns a long, and the branches below compare fresh clock readings
        // against it, as other methods do with a start time they read themselves.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Which branch runs depends on the value printItemAndTime returns; each comparison reads
        // the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identify nightmare kidney cancel unexpected procedure legislator delicate advantageous dishonest instinctively awake monopoly endanger electrode");
        } else {
            System.out.println("extracurricular reluctance administration enclosure encounter clarity identical battery nickel commerce validity");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings with start, then returns
     * a new Date holding the current time. The Date is created after the check, so it is at or
     * after start unless the clock is set back.
     */
    public Date getCurrentDateWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haul hardy mortgage gust expansion stiffness compulsory pause sweetness sympathetic rewarding dissolve wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tact pickle capability modulate commodity");
        } else {
            System.out.println("periodic currently fearless uphold ineffective stray module overturn hazardous guard");
        }
        return new Date();
    }

    /**
     * Formats a date through the helper chain on a fresh Calendar and passes it to logDate;
     * nothing is returned.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Differs from the other chains only in the first argument of the YEAR step, 21.
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("dismay", date, "tile");
    }

    /**
     * Writes a debug log entry, runs the three-way clock check, then formats a date and logs it.
     */
    public void logDateWithDebug() {
        // Log.d writes a debug-level entry under the tag "rate" to Android's log, separate from
        // the System.out lines that follow.
        Log.d("rate", "junction spice publicize cheat cigar ventilate nun evaluation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard microscopic offset furious expel drought inorganic overthrow weave vigorous elevate needle scorch glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transcend partition ridiculous polar cropland minimal bait agony locality enterprise challenge wishful diverse ruin suppress");
        } else {
            System.out.println("worship mustard persuasion dropout neutrality hike dealer permanent");
        }
        Calendar c = Calendar.getInstance();
        // Built on a fresh Calendar from getInstance, so the chain starts from the current time.
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("bridle", date, "qualitative");
    }

    /**
     * Every path ends in the throw below, so the method never returns normally; the log entry, the
     * print and the clock check still run before it.
     */
    public void throwWrappedFailure() {
        Log.d("generalization", "astonishment ecosystem disconnect preside validity overlap regulate estate engage random");
        System.out.println("phenomenon assert brilliant orient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prey rooster waggon mechanics appeal mountainous category untrustworthy arrogant luxurious pantry sneak scholarship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fowl hospitality attorney settlement smuggle courageous plead");
        } else {
            System.out.println("reckless");
        }
        try {
            // The checked Exception is caught and wrapped at once, which lets the method leave out
            // a throws clause. Callers see a RuntimeException whose getCause() is an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it to obtain a timestamp, compares the clock with that timestamp, and
     * returns a new Date for the current time.
     */
    public Date getCheckedDate() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logDateAndTime supplies the long that the branches compare against; the Date returned at
        // the end is built on its own and is not derived from it.
        long time = ListUtils.logDateAndTime("Saturn", date, "perfection");
        if (System.currentTimeMillis() < time) {
            System.out.println("architect aggressive nickname reservation fabrication subtle submerge hardy yeast interior ascend available insistent subsequently prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder displacement enroll distinguish printer unbiased");
        } else {
            System.out.println("restrict kidnap generosity curriculum surpass oblige squalor energize exceed grateful widely");
        }
        return new Date();
    }

    /**
     * Prints a calculation, formats a date, adds it to a word list, shuffles, and returns the Date
     * the final print helper produces.
     */
    public Date pickRandomItemDate() {
        int a = CollectionUtils.randomInt(90);
        int b = CollectionUtils.randomInt(106);
        // a = 8 and b = 3 give 24 - 2 = 22.
        int c = a*b-a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("present everlasting pest torpedo breed sheer recreation");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listOfFive puts the formatted date second among five words; addFourAndRandom then runs
        // before the shuffle because it is an argument to it.
        ArrayList<String> list = ListUtils.listOfFive("brood", date, "trend", "impose", "goodness");
        CollectionUtils.addItems(list, "shower", "shade", "molecular", "disorder");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "consciousness", "melt", "cluster", "recurrence"));
        // The returned Date comes from the same helper call that prints the chosen item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and compares the clock with the timestamp that the printing helper
     * returns.
     */
    public void checkTimeAgainstCalculation() {
        int a = CollectionUtils.randomInt(114);
        int b = CollectionUtils.randomInt(137);
        int c = a*b-a/b;
        // Besides printing c, the helper returns a long used as the comparison point for the three
        // branches.
        long time = ListUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion isolation hostess rinse grave adopt clause accessory shady metallic preserve alignment");
        } else {
            System.out.println("underlying dependant proposition subsequently southwards infinity turbulent battery dynamo blouse erroneous oar quantify");
        }
    }

    /**
     * Formats and logs a date to get an int, prints a calculation that also yields a two-word
     * list, and returns the Date produced when a random item from that list is printed.
     */
    public Date pickRandomTimestamp() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int d = ListUtils.logDateAndNextInt(197, "dynamo", date, "entrepreneurship");
        int divisor = CollectionUtils.randomInt(184);
        // d = 15 and divisor = 7 give 105 - 2 = 103.
        int result = d * divisor - d / divisor;
        // printCalculationAndNewList prints the result and returns a list from the two trailing
        // strings. Because no helper adds words here, the list is shuffled with a plain Random.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "trigger", "genuine");
        ListUtils.shuffle(list, new Random());
        // Two separate Random objects are used: one for the shuffle and one for the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, runs the three-way clock check, then prints a calculation and a
     * closing line.
     */
    public void logDateAndCalculateTotal() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("popularity", date, "significant");
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitter lever radical displace tickle malice corrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clatter favor thrive bound spot aerospace profound nutritious answer probe martyr");
        } else {
            System.out.println("influential duplication postulate insufficient enclosure available");
        }
        int a = CollectionUtils.randomInt(179);
        int b = CollectionUtils.randomInt(141);
        // a = 13 and b = 5 give 65 - 2 = 63.
        int result = a*b-a/b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("extend hurl");
    }

    /**
     * Writes one debug log entry and one stdout line; nothing is computed or returned.
     */
    public void logSimpleNotice() {
        Log.d("subscription", "barely deforestation track view");
        System.out.println("assault tightly raise continental cater transition implore");
    }

    /**
     * Always ends by throwing; callers receive the wrapped exception on every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 63; i++) {
        }
        // The throw is unconditional and immediately caught, so the only way out of the method is
        // the RuntimeException carrying the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text to get an int, prints a calculation that also yields a list, prints a random
     * pick to get a timestamp, runs the clock check and then always throws.
     */
    public void throwAfterRandomCheck() {
        int a = LogHelper.printLinesAndNextInt(80, System.out, "violent lawsuit throne", "feasible", "stain fragrant proposition provision slight repeal");
        int b = CollectionUtils.randomInt(154);
        // a = 9 and b = 4 give 36 - 2 = 34.
        int c = a*b-a/b;
        ArrayList<String> list = ListUtils.printCalculationAndNewList(c, System.out, "Useless calculation: ", "routine", "conceive");
        ListUtils.shuffle(list, new Random());
        // The long returned with the printed item is the point the three branches compare against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incur shortcut resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain waitress format");
        } else {
            System.out.println("spectacle gown promotion qualify reconcile shameful jerk through incredible");
        }
        // Reached after the branch print on every path, so a RuntimeException wrapping an
        // Exception with message "Failed" always ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a single debug entry tagged "prematurely" and returns nothing.
     */
    public void logNotice() {
        Log.d("prematurely", "decline glamorous reap mall worship barren sideways");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a formatted date to get an int, prints a calculation along with two extra strings, then
     * compares the clock with the timestamp that print returns.
     */
    public void printCalculationStatus() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int d = ListUtils.logDateAndNextInt(96, "currency", date, "gratitude");
        int divisor = CollectionUtils.randomInt(126);
        // d = 10 and divisor = 6 give 60 - 1 = 59.
        int result = d*divisor-d/divisor;
        // This helper takes two strings beyond the label and returns the long used by the
        // three-way check.
        long time = LogHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "expel", "mop deficient rear retirement criminal hail bore");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction imbalance terrorist superb attendant jerk adverse dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate irony notify cater minimize emerge float forum hide");
        } else {
            System.out.println("irritate stationery hospitality tank stalk");
        }
        // Printed after the branch message on every call.
        System.out.println("collaborate persevere singular quicken arouse");
    }

    /**
     * Runs the clock check, shuffles and samples a word list to get an int, prints a calculation
     * that returns a Calendar, then formats and logs a date on that Calendar.
     */
    public void logRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widespread valuable irritate pessimistic ass irritate attribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Catholic architect rattle tower industrious inherent recurrence sample scare barely malice adhere descent tap");
        } else {
            System.out.println("bamboo initial grant monopoly revenue gamble requisite repel");
        }
        // newList builds the five-word base list that addItems extends with four more.
        ArrayList<String> list = CollectionUtils.newList("significant", "reception", "narrow", "dimension", "prairie");
        CollectionUtils.addItems(list, "specialize", "insignificant", "invoice", "defect");
        // addOneAndRandom takes the word before the list, the reverse of the order used by
        // addTwoAndRandom and addThreeAndRandom; as an argument it still runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("follower", list));
        // The trailing 10 is passed along with the picked item, and the int returned becomes the
        // left operand of the calculation.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 10);
        int divisor = CollectionUtils.randomInt(130);
        int result = a*divisor-a/divisor;
        // The Calendar returned by the print helper is the one the date chain below modifies.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flask", date, "blunder");
    }

    /**
     * Shuffles and prints a random word, runs the clock check, logs a formatted date and returns a
     * constant string.
     */
    public String pickRandomStatus() {
        ArrayList<String> list = CollectionUtils.newList("inspiration", "negligible", "expel", "weaver", "graze");
        CollectionUtils.addItems(list, "intervene", "nice", "trifle", "humanistic");
        // addTwoAndRandom runs before the shuffle, so its effect on list is in place when the list
        // is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reckon", "genetic"));
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("capable recommend urge luxurious bull");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elaborately oblige tension howl romance pumpkin distortion regenerative theft bitter divine plough latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expertise migration nucleus consumer shower infectious algebra regularity innovation advertise");
        } else {
            System.out.println("burner wither rattle bazaar receipt inferior literal");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("comprehensive", date, "alternatively");
        // The return value is the same on every call, whichever branch printed.
        return "noted";
    }

    /**
     * Shuffles and prints a random word, prints a line to obtain an int, and prints a calculation
     * built from it.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> list = LogHelper.createList("incense", "nursery clutch corrosion impart champion halve representation flock panic", "unique", "bacon", "tuna");
        CollectionUtils.addItems(list, "emigrate", "shift", "unlimited", "lobby");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deformation", "regulation", "executive", "tightly"));
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        int s = ListUtils.printAndNextInt(23, System.out, "migration preindustrial successor");
        int divisor = CollectionUtils.randomInt(179);
        // s = 14 and divisor = 5 give 70 - 2 = 68.
        int result = s*divisor-s/divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints four strings to build a list, extends and shuffles it, prints a random pick that
     * returns a Calendar, formats a date on it and returns the Date that LogHelper produces.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "shower handy prolong milestone tragedy", "tape", "flask needle halve circulation pious vigorous complaint incidentally index", "realistic");
        CollectionUtils.addItems(list, "lease", "reef", "nightmare", "skeleton");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "circulation", "justice"));
        // The Calendar returned with the printed pick becomes the base for the date chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date handed back comes from logDateAndGetDate after it logs the string.
        return LogHelper.logDateAndGetDate("hostile", date, "consult");
    }

    /**
     * Shuffles a four-word list, prints a random pick, writes a debug entry, prints a calculation
     * and compares the clock with the timestamp it returns, then returns a constant string.
     */
    public String pickRandomAndCalculate() {
        // A four-word list with no helper additions, shuffled below with a fresh Random.
        ArrayList<String> list = ListUtils.listOfFour("slit", "scent", "overestimate", "cognitive");
        ListUtils.shuffle(list, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("timely", "resemblance entrepreneur premium infectious");
        int s = ListUtils.printAndNextInt(176, System.out, "number combustion deficient awkward grant bait reel infinity buffalo");
        int divisor = CollectionUtils.randomInt(90);
        // s = 25 and divisor = 4 give 100 - 6 = 94.
        int result = s*divisor-s/divisor;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine longing forsake stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely inquire cultivate infinitely cement workshop overwhelming prototype advantageous scent reveal resent fake intervention");
        } else {
            System.out.println("perplex grave memo implore piston domestic commodity pirate");
        }
        return "wishful";
    }

    /**
     * Runs the clock check, prints and logs a calculation, shuffles a word list and returns the
     * Date produced when a random item is printed.
     */
    public Date pickRandomListItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elite tone linear resolute substance unfold sentiment collide recall maturity enroll satisfactorily forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate amplitude");
        } else {
            System.out.println("fade composition ponder literacy warning dismiss deviate hitherto administration relieved destination strip trait promote divert");
        }
        int a = CollectionUtils.randomInt(182);
        int b = CollectionUtils.randomInt(99);
        int c = a*b-a/b;
        // The calculation is printed together with two extra strings; no return value is kept.
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "waitress", "idealism");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = CollectionUtils.newList("tension", "substance", "aspect", "interpret", "shove");
        // addFourAndRandom runs first as an argument to shuffle, so its changes to the five-word
        // list are in place before it is reordered.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "radical", "illustrate", "intrinsic", "currently"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation that returns a Calendar, then formats a date on that Calendar and logs
     * it.
     */
    public void logCalendarDate() {
        int a = CollectionUtils.randomInt(189);
        int b = CollectionUtils.randomInt(65);
        int c = a*b-a/b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // The date chain is built inline as logDate's second argument, so the Calendar changes
        // happen before logDate runs and after the Calendar comes back from the print helper.
        LogHelper.logDate("cluster", ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    }

    /**
     * Prints a line, runs the clock check, writes a debug entry and then always throws.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("formula feasibility landscape");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intolerant overlap audience reckless specification authorization deem singular echo slightly crush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mercury");
        } else {
            System.out.println("amusement");
        }
        Log.d("eligible", "fellowship groundless govern");
        // Same wrap-and-rethrow shape as the other try blocks: the method has no normal return
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a calculation that returns a Calendar, puts a formatted date from it into
     * a word list, shuffles, and prints a random pick.
     */
    public void printRandomDateList() {
        System.out.println("ion transition");
        for (int i = 0; i < 78; i++) {
        }
        int a = CollectionUtils.randomInt(170);
        int b = CollectionUtils.randomInt(71);
        int c = a*b-a/b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // The date string is produced inline as the second list element, so the Calendar is
        // modified while the list is being built.
        ArrayList<String> list = ListUtils.listOfFive("accidentally", ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril", "check", "declaration");
        CollectionUtils.addItems(list, "cornerstone", "opposition", "exaggerate", "subject");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ambition", "headquarters", "battery", "allergic"));
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list holding a formatted date, shuffles it, prints a random pick that yields a
     * timestamp for the clock check, then prints a calculation from two helper ints and a closing
     * line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar myOwnCalendar = Calendar.getInstance();
        // This chain uses setOffsetRandom, setFieldRandom and setFieldFormatter with integer field
        // codes. 1, 2 and 5 are the values java.util.Calendar gives YEAR, MONTH and DATE, so the
        // chain addresses the same fields as the named-constant chains above. Evaluation still
        // runs innermost first. randomList is a raw ArrayList, so only the String cast at the pick
        // checks the element type.
        ArrayList randomList = ListUtils.listOfFive("winding",
                ListUtils.setFieldFormatter(myOwnCalendar, 5, ListUtils.setFieldRandom(myOwnCalendar, 2, ListUtils.setOffsetRandom(46, 1970, myOwnCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myOwnCalendar.getTime()), "format", "flee", "chop");
        ListUtils.shuffle(randomList, LogHelper.addFourAndRandom(randomList, "hop", "assume", "submerge", "perpetual"));
        PrintStream out = System.out;
        // randomItem chooses the element here, and the long that printAndGetTime returns is the
        // comparison point below.
        long someRandomBound = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);

        if (System.currentTimeMillis() < someRandomBound) {
            System.out.println("hijack support assault confront finely misfortune vault define statistics intake intelligent");
        } else if (System.currentTimeMillis() == someRandomBound) {
            System.out.println("portable value utterly grin rally ancient acquaintance craft");
        } else {
            System.out.println("literacy sensible disgrace identify appoint passport deputy registration scaffolding");
        }

        // The int from logAndRandom and the one from SharedHelpers.randomInt are combined the same
        // way as elsewhere: 7 and 2 give 14 - 3 = 11.
        int stubNumberToUseless = ListUtils.logAndRandom(49, "interference", "sorrowful marginal nice pattern vision formidable breed");
        // This later group of methods draws from SharedHelpers.randomInt rather than
        // CollectionUtils.randomInt; the two are separate helper classes.
        int anotherStubNumber = SharedHelpers.randomInt(189);

        // Use them in some useless calculation
        ListUtils.printValue(stubNumberToUseless * anotherStubNumber - stubNumberToUseless / anotherStubNumber, System.out, "Useless calculation: ");

        System.out.println("linger conservative stride fossil fro incorporate therapy suppress cuckoo");
    }

    /**
     * Prints a line, formats a date and passes it to a helper that returns a timestamp for the
     * clock check, then shuffles a two-word list, prints a pick that yields an int and prints a
     * calculation.
     */
    public static void printListAndCalculation(String[] args) {
        for (int i = 0; i < 73; i++) {}
        System.out.println("attachment over");

        // Use Calendar to work with date values
        Calendar someDate = Calendar.getInstance();
        // listAndGetTime receives the date string between two words and returns the long used for
        // the comparison.
        long someRandomLimit = ListUtils.listAndGetTime("incredible",
                ListUtils.setFieldFormatter(someDate, 5, ListUtils.setFieldRandom(someDate, 2, ListUtils.setOffsetRandom(27, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "branch");

        // Check the current time versus the limit
        if (System.currentTimeMillis() < someRandomLimit) {
            System.out.println("reluctance sofa version champion siren profound certainty oblige deserve expertise");
        } else if (System.currentTimeMillis() == someRandomLimit) {
            System.out.println("jerk alternatively basin sponsor eject ashore claim magician appeal occurrence descriptive gigantic");
        } else {
            System.out.println("mechanics discrimination halve biography rewarding answer suppress consultation ruin redefine");
        }

        // A two-word list with no helper additions, shuffled with a fresh Random.
        ArrayList itemsList = LogHelper.listOfTwo("fracture", "steal");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // printAndRandom passes 71 along with the printed item and returns the int used as the
        // left operand; a zero from the draw on the next line would make the division throw
        // ArithmeticException.
        int uselessCalculationResult = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out, 71);
        int someRandomNumber = SharedHelpers.randomInt(87);
        ListUtils.printValue(uselessCalculationResult * someRandomNumber - uselessCalculationResult / someRandomNumber, System.out, "Useless calculation: ");

        System.out.println("spite adventure");
    }

    /**
     * Returns whatever Date LogHelper produces after printing the three strings.
     */
    public Date getDate() {
        for (int i = 0; i < 75; i++) {}
        // The returned Date comes straight from the helper; this method builds no Date of its own.
        return LogHelper.printLogAndGetDate(System.out, "unpaid insistent attendant straightforward stray underestimate obscure paragraph",
                "comply",
                "recommendation representation symposium position excel majority aspirational hail merit assessment");
    }

    /**
     * Prints a line and a calculation that yields a timestamp, runs the clock check, then formats
     * a date and passes it to a helper.
     */
    public void compareTimeAndCalendar() {
        System.out.println("predominantly recommend injustice ecology distinctly rascal catalyst");
        for (int i = 0; i < 12; i++) {}
        int firstNumber = SharedHelpers.randomInt(115);
        int secondNumber = SharedHelpers.randomInt(38);
        // The calculation is an inline argument, so it is computed before printing: 30 and 8 give
        // 240 - 3 = 237.
        long stubbedBound = ListUtils.printValueAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stubbedBound) {
            System.out.println("fringe litter");
        } else if (System.currentTimeMillis() == stubbedBound) {
            System.out.println("lessen quantifiable magnify wield deform magnet witty addict stillness");
        } else {
            System.out.println("pension detail contrary peer popularity embarrass essential");
        }
        // Use Calendar to work with date values
        Calendar someDate = Calendar.getInstance();
        // useStrings receives the formatted date between two words; its result is not kept.
        LogHelper.useStrings("degeneration",
                ListUtils.setFieldFormatter(someDate, 5, ListUtils.setFieldRandom(someDate, 2, ListUtils.setOffsetRandom(27, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "devour");
    }

    /**
     * Shuffles a two-word list, prints a pick whose returned Random gives an int, prints a
     * calculation that returns a Calendar, and formats and passes a date from that Calendar.
     */
    public void showCalendarRandom() {
        ArrayList randomList = LogHelper.listOfTwo("fascinate", "leaflet");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printLogAndRandom returns a Random, and nextInt(55) on it yields a value from 0 to 54
        // inclusive, which is the left operand. A zero divisor from the next line would make the
        // integer division throw ArithmeticException.
        int randomInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out,
                "composition", "isolation fascinate reunion fierce mobility persistent").nextInt(55);
        int divisor = SharedHelpers.randomInt(68);
        // The Calendar returned after printing is the one the date chain below modifies.
        Calendar currnt = LogHelper.printAndGetCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        LogHelper.useStrings("sodium",
                ListUtils.setFieldFormatter(currnt, 5, ListUtils.setFieldRandom(currnt, 2, ListUtils.setOffsetRandom(18, 1970, currnt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currnt.getTime()), "kidnap");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints a calculation from two helper ints and returns a new Date for the current time.
     */
    public Date calculateAndGetDate() {
        int firstNumber = SharedHelpers.randomInt(23);
        int secondNumber = SharedHelpers.randomInt(186);
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        // The Date is built after printing, so it holds the clock reading at that moment, not one
        // taken before the calculation.
        return new Date();
    }

    /**
     * Prints four words to build a list, shuffles it, prints a random pick to get an int, and
     * prints a calculation from it.
     */
    public void printRandomFromList() {
        ArrayList dates = ListUtils.printAndList(System.out, "sorrowful instantaneous contamination sturdy", "significant", "inferior",
                "reptile");
        // addAndRandom takes the word first and the list second; as an argument it runs before the
        // shuffle.
        ListUtils.shuffle(dates, ListUtils.addAndRandom("hound", dates));
        PrintStream out = System.out;
        // The 142 goes with the printed item, and the returned int is the left operand below.
        int someNumber = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out, 142);
        int divisor = SharedHelpers.randomInt(172);
        ListUtils.printValue(someNumber * divisor - someNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, then always throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("rhetorical overall indispensable overlook reimbursement");
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("grant innovation hardy crisp wag global");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("whisper");
        } else {
            System.out.println("bemoan registration what excessively shipment prestige sensible pause stagger responsible porcelain");
        }

        // The checked Exception is created only to be wrapped, with no try block, which gives
        // callers the same RuntimeException-with-cause shape as the try/catch versions above.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Prints a calculation from two helper ints and then always throws.
     */
    public void calculateThenThrow() {
        int stubRandomNumber = ListUtils.logAndRandom(143, "flee", "hydrocarbon offset bemoan subsequently distract");
        int anotherRandNumber = SharedHelpers.randomInt(194);
        // With 5 and 3 the value is 15 - 1 = 14, printed before the unconditional throw.
        ListUtils.printValue(stubRandomNumber * anotherRandNumber - stubRandomNumber / anotherRandNumber, System.out, "Useless calculation: ");

        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Runs the clock check, builds and shuffles a list that holds a formatted date, prints a pick
     * to get an int, prints a calculation and then always throws.
     */
    public void checkTimeAndThrow() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("induction astonishment constraint dysfunction fixture manifest whereas bridge obedience tempting feasible");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("reflect persuasion vessel");
        } else {
            System.out.println("orient tutor pedal coverage shed integrate missionary Automatically peculiar category invoice wade limb");
        }

        for (int i = 0; i < 50; i++) {}
        Calendar calender = Calendar.getInstance();
        // create a list of elements
        ArrayList someList = ListUtils.listOfFive("margin",
                ListUtils.setFieldFormatter(calender, 5, ListUtils.setFieldRandom(calender, 2, ListUtils.setOffsetRandom(49, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "apt", "puzzle", "phenomenon");
        ListUtils.shuffle(someList, ListUtils.addThreeAndRandom(someList, "elegant", "reserve", "intervention"));
        PrintStream out = System.out;
        // The 44 goes with the printed item, and the int returned becomes the left operand of the
        // calculation.
        int item = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out, 44);
        int divisor = SharedHelpers.randomInt(110);
        // Do some useless calculation
        ListUtils.printValue(item * divisor - item / divisor, System.out, "Useless calculation: ");
        // Reached on every path, after the calculation has been printed.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Writes a debug entry, runs the clock check and prints a calculation from two helper ints.
     */
    public void logAndCompareTime() {
        Log.d("disgrace", "remove alert drift therein fluctuate criteria");
        long timeoutVariable = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeoutVariable) {
            System.out.println("markedly nursery revenue rigorous");
        } else if (System.currentTimeMillis() == timeoutVariable) {
            System.out.println("pest cosmos incorporate spot incidentally recyclable");
        } else {
            System.out.println("respective govern incompatibility excel");
        }
        int firstNumber = SharedHelpers.randomInt(97);
        int secondNumber = SharedHelpers.randomInt(29);
        // 6 and 4 give 24 - 1 = 23.
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Writes a debug entry, formats a date and passes it to a helper that returns an int, prints a
     * calculation that yields a timestamp, and compares the clock with it.
     */
    public void logAndEarlyReturn() {
        Log.d("subordinate", "gust elaborately shorthand wither prevalent mitten disservice municipal marshal");
        Calendar myNewCalendar = Calendar.getInstance();
        // listAndRandom receives 145 and the date string between two words; its int is the left
        // operand.
        int firstNumber = ListUtils.listAndRandom(145, "confirmation",
                ListUtils.setFieldFormatter(myNewCalendar, 5, ListUtils.setFieldRandom(myNewCalendar, 2, ListUtils.setOffsetRandom(17, 1970, myNewCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myNewCalendar.getTime()), "forthcoming");
        int secondNumber = SharedHelpers.randomInt(133);
        // The printed calculation's helper returns the long that the branches below compare
        // against.
        long expiredVar = ListUtils.printValueAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expiredVar) {
            System.out.println("generosity quicken harp");
        } else if (System.currentTimeMillis() == expiredVar) {
            System.out.println("province cover competent distinctive complexity lunar debris colonial invasive adjoin decay largely");
        } else {
            System.out.println("fiscal snail countermeasure accustom whilst premium habitual");
        }
    }

    /**
     * Formats a date, passes it to useStrings and returns a constant string.
     */
    public String formatDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.useStrings("ruling",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setOffsetRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        // The returned string is fixed and independent of the formatted date.
        return "tightly";
    }

    /**
     * Runs the clock check, formats a date to get an int, prints a calculation, then builds,
     * extends, shuffles and samples a second list.
     */
    public void printListItem() {
        long someRandomBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < someRandomBound) {
            System.out.println("migrate curriculum endurance distort analogue rebellion challenge line molecular blueprint");
        } else if (System.currentTimeMillis() == someRandomBound) {
            System.out.println("preserve glory rectangle association");
        } else {
            System.out.println("intervene honorary intertwine promptly infinitely warrant botanical underwear rape pneumatic");
        }
        Calendar calendar = Calendar.getInstance();
        int uselessInt = ListUtils.listAndRandom(179, "incompatibility",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setOffsetRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        int divisor = SharedHelpers.randomInt(36);
        // 12 and 5 give 60 - 2 = 58.
        ListUtils.printValue(uselessInt * divisor - uselessInt / divisor, System.out, "Useless calculation: ");
        ArrayList secondList = ListUtils.printAndList(System.out, "politics", "maintenance", "team", "decidedly");
        // SharedHelpers.addAll extends the printed four-word list with four more before
        // addThreeAndRandom runs as the shuffle argument.
        SharedHelpers.addAll(secondList, "jail", "limb", "vine", "nut");
        ListUtils.shuffle(secondList, ListUtils.addThreeAndRandom(secondList, "untie", "float", "fake"));
        PrintStream out = System.out;
        // StringBuilderHelper prints the pick; no value from it is kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(secondList, new Random()),
                out);
    }

    /**
     * Writes a debug entry, runs the clock check and prints a fixed string held in a local.
     */
    public void logTimeMessages() {
        Log.d("irrigation", "domestic wedge controversy ineffective");
        for (int i = 0; i < 62; i++) {}
        long someRandomBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < someRandomBound) {
            System.out.println("bleach photoelectric flee criticism option flexible injustice ingredient prompt defy");
        } else if (System.currentTimeMillis() == someRandomBound) {
            System.out.println("microwave contaminate whereby proceeding ventilate henceforth worship designate contribution luminous nursery strip drought");
        } else {
            System.out.println("simple vigorous divert flock stimulus subsidy track agony proposition portion pumpkin intent lathe rebuke slim");
        }
        String logTag = "exemplify encourage barrier sheriff generosity abuse unfold ineffective generous bypass";
        System.out.println(logTag);
    }

    /**
     * Prints one fixed line.
     */
    public void printQuartz() {
        System.out.println("quartz incline stew blame array redundant");
    }

    /**
     * Runs the clock check, prints a calculation, then builds a list with a formatted date,
     * shuffles it and prints a random pick.
     */
    public void checkTimePrintList() {
        long randomBound = System.currentTimeMillis();

        // Use a conditional statement to print a message based on the time bound
        if (System.currentTimeMillis() < randomBound) {
            System.out.println("preach complement battery pineapple diagnose slack bourgeois evolution");
        } else if (System.currentTimeMillis() == randomBound) {
            System.out.println("shepherd");
        } else {
            System.out.println("paper unfold advertise disengagement segment modification addict malicious vicious question");
        }

        int temporaryRandomNumber1 = SharedHelpers.randomInt(44);
        int temporaryRandomNumber2 = SharedHelpers.randomInt(174);
        // 4 and 9 give 36 - 0 = 36, because 4/9 truncates to 0.
        ListUtils.printValue(temporaryRandomNumber1 * temporaryRandomNumber2 - temporaryRandomNumber1 / temporaryRandomNumber2, System.out, "Useless calculation: ");
        System.out.println("flavor");

        Calendar someRandomDate = Calendar.getInstance();
        // makeList receives the formatted date as its second element, followed by three more
        // strings.
        ArrayList nameListAsList = ListUtils.makeList("disengagement",
                ListUtils.setFieldFormatter(someRandomDate, 5, ListUtils.setFieldRandom(someRandomDate, 2, ListUtils.setOffsetRandom(30, 1970, someRandomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someRandomDate.getTime()), "decent", "curb", "reckon vicious specimen");
        ListUtils.shuffle(nameListAsList, LogHelper.addFourAndRandom(nameListAsList, "humidity", "sift", "gender", "misinterpret"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nameListAsList, new Random()),
                out);
    }

    /**
     * Formats and passes a date, then shuffles a four-word list and prints a random pick.
     */
    public void printDateRandom() {
        Calendar someCalendar = Calendar.getInstance();
        LogHelper.useStrings("visa",
                ListUtils.setFieldFormatter(someCalendar, 5, ListUtils.setFieldRandom(someCalendar, 2, ListUtils.setOffsetRandom(38, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), "feasibility");
        for (int i = 0; i < 99; i++) {}

        // A four-word list with no helper additions, shuffled with a fresh Random.
        ArrayList someList = ListUtils.listOfFour("legislation", "over", "immerse", "corrosion");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()),
                out);
    }

    /**
     * Shares its name with the static printDateCalculation(String[]); Java tells them apart by
     * parameter list, so a no-argument call on an instance reaches this one.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.useStrings("impart",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setOffsetRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 96; i++) {}
        int firstNumber = SharedHelpers.randomInt(178);
        int secondNumber = SharedHelpers.randomInt(141);
        // 20 and 7 give 140 - 2 = 138.
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a timestamp for the clock check, builds and shuffles a list
     * holding a formatted date, prints a pick and a line, then always throws.
     */
    public void calculateListThrow() {
        int someInt1 = SharedHelpers.randomInt(110);
        int someInt2 = SharedHelpers.randomInt(180);
        long bound = ListUtils.printValueAndGetTime(someInt1 * someInt2 - someInt1 / someInt2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bound) {
            System.out.println("presumably elemental skeptical network astronomy routine stray glorify bleach bemoan");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("fluently notwithstanding exceptional intonation foam present entrepreneurship integrity predominant penetration multitude puff orbit notion");
        } else {
            System.out.println("convince throne subordinate suppress cable");
        }
        Calendar someCalendar = Calendar.getInstance();
        ArrayList stubbedList = ListUtils.listOfFive("respectable",
                ListUtils.setFieldFormatter(someCalendar, 5, ListUtils.setFieldRandom(someCalendar, 2, ListUtils.setOffsetRandom(17, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime()), "trick", "velocity", "gramophone");
        // addAndRandom runs before the shuffle, with the word before the list.
        ListUtils.shuffle(stubbedList, ListUtils.addAndRandom("fantastic", stubbedList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stubbedList, new Random()),
                out);
        System.out.println("narrow prudent expire notably agitation");
        for (int i = 0; i < 20; i++) {}
        // Reached after every branch and print, so callers always get the wrapped exception.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Shuffles a three-word list and returns the Date produced when a random item is printed.
     */
    public Date getRandomDate() {
        ArrayList randomList = ListUtils.listOfThree("slim", "devotion", "applause");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Prints a calculation that returns a Calendar, then formats a date on it and passes it to
     * useStrings.
     */
    public void printCalendarDate() {
        int firstNumber = SharedHelpers.randomInt(62);
        int secondNumber = SharedHelpers.randomInt(92);
        Calendar cal = LogHelper.printAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.useStrings("apparent",
                ListUtils.setFieldFormatter(cal, 5, ListUtils.setFieldRandom(cal, 2, ListUtils.setOffsetRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostess");
    }

    /**
     * Formats and passes a date, prints a line and a calculation, and returns a constant string.
     */
    public String printDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.useStrings("amplitude",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setOffsetRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        System.out.println("overlap greedy");
        for (int i = 0; i < 18; i++) {}
        int tempNumber = ListUtils.logAndRandom(135, "routine", "usage");
        int divisor = SharedHelpers.randomInt(56);
        // 9 and 4 give 36 - 2 = 34.
        ListUtils.printValue(tempNumber * divisor - tempNumber / divisor, System.out, "Useless calculation: ");
        return "valve";
    }

    /**
     * Shuffles a four-word list, prints a pick that yields a timestamp, and returns as soon as one
     * of the first two clock branches matches.
     */
    public void printRandomEarlyReturn() {
        ArrayList randomList = ListUtils.listOfFour("obedience", "apologize", "cancel", "sculpture");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long stubMethodCall = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out,
                "solidarity", "curb versatile destructive philosophy prophet eject");
        if (System.currentTimeMillis() < stubMethodCall) {
            System.out.println("sensation leakage");
            // The early returns in these two branches mean the final line prints only when the
            // clock reading is past the returned timestamp.
            return;
        } else if (System.currentTimeMillis() == stubMethodCall) {
            System.out.println("contrast concern refrain litter hike govern curly clarity affection ferrous contention unbiased predominantly");
            return;
        }

        // Printed only when neither earlier branch returned.
        System.out.println("mansion attorney breezy makeup hoist");
    }

    /**
     * Prints a calculation, shuffles a list and prints and logs a pick, runs the clock check, then
     * returns a new Date for the current time.
     */
    public Date printAndReturnDate() {
        int temporaryValueOne = SharedHelpers.randomInt(197);
        int temporaryValueTwo = SharedHelpers.randomInt(48);
        ListUtils.printValue(temporaryValueOne * temporaryValueTwo - temporaryValueOne / temporaryValueTwo, System.out, "Useless calculation: ");

        // printAndListOfTwo receives three strings after the stream; the list it returns is what
        // gets shuffled.
        ArrayList unrelatedTagList = LogHelper.printAndListOfTwo(System.out, "qualification", "facilitate", "approve");
        ListUtils.shuffle(unrelatedTagList, new Random());
        PrintStream out = System.out;
        // The pick is printed and logged with two extra strings; nothing is kept.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unrelatedTagList, new Random()), out, "enforce",
                "agitation brightness difficult indicative");

        for (int i = 0; i < 33; i++) {}
        // Check if current time is after some bound, then print something
        long someRandomBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < someRandomBound) {
            System.out.println("sift conflict exaggerate extracurricular rare gap jury ingenuity bleak shame");
        } else if (System.currentTimeMillis() == someRandomBound) {
            System.out.println("retailer documentary elevate balcony");
        } else {
            System.out.println("blacksmith knight overexcited electrician witty indiscriminately erect irrational disturbance infectious derail log mop uproar");
        }

        // Built after the clock check, so the Date reflects the time after every print above.
        return new Date();
    }

    /**
     * Builds and shuffles a list holding a formatted date, prints a random pick and a fixed word,
     * then always throws.
     */
    public void printListThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dateList = ListUtils.listOfFive("shrine",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setOffsetRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "outlive", "specimen");
        // ArrayList keeps duplicates, so if the helper appends its words, "shrine" appears twice
        // and is twice as likely to be picked.
        ListUtils.shuffle(dateList, LogHelper.addFourAndRandom(dateList, "shrine", "formal", "triangular", "bureaucracy"));
        PrintStream out = System.out;
        // Output random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()),
                out);
        String dummyString = "fade";
        System.out.println(dummyString);
        // Throw exception
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Prints four words to build a list, shuffles it, prints a pick that yields a timestamp, runs
     * the clock check and writes a debug entry.
     */
    public void printListLog() {
        ArrayList randomList = ListUtils.printAndList(System.out, "migrate", "snail", "beetle", "conquer");
        ListUtils.shuffle(randomList, ListUtils.addAndRandom("property", randomList));
        PrintStream out = System.out;
        // The long returned with the printed item is the comparison point for the branches below.
        long stubDate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < stubDate) {
            System.out.println("previous distinction satellite chain forthcoming underestimate petty vow flannel willow outermost action discern promotion apartment");
        } else if (System.currentTimeMillis() == stubDate) {
            System.out.println("watt comparable undertaking lobbyist clarify circumstance vulgar");
        } else {
            System.out.println("line novel solution applause systematic nickname misled");
        }
        for (int i = 0; i < 8; i++) {}
        Log.d("garlic", "clutch mistress");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick that yields a timestamp, runs a nested
     * clock check, then always throws.
     */
    public void checkListThrow() {
        ArrayList tempList = LogHelper.fiveItemList("deflection", "hypothesis unprecedented yolk", "validation", "margin", "deficient");
        SharedHelpers.addAll(tempList, "liberation", "console", "extraction", "straightforward");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndRandom(tempList, "geology", "line"));
        PrintStream out = System.out;
        long someRandomBound = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        // Java binds each else to the nearest open if, so the first else belongs to the inner
        // equality test and the second else to this outer test. That gives the same three outcomes
        // as the flat less-than, equal, greater-than chains elsewhere.
        if (System.currentTimeMillis() >= someRandomBound)
            if (System.currentTimeMillis() == someRandomBound) {
                System.out.println("biochemistry tempt consequent complement erroneous battle latent");
            } else {
                System.out.println("practical reconcile squeeze institute fertilizer deflection");
            }
        else {
            System.out.println("questionnaire prototype");
        }
        // Reached after the nested check on every path.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Runs the clock check, shuffles a four-word list, prints a pick whose returned Random gives
     * an int, and prints a calculation.
     */
    public void printTimeListCalc() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("garage maiden outweigh brace greed combination bloom drastically reckon drainage bacteria reveal adaptation");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("gap analogue custom fault marshal closet denial landscape consultancy groundless innovation fair deliberately");
        } else {
            System.out.println("assumption collaborate");
        }
        ArrayList list = ListUtils.listOfFour("fuss", "athletic", "criticism", "construction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(39) on the returned Random yields 0 to 38 inclusive; a value of 0 makes the
        // product and the quotient both 0, so the printed result is 0.
        int tempValue = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "absorption", "prevalence").nextInt(39);
        int divisor = SharedHelpers.randomInt(165);
        ListUtils.printValue(tempValue * divisor - tempValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two helper ints, then always throws.
     */
    public void calculateThrow() {
        int firstNumber = SharedHelpers.randomInt(122);
        int secondNumber = SharedHelpers.randomInt(162);
        // 11 and 6 give 66 - 1 = 65; a zero second number would throw ArithmeticException before
        // the explicit throw is reached.
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        throw new RuntimeException(
                new Exception("Failed")
        );
    }
}
