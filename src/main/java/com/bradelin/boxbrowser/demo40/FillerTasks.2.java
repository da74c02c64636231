package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method only writes to standard output or the Android log, except where noted. The String[]
 * parameters of the static methods are never read.
 */
public class FillerTasks {
    public static void printCalculation(String[] strings) {
        // In first * second - first / second, Java evaluates first / second before the
        // subtraction, with integer division. A zero second throws ArithmeticException. The
        // product is int arithmetic and wraps on overflow instead of failing.
        int first = e.d(92);
        int second = e.d(28);
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond counting i to 28.
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("late exploration harsh deepen threshold markedly injustice deficient atom particular");
    }

    /**
     * The date is built on a fresh Calendar, so it does not change any Calendar other methods
     * hold.
     */
    public static void logDateAndRandomItem(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 match the Calendar field constants YEAR, MONTH and
        // DAY_OF_MONTH. The innermost call runs first, so the year is set, then the month, then
        // the day. The day is set last, after which the formatter reads the calendar. The
        // "yyyy-MM-dd" pattern yields text such as 1995-03-07, with a four-digit year and
        // two-digit month and day.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("charter", date, "commodity");
        System.out.println("constant Automatically territory unified muse rooster");
        // Both later clock reads happen after start, so the first branch runs only if the wall
        // clock was set back in between. The equal branch runs when both reads fall in the same
        // millisecond. Any later time takes the last branch. Each read of currentTimeMillis is
        // separate, so the two comparisons may see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degrade stereo supersonic sensitivity anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude ventilate affirm vulgar likeness vaccinate embassy awesome severe boom greedy fitting shove");
        } else {
            System.out.println("ice finely eject descriptive idleness solo whoever extinguish inject stillness geology");
        }
        ArrayList list = e.p("mute", "privileged", "satisfaction", "accuse", "glue");
        // Java evaluates the arguments before shuffle runs. Whatever addAndNewRandom does to the
        // list therefore happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("transmit", list));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so this cast is checked only at runtime. A non-String
        // element would throw ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "calculus", "notion thereafter");
        System.out.println("counsel combat deny currency forge fighter vital fake fracture");
    }

    public static void logCurrentDate(String[] strings) {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same year, month and day sequence as the other date-building calls. Only
        // the first argument of setYearAndRandomMonth differs between them.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fro", date, "vocation");
        System.out.println("address outlive marvel liable");
    }

    public static void reportTimeAndRandomItem(String[] strings) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture enrollment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interference entertainment ingenious deem wade correspondence");
        } else {
            System.out.println("Roman litter graze conversion descriptive suspend");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the list builder as text, not as a Date.
        ArrayList list = ListUtils.createDatedList("fade", date, "inevitable", "undertake", "uproar membership decorative skyscraper antique induce basement inheritance");
        e.z(list, "sentiment", "cumulative", "oppose", "widen");
        e.z(list, "treasurer", "utilization", "lobby", "boom");
        // Both extra words are passed in the same call that supplies the Random. Since arguments
        // are evaluated first, they go in before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "neighborhood", "gratitude"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("circulation soften limestone negotiation straightforward vary stray superiority");
        System.out.println("merit stern vow pension inversely sample descent distort");
    }

    public static void logRandomListItem(String[] strings) {
        Log.d("workpiece", "municipal lobby");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = e.p("obscure", "collaborate", "crooked", "margin", "mock");
        e.z(list, "ripple", "vein", "suspect", "sculpture");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("input", list));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("certainty jerk fake location dentist mobility Buddhism prick");
    }

    public static void reportTimeAndCalculation(String[] strings) {
        System.out.println("section");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value returned here is compared against the current time below, so it is read as
        // milliseconds. If it comes from a clock read earlier than the comparisons, the last
        // branch is the usual result.
        long time = ListUtils.logDateAndTime("net", date, "contention");
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition pessimist irrelevant breed entrepreneur hoist indulge productivity acquaint Automatically snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("platform oath finely avail liberation hesitate inaction industrious theorem weaver");
        } else {
            System.out.println("develop gradient colonist salmon bronze roller mournful ass commerce outline ponder decay ignore warning documentary");
        }
        for (int i = 0; i < 58; i++) {
        }
        // The int-division rule applies here too: a zero second throws before printing.
        int first = e.d(128);
        int second = e.d(161);
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detach remove decimal underlying convert scaffolding freight");
    }

    public void printDatedListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.buildDatedList("excessive", date, "intelligent", "render", "hurrah");
        e.z(list, "monopoly", "scarcity", "inherent", "representation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "detail", "battle"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The branch taken depends on the time this call returns, measured against later reads of
        // the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate sardine dimension exert peer forward interact crisp comparable prescription sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone");
        } else {
            System.out.println("instrumental significant fertilizer flatter consequent");
        }
        int first = e.d(88);
        int second = e.d(10);
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date createStampDate() {
        // This calendar comes from the helper, not from Calendar.getInstance. The date fields set
        // below therefore change that returned instance.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "roller", "precedent", "outperform fabricate erect initial trade");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only passed to the helper for logging. The method returns whatever
        // Date the helper returns, not a parsed form of the date string.
        Date result = LogHelper.logDateAndNow("infect", date, "scarlet");
        return result;
    }

    public String printCalculationLabel() {
        int first = e.d(156);
        int second = e.d(14);
        // The method always returns the same string, whatever the calculation prints.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appreciable", "exert bacon cautious dilute reckon fort tuna");
        System.out.println("initially encounter gracious peer denote nominate preside drift impartial");
        return "mechanism";
    }

    public void reportCalculationTiming() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from the helper instead of e.d, but the same division and overflow rules
        // apply to the expression below.
        int first = ListUtils.logDateAndRandomInt(114, "mournful", date, "propulsion");
        int second = e.d(146);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon occupation scout dioxide vector testimony missionary deduction threat essential productivity wrinkle private overestimate statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail predominant cautious sift wrestle memo passport essential slave obesity ignite propel");
        } else {
            System.out.println("nice deem observe shower correctly fury dysfunction uncertain reproduce program Christ eliminate liability");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Everything above the try block runs and prints first. The method then never completes
     * normally.
     */
    public void failAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resist cafeteria mute substance disappearance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boost bachelor alongside deformation affirm uninformed guarantee mustard miracle visa boost endanger chronic");
        } else {
            System.out.println("elevate sector nice analogy relieved declaration plastic jeopardize questionnaire aggressive currently pierce rear uncertain");
        }
        ArrayList list = LogHelper.listOfFive("generate", "oblige intervention renewable enhance conceit duplication persistence bloom innovation commonsense", "fellowship", "hurrah", "utilization");
        e.z(list, "exert", "cross", "bridge", "tug");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "eternal", "suspect"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, printStream, 157);
        int second = e.d(57);
        // The calendar returned here is the one whose fields are set and formatted on the next
        // line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("assert", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        System.out.println("thesis");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore see an unchecked exception whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logStatusAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flask", date, "adversely");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("destiny", "fertilizer navigate glider remove winding");
        // Unlike the if/else chains elsewhere, these branches return early. The final println runs
        // only when the clock moved forward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability scandal trifle skeptical rigorous polymer cornerstone collaborate interact frustrate intimate handgun excel");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("tropical");
            return;
        }
        System.out.println("skyrocket underestimate bug ecosystem prejudice postal emigrate incidence rational");
    }

    public String reportCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(102, "enchant", date, "definite");
        int second = e.d(35);
        // The returned time is compared with two separate clock reads. A clock change in between
        // can make both comparisons disagree with each other.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium indicative bandit wither conservation forthcoming rally obstinate combination transaction controversy texture retailer tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk detain Christ resident indulge barely aggressive");
        } else {
            System.out.println("specialist dilute ankle cripple endanger pronoun spacious basin signify romantic poll");
        }
        Log.d("diverse", "constitute capable nest humanistic wasp texture trigger compatible detective smart");
        return "ample";
    }

    public void printShuffledItem() {
        ArrayList list = e.p("sector", "minimal", "generalization", "ferry", "available");
        // This Random is a new, unseeded instance, so the order differs from run to run. The pick
        // on the next line also uses its own unseeded Random, independent of the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 3; i++) {
        }
    }

    public Date pickRandomDate() {
        System.out.println("shade");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListUtils.listOfThree("divert", "complicated", "spectacle");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The method returns whatever Date the helper returns after printing the item.
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, printStream);
        return result;
    }

    public String printRandomFromDefaults() {
        ArrayList list = LogHelper.listOfFour("outdated", "pension", "fierce", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        // The returned string is fixed and does not depend on the random pick.
        return "stain";
    }

    public void reportRandomItemTiming() {
        ArrayList list = LogHelper.listOfFive("relevant", "Saturn head cubic imminent contradict fright", "evil", "leaflet", "correspondence");
        e.z(list, "expansion", "biochemistry", "remainder", "sting");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "association", "overseas"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit simulate pamphlet Roman adhere lofty sandwich duplicate moist association corrosion rascal entitle");
        } else {
            System.out.println("soften collide");
        }
        System.out.println("legislator prompt disappearance infectious authority discriminate");
    }

    public void printListAndCalculation() {
        ArrayList list = e.p("pickle", "start", "subsequent", "immigration", "mob");
        e.z(list, "challenge", "bead", "server", "courtesy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "frustrate", "transform"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("indicative tower quench frantic determine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clash");
        } else {
            System.out.println("acquaint allegedly fade confine signify spark expectation motive terrorist dramatically degrade vicious underscore plague");
        }
        int first = e.d(31);
        int second = e.d(171);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("competence", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        for (int i = 0; i < 3; i++) {
        }
    }

    public Date currentFormattedDate() {
        Log.d("skyrocket", "combination endanger fascinate summary conformity between");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logDateAndNow("flexible", date, "thoughtless");
        return result;
    }

    public String printRandomWithNextInt() {
        ArrayList list = e.p("spokesman", "provoke", "tedious", "religion", "energize");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, printStream);
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes back from the logging helper. nextInt(196) then gives a value from 0 to
        // 195 inclusive. A zero first makes the expression evaluate to 0.
        Random random = LogHelper.logAndNewRandom("soy", date, "competence", "breezy", "pedal paradise flavour carry sting");
        // nextInt requires a positive bound. 196 satisfies this, so no IllegalArgumentException is
        // thrown.
        int first = random.nextInt(196);
        int second = e.d(124);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interact wildfire apt witty insistent enrich entail destructive outlet console shady overwhelming cosmic block");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module infectious collide pierce receptionist cutter herald second mustard");
        } else {
            System.out.println("presentation consumption profound alien intervene capture extraction novelty");
        }
        System.out.println("scare scan citation philosopher courtesy basin comply bleak replacement rate");
        return "widespread";
    }

    public void reportTimeOrder() {
        // The early returns make the three outputs mutually exclusive. Exactly one line prints per
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divert maple striking over flannel");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("nucleus contribute particular start homely");
            return;
        }
        System.out.println("polymer grasshopper orchestra entail manuscript extract subsidy bureaucracy stereotype flight closet circulation equivalent fabrication");
    }

    public void printStatusLine() {
        System.out.println("pose collide baffle howl");
    }

    public void reportDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baby dwell grind hypothesis disappear lever outside approximately controversy tedious alleviate wrinkle circular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh rooster interfere outlaw enthusiastic vital reflective preindustrial cradle flight zinc awful");
        } else {
            System.out.println("respectable");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("immense", date, "suicide");
        for (int i = 0; i < 48; i++) {
        }
        // This always throws, like failAfterReport. The date is logged before the throw, so the
        // log line appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDebugLine() {
        Log.d("bugle", "concrete dedicate overwhelm revenue gleam pacific");
    }

    public String reportCalculatedTiming() {
        for (int i = 0; i < 95; i++) {
        }
        int first = e.d(71);
        int second = e.d(148);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date from the calculation's calendar is what gets logged before the time
        // is returned.
        long time = ListUtils.logDateAndTime("rap", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect corruption merit melt warning hush mechanism craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve perish excess spacious punch viewpoint excursion mess");
        } else {
            System.out.println("boom boast manuscript board bend");
        }
        ArrayList list = ListUtils.listOfThree("fuss", "extravagant", "burden");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        return "considerable";
    }

    public String printShuffledTiming() {
        ArrayList list = e.p("strike", "pessimistic", "segregation", "stillness", "addict");
        // All three extra words are passed with the call that creates the Random, so they are
        // present before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "shuttle", "identical", "abnormally"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("wasteful", "decline heater hearty summit rustle dividend deposit symposium collapse");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("drift", date, "skyrocket");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility hardy extra contend widely snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude spark optimism shoulder magnitude gleam regenerative squeeze antenna predecessor studio offense irony appeal grateful");
        } else {
            System.out.println("impart alien retailer determine");
        }
        // The returned value is constant regardless of which timing branch ran.
        return "ohm";
    }

    public void printFixedCalculation() {
        // With int division, first / second is 0 whenever first is smaller than second. The result
        // then equals the plain product.
        int first = e.d(81);
        int second = e.d(187);
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printOffsetCalculation() {
        int first = e.d(171);
        int second = e.d(180);
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLoopedCalculation() {
        int first = e.d(36);
        int second = e.d(66);
        ListUtils.printLoopNumbers(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The loop has an empty body and no side effects. Calling this method does nothing observable.
     */
    public void spinLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
