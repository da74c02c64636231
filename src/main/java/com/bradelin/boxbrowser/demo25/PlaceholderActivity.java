/*
 * Shows one layout when the activity is created; every other method is a standalone routine that
 * writes to standard output or the Android log. The routines reuse a few steps. One builds a list
 * of strings, shuffles it and prints an element picked with a fresh Random. One reads the clock
 * and prints one of three messages based on a later reading. One multiplies and divides two
 * helper-supplied ints and prints the difference. One passes a Calendar through a chain of
 * ListUtils helpers to get yyyy-MM-dd text. The class declares no fields, so the routines share no
 * state and need no call order; onCreate calls none of them.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the framework Activity directly, and onCreate is the only framework callback it
 * overrides.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no activity instance: shuffles five words, prints a pick through
     * appendAndPrint, then prints an int derived from that call's return value.
     */
    public static void logRandomPick(String[] selectionArgs) {
        // Held as a raw ArrayList, so elements come out as Object and are cast to String when
        // picked; an element of any other type would throw ClassCastException at that cast.
        ArrayList enhancedList = CollectionUtils.listOf("peacock", "numerical", "stationery", "historian", "quarterly");
        // The shuffle gets its own new Random and pick gets another, so the two calls do not share
        // a random sequence.
        ListUtils.shuffle(enhancedList, new Random());
        int n = 102;
        // n goes into appendAndPrint and is overwritten with its return value, so the arithmetic
        // below uses what the helper hands back rather than 102.
        n = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList, new Random()), System.out, n);
        int counter17 = CollectionUtils.randomInt(99);
        int intB17 = n * counter17;
        // Product minus truncated quotient: if n were 102 and counter17 were 5, intB17 = 510,
        // intC17 = 20 (102 / 5 truncates 20.4) and the printed result is 490. The divisor must be
        // non-zero, since int division by zero throws ArithmeticException.
        int intC17 = n / counter17;
        int calcResult17 = intB17 - intC17;
        ListUtils.printCalculation(calcResult17, System.out, "Useless calculation: ");
        for (int i17 = 0; i17 < 23; i17++) {
            // loop body, no operation
        }
        // Log.d writes at debug level under the given tag; on Android, System.out lines also end
        // up in logcat, under their own tag.
        Log.d("radiator","timely testimony");
        System.out.println("stockbroker cosmic composition accustom attribute assert hatch inheritance");
    }
    /**
     * Draws a word using a Random built from the list, compares a time parsed from formatted date
     * text with the clock, then prints a product-minus-quotient value.
     */
    public static void printDateComparison(String[] selectionArgs) {
        ArrayList productionList = CollectionUtils.listOf("stimulate", "trifle", "negative", "surgical", "guard");
        // randomFromStrings runs before the shuffle, so it receives the list in its listOf order.
        java.util.Random intermediateRandom = LogHelper.randomFromStrings(productionList, "overcharge", "garage", "foster", "testify");
        ListUtils.shuffle(productionList, intermediateRandom);
        // Assignment aliases the same list object rather than copying it, so enhancedList already
        // reflects the shuffle.
        ArrayList enhancedList = productionList;
        // A new StringBuilder is made for each call, so nothing appended during one call carries
        // into the next.
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList, new java.util.Random()), System.out);
        System.out.println("hose bearing fellowship");
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale.
        java.util.Calendar todayCal = java.util.Calendar.getInstance();
        // Java evaluates the inner calls first: computeValue, then adjustField with that result,
        // then setFieldAndFormat. Because a method's receiver is evaluated before its argument,
        // todayCal.getTime() is read only after all three helpers have run. The resulting text
        // goes to parseTime, whose long is compared with the clock below.
        long invocationResult = ListUtils.parseTime("bourgeois", ListUtils.setFieldAndFormat(todayCal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(todayCal, Calendar.MONTH, ListUtils.computeValue(47, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "systematically");
        // Each test takes a new clock reading, so the equal branch prints only if the second
        // reading lands on exactly the parsed millisecond.
        if (System.currentTimeMillis() < invocationResult) {
            System.out.println("penetration fatal terrify athletics burglar relieved oath immense decent versatile flaw mount installment");
        } else if (System.currentTimeMillis() == invocationResult) {
            System.out.println("move shell visa check compact rap thrive sentiment eloquence commence erect elevate gratitude compression");
        } else {
            System.out.println("presentation excessively track slang frustrate groundless");
        }
        int counter14 = CollectionUtils.randomInt(148);
        int counter25 = CollectionUtils.randomInt(52);
        // Example: counter14 = 12 and counter25 = 5 give 60 - 2 = 58. A counter25 of 0 would make
        // the division below throw ArithmeticException.
        int intB8 = counter14 * counter25;
        int intC8 = counter14 / counter25;
        int calcResult8 = intB8 - intC8;
        ListUtils.printCalculation(calcResult8, System.out, "Useless calculation: ");
        System.out.println("slave pragmatic similarity worldly peculiarity dove delegate deformation");
    }
    /**
     * Prints one of three clock messages, then logs the current date as formatted by the ListUtils
     * chain.
     */
    public static void printTimeAndDate(String[] selectionArgs) {
        long invocationResult = System.currentTimeMillis();
        // invocationResult was read just before, so later readings are normally equal or larger;
        // this first branch is reached only if the wall clock is set back between reads. Example:
        // the first read is 1000 and this test reads 1000 (not less); the next test reads 1001
        // (not equal), so the else message prints.
        if (System.currentTimeMillis() < invocationResult) {
            System.out.println("ware");
        } else if (System.currentTimeMillis() == invocationResult) {
            System.out.println("earthenware distort southwards zinc compression certify undertake garment resemblance incur overall version primitive duplication");
        } else {
            System.out.println("skyscraper rival lawsuit outcome buck sample opium rate inescapable");
        }
        java.util.Calendar todayCal26 = java.util.Calendar.getInstance();
        // Same helper chain as above but with 23 as computeValue's first argument; the yyyy-MM-dd
        // text (uppercase MM is month) goes to LogHelper.log between two fixed words.
        LogHelper.log("essential", ListUtils.setFieldAndFormat(todayCal26, Calendar.DAY_OF_MONTH, ListUtils.adjustField(todayCal26, Calendar.MONTH, ListUtils.computeValue(23, 1970, todayCal26, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal26.getTime()), "walnut");
        System.out.println("election disgrace overseas pirate intonation burglar summary ambitious layman");
    }
    public static void logFormattedDate(String[] selectionArgs) {
        java.util.Calendar todayCal24 = java.util.Calendar.getInstance();
        // Builds the date text from a fresh calendar with 16 as computeValue's first argument.
        // 1970, 1, 12 and the later 28, 1 are the same in every date chain in this class; only the
        // first argument differs.
        LogHelper.log("wasp", ListUtils.setFieldAndFormat(todayCal24, Calendar.DAY_OF_MONTH, ListUtils.adjustField(todayCal24, Calendar.MONTH, ListUtils.computeValue(16, 1970, todayCal24, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal24.getTime()), "dignity");
        System.out.println("lathe shabby yoke compliment miser spacious peel undermine puzzling");
    }
    public static void printRandomChoice(String[] selectionArgs) {
        long invocationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < invocationResult) {
            System.out.println("oblige warfare incorporate obscure extract resolute occur");
        } else if (System.currentTimeMillis() == invocationResult) {
            System.out.println("flask seam gramophone bug decay ass fowl achieve bridge");
        } else {
            System.out.println("gleam persist electronics delegate tulip wasteful resist consumption shade vow gamble recruit pitch controversial");
        }
        // countOf's result becomes the multiplicand, so the value printed later depends on that
        // helper, not on 48.
        int counter31 = ListUtils.countOf(48, "undermine", "prairie authorization trader eject bleach untiring auxiliary move");
        int counter31_31 = CollectionUtils.randomInt(97);
        int intB31 = counter31 * counter31_31;
        // Example: counter31 = 40 and counter31_31 = 7 give 280 - 5 = 275; a divisor of 0 throws
        // ArithmeticException here.
        int intC31 = counter31 / counter31_31;
        int calcResult31 = intB31 - intC31;
        // The calculated value, its label and two words are handed to createListWithCalc, and the
        // list it returns is what gets shuffled and picked from.
        ArrayList enhancedList = ListUtils.createListWithCalc(calcResult31, System.out, "Useless calculation: ", "gender", "mourn");
        // randomFromStrings is evaluated with this same list before shuffle runs, and its Random
        // drives only the shuffle.
        ListUtils.shuffle(enhancedList, LogHelper.randomFromStrings(enhancedList, "carry", "flaw", "cancel", "certification"));
        ArrayList enhancedList20 = enhancedList;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList20, new java.util.Random()), System.out);
        for (int i20 = 0; i20 < 21; i20++) {
            // loop body, no operation
        }
        System.out.println("trade-off hack fertility antique ignore");
    }
    /**
     * An instance method, though it reads no instance state: prints a count-based calculation, a
     * clock message and a random pick.
     */
    public void printCalculationAndChoice() {
        Log.d("confidence","charter postal disadvantage quarterly ascend noted");
        // printCount's return value, not 127, is the multiplicand below.
        int counter7 = ListUtils.printCount(127, System.out, "therein unprecedented" );
        int counter7_7 = CollectionUtils.randomInt(154);
        int intB7 = counter7 * counter7_7;
        // Example: counter7 = 9 and counter7_7 = 4 give 36 - 2 = 34; a zero divisor throws
        // ArithmeticException.
        int intC7 = counter7 / counter7_7;
        int calcResult7 = intB7 - intC7;
        ListUtils.printCalculation(calcResult7, System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 54; i7++) {
            // loop body, no operation
        }
        long invocationResult8 = System.currentTimeMillis();
        // Compared against fresh clock readings; the less-than case needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < invocationResult8) {
            System.out.println("decidedly reciprocal bureaucracy");
        } else if (System.currentTimeMillis() == invocationResult8) {
            System.out.println("drama hazard abbreviation hip elevate magnitude infant battery subject situated");
        } else {
            System.out.println("experimentation critical energize check inanimate block interconnect outline");
        }
        ArrayList productionList8 = CollectionUtils.listOf("overwhelm", "physically", "cling", "clause", "persevere");
        java.util.Random intermediateRandom8 = new java.util.Random();
        // intermediateRandom8 is used only for the shuffle; pick below gets a separate new Random.
        ListUtils.shuffle(productionList8, intermediateRandom8);
        ArrayList enhancedList8 = productionList8;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList8, new java.util.Random()), System.out);
    }

    /**
     * Writes one log line and one console line, then always ends by throwing.
     */
    public void logAndThrow() {
        Log.d("ornamental","mask regime location sting decent throne scent bump");
        System.out.println("ventilate sculpture meditate");
        try {
            // The checked Exception is caught and rethrown wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is an Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever LogHelper.parseDate yields for two fixed strings; the method prints nothing
     * itself.
     */
    public java.util.Date printReflection() {
        return LogHelper.parseDate("develop", "laundry commonsense house nutritious utilization flat immensely indulge circumstance watery");
    }
    public void printDatedPick() {
        System.out.println("plump fossil malice feasibility polymer majority sentiment");
        java.util.Calendar todayCal2 = java.util.Calendar.getInstance();
        // The formatted date text is the second of five strings passed to createListFromStrings,
        // and the list returned is shuffled and picked from below.
        ArrayList enhancedList2 = ListUtils.createListFromStrings("superstition", ListUtils.setFieldAndFormat(todayCal2, Calendar.DAY_OF_MONTH, ListUtils.adjustField(todayCal2, Calendar.MONTH, ListUtils.computeValue(44, 1970, todayCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal2.getTime()), "distort", "tedious", "detach");
        // randomSource is evaluated with the list and three words before shuffle runs; pick still
        // uses its own new Random.
        ListUtils.shuffle(enhancedList2, ListUtils.randomSource(enhancedList2, "spatial", "hull", "humidity"));
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList2, new java.util.Random()), System.out);
    }
    public void logTimedPick() {
        Log.d("erosion","frustrate traverse shareholder specimen strap grasshopper telex invasive");
        // createListAndPrint receives the output stream and four strings, and its returned list is
        // shuffled and picked from.
        ArrayList enhancedList2 = ListUtils.createListAndPrint(System.out, "sweeten row", "descent", "accessory", "unlock");
        ListUtils.shuffle(enhancedList2, new java.util.Random());
        // appendAndTime prints the pick and returns a long that the branches below compare with
        // fresh clock readings.
        long invocationResult2 = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList2, new java.util.Random()), System.out);
        // If the returned long is later than now, the first message prints; if it equals the next
        // reading, the middle one prints; otherwise the last one does.
        if (System.currentTimeMillis() < invocationResult2) {
            System.out.println("fair scandal foreign notwithstanding commend conformity");
        } else if (System.currentTimeMillis() == invocationResult2) {
            System.out.println("quarterly amplitude soy mustard category manufacture producer geology spice footnote skip");
        } else {
            System.out.println("makeup jewellery barrier nightmare corrosion hurricane formula tulip ultraviolet pursue");
        }
        int counter2 = CollectionUtils.randomInt(146);
        int counter22 = CollectionUtils.randomInt(69);
        int intB2 = counter2 * counter22;
        // Example: counter2 = 20 and counter22 = 6 give 120 - 3 = 117; a counter22 of 0 throws
        // ArithmeticException.
        int intC2 = counter2 / counter22;
        int calcResult2 = intB2 - intC2;
        ListUtils.printCalculation(calcResult2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {
            // No operation needed
        }
    }
    /**
     * Returns the Date that printDate produces from the calculated value and its label.
     */
    public java.util.Date computeDateCalculation() {
        int counter41 = CollectionUtils.randomInt(127);
        int counter412 = CollectionUtils.randomInt(43);
        int intB41 = counter41 * counter412;
        // Example: counter41 = 50 and counter412 = 8 give 400 - 6 = 394; counter412 must be
        // non-zero.
        int intC41 = counter41 / counter412;
        int calcResult41 = intB41 - intC41;
        return ListUtils.printDate(calcResult41, System.out, "Useless calculation: ");
    }
    public void showCalendarPick() {
        ArrayList enhancedList = CollectionUtils.listOf("minority", "intermediate", "fertility", "alert", "tact");
        // randomGenerator runs before the shuffle, so it receives the list in its listOf order.
        java.util.Random intermediateRandom = ListUtils.randomGenerator("log", enhancedList);
        ListUtils.shuffle(enhancedList, intermediateRandom);
        ArrayList enhancedList22 = enhancedList;
        // LogHelper.createCalendar prints the pick and returns the Calendar that the date chain
        // below reads, in place of a fresh getInstance calendar.
        java.util.Calendar invocationResult22 = LogHelper.createCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList22, new java.util.Random()), System.out, "unprecedented", "loosely hum");
        // The helpers receive invocationResult22 itself, so any change they make to it is visible
        // to getTime, which is evaluated after them.
        LogHelper.log("beetle", ListUtils.setFieldAndFormat(invocationResult22, Calendar.DAY_OF_MONTH, ListUtils.adjustField(invocationResult22, Calendar.MONTH, ListUtils.computeValue(41, 1970, invocationResult22, 1, 12), 28, 1), "yyyy-MM-dd").format(invocationResult22.getTime()), "overlap");
    }
    public void printDateCompareList() {
        ArrayList productionList = CollectionUtils.listOf("precision", "waggon", "gigantic", "hospitality", "perfection");
        java.util.Random intermediateRandom = ListUtils.randomGenerator("Catholic", productionList);
        ListUtils.shuffle(productionList, intermediateRandom);
        ArrayList enhancedList3 = productionList;
        // ListUtils.createCalendar, not the LogHelper method of the same name, prints the pick and
        // supplies the calendar used for the date text.
        java.util.Calendar invocationResult3 = ListUtils.createCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList3, new java.util.Random()), System.out);
        // parseTime's long result is what the three branches compare with the clock.
        long invocationResult3_3 = ListUtils.parseTime("subordinate", ListUtils.setFieldAndFormat(invocationResult3, Calendar.DAY_OF_MONTH, ListUtils.adjustField(invocationResult3, Calendar.MONTH, ListUtils.computeValue(19, 1970, invocationResult3, 1, 12), 28, 1), "yyyy-MM-dd").format(invocationResult3.getTime()), "shameful");
        if (System.currentTimeMillis() < invocationResult3_3) {
            System.out.println("oath battery detective inasmuch prospect");
        } else if (System.currentTimeMillis() == invocationResult3_3) {
            System.out.println("polar adoption hazard overwhelm justifiable allied");
        } else {
            System.out.println("elegant salmon stride barrier justifiable neglect flake questionnaire mosque formula nap detach hail sensitivity");
        }
        int counter13 = CollectionUtils.randomInt(159);
        int counter132 = CollectionUtils.randomInt(130);
        int intB13 = counter13 * counter132;
        // Example: counter13 = 100 and counter132 = 30 give 3000 - 3 = 2997; a zero divisor throws
        // ArithmeticException.
        int intC13 = counter13 / counter132;
        int calcResult13 = intB13 - intC13;
        ListUtils.printCalculation(calcResult13, System.out, "Useless calculation: ");
    }
    public void logDateAndThrow() {
        Calendar todayCalendar3 = Calendar.getInstance();
        // logAll gets a tag, the formatted date text and three more strings; the date chain here
        // passes 38 first to computeValue.
        ListUtils.logAll("thigh", ListUtils.setFieldAndFormat(todayCalendar3, Calendar.DAY_OF_MONTH, ListUtils.adjustField(todayCalendar3, Calendar.MONTH, ListUtils.computeValue(38, 1970, todayCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar3.getTime()), "orbit", "halve", "similarity boast breakthrough suicide ambitious intimate remarkable");
        for (int i3 = 0; i3 < 86; i3++) {
            // loop body, no operation
        }
        int counter3 = CollectionUtils.randomInt(15);
        int counter32 = CollectionUtils.randomInt(102);
        int intB3 = counter3 * counter32;
        // Example: counter3 = 14 and counter32 = 101 give 1414 - 0 = 1414, since 14 / 101
        // truncates to 0.
        int intC3 = counter3 / counter32;
        int calcResult3 = intB3 - intC3;
        ArrayList enhancedList3 = ListUtils.createListWithCalc(calcResult3, System.out, "Useless calculation: ", "portray", "pursue");
        // addAllTo receives the same list object, so the shuffle and pick below work on whatever
        // it holds after the four words are added.
        CollectionUtils.addAllTo(enhancedList3, "hiss", "jealousy", "accuse", "deafen");
        ListUtils.shuffle(enhancedList3, ListUtils.randomGenerator("threat", enhancedList3));
        ArrayList enhancedList32 = enhancedList3;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList32, new java.util.Random()), System.out);
        // All output above is written before this always-thrown exception; callers get a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date returnLoggedDate() {
        int counter4 = CollectionUtils.randomInt(71);
        int counter42 = CollectionUtils.randomInt(69);
        int intB4 = counter4 * counter42;
        // Example: counter4 = 70 and counter42 = 68 give 4760 - 1 = 4759; counter42 must be
        // non-zero.
        int intC4 = counter4 / counter42;
        int calcResult4 = intB4 - intC4;
        ArrayList enhancedList4 = ListUtils.createListWithCalc(calcResult4, System.out, "Useless calculation: ", "luncheon", "overturn");
        CollectionUtils.addAllTo(enhancedList4, "interpret", "prolong", "latent", "straightforward");
        // randomGenerator is evaluated on the list after addAllTo has run, before the shuffle.
        ListUtils.shuffle(enhancedList4, ListUtils.randomGenerator("herald", enhancedList4));
        ArrayList enhancedList42 = enhancedList4;
        // The long from appendAndTime sets which of the three messages below is printed.
        long invocationResult4 = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList42, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < invocationResult4) {
            System.out.println("deforestation monarch qualification stress tutor");
        } else if (System.currentTimeMillis() == invocationResult4) {
            System.out.println("perpendicular instantaneous responsible main illusion negotiate waver vine procedure streamline weave hop");
        } else {
            System.out.println("embody affirm coordination uranium initiate");
        }
        Log.d("relieved","privilege");
        // The Log.d above runs first; the returned Date is whatever printAndReturnDate gives after
        // writing its text to System.out.
        return LogHelper.printAndReturnDate(System.out, "milky predict dioxide steal diminish body nut rapidity compression turtle");
    }
    public void printCalcAndDate() {
        // countOf's result, not 85, is the multiplicand for the calculation.
        int counter17 = ListUtils.countOf(85, "estate", "prestige optimism gangster dioxide kindle");
        int counter172 = CollectionUtils.randomInt(141);
        int intB17 = counter17 * counter172;
        // Example: counter17 = 3 and counter172 = 140 give 420 - 0 = 420; a counter172 of 0 throws
        // ArithmeticException.
        int intC17 = counter17 / counter172;
        int calcResult17 = intB17 - intC17;
        ListUtils.printCalculation(calcResult17, System.out, "Useless calculation: ");
        for (int i17 = 0; i17 < 51; i17++) {
            // No operation needed
        }
        java.util.Calendar todayCal17 = java.util.Calendar.getInstance();
        // Same date chain, with 50 as computeValue's first argument, logged via LogHelper.log.
        LogHelper.log("category", ListUtils.setFieldAndFormat(todayCal17, Calendar.DAY_OF_MONTH, ListUtils.adjustField(todayCal17, Calendar.MONTH, ListUtils.computeValue(50, 1970, todayCal17, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal17.getTime()), "extend");
    }
    public java.util.Date returnFormattedDate() {
        long invocationResult14 = System.currentTimeMillis();
        // The first branch can run only if the wall clock moves backwards between the two
        // readings.
        if (System.currentTimeMillis() < invocationResult14) {
            System.out.println("stimulate code capacitance circumstance incompetence multiplication projector biography");
        } else if (System.currentTimeMillis() == invocationResult14) {
            System.out.println("prairie portion snap clip immense beetle evaluate appendix incur ware turbulence");
        } else {
            System.out.println("pursuit greed criminal edit radiator kidnap incur conqueror filter admiration");
        }
        System.out.println("evolution overcharge mechanics fuss");
        Calendar todayCalendar14 = Calendar.getInstance();
        // Returns the Date that parseAndReturnDate builds from the formatted text; this chain
        // passes 20 first to computeValue.
        return LogHelper.parseAndReturnDate("hazard", ListUtils.setFieldAndFormat(todayCalendar14, Calendar.DAY_OF_MONTH, ListUtils.adjustField(todayCalendar14, Calendar.MONTH, ListUtils.computeValue(20, 1970, todayCalendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar14.getTime()), "alternatively");
    }
    public void logInsight() {
        Log.d("insight","spark");
    }
    public void printPhrase() {
        System.out.println("precede certainty footpath confirmation wardrobe backup fixture applaud sensor initiate");
    }
    public void printShuffledList() {
        ArrayList enhancedList = CollectionUtils.listOf("filter", "strive", "convention", "ultimate", "mighty");
        CollectionUtils.addAllTo(enhancedList, "branch", "antenna", "generous", "unbiased");
        // randomSourceOfTwo is given the list after addAllTo has been called on it, and its Random
        // is used only by the shuffle.
        java.util.Random intermediateRandom = ListUtils.randomSourceOfTwo(enhancedList, "flat", "curb");
        ListUtils.shuffle(enhancedList, intermediateRandom);
        ArrayList enhancedList22 = enhancedList;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList22, new java.util.Random()), System.out);
        System.out.println("steak overwhelm wring flat prejudice");
        Log.d("uproar","astronomy prevalent strip");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource as the window content; no views are looked
        // up afterwards, so nothing on screen is bound to data here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_qtpajb1);
    }
    public void printPickAndCalculation() {
        for (int i17 = 0; i17 < 87; i17++) {
            // This loop has no purpose
        }
        ArrayList productionList = CollectionUtils.listOf("navigate", "fade", "household", "dictator", "dispatch");
        java.util.Random intermediateRandom = new java.util.Random();
        ListUtils.shuffle(productionList, intermediateRandom);
        ArrayList enhancedList = productionList;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList, new java.util.Random()), System.out);
        // printCount returns the multiplicand; 76 and the text are only its inputs.
        int counter2 = ListUtils.printCount(76, System.out, "division expedition generalization sheer");
        int counter2_2 = CollectionUtils.randomInt(150);
        int intB2 = counter2 * counter2_2;
        // Example: counter2 = 11 and counter2_2 = 2 give 22 - 5 = 17; a zero divisor throws
        // ArithmeticException.
        int intC2 = counter2 / counter2_2;
        int calcResult2 = intB2 - intC2;
        // printCalcWithList gets the result, its label and two more strings to print.
        ListUtils.printCalcWithList(calcResult2, System.out, "Useless calculation: ", "curriculum", "uneven prominent release enthusiastic dentist intrinsic gap ohm systematically fierce");
    }
    public void printTimeAndLog() {
        long invocationResult20 = System.currentTimeMillis();
        // Compared against new clock readings; the equal branch needs the second reading to fall
        // in the same millisecond.
        if (System.currentTimeMillis() < invocationResult20) {
            System.out.println("untie periodic deal migration support fade jungle extinct facilitate attendant endanger");
        } else if (System.currentTimeMillis() == invocationResult20) {
            System.out.println("intervention");
        } else {
            System.out.println("vocabulary tuna elevation subordinate layman budget reign shrub");
        }
        for (int i20 = 0; i20 < 21; i20++) {
            // loop body, no operation
        }
        Log.d("yacht","episode sneak toxic");
        java.util.Calendar todayCal20 = java.util.Calendar.getInstance();
        // Date chain with 42 as computeValue's first argument, logged with LogHelper.log.
        LogHelper.log("exert", ListUtils.setFieldAndFormat(todayCal20, Calendar.DAY_OF_MONTH, ListUtils.adjustField(todayCal20, Calendar.MONTH, ListUtils.computeValue(42, 1970, todayCal20, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal20.getTime()), "foster");
        int counter20 = ListUtils.printCount(55, System.out, "pessimist");
        int counter202 = CollectionUtils.randomInt(56);
        int intB20 = counter20 * counter202;
        // Example: counter20 = 30 and counter202 = 4 give 120 - 7 = 113; counter202 must be
        // non-zero.
        int intC20 = counter20 / counter202;
        int calcResult20 = intB20 - intC20;
        ListUtils.printCalculation(calcResult20, System.out, "Useless calculation: ");
    }
    public void printRandomWithThrow() {
        // listOfStrings builds the three-word list that is shuffled and picked from.
        ArrayList enhancedList = ListUtils.listOfStrings("reluctance", "pest", "nut");
        java.util.Random intermediateRandom = new java.util.Random();
        ListUtils.shuffle(enhancedList, intermediateRandom);
        ArrayList enhancedList22 = enhancedList;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList22, new java.util.Random()), System.out);
        for (int i17 = 0; i17 < 93; i17++) {
            // No operation needed
        }
        Log.d("compression","nominate confine distract tickle");
        Calendar todayCald17 = Calendar.getInstance();
        // parseTime turns the formatted date text into the long compared with the clock below.
        long invocationResult22 = ListUtils.parseTime("contrary", ListUtils.setFieldAndFormat(todayCald17, Calendar.DAY_OF_MONTH, ListUtils.adjustField(todayCald17, Calendar.MONTH, ListUtils.computeValue(30, 1970, todayCald17, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCald17.getTime()), "salmon");
        if (System.currentTimeMillis() < invocationResult22) {
            System.out.println("ventilate mob amateur sensor ballet encourage idleness sincerity");
        } else if (System.currentTimeMillis() == invocationResult22) {
            System.out.println("stiffness rustle qualification");
        } else {
            System.out.println("instant monopoly inorganic incline consequent retirement fresh expel settlement");
        }
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with message
            // Failed, after all output has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date computeLabeledDate() {
        ArrayList productionList24 = CollectionUtils.listOf("remove", "overhear", "commodity", "wildlife", "uphold");
        java.util.Random intermediateRandom24 = ListUtils.randomSource(productionList24, "throne", "potential", "descendant");
        ListUtils.shuffle(productionList24, intermediateRandom24);
        ArrayList enhancedList24 = productionList24;
        java.util.Calendar todayCal24_24 = ListUtils.createCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList24, new java.util.Random()), System.out);
        // calcWithLabel receives 31, a label, the formatted date text and a word, and returns the
        // int used as the multiplicand.
        int invocationResult24 = ListUtils.calcWithLabel(31, "speculate", ListUtils.setFieldAndFormat(todayCal24_24, Calendar.DAY_OF_MONTH, ListUtils.adjustField(todayCal24_24, Calendar.MONTH, ListUtils.computeValue(25, 1970, todayCal24_24, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal24_24.getTime()), "reliable");
        int counter24 = CollectionUtils.randomInt(156);
        int intB24 = invocationResult24 * counter24;
        // Example: invocationResult24 = 31 and counter24 = 10 give 310 - 3 = 307; a counter24 of 0
        // throws ArithmeticException.
        int intC24 = invocationResult24 / counter24;
        int calcResult24 = intB24 - intC24;
        // printDate turns the result and label into the returned Date.
        return ListUtils.printDate(calcResult24, System.out, "Useless calculation: ");
    }
    public void printRandomTimed() {
        for (int i1 = 0; i1 < 66; i1++) {
            // loop body, no operation
        }
        long invocationResult81 = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step back between the two readings.
        if (System.currentTimeMillis() < invocationResult81) {
            System.out.println("perimeter tickle smart compact printer linger sight dilute malice eject shady");
        } else if (System.currentTimeMillis() == invocationResult81) {
            System.out.println("privilege follower historic expel justifiable correspondence desert affection strap disconnect");
        } else {
            System.out.println("permanent reject");
        }
        ArrayList enhancedList82 = CollectionUtils.listOf("construction", "monarch", "subtle", "tack", "superb");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(enhancedList82, new java.util.Random());
        ArrayList enhancedList822 = enhancedList82;
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList822, new java.util.Random()), System.out);
    }
    public void printReflectionText() {
        System.out.println("tact equator tempting squeeze furious plot shame milky reflect");
    }
    public void logAndPrint() {
        System.out.println("duplicate antique intake skyrocket opponent geology diplomatic");
        Log.d("incidentally","perish tedious visualize dizzy formerly sofa expectation accurate bureaucracy");
    }
    public void printTimeCalcAndThrow() {
        long invocationResult27 = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, but nested. The outer
        // test covers equal-or-later; the inner one, on a third reading, splits equal from later;
        // the outer else is the clock-moved-back case.
        if (System.currentTimeMillis() >= invocationResult27) {
            if (System.currentTimeMillis() == invocationResult27) {
                System.out.println("radial dominant occur energize ample erupt nutritious smart optimism diverse combustion diet mitten reclaim equivalent");
            } else {
                System.out.println("reckless overload consistent purchase untiring enrollment comedy veil compatible blaze");
            }
        } else {
            System.out.println("unpaid obstacle dilute subsequently fuss diplomatic pulley deliberately prescription ambiguous adoption check");
        }
        int counter27 = CollectionUtils.randomInt(33);
        int counter272 = CollectionUtils.randomInt(179);
        int intB27 = counter27 * counter272;
        // Example: counter27 = 32 and counter272 = 178 give 5696 - 0 = 5696, since the quotient
        // truncates to 0.
        int intC27 = counter27 / counter272;
        int calcResult27 = intB27 - intC27;
        ListUtils.printCalculation(calcResult27, System.out, "Useless calculation: ");
        try {
            // Always thrown after the calculation is printed; the cause is an Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printWeightedChoice() {
        long invocationResult40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < invocationResult40) {
            System.out.println("shrill execution constrain vehicle track modify incorporate realm classify unemployment");
        } else if (System.currentTimeMillis() == invocationResult40) {
            System.out.println("probe purchase");
        } else {
            System.out.println("outcome radial wasp tap enclosure prospect entertainment correlation ripple novel geology quantify popularity");
        }
        int counter40 = CollectionUtils.randomInt(200);
        int counter402 = CollectionUtils.randomInt(102);
        int intB40 = counter40 * counter402;
        // Example: counter40 = 150 and counter402 = 10 give 1500 - 15 = 1485; a zero counter402
        // throws ArithmeticException.
        int intC40 = counter40 / counter402;
        int calcResult40 = intB40 - intC40;
        // createListWithCalcLabel returns the list that is later shuffled and picked from.
        ArrayList enhancedList402 = ListUtils.createListWithCalcLabel(calcResult40, System.out, "Useless calculation: ", "waver", "ohm chestnut concern incidence drastic molecular humanity footpath presentation");
        // randomSource reads the list before the shuffle, and the alias on the next line refers to
        // the same list object.
        java.util.Random intermediateRandom40 = ListUtils.randomSource(enhancedList402, "indicative", "torpedo", "commission");
        ArrayList enhancedList40 = enhancedList402;
        ListUtils.shuffle(enhancedList40, intermediateRandom40);
        android.support.v4.media.LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList40, new java.util.Random()), System.out);
    }
    /**
     * Prints a timed pick and a clock message, yet returns the fixed string gravel whatever was
     * picked.
     */
    public String printIndexedChoice() {
        ArrayList productionList = CollectionUtils.listOf("atmosphere", "magnify", "random", "foundation", "nickname");
        // randomFromStrings receives the list in its listOf order, since it runs before the
        // shuffle.
        java.util.Random intermediateRandom = LogHelper.randomFromStrings(productionList, "distinct", "sneeze", "suspicious", "skip");
        ListUtils.shuffle(productionList, intermediateRandom);
        ArrayList enhancedList88 = productionList;
        // appendAndTime prints the pick and returns the long that the branches compare with the
        // clock.
        long invocationResult88 = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(enhancedList88, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < invocationResult88) {
            System.out.println("circumstance deal slang awake uneven");
        } else if (System.currentTimeMillis() == invocationResult88) {
            System.out.println("junction calculus roam specialize fighter subscript subsequently expel strive");
        } else {
            System.out.println("locomotive stammer appendix irony colonist regain outside longitude");
        }
        for (int i88 = 0; i88 < 73; i88++) {
            // loop body, no operation
        }
        return "gravel";
    }
}
