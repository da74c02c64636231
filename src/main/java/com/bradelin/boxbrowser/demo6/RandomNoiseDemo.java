/*
 * Each public method produces throwaway values and sends them to standard output or the Android
 * log. The values are random integers fed into a multiply-and-divide expression, string lists that
 * are shuffled before one element is printed, calendar dates built by a chain of helper calls and
 * formatted with a year-month-day pattern, and clock readings compared against a start time or a
 * returned deadline. There are no fields, so nothing is shared between methods, and any Calendar,
 * list or Random a method uses is created inside it or returned by a helper during that call.
 * Within a method, helpers are nested so one call's result becomes the next call's argument, which
 * fixes their order. Several methods end by wrapping an Exception in a RuntimeException, so
 * callers of those methods get that exception on every call that reaches the end.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Filler methods that print, log and shuffle throwaway values.
 */
public class RandomNoiseDemo {

    /**
     * No path through this method returns normally: it runs a calculation, builds a list holding a
     * formatted date, prints one random entry and then throws, so a caller must expect a
     * RuntimeException.
     */
    public void printRandomItemAndFail() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(43);
        // Integer arithmetic: first / second truncates toward zero, so 5 * 7 - 5 / 7 is 35 - 0 =
        // 35. A zero from SharedHelpers.randomInt(43) would throw ArithmeticException, and a large product wraps
        // around silently.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "oyster", "awesome ordinarily ambitious");
        // Java evaluates the innermost call first and the receiver before its argument, so
        // setYearRandomly, then setMonthRandomly, then setDayAndFormat all run on this calendar
        // before calendar.getTime() is read; the formatted string reflects whatever those helpers
        // set and becomes the second argument to listOfFive.
        ArrayList list = ListUtils.listOfFive("maple",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "membership", "paralyse");
        // The four extra words go into the same raw ArrayList that listOfFive returned, so element
        // types are not checked at compile time.
        SharedHelpers.addAll(list, "hit", "capture", "fixture", "complicated");
        // addThreeAndGetRandom runs before the shuffle because its result is shuffle's second
        // argument, the slot other methods fill with a new Random; whatever it does to the list
        // happens first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "convert", "slide", "section"));
        PrintStream out = System.out;
        // A second, separately created Random drives the pick, independent of the shuffle; the
        // (String) cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed, and the caller always receives a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints fixed text, derives a deadline from a randomised date, prints one of three
     * clock-dependent messages, prints a random list word and returns the constant "spectacle"
     * whatever happened before.
     */
    public String describeRandomItem() {
        System.out.println("ultrasonic fastener quicken tensile metropolitan dolphin");
        Calendar instance = Calendar.getInstance();
        // The deadline is whatever logAndGetTime returns; the formatted date is only one of its
        // three arguments, so nothing here shows the deadline equals that date.
        long deadline = ListUtils.logAndGetTime("timely",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "mitten");
        // Each test reads the wall clock anew, so the middle branch runs only if the second
        // reading matches deadline to the millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("index shortcut detective wharf tank poetry velvet urge predict overtake polymer prescribe eligible drawback regardless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("upgrade extreme tension wink bruise underlying tackle trade appreciable pasture watt persist");
        } else {
            System.out.println("furious");
        }
        ArrayList list = SharedHelpers.newArrayList("encounter", "sardine", "diversion", "victim", "rapidity");
        // The list starts from five literals; the helper result passed to shuffle is computed
        // before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "personality", "terrace", "hose"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "spectacle";
    }

    /**
     * The returned Date is whatever printAndGetDate produces after it receives the prefix builder,
     * a random word and System.out.
     */
    public Date logRandomItemDate() {
        // startTime is read just before the comparison, so a later reading is normally equal (same
        // millisecond) or greater; the less-than branch runs only if the system wall clock is set
        // back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity generosity weaver gorilla annually track shrill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow designate exile conduct bankrupt innumerable sniff conceive");
        } else {
            System.out.println("realistic symmetrical flatter carpenter");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of three strings handed to logValues, between the tag
        // "entail" and the word "second".
        LogHelper.logValues("entail",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "second");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = LogHelper.createList("novel", "lobby triangular cloak embassy veil facility", "degrade", "quench",
                "strife");
        SharedHelpers.addAll(list, "legislation", "reunion", "box", "expel");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "unethical", "foam", "handicap"));
        PrintStream out = System.out;
        // printAndGetDate is used here in place of the print-only appendAndPrint so the method has
        // a Date to return.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a randomised date; nothing is
     * returned or kept.
     */
    public void compareTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reside blacksmith desolate handicap fierce motel diagnose obedient hardy mint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter threat");
        } else {
            System.out.println("modernize outline confess reap erect incalculable Christ prestige");
        }
        System.out.println("overwhelming fly correspondence publicity orient");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("grunt",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "claim");
    }

    /**
     * Shuffles five words, prints one, then logs a date built on the Calendar that
     * printAndGetCalendar returned.
     */
    public void showCalendarForItem() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("solidarity", "ignore", "impair", "negligible", "intuitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // year, month and day helpers below act on the returned object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("wholesome",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adopt");
    }

    /**
     * The steps form one chain: the calculation's Calendar feeds the date helpers, their formatted
     * string feeds logAndGetTime, and that result is the deadline, so reordering them would break
     * the data flow.
     */
    public String computeAndShuffle() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(189);
        // Worked example: first = 10, second = 4 gives 40 - 2 = 38; if second is 0 the division
        // throws ArithmeticException before printCalculationLogAndGetCalendar is called.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "entrepreneur", "strike derive exert agitation manual settlement");
        long deadline = ListUtils.logAndGetTime("modernize",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elevate dismay capacitance visit positively summon activate compulsory probe lofty viewpoint beforehand slit gracious elimination");
        } else {
            System.out.println("prior head vine consistent position nightmare polar subtle stem bugle exploration fertilizer halve administration sensible");
        }
        // Four fixed words with no helper adding entries before the shuffle; the pick uses its own
        // new Random.
        ArrayList list = ListUtils.listOfFour("instantaneous", "promotion", "chronic", "modernize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // The returned word is constant; none of the printed or computed values reach the caller.
        return "proficient";
    }

    /**
     * Uses early returns to give the same three-way outcome as an if/else chain: before the
     * deadline, exactly at it, or after, with the final line printed only in the last case.
     */
    public void pickItemAndCompareTime() {
        System.out.println("exert impart flatter widely discern blue cultivate plea derivation");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = LogHelper.createPair("lofty", "implore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNextInt prints the picked word and returns an int that becomes the calculation's
        // first operand; 149 is passed as its last argument.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 149);
        int second = SharedHelpers.randomInt(140);
        // A zero from SharedHelpers.randomInt(140) makes first / second throw ArithmeticException before any date work
        // happens.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The same word "wade" is passed as both tag and trailing value to logAndGetTime.
        long deadline = ListUtils.logAndGetTime("wade",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wade");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("occur imprison constituent influential extend orbit assert");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("sponsor sodium temptation forecast dramatically forthcoming whisker crab");
            return;
        }
        System.out.println("feminine battery");
    }

    /**
     * Order is deadline comparison, then calculation, then the unconditional RuntimeException; if
     * second is 0, ArithmeticException from the division ends the method earlier instead.
     */
    public void printCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("charter",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "alphabetical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tuna provoke psychology outlive coverage intonation priority radiant flat dentist whitewash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trend team regime consul lipstick derive turtle finely promote regularity cape thrash moss");
        } else {
            System.out.println("acquaintance fabrication instructor");
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(195);
        // The result is printed but neither returned nor stored.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The smallest case of the calculation pattern; for example first = 7, second = 2 gives 14 - 3
     * = 11, which is printed after the prefix.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a calculation, logs a date built on the returned Calendar, prints a line
     * and then always throws a RuntimeException.
     */
    public void formatDateAndFail() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(29);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "manipulate",
                "embody wink fossil garage lobby defy mortality strive Automatically");
        LogHelper.logValues("ass",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        System.out.println("detail confer extinction precedent mint");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The deadline here comes straight from printCalculationAndGetTime with the calculated int as
     * input, so no date string takes part in the comparison.
     */
    public void compareTimeAndFail() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(44);
        long deadline = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideological penetration eloquent footpath");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deem format reproduction head composer evenly jean set");
        } else {
            System.out.println("Thanksgiving institution longitude invasive inflation collapse conceit thrifty preside organic peer comprehend");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAll receives the tag "scheme", the formatted date and three further strings; it runs
        // before the unconditional throw, so it always executes first.
        ListUtils.logAll("scheme",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "aid", "nickname",
                "wrestle undertaking aspect untiring promote underlying magnify spectrum");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printLogAndGetTime both handles the printed pick and supplies the deadline, so printing and
     * obtaining the deadline happen in one call before any clock test.
     */
    public void pickItemAndCompareDeadline() {
        ArrayList list = SharedHelpers.newArrayList("concern", "optimum", "reserved", "datum", "appreciation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "visa", "circus", "undocumented"));
        PrintStream out = System.out;
        long deadline = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "distort",
                "reluctance collapse untrustworthy implore strip drown deliberately interaction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inheritance trade");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("rooster requisite brace ideally prejudice");
            return;
        }
        System.out.println("capture propaganda ingenuity waitress smuggle filth theft inhale trade indulge consul");
    }

    /**
     * The shuffle and the pick each get their own new Random, so the printed word depends on both.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("propaganda", "facilitate", "morality", "assault", "admiration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list, turns the printed pick into the first operand of a calculation,
     * then logs a randomised date through logAll.
     */
    public void mixListsAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("inheritance", "tank", "dismiss", "contribute", "specification");
        SharedHelpers.addAll(list, "provision", "bleach", "correlation", "wishful");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prolong", "sovereign"));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 157);
        int second = SharedHelpers.randomInt(52);
        // Example: first = 20, second = 6 gives 120 - 3 = 117; the printed value is discarded
        // afterwards.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("rigid nutritious ivory receptionist initiative adversely blast everlasting longing");
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("bleak",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "magistrate", "extinguish",
                "analogue alignment vegetarian commodity");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "soften".
     */
    public void logMembership() {
        Log.d("soften", "membership");
    }

    public void formatDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("entrepreneurship",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hearty");
    }

    /**
     * Static, unlike most methods here, so it runs without a RandomNoiseDemo instance; it prints
     * one calculation and one fixed line.
     */
    public static void printLoopCalculation(String[] args) {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("irritate chronicle cigar cereal");
    }

    public void logHug() {
        Log.d("specification", "hug tensile extraction residual deepen");
    }

    /**
     * logDateAndNextInt receives 94, the tag "whale" and the formatted date, and its int result
     * becomes the first operand; example: first = 50, second = 9 gives 450 - 5 = 445.
     */
    public void printWhaleCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(94, "whale",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "harsh");
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "composition",
                "glossary disproportionately obedience contrast interpretation defensive applause subsidiary intercourse lessen");
        System.out.println("exile finely challenge criminal");
    }

    /**
     * Static like printLoopCalculation; prints one of three clock messages, then a calculation
     * whose first operand comes from logAndNextInt.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional bull gap confidential shepherd ultraviolet dysfunction refreshing ultraviolet competence silicon overexcited entertainment abide worldwide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate gramophone assessment disconnect forge pantry shorthand");
        } else {
            System.out.println("gratitude milky inject petition collaborative distinctly bandit immerse provoke endless");
        }
        // The first operand comes from logAndNextInt(103, ...) rather than
        // SharedHelpers.randomInt, while the second still comes from randomInt.
        int first = ListUtils.logAndNextInt(103, "lobby", "installment");
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turbulent prompt");
    }

    /**
     * The nested tests read the clock more than once: the outer test separates a clock set back
     * from all other cases, then the inner test splits same millisecond from later.
     */
    public void shuffleListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gesture narrow garment ham compression range mock printer");
            } else {
                System.out.println("remainder formerly");
            }
        } else {
            System.out.println("footpath accountable preference amusement olive reflective specialize novel");
        }
        int first = ListUtils.logAndNextInt(85, "polarity", "trait vessel forge dropout vital promote duke");
        int second = SharedHelpers.randomInt(64);
        // The Calendar returned here is the one the date helpers adjust below, so its state after
        // printCalculationAndGetCalendar is the starting point for the formatted date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("warfare",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sturdy", "subscription", "destructive");
        SharedHelpers.addAll(list, "appropriate", "incompetence", "intolerant", "institute");
        // addTwoAndGetRandom receives two words and runs before the shuffle, its result filling
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "intervention", "nourish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and one of three deadline messages, then returns the current time rather
     * than the deadline or the formatted date.
     */
    public Date compareDeadlineAndGetDate() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("heighten capable gutter grand");
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("hum",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cartoon");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prospective majesty dynamics plea competitor bacterium confidence dim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obligation muse prevail inadequate literal shorthand transaction irrelevant sign shipbuilding intake sodium confidence renewable");
        } else {
            System.out.println("optimism cosmos priceless contrast decline untie");
        }
        // new Date() holds the time at construction, so the result does not depend on which branch
        // printed.
        return new Date();
    }

    /**
     * Prints a random word first, then compares the clock with a deadline derived from a
     * randomised date, returning early in the first two cases.
     */
    public void printItemAndCompareDeadline() {
        ArrayList list = ListUtils.listOfFour("present", "confirmation", "metallurgy", "isolation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("validation",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "colonist");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cereal distortion applicable tiresome cite luncheon layout hydrocarbon observation explicit limestone replacement");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("preside ambition embrace annually requisite bed Heaven bait contradict disastrous traverse coach paralyze peripheral");
            return;
        }
        System.out.println("mature faction twist sculpture follower diet worship mysteriously superstition commonplace overtake breed");
    }

    public String computeAndLogItem() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(86);
        // printCalculationAndNewList both prints the result and supplies the list, receiving
        // "noted" and "monster" among its arguments.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "noted", "monster");
        SharedHelpers.addAll(list, "transition", "generate", "marshal", "neighbouring");
        // The helper here comes from LogHelper and takes four words; it still runs before
        // shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "multiplication", "unqualified", "ballet", "flatter"));
        PrintStream out = System.out;
        // printAndLog handles the picked word with the prefix and two extra strings; its result,
        // if any, is not kept.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "eradicate",
                "quench alternative flee insistent alternatively subordinate");
        System.out.println("thrash monopoly singular negotiate cosmic lobby traverse");
        return "siren";
    }

    /**
     * Writes one debug log entry, then logs a randomised date through logValues, then prints a
     * fixed line.
     */
    public void logAndFormatDate() {
        Log.d("confidential",
                "squash manuscript disastrous hypothesis partition bipartisan considerable filth footpath subsequent");
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("indulge",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "dizzy");
        System.out.println("Roman lofty material notorious");
    }

    /**
     * Prints one of three clock messages, then one calculation; with second = 0 the division
     * throws ArithmeticException after the message is printed.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflect carpenter infectious drown turbulent intervene strain conservative preside immense deterioration inaction impact vigour transaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady milky ripple systematic terrorist expansion injustice sway consumption");
        } else {
            System.out.println("brilliant resultant piston curb perish horn");
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word and a fixed line, then compares the clock with a deadline, returning
     * early before or exactly at it.
     */
    public void shuffleItemAndCompareDeadline() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("correspondence", "hypothesis", "strive", "wedge", "flatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("line persevere significant modify registration threshold conclusive biodiversity");
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("distract",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthRandomly(instance, 2, ListUtils.setYearRandomly(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "colonial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("situated replacement underlying furnish jog");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("installment conduct alternatively ridiculous quantitative desperate rash ice botanical finance notoriously triumphant grateful clamp");
            return;
        }
        System.out.println("awareness rhythm spherical unified");
    }

    /**
     * The list, shuffle and pick all complete and print before the unconditional RuntimeException
     * is thrown.
     */
    public void pickItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("pneumatic", "acquaint", "dominate", "vehicle", "humanistic");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ridiculous", "bachelor", "accord", "claim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, computes a calculation that also yields a list, grows, shuffles and
     * prints from that list, then always throws.
     */
    public void computeListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("index backup subscript shuttle distortion induction concern expansion script unrealistic entitle previous alternative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution indulge awkward inadequate neutron notion transition receptionist");
        } else {
            System.out.println("tolerant atmosphere depression");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(44);
        // A zero from SharedHelpers.randomInt(44) throws ArithmeticException before the list is built.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "prey", "literal");
        SharedHelpers.addAll(list, "recreation", "descent", "rapture", "superb");
        // LogHelper.addFourAndGetRandom receives four words and its result drives the shuffle that
        // follows.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "Buddhism", "agreeable", "dependant", "transmission"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines; the returned "dome" depends on
     * neither.
     */
    public String compareTimeAndReturnWord() {
        System.out.println("intermediate obstacle snack vocabulary sanitation warfare precedent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deputy glory audience confidence microscopic retailer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intellect pessimistic nickname hydrocarbon cultivate eject freshen");
        } else {
            System.out.println("descent inaugurate");
        }
        for (int i = 0; i < 90; i++) {
        }
        return "dome";
    }
}
