/*
 * Runs a set of demonstration routines, most of which build a list of string literals through the
 * ListUtils, CollectionUtils and LogHelper helpers, shuffle it, pick one element with a fresh
 * Random and print it to System.out. Many routines also turn a Calendar into a yyyy-MM-dd string
 * and log it, or run a small integer calculation on values from pickInt. Several compare a long,
 * taken either from a helper or from an earlier clock read, against new System.currentTimeMillis()
 * calls and print one of three fixed messages. No state is shared between methods, so they can be
 * called in any order. Three of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method starts from its own local lists, Calendars and Random
 * objects, and calling one method has no effect on what another sees.
 */
public class RandomListDemo2 {
    /**
     * Shuffles with one unseeded Random and draws the element with a second unseeded Random, so
     * the printed word can differ on every run and no seed links the two steps.
     */
    public static void printRandomListItem(String[] args) {
        // Create a list of words
        ArrayList<String> words = ListUtils.createListOfFour("tank", "extracurricular", "individual", "quantifiable");

        // Use ListUtils to shuffle the list
        ListUtils.shuffle(words, new Random());

        // Retrieve a random item and print it
        String randomItem = (String) ListUtils.randomElement(words, new Random());
        // A new StringBuilder is created for each call, so prefix text never carries over from an
        // earlier print.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("resolute legalize grove multitude resign expire anticipate minimal");
    }
    /**
     * Formats a date through the ListUtils helpers and logs it, then repeats the shuffle-and-pick
     * routine on a list that LogHelper prints and creates. The date part and the list part pass no
     * values to each other.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Create a calendar instance
        Calendar calendar = Calendar.getInstance();
        // The literals 2 and 1 equal Calendar.MONTH and Calendar.YEAR, the field constants that
        // later methods pass by name. The inner year call must run first because its return value
        // is an argument of setMonthAndPickDay, and that method's result becomes the third
        // argument of setDayAndCreateFormat.
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1);

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, currentMaxDayOfMonth, "yyyy-MM-dd");
        // getTime() is read only after the three helper calls that receive this Calendar, so any
        // fields they set appear in the string. For example, YEAR 2003, MONTH 6 (July, since
        // Calendar months count from 0) and DATE 15 format as 2003-07-15.
        String formattedDate = dateFormat.format(calendar.getTime());

        // Log the formatted date
        LogHelper.logDate("dependant", formattedDate, "pedestrian");

        for (int i = 0; i < 30; i++) {
            // Empty loop
        }

        // Writes an Android debug-priority log entry under the tag upgrade, which is separate from
        // the System.out lines around it.
        Log.d("upgrade", "physically innovation energetic rate");

        // Print a message and create the list
        ArrayList<String> words = LogHelper.printAndCreateList(System.out,"deprive Saturn optimum authorization" ,"hardy", "frightful");

        // Shuffle the list
        ListUtils.shuffle(words, new Random());

        // Retrieve a random item from the shuffled list
        String randomItem = (String) ListUtils.randomElement(words, new Random());

        // Print the random item
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Printed after the random item, so this fixed sentence closes the method's console
        // output.
        System.out.println("reinforce smuggle turbulent rap silicon");

    }

    /**
     * Inserts the formatted date string as the second of the five starting entries, so the date
     * itself is one of the candidates the random pick can print. CollectionUtils.addFour then
     * receives the list twice, and addAndCreateRandom receives it once more before the shuffle.
     * The returned literal does not depend on which item or branch was chosen.
     */
    public String pickDatedItemAndCompare() {
        // Create a calendar instance
        Calendar selectedDateCalendar = Calendar.getInstance();
        // Uses the same literal field constants as showDateAndRandomItem. Only the first argument
        // of the year call differs, 28 here against 20 there.
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(selectedDateCalendar, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, selectedDateCalendar, 1, 12), 28, 1);

        // Format the selected date
        SimpleDateFormat selectedDateFormat = ListUtils.setDayAndCreateFormat(selectedDateCalendar, 5, currentMaxDayOfMonth, "yyyy-MM-dd");
        String selectedDateString = selectedDateFormat.format(selectedDateCalendar.getTime());

        // Create and randomize the list
        ArrayList<String> itemList = ListUtils.createListOfFive("interface", selectedDateString, "designate", "degradation", "strain");
        CollectionUtils.addFour(itemList, "fellowship", "reproduction", "systematic", "ideally");
        CollectionUtils.addFour(itemList, "absorption", "massacre", "skyscraper", "consequent");
        // The Random used for the shuffle comes from the helper that also receives the list. The
        // pick two steps later uses a separate unseeded Random object.
        Random shuffleRandom = ListUtils.addAndCreateRandom("shoulder", itemList);
        ListUtils.shuffle(itemList, shuffleRandom);

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomElement(itemList, new Random());
        // The long returned together with the print is the reference value for the three-way
        // comparison that follows.
        long randomItemDate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different readings. Take a reference of 1000: if the first read is
        // 1000 the first test fails, and if the second read is 1001 the last message prints, even
        // though the clock equalled the value at the first test.
        if (System.currentTimeMillis() < randomItemDate) {
            System.out.println("elemental inaction leakage trick marshal mention achieve immigration projector applicable virtual peacock overestimate");
        } else if (System.currentTimeMillis() == randomItemDate) {
            System.out.println("confine abundance auxiliary apathy fulfill calibration");
        } else {
            System.out.println("exclusive material paralyse gramophone kidney systematic govern skip discern auxiliary");
        }
        return "quest";
    }
    /**
     * Builds and shuffles a list, then prints one pick through LogHelper, which also hands back
     * the Calendar that the date steps use. Calendar.YEAR, MONTH and DATE are passed by name here,
     * with the same values as the literals used elsewhere.
     */
    public String printDatedRandomItem() {
        // Create and randomize the list
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,"interact fill vivid stem","motivation", "stairway", "imitate");
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(items, "turbulent", "complaint", "array", "realm");
        ListUtils.shuffle(items, shuffleRandom);
        // Select a random item and print it
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The Calendar comes from this print call rather than Calendar.getInstance(), so its
        // starting fields are whatever LogHelper returns before the year, month and day helpers
        // run on it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "noted","ample");

        // Format the date
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // Receives the value that setMonthAndPickDay returned on the line before, so these two
        // calls must stay in this order.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, currentMaxDayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("spice",  formattedDate, "legislator");
        return "necessity";
    }
    /**
     * Starts with five words, passes the list to addFour and then to addAndCreateRandom, and
     * shuffles with the Random that helper returns. It then compares the long from
     * LogHelper.printLogAndGetTime with fresh clock reads. Nothing is returned, so the console and
     * log output is the only result.
     */
    public void printTimedRandomItem() {

        for (int i = 0; i < 7; i++) {

        }
        // Create and randomize the list
        ArrayList<String> items = CollectionUtils.createList("extinct", "guesstimate", "appoint", "masculine", "threshold");
        CollectionUtils.addFour(items, "realistic", "tangled", "foundation", "suburban");
        Random shuffleRandom = ListUtils.addAndCreateRandom("hose", items);
        ListUtils.shuffle(items, shuffleRandom);

        // Select a random item from the list
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The extra string arguments go to LogHelper with the printed item, and the long that
        // comes back is the reference for the comparison below.
        long randomItemDate = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "manual" ,"barely tickle doom recognition");

        if (System.currentTimeMillis() < randomItemDate) {
            System.out.println("deprive threat lawn gesture mining skyscraper waver overload steady lunar abandonment optical permanent");
        } else if (System.currentTimeMillis() == randomItemDate) {
            System.out.println("locomotive excessively luncheon utilization miser mock");
        } else {
            System.out.println("furnish abuse message submit sensor peel gap probe feasible raise evenly");
        }
    }
    /**
     * Runs a clock comparison, a list pick, a calculation and a date log, and then always throws.
     * Callers therefore never get a normal return and must be ready for a RuntimeException, even
     * though all the earlier output has already been printed.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 67; i++) {

        }

        // Compare later readings of the clock with a stored one
        long currentMillis = System.currentTimeMillis();
        // currentMillis is read just before this test, so the first branch can run only if the
        // system clock is set backwards between the two reads. Otherwise the middle message prints
        // when both reads fall in the same millisecond, and the last message prints in every other
        // case.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("imperative conviction reception cater deviate multiplication descendant datum finance entertainment siren conform influence ripple drawback");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("monopoly guitar conflict cement signal ecosystem humanity dorm enclosure irrelevant");
        } else {
            System.out.println("indoor fault sector perception alternate");
        }

        // Create and randomize the list
        ArrayList<String> days = ListUtils.createListOfFour("majesty", "unintentionally", "ginger", "finite");
        ListUtils.shuffle(days, new Random());

        // Retrieve a random item and print it
        String randomDay = (String) ListUtils.randomElement(days, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomDay, System.out);

        // Useless calculation
        int randomIndex = ListUtils.printMessageAndPickInt(194, System.out, "spot accurate");
        int multFactor =  CollectionUtils.pickInt(169);
        // Integer arithmetic with truncating division: randomIndex 10 and multFactor 3 give 30 - 3
        // = 27. If pickInt returns 0 the division throws ArithmeticException, and a large product
        // wraps around without any error.
        int value = randomIndex * multFactor - randomIndex / multFactor;
        // The calculated value goes to the helper that prints it, and the Calendar that helper
        // returns is the one the date steps below use.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");

        // Format and log the date
        int currentMonth = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // currentMonth holds the return value of setMonthAndPickDay and fills the same argument
        // slot that currentMaxDayOfMonth fills in the other methods.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, currentMonth, "yyyy-MM-dd");
        LogHelper.logDate("maid", dateFormat.format(calendar.getTime()), "fierce");

        // Always fails
        try {
            // Throws a checked Exception and catches it at once, then wraps it in an unchecked
            // RuntimeException so the method needs no throws clause. The message Failed stays
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles five words with an unseeded Random, prints one pick, and takes a long back from the
     * same print helper. It then chooses among three messages by comparing that long with new
     * clock reads, and it returns nothing.
     */
    public void reportItemOrder() {
        // Create and randomize the list
        ArrayList<String> items = CollectionUtils.createList("illuminate", "distort", "elevate", "deficit", "casualty");
        ListUtils.shuffle(items, new Random());

        // Select a random item and print it
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // This long is the only value carried from the list step into the comparison below.
        long timeScheduledForItem = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < timeScheduledForItem) {
            System.out.println("blame execution conservation instantaneous squash banquet producer interfere guilt provision stone");
        } else if (System.currentTimeMillis() == timeScheduledForItem) {
            System.out.println("cement shade");
        } else {
            System.out.println("claim municipal pragmatic jog prick virgin toxic ponder framework");
        }
    }
    /**
     * Returns the Date supplied by LogHelper.printAndGetDate. The calculation, list building and
     * random pick before it only affect what is printed, not the returned Date.
     */
    public Date computeUsefulDate() {
        // Empty loop
        for (int i = 0; i < 89; i++) {

        }

        // Perform the useless calculation
        int a = CollectionUtils.pickInt(32);
        int b =  CollectionUtils.pickInt(97);
        // An int product: a = 7 and b = 4 give 28.
        int multiplied = a * b;
        // Truncates toward zero, so 7 / 4 is 1. A zero b throws ArithmeticException.
        int divided = a  /  b;
        // With the numbers above, 28 - 1 leaves 27, the value printed with the label.
        int value = multiplied - divided;
        // value and the label go into the helper that also returns the list, and the list is then
        // extended by addFour and by addAndCreateRandom.
        ArrayList<String> uselessWords = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ","analogy","survival console individual modernize formulation chop");
        CollectionUtils.addFour(uselessWords, "console", "negotiation", "disturbance", "suspicious");
        Random shuffleRandom = ListUtils.addAndCreateRandom("applause", uselessWords);
        ListUtils.shuffle(uselessWords, shuffleRandom);

        // Print a useless value from the shuffled list
        String uselessValue = (String) ListUtils.randomElement(uselessWords, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), uselessValue, System.out);

        return LogHelper.printAndGetDate(System.out, "ass tedious acquaint schedule clip simultaneously");
    }

    /**
     * e, the int returned by the print helper called with 57, takes the place of a first pickInt
     * in the calculation, which links the list step to the arithmetic. The literal quantify is
     * returned whatever the result.
     */
    public String shuffleAndCalculate() {
        // Create the list
        ArrayList<String> leftList = CollectionUtils.createList("expectation", "underline", "linear", "proximately", "instrumental");
        CollectionUtils.addFour(leftList, "modify", "team", "intolerant", "blush");

        // Shuffle the list
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(leftList, "experimentation", "trade");
        // Shuffles the nine-plus-two-word list with the Random that addTwoAndCreateRandom handed
        // back.
        ListUtils.shuffle(leftList, shuffleRandom);

        // Print a random item of the list
        String randomDay = (String) ListUtils.randomElement(leftList, new Random());
        int e =  ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), randomDay, System.out, 57);

        int a =  CollectionUtils.pickInt(63);
        int b = e * a;
        // Division truncates, so e = 20 and a = 6 give b = 120, c = 3 and uselessCalc = 117. A
        // zero a throws ArithmeticException.
        int c = e / a;
        int uselessCalc = b - c;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "quantify";
    }

    /**
     * Prints a calculation first and then runs the list routine with a clock comparison. The list
     * starts from printAndCreateList, receives four words from addFour and three more from
     * addThreeAndCreateRandom, and is then shuffled.
     */
    public String compareItemTimes() {
        // Empty loop and an arbitrary calculation
        for (int i = 0; i < 63; i++) {

        }
        int a =  CollectionUtils.pickInt(140);
        int b =  CollectionUtils.pickInt(196);
        int c = a * b;
        int d = a / b;
        // Worked example: a = 12 and b = 5 give c = 60 and d = 2, so 58 is printed.
        int uselessCalcResult = c - d;
        ListUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out,"offense hide","prejudice", "regain", "grunt");
        CollectionUtils.addFour(items, "Buddhism", "resident", "sign", "evenly");
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(items, "apathy", "symmetrical", "peel");
        ListUtils.shuffle(items, shuffleRandom);

        // Select a random item and print it
        String item = (String) ListUtils.randomElement(items, new Random());
        // The long from the print helper is the reference value, and each of the following
        // conditions reads the clock again.
        long timeScheduledForItem = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // Compare the current time with the returned time and print a message
        if (System.currentTimeMillis() < timeScheduledForItem) {
            System.out.println("rash correlate alternative confine markedly succession metropolitan plague insight circulation unlimited incompetent incompetent therein ancient");
        } else if (System.currentTimeMillis() == timeScheduledForItem) {
            System.out.println("extraordinarily trade-off address skyscraper lack distract subsidiary generosity utilization studio bandit shorten radiant slave");
        } else {
            System.out.println("resolute budget worship pessimistic divine filter");
        }
        // Logged after whichever message printed, so this entry always follows the comparison.
        Log.d("refinery", "watt density systematically dismiss enormous weave");

        return "undermine";
    }
    /**
     * Uses the literal field constants 2, 1 and 5 (MONTH, YEAR, DATE), as showDateAndRandomItem
     * does, and logs through ListUtils.logDateAndMessage, which takes two extra strings beside the
     * date.
     */
    public void logFormattedDate() {
        // Empty loop
        for (int i = 0; i < 27; i++) {

        }


        // Create a calendar instance
        Calendar calendar = Calendar.getInstance();
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1);

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, currentMaxDayOfMonth, "yyyy-MM-dd");
        // The string is built from the Calendar after the helpers have run, so it shows their
        // fields rather than only the instant of getInstance().
        String currentDateTimeString = dateFormat.format(calendar.getTime());

        // Log the formatted date
        ListUtils.logDateAndMessage("potentially", currentDateTimeString, "frail", "marginal", "elemental indicate");
    }
    /**
     * The list comes from LogHelper.logAndCreateList and is then passed to addFour and to
     * addFourAndCreateRandom. The shuffle uses the Random from that last call, and the pick is
     * printed before a fixed sentence.
     */
    public void printShuffledList() {
        // Create and shuffle the list
        ArrayList<String> teams = LogHelper.logAndCreateList("blacksmith","blueprint threaten oyster offensive","soften", "extent", "conqueror");
        CollectionUtils.addFour(teams, "recurrence", "trench", "exotic", "mustard");
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(teams, "irritate", "fragile", "motel", "orient");
        ListUtils.shuffle(teams, shuffleRandom);

        // Select a random team and print a message
        String randomItem = (String) ListUtils.randomElement(teams, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("console sheer deny segment float deficient productivity multitude coverage merge");
    }
    /**
     * Prints a calculation and uses the Calendar that comes back to build a date string. The date
     * string becomes the second list element, one pick is printed, and the method finishes with a
     * clock comparison. The returned literal is fixed.
     */
    public String printDateAndCompare() {

        int a = CollectionUtils.pickInt(114);
        int b =  CollectionUtils.pickInt(170);
        int c = a * b;
        int d = a / b;
        int uselessCalc = c - d;
        // The Calendar for the date comes from this helper instead of Calendar.getInstance(), so
        // the date steps start from whatever that helper returns.
        Calendar dateCalendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        // Format the date
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(37, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(dateCalendar, Calendar.DATE, currentMaxDayOfMonth, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(dateCalendar.getTime());

        // Create and randomize the list
        ArrayList<String> items = ListUtils.createListOfFive("proposition", randomDateStr, "board", "surplus", "withdraw");
        // addAndCreateRandom receives the five-element list, including the date string, and its
        // Random drives the shuffle.
        Random shuffleRandom = ListUtils.addAndCreateRandom("launch", items);
        ListUtils.shuffle(items, shuffleRandom);

        // Select a random item and print a message
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Empty loop
        for (int i = 0; i < 7; i++) {

        }

        System.out.println("fearless");

        // Compare later readings of the clock with a stored one
        long predefinedTime = System.currentTimeMillis();
        // Compares against predefinedTime, which was read one line earlier, so the first branch
        // needs a backwards clock step. The middle branch runs when the second read falls in the
        // same millisecond as predefinedTime.
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("literary refine deem circus rhythm proceeding quartz scholarship critical reserved quantity impart intrinsic designate contrary");
        } else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("aspect bemoan contradict shipment watchful heighten segregation clip evenly refine chronicle arise strap mixer");
        } else {
            System.out.println("sodium qualification enterprise qualification filter humanity massive coherent scarlet novelty oxide windmill cartoon accountable");
        }
        // Return a final string
        return "offense";
    }
    /**
     * Picks from a list LogHelper prints and creates, compares the returned long with the clock,
     * and then formats and logs a date from a fresh Calendar. The two halves exchange no values.
     */
    public String logCompareAndFormat() {
        for (int i = 0; i < 43; i++) {

        }
        // Print a message and create the list
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "champion enthusiastic", "respective", "constitute");
        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Select a random item and print it
        String item = (String) ListUtils.randomElement(items, new Random());
        // The long for the comparison comes from the same call that prints the chosen item.
        long timeScheduledForItem = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // Compare the current time with the returned time and print a message
        if (System.currentTimeMillis() < timeScheduledForItem) {
            System.out.println("receptionist entertainment forge suspect assassinate rebellion");
        } else if (System.currentTimeMillis() == timeScheduledForItem) {
            System.out.println("support untrustworthy magician seam anniversary unrealistic fracture attribute platform dismay concert manifest");
        } else {
            System.out.println("ignore barely conservative instinctively glorify sovereign infant induce tape bourgeois");
        }

        // Create a calendar instance
        Calendar calendar = Calendar.getInstance();
        // Uses the literal field constants 2 and 1 again. The returned value becomes the argument
        // after the DATE constant 5 on the next call.
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1);

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, currentMaxDayOfMonth, "yyyy-MM-dd");
        String currentDateTimeString = dateFormat.format(calendar.getTime());

        // Log the formatted date
        LogHelper.logDate("temptation", currentDateTimeString, "propel");

        // Return a final string
        return "marsh";
    }
    /**
     * Runs a clock comparison, a calculation and date formatting, and returns the Date that
     * LogHelper.logDateAndGetDate produces from the formatted string.
     */
    public Date compareTimeAndFormatDate() {
        for (int i = 0; i < 88; i++) {

        }

        // Compare later readings of the clock with a stored one
        long futureTime = System.currentTimeMillis();
        // futureTime is read just before this test, so in practice only the equal and greater
        // branches are reached.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("thoughtless maid veto maid stitch paradise overwhelm orchestra");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dispensable");
        } else {
            System.out.println("splash esteem atmosphere");
        }

        int a = CollectionUtils.pickInt(145);
        int b =  CollectionUtils.pickInt(171);
        int c = a * b;
        int d = a / b;
        int uselessCalc = c - d;
        // Supplies the Calendar that the date steps below work on.
        Calendar dateCalendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(49, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1);

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(dateCalendar, Calendar.DATE, currentMaxDayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateCalendar.getTime());

        // The Date comes from the helper given the yyyy-MM-dd string, not from dateCalendar
        // directly.
        return LogHelper.logDateAndGetDate("mourn", formattedDate, "specialize");
    }
    /**
     * Prints a calculation, takes a Calendar from LogHelper, and formats and logs a date. It then
     * prints a fixed line, runs a clock comparison, shuffles and prints a four-word pick, and
     * returns a literal.
     */
    public String formatDateAndShuffle() {
        int a =  CollectionUtils.pickInt(31);
        int b =  CollectionUtils.pickInt(178);
        int c = a * b;
        int d = a / b;
        int uselessCalc = c - d;
       // Beyond the value and label, two more strings go to LogHelper, and the Calendar it returns
       // is the one formatted below.
       Calendar dateCalendar = LogHelper.printCalculationLogAndGetCalendar(uselessCalc, System.out, "Useless calculation: ","pattern","subscribe modification postulate accountant haunt surplus");
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(41, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1);

        // Format and log the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(dateCalendar, Calendar.DATE, currentMaxDayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("notably",  dateFormat.format(dateCalendar.getTime()), "budget");
        System.out.println("bourgeois excessive replacement deprive responsibility standardize spite cater");
        // Compare later readings of the clock with a stored one
        long randomTime = System.currentTimeMillis();
        // randomTime was read one line earlier, so the first branch runs only if the clock moves
        // backwards between the reads.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("feel");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("preach adversity reptile mesh energetic access kidney vicious olive inspiration jewellery subsequently unstable notion");
        } else {
            System.out.println("compatible triangular bewilder mourn vital maple inhale succession guesstimate indicative malicious view opposition infectious seaside");
        }

        ArrayList<String> stringList = ListUtils.createListOfFour("peripheral", "cloudy", "tulip", "graphite");
        ListUtils.shuffle(stringList, new Random());

        // Retrieve a random string and print it
        String randomString = (String) ListUtils.randomElement(stringList, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);


        return "qualify";
    }
    /**
     * Prints one line and then always throws. The print therefore still happens before the
     * exception reaches the caller.
     */
    public void printThenThrow() {
        // Simple print
        System.out.println("optical unqualified");

        // Always fails
        try {
            // Wraps the checked exception in RuntimeException so no throws clause is needed, and
            // the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages from two clock reads and then writes a debug log entry. It
     * returns nothing.
     */
    public void compareTimeAndLog() {

        // Compare later readings of the clock with a stored one
        long futureTime = System.currentTimeMillis();
        // futureTime is taken one line earlier, so the less-than branch requires a backwards clock
        // change.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("marine float rate overstate outcome antique agenda hardship jack");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("extra corrupt mint pledge flavour accountant versatile probe deserve elegant slit systematic blame");
        } else {
            System.out.println("emerge guitar breezy scholarship shrine monopolize forge mansion persistence cement");
        }


        Log.d("notably", "shrill weave scope standardize finite");
    }
    /**
     * Prints the result of the calculation and returns the fixed literal visit, whatever the
     * numbers were.
     */
    public String calculateAndReturnVisit() {

        for (int i = 0; i < 75; i++) {

        }

        int a =  CollectionUtils.pickInt(40);
        int b =  CollectionUtils.pickInt(84);
        // a = 9 and b = 4 give c = 36 and d = 2, so 34 is printed. A zero b throws
        // ArithmeticException.
        int c = a * b;
        int d = a / b;
        int uselessCalc = c - d;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");


        return "visit";

    }
    /**
     * Prints a single calculation from two pickInt values and returns nothing.
     */
    public void runCalculation() {

        int a =  CollectionUtils.pickInt(160);
        int b =  CollectionUtils.pickInt(67);
        int c = a * b;
        int d = a / b;
        // a = 10 and b = 3 give 30 - 3 = 27.
        int uselessCalc = c - d;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Takes a fresh Calendar through the year, month and day helpers, formats it as yyyy-MM-dd,
     * logs it, and then writes a debug entry.
     */
    public void formatAndLogDate() {
        // Create a calendar instance
        Calendar dateCalendar = Calendar.getInstance();
        // The year call runs first because its return value is an argument of setMonthAndPickDay.
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(23, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1);

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(dateCalendar, Calendar.DATE, currentMaxDayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateCalendar.getTime());

        // Log the formatted date
        LogHelper.logDate("realistic", formattedDate, "microprocessor");

        for (int i = 0; i < 9; i++) {

        }
        // Written after the date log, so the two entries appear in this order.
        Log.d("outlet", "pirate consent initiate yearn");

    }
    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndThrow() {
        // Use Log to log the information

        Log.d("orientation", "roller diminish temptation grunt induce utensil offspring insufficient");

        // Always fails
        try {


            // Checked and caught at once, then rethrown unchecked so the method signature stays
            // free of throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date and passes it with 43 to logDateAndPickInt, whose int becomes the first
     * factor of the calculation. It then prints and logs the result and runs the list routine.
     */
    public void printCalculatedMessage() {

        Calendar dateCalendar = Calendar.getInstance();
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(30, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1);

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(dateCalendar, Calendar.DATE, currentMaxDayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateCalendar.getTime());

        // a comes from the date-logging helper, so the calculation depends on that helper's return
        // value and not on a plain pickInt.
        int a = ListUtils.logDateAndPickInt(43, "figure", formattedDate, "duke");
        int b =  CollectionUtils.pickInt(135);
        int c = a * b;
        int d = a / b;
        // a = 15 and b = 4 give c = 60 and d = 3, so 57 is passed on. A zero b throws
        // ArithmeticException.
        int uselessCalc = c - d;

        ListUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "mosque","interconnect clue prescription authorization ultimate hoist uninformed stimulate");

        // Print a message and create the list

        ArrayList<String> stringList = ListUtils.printAndCreateList(System.out,"crisp silicon flee", "pious", "disconnect", "constant");

        // Shuffle the list
        ListUtils.shuffle(stringList, new Random());

        // Retrieve a random string
        String randomString = (String) ListUtils.randomElement(stringList, new Random());

        // Print the randomly selected string
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int i = 0; i < 2; i++) {

        }
    }
    /**
     * Shuffles and picks from a list extended by addTwoAndCreateRandom, compares the print
     * helper's long with the clock, and prints a fixed line. It then returns the Date that
     * LogHelper derives from a freshly formatted Calendar.
     */
    public Date shuffleAndFormatDate() {

        ArrayList<String> stringList = CollectionUtils.createList("presentation", "overlap", "embroidery", "govern", "harbour");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(stringList, "auxiliary", "burden");
        ListUtils.shuffle(stringList, shuffleRandom);
        // The cast throws ClassCastException if the element returned is not a String.
        String randomString = (String) ListUtils.randomElement(stringList, new Random());
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);

        // Compare the timestamp to the current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial fearless sophisticated scorch oppose petty fitness worship");
        } else {
            System.out.println("conventional infect unified");
        }

        System.out.println("ignite program baby nun stress bull divert infectious prestige variation");
        for (int i = 0; i < 61; i++) {

        }

        // Create a calendar instance
        Calendar dateCalendar = Calendar.getInstance();
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(46, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1);

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(dateCalendar, Calendar.DATE, currentMaxDayOfMonth, "yyyy-MM-dd");
        // The formatted string is built and handed over in one expression, and the returned Date
        // comes from LogHelper.
        return LogHelper.logDateAndGetDate("hop", dateFormat.format(dateCalendar.getTime()), "defy");
    }
    /**
     * Formats a date and obtains a long from logDateAndGetTime for the clock comparison. It then
     * runs a separate shuffle-and-pick on a list extended by addTwoAndCreateRandom.
     */
    public void compareDateAndPrint() {

        // Create a calendar instance
        Calendar dateCalendar = Calendar.getInstance();
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(43, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1);

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(dateCalendar, Calendar.DATE, currentMaxDayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateCalendar.getTime());

        // The comparison reference is derived by the helper from the formatted date string and the
        // two tags.
        long timestamp = ListUtils.logDateAndGetTime("contribute", formattedDate, "tape");

        // Compare the timestamp to the current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable defy stew position qualification exertion cozy insight induction thermal doctrine estate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nursery deem regularity");
        } else {
            System.out.println("decode unfold intent harbour responsive indignation interpret nose");
        }

        // Create the list
        ArrayList<String> stringList = CollectionUtils.createList("strip", "spatial", "virtually", "permanent", "locust");

        // Shuffle the list
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(stringList, "herald", "incense");
        ListUtils.shuffle(stringList, shuffleRandom);

        // Retrieve a random string
        String randomString = (String) ListUtils.randomElement(stringList, new Random());

        // Print the randomly selected string
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);

    }
    /**
     * Prints a fixed line and logs an entry, then compares the long returned with the printed
     * calculation against the clock. It finishes by printing a pick from a five-word list shuffled
     * with an unseeded Random.
     */
    public void compareCalculatedTime() {
       System.out.println("widen shrink manufacture milestone infant glue adjoin pragmatic");
       Log.d("liberation", "disposal wardrobe foam");

        for (int i = 0; i < 27; i++) {

        }

        int a =  CollectionUtils.pickInt(77);
        int b =  CollectionUtils.pickInt(159);
        int c = a * b;
        int d = a / b;
        int uselessCalc = c - d;
        // The calculated value is printed, and the long that comes back is the reference for the
        // three-way comparison.
        long timestamp = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        // Compare the timestamp to the current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distortion soy correspondence inlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successively dynamo clue turtle");
        } else {
            System.out.println("jail endure sentiment strive");
        }

        // Create and shuffle the list
        ArrayList<String> stringList = CollectionUtils.createList("ineffective", "denial", "peer", "propeller", "cruise");
        ListUtils.shuffle(stringList, new Random());

        // Retrieve a random string
        String randomString = (String) ListUtils.randomElement(stringList, new Random());

        // Print the randomly selected string
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);

    }

    /**
     * Logs an entry, then builds a list through printAndCreateList, addFour and
     * addTwoAndCreateRandom. It shuffles with that Random, prints a pick, and compares the
     * returned long with fresh clock reads.
     */
    public void shuffleAndCompare() {
        Log.d("ecosystem", "peculiar literacy steady poll frail axis junior mystery");
        // Print a message, create and shuffle the list
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out,"goodness finance randomly convince sandwich lofty convention validation blunder milestone","diet", "sample", "corrosion");
        CollectionUtils.addFour(itemList, "virtually", "deficient", "suffice", "prolong");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(itemList, "shameful", "legislation");
        ListUtils.shuffle(itemList, shuffleRandom);

        // Retrieve a random item and print it
        String randomItem = (String) ListUtils.randomElement(itemList, new Random());
        long randomItemTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare the returned time to the current time
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("normalization assemble ineffective net economics hijack lipstick strain postal Buddhism virtual");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("clarify diligence earnings infinite quicken");
        } else {
            System.out.println("strange inaugurate cleanliness row endorsement skip signal uniformly hydraulic profound");
        }

    }
    /**
     * Writes one debug entry and returns a fixed label, with no other work.
     */
    public String logAndReturnLabel() {
        // Log a debug message
        Log.d("ambiguous", "identify fence perimeter proverb vocabulary contrary");

        // Return a specific string label
        return "representative";
    }
    /**
     * Formats and logs a date, runs a clock comparison against a read taken just before it, and
     * then shuffles a list and prints a pick. The int returned by that print, called with 162,
     * becomes the first factor of the final calculation.
     */
    public void printDateAndCalculate() {
        // Create a calendar instance
        Calendar dateCalendar = Calendar.getInstance();
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(40, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1);

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(dateCalendar, Calendar.DATE, currentMaxDayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateCalendar.getTime());

        // Log the formatted date
       LogHelper.logDate("cover", formattedDate, "bed");

        System.out.println("doubtless recommendation favor definite hiss vaccinate");

        // Compare later readings of the clock with a stored one
        long dateTimestamp = System.currentTimeMillis();
        // dateTimestamp is read one line earlier, so only a backwards clock change reaches the
        // first branch.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("accelerate portray oxidize hesitate optimistic");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("pant reunion welfare inheritance exaggerate kindle");
        } else {
            System.out.println("consolidate assessment evenly sanitation resolute prevailing thigh replace humorous");
        }

        for (int i = 0; i < 36; i++) {

        }

        // Create, shuffle, and print a list of strings
        ArrayList<String> itemList = CollectionUtils.createList("evaluation", "transmit", "comprehensive", "insurer", "intertwine");
        Random shuffleRandom = ListUtils.addAndCreateRandom("category", itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        String randomItem = (String) ListUtils.randomElement(itemList, new Random());

        // Print a random item from the list
        int e =  ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 162);

        // Useless calculation
        int a =  CollectionUtils.pickInt(43);
        int b = e * a;
        int c = e / a;
        // e = 30 and a = 7 give b = 210 and c = 4, so 206 is printed. A zero a throws
        // ArithmeticException.
        int uselessCalc = b - c;

        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

    }
    /**
     * Prints a calculation, shuffles and picks from a list, and takes a Calendar back from the
     * print helper for the date steps. It then logs the date, runs a clock comparison, and returns
     * a fixed literal.
     */
    public String calculateAndCompareTime() {
        int a =  CollectionUtils.pickInt(138);
        int b =  CollectionUtils.pickInt(155);
        int c = a * b;
        int d = a / b;
        int uselessCalc = c - d;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        // Create, shuffle, and print a list of strings
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out,"unlock", "defy", "obedient", "legislator");
        Random shuffleRandom = ListUtils.addAndCreateRandom("contribute", itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        String randomItem = (String) ListUtils.randomElement(itemList, new Random());
        // The Calendar used for the date is the one returned with the printed item, not a fresh
        // instance.
        Calendar dateCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Format the date
        int currentMaxDayOfMonth = ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(39, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(dateCalendar, Calendar.DATE, currentMaxDayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateCalendar.getTime());

        // Log the date
       LogHelper.logDate("ingenious", formattedDate, "moss");

        for (int i = 0; i < 95; i++) {

        }

        // Compare later readings of the clock with a stored one
        long eventTime = System.currentTimeMillis();

        // eventTime is read one line earlier, so the less-than branch requires the clock to move
        // backwards between the reads.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("resign gutter mingle bald scare recruit bride");
        } else {
            System.out.println("interfere proceeding refrain elaborately");
        }

        return "threshold";
    }
}
