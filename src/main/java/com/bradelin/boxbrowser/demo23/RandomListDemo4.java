/*
 * Each method here is self-contained: it builds values through the ListUtils, LogHelper and
 * SharedHelpers helpers and reports them on System.out or through android.util.Log, and the class
 * has no fields. The same few steps recur in different combinations. A Calendar is passed through
 * a nested randomizeYear, randomizeMonth and createDayFormat chain and then formatted. A string
 * list is built, extended and handed to randomItem. Two helper ints are combined as a*b - a/b, and
 * fresh System.currentTimeMillis() reads are compared with a baseline. No method depends on
 * another having run first, and several always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class with useless business logic
 */
public class RandomListDemo4 {
    /**
     * Runs four steps in a fixed order: a debug log line, a formatted date logged between two
     * labels, a printed list grown by three more words, and a line built from whatever randomItem
     * returns. The args parameter is not read.
     */
    public static void showRandomItem(String[] args) {
        Log.d("hiss", "tease compatible strap");
        // Java evaluates the innermost call first, so randomizeYear gets the calendar before
        // randomizeMonth, and createDayFormat gets it last with the month result. getTime() on the
        // next line is read only after all three have returned, so any change they make to
        // calendar49 shows up in the formatted text.
        Calendar calendar49 = Calendar.getInstance();
        SimpleDateFormat sdf49 = ListUtils.createDayFormat(calendar49, 5, ListUtils.randomizeMonth(calendar49, 2, ListUtils.randomizeYear(32, 1970, calendar49, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the pattern "yyyy-MM-dd", SimpleDateFormat writes a four-digit year, two-digit
        // month and two-digit day, for example 2003-07-09.
        LogHelper.logLine("counterpart", sdf49.format(calendar49.getTime()), "interact");
        ArrayList<String> dynamicList_r49 = ListUtils.printAndCreateList(System.out, "inlet statistics plain", "available", "landscape", "exertion");
        // addItems is an argument, so it runs to completion before updateList starts, and both
        // calls receive the same list object.
        ListUtils.updateList(dynamicList_r49, ListUtils.addItems(dynamicList_r49, "foundation", "acquaintance", "consensus"));
        // The Object from randomItem is cast to String, so the list must hold only strings, as the
        // literals here guarantee. The fixed prefix goes into a fresh StringBuilder that
        // appendAndPrint writes to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(dynamicList_r49, new Random()), System.out);
        System.out.println("brutal luncheon threshold suspicious doctrine commence sway");
    }
    /**
     * Same date-then-list flow as showRandomItem, except the formatted date is passed into
     * createListAfterDate along with the other words rather than being logged separately.
     */
    public static void printRandomChoice(String[] args) {
        Calendar calendar50 = Calendar.getInstance();
        SimpleDateFormat sdf50 = ListUtils.createDayFormat(calendar50, 5, ListUtils.randomizeMonth(calendar50, 2, ListUtils.randomizeYear(36, 1970, calendar50, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> dynamicList_r50 = ListUtils.createListAfterDate("insurer", sdf50.format(calendar50.getTime()), "thesis", "opposition", "blunder harmonious indulge retirement sofa consumption nut excuse permanent");
        ListUtils.updateList(dynamicList_r50, ListUtils.addItems(dynamicList_r50, "claim", "injustice", "shabby"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(dynamicList_r50, new Random()), System.out);
        // The body is empty, so the loop changes no state and its count has no effect on output.
        for (int i = 0; i < 95; i++) {
            // do nothing
        }
        System.out.println("nominate precision filter graze");
        System.out.println("endow peril");
    }
    /**
     * The constructor sets nothing, so every instance is equivalent and instance methods can be
     * called in any order on any instance.
     */
    public RandomListDemo4() {
    }
    /**
     * Prints one of three lines chosen by the clock, then runs the arithmetic step and uses the
     * Calendar returned by the printing helper as the base for the date chain and list pick.
     */
    public void checkClockAndPickItem() {
        long clockBaseline40 = System.currentTimeMillis();
        // Each branch test makes a new currentTimeMillis() read. The first branch is taken only if
        // the wall clock was moved back since the baseline, and the second only if the read falls
        // in the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < clockBaseline40) {
            System.out.println("wink propulsion dispensable box illuminate persevere windmill calorie snobbish schedule visa recruiter");
        } else if (System.currentTimeMillis() == clockBaseline40) {
            System.out.println("pierce harmonious underestimate enviable physically missionary");
        } else {
            System.out.println("notwithstanding civilian peacock assimilate fierce thoughtless");
        }
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        int first39 = SharedHelpers.randomInt(101);
        int second39 = SharedHelpers.randomInt(141);
        // Multiplication and integer division both bind tighter than subtraction, and the division
        // truncates. For example, with first39 = 7 and second39 = 3 the result is 21 - 2 = 19.
        int result39 = first39 * second39 - (first39 / second39);
        // The Calendar returned here, not Calendar.getInstance(), feeds the date chain below, so
        // the formatted date depends on what this helper returns.
        Calendar calendar39 = LogHelper.printResultLinesAndCalendar(result39, System.out, "Useless calculation: ", "monarch",
                "precede appeal overestimate seaport slack currency tempt forward offspring");
        SimpleDateFormat sdf39 = ListUtils.createDayFormat(calendar39, 5, ListUtils.randomizeMonth(calendar39, 2, ListUtils.randomizeYear(42, 1970, calendar39, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is declared final only to fix the reference. Items are still added to it on the
        // next line.
        final ArrayList<String> finalList39 = ListUtils.createListWithDate("amend",
                sdf39.format(calendar39.getTime()), "terminal", "tropical", "irrational");
        ListUtils.updateList(finalList39, ListUtils.addItem("wring", finalList39));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(finalList39, new Random()), System.out);
    }
    /**
     * Builds a five-word list plus one added word, prints a pick, branches on the clock and prints
     * a calculation. It never returns normally because the closing try block always throws.
     */
    public void pickItemAndFail() {
        final ArrayList<String> finalList41 = SharedHelpers.newArrayList("ecosystem",
                "peculiarity", "legislation", "reign", "typical");
        ListUtils.updateList(finalList41, ListUtils.addItem("subscribe", finalList41));
        // The long returned alongside the printed item becomes the baseline for the three-way
        // clock comparison below.
        long alertTime42 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalList41, new Random()),
                System.out, "combat", "correlation");
        if (System.currentTimeMillis() < alertTime42) {
            System.out.println("capability influential exotic confidential windy");
        } else if (System.currentTimeMillis() == alertTime42) {
            System.out.println("inheritance variance definite modernize");
        } else {
            System.out.println("nest abstract ritual expansion consistent victim questionable hoist extraction astronomical disengagement proverb linger facilitate");
        }
        int x4 = SharedHelpers.randomInt(167);
        int x5 = SharedHelpers.randomInt(17);
        // For example, x4 = 50 and x5 = 7 give 350 - 7 = 343.
        int calcX7 = x4 * x5 - (x4 / x5);
        ListUtils.printResult(calcX7, System.out, "Useless calculation: ");
        System.out.println("nickname grim");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex43) {
            throw new RuntimeException(ex43);
        }
    }
    /**
     * Logs a date string, then builds a list from a printed seed, adds four words directly and
     * three more through addItems/updateList before printing a pick.
     */
    public void logDateAndPickItem() {
        Log.d("revenue", "negotiation pious banquet cheat polarity interface");
        Calendar calendar44 = Calendar.getInstance();
        SimpleDateFormat sdf44 = ListUtils.createDayFormat(calendar44,
                5, ListUtils.randomizeMonth(calendar44, 2, ListUtils.randomizeYear(46, 1970, calendar44, 1, 12),
                28, 1), "yyyy-MM-dd");
        LogHelper.logLine("personality", sdf44.format(calendar44.getTime()), "metallurgy");
        ArrayList<String> dynamicList44 = ListUtils.printAndCreateList(System.out, "philosopher support kidnap legislator sensible glue merge", "allegedly", "fabric", "illiterate");
        // SharedHelpers.addAll runs before the addItems call, so those four words are already in
        // the list when the next three are added.
        SharedHelpers.addAll(dynamicList44, "cavity", "energetic", "speculate", "shrink");
        ListUtils.updateList(dynamicList44, ListUtils.addItems(dynamicList44, "spice", "web", "uphold"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(dynamicList44, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
    }
    /**
     * Only the arithmetic step and an empty loop: two ints from randomInt combined as product
     * minus truncated quotient and printed.
     */
    public void printUselessCalculation() {
        int first47 = SharedHelpers.randomInt(21);
        int second48 = SharedHelpers.randomInt(55);
        // For example, first47 = 9 and second48 = 4 give 36 - 2 = 34.
        int result49 = first47 * second48 - (first47 / second48);
        ListUtils.printResult(result49, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
    }
    /**
     * Chains a date-formatted log call into the arithmetic, builds a list from the printed result,
     * adds nine words, prints a pick and returns a Date.
     */
    public Date pickItemAndGetDate() {
        Log.d("frequency", "chronically tease consult wholesome frankly");
        Calendar cal51 = Calendar.getInstance();
        SimpleDateFormat sdf51 = ListUtils.createDayFormat(cal51, 5, ListUtils.randomizeMonth(cal51, 2, ListUtils.randomizeYear(23, 1970, cal51, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int returned with the date log is the left operand of the calculation that follows.
        int value51 = ListUtils.logDateAndRandomInt(91, "publicize", sdf51.format(cal51.getTime()),
                "follow");
        int divisor51 = SharedHelpers.randomInt(172);
        int result52 = value51 * divisor51 - (value51 / divisor51);
        ArrayList<String> list53 = ListUtils.printResultAndCreateList(result52, System.out,
                "Useless calculation: ", "requisite", "species");
        SharedHelpers.addAll(list53, "battle", "threat", "proper", "humorous");
        SharedHelpers.addAll(list53, "soy", "fuss", "dissipate", "courtesy");
        ListUtils.updateList(list53, ListUtils.addItem("strife", list53));
        // The pick is stored in a local first, but it is used only by the print on the next line.
        String randomItem53 = (String)ListUtils.randomItem(list53, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem53, System.out);
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
        // The returned Date is a new object made at return time, independent of cal51 and the date
        // formatted above.
        return new Date();
    }
    /**
     * Prints the calculation through a helper that also returns a long, then uses that long as the
     * clock baseline for one of three messages.
     */
    public void compareCalculationTime() {
        int first63 = SharedHelpers.randomInt(15);
        int second63 = SharedHelpers.randomInt(65);
        // The whole expression, for example 5*6 - 5/6 = 30 - 0 = 30, is computed before
        // printResultAndTime is called.
        long time63 = ListUtils.printResultAndTime(first63 * second63 - first63 / second63, System.out,
                                                   "Useless calculation: ");
        if (System.currentTimeMillis() < time63) {
            System.out.println("cooperative particular nightmare particular");
        } else if (System.currentTimeMillis() == time63) {
            System.out.println("counselor flannel distinct paradise degrade harness team conservative bump irony individual soar skip cable");
        } else {
            System.out.println("intonation");
        }
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
    }
    /**
     * Does the list pick first and the date second, reversing the order used by most methods here.
     * The two halves share no data.
     */
    public void pickItemAndPrintDate() {
        final ArrayList<String> finalList16 = SharedHelpers.newArrayList("automatic", "geographical", "interracial", "interfere", "yolk");
        ListUtils.updateList(finalList16, ListUtils.addItem("turbulent", finalList16));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(finalList16, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        Calendar calendar17 = Calendar.getInstance();
        SimpleDateFormat sdf18 = ListUtils.createDayFormat(calendar17,
                5, ListUtils.randomizeMonth(calendar17, 2, ListUtils.randomizeYear(48, 1970, calendar17, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The date is formatted before logWithDate, so the logged string reflects the calendar
        // after the whole chain has run.
        String dateStr18 = sdf18.format(calendar17.getTime());
        ListUtils.logWithDate("perception", dateStr18, "optimism",
                                                   "hypothesis", "settlement regardless");
    }
    /**
     * Prints a seed int, turns it into the calculation result and prints that, then returns a
     * fixed label whatever the numbers were.
     */
    public String calculateAndReturnLabel() {
        int timeStamp20 = ListUtils.printAndRandomInt(57, System.out, "aviation coastal slack");
        int divisor20 = SharedHelpers.randomInt(108);
        // The right side reads timeStamp20 before the assignment, so for 12 and 5 the new value is
        // 60 - 2 = 58.
        timeStamp20 = timeStamp20 * divisor20 - (timeStamp20 / divisor20);
        ListUtils.printResult(timeStamp20, System.out, "Useless calculation: ");
        return "pilgrim";
    }
    /**
     * Prints a message, builds a dated list with four more words plus a pair, and prints a random
     * pick. The int returned with that print then feeds the calculation.
     */
    public void pickItemAndCalculate() {
        System.out.println("interpret contrary exclusive opponent firmness pneumatic passport sensor continental");
        for (int i = 0; i < 22; i++) {
            // do nothing
        }
        final Calendar cal21 = Calendar.getInstance();
        final SimpleDateFormat sdFmt43 = ListUtils.createDayFormat(cal21,
                5, ListUtils.randomizeMonth(cal21, 2, ListUtils.randomizeYear(48, 1970, cal21, 1, 12),
                28, 1), "yyyy-MM-dd");
        final String dateStr43 = sdFmt43.format(cal21.getTime());
        final ArrayList<String> list37 = ListUtils.createListWithDate("convention",
                dateStr43, "adhere", "proceeding", "tolerant");
        SharedHelpers.addAll(list37, "veto", "fighter", "hide", "intensely");
        // addItemPair is evaluated first and its result handed to updateList with the same list.
        ListUtils.updateList(list37, ListUtils.addItemPair(list37,
                                                    "widespread", "skip"));
        int value38 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list37, new Random()), System.out, 40);
        final int divisor39 = SharedHelpers.randomInt(26);
        // For example, value38 = 8 and divisor39 = 3 give 24 - 2 = 22.
        value38 = value38 * divisor39 - (value38 / divisor39);
        ListUtils.printResult(value38, System.out, "Useless calculation: ");
    }
    /**
     * Starts from the calculation, then takes the Calendar returned by the printing helper through
     * the date chain and logs the result.
     */
    public void printDateForCalculation() {
        int first33 = SharedHelpers.randomInt(199);
        int second33 = SharedHelpers.randomInt(79);
        int result33 = first33 * second33 - (first33 / second33);
        Calendar cal34 = LogHelper.printResultAndCalendar(result33, System.out, "Useless calculation: ");
        // randomizeYear is called as its own statement here, but the order matches the nested
        // form: year first, then month, then createDayFormat.
        int randomValue33 = ListUtils.randomizeYear(41, 1970, cal34, 1, 12);
        final SimpleDateFormat sdf108 = ListUtils.createDayFormat(cal34,
                5, ListUtils.randomizeMonth(cal34, 2, randomValue33,
                28, 1), "yyyy-MM-dd");
        final String dateStr108 = sdf108.format(cal34.getTime());
        LogHelper.logLine("lease", dateStr108, "assume");
    }
    /**
     * Only the date chain on a fresh Calendar.getInstance() and one log line with the formatted
     * string between two labels.
     */
    public void printDate() {
        final Calendar cal32 = Calendar.getInstance();
        final SimpleDateFormat sdf44 = ListUtils.createDayFormat(cal32,
                5, ListUtils.randomizeMonth(cal32, 2, ListUtils.randomizeYear(38, 1970, cal32, 1, 12),
                28, 1), "yyyy-MM-dd");
        final String dateStr45 = sdf44.format(cal32.getTime());
        LogHelper.logLine("constraint", dateStr45, "vulnerable");
    }
    /**
     * Runs the calculation and prints two lines, then prints exactly one of three clock messages;
     * the two early returns keep the later ones from running.
     */
    public void reportTimeAfterCalculation() {
        for (int i = 0; i < 72; i++) {
            // do nothing
        }
        final int first45 = SharedHelpers.randomInt(61);
        final int second45 = SharedHelpers.randomInt(126);
        final int result54 = first45 * second45 - (first45 / second45);
        ListUtils.printResult(result54, System.out, "Useless calculation: ");
        System.out.println("establish negotiate proper mess circular suffice");
        final long now37 = System.currentTimeMillis();
        // A later currentTimeMillis() is lower than now37 only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < now37) {
            System.out.println("flame scout leaflet superiority imperial interpretation alert sofa species suppress influential advertise dealer periodical");
            return;
        }
        if (System.currentTimeMillis() == now37) {
            System.out.println("character physically jug conduct transaction battle motel material bankrupt combination grim sturdy quantitative");
            return;
        }
        System.out.println("anybody prolong observation wink foresee continental freight convincing incense appoint deprive pluck trivial consequence");
    }
    /**
     * Logs a pair, computes and prints the calculation, then logs a formatted date. It always ends
     * by throwing, so nothing after the try block could run.
     */
    public void calculateAndFail() {
        int value61 = ListUtils.logPairAndRandomInt(45,
                "routine", "initial irritate registration disconnect mighty manufacture accidentally");
        final int divisor61 = SharedHelpers.randomInt(22);
        // For example, value61 = 15 and divisor61 = 4 give 60 - 3 = 57.
        value61 = value61 * divisor61 - (value61 / divisor61);
        ListUtils.printResult(value61, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        System.out.println("organic empirical reciprocal mansion");
        final Calendar calendar78 = Calendar.getInstance();
        final int randomValue85 = ListUtils.randomizeYear(47, 1970, calendar78, 1, 12);
        final SimpleDateFormat sdf97 = ListUtils.createDayFormat(calendar78, 5, ListUtils.randomizeMonth(calendar78, 2, randomValue85,
                28, 1), "yyyy-MM-dd");
        final String dateStr97 = sdf97.format(calendar78.getTime());
        LogHelper.logLine("surgical", dateStr97, "doom");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex88) {
            throw new RuntimeException(ex88);
        }
    }
    /**
     * Prints the calculation and a line, then captures a baseline and prints one of three messages
     * depending on fresh clock reads.
     */
    public void calculateAndReportTime() {
        int first91 = SharedHelpers.randomInt(160);
        int second93 = SharedHelpers.randomInt(12);
        int result93 = first91 * second93 - (first91 / second93);
        ListUtils.printResult(result93, System.out, "Useless calculation: ");
        System.out.println("hop cultivate virtual evolution oyster");
        final long now95 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now95) {
            System.out.println("dependant ingenuity Thanksgiving sweetness specimen orbit plot vector pave spice rare trivial");
        } else if (System.currentTimeMillis() == now95) {
            System.out.println("successively industrious consumer elevate tone irritate pluck yeast");
        } else {
            System.out.println("destructive");
        }
    }
    /**
     * Same date-log flow as printDate with different labels. Its output varies only through what
     * the helpers do with the calendar.
     */
    public void printDateMessage() {
        final Calendar calendar2 = Calendar.getInstance();
        final SimpleDateFormat sdf19 = ListUtils.createDayFormat(calendar2,
                5, ListUtils.randomizeMonth(calendar2, 2, ListUtils.randomizeYear(38, 1970, calendar2, 1, 12),
                28, 1), "yyyy-MM-dd");
        final String s1 = sdf19.format(calendar2.getTime());
        LogHelper.logLine("revenue", s1, "craft");
    }
    /**
     * Calculation with a clock-dependent message, then an independent date log. The returned label
     * is fixed and does not reflect any value computed here.
     */
    public String compareTimeAndPrintDate() {
        int first72 = SharedHelpers.randomInt(77);
        int second72 = SharedHelpers.randomInt(32);
        int result75 = first72 * second72 - (first72 / second72);
        final long time88 = ListUtils.printResultAndTime(result75, System.out,
                                                   "Useless calculation: ");
        if (System.currentTimeMillis() < time88) {
            System.out.println("compulsory entertainment thrifty embarrass estate");
        } else if (System.currentTimeMillis() == time88) {
            System.out.println("engage testify worldly pursue foreign concrete body overwhelm cloudy modulate environmental");
        } else {
            System.out.println("deform fragrant frontier dissolve vitamin dare sheer decode obstinate forthcoming conceit pants operation capacitance");
        }

        System.out.println("target degrade champion closet campaign abolish formerly");
        final Calendar cal87 = Calendar.getInstance();

        final SimpleDateFormat sdf87 = ListUtils.createDayFormat(cal87,
                5, ListUtils.randomizeMonth(cal87, 2, ListUtils.randomizeYear(25, 1970, cal87, 1, 12),
                28, 1), "yyyy-MM-dd");

        final String dateStr87 = sdf87.format(cal87.getTime());
        LogHelper.logLine("access", dateStr87, "achieve");
        return "integrate";
    }
    /**
     * Formats a date and passes it to logAndRandom, whose returned object supplies the first
     * operand through nextInt(151) before the usual product-minus-quotient step.
     */
    public void calculateRandomNumber() {
        System.out.println("dweller witty contrast episode perpendicular");
        final Calendar cal41 = Calendar.getInstance();

        final SimpleDateFormat sdf41 = ListUtils.createDayFormat(cal41,
                5, ListUtils.randomizeMonth(cal41, 2, ListUtils.randomizeYear(35, 1970, cal41, 1, 12),
                28, 1), "yyyy-MM-dd");

        final String dateStr40 = sdf41.format(cal41.getTime());
        final int nextInt49 = LogHelper.logAndRandom("startle", dateStr40, "outperform", "orient", "devotion duplicate feasible virtual fill")
                .nextInt(151);
        final int divisor50 = SharedHelpers.randomInt(160);
        final int result55 = nextInt49 * divisor50 - (nextInt49 / divisor50);
        ListUtils.printResult(result55, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through LogHelper.createList, adds three words, prints a pick, then takes a
     * clock baseline from currentTimeMillis() itself and runs the calculation.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> input20 = LogHelper.createList("magnitude", "distinctly bull version viewpoint conserve", "disgrace", "respective", "harsh");
        ListUtils.updateList(input20, ListUtils.addItems(input20, "association", "stern", "tropical"));
        android.support.v4.media.StringBuilderHelper
                .appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(input20, new Random()),
                        System.out);
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
        // The baseline is read immediately before the comparisons, so the equality branch is
        // likely whenever the next read lands in the same millisecond.
        long timestamp21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp21) {
            System.out.println("indiscriminately dominate underestimate decay consensus respectable curriculum dictator doctrine platform manual vice concern");
        } else if (System.currentTimeMillis() == timestamp21) {
            System.out.println("installment interview coward initially destiny code trader bid shepherd decimal underestimate");
        } else {
            System.out.println("lawn energetic freshen lighter");
        }
        int calcX = SharedHelpers.randomInt(152);
        int calcY = SharedHelpers.randomInt(33);
        // For example, calcX = 20 and calcY = 6 give 120 - 3 = 117.
        int result22 = calcX * calcY - (calcX / calcY);
        ListUtils.printResult(result22, System.out, "Useless calculation: ");
        System.out.println("modify waitress rape scholarship hitherto odds combination");
    }
    /**
     * One debug log, one printed line and an empty loop, with nothing returned or stored.
     */
    public void logAndPrintMessage() {
        Log.d("overhang", "disarm simple administration ramble trait repeal");
        System.out.println("undermine lofty pedestrian accord inescapable");
        for (int i = 0; i < 6; i++) {
            // do nothing
        }
    }
    /**
     * Picks and prints a list item, feeds the int returned with that print into the calculation,
     * prints the result and then always throws.
     */
    public void pickItemCalculateAndFail() {
        ArrayList<String> list60 = SharedHelpers.newArrayList("gear", "champion", "salute", "flatter", "incompetence");
        ListUtils.updateList(list60, ListUtils.addItem("thicken", list60));
        // The printed pick and the returned int come from one helper call, so the pick is never
        // kept in a local.
        int lenSum60 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list60, new Random()), System.out, 97);
        int divisor60 = SharedHelpers.randomInt(91);
        lenSum60 = lenSum60 * divisor60 - (lenSum60 / divisor60);
        ListUtils.printResult(lenSum60, System.out, "Useless calculation: ");
        // Thrown directly rather than through try/catch, with the same result for callers: a
        // RuntimeException caused by an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one fixed line, then loops with an empty body.
     */
    public void printMessage() {
        System.out.println("strive ventilate entail literacy scare incentive inflation minimal");
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
    }
    /**
     * Stores the pick in a local, then passes it to printItemAndTime, whose long result is the
     * clock baseline. The returned label is fixed.
     */
    public String pickItemAndReturnLabel() {
        ArrayList<String> strArr50 = SharedHelpers.newArrayList("compensate", "gear", "electrode", "refugee", "restrict");
        ListUtils.updateList(strArr50, ListUtils.addItem("miniature", strArr50));
        String selected50 = (String) ListUtils.randomItem(strArr50, new Random());
        long plan51 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected50, System.out, "paradox", "dropout harbour expectation systematic mask embarrass");
        if (System.currentTimeMillis() < plan51) {
            System.out.println("vehicle plain quarterly confer sight unfold way compromise idealism subscript");
        } else {
            // This nested if/else inside the outer else picks between the same two cases as the
            // else-if chains elsewhere: the same millisecond, or later.
            if (System.currentTimeMillis() == plan51) {
                System.out.println("economically check proton zinc enviable");
            } else {
                System.out.println("discourage olive extreme obscure row follow scope report endow orchard scholarship astonishment");
            }
        }
        return "capacity";
    }
    /**
     * Uses the Calendar returned while printing the calculation as the base for the date chain,
     * then logs the formatted date and prints a closing line.
     */
    public void printDateAfterCalculation() {
        int first54 = SharedHelpers.randomInt(196);
        int second54 = SharedHelpers.randomInt(124);
        int result56 = first54 * second54 - (first54 / second54);
        Calendar calendar57 = LogHelper.printResultAndCalendar(result56, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar57, 5, ListUtils.randomizeMonth(calendar57, 2,
                                                                                ListUtils.randomizeYear(27, 1970, calendar57, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar57.getTime());
        LogHelper.logLine("evaluation", formatted, "density");
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        System.out.println("immerse gigantic bridge bachelor blast cognitive applaud abundance resign economics");
    }
    /**
     * Builds the largest list here: three dated words plus four added through SharedHelpers and
     * four through LogHelper.extendList. It then prints a pick and branches on the returned time.
     */
    public void pickItemAndCheckTime() {
        System.out.println("prejudice resume producer widely faction momentary");
        final Calendar nowCal41 = Calendar.getInstance();
        final SimpleDateFormat sdf =  ListUtils.createDayFormat(nowCal41, 5,
                                                                    ListUtils.randomizeMonth(nowCal41, 2, ListUtils.randomizeYear(34, 1970, nowCal41, 1, 12),
                                                                    28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(nowCal41.getTime());
        final ArrayList<String> list41 = ListUtils.createListWithDate("guilt", dateStr, "tropic", "peel", "valuable");
        SharedHelpers.addAll(list41, "abandonment", "sponsor", "refugee", "cooperative");
        // extendList runs before updateList, and both receive the same list object, as with the
        // ListUtils add helpers.
        ListUtils.updateList(list41, LogHelper.extendList(list41, "overstate", "mitten", "consciousness", "slap"));
        long time42 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list41, new Random()), System.out, "convincing", "intensely start qualification dominate vocational");
        if (System.currentTimeMillis() < time42) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == time42) {
            System.out.println("realm nightmare purify");
        } else {
            System.out.println("crank convey report everlasting publicity retard matter superficial burden derail");
        }
        for (int i = 0; i < 54; i++) {
            // do nothing
        }
    }
    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {
        System.out.println("observation obesity survival");
    }
    /**
     * Calculation, a log and a print, a date formatted and logged with a time baseline, one of
     * three clock messages, then an unconditional throw.
     */
    public void calculateLogAndFail() {
        int first29 = SharedHelpers.randomInt(153);
        int second29 = SharedHelpers.randomInt(180);
        // Both reads of second29 on the right happen before the assignment, so the original
        // divisor is used. For example, first29 = 10 and second29 = 4 store 40 - 2 = 38 in
        // second29.
        second29 = first29 * second29 - (first29 / second29);
        ListUtils.printResult(second29, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        Log.d("confess", "slack trade");
        System.out.println("pause resemblance edit");
        Calendar cal7 = Calendar.getInstance();
        final int randomValue7 = ListUtils.randomizeYear(29, 1970, cal7, 1, 12);
        SimpleDateFormat sdf8 = ListUtils.createDayFormat(cal7, 5, ListUtils.randomizeMonth(cal7, 2,
                randomValue7, 28, 1), "yyyy-MM-dd");
        // getTime() is read after the chain has run, so the formatted text reflects the calendar
        // in its final state.
        java.util.Date time9 = cal7.getTime();
        String formattedDate9 = sdf8.format(time9);
        long time69 = ListUtils.logDateAndTime("practice", formattedDate9, "biodiversity");
        if (System.currentTimeMillis() < time69) {
            System.out.println("masculine plateau infinity aggravate cautious streamline regain cancel plough layman alert extreme");
        } else if (System.currentTimeMillis() == time69) {
            System.out.println("usage noted carry honorary reveal softness suitcase maiden axial");
        } else {
            System.out.println("float");
        }
        // Reached on every path, because none of the three clock branches returns.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a pick through a helper that returns a Calendar, runs that calendar through the date
     * chain, logs it and returns a fixed label.
     */
    public String pickItemAndFormatDate() {
        ArrayList<String> strList = SharedHelpers.newArrayList("defy", "inescapable", "tone", "obesity", "likeness");
        ListUtils.updateList(strList, ListUtils.addItem("allergic", strList));
        // The Calendar here comes from the item-printing helper rather than
        // Calendar.getInstance(), so the date step depends on that helper's result.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.createDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("operation", dateFormat.format(calendar.getTime()), "ruthless");
        return "maple";
    }
    /**
     * Only the arithmetic step: for example, first17 = 11 and second17 = 5 give 55 - 2 = 53, which
     * is printed with the fixed prefix.
     */
    public void printCalculation() {
        int first17 = SharedHelpers.randomInt(118);
        int second17 = SharedHelpers.randomInt(97);
        int result17 = first17 * second17 - (first17 / second17);
        ListUtils.printResult(result17, System.out, "Useless calculation: ");
    }
}
