/*
 * Runs a set of independent demo routines that build lists of words, shuffle them, pick and print
 * one item, print integer arithmetic on random ints, compare clock readings, and log a calendar
 * value formatted as "yyyy-MM-dd". The class has no fields, so every method creates its own
 * ArrayList, Random and Calendar, and calls can be made in any order without affecting one another
 * through this class. ListUtils, SharedHelpers, LogHelper and StringBuilderHelper do the list
 * building, random numbers, printing and logging, while output goes to System.out and
 * android.util.Log. Four methods end by throwing a RuntimeException once their printing is done.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so the static and instance methods share nothing but the helper classes they call;
 * an instance exists only to reach the non-static methods.
 */
public class RandomListDemo3 {

    /**
     * Chains list shuffling, a random pick, calendar formatting, arithmetic and a clock check, and
     * each step feeds the next where a helper returns a value that a later call takes.
     */
    public static void runListAndCalendarDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("mechanism", "paper", "accord", "maintenance", "youngster");
        SharedHelpers.addAll(list, "shortage", "passport", "therein", "ongoing");
        // Java evaluates arguments before the call, so addTwoForShuffle runs on the list first and
        // its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "jog", "proton"));
        // The Calendar used below is whatever printItemAndGetCalendar returns after printing the
        // prefix and the picked item, not one made by Calendar.getInstance here. The String cast
        // needs every element to be a String; all literals added in this method are Strings.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // Nested calls run innermost first: setRandomYear, then setFieldAndRandomInt with its
        // result, then setFieldAndGetFormat, and only then is instance.getTime() read, so the
        // formatted text reflects every change those calls made to instance.
        LogHelper.logDate("resign",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "concert");
        // The printed int becomes the left operand of the arithmetic below, alongside the separate
        // random int from SharedHelpers.
        int first = ListUtils.printAndRandomInt(178, System.out, "facilitate");
        int second = SharedHelpers.randomInt(63);
        // Integer arithmetic truncates and needs second to be nonzero for the division; for
        // example first 10 and second 3 give 30 - 3 = 27. The helper's long return value is what
        // the clock is compared against next.
        long uselessResult = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares against a fresh reading,
        // not the one used in the first test.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("overthrow cloudy towards prospect approximately interview destine blouse refrain authorization prophecy incidentally drift silicon stray");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("rustle howl evil pledge undertake gorgeous alien circulation formulate equator preindustrial flexible compact construction generalize");
        } else {
            System.out.println("server sofa scrap hop Jesus offer");
        }
        
        for (int i = 0; i < 61; i++) {
            
        }
        System.out.println("hindrance");
    }

    /**
     * Prints the same arithmetic form on two separate random ints and then a fixed line; it reads
     * nothing from args.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(176);
        // With first 5 and second 2 the printed value is 10 - 2 = 8, because 5 / 2 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("haunt distract prohibition expertise alternatively abstract relay");
    }

    /**
     * Prints a random int with its label, uses it in the arithmetic, then writes one debug log
     * entry and one line to standard output.
     */
    public static void logAndCalculate(String[] args) {
        int first = ListUtils.printAndRandomInt(124, System.out, "scandal subscript thigh sardine");
        int second = SharedHelpers.randomInt(187);
        // The division needs second to be nonzero; first 7, second 4 gives 28 - 1 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 91; i++) {
            
        }
        // Log.d writes to the Android log under the tag "chew", not to System.out.
        Log.d("chew", "election tedious submit debris quota network zinc registration defensive");
        System.out.println("void manuscript skeptical entitle available hijack tragedy");
    }

    /**
     * Logs, prints arithmetic, checks the clock, then picks from a shuffled list; the steps share
     * no values except the list's own flow.
     */
    public static void printCompareTimes(String[] args) {
        Log.d("refinery", "generous outlaw magnet workpiece assume frighten vein circumstance");
        
        for (int i = 0; i < 85; i++) {
            
        }
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bend ascend uphold firmness affirm penetration nourishment");
        // The first branch runs only if a later clock reading is below this one, that is, if the
        // system clock moved backwards between calls; within the same millisecond the equal branch
        // runs, otherwise the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding wield vice pumpkin identical plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert shortage sponsor stalk compact producer subconscious dealer persistent murmur cluster inspiration");
        } else {
            System.out.println("baron redefine infinite rate youngster cruise moor whisker adaptation steady harness undermine dramatically chill hydraulic");
        }
        // "sovereign" is listed twice, so either of its two slots can produce it when an item is
        // picked.
        ArrayList list = SharedHelpers.newArrayList("sovereign", "shortcut", "hinder", "sovereign", "validation");
        // addThreeForShuffle receives the list before shuffle does, and its result is what shuffle
        // gets as the second argument.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "couch", "reap", "paragraph"));
        // A fresh unseeded Random does the pick, separate from whatever randomness the shuffle
        // used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("desert optimum quantifiable difficult quest recommend endow");
    }

    /**
     * Builds a nine-word list, passes it through addOneForShuffle and shuffle, prints a random
     * pick, then logs a formatted calendar value; the returned String is a fixed literal unrelated
     * to the pick.
     */
    public String shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("sculpture", "cooperative", "reject", "soy", "junior");
        SharedHelpers.addAll(list, "reckon", "tile", "oblige", "panic");
        // addOneForShuffle takes the extra word before the list, unlike the two- to four-word
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("tedious", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pattern glorify inertia plot thoughtless commence");
        // The Calendar starts at the current time in the default zone and locale, and the helpers
        // below change it in place.
        Calendar instance = Calendar.getInstance();
        // Only the text built from instance after all three setter helpers have run is logged; the
        // order of evaluation is fixed by the nesting.
        LogHelper.logDate("reveal",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "excess");
        // The same literal comes back on every call, whatever was picked or logged.
        return "neighborhood";
    }

    /**
     * Logs a formatted calendar value and then prints arithmetic on a printed random int and a
     * second random int; the two parts share no values.
     */
    public String logCalendarAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("trader",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "obesity");
        // The returned int is the left operand of the arithmetic; second comes from
        // SharedHelpers.randomInt(150).
        int first = ListUtils.printAndRandomInt(163, System.out, "client regardless chronic constant");
        int second = SharedHelpers.randomInt(150);
        // first 12 and second 5 give 60 - 2 = 58; second must be nonzero for the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "conflict";
    }

    /**
     * Only formats and logs the adjusted calendar, then returns a fixed literal.
     */
    public String logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // The first argument to setRandomYear differs between methods here (12 in this one), while
        // the other ints and the pattern stay the same in each call site.
        LogHelper.logDate("conduct",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "authorities");
        return "ramble";
    }

    /**
     * Picks from a four-word list and returns the Date produced by LogHelper.printAndGetDate,
     * which is unrelated to the picked word.
     */
    public Date pickRandomAndGetDate() {
        // The list comes from ListUtils.listOf with exactly these four words and no extra ones
        // added before the shuffle.
        ArrayList list = ListUtils.listOf("obscure", "vitamin", "moor", "balcony");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // The Date comes from the helper after it prints the message; the method adds nothing to
        // it.
        return LogHelper.printAndGetDate(System.out, "tolerant pension wink defy vice adaptation foster notwithstanding engage");
    }

    /**
     * Formats and logs the adjusted calendar, prints one line, and returns a fixed literal.
     */
    public String printCalendarAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("difficult",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "regime");
        System.out.println("stove inquire radiant rip prescribe wharf hiss snore");
        return "endurance";
    }

    /**
     * Builds and extends a list, shuffles and picks from it, does the arithmetic with the int
     * returned alongside the pick, then runs the clock check.
     */
    public void runTimedPrintWithList() {
        // The helper prints to System.out and returns the list holding the given words, which
        // addAll then extends.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cancel deform", "questionnaire", "symptom", "Heaven");
        SharedHelpers.addAll(list, "outsource", "steal", "propagation", "approximately");
        // addFourForShuffle runs before shuffle, and the list it was given is what gets shuffled.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "insight", "wasp", "scandal", "moor"));
        // One helper both prints the picked item with its prefix and returns a random int; the 84
        // is passed through to it and that int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 84);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 74; i++) {
            
        }
        // The captured reading is compared with new readings in each test; the branches differ
        // only in the line they print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer nap periodic serpent mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive evolution bacteria slightly underrepresented fair vessel motel sensible sheriff abnormally");
        } else {
            System.out.println("diminish preside subsequent flee consequent dentist elemental assault agreeable promotion diverge proficiency fore appeal realm");
        }
    }

    /**
     * Runs the clock check first, then formats and logs the adjusted calendar through
     * ListUtils.logDate rather than LogHelper.logDate, and returns a fixed literal.
     */
    public String logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger stuff thrash monarch magnify odds appropriate singular astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke orient descendant net quantity");
        } else {
            System.out.println("furious paradise tone legislator appropriate customary surgical shrub deposit geographical");
        }
        Calendar instance = Calendar.getInstance();
        // This logDate overload takes three trailing Strings after the formatted text, unlike
        // LogHelper.logDate, which takes one.
        ListUtils.logDate("cancel",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "incredible", "summit", "locust pregnant flight shabby remove deform");
        System.out.println("propel sovereign inspector");
        return "legislation";
    }

    /**
     * Shuffles and picks from a list, prints arithmetic, logs a debug line, then formats and logs
     * the adjusted calendar; returns nothing.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = SharedHelpers.newArrayList("house", "persuasion", "greedy", "fragile", "harness");
        // Four words are passed to addFourForShuffle along with the list before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "overwhelm", "allied", "generous", "arrogant"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // The printed random int is first; the division below needs the random int from
        // SharedHelpers to be nonzero.
        int first = ListUtils.printAndRandomInt(68, System.out, "vault");
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 45; i++) {
            
        }
        Log.d("unlock", "genius deny tuna");
        Calendar instance = Calendar.getInstance();
        // The Calendar is newly created just above, so changes made by earlier helper calls in
        // this method cannot reach it.
        LogHelper.logDate("specific",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "barely");
    }

    /**
     * Picks an item, hands it to LogHelper for both printing and logging, then formats and logs
     * the adjusted calendar.
     */
    public void formatRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("ultrasonic", "bid", "denationalize", "systematic", "irreversible");
        SharedHelpers.addAll(list, "milestone", "inlet", "worldly", "insurer");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "uranium", "corrosion"));
        // The pick is stored so it can go to a helper that takes extra log arguments instead of
        // StringBuilderHelper.appendAndPrint.
        String randomItem = (String)ListUtils.pickRandom(list, new Random());
        // The builder, the item and System.out are used for printing, and the last two Strings are
        // passed to LogHelper as log arguments.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "flaw", "cutter bug bloom interaction amusement trait randomly consistent");
        System.out.println("burden set spiral set approximately dynamo overtake variance enroll");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("lighter",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "perpetual");
    }

    /**
     * Only prints one of three lines chosen by comparing clock readings, then returns a fixed
     * literal.
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading below the captured one means the clock went backwards; equal means the
        // same millisecond; otherwise time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent vehicle contribution finite streamline profitable lipstick craft awful lest what claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently skeptical auxiliary publicity fore");
        } else {
            System.out.println("assume foundation grove plead fossil terrace");
        }
        return "arm";
    }

    /**
     * Prints, logs, shuffles a two-word list and returns the Date that the last helper gives back
     * after printing the pick.
     */
    public Date pickRandomFromFacility() {
        System.out.println("locomotive rate qualification defy equivalent conceive mechanism drainage");
        Log.d("transaction", "indulge resolute shorten handbook pacific deterioration fission fastener");
        
        for (int i = 0; i < 25; i++) {
            
        }
        // The list comes from LogHelper.listOf here, not ListUtils.listOf.
        ArrayList list = LogHelper.listOf("facility", "constrain");
        ListUtils.shuffle(list, new Random());
        // The String cast needs the list to hold only Strings, as both literals above are; the
        // Date comes from the helper, not from the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints arithmetic, runs the clock check, shuffles and prints a pick, then always ends by
     * throwing.
     */
    public void throwAfterPrinting() {
        // The helper logs under the given tag and message and returns a random int that becomes
        // the left operand.
        int value = ListUtils.logAndRandomInt(47, "waggon", "melody blouse colonial restructure breakthrough indicative radial dispensable");
        int second = SharedHelpers.randomInt(162);
        // The helper's long return value is compared with fresh clock readings below; value 9 and
        // second 4 print 36 - 2 = 34.
        long uselessResult = ListUtils.printCalculationAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("fulfill guarantee systematically impose initial forge deliberately doom numerical disengagement documentary perish shuttle oxide");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("excuse twist navigate designate bushel");
        } else {
            System.out.println("discern summary positive gramophone Christ quarterly check conqueror spoil superb extra responsibility");
        }
        
        for (int i = 0; i < 88; i++) {
            
        }
        // LogHelper prints to System.out and returns the three-word list that is shuffled next.
        ArrayList list = LogHelper.printAndCreateList(System.out, "elemental mount mercury", "shabby", "shower");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught right away and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a pick, logs a formatted calendar value while getting a random int,
     * prints arithmetic with it, then runs the clock check.
     */
    public void printDaysAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("alien", "reproduce", "diversion", "stew", "fluently");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "urban", "overestimate", "novel"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 65; i++) {
            
        }
        Calendar instance = Calendar.getInstance();
        // The calendar text is built first, through the same nested setter order, and then passed
        // to a helper that logs it and returns the int used as first.
        int first = ListUtils.logDateAndRandomInt(98, "representative",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fertilizer");
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duplicate ultraviolet concert justifiable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable irrational experimentation linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator tragedy spectrum extinction conservative infect option superiority offer footpath sequence missionary shorten intercourse matter");
        } else {
            System.out.println("artificial coverage conduct");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printBranchMessage() {
        System.out.println("branch anode association merchandise insignificant sentiment guilt astronomical absolutely");
    }

    /**
     * Builds an eleven-item list (nine words, then two more through the shuffle helper), prints a
     * pick and a line, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("reserved", "receiver", "polar", "deliberately", "compromise");
        SharedHelpers.addAll(list, "possession", "weaver", "oblige", "baron");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "overhang", "activate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pest regulation opium monopoly");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed"; nothing after the print runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a shuffled list, does arithmetic with the int returned alongside the pick, and
     * logs a calendar obtained from that arithmetic helper.
     */
    public void pickAndLogDateRange() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "indispensable", "intonation", "wrench", "soothe");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("territory", list));
        // 149 is passed to the helper, which prints the picked item and returns the int used as
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 149);
        int second = SharedHelpers.randomInt(162);
        // The Calendar comes from the helper that prints the arithmetic, and the setter helpers
        // below change that same object before it is formatted.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("possibility",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dwell");
        
        for (int i = 0; i < 49; i++) {
            
        }
    }

    /**
     * Runs the clock check, writes one debug log entry, formats and logs the adjusted calendar,
     * then prints a line.
     */
    public void compareTimeAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify haunt gigantic absorption trap oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile accidentally row web irrigation utilization subordinate assemble exceptional elevate wedge virtual suspicious shepherd");
        } else {
            System.out.println("aid dramatically unqualified texture descriptive inspire character uranium isolate conceive");
        }
        
        for (int i = 0; i < 23; i++) {
            
        }
        Log.d("expansion", "declaration hypothesis simple initially");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("capacity",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "velocity");
        System.out.println("shabby Jupiter incidence server appoint outlive");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printLoopMessage() {
        
        for (int i = 0; i < 82; i++) {
            
        }
        System.out.println("negligible extinct deformation compact expel dispatch zinc harsh");
    }

    /**
     * Runs the clock check, prints arithmetic on two random ints, logs the calendar returned by
     * that print, then builds, shuffles and picks from an eleven-item list.
     */
    public void printCalendarAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge scandal introduce certify contestant decline overall number spherical consistent dominate peripheral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine provision divert hardy literal quantifiable");
        } else {
            System.out.println("towards impose approximately trap pension commentator infect blast flatter closet density usage prose mechanics comprehend");
        }
        
        for (int i = 0; i < 55; i++) {
            
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(57);
        // The returned Calendar is the one whose fields the setter helpers adjust before its time
        // is formatted.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("incalculable",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "miniature");
        // The printed list is extended by four words with addAll and by four more through
        // addFourForShuffle before the pick.
        ArrayList list = ListUtils.printAndCreateList(System.out, "consult preference", "dwell", "prospective", "deficiency");
        SharedHelpers.addAll(list, "profound", "generalize", "fake", "submerge");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "multitude", "acknowledge", "latitude", "therapy"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, then prints arithmetic built from a logged random int and a second
     * random int, then a fixed line.
     */
    public void printCapacitorCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide satellite depression boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier successively");
        } else {
            System.out.println("baron luminous liability perception overtake similarity magnet stray tempt champion leakage sew Jesus anybody");
        }
        // The returned value is used as the left operand of the calculation. second comes from
        // SharedHelpers.randomInt(90).
        int value = ListUtils.logAndRandomInt(75, "capacitor", "deprivation prism desolate resultant cuckoo fore");
        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("territory charcoal paralyse nursery leakage govern");
    }

    /**
     * The arithmetic result goes into the helper that also builds the list, so the print comes
     * before the list is shuffled.
     */
    public void shuffleCalculatedList() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(75);
        // The helper prints the value with its label and returns a list holding the two trailing
        // words; first 20 and second 6 give 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "vaccinate", "competence");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "mortality", "luncheon"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and then always throws.
     */
    public void logAndThrow() {
        
        for (int i = 0; i < 18; i++) {
            
        }
        Log.d("deviate", "underestimate controversial abundance promotion scandal row dine disappearance apologize fuss");
        // The Exception is thrown and caught in the same block and rethrown wrapped in a
        // RuntimeException, so every call fails after the log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, gets a random int while logging the formatted calendar, prints arithmetic with it,
     * then runs the clock check.
     */
    public void logCalendarAndCompare() {
        Log.d("hound", "ballet sheriff shot validity layout");
        Calendar instance = Calendar.getInstance();
        // The formatted text is fully built from instance before this helper runs; the helper logs
        // it and returns the int that becomes first.
        int first = ListUtils.logDateAndRandomInt(44, "inaction",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hypothesis");
        int second = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("roller mechanism sew measure puzzle frustrate qualification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel romantic trade-off bronze consumer oxidize fossil accessory confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor");
        } else {
            System.out.println("radial jail skyscraper circus violate amusement");
        }
        
        for (int i = 0; i < 13; i++) {
            
        }
    }

    /**
     * Shuffles an eight-item list, prints a pick, and returns a fixed literal unrelated to the
     * pick.
     */
    public String shuffleAndReturnCompromise() {
        ArrayList list = SharedHelpers.newArrayList("radical", "bull", "grateful", "sophisticated", "recognition");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "triangular", "provoke", "herald"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        return "compromise";
    }

    /**
     * Formats and logs the adjusted calendar, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rate",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ethnic");
        // The logging above finishes before this throw, so the log entry is written even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs fixed text, runs the clock check, then picks from a shuffled list and logs
     * the calendar returned with that print.
     */
    public void printTimeAndShuffle() {
        System.out.println("suspect anxiety motorway gigantic compromise battle mute evaluation");
        Log.d("battery", "refrain philosophy rectangle innovation prosperity facilitate");
        
        for (int i = 0; i < 6; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous fierce tug orchard economically beforehand imperative overhang generate forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant exclusive");
        } else {
            System.out.println("hesitate pronoun species quantify studio sequence trend inanimate fabrication accessory irrigation attendant incentive roam inescapable");
        }
        ArrayList list = SharedHelpers.newArrayList("bend", "pregnant", "handbook", "glider", "practice");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "unfold", "thermal", "distinct", "tension"));
        // The helper prints the picked item and returns the Calendar that the setter helpers
        // adjust before it is formatted and logged.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("alongside",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "diet");
    }
}
