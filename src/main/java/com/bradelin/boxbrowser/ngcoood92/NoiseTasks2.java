/*
 * Writes fixed word strings, a randomly picked list entry, a formatted date line and small integer
 * results to System.out and to the Android debug log. Each method builds its own ArrayList,
 * Calendar and random numbers locally and hands them to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, and the class has no fields, so it carries no state between calls. A
 * recurring block reads the wall clock more than once and prints one of three lines depending on
 * how a later read compares with the first. The date lines nest three helper calls on one Calendar
 * and format its time only after all three have run. Methods that return a value give back either
 * a fixed string literal or a Date.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseTasks2 {
    /**
     * Threads one ArrayList through a chain of helpers: printAndCreateList returns it,
     * SharedHelpers.addAll receives four more literals for it, then shuffle and pickRandom each
     * get the same object, so every step sees whatever the previous one left in it.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "gallery revenue rash shipwreck slim axis ignore monetary survival",
                "sheriff", "deny", "scholarship");
        SharedHelpers.addAll(list, "frail", "abolish", "favor", "position");
        // Java evaluates addFourAndGetRandom completely before shuffle is entered, so anything
        // that call does to list is finished before shuffle receives it; its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "outline", "executive", "portion", "foster"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked at run time and throws
        // ClassCastException if pickRandom returns a non-String. The Calendar returned here, not a
        // fresh Calendar.getInstance(), is the object the date line below passes through the
        // helpers and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate innermost first: setYearAndPickMonth(41, 1970, calendar, 1, 12) runs,
        // its result goes to setMonthAndPickDay, and that result goes to setDayAndGetFormat. Only
        // after setDayAndGetFormat returns is calendar.getTime() read, so the formatted text
        // reflects whatever those three calls left in calendar.
        LogHelper.printDateLine("eligible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        for (int i = 0; i < 37; i++) {}
        System.out.println("trap discourage hatch");
    }

    public static void logTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads. The else-if makes a third read: with a first
        // read of 1000, a second of 1000 and a third of 1001, the code skips this branch and the
        // equal branch and prints the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion stiffness repel array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport sample glamorous repeal yeast bleach bribe subsequent restrain");
        } else {
            System.out.println("judicial answer circulation Catholic Jesus circus apathy way adventure integrity bruise skyscraper symptom allied");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the printed date is whatever the nested helpers leave in this object before getTime() is
        // called.
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("violation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undocumented");
        System.out.println("punch harbour fulfill foundation comprehensive drown inlet masculine cumulative concession");
        // Log.d writes at debug priority under the tag "obscure" to the Android log, not to
        // System.out, so this line shows up in logcat rather than in standard output.
        Log.d("obscure", "accurate tuberculosis refrain distinction defensive");
        System.out.println("pressure");
    }

    public static void printTimeStatus(String[] args) {
        // Same three-way clock comparison as logTimeAndDate, followed by a fixed line; no helper
        // class is called here.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn propagate outlet dweller handout temptation dolphin deserve what jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright abandonment exceptional bridegroom conservative throne tank");
        } else {
            System.out.println("snobbish promotion variation ruthless literal vicinity infect industrious stray possession alien hurrah");
        }

        for (int i = 0; i < 43; ++i) {
        }

        System.out.println("rectangle outlive sorrowful");
    }

    public static void logCalendarDate(String[] args) {
        Log.d("availability", "precede evaluation adversity illustrate industrious eliminate");
        Calendar instance = Calendar.getInstance();
        // Differs from the date line in logTimeAndDate only in the first setYearAndPickMonth
        // argument (13 instead of 41) and in the two label strings passed to printDateLine.
        LogHelper.printDateLine("fixture",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contribute");
        System.out.println("intervene monarch majority acknowledge compel strange instructor relay pause");
    }

    public static void printRandomAndCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("survival", "calculus", "deserve", "row", "nutritious");
        // addThreeAndGetRandom is given list before shuffle runs, so any entries it adds are
        // present when shuffling and picking happen.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tremendous", "incidentally", "practice"));
        PrintStream out = System.out;
        // Unlike runListDemo, the pick is printed through StringBuilderHelper.appendAndPrint,
        // which returns nothing used here, so the date line further down builds its own Calendar.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint specialist witty segment wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter miser between shipwreck report jack");
        } else {
            System.out.println("expertise elegant orientation accountant decode scan nut ruthless prejudice expect poll milestone superiority furnish surgical");
        }

        Calendar instance = Calendar.getInstance();
        // reportDateAndRandomInt receives 27, two labels and the already formatted date string;
        // its int result becomes the left operand of the calculation below.
        int first = ListUtils.reportDateAndRandomInt(27, "fabricate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arise");
        int second = SharedHelpers.randomInt(97);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A product beyond int range wraps silently, and a second of zero makes
        // first / second throw ArithmeticException before printCalculationAndLog is entered.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "molecular",
                "commentator extinguish longing maid rally visit");
        System.out.println("drought particle subsequently custom extinguish");
    }

    public void printRandomItem() {
        // Here shuffle gets a plain new Random() and a second, separately constructed Random
        // drives the pick, so the two steps use unrelated generator instances.
        ArrayList list = ListUtils.listOfFour("ignore", "capacitance", "furious", "herd");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date printLabelDate() {
        // Returns exactly the Date that LogHelper.printAndGetDate gives back for the label;
        // nothing here changes it.
        return LogHelper.printAndGetDate(System.out, "attendant");
    }

    public void printRandomItemWithList() {
        ArrayList list = SharedHelpers.newArrayList("claim", "hasty", "follower", "presumably", "humidity");
        // Five literals go in through newArrayList, then addFourAndGetRandom receives the list
        // before shuffle, whose second argument is that call's result.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "insurer", "legend", "warfare", "renewable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String calcAndLabel() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(54);
        // With first = 10 and second = 4 this prints 40 - 2 = 38; a second of zero throws
        // ArithmeticException here, and printCalculation is never reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The literal is returned whatever the random values were; the computed number is only
        // printed.
        return "deduction";
    }

    public void checkTimeAndCalc() {
        // printAndRandomInt prints the message and supplies value from 144; divisor comes from
        // randomInt(20).
        int value = ListUtils.printAndRandomInt(144, System.out, "manipulate commend regain formulate bitterness workshop");
        int divisor = SharedHelpers.randomInt(20);
        // A divisor of zero makes value / divisor throw ArithmeticException, so neither this print
        // nor the clock check below runs.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially moor unintentionally surgical can tranquil Jupiter dare bald enforce boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed");
        } else {
            System.out.println("locomotive mobilize redefine conceit abundance sensor inferior");
        }
    }

    public void showDateFromList() {
        for (int i = 0; i < 11; ++i) {
        }

        // newArrayList gets five literals and addAll four more before addTwoAndGetRandom sees the
        // list, all ahead of shuffle.
        ArrayList list = SharedHelpers.newArrayList("overflow", "blouse", "summary", "duplication", "pilgrim");
        SharedHelpers.addAll(list, "legislation", "house", "cancel", "peacock");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ready", "desolate"));
        PrintStream out = System.out;
        // As in runListDemo, the Calendar returned after printing the pick is the one the date
        // line formats, here with 47 as the first setYearAndPickMonth argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("context",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
    }

    public void showRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList("beam", "practice", "server", "proficiency", "rank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked entry and returns an int, given 128, which
        // becomes value; the picked entry is not kept after the call.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int divisor = SharedHelpers.randomInt(200);
        // value and divisor are both ints, so value / divisor truncates toward zero and throws
        // ArithmeticException when divisor is zero.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; ++i) {
        }

        System.out.println("cable outperform ascend reject simulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator scorch imitation theorem tremendous figure multiplication jelly discern domain further scout longing polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize");
        } else {
            System.out.println("taper vulgar diminish hydraulic sophisticated construction expertise strive flaw anxiety");
        }

        Calendar instance = Calendar.getInstance();
        // A separate Calendar.getInstance() is used here, so this date is unaffected by the list
        // and calculation steps above.
        LogHelper.printDateLine("orient",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakfast");
    }

    public void checkTimeWithCalc() {
        Log.d("barely", "alternatively warning reckon obscurity");
        Calendar instance = Calendar.getInstance();
        // Same shape as printRandomAndCalc: the formatted date is built first, then
        // reportDateAndRandomInt with 29 supplies first.
        int first = ListUtils.reportDateAndRandomInt(29, "vocabulary",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fierce");
        int second = SharedHelpers.randomInt(175);
        // The reference time here is the long returned by printCalculationAndGetTime, not a local
        // clock read.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which line prints depends on that returned long: a value later than the current clock
        // picks this branch, an equal one the next branch, and anything earlier the last, with the
        // equality test making its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("flush identify interpret skyrocket severity fluctuate exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically groundless multitude slap conservative conceit pious cancel intriguing");
        } else {
            System.out.println("outsource propagation relieve presidency slack address sturdy character cubic accumulate dreadful");
        }
    }

    public void printStatusMessage() {
        System.out.println("expedition reciprocal capture magnet regiment offence edit stiffness descent usage");
    }

    public void timeCheckAndShuffle() {
        // Unlike checkTimeWithCalc, both operands come straight from SharedHelpers.randomInt, with
        // no date line before the calculation.
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(146);
        // The long returned alongside printing the result is the reference for the comparison
        // below, so the branch chosen depends on what printCalculationAndGetTime returns.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse breakthrough confront inanimate threshold disturbance timely unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch hail partition disposal");
        } else {
            System.out.println("bid productivity tempting markedly concrete elimination fertilizer endorsement adjacent systematic theme");
        }

        // newArrayList and addAll pass five and then four literals into list; addTwoAndGetRandom
        // then gets the list before shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("motorway", "deviate", "dependant", "predominantly", "shorthand");
        SharedHelpers.addAll(list, "succession", "format", "collide", "maid");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "monster", "seam"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndShuffle() {
        // Clock comparison first, then an independent list pick; the two parts share no values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl oar rinse literary chaos erosion consolidate conspicuous intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact fertility ultrasonic champion adjoin proximately tempt humidity deafen coffin");
        } else {
            System.out.println("novel shepherd outnumber");
        }

        ArrayList list = SharedHelpers.newArrayList("prototype", "agenda", "author", "ruby", "filament");
        // Same list sequence as printRandomItemWithList, with different literals for newArrayList
        // and addFourAndGetRandom.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blouse", "rhetorical", "minimal", "delegate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calcAndPrint() {
        // printAndRandomInt prints the message and supplies value from 66; a zero from
        // randomInt(54) makes value / divisor throw before printCalculation.
        int value = ListUtils.printAndRandomInt(66, System.out, "plot mysteriously subtle incompatibility municipal access navigate");
        int divisor = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndDate() {
        ArrayList list = SharedHelpers.newArrayList("empirical", "reckon", "suburban", "shareholder", "margin");
        // Only five literals start this list, and addTwoAndGetRandom is evaluated before shuffle
        // is entered.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "magnify", "slide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("estate superb symmetrical glossary");
        Calendar instance = Calendar.getInstance();
        // The date line uses its own Calendar created just above, with 46 as the first
        // setYearAndPickMonth argument, after the pick has already been printed.
        LogHelper.printDateLine("clutch",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfect");

        for (int i = 0; i < 58; ++i) {
        }

    }

    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify detached identical lattice butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated urbanization stalk kinetic routine irreversible prominent subdue lawn bushel lest collide guarantee dentist formula");
        } else {
            System.out.println("fascinate mesh deficient gossip rate weaver politics");
        }

        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(160);
        // The Calendar comes from printCalculationAndGetCalendar, so the date line formats that
        // object after the nested helpers have run on it; a zero second throws before the helper
        // is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("anxiety",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");

        for (int i = 0; i < 74; ++i) {
        }

        // A new Date is built at return, so the caller gets the current moment after all printing,
        // not the Calendar formatted above.
        return new Date();
    }

    public String shuffleAndReturn() {
        ArrayList list = ListUtils.listOfThree("critical", "erroneous", "confront");
        // Three literals only; shuffle gets a plain new Random() and the pick uses another.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always the same literal, whichever entry was picked and printed.
        return "foam";
    }

    public String calcAndCheckTime() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(109);
        // With first = 5 and second = 9 this prints 45 - 0 = 45, since 5 / 9 truncates to 0; a
        // second of zero throws instead.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; ++i) {
        }

        // The debug log line is written between the calculation print and the clock comparison.
        Log.d("press", "disservice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris drainage discrimination denial lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize practical sanitation worldwide novelty coastal quote bait");
        } else {
            System.out.println("mitten literal materialize conserve veto pant render utilization theft pantry launch diverge lobbyist");
        }

        // Always this literal, whichever clock branch printed.
        return "charter";
    }

    public String shuffleLog() {
        ArrayList list = ListUtils.listOfThree("dessert", "dwell", "souvenir");
        // Same pick pattern as shuffleAndReturn, followed by one fixed print before the literal is
        // returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("successor degrade stray gear");
        return "lobby";
    }

    public Date printAndGetDate() {
        System.out.println("detective incorporate unemployment sector penetration ballet ecology subsequently adversity");
        Calendar instance = Calendar.getInstance();
        // Returns the Date given back by printDateLineAndGetDate, not instance.getTime(); which
        // moment that Date holds lies with that helper.
        return LogHelper.printDateLineAndGetDate("deal",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infectious");
    }

    public Date shuffleAndCheckTime() {
        Log.d("finite", "allergic outside underfunded sting ware microwave");

        for (int i = 0; i < 73; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("retailer", "outnumber", "ingenuity", "acquaintance", "positive");
        SharedHelpers.addAll(list, "photography", "particular", "remainder", "magnet");
        // Nine literals go in through newArrayList and addAll before addTwoAndGetRandom receives
        // the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "foreign", "incur"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("consciousness guilt slumber unethical clap bitter dilute guard mining lessen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend widely irrelevant surgical minimal distortion suit genuine dare flake expect enlighten value microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium");
        } else {
            System.out.println("confine prominent access skyscraper indicative contaminate ohm press hesitate conventional magnet impart feel otherwise");
        }

        // The returned Date is built after the clock checks, so it is taken later than any of
        // their reads.
        return new Date();
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // A bare date line on a fresh Calendar, with 28 as the first setYearAndPickMonth argument.
        LogHelper.printDateLine("ultimate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "architect");
    }

    public void checkCalcAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint plead team plain astronomy hide undertake denote quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore puppy detach simultaneously");
        } else {
            System.out.println("antenna rooster distort lace orient atmosphere alongside possession");
        }

        // logAndRandomInt takes 16 and two strings and supplies value; a zero from randomInt(188)
        // makes value / divisor throw before printCalculation.
        int value = ListUtils.logAndRandomInt(16, "enroll", "commentator reckon plump");
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("distribution", "ornament", "irritate", "winding", "equilibrium");
        SharedHelpers.addAll(list, "superstition", "cartoon", "dine", "viewpoint");
        // addOneAndGetRandom takes its string before the list, the reverse of the addTwo and
        // addFour helpers, and is evaluated before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("installment", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue can haul revenue squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump alongside");
        } else {
            System.out.println("ideologically diverse occupation notorious extinct annually");
        }

        for (int i = 0; i < 19; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("wrinkle", "abundance", "contradict", "silicon", "prophet");
        SharedHelpers.addAll(list, "watchful", "lease", "periodic", "prophecy");
        // Nine literals are passed in before addTwoAndGetRandom, then shuffle and pickRandom run
        // on the same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "perception", "gravel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndShuffle() {
        Log.d("presentation", "glory fake tuition pose prediction minority displace prototype cling");
        Calendar instance = Calendar.getInstance();
        // The date line is built first, on a fresh Calendar with 18 as the first
        // setYearAndPickMonth argument, before the clock comparison.
        LogHelper.printDateLine("press",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious");

        for (int i = 0; i < 74; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge incredible ally crash ambiguous pursue equation axial alleviate coherent leakage urgent indiscriminately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring hoist tug scaffolding abstract astonishment intermediate");
        } else {
            System.out.println("melody ohm distinction assert walnut bacon previous relieved badge corruption locality");
        }

        // printAndCreateList prints its first string and builds the list from the three after it,
        // as in runListDemo's first step.
        ArrayList list = ListUtils.printAndCreateList(System.out, "confer conformity absorption fission", "settlement", "anxiety", "literacy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "convey", "systematic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calcAndPrintConstant() {
        // With first = 10 and second = 4 the logged value is 40 - 2 = 38.
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(77);
        // The result is both printed and logged under the "constant" tag. A zero from SharedHelpers.randomInt(77)
        // throws before either happens.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "constant", "uproar vulnerable");
    }

    public void logBranchDate() {
        Calendar instance = Calendar.getInstance();
        // A bare date line on a fresh Calendar, with 40 as the first setYearAndPickMonth argument,
        // labelled "humorous" and "branch".
        LogHelper.printDateLine("humorous",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "branch");
    }
}
