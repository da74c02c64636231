/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android Log.d
 * entries, shuffle small word lists and print one randomly picked word. Many of them also format a
 * Calendar as year-month-day text for a dated log call. The class has no fields, so the methods
 * share no state and can be called in any order; every Calendar, list and Random they use is a
 * local. Whenever date text is built, it comes from the same nested chain: a year call on the
 * Calendar, then setFieldAndRandom, then setFieldAndFormatter, whose result formats cal.getTime().
 * Four methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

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
 * Declares only methods and no fields, so instance methods read no instance state and any instance
 * behaves the same as any other.
 */
public class RandomListDemo6 {
    /**
     * Java evaluates the arguments of logDatedMessage left to right, so the nested chain on cal
     * finishes before the log call runs. The receiver of format(...) is evaluated before its
     * argument, so cal.getTime() is read only after all three inner calls have returned. The Date
     * being formatted therefore reflects whatever those calls changed on cal.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDatedMessage("deny",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unified", "track",
                "concession popularity quote character intonation fraction");
        System.out.println("cement whereas coincide wrestle wishful solid");
    }

    /**
     * Shuffles four words, prints one picked at random, then logs a dated entry. The Calendar for
     * that entry is the one printItemAndCalendar returns, not a fresh Calendar.getInstance(), so
     * the date text starts from that returned object.
     */
    public static void runRandomListDemo(String[] strings) {
        ArrayList items = ListUtils.listOfFour("merit", "oyster", "recyclable", "sequence");
        // The shuffle and the pick each get their own unseeded Random, so neither result is
        // reproducible between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast requires randomItem to hand back a String; an element of any other type would
        // throw ClassCastException at this line.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDated("revenue",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nickname");
        System.out.println("everlasting abandonment lawn wedge threshold");
        // Two later clock reads are compared with startTime, and each branch reads the clock
        // again, so the second test uses a newer reading than the first. The first message prints
        // only if the system clock was set back between reads, and the second only if the read
        // still falls in the same millisecond. Otherwise the third prints, so exactly one message
        // appears per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate uranium consistent necessity distribution troop workpiece erect breakthrough bridle dispatch scandal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildfire similarity virgin descendant instinctively defy tribute fake merchandise specialist void discourage indicative gnaw gesture");
        } else {
            System.out.println("reign");
        }
        Log.d("cradle", "ginger nourish donor wink scheme gap");
        for (int i = 0; i < 75; i++) { }
        System.out.println("dividend deliberate baron arouse puppy grocery prohibition");
    }

    /**
     * Runs the clock comparison, then a dated log from a fresh Calendar, then a shuffle and pick.
     * The steps pass nothing to each other, so reordering them changes only the order of the
     * output.
     */
    public static void checkTimeAndLog(String[] strings) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jerk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus theory shower");
        } else {
            System.out.println("aid ingenuity concert alien horn dropout breezy stillness rattle seaside squalor stern allegedly");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("domain",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gramophone");
        for (int i = 0; i < 32; i++) { }
        ArrayList items = ListUtils.listOfThree("salute", "unprecedented", "shatter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and the stream, and returns
        // nothing this method uses, unlike printItemAndCalendar in the previous method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("fertilizer suburban breezy odds assumption clause synthesis");
    }

    /**
     * a comes from a helper that prints and logs before returning an int bounded by 192. The
     * result feeds a printed list, whose pick then seeds a dated log. The method never returns
     * normally, because it always ends in the throw below.
     */
    public void calculateAndFail() {
        int a = LogHelper.printLogAndRandomInt(192, System.out, "persuasion otherwise", "notwithstanding",
                "multitude press algebra weaver recommendation comprehend honorary");
        int b = SharedHelpers.randomInt(185);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. A
        // b of zero would make the division throw ArithmeticException before anything is printed.
        int result = a * b - a / b;
        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "divert", "gravel");
        // The Random handed to shuffle comes from a call that also receives items and two more
        // words. That call runs before shuffle starts, so any change it makes to the list is
        // already in place when shuffling begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "attendance", "awful"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDated("expertise",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "privilege");
        for (int i = 0; i < 43; i++) { }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five words plus whatever addFourAndRandom contributes, prints one
     * line, then throws a wrapped RuntimeException unconditionally.
     */
    public void shuffleAndFail() {
        ArrayList items = SharedHelpers.newArrayList("overturn", "guard", "photoelectric", "spacious", "indignation");
        // Here the Random comes from LogHelper.addFourAndRandom rather than a ListUtils helper. As
        // above, it runs before shuffle does.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "nourish", "address", "hound", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("undertake compact regularity kit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The dated log is written inside logAndCurrentTime, and that call also returns startTime, so
     * the clock comparison counts from after logging. The returned Date is whatever
     * printItemAndDate produces after printing the pick; cal itself is not returned.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        long startTime = ListUtils.logAndCurrentTime("pipe",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness quantitative tension consensus overwhelm main");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slave flexible everlasting");
        } else {
            System.out.println("respective collaborate analogy boiler regardless greedy deserve plague");
        }
        ArrayList items = SharedHelpers.newArrayList("ponder", "gradient", "affiliation", "litter", "hush");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "gravel", "adverse", "decorative", "mortality"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The Calendar returned by printCalculationAndCalendar is the one passed through the date
     * chain. The formatted text therefore depends on that helper's result rather than on a fresh
     * instance.
     */
    public void computeCalendarLog() {
        int a = ListUtils.printAndRandomInt(61, System.out, "slack activate");
        int b = SharedHelpers.randomInt(175);
        int result = a * b - a / b;
        Calendar resultCal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // cal and resultCal name the same object, so any change the chain makes to cal is also
        // seen through resultCal.
        Calendar cal = resultCal;
        LogHelper.logDated("hydrocarbon",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scan");
        for (int i = 0; i < 87; i++) { }
        ArrayList items = SharedHelpers.newArrayList("devotion", "handout", "extend", "pave", "figure");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Reads the clock once into currentTime and compares it with two later reads. Only one of the
     * three messages prints per call.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 79; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thicken moor boast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reverse overall violate");
        } else {
            System.out.println("embrace martyr ham attendant strip visa locust idealism");
        }
        System.out.println("intolerant crew fixture duplicate");
    }

    /**
     * Prints a pick from a shuffled list of five words plus two more, then returns the Date from
     * printAndDate. Nothing from the list or the pick is passed to that call.
     */
    public Date printAndReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("float", "even", "manipulate", "migrate", "foresee");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "frustrate", "ashore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return LogHelper.printAndDate(System.out, "outweigh overhang tensile perpetual positively economics start heighten");
    }

    /**
     * Values flow in sequence. The Calendar returned after printing the pick seeds the dated log
     * inside logDatedAndRandomInt, which returns a; a and b give result. The caller receives the
     * Date from printCalculationAndDate, not the number.
     */
    public Date computeDateResult() {
        System.out.println("raise bankrupt duplicate widely uneven lofty henceforth revolutionize expenditure");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reptile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drawback complaint previous humidity");
        } else {
            System.out.println("luxurious mast prestige warrant peel squalor fission composer pessimist worldly compact admiration symposium drought");
        }
        ArrayList items = ListUtils.listOfFour("barley", "triangular", "athletic", "tower");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "coincide", "flat generate");
        // The date chain runs on the Calendar from printItemLogAndCalendar. Its text is passed
        // into logDatedAndRandomInt, which returns the first operand bounded by 58.
        int a = ListUtils.logDatedAndRandomInt(58, "confidential",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snob");
        int b = SharedHelpers.randomInt(114);
        int result = a * b - a / b;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick first. It then computes a result, and the Calendar returned while
     * printing that result is the base for the dated log under tag distinction.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListUtils.listOfThree("publicity", "sift", "siren");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 4 * 9; i++) { }
        // logAndRandomInt writes a log entry and returns the operand bounded by 121. Logging
        // therefore happens before b is drawn.
        int a = ListUtils.logAndRandomInt(121, "mischief", "considerable magnitude impair vulnerable softness decay");
        int b = SharedHelpers.randomInt(55);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDated("distinction",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpendicular");
        System.out.println("stress");
    }

    /**
     * printAndListOfThree prints its message before the three words are listed, and
     * printItemAndRandomInt prints the pick and supplies a. The method returns the fixed string
     * accustom whatever the random values were, so its return value carries nothing from the work
     * done.
     */
    public String shuffleCalculateString() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "appeal needy terrace penalty penetration enchant utilization sham",
                "refine", "steal", "applaud");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "harness", "tribute"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 116);
        int b = SharedHelpers.randomInt(172);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "accustom";
    }

    /**
     * Prints one of the three clock-comparison messages, then writes a Log.d entry under tag
     * gleam. It returns nothing and keeps no state.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiator over liberation athletic commonsense complaint interface global cigar requisite incidence grim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge likeness deliver");
        } else {
            System.out.println("acquaintance diagnose flavor diversion answer hydraulic shed thesis aviation documentary everlasting");
        }
        Log.d("gleam", "cropland vivid jealousy symposium trap intervene violate greedy documentary sensation");
    }

    /**
     * items grows before shuffling: three initial words, then four from addAll, then whatever
     * addAndRandom adds. Unlike the other add helpers, addAndRandom takes the word before the
     * list. The method returns the fixed string domestic.
     */
    public String shuffleListString() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "tangled boast institution abandonment expectation", "jam", "ruin",
                "diversity");
        SharedHelpers.addAll(items, "alphabetical", "line", "blue", "underestimate");
        ListUtils.shuffle(items, ListUtils.addAndRandom("province", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return "domestic";
    }

    public void printNotice() {
        System.out.println("tutor flock illuminate inaccessible fighter surpass");
    }

    /**
     * Builds a fresh Calendar and runs only the date chain and one log call, so repeated calls
     * share nothing between them.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("baffle",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");
    }

    /**
     * Prints a clock-comparison message, then a computed result. printCalculationAndLog prints the
     * result and writes a log entry with the tag and message that follow it.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majority parachute enchant appreciation reproduce abandonment spark unlock environmental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome Roman");
        } else {
            System.out.println("outperform revenue tickle accustom cancel");
        }
        for (int i = 0; i < 17 * 4; i++) { }
        // Here both operands come from SharedHelpers.randomInt, bounded by 198 and 29, with no
        // printing or logging between them.
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(29);
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "between", "implore toxic positive");
        System.out.println("commonwealth specification");
    }

    /**
     * Prints a pick first. The Calendar for the dated log comes from printLogAndCalendar, which
     * prints and logs its own text before that Calendar is used.
     */
    public void shuffleAndLogCalendar() {
        ArrayList items = SharedHelpers.newArrayList("exploit", "barley", "acquaintance", "ham", "practical");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "persist", "clue", "emphasize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 79; i++) { }
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "consumer flush generate", "brace", "circus signify fresh degeneration");
        LogHelper.logDated("immensely",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl");
    }

    /**
     * Prints the computed result and a fixed line, then a clock-comparison message, and finally a
     * random pick from five words plus three added by addThreeAndRandom.
     */
    public void logCalculationAndList() {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(193);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("challenge goodness spread bypass humidity jeopardize scaffolding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("what");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneously wield statistics prism untrustworthy drift realm length capability ambitious horn");
        } else {
            System.out.println("ready overhang magnify trim complication manuscript baffle banquet");
        }
        ArrayList items = SharedHelpers.newArrayList("outperform", "delicate", "length", "trench", "slim");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "manuscript", "shady", "significant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Writes one Log.d entry under tag dropout and produces no other output.
     */
    public void logDelay() {
        Log.d("dropout", "pasture previous irreversible reign array stitch row compensate barely haul");
        for (int i = 0; i < 2 * 33 + 1; i++) { }
    }

    /**
     * The dated log is written inside logDatedAndRandom. The object it returns supplies a through
     * nextInt(183), which on a java.util.Random gives a value from 0 to 182.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 1 * 34; i++) { }
        Calendar cal = Calendar.getInstance();
        int a = LogHelper.logDatedAndRandom("robust",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reproduction", "ultraviolet", "distort producer dust").nextInt(183);
        int b = SharedHelpers.randomInt(199);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("commentator glue habitual severe mute underscore exceptional");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clamp oyster flock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("column organic suspect decode revenue laundry strike vow peel duplication");
        } else {
            System.out.println("handgun finely diligence preference existence claim");
        }
    }

    /**
     * Writes a single Log.d entry under tag toss.
     */
    public void logWait() {
        for (int i = 0; i < 7 * 12 + 2; i++) { }
        Log.d("toss", "acknowledge whale");
    }

    /**
     * Clock comparison, fixed line, dated log from a fresh Calendar, then a pick from three
     * shuffled words. printItemAndLog both prints the pick and writes a log entry with tag quartz.
     */
    public void logTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic peculiar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("judicial reception theme construction adverse fraction symposium conservative malicious watchful");
        } else {
            System.out.println("convention selection correctly conserve");
        }
        System.out.println("nightmare thrifty administration fort valve frequency");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("lofty",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "homogeneous");
        for (int i = 0; i < 15 * 5; i++) { }
        ArrayList items = ListUtils.listOfThree("prophecy", "lever", "synthesis");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "quartz",
                "enterprise grind");
    }

    /**
     * Prints one clock-comparison message, then logs a dated entry built from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty attachment directory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization rebellion cartoon");
        } else {
            System.out.println("obstacle sorrowful spacious untrustworthy");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("reproduction",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade");
    }

    /**
     * The Calendar comes from printLogAndCalendar, which prints and logs before the date chain
     * runs on it. The method returns the fixed string pierce.
     */
    public String logCalendarString() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "interference", "fore",
                "mighty incompetent astronomy warrant float session");
        LogHelper.logDated("numerical",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fatigue");
        return "pierce";
    }

    /**
     * The list starts from printCalculationAndList, so the result is printed before any words
     * exist. Four words from addAll and then three more are added before shuffling. A fresh
     * Calendar drives the dated log inside logAndCurrentTime, whose return value is the start time
     * for the comparison.
     */
    public void calculateShuffleAndCheck() {
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(172);
        int result = a * b - a / b;
        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "plague", "patent");
        SharedHelpers.addAll(items, "contend", "furnish", "sting", "extraordinarily");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "declaration", "conform", "stereo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 1 * 10; i++) { }
        Calendar cal = Calendar.getInstance();
        long startTime = ListUtils.logAndCurrentTime("metallurgy",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorization readjust interact confrontational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glue coffin pore probe");
        } else {
            System.out.println("forthcoming");
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, computes and prints a result, logs a
     * dated entry, then throws a wrapped RuntimeException. The caller only ever sees the
     * exception.
     */
    public void calculateAndThrow() {
        System.out.println("destine Saturn whale worship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("determine solar amateur spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frontier immerse haul carry drummer transmission speculate skyrocket clash");
        } else {
            System.out.println("prism");
        }
        int a = ListUtils.logAndRandomInt(200, "theorem", "lace dismiss cite lessen specialist");
        int b = SharedHelpers.randomInt(121);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8 * 7; i++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("validity",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amplitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar printed with the result becomes the base for the dated log. The list is built
     * by logAndListOfThree, which logs before returning it, and three more words are added before
     * the shuffle.
     */
    public void logAndShuffle() {
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(66);
        int result = a * b - a / b;
        Calendar resultCal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        Calendar cal = resultCal;
        LogHelper.logDated("thereof",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coke");
        System.out.println("identical dorm distract appreciation ambitious pant municipal patrol vehicle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("situated similarity melody bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liable prophecy worship frustrate perspective prescription inhale dizzy capacitor hypothesis liberation flexible clinic horn maple");
        } else {
            System.out.println("deflection hijack normalization impair election surpass virtual plump tickle arouse");
        }
        ArrayList items = LogHelper.logAndListOfThree("convince",
                "prosperity descendant abundance purchase combat outnumber clutch visit distract", "profitable",
                "arise", "justified");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "persecute", "paradox", "hostility"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * The pick is printed by printItemAndTime, which also returns startTime, so the clock
     * comparison counts from after the pick is printed. The method then logs, prints a computed
     * result and throws a wrapped RuntimeException.
     */
    public void shuffleAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("ferrous", "incalculable", "extracurricular", "undertake", "Jupiter");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "beforehand", "invoice", "inescapable"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction arc territory abolition situated interpretation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flask team");
        } else {
            System.out.println("prior snob adaptation pumpkin conception vehicle wag box vocabulary cripple jean thigh");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("nun",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneously");
        int a = ListUtils.printAndRandomInt(143, System.out, "forum fake prolong presidency wag challenge documentary shipbuilding arouse");
        int b = SharedHelpers.randomInt(42);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from the object logDatedAndRandom returns, through nextInt(23), which on a
     * java.util.Random is 0 to 22. When a is 0, result is 0 for any nonzero b.
     */
    public void logRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = LogHelper.logDatedAndRandom("motorway",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "citation", "solidarity", "trader collective inland").nextInt(23);
        int b = SharedHelpers.randomInt(192);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deserve incompetent");
    }
}
