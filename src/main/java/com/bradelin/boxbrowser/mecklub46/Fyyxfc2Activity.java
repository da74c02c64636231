/*
 * An Activity that shows one layout when it is created, plus a set of static and instance methods
 * that write text to standard output and to the Android log. These methods build lists of word
 * strings, shuffle them and print one random element. They compute left * right - left / right
 * from random ints, format a date from a Calendar adjusted by chained helper calls, and print one
 * of three messages depending on how a timestamp compares with the current clock. No fields are
 * shared, so each method builds its own Calendar, lists and Random, and the methods can be called
 * in any order. Several of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and keeps no instance state, so every method below works
 * only with locals and helper return values; onCreate is the only lifecycle callback overridden.
 */
public class Fyyxfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the Activity does its own
        // setup; skipping it makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; nothing in this class looks up
        // or binds views afterwards, so the screen shows only what the layout itself declares.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mecklub46_activity_fyyxfc2);
    }
    
    /**
     * Static, so it needs no Activity instance: it logs a formatted date, prints a fixed line,
     * prints one of three messages from a clock comparison, then picks a random list item and
     * prints a computed int.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setRandomYear, then setRandomMonth
        // and then setDayAndFormat all run on the same Calendar before calendar.getTime() is read.
        // The formatted "yyyy-MM-dd" text therefore reflects every change they made. The ints 1, 2
        // and 5 passed along equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("requisite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        
        System.out.println("magnify snail utensil cling contamination patent interference dim sculpture indignation");
        
        // Perform time-related comparisons with the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again at each comparison against the value just saved. The first
        // branch runs only if the system clock was moved backwards in between. The middle branch
        // runs when the second read lands on the same millisecond. Otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe summon tap publicize banker peer legend numerical compliment stationery further nominate Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective confidence incline drastically accustom uphold temptation notorious identify inspector permeate periodical mention compulsory");
        } else {
            System.out.println("slave standardize");
        }
        
        // Starts with five items; addAll appends four more, so the list holds nine strings before
        // the helper on the next line is called.
        ArrayList itemList = SharedHelpers.newArrayList("largely", "maple", "suspicious", "global", "automate");
        SharedHelpers.addAll(itemList, "caution", "relay", "perish", "deliberately");
        // The second argument is evaluated before shuffle starts, so any change addPairGetRandom
        // makes to itemList, such as adding "variation" and "impart", is already in place when the
        // shuffle runs.
        ListUtils.shuffle(itemList, ListUtils.addPairGetRandom(itemList, "variation", "impart"));
        PrintStream out = System.out;
        // randomElement returns an element that is cast to String; every item added in this method
        // is a string literal. The int that printAndRandom returns becomes left for the
        // calculation below.
        int left = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 50);
        int right = SharedHelpers.randomInt(20);
        // Integer division truncates: for left 7 and right 3 the printed value is 21 - 2 = 19. If
        // right is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("degrade conformity");
    }

    /**
     * Writes two lines to standard output around one debug-level Log entry tagged "hiss", which
     * goes to logcat rather than to stdout.
     */
    public static void logMessages(String[] args) {
        System.out.println("bushel hound");
        Log.d("hiss", "adjacent refreshing interview sign");
        System.out.println("hum length stability forge merchandise visit handgun dominate check");
    }
    
    public static void printListAndStatus(String[] args) {
        // The body is empty, so the loop only counts i up to 69 and leaves no state behind.
        for (int i = 0; i < 69; i++) {
        }
        
        // A three-item list shuffled with a fresh unseeded Random, so the order differs from run
        // to run.
        ArrayList technology = ListUtils.listOfThree("urge", "citation", "reinforce");
        ListUtils.shuffle(technology, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream, a tag and a
        // message, so printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(technology, new Random()), out, "owl",
                "retailer implement abolish romantic theme");
        System.out.println("domain abolition vowel distribution alphabetical stereo incorporate");
        
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as above feeds logDateAndGetTime, whose long result becomes
        // the threshold for the three-way comparison that follows.
        long milliseconds = ListUtils.logDateAndGetTime("pause",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
        // The clock is read anew at each test, so the equality branch needs the second read to
        // match the helper's value to the millisecond.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Christ mop ready philosophy shadowy insight miracle lessen");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("champion junior sensor luncheon shipbuilding intelligent conscientious adhere destructive abolition unstable deficient formerly soar mute");
        } else {
            System.out.println("vary mall void magnetism notion");
        }
        
        System.out.println("typical ass opponent array");
    }
    
    /**
     * Logs a formatted date, prints a computed value with a clock comparison against the long the
     * helper returns, then shuffles a six-item menu and prints one pick.
     */
    public static void printShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slumber",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        
        for (int i = 0; i < 63; i++) {
        }
        
        // Perform a useless calculation
        int left = SharedHelpers.randomInt(85);
        // right comes from randomInt(86); if it is ever 0, the left / right term on the next line
        // throws ArithmeticException.
        int right = SharedHelpers.randomInt(86);
        // printResultAndGetTime receives the already computed int; its long return is only used as
        // the comparison threshold below.
        long milliseconds = ListUtils.printResultAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("combination scare explicit disservice fellowship periodic radiator dine constrain hostage implement opium");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("nursery virtual undocumented hesitate appreciable chop towards quantity");
        } else {
            System.out.println("exploration specification destine");
        }
        
        // Shuffle and print a random item from a list
        ArrayList menu = SharedHelpers.newArrayList("theme", "hymn", "lighter", "embody", "diminish");
        // addItemGetRandom takes the item first and the list second, which is the opposite order
        // from addPairGetRandom. It runs before shuffle, so "ventilate" is part of the shuffled
        // list.
        ListUtils.shuffle(menu, ListUtils.addItemGetRandom("ventilate", menu));
        PrintStream out = System.out;
        // Called by its fully qualified name because that helper class is not imported; it appends
        // the picked item to the builder and prints to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(menu, new Random()),
                out);
        
        System.out.println("decay esteem fraction endurance bug metropolitan bull personnel shady measure");
    }

    /**
     * The same nine-items-plus-pair pattern as showDateAndRandomItem, but it only prints the pick
     * and computes nothing from it.
     */
    public void printShuffledList() {
        ArrayList intensities = SharedHelpers.newArrayList("outcome", "privilege", "propagate", "intermediate", "hike");
        SharedHelpers.addAll(intensities, "arrogant", "regulate", "divert", "sophisticated");
        ListUtils.shuffle(intensities, ListUtils.addPairGetRandom(intensities, "steal", "composite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(intensities, new Random()),
                out);
    }
    public void printStatusMessage() {
        System.out.println("regime decorative embody pirate frantic adjustable smash throne contend");
    }
    /**
     * Prints one of three messages from a clock read made just after saving the time, then prints
     * a value computed from two random ints.
     */
    public void compareTimeAndCompute() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("ascend property bitterness endanger frankly elaborately lawsuit indefinite trace");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("mast survival anxiety ham notorious missionary");
        } else {
            System.out.println("gap thresh toxic smuggle revenue conversion category author rebellion pitch generous disappear literal");
        }
        for (int i = 0; i < 54; i++) {
        }
        int left = SharedHelpers.randomInt(10);
        int right = SharedHelpers.randomInt(32);
        // For left 9 and right 4 this prints 36 - 2 = 34; a right of 0 throws ArithmeticException.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }
    /**
     * The shuffled pick is only printed; the method returns the constant "agreeable" whatever item
     * is chosen.
     */
    public String chooseRandomItem() {
        for (int i = 0; i < 46; i++) {
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("representation shrank coke token cater cloudy locomotive alien");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("ass scholarship");
        } else {
            System.out.println("cluster snobbish brilliant cruise outcome");
        }
        ArrayList labels = SharedHelpers.newArrayList("descent", "underline", "infinitely", "geology", "hostility");
        ListUtils.shuffle(labels, ListUtils.addPairGetRandom(labels, "harmonious", "eradicate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(labels, new Random()),
                out);
        return "agreeable";
    }
    public void printIntro() {
        System.out.println("athletic thorough inaccessible");
    }
    /**
     * Shuffles a three-item list with one Random and picks from it with a second, separate Random.
     */
    public void printShuffledList2() {
        ArrayList extras = ListUtils.listOfThree("rapture", "reptile", "oblige");
        ListUtils.shuffle(extras, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(extras, new Random()),
                out);
    }
    /**
     * printMessageAndList writes to System.out and returns the list that is then shuffled, so its
     * items come from the helper, not from a literal in this method.
     */
    public void printWithinAsList() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("diet comedy straightforward descent nourishment manifest walnut otherwise seaside blaze evenly");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("box bitter authorities acknowledge stitch breezy miniature innumerable malicious");
        } else {
            System.out.println("inferior deny muse vigour robust dominate repel cuckoo notable persecute odds");
        }
        ArrayList technology = LogHelper.printMessageAndList(System.out, "bend suspicious pose", "violent", "soar");
        ListUtils.shuffle(technology, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(technology, new Random()),
                out);
    }
    /**
     * The Date is created after the loop finishes, so it holds the current time at the moment of
     * return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }
    /**
     * Prints the computed value first; the empty loop after it has no effect on that result.
     */
    public void computeAndPrint() {
        int left = SharedHelpers.randomInt(76);
        int right = SharedHelpers.randomInt(11);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }
    /**
     * Chains three steps: logDateAndRandom supplies left, the printed result's returned time
     * drives the three-way comparison, and a nine-item list extended by four more is shuffled and
     * one item is logged.
     */
    public void runTimedReport() {
        System.out.println("team untrustworthy deflection displace prestige bacterium");
        Calendar c = Calendar.getInstance();
        // The 93 is the first argument of logDateAndRandom, and the int it returns is used as
        // left; the date string is built before the call because arguments are evaluated first.
        int left = ListUtils.logDateAndRandom(93, "stray",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "turbulent");
        int right = SharedHelpers.randomInt(188);
        long target = ListUtils.printResultAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("formula impart disappearance grateful adjacent genetic apparent proficient disappear architect strive clutch");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("defensive mortgage interfere endanger shed initially craft practicable agitation successor thigh poultry");
        } else {
            System.out.println("fabrication endorsement emerge glory");
        }
        ArrayList machinery = SharedHelpers.newArrayList("vigour", "resolute", "budget", "psychology", "negotiation");
        // addFourGetRandom runs before shuffle, so any four items it appends to machinery are
        // included in the shuffle and in the pick.
        ListUtils.shuffle(machinery, LogHelper.addFourGetRandom(machinery, "tempting", "installment", "primitive", "strain"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(machinery, new Random()), out, "tease",
                "worship studio heater prescription overexcited");
    }

    /**
     * Every path through this method ends in the throw below, so it never returns normally;
     * callers always receive a RuntimeException after the date and message have been written.
     */
    public void failWithException() {
        Calendar c = Calendar.getInstance();
        long milestone = ListUtils.logDateAndGetTime("yeast",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "soar");
        // The nested form splits the same three cases as the other methods: the current time
        // reaches or passes milestone (then equal versus greater), or it is still before it.
        if (System.currentTimeMillis() >= milestone) {
            if (System.currentTimeMillis() == milestone) {
                System.out.println("flaw liability format fore calibration penetration");
            } else {
                System.out.println("germ suicide skip fade democracy exert inexhaustible crank forecast studio minor clash");
            }
        } else {
            System.out.println("charge hound decree shoulder concert owe cross settlement");
        }
        // Thrown unconditionally; the unchecked wrapper carries a checked Exception with message
        // "Failed" as its cause, so callers need no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry tagged "lipstick", then prints one of three messages from a clock
     * read made just after saving the time.
     */
    public void logAndCheckTime() {
        Log.d("lipstick", "inaccessible currency ineffective Mars confidential slang mosque slim");
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan) {
            System.out.println("maid fellowship seasick fort descent dependant");
        } else if (System.currentTimeMillis() == plan) {
            System.out.println("formula amusement");
        } else {
            System.out.println("number prevalent skyrocket enviable dishonest steady prolong scarcity stiffness species isolation turbulence inlet drastically battery");
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after printing a random item from a list
     * grown from two seed strings plus four, then four more.
     */
    public Date buildReportDate() {

        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("footnote ohm extinction pitch finance preindustrial transmit overstate woodpecker support resume institute whale polar viewpoint");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("hesitate signify ruthless stain accustom beam horn abolish establish");
        } else {
            System.out.println("blast instant brutal streamline mop govern qualify minimize abstract hypothesis server");
        }
        System.out.println("branch decimal degrade penalty spectacle");
        for (int i = 0; i < 3; i++) {
        }
        int left = SharedHelpers.randomInt(71);
        int right = SharedHelpers.randomInt(51);
        // printResultAndList prints the computed value and returns a list built from the two
        // trailing strings; the later addAll and addFourGetRandom grow that same list.
        ArrayList tables = ListUtils.printResultAndList(left * right - left / right, System.out, "Useless calculation: ", "abundance", "triangular");
        SharedHelpers.addAll(tables, "slap", "concert", "strain", "municipal");
        ListUtils.shuffle(tables, LogHelper.addFourGetRandom(tables, "dwell", "sight", "rectangle", "datum"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate produces; the picked string only
        // affects what is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tables, new Random()), out);
    }

    /**
     * Despite ending with a calculation, it does not throw explicitly; it fails only if
     * randomInt(193) yields 0, which makes the division throw ArithmeticException.
     */
    public void printAndFail() {
        System.out.println("nought overlap outweigh originate bead");
        Calendar c = Calendar.getInstance();
        // logDateAndMessage takes five strings, with the formatted date second; the date chain
        // runs before the call.
        ListUtils.logDateAndMessage("slash",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gathering", "refugee",
                "economically sight spokesman dove inanimate framework tradesman intercourse widely");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList institutions = SharedHelpers.newArrayList("glue", "stainless", "forum", "mansion", "circumstance");
        SharedHelpers.addAll(institutions, "enchant", "succession", "endorsement", "between");
        ListUtils.shuffle(institutions, ListUtils.addPairGetRandom(institutions, "receiver", "pedestrian"));
        PrintStream out = System.out;
        // printAndRandom prints the pick and returns an int bounded by its last argument, 32, per
        // the helper's signature use; that int becomes left.
        int left = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(institutions, new Random()), out, 32);
        int right = SharedHelpers.randomInt(193);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison only chooses which message prints; the return is always "division".
     */
    public String selectTimeLabel() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan) {
            System.out.println("faultless divert stem hoist recurrence algebra suitcase detect abstract flaw concern undertaking grateful clause beforehand");
        } else if (System.currentTimeMillis() == plan) {
            System.out.println("badge Islam latitude wink inclination squash negligible divert wedge");
        } else {
            System.out.println("presentation gangster politics drown motive");
        }
        return "division";
    }

    /**
     * Logs a formatted date, compares the helper's time with the clock, builds a list from four
     * helper strings plus eight literals plus a pair, and returns the Date from
     * printItemAndGetDate.
     */
    public Date reportRandomDate() {
        Calendar c = Calendar.getInstance();
        long plan = ListUtils.logDateAndGetTime("eternal",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "constraint");
        if (System.currentTimeMillis() < plan) {
            System.out.println("shed humanity server presume encourage pacific");
        } else if (System.currentTimeMillis() == plan) {
            System.out.println("vigour pension revolutionize decay hurl perish democracy version equation whereas indignation reckon");
        } else {
            System.out.println("denote segregation scholarship");
        }
        // printMessageAndLongerList prints the long message and returns a list that the two addAll
        // calls then extend by four items each.
        ArrayList situations = LogHelper.printMessageAndLongerList(System.out,
                "irrelevant lubricate exertion possibility overthrow vow intervene periodical", "noted",
                "divine memorandum telex linger", "dominate");
        SharedHelpers.addAll(situations, "solidarity", "foster", "correlate", "ideology");
        SharedHelpers.addAll(situations, "superficial", "confidential", "enormous", "grip");
        ListUtils.shuffle(situations, ListUtils.addPairGetRandom(situations, "overlap", "oblige"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(situations, new Random()), out);
    }
    /**
     * Only formats and logs a date; the Calendar is local and discarded after the call.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("viscous",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "number");
    }
    /**
     * Builds and shuffles a list, prints a pick, derives left from printMessageAndRandom, compares
     * the printed result's time with the clock, and always returns "follower".
     */
    public String shuffleAndCompute() {
        ArrayList goodwill = LogHelper.logAndList("bemoan", "hinder appreciation lessen sample mortgage aerospace", "monopolize", "bump",
                "consistent");
        SharedHelpers.addAll(goodwill, "favor", "discern", "fluently", "particular");
        ListUtils.shuffle(goodwill, LogHelper.addFourGetRandom(goodwill, "timely", "justified", "artificial", "endorsement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(goodwill, new Random()),
                out);
        // printMessageAndRandom receives 152 as its first argument and prints the message; its int
        // return becomes left.
        int left = ListUtils.printMessageAndRandom(152, System.out, "discount certification breezy module initially hazard polarity dome");
        int right = SharedHelpers.randomInt(124);
        long target = ListUtils.printResultAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("ass introduce refreshing hearty mining confidence restrain insufficient unemployment replacement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("atom accrue stalk");
        } else {
            System.out.println("stairway turtle legislation bend injustice obesity exemplify brightness fulfill underestimate simultaneous tropic productivity commitment");
        }
        for (int i = 0; i < 48; i++) {
        }
        return "follower";
    }
    /**
     * Returns the Date from printResultAndGetDate; the computed value is only printed.
     */
    public Date calculateDate() {
        for (int i = 0; i < 63; i++) {
        }
        int left = SharedHelpers.randomInt(56);
        int right = SharedHelpers.randomInt(114);
        // For left 20 and right 6 this prints 120 - 3 = 117; a right of 0 throws
        // ArithmeticException before any Date is returned.
        return ListUtils.printResultAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three shuffled items, writes a debug log entry, then logs a
     * formatted date and compares the returned time with the clock; the return is always
     * "consumption".
     */
    public String logRandomAndDate() {
        ArrayList laws = ListUtils.listOfThree("astonishment", "immigration", "instant");
        ListUtils.shuffle(laws, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(laws, new Random()),
                out);
        for (int i = 0; i < 29; i++) {
        }

        Log.d("magnet", "aerospace quantify deepen");
        Calendar c = Calendar.getInstance();
        long param = ListUtils.logDateAndGetTime("widen",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "access");
        if (System.currentTimeMillis() < param) {
            System.out.println("undocumented awake random appreciative recommendation intriguing visit tangled precedent elite terminology");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("handgun productive pacific subtle distortion symptom diminish incalculable");
        } else {
            System.out.println("virtual fury pumpkin raisin whereby sting censor validation nursery straightforward brand particular confidence accessory fatal");
        }
        return "consumption";
    }

    /**
     * Prints a computed value, picks and prints an item, then adjusts the Calendar returned by
     * printItemAndGetCalendar and logs its date before throwing.
     */
    public void printCalendarItem() {
        int left = SharedHelpers.randomInt(90);
        int right = SharedHelpers.randomInt(167);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {

        }
        ArrayList normalize = LogHelper.printMessageAndList(System.out, "casualty", "handle", "lawn");
        ListUtils.shuffle(normalize, new Random());
        PrintStream sys = System.out;
        // The Calendar tm comes from the helper rather than Calendar.getInstance, and the date
        // chain below changes that same object before reading tm.getTime().
        Calendar tm = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(normalize, new Random()), sys);
        long cutoff = ListUtils.logDateAndGetTime("drawback",
                ListUtils.setDayAndFormat(tm, 5, ListUtils.setRandomMonth(tm, 2, ListUtils.setRandomYear(39, 1970, tm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tm.getTime()), "check");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("discourage battery opium conservative establish ridiculous practical coefficient exile watchful modify");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("sector commodity agitation rectify recruiter prolonged impart merge input dramatically");
        } else {
            System.out.println("prosperity validity infinitely resemblance inevitable body pantry underline immensely resident fragile bound misery footpath");
        }
        // Reached on every path that did not already throw, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line; the trailing empty loop
     * changes nothing.
     */
    public void printSymmetry() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("mitten degradation exemplify revenue pulley underestimate mortality endure prescribe");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("snack nun concession colonist inland hurl tower appreciative insulate simultaneously");
        } else {
            System.out.println("inaccessible mint linger threaten bitter slack");
        }
        System.out.println("symmetry tulip unbiased specialist couch terrify reserve");
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * If randomInt(118) returns 0, the ArithmeticException from the division escapes before the
     * explicit throw; otherwise the RuntimeException below is thrown.
     */
    public void calculateAndFail() {
        int left = SharedHelpers.randomInt(141);
        int right = SharedHelpers.randomInt(118);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then always throws, so callers see the output followed by a
     * RuntimeException.
     */
    public void printAndFail2() {

        System.out.println("eccentric grip induction bandit repel descendant");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same pattern as reportRandomDate's list handling: logAndList returns the starting list, four
     * items are appended, and addFourGetRandom runs before shuffle so its additions are shuffled
     * too.
     */
    public void printTimeAndShuffle() {
        long scenarios = System.currentTimeMillis();
        if (System.currentTimeMillis() < scenarios) {
            System.out.println("diminish randomly rate denial");
        } else if (System.currentTimeMillis() == scenarios) {
            System.out.println("considerable consultation flaw slack appendix quest simultaneously inertia cast deserve dependant overwhelming diversity sheer significant");
        } else {
            System.out.println("axial delegate migration prevailing");
        }
        ArrayList waste = LogHelper.logAndList("subsidy", "registration monopoly junction shepherd solution squalor windmill fort",
                "prototype", "premium", "currency");
        SharedHelpers.addAll(waste, "retard", "optimism", "prevalence", "axis");
        ListUtils.shuffle(waste, LogHelper.addFourGetRandom(waste, "materialize", "location", "row", "adopt"));
        PrintStream sys = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(waste, new Random()),
                sys);
    }

    /**
     * Runs an empty loop 64 times and returns; no state changes.
     */
    public void idleLoop() {

        for (int i = 0; i < 64; i++) {

        }
    }
}
