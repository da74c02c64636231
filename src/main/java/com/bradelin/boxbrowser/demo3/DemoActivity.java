/*
 * Provides an Android activity that shows one layout resource when it is created, plus a set of
 * public methods that each run a self-contained sequence of console and log output. The methods
 * build lists of string literals, shuffle them and print one element chosen at random. They also
 * combine two random integers into a printed value, format a date string from a Calendar adjusted
 * by helper calls, and compare successive clock readings to choose which line to print. The class
 * has no fields and none of its methods calls another, so no state passes between them and no call
 * order is needed beyond the activity lifecycle for onCreate. Three methods end by throwing a
 * RuntimeException, and several return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle override.
 */
public class DemoActivity extends Activity {

    /**
     * Prints a fixed line, formats a date from the current Calendar and hands it to
     * ListUtils.printLines with four literal strings, then prints a closing line.
     */
    public static void showFormattedDate(String[] format) {
        System.out.println("grasshopper contrast diagnose enforce");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYearPickMonth, then
        // setMonthPickDay, then setDayFormat all run on the same cal, and cal.getTime() is read
        // only after they return. The formatted string therefore reflects cal as those helpers
        // leave it, not the instant Calendar.getInstance captured.
        ListUtils.printLines("intervene", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entrepreneurship", "occupation", "decode compact");
        System.out.println("strip thresh everlasting intervention overload generate");
    }

    /**
     * Prints two fixed lines to standard output and nothing else.
     */
    public static void printMessages(String[] xylolite) {
        for (int i = 0; i < 47; i++) {}
        System.out.println("vital transition hitherto isolation romance");
        System.out.println("retail wither endless polarity expect");
    }

    /**
     * Picks one of three lines from clock reads, prints a value built from two random integers,
     * then shuffles a list of strings and prints one element of it chosen at random.
     */
    public static void pickRandomItem(String[] aformats) {
        // start is one clock read, and each test reads the clock again, so the choice rests on two
        // later reads. The first branch runs only if the wall clock was set back after start was
        // taken, and the second only when the read lands in the same millisecond as start. Because
        // the inner test is a fresh read, a first read equal to start can still reach the third
        // branch if the clock ticks in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muscular harmonious achieve illusion overseas robust reef cripple scheme");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("energize suspicious");
            } else {
                System.out.println("necessity psychology");
            }
        }
        int first = ListUtils.printAndRandom(132, System.out, "confront handbook peer shower");
        int second = SharedHelpers.randomInt(133);
        // The expression uses int arithmetic with a truncating division: first 7 and second 2 give
        // 14 - 3 = 11. A second of 0 would make first / second throw ArithmeticException.
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string formatted from the Calendar that printValueAndCalendar returned is
        // passed to printAndList together with four literals, and the returned list is the one
        // shuffled and picked from below.
        ArrayList list = ListUtils.printAndList("influential", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "classify", "absolutely", "exotic");
        // The shuffle's second argument is evaluated before shuffle runs, so addAndRandom gets the
        // same list first, and anything it adds is part of what is shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addAndRandom("conquer", list));
        PrintStream out = System.out;
        // Each pick uses a fresh, unseeded Random, so the chosen element differs from run to run;
        // the (String) cast needs that element to be a String or it throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wrinkle grove bride curb stalk reckon promote undertaking");
    }

    /**
     * Returns the literal "code" whatever the random values and clock reads before it turned out
     * to be; those only change what is printed.
     */
    public String calculateCode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overtake whereas municipal worship rapidity hatch void");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("unlock intolerant stagger luxurious");
            } else {
                System.out.println("resident multitude capable preference nought mirror wasp");
            }
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(196);
        // The Calendar returned here is the one the next line adjusts and formats, so the printed
        // date starts from what printValueAndCalendar hands back.
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printLines("slavery", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dominant");
        return "code";
    }

    /**
     * Prints a value from two random integers, picks a line by comparing the clock to a returned
     * time, prints a random element of a shuffled list, then formats and prints a date.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 89; i++) {}
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(136);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike the methods that take their own start, the reference here is the long returned by
        // printValueAndTime, so which branch runs depends on how that value compares with the two
        // later clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("romance prolonged");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("obscure formulate vein mint");
            } else {
                System.out.println("lofty video multiplication preset guitar affirm forecast indoor");
            }
        }
        // The list starts with five literals; addAndRandom gets the list before the shuffle, as
        // its result is evaluated first as an argument.
        ArrayList list = SharedHelpers.newArrayList("overseas", "kidney", "mast", "validation", "migrate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("unfold", list));
        PrintStream out = System.out;
        // The picked element goes to printItemAndCalendar along with the prefix builder and the
        // stream, and the Calendar it returns is the one formatted on the next line, so the date
        // output comes after the pick.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printLines("assassinate", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciative");
    }

    /**
     * Builds a list through printOneAndList, lets addTwoAndRandom take it with two more strings
     * before shuffling, prints a random element, then formats a date from the Calendar
     * printItemAndCalendar returns.
     */
    public void shuffleAndPick() {
        ArrayList list = LogHelper.printOneAndList("predict", "warning personality conqueror", "prior", "extent", "jug");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consequent", "signify"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printLines("lunar", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initiative");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and passes it with two
     * literals to LogHelper.printLines.
     */
    public void logDate() {
        System.out.println("ideology winding tulip endanger");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLines("generalization", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevation");
    }

    /**
     * Writes to two channels: Log.d sends a debug-level message to the Android log under the given
     * tag, while the date line goes through LogHelper.printLines.
     */
    public void logDateMessage() {
        for (int i = 0; i < 59; i++) {}
        Log.d("junction", "prolong monetary compression mismanagement ingredient inexhaustible overwhelm");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLines("overthrow", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trench");
    }

    /**
     * Prints a value built from two random integers and a formatted date, then fails on every call
     * that gets past the date line.
     */
    public void failWithError() {
        int first = LogHelper.printLinesAndRandom(109, System.out, "jug segment", "streamline", "thrilling interior confess");
        int second = SharedHelpers.randomInt(69);
        // first comes from printLinesAndRandom with bound argument 109 and second from
        // randomInt(69); the truncating division works as elsewhere, e.g. 10 and 3 give 30 - 3 =
        // 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printLines("conversion", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indicative");
        // The try block throws unconditionally and the catch wraps the exception, so every call
        // that reaches this point ends in a RuntimeException whose cause is an Exception with the
        // message "Failed"; a caller that must go on has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        }  catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, compares the clock with a returned time, shuffles and picks from a list, and
     * returns the Date that printItemAndDate produces after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is printed along with three literals, and the long that
        // printLinesAndTime returns becomes the reference for the clock comparison below.
        long time = LogHelper.printLinesAndTime("reckon", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adhere", "grease", "snail launch obscure audience ordinarily diagnose reflect fixture");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend variance obscure");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("intuitive comparable whale embassy");
            } else {
                System.out.println("positive impart fulfill ideologically inversely shipbuilding breezy haunt enrich concession empirical shell");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("blame", "extent", "qualification", "late", "wrench");
        // addFourAndRandom receives the list ahead of its four strings, and it runs before the
        // shuffle because its result is the shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "waggon", "fellowship", "brand", "generate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a value from two random integers and returns the fixed string "subsidy"; the value
     * never reaches the return.
     */
    public String computeValue() {
        // printTwoAndRandom takes bound argument 131 and two strings, and its int result becomes
        // first in the expression below.
        int first = ListUtils.printTwoAndRandom(131, "tropic", "ideologically fragrant sophisticated qualification orchestra");
        int second = SharedHelpers.randomInt(71);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        return "subsidy";
    }

    /**
     * Prints a value from two random integers, formats a date, shuffles a list and prints a random
     * element, then ends with one console line and one debug log entry.
     */
    public void pickItemAndLog() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(100);
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is one of the arguments handed to printAndList beside three
        // literals, and the list it returns is the one shuffled next.
        ArrayList list = ListUtils.printAndList("suicide", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diligence", "promotion", "inadequate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "indulge", "clip", "inspire"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("track turtle sanitation proton arch soften inanimate waver reckon undecided");
        Log.d("obstinate", "pension authority irony launch");
    }

    /**
     * Prints a value from two random integers, builds and extends a list, shuffles it and prints
     * one element chosen at random.
     */
    public void buildListAndPick() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(67);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "statistics", "necessity");
        // The list must be mutable here, because SharedHelpers.addAll is given it again together with four more
        // strings.
        SharedHelpers.addAll(list, "glory", "fringe", "pasture", "analytical");
        // addAndRandom runs before the shuffle as its argument, so any change it makes to the
        // list, after the four strings added above, is included in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndRandom("prescription", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date, compares the clock with the time that printThreeAndTime returns, and
     * finishes with a debug log entry.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.printThreeAndTime("capital", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assimilate");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent scout judicial incur engage buck kinetic enroll amplitude");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("barley optimum cater fill descendant indicative branch renewable endanger photography aerial ambiguous nut liberation");
            } else {
                System.out.println("redefine presume shrank heighten bride embroidery");
            }
        }
        Log.d("sensible", "massive outdated stove");
    }

    /**
     * Builds a list of nine literals, shuffles it, prints a random pick, prints a value and a
     * date, picks a line from clock reads, and returns the current time.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("hostess", "wharf", "thrash", "significant", "particular");
        SharedHelpers.addAll(list, "pineapple", "visa", "section", "irrigation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "restructure", "variance"));
        PrintStream out = System.out;
        // printItemAndRandom receives the pick with bound argument 144, and its int result is
        // first in the calculation, so the calculation runs only after the pick is printed.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 144);
        int second = SharedHelpers.randomInt(92);
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printLines("deterioration", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warfare");
        System.out.println("motel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("humorous consultation soothe dominant plead helicopter");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("foresee discourage replacement strip hinder economically workshop succession insignificant poll tragedy reckon rank perpetual");
            } else {
                System.out.println("instrumental sharply mature complement nutritious botanical attorney needle telex eyewitness aerial equation perplex");
            }
        }
        for (int i = 0; i < 91; i++) {}
        // The returned Date is created at this point, so it records when the method finished and
        // has no link to the Calendar formatted earlier.
        return new Date();
    }

    /**
     * Shuffles a list of nine literals, prints a random element, prints a value from two random
     * integers, picks a line from clock reads and returns a new Date made at return time.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("disadvantage", "mustard", "symmetrical", "rebellion", "vein");
        SharedHelpers.addAll(list, "exemplify", "disappear", "degradation", "reserve");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hum", "flatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(111);
        // printValueAndLines receives the computed value together with the prefix and two more
        // strings in a single call.
        ListUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "encounter", "extract victim fossil residual trait province descriptive challenge incline");
        System.out.println("handicap subsequently prioritize executive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formula cling maturity scorch dim collaborative ambiguous summit foster surgical");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rinse literary arise expedition composite purify provoke");
            } else {
                System.out.println("console satisfaction slavery can knight frame humorous paralyze");
            }
        }
        return new Date();
    }

    /**
     * Prints a value, compares the clock with the long that printValueAndTime returns, then
     * shuffles a five-literal list and prints a random element.
     */
    public void compareTimeAndPick() {
        int first = ListUtils.printTwoAndRandom(54, "constituent", "positive context inject aviation yacht dynamics repel");
        int second = SharedHelpers.randomInt(120);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hail immersive nice combustion granite dorm flask amateur knight signal visualize sorrowful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prioritize underwear excess justified cater capacitor pierce implore perplex desperate");
            } else {
                System.out.println("anonymous");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("induce", "amusement", "possession", "hide", "album");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "agonize", "civilian"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stiff awesome subtle echo");
    }

    /**
     * Formats a date, prints a value, picks one of three lines from clock reads, and then always
     * throws.
     */
    public void compareTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandom(178, "economically", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate");
        int second = SharedHelpers.randomInt(22);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("studio utilization transition unethical sofa inanimate signify");
        long start = System.currentTimeMillis();
        // The tests are written in the reverse order of the other methods, but the outcomes match:
        // the last branch runs only if the clock went back, the inner first branch only when the
        // second read equals start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("neglect body literary moss precedent inanimate obedient isolation treasurer irony martyr margin tap");
            } else {
                System.out.println("versatile persist monstrous mustard undocumented windy rip");
            }
        } else {
            System.out.println("deliver budget second trade tropical flank");
        }
        // The exception is thrown and wrapped unconditionally, so this method never returns
        // normally; anything printed above is already out when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        }  catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the activity; the bundle holds saved state when the activity is
     * recreated and is passed on unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must run before the override goes on; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Inflates the layout resource named by this id and makes it the activity's content, so
        // its views can be looked up only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_szonnb1);
    }

    /**
     * Prints a value, builds and extends a list, shuffles it, prints a pick along with two lines,
     * formats a date, and ends with one of three lines chosen by clock reads.
     */
    public void pickItemAndCompare() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(57);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "exploit", "slack");
        SharedHelpers.addAll(list, "vicious", "landmark", "punch", "defensive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "goddess", "economics", "windmill"));
        PrintStream out = System.out;
        // printItemLinesAndCalendar receives the pick and two extra strings and returns the
        // Calendar formatted on the next line.
        Calendar cal = LogHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "banker", "fantastic ideology");
        LogHelper.printLines("initiate", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sorrowful");
        for (int i = 0; i < 96; i++) {}
        long start = System.currentTimeMillis();
        // Early returns replace the else chain: the final line is printed only when neither
        // earlier test returned, that is when both reads come after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("threat regulate suppress absolutely ingenuity latitude");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("peripheral stimulate hospitality singular custom");
            return;
        }
        System.out.println("duplicate extinction minority towards layout resemblance private");
    }

    /**
     * Formats a date, prints a value, builds a list extended twice with four literals each,
     * shuffles it and prints a random element.
     */
    public void extendListAndPick() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandom(145, "wrinkle", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grease");
        int second = SharedHelpers.randomInt(132);
        // The list gets two more groups of four elements from SharedHelpers.addAll before it is shuffled, so the
        // pick draws from all of them.
        ArrayList list = ListUtils.printValueLineAndList(first * second - first / second, System.out, "Useless calculation: ", "telex", "accumulate thrash crucial suburban prolong");
        SharedHelpers.addAll(list, "gamble", "penalty", "skeptical", "graze");
        SharedHelpers.addAll(list, "handle", "denounce", "refrain", "superb");
        // addAndRandom is evaluated before shuffle, so whatever it adds joins the two groups added
        // above before the order is randomised.
        ListUtils.shuffle(list, ListUtils.addAndRandom("impress", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Shuffles a list, prints a random element, picks a line from clock reads, prints a formatted
     * date, and returns the Date that printAndDate gives back.
     */
    public Date pickItemAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("confess", "subsequently", "wind", "goodness", "uniformly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "expire", "irony", "theatre", "cement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hull shrub rascal plain cloak decisive claim tedious wonder universally wield imprison practice obscure formidable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sift implore botanical reveal incapable relieve peer loosely beetle malice skeleton dismiss garment tug deafen");
            } else {
                System.out.println("exploit interact capacitor procedure");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printLines("reject", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "therein");
        // The return value comes from printAndDate, which receives the stream and a literal, not
        // the Calendar formatted just above.
        return LogHelper.printAndDate(System.out, "jerk conserve satellite");
    }

    /**
     * Prints a value from two random integers and returns the fixed string "bleach".
     */
    public String computeResult() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "bleach";
    }

    /**
     * Picks a line from clock reads, prints a value from two random integers, then shuffles a
     * five-literal list and prints a random element.
     */
    public void compareAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaccessible romantic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("perish construction household hardy torment grunt second vector crab abuse regulation");
            } else {
                System.out.println("assemble defect geographical adventure footnote opponent superiority reserved embarrass generous conventional");
            }
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = SharedHelpers.newArrayList("intertwine", "strait", "damn", "diversity", "entertainment");
        // addThreeAndRandom receives the list with its three strings and runs before the shuffle,
        // as its result is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "feminine", "reign", "chronicle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("jelly pierce pest");
    }

    /**
     * Runs the usual steps in reverse: the shuffled list is picked from and printed first, and the
     * date and calculation follow.
     */
    public void pickItemAndCalculate() {
        ArrayList list = LogHelper.printOneAndList("inaccessible", "circulation grease gust velvet irrational survival frightful fragrant widespread seaport", "inspire", "lattice", "strap");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "visualize", "radical", "caution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        // printThreeAndRandom receives the formatted date between two literals and returns the int
        // used as first; with second from randomInt(46), e.g. 20 and 6 give 120 - 3 = 117.
        int first = ListUtils.printThreeAndRandom(62, "approach", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untrustworthy");
        int second = SharedHelpers.randomInt(46);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value and a formatted date, picks one of three lines from clock reads, and ends
     * with a debug log entry.
     */
    public void calculateAndLog() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(149);
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printLines("scout", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testimony");
        for (int i = 0; i < 21; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mock peer consistent upgrade rape cloudy slim velvet conduct accomplish");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fore fantastic shade lighter bed intonation");
            } else {
                System.out.println("dust wardrobe misinterpret endure microwave parade quote");
            }
        }
        Log.d("microscopic", "esteem resume ultraviolet cleanliness anonymous comprehensive ecosystem immigrant junior proverb");
    }

    /**
     * Formats a date, prints a value, builds, extends and shuffles a list, prints a random pick,
     * and then always throws.
     */
    public void throwAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandom(139, "manuscript", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theorem");
        int second = SharedHelpers.randomInt(106);
        // printValueAndList receives the computed value and two literals, and the list it returns
        // is then extended with four more before the shuffle.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "margin", "hum");
        SharedHelpers.addAll(list, "clatter", "filament", "interact", "bushel");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "harp", "alternative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The pick is printed before this block, so its output appears even though every call ends
        // in a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }  catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-literal list with a fresh Random rather than one from a helper, prints a
     * random pick, compares the clock with a returned time, and prints a formatted date.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.listOf("hatch", "bed", "jerk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints nothing that is checked here; its returned long is the reference
        // for the three-way clock comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("house prescription destine rape entail erupt assemble yoke embody amplitude rewarding idleness qualify deprivation attendance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("coke competitive rival turbulent alert intermediate");
            } else {
                System.out.println("gust tug terrace relieve overstate lack");
            }
        }
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printLines("diversity", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiator");
    }

    /**
     * Writes one debug log entry, then prints one of three lines chosen by clock reads, returning
     * early from the first two.
     */
    public void logAndCompare() {
        Log.d("consumption", "vigorous aspirational habitual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortality boast gangster adventurer puzzle evenly grin philosopher resignation");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("affiliate maintenance infectious symposium reunion");
            return;
        }
        System.out.println("anybody cheat motel deposit reinforce auxiliary resident violation scholarship execution");
    }

    /**
     * Writes a single debug-level entry to the Android log under the given tag.
     */
    public void logMessage() {
        for (int i = 0; i < 50; i++) {}
        Log.d("energize", "eject outlive merit abundance submit confirmation");
    }

    /**
     * Prints a value, compares the clock with a returned time, shuffles and picks from a list of
     * eleven or more strings, prints a formatted date, and returns the fixed string "cheat".
     */
    public String computeLabel() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(141);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("variance contradict terrace web extravagant rebellion perimeter sculpture prediction consistent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("extinct gangster untie supervisor distinctly amusement oppose complement nought lack");
            } else {
                System.out.println("manuscript desert transition excursion aspect finite immigration");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("construction", "resignation", "inhale", "bearing", "deterioration");
        SharedHelpers.addAll(list, "widespread", "aerospace", "countermeasure", "species");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paragraph", "forsake"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted on the next line, so
        // the date follows the pick in the output.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printLines("deny", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undertaking", "variance", "signify priority greed ruin");
        System.out.println("graze diagnose");
        return "cheat";
    }

}
