/*
 * Prints and logs fixed words, builds word lists, shuffles them and prints one chosen item, prints
 * throwaway integer expressions, and formats calendar dates, with each method working through
 * calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class declares no
 * fields, so its methods share no state beyond System.out, Android's Log and whatever those
 * helpers hold, and they can be called in any order. One recurring path builds a raw ArrayList,
 * passes it with a Random to ListUtils.shuffle, then hands ListUtils.pickRandom's result to a
 * printing helper. Another nests three calendar helpers so their changes land on one Calendar
 * before its time is formatted. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo23;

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
 * Filler routines that print and log fixed words, shuffle word lists and build random dates.
 */
public class RandomListDemo5 {
    /**
     * Prints a calculation built from two random ints, then a formatted date through
     * LogHelper.logAndPrint, then a fixed sentence, in that order; the String[] parameter is not
     * read.
     */
    public static void printFormattedDate(String[] ss) {
        int b = ListUtils.printAndRandomInt(183, System.out, "notwithstanding disgrace incorporate surgical carpentry magnetism");
        int d = SharedHelpers.randomInt(35);
        // The expression uses Java integer division, so b = 10 and d = 3 give 30 - 3 = 27; if d
        // were 0, b / d would throw ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "dorm", "replace intervene disservice wonder considerable minor pumpkin");

        for (int i = 0; i < 32; i++) {
        }

        // Random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setRandomYear runs,
        // then setFieldAndRandomDay, then setFieldAndCreateFormat, and only after all three is
        // calendar.getTime() read, so the formatted text reflects every change. The literals 1, 2
        // and 5 passed beside calendar equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logAndPrint("migration", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");

        System.out.println("hypothesis inspiration respective lubricate evolution approve difficult");
    }
    /**
     * Prints a calculation, one of three time-dependent lines, a random pick from a nine-word
     * list, then fixed output to System.out and a debug Log entry.
     */
    public static void runTimeAndRandomDemo(String[] ss) {
        int d1 = SharedHelpers.randomInt(140);
        int d2 = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        // epoch is read just before the comparisons, which call System.currentTimeMillis() again:
        // the first branch needs the clock to move backwards between the reads, the second needs
        // both reads in the same millisecond, and otherwise the third runs. Each later comparison
        // reads the clock anew, so the second test can see a different value than the first.
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("piston snore mighty worship panic hurrah triumphant segment proposition glorify absolutely moor undertaking plague");
        } else {
            System.out.println("singular complication deficiency bore audience accessory");
        }

        // Starts with five words and adds four more, so at least nine entries exist before the
        // shuffle.
        ArrayList strs = SharedHelpers.newArrayList("block", "conception", "eject", "liable", "philosophy");
        SharedHelpers.addAll(strs, "abbreviation", "intensely", "defy", "baffle");
        String defrosterT2 = "vicinity";
        // addAndCreateRandom receives the list and the extra word and is evaluated before shuffle
        // starts, so any change it makes to strs is in place when the shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(strs, ListUtils.addAndCreateRandom(defrosterT2, strs));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one used for shuffling, so which item is
        // printed does not depend on the shuffle's generator. The cast is needed because the raw
        // list yields Object.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strs, new Random()), out);

        System.out.println("harbour softness calibration");
        Log.d("bed", "bull ambient equilibrium nutritious evaluation detain geology physically");
        System.out.println("wildlife trench impress");
    }

    /**
     * Prints a fixed line, one of three lines chosen by comparing two clock reads, a debug Log
     * entry and another fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        System.out.println("nickel fault irrigation negative validation spatial minor unprecedented rigorous");

        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("civilian negative forecast liberation compelling theatre awesome merit");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("overwhelming interconnect integral gutter cement tuna bridge cling enthusiastic thoughtless flock ultraviolet");
        } else {
            System.out.println("appendix");
        }

        Log.d("esteem", "administration segment blame accessory concern upgrade integrity");
        System.out.println("temptation energize perish rhythm inject shareholder grunt nut");
    }

    /**
     * Unlike most methods here, epoch comes from ListUtils.logAndGetTime after the formatted date
     * string is passed to it, so which branch prints depends on how that returned value compares
     * with the current clock, not only on two close clock reads.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long epoch = ListUtils.logAndGetTime("concern", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("embarrass blame severe reed session smash duplicate innovation illuminate glider stern patrol impact pessimist merciful");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("accustom");
        } else {
            System.out.println("discern withdraw dramatically decree prophet paralyze indoor conform outline dome");
        }

        // c1 comes from a helper that also logs under tag "arch"; the expression is then printed
        // as in the other methods, with the same integer-division and zero-divisor behaviour.
        int c1 = ListUtils.logAndRandomInt(172, "arch", "tug domestic tape analytical uranium gorgeous pasture rectangle household vow");
        int c2 = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints one time-dependent line and a random pick from a five-entry list, then always throws
     * RuntimeException, so callers never see a normal return.
     */
    public void shuffleAndFail() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("decline authority disservice cultivate outline representative testify irrelevant negotiate trivial expel abstract intuitive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("lace fringe handbook deliberate endure pedal gesture interior commission mystery windy paralyse");
        } else {
            System.out.println("custom missionary stray excuse intelligent jack confidence formerly payroll likelihood astronomy glossary");
        }

        for (int i = 0; i < 47; i++) {
        }

        // createWordList gets five strings, one of which holds four space-separated words, so the
        // list is shuffled and picked as whole strings, not split words.
        ArrayList strs = LogHelper.createWordList("mighty", "interference oppose composer drastic", "drainage", "electronics", "multiplication");
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strs, new Random()), out);

        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, makes
        // every call end in an unchecked RuntimeException whose cause carries the message
        // "Failed", with no throws clause needed on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one time-dependent line, then returns a Date created at the end, so
     * the result is the clock time at return and not the value c.
     */
    public Date calculateAndGetDate() {
        int b1 = ListUtils.logAndRandomInt(85, "assert", "descendant neglect tranquil sympathetic");
        int b2 = SharedHelpers.randomInt(57);
        // c is used only to choose which line is printed below; it is not part of the returned
        // Date.
        long c = ListUtils.printCalculationAndGetTime(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < c) {
            System.out.println("sincerity collide hazard opium property");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("kidnap hospitality disturbance datum paragraph violent immigration relay composer magnetism pragmatic hitherto");
        } else {
            System.out.println("propaganda clatter assert thicken slack resolute garlic infect");
        }

        for (int i = 0; i < 81; i++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * Shuffles five words, prints one random item and returns the Date that printItemAndGetDate
     * hands back.
     */
    public Date pickRandomItemDate() {

        ArrayList words1 = SharedHelpers.newArrayList("commentator", "infectious", "agreeable", "descendant", "capacity");

        ListUtils.shuffle(words1, new Random());
        PrintStream out = System.out;
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words1, new Random()), out);

        return date;
    }

    /**
     * Shuffles a nine-word list plus whatever addAndCreateRandom adds, prints a pick, prints a
     * line chosen by comparing the returned time with the clock, logs a formatted date, then
     * always throws RuntimeException.
     */
    public void runListDemo() {
        ArrayList words1 = SharedHelpers.newArrayList("presidency", "bankrupt", "introduce", "whereas", "cling");
        SharedHelpers.addAll(words1, "greedy", "residual", "storage", "fell");
        String wordsT1 = "lobbyist";
        ListUtils.shuffle(words1, ListUtils.addAndCreateRandom(wordsT1, words1));
        PrintStream out = System.out;
        // epoch is the value printItemAndGetTime returns after printing the chosen item; the
        // comparisons below depend on it.
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words1, new Random()), out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("hymn hasty");
        } else {
            System.out.println("pal contrast global deficient reclaim dominate Automatically flake tolerant qualitative scope location prevalence soothe theme");
        }

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("stitch");

        Calendar calendar = Calendar.getInstance();
        // The date work and its logging finish before the try block, so this output appears even
        // though the method then fails.
        LogHelper.logAndPrint("velvet", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; nothing is
     * printed first.
     */
    public void throwFailure() {
        for (int i = 0; i < 38; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a calendar date through the nested helpers and passes it to
     * LogHelper.logAndPrint with its two surrounding words.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("certification", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
    }

    /**
     * Prints one time-dependent line and a fixed word, builds a list that includes a formatted
     * date string, shuffles it and returns the Date from the printing helper.
     */
    public Date buildListAndPickDate() {
        for (int i = 0; i < 38; i++) {
        }

        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("crab sample check entrepreneur");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("crank");
        } else {
            System.out.println("axis wardrobe lofty experimentally limestone residual toxic");
        }

        System.out.println("suppress");

        Calendar calendar = Calendar.getInstance();
        // epochT2 holds the formatted date text, not a time value, and is passed below as an
        // argument to createListAfterLog, so it can end up among the words that get shuffled.
        String epochT2 = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList randomListC = ListUtils.createListAfterLog("footnote", epochT2, "decisive", "sentiment", "deforestation");
        String defrosterT1 = "facility";
        String defrosterT2 = "defensive";
        // addTwoAndCreateRandom takes the list and two words, and its Random is produced before
        // shuffle runs.
        ListUtils.shuffle(randomListC, ListUtils.addTwoAndCreateRandom(randomListC, defrosterT1, defrosterT2));

        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate, which also receives a log tag and
        // message after the stream.
        Date date = LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomListC, new Random()), out, "distract", "standardize convince enchant enclosure");
        return date;
    }

    /**
     * Prints fixed and time-dependent lines, builds a list from a formatted date and many words,
     * shuffles it with a Random from addThreeAndCreateRandom, and prints one pick.
     */
    public void printShuffledList() {
        System.out.println("prescription");

        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("sovereign terminal squalor wharf memorize fright");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("perish misfortune mechanism inanimate main amplitude restrict stern tension willow ideological");
        } else {
            System.out.println("intermediate overlook incompetent needy through manifest bronze commerce allegedly mortality clue shatter distinct arch");
        }

        Calendar calendar = Calendar.getInstance();
        String epochT2 = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList randomListD = ListUtils.createListAfterPrint("modesty", epochT2, "civilian", "bamboo", "intellect malicious coherent reflective fascinate outperform");
        // Two addAll calls append eight more words after the list creation, all before the
        // shuffle.
        SharedHelpers.addAll(randomListD, "compact", "steak", "prick", "sandwich");
        SharedHelpers.addAll(randomListD, "determine", "readjust", "fitting", "milestone");
        ListUtils.shuffle(randomListD, ListUtils.addThreeAndCreateRandom(randomListD, "hug", "generous", "crooked"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomListD, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a list from a formatted date and seven words, shuffles it, prints one pick and then
     * prints a line chosen by comparing the helper's returned time with the clock.
     */
    public void printRandomPick() {

        Calendar calendar = Calendar.getInstance();
        String epochT2 = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words1 = ListUtils.createListAfterPrint("strip", epochT2, "earnings", "analytical", "magnetism illusion composer negotiate");
        SharedHelpers.addAll(words1, "discriminate", "resident", "extinction", "metallurgy");
        String wordsT1 = "distort";
        ListUtils.shuffle(words1, ListUtils.addAndCreateRandom(wordsT1, words1));

        PrintStream out = System.out;
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words1, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("documentary crucial presume roam violation practical press");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("input penetration conformity corrupt dismay ruthless limb attendance grant particular latitude");
        } else {
            System.out.println("agenda question pulley dweller intervene transverse persevere incidence landmark soothe underestimate diversion beetle");
        }
    }

    /**
     * The calculation result feeds printCalculationAndCreateList, which returns the list that is
     * then extended, shuffled and picked from.
     */
    public void printListCalculation() {
        int a1 = ListUtils.printAndRandomInt(69, System.out, "rhythm typical");
        int a2 = SharedHelpers.randomInt(94);
        ArrayList l1List = ListUtils.printCalculationAndCreateList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "priceless", "ready");
        SharedHelpers.addAll(l1List, "presume", "ankle", "calculus", "crew");
        String l1ListT1 = "revolutionize";
        // The Random for the shuffle comes from LogHelper.addAllAndCreateRandom, which receives
        // the list and four more words first.
        ListUtils.shuffle(l1List, LogHelper.addAllAndCreateRandom(l1List, l1ListT1, "detain", "expire", "axial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1List, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Formats a date, compares the time from LogHelper.logAllAndGetTime with the clock, prints a
     * calculation and then always throws RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String epochT2 = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes in with three more words; only the returned long is used
        // afterwards.
        long epoch = LogHelper.logAllAndGetTime("interview", epochT2, "kinetic", "transition", "tiresome");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("coach superiority misled violation equilibrium keen extraordinarily overhear analogy conception exposition vaccinate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("turtle govern corrupt irrigation superiority available ecological clause grin summary administration needle convey automate");
        } else {
            System.out.println("hum severity flee exceptional exceed integrity filth underscore renewable modification");
        }
        int b1 = SharedHelpers.randomInt(198);
        int b2 = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is the one printItemAndGetCalendar returns, not Calendar.getInstance(), so
     * the nested helpers change and format that object.
     */
    public void printCalendarFromRandomItem() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList epochC = LogHelper.printFirstAndCreateList(System.out, "yolk contend species notoriously taper", "worship", "uphold uranium finance", "vicinity");
        String epochCT1 = "honorary";
        String epochCT2 = "priority";
        SharedHelpers.addAll(epochC, epochCT1, "matter", epochCT2, "bother");
        ListUtils.shuffle(epochC, ListUtils.addThreeAndCreateRandom(epochC, "validity", "ineffective", "fro"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(epochC, new Random()), out);

        LogHelper.logAndPrint("adjustable", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant");
    }

    /**
     * Logs a debug line, prints a line chosen by two clock reads and prints a calculation from two
     * random ints.
     */
    public void logAndCalculate() {
        Log.d("index", "contribution shrewd eyewitness recruiter magnet nourish formulate fabrication");
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("divine rate overwhelming odds qualification peril layout warrant immersive impress superficial");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("contrast outcome manipulate manuscript endow figure");
        } else {
            System.out.println("ginger bump firmness incorporate embody prestige regulate hose parachute");
        }

        for (int i = 0; i < 61; i++) {
        }

        int d1 = SharedHelpers.randomInt(111);
        int d2 = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one pick, then always throws
     * RuntimeException.
     */
    public void shuffleAndThrowError() {
        ArrayList epochC = ListUtils.listOfThree("available", "divine", "ambitious");
        Random r = new Random();
        ListUtils.shuffle(epochC, r);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(epochC, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is passed as the third argument to logPrintAndRandomInt, whose
     * result becomes b1; the calculation is then printed, followed by fixed, time-dependent and
     * Log output.
     */
    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int b1 = ListUtils.logPrintAndRandomInt(169, "howl", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
        int b2 = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        System.out.println("headquarters mobilize locust formulate conviction index appeal Automatically minority");
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("ruling revive acquaint throne abnormally skyscraper fowl magnify glorify everlasting stimulate unlimited formal shortcut");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("subscript closet tangle hurl shady fascinate whisper thicken flannel monopoly initiative");
        } else {
            System.out.println("wasp sneak loosely vegetarian inject projector torment vice excess ginger vital");
        }

        Log.d("laundry", "stiffness widespread foster bankrupt clarify govern vow");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Formats one calendar date through the nested helpers and logs and prints it with the words
     * "organic" and "annually".
     */
    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("organic", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
    }

    /**
     * Both factors come from randomInt with the same argument, 170; the printed calculation's
     * helper returns the Date that this method returns.
     */
    public Date calculateDate() {
        int e1 = SharedHelpers.randomInt(170);
        int e2 = SharedHelpers.randomInt(170);
        Date date = ListUtils.printCalculationAndGetDate(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Chains steps that each feed the next: the picked item's helper returns e1, the calculation's
     * helper returns a Calendar, and that Calendar is changed and formatted before the method
     * always throws RuntimeException.
     */
    public void pickAndFormatDate() {
        ArrayList randomListB = SharedHelpers.newArrayList("rally", "indicative", "smart", "anticipate", "hover");
        SharedHelpers.addAll(randomListB, "message", "respectable", "blaze", "leakage");
        ListUtils.shuffle(randomListB, ListUtils.addAndCreateRandom("substantial", randomListB));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomListB, new Random()), out, 160);
        int e2 = SharedHelpers.randomInt(159);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");

        LogHelper.logAndPrint("responsive", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, shuffles and picks from an eleven-plus word list, then formats
     * the Calendar returned by the printing helper and finishes with fixed and Log output.
     */
    public void printListAndDate() {
        for (int i = 0; i < 16; i++) {
        }

        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("beam detector entrepreneurship aggressive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("gutter granite bizarre classify lawsuit dynamics discern wield incidentally");
        } else {
            System.out.println("frame appropriation deforestation intervene corrupt essential");
        }

        ArrayList randomListA = SharedHelpers.newArrayList("elbow", "notorious", "incidence", "access", "skip");
        SharedHelpers.addAll(randomListA, "intervene", "landscape", "excuse", "cast");
        ListUtils.shuffle(randomListA, ListUtils.addTwoAndCreateRandom(randomListA, "emphasize", "stability"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomListA, new Random()), out);

        LogHelper.logAndPrint("wasteful", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        System.out.println("dweller worldly haunt deforestation");
        Log.d("mischief", "trifle inferior qualify nominate flee magnetism distortion");
    }

    /**
     * Logs, prints a time-dependent line, builds a list from a formatted date, shuffles and prints
     * a pick, then returns the Date from printCalculationAndGetDate.
     */
    public Date printTimeListAndCalculate() {
        Log.d("longing", "stress sign interpretation apartment unique ginger achieve");
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("allied generalization tropical untiring warfare");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("indicate imminent");
        } else {
            System.out.println("victim compelling astronomy lobby thorough replacement instinctively whilst mischief spokesman majority recreation flux");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList sampleWords = ListUtils.createListAfterLog("wind", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant", "linger", "species");
        ListUtils.shuffle(sampleWords, ListUtils.addThreeAndCreateRandom(sampleWords, "gap", "aspect", "scarlet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleWords, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        int o1 = SharedHelpers.randomInt(196);
        int o2 = SharedHelpers.randomInt(105);
        // The returned Date is whatever printCalculationAndGetDate gives back after printing o1 *
        // o2 - o1 / o2.
        return ListUtils.printCalculationAndGetDate(o1 * o2 - o1 / o2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the time returned by logAndGetTime with the clock, shuffles and prints a pick from
     * a list built by printAndCreateList, then always throws RuntimeException.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long epoch = ListUtils.logAndGetTime("skyscraper", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("applause negligible rectangle tempt practical accountant nest unbiased garment literally");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("version cheat subtle deposition suspicious wink concern pants lobby magistrate subsequently motel conform");
        } else {
            System.out.println("signal remainder correlate parachute");
        }

        ArrayList somethingWords = ListUtils.printAndCreateList(System.out, "roller surgical address prosperity attribute virtual", "modification", "institute", "whale");
        ListUtils.shuffle(somethingWords, ListUtils.addAndCreateRandom("pluck", somethingWords));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(somethingWords, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles four words, prints a pick, then formats the Calendar from
     * printItemAndGetCalendar and compares the time logAndGetTime returns with the clock.
     */
    public void printListWithDeadline() {
        int c1 = SharedHelpers.randomInt(53);
        int c2 = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList randomListShaded = ListUtils.listOfFour("yeast", "tower", "adoption", "squeeze");
        Random r = new Random();
        ListUtils.shuffle(randomListShaded, r);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomListShaded, new Random()), out);

        // The date text is built from the Calendar returned above, so earlier state in that object
        // carries into the nested field changes.
        long epoch = ListUtils.logAndGetTime("pledge", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("glue manuscript hijack concession strain elevate consumption designate check worship");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("province rattle anonymous irreversible allegedly sensible tightly linear flush routine decree delicate contrary");
        } else {
            System.out.println("ultimate foster aptly trace presumably shadowy pierce presentation telex interpret position forsake counterpart");
        }
    }

    /**
     * Builds and shuffles a list that includes a formatted date, feeds the printed pick's returned
     * int into a calculation, prints a line chosen by that helper's time, and returns a fresh
     * Date.
     */
    public Date pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String epochT2 = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList scrollThisDictionary = ListUtils.createListAfterLog("simulate", epochT2, "proper", "athletic", "dim");
        ListUtils.shuffle(scrollThisDictionary, ListUtils.addTwoAndCreateRandom(scrollThisDictionary, "preference", "petition"));
        PrintStream out = System.out;
        // e1 is the int printItemAndRandomInt returns, with 147 as its last argument, after it
        // prints the picked item.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(scrollThisDictionary, new Random()), out, 147);

        int e2 = SharedHelpers.randomInt(57);
        long c = ListUtils.printCalculationAndGetTime(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < c) {
            System.out.println("pipe instantaneous cropland utilization scratch filament capture vision entrepreneurship retailer flee");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("humidity robbery psychology utensil splash hardship siren framework");
        } else {
            System.out.println("equilibrium circular lunar stainless observe restrict deficient scare chop mansion panic strategy drown dome implement");
        }

        // The Date is created here, after all printing, so it reflects the clock at return rather
        // than c or the formatted date.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation and a fixed line, then builds a list from a formatted date and eleven
     * words, shuffles it, prints a pick and prints a line chosen by comparing the returned time
     * with the clock.
     */
    public void printFilteredList() {
        int p1 = SharedHelpers.randomInt(30);
        int p2 = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("proficient hull fascinate priority soften contradict sentiment conscientious");

        Calendar calendar = Calendar.getInstance();
        String epochT2 = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomList = ListUtils.createListAfterLog("formulate", epochT2, "suppress", "mismanagement", "dreadful");
        SharedHelpers.addAll(randomList, "commend", "counsel", "kidnap", "rival");
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("fatigue", randomList));
        PrintStream out = System.out;
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("surpass Buddhism disorder overseas numerical divert evolution coverage rate puff disorder adversely");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("conception lighter nice hijack conceit mountainous slim suppress legalize");
        } else {
            System.out.println("sew bridegroom prematurely range stroll Jesus strike stationery");
        }
    }

    /**
     * Shuffles five words and prints one pick, yet always returns the literal "dysfunction",
     * whatever item was chosen.
     */
    public String shuffleAndReturnLabel() {
        ArrayList scrollThisDictionary = SharedHelpers.newArrayList("lathe", "array", "authorization", "municipal", "mirror");
        ListUtils.shuffle(scrollThisDictionary, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(scrollThisDictionary, new Random()), out);

        return "dysfunction";
    }

    public void idleLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
