/*
 * Demo routines that print or log fixed words, shuffle small string lists and print one picked
 * element, compute a throwaway value from two ints, or pass a calendar through a chain of date
 * helpers before formatting it. All of the work goes through helper calls on ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper, plus System.out and the Android Log. No fields
 * are declared, so the methods share no state and can be called in any order. Each method builds
 * its own lists, Random objects and Calendar instances. Four methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoHelper {
    /**
     * Builds a string list through three helpers, shuffles it, then prints one element picked with
     * a fresh Random before printing a closing word.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> items4 = ListUtils.printAndCreateList(System.out, "gap accuse temptation irreversible mingle positive producer filament frustrate organic", "particular", "negotiate", "authorization");
        SharedHelpers.addAll(items4, "spherical", "privileged", "henceforth", "landmark");
        // Java evaluates the second argument before shuffle runs, so whatever addAllAndRandom does
        // to items4 is done first, and shuffle then uses the object it returns.
        ListUtils.shuffle(items4, LogHelper.addAllAndRandom(items4, "paralyze", "prophecy", "portray", "literal"));
        // randomItem's result is cast to String. items4 is an ArrayList<String>, so the cast holds
        // for anything added through its typed methods.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items4, new Random()), System.out, "illuminate",
                "expedition pension corrupt fro roller available slightly");
        System.out.println("tradesman");
    }

    /**
     * Computes a value from two helper-supplied ints, prints it while creating a list, then
     * extends and shuffles the list and prints one picked element.
     */
    public static void showRandomCalculation(String[] args) {
        int s2 = SharedHelpers.randomInt(29);
        int s3 = SharedHelpers.randomInt(65);
        // Integer arithmetic: s2 / s3 truncates toward zero, so s2 = 7 and s3 = 3 give 21 - 2 =
        // 19. The division needs s3 to be nonzero, since Java throws ArithmeticException on
        // integer division by zero.
        int result2 = s2 * s3 - s2 / s3;
        // The computed value and its label go in with two words; the returned list is what the
        // next two lines extend and shuffle.
        ArrayList<String> items2 = ListUtils.printCalculationAndCreateList(result2, System.out, "Useless calculation: ", "misinterpret", "seaport");
        SharedHelpers.addAll(items2, "circulation", "deepen", "breakthrough", "representation");
        ListUtils.shuffle(items2, LogHelper.addAllAndRandom(items2, "prevail", "urge", "bend", "routine"));
        // StringBuilderHelper is written with its full package name because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items2, new Random()), System.out);
        for (int x = 0; x < 10; x++) {
        }
        System.out.println("session irrational nutritious isolate excessive suppress");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("magnitude occupation strike miniature ideological appropriate obstacle jail ultrasonic integral");
        System.out.println("preside wind molecular ham");
    }

    public void logInstitute() {
        Log.d("institute", "vocational bother gender cutter denounce board extract mismanagement");
    }

    /**
     * Logs at debug level, then formats a date taken from a calendar that several helpers have
     * been given.
     */
    public void logAndPrintDate() {
        Log.d("observe", "version plead blacksmith interior pipe");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The chain below hands this same object to every helper.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter. Its receiver is evaluated before its argument, so calendar.getTime()
        // is read only after the whole chain has run. The date text therefore reflects whatever
        // the helpers did to the calendar.
        LogHelper.printWithDate("sharply",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }

    /**
     * Picks and prints one of three shuffled words, formats a date from the calendar the print
     * helper returns, then always fails with an exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> nums = ListUtils.createList("undermine", "deserve", "slightly");
        ListUtils.shuffle(nums, new Random());
        // The Calendar for the date chain comes from printItemAndCalendar rather than
        // Calendar.getInstance. The printed item must be chosen before it, because the item is an
        // argument.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), System.out);
        LogHelper.printWithDate("amusement",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        for (int i = 0; i < 29; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed. The method never returns normally, and callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrintDate() {
        int s3 = SharedHelpers.randomInt(159);
        int s2 = SharedHelpers.randomInt(183);
        // Same formula with the operands named the other way round: s3 = 10 and s2 = 4 give 40 - 2
        // = 38. Here s2 is the divisor and must be nonzero.
        int result2 = s3 * s2 - s3 / s2;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("flock erect pitch coincide noted tile opposition preside");
        Log.d("tasteless", "donor haunt");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date string is passed in along with three words, and the list that comes
        // back is the one shuffled and sampled next.
        ArrayList<String> items2 = ListUtils.printDateAndCreateList("ancient",
                ListUtils.setDayAndFormatter(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "drastic", "offset", "primitive");
        // As in the list methods above, addAllAndRandom runs on items2 before the shuffle and
        // supplies its second argument.
        ListUtils.shuffle(items2, LogHelper.addAllAndRandom(items2, "coke", "slide", "similarity", "resign"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items2, new Random()), System.out);
    }

    /**
     * Prints a computed value and a dated message, then returns the fixed string milestone
     * whatever was computed or printed.
     */
    public String computeAndLogDate() {
        int s2 = SharedHelpers.randomInt(46);
        int s3 = SharedHelpers.randomInt(59);
        int result3 = s2 * s3 - s2 / s3;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("solidarity potentially recommendation");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("cancel", "senseless overwhelm tape skeleton revenue gust");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("luminous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        return "milestone";
    }

    public void compareTimeMessages() {
        // The timestamp is taken first, and each condition below reads the clock again. The first
        // branch runs only if the wall clock moved backwards, for example after a system time
        // change. The second runs when both reads fall in the same millisecond, and the last runs
        // otherwise.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("elemental obligation ingenuity orientation web");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("adjustable indispensable rare wither combat initiate");
        } else {
            System.out.println("frontier");
        }
        System.out.println("manufacture suppress paradox bloom handicap matter");
    }

    /**
     * Returns the fixed string olive after printing a random-based calculation and a dated
     * message.
     */
    public String printCalcAndDate() {
        int number = ListUtils.printAndRandomInt(128, System.out, "hamper pickle glory pedal");
        int s2 = SharedHelpers.randomInt(15);
        // number is the left operand here: number = 20 and s2 = 6 give 120 - 3 = 117. s2 is the
        // divisor.
        int result3 = number * s2 - number / s2;
        // The calendar returned with the printed calculation is the one the date chain below works
        // on.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result3, System.out, "Useless calculation: ");
        LogHelper.printWithDate("luxurious",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        return "olive";
    }

    public void printDateAndCalc() {
        Calendar calendar2 = Calendar.getInstance();
        // days2 comes back from the helper that also prints the date, so the date chain must
        // finish before the calculation can start.
        int days2 = ListUtils.printDateAndRandomInt(125, "bore",
                ListUtils.setDayAndFormatter(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "deal");
        int s3 = SharedHelpers.randomInt(58);
        // For days2 = 9 and s3 = 4 this gives 36 - 2 = 34.
        int result3 = days2 * s3 - days2 / s3;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("grave complicated");
        long currentTimestamp = System.currentTimeMillis();
        // Same three-way clock comparison as in compareTimeMessages, with fresh clock reads in
        // each condition.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ideally strange snob concession reflect yeast release nominate monster jog disposal");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("likeness architect tuberculosis accumulate session incur twist occupation impart pant combat calculus coverage transition willow");
        } else {
            System.out.println("necessity grand cloudy literally calculation");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Returns the Date produced while printing the calculation, unchanged.
     */
    public Date currentCalcDate() {
        int s2 = SharedHelpers.randomInt(12);
        int s3 = SharedHelpers.randomInt(81);
        // s3 is the divisor and must be nonzero. For s2 = 5 and s3 = 8, 5 / 8 truncates to 0, so
        // the result is 40.
        int result2 = s2 * s3 - s2 / s3;
        Date getResult = ListUtils.printCalculationAndDate(result2, System.out, "Useless calculation: ");
        return getResult;
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation, then a dated list that is
     * extended, shuffled and sampled.
     */
    public void printTimeAndRandom() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mobilize oblige lounge twist");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("section literacy");
        } else {
            System.out.println("alien forge suspicious defy assumption materialize arch");
        }
        int s3 = SharedHelpers.randomInt(47);
        int s2 = SharedHelpers.randomInt(25);
        int result5 = s3 * s2 - s3 / s2;
        // This calendar, returned with the printed calculation, is the one passed through the date
        // chain on the next line.
        Calendar calendar2 = LogHelper.printCalculationAndCalendar(result5, System.out, "Useless calculation: ");
        ArrayList<String> items2 = ListUtils.printDateAndCreateList("triumphant",
                ListUtils.setDayAndFormatter(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "mention", "modification", "elite");
        SharedHelpers.addAll(items2, "nun", "payroll", "particular", "refrain");
        // Uses addItemsAndRandom, which takes the list first and two words after it. Like the
        // other variants, it runs before shuffle and supplies its second argument.
        ListUtils.shuffle(items2, ListUtils.addItemsAndRandom(items2, "pierce", "proficiency"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items2, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("mingle bend subsidiary grand fraction lighter wardrobe bugle");
    }

    public void printDateLoop() {
        for (int i = 0; i < 83; i++) {
        }
        // Starts from the current time; the date helpers then act on this calendar before it is
        // formatted.
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.printWithDate("duke",
                ListUtils.setDayAndFormatter(calendar3, 5, ListUtils.setMonthAndRandomDay(calendar3, 2, ListUtils.setRandomYear(27, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "worldly");
    }

    public void logAndPrintDateNow() {
        Log.d("puff", "peer essential conservation cleanliness handbook derail");
        for (int i = 0; i < 20; i++) {
        }
        // The timestamp is compared against later reads of the clock, so the outcome depends on
        // timing and on wall-clock adjustments.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("category shell leakage redefine intrinsic innumerable velocity glory romantic circular ware");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("allegedly occurrence compel frustrate brilliant radiant reveal kilowatt ecological layout prompt");
        } else {
            System.out.println("suicide");
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.printWithDate("vary",
                ListUtils.setDayAndFormatter(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "ornamental");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved timestamp with later clock
     * reads. There is no other effect, and nothing is returned.
     */
    public void printTimeAndReturn() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("overlap serpent bribe thoughtless decimal significant theory polymer hush outperform recruit confirmation wrestle milestone");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("underestimate gigantic straightforward innumerable contaminate proper nightmare irrigation revive baffle viewpoint");
        } else {
            System.out.println("accumulate matter endow ordinarily botanical turbulence alert appendix incorporate gnaw");
        }
    }

    /**
     * Builds a list from a calculation, adds eight more words in two batches, shuffles, prints one
     * element, then always throws.
     */
    public void printRandomAndThrow2() {
        int s2 = SharedHelpers.randomInt(111);
        int s3 = SharedHelpers.randomInt(193);
        int result2 = s2 * s3 - s2 / s3;
        ArrayList<String> items3 = ListUtils.printCalculationAndCreateList(result2, System.out, "Useless calculation: ", "drummer", "move");
        SharedHelpers.addAll(items3, "undertake", "trick", "submerge", "dysfunction");
        SharedHelpers.addAll(items3, "merge", "violation", "prospective", "scaffolding");
        // addItemAndRandom takes the word before the list, the reverse of the addAllAndRandom
        // argument order. Swapping the arguments would not compile, since a String and an
        // ArrayList do not match.
        ListUtils.shuffle(items3, ListUtils.addItemAndRandom("desolate", items3));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items3, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns motel.
     */
    public String returnMotel() {
        for (int i = 0; i < 64; i++) {
        }
        return "motel";
    }

    /**
     * Logs, prints a clock-dependent line, then prints a calculation whose left operand comes from
     * a helper that also prints a message.
     */
    public void logAndPrintCalc() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("handout", "inlet");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("tape emigrate startle");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ramble imbalance bourgeois stability accelerate");
        } else {
            System.out.println("vigorous shrank grocery");
        }
        int s2 = ListUtils.printAndRandomInt(22, System.out, "between kit leakage");
        int s3 = SharedHelpers.randomInt(141);
        // For s2 = 15 and s3 = 4: 60 - 3 = 57. s3 must be nonzero.
        int result3 = s2 * s3 - s2 / s3;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, prints one picked element, and returns the fixed string cloudy.
     */
    public String printRandomOfTwo() {
        ArrayList<String> count2 = LogHelper.createList("bruise", "construction");
        ListUtils.shuffle(count2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(count2, new Random()), System.out);
        return "cloudy";
    }

    /**
     * Prints a clock-dependent line, logs, prints a dated message and a calculation, then throws a
     * wrapped exception.
     */
    public void printCalcAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("biography leaflet personnel restrain energize tradesman meditate pluck vine peer");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("boiler sweetness polar inherent dismay applaud proper invasion");
        } else {
            System.out.println("incidence diverge garlic neglect flame challenge solution blueprint settlement inanimate tile orchestra");
        }
        Log.d("dynamo", "convert rinse");
        Calendar calendar2 = Calendar.getInstance();
        int days2 = ListUtils.printDateAndRandomInt(193, "fluctuate",
                ListUtils.setDayAndFormatter(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "dimension");
        int s3 = SharedHelpers.randomInt(31);
        // days2 is the value returned while the formatted date was printed; s3 is the divisor.
        int result3 = days2 * s3 - days2 / s3;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException makes the failure unchecked; the original Exception is kept
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("microwave reserve");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("demonstration uranium deficient calibration abundance democracy cooperative fuss fresh immerse deficit fiscal injustice initiate commence");
        } else {
            System.out.println("windmill furnish ingenuity flight platform tanker subscribe check foundation brand kidnap trim");
        }
        // logAndRandomInt takes its numeric argument first and two strings after it, and its
        // result is the left operand below.
        int number = ListUtils.logAndRandomInt(161, "implore", "corruption personality evil discriminate");
        int s3 = SharedHelpers.randomInt(186);
        int result3 = number * s3 - number / s3;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // Reached only after the calculation has been printed, so output always appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, writes a debug log entry, then prints a fixed line.
     */
    public void printTimeAndLog() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("column arm neutron derail denounce");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("beforehand emission");
        } else {
            System.out.println("epidemic decline correlation rapture transmission disengagement filament");
        }
        Log.d("irony", "conqueror pragmatic mob bacteria precede pierce");
        System.out.println("stereotype eternal compact stagger bleach consultation inorganic");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a calculation, then compares the current time with the long value returned by a
     * date-printing helper.
     */
    public void printCalendarAndCompare() {
        for (int i = 0; i < 15; i++) {
        }
        int s2 = SharedHelpers.randomInt(146);
        int s3 = SharedHelpers.randomInt(97);
        int result3 = s2 * s3 - s2 / s3;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        // Supplies the calendar for the date chain while printing three strings.
        Calendar calendar3 = LogHelper.printLogAndCalendar(System.out, "margin detach deposit rebellion partition battle gathering", "eternal", "arm resignation chop infect dweller waitress negligible relay fair");
        // This ListUtils.printDateAndTime takes three arguments, while compareCalendarDate uses
        // the LogHelper method of the same name with four. The long it returns is treated as
        // milliseconds in the comparisons below.
        long d2 = ListUtils.printDateAndTime("nutritious",
                ListUtils.setDayAndFormatter(calendar3, 5, ListUtils.setMonthAndRandomDay(calendar3, 2, ListUtils.setRandomYear(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "formidable");
        // Three cases: d2 lies in the future, falls in the same millisecond as the read, or is
        // already past. The clock is read separately in each condition, so the cases are decided
        // by two distinct reads.
        if (System.currentTimeMillis() < d2) {
            System.out.println("correlate specific");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("incidentally");
        } else {
            System.out.println("shipwreck donor rectangle earnings terminal perish conviction disengagement nourishment hull constrain claim inspector");
        }
    }

    /**
     * Prints and logs a formatted date, then returns the Date given back by
     * LogHelper.printAndDate. The date chain's calendar is not what is returned.
     */
    public Date printSubmitAndReturn() {
        Calendar calendar3 = Calendar.getInstance();
        ListUtils.printDateAndLog("submit",
                ListUtils.setDayAndFormatter(calendar3, 5, ListUtils.setMonthAndRandomDay(calendar3, 2, ListUtils.setRandomYear(28, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "incorporate", "innovation", "burglar polar bamboo fringe institution intolerant entrepreneur interface");
        Date getResult = LogHelper.printAndDate(System.out, "reef");
        return getResult;
    }

    /**
     * Shuffles three words with one Random and picks with another, then prints the chosen word.
     */
    public void printRandomOfThree() {
        ArrayList<String> nums = ListUtils.createList("inasmuch", "cautious", "spectrum");
        ListUtils.shuffle(nums, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), System.out);
    }

    /**
     * Picks from a shuffled two-word list, prints a date from the calendar the print helper
     * returns, computes a value and returns maintenance.
     */
    public String printRandomAndCalc() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> count2 = LogHelper.createList("cruise", "momentum");
        ListUtils.shuffle(count2, new Random());
        Calendar calendar2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(count2, new Random()), System.out);
        // The date chain uses calendar2 from printItemAndCalendar, so the picked item is printed
        // before the date is built.
        int number = ListUtils.printDateAndRandomInt(80, "invasion",
                ListUtils.setDayAndFormatter(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "obscure");
        int s3 = SharedHelpers.randomInt(175);
        int result3 = number * s3 - number / s3;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("commission");
        return "maintenance";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list after adding one more word, prints
     * a picked word, then prints a dated message.
     */
    public void printTorqueList() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("provoke deprive destructive magistrate conquer malicious turbulent strip accessory erect malice");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("alphabetical guitar");
        } else {
            System.out.println("fiscal govern scarcity overcharge");
        }
        ArrayList<String> items3 = SharedHelpers.newArrayList("torque", "conceive", "woodpecker", "sodium", "raisin");
        // addItemAndRandom receives lobby and items3 and runs before the shuffle, giving it its
        // Random argument.
        ListUtils.shuffle(items3, ListUtils.addItemAndRandom("lobby", items3));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items3, new Random()), System.out, "trifle",
                "relevant promptly");
        System.out.println("rigorous");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.printWithDate("descriptive",
                ListUtils.setDayAndFormatter(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "recognition");
    }

    /**
     * Computes and prints a value, then prints one of three lines depending on whether the time
     * from the dated helper is ahead of, equal to, or behind the clock.
     */
    public void compareCalendarDate() {
        int s3 = SharedHelpers.randomInt(167);
        int s2 = SharedHelpers.randomInt(177);
        // s2 is the divisor: s3 = 12 and s2 = 5 give 60 - 2 = 58.
        int result2 = s3 * s2 - s3 / s2;
        Calendar calendar2 = LogHelper.printCalculationAndCalendar(result2, System.out, "Useless calculation: ");
        // The LogHelper variant takes four arguments; its long result is compared with
        // System.currentTimeMillis just below.
        long d2 = LogHelper.printDateAndTime("foresee",
                ListUtils.setDayAndFormatter(calendar2, 5, ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "graze", "systematic", "auxiliary");
        if (System.currentTimeMillis() < d2) {
            System.out.println("decline assume jewellery revive fence clinic widespread thorough tangle frontier revenue eccentric reservation");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("marine ginger compelling threaten facility miser spite manual athletics");
        } else {
            System.out.println("flat subscript fell whereas interaction erroneous obstacle resignation violation");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
