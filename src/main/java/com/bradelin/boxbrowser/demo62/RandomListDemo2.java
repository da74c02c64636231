/*
 * Builds small lists of string values, shuffles each list and prints one randomly chosen item. It
 * also writes log entries carrying a formatted Calendar value, prints an integer expression built
 * from two helper-supplied numbers, and branches on repeated clock readings. The class has no
 * fields, so its methods share no state: each one creates its own Calendar, list and Random and
 * writes to System.out or android.util.Log. The recurring date pipeline passes one Calendar
 * through setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat, then formats that
 * same calendar's time. Some methods end by throwing a RuntimeException on every call. Every
 * integer expression divides by its second number, so a zero there throws ArithmeticException.
 */
package com.bradelin.boxbrowser.demo62;

import helpers.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing survives between calls to its four static methods or to its
 * instance methods. Any instance behaves like any other, and each call rebuilds its Calendar, list
 * and Random from scratch.
 */
public class RandomListDemo2 {
    /**
     * Logs one formatted calendar value between two string literals through LogHelper.logEntry,
     * then prints a fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first. setYearAndPickMonth receives the
        // calendar, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat. Only then is calendar.getTime() read, so whatever the three
        // helpers change on calendar shows up in the text passed to logEntry. Every use of this
        // pipeline in the class passes the same arguments except the first one given to
        // setYearAndPickMonth.
        LogHelper.logEntry("challenge", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        System.out.println("vital legend spectacle thresh");
    }

    /**
     * Builds a list from thirteen explicitly passed values plus whatever addItemWithRandom adds,
     * shuffles it, and prints one random item. The number returned by that same printing helper
     * becomes the left operand of the printed expression.
     */
    public static void showRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked. The second value is the result of format, and every other value added by this
        // method is a String literal.
        ArrayList list = ListUtils.createList("explicit", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor", "watery", "hide");
        SharedHelpers.addAll(list, "facilitate", "mess", "embarrass", "degrade");
        SharedHelpers.addAll(list, "console", "descent", "entrepreneurship", "cereal");
        // Arguments are evaluated before shuffle runs, so addItemWithRandom acts on list first.
        // Its return value fills the same parameter that pickRandomAndThrow fills with a fresh
        // Random.
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("quantify", list));
        // The cast throws ClassCastException if randomElement yields a non-String entry. A new
        // unseeded Random is created for each pick, so repeated calls do not share a sequence.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 41);
        int second = SharedHelpers.randomInt(123);
        // first / second is integer division, truncated toward zero, and it throws
        // ArithmeticException if SharedHelpers.randomInt(123) returns 0. With first = 7 and second = 3 the printed
        // value is 7*3 - 2 = 19. The product can overflow int for large inputs and wrap silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bacterium collaborative");
        for (int i = 0; i < 68; i++) {}
        System.out.println("division client destructive circular infinite tickle metallurgy propagation pierce");
    }

    /**
     * Logs a formatted calendar value, then takes the left operand from printLineAndPickNumber,
     * which is also handed System.out and a line of text. It then prints the same
     * product-minus-quotient expression as the neighbouring methods.
     */
    public static void logDateAndCalc(String[] args) {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("void", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        int first = ListUtils.printLineAndPickNumber(152, System.out, "chronically ignore haul amusement qualification eternal");
        int second = SharedHelpers.randomInt(123);
        // The same expression as in showRandomItemAndCalc: the product minus the truncated
        // quotient. Any division by zero comes from the value of SharedHelpers.randomInt(123).
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("identification pal subsidy position trench deem notably fatal");
    }

    /**
     * Prints a single fixed line to System.out and returns.
     */
    public static void printPadding(String[] args) {
        for (int i = 0; i < 93; i++) {}
        System.out.println("construction wasteful bloom recreation turtle baffle frighten executive formerly");
    }

    /**
     * Writes an Android debug log entry, then builds a list from a formatted date and eight
     * literals. It adds two more through addTwoWithRandom, shuffles, and prints one random item
     * through StringBuilderHelper.appendAndPrint. Last, it prints the expression from two
     * randomInt values.
     */
    public void logRandomItem() {
        Log.d("mount", "sanitation keen ecological constraint biodiversity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("lodging", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "microwave", "conflict");
        SharedHelpers.addAll(list, "innovation", "pipe", "fake", "standardize");
        // Unlike addItemWithRandom, which takes the item first and the list second,
        // addTwoWithRandom and addThreeWithRandom take the list first and the items after it.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "nice", "infinity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {}
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(171);
        // Example: if randomInt(156) gives 20 and randomInt(171) gives 6, the value is 20*6 - 20/6
        // = 120 - 3 = 117. If the second number exceeds the first, for instance 5 and 9, the
        // quotient truncates to 0 and 45 is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("documentary privilege guarantee");
    }

    /**
     * Starts from nine literals rather than a dated list, so nothing here depends on a Calendar.
     * One extra item goes in through addItemWithRandom before the shuffle.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("complicated", "interpret", "deliberate", "tackle", "clap");
        SharedHelpers.addAll(list, "olive", "index", "proposition", "diversity");
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("legend", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Takes its starting list from LogHelper.buildList instead of ListUtils or SharedHelpers.
     * Three further items go in through addThreeWithRandom, whose result drives the shuffle, and
     * then one element is printed.
     */
    public void pickFromShuffledList() {
        ArrayList list = LogHelper.buildList("stabilize", "shrill kidney absolutely", "harness", "precision", "perpetual");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "kidnap", "disengagement", "courageous"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Computes and prints the expression first, then writes the dated log entry, then does the
     * list pick, and returns a fixed string regardless of what was printed. A zero divisor throws
     * before any logging or list work happens.
     */
    public String runMixedReport() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("grant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        // The list starts from LogHelper.printAndBuildList, which receives System.out ahead of the
        // four values. One item is then added by addItemWithRandom before shuffling.
        ArrayList list = LogHelper.printAndBuildList(System.out, "calorie prestige responsible distortion undertake question", "stabilize", "frustrate inasmuch conservation whilst axis shrug payroll", "emerge");
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("recognition", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        return "consequence";
    }

    /**
     * Prints one of three fixed lines depending on how later clock readings compare with a reading
     * taken just before. It then prints one more line and returns a constant string.
     */
    public String compareTimeAndReturn() {
        Log.d("hijack", "locality commission qualify lathe toxic nursery witty assumption doctrine");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test use two separate readings, both taken after the stored one. The first
        // branch runs only if the wall clock moved backward in between, and the second only if the
        // second fresh reading is in the same millisecond as the stored one. Otherwise the last
        // branch runs: a stored 1000 with fresh readings of 1001 selects it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern specimen photography supervisor brood cite negotiate extraction forge ornamental succession vice intervention");
        } else {
            System.out.println("house conquer mountainous axial routine fowl");
        }
        System.out.println("bald awkward rap ferrous");
        return "reflect";
    }

    /**
     * Logs one formatted calendar value, prints a fixed line, and writes an Android debug log
     * entry last, so the console line comes before that log call.
     */
    public void logDateSegment() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("infant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment");
        for (int i = 0; i < 66; i++) {}
        System.out.println("imperative infinite legislation innovation");
        Log.d("diversity", "auxiliary tape endorsement rebellion elliptical universally bead construction");
    }

    /**
     * Logs a debug entry and builds a dated list of five values plus two from addTwoWithRandom.
     * After shuffling and printing a random item, it branches on the time value returned by the
     * printing helper.
     */
    public void pickItemAndCompareTime() {
        Log.d("hike", "forge profound substantial flux fearless accomplish elevate balcony entry");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("audience", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle", "underline", "optimum");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "filter", "imitation"));
        // time is whatever printItemAndGetTime returns, and the branch below compares it with
        // fresh clock readings in the same three-way pattern as elsewhere. A time later than the
        // clock selects the first branch, and an equal millisecond selects the second.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hollow invoice publicize figure tape addict");
        } else {
            System.out.println("pierce");
        }
    }

    /**
     * Prints a line, builds a nine-literal list, adds two items, shuffles, prints one random item,
     * and returns a constant string.
     */
    public String pickFromMergedList() {
        System.out.println("vicinity speculate agenda essential sculpture flock concert ambient magician");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = SharedHelpers.newArrayList("automate", "commonsense", "whoever", "quantify", "awake");
        SharedHelpers.addAll(list, "bridge", "terminal", "tone", "illustrate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "paradox", "establish"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        return "subsidiary";
    }

    /**
     * Runs the clock comparison and a list pick with printing and logging, then returns a new
     * Date. That Date is built from a clock reading taken after all the earlier work, so it is not
     * earlier than the readings above unless the wall clock is set back.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast elaborately conqueror encounter salute monster conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse slumber cropland commence urgent nought");
        } else {
            System.out.println("elegant appeal inorganic inflation dignity");
        }
        ArrayList list = SharedHelpers.newArrayList("enlighten", "intervene", "overtake", "switch", "vessel");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "proper", "quantitative"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("mount");
        Log.d("vocabulary", "dictator discourse practice stability log retard territory workpiece blueprint handle");
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }

    /**
     * Does the three-way clock check, logs a formatted calendar value, then picks from a list
     * started by printAndCreateList. The returned string is fixed and does not reflect the picked
     * item.
     */
    public String logDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch gallery forge inescapable blast robust awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence slim generate seaside economics skyrocket regulation");
        } else {
            System.out.println("lease skip decay evolution");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("illusion", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trolley");
        ArrayList list = ListUtils.printAndCreateList(System.out, "pressure equivalent deposit ambassador", "flatter", "impart", "encounter");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "undocumented", "diversion"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        return "unethical";
    }

    /**
     * Returns whatever Date LogHelper.logAndCreateDate produces from a tag, the formatted calendar
     * text and three literals. The only logic in this method is building that text.
     */
    public Date getDateStamp() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCreateDate("robbery", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate", "bridge", "wharf preserve evil foreign priceless diagnose contaminate harsh handgun ascend");
    }

    /**
     * Combines the expression, list building and date formatting in one chain, then returns a
     * fixed string.
     */
    public String buildDateFromRandom() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(175);
        // The expression is evaluated as an argument, so a zero from randomInt(175) throws
        // ArithmeticException before printValueAndCreateList runs and before any list exists.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "directory", "veil");
        SharedHelpers.addAll(list, "testify", "pregnant", "defy", "dissolve");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "genuine", "what", "forge"));
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // That same object then goes through the three date helpers on the next line, and any
        // change they make is seen by getTime().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        LogHelper.logEntry("slit", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
        for (int i = 0; i < 73; i++) {}
        return "filter";
    }

    /**
     * Prints the expression together with two extra text values in one helper call, then prints a
     * fixed line.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(43);
        // Example: first 9 and second 4 give 9*4 - 9/4 = 36 - 2 = 34. Because the quotient
        // truncates, first values from 8 to 11 all give a quotient of 2 when second is 4.
        ListUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "vehicle", "faultless symmetry numerical scent analogy otherwise sneeze corruption gap whitewash");
        System.out.println("devotion missionary colonist");
    }

    /**
     * Logs a debug entry, does the three-way clock check, then prints the expression from
     * randomInt(18) and randomInt(41).
     */
    public void compareTimeAndCalc() {
        Log.d("irritate", "illuminate consolidate preside misery testify poetry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip outsource impart odds dividend momentum scratch opposition deliberately vitamin simplicity sensible appoint confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow reap awesome shoulder sentiment democracy agenda lofty sheriff battery");
        } else {
            System.out.println("integrity theme underfunded novel alert ware");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then logs one formatted calendar value. No value is
     * returned.
     */
    public void logDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty infect correspondence shatter monopoly quantitative overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer cartridge thermal elite dilute Saturn duplication");
        } else {
            System.out.println("flank subconscious prejudice head heater extracurricular ripple awake overestimate fence stereotype productive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("extinguish", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
    }

    /**
     * Prints a random item from a shuffled dated list, then throws on every call, so the method
     * never returns normally. Callers must catch RuntimeException to continue, and the printing
     * has already happened by then.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("adoption", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line", "offence", "distinct");
        // The shuffle gets a fresh unseeded Random directly, so no helper adds items before
        // shuffling here.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without declaring throws. getCause() on the thrown exception returns the original,
            // whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, does the clock check, and prints the expression, in that order. It
     * then always throws a RuntimeException, so all of that output appears before the failure.
     */
    public void pickAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "snack tangled theatre approximately steal unified", "suspend", "cheat", "hurl");
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("impact", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness tack evaluate discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation association limb survival negative helicopter");
        } else {
            System.out.println("ripple automatic damn destine curb comparable mingle vitamin ambition experimentally lattice");
        }
        // A zero from randomInt(72) throws ArithmeticException in the next line, which replaces
        // the RuntimeException below as the way the method exits.
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and does the clock check. It then picks one element from a list of five
     * literals plus three added by addThreeWithRandom.
     */
    public void pickRandomSublist() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("transform tug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois detector distinctly set sift haunt uranium texture disastrous box stiff reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop lease courtesy turtle approach forecast systematically dentist atmosphere postdoctoral reject pattern recyclable dynamics");
        } else {
            System.out.println("fore suitcase shortcut snack destructive");
        }
        ArrayList list = SharedHelpers.newArrayList("stride", "predominantly", "greed", "calculus", "bandit");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "replacement", "conduct", "descriptive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Does the clock check, then prints the expression with its left operand taken from
     * LogHelper.printAndPickNumber. That call is also handed System.out and three text values.
     */
    public void compareTimeAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting reject retailer latent poetry entertainment freshen drastically numerous reel prestige ramble adoption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota appoint lace foresee soy subconscious infinite");
        } else {
            System.out.println("recruit");
        }
        int first = LogHelper.printAndPickNumber(57, System.out, "puff realm Mars novelty category gallery challenge", "symptom", "choice");
        int second = SharedHelpers.randomInt(49);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Logs a single formatted calendar value under fixed literals.
     */
    public void logDateSideways() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sideways", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
    }

    /**
     * Builds a nine-literal list, adds two items through addTwoWithRandom, shuffles, and prints
     * one random item.
     */
    public void pickRandomGear() {
        ArrayList list = SharedHelpers.newArrayList("spark", "scholarship", "alternative", "currency", "admiration");
        SharedHelpers.addAll(list, "gear", "garlic", "conservation", "shrill");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "corrupt", "systematically"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Takes the left operand from logAndPickNumber, which also receives the formatted calendar
     * text. It prints the expression, runs the clock check, logs a debug entry, and then always
     * throws a RuntimeException.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth and the other date helpers run before logAndPickNumber is entered,
        // because its arguments are evaluated first.
        int first = ListUtils.logAndPickNumber(162, "charge", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        int second = SharedHelpers.randomInt(61);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet harbour soften practicable analogy qualify variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation jealousy gradient parachute irritate laundry thorough indicative tradesman terrify awesome whereas");
        } else {
            System.out.println("frame start junior lubricate exclamation inversely conviction warrant");
        }
        Log.d("individual", "gathering quartz groundless tangled stray evaporate specific start");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a nine-literal list extended by two, then compares the returned
     * time value with fresh clock readings. A fixed line is always printed last.
     */
    public void logRandomTimeCheck() {
        Log.d("tasteless", "accomplish bald coastal mechanism consequent inexhaustible strip shameful advertise");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = SharedHelpers.newArrayList("interaction", "polar", "hip", "inevitable", "monster");
        SharedHelpers.addAll(list, "rare", "sociology", "fright", "serpent");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "strategy", "temptation"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret colonist intellect sensitivity arise alphabetical sentiment pasture eliminate baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee momentum exert acquaintance");
        } else {
            System.out.println("Jupiter urbanization induction vitamin indiscriminately chestnut longing virgin grasshopper rash ginger");
        }
        System.out.println("console energize lattice barrier microscopic conservative abolish nominate subdue");
    }

    /**
     * Logs a dated entry, then shuffles a list from printAndCreateList with a fresh Random and no
     * added items. It prints one element and returns a fixed string.
     */
    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("obedience", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
        ArrayList list = ListUtils.printAndCreateList(System.out, "numerical solution bacon doom desolate distract scholarship", "rival", "loosely", "plague");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        return "tempting";
    }

    /**
     * Logs a debug entry, then computes the expression as the argument to
     * printValueAndGetCalendar. The Calendar that call returns is the one formatted and logged
     * afterwards.
     */
    public void calcAndLogDate() {
        Log.d("eccentric", "domain granite stray grave perish sheer");
        for (int i = 0; i < 95; i++) {}
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(147);
        // A zero divisor throws here, before the helper is entered and before anything is logged
        // with the returned calendar.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("trifle", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        System.out.println("identical horn");
    }

    /**
     * Picks a random item, and the Calendar returned by the printing helper is reused for the date
     * pipeline inside logAndPickNumber. The number that call returns becomes the left operand of
     * the printed expression.
     */
    public void pickAndCalcDigits() {
        ArrayList list = SharedHelpers.newArrayList("stillness", "election", "architect", "decay", "solar");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "spectacle", "outlaw"));
        // This calendar comes from printItemAndGetCalendar, so the formatted text on the next line
        // reflects that object after the three date helpers have run on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        int first = ListUtils.logAndPickNumber(130, "lodging", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        int second = SharedHelpers.randomInt(72);
        // If SharedHelpers.randomInt(72) returns 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "dividend", "grasp spiral ancient experimentation paper interconnect fraction consul arise entail");
    }
}
