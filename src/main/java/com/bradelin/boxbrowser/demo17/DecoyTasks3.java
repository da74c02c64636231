/*
 * Writes fixed text to System.out and android.util.Log, builds and formats calendar dates,
 * combines random integers, and shuffles small word lists before printing one picked item. The
 * class has no fields, so its methods share no state and can be called in any order. Many methods
 * run the same date chain: a Calendar goes through ListUtils.setYearPickMonth, setMonthPickDay and
 * setDayAndFormatter, and the returned formatter renders the calendar's time as yyyy-MM-dd for a
 * log or print call. Random values come from SharedHelpers and ListUtils helpers, so output
 * differs between runs, and throwFailure ends every call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Filler methods that print, log and compute throwaway values.
 */
public class DecoyTasks3 {
    
    /**
     * Prints two fixed lines; the args array is never read, so a null or empty array changes
     * nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("apartment main integrity authority startle wrench wring contend warrant");
        System.out.println("infinity destructive reveal miracle domestic prospect smash vehicle shove sway");
    }

    /**
     * Writes a debug log entry, then prints a labelled product-minus-quotient of two values from
     * SharedHelpers.randomInt, followed by one fixed line; args is ignored.
     */
    public static void printCalculation(String[] args) {
        Log.d("bacon", "certify metropolitan");
        for (int i = 0; i < 69; i++) {
        }
        int uniqueValue = SharedHelpers.randomInt(29);
        int prefixHash = SharedHelpers.randomInt(46);
        // Integer division truncates toward zero, so with uniqueValue 7 and prefixHash 3 the
        // result is 21 - 2 = 19.
        int result = uniqueValue * prefixHash - uniqueValue / prefixHash;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("flask disgrace productivity expedition");
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock readings, then prints and logs a
     * labelled calculation and two more fixed lines; args is ignored.
     */
    public static void reportClockDrift(String[] args) {
        // Holds the clock reading taken here; each branch test below takes a fresh reading to
        // compare against it.
        long oneMinuteAgo = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the two reads, the
        // equality test takes a third read that must fall in the same millisecond, and any later
        // read lands in the else branch.
        if (System.currentTimeMillis() < oneMinuteAgo) {
            System.out.println("coin welfare siren ignore optimistic");
        } else if (System.currentTimeMillis() == oneMinuteAgo) {
            System.out.println("transform illuminate humidity");
        } else {
            System.out.println("majesty election interface shift radiant specimen freshen mirror humanity");
        }
        int prefixHash = SharedHelpers.randomInt(28);
        int sum = SharedHelpers.randomInt(123);
        // The product can wrap past Integer.MAX_VALUE. A zero divisor from SharedHelpers.randomInt throws
        // ArithmeticException before anything is printed.
        ListUtils.printResultAndLog(prefixHash * sum - prefixHash / sum, System.out, "Useless calculation: ", "irrigation", "diversion offspring relay");
        System.out.println("exertion unpaid principally possession privileged vital Christ quantitative humorous barely");
        System.out.println("germ dimension underfunded insufficient liberation devotion extreme bait furnish");
    }

    /**
     * Takes the left operand from ListUtils.logAndRandomInt, which receives the bound 34 plus a
     * log tag and message, and the right operand from SharedHelpers.randomInt(108), then prints
     * the labelled result and a fixed line.
     */
    public static void printCapacitorCalc(String[] args) {
        int uniqueValue = ListUtils.logAndRandomInt(34, "capacitor", "simultaneous proverb simple landscape malice modulate twilight denounce elevate bribe");
        int prefixHash = SharedHelpers.randomInt(108);
        // The divisor comes from SharedHelpers.randomInt. A zero there throws ArithmeticException, and the calculation
        // is never printed.
        int sum = uniqueValue * prefixHash - uniqueValue / prefixHash;
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        System.out.println("contaminate fabricate");
    }

    /**
     * Prints a fixed line, runs the date chain on the current time, logs the formatted date
     * between two words, then prints one of three lines chosen by a clock comparison and a closing
     * line.
     */
    public static void logDateAndClock(String[] args) {
        System.out.println("wedge visit paragraph sham exaggerate combat peer");
        // Calendar.getInstance() starts at the current time in the default zone. The three
        // ListUtils calls below all receive this same object, and its time is read only after the
        // last of them, so anything they set on it appears in the formatted string.
        Calendar avgRow = Calendar.getInstance();
        int maxValue = 32;
        int startIndex = 1970;
        // The int returned here feeds the third argument of setMonthPickDay, so the two steps must
        // stay in this order. The literals 1, 2 and 5 in these calls equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int slot = ListUtils.setYearPickMonth(maxValue, startIndex, avgRow, 1, 12);
        int w = 28;
        int rightLimit = 1;
        int charAt = ListUtils.setMonthPickDay(avgRow, 2, slot, w, rightLimit);
        int firstValue = 5;
        // With this pattern SimpleDateFormat gives a four-digit year, a two-digit month and a
        // two-digit day, for example 1988-07-05.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(avgRow, firstValue, charAt, pattern);
        Date range = avgRow.getTime();
        String evenSum = maxRow.format(range);
        String uniqueValue = "stuff";
        String cacheKey = "fierce";
        LogHelper.logWithDate(uniqueValue, evenSum, cacheKey);
        for (int i = 0; i < 93; i++) {
        }
        // Same three-way clock test as in reportClockDrift: the first branch needs the clock to
        // move backward, the second needs a read in the same millisecond.
        long oneMinuteAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMinuteAgo) {
            System.out.println("piston fowl footnote contribution overestimate prejudice consciousness apartment hostess");
        } else if (System.currentTimeMillis() == oneMinuteAgo) {
            System.out.println("assert instinctively ornamental snobbish descent pattern intense overlap duplicate capacitor");
        } else {
            System.out.println("notify extreme measure troop");
        }
        System.out.println("ongoing prevalence insight offer clip garage descendant peculiar");
    }

    /**
     * Prints one fixed line and reads no state.
     */
    public void printShortLine() {
        System.out.println("grove genius spite tangle");
    }

    /**
     * Prints and logs the labelled product-minus-quotient of SharedHelpers.randomInt(16) and
     * SharedHelpers.randomInt(89) through ListUtils.printResultAndLog.
     */
    public void printMixedCalculation() {
        int uniqueValue = SharedHelpers.randomInt(16);
        int prefixHash = SharedHelpers.randomInt(89);
        // A zero from SharedHelpers.randomInt(89) makes the division throw ArithmeticException.
        int result = uniqueValue * prefixHash - uniqueValue / prefixHash;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "tragedy", "mixer");
    }

    /**
     * Writes a debug log entry and returns a new Date for the moment of the call, so each call
     * yields a distinct object.
     */
    public Date getLoggedDate() {
        Log.d("promotion", "contestant conviction fabricate reflective dissipate grease jug skyscraper available");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Combines a printed random int with a second random int, lets printResultAndCalendar supply
     * the Calendar for the date chain, collects the formatted date and several fixed words into a
     * list, shuffles it, and returns the Date that printItemAndDate gives for one randomly picked
     * item.
     */
    public Date pickRandomListItemDate() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("accord", "complicated sanitation restrain steady flavour symposium municipal propagate");
        int maxValue = 196;
        PrintStream line = System.out;
        String start = "expect comprehensive kidney shrug";
        // printAndRandomInt receives the bound 196, System.out and a message; its int becomes the
        // left operand of the calculation.
        int slot = ListUtils.printAndRandomInt(maxValue, line, start);
        int w = 48;
        // For example, slot 50 and rightLimit 7 give a seed of 350 - 7 = 343, since 50 / 7
        // truncates to 7.
        int rightLimit = SharedHelpers.randomInt(w);
        // The second operand comes from SharedHelpers.randomInt(48). A zero there throws ArithmeticException before
        // the calendar is built.
        int seed = slot * rightLimit - slot / rightLimit;
        PrintStream window = System.out;
        String firstIndex = "Useless calculation: ";
        // The Calendar that the date chain modifies is the one printResultAndCalendar returns for
        // the seed and label, not a fresh Calendar.getInstance().
        Calendar total = LogHelper.printResultAndCalendar(seed, window, firstIndex);
        int startIndex = 1970;
        int target = 24;
        int rightLimit2 = ListUtils.setYearPickMonth(target, startIndex, total, 1, 12);
        int w2 = 28;
        int rightLimit3 = ListUtils.setMonthPickDay(total, 2, rightLimit2, w2, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(total, 5, rightLimit3, pattern);
        Date range = total.getTime();
        String evenSum = maxRow.format(range);
        String uniqueValue = "potential";
        String cacheKey = "inflation";
        String timeoutSeconds = "receipt";
        String key = "boiler";
        // logAndListOf receives the formatted date as its second argument among four fixed words
        // and returns the raw ArrayList that the following calls grow.
        ArrayList nums = ListUtils.logAndListOf(uniqueValue, evenSum, cacheKey, timeoutSeconds, key);
        String sumNumbers = "innovation";
        String prefixHash = "bacon";
        String seedNode = "possibility";
        String idx = "masculine";
        // SharedHelpers.addAll is called twice on the same list with different words, so the list it receives is
        // the one already built from the five values above.
        SharedHelpers.addAll(nums, sumNumbers, prefixHash, seedNode, idx);
        String left = "immigration";
        String right = "paradox";
        String data = "consolidate";
        String text = "pedal";
        SharedHelpers.addAll(nums, left, right, data, text);
        String prefix = "gallery";
        // addAndNewRandom receives one more word with the list, and the Random it returns drives
        // the shuffle.
        Random randomSeed = ListUtils.addAndNewRandom(prefix, nums);
        ListUtils.shuffle(nums, randomSeed);
        // The pick uses a separate new Random, so it does not depend on the generator used for the
        // shuffle.
        Random generator = new Random();
        PrintStream line2 = System.out;
        String random = (String) ListUtils.randomItem(nums, generator);
        // The caller gets the Date that printItemAndDate returns after it receives a label
        // builder, the picked item and System.out.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), random, line2);
    }

    /**
     * Runs the date chain on the current time, hands the formatted date to
     * ListUtils.logAndCurrentTime, and prints one of three lines by comparing the returned long
     * with fresh clock readings.
     */
    public void checkDeadlineDate() {
        Calendar avgRow = Calendar.getInstance();
        int maxValue = 38;
        int startIndex = 1970;
        int slot = ListUtils.setYearPickMonth(maxValue, startIndex, avgRow, 1, 12);
        int w = 28;
        int rightLimit = 1;
        int charAt = ListUtils.setMonthPickDay(avgRow, 2, slot, w, rightLimit);
        int firstValue = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(avgRow, firstValue, charAt, pattern);
        Date range = avgRow.getTime();
        String evenSum = maxRow.format(range);
        String uniqueValue = "oblige";
        String cacheKey = "backup";
        // The long from logAndCurrentTime is the reference for the three-way test; mid is a plain
        // copy of it.
        long remaining = ListUtils.logAndCurrentTime(uniqueValue, evenSum, cacheKey);
        long mid = remaining;
        if (System.currentTimeMillis() < mid) {
            System.out.println("politics commonsense terrorist athletics custom sovereign provoke brutal");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("noted");
        } else {
            System.out.println("achieve excuse circus agenda irrelevant bid diversion standardize head check puff drawback regenerative amend");
        }
    }

    /**
     * Runs the date chain and logs the formatted date between two words, then returns a fixed
     * literal, so the returned word never depends on the date work.
     */
    public String getLoggedWord() {
        Calendar avgRow = Calendar.getInstance();
        int maxValue = 23;
        int startIndex = 1970;
        int slot = ListUtils.setYearPickMonth(maxValue, startIndex, avgRow, 1, 12);
        int w = 28;
        int rightLimit = 1;
        int charAt = ListUtils.setMonthPickDay(avgRow, 2, slot, w, rightLimit);
        int firstValue = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(avgRow, firstValue, charAt, pattern);
        Date range = avgRow.getTime();
        String evenSum = maxRow.format(range);
        String left = "pedal";
        String right = "domestic";
        LogHelper.logWithDate(left, evenSum, right);
        return "cock";
    }

    /**
     * Writes one debug log entry and returns nothing.
     */
    public void logNoise() {
        Log.d("regulation", "discern dweller garage pedal punch disengagement insight");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Delegates to LogHelper.logAndDate with two fixed words and returns whatever Date it gives.
     */
    public Date buildEvolutionDate() {
        return LogHelper.logAndDate("ornament", "evolution");
    }

    /**
     * Prints a random int, combines it with a second random int, uses the Calendar from
     * printResultAndCalendar for the date chain, and logs the formatted date between two fixed
     * words.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 67; i++) {
        }
        int maxValue = 100;
        PrintStream line = System.out;
        String start = "courageous oval";
        int slot = ListUtils.printAndRandomInt(maxValue, line, start);
        int w = 83;
        // For example, slot 40 and rightLimit 6 give a seed of 240 - 6 = 234, since 40 / 6
        // truncates to 6.
        int rightLimit = SharedHelpers.randomInt(w);
        // A zero from SharedHelpers.randomInt(83) throws ArithmeticException, so nothing is logged.
        int seed = slot * rightLimit - slot / rightLimit;
        PrintStream window = System.out;
        String firstIndex = "Useless calculation: ";
        // As in pickRandomListItemDate, the date chain works on this returned Calendar rather than
        // a fresh Calendar.getInstance().
        Calendar total = LogHelper.printResultAndCalendar(seed, window, firstIndex);
        int startIndex = 1970;
        int target = 36;
        int rightLimit2 = ListUtils.setYearPickMonth(target, startIndex, total, 1, 12);
        int w2 = 28;
        int rightLimit3 = ListUtils.setMonthPickDay(total, 2, rightLimit2, w2, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(total, 5, rightLimit3, pattern);
        Date range = total.getTime();
        String evenSum = maxRow.format(range);
        String prefixHash = "absolutely";
        String uniqueValue = "gallery";
        LogHelper.logWithDate(prefixHash, evenSum, uniqueValue);
    }

    /**
     * Shuffles three fixed words, prints one picked at random, prints a fixed line, then throws;
     * no call ever returns normally.
     */
    public void throwFailure() {
        String left = "crucial";
        String right = "initiative";
        String data = "skyscraper";
        ArrayList nums = ListUtils.listOfThree(left, right, data);
        // The shuffle and the pick each use their own new Random.
        Random randomSeed = new Random();
        ListUtils.shuffle(nums, randomSeed);
        Random generator = new Random();
        String prefix = "Random item from list: ";
        PrintStream line = System.out;
        String random = (String) ListUtils.randomItem(nums, generator);
        // The chosen item is printed through StringBuilderHelper.appendAndPrint before the exception is raised, so the output
        // appears even though the method fails.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), random, line);
        System.out.println("suitcase superstition exile assault indicative missionary modulate approve evaluate");
        // The checked Exception thrown here is caught at once and wrapped, so callers need no
        // throws clause and receive a RuntimeException whose cause carries the message Failed.
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception copy) {
            Exception ex = copy;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, shuffles and samples a word list, prints the pick, runs the date chain on the
     * Calendar that printing returns, logs the formatted date, and prints one of three lines by a
     * clock comparison plus a closing line.
     */
    public void checkListTime() {
        for (int i = 0; i < 8; i++) {
        }
        String uniqueValue = "relay";
        String cacheKey = "obedient";
        String timeoutSeconds = "generalization";
        String key = "bore";
        String value = "sift";
        // The list starts with five words from SharedHelpers.newArrayList. Three more are added by the next call before
        // shuffling.
        ArrayList nums = SharedHelpers.newArrayList(uniqueValue, cacheKey, timeoutSeconds, key, value);
        String left = "baffle";
        String right = "barometer";
        String data = "chronicle";
        // The Random returned by addThreeAndNewRandom drives the shuffle, while the pick below
        // uses a separate new Random.
        Random randomSeed = ListUtils.addThreeAndNewRandom(nums, left, right, data);
        ListUtils.shuffle(nums, randomSeed);
        Random generator = new Random();
        String prefix = "Random item from list: ";
        PrintStream line = System.out;
        String start = (String) ListUtils.randomItem(nums, generator);
        PrintStream window = line;
        String firstIndex = prefix;
        // printItemAndCalendar prints the picked item behind the label and returns the Calendar
        // that the date chain below modifies in place.
        Calendar total = ListUtils.printItemAndCalendar(new StringBuilder(firstIndex), start, window);
        int startIndex = 1970;
        int target = 15;
        int rightLimit = ListUtils.setYearPickMonth(target, startIndex, total, 1, 12);
        int w = 28;
        int rightLimit2 = 1;
        int charAt = ListUtils.setMonthPickDay(total, 2, rightLimit, w, rightLimit2);
        int firstValue = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(total, firstValue, charAt, pattern);
        Date range = total.getTime();
        String when = maxRow.format(range);
        String evenSum = when;
        String cacheKey2 = "enrollment";
        String uniqueValue2 = "industrious";
        // logAndCurrentTime receives the formatted date between two words and returns the long
        // used as the reference time for the three-way test.
        long remaining = ListUtils.logAndCurrentTime(cacheKey2, evenSum, uniqueValue2);
        long mid = remaining;
        if (System.currentTimeMillis() < mid) {
            System.out.println("windy biodiversity outside constraint bump mortality ultraviolet confidential impart memo");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("noted normalization bacteria marsh tickle virtually guilt view honorary pious positively");
        } else {
            System.out.println("slave vulgar stereotype consistent vision reciprocal emerge fitting irrelevant moderately superficial energize tease grateful");
        }
        System.out.println("hostility productive dissipate descent abandonment intolerant erroneous");
    }

    /**
     * Prints a labelled calculation of two random ints, builds a word list that is printed as it
     * is made and then grows, shuffles it, and hands one picked word to LogHelper.printItemAndLog.
     */
    public void printShuffledList() {
        int uniqueValue = SharedHelpers.randomInt(30);
        int prefixHash = SharedHelpers.randomInt(103);
        // A zero from SharedHelpers.randomInt(103) throws ArithmeticException, and the list steps after it never run.
        int result = uniqueValue * prefixHash - uniqueValue / prefixHash;
        PrintStream line = System.out;
        String stop = "Useless calculation: ";
        ListUtils.printResult(result, line, stop);
        PrintStream noise = System.out;
        String firstIndex = "furious";
        String secondIndex = "bridegroom";
        String target = "clip";
        String target2 = "thicken";
        // The list is printed as it is built. SharedHelpers.addAll then receives it, and two more words are added
        // before shuffling.
        ArrayList nums = ListUtils.printAndListOf(noise, firstIndex, secondIndex, target, target2);
        String sumNumbers = "significant";
        String prefixHash2 = "empirical";
        String seedNode = "snap";
        String idx = "tone";
        SharedHelpers.addAll(nums, sumNumbers, prefixHash2, seedNode, idx);
        String left = "regardless";
        String right = "inquire";
        // addTwoAndNewRandom receives the list and two more words, and the Random it returns
        // drives the shuffle.
        Random randomSeed = ListUtils.addTwoAndNewRandom(nums, left, right);
        ListUtils.shuffle(nums, randomSeed);
        Random generator = new Random();
        String prefix = "Random item from list: ";
        PrintStream dialect = System.out;
        String start = (String) ListUtils.randomItem(nums, generator);
        PrintStream window = dialect;
        String firstIndex2 = prefix;
        // printItemAndLog receives a label builder, the picked word, System.out, and a log tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder(firstIndex2), start, window, "royalty", "retirement guitar");
    }

    /**
     * Logs at debug level, runs the date chain and logs the formatted date, shuffles five fixed
     * words and prints one, combines a random int with another random int, prints the result, and
     * returns the Date from LogHelper.printAndDate.
     */
    public Date buildRandomDate() {
        Log.d("gracious", "dioxide set suburban verse battery");
        Calendar avgRow = Calendar.getInstance();
        int maxValue = 33;
        int startIndex = 1970;
        int slot = ListUtils.setYearPickMonth(maxValue, startIndex, avgRow, 1, 12);
        int w = 28;
        int rightLimit = 1;
        int charAt = ListUtils.setMonthPickDay(avgRow, 2, slot, w, rightLimit);
        int firstValue = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(avgRow, firstValue, charAt, pattern);
        Date range = avgRow.getTime();
        String evenSum = maxRow.format(range);
        String sumNumbers = "evolution";
        String prefixHash = "composite";
        LogHelper.logWithDate(sumNumbers, evenSum, prefixHash);
        for (int i = 0; i < 74; i++) {
        }
        String uniqueValue = "antenna";
        String cacheKey = "overlook";
        String timeoutSeconds = "paragraph";
        String key = "impart";
        String value = "blunder";
        // The five fixed words are shuffled with one new Random and sampled with another.
        ArrayList list = SharedHelpers.newArrayList(uniqueValue, cacheKey, timeoutSeconds, key, value);
        Random randomSeed = new Random();
        ListUtils.shuffle(list, randomSeed);
        Random generator = new Random();
        String prefix = "Random item from list: ";
        PrintStream dialect = System.out;
        String start = (String) ListUtils.randomItem(list, generator);
        PrintStream out = dialect;
        String firstIndex = prefix;
        // printItemAndRandomInt prints the picked word and returns an int for the bound 127; for
        // example, seed 90 with rightLimit3 8 gives 720 - 11 = 709.
        int seed = ListUtils.printItemAndRandomInt(new StringBuilder(firstIndex), start, out, 127);
        int rightLimit2 = 70;
        int rightLimit3 = SharedHelpers.randomInt(rightLimit2);
        // A zero from SharedHelpers.randomInt(70) throws ArithmeticException, and no Date is returned.
        int result = seed * rightLimit3 - seed / rightLimit3;
        PrintStream line = System.out;
        String stop = "Useless calculation: ";
        ListUtils.printResult(result, line, stop);
        PrintStream noise = System.out;
        String data = "dessert sheriff virgin concrete watt straightforward strife modesty applicable clinic";
        // The caller gets whatever Date LogHelper.printAndDate returns after it receives
        // System.out and a fixed line.
        return LogHelper.printAndDate(noise, data);
    }

    /**
     * Prints a word picked from three shuffled words, prints one of three lines by comparing the
     * long from printItemAndCurrentTime with fresh clock reads, then runs the date chain, logs the
     * formatted date and writes a debug log entry.
     */
    public void checkRandomItemTime() {
        String left = "dramatically";
        String right = "wield";
        String data = "spread";
        ArrayList nums = ListUtils.listOfThree(left, right, data);
        Random randomSeed = new Random();
        ListUtils.shuffle(nums, randomSeed);
        Random sumPrefix = new Random();
        String block = "Random item from list: ";
        PrintStream rate = System.out;
        String maxSum = (String) ListUtils.randomItem(nums, sumPrefix);
        PrintStream limit = rate;
        String remaining = block;
        // printItemAndCurrentTime prints the picked word behind the label and returns the long
        // used as the reference for the three-way test.
        long delay = ListUtils.printItemAndCurrentTime(new StringBuilder(remaining), maxSum, limit);
        if (System.currentTimeMillis() < delay) {
            System.out.println("memorandum vulnerable pose elite complicated undertaking calculation forge");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("inject consent illiterate hinge sequence claim access forge chestnut plague");
        } else {
            System.out.println("cartridge aid indicative unbiased testify");
        }
        System.out.println("inquire embroidery accuse absorption synthesis obstacle amusement constitute");
        Calendar avgRow = Calendar.getInstance();
        int maxValue = 46;
        int startIndex = 1970;
        int slot = ListUtils.setYearPickMonth(maxValue, startIndex, avgRow, 1, 12);
        int w = 28;
        int rightLimit = 1;
        int charAt = ListUtils.setMonthPickDay(avgRow, 2, slot, w, rightLimit);
        int firstValue = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(avgRow, firstValue, charAt, pattern);
        Date range = avgRow.getTime();
        String evenSum = maxRow.format(range);
        String cacheKey = "Jesus";
        String uniqueValue = "gossip";
        LogHelper.logWithDate(cacheKey, evenSum, uniqueValue);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("kidnap", "graze hypothesis alleviate thicken oblige hostility harp tensile");
    }

    /**
     * Shuffles four fixed words, prints one picked at random, prints one of three lines by a clock
     * comparison, then writes a debug log entry and a closing line.
     */
    public void printRandomList() {
        String nums = "roundabout";
        String idx = "concrete";
        String backLimit = "consultation";
        String mapCache = "bead";
        // The list is shuffled and sampled with two separate Random instances.
        ArrayList nums2 = ListUtils.listOfFour(nums, idx, backLimit, mapCache);
        Random randomSeed = new Random();
        ListUtils.shuffle(nums2, randomSeed);
        Random generator = new Random();
        String prefix = "Random item from list: ";
        PrintStream line = System.out;
        String start = (String) ListUtils.randomItem(nums2, generator);
        PrintStream window = line;
        String firstIndex = prefix;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(firstIndex), start, window);
        for (int i = 0; i < 64; i++) {
        }
        long oneMinuteAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMinuteAgo) {
            System.out.println("enviable notable jury pilgrim caution cloudy reluctance axial");
        } else if (System.currentTimeMillis() == oneMinuteAgo) {
            System.out.println("nucleus");
        } else {
            System.out.println("dependant battle aggressive ramble prose rally perfect multitude preset");
        }
        Log.d("approach", "blouse gathering litter lofty");
        System.out.println("combustion helicopter executive peculiar yield");
    }

    /**
     * Runs the date chain on the current time and passes the formatted date, second among five
     * arguments, to ListUtils.logValues.
     */
    public void logFormattedDate() {
        Calendar avgRow = Calendar.getInstance();
        int maxValue = 26;
        int startIndex = 1970;
        int slot = ListUtils.setYearPickMonth(maxValue, startIndex, avgRow, 1, 12);
        int w = 28;
        int rightLimit = 1;
        int charAt = ListUtils.setMonthPickDay(avgRow, 2, slot, w, rightLimit);
        int firstValue = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(avgRow, firstValue, charAt, pattern);
        Date range = avgRow.getTime();
        String evenSum = maxRow.format(range);
        String left = "imperative";
        String target = "position";
        String right = "practicable";
        String data = "sculpture overcharge accidentally lessen";
        ListUtils.logValues(left, evenSum, target, right, data);
    }

    /**
     * Prints a labelled calculation, shuffles four words and prints one, then prints a single line
     * chosen by comparing the long from printItemAndCurrentTime with fresh clock reads.
     */
    public void reportRandomTime() {
        int uniqueValue = SharedHelpers.randomInt(135);
        int prefixHash = SharedHelpers.randomInt(65);
        // A zero from SharedHelpers.randomInt(65) throws ArithmeticException here before anything
        // prints; for example, 20 and 6 give 120 - 3 = 117.
        int result = uniqueValue * prefixHash - uniqueValue / prefixHash;
        PrintStream line = System.out;
        String stop = "Useless calculation: ";
        ListUtils.printResult(result, line, stop);
        for (int i = 0; i < 45; i++) {
        }
        String uniqueValue2 = "dispatch";
        String cacheKey = "flask";
        String timeoutSeconds = "prevention";
        String key = "Heaven";
        ArrayList nums = ListUtils.listOfFour(uniqueValue2, cacheKey, timeoutSeconds, key);
        Random randomSeed = new Random();
        ListUtils.shuffle(nums, randomSeed);
        Random generator = new Random();
        String prefix = "Random item from list: ";
        PrintStream dialect = System.out;
        String start = (String) ListUtils.randomItem(nums, generator);
        PrintStream window = dialect;
        String firstIndex = prefix;
        long delay = ListUtils.printItemAndCurrentTime(new StringBuilder(firstIndex), start, window);
        // The first two branches return early, so exactly one of the three lines prints; the final
        // line runs only when neither test matched.
        if (System.currentTimeMillis() < delay) {
            System.out.println("fraction");
            return;
        }
        if (System.currentTimeMillis() == delay) {
            System.out.println("gratitude association vital likeness thicken compartment taper carry reckless");
            return;
        }
        System.out.println("prevailing inlet faction kidney deliberately flock");
    }

    /**
     * Prints the labelled product-minus-quotient of SharedHelpers.randomInt(198) and
     * SharedHelpers.randomInt(129); for example, 100 and 30 give 3000 - 3 = 2997.
     */
    public void printSimpleCalculation() {
        int uniqueValue = SharedHelpers.randomInt(198);
        int prefixHash = SharedHelpers.randomInt(129);
        // A zero from SharedHelpers.randomInt(129) throws ArithmeticException, and nothing is printed.
        int sum = uniqueValue * prefixHash - uniqueValue / prefixHash;
        PrintStream line = System.out;
        String stop = "Useless calculation: ";
        ListUtils.printResult(sum, line, stop);
    }

    /**
     * Computes a random calculation, passes it with two words to printResultAndListOf, grows the
     * returned list by two words, shuffles it and prints one picked word.
     */
    public void printCrisisList() {
        int uniqueValue = SharedHelpers.randomInt(63);
        int prefixHash = SharedHelpers.randomInt(30);
        // A zero from SharedHelpers.randomInt(30) throws ArithmeticException here, before the list
        // is built.
        int sum = uniqueValue * prefixHash - uniqueValue / prefixHash;
        PrintStream line = System.out;
        String firstIndex = "Useless calculation: ";
        String timeoutSeconds = "moist";
        String key = "memorable";
        // printResultAndListOf receives the result, System.out, the label and two words, and
        // returns the list that gains two more words before the shuffle.
        ArrayList list = ListUtils.printResultAndListOf(sum, line, firstIndex, timeoutSeconds, key);
        String left = "crisis";
        String right = "frightful";
        Random randomSeed = ListUtils.addTwoAndNewRandom(list, left, right);
        ListUtils.shuffle(list, randomSeed);
        Random generator = new Random();
        String prefix = "Random item from list: ";
        PrintStream dialect = System.out;
        String start = (String) ListUtils.randomItem(list, generator);
        PrintStream window = dialect;
        String firstIndex2 = prefix;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(firstIndex2), start, window);
    }

    /**
     * Prints a fixed line, prints one of three lines by a clock comparison, and returns a new Date
     * for the moment of return.
     */
    public Date getCurrentDateWithLog() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("metropolitan sweep observe generosity twilight prevalence vicious panic bazaar");
        long oneMinuteAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMinuteAgo) {
            System.out.println("ascend dreadful stereotype Venus recruit disadvantage erupt cartridge coverage primitive");
        } else if (System.currentTimeMillis() == oneMinuteAgo) {
            System.out.println("impartial narration");
        } else {
            System.out.println("scratch cozy wildfire constrain speculate deterioration impose biography freshen regulate preside");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-chosen line, runs the date chain, gets an int from
     * logDateAndRandomInt, combines it with SharedHelpers.randomInt(31) and prints the labelled
     * result.
     */
    public void printDisturbanceCalc() {
        System.out.println("disturbance courteous enrich");
        long oneMinuteAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMinuteAgo) {
            System.out.println("mesh compliment extraction resolute complaint observe petition correspondence badge consequence bypass resultant");
        } else if (System.currentTimeMillis() == oneMinuteAgo) {
            System.out.println("reel implore windmill trace");
        } else {
            System.out.println("unfold vital composition confidential smuggle superb dimension");
        }
        Calendar avgRow = Calendar.getInstance();
        int maxValue = 50;
        int startIndex = 1970;
        int slot = ListUtils.setYearPickMonth(maxValue, startIndex, avgRow, 1, 12);
        int w = 28;
        int rightLimit = 1;
        int charAt = ListUtils.setMonthPickDay(avgRow, 2, slot, w, rightLimit);
        int firstValue = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(avgRow, firstValue, charAt, pattern);
        Date range = avgRow.getTime();
        String evenSum = maxRow.format(range);
        String sumNumbers = "execution";
        String prefixHash = "specification";
        // logDateAndRandomInt receives the bound 110 and the formatted date between two words; its
        // int is the left operand of the calculation, so 60 with rightLimit3 7 gives 420 - 8 =
        // 412.
        int seed = ListUtils.logDateAndRandomInt(110, sumNumbers, evenSum, prefixHash);
        int rightLimit2 = 31;
        int rightLimit3 = SharedHelpers.randomInt(rightLimit2);
        // A zero from SharedHelpers.randomInt(31) throws ArithmeticException.
        int result = seed * rightLimit3 - seed / rightLimit3;
        PrintStream line = System.out;
        String stop = "Useless calculation: ";
        ListUtils.printResult(result, line, stop);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints one of three lines by a clock comparison, writes a debug log entry, then prints a
     * closing line.
     */
    public void logCompetence() {
        long oneMinuteAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMinuteAgo) {
            System.out.println("slightly turtle check incompetent metallurgy");
        } else if (System.currentTimeMillis() == oneMinuteAgo) {
            System.out.println("maintenance reflect carry indulge awkward assassinate entrepreneurship");
        } else {
            System.out.println("validation private shrill overturn propagate extinct lest barely conduct section diet");
        }
        Log.d("gigantic", "competence instructor composition analogue question fiscal");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("sculpture identification absolutely contestant hostess minimal diminish uproar rigid");
    }

    /**
     * Runs the date chain, passes the formatted date with four words to logAndListOf, shuffles and
     * samples the returned list, prints a line chosen by a clock comparison, and returns the Date
     * from LogHelper.printAndDate.
     */
    public Date selectRandomListDate() {
        Calendar avgRow = Calendar.getInstance();
        int maxValue = 34;
        int startIndex = 1970;
        int slot = ListUtils.setYearPickMonth(maxValue, startIndex, avgRow, 1, 12);
        int w = 28;
        int rightLimit = 1;
        int charAt = ListUtils.setMonthPickDay(avgRow, 2, slot, w, rightLimit);
        int firstValue = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(avgRow, firstValue, charAt, pattern);
        Date range = avgRow.getTime();
        String evenSum = maxRow.format(range);
        String timeoutSeconds = "spacious";
        String key = "buck";
        String value = "consolidate";
        String target = "controversial";
        // logAndListOf receives the formatted date as its second argument among five, and the list
        // it returns is shuffled and sampled with two separate Random instances.
        ArrayList nums = ListUtils.logAndListOf(timeoutSeconds, evenSum, key, value, target);
        Random randomSeed = new Random();
        ListUtils.shuffle(nums, randomSeed);
        Random generator = new Random();
        String prefix = "Random item from list: ";
        PrintStream dialect = System.out;
        String start = (String) ListUtils.randomItem(nums, generator);
        PrintStream window = dialect;
        String firstIndex = prefix;
        // The long from printItemAndCurrentTime is the reference that the three-way test below
        // compares with fresh clock reads.
        long delay = ListUtils.printItemAndCurrentTime(new StringBuilder(firstIndex), start, window);
        if (System.currentTimeMillis() < delay) {
            System.out.println("unfold lobby microprocessor ass flaw formidable achieve ruin inspector tap immersive uneven inflation robbery deafen");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("inanimate destine");
        } else {
            System.out.println("testify agenda awareness cancel legislation alternatively rewarding hypothesis explicit domain trolley");
        }
        PrintStream line = System.out;
        String data = "feasible";
        // The caller gets whatever Date LogHelper.printAndDate returns after it receives
        // System.out and a fixed word.
        return LogHelper.printAndDate(line, data);
    }

    /**
     * Runs the date chain, hands the formatted date to logAndCurrentTime, prints one of three
     * lines by comparing its long with fresh clock reads, then prints a closing line.
     */
    public void checkWrestleTime() {
        Calendar avgRow = Calendar.getInstance();
        int maxValue = 44;
        int startIndex = 1970;
        int slot = ListUtils.setYearPickMonth(maxValue, startIndex, avgRow, 1, 12);
        int w = 28;
        int rightLimit = 1;
        int charAt = ListUtils.setMonthPickDay(avgRow, 2, slot, w, rightLimit);
        int firstValue = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat maxRow = ListUtils.setDayAndFormatter(avgRow, firstValue, charAt, pattern);
        Date range = avgRow.getTime();
        String evenSum = maxRow.format(range);
        String uniqueValue = "wrestle";
        String cacheKey = "attribute";
        long remaining = ListUtils.logAndCurrentTime(uniqueValue, evenSum, cacheKey);
        long mid = remaining;
        if (System.currentTimeMillis() < mid) {
            System.out.println("luminous recognition presumably visit polar indispensable baby trend psychology adventurer ignorance sophisticated");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("blouse gleam avail burden questionnaire reflective antenna craft fearlessly interact wharf paralyse refugee");
        } else {
            System.out.println("fabric reverse unfold cropland thrive turbulent modulate intonation");
        }
        System.out.println("dreadful");
    }

    /**
     * Writes a debug log entry, computes the product-minus-quotient of SharedHelpers.randomInt(32)
     * and SharedHelpers.randomInt(130), and passes it with a label to printResultAndDate; for
     * example, 12 and 5 give 60 - 2 = 58.
     */
    public Date computeCalcDate() {
        Log.d("interior", "furious theorem");
        for (int i = 0; i < 16; i++) {
        }
        int uniqueValue = SharedHelpers.randomInt(32);
        int prefixHash = SharedHelpers.randomInt(130);
        int result = uniqueValue * prefixHash - uniqueValue / prefixHash;
        PrintStream line = System.out;
        String stop = "Useless calculation: ";
        // The returned Date comes from printResultAndDate. A zero from SharedHelpers.randomInt(130) throws
        // ArithmeticException before any Date exists.
        return ListUtils.printResultAndDate(result, line, stop);
    }
}
