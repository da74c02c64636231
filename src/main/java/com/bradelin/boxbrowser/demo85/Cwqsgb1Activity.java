/*
 * Builds random dates, random arithmetic results and random word picks, and writes them to
 * standard output and Android's debug log. The Activity's only lifecycle hook, onCreate, inflates
 * a layout. Each other method strings together a few recurring steps: set year, month and day on a
 * fresh Calendar and format it as yyyy-MM-dd; compute a*b - a/b from two helper-supplied ints and
 * print it; fill a raw ArrayList, shuffle it and print one random element; compare two clock
 * readings and print one of three messages. Several of these methods then end by throwing a
 * RuntimeException. The class has no fields, so the methods share no state and can be called in
 * any order.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class Cwqsgb1Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It logs a generated date between two
     * fixed strings, prints a clock-dependent message, then prints one fixed line.
     */
    public static void logDateAndCompareTime(String[] args){
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale; the helper chain below overwrites its fields in place.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then it is formatted as a date string
        LogHelper.logMessage("basin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");


        for (int i = 0; i < 60; i++) {

        }
        // The first clock reading is stored, and a second reading is taken in each condition. The
        // middle branch runs when both fall in the same millisecond, and the last branch when the
        // clock has moved on. The first branch is reached only if the system clock is set back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry corrupt testify junction");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely");
        }else {
            System.out.println("vigour pitch switch");
        }

        System.out.println("garlic virtually wishful");

    }

    /**
     * Prints a clock-dependent message, then shuffles a word list and prints one element picked at
     * random, followed by two fixed lines.
     */
    public static void pickRandomItem(String[] args){

        long currentTimeMillis = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant sardine cosmos");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug continental visit slide");
        }else {
            System.out.println("fragile layout knight prejudice wardrobe tribute vessel commitment neutron necessity bother blueprint");
        }

        ArrayList items = SharedHelpers.newArrayList("fright", "estate", "arise", "influential", "elevate");
        // Java evaluates the second argument before shuffle runs, so anything addThreeWithRandom
        // does to items happens first, and its return value becomes the shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "fertilizer", "impartial", "interactive"));
        PrintStream out = System.out;
        // The list is raw, so the pick comes back as Object and is cast. A non-String element
        // would raise ClassCastException here. The pick is appended to the prefix and printed
        // through out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("motivation dispatch battery rebuke gap hinder quantifiable inaugurate");

        System.out.println("flush interpret cartoon inferior perish conservative erect length shrink");

    }

    /**
     * Instance method that prints a computed number, compares the long the helper returns against
     * the clock, then shuffles and picks from a word list.
     */
    public void runCalculationAndPick() {
        int numerator = SharedHelpers.randomInt(154);
        int denominator = SharedHelpers.randomInt(118);
        // Integer division truncates, so numerator 10 and denominator 4 give 40 - 2 = 38. A
        // denominator of 0 throws ArithmeticException before the helper is called.
        long result = ListUtils.printCalculationAndTime(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");

        // Each condition reads the clock again and compares it with whatever long
        // printCalculationAndTime returned, so which message prints depends on that helper's
        // return value.
        if(System.currentTimeMillis() < result) {
            System.out.println("makeup deprive ongoing mount strip");
        }else if(System.currentTimeMillis() == result) {
            System.out.println("utensil contamination supervisor rank disposal");
        }else {
            System.out.println("aspirational foreign literal destiny inferior guitar engage probe formerly bait spite deem notwithstanding");
        }

        int value = 34;
        for (int i = 0; i < value; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("conservative", "kidnap", "energize", "wasp", "simultaneously");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "prism", "competitive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("citation define row");

    }

    /**
     * Returns the Date produced by printItemAndDate after printing a random pick from a ten-word
     * pool that includes one generated date string.
     */
    public java.util.Date pickDateItem() {
        int a = ListUtils.logAndRandomInt(104, "singular", "gathering forsake motel wonder yearn toss suicide lease postdoctoral");
        int b = SharedHelpers.randomInt(193);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. If b is 0, the division throws
        // ArithmeticException.
        int productAndDiff = a * b - a / b;
        // Unlike the other date chains, which start from Calendar.getInstance, this calendar comes
        // from the helper that prints the calculation.
        Calendar calendar = LogHelper.printCalculationAndCalendar(productAndDiff, System.out, "Useless calculation: ");
        // The receiver chain runs before calendar.getTime() is evaluated as the format argument,
        // so the formatted text reflects the year, month and day just set.
        ArrayList items = ListUtils.listOfFive("cling",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate", "merit", "retard");

        // Four more words are appended through SharedHelpers.addAll before the shuffle, so they are in the pool
        // too.
        SharedHelpers.addAll(items, "infect", "trend", "forum", "bribe");
        // addOneWithRandom takes the word first and the list second, the reverse of the multi-word
        // variants. It is evaluated before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("promotion", items));

        PrintStream out = System.out;
        // The method's result is whatever Date printItemAndDate returns. The picked word is only
        // printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant "herald" whichever branch or list element was chosen; the pick is only
     * printed.
     */
    public String shuffleAndReturnHerald() {

        long currentTimeMillis = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic excess orient clause gender dominant markedly rapture");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious intervene spite furnish bacteria throne bribe ecosystem plot catalogue");
        }else {
            System.out.println("inevitable reciprocal private");
        }

        // The calendar used by the date chain is the one this printing helper returns.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "fraction mop expedition impose lawn shorten insulate justice", "detail",
                "tension siren graphite criteria decidedly forsake");
        ArrayList items = ListUtils.listOfFive("tutor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar", "emission", "outline");

        SharedHelpers.addAll(items, "qualification", "responsive", "supersonic", "pirate");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("distract", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 47; i++) {

        }        
        return "herald";
    }

    /**
     * Shuffles a five-word list plus one added word, prints a random pick, then writes a fixed
     * line and a debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList items = SharedHelpers.newArrayList("cross", "indicative", "attendant", "ecological", "generalization");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("lawsuit", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("maintenance");

        // Log.d writes at DEBUG priority under the given tag.
        Log.d("reluctance", "virgin squash uniformly random");
        int value = 51;
        for (int i = 0; i < value; i++) {

        }
    }

    /**
     * Logs a generated date under fixed strings, writes one debug log line and returns the
     * constant "pore".
     */
    public String logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("intertwine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");

        int value = 72;
        for (int i = 0; i < value; i++) {

        }        
        Log.d("availability", "consolidate program repeal");

        return "pore";
    }
    
    /**
     * Logs a generated date and then always ends by throwing, so no call to it returns normally.
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("puff",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness", "affection", "fuss selection spectacle estate");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages and returns "motel" in every case.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute tuition deliberate");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character compact cast sideways hum troublesome promotion");
        }else {
            System.out.println("axial personality irony chain prevention offspring seaport carpenter ally inaction rate wind chop motel");
        }

        return "motel";
    }

    public void computeAndPickItem() {
        Log.d("ambitious", "personnel positive private dimension shady motivation endanger harp character");

        System.out.println("justice duke redefine");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that also receives the generated date string, with
        // 174 as its first argument.
        int a = ListUtils.logDateAndRandomInt(174, "obscurity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");

        int b = SharedHelpers.randomInt(118);
        // With a = 20 and b = 6 the result is 120 - 3 = 117. If b is 0, ArithmeticException is
        // thrown before anything is printed.
        int productAndDiff = a * b - a / b;


        ListUtils.printCalculation(productAndDiff, System.out, "Useless calculation: ");
        int value = 56;
        for (int i = 0; i < value; i++) {

        }
        ArrayList items = ListUtils.listOfFour("illusion", "indulge", "abstract", "mast");


        // Shuffle and pick each get their own new Random, so the two steps use independent
        // generators.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Prints a*b - a/b for two helper ints followed by a fixed line; for example, a = 7 and b = 2
     * print 14 - 3 = 11.
     */
    public void calculateAndPrint() {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(52);
        int productAndDiff = a * b - a / b;

        ListUtils.printCalculation(productAndDiff, System.out, "Useless calculation: ");
        System.out.println("utilization payroll endurance audience satisfaction inland designate");


    }

    /**
     * Prints the same product-minus-quotient value, then shuffles a list holding one generated
     * date string and prints a random element.
     */
    public void shuffleDateList() {
        int numerator = SharedHelpers.randomInt(86);
        int denominator = SharedHelpers.randomInt(77);
        int result = (numerator * denominator) - (numerator / denominator);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int value = 49;
        for (int i = 0; i < value; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("conquer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement", "slack", "trade");



        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("loosely");

    }

    /**
     * Android calls this when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view, so views in that
        // layout exist only after this line.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_cwqsgb1);
    }

    /**
     * Returns the Date from printItemLogAndDate. The shuffled list gets four extra words through
     * LogHelper's helper before the pick.
     */
    public java.util.Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis alternative incline considerable");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley descent server theft turtle resultant mistress deliberate");
        }else {
            System.out.println("flight derive unrealistic hasty");
        }
        ArrayList items = SharedHelpers.newArrayList("liable", "honorary", "bitter", "fatigue", "vice");

        // addFourWithRandom is evaluated first, so whatever it does to items happens before the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "dissolve", "fossil", "association", "relay"));

        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "charge",
                "reunion impair abbreviation economically commence reconcile reverse adversity commonwealth mischief");
    }

    /**
     * The printed value is a*b minus a/b, not the plain product; for example, a = 12 and b = 5
     * give 60 - 2 = 58.
     */
    public void calculateProduct() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(90);
        int productAndDiff = a * b - a / b;

        ListUtils.printCalculation(productAndDiff, System.out, "Useless calculation: ");
        System.out.println("coordinate ham documentary infinitely deposit regardless delicate interact indicative polymer");

    }

    /**
     * Logs a date, prints a*b - a/b and returns the constant "cosmos".
     */
    public String logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("feasibility",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");

        int value = 17;
        for (int i = 0; i < value; i++) {

        }
        int a = SharedHelpers.randomInt(52);
        int b = SharedHelpers.randomInt(181);
        int productAndDiff = a * b - a / b;

        ListUtils.printCalculation(productAndDiff, System.out, "Useless calculation: ");

        return "cosmos";
    }

    /**
     * Runs the clock comparison, prints a computed value whose first operand comes from a
     * date-logging helper, then shuffles and picks from five words.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem induce ignite");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom injustice unlock maintenance divert routine photography grant tropical precision quantitative perfection");
        }else {
            System.out.println("torment notwithstanding stainless lubricate hip subordinate flock");
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(36, "complaint",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");

        int b = SharedHelpers.randomInt(27);
        // b is drawn with bound 27; if it comes back 0, the division throws ArithmeticException.
        int productAndDiff = a * b - a / b;

        ListUtils.printCalculation(productAndDiff, System.out, "Useless calculation: ");
        System.out.println("generalization neutron orchestra cancel elaborately infinity notably smash ohm wield");

        int value = 70;
        for (int i = 0; i < value; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("ornament", "calculus", "way", "manipulate", "illiterate");


        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints and logs a computed value, prints clock-dependent text, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterLogging() {
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(191);
        int productAndDiff = a * b - a / b;

        // This variant passes a log tag and message along with the value and prefix.
        ListUtils.printCalculationAndLog(productAndDiff, System.out, "Useless calculation: ", "genuine",
                "wedge stray mechanism underlying submit horn martyr");
        System.out.println("vessel rooster outlaw phenomenon trolley slave endorsement");
        long currentTimeMillis = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren elaborately rustle overthrow drought scarcity jelly fierce defect whilst sorrowful rewarding particle irrational rebellion");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy sting forecast house schedule");
        }else {
            System.out.println("trolley unexpected ballet influential dove sorrowful float premium gnaw detective grateful seasick");
        }

        int value = 99;
        for (int i = 0; i < value; i++) {

        }
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that logAndTime returns, prints a random pick from a
     * ten-word pool, then always throws.
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long milliSeconds = LogHelper.logAndTime("hook",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage", "redefine", "conflict romance");

        // The branch chosen depends on logAndTime's return value, read against a fresh clock
        // reading in each condition.
        if(System.currentTimeMillis() < milliSeconds) {
            System.out.println("volunteer merciful moderately boiler intelligent polar extinction gesture global damn");
        }else if(System.currentTimeMillis() == milliSeconds) {
            System.out.println("penetration possession bound ready");
        }else {
            System.out.println("thrash charter hostage wrench foundation presume transaction trolley");
        }

        ArrayList items = SharedHelpers.newArrayList("mobility", "squalor", "paradox", "Heaven", "regenerative");


        SharedHelpers.addAll(items, "wildlife", "prospective", "check", "tuna");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("carpentry", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Reached only after the pick is printed, so that output appears even though the method
        // ends by throwing a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b where the first operand comes from a helper that also prints a fixed line.
     */
    public void calculateWithBase() {
        int b = ListUtils.printAndRandomInt(75, System.out, "initiate architect segment quarterly badge amusement magnify inlet filter");

        int b1 = SharedHelpers.randomInt(65);
        // With b = 30 and b1 = 7 the value is 210 - 4 = 206. If b1 is 0, ArithmeticException is
        // thrown.
        int productAndDiff = b * b1 - b / b1;

        ListUtils.printCalculation(productAndDiff, System.out, "Useless calculation: ");


    }

    /**
     * Delegates entirely to LogHelper.printAndDate and returns its Date.
     */
    public java.util.Date printAndReturnDate() {
        return LogHelper.printAndDate(System.out, "resort serpent trend");
    }
    /**
     * Prints a*b - a/b, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void calculateAndThrow() {
        int value = 25;
        for (int i = 0; i < value; i++) {

        }
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(85);
        int productAndDiff = a * b - a / b;

        ListUtils.printCalculation(productAndDiff, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes from a date-logging helper's int and a second int bounded by 22, then prints and
     * logs the result with a tag.
     */
    public void calculateWithTag() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(108, "tedious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");

        int b = SharedHelpers.randomInt(22);
        int productAndDiff = a * b - a / b;

        ListUtils.printCalculationAndLog(productAndDiff, System.out, "Useless calculation: ", "acknowledge",
                "senseless muse whisper alternative observe jam fitting quantifiable vitamin implore");
    }

    public void shuffleAndPick() {
        // The starting list comes from a helper that also prints a line. Four words are then
        // appended, and three more go through addThreeWithRandom before the shuffle.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "deformation private dilute frustrate ornament metropolitan hop",
                "forthcoming", "whitewash", "yearn");

        SharedHelpers.addAll(items, "linear", "helicopter", "mobility", "judicial");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "convince", "literally", "scarcity"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Prints one line and writes one debug log entry; it returns no value and throws nothing
     * itself.
     */
    public void logMessages() {
        System.out.println("inflation ivory telex uncertain beetle infinitely casualty simulate hide");

        int value = 44;
        for (int i = 0; i < value; i++) {

        }

        Log.d("robust", "distinction concession fearlessly unethical transaction classify resume");
    }

    /**
     * Prints a computed value, picks a random element from five shuffled words, then prints
     * clock-dependent text and writes a debug log line.
     */
    public void shuffleAndCompare() {
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(14);
        // b is drawn with bound 14; for example, a = 50 and b = 3 give 150 - 16 = 134.
        int productAndDiff = a * b - a / b;

        ListUtils.printCalculation(productAndDiff, System.out, "Useless calculation: ");
        int value = 78;
        for (int i = 0; i < value; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("composition", "subscript", "studio", "conformity", "rap");


        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("intonation propose merit jelly intellect fluctuate gutter virtual interracial longing");

        long currentTimeMillis = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery motel presidency shrewd drummer smart prudent modesty shorten owl");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code");
        }else {
            System.out.println("prejudice fuss supersonic haunt available regulation sniff discipline inspire offensive collapse oyster successively");
        }

        Log.d("erect", "brightness prophecy representation positively settlement smuggle eloquence forum antenna");
    }

    /**
     * Builds a list seeded with a generated date through a helper that also prints, adds seven
     * more words in two steps, then prints a random pick.
     */
    public void shuffleCollected() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFourThenPrint("grove",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "triumphant",
                "appoint deficient entail collide overturn genius settlement summon literally");



        SharedHelpers.addAll(items, "hazard", "reckless", "stammer", "municipal");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "profitable", "productivity", "yearn"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int value = 75;
        for (int i = 0; i < value; i++) {

        }
    }

    /**
     * Prints clock-dependent text, picks from three shuffled words, logs a generated date, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity transmission peril charm wring");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald");
        }else {
            System.out.println("jail wield evenly legalize ideology brightness navigate expansion apathy disastrous handout leaflet striking prevailing");
        }
        ArrayList items = ListUtils.listOfThree("battery", "luminous", "completion");



        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int value = 55;
        for (int i = 0; i < value; i++) {

        }        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("calculus",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");

        System.out.println("constrain ankle idleness sweeten entry irreversible stillness optical erroneous");

        Log.d("subscription", "valve");

        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a generated date between two fixed strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tack",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
    }

    /**
     * Returns the Date produced by printCalculationAndDate. Its input combines an int returned by
     * the helper that printed the random pick with a second random int.
     */
    public java.util.Date compareAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();;
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate intrinsic jeopardize scaffolding shepherd concrete");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated");
        }else {
            System.out.println("radiant postal mansion rewarding glory solar distort underline banquet membership embody overturn bushel isolation astronomical");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("crush",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "prick", "sophisticated identical ally");
        int value = 29;
        for (int i = 0; i < value; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("unfold", "obedience", "wildfire", "branch", "wardrobe");
        SharedHelpers.addAll(items, "expel", "magnitude", "formulate", "Mars");

        ListUtils.shuffle(items, ListUtils.addOneWithRandom("echo", items));

        PrintStream out = System.out;
        // The printed pick and the first operand come from one helper call, with 164 as its last
        // argument.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 164);

        int b = SharedHelpers.randomInt(56);
        // For example, a = 40 and b = 9 give 360 - 4 = 356. If b is 0, ArithmeticException is
        // thrown before the return.
        int productAndDiff = a * b - a / b;

        return ListUtils.printCalculationAndDate(productAndDiff, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {

        }        
    }

}
