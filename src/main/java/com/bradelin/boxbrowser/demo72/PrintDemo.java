/*
 * Holds static and instance routines that write fixed sample text to standard output and the
 * Android log, mixed with randomly chosen words, computed dates and integer arithmetic. The
 * routines combine a few recurring steps. One builds a raw ArrayList of words through ListUtils,
 * LogHelper or SharedHelpers, passes it to shuffle, picks one element and prints it after the
 * prefix "Random item from list: ". Another fills a Calendar through three nested ListUtils calls
 * and logs the formatted result. A third prints one of three lines depending on how the clock
 * compares with a captured millisecond value. The class declares no fields, so calls share only
 * System.out, the Android log and the wall clock, and may run in any order.
 */
package com.bradelin.boxbrowser.demo72;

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
 * Filler routines that print, log and shuffle sample words.
 */
public class PrintDemo {

    /**
     * Prints a clock-dependent line, then logs a date computed in a fresh Calendar from
     * Calendar.getInstance(), then prints one word picked from a shuffled list built by
     * printAndListOfTwo.
     */
    public static void printRandomDateAndItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read a second time. The first branch runs only if the wall clock stepped
        // backwards between the two reads. The second runs if both reads fall in the same
        // millisecond, and the else branch covers a later reading; the other routines' three-way
        // checks follow the same rule.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pilgrim echo refine replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive commitment");
        } else {
            System.out.println("diplomatic enclosure prediction wrench ripple commentator dominate balcony location desert deficient baffle emerge");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat, all on the same calendar. Only after the formatter is returned
        // does calendar.getTime() run, so the formatted string reflects whatever those three calls
        // left in the calendar, using the pattern yyyy-MM-dd.
        LogHelper.logAndPrint("incorporate",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "infectious awkward violation personnel reckless visa shove similarity promptly", "occurrence",
                "complaint");
        // A fresh Random goes to shuffle and another fresh Random to pickRandom below, so the two
        // calls share no generator state.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String and would throw ClassCastException for
        // any other type; every value passed into the list-building call above is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("version thermal demonstration cross soothe expertise badge vegetarian");
    }

    /**
     * Prints a computed integer and a clock-dependent line, then picks and prints a word from a
     * five-word list after shuffling.
     */
    public static void shuffleAndPickItem(String[] args) {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(155);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since /
        // truncates toward zero. If second is 0, the division throws ArithmeticException before
        // printCalculationAndTime is called. The long it returns stands in for the start time in
        // the clock check below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bait frequency wither persevere romance thrive grove fixture aggressive barometer pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classic vary");
        } else {
            System.out.println("practical modesty prioritize collaborate irrigation poll ham division immigrant prophet chop");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("session", "accountant", "deviate", "wedge", "deforestation");
        // addTwoAndRandom runs to completion before shuffle starts, because arguments are
        // evaluated first, so any change it makes to list is in place when shuffle sees it. Its
        // return value takes the place of the new Random used elsewhere.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "construction", "validity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("unexpected offense distinctly ambassador server proper ultimate");
    }

    /**
     * Logs a date computed in a fresh Calendar, prints a fixed line, then prints an integer
     * derived from two random ints.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("fabricate",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        System.out.println("subconscious deflection insurer");
        for (int i = 0; i < 29; i++) {
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(128);
        // Same formula as above; with first = 7 and second = 20 the quotient is 0, so the value
        // printed is 140.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("costume gesture propagate");
    }

    /**
     * Prints a computed integer, then logs a formatted date through logTwiceAndPrint along with
     * several fixed strings.
     */
    public static void showFormattedCalendar(String[] args) {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(91);
        // The calendar here is the one returned by printCalculationAndCalendar, not
        // Calendar.getInstance(), so the three date setters below write into that object before it
        // is formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logTwiceAndPrint("consistent",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "curb", "suspicious bead hazard reimbursement");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("marshal uproar burglar poke reap virtual gossip");
    }

    /**
     * Starts with a clock-dependent line, builds a list from printAndListOfThree plus four words
     * added by addAll, and passes it to shuffle. It then prints a picked word and runs the
     * calculation with the int returned alongside the pick.
     */
    public void sortAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigor interact multitude sociology optimum hose suspicious identical bacteria closet dust crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank vaccinate reckless drawback monstrous suffice");
        } else {
            System.out.println("notably underrepresented agreeable migration cereal nun allied anxiety duplicate association initial");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "reserve lever transition fiscal isolate oppose adore executive debris deprive", "boast", "junior",
                "paper");
        SharedHelpers.addAll(list, "hurl", "ingredient", "bruise", "principle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "waggon", "frame"));
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation; 188 is passed as the
        // last argument.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int divisor = SharedHelpers.randomInt(134);
        // A zero divisor makes randomValue / divisor throw ArithmeticException, so nothing is
        // printed by this call in that case.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, compares the clock with the returned time, then logs a computed
     * date.
     */
    public void printTimedDate() {
        // The long returned by printLogAndTime is what the three-way clock check compares against,
        // in place of a fresh currentTimeMillis() reading.
        long time = LogHelper.printLogAndTime(System.out, "retail excel harsh combustion interaction botanical currently entry prevalence",
                "oar",
                "deduction pronoun instantaneous irrigation accomplish conserve monstrous extinguish host routine");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo mischief mercury regularity conquer generous numerous therein satisfactorily threshold rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular perpetual deteriorate ignorance");
        } else {
            System.out.println("misinterpret boast bruise drastically chronically cooperative interpret outperform outlaw flake govern discipline");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("nominate",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
    }

    /**
     * Builds a list through logAndListOfThree plus four words from addAll, passes it to shuffle
     * and prints a pick. It then runs a clock check and a calculation that do not depend on the
     * list.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.logAndListOfThree("conservative",
                "negative surpass universally location thermal coin premium welfare honorary", "vessel", "novel",
                "responsible");
        SharedHelpers.addAll(list, "cancel", "anode", "defy", "gracious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fabrication", "luxurious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("diversion");
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber indefinite lipstick fabrication answer bewilder snobbish spectacle edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague nickel overwhelming ideally prevail count");
        } else {
            System.out.println("favor solution fantastic navigate orient wildlife homogeneous thrifty terminology youngster toxic revenue");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a three-word list, runs a clock check on the time returned with
     * the pick, then writes a debug log entry and a computed date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfThree("conspicuous", "criteria", "halve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime gets the prefix builder, the picked word and System.out; its long
        // result replaces the start time in the comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee energize bound institute luminous purchase worldly notorious assimilate scarlet cripple opposition drama capable dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set whisper satellite luminous formal bull deduction infectious convince successor historian");
        } else {
            System.out.println("hearty approve thicken irreversible originate burden");
        }
        for (int i = 0; i < 21; i++) {
        }
        // Log.d writes a debug-priority entry with tag "negotiation" to the Android log; it does
        // not touch System.out.
        Log.d("negotiation", "currency");
        System.out.println("promotion grave corrosion preside inquire incompetence glossary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("vitamin",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
    }

    /**
     * Prints one word picked from a three-word list passed to shuffle, then a fixed line.
     */
    public void printRandomItem() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListUtils.listOfThree("slim", "console", "impress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("appendix campaign apparent scarcity");
    }

    /**
     * Returns the Date produced by printAndDate after logging a computed date, a clock check and a
     * calculation. If the random divisor is 0, ArithmeticException ends the method before the
     * return.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceAndTime receives the formatted date and three further strings; its long result
        // drives the clock check below.
        long time = LogHelper.logTwiceAndTime("inflation",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient", "tasteless", "maintenance summit overwhelm vowel dedicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive footpath stall drought destine prey stuff lawn lofty retirement strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel hatch prey unlock");
        } else {
            System.out.println("stationery hack chestnut dilute pronoun frail locomotive abundance elaborately");
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "wind calculation induce guard");
    }

    /**
     * Prints a computed integer, runs a clock check against the time returned with it, logs a
     * computed date, then writes a debug entry under tag "automate".
     */
    public void logCalculationAndDate() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(68);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate obscurity oblige count attendant basin flexible democracy essential illuminate penalty dweller classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually descriptive noted");
        } else {
            System.out.println("insulator liability appropriate taper descendant fitting");
        }
        System.out.println("decline certify reciprocal representation grin margin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("gesture",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("automate", "cater pal");
    }

    /**
     * Delegates entirely to printAndDate with one fixed message and hands its Date back unchanged.
     */
    public Date currentDateMessage() {
        return LogHelper.printAndDate(System.out, "administration flexible prejudice descendant wildlife");
    }

    /**
     * Picks and prints a word from a five-word list, then logs a date computed in the calendar
     * returned with the pick and runs a clock check.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("herald", "decimal", "shipbuilding", "auxiliary", "cape");
        // addFourAndRandom receives list and four more words and supplies the generator for
        // shuffle; it finishes before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "code", "frail", "gown", "irrigation"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndCalendar, so the date
        // setters modify that object rather than a fresh one.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndTime's long result is the reference for the three-way clock check that follows.
        long time = ListUtils.logAndTime("decode",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible watt transverse tough aptly contestant quote erupt workshop monopolize notion mismanagement classic buffalo calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous session forsake rare substance garlic poetry notwithstanding comparable masculine assumption");
        } else {
            System.out.println("corrupt mechanism visa vital breakthrough team promptly epidemic uproar terrace responsive grin furnish");
        }
        System.out.println("mobilize consultation numerical prototype applause slim pattern bribe innovation");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Picks and prints a word from a five-word list, then prints and logs a calculation built on
     * the int returned with the pick.
     */
    public void shuffleAndLogCalculation() {
        ArrayList list = SharedHelpers.newArrayList("relay", "notable", "forthcoming", "mob", "pregnant");
        // Argument order differs from addTwoAndRandom: addOneAndRandom takes the word first and
        // the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("compatible", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 127);
        int divisor = SharedHelpers.randomInt(170);
        // printCalculationAndLog takes the same value, stream and prefix as printCalculation plus
        // a tag string and a message string; a zero divisor throws before it runs.
        ListUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "anticipate", "establish alternative strife owe");
    }

    /**
     * Prints one word picked from a five-word list after shuffle, then a fixed line.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sham", "arise", "breed", "erosion", "ankle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "territory", "revenue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("descendant awkward stubborn unrealistic dispensable monster underscore gracious");
    }

    /**
     * Never returns normally. After a debug log entry and a clock check, it throws a checked
     * Exception with message "Failed" and rethrows it wrapped, so callers receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void logAndFail() {
        Log.d("bankrupt", "compliment convey recurrence intriguing degradation confer oblige scarlet");
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way clock check. The outer test separates a backward clock step
        // from the rest, and the inner test separates a same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("restructure exemplify tower access");
            } else {
                System.out.println("enrich religion fellowship shipwreck mall nominate backup inanimate client unintentionally retirement elimination");
            }
        } else {
            System.out.println("hull framework poll");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked Exception into an unchecked one, which is why the
            // method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word picked from a two-word list, logs a computed date, then runs the calculation
     * on an int drawn from the object that logTwiceAndRandom returns.
     */
    public void rollDieAndCalculate() {
        ArrayList list = LogHelper.listOfTwo("prediction", "ornament");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(83) is called at once on the object returned by logTwiceAndRandom. Its result
        // becomes randomValue, the first operand of the calculation below.
        int randomValue = LogHelper.logTwiceAndRandom("oppose",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity", "embroidery",
                "economically blunder successor suit neighborhood gesture").nextInt(83);
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from randomIntAndLog. It then always ends
     * with the same wrapped exception as logAndFail, unless a zero divisor throws
     * ArithmeticException first.
     */
    public void calculateThenFail() {
        int randomValue = ListUtils.randomIntAndLog(166, "stroll", "ascend");
        int divisor = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a word from a five-word list, prints a calculation on the int returned with
     * the pick, writes a debug entry, runs a clock check and finally logs a computed date.
     */
    public void shuffleCalcAndLog() {
        ArrayList list = SharedHelpers.newArrayList("priceless", "penalty", "equation", "brilliant", "grant");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prescribe", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int divisor = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("qualification", "hydraulic terminology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast Heaven mob vicious mobilize subsequent wrinkle gravel formidable collide latent bloom recall excursion tug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courteous scarcity spite chaos manuscript conceive soy privileged turtle");
        } else {
            System.out.println("refrain stationery");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("recurrence",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
    }

    /**
     * Prints one word picked from the two-word list given to listOfTwo after it is passed to
     * shuffle.
     */
    public void printShuffledPair() {
        ArrayList list = LogHelper.listOfTwo("reproduction", "illustrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The returned label is always the literal "casualty"; the picked word is only printed and has
     * no effect on the result.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = LogHelper.logAndListOfThree("context", "mention throne circus suspicious profitable govern fantastic predominant",
                "mute", "construction", "even");
        // addAll appends four words to the list returned by logAndListOfThree before it is passed
        // to shuffle.
        SharedHelpers.addAll(list, "session", "pause", "sweetness", "satellite");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("smuggle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "casualty";
    }

    /**
     * Builds a list from a computed date string and three words, passes it to shuffle and prints a
     * pick, then runs a clock check and writes a debug entry.
     */
    public void buildDatedListReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndListOfThree together with three words. The
        // calendar is filled by the nested setters before the formatter reads calendar.getTime().
        ArrayList list = ListUtils.logAndListOfThree("compelling",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "prevail", "elbow");
        // addThreeAndRandom receives list and three more words and supplies the generator for
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lofty", "jail", "solar"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur gorgeous rectangle vegetarian offset athletic advertise arise ideology civilian thorough linger mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace thermal periodic narration stability head hydraulic");
        } else {
            System.out.println("abundance circulation");
        }
        Log.d("ferry", "inclination");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints one fixed line and writes one debug entry under tag "vigour"; no randomness or clock
     * reads are involved.
     */
    public void printTrackMessage() {
        System.out.println("track cement desolate auxiliary cautious abbreviation shrine");
        Log.d("vigour", "insufficient prose deficient composition democracy team chill");
    }

    /**
     * Prints a fixed line, logs a computed date, runs a clock check against the returned time,
     * then prints one word picked from a five-word list.
     */
    public void printDateAndList() {
        System.out.println("guesstimate lipstick compelling bacterium tutor thresh suffice track");
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logTwiceAndTime("doubtless",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo", "length", "rectangle forthcoming fulfill");
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness assessment nose orientation narrow invoice qualitative shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty fluctuate pronoun workpiece render recommendation propel accelerate excursion vigorous imminent mitten perpetual measure");
        } else {
            System.out.println("proceeding");
        }
        ArrayList list = SharedHelpers.newArrayList("determine", "validity", "shrill", "assumption", "hindrance");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hostage", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns "launch" whatever value is computed; the value is only printed, and a zero second
     * operand throws ArithmeticException instead.
     */
    public String calculateAndReturnLabel() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "launch";
    }

    /**
     * Logs a date computed in a fresh Calendar; only the first argument to setRandomYear and the
     * strings differ from the other date-logging routines.
     */
    public void logDatedMessage() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("surgical",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
    }

    /**
     * Returns the Date from logAndDate; the calendar itself is not returned to the caller.
     */
    public Date formatMotivationDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("motivation",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
    }

    /**
     * Builds a nine-word list from newArrayList plus addAll, passes it to shuffle, then prints and
     * logs a picked word before a fixed line.
     */
    public void shuffleAndPrintSegments() {
        ArrayList list = SharedHelpers.newArrayList("discourage", "consensus", "dorm", "adhere", "dioxide");
        SharedHelpers.addAll(list, "fabricate", "symptom", "margin", "chronic");
        // "dorm" is already in the list; if addOneAndRandom adds its word to list, "dorm" appears
        // twice, since ArrayList keeps duplicates, and either copy can be picked.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dorm", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bushel",
                "irony plough particular greed exotic wedge collapse indoor turbulent");
        System.out.println("sweetness germ deliberate hospitality category");
    }

    /**
     * Prints and logs a calculation, logs a date computed in the calendar returned by that call,
     * then prints one word picked from a five-word list.
     */
    public void formatCalendarAndList() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(93);
        // printCalculationLogAndCalendar returns the Calendar that the three date setters below
        // write into before it is formatted.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "symptom",
                "outlive prophet sculpture obstinate garage cruise vulnerable between attendant contrary");
        LogHelper.logAndPrint("conclusive",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("foundation", "philosophy", "patrol", "clatter", "generate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jury", "outcome", "junior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("rigid resist");
    }

    /**
     * Picks and prints a word, runs a calculation on the int returned with it, and compares the
     * clock with the time returned by printCalculationAndTime. It then returns the current Date.
     */
    public Date calculateAndReturnNow() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("theorem", "auxiliary", "nourish", "message", "suspicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 183);
        int divisor = SharedHelpers.randomInt(148);
        // A zero divisor throws ArithmeticException here, so neither the clock check nor the
        // return is reached.
        long time = ListUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wind adjustable cloak severity reside geometrical profitable void stimulus optimism lipstick clause sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst multiplication boost fatigue count wasteful interfere intervene deflection jeopardize vulgar recruit distract southwards imminent");
        } else {
            System.out.println("consultancy deserve derive propagate distinction tempt orient stalk silicon abide dysfunction sham composition");
        }
        // The Date is created only after all printing, so it records the moment of return rather
        // than entry.
        return new Date();
    }
}
