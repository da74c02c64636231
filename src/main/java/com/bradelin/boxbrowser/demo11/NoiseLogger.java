/*
 * Prints and logs fixed text, random picks from small string lists, integer results built from
 * random ints, and formatted calendar dates, through static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class holds no fields, so its methods share no state
 * and can be called in any order. Most list-based methods follow one path: build a list, shuffle
 * it with either a fresh Random or a Random returned by a helper that also receives the list and
 * extra strings, then cast a picked element to String and print it after the "Random item from
 * list: " prefix. Many methods also choose one of three messages by comparing fresh clock reads
 * with an earlier time value, and throwFailure and shuffleAndFail always end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method works only with locals, its literals and the static helpers, so
 * instances are interchangeable.
 */
public class NoiseLogger {

    /**
     * Builds a two-item list, shuffles it, and prints one picked item through a helper whose int
     * result feeds the later arithmetic; the long returned after printing that result then chooses
     * one of three messages.
     */
    public void shuffleTwoAndCheckTime() {
        ArrayList<String> list = LogHelper.listOfTwo("regime", "helicopter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt becomes e1. The String cast needs the picked
        // element to be a String, which holds here because only string literals go into the list.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 123);
        int d = SharedHelpers.randomInt(43);
        // Integer division truncates: with e1 = 10 and d = 3 the value passed is 30 - 3 = 27. If d
        // is zero, e1 / d throws ArithmeticException before this helper runs.
        long b = LogHelper.printResultLogAndNow(e1 * d - e1 / d, System.out, "Useless calculation: ", "notorious", "transaction entail molecular ignite regulation");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test may see different milliseconds; only one of the three messages prints.
        if (System.currentTimeMillis() < b) {
            System.out.println("prolonged monster sew ecological superiority");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("romance reptile drummer adverse disengagement erosion permanent therapy");
        } else {
            System.out.println("noted slit capture");
        }
        for (int i = 0; i < 47; i++) {

        }
        System.out.println("chronic");
    }

    /**
     * Runs the arithmetic and the clock check only for their output; the returned Date is whatever
     * printItemAndDate gives back after printing the picked item.
     */
    public Date shuffleAndPickItem() {
        int d = SharedHelpers.randomInt(177);
        int d1 = SharedHelpers.randomInt(153);
        // With d = 10 and d1 = 4 the printed value is 40 - 2 = 38. A zero d1 makes d / d1 throw
        // ArithmeticException, and the method then returns nothing.
        ListUtils.printResult((d * d1) - d / d1, System.out, "Useless calculation: ");
        System.out.println("wonder conquer threshold brood manipulate proximately monarch");
        // Later clock reads are compared with this captured value. Example: captured 1000, first
        // read 1000 (not smaller), second read 1001 (not equal), so the last message prints. The
        // first branch needs the system clock to move backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation fluently interactive indicative corrupt indispensable buffalo rectangle urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence ass value testify");
        } else {
            System.out.println("propeller magician phenomenon minor grave drummer handicap foster battle disengagement agitation");
        }
        // The list is a raw ArrayList, so the element picked from it at the return must be cast to
        // String.
        ArrayList list = ListUtils.listOfFour("ready", "equivalent", "vault", "silicon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and the prefix go to printItemAndDate, and its Date is returned to the
        // caller unchanged.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "smuggle"; the log call, the clock branch and the arithmetic only affect
     * output, though a thrown exception from the division would stop the method before the return.
     */
    public String logAndCalculate() {
        // Log.d takes the tag first and the message second, so "prescription" is the tag under
        // which this line appears in the Android log.
        Log.d("prescription", "expenditure profound defensive rally brace justice coach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude royalty adversity flame caution cleanliness value diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror identical redefine applause interconnect initiative suppress gnaw replacement laundry feasibility nickel deposit cape deputy");
        } else {
            System.out.println("proposition hydraulic adoption pluck extreme destiny bizarre pluck decay incompetent terrorist");
        }
        int b = ListUtils.printAndRandomInt(31, System.out, "inherit grove lofty move timely towards frame");
        int d1 = SharedHelpers.randomInt(94);
        // b comes from a helper that prints and returns an int. A zero from SharedHelpers.randomInt(94) would make b /
        // d1 throw.
        ListUtils.printResult((b * d1) - b / d1, System.out, "Useless calculation: ");
        return "smuggle";
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers receive a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 33; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping keeps the original exception as the cause instead of discarding it, so its
            // message and stack trace stay reachable.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a formatted date with a random int, combines that int with another random int, then
     * shuffles a list that two helpers build up and prints one picked item.
     */
    public void shuffleCalculatedList() {
        Calendar instance = Calendar.getInstance();
        // Arguments run inside out: setRandomYear runs first, its result goes into setMonth, that
        // result into setDayAndGetFormat, and only then is format called on instance.getTime().
        // All three helpers receive the same Calendar object, so the formatted text reflects
        // whatever they did to it.
        int d = ListUtils.logDateAndRandomInt(38, "expedition", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "triangular");
        int d1 = SharedHelpers.randomInt(181);
        // The computed int and the two strings go to printResultAndList, and the list it returns
        // is the one shuffled and picked from below.
        ArrayList list = ListUtils.printResultAndList((d * d1) - d / d1, System.out, "Useless calculation: ", "tower", "ham");
        // addFourAndGetRandom receives the same list plus four strings and is evaluated before
        // shuffle starts, so any change it makes to the list is in place when the shuffle uses the
        // returned Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "comedy", "novel", "ignite", "grant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Prints an arithmetic result, shuffles and picks from a helper-built list, then prints a
     * formatted date and chooses one of three messages from the long that the date helper returns.
     */
    public void printCalcAndCheckTime() {
        int d = SharedHelpers.randomInt(184);
        int d1 = SharedHelpers.randomInt(164);
        ArrayList list = ListUtils.printResultAndList((d * d1) - d / d1, System.out, "Useless calculation: ", "assemble", "glorify");
        // addThreeAndGetRandom is called with the list before shuffle runs, so any items it adds
        // are included in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "stairway", "instrumental", "minimal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stereo cautious charm");
        Calendar instance = Calendar.getInstance();
        // The Calendar chain here matches the other date methods, with 44 as the first argument to
        // setRandomYear; the long returned by logDateAndNow is the value the following branch
        // compares against.
        long h = ListUtils.logDateAndNow("trim", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wasp");
        if (System.currentTimeMillis() < h) {
            System.out.println("irrigation linger comprehend fascinate expedition abandonment ashore merchandise hurl instinctively neutron summit bizarre oxide appropriate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("genuine garage rustle ferry inclination prioritize succession grunt abolish limp interface");
        } else {
            System.out.println("incur universally ass entry chronic fabricate doubtless neutrality tact");
        }
    }

    /**
     * Builds a five-item list, shuffles it with the Random that addTwoAndGetRandom returns after
     * receiving the list and two more strings, prints one picked item, then writes a debug log
     * line under tag "version".
     */
    public void shuffleFixedList() {
        ArrayList<String> list = SharedHelpers.newArrayList("observation", "plastic", "quantify", "moor", "oblige");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "remove", "infectious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {

        }
        Log.d("version", "dare occupation endorsement repel console endanger epidemic salmon mansion favor");
    }

    public void printFatigue() {
        System.out.println("fatigue bull calibration coincide oxide");
    }

    /**
     * Always returns "speculate"; the date, the random ints and the log line only affect output,
     * unless the division throws first.
     */
    public String calculateAndLog() {
        Calendar instance = Calendar.getInstance();
        // d is the int returned by logDateAndRandomInt, which receives 158, two strings and the
        // date text produced by the Calendar chain.
        int d = ListUtils.logDateAndRandomInt(158, "workpiece", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "log");
        int d1 = SharedHelpers.randomInt(40);
        // Example: d = 20 and d1 = 6 gives 120 - 3 = 117. If SharedHelpers.randomInt(40) returns
        // zero, d / d1 throws ArithmeticException.
        ListUtils.printResult((d * d1) - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {

        }
        Log.d("miniature", "decorative overwhelming athletic ancient typical contaminate");
        return "speculate";
    }

    /**
     * Prints a clock-based message, builds and shuffles a list, prints one picked item and a fixed
     * line, then always throws a RuntimeException wrapping Exception "Failed", so every print
     * before the throw still happens.
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check as elsewhere, written as an outer >= test with an inner
        // equality test; each test reads the clock again, so a read of 1000 then 1001 against a
        // captured 1000 prints the "walnut" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dispatch dorm sympathetic incredible answer forge clasp unprecedented");
            } else {
                System.out.println("walnut needle discourage ginger host");
            }
        } else {
            System.out.println("degeneration expectation");
        }
        // The list starts with the values logAndList returns, grows by four strings through
        // SharedHelpers.addAll, and is then passed, with four more, to addFourAndGetRandom before
        // the shuffle.
        ArrayList list = LogHelper.logAndList("noted", "entrepreneur hitherto stove immersive box competence", "hostility", "wrestle", "elaborately");
        SharedHelpers.addAll(list, "tack", "symptom", "rip", "transmit");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "landscape", "paragraph", "substance", "pose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slavery brutal applicant hail slavery gracious displace");
        // Throwing and catching the checked Exception in place turns it into an unchecked
        // RuntimeException, so the caller sees an exception whose cause carries the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void loopOnly() {
        for (int i = 0; i < 61; i++) {

        }
    }

    public void printHinder() {
        System.out.println("hinder priority");
    }

    /**
     * Unlike the other date methods, the Calendar here is the one returned by printItemAndCalendar
     * rather than from Calendar.getInstance(), so the year, month and day helpers work on that
     * returned object.
     */
    public void pickAndCheckTime() {
        ArrayList list = LogHelper.logAndList("ample", "impart awful radial significant radiator alert hound minor agitation", "address", "landmark", "prior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // setRandomYear, setMonth and setDayAndGetFormat all receive that same Calendar, and
        // calendar.getTime() is read only after setDayAndGetFormat returns, so the formatted date
        // reflects their combined changes.
        long h = ListUtils.logDateAndNow("mystery", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        if (System.currentTimeMillis() < h) {
            System.out.println("hum extent periodic bend neighbouring sociology citation thrilling attendance masculine solid");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("shade relay extreme opium suitcase cereal woodpecker finely oval cognitive discern institution fearless");
        } else {
            System.out.println("trick innovation jealousy linger wildlife bloom grim anxiety consistent evolution trace harmonious entrepreneur reed");
        }
        System.out.println("overwhelm handicap melody stainless mansion");
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Prints a clock-based message, then builds a list through logAndList and shuffles it with the
     * Random from addAndGetRandom before printing a picked item.
     */
    public void printCompareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp spice comparable incompetent target symmetry ingenuity ongoing abolition tragedy spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential squalor freshen senseless location classic");
        } else {
            System.out.println("fierce tragedy");
        }
        for (int i = 0; i < 92; i++) {

        }
        ArrayList list = LogHelper.logAndList("dwell", "alternative sniff violent tangled skeptical intellect proposition", "limb", "accomplish", "senseless");
        // addAndGetRandom takes the extra string first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers, and it runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fuss", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through LogHelper.printAndList, shuffles and picks from it, prints a
     * clock-based message, and finally prints an arithmetic result from two random ints.
     */
    public void printUselessCalculation() {
        ArrayList list = LogHelper.printAndList(System.out, "critical irony backup emerge counterpart resultant inevitable distinctive erroneous promote", "soy", "distract shove outermost warrant genius preserve spark garage shot", "frail");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("summon", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular interior ferrous subconscious election workload uninformed halve burner frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic equilibrium composition constant even prophecy territory duplicate erupt");
        } else {
            System.out.println("municipal");
        }
        int d = SharedHelpers.randomInt(82);
        int d1 = SharedHelpers.randomInt(125);
        // With d = 9 and d1 = 2 the value is 18 - 4 = 14; a zero d1 throws ArithmeticException
        // after all the earlier output has been printed.
        ListUtils.printResult((d * d1) - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, shuffles a three-item list with a fresh Random, prints one
     * picked item, then a fixed line and a debug log entry.
     */
    public void printTimeAndShuffleThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript unfold reckless lathe accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam arch slide boiler prejudice vice mop mismanagement intervention recognition propagate impart awareness facilitate industrious");
        } else {
            System.out.println("outsource bandit foster ultrasonic fierce taper exaggerate hesitate");
        }
        ArrayList list = ListUtils.listOfThree("ruby", "breed", "comparable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("toss coffin");
        Log.d("glamorous", "interpret immigration overthrow lodging divine enclosure alternatively");
    }

    /**
     * Builds a list from a formatted date and three strings, adds four more, shuffles it with the
     * Random that addAndGetRandom returns, and prints one picked item.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 46; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // logDateAndList receives the date text, built from the same Calendar chain as the other
        // date methods with 14 as the first setRandomYear argument, and its returned list is the
        // one extended on the next line.
        ArrayList list = ListUtils.logDateAndList("graphite", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rectangle", "eject", "partition");
        SharedHelpers.addAll(list, "pause", "fatigue", "handout", "bankrupt");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("bushel", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "rate" after printing "solid" and writing a debug log line under tag "scan".
     */
    public String printSolidAndLog() {
        for (int i = 0; i < 24; i++) {

        }
        System.out.println("solid");
        Log.d("scan", "surpass prevalence summary branch cautious dentist grasp");
        return "rate";
    }

    /**
     * The only variable output is the clock branch and the int expression. A zero SharedHelpers.randomInt(61) makes
     * the division throw after "veil" has already been printed.
     */
    public void printUselessAndSum() {
        System.out.println("veil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless prolong can sneak primitive bandit arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend frontier sign overtake notoriously abnormally");
        } else {
            System.out.println("burglar contestant fearlessly skeptical distract simultaneous nun evolve");
        }
        // With d = 12 and d1 = 5 the value printed is 60 - 2 = 58.
        int d = SharedHelpers.randomInt(107);
        int d1 = SharedHelpers.randomInt(61);
        ListUtils.printResult((d * d1) - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Static, so callable without an instance; it prints a formatted date, chooses one of three
     * messages from the long that logDateAndNow returns, then prints a fixed closing line.
     */
    public static void printDateComparison(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateAndNow("stereo", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forge");
        if (System.currentTimeMillis() < h) {
            System.out.println("tropic impair mitten devour junction invasive promotion shade interpret sculpture reed intelligent proficient applicant");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("twist hurricane household objective inference democracy limb orchestra commission");
        } else {
            System.out.println("photography convincing virus blueprint consequent enormous adversely detect hover");
        }
        System.out.println("indifferent bald flank combustion pineapple ware completion tutor follower reliable");
    }

    /**
     * Static method that prints two fixed lines around a debug log entry tagged "mansion".
     */
    public static void printPresetAndLog(String[] strArr) {
        System.out.println("preset presume subscription apartment embody house destiny glory exploit");
        Log.d("mansion", "humanity inversely clarify vine deafen further conform linger");
        System.out.println("inevitable");
    }

    /**
     * Prints an arithmetic result and a clock-based message, logs a formatted date, then shuffles
     * a five-item list with a Random from addFourAndGetRandom and prints one picked item.
     */
    public void compareAndShuffle() {
        int d = SharedHelpers.randomInt(133);
        int d1 = SharedHelpers.randomInt(111);
        // Example: d = 7 and d1 = 3 gives 21 - 2 = 19. The long returned after printing is
        // compared with fresh clock reads below; a zero d1 throws before any of that runs.
        long b = LogHelper.printResultLogAndNow((d * d1) - d / d1, System.out, "Useless calculation: ", "bore", "luncheon enchant needy indulge imprison sneeze kinetic athletic");
        if (System.currentTimeMillis() < b) {
            System.out.println("mast desert slack appropriation enforce notwithstanding");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("alternatively stress claim location denationalize crisis monopoly");
        } else {
            System.out.println("alien ingredient deal fade positively readjust web overlook irrational satisfactorily transition severe fertility patrol cloudy");
        }
        Calendar instance = Calendar.getInstance();
        // LogHelper.logDate receives the formatted date and two strings; its result is not used,
        // so only its output matters.
        LogHelper.logDate("pore", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conflict");
        for (int i = 0; i < 29; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("float", "underestimate", "access", "ham", "biodiversity");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "assumption", "ingenuity", "malicious", "spread"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static version of the printAndList, addAndGetRandom, shuffle, pick sequence, followed by one
     * fixed line.
     */
    public static void shuffleAndPrint(String[] strArr) {
        ArrayList list = LogHelper.printAndList(System.out, "stove southwards disproportionately quarterly predict threshold craft duplicate thereof perish", "capacitor", "pursue accurate pessimist entitle simultaneous", "novel");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("mechanism", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Christian stalk incidence flee prism propeller deny halve maintenance vault");
    }

    /**
     * Shuffles a four-item list with a fresh Random, prints one picked item, then a fixed line.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.listOfFour("mysteriously", "stern", "outnumber", "expenditure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mint dispatch mystery");
    }

    /**
     * Prints a clock-based message, builds a nine-item list in two steps, shuffles it with the
     * Random from addAndGetRandom, and prints a picked item through a helper that also receives a
     * tag and a message.
     */
    public void printNoiseAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo hasten priority applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish abolition hug abbreviation virtual negative applicable specification neutrality");
        } else {
            System.out.println("lipstick comedy rigid optimism episode roller agitation server curly");
        }
        for (int i = 0; i < 98; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("simultaneous", "grateful", "perpetual", "tolerant", "datum");
        SharedHelpers.addAll(list, "workload", "barley", "sympathetic", "commodity");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("flee", list));
        PrintStream out = System.out;
        // printItemAndLog takes the usual prefix, picked item and stream plus two more strings,
        // "couch" and the longer message, which are passed only here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "couch", "probe terminology burden tower fascinate ecological trim affiliate peel");
    }

    /**
     * Always returns "array"; the list pick, the date branch and the arithmetic only affect
     * output, unless the final division throws first.
     */
    public String calculateAndShuffle() {
        // This call is ListUtils.printAndList, not the LogHelper method of the same name used
        // elsewhere; its arguments begin with the stream followed by four strings.
        ArrayList list = ListUtils.printAndList(System.out, "gravel abnormally politics abide", "bacteria", "guarantee", "appreciable");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("endow", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {

        }
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateAndNow("count", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimism");
        if (System.currentTimeMillis() < h) {
            System.out.println("scrap geometrical fearless pirate decisive alternative ecosystem");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("distract orient capacitance recruit inversely spacious");
        } else {
            System.out.println("puzzle Buddhism constraint normalization resultant criticism presume shrine publicity blast expansion evolve");
        }
        int d = SharedHelpers.randomInt(131);
        int d1 = SharedHelpers.randomInt(97);
        // Example: d = 50 and d1 = 7 gives 350 - 7 = 343. A zero d1 throws ArithmeticException
        // before the return.
        ListUtils.printResult((d * d1) - d / d1, System.out, "Useless calculation: ");
        return "array";
    }

    /**
     * Static method that shuffles and picks from a five-item list, writes a debug log entry,
     * prints a clock-based message, logs a formatted date, then prints a closing line.
     */
    public static void runRandomListDemo(String[] strArr) {
        ArrayList list = SharedHelpers.newArrayList("architect", "incompetence", "margin", "inspiration", "extinct");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {

        }
        Log.d("aviation", "trolley handout haunt kindle garage viscous innovation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash taper authorities episode miracle burglar misinterpret datum limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge expectation sneeze twist flask persevere expire moderately footnote conform landmark");
        } else {
            System.out.println("flannel vicinity peril barely defy finance previous carpentry complicated");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar chain here uses 36 as the first setRandomYear argument; the formatted text
        // goes to logDate together with "dry" and "narrow".
        LogHelper.logDate("dry", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "narrow");
        System.out.println("outdated provoke preset block dispatch fabric interact outlive");
    }

    /**
     * The Date returned is created at the return and reflects only the moment of the return; it is
     * not built from the Calendar used for the formatted date above.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify botanical gutter economics awake carpenter doubtless quench patent alternatively successively astronomical litter romantic support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern stockbroker civilian cluster gnaw fade virtual philosopher curriculum orientation");
        } else {
            System.out.println("hip");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndList receives the date text and three strings, and the list it returns is then
        // passed to addFourAndGetRandom before the shuffle.
        ArrayList list = ListUtils.logDateAndList("Catholic", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coach", "gesture", "hiss");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "collide", "towards", "sandwich", "lever"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("surgical requisite preserve fade hook extreme criticism");
        Log.d("furious", "declaration turtle viscous milky feasibility respective relay glory calculus ingredient");
        for (int i = 0; i < 45; i++) {

        }
        return new Date();
    }

    /**
     * Always returns the same constant string. A zero SharedHelpers.randomInt(71) would throw before the return.
     */
    public String computeUselessValue() {
        // Prints a clock-based message from the long that logDateAndNow returns, shuffles and
        // picks from a nine-item list, then prints an arithmetic result.
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateAndNow("vital", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justice");
        if (System.currentTimeMillis() < h) {
            System.out.println("mighty");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("hardy gnaw courtesy spectacle diminish summary clip conservative consciousness overseas");
        } else {
            System.out.println("datum handy responsible affiliation sorrowful");
        }
        ArrayList list = SharedHelpers.newArrayList("harsh", "wield", "impose", "summon", "skip");
        SharedHelpers.addAll(list, "cruise", "launch", "adjustable", "experimentation");
        // addTwoAndGetRandom is evaluated before the shuffle, so any strings it adds to the list
        // are included when shuffle uses its returned Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "youngster", "shipwreck"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
        int d = SharedHelpers.randomInt(34);
        int d1 = SharedHelpers.randomInt(71);
        // With d = 30 and d1 = 8 the value is 240 - 3 = 237.
        ListUtils.printResult((d * d1) - d / d1, System.out, "Useless calculation: ");
        return "infinitely";
    }

    /**
     * Always returns "headquarters" after printing a clock-based message and one fixed line.
     */
    public String pickHeadquarters() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message displace Roman dessert frustrate watery excessive fearlessly endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate instant range prototype terrify miniature");
        } else {
            System.out.println("expenditure earnings publicize dreadful stagger pedal magnet shortcut merciful");
        }
        System.out.println("wasp flatter introduce pursuit");
        return "headquarters";
    }
}
