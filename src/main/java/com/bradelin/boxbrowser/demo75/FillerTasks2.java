/*
 * Runs a set of independent routines that print to System.out, write Android debug log entries,
 * shuffle and draw from string lists, do integer arithmetic on helper-supplied values, and format
 * a date built on a Calendar. The class has no fields, so methods share no state and can be called
 * in any order. The first three methods are static; the rest need an instance. Within a method,
 * data moves from helper to helper through return values: a raw list, an int, a long or a Calendar
 * produced by one ListUtils, LogHelper or SharedHelpers call becomes the input of the next. Four
 * methods end by throwing an unchecked exception after their output has been written, and several
 * return fixed strings or a fresh Date.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own lists, Calendar and random values on each call, so repeated or
 * interleaved calls never see leftovers from one another.
 */
public class FillerTasks2 {

    // Task 1: Print a random item from a list and some filler content
    public static void showRandomListItem(String[] args) {
        // Input
        ArrayList items = ListUtils.outputAndList(System.out,
                "immense", "vigour", "beam", "specialize");

        // Output
        ListUtils.shuffle(items, new Random());
        // pickRandom returns Object because the list is a raw ArrayList, so the String cast is
        // needed; it throws ClassCastException if the helper hands back any non-String element.
        // The shuffle and the pick each get their own unseeded Random, so the two steps draw
        // independently of each other.
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The long returned here is the reference value for the three-way comparison below. The
        // prefix builder, the chosen item and System.out all go to the helper in one call.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder(
                "Random item from list: "), selectedItem, System.out);

        // Conditional output
        if (System.currentTimeMillis() < timestamp) {
            // Each test reads System.currentTimeMillis() again, so the first test and the else-if
            // see two separate clock readings. Example: if the returned value is 1000, a first
            // reading of 999 prints this line; a second reading of exactly 1000 prints the middle
            // line; any later reading falls through to the last line.
            System.out.println("jean prioritize spatial fringe wrestle inflation assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert initiative detain banker end input illusion replacement correlation linger");
        } else {
            System.out.println("advertise propagation");
        }

        // Output
        int num1 = SharedHelpers.randomInt(25);
        int num2 = SharedHelpers.randomInt(14);
        // Java int division truncates toward zero, so with num1 = 20 and num2 = 6 the result is
        // 120 - 3 = 117. A num2 of zero would throw ArithmeticException at the division.
        int calculation = (num1 * num2) - (num1 / num2);
        // The result is passed to the helper together with the stream, a label and two more
        // strings; nothing in this method reads it afterwards.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ",
                "invoice", "mechanism barely");

        // Filler loop
        for (int i = 0; i < 61; i++) {}

        // Output
        System.out.println("spite dissolve survival garage motive");
    }

    // Task 2: Demonstrate date formatting and list randomization
    public static void showRandomItemWithDate(String[] args) {
        // Input
        ArrayList words = LogHelper.listOfTwo("province", "filament");

        // Output
        ListUtils.shuffle(words, new Random());
        // As in the first method, the shuffle finishes before pickRandom reads the list, and the
        // two calls use separate Random instances.
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder(
                "Random item from list: "), selectedWord, System.out);

        // Conditional output
        if (System.currentTimeMillis() < timestamp) {
            // The branch chosen depends on how the returned long relates to the clock at the
            // moment of each test, not on the word that was picked.
            System.out.println("poke coach fill overlap instructor injustice gather underscore hail banker phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate unintentionally forthcoming compel schedule isolate jog");
        } else {
            System.out.println("fertility documentary hit muscular subscript count merciful grunt frail");
        }

        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        // Argument evaluation order matters: setYearAndRandom runs first as a nested argument, its
        // int result becomes the third argument of setMonthAndRandom, and only then does
        // setMonthAndRandom run. Both calls receive the same Calendar object, paired with the
        // Calendar.YEAR and Calendar.MONTH field constants.
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(10, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        // setDayAndFormatter is evaluated before currentCalendar.getTime(), because the receiver
        // of format is computed before its argument. The Date being formatted therefore reflects
        // whatever the three helpers did to the shared Calendar. The int from the month step
        // arrives here as the value paired with Calendar.DATE.
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The formatted string is the only link between the date steps and this log call; the two
        // strings around it are passed unchanged.
        LogHelper.logDate("pipe", formattedDate,
                "availability");

        // Output
        System.out.println("fixture sympathetic sight plough bruise fascinate appeal mistress layman dioxide");

        // Filler loop
        for (int j = 0; j < 30; j++) {}

        // Log and output
        Log.d("brilliant", "interact cutter relevant agonize skeleton awake gossip");
        // Log.d above writes to the Android system log under its first argument as the tag, while
        // this line goes to standard output, so the two messages end up in different places.
        System.out.println("flight outsource rigor distort flat flexible awkward innovation");
    }

    // Task 3: Simple logging and output
    public static void logMessages(String[] args) {
        // Output
        System.out.println("pedestrian restrain displace Jesus stimulus pension shrug cosmos accommodate addict");

        // Filler loop
        for (int k = 0; k < 40; k++) {}

        // Log
        Log.d("certification", "revenue subscription household undertaking aggressive realistic groundless nourishment Thanksgiving outperform");

        // Output
        System.out.println("specification track pickle persistence judicial likelihood");
    }

    // Task 4: Format and log a random date
    public void logFormattedDate() {
        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        // Same three-step date construction as in the second method, with 23 as the first argument
        // to setYearAndRandom. The Calendar starts from the current moment and time zone via
        // Calendar.getInstance().
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(23, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The method returns nothing, so the log entry is its only lasting result.
        LogHelper.logDate("bore", formattedDate,
                "thorough");
    }

    // Task 5: Print a useless calculation
    public void printUselessCalculation() {
        // Input and output
        int var1 = ListUtils.printAndRandom(129, System.out, "aptly shed");
        // The first operand comes from printAndRandom, which also receives System.out and a text.
        // That helper therefore runs, and returns its int, before var2 is drawn.
        int var2 = SharedHelpers.randomInt(199);
        // Truncating division: with var1 = 10 and var2 = 3, var1 / var2 is 3, not 3.33, so the
        // result is 30 - 3 = 27.
        int uselessResult = (var1 * var2) - (var1 / var2);
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "launch",
                "craft workload edit charter justice currency uneven global spectrum cross");
    }

    // Task 6: Log a message and perform a calculation
    public void logAndCalculate() {
        // Log
        Log.d("paradise", "harsh temptation charge simple destiny readjust porcelain widely");

        // Filler loop
        for (int m = 0; m < 45; m++) {}

        // Input and output
        int var2 = SharedHelpers.randomInt(181);
        // The two draws use bounds 181 and 77; the range each one covers is decided inside
        // SharedHelpers.randomInt.
        int var3 = SharedHelpers.randomInt(77);
        int uselessResult = (var2 * var3) - (var2 / var3);
        // printCalculation takes only the value, the stream and the label, without the two extra
        // strings that printCalculationAndLog receives elsewhere.
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    // Task 7: Compare current time to a past time and perform a calculation
    public void printTimeComparison() {
        // Log
        Log.d("consolidate", "consent");

        // Input and output
        long pastTime = System.currentTimeMillis();

        // Conditional output
        if (System.currentTimeMillis() < pastTime) {
            // pastTime is read just before these tests. The first branch needs the clock to step
            // backwards between reads, the middle one runs when both reads fall in the same
            // millisecond, and the last runs once at least one millisecond has passed.
            System.out.println("innovation spectrum perpetual apartment sting scent competitor scare main bitterness notably poke target shrink");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("neutrality provision ware");
        } else {
            System.out.println("symmetry purchase plot steady conception overturn priority idleness blacksmith theatre check");
        }

        // Input and output
        int randomNum1 = SharedHelpers.randomInt(27);
        int randomNum2 = SharedHelpers.randomInt(181);
        // Example: randomNum1 = 9 and randomNum2 = 40 give 360 - 0 = 360, because 9 / 40 truncates
        // to 0 whenever the divisor is larger.
        int uselessResult = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Output
        System.out.println("evil blue contradict streamline clash criteria conscientious striking mute utterly");

        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(13, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The formatted date, a label and three words go to listWithDate, and the raw list it
        // returns is the pool that is extended and shuffled below.
        ArrayList items = ListUtils.listWithDate("rank",
                formattedDate,
                "establish", "tulip", "awake");

        // Output
        SharedHelpers.addAll(items,
                "competence", "resolute", "immerse", "subconscious");

        // Input and output
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "segment", "subsequent", "undecided"));
        // addThreeAndRandom is evaluated before shuffle begins. It receives items and three more
        // words, and its return fills the slot where other methods pass new Random(), so the
        // shuffle sees the list only after that helper has finished with it.
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The fully qualified name is needed because StringBuilderHelper is not imported. No
        // return value is taken from this call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), selectedItem, System.out);
    }

    // Task 8: Build a report with a formatted date and calculation
    public String buildReport() {
        // Log
        Log.d("appreciative", "marine");

        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(12, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // logDateAndRandom receives the formatted date and returns the first operand, so the date
        // must be fully built before the arithmetic can start.
        int var1 = ListUtils.logDateAndRandom(197, "check",
                formattedDate, "enroll");
        int var2 = SharedHelpers.randomInt(72);
        // Example: var1 = 50 and var2 = 7 give 350 - 7 = 343.
        int uselessResult = (var1 * var2) - (var1 / var2);
        // printCalculationAndList returns the raw list that is shuffled next, so this one call
        // both receives the calculation and supplies the pool for the pick.
        ArrayList words = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ",
                "incidence", "remarkable");

        // Output
        ListUtils.shuffle(words, new Random());
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), selectedWord,
                System.out);

        // Filler loop
        for (int q = 0; q < 33; q++) {}

        // Conditional output
        long pastTime = System.currentTimeMillis();
        // pastTime is captured immediately before this test, unlike the methods that compare
        // against a long returned by a helper.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("simultaneous auxiliary ritual roller significant crash patent virtual");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("compression massive trolley romantic bitter psychology perpendicular");
        } else {
            System.out.println("slap stuff outperform isolate continental qualification editorial");
        }

        // The returned string is a fixed literal; the date, calculation and picked word above have
        // no effect on it.
        return "valve";
    }

    // Task 9: Shuffle a list, pick a random item, and format a date
    public void shuffleAndFormatDate() {
        // Filler loop
        for (int r = 0; r < 51; r++) {}

        // Input and output
        ArrayList words = SharedHelpers.newArrayList(
                "conspicuous", "ultrasonic", "stagger", "resolute", "flat");
        // The four words go to addAll only after newArrayList has built words, so both calls act
        // on the same list object before addOneAndRandom receives it.
        SharedHelpers.addAll(words,
                "glory", "insight", "fury", "transmit");

        // Input and output
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("density", words));
        // addOneAndRandom takes its word before the list, the reverse of addTwoAndRandom and
        // addThreeAndRandom, which take the list first. Keep that order when editing these calls.
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        // printItemAndRandom takes the prefix, the item, the stream and 164, and returns the int
        // used as the first operand below.
        int var1 = ListUtils.printItemAndRandom(new StringBuilder(
                "Random item from list: "), selectedWord, System.out, 164);
        int var2 = SharedHelpers.randomInt(150);
        int uselessResult = (var1 * var2) - (var1 / var2);
        // The Calendar here comes from printCalculationAndCalendar instead of
        // Calendar.getInstance(), so the starting point the date steps adjust is whatever that
        // helper returns.
        Calendar currentCalendar = LogHelper.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(22, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The date is logged last, after every print in the method, so the log entry comes after
        // the calculation output.
        LogHelper.logDate("assert", formattedDate,
                "producer");
    }

    // Task 10: Compare current time to a past time and log a status
    public void logTimeStatus() {
        // Conditional output
        long pastTime = System.currentTimeMillis();
        // Same comparison shape as the other time checks, with both readings taken within a few
        // statements of pastTime.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("program grip volunteer ambition instantaneous handout ferry sophisticated badge maple tiresome descendant environmental maintenance encounter");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("datum politics junior recipe decisive whereby desperate duke unethical windy dispensable experimentally");
        } else {
            System.out.println("determine homely discipline amusement arrogant enlighten decay");
        }

        // Filler loop
        for (int s = 0; s < 98; s++) {}

        // Input and output
        int var2 = SharedHelpers.randomInt(20);
        int var3 = SharedHelpers.randomInt(92);
        // Example: var2 = 19 and var3 = 5 give 95 - 3 = 92.
        int uselessResult = (var2 * var3) - (var2 / var3);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    // Task 11: Compare the current time to a timestamp returned after logging a random date
    public void checkDateAgainstNow() {
        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(50, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // logDateAndTime returns the long used by the comparison below, so here the reference
        // value is produced by the logging helper after the date is logged, not read directly from
        // the clock.
        long timestamp = ListUtils.logDateAndTime("ingredient",
                formattedDate, "check");

        // Conditional output
        if (System.currentTimeMillis() < timestamp) {
            // Which of the three lines prints depends on how much time elapses between the
            // helper's return and each clock read.
            System.out.println("excessive respective immensely dare resent sector woodpecker track detach column gramophone existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cylinder malicious hostage deteriorate cylinder body partition landscape wither warrant constrain");
        } else {
            System.out.println("outsource indefinite foundation");
        }

        // Input and output
        int var2 = SharedHelpers.randomInt(110);
        int var3 = SharedHelpers.randomInt(45);
        // Example: var2 = 100 and var3 = 44 give 4400 - 2 = 4398.
        int uselessResult = (var2 * var3) - (var2 / var3);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // printAndList receives the stream, a sentence and two words, and its returned raw list is
        // the pool for the pick that follows.
        ArrayList words = LogHelper.printAndList(System.out,
                "hurl slim formidable isolate motivation monopolize pragmatic boost hurl baby",
                "shipment", "particle");

        // Output
        ListUtils.shuffle(words, new Random());
        // The cast relies on the element being a String; the helper decides what the list holds.
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), selectedWord,
                System.out);
    }

    // Task 12: Shuffle a list, pick a random item, and perform a calculation
    public String shuffleListAndCalculate() {
        // Input and output
        ArrayList words = SharedHelpers.newArrayList(
                "deem", "environmental", "exceptional", "catalyst", "bushel");
        // The words listed here are passed in after the five given to SharedHelpers.newArrayList above.
        SharedHelpers.addAll(words,
                "melt", "aspect", "violent", "workpiece");

        // Input and output
        ListUtils.shuffle(words,
                ListUtils.addTwoAndRandom(words, "sight", "vehicle"));
        // The shuffle's generator comes from addTwoAndRandom, so the two extra words are handled
        // by that helper before any shuffling happens.
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), selectedWord,
                System.out);

        // Filler loop
        for (int t = 0; t < 8; t++) {}

        // Input and output
        int var1 = SharedHelpers.randomInt(109);
        int var2 = SharedHelpers.randomInt(157);
        // Example: var1 = 108 and var2 = 2 give 216 - 54 = 162.
        int uselessResult = (var1 * var2) - (var1 / var2);
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "threaten",
                "malicious initial minority cover target");
        // The fixed return value does not depend on the picked word or the calculation.
        return "beforehand";
    }

    // Task 13: Report the time and a formatted date
    public void reportTimeAndDate() {
        // Conditional output
        long pastTime = System.currentTimeMillis();
        // The first branch requires the second clock reading to be earlier than the first, which
        // happens only if the system clock is moved back between reads.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("propagation undertake deficit fuss optimistic abolition cement orient shot lunar mob plateau encounter migration release");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("sensible diminish jury reed presumably apologize dove botanical");
        } else {
            System.out.println("ambassador punch property");
        }

        // Input and output
        ArrayList words = SharedHelpers.newArrayList(
                "howl", "interpretation", "conserve", "robust", "confess");
        SharedHelpers.addAll(words,
                "sway", "owl", "thermal", "invasive");

        // Input and output
        ListUtils.shuffle(words,
                ListUtils.addTwoAndRandom(words, "deform", "revenue"));
        // The pick reads the list after addTwoAndRandom and the shuffle have both run, because the
        // shuffle call cannot start until its second argument has been evaluated.
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), selectedWord,
                System.out);

        // Filler loop
        for (int u = 0; u < 85; u++) {}

        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(23, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The date is formatted and logged after the list output, so reordering these blocks
        // changes the order of output and log entries.
        LogHelper.logDate("household", formattedDate,
                "surpass");

        // Output
        System.out.println("thigh collaborate obscurity mob deliver occurrence");
        // Log.d writes at debug level under the first string as the tag; the println above it goes
        // to standard output instead.
        Log.d("collective", "triumphant portable dreadful imbalance pluck validation craft withdraw");
    }

    // Task 14: Shuffle a list and print a random item
    public void printShuffledItem() {
        // Input and output
        ArrayList words = SharedHelpers.newArrayList(
                "valuable", "inherent", "wildfire", "pregnant", "immigrant");
        SharedHelpers.addAll(words,
                "generosity", "suppress", "boost", "sensor");

        // Input and output
        ListUtils.shuffle(words,
                ListUtils.addOneAndRandom("intermediate", words));
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        // printItemAndLog takes the prefixed item and System.out plus two more strings, combining
        // the print and a log call in one step.
        LogHelper.printItemAndLog(new StringBuilder(
                "Random item from list: "), selectedWord,
                System.out, "linear",
                "bronze capacitance sensible vowel modification irrational");

        // Output
        System.out.println("steady mock context");

        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(36, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The log call receives the formatted date between its two literal strings, the same
        // argument layout as the other logDate calls.
        LogHelper.logDate("likeness", formattedDate,
                "construction");
    }

    // Task 15: Shuffle a list and print a calculation
    public void printShuffledCalculation() {
        // Filler loop
        for (int v = 0; v < 76; v++) {}

        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(41, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // listWithDate puts the formatted date first among its words, so a date-dependent string
        // enters the shuffle pool.
        ArrayList items = ListUtils.listWithDate("lofty",
                formattedDate,
                "defy", "bore", "nightmare");

        // Input and output
        ListUtils.shuffle(items,
                ListUtils.addThreeAndRandom(items, "shark", "quench", "backup"));
        // addThreeAndRandom has already acted on items before the shuffle, so the pick may land on
        // any string the list holds at that point.
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The item print and the first operand come from one call; 127 is passed as the last
        // argument.
        int num1 = ListUtils.printItemAndRandom(new StringBuilder(
                "Random item from list: "), selectedItem, System.out, 127);
        int num2 = SharedHelpers.randomInt(160);
        // Example: num1 = 126 and num2 = 1 give 126 - 126 = 0, since dividing by 1 returns the
        // operand unchanged.
        int uselessResult = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "occur",
                "collaborate skip equation seam further preside quantify fluctuate");
    }

    // Task 16: Report the time and a formatted date, returning a string
    public String logTimeAndDate() {
        // Conditional output
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("overseas chill transverse foresee navigate adaptation hijack deduction");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("integral float distortion imperative exceptional wholesome productive");
        } else {
            System.out.println("extracurricular acquaintance intertwine descendant preindustrial kindle gap temptation infinite waitress inasmuch dim composition toxic");
        }

        // Log
        Log.d("residual", "margin courtesy outcome skeptical grave");

        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(31, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The date is logged as the last step before returning, so the log entry is written even
        // though the caller only receives the fixed string.
        LogHelper.logDate("immersive", formattedDate,
                "hazardous");
        // The caller always receives the same literal, whatever date was logged.
        return "comprehend";
    }

    // Task 17: Compare current time to a past time and output a status
    public void printTimeStatus() {
        // Input and output
        long pastTime = System.currentTimeMillis();

        // Conditional output
        if (System.currentTimeMillis() < pastTime) {
            // With pastTime taken directly before, this line needs the clock to go backwards
            // between the two reads.
            System.out.println("intake fair exert paradise dwell qualitative cognitive humidity mystery commend spark");
        } else if (System.currentTimeMillis() == pastTime) {
            // Printed only when the first two reads return the same millisecond.
            System.out.println("membership");
        } else {
            // Printed when at least one millisecond has passed, or when the first read was equal
            // but a later second read was not.
            System.out.println("outcome");
        }
    }

    // Task 18: Perform a calculation and shuffle a list, printing a random item
    public void calculateAndShuffle() {
        // Input and output
        int var1 = SharedHelpers.randomInt(92);
        int var2 = SharedHelpers.randomInt(111);
        int uselessResult = (var1 * var2) - (var1 / var2);
        // Returns the Calendar the date steps adjust, so the calculation output comes before any
        // date work.
        Calendar currentCalendar = LogHelper.printCalculationAndCalendar(uselessResult,
                System.out, "Useless calculation: ");
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(21, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The log call receives the date built on the Calendar that printCalculationAndCalendar
        // returned.
        LogHelper.logDate("trader",
                formattedDate,
                "pedestrian");

        // Input and output
        ArrayList words = LogHelper.printLogAndList(System.out,
                "embassy prejudice deliberate primitive",
                "threaten", "discern regulation forge deforestation", "formulate");
        // The four words are added to the list returned by printLogAndList before addTwoAndRandom
        // receives it.
        SharedHelpers.addAll(words,
                "occurrence", "turbulence", "expedition", "metropolitan");

        // Input and output
        ListUtils.shuffle(words,
                ListUtils.addTwoAndRandom(words, "destructive", "collaborate"));
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        // The returned long becomes the reference for the comparison that closes the method.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder(
                "Random item from list: "), selectedWord,
                System.out);

        // Conditional output
        if (System.currentTimeMillis() < timestamp) {
            // The message printed is the method's last output; it depends on clock timing only.
            System.out.println("subsidy unfold evil subsequently deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluently couch elevate sophisticated whereas mismanagement existence consultation consensus accommodate plastic adjacent");
        } else {
            System.out.println("second bridge");
        }
    }

    // Task 19: Perform calculations and throw a RuntimeException
    public void throwFailure() {
        // Input and output
        int var1 = ListUtils.logAndRandom(171, "nose",
                "pineapple butt vaccinate ideology narration municipal simple administration");
        // logAndRandom logs a message and returns the first operand, so the log entry is written
        // before any arithmetic.
        int var2 = SharedHelpers.randomInt(175);
        // Example: var1 = 170 and var2 = 10 give 1700 - 17 = 1683.
        int uselessResult = (var1 * var2) - (var1 / var2);
        Calendar currentCalendar = LogHelper.printCalculationAndCalendar(uselessResult,
                System.out, "Useless calculation: ");
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(27, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The log call is reached before the throw, so this entry and all earlier prints are
        // written even though the method fails.
        LogHelper.logDate("stain",
                formattedDate,
                "bacteria");
        // RuntimeException is unchecked, so the method needs no throws clause. Callers see the
        // message "java.lang.Exception: Failed", taken from the cause's toString(), and getCause()
        // returns the inner Exception. The method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Task 20: Shuffle a list, pick a random item, and log a status
    public void shuffleAndPrintStatus() {
        // Input and output
        ArrayList words = SharedHelpers.newArrayList(
                "lease", "veil", "generalize", "metallic", "worship");

        // Input and output
        ListUtils.shuffle(words, new Random());
        // Only the five words from newArrayList reach the shuffle here; no add helper runs first.
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        // The reference long for the comparison comes from the same call that handles the picked
        // item.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder(
                "Random item from list: "), selectedWord,
                System.out);

        // Conditional output
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uninformed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic flaw inaugurate violation sneak valuable extract encourage eyewitness undertaking hamper implement roundabout consult");
        } else {
            System.out.println("survival facilitate decisive decent ice mechanism unfold precedent shareholder ideology drastic overstate");
        }

        // Output
        System.out.println("charter irritate jealousy overwhelm dealer softness lathe mast magnetism");

        // Filler loop
        for (int i1 = 0; i1 < 42; i1++) {}

        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        // 24 is the first argument to setYearAndRandom; the rest of the date construction matches
        // the other methods.
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(24, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The date is logged last, after the prints and the loop.
        LogHelper.logDate("perplex", formattedDate,
                "watt");
    }

    // Task 21: Shuffle a list, pick a random item, and log a formatted date
    public void shuffleWithCalendar() {
        // Input and output
        ArrayList words = SharedHelpers.newArrayList(
                "ornamental", "consistent", "sideways", "trigger", "fade");

        // Input and output
        ListUtils.shuffle(words,
                ListUtils.addTwoAndRandom(words, "boiler", "engage"));
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        // The picked word is printed before the date work starts, so an exception from a date
        // helper would leave only this output behind.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), selectedWord,
                System.out);

        // Filler loop
        for (int i1 = 0; i1 < 12; i1++) {}

        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(17, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // logDateAndRandom turns the logged date into the int used as the first operand, linking
        // the date steps to the calculation.
        int var1 = ListUtils.logDateAndRandom(13, "breakthrough",
                formattedDate, "photoelectric");
        int var2 = SharedHelpers.randomInt(26);
        // Example: var1 = 12 and var2 = 25 give 300 - 0 = 300.
        int uselessResult = (var1 * var2) - (var1 / var2);
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "theme",
                "promote reflective accurate launch humidity feasibility scout municipal uranium");
    }

    // Task 22: Log a message and compare time to a past time
    public String logAndCompareTime() {
        // Log
        Log.d("grocery", "viewpoint troublesome");

        // Input and output
        long pastTime = System.currentTimeMillis();

        // Conditional output
        if (System.currentTimeMillis() < pastTime) {
            // This line prints only if the clock reads earlier on the second read than it did when
            // pastTime was captured.
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("overhang imminent indignation predominantly");
        } else {
            System.out.println("nucleus fellowship migrate mysteriously deform");
        }

        // Input and output
        int var2 = SharedHelpers.randomInt(143);
        int var3 = SharedHelpers.randomInt(85);
        // Example: var2 = 142 and var3 = 84 give 11928 - 1 = 11927.
        int uselessResult = (var2 * var3) - (var2 / var3);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Output
        System.out.println("prolong rate");
        // The return value is a fixed literal independent of the calculation.
        return "overstate";
    }

    // Task 23: Build a report with a date and return a Date object
    public Date buildDateReport() {
        // Input and output
        ArrayList words = SharedHelpers.newArrayList(
                "situated", "exceed", "prevailing", "geometrical", "indoor");

        // Input and output
        ListUtils.shuffle(words,
                ListUtils.addOneAndRandom("assault", words));
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), selectedWord,
                System.out);

        // Filler loop
        for (int i1 = 0; i1 < 94; i1++) {}

        // Input and output
        int var1 = SharedHelpers.randomInt(88);
        int var2 = SharedHelpers.randomInt(73);
        int uselessResult = (var1 * var2) - (var1 / var2);
        // The Calendar returned with the calculation output is the one the date steps below adjust
        // and format.
        Calendar currentCalendar = LogHelper.printCalculationAndCalendar(uselessResult,
                System.out, "Useless calculation: ");
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(21, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        // The formatted string is built from the adjusted Calendar; it is logged but not returned.
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logDate("nap", formattedDate,
                "paper");

        // Output
        System.out.println("tap");

        // Conditional output
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("qualification section fuss");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("bump appoint bias regain ventilate uneven jury defect taper");
        } else {
            System.out.println("justice brace directory ambition offer massacre offense whale");
        }
        // Returns a new Date for the moment of return, not the Calendar date that was formatted
        // and logged, so callers get the current time.
        return new Date();
    }

    // Task 24: Shuffle a list, pick a random item, perform calculations, and log a formatted date
    public void printShuffledWithCalc() {
        // Conditional output
        long pastTime = System.currentTimeMillis();
        // The comparison opens the method, so its line is printed before any list or date output.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("spherical otherwise province realm metallic mint foresee");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("threat spread private destine mistress vine approximately handgun");
        } else {
            System.out.println("walnut optimum");
        }

        // Input and output
        ArrayList items = SharedHelpers.newArrayList("transition",
                "studio", "nickel", "transform", "penalty");

        // Input and output
        ListUtils.shuffle(items,
                ListUtils.addThreeAndRandom(items, "evaluate", "stubborn", "cafeteria"));
        String selectedWord = (String) ListUtils.pickRandom(items, new Random());
        // 159 is passed as the last argument, and the returned int becomes the first operand.
        int var1 = ListUtils.printItemAndRandom(new StringBuilder(
                "Random item from list: "), selectedWord, System.out, 159);
        int var2 = SharedHelpers.randomInt(16);
        // Example: var1 = 158 and var2 = 15 give 2370 - 10 = 2360.
        int uselessResult = (var1 * var2) - (var1 / var2);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Output
        System.out.println("footnote certainty develop gangster");

        // Input and output
        Calendar currentCalendar = Calendar.getInstance();
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(15, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The date is logged last, after the calculation and the extra println.
        LogHelper.logDate("hull", formattedDate,
                "crush");
    }

    // Task 25: Pick a random item, perform a calculation, and return a string
    public String pickRandomAndCalculate() {
        // Input and output
        ArrayList words = ListUtils.listOfThree("gratitude",
                "mercury", "activate");
        // The list returned by listOfThree is shuffled in place before the pick.
        ListUtils.shuffle(words, new Random());
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        // printItemLogAndCalendar prints the item, writes a log entry and returns the Calendar the
        // date steps build on, in that single call.
        Calendar currentCalendar = LogHelper.printItemLogAndCalendar(new StringBuilder(
                "Random item from list: "), selectedWord,
                System.out, "coherent",
                "clinic rapidity destructive ignorance competence reservation vital burial");
        int randomDay = ListUtils.setMonthAndRandom(currentCalendar, Calendar.MONTH,
                ListUtils.setYearAndRandom(33, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1);
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // logDateAndRandom receives the date and returns the first operand, so the date must be
        // ready before the arithmetic.
        int var1 = ListUtils.logDateAndRandom(23, "landmark",
                formattedDate,
                "curb");
        int var2 = SharedHelpers.randomInt(142);
        // Example: var1 = 22 and var2 = 141 give 3102 - 0 = 3102.
        int uselessResult = (var1 * var2) - (var1 / var2);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Output
        System.out.println("incidentally municipal sift anniversary initially dispatch gust");

        // Filler loop
        for (int i2 = 0; i2 < 60; i2++) {}
        // The returned literal does not depend on anything computed above.
        return "proceeding";
    }

    // Task 26: Perform a calculation and return a string
    public String computeUselessValue() {
        // Input and output
        int var1 = SharedHelpers.randomInt(49);
        int var2 = SharedHelpers.randomInt(25);
        // Example: var1 = 48 and var2 = 24 give 1152 - 2 = 1150.
        int uselessResult = (var1 * var2) - (var1 / var2);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The caller gets the fixed literal; the calculation is only printed.
        return "duplicate";
    }

    // Task 27: Perform a calculation
    public void printUselessValue() {
        // Input and output
        int var1 = SharedHelpers.randomInt(76);
        int var2 = SharedHelpers.randomInt(155);
        // Example: var1 = 75 and var2 = 154 give 11550 - 0 = 11550.
        int uselessResult = (var1 * var2) - (var1 / var2);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    // Task 28: Output a message and throw a RuntimeException
    public void printAndThrow() {
        // Output
        System.out.println("oblige proper hardship");
        // Always throws after a single print; the wrapped cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // Task 29: Shuffle a list, pick a random item, perform a calculation, and throw a RuntimeException
    public void shuffleAndThrow() {
        // Input and output
        ArrayList words = LogHelper.logAndListOfThree("recurrence",
                "malicious sneak pronoun enrich", "reed", "affection", "possession");

        // Input and output
        ListUtils.shuffle(words,
                ListUtils.addTwoAndRandom(words, "sniff", "glider"));
        // addTwoAndRandom runs on the list from logAndListOfThree before the shuffle, supplying
        // the shuffle's second argument.
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        // 17 is the last argument; the returned int becomes the first operand.
        int var1 = ListUtils.printItemAndRandom(new StringBuilder(
                "Random item from list: "), selectedWord, System.out, 17);
        int var2 = SharedHelpers.randomInt(80);
        // Example: var1 = 16 and var2 = 4 give 64 - 4 = 60.
        int uselessResult = (var1 * var2) - (var1 / var2);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Output
        System.out.println("loosely undertaking presumably rational sociology shabby immersive");
        // Every print above is written before the throw, so callers see the output and then the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Task 30: Shuffle a list, pick a random item, and throw a RuntimeException
    public void pickRandomAndThrow() {
        // Input and output
        ArrayList items = LogHelper.logAndListOfTwo("coverage",
                "guesstimate brilliant literally vocational atom stray jeopardize counselor tutor roundabout",
                "brightness", "tragedy");
        // The list from logAndListOfTwo is shuffled with its own Random before the pick.
        ListUtils.shuffle(items, new Random());
        String selectedWord = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), selectedWord,
                System.out);
        // The method always ends in this exception after printing the picked item, so it never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
