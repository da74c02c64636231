package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output or the Android log, and some always end by throwing.
 * Nothing returned depends on the printed values.
 */
public class DummyTasks {

    /**
     * The args parameter is never read. The output depends only on the clock and on e.d.
     */
    public static void reportTimeAndProduct(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, so this branch is reachable even though it is rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("flaw historic extraordinarily abuse footnote check trigger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submerge miracle destine cancel jack detective organic whoever");
        } else {
            System.out.println("essential presentation hesitate conviction");
        }
        int first = e.d(117);
        int second = e.d(159);
        // first * second is int arithmetic and wraps silently on overflow. first / second
        // truncates toward zero and throws ArithmeticException if second is 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("splash hound mop biography gallery facilitate marsh");
    }

    /**
     * The args parameter is never read.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("uphold", "compelling couch modify smart crisp occupation agreeable contrast");
        // getInstance uses the default time zone and locale, so the formatted text can differ
        // between devices.
        Calendar calendar = Calendar.getInstance();
        // the calendar is adjusted step by step before the date is formatted
        int combined = ListUtils.combineLengths(150, "transverse",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        int divisor = e.d(21);
        // The same overflow and divide-by-zero rules apply here, with combined as the dividend and
        // divisor as the divisor.
        ListUtils.printValue(combined * divisor - combined / divisor, System.out, "Useless calculation: ");
        System.out.println("degeneration Thanksgiving disposal kidnap snobbish distract outlaw");
    }

    /**
     * The args parameter is never read.
     */
    public static void calculateAndLog(String[] args) {
        int first = e.d(78);
        int second = e.d(13);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond running the counter.
        for (int z = 0; z < 17; z++) {
        }
        Log.d("prompt", "exile counterpart enclosure shrank optimism interpretation");
        System.out.println("eradicate");
        System.out.println("withdraw dome resign agony house rap printer plead ambitious");
    }

    /**
     * The args parameter is never read. The date chain below follows the same left-to-right order
     * as in logDateCalculation.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int combined = ListUtils.combineLengths(92, "negotiation",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        int divisor = e.d(57);
        ListUtils.printValue(combined * divisor - combined / divisor, System.out, "Useless calculation: ");
        System.out.println("convince presumably merciful consent track barely cruise erroneous");
    }

    /**
     * The returned string is a fixed constant, independent of the shuffle, the pick and the clock.
     */
    public String pickItemAndLogDate() {
        ArrayList items = ListUtils.listOfFour("disillusion", "offspring", "expire", "landmark");
        // Shuffle and pick use two separate unseeded Random instances, so the printed item varies
        // from run to run and cannot be reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "capacitance", "wildlife");
        for (int z = 0; z < 27; z++) {
        }
        // start is read just before the comparison, so this check only distinguishes a backward
        // clock step, the same millisecond, or time having moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostility lease interpret disservice perplex synthesis motive agenda formidable line");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classify feasible assemble thorough prioritize");
        } else {
            System.out.println("prematurely lathe consultation grateful memorize torment gap publicize sniff affection handy outermost");
        }
        // The calendar is mutated by the chained helpers before getTime is read, as in
        // logDateCalculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("expect",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        return "imperial";
    }

    /**
     * items is passed both to e.z and to addAndCreateRandom, so any change either makes to the
     * list is visible to the shuffle and the pick.
     */
    public void pickExtendedItemAndCalculate() {
        ArrayList items = e.p("beforehand", "junction", "eyewitness", "thrive", "advantageous");
        e.z(items, "frustrate", "tap", "unprecedented", "sneak");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("portion", items));
        PrintStream out = System.out;
        // time comes back from the helper, so the comparison below measures against that value
        // rather than a fresh start time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige rash pause sorrowful judicial descent therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention overall dispatch revenue");
        } else {
            System.out.println("entrepreneur proper awkward bacterium mixer eloquence herd battle outside fuss pension adaptation");
        }
        System.out.println("terminology notion markedly incalculable pious miniature memorandum");
        for (int z = 0; z < 32; z++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The argument order fixes the sequence initCalendar, adjustCalendar, createDateFormat,
        // then getTime.
        int combined = ListUtils.combineLengths(131, "laundry",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        int divisor = e.d(71);
        ListUtils.printValue(combined * divisor - combined / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is fixed. The date logging and the random pick do not affect it.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("squalor",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        for (int z = 0; z < 23; z++) {
        }
        ArrayList items = ListUtils.listOfFour("exert", "agonize", "intensely", "induce");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "imperative",
                "corrosion destination ongoing drought grant peril tackle blush");
        return "propagation";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void calculateAndFail() {
        int computed = ListUtils.printMessageAndCompute(192, System.out,
                "primitive lest pneumatic pledge detain promotion extraordinarily paragraph impart opponent");
        int divisor = e.d(180);
        // Int arithmetic can wrap on overflow, and division throws if divisor is 0.
        ListUtils.printValue(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        for (int z = 0; z < 95; z++) {
        }
        // The checked Exception is thrown and caught immediately, then rethrown wrapped as an
        // unchecked RuntimeException. Callers therefore need no throws clause, and the message
        // "Failed" is reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always ends in a RuntimeException after its output, so anything the caller
     * places after the call does not run.
     */
    public void logDateCalculateAndFail() {
        System.out.println("multitude obesity pal abolish disadvantage satellite distract rare parade");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scratch quantify private mountainous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("line furnish retail couch shrine postulate");
        } else {
            System.out.println("applaud anybody");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("address",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "homely");
        for (int z = 0; z < 9; z++) {
        }
        int first = e.d(34);
        int second = e.d(19);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // This always throws, so no return path exists past this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopAndCalculate() {
        for (int z = 0; z < 73; z++) {
        }
        int first = e.d(36);
        int second = e.d(86);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exceptional burner warfare gap preference descendant winding automatic monstrous");
    }

    /**
     * This method always throws at the end, after printing the picked item and the calculation.
     */
    public void pickItemCalculateAndFail() {
        ArrayList items = e.p("motive", "priceless", "detector", "disservice", "cite");
        e.z(items, "exert", "misfortune", "fake", "location");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("mysteriously", items));
        PrintStream out = System.out;
        int computed = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 147);
        int divisor = e.d(103);
        ListUtils.printValue(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        for (int z = 0; z < 72; z++) {
        }
        long start = System.currentTimeMillis();
        // The nesting is reordered, but the outcomes match the three-way check used elsewhere: a
        // backward clock step, the same millisecond, or later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("capacitance infectious jungle justified fiscal erosion garment urgent");
            } else {
                System.out.println("column undertake electronics insistent coefficient irony mention yearn qualification intellect spherical observation imitate barely");
            }
        } else {
            System.out.println("moss gangster integrity allergic");
        }
        // The wrapping turns a checked exception into an unchecked one. The cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from the clock reads above.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely coordinate undecided sift confidential crisp molecular equation incline pumpkin bridge plump earnings trench overlook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receiver concert scrap migrate trigger stereotype resign critical");
        } else {
            System.out.println("modesty layman principle backup chew outline lobby situated sector irrigation sensor nought boiler");
        }
        return LogHelper.printAndGetDate(System.out, "plastic aerial");
    }

    public String compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // time is produced by logAndGetTime after the date chain has mutated calendar. The
        // branches below compare the clock against that value.
        long time = ListUtils.logAndGetTime("buck",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "concern");
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage ankle excessive establish underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable author rational untreated domestic");
        } else {
            System.out.println("adopt");
        }
        int first = e.d(63);
        int second = e.d(62);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int z = 0; z < 46; z++) {
        }
        return "deserve";
    }

    /**
     * The returned string is fixed, whatever item was picked.
     */
    public String pickItemCalculateAndCompareTime() {
        ArrayList items = ListUtils.listOfFour("theme", "straightforward", "infectious", "magnet");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int computed = ListUtils.printMessageAndCompute(106, System.out,
                "contrary homogeneous shorthand kilowatt lounge wardrobe");
        int divisor = e.d(140);
        // time comes from printValueAndGetTime, so the comparison is made against the moment that
        // helper reports.
        long time = ListUtils.printValueAndGetTime(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nut acknowledge host obesity handbook opium apparent fracture pattern shoulder prestige windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest fence");
        } else {
            System.out.println("jail vaccinate extraction brilliant intrinsic principally notion");
        }
        for (int z = 0; z < 85; z++) {
        }
        return "misfortune";
    }

    public void calculateWithMessageAndLog() {
        int computed = ListUtils.printMessageAndCompute(58, System.out, "enrich quench formidable head");
        int divisor = e.d(196);
        ListUtils.printValueAndLog(computed * divisor - computed / divisor, System.out, "Useless calculation: ",
                "fault", "shortage peripheral assimilate assume capacity facility buck standardize");
    }

    /**
     * The formatted date becomes the second of five list entries, so it can be the picked item.
     */
    public String pickDatedItem() {
        Log.d("junction", "gamble set comparable jog denial flee appendix");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar only after initCalendar and adjustCalendar have
        // run, by left-to-right argument evaluation.
        ArrayList items = ListUtils.listOfFive("fresh",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "hull", "oval");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("currency", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "scarcity";
    }

    /**
     * This method always throws a RuntimeException after logging, whatever branch the clock check
     * takes.
     */
    public void logCompareTimeAndFail() {
        System.out.println("dismay plump nickel literally mob rip cheat");
        Log.d("value", "bitter heighten diminish lubricate");
        for (int z = 0; z < 37; z++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("genius whilst duplicate cape circumstance abbreviation slim prioritize undertaking doom roundabout");
            } else {
                System.out.println("echo pessimist capital intuitive");
            }
        } else {
            System.out.println("entitle composite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPickDatedItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defect chronicle spot token lounge glamorous engage end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("previous sexism hearty roller superiority valuable");
        } else {
            System.out.println("implement convert lease cornerstone strip severe widen gown liable vital compact negotiate");
        }
        for (int z = 0; z < 90; z++) {
        }
        Log.d("inanimate", "proverb indicate");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed after the calendar mutations and placed second in the list.
        ArrayList items = ListUtils.listOfFive("axial",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "photoelectric", "spectacle", "steady");
        // addAllAndCreateRandom receives items before the shuffle uses the Random it returns, so
        // any additions it makes are shuffled too.
        ListUtils.shuffle(items, ListUtils.addAllAndCreateRandom(items, "detach", "flaw", "triangular"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("calculation terrify");
    }

    /**
     * The two-item list gives each item an equal chance only if pickRandom draws uniformly. Both
     * the shuffle and the pick are unseeded.
     */
    public void logDatePickPairAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("controversy",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        for (int z = 0; z < 17; z++) {
        }
        ArrayList items = LogHelper.listOfTwo("fence", "nought");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("confirmation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic fell flux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology ornamental throne dignity algebra confrontational hazard diverse enrollment ripple monstrous");
        } else {
            System.out.println("input receiver softness jungle fastener limb flake repeal margin rational");
        }
        Log.d("erosion", "testify ornament aggravate barley cuckoo revenue cancel coordinate conceit needle");
    }

    /**
     * The int product can wrap, and division throws ArithmeticException if second is 0.
     */
    public void calculateAndLogMessage() {
        int first = e.d(31);
        int second = e.d(123);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "modernize", "woodpecker specific commission shed testimony detector regulate");
    }

    /**
     * The returned string is constant. The pick and the clock check only produce output.
     */
    public String pickItemAndCompareTime() {
        for (int z = 0; z < 5; z++) {
        }
        ArrayList items = e.p("suppress", "tutor", "adjoin", "rank", "postal");
        ListUtils.shuffle(items, ListUtils.addAllAndCreateRandom(items, "luxurious", "redefine", "uranium"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence geographical propeller triangular applicable grease reveal main shoulder puppy unrealistic accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate sardine");
        } else {
            System.out.println("kilowatt album modesty ambassador prior refugee estate taper");
        }
        return "tiresome";
    }

    public String calculateLogAndReturn() {
        int first = e.d(67);
        int second = e.d(97);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "introduce", "abuse biodiversity modesty seaside experimentally cable");
        return "interconnect";
    }

    public String compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dine inherent judicial principally slave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit sculpture");
        } else {
            System.out.println("category lipstick");
        }
        for (int z = 0; z < 7; z++) {
        }
        int first = e.d(120);
        int second = e.d(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "shrink";
    }

    public void logDateCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The calendar mutations complete before getTime is read, so the logged date reflects
        // them.
        ListUtils.logWithMessages("howl",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convention", "indefinite",
                "phenomenon literal criteria coin assume proficiency motorway tackle");
        for (int z = 0; z < 51; z++) {
        }
        int first = e.d(104);
        int second = e.d(198);
        // The same int wrap and divide-by-zero rules apply to first and second here.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable compel integrity content kinetic privilege");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agonize incredible impartial irrigation keen grip discipline disastrous exploit wrinkle");
        } else {
            System.out.println("ingenuity kit commonwealth rascal");
        }
        ArrayList items = e.p("compatible", "visa", "formal", "intermediate", "hop");
        e.z(items, "unfold", "raise", "aid", "notion");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("whilst", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("eyewitness",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        System.out.println("interact budget freight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasible overflow transition regularity head inspector inclination coke polar ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mute available lack utensil mischief abuse detective abstract synthesis");
        } else {
            System.out.println("initial hip pave regulation cape outcome dedicate concert seam generalize mend calculus");
        }
        for (int z = 0; z < 56; z++) {
        }
    }

    public void compareTimeAndLogCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("index");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessive blunder exotic nut civilian elite");
        } else {
            System.out.println("switch fearless complicated costume diminish confidence abstract conservation advantageous tribute confine random");
        }
        int first = e.d(112);
        int second = e.d(117);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "visit", "preference atom legend rewarding courageous confidence");
    }

    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scaffolding clinic integral bridge deal flexible documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siren justifiable peril designate complicated interpret dissipate dwell reckless steak embassy");
        } else {
            System.out.println("bridge tribute convention theme biochemistry sensible outermost undertaking epidemic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("homogeneous",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "puppy");
    }

    /**
     * calendar is returned by printItemAndGetCalendar and is then mutated by the chained helpers,
     * so the caller's instance and the formatted date share that state.
     */
    public String pickLoggedItemAndCalculateDate() {
        ArrayList items = LogHelper.printAndListOf(System.out, "twilight miniature fort oxide commence graphite",
                "bemoan", "imperative remainder terrorist predominant fabric courageous adjoin jug fighter weave",
                "limestone");
        e.z(items, "collapse", "stockbroker", "disorder", "prolong");
        ListUtils.shuffle(items, ListUtils.addAllAndCreateRandom(items, "faculty", "monopoly", "moderately"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The chain runs initCalendar, then adjustCalendar, then createDateFormat, then format, in
        // that order.
        int combined = ListUtils.combineLengths(31, "lawsuit",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        int divisor = e.d(41);
        // The same int arithmetic rules apply: wrapping on overflow, truncating division, and an
        // exception if divisor is 0.
        ListUtils.printValue(combined * divisor - combined / divisor, System.out, "Useless calculation: ");
        return "perish";
    }

    public void loopAndCombineLengths() {
        for (int z = 0; z < 26; z++) {
        }
        // computed depends only on the fixed arguments and on what computeFromStrings returns, not
        // on the loop above.
        int computed = ListUtils.computeFromStrings(182, "traverse", "adversely affection sentiment");
        int divisor = e.d(181);
        ListUtils.printValue(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect, so this method always returns the same constant.
     */
    public String loopAndReturnWord() {
        for (int z = 0; z < 26; z++) {
        }
        return "inaccessible";
    }
}
