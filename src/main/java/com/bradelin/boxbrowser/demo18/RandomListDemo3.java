/*
 * Each method is an independent routine that builds a date string, a word list or an int value
 * through the ListUtils, SharedHelpers and LogHelper helpers, and writes the outcome to System.out
 * or android.util.Log. Many methods repeat one date step: a Calendar from Calendar.getInstance()
 * goes through nested ListUtils calls, and its time is then formatted with the pattern yyyy-MM-dd
 * and handed to a recording helper or put into a list. The list routines fill an ArrayList,
 * shuffle it with a Random that a helper returns, and print one picked element. The class declares
 * no fields, so these methods share no state here and need no particular call order. Two instance
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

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
 * Instances carry no data, so one object can serve every instance method, and the three static
 * methods need no instance at all.
 */
public class RandomListDemo3 {
    /**
     * Runs two separate steps in order. First it computes an int from two SharedHelpers draws and
     * prints it with a prefix. Then it builds a formatted date and records it through
     * LogHelper.recordDate between two fixed words.
     */
    public static void printCalcAndDate(String[] args) {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(58);
        // This is int arithmetic, so a / b truncates toward zero. For example, a = 10 and b = 3
        // gives 30 - 3 = 27. The product wraps on overflow instead of failing.
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("fastener emigrate chop visit countermeasure guitar pantry");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments before each call. So randomizeYear runs first, its result
        // is passed to randomizeMonth, and that result is passed to dayFormatter. Only after that
        // is calendar.getTime() read and formatted, so the string shows the calendar's state after
        // all three helper calls. The pattern gives a four-digit year, then a two-digit month and
        // a two-digit day, separated by dashes.
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordDate("nightmare", formatted, "way");
        System.out.println("end equator skip alignment motel");
    }

    /**
     * Same date chain as printCalcAndDate, with 18 as the first argument to randomizeYear. The
     * string goes only to LogHelper.recordDate, and then one fixed line is printed.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordDate("switch", formatted, "shady");
        System.out.println("gap tangled cluster dishonest completion");
    }

    /**
     * Picks and prints a word, formats a date from the Calendar returned by that print step, gets
     * an int from recording the date, prints a computed value, and then branches on the clock
     * against a long returned by the print.
     */
    public void printRandomItemAndTiming() {
        ArrayList<String> items = SharedHelpers.newArrayList("distortion", "clash", "expedition", "extinct", "alongside");
        // addTwoGetRandom is an argument, so it runs before shuffle starts. Anything it does to
        // items is therefore already in place when the list is shuffled, and the Random it returns
        // drives that shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "prematurely", "manifest"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random object, separate from the one used for shuffling.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // printItemGetCalendar takes the prefix builder, the chosen word and the stream. The
        // Calendar it returns is the one formatted below; most other methods call
        // Calendar.getInstance() instead.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // recordDateGetInt receives 199 along with a tag, the formatted date and a trailing word.
        // Its int result becomes the first operand in place of a random draw.
        int a = ListUtils.recordDateGetInt(199, "presidency", formatted, "troop");
        int b = SharedHelpers.randomInt(182);
        // With a = 50 and b = 7, the result is 350 - 7 = 343.
        int result = a * b - (a / b);
        // printValueGetTime prints result after the prefix and returns a long, which the branches
        // below compare with the current time.
        long past = ListUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is called again in each test, so the two tests compare
        // against different readings. The middle branch runs only when the second reading equals
        // past exactly.
        if (System.currentTimeMillis() < past) {
            System.out.println("uneven comply footpath immigration deem analogy offspring mount segment missionary");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("prioritize profound slavery shoulder shameful concession trend chronicle plastic rational specific incline");
        } else {
            System.out.println("shrewd obedient striking vehicle olive rap oxidize locust evil chronicle");
        }
        System.out.println("desert perspective cooperative hover trait ignorance rascal");
        Log.d("mountainous", "stiffness start utilization violent");
    }
    /**
     * Takes a long from recordDateGetTime and prints one of three lines depending on whether the
     * clock is before, equal to or after it. Then it prints a separate computed int.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // recordDateGetTime receives the formatted date between two words and returns the
        // millisecond value that the clock is tested against.
        long deadline = ListUtils.recordDateGetTime("scaffolding", formatted, "municipal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conflict atom attribute aptly threaten religion inversely vital brilliant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("migrate summit cleanliness accurate overall");
        } else {
            System.out.println("relay banquet whisker expedition furnish photography hose recyclable shoulder immerse utensil spoil crisp quarterly household");
        }
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(136);
        // Integer division drops the remainder. For example, a = 97 and b = 4 gives 388 - 24 =
        // 364.
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Records one formatted date through LogHelper.recordDate, then writes a fixed debug line
     * under the tag count.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordDate("smart", formatted, "hatch");
        for (int i = 0; i < 93; i++) {}
        Log.d("count", "figure keen address detective evolution wring");
    }
    /**
     * printValueAndRecord takes the computed int, the stream and the prefix, plus a tag and a
     * message, so one call covers both printing and recording. The returned string is fixed and
     * does not depend on the calculation.
     */
    public String reportCalculation() {
        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(112);
        // When a equals b, a / b is 1. For example, a = 20 and b = 20 gives 400 - 1 = 399.
        int result = a * b - (a / b);
        ListUtils.printValueAndRecord(result, System.out, "Useless calculation: ", "dividend", "banker burial hostage regulate momentary magnify trade");
        for (int i = 0; i < 62; i++) {}
        return "apathy";
    }
    /**
     * Builds a three-word list, shuffles it, picks one element and passes it to
     * LogHelper.printItemAndRecord with the prefix, the stream, a tag and a message. The return
     * value is a fixed string.
     */
    public String printSelectedItem() {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> items = ListUtils.listOfThree("hydrocarbon", "speculate", "smuggle");
        // The shuffle and the pick below use two separate Random objects, each created at its own
        // call.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndRecord(new StringBuilder("Random item from list: "), chosen, out, "aggravate", "comparable obstacle extra");
        System.out.println("robust convince exemplify boost");
        return "stiff";
    }
    /**
     * Runs three stages in order: print a randomly picked word, log a debug line, then compute and
     * print an int whose first operand comes from recording a formatted date.
     */
    public void printDateAndCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("sneeze", "slit", "propulsion", "negative", "badge");
        // The Random here comes from LogHelper.addFourGetRandom, which receives four extra words.
        // As an argument, it runs with all its effects on items before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "fracture", "collective", "postulate", "frame"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // StringBuilderHelper is called by its fully qualified name because it is not imported. It
        // receives the prefix builder, the chosen word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("harsh imitation adoption stiff gnaw collective everlasting resign team");
        for (int i = 0; i < 94; i++) {}
        Log.d("squalor", "peer notify defensive prompt overturn consul");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // recordDateGetInt receives 173 ahead of a tag, the formatted date and a trailing word,
        // and its int result is the multiplicand below.
        int now = ListUtils.recordDateGetInt(173, "purify", formatted, "displace");
        int a = SharedHelpers.randomInt(39);
        // The value from recordDateGetInt stands in the place of the first operand. The same
        // truncating division applies, and it throws ArithmeticException if SharedHelpers.randomInt(39) returns 0.
        int result = now * a - (now / a);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then
     * prints a word picked from a list shuffled with the Random from addFourGetRandom.
     */
    public void printTimeStatusAndItem() {
        // Both comparisons below read the clock again. A millisecond tick between the two reads
        // moves the outcome from the equal branch to the last branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disgrace instinctively striking");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("owe residual optimistic");
        } else {
            System.out.println("polar contrary commend");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("elbow", "vitamin", "vowel", "champion", "positive");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "stiffness", "publicize", "bribe", "worship"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }
    /**
     * Same sequence of fill, shuffle, pick and print as the other list routines. The shuffle's
     * Random here comes from ListUtils.addThreeGetRandom, which is given three extra words.
     */
    public void printRandomChoice() {
        ArrayList<String> items = SharedHelpers.newArrayList("barrier", "bump", "number", "conquer", "hurt");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "exemplify", "bed", "sheer"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }
    /**
     * Repeats the list part of printTimeStatusAndItem with its own words, including the
     * LogHelper.addFourGetRandom step before shuffling.
     */
    public void printRandomWord() {
        ArrayList<String> items = SharedHelpers.newArrayList("hug", "interfere", "cartoon", "humanistic", "rank");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "stain", "infectious", "specification", "subsequently"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }
    /**
     * Prints one of three lines by comparing a new clock read with one taken a moment earlier. It
     * returns a fixed string whichever branch ran.
     */
    public String printTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prophecy infinite slash rap intervene");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("optimum expedition");
        } else {
            System.out.println("abide largely exploit curb rival disorder reflective sight abbreviation");
        }
        for (int i = 0; i < 30; i++) {}
        return "web";
    }
    /**
     * The formatted date is the second element of the list, so it can be the element picked and
     * printed.
     */
    public void logAndPrintItem() {
        Log.d("shade", "settlement");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // listOfFive takes the date string in second position. The addTwoGetRandom call below
        // receives this same list before it is shuffled.
        ArrayList<String> items = ListUtils.listOfFive("utterly", formatted, "virgin", "doom", "rhythm");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "orchestra", "complaint"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 40; i++) {}
    }
    /**
     * Prints one fixed line and then runs a loop whose body is empty.
     */
    public void printTrendLine() {
        System.out.println("trend reed analogy countermeasure slit spite box indicative");
        for (int i = 0; i < 70; i++) {}
    }
    /**
     * The returned Date is created at the very end, so it holds the time after all the printing
     * and recording. It is separate from the randomized date built at the start.
     */
    public Date currentTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Items are appended in order: the initial five, then two groups of four from SharedHelpers.addAll, then
        // those from addTwoGetRandom. Only after that is the list shuffled.
        ArrayList<String> items = ListUtils.createList("tank", formatted, "skip", "potential", "sequence inherit evolve competence sensor troublesome majority streamline hip");
        SharedHelpers.addAll(items, "veto", "spectacle", "muse", "trench");
        SharedHelpers.addAll(items, "sofa", "apparent", "stern", "complaint");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "incapable", "persistence"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // printItemGetTime prints the prefixed choice and returns the long used as deadline in the
        // three-way clock comparison.
        long deadline = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fatal unbiased furious vice frightful representation float respectable arc destructive deficient plump satisfactorily gramophone fraction");
        } else {
            System.out.println("latitude dominate cite reclaim multiplication");
        }
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(175);
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // new Date() captures the current time when constructed. It is not derived from calendar
        // or from the formatted string.
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * Static routine. It records a formatted date, prints a computed int, then writes one console
     * line, a debug entry under the tag guard, and a second console line, in that order.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordDate("perspective", formatted, "unpaid");
        for (int i = 0; i < 59; i++) {}
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(130);
        // When a is smaller than b, a / b is 0. For example, a = 91 and b = 129 gives 11739 - 0 =
        // 11739.
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("nose stillness arm tensile scout diversion cable inevitable rectify banker");
        Log.d("guard", "wishful exertion cutter second neutrality lounge scandal consolidate");
        System.out.println("legislation merge royalty grim propel dishonest");
    }
    /**
     * Branches on the clock, computes with an int from recordGetInt, prints that value, and
     * records a formatted date as its last step.
     */
    public void printTimeStatusAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pierce sharply geology principally majesty mighty tease privilege widen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slight buffalo steady Buddhism fore selection marginal hasty justifiable support");
        } else {
            System.out.println("undecided correspondence reptile substantial erect apathy consciousness seam humidity");
        }
        // recordGetInt receives 90, a tag and a message. Its result is the multiplicand b, and
        // randomInt(47) below is both the multiplier and the divisor.
        int b = ListUtils.recordGetInt(90, "neutrality", "conceive suicide spice irony");
        int a = SharedHelpers.randomInt(47);
        // b comes first here. For example, b = 45 and a = 6 gives 270 - 7 = 263.
        int result = b * a - (b / a);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("ponder cartoon survival");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordDate("reproduction", formatted, "generate");
    }
    /**
     * Writes a debug entry and a console line, runs the three-way clock comparison, and then
     * prints one word from a shuffled three-word list.
     */
    public void printTimeAndRandom() {
        Log.d("inferior", "spectacle momentary marshal descent recruit cafeteria severe");
        System.out.println("disposal ambient twilight consent panic stew reflective denote freshen");
        for (int i = 0; i < 8; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dominate degradation obedient oval clip province layout rebellion migrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("charcoal aggressive jeopardize experimentally enforce puff");
        } else {
            System.out.println("butt zinc metropolitan election detail granite mess rally tranquil flank overestimate inquire handle box");
        }
        ArrayList<String> items = ListUtils.listOfThree("adaptation", "deal", "evenly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }
    /**
     * Returns a fixed string after a loop with an empty body; it calls no helper.
     */
    public String getPersonality() {
        for (int i = 0; i < 60; i++) {}
        return "personality";
    }
    /**
     * Records a date first. It then prints a picked word, whose returned long drives the clock
     * branches, and finishes by printing a computed int and a closing line.
     */
    public void printRandomReport() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordDate("awful", formatted, "avail");
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> items = ListUtils.listOfThree("nap", "kindle", "strap");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The long from printItemGetTime is named past and tested against later clock reads, with
        // the same three-way split used elsewhere.
        long past = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < past) {
            System.out.println("anode shoulder prediction tension neglect energetic stone");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("flannel plot construction sheer meditate hypothesis punch henceforth incompatibility integrate beetle propulsion");
        } else {
            System.out.println("exemplify upgrade");
        }
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(12);
        // Here b comes from randomInt(12). For example, a = 60 and b = 11 gives 660 - 5 = 655.
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("prematurely emerge typical");
    }
    /**
     * Like logAndPrintItem, it puts the formatted date into the list. The pick goes to
     * LogHelper.printItemAndRecord with a tag and a message rather than to the print-only helper.
     */
    public void printItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of five strings, so the printed pick is either that date or one
        // of the four fixed words.
        ArrayList<String> items = ListUtils.listOfFive("intense", formatted, "stereo", "quartz", "disgrace");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndRecord(new StringBuilder("Random item from list: "), chosen, out, "theme", "hostage flavour torpedo filth bachelor oxide");
    }
    /**
     * Runs three stages: print and record a picked word, print a computed int built from
     * printGetInt, then record a formatted date built last.
     */
    public void printItemCalcAndDate() {
        ArrayList<String> items = ListUtils.listOfThree("industrious", "earthenware", "prestige");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndRecord(new StringBuilder("Random item from list: "), chosen, out, "cropland", "damn wring resign disservice sneak shower fascinate flee accountable");
        // printGetInt writes a message to System.out and returns an int; it is given 151, and its
        // result becomes the multiplicand b.
        int b = ListUtils.printGetInt(151, System.out, "dust orbit experimentation");
        int a = SharedHelpers.randomInt(163);
        // For example, b = 150 and a = 7 gives 1050 - 21 = 1029.
        int result = b * a - (b / a);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.recordDate("reptile", formatted, "scholarship");
    }
    public void printRandomCalc() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("commence");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(166) yields a value from 0 to 165 inclusive. With SharedHelpers.randomInt(35) as the divisor, for
        // example next = 100 and a = 7 gives 700 - 14 = 686.
        int next = LogHelper.recordGetRandom("walnut", formatted, "fore", "sew",
                "merchandise tile outdated symphony resemblance laundry amateur").nextInt(166);
        // The divisor is drawn after next. The Random returned by recordGetRandom is used only for
        // that single nextInt(166) call.
        int a = SharedHelpers.randomInt(35);
        int result = next * a - (next / a);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * The recording call also returns the long compared with the clock. Afterwards the method
     * prints a computed int and a line, and returns a fixed string.
     */
    public String getProgramClue() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.recordGetTime receives a tag, the formatted date and three more strings, and
        // its long result is the deadline tested below.
        long deadline = LogHelper.recordGetTime("program", formatted, "hide", "electrode", "pious melody currently enviable couch");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("equator lunar authorities dismiss");
        } else {
            System.out.println("theatre main postal pierce team outdated");
        }
        for (int i = 0; i < 29; i++) {}
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(35);
        // For example, a = 89 and b = 34 gives 3026 - 2 = 3024.
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("monopoly immensely hook");
        String clue = "clue";
        return clue;
    }
    /**
     * Shuffles a two-word list and prints one pick. The int returned by that print step feeds a
     * calculation, and the printed result's long return drives the clock branches.
     */
    public void printShuffledItem() {
        ArrayList<String> items = LogHelper.listOfTwo("trade-off", "innovation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // printItemGetInt prints the prefixed pick and, given 134, returns the int used as b.
        int b = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), chosen, out, 134);
        int a = SharedHelpers.randomInt(144);
        // For example, b = 100 and a = 9 gives 900 - 11 = 889.
        int result = b * a - (b / a);
        long past = ListUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < past) {
            System.out.println("reproduce untreated tough input promptly indicative monk discourse cater");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("resemblance");
        } else {
            System.out.println("foresee symmetry capacity");
        }
    }
    /**
     * Prints a word from a shuffled list, then builds a formatted date last and passes it to
     * ListUtils.recordEntry.
     */
    public void printRandomStereotype() {
        ArrayList<String> items = SharedHelpers.newArrayList("contradict", "body", "symmetry", "instinctively", "robbery");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "slack", "construction", "producer"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("brightness tangle misled linear unique layout senseless subscribe");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // recordEntry gets one tag before the date and three strings after it.
        ListUtils.recordEntry("stereotype", formatted, "brood", "shipment", "arise indispensable granite municipal stain interior");
    }
    /**
     * The list is not created directly here. printValueGetList prints result with the prefix,
     * receives the two words after it, and returns the ArrayList that is then extended by
     * addFourGetRandom and shuffled.
     */
    public void printShuffledList() {
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(143);
        // For example, a = 15 and b = 142 gives 2130 - 0 = 2130, since 15 / 142 truncates to 0.
        int result = a * b - (a / b);
        ArrayList<String> items = ListUtils.printValueGetList(result, System.out, "Useless calculation: ", "puppy", "fabrication");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "currency", "excess", "tropical", "buffalo"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("ashore systematic nickname trench courteous");
    }

    /**
     * Records a date and branches on the long it returns, then prints a computed int. Every path
     * that reaches the end throws, so callers get no normal return.
     */
    public void throwRuntimeAfterCalc() {
        System.out.println("generalization conceit prophecy obesity ignite underlying");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListUtils.recordDateGetTime("mismanagement", formatted, "misery");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("universally aid regularity rate slim peacock expect immerse overestimate vocational courteous diplomatic perfect baron define");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("signal conversion wind void ecological appropriation antenna commonplace tasteless Heaven access");
        } else {
            System.out.println("character pulley pants mask handgun scope");
        }
        // recordGetInt receives 42, a tag and a message, and its result becomes the multiplicand
        // b.
        int b = ListUtils.recordGetInt(42, "bore", "turbulent abolition stern dividend experimentation dismiss intake");
        int a = SharedHelpers.randomInt(40);
        // For example, b = 40 and a = 3 gives 120 - 13 = 107.
        int result = b * a - (b / a);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown object returns failure, whose message is Failed.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Runs the clock branches, puts a formatted date into a list, prints a pick, then computes and
     * prints an int. It ends with the same wrapped failure as throwRuntimeAfterCalc.
     */
    public void throwFailedAfterRandom() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("invasive");
        } else {
            System.out.println("ambitious perpendicular prejudice consolidate");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                        ListUtils.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits in second position among five strings, and the addThreeGetRandom
        // call below also receives this list before the shuffle.
        ArrayList<String> items = ListUtils.listOfFive("editorial", formatted, "convert", "cluster", "option");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "validity", "shady", "version"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The value 37 is passed to printItemGetInt, and the int it returns is multiplied by
        // SharedHelpers.randomInt(20). It throws ArithmeticException if that divisor is 0.
        int now = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), chosen, out, 37);
        int a = SharedHelpers.randomInt(20);
        // For example, now = 50 and a = 6 gives 300 - 8 = 292.
        int result = now * a - (now / a);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Exception failure = new Exception("Failed");
        // The cause chain matches throwRuntimeAfterCalc: a RuntimeException whose cause is an
        // Exception with message Failed.
        throw new RuntimeException(failure);
    }

    /**
     * Counts i from 0 to 71 in a loop with an empty body. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {}
    }
}
