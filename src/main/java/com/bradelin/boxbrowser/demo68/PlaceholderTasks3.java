/*
 * Runs independent routines that build short word lists, shuffle them, pick one element, combine
 * random integers, compare the wall clock with timestamps and format dates from a Calendar. Output
 * goes to System.out and to android.util.Log at debug priority, and some of it goes through the
 * ListUtils, LogHelper and SharedHelpers helpers. The class has no fields, so no state is shared
 * between calls and the methods can run in any order. Within a method, data passes from step to
 * step: a list feeds a shuffle and a random pick, and the long, int or Calendar a print helper
 * returns drives the next step. One method always ends by throwing.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words and dates.
public class PlaceholderTasks3 {

    /**
     * Draws two integers, combines them and prints the result with a label through
     * ListUtils.printCalculation, then prints two fixed lines.
     */
    public static void runCalculationNoise(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 97 and leaves nothing behind once
        // it ends.
        for (int i = 0; i < 98; i++) {}
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(47);
        // Java evaluates first * second - first / second with int arithmetic, and the division
        // truncates toward zero: first 50 and second 7 give 350 - 7 = 343. The division needs
        // second to be nonzero, because an int divide by zero throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("twilight complaint duplicate");
        System.out.println("henceforth conduct spectacle");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, combines the int that step returns
     * with a second random value, and then prints a line chosen by comparing the clock with the
     * long the calculation helper returns.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 61; i++) {}
        // The helper returns a raw ArrayList, so its elements come back as Object, which is why
        // the pick below is cast to String.
        ArrayList list = ListUtils.printAndList(System.out, "nest late striking", "formal", "pattern", "peculiar");
        // Java evaluates arguments before the call runs, so addAndCreateRandom gets the list and
        // finishes its work before shuffle starts, and shuffle then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("coefficient", list));
        PrintStream out = System.out;
        // A new unseeded Random is made for this pick. The cast throws ClassCastException if the
        // chosen element is not a String. The int the helper returns becomes the first operand
        // below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 40);
        int second = SharedHelpers.randomInt(23);
        // The long returned here is the reference point for the three-way comparison that follows.
        long time = ListUtils.printCalculationAndGetTime(picked * second - picked / second, System.out,
                "Useless calculation: ");
        // The if and the else-if each read the clock separately, so the two tests can see
        // different milliseconds. For example, if time is 5 ms ahead of the clock, the first line
        // prints, and if time is already past, the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend incapable moist uneven consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit overwhelming stew sector");
        } else {
            System.out.println("successor closet stereotype arc split");
        }
        // Printed after whichever branch ran.
        System.out.println("late constraint visa marshal regiment porcelain");
    }

    /**
     * With first 12 and second 100 the expression is 1200 - 12 / 100 = 1200 - 0 = 1200, because
     * the division truncates.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int i = 0; i < 42; i++) {}
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lawsuit execution switch flank incompetence");
    }

    /**
     * Formats a date through a chain of three helpers that share one Calendar, uses it to get an
     * int from logAndRandomInt, and combines that int with a second random value.
     */
    public static void printDateCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. setRandomYearAndPickMonth runs
        // first, then setFieldAndRandomDay, then setFieldAndCreateFormat, and all three receive
        // the same Calendar. now.getTime() is read only after all three return, so the formatted
        // text reflects whatever state they leave in now.
        int first = ListUtils.logAndRandomInt(174, "patent",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(10, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "inheritance");
        int second = SharedHelpers.randomInt(184);
        // The int from logAndRandomInt is the first operand, so the printed value depends on the
        // date step above.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        System.out.println("untie jeopardize impose enterprise");
        System.out.println("quantitative tape advertise constituent divine steal predominant domestic over");
    }

    // Pick random from list and throw exception
    public void pickRandomThenFail() {
        // Picks and prints a random word, prints one of three lines by clock comparison, and then
        // fails on every call.
        for (int i = 0; i < 48; i++) {}
        ArrayList list = LogHelper.newListOfFive("indicate", "freight disgrace", "alphabetical", "difficult",
                "migrate");
        // addFourAndCreateRandom gets the list and four words before the shuffle begins, and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fort", "start", "interference", "fighter"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the branches compare with
        // the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate flavour oxide retard prolong olive intimate disservice evolve viewpoint " +
                    "herald conceit sturdy humanity integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting collaborate proverb squeeze");
        } else {
            System.out.println("pluck streamline bourgeois rascal windy ashore");
        }
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method never returns normally. Callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log time comparison and text
    public void logTimeAndDate() {
        // start is read just before the comparison. The first branch runs only if the wall clock
        // moved backwards between the two reads, the second runs if both reads fall in the same
        // millisecond, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incentive annually anniversary luminous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oath");
        } else {
            System.out.println("censor resident worldwide fluctuate displacement drought obesity incapable ruin " +
                    "inescapable quantifiable accelerate glory couch experimentation");
        }
        // android.util.Log.d writes "activate" under the tag "vine" at debug priority.
        Log.d("vine", "activate");
        for (int i = 0; i < 8; i++) {}
        System.out.println("erect negotiate missionary subject reclaim");
        Calendar now = Calendar.getInstance();
        // Same chain as in printDateCalculation, with 50 as the first argument of
        // setRandomYearAndPickMonth, and the formatted text goes to LogHelper.logDate.
        LogHelper.logDate("cosmos",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(50, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "footnote");
    }

    // Shuffle list, then generate a date
    public Date randomDateFromList() {
        // Shuffles five words plus whatever addFourAndCreateRandom does with the list, prints a
        // pick and returns a Date from a formatted date.
        ArrayList list = SharedHelpers.newArrayList("antique", "testify", "crisis", "fuss", "unlimited");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "trap", "hose", "dwell", "extract"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance, and the date
        // chain below works on that object.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Returns whatever Date logAndGetDate gives back after receiving the formatted text and
        // two words.
        return LogHelper.logAndGetDate("payroll",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(37, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "majesty");
    }

    // Logging a generated date
    public void showCurrentDate() {
        Calendar now = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts at the current time in the default time zone
        // before the chain runs on it.
        LogHelper.logDate("erroneous",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(46, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "infinity");
    }

    // Print calculation result and log a generated date
    public void showCalculatedDate() {
        // The result of the calculation is printed, and the Calendar that call returns is the one
        // the date chain works on.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(80);
        Calendar now = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("sector",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(40, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "metallic");
    }

    // Shuffle and time check
    public String shuffleAndCompareDate() {
        // Shuffles a two-word list with a new Random, prints a pick, formats a date from the
        // Calendar the print helper returns, and prints one of three lines by comparing the clock
        // with the long from logAndGetTime.
        ArrayList list = LogHelper.newListOfTwo("indiscriminately", "lubricate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar now = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out,
                "elimination", "reptile embrace distribution cluster consolidate theorem architect");
        // The long from logAndGetTime is the value the clock is compared with below.
        long time = ListUtils.logAndGetTime("herd",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(32, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich brutal mob milky sentiment overlap inflation systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assassinate groundless hurrah moist undertake blame");
        } else {
            System.out.println("ginger");
        }
        // The returned string is the same whichever branch ran.
        return "handicap";
    }

    // Calculation result, random pick and logging a generated date
    public void printNoiseAndDate() {
        // With first 14 and second 196 the expression is 2744 - 0 = 2744, since 14 / 196 truncates
        // to 0.
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "awkward glue waver fro automatic flank", "forsake",
                "enlighten", "dispatch");
        // addAndCreateRandom gets "badge" and the list before the shuffle, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("badge", list));
        PrintStream out = System.out;
        // The printed pick and the date below share this returned Calendar.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("lattice",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(28, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "battery");
    }

    // Shuffle, pick random and compare times
    public String shuffleAndPrintTimes() {
        // Shuffles three words, prints a pick and one of three lines chosen by the clock, and
        // returns a fixed word.
        ArrayList list = ListUtils.newList("frighten", "persistence", "flake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the label builder, the cast pick and the output stream, and its
        // result is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("motivation thermal conviction");
        // start is taken just before the checks, so the branch depends only on how the clock moves
        // during these few reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quicken theatre sofa declaration enroll overhang confront longing nickel bid " +
                    "inexhaustible irreversible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevention incentive crisp arise sorrowful elimination eternal predict spokesman " +
                    "fitting reckless cancel sympathetic ponder conqueror");
        } else {
            System.out.println("slave discourage reserve champion tower anxiety kit vitamin imperial marshal conform");
        }
        // The return value does not depend on the list or the branch taken.
        return "embroidery";
    }

    // Shuffle and calculate
    public void shuffleAndCalculate() {
        // Shuffles and prints a pick from two words, then prints the calculation from two fresh
        // random ints.
        ArrayList list = LogHelper.newListOfTwo("drown", "watchful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(105);
        // For example, first 129 and second 5 give 645 - 25 = 620.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Build list and log a generated date
    public void buildListAndDate() {
        // The two random ints are drawn before the list exists, because their combined value is an
        // argument to the helper that returns the list.
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(64);
        // printCalculationAndList gets the result, a label and two words, and returns the raw
        // ArrayList that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "undermine", "availability");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fixture", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("gorgeous needle furious ample architect ecological");
        // A new Calendar is taken here, separate from any object the earlier steps used.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("formidable",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(21, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "proficient");
    }

    // Pick random and calculate with nextInt
    public void pickRandomAndNextInt() {
        // Shuffles five words, prints a pick, prints a line chosen by the clock, then uses a
        // Random returned after a date is formatted and logged as the source of the first operand.
        for (int i = 0; i < 55; i++) {}
        ArrayList list = SharedHelpers.newArrayList("routine", "cock", "incense", "consistent", "attachment");
        // addThreeAndCreateRandom gets the list and three words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "narration", "overestimate", "vehicle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen reconcile monarch incalculable requisite solid humorous particle Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail imminent cultivate therein radiant hug transverse predecessor lounge pirate " +
                    "imperative");
        } else {
            System.out.println("spectacle unbiased mourn refine donor");
        }
        // This Calendar feeds the date chain inside the logAndCreateRandom call below.
        Calendar now = Calendar.getInstance();
        // nextInt(146) yields a value from 0 to 145 inclusive. This value feeds the arithmetic
        // below instead of a call to SharedHelpers.randomInt.
        int randomValue = LogHelper.logAndCreateRandom("terrify",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(42, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "split", "theorem",
                "bias incompetent pragmatic majesty").nextInt(146);
        int second = SharedHelpers.randomInt(154);
        // With randomValue 145 and second 3 the expression is 435 - 48 = 387.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    // Calculate, log, pick
    public void calculateAndPickRandom() {
        // The first operand comes from printAndRandomInt, which is also given the output stream
        // and a line of text.
        int first = ListUtils.printAndRandomInt(37, System.out, "frightful dynamics warning rear");
        int second = SharedHelpers.randomInt(191);
        // The Calendar returned after printing the result is the one the date chain formats.
        Calendar now = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAllAndGetTime gets the formatted date and three more strings, and its long is the
        // reference for the comparison.
        long time = LogHelper.logAllAndGetTime("premium",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(25, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "illiterate", "subordinate",
                "weave oxidize");
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold confidential negligible jury pursue faculty thrifty threshold fabric " +
                    "peculiar representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict presentation municipal");
        } else {
            System.out.println("shorthand jack ascend nursery locomotive morality inertia formulate");
        }
        // This list is built after the comparison and does not depend on any earlier value.
        ArrayList list = SharedHelpers.newArrayList("fascinate",
                "stainless", "idleness", "derail", "instantaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    // Time comparison and shuffle
    public void timeCompareAndSort() {
        // Prints a line chosen by the clock, builds a list from a formatted date and words,
        // shuffles it, and combines the int returned with the printed pick with a fresh random
        // value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coincide subordinate switch extinct atmosphere cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adverse");
        } else {
            System.out.println("antique representative inhale pest capacitance qualitative instructor spoil " +
                    "generosity descendant confidential apt prophecy layout");
        }
        Calendar now = Calendar.getInstance();
        // logAndList gets the formatted date and three words, and returns the raw list that is
        // shuffled next.
        ArrayList list = ListUtils.logAndList("turbulent",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(25, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "devour", "paper", "gallery");
        // addTwoAndCreateRandom gets the list and two words before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "commodity", "prevention"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the first operand of the calculation.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 17);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    // Print kindle and calculate
    public String printKindleAndCalculate() {
        System.out.println("kindle occur conqueror urge whisker plump shady stability");
        for (int i = 0; i < 5; i++) {}
        // With first 95 and second 140 the expression is 13300 - 0 = 13300.
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns this word once the calculation is printed.
        return "nominate";
    }

    // Pick random, get date, calculate
    public void pickRandomDateCalculate() {
        // Shuffles five words, prints a pick, formats a date from the Calendar that step returns,
        // and uses the int from logAndRandomInt as the first operand.
        ArrayList list = SharedHelpers.newArrayList("infect", "strange", "remove", "repel", "puff");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The chain runs on the Calendar from the print helper, so the formatted date depends on
        // that object's state.
        int first = ListUtils.logAndRandomInt(119, "fulfill",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(39, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "exploit");
        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transverse solid fascinate confrontational availability inaugurate avail");
    }

    // Log a generated date and return current date
    public Date printDateAndReturnNow() {
        // Formats and logs a date from a fresh Calendar, then returns a separate Date.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("denationalize",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(22, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "hasty");
        for (int i = 0; i < 2; i++) {}
        // new Date() holds the current instant and does not take the value the date chain
        // formatted from now.
        return new Date();
    }

    // Time comparison and calculation
    public void compareTimeAndPrintInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("favor sophisticated sovereign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel timely axial");
        } else {
            System.out.println("specialize commerce spokesman viscous motel meditate signal senseless appropriate " +
                    "regime microwave regime");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(183);
        // Passes the result, a label and two more words to printCalculationAndLog.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "unique", "integrate");
        for (int i = 0; i < 91; i++) {}
    }

    // Shuffle and print polar
    public void shuffleAndPrintPolar() {
        ArrayList list = SharedHelpers.newArrayList("solo", "bureaucracy", "intervention", "nursery", "institute");
        // SharedHelpers.addAll is called on the list before the shuffle, so anything it adds takes part in the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "ideology", "competitive", "isolation", "parachute");
        // addTwoAndCreateRandom runs after both addAll calls and before the shuffle body, so its
        // Random shuffles the combined list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "baffle", "invasion"));
        PrintStream out = System.out;
        // printItemAndLog gets the pick along with a tag and text, and its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "polar",
                "arm gown barley extend moss dioxide utensil sheer");
        for (int i = 0; i < 72; i++) {}
        // A fresh Calendar is used, separate from the list steps above.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("neighbouring",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(18, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "notable");
    }

    // Log text and return string
    public String logFatigue() {
        // Writes one debug line under the tag "fatigue" and returns a fixed word.
        Log.d("fatigue", "irrational radical literally cylinder inflation");
        return "deform";
    }

    // Log stuff and return current date
    public Date logCarpenterAndReturnNow() {
        // Logs one debug line, prints one of three lines chosen by the clock, and returns a new
        // Date.
        Log.d("carpenter", "declaration abuse defect void");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aspirational adventurer stride shorthand collaborative dysfunction bias revive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shove limp dust bacon indiscriminately formula subsidy overtake uninformed discern");
        } else {
            System.out.println("fill ambitious");
        }
        // The Date is created after the comparison, so it holds the instant the method returns,
        // not start.
        return new Date();
    }

    // Calculate, compare with current time, shuffle
    public void calculateCompareAndShuffle() {
        // With first 163 and second 45 the expression is 7335 - 3 = 7332.
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(46);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy willow determine shrine chronically fabrication paralyse ally addict underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intent");
        } else {
            System.out.println("assessment polarity");
        }
        // The list starts with five words, addAll adds four more, and then addAndCreateRandom gets
        // "endow" and the list before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("apt", "currency", "nucleus", "density", "stew");
        SharedHelpers.addAll(list, "ingredient", "thereafter", "fake", "prominent");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("endow", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    // Shuffle and calculate
    public void shuffleSortAndCalculate() {
        Calendar now = Calendar.getInstance();
        // The list starts from the formatted date and three words, and logAndList returns it.
        ArrayList list = ListUtils.logAndList("panic",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(24, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "echo", "simultaneous", "sculpture");
        // The two SharedHelpers.addAll calls run before the shuffle, so their words take part in the random pick
        // below.
        SharedHelpers.addAll(list, "weaver", "censor", "illusion", "inevitable");
        SharedHelpers.addAll(list, "cereal", "alleviate", "spectacle", "persecute");
        // addAndCreateRandom gets "dare" and the list after both addAll calls, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dare", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(114);
        // With first 67 and second 113 the expression is 7571 - 0 = 7571.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Log a generated date
    public void printDateLine() {
        Calendar now = Calendar.getInstance();
        // The formatted text from the chain on a fresh Calendar goes to logDate under "puff",
        // together with a second word.
        LogHelper.logDate("puff",
                ListUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(28, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "stairway");
    }

    // Time comparison and string
    public String compareTimeAndLog() {
        // Prints a line chosen by the clock, logs a formatted date, prints a calculation and a
        // fixed line, writes a debug log entry and returns a fixed word.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity mansion apt fair gust press strike formulate validation lunar steal earthenware adjoin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("situated nursery rhythm monster mighty awesome subscription directory wasteful salmon electronics");
        } else {
            System.out.println("further appoint duplicate emigrate capability grocery cross blueprint equilibrium confidential comedy essential prey frustrate");
        }
        Calendar cal = Calendar.getInstance();
        // The chain and now.getTime() use cal, so the formatted text reflects the state the three
        // helpers leave in it.
        LogHelper.logDate("intensely",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "incidentally");
        for (int i = 0; i < 64; i++) {}
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("projector consistent emphasize preset ignorance");
        // The debug entry is written under the tag "dentist" after the calculation has been
        // printed.
        Log.d("dentist", "oxidize vocational shrine merit disconnect necessity architect vigorous environmental");
        return "indoor";
    }

    // Loop through nothing and return a word
    public String loopAndReturnLabel() {
        // The while loop raises index from 0 until it reaches maxRuns, so it runs 57 times, and
        // then the method returns a fixed word.
        int index = 0;
        int maxRuns = 57;
        while (index < maxRuns) {
            // do nothing
            index++;
        }
        return "shady";
    }

    /**
     * Returns after counting i from 0 to 90 in a loop with an empty body, so it has no effect
     * other than the time the loop takes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 91; i++) {}
    }
}
