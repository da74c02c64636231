/*
 * Runs a set of demo routines that print to System.out and log through android.util.Log. The class
 * holds no state, and no method here depends on another having run first. Many routines build a
 * list of string literals, pass it to ListUtils.shuffle, pick one element and hand it to a print
 * helper with the prefix Random item from list: . Date routines pass a Calendar through applyYear,
 * applyMonth and applyDayFormat and log the formatted time. Numeric routines combine
 * helper-supplied ints as a * b - a / b, and many compare a millisecond value with fresh
 * System.currentTimeMillis readings to choose one of three lines to print.
 */
package com.bradelin.boxbrowser.demo57;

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
 * Declares no fields or constructors, so the instance methods behave the same on any instance and
 * the static ones need none.
 */
public class DemoRunner {

    /**
     * Runs list building, one random pick, one arithmetic result and a clock comparison, in that
     * order, printing to System.out along the way.
     */
    public static void runTimeCompareAndList(String[] args) {
        ArrayList listToShuffle = ListUtils.printAndCreateList(System.out, "reception", "mourn", "breakfast", "flock");

        SharedHelpers.addAll(listToShuffle, "interface", "radiant", "sincerity", "glider");

        // Java evaluates arguments before the call, so addTwoAndNewRandom runs first and its two
        // items are in the list before shuffle starts; its return value becomes the second shuffle
        // argument.
        ListUtils.shuffle(listToShuffle, ListUtils.addTwoAndNewRandom(listToShuffle, "distinctly", "workpiece"));
        PrintStream out = System.out;
        // The element is picked and cast to String before printItemAndNextInt runs; every item
        // added in this method is a String literal. The int returned, from a call that also
        // receives 178, becomes virtualIteration.
        int virtualIteration = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listToShuffle, new Random()), out, 178);

        int firstFactor = SharedHelpers.randomInt(34);
        // The divisor comes from SharedHelpers.randomInt, so the expression throws ArithmeticException if that call
        // ever returns 0. The product is plain int arithmetic and wraps silently on overflow.
        long calculationResult2 = ListUtils.printResultAndGetTime(virtualIteration * firstFactor - virtualIteration / firstFactor,
                System.out, "Useless calculation: ");

        // Each test reads the clock again. For example, with 1000 returned, a reading of 1000
        // fails the < test, and if the next reading is 1001 the == test also fails, so the last
        // branch prints even though the first reading was equal.
        if (System.currentTimeMillis() < calculationResult2) {
            System.out.println("slash ineffective bearing scent overexcited violent legislator program");
        } else if (System.currentTimeMillis() == calculationResult2) {
            System.out.println("diplomatic Jupiter doubtless message revolutionize distract mount grunt combination refinery achieve merchandise bearing obstinate");
        } else {
            System.out.println("accommodate deafen agitation respective handgun widespread firmness aid");
        }

        System.out.println("intermediate embarrass workload");
    }

    /**
     * Prints and shuffles a list and prints one picked item, then returns the constant "forecast"
     * whatever was picked.
     */
    public String buildRandomListReport() {
        // The two later clock readings are compared with this captured value; the < branch runs
        // only if the clock moves backwards between reads, and the == branch only if the second
        // reading still falls in the captured millisecond.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("notorious piston bid perpetual substantial kidnap proposition prestige");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("snap");
        } else {
            System.out.println("entitle assessment largely indifferent distract material cubic worship cylinder pessimist judicial symptom apt coefficient lubricate");
        }

        for (int i = 0; i < 22; i++) {}
        // The items added here must be in the list before SharedHelpers.addAll and the shuffle run, because the
        // picked item comes from the combined list.
        ArrayList generatedList = ListUtils.printAndCreateList(System.out, "energize mount location ultimate mining veto herd luncheon alternative",
                                                               "arc", "nominate", "utterly");

        SharedHelpers.addAll(generatedList, "ideological", "spokesman", "vision", "priceless");

        // addFourAndNewRandom runs before shuffle, so its four items are among the shuffled
        // candidates, and its return value is what shuffle receives.
        ListUtils.shuffle(generatedList, LogHelper.addFourAndNewRandom(generatedList, "massacre", "uphold", "reflective", "monk"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the value given to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(generatedList, new Random()), out);
        String reportSummary = "forecast";
        return reportSummary;
    }

    /**
     * Output order is fixed: one println, one Log.d debug entry under the tag designate, then a
     * second println.
     */
    public static void logDebugMessage(String[] args) {
        System.out.println("approve legislation appeal");

        for (int i = 0; i < 66; i++) {}

        Log.d("designate", "theft ascend hasty humorous ethnic orient helicopter peacock");
        System.out.println("visualize stuff trench prolong prematurely");
    }

    /**
     * Runs the clock check, one debug log and one println, then formats and logs the calendar.
     */
    public void logAndPrintDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("circular stuff aspect geometrical feasible telex endless steak");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("contrary absorption compelling taper astronomical soy cancel mercury");
        } else {
            System.out.println("deputy reckless flavor");
        }

        Log.d("team", "index");
        System.out.println("peel industrious worldly explicit redefine shed steady valuable lobby impair");

        Calendar calendarInstance = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear, then applyMonth, then
        // applyDayFormat, and only then calendarInstance.getTime(), so the formatted value
        // reflects any change those three calls make to the calendar.
        LogHelper.logDate("nutritious",
                ListUtils.applyDayFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyYear(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "axis");
    }

    /**
     * Uses the same formatting chain as logAndPrintDate with 22 as the first applyYear argument,
     * and passes the formatted string to logDate between the strings nut and concession.
     */
    public void printDateOnly() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("nut",
                ListUtils.applyDayFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "concession");
        for (int i = 0; i < 94; i++) {}
    }

    public void printDateAndTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("equivalent",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");

        for (int startVal = 0; startVal < 42; startVal++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("qualification integral psychology hoist devour aspect supersonic denounce domestic plead");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("basin rattle");
        } else {
            System.out.println("dynamics fort fade inquire claim accessory innovation outlaw simultaneous");
        }
        // No SharedHelpers.addAll step here, so the candidates are whatever printAndCreateList
        // returns plus the four items added by addFourAndNewRandom.
        ArrayList collectionList = ListUtils.printAndCreateList(System.out, "reveal shepherd end unstable excess inadequate deflection hollow",
                                                                  "marine", "fragrant", "relevant");
        ListUtils.shuffle(collectionList, LogHelper.addFourAndNewRandom(collectionList, "detective", "mechanism", "keen", "agitation"));
        PrintStream out = System.out;

        int itemLength = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collectionList, new Random()), out, 78);
        int firstFactor = SharedHelpers.randomInt(180);
        // Integer division truncates: with itemLength 10 and firstFactor 3 this is 30 - 3 = 27.
        int calculationResult = itemLength * firstFactor - itemLength / firstFactor;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the date is logged and a random item
     * is picked from a four-item list.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("election",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
        for (int startVal = 0; startVal < 27; startVal++) {}
        ArrayList collectionList = LogHelper.listOfFour("Mars", "lag groundless ultrasonic gangster legislator doom blush diverse simultaneous",
                                                               "everlasting", "weaver");
        // shuffle gets a plain new Random here, so nothing is appended between listOfFour and the
        // shuffle.
        ListUtils.shuffle(collectionList, new Random());
        PrintStream out = System.out;

        Date randomDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collectionList, new Random()), out);
        return randomDate;
    }

    public void printShuffledListItem() {
        ArrayList initialItems = SharedHelpers.newArrayList("memorable", "pragmatic", "capacitor", "undertaking", "moor");
        SharedHelpers.addAll(initialItems, "denounce", "expenditure", "cripple", "potentially");
        // addAndNewRandom takes the item first and the list second, the reverse argument order of
        // the other add helpers, and it runs before shuffle.
        ListUtils.shuffle(initialItems, ListUtils.addAndNewRandom("govern", initialItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initialItems, new Random()), out);
    }

    public static void runSimpleCalc(String[] args) {
        int listSize = ListUtils.logAndNextInt(19, "ongoing", "peculiarity productive negative");

        int firstFactor = SharedHelpers.randomInt(190);
        // listSize is the int returned by logAndNextInt; with listSize 12 and firstFactor 5 the
        // result is 60 - 2 = 58.
        int calculationResult = listSize * firstFactor - listSize / firstFactor;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("awake sociology remove number pierce tap presentation personnel underestimate stalk");
    }

    public void runTimeAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blast",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");

        for (int startVal = 0; startVal < 75; startVal++) {}

        // listOfTwo supplies the candidates and shuffle receives a fresh Random, so nothing else
        // is appended before the pick.
        ArrayList collectionList = LogHelper.listOfTwo("elimination", "species");
        ListUtils.shuffle(collectionList, new Random());

        PrintStream targetStream = System.out;
        // The long returned by printItemAndGetTime, not a direct clock read, is the reference for
        // the three-way comparison below.
        long systemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collectionList, new Random()), targetStream);

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("ultimate gesture poll position alien restrict recall lag Thanksgiving");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("automate irrigation bend paragraph subscribe superstition succession proposition flat line");
        } else {
            System.out.println("compliment detect decline storage immense inaccessible scent manuscript zinc overhang revenue commission consultancy instinctively");
        }
        int firstFactor = SharedHelpers.randomInt(134);
        int secondFactor = SharedHelpers.randomInt(161);
        // Both factors come from SharedHelpers.randomInt, and the second one is the divisor, so a zero from SharedHelpers.randomInt(161)
        // throws before the result is printed.
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which is obtained only after the clock
     * check, the date log and the list pick have all run.
     */
    public Date runTimeAndDateReport() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("pipe bias");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("emerge promote persist jam renewable excessively transition howl gnaw relay subscription denial softness conceit");
        } else {
            System.out.println("capability encourage conversion negligible goodness productivity historian");
        }

        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("ritual",
                ListUtils.applyDayFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "portray");
        for (int i = 0; i < 30; i++) {}

        // SharedHelpers.newArrayList builds the starting list. addTwoAndNewRandom then appends two more items before the
        // shuffle, giving seven candidates if SharedHelpers.newArrayList keeps all five.
        ArrayList dataCollection = SharedHelpers.newArrayList("crab", "evaluate", "eradicate", "herald", "cumulative");

        ListUtils.shuffle(dataCollection, ListUtils.addTwoAndNewRandom(dataCollection, "misled", "specific"));
        PrintStream out = System.out;

        // The pick is stored first and then passed to printItemAndLog together with a tag and a
        // message.
        String selectedElement = (String) ListUtils.pickRandom(dataCollection, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedElement, out, "outermost", "solar overhang shrewd");
        Date resultDate = LogHelper.printAndGetDate(System.out, "keen intervention detain prototype shuttle intonation synthesis coach wishful");
        return resultDate;
    }

    public void printDateListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pessimistic",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");

        ArrayList collectionList = ListUtils.printAndCreateList(System.out, "astronomical survival", "thresh", "conception", "indicative");
        ListUtils.shuffle(collectionList, ListUtils.addAndNewRandom("material", collectionList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collectionList, new Random()), out);

        for (int startVal = 0; startVal < 8; startVal++) {}

        // Unlike the if/else-if chains elsewhere, each branch returns early; the printed outcome
        // is the same because nothing follows the final println.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("arouse distinction graze");
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("team awake opium decline toss coordination bid");
            return;
        }
        System.out.println("elegant cartridge cluster confidential scarlet capacity acquaintance exert rank prestige tropical beforehand");
    }

    public void runTimeCalcCheck() {
        int leftOperand = SharedHelpers.randomInt(22);
        int rightOperand = SharedHelpers.randomInt(75);

        // rightOperand is the divisor; with leftOperand 4 and rightOperand 9 this gives 36 - 0 =
        // 36, because a smaller numerator divides to zero.
        int unusedCalculation = leftOperand * rightOperand - leftOperand / rightOperand;
        // The value is printed, and the returned long becomes the reference time for the two
        // early-return comparisons.
        long mockTimestamp = ListUtils.printResultAndGetTime(unusedCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mockTimestamp) {
            System.out.println("slit wield depression defensive flaw renewable beforehand");
            return;
        }
        if (System.currentTimeMillis() == mockTimestamp) {
            System.out.println("recruiter detective");
            return;
        }
        System.out.println("spiral detective insignificant reap bureaucracy cover intervene overlap frame");
    }

    public static void runCalcAndRandomItem(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date string is the third argument to logDateAndNextInt, and its int return
        // starts the calculation below.
        int initialCalc = ListUtils.logDateAndNextInt(167, "module",
                ListUtils.applyDayFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyYear(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "rattle");

        int multiplier = SharedHelpers.randomInt(106);
        int garbageResult = initialCalc * multiplier - initialCalc / multiplier;
        ListUtils.printResultAndLog(garbageResult, System.out, "Useless calculation: ", "hostility", "penalty retirement derive regiment frame sandwich backup quartz");
        System.out.println("timely dome responsive influential");

        for (int startVal = 0; startVal < 7; startVal++) {}
        // This list is independent of the numbers above; addFourAndNewRandom extends it before
        // shuffle runs.
        ArrayList sourceList = SharedHelpers.newArrayList("alert", "wind", "administration", "attorney", "blue");

        ListUtils.shuffle(sourceList, LogHelper.addFourAndNewRandom(sourceList, "paradox", "prescribe", "rustle", "predict"));

        PrintStream targetStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), targetStream);

        System.out.println("mention mournful victim rip incredible nickname location counsel");
    }

    public void printDateWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the formatted date between a tag and three further strings;
        // its return value is not kept.
        ListUtils.logDateAndMessage("abolish",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile", "conformity", "session requisite publicity");
        System.out.println("granite melody instrumental");

        for (int startVal = 0; startVal < 17; startVal++) {}

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("burglar");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("battle discipline expire bourgeois eradicate smuggle anniversary overflow wrestle discourse prioritize acutely axis");
        } else {
            System.out.println("reveal overthrow violent aid bipartisan");
        }
        int firstFactor = SharedHelpers.randomInt(13);
        int secondFactor = SharedHelpers.randomInt(14);
        // With firstFactor 13 and secondFactor 14 returned unchanged, this would be 182 - 0 = 182.
        // Whether they are returned unchanged depends on SharedHelpers.randomInt.
        int baseMetric = firstFactor * secondFactor - firstFactor / secondFactor;

        ListUtils.printResult(baseMetric, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("provoke penetration yeast declaration straightforward persistent dioxide scare garment displacement distract constituent generous jug");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("realm simulate vegetarian hollow confidential propel");
        } else {
            System.out.println("collaborate editorial infant consent transverse irrigation petty");
        }

        Calendar calendar = Calendar.getInstance();
        // randomItemsCount holds the int from logDateAndNextInt, which also receives 123 and the
        // formatted date, and it becomes the first factor of the product below.
        int randomItemsCount = ListUtils.logDateAndNextInt(123, "observation",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");

        int firstFactor = SharedHelpers.randomInt(81);
        // With randomItemsCount 40 and firstFactor 7 this is 280 - 5 = 275.
        int calculationResult = randomItemsCount * firstFactor - randomItemsCount / firstFactor;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("outperform metropolitan suffice");
    }

    public void printCalcAndDate() {
        int firstFactor = SharedHelpers.randomInt(32);
        int secondFactor = SharedHelpers.randomInt(78);
        // With firstFactor 31 and secondFactor 2 this is 62 - 15 = 47.
        int calculationResults = firstFactor * secondFactor - firstFactor / secondFactor;
        ListUtils.printResult(calculationResults, System.out, "Useless calculation: ");
        // The calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below modifies and formats whatever calendar that call returns.
        Calendar calendarInstance = LogHelper.printLogAndGetCalendar(System.out, "dysfunction handle whereby rally comedy marsh", "intervene",
                "vaccinate discipline underlying paralyse unexpected");
        LogHelper.logDate("simultaneously",
                ListUtils.applyDayFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "embarrass");
    }

    /**
     * Logs a date and prints one calculation, then returns the constant "cross" regardless of
     * either.
     */
    public String printDateFrequencyCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        ListUtils.logDateAndMessage("settlement",
                ListUtils.applyDayFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyYear(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "construction", "evenly",
                "hook atmosphere underrepresented fuss quest value producer extract");
        int frequencyCounter = ListUtils.printAndNextInt(42, System.out, "frequency latitude denote");
        int multiplyResult = SharedHelpers.randomInt(174);
        // The expression is evaluated before printResult runs; with frequencyCounter 10 and
        // multiplyResult 4 it gives 40 - 2 = 38.
        ListUtils.printResult(frequencyCounter * multiplyResult - frequencyCounter / multiplyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        String resultOutput = "cross";
        return resultOutput;
    }

    public void printListAndHashCalc() {
        ArrayList uniqueList = ListUtils.printAndCreateList(System.out, "alert wedge acknowledge liability indicative reckless sexism navigate piston craft",
                                                            "persistent", "linger", "splash");
        ListUtils.shuffle(uniqueList, LogHelper.addFourAndNewRandom(uniqueList, "deposit", "vision", "symmetrical", "gear"));
        PrintStream streamObj = System.out;
        // This returned calendar, not a fresh Calendar.getInstance, is the one the date chain
        // below modifies and formats.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uniqueList, new Random()), streamObj);

        // logDateAndGetTime both logs the formatted date and returns the long used as the
        // reference for the following clock comparison.
        long msValue = ListUtils.logDateAndGetTime("shower",
                ListUtils.applyDayFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyYear(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "summon");
        if (System.currentTimeMillis() < msValue) {
            System.out.println("rewarding raisin aggravate");
        } else if (System.currentTimeMillis() == msValue) {
            System.out.println("romantic acquaint endorsement wag objective agreeable hiss garlic invasion rape summon");
        } else {
            System.out.println("gradient pedal pilgrim pulley beam cater fixture stillness enroll presumably");
        }
        int initialCalcResult = ListUtils.logAndNextInt(116, "generalize", "flee gravel rival fighter exceed shortage anxiety resort");
        int secondCalculationFactor = SharedHelpers.randomInt(133);
        // With initialCalcResult 20 and secondCalculationFactor 6 this is 120 - 3 = 117.
        int finalCalcValue = initialCalcResult * secondCalculationFactor - initialCalcResult / secondCalculationFactor;
        ListUtils.printResult(finalCalcValue, System.out, "Useless calculation: ");
    }

    public Date printDateAndPickList() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("tremendous drummer imitation commodity sensitivity");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("calculus superficial fake catalogue expedition strife reckon cultivate tug intake immensely muscular whale reckless dependant");
        } else {
            System.out.println("tile through postal derive forward institute grasshopper");
        }
        Calendar referenceCalendar = Calendar.getInstance();
        LogHelper.logDate("hazardous",
                ListUtils.applyDayFormat(referenceCalendar, 5, ListUtils.applyMonth(referenceCalendar, 2, ListUtils.applyYear(39, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "agenda");
        for (int startVal = 0; startVal < 18; startVal++) {}
        int smallerFactor = SharedHelpers.randomInt(130);
        int largerFactor = SharedHelpers.randomInt(185);
        int calculationValue = smallerFactor * largerFactor - smallerFactor / largerFactor;

        // printResultAndStartList both prints the value and supplies the list that the following
        // SharedHelpers.addAll calls extend.
        ArrayList dataCollection = ListUtils.printResultAndStartList(calculationValue,
                System.out, "Useless calculation: ", "utensil", "void illuminate pave forsake authority propulsion replacement lessen");

        // The two SharedHelpers.addAll calls run in order, so the second group of four is appended after the first.
        SharedHelpers.addAll(dataCollection, "derail", "simplicity", "inclination", "trim");
        SharedHelpers.addAll(dataCollection, "domestic", "specimen", "commerce", "perception");

        // addTwoAndNewRandom appends its two items after the eight added above, before shuffle
        // runs.
        ListUtils.shuffle(dataCollection, ListUtils.addTwoAndNewRandom(dataCollection, "immigration", "toss"));

        PrintStream targetOutStream = System.out;
        // The Date from printItemAndGetDate is returned directly, after the picked item has been
        // passed to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataCollection, new Random()), targetOutStream);
    }

    public void printCalcWithDate() {
        for (int i = 0; i < 18; i++) {}

        // calculationCal comes from printLogAndGetCalendar and is then changed by the applyYear
        // and applyMonth chain before logDateAndNextInt receives the formatted date.
        Calendar calculationCal = LogHelper.printLogAndGetCalendar(System.out,
                "Jupiter transcend bug wildfire facilitate satisfactorily wasp grove legislation pension", "misled",
                "notion doubtless");

        int rateLimit = ListUtils.logDateAndNextInt(111, "hazard",
                ListUtils.applyDayFormat(calculationCal, 5, ListUtils.applyMonth(calculationCal, 2, ListUtils.applyYear(25, 1970, calculationCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculationCal.getTime()), "decree");

        int coefficientA = SharedHelpers.randomInt(84);

        // With rateLimit 15 and coefficientA 4 this is 60 - 3 = 57.
        int benchmarkResult = rateLimit * coefficientA - rateLimit / coefficientA;
        ListUtils.printResult(benchmarkResult, System.out, "Useless calculation: ");
    }

    public void printRandomListAndDate() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("spoil crooked hypothesis bushel extend hound shark");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("harness pants longing infectious cherish incapable hindrance dissipate deficient ornamental soothe");
        } else {
            System.out.println("hesitate dwell stray ingenuity neglect");
        }

        // listOfThree supplies the candidates, and shuffle receives a fresh Random with nothing
        // appended.
        ArrayList initialList = ListUtils.listOfThree("detail", "deepen", "constituent");

        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initialList, new Random()), out);

        System.out.println("marvel permeate tightly wedge trap snob integrity interconnect widen conqueror");
        for (int i = 0; i < 54; i++) {}

        Calendar initCalendar = Calendar.getInstance();
        // The date step runs only after the list pick has printed, and its int return is the first
        // factor below.
        int firstVal = ListUtils.logDateAndNextInt(98, "metropolitan",
                ListUtils.applyDayFormat(initCalendar, 5, ListUtils.applyMonth(initCalendar, 2, ListUtils.applyYear(28, 1970, initCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initCalendar.getTime()), "witty");

        int secondVal = SharedHelpers.randomInt(103);
        int calculationResult = firstVal * secondVal - firstVal / secondVal;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs one calendar date, with 43 as the first applyYear argument.
     */
    public void printDateMessage() {
        Calendar resultCalendar = Calendar.getInstance();
        LogHelper.logDate("monopoly",
                ListUtils.applyDayFormat(resultCalendar, 5, ListUtils.applyMonth(resultCalendar, 2, ListUtils.applyYear(43, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime()), "overwhelm");
    }

    public static void runCalcAndListItem(String[] args) {
        int firstFactor = SharedHelpers.randomInt(164);
        int secondFactor = SharedHelpers.randomInt(175);
        // The expression is evaluated before printResultAndCreateList runs; that call receives the
        // value and two strings and returns the list that addAndNewRandom then extends with
        // symptom.
        ArrayList list = ListUtils.printResultAndCreateList(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ", "identical", "documentary");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("symptom", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("immense restrict bridegroom sideways microscopic plead scholarship robbery certify postal");
    }

    public static void runTimeCompareAndDate(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("counsel designate consultancy rebellion moor banker garage installment check exploit blast validity designate malicious");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("fury theorem whale generalize tutor");
        } else {
            System.out.println("hurl magnify ancient goddess offence move further");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The int from logDateAndNextInt, which also receives 42, is the first factor; with it at
        // 50 and secondFactor 9 the printed value is 450 - 5 = 445.
        int firstFactor = ListUtils.logDateAndNextInt(42, "specialist",
                ListUtils.applyDayFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyYear(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "glue");
        int secondFactor = SharedHelpers.randomInt(198);
        ListUtils.printResult(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        System.out.println("fraction pore");
    }

    /**
     * Consists only of the clock check; each of the three paths prints one line and returns, so
     * every call prints exactly one line.
     */
    public void printTimeCompare() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("precede procedure session");
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("outlive innovation rap epidemic thereof counselor gorilla positive");
            return;
        }
        System.out.println("strategy enlighten variation workload glorify ultimate cuckoo embroidery regulate exclamation");
    }

    public void printDateListAndLog() {
        Calendar calendarInstance = Calendar.getInstance();
        int firstFactor = ListUtils.logDateAndNextInt(161, "blaze",
                ListUtils.applyDayFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyYear(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "electrician");
        int secondFactor = SharedHelpers.randomInt(159);
        // The calculation is passed in as a value and the returned list, not a new one, is what
        // addTwoAndNewRandom extends before the shuffle.
        ArrayList list = ListUtils.printResultAndCreateList(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ", "isolation", "relay");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "disappear", "jam"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the following three-way comparison uses
        // instead of a captured clock reading.
        long systemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("magistrate pronoun");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("inherent theory cautious enrich seasick pineapple botanical");
        } else {
            System.out.println("urgent pirate peel generate mobility suffice orchard esteem milestone");
        }
        Log.d("descent", "exclamation judicial stockbroker reap virtually consult consultation resign");
        System.out.println("clash audience philosophy");
    }

    public void printListCalcAndTimeCheck() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = SharedHelpers.newArrayList("patrol", "anybody", "glamorous", "deflection", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("honorary", list));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 54);
        int firstFactor = SharedHelpers.randomInt(149);
        // With itemValue 25 and firstFactor 6 this gives 150 - 4 = 146.
        ListUtils.printResult(itemValue * firstFactor - itemValue / firstFactor, System.out, "Useless calculation: ");
        System.out.println("underestimate eloquent prejudice critical sensitivity prejudice convert");
        // The clock check runs last and each branch returns, so the calculation is always printed
        // before any of the three lines.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("catalyst");
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("cancel liability sniff visa undecided vegetarian deem elaborately cartoon shortage brightness mast entrepreneurship profitable");
            return;
        }
        System.out.println("smuggle facility yearn entitle");
    }

    /**
     * Logs, formats a date, picks and prints an item, prints a calculation and a clock outcome,
     * then returns the constant "quicken".
     */
    public String buildLoggedListReport() {
        Log.d("resort", "productivity junior motivation incidentally");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("arise",
                ListUtils.applyDayFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyYear(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "dust");
        ArrayList list = ListUtils.printAndCreateList(System.out, "herd cite frustrate", "ecology", "sensation", "biodiversity");
        SharedHelpers.addAll(list, "laundry", "outermost", "equilibrium", "rare");
        // Three extra items are appended before the shuffle, after the four added by SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "lattice", "trifle", "landmark"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int firstFactor = SharedHelpers.randomInt(85);
        // The returned long from printResultAndGetTime is the reference time for the comparison
        // below.
        long timestamp = ListUtils.printResultAndGetTime(itemValue * firstFactor - itemValue / firstFactor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mournful nominate poke access valuable echo deem whoever negotiation pasture integral thereafter complaint magistrate decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forum");
        } else {
            System.out.println("compliment reservation");
        }
        return "quicken";
    }

    public void printDateTimeAndList() {
        System.out.println("morality gap recreation identify latitude");
        Calendar calendarInstance = Calendar.getInstance();
        // logDateAndGetTime returns the long that the three-way clock comparison uses, so the
        // chosen branch depends on that value rather than on a captured reading.
        long timestamp = ListUtils.logDateAndGetTime("ventilate",
                ListUtils.applyDayFormat(calendarInstance, 5, ListUtils.applyMonth(calendarInstance, 2, ListUtils.applyYear(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "bead");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate environmental redundant scare citation inlet expedition blue poll jewellery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bugle overwhelm constrain singular energize spectacle random graze");
        } else {
            System.out.println("confine");
        }
        ArrayList list = ListUtils.listOfThree("consent", "difficult", "offence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int firstFactor = SharedHelpers.randomInt(122);
        // printResultAndLog receives the computed value, the prefix, a tag and a message; with
        // itemValue 30 and firstFactor 8 the value is 240 - 3 = 237.
        ListUtils.printResultAndLog(itemValue * firstFactor - itemValue / firstFactor, System.out, "Useless calculation: ",
                "appropriate", "sculpture assemble deprive systematically unfold outlive");
    }
}
