/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs and helper calls, mixing random integers, calendar dates and string lists. A common
 * path builds a raw ArrayList through one helper and hands it to a second helper whose returned
 * Random drives ListUtils.shuffle. It then casts the element from ListUtils.pickRandom to String
 * and prints it after a fixed prefix. Another recurring path passes one Calendar through three
 * nested ListUtils setters and formats its time with the object the outermost setter returns.
 * There are no fields, so state is shared only through the Calendar and list objects passed
 * between helpers within one call, and four methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Declares no fields and no constructor, so the instance methods need nothing set up first and
 * behave like the static ones apart from needing an object to call them on.
 */
public class SampleTasks {
    /**
     * Chains the calculation result into a Calendar, that Calendar into a formatted date and a
     * list, then shuffles the list and prints one random element before two fixed lines.
     */
    public static void showRandomItem(String[] args) {
        // Integer arithmetic follows: first * second - first / second truncates the division. For
        // example, 10 and 3 give 30 - 3 = 27. If SharedHelpers.randomInt can return 0 for second, the division throws
        // ArithmeticException, and large products wrap around silently.
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(185);
        // The Calendar returned by this call, not a fresh Calendar.getInstance(), is the one the
        // nested setters on the next line change and format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate inside out, so setRandomYear runs first, its result goes into
        // setMonthAndRandomDay, and that result goes into setDayAndCreateFormat.
        // calendar.getTime() runs only after all three, because Java evaluates the receiver of
        // format before its argument, so the formatted date reflects every change those calls made
        // to the calendar.
        ArrayList list = ListUtils.printDateAndCreateList("studio",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction", "gender", "idleness");
        // SharedHelpers.addAll receives the same list object, so whatever it does to the list happens before the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "implore", "descendant", "theme", "bore");
        // Java evaluates arguments left to right, so addThreeAndNewRandom receives the list and
        // its three strings before shuffle starts. The Random it returns is the one the shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "alternative", "radical", "detect"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every literal
        // placed in the list in this method is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("tap flight");
        System.out.println("adopt edit solo inspector aspirational idealism notable outweigh");
    }

    /**
     * Prints a calculation, then one of three clock-dependent messages chosen against a timestamp
     * taken in this method, ending with a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        int first = ListUtils.logAndRandomInt(79, "jack", "deficient whisker convict corrupt deposit arch perception random");
        int second = SharedHelpers.randomInt(199);
        // The same truncating expression as elsewhere. For example, 7 and 2 give 14 - 7/2 = 14 - 3
        // = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rectify reclaim adore revenue usage infinity monopolize adjoin handicap");
        // Each comparison reads the clock again. The first branch runs only if the wall clock has
        // moved behind ts, and the second only if the fresh read lands in the same millisecond.
        // Because the else-if takes a second read, a tick between the two reads sends control to
        // the last branch even when the first read matched ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expenditure alternative extinguish extraordinarily grunt suspicious nutritious oppose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overturn clarify stove Catholic");
        } else {
            System.out.println("eradicate monstrous eradicate range defy relevant inanimate cigar accelerate stew appreciation forum battery variance");
        }
        for (int i = 0; i < 37; i++) {}
        System.out.println("quantifiable emission slavery");
    }

    public static void printDateAndTime(String[] args) {
        // A fresh Calendar set to the current moment is the starting state that the nested setters
        // change before the date is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intensely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
        for (int i = 0; i < 20; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wring compulsory junction fair mortality underestimate notion obligation unintentionally establish mystery concrete directory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("motel overlap accidentally");
        } else {
            System.out.println("thrash prematurely imprison penalty dilute scarcity aspirational welfare oxide diverse regardless predict makeup assemble");
        }
        // The int this call returns after printing its message becomes the left operand of the
        // calculation two lines below.
        int first = ListUtils.printAndRandomInt(154, System.out, "lengthen balcony thesis perpetual puzzle forge underestimate largely");
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "singular",
                "clarify outdated occur corrosion indifferent basin humidity compartment pineapple");
        System.out.println("overhear diet numerous");
    }

    /**
     * Prints exactly one of three messages according to how fresh clock reads compare with ts,
     * then two fixed lines. Nothing is returned and nothing else is touched.
     */
    public static void printTimeStatus(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("quartz groundless occupation guilt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deliberate shoulder accountable wrestle blue fatal otherwise unexpected abuse undermine notoriously disappear majority motive");
        } else {
            System.out.println("strain resist");
        }
        System.out.println("reside vessel tangled drown interconnect");
        System.out.println("consolidate proverb press expect politics");
    }

    /**
     * The clock branch runs before any Calendar exists, so which message prints has no bearing on
     * the date that is logged afterwards.
     */
    public static void printTimeAndDate(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("literary misinterpret vision bazaar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adjoin faction lobby mitten way towards unprecedented monopoly legislation bruise spokesman");
        } else {
            System.out.println("consensus");
        }
        for (int i = 0; i < 25; i++) {}
        // This Calendar is created only after the branch, so the nested setters start from the
        // time at this line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("criminal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        System.out.println("identification format frontier");
    }

    /**
     * Logs a fixed Android debug message, then derives ts from a date-logging helper instead of
     * the clock and prints one of three messages by comparing it with fresh clock reads.
     */
    public static void logDeadlineStatus(String[] args) {
        Log.d("bemoan", "wade priority needle backup disconnect indispensable tack notorious miracle");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // ts is whatever logDateAndGetTime returns, not a clock read taken here. If that value
        // lies ahead of the clock the first message prints, if it matches the current millisecond
        // the second prints, and otherwise the third.
        long ts = ListUtils.logDateAndGetTime("magnify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("undertaking tiresome coefficient integrity reveal erupt polymer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pessimistic pest gallery concern workpiece frustrate nourishment reflective appreciative perspective confront ham genius firmness");
        } else {
            System.out.println("backup commitment grocery capacity");
        }
        System.out.println("threshold poultry grateful oblige slap");
    }

    /**
     * Only prints the calculation and a fixed line. For example, 10 and 4 give 40 - 10/4 = 40 - 2
     * = 38.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whoever association quicken code");
    }

    /**
     * Prints one clock-dependent message and returns a new Date. The message chosen has no effect
     * on the returned value.
     */
    public Date getCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("paradox significant narration bias lessen curly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cosmic grip endanger merciful reproduction modify gathering forthcoming impress enrich clue whisker");
        } else {
            System.out.println("currently resultant utensil amend excursion stagger barley alert plateau blueprint prudent");
        }
        for (int i = 0; i < 63; i++) {}
        // new Date() is built after the prints, so it carries the time at return, which can be
        // later than ts.
        return new Date();
    }

    /**
     * The list is built by SharedHelpers.newArrayList, and three more entries go through addThreeAndNewRandom before the
     * shuffle. The returned Random drives the shuffle, while a separate Random drives the pick.
     */
    public void printDateAndRandomList() {
        int first = ListUtils.logAndRandomInt(76, "slide", "criteria manipulate gallery paragraph embassy trick tempt trivial mortality");
        int second = SharedHelpers.randomInt(94);
        // The Calendar that the date chain below changes and formats is the one this call returns
        // after printing the calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("handicap",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        System.out.println("valuable triangular domain comprehend");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("degradation convert trench shrink smart biodiversity ohm oar activate authority controversy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hurl muse lag adhere virgin");
        } else {
            System.out.println("freight tuna permeate skyrocket positive aviation clash contrary controversy beforehand warrant");
        }
        // At least the five literals passed here reach SharedHelpers.newArrayList. No element is removed anywhere in this
        // method, so the pick never sees an empty list unless SharedHelpers.newArrayList or the add helper empties it.
        ArrayList list = SharedHelpers.newArrayList("oyster", "censor", "lighter", "constant", "lofty");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "scent", "cosmos", "barley"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The return value is the constant "convince" on every path. The list, the pick and the
     * timestamp only affect what gets printed and logged.
     */
    public String selectRandomTitle() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "twist gap", "subject", "extraordinarily", "foundation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reconcile", "authority", "slim"));
        PrintStream out = System.out;
        // The same call that prints the picked item also supplies the Calendar, so the item is
        // printed before any date setter runs on that Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // ts comes from logDateAndGetTime after the date string is built, and the three-way branch
        // compares it with fresh clock reads.
        long ts = ListUtils.logDateAndGetTime("disillusion",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        if (System.currentTimeMillis() < ts) {
            System.out.println("infect album insignificant cock appreciable ohm motel incense preach optimism drastic pineapple random");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regulation vigour superiority view assessment alternatively affiliation");
        } else {
            System.out.println("excuse nun burden");
        }
        for (int i = 0; i < 65; i++) {}
        return "convince";
    }

    /**
     * Prints the calculation, then one message chosen from the calculation helper's timestamp,
     * then a random pick from a shuffled list.
     */
    public void printCalcAndRandomList() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(120);
        // ts is the value printCalculationAndGetTime returns. It is taken before the list is
        // built, so the list work has no effect on which message prints.
        long ts = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("solidarity lever optical traverse administration supervisor indicative hose outweigh forward expire capacitance ridiculous violate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bazaar narration");
        } else {
            System.out.println("bewilder compelling inflation capacitor headquarters");
        }
        ArrayList list = SharedHelpers.newArrayList("consciousness", "rational", "untreated", "muse", "completion");
        // addThreeAndNewRandom runs before shuffle because of left-to-right argument evaluation,
        // so its three strings are part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "kindle", "Jupiter", "membership"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The list receives two separate batches of four through SharedHelpers.addAll, then one more item through
     * addOneAndNewRandom. Only after all of that is it shuffled. The method always returns
     * "ample".
     */
    public String printRandomItemFromDateList() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("hostess",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection", "torpedo", "compelling");
        SharedHelpers.addAll(list, "irritate", "trivial", "dysfunction", "press");
        SharedHelpers.addAll(list, "consciousness", "uneven", "offense", "displace");
        // addOneAndNewRandom takes the item first and the list second, the reverse of the order
        // the addTwo and addThree helpers use. Swapping them would not compile against a method
        // declared with String first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("peer", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "ample";
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then formats and logs a
     * date last.
     */
    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barely shady ritual herd decidedly boom lessen migration regime");
        for (int i = 0; i < 32; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("documentary location overall filter incapable summit pave mustard settlement develop obscurity virtually moor requisite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thrifty genuine cling punch option crash flock mast kit woodpecker coincide taper echo disproportionately proper");
        } else {
            System.out.println("cluster forthcoming puzzling");
        }
        // The date chain runs last, on a Calendar created just before it, so nothing earlier in
        // the method influences the date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instantaneous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
    }

    public void printDateFormatStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("snob",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
        // printAndCreateList receives the output stream before the four strings, unlike the list
        // builders that take a tag first.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "duplicate assumption nucleus supersonic alleviate excuse courageous upgrade energetic", "limp",
                "nourish", "expansion");
        // "engage" goes to the helper before the shuffle, and the Random the helper returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("engage", list));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the prefixed pick and supplies ts, so the following
        // branch measures the clock against that call's returned value.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("jug division rigid collide embassy sodium household recruit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("smuggle panic");
        } else {
            System.out.println("consumption competent proximately priority stall available radical stammer baffle manual glory nightmare grant script");
        }
        for (int i = 0; i < 91; i++) {}
        // Android debug log under the tag "absolutely", written after the branch message has
        // printed.
        Log.d("absolutely", "yeast artificial delegate completion affiliation untreated trim hose terminology shrill");
    }

    /**
     * Runs its prints, a list pick and a calculation, then ends every call by throwing
     * RuntimeException. Output printed before the throw is not undone, and callers see only an
     * unchecked exception.
     */
    public void throwWrappedFailure() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("presentation salute puff amplitude dorm erroneous shame subsequent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("validity impact advertise");
        } else {
            System.out.println("discourse grand permeate turtle competence untrustworthy virus generate drastic capacitance likeness");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList list = SharedHelpers.newArrayList("formulation", "bewilder", "charcoal", "convert", "intolerant");
        SharedHelpers.addAll(list, "readjust", "dissolve", "municipal", "validation");
        // "substantial" is passed to addOneAndNewRandom after the four strings from
        // SharedHelpers.addAll, and all of this happens before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("substantial", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndRandomInt(122, System.out, "dispatch assessment jerk promotion irony author");
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and becomes the cause of
        // the RuntimeException. getCause().getMessage() on the thrown exception therefore yields
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs only the date chain on a fresh Calendar and passes the formatted string to
     * LogHelper.logDate between two literals.
     */
    public void printFormattedDateAlt() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("germ",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
    }

    public Date printDateAndGetDate() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // Here the Calendar comes from printAndGetCalendar after three strings are printed. The
        // method returns whatever logDateAndGetDate returns for the formatted string, not a fresh
        // Date.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "orbit parachute pineapple slightly way tanker", "rascal",
                "tough orbit declaration refugee vaccinate subscription underfunded bugle portray");
        return LogHelper.logDateAndGetDate("apologize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
    }

    public void printRandomThenFail() {
        ArrayList list = ListUtils.createList("parachute", "valve", "alien", "monopoly");
        // No helper adds items here, and the shuffle gets a new Random directly. The pick on the
        // next line uses a separate new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        // Every path through this method ends here with a RuntimeException wrapping the "Failed"
        // exception, after the pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printRandomStatusAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("relieved", "supervisor", "controversy", "puzzle", "previous");
        // addTwoAndNewRandom receives the list and its two strings before shuffle starts, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vocabulary", "ambassador"));
        PrintStream out = System.out;
        // The pick is printed, and the time value used by the branch comes from the same helper
        // call.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("imperative perfect drastic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("colonial cornerstone flee collapse priority glue ascend facilitate whereas");
        } else {
            System.out.println("entry thrive duplicate prescribe hijack qualification proverb notwithstanding jean thereafter");
        }
        for (int i = 0; i < 84; i++) {}
        int first = ListUtils.logAndRandomInt(191, "displace",
                "miracle infect transform turbulent mop enchant earnings sculpture hasten vehicle");
        int second = SharedHelpers.randomInt(116);
        // The returned Date is whatever printCalculationAndGetDate gives back after printing this
        // calculation.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then one clock-dependent message, then a random pick from a freshly
     * shuffled list, and finally throws RuntimeException on every call.
     */
    public void printStatusAndRandomThenFail() {
        int first = ListUtils.printAndRandomInt(88, System.out, "fellowship utilization bribe conviction theorem remarkable stem");
        int second = SharedHelpers.randomInt(160);
        long ts = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Gives the same three outcomes as the else-if chains elsewhere, written as nested ifs.
        // The outer test excludes a clock behind ts, and the inner test separates a read equal to
        // ts from a later one, with each test reading the clock again.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("addict geographical theatre kidnap modify paralyze quartz mask wade chronically accustom justice bronze pneumatic");
            } else {
                System.out.println("undertaking");
            }
        } else {
            System.out.println("sweetness philosophy missionary tranquil axial");
        }
        ArrayList list = ListUtils.createList("refrain", "motive", "peripheral", "versatile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The wrapped "Failed" exception is thrown after the pick prints, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a dated list, prints a random pick, then reuses the int returned with that print as
     * the left operand of the calculation.
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("ankle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "odds", "urbanization");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "exert", "challenge", "antique"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is given 96 last, replaces the usual
        // first random value. For example, 12 and 5 give 60 - 12/5 = 60 - 2 = 58.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then a calculation, then a clock-dependent message and finally a random
     * pick from a shuffled list.
     */
    public void printRandomPickStatus() {
        System.out.println("ruin");
        for (int i = 0; i < 18; i++) {}
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(182);
        // ts comes from the calculation helper, so the branch compares the clock against that
        // returned value rather than against a read taken here.
        long ts = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("flee spite hostile dweller originate uranium unfold team accumulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("furious Catholic bacteria evaluation absorption undertake cite philosophy visit luncheon atom otherwise notably");
        } else {
            System.out.println("interactive detective destination multitude");
        }
        ArrayList list = SharedHelpers.newArrayList("species", "ultimate", "criminal", "yoke", "lofty");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "qualify", "rape", "glossary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Four items come from logAndCreateList, four more from SharedHelpers.addAll, and three more from
     * addThreeAndNewRandom, all in that order and all before the shuffle.
     */
    public void printRandomDateList() {
        ArrayList list = LogHelper.logAndCreateList("instinctively", "likelihood outline", "monopolize", "pursuit", "ambition");
        SharedHelpers.addAll(list, "comedy", "conventional", "transmit", "drown");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rebellion", "eloquent", "selection"));
        PrintStream out = System.out;
        // The Calendar that the date chain changes is handed back by the call that prints the
        // pick, so the printed item always appears before the date is logged.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("offspring",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Derives an int from a dated log call, builds a list around the calculation, prints a random
     * pick with extra log arguments, then prints one of three clock-dependent messages.
     */
    public void printListWithReturns() {
        Calendar calendar = Calendar.getInstance();
        // The left operand comes from the call that also receives the formatted date. The nested
        // setters run before that call, inside its arguments.
        int first = ListUtils.printDateAndRandomInt(31, "fluctuate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        int second = SharedHelpers.randomInt(199);
        // Two items go in with the calculation, SharedHelpers.addAll adds four, and addFourAndNewRandom adds four
        // more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "severe", "homogeneous");
        SharedHelpers.addAll(list, "coach", "intake", "cruise", "premium");
        // LogHelper.addFourAndNewRandom, not a ListUtils helper, supplies the Random here. It
        // still runs before shuffle because of argument order.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "municipal", "emigrate", "lofty", "doom"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, the stream and two more
        // strings, with the cast applied before the call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "indispensable",
                "derail");
        System.out.println("chain lever superiority domain rectangle mistress hydraulic");
        // Early returns replace else-if here. At most one branch message prints, and the last line
        // runs only when neither return is reached.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overlap deficient achieve quantitative");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("accessory responsive pronoun flexible transverse primitive accuse reactor");
            return;
        }
        System.out.println("concession mingle bore breakfast ice ambient intonation report usage modify ornament economics");
    }

    /**
     * Logs a fixed message and a formatted date, then shuffles a two-item list and prints a pick
     * and one clock-dependent message, returning early in the first two cases.
     */
    public void logAndCheckRandom() {
        Log.d("ready", "hide decisive complicated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extraordinarily",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        for (int i = 0; i < 77; i++) {}
        // createPairList gets two strings, and no other helper adds to the list before the shuffle
        // with a fresh Random.
        ArrayList list = LogHelper.createPairList("cavity", "dioxide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ts is returned by the same call that prints the pick, so the early-return branches below
        // compare the clock with that value.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dissolve respectable desperate arouse doctrine quantifiable tack battle economically oyster barely");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("inhale deficit torque deepen interior gramophone");
            return;
        }
        System.out.println("abolish confer cartoon gorilla analogy stitch uproar intervention linger poultry calibration");
    }

    public void printShuffledRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("aspect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch", "dispatch", "consequent check crank poultry");
        SharedHelpers.addAll(list, "host", "deterioration", "specific", "pineapple");
        // The four strings given to addFourAndNewRandom follow the four from SharedHelpers.addAll,
        // and both calls finish before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "battery", "upgrade", "inherit", "bleak"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent message and returns a new Date created after that print.
     */
    public Date getTimeStatusDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("balcony remarkable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commonsense capable consul accord incorporate immersive correspondence agreeable replacement devotion distort epidemic paradise");
        } else {
            System.out.println("parachute persist sardine deposition offset applicable");
        }
        // The returned Date is independent of the branch taken and reflects the time at return.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a fixed line, then builds a dated list, adds to it in
     * two steps and prints a random pick.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 57; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mend lodging detach ritual entry theory obedient universally ultraviolet terrify fault suspicious fearless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consumption obligation inhale exclusive");
        } else {
            System.out.println("milky blueprint detector urban negotiate systematically biography slap justifiable fixture stereotype");
        }
        System.out.println("testify subsequently enroll neighborhood undertaking dust wasp hostile soften wedge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("stem",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt", "inlet", "shot");
        SharedHelpers.addAll(list, "modulate", "awareness", "poll", "coastal");
        // addTwoAndNewRandom receives "sew" and "evolve" after the four strings from addAll, and
        // its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sew", "evolve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds, shuffles and picks from a list, prints a fixed line and then throws RuntimeException
     * on every call.
     */
    public void printTailFailure() {
        ArrayList list = LogHelper.logAndCreateList("poultry", "unpaid scout grant disconnect extend", "stress", "tower", "cylinder");
        SharedHelpers.addAll(list, "gown", "novel", "slumber", "fluently");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "uninformed", "reap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {}
        System.out.println("symptom commission");
        // The pick and the fixed line are already printed when this wrapped "Failed" exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "immigration" on every path. The ts that logDetailsAndGetTime returns for the
     * formatted date only decides which of the three messages prints.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDetailsAndGetTime together with three more strings,
        // after the three nested setters have finished with the calendar.
        long ts = LogHelper.logDetailsAndGetTime("inferior",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit", "courtesy",
                "overcharge momentum vary recruit fearlessly initiative suitcase addict declaration");
        if (System.currentTimeMillis() < ts) {
            System.out.println("length telex mistress superficial lag cafeteria intake torment gradient disappear counselor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contend acquaint controversial spectrum");
        } else {
            System.out.println("mountainous lengthen inescapable inspector supervisor commission quartz critical cancel overwhelm innovation Venus inaction");
        }
        return "immigration";
    }

}
