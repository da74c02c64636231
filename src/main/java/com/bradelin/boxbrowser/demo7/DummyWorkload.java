/*
 * Builds small string lists, shuffles them, picks one element and prints it after the prefix
 * "Random item from list: ". It also prints an int made from two helper-supplied ints, formats a
 * Calendar as "yyyy-MM-dd" and logs it, or compares a time value with System.currentTimeMillis()
 * to print one of three fixed lines. The class declares no fields, so its methods share no state
 * of their own; each makes its own Calendar, lists and Random objects. Three methods always end by
 * throwing a RuntimeException. The rest return nothing, a fixed String literal, or a Date produced
 * by a LogHelper helper.
 */
package com.bradelin.boxbrowser.demo7;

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
 * Filler routines that print, log, shuffle and date throwaway values.
 */
public class DummyWorkload {

    /**
     * Static entry with a main-style signature that chains three stages: list pick, arithmetic
     * print, then a date log. The Calendar used for the date stage is the one returned by the
     * arithmetic-print helper, not a fresh Calendar.getInstance().
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = LogHelper.listOfFive("raisin", "homogeneous lawsuit documentary random untie hover ice", "shrewd",
                "deterioration", "terminology");
        // The Random argument is built by a helper that also receives the list, and Java evaluates
        // it before shuffle is entered, so whatever that helper does to the list happens before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("undermine", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(54);
        // Integer math truncates the division, so first=7, second=3 gives 21 - 2 = 19. If second
        // is 0 the division throws ArithmeticException before anything is printed; int
        // multiplication wraps silently on overflow.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The three nested helpers run innermost first and all receive the same Calendar instance.
        // The receiver expression is evaluated before calendar.getTime(), so the formatted text
        // reflects any changes those helpers made to the calendar.
        LogHelper.logJoined("goddess",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        System.out.println("postal currency");
    }

    /**
     * Same pattern as printRandomAndDate without the list stage. The Calendar for the date comes
     * from the helper that prints the calculation and also takes two extra strings.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(100);
        // With first=10, second=4 the printed value is 40 - 2 = 38; a second of 0 throws
        // ArithmeticException here.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "plastic",
                "fair stain sympathetic doom tutor");
        LogHelper.logJoined("cloudy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        System.out.println("capacitor sweetness ponder disturbance mop");
    }

    /**
     * Despite the args parameter, works purely from the current time: the Calendar starts at now
     * in the default time zone and locale, then passes through the same helper chain before being
     * logged.
     */
    public static void printCurrentDate(String[] args) {
        // A fresh Calendar is needed because the helper chain mutates the instance it is given;
        // sharing one across calls would carry those changes over.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("perpetual",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        System.out.println("module endorsement answer noted hymn infinitely shove absolutely");
    }

    /**
     * Prints one of three lines from a clock comparison, logs a formatted date, then picks a list
     * item and prints an int derived from a helper value.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis() again instead of reusing one reading. For
        // example, if the first test reads t0 (not less) and the second reads t0+1 (not equal),
        // the else line prints. The first branch can only run if the wall clock moves backwards
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention distort convey framework axial poll redefine shepherd magnetism faculty severe confidential guard simultaneously troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective damn eloquent wrinkle convert confirmation redundant");
        } else {
            System.out.println("eliminate magician elevate wharf eloquence remove optimum impair successor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("unfold",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        // The list comes from a helper that writes to System.out before returning it, so that
        // output appears ahead of the "Random item" line.
        ArrayList list = ListUtils.printThenList(System.out, "stillness emerge divert skip", "productivity", "champion", "proficient");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("decisive", list));
        PrintStream out = System.out;
        // pick is the int returned by the helper that prints the chosen item and is given 126; the
        // chosen String is only printed, never used in the arithmetic.
        int pick = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 126);
        int d = SharedHelpers.randomInt(139);
        // With pick=20 and d=6 this prints 120 - 3 = 117; d=0 throws ArithmeticException.
        ListUtils.printLabeledValue(pick * d - pick / d, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose elements include a freshly formatted date string, grows it, shuffles it,
     * then prints a pick and a derived int.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("inexhaustible magician line");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logThenList, so the date chain completes before the
        // list is created and may itself be one of the list's elements.
        ArrayList list = ListUtils.logThenList("negative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "frantic", "applicant");
        // Four more strings are appended before the shuffle, so they take part in the random
        // ordering.
        SharedHelpers.addAll(list, "ambassador", "strip", "representative", "questionable");
        // Two more strings are handed over with the list while the Random for the shuffle is
        // created, before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rinse", "skyscraper"));
        PrintStream out = System.out;
        // 29 is passed to the helper that yields pick. That value and d feed the printed
        // calculation below.
        int pick = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int d = SharedHelpers.randomInt(31);
        ListUtils.printLabeledValue(pick * d - pick / d, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "destine"; nothing else in the method affects the result.
     */
    public String getLabel() {
        for (int i = 0; i < 31; i++) {
        }
        return "destine";
    }

    /**
     * Picks from a three-item list, takes a Calendar from the printing helper, then compares a
     * helper-returned long with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("visit", "vitamin", "catalogue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one this print helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // h is whatever logAndGetTime returns after logging the formatted date; the branches below
        // treat it as a millisecond timestamp.
        long h = ListUtils.logAndGetTime("attribute",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        // Each test reads the clock afresh. If h is ahead of now the first line prints; if h
        // equals the reading taken in the second test, the second line prints; otherwise the
        // third.
        if (System.currentTimeMillis() < h) {
            System.out.println("chronic flaw entry");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("subscribe anode poll snack mischief suffice derail accurate trader nose");
        } else {
            System.out.println("oblige sanitation mustard extract requisite collaborate surgical lattice thermal dignity underline duplicate countermeasure");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("reception tension suspect scarcity conviction migrate sight determine southwards");
    }

    /**
     * The Calendar returned after printing the calculation drives the date chain, and that date
     * string is passed along into the list helper.
     */
    public void pickFromDatedList() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(170);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "decorative",
                "numerous receptionist");
        // The list holds whatever logThenList builds from the tag, the formatted date and the
        // remaining strings. The date stage therefore has to finish first.
        ArrayList list = ListUtils.logThenList("mesh",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "access", "violation");
        // Three strings go to the Random-creating helper along with the list, before the shuffle
        // is entered.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "quantitative", "ascend", "modulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs, prints a fixed line, runs a three-way clock comparison, then builds a list from the
     * calculation stage and prints a pick.
     */
    public void logAndCompareTime() {
        // Log.d writes to the Android log under tag "massacre" at debug level, separate from
        // System.out.
        Log.d("massacre", "emerge fore disengagement adaptation deputy psychology");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("thrilling enrich strange instant explicit distort deficit controversy miracle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy symmetrical hike senseless fro precedent torment evaluate wonder prejudice prior bitter coherent accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong diligence stubborn proficient circus positively fertility nut controversy");
        } else {
            System.out.println("matter");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(135);
        // The same helper call prints the calculation and returns the list, so the number appears
        // before the "Random item" line.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "rational", "blouse");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "strip", "compression"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Pick, date and clock comparison are chained through values returned by the helpers. The
     * Calendar comes from printAndGetCalendar, and the compared time comes from logAndGetTime.
     */
    public void printTimeBranch() {
        ArrayList list = LogHelper.listOfFive("stereo", "pierce overflow layman municipal trick random clarify", "flee", "complaint",
                "uninformed");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("laundry", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // h is compared against fresh clock reads in each branch test below, so the equality
        // branch only runs if the second read lands exactly on h.
        long h = ListUtils.logAndGetTime("vine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        if (System.currentTimeMillis() < h) {
            System.out.println("pedal publicize industrious thoughtless germ incorporate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("partition generous wildlife receiver handbook");
        } else {
            System.out.println("proximately combat quantitative currently bronze denote tackle");
        }
        // Printed after whichever branch ran, so it always follows one of the three preceding
        // lines.
        System.out.println("infinitely charcoal emphasize drought vigour readjust heater classic paradox");
    }

    /**
     * Clock comparison first, then a list of 4 initial plus 4 appended strings is shuffled and one
     * pick is printed and logged.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line fascinate wring peril impose aerial interface regularity extreme suburban preference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic forecast landscape");
        } else {
            System.out.println("support");
        }
        ArrayList list = ListUtils.printThenList(System.out,
                "qualification lipstick drastic outsource merciful shower charcoal formidable aid impart", "awful",
                "cling", "extreme");
        SharedHelpers.addAll(list, "valuable", "deduction", "submerge", "deficient");
        // The Random for this shuffle comes from a LogHelper helper that is also handed four
        // strings and the list. It runs before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "interact", "distract", "motivation", "impress"));
        PrintStream out = System.out;
        // Prints the picked item and logs under "propel"; the cast fails with ClassCastException
        // if the picked element is not a String.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "propel",
                "fuss apartment category drastic underline junior contribute");
    }

    /**
     * Runs a calculation, date log, clock comparison and list pick in order, then always returns
     * "democracy" whatever was printed.
     */
    public String computeLabel() {
        // b is the int returned after the helper prints the message; 13 is passed to it alongside
        // the output stream.
        int b = ListUtils.printThenRandomInt(13, System.out,
                "nightmare cloak overcharge number wildlife streamline hostage recommendation unexpected");
        int d = SharedHelpers.randomInt(67);
        Calendar calendar = LogHelper.printValueAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        long h = ListUtils.logAndGetTime("fluently",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        // h comes from logging the formatted date. Each test re-reads the clock, so the printed
        // line depends on reads taken at different moments.
        if (System.currentTimeMillis() < h) {
            System.out.println("diplomatic serpent flavor flame approach strip apartment magnetism handout counsel snap pneumatic immerse duke");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("desolate sentiment slang quantity consistent prompt interact atom watt peripheral haunt barren nourishment potential");
        } else {
            System.out.println("enrich exceptional unified vision steady scope revenue guesstimate catalogue bald helicopter");
        }
        ArrayList list = SharedHelpers.newArrayList("violate", "lawsuit", "prosperity", "diverse", "qualitative");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "terrace", "fury"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "democracy";
    }

    /**
     * Logs, formats a date into a list, prints a pick and a line, then always throws. No caller
     * ever sees a normal return.
     */
    public void throwFailure() {
        Log.d("innovation", "quota inaccessible");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("inaugurate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman", "flaw", "expedition");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shift", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("alert responsible bid can unfold enthusiastic determine linear division");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, prints a pick, compares the helper-returned time with the clock, and always
     * returns "figure".
     */
    public String selectLabel() {
        ArrayList list = SharedHelpers.newArrayList("gather", "infinite", "pattern", "propulsion", "sample");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fright", "velvet", "conventional"));
        PrintStream out = System.out;
        // i is the long returned by the printing helper. The loop variable below is named i2
        // because i is already in scope.
        long i = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("massive halve evaporate delegate fake troop approach Saturn");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("hook follow frankly location adventure");
        } else {
            System.out.println("fluctuate overwhelming deputy ignite distract offense log shade");
        }
        for (int i2 = 0; i2 < 55; i2++) {
        }
        return "figure";
    }

    /**
     * Clock comparison, debug log, date formatting into a list, shuffle and printed pick, in that
     * order.
     */
    public void logTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternatively utilization criticism residual utilization fort prediction speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient");
        } else {
            System.out.println("absolutely widely bureaucracy manufacture mute cherish reinforce assessment contradict hasten");
        }
        for (int i = 0; i < 46; i++) {
        }
        // Written to the Android log under tag "necessity", not to System.out.
        Log.d("necessity", "clue propose");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("chaos",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail", "contrast", "program");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hip", "extinct", "sculpture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, then builds an eight-string list, shuffles it and prints one pick.
     */
    public void printRandomPick() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(141);
        // For first=9, second=2 the value is 18 - 4 = 14; second=0 throws ArithmeticException
        // before the list is built.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out, "clause", "stillness", "conservative", "compatible");
        SharedHelpers.addAll(list, "kit", "mesh", "dove", "qualify");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "worldly", "therapy", "frame", "doubtless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a line, logs a formatted date, then shuffles a nine-string list and prints a
     * calculation based on the picked-item helper.
     */
    public void printDateAndNumber() {
        System.out.println("mystery glamorous session compliment underline optimism miniature outermost alert earthenware");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("analogue",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("contestant", "submerge", "halve", "obstacle", "battery");
        SharedHelpers.addAll(list, "persist", "reckon", "govern", "propulsion");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "previous", "shrewd"));
        PrintStream out = System.out;
        // nextInt(124) is called on the object the helper returns after printing and logging. If
        // that object is a java.util.Random, the result lies in 0..123.
        int nextInt = ListUtils.printLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "sector", "designate pursuit token wind recruit magnify electrode").nextInt(124);
        int d = SharedHelpers.randomInt(164);
        // d=0 throws ArithmeticException; otherwise, for nextInt=50 and d=7, the value is 350 - 7
        // = 343.
        ListUtils.printLabeledValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, then a shuffled three-item pick printed; always returns "horn".
     */
    public String pickItemAfterTimeCheck() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral brutal stitch towards idealism limb herd merit productivity exceptional execution leakage detective breed complaint");
        } else {
            System.out.println("practice competitive appoint grocery sovereign");
        }
        ArrayList list = ListUtils.listOfThree("entail", "comprehensive", "herd");
        // A new Random is passed directly here, so no extra strings are supplied alongside the
        // list before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "horn";
    }

    /**
     * Prints a pick from a four-item list first, then one of three clock-comparison lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("platform", "yolk", "sincerity", "intermediate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("existence calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder applause deserve moist consolidate forecast elemental latitude charter");
        } else {
            System.out.println("burial stationery symphony oppose tile polar main glider ramble activate");
        }
    }

    /**
     * Prints "concern" and then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("concern");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five strings with a fresh Random and prints one of them.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("shorthand", "fore", "philosophy", "strike", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Picks and prints from a shuffled nine-string list, then logs a date and prints a
     * calculation.
     */
    public void printCalendarList() {
        ArrayList list = SharedHelpers.newArrayList("ruthless", "charter", "resultant", "statistics", "activate");
        SharedHelpers.addAll(list, "cape", "hypothesis", "assessment", "incapable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("peculiarity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The Calendar comes from a helper that prints one message and logs another, rather than
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "perimeter location enhance threshold Islam qualify stalk consul",
                "novel", "sniff elite irrigation develop engage bound notion");
        LogHelper.logJoined("abolish",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        for (int i = 0; i < 52; i++) {
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted text; the list pick before
     * it only prints.
     */
    public Date buildDate() {
        ArrayList list = LogHelper.listOfFive("decimal", "aviation attachment possession purify expedition twilight", "suppress",
                "terminal", "ambitious");
        SharedHelpers.addAll(list, "extraordinarily", "forthcoming", "authority", "untie");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "initial", "section", "triangular"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted string is built after all three helpers have changed the shared calendar,
        // and that string is what is passed to the Date-producing helper.
        return LogHelper.logAndGetDate("forge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
    }

    /**
     * Logs a date, compares the returned long with the clock, prints a calculation, and always
     * returns "martyr".
     */
    public String printAndCompareTime() {
        System.out.println("profound");
        Calendar calendar = Calendar.getInstance();
        // logPairAndGetTime receives the tag, the formatted date and three more strings, and
        // returns the long compared below.
        long d = LogHelper.logPairAndGetTime("frail",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", "convert", "romantic");
        // Each comparison reads the clock again, so the chosen line depends on separate reads
        // against the same d.
        if (System.currentTimeMillis() < d) {
            System.out.println("intimate execution diagnose stone");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("ponder slavery elliptical foster excess markedly baron definite anticipate");
        } else {
            System.out.println("dispensable disconnect valve head controversial fitting possibility anybody view");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "martyr";
    }

    /**
     * Prints exactly one of three lines based on successive clock reads.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous decay length inlet extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass pursue profitable caution standardize exotic whoever");
        } else {
            System.out.println("productive shower overlap interaction greed inspire margin principle justifiable potential ass vault witty battle seaside");
        }
    }

    /**
     * Prints one calculation; if second is 0 the division throws ArithmeticException and nothing
     * is printed.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(151);
        // first=30, second=8 prints 240 - 3 = 237.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then always throws a wrapped failure.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish construction criteria sew accustom complaint duplicate challenge conformity esteem legislation provoke personnel barren identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement erosion leakage industrious capacitance transcend purchase distort minor ecology bitterness");
        } else {
            System.out.println("inaccessible activate violation addict straightforward boost chain");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("faction",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        // The throw-and-catch turns a checked Exception into a RuntimeException, so any caller
        // must expect this method to fail every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from a helper that first prints the given message to System.out.
     */
    public Date getStampDate() {
        for (int i = 0; i < 10; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "coefficient bend instant limestone steak evil");
    }

    /**
     * Logs, picks from three strings, then derives an int from the helper that logs the formatted
     * date.
     */
    public void printDerivedValue() {
        Log.d("melody", "what disorder");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = ListUtils.listOfThree("proton", "responsive", "neighborhood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // 146 goes to the helper along with the tag and the formatted date; the returned int
        // becomes first.
        int first = ListUtils.logThenRandomInt(146, "ginger",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        int second = SharedHelpers.randomInt(70);
        // With first=40 and second=9 the printed value is 360 - 4 = 356; second=0 throws
        // ArithmeticException.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
