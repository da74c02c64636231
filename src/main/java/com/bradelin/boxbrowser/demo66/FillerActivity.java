/*
 * Runs an Android Activity whose onCreate only inflates a layout. The rest is many stand-alone
 * methods, each running a fixed script of console prints, debug logs and static helper calls on
 * local values. The most common script builds a list of strings, lets a helper append items and
 * return a Random, shuffles with that Random, then picks one item and prints it after the prefix
 * "Random item from list: ". Other scripts build a date string by passing one Calendar through
 * three nested helper calls, compute a * b - a / b from random integers, or compare clock readings
 * and print one of three lines. Many end by rethrowing a wrapped Exception. No method reads a
 * field or calls another method in this class, so they share no state and need no call order.
 */
package com.bradelin.boxbrowser.demo66;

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
import android.support.v4.media.StringBuilderHelper;

/**
 * Declares no fields. Every value a method uses is local or comes from static helpers, System.out,
 * android.util.Log or the system clock, so any method can be called alone and in any order. The
 * first half calls the fully qualified helper.ListUtils and common.LogHelper. The second half uses
 * the unqualified ListUtils and LogHelper, which bind to the imported util.ListUtils and
 * calendar.LogHelper, separate classes that happen to share the simple names.
 */
public class FillerActivity extends Activity {
    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so that call must stay
     * first, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a layout whose id comes from the R class imported from another package. Nothing
        // in this class looks up a view afterwards, so no method depends on the inflated views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_ezcibd3);
    }

    public void pickRandomItem() {
        for (int i = 0; i < 50+48; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone. The same
        // instance goes to all three nested helpers below, so anything they change shows up in
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndGetMonth runs, its result is an
        // argument of setMonthAndGetDay, and that result feeds setDayAndGetFormat along with the
        // pattern "yyyy-MM-dd". Only after all three return is calendar.getTime() read and handed
        // to format, so the string reflects whatever the helpers left in the calendar.
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings, so the item printed below can be
        // that date rather than a word.
        ArrayList items = helper.ListUtils.listOfFive("fragrant", formattedDate, "chronically", "obstinate", "imbalance");
        // addAndGetRandom is an argument of shuffle, so it runs first. Whatever it does to the
        // list with "discipline" has happened before the shuffle starts.
        helper.ListUtils.shuffle(items, helper.ListUtils.addAndGetRandom("discipline", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for shuffling. The
        // (String) cast throws ClassCastException if any element placed in the list by these
        // helpers is not a String.
        long time = helper.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        // Compares the clock with the long returned by printAndGetTime. The else-if reads the
        // clock a second time, so if the millisecond changes between the two reads, neither
        // earlier branch matches and the last println runs.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("finely");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("collaborative diminish ideally");
        } else {
            System.out.println("skyscraper goodness practicable press trait");
        }
    }
    
    /**
     * args is never read. a / b is Java integer division, which truncates toward zero and throws
     * ArithmeticException when b is 0, before anything is printed.
     */
    public static void logTimedCalculation(String[] args) {
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(97);
        // The expression is fully evaluated before printResult is called. For example, a = 10 and
        // b = 3 give 30 - 3 = 27, which is passed with the prefix string.
        helper.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("countermeasure bias shed receiver arouse vulnerable offensive entitle gear");
        // Log.d writes at debug priority under the first argument as tag; it does not go to
        // System.out.
        Log.d("ineffective", "garage roller mast reign eloquent mob kilowatt analogy homogeneous");
        System.out.println("prolong tuition whoever stiff inferior stairway initial alignment");
    }
    
    public void shuffleWithDate() {
        // Fresh Calendar at the current time; the nested helpers on the next statement may change
        // it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two literal strings to common.LogHelper, not to the
        // imported calendar.LogHelper used later in the file.
        common.LogHelper.logAndPrint("underscore", formattedDate, "desperate");
        // printAndList gets the stream first and then four strings; the list it returns is what
        // gets shuffled and sampled.
        ArrayList items = helper.ListUtils.printAndList(System.out, "competence framework ashore", "fragile", "uphold", "revenue");
        // Shuffled with a plain new Random, so no helper adds an item before the shuffle in this
        // method.
        helper.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 46-31; i++) {
        }
        // Every call that gets this far ends here: a checked Exception with message "Failed" is
        // thrown, caught at once and rethrown inside an unchecked RuntimeException. Callers
        // therefore need no throws clause, and getCause() on what they catch returns the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Adds to a five-element list before shuffling, then combines the printed pick's number with
     * SharedHelpers.randomInt(41).
     */
    public void pickAndCompute() {
        // The list starts from the five literals passed to SharedHelpers.newArrayList, before the
        // addAll call and the add during the shuffle's argument evaluation.
        ArrayList items = SharedHelpers.newArrayList("deformation", "hop", "hostile", "sift", "mystery");
        SharedHelpers.addAll(items, "cherish", "inadequate", "diversity", "gather");
        helper.ListUtils.shuffle(items, helper.ListUtils.addAndGetRandom("microprocessor", items));
        PrintStream out = System.out;
        // printAndGetNumber receives the picked item, the stream and 165, and its int result
        // becomes the a of the calculation below.
        int a = helper.ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out, 165);
        int b = SharedHelpers.randomInt(41);
        // Throws ArithmeticException if SharedHelpers.randomInt(41) returns 0, because of a / b.
        helper.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 40-33; i++) {
        }
        System.out.println("convey blaze lest dictator untreated quantify rare therapy bend");
        // now is read once, and each comparison reads the clock again. The first branch needs the
        // clock to move backwards, the second needs both reads in the same millisecond, and any
        // later reading falls to the else branch.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("suspend anonymous Venus immerse");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("comprehend terminal perplex network incentive designate");
        } else {
            System.out.println("vice");
        }
        Log.d("scan", "intelligent specific parachute negligible underline motive viscous");
    }
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: year helper, then month helper, then day helper, and
        // only then calendar.getTime() is formatted.
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The method's result is whatever Date logAndGetDate builds or returns from the formatted
        // string; the local Calendar itself is not returned.
        return common.LogHelper.logAndGetDate("classic", formattedDate, "peer");
    }
    public void shuffleAndPrint() {
        for (int i = 0; i < 10+15; i++) {
        }
        // printAndList receives the stream and four strings, the first of them a long phrase, and
        // returns the list that the next line shuffles.
        ArrayList items = helper.ListUtils.printAndList(System.out,
                "reckon malice seaside inertia responsibility sniff ingenious distortion dioxide terrify", "theorem",
                "existence", "plead");
        // addTwoAndGetRandom receives the list and two more strings. It runs as shuffle's
        // argument, so it finishes before the shuffle starts.
        helper.ListUtils.shuffle(items, helper.ListUtils.addTwoAndGetRandom(items, "inescapable", "hack"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the cast pick and the stream; this method
        // returns nothing from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
    }
    
    public Date pickRandomDate() {
        for (int i = 0; i < 64+27; i++) {
        }
        // Five starting items; addThreeAndGetRandom on the next line receives the list and three
        // more strings before the shuffle.
        ArrayList items = SharedHelpers.newArrayList("fringe", "applicant", "simulate", "sweeten", "expire");
        helper.ListUtils.shuffle(items, helper.ListUtils.addThreeAndGetRandom(items, "rapture", "uproar", "maiden"));
        PrintStream out = System.out;
        // The Calendar here comes from printLogAndGetCalendar rather than Calendar.getInstance(),
        // so the nested date helpers below act on whatever instance that helper returns.
        Calendar calendar = common.LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out, "ambassador",
                "commission anticipate cleanliness inexhaustible suspect intonation breakthrough tangle immense species");
        // The helpers mutate and read that returned Calendar; the format pattern is the same
        // "yyyy-MM-dd" used throughout the file.
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        common.LogHelper.logAndPrint("expansion", formattedDate, "valuable");
        // The returned Date comes from printAndGetDate with a literal message, not from calendar;
        // the formatted date is only passed to logAndPrint.
        return common.LogHelper.printAndGetDate(System.out, "irony urge coward rear flask competitor excel report tank bankrupt");
    }
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is built first because it becomes the second item of the list on the next
        // statement.
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = helper.ListUtils.listOfFive("harness", formattedDate, "porcelain", "wind", "twist");
        // addTwoAndGetRandom adds "deem" and "scarcity" to the list's context before shuffling, as
        // shuffle's argument is evaluated first.
        helper.ListUtils.shuffle(items, helper.ListUtils.addTwoAndGetRandom(items, "deem", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        // Reached after the pick is printed, so output appears and the caller then receives a
        // RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public String shuffleListItem() {
        ArrayList items = SharedHelpers.newArrayList("accountant", "romantic", "drainage", "legalize", "successively");
        // The Random used for the shuffle comes from addAndGetRandom, which receives "assert" and
        // the list.
        helper.ListUtils.shuffle(items, helper.ListUtils.addAndGetRandom("assert", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        // Returns the constant "approve" whichever item was printed; the pick does not reach the
        // caller.
        return "approve";
    }
    
    public void logDate() {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(143);
        // a * b - a / b is computed before printResultLogAndGetCalendar runs. For example, a = 7
        // and b = 2 give 14 - 3 = 11. The Calendar that helper returns, not a fresh one, is then
        // adjusted and formatted below.
        Calendar calendar = common.LogHelper.printResultLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "scarcity", "buffalo monetary schedule mechanism scarcity relevant");
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date between two literal strings; nothing is returned.
        common.LogHelper.logAndPrint("vital", formattedDate, "contestant");
    }
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 31-19; i++) {
        }
        System.out.println("depression complement curriculum hook agitation composite readjust embassy gather fade");
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar, so unlike the previous method the date starts from the current time
        // before the helpers run.
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = helper.ListUtils.listOfFive("deposition", formattedDate, "watery", "hostility", "merge");
        // Plain new Random for the shuffle; the five items include the formatted date.
        helper.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printLogAndGetDate, which also receives the pick, the
        // stream and two literal strings.
        return common.LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out, "coordination", "ecology vital");
    }
    
    /**
     * Always returns "ideally". a / b fails when SharedHelpers.randomInt(44) returns 0.
     */
    public String logCalculationAndReturn() {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(44);
        // The calculation is passed in and the Calendar this helper returns drives the date
        // formatting that follows.
        Calendar calendar = common.LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date. The method's result is fixed and does not depend on it.
        common.LogHelper.logAndPrint("cloudy", formattedDate, "soy");
        System.out.println("harness sovereign overwhelm");
        Log.d("apathy", "deformation adoption interact authorities clap distinct");
        return "ideally";
    }
    
    public void failWithMessage() {
        System.out.println("fission introduce generous regiment identification fade");
        // The println above always runs first; then the wrapped "Failed" exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pickDateFromList() {
        ArrayList items = SharedHelpers.newArrayList("criminal", "relay", "valve", "shepherd", "destiny");
        // addAndGetRandom receives "affection" and the list and supplies the Random for shuffling.
        helper.ListUtils.shuffle(items, helper.ListUtils.addAndGetRandom("affection", items));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar that the nested date
        // helpers modify next.
        Calendar calendar = helper.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date produced by logAndGetDate from the formatted string.
        return common.LogHelper.logAndGetDate("hymn", formattedDate, "marginal");
    }
    public void printMessage() {
        // Prints a single fixed line and returns.
        System.out.println("assault microscopic nickname");
    }
    /**
     * args is never read; this static method needs no Activity instance.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("specific sculpture concrete");
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain on a fresh Calendar, then formatting with "yyyy-MM-dd".
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date; the prints after it run only if this call returns normally.
        common.LogHelper.logAndPrint("assault", formattedDate, "vein");
        for (int i = 0; i < 42+3; i++) {
        }
        Log.d("fearlessly", "vitamin merit presumably election hull");
        System.out.println("intertwine roundabout visa");
    }
    
    public void failAfterPrinting() {
        for (int i = 0; i < 81+3; i++) {
        }
        // now is read once and the clock is re-read in each test, so which line prints depends on
        // whether the millisecond has moved.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("inflation inquire dedicate margin significant sheer stainless insulate");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("torque breakthrough humanity standardize kit whoever");
        } else {
            System.out.println("irritate disposal disarm caution receiver illiterate cover stagger echo");
        }
        ArrayList items = SharedHelpers.newArrayList("apparent", "convince", "outlive", "paradise", "bizarre");
        // "obligation" and the list go to addAndGetRandom, whose Random then drives the shuffle.
        helper.ListUtils.shuffle(items, helper.ListUtils.addAndGetRandom("obligation", items));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar after the pick is printed, so the date
        // depends on that helper's return value.
        Calendar calendar = helper.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrintAll receives the date and four more strings in this order.
        helper.ListUtils.logAndPrintAll("distinguish", formattedDate, "elite", "bachelor", "contestant cape passport unique stereo ongoing");
        // Every call that gets this far ends by throwing a RuntimeException whose cause is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logStatus(String[] args) {
        // args is never read; this method only prints two lines around one debug log.
        System.out.println("lag statistics");
        Log.d("shell", "incur");
        System.out.println("successively crisp expel winding slight");
    }
    
    /**
     * Always returns "humanity". The list grows through printAndList, SharedHelpers.addAll and addThreeAndGetRandom
     * before the shuffle.
     */
    public String pickRandomWord() {
        ArrayList items = helper.ListUtils.printAndList(System.out, "rinse compelling authorities", "inheritance", "rare", "legalize");
        SharedHelpers.addAll(items, "symmetrical", "handbook", "brace", "landscape");
        // addThreeAndGetRandom runs after addAll, so all items passed so far are in place when the
        // shuffle begins.
        helper.ListUtils.shuffle(items, helper.ListUtils.addThreeAndGetRandom(items, "genius", "neutron", "violent"));
        PrintStream out = System.out;
        // appendAndPrint prints the pick; the method's fixed return value does not depend on it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        return "humanity";
    }
    
    public void printTimeAndFail() {
        // The three-way clock check prints exactly one line before any date or list work.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("soften compression reluctance indicative hurt erroneous depression prejudice Mars inexhaustible tug indulge optimism attendant");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("drama consistent popularity bureaucracy notion excess flock interview curly interpretation");
        } else {
            System.out.println("aviation elimination impress studio merciful romance gossip parachute define registration hitherto manuscript trolley spite relay");
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar through the year, month and day helpers; the resulting string is placed
        // second in the list below.
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Five items including the date; addAll and addTwoAndGetRandom follow, so the date
        // competes with all of them in the pick.
        ArrayList items = helper.ListUtils.listOfFive("diligence", formattedDate, "severity", "expedition", "torque");
        SharedHelpers.addAll(items, "indoor", "capture", "narration", "corrupt");
        // The two extra strings are handled inside addTwoAndGetRandom before shuffle runs.
        helper.ListUtils.shuffle(items, helper.ListUtils.addTwoAndGetRandom(items, "sign", "paradox"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("elaborately youngster alien reflective manifest stem");
        // Output from the pick and the following println appears before the wrapped "Failed"
        // exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void shuffleAndCompute() {
        ArrayList items = SharedHelpers.newArrayList("enterprise", "restrain", "guitar", "minimize", "sweeten");
        // The Random comes from common.LogHelper.addFourAndGetRandom, which receives the list and
        // four strings before the shuffle.
        helper.ListUtils.shuffle(items, common.LogHelper.addFourAndGetRandom(items, "thrive", "buck", "mess", "deposition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("oar", "tulip athletic suspicious collide majority comedy chain displacement");
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar for the date chain. This date feeds logDateAndGetNumber, not the list,
        // which was already sampled.
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetNumber gets 105, a literal, the date and another literal; its int result
        // becomes a in the calculation.
        int a = helper.ListUtils.logDateAndGetNumber(105, "haunt", formattedDate, "approach");
        int b = SharedHelpers.randomInt(16);
        // Throws ArithmeticException if SharedHelpers.randomInt(16) returns 0.
        helper.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * Throws ArithmeticException if SharedHelpers.randomInt(10) returns 0.
     */
    public void computeWithMessage() {
        // printMessageAndGetNumber receives 100, the stream and a message; its int becomes a.
        int a = helper.ListUtils.printMessageAndGetNumber(100, System.out, "reckon attendant");
        int b = SharedHelpers.randomInt(10);
        // The expression is evaluated before printResultAndLog is called. For example, a = 20 and
        // b = 6 give 120 - 3 = 117.
        helper.ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "miniature",
                "garage submerge incur jail hasty outweigh graze foster filth flush");
    }
    
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar through the three nested helpers; the string is then only logged.
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date between two literal strings; no value leaves the method.
        common.LogHelper.logAndPrint("merge", formattedDate, "inflation");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Throws ArithmeticException if SharedHelpers.randomInt(164) returns 0.
     */
    public void logComputation() {
        // Both operands come from SharedHelpers.randomInt. For example, a = 9 and b = 4 give 36 -
        // 2 = 34; integer division drops the fraction of 9 / 4.
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(164);
        // printResultAndLog receives the result, the stream, the prefix and two more strings.
        helper.ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "endless", "slight flock");
        System.out.println("ideologically audience inlet rank pragmatic agenda fringe whoever");
    }

    public String compareTimeAndReturn() {
        for (int i = 0; i < 63; i++) {
        }
        // The clock is read once into now and again for each comparison; only one of the three
        // lines prints.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("forge conception strip ham remainder warfare");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("humanity board hide trivial server courteous scandal forge seasick blue urban boiler");
        } else {
            System.out.println("spot correlate");
        }
        // Returns the constant "intonation" whichever branch ran.
        return "intonation";
    }

    public void logDebugNote() {
        // Single debug log under the tag "salmon"; nothing is printed to System.out.
        Log.d("salmon", "hound bump destine endurance velvet");
    }

    public static void printNotes(String[] args) {
        // args is never read; this method prints two fixed lines.
        System.out.println("expel");
        System.out.println("instructor preserve considerable");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("justified", "wither divert biography dependant flatter sweetness");
        System.out.println("stew evolve alphabetical aid");
        // args is not read. After one debug log and one line, the usual three-way clock check
        // picks one message, then a final line always prints.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("widespread");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("inference coach particular realistic potential");
        } else {
            System.out.println("forthcoming decode hostile nightmare pedal miniature maintenance rap startle bureaucracy clasp");
        }
        System.out.println("urge rhythm");
    }

    /**
     * args is ignored. Throws ArithmeticException if SharedHelpers.randomInt(119) returns 0, before any list work
     * happens.
     */
    public static void computeAndLogDate(String[] args) {
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(119);
        helper.ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // List work starts only after the calculation has printed.
        ArrayList items = SharedHelpers.newArrayList("hasten", "finance", "inevitable", "elaborately", "printer");
        // addAndGetRandom receives "carry" and the list and returns the Random used to shuffle.
        helper.ListUtils.shuffle(items, helper.ListUtils.addAndGetRandom("carry", items));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printAndGetCalendar, which also prints the
        // pick.
        Calendar calendar = helper.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date; the prints and debug log after it run only if this returns normally.
        common.LogHelper.logAndPrint("dispatch", formattedDate, "intonation");
        System.out.println("measure simultaneous expect reckon");
        Log.d("preset", "paper hit prescribe");
        System.out.println("emphasize comprehensive hull subsidy reciprocal versatile");
    }

    public void computeAndPickItem() {
        System.out.println("faction ponder handbook shed overwhelm exertion persevere");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar; the date string feeds logDateAndGetNumber on the next line.
        String formattedDate = helper.ListUtils.setDayAndGetFormat(calendar, 5,
                helper.ListUtils.setMonthAndGetDay(calendar, 2, helper.ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetNumber receives 171, two literals and the date; its int result is a.
        int a = helper.ListUtils.logDateAndGetNumber(171, "untie", formattedDate, "imbalance");
        int b = SharedHelpers.randomInt(43);
        // printResultAndGetTime prints the result and returns the long compared with the clock
        // next. For example, a = 4 and b = 3 print 12 - 1 = 11.
        long time = helper.ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Compares the clock to that returned long; the else-if re-reads the clock, so a tick
        // between reads sends control to the last branch.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("vigour linger precision disposal unique combat peel vocation ass wardrobe reconcile missionary kit manuscript");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("affection cornerstone positively revenue");
        } else {
            System.out.println("cite");
        }
        ArrayList items = SharedHelpers.newArrayList("merciful", "romantic", "extracurricular", "underlying", "second");
        // addThreeAndGetRandom receives the list and three strings before shuffle runs.
        helper.ListUtils.shuffle(items, helper.ListUtils.addThreeAndGetRandom(items, "deputy", "excursion", "sanitation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
    }

	public static void printDateCalculation(String[] args) {
		// From here on, the unqualified ListUtils and LogHelper are the imported util.ListUtils
		// and calendar.LogHelper. Their date chain uses setYear and setMonth inside
		// setDayAndGetFormat, still evaluated innermost first.
		Calendar calendar = Calendar.getInstance();
		// builds a date string from year, month and day fields of the calendar
		int dateValue = ListUtils.computeFromDate(176, "counselor",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "outperform");
		// divisor comes straight from SharedHelpers.randomInt; integer division on the next line
		// throws ArithmeticException when it is 0.
		int divisor = SharedHelpers.randomInt(163);
		// For example, dateValue = 9 and divisor = 4 give 36 - 2 = 34, printed after the prefix.
		ListUtils.printValue(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 13; i++) {
		}
		System.out.println("trigger anniversary nominate lessen conspicuous apparent");
		Log.d("reservation", "vulnerable clash finely realistic dissipate");
		System.out.println("qualitative imperative extinct gleam kidnap clarity underline obscure");
	}

	public static void logAndPrintCalculation(String[] args) {
		for (int i = 0; i < 91; i++) {
		}
		Log.d("vicinity", "dispatch sociology satellite");
		Calendar calendar = Calendar.getInstance();
		// computeFromDate gets 155, a literal, the formatted date and another literal, and its int
		// result is dateValue.
		int dateValue = ListUtils.computeFromDate(155, "initially",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "deny");
		// The divisor is drawn after dateValue is known; a zero here makes dateValue / divisor
		// throw.
		int divisor = SharedHelpers.randomInt(149);
		// For example, dateValue = 5 and divisor = 2 give 10 - 2 = 8.
		ListUtils.printValue(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
		System.out.println("simultaneously convert correspondence precedent aerial detect erroneous");
	}

	public static void logAndPrintMessages(String[] args) {
		// One debug log and one printed line; no other work.
		Log.d("energize", "slash romantic hurrah untie frighten miniature conversion balcony");
		System.out.println("alert projector displace carpentry govern flee");
	}

	public static void printRandomListItem(String[] args) {
		// args is not read. Five literals are shuffled with a new Random, with no helper adding
		// items first.
		ArrayList list = SharedHelpers.newArrayList("relay", "validity", "bruise", "recyclable", "Christian");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// randomItem gets its own new Random, separate from the shuffle's; the cast requires the
		// chosen element to be a String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("expect toss tickle");
		System.out.println("alert kit jungle suspect engage");
	}

	public void printRandomItemAndFail() {
		ArrayList list = SharedHelpers.newArrayList("thresh", "plague", "infant", "optimism", "prospective");
		// SharedHelpers.addAll receives the list and four strings before addWithRandom runs on the
		// next line.
		SharedHelpers.addAll(list, "coke", "client", "plough", "suppress");
		// addWithRandom receives "overlap" and the list and returns the Random used for the
		// shuffle.
		ListUtils.shuffle(list, ListUtils.addWithRandom("overlap", list));
		PrintStream out = System.out;
		// printAndGetCalendar prints the pick and returns the Calendar that the nested date
		// helpers then modify.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// handleDate receives a literal, the formatted date and another literal.
		LogHelper.handleDate("fake",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "assault");
		System.out.println("squeeze budget expel markedly uncertain orient view head");
		for (int i = 0; i < 72; i++) {
		}
		// Every call that gets this far ends with a RuntimeException wrapping the "Failed"
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void shuffleDateList() {
		Calendar calendar = Calendar.getInstance();
		// The date is built inline as the second argument of listOfFive, so the calendar is
		// changed and formatted before the list exists.
		ArrayList list = ListUtils.listOfFive("residual",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "electrode", "favor", "spread");
		// "quantity" is passed twice. An ArrayList keeps duplicates, so if both are added that
		// word has two slots in the random pick.
		SharedHelpers.addAll(list, "ultrasonic", "quantity", "peel", "quantity");
		// calendar.LogHelper.addFourWithRandom receives the list and four more strings before the
		// shuffle starts.
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "inheritance", "salute", "harp", "consequence"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 13; i++) {
		}
		Log.d("dare", "deputy purify abstract dove arc");
	}

	public void printTimeComparisonAndFail() {
		for (int i = 0; i < 5; i++) {
		}
		// listOfTwo here comes from calendar.LogHelper, so the pick is from two items.
		ArrayList list = LogHelper.listOfTwo("complaint", "convert");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printAndGetTime prints the pick and returns the long that the nested checks below
		// compare with the clock.
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// This nests the same three cases: the outer test is >= time, and the inner test splits ==
		// from >. Each test reads the clock separately, so readings may differ by a millisecond.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("subsequently gathering recognition liable bridegroom");
			} else {
				System.out.println("elemental bandit reimbursement");
			}
		} else {
			System.out.println("conception inorganic visualize entrepreneur diversion undecided");
		}
		// After one of the three lines prints, the method always leaves by throwing the wrapped
		// "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public java.lang.String computeShuffledResult() {
		// computeValue receives 30 and two literals; its int result is value.
		int value = ListUtils.computeValue(30, "negligible", "rewarding");
		int divisor = SharedHelpers.randomInt(191);
		// printValueAndList receives the result, the stream, the prefix and two strings. It
		// returns the list that addAll and addWithRandom extend before the shuffle.
		ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "flake",
				"eloquent");
		SharedHelpers.addAll(list, "undertake", "infect", "modulate", "encourage");
		ListUtils.shuffle(list, ListUtils.addWithRandom("preference", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Returns the constant "signify" whichever item was printed.
		return ("signify");
	}

	public Date getCurrentDate() {
		for (int i = 0; i < 35; i++) {
		}
		// new Date() captures the current time in milliseconds, and each call returns a new
		// instance.
		java.util.Date date = new Date();
		return date;
	}

	public java.lang.String getLabel() {
		for (int i = 0; i < 37; i++) {
		}
		// Returns the constant "stereo".
		return "stereo";
	}

	/**
	 * The list is shuffled and sampled after SharedHelpers.addAll and addWithRandom have run, so their additions
	 * can be picked.
	 */
	public void printCalculationAndShuffle() {
		// For example, value = 11 and divisor = 5 give 55 - 2 = 53 as the printed result.
		int value = ListUtils.computeValue(75, "coincide", "persecute judicial snore energize badge prejudice");
		int divisor = SharedHelpers.randomInt(61);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

		for (int i = 0; i < 75; i++) {
		}
		// printAndList receives the stream and four strings, the first a long phrase.
		ArrayList list = ListUtils.printAndList(System.out, "wildlife modify suppress stammer rate generosity subscribe contend line",
				"fearless", "furnish", "cripple");
		SharedHelpers.addAll(list, "economics", "enthusiastic", "surpass", "pineapple");
		// addWithRandom receives "flavour" and the list; its Random drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addWithRandom("flavour", list));
		PrintStream out = System.out;
		// The printed pick's helper supplies the Calendar used for the date below.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// handleDate is the last call, so the method ends once the date is handled.
		LogHelper.handleDate("reckless",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "regulation");
	}

	public void printTimeRelativeToCalculation() {
		// Three items, shuffled with a plain new Random before one is picked.
		ArrayList list = ListUtils.listOfThree("countermeasure", "exceptional", "fabric");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// computeAndPrint receives 41, the stream and three strings; its int is value.
		int value = LogHelper.computeAndPrint(41, System.out, "blueprint", "kidney", "oppose recyclable offset");
		int divisor = SharedHelpers.randomInt(148);
		// printValueAndGetTime prints the calculation and returns the long compared with the
		// clock. For example, value = 6 and divisor = 4 give 24 - 1 = 23.
		long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The three branches depend on how the clock relates to that returned long at each read.
		if (System.currentTimeMillis() < time) {
			System.out.println("value theme propagate responsive rhetorical nourish genius");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("contamination peril visa pessimistic plot poll attachment slash");
		} else {
			System.out.println("bend simultaneous predict formulate uninformed severe");
		}
		for (int i = 0; i < 97; i++) {
		}
	}

	public void logAndThrow() {
		// Logs once, then always throws the wrapped "Failed" exception.
		Log.d("fatigue", "layout notion overlook specification hazardous dedicate historian");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printAndThrow() {
		System.out.println("buffalo affiliation lessen navigate justice dedicate personality");

		for (int i = 0; i < 73; i++) {
		}

		// first and second are both drawn before any printing. For example, 8 and 3 give 24 - 2 =
		// 22.
		int first = SharedHelpers.randomInt(60);
		int second = SharedHelpers.randomInt(136);
		// printValueWithExtras receives the result, the stream, the prefix and two more strings.
		ListUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "suspect",
				"vital pierce souvenir usage pneumatic stern aerial overseas drastically immense");
		// Reached only when the calculation did not throw; then the wrapped "Failed" exception
		// leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printStatusLine() {
		for (int i = 0; i < 93; i++) {
		}
		// Prints one fixed line.
		System.out.println("colonial undocumented formulation instructor relevant pious position");
	}

	public void compareTimeAndThrow() {
		// startTime is read once and the clock is read again in each nested test, as in the other
		// nested comparisons.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(
						"circulation rigid harmonious jug injustice annually dove generalization option spiral oblige");
			} else {
				System.out.println(
						"affiliate collaborate garage exert magician accuse perfect hail extraordinarily cavity poll");
			}
		} else {
			System.out.println("raisin inaction");
		}
		Log.d("narrow", "jelly suspend array significant relieve filter");
		// After the debug log, the method always ends with a RuntimeException wrapping the
		// "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void logDateEntry() {
		Log.d("arm", "compatible gramophone");
		Calendar calendar = Calendar.getInstance();
		// Fresh Calendar through setYear, setMonth and setDayAndGetFormat, then handed to
		// handleDate with two literals.
		LogHelper.handleDate("excessively",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "mournful");
	}

	public java.lang.String printShuffledCalculation() {
		ArrayList list = ListUtils.printAndList(System.out, "inorganic descent enterprise whereas pessimist thereof grave",
				"allergic", "paper", "idleness");
		// addTwoWithRandom receives the list and two strings and supplies the shuffle's Random.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "construction", "lag"));
		PrintStream out = System.out;
		// printAndCompute prints the pick and returns an int computed with 52, which becomes
		// value.
		int value = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 52);
		int divisor = SharedHelpers.randomInt(197);
		// printValueAndGetCalendar prints the result and returns the Calendar adjusted next. For
		// example, value = 10 and divisor = 7 give 70 - 1 = 69.
		Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		LogHelper.handleDate("respective",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "simultaneous");
		// Returns the constant "mechanism"; the pick and date stay inside the method.
		return "mechanism";
	}

	public void logMessageAndThrow() {
		Log.d("embody", "bruise fault unpaid irrational impart trap");
		// After the debug log, the method always ends with the wrapped "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printCalculationDate() {
		int first = SharedHelpers.randomInt(177);
		int second = SharedHelpers.randomInt(146);
		// printValueWithExtrasAndGetCalendar prints the result with two strings and returns the
		// Calendar used below.
		Calendar calendar = LogHelper.printValueWithExtrasAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
				"observation", "romantic");
		// handleDate receives the formatted date between two literals.
		LogHelper.handleDate("gossip",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "contention");
	}

	public void shuffleAndThrow() {
		ArrayList list = ListUtils.printAndList(System.out, "lengthen quarterly jean unethical souvenir",
				"election", "perspective", "seasick");
		// addWithRandom receives "lubricate" and the list and returns the Random for the shuffle.
		ListUtils.shuffle(list, ListUtils.addWithRandom("lubricate", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The pick is printed first; the method then always throws the wrapped "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void printDateReport() {
		ArrayList list = SharedHelpers.newArrayList("diplomatic", "practice", "sniff", "diversion",
				"adjacent");
		// addAll receives four more strings after the initial five.
		SharedHelpers.addAll(list, "apathy", "pregnant", "resolute", "position");
		// addTwoWithRandom handles two more strings before the shuffle, so all items given so far
		// can be picked.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "postal", "comprehend"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printRandomItemAndThrow() {
		ArrayList list = SharedHelpers.newArrayList("commence", "agenda", "facility", "ignorance",
				"thrash");
		// Plain new Random for the shuffle; no helper adds items first.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// After printing the pick, every call ends with a RuntimeException wrapping the "Failed"
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void compareTimeAndCalculate() {
		// startTime is read once; the later comparisons re-read the clock, so the first branch
		// needs a backward clock step.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("slide refrain extinction tickle drastic blunder fragrant extinguish");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("basin fluently signify comparable incompatibility");
		} else {
			System.out.println(
					"avail brand perpetual poultry plateau athletic prism stew esteem organic vital");
		}
		// Three items shuffled with a new Random, then one is picked with another new Random.
		ArrayList list = ListUtils.listOfThree("confess", "evaluation", "souvenir");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 72; i++) {
		}
		// printAndGetValue receives 122, the stream and a message; its int is b.
		int b = ListUtils.printAndGetValue(122, System.out, "cater decidedly gamble");
		int divisor = SharedHelpers.randomInt(70);
		// For example, b = 9 and divisor = 2 give 18 - 4 = 14.
		ListUtils.printValue(b * divisor - b / divisor, System.out, "Useless calculation: ");
	}

	public void checkTimeAgainstDate() {
		int first = SharedHelpers.randomInt(56);
		int second = SharedHelpers.randomInt(78);
		// printValueAndGetCalendar prints first * second - first / second and returns the
		// Calendar. For example, first = 3 and second = 2 give 6 - 1 = 5.
		Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// timeFromDate turns two literals and the formatted date into the long that the comparison
		// below uses.
		long time = ListUtils.timeFromDate("start",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "dorm");
		// Only one line prints, chosen by how the clock compares with that long at each read.
		if (System.currentTimeMillis() < time) {
			System.out.println("underscore accrue possession");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("wasteful surgical conceit fierce trader");
		} else {
			System.out.println("degrade Jupiter stereo");
		}
	}

	public java.lang.String shuffleAndCompareTime() {
		for (int i = 0; i < 36; i++) {
		}
		// Two items from calendar.LogHelper.listOfTwo, shuffled with a new Random.
		ArrayList list = LogHelper.listOfTwo("subject", "kilowatt");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printAndGetCalendar prints the pick and returns the Calendar adjusted by the date chain.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.handleDate("gap",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "contestant");

		System.out.println("exploit poetry scope extinguish strike infinity notorious versatile yoke");
		// A second, separate clock check after the date is handled; it does not use the calendar.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"nickel hazard steak mournful windmill contrast disproportionately competitor stuff confer Heaven significant slightly");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("documentary resident excessively untiring hypothesis");
		} else {
			System.out.println("smart snack");
		}
		// Returns the constant "conversion".
		return ("conversion");
	}

	public void printRandomWord() {
		for (int i = 0; i < 49; i++) {
		}
		// Four items from listOfFour, shuffled and sampled with two separate new Random instances.
		ArrayList list = ListUtils.listOfFour("sting", "overthrow", "prestige",
				"grand");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printDateReportAndLog() {
		System.out
				.println("satisfactorily criminal piston rap conquer materialize isolate");
		Calendar calendar = Calendar.getInstance();
		// Fresh Calendar through the date chain; the string goes to handleDate with two literals.
		LogHelper.handleDate("outcome",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "evenly");

		for (int i = 0; i < 42; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 33; i++) {
		}
	}

    public static void runRandomListDemo(String[] args) {

        for (int i = 0; i < 56; i++) {
        }
        // args is not read. The typed ArrayList<String> below differs only in declaration from the
        // raw lists above.
        System.out.println("quantity commentator bleach schedule insulate considerable rip brightness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit exertion fossil editorial endow gorilla mall head assert stride global bronze slumber threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kilowatt encourage satisfactorily economically pessimistic");
        } else {
            System.out.println("evaluation calibration orchard potential declaration proficient dentist colonial literal skyscraper yoke contribution");
        }
        // listOfThree returns the three-item list that is shuffled and sampled next.
        ArrayList<String> list = ListUtils.listOfThree("whale", "recyclable", "estate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndRandom prints the pick after the prefix and returns an int computed with 25,
        // which becomes value.
        int value = ListUtils.printItemAndRandom(prefix, (String) ListUtils.pickRandom(list, new Random()), out, 25);
        int divisor = SharedHelpers.randomInt(128);
        // For example, value = 7 and divisor = 5 give 35 - 1 = 34.
        int result = value * divisor - value / divisor;
        // printCalculationAndCalendar prints the result and returns the Calendar used for the
        // date.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // This chain uses setYearAndPickMonth and setMonthAndPickDay of util.ListUtils, still
        // evaluated innermost first, before calendar.getTime() is formatted.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the date between two literals.
        LogHelper.logDate("stockbroker", date, "fright");
        System.out.println("quota sheer overestimate chop proficiency uranium appropriate");
    }

    public static void printCurrentDate(String[] args) {
        System.out.println("chestnut historian radiant position melody destructive");
        int count = 0;
        while (count < 64) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar through the date chain, then logged; args is never read.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("modulate", date, "unethical");
        System.out.println("crush pumpkin overall raise exemplify antique erupt");
    }

    public static void logTimeAndShuffleList(String[] args) {
        Log.d("ethnic", "alert concert");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives 132, two literals and the date, and returns value.
        int value = ListUtils.logDateAndRandom(132, "theatre", date, "previous");
        int divisor = SharedHelpers.randomInt(196);
        // For example, value = 12 and divisor = 5 give 60 - 2 = 58.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut underline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition fore invasive alternative personality reckless");
        } else {
            System.out.println("toxic violation extinguish ingenious scarlet caution layman deterioration deem repel outlive moss malice thrilling basin");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("whitewash", "thresh", "substance", "contribution", "commonplace");
        // addTwoAndRandom receives the list and two strings and supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "audience", "supersonic"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A separate Random is made for the pick, so the pick does not depend on the shuffle's
        // generator state.
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        System.out.println("carry hug dramatically youngster exploration junction");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("interactive", "audience", "spread", "strive", "adjacent");
        // addThreeAndRandom receives the list and three strings before shuffling; args is never
        // read.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hydraulic", "striking", "clutch"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        System.out.println("cafeteria proposition tropical enrich emigrate demonstration ambition");
    }

    /**
     * The list grows in three steps: five initial items, the items passed to SharedHelpers.addAll, and then two
     * more added during argument evaluation for shuffle. Only after that is it shuffled and
     * sampled.
     */
    public void shuffleAndComputeItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("peril", "flaw", "appendix", "campaign", "responsive");
        SharedHelpers.addAll(list, "existence", "retailer", "hardy", "undecided");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "infect", "subsequent"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // printItemAndRandom prints the pick and returns an int computed with 36, used as value.
        int value = ListUtils.printItemAndRandom(prefix, item, out, 36);
        int divisor = SharedHelpers.randomInt(92);
        // For example, value = 10 and divisor = 4 give 40 - 2 = 38.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        System.out.println("rigor");
        Log.d("tower", "support slavery");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar through the date chain, then logged with two literals.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bachelor", date, "deputy");
    }

    public void compareTimeAndLogCalculation() {
        System.out.println("physically persuasion beforehand facility");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime logs the date and returns the long compared with the clock below.
        long time = ListUtils.logDateAndTime("attribute", date, "excess");
        // Only one line prints; a clock tick between the two reads sends control to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly access tensile vehicle vicious house banker execution coastal waggon unfold pore body fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle reap fowl reef whale perspective universally fitness accurate reproduction promotion prematurely plateau revenue");
        } else {
            System.out.println("fabricate drastic atom Christian guilt disservice skip adventure");
        }
        // Both operands come from SharedHelpers.randomInt, so a zero divisor from it throws ArithmeticException on the
        // next line.
        int value = SharedHelpers.randomInt(150);
        int divisor = SharedHelpers.randomInt(45);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("simple", "cleanliness rape auxiliary priority refinery offense cumulative");
    }

    public void computeProductDifference() {
        Log.d("amusement", "cast initial gear everlasting astronomy badge embroidery contend approve enclosure");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives 43, two literals and the date; its int is value.
        int value = ListUtils.logDateAndRandom(43, "curly", date, "rhetorical");
        int divisor = SharedHelpers.randomInt(77);
        // For example, value = 8 and divisor = 3 give 24 - 2 = 22.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date computeRandomAndReturnDate() {
        // logAndRandom receives 10 and two strings and returns value.
        int value = ListUtils.logAndRandom(10, "comply", "distinctive divine");
        int divisor = SharedHelpers.randomInt(111);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("disappearance", "crisis", "thermal", "formidable", "lessen");
        SharedHelpers.addAll(list, "applicable", "anybody", "instant", "conceit");
        // addTwoAndRandom handles two more strings after addAll, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propaganda", "regiment"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // printItemAndTime prints the pick and returns the long compared with the clock next.
        long time = ListUtils.printItemAndTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience inference subject couch assimilate liability poultry prediction eccentric entrepreneurship pious deem collaborate flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin what infinitely distinct howl neighborhood cheat visa");
        } else {
            System.out.println("molecular waver ingenuity");
        }
        // Returns a new Date taken after all printing, not the long used in the comparison.
        return new Date();
    }

    public void shuffleAndShowDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("address", date, "impair", "defect", "occurrence");
        // calendar.LogHelper.addFourAndRandom receives the list, which already holds the date, and
        // four strings.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "recyclable", "flat", "reign", "fabrication"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // printItemAndLog prints the pick with two more strings; nothing is returned from it here.
        LogHelper.printItemAndLog(prefix, item, out, "infect", "insight");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("achieve counsel Jesus glory constant breed");
    }

    public void throwWrappedException() {
        // logAndRandom receives 112 and two strings and returns value.
        int value = ListUtils.logAndRandom(112, "diminish", "widen substantial eradicate entertainment distinctive");
        int divisor = SharedHelpers.randomInt(41);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Reached after the result is printed; every such call ends with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCompareTime() {
        Log.d("suicide", "deposit amplitude abuse receiver sensation commence assault enterprise tact compelling");
        System.out.println("tangle valuable perception worship deliver virus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drastic consultancy perish flaw inherent flank realm grateful geology ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cling interview dynamo miniature shrink scorch battery liability revenue evolution underlying representative");
        } else {
            System.out.println("productivity solo clarity navigate pressure calculus");
        }
        int value = SharedHelpers.randomInt(120);
        int divisor = SharedHelpers.randomInt(21);
        int result = value * divisor - value / divisor;
        // printCalculationAndCalendar prints the result and returns the Calendar used by the date
        // chain. For example, value = 6 and divisor = 2 give 12 - 3 = 9.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stalk", date, "stuff");
    }

    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecological promptly vitamin vocational fearlessly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorgeous dedicate");
        } else {
            System.out.println("locality");
        }
        int value = SharedHelpers.randomInt(136);
        int divisor = SharedHelpers.randomInt(89);
        int result = value * divisor - value / divisor;
        // printCalculationAndLog receives the result, the stream, the prefix and two strings. For
        // example, value = 5 and divisor = 5 give 25 - 1 = 24.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "stereo", "cafeteria wrinkle complaint deficient hip");
    }

    public String shuffleAndReturnString() {
        Log.d("pantry", "subordinate evaluate worship landscape baron overturn eccentric govern mountainous");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("literal", date, "enroll", "currency", "exploration");
        // addFourAndRandom from calendar.LogHelper adds to the list that already holds the date
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "elliptical", "deforestation", "integrate", "Jupiter"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        System.out.println("applicable accountable ecosystem counsel carpentry warrant jerk pessimist");
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("visit admiration nose literacy eyewitness material");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulate collapse politics inferior sting jean observation definite gust biochemistry barley");
        } else {
            System.out.println("deliberately utilization spectacle plastic forthcoming crab dynamo");
        }
        // Returns the constant "concrete" whichever branch or item was printed.
        return "concrete";
    }

    public void shuffleAndComputeB() {
        ArrayList<String> list = SharedHelpers.newArrayList("hamper", "reckless", "watt", "consul", "tremendous");
        // addTwoAndRandom receives the list and two strings before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "infectious", "industrious"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        // printAndRandom receives 96, the stream and a message; its int is value.
        int value = ListUtils.printAndRandom(96, System.out, "oar slack relay detective comprehend dispatch");
        int divisor = SharedHelpers.randomInt(64);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void showDateThenThrow() {
        int count = 0;
        while (count < 16) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged first; the method then always ends with the wrapped "Failed"
        // exception.
        LogHelper.logDate("dweller", date, "grin");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndShowDate() {
        int value = SharedHelpers.randomInt(160);
        int divisor = SharedHelpers.randomInt(186);
        // With SharedHelpers.randomInt values, a divisor of 0 throws ArithmeticException before anything is printed.
        int result = value * divisor - value / divisor;
        // printCalculationAndLog gets the result and two extra strings. For example, value = 14
        // and divisor = 4 give 56 - 3 = 53.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "distinction", "correlation mount linger scheme visit");
        System.out.println("deficient memorandum submit tropical apartment lag");
        for (int i = 0; i < 6; i++) {
        }
        // Usual three-way clock check; exactly one line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variance eloquence legend threshold countermeasure thrilling incentive limp tape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertility stability elimination readjust forthcoming deterioration insulator bug frustrate cigar outweigh moderately");
        } else {
            System.out.println("arrogant");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("extinguish", date, "unique");
        // Every call that reaches this point ends with a RuntimeException wrapping the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkTimeAgainstDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime logs the date and returns the long compared with the clock below.
        long time = ListUtils.logDateAndTime("inevitable", date, "scan");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization abuse hospitality offspring accommodate elliptical milestone pattern interface advertise prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delicate firmness fascinate");
        } else {
            System.out.println("tile sharply conqueror responsive conservative anticipate distort cluster");
        }
        Log.d("impart", "conqueror");
        // printAndRandom receives 173, the stream and a message; its int is value.
        int value = ListUtils.printAndRandom(173, System.out, "Heaven atom hack dry urgent");
        int divisor = SharedHelpers.randomInt(190);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Returns a new Date at the current time, not the compared long.
        return new Date();
    }

    public void printSimpleLine() {
        for (int i = 0; i < 98; i++) {
        }
        // Prints one fixed line.
        System.out.println("capability universally fraction");
    }

    public void shuffleListAndPrint() {
        int value = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(168);
        int result = value * divisor - value / divisor;
        // printCalculationAndList prints the result and returns a list built with two strings,
        // which is extended and shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "plastic", "speculate");
        // addOneAndRandom receives "box" and the list and returns the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("box", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
    }

    public void shuffleAndFormatDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("tragedy", "precedent", "diversion", "set", "retirement");
        // addFourAndRandom from calendar.LogHelper receives the list and four strings.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "desert", "esteem", "administration", "triumphant"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built after the pick, on a fresh Calendar, and then logged.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tribute", date, "stove");
    }

    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime returns the long that decides which of the three lines prints.
        long time = ListUtils.logDateAndTime("suspect", date, "distinction");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium jelly paper slash cooperative velvet undertake virtual marvel sexism declaration feasible neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout watery");
        } else {
            System.out.println("admiration deliver particle prominent antique buffalo relieve victim purchase storage");
        }
        // The list is built by LogHelper here, unlike the other methods, which use ListUtils or
        // SharedHelpers.newArrayList.
        ArrayList<String> list = LogHelper.listOfFive("reside", "identical outnumber crab", "fright", "wade", "reel");
        // addThreeAndRandom receives the list and three strings before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "solution", "enroll", "sting"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // printItemAndRandom prints the pick and returns an int computed with 159, used as value.
        int value = ListUtils.printItemAndRandom(prefix, item, out, 159);
        int divisor = SharedHelpers.randomInt(118);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date computeAndReturnDate() {
        for (int i = 0; i < 78; i++) {
        }
        int value = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(46);
        // For example, value = 5 and divisor = 3 give 15 - 1 = 14.
        int result = value * divisor - value / divisor;
        // A zero divisor from SharedHelpers.randomInt throws on the line above, so no Date is returned in that case.
        Date date = ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
        // Returns the Date produced by printCalculationAndDate.
        return date;
    }

    public void shuffleAndComputeDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("complaint", "determine", "approach", "splash", "literally");
        // addFourAndRandom from calendar.LogHelper supplies the Random after handling four
        // strings.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shrine", "clasp", "radiant", "spice"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defect analytical partition scope refinery frantic flat orchestra barometer grateful hijack reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justice smash utilization raisin texture virtual disservice landmark");
        } else {
            System.out.println("vowel complement typical nickel uranium welfare insufficient refrain displacement drama charm foundation degradation range abundance");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives 30, two literals and the date; its int is value.
        int value = ListUtils.logDateAndRandom(30, "fertilizer", date, "municipal");
        int divisor = SharedHelpers.randomInt(23);
        int result = value * divisor - value / divisor;
        // For example, value = 4 and divisor = 4 give 16 - 1 = 15, printed with two extra strings.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "coordination", "affiliate massacre petition finely legislator thrifty widespread amplitude");
    }

    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged first; the method then always ends with the wrapped "Failed"
        // exception.
        LogHelper.logDate("ready", date, "conformity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPrintList() {
        int value = SharedHelpers.randomInt(115);
        int divisor = SharedHelpers.randomInt(70);
        int result = value * divisor - value / divisor;
        // printCalculationAndTime prints the result and returns the long compared with the clock
        // next.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forum guard denounce scorch inaugurate overhear cleanliness cozy contend ancient subsequently peril junior sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation experimentally delicate mingle overestimate undertake crisp bugle consistent");
        } else {
            System.out.println("sharply insignificant tolerant flat circumstance orient regularity occurrence undermine markedly");
        }
        for (int i = 0; i < 11; i++) {
        }
        // Four items shuffled with a new Random and picked with another.
        ArrayList<String> list = ListUtils.listOfFour("judicial", "welfare", "thesis", "terminology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // printItemAndCalendar prints the pick and returns the Calendar for the date chain.
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, item, out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage receives the date between a literal and three more strings.
        ListUtils.logDateAndMessage("massive", date, "start", "compact", "notwithstanding payroll metropolitan");
        // After the date is logged, every call ends with a RuntimeException wrapping the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeThenPick() {
        System.out.println("fake formulate optimism economically specification panic decline");
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation exploit systematic affiliation fragile overtake segregation historic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watt defensive appoint tiresome elevation occur endanger siren nightmare impress extinguish index dysfunction");
        } else {
            System.out.println("cater tedious brand intonation impart consultancy ventilate extraction institute miracle hurrah fatal dealer suspend specification");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("overturn", "video", "drastically", "hip", "resign");
        // addOneAndRandom receives "dispensable" and the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dispensable", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The Calendar comes from printItemAndCalendar after the pick is printed.
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, item, out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives 184, two literals and the date; its int is value. For example,
        // value = 9 and divisor = 9 give 81 - 1 = 80.
        int value = ListUtils.logDateAndRandom(184, "plot", date, "evaluation");
        int divisor = SharedHelpers.randomInt(102);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void showDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Fresh Calendar through the date chain, then logged with two literals.
        LogHelper.logDate("apartment", date, "trace");
        System.out.println("relieved");
        for (int i = 0; i < 51; i++) {
        }
        // Ends with a debug log under the tag "chronically"; nothing is returned.
        Log.d("chronically", "validation everlasting jean clap coordinate decay sensor");
    }
}
