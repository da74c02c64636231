/*
 * Each public method here is a self-contained routine that writes text to System.out or the
 * Android debug log, mixing fixed sentences with values from helper calls. The values are integer
 * arithmetic on helper-supplied numbers, a date string built from a Calendar, and an item picked
 * from a word list after ListUtils.shuffle. Many methods then compare a long from a helper, or an
 * earlier clock read, against System.currentTimeMillis() and print one of three lines depending on
 * the result. The class has no fields, so no state is shared and the methods need no particular
 * call order. Some methods return a constant string or a Date, and two always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Holds no fields, so every call builds its own Calendar, lists and Random objects and leaves
 * nothing behind; the static methods below can run without an instance, and any method can run
 * concurrently with another without sharing data.
 */
public class RandomListDemo2 {
    /**
     * Emits a tagged debug line through android.util.Log, prints one line, then hands a date
     * string built from a fresh Calendar to LogHelper.log; nothing is returned.
     */
    public void logStartup() {
        Log.d("sway", "irritate cautious raise quicken intervene surplus diversion");
        System.out.println("sanitation bandit");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: setRandomYear runs first with the calendar, its result
        // feeds setRandomMonth, that result feeds setRandomDayAndGetFormat, and only once that
        // returns is calendar.getTime() read for format. The formatted text therefore reflects
        // whatever those three calls did to this same Calendar; reading getTime() earlier would
        // show the moment from Calendar.getInstance() instead. The pattern "yyyy-MM-dd" asks for
        // text shaped like 1995-03-07.
        LogHelper.log("household", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints through LogHelper, derives a number from a formatted date, combines it with a random
     * int, and prints one of three lines from a clock comparison; the method always runs to its
     * end unless a helper or the division throws.
     */
    public void printCalendarCheck() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "spacious appeal faultless interview bridge tug confront controversy", "lathe", "generous intriguing defect");
        // The date string from the nested calendar chain is passed with 175 to logAndGetNumber,
        // and the int it returns becomes the left operand of the calculation below.
        int first = ListUtils.logAndGetNumber(175, "magistrate", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        int second = SharedHelpers.randomInt(73);
        // Integer arithmetic: first / second truncates toward zero, and first * second can
        // overflow and wrap without any error. If SharedHelpers.randomInt(73) returns 0, the division throws
        // ArithmeticException before anything is printed.
        long time = ListUtils.printNumberAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two tests compare time
        // against two different instants; if the first read is not below time and the second is
        // not equal to it, the final else prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility dolphin deepen anybody kidnap grave stuff cling annually towards alongside scan intermediate mock commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination ideally reluctance shower latent watchful pickle validation");
        } else {
            System.out.println("desert Venus modesty alongside owe");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Same flow as printCalendarCheck but with the arithmetic first and the clock comparison last,
     * using early returns so exactly one of the three closing lines is printed.
     */
    public void checkCalendarStatus() {
        // Both operands come from SharedHelpers.randomInt. A zero second operand makes the division two lines down
        // throw ArithmeticException.
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(66);
        // Worked example of the printed value: with first 10 and second 4 the expression is 40 -
        // 10/4 = 40 - 2 = 38, because int division drops the remainder.
        Calendar calendar = LogHelper.printNumberLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "blouse", "body");
        long time = ListUtils.logAndGetTime("dismiss", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        // Returning from each matched branch keeps the last println for the case where time is
        // neither ahead of nor equal to the clock at the moments each check reads it.
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent bacterium aggravate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("facility romantic");
            return;
        }
        System.out.println("wink jerk molecular shell circus undertaking duplicate untreated ambassador orientation impose");
    }

    /**
     * Like checkCalendarStatus, but the left operand comes from printAndGetNumber with 60 instead
     * of a random call, and a debug log line is written first.
     */
    public void checkCalendarDeadline() {
        Log.d("mechanics", "simultaneous cafeteria vital standardize");
        int first = ListUtils.printAndGetNumber(60, System.out, "compatible coordination vulnerable");
        int second = SharedHelpers.randomInt(178);
        // With first 60 and second 7, the value passed on is 420 - 8 = 412; a zero second operand
        // would throw ArithmeticException here before any calendar is produced.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Only the leading argument of setRandomYear (20 here) and the log strings differ from the
        // other date chains in this class; the rest of the chain is identical.
        long time = ListUtils.logAndGetTime("compact", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular immigrant index distribution interfere merge electrode permanent bride grip");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("criticism rebellion faction molecular can composition deficit vehicle");
            return;
        }
        System.out.println("integral deficiency discipline interface formerly opposition editorial");
    }

    /**
     * The result is always the constant "ramble"; the list, calendar and clock work only produce
     * output and decide which of three lines is printed.
     */
    public String getRambleText() {
        ArrayList list = LogHelper.printAndGetList(System.out, "formulate", "knight", "erupt", "intervene");
        // Java evaluates arguments before the call, so addFourAndGetRandom receives the list and
        // runs to completion before shuffle starts; whatever it does to the list is in place by
        // the time the shuffle sees it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "portable", "devotion", "suppress", "reservation"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the pick is independent of the shuffle's
        // generator; the cast to String throws ClassCastException if the picked element is not a
        // String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar returned by printItemAndGetCalendar is the one the nested date chain works
        // on, so the logged date derives from that object rather than a fresh
        // Calendar.getInstance().
        long time = ListUtils.logAndGetTime("waitress", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby enhance ferrous orient barely pore mosque dweller experimentally manufacture oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial marine fatal institution reservation banquet distinct hostile landmark veil");
        } else {
            System.out.println("mend postdoctoral meditate ware uneven flush supervisor beetle thoughtless algebra underestimate bound notably mobilize oxidize");
        }
        return "ramble";
    }

    /**
     * Prints one fixed line and returns the constant "humorous"; no helpers are involved.
     */
    public String getHumorousText() {
        System.out.println("alert pasture lest sensitivity vital anniversary competitor regulate");
        return "humorous";
    }

    /**
     * Builds and prints a random pick from a word list, compares two clock reads, then logs a date
     * string from a fresh Calendar; nothing is returned.
     */
    public void printRandomItemAndCompareTime() {
        Log.d("violent", "column shell adaptation mercury drift govern applicable settlement nut");
        for (int i = 0; i < 6; i++) {}
        // The five words are passed to SharedHelpers.newArrayList; the returned list is then extended with two more words
        // before being shuffled.
        ArrayList list = SharedHelpers.newArrayList("indefinite", "overwhelming", "oppose", "prematurely", "objective");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "orient", "straightforward"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Heaven commence garment wind destination authorities motel induce cater enormous");
        // The baseline is read one statement before the comparisons, so a later read is normally
        // equal (same millisecond) or larger; the "<" branch is reached only if the wall clock is
        // set back between reads, since currentTimeMillis follows system time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden propagation imitate navigate");
        } else {
            System.out.println("shady shortcut dealer champion solidarity retirement fade sociology productivity customary attendance sew net analogue dominant");
        }
        // A new Calendar is taken here rather than reusing anything from the list work above, so
        // the logged date starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("optimism", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
    }

    /**
     * Shuffles a four-word list with one unseeded Random, picks with a second, compares the
     * helper's returned time to the clock, then prints a calculated number.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("amend", "junction", "noted", "destructive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the helper that prints the pick also supplies the long that the following branches
        // compare against the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse engage manipulate endanger procedure disappearance conformity identical intonation acquaint retard hit conception");
        } else {
            System.out.println("walnut guarantee inclination quote preindustrial mustard laundry tremendous constant");
        }
        for (int i = 0; i < 4; i++) {}
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(173);
        // Worked value: first 12 and second 5 give 60 - 2 = 58. A zero from randomInt(173) makes
        // first / second throw ArithmeticException before printNumber is reached.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tact realm slightly");
    }

    /**
     * Prints a clock-comparison line, builds a list through a number-printing factory, extends and
     * shuffles it, and prints one picked element.
     */
    public void printShuffledList() {
        System.out.println("fill owe reign segregation main detective hardship");
        long currentTimeMillis = System.currentTimeMillis();
        // This and the next condition each read the clock afresh against a baseline taken just
        // before, so the equal branch means both reads fell in the same millisecond as the
        // baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically vow experimentation monopoly passport remainder anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore advertise watt");
        } else {
            System.out.println("jury");
        }
        for (int i = 0; i < 79; i++) {}
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(175);
        // The computed number and the two strings go into the list factory, then SharedHelpers.addAll is called
        // twice with four words each and addAndGetRandom with one more, all before the shuffle.
        ArrayList list = ListUtils.printNumberAndGetList(first * second - first / second, System.out, "Useless calculation: ", "rash", "prophecy recurrence dolphin legalize");
        SharedHelpers.addAll(list, "vocational", "comprehend", "excess", "exceptional");
        SharedHelpers.addAll(list, "slide", "resign", "watery", "detach");
        // The word "hypothesis" and the list reach addAndGetRandom before shuffle runs, so any
        // item it adds takes part in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("hypothesis", list));
        PrintStream out = System.out;
        // The list came from printNumberAndGetList, so the String cast holds only while every
        // element the pick can return is a String; otherwise ClassCastException is thrown.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Five words plus three passed to addThreeAndGetRandom feed the shuffle and a random pick,
     * which is printed with a fixed line after it; nothing is returned.
     */
    public void printRandomItemWithLog() {
        ArrayList list = SharedHelpers.newArrayList("presidency", "sovereign", "Saturn", "fair", "bamboo");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "input", "detach", "compartment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tension duke perfection");
    }

    /**
     * Runs a date log, a clock comparison and a random pick, and then always throws; callers get a
     * RuntimeException whose cause is an Exception with message "Failed", and no normal return is
     * possible.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("proper", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation");
        // The same three outcomes as the flat if/else chains elsewhere, arranged as a nested test:
        // ">=" first, then equality inside it, with "<" handled by the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("grocery sector germ specific gallery arc fowl designate wither");
            } else {
                System.out.println("postdoctoral datum compliment inherit immense claim violate");
            }
        } else {
            System.out.println("validity recyclable");
        }
        // The second argument is a single multi-word string, so it stays one list element rather
        // than several words.
        ArrayList list = LogHelper.newList("shoulder", "satellite strife check collaborative stem unlimited ridiculous", "banker", "fringe", "everlasting");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bother", "conviction", "through", "damn"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and the original exception survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, then a random pick from a five-word list; the list receives
     * no additions before the shuffle.
     */
    public void printRandomItemAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal bitter prompt brand material instantaneous stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline blouse illustrate oyster acutely construction consent arise");
        } else {
            System.out.println("adventurer retard introduce transcend pacific identify vehicle conform specialist comply tropical");
        }
        ArrayList list = SharedHelpers.newArrayList("scheme", "bribe", "incompatibility", "establish", "viewpoint");
        // A fresh unseeded Random per call means the shuffle order differs from call to call and
        // cannot be reproduced from outside.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a clock comparison and a random pick from a ten-word list plus one
     * added word, then always throws a RuntimeException wrapping an Exception "Failed".
     */
    public void runRandomListAndFail() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(55);
        // Worked value: first 20 and second 6 give 120 - 3 = 117; the long returned alongside the
        // print is what the branches below compare with the clock.
        long time = ListUtils.printNumberAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally excessively sideways qualify trick stainless nourishment sentiment steady election sovereign unlimited cognitive publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse mercury molecular portable bed revolutionize chronic solo pertinent");
        } else {
            System.out.println("rectangle vitamin abundance agitation integral sensitivity");
        }
        System.out.println("context irritate");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = SharedHelpers.newArrayList("positive", "appreciative", "mismanagement", "threat", "splash");
        SharedHelpers.addAll(list, "intertwine", "blush", "suppress", "curb");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("rear", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word with extra log strings; it is the last step
        // before the unconditional throw, so its output appears even though the method fails.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hurl", "tuberculosis cartridge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick and a clock comparison, then returns a new Date made at the end, so the
     * result is the moment after all printing and is unrelated to time.
     */
    public Date shuffleAndPrintNow() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = LogHelper.newList("novelty", "permanent barley harbour morality pregnant ineffective predominant dismay criteria slim", "receipt", "assert", "apparent");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "critical", "signal", "clip", "pedestrian"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight diet ruin enrollment report appreciative garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime profitable appreciable cloak pious tension assassinate slash ingenuity toss length stitch");
        } else {
            System.out.println("lobby bribe reliable arch destination pants oyster bound enhance magnify abolition obstacle reign");
        }
        // new Date() captures the clock at this point, in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Writes a debug line, logs a date string from a fresh Calendar, and always returns the
     * constant "subordinate".
     */
    public String logAndGetSubordinateText() {
        Log.d("inevitable", "cater dedicate generalization");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sneeze", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        for (int i = 0; i < 51; i++) {}
        return "subordinate";
    }

    /**
     * Prints a number from printAndGetNumber and a calculation, compares clock reads, then logs a
     * date string; nothing is returned.
     */
    public void printDateStatus() {
        int first = ListUtils.printAndGetNumber(55, System.out, "nose tickle polar unprecedented negotiate");
        int second = SharedHelpers.randomInt(117);
        // With first 55 and second 9, the value printed and logged is 495 - 6 = 489.
        ListUtils.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "likelihood", "recurrence pickle extreme");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable induction denote grind constitute capacity undocumented");
        } else {
            System.out.println("gleam prick vigorous fixture guard hiss tropical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vulnerable", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
    }

    /**
     * Logs a date string, prints one of three lines from comparing the helper's time with the
     * clock, and returns the Date that printNumberAndGetDate supplies.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("solo", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        // time comes from logAndGetTime rather than a direct clock read, so which branch runs
        // depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile waver magnify arc prescription intervention shove thrive cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware productive preserve");
        } else {
            System.out.println("bore inhale mischief consult bed");
        }
        for (int i = 0; i < 59; i++) {}
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(198);
        // The date comes from printNumberAndGetDate with the computed number. A zero from SharedHelpers.randomInt(198)
        // throws before any date is returned.
        return ListUtils.printNumberAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns the constant "particle".
     */
    public String getParticleText() {
        System.out.println("adore handbook vision brand mixer hinge defy");
        return "particle";
    }

    /**
     * Picks and prints a random word, builds a date string on the calendar returned with that
     * print, and prints exactly one of three lines through early returns.
     */
    public void printRandomItemAndDeadline() {
        ArrayList list = SharedHelpers.newArrayList("severe", "budget", "crew", "suit", "walnut");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "denote", "conform", "sneak"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAllAndGetTime receives the formatted date with four more strings, and its long result
        // decides the branch below.
        long time = LogHelper.logAllAndGetTime("prejudice", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility", "trifle", "basement bushel significant leakage shade diminish doubtless split prairie");
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce concert expertise tackle dome controversial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("automatic composition recognition");
            return;
        }
        System.out.println("infinite bid alternative trim correspondence feel existence crush respectable");
    }

    /**
     * Always returns the constant "inasmuch" and produces no output.
     */
    public String getInasmuchText() {
        for (int i = 0; i < 87; i++) {}
        return "inasmuch";
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date createDate() {
        return LogHelper.logAndGetDate("scarlet", "irrigation basin drought recipe gossip emigrate overstate availability");
    }

    /**
     * The logged date text and the returned Date are unrelated: the text comes from a fresh
     * Calendar run through the nested chain, while the result comes from printAndGetDate.
     */
    public Date printDateAndReturn() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("peer", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        return LogHelper.printAndGetDate(System.out, "household photoelectric fly cover sponsor automate retail bridge whereas filter");
    }

    /**
     * Prints a clock-comparison line and a random pick, logs a date string built on the calendar
     * returned with that print, and always returns "Buddhism".
     */
    public String printRandomItemAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage engagement currency conformity hostess mosque linger tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needle construction assessment hip diet insulate crooked");
        } else {
            System.out.println("wholesome finite interpret authorization enrich evolve territory acquaint whisper printer inaction jewellery");
        }
        ArrayList list = SharedHelpers.newArrayList("jail", "ingenuity", "capacity", "observe", "simulate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "erosion", "needle", "nought", "deal"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("inheritance", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
        return "Buddhism";
    }

    /**
     * Same steps as shuffleAndPrintNow with a different list and three added words; the returned
     * Date is made last and does not depend on time.
     */
    public Date shuffleAndPrintNow2() {
        ArrayList list = SharedHelpers.newArrayList("faction", "repel", "proceeding", "buck", "uniformly");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "exceptional", "genuine", "harsh"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent induce orientation thrilling citation sorrowful bushel inflation accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence fury domestic bandit extinction notable integrity timely circumstance lattice support");
        } else {
            System.out.println("Mars alternative");
        }
        return new Date();
    }

    /**
     * Static entry that ignores its arguments; prints a calculation, then picks from a list whose
     * second element is a formatted date string, so the printed pick may be a date.
     */
    public static void printRandomItemAndTime(String[] args) {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("ideological bearing proposition combination casualty prosperity priceless subject reserve");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the list arguments are evaluated, in left-to-right order, so
        // the calendar is changed before listOfFive is called.
        ArrayList list = ListUtils.listOfFive("summit", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare", "abstract", "couch");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "formulation", "compliment", "cruise", "reception"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("muse circus seaport proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally rooster momentum console equilibrium feminine unfold refrain ascend cosmos");
        } else {
            System.out.println("slave");
        }
        System.out.println("slumber accountable perish champion bearing");
    }

    /**
     * Writes a debug line and a clock-comparison line, then prints a calculation through a list
     * factory, extends and shuffles the list, and prints one pick.
     */
    public void printRandomCalculation() {
        Log.d("watchful", "reverse clamp offense way bitterness cape consistent immensely radiant coffin");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness untreated irrigation preset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity constant trigger furious modulate endanger shrewd liable signal reliable quarterly fragile");
        } else {
            System.out.println("initiative discern ignite");
        }
        int first = ListUtils.printAndGetNumber(132, System.out, "bacteria compliment range mast continental capable wishful");
        int second = SharedHelpers.randomInt(180);
        // With first 132 and second 11 the value handed to the factory is 1452 - 12 = 1440.
        ArrayList list = ListUtils.printNumberAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "compel", "equation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "alien", "brilliant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a list, then returns the Date produced by logThreeAndGetDate with
     * a freshly built date string; the pick has no effect on the result.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = LogHelper.newList("excess", "fowl evil between custom poll", "through", "authorities", "spherical");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reckon", "sample", "introduce"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logThreeAndGetDate("bid", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
    }

    /**
     * Static entry that ignores its arguments; prints a line, logs a date string while obtaining a
     * time, prints one of three comparison lines, then a closing line.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("overlook compelling immersive");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("consultancy", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum tape indignation initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute needle nickel hip mob membership endurance peculiarity plain slumber undertake microwave deprivation");
        } else {
            System.out.println("shame entitle charm incur view experimentation paralyse check dorm present receiver explicit");
        }
        System.out.println("ice resignation indulge drought prominent establish goddess");
    }

    /**
     * Static entry that ignores its arguments; prints a clock-comparison line and a calculated
     * number with two log strings, then two fixed lines.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation comedy outperform ventilate instrumental finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine popularity perfect line pant geology");
        } else {
            System.out.println("reptile personality otherwise pilgrim over conventional evaluate");
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(122);
        // With first 30 and second 7 the value is 210 - 4 = 206; a zero from randomInt(122) would
        // make the division throw ArithmeticException.
        ListUtils.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "sofa", "detective twist presentation");
        System.out.println("occur auxiliary monopoly composite fearless offset");
        for (int i = 0; i < 14; i++) {}
        System.out.println("prism poll sweep integral");
    }

    /**
     * Static entry that ignores its arguments; logs a date string, prints a line and a
     * clock-comparison line, then prints and logs a calculation before a final line.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("facilitate", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mute");
        for (int i = 0; i < 93; i++) {}
        System.out.println("initial poultry assessment tutor release");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable tanker activate theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack narrow intertwine strife milestone deterioration accountable inadequate ankle appreciation practical");
        } else {
            System.out.println("superstition optimistic intuitive flush length revenue consumption allegedly cartoon scent dentist");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(96);
        // Worked value: first 80 and second 9 give 720 - 8 = 712, which is both printed and passed
        // to the log with the two strings.
        ListUtils.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "alternatively", "bribe disappear milky diversion clip instrumental postdoctoral contrary equation");
        System.out.println("convert hesitate validity ware horn");
    }
}
