/*
 * Collects independent routines that print fixed text to standard output, write Android debug log
 * entries, pick an item from a shuffled word list, format a Calendar through chained helper calls,
 * or print an int expression and then branch on a timestamp. The class has no fields, so the
 * methods share no state and can be called in any order; the lists, Random objects and Calendars
 * each one uses are local to that call. Four routines end by throwing a RuntimeException that
 * wraps a checked Exception. Every String-returning method returns a fixed literal, whatever work
 * came before it.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so separate instances behave the same and one call cannot
 * affect another.
 */
public class FillerOutput {
    /**
     * Builds a three-word list, shuffles it, prints one word picked at random, then chooses a
     * message by comparing the clock with the long the print helper returned, and finally prints
     * an int expression built from two helper ints.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("flame", "erosion", "arrogant");
        // The shuffle and the later random pick each get their own new Random, so the pick is not
        // tied to the shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The clock is read again in the else-if, so if a millisecond passes between the two reads
        // the equal case is skipped and control falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential metropolitan sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation invasion terminal pertinent temptation wildfire branch signify");
        } else {
            System.out.println("Mars");
        }
        // These two ints feed the expression below, and neither is kept after the method returns.
        int value = SharedHelpers.randomInt(184);
        int divisor = SharedHelpers.randomInt(173);
        // Integer division truncates, so with value 10 and divisor 3 the printed number is 30 - 3
        // = 27; a divisor of 0 makes value / divisor throw ArithmeticException before anything is
        // printed.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("luminous outlaw track hasty periodic execution excuse overwhelm underlying contrary");
    }

    /**
     * Prints two fixed lines and reads no input.
     */
    public static void printMessages(String[] args) {
        System.out.println("conviction");
        System.out.println("atmosphere virtual criminal shady aid");
    }

    /**
     * Fills a Calendar through three nested helpers, formats it, passes the formatted text to a
     * logging helper that returns an int, then prints the same product-minus-quotient expression
     * used elsewhere.
     */
    public static void logFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first, so the helper taking 40 and 1970 runs, then
        // setFieldAndNextInt, then setFieldAndFormatter; now.getTime() is read only after all
        // three return. Because every helper receives the same Calendar, any change they make to
        // it shows in the formatted string.
        int value = ListUtils.logAndNextInt(162, "code",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "enrich");
        int divisor = SharedHelpers.randomInt(76);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("diminish", "fowl");
        System.out.println("metallurgy");
        System.out.println("adopt");
    }

    /**
     * Shuffles a two-word list, prints a random pick while getting an int from the print helper,
     * prints the expression, then picks a message from the time that LogHelper returns.
     */
    public static void printListChoiceWithTimer(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("lessen", "shrug");
        ListUtils.shuffle(list, new Random());
        // The third argument, 70, goes to the helper together with the chosen word, and the int it
        // returns becomes the left operand of the expression below.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 70);
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned long is compared with fresh clock reads, so which message prints depends on
        // how that value relates to the current time.
        long time = LogHelper.printLogAndGetTime(System.out, "elegant microprocessor undertake pierce random", "worship",
                "marine extravagant matter cutter fluctuate detach disappearance");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank position theft coward equation triangular gravel report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper offset support answer propulsion calibration interact extraction");
        } else {
            System.out.println("obligation vine");
        }
        System.out.println("prioritize violate sorrowful shark athletics scarlet");
    }

    /**
     * Captures the time, prints one of three messages based on a second clock read, then shuffles,
     * picks and prints from a word list and prints the expression.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        // time was read just before, so a later read is normally equal or larger; the first branch
        // is taken only if the system clock moves backward between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("govern subtle tulip clamp baron observe prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness");
        } else {
            System.out.println("fill proficient flank hindrance shade literary strive apologize isolate willow furnish fierce");
        }
        // The helper prints its first string and returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "pose vice glorify welfare margin ambient",
                "merchandise", "conceit", "pause");
        // The Random-producing helper receives the list before shuffle runs, because arguments are
        // evaluated first, so anything it adds to the list is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("dysfunction", list));
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 193);
        int divisor = SharedHelpers.randomInt(28);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dilute frame modification drastic specialize precedent");
    }

    /**
     * Prints one of three messages chosen by two clock reads, then prints one fixed line.
     */
    public static void compareTimeAndPrintChoice(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear versatile judicial permanent endurance margin framework groundless wildfire notwithstanding refrain boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly grateful fluctuate tropical destiny mobilize invoice flee leakage genetic consent");
        } else {
            System.out.println("tease");
        }
        System.out.println("prosperity idealism disgrace composite chill blaze freight conquer ponder");
    }

    /**
     * Shuffles a five-word list, prints a random pick, logs a formatted Calendar value that also
     * yields an int, prints the expression, and returns the literal "bleach", which none of that
     * work changes.
     */
    public String printListAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("flake", "nursery", "ruby", "needle", "geology");
        // addFourAndNewRandom gets the list and four extra words before shuffle starts, so
        // whatever it appends is shuffled together with the original five.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "royalty", "foster", "adopt", "justified"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("commitment tuberculosis qualification instantaneous admiration compartment obligation grind primitive");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("lodging", "isolate correlation position");
        Calendar now = Calendar.getInstance();
        // Same nesting order as the other date chains: the helper taking 96 receives the formatted
        // string only after the three Calendar helpers have run on now.
        int value = ListUtils.logAndNextInt(96, "resident",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "shed");
        int divisor = SharedHelpers.randomInt(112);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "bleach";
    }

    /**
     * Prints a clock-chosen message, logs a formatted Calendar value, shuffles and prints a random
     * pick from four words, then prints the expression; it returns nothing.
     */
    public void shuffleAndComputeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric tropical forthcoming overhear Roman strike ecosystem humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position ginger margin infectious accurate electrician enthusiastic readjust reproduction abuse severe");
        } else {
            System.out.println("collaborate thrive global transverse Christian concession cozy comply fluctuate discern yearn injustice clamp inescapable");
        }
        System.out.println("confer proficient breakthrough cereal distinction consultation bewilder handout refrain");
        Calendar now = Calendar.getInstance();
        // The formatted date is passed between the tags "ponder" and "underline", and its text
        // reflects whatever the inner helpers did to now.
        LogHelper.logMessages("ponder",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "underline");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("destination", "porcelain", "regenerative", "bloom");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 154);
        int divisor = SharedHelpers.randomInt(70);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds an int expression, hands it to a helper that prints it and returns a Calendar, passes
     * that Calendar through the date chain, and returns the Date that logAndGetDate produces.
     */
    public Date computeCalendarDate() {
        int value = SharedHelpers.randomInt(148);
        int divisor = SharedHelpers.randomInt(91);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // helpers below receive and format.
        Calendar now = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("backup",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "datum");
    }

    /**
     * Shuffles a five-word list, prints a random pick and returns the literal "velocity" whichever
     * word was printed.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("pedestrian", "stove", "tensile", "seam", "clue");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("historic", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        return "velocity";
    }

    /**
     * Writes one debug log entry and then always fails with a RuntimeException, so it never
     * returns normally.
     */
    public void throwFailureAfterLog() {
        Log.d("monopolize", "decent duplication aggressive subsidiary spacious dare doubtless metropolitan fault datum");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar through the nested helpers, logs the result, then prints one line and
     * writes one debug log entry.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessages("sofa",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "nun");
        System.out.println("awake constant unqualified");
        Log.d("deficient", "motel compromise");
    }

    /**
     * Prints an int expression and gets back a long that decides which of three messages prints,
     * then shuffles and prints a random pick from five words.
     */
    public void printTimeAndChoice() {
        int value = SharedHelpers.randomInt(163);
        int divisor = SharedHelpers.randomInt(135);
        // The timestamp comes from the print helper rather than the clock, so which branch runs
        // depends on that helper's return value.
        long time = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread theft detective");
        } else {
            System.out.println("sign");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("analogue", "memorable", "exploit", "subsequently", "jelly");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Gets an int from a print helper, prints the expression and then throws the wrapped
     * exception, so it never completes normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        // The helper prints its message and returns the int used as value; its first argument is
        // 47.
        int value = ListUtils.printMessageAndNextInt(47, System.out,
                "predominantly bother stimulate certification ankle migration polar pilgrim chronically breed");
        int divisor = SharedHelpers.randomInt(192);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then shuffles a list the helper built and extended, and
     * prints and logs one random pick.
     */
    public void printSelection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket construction enhance slide multiplication snap eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial stroll perpetual exemplify crash");
        } else {
            System.out.println("sharply passport video magistrate drastic");
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "tank", "void", "coincide", "ally");
        // The two extra words go to the helper before shuffle runs, since arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "resume", "skip"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "pregnant",
                "sensible erect realistic Catholic abuse");
    }

    /**
     * Picks and prints a random word, prints the expression, then uses early returns in place of
     * an else-if chain: one of the three messages prints, and the method ends after it.
     */
    public void compareAndPrintEarlyReturn() {
        ArrayList<String> list = LogHelper.logAndListOfThree("bruise", "blueprint composer pregnant humidity guarantee",
                "agreeable", "displace", "shrub");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("refreshing", list));
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 183);
        int divisor = SharedHelpers.randomInt(47);
        long time = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice undocumented ideologically measure shrink garlic");
            // Returning here keeps the equal-time and fallback messages from also printing.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("oblige baby rival salmon distort owl recommend versatile metallic outside consciousness prolonged integrity sanitation");
            return;
        }
        System.out.println("popularity chaos diverse incompatibility flexible profound clinic bloom category urban circular");
    }

    /**
     * Prints the expression through a helper that also returns a list, extends that list, shuffles
     * it and prints one random pick.
     */
    public void printShuffledList() {
        int value = SharedHelpers.randomInt(70);
        int divisor = SharedHelpers.randomInt(139);
        ArrayList<String> list = ListUtils.printResultAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "esteem", "generalize");
        // Appends four words to the list the helper returned; "symptom" is also passed to the
        // Random helper below, so if that helper appends it, the word appears twice, and ArrayList
        // keeps such duplicates.
        SharedHelpers.addAll(list, "symptom", "freight", "offer", "prolonged");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("symptom", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Puts a formatted Calendar string into a list with other words, extends and shuffles it,
     * picks one entry at random and returns whatever Date printAndGetDate builds from that pick,
     * which may be one of the plain words rather than the date string.
     */
    public Date selectDateFromList() {
        Calendar now = Calendar.getInstance();
        // The formatted date is produced first, then passed to the list helper along with three
        // words, so it is one element of the list that is shuffled.
        ArrayList<String> dates = ListUtils.logAndListOfThree("designate",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "scarlet", "metropolitan", "bizarre");
        SharedHelpers.addAll(dates, "alphabetical", "robbery", "subtle", "cling");
        // The extra words are handed over before the shuffle, so the pick below can land on any of
        // them.
        ListUtils.shuffle(dates, ListUtils.addTwoAndNewRandom(dates, "suspicious", "auxiliary"));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dates, new Random()), System.out);
    }

    /**
     * Prints the expression, picks a message from the long returned by the print helper, writes a
     * debug log entry, then logs a formatted Calendar value and prints one line.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 89; i++) {
        }
        int value = SharedHelpers.randomInt(190);
        int divisor = SharedHelpers.randomInt(103);
        long time = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve citation coin resist worship mansion outside frequency monk reject endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint");
        } else {
            System.out.println("mock seaside void herd standardize province clue measure forge seam battle");
        }
        Log.d("hinder", "rash prominent prism specialize target pneumatic slightly conversion");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessages("hamper",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "exotic");
        System.out.println("commodity sardine address industrious reserve foresee scarcity");
    }

    /**
     * Builds a nine-word list, shuffles and prints and logs one random pick, prints the expression
     * from a helper int, and returns the literal "untiring".
     */
    public String shuffleAndCompute() {
        ArrayList<String> list = SharedHelpers.newArrayList("fringe", "appreciation", "late", "retail", "readjust");
        SharedHelpers.addAll(list, "introduce", "inject", "wade", "deficiency");
        // The two extra words reach the helper before shuffle, so they can be part of the shuffled
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "consciousness", "responsive"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "instinctively",
                "attendance charter fraction circulation novel eliminate destine");
        for (int i = 0; i < 76; i++) {
        }
        int value = ListUtils.printMessageAndNextInt(154, System.out, "liberation idealism blacksmith intake");
        int divisor = SharedHelpers.randomInt(144);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "untiring";
    }

    /**
     * Picks a word from a shuffled two-word list, gets a Calendar back from the print helper, logs
     * that Calendar's formatted value and then always throws the wrapped exception.
     */
    public void shuffleDateAndThrow() {
        ArrayList<String> sources = LogHelper.listOfTwo("interact", "quote");
        ListUtils.shuffle(sources, new Random());
        // The Calendar returned here is the one the date chain below receives and formats.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sources, new Random()), System.out);
        LogHelper.logMessages("cutter",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "blouse");
        for (int i = 0; i < 78; i++) {
        }
        try {
            // Wrapping the checked Exception in a RuntimeException ends the method with an
            // unchecked failure whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message while getting an int, prints the expression, prints a line, picks one of
     * three messages from two clock reads, then logs a formatted Calendar value.
     */
    public void calculateAndCompareDate() {
        for (int i = 0; i < 85; i++) {
        }
        // This helper receives 188 and two strings, and its int return becomes value; nothing here
        // is printed to standard output.
        int value = ListUtils.logMessageAndNextInt(188, "muscular", "revenue restrict view bewilder");
        int divisor = SharedHelpers.randomInt(154);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("extracurricular utterly distract tape offer affiliation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub shower irritate lace tact optical adaptation coach diligence anticipate dismiss nun disorder infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent melt domain sandwich denial");
        } else {
            System.out.println("constituent diligence accomplish lobby modify arise duke ideological horn derive");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessages("fake",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "compromise");
    }

    /**
     * Prints a clock-chosen message and a fixed line, logs a formatted Calendar value through a
     * helper that returns an object with nextInt, prints the expression and returns the literal
     * "cruise".
     */
    public String randomIndexFromDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flee box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal superb abide strip uncertain yoke conflict thicken shatter division summon approximately wag");
        } else {
            System.out.println("lessen ferry encourage");
        }
        System.out.println("constraint hound orient tightly expedition notion");
        Calendar now = Calendar.getInstance();
        // nextInt(82) is called on the object the logging helper returns, after the whole date
        // chain and logging call have run.
        int value = LogHelper.logAndNewRandom("organic",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "pronoun", "fixture", "motel responsibility").nextInt(82);
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "cruise";
    }

    /**
     * Gets an int from a helper that logs the formatted Calendar, prints the expression, picks a
     * message from the returned long, then shuffles five words and prints and logs a random pick.
     */
    public void calculateDateAndPrintChoice() {
        Calendar now = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(121, "critical",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "initial");
        int divisor = SharedHelpers.randomInt(132);
        // Which branch runs depends on how this returned value compares with fresh clock reads,
        // each read taken only when its condition is checked.
        long time = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("citation appropriation profound prevalent descent slightly cite restructure inherent mask permeate intolerant bleach question video");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm vehicle overflow");
        } else {
            System.out.println("composition");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("prospect", "unlock", "banker", "yacht", "curb");
        ListUtils.shuffle(arrayList, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out, "regulate",
                "destructive cooperative recruiter adventure artificial");
    }

    /**
     * Builds a list through a logging helper, appends four words, shuffles it with a Random from a
     * helper that also receives the list, and prints one random pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = LogHelper.logAndListOfThree("mob", "impartial indulge divine motivation vigorous",
                "embody", "forward", "grip");
        SharedHelpers.addAll(list, "stalk", "dynamo", "arouse", "necessity");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("spectacle", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, gets a Calendar from the expression-printing helper, puts its
     * formatted value in a word list, shuffles and prints and logs a random pick, and returns the
     * literal "remarkable".
     */
    public String calculateAndShuffleDate() {
        for (int i = 0; i < 36; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garage commonwealth predominantly initiate circular hurl accessory underestimate symmetrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture whoever resort granite prominent botanical neglect dominate irritate");
        } else {
            System.out.println("enhance inexhaustible snap warrant worship yield hatch ultraviolet option");
        }
        int value = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(55);
        // The date chain below formats this returned Calendar, so the listed date string depends
        // on what the helper returned.
        Calendar now = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList<String> lst = ListUtils.logAndListOfThree("dispensable",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "shady", "comprehend", "badge");
        // The four words reach the helper before shuffle, so anything it appends is shuffled in
        // with the date string and the other words.
        ListUtils.shuffle(lst, LogHelper.addFourAndNewRandom(lst, "garment", "manual", "qualification", "overseas"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lst, new Random()), System.out, "atmosphere",
                "bourgeois favor certainty hypothesis bandit maiden");
        return "remarkable";
    }

    /**
     * Prints a message while getting an int, prints and logs the expression and gets a long, picks
     * one of three messages, then logs a formatted Calendar value.
     */
    public void logCalculationAndDate() {
        int value = ListUtils.printMessageAndNextInt(193, System.out,
                "lawn influence routine correspondence intrinsic trim automatic estate whitewash");
        int divisor = SharedHelpers.randomInt(176);
        // This helper both prints the expression and logs under the tag "specialize", and its
        // return value is the time used in the branches below.
        long time = LogHelper.printResultLogAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "specialize", "memorandum hum conservation duplicate satellite apathy filth");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse mismanagement conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission detector deform immigration innovation denationalize resume legalize appreciable controversial ingenuity battle");
        } else {
            System.out.println("undermine assert positively");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessages("humidity",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "tap");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a message while getting an int from a helper, then prints the product-minus-quotient
     * expression; with value 7 and divisor 2 that is 14 - 3 = 11.
     */
    public void printCalculation() {
        int value = ListUtils.printMessageAndNextInt(168, System.out, "consul smuggle flannel flask");
        int divisor = SharedHelpers.randomInt(105);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, shuffles and prints a random pick from five words, prints a
     * fixed line, and returns the Date produced from a logged Calendar value.
     */
    public Date shuffleAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient roam radiator sorrowful depression filter overwhelm battery sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination optimum occurrence election script instrumental imitate prophet");
        } else {
            System.out.println("specialize generous disturbance spiral purchase initially henceforth");
        }
        ArrayList<String> lst = SharedHelpers.newArrayList("redefine", "virgin", "strip", "ornament", "payroll");
        // The two extra words go to the helper before shuffle, so they can be part of the shuffled
        // list.
        ListUtils.shuffle(lst, ListUtils.addTwoAndNewRandom(lst, "stride", "liability"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lst, new Random()), System.out);
        System.out.println("diverge bitter refinery imitation documentary alternatively");
        for (int i = 0; i < 31; i++) {
        }
        Calendar now = Calendar.getInstance();
        // A fresh Calendar is built just above and filled by the nested helpers; the returned Date
        // comes from logAndGetDate, not directly from now.
        return LogHelper.logAndGetDate("subordinate",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "aid");
    }

    /**
     * Logs and prints a formatted Calendar value together with three fixed strings, then always
     * throws the wrapped exception, so it never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar now = Calendar.getInstance();
        // The date chain is evaluated before logAndPrint is called, so the formatted text reflects
        // the helpers' effect on now.
        ListUtils.logAndPrint("agonize",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndNextInt(now, 2,
                        ListUtils.setRandomYearAndNextInt(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "awesome", "displace",
                "bureaucracy alien inertia murmur mighty sensor hook Venus");
        try {
            // The checked Exception is wrapped right away, so the method keeps a plain signature
            // while callers still receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
