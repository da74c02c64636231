/*
 * Runs independent demo routines that each follow a fixed script of console output. The scripts
 * combine random integers as a*b - a/b and print the result, and build a date string by passing
 * one Calendar through three chained helpers and formatting it with the pattern yyyy-MM-dd. They
 * also shuffle and sample word lists, and compare a timestamp with fresh clock reads to pick one
 * of three printed lines. The class declares no fields, so its methods keep no state of their own
 * between calls and need no particular call order. Output goes to System.out, some methods also
 * write Android debug log entries, and two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every instance method behaves the same on any instance, and the
 * static methods need no instance at all.
 */
public class DateRandomDemo {

    /**
     * Builds a formatted date and hands it to printTextAndTimestamp, then compares the long it
     * returns with the clock to choose one of three lines. After that it samples a word from a
     * shuffled list. Each condition reads the clock again: with a returned value of 1000, reads of
     * 1000 then 1000 print the middle line, while reads of 1000 then 1001 fall through to the last
     * one.
     */
    public static void compareDateAndPickWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearField call runs first, its result feeds setMonthField, and that
        // result feeds setDayAndFormatter. All three receive the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have run on the calendar.
        long jH = ListUtils.printTextAndTimestamp("faction", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household");
        if (System.currentTimeMillis() < jH) {
            System.out.println("prolonged pant capacity affection");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("lattice predict polar tank assault unbiased cautious skyscraper relieve measure entitle question confess lattice");
        } else {
            System.out.println("stimulate ingredient bewilder incorporate severity assemble microprocessor popularity irritate report shatter complication brutal");
        }
        for (int i4 = 0; i4 < 18; i4++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object. The String cast at the
        // sampling step relies on the picked element being a String.
        ArrayList arrayList = LogHelper.newList("duke", "figure esteem", "keen", "irrigation", "desperate");
        SharedHelpers.addAll(arrayList, "notion", "fantastic", "perception", "opposition");
        // addTwoAndRandom is evaluated before shuffle begins, so any change it makes to the list
        // happens before the shuffle. Its return value fills the slot where other methods pass a
        // new Random.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "conqueror", "innovation"));
        // A separate new Random picks the item, so the pick does not continue the shuffle's
        // sequence. If the picked element is not a String, the cast throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("prominent");
    }

    /**
     * Passes a random product-minus-quotient to printValueAndCalendar and uses the Calendar it
     * returns, rather than Calendar.getInstance(), as the base for the formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        int iD = SharedHelpers.randomInt(175);
        int iD2 = SharedHelpers.randomInt(64);
        // Integer division truncates: with iD 7 and iD2 3 the value is 21 - 2 = 19. If the second
        // randomInt call gives 0, iD / iD2 throws ArithmeticException before anything prints.
        Calendar calendarN = LogHelper.printValueAndCalendar((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        // The Calendar returned above goes to all three date helpers, and getTime() is read only
        // after they run, so the printed date comes from that same object.
        LogHelper.printText("modernize", ListUtils.setDayAndFormatter(calendarN, 5, ListUtils.setMonthField(calendarN, 2, ListUtils.setYearField(47, 1970, calendarN, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarN.getTime()), "split");
        System.out.println("lack");
    }

    /**
     * Prints a random calculation and a line, then compares a clock reading held in a local with
     * later reads. It finishes with a debug log entry and a closing line.
     */
    public static void printCalculationAndLog(String[] args) {
        for (int i4 = 0; i4 < 53; i4++) {
        }
        int iD = SharedHelpers.randomInt(64);
        int iD2 = SharedHelpers.randomInt(149);
        ListUtils.printValue((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        System.out.println("verse immigrant tackle cropland veto");
        // The value is captured just before the checks. The first branch runs only if the system
        // clock is set back between the reads. A second read within the same millisecond selects
        // the middle line, and any tick in between selects the last.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("affiliation foreign household pore boiler");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("prick overcharge version faction accessory manual rebellion turtle division analogue");
        } else {
            System.out.println("provoke refrain axial evolution entertainment");
        }
        // Log.d sends a debug-priority entry to the Android log rather than to System.out, so this
        // text does not appear among the printed lines.
        Log.d("enlighten", "legend deform optimism");
        System.out.println("fantastic feasibility terrace oblige adjustable through publicity simulate");
    }

    /**
     * Does only the three-way clock check and prints a closing line. It calls none of the helpers,
     * so its output depends only on the clock reads.
     */
    public static void compareTimeAndLoop(String[] args) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("stalk assassinate margin assumption assault disastrous tolerant main cognitive");
        } else {
            System.out.println("perfection indicative pursuit reside transform architect snore psychology polymer aerial");
        }
        for (int i4 = 0; i4 < 17; i4++) {
        }
        System.out.println("patent shortage");
    }

    /**
     * Runs the clock check before the calculation, so the branch line always prints before the
     * calculation output. printValueAndText also receives two more strings after the label.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("sway impact");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ingredient promptly consciousness indicate taper capacitor insignificant foam");
        } else {
            System.out.println("occurrence dare transmission administration pamphlet");
        }
        for (int i4 = 0; i4 < 11; i4++) {
        }
        int iD = SharedHelpers.randomInt(180);
        int iD2 = SharedHelpers.randomInt(97);
        // With iD 10 and iD2 4, the value passed is 40 - 2 = 38.
        ListUtils.printValueAndText((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ", "collapse", "offspring periodical ideologically polar");
        System.out.println("germ observe mansion rap sophisticated thesis democracy fitting slit");
    }

    /**
     * Gets its first operand from textAndRandomInt, which also takes two strings, and uses the
     * Calendar returned by printValueAndCalendar as the base for the date.
     */
    public void printCalculationAndFormattedDate() {
        for (int i4 = 0; i4 < 17; i4++) {
        }
        int iC = ListUtils.textAndRandomInt(173, "whereas", "overwhelming clash neutrality mountainous decline");
        int iD = SharedHelpers.randomInt(100);
        // With iC 9 and iD 5, the printed value is 45 - 1 = 44. A zero iD makes the division throw
        // ArithmeticException.
        Calendar calendarN = LogHelper.printValueAndCalendar((iC * iD) - (iC / iD), System.out, "Useless calculation: ");
        LogHelper.printText("tightly", ListUtils.setDayAndFormatter(calendarN, 5, ListUtils.setMonthField(calendarN, 2, ListUtils.setYearField(11, 1970, calendarN, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarN.getTime()), "ecosystem");
    }

    /**
     * Prints a calculation and a line, then returns the fixed label relevant. The result does not
     * depend on the random numbers.
     */
    public String calculateAndGetLabel() {
        int iD = SharedHelpers.randomInt(45);
        int iD2 = SharedHelpers.randomInt(180);
        // With iD 6 and iD2 4, the printed value is 24 - 1 = 23.
        ListUtils.printValue((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        System.out.println("tolerant complaint demonstration ventilate geology");
        for (int i4 = 0; i4 < 53; i4++) {
        }
        return "relevant";
    }

    /**
     * Puts a formatted date string among four fixed words, then shuffles and samples the list. The
     * int from printItemAndRandomInt becomes the first operand of a calculation, and the timestamp
     * that calculation returns decides which line prints.
     */
    public void shuffleDateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument, so it is built before listOf runs. Because the calendar
        // comes from Calendar.getInstance(), the helpers start from the current time.
        ArrayList arrayList = ListUtils.listOf("obstacle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "predict", "irrational");
        ListUtils.shuffle(arrayList, new Random());
        // printItemAndRandomInt prints the sampled item and returns the int used below as iE.
        int iE = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, 160);
        int iD = SharedHelpers.randomInt(84);
        // With iE 20 and iD 6, the value is 120 - 3 = 117. The checks below compare the clock with
        // the long that printValueAndTimestamp returns, not with this computed value.
        long jG = ListUtils.printValueAndTimestamp((iE * iD) - (iE / iD), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jG) {
            System.out.println("qualify pickle uranium tedious team prolong controversy merit vein complication exceed exertion");
        } else if (System.currentTimeMillis() == jG) {
            System.out.println("immensely bump approve");
        } else {
            System.out.println("dedicate succession revolutionize grocery scholarship adjacent kinetic surpass approximately shipment deficit immerse");
        }
    }

    /**
     * Samples one of five fixed words, prints a line, then runs the three-way clock check against
     * a reading captured just before it.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList arrayList = SharedHelpers.newArrayList("pirate", "workload", "assert", "novel", "microwave");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("hum beam baffle");
        for (int i4 = 0; i4 < 50; i4++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("bacon negative flux symptom hip alert");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("monstrous insistent indicative appeal tile fragile forthcoming urban stairway inaction martyr ambassador");
        } else {
            System.out.println("intimate response advertise electrode basement collaborate visa taper quicken");
        }
    }

    /**
     * Returns whatever Date printTextAndDate produces from the formatted string. The local
     * calendar is not returned directly.
     */
    public Date printRandomItemAndGetDate() {
        for (int i4 = 0; i4 < 96; i4++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("interact", "furnish", "contrary", "liable", "glossary");
        ListUtils.shuffle(arrayList, new Random());
        // The long jI comes from the printing helper. If it is 5000 and the first clock read is
        // 4999, the first line prints; reads of 5000 and 5000 print the second.
        long jI = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < jI) {
            System.out.println("nice approve unqualified soothe moist reconcile suppress mischief atmosphere definite combat formulate");
        } else if (System.currentTimeMillis() == jI) {
            System.out.println("outdated formerly retard printer pedestrian bipartisan coin essential stubborn authorities ideologically permeate shadowy");
        } else {
            System.out.println("legislator distinctly bug");
        }
        System.out.println("prevalence grim extinction compatible paper petty subdue");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here rather than reused from earlier steps, so the date
        // helpers start from the time of this call.
        return LogHelper.printTextAndDate("stereotype", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
    }

    /**
     * Prints a calculation and a formatted date, then returns the fixed label industrious.
     */
    public String printFormattedDateAndGetLabel() {
        int iD = SharedHelpers.randomInt(54);
        int iD2 = SharedHelpers.randomInt(141);
        // With iD 8 and iD2 3, the value is 24 - 2 = 22. The Calendar this call returns becomes
        // the base for the date on the next line.
        Calendar calendarN = LogHelper.printValueAndCalendar((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        LogHelper.printText("expire", ListUtils.setDayAndFormatter(calendarN, 5, ListUtils.setMonthField(calendarN, 2, ListUtils.setYearField(30, 1970, calendarN, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarN.getTime()), "hospitality");
        return "industrious";
    }

    /**
     * Chains the sampled item into the calculation. printItemAndRandomInt prints the item and
     * returns the int used as the first operand.
     */
    public void printRandomItemAndCalculation() {
        ArrayList arrayList = SharedHelpers.newArrayList("sneak", "foster", "index", "subscript", "assert");
        // addTwoAndRandom runs before shuffle, so its two extra words, if it adds them, take part
        // in the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "smuggle", "sophisticated"));
        int iE = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, 124);
        int iD = SharedHelpers.randomInt(71);
        // With iE 12 and iD 5, the value is 60 - 2 = 58.
        ListUtils.printValueAndText((iE * iD) - (iE / iD), System.out, "Useless calculation: ", "quicken", "disappearance urban chronicle overwhelm regularity");
        System.out.println("neutrality bronze second luminous yacht foreign prohibition");
    }

    /**
     * The comparison target is the long that printTextAndTimestamp returns for a freshly built
     * date string, not a captured clock reading.
     */
    public void printCalculationAndCompareTime() {
        int iD = SharedHelpers.randomInt(14);
        int iD2 = SharedHelpers.randomInt(29);
        // With iD 13 and iD2 2, the value is 26 - 6 = 20.
        ListUtils.printValue((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        System.out.println("suppress harbour utilization script intellect access reveal boost");
        Calendar calendar = Calendar.getInstance();
        long jH = ListUtils.printTextAndTimestamp("diversion", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        if (System.currentTimeMillis() < jH) {
            System.out.println("complement harsh turbulent severe enterprise vary shift modify identification");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("contention studio fission pickle");
        } else {
            System.out.println("grasp available interactive conversion adjustable repeal customary harness mesh jack correlation reproduction tasteless cosmos qualify");
        }
    }

    /**
     * Logs, runs the clock check and prints a formatted date. Then it prints a calculation whose
     * helper also returns the list that is shuffled and sampled.
     */
    public void logAndPrintRandomItemList() {
        Log.d("whilst", "miniature ham practice distribution regime inaugurate admiration stiffness deduction");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("suppress gutter latitude gesture softness opium");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("hamper installment petty cosmic realistic degradation convincing overwhelming");
        } else {
            System.out.println("fright bleak consul opposition vigour agenda refinery apartment incorporate");
        }
        Calendar calendarN = Calendar.getInstance();
        LogHelper.printText("replace", ListUtils.setDayAndFormatter(calendarN, 5, ListUtils.setMonthField(calendarN, 2, ListUtils.setYearField(46, 1970, calendarN, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarN.getTime()), "enhance");
        for (int i4 = 0; i4 < 71; i4++) {
        }
        int iD = SharedHelpers.randomInt(138);
        int iD2 = SharedHelpers.randomInt(126);
        // printValueAndList receives visualize and gather and returns the raw list used below. The
        // element that gets picked must be a String for the cast at the sampling step.
        ArrayList arrayListL = ListUtils.printValueAndList((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ", "visualize", "gather");
        // addThreeAndRandom is evaluated before shuffle with three more words, and its result
        // fills the randomness slot of shuffle.
        ListUtils.shuffle(arrayListL, ListUtils.addThreeAndRandom(arrayListL, "electrode", "worldwide", "extinguish"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListL, new Random()), System.out);
    }

    /**
     * Prints one formatted date through printText, using a calendar from Calendar.getInstance().
     */
    public void printFormattedDateLoop() {
        Calendar calendarN = Calendar.getInstance();
        LogHelper.printText("requisite", ListUtils.setDayAndFormatter(calendarN, 5, ListUtils.setMonthField(calendarN, 2, ListUtils.setYearField(19, 1970, calendarN, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarN.getTime()), "wrestle");
        for (int i4 = 0; i4 < 86; i4++) {
        }
    }

    /**
     * Returns the Date from printItemAndDate, so the result comes from that helper after it prints
     * the sampled item.
     */
    public Date getRandomItemDate() {
        int iD = SharedHelpers.randomInt(189);
        int iD2 = SharedHelpers.randomInt(98);
        // With iD 11 and iD2 5, the value is 55 - 2 = 53. The list returned here is then extended,
        // shuffled and sampled.
        ArrayList arrayListL = ListUtils.printValueAndList((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ", "excessively", "refinery");
        ListUtils.shuffle(arrayListL, ListUtils.addThreeAndRandom(arrayListL, "cropland", "unpaid", "romance"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListL, new Random()), System.out);
    }

    /**
     * Runs two stages. First, a calculation returns a timestamp that drives the three-way check.
     * Second, a sampled item's returned Calendar becomes the base for a formatted date. The method
     * returns the fixed label constant.
     */
    public String printCompareAndRandomDate() {
        for (int i4 = 0; i4 < 12; i4++) {
        }
        int iD = SharedHelpers.randomInt(59);
        int iD2 = SharedHelpers.randomInt(76);
        // With iD 20 and iD2 7, the value is 140 - 2 = 138.
        long jG = ListUtils.printValueAndTimestamp((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jG) {
            System.out.println("collaborate unfold perish tribute squalor mortgage shove nucleus");
        } else if (System.currentTimeMillis() == jG) {
            System.out.println("eradicate detain tribute champion currency");
        } else {
            System.out.println("authority enclosure studio mount illuminate maiden quantity imperative unethical liability allegedly reconcile lawn documentary");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("relieve", "storage", "solar", "interpretation", "drama");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "latitude", "replace"));
        // The Calendar comes from printItemAndCalendar, so the date helpers start from that object
        // instead of a new Calendar.getInstance().
        Calendar calendarQ = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        LogHelper.printText("outperform", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setMonthField(calendarQ, 2, ListUtils.setYearField(30, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "ham");
        return "constant";
    }

    /**
     * Samples an item and builds a date from the Calendar the printing helper returns. It compares
     * the timestamp returned for that date with the clock, then prints a closing line whichever
     * branch ran.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("receiver", "dropout", "press", "cancel", "mortgage");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "exploit", "shove", "intuitive"));
        Calendar calendarQ = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        long jH = ListUtils.printTextAndTimestamp("untie", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setMonthField(calendarQ, 2, ListUtils.setYearField(41, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "hamper");
        if (System.currentTimeMillis() < jH) {
            System.out.println("skyscraper comprehend");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("designate");
        } else {
            System.out.println("legislation handgun usage censor carry pierce hardship promptly array");
        }
        System.out.println("plough fitting slim shameful emerge bump layout");
    }

    /**
     * Prints one fixed line.
     */
    public void printLineAndLoop() {
        System.out.println("formulate footpath obstinate colonial threaten fertilizer");
        for (int i4 = 0; i4 < 12; i4++) {
        }
    }

    /**
     * Shuffles five fixed words with one Random, picks one with another Random, prints it, then
     * prints a closing word.
     */
    public void printRandomItemList() {
        ArrayList arrayList = SharedHelpers.newArrayList("incidence", "prospective", "sophisticated", "recruit", "dwell");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("vicious");
    }

    /**
     * The returned Date is created at the return statement. It holds the time at exit and is
     * unrelated to the calendar formatted at the start.
     */
    public Date printFormattedDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printText("compression", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        // printLineAndRandomInt prints the given text and returns the first operand. With iB 30
        // and iD 7, the printed value is 210 - 4 = 206.
        int iB = ListUtils.printLineAndRandomInt(75, System.out, "deficiency appreciable morality");
        int iD = SharedHelpers.randomInt(74);
        ListUtils.printValue((iB * iD) - (iB / iD), System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 8; i4++) {
        }
        return new Date();
    }

    /**
     * Follows the same sample, date and compare flow as printRandomItemAndCompareDate. Here
     * addOneAndRandom takes its one extra word before the list argument.
     */
    public void printRandomItemAndCompareDateEarly() {
        ArrayList arrayList = SharedHelpers.newArrayList("bead", "segregation", "inasmuch", "circulation", "entry");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("prior", arrayList));
        // The Calendar printItemAndCalendar returns is the only calendar here, so every date
        // helper below works on it.
        Calendar calendarQ = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        long jH = ListUtils.printTextAndTimestamp("deficiency", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setMonthField(calendarQ, 2, ListUtils.setYearField(40, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "anode");
        if (System.currentTimeMillis() < jH) {
            System.out.println("deputy fresh grocery elimination murmur");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("baby regulation aviation installment photoelectric wither");
        } else {
            System.out.println("expansion recommendation owe utilization randomly comply signal response sneak");
        }
    }

    /**
     * Runs the three-way clock check, then returns the Date that printTextAndDate yields for a
     * date string built from a fresh calendar.
     */
    public Date printTimeComparisonAndGetDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("operation solid noted relay handout optimism introduce mountainous");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("schedule dissipate orient entry pregnant wield pasture dweller reproduction legislator nursery");
        } else {
            System.out.println("gratitude solution dramatically judicial pious turbulence commitment extraordinarily mustard frail");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printTextAndDate("comply", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
    }

    /**
     * Logs a debug entry, then extends and shuffles a word list, samples it and compares the
     * timestamp for the derived date with the clock.
     */
    public void logAndCompareRandomItemDate() {
        Log.d("intermediate", "imminent irreversible float latitude workshop wind");
        for (int i4 = 0; i4 < 79; i4++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("projector", "unfold", "engagement", "deficiency", "declaration");
        // addThreeAndRandom is evaluated before shuffle, so any words it adds are in the list when
        // shuffling begins.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "singular", "bias", "meditate"));
        Calendar calendarQ = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        long jH = ListUtils.printTextAndTimestamp("murmur", ListUtils.setDayAndFormatter(calendarQ, 5, ListUtils.setMonthField(calendarQ, 2, ListUtils.setYearField(46, 1970, calendarQ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarQ.getTime()), "accustom");
        if (System.currentTimeMillis() < jH) {
            System.out.println("synthesis torpedo seasick abide validity");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("maiden unqualified assessment affirm tough flux");
        } else {
            System.out.println("institute stress guilt echo hostage moss barometer interaction tanker thermal standardize comedy overestimate");
        }
    }

    /**
     * Never returns normally: after printing a calculation, the branch line and a formatted date,
     * it always ends in a RuntimeException.
     */
    public void printCalculationCompareAndThrow() {
        int iD = SharedHelpers.randomInt(188);
        int iD2 = SharedHelpers.randomInt(199);
        // With iD 100 and iD2 150, the value is 15000 - 0 = 15000, because 100 / 150 truncates to
        // 0.
        long jG = ListUtils.printValueAndTimestamp((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jG) {
            System.out.println("deviate sheer consistent rash");
        } else if (System.currentTimeMillis() == jG) {
            System.out.println("drought extracurricular allergic campaign responsibility footpath");
        } else {
            System.out.println("influence aspect generalize underfunded roam subtle craft");
        }
        for (int i4 = 0; i4 < 20; i4++) {
        }
        System.out.println("inflation cripple claim blouse robbery acquaint prey");
        Calendar calendarN = Calendar.getInstance();
        LogHelper.printText("pressure", ListUtils.setDayAndFormatter(calendarN, 5, ListUtils.setMonthField(calendarN, 2, ListUtils.setYearField(50, 1970, calendarN, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarN.getTime()), "duplication");
        // Throwing and immediately catching the checked Exception lets the method rethrow it
        // wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints a calculation through printValueAndText along with two extra strings. It returns
     * nothing and prints nothing else.
     */
    public void printCalculationMessage() {
        for (int i4 = 0; i4 < 62; i4++) {
        }
        int iD = SharedHelpers.randomInt(130);
        int iD2 = SharedHelpers.randomInt(93);
        // With iD 40 and iD2 9, the value is 360 - 4 = 356.
        ListUtils.printValueAndText((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ", "elemental", "clutch interaction flexible applicant subsequently spiral association");
    }

    /**
     * Runs the clock check, prints a calculation whose helper returns the Calendar for the
     * formatted date, and ends with a closing word.
     */
    public void printTimeComparisonAndFormattedDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("mint prevailing negotiation pore doctrine knight markedly conquer hasty");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("initial proximately pore reluctance ignore offence");
        } else {
            System.out.println("instantaneous basin grip compression coincide underlying");
        }
        for (int i4 = 0; i4 < 47; i4++) {
        }
        int iD = SharedHelpers.randomInt(143);
        int iD2 = SharedHelpers.randomInt(185);
        // With iD 15 and iD2 4, the value is 60 - 3 = 57.
        Calendar calendarN = LogHelper.printValueAndCalendar((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        LogHelper.printText("botanical", ListUtils.setDayAndFormatter(calendarN, 5, ListUtils.setMonthField(calendarN, 2, ListUtils.setYearField(21, 1970, calendarN, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarN.getTime()), "support");
        System.out.println("stability");
    }

    /**
     * Prints, logs, then always throws. By the time a caller catches the RuntimeException, all of
     * that output has already happened.
     */
    public void logAndThrow() {
        System.out.println("construction exile countermeasure distinctly tuna ultrasonic vocation shortage trick propose");
        Log.d("glory", "bridge");
        for (int i4 = 0; i4 < 79; i4++) {
        }
        // The checked Exception is wrapped the same way as in printCalculationCompareAndThrow, so
        // callers must handle RuntimeException, not Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Combines an int from textAndRandomInt with a random divisor. The timestamp that
     * printValueAndTimestamp returns decides which of the three lines prints.
     */
    public void printCalculationAndCompareTimeLoop() {
        // If SharedHelpers.randomInt(191) returns 0, the division on the next line throws ArithmeticException before
        // anything is printed.
        int iC = ListUtils.textAndRandomInt(104, "confidential", "smuggle puff initial");
        int iD = SharedHelpers.randomInt(191);
        // With iC 50 and iD 8, the value is 400 - 6 = 394.
        long jG = ListUtils.printValueAndTimestamp((iC * iD) - (iC / iD), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jG) {
            System.out.println("eject collective campaign electronics");
        } else if (System.currentTimeMillis() == jG) {
            System.out.println("membership forum leakage");
        } else {
            System.out.println("lofty unexpected interface filth orbit");
        }
        for (int i4 = 0; i4 < 97; i4++) {
        }
    }

    /**
     * Runs the clock check first and prints the calculation last. It returns nothing.
     */
    public void printTimeComparisonAndCalculation() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("imprison salute hitherto deprive token indispensable interpret bride");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ambiguous notorious astronomy immigrant arouse cereal strap overhang irrational deny");
        } else {
            System.out.println("inherent tasteless endorsement clash scarcity unlimited extravagant pickle adjacent trader revenue controversial subsequently terrify");
        }
        for (int i4 = 0; i4 < 92; i4++) {
        }
        int iD = SharedHelpers.randomInt(69);
        int iD2 = SharedHelpers.randomInt(171);
        // With iD 20 and iD2 3, the value is 60 - 6 = 54. A zero iD2 throws ArithmeticException
        // after the branch line has already printed.
        ListUtils.printValue((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
    }
}
