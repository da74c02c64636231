/*
 * Its routines print and log fixed text, shuffle small word lists, compute a number from two
 * random ints and build dates, then return nothing, a Date or a String, or throw. There are no
 * fields, so the static and instance methods share no state and can run in any order; the instance
 * ones just need some FillerTasks2 object. Common steps recur: setRandomYear feeds setMonth, which
 * feeds setDayFormat, whose result formats the calendar's time. Others are a shuffle followed by
 * pickRandom, the value first * second - first / second, and a three-way comparison of the clock
 * against a reference time.
 */
package com.bradelin.boxbrowser.demo76;

import androidx.fragment.app.SharedHelpers;
import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle and compute throwaway values; their results are not used.
 */
public class FillerTasks2 {

    /**
     * Prints one of three messages depending on the clock and logs under tag "enforce". It then
     * builds a list from a formatted date plus three words, shuffles it and prints one picked
     * element after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        // The clock is read again in each comparison, so a later read is normally equal or
        // greater. The first branch runs only if the system clock was set back, the second if
        // still in the same millisecond, otherwise the third. Example: deadline 1000 and a read of
        // 1000 gives the second message; a read of 1001 gives the third.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conversion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("activate philosophy lack");
        } else {
            System.out.println("shabby hazard integrity generate opium hazard subscribe wring hiss token");
        }
        Log.d("enforce", "ritual possession cartridge inspiration regulate oyster microprocessor skeleton");
        System.out.println("beforehand trifle");
        for (int i = 0; i < 38; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setRandomYear runs first, its result is the third
        // argument of setMonth, and that result is the third argument of setDayFormat.
        // calendar.getTime() is read only after all three have received the same calendar, so any
        // change they make to it appears in the formatted text.
        ArrayList<String> list = ListUtils.dateListOfThree("datum", ListUtils.setDayFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinity", "documentary", "salute");
        // An unseeded Random is created per call, so the shuffle order can differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before appendAndPrint runs; a non-String result
        // would throw ClassCastException at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("tank reap disorder");
    }

    /**
     * Builds a word list, shuffles it using the value from addAndRandom, prints a picked element,
     * then prints a computed value and logs a formatted date derived from the calendar that step
     * returns.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("slit", "obesity", "incorporate", "criminal", "replacement");
        // The list gets four more words after the five it was created with.
        SharedHelpers.addAll(list, "blouse", "intervene", "mourn", "executive");
        // addAndRandom receives the list before shuffle starts, and its return value is the
        // randomness source the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndRandom("specialize", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) { }
        // Worked value: first 10 and second 4 give 40 - 2 = 38, since / on ints truncates toward
        // zero. If second were 0, the division would throw ArithmeticException before anything is
        // printed.
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(159);
        // The Calendar returned here is the one fed into the date chain below, so the logged date
        // depends on what printValueLogCalendar hands back.
        Calendar calendar = LogHelper.printValueLogCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "ginger", "inversely soften entrepreneurship");
        LogHelper.logDate("shabby", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "visa");
        System.out.println("pause server insurer inadequate");
        System.out.println("move log detain tank induce flake ample torque nursery peel");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printNotices(String[] args) {
        System.out.println("stain disadvantage prospective executive");
        System.out.println("devotion overcharge transcend steady collide orchard situated relevant");
    }

    /**
     * Formats a date from a fresh calendar and passes it to logDateTime. Whichever of three
     * messages is printed depends on where the returned time lies relative to the clock.
     */
    public static void compareDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateTime("generosity",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "electrician");
        // time comes from logDateTime, not the clock, so any branch can run. For example, time
        // 2000 with a clock of 1500 prints the first message, and a clock of 2500 prints the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet badge cumulative genetic subsequently romance category absorption embassy extent portion convict authority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation clarity gramophone blush defect grand hostile domain");
        } else {
            System.out.println("fragrant transmit walnut portable");
        }
        Log.d("Heaven", "assert awful materialize");
        System.out.println("attendant ultrasonic guilt");
    }

    /**
     * Gets a calendar from printLogCalendar and formats a date from it. It draws first via
     * logDateRandomInt and second from randomInt, then prints the combined value.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = LogHelper.printLogCalendar(System.out, "conduct misinterpret merit strategy anticipate gracious confrontational",
                "diagnose", "obscurity grateful prestige thrive whereas normalization viewpoint hush");
        // 52 and the formatted date go to logDateRandomInt; whatever int it returns becomes first.
        int first = ListUtils.logDateRandomInt(52, "replacement", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "acquaintance");
        int second = SharedHelpers.randomInt(144);
        // Worked value: first 9 and second 5 give 45 - 1 = 44.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hide outnumber ingenuity dishonest");
    }

    /**
     * Shuffles and prints one word, then always ends by throwing, so it never returns normally.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = SharedHelpers.newArrayList("ferry", "symmetry", "commence", "gossip", "occur");
        // addFourRandom receives the list and four words before the shuffle begins, and its return
        // value drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "strike", "miracle", "bearing", "interpret"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and a computed value, then shuffles the list returned by
     * printValueList. It returns whatever Date printItemDate gives for the picked element.
     */
    public Date pickAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confess retard diversion martyr cafeteria gallery incompatibility consent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert stationery gust cafeteria cartridge forthcoming");
        } else {
            System.out.println("baby soy serpent shot geographical watchful quantify freight payroll gracious");
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(149);
        // The list that gets shuffled is the one printValueList returns for the computed value and
        // two words, not a list built here.
        ArrayList<String> list = ListUtils.printValueList(first * second - first / second,
                System.out, "Useless calculation: ", "uproar", "mobilize");
        // addThreeRandom gets the list and three words first; its result is the shuffle's
        // randomness source.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "solution", "author", "systematically"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent messages and returns the current time.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attribute shorthand excess grave extract doubtless overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitterness handy concert adaptation assessment engage lever flux lofty dilute coward contrary institute embroidery accomplish");
        } else {
            System.out.println("outside pamphlet");
        }
        // new Date() is taken after the messages are printed, so it can be a few milliseconds
        // later than now.
        return new Date();
    }

    /**
     * Prints a line and a clock-dependent message, then returns the Date that printValueDate gives
     * for a computed value.
     */
    public Date calcDate() {
        System.out.println("assert directory question subsequently modesty hesitate compel overstate adjustable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheriff endurance incidentally mortality drastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pregnant integrity");
        } else {
            System.out.println("domain neighborhood gorgeous successively applicable conscientious retirement nightmare superiority zinc shrank novel harsh");
        }
        // Worked value: first 20 and second 7 give 140 - 2 = 138.
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(21);
        return ListUtils.printValueDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs a date derived from the calendar that printValueCalendar
     * returns, and then always throws.
     */
    public void logAndThrow() {
        System.out.println("shady plead rooster kilowatt idealism monster");
        for (int i = 0; i < 20; i++) { }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(113);
        Calendar calendar = LogHelper.printValueCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logDate("profitable", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "election");
        // Same wrapping as in throwAfterShuffle: the caller gets a RuntimeException around an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives first from a formatted date through logDateRandomInt with 71, combines it with a
     * random second, and returns printValueDate's Date.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateRandomInt(71, "merit",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrigation");
        int second = SharedHelpers.randomInt(32);
        // Worked value: first 30 and second 8 give 240 - 3 = 237.
        return ListUtils.printValueDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds a list from the computed value and adds four
     * words. It shuffles the list, prints a picked item and finishes with a print and a log line.
     */
    public void pickFromShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap trade-off elegant authority situated retail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extent");
        } else {
            System.out.println("dishonest relieved comedy");
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(84);
        ArrayList<String> list = ListUtils.printValueList(first * second - first / second,
                System.out, "Useless calculation: ", "municipal", "unstable");
        SharedHelpers.addAll(list, "induce", "feasible", "vitamin", "notorious");
        // addAndRandom gets the word and the list after the four added words, so it sees the full
        // list before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndRandom("stillness", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("adverse herd catalyst fraction nickel pressure gown");
        Log.d("cautious", "irrelevant deputy trap idealism set prevail embody sew");
    }

    /**
     * Compares the time returned by printLogTime against the clock and prints one of three
     * messages.
     */
    public void checkDeadlineEarly() {
        long time = LogHelper.printLogTime(System.out, "alternate consequence", "greed",
                "corruption distinct eliminate subsidy gust");
        // The first two branches return at once; the third falls through to the end, so every
        // branch ends the method after one print.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify virus courtesy clamp enviable sensation Islam");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor flank shuttle");
            return;
        } else {
            System.out.println("intolerant utilization dessert pose awareness whoever laundry");
        }
    }

    /**
     * Prints a computed value and compares the time printValueTime returns against the clock. It
     * then logs a formatted date and returns the current time.
     */
    public Date timedDate() {
        int first = ListUtils.logRandomInt(118, "subject", "fuss dishonest disillusion interactive murmur cleanliness");
        int second = SharedHelpers.randomInt(30);
        // Worked value: first 50 and second 6 give 300 - 8 = 292. That value goes to
        // printValueTime, whose returned long is the reference for the comparison.
        long time = ListUtils.printValueTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal printer productivity typical oar dynamics distinctly overload perception optimism extinguish prism snore");
        } else {
            System.out.println("anybody track thorough bump commonwealth lubricate favor distinct Venus through");
        }
        System.out.println("hollow uproar freshen confer degeneration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("moss", ListUtils.setDayFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agony");
        for (int i = 0; i < 88; i++) { }
        // The returned Date is taken fresh and does not depend on time or the logged date.
        return new Date();
    }

    /**
     * Builds a list from a formatted date and three words, adds four more, shuffles it through
     * addThreeRandom and prints one picked item.
     */
    public void shuffleRandomPick() {
        System.out.println("boom rare identical subordinate challenge owl oblige");
        Calendar calendar =
                Calendar.getInstance();
        ArrayList<String> list =
                ListUtils.dateListOfThree("descendant", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adjacent", "essential", "vocation");
        SharedHelpers.addAll(list, "monstrous", "barren", "modulate", "detached");
        // addThreeRandom adds to or inspects the list before shuffle runs, because its result must
        // exist as the shuffle argument.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "producer", "conspicuous", "malicious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Uses the calendar from printLogCalendar to format a date for logDateTime and compares the
     * returned time with the clock. It returns the current time regardless of the branch.
     */
    public Date checkCalendarDeadline() {
        Calendar calendar = LogHelper.printLogCalendar(System.out, "crucial tape fragrant laundry rapidity", "aviation", "notorious eject division muse degeneration");
        long time = ListUtils.logDateTime("recommendation", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "signify");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie inertia set agitation criminal needy barometer expect radical");
        } else {
            System.out.println("domestic limb cape documentary divine");
        }
        return new Date();
    }

    /**
     * Shuffles five words and prints a picked one. printItemTime's returned time picks one of
     * three messages, and then a date from a new calendar is logged.
     */
    public void pickWithDeadline() {
        ArrayList<String> list =
                SharedHelpers
                        .newArrayList("contrary", "prevalent", "consciousness",
                                "jealousy", "displace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long compared below is whatever printItemTime returns for the picked word, so the
        // branch depends on that helper, not on an earlier clock read.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic derivation dedicate approach conservation fellowship exotic deflection unexpected contradict sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob seaside hazard soy overload compatible");
        } else {
            System.out.println("stray dominant simultaneous filter infectious spot quicken photography vivid overlap legislator decidedly correlate budget regime");
        }
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.logDate("puzzling", ListUtils.setDayFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        System.out.println("positively trifle");
        Log.d("shameful", "circular obscure fury literal prohibition collapse dealer bump literacy");
    }

    /**
     * Logs one line under tag "tough" and prints one fixed line.
     */
    public void logNotice() {
        Log.d("tough", "deficient divert vulnerable mesh ramble");
        for (int i = 0; i < 6; i++) { }
        System.out.println("wonder endow systematic significant compression graphite eradicate incense");
    }

    /**
     * Prints a computed value, then logs a date built from the calendar printValueCalendar
     * returns.
     */
    public void calcCalendarNote() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(14);
        // Worked value: first 100 and second 9 give 900 - 11 = 889.
        Calendar calendar = LogHelper.printValueCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logDate("sincerity", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assume");
    }

    /**
     * Creates a list from the computed value and two words, and addAll is called twice with four
     * words each. It then shuffles with addAndRandom's result and prints one picked element.
     */
    public void shuffleFromList() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(55);
        ArrayList<String> list = ListUtils.printValueList(first * second - first / second,
                System.out, "Useless calculation: ", "extraction", "fringe");
        SharedHelpers.addAll(list, "invasion", "reside", "sneak", "apathy");
        SharedHelpers.addAll(list, "deposit", "melt", "availability", "attendant");
        // addAndRandom sees the list only after both addAll calls.
        ListUtils.shuffle(list, ListUtils.addAndRandom("distortion", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwWithMessage() {
        System.out.println("Christian polarity badge switch overhear stuff species intriguing slightly prospective");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-word list and prints one picked word. After a fixed line and a
     * clock-dependent message, it logs a date built from a new calendar.
     */
    public void randomPickAndDate() {
        ArrayList<String> list = ListUtils.listOfThree("manipulate", "outlet", "reject");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("burden retard oxidize oxidize suspicious degradation shot chronically hostile whereas");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lipstick hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominant versatile fuss fascinate reckless context fertilizer morality uniformly obscurity");
        } else {
            System.out.println("endure enforce glider void glossary morality stability identical target fell replace sift");
        }
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.logDate("blueprint", ListUtils.setDayFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appeal");
    }

    /**
     * Draws first from the object logDateRandom returns, calling nextInt(113) on it, then returns
     * printValueDate's Date for the combined value.
     */
    public Date randomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateRandom receives the formatted date and three strings; nextInt is called on its
        // result, so a null result would throw NullPointerException here.
        int first = LogHelper.logDateRandom("prose", ListUtils.setDayFormat(
                                calendar, 5, ListUtils.setMonth(calendar, 2,
                                        ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "valve", "adhere",
                        "courageous complaint blue proximately footpath sift set roam individual")
                .nextInt(113);
        int second = SharedHelpers.randomInt(90);
        return ListUtils.printValueDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word through printItemLog and a clock-dependent message, then returns the
     * Date that printDate gives for a fixed line.
     */
    public Date randomPickDeadline() {
        ArrayList<String> list = SharedHelpers.newArrayList("mismanagement", "intervene", "capacitance", "console", "flake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                out, "underline", "distinguish ankle");
        for (int i = 0; i < 62; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach shatter alert enterprise minimize frontier erect exploit context complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("probe boom vow turtle opposition tensile conservative insight reckless");
        } else {
            System.out.println("metropolitan couch lessen arouse jam unified");
        }
        return LogHelper.printDate(System.out, "tradesman between miniature shipbuilding tuberculosis violation flock endurance rash steady");
    }

    /**
     * Builds nine words, shuffles them with addTwoRandom's result, prints a picked word and prints
     * one of three clock-dependent messages.
     */
    public void shuffleAndCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("flaw", "schedule", "surpass", "vow", "predecessor");
        SharedHelpers.addAll(list, "undertake", "reciprocal", "platform", "overlap");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "locomotive", "inescapable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fell through confrontational usage incompatibility intervention");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console outcome infinitely granite pamphlet particle torpedo particle regarding breed overthrow wedge composer siren anode");
            return;
        } else {
            System.out.println("collapse executive corruption feasible prejudice overlap circulation experimentally delegate");
        }
    }

    /**
     * Shuffles four words, prints one, then always throws the same wrapped RuntimeException as the
     * other throwing methods.
     */
    public void throwAfterRandom() {
        ArrayList<String> list =
                ListUtils.listOfFour("bandit", "fiscal", "astronomical", "Mars");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a logged random int with another random int and uses the calendar
     * printValueCalendar returns to build a date. The time logDateTime gives for that date picks
     * one of three messages.
     */
    public void checkRandomDeadline() {
        int first = ListUtils.logRandomInt(165, "permanent", "conspicuous bandit question consumer paradox");
        int second = SharedHelpers.randomInt(112);
        // Worked value: first 40 and second 12 give 480 - 3 = 477.
        Calendar calendar = LogHelper.printValueCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        long time = ListUtils.logDateTime("shorthand",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "existence");
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive delicate trivial lobbyist eccentric thresh inversely nap segregation");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize opponent discriminate regime realm excessive quicken bribe renewable seaside");
            return;
        } else {
            System.out.println("headquarters navigate harmonious smuggle pineapple suspicious fault deprive fury transverse grind evaluation");
        }
    }

    /**
     * Logs and prints fixed text, then builds a list from a computed value plus seven words and
     * shuffles it. The picked item's printItemCalendar result feeds the date chain, and
     * logDateNow's Date is returned.
     */
    public Date shuffleCalendarPick() {
        Log.d("subscript", "concession spectacle postulate consumption biodiversity proper torpedo tower apologize currently");
        System.out.println("coordination lipstick evil neighbouring judicial");
        for (int i = 0; i < 13; i++) { }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(132);
        ArrayList<String> list = ListUtils.printValueList(first * second - first / second,
                System.out, "Useless calculation: ", "urban", "periodical");
        SharedHelpers.addAll(list, "coverage", "suppress", "specific", "aspect");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "consolidate", "merit", "implore"));
        PrintStream out = System.out;
        // The calendar used in the return expression comes from printItemCalendar, so the
        // formatted date depends on the picked item's call and not on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.logDateNow("fertilizer", ListUtils.setDayFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(33, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "throne");
    }

    /**
     * Draws first via logDateRandom(...).nextInt(51) and prints the combined value with a random
     * second, then prints a fixed line and a clock-dependent message.
     */
    public void printRandomCalc() {
        Calendar calendar =
                Calendar.getInstance();
        int first = LogHelper.logDateRandom("pattern", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orchestra", "pickle",
                        "grove scout prevail virus tragedy dealer pamphlet").nextInt(51);
        // Worked value: first 14 and second 3 give 42 - 4 = 38.
        int second = SharedHelpers.randomInt(37);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("confrontational incense abolish kit stability occupation junction assume snob abolition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent likelihood hindrance virtual feasible transition counterpart individual distortion retailer pave extreme penalty rebellion column");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("senseless");
        } else {
            System.out.println("claim offense instantaneous summit suburban confer rapidity distinctly genuine liability abundance tempting rally conceit");
        }
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Prints a computed value and a clock-dependent message, shuffles a logged three-word list
     * using addFourRandom and prints a picked word, then returns a constant.
     */
    public String calcAndReturn() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("flexible emphasize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue assume abstract quest integral overcharge mob superstition straightforward temptation contamination perfection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint foundation accomplish terminal dim what branch generalization ruby");
        } else {
            System.out.println("propulsion currency freight detail simultaneous softness fertility frankly strain expertise lofty decent");
        }
        ArrayList<String> list = LogHelper.logListOfThree("limp", "devour precedent diversity magnetism filter transmit",
                "confine", "linger", "systematically");
        // addFourRandom gets the list and four words before shuffling; its return value is the
        // shuffle's randomness source.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "slap", "assert", "manufacture", "simultaneous"));
        PrintStream out =
                System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The returned String is the same constant on every completed call, whatever was printed.
        return "pant";
    }
}
