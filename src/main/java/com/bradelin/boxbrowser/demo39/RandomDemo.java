/*
 * Demo routines that print to standard output and the Android log. Each one does some of these
 * steps: pick one element from a shuffled word list, read the clock twice and print one of three
 * messages, print an integer from two random operands, and format a Calendar through chained
 * helper calls before logging, printing or returning it. The class has no fields. Every method
 * builds its own list, Calendar and Random objects, so no state carries over between calls and the
 * methods can run in any order. Several methods always end by throwing an unchecked
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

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
 * Has no fields, so instance methods read no per-object state. Any instance works the same, and
 * only the static methods can be run without one.
 */
public class RandomDemo {
    /**
     * Runs four steps in order: pick a random word, compare a time from the helper against the
     * clock, print a calculation, then log a formatted date. Each step feeds only its own helper
     * chain.
     */
    public static void main(String[] args) {
        // The raw ArrayList holds Object references. Later lines cast the picked element to
        // String, which holds only while every element placed in the list is a String.
        ArrayList list = SharedHelpers.newArrayList("prick", "faculty", "presumably", "ultraviolet", "spectacle");
        // Java evaluates the Random argument before shuffle runs. Whatever
        // LogHelper.addFourAndNewRandom does to list therefore happens first, and the shuffle sees
        // the list in that state.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "track", "mobilize", "underestimate", "turbulent"));
        PrintStream out = System.out;
        // A new unseeded Random is made just for the pick, separate from the one used to shuffle.
        // If randomItem returns a non-String, the cast throws ClassCastException before anything
        // is printed.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read again here and, if needed, again in the else-if. The three branches
        // compare against those separate reads, not against one snapshot of the time.
        if (System.currentTimeMillis() < i) {
            System.out.println("attendant quote collaborative regardless legislation productivity legislation humanity stimulate biochemistry contrary influence equilibrium exploration resignation");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("fracture slight morality gender orient numerous furnish potential fury alien");
        } else {
            System.out.println("aid portion");
        }
        // The quotient first / second is integer division and truncates toward zero. With first =
        // 7 and second = 3 the value passed on is 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before the helper is called.
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(66);
        // The Calendar returned here is the one the next line's helpers work on and then format.
        // The date shown therefore depends on what printCalculationAndGetCalendar hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost call, setRandomFieldAndRandomInt, runs first, then setFieldAndRandomInt,
        // then setFieldAndCreateFormat. Only after all three does calendar.getTime() run as the
        // argument to format. Any change those calls make to calendar is therefore included in the
        // formatted string.
        LogHelper.logMessage("reverse", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        System.out.println("piston approve everlasting metropolitan affirm code");
    }

    /**
     * The args parameter is not read. The method prints a line before and after a three-way clock
     * comparison.
     */
    public static void printTimeComparison(String[] args){
        System.out.println("hindrance constrain abuse portray firmness countermeasure wildfire");
        // The clock value is captured once, then compared with fresh reads. Say the capture is
        // 1000 and the next read is also 1000, so the first test fails. The read in the else-if
        // can then return 1001, so the equality test fails too and the else message prints, even
        // though an equal read was seen.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if a later read of currentTimeMillis is lower than the earlier
        // one. The wall clock allows that when the system time is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew negligible cropland enrich accord formulate recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess cartridge flame");
        } else {
            System.out.println("workshop execution transition eternal apologize burial excess scarlet");
        }
        System.out.println("hazardous pregnant filament transition adventure wharf");
    }

    public static void printSimpleListItem(String[] args){
        // The shuffle step evaluates ListUtils.addThreeAndNewRandom before shuffling. Any elements
        // that call adds are in place before the order is randomized.
        ArrayList list = SharedHelpers.newArrayList("board", "productivity", "reliable", "dentist", "elaborately");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "alleviate", "trim", "appropriate"));
        // Unlike main, this prints through StringBuilderHelper.appendAndPrint and keeps no return
        // value.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("arouse conquer successor antique excess worldly insistent revenue orbit");
    }

    /**
     * Logs a helper-built date for the current moment, does a clock comparison, then prints a
     * calculation. The Calendar is created fresh, so its starting value is the time of the call.
     */
    public static void runCalendarAndTimeChecks(String[] args) {
        System.out.println("payroll custom prior relieved vicious");
        Calendar now = Calendar.getInstance();
        // The nested helpers receive now and may change it before now.getTime() is read for
        // formatting. The logged text can therefore differ from the time at which now was created.
        LogHelper.logMessage("hinder", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomInt(now, 2, ListUtils.setRandomFieldAndRandomInt(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "interview");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, as described in printTimeComparison. The backward
        // branch needs the system clock to go back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit deflection foster pore content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected frustrate bacterium bug propose allied considerable");
        } else {
            System.out.println("inlet bleach irreversible");
        }
        // randomInt(179) and randomInt(56) supply the operands. If the second is 0, first / second
        // throws ArithmeticException and nothing further prints.
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nice mop adverse rare domain portray baffle revive destination tightly");
    }

    /**
     * Logs a formatted date, then returns whatever Date LogHelper.printAndGetDate produces. The
     * Calendar built here is not the returned value.
     */
    public Date formatTodayAndReturnDate() {
        Calendar now = Calendar.getInstance();
        // Evaluation order matches main: the innermost helper runs first and getTime runs last, so
        // the logged string reflects any changes the helpers made.
        LogHelper.logMessage("upgrade", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomInt(now, 2, ListUtils.setRandomFieldAndRandomInt(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "statistics");
        return LogHelper.printAndGetDate(System.out, "barren enlighten inexhaustible hinge");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock reads lower on the second call than on the capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive expire");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("hurl overcharge shot construction kidney inferior embarrass reap visa grin enviable grind insight charcoal");
        } else {
            System.out.println("overall hitherto salmon evil responsive junior campaign threshold locality brutal compliment spectacle gnaw");
        }
    }

    /**
     * Prints a random pick and then always throws RuntimeException, so it never returns normally.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("walnut", "fiscal", "owe", "distinction", "vicinity");
        // Runs before the shuffle argument is evaluated. The four literals here are therefore in
        // the list when ListUtils.addItemAndNewRandom runs and when shuffle reorders it.
        SharedHelpers.addAll(list, "southwards", "fake", "marshal", "transcend");
        // The argument order is reversed compared with addThreeAndNewRandom, with the item first
        // and the list second.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("bump", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is caught right away and wrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message and a fixed line, then builds a list whose creation helper also
     * receives a formatted date string, and picks from it.
     */
    public void buildShuffledCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three reads of currentTimeMillis may take part here. Only the capture is kept for
        // comparison, and each test reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("affiliate qualification brutal nightmare cluster hostile clause awake declaration dominant extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("impose skip antenna lobby bizarre manual trade radiant recruiter evil slavery regain questionable eloquent");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("sniff administration instrumental abide rigid report");
        }
        PrintStream printStream4 = System.out;
        printStream4.println("response portray regarding Saturn");
        Calendar now = Calendar.getInstance();
        // The date string is computed first, since it is an argument.
        // ListUtils.logPrintAndCreateList receives it along with the other strings and returns the
        // list used below.
        ArrayList list = ListUtils.logPrintAndCreateList("vein", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomInt(now, 2, ListUtils.setRandomFieldAndRandomInt(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "exploration", "cover", "kilowatt crab navigate");
        SharedHelpers.addAll(list, "mortgage", "alongside", "automate", "skeleton");
        SharedHelpers.addAll(list, "what", "unqualified", "brand", "periodic");
        // The shuffle happens after both SharedHelpers.addAll calls, so any elements those calls add are included
        // in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "productivity", "adjacent"));
        // The pick uses a fresh Random, separate from the one passed to shuffle, so the shuffle
        // order does not decide which element is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a line, builds a list from five strings plus four more, shuffles it and prints one
     * element.
     */
    public void shuffleWordList() {
        PrintStream printStream = System.out;
        printStream.println("location network delegate precedent excess geology author");
        for (int i = 0; i < 62; i++) {
        }
        // One argument holds several words in a single string. It is passed as one value, so it
        // counts as one element wherever the helper places it.
        ArrayList list = LogHelper.createList("eternal", "potentially interface replace", "miracle", "perception", "appropriate");
        SharedHelpers.addAll(list, "finite", "conservation", "arrogant", "spacious");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("compact", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, logs a formatted date derived from the Calendar that call returns,
     * then compares a time from the helper with the clock.
     */
    public void compareCalendarWithNow() {
        System.out.println("consistent offense craft raise");
        for (int i = 0; i < 47; i++) {
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(110);
        // Uses randomInt(175) and randomInt(110). A zero second operand stops the method with
        // ArithmeticException before anything is logged.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // h is the long returned by ListUtils.logAndGetTime. The branches below compare fresh
        // clock reads against it, not against the Calendar's time.
        long h = ListUtils.logAndGetTime("skip", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        if (System.currentTimeMillis() < h) {
            System.out.println("extent terrorist fitness");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("shrug apartment respectable association jog Automatically");
        } else {
            System.out.println("collaborate duplicate");
        }
        // android.util.Log.d writes a debug-level entry with the given tag. It runs whichever
        // comparison branch was taken.
        Log.d("accurate", "encourage coincide particular paradox unified");
    }

    public void printDateProduct() {
        Calendar now = Calendar.getInstance();
        // The first operand comes from a logging helper rather than SharedHelpers.randomInt. The rest of the
        // calculation is the same int form as elsewhere, with wraparound on overflow and
        // truncating division.
        int first = ListUtils.logAndRandomInt(70, "bump", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomInt(now, 2, ListUtils.setRandomFieldAndRandomInt(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "compelling");
        int second = SharedHelpers.randomInt(93);
        // If SharedHelpers.randomInt(93) returns 0, the division throws and the closing line does
        // not print.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("category deal ecological inspire cable memorandum deflection profitable standardize");
    }

    /**
     * Prints a clock message, then shuffles and picks from a helper-built list, then always throws
     * RuntimeException.
     */
    public void printNestedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicious skyscraper content masculine chronically anniversary");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("overwhelming virtual distort optimism wield diverse walnut render recruiter");
        } else {
            System.out.println("puzzling wharf decent launch indicate ventilate awesome formidable flee crisis controversial preindustrial blueprint cling sheer");
        }
        // The first string passed after the stream is one multi-word value, so it counts as a
        // single element wherever the helper stores it.
        ArrayList list = LogHelper.printAndCreateList(System.out, "turbulence knight sympathetic sensible potential agreeable essential", "over", "distort", "clip");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "peacock", "straightforward", "notoriously"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The throw is not conditional, so every call ends in RuntimeException after the pick has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarItem() {
        // The list comes from LogHelper.createPairList with two strings and is shuffled with a
        // plain new Random, not a helper-produced one.
        ArrayList list = LogHelper.createPairList("grasshopper", "steady");
        ListUtils.shuffle(list, new Random());
        // The picked item and the extra strings go to a helper that returns the Calendar the next
        // line formats. The date therefore comes from that helper, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "baron", "rape");
        // ListUtils.logAndGetTime takes the formatted string and returns h. The comparisons below
        // use != for the middle branch, so the last branch is the equal case.
        long h = ListUtils.logAndGetTime("administration", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        if (System.currentTimeMillis() < h) {
            System.out.println("virgin whisker fearless promotion sculpture nought sweetness");
        } else if (System.currentTimeMillis() != h) {
            System.out.println("layman unfold spherical fierce incidentally publicity spite receptionist sociology coincide");
        } else {
            System.out.println("scheme ascend perpetual");
        }
        // Every path reaches this throw, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built after the messages print. Its time is therefore at or after the
     * clock reads used in the comparison, unless the clock is set back.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant disillusion simple perception compelling hostile flee crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambient phenomenon stuff");
        } else {
            System.out.println("recommend overthrow senseless robbery diligence humanistic");
        }
        return new Date();
    }

    /**
     * Derives a date from the Calendar that the calculation helper returns and returns the Date
     * from LogHelper.logAndGetDate.
     */
    public Date calculateSeamDate() {
        // randomInt(152) and randomInt(89) give the operands. For example, 10 and 4 give 40 - 2 =
        // 38. A second operand of 0 throws ArithmeticException.
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(89);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("seam", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
    }

    /**
     * Prints a clock message, passes a formatted date and several strings to
     * ListUtils.logAndPrint, then always throws.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console ruling substance stone robust deliver virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple literal residual dry sample religion recommend");
        } else {
            System.out.println("budget requisite hostile refrain recruit straightforward diminish");
        }
        Calendar now = Calendar.getInstance();
        // The date string is built before logAndPrint runs, using the same innermost-first order
        // as in main.
        ListUtils.logAndPrint("sorrowful", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomInt(now, 2, ListUtils.setRandomFieldAndRandomInt(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "second", "scarlet", "sensitivity imperative corruption suspicious further grease jerk subordinate fearless remainder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method goes straight to the throw and always ends in
     * RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then always throws RuntimeException.
     */
    public void printCalculationAndFail() {
        // The operands come from randomInt(161) and randomInt(176). If the second is 0, the method
        // throws ArithmeticException before the planned RuntimeException.
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("rooster simplicity fabrication grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain Random, then picks with a second Random. Of the five strings passed,
     * one holds several words and counts as a single value.
     */
    public void shuffleAndPickWord() {
        ArrayList list = LogHelper.createList("hardship", "decisive underwear adhere atom commitment boast outermost gorilla ritual replace", "underwear", "auxiliary", "row");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, then logs a date string formatted from a Calendar the helpers may
     * have changed.
     */
    public void logAndFormatToday() {
        Log.d("hydrocarbon", "confrontational detect gutter counselor worship enrollment tedious debris detail appreciative");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("judicial", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomInt(now, 2, ListUtils.setRandomFieldAndRandomInt(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "presentation");
    }

    /**
     * Same shape as shuffleAndPickWord, but the list comes from LogHelper.createPairList with two
     * strings.
     */
    public void pickFromQuickList() {
        ArrayList list = LogHelper.createPairList("wasteful", "quicken");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks and prints a word, then prints a calculation whose first operand comes from a logging
     * helper, then compares the time that helper returns with the clock.
     */
    public void pickAndCompareTotal() {
        ArrayList list = ListUtils.createList("eloquence", "geology", "makeup");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("shipwreck");
        for (int i = 0; i < 86; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is computed before ListUtils.logAndRandomInt runs. The int it returns
        // becomes first.
        int first = ListUtils.logAndRandomInt(120, "stainless", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomInt(now, 2, ListUtils.setRandomFieldAndRandomInt(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vein");
        int second = SharedHelpers.randomInt(158);
        // g is the long returned by ListUtils.printCalculationAndGetTime. If second is 0, the
        // argument throws ArithmeticException before this helper is called.
        long g = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("fright timely recruit paradox yacht combination drastic battle marsh notwithstanding superstition ramble bankrupt mismanagement");
        } else if (System.currentTimeMillis() != g) {
            System.out.println("microwave nickname prior duplicate windy");
        } else {
            System.out.println("cheat track competence religion presume citation innovation thrilling hazard frustrate homely stall awful cable regularity");
        }
    }

    /**
     * Delegates entirely to LogHelper.printLogAndGetDate and returns its Date unchanged.
     */
    public Date getTimestamp() {
        return LogHelper.printLogAndGetDate(System.out, "cartridge inhale datum sovereign substantial", "persecute", "dominant tutor");
    }

    /**
     * Always returns the literal "persevere". The randomly picked element is only printed and does
     * not affect the return value.
     */
    public String buildPersistentLabel() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "imitate smuggle validity propel", "cafeteria", "mirror awful slide objective context duplication prestige simultaneous motorway genuine");
        // The list is created from the formatted date and three strings, then extended by addAll
        // and the shuffle argument before shuffling.
        ArrayList list = ListUtils.logAndCreateList("reconcile", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junior", "geographical", "latent");
        SharedHelpers.addAll(list, "indicate", "entry", "reap", "raisin");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "intolerant", "prophecy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "persevere";
    }

    /**
     * Prints one clock message, with != in the middle test, then always throws RuntimeException.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("dominant lessen sponsor");
        } else {
            System.out.println("integrity marsh dolphin temptation collapse defect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result becomes an argument to the list-creating helper, so a zero second
     * operand throws before any list exists.
     */
    public void shuffleComputedList() {
        int first = SharedHelpers.randomInt(167);
        // randomInt(19) gives the divisor. For example, first = 20 and second = 6 give 120 - 3 =
        // 117.
        int second = SharedHelpers.randomInt(19);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "whitewash", "degradation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "baron", "slavery"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Runs after the pick is printed, so output appears even though the call ends in
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list elements come from the printing helper, the SharedHelpers.addAll call and the random-making helper,
     * in that order, and are then shuffled.
     */
    public void printShuffledCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior athletic mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership ashore ware capital standardize");
        } else {
            System.out.println("acknowledge mock tightly approximately axis");
        }
        // The returned list is what SharedHelpers.addAll and the shuffle argument extend below.
        ArrayList list = LogHelper.printAndCreateList(System.out, "torque entry agreeable poll romantic summon occurrence", "yoke", "headquarters", "multitude");
        SharedHelpers.addAll(list, "hasty", "ruin", "dispatch", "retailer");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("cavity", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        // Operands come from randomInt(121) and randomInt(134). A zero divisor throws
        // ArithmeticException after the pick has already been printed.
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted current date and three strings, extends and shuffles it,
     * prints one element, then prints a calculation and a fixed line.
     */
    public void buildCalendarList(){
        Calendar now = Calendar.getInstance();
        // now is passed to the helpers before now.getTime() is read, so the formatted date
        // reflects any fields they set.
        ArrayList list = ListUtils.logAndCreateList("approximately", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomInt(now, 2, ListUtils.setRandomFieldAndRandomInt(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "overflow", "situated", "cautious");
        SharedHelpers.addAll(list, "handgun", "sting", "severe", "molecular");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tightly", "mesh"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        // If randomInt(23) returns 0, the division throws and the closing line does not print.
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fragile ultraviolet");
    }

    /**
     * Prints a line, does a clock comparison, writes a debug log, then builds, extends, shuffles
     * and picks from a list that starts from a formatted date.
     */
    public void logAndPickCalendar() {
        System.out.println("cleanliness split isolate confidential notable sight virtual");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification majesty extinguish line capacitor accountable mob");
        } else {
            System.out.println("mute edit ambient Saturn repeal chronicle");
        }
        // Runs after whichever clock branch was taken, so the log entry always follows one of the
        // three messages.
        Log.d("construction", "hostile peril harness");
        Calendar now = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("exceptional", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomInt(now, 2, ListUtils.setRandomFieldAndRandomInt(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "physically", "indulge", "engage");
        SharedHelpers.addAll(list, "curriculum", "species", "bizarre", "fell");
        // The three extra strings go through ListUtils.addThreeAndNewRandom, which is evaluated
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "block", "drastic", "randomly"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The loop body is empty, so the method returns with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
