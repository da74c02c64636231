/*
 * A set of self-contained console demo routines that pick list items, build date strings, compute
 * small integer expressions and compare timestamps, printing results to System.out and the Android
 * log. Each method builds its own ArrayList, Random and Calendar and hands them through helper
 * calls in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, where one helper's return
 * value becomes the next call's argument. The class has no fields, so methods share no state and
 * can be called in any order. Three methods end by throwing a RuntimeException, and several return
 * a fixed string whatever branch ran.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Declares no fields, so an instance method behaves the same on any instance; the three static
 * methods and the instance methods differ only in how they are called.
 */
public class RandomDemo {

    public static void printRandomItem(String[] args) {
        ArrayList<String> demoList = LogHelper.listOfFive("suspicious", "notion butt entrepreneurship", "conqueror", "cater", "incidentally");
        // The argument is evaluated before shuffle runs, so addTwoAndCreateRandom gets demoList
        // first and any change it makes to the list is in place before shuffling; its return value
        // is the random source for the shuffle.
        ListUtils.shuffle(demoList, ListUtils.addTwoAndCreateRandom(demoList, "urbanization", "extinguish"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick comes from the already shuffled list
        // using a fresh unseeded Random; the cast throws ClassCastException if randomItem returns
        // a non-String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()), out);
        System.out.println("ecological delegate deform barely composition");
    }

    public static void logCalculation(String[] args) {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(41);
        // Integer division truncates, so with first = 10 and second = 4 the printed value is 40 -
        // 2 = 38; if second is 0 the division throws ArithmeticException before anything prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("documentary esteem breakthrough hitherto");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList<String> demoList = LogHelper.listOfFive("withdraw", "uninformed destructive discount replacement", "validation", "repel", "presentation");
        // No helper runs on the list before shuffling here; the shuffle uses a plain new Random.
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()), out);
        System.out.println("jack attendance crab transmission");
    }

    /**
     * Returns "mount" whichever branch prints; the branch only decides which line goes to
     * System.out.
     */
    public String reportTimeOrder() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing now, so the two comparisons may
        // see different times; the wall clock can be set back, which is the only way the first
        // branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("ornamental geographical terrify butt greedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tolerant hazard expel fort fade garage contribute metallic erroneous");
        } else {
            System.out.println("municipal proverb collide whitewash regulation ambassador basement poetry generate essential sincerity dispatch");
        }
        return "mount";
    }

    public void printRandomAndDate() {
        // The list starts from five words and addAll appends four more, so the shuffle and pick
        // below draw from whatever the list holds after both calls.
        ArrayList<String> list = SharedHelpers.newArrayList("fluently", "delegate", "resign", "material", "authorities");
        SharedHelpers.addAll(list, "consult", "certainty", "dispatch", "materialize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mend", "abolish"));
        PrintStream out = System.out;
        // Prints the picked item with the prefix, and also passes two extra strings to LogHelper
        // for its own logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "dine", "emphasize awareness visit");
        System.out.println("handbook fringe liberation exemplify criminal shark");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone;
        // the nested helpers on the next line run innermost first, and cal.getTime() is evaluated
        // only after the format object is returned, so it reads the calendar after all three
        // helpers have had it.
        Calendar cal = Calendar.getInstance();
        // Builds a random date in the calendar and formats it
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Passes the formatted date between two tag strings; nothing is returned or kept.
        LogHelper.logDate("visualize", dateStr, "adjoin");
    }

    public void printTimeStatusAndPick() {
        // The printed text goes out before the random value is produced, and that value becomes
        // first in the expression below.
        int first = ListUtils.printAndRandomInt(136, System.out, "code singular thorough grave competitor");
        int second = SharedHelpers.randomInt(128);
        // The calendar used for the date comes from this print helper rather than
        // Calendar.getInstance, so the helper decides its starting time before the three date
        // helpers act on it.
        Calendar pastCal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String tempMonthStr = ListUtils.setFieldAndCreateFormat(pastCal, 5, ListUtils.setFieldAndRandomDay(pastCal, 2, ListUtils.setYearAndRandomMonth(33, 1970, pastCal, 1, 12), 28, 1), "yyyy-MM-dd").format(pastCal.getTime());
        // The long returned here is the reference time for the comparison below, so which message
        // prints depends on how it relates to the current clock.
        long compareTime = ListUtils.logDateAndGetTime("ordinarily", tempMonthStr, "aggressive");
        // The clock is read again in each condition, so the second test compares a later reading
        // than the first.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("strap shrewd pacific inference guesstimate ecological oxide battery prevail instrumental denial allegedly chaos majesty certification");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("hinge majesty combat avail diminish geology timely");
        } else {
            System.out.println("impair battery");
        }
        for (int temp = 0; temp < 92; temp++) {
        }
        ArrayList<String> collectionList = SharedHelpers.newArrayList("disillusion", "fault", "exceptional", "enterprise", "applicant");
        ListUtils.shuffle(collectionList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectionList, new Random()), out);
    }

    public void pickItemAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("bug", "segregation", "generalize", "subtle", "ware");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed first, then the helper's returned int becomes xd; 51 is its bound
        // argument.
        int xd = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 51);
        int yd = SharedHelpers.randomInt(71);
        // With xd = 9 and yd = 2 this gives 18 - 4 = 14; yd equal to 0 would throw
        // ArithmeticException.
        int exprValue = xd * yd - xd / yd;
        ListUtils.printValue(exprValue, System.out, "Useless calculation: ");
    }

    public void reportTimeAndDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("reluctance network hostile previous inferior puppy reckless accommodate hush jelly situated validity eject pursuit reimbursement");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("torpedo prospect vary feasibility option glider pierce diversion prudent overestimate principle fulfill petty");
        } else {
            System.out.println("practical decisive shrank ingenious distract loosely overcharge recognition prioritize lighter compartment corruption");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date pattern: year helper, then day helper, then format helper on one
        // calendar, with getTime evaluated last.
        String isoDate = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("conception", isoDate, "theft");

        // num1 comes from a helper that also prints its text argument before returning.
        int num1 = ListUtils.printAndRandomInt(117, System.out, "enlighten sofa");
        int num2 = SharedHelpers.randomInt(85);
        int resultVal = num1 * num2 - num1 / num2;
        ListUtils.printValue(resultVal, System.out, "Useless calculation: ");
    }

    public void reportTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // The nested else below is the same three-way split as an else-if chain.
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist merit destine raisin amusement skip harsh meditate steak illusion ingenuity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("promotion decline handle commence alignment disillusion worship antenna cartridge transmission resign");
            } else {
                System.out.println("detain nominate mend");
            }
        }
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(61);
        // With a = 20 and b = 3 this yields 60 - 6 = 54.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("pose harp stroll streamline");
    }

    public void calculateDateValue() {
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged by this helper, which also returns the int used as d1.
        int d1 = ListUtils.logDateAndRandomInt(46, "desperate", dt, "stalk");
        int d2 = SharedHelpers.randomInt(155);
        // The expression is computed inline and passed straight to printValue; d2 of 0 would throw
        // ArithmeticException here.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printItemAndCompareDate() {
        ArrayList<String> bigList = SharedHelpers.newArrayList("underestimate", "descendant", "justified", "submerge", "ethnic");
        // addTwoAndCreateRandom runs on bigList before shuffle starts, since it is the shuffle's
        // argument.
        ListUtils.shuffle(bigList, ListUtils.addTwoAndCreateRandom(bigList, "latitude", "linger"));
        PrintStream streamOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bigList, new Random()), streamOut);
        // The calendar comes from a helper that first prints to System.out; the three date helpers
        // then act on it inside the next line.
        Calendar resultCal = LogHelper.printAndGetCalendar(System.out, "whereas pertinent drama sniff locomotive", "analytical", "cross finance ambient shove uncertain");
        // The date string is built and logged in one expression, and the returned long becomes the
        // timestamp compared below.
        long comparisonTime = ListUtils.logDateAndGetTime("sodium", ListUtils.setFieldAndCreateFormat(resultCal, 5, ListUtils.setFieldAndRandomDay(resultCal, 2, ListUtils.setYearAndRandomMonth(32, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCal.getTime()), "hearty");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("intense resignation maintenance");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("grasp jog justified overwhelming practical outcome succession municipal illustrate interpret Islam assume");
        } else {
            System.out.println("forward inaugurate discern merit incapable municipal perfect exceptional proposition subsidy raisin");
        }
    }

    public void pickRandomFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("exceptional", "dizzy", "hijack", "paper", "competitive");
        // addFourAndCreateRandom gets the list before shuffling, so any items it adds take part in
        // the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "proximately", "suburban", "concern", "pursue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logAndThrow() {
        // Writes a debug entry under the tag "drift" through android.util.Log.
        Log.d("drift", "plateau");
        System.out.println("derivation evaporate relieved regain division overestimate cumulative ultraviolet grip division");
        for (int count = 0; count < 71; count++) {}
        int multiplicand = SharedHelpers.randomInt(134);
        int divisor = SharedHelpers.randomInt(70);
        int product = multiplicand * divisor - multiplicand / divisor;
        // The printed value is the expression; the long returned by the helper is what the clock
        // is compared with.
        long result = ListUtils.printValueAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("jelly presume perish mosque ramble");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("momentary crew kit souvenir discourage through dismiss expenditure");
            } else {
                System.out.println("formulate blunder dispatch experimentation");
            }
        }
        // The method never returns normally: the checked Exception with message "Failed" is caught
        // and rethrown wrapped in a RuntimeException, so callers receive that RuntimeException
        // with the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date computeDateTimeValue() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date string on a new calendar; the inner helpers finish before the format
        // object reads calendar.getTime().
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value1 = ListUtils.logDateAndRandomInt(92, "inherit", dateStr, "terrace");
        int value2 = SharedHelpers.randomInt(141);
        // Example: value1 = 15, value2 = 4 gives 60 - 3 = 57.
        int compute = value1 * value2 - value1 / value2;
        long resultTime = ListUtils.printValueAndGetTime(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("resident rip moderately refrain abundance undertake consensus dust composition necessity compliment classify fearlessly fury distribution");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("gap bump herd untiring genius untiring regime situated commodity complement ruling markedly");
        } else {
            System.out.println("bitterness barely web prioritize microscopic bacterium identification experimentation spiral mobility outcome prophet fort");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("receptionist", "refreshing", "sneak", "agonize", "sneeze");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bait", "nursery"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndGetDate returns after printing
        // the picked item, not a value taken from the calendar above.
        Date returnedDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return returnedDate;
    }

    public void runDemoSequence() {
        int orphanNum1 = SharedHelpers.randomInt(45);
        int orphanNum2 = SharedHelpers.randomInt(46);
        // Example: 12 and 5 give 60 - 2 = 58.
        int resultOfCalc = orphanNum1 * orphanNum2 - orphanNum1 / orphanNum2;
        ListUtils.printValue(resultOfCalc, System.out, "Useless calculation: ");
        for (int orphanLoopVar = 0; orphanLoopVar < 35; orphanLoopVar++) {
        }
        // A two-item list, so the pick has only two possible results.
        ArrayList<String> ambivalentList = LogHelper.listOfTwo("ingenuity", "interpretation");
        ListUtils.shuffle(ambivalentList, new Random());
        PrintStream consoleStream = System.out;
        String firstItm = (String) ListUtils.randomItem(ambivalentList, new Random());
        // The item is picked on the previous line into firstItm and only then printed with the
        // prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), firstItm, consoleStream);

        System.out.println("reimbursement fill likeness specification periodic");

        Calendar orphanCal = Calendar.getInstance();
        // The date on orphanCal is built the same way as elsewhere and logged on the next line
        // with two tags.
        String dateAsString = ListUtils.setFieldAndCreateFormat(orphanCal, 5, ListUtils.setFieldAndRandomDay(orphanCal, 2, ListUtils.setYearAndRandomMonth(10, 1970, orphanCal, 1, 12), 28, 1), "yyyy-MM-dd").format(orphanCal.getTime());
        LogHelper.logDate("geometrical", dateAsString, "institute");
    }

    public void printItemAndCompareTime() {
        ArrayList<String> stringList = LogHelper.listOfTwo("robust", "shame");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the three-way
        // comparison.
        long currTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < currTime) {
            System.out.println("veto monster evaluation productive photoelectric appendix bypass abundance available elliptical impact");
        } else {
            if (System.currentTimeMillis() == currTime) {
                System.out.println("illiterate whisper mob physically");
            } else {
                System.out.println("reside discern energetic siren sneeze practice redefine beforehand shrine debris filth disarm sophisticated sponsor");
            }
        }
        System.out.println("footnote construction");
    }

    public void logDateCalculation() {
        // Debug log under tag "hurl" before any console output.
        Log.d("hurl", "architect incidentally widely illiterate baron conscientious dismiss silicon");
        System.out.println("occupation elevate");
        Calendar cal = Calendar.getInstance();
        // Another calendar-based date string, passed to the helper below that also returns d1.
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int d1 = ListUtils.logDateAndRandomInt(120, "stiffness", dateStr, "underestimate");
        int d2 = SharedHelpers.randomInt(167);
        // Example: d1 = 30, d2 = 7 gives 210 - 4 = 206.
        int tempVal = d1 * d2 - d1 / d2;
        ListUtils.printValue(tempVal, System.out, "Useless calculation: ");
    }

    public Date calculateAndGetDate() {
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(48);
        int computed = a * b - a / b;
        // The Date returned comes from the print helper, after the computed value is printed.
        Date newDate = ListUtils.printValueAndGetDate(computed, System.out, "Useless calculation: ");
        return newDate;
    }

    public String logCalculationText() {
        for (int x = 0; x < 43; x++) {}

        int val1 = SharedHelpers.randomInt(12);
        int val2 = SharedHelpers.randomInt(108);
        // With val1 = 5 and val2 = 20, 5 / 20 truncates to 0, so the result is 100.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("Christ liability");
        Log.d("capability", "blacksmith expectation comprehend sovereign degeneration deprive");

        // Fixed return value, independent of the random numbers and log output above.
        return "interaction";
    }

    public String reportTimeAndPick() {
        System.out.println("capacitor dependant suppress brand prey seaside firmness tug suitcase gleam");
        // Taken after the first println, so the comparisons measure only the gap between these
        // clock reads.
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("summary segregation bull overlap tiresome");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("heighten needle validity");
        } else {
            System.out.println("complexity leaflet diminish tulip undocumented costume stiffness vessel transition mountainous");
        }
        ArrayList<String> observationLog = SharedHelpers.newArrayList("inclination", "baby", "prematurely", "fright", "sift");
        // addTwoAndCreateRandom runs on observationLog before shuffling because it is the
        // shuffle's argument.
        ListUtils.shuffle(observationLog, ListUtils.addTwoAndCreateRandom(observationLog, "deliberately", "abundance"));
        PrintStream out = System.out;
        String selItem = (String) ListUtils.randomItem(observationLog, new Random());
        // Prints the selected item and passes two more strings to LogHelper; the method then
        // returns "second" regardless.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selItem, out, "replace", "dome terrace infectious mess untie");
        return "second";
    }

    public String logDateCheck() {
        long currentMs = System.currentTimeMillis();
        // Each branch condition reads the clock again and compares with currentMs.
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("hush extent contend");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("figure allegedly propel scorch unstable commonsense stern junior overlap");
        } else {
            System.out.println("suicide hitherto initiate statistics nominate certification handbook comply deforestation");
        }
        Log.d("exotic", "typical predict illusion");
        Calendar cal = Calendar.getInstance();
        // Date string built on this method's own calendar, so no other method sees the changes.
        String dateAsText = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("disproportionately", dateAsText, "strange");

        // Fixed return value, independent of the branch and the logged date.
        return "stride";
    }

    public void pickAndFormatDate() {
        ArrayList<String> alphaList = SharedHelpers.newArrayList("minimize", "entail", "manuscript", "calculation", "closet");
        ListUtils.shuffle(alphaList, new Random());
        PrintStream pSys = System.out;
        String itemFromList = (String) ListUtils.randomItem(alphaList, new Random());
        // Prints the picked item and returns an int, bounded by the 15 passed in, that is used as
        // the first operand.
        int elementCount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), itemFromList, pSys, 15);
        int digit = SharedHelpers.randomInt(142);
        // The expression is printed by this helper, and the Calendar it returns is the one the
        // date helpers act on next.
        Calendar oddCal = LogHelper.printValueAndGetCalendar(elementCount * digit - elementCount / digit, System.out, "Useless calculation: ");
        String strDate = ListUtils.setFieldAndCreateFormat(oddCal, 5, ListUtils.setFieldAndRandomDay(oddCal, 2, ListUtils.setYearAndRandomMonth(40, 1970, oddCal, 1, 12), 28, 1), "yyyy-MM-dd").format(oddCal.getTime());
        LogHelper.logDate("initially", strDate, "tangled");
    }

    /**
     * The returned Date is created at the end, so it reflects the time of return, not the reading
     * compared above.
     */
    public Date currentDate() {
        int confuse1 = SharedHelpers.randomInt(116);
        int confuse2 = SharedHelpers.randomInt(19);
        int combo = confuse1 * confuse2 - confuse1 / confuse2;
        // The helper prints combo and returns the long used as the comparison point.
        long resultTime = ListUtils.printValueAndGetTime(combo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("hollow dysfunction convincing overhang charm appreciation");
        } else {
            System.out.println("coward mask theatre stubborn intake sheer manipulate");
        }
        for (int x = 0; x < 9; x++) {}
        return new Date();
    }

    public void printShuffledList() {
        System.out.println("fabrication accelerate civilian eligible wedge contribute apathy usage abide robbery");

        // The reference time is taken after the first println, and each condition reads the clock
        // afresh.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("strive orbit distinctly motel violate gradient ingenious genius fro peer tempt criticism bid snail");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incur watt marginal discourse barometer");
        } else {
            System.out.println("polar adverse author underrepresented denationalize nickel equator");
        }

        for (int loopVar = 0; loopVar < 30; loopVar++) {}
        // Four-item list; shuffle and pick use two separate unseeded Random objects.
        ArrayList<String> targetList = ListUtils.listOfFour("formulate", "deterioration", "suitcase", "imbalance");
        ListUtils.shuffle(targetList, new Random());
        PrintStream out1 = System.out;
        String pick = (String) ListUtils.randomItem(targetList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out1);
    }

    public void randomListAndThrow() {
        for (int originalIndex = 0; originalIndex < 81; originalIndex++) {
        }
        Calendar currentCal = Calendar.getInstance();
        // The date string is built and passed to logDateAndCreateRandom in one expression;
        // nextInt(198) is then called on the object it returns to get nested1.
        int nested1 = LogHelper.logDateAndCreateRandom("antique", ListUtils.setFieldAndCreateFormat(currentCal, 5, ListUtils.setFieldAndRandomDay(currentCal, 2, ListUtils.setYearAndRandomMonth(32, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "legislation", "nickel", "arc").nextInt(198);
        int nested2 = SharedHelpers.randomInt(152);
        // Prints the expression and returns the list that the next line extends with four more
        // words.
        ArrayList<String> alpha = ListUtils.printValueAndCreateList(nested1 * nested2 - nested1 / nested2, System.out, "Useless calculation: ", "content", "perfect");
        SharedHelpers.addAll(alpha, "migrate", "memo", "confer", "flavour");
        // Here the item comes first and the list second in the helper's arguments; it runs before
        // the shuffle.
        ListUtils.shuffle(alpha, ListUtils.addItemAndCreateRandom("lawn", alpha));
        PrintStream output = System.out;
        String firstItem = (String) ListUtils.randomItem(alpha, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), firstItem, output);
        // Ends the method: the Exception "Failed" is always caught and rethrown inside a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemWithCalendar() {
        // The list comes from a helper that prints first; its contents depend on that helper, then
        // four words are appended.
        ArrayList<String> baseList = LogHelper.printAndCreateList(System.out, "instantaneous miniature addict ascend lighter scorch preside decisive strange", "framework", "commonsense desert adventure alien cozy banquet breakfast inaction twist assessment", "notorious");
        SharedHelpers.addAll(baseList, "rare", "appreciable", "tone", "snob");
        ListUtils.shuffle(baseList, ListUtils.addTwoAndCreateRandom(baseList, "particular", "necessity"));
        // The calendar used for the date comes from the helper that prints the picked item.
        Calendar out = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList, new Random()), System.out);

        String reformat = ListUtils.setFieldAndCreateFormat(out, 5, ListUtils.setFieldAndRandomDay(out, 2, ListUtils.setYearAndRandomMonth(33, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime());
        // The date string is logged and the returned long becomes the comparison point below.
        long epochMark = ListUtils.logDateAndGetTime("simple", reformat, "clue");
        if (System.currentTimeMillis() < epochMark) {
            System.out.println("illiterate degrade preside resemblance combat terminal toss jug attendant capacitor exclusive ancient nap rank");
        } else if (System.currentTimeMillis() == epochMark) {
            System.out.println("divine outside dioxide");
        } else {
            System.out.println("commentator baron costume diplomatic shuttle violent assimilate sandwich approximately");
        }
        int ka = SharedHelpers.randomInt(64);
        int kb = SharedHelpers.randomInt(170);
        // Example: ka = 8, kb = 10 gives 80 - 0 = 80, since 8 / 10 truncates to 0.
        int compute = ka * kb - ka / kb;
        ListUtils.printValue(compute, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        // Raw ArrayList, so randomItem's result is checked only by the String cast below.
        ArrayList data = ListUtils.listOfThree("dominant", "cling", "persecute");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(data, new Random());
        // The item is printed and logged with two tags, and the returned Calendar is the one the
        // date helpers act on.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "payroll", "magnify custom");
        String strDate = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int intVal = ListUtils.logDateAndRandomInt(27, "neutron", strDate, "successor");
        int intVal2 = SharedHelpers.randomInt(52);
        // Example: 6 and 4 give 24 - 1 = 23; intVal2 of 0 would throw ArithmeticException.
        int comboValue = intVal * intVal2 - intVal / intVal2;
        long extraCheck = ListUtils.printValueAndGetTime(comboValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < extraCheck) {
            System.out.println("cutter fury overestimate cross column budget prominent submerge quarterly instantaneous scope jury");
        } else {
            if (System.currentTimeMillis() == extraCheck) {
                System.out.println("sofa prairie equator drummer membership destine calculation grant contend crisp barely goddess slave");
            } else {
                System.out.println("pessimistic ultrasonic needle");
            }
        }
        // As in the other two throwing methods, control always leaves here with a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomItem() {
        ArrayList<String> root = SharedHelpers.newArrayList("propose", "surpass", "intervene", "crush", "cuckoo");
        // The Random given to shuffle comes from addItemAndCreateRandom, which receives root
        // before the shuffle starts.
        ListUtils.shuffle(root, ListUtils.addItemAndCreateRandom("stuff", root));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(root, new Random()), out);
        int count = 0;
        for (; count < 89; count++) {}
        // Debug log under tag "merit", written after the pick is printed.
        Log.d("merit", "intrinsic Saturn latent incapable convict bridle dilute motorway");
    }

    public void logProduct() {
        // base comes from a helper that prints its text and returns an int with 40 as its bound
        // argument.
        int base = ListUtils.printAndRandomInt(40, System.out, "appreciative moor exemplify trigger waggon overestimate gap glamorous ignorance paradise");
        int addVal = SharedHelpers.randomInt(149);
        // Example: base = 25, addVal = 6 gives 150 - 4 = 146.
        int totalCal = base * addVal - base / addVal;
        ListUtils.printValue(totalCal, System.out, "Useless calculation: ");
    }

    public String runCalculation() {
        int baseNum = SharedHelpers.randomInt(87);
        int addNum = SharedHelpers.randomInt(141);
        // Example: 9 and 3 give 27 - 3 = 24; addNum of 0 would throw ArithmeticException.
        int resultVal = baseNum * addNum - baseNum / addNum;
        ListUtils.printValue(resultVal, System.out, "Useless calculation: ");
        // Returns the fixed string "flatter" whatever value was printed.
        return "flatter";
    }
}
