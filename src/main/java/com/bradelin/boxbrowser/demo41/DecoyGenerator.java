/*
 * Prints or logs fixed words, picks one element from small shuffled string lists, combines two
 * integers as first * second - first / second, and builds formatted date strings from a Calendar,
 * usually mixing several of these in one method. Within a method, data moves only through helper
 * return values: a list from one helper is shuffled with a Random returned by another, and a
 * Calendar, long or int returned by a print helper feeds the date chain, the clock comparison or
 * the arithmetic. The class has no fields, so its methods share no state and can be called in any
 * order. Five instance methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.util.Log;

/**
 * Holds no state of its own, so each method depends only on the clock, its random sources and the
 * static helpers it calls.
 */
public class DecoyGenerator {

    public void printRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("Christ", "vowel", "criticism", "novel", "inject");
        // Java evaluates the argument before the call, so addAndCreateRandom has already received
        // the list and the extra word before shuffleList runs with the Random it returns.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("scandal", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if selectRandom hands back an element that is not a
        // String; the raw ArrayList gives no compile-time check of element types.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once so it can leave the method wrapped in
        // an unchecked RuntimeException; every call ends here with a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(68);
        // Integer arithmetic: with first 10 and second 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If second is 0, the division throws ArithmeticException and
        // printCalculation is never called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list that is shuffled next comes from the same helper call that prints the phrase,
        // so the print always happens before the shuffle.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "dependant cautious fragrant", "inspiration", "homely");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one returned by this print helper, not
        // a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandom(list, new Random()), out);
        // Arguments are evaluated inside out: applyYear gets the calendar first, its result goes
        // to applyMonth, and that result goes to applyDayAndFormat with the yyyy-MM-dd pattern.
        // Only after all three calls is calendar.getTime() read and formatted, so the text
        // reflects whatever those helpers left in the calendar. The string becomes the second
        // argument to logDateAndPrintTwo.
        ListUtils.logDateAndPrintTwo("thereof",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "initial", "bizarre", "utilization custom feasibility plateau");
        for (int i = 0; i < 21; i++) {}
    }

    public Date computeDateFromRandomList() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(153);
        // The computed value and both words go into one helper, which returns the list that is
        // shuffled on the next line.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "greedy", "flame");
        // addAndCreateRandom receives the list before shuffleList uses the Random it returns, so
        // the extra word is passed along before any shuffling.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("instantaneous", list));
        PrintStream out = System.out;
        // This helper both prints the chosen item and supplies the Calendar for the date chain,
        // with two more strings passed for logging.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandom(list, new Random()), out, "abide", "synthesis barely");
        // The method returns the Date produced by logDateAndGetDate from the formatted string. It
        // does not return the Calendar itself.
        return LogHelper.logDateAndGetDate("conscientious",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ferrous");
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwAfterLogging() {
        // Log.d writes at debug level under the given tag. It does not change control flow.
        Log.d("torque", "cancel merit underscore Jupiter ineffective");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = SharedHelpers.newArrayList("obstacle", "entertainment", "inevitable", "treasurer", "wither");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandom(list, new Random()), out);
        System.out.println("elevate filter erect");
        // Unlike methods that take their Calendar from a print helper, this one starts from
        // Calendar.getInstance(), the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The date string is only logged here. The exception below is thrown after logging, so the
        // log entry is written before the call fails.
        LogHelper.logDate("degeneration",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intrinsic");
        // Every path reaches this block, so the method never returns normally and callers always
        // receive a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to the log. The method's result is the constant word
        // returned below, whatever the calendar held.
        LogHelper.logDate("yeast",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "aid");
        for (int i = 0; i < 97; i++) {}
        return "fatigue";
    }

    public void shuffleAndThrowDate() {
        ArrayList list = SharedHelpers.newArrayList("breed", "dilute", "detail", "reconcile", "inspire");
        // A new unseeded Random is used for the shuffle and another for the pick, so repeated runs
        // do not give the same order or choice.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the Calendar is returned, so output appears before any
        // date work.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandom(list, new Random()), out);
        LogHelper.logDate("electrician",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hike");
        // Throws unconditionally after the date is logged; the shuffle, print and log all happen
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(148);
        // If second is 0, ArithmeticException is raised here instead of the RuntimeException
        // below, and the phrase on the next line is not printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("platform compression migration underwear");
        // Reached only when the arithmetic succeeds; it then always ends the call with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calculateAndGetDate() {
        System.out.println("legislation");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndNextInt runs, since it is an argument.
        // That helper gets the bound 178 plus the two surrounding words, and its int result
        // becomes first.
        int first = ListUtils.logDateAndNextInt(178, "needy",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stride");
        int second = SharedHelpers.randomInt(147);
        // With first 12 and second 5 the value passed is 60 - 2 = 58. printCalculationAndLog gets
        // the value, the stream, the prefix and two strings for logging.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tribute",
                "possibility ambassador astronomical bandit preference prescribe slave squalor therapy");
        for (int i = 0; i < 4; i++) {}
        // The returned Date is created here from the clock and has no link to the calendar changed
        // above.
        return new Date();
    }

    /**
     * Static, so it runs without a DecoyGenerator instance. The long it compares against comes
     * from printItemAndGetTime.
     */
    public static void printRandomAndLog(String[] args) {
        ArrayList list = ListUtils.listOfFour("edit", "line", "fair", "mechanism");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is printed first and time is returned afterwards, so the clock checks below use
        // the value the helper gives back.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandom(list, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if a fresh read is
        // earlier than time, the second only if a later read still equals it, and otherwise the
        // third runs. Which line prints depends on timing, not on the list.
        if (System.currentTimeMillis() < time) {
            System.out.println("fabrication suspend expel division outsource exotic fault consensus hurricane sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alphabetical reluctance maintenance dolphin offense controversy irrigation threat drastic capacitor vehicle cautious intelligent weave");
        } else {
            System.out.println("theft memorandum garment manipulate courtesy formula wildlife porcelain squash flux orient inject appendix");
        }
        System.out.println("abundance pave disappearance mingle woodpecker rare poll evolution directory dust");
        Log.d("affection", "executive appreciable trap bleak float microscopic provoke clash echo");
        System.out.println("summary numerical initiative serpent transition unprecedented satellite offense glue stray");
    }

    public String printTimeAndReturnLabel() {
        // startTime is taken just before the checks, so the first branch needs the wall clock to
        // step backwards, as after a system time change. The middle branch needs both reads in the
        // same millisecond, and otherwise the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial significant association industrious initiative bacterium stalk justifiable bronze publicize shade plump dorm rival avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagation");
        } else {
            System.out.println("relieve ruby polar donor mercury positive indifferent propose track aggressive visualize quantifiable experimentation");
        }
        for (int i = 0; i < 50; i++) {}
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(117);
        // For example, first 100 and second 9 give 900 - 11 = 889. A zero second throws
        // ArithmeticException before the date is logged.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consultation significant vaccinate grateful jewellery row trifle metropolitan");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to the log. The method's result is always the literal returned
        // next, whatever branch or value came before.
        LogHelper.logDate("scan",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "garlic");
        return "shareholder";
    }

    public void printRandomItem() {
        // The helper gets the stream, a phrase and three words, and the list it returns is what is
        // shuffled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "tensile competent virtually surgical", "Saturn", "jerk", "even");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandom(list, new Random()), out);
    }

    public void logTimeAndCalculate() {
        Log.d("enrollment", "implore association desert expectation preserve superstition");
        // The same clock comparison as elsewhere; it only chooses which fixed line to print and
        // feeds nothing later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative ascend reclaim diplomatic excursion recyclable cater descent ultrasonic strange opposition confirmation ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eccentric geometrical");
        } else {
            System.out.println("shrill cylinder shady tribute chew extravagant grunt warrant");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int that logDateAndNextInt returns for the bound 186 after it receives the
        // formatted date. The date string is built before first exists.
        int first = ListUtils.logDateAndNextInt(186, "settlement",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lack");
        int second = SharedHelpers.randomInt(20);
        // With first 40 and second 7 the printed value is 280 - 5 = 275. If second is 0,
        // ArithmeticException is thrown here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    public String calculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // As in other methods, the whole date chain is evaluated first and then handed to
        // logDateAndNextInt with the bound 151.
        int first = ListUtils.logDateAndNextInt(151, "authorities",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inference");
        int second = SharedHelpers.randomInt(95);
        // The calculation and the list share one helper call, so the value is passed before the
        // list is built.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "clarify", "branch");
        // addTwoAndCreateRandom gets the list and two words before the shuffle begins, and its
        // Random drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "fission", "incidence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandom(list, new Random()), out);
        System.out.println("principle bourgeois theorem appeal unemployment can");
        // Runs after the pick is printed. Its outcome only selects one of three fixed lines, and
        // the method returns the same word either way.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar brace institution exemplify");
        } else {
            System.out.println("decimal sweeten tutor isolation existence notify expedition");
        }
        return "datum";
    }

    public void logRandomAndDate() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cartridge", "velocity", "interfere", "reproduction", "tug");
        // addFourAndCreateRandom receives the list and four words, and the Random it returns is
        // the one passed to shuffleList.
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "analogy", "recommend", "artificial", "quantitative"));
        PrintStream out = System.out;
        // time is the long that printItemAndGetTime returns after printing the pick. The branches
        // below compare fresh clock reads with it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit slash reptile roam mansion bug expertise");
        } else {
            System.out.println("aggravate displace consensus analogy orient grasshopper ultrasonic clue makeup criminal descendant detect photography");
        }
        Log.d("statistics", "whitewash cradle evaluation helicopter untrustworthy assimilate constrain pertinent ballet");
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar.getInstance(), so this date chain is independent of the time value
        // checked above.
        LogHelper.logDate("prudent",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "auxiliary");
    }

    /**
     * The list is passed to SharedHelpers.addAll before the shuffle, then to addTwoAndCreateRandom, in that order.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("Jesus", "trivial", "humanistic", "evolution", "periodical");
        SharedHelpers.addAll(list, "degrade", "radial", "recommendation", "illuminate");
        // The list already carries the words added by addAll when addTwoAndCreateRandom receives
        // it.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "generalization", "majority"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the following date chain
        // adjusts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandom(list, new Random()), out);
        // first depends on logDateAndNextInt with the bound 135. The date text is computed from
        // the calendar before that helper is called.
        int first = ListUtils.logDateAndNextInt(135, "perception",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "combustion");
        int second = SharedHelpers.randomInt(190);
        // With first 30 and second 4 the value is 120 - 7 = 113. If second is 0,
        // ArithmeticException stops the method before anything is logged.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "deprive",
                "hymn ample extreme astronomical");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Logging happens before the calculation, so the date entry is written even if the
        // division below throws.
        LogHelper.logDate("shady",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fore");
        for (int i = 0; i < 43; i++) {}
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(44);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hurricane",
                "client refinery cubic comprehensive oar subordinate theory rear");
    }

    public void printRandomWithDate() {
        // The four words come from listOfFour, and the list it returns is shuffled with an
        // unseeded Random.
        ArrayList list = ListUtils.listOfFour("outline", "establish", "witty", "offspring");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandom(list, new Random()), out);
        System.out.println("steady");
        Calendar calendar = Calendar.getInstance();
        // Starts its date chain from the current time after the pick is printed. The pick has no
        // effect on the date.
        LogHelper.logDate("abolition",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "client");
    }

    public String printDateAndReturnLabel() {
        System.out.println("prestige pessimist");
        Calendar calendar = Calendar.getInstance();
        // The fixed phrase prints first, then the date is logged. The returned word does not
        // depend on either.
        LogHelper.logDate("composition",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hurl");
        return "clinic";
    }

    /**
     * Static entry with the same three-way clock check. Only one of the three lines prints, chosen
     * by how the clock reads compare with startTime.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum subtle elbow nightmare cripple bore submit criminal wrestle prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation Buddhism nutritious author");
        } else {
            System.out.println("pessimist check occurrence hinge fresh");
        }
        ArrayList list = LogHelper.listOfTwo("private", "elaborately");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and passes two more strings for logging in the same helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandom(list, new Random()),
                out, "offer", "apologize currently cater personnel hurt");
        System.out.println("prolong diversity turbulence malicious lighter tanker overwhelming");
    }

    public void printRandomItemDate() {
        // first comes from logAndNextInt with the bound 181 and two strings for logging, rather
        // than from randomInt.
        int first = ListUtils.logAndNextInt(181, "suicide", "peril shame hinge likeness strike");
        int second = SharedHelpers.randomInt(47);
        // With first 9 and second 2 the value is 18 - 4 = 14. If second is 0, ArithmeticException
        // ends the call before the list is built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.listOfTwo("way", "royalty");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the helper that prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandom(list, new Random()), out);
        LogHelper.logDate("viscous",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accrue");
    }

    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Static. It builds its calendar locally, logs the formatted date, then prints a fixed
        // line.
        LogHelper.logDate("entertainment",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "merchandise");
        System.out.println("amplitude incline detain empirical epidemic tedious intervene");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("platform", "oxide", "stew", "convey", "trend");
        // The extra word and the list go to addAndCreateRandom before the shuffle, and its
        // returned Random orders the list.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("stray", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandom(list, new Random()), out);
    }

    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("passport fearless invoice prioritize lobby pledge neighbouring experimentation royalty explicit spice untie moss testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("difficult owe auxiliary variance elaborately clarity");
        } else {
            System.out.println("allied inadequate footnote orient souvenir sensor sharply");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged between the clock check and the list work. Neither result affects the
        // other.
        LogHelper.logDate("hop",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mute");
        System.out.println("abundance auxiliary plague");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListUtils.listOfFour("initiative", "target", "Jesus", "segment");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // first is the int that printItemAndNextInt returns with the bound 126, after it prints
        // the picked item.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandom(list, new Random()), out, 126);
        int second = SharedHelpers.randomInt(75);
        // With first 50 and second 8 the value is 400 - 6 = 394. If second is 0,
        // ArithmeticException is thrown.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("miniature", "pave", "erect", "fascinate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // time comes back from the helper after the pick is printed, and the next three-way check
        // compares fresh clock reads with it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion balcony stem fixture succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite cling excess");
        } else {
            System.out.println("orient robust plead drastically geometrical profitable religion individual noted earnings");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new current-time Calendar, so it does not depend on the time value returned
        // above.
        LogHelper.logDate("administration",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nest");
    }

    public String checkTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss postal polar stairway perpetual generalization yield skeptical relay proficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger complexity whereas emerge junction overthrow motel inspector");
        } else {
            System.out.println("preside frustrate constraint donor question objective necessity tension inhale");
        }
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListUtils.listOfThree("scholarship", "junction", "virtual");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandom(list, new Random()), out);
        // printAndNextInt prints the phrase and returns first, using the bound 158.
        int first = ListUtils.printAndNextInt(158, System.out, "solidarity guard clasp reject crisis freshen algebra");
        int second = SharedHelpers.randomInt(99);
        // The calculated value is passed in, and the Calendar this helper returns is the one the
        // date chain below adjusts and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("extreme",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "banker");
        // Always returns the same word. Printed and logged values do not reach the caller.
        return "polarity";
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = SharedHelpers.newArrayList("forward", "requisite", "ripple", "jerk", "seaport");
        // addFourAndCreateRandom gets the list and four more words before shuffleList uses its
        // Random.
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "counsel", "irritate", "grant", "wasteful"));
        PrintStream out = System.out;
        // The returned Calendar is adjusted by the date chain below, after the pick has been
        // printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandom(list, new Random()), out);
        LogHelper.logDate("shady",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "preserve");
    }

    public String checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        // One of three fixed lines prints depending on fresh clock reads against startTime. The
        // debug log and the returned word follow in every case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass adjacent destructive disappearance identical slit recipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle standardize carry diagnose intonation ruling bride stiffness dismiss");
        } else {
            System.out.println("pant blacksmith");
        }
        Log.d("irritate", "block");
        for (int i = 0; i < 39; i++) {}
        return "instantaneous";
    }

    public void checkTimeDateAndThrow() {
        long startTime = System.currentTimeMillis();
        // The same three-way split as the flat chains, written as >= and then ==. Each test reads
        // the clock separately, so the inner test can differ from the outer one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lessen memorandum code inaction destiny");
            } else {
                System.out.println("coin ingenuity magnify shoulder alternative marshal summon incense surplus boost");
            }
        } else {
            System.out.println("legislator lessen explicit solar distinguish legalize souvenir identify stainless pacific prevailing brutal");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so every call leaves this log entry before it
        // fails.
        LogHelper.logDate("chestnut",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bazaar");
        // Always throws, so the method never completes normally. The cause is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void extendAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("influence", "Jesus", "foster", "deposit", "sham");
        // addThreeAndCreateRandom receives the list and three words before the shuffle, and the
        // Random it returns orders the list.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "stiff", "handbook", "pacific"));
        PrintStream out = System.out;
        // One element is picked with its own unseeded Random and printed after the fixed prefix.
        // The cast fails if that element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandom(list, new Random()), out);
    }
}
