/*
 * Prints fixed lines to standard output and the Android debug log, mixing in values from random
 * integers, calendars and shuffled string lists built by the ListUtils, LogHelper and
 * SharedHelpers helpers. A common path takes two random integers and combines them as b * s - b /
 * s. It hands that result to a helper that returns a Calendar, a long time or a Date. A calendar
 * then goes through nested year, month and day helper calls whose result formats it with the
 * pattern yyyy-MM-dd. Other methods compare a stored System.currentTimeMillis() reading with fresh
 * readings to choose one of three lines, or shuffle a list and print one picked element. The class
 * declares no fields, so methods share no state and may be called in any order, though several of
 * them never return normally.
 */
package com.bradelin.boxbrowser.demo79;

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
 * Static methods take a String[] while the rest are instance methods, so those need a TimingDemo
 * object even though, with no fields declared, none of them reads instance state.
 */
public class TimingDemo {
    /**
     * Writes two lines to standard output with one Log.d entry tagged electrode between them, in
     * that order.
     */
    public static void printBanner(String[] args) {
        System.out.println("yearn barometer echo deliberate abstract enterprise furious outcome");
        Log.d("electrode", "summon raisin crucial");
        System.out.println("sheriff tranquil collide virtual appreciative valuable basin untiring availability");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 92; i++) {}
        System.out.println("heighten bull");
    }

    /**
     * Prints a combined random number, logs a formatted date taken from the calendar that print
     * helper returns, then prints one of three lines chosen by comparing clock readings.
     */
    public static void printDateAndTiming(String[] args) {
        for (int i = 0; i < 40; i++) {}
        int b = SharedHelpers.randomInt(168);
        int s = SharedHelpers.randomInt(61);
        // Integer division truncates, so b = 100 and s = 7 give 700 - 14 = 686.
        int res = b * s - b / s;
        // The date logged next is read from the Calendar this helper returns rather than from
        // Calendar.getInstance(), so it depends on what the helper does with res.
        Calendar startDate = LogHelper.printAndGetCalendar(res, System.out, "Useless calculation: ");
        // Sets a random year, month and day on the calendar, then logs it formatted
        LogHelper.logValue("windy",
                ListUtils.setDayAndGetFormat(startDate, 5, ListUtils.setMonth(startDate, 2, ListUtils.setYear(38, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "industrious");

        System.out.println("junction observation coach aspirational render bacon");

        // Only this first reading is stored; each branch test below calls currentTimeMillis()
        // again, so the == test uses a later reading than the < test.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis() follows wall-clock time, not a monotonic source, so this branch runs
        // only when the clock reads earlier than the stored value, as after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scare cater kidnap entitle complaint quench hound uninformed ignore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss duke underrepresented irrigation overexcited pickle inasmuch");
        } else {
            System.out.println("shameful grunt circulation irrigation souvenir regiment tape spread enrollment");
        }

        System.out.println("Venus cartoon lobbyist adjustable chew");
    }

    public static void printCurrentDate(String[] args) {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("soy defect mirror");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("blueprint implement segment aid");
        } else {
            System.out.println("cloak");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested helpers below all receive this same object.
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the setDayAndGetFormat(...) receiver, including the setMonth and setYear
        // calls nested in its arguments, before currentDate.getTime(), so any change those calls
        // make to currentDate appears in the text passed to logValue.
        LogHelper.logValue("ritual",
                ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "solidarity");

        System.out.println("consumption prominent wholesome ion location theatre disservice glossary");
    }

    /**
     * Prints exactly one of three lines, chosen only by how the stored and fresh clock readings
     * compare.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subconscious mute weave rate polar sway outcome collaborative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trench merchandise pasture mistress rash suppress hitherto classic flight poll crucial dictator slack peel");
        } else {
            System.out.println("novel scratch symptom mast conform");
        }
    }

    /**
     * Counts n up to 82, prints a clock-dependent line and hands back whatever Date the logging
     * helper returns.
     */
    public Date fetchDate() {
        int n = 0;
        while (n < 82) {
            n++;
        }

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("genetic distribution compelling municipal intervention bound incorporate snob virtually pedestrian resume");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("exclamation rattle accomplish inevitable subscribe quartz trim fuss shipment compartment orbit untrustworthy shrug");
        } else {
            System.out.println("regarding economically radial literally inaction extraction pasture rhetorical desperate spark tightly distinguish");
        }

        // The Date returned comes from this helper, not from the checkpoint reading taken above.
        return LogHelper.logAndGetDate("fabrication", "compression ferry murmur plain");
    }

    public void printRandomItem() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("gamble election romantic identify neglect maiden possibility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disproportionately portray tempt undertaking initiate theory startle reinforce peer commonplace faction whereby column satellite rigid");
        } else {
            System.out.println("virtual glider sensation");
        }

        Log.d("abnormally", "customary");

        // The helper receives System.out along with four initial strings and returns the raw
        // ArrayList used for the rest of the method.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "authorization inference optimistic filter",
                "recurrence",
                "code",
                "fixture"
        );
        // Four more strings are handed to addAll on the same list before it is shuffled.
        SharedHelpers.addAll(items, "private", "transmission", "eradicate", "prototype");
        // The Random argument is computed before shuffle runs, so any items addItemsAndGetRandom
        // puts in the list are in place when reordering starts.
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "pasture", "accomplish", "confront", "attendance"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's; the raw list yields an
        // Object, hence the cast to String before it is appended after the label and printed to
        // out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
    }

    public void printCalculatedChoice() {
        int b = SharedHelpers.randomInt(142);
        int s = SharedHelpers.randomInt(172);
        // With b = 20 and s = 6 this is 120 - 3 = 117.
        int result = b * s - b / s;
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // The long returned here is treated below as a millisecond time, so the printed line
        // depends on whether the helper's value lies before, at or after the current clock.
        long expiry = ListUtils.logAndGetTime("puzzle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");

        // Each test reads the clock afresh, so the three comparisons are not made against a single
        // instant.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("hum noted");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("input enhance literal plastic furious freight snail corrosion agony check warning");
        } else {
            System.out.println("tape refinery");
        }

        ArrayList items = ListUtils.printAndCreateList(System.out,
                "overthrow",
                "orchard",
                "volunteer",
                "drought"
        );

        // addAndGetRandom receives the string and the list and finishes before shuffle starts, so
        // its effect on the list comes first.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("humanistic", items));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
    }

    /**
     * Prints, computes and logs as the other methods do, then never returns normally.
     */
    public void throwWithLog() {
        System.out.println("prudent drainage aerospace blast boom predominantly");

        for (int i = 0; i < 92; i++) {}

        int b = SharedHelpers.randomInt(120);
        int s = SharedHelpers.randomInt(100);
        // For b = 50 and s = 9 the value is 450 - 5 = 445.
        int result = b * s - b / s;
        // printAndGetTime returns the long that the following branch compares with the clock.
        long milestone = ListUtils.printAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milestone) {
            System.out.println("individual squeeze");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("spread gorilla forthcoming nickel subtle");
        } else {
            System.out.println("accumulate vitamin slide arm negotiation imitation rally considerable damn tank urgent");
        }

        Log.d("division", "insignificant fly kit enterprise inversely monster designate acknowledge inflation psychology");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("deformation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");

        // Exception is checked and the method has no throws clause, so it is wrapped in an
        // unchecked RuntimeException; callers receive that RuntimeException, with getCause()
        // holding the exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Logs, prints a fixed line, then prints one of three lines picked by the clock comparison.
     */
    public void printStatus() {
        Log.d("rational", "penetration kidney spot rate");

        System.out.println("applicable penalty compromise squalor seam groundless authorization rank");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("flat encourage leakage explicit");
        } else {
            System.out.println("collaborative rigor elevate resign stress uphold eyewitness comprehensive");
        }
    }

    public void printCalendarNote() {
        System.out.println("initiative moist outline suspicious govern perish resultant");

        // Each method obtains its own calendar from getInstance(), so whatever the helpers change
        // here does not carry into other methods or later calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("allied",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
    }

    public void throwAfterDateAndLog() {
        int b = SharedHelpers.randomInt(132);
        int s = SharedHelpers.randomInt(197);
        // b = 33 and s = 40 give 1320 - 0 = 1320, because 33 / 40 truncates to zero.
        int result = b * s - b / s;
        long marker = ListUtils.printAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("finely undermine restructure untreated reckon bugle majority occurrence assassinate occurrence cornerstone invoice");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("inversely inference subsidiary flux forge interfere theory");
        } else {
            System.out.println("detect sovereign unstable milestone");
        }

        Calendar base = Calendar.getInstance();
        LogHelper.logValue("head",
                ListUtils.setDayAndGetFormat(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "accessory");

        System.out.println("input vulgar undecided anonymous check");
        Log.d("auxiliary", "intake jury qualitative nought heighten nice sneeze observe");

        // All output and log lines above are written before the wrapped exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("twist", "pneumatic", "ventilate", "discriminate");
        // Shuffling and picking use two separate Random objects, each made with the default
        // constructor.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        System.out.println("yearn circus clatter refreshing extent crash");
    }

    public void throwAfterReport() {
        Calendar chosen = Calendar.getInstance();
        LogHelper.logValue("recurrence",
                ListUtils.setDayAndGetFormat(chosen, 5, ListUtils.setMonth(chosen, 2, ListUtils.setYear(14, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen.getTime()), "favor");

        System.out.println("confirmation alternate unexpected nominate degeneration reside");

        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("ornamental exemplify formidable robbery tanker promptly convict banker exclusive distribution sniff melody quest mount expectation");
        } else {
            System.out.println("interpret excuse kilowatt timely membership cleanliness perspective concrete sector extreme hop nursery");
        }

        for (int i = 0; i < 76; i++) {}

        int b = SharedHelpers.randomInt(127);
        int s = SharedHelpers.randomInt(159);
        // b = 126 and s = 1 give 126 - 126 = 0; a larger s shrinks the subtracted term.
        int value = b * s - b / s;

        // The value goes to printAndLog with System.out and three strings; nothing comes back for
        // later use.
        ListUtils.printAndLog(
                value,
                System.out,
                "Useless calculation: ",
                "blunder",
                "prophet deterioration moist dismiss"
        );

        // Reached only after the report and log above, and ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public Date currentDateTime() {
        Log.d("enclosure", "literacy");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brutal welfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("algebra garage infect tensile");
        } else {
            System.out.println("expedition irony discriminate royalty cylinder snail odds sophisticated clarity ice courtesy melt indispensable switch correlation");
        }

        // new Date() captures the time when it runs, after the timestamp used for the branch, so
        // the returned Date and the stored reading need not match.
        return new Date();
    }

    public String pickRandomLabel() {
        Calendar anchor = Calendar.getInstance();
        LogHelper.logValue("purchase",
                ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonth(anchor, 2, ListUtils.setYear(44, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "bronze");

        for (int i = 0; i < 96; i++) {}

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("prolong detector wither appreciation corruption universally");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("artificial start interact penetration mask feasible practical publicity quarterly facility");
        } else {
            System.out.println("way pore wasteful frighten directory tempting hesitate suspect");
        }

        // Five strings start this list; the next line passes it to addAndGetRandom before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList(
                "theatre",
                "wasteful",
                "prediction",
                "bead",
                "detached"
        );

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("reimbursement", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        // Returns the constant buffalo whatever element was picked and printed, so callers cannot
        // recover the picked value from the result.
        return "buffalo";
    }

    public void throwAfterTimeCheck() {
        Calendar anchor = Calendar.getInstance();
        // The formatted date string goes into logAndGetTime, whose long result is the deadline
        // compared below.
        long deadline = ListUtils.logAndGetTime("facility",
                ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonth(anchor, 2, ListUtils.setYear(14, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "promotion");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertake dispensable limb rattle coach curb cartoon hasten pose cautious diversity deduction cape catalogue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reign fake primitive tickle recruit realm welfare redefine qualify assemble");
        } else {
            System.out.println("bruise tragedy decisive infant present undecided initially merciful qualification");
        }

        for (int i = 0; i < 13; i++) {}

        // Like the other throwing methods, this one never returns normally; the wrapped cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public void printRandomCalendar() {
        int b = SharedHelpers.randomInt(198);
        int s = SharedHelpers.randomInt(29);
        // b = 10 and s = 28 give 280 - 0 = 280.
        int value = b * s - b / s;

        long expiryMoment = ListUtils.printAndGetTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expiryMoment) {
            System.out.println("slim initiative position vocabulary butt sophisticated magnify distract degeneration raise overwhelm apologize emerge unstable propeller");
        } else if (System.currentTimeMillis() == expiryMoment) {
            System.out.println("descendant entail utilization athletic hover misled deliver extinguish pious bachelor majesty");
        } else {
            System.out.println("simultaneous capacitor clause illusion stone pronoun aid souvenir start poll");
        }

        ArrayList list = LogHelper.createList(
                "extreme",
                "hesitate bound pregnant supervisor excess trace manifest fission prism",
                "dictator",
                "pregnant",
                "scent"
        );

        SharedHelpers.addAll(list, "yield", "category", "vital", "diagnose");
        // addPairAndGetRandom, called with the list and two strings, is evaluated first, so its
        // work on the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "bandit", "immensely"));

        PrintStream out = System.out;
        // Unlike appendAndPrint elsewhere, this helper returns a Calendar, and that calendar, not
        // a new getInstance(), is formatted and logged next.
        Calendar display = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );

        LogHelper.logValue("astronomical",
                ListUtils.setDayAndGetFormat(display, 5, ListUtils.setMonth(display, 2, ListUtils.setYear(21, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime()), "yeast");

        System.out.println("illustrate tank gravel haul resign plot immerse radiant degeneration epidemic");
    }

    public void printRandomFromList() {
        // The first factor comes from logAndRandomInt with 191 and two strings, the second from
        // SharedHelpers.randomInt.
        int rnd = ListUtils.logAndRandomInt(191, "random", "meditate jog bushel");
        int d = SharedHelpers.randomInt(131);
        // rnd = 15 and d = 4 give 60 - 3 = 57.
        int res = rnd * d - rnd / d;

        long deadline = ListUtils.printAndGetTime(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rapture gratitude election drown initial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("main thrive handout motive");
        } else {
            System.out.println("substance predominant reflect adaptation guitar panic indulge locality decimal");
        }

        // The helper takes System.out and three strings and returns the list that is shuffled
        // next.
        ArrayList list = LogHelper.printAndListOf(
                System.out,
                "ancient impair smuggle critical reclaim ruling ecosystem dispatch",
                "marsh",
                "periodical"
        );

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Formats a fresh calendar, turns the text into a long through logAndGetTime and prints one of
     * three lines by comparing it with the clock.
     */
    public void printDateCheck() {
        Calendar anchor = Calendar.getInstance();
        long baseLimit = ListUtils.logAndGetTime("shot",
                ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonth(anchor, 2, ListUtils.setYear(23, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "leaflet");

        if (System.currentTimeMillis() < baseLimit) {
            System.out.println("orchestra trace erupt plateau flask mention literacy recruiter");
        } else if (System.currentTimeMillis() == baseLimit) {
            System.out.println("foster");
        } else {
            System.out.println("shipment blouse speculate personnel");
        }
    }

    public void printShuffledCalc() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prey agony crew municipal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("row vault solo underrepresented concrete intonation mature resent");
        } else {
            System.out.println("requisite hinge helicopter doom incapable divert");
        }

        int prime = ListUtils.logAndRandomInt(194, "frantic", "transition legend harmonious inflation sniff maid stagger erect grind");
        int other = SharedHelpers.randomInt(43);
        int value = prime * other - prime / other;

        Calendar mediator = LogHelper.printAndGetCalendar(value, System.out, "Useless calculation: ");

        // The second element is the string formatted from mediator, so the list holds four fixed
        // words plus one yyyy-MM-dd value derived from the calendar printAndGetCalendar returned.
        ArrayList items = ListUtils.listOfFive(
                "regenerative",
                ListUtils.setDayAndGetFormat(mediator, 5, ListUtils.setMonth(mediator, 2, ListUtils.setYear(17, 1970, mediator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mediator.getTime()),
                "undertake",
                "nought",
                "fair"
        );

        // addAndGetRandom runs with clarify and the list before shuffle reorders it.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("clarify", items));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        System.out.println("perfect otherwise strap romantic excess bourgeois contrary payroll");
    }

    public void throwAfterLog() {
        Log.d("mask", "qualification negative desperate minority submit spacious merit squeeze justice");

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("industrious chronicle conqueror strip denial discourage formal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("throne territory roller surpass thigh");
        } else {
            System.out.println("insufficient disposal soar gossip softness monopoly minority sturdy flatter");
        }

        for (int i = 0; i < 31; i++) {}

        System.out.println("apartment intervention affirm chronicle misled seaport resent catalogue smart");

        Calendar base = Calendar.getInstance();
        LogHelper.logValue("irritate",
                ListUtils.setDayAndGetFormat(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(44, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "squash");

        // The output and log lines above are written first; the method then leaves only through
        // the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    /**
     * Logs a fixed debug entry, then formats a fresh calendar and logs the text.
     */
    public void logCalendarCell() {
        Log.d("versatile", "indulge monk dare rap");

        Calendar anchor = Calendar.getInstance();
        LogHelper.logValue("cradle",
                ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonth(anchor, 2, ListUtils.setYear(23, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "exposition");
    }

    public void printRandomCalcLog() {
        ArrayList pool = ListUtils.listOfFour(
                "breed",
                "infinite",
                "kindle",
                "potentially"
        );

        ListUtils.shuffle(pool, new Random());

        PrintStream out = System.out;
        // Besides taking the label, the picked item and out, this helper returns the int q used as
        // the first factor below, with 45 as its last argument.
        int q = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()),
                out,
                45
        );

        int z = SharedHelpers.randomInt(119);
        // q = 30 and z = 7 give 210 - 4 = 206.
        int yieldValue = q * z - q / z;

        long moment = ListUtils.printAndGetTime(yieldValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < moment) {
            System.out.println("adhere harness marine regardless souvenir cumulative excess decree domestic tackle widely");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("commonplace redefine nightmare attendant harsh inspiration currency premium");
        } else {
            System.out.println("bore potentially reactor heater foresee deliberate reckless gap");
        }

        Log.d("revenue", "flee stiff fighter slightly inflation prevailing");
    }

    public void printSortedItem() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(89);
        int computed = a * b - a / b;
        Calendar calendar = LogHelper.printAndGetCalendar(computed, System.out, "Useless calculation: ");

        ArrayList processed = ListUtils.listOfFive(
                "shadowy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "mitten",
                "ready",
                "specific"
        );

        SharedHelpers.addAll(processed, "cosmic", "hull", "locomotive", "notion");
        // addTripleAndGetRandom is evaluated first with the list and three strings, after the five
        // initial strings and the four passed to addAll, so all its changes precede the shuffle.
        ListUtils.shuffle(processed, ListUtils.addTripleAndGetRandom(processed, "composite", "mansion", "contradict"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processed, new Random()),
                out
        );
    }

    public Date calculateDate() {
        ArrayList bucket = ListUtils.listOfThree("spectacle", "way", "correspondence");
        ListUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        int selected = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bucket, new Random()),
                out,
                194
        );

        int m = SharedHelpers.randomInt(64);
        int value = selected * m - selected / m;

        // The Date returned comes from printAndGetDate given value; for selected = 50 and m = 8
        // that is 400 - 6 = 394.
        return ListUtils.printAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, counts sentinel up to 55, then formats and logs a fresh calendar.
     */
    public void printAndLogDate() {
        System.out.println("absolutely induce unintentionally");

        int sentinel = 0;
        while (sentinel < 55) {
            sentinel++;
        }

        Calendar baseDate = Calendar.getInstance();
        LogHelper.logValue("aspirational",
                ListUtils.setDayAndGetFormat(baseDate, 5, ListUtils.setMonth(baseDate, 2, ListUtils.setYear(42, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "initially");
    }

    public void printLine() {
        System.out.println("vivid spice scope sovereign badge wardrobe format practice lodging");
    }

    public Date fetchLoggedDate() {
        Log.d("concession", "gust interpret utilization persistent track conservative");

        Calendar cal = Calendar.getInstance();
        // The formatted text goes to logValueAndGetDate, and the Date it returns is passed
        // straight back to the caller.
        return LogHelper.logValueAndGetDate("interaction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
    }

    /**
     * Prints a clock-dependent line, then formats a fresh calendar and logs the resulting text.
     */
    public void printTimeAndDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("complaint surpass float monarch coward therapy answer compel reinforce entrepreneur dizzy hypothesis hazard snore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crank detective view");
        } else {
            System.out.println("appreciable offensive sheer courteous shark decode premium revenue underlying abstract bait authorities fair premium");
        }

        Calendar base = Calendar.getInstance();
        LogHelper.logValue("discourage",
                ListUtils.setDayAndGetFormat(base, 5, ListUtils.setMonth(base, 2, ListUtils.setYear(23, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "generosity");
    }
}
