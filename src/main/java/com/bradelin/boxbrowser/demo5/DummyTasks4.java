/*
 * Runs a set of standalone routines that print fixed text to System.out, write Android debug log
 * entries through Log.d, and hand list building, shuffling, random picks, date formatting and
 * arithmetic to the ListUtils, LogHelper and SharedHelpers helpers. The class declares no fields,
 * so nothing is carried from one call to the next and the methods can be called in any order.
 * Three patterns recur: a clock comparison that picks one of three messages, a shuffled list from
 * which one string is picked and printed, and a product-minus-quotient value passed on for
 * printing. Several methods end by throwing an unchecked RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo5;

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
 * Instance methods read no instance state, so every instance behaves the same and the static and
 * instance methods differ only in how they are called.
 */
public class DummyTasks4 {

    /**
     * Chooses a status message from the clock, logs one debug line, shuffles a three-item list,
     * prints a random pick and then prints a number derived from that pick.
     */
    public static void printTimeStatusAndShuffle(String[] args) {
        // target is the reference instant; each condition below calls currentTimeMillis again, so
        // the comparisons use later readings, not target itself.
        long target = System.currentTimeMillis();
        // A later reading can be below target only if the wall clock is set back between the
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < target) {
            System.out.println("wag endurance forum disappearance strait");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gossip pedestrian infect character");
        } else {
            System.out.println("hum milky commodity embassy vitamin cartridge compact municipal wink conservation");
        }
        // The first argument is the log tag and the second the message, written at debug priority.
        Log.d("sodium", "hurl executive hurl shrill shed equilibrium consultation");
        // The loop body is empty, so it runs its 68 iterations without changing any state.
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListUtils.listOfThree("incense", "tackle", "frustrate");
        // shuffle gets its own unseeded Random, separate from the one given to pickRandom below,
        // so both the order and the pick vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields an Object that must be cast; an
        // element that is not a String would raise ClassCastException here. The int returned by
        // printItemPickInt becomes the left operand of the calculation.
        int value = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int second = SharedHelpers.randomInt(162);
        // Integer arithmetic: with value 7 and second 3 the argument is 21 - 2 = 19, since value /
        // second truncates toward zero; int multiplication wraps if it overflows.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("torque fair ware lest");
    }

    /**
     * Repeats the clock-based message choice of printTimeStatusAndShuffle, then writes one debug
     * entry and a closing line, with no list or calculation step.
     */
    public static void printTimeStatusAndLog(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("extreme suspend infectious way jerk publicize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abolish exemplify dismay troublesome regulation hardship");
        } else {
            System.out.println("systematically cutter necessity odds novel curly content margin bridge anode metallic release imperial confidence");
        }
        Log.d("accustom", "summon Jupiter geometrical combat");
        for (int i = 0; i < 33; i++) {}
        System.out.println("margin wasp postulate");
    }

    /**
     * Chooses a clock message, builds a list through the calculation helper, shuffles and picks
     * from it, then logs a formatted date taken from the calendar that the pick helper returns.
     */
    public static void printTimeStatusListAndDate(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("recurrence replacement priceless sophisticated pneumatic exceptional memo incense");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("burglar offense presumably mask pious way fixture superb strap incidentally validity vector expedition complication");
        } else {
            System.out.println("oblige cradle deepen minor parade retirement slang eternal postdoctoral answer bipartisan");
        }
        // Both operands come from SharedHelpers.randomInt; for 10 and 4 the expression below gives
        // 40 - 2 = 38.
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(36);
        // The list returned here is the one shuffled and picked from in the next steps.
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "outcome", "inference");
        // Java evaluates arguments before the call, so addAndNewRandom runs first and any change
        // it makes to list is in place before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("literal", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar is reused by the date chain below instead
        // of a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost setYearPickMonth runs first, its result feeds setMonthPickDay, and that
        // result feeds setDayGetFormat; calendar.getTime() is evaluated only after setDayGetFormat
        // returns, so the formatted instant reflects whatever the three helpers did to calendar.
        LogHelper.logDate("irony",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        System.out.println("insight hamper frontier dropout");
        Log.d("notably", "instantaneous peer forum");
        System.out.println("commodity");
    }

    /**
     * Formats the current calendar through the same nested helper chain, passes it with fixed
     * strings to logDateAndMessages, and returns a constant string whatever the date.
     */
    public String describeTodayDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted result depends on device settings.
        Calendar now = Calendar.getInstance();
        ListUtils.logDateAndMessages("network",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "engagement", "readjust",
                "motel choice quicken linear imitate adventure wind violate");
        return "hack";
    }

    /**
     * Logs a formatted date and then always fails, so the log entry is written before the
     * exception reaches the caller.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("drama",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plastic");
        // The try block always throws, so the catch always runs and rethrows; callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Prints one derived number from two random operands; the returned string is constant and does
     * not depend on that number.
     */
    public String describeCalculation() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "sorrowful";
    }

    /**
     * Shuffles a three-item list, prints a random pick, and prints a calculation seeded by the int
     * that printItemPickInt returns.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListUtils.listOfThree("capital", "deny", "unstable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 26 is passed to printItemPickInt together with the picked string; only the int it
        // returns reaches the calculation.
        int value = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick with a log entry, then runs the clock comparison
     * last.
     */
    public void printListAndTimeStatus() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(12);
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "baffle", "underwear");
        // addTwoAndNewRandom is evaluated before shuffle begins, so its effect on list is settled
        // first and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "valve", "marine"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "blaze",
                "handgun mechanism bitter");
        for (int i = 0; i < 70; i++) {}
        System.out.println("confrontational");
        // Here the two rare outcomes end with return instead of an if-else chain, so the final
        // line prints only when both later readings are past target.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("tasteless vivid vowel flavour insurer faultless consumption underestimate guard grim sensible witty diversion untie rustle");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("integrity curriculum twist rustle");
            return;
        }
        System.out.println("towards hindrance dominate similarity");
    }

    /**
     * Picks and prints from a four-item list, prints a calculation, logs a debug entry and a
     * formatted date, then always throws, so all of that output is written before the
     * RuntimeException propagates.
     */
    public void printCalcLogDateAndFail() {
        ArrayList list = ListUtils.listOfFour("fuss", "whereas", "fringe", "rank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("persecute validity legislation manipulate instant ice incompetent dare");
        for (int i = 0; i < 45; i++) {}
        Log.d("literacy", "deficit");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("establish",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisper");
        // Same always-throwing wrap as logDateAndFail: the cause is the checked Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Builds a list through the calculation helper, grows it, shuffles it, prints a pick, and
     * returns the current time as a new Date.
     */
    public Date buildListAndReturnDate() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(10);
        ArrayList list = ListUtils.printCalculationLogNewList(first * second - first / second, System.out, "Useless calculation: ", "grave",
                "insight program stall destination physically dust olive underline ion insufficient");
        // Four more strings go into the list after printCalculationLogNewList returns it and
        // before the shuffle, so they are candidates for the pick.
        SharedHelpers.addAll(list, "waitress", "prescribe", "environmental", "crash");
        // addThreeAndNewRandom runs as an argument, ahead of shuffle, so its work on list finishes
        // before reordering starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "acquaintance", "inherent", "momentary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        // The Date is created at return time, after all output above, not at any instant compared
        // or printed earlier.
        return new Date();
    }

    /**
     * Prints one of three clock messages and returns a Date made after the comparisons, so it is
     * no earlier than those readings unless the wall clock was set back.
     */
    public Date returnDateAfterTimeCheck() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("mob hostage ally resort deviate dispatch dizzy elaborately interior poll");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("array spot assassinate capital gather routine superiority boost rate validity subordinate");
        } else {
            System.out.println("inspire urbanization cherish");
        }
        return new Date();
    }

    /**
     * Compares the current time against a value derived from a formatted date rather than against
     * an earlier clock reading.
     */
    public void printTimeStatus() {
        System.out.println("abandonment distinguish southwards");
        Calendar date = Calendar.getInstance();
        // target is whatever logDateGetTime returns for the formatted date, so which branch runs
        // depends on that value relative to now, not on elapsed time.
        long target = ListUtils.logDateGetTime("neighbouring",
                ListUtils.setDayGetFormat(date, 5, ListUtils.setMonthPickDay(date, 2, ListUtils.setYearPickMonth(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "ware");
        if (System.currentTimeMillis() < target) {
            System.out.println("physically conduct therein bound commitment whoever formulate qualitative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("plump qualify lofty");
        } else {
            System.out.println("fighter version observation representative");
        }
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a message only in the common case; the two rare clock outcomes print their own line
     * and leave early.
     */
    public void printTimeMessageEarlyReturn() {
        // message is assigned only in the else branch; the other branches return, which is what
        // lets Java treat it as definitely assigned at the print below.
        String message;
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("freshen boost concession support barren");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lubricate objective diverge innovation");
            return;
        } else {
            message = "emigrate charm economics capability convict worldwide restructure qualitative wildfire";
        }
        System.out.println(message);
    }

    /**
     * Prints a line, then writes one debug entry; the two outputs go to different sinks in this
     * order.
     */
    public void logPrintLine() {
        System.out.println("violent foster outcome puff imperative contribution triangular romantic shady");
        Log.d("outcome", "concession dealer reproduce scrap ballet");
        for (int idx = 0; idx < 98; idx++) {}
    }

    /**
     * Shuffles a two-item list from LogHelper and prints one random element; with two items the
     * pick is one of two strings.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.listOfTwo("thrifty", "count");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a date, prints a calculation and a random list pick, then always throws a wrapped
     * exception.
     */
    public void printRandomNumberAndThrow() {
        Calendar cal = Calendar.getInstance();
        // nextInt(90) on the Random returned by logDateNewRandom gives 0 to 89 as r; for r 50 and
        // second 4 the printed value is 200 - 12 = 188.
        int r = LogHelper.logDateNewRandom("nice",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merge", "variation",
                "occurrence disturbance team forge displace jam sign framework illiterate overlook").nextInt(90);
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(r * second - r / second, System.out, "Useless calculation: ");
        ArrayList choices = ListUtils.printListOf(System.out, "fiscal", "outdated", "hike", "executive");
        // The list printed by printListOf is the one passed to addAndNewRandom and then shuffled,
        // so the pick comes from it after that call.
        ListUtils.shuffle(choices, ListUtils.addAndNewRandom("nice", choices));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Prints a random pick and a calculation built from it, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printRandomCalcAndFail() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList options = ListUtils.listOfThree("ethnic", "untrustworthy", "deposition");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // 135 is handed to printItemPickInt along with the pick; its int result is the left
        // operand of the calculation.
        int complexity = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 135);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(complexity * second - complexity / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Prints a fixed line, then logs the current date through the nested formatting chain; nothing
     * is returned.
     */
    public void printDateStamp() {
        System.out.println("energetic clarify count affiliate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("substance",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stabilize");
    }

    /**
     * Builds a list whose second element is a formatted date, grows and shuffles it, and prints
     * one random element.
     */
    public void printListSummary() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(20);
        // calendar comes from the calculation helper, so the date chain below works on that object
        // rather than on a fresh instance.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "geology",
                "ventilate constrain poetry designate astonishment circumstance");
        // The formatted date is computed before listOfFive is called and is passed as its second
        // argument.
        ArrayList things = ListUtils.listOfFive("charge",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary", "bemoan", "sensor");
        // Together with the next line this adds eight strings, all in place before the shuffle.
        SharedHelpers.addAll(things, "interaction", "corruption", "considerable", "finance");
        SharedHelpers.addAll(things, "thicken", "abbreviation", "latent", "allegedly");
        ListUtils.shuffle(things, ListUtils.addAndNewRandom("absorption", things));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(things, new Random()),
                out);
        System.out.println("mustard");
        for (int step = 0; step < 89; step++) {}
    }

    /**
     * Compares the clock against a value from the calculation helper, prints the matching message,
     * then always throws.
     */
    public void checkDeadlineAndFail() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(160);
        // dl is the time value returned by printCalculationGetTime; the branches below compare
        // fresh clock readings against it.
        long dl = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dl) {
            System.out.println("ferrous tug fertilizer twist trim compression interactive");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("longing graze");
        } else {
            System.out.println("unintentionally line untrustworthy obesity constitute genuine turtle convict episode further probe apt track aerial");
        }

        // Reached on every path, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints a pick with a log entry, then logs a formatted current
     * date.
     */
    public void printShuffledListAndDate() {
        ArrayList lst = SharedHelpers.newArrayList("discern", "hurricane", "pertinent", "demonstration", "cloudy");
        // The two extra strings are passed before shuffle runs, so whatever addTwoAndNewRandom
        // does with them is done before reordering.
        ListUtils.shuffle(lst, ListUtils.addTwoAndNewRandom(lst, "thrive", "depression"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, "endurance",
                "tough foreign shrill vulgar");
        for (int i = 0; i < 82; i++) {}

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("possibility",
                ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthPickDay(now, 2, ListUtils.setYearPickMonth(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fixture");
    }

    /**
     * Prints and grows a list, shuffles and picks from it, logs a date taken from the pick
     * helper's calendar, and returns a constant string.
     */
    public String describeListAndDate() {
        ArrayList list = LogHelper.printListOf(System.out, "subtle descent further peril municipal manipulate defensive", "nose",
                "bore strip", "facilitate");
        SharedHelpers.addAll(list, "contribute", "merge", "kidney", "forecast");
        SharedHelpers.addAll(list, "deprivation", "recognition", "bride", "tremendous");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("plough", list));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so the logged date depends on this
        // helper, not on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("deliberately",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        return "prospective";
    }

    /**
     * Prints the value first * second - first / second for two random operands; for 9 and 2 that
     * is 18 - 4 = 14.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then a value from printPickInt, then a calculation that yields the
     * calendar whose formatted date is logged.
     */
    public void printRandomAndDate() {
        ArrayList listItems = ListUtils.listOfThree("terminology", "virtually", "persevere");
        ListUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
        // metric is the int that printPickInt returns for 120 and the message; it becomes the left
        // operand below.
        int metric = ListUtils.printPickInt(120, System.out,
                "split craft modesty apparent stationery wildlife accessory invoice ideological conclusive");
        int second = SharedHelpers.randomInt(98);
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(metric * second - metric / second, System.out, "Useless calculation: ", "knight", "Catholic");
        LogHelper.logDate("chronic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
    }

    /**
     * Logs a formatted date, compares the clock against the time value that call returns, then
     * prints a calculation.
     */
    public void printTimeStatusAndCalc() {
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.logDateGetTime("embody",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "genius");
        if (System.currentTimeMillis() < target) {
            System.out.println("ritual sophisticated thereafter diversion peel concern torque through indulge restrain jerk");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("kindle intonation");
        } else {
            System.out.println("litter spice endurance yacht narrow standardize slack pluck coin brilliant strike wrinkle generate");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after its loop, so callers always receive a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Prints a calculation from two random operands, then writes one debug entry after it.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("regime", "portable marsh house irritate sofa");
    }

    /**
     * Derives a number from a logged date, prints a calculation, picks from a shuffled list,
     * compares the clock against a time the pick helper returns, and returns a new Date.
     */
    public Date pickItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // logDatePickInt receives 165 and the formatted date; the int it returns is the left
        // operand of the calculation.
        int first = ListUtils.logDatePickInt(165, "alleviate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reserve");
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "discipline",
                "scarlet possession robust microscopic regulation");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = SharedHelpers.newArrayList("isolate", "detail", "eligible", "lever", "barely");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "maple", "elaborately"));
        PrintStream out = System.out;
        // target is the time value printItemGetTime returns, so the branch chosen depends on that
        // value against later clock readings.
        long target = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("tank formulation liability solar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nourish activate address puppy undocumented");
        } else {
            System.out.println("apparent olive usage edit shade");
        }
        return new Date();
    }

    /**
     * Derives an operand from a logged date, builds and grows a list through the calculation
     * helper, shuffles it, prints a pick, and returns a constant string.
     */
    public String describeShuffledList() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDatePickInt(62, "obstinate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vector");
        int second = SharedHelpers.randomInt(109);
        ArrayList list = ListUtils.printCalculationLogNewList(first * second - first / second, System.out, "Useless calculation: ", "furious",
                "denationalize terrorist breakthrough uproar domestic");
        SharedHelpers.addAll(list, "recommend", "junior", "refine", "couch");
        // addThreeAndNewRandom runs before shuffle, so the list it receives and changes is final
        // when reordering begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "territory", "cartoon", "lathe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "urge";
    }

    /**
     * Runs twenty empty iterations and returns without printing, logging or changing any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 20; i++) {}
    }

}
