/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, and pass strings, numbers and calendars through the ListUtils, LogHelper and
 * SharedHelpers helpers. One recurring pattern builds a string list, shuffles it, picks one
 * element and prints it behind the "Random item from list: " prefix. Another passes one Calendar
 * through setRandomYear, setRandomMonth and setRandomDayAndGetFormat, formats the calendar's time
 * with "yyyy-MM-dd", and hands that text to a logging or list helper. Several routines pick one of
 * three messages by comparing the system clock with a time value, and four of them end by throwing
 * a wrapped exception.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Declares no fields, so every method works only on locals and static helpers, and the instance
 * methods can be called in any order with no effect on one another.
 */
public class NoiseGenerator4 {

    // Print text messages.
    public static void printIntro(String[] args) {
        System.out.println("pedestrian competitive oxidize inaction validation beam species");
        System.out.println("degrade fly sight spite indulge suspicious idealism ambassador");
    }

    // Log a formatted date and print a calculation.
    public static void printDateCalculation(String[] args) {
        System.out.println("coin preset concern typical debris");
        // The same calendar is passed to all three nested helpers and then read by getTime. Java
        // evaluates the innermost call first (setRandomYear, then setRandomMonth, then
        // setRandomDayAndGetFormat) and calls getTime only after the format receiver is built, so
        // whatever those helpers change on calDate is what gets formatted.
        Calendar calDate = Calendar.getInstance();
        LogHelper.logDate("sift",
                ListUtils.setRandomDayAndGetFormat(calDate, 5,
                        ListUtils.setRandomMonth(calDate, 2, ListUtils.setRandomYear(25, 1970, calDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calDate.getTime()), "magnify");

        // Iterates 58 times with an empty body; it changes no state and produces no output.
        for (int i = 0; i < 58; i++) {
            // empty loop
        }
        int first = ListUtils.logAndReturn(177, "wonder", "measure overexcited");
        int second = SharedHelpers.randomInt(178);
        // The printed value is first * second - first / second in int arithmetic, with the
        // division truncating toward zero; for example, first 10 and second 4 give 40 - 2 = 38. A
        // second of zero would make the division throw ArithmeticException, and a large product
        // wraps around instead of failing.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flee");
    }

    // Log and print fixed messages.
    public static void logAndPrintNotes(String[] args) {
        Log.d("sensation", "induce statistics waver variation energetic knight questionnaire laundry accommodate");
        System.out.println("muse towards athletic restrict check scaffolding discourse commodity subsequently intellect");
        for (int i = 0; i < 56; i++) {
            // empty loop
        }
        System.out.println("olive crash commerce justified prevalence graphite");
    }

    // Print a message chosen by comparing the clock with a returned time.
    public static void printTimeComparison(String[] args) {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(166);
        // millis is whatever printLabeledAndGetTime returns after printing the labeled product, so
        // it need not be the current time.
        long millis = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each branch test reads the clock again. The first message prints if the first reading is
        // before millis. The second prints if a second, separate reading equals millis exactly.
        // The third prints otherwise, including when the clock passes millis between the two
        // readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("plain proper fro distort admiration instantaneous surgical superficial thrive sensible cosmic modulate tradesman singular");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hypothesis track content pore develop");
        } else {
            System.out.println("certification flatter hostage undertaking receipt displacement modernize invasive accidentally spacious oblige");
        }
        // Log additional text and print a note.
        Log.d("breezy", "end suspicious patent ruthless construction filter pregnant affiliation suit");
        System.out.println("guard testimony board lawn breakfast currency systematically");
    }
    /**
     * Builds a list through logAndList, shuffles it, prints one element picked from it and then a
     * fixed line. It returns the literal "pacific" whenever it completes, whatever the list or the
     * chosen element.
     */
    public String pickRandomItem() {

        ArrayList<String> list = LogHelper.logAndList("exaggerate", "awesome foster sample executive dentist bug institute", "enviable", "attribute", "kidnap");

        // Shuffle and pick each get their own unseeded Random, so the printed element can differ
        // from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs pickRandom's result to be a String at run time; otherwise a
        // ClassCastException is thrown before appendAndPrint is called.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("blacksmith probe section hoist");
        return "pacific";
    }
    /**
     * Returns the Date produced by logAndGetDate from the formatted text, after a list is built,
     * shuffled and one element printed.
     */
    public Date computeRandomDate() {

        for (int i=0; i<50; i++) {
            // empty loop
        }
        // The list grows in two steps before the shuffle. addAll appends four strings, and then
        // addAllAndGetRandom, which is evaluated as the shuffle's argument, finishes before
        // shuffle starts. Any change it makes to the list is therefore shuffled too, and the
        // Random it returns is the one the shuffle uses.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "address", "classic", "innumerable", "Buddhism");
        SharedHelpers.addAll(list, "explicit", "value", "oar", "plague");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "miser", "confidence", "stray", "executive"));

        PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the nested
        // date helpers below modify and format.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return LogHelper.logAndGetDate("overstate",
                ListUtils.setRandomDayAndGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "segregation", "barren", "spacious fearless nutritious preside gap");
    }
    /**
     * Prints a labeled product, then shuffles a list and prints one element, then prints one of
     * three messages chosen by comparing the clock with a time from printLogAndGetTime, and
     * finally prints a fixed line.
     */
    public void printRandomChoice(){

        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(102);
        // The strings after the label are the ones printLabeledAndListOf receives alongside the
        // product; the list it returns is the one shuffled and picked from below.
        ArrayList<String> list = ListUtils.printLabeledAndListOf(first * second - first / second, System.out, "Useless calculation: ", "fertility", "recruit");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is the time value returned by printLogAndGetTime after it prints the chosen element.
        // The branches below compare it with fresh clock readings in the same way as in
        // printTimeComparison.
        long x = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "extreme", "budget breezy advantageous mask prompt frightful jelly");

        if (System.currentTimeMillis() < x){
            System.out.println("through vow mast bacon");
        }
        else if (System.currentTimeMillis() == x){
            System.out.println("respectable");
        }
        else{
            System.out.println("end inferior bias diversion");
        }

        System.out.println("wind oxidize sensible");
    };
    /**
     * Prints a clock-dependent message, then a labeled product, then one element picked from a
     * shuffled list.
     */
    public void printTimeAndShuffle(){

        long millis = System.currentTimeMillis();

        // millis was read just before this check, so the first branch can run only if the wall
        // clock is set back in between. The second branch runs when the next reading falls in the
        // same millisecond. The third runs otherwise, normally because the clock has moved on.
        if (System.currentTimeMillis() < millis){
            System.out.println("metropolitan respectable vein deputy fort cancel persist undertaking rigid rival pursuit");
        }
        else if (System.currentTimeMillis() == millis){
            System.out.println("composition randomly strange trade startle lunar contrary stone");
        }
        else{
            System.out.println("dysfunction shark decisive finely prism");
        }

        int first = ListUtils.logAndReturn(129, "blacksmith", "presumably");
        int second = SharedHelpers.randomInt(41);
        ArrayList<String> list = ListUtils.printLabeledAndListOf(first * second - first / second, System.out, "Useless calculation: ", "testify", "specific");
        // addThreeAndGetRandom is evaluated before shuffle runs, so any change it makes to list
        // comes before the shuffle, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "monopoly", "gangster", "transmission"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i=0; i<36; i++) {
            // empty loop
        }
    };
    /**
     * Prints a labeled product, logs a formatted date, shuffles a list and prints one element,
     * then throws; it never returns normally once it reaches the try block.
     */
    public void printListAndThrow(){

        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(111);
        // currentDate is the calendar returned after the labeled product is printed; its fields
        // are then set by the nested helpers before formatting.
        Calendar currentDate = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ListUtils.logEntries("tap",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5,
                        ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(45, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "chew", "exotic",
                "coastal comply lessen outlet check chestnut germ puff vocabulary");

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "foresee", "threshold", "transverse", "situated");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Every call that gets this far throws a RuntimeException whose cause is a checked
        // Exception with message "Failed". Wrapping it in the unchecked type lets the method omit
        // a throws clause, and callers can reach the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from formatted date text, shuffles it, and prints one element. The int
     * returned by that print step is then used in a labeled product.
     */
    public void computeRandomChoice(){
        Calendar currentDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listFromDate("spread",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5,
                        ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(33, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "interfere", "testify", "soar");
        // addTwoAndGetRandom runs before shuffle, so whatever it adds to the list is shuffled with
        // the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "strive", "stew"));

        PrintStream out = System.out;
        // printAndReturn prints the chosen element and receives 116 as its last argument; its int
        // result becomes first in the product below.
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 116);

        int second = SharedHelpers.randomInt(127);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs a 49-step empty loop and then throws a RuntimeException wrapping an Exception with
     * message "Failed" on every call, so it never returns normally.
     */
    public void throwWrappedError(){
        for (int i=0; i<49; i++) {
            // empty loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    };
    public void printRandomList(){
        // first comes from printMessageAndReturn, which also receives System.out and the message.
        // Its product with randomInt(168) feeds printLabeledAndGetTime, whose returned time drives
        // the three-way clock comparison below.
        int first = ListUtils.printMessageAndReturn(158, System.out, "perpetual extinguish formula infectious bridge lobby strip");
        int second = SharedHelpers.randomInt(168);
        long millis = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis){
            System.out.println("scarcity exceed abolition spatial incidentally conversion start dictator documentary conservative antique miniature perpetual ivory cavity");
        }
        else if (System.currentTimeMillis() == millis){
            System.out.println("collide bourgeois finite check obscurity radiator sew quarterly slumber");
        }
        else{
            System.out.println("agreeable chew option membership representative cape inherit nucleus ecosystem signal prescription idleness fascinate");
        }

        Calendar currentDate = Calendar.getInstance();
        // The list starts from taggedListFromDate's result on the formatted date. addAll then
        // appends four strings, and addAllAndGetRandom runs next as the shuffle's argument. The
        // element printed is picked from the list after all of these changes and the shuffle.
        ArrayList<String> list = ListUtils.taggedListFromDate("ham",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5,
                        ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(11, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "mount", "pension", "souvenir");
        SharedHelpers.addAll(list, "duplication", "distort", "imperative", "instantaneous");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "glossary", "torment", "uniformly", "pertinent"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    };
    /**
     * Prints a clock-dependent message, shuffles a three-string list and prints one element, then
     * returns a Date built from formatted calendar text.
     */
    public Date printTimeAndPickDate(){
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis){
            System.out.println("furious hook negative");
        }
        else if (System.currentTimeMillis() == millis){
            System.out.println("unethical");
        }
        else{
            System.out.println("complication ohm pilgrim dolphin priority dizzy concern usage theft initial diverse prediction prolonged");
        }
        ArrayList<String> list = ListUtils.listOfThree("dwell", "irreversible", "ass");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal17 comes from printAndGetCalendar after the chosen element is printed, and its date
        // fields are then set by the nested helpers. The returned Date is whatever
        // logDateAndGetDate produces from that formatted text.
        Calendar cal17 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return LogHelper.logDateAndGetDate("banquet",
                ListUtils.setRandomDayAndGetFormat(cal17, 5,
                        ListUtils.setRandomMonth(cal17, 2, ListUtils.setRandomYear(17, 1970, cal17, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal17.getTime()), "shrank");

    };
    /**
     * Prints a clock-dependent message and a fixed line. It then builds a list from formatted date
     * text, enlarges and shuffles it, and prints one element.
     */
    public void printSortedList(){
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis){
            System.out.println("prism reproduction advantageous sophisticated fatigue generalization specific complaint jug tone allegedly");
        }
        else if (System.currentTimeMillis() == millis){
            System.out.println("garment lighter sodium program obligation reproduction jail memorable amusement pants");
        }
        else{
            System.out.println("declaration tutor tower");
        }

        System.out.println("auxiliary apt");

        Calendar currentDate = Calendar.getInstance();
        // The list starts from listFromDate's result and receives two batches of four strings
        // through addAll. Whatever addTwoAndGetRandom adds comes before the shuffle, and the
        // printed element is picked afterward.
        ArrayList<String> list = ListUtils.listFromDate("regulate",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5,
                        ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(13, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "excessive", "symptom",
                "institution radiator manual unemployment indicative");
        SharedHelpers.addAll(list, "hypothesis", "charm", "stability", "paragraph");
        SharedHelpers.addAll(list, "necessity", "leakage", "hose", "quench");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "recommend", "gossip"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    };
    /**
     * Prints a clock-dependent message, shuffles a five-string list and prints one element, then
     * throws the same wrapped exception as printListAndThrow.
     */
    public void printChoiceAndThrow(){
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis){
            System.out.println("storage shipment");
        }
        else if (System.currentTimeMillis() == millis){
            System.out.println("trolley conceit ultimate cater commence distortion");
        }
        else{
            System.out.println("pessimist discern commonwealth casualty occupation persecute straightforward disturbance simultaneously contention calorie diverge acutely address commentator");
        }

        for (int i=0; i<75; i++) {
            // empty loop
        }

        ArrayList<String> list = SharedHelpers.newArrayList("counsel", "mitten", "reserve", "symptom", "operation");
        // addThreeAndGetRandom is evaluated as the shuffle argument, so it runs on the
        // five-element list before any shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "finite", "wink", "extravagant"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The clock message and the chosen element are printed before this throw, so that output
        // remains even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and shuffles a list and prints one element. The int returned by that print step and
     * randomInt(86) form a labeled product, and the calendar returned with it supplies the logged
     * date.
     */
    public void printCalendarChoice(){

        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "endless rival ignorance gear supervisor relay warfare romantic immense finely", "frail", "combat", "insurer");
        SharedHelpers.addAll(list, "decree", "lever", "hush", "workpiece");

        // Unlike the other add helpers, addOneAndGetRandom takes the string first and the list
        // second; it still runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shoulder", list));

        PrintStream out = System.out;
        int x = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 158);

        int d = SharedHelpers.randomInt(86);
        // x and d form the same product expression as elsewhere, x * d - x / d; for example, 7 and
        // 3 give 21 - 2 = 19. The calendar returned after printing it is the one whose fields the
        // nested helpers set before logDate receives the formatted text.
        Calendar calTime = LogHelper.printLabeledLogAndGetCalendar(x * d - x / d, System.out, "Useless calculation: ", "geometrical",
                "influential strip urbanization probe vicious acquaint");
        LogHelper.logDate("kidnap",
                ListUtils.setRandomDayAndGetFormat(calTime, 5,
                        ListUtils.setRandomMonth(calTime, 2, ListUtils.setRandomYear(16, 1970, calTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calTime.getTime()), "fake");

    };
    /**
     * Logs and prints fixed lines and a clock-dependent message. It then builds a list from
     * formatted date text, shuffles it, prints one element, and throws.
     */
    public void logAndThrowError(){

        for (int i=0; i<10; i++) {
            // empty loop
        }

        Log.d("bureaucracy", "memorize alongside censor workload ideologically awesome constrain insignificant deserve");

        System.out.println("inherent arouse indicate bypass");
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis){
            System.out.println("incline determine bruise tragedy");
        }
        else if (System.currentTimeMillis() == millis){
            System.out.println("towards groundless ultraviolet pause rate skyscraper successively consistent meditate crisis inflation receiver");
        }
        else{
            System.out.println("hasten");
        }

        Calendar cal26 = Calendar.getInstance();
        ArrayList<String> list = ListUtils.taggedListFromDate("subtle",
                ListUtils.setRandomDayAndGetFormat(cal26, 5,
                        ListUtils.setRandomMonth(cal26, 2, ListUtils.setRandomYear(48, 1970, cal26, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal26.getTime()), "athletic", "endure", "reed");
        // Four strings are appended first, and addThreeAndGetRandom runs next as the shuffle's
        // argument, so the shuffle covers every element added before it.
        SharedHelpers.addAll(list, "bitterness", "tutor", "head", "interracial");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "convincing", "tradesman", "suppress"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Every call that reaches this point ends with a RuntimeException wrapping a checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    /**
     * Prints first * second - first / second for first from randomInt(52) and second from
     * randomInt(64); for example, 9 and 5 give 45 - 1 = 44.
     */
    public void computeProduct(){
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

    };
    /**
     * Prints a clock-dependent message, shuffles a four-string list and prints one element, then
     * prints a labeled product.
     */
    public void printRandomNumber(){
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis){
            System.out.println("patrol sign adventurer avail whoever projector mend gown pessimistic orientation");
        }
        else if (System.currentTimeMillis() == millis){
            System.out.println("nest retirement outcome variance overtake vaccinate sideways");
        }
        else{
            System.out.println("marshal optical divine mountainous royalty ventilate thereof renewable nourishment nap");
        }

        ArrayList<String> list = ListUtils.listOfFour("bridegroom", "decree", "preference", "ordinarily");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printAndReturn, which receives 46, becomes first. Paired with second
        // from randomInt(47), it is printed through the product expression.
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);

        int second = SharedHelpers.randomInt(47);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

    };
    /**
     * Prints a labeled product, logs a formatted date, and prints a fixed line. It then prints one
     * element of a shuffled three-string list and returns "resignation" whenever it completes.
     */
    public String printDateAndReturn(){
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(73);
        // The calendar returned after the product is printed is the one the nested helpers modify
        // and format for logDate.
        Calendar currentDate = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDate("album",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5,
                        ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(48, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "abandonment");

        System.out.println("sight expedition simplicity yield tragedy");
        for (int i1=0; i1<25; i1++) {
            // empty loop
        }

        ArrayList<String> list = ListUtils.listOfThree("overexcited", "odds", "designate");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "resignation";
    };

    /**
     * Sets cal1's fields through the nested helpers and formats it. logDateAndReturn receives 167
     * and that text, and its int result joins randomInt(76) in the printed product.
     */
    public void computeDateDifference(){
        Calendar cal1 = Calendar.getInstance();
        int first = ListUtils.logDateAndReturn(167, "towards",
                ListUtils.setRandomDayAndGetFormat(cal1, 5,
                        ListUtils.setRandomMonth(cal1, 2, ListUtils.setRandomYear(29, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), "strike");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and logs a formatted date from a fresh calendar, then returns "wedge"
     * whenever it completes.
     */
    public String printDateWord(){
        System.out.println("yeast rigor resign transition reap metallurgy");
        Calendar cal50 = Calendar.getInstance();
        LogHelper.logDate("breezy",
                ListUtils.setRandomDayAndGetFormat(cal50, 5,
                        ListUtils.setRandomMonth(cal50, 2, ListUtils.setRandomYear(14, 1970, cal50, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal50.getTime()), "mansion");
        return "wedge";
    };
    /**
     * Logs a formatted date, then builds a list from printAndListOf and one batch of four added
     * strings. It shuffles the list after addThreeAndGetRandom runs and prints one element.
     */
    public void printShuffledList(){

        Calendar calDate = Calendar.getInstance();
        LogHelper.logDate("slack",
                ListUtils.setRandomDayAndGetFormat(calDate, 5,
                        ListUtils.setRandomMonth(calDate, 2, ListUtils.setRandomYear(49, 1970, calDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calDate.getTime()), "propel");

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "skyscraper abolition", "illiterate", "inspire", "glory");
        SharedHelpers.addAll(list, "lobby", "cigar", "suspend", "landmark");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "perfection", "gap", "literal"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    };
    /**
     * Prints a clock-dependent message and a fixed line, logs a formatted date, and returns
     * "embroidery" whenever it completes.
     */
    public String printGreeting(){
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis){
            System.out.println("oval Jupiter hydraulic hearty stroll compulsory repeal fitness abnormally currency jungle");
        }
        else if (System.currentTimeMillis() == millis){
            System.out.println("undertaking incompatibility persevere symposium accelerate inanimate waggon craft symmetry session orchestra detain deformation");
        }
        else{
            System.out.println("specialize comprehensive quest turbulent insignificant continental biography virtual");
        }

        // Iterates 67 times with an empty body; the output around it does not depend on the loop.
        for (int i=0; i<67; i++) {
            // empty loop
        }
        System.out.println("presume commence pluck peer");

        Calendar cal21 = Calendar.getInstance();
        LogHelper.logDate("notion",
                ListUtils.setRandomDayAndGetFormat(cal21, 5,
                        ListUtils.setRandomMonth(cal21, 2, ListUtils.setRandomYear(16, 1970, cal21, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal21.getTime()), "sneak");

        return "embroidery";
    };
    /**
     * Sets the fields of a fresh calendar through the nested helpers and logs the formatted
     * "yyyy-MM-dd" text through logDate.
     */
    public void logCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adverse",
                ListUtils.setRandomDayAndGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "latent");

    };
    /**
     * Shuffles a four-string list and prints one element. It then logs a date built from the
     * returned calendar and prints a message chosen by comparing the clock with the time
     * logAndGetTime returns.
     */
    public Date pickDateWithStats(){
        for (int i=0; i<64; i++) {
            // empty loop
        }
        ArrayList<String> list = ListUtils.listOfFour("wedge", "plump", "chill", "negotiation");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal52 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        long debugTime = LogHelper.logAndGetTime("colonial",
                ListUtils.setRandomDayAndGetFormat(cal52, 5,
                        ListUtils.setRandomMonth(cal52, 2, ListUtils.setRandomYear(29, 1970, cal52, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal52.getTime()), "gesture", "prematurely",
                "mop sample underline guarantee memorandum possession");

        // As in the other comparisons, each test reads the clock anew. The else branch covers both
        // a clock past debugTime and a clock that reaches debugTime between the two readings.
        if (System.currentTimeMillis() < debugTime) System.out.println("interactive confirmation rhythm");
        else if (System.currentTimeMillis() == debugTime) System.out.println("denote evaluation clutch hydraulic cutter mortality migrate ancient murmur dispatch shark manipulate steady");
        else System.out.println("outside deposition persist majesty needle plain hazard ancient utilization basement fitting ample lag");

        // The returned Date comes from printAndGetDate, not from cal52 or debugTime, so the work
        // above affects only the output.
        return LogHelper.printAndGetDate(System.out, "landscape institute pertinent");
    };

    /**
     * The calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(), and its
     * fields are set by the nested helpers before the formatted text is logged.
     */
    public void logCalendarEntry(){
        Calendar calendar39 = LogHelper.printLogAndGetCalendar(System.out, "irrigation tulip admiration contestant preference", "abuse",
                "Catholic indicate");

        LogHelper.logDate("deforestation",
                ListUtils.setRandomDayAndGetFormat(calendar39, 5,
                        ListUtils.setRandomMonth(calendar39, 2, ListUtils.setRandomYear(15, 1970, calendar39, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar39.getTime()), "suppress");
    };
    /**
     * Logs a formatted date from a fresh calendar and returns "refreshing" whenever it completes.
     */
    public String logCurrentDateText(){
        Calendar calendar15 = Calendar.getInstance();
        LogHelper.logDate("length",
                ListUtils.setRandomDayAndGetFormat(calendar15, 5,
                        ListUtils.setRandomMonth(calendar15, 2, ListUtils.setRandomYear(26, 1970, calendar15, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar15.getTime()), "troop");

        return "refreshing";

    };
    /**
     * Builds a list from formatted date text, enlarges and shuffles it, and prints one element. It
     * then prints one of three messages based on the time printAndGetTime returns, followed by a
     * fixed line.
     */
    public void printRandomTiming(){
        Calendar currentDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listFromDate("composite",
                ListUtils.setRandomDayAndGetFormat(currentDate, 5,
                        ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(28, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()), "guarantee", "corruption", "uninformed");
        SharedHelpers.addAll(list, "metropolitan", "representative", "mechanism", "composer");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "ascend", "procedure", "retard", "sympathetic"));

        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // time is the value returned by printAndGetTime, so the branch taken depends on that
        // helper's result and on two fresh clock readings.
        if (System.currentTimeMillis() < time){
            System.out.println("dismiss team clue attachment grind cumulative");
        }
        else if (System.currentTimeMillis() == time){
            System.out.println("decidedly distort agenda otherwise passport incentive oval exemplify regulation confidence inanimate");
        }
        else{
            System.out.println("yoke memorable deposition responsible competent wonder offer mountainous hover offense weave");
        }

        System.out.println("activate signal clash presidency troop freight");
    };
    // Runs an empty loop.
    public void pause() {
        // Does 99 iterations with no body and no sleep, so it changes no state and does not block
        // for any set time.
        for (int i = 0; i < 99; i++) {
            // empty loop iteration
        }
    }
}
