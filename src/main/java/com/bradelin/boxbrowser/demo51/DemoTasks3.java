/*
 * Runs short sequences of console lines, list building, shuffling, random picks, random integer
 * arithmetic and calendar-based date strings, mostly through helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields, so all state is local: a raw
 * ArrayList or a Calendar made in one call is passed to the next helper, and Java's left-to-right
 * argument evaluation decides which helper touches it first. The common list path lets an
 * add-for-shuffle helper run before shuffle and then prints a pickRandom result cast to String.
 * Several methods end by wrapping and rethrowing an exception.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Declares no fields or constructors, so instances carry no state; the instance methods can be
 * called on any instance in any order, and the static ones need no instance.
 */
public class DemoTasks3 {

    /**
     * The list comes from SharedHelpers.newArrayList and is then grown and shuffled; pickRandom reads it only after the
     * shuffle, so the picked item depends on both steps.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Raw ArrayList, so inserts are not type-checked; the (String) cast on the pickRandom
        // result below needs every element to be a String, or a ClassCastException is thrown at
        // the cast.
        ArrayList statusList = SharedHelpers.newArrayList("subtle", "overcharge", "overwhelming", "drainage", "figure");
        // Both arguments are evaluated before shuffle is entered, so addThreeForShuffle acts on
        // statusList and produces the shuffle's second argument before any reordering happens.
        ListUtils.shuffle(statusList, ListUtils.addThreeForShuffle(statusList, "vaccinate", "stem", "explicit"));
        PrintStream out = System.out;
        // The StringBuilder is created first and pickRandom draws second, from the already
        // shuffled list. The returned Calendar is the object that the nested year, month and day
        // helpers change next. calendar.getTime() is read only after setDayAndGetFormat returns,
        // so the yyyy-MM-dd text reflects all three changes. Under SimpleDateFormat rules, 7 March
        // 1999 would render as 1999-03-07.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);
        // random year, month and day of month, then formatted as yyyy-MM-dd
        LogHelper.collectThree("reserved",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
        System.out.println("thesis resign maturity aerial poetry seaside pessimistic unfold urban intonation");
    }

    /**
     * Prints a clock-dependent line, then a calculation with a word list, then one random pick
     * from that list after it has grown and been shuffled.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();

        // Both conditions read the clock again. The first branch runs only if the clock has gone
        // backwards since timestamp was taken. The second runs when the new read is in the same
        // millisecond. Anything later falls through to the else. A tick between the first and
        // second test can skip the equality branch even if the first re-read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper pierce resign poultry overlap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detached anybody startle agony shortcut bacteria pregnant criteria scarcity nutritious grasp");
        } else {
            System.out.println("likeness garlic generous conform chill straightforward");
        }

        // Each operand comes from a separate randomInt call. The expression built from them uses
        // int arithmetic, and the division inside it truncates toward zero.
        int numerator = SharedHelpers.randomInt(130);
        int denominator = SharedHelpers.randomInt(188);

        // The computed value is passed in already evaluated. The returned list already holds the
        // two words given here, and SharedHelpers.addAll then appends four more.
        ArrayList statusList = ListUtils.printCalculationAndList(numerator * denominator - (numerator / denominator),
                System.out, "Useless calculation: ", "predominantly", "oath");
        SharedHelpers.addAll(statusList, "awful", "stiff", "tension", "proficient");
        // addFourForShuffle is evaluated before shuffle, so the shuffle sees the list after the
        // two words from printCalculationAndList, the four from addAll, and whatever
        // addFourForShuffle does with its four.
        ListUtils.shuffle(statusList, LogHelper.addFourForShuffle(statusList, "energize", "alien", "cultivate", "ritual"));
        PrintStream out = System.out;
        // StringBuilderHelper is not imported, so it is named by its full package path. It
        // receives the label builder, the drawn item and System.out as the target stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);

        System.out.println("feasibility fake");
    }

    /**
     * Unlike the first method, the Calendar here comes from Calendar.getInstance(), so the date
     * chain starts from the current time in the default time zone and locale.
     */
    public static void printDateCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndGetFormat, and then format(calendar.getTime()). listThreeAndRandomInt therefore
        // receives a finished date string between two words, and its int result becomes the
        // numerator. The literals 2 and 5 passed in the chain have the same values as
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int numerator = ListUtils.listThreeAndRandomInt(132, "maid",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
        int denominator = SharedHelpers.randomInt(132);

        // The value is computed before printCalculation is called. As a worked case, numerator 7
        // and denominator 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because 7 / 3 truncates to 2.
        ListUtils.printCalculation(numerator * denominator - (numerator / denominator), System.out, "Useless calculation: ");

        System.out.println("shadowy capital filter recognition consultation");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack displace counterpart denote feel hymn pursue fresh drown proceeding rival landscape twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("needy brightness erect exertion sway descent hesitate pension rival deliberately");
        } else {
            System.out.println("agony sneak formal clamp regime eccentric invasive");
        }

        // The long second string is a single argument, so it becomes one list element and can be
        // printed whole as the random pick.
        ArrayList statusList = LogHelper.listOfFive("exceptional",
                "dweller drainage imprison alert purify radiant ingredient equilibrium chain conqueror", "litter",
                "chestnut", "controversial");
        // addTwoForShuffle runs on the list before shuffle starts, and its result is the shuffle's
        // second argument.
        ListUtils.shuffle(statusList, ListUtils.addTwoForShuffle(statusList, "hike", "adoption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);

        System.out.println("survival prestige");
    }

    /**
     * Reads and writes no instance state; all values are locals or come from static helpers.
     */
    public void printCalculationAndRandomItem() {
        int i = 0;
        while (i < 95) {
            // nothing happens
            i++;
        }

        int numerator = SharedHelpers.randomInt(200);
        int denominator = SharedHelpers.randomInt(83);
        // The timestamp here is the long returned by printCalculationAndTime, not a read taken in
        // this method, so the three-way comparison below is measured against that helper's value.
        long timestamp = ListUtils.printCalculationAndTime(numerator * denominator - (numerator / denominator),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stress bacteria calorie propagation grasp assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strife reception strip jean eligible intense profound outlet plea positive");
        } else {
            System.out.println("redefine cloudy molecular makeup present assault indicative exceptional");
        }

        ArrayList statusList = ListUtils.listOfFour("stammer", "specialist", "closet", "democracy");
        // No add helper runs here, unlike the other shuffles. A fresh Random is passed directly,
        // so the shuffle works only on what listOfFour returned.
        ListUtils.shuffle(statusList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list, then feeds a date string into the
     * calculation.
     */
    public void shuffleAndPrintCalculation() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decent temptation dominate elevate enormous attribute murmur turtle limp injustice validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensation torque endorsement");
        } else {
            System.out.println("dentist simple");
        }

        ArrayList statusList = SharedHelpers.newArrayList("ware", "suppress", "toss", "testimony", "inspector");
        SharedHelpers.addAll(statusList, "disengagement", "stability", "bandit", "helicopter");
        // Here the word comes before the list in the argument order of addOneForShuffle. It still
        // runs before shuffle, after both earlier groups of words are in the list.
        ListUtils.shuffle(statusList, ListUtils.addOneForShuffle("distinctive", statusList));
        PrintStream out = System.out;
        // The print happens before the date chain, and the Calendar it returns is the one the
        // chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);

        // The date string is fully built before listThreeAndRandomInt receives it, and that
        // helper's int result becomes the numerator for the calculation on the next lines.
        int numerator = ListUtils.listThreeAndRandomInt(129, "format",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        int denominator = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(numerator * denominator - (numerator / denominator), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 83) {
            // nothing happens
            i++;
        }
    }

    /**
     * Returns the constant "legend" whatever the random draws were; printing is its only other
     * effect.
     */
    public String reportShuffledListStatus() {
        ArrayList statusList = SharedHelpers.newArrayList("domestic", "charter", "reserve", "transition", "coincide");
        ListUtils.shuffle(statusList, ListUtils.addTwoForShuffle(statusList, "bandit", "commonwealth"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the drawn item and also returns the numerator, with 20 as
        // its last argument, so the pick and the calculation happen in one call order.
        int numerator = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out, 20);
        int denominator = SharedHelpers.randomInt(116);
        // Besides the computed value and the label, two strings are passed, the second being one
        // long sentence treated as a single argument.
        ListUtils.printCalculationWithList(numerator * denominator - (numerator / denominator), System.out,
                "Useless calculation: ", "competent",
                "inaccessible consultancy sophisticated bearing documentary jury consistent");

        int i = 0;
        while (i < 94) {
            // nothing happens
            i++;
        }
        System.out.println("ridiculous difficult calculus stammer elevation composition accomplish ashore shrug formidable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump transmission stereotype biochemistry usage mention misery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplication confidential coffin detach stimulus manual");
        } else {
            System.out.println("correspondence undermine tragedy workshop strip mob capable materialize pasture displacement restrict");
        }
        return "legend";
    }

    /**
     * Returns the constant "milestone" after the clock line, the loop and one random pick.
     */
    public String printListWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outdated executive orient detective interpretation insurer authorities trap sheer subtle axis combustion stereotype custom spot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode polar thereafter displace reproduction squalor yacht overcharge dysfunction");
        } else {
            System.out.println("polar gender code flake strip");
        }
        System.out.println("disarm pious appreciable apartment contribute");
        int i = 0;
        while (i < 22) {
            // nothing happens
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to buildList, placed between a word and three
        // more strings, the last of them a three-word phrase, so a date string can be the item
        // picked later.
        ArrayList statusList = ListUtils.buildList("southwards",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "furnish", "imperative bacterium mobility");
        SharedHelpers.addAll(statusList, "productivity", "cloudy", "range", "municipal");
        // addFourForShuffle is evaluated before shuffle, after the addAll on the previous line, so
        // the shuffle covers every word added so far.
        ListUtils.shuffle(statusList, LogHelper.addFourForShuffle(statusList, "cable", "occupation", "contend", "dismiss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);

        return "milestone";
    }

    /**
     * Prints a line, builds a date-based numerator, then compares the clock against the timestamp
     * returned by the calculation print.
     */
    public void printCalculationStatus() {
        System.out.println("sponsor vivid Saturn junction contestant narrow unexpected composer nose cancel");
        int i = 0;
        while (i < 98) {
            // nothing happens
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int numerator = ListUtils.listThreeAndRandomInt(100, "guarantee",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        int denominator = SharedHelpers.randomInt(130);
        // As in printCalculationAndRandomItem, the timestamp comes from the helper that prints the
        // calculation, so the branches below compare against that value.
        long timestamp = ListUtils.printCalculationAndTime(numerator * denominator - (numerator / denominator),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchard quest rape resolute formulate instrumental row reef ecology extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flake");
        } else {
            System.out.println("frantic synthesis pressure commend bandit competent aid");
        }
        return;
    }

    /**
     * Returns the Date that dateFromList builds from three strings, the middle one being the
     * formatted date. The result depends on the Calendar from printCalculationAndGetCalendar after
     * the year, month and day helpers have run on it.
     */
    public Date computeDateFromCalculation() {
        int numerator = ListUtils.listTwoAndRandomInt(181, "reign",
                "overstate vocation modification ambassador astonishment restrict periodical compensate commitment");
        int denominator = SharedHelpers.randomInt(189);
        // The Calendar is obtained from the print helper, not Calendar.getInstance, so it exists
        // only once the calculation has been printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(numerator * denominator - (numerator / denominator),
                System.out, "Useless calculation: ");
        return LogHelper.dateFromList("sneeze",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
    }

    /**
     * Every path ends in a RuntimeException, after the pick, the date logging, a printed line and
     * the counting loop.
     */
    public void formatDateAndThrow() {
        ArrayList statusList = LogHelper.listOfTwo("untrustworthy", "peer");
        ListUtils.shuffle(statusList, new Random());
        PrintStream out = System.out;
        // This LogHelper variant takes two extra strings after the stream, and its returned
        // Calendar feeds the date chain below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out,
                "deposit", "peacock commonplace widespread layman courageous dome inland convert manipulate");
        LogHelper.collectThree("instinctively",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");

        System.out.println("contention recognition reservation");

        int i = 0;
        while (i < 20) {
            // nothing happens
            i++;
        }

        // The catch turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, runs the counting loop, then writes a debug log entry.
     */
    public void logCalculation() {
        int numerator = SharedHelpers.randomInt(175);
        int denominator = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(numerator * denominator - (numerator / denominator), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 34) {
            // nothing happens
            i++;
        }

        // Log.d is an Android framework call, so this method needs the Android runtime or a test
        // double for android.util.Log.
        Log.d("rhythm", "bewilder tile marsh stroll");
    }

    /**
     * Prints one line, then passes a date string built from a fresh Calendar to collectFive
     * together with four other strings.
     */
    public void printFormattedDate() {
        System.out.println("normalization console inherent count electrode merit electrician script eternal");

        Calendar calendar = Calendar.getInstance();
        // The date is the second of five arguments. Its text is complete before collectFive runs,
        // because the year, month and day helpers and calendar.getTime() are all evaluated first.
        ListUtils.collectFive("enhance",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "theory", "collide", "periodic scope microprocessor organic");
    }

    /**
     * Combines the clock comparison, a calculation whose print helper returns the Calendar, a date
     * string passed to collectFive, one more line and the counting loop.
     */
    public void logDateAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vital intent bankrupt sweep boiler tulip elevation counsel decisive pickle integrity radical exclamation indulge garlic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bemoan subsequently rigorous commonwealth atmosphere sculpture quest souvenir liability formidable ambassador extinction scrap proceeding substantial");
        } else {
            System.out.println("harsh extinction");
        }

        int numerator = SharedHelpers.randomInt(200);
        int denominator = SharedHelpers.randomInt(152);
        // The Calendar used by the date chain is the one returned here, so the date helpers run
        // only after the calculation has been printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(numerator * denominator - (numerator / denominator),
                System.out, "Useless calculation: ");
        ListUtils.collectFive("unfold",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "arise", "hurt");
        System.out.println("end negligible compromise bitterness section collaborate paralyze objective");

        int i = 0;
        while (i < 52) {
            // nothing happens
            i++;
        }
    }

    /**
     * Only the clock comparison: exactly one of the three lines is printed, chosen by the rules
     * given for the first such check.
     */
    public void checkTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship shameful mansion bourgeois reap conservative proton deserve graphite vocabulary wither craft consciousness diminish repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inland stammer overwhelming registration soothe");
        } else {
            System.out.println("nickel earnings feasibility plea bump peril bureaucracy astonishment champion misinterpret lawsuit breezy frontier");
        }
        return;
    }

    /**
     * Prints a clock-dependent line, logs a date built from a fresh Calendar, then always throws.
     */
    public void logDateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook catalyst prohibition dynamo");
        } else {
            System.out.println("surgical entry bump slang battle indispensable peculiar supersonic ample");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("hug",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        // Same wrapping as in formatDateAndThrow: the caller sees a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() created at the very end, not the timestamp from printItemAndGetTime, so
     * the returned instant is taken after the clock comparison.
     */
    public Date shuffleAndTimestamp() {
        ArrayList statusList = SharedHelpers.newArrayList("counsel", "exceptional", "orbit", "spherical", "specific");
        ListUtils.shuffle(statusList, ListUtils.addOneForShuffle("profound", statusList));
        PrintStream out = System.out;
        // The timestamp comes from the helper that prints the pick, so the comparison below
        // measures time from that print onward.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gorilla species exile barely excess salute moist transition ethnic shove mall exertion array cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked impact softness");
        } else {
            System.out.println("vitamin deny");
        }

        return new Date();
    }

    /**
     * Prints a calculation with two extra strings, logs a date built on the Calendar returned by
     * that print, then runs the counting loop.
     */
    public void logCalculationDate() {
        int numerator = SharedHelpers.randomInt(189);
        int denominator = SharedHelpers.randomInt(127);
        // The last two arguments are extra strings, the second a three-word phrase passed as one
        // argument. The returned Calendar is what the date chain below changes.
        Calendar calendar = LogHelper.printCalculationWithListAndGetCalendar(numerator * denominator - (numerator / denominator),
                System.out, "Useless calculation: ", "monetary", "furious volunteer awake");
        LogHelper.collectThree("scout",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");

        int i = 0;
        while (i < 22) {
            // nothing happens
            i++;
        }
    }

    /**
     * Returns the constant "intolerant" after one line, the clock comparison and one calculation.
     */
    public String printCalculationMessage() {
        System.out.println("fence texture retirement formula carpentry tackle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger integrate slight halve evolution charcoal goddess documentary dioxide implement steady inexhaustible peripheral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder availability sentiment haul consult consult infect particle steal harmonious skip reveal magnetism");
        } else {
            System.out.println("duplicate inexhaustible reptile row rinse");
        }
        int numerator = SharedHelpers.randomInt(50);
        int denominator = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(numerator * denominator - (numerator / denominator), System.out, "Useless calculation: ");
        return "intolerant";
    }

    /**
     * SharedHelpers.addAll is called twice, so eight words are appended to the list returned by
     * printCalculationAndList before "luxurious" is added for the shuffle.
     */
    public void shuffleCalculatedList() {
        // 110 is passed first, then a word and a long sentence passed as one argument; the int
        // returned becomes the numerator.
        int numerator = ListUtils.listTwoAndRandomInt(110, "contention",
                "chronic prescribe discourage slide dwell decay peacock magnify influence");
        int denominator = SharedHelpers.randomInt(106);
        ArrayList statusList = ListUtils.printCalculationAndList(numerator * denominator - (numerator / denominator),
                System.out, "Useless calculation: ", "claim", "construction");
        SharedHelpers.addAll(statusList, "precedent", "yolk", "destine", "solidarity");
        SharedHelpers.addAll(statusList, "irritate", "emission", "whilst", "genius");
        // addOneForShuffle runs after both addAll calls, so the shuffle and the later pick cover
        // every word added so far.
        ListUtils.shuffle(statusList, ListUtils.addOneForShuffle("luxurious", statusList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);

        int i = 0;
        while (i < 91) {
            // nothing happens
            i++;
        }
    }

    /**
     * Returns the constant "fabrication" after the loop, one printed line and one debug log entry.
     */
    public String logFabricationMessage() {
        int i = 0;
        while (i < 66) {
            // nothing happens
            i++;
        }

        System.out.println("mobilize notoriously buffalo instrumental render whoever courteous triangular democracy");
        Log.d("crank", "aerial");
        return "fabrication";
    }

    /**
     * The date string, the calculation and the shuffle are chained: the numerator depends on the
     * date helper call, and the list comes from the calculation print.
     */
    public void shuffleListWithDate() {
        System.out.println("veto");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entertainment strain compelling responsible fresh extraordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliation");
        } else {
            System.out.println("end motel row abuse influential gown capacitor dwell questionable surgical mourn");
        }
        Calendar calendar = Calendar.getInstance();
        int numerator = ListUtils.listThreeAndRandomInt(66, "scarcity",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        int denominator = SharedHelpers.randomInt(35);
        // Only two words are given to printCalculationAndList, and no addAll follows, so besides
        // what that helper returns, only addOneForShuffle adds before the shuffle.
        ArrayList statusList = ListUtils.printCalculationAndList(numerator * denominator - (numerator / denominator),
                System.out, "Useless calculation: ", "mansion", "consistent");
        ListUtils.shuffle(statusList, ListUtils.addOneForShuffle("infinite", statusList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);
    }

    /**
     * Returns the constant "irreversible" after a debug log, one line and a pick from a list that
     * holds a formatted date among its words.
     */
    public String shuffleDatedList() {
        Log.d("ready", "snore reliable assimilate ham deliberate disgrace hose");
        System.out.println("moor gutter integrity");

        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument to createList, built before the call in the same
        // innermost-first order as the other date chains.
        ArrayList statusList = ListUtils.createList("massacre",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "peril", "Heaven", "follower");
        SharedHelpers.addAll(statusList, "membership", "inspector", "solid", "check");
        // addTwoForShuffle runs after the addAll on the previous line and before shuffle starts.
        ListUtils.shuffle(statusList, ListUtils.addTwoForShuffle(statusList, "unexpected", "distortion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);

        return "irreversible";
    }

    /**
     * Delegates entirely: the returned Date is whatever createDate builds from the two strings,
     * and this method adds no output of its own.
     */
    public Date createDateFromMessage() {
        return LogHelper.createDate("denote", "enthusiastic");
    }

    /**
     * Prints a clock-dependent line and a date-based calculation, then a line, the loop and a
     * debug log, and always ends by throwing.
     */
    public void printCalculationAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalogue rip imitation petition compulsory mismanagement breakthrough minimize filth anybody paralyze sodium regulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("empirical jungle productivity splash costume slide gleam slim synthesis gear synthesis hospitality yearn");
        } else {
            System.out.println("exceed carry wonder crash monetary predominantly perspective compelling deafen malicious allegedly alternative quantifiable endanger resultant");
        }
        Calendar calendar = Calendar.getInstance();
        int numerator = ListUtils.listThreeAndRandomInt(191, "hydrocarbon",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        int denominator = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(numerator * denominator - (numerator / denominator), System.out, "Useless calculation: ");
        System.out.println("bypass tackle earnings radial aspect boom");
        int i = 0;
        while (i < 93) {
            // nothing happens
            i++;
        }

        Log.d("satellite", "suburban owe triumphant cozy");

        // Wrapping lets the checked Exception leave a method without a throws clause; the cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and one calculation, then always throws a RuntimeException
     * caused by an Exception with message "Failed".
     */
    public void printCalculationAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invoice plateau whereas patrol locust restrain currently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern negotiation");
        } else {
            System.out.println("pasture waggon perpetual ferry radical spectacle undertake ultimate microscopic walnut personnel spectrum address support deposition");
        }
        int numerator = SharedHelpers.randomInt(27);
        int denominator = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(numerator * denominator - (numerator / denominator), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws, so callers never get a normal return.
     */
    public void printAndThrow() {
        System.out.println("thicken proficiency streamline dynamo oath impose embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the counting loop, adds one word before shuffling and prints one random pick.
     */
    public void shuffleAndPrintItem() {
        int i = 0;
        while (i < 44) {
            // nothing happens
            i++;
        }
        ArrayList statusList = SharedHelpers.newArrayList("sturdy", "gathering", "assume", "Saturn", "orientation");
        ListUtils.shuffle(statusList, ListUtils.addOneForShuffle("displace", statusList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate, which also prints the given line to System.out, so
     * that line is the last visible output of the method.
     */
    public Date shuffleListAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wedge witty Venus restructure qualitative vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grove stationery tuna glorify filter dizzy irrigation yeast");
        } else {
            System.out.println("overwhelming severe ineffective magnify gossip worldly cherish sturdy vessel formulation");
        }
        Log.d("deprive", "standardize throne flame exclusive lobby patrol realistic");
        int i = 0;
        while (i < 49) {
            // nothing happens
            i++;
        }
        int numerator = SharedHelpers.randomInt(45);
        int denominator = SharedHelpers.randomInt(178);
        // The list returned by the calculation print starts with the two words given here and is
        // then grown by the addAll and add-for-shuffle calls below.
        ArrayList statusList = ListUtils.printCalculationAndList(numerator * denominator - (numerator / denominator),
                System.out, "Useless calculation: ", "liberation", "odds");
        SharedHelpers.addAll(statusList, "sculpture", "courageous", "virtual", "nominate");
        // addFourForShuffle is evaluated before shuffle, after the addAll above, so all added
        // words are in place when the shuffle starts.
        ListUtils.shuffle(statusList, LogHelper.addFourForShuffle(statusList, "revenue", "incidentally", "capture", "provoke"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);

        return LogHelper.printAndGetDate(System.out, "interconnect slide deprive follow subsidiary");
    }

    /**
     * printAndRandomInt prints the given line and returns the numerator, with 182 passed first;
     * the denominator is drawn separately on the next line.
     */
    public void logCalculationResult() {
        Log.d("productivity", "symptom refrain ferrous emission biodiversity");
        int numerator = ListUtils.printAndRandomInt(182, System.out, "tensile bribe scaffolding");
        int denominator = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(numerator * denominator - (numerator / denominator), System.out, "Useless calculation: ");
    }

    /**
     * Runs the counting loop only, with no output, no state change and no return value.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 74) {
            // nothing happens
            i++;
        }
    }
}
