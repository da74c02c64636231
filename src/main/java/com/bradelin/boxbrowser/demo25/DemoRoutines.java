/*
 * Self-contained routines that print fixed text to System.out, write Android debug log entries,
 * shuffle lists of words and print one picked entry, print a number derived from two
 * helper-supplied integers, turn a Calendar into a yyyy-MM-dd string for logging helpers, and
 * compare clock readings. The class declares no fields, so no state passes from one call to the
 * next through this class; what the calls share is System.out, the Android log and the static
 * helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Most methods thread a
 * helper's return value into the next call, such as a picked item into a print helper, its
 * returned int or long into arithmetic or a clock test, and a returned Calendar into the
 * date-formatting chain. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo25;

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

/**
 * Collection of routines that print and log fixed text, shuffle lists, pick random items,
 * format dates, compare times and throw wrapped exceptions.
 */
public class DemoRoutines {

    /**
     * Builds a four-word list, shuffles it, prints one picked word after a prefix, derives a
     * number from two helper ints, and picks one of three lines by comparing the clock with the
     * long a helper returns. The args array is not read, so null or an empty array behaves the
     * same.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList list = ListUtils.listOfFour("entertainment", "workshop", "haunt", "proximately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the element is
        // not a String. The pick uses a fresh Random, separate from the one that drove the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while(i < 2) {
            i = i + 1;
        }
        int first = ListUtils.loopLogAndGetValue(38, "municipal", "symptom emerge kidnap attorney feminine facilitate");
        int second = SharedHelpers.randomInt(22);
        // Integer arithmetic with truncating division: for first = 7 and second = 3 the argument
        // is 21 - 2 = 19. If second is 0 the division throws ArithmeticException before the helper
        // runs, and a large product wraps around within int.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in this test and again in the else-if test, so the two tests
        // compare against separate readings. Which line prints depends on whether the current time
        // is before, equal to or after the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("majesty assumption reed stereotype content melt gorilla formula mountainous consumption rival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait deliberate pursue occupation handle deliberate prolong parachute intimate embroidery gust quantitative currency inland");
        } else {
            System.out.println("steak input sensible panic");
        }
        System.out.println("overlap exposition outlaw even fraction Catholic remainder elevation check");
    }

    /**
     * Logs one debug entry, formats the current Calendar through the helper chain, passes the
     * result to LogHelper.logDate with two tags, then prints a closing line. The args array is not
     * read.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("counsel", "suitcase pious mesh extreme validity");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndPickMonth gets the calendar, its result
        // feeds setFieldAndPickDay, and that result feeds setFieldAndGetFormat, whose returned
        // object formats calendar.getTime() as yyyy-MM-dd. getTime() is evaluated only after all
        // three helpers return, so any change they make to the shared Calendar shows in the
        // string.
        LogHelper.logDate("commonplace", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        System.out.println("disengagement genuine");
    }

    /**
     * Shuffles a two-word list and prints a picked word through printItemAndGetValue. The int that
     * helper returns becomes the first operand of the printed calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = LogHelper.listOfTwo("overstate", "regulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix builder, the picked word and the stream, the helper receives 27. Its
        // int result is kept as first.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int second = SharedHelpers.randomInt(33);
        // For first = 10 and second = 4 the value printed is 40 - 2 = 38. A zero second makes the
        // division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while(i < 37) {
            i = i + 1;
        }
    }

    /**
     * Prints a list through printAndListOf, extends and shuffles it, prints a picked item and then
     * a calculation. It always returns the constant "rectify", whatever was printed.
     */
    public String buildStatusLabel() {
        Log.d("generalize", "zinc junction");
        ArrayList list = ListUtils.printAndListOf(System.out, "proposition redefine bother decode mysteriously boiler hydraulic",
                "competent", "vulnerable", "dorm");
        // Java evaluates arguments before the call, so addThreeWithRandom runs on the same list
        // object before shuffle starts. Whatever it leaves in the list is shuffled, and the Random
        // it returns sets the shuffle order.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "lobbyist", "compact", "hug"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while(i < 89) {
            i = i + 1;
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(163);
        // For first = 5 and second = 9 the value is 45 - 0 = 45, since 5 / 9 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rectify";
    }

    /**
     * An int from printAndGetValue becomes first. The calculation helper then returns the Calendar
     * that is formatted for logDateAndGetTime, and the long from that call drives the clock
     * comparison.
     */
    public void printCalendarAndCompare() {
        int first = ListUtils.printAndGetValue(116, System.out,
                "questionable column empirical interior subconscious commonwealth hip receiver eloquence velocity");
        int second = SharedHelpers.randomInt(105);
        // The Calendar formatted below comes from this helper and not from Calendar.getInstance(),
        // so the resulting date string depends on what it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain matches the one in logCurrentDate except for 19 as the first argument of
        // setYearAndPickMonth. logDateAndGetTime receives the string plus three further words and
        // returns the long compared below.
        long time = LogHelper.logDateAndGetTime("inspire", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle", "move", "engage");
        // Exactly one of the three lines prints. The clock is read separately for the less-than
        // test and the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript indiscriminately jug porcelain mount pineapple cancel kidnap auxiliary specification industrious erupt equilibrium vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit diversion bacterium withdraw resign implement descriptive minimize partition idealism exclusive");
        } else {
            System.out.println("underfunded overlook check vision oath denial amusement interpret");
        }
    }

    /**
     * Prints a calculation and branches on the long that its helper returns, then grows a
     * five-word list with addWithRandom, shuffles it and prints a picked word.
     */
    public void compareTimeAndPrintList() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(19);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal imbalance peculiar exert symmetry subsidy validity rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy feasibility burglar aid shameful slight dreadful wasteful municipal accustom periodic illuminate mall pattern");
        } else {
            System.out.println("dare");
        }
        ArrayList list = SharedHelpers.newArrayList("stroll", "frame", "ideologically", "net", "invasive");
        // addWithRandom takes the word first and the list second, the reverse of addTwoWithRandom
        // and addThreeWithRandom. It runs before shuffle, so the shuffle covers what it leaves in
        // the list.
        ListUtils.shuffle(list, ListUtils.addWithRandom("murmur", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and builds a list through logAndListOfThree, extends and shuffles it, and prints a
     * picked word through printItemAndGetTime. The long that helper returns drives the clock
     * comparison, after which a calculation and a closing line are printed.
     */
    public void printTimeComparison() {
        int i = 0;
        while(i < 56) {
            i = i + 1;
        }
        ArrayList list = LogHelper.logAndListOfThree("guesstimate", "portable rare content deliberate amateur receiver", "reliable",
                "integrity", "conceit");
        ListUtils.shuffle(list, ListUtils.addWithRandom("modify", list));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word and the stream, and returns the
        // long tested against the current time below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline follower clinic cradle exploit diagnose theft prophecy shepherd wishful lack automate conservation foam destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject filter banker brilliant interview tough environmental fill deem");
        } else {
            System.out.println("cruise specification ambiguous navigate cooperative episode hinge garage thermal largely neglect fearless crash incline transaction");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(91);
        // For first = 9 and second = 4 the value is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crucial tape track consolidate program");
    }

    /**
     * Prints one calculation from two random ints. For first = 12 and second = 5 the value is 60 -
     * 2 = 58, and a zero second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndGetDate yields for the tag "soften" and its message. The Date is
     * not changed here.
     */
    public Date createSoftenDate() {
        return LogHelper.logAndGetDate("soften", "applicable shameful irrelevant plead discriminate adhere doom");
    }

    /**
     * Starts from logAndListOfThree, appends four words with addAll, runs addTwoWithRandom on the
     * same list before shuffling with its returned Random, and prints one picked word.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.logAndListOfThree("slavery",
                "question value tap audience rattle velvet beforehand wring hasten disadvantage", "linear", "implore",
                "sweep");
        // Words are appended in argument order, after the three from the helper and before
        // addTwoWithRandom runs.
        SharedHelpers.addAll(list, "poetry", "smuggle", "stray", "pacific");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "standardize", "column"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then prints a calculation from SharedHelpers.randomInt(168) and
     * randomInt(196).
     */
    public void printLogAndCalc() {
        Log.d("peripheral", "interpret gutter");
        int i = 0;
        while(i < 97) {
            i = i + 1;
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and prints one fixed line, in that order.
     */
    public void logAndPrintEmission() {
        Log.d("lofty", "ethnic Venus philosophy sovereign depression criteria");
        int i = 0;
        while(i < 42) {
            i = i + 1;
        }
        System.out.println("emission brightness destructive");
    }

    /**
     * Shuffles an extended five-word list and prints a picked word through
     * printItemAndGetCalendar. The Calendar it returns is formatted by the date chain and passed
     * to logDate, then a calculation is printed.
     */
    public void printDateForItem() {
        ArrayList list = SharedHelpers.newArrayList("symmetrical", "dishonest", "utterly", "squash", "ruby");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "manuscript", "robust", "deficit"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one returned above, so the helper's returned instance
        // is what setYearAndPickMonth, setFieldAndPickDay and setFieldAndGetFormat all receive.
        LogHelper.logDate("ambient", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        int i = 0;
        while(i < 42) {
            i = i + 1;
        }
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings, prints a calculation, logs a formatted date from the Calendar
     * the calculation helper returns, and then always throws, so it never returns normally.
     */
    public void printTimeAndThrow() {
        int i = 0;
        while(i < 56) {
            i = i + 1;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken just before this test, so this branch runs only if
        // System.currentTimeMillis() moves backwards, as it can when the wall clock is adjusted.
        // The else-if reads the clock once more: a reading in the same millisecond prints the
        // middle line, and a later one prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant untie encourage inland distribution accrue qualification fertility correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce trade-off consultancy collective deem");
        } else {
            System.out.println("access sneeze vow allergic confidence");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(20);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("calculation", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers need no throws clause and see getCause() return the Exception with message
        // "Failed", after everything above has already printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry, in that order.
     */
    public void printAndLog() {
        int i = 0;
        while(i < 77) {
            i = i + 1;
        }
        System.out.println("pragmatic grasp input message evaluation mend engage disturbance elaborately adjacent");
        Log.d("mischief", "caution monetary");
    }

    /**
     * After the clock comparison, builds a list through printCalculationAndListOf, grows it with
     * two addAll calls and addWithRandom, shuffles it and prints a picked word.
     */
    public void printCompareAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // With the timestamp read just before, this branch needs the wall clock to move backwards;
        // the equality test below reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark revive appreciative Mars handicap tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics cosmic notable reef perception diverge plot second wildfire genetic");
        } else {
            System.out.println("competitor");
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(154);
        // The calculated int, the stream and the prefix go to the same call that returns the list,
        // so printing and list creation happen in one helper call.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "superstition", "apt");
        // The two addAll calls append eight words in order before addWithRandom and the shuffle,
        // so they are part of the shuffled pool.
        SharedHelpers.addAll(list, "owl", "stroll", "instrumental", "simple");
        SharedHelpers.addAll(list, "polar", "overturn", "tone", "sculpture");
        ListUtils.shuffle(list, ListUtils.addWithRandom("resident", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, gets a Calendar back from printItemLogAndGetCalendar, formats it
     * for logAndGetTime, branches on the long returned and prints a closing line.
     */
    public void printDateAndCompare() {
        ArrayList list = ListUtils.listOfThree("petition", "sift", "infinitely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "historic",
                "diverge resume convention thigh shame badge");
        // Uses 46 as the first argument of setYearAndPickMonth. The long that logAndGetTime
        // returns is the value compared with the clock below.
        long time = ListUtils.logAndGetTime("accomplish", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        if (System.currentTimeMillis() < time) {
            System.out.println("productive endanger relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty cluster deformation novel steal address ridiculous tiresome bridegroom fort");
        } else {
            System.out.println("exceptional hospitality bachelor romance recreation legend whisper fell vigorous receptionist yoke address hide bridge undocumented");
        }
        int i = 0;
        while(i < 12) {
            i = i + 1;
        }
        System.out.println("optimistic tuna");
    }

    /**
     * Grows a list from printAndListOf with addAll and addFourWithRandom, shuffles it, prints a
     * picked word and branches on the returned long. It always returns "defensive".
     */
    public String evaluateRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "realm advertise", "counsel", "bloom", "energetic");
        SharedHelpers.addAll(list, "isolate", "circulation", "monopolize", "inland");
        // addFourWithRandom runs before shuffle on the same list object, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "foster", "complement", "ruin", "remove"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("way crisp mute fair stone datum hazard polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof");
        } else {
            System.out.println("enrich visa intellect campaign sponsor facilitate rank uninformed impair baron optimistic hardy consul accumulate");
        }
        return "defensive";
    }

    /**
     * Returns the Date produced by printAndGetDate for System.out and the given text. The Date is
     * not changed here.
     */
    public Date getDistortDate() {
        return LogHelper.printAndGetDate(System.out, "distort outermost carpenter elevate moor moss untiring");
    }

    /**
     * Starts from Calendar.getInstance() and logs the string that the helper chain produces from
     * it, with 22 as the first argument of setYearAndPickMonth.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fascinate", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
    }

    /**
     * Prints a calculation through printCalculationLogAndGetCalendar, which also receives a tag
     * and message and returns the Calendar formatted for logDate.
     */
    public void printDateFromCalc() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(183);
        // For first = 20 and second = 6 the int passed is 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "panic", "nightmare pantry prick boast waggon abundance soar shrank");
        LogHelper.logDate("capital", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
    }

    /**
     * Runs the clock comparison, then formats a fresh Calendar through the helper chain and passes
     * the string with three more strings to logWithExtras.
     */
    public void compareTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius persist recyclable utterly lest controversial pave symptom incompatibility apartment soften overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justice vitamin purify desert mobility merchandise basin puppy wharf workload");
        } else {
            System.out.println("finely competitor dimension mobilize poke champion elbow sequence immersive essential solidarity");
        }
        int i = 0;
        while(i < 72) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, after the tag "prism". The remaining three
        // strings follow it unchanged.
        ListUtils.logWithExtras("prism", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic", "visa",
                "encounter end ferry figure essential justice fantastic whisker");
    }

    /**
     * Writes one debug log entry and returns the constant "evaluate".
     */
    public String logAndReturnLabel() {
        int i = 0;
        while(i < 63) {
            i = i + 1;
        }
        Log.d("duplicate", "fresh mention finely elimination recall shabby wrestle");
        return "evaluate";
    }

    /**
     * Prints a calculation first and then a picked word from a list that printAndListOf builds and
     * addTwoWithRandom may extend before the shuffle.
     */
    public void printListCalc() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "hindrance adopt woodpecker slang honorary", "spoil",
                "oval", "contradict");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "majority", "vigour"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar, passes the string with three words to logDateAndListOf, extends
     * the returned list with addFourWithRandom, shuffles it and prints a picked entry.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndListOf runs, because arguments are evaluated
        // first.
        ArrayList list = ListUtils.logDateAndListOf("shipment", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "negligible", "malice");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "magician", "intimate", "ideology", "symposium"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and then one fixed line. For first = 8 and second = 8 the value is 64 -
     * 1 = 63.
     */
    public void printCalcMessage() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("threshold taper gutter revenue trick sharply character skyscraper previous");
    }

    /**
     * Logs a formatted date, then builds, grows and shuffles a list and prints and logs a picked
     * word through printItemAndLog. It then always throws, so no path returns normally.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Jesus", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        ArrayList list = ListUtils.printAndListOf(System.out, "repel urgent controversial", "entrepreneur", "beforehand",
                "jewellery");
        SharedHelpers.addAll(list, "discrimination", "datum", "clip", "host");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "definite", "render", "compel", "foundation"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and a tag with a
        // message, and must finish before the throw below runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "quantitative", "response fixture patrol engage limp antique gramophone");
        // Throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, and logs a formatted date built with 40 as the
     * first chain argument. It then always throws a wrapped Exception.
     */
    public void printAndThrow() {
        int i = 0;
        while(i < 57) {
            i = i + 1;
        }
        System.out.println("bitter oblige formidable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade dishonest hurl fracture strive bump interact physically geometrical forsake dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect");
        } else {
            System.out.println("robust compatible possession battery inaccessible tug denationalize yolk contrary shorten boom embrace faction ginger graphite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formulate", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
        // only after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("cumulative sardine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, appends four more, runs
     * addThreeWithRandom, shuffles, and prints and logs a picked entry. It prints a closing line
     * and returns "finite".
     */
    public String printFinalList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("rooster", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent", "compromise", "oyster");
        // The four words are appended before addThreeWithRandom and the shuffle, so they join the
        // shuffled pool.
        SharedHelpers.addAll(list, "astonishment", "gutter", "patrol", "excuse");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "lobby", "overhear", "indispensable"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "reluctance", "chronicle tension indispensable banker intense elegant frankly");
        System.out.println("anonymous mature handicap gangster proton indignation hound absorption release");
        return "finite";
    }

        /**
         * Shuffles a four-word list extended by addFourAndNewRandom, prints a picked word through
         * printAndGetTime and compares the clock with the long it returns, then prints a
         * calculation. The args array is not read.
         */
        public static void printListAndCompareTime(String[] args) {
            for (int n = 0; n < 28; n++) {}
            ArrayList l = ListUtils.printAndCreateList(System.out, "perpetual nucleus", "assessment", "collapse", "motel");
            ListUtils.shuffle(l, LogHelper.addFourAndNewRandom(l, "metropolitan", "troop", "soar", "empirical"));
            PrintStream out = System.out;
            // randomItem picks from the shuffled list with a fresh Random, and the cast to String
            // throws ClassCastException for a non-String element.
            long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("bitterness between deprivation sight deficient aid cruise ivory enthusiastic vitamin violate submit obstinate bacon");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("baby emerge undertaking needy steady neglect popularity");
            } else {
                System.out.println("imperial wag collapse resolute");
            }
            int first = SharedHelpers.randomInt(156);
            int second = SharedHelpers.randomInt(116);
            // For first = 15 and second = 4 the value is 60 - 3 = 57.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("constraint frustrate printer hasty yield");
        }

        /**
         * Grows a nine-word list with addAndNewRandom, shuffles it and prints a picked word. It
         * then compares two clock readings and passes a formatted date to printWithDate between
         * two fixed lines. The args array is not read.
         */
        public static void shuffleAndReport(String[] args) {
            ArrayList list = SharedHelpers.newArrayList("gangster", "narrow", "stagger", "scholarship", "expertise");
            SharedHelpers.addAll(list, "code", "visa", "scrap", "representative");
            ListUtils.shuffle(list, ListUtils.addAndNewRandom("specialist", list));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            System.out.println("detach invasion");
            // Read just before the test, so the first branch needs the wall clock to move
            // backwards, and the equality test takes a fresh reading.
            long timeStamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("descent multitude ethnic exploration fell");
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("catalyst pineapple quarterly");
            } else {
                System.out.println("descendant rare cloak pacific wildfire singular expectation bridle trolley shady");
            }
            Calendar cal = Calendar.getInstance();
            // setMonthAndPickDay and setDayAndCreateFormat nest the same way as the earlier chain:
            // the innermost result feeds the next call, and the returned object formats
            // cal.getTime() once all three calls finish.
            ListUtils.printWithDate("advertise",
                    ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "suit", "designate",
                    "pasture intervention literacy neutron concession reciprocal slave reed deny");
            System.out.println("relieved deafen softness forecast noted");
        }

        /**
         * Writes one debug log entry and prints one line. The args array is not read.
         */
        public static void logDebugMessage(String[] args) {
            Log.d("lubricate", "outline legend");
            System.out.println("excursion shrank quantity feminine sculpture severity deposit");
        }

        /**
         * Prints one fixed line and does not read its array parameter.
         */
        public static void printHandbookLine(String[] sharp) {
            System.out.println("locust flask magnitude handbook positively");
        }

        /**
         * Prints two fixed lines in order and does not read its array parameter.
         */
        public static void printTwoLines(String[] forceful) {
            System.out.println("uphold lobbyist squalor initiate municipal literacy garage");
            System.out.println("choice artificial vision shower amplitude discourage");
        }

        /**
         * Logs, prints a line, runs the three-way clock comparison on a fresh timestamp and prints
         * a closing line. The array parameter is not read.
         */
        public static void logAndCompareTime(String[] holder) {
            Log.d("preference", "fade outsource simple combat generalize disappear reel layman reside magistrate");
            for (int wiry = 0; wiry < 71; wiry++) {}
            System.out.println("motivation hamper reserved");
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("arch sign testify burner prevalence bleach distinction reactor whereas literally physically legislation poultry rapidity detect");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("claim uneven forward arm satellite");
            } else {
                System.out.println("lengthen overcharge conqueror patrol");
            }
            System.out.println("junior beforehand receipt plump deliberately theatre veil disappear line immense");
        }

        /**
         * logDateAndRandom receives the formatted date and returns the int used as value. The
         * calculation then goes to printCalculationAndGetTime, whose long drives the clock test
         * before a two-word list is shuffled and sampled.
         */
        public void formatDateAndShuffle() {
            Calendar cal = Calendar.getInstance();
            int value = ListUtils.logDateAndRandom(57, "usage",
                    ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "impose");
            int divisor = SharedHelpers.randomInt(115);
            // For value = 30 and divisor = 7 the int passed is 210 - 4 = 206. The tag and message
            // follow the prefix.
            long time = LogHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "wield", "desolate payroll");
            if (System.currentTimeMillis() < time) {
                System.out.println("detector outnumber");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("undertaking slave fluently harbour abundance towards momentum outline electrician litter pantry accustom");
            } else {
                System.out.println("fresh govern endow innovation pantry grip tolerant materialize literacy trend sincerity segregation");
            }
            ArrayList dollars = LogHelper.listOfTwo("environmental", "rate");
            ListUtils.shuffle(dollars, new Random());
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dollars, new Random()), out);
            for (int watchful = 0; watchful < 45; watchful++) {}
        }

        /**
         * Writes one debug log entry and returns the constant "inject".
         */
        public String logAndReturnInject() {
            for (int empirical = 0; empirical < 71; empirical++) {}
            Log.d("calorie", "mask traverse");
            return "inject";
        }

        /**
         * Formats a fresh Calendar through the helper chain, with 50 as the first argument of
         * setYearAndPickMonth, and logs it through logWithDate.
         */
        public void logFormattedDate() {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logWithDate("episode",
                    ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "reflect");
        }

        /**
         * Writes one debug log entry, then prints one line.
         */
        public void logAndPrintCircular() {
            Log.d("transcend", "intervene agonize humanistic prolong");
            System.out.println("circular expire");
        }

        /**
         * Logs a formatted date, prints a line, selects one of three lines from clock readings,
         * logs again and then always throws a wrapped Exception.
         */
        public void throwAfterReport() {
            Calendar vocation = Calendar.getInstance();
            LogHelper.logWithDate("primitive",
                    ListUtils.setDayAndCreateFormat(vocation, 5, ListUtils.setMonthAndPickDay(vocation, 2, ListUtils.setYearAndPickMonth(27, 1970, vocation, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(vocation.getTime()), "pasture");
            System.out.println("executive cable absolutely marine stimulus");
            long clandestine = System.currentTimeMillis();
            // Tests greater-or-equal first and equality inside it. This yields the same three
            // outcomes as the less-than, equal and else chains elsewhere, and each test takes its
            // own clock reading.
            if (System.currentTimeMillis() >= clandestine) {
                if (System.currentTimeMillis() == clandestine) {
                    System.out.println("courteous concern mystery originate");
                } else {
                    System.out.println("prestige");
                }
            } else {
                System.out.println("induction option negative construction fowl");
            }
            Log.d("confer", "impair branch pipe wade");
            // Wraps the checked Exception so callers receive a RuntimeException whose cause
            // carries "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Shuffles an extended five-word list and prints a picked word through printAndRandom,
         * whose int is the first operand. The result goes to printCalculationAndLog with a tag and
         * message.
         */
        public void shuffleAndComputeWithInt() {
            ArrayList l = SharedHelpers.newArrayList("presume", "virtual", "intervene", "refreshing", "recruiter");
            ListUtils.shuffle(l, ListUtils.addThreeAndNewRandom(l, "wield", "suitcase", "calibration"));
            PrintStream out = System.out;
            // printAndRandom receives 73 along with the prefix, word and stream, and its return
            // value becomes item.
            int item = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 73);
            int divisor = SharedHelpers.randomInt(51);
            ListUtils.printCalculationAndLog(item * divisor - item / divisor, System.out, "Useless calculation: ", "mighty", "longitude");
        }

        /**
         * Logs a formatted date, takes a long from printAndGetTime, and prints one of three lines
         * depending on how the current time compares with it.
         */
        public void reportDateAndCompare() {
            Calendar archaeology = Calendar.getInstance();
            LogHelper.logWithDate("inevitable",
                    ListUtils.setDayAndCreateFormat(archaeology, 5, ListUtils.setMonthAndPickDay(archaeology, 2, ListUtils.setYearAndPickMonth(43, 1970, archaeology, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(archaeology.getTime()), "wholesome");
            long snake = LogHelper.printAndGetTime(System.out, "linear intriguing Jupiter confine bourgeois analytical", "displacement",
                    "overwhelming unlock competence relay prey signify cozy");
            if (System.currentTimeMillis() < snake) {
                System.out.println("scope");
            } else if (System.currentTimeMillis() == snake) {
                System.out.println("fore prolong priceless");
            } else {
                System.out.println("solar honorary workpiece deposit tedious contrary motel beforehand choice renewable responsibility wildfire longing avail dignity");
            }
            for (int maize = 0; maize < 45; maize++) {}
        }

        /**
         * Prints a line, runs the clock comparison on a fresh timestamp, then logs a formatted
         * date built from a new Calendar.
         */
        public void compareTimeAndPrintDate() {
            System.out.println("reconcile consequent fluctuate");
            long radiation = System.currentTimeMillis();
            if (System.currentTimeMillis() < radiation) {
                System.out.println("prompt hinder consultancy");
            } else if (System.currentTimeMillis() == radiation) {
                System.out.println("monetary modesty module confine grease resident monster retail navigate outermost discipline hurt fro convention");
            } else {
                System.out.println("genius criteria");
            }
            Calendar dummy = Calendar.getInstance();
            LogHelper.logWithDate("toxic",
                    ListUtils.setDayAndCreateFormat(dummy, 5, ListUtils.setMonthAndPickDay(dummy, 2, ListUtils.setYearAndPickMonth(40, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(dummy.getTime()), "identical");
            for (int acrobat = 0; acrobat < 84; acrobat++) {}
        }

        /**
         * Formats a fresh Calendar, with 15 as the first chain argument, and logs it through
         * logWithDate under the tag "jury".
         */
        public void printFormattedDate() {
            Calendar institution = Calendar.getInstance();
            LogHelper.logWithDate("jury",
                    ListUtils.setDayAndCreateFormat(institution, 5, ListUtils.setMonthAndPickDay(institution, 2, ListUtils.setYearAndPickMonth(15, 1970, institution, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(institution.getTime()), "stall");
        }

        /**
         * Shuffles a five-entry list extended by addTwoAndNewRandom, branches on the long from
         * printAndGetTime, and logs a formatted date.
         */
        public void shuffleAndCompareTime() {
            ArrayList l = LogHelper.listOfFive("notion", "confine embody filter infect ivory admiration sculpture cloudy bull", "neutron", "allegedly", "tap");
            ListUtils.shuffle(l, ListUtils.addTwoAndNewRandom(l, "considerable", "forecast"));
            PrintStream out = System.out;
            long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("substantial");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("surplus prophecy");
            } else {
                System.out.println("blush manipulate team mitten strife");
            }
            Calendar potential = Calendar.getInstance();
            LogHelper.logWithDate("bankrupt",
                    ListUtils.setDayAndCreateFormat(potential, 5, ListUtils.setMonthAndPickDay(potential, 2, ListUtils.setYearAndPickMonth(40, 1970, potential, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(potential.getTime()), "gossip");
        }

        /**
         * The int from logAndRandom becomes the first operand of the printed calculation. After a
         * fixed line the method returns "empirical".
         */
        public String computeAndReturnEmpirical() {
            int bungalow = ListUtils.logAndRandom(147, "fatal", "coach irony advantageous hostage cater veil merit board tulip offense");
            int divisor = SharedHelpers.randomInt(64);
            ListUtils.printCalculation(bungalow * divisor - bungalow / divisor, System.out, "Useless calculation: ");
            System.out.println("wag stabilize revolutionize tension approach overestimate erect plateau tremendous drown");
            for (int complain = 0; complain < 20; complain++) {}
            return "empirical";
        }

        /**
         * The int that logDateAndRandom returns after receiving the formatted date is the first
         * operand of the printed calculation.
         */
        public void computeDateAndCalc() {
            Calendar derivative = Calendar.getInstance();
            int tradesman = ListUtils.logDateAndRandom(64, "stereotype",
                    ListUtils.setDayAndCreateFormat(derivative, 5, ListUtils.setMonthAndPickDay(derivative, 2, ListUtils.setYearAndPickMonth(12, 1970, derivative, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(derivative.getTime()), "tradesman");
            int divisor = SharedHelpers.randomInt(35);
            // For tradesman = 50 and divisor = 8 the value is 400 - 6 = 394.
            ListUtils.printCalculation(tradesman * divisor - tradesman / divisor, System.out, "Useless calculation: ");
            for (int stark = 0; stark < 49; stark++) {}
        }

        /**
         * Grows a nine-word list with addAndNewRandom, shuffles it, prints a picked word, and
         * branches on the long that printAndGetTime returns.
         */
        public void shuffleAndCompareIndex() {
            ArrayList l = SharedHelpers.newArrayList("corruption", "raise", "graze", "exceed", "liability");
            SharedHelpers.addAll(l, "abnormally", "curriculum", "row", "faction");
            ListUtils.shuffle(l, ListUtils.addAndNewRandom("provoke", l));
            PrintStream out = System.out;
            long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("responsibility deficiency repeal");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("indulge domestic imprison empirical neighborhood echo hymn engagement furious unlimited transmission");
            } else {
                System.out.println("algebra prevail shrill wishful calibration vocation float");
            }
            for (int tailor = 0; tailor < 40; tailor++) {}
        }

        /**
         * Returns whatever Date printAndGetDate yields after it receives the prefix, a word picked
         * from a shuffled three-word list and the stream. This method does not build the Date from
         * the word.
         */
        public Date pickRandomDate() {
            for (int harden = 0; harden < 31; harden++) {}
            ArrayList minnow = ListUtils.listOfThree("prescribe", "threshold", "peacock");
            ListUtils.shuffle(minnow, new Random());
            PrintStream out = System.out;
            return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(minnow, new Random()), out);
        }

        /**
         * Shuffles a nine-word list extended by addAndNewRandom, prints a picked word and returns
         * the constant "elite".
         */
        public String shuffleAndReturnElite() {
            ArrayList l = SharedHelpers.newArrayList("compression", "sneeze", "apologize", "exceed", "ballet");
            SharedHelpers.addAll(l, "offense", "grateful", "speculate", "hinge");
            ListUtils.shuffle(l, ListUtils.addAndNewRandom("acquaint", l));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
            return "elite";
        }

        /**
         * Logs, logs a formatted date, and prints a calculation whose first operand is the int
         * printAndRandomInt returns after printing its text.
         */
        public void logDateAndCalc() {
            Log.d("adversely", "modernize resume obstinate");
            Calendar harmony = Calendar.getInstance();
            LogHelper.logWithDate("transcend",
                    ListUtils.setDayAndCreateFormat(harmony, 5, ListUtils.setMonthAndPickDay(harmony, 2, ListUtils.setYearAndPickMonth(23, 1970, harmony, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(harmony.getTime()), "traverse");
            int cardboard = ListUtils.printAndRandomInt(108, System.out, "fellowship lunar quench");
            int divisor = SharedHelpers.randomInt(31);
            // For cardboard = 11 and divisor = 2 the value is 22 - 5 = 17.
            ListUtils.printCalculation(cardboard * divisor - cardboard / divisor, System.out, "Useless calculation: ");
            for (int watchful = 0; watchful < 91; watchful++) {}
        }

        /**
         * Uses early returns instead of else branches. Exactly one of the three lines prints, and
         * the last one runs only when neither test matched.
         */
        public void logAndCompareEarlyReturn() {
            for (int noodle = 0; noodle < 65; noodle++) {}
            Log.d("pursuit", "resident cradle move dine displace undermine municipal coincide liability");
            long magic = System.currentTimeMillis();
            if (System.currentTimeMillis() < magic) {
                System.out.println("simultaneously everlasting troop relay ion tickle");
                return;
            }
            if (System.currentTimeMillis() == magic) {
                System.out.println("herd ohm stimulus barrier overwhelming encounter undocumented rhetorical clip bed intonation distract");
                return;
            }
            System.out.println("reception blunder perimeter strip gradient ambiguous geographical hydraulic vein unlock");
        }

        /**
         * Logs a formatted date, shuffles a two-word list, branches on the long from
         * printAndGetTime, and prints a calculation.
         */
        public void reportDateShuffleCompare() {
            Calendar fiction = Calendar.getInstance();
            LogHelper.logWithDate("garlic",
                    ListUtils.setDayAndCreateFormat(fiction, 5, ListUtils.setMonthAndPickDay(fiction, 2, ListUtils.setYearAndPickMonth(42, 1970, fiction, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(fiction.getTime()), "faultless");
            for (int count = 0; count < 50; count++) {}
            ArrayList items = LogHelper.listOfTwo("obstacle", "deficient");
            ListUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("extraction cylinder opium economics");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("qualify insulate thereof");
            } else {
                System.out.println("particular violate prudent hurl reimbursement overwhelm specialize eloquence premium");
            }
            int first = SharedHelpers.randomInt(96);
            int second = SharedHelpers.randomInt(50);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }

        /**
         * Always throws a RuntimeException wrapping an Exception with message "Failed", so callers
         * need no throws clause.
         */
        public void throwWrappedException() {
            for (int fabric = 0; fabric < 86; fabric++) {}
            try {
                throw new Exception("Failed");
            } catch (Exception pony) {
                throw new RuntimeException(pony);
            }
        }

        /**
         * Logs, selects one of three lines through nested clock tests, prints a calculation, then
         * always throws a wrapped Exception.
         */
        public void logCompareAndThrow() {
            Log.d("awful", "whale expedition chronic facility robust habitual profitable");
            long profound = System.currentTimeMillis();
            if (System.currentTimeMillis() >= profound) {
                if (System.currentTimeMillis() == profound) {
                    System.out.println("diversity wield unfold sincerity disarm facilitate ruling global pal");
                } else {
                    System.out.println("magnify deposit radiant dizzy tulip subtle salmon propagate enrich slim prohibition spacious extinct handgun");
                }
            } else {
                System.out.println("uninformed sweeten victim thereof shoulder view");
            }
            int purest = SharedHelpers.randomInt(88);
            int divisor = SharedHelpers.randomInt(171);
            // For purest = 6 and divisor = 4 the value is 24 - 1 = 23. A zero divisor throws
            // ArithmeticException before the wrapped throw is reached.
            ListUtils.printCalculation(purest * divisor - purest / divisor, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception casserole) {
                throw new RuntimeException(casserole);
            }
        }

        /**
         * Prints a calculation, compares two clock readings to choose one of three lines, then
         * writes one debug log entry.
         */
        public void calcAndCompareTime() {
            int triangle = SharedHelpers.randomInt(105);
            int divisor = SharedHelpers.randomInt(79);
            ListUtils.printCalculation(triangle * divisor - triangle / divisor, System.out, "Useless calculation: ");
            for (int toothpaste = 0; toothpaste < 52; toothpaste++) {}
            long cheese = System.currentTimeMillis();
            if (System.currentTimeMillis() < cheese) {
                System.out.println("preach ambition stereotype diverse distinctly bias questionnaire vector enforce");
            } else if (System.currentTimeMillis() == cheese) {
                System.out.println("relieved fiscal set frustrate flavor puppy undermine perish float spark");
            } else {
                System.out.println("eject inherent impose ventilate thrifty merge author ridiculous turtle narration stone");
            }
            Log.d("unexpected", "solar ethnic furious formulate blush punch discrimination");
        }

        /**
         * The formatted date string is the second of five arguments to listOfFive. Eight more
         * words are appended before addAndNewRandom and the shuffle, and the int from
         * printAndRandom feeds the calculation.
         */
        public void shuffleListWithDates() {
            Log.d("faultless", "awkward impair perpendicular yearn pious");
            System.out.println("album");
            for (int dishonesty = 0; dishonesty < 82; dishonesty++) {}
            Calendar asian = Calendar.getInstance();
            ArrayList l = ListUtils.listOfFive("pantry",
                    ListUtils.setDayAndCreateFormat(asian, 5, ListUtils.setMonthAndPickDay(asian, 2, ListUtils.setYearAndPickMonth(38, 1970, asian, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(asian.getTime()), "shame", "deprive", "amateur");
            SharedHelpers.addAll(l, "hypothesis", "manufacture", "dilute", "trivial");
            SharedHelpers.addAll(l, "squeeze", "crooked", "novel", "wasteful");
            ListUtils.shuffle(l, ListUtils.addAndNewRandom("guitar", l));
            PrintStream out = System.out;
            // printAndRandom receives 168 along with the prefix, the picked entry and the stream,
            // and returns the int used as budget.
            int budget = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 168);
            int divisor = SharedHelpers.randomInt(70);
            ListUtils.printCalculation(budget * divisor - budget / divisor, System.out, "Useless calculation: ");
        }

        /**
         * Prints a calculation from two random ints and returns "chronic". For marathon = 14 and
         * spoon = 3 the value is 42 - 4 = 38.
         */
        public String calcAndReturnChronic() {
            for (int hike = 0; hike < 11; hike++) {}
            int marathon = SharedHelpers.randomInt(157);
            int spoon = SharedHelpers.randomInt(83);
            ListUtils.printCalculation(marathon * spoon - marathon / spoon, System.out, "Useless calculation: ");
            return "chronic";
        }

        /**
         * The int from logAndRandom, given 97 and a tag and message, is the first operand. For
         * obedient = 9 and divisor = 2 the printed value is 18 - 4 = 14.
         */
        public void calcAndPrintCombined() {
            int obedient = ListUtils.logAndRandom(97, "ingenuity", "inlet offer inlet input applaud underestimate mitten mount");
            int divisor = SharedHelpers.randomInt(127);
            ListUtils.printCalculation(obedient * divisor - obedient / divisor, System.out, "Useless calculation: ");
        }
}
