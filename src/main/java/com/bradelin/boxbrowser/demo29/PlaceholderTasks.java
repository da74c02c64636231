/*
 * Holds independent routines that mix a handful of patterns: combine two SharedHelpers.randomInt
 * draws as a * b - a / b and print the result; build a word list, shuffle it and print one element
 * picked with a fresh Random; pass a Calendar through setYear, setMonth and setDayAndCreateFormat
 * and print it as yyyy-MM-dd; and compare a millisecond timestamp with System.currentTimeMillis to
 * choose one of three lines. The class declares no fields, so the methods share no state and can
 * be called in any order. Four static methods take a String[] parameter, and the rest are instance
 * methods. runFailingTask and throwAfterCalc both end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, except those that return a
 * value or throw. The calls go through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, whose effects are not
 * shown.
 */
public class PlaceholderTasks {
    /**
     * Makes a number from two random draws and passes it, with two words, to ListUtils to obtain a
     * list. Four more words go in, the list is shuffled, and one element chosen by a new Random is
     * printed after the fixed prefix, followed by a closing line.
     */
    public static void showRandomItem(String[] args) {
        // The later expression divides by multiplier, so a zero from SharedHelpers.randomInt would throw
        // ArithmeticException. Integer division truncates toward zero, so with 10 and 3 the
        // argument is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int randomNumber = SharedHelpers.randomInt(174);
        int multiplier = SharedHelpers.randomInt(32);
        // The whole argument expression is evaluated before printCalculationAndCreateList is
        // entered, so a failure in the arithmetic leaves nothing printed by this method.
        ArrayList dataStrings = ListUtils.printCalculationAndCreateList(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ", "deteriorate", "peculiar");
        SharedHelpers.addAll(dataStrings, "expire", "domain", "freight", "metallurgy");
        // Java evaluates arguments left to right, so addAndGetRandom runs with the word theory and
        // the list before shuffle starts. Any change it makes to the list has happened by the time
        // shuffle sees it, and shuffle uses the Random that addAndGetRandom returns.
        ListUtils.shuffle(dataStrings, ListUtils.addAndGetRandom("theory", dataStrings));

        PrintStream out = System.out;
        // randomElement yields an element of a raw ArrayList, hence the cast. The cast holds only
        // while every element is a String; any other element type would raise ClassCastException
        // here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dataStrings, new Random()), out);
        System.out.println("second mortgage thrilling degradation adaptation bridle corrosion assert constitute urbanization");
    }

    /**
     * Logs one debug line and prints a line. It then formats a calendar date, mixes that date
     * string into a word list, prints a random element, and finally prints a computed number.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Log.d writes at debug level under the tag citation, separately from the System.out
        // lines.
        Log.d("citation", "quota shift melody algebra private");
        System.out.println("pacific interview custom magnitude resident detach certification");

        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. Any change to it before formatting can come only from the three ListUtils calls
        // that receive it.
        Calendar calendar = Calendar.getInstance();
        // The three calls form a chain: the int from setYear is the third argument of setMonth,
        // and setMonth's int is the third argument of setDayAndCreateFormat. Each call needs the
        // previous result, so they must stay in this order.
        int yearBack = ListUtils.setYear(45, 1970, calendar, 1, 12);
        int dayOfYear = ListUtils.setMonth(calendar, 2, yearBack, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, dayOfYear, "yyyy-MM-dd");
        // The pattern gives a four-digit year and a zero-padded month and day, so the fifth of
        // March 2001 becomes 2001-03-05. The text reflects the calendar's state after the chain,
        // not the moment the method started.
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date is passed to createList together with the words, so if createList
        // keeps it, the element printed later can be that date string.
        ArrayList stringList = ListUtils.createList("answer", dateString, "abstract", "meditate", "punch");
        // amusement is passed twice. Nothing in this method removes repeats, so if both copies are
        // stored, the list holds it twice.
        SharedHelpers.addAll(stringList, "ideological", "amusement", "amusement", "cultivate");
        // addAllAndGetRandom receives four more words and runs before shuffle, which then uses the
        // Random it returns.
        ListUtils.shuffle(stringList, LogHelper.addAllAndGetRandom(stringList, "obscure", "practicable", "merciful", "postulate"));

        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(stringList, new Random());
        // printItemAndReturn receives the builder, the picked item, the stream and 122. Its int
        // result becomes the left operand of the arithmetic below.
        int calcBase = ListUtils.printItemAndReturn(messageBuilder, randomItem, out, 122);

        int divisor = SharedHelpers.randomInt(156);
        // With calcBase 50 and divisor 7: 50 * 7 = 350, and 50 / 7 truncates to 7, so useless is
        // 343.
        int useless = (calcBase * divisor - (calcBase / divisor));
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("administration bacteria strip prescription formula");
    }

    /**
     * Compares clock readings, then formats a calendar date and hands it to LogHelper.printDate
     * between the words confidence and entertainment.
     */
    public static void printTimeComparison(String[] args) {
        long futureTime = System.currentTimeMillis();
        // futureTime was read from the same clock just before, so this first branch runs only if
        // the wall clock is set back between the two reads. The else-if reads the clock a third
        // time and matches when that read falls in the same millisecond as futureTime; otherwise
        // the last line prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fiscal bound stray enrich bed royalty polar prevalence fellowship stove assassinate commend transaction absolutely");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("unqualified monopoly rapidity glider consult memorable clarify fake conviction abundance");
        } else {
            System.out.println("philosopher uneven");
        }

        Calendar calendar = Calendar.getInstance();
        int yearBack = ListUtils.setYear(35, 1970, calendar, 1, 12);
        int dayOfYear = ListUtils.setMonth(calendar, 2, yearBack, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, dayOfYear, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Nothing from the clock comparison above reaches printDate; it gets only the formatted
        // date and two fixed words.
        LogHelper.printDate("confidence", dateString, "entertainment");

        System.out.println("subsequently agonize recall upgrade");
    }

    /**
     * Prints a sentence and a computed number, prints a random pick from a two-word list, formats
     * the Calendar returned by that print call, and ends with the three-way clock check and a
     * closing line.
     */
    public static void printCalendarAndTimeCheck(String[] args) {
        // printAndReturn receives 123, the stream and a sentence. Its int result is the base of
        // the arithmetic that follows.
        int messageResult = ListUtils.printAndReturn(123, System.out, "instantaneous testify standardize shove hit theorem degradation cultivate gramophone deem");
        int multiplier = SharedHelpers.randomInt(65);
        // Worked case: if messageResult were 123 and multiplier 10, the argument would be 1230 -
        // 12 = 1218. The list comes back from the same call that prints this value, with skyrocket
        // and quest supplied.
        ArrayList stringList = ListUtils.printCalculationAndCreateList(messageResult * multiplier - messageResult / multiplier, System.out, "Useless calculation: ", "skyrocket", "quest");
        // This list is shuffled with a new Random rather than one returned by a helper, and no
        // words are added first.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(stringList, new Random());
        // The Calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so its
        // starting point is whatever that call supplies; the date chain then works on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(messageBuilder, randomItem, out);
        int yearBack = ListUtils.setYear(25, 1970, calendar, 1, 12);
        int dayOfYear = ListUtils.setMonth(calendar, 2, yearBack, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, dayOfYear, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.printDate("willow", dateString, "compact");
        for (int i = 0; i < 23; i++) {
        }
        long futureTimestamp = System.currentTimeMillis();
        // Because futureTimestamp was read one line earlier, the first branch cannot run unless
        // the clock is set back. The choice between the other two depends on whether the next read
        // lands in the same millisecond.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("prestige hack peacock feasible porcelain homely smuggle wedge ballet wildfire liable");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("summary pessimist fascinate conquer inertia inaugurate deviate liberation tape exert quote excel homogeneous grasp irrelevant");
        } else {
            System.out.println("diverge intervention circular anybody contaminate approach footpath vivid deepen");
        }
        System.out.println("enroll gradient obstacle victim adhere instructor");
    }

    /**
     * Formats and prints a calendar date, then prints a sentence and a computed number. No value
     * passes from the date part to the calculation.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = ListUtils.setYear(20, 1970, calendar, 1, 12);
        int daysInYear = ListUtils.setMonth(calendar, 2, yearOffset, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, daysInYear, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.printDate("formerly", currentDate, "apparent");
        int messageResult = ListUtils.printAndReturn(64, System.out, "needle fright theory");
        int multiplier = SharedHelpers.randomInt(23);
        // Example: messageResult 40 and multiplier 40 give 1600 - 1 = 1599. A multiplier larger
        // than messageResult makes the quotient 0, so the result is just the product.
        int useless = messageResult * multiplier - messageResult / multiplier;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, prints a random pick from a shuffled nine-word list, uses a
     * returned timestamp for the three-way check, then formats and prints a calendar date.
     */
    public void compareTimeWithRandomItem() {
        int multiplier = SharedHelpers.randomInt(104);
        int divisor = SharedHelpers.randomInt(162);
        // When the first draw is smaller than the second, the quotient truncates to 0: 5 * 9 - 5 /
        // 9 = 45 - 0 = 45.
        int uselessResult = multiplier * divisor - (multiplier / divisor);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList validWords = SharedHelpers.newArrayList("diminish", "prestige", "affirm", "ready", "parade");
        SharedHelpers.addAll(validWords, "paralyze", "tribute", "abstract", "complicated");
        // addPairAndGetRandom receives tutor and controversial and is evaluated before shuffle,
        // supplying the Random that shuffle uses.
        ListUtils.shuffle(validWords, ListUtils.addPairAndGetRandom(validWords, "tutor", "controversial"));
        PrintStream console = System.out;
        StringBuilder outputMessage = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(validWords, new Random());
        // futureTime comes from printItemAndGetTime, so the branch depends on that value: later
        // than now prints the first line, the same millisecond prints the second, and earlier
        // prints the third. The two conditions read the clock separately, so a tick between them
        // can skip the equality branch.
        long futureTime = ListUtils.printItemAndGetTime(outputMessage, randomItem, console);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("trench monster transaction stiffness shatter neutrality refrain lawn delicate server interpretation utterly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("quota duplication regularity tangled support formal velocity qualify ample municipal underestimate");
        } else {
            System.out.println("extract integrity oblige flat milky rigid allied coincide");
        }
        // The date part starts from a fresh Calendar and does not use futureTime.
        Calendar calendar = Calendar.getInstance();
        int startYear = ListUtils.setYear(40, 1970, calendar, 1, 12);
        int daysOfPeriod = ListUtils.setMonth(calendar, 2, startYear, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(calendar, 5, daysOfPeriod, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());
        LogHelper.printDate("signify", dateString, "occur");
    }

    /**
     * Prints a computed number, then takes the Calendar returned by that print call through the
     * date chain and prints the formatted result.
     */
    public void printCalculatedDate() {
        int multiplier = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(14);
        // Example: 12 and 13 give 156 - 0 = 156, since 12 / 13 truncates to 0.
        int uselessNumber = multiplier * divisor - (multiplier / divisor);
        Calendar calculatedDate = LogHelper.printCalculationAndGetCalendar(uselessNumber, System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndGetCalendar is the one this chain works on and the
        // one formatted below.
        int dayCount = ListUtils.setYear(49, 1970, calculatedDate, 1, 12);
        int weekCount = ListUtils.setMonth(calculatedDate, 2, dayCount, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(calculatedDate, 5, weekCount, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calculatedDate.getTime());
        LogHelper.printDate("quantitative", formattedDate, "intellect");
    }

    /**
     * Runs the three-way clock check, prints a computed number and a random pick from a word list,
     * then always throws.
     */
    public void runFailingTask() {
        for (int i = 0; i < 39; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("instantaneous ecological jungle alternate inflation inaccessible overlook outside mechanics");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prairie accumulate justice priceless flame charter analogue athletics disastrous significant currency dignity adventurer thicken");
        } else {
            System.out.println("distortion subsidiary bridle battery needle fault sift extravagant");
        }
        int baseNumber = SharedHelpers.randomInt(185);
        int divisor = SharedHelpers.randomInt(192);
        // Example: 30 and 4 give 120 - 7 = 113.
        int mathResult = baseNumber * divisor - baseNumber / divisor;
        ListUtils.printCalculation(mathResult, System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and four words. The list it returns gets four
        // more words before the shuffle.
        ArrayList dataItems = ListUtils.printAndCreateList(System.out, "dysfunction", "baron", "upgrade", "scarcity");
        SharedHelpers.addAll(dataItems, "rapture", "compensate", "incidence", "relay");
        ListUtils.shuffle(dataItems, ListUtils.addAndGetRandom("circulation", dataItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dataItems, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. It never returns normally.
        // Callers see a RuntimeException whose getCause() is the Exception with message Failed,
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, formats a calendar date and passes it with four words to
     * printDateAndLog, then prints a closing line.
     */
    public void printTimeAndDate() {
        long futureTime = System.currentTimeMillis();
        // futureTime is read from the clock just before, so unless the clock is set back, only the
        // equality or the last branch can print.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("supersonic literacy migrate deal mask grunt philosophy institute postulate controversy controversy interaction linger dispatch");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("deliver");
        } else {
            System.out.println("wrestle detector limestone deduction similarity domestic analogue filth dynamo flat mint timely");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int yearsBack = ListUtils.setYear(43, 1970, calendarInstance, 1, 12);
        int goalYears = ListUtils.setMonth(calendarInstance, 2, yearsBack, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(calendarInstance, 5, goalYears, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        // The three locals only name literals for printDateAndLog. The date goes in as the second
        // of five arguments, between lunar and boost.
        String productType = "lunar";
        String storeName = "boost";
        String combinedWords = "observation buck prospective yield productivity diversity delegate category";
        ListUtils.printDateAndLog(productType, formattedDate, storeName, "reactor", combinedWords);
        System.out.println("crew feasibility territory worship");
    }

    /**
     * Builds and shuffles a word list, prints a random element while obtaining a Calendar, then
     * formats that Calendar and prints it with two words.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 74; i++) {
        }
        // printAndCreateWordList receives System.out and four strings, and returns the list the
        // rest of the method works on.
        ArrayList promptStrings = LogHelper.printAndCreateWordList(System.out, "redefine inherent program maiden", "wrinkle", "honorary novelty ornament capture", "motivation");
        SharedHelpers.addAll(promptStrings, "subordinate", "opium", "transcend", "sardine");
        // addAllAndGetRandom runs with four more words before shuffle and hands it the Random to
        // use.
        ListUtils.shuffle(promptStrings, LogHelper.addAllAndGetRandom(promptStrings, "predominant", "radial", "coordinate", "principle"));
        PrintStream outStream = System.out;
        // One expression picks a random element, passes it with a new builder to
        // printItemAndGetCalendar, and keeps the Calendar that call returns. That Calendar, not a
        // fresh instance, is what gets dated and formatted below.
        Calendar calendarMonthStart = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(promptStrings, new Random()), outStream);
        int yearOffset = ListUtils.setYear(28, 1970, calendarMonthStart, 1, 12);
        int dayOffset = ListUtils.setMonth(calendarMonthStart, 2, yearOffset, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(calendarMonthStart, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarMonthStart.getTime());
        String objectName = "bride";
        String actionWord = "surpass";
        // objectName and actionWord only name the two literals placed around the date.
        LogHelper.printDate(objectName, formattedDate, actionWord);
    }

    /**
     * Logs a debug line under the tag jungle, formats and prints a calendar date, then prints a
     * closing line.
     */
    public void printLogAndCalendar() {
        Log.d("jungle", "notorious rigid integral ascend indicative kilowatt utterly fro check jealousy");
        Calendar calendarInstance = Calendar.getInstance();
        int yearsToSubtract = ListUtils.setYear(13, 1970, calendarInstance, 1, 12);
        int monthsToSubtract = ListUtils.setMonth(calendarInstance, 2, yearsToSubtract, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(calendarInstance, 5, monthsToSubtract, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        LogHelper.printDate("conception", formattedDate, "baffle");
        System.out.println("material log overlook mortality innovation tackle");
    }

    /**
     * Prints a computed number, then takes the Calendar returned by that print call through the
     * date chain and passes the result with four strings to printDateAndLog.
     */
    public void printCalendarMessage() {
        int multiplier = SharedHelpers.randomInt(99);
        int iterationCount = SharedHelpers.randomInt(94);
        int product = multiplier * iterationCount;
        // remainder holds the truncated quotient from /, not a % remainder. With 20 and 3, product
        // is 60, remainder is 6 and adjustedValue is 54.
        int remainder = multiplier / iterationCount;
        int adjustedValue = product - remainder;
        Calendar calendarDate = LogHelper.printCalculationAndGetCalendar(adjustedValue, System.out, "Useless calculation: ");
        int yearsOffset = ListUtils.setYear(22, 1970, calendarDate, 1, 12);
        int yearDuration = ListUtils.setMonth(calendarDate, 2, yearsOffset, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendarDate, 5, yearDuration, "yyyy-MM-dd");
        String currentDateString = formatter.format(calendarDate.getTime());
        String recordTitle = "trivial";
        String id = "proceeding";
        String name = "fragrant";
        String subtitle = "faultless striking sensible peril chestnut imperial";
        // The date goes in second of five arguments, the same position printTimeAndDate uses.
        ListUtils.printDateAndLog(recordTitle, currentDateString, id, name, subtitle);
    }

    /**
     * Logs, prints a sentence and a computed number, prints a random pick from a short list, and
     * formats and prints a date. It then returns the constant overwhelming, whatever the earlier
     * steps produced.
     */
    public String logRandomCalcResult() {
        Log.d("nourish", "density thrilling dedicate presidency soften contamination devotion tug");
        int calculationBase = ListUtils.printAndReturn(100, System.out, "oyster appreciable legislation interfere rare fascinate");
        int divisor = SharedHelpers.randomInt(15);
        // Example: if calculationBase were 100 and divisor 15, the value would be 1500 - 6 = 1494.
        int mathAdjustment = calculationBase * divisor - (calculationBase / divisor);
        ArrayList wordList = ListUtils.printCalculationAndCreateList(mathAdjustment, System.out, "Useless calculation: ", "brilliant", "rectangle");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        StringBuilder outputMessage = new StringBuilder("Random item from list: ");
        String randomWord = (String) ListUtils.randomElement(wordList, new Random());
        // The Calendar returned here is the one the date chain and the formatter use.
        Calendar calendar = ListUtils.printItemAndGetCalendar(outputMessage, randomWord, out);
        int yearBack = ListUtils.setYear(43, 1970, calendar, 1, 12);
        int goalYear = ListUtils.setMonth(calendar, 2, yearBack, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, goalYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.printDate("line", formattedDate, "disengagement");
        for (int i = 0; i < 78; i++) {
        }
        return "overwhelming";
    }

    /**
     * Formats a date first so it can join a word list, prints a random element, runs the three-way
     * clock check, and ends with a computed number.
     */
    public void printListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int yearBack = ListUtils.setYear(36, 1970, calendar, 1, 12);
        int dayOfYear = ListUtils.setMonth(calendar, 2, yearBack, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, dayOfYear, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // dateString is the second argument of createList, so the date must be formatted before
        // this line.
        ArrayList optionList = ListUtils.createList("symptom", dateString, "regime", "stationery", "linger");
        SharedHelpers.addAll(optionList, "overthrow", "immerse", "largely", "reactor");
        // addAndGetRandom runs with dissolve before shuffle and supplies its Random.
        ListUtils.shuffle(optionList, ListUtils.addAndGetRandom("dissolve", optionList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(optionList, new Random()), out);
        System.out.println("occur foresee negative propagation reciprocal scratch comprehensive");
        long futureTimestamp = System.currentTimeMillis();
        // futureTimestamp was read on the previous line, so the first branch needs the clock to be
        // set back between reads.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("relay bias capability blouse");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("maintenance discrimination inject overload consul elimination capital deny stimulate");
        } else {
            System.out.println("questionable meditate");
        }
        int firstProduct = SharedHelpers.randomInt(108);
        int secondProduct = SharedHelpers.randomInt(45);
        // Example: 108 and 45 would give 4860 - 2 = 4858.
        int productDifference = firstProduct * secondProduct - (firstProduct / secondProduct);
        ListUtils.printCalculation(productDifference, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Formats a calendar date and returns whatever LogHelper.printDateAndGetDate gives for that
     * string with sovereign and deprive, which is not necessarily calendar.getTime().
     */
    public Date buildDateValue() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = ListUtils.setYear(29, 1970, calendar, 1, 12);
        int yearOffset = ListUtils.setMonth(calendar, 2, dayOffset, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, yearOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return LogHelper.printDateAndGetDate("sovereign", formattedDate, "deprive");
    }

    /**
     * Prints a word list and a random pick from it, prints a computed number, formats the returned
     * Calendar, and compares a returned timestamp with the clock.
     */
    public void checkTimeAgainstDuration() {
        ArrayList itemsList = ListUtils.printAndCreateList(System.out, "expenditure verse impart plain tedious evaluate scaffolding assemble edit", "flaw", "velocity", "stagger");
        ListUtils.shuffle(itemsList, ListUtils.addAndGetRandom("burglar", itemsList));
        PrintStream out = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(itemsList, new Random());
        // printItemAndReturn receives 70, and its result becomes the base multiplied below.
        int calculatedValue = ListUtils.printItemAndReturn(messageBuilder, randomItem, out, 70);
        int divisor = SharedHelpers.randomInt(49);
        // The arithmetic is written inline as the first argument; with calculatedValue 70 and
        // divisor 8 it would be 560 - 8 = 552. The returned Calendar is the one the date chain
        // uses.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculatedValue * divisor - calculatedValue / divisor, System.out, "Useless calculation: ");
        int yearsBack = ListUtils.setYear(12, 1970, calendar, 1, 12);
        int fiscalYearMonth = ListUtils.setMonth(calendar, 2, yearsBack, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, fiscalYearMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The timestamp compared below comes from printDateAndGetTime, so the three-way check
        // tests that value, not a fresh clock read, against the current time.
        long executionTime = LogHelper.printDateAndGetTime("shipbuilding", dateString, "uniformly", "decline", "hinder transition historian landmark decisive");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("prohibition ornamental olive selection abide decent successively liable global");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("integral dissolve countermeasure stability support summary refreshing excess degeneration");
        } else {
            System.out.println("excuse taper snob ignite conduct lack hydrocarbon consumption doom shepherd aid barely suburban");
        }
    }

    /**
     * Computes a number from two draws and passes it, with the stream and three strings, to
     * printCalculationAndLog.
     */
    public void printCalcMessage() {
        int baseNumber = SharedHelpers.randomInt(122);
        int divisor = SharedHelpers.randomInt(13);
        // Example: if baseNumber were 122 and divisor 13, the result would be 1586 - 9 = 1577.
        int uselessCalculation = baseNumber * divisor - (baseNumber / divisor);
        String description = "Useless calculation: ";
        String initialAction = "initially";
        String finalMessage = "revenue modify diplomatic clarify deform theorem motorway bugle mall";
        ListUtils.printCalculationAndLog(uselessCalculation, System.out, description, initialAction, finalMessage);
    }

    /**
     * Formats and prints a date, prints a computed number, prints a random pick from a four-word
     * list, and returns the constant province.
     */
    public String printProvinceAndList() {
        Calendar calendarInstance = Calendar.getInstance();
        int yearsBack = ListUtils.setYear(32, 1970, calendarInstance, 1, 12);
        int offsetYears = ListUtils.setMonth(calendarInstance, 2, yearsBack, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendarInstance, 5, offsetYears, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        LogHelper.printDate("imprison", formattedDate, "illustrate");
        for (int i = 0; i < 98; i++) {
        }
        int baseNumber = SharedHelpers.randomInt(145);
        int multiplier = SharedHelpers.randomInt(80);
        // Example: 145 and 80 would give 11600 - 1 = 11599.
        int calculationResult = baseNumber * multiplier - (baseNumber / multiplier);
        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "steady", "formulation composite");
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "elite mature spectacle reproduction rank inasmuch lace bugle press breezy", "graze", "retailer", "dependant");
        // The list is shuffled with a new Random, and nothing is added first.
        ListUtils.shuffle(itemList, new Random());
        PrintStream consoleOutput = System.out;
        StringBuilder outputMessage = new StringBuilder("Random item from list: ");
        String itemName = (String) ListUtils.randomElement(itemList, new Random());
        StringBuilderHelper.appendAndPrint(outputMessage, itemName, consoleOutput);
        return "province";
    }

    /**
     * Prints a computed number built on a logged base, prints a random pick from a three-word
     * list, and uses the returned timestamp for the three-way check.
     */
    public void checkTimeAgainstRandomItem() {
        // logAndReturn receives 175 and two strings and returns the int used as the base below.
        int baseMessage = ListUtils.logAndReturn(175, "emigrate", "offence tolerant detector orientation lathe disturbance");
        int multiplier = SharedHelpers.randomInt(197);
        // Example: baseMessage 175 and multiplier 197 give 34475 - 0 = 34475, since 175 / 197
        // truncates to 0.
        int calculatedResult = baseMessage * multiplier - (baseMessage / multiplier);
        String answerPrompt = "Useless calculation: ";
        ListUtils.printCalculation(calculatedResult, System.out, answerPrompt);
        ArrayList words = LogHelper.printAndCreateShortList(System.out, "occur longitude harmonious expedition interact bride duplicate comply stereotype astonishment", "reserve", "clash");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String target = (String) ListUtils.randomElement(words, new Random());
        // The branch below depends on the timestamp printItemAndGetTime returns, compared with two
        // separate clock reads.
        long futureTime = ListUtils.printItemAndGetTime(sb, target, out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("settlement applicant");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dessert eyewitness accrue prolonged concrete hardy");
        } else {
            System.out.println("prosperity recurrence arm locomotive serpent arrogant extract");
        }
    }

    /**
     * Prints a computed number, dates and formats the returned Calendar, puts that date among four
     * words, and prints a random pick.
     */
    public void printShuffledItems() {
        int multiplier = SharedHelpers.randomInt(26);
        int divisor = SharedHelpers.randomInt(147);
        // With 26 and 147 the quotient is 0, giving 3822; only a multiplier at least as large as
        // the divisor makes the subtraction matter.
        int uselessCalculation = multiplier * divisor - (multiplier / divisor);
        String uselessMessage = "Useless calculation: ";
        Calendar dateObject = LogHelper.printCalculationAndGetCalendar(uselessCalculation, System.out, uselessMessage);
        int yearsPassed = ListUtils.setYear(45, 1970, dateObject, 1, 12);
        int totalDays = ListUtils.setMonth(dateObject, 2, yearsPassed, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(dateObject, 5, totalDays, dateFormat);
        String formattedDate = formatter.format(dateObject.getTime());
        String firstChoice = "resign";
        String secondChoice = "reciprocal";
        String thirdChoice = "rational";
        String fourthChoice = "trivial";
        // The date is the second of five inputs to createList, so the printed pick can be that
        // date.
        ArrayList itemList = ListUtils.createList(firstChoice, formattedDate, secondChoice, thirdChoice, fourthChoice);
        String addedItem = "fascinate";
        // addAndGetRandom runs with fascinate before shuffle and supplies the Random it uses.
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom(addedItem, itemList));
        PrintStream consoleOutput = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), consoleOutput);
        System.out.println("inferior situated");
    }

    /**
     * Prints a computed number, uses the timestamp returned by that print call for the three-way
     * check, then logs and prints a closing line.
     */
    public void checkTimeLog() {
        int baseValue = SharedHelpers.randomInt(179);
        int multiplier = SharedHelpers.randomInt(57);
        int calculationResult = baseValue * multiplier - (baseValue / multiplier);
        PrintStream console = System.out;
        String message = "Useless calculation: ";
        // printCalculationAndGetTime receives the number to print and supplies the timestamp for
        // the check below.
        long futureTime = ListUtils.printCalculationAndGetTime(calculationResult, console, message);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Buddhism nest substantial dictator hound refine contaminate clip");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dictator sift unprecedented adventurer activate completion");
        } else {
            System.out.println("utterly regulation abide blacksmith");
        }
        Log.d("barely", "mercury noted deforestation gleam integrity rank");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("scratch inexhaustible hide");
    }

    /**
     * Formats and prints a date, prints a random pick from a word list while obtaining a
     * timestamp, runs the three-way check, and prints a computed number.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int yearsBack = ListUtils.setYear(26, 1970, calendar, 1, 12);
        int adjustedYears = ListUtils.setMonth(calendar, 2, yearsBack, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(calendar, 5, adjustedYears, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());
        String category = "novel";
        String tag = "pessimistic";
        LogHelper.printDate(category, dateString, tag);
        for (int i = 0; i < 65; i++) {
        }
        ArrayList optionList = ListUtils.printAndCreateList(System.out, "analogy utilization ramble submit opposition cautious scandal prejudice mirror", "strife", "barley", "ideologically");
        String firstAdded = "acutely";
        String secondAdded = "maid";
        // addPairAndGetRandom receives acutely and maid before shuffle runs and supplies its
        // Random.
        ListUtils.shuffle(optionList, ListUtils.addPairAndGetRandom(optionList, firstAdded, secondAdded));
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomSelection = (String) ListUtils.randomElement(optionList, new Random());
        // timeInMillis comes back from the same call that prints the picked item, and is compared
        // with the clock below.
        long timeInMillis = ListUtils.printItemAndGetTime(messageBuilder, randomSelection, printer);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("margin fitness extracurricular fitness welfare");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("violent");
        } else {
            System.out.println("stimulus obedience comedy report detective aggressive shoulder indoor veto arouse");
        }
        int multiplier = SharedHelpers.randomInt(144);
        int divisor = SharedHelpers.randomInt(21);
        // The two statements equal multiplier * divisor - multiplier / divisor. With 100 and 21,
        // result becomes 2100, then 2100 - 4 = 2096.
        int result = multiplier * divisor;
        result -= (multiplier / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed number, formats the returned Calendar, puts that date among four
     * words, shuffles them, and prints a random pick and a closing line.
     */
    public void printCalendarShuffle() {
        for (int i = 0; i < 14; i++) {
        }
        int m1 = SharedHelpers.randomInt(70);
        int m2 = SharedHelpers.randomInt(15);
        // Example: m1 70 and m2 15 give 1050 - 4 = 1046.
        int calculatedSum = m1 * m2 - m1 / m2;
        String message = "Useless calculation: ";
        String lastElement = "distinguish vulnerable cater trader";
        String firstElement = "sift";

        // firstElement and lastElement are passed in that order, sift before the longer phrase,
        // although they are declared the other way round. The returned Calendar is what the chain
        // sets and formats.
        Calendar calendarResult = LogHelper.printCalculationLogAndGetCalendar(calculatedSum, System.out, message, firstElement, lastElement);
        int yearLength = ListUtils.setYear(18, 1970, calendarResult, 1, 12);
        int monthLength = ListUtils.setMonth(calendarResult, 2, yearLength, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendarResult, 5, monthLength, format);
        String formattedDate = formatter.format(calendarResult.getTime());
        String firstItem = "crash";
        String secondItem = "champion";
        String thirdItem = "needle";
        String fourthItem = "furnish";
        // The date is the second input to createList, and the list is shuffled with a new Random
        // with nothing added.
        ArrayList itemList = ListUtils.createList(firstItem, formattedDate, secondItem, thirdItem, fourthItem);
        ListUtils.shuffle(itemList, new Random());
        PrintStream consoleOutput = System.out;
        String printMessage = "Random item from list: ";
        String randomItem = (String) ListUtils.randomElement(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(printMessage), randomItem, consoleOutput);
        System.out.println("frightful innovation");
    }

    /**
     * Logs a debug line, runs the three-way clock check, then prints a sentence and a computed
     * number.
     */
    public void checkTimeAndCalc() {
        Log.d("jelly", "simulate reveal scent milestone decidedly extinguish");
        // futureTime is read immediately before the comparison, so the first branch can print only
        // if the clock is set back.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("unintentionally");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("panic modification torment snack deficient coffin extinguish");
        } else {
            System.out.println("rational hurrah substance gratitude sneak scent jungle deforestation interference ignite ashore");
        }
        // printAndReturn receives 53 and a sentence; its result is multiplied below.
        int baseNumber = ListUtils.printAndReturn(53, System.out, "rectify can clinic extinct snore regarding");
        int divisor = SharedHelpers.randomInt(63);
        // Example: 53 and 10 would give 530 - 5 = 525.
        int calculated = baseNumber * divisor - baseNumber / divisor;

        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a word list and a random pick, prints a computed number, and formats and prints
     * the returned Calendar. It then returns a new Date.
     */
    public Date buildDateAfterLogging() {
        Log.d("outlaw", "infinity discourage automatic diet discipline valve seaside substance");
        ArrayList dataItems = ListUtils.printAndCreateList(System.out, "flux decisive brutal breakfast cable", "skeleton", "nose", "interior");

        String firstAdded = "criminal";
        String secondAdded = "superb";
        ListUtils.shuffle(dataItems, ListUtils.addPairAndGetRandom(dataItems, firstAdded, secondAdded));

        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.randomElement(dataItems, new Random());
        // printItemAndReturn receives 15, and its result seeds the arithmetic on the next lines.
        int numericalBase = ListUtils.printItemAndReturn(sb, selectedItem, logger, 15);

        int divisor = SharedHelpers.randomInt(140);
        // numericalBase is overwritten with the calculation, so the value printItemAndReturn
        // returned is gone after this line. With 15 and 4 it becomes 60 - 3 = 57.
        numericalBase = numericalBase * divisor - (numericalBase / divisor);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(numericalBase, System.out, "Useless calculation: ");

        String dateFormat = "yyyy-MM-dd";
        int years = ListUtils.setYear(31, 1970, calendar, 1, 12);
        int months = ListUtils.setMonth(calendar, 2, years, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, months, dateFormat);
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.printDate("rebellion", formattedDate, "overseas");

        for (int i = 0; i < 39; i++) {
        }

        // The returned Date is new Date(), the moment of return, and is independent of the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Only writes one debug line, under the tag shed.
     */
    public void logMessage() {
        Log.d("shed", "materialize revenue Christ suffice restrain");
    }

    /**
     * Prints a line, runs the three-way clock check, and logs. It then formats a date whose
     * returned int seeds a calculation, and builds, shuffles and prints a random pick from a word
     * list.
     */
    public void printTimeAndShuffle() {
        System.out.println("crew versatile stockbroker equilibrium yolk plague decline prestige exclusive");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ankle puff maintenance electronics infant whereby pregnant deprive liable oblige nun mourn");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mountainous fearless frequency continental assert integrate bachelor smuggle");
        } else {
            System.out.println("nought coward enlighten positive violation cosmos");
        }
        Log.d("consultation", "hull deserve earthenware convince indispensable turbulence");
        Calendar calendar = Calendar.getInstance();
        int yearsBack = ListUtils.setYear(29, 1970, calendar, 1, 12);
        int totalDays = ListUtils.setMonth(calendar, 2, yearsBack, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, totalDays, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // printDateAndReturn receives 149 and the date between gesture and portion, and returns
        // the int that seeds the calculation, so the date must be formatted first.
        int adjustedYears = ListUtils.printDateAndReturn(149, "gesture", formattedDate, "portion");
        int divisor = SharedHelpers.randomInt(140);
        // Example: if adjustedYears were 149 and divisor 10, the result would be 1490 - 14 = 1476.
        int numericResult = adjustedYears * divisor - (adjustedYears / divisor);
        ArrayList itemList = ListUtils.printCalculationAndCreateList(numericResult, System.out, "Useless calculation: ", "heater", "leaflet");
        SharedHelpers.addAll(itemList, "nut", "wishful", "deficit", "sensation");
        // addAndGetRandom runs with bore before shuffle and supplies its Random.
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("bore", itemList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
    }

    /**
     * Runs the three-way clock check, formats and prints a date, logs, and prints a random pick
     * from a three-word list.
     */
    public void printRandomItemWithCalendar() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("nominate apparent frail strip outweigh mountainous frustrate console");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("anybody vessel ready junior sexism suspicious incredible discourage between inertia burner");
        } else {
            System.out.println("baby steady closet butt cafeteria debris banquet tanker prediction injustice steal inherit");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int yearOffset = ListUtils.setYear(10, 1970, calendarInstance, 1, 12);
        int dayOffset = ListUtils.setMonth(calendarInstance, 2, yearOffset, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(calendarInstance, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        LogHelper.printDate("multitude", formattedDate, "flank");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("gorgeous", "certainty similarity shrub");
        // printAndCreateShortList receives three strings, and the list is shuffled with a new
        // Random with nothing added.
        ArrayList optionList = LogHelper.printAndCreateShortList(System.out, "endanger resolute tolerant induce drift mall retirement coefficient optimism layman", "gesture", "scan");
        ListUtils.shuffle(optionList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(optionList, new Random()), out);
    }

    /**
     * Prints a computed number and then always throws.
     */
    public void throwAfterCalc() {
        int multiplier = SharedHelpers.randomInt(175);
        int factor = SharedHelpers.randomInt(199);
        // Example: 175 and 199 give 34825 - 0 = 34825, since 175 / 199 truncates to 0.
        int finalResult = multiplier * factor - multiplier / factor;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(finalResult, System.out, message);
        for (int i = 0; i < 72; i++) {
        }
        // The checked Exception is wrapped at once, so every call that reaches this try ends in a
        // RuntimeException whose cause carries the message Failed, after the calculation has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled word list, then returns the Date that
     * printCalculationAndGetDate yields after printing a computed number.
     */
    public Date returnUsefulCalculationDate() {
        ArrayList dataList = SharedHelpers.newArrayList("damn", "premium", "jack", "impartial", "willow");
        String addedItem = "counsel";
        // addAndGetRandom runs with counsel before shuffle and supplies its Random.
        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom(addedItem, dataList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(dataList, new Random()), out);
        for (int counter = 0; counter < 66; counter++) {
        }
        int baseValue = SharedHelpers.randomInt(30);
        int divisor = SharedHelpers.randomInt(57);
        // Example: 30 and 57 give 1710 - 0 = 1710.
        int result = baseValue * divisor - (baseValue / divisor);
        String message = "Useless calculation: ";
        PrintStream consoleOutput = System.out;
        // The Date returned is whatever printCalculationAndGetDate yields, not a value computed in
        // this method.
        return ListUtils.printCalculationAndGetDate(result, consoleOutput, message);
    }

}
