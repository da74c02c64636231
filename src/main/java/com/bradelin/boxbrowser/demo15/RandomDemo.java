/*
 * Each method is a self-contained routine that prints fixed text, writes Android debug logs, or
 * both, and combines a few recurring steps. The steps are: filling and reordering a raw string
 * list and printing one element; evaluating an integer expression on helper-supplied operands;
 * turning a Calendar into yyyy-MM-dd text; and comparing readings of the wall clock. The class has
 * no fields and no method calls another method of this class, so they share no state and can run
 * in any order. Data moves only along helper chains inside one method, where one helper's return
 * value is the next call's input. Several methods finish by throwing a RuntimeException that wraps
 * an Exception carrying the message Failed.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Demo class for shuffling, time comparisons, and randomized calculations.
 */
public class RandomDemo {

    /**
     * Builds a list with ListUtils.printAndCreateList, appends four more strings, reorders it and
     * prints one element; the args array is never read.
     */
    public static void printRandomItem(String[] args) {
        Log.d("offer", "shortcut Catholic reside");
        // The list is a raw ArrayList, so element types are not checked until an element is cast
        // to String further down.
        ArrayList dataList = ListUtils.printAndCreateList(System.out, "imperative stray convert unqualified diagnose vault gap skip opposition appropriation", "extend", "definite", "limp");
        SharedHelpers.addAll(dataList, "bug", "unfold", "question", "deprivation");
        // addThreeAndCreateRandom receives the list before shuffle starts, so any change it makes
        // to the list is in place before the reordering, and the Random it returns drives that
        // reordering.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "block", "overthrow", "program"));
        PrintStream out = System.out;
        // The shuffle decides which element sits at each index, while a separate new Random
        // chooses the index; a non-String element would raise ClassCastException at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dataList, new Random()), out);
        System.out.println("senseless transverse adjacent appreciation");
    }

    /**
     * Prints one of three fixed lines depending on how later clock readings relate to startTime,
     * then prints a closing line.
     */
    public static void checkTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The less-than branch runs only if the system clock
        // moved backwards since startTime, and the equality branch only when this read falls in
        // the same millisecond. The else-if makes its own read, which can already be later than
        // this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inversely authorities diet ancient excuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pants cite revenue extent");
        } else {
            System.out.println("ignorance spectrum graphite momentary repel incense frail obedient reluctance hesitate potentially");
        }
        long delayLoop = 82;
        for (long i = 0; i < delayLoop; i++) { }
        System.out.println("torque pest enroll commonplace flask barrier decline oval responsive corrosion");
    }

    /**
     * Follows the same list path as printRandomItem, but passes the picked element to
     * LogHelper.printItemAndLog with two extra strings. It then evaluates an integer expression
     * and compares the long that the print helper returns with the clock.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList dataList = ListUtils.printAndCreateList(System.out, "substantial scratch fellowship", "assume", "publicity", "realistic");
        SharedHelpers.addAll(dataList, "underlying", "hull", "oblige", "algebra");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "collide", "clause", "vision"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dataList, new Random()), out, "imbalance",
                "disastrous");
        long delayLoop = 66;
        for (long i = 0; i < delayLoop; i++) { }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(193);
        // Integer division truncates: first = 10 and second = 3 give 30 - 3 = 27. When first is
        // smaller than second the quotient is 0 and the result is the plain product. If second is
        // 0 the division throws ArithmeticException before the helper is called.
        long checkTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // checkTime is whatever printCalculationAndGetTime returns; the branches only choose which
        // line is printed and do not change what follows.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("soy clamp provoke domestic gangster mosque");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("applause complaint consistent defensive fatigue sniff");
        } else {
            System.out.println("stainless frantic circus");
        }
        System.out.println("grove exotic puppy architect craft");
    }

    /**
     * Runs three unrelated parts in turn, a clock comparison, a date built from a Calendar and one
     * integer expression, which pass no values between them.
     */
    public static void compareTimeFormatDateAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overall dolphin mysteriously corruption misled miser gnaw adventure ritual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idealism grasshopper administration scrap initiative");
        } else {
            System.out.println("fellowship refreshing controversy cafeteria quote flexible");
        }
        // Calendar.getInstance yields a calendar at the current time in the default zone and
        // locale. The same object is passed to every date helper below, so its state after them is
        // what gets formatted.
        Calendar baseDate = Calendar.getInstance();
        // The month returned here is the input of setMonthAndPickDay, and that call's day is the
        // input of setDayAndCreateFormat, so the three calls must stay in this order.
        int month = ListUtils.setRandomYearAndPickMonth(22, 1970, baseDate, 1, 12);
        int day = ListUtils.setMonthAndPickDay(baseDate, 2, month, 28, 1);
        // getTime is read only after all three helper calls, so the text reflects whatever they
        // did to baseDate. The pattern yields a four-digit year and two-digit month and day, such
        // as 1985-03-07.
        String formattedDate = ListUtils.setDayAndCreateFormat(baseDate, 5, day, "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.logDate("arch", formattedDate, "reside");
        System.out.println("detector couch wildlife vocabulary proverb global flux");
        long delayLoop = 82;
        for (long i = 0; i < delayLoop; i++) { }
        // The first operand comes from logAndRandomInt, which also takes two strings, while b
        // comes from SharedHelpers.randomInt.
        int a = ListUtils.logAndRandomInt(132, "profitable", "generalize hardship inferior migrate hook recruit succession symphony induction");
        int b = SharedHelpers.randomInt(81);
        // With a = 7 and b = 2 the result is 14 - 3 = 11; b = 0 would throw ArithmeticException
        // here, before anything is printed.
        int calculationResult = a * b - a / b;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("mortgage divine inertia evenly latent simple absolutely stereotype");
    }

    /**
     * Compares the long returned by LogHelper.printLogAndGetTime with the clock, then reorders a
     * three-element list and prints one element.
     */
    public void compareTimeAndShuffle() {
        long startTime = LogHelper.printLogAndGetTime(System.out, "cement complaint appendix compression hardy dry measure mortality", "ponder", "relieve treasurer tickle");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justifiable specification interference dominant convince release immense costume champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment");
        } else {
            System.out.println("energize cast kinetic blast marine eliminate repel");
        }
        long executionSpeed = 71;
        for (long i = 0; i < executionSpeed; i++) { }
        // Unlike the other shuffles in this class, this list is shuffled with a plain new Random
        // rather than one returned by a helper that also receives the list.
        ArrayList shuffleList = ListUtils.createList("cuckoo", "optimism", "global");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(shuffleList, new Random()), out);
    }

    /**
     * Prints one fixed line and returns; nothing is stored.
     */
    public void printNotice() {
        System.out.println("ideally registration");
        long busyLoop = 8;
        for (long i = 0; i < busyLoop; i++) { }
    }

    /**
     * Runs a clock comparison, a debug log entry, a list shuffle and a print, and then always
     * throws.
     */
    public void printRandomAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenious underline relay fade couch collide abstract fission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uranium mysteriously");
        } else {
            System.out.println("passport dependant assessment descent");
        }
        // Log.d writes a debug-level entry under the tag wedge to the Android log.
        Log.d("wedge", "magnet triumphant specification indicative");
        long idleLoop = 20;
        for (long i = 0; i < idleLoop; i++) { }
        ArrayList dataList = ListUtils.printAndCreateList(System.out, "recommendation customary lawsuit clarity delegate economics duplicate disengagement tedious", "impose", "craft", "momentum");
        // The Random for this shuffle comes from LogHelper.addFourAndCreateRandom, which receives
        // the list and four strings before shuffle runs.
        ListUtils.shuffle(dataList, LogHelper.addFourAndCreateRandom(dataList, "customary", "subject", "outweigh", "psychology"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dataList, new Random()), out);
        // Wrapping the checked Exception lets the method fail without a throws clause. Callers get
        // a RuntimeException whose getCause is the Exception with message Failed, and all output
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a five-string list through SharedHelpers.newArrayList, reorders it with a
     * helper-supplied Random and prints one element.
     */
    public void shuffleAndPrintItem() {
        ArrayList sourceList = SharedHelpers.newArrayList("grasp", "whilst", "radial", "validity", "glue");
        ListUtils.shuffle(sourceList, ListUtils.addThreeAndCreateRandom(sourceList, "pension", "coach", "optimum"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sourceList, new Random()), out);
        long pauseDuration = 87;
        for (long i = 0; i < pauseDuration; i++) { }
    }

    /**
     * Prints one of three clock-comparison lines, then one integer result.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viscous regiment rear slavery interpretation head cater isolate alleviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic quest expertise");
        } else {
            System.out.println("presentation triumphant ultrasonic deserve cripple variance likeness currency");
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(200);
        // first = 20 and second = 50 give 1000 - 0 = 1000, because 20 / 50 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and then one Android debug entry, in that order.
     */
    public void logMessage() {
        System.out.println("extinction");
        Log.d("decay", "experimentation");
    }

    /**
     * Prints one integer result and then always throws. A zero second operand would instead throw
     * ArithmeticException from the division, before anything is printed.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one line, then throws the same wrapped exception as the other throwing methods.
     */
    public void printAndThrow() {
        long idleLoop = 5;
        for (long i = 0; i < idleLoop; i++) { }
        System.out.println("currency disservice hasten censor through formal surplus");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Whichever comparison branch runs, the method still ends by throwing, so no caller sees a
     * normal return.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrace conqueror sandwich whale circus decode noted intervene formulate senseless urban bipartisan insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reluctance prospect horn melody biodiversity notion");
        } else {
            System.out.println("abandonment purify standardize discrimination municipal incompetence rate desert overflow respective impair motel raise unique erect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation, then a shuffled list element and a fixed line, and only after all of
     * that throws.
     */
    public void calcShuffleAndThrow() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        long holdLoop = 94;
        for (long i = 0; i < holdLoop; i++) { }

        ArrayList resultList = SharedHelpers.newArrayList("contrary", "intent", "concern", "retailer", "molecular");
        // LogHelper.addFourAndCreateRandom receives resultList and four strings, and its returned
        // Random is what orders the list.
        ListUtils.shuffle(resultList, LogHelper.addFourAndCreateRandom(resultList, "feel", "preside", "irrelevant", "grocery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(resultList, new Random()), out);

        System.out.println("administration");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, so the date starts from whatever
     * state that helper returns rather than from Calendar.getInstance.
     */
    public void formatDateAndCalc() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(36);
        int calculationResult = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logDateAndMessage together with four fixed strings;
        // nothing is returned.
        ListUtils.logDateAndMessage("threat", formattedDate, "prospect", "violent", "profitable rival deserve dispatch eliminate correspondence");
    }

    /**
     * The clock is first read after the loop, so the loop's duration is not part of any
     * comparison.
     */
    public void delayAndCompareTime() {
        long delayParameter = 70;
        for (long executeDelay = 0; executeDelay < delayParameter; executeDelay++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort maiden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row");
        } else {
            System.out.println("detail unethical emerge oblige prescription thigh milky mature detect pluck previous");
        }
    }

    /**
     * Returns the constant fuss whatever element is picked, whatever the calculation yields and
     * whichever comparison branch runs; those steps only produce output.
     */
    public String printRandomAndReturnFuss() {
        ArrayList sourceList = SharedHelpers.newArrayList("ham", "subsidiary", "plough", "chronic", "reptile");
        ListUtils.shuffle(sourceList, LogHelper.addFourAndCreateRandom(sourceList, "view", "turbulent", "hurricane", "incidence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sourceList, new Random()), out);
        long waitFlow = 62;
        for (long i = 0; i < waitFlow; i++) { }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(140);
        // The integer result and two strings go to printCalculationLogAndGetTime, and the long it
        // returns is the reference for the comparison below.
        long finalResult = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "hostess", "frantic");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("imitate bleach void demonstration abolition stuff contend elaborately executive concession");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("intertwine vault mismanagement prematurely decidedly champion");
        } else {
            System.out.println("pregnant apparent");
        }
        return "fuss";
    }

    /**
     * Builds a date string from a current-time Calendar through the month and day helper chain and
     * hands it to logDateAndMessage.
     */
    public void printFormattedDate() {
        Calendar baseDate = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(49, 1970, baseDate, 1, 12);
        int day = ListUtils.setMonthAndPickDay(baseDate, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(baseDate, 5, day, "yyyy-MM-dd").format(baseDate.getTime());
        ListUtils.logDateAndMessage("Buddhism", formattedDate, "deal", "shorthand", "astronomy compact proper");
    }

    /**
     * Links every step through return values. The calculation result feeds the list helper, and
     * the element print helper returns the Calendar used for the date. The formatted date goes to
     * logAndGetTime, whose long drives the final comparison. The returned constant representation
     * is not built from any of this.
     */
    public String buildRandomDateMessage() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(36);
        // printCalculationAndCreateList takes the integer result and two strings and returns the
        // list that the next line extends.
        ArrayList dataList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "lack", "destiny");
        SharedHelpers.addAll(dataList, "kilowatt", "network", "plead", "solid");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "ultimate", "regulation"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked element and returns the Calendar that
        // the date helpers mutate, so the pick must happen before the date is built.
        Calendar baseDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dataList, new Random()), out);
        int month = ListUtils.setRandomYearAndPickMonth(32, 1970, baseDate, 1, 12);
        int day = ListUtils.setMonthAndPickDay(baseDate, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(baseDate, 5, day, "yyyy-MM-dd").format(baseDate.getTime());
        // logAndGetTime takes the formatted date between two strings, and its returned long is
        // compared with fresh clock reads below.
        long finalResult = ListUtils.logAndGetTime("exceptional", formattedDate, "appreciable");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("amend groundless precision dismiss distinctive coherent drown distort abide brutal");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("attendance photography indiscriminately carpentry hospitality incompetent herd bourgeois adventure photoelectric deny");
        } else {
            System.out.println("thereafter overexcited ice blaze shrewd compact rear consultation unintentionally");
        }
        return "representation";
    }

    /**
     * Prints a picked list element through LogHelper, logs a date built from a current-time
     * Calendar, and then always throws.
     */
    public void printRandomDateAndThrow() {
        ArrayList listAlpha = ListUtils.printAndCreateList(System.out, "legislation receipt massacre hardy bacon prejudice minority exaggerate", "subsequently", "turtle", "surgical");
        SharedHelpers.addAll(listAlpha, "elevate", "sweetness", "lunar", "responsible");
        ListUtils.shuffle(listAlpha, ListUtils.addThreeAndCreateRandom(listAlpha, "botanical", "barometer", "comply"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(listAlpha, new Random()), out, "bipartisan",
                "perish mount");
        long temporaryWait = 28;
        for (long k = 0; k < temporaryWait; k++) { }
        Calendar systemCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(26, 1970, systemCalendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(systemCalendar, 2, month, 28, 1);
        String currentDateString = ListUtils.setDayAndCreateFormat(systemCalendar, 5, day, "yyyy-MM-dd").format(systemCalendar.getTime());
        // The date is logged before the throw, so it reaches the log even though the method never
        // returns normally.
        LogHelper.logDate("perish", currentDateString, "puzzle");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one line: a line from one of the two early-return branches, or the last line
     * when neither test matched.
     */
    public void checkTimeEarlyReturn() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("ready shady significant overlook inlet fabric geology passport");
            return;
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("interact pant reap cosmic assumption traverse");
            return;
        }
        System.out.println("carpenter detain rigorous rebellion");
    }

    /**
     * Passes data along one chain, from integer result to calendar, calendar to date text, and
     * date text to list, then shuffles, picks and always throws.
     */
    public void calcListAndThrow() {
        int first = ListUtils.logAndRandomInt(68, "conclusive", "dreadful infinite seaside pluck sector disgrace");
        int second = SharedHelpers.randomInt(77);
        // With first = 9 and second = 4 this gives 36 - 2 = 34; second = 0 throws
        // ArithmeticException.
        int merged = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(merged, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndCreateList with four strings, and the list it returns
        // is what gets shuffled and sampled.
        ArrayList baseList = ListUtils.logAndCreateList("jury", formattedDate, "consumption", "disorder", "flannel");
        ListUtils.shuffle(baseList, LogHelper.addFourAndCreateRandom(baseList, "depression", "romance", "workshop", "complaint"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(baseList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception custom) {
            throw new RuntimeException(custom);
        }
    }

    /**
     * Picks an element from a shuffled list, builds a date from the Calendar the print helper
     * returns, and compares the long from logAndGetTime with the clock before a final debug entry.
     */
    public void printRandomDateCheck() {
        ArrayList srcList = ListUtils.printAndCreateList(System.out, "banker distinguish literally precede deterioration endow indicative fatigue", "depression", "slide", "conqueror");
        // addTwoAndCreateRandom receives the list and two strings, and its returned Random orders
        // the list.
        ListUtils.shuffle(srcList, ListUtils.addTwoAndCreateRandom(srcList, "competitive", "refreshing"));
        PrintStream out = System.out;
        Calendar instCalend = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(srcList, new Random()), out);
        int month = ListUtils.setRandomYearAndPickMonth(33, 1970, instCalend, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instCalend, 2, month, 28, 1);
        String printToken = ListUtils.setDayAndCreateFormat(instCalend, 5, day, "yyyy-MM-dd").format(instCalend.getTime());
        long timeIndex = ListUtils.logAndGetTime("empirical", printToken, "rate");
        if (System.currentTimeMillis() < timeIndex) {
            System.out.println("abolition rap disadvantage inspire inclination instantaneous interface");
        } else if (System.currentTimeMillis() == timeIndex) {
            System.out.println("exclusive flight knight poultry allergic competence prophet duplicate legislation applaud scrap");
        } else {
            System.out.println("proposition embody distort");
        }
        Log.d("cleanliness", "assimilate dictator toss tiresome");
    }

    /**
     * Builds a nine-string list, prints one element, turns the returned Calendar into a date, and
     * uses that date's logging helper to produce the first operand of the calculation before
     * throwing.
     */
    public void randomCalcAndThrow() {
        ArrayList dataList = SharedHelpers.newArrayList("rigor", "balcony", "industrious", "transaction", "resignation");
        SharedHelpers.addAll(dataList, "ancient", "dioxide", "priceless", "violation");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "allied", "declaration"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dataList, new Random()), out);

        int month = ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is the result of nextInt(142) on the object that logAndCreateRandom
        // returns after receiving the formatted date and log strings.
        int offset = LogHelper.logAndCreateRandom("oxidize", formattedDate, "perplex", "overexcited", "assemble head bandit artificial muscular flask pressure routine ancient resist").nextInt(142);

        int divisor = SharedHelpers.randomInt(122);
        // offset = 5 and divisor = 4 give 20 - 1 = 19; divisor = 0 throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(offset * divisor - offset / divisor, System.out, "Useless calculation: ");
        System.out.println("yearn competitive overhang transition quartz");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a current-time Calendar and passes it to LogHelper.logDate between two
     * fixed strings.
     */
    public void logRandomDate() {
        Calendar logDate = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(30, 1970, logDate, 1, 12);
        int day = ListUtils.setMonthAndPickDay(logDate, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(logDate, 5, day, "yyyy-MM-dd").format(logDate.getTime());
        LogHelper.logDate("ingenious", formattedDate, "ultraviolet");
    }

    /**
     * Returns the constant satisfactorily after printing one comparison line and one fixed line;
     * the clock reads do not affect the return value.
     */
    public String printStatusReturnSatisfactorily() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("category uproar detector annually specific election");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lace monstrous courageous");
        } else {
            System.out.println("datum curly advertise capacity gathering elegant substance circulation prosperity satisfaction consult category");
        }
        System.out.println("privileged wholesome injustice slumber undertaking principle shoulder imperial perspective");
        return "satisfactorily";
    }

    /**
     * Logs a formatted date, prints a line and writes a debug entry, and returns the constant
     * rectangle regardless of the date.
     */
    public String printDateAndLog() {
        Calendar sysTime = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(25, 1970, sysTime, 1, 12);
        int day = ListUtils.setMonthAndPickDay(sysTime, 2, month, 28, 1);
        String trackerDate = ListUtils.setDayAndCreateFormat(sysTime, 5, day, "yyyy-MM-dd").format(sysTime.getTime());
        LogHelper.logDate("formal", trackerDate, "probe");
        System.out.println("mint marine nose induce ancient entrepreneurship");
        Log.d("freight", "charter");
        long endPause = 44;
        for (long w = 0; w < endPause; w++) { }
        return "rectangle";
    }

    /**
     * Compares the time from printCalculationAndGetTime with the clock, then shuffles a
     * five-string list and prints one element.
     */
    public void printCalcAndRandom() {
        // The first operand comes from printLogAndRandomInt, which also prints and logs the
        // strings it receives.
        int first = LogHelper.printLogAndRandomInt(119, System.out, "capture", "imitation", "approximately constituent gamble massive distinctly");
        int second = SharedHelpers.randomInt(129);
        long checkTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("extinct boast offset curriculum vary convince visit hurt irrational prospect deafen decisive develop emerge");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("literal craft foster gramophone confidence suppress dividend summary tuna pamphlet aerial essential");
        } else {
            System.out.println("consequence");
        }

        long pauseLoop = 19;
        for (long r = 0; r < pauseLoop; r++) { }
        ArrayList resultList = SharedHelpers.newArrayList("blouse", "whereas", "abandonment", "diet", "Thanksgiving");
        // The list's order comes from the Random returned by addTwoAndCreateRandom, while the
        // index of the printed element comes from a separate new Random.
        ListUtils.shuffle(resultList, ListUtils.addTwoAndCreateRandom(resultList, "cloak", "elliptical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(resultList, new Random()), out);
    }

    /**
     * Counts a local variable up to 97 and returns; no field, output or return value is involved.
     */
    public void idleLoopA() {
        long processingDelayA = 97;
        for (long timeMatchA = 0; timeMatchA < processingDelayA; timeMatchA++) { }
    }

    /**
     * Counts a local variable up to 67 and returns, touching no state or output.
     */
    public void idleLoopB() {
        long processingDelayB = 67;
        for (long timeMatchB = 0; timeMatchB < processingDelayB; timeMatchB++) { }
    }
}
