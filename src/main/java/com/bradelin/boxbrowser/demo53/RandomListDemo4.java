/*
 * Contains demonstration routines that build small word lists, shuffle them, pick one entry at
 * random and print it. They also format an adjusted calendar date as yyyy-MM-dd for logging
 * helpers, derive an integer from random operands, and print one of three fixed messages depending
 * on how the clock compares with a reference time. Most of the list, date, random-number and
 * printing work is delegated to static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, and every method creates its own lists, Calendar
 * and Random, so the methods share no state and can be called in any order. Output goes to
 * System.out and, in some methods, to android.util.Log.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods behave the same on any instance, and the static ones
 * need no instance at all.
 */
public class RandomListDemo4 {
    /**
     * Formats and logs an adjusted date first, then shuffles a word list and prints one random
     * entry. Finally it prints a message chosen by comparing the clock with the value returned
     * after printing.
     */
    public static void showRandomItemWithDate(String[] args) {
        android.util.Log.d("interfere", "baffle");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so setYearPickMonth runs
        // first and its result becomes the third argument of setMonthPickDay. That result in turn
        // becomes the third argument of setDayGetFormat. The same Calendar instance is handed to
        // all three calls.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Calendar is read only after the whole helper chain has returned, so the string
        // reflects whatever state the calendar holds at that point. With the yyyy-MM-dd pattern, a
        // calendar on the fifth of March prints as a four-digit year followed by -03-05.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("mask", dateStr, "assert");
        for (int i = 0; i < 83; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types; string
        // elements are only checked later by the explicit cast on the picked item.
        ArrayList itemsList = SharedHelpers.newArrayList("mobilize", "recommend", "profound", "tutor", "definite");
        String labelPart1 = "grasp";
        String labelPart2 = "robust";
        String labelPart3 = "discern";
        String labelPart4 = "lunar";
        // addThreeAndRemove receives the list and all four label strings, and it runs before
        // shuffle is entered. Any change it makes to itemsList is therefore already in place when
        // shuffle receives both the list and that call's result.
        ListUtils.shuffle(itemsList, LogHelper.addThreeAndRemove(itemsList, labelPart1, labelPart2, labelPart3, labelPart4));
        Random rand = new Random();
        // The cast to String is checked at run time; an entry of another type in the raw list
        // would raise ClassCastException here.
        String sampleItem = (String) ListUtils.pickRandom(itemsList, rand);
        // The long returned by printItemAndGetTime becomes the reference value for the three-way
        // comparison below.
        long randomItem = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sampleItem, System.out);
        // Each condition reads the clock again, so the comparison with the reference happens up to
        // twice. If the clock ticks between those reads, neither the less-than nor the equal test
        // matches and the final branch runs.
        if (System.currentTimeMillis() < randomItem) {
            String checkString = "conquer dim empirical inference twilight shepherd carpentry industrious slim salute inlet innovation disconnect";
            System.out.println(checkString);
        } else if (System.currentTimeMillis() == randomItem) {
            String checkString = "initial prejudice greedy cock baron baron telex anniversary view";
            System.out.println(checkString);
        } else {
            String checkString = "rebuke neighborhood";
            System.out.println(checkString);
        }
        // Printed unconditionally, after whichever of the three branch messages was chosen.
        System.out.println("withdraw fault negotiate monstrous capture domestic prose parade trench");
    }
    /**
     * Same shuffle-pick-print-compare sequence as the first method, without the date step. Five
     * literals seed the list, four more go through SharedHelpers.addAll, and two further strings
     * go to addAndRemove before the shuffle.
     */
    public static void showRandomItemWithMessage(String[] args) {
        ArrayList itemsList = SharedHelpers.newArrayList("deafen", "deflection", "reactor", "notwithstanding", "crush");
        String labelPart1 = "woodpecker";
        String labelPart2 = "transverse";
        String labelPart3 = "persist";
        String labelPart4 = "Buddhism";
        // Runs before addAndRemove, so the four labels are passed in while the list already holds
        // the initial five words.
        SharedHelpers.addAll(itemsList, labelPart1, labelPart2, labelPart3, labelPart4);
        String svName1 = "rate";
        String svName2 = "embody";
        // addAndRemove is evaluated before shuffle starts, and its return value is shuffle's
        // second argument, so the order of these two helper calls cannot be swapped by reordering
        // arguments.
        ListUtils.shuffle(itemsList, ListUtils.addAndRemove(itemsList, svName1, svName2));
        Random rand = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemsList, rand);
        // The reference time for the branch below comes from the same helper call that receives
        // the chosen item and System.out.
        long randomItem = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Three outcomes follow: the clock reading is below the reference, equal to it on the
        // second read, or, in every other case, the else message.
        if (System.currentTimeMillis() < randomItem) {
            String statusMessage = "perish optimism pant eloquence dome coordinate content optimism butt circumstance geology sensitivity prey";
            System.out.println(statusMessage);
        } else if (System.currentTimeMillis() == randomItem) {
            String statusMessage = "howl lofty instantaneous Islam";
            System.out.println(statusMessage);
        } else {
            String statusMessage = "mosque overwhelming ventilate coke violate subsequent presentation subdue intake inorganic subscribe filth";
            System.out.println(statusMessage);
        }
        System.out.println("harmonious competence astonishment scandal interview");
    }
    /**
     * Reverses the first method's order: the random pick and print come first, and the date step
     * afterwards works on the Calendar returned by printItemLogAndGetCalendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList itemsList = SharedHelpers.newArrayList("panic", "undertaking", "stiff", "dictator", "thrifty");
        String labelPart1 = "resultant";
        String labelPart2 = "dare";
        String labelPart3 = "mess";
        String labelPart4 = "oval";
        ListUtils.shuffle(itemsList, LogHelper.addThreeAndRemove(itemsList, labelPart1, labelPart2, labelPart3, labelPart4));
        Random rand = new Random();
        String sampleItem = (String) ListUtils.pickRandom(itemsList, rand);
        // The Calendar used for the date below comes from this helper call, not from
        // Calendar.getInstance(), so its starting state depends on what this helper returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), sampleItem, System.out, "determine", "remainder materialize definite lubricate chronically garage pineapple elevation generosity documentary");
        // Same three-call chain as elsewhere, here with 43 as the first argument to
        // setYearPickMonth and the Calendar obtained from the logging helper above.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("twist", dateStr, "clarity");

        System.out.println("exaggerate dismay probe");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("routine between scare promptly resident beforehand junior utilization");
    }
    /**
     * Reads the clock once as a reference, then compares fresh readings against it to choose one
     * of three messages.
     */
    public void compareTimeNow() {
        long someReferenceTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this first branch is reached only if
        // the system time is set back between the two readings.
        if (System.currentTimeMillis() < someReferenceTime) {
            String s = "hop crank";
            System.out.println(s);
        } else if (System.currentTimeMillis() == someReferenceTime) {
            String s = "ridiculous irrigation demonstration conduct bushel fragrant authorization competitive stubborn positively adore";
            System.out.println(s);
        } else {
            String s = "distort yearn sideways resume decimal";
            System.out.println(s);
        }
    }
    /**
     * Starts the list through logAndStartList, appends four more strings, and passes two more to
     * addAndRemove. It then shuffles, picks one entry and prints it with the standard prefix.
     */
    public void printRandomFromList() {
        ArrayList items = LogHelper.logAndStartList("episode", "acknowledge neutron inquire pertinent qualification evaluate underwear influence descendant gorilla", "accessory", "intrinsic", "suppress");
        String item1Value = "apt";
        String item2Value = "end";
        String item3Value = "replacement";
        String item4Value = "pasture";
        SharedHelpers.addAll(items, item1Value, item2Value, item3Value, item4Value);
        String newUsage = "usage";
        String newDescription = "visualize";
        // The helper call inside the argument list runs first, so items has already been handed to
        // addAndRemove when shuffle receives it.
        ListUtils.shuffle(items, ListUtils.addAndRemove(items, newUsage, newDescription));
        Random rander = new Random();
        String chosenItem = (String) ListUtils.pickRandom(items, rander);
        // The prefix is wrapped in a new StringBuilder on each call, so nothing built up here
        // carries over to the next invocation.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Same clock comparison as compareTimeNow with different messages; the reference is taken
     * immediately before the first comparison.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            String item = "garment unique overlook geology editorial dependant innovation geology Christ knight measure";
            System.out.println(item);
        } else if (System.currentTimeMillis() == timestamp) {
            String item = "resent sponsor limestone genetic capital stationery tanker constraint descriptive mourn";
            System.out.println(item);
        } else {
            String item = "incidence calibration admiration certify implement barren row shortcut flux regulate sodium reckless";
            System.out.println(item);
        }
    }
    /**
     * Derives an int from two random operands and passes it to a printing helper that returns the
     * time reference for a three-way message choice. It then builds an adjusted date and returns
     * whatever Date LogHelper.logDateAndGetDate produces from the formatted text.
     */
    public Date buildDateWithCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        int val1 = SharedHelpers.randomInt(29);
        int val2 = SharedHelpers.randomInt(128);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero and throws ArithmeticException if SharedHelpers.randomInt(128) returns 0.
        int multiplied = val1 * val2;
        int divided = val1 / val2;
        // The quotient is subtracted from the product. For example, val1 = 10 and val2 = 7 give 70
        // - 1 = 69, because integer division drops the fraction.
        int result = multiplied - divided;
        // The long returned here is the reference for the comparison below; the int result goes in
        // only as data to print under the given prefix.
        long timeRefValue = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeRefValue) {
            String warningMsg = "tap simultaneously client radiator modesty landmark thrifty isolate diminish incapable tropical profound domestic";
            System.out.println(warningMsg);
        } else if (System.currentTimeMillis() == timeRefValue) {
            String warningMsg = "hasten slack maturity sociology environmental";
            System.out.println(warningMsg);
        } else {
            String warningMsg = "battery desert commission pluck massacre cavity pacific reciprocal puff wedge municipal";
            System.out.println(warningMsg);
        }

        String extraInfo = "stability notion pragmatic mechanism rash novelty";
        System.out.println(extraInfo);

        // A fresh Calendar at the current time is the starting point that the helper chain below
        // works on.
        Calendar current = Calendar.getInstance();
        int dayOfMonth = 5;
        int monthOfYear = 2;
        // monthsToSubtract supplies both the fourth argument of setYearPickMonth and the last
        // argument of setMonthPickDay, so changing it affects both calls at once.
        int monthsToSubtract = 1;
        int cutDay = 28;
        int monthsInYear = 12;
        int baseYear = 1970;
        // Passed as the first argument of setYearPickMonth. The same call in other methods uses
        // different values here, and that argument is where they differ.
        int age = 34;
        String pattern = "yyyy-MM-dd";
        // Evaluation runs from the innermost call outward: setYearPickMonth, then setMonthPickDay,
        // then setDayGetFormat, which returns the formatter applied on the next line.
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(current, dayOfMonth,
                ListUtils.setMonthPickDay(current, monthOfYear,
                        ListUtils.setYearPickMonth(age, baseYear, current, monthsToSubtract, monthsInYear),
                        cutDay, monthsToSubtract), pattern);
        String formattedDate = formatter.format(current.getTime());
        String logLabel = "buck";
        String logValue = formattedDate;
        String logTag = "gap";
        // The returned Date is whatever the logging helper yields for these three strings, not a
        // value taken directly from the Calendar.
        return LogHelper.logDateAndGetDate(logLabel, logValue, logTag);
    }
    /**
     * Builds the adjusted date with 21 as the first setYearPickMonth argument, formats it and logs
     * it under two fixed labels; nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("mansion", dateText, "tempting");
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Chooses a clock-based message first, writes a debug log entry, then runs the list routine.
     * printAndStartList seeds the list, followed by four additions and a three-string
     * addTwoAndRemove before the shuffle and pick.
     */
    public void printRandomListItem() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            String message = "devotion gracious";
            System.out.println(message);
        } else if (System.currentTimeMillis() == initialTime) {
            String message = "malicious genius badge coordinate specification decimal aggravate";
            System.out.println(message);
        } else {
            String message = "exert proceeding appendix laundry vital flank division renewable ready exploit cartridge kidnap disconnect extreme";
            System.out.println(message);
        }

        for (int i = 0; i < 55; i++) {
        }

        // android.util.Log.d writes a debug-level entry with the first string as tag and the
        // second as message.
        Log.d("sculpture", "strip correctly addict pursue perpendicular grocery luminous melody");

        String item1 = "dorm tutor panic version cognitive excessively";
        String item2 = "resume";
        String item3 = "gamble";
        String item4 = "salute";
        PrintStream printOut = System.out;
        // The same PrintStream reference is passed here that the other helpers in this method use,
        // namely System.out captured into a local.
        ArrayList items = ListUtils.printAndStartList(printOut, item1, item2, item3, item4);

        String variant1 = "presidency";
        String variant2 = "develop";
        String variant3 = "hijack";
        String variant4 = "simulate";
        SharedHelpers.addAll(items, variant1, variant2, variant3, variant4);

        String change1 = "gear";
        String change2 = "grateful";
        String change3 = "genius";
        // addTwoAndRemove receives the list and all three change strings, and its result is the
        // second argument of shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRemove(items, change1, change2, change3));

        // A new Random is created inline, so each call draws from a freshly seeded generator.
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Logs a debug line, computes an int from two random values, and starts a list through the
     * calculation helper. After adding four tags and calling removeItem, it shuffles, prints one
     * random entry and a closing line, then returns a fixed string.
     */
    public String getLabel() {
        Log.d("shorthand", "taper subsequently slavery");
        for (int x = 0; x < 37; x++) {
        }
        int labelVal1 = SharedHelpers.randomInt(94);
        int labelVal2 = SharedHelpers.randomInt(24);
        // Integer multiplication can overflow and wrap. labelVal1 / labelVal2 throws
        // ArithmeticException when SharedHelpers.randomInt(24) is 0.
        int labelTempComp = labelVal1 * labelVal2;
        int labelDivLabel = labelVal1 / labelVal2;
        // For example, labelVal1 = 9 and labelVal2 = 4 give 36 - 2 = 34.
        int labelUseless = labelTempComp - labelDivLabel;
        String message1 = "Useless calculation: ";
        String message2 = "verse";
        String message3 = "discourse";
        PrintStream labelPrinter = System.out;
        // The computed value and three strings go to one helper that prints and also returns the
        // list used for the rest of the method.
        ArrayList labelMessages = ListUtils.printCalculationAndStartList(labelUseless, labelPrinter, message1, message2, message3);
        String labelTag1 = "overexcited";
        String labelTag2 = "rational";
        String labelTag3 = "toss";
        String labelTag4 = "position";
        SharedHelpers.addAll(labelMessages, labelTag1, labelTag2, labelTag3, labelTag4);
        String labelPadding = "derail";
        // removeItem takes the padding string first and the list second, the reverse order of
        // addAndRemove, and its result is passed to shuffle.
        ListUtils.shuffle(labelMessages, ListUtils.removeItem(labelPadding, labelMessages));
        PrintStream adjustPrinter = System.out;
        // The picked entry is cast and printed in one expression; pickRandom runs before
        // appendAndPrint because it is one of its arguments.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labelMessages, new Random()), adjustPrinter);
        System.out.println("interference appreciative unlock threaten emigrate subscription");
        // The returned string does not depend on the list, the random values or anything printed
        // above.
        return "displace";
    }

    /**
     * Formats an adjusted date and passes it with four strings to logDateAndPrint. It then
     * shuffles a nine-literal list, picks and prints one entry, computes a value from the helper's
     * int result and a random divisor, and compares the clock with the returned time.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int dateVal = 5;
        int monthVal = 2;
        int monthOffset = 1;
        int dayLimit = 28;
        int twelve = 12;
        int startYear = 1970;
        int ageVal = 44;
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, dateVal, ListUtils.setMonthPickDay(calendar, monthVal, ListUtils.setYearPickMonth(ageVal, startYear, calendar, monthOffset, twelve), dayLimit, monthOffset), fmt);
        String formattedDate = formatter.format(calendar.getTime());
        String stringLabel = "versatile";
        String dataVal = "contestant";
        String message = "marine kit sophisticated diversity what grind tape classic gravel detective";
        // The formatted date is the second of the five arguments; the other four are fixed
        // strings.
        ListUtils.logDateAndPrint("distinctly", formattedDate, stringLabel, dataVal, message);
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("domestic", "console", "kidney", "drawback", "emerge");
        String item1 = "inhale";
        String item2 = "nominate";
        String item3 = "hazard";
        String item4 = "significant";
        SharedHelpers.addAll(items, item1, item2, item3, item4);
        String extra1 = "patent";
        String extra2 = "locality";
        ListUtils.shuffle(items, ListUtils.addAndRemove(items, extra1, extra2));
        PrintStream printer = System.out;
        Random randSelector = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, randSelector);
        // The int returned by printItemAndRandom, called with 177 as its last argument, is the
        // first operand of the calculation below.
        int firstTime = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, printer, 177);
        int divider = SharedHelpers.randomInt(148);
        int mul = firstTime * divider;
        int div = firstTime / divider;
        // With firstTime = 15 and divider = 4, mul is 60 and div is 3 (truncated), so diff is 57.
        int diff = mul - div;
        // The long returned here, not the one from the earlier clock reading, is the reference for
        // the comparison that follows.
        long secondTime = ListUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondTime) {
            String advice = "frantic reserve proton follower compact ripple overhang";
            System.out.println(advice);
        } else if (System.currentTimeMillis() == secondTime) {
            String advice = "specification operation question manufacture intervene view frequency pessimist hose sardine calibration rinse enchant forthcoming twist";
            System.out.println(advice);
        } else {
            String advice = "boast apologize defensive reimbursement latent denote bias crush plain";
            System.out.println(advice);
        }
    }
    /**
     * Chooses a clock-based message, then derives an int from two random values and starts a list
     * with it. Eight more tags are added in two batches and removeItem is called, before the
     * shuffle, pick, and output through printItemAndLog with two extra strings.
     */
    public void printRandomWithMessage() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            String msg = "consequence equivalent slumber possibility coke contestant";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeBase) {
            String msg = "grasshopper sweeten oval";
            System.out.println(msg);
        } else {
            String msg = "vivid suspect morality influence";
            System.out.println(msg);
        }
        int v1 = SharedHelpers.randomInt(170);
        int v2 = SharedHelpers.randomInt(96);
        int multiplyVal = v1 * v2;
        int divideVal = v1 / v2;
        // For example, v1 = 5 and v2 = 2 give 10 - 2 = 8.
        int uselessVal = multiplyVal - divideVal;
        PrintStream outPrint = System.out;
        String uselessMsg = "Useless calculation: ";
        String uselessLabel1 = "coincide";
        String uselessLabel2 = "collide";
        ArrayList resultList = ListUtils.printCalculationAndStartList(uselessVal, outPrint, uselessMsg, uselessLabel1, uselessLabel2);
        String tag1 = "crash";
        String tag2 = "degeneration";
        String tag3 = "applaud";
        String tag4 = "rally";
        SharedHelpers.addAll(resultList, tag1, tag2, tag3, tag4);
        String tag5 = "handout";
        String tag6 = "boom";
        String tag7 = "blouse";
        String tag8 = "velvet";
        // A second addAll batch; its four tags are added after the first batch's four.
        SharedHelpers.addAll(resultList, tag5, tag6, tag7, tag8);
        String removal = "permeate";
        // removeItem runs before shuffle starts, so any entry it takes out is absent from what
        // gets shuffled.
        ListUtils.shuffle(resultList, ListUtils.removeItem(removal, resultList));
        Random indexGen = new Random();
        String chosenItem = (String) ListUtils.pickRandom(resultList, indexGen);
        PrintStream printer = System.out;
        String prefix1 = "testimony";
        String prefix2 = "stiffness administration undertaking mercury bead bump wishful";
        // Besides the prefixed item and the stream, two fixed strings go to the helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, printer, prefix1, prefix2);
    }
    /**
     * Derives an int from two random values, passes it to the printing helper with the standard
     * prefix, then prints one fixed line.
     */
    public void printCalculation() {
        int firstNumber = SharedHelpers.randomInt(157);
        int secondNumber = SharedHelpers.randomInt(40);
        int product = firstNumber * secondNumber;
        int quotient = firstNumber / secondNumber;
        // For example, firstNumber = 13 and secondNumber = 4 give 52 - 3 = 49.
        int difference = product - quotient;
        PrintStream outStream = System.out;
        String textMessage = "Useless calculation: ";
        ListUtils.printCalculation(difference, outStream, textMessage);
        String resultLabel = "wither drought bureaucracy polymer interpret buck";
        System.out.println(resultLabel);
    }
    /**
     * Builds and shuffles a list, picks an entry, and passes it to printItemAndGetCalendar. The
     * returned Calendar is then the base for the date chain, and the formatted result is logged.
     */
    public void printDateFromList() {
        PrintStream outRef = System.out;
        String prefaceText = "remove integral ferry therapy charter incompetence";
        String optionOne = "resent";
        String optionTwo = "salute casualty representative forge commonwealth";
        String optionThree = "decode";
        // LogHelper.printAndStartList is used here rather than the ListUtils method with the same
        // name.
        ArrayList optionsList = LogHelper.printAndStartList(outRef, prefaceText, optionOne, optionTwo, optionThree);
        String extraLabel = "enrich";
        String extraDescription = "vivid";
        String extraNote = "mention";
        String extraTag = "predecessor";
        SharedHelpers.addAll(optionsList, extraLabel, extraDescription, extraNote, extraTag);
        String adjustPrefix = "metropolitan";
        String adjustDescription = "dentist";
        ListUtils.shuffle(optionsList, ListUtils.addAndRemove(optionsList, adjustPrefix, adjustDescription));
        String randomOption = (String) ListUtils.pickRandom(optionsList, new Random());
        // baseDate comes from this helper, not from Calendar.getInstance(), so the date below
        // starts from whatever calendar the helper returns.
        Calendar baseDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomOption, outRef);

        int dayVal = 5;
        int monthVal = 2;
        int subtractor = 1;
        int limit = 28;
        int monthsInYear = 12;
        int yearNumber = 1970;
        int ageVal = 13;
        String pattern = "yyyy-MM-dd";

        String datePrefix = "tightly";
        String dateSuffix = "incorporate";

        // The innermost call receives 13 as its first argument; subtractor is passed both to
        // setYearPickMonth and as the last argument of setMonthPickDay.
        SimpleDateFormat formatter0 = ListUtils.setDayGetFormat(baseDate, dayVal,
                ListUtils.setMonthPickDay(baseDate, monthVal,
                        ListUtils.setYearPickMonth(ageVal, yearNumber, baseDate, subtractor, monthsInYear),
                        limit, subtractor),
                pattern);

        String dateString = formatter0.format(baseDate.getTime());
        LogHelper.logDate(datePrefix, dateString, dateSuffix);
        for (int i = 0; i < 52; i++) {
        }
    }
    /**
     * Shuffles a five-word list after a removeItem call, prints one pick, chooses a message from
     * the returned time, and prints a value derived from printAndRandom and a random divisor.
     */
    public void printRandomWithCalculation() {
        String label1 = "prevalent";
        String label2 = "steal";
        String label3 = "flame";
        String label4 = "fuss";
        String label5 = "lag";
        ArrayList phrases = SharedHelpers.newArrayList(label1, label2, label3, label4, label5);

        String phrase = "correlate";
        // removeItem receives a word that is not among the five literals; its return value is
        // passed to shuffle.
        ListUtils.shuffle(phrases, ListUtils.removeItem(phrase, phrases));

        Random randomGenerator = new Random();
        String selectedPhrase = (String) ListUtils.pickRandom(phrases, randomGenerator);
        long timeRef = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedPhrase, System.out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("orchard perfection");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("lipstick deduction diversion luxurious fade consult");
        } else {
            System.out.println("scent uneven polar pregnant pitch oblige contribution value finely restrain transform flank coke");
        }

        // The int returned by printAndRandom, called with 162, is the first operand of the
        // arithmetic below.
        int initial = ListUtils.printAndRandom(162, System.out, "authorization expertise inject");

        int digit1 = 181;
        int digit2 = SharedHelpers.randomInt(digit1);
        // initial * digit2 wraps on int overflow. initial / digit2 throws if SharedHelpers.randomInt(181) returns 0.
        int multiplied = initial * digit2;
        int divided = initial / digit2;
        // For example, initial = 30 and digit2 = 7 give 210 - 4 = 206.
        int diff = multiplied - divided;
        String note = "Useless calculation: ";
        ListUtils.printCalculation(diff, System.out, note);
    }
    /**
     * Starts a list through ListUtils.printAndStartList, adds four words, calls addThreeAndRemove,
     * then shuffles and prints one pick. The Calendar returned from that print feeds the date
     * chain, whose formatted text goes to logDatePrintAndGetTime, and the time it returns picks
     * one of three messages.
     */
    public void printDurationCheck() {
        for (int i = 0; i < 87; i++) {
        }
        PrintStream ps = System.out;
        String prefix = "drawback blunder ideally adjacent attorney split conviction";
        String word1 = "oyster";
        String word2 = "kidnap";
        String word3 = "innovation";
        ArrayList container = ListUtils.printAndStartList(ps, prefix, word1, word2, word3);

        String val1 = "outnumber";
        String val2 = "curly";
        String val3 = "sideways";
        String val4 = "dispatch";
        SharedHelpers.addAll(container, val1, val2, val3, val4);

        String z1 = "relieve";
        String z2 = "gramophone";
        String z3 = "Buddhism";
        String z4 = "reproduce";
        // addThreeAndRemove takes four strings after the list, like the call in
        // showRandomItemWithDate.
        ListUtils.shuffle(container, LogHelper.addThreeAndRemove(container, z1, z2, z3, z4));

        String label1 = "Random item from list: ";
        String selector = (String) ListUtils.pickRandom(container, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder(label1), selector, ps);

        int dayVal = 5;
        int monthVal = 2;
        int decrement = 1;
        int lastDay = 28;
        int months = 12;
        int yearStart = 1970;
        int numValue = 46;
        String timestampFormat = "yyyy-MM-dd";
        // In a chained call Java evaluates the receiver before its argument, so cal.getTime() is
        // read only after setYearPickMonth, setMonthPickDay and setDayGetFormat have all returned.
        String timestampValue = ListUtils.setDayGetFormat(cal, dayVal,
                ListUtils.setMonthPickDay(cal, monthVal,
                        ListUtils.setYearPickMonth(numValue, yearStart, cal, decrement, months),
                        lastDay, decrement),
                timestampFormat).format(cal.getTime());

        String labelTag1 = "malice";
        String labelTag2 = "peacock";
        String labelTag3 = "intensely";
        String labelTag4 = "knight burial monk virtual triumphant kidney fluctuate ice";

        // The formatted date is the second of five arguments; the returned long is the reference
        // time for the comparison below.
        long timeVal = LogHelper.logDatePrintAndGetTime(labelTag1, timestampValue, labelTag2, labelTag3, labelTag4);

        if (System.currentTimeMillis() < timeVal) {
            String msg = "notorious politics fighter";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeVal) {
            String msg = "selection interaction troublesome rape resultant dominate seaport awake auxiliary";
            System.out.println(msg);
        } else {
            String msg = "crisis handgun refrain signal membership presentation formal outcome";
            System.out.println(msg);
        }
    }
    /**
     * Prints a line, formats an adjusted date from a fresh Calendar, and passes it to
     * logDateAndRandom. It combines the returned int with a random divisor, prints the outcome,
     * then returns a fixed string unrelated to that work.
     */
    public String getTag() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("opponent simple discriminate thrifty fowl decimal bachelor cropland scheme");
        Calendar currCal = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        int offsetVal = 1;
        int limit = 28;
        int totalMonths = 12;
        int startYear = 1970;
        int yearVal = 18;
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat fmtDate = ListUtils.setDayGetFormat(currCal, dayVal,
                ListUtils.setMonthPickDay(currCal, monthVal,
                        ListUtils.setYearPickMonth(yearVal, startYear, currCal, offsetVal, totalMonths),
                        limit, offsetVal),
                fmt);
        String currDateStr = fmtDate.format(currCal.getTime());
        String tagText = "govern";
        String infoText = "versatile";
        // logDateAndRandom receives 115 first and the formatted date between the two label
        // strings; its int result is the first operand below.
        int subtraction = ListUtils.logDateAndRandom(115, tagText, currDateStr, infoText);
        int divisor = SharedHelpers.randomInt(168);
        // Multiplication and division bind tighter than subtraction, so this is (subtraction *
        // divisor) - (subtraction / divisor). For example, 7 and 3 give 21 - 2 = 19.
        int uselessCalc = subtraction * divisor - subtraction / divisor;
        String messagePrefix = "Useless calculation: ";
        PrintStream printOutput = System.out;
        ListUtils.printCalculation(uselessCalc, printOutput, messagePrefix);
        String extraBit = "sexism";
        return extraBit;
    }
    /**
     * Reads the clock once and picks one of three messages by comparing later readings with it.
     */
    public void checkTimeWithNotice() {
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String comment = "qualification conclusive occur suppress fore potentially decidedly pierce overestimate clap whale terminal torment fluctuate token";
            System.out.println(comment);
        } else if (System.currentTimeMillis() == startTime) {
            String comment = "presume flake resort hostage redundant coincide usage";
            System.out.println(comment);
        } else {
            String comment = "host previous assimilate texture deserve prestige minimal pulley";
            System.out.println(comment);
        }
    }
    /**
     * Prints a fixed line to System.out, then writes a debug log entry with a fixed tag and
     * message.
     */
    public void logMessage() {
        String message = "peacock overseas move boost magnitude baby introduce excess";
        System.out.println(message);

        String tag = "uproar";
        String detail = "elevate hollow reclaim";
        Log.d(tag, detail);
    }
    /**
     * Prints a value derived from two random numbers, starts a four-entry list through
     * printAndStartList, and shuffles it with a Random passed directly. It picks one entry with a
     * separate new Random and returns the Date that printItemAndGetDate yields for that pick.
     */
    public Date pickRandomDate() {
        int x1 = SharedHelpers.randomInt(145);
        int y1 = SharedHelpers.randomInt(89);
        int prod1 = x1 * y1;
        int quot1 = x1 / y1;
        // For example, x1 = 11 and y1 = 3 give 33 - 3 = 30.
        int diffVal = prod1 - quot1;
        String preText = "Useless calculation: ";
        String topic1 = "shrank";
        String topic2 = "deal propose discern suburban";
        PrintStream ps = System.out;
        ListUtils.printCalculationAndLog(diffVal, ps, preText, topic1, topic2);
        String category1 = "producer section laundry occupation wildlife handgun notify";
        String category2 = "perception";
        String category3 = "hurricane";
        String category4 = "idealism";
        ArrayList possibilities = ListUtils.printAndStartList(ps, category1, category2, category3, category4);
        Random rand2 = new Random();
        // Unlike most methods here, shuffle receives a Random directly rather than the result of
        // an add or remove helper.
        ListUtils.shuffle(possibilities, rand2);
        String prefixMsg = "Random item from list: ";
        String baseChoice = (String) ListUtils.pickRandom(possibilities, new Random());
        PrintStream outPrint = System.out;
        Date resultDate = ListUtils.printItemAndGetDate(new StringBuilder(prefixMsg), baseChoice, outPrint);
        return resultDate;
    }

    /**
     * Prints one of three messages based on the clock, then always ends by throwing a
     * RuntimeException.
     */
    public void throwFailure() {
        long checkpoint = System.currentTimeMillis();
        // The outer test reads the clock once, and the inner test reads it again. A tick between
        // the two reads sends control to the "demonstration" message even if the first read
        // matched the reference.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("pirate ascend twilight pumpkin promotion estate mount tanker worship succession immensely shoulder sensible");
            } else {
                System.out.println("demonstration");
            }
        } else {
            System.out.println("induce repel tone entry slim bull irrigation olive coffin deformation trigger literal organic");
        }
        // The checked Exception is caught immediately and wrapped, so callers see only an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            String errorDetail = "Failed";
            throw new Exception(errorDetail);
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }
    /**
     * Formats an adjusted date and passes it to logDateAndRandom, then derives a value from the
     * result and a random divisor and prints it. After choosing a clock-based message, it returns
     * a new Date for the moment of return, independent of the calendar formatted earlier.
     */
    public Date currentDate() {
        Calendar rightNow = Calendar.getInstance();
        int dateMonth = 5;
        int dateField = 2;
        int monthGap = 1;
        int finalDay = 28;
        int calendarMonths = 12;
        int yearStart = 1970;
        int newYear = 17;
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(rightNow, dateMonth, ListUtils.setMonthPickDay(rightNow, dateField, ListUtils.setYearPickMonth(newYear, yearStart, rightNow, monthGap, calendarMonths), finalDay, monthGap), dateFormat);
        String today = sdf.format(rightNow.getTime());
        String term1 = "bull";
        String term2 = "heighten";
        int alphaValue = ListUtils.logDateAndRandom(139, term1, today, term2);
        int someBaseVal = SharedHelpers.randomInt(19);
        // A divisor of 0 from SharedHelpers.randomInt(19) makes the next line throw ArithmeticException.
        int derivedVal = alphaValue * someBaseVal;
        int remainderVal = alphaValue / someBaseVal;
        // For example, alphaValue = 12 and someBaseVal = 5 give 60 - 2 = 58.
        int outcomeVal = derivedVal - remainderVal;
        String messageRef = "Useless calculation: ";
        PrintStream consolePrinter = System.out;
        // The returned long is the reference time the three-way comparison below tests against.
        long conditionTime = ListUtils.printCalculationAndGetTime(outcomeVal, consolePrinter, messageRef);
        if (System.currentTimeMillis() < conditionTime) {
            String note = "otherwise wrestle untie resident regiment torpedo";
            System.out.println(note);
        } else if (System.currentTimeMillis() == conditionTime) {
            String note = "incidentally infinity overturn trick helicopter instinctively fellowship cloudy standardize meditate passport";
            System.out.println(note);
        } else {
            String note = "variance cartridge resume assimilate diagnose pilgrim theme ideally habitual";
            System.out.println(note);
        }
        System.out.println("expire frankly stereotype");
        for (int i = 0; i < 8; i++) {
        }
        // Created after all the output above, so the returned Date reflects the time at the end of
        // the method, not the formatted calendar.
        Date now = new Date();
        return now;
    }
    /**
     * Prints a fixed line to System.out, then writes one debug log entry under a fixed tag.
     */
    public void logAndPrint() {
        String message = "convert malice ruby dwell coefficient";
        System.out.println(message);

        for (int i = 0; i < 84; i++) {
        }

        String tag = "slightly";
        String content = "second mistress straightforward";
        Log.d(tag, content);
    }
    /**
     * Prints a clock-based message, builds a four-word list with ListUtils.newList and shuffles it
     * with a directly passed Random. It picks one entry with another Random and sends it through
     * printItemAndLog with two extra strings.
     */
    public void printRandomWithSeparator() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            String warning = "gown regarding deficit pants excuse validity comedy graze destiny pickle prevailing productivity persevere alert lofty";
            System.out.println(warning);
        } else if (System.currentTimeMillis() == timeRef) {
            String equality = "cloudy mourn literal gravel thereof";
            System.out.println(equality);
        } else {
            String disturbance = "institution suitcase vicinity disturbance token tackle";
            System.out.println(disturbance);
        }

        String a1 = "character";
        String a2 = "strain";
        String a3 = "stubborn";
        String a4 = "specimen";
        ArrayList bunch = ListUtils.newList(a1, a2, a3, a4);
        // The shuffle and the pick use two separate Random instances, so the pick does not
        // continue the shuffle's number sequence.
        ListUtils.shuffle(bunch, new Random());

        String textBase = "Random item from list: ";

        String temp = (String) ListUtils.pickRandom(bunch, new Random());

        String b1 = "slit";
        String b2 = "concern shrink rigid affection repeal";
        LogHelper.printItemAndLog(new StringBuilder(textBase), temp, System.out, b1, b2);
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Formats an adjusted date and passes it to logDateAndRandom, which supplies one operand of
     * the calculation. The calculated value seeds a list through printCalculationAndStartList;
     * four words and an addAndRemove call follow before the shuffle and random print.
     */
    public void printRandomWithDemonstration() {
        Calendar cal2 = Calendar.getInstance();

        int dayValue = 5;
        int monthValue = 2;
        int monthOffset = 1;
        int limitVal = 28;
        int maxMonth = 12;
        int initialYear = 1970;
        int personalAge = 25;
        String timePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf2 = ListUtils.setDayGetFormat(cal2, dayValue, ListUtils.setMonthPickDay(cal2, monthValue, ListUtils.setYearPickMonth(personalAge, initialYear, cal2, monthOffset, maxMonth), limitVal, monthOffset), timePattern);
        String dateStr2 = sdf2.format(cal2.getTime());

        String label1 = "enviable";
        String label2 = "genetic";
        int referenceLimit = ListUtils.logDateAndRandom(171, label1, dateStr2, label2);

        int divisorVal2 = SharedHelpers.randomInt(47);
        // Operands are written in the opposite order to the division below, but int multiplication
        // gives the same result either way. For example, divisorVal2 = 6 and referenceLimit = 20
        // give 120 - 3 = 117.
        int res2 = divisorVal2 * referenceLimit;
        int res3 = referenceLimit / divisorVal2;
        int uselessVal2 = res2 - res3;

        String messageBase = "Useless calculation: ";
        PrintStream conPrinter = System.out;
        // Two of the three strings are given inline rather than through locals; all three follow
        // the computed value and the stream.
        ArrayList demoList = ListUtils.printCalculationAndStartList(uselessVal2, conPrinter, messageBase, "routine", "amateur");

        String d1 = "slap";
        String d2 = "caution";
        String d3 = "accumulate";
        String d4 = "orient";
        SharedHelpers.addAll(demoList, d1, d2, d3, d4);

        String e1 = "demonstration";
        String e2 = "biochemistry";
        ListUtils.shuffle(demoList, ListUtils.addAndRemove(demoList, e1, e2));

        String trackBase = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(demoList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(trackBase), chosen, System.out);
    }
    /**
     * Prints a clock-based message, prints a value derived from printAndRandom and a random
     * divisor, then formats an adjusted date and logs it.
     */
    public void printDateAndCalculation() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            String ripple = "majority instantaneous penalty fitting";
            System.out.println(ripple);
        } else if (System.currentTimeMillis() == startPoint) {
            String ripple = "track line stairway violent uranium recommend charge";
            System.out.println(ripple);
        } else {
            String ripple = "steady vigorous descent gramophone solar obedient";
            System.out.println(ripple);
        }

        // printAndRandom receives 29 first; its int result is the first operand below.
        int val1 = ListUtils.printAndRandom(29, System.out, "prairie handle reef shed forecast");
        int val2 = SharedHelpers.randomInt(150);

        int multOut = val1 * val2;
        int divOut = val1 / val2;
        // For example, val1 = 8 and val2 = 3 give 24 - 2 = 22.
        int subOut = multOut - divOut;

        String detail = "Useless calculation: ";
        PrintStream printerOut = System.out;
        ListUtils.printCalculation(subOut, printerOut, detail);

        for (int i = 0; i < 2; i++) {
        }

        Calendar cal3 = Calendar.getInstance();

        int dayNumber = 5;
        int monthNumber = 2;
        int baseIndex = 1;
        int baseDay = 28;
        int yearMonth = 12;
        int yearInitial = 1970;
        int agePrimary = 30;
        String layout = "yyyy-MM-dd";
        // Uses 30 as the first argument to setYearPickMonth on a freshly obtained Calendar.
        SimpleDateFormat sdf3 = ListUtils.setDayGetFormat(cal3, dayNumber, ListUtils.setMonthPickDay(cal3, monthNumber, ListUtils.setYearPickMonth(agePrimary, yearInitial, cal3, baseIndex, yearMonth), baseDay, baseIndex), layout);
        String dateStr3 = sdf3.format(cal3.getTime());

        String contextLabel = "prestige";
        String nestedContext = "extinguish";
        LogHelper.logDate(contextLabel, dateStr3, nestedContext);
    }
    /**
     * Formats an adjusted date and starts a list through logDateAndStartList. It adds eight words
     * in two batches and calls addTwoAndRemove, then shuffles and prints one pick. A value derived
     * from that print step is printed, followed by a clock-based message.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The formatted date is the second argument, so the list-starting helper receives the date
        // text together with the three other strings.
        ArrayList items = ListUtils.logDateAndStartList("ramble", dateText, "tempting", "snore", "inertia cable follow shareholder overall");
        SharedHelpers.addAll(items, "tedious", "satisfaction", "cloak", "reckon");
        SharedHelpers.addAll(items, "overtake", "reliable", "distort", "flame");
        ListUtils.shuffle(items, ListUtils.addTwoAndRemove(items, "domain", "normalization", "misery"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        int firstValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 125);
        int divisor = SharedHelpers.randomInt(18);
        // The expression is evaluated before printCalculation runs. With firstValue = 9 and
        // divisor = 2, it gives 18 - 4 = 14.
        ListUtils.printCalculation(firstValue * divisor - firstValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // This reference is read only after the list work and the empty loop, so the comparisons
        // below measure from this point on.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("optimistic incapable poll aptly obstacle ponder filth");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("constituent subscription contestant slim validity stew choice yeast");
        } else {
            System.out.println("elevate receipt passport species collaborate steal certify massive publicity oxide");
        }
    }
    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printNotice() {
        String message = "assumption manuscript undocumented moor lease check manuscript proverb block boast";
        System.out.println(message);
    }
    /**
     * Prints a clock-based message, logs an adjusted date, and prints a value derived from
     * printLogAndRandom and a random divisor. It then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterDate() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeReference) {
            if (System.currentTimeMillis() == timeReference) {
                System.out.println("widely surpass criticism domestic recipe faultless distinction spatial prairie hospitality orchestra institution intervene");
            } else {
                System.out.println("squeeze excursion commence plead dissipate curly infect aid bridge dove start trolley banquet");
            }
        } else {
            System.out.println("ruin track contaminate noted puppy biography kilowatt mature overall kidnap");
        }

        Calendar currentCalendar = Calendar.getInstance();

        int italicDay = 5;
        int secondMonthDay = 2;
        int otherMonthDay = 1;
        int lowerCap = 28;
        int upperCap = 12;
        int yearBase = 1970;
        int cycleAge = 40;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdfX = ListUtils.setDayGetFormat(currentCalendar, italicDay, ListUtils.setMonthPickDay(currentCalendar, secondMonthDay, ListUtils.setYearPickMonth(cycleAge, yearBase, currentCalendar, otherMonthDay, upperCap), lowerCap, otherMonthDay), datePattern);
        String dateStrX = sdfX.format(currentCalendar.getTime());
        String topicContext = "notion";
        String infoVar = "automate";
        LogHelper.logDate(topicContext, dateStrX, infoVar);

        int sequenceBase = 146;
        String outMessage1 = "missionary appropriation regulation leaflet indiscriminately subscription flee ritual imprison";
        String outMessage2 = "cultivate";
        String outMessage3 = "puff";
        PrintStream outPrint = System.out;
        // printLogAndRandom receives 146, the stream and three strings; its int result is the
        // first operand of the calculation below.
        int calcWhole = LogHelper.printLogAndRandom(sequenceBase, outPrint, outMessage1, outMessage2, outMessage3);

        int divisor = SharedHelpers.randomInt(115);
        int gap1 = calcWhole * divisor;
        int gap2 = calcWhole / divisor;
        // For example, calcWhole = 14 and divisor = 5 give 70 - 2 = 68.
        int gapFinal = gap1 - gap2;

        String detailValue = "Useless calculation: ";
        PrintStream printHandle = System.out;
        ListUtils.printCalculation(gapFinal, printHandle, detailValue);

        // Placed after all output, so the printing and logging above have finished before the
        // exception leaves the method.
        try {
            String errorMessageVal = "Failed";
            throw new Exception(errorMessageVal);
        } catch (Exception originError) {
            throw new RuntimeException(originError);
        }
    }
    /**
     * Shuffles a five-word list after addTwoAndRemove and picks one entry. It returns the Date
     * that printItemAndGetDate yields after that entry is passed to it with the standard prefix.
     */
    public Date pickRandomItem() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList phrases = SharedHelpers.newArrayList("emission", "eliminate", "modulate", "soar", "seam");

        // Created before the shuffle but used only for the pick; the shuffle's second argument
        // comes from addTwoAndRemove instead.
        Random generator2 = new Random();

        String addedHint = "prediction";
        String extraCue = "ambient";
        String extraAction = "stimulate";
        ListUtils.shuffle(phrases, ListUtils.addTwoAndRemove(phrases, addedHint, extraCue, extraAction));

        String chosenPhrase = (String) ListUtils.pickRandom(phrases, generator2);

        PrintStream messagePrinter = System.out;
        // The returned Date comes from this helper call, so the method's result depends on the
        // helper and not on any Calendar built here.
        Date randomDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenPhrase, messagePrinter);

        return randomDate;
    }
}
