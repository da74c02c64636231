/*
 * Feeds random demo output to System.out and to logging helpers. The methods repeat a few
 * patterns: two random ints combined as left * right - left / right and handed to a print helper
 * with the label "Useless calculation: "; a word list built and shuffled by helpers, with one pick
 * handed to a print helper after the prefix "Random item from list: "; and a Calendar given a
 * random year, month and day, formatted with the pattern "yyyy-MM-dd" and passed to a logging
 * helper. Many methods then compare System.currentTimeMillis() with a time from a helper or a
 * fresh Date, and print exactly one of three messages. The class has no fields, so its methods
 * share no state and can run in any order; any state between calls lives in ListUtils, LogHelper
 * or SharedHelpers. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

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
 * Instances carry no state, so every instance method behaves the same whichever instance it is
 * called on; the three static methods need no instance.
 */
public class RandomDateDemo {
    /**
     * Prints a single calculation result through a helper, followed by a fixed line.
     */
    public static void showUselessCalculation(String[] args) {
        int left = SharedHelpers.randomInt(193);
        int right = SharedHelpers.randomInt(111);
        // Integer division truncates toward zero. For example, left 10 and right 3 give 30 - 3 =
        // 27.
        int result = left * right - left / right;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("seam jerk counterpart ferry chaos relieved");
    }

    /**
     * Runs three stages in order. It picks a word and prints it, then randomizes and formats the
     * Calendar that the printing helper returned. Finally it compares the clock with the time the
     * logging helper returns.
     */
    public static void checkRandomDate(String[] args) {
        ArrayList<String> items = LogHelper.newList("deficiency", "panic author adjacent rear charter", "undecided", "turtle", "oxide");
        // Java evaluates the helper argument before shuffle runs, so any change that helper makes
        // to items is already in the list when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "undertaking", "mischief"));
        Random random = new Random();
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the helper that prints the pick, so the
        // date step works on whatever state that helper gives it, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);

        // The nested calls run innermost first: year, then month, then day-and-format.
        // calendar.getTime() is evaluated only after the format object is returned, so the
        // formatted text reflects every change those three calls made to calendar.
        String text = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("deliberately", text, "innovation");
        
        // currentTimeMillis() is read again in each condition, so the two tests can see different
        // clock values. The else branch runs when neither read passes its test. For example, time
        // may equal the first reading, but the clock has moved one millisecond on by the second
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical toss shorthand refinery lessen hearty martyr dismiss destination decimal address");
        } else {
            System.out.println("abstract conflict troublesome forum diligence wasp puppy limestone property solar gleam monopolize descendant induction");
        }
        System.out.println("hollow overwhelm flux");
        
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone, so any field
     * the date helpers do not set keeps its present value.
     */
    public static void runDailyCheck(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        long time = ListUtils.logAndGetTime("infectious", text, "domestic");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore sturdy carpenter shower float milky literacy Heaven productivity classify rapidity locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate");
        } else {
            System.out.println("question documentary quota impress specific rinse theft");
        }
        for (int i = 0; i < 30; i++) {
            
        }
        // This word list does not depend on the date text built above; the two halves share only
        // the output stream.
        ArrayList<String> items = SharedHelpers.newArrayList("deprivation", "kindle", "delegate", "enforce", "transmit");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("circus", items));
        Random random = new Random();
        PrintStream out = System.out;
        // Unlike the appendAndPrint calls elsewhere in the class, this print call also receives a
        // tag and a message string.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out, "burial", "fascinate offspring plastic patrol plea reveal");
        System.out.println("inherent grunt");
        
    }

    /**
     * The formatted random date is one of the five arguments to listOfFive, and that helper's
     * result is the list that is shuffled and picked from.
     */
    public void printRandomItemWithDate() {
        System.out.println("agreeable flame puzzling hesitate sympathetic exaggerate difficult ready");
        for (int i = 0; i < 51; i++) {
            
        }
        // A fresh calendar is taken here, so this date does not depend on any calendar that a
        // helper returned.
        Calendar calendar1 = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> items = ListUtils.listOfFive("heater", text, "exposition", "overseas", "establish");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "illiterate", "primitive", "agonize", "identify"));
        Random random = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);
        
    }

    public void printTimeAndCalculation() {
        Date date = new Date();
        // new Date() takes its value from System.currentTimeMillis() at construction, so later
        // reads are usually equal (same millisecond) or greater. The first branch runs only if the
        // system clock is set back in between.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("integrate nourish tangled subscript flaw algebra");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("incompetent isolate impair stimulus composition porcelain hasten signal distract prematurely representation barrier category");
        } else {
            System.out.println("freshen expedition striking controversy untiring upgrade insight multiplication promotion inherent handgun");
        }

        int left = SharedHelpers.randomInt(147);
        int right = SharedHelpers.randomInt(27);
        // Example: left 20 and right 6 give 120 - 3 = 117.
        int result = left * right - left / right;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
    }

    /**
     * Prints a random pick and uses the time returned by that same print helper to choose one of
     * three messages, then prints a separate calculation.
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = LogHelper.newList("sofa", "everlasting symposium dim", "integral", "elliptical", "branch");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("expel", items));
        Random random = new Random();
        PrintStream out = System.out;
        // The time compared below is whatever printAndGetTime returns after printing the pick; it
        // is not read from a Date built here.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant outsource glorify undertaking");
        } else {
            System.out.println("anxiety monopolize limp");
        }

        int left = SharedHelpers.randomInt(138);
        int right = SharedHelpers.randomInt(181);
        int result = left * right - left / right;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            
        }
        System.out.println("consciousness legislator");
        
    }

    /**
     * Returns the Date that printLineAndGetDate produces from System.out and a fixed message,
     * without changing it.
     */
    public Date getCreationDate() {
        for (int i = 0; i < 40; i++) {
            
        }
        PrintStream out = System.out;
        return LogHelper.printLineAndGetDate(out, "collapse abide numerical deficiency stitch coefficient superficial gossip bump habitual");
    }

    /**
     * Returns the Date that logAndGetDate produces from a tag and message; unlike getCreationDate,
     * no stream is passed.
     */
    public Date getSecondDate() {
        
        return LogHelper.logAndGetDate("devotion", "hospitality fright pasture faction orchestra instant magnify spark destine composition");
    }

    /**
     * The list starts with the two words passed with the calculation. SharedHelpers.addAll then adds four more
     * before the shuffle adds two, so at most eight candidates exist if each call appends.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 42; i++) {
            
        }
        // left comes from a helper that also receives two words, and right is drawn separately.
        // The combined value goes to printCalculationAndList, and its returned list is the one
        // used for the rest of the method.
        int left = ListUtils.logAndRandomInt(85, "defect", "avail");
        int right = SharedHelpers.randomInt(40);
        int result = left * right - left / right;
        ArrayList<String> items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "adverse", "revenue");

        SharedHelpers.addAll(items, "mount", "decay", "terrorist", "poultry");
        // The helper argument is evaluated before shuffle runs, so whatever it does to items is in
        // place before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "vice", "accomplish"));
        Random random = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);
        // The returned Date comes from a second print call made after the pick; the picked word is
        // not part of the return value.
        return LogHelper.printLineAndGetDate(System.out, "establish bipartisan fellowship");
    }

    /**
     * Prints one clock-comparison message, logs a randomized date, then prints a calculation whose
     * left operand comes from a helper rather than from randomInt.
     */
    public void logDateCheck() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("fuss mature discourse hit particle obedient fracture civilian frustrate enhance");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("complication arrogant tuberculosis radiant clamp vault aggravate cripple reckon guesstimate trick prospect provoke stitch");
        } else {
            System.out.println("develop handgun abstract qualify sturdy simultaneous potential towards contaminate mechanics scandal superiority");
        }

        Calendar calendar1 = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // logEntry receives the date text between a tag-like word and a second word, and returns
        // nothing used here.
        LogHelper.logEntry("lunar", text, "achieve");
        for (int i = 0; i < 77; i++) {
            
        }

        int result = ListUtils.printAndRandomInt(44, System.out, "fiscal bride decay sheriff");
        int left = SharedHelpers.randomInt(198);
        // In this calculation the helper's value plays the left role and the result is stored in
        // right. With result 12 and left 5 it gives 60 - 2 = 58.
        int right = result * left - result / left;
        ListUtils.printCalculation(right, System.out, "Useless calculation: ");
        
    }

    /**
     * The formatted date text goes into logTextAndRandomInt, and the int it returns becomes the
     * left operand. In the shown code, that call is the only way the date affects the calculation.
     */
    public void printDateCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        int value = ListUtils.logTextAndRandomInt(169, "needy", text, "welfare");

        int left = SharedHelpers.randomInt(121);
        // Example: value 9 and left 4 give 36 - 2 = 34.
        int right = value * left - value / left;
        ListUtils.printCalculation(right, System.out, "Useless calculation: ");
        
    }

    /**
     * Always returns "motel". The calculation, the random pick and the clock comparison affect
     * only printed and logged output.
     */
    public String getRandomItemLabel() {
        int left = SharedHelpers.randomInt(99);
        int right = SharedHelpers.randomInt(147);
        // The calculation is computed inline and passed straight to printCalculationAndList, which
        // supplies the list to shuffle and pick from.
        ArrayList<String> items = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "yolk", "consumption");

        SharedHelpers.addAll(items, "literary", "spread", "utilization", "ruthless");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "calculus", "vaccinate"));
        Random random = new Random();
        PrintStream out = System.out;
        // The time compared below comes from the helper that prints and logs the pick, so the
        // comparison depends on that call finishing first.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out, "stall", "suppress strategy shrank hazard heighten");

        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly profound grove blouse raise reptile persuasion tease henceforth bureaucracy fastener bump geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior windmill sincerity notably");
        } else {
            System.out.println("commodity rattle tug steal liable fabricate sculpture noted oval banker ethnic derail");
        }
        for (int i = 0; i < 3; i++) {
            
        }
        return "motel";
        
    }

    /**
     * Prints the calculation first, then picks a word from a list built by a printing helper.
     */
    public void printRandomFromList() {
        int left = SharedHelpers.randomInt(159);
        int right = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        // printAndNewList takes the stream first and the words after it; its return value is the
        // list shuffled on the next line.
        ArrayList<String> items = LogHelper.printAndNewList(System.out, "handout purchase counsel pulley hoist serpent", "deserve", "vigour abbreviation achieve duplication", "deafen");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "infant", "row", "frontier", "split"));
        Random random = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);
        for (int i = 0; i < 83; i++) {
            
        }
        
    }

    /**
     * Uses early returns instead of else-if, but still prints exactly one of the three closing
     * messages: "comedy", the long message or "pamphlet".
     */
    public void printDateAndCompare() {
        int left = ListUtils.logAndRandomInt(44, "fixture", "discourage tackle mismanagement");
        int right = SharedHelpers.randomInt(164);
        int result = left * right - left / right;
        // The calendar given random fields here is the one returned by the helper that prints the
        // calculation.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String text = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("accurate", text, "sweetness");
        System.out.println("integral margin firmness decline battery champion persuasion adhere entitle discipline");
        for (int i = 0; i < 74; i++) {
            
        }
        Date date2 = new Date();
        // date2 is created after the logging and printing above, so this comparison uses the clock
        // at that point and not the time of the date text.
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("comedy");
            return;
        }
        if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("seasick tulip blueprint layman illuminate row sign regardless privilege variance kilowatt liability historic");
            return;
        }
        System.out.println("pamphlet");
        
    }

    /**
     * Always returns "session" whatever word is picked; the calculation and the pick only produce
     * output.
     */
    public String getSessionName() {
        for (int i = 0; i < 30; i++) {
            
        }
        int left = SharedHelpers.randomInt(196);
        int right = SharedHelpers.randomInt(159);
        ArrayList<String> items = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "foreign", "salmon");

        SharedHelpers.addAll(items, "combination", "decline", "deposit", "persistent");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "rigor", "biodiversity"));
        Random random = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);
        return "session";
        
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 47; i++) {
            
        }
        // Log.d writes a debug-level entry with tag "global" to the Android log before the clock
        // comparison prints to System.out.
        Log.d("global", "matter indifferent validity subscript shipwreck overlook dictator strike frustrate mock");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("rooster settlement predominant");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("sweep input desert indicative untreated deprivation cape portable claim reliable twilight compulsory counsel");
        } else {
            System.out.println("standardize");
        }

        System.out.println("glossary disillusion descendant private reed conservative kilowatt ripple undertake");
        
    }

    /**
     * The calculation is printed before the list is built, so its line comes before the picked
     * word in the output.
     */
    public void printRandomFromMessageList() {
        int left = SharedHelpers.randomInt(28);
        int right = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            
        }
        ArrayList<String> items = LogHelper.newList("message", "specialize lag consult industrious intertwine correspondence ornament chain", "symptom", "degrade", "plough");
        SharedHelpers.addAll(items, "dominant", "slash", "earnings", "neighborhood");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ridiculous", "stroll"));
        Random random = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);
        
    }

    /**
     * Formats a random date on a fresh calendar and hands the text to logEntry; the method prints
     * nothing itself.
     */
    public void printDateOnly() {
        Calendar calendar1 = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logEntry("sway", text, "insurer");
        
    }

    /**
     * Never returns normally. After the print it throws a checked Exception and at once wraps it,
     * so callers get a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        
        System.out.println("installment diligence glorify bankrupt barely politics irrigation fabric mischief");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock-comparison message and logs a debug line, then returns the Date that
     * logTextAndGetDate produces from the formatted random date text.
     */
    public Date getShiftedDate() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("disastrous pal sneeze");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("diminish warfare orient penetration systematic hound extent realistic permanent");
        } else {
            System.out.println("recurrence directory clinic");
        }

        Log.d("elbow", "equilibrium Christian");
        Calendar calendar1 = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        return LogHelper.logTextAndGetDate("marshal", text, "skip");
        
    }

    /**
     * Always returns "underscore". Two separate Random instances are used, one for the shuffle and
     * one for the pick, so the pick does not depend on the shuffle's random sequence.
     */
    public String pickRandomWord() {
        Calendar calendar1 = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logEntry("diversion", text, "enchant");
        ArrayList<String> items = LogHelper.printAndNewPairList(System.out, "atom magistrate untie cloak dynamics index realistic split witty", "currency", "lawn");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        // The returned time is compared with the clock below; it comes from the same helper that
        // prints the pick.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random2), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable generosity prejudice minority therein responsibility threshold pore excess plot layman poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce enrollment discount incur");
        } else {
            System.out.println("mischief exceed audience");
        }
        for (int i = 0; i < 66; i++) {
            
        }
        int left = SharedHelpers.randomInt(138);
        // Both bounds are 138, so left and right come from the same randomInt bound.
        int right = SharedHelpers.randomInt(138);
        int result = left * right - left / right;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "underscore";
        
    }

    /**
     * Logs a random date, then chooses a message using the time from printAndTime, which receives
     * the stream and three strings.
     */
    public void printCompareCalendar() {
        Calendar calendar1 = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logEntry("disappear", text, "alternative");

        long value = LogHelper.printAndTime(System.out, "indicative cement input", "adverse", "deem recreation unlimited virus scrap bait dweller rip homogeneous supersonic");
        if (System.currentTimeMillis() < value) {
            System.out.println("astonishment");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cigar convert greedy host massive consultation exclamation smuggle bug inadequate advantageous clasp subject");
        } else {
            System.out.println("sodium inexhaustible tiresome nucleus rare confine lest virtual combustion");
        }

        int left = SharedHelpers.randomInt(175);
        int right = SharedHelpers.randomInt(57);
        int result = left * right - left / right;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            
        }
        
    }

    /**
     * Prints one clock-comparison message first, then builds the random date on the calendar
     * returned by the helper that prints the calculation.
     */
    public void printTimeCalc() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("stabilize character gorgeous maintenance traverse reel eligible imitation");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("principally magician destination locomotive junction decline expertise overlook gust mobility attendance salute quantity bachelor mop");
        } else {
            System.out.println("poultry grasp overflow prolong battle appreciative message manuscript circus charcoal");
        }
        for (int i = 0; i < 73; i++) {
            
        }
        // left comes from a helper that also receives a tag and message; right uses randomInt as
        // elsewhere.
        int left1 = ListUtils.logAndRandomInt(145, "dynamics", "suspicious kindle illuminate evil magnetism traverse");
        int right1 = SharedHelpers.randomInt(162);
        int result1 = left1 * right1 - left1 / right1;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result1, System.out, "Useless calculation: ");
        String text = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("potential", text, "integrity");
        
    }

    /**
     * Only writes one debug entry to the Android log under tag "hike".
     */
    public void logMessage() {
        Log.d("hike", "Automatically hazard torque dividend poke");
        
    }

    /**
     * The random date reaches only logTwiceAndGetTime, and that helper's time chooses the message.
     * The returned Date comes from printAndGetDate after a pick from the two-word list.
     */
    public Date pickRandomDate() {
        int left = SharedHelpers.randomInt(27);
        int right = SharedHelpers.randomInt(57);
        int value = left * right - left / right;
        Calendar calendar = LogHelper.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        String text = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed second, between "obstacle" and "vegetarian", followed by a
        // tag and message.
        long time = LogHelper.logTwiceAndGetTime("obstacle", text, "vegetarian", "buck", "rigor equation monopoly approximately corruption scent");

        if (System.currentTimeMillis() < time) {
            System.out.println("renewable impart flavour aid persist intercourse litter intellect input discount neutrality replacement irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh embody subject misinterpret obstinate rear stitch oblige distinct formulate elevation abide ponder retail");
        } else {
            System.out.println("inexhaustible destructive smash");
        }
        for (int i = 0; i < 71; i++) {
            
        }
        ArrayList<String> items = LogHelper.listOfTwo("luxurious", "revenue");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, random2), out);
        
        return date;
    }

    /**
     * Returns the Date that printAndGetDate produces after the pick. out and out2 name the same
     * stream unless System.setOut is called between the two reads.
     */
    public Date pickRandomDateItem() {
        PrintStream out = System.out;
        ArrayList<String> items = ListUtils.printAndList(out, "formidable simplicity", "consumption", "melody", "ambassador");
        // The helper argument is evaluated before shuffle runs, so any words it adds to items take
        // part in the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "obligation", "inland", "burden", "colonist"));
        Random random = new Random();
        PrintStream out2 = System.out;
        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, random), out2);
        
        return date;
    }

    /**
     * Logs a debug line, then returns the Date that printCalculationAndGetDate produces from the
     * calculation built on the helper's int.
     */
    public Date getCalculatedDate() {
        Log.d("shorthand", "province choice periodic hound interview explicit inheritance comedy");
        for (int i = 0; i < 67; i++) {
            
        }

        int left = ListUtils.printAndRandomInt(68, System.out, "outnumber");
        int right = SharedHelpers.randomInt(164);
        int value = left * right - left / right;
        // Example: left 15 and right 4 give 60 - 3 = 57, and that value is what the helper
        // receives.
        Date date = ListUtils.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
        
        return date;
    }

    /**
     * Does all of its logging and printing first and then always throws, so its output appears
     * even though the call fails.
     */
    public void printRandomWithError() {
        Log.d("hostility", "module bed monstrous authorization shady reckless");
        Calendar calendar1 = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The random date text is one of the five arguments to listOfFive, so it feeds the list
        // that is shuffled and picked from.
        ArrayList<String> items = ListUtils.listOfFive("productive", text, "strain", "specification", "trade-off");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "intake", "membership"));
        Random random = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);

        for (int i = 0; i < 17; i++) {
            
        }

        int left = SharedHelpers.randomInt(40);
        int right = SharedHelpers.randomInt(176);
        int result = left * right - left / right;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This try block always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison message, a pick and a calculation, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void checkDateAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        long time = ListUtils.logAndGetTime("deforestation", text, "inherit");

        if (System.currentTimeMillis() < time) {
            System.out.println("repel resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster periodic mitten spoil predominantly chronically Christian");
        } else {
            System.out.println("sweep beetle peacock");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("identify", "superstition", "marsh", "virus", "workpiece");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "bruise", "dine", "trend"));
        Random random = new Random();
        PrintStream out = System.out;
        // left comes from the helper that prints the pick and receives 44, so the calculation
        // cannot start until that print call returns.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out, 44);

        int right = SharedHelpers.randomInt(47);
        int result = left * right - left / right;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("bid deliberately dropout photography singular");
        Log.d("grasshopper", "conspicuous stem adverse censor spice initial deserve inaugurate fro thesis");

        // Everything before this point has already produced its output when the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a random date, prints a fixed line and exactly one clock-comparison message, then
     * writes a debug entry under tag "yoke".
     */
    public void printCompareAndLog() {
        Calendar calendar1 = Calendar.getInstance();
        String text = ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logEntry("kilowatt", text, "debris");

        System.out.println("morality permeate dizzy incur irrelevant confirmation opposition");
        Date date2 = new Date();
        // date2 is created just before the comparison, so this branch needs the clock to be set
        // back between construction and the first read.
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("decidedly spectacle seaside diversion erect subsequently proton outsource handle complexity litter undertake jail");
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("over emigrate habitual cautious linger remarkable facilitate");
        } else {
            System.out.println("confer waitress eradicate notion annually snobbish capacitance mischief format incompetence alternate diverse consult");
        }

        Log.d("yoke", "proton necessity burden irrigation");
        for (int i = 0; i < 38; i++) {
            
        }
        
    }
}
