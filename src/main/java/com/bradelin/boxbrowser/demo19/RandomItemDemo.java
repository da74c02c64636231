/*
 * Runs a set of independent console demos, each built from a few steps. The steps are: draw two
 * ints and print first*second - first/second; build a word list, pass it to ListUtils.shuffle and
 * ListUtils.pickRandom, and print the chosen word after a fixed prefix; compare fresh clock reads
 * with an earlier time; and format a Calendar with the pattern yyyy-MM-dd before logging it. The
 * class has no fields, so no method depends on state left by another and they can be called in any
 * order. Output goes to System.out and to android.util.Log. Four instance methods end by wrapping
 * a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Holds no state; the three static methods each take a String array that none of them reads, so
 * any array, or null, can be passed.
 */
public class RandomItemDemo {

    /**
     * Prints a calculation, reports how the clock compares with the time that
     * printCalculationAndGetTime returns, then prints a shuffled pick and logs a date built from
     * the Calendar that printAndGetCalendar returns.
     */
    public static void printCalculationAndRandomItem(String[] strings) {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(161);
        // The expression uses int arithmetic, and integer division truncates: with first 10 and
        // second 3 the value is 30 - 3 = 27, because 10/3 is 3. If second is 0, the division
        // throws ArithmeticException before the helper is called, so nothing after this line runs.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if sees a fresh value. With startTime 1000,
        // a first read of 1000 fails the less-than test; a second read of 1001 then fails the
        // equality test, and the last branch prints. The first branch runs only if the clock reads
        // earlier than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous balcony modification ventilate elevate junction diagnose indiscriminately accord bed prescribe potential enforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitive");
        } else {
            System.out.println("slim peer mock nucleus theft accurate manuscript extraordinarily displace");
        }
        Log.d("extraction", "degrade pave");
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> randomItems = SharedHelpers.newArrayList("fly", "responsible", "lofty", "skip", "chew");
        // The add call is an argument to shuffle, so Java runs it first, and the three extra words
        // are in the list before shuffle is called.
        ListUtils.shuffle(randomItems, ListUtils.addThreeItems(randomItems, "homogeneous", "scaffolding", "cosmic"));
        PrintStream out = System.out;
        // The cast requires pickRandom to hand back a String; any other type raises
        // ClassCastException here. A fresh unseeded Random means the pick can differ between runs.
        String item = (String) ListUtils.pickRandom(randomItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // sb already holds the prefix that the item follows. The Calendar returned here, not a new
        // instance, is the one formatted on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(sb, item, out);
        // Java evaluates the nested calls from the inside out. setYear runs first, then setMonth
        // receives its result, then setDayAndCreateFormat runs, and only after that is
        // calendar.getTime() read. The formatted text therefore reflects whatever those three
        // calls changed on calendar.
        LogHelper.logAndPrint("vigorous", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        System.out.println("overestimate vulnerable deviate jungle subordinate doctrine perpetual bridge");
    }

    /**
     * Prints a pick from a shuffled list, then uses the int returned by printItemAndNextInt as the
     * first operand of the calculation.
     */
    public static void printRandomItemWithCalculation(String[] strings) {
        ArrayList<String> list = SharedHelpers.newArrayList("rigorous", "miracle", "rank", "magnet", "disengagement");
        // LogHelper.addFourItems is evaluated as shuffle's argument, so its four words join the
        // list before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "contestant", "counselor", "undermine", "capability"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Here first comes from printItemAndNextInt with 41 as its last argument, not from
        // SharedHelpers.randomInt, so the word output and the first operand come from one call.
        int first = ListUtils.printItemAndNextInt(sb, item, out, 41);
        int second = SharedHelpers.randomInt(178);
        // If second is 0, the integer division throws ArithmeticException and the two closing
        // lines never print.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("locomotive scare capability historic sexism compatible initiative ideologically assume aid");
        System.out.println("hose devour");
    }

    public static void printFormattedDate(String[] strings) {
        System.out.println("perfect motivation forthcoming outperform chop restrain circus accustom passport");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the starting fields depend on device settings.
        Calendar calendar = Calendar.getInstance();
        // The same inside-out order applies: setYear, setMonth and setDayAndCreateFormat all run
        // on calendar before getTime is read for format.
        LogHelper.logAndPrint("whereby", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        System.out.println("promote choice contrary genius row");
    }

    /**
     * Prints a shuffled pick, compares the clock, and logs a formatted date. It then returns a new
     * Date made at the end, not the formatted Calendar, so the result is the time after all
     * printing and logging.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> randomItems = SharedHelpers.newArrayList("random", "piston", "expansion", "chronicle", "cloudy");
        // addItem takes the word first and the list second, unlike the other add helpers. It still
        // runs before shuffle because it is an argument.
        ListUtils.shuffle(randomItems, ListUtils.addItem("souvenir", randomItems));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(randomItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printAndLog(sb, item, out, "drown", "baron hinge coherent spice");
        System.out.println("fatal vital appeal foreign");
        // startTime is read just before the test, so whether the middle or last line prints
        // depends only on whether the millisecond clock advances between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive formulate botanical excessively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("box");
        } else {
            System.out.println("disastrous odds unethical axis lounge expect violation serpent bid remainder endure wishful quarterly coin shade");
        }
        Calendar calendar = Calendar.getInstance();
        // The setter chain is the same as in the other methods, and only the first argument to
        // setYear differs.
        LogHelper.logAndPrint("modification", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        for (int i = 0; i < 35; i++) {}
        // Date's no-argument constructor takes the current time, so the value is at least as late
        // as the earlier clock reads unless the system clock is set back.
        return new Date();
    }

    /**
     * Compares the clock, prints a shuffled pick, then passes a calculation to a LogHelper call
     * whose returned Calendar is formatted and logged.
     */
    public void printRandomItemWithCalendar() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inaccessible reign justice");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("detach cast provoke cognitive sweeten diverse estate program abandonment battery specification postal latitude horn");
        } else {
            System.out.println("destination");
        }
        ArrayList<String> randomItems = SharedHelpers.newArrayList("workload", "spark", "criminal", "abbreviation", "documentary");
        ListUtils.shuffle(randomItems, ListUtils.addTwoItems(randomItems, "propose", "grim"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(randomItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrint receives sb with its prefix, the item and out; nothing it returns is
        // kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
        for (int i = 0; i < 50; i++) {}
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(63);
        // The Calendar formatted on the next line comes from this call, not from
        // Calendar.getInstance, so its starting time is whatever this helper returns.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "profound", "dimension marvel blush claim orientation indulge");
        LogHelper.logAndPrint("discount", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
    }

    /**
     * Follows the previous method's pattern without the word list: clock test, calculation, then
     * the Calendar from printCalculationAndGetCalendar is formatted and logged.
     */
    public void printTimeComparisonAndCalendar() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ambient suspend character shady interpret exceptional spectrum confidential reception previous diet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("virtual complement expectation innumerable branch garment");
        } else {
            System.out.println("recruit plot nose affirm virus contribution puzzling interaction");
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(66);
        // With first 7 and second 9 the value is 63 - 0 = 63, since 7/9 truncates to 0. Whenever
        // second exceeds first, the quotient subtracts nothing.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("electrode", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
    }

    /**
     * Only prints the calculation. With first 0 and a nonzero second the value is 0; with second 0
     * it throws ArithmeticException instead.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, clock test, logging and date formatting, then throws, so every caller
     * must expect a RuntimeException on every call.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 72; i++) {}
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(178);
        // endTime is the value this helper returns, and the branches below compare fresh clock
        // reads against it.
        long endTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("blue materialize auxiliary cross routine legislator eject novel assert repel clasp erupt ornamental");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("propagate clutch cuckoo division commence harness author impart harbour slang");
        } else {
            System.out.println("resume sophisticated confrontational glory substance");
        }
        Log.d("snail", "fantastic Venus alleviate satisfaction desperate rate");
        System.out.println("stern coach snap energetic prospective biography chain recruiter");
        // A fresh Calendar is used here rather than one returned by a helper, and the setter chain
        // runs on it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("bleak", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
        // Wrapping the checked Exception lets the method compile without a throws clause. getCause
        // on the thrown RuntimeException gives back the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, compares the clock, then formats and logs a date from a fresh Calendar; the method
     * returns nothing.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 91; i++) {}
        Log.d("clarity", "decisive");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lobby surgical glamorous overwhelm qualify whale baffle bridle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("smart humanity systematic engage");
        } else {
            System.out.println("mountainous quantitative infectious superb");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("troublesome", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log");
    }

    /**
     * Prints a calculation and a shuffled pick, compares the clock with the time printAndGetTime
     * returns, and then always throws RuntimeException.
     */
    public void throwAfterRandomCheck() {
        // The first operand comes from logAndNextInt, which also receives a log tag and message
        // along with 185.
        int first = ListUtils.logAndNextInt(185, "circular", "practice circus storage cosmos disarm prestige deliberate nice foster largely");
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> randomItems = SharedHelpers.newArrayList("demonstration", "vowel", "adaptation", "rate", "notorious");
        ListUtils.shuffle(randomItems, LogHelper.addFourItems(randomItems, "buck", "smuggle", "apt", "essential"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(randomItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // time is the value printAndGetTime returns, not a local clock read, so the branches below
        // depend on what that helper hands back.
        long time = ListUtils.printAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic velocity pierce puzzling adoption facilitate trade datum vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous segregation identification intense footpath peril breezy fabricate diminish identify compartment clamp");
        } else {
            System.out.println("tolerant automatic");
        }
        System.out.println("maturity drawback subscript scarcity freight deform refrain");
        try {
            // As in the other throwing methods, the RuntimeException carries the Exception with
            // message Failed as its cause.
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, then builds a list from printAndCreateList plus two groups of passed
     * words, shuffles it and prints one pick.
     */
    public void printShuffledRandomItem() {
        int first = ListUtils.logAndNextInt(175, "porcelain", "cradle sweeten regime bull obligation distinct pause potentially velvet");
        int second = SharedHelpers.randomInt(44);
        // A zero second operand throws ArithmeticException here, so the list is never built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built, then extended through SharedHelpers.addAll, then shuffled. Items added after the
        // shuffle call would keep their position in the list.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "significant garage suicide difficult ruling press duplicate torpedo", "propulsion", "sight", "designate");
        SharedHelpers.addAll(list, "snail", "spread", "accurate", "abstract");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "orient", "severity", "cheat", "empirical"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    /**
     * Uses two separate unseeded Random objects, one for the shuffle and one for the pick, and
     * adds no words beyond what printAndCreateList returns.
     */
    public void printRandomItemFromShuffled() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "lobby sensible timely concern embassy proposition", "controversy", "sodium", "prose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    /**
     * Prints a shuffled pick, logs a date from the Calendar that printAndGetCalendar returns, then
     * prints a calculation and compares the clock. Every step runs, because the method has no
     * return statement.
     */
    public void printTimeComparisonEarlyExit() {
        ArrayList<String> list = SharedHelpers.newArrayList("outlive", "comprehend", "redefine", "recall", "collective");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "allergic", "contaminate", "shameful"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes from this helper, so the date logged next depends
        // on the time it returns.
        Calendar calendar = ListUtils.printAndGetCalendar(sb, item, out);
        LogHelper.logAndPrint("baffle", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        for (int i = 0; i < 97; i++) {}
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(133);
        // The helper gets the value, the stream, the prefix, a tag and a message, and its returned
        // time is what the branches compare against.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "hike", "tasteless reservation suburban");
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics watt correlation forthcoming privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further tropical workpiece aspect romantic");
        } else {
            System.out.println("straightforward");
        }
    }

    /**
     * Logs and prints fixed text and always returns the literal govern, whatever the logging does.
     */
    public String logAndReturnString() {
        Log.d("peer", "predominant desolate landscape excel");
        System.out.println("irrational typical accumulate");
        return "govern";
    }

    /**
     * The Date is created after the clock test, so it is at or after startTime unless the system
     * clock is set back.
     */
    public Date printTimeComparisonAndReturnDate() {
        System.out.println("surpass charm abandonment uniformly govern raisin irritate simulate deprivation flask");
        for (int i = 0; i < 64; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marshal");
        } else {
            System.out.println("firmness institute decent standardize cover disappear");
        }
        return new Date();
    }

    /**
     * Passes the int from printLogAndNextInt and a random second operand into
     * printCalculationAndCreateList. The returned list is extended, shuffled and sampled, and the
     * Calendar from printAndGetCalendar is then formatted and logged.
     */
    public void printCalendarFormatted() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("filament");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("majesty");
        } else {
            System.out.println("render kidney destine preset decode inflation latitude historian thesis barley predecessor emigrate adversity");
        }
        int first = LogHelper.printLogAndNextInt(75, System.out, "profound meditate shuttle hover salute retard", "representative", "pedal coach reside magnify sodium commission");
        int second = SharedHelpers.randomInt(28);
        // With first 12 and second 5 the value passed is 60 - 2 = 58. A second of 0 throws before
        // the list exists, so nothing after this line prints.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "collaborate", "press");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "proficient", "regulation"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printAndGetCalendar(sb, item, out);
        LogHelper.logAndPrint("cigar", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
    }

    /**
     * Uses the list from createListOfFour with no words added before shuffling; the unseeded
     * Random makes the order differ between runs.
     */
    public void printRandomItemLoop() {
        ArrayList<String> list = ListUtils.createListOfFour("impulse", "encounter", "thrilling", "innumerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printAndLog(sb, item, out, "proximately", "ideology repel irrigation correlation");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Only logs: Log.d output goes to the Android log, not to System.out.
     */
    public void logMessage() {
        Log.d("expenditure", "handbook roam fantastic faction reinforce vegetarian");
    }

    /**
     * Formats and logs a date first, then passes nine words through newArrayList and addAll before
     * the addItem call, shuffles, and prints one pick.
     */
    public void printRandomItemWithCalendar2() {
        // first is whatever printMessageAndNextInt returns for 19; with second 0 the calculation
        // on the next call throws before any date is formatted.
        int first = ListUtils.printMessageAndNextInt(19, System.out, "striking vessel blue subtle admiration distinct");
        int second = SharedHelpers.randomInt(172);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "contrary", "worldwide reject embody");
        LogHelper.logAndPrint("feel", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> randomItems = SharedHelpers.newArrayList("donor", "negative", "essential", "inspiration", "vigorous");
        SharedHelpers.addAll(randomItems, "recommendation", "severe", "awesome", "coach");
        ListUtils.shuffle(randomItems, ListUtils.addItem("dwell", randomItems));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(randomItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    /**
     * Returns the Date from printAndGetDate, not the formatted text or the picked word.
     */
    public Date returnRandomItemAsDate() {
        for (int i = 0; i < 25; i++) {}
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(34);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "storage", "integrity vine emerge shepherd costume owe shed");
        // The formatted date string becomes the second argument to createListOfFive, so the random
        // pick can be that string. As elsewhere, the setter chain runs before format reads
        // getTime.
        ArrayList<String> list = ListUtils.createListOfFive("derivation", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "isolate", "positive");
        SharedHelpers.addAll(list, "dessert", "interactive", "deserve", "shuttle");
        // fuss is passed both here and to createListOfFive above, so the list can hold it twice
        // and it may be picked through either copy.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "fuss", "athletics", "projector"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListUtils.printAndGetDate(sb, item, out);
    }

    /**
     * Prints a shuffled pick, compares the clock with the time printAndGetTime returns, prints a
     * line, and then always throws.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> randomItems = SharedHelpers.newArrayList("municipal", "thrive", "dominant", "scandal", "filament");
        SharedHelpers.addAll(randomItems, "cavity", "selection", "prospective", "sensible");
        ListUtils.shuffle(randomItems, ListUtils.addItem("whereby", randomItems));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(randomItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detect intolerant respective gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape shrewd glossary composite extent fowl souvenir slack awful predominant appropriate trend martyr inhale");
        } else {
            System.out.println("variation microscopic presentation rate reactor symmetrical");
        }
        System.out.println("mansion pierce threshold locality relay hum groundless fission flat");
        for (int i = 0; i < 71; i++) {}
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationAndCalendar() {
        // With first 24 and second 1 the value is 24 - 24 = 0, since dividing by 1 leaves first
        // unchanged.
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(101);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative provoke distort ignore hearty linger cubic forthcoming suspect purify stiffness diet outermost adventurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical eloquence documentary certify exploration shabby conformity ridiculous consequent");
        } else {
            System.out.println("jug rigor stammer pursuit tutor adversity valuable acknowledge overturn incredible figure rattle");
        }
        // The date comes from a fresh Calendar, not from the time the calculation helper returned
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("turbulence", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");
    }

    /**
     * Builds the list through the calculation helper, adds two words, prints one pick, and then
     * always throws RuntimeException, so callers never get a normal return.
     */
    public void printRandomItemAfterShuffle() {
        int first = ListUtils.printMessageAndNextInt(70, System.out, "alternative cozy deficient conceive slack");
        int second = SharedHelpers.randomInt(96);
        // If second is 0, the ArithmeticException from the division escapes instead of the
        // RuntimeException at the end, because the method stops before the list is made.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wasteful", "conventional");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "tape", "underlying"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printStatisticsMessage() {
        System.out.println("organic statistics administration ohm vault specification gorilla propaganda deafen ferrous");
    }

    /**
     * Returns the Date from printMessageAndGetDate, which runs only after the pick, the
     * calculation, the clock test and the date logging have finished.
     */
    public Date returnDateWithMessage() {
        ArrayList<String> list = SharedHelpers.newArrayList("view", "hop", "innumerable", "rival", "constraint");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "colonist", "remarkable", "bead", "viscous"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // One call both takes the printed pick and yields first, passing 168 as its last argument.
        int first = ListUtils.printItemAndNextInt(sb, item, out, 168);
        int second = SharedHelpers.randomInt(66);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thresh insufficient mountainous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate handle evolve enviable through foreign");
        } else {
            System.out.println("obesity lighter hearty define decree fake disengagement laundry impart flannel panic elemental reap axial premium");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike the other methods, this sends the formatted date to ListUtils.logEntries with two
        // extra words and a message rather than to LogHelper.logAndPrint.
        ListUtils.logEntries("affiliate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine", "whisker", "token resist array deform auxiliary column scare");
        return LogHelper.printMessageAndGetDate(System.out, "provoke exploit illuminate hearty proceeding smuggle collaborate");
    }

    /**
     * Passes one extra word through addItem before the shuffle runs, then prints one pick; the
     * method returns nothing.
     */
    public void printSecondShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("void", "basin", "spectrum", "peel", "tempt");
        ListUtils.shuffle(list, ListUtils.addItem("quantifiable", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    /**
     * Returns the Date from printAndGetDate after printing a pick from a list extended by
     * addFourItems.
     */
    public Date returnShuffledItemDate() {
        ArrayList<String> randomItems = SharedHelpers.newArrayList("scout", "optimism", "tangle", "twist", "virtually");
        ListUtils.shuffle(randomItems, LogHelper.addFourItems(randomItems, "roam", "principle", "vehicle", "victim"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(randomItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListUtils.printAndGetDate(sb, item, out);
    }

    /**
     * Prints a line and then one of three lines chosen by the clock comparison; there is no return
     * value.
     */
    public void printTimeComparisonWithReturns() {
        System.out.println("nourishment transaction intense mirror render dropout viewpoint");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("alternative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deepen adversely overstate alert stride reptile collaborative drift philosopher wither");
        } else {
            System.out.println("smuggle underrepresented gathering testify scrap regulation bankrupt fabrication section puff porcelain");
        }
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted text. The result depends on
     * that helper and on the Calendar from printCalculationAndGetCalendar.
     */
    public Date returnFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appropriate dorm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cleanliness target consciousness insignificant distinction scarcity complement biography");
        } else {
            System.out.println("commission capability disappearance ambient");
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(89);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The setter chain mutates the Calendar from the line above before getTime is read, so the
        // text passed to logAndGetDate reflects those changes.
        return LogHelper.logAndGetDate("spot", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
    }

    /**
     * Prints a line, then one of three lines chosen by comparing fresh clock reads with startTime.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("recurrence cluster");
        long startTime = System.currentTimeMillis();
        // If both reads return startTime, the middle line prints; a tick between the reads makes
        // the last line print instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficit sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent quota strain");
        } else {
            System.out.println("regulation widespread ramble stew slack irritate forthcoming transition");
        }
    }
}
