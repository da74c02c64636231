/*
 * Hosts an Android Activity whose onCreate only sets a layout, next to many public methods that
 * this class never calls itself. The other methods each run a short, fixed sequence: print text to
 * System.out or log to Logcat, build a raw ArrayList of strings through helper calls, shuffle it
 * and print one randomly chosen element, build a date string through a nested chain of ListUtils
 * calls on a Calendar, compare two readings of the system clock, or compute first * second - first
 * / second from two random ints. No fields are shared; all state lives in locals and in the static
 * helpers, so the methods can be called in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Declares no fields, so no method here reads state left behind by another one.
 */
public class Fevdxd3Activity extends Activity {
    /**
     * Ignores args; what it prints depends only on how separate reads of the system clock compare.
     */
    public static void printStartupMessages(String[] args) {
        for (int i = 0; i < 4; i++) {}
        long start = System.currentTimeMillis();
        // start is read before the condition reads the clock again, so this branch runs only if
        // the system clock is set back between the two reads. The else-if reads the clock a third
        // time, so it runs when that read still falls in the same millisecond as start; otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("distract manual specialize compartment sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tone originate");
        } else {
            System.out.println("slightly");
        }
        // These lines run after whichever branch was taken. Log.d writes a debug entry to Logcat
        // under the given tag, while println goes to standard output.
        System.out.println("brand affiliation indignation stall baffle fresh remarkable");
        Log.d("doubtless", "elliptical prolong persecute clasp inevitable urbanization settlement deterioration generalize");
        System.out.println("cable plastic optimum literally consultation");
    }

    public void shuffleListAndLogDate() {
        System.out.println("regulate regulation tropic shoulder notify");
        for (int i = 0; i < 91; i++) {}
        ArrayList items = SharedHelpers.newArrayList("lighter", "pluck", "barely", "vine", "bump");
        // The second argument is evaluated before shuffle runs, so whatever LogHelper.addFour does
        // to items happens before the shuffle, and its return value is what shuffle receives in
        // place of a Random.
        ListUtils.shuffle(items, LogHelper.addFour(items, "cognitive", "stagger", "lighter", "incompatibility"));
        PrintStream out = System.out;
        // randomItem draws from the list after the shuffle, using a new Random on each call. The
        // cast to String throws ClassCastException if the raw list holds another type. The
        // Calendar that printItemAndCalendar returns is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat with setMonth's result. Because the receiver expression is evaluated
        // before its argument, calendar.getTime() reads the calendar only after the whole chain
        // has run, so the formatted text reflects anything the chain did to it.
        LogHelper.log("snail",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "keen");
    }

    public void logDateAndCompareTime() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call formats from its own instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("similarity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facilitate");
        for (int i = 0; i < 56; i++) {}
        // This uses the same three-way clock comparison as printStartupMessages. Here it runs
        // after the date has been logged, so the time spent logging is not part of what is
        // compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign immigration tragedy rear chronic foundation firmness harsh net stammer squalor undertaking courteous sponsor periodic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gender tack integral fastener underwear instantaneous willow");
        } else {
            System.out.println("motorway disgrace affiliation");
        }
        Log.d("snob", "certainty compartment yearn slack strategy accomplish module jealousy perspective");
        System.out.println("brutal judicial underfunded");
    }

    public void printContentMessage() {
        System.out.println("content incompetence potential blunder shower metallic replace preserve stereotype longing");
    }

    /**
     * The order is the reverse of logDateAndCompareTime: the clock comparison runs first and the
     * dated log second.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prioritize discourse depression chill generous tuna govern ineffective elegant bid optimum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arc develop thrilling inherent accord");
        } else {
            System.out.println("intervention generate virtual perplex intriguing imitation pineapple profitable unethical watt astronomy fatigue filter dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument of logAll, and three more strings
        // follow it.
        ListUtils.logAll("contrast",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circus", "discipline", "forward landscape");
        System.out.println("outcome melt negative");
    }

    public void pickRandomItemAndLog() {
        // The list returned by ListUtils.printAndList is the one that addAll, addTwo and shuffle
        // then work on. All three get the same reference, so each step sees the items added by the
        // step before it.
        ArrayList items = ListUtils.printAndList(System.out, "precede barometer unpaid shell merchandise sincerity fascinate",
                "formidable", "assault", "dweller");
        SharedHelpers.addAll(items, "proton", "subconscious", "aspirational", "overexcited");
        // addTwo runs on items before the shuffle starts, so anything it appends is part of what
        // gets shuffled.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "blush", "intercourse"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen item, the stream and two more
        // strings; the pick happens after the shuffle because arguments are evaluated left to
        // right.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "biochemistry",
                "malice individual");
    }

    /**
     * Returns the same constant on every call; the logged date does not change the result.
     */
    public String logDateAndGetAddress() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronicle");
        return "address";
    }

    public void logInterconnectMessage() {
        Log.d("chronic", "interconnect expedition curriculum defect purify elevate privilege lawn");
    }

    /**
     * Every call ends by throwing, so callers never get a normal return from this method.
     */
    public void shuffleCalculateAndFail() {
        ArrayList items = SharedHelpers.newArrayList("tug", "questionnaire", "ponder", "irreversible", "impart");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "alleviate",
                "ham obstinate skyrocket");
        int first = ListUtils.printAndRandomInt(157, System.out, "cluster conservative grind controversial extent");
        // second comes from a different helper than first, so each factor has its own source and
        // limit argument.
        int second = SharedHelpers.randomInt(175);
        // first / second is integer division and truncates toward zero; for example first = 10 and
        // second = 3 gives 10 * 3 - 3 = 27. If SharedHelpers.randomInt can return 0 for second, this line throws
        // ArithmeticException. The product can overflow int and wrap without any error.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is whatever printValueAndTime returns. The first branch runs only if a fresh clock
        // read is earlier than that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid proposition hazard mount symphony scaffolding residual Mars execution snap stammer fake ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually");
        } else {
            System.out.println("pledge embarrass transition waver seaport drama subsidy massive cite authority guesstimate generalize harness");
        }
        for (int i = 0; i < 54; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. This lets the method declare no throws clause, and the cause keeps the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickItemCalculateAndFail() {
        ArrayList items = LogHelper.listOf("rival", "harsh indispensable predominant inspector metallurgy excess", "dizzy",
                "extend", "vary");
        // addOne takes the new item first and the list second, the reverse of addTwo's order. It
        // is still evaluated before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOne("residual", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("reliable masculine photography resident specification whale striking veil");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as an argument before logAndRandomInt runs, so the
        // date string exists before first is produced.
        int first = ListUtils.logAndRandomInt(88, "spot",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "row");
        int second = SharedHelpers.randomInt(163);
        // For example, first = 9 and second = 4 gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow as in shuffleCalculateAndFail, so every call that gets this
        // far fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks the same branch as the else-if chains elsewhere, but returns early from each case, so
     * exactly one message is printed per call.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternative tremendous conquer violent territory magistrate host reckon priority");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("craft present");
            return;
        }
        System.out.println("lest unintentionally");
    }

    public String pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five items, so it can be the element that gets
        // printed.
        ArrayList items = ListUtils.listOfFive("framework",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostage", "subscript", "conservative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The returned string is fixed and does not depend on the item chosen.
        return "realistic";
    }

    public void calculateAndPickItem() {
        // Both factors are drawn before any printing, and the calculated value is handed straight
        // into printValueAndCalendar.
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(132);
        // printValueAndCalendar returns the Calendar that the date chain in the next statement
        // uses.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "startle",
                "keen choice press reflect terminal threshold faction catalyst");
        // logAndTime logs the formatted date and returns the long that the clock comparison checks
        // against.
        long time = ListUtils.logAndTime("marine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resolute");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate subscribe fell urgent dominate chronicle snack mighty blacksmith anniversary solo diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics proton session deprivation");
        } else {
            System.out.println("winding dust randomly reel commodity interview stroll acutely");
        }
        // This list is independent of the values above; only the printed item links it to the rest
        // of the method.
        ArrayList items = SharedHelpers.newArrayList("humanity", "scrap", "blast", "trick", "publicity");
        ListUtils.shuffle(items, ListUtils.addOne("report", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void printUselessCalculation() {
        // For example, first = 0 gives 0 for any nonzero second, since both terms are 0.
        int first = ListUtils.printAndRandomInt(100, System.out, "sweeten merciful responsive selection prejudice certify");
        int second = SharedHelpers.randomInt(169);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    public void pickItemAndLogDate() {
        // This is LogHelper's printAndList, not the ListUtils one used in pickRandomItemAndLog,
        // though it is used the same way.
        ArrayList items = LogHelper.printAndList(System.out, "initial", "adoption",
                "evaporate budget confidential bait stiff reap bleak linear tile yolk", "slave");
        // Adds four items to the returned list before addTwo and the shuffle run.
        SharedHelpers.addAll(items, "inertia", "moor", "symphony", "capture");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "massive", "inflation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.log("counterpart",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ornament");
    }

    public Date calculateDate() {
        // The Calendar that printAndCalendar returns is the one the date chain formats and
        // logAndTime receives.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "preach soothe grant inquire potential stern motorway summit",
                "propagate", "prohibition trend prophet");
        long time = ListUtils.logAndTime("banquet",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fluently");
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden foam anode profitable anniversary motel registration emigrate incidence representative target recurrence milky divert");
        } else {
            System.out.println("prevention blue prolong cripple longing influential patent drummer overthrow lease inquire");
        }
        for (int i = 0; i < 93; i++) {}
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(133);
        // The returned Date comes from printValueAndDate, called with the calculated value, and
        // not from the Calendar above.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("dilute eject cooperative doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickItemAndGetDate() {
        ArrayList items = SharedHelpers.newArrayList("paradise", "mortality", "deprive", "assault", "exert");
        SharedHelpers.addAll(items, "destine", "forecast", "sensible", "spark");
        // The items from newArrayList, addAll and addTwo are all in the list before the shuffle,
        // and addTwo runs as part of evaluating the arguments.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "inversely", "mob"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference value for the clock comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny prophecy subject box mistress prick hit territory devour hurt sympathetic outlet feel fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial");
        } else {
            System.out.println("earnings exertion solid dismiss compartment gown salute bushel reception");
        }
        int first = ListUtils.printAndRandomInt(165, System.out, "adventure cripple");
        int second = SharedHelpers.randomInt(93);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // A new Date taken at the moment of return, unrelated to time or to the chosen item.
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; Android throws if an Activity's onCreate does
     * not call through to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the layout resource
        // R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_fevdxd3 as the Activity's
        // content. This is the only place the class touches its views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_fevdxd3);
    }

    public String pickItemAndGetWord() {
        ArrayList items = SharedHelpers.newArrayList("abbreviation", "basin", "turbulent", "propel", "mob");
        SharedHelpers.addAll(items, "hose", "bother", "bleach", "summary");
        // The extra item goes in through addOne before shuffle runs, as in the other pick methods.
        ListUtils.shuffle(items, ListUtils.addOne("perish", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected shot cosmos possibility arrogant feminine lessen interior shorthand adventurer bacteria exceptional prompt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge oar generous suspicious cartoon tangled shuttle");
        } else {
            System.out.println("superstition wardrobe sexism indulge interconnect accelerate manual rate regarding colonist preindustrial abide withdraw");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new Calendar, separate from anything printItemAndTime
        // produced.
        LogHelper.log("paper",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "startle");
        for (int i = 0; i < 59; i++) {}
        System.out.println("perpetual noted distinguish patent nickel guard");
        // Returns a fixed word whatever happens above.
        return "conform";
    }

    /**
     * Same early-return structure as compareTime; only one of the three messages is printed per
     * call.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinitely designate");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("beforehand sign misinterpret prohibition fiscal divert regularity descendant bridegroom beam exertion integral therapy expect");
            return;
        }
        System.out.println("diagnose identical restructure vulnerable alignment snack stockbroker intercourse campaign orient velvet dictator");
    }

    public void printEnchantMessage() {
        System.out.println("enchant currency orbit subsequently terrace torment leakage");
    }

    /**
     * The first println runs before start is read, so its time is not part of the comparison.
     */
    public void printAndCompareTime() {
        System.out.println("criticism orient forge trait stain photography maid vivid rapidity maple");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary election preside enclosure deficient");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Thanksgiving ginger segregation bronze heighten nickel attorney flask inadequate lack abolition presentation");
            return;
        }
        System.out.println("confidence merit portion barren uranium extra");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain as in the other date methods, passed to LogHelper.log
        // together with a tag and a trailing word.
        LogHelper.log("yearn",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symmetry");
    }

    public void logMessageAndDate() {
        // The Logcat entry is written before the Calendar is created, so it is logged first.
        Log.d("sophisticated", "scan satisfactorily tank circulation directory enlighten lawn");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("presumably",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peril");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Two SharedHelpers.addAll calls add eight items in total to the five-item list, and one more is added by
     * addOne, before the random pick.
     */
    public String compareCalculateAndPick() {
        for (int i = 0; i < 64; i++) {}
        // The clock check comes first and does not affect the list or calculation below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("payroll peacock vow clash accidentally optimistic manifest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representative disconnect trap blunder ruling inspiration shell adjoin abide tiresome nice fell assessment legislation");
        } else {
            System.out.println("assault shipbuilding embrace suspicious consul sharply");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(78);
        // For example, first = 20 and second = 6 gives 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inheritance embroidery slash");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five starting items, so it may be the item that
        // gets printed.
        ArrayList items = ListUtils.listOfFive("robbery",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earnings", "receipt", "poetry");
        SharedHelpers.addAll(items, "censor", "thereof", "bandit", "strip");
        SharedHelpers.addAll(items, "litter", "assessment", "corrosion", "resident");
        // addOne receives the list after both addAll calls, so it works on the extended list.
        ListUtils.shuffle(items, ListUtils.addOne("arise", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The return value is constant; the chosen item is only printed.
        return "reed";
    }

    public void pickItemAndCalculate() {
        for (int i = 0; i < 90; i++) {}
        // With three items and a new Random for both the shuffle and the pick, any of the three
        // can be printed.
        ArrayList items = ListUtils.listOfThree("slack", "workshop", "consent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The date is formatted from the Calendar that printItemAndCalendar returned above, after
        // the item has been printed.
        int first = ListUtils.logAndRandomInt(142, "inescapable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infectious");
        int second = SharedHelpers.randomInt(48);
        // For example, first = 5 and second = 2 gives 10 - 2 = 8.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mask bother");
    }

    public void pickItemAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("interpretation", "head", "ecosystem", "tightly", "hoist");
        SharedHelpers.addAll(items, "innovation", "distinctive", "astonishment", "hatch");
        // addOne runs on the nine-item list before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addOne("calculus", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The returns make the three messages exclusive, like the if/else-if chains elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter prestige expectation scratch indefinite personnel splash perfect ruthless assimilate immensely thereof legalize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("eliminate shortage mechanism crash extinguish constrain stationery");
            return;
        }
        System.out.println("compact luxurious settlement infinite Automatically recognition testify underscore regiment interact symptom postdoctoral material");
    }

    public void pickFromPair() {
        // The list starts with only two items, so the printed item is one of those two.
        ArrayList items = LogHelper.listOfTwo("adjustable", "grim");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("tranquil embroidery fragile");
    }

    public void compareDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filament");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stabilize bacon pore opium tickle mingle fitness virtual");
        } else {
            System.out.println("reed row");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed as an argument before logAndRandomInt produces first.
        int first = ListUtils.logAndRandomInt(171, "denationalize",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circumstance");
        int second = SharedHelpers.randomInt(137);
        // printValueAndList takes the calculated value and two strings, and returns the list that
        // the two addAll calls and addThree then extend.
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "optical", "fuss");
        SharedHelpers.addAll(items, "Jupiter", "provision", "justice", "inevitable");
        SharedHelpers.addAll(items, "industrious", "resolute", "migrate", "interpretation");
        // addThree is evaluated before the shuffle, so its three items are in the list that gets
        // shuffled and picked from.
        ListUtils.shuffle(items, ListUtils.addThree(items, "boost", "potentially", "memorandum"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 26; i++) {}
    }

    public Date pickItemAndGetCurrentDate() {
        ArrayList items = SharedHelpers.newArrayList("cater", "mint", "utensil", "extreme", "grunt");
        SharedHelpers.addAll(items, "extinct", "uproar", "gap", "gorgeous");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "strife", "suburban"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // logAndTime logs the formatted date and returns the value the clock comparison uses.
        long time = ListUtils.logAndTime("fascinate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orientation");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy entrepreneur challenge cafeteria gravel shrug bemoan accountant lessen observation ruthless suburban compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition revenue untreated fertility formulation");
        } else {
            System.out.println("jack watery clarify fraction freight straightforward govern proper counsel watery solar");
        }
        // Returns the current time at the end of the call, not any of the dates or times computed
        // above.
        return new Date();
    }
}
