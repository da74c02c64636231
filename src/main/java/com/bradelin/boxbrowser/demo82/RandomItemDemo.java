/*
 * Picks a random element from small string lists and prints it, mixed with console output, integer
 * arithmetic on random numbers, clock comparisons and date strings built from a Calendar. Each
 * method works alone: it builds its lists and values locally, passes them through static helpers
 * from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and prints to System.out. The
 * class has no fields, so no state is shared between calls and no call order is required. A
 * recurring pattern stores System.currentTimeMillis() as a timestamp and compares fresh readings
 * against it to choose one of three messages. Three methods, throwFailure, printRandomAndThrow and
 * compareAndThrow, always end by throwing a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods read no
 * instance state and can be called on any instance in any order.
 */
public class RandomItemDemo {
    // Picks a random item from a list using Random
    public static void main(String[] args) {
        System.out.println("waver orchard immigrant claim");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from nested calls evaluated innermost first: setYear, then
        // setMonth, then setDayAndCreateFormat, all handed the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after those
        // three helpers have run and reflects whatever they changed in the calendar. Arguments to
        // listOfFive are evaluated left to right, so this string exists before the list is built.
        ArrayList list = ListUtils.listOfFive("workpiece", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microprocessor", "primitive", "constituent");
        // addOneAndCreateRandom runs to completion, with access to list, before shuffle is
        // entered, because Java evaluates every argument before making the call.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("studio", list));
        // A new unseeded Random is created for the pick, so the chosen element can differ from run
        // to run. The list is a raw ArrayList, so the compiler does not check its contents, and
        // the cast throws ClassCastException if pickRandom returns something that is not a String.
        LogHelper.printItemAndCollect(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "impose", "excess intelligent uneven");
        for (int i = 0; i < 21; i++) {
            
        }
        int value = SharedHelpers.randomInt(119);
        int divisor = SharedHelpers.randomInt(72);
        // Integer arithmetic: with value 10 and divisor 3 the printed result is 10*3 - 10/3 = 30 -
        // 3 = 27, since / truncates toward zero. If divisor is 0, the division throws
        // ArithmeticException before anything prints. A product too large for int wraps around
        // without any error.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ridiculous preserve");
    }

    /**
     * Prints one of three messages chosen by comparing later clock readings with a stored
     * timestamp, then always prints a final fixed line.
     */
    public static void printClockStatus(String[] args) {
        long __timestamp = System.currentTimeMillis();
        // This branch runs only if a fresh reading is earlier than the stored timestamp, which can
        // happen when the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("mob frail unemployment velocity redundant expedition irritate console ashore solution");
        } else if (System.currentTimeMillis() == __timestamp) {
            // Reached when the first fresh reading was not earlier and a second, separate reading
            // equals the timestamp, that is, still within the same millisecond. Each test calls
            // currentTimeMillis again, so the two tests see different readings.
            System.out.println("precede pacific resign");
        } else {
            // Reached whenever the second fresh reading differs from the timestamp. On a clock
            // moving forward, this means at least one millisecond has passed since the timestamp
            // was taken.
            System.out.println("fantastic vulgar eject agonize liable monarch dome");
        }
        System.out.println("overlap activate youngster shed alert malice bitter approve");
    }

    /**
     * Prints two fixed lines and returns; it computes nothing.
     */
    public static void printNoise(String[] args) {
        System.out.println("pipe crew cumulative probe shrank competitive malicious fluently sector");
        for (int i = 0; i < 92; i++) {
            
        }
        System.out.println("telex decree magnify suspend plead twilight");
    }
    // Checks system clock status
    public void checkClockStatus() {
        for (int i = 0; i < 55; i++) {
        }
        // Unlike the other clock checks, the first two branches return at once. Nothing follows
        // the if chain, so the early returns and the fall-through through the else end the method
        // the same way.
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("shrank stockbroker claim vital resemblance kidnap generalize immensely estate");
            return;
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("sodium inexhaustible municipal");
            return;
        } else {
            System.out.println("conqueror historian straightforward replacement biodiversity sham prolong rinse welfare");
        }
    }
    // Prints a random item from a given list
    public void printRandomItem() {
        for (int i = 0; i < 75; i++) {
        }
        // The LogHelper call gets the bound 76 and three strings to print, so its messages are
        // printed before the divisor is drawn.
        int value = LogHelper.printMessagesAndRandomInt(76, System.out, "thermal initiate serpent adverse entry evaluation client excessive abbreviation", "outcome", "proton predict battle waitress dust");
        int divisor = SharedHelpers.randomInt(161);
        // The arithmetic result and two words go to printValueAndCreateList, and the list it
        // returns is the one shuffled and picked from below. See main for how value * divisor -
        // value / divisor is computed and when it throws.
        ArrayList list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "collective", "intercourse");
        // addFourAndCreateRandom receives the list and four more words and returns the Random that
        // shuffle uses; it finishes before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "frustrate", "infect", "chestnut", "dry"));
        // The element is picked with its own new Random, not the one passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    // Picks a random item from a list using Random
    public void logRandomItem() {
        // Log.d writes a debug-level entry to the Android log under the tag "nourishment".
        Log.d("nourishment", "prevailing sculpture foreign subtle mast disadvantage alleviate");
        for (int i = 0; i < 74; i++) {
            
        }
        ArrayList list = SharedHelpers.newArrayList("puzzle", "adopt", "grease", "track", "advantageous");
        // The four extra words are handed to the helper together with the list while the shuffle's
        // Random is produced, before any shuffling happens.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "consensus", "dwell", "erect", "pattern"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-status message using the same three-way comparison as printClockStatus. It
     * then passes a date string, built with the pattern yyyy-MM-dd, to collectStrings between two
     * fixed words, and returns nothing.
     */
    public void printFormattedDate() {
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("provision");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("positive gear preside traverse junction exclusive sample chronically simplicity");
        } else {
            System.out.println("affection console conservative dismiss soften redefine judicial");
        }
        for (int i = 0; i < 48; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is the same as in main, with 41 as the first setYear argument. This
        // method keeps no reference to the formatted text after collectStrings receives it.
        LogHelper.collectStrings("propeller", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");
    }
    // Always ends by throwing a RuntimeException
    public void throwFailure() {
        int value = SharedHelpers.randomInt(177);
        int divisor = SharedHelpers.randomInt(44);
        // Prints the same arithmetic shape as main; a zero divisor throws ArithmeticException
        // here, before the logging and date steps run.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            
        }
        Log.d("discern", "flaw avail sector snack bachelor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectStrings("prediction", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation");
        // The checked Exception with message "Failed" becomes the cause of an unchecked
        // RuntimeException, so no throws clause is needed and callers reach the inner exception
        // through getCause(). The printing, logging and collectStrings call above have already
        // happened by the time it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then builds a date string from a fresh calendar, with 49 as the first
     * setYear argument, and passes it to collectStrings. Nothing is returned.
     */
    public void printDateMessage() {
        System.out.println("discourse largely tension");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectStrings("expansion", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
    }

    /**
     * Returns the Date that collectStringsAndGetDate produces from the formatted date string and
     * two words. Whether that Date matches the adjusted calendar depends on the helper, not on
     * this method.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.collectStringsAndGetDate("glamorous", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
    }
    // Throws an exception after using List
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date step runs first, so its effects come before the list is built and the pick is
        // printed.
        LogHelper.collectStrings("overseas", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sequence");
        for (int i = 0; i < 70; i++) {
            
        }
        ArrayList list = SharedHelpers.newArrayList("reveal", "payroll", "outlaw", "mask", "breed");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("snack", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Thrown unconditionally after the random pick has been printed, so this method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    // Prints a random item from a given list
    public void printRandomAndTimeCheck() {
        int value = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(26);
        // The calendar used for the date string is the one returned by printValueAndGetCalendar,
        // not Calendar.getInstance(), so the date chain adjusts whatever calendar that helper
        // hands back.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Here the timestamp is the long returned by collectThreeAndGetTime, not a fresh clock
        // reading. Which of the three messages prints depends on how that value compares with the
        // current time.
        long __timestamp = ListUtils.collectThreeAndGetTime("enchant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority");
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("closet");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("aerial consumer sentiment blueprint orchestra exceptional instinctively appeal");
        } else {
            System.out.println("finance publicity experimentation lubricate coastal formerly snail dynamics citation nominate expedition subsidy ambassador groundless");
        }
        ArrayList list = ListUtils.listOfFour("porcelain", "apparent", "blast", "derivation");
        // Shuffled with a plain new Random; the pick below uses a different one.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    // Prints a random item from a given list
    public Date printRandomDate() {
        System.out.println("fitness");
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("glossary contestant pension introduce outperform tribute skeptical instrumental henceforth plot");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("pious inspiration wind accord snap");
        } else {
            System.out.println("classify exceptional considerable grave permanent graze");
        }
        ArrayList list = SharedHelpers.newArrayList("anticipate", "validity", "promote", "genetic", "clatter");
        SharedHelpers.addAll(list, "urgent", "overwhelming", "organic", "discern");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gown", "frighten"));
        // Returns the Date given back by printItemAndGetDate after it receives the prefix builder,
        // the picked item and System.out.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and prints a random item and uses the long returned by printItemAndGetTime as the
     * timestamp for the three-way clock comparison. It then ends with the random arithmetic
     * printout.
     */
    public void printRandomAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("preserve", "testify", "inspire", "neutron", "theorem");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "axial", "sham", "action"));
        long __timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("marsh stockbroker sentiment diplomatic humidity illiterate boiler unified dwell puff turtle");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("retirement");
        } else {
            System.out.println("exposition stereo impart acquaint manipulate immigrant gather handbook linger");
        }
        for (int i = 0; i < 43; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // collectThreeAndRandomInt receives the bound 66 along with the date string, so the date
        // chain runs before the random value is drawn.
        int value = ListUtils.collectThreeAndRandomInt(66, "clatter", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        int divisor = SharedHelpers.randomInt(155);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the list pick and timestamp comparison of printRandomAndCompare with an
     * unconditional throw at the end. The date string is one of the five list entries, so it can
     * itself be the item picked and printed.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("serpent situated cement defect outlive fulfill indulge vary spectacle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("bridge", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect", "immigration", "humanistic");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "foreign", "grateful", "ally"));
        long __timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("knight violent prestige prediction warning disappear insignificant report fastener bald grind persist");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("paradox");
        } else {
            System.out.println("gender govern ice length evaluation hatch directory lawsuit quest unprecedented stove duplicate germ electrician");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printCalendarAndDate() {
        int value = SharedHelpers.randomInt(53);
        int divisor = SharedHelpers.randomInt(74);
        // The calendar comes from printValueCollectAndGetCalendar, which also receives the
        // arithmetic result. The date string built from it becomes the second entry of the list
        // below.
        Calendar calendar = LogHelper.printValueCollectAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "widen", "singular regulation");
        ArrayList list = ListUtils.listOfFive("lawsuit", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama", "muscular", "shell");
        SharedHelpers.addAll(list, "doom", "end", "cigar", "location");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("infectious", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
            
        }
        // The returned Date comes from printAndGetDate, which is called only after the list has
        // been built, extended, shuffled and an item printed.
        return LogHelper.printAndGetDate(System.out, "bureaucracy mob catalogue nutritious");
    }

    /**
     * Builds its list through printAndCreateList, which also receives System.out and a leading
     * phrase. It then compares the clock with the long returned after the pick is printed.
     */
    public void printListAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "vine widespread bacon luxurious", "vine", "clutch", "profound");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("engage", list));
        long __timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("vine significant seam ashore");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("catalogue severe uproar legislation dynamics immerse crush constitute snack yoke plain indicative rhythm");
        } else {
            System.out.println("enforce detach replacement skyscraper slim perpendicular turbulence nightmare buffalo");
        }
    }
    // Prints a random item from a given list
    public String printRandomTag() {
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("conceit consistent electrode aerial nickel capable sensitivity intervene dentist insufficient eligible disservice");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("indifferent ashore quantitative propagate virtually membership bearing collapse enthusiastic stimulate inorganic");
        } else {
            System.out.println("spot scare calculation prejudice");
        }
        ArrayList list = ListUtils.listOfThree("applicable", "shareholder", "nun");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Returns the same constant whichever item was printed and whichever clock branch ran.
        return "extinguish";
    }

    /**
     * The calendar for the date string comes from printItemAndGetCalendar, so the pick is printed
     * before the date chain runs. The returned Date comes from printAndGetDate, not from that
     * calendar.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = SharedHelpers.newArrayList("comprehend", "inadequate", "legislator", "usage", "deflection");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        ListUtils.collectFive("literal", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon", "stagger", "alternatively accountable momentary box tug descriptive remarkable tropical");
        for (int i = 0; i < 69; i++) {
            
        }
        return LogHelper.printAndGetDate(System.out, "hit misery enclosure administration quarterly authority");
    }
    // Prints a calculation result
    public void printCalculation() {
        int value = SharedHelpers.randomInt(109);
        int divisor = SharedHelpers.randomInt(184);
        // For value 7 and divisor 2 this prints 14 - 3 = 11; a zero divisor throws
        // ArithmeticException instead.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    // Returns current date
    public Date printStatusAndDate() {
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("theatre interconnect authority hazardous nut bourgeois prophecy composer tolerant reunion");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("requisite");
        } else {
            System.out.println("frontier crisp undecided concrete detective program feasible feminine rattle");
        }
        int value = SharedHelpers.randomInt(162);
        int divisor = SharedHelpers.randomInt(136);
        ListUtils.printValueAndCollect(value * divisor - value / divisor, System.out, "Useless calculation: ", "subject", "conventional slumber baffle pasture species author");
        ArrayList list = ListUtils.printAndCreateList(System.out, "late", "tank", "permeate", "leakage");
        SharedHelpers.addAll(list, "commend", "abandonment", "hostility", "windmill");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("corrupt", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
            
        }
        // The Date is created at return time, so it reflects the moment after all printing, not
        // the timestamp taken at the start.
        return new Date();
    }
    // Prints a random item from a given list
    public void printRandomAndDate() {
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("notion submerge bacterium line sofa guitar recurrence significant pursuit duplicate prejudice");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("unqualified cylinder unintentionally finance accommodate hover practical neighborhood alternatively");
        } else {
            System.out.println("descendant irrelevant whilst microprocessor administration unpaid");
        }
        ArrayList list = LogHelper.listOfTwo("vicious", "underrepresented");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // Runs last, after the pick and the clock message, so any output from collectStrings
        // follows them.
        LogHelper.collectStrings("recreation", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
    }

    /**
     * The timestamp is whatever printValueAndGetTime returns after printing the arithmetic result.
     * The comparison below therefore tests the current clock against that value, not against a
     * reading taken in this method.
     */
    public void printCalculationAndCompareTime() {
        System.out.println("pressure surpass deficient handy satellite generalization hook commentator stove negotiate");
        for (int i = 0; i < 21; i++) {
            
        }
        int value = SharedHelpers.randomInt(149);
        int divisor = SharedHelpers.randomInt(181);
        long __timestamp = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("tanker defensive formulation declaration transmit feel bitter transform sexism");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("consumption deficit scaffolding attachment irreversible second conceive");
        } else {
            System.out.println("ambassador vice clip recommend elegant sweetness foam untiring determine brace trait election ready wield");
        }
    }

    /**
     * Prints a clock-status message, then feeds a date string from a fresh calendar into
     * collectThreeAndRandomInt with bound 151, and prints the resulting arithmetic.
     */
    public void printCalculationAndDate() {
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("backup shrug program hospitality hook frontier scheme diverse garlic clamp apartment");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("respective gown botanical check electronics domestic descendant moderately suppress grateful casualty");
        } else {
            System.out.println("flatter prolong knight");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.collectThreeAndRandomInt(151, "transition", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elbow");
        int divisor = SharedHelpers.randomInt(51);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, the date-string chain and the arithmetic printout in that order, then
     * prints a closing line; it returns nothing.
     */
    public void printStatusAndSchedule() {
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("shrank productivity idleness pluck grave stew perpetual rapture testify polarity agreeable");
        } else {
            System.out.println("misled interracial summit inanimate preach principally cater obstacle author shipment virtual handgun backup piston landmark");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectStrings("transaction", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        for (int i = 0; i < 28; i++) {
            
        }
        int value = SharedHelpers.randomInt(189);
        int divisor = SharedHelpers.randomInt(199);
        ListUtils.printValueAndCollect(value * divisor - value / divisor, System.out, "Useless calculation: ", "audience", "brood avail mob singular");
        System.out.println("conquer mint outlet censor qualification appropriation bloom bull steady");
    }
    // Prints a random item from a given list
    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("scandal", "fowl", "album", "scarcity", "barley");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "undertake", "instinctively", "customary"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
            
        }
        // collectAndRandomInt gets the bound 196 and two words, and its result becomes value for
        // the arithmetic below.
        int value = ListUtils.collectAndRandomInt(196, "release", "hypothesis significant fantastic indicate flexible dentist yacht definite hurl");
        int divisor = SharedHelpers.randomInt(155);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("resort resident shark landscape evaluate vigorous chaos formulate extreme censor");
    }
    // Picks a random item from a given list
    public String printRandomAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("insignificant", "largely", "installment", "outdated", "discriminate");
        SharedHelpers.addAll(list, "overlap", "stillness", "recognition", "comparable");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("crash", list));
        LogHelper.printItemAndCollect(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "console", "bug irrigation rhythm valuable shrine injustice ignite fill dome handicap");
        int value = ListUtils.printAndRandomInt(20, System.out, "wring toxic trigger");
        int divisor = SharedHelpers.randomInt(131);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // As in printRandomAndTimeCheck, the timestamp is a helper's return value, and the
        // calendar came from printValueAndGetCalendar one line earlier.
        long __timestamp = ListUtils.collectThreeAndGetTime("gutter", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("hush stockbroker");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("network speculate ambassador reception");
        } else {
            System.out.println("mysteriously deposit scout defy herald hurl defy subscription prohibition lobby brutal fission empirical bed handle");
        }
        // The returned string is a constant; the pick, arithmetic and clock comparison above only
        // produce output.
        return "episode";
    }

    /**
     * Follows the same steps as printCalculationAndDate without the clock check: the date string
     * feeds collectThreeAndRandomInt with bound 47, and the arithmetic result is printed.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.collectThreeAndRandomInt(47, "practice", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        int divisor = SharedHelpers.randomInt(100);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    // Prints a random item from a given list
    public Date printRandomAndGetDate() {
        ArrayList list = ListUtils.listOfFour("challenge", "tribute", "tackle", "bride");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
            
        }
        // Returns a new Date for the moment of return; it does not depend on the picked item.
        return new Date();
    }
    // Prints a random item from a given list
    public void printRandomAndStatus() {
        ArrayList list = LogHelper.listOfTwo("roller", "energetic");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
            
        }
        System.out.println("unlimited premium");
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("milestone hazardous charter barometer unstable shorthand persistent engage excess framework press revive");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("descendant normalization");
        } else {
            System.out.println("finance entrepreneurship sideways");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the pick and both clock messages, with 18 as the first setYear
        // argument, and nothing is returned.
        LogHelper.collectStrings("polymer", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }
}
