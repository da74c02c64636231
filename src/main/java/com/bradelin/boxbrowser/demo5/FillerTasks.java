/*
 * Prints fixed word strings, writes Android debug log entries, formats calendar dates and does
 * small integer arithmetic on random numbers, using no fields and no state kept between calls.
 * Most methods repeat a few steps: compare a saved System.currentTimeMillis() reading with fresh
 * readings and print one of three strings; run a Calendar through nested ListUtils calls and
 * format it with "yyyy-MM-dd"; build an ArrayList of words, shuffle it and print one picked
 * element; or combine two ints as a * b - a / b and pass the result to a print helper. Several
 * methods end by wrapping a thrown checked Exception in a RuntimeException. No method calls
 * another method of this class.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerTasks {

    /**
     * Runs the three-way clock comparison, builds and logs a formatted date, then prints a closing
     * word.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test compare currentTime with two different later readings. The less-than branch runs
        // only if the wall clock moved backwards between calls. The equality branch runs when both
        // readings fall in the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track abuse suppress prophet cape depression faculty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopolize private surgical drama confirmation consequence patent vine variation unpaid calculation confidential wrench hail criticism");
        } else {
            System.out.println("unique prospect");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomField gets 40, 1970, calendar,
        // Calendar.YEAR and 12; its result feeds setFieldAndRoll on Calendar.MONTH with 28 and 1;
        // that result feeds setFieldAndFormatter on Calendar.DAY_OF_MONTH with "yyyy-MM-dd". Java
        // evaluates calendar.getTime() only after the formatter has been returned, so the string
        // reflects the calendar's state after all three helpers have run.
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jog", formattedDate, "challenge");
        // The loop body is empty, so i only counts from 0 to 51 and nothing after the loop depends
        // on it.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("gown");
    }

    /**
     * Prints and logs fixed strings, runs the clock comparison, then computes x1 * x2 - x1 / x2
     * from two SharedHelpers.randomInt values and passes it to ListUtils.printResult.
     */
    public static void logCalculation(String[] args) {
        System.out.println("segregation ruby reflect scarcity presumably illuminate threshold infant further lodging");
        // Log.d writes a debug-priority entry to the Android log under the tag given first, not to
        // System.out.
        Log.d("circumstance", "stray crew");
        for (int i = 0; i < 96; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // As in the other clock checks, each branch test takes its own new reading, so equality is
        // tested against a second reading and not the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploration potential allied zinc ingredient sweeten release ecosystem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identification reflect conspicuous pension whisker legislation ashore");
        } else {
            System.out.println("flame ecological routine partition measure underline subscribe considerable pluck installment theory unrealistic");
        }
        int x1 = SharedHelpers.randomInt(131);
        int x2 = SharedHelpers.randomInt(53);
        // Integer division truncates toward zero, so x1 = 10 and x2 = 4 give 40 - 2 = 38. x2 must
        // be nonzero, because Java integer division by zero throws ArithmeticException.
        int result = x1 * x2 - x1 / x2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("bugle incredible metallurgy relevant shepherd wind earnings extinguish");
    }

    /**
     * Same steps as logTimeComparison, with different strings, a different first argument to
     * setRandomField and a final Log.d entry.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thicken prospective biography mistress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistent privilege wrinkle recruiter questionable notable dynamo entrepreneur administration margin frontier");
        } else {
            System.out.println("isolation overwhelm script indiscriminately challenge govern striking shuttle detail private");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date chains: the year helper runs first, then the month
        // helper, then the day helper that returns the formatter, with 29 as setRandomField's
        // first argument.
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sculpture", formattedDate, "quest");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("exposition", "overflow materialize nucleus arouse suspend needle");
        System.out.println("observe sneeze");
    }

    /**
     * Formats a date, passes it to ListUtils.logDateAndRoll, uses the returned int in the value *
     * x - value / x formula, then builds a four-word list, shuffles it and prints one element
     * picked from it.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // value comes from the helper and not from SharedHelpers.randomInt, so its range depends
        // on logDateAndRoll and its first argument 15.
        int value = ListUtils.logDateAndRoll(15, "universally", formattedDate, "flask");
        int x = SharedHelpers.randomInt(140);
        // x must be nonzero for the division; value = 9 and x = 4 give 36 - 2 = 34.
        int resultVar = value * x - value / x;
        ListUtils.printResult(resultVar, System.out, "Useless calculation: ");
        System.out.println("what token souvenir initially crank handle uncertain handy alternate immerse");
        Log.d("ginger", "overtake ideologically cosmos eyewitness");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> randomWords = ListUtils.listOfFour("legislator", "follow", "twilight", "exemplify");
        // The shuffle and the pick below each get their own new Random, so the pick is a second
        // random draw over the shuffled order.
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String; every element given to listOfFour is a String
        // literal.
        String randomItem = (String) ListUtils.pickRandom(randomWords, new Random());
        // A new StringBuilder is made for each call, so no text carries over between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("detector dessert calculation undocumented");
    }

    /**
     * Formats a date, passes it to ListUtils.logDateAndTime and compares the long that call
     * returns with the current time, printing one of three strings for earlier, equal or later.
     */
    public void checkAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long formattedTime = ListUtils.logDateAndTime("morality", formattedDate, "regain");
        // The inner test reads the clock again, so the equality check uses a second reading taken
        // after the less-than test failed.
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("landscape thesis neutron adopt");
        } else {
            if (System.currentTimeMillis() == formattedTime) {
                System.out.println("relieve confer receiver interpret mechanics tranquil underwear dove knight hearty subscript spherical lobby");
            } else {
                System.out.println("hypothesis incidentally");
            }
        }
    }

    /**
     * Computes a value from two random ints, prints it through LogHelper.printResultAndCalendar
     * and uses the Calendar that call returns as the base of the date chain, whose result is then
     * logged.
     */
    public void printCalculationDate() {
        int x1 = SharedHelpers.randomInt(71);
        int x2 = SharedHelpers.randomInt(119);
        // 5 / 7 truncates to 0, so x1 = 5 and x2 = 7 give 35 - 0 = 35; x2 must be nonzero.
        int product = x1 * x2 - x1 / x2;
        // The date chain below works on this returned Calendar, not on Calendar.getInstance(), so
        // its starting fields come from the helper.
        Calendar calendar = LogHelper.printResultAndCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("symmetry", formattedDate, "vector");
    }

    /**
     * Builds a word list that includes a formatted date, grows it with SharedHelpers.addAll and
     * addTwoAndRandom, shuffles it, prints one picked element and a message, then prints a random
     * calculation.
     */
    public void buildAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element passed to listOfFive, so the pick can return
        // the date string as well as a word.
        ArrayList<String> randomWords = ListUtils.listOfFive("charcoal", formattedDate, "pneumatic", "insulate", "exemplify");
        SharedHelpers.addAll(randomWords, "patent", "tank", "ambient", "guard");
        // addTwoAndRandom gets the list and two more words, and the Random it returns drives the
        // shuffle on the next line.
        Random shuffleRandom = ListUtils.addTwoAndRandom(randomWords, "esteem", "datum");
        ListUtils.shuffle(randomWords, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses a new Random, not shuffleRandom, so it is independent of the shuffle.
        String randomItem = (String) ListUtils.pickRandom(randomWords, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "leaflet", "enforce shuttle shrink purify yoke surpass");
        System.out.println("distinguish exclamation trigger harness refine qualify bypass suicide comparable courageous");
        for (int i = 0; i < 95; i++) {
        }
        int randVal = SharedHelpers.randomInt(68);
        int criticalValue = SharedHelpers.randomInt(56);
        // criticalValue is the divisor and must be nonzero; randVal = 20 and criticalValue = 6
        // give 120 - 3 = 117.
        int computedResult = randVal * criticalValue - randVal / criticalValue;
        ListUtils.printResult(computedResult, System.out, "Useless calculation: ");
    }

    /**
     * Gets a word list from LogHelper.printAndList, passes one more word to addOneAndRandom,
     * shuffles with the Random it returns and prints one picked element.
     */
    public void pickAndPrintList() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> randomFoods = LogHelper.printAndList(System.out, "switch promptly Thanksgiving claim extract whoever hull", "activate", "strategy capable previous", "electrode");
        // Unlike addTwoAndRandom, addOneAndRandom takes the word first and the list second.
        Random shuffleRandom = ListUtils.addOneAndRandom("redundant", randomFoods);
        ListUtils.shuffle(randomFoods, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(randomFoods, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * Builds a word list from LogHelper.logAndList, extends it, shuffles it, prints one picked
     * element and then throws.
     */
    public void pickAndThrow() {
        ArrayList<String> ingredients = LogHelper.logAndList("present", "minor commonplace relevant reject bypass gramophone", "justified", "ramble", "remove");
        SharedHelpers.addAll(ingredients, "further", "overwhelming", "roller", "wardrobe");
        // addTwoAndRandom is an argument of shuffle, so it finishes, and any words it adds are in
        // the list, before the shuffle starts.
        ListUtils.shuffle(ingredients, ListUtils.addTwoAndRandom(ingredients, "abstract", "detain"));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ingredients, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with that
        // RuntimeException, whose cause carries the message "Failed", after the print above has
        // already run.
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Extends and shuffles a word list, prints a picked element through printItemAndRoll, uses the
     * int it returns in p * x - p / x, then formats and logs a date from the Calendar that
     * printResultAndCalendar returns.
     */
    public void pickSortAndCalculate() {
        ArrayList<String> fruits = LogHelper.logAndList("reconcile", "linger markedly", "prestige", "threat", "underwear");
        SharedHelpers.addAll(fruits, "clause", "obstinate", "receptionist", "prick");
        ListUtils.shuffle(fruits, ListUtils.addOneAndRandom("industrious", fruits));
        PrintStream out = System.out;
        String selectedFruit = (String) ListUtils.pickRandom(fruits, new Random());
        // p is the int returned by printItemAndRoll, which also receives the builder, the picked
        // word, the stream and 71.
        int p = ListUtils.printItemAndRoll(new StringBuilder("Random item from list: "), selectedFruit, out, 71);
        int x = SharedHelpers.randomInt(98);
        // x must be nonzero; p = 12 and x = 5 give 60 - 2 = 58.
        int calculatedResult = p * x - p / x;
        Calendar calendarSummary = LogHelper.printResultAndCalendar(calculatedResult, System.out, "Useless calculation: ");
        // The chain runs on calendarSummary, the Calendar returned by the print helper, with 26 as
        // setRandomField's first argument.
        String dateString = ListUtils.setFieldAndFormatter(calendarSummary, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendarSummary, Calendar.MONTH, ListUtils.setRandomField(26, 1970, calendarSummary, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarSummary.getTime());
        LogHelper.logDate("velocity", dateString, "adopt");
        System.out.println("lawsuit assessment perpendicular aspirational");
    }

    /**
     * Computes a value from two random ints, passes it to printResult and prints a fixed line.
     */
    public void printSimpleCalculation() {
        int x1 = SharedHelpers.randomInt(93);
        int x2 = SharedHelpers.randomInt(155);
        // x2 must be nonzero; x1 = 8 and x2 = 3 give 24 - 2 = 22.
        int product = x1 * x2 - x1 / x2;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        System.out.println("landmark mention weaver regulation");
    }

    /**
     * Runs the three-way clock comparison and returns the fixed string "rap" whichever branch
     * printed.
     */
    public String logTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grind adopt complaint undocumented");
        } else {
            System.out.println("unprecedented generosity available");
        }
        return "rap";
    }

    /**
     * Runs the clock comparison, prints a line, then prints a calculation whose left operand comes
     * from ListUtils.logAndRoll.
     */
    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foundation exertion membership virtual historic glory observe warning eloquence board");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pirate filth fierce invasion yolk principle grin");
        } else {
            System.out.println("overlap");
        }
        System.out.println("hardship prejudice eject move misled");
        for (int i = 0; i < 47; i++) {
        }
        // The value used as the left operand comes from this call, not from SharedHelpers.randomInt.
        int random = ListUtils.logAndRoll(200, "jewellery",
                "ion random blouse pessimistic explicit stereo perish tasteless prestige");
        int randOne = SharedHelpers.randomInt(144);
        // randOne is the divisor and must be nonzero; random = 50 and randOne = 7 give 350 - 7 =
        // 343.
        int result = random * randOne - random / randOne;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list starting from ListUtils.printAndList, extends it, shuffles it with the
     * Random from addTwoAndRandom, prints one picked element and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> priorityItems = ListUtils.printAndList(System.out,
                "peel initiate",
                "fulfill",
                "absorption",
                "baffle");
        SharedHelpers.addAll(priorityItems,
                "currency",
                "intuitive",
                "imperial",
                "eloquence");
        Random shuffleRandom = ListUtils.addTwoAndRandom(priorityItems,
                "algebra",
                "coastal");
        ListUtils.shuffle(priorityItems, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(priorityItems, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs an empty loop, prints a line, runs the clock comparison and writes one debug log entry.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("incidentally beetle commend");
        long startTime = System.currentTimeMillis();
        // Two more readings are taken after startTime, one per test, so the equality branch needs
        // both to fall in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft occur wind frustrate tremendous approximately mustard erect utilization tempt authority innumerable estate seam ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degeneration");
        } else {
            System.out.println("fellowship tranquil main denounce fierce skeptical consumer lever satellite extraction");
        }
        Log.d("plastic", "divert sexism mosque");
    }

    /**
     * Shuffles a five-word list with the Random returned by addOneAndRandom, prints one picked
     * element and then throws.
     */
    public void sortAndThrow() {
        ArrayList<String> priorityItems = SharedHelpers.newArrayList("distinguish", "certification", "echo", "universally", "melody");
        ListUtils.shuffle(priorityItems, ListUtils.addOneAndRandom("collapse", priorityItems));
        PrintStream out = System.out;
        String selectedPriority = (String) ListUtils.pickRandom(priorityItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedPriority, out);
        // Wraps and rethrows at once, so no caller ever sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, formats a date and passes it to LogHelper.logDateAndRandom, then
     * prints a calculation built from the Random that call returns.
     */
    public void logTimeAndRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective embrace fluctuate grip turbulent instantaneous script squeeze summit accountable Buddhism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buffalo resent reliable");
        } else {
            System.out.println("commitment orient mob colonial presentation hover certainty untie pilgrim hypothesis scan");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logDateAndRandom("ruin", formattedDate, "province", "curly", "sew paralyse");
        // Random.nextInt(15) returns a value from 0 to 14 inclusive; when it is 0 the whole result
        // is 0.
        int randomNumber = random.nextInt(15);
        int randomThreshold = SharedHelpers.randomInt(36);
        // randomThreshold must be nonzero; randomNumber = 9 and randomThreshold = 4 give 36 - 2 =
        // 34.
        int computedProduct = randomNumber * randomThreshold - randomNumber / randomThreshold;
        ListUtils.printResult(computedProduct, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, formats a date, passes it to logDateAndRoll and prints a calculation built from
     * the int it returns.
     */
    public void logCalculationWithDate() {
        Log.d("abstract", "philosophy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int durationSeconds = ListUtils.logDateAndRoll(164, "stammer", formattedDate, "pilgrim");
        int divisor = SharedHelpers.randomInt(13);
        // divisor must be nonzero; durationSeconds = 100 and divisor = 6 give 600 - 16 = 584.
        int computedPenalty = durationSeconds * divisor - durationSeconds / divisor;
        ListUtils.printResult(computedPenalty, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Puts a formatted date into a five-element list, shuffles it, prints one picked element
     * through printItemAndRoll and prints a calculation built from the int it returns.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String todayString = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits at index 1 before the shuffle, next to four plain words.
        ArrayList<String> weekDays = ListUtils.listOfFive("freight", todayString, "diagnose", "integral", "handicap");
        ListUtils.shuffle(weekDays, new Random());
        PrintStream out = System.out;
        String randomDay = (String) ListUtils.pickRandom(weekDays, new Random());
        int randomNumber = ListUtils.printItemAndRoll(new StringBuilder("Random item from list: "), randomDay, out, 199);
        int factor = SharedHelpers.randomInt(94);
        // factor must be nonzero; randomNumber = 15 and factor = 4 give 60 - 3 = 57.
        int computedResult = randomNumber * factor - randomNumber / factor;
        ListUtils.printResult(computedResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs a formatted date, then prints a calculation whose left
     * operand is the int from ListUtils.printAndRoll.
     */
    public void logTimeDateCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("barely Buddhism coverage matter anniversary tuition blush subject grin noted support proficiency rigorous shed");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("patrol character cherish coefficient consequent plump alien axial uproar optimum transition");
        } else {
            System.out.println("rebuke persevere plump sexism visualize");
        }

        Log.d("ultimate", "humanity refine hiss entertainment");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vulnerable", formattedDate, "microscopic");

        // printAndRoll receives 141, the stream and a fixed string, and its int return, not 141,
        // is the left operand below.
        int sampleValue = ListUtils.printAndRoll(141, System.out, "supervisor inaugurate");
        int randomFactor = SharedHelpers.randomInt(47);
        // randomFactor must be nonzero; sampleValue = 40 and randomFactor = 9 give 360 - 4 = 356.
        int computedResult = sampleValue * randomFactor - sampleValue / randomFactor;
        ListUtils.printResult(computedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two random ints and returns the fixed string "curriculum".
     */
    public String calculateAndReturn() {
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(69);
        // y must be nonzero; x = 11 and y = 2 give 22 - 5 = 17.
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "curriculum";
    }

    /**
     * Returns the Date produced by LogHelper.logDateAndNow, which receives the formatted string
     * between two fixed words; the local Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndNow("oppose", timestamp, "length");
    }

    /**
     * Builds and extends a word list, shuffles it, prints one picked element, then prints a
     * calculation from two random ints.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> wildcards = SharedHelpers.newArrayList("reverse", "denationalize", "rectangle", "affirm", "formidable");
        SharedHelpers.addAll(wildcards, "shoulder", "conventional", "exceptional", "sardine");
        Random shuffleRandom = ListUtils.addTwoAndRandom(wildcards, "contamination", "instinctively");
        ListUtils.shuffle(wildcards, shuffleRandom);
        PrintStream out = System.out;
        // java.util.Random written out in full is the same class as the imported Random.
        String selectedItem = (String) ListUtils.pickRandom(wildcards, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 92; i++) {
        }
        int x1 = SharedHelpers.randomInt(32);
        int x2 = SharedHelpers.randomInt(134);
        // x2 must be nonzero; x1 = 14 and x2 = 5 give 70 - 2 = 68.
        int result = x1 * x2 - x1 / x2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints one picked element, logs a line, prints a calculation through
     * printResultAndCalendar, formats and logs a date from the returned Calendar and returns
     * "comprehensive".
     */
    public String shuffleAndLogItem() {
        ArrayList<String> wildcards = SharedHelpers.newArrayList("moss", "generosity", "subsidy", "ready", "olive");
        // addThreeAndRandom gets the list and three words and returns the Random for the shuffle;
        // it runs before shuffle begins.
        ListUtils.shuffle(wildcards, ListUtils.addThreeAndRandom(wildcards, "spot", "bypass", "flask"));
        PrintStream out = System.out;
        java.util.Random randomUtil = new java.util.Random();
        String selectedItem = (String) ListUtils.pickRandom(wildcards, randomUtil);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 11; i++) {
        }
        Log.d("drastically", "overflow prairie mechanism erupt fighter coastal");
        int ix1 = ListUtils.printAndRoll(44, System.out, "inflation threat snore action");
        int ix2 = SharedHelpers.randomInt(10);
        // ix2 must be nonzero; ix1 = 20 and ix2 = 3 give 60 - 6 = 54.
        int yx = ix1 * ix2 - ix1 / ix2;
        // The returned Calendar is the base of the date chain on the next line.
        Calendar calendar = LogHelper.printResultAndCalendar(yx, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vegetarian", formattedDate, "infinitely");
        return "comprehensive";
    }

    /**
     * Shuffles a short word list, prints one picked element through printItemAndTime and compares
     * the long that call returns with the current time, printing one of three strings.
     */
    public void checkRandomItemTime() {
        ArrayList<String> fallbackValues =
                LogHelper.logAndShortList("flaw", "interaction question contention sheer", "fabric", "transmission");
        ListUtils.shuffle(fallbackValues, new Random());
        PrintStream out = System.out;
        String randomValue = (String) ListUtils.pickRandom(fallbackValues, new Random());
        long linkTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomValue, out);
        // The current time is read once per test, so a later reading is used for the equality
        // check.
        if (System.currentTimeMillis() < linkTimestamp) {
            System.out.println("species untreated");
        } else {
            if (System.currentTimeMillis() == linkTimestamp) {
                System.out.println("identify smash");
            } else {
                System.out.println("drama adjustable manipulate exclusive purify repeal");
            }
        }
    }

    /**
     * Logs and prints fixed lines, runs the clock comparison, logs a formatted date and returns
     * "platform".
     */
    public String logStatusAndReturn() {
        Log.d("modesty", "diagnose questionable");
        System.out.println("elbow shrine version drawback incompetence violation usage accountant");
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("valve pose portray presentation");
        } else if (System.currentTimeMillis() == sampleValue) {
            System.out.println("lattice sovereign");
        } else {
            System.out.println("awful principally aid Jupiter thesis");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decimal", formattedDate, "complication");
        for (int i = 0; i < 91; i++) {
        }
        return "platform";
    }

    /**
     * Runs the clock comparison, prints a line, logs a formatted date, then prints a calculation
     * whose left operand comes from ListUtils.logAndRoll.
     */
    public void logTimeAndCalculate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("designate clue optimism jerk atmosphere wildlife fro postulate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("courtesy enviable striking promote innovation storage integrity persecute valuable overhear bridegroom mountainous novelty threat");
        } else {
            System.out.println("nickel practical periodic abolition cavity perfect specification tremendous emission consequent");
        }
        System.out.println("requisite desolate combat late mock judicial reflective radiant erroneous badge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("yearn", formattedDate, "complement");
        for (int i = 0; i < 97; i++) {
        }
        // The fixed value 39 is only logAndRoll's first argument; the int that call returns, not
        // 39, becomes the left operand below.
        int randomNumber = 39;
        int sampleValue = ListUtils.logAndRoll(randomNumber, "junction", "counsel allergic wedge inferior applaud drought decimal vigour");
        int randomMultiplier = SharedHelpers.randomInt(121);
        // randomMultiplier must be nonzero; sampleValue = 30 and randomMultiplier = 8 give 240 - 3
        // = 237.
        int computedProduct = sampleValue * randomMultiplier - sampleValue / randomMultiplier;
        ListUtils.printResult(computedProduct, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printAndNow yields after it receives System.out and a fixed
     * string.
     */
    public Date getStringDate() {
        return LogHelper.printAndNow(System.out,
                "grasp yearn parachute release duke alert release initially");
    }

    /**
     * Logs a line, shuffles a five-word list with the Random returned by addThreeAndRandom, prints
     * one picked element and then always throws a RuntimeException wrapping "Failed".
     */
    public void filterAndThrow() {
        Log.d("opposition", "dominate");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> priorityFoods = SharedHelpers.newArrayList(
                "dine",
                "deterioration",
                "correlate",
                "skeptical",
                "retailer");
        ListUtils.shuffle(priorityFoods, ListUtils.addThreeAndRandom(priorityFoods,
                "overlap",
                "guard",
                "abstract"));
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickRandom(priorityFoods, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedFood, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Runs an empty loop 58 times and returns, printing and logging nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 58; i++) {
        }
    }
    /**
     * Formats and passes a date to ListUtils.processWords, builds, extends and shuffles a word
     * list, prints a picked element, prints a calculation, compares the long returned by
     * printCalcAndTime with the current time and prints a closing line.
     */
    public static void showDateAndRandomItem(String[] temp) {
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // so applyYear, applyMonth and applyDayFormat address the same fields that the
        // named-constant chains above use. As before, cal.getTime() is read only after
        // applyDayFormat returns.
        ListUtils.processWords("geology",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff", "interconnect", "evaporate hatch studio vehicle ferrous");
        // The list is a raw ArrayList, so the element picked from it must be cast to String before
        // use.
        ArrayList list = ListUtils.createListWithOutput(System.out, "hijack", "decree", "yacht", "rigid");
        SharedHelpers.addAll(list, "visit", "drastically", "generalize", "exploit");
        // addAndNewRandom runs first, as an argument, and its returned Random drives shuffleList.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("expect", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the builder, the picked word, the stream and 120, and its
        // int return is uselessValue1.
        int uselessValue1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int uselessValue2 = SharedHelpers.randomInt(91);
        // uselessValue2 must be nonzero; 30 and 7 give 210 - 4 = 206, which printCalcAndTime
        // prints before it returns the long compared below.
        long uselessTimestamp = ListUtils.printCalcAndTime(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("softness monster bound rate goddess literal occurrence novel aggressive engage");
        } else if (System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("ideological preside bacteria alien detective prey peril emerge rhetorical present");
        } else {
            System.out.println("constituent resume terminology domestic diet proton mournful erect likelihood mighty hurl");
        }
        System.out.println("tuition jewellery bizarre drown trade cutter veil destructive rigid denote");
    }

    /**
     * Shuffles a word list, prints a picked element, prints a calculation whose left operand comes
     * from the Random returned by printItemThenRandom, then prints two fixed lines.
     */
    public static void printRandomItemAndCalc(String[] temp) {
        ArrayList list = SharedHelpers.newArrayList("bitterness", "indulge", "dweller", "inspire", "pasture");
        ListUtils.shuffleList(list, LogHelper.addFourAndNewRandom(list, "plain", "ready", "moor", "retirement"));
        PrintStream out = System.out;
        // nextInt(56) on the returned Random yields 0 to 55 inclusive, so a can be 0, and then a *
        // b - a / b is 0.
        int a = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "bump", "cancel second ware perception unfold forward minimal forthcoming overlook").nextInt(56);
        int b = SharedHelpers.randomInt(148);
        // b must be nonzero; a = 30 and b = 7 give 210 - 4 = 206.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            // no-op loop
        }
        System.out.println("handle classic roam scrap");
        System.out.println("tuna severe inflation marshal misery situated virus");
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a word list, prints a picked element and
     * prints a calculation whose left operand is drawn from the Random returned by
     * printItemThenRandom.
     */
    public static void logDateAndItem(String[] temp) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("phenomenon",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grip");
        for (int i = 0; i < 24; i++) {
            // dummy loop
        }
        ArrayList list = ListUtils.createListWithOutput(System.out, "cereal robust motivation shark violent lobby", "shrug",
                "symphony", "consultancy");
        SharedHelpers.addAll(list, "grateful", "facilitate", "vine", "fertilizer");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "capacity", "permeate"));
        PrintStream out = System.out;
        // nextInt(191) gives a value from 0 to 190 inclusive.
        int a = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "courageous", "abstract validation action crew fierce principle elevate").nextInt(191);
        int b = SharedHelpers.randomInt(77);
        // b must be nonzero; a = 50 and b = 9 give 450 - 5 = 445.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("unprecedented box bearing hiss toss");
    }

    /**
     * Shuffles a three-word list, prints a picked element through printItemAndTime, compares the
     * returned long with the current time, logs a formatted date and prints a closing word.
     */
    public static void compareTimeWithRandomItem(String[] temp) {
        for (int i = 0; i < 95; i++) {
            // no-op loop
        }
        ArrayList list = ListUtils.listOfThree("deposit", "junction", "editorial");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test takes a fresh reading, so the equality branch needs a later reading that still
        // matches time.
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant consequent token position fringe innumerable dweller bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outsource collide compartment line");
        } else {
            System.out.println("assault striking frame contrary oppose deposit flank torpedo pumpkin bridle");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("trolley",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generous");
        System.out.println("revolutionize");
    }

    /**
     * Prints a calculation, compares the long returned by LogHelper.printAndTime with the current
     * time, logs a formatted date and prints a closing line.
     */
    public static void printCalcAndTimeCheck(String[] temp) {
        for (int i = 0; i < 84; i++) {
            // no-op loop
        }
        int h = SharedHelpers.randomInt(75);
        int g = SharedHelpers.randomInt(53);
        // g must be nonzero; h = 12 and g = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(h * g - h / g, System.out, "Useless calculation: ");
        long time = LogHelper.printAndTime(System.out, "winding whereby fake shed arch", "impart", "disastrous distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak steady furious abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter moist");
        } else {
            System.out.println("composition flaw discrimination");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("position",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coward");
        System.out.println("thrash worship budget deliberately sofa finance shed");
    }

    /**
     * Prints a calculation whose left operand comes from printAndNextInt, then builds a list
     * holding a formatted date, extends and shuffles it and prints a picked element.
     */
    public static void printRandomPick(String[] temp) {
        int m = ListUtils.printAndNextInt(192, System.out, "retard graze");
        int n = SharedHelpers.randomInt(82);
        // n must be nonzero; m = 25 and n = 4 give 100 - 6 = 94.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // no-op loop
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element, so the printed pick may be the date
        // string.
        ArrayList list = ListUtils.listOfFive("vicinity",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "treasurer", "erroneous", "marsh");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "twist", "domain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mingle distort intent domestic abandonment");
    }

    /**
     * Prints a fixed line and logs a date formatted from the current Calendar through the
     * numeric-field chain.
     */
    public void logDateNote() {
        System.out.println("cognitive minor");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("vehicle",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atmosphere");
    }

    /**
     * Returns the Date that LogHelper.logAndDate yields for the fixed tag and message.
     */
    public Date getPetitionDate() {
        String tag = "Venus";
        String msg = "petition slap sting maple box";
        return LogHelper.logAndDate(tag, msg);
    }

    /**
     * Logs a formatted date, runs an empty loop, then returns the Date yielded by
     * LogHelper.printCalcLogAndDate after it receives the calculation, stream, label, tag and
     * message.
     */
    public Date computeDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("softness",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplicate");
        for (int i = 0; i < 80; i++) {
            // dummy loop
        }
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(107);
        // b must be nonzero; a = 18 and b = 4 give 72 - 4 = 68 as the first argument.
        return LogHelper.printCalcLogAndDate(a * b - a / b, System.out, "Useless calculation: ", "retailer",
                "imbalance multiplication obscurity echo");
    }

    /**
     * Logs a line, builds, extends and shuffles a word list, prints a picked element through
     * printItemAndTime, compares the returned long with the current time and logs a formatted
     * date.
     */
    public void printListAndTimeCheck() {
        Log.d("humorous", "vault assault");
        ArrayList list = ListUtils.createListWithOutput(System.out, "inevitable", "circular", "fraction", "ingenuity");
        SharedHelpers.addAll(list, "initiative", "jail", "goddess", "rectify");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "grave", "excursion", "appropriation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battle sneak affection studio specialize sensation melt ready idealism uniformly contrary preside formula regiment sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative linger fluctuate revenue hurt fellowship apathy murmur ass trend gradient meditate immense skip");
        } else {
            System.out.println("flight surplus number portion spiral customary kinetic noted commodity");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("overwhelming",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");
        for (int i = 0; i < 62; i++) {
            // no-op loop
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printBanquetMessage() {
        System.out.println("imminent banquet contrast mall pose prestige");
    }

    /**
     * Prints a calculation through printCalcAndCalendar, formats a date from the Calendar it
     * returns, puts that date in a word list, extends and shuffles the list and prints one picked
     * element.
     */
    public void printListRandomItem() {
        int n = SharedHelpers.randomInt(80);
        int m = SharedHelpers.randomInt(49);
        // m must be nonzero; n = 20 and m = 6 give 120 - 3 = 117.
        Calendar cal = LogHelper.printCalcAndCalendar(n * m - n / m, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("spectacle",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poultry", "tradesman", "impact");
        SharedHelpers.addAll(list, "reliable", "reactor", "wonder", "producer");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "utensil", "induce", "welfare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and runs an empty loop.
     */
    public void logCoverNote() {
        Log.d("longing", "cover");
        for (int i = 0; i < 69; i++) {
            // dummy loop
        }
    }

    /**
     * Builds a word list from LogHelper.listOfFive, extends and shuffles it, prints a picked
     * element, runs the clock comparison and prints a calculation from two random ints.
     */
    public void shuffleAndPrintTimeCheck() {
        ArrayList list = LogHelper.listOfFive("convict", "compromise hymn ice oppose", "lawsuit", "gown", "innumerable");
        SharedHelpers.addAll(list, "disturbance", "plastic", "emigrate", "coordination");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("inexhaustible", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("insistent impose violate prohibition crooked");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("scandal affirm scrap");
        } else {
            System.out.println("perimeter");
        }
        int x = SharedHelpers.randomInt(26);
        int y = SharedHelpers.randomInt(131);
        // y must be nonzero; x = 9 and y = 2 give 18 - 4 = 14.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a word list, prints a picked element through printItemAndTime
     * and compares the returned long with the current time, then returns the Date from
     * LogHelper.logValuesAndDate for a formatted date.
     */
    public Date getHarbourDate() {
        for (int i = 0; i < 79; i++) {
            // no-op loop
        }
        int z1 = SharedHelpers.randomInt(122);
        int z2 = SharedHelpers.randomInt(64);
        // z2 must be nonzero; z1 = 30 and z2 = 4 give 120 - 7 = 113.
        ListUtils.printCalculation(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListWithOutput(System.out, "comparable analogy vine splash electronics", "acutely",
                "indicate", "constituent");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "encourage", "theory"));
        PrintStream out = System.out;
        long time2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("dweller replacement reception grocery answer quench grant elite apologize migrate sophisticated memorize release");
        } else {
            System.out.println("remove basin prescription");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logValuesAndDate("harbour",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gossip");
    }

    /**
     * Prints a calculation whose left operand comes from LogHelper.printLogAndNextInt, runs an
     * empty loop and returns the Date from logValuesAndDate for a formatted date.
     */
    public Date getHarmoniousDate() {
        int a = LogHelper.printLogAndNextInt(134, System.out, "offensive gap ready skip", "stationery", "smash");
        int x = SharedHelpers.randomInt(99);
        // x must be nonzero; a = 40 and x = 6 give 240 - 6 = 234.
        ListUtils.printCalculation(a * x - a / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logValuesAndDate("harmonious",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabricate");
    }

    /**
     * Shuffles a three-word list, prints a picked element, prints a calculation through
     * printCalcAndTime, compares the long it returns with the current time, then logs and prints
     * fixed lines.
     */
    public void printRandomCalc() {
        ArrayList list = ListUtils.listOfThree("hazard", "cement", "unified");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int a1 = SharedHelpers.randomInt(112);
        // a1 must be nonzero; a = 21 and a1 = 5 give 105 - 4 = 101.
        long time2 = ListUtils.printCalcAndTime(a * a1 - a / a1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("compatible decidedly jog specification uniformly calibration");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("linger specification capability orientation widen overwhelm invoice refugee scandal");
        } else {
            System.out.println("address endorsement strike consistent Venus proton");
        }
        Log.d("grasp", "sofa dominate");
        System.out.println("tension adverse cereal stationery late jeopardize worship blaze");
    }

    /**
     * Runs the clock comparison, logs a formatted date, then prints a calculation that also yields
     * a list, extends and shuffles that list and prints one picked element.
     */
    public void printTimeAndList() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("satellite stockbroker studio watchful pest undecided catalyst postdoctoral diagnose comprehend indulge bachelor");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("crab mystery");
        } else {
            System.out.println("flat verse dignity solution politics formulation transition prolong");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("resolute",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orientation");
        for (int i = 0; i < 95; i++) {
            // no-op loop
        }
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(108);
        // The list is built by the calculation helper. Two SharedHelpers.addAll calls then append further words
        // before shuffling.
        ArrayList list = ListUtils.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "convert", "honorary");
        SharedHelpers.addAll(list, "irritate", "bride", "widen", "missionary");
        SharedHelpers.addAll(list, "migration", "release", "evaluation", "nap");
        // The single word goes to addAndNewRandom before the shuffle, so it is in the list when
        // shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("unpaid", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("retail trigger engage peer ballet summary pave outside");
    }

    /**
     * Logs a line, runs the clock comparison, prints a line and returns the fixed string "cosmos".
     */
    public String logAndReturnCosmos() {
        Log.d("glory", "footpath infect dependant repel garage modernize");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("indicate spokesman energetic cater cable assassinate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("permeate melody modesty outdated dome capacitor irrelevant hymn grove recruit universally charm eloquence");
        } else {
            System.out.println("wade stroll quantity support clarify");
        }
        System.out.println("observation intervene incompatibility hatch hug");
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        return "cosmos";
    }

    /**
     * Shuffles a word list, prints a picked element through printItemAndCalendar, logs a date
     * formatted from the Calendar it returns, runs the clock comparison and returns the Date from
     * LogHelper.logAndDate.
     */
    public Date pickDateAndTime() {
        ArrayList list = SharedHelpers.newArrayList("household", "transition", "maintenance", "rare", "salmon");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "destructive", "charm"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain runs on the returned Calendar, so its starting fields come from
        // printItemAndCalendar and not from Calendar.getInstance().
        LogHelper.logValues("abandonment",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prestige");
        for (int i = 0; i < 47; i++) {
            // no-op loop
        }
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("wasteful fort combat relevant expectation gramophone survival thrive spice maple");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("souvenir exemplify exclamation commentator");
        } else {
            System.out.println("markedly slumber introduce split");
        }
        return LogHelper.logAndDate("bazaar", "miracle nominate romantic nominate prairie");
    }

    /**
     * Logs a line, passes a formatted date to ListUtils.logAndNextInt and returns the Date that
     * printCalcAndDate yields for the calculation built from the int that call returns.
     */
    public Date getDateFromCalc() {
        Log.d("physically", "antique distract procedure desperate");
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.logAndNextInt(32, "cloak",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuition");
        int k = SharedHelpers.randomInt(135);
        // k must be nonzero; m = 20 and k = 3 give 60 - 6 = 54.
        return ListUtils.printCalcAndDate(m * k - m / k, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from the current Calendar through the numeric-field chain, and nothing
     * else.
     */
    public void logSuperstitionDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("superstition",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous");
    }

    /**
     * Prints a line, runs the clock comparison and passes a formatted date with fixed words to
     * ListUtils.processWords.
     */
    public void printTimeAndProcessDate() {
        System.out.println("chill seaport strip appropriate second");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("cylinder harness code preside incidence lofty mining beam mock message facilitate turtle numerical");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("moist quest comedy quota kinetic poultry reservation bead solar signal nap intake");
        } else {
            System.out.println("couch sexism melt commitment");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.processWords("laundry",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "democracy", "homely",
                "mystery spacious bacteria legislation frustrate gap triangular ecosystem kindle linger");
        for (int i = 0; i < 9; i++) {
            // dummy loop
        }
    }

    /**
     * Prints a calculation, builds and extends a word list, shuffles it, prints a picked element
     * through printItemAndCalendar and logs a date formatted from the Calendar it returns.
     */
    public void printPedestrianDate() {
        int z4 = SharedHelpers.randomInt(159);
        int z5 = SharedHelpers.randomInt(131);
        // z5 must be nonzero; z4 = 16 and z5 = 5 give 80 - 3 = 77.
        ListUtils.printCalculation(z4 * z5 - z4 / z5, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createListWithOutput(System.out, "glorify limb grave", "deserve", "recipe", "leakage");
        SharedHelpers.addAll(list, "headquarters", "grasshopper", "footpath", "attribute");
        // "resolute" is added twice, and ArrayList keeps duplicates, so the list holds two copies
        // of it.
        SharedHelpers.addAll(list, "thigh", "resolute", "resolute", "influence");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("assessment", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("pedestrian",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commonwealth");
    }

    /**
     * Runs an empty loop, shuffles a five-word list with the Random returned by addTwoAndNewRandom
     * and prints one picked element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        ArrayList list = SharedHelpers.newArrayList("slack", "rear", "pore", "gnaw", "count");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "violate", "imprison"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from logAndNextInt's result, builds, extends and shuffles a word list,
     * prints a picked element and then throws.
     */
    public void printCalcThenThrow() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(89, "cautious",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropical");
        int y = SharedHelpers.randomInt(132);
        // y must be nonzero; x = 10 and y = 3 give 30 - 3 = 27.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createListWithOutput(System.out,
                "eloquence cumulative skip administration reception dominant prose", "float",
                "satisfactorily", "overestimate");
        SharedHelpers.addAll(list, "heighten", "magnify", "momentum", "generous");
        SharedHelpers.addAll(list, "abnormally", "denial", "bearing", "input");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("intrinsic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call ends with a RuntimeException wrapping "Failed", after both prints have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints one picked element and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void shuffleThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("tropical", "summary", "outlet", "consolidate", "pneumatic");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs a line, runs the clock comparison and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        Log.d("relay", "division underline feel sneak");
        long t1 = System.currentTimeMillis();
        // The inner test reads the clock again, so equality is checked against a reading taken
        // after the less-than test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("battery exotic prevalent extinguish diagnose deny pasture reunion subscribe monarch shrank conceit literal consult trolley");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("trait enhance outnumber upgrade clause");
            } else {
                System.out.println("scarcity situated deputy snail untie timely orientation reckon");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, shuffles a word list, prints a picked element, then prints a
     * calculation from two random ints.
     */
    public void printTimeAndCalc() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("excessive corrupt outsource mourn precede crank garment essential alert validation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("invoice willow ambassador curb wag eradicate irreversible amplitude possession suppress makeup intelligent bizarre indignation impart");
        } else {
            System.out.println("salute privilege");
        }
        ArrayList list = ListUtils.createListWithOutput(System.out,
                "deal novel environmental qualify eliminate formulate numerical complement resolute", "instantaneous",
                "moderately", "sway");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "bacteria", "champion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
            // no-op loop
        }
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(21);
        // y must be nonzero; x = 15 and y = 4 give 60 - 3 = 57.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, passes a formatted date to logAndNextInt, prints a calculation
     * built from the int it returns and returns "lighter".
     */
    public String logProfitableAndReturn() {
        for (int i = 0; i < 18; i++) {
            // no-op loop
        }
        Log.d("bride", "compartment balcony devotion deflection response stiffness profitable Christ derive outermost");
        System.out.println("statistics emerge");
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(167, "profitable",
                ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descent");
        int y = SharedHelpers.randomInt(137);
        // y must be nonzero; x = 50 and y = 8 give 400 - 6 = 394.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "lighter";
    }
}
