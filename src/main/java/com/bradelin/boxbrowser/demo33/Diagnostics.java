/*
 * Groups console diagnostics that print to System.out and pass strings to logging helpers in
 * ListUtils, LogHelper and SharedHelpers. The methods reuse a few patterns: a three-way branch
 * that compares fresh clock reads with a long value mn; a Calendar adjusted through nested
 * ListUtils calls and formatted with the pattern yyyy-MM-dd; a string list that is extended,
 * shuffled and sampled; and an integer k = i * j - i / j computed from two random draws. The class
 * declares no fields, so each method builds its own Calendar, list and Random, and the methods can
 * be called in any order.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Diagnostics {
    /**
     * Builds a word list and extends it, shuffles it, and prints one element picked with a fresh
     * Random. It then uses the long returned by the print helper as mn for the clock branch.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> items = LogHelper.fiveStringList("clip", "merge exclusive propagation telex regenerative unemployment forthcoming editorial", "observe", "microprocessor", "personality");
        SharedHelpers.addAll(items, "mourn", "mortgage", "pave", "shot");
        // Java evaluates arguments before the call, so addPairThenNewRandom finishes working with
        // items, stereo and flux before shuffleWithRandom is entered, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "stereo", "flux"));
        // randomItemFrom gets its own new Random, separate from the one used for shuffling, and
        // its result is cast to String because the list holds only strings.
        String mythical = (String) ListUtils.randomItemFrom(items, new Random());
        long mn = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), mythical, System.out);
        // Which message prints depends on how mn, the value returned by the print helper, compares
        // with System.currentTimeMillis(). Each of the two tests reads the clock separately.
        if (System.currentTimeMillis() < mn) {
            System.out.println("divert eject greedy attendant literal");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("exposition productivity apparent parachute dedicate manuscript deliberate");
        } else {
            System.out.println("nut questionable cornerstone emerge possession plateau hymn mountainous rustle documentary conceit utilization");
        }
        System.out.println("colonial shabby bacterium predict mesh frightful ecological compromise certify");
        System.out.println("precedent");
    }
    /**
     * Reads the clock into mn, immediately compares fresh reads with it to print one of three
     * messages, and then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long mn = System.currentTimeMillis();
        // Because mn was just read, the first branch runs only when the clock now reads earlier,
        // as after a backward system clock adjustment. The second runs only when the next read
        // falls in the same millisecond, and the else branch covers any later read.
        if (System.currentTimeMillis() < mn) {
            System.out.println("wasteful qualification invasive notify spoil Roman immerse disservice thigh ginger abstract");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("trim bamboo winding nourishment motel confrontational permanent proximately");
        } else {
            System.out.println("necessity awful hazard sweetness");
        }
        System.out.println("bridge species wasp abstract massive vocabulary track");
    }
    /**
     * Prints k for two values from SharedHelpers.randomInt through ListUtils.printLabelledValue,
     * together with a label.
     */
    public void printCalculation() {
        int i = SharedHelpers.randomInt(148);
        int j = SharedHelpers.randomInt(129);
        // i / j is integer division, so i = 10 and j = 3 give 30 - 3 = 27. If randomInt returns 0
        // for j, the division throws ArithmeticException before anything is printed.
        int k = i * j - (i / j);
        ListUtils.printLabelledValue(k, System.out, "Useless calculation: ");
    }
    /**
     * Derives a date string from a Calendar adjusted through ListUtils and hands it to
     * LogHelper.logThenPrintNote. It then prints the random calculation and returns the Date that
     * printValueThenDateNow yields.
     */
    public Date computeFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The inner call runs first with cal, 40, 1970, 1 and 12, and its int result becomes the
        // third argument of the outer call along with cal, 2, 28 and 1. The integers 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, cal, 1, 12), 28, 1);
        // The receiver expression is evaluated before the argument, so cal.getTime() is read after
        // setFieldThenNewDateFormat returns and reflects any field it set. The pattern yields a
        // four-digit year, then a two-digit month and a two-digit day, separated by hyphens.
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("scandal", dateName, "notoriously");
        // printThenRandomBelow also receives System.out and a message, and its call completes
        // before j is drawn.
        int i = ListUtils.printThenRandomBelow(58, System.out, "variance integrity");
        int j = SharedHelpers.randomInt(109);
        int k = i * j - (i / j);
        return ListUtils.printValueThenDateNow(k, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock branch, builds the Calendar date string, and returns whatever Date
     * LogHelper.logPrintThenDateNow produces after receiving that string.
     */
    public Date buildDateMessage() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn) {
            System.out.println("nucleus coordinate advertise garage vulgar proposition cite maintenance instant");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("skeleton");
        } else {
            System.out.println("fluctuate accuse faultless");
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same nested sequence as computeFormattedDate, except that the inner call gets
        // 14 instead of 40; the arguments 1970, 1, 12, 2, 28 and 1 are unchanged.
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logPrintThenDateNow("manufacture", dateName, "rattle");
    }
    /**
     * Logs the calendar-derived string with four other strings, counts t up to 80, then prints the
     * random calculation.
     */
    public void logCalendarAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logPrintAndLogAgain("snobbish", dateName, "ankle", "singular", "patrol drift manifest fury stone resolute");
        // The loop only increments the local t from 0 until the test t < 80 fails, leaving t at
        // 80.
        int t = 0;
        while (t < 80) {
            t++;
        }
        int i = SharedHelpers.randomInt(69);
        int j = SharedHelpers.randomInt(141);
        int k = i * j - (i / j);
        ListUtils.printLabelledValue(k, System.out, "Useless calculation: ");
    }
    /**
     * Puts the formatted date string into a five-word list, shuffles after addItemThenNewRandom,
     * and prints a random pick. It returns new Date(), which is the current time at return and not
     * the time held in cal.
     */
    public Date shuffleListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.fiveStringList("anonymous", dateName, "limb", "trap", "persist");
        // addItemThenNewRandom runs to completion with slap and items before shuffleWithRandom is
        // entered, and the Random it returns drives the shuffle.
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("slap", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        int t = 0;
        while (t < 62) {
            t++;
        }
        return new Date();
    }
    /**
     * Prints the random calculation through printValueThenCurrentMillis and uses its long result
     * as mn. The clock branch therefore compares with that returned value and not with a separate
     * read in this method.
     */
    public void printTimeAndLogDate() {
        int i = SharedHelpers.randomInt(158);
        int j = SharedHelpers.randomInt(84);
        int k = i * j - (i / j);
        long mn = ListUtils.printValueThenCurrentMillis(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mn) {
            System.out.println("position exclusive lobby visa board superiority subsidy kidnap consistent botanical");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("whale value reclaim circulation ignorance violation value second target discriminate eccentric");
        } else {
            System.out.println("filter bend wardrobe ordinarily embody nightmare untie equivalent satisfaction allegedly decisive donor");
        }
        int t = 0;
        while (t < 49) {
            t++;
        }
        Calendar cal = Calendar.getInstance();
        // The inner ListUtils call gets 27 here, as it does in printTimeShuffleAndThrow and
        // shuffleAndLogMessages.
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("champion", dateName, "analogy");
    }
    /**
     * Only builds the calendar-derived string, with 32 as the first argument of the inner
     * ListUtils call, and passes it to logThenPrintNote.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(32, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("affiliation", dateName, "liability");
    }
    /**
     * Prints a clock message, hands the date string to the helper that draws i, prints the
     * calculation, and samples a shuffled list. If no helper throws first, it ends in the final
     * try block by throwing an unchecked exception.
     */
    public void printTimeShuffleAndThrow() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn) {
            System.out.println("decisive fatal fluently");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("breed");
        } else {
            System.out.println("infant ultimate");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // logAndPrintThenRandomBelow receives 60, the date string and two words, and its int
        // result is i, so that call completes before j is drawn.
        int i = ListUtils.logAndPrintThenRandomBelow(60, "linger", dateName, "wholesome");
        int j = SharedHelpers.randomInt(65);
        int k = i * j - (i / j);
        ListUtils.printLabelledValue(k, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printMessageThenListOfThree(System.out, "adaptation decidedly Venus achieve ignore virtually economically", "suit", "proficient", "mop");
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("vow", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause. Calling getCause() on what callers receive returns the
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock for the branch, logs a date string built with 39 as the inner first
     * argument, counts t up to 27, and returns new Date(), the time at return.
     */
    public Date logTimeAndGetDate() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn) {
            System.out.println("orchestra unrealistic unqualified");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("stew");
        } else {
            System.out.println("slack flannel controversy arouse reveal spectacle grove tuna timely membership craft");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("limestone", dateName, "indoor");
        int t = 0;
        while (t < 27) {
            t++;
        }
        return new Date();
    }
    /**
     * Logs the date string and counts t up to 72. It then throws a RuntimeException wrapping an
     * Exception with the message Failed, so no path through this method returns normally.
     */
    public void logCalendarAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("soy", dateName, "answer");
        int t = 0;
        while (t < 72) {
            t++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Here mn is the long returned by logPrintLogThenCurrentMillis after it receives the date
     * string and three more strings. The three-way branch compares later clock reads with that
     * value.
     */
    public void checkTimeAgainstDuration() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        long mn = LogHelper.logPrintLogThenCurrentMillis("category", dateName, "accelerate", "boast", "blush marvel evolution athletics personality apathy shrill");
        if (System.currentTimeMillis() < mn) {
            System.out.println("grove bronze hollow glossary stall shrank scope affiliate commitment");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("endure jam oblige barely bore");
        } else {
            System.out.println("wasp faction presume bacon therapy spacious distinct endless precision colonist adversely");
        }
    }
    /**
     * Prints the random calculation and returns the literal version, which does not depend on i, j
     * or k.
     */
    public String calculateAndReturnVersion() {
        int i = SharedHelpers.randomInt(103);
        int j = SharedHelpers.randomInt(104);
        int k = i * j - (i / j);
        ListUtils.printLabelledValue(k, System.out, "Useless calculation: ");
        return "version";
    }
    /**
     * Unlike most list methods here, this one shuffles with a plain new Random and adds nothing to
     * the list first. The formatted date string is one of the five values passed to
     * fiveStringList.
     */
    public void shuffleAndPrintChoice() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.fiveStringList("basin", dateName, "transverse", "gesture", "ambassador");
        ListUtils.shuffleWithRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        System.out.println("specification dare inspire provoke perimeter prediction");
    }
    public void printPierceMinimize() {
        System.out.println("pierce minimize") ;
    }
    /**
     * Prints one of three clock messages, then throws a RuntimeException wrapping an Exception
     * with the message Failed, so it never returns normally.
     */
    public void logTimeAndFail() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn) {
            System.out.println("ultimate ventilate merit");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("cheat fabric maintenance invasive imbalance spectacle experimentally");
        } else {
            System.out.println("corrosion assert administration plastic beforehand validity probe dine rebuke collapse flee jog");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the date string first, then takes mn from printLogThenCurrentMillis, so the branch
     * compares with a value produced after the logging step. The method returns new Date(), the
     * current time at return, not the Calendar time.
     */
    public Date logConversionAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("portion", dateName, "mysteriously");
        long mn = LogHelper.printLogThenCurrentMillis(System.out, "conversion enchant classic radiant annually blue spectrum attendance intermediate", "number", "complication interference discrimination fierce luxurious thrash endow rate irreversible");
        if (System.currentTimeMillis() < mn) {
            System.out.println("untie discrimination quantifiable volunteer rigorous mess apparent glue obstacle diverse wishful incorporate correlation");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("profitable notion hip materialize facilitate abstract indispensable approximately filter");
        } else {
            System.out.println("harbour purchase");
        }
        return new Date();
    }
    /**
     * Creates a five-word list, lets addPairThenNewRandom act on it with line and concern before
     * the shuffle, and prints one random element.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = SharedHelpers.newArrayList("offence", "lofty", "dissipate", "craft", "assume");
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "line", "concern"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
    }
    /**
     * Prints a line, logs the date string, and computes k from two random draws before printing
     * it.
     */
    public void printRandomCalculation() {
        System.out.println("stabilize algebra inspiration virus barren velocity mingle nourish frankly barely");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // i comes from nextInt(10) on the Random returned by logPrintLogThenNewRandom, so by the
        // Random contract it lies in 0 to 9. With j = 4, for example, i = 9 gives 36 - 2 = 34.
        int i = LogHelper.logPrintLogThenNewRandom("dividend", dateName, "disturbance", "polar", "bushel slim earnings").nextInt(10);
        int j = SharedHelpers.randomInt(22);
        int k = i * j - (i / j);
        ListUtils.printLabelledValue(k, System.out, "Useless calculation: ");
    }
    /**
     * Passes System.out and one message to LogHelper.printMessageThenDateNow and returns its Date
     * as is.
     */
    public Date printAndGetDate() {
        return LogHelper.printMessageThenDateNow(System.out, "cheat deserve");
    }
    /**
     * Counts t to 3, runs the clock branch, prints the calculation, then builds, extends, shuffles
     * and samples a list.
     */
    public void printTimeAndShuffleList() {
        int t = 0;
        while (t < 3) {
            t++;
        }
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn) {
            System.out.println("cultivate subsidiary recruiter humidity recommend integrate propagation degradation cripple absolutely coach preference calculus decode");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("atom hazard bridge conventional divine");
        } else {
            System.out.println("enforce overturn entry grease convention ridiculous cripple");
        }
        int i = SharedHelpers.randomInt(51);
        int j = SharedHelpers.randomInt(92);
        int k = i * j - (i / j);
        ListUtils.printLabelledValue(k, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printMessageThenListOfThree(System.out, "milestone wildfire excel dominant", "standardize", "forward", "endorsement");
        // SharedHelpers.addAll runs on the list from printMessageThenListOfThree before
        // addPairThenNewRandom is evaluated, so both steps act on items before the shuffle starts.
        SharedHelpers.addAll(items, "Jesus", "slash", "dispatch", "exploration");
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "evaluation", "duplicate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
    }
    /**
     * Shuffles a three-word list, then prints a random pick and draws i below 33 in one helper
     * call. It then prints the calculation, counts t to 76, runs the clock branch and prints a
     * final line.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> items = ListUtils.listOfThreeItems("adore", "manuscript", "hypothesis");
        ListUtils.shuffleWithRandom(items, new Random());
        int i = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out, 33);
        int j = SharedHelpers.randomInt(121);
        int k = i * j - (i / j);
        ListUtils.printLabelledValue(k, System.out, "Useless calculation: ");
        int t = 0;
        while (t < 76) {
            t++;
        }
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn) {
            System.out.println("compromise crooked glory steady romantic untie absolutely criticism synthesis sniff cheat inorganic domestic");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("intensely initiate alternate acutely extraction bump likeness amateur elevate snob assert erect");
        } else {
            System.out.println("customary slit prism industrious compromise");
        }
        System.out.println("negligible confrontational incalculable");
    }
    /**
     * Builds the date string with 10 as the inner argument and returns the Date from
     * logPrintLogThenDateNow, which also receives four words.
     */
    public Date computeReproductionDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logPrintLogThenDateNow("reproduction", dateName, "pose", "warning", "bamboo");
    }
    /**
     * Prints storage and returns the literal elevation.
     */
    public String printAndGetElevation() {
        System.out.println("storage");
        return "elevation";
    }
    /**
     * Counts t to 75 and returns new Date(), the current time when the loop ends.
     */
    public Date loopAndGetDate() {
        int t = 0;
        while (t < 75) {
            t++;
        }
        return new Date();
    }
    /**
     * Prints a random pick from the extended, shuffled list, with two log strings, in one
     * LogHelper call. It then counts t to 96, branches on the clock, logs the date string and
     * prints a closing line.
     */
    public void shuffleAndLogMessages() {
        ArrayList<String> items = SharedHelpers.newArrayList("guitar", "workshop", "breed", "coin", "wonder");
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "outweigh", "conclusive"));
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out, "proverb", "intervention footnote ferrous consumption variation material");
        int t = 0;
        while (t < 96) {
            t++;
        }
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn) {
            System.out.println("detached homogeneous striking printer coincide monstrous universally");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("solar suspicious tragedy value");
        } else {
            System.out.println("shark gallery fro shrewd incorporate refinery rectangle reciprocal outperform rap");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("recyclable", dateName, "predominant");
        System.out.println("lawsuit stubborn loosely astonishment mystery");
    }
    /**
     * Logs a date string built with 16 as the inner argument, then ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void logCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThenPrintNote("allied", dateName, "visualize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts t to 59, computes k from two random values, and returns the Date from
     * printValueThenDateNow, which also prints k with its label.
     */
    public Date calculateAndGetDate() {
        int t = 0;
        while (t < 59) {
            t++;
        }
        int i = SharedHelpers.randomInt(105);
        int j = SharedHelpers.randomInt(77);
        // For example, i = 105 and j = 77 would give 8085 - 1 = 8084, but i and j are whatever SharedHelpers.randomInt
        // returns, not the literals.
        int k = i * j - (i / j);
        return ListUtils.printValueThenDateNow(k, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line, builds the date string with 36 as the inner argument, and returns the Date
     * that LogHelper.logPrintThenDateNow gives for it.
     */
    public Date printAndComputeDate() {
        System.out.println("reclaim tangle trend battle release hospitality fluently battery punch royalty");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, cal, 1, 12), 28, 1);
        String dateName = ListUtils.setFieldThenNewDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logPrintThenDateNow("institute", dateName, "toss");
    }
    }
