/*
 * Demo routines that each run a short fixed sequence: build a small list of string literals,
 * extend and shuffle it through helper calls, print one randomly picked element, derive a
 * throwaway integer from two random values, and write console lines, logcat entries and formatted
 * dates. Data moves through chained helper calls, where the value one helper returns becomes an
 * argument to the next; for example, a Calendar passes through applyYear, applyMonth and
 * applyDayAndCreateFormat before its time is formatted. No fields are declared, so the methods
 * share no state and can run in any order. Several methods end by always throwing a
 * RuntimeException, and some return the Date or String their last step yields.
 */
package com.bradelin.boxbrowser.demo33;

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
 * Declares no fields, so an instance carries no state and one object can serve every instance
 * method.
 */
public class RandomListProbe {

    /**
     * Prints one of three clock-status lines, then formats a helper-adjusted Calendar and passes
     * the text to logDateEntries.
     */
    public static void logDateAndTimeStatus(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Reads the clock twice. The second read falls below the first only if the system clock is
        // set back in between. It equals the first when both reads land in the same millisecond,
        // and is greater otherwise, so exactly one of the three messages prints.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("productivity shrink apartment insignificant specimen ingenuity ample fake generous deafen pilgrim");
        }
        else {
            // The ternary gives the same boolean as the comparison alone; once the clock has
            // ticked past startMillis it is false and the third message prints.
            boolean sameMillis = System.currentTimeMillis() == startMillis ? true : false;
            if(sameMillis) {
                System.out.println("renewable Islam mistress wildfire warfare tact");
            }
            else {
                System.out.println("blacksmith valve whilst relevant profound morality obstacle murmur profitable degeneration");
            }
        }

        System.out.println("skeptical");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so applyYear runs before applyMonth, which runs
        // before applyDayAndCreateFormat. All three receive the same Calendar object, and each
        // inner result feeds the next call.
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have acted on calendar. The
        // yyyy-MM-dd pattern yields a four-digit year, a two-digit month (uppercase MM; lowercase
        // mm would be minutes) and a two-digit day, joined by hyphens.
        ListUtils.logDateEntries("integral", format.format(calendar.getTime()), "tile", "layout", "plead complication complication trader inflation");
        System.out.println("eloquent tough craft");
    }

    public static void printRandomItemAndCompute(String[] args) {
        int index;
        // The body is empty, so the loop only leaves index at 28.
        for(index = 0; index < 28; ++index) {
        }

        ArrayList list = SharedHelpers.newArrayList("maid", "torque", "persuasion", "trim", "sham");
        // addFour runs before shuffle is entered, because Java evaluates every argument before the
        // call; whatever addFour does to list is therefore in place when shuffle receives it, and
        // its return value is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "displacement", "ecological", "flight", "accrue"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the cast to String is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printLineAndNextInt(192, System.out, "feasible gravel adaptation aerospace unbiased superb throne");
        int second = SharedHelpers.randomInt(89);
        // Integer division truncates. With first = 100 and second = 7, the expression is 700 - 14
        // = 686. If second is 0, first/second throws ArithmeticException before
        // printCalculationAndTime runs.
        long millis = ListUtils.printCalculationAndTime(first*second - first/second, System.out, "Useless calculation: ");
        // The branch compares the current time with whatever printCalculationAndTime returned, so
        // the message chosen depends on that helper's return value rather than on a clock read
        // taken here.
        if(System.currentTimeMillis() < millis) {
            System.out.println("distort");
        }
        else {
            boolean sameMillis = System.currentTimeMillis() == millis ? true : false;
            if(sameMillis) {
                System.out.println("filter clash primitive");
            }
            else {
                System.out.println("rally algebra substantial impair transition intolerant infectious input purify favor");
            }
        }

        // Log.d writes a debug-level entry to the Android log under the tag given first.
        Log.d("remarkable", "proton determine console question paralyze oblige");
        System.out.println("untie");
    }

    /**
     * Same pick-and-print flow as printRandomItemAndCompute, preceded by a clock-status line and
     * without the integer computation.
     */
    public static void printRandomItemWithStatus(String[] args) {
        int index;
        for(index = 0; index < 30; ++index) {
        }

        System.out.println("subtle bizarre plain barometer");
        long startMillis = System.currentTimeMillis();
        // The same double clock read as in logDateAndTimeStatus picks one of three lines.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("hardship profitable viscous snap responsible portable garage undocumented chain tropical suspicious shoulder material blast adversely");
        }
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis ? true : false;
            if(sameMillis) {
                System.out.println("persist troublesome subsequently oppose");
            }
            else {
                System.out.println("certainty engage tank worship ambassador overcharge tutor homely");
            }
        }

        // The list here comes from LogHelper.newListOfFive rather than SharedHelpers.newArrayList;
        // addFour then acts on it before the shuffle.
        ArrayList list = LogHelper.newListOfFive("noted", "concern", "allergic", "fraction", "principally");
        ListUtils.shuffle(list, LogHelper.addFour(list, "distinctly", "lawn", "circulation", "warning"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("qualification unemployment legend tradesman preindustrial");
    }

    /**
     * Shuffles four words, prints a pick and a computed value, then a clock-status line.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = ListUtils.newListOfFour("intolerant", "hydrocarbon", "operation", "prophet");
        // new Random() with no seed gives a differently seeded generator on each call, so the
        // order is not repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One helper call both prints the picked item and supplies first, with 135 passed as its
        // last argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 135);
        int second = SharedHelpers.randomInt(59);
        // The computed value goes only to printCalculation; if second is 0, the division throws
        // before anything prints.
        ListUtils.printCalculation(first*second - first/second, System.out, "Useless calculation: ");
        System.out.println("designate fascinate intermediate split undermine solo vault deprive clarity inspire");
        int index;
        for(index = 0; index < 24; ++index) {
        }

        Log.d("recreation", "embody");
        long startMillis = System.currentTimeMillis();
        // The clock is read again here, after the computation and logging, so this status reflects
        // time spent since startMillis was taken.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("nice consultation charge strategy");
        }
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis ? true : false;
            if(sameMillis) {
                System.out.println("division coke publicity achieve shipwreck smuggle perspective paragraph mustard inhale");
            }
            else {
                System.out.println("dominate tuna buck energetic tiresome solution misfortune");
            }
        }

        System.out.println("cling duplicate unpaid bearing quantity incompetent spacious wasp whereas drown");
    }

    /**
     * Writes one logcat entry and one console line, with no branching.
     */
    public static void logQuote(String[] args) {
        Log.d("quote", "whoever tremendous bull manufacture fascinate");
        System.out.println("tasteless exposition foster debris");
    }

    /**
     * Instance method, though it reads no instance state; it formats a date, builds a list while
     * logging it, then picks and computes.
     */
    public void pickRandomIndexByDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain and arguments as the other date methods, except 39 as applyYear's first
        // argument.
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndNewList receives the formatted date and returns the list that is shuffled
        // next.
        ArrayList list = ListUtils.logDateAndNewList("slim", format.format(calendar.getTime()), "strange", "attendant", "count");
        ListUtils.shuffle(list, ListUtils.addThree(list, "evenly", "hum", "essential"));
        PrintStream out = System.out;
        // first is the result of nextInt(67) on the object printItemAndNewRandom returns; if that
        // object is a java.util.Random, first lies from 0 to 66.
        int first = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "enrollment", "discipline mend esteem applause mischief oval reel genius").nextInt(67);
        // With first from 0 to 66 and second = 0, the next line's division throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first*second - first/second, System.out, "Useless calculation: ");
        System.out.println("assault optimism yolk intercourse damn");
    }

    /**
     * Prints a random pick from two words, then always throws.
     */
    public void shuffleAndThrow() {
        int index;
        for(index = 0; index < 2; ++index) {
        }

        ArrayList list = LogHelper.newListOfTwo("deem", "main");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the message "Failed". No path returns normally.
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line; the loop after it leaves only index at 73.
     */
    public void printIntroLine() {
        System.out.println("grave intriguing inherent pattern tangled forum devotion");
        int index;
        for(index = 0; index < 73; ++index) {
        }
    }

    /**
     * Formats the helper-adjusted Calendar, with 29 as applyYear's first argument, and hands the
     * text to logDateEntries.
     */
    public void logViewpointDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateEntries("viewpoint", format.format(calendar.getTime()), "tangled", "novel", "perish formulate");
    }

    /**
     * Prints a computed value, logs a formatted date, then always throws.
     */
    public void logComputationAndThrow() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(141);
        // If randomInt(141) returns 0, the division throws ArithmeticException here, before the
        // date logging and the final throw.
        ListUtils.printCalculation(first*second - first/second, System.out, "Useless calculation: ");
        System.out.println("clutch couch windy counterpart");
        int index;
        for(index = 0; index < 87; ++index) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDate receives a tag-like first argument, the formatted date, and a trailing string.
        LogHelper.logDate("second", format.format(calendar.getTime()), "symptom");
        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; every call ends here.
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; the loop
     * before it has no effect on that.
     */
    public void throwFailure() {
        int index;
        for(index = 0; index < 9; ++index) {
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whichever Date printCalculationAndDate produces; it does not return the Calendar
     * built here.
     */
    public Date computeDateValue() {
        Log.d("prairie", "prosperity estate infect beam");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndNextInt logs the formatted date and supplies first, with 104 passed as its
        // first argument.
        int first = ListUtils.logDateAndNextInt(104, "blouse", format.format(calendar.getTime()), "occupation");
        int second = SharedHelpers.randomInt(31);
        // If randomInt(31) yields 0, the division throws and no Date is returned.
        return ListUtils.printCalculationAndDate(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed lines, formats a date, builds a list from it, then prints one random
     * element.
     */
    public void printRandomListWithDate() {
        System.out.println("gigantic regain reel detective cosmos way metallic identical");
        Log.d("prairie", "shrill gracious popularity ready finance simultaneously derive concrete");
        int index;
        for(index = 0; index < 36; ++index) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.logDateAndNewList("gracious", format.format(calendar.getTime()), "sift", "rooster", "trait");
        // addOne takes the word first and the list second, the reverse of addTwo and addThree; its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("testify", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and a computed value, then always throws.
     */
    public void computeAndThrow() {
        int first = ListUtils.printLineAndNextInt(90, System.out, "can flee awareness");
        int second = SharedHelpers.randomInt(139);
        // A zero from randomInt(139) makes this line throw ArithmeticException instead of reaching
        // the wrapped "Failed" exception.
        ListUtils.printCalculation(first*second - first/second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock status, logs a formatted date, builds and extends a list, then prints one
     * random element.
     */
    public void logTimeAndRandomItem() {
        int index;
        for(index = 0; index < 52; ++index) {
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("straightforward maintenance reside weave tropic");
        }
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis ? true : false;
            if(sameMillis) {
                System.out.println("consensus complaint seaside deprivation erect vault smuggle thereafter echo abolition slim");
            }
            else {
                System.out.println("enthusiastic illustrate majesty affiliate foster throne romantic");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("paralyse", format.format(calendar.getTime()), "establish");
        // printAndNewList prints the long phrase and returns the list; addAll and then addThree
        // act on that same list before it is shuffled.
        ArrayList list = ListUtils.printAndNewList(System.out, "affirm prejudice variance annually utensil offensive", "commonsense", "hinge", "strange");
        SharedHelpers.addAll(list, "melody", "destructive", "grand", "stubborn");
        ListUtils.shuffle(list, ListUtils.addThree(list, "instructor", "transcend", "aerial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A value of 0 from SharedHelpers.randomInt(164) would make first/second throw, and no Date would be returned.
     */
    public Date computeRandomDate() {
        // Three words only; the picked item is printed as a side effect of computing first.
        ArrayList list = ListUtils.newListOfThree("ridiculous", "hike", "deliberate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and supplies first, with 160 as its last
        // argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 160);
        int second = SharedHelpers.randomInt(164);
        // The Date returned is whatever printCalculationAndDate yields.
        return ListUtils.printCalculationAndDate(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then a value from two random numbers. A zero from randomInt(29) throws
     * ArithmeticException.
     */
    public void printComputedProduct() {
        System.out.println("conversion dare regardless");
        int index;
        for(index = 0; index < 83; ++index) {
        }

        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item first, then a computed value with a log entry, then a clock status.
     */
    public void printListAndStatus() {
        ArrayList list = SharedHelpers.newArrayList("hit", "motive", "relieve", "hose", "accommodate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "identify", "numerical", "literary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        int index;
        for(index = 0; index < 13; ++index) {
        }

        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(111);
        // printCalculationAndLog takes the computed value plus a tag and a message, so one call
        // covers both console output and logging.
        ListUtils.printCalculationAndLog(first*second - first/second, System.out, "Useless calculation: ", "specialize", "legislator elevate postulate anticipate");
        System.out.println("photoelectric tile head");
        // This status is measured only from startMillis, which is taken after all earlier output.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("reflect correlation garage promotion follow fore astronomy impair prohibition frail");
        }
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis ? true : false;
            if(sameMillis) {
                System.out.println("infinitely indispensable");
            }
            else {
                System.out.println("anode hurrah snack province squeeze transmit obstacle fair photoelectric legislator");
            }
        }
    }

    /**
     * Logs, prints a clock status and a formatted date, then always throws.
     */
    public void logTimeStatusAndThrow() {
        Log.d("literacy", "appendix inspiration immersive rigor");
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("recyclable gather smart strive analytical");
        }
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis ? true : false;
            if(sameMillis) {
                System.out.println("documentary conspicuous turbulence striking contribution mustard Islam traverse hypothesis spiral neglect tackle adaptation row necessity");
            }
            else {
                System.out.println("outperform retailer recommendation stride perspective merit regain homely severity vulgar speculate reel");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pension", format.format(calendar.getTime()), "provision");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks an item, computes a value and checks a returned time, then returns a fresh Date.
     */
    public Date shuffleAndGetDate() {
        System.out.println("material fabric diminish ecosystem fixture prudent coefficient distort");
        int index;
        for(index = 0; index < 42; ++index) {
        }

        ArrayList list = SharedHelpers.newArrayList("irritate", "standardize", "edit", "support", "incorporate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "novel", "realistic", "confirmation", "answer"));
        PrintStream out = System.out;
        // first is nextInt(32) on the object printItemAndNewRandom returns, so with a
        // java.util.Random it lies from 0 to 31.
        int first = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "minor", "bid").nextInt(32);
        int second = SharedHelpers.randomInt(30);
        // millis is whatever printCalculationAndTime returns, and the three-way branch compares it
        // with the current clock.
        long millis = ListUtils.printCalculationAndTime(first*second - first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < millis) {
            System.out.println("ultimate satisfaction purchase portion conservative competent drummer thigh decay territory detail");
        }
        else {
            boolean sameMillis = System.currentTimeMillis() == millis ? true : false;
            if(sameMillis) {
                System.out.println("cruise message manifest category summary unpaid");
            }
            else {
                System.out.println("rewarding inertia rectify metropolitan persistence apparent");
            }
        }

        // Creates a new Date at this moment; it is unrelated to millis and to the computed value.
        return new Date();
    }

    /**
     * Formats a date, with 48 as applyYear's first argument, logs it, then always throws.
     */
    public void logDateAndThrow() {
        int index;
        for(index = 0; index < 44; ++index) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("hinge", format.format(calendar.getTime()), "distort");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from a helper's return value
     * rather than from Calendar.getInstance.
     */
    public void computeCalendarAndThrow() {
        System.out.println("restrict literary workpiece Automatically sequence overestimate standardize inject");
        int index;
        for(index = 0; index < 85; ++index) {
        }

        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(15);
        // The Calendar returned here is the one the applyYear chain then adjusts; if second is 0,
        // the division throws first.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first*second - first/second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateEntries("banker", format.format(calendar.getTime()), "activate", "slack", "missionary accountable bridegroom fro wholesome miniature indicative kilowatt hydraulic");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate produces after it logs the formatted text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logDateAndGetDate("tempt", format.format(calendar.getTime()), "dedicate");
    }

    /**
     * Prints a clock status, then logs a date formatted with 46 as applyYear's first argument.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("awesome repeal");
        }
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis ? true : false;
            if(sameMillis) {
                System.out.println("adopt wholesome compatible quantify fell expel blueprint interact representative");
            }
            else {
                System.out.println("even");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("bleak", format.format(calendar.getTime()), "ruling");
    }

    /**
     * Logs, formats a date, and compares the time logDateAndTime returns with the current clock.
     */
    public void logDeadlineStatus() {
        Log.d("scarcity", "intake hazard constant disposal fascinate moderately aid");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndTime logs the formatted date and returns the long used as the baseline for the
        // branch below.
        long millis = ListUtils.logDateAndTime("prophecy", format.format(calendar.getTime()), "ideology");
        if(System.currentTimeMillis() < millis) {
            System.out.println("assemble vicinity undermine violation denationalize tragedy reserve biochemistry establish colonial duplicate fill ready forthcoming detached");
        }
        else {
            boolean sameMillis = System.currentTimeMillis() == millis ? true : false;
            if(sameMillis) {
                System.out.println("barely simultaneous currency");
            }
            else {
                System.out.println("notify vocational emerge limestone shatter accomplish undertake redefine acutely slash clutch recyclable bearing turtle");
            }
        }

        int index;
        for(index = 0; index < 58; ++index) {
        }

        System.out.println("subtle offspring propel sham interactive flavor");
    }

    /**
     * Logs, formats a date with 50 as applyYear's first argument, logs it, then always throws.
     */
    public void logDateAndThrowFailure() {
        Log.d("turbulent", "surpass athletics arm");
        int index;
        for(index = 0; index < 37; ++index) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("regulation", format.format(calendar.getTime()), "theory");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three separate sources add entries before the shuffle: printAndNewList, SharedHelpers.addAll and addTwo.
     */
    public Date shuffleListAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateEntries("catalogue", format.format(calendar.getTime()), "coverage", "unique", "illiterate lever client reckless extend vulgar");
        ArrayList list = ListUtils.printAndNewList(System.out, "claim periodical contamination reef postal", "censor", "projector", "tact");
        SharedHelpers.addAll(list, "devour", "transcend", "propagate", "historic");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "breakfast", "precede"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the following branch
        // compares with the clock.
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < millis) {
            System.out.println("underrepresented telex retail murmur");
        }
        else {
            boolean sameMillis = System.currentTimeMillis() == millis ? true : false;
            if(sameMillis) {
                System.out.println("scent composition reign initial cautious membership profound presentation strait");
            }
            else {
                System.out.println("Jupiter evil explicit incompatibility economically govern flame tuition shift deterioration hinge workshop occupation periodical");
            }
        }

        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(114);
        // If randomInt(114) returns 0, the division throws and the method returns no Date.
        return ListUtils.printCalculationAndDate(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words with a fresh unseeded Random and prints one randomly picked element.
     */
    public void pickRandomItemFromList() {
        ArrayList list = ListUtils.newListOfThree("impart", "invoice", "category");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("detail mortality excessive generate corrosion literary bipartisan");
    }

    /**
     * Builds a list from a computed value, picks and logs an item, and always returns the constant
     * "doom" whatever the random steps produce.
     */
    public String buildRandomListAndReturn() {
        int index;
        for(index = 0; index < 28; ++index) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logDateAndNextInt(66, "butt", format.format(calendar.getTime()), "fascinate");
        int second = SharedHelpers.randomInt(26);
        // printCalculationAndNewList prints the computed value and returns the list that addTwo
        // and shuffle then act on; a zero second throws before it is called.
        ArrayList list = ListUtils.printCalculationAndNewList(first*second - first/second, System.out, "Useless calculation: ", "excessively", "shrank");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "mechanism", "industrious"));
        PrintStream out = System.out;
        // printItemAndLog both prints the picked item and logs a message; its return value, if
        // any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "goodness", "bridle temptation drama botanical capacity inspector analogy");
        return "doom";
    }
}
