/*
 * Each public method runs a short, self-contained sequence built from System.out messages,
 * optional android Log.d calls and calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The recurring steps are: build a list of string literals, shuffle it, and
 * print one element drawn with a fresh Random. Other steps build a formatted date string from a
 * Calendar through nested helper calls, or read the clock twice to choose one of three messages.
 * The class has no fields, so the methods share no state and can be called in any order. Four
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * they never return normally.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Static, so it needs no instance. It prints, runs the clock comparison, then prints a random
     * word from a shuffled list and a date string built from the Calendar that the print helper
     * returns.
     */
    public static void printRandomItemAndDate(String[] args){
        System.out.println("slap prolong margin");
        long startTime = System.currentTimeMillis();
        // startTime and each test read the wall clock separately. Less-than holds only if the
        // system clock was set back between reads, equality holds when both reads fall in the same
        // millisecond, and otherwise the third message prints. The else-if makes a fresh read, so
        // its value can differ from the one the first test saw.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate blouse diplomatic circumstance sardine stability revenue strife donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate readjust entertainment bamboo barrier muscular currency integral novel cape ornament excess hail");
        } else {
            System.out.println("negative compact cubic breakfast detail fell sodium decline overflow rectify confidential owl");
        }

        ArrayList list = SharedHelpers.newArrayList("pineapple", "wildfire", "dentist", "electrode", "particle");
        // The Random-producing helper is an argument, so Java runs it, with list and its three
        // extra words, before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "outcome", "shrink", "solid"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, unrelated to the one used for shuffling. The
        // (String) cast throws ClassCastException if the drawn element is not a String. The
        // Calendar returned here is the date source below.
        Calendar currentDate = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rank", "filter garage drama resolute overlap");
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with its
        // result, then setDayAndCreateFormat. Only after the format object returns is
        // currentDate.getTime() evaluated, so the text reflects whatever state those helpers left
        // in currentDate. The pattern yyyy-MM-dd yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.printJoined("replacement",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "compatible");

        System.out.println("disproportionately critical endurance dizzy extinction strap");
    }

    /**
     * Static; it pairs one random int from a logging helper with one from SharedHelpers, prints
     * their combined value, and formats a date from the Calendar that the print helper returns.
     */
    public static void printCalculatedDate(String[] args){
        int variable1 = ListUtils.logTwoAndRandomInt(73, "prolong", "inescapable prompt feel");
        int variable2 = SharedHelpers.randomInt(83);
        // Integer arithmetic with truncating division: for variable1 = 10 and variable2 = 3 the
        // value is 30 - 3 = 27. If variable2 is zero, the division throws ArithmeticException
        // before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(variable1 * variable2 - variable1 / variable2,
                System.out, "Useless calculation: ");
        // As elsewhere, all three date helpers run before calendar.getTime() is read.
        LogHelper.printJoined("curly",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");

        System.out.println("therapy");
    }

    /**
     * Shuffles a five-word list after a helper adds two words, prints a random pick, and formats a
     * date from the Calendar that the print helper returns.
     */
    public void printRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("latent", "nourish", "qualification", "charge", "cradle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deteriorate", "velvet"));
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printJoined("threat",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "memorize");

        System.out.println("interpretation deal");
    }

    /**
     * Builds a list from five literals and appends four more. It shuffles, prints a random pick
     * and compares the clock against the time the print helper returns, then prints a date string
     * from a fresh Calendar.
     */
    public void printRandomItemAndTimeBranch() {
        ArrayList list = LogHelper.listOfFive("jury", "negotiate torque facilitate mismanagement code inadequate idealism",
                "casualty", "navigate", "uninformed");
        SharedHelpers.addAll(list, "curb", "dine", "subsidiary", "accommodate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "offspring", "rhetorical", "suburban", "unqualified"));
        PrintStream out = System.out;
        // startTime comes from the print helper rather than a direct clock read, so which branch
        // runs depends on that returned value relative to the later System.currentTimeMillis()
        // calls.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deflection evaluation reproduction flat dolphin count rhetorical flux youngster prolong foreign launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify bribe inherent authority");
        } else {
            System.out.println("hurt clue respectable smuggle prevention convincing distortion delegate");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below work on this fresh instance.
        Calendar currentDate = Calendar.getInstance();
        LogHelper.printJoined("calibration",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "consul");
    }

    /**
     * The list helper receives a freshly formatted date string as an argument, so the date chain
     * runs before the list exists.
     */
    public void printShuffledListSummary() {

        for (int i = 0; i < 92; i++) {}

        Calendar currentDate = Calendar.getInstance();
        // Argument evaluation completes the whole nested date chain, format call and getTime
        // before logTwoAndCreateList is entered.
        ArrayList list = ListUtils.logTwoAndCreateList("replacement",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "jail", "distinction",
                "plot shipment granite mining rear session triumphant irrigation house rectangle");
        SharedHelpers.addAll(list, "forsake", "geology", "claim", "hymn");
        // addTwoAndCreateRandom runs on the already extended list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "encourage", "humanity"));
        PrintStream out = System.out;
        // The time returned after printing the drawn word is the baseline for the three-way
        // comparison below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veto schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarlet aspirational hush puzzle advantageous ideology intonation buck clasp institution");
        } else {
            System.out.println("rhythm awful radial earnings dine refrain orbit descent allied stainless discount bemoan ornament");
        }

        System.out.println("questionable refinery");
    }

    /**
     * Runs the clock comparison first, then passes the computed value to a helper that prints it
     * and returns the list that is shuffled and sampled.
     */
    public void printCalculationAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic index yield questionnaire notion perplex stiffness theory dominant preference forward confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viewpoint flake circular quicken");
        } else {
            System.out.println("pause pasture personnel popularity endorsement enormous provoke wither mount");
        }

        int variable1 = SharedHelpers.randomInt(66);
        int variable2 = SharedHelpers.randomInt(128);
        // With variable1 = 6 and variable2 = 4 the value is 24 - 1 = 23. A zero variable2 throws
        // ArithmeticException here, so nothing after this prints.
        ArrayList list = ListUtils.printCalculationAndCreateList(variable1 * variable2 - variable1 / variable2,
                System.out, "Useless calculation: ", "tragedy", "comprehend");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "outweigh", "filament"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, then always throws. Callers receive an unchecked RuntimeException
     * whose cause is an Exception with message "Failed", and the method never returns normally.
     */
    public void throwWrappedFailure() {
        //Create a calculation that is useless
        int variable1 = SharedHelpers.randomInt(91);
        int variable2 = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ");

        try {
            // The throw sits inside its own try, so the catch always runs and the checked
            // Exception never leaves the method, which is why no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it again
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed value, then a date string, then exactly one of three messages chosen by
     * clock comparison.
     */
    public void printDateAndTimeBranch() {
        //Create a calculation that is useless
        int variable1 = SharedHelpers.randomInt(127);
        int variable2 = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        LogHelper.printJoined("prophet",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "raisin");

        // The baseline time comes from printAndGetTime after it prints its three strings.
        long startTime = LogHelper.printAndGetTime(System.out, "traverse resolute gender plot", "possibility",
                "hostility neutron troublesome");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress code dividend prevalence");
            return;
        }
        // Reached only when the first test failed. Each return stops the later messages, so
        // exactly one of the three prints.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty poultry critical");
            return;
        }
        System.out.println("coke tuna plastic chronically");
    }

    /**
     * Shuffles a four-word list with a new Random and prints one element chosen by a second,
     * separate Random.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListUtils.listOfFour("calculation", "collaborate", "rank", "skeptical");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("groundless volunteer massive");
    }

    /**
     * Returns the Date that logAndGetDate gives for the formatted string. The Calendar feeding the
     * date chain is the one returned by the print helper, not a fresh instance.
     */
    public Date getRandomItemDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "crucial negotiation hydrocarbon subordinate over stillness thrive tact coherent stain", "watt",
                "split", "novelty");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return LogHelper.logAndGetDate("hollow",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "fragile");
    }

    /**
     * Logs at debug level under tag "bed", prints a clock-branch message and a computed value, and
     * always returns the literal "threat" whatever those produce.
     */
    public String logAndReturnLabel() {
        Log.d("bed", "superiority deficiency");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coward respective persuasion quantifiable trifle schedule bribe ambient designate dynamo hamper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt oxidize synthesis circulation bid likelihood yacht postdoctoral regenerative scarlet strip urge");
        } else {
            System.out.println("cripple enrollment induction accessory gown version");
        }

        System.out.println("esteem");

        for (int i = 0; i < 70; i++) {
        }

        //Create a calculation that is useless
        int variable1 = SharedHelpers.randomInt(105);
        int variable2 = SharedHelpers.randomInt(128);
        // For variable1 = 7 and variable2 = 2 this passes 14 - 3 = 11; a zero variable2 throws
        // ArithmeticException before the return.
        ListUtils.printCalculation(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ");

        return "threat";

    }

    /**
     * Prints, runs the clock comparison, then builds a list from five literals plus four appended.
     * It lets addOneAndCreateRandom work on that list before shuffling and prints one random
     * element.
     */
    public void printInterceptedRandomItem() {

        for (int i = 0; i < 54; i++) {
        }
        System.out.println("ambassador");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantity destiny priority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereby relevant crisis imperial prohibition viscous subdue foreign maid soothe cast furnish");
        } else {
            System.out.println("govern fowl guilt germ");
        }

        ArrayList list = LogHelper.listOfFive("affection",
                "flux straightforward simplicity relay indulge define forge commonsense severe spiral", "interpret",
                "context", "relieved");
        SharedHelpers.addAll(list, "yeast", "jelly", "surpass", "engage");
        // addOneAndCreateRandom takes its word first and the list second, the reverse of the other
        // add helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cruise", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a computed value and a fixed message, then returns the literal "infant"; nothing
     * computed affects the return.
     */
    public String calculateAndReturnLabel() {

        for (int i = 0; i < 20; i++) {
        }

        //Create a calculation that is useless
        int variable1 = SharedHelpers.randomInt(104);
        int variable2 = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ");

        System.out.println("enviable flock hostile detached modesty combination");


        return "infant";
    }

    /**
     * Prints a message and a clock-branch message, then prints whichever of two shuffled words
     * pickRandom draws.
     */
    public void printRandomItemFromPair() {

        System.out.println("firmness reservation subscript inasmuch oblige");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mourn fault revolutionize specific cast derivation elevation outcome annually trade-off cater gramophone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pacific conserve generate heater coin detach fitting initial reckless astronomical shot kit");
        } else {
            System.out.println("spectrum allegedly needy shatter bridle idleness arise watt gallery comply outweigh");
        }

        ArrayList list = LogHelper.listOfTwo("excessively", "sensor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * The returned Date reflects the clock at the moment of return, after the branch message, not
     * startTime.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 27; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish agitation sponsor conduct dividend mint barley contribute end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleak prestige vision awake concern");
        } else {
            System.out.println("induction indicate inference");
        }

        return new Date();
    }

    /**
     * Builds a date string and passes it into logThreeAndRandomInt, whose result becomes
     * variable1. The method then computes a value, grows and shuffles a list, prints a random pick
     * and ends with the clock branch.
     */
    public void logCalculationAndRandomItem() {

        Log.d("necessity", "milestone profitable");

        Calendar currentDate = Calendar.getInstance();
        // The date chain, format call and getTime all run before logThreeAndRandomInt is entered,
        // because together they form one of its arguments.
        int variable1 = ListUtils.logThreeAndRandomInt(128, "notorious",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "hostility");
        int variable2 = SharedHelpers.randomInt(80);
        // For variable1 = 9 and variable2 = 2 the value is 18 - 4 = 14. A zero variable2 throws
        // ArithmeticException and nothing after this line runs.
        ArrayList list = ListUtils.printCalculationAndCreateList(variable1 * variable2 - variable1 / variable2,
                System.out, "Useless calculation: ", "regenerative", "vision");
        SharedHelpers.addAll(list, "reap", "compulsory", "sculpture", "abstract");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "necessity", "cigar", "watchful", "console"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("circus anticipate sensitivity integral mixer");

        long startTime = System.currentTimeMillis();
        // The returns make the three messages mutually exclusive; each test reads the clock
        // afresh.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("achieve terrify pipe");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate convince transcend polar bacteria deal ruby neutron guilt morality muscular validity outcome bend prediction");
            return;
        }
        System.out.println("antenna plot bitter jewellery storage rip pamphlet overlook publicize alignment wardrobe throne");

    }

    /**
     * Logs, prints a date string, then shuffles a five-word list after addFourAndCreateRandom runs
     * on it, and prints a random element.
     */
    public void logAndPrintShuffledItem() {

        Log.d("howl", "industrious workshop");

        Calendar currentDate = Calendar.getInstance();
        LogHelper.printJoined("vessel",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "comedy");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("feminine", "enhance", "underestimate", "controversy", "personality");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reproduction", "kidnap", "fluently", "outsource"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a date string, a clock-branch message and a random word, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". All output is produced before
     * the throw, and the method never returns normally.
     */
    public void printDateAndRandomItem() {

        Calendar currentDate = Calendar.getInstance();
        LogHelper.printJoined("persistent",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "similarity");

        // printAndGetTime prints its three strings and supplies the baseline for the comparison.
        long startTime = LogHelper.printAndGetTime(System.out, "residual", "lodging", "legislation spice action");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("support strip quantitative offset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist classify striking triangular conceive interference environmental burial pension");
        } else {
            System.out.println("clap choice incredible applause concert tuition");
        }

        ArrayList list = SharedHelpers.newArrayList("split", "ripple", "video", "density", "interracial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 3; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it again
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a date string into logThreeAndRandomInt, prints the computed value and then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {

        System.out.println("tensile harbour ashore proposition spectacle acquaintance");

        Calendar currentDate = Calendar.getInstance();
        int variable1 = ListUtils.logThreeAndRandomInt(36, "count",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "handgun");
        int variable2 = SharedHelpers.randomInt(44);
        // If variable2 is zero, the ArithmeticException from the division is what callers see
        // instead of the RuntimeException below.
        ListUtils.printCalculation(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it again
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addThreeAndCreateRandom runs on it, prints a random element,
     * and uses the time returned by that print as the baseline for choosing one of three messages.
     * A closing line follows.
     */
    public void printTimeBranchList() {

        ArrayList list = SharedHelpers.newArrayList("induce", "house", "bemoan", "crisis", "orient");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tribute", "snail", "narration"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrace bureaucracy incorporate reciprocal untiring enroll what collide deficient economically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode equivalent deliberate vary consultation experimentally priority distortion stroll astronomical potentially confidence shorthand pierce");
        } else {
            System.out.println("unified winding administration transform grin vitamin detach");
        }

        System.out.println("endorsement marginal diversity shrewd adventure lessen straightforward");
    }

    /**
     * Returns a new Date taken at the moment of return.
     */
    public Date getCurrentDateAfterDelay() {

        for (int i = 0; i < 26; i++) {
        }

        return new Date();
    }

    /**
     * Prints a computed value and shuffles and samples a helper-built list. It then compares the
     * clock against the time returned by logAndGetTime, which receives a fresh date string. The
     * return value is always the literal "philosopher".
     */
    public String printRandomItemAndReturnLabel() {

        //Create a calculation that is useless
        int variable1 = SharedHelpers.randomInt(12);
        int variable2 = SharedHelpers.randomInt(136);
        // variable1 = 11 and variable2 = 5 give 55 - 2 = 53; a zero variable2 throws
        // ArithmeticException.
        ListUtils.printCalculation(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ");

        ArrayList randomList = ListUtils.printAndCreateList(System.out,
                "authority physically fitting typical strive spokesman microprocessor enchant literally", "hesitate",
                "quantify", "baby");

        ListUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        // The date chain finishes before logAndGetTime runs, so startTime is taken after the
        // formatting work.
        long startTime = ListUtils.logAndGetTime("stiffness",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "reinforce");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish pneumatic gamble detail coherent assessment position thrifty edit silicon over platform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate shark shortcut pious tap release circulation rebuke latent prey fighter gleam simplicity brood crash");
        } else {
            System.out.println("leaflet whereby extinguish rear specialize accuse govern content emerge interpretation incidence concession vocabulary antique vary");
        }

        return "philosopher";
    }

    /**
     * Returns the Date from logAndGetDate for a date string built from a fresh Calendar through
     * the nested helper chain.
     */
    public Date getFormattedDate() {

        for (int i = 0; i < 97; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        return LogHelper.logAndGetDate("sheriff",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "constituent");
    }

    /**
     * Prints a computed value and a message, then returns the Date that printItemAndGetDate gives
     * after it prints a random element of a shuffled list.
     */
    public Date pickRandomDate() {

        //Create a calculation that is useless
        int variable1 = SharedHelpers.randomInt(103);
        int variable2 = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ");

        System.out.println("offence");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("observe", "incline", "displacement", "constitute", "mysteriously");
        // addTwoAndCreateRandom runs on the list before shuffle is entered, since it is an
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "inlet", "henceforth"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date string from a fresh Calendar through the nested helper chain, then a fixed
     * line.
     */
    public void printFormattedDate() {

        Calendar currentDate = Calendar.getInstance();
        LogHelper.printJoined("suit",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "quantifiable");

        System.out.println("competent impose utilization abstract tone accrue slash deposit bazaar lofty");
    }

    /**
     * Prints a date string from a fresh Calendar and always returns the literal "deform".
     */
    public String printDateAndReturnLabel() {

        Calendar currentDate = Calendar.getInstance();
        LogHelper.printJoined("specification",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "undertaking");

        return "deform";
    }

    public void printCalculation() {

        //Create a calculation that is useless
        int variable1 = SharedHelpers.randomInt(41);
        int variable2 = SharedHelpers.randomInt(113);
        // For variable1 = 8 and variable2 = 3 this passes 24 - 2 = 22 along with the two extra
        // strings; a zero variable2 throws ArithmeticException before the call.
        ListUtils.printCalculationAndMessages(variable1 * variable2 - variable1 / variable2, System.out,
                "Useless calculation: ", "signify", "competitive royalty opium propose approximately");

    }

    /**
     * The Calendar returned with the computed value feeds the date chain, and its string goes into
     * the list helper. After printing a random element, the method always throws the wrapped
     * "Failed" exception.
     */
    public void printCalculatedDateAndThrow() {

        int variable1 = ListUtils.printAndRandomInt(43, System.out, "surpass bypass grunt accord evolve explicit tickle");
        int variable2 = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(variable1 * variable2 - variable1 / variable2,
                System.out, "Useless calculation: ");

        // calendar is the instance returned by printCalculationAndGetCalendar, so the chain reads
        // and formats that object, not a fresh one.
        ArrayList list = ListUtils.logTwoAndCreateList("scrap",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved", "magnify",
                "alternate ascend bronze overtake generate scandal collide");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "release", "architect", "harbour", "jog"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it again
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by printItemAndRandomInt, after it prints the drawn word, becomes variable1
     * for the computed value.
     */
    public void printRandomItemCalculation() {

        ArrayList list = SharedHelpers.newArrayList("presume", "brightness", "optimum", "veil", "incline");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "slack", "intellect"));
        PrintStream out = System.out;
        int variable1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);

        //Create a calculation that is useless
        int variable2 = SharedHelpers.randomInt(66);
        // With variable1 = 20 and variable2 = 6 the value is 120 - 3 = 117; a zero variable2
        // throws ArithmeticException here.
        ListUtils.printCalculationAndMessages(variable1 * variable2 - variable1 / variable2, System.out,
                "Useless calculation: ", "undertake", "affirm pessimist");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs, prints, and runs the clock branch. It then shuffles three words, prints one, and
     * builds a date string from the Calendar that the print helper returns.
     */
    public void printFormattedRandomItem() {

        Log.d("oar", "slim workload");

        System.out.println("commodity anniversary sentiment jeopardize bull pantry battery");

        for (int i = 0; i < 80; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignite deem episode flank pulley wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chew");
        } else {
            System.out.println("arise manual");
        }

        ArrayList list = ListUtils.listOfThree("irrigation", "relieve", "ferry");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // currentDate is the helper's returned Calendar, and getTime() is read only after the
        // three nested helpers have run on it.
        LogHelper.printJoined("profitable",
                ListUtils.setDayAndCreateFormat(currentDate, 5,
                        ListUtils.setMonthAndRandomDay(currentDate, 2,
                                ListUtils.setRandomYear(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "cluster");
    }
}
