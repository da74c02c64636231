/*
 * Writes filler lines, random list picks, formatted dates and arithmetic results to standard
 * output and the Android debug log, relying on ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper to build lists, shuffle them, print values and supply or adjust Calendar
 * objects. The class declares no fields, so each method builds its own Calendar, lists and Random
 * objects, and calls can come in any order. A recurring block reads the clock twice and prints one
 * of three lines depending on how the second reading compares with the first. Another recurring
 * block builds a string list, lets a helper take the list and return a Random, shuffles with that
 * Random, then prints one element chosen at random. throwAfterLoop and failAfterPick end by
 * throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Instance methods here read no object state, so every NoiseGenerator6 instance behaves the same,
 * and static and instance methods do not affect one another.
 */
public class NoiseGenerator6 {

    /**
     * Prints one clock-comparison line, computes a product-minus-quotient value, passes it to
     * LogHelper.printAndCalendar, and feeds the Calendar that call returns into the date-string
     * chain handed to ListUtils.shuffleFive.
     */
    public static void runDateDemo(String[] args) {
        // The same clock value is compared against a second reading taken a moment later, so the
        // branch depends only on how the clock moved between the two calls.
        long timeToCheck = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch runs only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("noted sexism suspicious willow Catholic bait exclusive alignment shareholder available cement");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("legislator simultaneous excuse rhetorical spread insurer view unqualified answer stimulus outlaw");
        } else {
            System.out.println("pave sociology apologize certify procedure deforestation incline fighter");
        }
        for (int i = 0; i<4; i++) {

        }

        int operand1 = SharedHelpers.randomInt(165);
        int operand2 = SharedHelpers.randomInt(98);
        // Integer division truncates, so operand1 = 10 and operand2 = 4 give 40 - 2 = 38. The
        // Calendar that printAndCalendar returns, not a fresh one, is the object the following
        // chain changes and reads.
        Calendar calendar = LogHelper.printAndCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // sets the calendar's year, month and day, then formats it as yyyy-MM-dd
        ListUtils.shuffleFive("generalization",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding", "expire", "hurl resent reed stuff");
        System.out.println("handout");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, with two other words, to
     * LogHelper.shuffleThree, then prints one fixed line.
     */
    public static void logRandomDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the ListUtils calls leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYear call first, then setMonth, then setDayAndFormatter,
        // and only then calendar.getTime(), so every change those calls make to calendar is
        // already in place when the Date is formatted.
        LogHelper.shuffleThree("honorary",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
        System.out.println("tropical suicide vulnerable microprocessor trench allegedly tact slang retail");
    }

    /**
     * Shuffles a two-element list, prints one element picked at random, then prints a computed
     * value and a clock-comparison line.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, which is why the picked element must be cast to String
        // further down; a non-String element would cause a ClassCastException there.
        ArrayList items = LogHelper.listOfTwo("divine", "goodness");
        // A new Random is created for the shuffle, and another new Random for the pick, so the
        // printed element comes from a separately constructed generator.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i<79; i++) {

        }

        int operand1 = SharedHelpers.randomInt(90);
        int operand2 = SharedHelpers.randomInt(98);
        // Example: operand1 = 5 and operand2 = 7 give 35 - 5/7 = 35 - 0 = 35, because integer
        // division truncates toward zero.
        ListUtils.printValue(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("transverse prejudice Thanksgiving cruise innumerable");

        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("institution phenomenon regain needle decay campaign velocity accountable insulate");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("rate enroll commerce severe flexible urgent commence mount battle deliberate composite hinder subordinate greed editorial");
        } else {
            System.out.println("server immigrant disappearance Automatically");
        }

        System.out.println("stove foundation woodpecker subsequently decimal accountant urban bazaar Venus compact");
    }

    /**
     * Prints a fixed line and a clock-comparison line, writes one debug log entry, then hands a
     * formatted date string to LogHelper.shuffleThree.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("stew courtesy democracy");

        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("lag yearn astronomical eternal thereafter prompt incompetence observation cornerstone goodness pattern seam");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("undermine deserve frequency manuscript");
        } else {
            System.out.println("grove imperative module manuscript counselor barometer luncheon principle persistence commonplace alert embrace catalogue");
        }

        // android.util.Log.d writes a debug-level entry to logcat under the given tag, separately
        // from System.out.
        Log.d("decode", "systematic therapy howl illiterate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.shuffleThree("dismay",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        System.out.println("capital negotiate engage");
    }

    /**
     * Only the year argument passed to setYear differs from the other date-chain calls; the
     * formatted string goes to ListUtils.shuffleFive with four fixed words.
     */
    public static void shuffleRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.shuffleFive("authorities",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence", "infinity", "lathe difficult taper slumber conqueror");
        System.out.println("seaside grateful hull");
    }

    /**
     * Builds a list that starts from listAndPrint's result, appends four words, lets
     * addTwoAndRandom take the list and supply the Random for the shuffle, then prints a random
     * element.
     */
    public static void shuffleAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listAndPrint("slack",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis", "lawn",
                "convert handbook distinction aptly feel thereafter salute poetry");
        // Appends four words to the list listAndPrint returned, so they are present before the
        // shuffle.
        SharedHelpers.addAll(items, "oxide", "hook", "cement", "supersonic");
        // addTwoAndRandom is evaluated before shuffle starts, so anything it does to items is
        // already done when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "diversion", "release"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("graphite humidity");
    }


    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("feminine", "theatre");
    }

    /**
     * Builds a list from five words plus four more, shuffles it with a Random from addAndRandom,
     * prints a picked element, and combines the int that printing step returns with a random
     * operand. It ends with a clock-comparison line.
     */
    public void showListAndCompare() {
        ArrayList items = LogHelper.listOfFive("disturbance", "masculine integral traverse", "degeneration", "postal", "yacht");
        SharedHelpers.addAll(items, "rank", "discourage", "roam", "privilege");
        // addAndRandom receives items before shuffle runs, so whatever it puts into the list is
        // part of the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("collapse", items));
        PrintStream out = System.out;
        // printItemAndMeasure receives the chosen element, the stream and 158, and its int result
        // becomes the left operand of the calculation below.
        int measured = ListUtils.printItemAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 158);
        int operand = SharedHelpers.randomInt(41);
        // If SharedHelpers.randomInt returns 0 here, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printValue(measured * operand - measured / operand, System.out, "Useless calculation: ");

        System.out.println("nominate integrity");

        // This check runs only if the calculation above completed.
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("veil institute hasty commentator plead numerical repel expel layout justifiable pluck elite promote flexible meditate");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("ivory skeptical complication undertake salute muse cigar enforce applicable primitive momentary keen forthcoming hike undertake");
        } else {
            System.out.println("ginger weaver stall appropriation deficient humidity disconnect complaint shabby hail alphabetical");
        }
    }

    public void printTimeStatus() {
        System.out.println("physically cutter hazardous cradle");
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("milky poll impose squalor innumerable intervene");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("unpaid curly minority situated bride urbanization merit thesis tone magnitude watt");
        } else {
            System.out.println("dizzy subtle vitamin tickle duke finite harsh collaborate");
        }
    }

    /**
     * Combines a value from ListUtils.logAndMeasure with a random scale, turns the result into a
     * Calendar, formats a date from it, and compares the clock against a timestamp from
     * noteAndTime before printing a random pick from a list.
     */
    public void checkTimeAndPick() {
        int measured = ListUtils.logAndMeasure(46, "accidentally",
                "justified distortion adjustable deduction damn soften satisfactorily miniature");
        int scale = SharedHelpers.randomInt(159);
        // Example: measured = 20 and scale = 3 give 60 - 6 = 54, which printAndCalendar receives
        // together with the label.
        Calendar calendar = LogHelper.printAndCalendar(measured * scale - measured / scale, System.out, "Useless calculation: ");

        // Unlike the other checks, this timestamp comes from noteAndTime rather than
        // System.currentTimeMillis, so which branch runs depends on the value that helper returns.
        long timeToCheck = ListUtils.noteAndTime("environmental",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("chop");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("prospective significant lofty reproduction transform motivation hop strategy salute irony momentary accommodate needy idealism gutter");
        } else {
            System.out.println("polar intercourse innovation biodiversity reject reception");
        }

        // addFourAndRandom receives this list before shuffle runs and supplies the Random used for
        // the shuffle.
        ArrayList items = SharedHelpers.newArrayList("incidentally", "buffalo", "elemental", "sham", "symptom");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "vehicle", "mansion", "triangular", "derive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with two fixed words, to
     * LogHelper.shuffleThree.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.shuffleThree("cater",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
    }

    /**
     * Prints a computed list pick and a clock-comparison line, then always throws
     * RuntimeException, so a caller never gets a normal return, although everything before the
     * throw has already been printed.
     */
    public void throwAfterLoop() {
        int operand1 = SharedHelpers.randomInt(95);
        int operand2 = SharedHelpers.randomInt(126);
        // printAndList gets the computed value, the stream, the label and two words, and the list
        // it returns is the one that is extended and shuffled next.
        ArrayList items = ListUtils.printAndList(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "feasible", "vice");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "indignation", "sneak", "solo", "trick"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i<69; i++) {

        }

        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("repeal baby collapse sector overestimate geometrical clinic banquet fixture literally immersive enlighten");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("battery unethical pronoun discount complicated mechanics expire theft fabricate solidarity");
        } else {
            System.out.println("barrier certainty doom quota");
        }

        System.out.println("tangle hatch memorize confess yeast coverage");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one debug entry, builds and shuffles a list that includes a formatted date string,
     * prints a random element and a clock-comparison line, then throws RuntimeException on every
     * call.
     */
    public void failAfterPick() {
        Log.d("dealer", "cock liable prescription target civilian tickle squash competent");
        Calendar calendar = Calendar.getInstance();
        // listOfFive gets the formatted date string as its second element, so the date can itself
        // be the item that is printed.
        ArrayList items = ListUtils.listOfFive("dilute",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture", "declaration", "prioritize");
        SharedHelpers.addAll(items, "coward", "colonial", "displace", "thrash");
        // addThreeAndRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "anonymous", "layout", "assault"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i<76; i++) {

        }

        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("bead grip sneeze prosperity forge explicit analogue tempting merge");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("panic navigate descent locality formulate salmon environmental litter");
        } else {
            System.out.println("hover witty column intervene web criticism whoever esteem subscript");
        }

        System.out.println("dweller glider thicken feasible foam isolation");
        // The wrapping gives RuntimeException a cause whose message is "Failed"; the lines printed
        // earlier have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Example: operand1 = 49 and operand2 = 30 give 1470 - 1 = 1469, printed after the label.
     */
    public void printCalculation() {
        int operand1 = SharedHelpers.randomInt(50);
        int operand2 = SharedHelpers.randomInt(31);
        ListUtils.printValue(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, sends a formatted date string to shuffleThree, then returns the Date that printAndDate
     * produces from a product-minus-quotient value.
     */
    public java.util.Date computeCalculatedDate() {
        Log.d("datum", "bureaucracy insurer compelling");
        Calendar calendar = Calendar.getInstance();
        LogHelper.shuffleThree("clasp",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");

        for (int i = 0; i<10; i++) {

        }

        int operand1 = SharedHelpers.randomInt(77);
        int operand2 = SharedHelpers.randomInt(99);
        // The returned Date is whatever printAndDate builds from the computed int; the calendar
        // used above does not feed into it.
        return ListUtils.printAndDate(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list and prints one random element, but returns the constant
     * "persist" rather than the element it printed.
     */
    public String pickAndReturnText() {
        Log.d("precede", "apologize steal colonial slave rectangle necessity");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "inherit conspicuous conscientious freight burden bleach fracture wield",
                "claim", "promotion", "untie");
        // addThreeAndRandom runs before shuffle, so anything it adds to items is shuffled too.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "bribe", "proposition", "enormous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return "persist";
    }

    /**
     * Logs, formats a date string, compares the clock against noteAndTime's result and prints one
     * line, then returns a new Date.
     */
    public java.util.Date currentDateAfterCheck() {
        Log.d("construction",
                "regularity extravagant geology hostess homogeneous testimony extinction amateur ordinarily");
        Calendar calendar = Calendar.getInstance();
        long timeToCheck = ListUtils.noteAndTime("tropical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("reconcile spokesman engage overwhelming disarm degeneration composition pilgrim uneven track ornament layman skeleton inadequate");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("hurricane hound accessory drift proceeding pant shed urge hijack intervene shady necessity");
        } else {
            System.out.println("mitten restrict assemble");
        }

        // new Date() holds the time at this line, not anything taken from the calendar changed
        // above.
        return new Date();
    }

    /**
     * Builds a list from a formatted date string and four words, adds eight more, shuffles it with
     * addAndRandom's Random, prints a pick, and returns printAndDate's result for the computed
     * value.
     */
    public java.util.Date buildRandomDate() {
        for (int i = 0; i<56; i++) {

        }

        Log.d("industrious", "intent");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("fuss",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column", "wishful", "mesh");
        SharedHelpers.addAll(items, "irrational", "pacific", "finely", "donor");
        SharedHelpers.addAll(items, "specialize", "disturbance", "distract", "immigrant");
        ListUtils.shuffle(items, ListUtils.addAndRandom("substantial", items));
        PrintStream out = System.out;
        // printItemAndMeasure's int result, together with a random operand, gives the value passed
        // to printAndDate.
        int measured = ListUtils.printItemAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 196);
        int operand = SharedHelpers.randomInt(139);
        return ListUtils.printAndDate(measured * operand - measured / operand, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printLinesAndCalendar, formats a date string from it for noteAndTime,
     * prints one clock-comparison line, then returns the Date that printItemAndDate gives for a
     * random pick.
     */
    public java.util.Date pickRandomDate() {
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "limp thorough dentist clasp resultant", "insurer",
                "deepen organic alignment fracture eradicate conservative indoor sexism composition block");
        // noteAndTime's timestamp decides which of the three lines below is printed.
        long timeToCheck = ListUtils.noteAndTime("identical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("grove evenly allegedly overwhelm isolation quote flexible program pregnant sympathetic inaccessible");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("mercury democracy interview discern sentiment displace paralyse poll deem nourish tightly");
        } else {
            System.out.println("resign irrigation boom portable resign surgical proficiency solution ascend conviction plateau suppress pedestrian positively");
        }
        for (int i = 0; i<60; i++) {

        }

        ArrayList items = SharedHelpers.newArrayList("stiff", "randomly", "twilight", "rectify", "youngster");
        ListUtils.shuffle(items, ListUtils.addAndRandom("reef", items));
        PrintStream out = System.out;
        // printItemAndDate both prints the chosen element and supplies this method's return value.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats a date string for noteAndTime, prints a line chosen by comparing the clock with that
     * helper's timestamp, then prints a random element from a shuffled list.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        long timeToCheck = ListUtils.noteAndTime("construction",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("bureaucracy prediction elliptical shift slack shrewd infectious defy largely shipment reverse literary observation humanistic");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("reflect fright orient resemblance switch frame generosity handle softness poll charm");
        } else {
            System.out.println("athletics shower pasture certify");
        }

        for (int i = 0; i<46; i++) {

        }

        ArrayList items = SharedHelpers.newArrayList("minimal", "capital", "respectable", "adverse", "intonation");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "threshold", "barren", "position"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Gets a timestamp from printAndTime for the computed value, prints a line based on it, then
     * builds a large list that includes a formatted date string and returns printItemAndDate's
     * result for a random element.
     */
    public java.util.Date pickDateAfterCheck() {
        int operand1 = SharedHelpers.randomInt(158);
        int operand2 = SharedHelpers.randomInt(163);
        // Example: operand1 = 12 and operand2 = 5 give 60 - 2 = 58, and printAndTime's returned
        // long is what the clock is compared against.
        long timeToCheck = ListUtils.printAndTime(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("net second handicap prism romance diagnose sweetness");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("coke bloom ritual reflective vigorous portable album installment cancel chronicle fore addict bipartisan");
        } else {
            System.out.println("discount spark sniff jelly predecessor scandal brace");
        }
        for (int i = 0; i<86; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listAndPrint("respectable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking", "reside", "constraint overwhelming twilight privilege bamboo");
        // The two addAll calls append eight words after listAndPrint's contents, before
        // addThreeAndRandom runs and before the shuffle.
        SharedHelpers.addAll(items, "moss", "abuse", "erosion", "tackle");
        SharedHelpers.addAll(items, "shepherd", "rapidity", "turbulent", "circumstance");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "console", "pressure", "coincide"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a computed value and a fixed line, sends a formatted date string to shuffleThree,
     * then prints a random element from a shuffled list.
     */
    public void printPick() {
        int operand1 = SharedHelpers.randomInt(39);
        int operand2 = SharedHelpers.randomInt(160);
        // Example: operand1 = 38 and operand2 = 159 give 6042 - 0 = 6042.
        ListUtils.printValue(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("correctly launch couch");

        Calendar calendar = Calendar.getInstance();
        LogHelper.shuffleThree("whereas",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");

        for (int i = 0; i<49; i++) {

        }

        ArrayList items = SharedHelpers.newArrayList("nut", "delicate", "bruise", "feasibility", "trivial");
        ListUtils.shuffle(items, ListUtils.addAndRandom("jewellery", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Uses the Calendar from printAndCalendar as the source of a date string placed in a list,
     * extends and shuffles the list, prints a pick, then writes a fixed line and a debug entry.
     */
    public void printList() {
        int operand1 = SharedHelpers.randomInt(69);
        int operand2 = SharedHelpers.randomInt(101);
        // The calendar comes from printAndCalendar, so the date chain below changes that object,
        // not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("hospitality",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "thereof", "overwhelm");
        SharedHelpers.addAll(items, "stubborn", "worldly", "exclamation", "Jupiter");
        ListUtils.shuffle(items, ListUtils.addAndRandom("navigate", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("fascinate vivid");
        Log.d("notorious", "vocation ridiculous battle lawsuit tranquil strap blue judicial abide");
    }

    /**
     * Prints a clock-comparison line, picks from a two-element list, uses the Calendar from
     * printItemAndCalendar for a date string, then prints a computed value.
     */
    public void shuffleAndLogDate() {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("prospective vow commodity crisp tribute sovereign operation");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("innovation");
        } else {
            System.out.println("buffalo everlasting");
        }

        ArrayList items = LogHelper.listOfTwo("affiliate", "compact");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, so the date chain below works on the
        // object that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.shuffleThree("ecosystem",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");

        for (int i = 0; i<57; i++) {

        }

        // logAndMeasure supplies the left operand. If SharedHelpers.randomInt(16) returns 0, the expression below
        // throws ArithmeticException.
        int measured = ListUtils.logAndMeasure(145, "deform", "quantity massive guard");
        int operand = SharedHelpers.randomInt(16);
        ListUtils.printValue(measured * operand - measured / operand, System.out, "Useless calculation: ");
    }

    /**
     * Prints only one of three clock-comparison lines.
     */
    public void printTimeCompare() {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("exceptional rap kinetic leakage suffice underfunded propagate prophecy coach wrench probe poll coherent");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("misfortune hinder colonist limp specification equation confidential disposal tribute disservice crash engage flee");
        } else {
            System.out.println("flavor theorem commission criteria confine consensus ideology denounce panic infectious regularity trap deterioration");
        }
    }

    /**
     * Prints a random element from a shuffled list, then prints a value computed from
     * logAndMeasure's result and a random operand.
     */
    public void shuffleAndCalculate() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "likeness consultation slim", "criticism", "similarity", "automatic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i<96; i++) {

        }

        int measured = ListUtils.logAndMeasure(152, "disproportionately", "convention conversion discern");
        int operand = SharedHelpers.randomInt(152);
        // Example: measured = 30 and operand = 7 give 210 - 4 = 206.
        ListUtils.printValue(measured * operand - measured / operand, System.out, "Useless calculation: ");
    }

    /**
     * Prints only one of three clock-comparison lines.
     */
    public void printStatusOnly() {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("smart cartoon buck hostile chestnut");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("quest adverse stress complement thereafter utilization grind yield endurance");
        } else {
            System.out.println("stern deficient neighborhood wrench lipstick snore clamp conceit ingredient slit reel");
        }
    }

    /**
     * Prints a clock-comparison line, computes a value for printAndCalendar, formats a date from
     * the Calendar it returns for shuffleFive, and ends with a fixed line.
     */
    public void printDateStatus() {
        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("calorie portion script disastrous platform ascend extra dizzy successor yacht");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("inspector bump possibility plough deliberate discourse reunion compact crucial qualify tempt impart");
        } else {
            System.out.println("assassinate reinforce ecological fitting regulate contrary stain motel extinction biodiversity overwhelming emerge henceforth sheriff");
        }
        int operand1 = SharedHelpers.randomInt(19);
        int operand2 = SharedHelpers.randomInt(131);
        // Example: operand1 = 18 and operand2 = 6 give 108 - 3 = 105.
        Calendar calendar = LogHelper.printAndCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        ListUtils.shuffleFive("coach",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "microprocessor",
                "lawsuit retirement steady jewellery gap beam limestone workload helicopter");
        System.out.println("constraint wrench gap productive raisin peculiar waggon scent");
    }

    /**
     * Writes one debug log entry, then one clock-comparison line; the method returns nothing.
     */
    public void logAndReturn() {
        Log.d("tuition", "windmill discern rare discourage commonplace rate correspondence innovation initially");

        for (int i = 0; i<63; i++) {

        }

        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("straightforward reckon");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("turtle waggon");
        } else {
            System.out.println("mock temptation exaggerate");
        }
    }

    /**
     * Prints a pick from a shuffled two-element list and a computed value, then sends a date
     * string built from a fresh Calendar to shuffleThree.
     */
    public void printCalculatedDate() {
        ArrayList items = LogHelper.listOfTwo("unqualified", "magnify");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        // printAndMeasure receives 111, the stream and three strings, and the int it returns is
        // the left operand below.
        int measured = LogHelper.printAndMeasure(111, System.out, "proximately corrosion revenue confirmation senseless predecessor", "stain",
                "energize faculty");
        int operand = SharedHelpers.randomInt(89);
        // Example: measured = 9 and operand = 4 give 36 - 2 = 34.
        ListUtils.printValue(measured * operand - measured / operand, System.out, "Useless calculation: ");

        for (int i = 0; i<25; i++) {

        }

        // This fresh Calendar is separate from everything above, so the date string depends only
        // on the current time and the chained ListUtils calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.shuffleThree("filth",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
    }
}
