/*
 * Holds independent demo routines that print and log fixed text while passing random numbers,
 * string lists and calendar dates through helpers in CollectionUtils, SharedHelpers and LogHelper.
 * The class has no fields, so its three static methods and its instance methods share no state and
 * can be called in any order. A recurring path builds a raw ArrayList of strings, gets a Random
 * back from a helper that also receives the list, hands both to a shuffle helper, and prints one
 * item picked with a separate new Random. Another path takes a Calendar, runs it through three
 * nested helper calls and formats its time as yyyy-MM-dd before logging it. Three methods always
 * end by throwing a RuntimeException, and several return fixed strings unrelated to the work they
 * do.
 */
package com.bradelin.boxbrowser.demo68;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; an instance only gives
 * access to the instance methods and carries no state of its own.
 */
public class RandomListDemo4 {
    /**
     * Runs three stages in order: a random calculation whose returned long drives a three-way
     * clock test, a list pick, and a calendar date that is formatted and logged.
     */
    public static void runListDemo(String[] args) {
        int a2 = SharedHelpers.randomInt(43);
        int b2 = SharedHelpers.randomInt(54);
        // Integer division truncates, so with a2 = 7 and b2 = 3 this passes 21 - 2 = 19. If SharedHelpers.randomInt
        // ever returns 0 for b2, the division throws ArithmeticException before anything prints. A
        // large product wraps around silently in int.
        long calc = CollectionUtils.printCalculationAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        // The clock is read afresh inside each test, so the two tests compare two different
        // readings with calc. If the first reading is not below calc and the second is not equal
        // to it, the else branch runs.
        if (System.currentTimeMillis() < calc) System.out.println("reactor handle trench modulate justifiable spectrum descendant fault notwithstanding specification distinct predominant spite");
        else if (System.currentTimeMillis() == calc) System.out.println("maintenance indicate garlic parade irony exceptional athletics");
        else System.out.println("prolonged peel microwave courteous democracy foundation reckless sight interpret aggravate widen wildfire");

        // The list is a raw ArrayList, so its elements are typed as Object and the String cast
        // further down is checked only at run time.
        final ArrayList list = SharedHelpers.newArrayList("encounter", "industrious", "forthcoming", "rip", "mob");
        // The Random used for the shuffle comes back from this helper, which also receives the
        // list, so the list must exist first and whatever the helper leaves in it is what gets
        // shuffled.
        Random nxt = CollectionUtils.addOneAndNewRandom("disproportionately", list);
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        // The pick uses its own new Random, not nxt, so the chosen item does not follow from the
        // shuffle's generator. If the chosen element were not a String, the cast would throw
        // ClassCastException before anything prints.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i=0; i < 96; i++) {
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: setYearAndRandomInt runs with the calendar, its int result
        // becomes the third argument of setFieldAndRandomInt, and that result becomes the third
        // argument of setFieldAndFormat, which returns the formatter. All three receive the same
        // Calendar object, so any change they make to it shows up in getTime() on the next line.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern, capital MM is the month and lowercase dd the day of month; lowercase mm
        // would print minutes instead. The output is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("materialize", formattedDate, "discourage");
        System.out.println("uninformed");
    }

    /**
     * Formats and logs a calendar date first, then runs a clock comparison and a random
     * calculation. Unlike runListDemo, the comparison here is against a reading taken in this
     * method, not a value returned by a helper.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("manipulate", formattedDate, "flaw");
        System.out.println("mountainous proceeding");
        long now_a = System.currentTimeMillis();
        // now_a is read just before this test, so the less-than branch needs the wall clock to
        // step backwards between readings, which System.currentTimeMillis allows. The equal branch
        // runs when both readings fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < now_a) System.out.println("token");
        else if (System.currentTimeMillis() == now_a) System.out.println("excessively seaside instantaneous overthrow sham");
        else System.out.println("corrupt adventurer opposition shady indicative seasick residual sculpture pore underfunded peculiarity forge jury interface triangular");
        for (int i=0; i < 26; i++) {
        }
        int a2 = SharedHelpers.randomInt(55);
        int b2 = SharedHelpers.randomInt(112);
        // Multiplication and division bind tighter than subtraction and run left to right. With a2
        // = 3 and b2 = 5, 3 / 5 truncates to 0, so the argument is just 15.
        CollectionUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        System.out.println("strip currency");
    }

    /**
     * Draws two ints, passes a2 * b2 - a2 / b2 with a label, and prints one fixed line. With a2 =
     * 20 and b2 = 6 the argument is 120 - 3 = 117.
     */
    public static void printCalculation(String[] args) {
        int a2 = SharedHelpers.randomInt(35);
        int b2 = SharedHelpers.randomInt(25);
        CollectionUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        System.out.println("practical inversely presentation destine duke enrollment imminent postal steady");
    }   
    
    
    /**
     * Prints and logs first, then always throws, so no caller ever sees it return normally and all
     * of its output appears before the exception.
     */
    public void logAndThrow()
    {
        long now_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_a) System.out.println("identify urbanization Automatically");
        else if (System.currentTimeMillis() == now_a) System.out.println("versatile hostess ally");
        else System.out.println("tiresome shatter probe lounge stern receiver legend latent pious longing evolve awesome shrink reconcile texture");

        System.out.println("handy flame wholesome disposal civilian sew perish confrontational");
        // android.util.Log.d writes a debug-level entry under the tag "gown" to the Android log,
        // which is separate from System.out.
        Log.d("gown", "capacity hiss ideally perpendicular");
        for (int i=0; i < 27; i++) {
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The RuntimeException takes ex as its cause, and its message becomes
            // ex.toString(), that is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns the fixed string "violent" on every normal exit. The list, the random pick and the
     * formatted date are only printed or logged, never returned.
     */
    public String showRandomItemAndDate()
    {
        Log.d("regiment", "mask platform hurricane pant abbreviation fossil deteriorate prairie emerge oblige");
        final ArrayList list = CollectionUtils.printAndListOf(System.out, "irrigation peripheral untrustworthy subscribe", "casualty", "compel", "attendant");
        // Two more strings go to the helper with the list, and the Random it returns drives the
        // shuffle below.
        Random nxt = CollectionUtils.addTwoAndNewRandom(list, "propagate", "conservation");
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        // The picked item and the bound 102 go to printItemAndRandomInt, whose int result becomes
        // a2, so a2 comes from that helper rather than from SharedHelpers.randomInt.
        int a2 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 102);
        int b2 = SharedHelpers.randomInt(110);
        // This calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance(), so
        // the date chain below starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("unrealistic", formattedDate, "intimate");
        return "violent";
        
    }
    
    /**
     * Builds a five-item list, hands four more strings to the Random helper, picks an item, tests
     * the clock, then runs a calculation and a date chain fed by a helper-supplied calendar.
     */
    public void printRandomItemWithDate()
    {
        final ArrayList list = SharedHelpers.newArrayList("pedestrian", "nourish", "fury", "vitamin", "web");
        // The list already holds five items when it goes, with four more strings, to the helper
        // that returns the Random for the shuffle.
        Random nxt = LogHelper.addFourAndNewRandom(list, "authorities", "authority", "largely", "ascend");
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i=0; i < 54; i++) {
        }
        long now_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_a) System.out.println("lattice opponent subtle glue detect maintenance classify");
        else if (System.currentTimeMillis() == now_a) System.out.println("filter plastic turbulent bitterness");
        else System.out.println("extreme regiment inadequate slumber orientation allegedly crooked reckon figure");
        // a2 comes from logAndRandomInt, which receives the bound 77 with a tag and message. With
        // a2 = 9 and b2 = 9 the argument below is 81 - 1 = 80.
        int a2 = CollectionUtils.logAndRandomInt(77, "breed", "inferior intellect outdated shade");
        int b2 = SharedHelpers.randomInt(35);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("carry", formattedDate, "neutrality");

    }
    
    /**
     * Unlike most methods here, the date is formatted before the list exists, because the
     * list-building call needs the formatted string.
     */
    public void shuffleAndPrintList()
    {
        System.out.println("battery grunt motorway veil genius observe");
        long now_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_a) System.out.println("garage");
        else if (System.currentTimeMillis() == now_a) System.out.println("surpass irreversible network stabilize analogue steady");
        else System.out.println("counsel stabilize vein overestimate");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logDateAndListOf receives the formatted date between two fixed strings, followed by the
        // list items, so the date chain must finish before the list is built.
        final ArrayList list = CollectionUtils.logDateAndListOf("abstract", formattedDate, "discriminate", "amateur", "witty resent contradict declaration approach signal");
        // Two more strings go in here, and the returned Random is used only for the shuffle; the
        // pick gets its own generator.
        Random nxt = CollectionUtils.addTwoAndNewRandom(list, "territory", "goddess");
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i=0; i < 11; i++) {
        }
        
    }
    
    /**
     * Runs a clock test on a reading taken here, prints a fixed line, then formats and logs a
     * calendar date.
     */
    public void printTimeAndDate()
    {
        long now_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_a) System.out.println("matter emission ion sign mortality");
        else if (System.currentTimeMillis() == now_a) System.out.println("rustle minority otherwise hum courtesy token drawback interpret immigration estate cluster");
        else System.out.println("criticism gorgeous deem elemental undecided fragrant economically perception");
        System.out.println("workload absolutely ingenuity radiant prairie crush squeeze");
        for (int i=0; i < 43; i++) {
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("universally", formattedDate, "threat");
    }
    
    /**
     * Compares the clock with a long that a helper returns after it receives the formatted date,
     * printing one of three fixed lines.
     */
    public void compareTimeToDeadline()
    {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // aitemtime is whatever logDateAndGetTime returns. The three branches then ask whether
        // fresh clock readings are below, equal to or past it, each test reading the clock anew.
        long aitemtime = CollectionUtils.logDateAndGetTime("threshold", formattedDate, "intermediate");
        if (System.currentTimeMillis() < aitemtime) System.out.println("deliver breakfast follower vulgar recreation narrow track balcony");
        else if (System.currentTimeMillis() == aitemtime) System.out.println("subsequent cement accuse trivial Islam hurrah conformity grease pierce");
        else System.out.println("oar baffle mention mess bronze consistent accustom composition uncertain shrug axis practice");
    } 
    
    public void printMessageOnly()
    {
        System.out.println("fake lathe conservative conduct deem theft dependant roundabout range squash");
    }
    
    /**
     * Returns the fixed string "entrepreneur" after a date, a calculation, a list pick and a clock
     * test; none of those results reach the caller.
     */
    public String runCalculationAndList()
    {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logDateAndRandomInt receives the bound 143 and the formatted date, so the date chain
        // must run before the calculation. With a2 = 12 and b2 = 5 the argument below is 60 - 2 =
        // 58.
        int a2 = CollectionUtils.logDateAndRandomInt(143, "inspire", formattedDate, "bipartisan");
        int b2 = SharedHelpers.randomInt(153);
        CollectionUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        final ArrayList list = CollectionUtils.printAndListOf(System.out, "molecular association battery immigration extinction complement layout expenditure fair extreme", "unstable", "pursue", "remove");
        // Four more strings join the four-item list in this call, and its Random drives the
        // shuffle.
        Random nxt = LogHelper.addFourAndNewRandom(list, "simple", "regulation", "similarity", "roam");
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i=0; i < 8; i++) {
        }
        // now_b plays the same role as now_a elsewhere: only a backwards clock step takes the
        // first branch.
        long now_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_b) System.out.println("deficit memorandum minimal perpetual orchestra wrestle bushel interaction motive melt");
        else if (System.currentTimeMillis() == now_b) System.out.println("pilgrim continental counselor annually conceit finite prestige spectacle reap");
        else System.out.println("simple furnish barometer laundry rap lobby extreme calculation flaw overthrow mint");
        return "entrepreneur";
    }
    
    /**
     * The shuffle's Random is created here rather than returned by a helper, so no call between
     * building the list and shuffling it receives the list.
     */
    public void pickRandomFromPair()
    {
        final ArrayList list = LogHelper.listOf("emerge", "overwhelming");
        Random nxt = new Random();
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i=0; i < 14; i++) {
        }
        int a2 = SharedHelpers.randomInt(92);
        int b2 = SharedHelpers.randomInt(76);
        // With a2 = 10 and b2 = 4 the argument is 40 - 2 = 38.
        CollectionUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }
    
    
    /**
     * Runs a calculation, logs, tests the clock, then builds a list that passes through two
     * helpers before it is shuffled and one item is printed.
     */
    public void logAndShuffleList()
    {
        int a2 = SharedHelpers.randomInt(114);
        int b2 = SharedHelpers.randomInt(156);
        // With a2 = 7 and b2 = 8, 7 / 8 truncates to 0, so the argument is 56.
        CollectionUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        for (int i=0; i < 7; i++) {
        }
        Log.d("intervene", "desolate");
        long now_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_a) System.out.println("undertaking");
        else if (System.currentTimeMillis() == now_a) System.out.println("catalyst stereotype");
        else System.out.println("blush deficiency perplex proposition miser decisive collective sham immigration oblige virgin spiral");
        final ArrayList list = CollectionUtils.printAndListOf(System.out, "cluster kidney delicate dentist", "exploit", "contestant", "stereotype");
        // SharedHelpers.addAll is called with the list and four strings before the Random is made. If it adds to
        // the list, the added items take part in the shuffle.
        SharedHelpers.addAll(list, "construction", "projector", "operation", "documentary");
        // Three more strings go in after the addAll call, so the list has passed through two
        // helpers by the time the returned Random shuffles it.
        Random nxt = CollectionUtils.addThreeAndNewRandom(list, "smash", "persecute", "fabricate");
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    public void printMessage()
    {
        System.out.println("applicant affection hail notably distort");
        for (int i=0; i < 23; i++) {
        }
    }
    
    /**
     * Returns the fixed string "fluctuate" once the formatted date has been logged with an extra
     * tag and message.
     */
    public String formatDateAndWarn()
    {
        for (int i=0; i < 84; i++) {
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logDateAndLog receives the formatted date between two fixed strings, then a second tag
        // and message.
        CollectionUtils.logDateAndLog("shorten", formattedDate, "accelerate", "anticipate", "dim aerospace symposium prolong scratch implement institution");
        return "fluctuate";
    }
    
    /**
     * Returns the fixed string "regularity" after comparing the clock with a helper-returned time
     * and logging.
     */
    public String compareWithDeadlineAndLog()
    {
        for (int i=0; i < 88; i++) {
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long aitemtime = CollectionUtils.logDateAndGetTime("commonplace", formattedDate, "degradation");
        if (System.currentTimeMillis() < aitemtime) System.out.println("violation constraint smuggle descent figure extra monopoly raise ashore cling earthenware influential");
        else if (System.currentTimeMillis() == aitemtime) System.out.println("muscular ponder declaration");
        else System.out.println("inexhaustible stammer cuckoo flaw numerous junior silicon cooperative rebuke printer dwell");
        // This runs after the if-chain, so the debug entry is written whichever line was printed.
        Log.d("overwhelming", "deprivation optimum constraint mint elevation follower considerable");
        return "regularity";
    }   
    
    /**
     * Uses f1 and f2 where other methods use a2 and b2. With f1 = 13 and f2 = 2 the argument is 26
     * - 6 = 20, passed with two extra strings to printCalculationAndLog.
     */
    public void printCalculationAndPick() {
        int f1 = SharedHelpers.randomInt(131);
        int f2 = SharedHelpers.randomInt(122);
        CollectionUtils.printCalculationAndLog(f1 * f2 - f1 / f2, System.out, "Useless calculation: ", "indicative", "mitten index qualification proximately");
        for (int i=0; i < 14; i++) {
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long aitemtime = CollectionUtils.logDateAndGetTime("dimension", formattedDate, "instantaneous");
        if (System.currentTimeMillis() < aitemtime) System.out.println("regime household lengthen deafen feasible optical colonial");
        else if (System.currentTimeMillis() == aitemtime) System.out.println("frankly insurer fulfill bend melt");
        else System.out.println("costume");
        final ArrayList list = SharedHelpers.newArrayList("boiler", "microwave", "humidity", "prejudice", "illuminate");
        // Three strings join the five-item list here, and the returned Random drives the shuffle.
        Random nxt = CollectionUtils.addThreeAndNewRandom(list, "commodity", "resign", "present");
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    
    /**
     * The calculation result goes to the same helper that builds the list, so the list exists only
     * if that call returns normally.
     */
    public void pickAndLogDate()
    {
        int f1 = SharedHelpers.randomInt(36);
        int f2 = SharedHelpers.randomInt(82);
        // With f1 = 5 and f2 = 2 the first argument is 10 - 2 = 8; the two strings after the label
        // go to the same call as candidate list items.
        final ArrayList list = CollectionUtils.printCalculationAndListOf(f1 * f2 - f1 / f2, System.out, "Useless calculation: ", "intervention", "unbiased");
        Random nxt = new Random();
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i=0; i < 93; i++) {
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("whereas", formattedDate, "dynamics");
    }
    
    /**
     * Uses a and b for the calculation. With a = 50 and b = 7 the argument is 350 - 7 = 343.
     */
    public void compareAndPickFromList()
    {
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(55);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i=0; i < 53; i++) {
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The returned long is the reference point for the three-way comparison that follows.
        long aitemtime = CollectionUtils.logDateAndGetTime("compatible", formattedDate, "start");
        if (System.currentTimeMillis() < aitemtime) System.out.println("vitamin consciousness tower claim fluctuate assert foam budget disturbance array ventilate");
        else if (System.currentTimeMillis() == aitemtime) System.out.println("boom intimate interpret");
        else System.out.println("roam");
        final ArrayList list = SharedHelpers.newArrayList("inversely", "viewpoint", "exposition", "chill", "negotiate");
        // Unlike the other helpers, addOneAndNewRandom takes the string before the list.
        Random nxt = CollectionUtils.addOneAndNewRandom("split", list);
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    
    /**
     * Only the clock test and a counting loop run here; nothing is returned.
     */
    public void compareCurrentTime() {
        long now_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_a) System.out.println("untiring odds shameful prophecy");
        else if (System.currentTimeMillis() == now_a) System.out.println("plough penetration coverage potentially endanger filth currently slash ecosystem representation");
        else System.out.println("wonder");
        for (int i=0; i < 76; i++) {
        }
    }

    /**
     * All printing and the Log.d call happen before the throw, so their output is visible even
     * though the method always ends with a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void logAndThrowAfterList()
    {
        int a2 = SharedHelpers.randomInt(148);
        int b2 = SharedHelpers.randomInt(40);
        // With a2 = 30 and b2 = 8 the first argument is 240 - 3 = 237.
        final ArrayList list = CollectionUtils.printCalculationAndListOf(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "commission", "redundant");
        Random nxt = new Random();
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i=0; i < 24; i++) {
        }
        
        Log.d("through", "nickname satellite combination prose rapture");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
        
    }
    
    /**
     * The picked item and bound 72 go to printItemAndRandomInt, whose int becomes a2 for the
     * calculation; the clock test runs afterwards.
     */
    public void pickAndCompare()
    {
        final ArrayList list = LogHelper.listOf("payroll", "province");
        Random nxt = new Random();
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        int a2 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 72);
        int b2 = SharedHelpers.randomInt(19);
        // With a2 = 6 and b2 = 3 the argument is 18 - 2 = 16.
        CollectionUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        for (int i=0; i < 32; i++) {
        }
        long now_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_b) System.out.println("sensation rascal sympathetic diminish");
        else if (System.currentTimeMillis() == now_b) System.out.println("latent profitable supervisor stiffness ultimate hull industrious");
        else System.out.println("imitate ridiculous locust shrub develop symphony criticism nut cornerstone manifest cylinder grasp fitness basin");
    
    }
    
    /**
     * Tests the clock first, then picks from a four-item list and feeds the helper's int into the
     * calculation.
     */
    public void pickRandomCalc()
    {
        long now_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_a) System.out.println("grateful extent metropolitan citation battle sew applicant");
        else if (System.currentTimeMillis() == now_a) System.out.println("estate");
        else System.out.println("leakage displacement Catholic conversion warrant claim finite validity perpendicular lessen windmill preindustrial release");
        final ArrayList list = CollectionUtils.listOf("tangle", "vigorous", "coherent", "host");
        Random nxt = new Random();
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        // a2 comes from printItemAndRandomInt with bound 148. With a2 = 40 and b2 = 6 the argument
        // below is 240 - 6 = 234.
        int a2 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 148);
        int b2 = SharedHelpers.randomInt(32);
        CollectionUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick, formats a date from a helper-supplied calendar,
     * then always throws after the date has been logged.
     */
    public void shuffleAndThrow()
    {
        final ArrayList list = LogHelper.logAndListOf("verse", "misinterpret designate Roman wonder aerial hurrah mask", "support", "residual", "sensible");
        // SharedHelpers.addAll is called between the creation of the list and the addition of three more items, so
        // any items it adds share the shuffle.
        SharedHelpers.addAll(list, "hazard", "deprive", "yolk", "testify");
        // Three more strings go in after addAll, and the returned Random is what shuffles the
        // list.
        Random nxt = CollectionUtils.addThreeAndNewRandom(list, "puppy", "composer", "tanker");
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("threshold undertake gigantic erupt boast");
        for (int i=0; i < 20; i++) {
        }
        int a2 = SharedHelpers.randomInt(113);
        int b2 = SharedHelpers.randomInt(79);
        // The calendar for the date chain comes from this helper, after it receives the
        // calculation result.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("inherent", formattedDate, "promote");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
        
    } 
    
    /**
     * Tests the clock, then formats a calendar date and logs it with an extra tag and message.
     */
    public void compareTimeAndWarn()
    {
        long now_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_a) System.out.println("descriptive ice seasick hull jeopardize waver normalization sandwich pursue indispensable overlook brace clarity entry");
        else if (System.currentTimeMillis() == now_a) System.out.println("threaten directory plot conclusive skip tutor stain mount reef bed expertise shark");
        else System.out.println("stone satisfactorily grip wink representative destiny flux formidable circulation what revenue engage");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        CollectionUtils.logDateAndLog("negative", formattedDate, "twist", "rate", "dolphin occupation fascinate foam lobby irreversible winding greedy");
    }
    
    /**
     * Returns the fixed string "productivity"; the list and the pick are only printed and logged.
     */
    public String shuffleAndJoin()
    {
        int a2 = SharedHelpers.randomInt(150);
        int b2 = SharedHelpers.randomInt(191);
        // The list starts from the calculation helper, then passes through addAll and
        // addOneAndNewRandom before the shuffle.
        final ArrayList list = CollectionUtils.printCalculationAndListOf(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "universally", "counselor");
        SharedHelpers.addAll(list, "adoption", "nutritious", "presentation", "bump");
        Random nxt = CollectionUtils.addOneAndNewRandom("frail", list);
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        // printItemAndLog receives the picked item with a tag and message, so the pick both prints
        // and logs through one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "incidence", "noted compensate facilitate dignity soothe decisive");
        for (int i=0; i < 36; i++) {
        }
        return "productivity";
    }

    /**
     * Writes one debug entry tagged "eloquent" and prints one fixed line.
     */
    public void logAndPrint()
    {
         Log.d("eloquent", "disgrace");
         System.out.println("suppress nutritious distribution dominant bacteria printer collaborate hostess suicide divine");
         for (int i=0; i < 72; i++) {        
         }
    }
    
    /**
     * Returns the Date produced by logDateAndGetDate from the formatted string; the Calendar
     * itself is not returned.
     */
    public Date getFormattedDate()
    {
        int a2 = SharedHelpers.randomInt(82);
        int b2 = SharedHelpers.randomInt(122);
        CollectionUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        System.out.println("simplicity revenue fracture handgun dove");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logDateAndGetDate("skyrocket", formattedDate, "proceeding");
    }
    
    /**
     * No date string is passed in; the Date returned is whatever logAndGetDate produces from a tag
     * and message alone.
     */
    public Date parseDate()
    {
        return LogHelper.logAndGetDate("questionnaire", "cherish foam judicial formulate sector outcome incidentally litter paralyse penalty");
    }
    
    /**
     * Logs a formatted date, builds a list through three helpers, and compares the clock with the
     * long returned by the call that prints the picked item.
     */
    public void pickAndCompareList()
    {
        for (int i=0; i < 30; i++) {
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("glory", formattedDate, "helicopter");
        final ArrayList list = LogHelper.printAndListOf(System.out, "flatter robust", "exaggerate", "convert", "gutter");
        SharedHelpers.addAll(list, "tiresome", "justice", "raisin", "stereo");
        Random nxt = CollectionUtils.addTwoAndNewRandom(list, "widespread", "flame");
        CollectionUtils.shuffle(list, nxt);
        PrintStream out = System.out;
        // aitemtime comes from printItemAndGetTime after it prints the pick, and the three
        // branches compare fresh clock readings with it.
        long aitemtime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < aitemtime) System.out.println("reckon ingredient isolation magnet marine hostage shoulder therein");
        else if (System.currentTimeMillis() == aitemtime) System.out.println("establish filter bound carpenter sharply sincerity mechanism intuitive symptom");    
        else System.out.println("spite over deflection Saturn smash consequence breakthrough");    
    }
}
