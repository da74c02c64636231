/*
 * Groups independent routines that print fixed text to System.out, write Android debug log
 * entries, and run small random computations through the ListUtils, LogHelper and SharedHelpers
 * helpers. No fields are declared, so the methods share no state and can be called in any order;
 * each builds its own Calendar, list or Random locally. Recurring patterns are a two-value formula
 * a*b - a/b printed with a prefix, a list shuffled and one random element printed, a date built by
 * nesting three ListUtils calls and then formatted, and a three-way branch on the system clock.
 * Three methods end by throwing a RuntimeException, and the rest return a String, a Date or
 * nothing.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only write to the console and the log.
public class NoiseGenerator {

    public void idleLoop() {
        for (int i = 0; i < 72; i++) { }
    }

    public void logDebugNoise() {
        for (int i = 0; i < 7; i++) { }
        // Debug-level entry under the tag "installment"; nothing is returned, so callers get no
        // signal that the log write happened.
        Log.d("installment", "crush indicative generate singular fiscal hollow expedition");
    }

    /**
     * Prints a*b - a/b for two values from SharedHelpers.randomInt; nothing is returned or kept.
     */
    public void printCalcQuiet() {
        for (int i = 0; i < 24; i++) { }
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(13);
        // Integer division truncates toward zero: with a = 7 and b = 2 this gives 14 - 3 = 11. It
        // throws ArithmeticException if SharedHelpers.randomInt returns 0 for b, and a * b wraps silently on int
        // overflow.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance; here a is not drawn from randomInt but is whatever
     * int printDateAndRandom returns after it prints the formatted date.
     */
    public static void showRandomItemReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setRandomMonth,
        // then setDayAndFormat, and only afterwards is cal.getTime() read; the formatted
        // yyyy-MM-dd text therefore reflects every change those helpers made to cal.
        int a = ListUtils.printDateAndRandom(174, "quantifiable",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "withdraw");
        int b = SharedHelpers.randomInt(156);
        // Same formula as printCalcQuiet with integer division: for a = 20 and b = 6 it gives 120
        // - 3 = 117.
        int result = a * b - (a / b);
        // The list to shuffle comes back from the printing helper itself, so its contents are
        // decided inside printCalculationAndList, after the result line is written.
        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "intimate",
                "derail symposium roam discrimination confrontational glue adjustable landmark drawback");
        // The second argument is evaluated before shuffle starts, so the helper that produces the
        // shuffle's randomness sees items first; anything it adds to the list is included in the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "noted", "ignorance", "prematurely", "dominant"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the picked element is cast to String; a
        // non-String element would raise ClassCastException here, before anything is appended or
        // printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("pious choice ripple line");
        System.out.println("crisis slumber");
    }

    public void printThenThrow() {
        final long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison: the first branch runs only if the clock now
        // reads earlier than startTime, the second only if the same millisecond is still current,
        // and any tick between reads sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountant evaporate ineffective hazard reconcile preserve periodical soothe reconcile check gossip exposition identification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideologically traverse adventurer vehicle cater crooked gravel bug propagate");
        } else {
            System.out.println("dysfunction scandal knight burden coffin pneumatic ideologically numerous metropolitan terrorist negotiate mismanagement");
        }
        Calendar cal = Calendar.getInstance();
        // The date text is built from a fresh Calendar by the same nested chain as in
        // showRandomItemReport and handed to logDate between two fixed words.
        LogHelper.logDate("prescribe",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "migration");
        for (int i = 0; i < 17; i++) { }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet never returns normally; callers always receive a RuntimeException whose cause
        // carries the message "Failed", after all the output above.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static like showRandomItemReport; the log entry comes first, then one of three
     * clock-dependent lines, then a fixed final line.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("permanent", "terminology ignite permeate addict soothe forsake");
        for (int i = 0; i < 59; i++) { }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity apartment estate revenue branch mobilize criticism howl emigrate eyewitness amusement overlook theme lever battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reciprocal irritate mustard album existence");
        } else {
            System.out.println("location layout disappear bead pamphlet willow seam compelling");
        }
        System.out.println("exaggerate tragedy suicide burial acutely");
    }

    /**
     * Returns the same literal on every call; the generated date goes only to logDate and has no
     * effect on the result.
     */
    public String printSpecificDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("specific",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inhale");
        return "hypothesis";
    }

    public void printCalculationStatus() {
        System.out.println("deformation remove enforce optimistic elevation regime ultimate reconcile scheme");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspect deteriorate snobbish rinse apt cornerstone innovation monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steal input");
        } else {
            System.out.println("refinery enterprise merit proton occupation corrupt vicious portable representative genius strange evolution capacitor");
        }
        // Two independent draws; the formula below uses them as in printCalcQuiet, so a = 5 and b
        // = 3 would print 15 - 1 = 14.
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(132);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("burial disproportionately");
    }

    public Date printInquiry() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent excessive capability patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace evaporate exploration vow administration erect hurricane serpent hardy battery enroll scandal disconnect category figure");
        } else {
            System.out.println("turtle paralyze migrate expire skyscraper handbook conform");
        }
        // The returned Date is whatever printWordsAndDate produces after printing its words, not a
        // value computed in this method.
        return LogHelper.printWordsAndDate(System.out, "inquire", "evaluate",
                "entrepreneurship arc gorgeous humanistic influential poll workshop hug glory frequency");
    }

    public Date shuffleListDate() {
        ArrayList items = SharedHelpers.newArrayList("gamble", "sign", "quartz", "nightmare", "trick");
        // As in showRandomItemReport, the seeding helper runs before the shuffle and receives the
        // same list, so its additions are shuffled along with the five starting words.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "whereby", "vine", "reinforce", "agitation"));
        PrintStream out = System.out;
        // The result is the Date from printItemAndDate; the chosen item is printed but not
        // returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printShuffledReport() {
        ArrayList items = SharedHelpers.newArrayList("upgrade", "presidency", "develop", "extreme", "option");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "handbook", "grove", "dishonest", "press"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("hike fertility tranquil paragraph interpretation");
        Calendar cal = Calendar.getInstance();
        // The random item is printed before this date chain runs, so its output always precedes
        // the date line and the calculation.
        int a = ListUtils.printDateAndRandom(129, "surgical",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "questionnaire");
        // If SharedHelpers.randomInt(16) returns 0, the a / b below throws before any of the later output.
        int b = SharedHelpers.randomInt(16);
        // For a = 12 and b = 5 this is 60 - 2 = 58; the value is printed, not returned.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) { }
        // Same three-way clock test as printThenThrow, placed after the calculation, so it only
        // runs if the division above completed.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail adore continental resist cigar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent access spice indoor");
        } else {
            System.out.println("deficiency pants startle ambitious undecided track luxurious flask wasteful deform adaptation shrine imitate pantry passport");
        }
    }

    public void printStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution erroneous gangster amusement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scent Catholic henceforth value boost displace");
        } else {
            System.out.println("dismay tuberculosis fierce encounter subsidiary bushel preach association axis regime dessert furious");
        }
        System.out.println("carpenter untiring perception encounter urgent validity bleak allegedly pressure shade");
        // Console output comes first, then one debug entry under the tag "entertainment".
        Log.d("entertainment", "trend transaction tanker henceforth");
    }

    public Date computeCalculation() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(169);
        // Integer division truncates: with a = 4 and b = 9, a / b is 0 and the result is 36.
        int result = a * b - (a / b);
        // The Date returned is produced by printCalculationAndDate after it prints the prefixed
        // result.
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void logBridegroom() {
        Log.d("bridegroom", "junior consumer panic imperial sway superstition fertility fresh");
        System.out.println("undertake submit second poke induction tact squash moist");
    }

    public void printTimeBranches() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose thrive campaign invasive tangle puzzling Heaven shepherd earthenware pamphlet tempting literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine applicant applaud studio forum majority oxidize successively reef transmit");
        } else {
            System.out.println("magnify");
        }
        // Same wrap-and-rethrow as printThenThrow; whichever clock branch ran has already printed
        // before the RuntimeException leaves.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListQuietly() {
        ArrayList items = SharedHelpers.newArrayList("propeller", "hospitality", "tap", "existence", "alignment");
        // Two separate Random instances are used, one for the shuffle and a new one for picking,
        // so the pick is not tied to the shuffle order's seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 9; i++) { }
    }

    public static void shuffleAndReportCalc(String[] args) {
        // printAndList both prints and returns the list that is then shuffled, so the printed
        // words and the shuffled contents come from the same call.
        ArrayList items = ListUtils.printAndList(System.out, "overestimate intensely", "inherent", "retailer", "modesty");
        // This helper takes the word first and the list second, the reverse of addTwoAndRandom and
        // addThreeAndRandom; it still runs before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("dependant", items));
        PrintStream out = System.out;
        // a is the int printItemAndRandom returns after printing the chosen item, with 187 passed
        // to it, so the calculation below depends on that helper's return rather than on
        // randomInt.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 187);
        int b = SharedHelpers.randomInt(67);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("imitation cultivate optimistic mob shrill reinforce");
    }

    public void printTimedMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented mobilize enlighten gracious subsequently endanger derive hum regulation hamper hitherto veil grasshopper disillusion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate qualify electrician puppy rate deem corrosion expel activate electronics qualification outlive");
        } else {
            System.out.println("fake endure network yoke dramatically awake granite evolution cluster");
        }
        for (int i = 0; i < 6; i++) { }
        ArrayList items = ListUtils.printAndList(System.out,
                "energetic orbit recruiter deficit frequency abstract erosion glossary identical", "prevention",
                "gamble", "tape");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Same pattern as shuffleAndReportCalc with 48 in place of 187; the item line is printed
        // before the calculation line.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 48);
        int b = SharedHelpers.randomInt(54);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintPair() {
        // listOfTwo supplies the list; the shuffle and the pick use two independent Random
        // instances, as in shuffleListQuietly.
        ArrayList items = LogHelper.listOfTwo("extend", "coverage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("commerce gorilla deliberate photoelectric");
    }

    public void shuffleAndLogTorque() {
        ArrayList items = SharedHelpers.newArrayList("prediction", "report", "underestimate", "nominate", "ideology");
        // addTwoAndRandom is given the list first, then two words, and its return value drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "deposit", "storage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 96; i++) { }
        Log.d("spiral", "significant cognitive accomplish skyscraper");
        Calendar cal = Calendar.getInstance();
        // startTime here is the long returned by printDateAndTime, not a clock read, so which
        // branch below runs depends on how that value compares with the current time.
        final long startTime = ListUtils.printDateAndTime("torque",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "basement");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halve prior therapy printer linger ice");
        } else {
            System.out.println("pension Islam abolish ingredient propose quicken provoke whale curly merge responsive feasibility perplex pave widen");
        }
        // The method always ends with a RuntimeException wrapping an Exception whose message is
        // "Failed"; the log entry and clock-dependent line are already written when it is thrown.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildCalendarDate() {
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(117);
        int result = a * b - (a / b);
        // The Calendar used by the date chain below comes from this helper rather than
        // Calendar.getInstance(), so the chain starts from whatever state that helper left in it.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ", "notify",
                "validation accountant impose worship fluently");
        LogHelper.logDate("dessert",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "province");
        // The returned Date is produced by printAndDate after it prints its text; the earlier
        // calendar work does not feed into it.
        return LogHelper.printAndDate(System.out, "inaction inescapable flat slave index generous normalization client buck check");
    }

    public void printDelayedMessage() {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(48);
        int result = a * b - (a / b);
        // threshold is the long returned by printCalculationAndTime, and the branches below
        // compare the clock against it, each comparison reading the clock anew.
        long threshold = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("receptionist allegedly coincide comprehend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blouse sandwich deduction bait dispensable needle enclosure through champion propaganda smash similarity");
        } else {
            System.out.println("dismiss dedicate applicant replace quantitative subconscious incur transition terrorist dominate cluster");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between words to printDateWords; the nested calls complete
        // before printDateWords is entered.
        ListUtils.printDateWords("challenge",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "observe", "rally",
                "finance bearing flee insulate affection polarity vector hindrance");
    }

    public void printBranchMessage() {
        System.out.println("whitewash battery courteous literal simultaneous impartial rank");
        final long startTime = System.currentTimeMillis();
        // Both comparisons read the clock separately, so a millisecond tick between them falls
        // through to the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enroll sham precedent exposition descriptive view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorable appropriate pipe faction cherish periodical commitment monk combat exert unlimited discern wholesome");
        } else {
            System.out.println("payroll documentary eradicate tranquil");
        }
    }

    /**
     * Three helpers add words before the shuffle: SharedHelpers.addAll adds four, and addThreeAndRandom adds three
     * more.
     */
    public String runShuffleReport() {
        ArrayList items = LogHelper.listOfFive("reproduction", "peer compact", "desperate", "anode", "victim");
        SharedHelpers.addAll(items, "float", "mention", "greed", "witty");
        // addThreeAndRandom runs before shuffle starts, so the list holds the five initial words,
        // the four added by addAll and whatever this helper appends.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "persist", "strip", "yacht"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 87; i++) { }
        System.out.println("alert wasp craft qualitative doctrine threshold latitude address incidence simultaneous");
        Calendar cal = Calendar.getInstance();
        // a comes from printDateAndRandom with 69, printed after the item and the fixed line
        // above.
        int a = ListUtils.printDateAndRandom(69, "reliable",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hesitate");
        int b = SharedHelpers.randomInt(104);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Returns a constant; the item, date and calculation are printed but none is returned.
        return "crooked";
    }

    public void printSimpleCalc() {
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(95);
        // With a = 9 and b = 4 this gives 36 - 2 = 34.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintReport() {
        ArrayList items = SharedHelpers.newArrayList("inorganic", "hypothesis", "variation", "presumably", "footnote");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "discern", "capital", "surgical"));
        PrintStream out = System.out;
        // printItemAndLog prints the chosen item and then takes two more words; nothing from it is
        // kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "locomotive",
                "numerous finely generate humanistic trace");
        for (int i = 0; i < 41; i++) { }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive cock overseas impart composer coefficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mischief viewpoint contribution patent privileged tranquil tensile incompatibility missionary piston optimism");
        } else {
            System.out.println("resident provoke hospitality drought indoor primitive strip");
        }
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(136);
        // For a = 30 and b = 7 this is 210 - 4 = 206; it is printed only after one of the clock
        // lines above.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Only logs a formatted date built by the nested chain on a fresh Calendar; nothing is
        // printed to System.out or returned.
        LogHelper.logDate("distort",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "guilt");
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 94; i++) { }
        ArrayList items = LogHelper.listOfFour("extravagant", "consultancy ascend baby designate peer enviable", "unprecedented",
                "capability");
        // A fresh Random drives the shuffle and another picks the item, as in the other list
        // methods.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned is printItemAndDate's result; the chosen item is printed but not
        // returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void shuffleShortList() {
        // A three-element list from listOfThree; the shuffle and pick follow the same two-Random
        // pattern, and the method returns nothing.
        ArrayList items = ListUtils.listOfThree("tile", "rate", "pipe");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }
}
