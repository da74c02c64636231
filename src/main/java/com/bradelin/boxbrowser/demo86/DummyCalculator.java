/*
 * Runs many independent routines that draw bounded random ints, combine them as a product minus a
 * truncated quotient, and hand the result, System.out and a label to ListUtils or LogHelper calls.
 * Other steps build raw lists of words, shuffle them with a Random returned by a helper, pick one
 * element and pass it on with a "Random item from list: " builder. Calendar steps chain three
 * ListUtils calls, each feeding its returned int into the next, then format the calendar's Date as
 * yyyy-MM-dd. Several routines read the clock twice to choose one of three fixed messages, and
 * four instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on values returned by helper calls,
 * and the methods can be called in any order or from several threads without sharing state through
 * this class.
 */
public class DummyCalculator {

    /**
     * The result is firstValue * secondValue minus firstValue / secondValue in integer arithmetic,
     * so values 7 and 3 give 21 - 2 = 19. The quotient truncates toward zero. If secondValue were
     * 0, the division would throw ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int firstValue = SharedHelpers.randomInt(44);
        int secondValue = SharedHelpers.randomInt(123);
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
        // Receives the combined value, the standard output stream and the label. The fixed line
        // below is printed only after this call returns.
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("sympathetic receiver entitle garage magistrate readjust remainder cherish defy");
    }

    /**
     * Feeds the combined value into a helper that returns a raw list, shuffles that list, then
     * picks one element and passes it to StringBuilderHelper together with a label builder and
     * System.out.
     */
    public static void printRandomListItem(String[] args) {
        int num1 = SharedHelpers.randomInt(62);
        int num2 = SharedHelpers.randomInt(55);
        int uselessCalculation = num1 * num2 - num1 / num2;
        // The two trailing words are passed along with the value. The returned raw ArrayList is
        // the only list that the following shuffle and pick operate on.
        ArrayList list = ListUtils.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "prolonged", "gnaw");
        // Java evaluates arguments left to right, so addAndCreateRandom runs with "infectious" and
        // the list before shuffle starts. Whatever that call does to the list is therefore done
        // before the shuffle, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("infectious", list));
        PrintStream out = System.out;
        // pickRandom returns an Object from the raw list. The cast throws ClassCastException if
        // the chosen element is not a String. The fresh Random is seeded differently on each run,
        // so repeated calls can pick different elements.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The builder starts with the label text, so the item and the stream are handed over with
        // that prefix ready to append.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("slide physically commitment awesome");
    }

    /**
     * Chains four stages: a calculation, a four-word list that is shuffled and picked from, a time
     * value returned by the print step, and a three-way comparison of that time against the clock.
     * It ends with a logcat entry and a fixed line.
     */
    public static void printLogRandomList(String[] args) {
        int baseValue = SharedHelpers.randomInt(114);
        int multiplier = SharedHelpers.randomInt(56);
        int uselessCalculation = baseValue * multiplier - baseValue / multiplier;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        int counter = 0;
        // Counts from 0 up to 20 and leaves no effect outside the local counter.
        while(counter < 20) {
            counter = counter + 1;
        }
        ArrayList dataList = ListUtils.printAndCreateList(System.out, "bloom stiff gorgeous pacific", "immigrant", "charge", "initiate");
        // addThreeAndCreateRandom receives the list and three more words before the shuffle uses
        // the Random it returns.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "compromise", "needy", "dove"));
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(dataList, new Random());
        // Returns a long that serves only as the reference time for the three-way branch below.
        long msecs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), element, out);
        // Each condition calls currentTimeMillis again. The first branch runs only when the clock
        // reads earlier than msecs. The second runs when a later read lands on exactly msecs.
        // Otherwise the last message prints. Because the clock is read separately for each test, a
        // tick between the two reads moves the choice to the else branch.
        if (System.currentTimeMillis() < msecs) {
            System.out.println("innovation indefinite theory reception species impress quench fatigue enclosure incidence fixture marsh curb");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("clatter indispensable puzzle forum mock interfere indicative numerical tribute existence quantifiable superiority traverse");
        } else {
            System.out.println("anxiety monopoly undertaking neglect orchestra slack appreciation calorie elemental romance");
        }
        // android.util.Log.d writes a debug-priority entry under the given tag to the Android log,
        // separate from the System.out lines.
        Log.d("legislator", "dynamics ingenuity unexpected deal thresh intense collaborate earnings nice hostage");
        System.out.println("temptation hypothesis question press comparable optimism fabrication revolutionize");
    }

    /**
     * Logs a tag, picks one of three messages by re-reading the clock, and computes a value that
     * goes to LogHelper, which returns the Calendar. It then sets the date through ListUtils,
     * formats it, and passes it to LogHelper.logTriple between two words.
     */
    public static void printDateStatus(String[] args) {
        Log.d("network", "threat retirement");
        long msec = System.currentTimeMillis();
        // msec was read on the line above, so the first branch can run only if the system clock
        // steps backward between the two reads. Equality happens when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < msec) {
            System.out.println("unstable honorary homogeneous clinic complication confidence");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("disconnect principally hostility magistrate");
        } else {
            System.out.println("historic elevate ultraviolet margin blueprint conceive slumber Catholic sensible deepen");
        }
        int multiplicand = SharedHelpers.randomInt(140);
        int multiplier = SharedHelpers.randomInt(100);
        // A zero multiplier would make the quotient throw ArithmeticException here, so the
        // Calendar steps below would never run.
        int uselessCalculation = multiplicand * multiplier - multiplicand / multiplier;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        int month = ListUtils.setYearAndNextMonth(34, 1970, cal, 1, 12);
        // The month returned by the previous call goes into field 2. Calendar.MONTH counts from 0
        // for January, and a default lenient Calendar rolls an out-of-range value into a
        // neighbouring year instead of rejecting it.
        int day = ListUtils.setMonthAndNextDay(cal, 2, month, 28, 1);
        // The returned formatter uses the "yyyy-MM-dd" pattern: a four-digit year, a two-digit
        // month and a two-digit day, zero-padded and joined by hyphens. Any time-of-day stays in
        // the Date but is not shown.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // getTime recomputes the instant from all fields that are currently set, so the year,
        // month and day written above are what the formatter sees.
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logTriple("executive", dateStr, "alphabetical");
        System.out.println("reconcile spatial comprehend");
        System.out.println("currently architect symmetrical circus therapy end liable");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a five-word list, lets LogHelper
     * add four words and return a Random, shuffles, picks, and passes on the pick.
     */
    public static void printListSelection(String[] args) {
        int spinCounter = 0;
        while(spinCounter < 9) {
            spinCounter++;
        }
        // startTime is taken after the counting loop. Only the clock reads inside the conditions
        // are compared against it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality fence vicious overwhelm persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint stationery shell violation exemplify qualify");
        } else {
            System.out.println("global subsequently worldly gesture impose hymn election prototype troublesome hostility prioritize");
        }
        ArrayList baseList = SharedHelpers.newArrayList("board", "mining", "shortage", "closet", "lobby");
        // LogHelper.addFourAndCreateRandom runs before the shuffle starts, and its returned Random
        // alone determines the shuffled order.
        ListUtils.shuffle(baseList, LogHelper.addFourAndCreateRandom(baseList, "thereafter", "calculus", "hostile", "strive"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(baseList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("finite detective originate refine settlement diversion");
    }

    /**
     * Always ends by throwing. After the calculation has been passed on, the caller receives a
     * RuntimeException whose getCause() is a checked Exception with the message "Failed".
     */
    public void throwCalculatedFailure() {
        // The first operand comes from logAndNextInt, which receives 12 and two strings. The other
        // operand is still drawn from SharedHelpers.randomInt.
        int initialVal = ListUtils.logAndNextInt(12, "burial", "hiss enterprise");
        int multiplier = SharedHelpers.randomInt(181);
        int uselessCalculation = initialVal * multiplier - initialVal / multiplier;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        // The checked exception is caught and wrapped, so the method needs no throws clause while
        // still failing on every call. No statement after this block could be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current Calendar into a formatted date string and places it second in a five-word
     * list. Four more words are appended before the shuffle, so the printed pick may be the date
     * itself.
     */
    public void printDateList() {
        int idx = 0;
        while(idx < 22) {
            idx += 1;
        }
        // getInstance takes the current instant in the default time zone and locale. Only the
        // year, month and day are written below, so the hour, minute and second keep their current
        // values.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(36, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndNextDay(cal, 2, month, 28, 1);
        // SimpleDateFormat and Calendar.getInstance both use the default time zone, so the
        // formatted day matches the day stored in the calendar.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        Date dt = cal.getTime();
        ArrayList items = ListUtils.createList("untie", format.format(dt), "balcony", "pose", "household");
        // Appends four words to the list that createList returned, so the list exists before the
        // Random helper runs on it.
        SharedHelpers.addAll(items, "transmission", "specification", "deficient", "rustle");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("fitting", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("ancient optimism adaptation successor rascal prospect");
    }

    /**
     * Passes a calculation on, uses the returned time to choose one of three messages, picks from
     * a shuffled word list, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterRandomPick()  {
        int firstNum = SharedHelpers.randomInt(187);
        int secondNum = SharedHelpers.randomInt(129);
        int thirdNum = firstNum * secondNum - firstNum / secondNum;
        // Receives the value, stream and label, and returns the long that is compared against
        // fresh clock reads below.
        long timestamp = ListUtils.printCalculationAndGetTime(thirdNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization virtual rigorous reckless ventilate woodpecker deposit dominate quest dorm eradicate undecided end");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist bribe raise response foster lag overturn remainder promote hollow negotiate");
        } else {
            System.out.println("mountainous personnel waver consequence polarity warrant compensate");
        }
        // The second argument is a single long phrase, so it stays as one list element rather than
        // being split into words.
        ArrayList baseList = LogHelper.createFiveItemList("infinity", "reserve character melody warrant incorporate coach species maintenance intertwine",
                "nut", "notorious", "inspiration");
        ListUtils.shuffle(baseList, ListUtils.addThreeAndCreateRandom(baseList, "challenge", "hindrance", "recognition"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(baseList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        int loopIdx = 0;
        while(loopIdx < 95) {
            loopIdx += 1;
        }
        System.out.println("prototype perpetual dismiss descriptive gather whereby");

        // The wrap-and-throw runs only after the pick has been passed on and the closing line has
        // printed, so all that output appears before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields. The clock branch and list pick
     * before it only produce output and do not feed into the returned Date, apart from any effects
     * the helper calls have.
     */
    public Date computeCalculatedDate() {
        long currentDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("console immigrant insulate printer competitor observe overthrow reign withdraw oblige evenly hollow");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("moist exert henceforth deny specimen hamper compromise isolate deviate calculus wharf trade-off mystery breed prestige");
        } else {
            System.out.println("selection forthcoming strip clarity induce equation");
        }
        ArrayList itemList = SharedHelpers.newArrayList("legislation", "frustrate", "catalyst", "recipe", "controversial");
        // Grows the initial five words to nine before addAndCreateRandom receives "foster" and the
        // list.
        SharedHelpers.addAll(itemList, "branch", "untie", "ornament", "successively");
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("foster", itemList));
        PrintStream out = System.out;
        String generatedItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), generatedItem, out);
        int seedValue = 63;
        // The starting 63 is consumed by printAndNextInt, and seedValue is then replaced by the
        // int it returns. That returned int is the first operand below.
        seedValue = ListUtils.printAndNextInt(seedValue, System.out, "pregnant dismay ankle");
        int threshold = SharedHelpers.randomInt(38);
        // threshold is the divisor of the truncated quotient. For seedValue 20 and threshold 6,
        // the result is 120 - 3 = 117. A threshold of 0 would throw ArithmeticException before the
        // Date is obtained.
        int divisorTotal = seedValue * threshold - seedValue / threshold;
        Date generatedDate = ListUtils.printCalculationAndGetDate(divisorTotal, System.out, "Useless calculation: ");
        return generatedDate;
    }

    /**
     * Prints an opening line and a clock-dependent message, picks from a four-word list, and turns
     * the returned int into a calculation that becomes a Calendar. That Calendar is given a date,
     * which is formatted and passed to collectStrings.
     */
    public void printMirrorDate() {
        System.out.println("impart novelty replace essential willow interior hose overlap");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual impulse concern blacksmith harp applicant soy arm detain preside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pal nutritious personnel trim primitive conqueror mitten restructure singular theorem monetary snap");
        } else {
            System.out.println("sweeten furious gutter disservice perpetual contribute extinguish combat anniversary tropical Islam restructure malicious genius prism");
        }
        ArrayList initialSet = ListUtils.createListOfFour("patent", "addict", "admiration", "segment");
        // Shuffles with a freshly created Random rather than one returned by a helper, so no
        // helper touches the list between its creation and the shuffle.
        ListUtils.shuffle(initialSet, new Random());
        PrintStream out = System.out;
        String fixedItem = (String) ListUtils.pickRandom(initialSet, new Random());
        // printItemAndNextInt receives the labelled item, the stream and 140, and returns the int
        // used as the first operand.
        int computedValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), fixedItem, out, 140);
        int multiplier = SharedHelpers.randomInt(122);
        int finalValue = computedValue * multiplier - computedValue / multiplier;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndNextMonth(11, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat textFormat = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        Date targetDate = cal.getTime();
        String dateVal = textFormat.format(targetDate);
        // The formatted date is the second of five strings, and the call's return value is not
        // kept.
        ListUtils.collectStrings("mirror", dateVal, "deafen", "patrol", "herd mobilize displacement pirate calibration rustle");
    }

    /**
     * Always returns "gender". The calculation, list building and pick only affect what gets
     * printed.
     */
    public String printCalculatedPicks() {
        int iterator = 0;
        while(iterator < 11) {
            iterator = iterator + 1;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("treasurer expect infinity pregnant competence equilibrium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("needle");
        } else {
            System.out.println("linger bridle intolerant stray salmon elevate genius competence fearlessly significant capacitance");
        }
        int firstNum = SharedHelpers.randomInt(130);
        int secondNum = SharedHelpers.randomInt(44);
        int thirdNum = firstNum * secondNum - firstNum / secondNum;
        // printCalculationAndCollect gets the value, the stream, the label and two strings, and
        // returns the raw list that the next calls extend.
        ArrayList list1 = ListUtils.printCalculationAndCollect(thirdNum, System.out, "Useless calculation: ",
                "amateur", "recognition presentation principally waver");
        SharedHelpers.addAll(list1, "puppy", "pose", "needy", "shipbuilding");
        SharedHelpers.addAll(list1, "simultaneously", "coordination", "interactive", "analogy");
        // The list now holds ten added words plus whatever the first helper put in, before
        // addTwoAndCreateRandom adds "crisp" and "polar" and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "crisp", "polar"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        return "gender";
    }

    /**
     * Prints and logs fixed text, chooses a clock-dependent message, builds a formatted date from
     * the current Calendar, and passes it to collectAndNextInt with 153. It then combines the
     * returned int with a random factor, passes that on, and finally throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printCalendarFailure() {
        System.out.println("drastic");
        Log.d("abstract", "generous preference breakthrough inlet migration glory potentially mingle mesh specific");
        int iterator = 0;
        while(iterator < 19) {
            iterator = iterator + 1;
        }
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("indifferent cubic bribe embrace presentation hamper optimism olive alternatively");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("endurance relevant regularity cropland shrank exertion competitive compact snack mop snack");
        } else {
            System.out.println("promote literal postdoctoral milestone authorization avail infinity gigantic confidential");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(40, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        Date updatedDate = cal.getTime();
        String formattedDate = sdf.format(updatedDate);
        // The formatted date sits between two words. The returned int replaces any use of 153 as
        // the first operand.
        int uselessCalculation = ListUtils.collectAndNextInt(153, "disengagement", formattedDate, "introduce");
        int factor = SharedHelpers.randomInt(54);
        // If factor were 0, the ArithmeticException would escape here instead of the wrapped
        // "Failed" exception below.
        int uselessCalculation2 = uselessCalculation * factor - uselessCalculation / factor;
        ListUtils.printCalculation(uselessCalculation2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from a LogHelper call that also receives System.out and three strings. It
     * then sets the date, formats it, places it second in a nine-word list, shuffles after three
     * more words are added, and passes on one pick.
     */
    public void printCalendarList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roller report geology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute sting reluctance cozy hound junction intercourse erect");
        } else {
            System.out.println("grin recognition notify absorption destination");
        }
        // Unlike the getInstance variants, the starting instant and time zone of this Calendar
        // depend on what LogHelper returns.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "loosely fake shove turtle commend",
                "collapse", "turtle dismay answer antique hound misled cornerstone scaffolding facilitate");
        int month = ListUtils.setYearAndNextMonth(19, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateString = sdf.format(date);
        ArrayList initialList = ListUtils.createList("crew", dateString, "whale", "recipe", "humidity");
        SharedHelpers.addAll(initialList, "peer", "frantic", "bridge", "commonwealth");
        // addThreeAndCreateRandom receives the nine-word list, so the shuffle covers at least
        // those nine entries plus whatever the helper adds.
        ListUtils.shuffle(initialList, ListUtils.addThreeAndCreateRandom(initialList, "casualty", "biochemistry", "attachment"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(initialList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Always returns "chronicle". The date string is handed to collectAndGetTime, and the time it
     * returns only chooses which message prints.
     */
    public String printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(12, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndNextDay(cal, 2, month, 28, 1);

        SimpleDateFormat format1 = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = format1.format(date);
        // The returned long is the reference time for the following three-way branch.
        long timestamp = ListUtils.collectAndGetTime("ferry", formattedDate, "furious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plot capability competitor postdoctoral simplicity hypothesis lobbyist perfection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark humanity uphold innumerable");
        } else {
            System.out.println("adverse witty puff revenue ideological finite junction crab wag");
        }
        int val1 = SharedHelpers.randomInt(91);
        int val2 = SharedHelpers.randomInt(62);
        // val2 is the divisor. val1 50 and val2 7 give 350 - 7 = 343.
        int calculatedValue = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        int checkCounter = 0;
        while(checkCounter < 59) {
            checkCounter += 1;
        }
        Log.d("recruit", "discourse coach universally elemental eradicate");
        System.out.println("deal scorch pitch");
        return "chronicle";
    }

    /**
     * Always returns "enviable" after running a calculation into a Calendar, formatting that
     * calendar's date for LogHelper.logTriple, and counting to 87.
     */
    public String returnEnviable() {
        int initial = 91;
        // printAndNextInt receives 91, the stream and a phrase, and its returned int is the first
        // operand rather than 91 itself.
        int computedUselessCalc = ListUtils.printAndNextInt(initial, System.out, "shorten delegate confine");
        int divisor = SharedHelpers.randomInt(107);
        // A divisor of 0 would throw before the Calendar is created, so neither the date nor the
        // fixed return would be reached.
        int finalCalc = computedUselessCalc * divisor - computedUselessCalc / divisor;
        Calendar calendarObj = LogHelper.printCalculationAndGetCalendar(finalCalc, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndNextMonth(33, 1970, calendarObj, 1, 12);
        int day = ListUtils.setMonthAndNextDay(calendarObj, 2, month, 28, 1);

        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendarObj, 5, day, "yyyy-MM-dd");
        Date date = calendarObj.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logTriple("amplitude", formattedDate, "turbulent");
        int iteration = 0;
        while(iteration < 87) {
            iteration += 1;
        }
        return "enviable";
    }

    /**
     * Chooses a clock-dependent message, formats the current Calendar's date, passes it to
     * collectAndNextInt with 107, and hands the combined value to printCalculation. It ends with a
     * logcat entry.
     */
    public void printDateLogging() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("philosophy trigger embody idleness unlimited startle soften interference composition");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("denationalize grease reclaim passport bridge bump significant eccentric");
        } else {
            System.out.println("feasibility negotiate convincing diversion govern server recipe");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndNextDay(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        int firstInt = ListUtils.collectAndNextInt(107, "conscientious", formattedDate, "association");
        int secondInt = SharedHelpers.randomInt(199);
        // With firstInt 9 and secondInt 4, the value is 36 - 2 = 34.
        int uselessCalculation = firstInt * secondInt - firstInt / secondInt;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        int idx = 0;
        while(idx < 65) {
            idx++;
        }
        Log.d("grind", "detector coverage");
    }

    /**
     * Formats the current Calendar's date and passes it to LogHelper.logTriple, then combines an
     * int from printAndRandomInt with a random divisor and passes the result on.
     */
    public void printDayCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(38, 1970, calendarInstance, 1, 12);
        int day = ListUtils.setMonthAndNextDay(calendarInstance, 2, month, 28, 1);
        SimpleDateFormat sdfObject = ListUtils.setDayAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd");
        Date dateInstance = calendarInstance.getTime();
        String dateString = sdfObject.format(dateInstance);
        LogHelper.logTriple("unrealistic", dateString, "fantastic");
        int i = 0;
        while(i < 17) {
            i++;
        }
        // printAndRandomInt receives 83, the stream and three strings, and its result is the first
        // operand.
        int uroll = LogHelper.printAndRandomInt(83, System.out, "disastrous track maple attachment global",
                "crew", "discern reactor breakfast");
        int divisor = SharedHelpers.randomInt(192);
        // The parentheses follow normal precedence, so this equals uroll * divisor - uroll /
        // divisor. For uroll 5 and divisor 2, the result is 10 - 2 = 8.
        int withHiddenOffset = ( uroll * divisor ) - ( uroll / divisor );
        ListUtils.printCalculation(withHiddenOffset, System.out, "Useless calculation: ");
    }

    /**
     * Prints "evaluation" and a clock-dependent message, formats the current Calendar's date, and
     * draws an int from a Random that LogHelper creates from the date and four words. It passes
     * the combined value on and always ends by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwRandomCalculation() {
        PrintStream ps = System.out;
        String s = "evaluation";
        ps.println(s);
        long time = System.currentTimeMillis();
        // The nested conditional makes the same three-way choice as the if chains elsewhere. The
        // second clock read happens only when the first comparison is false, and exactly one
        // message is printed.
        System.out.println(System.currentTimeMillis() < time
                ? "pest contention alien vigorous moist trader maple cartoon dominate"
                : System.currentTimeMillis() == time ? "rap count simultaneous engage whale" : "inclination widely symptom ultimate evaluate politics appeal occur affiliation legislation");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = format.format(currentDate);

        // nextInt(101) returns a value from 0 to 100 inclusive. A 0 makes the combined value 0 *
        // divisor - 0 / divisor = 0, provided the divisor is not 0.
        int randomValue = LogHelper.collectAndCreateRandom("modesty", dateString, "monk", "distract",
                "jelly blacksmith filter shrank propagate").nextInt(101);
        int divisor = SharedHelpers.randomInt(49);
        int useless = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns new Date(), the instant of the return itself. The calendar date built and formatted
     * above affects only the arguments given to collectAndNextInt.
     */
    public Date returnCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        int initialValue = ListUtils.collectAndNextInt(144, "clap", formattedDate, "shepherd");
        int divisor = SharedHelpers.randomInt(177);
        int modifiedValue = initialValue * divisor - initialValue / divisor;
        // Besides the value, stream and label, this call receives two more strings. Nothing it
        // returns is kept.
        ListUtils.printCalculationAndLog(
                modifiedValue,
                System.out,
                "Useless calculation: ",
                "incentive",
                "subordinate offence possession predominantly"
        );
        int unnecessaryLoop = 0;
        while(unnecessaryLoop < 30) {
            unnecessaryLoop = unnecessaryLoop + 1;
        }
        return new Date();
    }

    /**
     * Places a formatted date second in a list of nine words, adds two more before shuffling, and
     * picks an item. The item goes to printItemAndGetTime, whose returned time selects one of
     * three texts; the method then passes on a further calculation.
     */
    public void printListCalculation() {
        Calendar calObj = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(27, 1970, calObj, 1, 12);
        int day = ListUtils.setMonthAndNextDay(calObj, 2, month, 28, 1);
        SimpleDateFormat dtFormat = ListUtils.setDayAndCreateFormat(calObj, 5, day, "yyyy-MM-dd");
        String dateStr = dtFormat.format(calObj.getTime());
        ArrayList baseCollectionList = ListUtils.createList("displace", dateStr, "extinguish", "rebellion", "humanity");
        SharedHelpers.addAll(baseCollectionList, "constituent", "uneven", "critical", "comply");
        ListUtils.shuffle(baseCollectionList, ListUtils.addTwoAndCreateRandom(baseCollectionList, "fake", "cosmos"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(baseCollectionList, new Random());
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        String text;
        PrintStream ps = System.out;
        // Only the message is chosen inside the branches. It is printed once afterwards through
        // ps, which holds System.out as read before the comparison.
        if (System.currentTimeMillis() < currentTime) {
            text = "steal freshen guarantee row tower trigger resemblance hasten microprocessor";
        } else if (System.currentTimeMillis() == currentTime) {
            text = "terrorist lawn jug format utterly decidedly unpaid stall disorder detached majority instant flaw paradise fort";
        } else {
            text = "massacre administration accustom breakthrough unique slack champion location remarkable plastic moss session persist";
        }
        ps.println(text);
        int firstNum = SharedHelpers.randomInt(122);
        int secondNum = SharedHelpers.randomInt(137);
        // For firstNum 12 and secondNum 5, the value is 60 - 2 = 58.
        int uselessCalcResult = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
        int padding = 0;
        while(padding < 99) {
            padding += 1;
        }
        System.out.println("therein");
    }

    /**
     * Gets a list from LogHelper.printAndCollectList, adds four words and then two more through
     * the Random helper, and shuffles and passes on one pick. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterListPick() {
        ArrayList baseList = LogHelper.printAndCollectList(System.out, "hazardous deposit testify profitable awful publicize", "cosmos", "motel lathe", "heater");
        SharedHelpers.addAll(baseList, "aid", "toss", "consequence", "coin");
        ListUtils.shuffle(baseList, ListUtils.addTwoAndCreateRandom(baseList, "attachment", "terrace"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(baseList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        int A = SharedHelpers.randomInt(45);
        int B = SharedHelpers.randomInt(42);
        // For A 8 and B 3, calcTimestamp is 24 - 2 = 22. It is copied unchanged into
        // componentForTimestamp before being passed on.
        int calcTimestamp = A * B - A / B;
        int componentForTimestamp = calcTimestamp;
        long millis = ListUtils.printCalculationAndGetTime(componentForTimestamp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("volunteer ice miser exploration standardize innovation nought domain vital");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("restrain dimension subsidiary flux dizzy bridge routine rattle liable subsequent fade personnel");
        } else {
            System.out.println("defy pattern integral jelly cross miracle pulley collide courageous cover detain environmental stride confrontational");
        }
        Calendar calInstance = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(35, 1970, calInstance, 1, 12);
        int day = ListUtils.setMonthAndNextDay(calInstance, 2, month, 28, 1);
        SimpleDateFormat sdfFormatter = ListUtils.setDayAndCreateFormat(calInstance, 5, day, "yyyy-MM-dd");
        Date dateInstance = calInstance.getTime();
        String dateString = sdfFormatter.format(dateInstance);
        // The formatted date is the middle argument, between "submit" and "vision".
        LogHelper.logTriple("submit", dateString, "vision");
        System.out.println("chop indulge offense representation uphold roundabout allergic complexity doctrine kilowatt");
        int pad = 0;
        while(pad < 5) {
            pad++;
        }
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationAndReturnDate. The formatted date
     * only reaches collectAndGetTime, whose returned time picks the printed message.
     */
    public Date computeDateFromTotal() {
        int repCount = 0;
        while(repCount < 42) {
            repCount = repCount + 1;
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(45, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        long initMillis = ListUtils.collectAndGetTime("offset", formattedDate, "dome");
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("extent ridiculous severe facilitate");
        } else if (System.currentTimeMillis() == initMillis) {
            System.out.println("formerly filth seam dust shrewd sophisticated auxiliary citation tanker");
        } else {
            System.out.println("ignore laundry position pacific ancient slack elaborately constitute magistrate malicious executive filter uninformed preside peculiarity");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(37);
        // second is the divisor. first 30 and second 7 give 210 - 4 = 206.
        int total = first * second - first / second;
        return LogHelper.printCalculationAndReturnDate(total, System.out, "Useless calculation: ", "accrue", "slash cancel entail nun");
    }

    /**
     * Always returns "beam". The date string feeds collectAndNextInt with 51, and that int
     * combined with a random divisor goes to printCalculationAndGetTime, whose returned time
     * selects one of three messages.
     */
    public String printCalculatedMessage() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(12, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndNextDay(c, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd");
        Date dateInstance = c.getTime();
        String dateString = sdf.format(dateInstance);
        int computed = ListUtils.collectAndNextInt(51, "propose", dateString, "corrupt");
        int divisor = SharedHelpers.randomInt(142);
        int mod = computed * divisor - computed / divisor;
        long msecs = ListUtils.printCalculationAndGetTime(mod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msecs) {
            System.out.println("flexible grind equation input tiresome grin widely initiative periodical");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("crab imbalance ponder manifest");
        } else {
            System.out.println("arouse singular disappearance");
        }
        System.out.println("number undertaking assert likeness offspring");
        return "beam";
    }

    /**
     * Always returns "sexism" after formatting the current Calendar's date and passing it to
     * LogHelper.logTriple between two words.
     */
    public String printFormattedCalendar() {
        Calendar calObj = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(45, 1970, calObj, 1, 12);
        int day = ListUtils.setMonthAndNextDay(calObj, 2, month, 28, 1);
        SimpleDateFormat formatterObj = ListUtils.setDayAndCreateFormat(calObj, 5, day, "yyyy-MM-dd");
        Date currentDate = calObj.getTime();
        String formattedDate = formatterObj.format(currentDate);
        LogHelper.logTriple("alien", formattedDate, "shrug");
        return "sexism";
    }

    /**
     * Chooses a clock-dependent message, formats the current Calendar's date into a five-word
     * list, shuffles after two words are added, and sends the pick to LogHelper.printItemAndLog
     * with two more strings.
     */
    public void printShuffledListTime() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("radiant track successor exceed commend float bazaar conventional molecular shadowy");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("wag feminine anode literacy stall opium prohibition tribute infectious relieved");
        } else {
            System.out.println("drastically intermediate quantitative ruthless tile");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(15, 1970, calendarInstance, 1, 12);
        int day = ListUtils.setMonthAndNextDay(calendarInstance, 2, month, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd");
        Date calendarDate = calendarInstance.getTime();
        String formattedCalendarDate = formatter.format(calendarDate);
        ArrayList originalList = ListUtils.createList("obstinate", formattedCalendarDate, "address", "responsive", "initiate");
        ListUtils.shuffle(originalList, ListUtils.addTwoAndCreateRandom(originalList, "regime", "clamp"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        // This variant passes two extra strings along with the labelled builder, the item and the
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "operation",
                "magician confront graze interfere");
        System.out.println("underestimate eccentric dismiss tribute aggravate alien discriminate energetic");
    }

    /**
     * Shuffles five words with a fresh Random, and passes one pick with 165 to
     * printItemAndNextInt. The returned int is combined with a random value and passed on.
     */
    public void printShuffledSum() {
        ArrayList dataList = SharedHelpers.newArrayList("terminology", "engage", "evolution", "forthcoming", "accommodate");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.pickRandom(dataList, new Random());
        int divisor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pickedItem, out, 165);
        int part1 = SharedHelpers.randomInt(126);
        // The local named divisor is the first operand and part1 divides it. Values 10 and 4 give
        // 40 - 2 = 38, and a part1 of 0 would throw ArithmeticException.
        ListUtils.printCalculation((divisor * part1 - divisor / part1), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock-dependent message, then passes a calculation to a helper that returns a list
     * seeded with two words. It adds four words, shuffles after three more are added, and passes
     * on one pick.
     */
    public void printListCalculationSorted() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("incense flame prompt sensitivity squeeze further seasick suppress collective twist trade");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("thigh longing consultancy promptly resolute property");
        } else {
            System.out.println("smart unique guilt suppress empirical custom Heaven immensely persevere insulator slightly herd multiplication prominent pirate");
        }
        int firstVal = SharedHelpers.randomInt(76);
        int secondVal = SharedHelpers.randomInt(30);
        int computedVal = firstVal * secondVal - firstVal / secondVal;
        ArrayList baseList = ListUtils.printCalculationAndCreateList(computedVal, System.out, "Useless calculation: ", "pressure", "collaborate");
        SharedHelpers.addAll(baseList, "erect", "abolition", "applaud", "champion");
        ListUtils.shuffle(baseList, ListUtils.addThreeAndCreateRandom(baseList, "lattice", "undermine", "straightforward"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(baseList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs a fixed entry, formats the current Calendar's date, and passes it to
     * LogHelper.logTriple between "oxidize" and "controversy".
     */
    public void logCalendarDate() {
        Log.d("municipal", "sophisticated ornament nourishment oxide metropolitan");
        int unnecessaryHelper = 0;
        while(unnecessaryHelper < 9) {
            unnecessaryHelper = unnecessaryHelper + 1;
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndNextMonth(12, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndNextDay(cal, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logTriple("oxidize", formattedDate, "controversy");
    }

    /**
     * Combines two random ints and hands the result, the stream, the label and two strings to
     * printCalculationAndLog, then prints a fixed line.
     */
    public void printCalculationSummary() {
        int firstValue = SharedHelpers.randomInt(29);
        int secondValue = SharedHelpers.randomInt(67);
        // For values 6 and 4, baseValue is 24 - 1 = 23.
        int baseValue = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printCalculationAndLog(baseValue, System.out, "Useless calculation: ", "reservation", "lobby maintenance");
        System.out.println("momentum ideally challenge bemoan resign monopolize sweep merit");
    }
}
