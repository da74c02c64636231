/*
 * Holds an Android Activity whose onCreate only inflates a layout, plus a long run of separate
 * public and static methods that nothing in the class calls. Most of those methods chain the same
 * few steps through helper classes. They draw two numbers and pass first*second - first/second on
 * with a label, fill a raw ArrayList with words, shuffle it and hand one randomly picked item to a
 * printing helper. They also format a calendar as yyyy-MM-dd and compare a timestamp with the
 * clock to print one of three fixed lines. The class declares no fields, so calls share no state
 * and can run in any order. Many methods end by wrapping an Exception in a RuntimeException, so a
 * call to any of those always ends in an exception.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import util.CollectionUtils;
import java.text.SimpleDateFormat;

/**
 * An Activity with no fields; onCreate is the only overridden lifecycle callback, and each other
 * method is its own entry point whose results travel only through return values and helper calls.
 */
public class FillerActivity extends Activity {
    /**
     * The returned Date is whatever LogHelper.printDateAndGetDate gives back for the formatted
     * string, not the clock reading taken at the start; that reading only chooses which of three
     * lines is printed.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // The second clock reading is taken after the first, so "less" happens only if the wall
        // clock is stepped back. The else-if takes a third reading: with readings 1000, 1000 and
        // 1001, the first test fails, the equality test fails, and the else line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lag intonation jelly coincide twist novel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("audience dynamics");
        } else {
            System.out.println("irrational editorial microscopic flavor controversy net decisive dispensable nap graphite puzzle timely");
        }
        for (int i = 0; i < 58; i++) {
            // idle
        }
        // The two draws are independent calls; neither bound is checked here, so any value
        // SharedHelpers.randomInt can return flows straight into the expression below.
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(56);
        // Java int arithmetic applies: / truncates toward zero and * wraps on overflow. With first
        // = 10 and second = 3 the value is 30 - 3 = 27. If second is 0 the division throws
        // ArithmeticException and nothing after this line runs.
        int calculation = (first * second) - (first / second);
        // The calculation is used only as an argument here; the Calendar that comes back is the
        // object the nested date calls below all work on.
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out: setRandomYear runs first, its result feeds setMonth,
        // that feeds setDayAndGetFormat, and only then is calendar.getTime() read. The yyyy-MM-dd
        // string, such as 1995-03-14, therefore reflects the calendar after all three calls.
        return LogHelper.printDateAndGetDate("relay", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
    }

    /**
     * Builds and shuffles a word list, hands one random item to a helper that returns a Calendar,
     * and passes that calendar's formatted date to LogHelper.printDate; nothing is returned.
     */
    public void printShuffledDate() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(62);
        // The calculation and the label go into the same call that creates the list from "intake"
        // and "vitamin"; an ArithmeticException from a zero second draw stops the method before
        // the list exists.
        ArrayList list = ListUtils.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "intake", "vitamin");
        // These four words are appended after the ones the list was created with, so the list
        // order before shuffling is creation words first, then these.
        SharedHelpers.addAll(list, "forge", "sculpture", "mobility", "glue");
        // Java evaluates the Random argument before shuffle runs, so anything
        // addFourAndCreateRandom adds to the list is already there when the shuffle happens.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "skip", "incompatibility", "embarrass", "badge"));
        // The list is a raw ArrayList, so pickRandom's result is cast at run time; a non-String
        // element would throw ClassCastException. The pick uses its own new Random, separate from
        // the one used to shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The same inside-out order holds: year, then month, then day are set on this calendar
        // before getTime() is read for formatting.
        LogHelper.printDate("chronic", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver");
    }

    /**
     * Prints one fixed line and then always throws; it returns normally on no path.
     */
    public void printAndFail() {
        for (int i = 0; i < 92; i++) {
            // idle
        }
        System.out.println("crucial atmosphere witty");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and date steps, then always throws. If a helper call throws first, that
     * exception escapes instead of the wrapped one.
     */
    public void logDateAndFail() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(110);
        // Example: first = 7 and second = 2 give 14 - 3 = 11. A zero second draw throws
        // ArithmeticException here, before any date output.
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // All output from this line happens before the throw below, so callers that catch the
        // RuntimeException still see it.
        LogHelper.printDate("photography", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative");
        // Same wrapping as elsewhere: a fresh Exception("Failed") becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, lets a helper turn the picked item into the first operand, then
     * compares a helper-supplied time with the clock and prints a closing word.
     */
    public void checkShuffledCalculation() {
        ArrayList list = SharedHelpers.newArrayList("hug", "justifiable", "harness", "generosity", "rigor");
        // Here the word comes before the list in the argument order, unlike the four-word helper
        // used elsewhere; the Random it returns is ready before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("assassinate", list));
        // first is not the picked item; it is the int returned by the helper that receives the
        // item, the prefix builder, System.out and 132.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 132);
        int second = SharedHelpers.randomInt(176);
        // With first = 12 and second = 5: 60 - 2 = 58. A second of 0 throws before requiredTime is
        // computed.
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // requiredTime is the long the helper returns for the formatted date string; the
        // comparison below depends only on that value, not on anything computed earlier in the
        // method.
        long requiredTime = ListUtils.printDateAndGetTime("reveal", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        // If the helper's time is later than the clock, the first line prints; if a fresh reading
        // equals it, the second; otherwise the third. Each test reads the clock again.
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("gap snob stainless watchful regulation rational overhang bribe bloom woodpecker");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("burial counterpart determine lounge integrate recommendation commentator");
        } else {
            System.out.println("whale prolonged modify expire proverb comprehend action chop manifest psychology");
        }
        // Printed on every path that reaches this point, after exactly one of the three branch
        // lines.
        System.out.println("mask");
    }

    /**
     * Returns the Date produced by the final helper call on the randomly picked word; the earlier
     * calculation and time comparison only feed output.
     */
    public Date getShuffledDate() {
        // The first operand comes from a helper given 158, System.out and a fixed line, rather
        // than from SharedHelpers.randomInt.
        int first = ListUtils.printLineAndRandomInt(158, System.out, "reveal successively pledge immigrant respective encounter adore");
        int second = SharedHelpers.randomInt(120);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The timestamp is what printDateLogAndGetTime returns for the formatted date and three
        // fixed strings.
        long timestamp = LogHelper.printDateLogAndGetTime("distinguish", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise", "cloak", "jam house vicious motel");
        // Only the message chosen depends on the timestamp; the list work and the returned Date
        // below run the same way on every branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass unique divine eloquent clause materialize landscape excursion squash objective concern heighten bypass proceeding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce");
        } else {
            System.out.println("exceptional");
        }
        ArrayList list = SharedHelpers.newArrayList("poetry", "conduct", "harp", "bearing", "deliberate");
        // The two extra words go in through addTwoAndCreateRandom, and that call has finished
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mechanics", "Roman"));
        // The return value comes straight from this helper; no clock reading from this method is
        // involved in it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current date and time in the default
     * time zone. The nested calls then change that calendar before it is formatted.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Inside-out order again: setRandomYear, then setMonth, then setDayAndGetFormat, then
        // getTime() for formatting; the result goes only to LogHelper.printDate.
        LogHelper.printDate("distinctly", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
    }

    /**
     * Always returns the constant "artificial"; the printed line has no effect on the result.
     */
    public String printAndReturnLabel() {
        System.out.println("consent vocational predominant distribution duplicate memorable fake mechanics clip");
        for (int i = 0; i < 48; i++) {
            // idle
        }
        return "artificial";
    }

    /**
     * Runs the calculation, builds a list seeded from a formatted date, shuffles and prints one
     * item, writes a debug log entry and then always throws.
     */
    public void shuffleListAndLog() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(72);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The calendar used here is the one returned by printValueAndGetCalendar; the formatted
        // string and three words go into the call that creates the list.
        ArrayList list = ListUtils.printDateAndCreateList("coefficient", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland", "ideology", "doctrine");
        SharedHelpers.addAll(list, "coherent", "orchestra", "dealer", "biography");
        // Four more words are passed to the Random-producing helper, which runs before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reptile", "moderately", "transform", "track"));
        // The string picked here is passed to StringBuilderHelper.appendAndPrint with a prefix builder, and its result is
        // discarded.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glossary");
        for (int i = 0; i < 68; i++) {
            // idle
        }
        // android.util.Log.d writes a debug entry with tag "vow" to the system log, separate from
        // System.out.
        Log.d("vow", "unprecedented qualify contribute");
        // Reached on every normal path, so a call that gets this far always ends in
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a helper-supplied time against the clock, then shuffles five words plus whatever the
     * helper adds and prints one.
     */
    public void runTimeCheckAndShuffle() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(64);
        int calculation = (first * second) - (first / second);
        // util.ListUtils is the same class as the imported ListUtils; the full name is only a
        // spelling choice. With first = 20 and second = 6 the value passed is 120 - 3 = 117.
        long requiredTime = util.ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        // The branch chosen depends on the long returned above relative to the clock readings
        // taken in each test.
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("discrimination shrine narrow formidable adoption guard resident defect");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("signify prophecy devour procedure yearn purify");
        } else {
            System.out.println("press duplicate twist humorous margin flush over stainless");
        }
        ArrayList list = SharedHelpers.newArrayList("intriguing", "endanger", "spite", "windmill", "unprecedented");
        // The extra word "vicious" is passed before the list, and that call finishes before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vicious", list));
        // A fresh StringBuilder is created per call, so the prefix never carries text from an
        // earlier call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("historian determine prolong stuff merit hit adopt achieve interface");
    }

    /**
     * Compares a date-derived time with the clock, prints the calculation, then prints a closing
     * line; nothing is returned.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current moment and is changed by the nested calls before it
        // is formatted and passed on.
        long executionTime = ListUtils.printDateAndGetTime("obesity", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        // With a helper time ahead of the clock, the first line prints; equal to a fresh reading,
        // the second; behind it, the third.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("superiority raisin ideology hound bewilder whereas analytical fission handicap prestige comprehensive insurer");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("vice squash persistent quantity expectation guitar scrap household colonial");
        } else {
            System.out.println("pant authorization handbook pattern appendix extreme");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(40);
        // Example: first = 9 and second = 4 give 36 - 2 = 34. If second is 0, the
        // ArithmeticException happens after the time messages have already printed.
        int calculation = (first * second) - (first / second);
        util.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // idle
        }
        System.out.println("initiate whereas");
    }

    /**
     * Always returns "hypothesis"; the calculation and comparison only affect printed output.
     */
    public String getHypothesis() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(149);
        int calculation = (first * second) - (first / second);
        // The helper gets the calculation plus two fixed strings and returns the long that the
        // branches below compare with the clock.
        long executionTime = LogHelper.printValueLogAndGetTime(calculation, System.out, "Useless calculation: ", "certification", "coordination successively democracy reconcile imperial summit");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("radiant ally gigantic forum species mortgage");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("miniature concession hesitate hostile sexism neighbouring violent fair integrity");
        } else {
            System.out.println("intense frequency imperative");
        }
        return "hypothesis";
    }

    /**
     * Draws two numbers, computes first*second - first/second and passes it on with the label.
     * With 15 and 15 the value is 225 - 1 = 224; a zero second draw throws ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(170);
        int calculation = (first * second) - (first / second);
        util.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, derives a deadline from a formatted date, prints one of three lines, then
     * always throws.
     */
    public void checkDeadline() {
        for (int i = 0; i < 41; i++) {
            // idle
        }
        // The first operand is the int returned by logAndRandomInt for 104 and two fixed strings.
        int first = ListUtils.logAndRandomInt(104, "slack", "presume debris hesitate discipline windy nutritious");
        int second = SharedHelpers.randomInt(187);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // deadline comes from the helper that gets the formatted date; the calendar it formats is
        // the one returned by printValueAndGetCalendar.
        long deadline = ListUtils.printDateAndGetTime("surpass", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("withdraw succession bribe porcelain embarrass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indispensable range registration arch");
        } else {
            System.out.println("producer intolerant");
        }
        // Every path that gets here throws, so the branch message above is the last output of a
        // normal run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a small list, prints one item, then formats and
     * passes on a date; nothing is returned.
     */
    public void showDateAndRandomItem() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(10);
        // Example: first = 50 and second = 4 give 200 - 12 = 188. A zero second draw stops the
        // method here with ArithmeticException.
        int calculation = (first * second) - (first / second);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        // The list is created by a helper that also receives System.out and four strings;
        // "disastrous" is added next through the Random-producing call.
        ArrayList list = ListUtils.printAndCreateList(System.out, "dry box transmission", "length", "pipe", "branch");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("disastrous", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        // The date work runs on a fresh current-time calendar, not on anything tied to the list or
        // the calculation above.
        ListUtils.printDateWithExtras("mourn", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray", "deputy", "prism");
    }

    /**
     * Derives an int from a formatted date, combines it with a second draw, passes the result on,
     * and logs a debug entry.
     */
    public void logDateDebug() {
        Calendar calendar = Calendar.getInstance();
        // hashCode here is just the int returned by printDateAndRandomInt for 197, the formatted
        // date and two strings; it is not Object.hashCode().
        int hashCode = ListUtils.printDateAndRandomInt(197, "dispatch", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        int multiplier = SharedHelpers.randomInt(14);
        // Example: hashCode = 30 and multiplier = 7 give 210 - 4 = 206. A zero multiplier throws
        // ArithmeticException before anything is passed to printValue.
        int calculation = (hashCode * multiplier) - (hashCode / multiplier);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("henceforth bleach appreciable stitch untiring workload valve sway inclination");
        // Debug log entry with tag "entitle"; it runs only if every step above completed without
        // throwing.
        Log.d("entitle", "network serpent");
    }

    /**
     * Compares a date-derived deadline with the clock, then builds a list of many words, shuffles
     * it, and passes one random pick plus two strings to LogHelper.printItemAndLog.
     */
    public void shuffleListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is what printDateAndGetTime returns for the formatted date of a
        // current-time calendar changed by the nested calls.
        long deadline = ListUtils.printDateAndGetTime("grasshopper", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        // Three outcomes: helper time ahead of the clock, equal to a later reading, or otherwise;
        // each test reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inescapable Heaven formal influence incapable skip wring commerce leakage questionable yacht");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intellect perpetual remainder victim oblige survival clarify controversy access outline");
        } else {
            System.out.println("defect prohibition orient ion numerical lease burial revive editorial elegant directory merge strive adopt");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(11);
        int calculation = (first * second) - (first / second);
        // The calculation, label and two words go into the call that creates the list; a zero
        // second draw throws before it is called.
        ArrayList list = ListUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "recognition", "frequency");
        // The two SharedHelpers.addAll calls run in order, so the second group of four strings is added after the
        // first group. The shuffle below then mixes all of them.
        SharedHelpers.addAll(list, "negotiation", "ass", "commentator", "prohibition");
        SharedHelpers.addAll(list, "dynamo", "fixture", "generate", "literally");
        // After the eight words from addAll, "dissolve" is passed with the list to the
        // Random-producing helper, which runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dissolve", list));
        // The picked item, the fresh prefix builder, System.out and two fixed strings all go to
        // LogHelper.printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "profitable", "pantry mortality mansion nickel disturbance harsh deputy spiral slumber grind");
        for (int i = 0; i < 84; i++) {
            // idle
        }
    }

    /**
     * Prints a time-check line, derives an int from a date, builds and shuffles a list, prints one
     * item and a closing line, then always throws.
     */
    public void runListAndFail() {
        // Named deadline but taken from the clock itself, so the tests below compare two later
        // readings with it; the "less" branch needs the clock to move backwards.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accidentally modify resign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mess superficial bribe herd coke oar extra panic stairway comply");
        } else {
            System.out.println("gossip minority offspring blaze genius twilight respectable exclusive further slightly format affection obstacle reception");
        }
        Calendar calendar = Calendar.getInstance();
        // The int comes from printDateAndRandomInt given 23, the formatted date and "boost".
        int hashCode = ListUtils.printDateAndRandomInt(23, "viewpoint", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
        int multiplier = SharedHelpers.randomInt(43);
        // Example: hashCode = 11 and multiplier = 3 give 33 - 3 = 30. A zero multiplier throws
        // ArithmeticException here.
        int calculation = (hashCode * multiplier) - (hashCode / multiplier);
        // This helper gets the calculation, label and two strings and returns the list that
        // receives the addAll words next.
        ArrayList list = ListUtils.printValueLogAndCreateList(calculation, System.out, "Useless calculation: ", "exotic", "regardless misinterpret rigid urbanization memorandum");
        SharedHelpers.addAll(list, "overlap", "peel", "prolong", "procedure");
        // The Random for shuffling comes from a call that also gets "pertinent" and the list,
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pertinent", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mute cigar deprivation impose division");
        // Every call that gets here ends in RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-check line, builds a list from a formatted date, shuffles it, turns the pick
     * into an operand, prints a calculation, then always throws.
     */
    public void shuffleAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("author lounge strike ecological prosperity ambassador panic gracious apparent accidentally solar burden");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation withdraw tickle seasick esteem correctly retailer fright stress");
        } else {
            System.out.println("censor underwear count token alignment malicious remainder gnaw ass fission dry");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is created from a formatted current-time date and three words; the nested calls
        // change the calendar before getTime() is read.
        ArrayList list = ListUtils.printDateAndCreateList("thoughtless", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment", "beam", "shadowy");
        // Three more words are passed to the Random-producing helper, which finishes before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "present", "pants", "statistics"));
        // first is the int returned by printItemAndRandomInt given the pick and 12, not the picked
        // word itself.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 12);
        int second = SharedHelpers.randomInt(42);
        // With first = 8 and second = 5: 40 - 1 = 39. A zero second draw throws before the value
        // is passed on.
        int calculation = (first * second) - (first / second);
        util.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("enforce ritual clasp optimism alleviate indicative waver theory");
        // Reached on every normal path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-check line, shuffles four words, gets a Calendar from the helper given the
     * pick, derives an int from that calendar's formatted date, and passes a calculation on.
     */
    public void printRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chew sight underrepresented proficient resign shove outperform fastener recognition resort distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inference rally ritual helicopter abandonment complexity hound brightness");
        } else {
            System.out.println("frame intriguing monster episode");
        }
        ArrayList list = ListUtils.listOfFour("faculty", "breakfast", "lighter", "hinge");
        // A plain new Random drives this shuffle; no word is added here.
        ListUtils.shuffle(list, new Random());
        // The Calendar returned here is the one whose year, month and day the next line's nested
        // calls set before it is formatted.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "slumber", "ashore shortage overlap responsible");
        // The int comes from printDateAndRandomInt given 185, the formatted date and "vehicle".
        int hashCode = ListUtils.printDateAndRandomInt(185, "disservice", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
        int multiplier = SharedHelpers.randomInt(44);
        // Example: hashCode = 25 and multiplier = 4 give 100 - 6 = 94. A zero multiplier throws
        // ArithmeticException.
        int calculation = (hashCode * multiplier) - (hashCode / multiplier);
        util.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // idle
        }
    }

    /**
     * Passes a calculation on, shuffles three words, gets a Calendar from the pick, derives a
     * deadline from its formatted date, and prints one of three lines.
     */
    public void checkRandomDeadline() {
        // The first operand comes from printLineAndRandomInt given 179, System.out and a fixed
        // line.
        int first = ListUtils.printLineAndRandomInt(179, System.out, "expedition shower clinic comparable relevant decorative ventilate fair suspend reconcile");
        int second = SharedHelpers.randomInt(31);
        int calculation = (first * second) - (first / second);
        util.ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // idle
        }
        // The list holds only three words; no helper adds to it before the shuffle.
        ArrayList list = ListUtils.listOfThree("trace", "theme", "responsibility");
        ListUtils.shuffle(list, new Random());
        // The calendar used for the date below comes from this call on the picked word.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // deadline is the long returned for the formatted date string and two words.
        long deadline = ListUtils.printDateAndGetTime("matter", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        // Ahead of the clock prints the first line, equal to a fresh reading the second, behind it
        // the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hasten timely robust rational luxurious consultation triangular whisper cubic Buddhism hush perpendicular counsel exaggerate enormous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("violent strike layman hollow matter proper preindustrial frankly solidarity severe suitcase coefficient");
        } else {
            System.out.println("bamboo rigorous acquaint acutely arm crab yearn gust virus speculate continental anybody shrug walnut");
        }
    }

    /**
     * Prints a time-check line, gets a Random from a date-logging helper, and uses it to make the
     * first operand of the calculation.
     */
    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deformation breezy strategy hush hurl headquarters inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("team proposition habitual position yacht mixer incredible postulate endure suicide snack ferrous likelihood");
        } else {
            System.out.println("strain stitch");
        }
        Calendar calendar = Calendar.getInstance();
        // The Random is whatever printDateLogAndGetRandom returns after getting the formatted date
        // of a current-time calendar and three strings.
        Random random = LogHelper.printDateLogAndGetRandom("practice", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy", "shabby", "develop");
        // Random.nextInt(43) returns a value from 0 to 42 inclusive.
        int bound = random.nextInt(43);
        int multiplier = SharedHelpers.randomInt(132);
        // Split into two steps but the same arithmetic as elsewhere: bound = 10 and multiplier = 6
        // give product 60 and difference 60 - 1 = 59.
        int product = bound * multiplier;
        // A zero multiplier makes this division throw ArithmeticException, after the
        // multiplication has already been done.
        int difference = product - (bound / multiplier);
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("outweigh mysteriously ignite artificial");
    }

    /**
     * Logs a debug entry, derives an int from a formatted date, passes a calculation on, and
     * always returns the constant "architect".
     */
    public String logAndReturnLabel() {
        Log.d("costume", "stationery");
        Calendar calendar = Calendar.getInstance();
        // base comes from printDateAndRandomInt given 118, the formatted date and "conclusive".
        int base = ListUtils.printDateAndRandomInt(118, "explicit", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        int multiplier = SharedHelpers.randomInt(27);
        int product = base * multiplier;
        // Example: base = 40 and multiplier = 9 give 360 - 4 = 356. A zero multiplier throws
        // before the label is returned.
        int result = product - (base / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "architect";
    }

    /**
     * The only lifecycle callback here; it does nothing beyond the required super call and loading
     * the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; if it is left out the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Loads the layout resource from the generated R class as this Activity's content view;
        // views from it can only be looked up after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_rgzzob1);
    }

    /**
     * A static method that compares clock readings, prints one of three lines, then prints two
     * more; the array parameter is not read.
     */
    public static void runTimeCheck(String[] args) {
        // The later readings are normally equal to or after this one, so in practice the second or
        // third line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duke spite confess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinguish bribe everlasting correlate cancel quota prevalent present");
        } else {
            System.out.println("oxide");
        }
        for (int i = 0; i < 48; i++) {
            // idle
        }
        System.out.println("ritual");
        System.out.println("suspend distribution harness");
    }

    /**
     * Always returns "tropical" after printing one of three time-check lines.
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 4; i++) {
            // idle
        }
        // Both tests read the clock after this, so the first branch needs a backward clock step;
        // equal readings pick the second line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frame negative makeup author quantify fabric deliberate revenue confine peel virtual dynamics skip handgun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substantial colonial expedition frankly echo");
        } else {
            System.out.println("milestone flight expire oblige bend rebuke suicide confirmation vigorous calculation offence");
        }
        return "tropical";
    }

    /**
     * Shuffles four words, prints one, prints a fixed line, formats a current-time date with
     * extras, and always returns "conceit".
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 73; i++) {
            // idle
        }
        ArrayList list = ListUtils.listOfFour("retail", "fell", "trigger", "customary");
        // A plain new Random drives this shuffle; the list keeps its four words.
        ListUtils.shuffle(list, new Random());
        // The pick uses its own new Random, independent of the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("miniature whereby unique");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three strings go to printDateWithExtras; its result, if any, is
        // not used.
        ListUtils.printDateWithExtras("combat", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure", "literal", "flat momentum mirror shareholder purify pest widespread compliment");
        return "conceit";
    }

    /**
     * Returns the Date that LogHelper.printDateAndGetDate gives for the formatted date, after
     * printing a time-check line and a calculation.
     */
    public Date printTimeAndGetDate() {
        System.out.println("appoint");
        for (int i = 0; i < 92; i++) {
            // idle
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seasick waitress dove resultant studio presidency confront awake Heaven filament perish hiss humanity enterprise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("industrious");
        } else {
            System.out.println("insurer wasteful");
        }
        // first comes from logAndRandomInt given 178 and two strings.
        int first = ListUtils.logAndRandomInt(178, "grateful", "nightmare underestimate idealism formulation spiral raisin eloquence wasp");
        int second = SharedHelpers.randomInt(134);
        // Example: first = 21 and second = 10 give 210 - 2 = 208. A zero second draw throws and no
        // Date is returned.
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The returned Date comes from the helper; the clock readings above do not feed into it.
        return LogHelper.printDateAndGetDate("ferry", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
    }

    /**
     * Draws two operands, passes first*second - first/second on with the label, then prints a
     * fixed line.
     */
    public void logCalculation() {
        int first = ListUtils.logAndRandomInt(83, "precede", "complaint personality derail mobility quantifiable shrine contradict royalty missionary prioritize");
        int second = SharedHelpers.randomInt(138);
        // Example: first = 6 and second = 7 give 42 - 0 = 42, since 6/7 truncates to 0.
        int calculation = (first * second) - (first / second);
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("subordinate cancel incidence mortality peripheral landmark soy");
    }

    /**
     * Builds a large shuffled list, gets a Calendar from the pick, passes its formatted date on,
     * then always throws.
     */
    public void shuffleDateAndFail() {
        // The first operand is the int returned by printLogAndRandomInt given 89, System.out and
        // three strings.
        int first = LogHelper.printLogAndRandomInt(89, System.out, "cover wasp", "commonplace", "violate worship charm");
        int second = SharedHelpers.randomInt(23);
        int calculation = (first * second) - (first / second);
        // The list starts with "density" and "gracious" from this call; a zero second draw throws
        // before it is created.
        ArrayList list = ListUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "density", "gracious");
        SharedHelpers.addAll(list, "sting", "invasion", "dispatch", "axis");
        // Runs after the previous addAll, so these four words follow the previous four in the list
        // before shuffling.
        SharedHelpers.addAll(list, "premium", "pursuit", "overexcited", "proximately");
        // "avail" and the list go to the Random-producing helper, which runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("avail", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printDate("utterly", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        for (int i = 0; i < 91; i++) {
            // idle
        }
        // Every call that reaches this point ends in a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation on, takes the long the helper returns, and prints one of three lines by
     * comparing it with the clock.
     */
    public void checkCalculatedTime() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(29);
        int calculation = (first * second) - (first / second);
        // The time compared below is this helper's return value for the calculation and label.
        long requiredTime = ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        // Later than the clock prints the first line, equal to a fresh reading the second,
        // otherwise the third.
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("shot reap cereal interaction raisin flavor citation dominant ion executive identify capture conserve");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("indispensable");
        } else {
            System.out.println("fitness reflective marine drama enthusiastic");
        }
    }

    /**
     * Static; its only visible effect is printing one fixed line.
     */
    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 79; i++) {}
        System.out.println("romance snack incredible beetle inescapable offensive grateful");
    }

    /**
     * Random list built from a formatted random date, then one item printed
     */
    public static void showRandomListItem(String[] ss) {
        // A current-time calendar; the nested calls below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The literal field numbers match java.util.Calendar constants: 1 is YEAR, 2 is MONTH and
        // 5 is DAY_OF_MONTH. nextInt(43) is called on whatever randomFor returns.
        int nextInt = LogHelper.randomFor("claim",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite", "baffle", "assessment incredible ruin spacious axis graze")
                .nextInt(43);
        // Example: nextInt = 20 and d = 6 give 120 - 3 = 117. A zero d throws ArithmeticException
        // on the next line.
        int d = SharedHelpers.randomInt(98);
        // The calculation, label and two words go into the call that creates items.
        ArrayList items = ListUtils.printCalcAndList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "sign", "maintenance");
        SharedHelpers.addAll(items, "slightly", "mobility", "thermal", "indoor");
        SharedHelpers.addAll(items, "frail", "immigrant", "forsake", "bribe");
        // "insufficient" and the list are passed to the helper that returns the shuffle's Random,
        // which runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("insufficient", items));
        PrintStream out = System.out;
        // The full class name refers to the same StringBuilderHelper the file imports; the picked
        // item is cast from the raw list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("diagnose index threaten corruption diversion slash virtual readjust");
        for (int i = 0; i < 61; i++) {}
        System.out.println("torpedo flock counsel navigate realm trait indignation significant fission");
    }

    /**
     * Calculation output and logging of a formatted random date
     */
    public static void printCalendarDate(String[] ss) {
        for (int i = 0; i < 52; i++) {}
        // a38 is the int returned by randomBelow for 105 and two strings.
        int a38 = ListUtils.randomBelow(105, "offer", "appeal youngster tuberculosis roam junior baby desperate persecute");
        int d = SharedHelpers.randomInt(171);
        // Example: a38 = 14 and d = 3 give 42 - 4 = 38. The returned Calendar is the one the next
        // call's nested setters work on.
        Calendar calendar = LogHelper.printCalcAndCalendar(a38 * d - a38 / d, System.out, "Useless calculation: ");
        // The formatted date reflects the year, month and day calls made on this calendar before
        // getTime() is read.
        LogHelper.logThree("province",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        System.out.println("debris detail fascinate inhale dysfunction robust charm interactive");
    }

    /**
     * Random date formatting followed by a calculation
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // a33 comes from randomBelowAfterList given 74, the formatted current-time date and one
        // word.
        int a33 = ListUtils.randomBelowAfterList(74, "lubricate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        int b27 = SharedHelpers.randomInt(75);
        // Example: a33 = 9 and b27 = 2 give 18 - 4 = 14. A zero b27 throws ArithmeticException.
        ListUtils.printCalc(a33 * b27 - a33 / b27, System.out, "Useless calculation: ");
        System.out.println("soothe deposition microscopic magnetism discriminate deformation fright convention");
    }

    /**
     * Static; writes one debug log entry with tag "sanitation" and prints one fixed line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("sanitation", "mortgage drift");
        System.out.println("scarcity");
    }

    /**
     * Time comparison and random selection
     */
    public static void compareTimeAndPickItem(String[] ss) {
        // Both tests read the clock after this, so the first branch only prints if the clock moves
        // backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devotion horn commonwealth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fill welfare inquire necessity address resultant physically garlic");
        } else {
            System.out.println("testify specimen gorgeous sorrowful");
        }
        System.out.println("underscore");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's elements alongside fixed words, so the
        // random pick may print the date.
        ArrayList items = ListUtils.listOf("enclosure",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "virtual", "reckless");
        // A plain new Random drives this shuffle; nothing is added to the list here.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("quest presidency datum sorrowful cutter murmur ideally formulation philosopher");
    }

    /**
     * Prints a line, logs a debug entry, derives an int from a formatted date, and passes a
     * calculation on.
     */
    public void logAndPrintCalculation() {
        System.out.println("intercourse shade");
        for (int i = 0; i < 18; i++) {}
        Log.d("halve", "watchful approximately jeopardize sideways economics target auxiliary indiscriminately solar");
        Calendar calendar = Calendar.getInstance();
        // d1 is the int returned for 165, the formatted date and one word.
        int d1 = ListUtils.randomBelowAfterList(165, "melody",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
        int d2 = SharedHelpers.randomInt(185);
        // Example: d1 = 30 and d2 = 7 give 210 - 4 = 206. A zero d2 throws ArithmeticException
        // here.
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Time comparison followed by an exception that is always thrown
     */
    public void throwAfterTimeCheck() {
        System.out.println("lofty magician decorative fabric recognition");
        for (int i = 0; i < 46; i++) {}
        // The nested test gives the same three outcomes as the flat if/else-if form: not earlier,
        // then equal or later, else earlier.
        long timeRef = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so "equal" is
        // judged on a later reading than "not earlier".
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("hydraulic");
            } else {
                System.out.println("interact coherent undertaking prey constituent attachment simultaneous rooster comedy affiliate needle expertise consent marshal analogue");
            }
        } else {
            System.out.println("barley pest hike pilgrim strain standardize maid host alien index applause profitable questionnaire forum diet");
        }
        int d = SharedHelpers.randomInt(200);
        int d1 = SharedHelpers.randomInt(69);
        // Example: d = 100 and d1 = 8 give 800 - 12 = 788. A zero d1 throws ArithmeticException
        // instead of the wrapped one below.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            // Every call that reaches here ends in RuntimeException wrapping Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date printing with comparison
     */
    public void checkTimeAndDate() {
        System.out.println("skyscraper necessity eternal indoor enviable");
        Calendar calendar = Calendar.getInstance();
        // timePoint is what listAndNow returns for the formatted date and two words.
        long timePoint = ListUtils.listAndNow("jewellery",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        // Later than the clock prints the first line, equal to a fresh reading the second,
        // otherwise the third.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("facility disgrace practice gesture deny eloquence awake latitude dissolve humanistic graphite");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("erupt notorious administration");
        } else {
            System.out.println("sensor foster majesty fertilizer simulate telex detect frame prospect frantic keen erupt");
        }
        Log.d("jealousy", "offensive ingenious hush deserve cosmos");
    }

    /**
     * Random string selection and date logging
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // a38 comes from randomBelowAfterList given 91, the formatted date and one word.
        int a38 = ListUtils.randomBelowAfterList(91, "thereof",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        int d1 = SharedHelpers.randomInt(138);
        // Example: a38 = 12 and d1 = 5 give 60 - 2 = 58. The list is created by the same call that
        // receives this value.
        ArrayList items = ListUtils.printCalcAndPairList(a38 * d1 - a38 / d1, System.out, "Useless calculation: ", "pierce", "vow embassy");
        SharedHelpers.addAll(items, "Catholic", "fixture", "analogy", "detail");
        // The Random comes from a call that also gets the list and four words, evaluated before
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "suspect", "engagement", "paradox", "blaze"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("complexity tutor");
    }

    /**
     * Date calculation after a time comparison
     */
    public Date getCalculatedDate() {
        // Later readings normally equal or follow this one, so the first branch needs a backward
        // clock step.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("absolutely scout apparent prioritize representation electrode sandwich");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("linear vitamin likelihood");
        } else {
            System.out.println("gracious ramble");
        }
        System.out.println("schedule divine tough kidnap expedition whitewash generate jelly rustle stimulate");
        Calendar calendar = Calendar.getInstance();
        // d comes from randomBelowAfterList given 69, the formatted date and one word.
        int d = ListUtils.randomBelowAfterList(69, "develop",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int d1 = SharedHelpers.randomInt(80);
        // The returned Date is whatever printCalcAndDate gives for the calculation; a zero d1
        // throws before it is called.
        return ListUtils.printCalcAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Random item, time comparison and an exception that is always thrown
     */
    public void throwFailedAfterList() {
        for (int i = 0; i < 42; i++) {}
        // Five words; "bride" is passed with the list to the Random helper next.
        ArrayList list = SharedHelpers.newArrayList("owl", "souvenir", "diagnose", "dysfunction", "confront");
        // The Random helper runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("bride", list));
        PrintStream out = System.out;
        // a12 is the int returned for the picked word and 170, not the word itself.
        int a12 = ListUtils.printItemAndRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 170);
        int d = SharedHelpers.randomInt(153);
        // Example: a12 = 17 and d = 4 give 68 - 4 = 64. cmpTime is the helper's long for that
        // value.
        long cmpTime = ListUtils.printCalcAndNow(a12 * d - a12 / d, System.out, "Useless calculation: ");
        // Nested form: not earlier and equal prints the first line, not earlier and later the
        // second, earlier the third.
        if (System.currentTimeMillis() >= cmpTime) {
            if (System.currentTimeMillis() == cmpTime) {
                System.out.println("navigate overcharge illuminate orientation stereotype receiver merciful reliable tape adjoin check regime");
            } else {
                System.out.println("coincide orbit liability payroll testify");
            }
        } else {
            System.out.println("specialize plague serpent late photoelectric pattern rustle granite vicious inference disgrace");
        }
        System.out.println("incorporate garlic oxide console merciful worldwide");
        // Reached on every normal path, so the method always ends with this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random selection, time comparison and an exception that is always thrown
     */
    public void showListAndThrow() {
        ArrayList options = SharedHelpers.newArrayList("pronoun", "desert", "profitable", "therapy", "present");
        // The four words follow the initial five, making nine before "cherish" goes to the Random
        // helper.
        SharedHelpers.addAll(options, "mall", "flee", "access", "transition");
        ListUtils.shuffle(options, ListUtils.addAndRandom("cherish", options));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        // Later readings normally equal or follow this one, so the else branch needs a backward
        // clock step.
        long cmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cmpTime) {
            if (System.currentTimeMillis() == cmpTime) {
                System.out.println("designate therein");
            } else {
                System.out.println("commission grim");
            }
        } else {
            System.out.println("ideally ingenious generate flame isolate poke endow schedule immigration elimination cavity energetic exemplify");
        }
        System.out.println("ferrous handbook prestige shrine ridiculous innovation residual strategy ohm");
        // Every normal run ends here with RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date selection from list and logging
     */
    public void showDateFromRandomList() {
        ArrayList options = SharedHelpers.newArrayList("sign", "possession", "dwell", "slash", "ruthless");
        // Three words go to the Random helper, which finishes before the shuffle.
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "accountant", "barely", "flexible"));
        PrintStream out = System.out;
        // nextInt(67) is called on whatever printItemAndRandom returns after getting the pick and
        // two strings; its result becomes a20.
        int a20 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out,
                "over", "bait diplomatic indulge carry shot conventional framework bead").nextInt(67);
        int d = SharedHelpers.randomInt(44);
        // Example: a20 = 33 and d = 8 give 264 - 4 = 260. The Calendar returned is the one
        // formatted next.
        Calendar calendar = LogHelper.printCalcAndCalendar(a20 * d - a20 / d, System.out, "Useless calculation: ");
        // Year, month and day are set on this calendar before getTime() is read for the string.
        LogHelper.logThree("vicinity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
    }

    /**
     * Random item, date logging and time comparison, then the current date
     */
    public Date getDateAfterList() {
        ArrayList options = SharedHelpers.newArrayList("situated", "feasibility", "lengthen", "startle", "orient");
        // "furious" and the list go to the Random helper before shuffle.
        ListUtils.shuffle(options, ListUtils.addAndRandom("furious", options));
        PrintStream out = System.out;
        // a28 is the nextInt(188) result of the object printItemAndRandom returns.
        int a28 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out,
                "mall", "mask margin bed polymer bug episode opponent conversion frantic dreadful").nextInt(188);
        int d = SharedHelpers.randomInt(58);
        // Example: a28 = 40 and d = 9 give 360 - 4 = 356. A zero d throws ArithmeticException
        // here.
        Calendar calendar = LogHelper.printCalcAndCalendar(a28 * d - a28 / d, System.out, "Useless calculation: ");
        LogHelper.logThree("overlap",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        for (int i = 0; i < 97; i++) {}
        long a30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a30) {
            System.out.println("blueprint portray");
        } else if (System.currentTimeMillis() == a30) {
            System.out.println("rewarding chain prediction scheme perfect array otherwise switch yeast workshop check suicide inject");
        } else {
            System.out.println("piston blouse productive rear");
        }
        // A fresh Date holding the current time; none of the earlier values feed into it.
        return new Date();
    }

    /**
     * Logging with error handling
     */
    public void compareTimeAndThrow() {
        int d = SharedHelpers.randomInt(16);
        int d1 = SharedHelpers.randomInt(67);
        // Example: d = 5 and d1 = 6 give 30 - 0 = 30. pastTime is the long returned for that
        // value.
        long pastTime = ListUtils.printCalcAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Later than the clock prints the first line, equal to a fresh reading the second,
        // otherwise the third.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("bushel raise unique entitle roller shipwreck banquet peer deliberate console optimism");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("criteria");
        } else {
            System.out.println("practical sympathetic ohm empirical hop influence yearn chew literally desolate frequency orchard deliver");
        }
        // Debug log entry with tag "smart", written before the throw so it appears even though the
        // method fails.
        Log.d("smart", "ferry complaint sentiment testimony");
        for (int i = 0; i < 51; i++) {}
        System.out.println("allied confidential capable");
        // Every normal path reaches here and ends in a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random selection from list with date logging
     */
    public String pickItemAndReturnString() {
        // Starts from the two-word list LogHelper.pairList returns.
        ArrayList results = LogHelper.pairList("vocational", "monetary");
        // A plain new Random shuffles the list; nothing is added.
        ListUtils.shuffle(results, new Random());
        PrintStream out = System.out;
        // timeBase is the long printItemAndTime returns for the pick and two strings.
        long timeBase = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results, new Random()), out,
                "subject", "introduce spark victim deliberate summary");
        // The three-way choice depends only on timeBase relative to the clock readings taken in
        // each test.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("endanger relay achieve rash");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("charge sneak theft typical successively decorative sorrowful alleviate robbery observation");
        } else {
            System.out.println("deem recruit dine sensitivity weaver unemployment barometer displace intimate penalty dignity gracious");
        }
        Calendar calendar = Calendar.getInstance();
        // d comes from randomBelowAfterList given 167, the formatted date and one word.
        int d = ListUtils.randomBelowAfterList(167, "portray",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        int d1 = SharedHelpers.randomInt(25);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("interior marvel pause dignity irrigation figure frontier coordination");
        // Always returns "yoke"; a zero d1 above would throw before this.
        return "yoke";
    }

    /**
     * Random item selection and time comparison with early returns
     */
    public void printOutcomeByTime() {
        ArrayList options = SharedHelpers.newArrayList("boost", "alert", "subscription", "experimentally", "deviate");
        SharedHelpers.addAll(options, "mountainous", "impress", "electronics", "identical");
        // Two words go to the Random helper, which runs before shuffle; the list has nine words
        // before that.
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "contribute", "astronomy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                out);
        // baseTime is what printAndTime returns for System.out and three strings.
        long baseTime = LogHelper.printAndTime(System.out, "hound claim Mars miracle descendant", "ferry", "realistic");
        // Each branch returns early, so the last println runs only when baseTime is neither later
        // than nor equal to the clock readings.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("momentum excursion conquer program desert");
            return;
        }
        // Reads the clock again; a reading taken after the previous test can differ.
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("barometer resultant triangular procedure spectrum roller gnaw conform convert flatter endure invasive flannel affirm");
            return;
        }
        // Reached only when both tests above failed.
        System.out.println("log hoist literally coffin recreation exertion tulip yield second stationery column");
    }

    /**
     * Date reference and list operations
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // timeBase is the long listAndNow returns for the formatted date and two words.
        long timeBase = ListUtils.listAndNow("definite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        // Later than the clock prints "muse", equal to a fresh reading the second line, otherwise
        // the third.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("thesis sponsor rustle misfortune");
        } else {
            System.out.println("homogeneous anybody designate impose trait late jail bemoan");
        }
        ArrayList items = SharedHelpers.newArrayList("literal", "versatile", "agitation", "viscous", "overwhelm");
        // Two words and the list go to the Random helper, evaluated before shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "mechanism", "taper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Complex calculation with logging
     */
    public void pickItemAfterTimeCheck() {
        int d = SharedHelpers.randomInt(130);
        int d1 = SharedHelpers.randomInt(153);
        // Example: d = 70 and d1 = 3 give 210 - 23 = 187. outTime is the helper's long for that
        // value.
        long outTime = ListUtils.printCalcAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("occur rear criteria expedition encourage solution");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("standardize barely fascinate worldwide pickle stray authority intervene input extraordinarily fighter stall dominate robbery");
        } else {
            System.out.println("novel prescribe cartoon pessimist response");
        }
        ArrayList items = SharedHelpers.newArrayList("trader", "inherit", "largely", "appropriation", "indicative");
        // Three words go to the Random helper before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "scratch", "exert", "notify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("predominantly");
    }

    /**
     * Time-based conditional logic followed by a random pick
     */
    public void printTimeAndList() {
        // Later readings normally equal or follow this one, so the first branch needs the clock to
        // move backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal banquet windmill sew insight deliberately whoever vigour violation elemental domain precede fiscal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert algebra feminine complement baron premium intelligent dispensable affirm");
        } else {
            System.out.println("telex exceed flask");
        }
        ArrayList list2 = SharedHelpers.newArrayList("ethnic", "agony", "hostile", "penalty", "sniff");
        // "theme" and list2 go to the Random helper before the shuffle.
        ListUtils.shuffle(list2, ListUtils.addAndRandom("theme", list2));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out);
    }

    /**
     * Calculation and date printing
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // This list gets eight more strings from the two SharedHelpers.addAll calls, then two more from the helper,
        // before shuffling.
        ArrayList list2 = ListUtils.arrayListOf("adjoin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny", "rear", "infinity coordination primitive rectify");
        SharedHelpers.addAll(list2, "entry", "burden", "pessimist", "way");
        SharedHelpers.addAll(list2, "confidence", "mitten", "projector", "shatter");
        // "solo" and "suppress" go to the Random helper, which finishes before shuffle.
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "solo", "suppress"));
        PrintStream out = System.out;
        // a37 is the int returned for the pick and 60.
        int a37 = ListUtils.printItemAndRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 60);
        int d = SharedHelpers.randomInt(58);
        // Example: a37 = 15 and d = 4 give 60 - 3 = 57. A zero d throws ArithmeticException.
        ListUtils.printCalc(a37 * d - a37 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("shady therapy immerse courtesy gap capacitor descent");
    }

    /**
     * Date logging, time comparison and an exception that is always thrown
     */
    public void checkTimeAndThrow() {
        int d = SharedHelpers.randomInt(29);
        int d1 = SharedHelpers.randomInt(134);
        // Example: d = 11 and d1 = 2 give 22 - 5 = 17. The returned Calendar is the one formatted
        // next.
        Calendar calendar = LogHelper.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The formatted date and four strings go to collectFive; its result is not used.
        ListUtils.collectFive("property",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash", "currency",
                "dwell unified float recreation affiliation glossary robust analogue");
        System.out.println("flavor deepen layman burglar contrast welfare");
        // Later readings normally equal or follow this one; the nested tests below give the three
        // outcomes.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("diversion ingenuity currency impart jeopardize thigh filter summon windy scrap inhale");
            } else {
                System.out.println("infect optimistic markedly banquet geology duplication");
            }
        } else {
            System.out.println("sweep momentum insulate");
        }
        // Every normal run reaches here and ends in a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random selection with date logging
     */
    public String pickRandomAndLog() {
        int d = SharedHelpers.randomInt(86);
        int d1 = SharedHelpers.randomInt(37);
        // Example: d = 30 and d1 = 7 give 210 - 4 = 206. The list starts with the two words passed
        // here.
        ArrayList options = ListUtils.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "peculiarity", "cumulative");
        // Three words go to the Random helper before shuffle.
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "infect", "frustrate", "nest"));
        PrintStream out = System.out;
        // The Calendar whose fields the nested calls set comes from this call on the picked word.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        ListUtils.collectFive("acquaintance",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth", "slight", "eternal");
        // Always returns "spherical"; the date output above does not change it.
        return "spherical";
    }

    /**
     * Returns a new Date holding the current time; the loop before it has no effect on the value.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Time-based dispatch with list randomization, then an exception that is always thrown
     */
    public void printTimeAndThrow() {
        System.out.println("code hesitate notably buffalo facility eloquence attendant glue");
        // Later readings normally equal or follow this one, so the first branch needs a backward
        // clock step.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("concession nominate municipal jean suspend clasp operation");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("polymer vital thorough block budget migrate portable pumpkin vegetarian persistent sensor wardrobe martyr damn composer");
        } else {
            System.out.println("pattern puppy slight historic complicated shell category accessory barely dispatch");
        }
        ArrayList myList = ListUtils.listOfFour("bride", "turtle", "workload", "prestige");
        // A plain new Random drives the shuffle of the four fixed words.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // d comes from randomBelowAfterList given 39, the formatted date and one word.
        int d = ListUtils.randomBelowAfterList(39, "proposition",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        int d1 = SharedHelpers.randomInt(193);
        // Example: d = 20 and d1 = 9 give 180 - 2 = 178. A zero d1 throws ArithmeticException
        // instead of the wrapped one below.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Reached on every normal path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation on and prints one of three lines by comparing the returned time with
     * the clock, using early returns.
     */
    public void printCalcWithEarlyReturn() {
        int d = SharedHelpers.randomInt(66);
        int d1 = SharedHelpers.randomInt(124);
        // Example: d = 12 and d1 = 12 give 144 - 1 = 143. cmpTime is the helper's long for that
        // value.
        long cmpTime = ListUtils.printCalcAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Both early returns mean the last println is reached only when cmpTime is neither later
        // than nor equal to the clock readings.
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("miniature range elegant enclosure miniature edit generate endless");
            return;
        }
        if (System.currentTimeMillis() == cmpTime) {
            System.out.println("confidential threaten forum transition gust");
            return;
        }
        // Reached only after both tests above have failed.
        System.out.println("instinctively markedly");
    }

    /**
     * Random item selection and logging
     */
    public void showRandomItemLoop() {
        // Four fixed words shuffled with a plain new Random; no extra word is added.
        ArrayList options = ListUtils.listOfFour("poll", "conventional", "subsequently", "anniversary");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The pick, the prefix builder, System.out and two strings go to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "feasibility",
                "synthesis rapidity scandal deliberate penalty momentum manifest furnish gender");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Random item selection and return
     */
    public String showRandomItemAndReturn() {
        int d = SharedHelpers.randomInt(20);
        int d1 = SharedHelpers.randomInt(109);
        // Example: d = 10 and d1 = 10 give 100 - 1 = 99. The Calendar returned here is formatted
        // next.
        Calendar calendar = LogHelper.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logThree("controversy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
        for (int i = 0; i < 4; i++) {}
        // This list is created by a helper that also gets System.out and four strings.
        ArrayList options = ListUtils.printAndListOf(System.out,
                "astronomical prevalence missionary algebra mountainous stagger cherish ecosystem reactor grasp",
                "priceless", "option", "profitable");
        // Four more words go to the Random helper before the shuffle.
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "coefficient", "subordinate", "buffalo", "consumption"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "alternatively",
                "between axial thrive reactor assert assumption ethnic");
        // Always returns "discern" once every step above has completed.
        return "discern";
    }

    /**
     * Time comparison, random pick and date logging
     */
    public void printTimeAndDate() {
        // Later readings normally equal or follow this one; the first branch needs a backward
        // clock step.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("transition code comedy streamline undertake hardy analogy striking inspire inaugurate attorney athletic");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("superstition flush literally gorgeous virtually cater complaint geology intercourse barrier authorization scout cylinder");
        } else {
            System.out.println("discipline obesity irritate solidarity outside conform execution ornament");
        }
        // The list comes from LogHelper.listOfFive with five strings.
        ArrayList items = LogHelper.listOfFive("awful",
                "apparent deliberate traverse conversion subscription eternal compulsory sophisticated grasshopper thereafter",
                "personality", "philosopher", "mighty");
        // These four words follow the initial five before "homogeneous" goes to the Random helper.
        SharedHelpers.addAll(items, "utterly", "boom", "distinct", "contribute");
        ListUtils.shuffle(items, ListUtils.addAndRandom("homogeneous", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("assert");
        Calendar calendar = Calendar.getInstance();
        // A separate current-time calendar, changed by the nested calls before it is formatted.
        LogHelper.logThree("interpret",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
    }


    /**
     * Static; shuffles a word list, gets a Calendar from the picked word, and passes that
     * calendar's formatted date to CollectionUtils.joinFive. This method and those after it use
     * CollectionUtils where earlier ones use ListUtils.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Combined item selection and date+string operation
        ArrayList items = SharedHelpers.newArrayList("infect", "diverge", "divine", "projector", "tutor");
        // The list is filled by SharedHelpers.newArrayList and the helper call before shuffle runs, so the shuffle also
        // covers whatever addThreeAndRandom adds to the same list.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "weaver", "divert", "view"));
        PrintStream out = System.out;
        // The Calendar that the following nested calls set and format comes from this call on the
        // picked word.
        Calendar calendar = CollectionUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Inside-out order: setYearAndPickMonth runs first, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and getTime() is read last. Field numbers 1, 2 and 5 are
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        CollectionUtils.joinFive("encourage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest", "multitude", "humorous pierce dove merit");
        for(int i0=0;i0<10;i0++){}
        System.out.println("accelerate standardize reveal formulate receiver");
        System.out.println("mosque hail grant suspicious smart producer reign existence");
    }


    /**
     * Static; builds and shuffles a word list, gets a time from the picked word, and prints one of
     * three lines.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // Combined item selection and time checking logic
        int countA = SharedHelpers.randomInt(142);
        int countB = SharedHelpers.randomInt(17);
        // Example: countA = 40 and countB = 3 give 120 - 13 = 107. A zero countB throws
        // ArithmeticException before the list is created.
        ArrayList words1 = CollectionUtils.printLabeledValueAndListOfTwo(countA * countB - countA / countB, System.out,
                "Useless calculation: ", "battery", "qualify descriptive");
        SharedHelpers.addAll(words1, "convincing", "govern", "polar", "necessity");
        SharedHelpers.addAll(words1, "terrify", "energetic", "value", "insulator");
        // "cater" and words1 go to the Random helper, evaluated before shuffle.
        CollectionUtils.shuffle(words1, CollectionUtils.addOneAndRandom("cater", words1));
        PrintStream out = System.out;
        // startTime is the long appendPrintAndGetTime returns for the prefix, the pick and the
        // stream.
        long startTime = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words1, new Random()), out);
        // Later than the clock prints the first line, equal to a fresh reading the second,
        // otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surplus scare hip delegate intake matter shorthand displacement ballet rear mall romance eyewitness stockbroker widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic shortage widespread inanimate photography appendix equivalent economically");
        } else {
            System.out.println("designate opponent raise botanical authorities cozy milestone");
        }
        for(int i1=0;i1<18;i1++){}
        System.out.println("fierce format maintenance sophisticated rhetorical fantastic disservice merge tedious");
    }


    /**
     * Static; its only visible effect is printing one fixed line.
     */
    public static void printPaddingMessage(String[] args) {
        for(int i2=0;i2<67;i2++){}
        System.out.println("exploit accomplish tile comparable accidentally puzzling brand incredible number");
    }


    /**
     * Static; builds a list around a formatted date, shuffles it, turns the pick into an operand,
     * and passes a calculation on.
     */
    public static void printDateAndCalculation(String[] args) {
        // Combined date+string operation and calculation
        Calendar now2 = Calendar.getInstance();
        // The formatted date is one of the list's elements, so it may be the item picked.
        ArrayList list1 = CollectionUtils.listOfFive("sway",
                CollectionUtils.setDayAndCreateFormat(now2, 5, CollectionUtils.setMonthAndPickDay(now2, 2,
                        CollectionUtils.setYearAndPickMonth(26, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "instrumental", "classic", "elegant");
        SharedHelpers.addAll(list1, "immense", "legislation", "reign", "plastic");
        // "torpedo" and list1 go to the Random helper before shuffle.
        CollectionUtils.shuffle(list1, CollectionUtils.addOneAndRandom("torpedo", list1));
        PrintStream out = System.out;
        // countA comes from a call that is given 95, and countB from SharedHelpers.randomInt, so the expression below
        // has the same zero-divisor and overflow rules as elsewhere.
        int countA = CollectionUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 95);
        int countB = SharedHelpers.randomInt(46);
        // Example: countA = 50 and countB = 7 give 350 - 7 = 343.
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
        for(int i3=0;i3<74;i3++){}
        System.out.println("crush bacterium otherwise simultaneous intake jam classify");
    }


    /**
     * Static; joins a formatted date with two words, shuffles a word list, prints one item and a
     * closing word.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Combined date+string operation and item selection
        Calendar now3 = Calendar.getInstance();
        // A current-time calendar; the nested setters change it before getTime() is read.
        LogHelper.joinThree("garage",
                CollectionUtils.setDayAndCreateFormat(now3, 5, CollectionUtils.setMonthAndPickDay(now3, 2,
                        CollectionUtils.setYearAndPickMonth(21, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "declaration");
        for(int i4=0;i4<47;i4++){}
        ArrayList items1 = SharedHelpers.newArrayList("uniformly", "vegetarian", "gravel", "scout", "regime");
        // The Random comes from LogHelper.addFourAndRandom, called with the list and four words
        // before shuffle.
        CollectionUtils.shuffle(items1, LogHelper.addFourAndRandom(items1, "prohibition", "assault", "support", "incidence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items1, new Random()),
                out);
        System.out.println("endanger");
    }


    /**
     * Static; shuffles nine words plus two extra, compares a time from the pick with the clock,
     * then passes a calculation on.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // Combined item selection and calculation
        ArrayList words2 = SharedHelpers.newArrayList("regularity", "endurance", "specification", "simplicity", "hymn");
        SharedHelpers.addAll(words2, "orient", "likeness", "commitment", "flaw");
        // The two words go in through the Random helper, which finishes before shuffle starts.
        CollectionUtils.shuffle(words2, CollectionUtils.addTwoAndRandom(words2, "masculine", "petty"));
        PrintStream out = System.out;
        // startTime is the long returned for the prefix, the pick and the stream.
        long startTime = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words2, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade successor urge spite relevant divine pious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose overload row mourn sign transverse faultless souvenir amplitude intervene instantaneous redundant optimistic clap shadowy");
        } else {
            System.out.println("deficit widespread champion violation validity fault skyscraper carpenter stride");
        }
        for(int i5=0;i5<19;i5++){}
        // countA is the int returned by printMessageAndNextInt for 43 and a fixed line.
        int countA = CollectionUtils.printMessageAndNextInt(43, System.out, "spice diet lease microwave enhance");
        int countB = SharedHelpers.randomInt(69);
        // Example: countA = 30 and countB = 4 give 120 - 7 = 113. A zero countB throws
        // ArithmeticException.
        CollectionUtils.printLabeledValueAndJoin(countA * countB - countA / countB, System.out, "Useless calculation: ",
                "implore", "hazard suppress compression cable petition occupation");
        System.out.println("terrace obedient neutron permanent detect rear Catholic limb");
    }


    /**
     * Static; passes a calculation on, compares the returned time with the clock, then shuffles
     * four words and prints one.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Combined calculation and item selection
        int countA = CollectionUtils.printMessageAndNextInt(124, System.out,
                "gust pragmatic linear axis regenerative radiant malice sensation premium");
        // A zero countB makes the expression on the next line throw ArithmeticException.
        int countB = SharedHelpers.randomInt(44);
        // startTime is the helper's long for the calculation and label; with countA = 60 and
        // countB = 5 the value passed is 300 - 12 = 288.
        long startTime = CollectionUtils.printLabeledValueAndGetTime(countA * countB - countA / countB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal modify reserved boost boost alternative dolphin spread idleness tremendous sweeten rustle perplex bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration eliminate humidity graphite exceptional grip modernize initially clap commentator entitle diversion thrash flush");
        } else {
            System.out.println("bacteria poetry instrumental choice conform");
        }
        // Four fixed words shuffled with a plain new Random.
        ArrayList items3 = CollectionUtils.listOfFour("recipe", "capacitor", "henceforth", "subtle");
        CollectionUtils.shuffle(items3, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items3, new Random()),
                out);
        for(int i6=0;i6<48;i6++){}
        System.out.println("domain margin likelihood affiliate");
    }


    /**
     * Shuffles five fixed words with a plain new Random and prints one picked with another new
     * Random.
     */
    public void printShuffledItem() {
        for(int i7=0;i7<27;i7++){}
        ArrayList items4 = SharedHelpers.newArrayList("dependant", "ultimate", "monk", "diversion", "chronically");
        CollectionUtils.shuffle(items4, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items4, new Random()),
                out);
    }


    /**
     * Prints a line, derives an operand from a formatted date, passes a calculation on, then
     * prints one of three lines.
     */
    public void printDateAndCalculationWithTime() {
        // Combined date+string operation and calculation
        System.out.println("peculiar tack barren subsequently enchant closet oblige shark stress shot");
        Calendar now4 = Calendar.getInstance();
        // countA comes from joinThreeAndNextInt given 46, the formatted date and two words.
        int countA = CollectionUtils.joinThreeAndNextInt(46, "way",
                CollectionUtils.setDayAndCreateFormat(now4, 5, CollectionUtils.setMonthAndPickDay(now4, 2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now4.getTime()), "therein");
        int countB = SharedHelpers.randomInt(133);
        // Example: countA = 23 and countB = 6 give 138 - 3 = 135.
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
        for(int i8=0;i8<63;i8++){}
        // Later readings normally equal or follow this one, so the first branch needs the clock to
        // move backwards.
        long startTime = System.currentTimeMillis();
        // Every branch returns, so nothing would run after this if/else chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn presidency cherish disposal experimentally");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome incline mirror shed superb wonder owe appendix cruise projector generate reconcile unstable");
            return;
        } else {
            System.out.println("proposition virgin defy Buddhism irreversible");
            return;
        }
    }


    /**
     * Prints one of three time-check lines and a fixed line, then returns the Date that
     * LogHelper.joinAndGetDate gives for a formatted date.
     */
    public Date buildDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose domestic dispatch assault normalization sophisticated legislator reject mob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas");
        } else {
            System.out.println("mountainous undertaking skeleton hypothesis untie transaction thrash earthenware slightly qualification installment bamboo commentator");
        }
        System.out.println("homely category resolute descendant hurt misery brilliant");
        Calendar now5 = Calendar.getInstance();
        // The return value comes from this helper; the clock readings above do not feed into it.
        return LogHelper.joinAndGetDate("reign",
                CollectionUtils.setDayAndCreateFormat(now5, 5, CollectionUtils.setMonthAndPickDay(now5, 2,
                        CollectionUtils.setYearAndPickMonth(35, 1970, now5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now5.getTime()), "trace");
    }


    /**
     * Prints one fixed line and always returns "expect".
     */
    public String describeStatus() {
        System.out.println("colonist strife");
        return "expect";
    }


    /**
     * Prints a time-check line, shuffles three words and prints one, then returns the Date that
     * LogHelper.printAndGetDate gives back.
     */
    public Date pickRandomDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election interfere flame bump mansion lest contention thigh scare monopolize coward ample indispensable evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utensil urban transition");
        } else {
            System.out.println("industrious mingle consumer exploration monopolize burden royalty neutrality applaud odds intake");
        }
        for(int i9=0;i9<80;i9++){}
        ArrayList items5 = CollectionUtils.listOfThree("correspondence", "assemble", "caution");
        CollectionUtils.shuffle(items5, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items5, new Random()),
                out);
        // The returned Date comes from this helper, which gets System.out and three strings.
        return LogHelper.printAndGetDate(System.out, "subsequent foster fascinate inertia ultraviolet intertwine",
                "cafeteria", "hospitality");
    }


    /**
     * Passes a calculation on, then shuffles five fixed words and prints one and a closing line.
     */
    public void printCalculationAndShuffle() {
        // Combined calculation and item selection
        int countA = SharedHelpers.randomInt(44);
        int countB = SharedHelpers.randomInt(34);
        // Both operands come from SharedHelpers.randomInt, so a zero second value makes the division throw before
        // anything is printed.
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
        for(int i10=0;i10<69;i10++){}
        ArrayList items6 = SharedHelpers.newArrayList("impress", "hostess", "poultry", "ample", "overwhelming");
        CollectionUtils.shuffle(items6, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items6, new Random()),
                out);
        System.out.println("entrepreneurship directory gust foundation paper shortage dimension");
    }


    /**
     * Shuffles a word list and prints one item, then derives an operand from a formatted date and
     * passes a calculation on.
     */
    public void printListItemAndDate() {
        // Combined item selection and date+string operation
        ArrayList words3 = SharedHelpers.newArrayList("consultancy", "offense", "panic", "prevail", "burial");
        SharedHelpers.addAll(words3, "segregation", "budget", "attribute", "neglect");
        // "influence" and words3 go to the Random helper before shuffle.
        CollectionUtils.shuffle(words3, CollectionUtils.addOneAndRandom("influence", words3));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words3, new Random()),
                out);
        System.out.println("ecological reside interface hospitality dispatch");
        for(int i11=0;i11<55;i11++){}
        Calendar now7 = Calendar.getInstance();
        // countA comes from joinThreeAndNextInt given 188, the formatted date and one word.
        int countA = CollectionUtils.joinThreeAndNextInt(188, "consent",
                CollectionUtils.setDayAndCreateFormat(now7, 5, CollectionUtils.setMonthAndPickDay(now7, 2,
                        CollectionUtils.setYearAndPickMonth(45, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now7.getTime()), "bruise");
        int countB = SharedHelpers.randomInt(99);
        // Example: countA = 90 and countB = 11 give 990 - 8 = 982. A zero countB throws
        // ArithmeticException.
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }


    /**
     * Logs a debug entry, prints one of three time-check lines, then always throws.
     */
    public void failWithLoggedError() {
        // Written before the throw, so the entry is logged even though the method fails.
        Log.d("nutritious", "pickle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical deepen signify regiment indifferent modification descent wildlife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curly echo coward correlate alternatively anxiety");
        } else {
            System.out.println("chew pedal mischief wag inevitable stroll rectangle");
        }
        // Every call ends here in a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Passes one formatted current-time date and two words to LogHelper.joinThree.
     */
    public void printFormattedDate() {
        Calendar now8 = Calendar.getInstance();
        // The nested setters run before getTime() is read, so the string reflects their changes to
        // now8.
        LogHelper.joinThree("hide",
                CollectionUtils.setDayAndCreateFormat(now8, 5, CollectionUtils.setMonthAndPickDay(now8, 2,
                        CollectionUtils.setYearAndPickMonth(33, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now8.getTime()), "tile");
    }


    /**
     * Prints a time-check line, shuffles a word list and prints one item, logs a debug entry, and
     * joins a formatted date with two words.
     */
    public void printTimeAndRandomList() {
        // Combined time checking and item selection
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff penalty scarlet novel widely accord periodical lobby stimulus diversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism pipe");
        } else {
            System.out.println("advertise charm forsake deal spacious needy needle construction orchard trade missionary");
        }
        // The list is created by a helper that also gets System.out and four strings; four more
        // words are added next.
        ArrayList words4 = CollectionUtils.printAndListOfThree(System.out, "insurer incompatibility infectious appeal",
                "extinction", "implement", "recyclable");
        SharedHelpers.addAll(words4, "scope", "convince", "bridge", "species");
        // Two words go to the Random helper before the shuffle.
        CollectionUtils.shuffle(words4, CollectionUtils.addTwoAndRandom(words4, "clarity", "unethical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words4, new Random()),
                out);
        for(int i12=0;i12<38;i12++){}
        Log.d("moist", "rapture cornerstone bleak");
        Calendar now9 = Calendar.getInstance();
        // Uses a separate current-time calendar, now9, changed by the nested calls before it is
        // formatted.
        LogHelper.joinThree("persist",
                CollectionUtils.setDayAndCreateFormat(now9, 5, CollectionUtils.setMonthAndPickDay(now9, 2,
                        CollectionUtils.setYearAndPickMonth(23, 1970, now9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now9.getTime()), "novel");
    }


    /**
     * Prints a time-check line, shuffles two words, and uses the Random returned by the item
     * helper to make the first operand.
     */
    public void printRandomNextInt() {
        // Combined time checking, item selection and Random object fetch
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legalize civilian prairie");
        } else {
            System.out.println("shrine");
        }
        // Starts from the two-word list LogHelper.listOfTwo returns.
        ArrayList words5 = LogHelper.listOfTwo("split", "cast");
        CollectionUtils.shuffle(words5, new Random());
        PrintStream out = System.out;
        // The Random returned by the helper is used directly for nextInt(132), so countA is in 0
        // to 131. The division below still depends on SharedHelpers.randomInt(100) not returning 0.
        int countA = CollectionUtils.appendPrintJoinAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words5, new Random()), out,
                "vigorous", "dividend margin slang tug paralyse").nextInt(132);
        int countB = SharedHelpers.randomInt(100);
        // Example: countA = 100 and countB = 9 give 900 - 11 = 889.
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }


    /**
     * Prints a time-check line, derives an operand from a formatted date, and passes a calculation
     * and two strings on.
     */
    public void printTimeMessageAndCalculation() {
        // Combined time checking and calculation
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh countermeasure prudent materialize rattle skeleton mystery thrive woodpecker motorway array notion barrier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("favor overestimate");
        } else {
            System.out.println("workshop aviation assimilate underestimate thicken defy uproar motivation hesitate lengthen synthesis overlap sham");
        }
        Calendar now10 = Calendar.getInstance();
        // countA comes from joinThreeAndNextInt given 66, the formatted date and one word.
        int countA = CollectionUtils.joinThreeAndNextInt(66, "merit",
                CollectionUtils.setDayAndCreateFormat(now10, 5, CollectionUtils.setMonthAndPickDay(now10, 2,
                        CollectionUtils.setYearAndPickMonth(21, 1970, now10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now10.getTime()), "harbour");
        int countB = SharedHelpers.randomInt(156);
        // Example: countA = 33 and countB = 10 give 330 - 3 = 327. A zero countB throws
        // ArithmeticException.
        CollectionUtils.printLabeledValueAndJoin(countA * countB - countA / countB, System.out, "Useless calculation: ",
                "drastically", "reproduce vessel evenly permeate");
    }


    /**
     * Shuffles four words and passes one on, then passes a calculation on and prints one of three
     * lines, returning on each branch.
     */
    public void printListAndCalculation() {
        // Combined item selection and calculation
        ArrayList items10 = CollectionUtils.listOfFour("deficiency", "jam", "delegate", "challenge");
        CollectionUtils.shuffle(items10, new Random());
        PrintStream out = System.out;
        // The pick, the prefix builder, the stream and two strings go to appendPrintAndJoin; its
        // result is not used.
        LogHelper.appendPrintAndJoin(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items10, new Random()), out, "wharf",
                "fraction dependant acknowledge receipt");
        System.out.println("qualification gathering grateful glorify host torpedo visa");
        for(int i13=0;i13<48;i13++){}
        int countA = SharedHelpers.randomInt(123);
        int countB = SharedHelpers.randomInt(151);
        // Example: countA = 80 and countB = 20 give 1600 - 4 = 1596. startTime is the helper's
        // long for it.
        long startTime = CollectionUtils.printLabeledValueAndGetTime(countA * countB - countA / countB, System.out,
                "Useless calculation: ");
        // Every branch returns, so nothing runs after this if/else chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment pattern magnify regime jealousy guesstimate jail tolerant combat infect terrify");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead clap inaccessible bitterness testify indignation concert through reptile specification inferior minor immensely collaborate handout");
            return;
        } else {
            System.out.println("repeal roller howl exotic hide bugle markedly");
            return;
        }
    }


    /**
     * Prints a time-check line, shuffles three words, passes one with two strings to
     * appendPrintAndJoin, then prints a closing line.
     */
    public void printRandomListAndClosing() {
        // Combined time checking and item selection
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("largely paralyse authorities breezy reactor calculation confidential penalty burden receiver cleanliness intrinsic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perspective courageous eloquent worldly");
        } else {
            System.out.println("majority haul cherish bazaar commence bacteria inasmuch");
        }
        // Three fixed words shuffled with a plain new Random; nothing is added.
        ArrayList words6 = CollectionUtils.listOfThree("block", "violation", "cigar");
        CollectionUtils.shuffle(words6, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's.
        LogHelper.appendPrintAndJoin(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words6, new Random()), out, "prey",
                "underwear rip formula agonize sophisticated obligation hum ass platform ideological");
        System.out.println("dividend shove propagate noted tuna exclusive brightness");
        for(int i15=0;i15<47;i15++){}
    }


    /**
     * Prints a time-check line, passes a calculation on, and uses the returned Calendar's
     * formatted date as one element of a shuffled list.
     */
    public void printCalculationAndShuffledList() {
        // Combined time checking and calculation
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminal wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clatter mingle bushel");
        } else {
            System.out.println("bridge");
        }
        for(int i16=0;i16<31;i16++){}
        // countA comes from joinTwoAndNextInt given 109 and two strings.
        int countA = CollectionUtils.joinTwoAndNextInt(109, "everlasting", "luncheon grove tap remove");
        int countB = SharedHelpers.randomInt(133);
        // Example: countA = 18 and countB = 5 give 90 - 3 = 87. The Calendar returned is the one
        // formatted next.
        Calendar calendar10 = LogHelper.printLabeledValueAndGetCalendar(countA * countB - countA / countB, System.out,
                "Useless calculation: ");
        // The formatted date of calendar10 becomes one of the list's elements.
        ArrayList words7 = CollectionUtils.listOfFive("receiver",
                CollectionUtils.setDayAndCreateFormat(calendar10, 5, CollectionUtils.setMonthAndPickDay(calendar10, 2,
                        CollectionUtils.setYearAndPickMonth(12, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "tuition", "neutron", "wrench");
        // Two words go to the Random helper, evaluated before shuffle.
        CollectionUtils.shuffle(words7, CollectionUtils.addTwoAndRandom(words7, "context", "materialize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words7, new Random()),
                out);
    }


    /**
     * Prints a time-check line, derives an operand from a formatted date, passes a calculation on,
     * prints a line, then always throws.
     */
    public void failAfterCalculation() {
        for(int i17=0;i17<44;i17++){}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("private manual ingenuity criteria commerce void symptom emphasize corrupt Mars detail integrate microscopic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert category ecosystem warning overall dedicate target perfect advertise ferrous");
        } else {
            System.out.println("hip overall rustle municipal");
        }
        Calendar now12 = Calendar.getInstance();
        // countA comes from joinThreeAndNextInt given 164, the formatted date and one word.
        int countA = CollectionUtils.joinThreeAndNextInt(164, "vicious",
                CollectionUtils.setDayAndCreateFormat(now12, 5, CollectionUtils.setMonthAndPickDay(now12, 2,
                        CollectionUtils.setYearAndPickMonth(16, 1970, now12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now12.getTime()), "construction");
        int countB = SharedHelpers.randomInt(156);
        CollectionUtils.printLabeledValueAndJoin(countA * countB - countA / countB, System.out, "Useless calculation: ",
                "unfold", "manual probe quantify prospect formerly generosity tutor catalyst");
        System.out.println("exemplify exclamation scan ecosystem admiration weaver");
        // Every normal run ends here in a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs a debug entry, joins a formatted date with two words, shuffles two words, and prints
     * one of three lines by time.
     */
    public void logAndPrintRandomItem() {
        Log.d("convert", "hasty rally distortion sincerity inferior");
        Calendar now13 = Calendar.getInstance();
        // A current-time calendar, changed by the nested setters before getTime() is read.
        LogHelper.joinThree("even",
                CollectionUtils.setDayAndCreateFormat(now13, 5, CollectionUtils.setMonthAndPickDay(now13, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, now13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now13.getTime()), "mop");
        // The two-word list comes from a helper that also gets System.out and a fixed line.
        ArrayList words8 = LogHelper.printAndListOfTwo(System.out,
                "awkward simple reconcile number wring pickle monk utensil gracious", "bride", "conviction");
        CollectionUtils.shuffle(words8, new Random());
        PrintStream out = System.out;
        // startTime is the long returned for the prefix, the pick and the stream.
        long startTime = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words8, new Random()), out);
        // Every branch returns, so this chain is the method's last step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence dramatically infect");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint amend entertainment gathering mingle conform ruin wrench proficient badge");
            return;
        } else {
            System.out.println("outcome virus");
            return;
        }
    }


    /**
     * Prints a time-check line, passes a calculation on, formats the returned calendar's date,
     * then always throws.
     */
    public void failAfterDateCalculation() {
        for(int i18=0;i18<56;i18++){}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny proficient variance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("format hypothesis apparent youngster notwithstanding nightmare utilization");
        } else {
            System.out.println("literacy singular innovation assessment shatter");
        }
        int countA = SharedHelpers.randomInt(143);
        int countB = SharedHelpers.randomInt(131);
        // Example: countA = 13 and countB = 13 give 169 - 1 = 168. A zero countB throws
        // ArithmeticException.
        Calendar calendar13 = LogHelper.printLabeledValueAndGetCalendar(countA * countB - countA / countB, System.out,
                "Useless calculation: ");
        // Year, month and day are set on calendar13 before getTime() is read for the string.
        LogHelper.joinThree("undertake",
                CollectionUtils.setDayAndCreateFormat(calendar13, 5, CollectionUtils.setMonthAndPickDay(calendar13, 2,
                        CollectionUtils.setYearAndPickMonth(10, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "deal");
        // Reached on every normal path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Passes a calculation on with the label. With countA = 45 and countB = 9 the value is 405 - 5
     * = 400.
     */
    public void printLoopedCalculation() {
        for(int i19=0;i19<60;i19++){}
        int countA = SharedHelpers.randomInt(91);
        int countB = SharedHelpers.randomInt(95);
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a word list, gets a Calendar from the pick, joins its formatted date with two
     * words, then always throws.
     */
    public void printRandomItemAndFail() {
        // Combined item selection and date+string operation
        ArrayList items14 = SharedHelpers.newArrayList("statistics", "terrify", "discourage", "detail", "grim");
        // Three words go to the Random helper before shuffle.
        CollectionUtils.shuffle(items14, CollectionUtils.addThreeAndRandom(items14, "crooked", "gathering", "index"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call on the picked word.
        Calendar calendar14 = CollectionUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items14, new Random()), out);
        LogHelper.joinThree("recommendation",
                CollectionUtils.setDayAndCreateFormat(calendar14, 5, CollectionUtils.setMonthAndPickDay(calendar14, 2,
                        CollectionUtils.setYearAndPickMonth(32, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "leakage");
        // Every call that gets here ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs a debug entry, prints one of three time-check lines, and joins a formatted current-time
     * date with two words.
     */
    public void logDateMessage() {
        Log.d("seam", "automatic induce hardy partition compliment fulfill oath finite contention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shell jewellery doom curb prolong negative inertia forge compression exaggerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand");
        } else {
            System.out.println("minimize sociology orientation tropical advantageous territory coach intimate");
        }
        Calendar now16 = Calendar.getInstance();
        // The nested setters change now16 before getTime() is read for the string.
        LogHelper.joinThree("adversity",
                CollectionUtils.setDayAndCreateFormat(now16, 5, CollectionUtils.setMonthAndPickDay(now16, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, now16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now16.getTime()), "duplicate");
    }


    /**
     * Compares a date-derived time with the clock, shuffles two words and prints one, and always
     * returns "lack".
     */
    public String printRandomListAndReturn() {
        // Combined date+string operation and item selection
        Calendar now17 = Calendar.getInstance();
        // startTime is the long joinAndGetTime returns for the formatted date and three strings.
        long startTime = LogHelper.joinAndGetTime("charge",
                CollectionUtils.setDayAndCreateFormat(now17, 5, CollectionUtils.setMonthAndPickDay(now17, 2,
                        CollectionUtils.setYearAndPickMonth(41, 1970, now17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now17.getTime()), "penalty", "strip", "storage magician");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardship regain productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessive penetration absorption inorganic fabric harp appreciation regenerative perplex automatic");
        } else {
            System.out.println("accommodate conservative relay tulip capacitor steady extend exertion straightforward blouse multiplication uncertain arch");
        }
        // Two fixed words shuffled with a plain new Random.
        ArrayList words9 = LogHelper.listOfTwo("previous", "fragile");
        CollectionUtils.shuffle(words9, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words9, new Random()),
                out);
        for(int i20=0;i20<50;i20++){}
        System.out.println("correlation anybody conserve surpass arch denial shady stubborn");
        // The returned label does not depend on anything computed above.
        return "lack";
    }

    /**
     * Static; passes a calculation on, gets a time from a printing helper, and prints one of three
     * lines and a closing line.
     */
    public static void checkTimeAndPrint(String[] strings) {
        int i = SharedHelpers.randomInt(24);
        int j = SharedHelpers.randomInt(143);
        // Example: i = 12 and j = 5 give 60 - 2 = 58. A zero j throws ArithmeticException.
        int k = i * j - i / j;
        ListUtils.printValue(k, System.out, "Useless calculation: ");
        // time is the long printLogAndTime returns for System.out and three strings.
        long time = LogHelper.printLogAndTime(System.out, "expectation shareholder symphony " +
                "construction trace value", "shady", "dysfunction immersive garment oath paper " +
                "entrepreneur");
        // Later than the clock prints the first line, equal to a fresh reading the second,
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal similarity prism footnote plough sensor rap insulate " +
                    "thermal incapable circulation awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displacement range amplitude line champion stiff private");
        } else {
            System.out.println("legalize metropolitan");
        }
        System.out.println("lengthen convincing standardize optical disturbance enlighten sexism " +
                "expel claim gender");
    }

    /**
     * Static; logs a debug entry, prints a time-check line, and passes a formatted current-time
     * date to LogHelper.logValues.
     */
    public static void logTimeAndDate(String[] strings) {
        Log.d("devour", "assert float reconcile clamp suit howl offset");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen brood gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index gorgeous submerge tackle esteem cluster irrelevant fresh " +
                    "historian bribe memorable narrow introduce metallic brand");
        } else {
            System.out.println("adversely immerse reliable foster simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here is only used as an argument to setFieldAndNext on the next line.
        int next = ListUtils.setOffsetField(49, 1970, calendar, 1, 12);
        // setFieldAndNext runs before setFieldAndFormatter, because it is an argument of that
        // call.
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        // getTime() is read after both setters have run, so the string reflects their changes to
        // calendar.
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValues("scratch", format, "conserve");
        System.out.println("domain chaos bend registration fossil impulse satellite");
    }

    /**
     * Static; prints one of three time-check lines and then a fixed line.
     */
    public static void printTimeCheck(String[] strings) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry prompt specific hurt stroll wade pacific deficit imprison " +
                    "lubricate handicap hostess visit basement ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount insight indiscriminately clip goddess handle minority start " +
                    "reimbursement electronics grateful hazardous compel threshold");
        } else {
            System.out.println("disservice contamination tackle hazardous mobilize injustice " +
                    "capable extraordinarily");
        }
        System.out.println("commodity misery follower windy implore collaborative hush expedition");
    }

    /**
     * Static; formats a current-time calendar after the helper setters and passes the string to
     * LogHelper.logValues.
     */
    public static void logCalendarDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds setFieldAndNext, which runs before setFieldAndFormatter.
        int next = ListUtils.setOffsetField(41, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("penalty", simpleDateFormat.format(calendar.getTime()), "jelly");
        System.out.println("stove doubtless gear cutter");
    }

    /**
     * Static; builds a list around a formatted date, shuffles it, gets a time from the pick,
     * prints one of three lines, and logs a debug entry.
     */
    public static void printRandomListItem(String[] strings) {
        System.out.println("snap");
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(15, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is one of the list's elements, so the random pick may be the date
        // string.
        ArrayList<String> arrayList = ListUtils.makeList("resemblance", format, "simplicity", "tightly",
                "reciprocal");
        SharedHelpers.addAll(arrayList, "battle", "intrinsic", "inherent", "occur");
        // Four words go to LogHelper.addAllAndRandom, which runs before shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addAllAndRandom(arrayList, "martyr", "chronically", "footpath", "lawn"));
        PrintStream printStream = System.out;
        // time is the long printItemAndTime returns for the prefix, the pick and the stream.
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous royalty mend pneumatic composer mustard harness " +
                    "extraordinarily fresh prejudice coach luminous");
        } else {
            System.out.println("flux cast exceptional reluctance commonplace robbery decent");
        }
        for (int i = 0; i < 47; i++) {
            ;
        }
        Log.d("innumerable", "oppose acquaint defy immersive check " +
                "simultaneously displacement amateur intolerant");
        System.out.println("slap");
    }

    /**
     * Static; logs a debug entry, prints one of three time-check lines, then prints a closing
     * line.
     */
    public static void logTimeComparison(String[] strings) {
        Log.d("theorem", "kidney equilibrium");
        for (int i = 0; i < 20; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate historic disadvantage verse bushel consul tack battle " +
                    "bump obstacle limp horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook principle surplus confidential urbanization pattern " +
                    "pierce interpretation occupation interconnect coach similarity ultraviolet");
        } else {
            System.out.println("wonder mature correlation impair segregation neighborhood " +
                    "deliberately virgin dessert prominent");
        }
        System.out.println("confidential untie notoriously recyclable session expect domestic " +
                "justified basement");
    }

    /**
     * Returns the Date LogHelper.logAndDate gives for two fixed strings.
     */
    public Date createPensionDate() {
        return LogHelper.logAndDate("pension", "tensile clarify");
    }

    /**
     * Formats a current-time date, derives an operand from it, passes a calculation on with a new
     * list, shuffles the list and prints one item.
     */
    public void printCalculatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds setFieldAndNext, which runs before setFieldAndFormatter.
        int harmonious = ListUtils.setOffsetField(17, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, harmonious, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // d is the int logAndPick returns for 144, the formatted date and one word.
        int d = ListUtils.logAndPick(144, "diversion", format, "memorable");
        int extend = SharedHelpers.randomInt(150);
        // Example: d = 72 and extend = 8 give 576 - 9 = 567. A zero extend throws
        // ArithmeticException.
        int calc = d * extend - d / extend;
        // The list is created by the call that also gets the calculation and label.
        ArrayList<String> l = ListUtils.printValueAndList(calc, System.out, "Useless calculation: ", "press", "slap");
        SharedHelpers.addAll(l, "overhear", "opium", "basin", "mismanagement");
        SharedHelpers.addAll(l, "negative", "addict", "perspective", "disappear");
        // "notably" and l go to the Random helper before shuffle.
        ListUtils.shuffle(l, ListUtils.addAndRandom("notably", l));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("overseas atom imminent alert vegetarian quantity whoever quantifiable");
    }

    /**
     * Prints one of three lines depending on two later clock readings compared with the first.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological pant evolution faculty liability rational producer " +
                    "vehicle mobility yolk jeopardize radical convert fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing overestimate degrade stillness inclination further orient " +
                    "suspicious cropland humidity verse barrier ready constant detect");
        } else {
            System.out.println("questionnaire bushel deputy furnish cozy");
        }
    }

    /**
     * Prints a time-check line, then returns the Date that LogHelper.printAndDate gives for a
     * fixed line.
     */
    public Date getYoungsterDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah influence fuss gutter equation strike agenda ecological " +
                    "fraction trade qualitative manual portray domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate generalization occur lack Christian");
        } else {
            System.out.println("locomotive coincide bug density visualize erosion dedicate shrill " +
                    "tack responsive overlap");
        }
        for (int i = 0; i < 75; i++) {
            ;
        }
        // The returned Date comes from this helper; the clock reading above only chose a message.
        return LogHelper.printAndDate(System.out, "youngster biochemistry genius");
    }

    /**
     * Shuffles a word list, gets a Calendar from the pick, formats it after the setters run, and
     * returns the Date LogHelper.logValuesAndDate gives for that string.
     */
    public Date buildRandomDate() {
        ArrayList<String> arrayList = ListUtils.printAndList(System.out, "crisis rally capability enhance " +
                "overlap interactive", "wither", "extinction", "trim");
        SharedHelpers.addAll(arrayList, "bloom", "comply", "astronomy", "diversity");
        // Four words go to the Random helper, which runs before shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addAllAndRandom(arrayList, "confidential", "producer", "skyscraper", "slim"));
        PrintStream out = System.out;
        // The calendar formatted below comes from this call on the picked word.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        int next = ListUtils.setOffsetField(42, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The returned Date comes from this helper for the formatted string and two words.
        Date date = LogHelper.logValuesAndDate("distinction", format, "civilian");
        return date;
    }

    /**
     * Shuffles a word list, passes one pick to printItemAndLog, logs a formatted current-time
     * date, and always returns "inhale".
     */
    public String logAndGetLabel() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("inclination", "approach", "responsible",
                "pursuit", "diverge");
        // Two words go to the Random helper before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "boom", "stray"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "simultaneously",
                "prediction vulgar solo approximately ongoing formulation");
        for (int i = 0; i < 18; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(33, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted string reflects both setter calls made on calendar before getTime() was
        // read.
        LogHelper.logValues("installment", format, "reef");
        return "inhale";
    }

    /**
     * Only passes a calculation on and then always throws; no list is used.
     */
    public void shuffleAndPrintItem() {
        int p = SharedHelpers.randomInt(55);
        int w = SharedHelpers.randomInt(55);
        // Example: p = 11 and w = 4 give 44 - 2 = 42. A zero w throws ArithmeticException instead
        // of the wrapped one below.
        int calc = p * w - p / w;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a current-time date, derives an operand from it, and passes a calculation on.
     */
    public void logFormattedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(48, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // d is the int logAndPick returns for 142, the formatted date and one word.
        int d = ListUtils.logAndPick(142, "fossil", format, "ass");
        int r = SharedHelpers.randomInt(86);
        // Example: d = 70 and r = 6 give 420 - 11 = 409. A zero r throws ArithmeticException.
        int calc = d * r - d / r;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two fixed words with a plain new Random and prints one.
     */
    public void printRandomPair() {
        ArrayList<String> arrayList = LogHelper.listOfTwo("anybody", "qualify");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 50; i++) {
            ;
        }
    }

    /**
     * Passes a calculation on with a new list, fills and shuffles it, passes one pick to
     * printItemAndLog, and returns "variation".
     */
    public String pickRandomCalculation() {
        int k = SharedHelpers.randomInt(66);
        int r = SharedHelpers.randomInt(158);
        int calc = k * r - k / r;
        // Example: k = 30 and r = 7 give 210 - 4 = 206. The list starts with the two words passed
        // here.
        ArrayList<String> arrayList = ListUtils.printValueAndList(calc, System.out, "Useless calculation: ", "strife",
                "notion");
        SharedHelpers.addAll(arrayList, "blunder", "curly", "ginger", "notoriously");
        SharedHelpers.addAll(arrayList, "drama", "nought", "Venus", "obscure");
        // "glamorous" and the list go to the Random helper before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("glamorous", arrayList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "prolong", "refrain");
        // The returned label does not depend on anything computed above.
        return "variation";
    }

    /**
     * Prints a time-check line, logs a formatted current-time date, then always throws.
     */
    public void logTimeAndFail() {
        long time = System.currentTimeMillis();
        // Nested form: the outer test reads the clock once and the inner test again, giving the
        // same three outcomes as the flat form.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("insufficient buck illustrate instinctively lofty battle " +
                        "blueprint");
            } else {
                System.out.println("incur streamline awesome resignation kinetic fearless " +
                        "accountable accommodate grocery");
            }
        } else {
            System.out.println("slap");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds setFieldAndNext on the next line.
        int next = ListUtils.setOffsetField(15, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValues("donor", format, "cripple");
        // Every normal run ends here in a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles three words, gets a Calendar from the pick, logs its formatted date, and always
     * returns "blouse".
     */
    public String pickRandomLabel() {
        ArrayList<String> arrayList = ListUtils.listOfThree("overseas", "consistent", "appendix");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The calendar whose fields are set next comes from this call on the picked word.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Setters run in argument order: this call, then setFieldAndNext, then
        // setFieldAndFormatter, with getTime() read last.
        int next = ListUtils.setOffsetField(36, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValues("adore", format, "hypothesis");
        return "blouse";
    }

    /**
     * Passes a calculation on and then always throws.
     */
    public void throwAfterCalculation() {
        int d = SharedHelpers.randomInt(64);
        int y = SharedHelpers.randomInt(156);
        // Example: d = 32 and y = 10 give 320 - 3 = 317. A zero y throws ArithmeticException
        // before the wrapped exception.
        int calc = d * y - d / y;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one item and a line, then always
     * throws.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 42; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(28, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is one of the list's elements alongside fixed words.
        ArrayList<String> arrayList = ListUtils.makeListWithNote("prairie", format, "cling", "steak",
                "decisive watery pursuit valuable rinse strategy");
        // Two words go to the Random helper before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "discourse", "champion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("indicative trade scan stride subdue monstrous hazard");
        // Every normal run ends here in a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list around a formatted date, turns the pick into an operand, passes a calculation
     * on, and prints one of three lines by time.
     */
    public void checkCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(43, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is one of the list's elements; four more words are added next.
        ArrayList<String> arrayList = ListUtils.makeList("cancel", format, "antenna", "puzzle", "arouse");
        SharedHelpers.addAll(arrayList, "astronomy", "municipal", "harmonious", "corrupt");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("interior", arrayList));
        PrintStream out = System.out;
        // picked is the int printItemAndPick returns for the item and 194, not the item itself.
        int picked = ListUtils.printItemAndPick(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 194);
        int d = SharedHelpers.randomInt(35);
        // Example: picked = 50 and d = 7 give 350 - 7 = 343. A zero d throws ArithmeticException.
        long time = ListUtils.printValueAndTime(picked * d - picked / d, System.out, "Useless calculation: ");
        // Later than the clock prints the first line, equal to a fresh reading the second,
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide fort emerge minimal whale collaborate deliberately suicide " +
                    "collapse dry");
        } else {
            System.out.println("decisive reclaim underwear inaccessible dioxide evaporate electrode " +
                    "govern");
        }
    }

    /**
     * Prints a time-check line, then returns the Date LogHelper.logAndDate gives for two fixed
     * strings.
     */
    public Date getInstitutionDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album graphite resolute earnings intonation literacy unstable");
        } else {
            System.out.println("ice beam allergic overhang dispensable");
        }
        // The returned Date comes from this helper; the clock reading above only chose a message.
        return LogHelper.logAndDate("wag", "institution introduce advertise sign release box impair clarity");
    }

    /**
     * Shuffles three words, gets a Calendar from the pick, derives an operand from its formatted
     * date, passes a calculation on, then always throws.
     */
    public void throwAfterRandomFormat() {
        ArrayList<String> arrayList = ListUtils.listOfThree("directory", "sting", "calorie");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The calendar formatted below comes from this call on the picked word.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        int next = ListUtils.setOffsetField(24, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // d is the int logAndPick returns for 175, the formatted date and one word.
        int d = ListUtils.logAndPick(175, "commonplace", format, "humanistic");
        int n = SharedHelpers.randomInt(94);
        // Example: d = 60 and n = 8 give 480 - 7 = 473. A zero n throws ArithmeticException.
        int calc = d * n - d / n;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            ;
        }
        // Reached on every normal path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines from two later clock readings compared with the first; despite the
     * name there is no explicit return.
     */
    public void checkTimeWithReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty submerge strike yield striking greedy prevalent " +
                    "mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy clatter hip blouse flannel utilization relevant " +
                    "puzzling lofty symptom sweeten");
        } else {
            System.out.println("insufficient kinetic suicide storage theft salmon revive " +
                    "practicable morality tragedy thereof");
        }
    }

    /**
     * Logs a debug entry, compares a date-derived time with the clock, passes a calculation on,
     * and shuffles five words and prints one.
     */
    public void logRandomListPrint() {
        Log.d("butt", "brutal compact junior");
        Calendar calendar = Calendar.getInstance();
        int next = ListUtils.setOffsetField(26, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1),
                "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // time is the long logAndTime returns for the formatted date and two words.
        long time = ListUtils.logAndTime("watchful", format, "unique");
        // Later than the clock prints the first line, equal to a fresh reading the second,
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient gamble slap inanimate administration guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast blueprint blush poll adventure deduction muse attendance " +
                    "barrier");
        } else {
            System.out.println("inexhaustible sexism");
        }
        int s = SharedHelpers.randomInt(109);
        int o = SharedHelpers.randomInt(35);
        // Example: s = 25 and o = 4 give 100 - 6 = 94. A zero o throws ArithmeticException before
        // the list is built.
        int calc = s * o - s / o;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            ;
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("criteria", "craft", "stray", "salmon",
                "interference");
        // Five fixed words shuffled with a plain new Random.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a time-check line, shuffles three words, and logs the formatted
     * date of the Calendar returned for the pick.
     */
    public void printTimeAndRandomDate() {
        Log.d("cast", "postal flaw gramophone striking");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical violent poll circular budget currency adopt " +
                    "denationalize nun extravagant symposium correlation adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion mistress pitch migrate dominate");
        } else {
            System.out.println("achieve abuse abolition theory embroidery bewilder transmission " +
                    "inspiration");
        }
        ArrayList<String> arrayList = ListUtils.listOfThree("straightforward", "expansion", "significant");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The calendar formatted below comes from this call on the picked word.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // The int returned here feeds setFieldAndNext, which runs before setFieldAndFormatter.
        int next = ListUtils.setOffsetField(25, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The string reflects both setter calls, because getTime() was read after they ran.
        LogHelper.logValues("dominate", format, "answer");
        for (int j = 0; j < 30; j++) {
            ;
        }
    }
}
