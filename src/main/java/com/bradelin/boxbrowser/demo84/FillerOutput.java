/*
 * Groups independent static and instance methods that each run a short, fixed sequence of console
 * printing, Android debug logging, list shuffling and date formatting through the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. The class declares no fields, so the
 * methods share no state and can be called in any order. One recurring path builds a raw ArrayList
 * of words, shuffles it with a Random handed back by a helper, picks one element with a separate
 * new Random and prints it. Another recurring path passes a Calendar through three helpers that
 * take the year 1970, then a month, then a day, and formats it with the pattern yyyy-MM-dd.
 * Several methods compare a helper's returned timestamp with the clock to choose one of three
 * lines, and several end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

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
 * This class, FillerOutput, is a utility class that provides methods for generating filler content.
 * The methods in this class are not meant to perform any actual functionality, but rather to produce
 * random strings, log messages, and perform simple calculations.
 */
public class FillerOutput {

    /**
     * Prints a calculation result and then one of three lines depending on the returned timestamp.
     */
    public static void printCalculationReport(String[] args) {

        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(113);
        // a and b come from SharedHelpers.randomInt with 30 and 113, and c uses integer
        // arithmetic, so a = 7 and b = 3 give 21 - 2 = 19, since 7 / 3 truncates to 2.
        int c = a * b - a / b;

        // The long returned here is the only value the three-way branch below depends on.
        long execTime1 = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        // The first line prints when the returned time is still ahead of the clock, the second
        // when it equals a fresh clock read, and the third otherwise. Each test reads the clock
        // separately, so a millisecond tick between the two reads can send an exact match to the
        // else branch.
        if (System.currentTimeMillis() < execTime1) {
            System.out.println("hollow legislation manufacture vaccinate bridge engage destructive contestant pierce oval imitate manufacture invoice");
        } else if (System.currentTimeMillis() == execTime1) {
            System.out.println("submerge subtle affiliate regulation enrollment requisite warrant prairie costume");
        } else {
            System.out.println("administration clue implore gigantic bid pertinent personnel cluster primitive crash magnify visit perish exploration wasteful");
        }

        System.out.println("visit confrontational questionable literal regularity");

        // This debug entry goes to the Android log with tag "provoke", not to System.out, so it
        // does not appear between the printed lines around it.
        Log.d("provoke", "diminish");

        System.out.println("softness retard frustrate veto capability potential subtle");
    }

    /**
     * Builds a calculation result and outputs a randomly chosen word from a filler list.
     * Followed by an empty loop and a formatted 1970 date.
     */
    public static void printRandomItemAndDate(String[] args) {

        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(87);
        // The combined value is passed straight to printCalculation without a local, so a = 10 and
        // b = 4 print 40 - 2 = 38.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The three strings and System.out go to the helper, and the raw ArrayList it returns is
        // the list that is shuffled and picked from next.
        ArrayList query = LogHelper.printAndListOf(System.out, "caution grasshopper hover difficult", "lipstick", "knight");

        ListUtils.shuffle(query, new Random());

        PrintStream log = System.out;
        // pickRandom hands back an element of a raw list, so this cast is checked only at run
        // time. Every element supplied in this method is a string literal.
        String selectedWord = (String) ListUtils.pickRandom(query, new Random());
        // A new builder holding the prefix is passed along with the picked word and the stream
        // saved in log two lines earlier.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, log);

        int i = 0;
        // The loop only counts i from 0 to 66, and nothing reads i afterwards, so it leaves the
        // output unchanged.
        while (i < 66) {
            i++;
        }

        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The helpers below receive it together with the field constant each one works
        // on.
        Calendar cal = Calendar.getInstance();

        // The int returned becomes the month argument of the next call, and that call's result
        // becomes the day of the one after. The year, month and day steps therefore have to run in
        // this order.
        int month = ListUtils.setYearAndPickMonth(24, 1970, cal, Calendar.YEAR, 12);
        // This call receives the same cal and the month just returned. Its result is the day
        // handed to setDayAndGetFormat.
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);

        // The receiver expression runs before the argument, so cal.getTime() is evaluated only
        // after setDayAndGetFormat returns and sees whatever that call set on cal.
        String formatted = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is passed between two fixed words, and the long returned drives the same
        // three-way clock comparison used in printCalculationReport.
        long t0 = ListUtils.logDateAndGetTime("agony", formatted, "executive");

        if (System.currentTimeMillis() < t0) {
            System.out.println("convert supervisor specification whoever array colonial undermine compact interview unemployment wrench");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("web replace amateur simulate imitation transform gutter motive conqueror untreated resign pasture deposition");
        } else {
            System.out.println("municipal peer difficult competitor twilight");
        }

        System.out.println("synthesis practice worship prototype fake inorganic colonial");
    }

    /**
     * Shuffles a filler word list and prints a randomly selected item.
     */
    public static void shuffleAndPrintItem(String[] args) {

        // Items are added in three steps: five here, four via SharedHelpers.addAll, and four more in the next call.
        // They must all be in the list before it is shuffled.
        ArrayList estimateMethod2 = LogHelper.listOfFive("verse", "flat proper extinguish ally pose", "systematically", "enchant", "markedly");

        SharedHelpers.addAll(estimateMethod2, "leaflet", "arouse", "fixture", "optimism");

        // The Random returned here is used only for the shuffle, and the pick below creates its
        // own new Random, so the two random steps do not share a generator.
        Random estimateMethod3 = LogHelper.addFourAndGetRandom(estimateMethod2, "poll", "regulate", "validation", "grunt");
        ListUtils.shuffle(estimateMethod2, estimateMethod3);

        PrintStream estimateMethod4 = System.out;
        String estimateMethod5 = (String) ListUtils.pickRandom(estimateMethod2, new Random());
        // The picked word is printed through estimateMethod4, and the returned long is the value
        // compared with the clock next.
        long estimateMethod6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), estimateMethod5, estimateMethod4);

        // As in the other clock checks, a returned time later than now selects the first line, and
        // equality with the second clock read selects the middle one.
        if (System.currentTimeMillis() < estimateMethod6) {
            System.out.println("endorsement fringe craft eliminate monk flannel magnet flexible rational intervene interpret laundry");
        } else if (System.currentTimeMillis() == estimateMethod6) {
            System.out.println("blacksmith ingenuity induction comprehensive replacement charcoal preset materialize datum relieved signify transcend");
        } else {
            System.out.println("initiative regiment regime quantifiable proximately blouse");
        }

        System.out.println("censor blueprint manipulate execution pierce track poultry torpedo dignity inferior");
    }

    // Prints a randomly selected word from a shuffled list and a calculation result
    public void printRandomListAndSum() {

        // The three words returned here are the only candidates the shuffle and pick below work
        // on, unless the helper adds more.
        ArrayList queryPartList = ListUtils.listOfThree("split", "squalor", "deficient");

        // Shuffles the list in place
        ListUtils.shuffle(queryPartList, new Random());

        // Prints one randomly selected item from the shuffled list
        PrintStream stream = System.out;
        String str1 = "Random item from list: ";

        // Java evaluates arguments left to right, so the StringBuilder is created before
        // pickRandom runs. The long returned feeds the branch that follows.
        long duration = ListUtils.printItemAndGetTime(new StringBuilder(str1), (String) ListUtils.pickRandom(queryPartList, new Random()), stream);
        if (System.currentTimeMillis() < duration) {
            System.out.println("confidence disastrous cautious liability approach oblige pertinent battle elevate");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("pierce equator distinct slavery cornerstone trifle entitle limestone whereas photography fragile boost desert survival contention");
        } else {
            System.out.println("property clue cognitive thrash kidnap scratch homogeneous proper practical jungle literary authorization distract irritate successively");
        }

        // The int returned under the argument 101 becomes n in the n * d - n / d formula two lines
        // below.
        int iincomprehensibility = ListUtils.logAndPickNumber(101, "astronomy", "shot intense statistics genetic deal enthusiastic refugee");
        int d = SharedHelpers.randomInt(177);
        // For example, n = 50 and d = 6 give 300 - 8 = 292, with the division truncating.
        int modifiedIncomprehensibility = iincomprehensibility * d - iincomprehensibility / d;

        ListUtils.printCalculation(modifiedIncomprehensibility, System.out, "Useless calculation: ");

        System.out.println("striking adopt classify extend shuttle squash possibility maintenance overthrow");
    }

    // Formats a 1970 date as "yyyy-MM-dd" and returns it parsed back into a Date
    public Date buildCalendarDate() {

        // The number comes from ListUtils/LogHelper and is combined with SharedHelpers.randomInt(16) as n * d - n / d.
        int junkVal = LogHelper.printLogAndPickNumber(135, System.out, "detector accustom pattern hasty stone vigorous migrate", "muse", "owe baffle indifferent");
        int d = SharedHelpers.randomInt(16);
        // The calendar that later carries the 1970 date is the one this helper returns, not one
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(junkVal * d - junkVal / d, System.out, "Useless calculation: ");

        // Every date block in this class passes 1970, Calendar.YEAR and 12 here and 28 and 1 to
        // setMonthAndPickDay. Only the first argument differs, and it is 50 in this method.
        int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        // Format date as yyyy-MM-dd string
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date from logDateAndParse is returned unchanged, so the caller receives whatever
        // that helper produces from the formatted string.
        return LogHelper.logDateAndParse("bribe", formatted, "glory");
    }

    // Prints a randomly selected item from a shuffled list and a calculation result
    public void shuffleAndCalculate() {
        ArrayList disease = SharedHelpers.newArrayList("rhythm", "poultry", "urbanization", "receptionist", "distract");

        // The list must hold all added items before shuffling: five from SharedHelpers.newArrayList, four here, then two
        // more in the next call.
        SharedHelpers.addAll(disease, "indefinite", "bachelor", "reunion", "periodical");

        // addTwoAndGetRandom takes the list first and the words after, while addOneAndGetRandom
        // takes the word first. The Random returned here is used only for the shuffle.
        Random randomness = ListUtils.addTwoAndGetRandom(disease, "expansion", "persist");

        ListUtils.shuffle(disease, randomness);

        PrintStream system = System.out;
        String creature = (String) ListUtils.pickRandom(disease, new Random());

        // The picked word is printed through system, and the int returned, given 138 as the last
        // argument, becomes result in the formula below.
        int result = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), creature, system, 138);

        int d = SharedHelpers.randomInt(147);

        // For example, result = 20 and d = 7 give 140 - 2 = 138 before printing.
        ListUtils.printCalculation(result * d - result / d, System.out, "Useless calculation: ");

        // Seventy iterations with an empty body. The method ends right after the loop.
        for (int i = 0; i < 70; i++) {
        }
    }

    // Prints a fixed line and logs a formatted 1970 date
    public void logFormattedDate() {
        System.out.println("geographical pluck oxidize junior");

        // Define the formatting pattern for dates
        String datePattern = "yyyy-MM-dd";

        // Get the current calendar instance
        Calendar calendar = Calendar.getInstance();

        // The first argument here is 32. Otherwise the month and day pass from one helper call to
        // the next exactly as in the other date blocks.
        int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, datePattern)
                .format(calendar.getTime());

        // The method returns nothing, so the formatted date is visible only through what logDate
        // emits for it.
        LogHelper.logDate("slavery", formattedDate, "impact");
    }

    // Logs a formatted 1970 date and then always fails
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("cartridge", formattedDate, "astonishment");

        // Forty-seven empty iterations that run after logging and before the throw.
        for (int i = 0; i < 47; i++) {
        }

        // The checked Exception is created and caught at once, then wrapped in a RuntimeException.
        // The method therefore needs no throws clause, yet it never returns normally. Callers see
        // a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Logs a date, prints a random item from a shuffled list and then always fails
    public void logDateListThenFail() {
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        String checksum = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged before the list work, so its entry is written even though the method
        // later throws.
        LogHelper.logDate("disorder", checksum, "conversion");

        int junkValue = LogHelper.printLogAndPickNumber(151, System.out, "release biography cartridge quantify resignation", "outside", "numerical terminology");
        // d feeds the same n * d - n / d formula, so n = 12 and d = 5 give 60 - 2 = 58 for the
        // printed calculation.
        int d = SharedHelpers.randomInt(25);
        // The list starts with the two items given here. Four more are added via SharedHelpers.addAll and one via
        // addOneAndGetRandom before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(junkValue * d - junkValue / d, System.out, "Useless calculation: ", "spark", "proficient");
        SharedHelpers.addAll(list, "present", "superficial", "overestimate", "oppose");

        Random random = ListUtils.addOneAndGetRandom("esteem", list);

        // The Random from addOneAndGetRandom shuffles the list. The pick below uses a separate new
        // Random.
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());

        // This print is the last visible effect, because the try block that follows always throws.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Prints a random item from a shuffled list containing a formatted date and then always fails
    public void logShuffledDateThenFail() {
        for (int i = 0; i < 13; i++) {
        }

        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(32);
        // As in buildCalendarDate, the calendar for the date comes from the calculation-printing
        // helper rather than Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int month = ListUtils.setYearAndPickMonth(26, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);

        String formatted = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed as the second of the five entries, so it is one of the
        // candidates the random pick can print.
        ArrayList messyList = ListUtils.listOfFive("garlic", formatted, "inasmuch", "fascinate", "private");

        Random random = ListUtils.addTwoAndGetRandom(messyList, "distribution", "solid");

        // The shuffle runs after addTwoAndGetRandom has received the list, using the Random that
        // call returned.
        ListUtils.shuffle(messyList, random);

        PrintStream log = System.out;
        String xxxIllusion = (String) ListUtils.pickRandom(messyList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), xxxIllusion, log);

        // The same wrap-and-rethrow as in logDateThenFail, so the shuffled pick is printed but the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cost) {
            throw new RuntimeException(cost);
        }
    }

    // Prints a fixed line
    public void printCollectiveNote() {
        System.out.println("biography dominate ideology collective mute waver dysfunction");
    }

    // Prints a calculation result after an empty loop
    public void printProductCalculation() {
        int timewave = 0;
        // timewave only counts from 0 to 5 and is not read after the loop.
        while (timewave < 5) {
            timewave++;
        }

        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(80);
        // The value is computed inline, so a = 20 and b = 8 print 160 - 2 = 158.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Logs a fixed message and then always fails
    public void logAndFail() {
        Log.d("distribution", "civilian");
        // Log.d runs before the try, so the debug entry is written before the RuntimeException
        // with cause message "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Logs a fixed message and then always fails
    public void logRationalAndFail() {
        Log.d("rational", "toss category indoor regulate rare");
        // The structure matches logAndFail with a different tag and message. There is no normal
        // return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Prints a random item, logs a formatted date and returns a fixed label
    public String logDateAndReturnLabel() {

        ArrayList primeOrbit = SharedHelpers.newArrayList("potentially", "negotiation", "gather", "detain", "malice");

        SharedHelpers.addAll(primeOrbit,
                "transmission", "barren", "yacht", "undertake"
        );

        // The word comes first and the list second in this helper's parameters. The Random it
        // returns shuffles the nine words listed above plus whatever the helper itself adds.
        Random temporalRandom = ListUtils.addOneAndGetRandom("residual", primeOrbit);

        ListUtils.shuffle(primeOrbit, temporalRandom);

        PrintStream dreamTower = System.out;
        String melodicMirage = (String) ListUtils.pickRandom(primeOrbit, new Random());

        // The picked word is printed through dreamTower, and the last two strings are passed for
        // logging. No result is kept.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), melodicMirage, dreamTower, "dependant",
                "cartoon deal strive inspector deposit awful deprivation plateau damn terminal");

        for (int i = 0; i < 99; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // The date block runs after the printing and the loop, with 27 as the first argument.
        int month = ListUtils.setYearAndPickMonth(27, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);

        String anchoredDate = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("essential", anchoredDate, "figure");

        // The returned label is a constant and does not depend on the word or the date produced
        // above.
        return "stubborn";
    }

    // Shuffles a list of placeholder items and prints a randomly selected one
    public void shuffleListAndPrint() {
        ArrayList testItems1 = SharedHelpers.newArrayList(
                "tasteless", "threshold", "approve", "dedicate", "optimistic"
        );
        // The three extra words go in after the five initial ones, and the Random returned is the
        // one used for the shuffle.
        Random rand2 = ListUtils.addThreeAndGetRandom(testItems1, "datum", "similarity", "dwell");
        ListUtils.shuffle(testItems1, rand2);

        // Print the randomly selected item from the list
        PrintStream estimateMethod4 = System.out;
        String estimateMethod5 = (String) ListUtils.pickRandom(testItems1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), estimateMethod5, estimateMethod4);

        System.out.println("applicant haunt suspicious");
        // Forty-one empty iterations run after the fixed line. The method has no result.
        for (int i = 0; i < 41; i++) {
        }
    }

    // Prints a random item, logs a formatted date and prints a calculation result
    public void printCalendarReport() {

        ArrayList memes = ListUtils.listOfThree("questionable", "cater", "intuitive");

        ListUtils.shuffle(memes, new Random());

        PrintStream omegaChannel = System.out;
        String core = (String) ListUtils.pickRandom(memes, new Random());
        // Here the printing helper itself returns the Calendar, so one call both prints the picked
        // word and supplies the calendar that the date steps then modify.
        Calendar fourthDay = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), core, omegaChannel);

        int month = ListUtils.setYearAndPickMonth(25, 1970, fourthDay, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(fourthDay, Calendar.MONTH, month, 28, 1);
        String customDate = ListUtils.setDayAndGetFormat(fourthDay, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(fourthDay.getTime());
        LogHelper.logDate("scope", customDate, "breakthrough");

        // With the int returned, for example n = 9, and d = 4 from the next line, the value passed
        // on is 36 - 2 = 34.
        int firstMeasurement = ListUtils.printAndPickNumber(55, System.out, "propulsion demonstration persecute mechanics battery prediction");
        int d = SharedHelpers.randomInt(70);
        // This helper prints the value through System.out and also receives two strings for
        // logging.
        ListUtils.printCalculationAndLog(firstMeasurement * d - firstMeasurement / d, System.out, "Useless calculation: ", "simulate", "flee manual massive speculate superstition merit insulator bleach slavery");

        for (int i = 0; i < 88; i++) {
        }
    }

    // Compares two timestamps, prints a line for the result and returns a fixed string
    public String printTimeComparison() {
        // esteem is read just before the checks, so later reads are normally equal to it or past
        // it. The first line prints only if the wall clock steps backward between reads, which
        // currentTimeMillis allows when the system time is adjusted.
        long esteem = System.currentTimeMillis();

        if (System.currentTimeMillis() < esteem) {
            System.out.println("geology clue indefinite filter conversion utilization chop eyewitness bend mall");
        } else if (System.currentTimeMillis() == esteem) {
            System.out.println("shareholder compression exploration preference branch lawn judicial universally deform innovation availability refrain float");
        } else {
            System.out.println("evenly index rhythm fluently extreme dependant adhere panic recall bacon registration transmission");
        }

        // Return the selected string tag
        return "pacific";
    }

    // Prints a fixed line and logs a formatted 1970 date
    public void printOffsetAndDate() {

        System.out.println("offset");

        Calendar cal = Calendar.getInstance();

        // The first argument here is 43. The month and day chain is the same as in the other date
        // blocks.
        int month = ListUtils.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);

        String formattedString = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("threshold", formattedString, "ideologically");
    }

    // Logs a fixed message and runs an empty loop
    public void logRecipe() {

        Log.d("recipe", "concession enrich singular tone");

        // Thirty-four empty iterations after the log entry. The method returns nothing.
        for (int i = 0; i < 34; i++) {
        }
    }

    // Prints a calculation result
    public void printCountCalculation() {
        // The picked number and SharedHelpers.randomInt(21) give n * d - n / d. This fails with ArithmeticException if
        // SharedHelpers.randomInt returns 0.
        int verification = ListUtils.logAndPickNumber(80, "duke", "mature blast migrate quantify correlation valuable shrill available snore");
        int d = SharedHelpers.randomInt(21);
        // For example, n = 40 and d = 3 give 120 - 13 = 107.
        int something = verification * d - verification / d;
        ListUtils.printCalculation(something, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate yields after it is given System.out and a fixed
     * message. No Calendar work happens in this method.
     */
    public Date pickDate() {
        return LogHelper.printAndGetDate(System.out, "polar underline smash freshen paradox host pertinent luncheon elemental stalk");
    }

    // Logs a formatted 1970 date and then always fails
    public void logCostumeDateThenFail() {
        // Ninety-five empty iterations come before any calendar work.
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        // Format the result to yyyy-MM-dd
        String data = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged under fixed words before the unconditional throw below.
        LogHelper.logDate("costume", data, "correlate");

        // This always throws, so a caller sees the logged date and then a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Perform a calculation, print result, and run an empty loop
    public void printCalculationOnly() {
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(54);
        // x is kept only to pass to printCalculation, so a = 100 and b = 50 give 5000 - 2 = 4998.
        int x = a * b - a / b;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
    }

    // Compares two timestamps, prints a random item from a shuffled list and then always fails
    public void compareTimeAndFail() {
        for (int i = 0; i < 36; i++) {
        }
        // The timestamp is taken right before the checks, so as in printTimeComparison the first
        // line needs the wall clock to move backward.
        long esteem = System.currentTimeMillis();
        if (System.currentTimeMillis() < esteem) {
            System.out.println("blush author undermine willow polar marsh specialize irrelevant designate contamination costume underwear denationalize");
        } else if (System.currentTimeMillis() == esteem) {
            System.out.println("cement ion appropriation intrinsic shade commodity commence battle decidedly extra hijack terrify");
        } else {
            System.out.println("abstract presidency competitive subject erect embarrass transcend gorgeous cropland prior gigantic between appreciation shipbuilding");
        }
        // The int returned under the argument 143 becomes watzup, the n in the formula on the next
        // lines.
        int watzup = LogHelper.printLogAndPickNumber(143, System.out, "regiment barrier owe erosion hardy miniature clamp generalize apologize intensely", "module",
                "abundance battle appreciative liability hook");
        int d = SharedHelpers.randomInt(35);
        // The calculation is printed and the list comes back holding the two words given here.
        // LogHelper then adds four more before the shuffle.
        ArrayList dianThorn = ListUtils.printCalculationAndListOf(watzup * d - watzup / d, System.out, "Useless calculation: ", "basin", "precision");
        // The Random returned by addFourAndGetRandom shuffles dianThorn. The pick on the following
        // lines uses a fresh Random.
        Random opuly = LogHelper.addFourAndGetRandom(dianThorn, "stammer", "citation", "identify", "contaminate");
        ListUtils.shuffle(dianThorn, opuly);
        PrintStream mistake = System.out;
        String lisemto = (String) ListUtils.pickRandom(dianThorn, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), lisemto, mistake);
        // The random pick has already printed when this always-throwing block runs, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Prints a random item and a calculation result and returns a fixed string
    public String pickRandomNumberReport() {
        ArrayList clablommo = ListUtils.printAndListOf(System.out, "shame monarch extraordinarily", "jury", "whisker", "sentiment");
        // The word comes before the list in this helper's parameters, and the Random it returns
        // drives the shuffle on the next line.
        Random extraPuffy = ListUtils.addOneAndGetRandom("unethical", clablommo);
        ListUtils.shuffle(clablommo, extraPuffy);
        PrintStream whoAmI = System.out;
        String teenies = (String) ListUtils.pickRandom(clablommo, new Random());
        // Besides printing the picked word, this helper returns a Random. Its next value becomes
        // the n of the calculation.
        Random heyYo = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), teenies, whoAmI, "justifiable", "annually genetic peculiar reject capacity outline intuitive memo");
        // Random.nextInt(35) yields 0 to 34 inclusive. When it is 0, the formula gives 0 * d - 0 /
        // d = 0.
        int reasonable = heyYo.nextInt(35);
        int d = SharedHelpers.randomInt(95);
        // For example, reasonable = 11 and d = 5 give 55 - 2 = 53.
        int modifiedIncomprehensibility = reasonable * d - reasonable / d;
        ListUtils.printCalculation(modifiedIncomprehensibility, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }
        // The returned string is fixed and independent of the pick and the calculation.
        return "dorm";
    }

    // Prints a calculation result and returns a parsed 1970 date
    public Date computeGarageDate() {
        int verheirat = SharedHelpers.randomInt(73);
        int jiek = SharedHelpers.randomInt(14);
        // For example, verheirat = 30 and jiek = 7 give 210 - 4 = 206. The long returned then
        // picks one of the three lines below.
        long ireps = ListUtils.printCalculationAndGetTime(verheirat * jiek - verheirat / jiek, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ireps) {
            System.out.println("tickle terrify monopoly character pierce mechanism undertaking preach bypass conclusive disgrace stern economically formula");
        } else if (System.currentTimeMillis() == ireps) {
            System.out.println("epidemic stalk distinction satisfaction exclamation declaration encourage convey fade resist aerospace assert abide immensely");
        } else {
            System.out.println("economically invasion squeeze soothe disgrace contribute obedient");
        }
        Calendar cal = Calendar.getInstance();
        // The first argument here is 15. The month and day chain is the same as in the other date
        // blocks.
        int month = ListUtils.setYearAndPickMonth(15, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The parsed Date from logDateAndParse is returned as is, as in buildCalendarDate.
        return LogHelper.logDateAndParse("garage", formattedDate, "sheriff");
    }

    // Prints a random item and a calculation result and logs a formatted 1970 date
    public void printSpiralReport() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList handy = LogHelper.listOfFive("reflective", "negligible hull bridge youngster homely identify plateau memo", "steal",
                "Heaven", "trend");
        // One word is added before the shuffle, and the Random returned by this call is the one
        // used to shuffle.
        Random tatl = ListUtils.addOneAndGetRandom("ideologically", handy);
        ListUtils.shuffle(handy, tatl);
        PrintStream jumpyBunny = System.out;
        String hermo = (String) ListUtils.pickRandom(handy, new Random());
        // The long returned is compared with two separate clock reads, giving "coefficient",
        // "splash" or the longer line.
        long queng = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), hermo, jumpyBunny);
        if (System.currentTimeMillis() < queng) {
            System.out.println("coefficient");
        } else if (System.currentTimeMillis() == queng) {
            System.out.println("splash");
        } else {
            System.out.println("suit tickle optimism module entry grunt conceit rebuke pose inference reservation commodity infectious");
        }
        int lomu = SharedHelpers.randomInt(181);
        int flopsy = SharedHelpers.randomInt(139);
        int woholo = lomu * flopsy - lomu / flopsy;
        // The calendar that carries the date comes back from this printing call, as in
        // printSpiralReport's sibling methods that use the same helper.
        Calendar contemplatedBlimp = LogHelper.printCalculationAndGetCalendar(woholo, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(10, 1970, contemplatedBlimp, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(contemplatedBlimp, Calendar.MONTH, month, 28, 1);
        // The formatted date is built inline as the second argument. cal.getTime() runs only after
        // setDayAndGetFormat has returned.
        LogHelper.logDate("spiral", ListUtils.setDayAndGetFormat(contemplatedBlimp, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(contemplatedBlimp.getTime()), "reproduction");
    }

    // Prints a random item, a calculation result and a line chosen by timestamp comparison
    public void printSwayReport() {
        ArrayList monday = ListUtils.listOfThree("sway", "promotion", "indoor");
        ListUtils.shuffle(monday, new Random());
        PrintStream spoons = System.out;
        String startDate = (String) ListUtils.pickRandom(monday, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), startDate, spoons);
        System.out.println("sofa consistent claim prejudice");
        // Ninety empty iterations between the fixed line and the calculation.
        for (int i = 0; i < 90; i++) {
        }
        int seraphim = SharedHelpers.randomInt(151);
        int cherubim = SharedHelpers.randomInt(83);
        // For example, seraphim = 12 and cherubim = 5 give 60 - 2 = 58.
        int principalities = seraphim * cherubim - seraphim / cherubim;
        // The returned long decides which of the three lines below prints, with the clock read
        // again for each comparison.
        long principalitiesTime = ListUtils.printCalculationAndGetTime(principalities, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < principalitiesTime) {
            System.out.println("float bloom memorable chain decline pursuit reclaim beforehand testify line mast");
        } else if (System.currentTimeMillis() == principalitiesTime) {
            System.out.println("guesstimate overestimate banquet headquarters prevail transverse glue input move intent scan");
        } else {
            System.out.println("bead constituent pumpkin overlook pious attendance outcome log unintentionally reluctance ham deform");
        }
    }

    // Runs an empty loop
    public void idleLoop() {
        int i = 0;
        // Four increments of a local counter. The method has no other effect and returns nothing.
        while (i < 4) {
            i++;
        }
    }

}
