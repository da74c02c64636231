/*
 * Runs a set of demo routines that each chain static helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, printing to System.out and, in some routines, to the
 * Android log through Log.d. A typical run builds a small word list, shuffles it, picks and prints
 * one element, derives an int as base * factor - base / factor, compares a long against the clock
 * to choose one of three lines, and builds a "yyyy-MM-dd" string from a Calendar. Data moves only
 * through return values: each helper's result is an argument of a later call, such as the month
 * result feeding the day call, or a Calendar returned by a print helper feeding the date steps.
 * The class declares no fields, so its static and instance methods share no state of their own.
 * Some instance methods always end by throwing a RuntimeException, so callers must be ready for
 * that.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static routines take a String array; every instance method takes no arguments and relies
 * only on its locals and the helper calls.
 */
public class DemoRoutines {
    /**
     * Runs the longest chain: a two-word list is shuffled, one word is picked and printed, and the
     * int returned by that print step becomes base. The long returned by the calculation step then
     * selects one of three lines before a date string is built and logged.
     */
    public static void runRandomListDemo(String[] inputList) {
        ArrayList<String> uselessList1 = LogHelper.listOfTwo("mobilize", "unethical");
        // Each call builds a new unseeded Random, so the shuffle order is not repeatable from one
        // run to the next.
        ListUtils.shuffle(uselessList1, new Random());

        // The cast needs the picked element to be a String; every value handed to the
        // list-building calls here is a string literal.
        String randomItem1 = (String) ListUtils.pickRandom(uselessList1, new Random());
        // base is exactly what printItemAndReturn returns, with 158 passed through to it, so the
        // arithmetic below can receive any int that helper produces.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem1, System.out, 158);

        // factor is the divisor on the next line. A factor of zero would make base / factor throw
        // ArithmeticException before the helper is entered.
        int factor = SharedHelpers.randomInt(180);
        // The expression is evaluated in int before the call. Worked example: base 10 and factor 4
        // give 10 * 4 = 40 and 10 / 4 = 2, since integer division truncates, for a result of 38. A
        // large product wraps around in int arithmetic.
        long calculateResult1 = LogHelper.printCalculationLogAndTime(base * factor - base / factor, System.out, "Useless calculation: ", "fuss", "unbiased stammer adopt wink prose blacksmith intertwine descent election");

        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs when the helper's long is still ahead of the clock, the second when both equal the
        // same millisecond, and the third otherwise. The two reads can fall in different
        // milliseconds, so the equality check may see a later time than the less-than check did.
        if (System.currentTimeMillis() < calculateResult1) {
            System.out.println("subsequently penalty tanker foreign");
        } else if (System.currentTimeMillis() == calculateResult1) {
            System.out.println("outsource confidence pause scaffolding");
        } else {
            System.out.println("controversial graze liability outlet hazard wade sensitivity deforestation yacht commonplace amateur imminent");
        }

        // Calendar.getInstance returns a calendar holding the current moment in the default time
        // zone; the three helper calls that follow receive it and work on it.
        Calendar uselessCal1 = Calendar.getInstance();

        // The int this call returns is used only as the third argument of the next call, so the
        // month and day steps have to stay in this order.
        int uselessMonth1 = ListUtils.setRandomYearAndNextInt(40, 1970, uselessCal1, 1, 12);
        // The literal 2 matches Calendar.MONTH, and the month result from the previous line is
        // passed straight in; the int returned here feeds the next line.
        int uselessDay1 = ListUtils.setFieldAndRandomInt(uselessCal1, 2, uselessMonth1, 28, 1);
        // Java evaluates setFieldAndGetFormat before the argument uselessCal1.getTime(), so the
        // string is formatted from the calendar as it stands after all three helper calls. The
        // literal 5 matches Calendar.DAY_OF_MONTH.
        String uselessDate1 = ListUtils.setFieldAndGetFormat(uselessCal1, 5, uselessDay1, "yyyy-MM-dd").format(uselessCal1.getTime());

        // The finished date string is handed to logDate between two words; nothing else in this
        // method reads it.
        LogHelper.logDate("striking", uselessDate1, "glider");

        System.out.println("gap thresh hearty intellect capacity preach");
        System.out.println("margin tile claim stove gorilla courageous offer ingenuity thigh section");
    }

    /**
     * Reverses the first routine's order: the clock check runs first, and the date string is built
     * before the list so it can be passed into newList among the words.
     */
    public static void runShuffledListDemo(String[] inputList) {
        // This reading is taken just before the comparison. The first branch can only run if the
        // system clock is set back between the two reads, so the second or third branch normally
        // prints.
        long calculateResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateResult1) {
            System.out.println("prohibition texture blunder explicit blouse trait barometer commerce");
        } else if (System.currentTimeMillis() == calculateResult1) {
            System.out.println("intercourse valve");
        } else {
            System.out.println("polar underestimate");
        }

        Calendar uselessCal1 = Calendar.getInstance();

        // The chain is the same as in the other routines, but 32 is passed where the first routine
        // passed 40.
        int uselessMonth1 = ListUtils.setRandomYearAndNextInt(32, 1970, uselessCal1, 1, 12);
        int uselessDay1 = ListUtils.setFieldAndRandomInt(uselessCal1, 2, uselessMonth1, 28, 1);
        String uselessDate1 = ListUtils.setFieldAndGetFormat(uselessCal1, 5, uselessDay1, "yyyy-MM-dd").format(uselessCal1.getTime());

        // The date string built above is the second argument of newList, between "unpaid" and the
        // other words.
        ArrayList<String> uselessList1 = ListUtils.newList("unpaid", uselessDate1, "utensil", "impartial", "untreated");

        // Four more words are passed to addAll on the same list object before the shuffle.
        SharedHelpers.addAll(uselessList1, "bound", "evenly", "innovation", "collide");

        // addThreeAndRandom is evaluated in full, with the list and its three words, before
        // shuffle starts, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(uselessList1, ListUtils.addThreeAndRandom(uselessList1, "severe", "applicable", "signal"));

        String randomItem1 = (String) ListUtils.pickRandom(uselessList1, new Random());
        // Unlike printItemAndReturn, appendAndPrint returns nothing used here, so base below comes
        // from a separate call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, System.out);

        // base comes from printAndRandomInt with 61 and a line of text, not from the picked item.
        int base = ListUtils.printAndRandomInt(61, System.out, "immersive mosque empirical embody symphony ritual relay honorary");
        int factor = SharedHelpers.randomInt(80);
        // The result of printCalculationAndLog is discarded, so no clock comparison follows in
        // this routine.
        ListUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "derail", "composer zinc velvet mixer patrol availability expel turtle plain");

        System.out.println("bend composition soar adjustable yoke drift purchase infant rattle");
    }

    /**
     * Shuffles and prints a list, then builds and logs a date string together with three extra
     * words; it ends without a calculation.
     */
    public static void runCollectionDemo(String[] inputList) {
        ArrayList<String> uselessList1 = SharedHelpers.newArrayList("liable", "liability", "hack", "counsel", "finance");
        // As in the routine above, the four words go to addFourAndRandom before shuffle runs, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(uselessList1, LogHelper.addFourAndRandom(uselessList1, "accommodate", "symphony", "unified", "tact"));

        String randomItem1 = (String) ListUtils.pickRandom(uselessList1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, System.out);

        System.out.println("detail flock ambition proficiency appropriation identical");

        Calendar uselessCal1 = Calendar.getInstance();

        int uselessMonth1 = ListUtils.setRandomYearAndNextInt(40, 1970, uselessCal1, 1, 12);
        int uselessDay1 = ListUtils.setFieldAndRandomInt(uselessCal1, 2, uselessMonth1, 28, 1);
        String uselessDate1 = ListUtils.setFieldAndGetFormat(uselessCal1, 5, uselessDay1, "yyyy-MM-dd").format(uselessCal1.getTime());

        // logDateWithItems receives the date string followed by three words, where logDate takes a
        // single word after it.
        ListUtils.logDateWithItems("endorsement", uselessDate1, "abide", "prestige", "collaborate");

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("stalk tact detail quarterly unintentionally flock flight evaluation incentive");
    }

    /**
     * Computes first and compares second: the long from printCalculationAndTime, not a fresh clock
     * reading, decides which of three lines prints.
     */
    public static void runTimeComparisonDemo(String[] inputList) {
        // Both operands come from randomInt, with bounds 199 and 116 passed in; factor is the
        // divisor, so the zero case noted earlier applies.
        int base = SharedHelpers.randomInt(199);
        int factor = SharedHelpers.randomInt(116);
        long calculateResult1 = ListUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");

        // The comparison uses the value returned by the calculation step, so which branch prints
        // depends on what that helper returns.
        if (System.currentTimeMillis() < calculateResult1) {
            System.out.println("collective dealer principle legislation overlap navigate indignation bribe relay leaflet purchase questionable genuine anxiety");
        } else if (System.currentTimeMillis() == calculateResult1) {
            System.out.println("input regulate");
        } else {
            System.out.println("target glorify confer mob coastal induce aspect decay exile intonation precision decline zinc streamline apt");
        }

        Calendar uselessCal1 = Calendar.getInstance();

        int uselessMonth1 = ListUtils.setRandomYearAndNextInt(12, 1970, uselessCal1, 1, 12);
        int uselessDay1 = ListUtils.setFieldAndRandomInt(uselessCal1, 2, uselessMonth1, 28, 1);
        String uselessDate1 = ListUtils.setFieldAndGetFormat(uselessCal1, 5, uselessDay1, "yyyy-MM-dd").format(uselessCal1.getTime());

        // The date string and three words are logged, the last of them containing a space.
        ListUtils.logDateWithItems("ballet", uselessDate1, "endow", "mobility", "persecute difficult");

        System.out.println("misfortune lawsuit irritate whale");
    }

    /**
     * Runs only the date chain, starting from Calendar.getInstance, then logs the result and
     * prints two fixed lines.
     */
    public static void printFormattedDate(String[] inputList) {
        Calendar uselessCal1 = Calendar.getInstance();

        int uselessMonth1 = ListUtils.setRandomYearAndNextInt(34, 1970, uselessCal1, 1, 12);
        int uselessDay1 = ListUtils.setFieldAndRandomInt(uselessCal1, 2, uselessMonth1, 28, 1);
        String uselessDate1 = ListUtils.setFieldAndGetFormat(uselessCal1, 5, uselessDay1, "yyyy-MM-dd").format(uselessCal1.getTime());

        LogHelper.logDate("timely", uselessDate1, "integrity");

        System.out.println("damn");
        System.out.println("severity ecology prick scarcity resultant portable propagation faction");
    }

    /**
     * Combines a clock check, a ten-item list shuffle and a date chain that starts from the
     * Calendar returned by the print step.
     */
    public static void runPersonalityListDemo(String[] inputList) {
        long calculateResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateResult1) {
            System.out.println("psychology");
        } else if (System.currentTimeMillis() == calculateResult1) {
            System.out.println("mint widen endanger aid");
        } else {
            System.out.println("affection rash waggon bridge procedure widen vessel goddess alert uranium");
        }

        for (int i = 0; i < 5; i++) {
        }

        // listOfFive receives five arguments, one of them a four-word phrase that stays a single
        // element.
        ArrayList<String> uselessList1 = LogHelper.listOfFive("personality", "feasible irony monopoly victim", "sculpture", "suppress", "kidnap");
        SharedHelpers.addAll(uselessList1, "finite", "oval", "designate", "redefine");
        // The list gets five words from listOfFive and four from SharedHelpers.addAll, then "soar" is added during
        // argument evaluation, so the shuffle acts on ten items.
        ListUtils.shuffle(uselessList1, ListUtils.addOneAndRandom("soar", uselessList1));
        String randomItem1 = (String) ListUtils.pickRandom(uselessList1, new Random());
        // The Calendar comes from printItemAndCalendar instead of Calendar.getInstance, so the
        // date steps below work on whatever calendar that helper returns.
        Calendar uselessCal1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);

        int uselessMonth1 = ListUtils.setRandomYearAndNextInt(13, 1970, uselessCal1, 1, 12);
        int uselessDay1 = ListUtils.setFieldAndRandomInt(uselessCal1, 2, uselessMonth1, 28, 1);
        String uselessDate1 = ListUtils.setFieldAndGetFormat(uselessCal1, 5, uselessDay1, "yyyy-MM-dd").format(uselessCal1.getTime());

        LogHelper.logDate("ideologically", uselessDate1, "essential");

        System.out.println("woodpecker aid peer seaport straightforward");
    }

    /**
     * Prints a fixed line, checks the clock, then shuffles a list and prints a calculation built
     * from the print step's result.
     */
    public static void runApplauseListDemo(String[] inputList) {
        for (int i = 0; i < 19; i++) {
        }

        System.out.println("indispensable convert construction decline specification abandonment underestimate");

        long calculateResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateResult1) {
            System.out.println("wrinkle stockbroker aerial prompt strategy");
        } else if (System.currentTimeMillis() == calculateResult1) {
            System.out.println("trap ideology discourage collaborative harp offensive literal incidentally");
        } else {
            System.out.println("threat harmonious humanity oyster bribe drought mystery foster artificial irrational contrast sculpture");
        }

        ArrayList<String> uselessList1 = LogHelper.listOfFive("applause", "accumulate stalk prejudice presidency infinitely concrete confer gramophone conformity virtually", "oar", "suburban", "intense");
        // The four words reach addFourAndRandom before the shuffle, and its returned Random is
        // what shuffle uses.
        ListUtils.shuffle(uselessList1, LogHelper.addFourAndRandom(uselessList1, "inexhaustible", "refreshing", "household", "compact"));

        String randomItem1 = (String) ListUtils.pickRandom(uselessList1, new Random());
        // base is the int returned by printItemAndReturn with 141 passed through.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem1, System.out, 141);

        int factor = SharedHelpers.randomInt(94);
        // printCalculation returns nothing used here, so this routine has no clock comparison
        // after the calculation.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        System.out.println("delegate circumstance tap substance longing banker liable caution clamp abundance");
    }

    /**
     * Runs the shortest list chain: a five-word list, one fresh Random for the shuffle and another
     * for the pick, then a calculation based on the print step's return value.
     */
    public static void runClassifyListDemo(String[] inputList) {
        ArrayList<String> uselessList1 = SharedHelpers.newArrayList("classify", "strike", "ambition", "rate", "lathe");
        ListUtils.shuffle(uselessList1, new Random());

        String randomItem1 = (String) ListUtils.pickRandom(uselessList1, new Random());
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem1, System.out, 164);

        // factor's bound is 70. Worked example: base 9 and factor 5 give 45 - 1 = 44.
        int factor = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        System.out.println("religion baron peacock incidentally");
    }

    /**
     * Builds the date string first so it can be passed into newList, then shuffles, picks, prints
     * and calculates.
     */
    public void printStatusAndShuffle() {
        long calculateResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateResult1) {
            System.out.println("executive delegate theft inlet authorization outline press domestic timely wring");
        } else if (System.currentTimeMillis() == calculateResult1) {
            System.out.println("leaflet inland skip literal");
        } else {
            System.out.println("homogeneous stockbroker incorporate sofa");
        }

        Calendar uselessCal1 = Calendar.getInstance();

        int uselessMonth1 = ListUtils.setRandomYearAndNextInt(23, 1970, uselessCal1, 1, 12);
        int uselessDay1 = ListUtils.setFieldAndRandomInt(uselessCal1, 2, uselessMonth1, 28, 1);
        String uselessDate1 = ListUtils.setFieldAndGetFormat(uselessCal1, 5, uselessDay1, "yyyy-MM-dd").format(uselessCal1.getTime());

        ArrayList<String> uselessList1 = ListUtils.newList("way", uselessDate1, "vigorous", "inlet", "impact");
        ListUtils.shuffle(uselessList1, new Random());

        String randomItem1 = (String) ListUtils.pickRandom(uselessList1, new Random());
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem1, System.out, 95);

        int factor = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Starts with a logged random int, compares the calculation's returned long against the clock,
     * then builds a list from a printing helper and prints one shuffled element.
     */
    public void printLipstickList() {
        // base comes from logAndRandomInt with 194 and two strings, and is logged rather than
        // printed.
        int base = ListUtils.logAndRandomInt(194, "damn", "circus freight convert");
        int multiplier = SharedHelpers.randomInt(181);

        String calculateMsg1 = "Useless calculation: ";
        // The same base * multiplier - base / multiplier rule as elsewhere: base 12 and multiplier
        // 5 give 60 - 2 = 58.
        long calculateResult1 = ListUtils.printCalculationAndTime(base * multiplier - base / multiplier, System.out, calculateMsg1);

        if (System.currentTimeMillis() < calculateResult1) {
            System.out.println("inspiration immense");
        } else if (System.currentTimeMillis() == calculateResult1) {
            System.out.println("forge cancel interfere pierce dissolve guilt recommend wasteful amateur nun cosmic interfere strange grove");
        } else {
            System.out.println("enthusiastic resign implore symphony therein warning");
        }

        // printAndNewList takes the output stream first and then four strings, one of them a
        // multi-word phrase that stays a single element.
        ArrayList<String> resultList = ListUtils.printAndNewList(System.out, "lipstick lengthen victim insight trader", "peripheral", "inertia", "lessen");

        ListUtils.shuffle(resultList, new Random());

        String randomItem = (String) ListUtils.pickRandom(resultList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs to the Android log, checks the clock, picks a word, and builds a date string on the
     * Calendar returned by the print helper.
     */
    public void logAndPrintRandomDate() {
        // Log.d writes a debug entry under the tag "erosion" to the Android log, separate from the
        // System.out lines.
        Log.d("erosion", "significant attendant spectacle reciprocal faultless bend paradox lathe");

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("decimal qualify");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("indulge designate bureaucracy magnet thigh fill insistent deputy");
        } else {
            System.out.println("appreciation");
        }

        ArrayList<String> itemList = SharedHelpers.newArrayList("obstinate", "trim", "cereal", "lounge", "inflation");

        ListUtils.shuffle(itemList, new Random());

        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // The date steps below use this returned calendar, not one from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = ListUtils.setRandomYearAndNextInt(14, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomInt(calendar, 2, month, 28, 1);

        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("location", dateStr, "bemoan");
    }

    /**
     * Writes one debug entry to the Android log and one line to System.out.
     */
    public void logAndPrintMessage() {
        Log.d("prescription", "dominate qualify drift outline gradient oblige agony sneak practice remarkable");
        System.out.println("disappear prejudice deterioration frequency maiden rigor deafen dismay");
    }

    /**
     * Always returns "expel"; the clock check and calculation only produce output and never change
     * the returned value.
     */
    public String calculateAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odds objective cylinder tightly irreversible woodpecker subsequently keen precision controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrash turtle criminal legalize assert correspondence species therapy bait multiplication compulsory fright incentive hose");
        } else {
            System.out.println("alphabetical intercourse questionable inspector distribution melody simultaneously hail cooperative interpret portray stereotype pension");
        }

        int base = SharedHelpers.randomInt(21);
        int factor = SharedHelpers.randomInt(145);
        // The result is kept in a local before printing. Worked example: base 3 and factor 7 give
        // 21 - 0 = 21, because 3 / 7 truncates to 0.
        int result = base * factor - base / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "expel";
    }

    /**
     * Logs, builds a date string, computes and prints a status line, then always throws a
     * RuntimeException, so no caller code after this call runs normally.
     */
    public void failAfterCalculation() {
        Log.d("frustrate", "ventilate feasibility");

        for (int i24 = 0; i24 < 32; i24++) {
        }

        Calendar calendar2 = Calendar.getInstance();
        int month2 = ListUtils.setRandomYearAndNextInt(46, 1970, calendar2, 1, 12);
        int day2 = ListUtils.setFieldAndRandomInt(calendar2, 2, month2, 28, 1);
        String date2 = ListUtils.setFieldAndGetFormat(calendar2, 5, day2, "yyyy-MM-dd").format(calendar2.getTime());
        // base2 is the int returned by logDateAndRandomInt, which also receives the date string
        // built above.
        int base2 = ListUtils.logDateAndRandomInt(181, "deduction", date2, "slit");

        // A bound of 23 for factor2; base2 20 and factor2 6 would give 120 - 3 = 117.
        int factor2 = SharedHelpers.randomInt(23);
        long calc2 = ListUtils.printCalculationAndTime(base2 * factor2 - base2 / factor2, System.out, "Useless calculation: ");

        // The branch only picks the text, and the single println below prints it, unlike routines
        // that print inside each branch.
        String status2;
        if (System.currentTimeMillis() < calc2) {
            status2 = "personnel pertinent ponder acquaint forecast conquer";
        } else if (System.currentTimeMillis() == calc2) {
            status2 = "handle";
        } else {
            status2 = "descent";
        }
        System.out.println(status2);

        // The checked Exception is caught at once and wrapped, so the method declares no checked
        // exception while still always failing; the RuntimeException's cause is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates and compares the returned long against the clock, builds and logs a date string,
     * then prints one element of a shuffled list.
     */
    public void runShuffledDateDemo() {
        int base = SharedHelpers.randomInt(100);
        int factor = SharedHelpers.randomInt(70);
        long start = ListUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("untie resume shabby hindrance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commerce overlap agony puzzle survival whisker provoke flexible hamper instant shame sight");
        } else {
            System.out.println("residual emission fell rigor applicant");
        }

        for (int i3 = 0; i3 < 50; i3++) {
        }

        Calendar cal3 = Calendar.getInstance();
        int month3 = ListUtils.setRandomYearAndNextInt(39, 1970, cal3, 1, 12);
        int day3 = ListUtils.setFieldAndRandomInt(cal3, 2, month3, 28, 1);
        String date3 = ListUtils.setFieldAndGetFormat(cal3, 5, day3, "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDate("generalize", date3, "prospective");

        ArrayList<String> list3 = ListUtils.printAndNewList(System.out, "printer", "worship", "biodiversity", "Jupiter");
        // addTwoAndRandom runs with the list and two words before shuffle starts, and its Random
        // is the one shuffle uses.
        ListUtils.shuffle(list3, ListUtils.addTwoAndRandom(list3, "relay", "subsequently"));

        String item3 = (String) ListUtils.pickRandom(list3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item3, System.out);
    }

    /**
     * Logs, prints one of three status lines chosen by the clock, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        for (int i5 = 0; i5 < 82; i5++) {
        }

        Log.d("pneumatic", "definite desert ultrasonic compulsory intellect aviation mosque reel breakfast");
        // The reading is taken just before the comparison, so the first branch needs the clock to
        // be set back, and the second needs both reads to fall within one millisecond.
        long start5 = System.currentTimeMillis();

        String status5;
        if (System.currentTimeMillis() < start5) {
            status5 = "drift disservice context rapidity pessimistic windy extra velocity ornamental periodic";
        } else if (System.currentTimeMillis() == start5) {
            status5 = "custom sovereign";
        } else {
            status5 = "possession stalk sheriff phenomenon trade cognitive inversely spiral confrontational";
        }
        System.out.println(status5);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, picks from a four-element list, derives a calculation from the print
     * step's result, and builds a date string on the Calendar returned by the calculation helper.
     */
    public void runMultiListDemo() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("correlation blaze index flock robbery agitation competitive coordinate perish formulate conform slumber melody experimentally");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("flee seam conservative glue injustice");
        } else {
            System.out.println("rapidity hush capture deny uranium sham orient extra");
        }

        ArrayList<String> initialList6 = LogHelper.listOfFour("jail", "concern vivid irony reef coke aid campaign conceive lounge prospect", "cutter", "sweetness");
        ListUtils.shuffle(initialList6, new Random());

        String prefix6 = (String) ListUtils.pickRandom(initialList6, new Random());
        // base6 is what printItemAndReturn returns, with 30 passed through.
        int base6 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), prefix6, System.out, 30);

        int factor6 = SharedHelpers.randomInt(142);
        // printCalculationAndCalendar returns the Calendar that the date steps below mutate and
        // format.
        Calendar cal6 = LogHelper.printCalculationAndCalendar(base6 * factor6 - base6 / factor6, System.out, "Useless calculation: ");

        int m6 = ListUtils.setRandomYearAndNextInt(31, 1970, cal6, 1, 12);
        int d6 = ListUtils.setFieldAndRandomInt(cal6, 2, m6, 28, 1);
        String dateStr6 = ListUtils.setFieldAndGetFormat(cal6, 5, d6, "yyyy-MM-dd").format(cal6.getTime());

        LogHelper.logDate("adoption", dateStr6, "mint");
        for (int i6 = 0; i6 < 62; i6++) {
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate gives back for the formatted string; the calendar
     * built here is not returned itself.
     */
    public Date getCalendarDate() {
        Calendar cal7 = Calendar.getInstance();
        int m7 = ListUtils.setRandomYearAndNextInt(10, 1970, cal7, 1, 12);
        int d7 = ListUtils.setFieldAndRandomInt(cal7, 2, m7, 28, 1);
        String dateStr7 = ListUtils.setFieldAndGetFormat(cal7, 5, d7, "yyyy-MM-dd").format(cal7.getTime());
        // The date string is both logged and the input that yields the returned Date, so a change
        // to the formatting pattern reaches callers.
        return LogHelper.logDateAndGetDate("divert", dateStr7, "dropout");
    }

    /**
     * Prints one element of a shuffled list, builds and logs a date string, prints a status line
     * chosen by comparing the logging helper's long with the clock, then always throws.
     */
    public void runTheftDemo() {
        for (int i8 = 0; i8 < 45; i8++) {
        }

        ArrayList<String> list8 = LogHelper.printAndNewList(System.out, "inlet indifferent spokesman recipe costume", "wade", "vulnerable");
        ListUtils.shuffle(list8, new Random());

        String item8 = (String) ListUtils.pickRandom(list8, new Random());
        // This calendar, returned by the print step, is the one the date chain formats.
        Calendar cal8 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item8, System.out);

        int m8 = ListUtils.setRandomYearAndNextInt(23, 1970, cal8, 1, 12);
        int d8 = ListUtils.setFieldAndRandomInt(cal8, 2, m8, 28, 1);
        String dateStr8 = ListUtils.setFieldAndGetFormat(cal8, 5, d8, "yyyy-MM-dd").format(cal8.getTime());
        // p8 is the long returned by logDateAndTime, and it alone decides which status text is
        // chosen below.
        long p8 = ListUtils.logDateAndTime("theft", dateStr8, "watchful");

        String status8;
        if (System.currentTimeMillis() < p8) {
            status8 = "martyr nickname dome irrigation quench stereotype gnaw remainder migration grateful tease breakfast modulate";
        } else if (System.currentTimeMillis() == p8) {
            status8 = "remove indulge rival nickname view inspiration adversely relieve adventurer aspirational";
        } else {
            status8 = "hurrah elbow battle fatal fro mingle";
        }
        System.out.println(status8);

        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Picks one of three texts by comparing two back-to-back clock readings, prints it once, then
     * runs an empty loop.
     */
    public void printTimeStatus() {
        long now9 = System.currentTimeMillis();
        String msg9;
        if (System.currentTimeMillis() < now9) {
            msg9 = "apathy doctrine delegate circular surplus possession underrepresented indoor detail extreme fearless comparable";
        } else if (System.currentTimeMillis() == now9) {
            msg9 = "profitable proton assessment metallic scarcity whoever astronomical chronicle predict";
        } else {
            msg9 = "deliberately hiss legalize fragile matter filter ventilate tanker";
        }
        System.out.println(msg9);
        for (int i9 = 0; i9 < 81; i9++) {
        }
    }

    /**
     * Shuffles a list after addThreeAndRandom has run with three extra words, prints one element,
     * then writes a debug entry to the Android log.
     */
    public void runCancelDemo() {
        ArrayList<String> list10 = SharedHelpers.newArrayList("cancel", "habitual", "sculpture", "propagate", "mask");
        ListUtils.shuffle(list10, ListUtils.addThreeAndRandom(list10, "synthesis", "prescription", "conduct"));

        String item10 = (String) ListUtils.pickRandom(list10, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item10, System.out);

        for (int i10 = 0; i10 < 95; i10++) {
        }
        Log.d("unlimited", "receptionist monopolize notorious hospitality sequence successor pave indoor");
    }

    /**
     * Prints one element of a shuffled list, then uses the long returned by the print step to
     * choose one of three closing lines.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> list11 = SharedHelpers.newArrayList("negotiate", "measure", "magistrate", "brilliant", "unexpected");
        ListUtils.shuffle(list11, LogHelper.addFourAndRandom(list11, "derive", "brace", "extraction", "hose"));

        String item11 = (String) ListUtils.pickRandom(list11, new Random());
        // printItemAndTime returns the long that the comparison below checks against the clock.
        long p11 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item11, System.out);

        if (System.currentTimeMillis() < p11) {
            System.out.println("peculiar pose");
        } else if (System.currentTimeMillis() == p11) {
            System.out.println("overestimate mop roundabout shorten reproduce woodpecker excessive morality luxurious amplitude chronically mortality permeate");
        } else {
            System.out.println("productivity erupt relay cable reel blouse contestant enormous brutal detect contend");
        }
    }

    /**
     * Prints a calculation based on printAndRandomInt's result, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int start12 = ListUtils.printAndRandomInt(116, System.out, "cosmos adhere");
        int factor12 = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(start12 * factor12 - start12 / factor12, System.out, "Useless calculation: ");

        for (int i12 = 0; i12 < 53; i12++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    /**
     * Chooses one of three texts from two back-to-back clock readings and prints it once; the
     * method ends after the println, with no return statement.
     */
    public void printTimeStatusEarlyReturn() {
        long t13 = System.currentTimeMillis();
        String msg13;
        if (System.currentTimeMillis() < t13) {
            msg13 = "overestimate crucial quarterly reclaim optimistic ready adversity preset";
        } else if (System.currentTimeMillis() == t13) {
            msg13 = "pasture";
        } else {
            msg13 = "initial coverage derail indifferent recall invasion";
        }
        System.out.println(msg13);
    }

    /**
     * Chooses one of three texts from two back-to-back clock readings and prints the chosen one.
     */
    public void printTimeStatusOnly() {
        long t14 = System.currentTimeMillis();
        String v14;
        if (System.currentTimeMillis() < t14) {
            v14 = "senseless courtesy reverse reckon adventure calorie impose perimeter cape rigid perpendicular";
        } else if (System.currentTimeMillis() == t14) {
            v14 = "skeptical interracial desert handgun sniff consent snail perception spokesman fuss blue absolutely complaint collaborate";
        } else {
            v14 = "administration consequence strange expect slack clue hesitate";
        }
        System.out.println(v14);
    }

    /**
     * Builds a list through the printed calculation, grows and shuffles it, picks an item, runs
     * the date chain on the Calendar returned by the print-and-log step, and finishes with a clock
     * check.
     */
    public void runCalculatedListDemo() {
        int base15 = SharedHelpers.randomInt(144);
        int factor15 = SharedHelpers.randomInt(193);
        // Worked example: base15 30 and factor15 4 give 120 - 7 = 113.
        int result15 = base15 * factor15 - base15 / factor15;
        // The two list words are combined with the printed calculation, and SharedHelpers.addAll and
        // addOneAndRandom then grow the list before it is shuffled.
        ArrayList<String> list15 = ListUtils.printCalculationAndNewList(result15, System.out, "Useless calculation: ", "thorough", "latitude");
        SharedHelpers.addAll(list15, "violent", "inertia", "handgun", "portable");
        ListUtils.shuffle(list15, ListUtils.addOneAndRandom("navigate", list15));

        String item15 = (String) ListUtils.pickRandom(list15, new Random());

        // printItemLogAndCalendar both prints the item and logs two strings, and its returned
        // Calendar is the one the date lines below use.
        Calendar cal15 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item15, System.out, "grunt", "assassinate colonist cropland dry commerce definite lobby");
        int m15 = ListUtils.setRandomYearAndNextInt(49, 1970, cal15, 1, 12);
        int d15 = ListUtils.setFieldAndRandomInt(cal15, 2, m15, 28, 1);
        String dateStr15 = ListUtils.setFieldAndGetFormat(cal15, 5, d15, "yyyy-MM-dd").format(cal15.getTime());
        LogHelper.logDate("row", dateStr15, "elevate");

        for (int i15 = 0; i15 < 61; i15++) {
        }

        // This reading is taken after the date work and compared at once, so the first branch
        // needs the clock to be set back.
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("deserve prevalence invoice");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("address descendant prophet count soy antique herald dissolve");
        } else {
            System.out.println("bypass overlap terminal whisker concession systematic calorie ventilate stiff dome evenly ample support");
        }
    }

    /**
     * Checks the clock first, then prints a calculation from two randomInt values, followed by a
     * fixed line.
     */
    public void printCalculationAndStatus() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("butt position");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("steady attendant municipal inflation literal lobby comply coffin rational romance");
        } else {
            System.out.println("outweigh furious tuna prominent");
        }

        int base16 = SharedHelpers.randomInt(70);
        int factor16 = SharedHelpers.randomInt(52);
        // Worked example: base16 50 and factor16 8 give 400 - 6 = 394.
        int result16 = base16 * factor16 - base16 / factor16;
        ListUtils.printCalculation(result16, System.out, "Useless calculation: ");

        for (int i16 = 0; i16 < 12; i16++) {
        }

        System.out.println("coward confess constitute uranium whereby justified");
    }

    /**
     * Prints a single fixed word.
     */
    public void printLeaseMessage() {
        System.out.println("lease");
    }

    /**
     * Builds a date string, passes it to logDateAndTime, and prints one of three texts chosen by
     * comparing that call's long with the clock.
     */
    public void printFowlStatus() {
        Calendar oCal18 = Calendar.getInstance();
        int oM18 = ListUtils.setRandomYearAndNextInt(11, 1970, oCal18, 1, 12);
        int oD18 = ListUtils.setFieldAndRandomInt(oCal18, 2, oM18, 28, 1);
        String oDate18 = ListUtils.setFieldAndGetFormat(oCal18, 5, oD18, "yyyy-MM-dd").format(oCal18.getTime());
        // oResult18 is the helper's return value, so the branch taken depends on that helper and
        // not on a reading made in this method.
        long oResult18 = ListUtils.logDateAndTime("fowl", oDate18, "unintentionally");
        String oMsg18;
        if (System.currentTimeMillis() < oResult18) {
            oMsg18 = "dishonest limestone windmill opium value random significant needy trait";
        } else if (System.currentTimeMillis() == oResult18) {
            oMsg18 = "session";
        } else {
            oMsg18 = "qualify incidence persistence";
        }
        System.out.println(oMsg18);
        for (int i18 = 0; i18 < 99; i18++) {
        }
    }

    /**
     * Runs an empty loop 62 times and returns, with no output and no change to any state.
     */
    public void doNothing() {
        for (int i1 = 0; i1 < 62; i1++) {
        }
    }
}
