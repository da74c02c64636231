/*
 * Runs a handful of repeated demo sequences through list, logging and date helpers, and prints or
 * logs what they produce. The list sequence builds a list of words, shuffles it with a Random from
 * a randomFor helper or a plain new Random, picks one item with a second Random and prints it
 * after the prefix "Random item from list: ". The date sequence passes a Calendar through
 * setYearAndMonthGetDate, addField with Calendar.MONTH and formatDate with Calendar.DAY_OF_MONTH,
 * then formats calendar.getTime() as yyyy-MM-dd. Other steps print a value a*b - a/b, or read the
 * clock twice to choose one of three printed lines. The class has no fields, so each method works
 * only on its own locals.
 */
package com.bradelin.boxbrowser.demo18;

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
 * Declares no fields, so nothing in this class carries over between calls, whether a method is
 * static or an instance method.
 */
public class RandomDemo5 {
    /**
     * Builds a dated word list, shuffles it, prints one picked item, and then prints two fixed
     * lines; the formatted date is the second argument to createList, so it is passed in with the
     * words that feed the shuffle and the pick.
     */
    public static void showRandomPick(String[] args) {
        int index1 = 0;
        while (index1 < 76) {
            index1 = index1 + 1;
        }

        Log.d("promote", "affection inorganic induction");

        Calendar calendar = Calendar.getInstance();
        // Format date
        int dayOfMonthFirst = 1;
        int daysToAdd1 = 12;
        // The three date calls form a chain: each returns the Date that the next one takes, and
        // all three receive the same calendar, so they must run in this order.
        Date tempDateA = ListUtils.setYearAndMonthGetDate(42, 1970, calendar, dayOfMonthFirst, daysToAdd1);
        int padding1 = 28;
        int daysToAdd2 = 1;
        Date tempDateB = ListUtils.addField(calendar, Calendar.MONTH, tempDateA, padding1, daysToAdd2);
        String format1 = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, tempDateB, format1);
        // The text comes from calendar.getTime(), not from tempDateB, so it reflects whatever
        // state calendar holds after the three helper calls; yyyy-MM-dd gives a zero-padded form
        // such as 1970-02-12 for 12 February 1970.
        String formattedDate1 = dateFormat.format(calendar.getTime());
        ArrayList<String> stringList = ListUtils.createList("inevitable", formattedDate1, "cylinder", "authority", "fixture");
        SharedHelpers.addAll(stringList, "scandal", "subsequently", "rip", "innovation");

        // The Random that ListUtils.randomFor returns for the list and the two extra words drives
        // only the shuffle; the pick below uses its own new Random.
        ListUtils.shuffle(stringList, ListUtils.randomFor(stringList, "badge", "destination"));

        String selectedString1 = ListUtils.pickRandom(stringList, new Random());
        String messagePrefix1 = "Random item from list: ";
        PrintStream output1 = System.out;
        // A new StringBuilder is seeded with the prefix for each call, so text from an earlier
        // print cannot leak into this one.
        StringBuilderHelper.appendAndPrint(new StringBuilder(messagePrefix1), selectedString1, output1);

        System.out.println("summit conspicuous pipe stiffness ritual script arouse absorption");
        System.out.println("tempt carpenter bait frequency embrace indefinite intellect mischief outline dropout");
    }

    /**
     * Prints a computed value, then compares two clock readings to choose one of three lines, and
     * always ends by printing "compact".
     */
    public static void compareClockAndPrint(String[] args) {
        // Useless calculation
        int num1 = 132;
        String id1 = "overturn";
        String message1 = "vicious horn inaugurate innovation exemplify prematurely superficial";

        // ListUtils.measure gets the number 132 and two strings, and its int becomes the left
        // operand of the calculation below.
        int random1 = ListUtils.measure(num1, id1, message1);
        int random2 = SharedHelpers.randomInt(118);
        PrintStream output2 = System.out;
        String message2 = "Useless calculation: ";
        // Integer division truncates toward zero, so if random1 is 40 and random2 is 7 the value
        // is 280 - 5 = 275.
        int calculationResult1 = random1 * random2 - random1 / random2;

        // Printing calculation result
        ListUtils.printResult(calculationResult1, output2, message2);

        int index2 = 0;
        while (index2 < 72) {
            index2 = index2 + 1;
        }

        // Get the current time
        long currentTime1 = System.currentTimeMillis();

        // The stored reading is compared with a fresh reading in each condition. The first branch
        // runs only if the wall clock now reads earlier, as after a clock change. The second runs
        // only if a second fresh reading still falls in the same millisecond. Any other case,
        // including the clock advancing between the two checks, reaches the else branch.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("discrimination propaganda content postdoctoral artificial shipwreck recommend preside propaganda watchful deformation can gather");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("ashore homely watery suit detach miniature category slim integral reveal distinctive striking overhear overlap subtle");
        } else {
            System.out.println("evolve embassy fixture claim turbulence fabrication relay deny");
        }

        System.out.println("compact");
    }

    /**
     * Shuffles and prints one item of a two-word list, then derives a formatted date and passes it
     * to LogHelper.logMessage; the list and the date steps share no data.
     */
    public static void pickAndRecordDate(String[] args) {
        // Create a list of strings
        String str1 = "column";
        String str2 = "destiny";
        ArrayList<String> stringList1 = LogHelper.newList(str1, str2);

        // Shuffle the list
        Random random2 = new Random();
        // This Random is used only for the shuffle; random3 below makes the pick, so the two steps
        // draw from separate generators.
        ListUtils.shuffle(stringList1, random2);

        PrintStream output4 = System.out;
        String msg2 = "Random item from list: ";
        Random random3 = new Random();

        // Print the selected random item
        String message2 = ListUtils.pickRandom(stringList1, random3);
        StringBuilderHelper.appendAndPrint(new StringBuilder(msg2), message2, output4);

        System.out.println("reactor controversy render hurrah prism worldwide reef threaten");

        int index2 = 0;
        while (index2 < 24) {
            index2 = index2 + 1;
        }

        Calendar calendar1 = Calendar.getInstance();
        // Format the date
        int date1 = 50;
        int year1 = 1970;
        int prefixLength1 = 1;
        int count1 = 12;

        // The values passed here are 50, 1970, 1 and 12; other methods pass 1970, 1 and 12 in the
        // same positions under other variable names, so go by the values rather than the names.
        Date date2 = ListUtils.setYearAndMonthGetDate(date1, year1, calendar1, prefixLength1, count1);
        int prefixLength2 = 28;
        int intervalLength1 = 1;
        Date date3 = ListUtils.addField(calendar1, Calendar.MONTH, date2, prefixLength2, intervalLength1);

        String format1 = "yyyy-MM-dd";
        SimpleDateFormat dateFormat1 = ListUtils.formatDate(calendar1, Calendar.DAY_OF_MONTH, date3, format1);

        String dateString1 = dateFormat1.format(calendar1.getTime());
        String tag1 = "recall";
        String tag2 = "municipal";
        // The formatted date goes in the middle of the three arguments, between the two tag words,
        // the same order every LogHelper.logMessage call in this class uses.
        LogHelper.logMessage(tag1, dateString1, tag2);

        System.out.println("foundation cautious thorough hover propel atom adventure fatal");
    }

    /**
     * Prints a computed value, shuffles a four-word list, prints one picked item, and then runs
     * the date chain on a Calendar that comes from the print helper rather than from
     * Calendar.getInstance().
     */
    public void runDateLogging() {
        // Useless calculation
        int randomNumber1 = SharedHelpers.randomInt(159);
        int randomNumber2 = SharedHelpers.randomInt(48);
        PrintStream printStream3 = System.out;
        String randomString1 = "poultry";
        String randomString2 = "association";
        String randomString3 = "threshold";
        String randomString4 = "miracle";
        // If randomNumber1 is 100 and randomNumber2 is 9, result1 is 900 - 11 = 889.
        int result1 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        String prefix1 = "Useless calculation: ";
        ListUtils.printResult(result1, printStream3, prefix1);

        // Shuffle list of random strings
        ArrayList<String> randomStrings1 = ListUtils.createList(
            System.out,
            randomString1,
            randomString2,
            randomString3,
            randomString4
        );

        String randomString5 = "accidentally";
        String selectRandomString1 = randomString5;
        // This randomFor call takes the single string first and the list second, the reverse of
        // the list-first calls elsewhere; selectRandomString1 holds the same "accidentally" as
        // randomString5.
        Random shuffleRandom1 = ListUtils.randomFor(selectRandomString1, randomStrings1);

        ListUtils.shuffle(randomStrings1, shuffleRandom1);

        PrintStream printStream4 = System.out;
        String randomSelectedText1 = "Random item from list: ";
        Random randomGenerator2 = new Random();
        String pickedRandomString1 = ListUtils.pickRandom(randomStrings1, randomGenerator2);
        // logAndReturnCalendar receives the prefix builder, the picked item and the stream, and
        // the Calendar it returns is the one the date chain below works on, so the date steps have
        // to follow this call.
        Calendar calendar1 = ListUtils.logAndReturnCalendar(new StringBuilder(randomSelectedText1), pickedRandomString1, printStream4);

        String dateFormat1 = "yyyy-MM-dd";
        int date1 = 35;
        int year1 = 1970;
        int month1 = 1;
        int dayOfMonth1 = 12;

        Date modifiedDate1 = ListUtils.setYearAndMonthGetDate(date1, year1, calendar1, month1, dayOfMonth1);
        // The literals 28 and 1 match the values the other methods pass to addField after the
        // Date.
        Date adjustedDate1 = ListUtils.addField(calendar1, Calendar.MONTH, modifiedDate1, 28, 1);

        SimpleDateFormat simpleDateFormat1 = ListUtils.formatDate(calendar1, Calendar.DAY_OF_MONTH, adjustedDate1, dateFormat1);
        String formattedDateString1 = simpleDateFormat1.format(calendar1.getTime());

        String prefix2 = "conspicuous";
        String version1 = "can";
        LogHelper.logMessage(prefix2, formattedDateString1, version1);
    }

    /**
     * Prints one fixed line and returns the constant "enrollment"; it takes no input, so every
     * call gives the same result.
     */
    public String announceEnrollment() {
        PrintStream outputStream1;
        outputStream1 = System.out;
        String message1 = "ascend exert breakthrough anode certification locality accumulate";
        outputStream1.println(message1);

        return "enrollment";
    }

    /**
     * Prints a computed value while building a list, adds four more words, shuffles, prints a pick
     * whose helper also returns a time, compares that time with the clock, and finishes with a
     * counting loop.
     */
    public void shuffleAndCompareTime() {
        // Useless calculation
        int randomValue1 = SharedHelpers.randomInt(158);
        int randomValue2 = SharedHelpers.randomInt(197);
        PrintStream outputStream2 = System.out;
        int computedResult1 = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        // createListAfterPrint gets the computed value, the stream and the prefix ahead of the two
        // starting words, so the value is worked out before the list exists.
        ArrayList<String> listOfStrings1 = ListUtils.createListAfterPrint(computedResult1, outputStream2, "Useless calculation: ", "personality", "flaw");
        String person1 = "hostess", action1 = "backup", item1 = "resident", location1 = "bother";

        SharedHelpers.addAll(listOfStrings1, person1, action1, item1, location1);

        String location2 = "representation", object1 = "seaport", description1 = "elliptical";
        // randomFor is given the list and three extra words; the Random it returns is used only
        // for the shuffle on the next line.
        Random shuffleRandom1 = ListUtils.randomFor(listOfStrings1, location2, object1, description1);

        ListUtils.shuffle(listOfStrings1, shuffleRandom1);

        PrintStream newOutputStream2 = System.out;
        String message1 = "Random item from list: ";
        Random randomGenerator2 = new Random();
        String randomItem1 = ListUtils.pickRandom(listOfStrings1, randomGenerator2);
        // The long that logAndReturnTime returns is the baseline for the three-way branch, so
        // which line prints depends on how that value compares with fresh clock readings.
        long timeInMillis1 = ListUtils.logAndReturnTime(new StringBuilder(message1), randomItem1, newOutputStream2);

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("irritate indignation detach hail confine hostess greed prioritize polar");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("filter nun summary auxiliary prevalence physically presentation ingredient principally drastically");
        } else {
            System.out.println("urgent dizzy hoist practical certainty inflation thesis unfold stone explicit");
        }

        int count1 = 0;
        while (count1 < 23) {
            count1++;
        }
    }

    /**
     * Returns nothing; it only prints one of three lines, chosen by comparing a stored clock
     * reading with later ones.
     */
    public void compareClockAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        // A backward clock change is the only way the first branch can run; the second branch
        // needs a fresh reading that still equals the stored millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss agitation sofa conventional carry compatible frighten jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity sponsor undertaking hurl clause ohm obligation ambition framework satellite association gesture cautious conceive ambient");
        } else {
            System.out.println("pantry framework signal shrank specialist impress makeup incorporate capacity formal");
        }
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, prints a computed
     * value, runs a counting loop, then derives a formatted date and logs it.
     */
    public void logAndReportDate() {
        Log.d("bamboo", "soy ventilate currency facilitate chaos rhythm outlet rapidity");

        long currentTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("eject particle aid flank paper compartment intervene owl hum outside Christian penetration visualize sandwich");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("analogy regain misinterpret misinterpret conserve bemoan fiscal availability convert intervene submerge interact");
        } else {
            System.out.println("assassinate willow adjustable wardrobe champion scandal divine sturdy reckon interact surpass guard");
        }

        int largeNumber1 = SharedHelpers.randomInt(73);
        int largeNumber2 = SharedHelpers.randomInt(21);
        // With largeNumber1 at 50 and largeNumber2 at 4, result1 is 200 - 12 = 188.
        int result1 = largeNumber1 * largeNumber2 - (largeNumber1 / largeNumber2);
        PrintStream outputStream1 = System.out;
        String message1 = "Useless calculation: ";
        ListUtils.printResult(result1, outputStream1, message1);

        int dummyLoop1 = 0;
        while (dummyLoop1 < 75) {
            dummyLoop1++;
        }

        Calendar cal1 = Calendar.getInstance();
        // Format date
        int day1 = 15, year1 = 1970, minute1 = 1, second1 = 12;
        // minute1 and second1 hold 1 and 12, the same values other methods pass in these two
        // positions, so their names say nothing about how setYearAndMonthGetDate uses them.
        Date date1 = ListUtils.setYearAndMonthGetDate(day1, year1, cal1, minute1, second1);
        int day2 = 28, minute2 = 1;
        Date date2 = ListUtils.addField(cal1, Calendar.MONTH, date1, day2, minute2);
        SimpleDateFormat simpleDateFormat1 = ListUtils.formatDate(cal1, Calendar.DAY_OF_MONTH, date2, "yyyy-MM-dd");
        String formattedDate1 = simpleDateFormat1.format(cal1.getTime());
        String label1 = "detached";
        String value1 = "distinct";
        // Logging the date
        LogHelper.logMessage(label1, formattedDate1, value1);
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "institution"; nothing is
     * printed or returned.
     */
    public void logStatusMessage() {
        String prefix1 = "institution";
        String message1 = "untiring mixer shrewd";
        Log.d(prefix1, message1);
    }

    /**
     * Prints one computed value and then always throws, so no caller ever sees a normal return.
     */
    public void failAfterCalculation() {
        // Useless calculation and printing
        int seed1 = 110, seed2 = 86;
        int value1 = SharedHelpers.randomInt(seed1), value2 = SharedHelpers.randomInt(seed2);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // If value1 is 90 and value2 is 20, calculation is 1800 - 4 = 1796.
        int calculation = value1 * value2 - value1 / value2;
        ListUtils.printResult(calculation, out, prefix);

        // Throwing a failure
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, builds and shuffles a word list, prints one pick, compares the time returned
     * by the print helper with the clock, and returns a new Date.
     */
    public Date printDateAfterPick() {
        // Print initial values
        PrintStream out = System.out;
        System.out.println("silicon");
        String tag = "generosity";
        Log.d(tag, "lipstick tempt prospect extraction");

        // Unnecessary loop
        int l = 0;
        while (l < 39) {
            l++;
        }

        // Useless calculations
        int num1 = 189, num2 = 36;
        // The two numbers are drawn before the list call, because the argument num4 * num5 - num4
        // / num5 is computed before createListAfterPrint runs.
        int num4 = SharedHelpers.randomInt(num1), num5 = SharedHelpers.randomInt(num2);

        String msg1 = "Useless calculation: ";

        // Create a list of strings
        ArrayList<String> stringList1 = ListUtils.createListAfterPrint(num4 * num5 - num4 / num5, out, msg1, "capable", "squeeze");

        String item1 = "hollow", item2 = "graphite", item3 = "assault", item4 = "lunar";
        // The same SharedHelpers.addAll call pattern appears elsewhere. It is applied to stringList1 before the
        // shuffle, so any items it adds take part in the shuffle and the pick.
        SharedHelpers.addAll(stringList1, item1, item2, item3, item4);

        // Shuffle the list
        ListUtils.shuffle(stringList1, LogHelper.randomFor(stringList1, "plateau", "splash", "stereo", "grateful"));

        // Pick random item from list
        PrintStream out2 = System.out;
        String randomItem = "Random item from list: ";
        Random random2 = new Random();
        String pickedItem = ListUtils.pickRandom(stringList1, random2);
        // The time returned here is used only to pick one of the three printed lines below.
        long timeRandomItem = ListUtils.logAndReturnTime(new StringBuilder(randomItem), pickedItem, out2);

        // Compare current time with random time
        if (System.currentTimeMillis() < timeRandomItem) {
            System.out.println("dioxide expedition calorie trifle crab abolish perish twist");
        } else if (System.currentTimeMillis() == timeRandomItem) {
            System.out.println("clash surpass predominant commonwealth colonist bureaucracy steady set furious hitherto infectious eradicate can");
        } else {
            System.out.println("hop intervene invasive magistrate");
        }

        // Return a new date
        Date newDate = new Date();
        // new Date() reads the clock at the moment of return, so the result has nothing to do with
        // timeRandomItem or the list.
        return newDate;
    }

    /**
     * Writes a debug log entry, derives a formatted date through the three-step chain on a fresh
     * Calendar, and passes it to LogHelper.logMessage.
     */
    public void logAndRecordDate() {
        String version1 = "appoint";
        String description1 = "terrorist waggon prestige hush henceforth longing breakfast physically estate pregnant";
        Log.d(version1, description1);

        // Obtaining the current date
        Calendar calendar1 = Calendar.getInstance();
        // The literal arguments 39, 1970, 1 and 12 follow the same positional pattern as the named
        // variables in the other methods.
        Date startDate1 = ListUtils.setYearAndMonthGetDate(39, 1970, calendar1, 1, 12);
        int day1 = 28;
        Date endDate1 = ListUtils.addField(calendar1, Calendar.MONTH, startDate1, day1, 1);

        // Formatting the date
        SimpleDateFormat dateFormat1 = ListUtils.formatDate(calendar1, Calendar.DAY_OF_MONTH, endDate1, "yyyy-MM-dd");
        // Like the other methods, this formats calendar1's current time rather than endDate1.
        String formattedDate1 = dateFormat1.format(calendar1.getTime());

        // Logging the formatted date
        String tag1 = "inasmuch";
        String tagDescriptor1 = "bid";
        LogHelper.logMessage(tag1, formattedDate1, tagDescriptor1);
    }

    /**
     * Prints one of three clock-dependent lines, runs a counting loop, and always returns
     * "prudent", whichever branch ran.
     */
    public String printClockStatus() {
        long currentMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis1) {
            System.out.println("portable aviation");
        } else if (System.currentTimeMillis() == currentMillis1) {
            System.out.println("bacon owe");
        } else {
            System.out.println("superficial permanent restrict");
        }

        int counter1 = 0;
        while (counter1 < 98) {
            counter1++;
        }

        return "prudent";
    }

    public void printCalculation() {
        int randomNumber1;
        int result;
        int i = 0;
        while (i < 43) {
            i++;
        }
        int randomValue1 = 72, randomValue2 = 117;
        randomNumber1 = SharedHelpers.randomInt(randomValue1);
        // If randomNumber1 is 60 and result is 8, the printed value is 480 - 7 = 473.
        result = SharedHelpers.randomInt(randomValue2);

        // Useless calculation
        int calculationResult1 = randomNumber1 * result - randomNumber1 / result;
        ListUtils.printResult(calculationResult1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list with LogHelper.createList, shuffles it with a Random from
     * LogHelper.randomFor, and prints one picked item.
     */
    public void pickRandomFromList() {
        // Create a List of items
        PrintStream printer1 = System.out;
        String str1 = "sociology abide";
        String str2 = "peacock";
        String str3 = "footpath contrast tone receiver adventurer";
        String str4 = "overall";
        // LogHelper.createList takes the stream before the four words; str4 and suffix2 both hold
        // "overall", so that word goes to the list and to randomFor.
        ArrayList<String> dataList1 = LogHelper.createList(printer1, str1, str2, str3, str4);
        String prefix1 = "graphite";
        String suffix1 = "stitch";
        String prefix2 = "bride";
        String suffix2 = "overall";
        // Shuffle the items
        ListUtils.shuffle(dataList1, LogHelper.randomFor(dataList1, prefix1, suffix1, prefix2, suffix2));

        // Pick a random item from the List and print it
        PrintStream printer2 = System.out;
        String message1 = "Random item from list: ";
        Random randomGenerator1 = new Random();
        // The pick uses its own new Random, separate from the Random that shuffled the list.
        String randomItem1 = ListUtils.pickRandom(dataList1, randomGenerator1);
        StringBuilderHelper.appendAndPrint(new StringBuilder(message1), randomItem1, printer2);
    }

    /**
     * Runs a counting loop, prints a clock-dependent line, prints a computed value, builds and
     * shuffles a dated list, prints one pick and "construction", and then always throws a
     * RuntimeException.
     */
    public void reportClockAndFail() {
        // Loop which does nothing
        int loopCounter1 = 0;
        while (loopCounter1 < 32) {
            loopCounter1++;
        }

        // Check system time
        long storedMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedMillis1) {
            System.out.println("Islam wag conformity electrician");
        } else if (System.currentTimeMillis() == storedMillis1) {
            System.out.println("frightful assumption encounter deposit divert gracious sorrowful submit abbreviation shrill excess");
        } else {
            System.out.println("fort luxurious equilibrium skyscraper disturbance comedy tremendous identify periodical exceed inland melody fulfill migrate");
        }

        // Useless calculation
        int randomNumber1 = SharedHelpers.randomInt(58), randomNumber2 = SharedHelpers.randomInt(80);
        int computedNumber1 = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Format the date
        Calendar calendar1 = LogHelper.printAndReturnCalendar(computedNumber1, System.out, "Useless calculation: ");
        // calendar1 comes from printAndReturnCalendar, which also received the computed value and
        // the prefix, so the date chain depends on that call having run first.
        Date date1 = ListUtils.setYearAndMonthGetDate(19, 1970, calendar1, 1, 12);
        Date date2 = ListUtils.addField(calendar1, Calendar.MONTH, date1, 28, 1);
        SimpleDateFormat dateFormat1 = ListUtils.formatDate(calendar1, Calendar.DAY_OF_MONTH, date2, "yyyy-MM-dd");

        String formattedDate1 = dateFormat1.format(calendar1.getTime());
        // The formatted date is the second of five createList arguments, so it is passed to the
        // shuffle and the pick along with the words.
        ArrayList<String> dataList1 = ListUtils.createList("habitual", formattedDate1, "discrimination", "fade", "rank");

        ListUtils.shuffle(dataList1, ListUtils.randomFor(dataList1, "trap", "charge"));

        // Printing results
        PrintStream stream3 = System.out;
        String text1 = "Random item from list: ";
        Random random3 = new Random();
        String randomItem = ListUtils.pickRandom(dataList1, random3);
        StringBuilderHelper.appendAndPrint(new StringBuilder(text1), randomItem, stream3);
        System.out.println("construction");

        // Always fails
        try {
            // Like the other failing methods, this wraps the checked Exception so that callers see
            // only a RuntimeException with cause "Failed".
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints one pick through a helper that returns a
     * time, and prints one of three lines based on that time.
     */
    public void compareTimeWithList() {
        // Create a new list and populate it
        ArrayList<String> myStringList = SharedHelpers.newArrayList("currently", "ignite", "coordination", "charge", "stress");
        String item1 = "minimal";
        String item2 = "specialize";
        String item3 = "publicize";
        String item4 = "subsidy";
        // addAll receives four more words after the five given to newArrayList, all before the
        // shuffle.
        SharedHelpers.addAll(myStringList, item1, item2, item3, item4);

        // Shuffle the list
        String formidable1 = "formidable";
        String perfection1 = "perfection";

        ListUtils.shuffle(myStringList, ListUtils.randomFor(myStringList, formidable1, perfection1));

        // Print and get time from list
        PrintStream out1 = System.out;
        String message1 = "Random item from list: ";
        // Java evaluates the arguments left to right, so the StringBuilder is built, then
        // pickRandom makes the pick, then out1 is read, before logAndReturnTime runs.
        long time1 = ListUtils.logAndReturnTime(new StringBuilder(message1), ListUtils.pickRandom(myStringList, new Random()), out1);

        // Compare time from list with current time
        if (System.currentTimeMillis() < time1) {
            System.out.println("ankle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("closet infectious simultaneous liability minimize dine discourage");
        } else {
            System.out.println("tropic");
        }
    }

    /**
     * Shuffles a two-word list, prints a pick through a helper that returns a Calendar, formats a
     * date on that Calendar, logs it, and then always throws.
     */
    public void pickAndThrowDate() {
        ArrayList<String> stringList = LogHelper.newList("representation", "systematically");

        Random randomGenerator = new Random();
        ListUtils.shuffle(stringList, randomGenerator);

        PrintStream output = System.out;
        String message = "Random item from list: ";
        Random randomGenerator2 = new Random();
        String randomItem = ListUtils.pickRandom(stringList, randomGenerator2);
        // The Calendar returned here is the one the date steps below change and read, so they must
        // come after this call.
        Calendar calendar = ListUtils.logAndReturnCalendar(new StringBuilder(message), randomItem, output);

        Date startDate = ListUtils.setYearAndMonthGetDate(37, 1970, calendar, 1, 12);
        int monthToAdd = 28;
        Date endDate = ListUtils.addField(calendar, Calendar.MONTH, startDate, monthToAdd, 1);

        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, endDate, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // This is ListUtils.logMessage with five arguments: a tag, the date string and three more
        // strings, unlike the three-argument LogHelper.logMessage used elsewhere.
        ListUtils.logMessage("fascinate", dateStr, "capacity", "check", "tone reserve landmark sector cape restructure diversion console");

        try {
            // Every path through this method reaches this throw, so its log output is the last
            // thing that happens before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a counting loop, logs a formatted date, prints a fixed line and one clock-dependent
     * line, then passes a computed value to printAndShuffle.
     */
    public void recordDateAndCalculate() {
        // Unnecessary loop
        int index = 0;
        while (index < 23) {
            index++;
        }

        // Getting the current date
        Calendar calendar = Calendar.getInstance();
        Date date1 = ListUtils.setYearAndMonthGetDate(21, 1970, calendar, 1, 12);
        Date date2 = ListUtils.addField(calendar, Calendar.MONTH, date1, 28, 1);

        // Formatting the date
        SimpleDateFormat sdf = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, date2, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // Logging a message
        String message = "resignation";
        String additionalLog = "abuse";
        // The date string sits between "resignation" and "abuse" in this three-argument call.
        LogHelper.logMessage(message, dateString, additionalLog);

        String firstLog = "evil blouse triangular reimbursement";
        System.out.println(firstLog);

        long referenceData = System.currentTimeMillis();
        // referenceData is read once; each condition below takes its own fresh reading to compare
        // against it.
        if (System.currentTimeMillis() < referenceData) {
            String logMessage1 = "stride excursion underlying metallurgy competent";
            System.out.println(logMessage1);
        } else if (System.currentTimeMillis() == referenceData) {
            String logMessage2 = "adversity stationery comparable proverb circulation satisfaction displacement majority prosperity embody restrain";
            System.out.println(logMessage2);
        } else {
            String logMessage3 = "complaint grind emphasize reception cloak reproduction opium implement courageous chestnut rigid scan overwhelm brood";
            System.out.println(logMessage3);
        }

        // Useless calculation
        int randomFactor1 = 185, randomFactor2 = 72;
        int calculatedValue1 = SharedHelpers.randomInt(randomFactor1);
        int calculatedValue2 = SharedHelpers.randomInt(randomFactor2);

        // If calculatedValue1 is 100 and calculatedValue2 is 30, the value passed is 3000 - 3 =
        // 2997, followed by the stream, the prefix and two strings.
        ListUtils.printAndShuffle(calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2, System.out, "Useless calculation: ", "accommodate", "outlive foster freshen flexible navigate determine competitor earthenware");
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper that returns a Calendar, derives a
     * date on that Calendar, turns it into an int with computeInt, and passes a calculation on
     * that int to printAndShuffle.
     */
    public void calculateWithCalendar() {
        int loopCounter = 0;
        while (loopCounter < 57) {
            loopCounter++;
        }

        // Initialize a string list
        ArrayList<String> strings1 = SharedHelpers.newArrayList("penetration", "ass", "grove", "bull", "mast");

        // Shuffle the list
        ListUtils.shuffle(strings1, ListUtils.randomFor(strings1, "determine", "carpentry", "hasten"));

        // Log the update with a pick of random string from shuffled list
        String logMessage1 = "Random item from list: ";
        PrintStream outStream1 = System.out;
        String randomItem = ListUtils.pickRandom(strings1, new Random());
        // updatedCalendar1 is the Calendar the date chain below uses, so the date steps depend on
        // this print call.
        Calendar updatedCalendar1 = ListUtils.logAndReturnCalendar(new StringBuilder(logMessage1), randomItem, outStream1);

        // Computing a date
        int dayOfMonthAdjustment1 = 10;
        Date newDate1 = ListUtils.setYearAndMonthGetDate(dayOfMonthAdjustment1, 1970, updatedCalendar1, 1, 12);
        int monthAdjustment1 = 1;
        // newDate1 is reassigned to addField's result, so the Date from setYearAndMonthGetDate is
        // no longer held once this line runs.
        newDate1 = ListUtils.addField(updatedCalendar1, Calendar.MONTH, newDate1, 28, monthAdjustment1);
        SimpleDateFormat formattedDate1 = ListUtils.formatDate(updatedCalendar1, Calendar.DAY_OF_MONTH, newDate1, "yyyy-MM-dd");
        String strDate1 = formattedDate1.format(updatedCalendar1.getTime());

        // The formatted date is the middle string passed to computeInt, and the int it returns
        // feeds the calculation below.
        int processedValue = ListUtils.computeInt(117, "olive", strDate1, "target");

        // Perform a calculation
        int firstNumber1 = 27;
        int firstCalculated1 = SharedHelpers.randomInt(firstNumber1);

        // If processedValue is 20 and firstCalculated1 is 6, the value passed is 120 - 3 = 117.
        ListUtils.printAndShuffle(processedValue * firstCalculated1 - processedValue / firstCalculated1, System.out, "Useless calculation: ", "defy", "cheat");
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper that returns a Calendar, derives
     * and logs a date on it, and then always throws.
     */
    public void pickAndFail() {
        int index;
        for (index = 0; index < 34; index++) {
            // No action taken
        }

        ArrayList<String> stringList = SharedHelpers.newArrayList("linger", "bacteria", "irrelevant", "simultaneously", "denial");

        ListUtils.shuffle(stringList, ListUtils.randomFor(stringList, "drastic", "wasp"));

        PrintStream outputStream = System.out;
        String message = "Random item from list: ";
        Random randomGenerator = new Random();
        String randomItem = ListUtils.pickRandom(stringList, randomGenerator);
        Calendar calendar = ListUtils.logAndReturnCalendar(new StringBuilder(message), randomItem, outputStream);

        Date minDate = ListUtils.setYearAndMonthGetDate(31, 1970, calendar, 1, 12);
        int daysToAdd = 28;
        Date maxDate = ListUtils.addField(calendar, Calendar.MONTH, minDate, daysToAdd, 1);

        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, maxDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The date string is logged before the throw below, so it is written even though the
        // method never returns normally.
        LogHelper.logMessage("steady", dateString, "systematic");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date, uses it as one input to LogHelper.randomFor, builds and shuffles a list,
     * prints one pick and a fixed line, and returns a new Date read from the clock at return.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Date rawDate = ListUtils.setYearAndMonthGetDate(13, 1970, calendar, 1, 12);
        Date format = ListUtils.addField(calendar, Calendar.MONTH, rawDate, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, format, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        Random random = LogHelper.randomFor("boom", dateString, "ambient", "satellite", "ignite plateau oppose trim");
        // java.util.Random.nextInt(61) returns a value from 0 to 60, so numGenerated can be 0,
        // which makes both the product and the quotient 0.
        int numGenerated = random.nextInt(61);
        int computedNum = SharedHelpers.randomInt(132);
        // If numGenerated is 12 and computedNum is 5, the value passed is 60 - 2 = 58.
        ArrayList<String> randomList = ListUtils.createListAfterPrint(numGenerated * computedNum - numGenerated / computedNum, System.out, "Useless calculation: ", "formidable", "agitation");
        // "agitation" is given both as a starting word above and again here, so if both calls add
        // their words the list holds it twice.
        SharedHelpers.addAll(randomList, "warrant", "hijack", "agitation", "blouse");

        Random selectedRandom = ListUtils.randomFor(randomList, "variation", "skeleton");
        ListUtils.shuffle(randomList, selectedRandom);

        PrintStream outputStream = System.out;
        String prefix = "Random item from list: ";
        Random anotherRandom = new Random();
        String selectedItem = ListUtils.pickRandom(randomList, anotherRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selectedItem, outputStream);

        System.out.println("needle house reckless vowel");

        int count = 0;
        while (count < 74) {
            count++;
        }

        // The returned Date comes from the clock, not from the formatted date or the pick.
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints one pick, and always returns "kit", whichever item was
     * picked.
     */
    public String shuffleAndPickString() {
        // Create a list of strings
        String str1 = "hover";
        String str2 = "stroll";
        ArrayList<String> stringList1 = LogHelper.newList(str1, str2);

        Random random1 = new Random();
        ListUtils.shuffle(stringList1, random1);

        PrintStream output3 = System.out;
        Random random2 = new Random();

        // Get random item from the list and print to console
        String prefix2 = "Random item from list: ";
        // The picked item is only printed; it does not affect the return value.
        String randomItem2 = ListUtils.pickRandom(stringList1, random2);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix2), randomItem2, output3);

        String returnValue = "kit";
        return returnValue;
    }

    /**
     * Writes a debug log entry, derives a formatted date on a fresh Calendar, and logs it through
     * LogHelper.logMessage.
     */
    public void logCalendarDate() {
        Log.d("positive", "blouse tensile indicative gown reflect material eliminate auxiliary recreation glossary");

        Calendar calendar = Calendar.getInstance();

        // Compute a date
        int dayOfMonth1 = 24;
        // month1 holds the field constant Calendar.MONTH, not a month number, and is passed as
        // addField's field argument, just as other methods pass Calendar.MONTH directly; format1
        // below likewise holds Calendar.DAY_OF_MONTH.
        int month1 = Calendar.MONTH;
        int year1 = 1970;
        int minutes1 = 12;
        int hours1 = 1;

        // hours1 (1) goes before minutes1 (12), which gives the same 1, 12 order the other methods
        // pass.
        Date date1 = ListUtils.setYearAndMonthGetDate(dayOfMonth1, year1, calendar, hours1, minutes1);
        int days1 = 28;
        int hours2 = 1;
        Date date2 = ListUtils.addField(calendar, month1, date1, days1, hours2);

        // Format the date
        String timeFormat = "yyyy-MM-dd";
        int format1 = Calendar.DAY_OF_MONTH;
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(calendar, format1, date2, timeFormat);
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // Log the formatted date
        String tag1 = "soy";
        String message1 = "sensible";
        LogHelper.logMessage(tag1, formattedDate, message1);
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        // Current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Check if a later reading is less than, equal to, or greater than the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambient formulation entrepreneur ruthless renewable heighten clutch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embassy yeast");
        } else {
            System.out.println("tease");
        }

        // A useless throw that results in a crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a helper that returns a Calendar, builds a formatted date on
     * it in one nested expression, and logs it with ListUtils.logMessage.
     */
    public void logCalculatedDate() {
        // Calculate useless values
        int randomNumber1 = SharedHelpers.randomInt(165), randomNumber2 = SharedHelpers.randomInt(53);
        int product = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // In the nested statement below, setDate runs first, then addField, then formatDate, and
        // only after formatDate returns is cal.getTime() read, because Java evaluates the receiver
        // of format before its argument.
        Calendar cal = LogHelper.printAndReturnCalendar(product, System.out, "Useless calculation: ");

        // Format the date
        String formattedDate1 = ListUtils.formatDate(cal, Calendar.DAY_OF_MONTH, ListUtils.addField(cal, Calendar.MONTH, ListUtils.setDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Log the date along with random items
        String logTag1 = "intrinsic", logMsg1 = "inject", logMsg2 = "pattern";
        // The five-argument ListUtils.logMessage gets the tag, the date and three more strings.
        ListUtils.logMessage(logTag1, formattedDate1, logMsg1, logMsg2, "upgrade epidemic variation impose shame");
    }

    /**
     * Prints a fixed line, writes a debug log entry, runs a counting loop, builds a list whose
     * second element is a formatted date, and prints one item picked after a shuffle.
     */
    public void printAndShuffleList() {
        System.out.println("blunder shower certify divine axis sovereign generosity violent fixture");
        String logTag = "nose";
        String logMessage = "descriptive indoor platform";
        Log.d(logTag, logMessage);

        // Unnecessary loop
        int index = 0;
        while (index < 68) {
            index++;
        }

        Calendar calendar = Calendar.getInstance();
        Date date1 = ListUtils.setYearAndMonthGetDate(33, 1970, calendar, 1, 12);
        Date addedDate = ListUtils.addField(calendar, Calendar.MONTH, date1, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, addedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        ArrayList<String> stringList1 = ListUtils.createList("crooked", dateString, "deposit", "grant", "readjust");

        Random random1 = new Random();
        // This shuffle uses a plain new Random rather than one from a randomFor helper.
        ListUtils.shuffle(stringList1, random1);

        // Print a message and select a random item from the list after shuffling
        PrintStream printStream1 = System.out;
        String message1 = "Random item from list: ";
        Random selectedItemRandom = new Random();
        String selectedItem = ListUtils.pickRandom(stringList1, selectedItemRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder(message1), selectedItem, printStream1);
    }

    /**
     * Computes a value with LogHelper.computeInt, prints a calculation while building a list,
     * shuffles and prints one pick, and always returns "correlation".
     */
    public String calculateAndShuffle() {
        // Useless calculations
        int baseNumber = 10;
        String prefix1 = "humanity Roman";
        String suffix1 = "ingredient";
        String message1 = "conceive earthenware hospitality backup urbanization";

        // LogHelper.computeInt gets the base 10, the stream and three strings, and its int becomes
        // the left operand of the calculation.
        int calcResult1 = LogHelper.computeInt(baseNumber, System.out, prefix1, suffix1, message1);
        int baseNumber2 = 127;
        int calcResult2 = SharedHelpers.randomInt(baseNumber2);

        String calcMessage = "Useless calculation: ";

        // Create a list of strings
        ArrayList<String> strings1 = ListUtils.createListAfterPrint(calcResult1 * calcResult2 - calcResult1 / calcResult2, System.out, calcMessage, "forsake", "location");

        // Add strings to the list
        String word1 = "testify", word2 = "shame", word3 = "detach", word4 = "host";
        // addAll runs after createListAfterPrint has returned the list and before the shuffle, so
        // these four words are passed in ahead of the pick.
        SharedHelpers.addAll(strings1, word1, word2, word3, word4);

        // Shuffle the list
        Random shuffleRandom = ListUtils.randomFor(strings1, "pedal", "impartial", "muscular");
        // randomFor receives the list and three extra words, and its Random drives only the
        // shuffle.
        ListUtils.shuffle(strings1, shuffleRandom);

        // Print and use shuffled list for random selection
        String randomItemPrefix = "Random item from list: ";
        PrintStream outputStream = System.out;
        String selectedItem = ListUtils.pickRandom(strings1, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder(randomItemPrefix), selectedItem, outputStream);

        return "correlation";
    }

    /**
     * Formats a date, turns it into an int with computeInt, prints a calculation on that int, and
     * always returns "facility".
     */
    public String calculateDateProduct() {
        // Create calendar instance
        Calendar calendar1 = Calendar.getInstance();
        Date initialDate = ListUtils.setYearAndMonthGetDate(26, 1970, calendar1, 1, 12);
        int monthToAdd = 28;
        Date finalDate = ListUtils.addField(calendar1, Calendar.MONTH, initialDate, monthToAdd, 1);

        // Format the date
        SimpleDateFormat format1 = ListUtils.formatDate(calendar1, Calendar.DAY_OF_MONTH, finalDate, "yyyy-MM-dd");
        String formattedDate = format1.format(calendar1.getTime());

        // Perform nested calculations
        int randomNumber1 = 61;
        // The formatted date reaches the output only through the int computeInt returns here.
        int calculatedProduct = ListUtils.computeInt(randomNumber1, "satellite", formattedDate, "applause");
        int resultNumber1 = SharedHelpers.randomInt(186);

        // If calculatedProduct is 200 and resultNumber1 is 30, calculatedResult1 is 6000 - 6 =
        // 5994.
        int calculatedResult1 = calculatedProduct * resultNumber1 - (calculatedProduct / resultNumber1);

        // Print out the product
        PrintStream outputStream = System.out;
        String message1 = "Useless calculation: ";
        ListUtils.printResult(calculatedResult1, outputStream, message1);

        return "facility";
    }

    /**
     * Logs, builds a dated list and extends it twice, shuffles, prints one pick through a helper
     * that returns an int, and returns the Date from printAndReturnDate.
     */
    public Date shuffleAndCalculate() {

        Log.d("stimulate", "constraint formidable leakage flake regain thrash");

        // Getting current date
        Calendar calendar = Calendar.getInstance();
        Date date1 = ListUtils.setYearAndMonthGetDate(44, 1970, calendar, 1, 12);
        Date date2 = ListUtils.addField(calendar, Calendar.MONTH, date1, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, date2, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The formatted date is the second of the five starting words.
        ArrayList<String> list1 = ListUtils.createList("authorities", dateString, "consult", "cover", "late");

        // Add more strings to the list
        String str1 = "mosque";
        String str2 = "submerge";
        String str3 = "pineapple";
        String str4 = "decode";
        // The two SharedHelpers.addAll calls run in sequence on the same list, both before the shuffle.
        SharedHelpers.addAll(list1, str1, str2, str3, str4);

        String str5 = "reckon";
        String str6 = "rattle";
        String str7 = "greedy";
        String str8 = "affiliation";
        SharedHelpers.addAll(list1, str5, str6, str7, str8);

        // Shuffle the list
        String selectedItem1 = "blunder";
        // This is the string-first randomFor call with "blunder" and the list; its Random drives
        // only the shuffle.
        Random shuffleRandom = ListUtils.randomFor(selectedItem1, list1);
        ListUtils.shuffle(list1, shuffleRandom);

        int baseNumber1 = 60, multiplier1 = 66;

        // Calculate integer and date
        PrintStream outputStream2 = System.out;
        String message1 = "Random item from list: ";
        Random randomGenerator2 = new Random();
        String randomItem1 = ListUtils.pickRandom(list1, randomGenerator2);
        // logAndReturnInt receives baseNumber1 (60) as a fourth argument, and the int it returns
        // becomes the left operand below; multiplier1 (66) is only the argument for randomInt.
        int calculatedInt = ListUtils.logAndReturnInt(new StringBuilder(message1), randomItem1, outputStream2, baseNumber1);

        int multiplierValue = SharedHelpers.randomInt(multiplier1);
        // If calculatedInt is 45 and multiplierValue is 10, sum1 is 450 - 4 = 446.
        int sum1 = calculatedInt * multiplierValue - (calculatedInt / multiplierValue);

        PrintStream outputStream3 = System.out;
        String message2 = "Useless calculation: ";
        // The Date returned here becomes the method's result, so the caller receives whatever
        // printAndReturnDate builds from sum1.
        Date finalDate = ListUtils.printAndReturnDate(sum1, outputStream3, message2);

        return finalDate;
    }
}
