/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * build and shuffle word lists, pick one item, format calendar dates as yyyy-MM-dd and compute
 * integer products from random values, mostly through the ListUtils, LogHelper and SharedHelpers
 * helpers. The class has no fields, so no state is shared between methods and no call order is
 * needed. Several methods return a fixed string or a fresh Date that does not depend on the work
 * done before it. Three methods, shuffleAndFail, printCalculationAndFail and printStatusAndFail,
 * end by throwing a RuntimeException every time they run.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Because there are no fields, the instance methods read no per-object state, so any instance
 * behaves the same; the two static methods need no instance at all.
 */
public class RandomDemo3 {
    /**
     * Does not read strArr; prints one of three lines chosen by comparing two clock reads, then a
     * fixed closing line.
     */
    public static void printTimeMessages(String[] strArr) {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis call happens after the saved one, so this branch runs only
        // if the wall clock is set back in between; the equal branch runs when both reads fall in
        // the same millisecond, which is the usual case on a fast machine.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid erect solid embody accustom stall philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted turtle forum outcome esteem virgin everlasting evenly rigor gossip");
        } else {
            System.out.println("whereby");
        }
        System.out.println("relay promote remainder inaugurate graphite transform postal deliberate craft bridle");
    }

    public static void printRandomCalculation(String[] strArr) {
        System.out.println("horn refrain tasteless embrace merge crooked cite proverb appendix");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setRandomYear, then setRandomMonth,
        // then setDayAndGetFormat all run on instance before instance.getTime() is read; the
        // formatted date therefore reflects whatever those helpers set on the calendar, not the
        // moment getInstance was called.
        int nextInt = LogHelper.logAndCreateRandom("gutter", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offence", "resolute", "dominate vowel ambient proceeding poke").nextInt(173);
        int factor = SharedHelpers.randomInt(129);
        // Integer division truncates, so with nextInt 10 and factor 3 the result is 30 - 3 = 27; a
        // factor of zero would make the division throw ArithmeticException.
        ListUtils.printResult((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("construction striking frighten guarantee novelty predominant discern govern imbalance");
    }

    /**
     * Prints a clock-dependent line, picks and prints one shuffled word, then logs a date string
     * built from a calendar the helper returns.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish trigger singular liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat strategy");
        } else {
            System.out.println("nourish grant eliminate");
        }
        ArrayList list = ListUtils.createList("discriminate", "ornamental", "possession", "present");
        // The shuffle and the later pick use separate new Random instances, so the printed item
        // depends on both the shuffled order and the pick's own draw.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object and needs this cast;
        // every element added in this method is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "cumulative shady consumption inanimate destructive workpiece gesture", "orient", "Islam composition");
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, and the
        // nested helpers change its fields before getTime is read for formatting.
        LogHelper.log("signify", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide");
    }

    /**
     * Writes one debug log entry, then returns a Date for the current moment, taken after the
     * logging.
     */
    public Date logAndGetDate() {
        Log.d("float", "blast surpass");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a yyyy-MM-dd string built from a
     * helper-adjusted calendar.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady quantifiable comparable predict reject pierce versatile resist puzzling latent alternative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach spark irreversible compact flask hydrocarbon postal govern barely subtle ivory");
        } else {
            System.out.println("narrow");
        }
        System.out.println("priceless grunt versatile overhear controversy defensive inherent");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("squalor", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coordinate");
    }

    /**
     * Prints one word and returns a constant string.
     */
    public String getPhrase() {
        System.out.println("awful");
        return "instinctively";
    }

    /**
     * Prints value * factor - value / factor for two values from SharedHelpers.randomInt.
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(94);
        int factor = SharedHelpers.randomInt(100);
        // Example: value 7 and factor 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printResult((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list that includes a formatted date string,
     * shuffles it, prints one item, and returns the current Date.
     */
    public Date pickAndCheckDate() {
        Log.d("strategy", "feasibility pedal usage willow honorary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine Automatically inherent warfare");
        } else {
            System.out.println("construction automatic metallic gallery eccentric tradesman authorities distract");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before buildList is called, so it becomes one of the
        // list's elements and can itself be the item printed.
        ArrayList list = ListUtils.buildList("collaborate", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "occurrence", "vital", "typical");
        SharedHelpers.addAll(list, "formidable", "convincing", "oxide", "undertaking");
        // addAndCreateRandom receives the list before shuffle runs, so any change it makes to the
        // list happens before the shuffle and is included in it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("elevation", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then returns a constant string that does not depend on the logged
     * value.
     */
    public String logDateString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("motivation", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "implore");
        return "oppose";
    }

    /**
     * Writes a debug log entry and prints one of three lines picked by the clock comparison; there
     * is no other output.
     */
    public void printTimeStatus() {
        Log.d("couch", "athletic violent ritual descent landmark dry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively longitude magnify reflect symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily threshold sociology ingenuity slim");
        } else {
            System.out.println("garment association hostile action deprivation proposition dissipate postdoctoral breakfast ornament arise nickname");
        }
    }

    public void printMessage() {
        System.out.println("approve mechanism diminish");
    }

    /**
     * Compares the current time with the long that logAndGetTime returns for the formatted date,
     * prints one of three lines, and returns the current Date whichever branch ran.
     */
    public Date compareWithDeadline() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("endanger", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garage");
        // The two currentTimeMillis calls are separate reads, so the equality test uses a later
        // clock value than the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("clutch novelty dishonest volunteer chronically opponent shark switch coffin branch nut infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry economically exposition isolation novel hypothesis stubborn assessment fragile");
        } else {
            System.out.println("torpedo exclamation inferior bemoan subtle skip answer");
        }
        return new Date();
    }

    /**
     * Same calculation pattern as printCalculation with different bounds passed to randomInt.
     */
    public void printProduct() {
        int value = SharedHelpers.randomInt(81);
        int factor = SharedHelpers.randomInt(147);
        ListUtils.printResult((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, computes and prints the product expression, then logs a date formatted
     * from the calendar that printResultAndGetCalendar returns.
     */
    public void printFormattedDate() {
        System.out.println("guesstimate board frame ashore worship miniature attendant microwave grin");
        for (int i = 0; i < 21; i++) {
        }
        int value = SharedHelpers.randomInt(164);
        int factor = SharedHelpers.randomInt(171);
        // The calculation result is passed in as the value to print, and the returned calendar is
        // what the next line adjusts and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        LogHelper.log("inflation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
    }

    public void printNotice() {
        System.out.println("circumstance");
    }

    /**
     * Picks and prints a word, logs a formatted date, prints a calculation, and returns a constant
     * string.
     */
    public String shuffleAndPick() {
        ArrayList list = LogHelper.createList("stagger", "beetle sweep jack generosity manuscript dismiss", "collective", "manipulate", "nightmare");
        // The three extra words are passed in together with the list, and the call finishes before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "measure", "cautious", "transition"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("threshold", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        // The first operand comes from printAndRandomInt, which is also given the output stream
        // and a label, rather than from SharedHelpers.randomInt.
        int value = ListUtils.printAndRandomInt(172, System.out, "productivity blast");
        int factor = SharedHelpers.randomInt(84);
        ListUtils.printResult((value * factor) - (value / factor), System.out, "Useless calculation: ");
        return "sanitation";
    }

    /**
     * Builds a list from three sources, shuffles it, prints one item, logs a date from the
     * calendar the print helper returns, and returns a constant string.
     */
    public String pickAndFormat() {
        ArrayList list = LogHelper.createList("hydrocarbon", "axis flake intimate resultant pants", "conception", "ingenious", "vocabulary");
        SharedHelpers.addAll(list, "publicity", "extend", "mountainous", "guilt");
        // SharedHelpers.addAll and addThreeAndCreateRandom both run before the shuffle, so every element they add
        // is eligible for the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "Thanksgiving", "tangled", "wag"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the calendar that the
        // next line formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("pension", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        return "clip";
    }

    /**
     * Logs, computes a calculation whose first operand comes from logAndRandomInt, then shuffles
     * and prints one item from a second list.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("evolution", "consent obscure squeeze outcome decline render further endanger gesture initially");
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before logAndRandomInt is called, because it is one
        // of that call's arguments.
        int value = ListUtils.logAndRandomInt(156, "eccentric", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ware");
        int factor = SharedHelpers.randomInt(77);
        ListUtils.printResult((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "considerable dysfunction gigantic crash shatter volunteer historic", "deem", "prudent", "layman");
        // addTwoAndCreateRandom receives the list before the shuffle runs, so the shuffle sees the
        // list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "orchard", "regardless"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a single yyyy-MM-dd string built from the current calendar after the helpers adjust it.
     */
    public void logDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("roller", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irony");
    }

    /**
     * Chains a calculation, a shuffled pick and a clock comparison, then logs a formatted date.
     */
    public void printRandomTimeStatus() {
        int value = SharedHelpers.randomInt(163);
        int factor = SharedHelpers.randomInt(139);
        // The calculation result and the two words go into one helper call, which returns the list
        // that is extended on the next lines.
        ArrayList list = ListUtils.printResultAndCreateList((value * factor) - (value / factor), System.out, "Useless calculation: ", "dominate", "refrain");
        SharedHelpers.addAll(list, "quicken", "opposition", "vigour", "frontier");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "commodity", "infinitely"));
        PrintStream printStream = System.out;
        // The long that printItemAndGetTime returns is the reference value for the three-way clock
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("availability hasten inertia console workpiece latent composition neighbouring necessity neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness rapidity reap fly deputy pipe melt owe reciprocal shrug extraction courtesy splash mining");
        } else {
            System.out.println("liberation nucleus");
        }
        System.out.println("studio bend character orchestra currently pickle industrious disservice yacht blame");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("irrigation", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fluently");
    }

    /**
     * Builds a list containing a formatted date string, shuffles it, and returns the Date produced
     * by the helper that prints the picked item.
     */
    public Date pickRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("suffice", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "workshop", "puff", "tuberculosis");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "oval", "universally", "neutrality"));
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndGetDate; this method adds no date logic of its
        // own to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "polar", "rebuke partition approve convert virus atmosphere diagnose rate adaptation peculiarity");
    }

    /**
     * Shuffles and prints one word, prints and logs a calculation and a date, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.createList("nose", "countermeasure", "stitch", "anniversary");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
        }
        // randomIntWithLog supplies the first operand, with two string arguments passed along.
        int value = ListUtils.randomIntWithLog(54, "erect", "purify");
        int factor = SharedHelpers.randomInt(46);
        Calendar calendar = LogHelper.printResultAndGetCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        LogHelper.log("preference", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        System.out.println("lunar detect appreciative primitive intervention inorganic oxide panic");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints one fixed line.
     */
    public void printDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("anybody", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "succession");
        System.out.println("selection oblige paragraph contrary");
    }

    /**
     * Prints a line, then computes a calculation from a date-logging random value and compares the
     * time that printResultAndGetTime returns with the clock.
     */
    public void checkTimedCalculation() {
        System.out.println("capability rash hose appreciative neglect urbanization perfect dweller grand");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(185, "interfere", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notoriously");
        int factor = SharedHelpers.randomInt(198);
        // The time returned here, not a clock read, is what the next three branches compare
        // against.
        long time = ListUtils.printResultAndGetTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handout action skyscraper vegetarian perception elevate manuscript distract navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive expect photography");
        } else {
            System.out.println("advertise contaminate collide refrain");
        }
        Log.d("propeller", "incompetent fatal formulate universally");
    }

    /**
     * Prints a clock-dependent line, picks and prints a shuffled item, then runs a calculation
     * whose first operand comes from a Random-like object returned by logAndCreateRandom.
     */
    public void printRandomSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt windmill fitting defect amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore commodity sentiment advertise decorative decline unintentionally eloquent propeller succession personnel ample documentary notwithstanding parade");
        } else {
            System.out.println("volunteer buffalo affirm outcome ambient gear ignore endanger flatter identical migration");
        }
        // The list gets four more words from SharedHelpers.addAll and two from addTwoAndCreateRandom before it is
        // shuffled.
        ArrayList list = SharedHelpers.newArrayList("economics", "carpenter", "junior", "boom", "qualify");
        SharedHelpers.addAll(list, "adjacent", "welfare", "shepherd", "esteem");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ridiculous", "invoice"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The calendar used here is the one printItemAndGetCalendar returned, and its nested
        // adjustments happen before the date is formatted and passed into logAndCreateRandom.
        int nextInt = LogHelper.logAndCreateRandom("estate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity", "reckon", "modification postdoctoral grocery").nextInt(84);
        int factor = SharedHelpers.randomInt(68);
        ListUtils.printResult((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a calculation, then returns the Date that logAndGetDate produces from the formatted
     * calendar string.
     */
    public Date formatCalendarDate() {
        int value = SharedHelpers.randomInt(180);
        int factor = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.printResultAndGetCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // Both the printed calculation and the calendar adjustment happen before logAndGetDate
        // runs, so its result is the method's only output value.
        return LogHelper.logAndGetDate("switch", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
    }

    /**
     * Prints a calculation and logs a formatted date, then always ends with a RuntimeException.
     */
    public void printCalculationAndFail() {
        int value = SharedHelpers.randomInt(124);
        int factor = SharedHelpers.randomInt(111);
        ListUtils.printResult((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("diverge", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "visit");
        // Wrapping the checked Exception lets the method keep a signature with no throws clause;
        // nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs details that include a formatted date, then shuffles a five-word list plus the helper's
     * extra words and prints one item.
     */
    public void shuffleAndLog() {
        Calendar instance = Calendar.getInstance();
        // The date string is one of five arguments to logDetails and is built before that call
        // starts.
        ListUtils.logDetails("geology", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sociology", "sovereign", "conscientious clause stalk reverse tropic");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("jug", "wishful", "slang", "locomotive", "detective");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vein", "compatible", "quantifiable"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a nine-word list, shuffles it, prints one item, and prints a calculation whose first
     * operand comes from the item-printing helper.
     */
    public void printRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList("superb", "receptionist", "pertinent", "board", "suppress");
        SharedHelpers.addAll(list, "procedure", "uneven", "ballet", "lodging");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("testify", list));
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the picked item and returns the first operand, with 129
        // passed as its bound.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 129);
        int factor = SharedHelpers.randomInt(88);
        ListUtils.printResult((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, compares the helper's time with the clock, logs, then always throws.
     */
    public void printStatusAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("shrub execution paragraph sorrowful");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("duke", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "precedent");
        // Same three-way comparison as the other methods, written with the greater-or-equal test
        // on the outside: a time ahead of the clock reaches the outer else, equal prints the first
        // inner line, and a time behind the clock prints the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("destructive stove disappearance muse respectable windy");
            } else {
                System.out.println("fastener species regulation infinitely directory superstition infinite sophisticated territory forsake cropland preference ethnic");
            }
        } else {
            System.out.println("furious proverb ambiguous enclosure representative aid threshold transition pattern anniversary retard range aerial standardize");
        }
        Log.d("sneeze", "interference absorption kinetic");
        // The wrapped exception always escapes, so the debug log entry just above is the last
        // effect to run before it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
