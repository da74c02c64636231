/*
 * Runs a set of self-contained console and logging routines, each combining the same few steps.
 * One step builds a list of strings, shuffles it and prints one randomly picked element. Another
 * sets a Calendar's year, month and day through nested helper calls and formats the result. A
 * third computes a product-minus-quotient from two random ints and prints it, and a fourth
 * compares System.currentTimeMillis() with a time value. The class has no fields, so its methods
 * share only System.out, Android's Log and the static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. No method calls another method of this class, so they can
 * run in any order, though three of them never return normally.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves the same.
 */
public class RandomDemo4 {
    /**
     * Prints a randomly chosen list element, builds a date string on the Calendar returned by the
     * printing helper, turns that string and other text into a time value through LogHelper, and
     * prints one of three messages depending on how the clock compares with that value.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        for (int i = 0; i < 89; i++) {
        }

        // The list comes back as a raw ArrayList, so its elements are known to be Strings only
        // through the cast at the later randomItem call.
        ArrayList generatedList = ListUtils.printAndCreateList(System.out,
                "vocation define grateful threaten prominent tremendous", "prematurely", "mountainous", "discourage");

        // Java evaluates the list reference and then the LogHelper call before shuffle starts, so
        // any change that call makes to the list is already in place when the list is shuffled
        // with the Random it returns.
        ListUtils.shuffle(generatedList, LogHelper.addFourAndGetRandom(generatedList, "slit", "tease", "coordination", "magnify"));

        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the one used for shuffling; the
        // (String) cast throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is the one the next line mutates.
        Calendar calendarInstance1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(generatedList, new Random()), out);

        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds setMonth,
        // whose result feeds setDayAndGetFormat, and only after that returns is
        // calendarInstance1.getTime() read and formatted. The text therefore reflects all three
        // changes to the same Calendar; reading getTime before the setters would format the
        // earlier date.
        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance1, Calendar.DATE, ListUtils.setMonth(calendarInstance1, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendarInstance1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance1.getTime());

        // The formatted date goes in as plain text among other strings; targetTime is whatever
        // long this helper derives from them.
        long targetTime = LogHelper.logAllAndGetTime("what", formattedDate, "surgical", "formula", "identify dispatch reimbursement diagnose conquer");

        // Each test calls System.currentTimeMillis() anew, so the equality branch is judged
        // against a second, later reading than the first test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("index drastic undocumented superb virus finite victim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hesitate row deformation reinforce mobility essential");
        } else {
            System.out.println("scarlet accurate outperform overwhelm fixture eligible reside advertise scholarship confirmation identification standardize");
        }

        System.out.println("reckless precedent cumulative submerge");

    }

    /**
     * Reads the clock and prints a branch message, prints a calculation from two random ints, then
     * builds a dated list, shuffles it and prints one random element.
     */
    public static void printTimeAndRandom(String[] args) {
        long targetTime = System.currentTimeMillis();

        // targetTime is captured just before this test, so the first branch runs only if the wall
        // clock moves backward between reads, the second when both reads fall in the same
        // millisecond, and the else branch once time has advanced.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("industrious outdated");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dome coke resident litter dissolve entail");
        } else {
            System.out.println("retailer vulnerable barrier manifest arouse host complication feel");
        }

        int variable1 = SharedHelpers.randomInt(67);

        int variable2 = SharedHelpers.randomInt(97);
        // Integer math: with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19, because the quotient
        // truncates toward zero; a zero variable2 throws ArithmeticException before anything is
        // printed.
        int result = variable1 * variable2 - variable1 / variable2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, and the nested calls below change it in place.
        Calendar calendarInstance = Calendar.getInstance();

        // Calendar.MONTH values are zero-based, which matters if the month arguments passed to
        // setMonth are ever changed.
        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList tempList = ListUtils.logAndCreateList("persuasion", formattedDate, "coefficient", "conceive", "irrelevant");

        // addAll runs before the shuffle line, so these four literals take part in both the
        // shuffle and the random pick.
        SharedHelpers.addAll(tempList, "majesty", "windmill", "inescapable", "overexcited");

        // This helper takes the string first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(tempList, ListUtils.addAndGetRandom("impact", tempList));
        PrintStream out = System.out;
        // StringBuilderHelper prints the prefix together with the chosen item; the fresh Random
        // makes the pick independent of the Random that did the shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);

        System.out.println("deem shipment vegetarian postal illuminate");
    }

    /**
     * Returns the Date produced by the final calculation helper, not the Calendar date formatted
     * earlier; that Calendar stays local and is discarded.
     */
    public Date buildRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // logDateAndCreateList receives the formatted date as text and returns the list that the
        // next lines extend.
        ArrayList itemList = ListUtils.logDateAndCreateList("deform", formattedDate, "alert", "deviate", "float scrap");

        SharedHelpers.addAll(itemList, "willow", "manual", "relieved", "amusement");

        // addThreeAndGetRandom runs before shuffle executes, so its effect on itemList precedes
        // the shuffling.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "severity", "bump", "chestnut"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        int firstValue = SharedHelpers.randomInt(136);
        int secondValue = SharedHelpers.randomInt(56);

        // The helper prints the calculation and then yields the Date; a zero secondValue throws
        // ArithmeticException here, and no Date is returned.
        Date computedDate = ListUtils.printCalculationAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        return computedDate;
    }

    /**
     * Prints one calculation; the first operand comes from a helper that also takes two strings,
     * the second from SharedHelpers.
     */
    public void printCalculation() {
        int firstValue = ListUtils.logAndRandomInt(133, "number", "outsource");
        int secondValue = SharedHelpers.randomInt(189);
        // With firstValue 10 and secondValue 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("locust decent basin elliptical");
    }

    /**
     * Compares the clock with a time derived from a freshly formatted date, prints the matching
     * message, then prints a calculation; every normal return gives the same constant string.
     */
    public String checkDeadline() {
        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // logAndGetTime gets the formatted date as text between two fixed strings and returns the
        // long compared below.
        long targetTime = ListUtils.logAndGetTime("ordinarily", formattedDate, "obscure");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hydrocarbon construction hinge extract resignation vehicle outsource institute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("primitive vocational microwave realm radical question");
        } else {
            System.out.println("affiliate caution gown specific incline refreshing torpedo fabrication oar jungle salmon backup hardy evil");
        }
        int firstValue = SharedHelpers.randomInt(152);
        int secondValue = SharedHelpers.randomInt(102);
        // Both operands are drawn independently; if secondValue is zero the division throws before
        // printCalculation runs, and nothing is returned.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "shell";
    }

    /**
     * Logs a debug line and prints a clock message, then builds a list through a calculation
     * helper, shuffles it and prints one element.
     */
    public void logAndPickRandom() {
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // System.out.
        Log.d("excessively", "melody attendance overall vault furious");

        for (int i = 0; i < 96; i++) {
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacity collide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("superficial");
        } else {
            System.out.println("distinction obligation accustom disposal boast");
        }
        int firstNumber = SharedHelpers.randomInt(23);
        int secondNumber = SharedHelpers.randomInt(191);

        // printCalculationAndCreateList both prints the calculation and returns the list, so the
        // list exists only if the division succeeds.
        ArrayList itemList = ListUtils.printCalculationAndCreateList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "persistence", "can");

        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "flannel", "troublesome"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);

    }

    /**
     * Writes one fixed debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("prompt", "denounce obstacle guard harmonious");
    }

    /**
     * Logs a line and builds a date string, then draws the first operand through a helper that
     * also receives that string, prints the calculation and returns a fixed string.
     */
    public String computeDifference() {
        Log.d("hypothesis", "incompatibility distort vulgar legend deterioration conquer prolonged locust");
        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        int firstValue = ListUtils.logDateAndRandomInt(63, "executive", formattedDate, "pessimistic");
        int secondValue = SharedHelpers.randomInt(63);
        // If both values are 5 the result is 25 - 1 = 24.
        int result = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "diversion";
    }

    /**
     * Formats a Calendar date and passes the string to LogHelper.logDate between two fixed labels.
     */
    public void logFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDate("liberation", formattedDate, "inspiration");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from its two string arguments; no
     * Calendar is touched here.
     */
    public Date parseDate() {
        Date date = LogHelper.logAndGetDate("remove", "prevail position initiate elaborately subsequently Thanksgiving");
        return date;
    }

    /**
     * Prints a calculation through a helper that returns a long and compares the clock with that
     * long, then formats and logs a date.
     */
    public void checkTimeAndLogDate() {
        int firstValue = ListUtils.logAndRandomInt(126, "panic", "strip hip decay neglect whereas elite artificial tropical assessment hospitality");
        int secondValue = SharedHelpers.randomInt(35);
        int result = firstValue * secondValue - firstValue / secondValue;
        // The comparison target comes from the calculation helper rather than from a date, so the
        // branch taken depends on what that helper returns for result.
        long calculated = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculated) {
            System.out.println("postulate");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("obligation blouse battery");
        } else {
            System.out.println("superiority survival density rigid overthrow assimilate senseless submit elliptical suspend");
        }
        // This Calendar is created after the comparison, so the date logged does not depend on the
        // calculated value.
        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDate("anybody", formattedDate, "resort");

        System.out.println("personnel dweller");

        for (int i = 0; i < 23; i++) {
        }

    }

    /**
     * Formats a Calendar date and logs it through LogHelper.logDate.
     */
    public void logDate() {
        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDate("unique", formattedDate, "workload");
    }

    /**
     * Prints a line, compares the clock with a date-derived time, then builds and shuffles a
     * five-item list and prints a pick. It finishes by printing and logging a calculation whose
     * first operand comes from the printing helper.
     */
    public void printRandomList() {
        System.out.println("infect accidentally grasp instructor commodity token justified");

        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        long targetTime = ListUtils.logAndGetTime("memorize", formattedDate, "odds");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("theorem overhang divert feel astonishment resemblance awareness scan interpret symptom resign inferior pulley descendant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ascend inaugurate affirm");
        } else {
            System.out.println("elbow cross summary breakfast terminology vital fluently deterioration conspicuous plot materialize salute documentary");
        }
        ArrayList list = SharedHelpers.newArrayList("consumer", "dolphin", "prey", "formulate", "furious");
        // The literal "merit" is passed twice, so the helper receives both copies as separate
        // arguments.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "absorption", "merit", "merit", "inexhaustible"));

        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and also returns the first operand, so printing
        // must succeed before the calculation starts.
        int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 172);
        int secondValue = SharedHelpers.randomInt(102);

        int result = firstValue * secondValue - firstValue / secondValue;
        // Unlike printCalculation, this variant also takes two extra strings after the prefix.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "flux", "reap tap craft crew paralyse hollow rattle vitamin character");

    }

    /**
     * Logs and prints a clock message, builds a list through the calculation helper, appends two
     * groups of four literals, then shuffles with the Random from addAndGetRandom and prints one
     * pick.
     */
    public void printRandomAfterCalculation() {
        // Log calls
        Log.d("apt", "fluently value velocity outdated subdue sponsor");

        for (int i = 0; i < 11; i++) {
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arm conserve frighten contention subconscious temptation fragile windy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nought interracial comprehend genius ultimate justifiable bias alternatively");
        } else {
            System.out.println("devour towards inaugurate therein smuggle doctrine");
        }
        int firstValue = SharedHelpers.randomInt(120);
        int secondValue = SharedHelpers.randomInt(96);

        ArrayList itemList = ListUtils.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "startle", "property");

        SharedHelpers.addAll(itemList, "irrigation", "unintentionally", "awesome", "tribute");

        // Both addAll calls run before the shuffle, so all eight literals are candidates for the
        // random pick alongside whatever the list already held.
        SharedHelpers.addAll(itemList, "administration", "religion", "concession", "metropolitan");

        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("conqueror", itemList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);

    }

    /**
     * Builds a three-item list, shuffles it with a fresh Random and prints one pick, then compares
     * the clock with a time returned by the printing helper.
     */
    public void pickRandomItem() {
        ArrayList generatedList = ListUtils.createListOfThree("ambient", "marginal", "procedure");

        ListUtils.shuffle(generatedList, new Random());

        PrintStream out = System.out;
        // The long from printItemAndGetTime becomes the comparison target below, and it is
        // obtained only after the item has been printed.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(generatedList, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("equilibrium exposition overlook drown crash vicious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bypass mount proficient interconnect session suitcase sensible consumption collaborate");
        } else {
            System.out.println("collide perception exceptional wildlife baby melody agreeable input orient convert");
        }

        System.out.println("stabilize submerge");
    }

    /**
     * Prints one calculation and returns a fixed string; if secondValue is zero,
     * ArithmeticException propagates and no string is returned.
     */
    public String computeResult() {
        int firstValue = SharedHelpers.randomInt(50);
        int secondValue = SharedHelpers.randomInt(142);
        // With firstValue 12 and secondValue 20 the result is 240 - 0 = 240, since 12/20 truncates
        // to 0.
        int result = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "orient";
    }

    /**
     * Prints a pick from a two-item list and sets date fields on the Calendar the printing helper
     * returns, then logs that date, writes a debug entry and prints a clock message.
     */
    public void printRandomDate() {
        ArrayList items = LogHelper.createListOfTwo("productive", "nut");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Calendar returned by this helper is mutated in place by the next line, not replaced.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("hound", formattedDate, "stimulate");

        for (int i = 0; i < 63; i++) {
        }


        // Log calls
        Log.d("haunt", "consciousness thermal replacement satisfaction opium potential theatre second extreme");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biography thereafter revenue clue wedge pedal simultaneous election petty enrich overwhelm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complication spoil sniff gradient endurance nourish lounge symmetrical crush systematically agonize");
        } else {
            System.out.println("affiliation whisper energetic coke");
        }

    }

    /**
     * Builds a five-item list, lets addTwoAndGetRandom act on it and supply the Random for
     * shuffling, then prints one pick.
     */
    public void printRandomChoice() {
        ArrayList files = SharedHelpers.newArrayList("breakthrough", "budget", "illusion", "consultation", "prominent");
        ListUtils.shuffle(files, ListUtils.addTwoAndGetRandom(files, "mansion", "suspend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(files, new Random()), out);

    }

    /**
     * Prints a random pick from a four-item list and then throws a RuntimeException whose cause is
     * an Exception with message "Failed", so the method never returns normally.
     */
    public void failWithException() {
        ArrayList list = ListUtils.createListOfFour("house", "embroidery", "formula", "flock");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers can reach the inner Exception through getCause().
        try {

            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick and compares the clock with the time the printing
     * helper returns. It then prints a calculation whose first operand comes from LogHelper.
     */
    public void printRandomWithCheck() {

        for (int i = 0; i < 57; i++) {
        }

        ArrayList generatedList = SharedHelpers.newArrayList("fastener", "expectation", "plead", "stove", "initially");

        ListUtils.shuffle(generatedList, ListUtils.addThreeAndGetRandom(generatedList, "defect", "geology", "charm"));

        PrintStream out = System.out;
        // Despite its name, result is a time value used only as the comparison target below.
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(generatedList, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("trench existence hiss flat demonstration composite deficient tolerant identification threaten");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("diminish repeal tickle");
        } else {
            System.out.println("bribe cosmos fort terrify citation essential glory authorities poll inspiration miracle");
        }

        // LogHelper.logAndRandomInt takes System.out as well as three strings, unlike
        // ListUtils.logAndRandomInt, which takes only strings.
        int firstValue = LogHelper.logAndRandomInt(140, System.out, "unethical allied tutor anticipate", "whereas", "civilian battle vicious regulation groundless navigate waitress triumphant discrimination");
        int secondValue = SharedHelpers.randomInt(157);
        // This is the same truncating int expression. A zero from SharedHelpers.randomInt(157) throws
        // ArithmeticException before printing.
        int result2 = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, then throws a RuntimeException wrapping an Exception with
     * message "Failed"; a zero secondValue throws ArithmeticException earlier, before anything is
     * printed.
     */
    public void throwAfterCalculation() {
        int firstValue = SharedHelpers.randomInt(165);
        int secondValue = SharedHelpers.randomInt(96);
        int result = firstValue * secondValue - firstValue / secondValue;

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "facilitate", "offspring mechanism");
        try {

            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints one of three messages; this method does nothing else and
     * returns nothing.
     */
    public void checkCurrentTime() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("encourage tone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("geometrical initiate reckon magnitude urge");
        } else {
            System.out.println("infect simultaneous bed");
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, sets that Calendar's date
     * fields, logs the formatted string and returns a fixed string.
     */
    public String logCalendarDate() {

        for (int i = 0; i < 73; i++) {
        }

        int firstValue = SharedHelpers.randomInt(151);
        int secondValue = SharedHelpers.randomInt(20);
        // Because the Calendar comes from the calculation helper, the date fields set next apply
        // to that object rather than to a new one from Calendar.getInstance.
        Calendar calendarInstance = LogHelper.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDate("admiration", formattedDate, "purchase");

        System.out.println("untrustworthy petition handout infect barrier integrity hound");

        return "viscous";
    }

    public String computeUsefulValue() {
        int variable1 = SharedHelpers.randomInt(66);

        int variable2 = SharedHelpers.randomInt(124);
        // With variable1 6 and variable2 2 the result is 12 - 3 = 9.
        int result = variable1 * variable2 - variable1 / variable2;

        ListUtils.printCalculationAndLog(result, System.out,
                "Useless calculation: ",
                "preindustrial", "kidney persist periodic ample");

        return "grant";
    }

    /**
     * Prints a clock message and logs a formatted date, then prints a calculation that also yields
     * a list. That list is extended with literals and helper items, shuffled and sampled once
     * before a fixed string is returned.
     */
    public String printRandomAndDate() {

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("symphony thicken hurricane horn outsource justified hop");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ultrasonic defy distinction patent periodic");
        } else {
            System.out.println("fixture claim erect gear inaccessible endanger excess likeness conquer conceit untie");
        }

        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDate("liable", formattedDate, "species");
        int firstValue = LogHelper.logAndRandomInt(90, System.out, "tropical moss deputy lever scarlet bizarre", "stiffness", "rear martyr straightforward likelihood");
        int secondValue = SharedHelpers.randomInt(47);

        // The list comes from the calculation helper, so a zero secondValue stops the method here
        // with ArithmeticException and nothing after it runs.
        ArrayList generatedItems = ListUtils.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "reliable", "extra");

        SharedHelpers.addAll(generatedItems, "practice", "submit", "prey", "cancel");

        ListUtils.shuffle(generatedItems, ListUtils.addThreeAndGetRandom(generatedItems, "opium", "deviate", "ambition"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(generatedItems, new Random()), out);

        return "marshal";
    }

    /**
     * Builds a nine-literal list and lets addAndGetRandom act on it and supply the Random, then
     * prints a pick. It then formats a date on the Calendar the printing helper returns and logs
     * it with three more strings.
     */
    public void printMigration() {
        ArrayList files = SharedHelpers.newArrayList("lawsuit", "minority", "baby", "thereafter", "enforce");
        SharedHelpers.addAll(files, "environmental", "novel", "switch", "melody");

        ListUtils.shuffle(files, ListUtils.addAndGetRandom("thresh", files));

        PrintStream out = System.out;
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(files, new Random()), out);

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        ListUtils.logDateAndMessages("glider", formattedDate, "species", "sift", "migration representative grasp Christian weave printer commission");
    }

    /**
     * Formats a date and puts it in a list with other strings, then shuffles it and prints a pick.
     * It compares the clock with the time the printing helper returns and finally prints a
     * calculation.
     */
    public void printCalculationResult() {
        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DATE, ListUtils.setMonth(calendarInstance, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList generatedList = ListUtils.logAndCreateList("courageous", formattedDate, "position", "wardrobe", "indulge");

        ListUtils.shuffle(generatedList, ListUtils.addAndGetRandom("earthenware", generatedList));

        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(generatedList, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adverse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("relay composition oyster fossil milky loosely composer suitcase jelly innovation incidence");
        } else {
            System.out.println("Christian retirement mask awful misled over excuse interference attachment Islam prolonged prejudice");
        }

        int result1 = ListUtils.logAndRandomInt(136, "extinct", "interconnect shame accomplish bipartisan spacious controversial legislation accelerate apparent");
        int result2 = SharedHelpers.randomInt(165);

        // With result1 9 and result2 10 the value is 90 - 0 = 90, because 9/10 truncates to 0.
        int resultOfCalculation = result1 * result2 - result1 / result2;

        ListUtils.printCalculation(resultOfCalculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void throwFailure() {

        for (int i = 0; i < 57; i++) {
        }
        System.out.println("scratch ritual message");
        try {

            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 89; i++) {
        }
    }

}
