/*
 * Prints fixed phrases to standard output, writes Android debug log lines, builds raw word lists,
 * shuffles them and prints one picked item, combines pairs of integers from helper calls, and
 * formats or returns dates. The class declares no fields, so its methods share no state and can be
 * called in any order on any instance. Data flows one way inside each method: a number, calendar,
 * list or timestamp returned by one helper call is passed to the next call or compared against the
 * clock. Four methods end in an unconditional throw and never return normally.
 */
package com.bradelin.boxbrowser.demo65;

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
 * With no fields and no declared constructor, the default no-argument constructor makes instances
 * that hold nothing, so every instance method behaves the same on any instance.
 */
public class NoiseGenerator2 {
    /**
     * Never reads args; after the loop it writes one debug line under the tag "reject" and then
     * one line to standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("reject", "reed whisper visa adore distinctive tack");
        System.out.println("expedition lofty backup blast identify");
    }

    /**
     * Prints a computed number, builds and shuffles a nine-word list, prints one picked word
     * behind a prefix, then uses the timestamp returned by that print helper to choose one of
     * three fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(157);
        // The value is first * second - first / second in int arithmetic, where division truncates
        // toward zero; for first 20 and second 6 it is 120 - 3 = 117. If second is zero, the
        // division throws ArithmeticException and the rest of the method does not run.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // A raw ArrayList, so element types are not checked at compile time; the later (String)
        // cast throws ClassCastException if the picked element is not a String.
        ArrayList list = SharedHelpers.newArrayList("diminish", "censor", "calorie", "proficiency", "resent");
        // Appends four words, so the list holds nine before the shuffle call.
        SharedHelpers.addAll(list, "forward", "bump", "mischief", "affection");
        // Java evaluates arguments before the call, so the helper gets "shark" and the unshuffled
        // list, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shark", list));
        PrintStream out = System.out;
        // The returned long is read as a millisecond timestamp by the tests below.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock afresh, so the two tests can see different values. With start
        // 5000, a read of 4999 takes this branch (clock set back), and 5000 in the second test
        // takes the middle one. A first read of 5000 followed by a second read of 5001 falls
        // through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic reside equivalent cripple alert bankrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modification diverse clamp bribe ponder engagement puzzling stiffness commonplace drummer noted interior");
        } else {
            System.out.println("manufacture flight disappearance flight caution alongside dividend transcend fade organic context subsequently proposition");
        }
        // Printed after whichever branch ran.
        System.out.println("action fossil guilt instinctively priceless illuminate tackle");
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from a helper that also gets two
     * more words, prints one picked word, then prints two fixed lines.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("dine", "robbery", "immense", "craft", "what");
        // The pair helper runs before shuffle is entered, so it sees the list in its original
        // order.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "abstract", "roundabout"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or null.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("imperative ruin host intuitive ivory crisis stereotype skeleton");
        System.out.println("column slavery cruise pattern dismay trade shuttle undocumented irrigation apparent");
    }

    /**
     * Prints a line, checks the clock, writes a debug line, then logs a date string built from the
     * current calendar.
     */
    public static void printDateAndTime(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("program reveal banker hip nutritious lattice wharf veto skyscraper liability");
        // start is read just before the tests, so the middle or last branch is the usual result;
        // the first branch runs only if the wall clock moves back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fertilizer tone engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simulate");
        } else {
            System.out.println("bazaar even cylinder dentist fitness systematically weave thereof");
        }
        Log.d("regime", "virgin astronomy pal interference respective");
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // The same instance goes to every nested helper, so a field set by an inner call is seen
        // by the outer calls and by getTime.
        Calendar cal = Calendar.getInstance();
        // Runs innermost first: setYearAndPickMonth, then setFieldAndPickDay with its result, then
        // setFieldAndCreateFormat. The format object is produced before cal.getTime() is evaluated
        // as its argument, so the formatted instant reflects every change the helpers made to cal.
        LogHelper.logMessage("vicious",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "predominant");
        System.out.println("brood donor prudent signify primitive pacific shower invoice");
    }

    /**
     * Runs the same calendar chain as the method above with 23 as the first argument and different
     * log strings, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("romance",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "approve");
        System.out.println("insignificant persistence tap divert fastener dignity enthusiastic");
    }

    /**
     * Clock test first, then the date chain with 46 as first argument; the two steps share no
     * value.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cleanliness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literacy irrational comprehend awkward spoil decidedly deepen religion literary paradox monopoly impact reef");
        } else {
            System.out.println("terrify hose correlation bridge scaffolding substance conviction");
        }
        // A fresh calendar, so fields changed here do not affect calendars in other methods.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("ohm",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "offspring");
    }

    /**
     * Shuffles with a plain new Random, so no extra words go into this four-item list before the
     * shuffle.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("whoever", "track", "shove", "misery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the print helper, so the tests below compare against a time
        // taken after the picked item is printed.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("pragmatic hack untie formerly practicable philosopher principle obstinate regularity distort potential float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earthenware desert");
        } else {
            System.out.println("initial deficient hospitality episode impose transform persist agonize migration glorify jail adversity luncheon indignation");
        }
    }

    /**
     * The first operand comes from a helper that also receives the formatted date string, so the
     * whole date chain runs before the multiplication.
     */
    public void computeAndPrint() {
        System.out.println("physically");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(108, "superiority",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exert");
        // A zero here makes first / second throw ArithmeticException before anything is printed.
        int second = SharedHelpers.randomInt(143);
        // The returned timestamp is the reference for the three-way test; for example, first 10
        // and second 4 print 40 - 2 = 38.
        long start = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture alert offence reinforce guilt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embarrass submerge suit multiplication excursion fuss uproar convict ventilate available shatter hack garment");
        } else {
            System.out.println("tolerant mourn fault revenue accumulate minor deprive disorder concrete superiority vein adventure orbit coincide network");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("banquet", "prohibition", "compliment", "clasp", "incapable");
        SharedHelpers.addAll(list, "manufacture", "lighter", "incentive", "alert");
        // The pair helper gets the nine-word list before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "mall", "possibility"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a Date built at the very end, so the instant is later than all printing and logging.
     * The calendar is used only to build the logged string.
     */
    public Date makeDateCheck() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(98);
        // The calendar comes from a helper rather than Calendar.getInstance, so its starting
        // fields depend on what that helper sets.
        Calendar cal = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "competence",
                "agreeable slim compression simple imitation undertaking invasive restructure widen stitch");
        // The date chain mutates the calendar that helper returned, and the resulting string goes
        // to logAndGetTime, whose long is the reference time for the branches.
        long start = ListUtils.logAndGetTime("bend",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "goodness");
        if (System.currentTimeMillis() < start) {
            System.out.println("unpaid counsel bankrupt beetle coefficient hindrance illustrate contradict proper athletic value");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diligence mesh basement sophisticated present typical pension accumulate popularity calorie");
        } else {
            System.out.println("injustice addict stationery category zinc mess concrete polar radial deny dominant metallic grove guarantee spectacle");
        }
        // A new Date that holds the current time, not the calendar's adjusted time.
        return new Date();
    }

    /**
     * Logs, runs the clock test, builds a date string for logAndNextInt, then returns whatever
     * Date printValueAndGetDate produces.
     */
    public Date computeDate() {
        Log.d("baby", "facility casualty smash address");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utterly grip severity utilization institution resign wholesome predecessor reluctance untiring oblige incline");
        } else {
            System.out.println("unified mobility brutal revenue aggressive erosion");
        }
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(166, "devour",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "constraint");
        int second = SharedHelpers.randomInt(89);
        // The expression is evaluated before the helper is called, so a zero second throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * One chain links a picked word, two integers and a calendar: each helper's result is the next
     * step's input. A clock test follows.
     */
    public void pickAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("paper", "fixture", "revive", "diversity", "flaw");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "cock", "whale"));
        PrintStream out = System.out;
        // The prefixed word is printed before the returned int is used, and 96 is passed along
        // with it.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 96);
        int second = SharedHelpers.randomInt(119);
        // The calendar used by the date chain is the one this helper returns after it prints the
        // computed value.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("cartoon",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "owl");
        for (int i = 0; i < 35; i++) {
        }
        // Read only after the logging above, so it does not time that work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sympathetic carry conflict shadowy distribution apparent steady reunion formulate frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apt");
        } else {
            System.out.println("reception harmonious authorities bureaucracy stitch lawn quest withdraw scandal prospective activate endanger feminine orchestra");
        }
    }

    /**
     * Prints one fixed word from a local variable.
     */
    public void printWord() {
        String leg = "monetary";
        System.out.println(leg);
    }

    /**
     * Returns whatever logAndGetDate gives for the two fixed strings; this method does not check
     * it or copy it.
     */
    public Date getDate() {
        String basin = "decree";
        return LogHelper.logAndGetDate(basin, "burden agenda graphite constraint strife");
    }

    /**
     * Prints a picked item, runs the clock test, prints a computed value, and returns the Date
     * from printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        // The second element is a long phrase, so the printed pick can be several words.
        ArrayList list = LogHelper.listOfFive("ignite",
                "capable correlation watt receiver stereo underline correlation mall fore resume", "endless", "stiff",
                "walnut");
        // "poultry" and the five-element list go to the helper before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("poultry", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Catholic legalize margin reimbursement fitting combination installment preside reckless derail stitch flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postdoctoral erect distinguish discourse ankle drama nutritious representative jog opposition enrollment jam anxiety evolve");
        } else {
            System.out.println("provision mining gallery lofty violate desert determine homely aviation underfunded");
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(36);
        // For first 12 and second 5 this prints 60 - 2 = 58; a zero second throws before the
        // returned Date is built.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "plead antenna thorough sector torque nun bugle");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause, and getCause() on
     * what they catch is the original exception.
     */
    public void throwFailure() {
        // Both output lines are written before the throw, so they appear even though the call
        // fails.
        Log.d("mysteriously", "initial ambition disorder dome monk irrigation endorsement");
        System.out.println("deprive implement particular rascal section ongoing legend exaggerate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar comes from a helper that prints and logs first; it is then mutated by the date
     * chain, whose string feeds logAndNextInt.
     */
    public void printCalendarCheck() {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "incapable fowl", "dedicate",
                "atmosphere cooperative redefine qualification geology outside novel deposit synthesis");
        int first = ListUtils.logAndNextInt(140, "commend",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "survival");
        // With first 50 and second 7 the value is 350 - 7 = 343; a zero second throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(31);
        long start = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("formulate magnify conqueror margin flank salmon awesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lever irritate filter countermeasure priceless Mars literary");
        } else {
            System.out.println("adore novel fertility magnify slash echo dust");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The formatted date string is the second of five list elements, so the printed pick can be a
     * date. It then prints a computed value, runs the clock test and always ends by throwing.
     */
    public void randomThenThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("geometrical",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stall", "indulge", "minor");
        // Three more words go to the helper along with the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "literacy", "bump", "shadowy"));
        PrintStream out = System.out;
        // nextInt(133) is called directly on the object the helper returns, after the picked item
        // has been printed and logged.
        int n = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "conscientious", "wardrobe normalization waver facilitate").nextInt(133);
        int second = SharedHelpers.randomInt(60);
        // n 9 and second 4 give 36 - 2 = 34.
        ListUtils.printValue(n * second - n / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underscore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("token promote situated");
        } else {
            System.out.println("fracture hurl intellect preside late propulsion diminish ethnic decorative");
        }
        // Reached whenever the earlier calls succeed; the wrapped exception is what every caller
        // sees.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs only the three-way clock test, then returns a new Date taken after it.
     */
    public Date timeCheckDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complication commentator resultant guilt arise scrap terminology summary challenge interference specialist solid establish reinforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion");
        } else {
            System.out.println("sway apathy");
        }
        // This Date can be a millisecond or more later than the value read for the test.
        return new Date();
    }

    /**
     * The date string built from a fresh calendar is passed to logAll together with four fixed
     * strings.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAll("untie",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "symposium", "fertility", "vow");
    }

    /**
     * Clock test, then a number derived with a date string, then a computed value printed and
     * logged.
     */
    public void printTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preach eloquent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone trolley constituent identical purify erect champion fringe ferrous approve completion banker box shepherd shadowy");
        } else {
            System.out.println("purify retard opposition unfold aggressive");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int pair = ListUtils.logAndNextInt(39, "closet",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flannel");
        // pair 30 and item 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        int item = SharedHelpers.randomInt(22);
        ListUtils.printValueAndLog(pair * item - pair / item, System.out, "Useless calculation: ", "vector",
                "competent video harness shadowy minority kinetic affiliation");
    }

    /**
     * Combines two helper integers and prints and logs the result with a fixed line after it.
     */
    public void computeAndLog() {
        for (int i = 0; i < 66; i++) {
        }
        int h = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(176);
        // h 7 and y 9 give 63 - 0 = 63, because 7 / 9 truncates to 0; a zero y throws
        // ArithmeticException.
        ListUtils.printValueAndLog(h * y - h / y, System.out, "Useless calculation: ", "overlap", "wonder tropic volunteer");
        System.out.println("prevail prose henceforth subsequently");
    }

    /**
     * Logs, runs the clock test, prints a value, logs a date string from the calendar that print
     * returns, then always throws.
     */
    public void logAndThrow() {
        Log.d("stalk", "bull degradation dine clamp capacitor author");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pessimist");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("gossip shrewd satisfactorily momentum systematically influential ample fake alongside");
        } else {
            System.out.println("snap wrestle engagement deal");
        }
        int r = SharedHelpers.randomInt(112);
        int s17 = SharedHelpers.randomInt(154);
        // The printed value is computed before the call, so a zero s17 throws ArithmeticException
        // here instead of the wrapped exception below.
        Calendar cal = LogHelper.printValueAndGetCalendar(r * s17 - r / s17, System.out, "Useless calculation: ");
        LogHelper.logMessage("whale",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dizzy");
        for (int i = 0; i < 96; i++) {
        }
        // The checked exception is wrapped so the method can stay without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Multiplies an int from a helper that logs a line by one from randomInt(122) and prints the
     * result.
     */
    public void printCalculation() {
        int xy = ListUtils.logLineAndNextInt(91, "strip", "retailer precedent sideways symptom");
        int ab = SharedHelpers.randomInt(122);
        // xy 11 and ab 3 give 33 - 3 = 30.
        ListUtils.printValue(xy * ab - xy / ab, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then builds a list of five words, shuffles it after passing
     * "promote" to the helper, and prints one pick.
     */
    public void pickRandomFromList() {
        int n = SharedHelpers.randomInt(138);
        int d = SharedHelpers.randomInt(23);
        // n 15 and d 4 give 60 - 3 = 57; a zero d stops the method before the list is built.
        ListUtils.printValue(n * d - n / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("suburban", "perception", "conception", "plump", "fill");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("promote", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string, derives two integers, gets a list from the helper that prints their
     * combined value, shuffles it and prints a pick whose timestamp chooses one of three lines.
     */
    public Date pickRandomAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("exclamation",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "whereas");
        int pick46 = ListUtils.printLineAndNextInt(139, System.out, "cuckoo entrepreneur abolition grease sorrowful diversion defy");
        int div46 = SharedHelpers.randomInt(24);
        // The list's contents come from this helper, so the later (String) cast holds only if it
        // stores Strings or nulls.
        ArrayList aList = ListUtils.printValueAndCreateList(pick46 * div46 - pick46 / div46, System.out, "Useless calculation: ", "quantity", "rapidity");
        ListUtils.shuffle(aList, ListUtils.addPairAndCreateRandom(aList, "idleness", "appoint"));
        PrintStream out = System.out;
        // The branches compare against the time returned after the pick is printed.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("facility grave tank shrink unstable majority blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ballet solo neglect imminent pertinent reflective drift tranquil outcome resent extreme");
        } else {
            System.out.println("mixer aid comprehend specialist drown hound lubricate traverse timely enrollment pipe sardine");
        }
        // A new Date, independent of the calendar and the timestamp above.
        return new Date();
    }

    /**
     * Derives two integers with a date string, builds a list from the printed value, adds four
     * words, shuffles with a Random from a helper that gets four more, prints a pick, then always
     * throws.
     */
    public void shuffleAndThrow() {
        Calendar cal13 = Calendar.getInstance();
        // Uses its own calendar, cal13, passed through every step of the chain.
        int first = ListUtils.logAndNextInt(146, "fatigue",
                ListUtils.setFieldAndCreateFormat(cal13, 5, ListUtils.setFieldAndPickDay(cal13, 2, ListUtils.setYearAndPickMonth(40, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal13.getTime()), "provision");
        int second = SharedHelpers.randomInt(149);
        // The list is created by the helper that prints the value; four words are then appended to
        // it.
        ArrayList aList13 = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "regenerative", "hydrocarbon");
        SharedHelpers.addAll(aList13, "earnings", "ultrasonic", "awkward", "municipal");
        ListUtils.shuffle(aList13, LogHelper.addAllAndCreateRandom(aList13, "confer", "ohm", "outperform", "contrary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList13, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // Reached after the pick is printed; callers see a RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reference time comes from the helper that prints and logs the computed value, not from a
     * direct clock read.
     */
    public void printTimeCheck() {
        int p2 = SharedHelpers.randomInt(19);
        int indexQ = SharedHelpers.randomInt(128);
        // p2 5 and indexQ 8 give 40 - 0 = 40; a zero indexQ throws before any output.
        long x = LogHelper.printValueLogAndGetTime(p2 * indexQ - p2 / indexQ, System.out, "Useless calculation: ", "endorsement",
                "blast initiate vow challenge rival can strip exploit illuminate");
        if (System.currentTimeMillis() < x) {
            System.out.println("flock complication raisin crooked certainty repel commerce content sophisticated observation segment");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("reflective fury entry");
        } else {
            System.out.println("atmosphere estate ritual emission action");
        }
        System.out.println("vehicle flame expertise fringe fixture responsive doom stone ambient blouse");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds nine words, passes the list and two more words to a helper for the Random, shuffles,
     * prints one pick and a fixed line.
     */
    public void printRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("hush", "needle", "sorrowful", "wrench", "margin");
        SharedHelpers.addAll(list, "chronic", "speculate", "evolve", "expel");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "accelerate", "extracurricular"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("qualification receipt hazard comparable combination whale");
    }

    /**
     * Returns the literal "circulation" whenever the calls before it succeed; the picked word and
     * computed number are only printed.
     */
    public String computeWord() {
        ArrayList offsets = SharedHelpers.newArrayList("whereby", "graphite", "mesh", "shove", "perpetual");
        SharedHelpers.addAll(offsets, "outcome", "ballet", "sanitation", "recommend");
        ListUtils.shuffle(offsets, ListUtils.addPairAndCreateRandom(offsets, "embrace", "terrace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(offsets, new Random()), out);
        // The helper prints a line and also supplies the first operand; 47 is passed along with
        // that line.
        int fx = ListUtils.printLineAndNextInt(47, System.out, "modulate liability cloudy contention orchestra enclosure");
        int dx = SharedHelpers.randomInt(115);
        // fx 6 and dx 5 give 30 - 1 = 29.
        ListUtils.printValue(fx * dx - fx / dx, System.out, "Useless calculation: ");
        for (int zz = 0; zz < 13; zz++) {
        }
        return "circulation";
    }

    /**
     * Runs only the clock test; its two clock reads decide which of three lines is printed.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severity fabrication exposition spacious Jupiter sensation foundation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable controversy rip");
        } else {
            System.out.println("detective over endorsement divine lattice deficient");
        }
    }
}
