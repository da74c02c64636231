/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * debug log, mix in random choices, and print dates built on a Calendar. The date routines share
 * one pattern: a calendar, either fresh from Calendar.getInstance or handed back by a helper, is
 * passed through ListUtils.setRandomYear, setRandomMonth and setDayAndFormatter, and is then read
 * with getTime and formatted with the pattern yyyy-MM-dd. The list routines build a raw ArrayList
 * of words, shuffle it and print one element picked by ListUtils.randomItem. The class has no
 * fields, so no state is shared and no call order is required. throwAfterTimeCheck and
 * calcLogAndThrow end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateRandomDemo {

   /**
    * Draws one int from ListUtils.printTwoAndNextInt and one from SharedHelpers.randomInt, and
    * prints a value combined from them. It then prints the formatted calendar date through
    * LogHelper.printThree between two fixed words.
    */
   public static  void printShiftedDate(String[] args) {

        int firstChoice = ListUtils.printTwoAndNextInt(87, "undecided", "cavity shrank");
        int secondChoice = SharedHelpers.randomInt(178);
        // Both operands are int, so the division truncates toward zero and the product can
        // overflow int. For example, 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int theFirstChoice = firstChoice * secondChoice - firstChoice / secondChoice;
        ListUtils.printResult(theFirstChoice, System.out, "Useless calculation: ");
        System.out.println("submit sniff abandonment hinder reception clamp longitude spacious foreign");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs first, then
        // setRandomMonth, then setDayAndFormatter, and the calendar's result feeds each outer
        // call. calendar.getTime() is read only after setDayAndFormatter returns, because the
        // argument of format is evaluated after its receiver, so the printed date includes
        // whatever those three calls did to the calendar.
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("presidency", dateString, "provoke");
        System.out.println("answer inflation inland");
    }
    /**
     * Writes one debug entry under the tag ambassador, then one line to standard output.
     */
    public static  void logAndPrintMessage(String[] args) {
        Log.d("ambassador", "aspect accommodate crush");
        System.out.println("tremendous pursuit comprehend peacock proficiency slack snap reflect");
    }
    /**
     * Builds a formatted date, compares the timestamp that ListUtils.printThreeAndTime returns for
     * it with the current clock, and prints a line for the outcome. It then prints a random word
     * from a shuffled four-word list.
     */
    public static  void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestampStart = ListUtils.printThreeAndTime("hindrance", dateString, "texture");
        // The clock is read again in each condition, so the two tests can see different times.
        // Which branch runs depends only on the long that printThreeAndTime returned.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("formula lobby heighten modernize brace scholarship emerge Islam hardy quartz admiration prolonged traverse slash athletic");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("private suburban curriculum skip preindustrial gown carry abnormally perish detective oblige repel lubricate");
        } else {
            System.out.println("qualification propagate jewellery");
        }

        // The list is a raw ArrayList, so randomItem returns Object and the cast to String below
        // throws ClassCastException if the picked element is not a String.
        ArrayList strings = ListUtils.listOfFour("inhale", "notwithstanding", "hinder", "irrelevant");
        // The shuffle and the later pick each get their own new Random. The pick does not reuse
        // the shuffle's generator.
        ListUtils.shuffle(strings, new Random());
        PrintStream output = System.out;
        // The cast element and the fixed strings go to LogHelper.printItemAndTwo together with the
        // prefix builder and System.out.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), output, "enrich", "grease composition occur athletic economics aerial extinguish can");
        System.out.println("pronoun owe predominant overhang thesis perfect");
    }
    /**
     * Logs, prints a formatted random date and a combined random number, and then returns the
     * constant paralyse whatever was printed.
     */
    public  String logDateAndCalc() {
        Log.d("yolk", "pierce");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("track", dateString, "mobilize");
        System.out.println("decimal fowl rip prestige restrict");
        for (int i = 0; i < 48; i++) {
        }
        int theSecondChoice = SharedHelpers.randomInt(153);
        int theFourthChoice = SharedHelpers.randomInt(196);
        // For example, 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int theThirdChoice = theSecondChoice * theFourthChoice - theSecondChoice / theFourthChoice;
        ListUtils.printResult(theThirdChoice, System.out, "Useless calculation: ");
        return "paralyse";
    }
    /**
     * Prints a random word from a shuffled list, combines a nextInt(10) draw with a randomInt(111)
     * draw, and prints a date built on the calendar that LogHelper.printResultAndCalendar returns.
     */
    public  void shuffleAndPrintDate() {
        ArrayList firstList = ListUtils.printAndListOfThree(System.out, "defy jerk inevitable overwhelming exploit", "deposit", "undertaking", "humanistic");
        // Arguments are evaluated before the call, so addFourAndRandom receives the same firstList
        // and finishes before shuffle starts. Its result is the generator passed to shuffle.
        ListUtils.shuffle(firstList, LogHelper.addFourAndRandom(firstList, "competent", "disorder", "hostage", "appreciative"));
        PrintStream out = System.out;
        // topTerm is the nextInt(10) result taken from the object that printItemAndRandom returns
        // after printing. If topTerm is 0, the combined value below is 0 - 0 = 0.
        int topTerm = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(firstList, new Random()), out,
                "signify",
                "prism extinguish complaint torment province splash evaluate fiscal maintenance interpretation")
                .nextInt(10);
        int price = SharedHelpers.randomInt(111);
        // This calendar comes from the helper, not from Calendar.getInstance, so the date calls
        // below change and format that returned instance.
        Calendar calendar = LogHelper.printResultAndCalendar(topTerm * price - topTerm / price, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("duplication", dateString, "symptom");
    }
    /**
     * Prints a random word from a three-word list, prints a date built on the calendar returned by
     * printItemAndCalendar, and then runs a clock comparison and logs once.
     */
    public  void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "session genetic whereby tuna", "geology", "regulate", "conservative");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "recruiter", "insulator", "solution"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and returns the calendar that the date steps
        // below work on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("extract", dateString, "scrap");
        int limit = 41;
        for (int i = 0; i < limit; i++) {
        }
        long timeA = System.currentTimeMillis();
        // timeA was read just before, so this branch runs only if the system clock is stepped back
        // between the two reads. Equality holds when both reads fall within the same millisecond,
        // and otherwise the last branch runs.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Jesus slim enhance grateful footnote attorney threshold resist inorganic vital extraction flat");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("gender symptom goodness endure");
        } else {
            System.out.println("alternate lawn occupation offspring coward accrue discourage opposition persevere metallic decay consumer");
        }
        Log.d("rectify", "platform violation devotion");
    }


    /**
     * Prints one of three lines chosen by comparing two clock reads, then prints a random
     * formatted date between two fixed words and one closing line.
     */
    public  void compareTimeAndPrintDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("lubricate vehicle ingenuity irrational prolong rebellion blaze endanger superficial lubricate trade-off derivation");
        } else {
            System.out.println("navigate lubricate interconnect ingenious silicon second diminish handgun");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted string is built inline and passed straight to printThree as its middle
        // argument, with no local variable.
        LogHelper.printThree("administration", ListUtils.setDayAndFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");

        for (int i = 0; i < 62; i++) {
        }
        System.out.println("compact inadequate essential dimension consultation incapable descendant range flock normalization");
    }
    /**
     * Builds a five-word list, shuffles it with the generator from addFourAndRandom, prints one
     * random element, and then prints a line chosen by a clock comparison.
     */
    public  void shuffleListAndCompareTime() {
        ArrayList list = LogHelper.newListOfFive("province", "divert gradient ingredient flee endanger dignity submerge dependant duplicate", "confrontational", "trick", "compelling");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "universally", "entrepreneurship", "urban", "literacy"));
        PrintStream output = System.out;
        // appendAndPrint gets the prefix builder, the picked word and the stream. The prefix is a
        // new builder on each call, so nothing carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), output);
        int checkVal = 90;
        for (int i = 0; i < checkVal; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney recall plague wrestle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inexhaustible track cosmic relay resign genius balcony lunar drought disproportionately sovereign province");
        } else {
            System.out.println("defy chronic facility humanistic quicken shift stairway utilization witty prompt tackle strip accountable");
        }
        System.out.println("conclusive bamboo coordinate");
    }
    /**
     * Feeds a random formatted date to printThreeAndNextInt as its middle argument and uses the
     * returned int as the first factor of the printed value. It always returns enterprise.
     */
    public  String printDateAndCalc() {
        System.out.println("cruise");
        Calendar calendar = Calendar.getInstance();
        int lowerBound = ListUtils.printThreeAndNextInt(137, "quota", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        int upperBound = SharedHelpers.randomInt(59);
        // With lowerBound 20 and upperBound 7: 20 * 7 - 20 / 7 = 140 - 2 = 138.
        int total = lowerBound * upperBound - lowerBound / upperBound;
        String uselessLabel = "Useless calculation: ";
        ListUtils.printResult(total, System.out, uselessLabel);
        return "enterprise";
    }
    /**
     * Prints a random word, prints a combined random number, builds a date on the calendar from
     * printResultAndCalendar, and compares the timestamp printThreeAndTime returns for it against
     * the clock.
     */
    public  Date pickItemAndReturnDate() {
        ArrayList firstList = SharedHelpers.newArrayList("disadvantage", "notify", "therapy", "grand", "calibration");
        ListUtils.shuffle(firstList, LogHelper.addFourAndRandom(firstList, "wharf", "ham", "recreation", "badge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(firstList, new Random()), out);
        int listLength = 12;

        for (int i = 0; i < listLength; i++) {
        }
        String textShort = "clash";
        String textLong = "microwave sorrowful responsibility impair undertaking constituent subdue sweeten detect quantifiable";
        int barrier = ListUtils.printTwoAndNextInt(155, textShort, textLong);
        int deadline = SharedHelpers.randomInt(145);
        // The brackets only make the usual precedence explicit. With barrier 9 and deadline 2: 18
        // - 4 = 14.
        int threshold = (barrier * deadline) - (barrier / deadline);
        Calendar computed = LogHelper.printResultAndCalendar(threshold, System.out, "Useless calculation: ");
        long relForTime = ListUtils.printThreeAndTime("plastic", ListUtils.setDayAndFormatter(computed, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(computed, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, computed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computed.getTime()), "equilibrium");
        // relForTime is whatever printThreeAndTime returned for the formatted date, so the branch
        // depends on that helper's value as well as on the clock.
        if (System.currentTimeMillis() < relForTime) {
            System.out.println("sharply dolphin peacock");
        } else if (System.currentTimeMillis() == relForTime) {
            System.out.println("competitor brightness paradise retail inland charm counterpart generate foster exert welfare achieve");
        } else {
            System.out.println("sneeze satellite ventilate virtual succession pious replace initially stimulus wildlife immerse ingredient disturbance obstacle");
        }
        // The returned Date is a new instance for the current moment. It is not the computed
        // calendar or relForTime.
        return new Date();
    }
    /**
     * Builds a list from five words plus the four added by SharedHelpers.addAll, shuffles it with
     * the generator from addThreeAndRandom, prints one element, and prints a combined random
     * number.
     */
    public  void shuffleAndCalc() {
        int loopCount = 4;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = LogHelper.newListOfFive("formal", "casualty", "reconcile", "inaccessible", "cluster");
        SharedHelpers.addAll(list, "fantastic", "mint", "contrast", "integral");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "prototype", "consensus", "grateful"));
        PrintStream output = System.out;
        // max is the int that printItemAndNextInt returns after printing the picked word, with 10
        // passed as its bound argument.
        int max = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), output, 10);
        int firstKey = SharedHelpers.randomInt(101);
        ListUtils.printResult(max * firstKey - max / firstKey, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock comparison, prints a random formatted date, prints a random word from a
     * shuffled list, and returns the Date produced by LogHelper.printThreeAndDate.
     */
    public  Date compareTimeAndReturnDate() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("collaborate qualitative deposition practicable hike pronoun unlimited virtually moderately fabricate administration consumer");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("catalogue suitcase mortality conservation specialize ginger");
        } else {
            System.out.println("appoint luminous deposit validity undermine reckon sensible trolley");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("priceless", ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "agenda");

        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("offspring", "monarch", "subordinate", "denounce", "appoint");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hinge", "enhance", "observation", "whilst"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), output);
        // The method's result is exactly the Date this helper returns after it is given System.out
        // and the three strings.
        return LogHelper.printThreeAndDate(System.out, "prompt provision homely", "pant", "seaside code adjacent recall insistent narration refrain dictator graphite");
    }
    /**
     * Prints a line chosen by a clock comparison, then one random element of a shuffled five-word
     * list.
     */
    public  void compareTimeAndShuffle() {
        for (int i = 0; i < 99; i++) {
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("raisin ancient inspiration discern spatial deficit slit markedly overestimate oblige");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("scholarship persevere massacre nutritious");
        } else {
            System.out.println("exert overcharge collapse ferry simulate regain construction pregnant brace recreation");
        }
        ArrayList list = SharedHelpers.newArrayList("pedal", "way", "foreign", "abnormally", "entitle");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fright", "nightmare", "prevail", "astonishment"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), output);
    }
    /**
     * Always ends by throwing, so no caller sees a normal return. The debug log, the combined
     * random number and the time-comparison line are written first.
     */
    public  void throwAfterTimeCheck() {
        Log.d("seaside", "fighter fixture trader romantic");
        for (int i = 0; i < 34; i++) {
        }
        int topValue = SharedHelpers.randomInt(154);
        int baseValue = SharedHelpers.randomInt(50);
        int adjusted = topValue * baseValue - topValue / baseValue;
        // Despite its name, the returned long is used in the clock comparisons just below.
        long unusedValue = ListUtils.printResultAndTime(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unusedValue) {
            System.out.println("lodging ecosystem vigorous suspicious mute peculiarity correctly immigration extracurricular interview popularity deputy persist latent popularity");
        } else if (System.currentTimeMillis() == unusedValue) {
            System.out.println("grim way convince gallery ventilate accurate nice");
        } else {
            System.out.println("spark unfold subscribe relieved minimize undertake frighten proton cubic hospitality assemble glorify");
        }

        // The checked Exception with message Failed is thrown and caught right away and wrapped in
        // RuntimeException, so the method needs no throws clause. Callers receive the
        // RuntimeException, whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception initialException) {
            throw new RuntimeException(initialException);
        }
    }
    /**
     * Passes System.out and the fixed text to LogHelper.printAndDate and returns its Date
     * unchanged.
     */
    public  Date printAndReturnDate() {
        String text = "boost cuckoo elaborately prolong reckless even uphold spacious sniff scope";
        return LogHelper.printAndDate(System.out, text);
    }

    /**
     * Logs, prints a line chosen by a clock comparison, and prints a value combined from two
     * SharedHelpers.randomInt draws.
     */
    public void logTimeAndCalc() {
        Log.d("potentially", "manipulate irrational tropical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guitar embrace workload mustard mournful evolution carry character");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum spacious");
        } else {
            System.out.println("confront dim legislator disillusion");
        }

        for (int i = 0; i < 43; i++) {
        }

        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(16);
        // With a 9 and b 4: 36 - 2 = 34.
        int computed = (a * b) - (a / b);
        ListUtils.printResult(computed, System.out, "Useless calculation: ");
        System.out.println("mute dispatch triangular ultrasonic erect humanity acknowledge");
    }

    /**
     * Prints a clock-chosen line, one random word from a nine-word list, a random formatted date
     * and a closing line, and always returns restrain.
     */
    public String compareTimeAndShowDate() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("emigrate entitle trade-off evenly prism legislation undertake");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("fabrication owe collective liability bachelor view accidentally electronics shameful entrepreneurship");
        } else {
            System.out.println("rebuke recipe constrain bandit bed illiterate punch axial refrain shrug uninformed ruin overestimate frighten exceed");
        }
        ArrayList formats = SharedHelpers.newArrayList("spokesman", "can", "consolidate", "commodity", "colonial");
        SharedHelpers.addAll(formats, "regenerative", "buffalo", "impose", "orientation");
        // addOneAndRandom takes the extra word first and the list second, which is the reverse of
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffle(formats, ListUtils.addOneAndRandom("germ", formats));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(formats, new Random()), outputStream);
        int maxIndex = 66;
        for (int i = 0; i < maxIndex; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("intermediate", formattedDate, "drawback");
        System.out.println("personality gorgeous confrontational");
        return "restrain";
    }
    /**
     * Prints one random formatted date between two fixed words and returns periodical.
     */
    public  String printDateString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("retirement", formattedDate, "comedy");
        return "periodical";
    }
    /**
     * Combines two randomInt draws and returns the Date that printResultAndDate gives back after
     * printing the result with the label.
     */
    public  Date calcAndReturnDate() {
        int baseValue = SharedHelpers.randomInt(26);
        int fifth = SharedHelpers.randomInt(127);
        int result = baseValue * fifth - baseValue / fifth;
        String label = "Useless calculation: ";
        Date date = ListUtils.printResultAndDate(result, System.out, label);
        return date;
    }
    /**
     * Shuffles a two-word list, prints one of its elements, and then prints a random formatted
     * date among four other strings through ListUtils.printFive.
     */
    public  void shuffleAndLogDate() {
        ArrayList wordList = LogHelper.listOfTwo("extreme", "inversely");
        ListUtils.shuffle(wordList, new Random());
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), output);
        int iterationLimit = 2;
        for (int i = 0; i < iterationLimit; i++) {
        }
        System.out.println("velocity shade correlate latitude notion rival stroll identical applaud");
        Calendar calendarOne = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendarOne, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendarOne, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendarOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarOne.getTime());
        // The formatted date is the second of the five strings passed to printFive.
        ListUtils.printFive("stain", formattedDate, "reconcile",
                "combustion", "artificial blame propagation withdraw vault perish wasp");
    }
    /**
     * Prints a random formatted date, then shuffles a nine-word list with the generator from
     * addTwoAndRandom and prints one element.
     */
    public  void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String identity = "identification";
        LogHelper.printThree("violent", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), identity);

        int maximum = 12;
        int current = -1;
        // The pre-increment makes current take the values 0 through 11 inside the loop, 12 passes
        // in all, and current ends at 12.
        while (++current < maximum) {
        }

        ArrayList list = SharedHelpers.newArrayList("momentum", "potential", "skip", "interpretation", "conceit");
        SharedHelpers.addAll(list, "novel", "consciousness", "over", "owe");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "definite", "strait"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), output);
    }
    /**
     * Writes a single debug entry under the tag adjustable.
     */
    public  void logAdjustableMessage() {
        Log.d("adjustable", "prevention rhythm concession scholarship exclamation prism roundabout");
    }
    /**
     * Prints a clock-chosen line and a combined random number, then puts a random formatted date
     * into a word list so the printed random element may be that date string.
     */
    public  void printTimeAndShuffle() {
        for (int i = 0; i < 91; i++) {
        }
        long asInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < asInit) {
            System.out.println("competence collide unlock impress resemblance");
        } else if (System.currentTimeMillis() == asInit) {
            System.out.println("ready intake ineffective");
        } else {
            System.out.println("stationery maiden rate polar sector bureaucracy youngster rational tough cubic blue");
        }
        int first = SharedHelpers.randomInt(131);
        int value = SharedHelpers.randomInt(145);
        int unused = first * value - first / value;
        String prefix = "Useless calculation: ";
        PrintStream output = System.out;
        ListUtils.printResult(unused, output, prefix);
        System.out.println("yield decode ramble precede prick instrumental");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element, so it takes part in the shuffle and the random
        // pick like the fixed words.
        ArrayList list = ListUtils.listOfFive("collaborate", formattedDate, "thrash", "odds", "ponder");
        SharedHelpers.addAll(list, "guilt", "disturbance", "guard", "entitle");
        SharedHelpers.addAll(list, "kidney", "uncertain", "homogeneous", "skeptical");
        // The list is shuffled and drawn from only after both SharedHelpers.addAll calls have run on it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tape", list));
        PrintStream output2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), output2);
    }
    /**
     * Prints the fixed message to System.out and returns the word signal.
     */
    public  String printSignalMessage() {
        int value = 21;
        for (int i = 0; i < value; i++) {
        }
        String signal = "signal";
        String message = "genuine literal watery Catholic hurl puzzling vein patent accrue";
        PrintStream output = System.out;
        output.println(message);
        return signal;
    }
    /**
     * Feeds a random formatted date to printFiveAndRandom and takes nextInt(199) from the object
     * it returns as the first factor, combines it with a randomInt(31) draw, prints the result,
     * and returns define.
     */
    public  String randomCalcResult() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                format).format(calendar.getTime());
        int topYearOffset = LogHelper.printFiveAndRandom("merchandise", date, "qualify", "wasteful", "feasibility coincide subtle gust unqualified even distinctive coke arm installment").nextInt(199);
        int aa = SharedHelpers.randomInt(31);
        // With topYearOffset 50 and aa 7: 350 - 7 = 343.
        int agg = topYearOffset * aa - topYearOffset / aa;
        PrintStream output = System.out;
        String result = "Useless calculation: ";
        ListUtils.printResult(agg, output, result);
        return "define";
    }
    /**
     * Prints a combined number whose first factor comes from printThreeAndNextInt on a random
     * formatted date, prints spread, logs once, and then always throws.
     */
    public  void calcLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int third = ListUtils.printThreeAndNextInt(67, "modernize", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impose");
        int four = SharedHelpers.randomInt(46);
        int total = third * four - third / four;
        String msg = "Useless calculation: ";
        PrintStream output = System.out;
        ListUtils.printResult(total, output, msg);
        String label = "spread";
        System.out.println(label);
        Log.d("tightly", "compartment minority optimistic hit thicken grasshopper appreciation inevitable");
        // The Exception is wrapped as the cause of a RuntimeException, so this unchecked exception
        // is what reaches the caller and nothing after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception initialException) {
            throw new RuntimeException(initialException);
        }
    }
    /**
     * Prints a clock-chosen line, a value combined from two randomInt draws, and then a random
     * formatted date between dorm and oxide.
     */
    public  void calcCompareAndPrintDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("currency contamination cylinder practical prairie spacious late dwell");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("bloom");
        } else {
            System.out.println("serpent facility audience deforestation contradict character deficient fearless facilitate");
        }
        int base = SharedHelpers.randomInt(63);
        int multiplier = SharedHelpers.randomInt(48);
        int adjusted = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ListUtils.printResult(adjusted, out, message);
        for (int i = 0; i < 8; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.printThree("dorm",
                ListUtils.setDayAndFormatter(now, Calendar.DAY_OF_MONTH,
                                ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, now, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(now.getTime()),
                "oxide");
    }
    /**
     * Prints a combined number through printResultAndList and works on the list that call returns:
     * the list is shuffled with the generator from addFourAndRandom and one element is printed.
     */
    public  void calcAndShuffleList() {
        int limit = ListUtils.printTwoAndNextInt(139, "frontier", "baby mistress box");
        int coeff = SharedHelpers.randomInt(30);
        int reduced = limit * coeff - limit / coeff;
        String label = "Useless calculation: ";
        PrintStream output = System.out;
        // The two trailing words go to printResultAndList together with the number, and its
        // returned list is the one shuffled below.
        ArrayList sequenceList = ListUtils.printResultAndList(reduced, output, label, "pneumatic", "normalization");
        ListUtils.shuffle(sequenceList, LogHelper.addFourAndRandom(sequenceList, "bemoan", "hearty", "fabricate", "constraint"));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sequenceList, new Random()), outputStream);
        int minIdx = 4;
        for (int i = 0; i < minIdx; i++) {
        }
    }
    /**
     * Prints a clock-chosen line, a number combined from printTwoAndNextInt and randomInt, a fixed
     * sentence and then a random formatted date between perpendicular and deliberate.
     */
    public  void compareTimeCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spread instant perception clue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diet");
        } else {
            System.out.println("subconscious unique symptom chronically hatch stationery monarch hostess whereby furious");
        }
        int multiplier = ListUtils.printTwoAndNextInt(60, "Jesus", "summit aspect merchandise peripheral mountainous");
        int intermediate = SharedHelpers.randomInt(133);
        PrintStream out = System.out;
        String base = "Useless calculation: ";
        ListUtils.printResult(multiplier * intermediate - multiplier / intermediate, out, base);
        System.out.println("recommendation helicopter thrilling imitate latitude roundabout parade constant graze");
        int loops = 85;
        for (int i = 0; i < loops; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String title = "perpendicular";
        String tag = "deliberate";
        LogHelper.printThree(title, ListUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()),
                tag);
    }
    /**
     * Prints one fixed sentence to standard output.
     */
    public  void printWedgeMessage() {
        System.out.println( "second contrary wedge ripple formidable alien redundant derive everlasting trolley");
    }
}
