/*
 * Holds a set of independent demo routines that print to standard output and write Android debug
 * logs by chaining calls into the ListUtils, LogHelper, CollectionUtils and OutputHelper helpers.
 * Several recurring patterns appear: two random ints combined as a * b - a / b and printed; a
 * Calendar passed through a nested year/month/day helper chain and formatted with "yyyy-MM-dd";
 * and a string list built, extended, shuffled and sampled. Some methods then branch on the current
 * time against a start or end value, and some return a constant string or a Date. Three methods
 * end by throwing a RuntimeException. No routine reads a field or depends on another having run
 * first.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing here carries state between calls; static and instance
 * methods differ only in how they are invoked.
 */
public class PlaceholderDemo {

    /**
     * Prints one of three messages depending on how the clock compares with a reading taken a
     * moment earlier, logs, then prints a formatted date built from the current Calendar.
     */
    public static void logBleakDate(String[] args) {
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be adjusted, so the first branch
        // runs only if the clock stepped backwards; the second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("gap rate soften rhythm intimate sincerity comedy endless popularity stiffness testify vital pacific documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("way");
        } else {
            System.out.println("destiny minimal untreated doctrine transcend global distinctive number perfect boiler missionary composition currently margin dictator");
        }
        Log.d("deepen", "hinder seaside");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the chain inside out: setRandomYear runs first on calendar, its result
        // feeds setRandomMonth, then setDayAndFormatter; calendar.getTime() is evaluated only
        // after that object is returned, so the formatted date reflects any changes those helpers
        // made to calendar.
        LogHelper.logDate("bleak",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        System.out.println("hoist impact");
    }

    public static void logDisengagement(String[] args) {
        Log.d("disengagement", "frail stall consequent dwell stroll warrant");
        System.out.println("hail stone monopoly illustrate receipt inquire trivial disservice hazard magician");
    }

    public static void logDeliberate(String[] args) {
        Log.d("deliberate", "industrious hardship signify flux sector");
        System.out.println("gust evolution suspicious appreciable battle hurl grave tutor");
        System.out.println("proceeding platform merge garage microprocessor interview sweetness contend domain");
    }

    /**
     * Draws two ints, prints a value derived from them, builds and shuffles a list, prints a
     * random item, and picks a message by comparing the clock with the time returned by the print
     * helper.
     */
    public static void printRandomReign(String[] args) {
        int a = CollectionUtils.randomInt(121);
        int b = CollectionUtils.randomInt(183);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19; if b is 0, a / b
        // throws ArithmeticException before any list is built.
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "convincing", "garment");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndRandom
        // does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reign", "arise", "triangular"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result must be cast; an element that is not
        // a String would raise ClassCastException here.
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Which message prints depends on how the value returned by printItemAndTime compares with
        // the current clock, read once per comparison.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stubborn");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inevitable thrive sensible reel hardship transaction deprive chain theorem restrain helicopter");
        } else {
            System.out.println("sign ashore motivation butt astronomical fixture imbalance hesitate grateful episode pierce opposition");
        }
        System.out.println("hurl commission quantifiable");
    }

    /**
     * Same pattern as logBleakDate, except the Calendar comes from printCalculationAndCalendar
     * instead of Calendar.getInstance, and the first argument to setRandomYear is 18 instead of
     * 50.
     */
    public static void logWindDate(String[] args) {
        int a = ListUtils.logAndRandomInt(92, "tropical", "straightforward nut needy");
        int b = CollectionUtils.randomInt(57);
        // The Calendar returned here is the one the date chain below operates on and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("wind",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
        System.out.println("weaver fright");
        System.out.println("rooster expect milky reject promotion untiring fade");
    }

    public void printSpecializeMessage() {
        System.out.println("specialize distinguish apologize formulation affection pessimist reside consumption vitamin productivity");
    }

    /**
     * Returns whatever Date logDateAndGetDate yields for the formatted string; no Date is created
     * in this method itself.
     */
    public Date getAbandonmentDate() {
        int count = ListUtils.logAndRandomInt(114, "adjoin", "splash pamphlet elimination uniformly catalyst");
        int durationSeconds = CollectionUtils.randomInt(29);
        // If durationSeconds is 0, the division throws ArithmeticException and neither the date
        // chain nor the log call runs.
        Calendar endTimeCalendar = LogHelper.printCalculationAndCalendar(count * durationSeconds - count / durationSeconds, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("abandonment",
                ListUtils.setDayAndFormatter(endTimeCalendar, 5, ListUtils.setRandomMonth(endTimeCalendar, 2, ListUtils.setRandomYear(40, 1970, endTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endTimeCalendar.getTime()), "stockbroker");
    }

    /**
     * Formats a date from a fresh Calendar through the same helper chain and logs it under
     * "terrorist"; nothing is returned.
     */
    public void printTerroristDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("terrorist",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "volunteer");
    }

    public void printRandomWordFromShorthand() {
        // Starts with five literals; addFourAndRandom receives the list before shuffle runs, so
        // any items it adds take part in the shuffle.
        ArrayList words = CollectionUtils.listOf("shorthand", "reunion", "stem", "interference", "burden");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "tackle", "commonwealth", "calculus", "violent"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Builds a five-element list, shuffles it with a fresh unseeded Random, prints a random item,
     * then branches on the time returned by the print helper.
     */
    public Date printSparkAndGetDate() {
        ArrayList myList = LogHelper.listOfFive("spoil", "available singular acquaintance consumption adversely awesome", "inertia",
                "suspicious", "streamline");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hack overhang cosmic comprehensive concrete motel perpetual");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("spark partition convert");
        } else {
            System.out.println("column inversely linger flame extinction limb");
        }
        // The Date is created at return, after all printing, so it is independent of endTime and
        // records the moment the method finishes.
        return new Date();
    }

    /**
     * Prints a derived value and two messages, then always returns the literal "row"; a zero b
     * throws ArithmeticException before anything is printed.
     */
    public String printCalculationAndGetRow() {
        int a = CollectionUtils.randomInt(32);
        int b = CollectionUtils.randomInt(166);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("wink propose assumption seaside prevail recreation publicity bribe controversy squeeze");
        Log.d("spite", "perish");
        return "row";
    }

    /**
     * The list grows in stages before it is shuffled: five entries from listOfFive (the second
     * being the formatted date), four from each addAll, then whatever addThreeAndRandom
     * contributes.
     */
    public Date buildHelicopterListAndGetDate() {
        int a = CollectionUtils.randomInt(100);
        int b = CollectionUtils.randomInt(76);
        Calendar c = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date chain operates on c, the Calendar returned by printCalculationAndCalendar, and
        // its formatted result becomes the list's second element.
        ArrayList list = ListUtils.listOfFive("helicopter",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scan", "perpetual", "flush");
        CollectionUtils.addAll(list, "prophet", "unprecedented", "optical", "photoelectric");
        CollectionUtils.addAll(list, "fixture", "reciprocal", "normalization", "lofty");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tile", "elliptical", "radiator"));
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hamper visa fearless decree reap gigantic unified slave tedious timely rape curriculum void");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hostess tutor exceed responsive subscript complicated applaud throne waitress aggravate eloquent identical virtual Heaven wasp");
        } else {
            System.out.println("uninformed suspicious biography kidnap resent anode");
        }
        for (int i = 0; i < 42; i++) {}
        // Returns a new Date taken at exit, not any value computed above.
        return new Date();
    }

    /**
     * Prints and samples a shuffled list, then prints a second derived value; the returned
     * "tranquil" does not depend on either step.
     */
    public String printCalculationAndGetTranquil() {
        ArrayList items = ListUtils.printAndListOf(System.out, "ongoing corrosion skip precede feel notify fission ignore latitude hamper",
                "significant", "access", "outperform");
        CollectionUtils.addAll(items, "cover", "barley", "thrilling", "literary");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "prolong", "degrade", "miniature", "inaction"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        int a = ListUtils.logAndRandomInt(161, "correlate", "urge flexible foresee drown strip chaos dominant");
        int b = CollectionUtils.randomInt(166);
        // b comes from randomInt(166); if it is 0, this line throws after the list item has
        // already been printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "tranquil";
    }

    /**
     * After sampling the list, reads the clock once and compares it with later reads in a
     * three-way branch, as in logBleakDate.
     */
    public String printTimeAndGetProlonged() {
        int a = CollectionUtils.randomInt(118);
        int b = CollectionUtils.randomInt(106);
        ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "productivity",
                "instructor verse impart obscurity ordinarily");
        CollectionUtils.addAll(list, "nutritious", "impart", "grasp", "bull");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "flexible", "inferior", "viscous", "subconscious"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("inclination");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("petty stress attendant release amateur potentially elevate agitation incense scarlet apathy platform oath owe");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("aggravate prohibition deliberate capability experimentally purchase ruin devour persistent peacock throne flavour motivation rigid");
        } else {
            System.out.println("trade infinitely modesty lighter marvel decline question economics consumption");
        }
        return "prolonged";
    }

    /**
     * The Calendar returned by printItemAndCalendar is the input to the date chain, so the logged
     * date string is derived from it.
     */
    public String printDrasticAndGetFeminine() {
        ArrayList items = ListUtils.printAndListOf(System.out, "ridiculous jerk rigor underrepresented striking reef", "payroll",
                "responsive", "propel");
        CollectionUtils.addAll(items, "administration", "frustrate", "conservation", "rectangle");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "diversion", "turbulence", "rate", "enroll"));
        PrintStream out = System.out;
        Calendar end = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // logDateItems receives the tag, the formatted date, and three more literal words.
        ListUtils.logDateItems("drastic",
                ListUtils.setDayAndFormatter(end, 5, ListUtils.setRandomMonth(end, 2, ListUtils.setRandomYear(31, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(end.getTime()), "spite", "whilst", "currency");
        for (int i = 0; i < 86; i++) {}
        return "feminine";
    }

    /**
     * Prints a derived value from a and b, then shuffles a four-word list with a fresh Random and
     * prints one item.
     */
    public void printRandomAnniversary() {
        int a = ListUtils.logAndRandomInt(111, "bushel", "crash operation clasp content adjoin maintenance bait howl");
        // Here b comes from randomInt(12); if it returns 0, the method stops with
        // ArithmeticException before the list is created.
        int b = CollectionUtils.randomInt(12);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList temp = ListUtils.listOfFour("anniversary", "poetry", "debris", "estate");
        ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()),
                out);
    }

    /**
     * The clock branch runs first and the list work second; no value passes between the two
     * halves.
     */
    public void printMetallurgyAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metallurgy intertwine linger Saturn dispatch spokesman correctly stray quarterly microscopic exceptional hover extreme neighbouring inlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modify slightly virtual privileged slit compromise trim mustard");
        } else {
            System.out.println("incentive tangled notorious infectious stillness monk lobby donor stray house disservice squalor speculate define");
        }
        // Five literals, then addThreeAndRandom runs on the same list before shuffle uses the
        // result.
        ArrayList originalItems = CollectionUtils.listOf("implement", "murmur", "awareness", "cigar", "construction");
        ListUtils.shuffle(originalItems, ListUtils.addThreeAndRandom(originalItems, "predominant", "addict", "slave"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalItems, new Random()),
                out);
        System.out.println("romantic eternal intercourse complement shipment applaud casualty fascinate");
        Log.d("tease", "executive flavor mechanics banquet violation priceless insufficient eccentric");
    }

    /**
     * Logs first, then branches on the clock, then samples a list built by
     * LogHelper.printAndListOf.
     */
    public void printRandomDocumentary() {
        Log.d("accessory", "cite numerical track main");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crush endless solution underestimate shrewd tranquil vitamin fair circulation turtle ponder tolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luminous");
        } else {
            System.out.println("insulator");
        }
        ArrayList items = LogHelper.printAndListOf(System.out, "consistent relieved cartridge shoulder", "thrilling", "resemblance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logEpidemic() {
        Log.d("epidemic", "gamble legislator perpetual");
    }

    /**
     * All output and the date log happen first; the method then always throws a RuntimeException,
     * so it never returns normally.
     */
    public void throwMirrorFailure() {
        int a = CollectionUtils.randomInt(170);
        int b = CollectionUtils.randomInt(100);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mirror generate tremendous expectation");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("datum",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "second");
        // The checked Exception is wrapped in a RuntimeException with the original as its cause,
        // so callers need no throws clause yet still see "Failed" in the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws two ints, gets a time value back from printCalculationAndTime, branches on it, then
     * logs and formats a date from a fresh Calendar.
     */
    public void printDistractAndConduct() {
        int a = CollectionUtils.randomInt(124);
        int b = CollectionUtils.randomInt(14);
        // b comes from randomInt(14); if it is 0, the division throws before
        // printCalculationAndTime is called, so no time value is produced.
        long start = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("ankle notable association ritual spectacle tempting detective transmit distribution difficult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrigation microwave kilowatt conduct tackle gratitude");
        } else {
            System.out.println("distract assassinate convict stuff recipe");
        }
        Log.d("idealism", "diminish unlock consumption arc stereotype");
        for (int i = 0; i < 91; i++) {}
        System.out.println("conduct magnify");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("assumption",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "metropolitan");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, samples a shuffled list, and returns the Date produced by
     * printItemLogAndDate.
     */
    public Date getBazaarPitchDate() {
        int a = CollectionUtils.randomInt(147);
        int b = CollectionUtils.randomInt(60);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bazaar hollow blunder priceless token convention");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = CollectionUtils.listOf("enhance", "sofa", "extraordinarily", "melt", "postal");
        // addTwoAndRandom receives the list before shuffle, so any items it adds are shuffled too.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "propagate", "facilitate"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "pitch",
                "rigor atmosphere shrug indicative hardy buffalo faultless aspect resultant");
    }

    /**
     * Builds a list from printAndListOf plus four literals, extends and shuffles it via
     * addFourAndRandom, and prints one random item.
     */
    public void printRandomDocumentaryList() {
        ArrayList items = ListUtils.printAndListOf(System.out, "documentary bleak persistence range discern", "liberation", "ambiguous",
                "geographical");
        CollectionUtils.addAll(items, "kidnap", "widespread", "pasture", "conduct");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "sculpture", "calibration", "hull", "bug"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Returns the Date given back by printCalculationAndDate; a zero b throws ArithmeticException
     * instead of returning.
     */
    public Date getUselessCalculationDate() {
        int a = CollectionUtils.randomInt(129);
        int b = CollectionUtils.randomInt(153);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping a checked Exception with message
     * "Failed".
     */
    public void logTrackAndThrow() {
        Log.d("track", "session shepherd obstinate seasick impart spot lace conservative");
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned after printing the sampled item becomes the left operand of the
     * calculation, and the Calendar that calculation returns drives the date chain.
     */
    public void printTemptingAndCode() {
        ArrayList originalItems = CollectionUtils.listOf("cling", "incorporate", "excessive", "confine", "scarlet");
        ListUtils.shuffle(originalItems, ListUtils.addThreeAndRandom(originalItems, "contradict", "category", "contamination"));
        PrintStream out = System.out;
        int resultNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalItems, new Random()), out, 116);
        int b = CollectionUtils.randomInt(32);
        // Example: resultNumber = 10 and b = 4 gives 40 - 2 = 38; b = 0 throws ArithmeticException
        // here.
        Calendar c = LogHelper.printCalculationAndCalendar(resultNumber * b - resultNumber / b, System.out, "Useless calculation: ");
        // The time value returned by logAndTime is the reference for the three-way clock
        // comparison below.
        long startTime = ListUtils.logAndTime("engage",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "jealousy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempting howl forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("code complexity challenge dictator collide fuss marvel");
        } else {
            System.out.println("trait grasp number prioritize immersive worship souvenir regime reflect occupation idleness prolong exaggerate segment anonymous");
        }
        System.out.println("randomly foreign endanger shed expenditure tasteless abundance energetic evolution program");
    }

    /**
     * Same date chain as logBleakDate (first argument 50), on a fresh Calendar, logged under
     * "hijack".
     */
    public void printHijackDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("hijack",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "viscous");
    }

    /**
     * A formatted date string feeds logAndRandom, whose result supplies the first operand through
     * nextInt(78); the calculation, list sampling and returned Date follow in that order.
     */
    public Date getRandomDateFromConsole() {
        for (int i = 0; i < 26; i++) {}
        Calendar date = Calendar.getInstance();
        // The date chain and the log call both finish before nextInt is invoked on the returned
        // object.
        int a = LogHelper.logAndRandom("console",
                ListUtils.setDayAndFormatter(date, 5, ListUtils.setRandomMonth(date, 2, ListUtils.setRandomYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "polar", "formidable",
                "turbulence exposition torque adjoin episode monk hijack utterly territory").nextInt(78);
        int b = CollectionUtils.randomInt(86);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "conform severity competitor", "slit", "interact", "pitch");
        // addOneAndRandom takes its word before the list, unlike the other add helpers; it still
        // runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("blush", list));
        PrintStream out = System.out;
        // Returns the Date produced by printItemAndDate for the sampled item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns the literal "specialist" whatever
     * date was produced.
     */
    public String printFellowshipDateAndGetSpecialist() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("fellowship",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "motive");
        for (int i = 0; i < 32; i++) {}
        return "specialist";
    }

}
