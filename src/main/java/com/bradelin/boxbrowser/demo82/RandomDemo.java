/*
 * Prints and logs demo output built from short word lists, random integers and a date string
 * assembled through ListUtils calendar helpers. Most methods repeat the same few steps: build a
 * raw ArrayList, pass it to ListUtils.shuffle with some Random source, cast the element from
 * ListUtils.pickRandom to String and print it after the prefix "Random item from list: ". Many
 * methods also compare System.currentTimeMillis with a reference value and print one of three
 * fixed lines, or print value1 * value2 - value1 / value2 from two SharedHelpers.randomInt
 * results. Four methods end by throwing a RuntimeException. Each method builds its own lists,
 * Random and Calendar.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no per-object state and one instance can serve
 * any number of calls in any order; the static methods need no instance at all.
 */
public class RandomDemo {

    /**
     * The list, the Random given to shuffle and the Random given to pickRandom are all created per
     * call, so two calls never share a generator.
     */
    public static void pickRandomFromFixedList(String[] args) {
        ArrayList list = ListUtils.newList4("notorious", "drown", "guarantee", "solidarity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element returned by pickRandom would throw ClassCastException before anything
        // prints.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("frankly clutch squalor battery politics backup universally");
    }

    public static void printTimeStatusAndPickRandomDate(String[] args) {
        for (int x = 0; x < 22; x++) {}
        // referenceTime is read just before the comparisons, so a later clock read is normally
        // equal within the same millisecond or greater once it ticks; the less-than branch runs
        // only if the wall clock is set back between the reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("specialize orchestra waver thrilling wonder realistic gradient velvet feasibility vigorous pressure");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cement convention manufacture construction ready follow popularity");
        } else {
            System.out.println("recognition rare reserved unstable margin mighty designate appropriate suicide induce martyr marsh locality indoor chain");
        }

        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale; the helpers below all receive this same object, so any fields they set on it
        // show up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run inside out: applyRandomYear first, then applyMonth with its
        // result, then applyDayAndFormatter. Java evaluates that receiver before the argument
        // calendar.getTime(), so format sees the calendar after all three helpers have run. The
        // formatted string becomes the second of the five list elements.
        ArrayList smallset = ListUtils.newList5("addict",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further", "randomly", "butt");
        // A no-argument Random is seeded from a per-instance mix with System.nanoTime, so
        // successive calls are very likely to get different sequences.
        ListUtils.shuffle(smallset, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallset, new Random()), out);

        System.out.println("appeal");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in the method above, with 42 rather than 50 as the first argument
        // to applyRandomYear; the resulting string is passed to LogHelper.logEntry between two
        // fixed words.
        String yearNumeric = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("oval", yearNumeric, "solution");
        for (int x = 0; x < 89; x++) {}
        System.out.println("Christian simultaneous lessen specification forthcoming evenly commonplace mention");

        System.out.println("adjacent retailer authorization haul inherent capture enlighten tough welfare");
    }

    /**
     * Uses a value derived from the built date string, rather than a fresh clock read, as the
     * reference for the three-way time comparison.
     */
    public static void compareFormattedDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String yearNumeric = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by LogHelper.computeTime becomes the reference, so which line prints
        // depends on how that value compares with the current epoch milliseconds, not on the tick
        // behaviour of two close clock reads.
        long referenceTime = LogHelper.computeTime("ion", yearNumeric, "edit", "vision", "earthenware awake dreadful inherent");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("distract waver photography preach");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recommend cater notorious consumer surpass immigration immerse raise vital divert tangled province specification derail");
        } else {
            System.out.println("shift dictator brood illuminate");
        }
        System.out.println("frequency stimulus layout visualize delicate ferry projector wildfire incapable");
    }

    /**
     * Prints one of three lines from a back-to-back clock comparison, then picks an item from a
     * three-word list.
     */
    public static void printNowStatusAndPickRandom(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flight unexpected");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sodium");
        } else {
            System.out.println("lobbyist judicial deficient target reproduce dependant");
        }

        ArrayList list = ListUtils.newList3("destination", "potentially", "hostility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("triumphant outweigh ally shrank steady exaggerate bridegroom scheme assessment existence");
    }

    /**
     * Instance counterpart of the static helpers: it prints a random pick, writes an Android debug
     * log line and logs a date string, in that order.
     */
    public void logRandomAndDate() {
        ArrayList list = ListUtils.newList4("sheriff", "fell", "choice", "whereas");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 13; x++) {}
        // Log.d writes to the Android debug log under the tag "divert", separate from the
        // System.out lines around it.
        Log.d("divert", "wrench howl inspector");

        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the pick has already printed, so the date string does not
        // depend on anything earlier in this method.
        String yearNumeric = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("hamper", yearNumeric, "explicit");
        System.out.println("couch tease endless pension shatter frantic confidence profound");
    }

    /**
     * Prints a random calculation, then one of three lines from the clock comparison.
     */
    public void printUselessCalculationAndTimeCheck() {
        int value1 = SharedHelpers.randomInt(181);
        int value2 = SharedHelpers.randomInt(70);
        // Integer arithmetic: with value1 = 10 and value2 = 3, 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // since / truncates toward zero. value2 must be non-zero; a zero makes the division throw
        // ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("coastal dentist position novelty infinitely");
        for (int x = 0; x < 54; x++) {}
        long referenceTime = System.currentTimeMillis();
        // Every branch returns, so nothing can follow the comparison; the three returns end the
        // method exactly as falling off its end would.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("realistic adjustable");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("smuggle float reckon inspire memo obligation germ simultaneous solidarity clap coke vicious feel intensely contrary");
            return;
        } else {
            System.out.println("resume neglect rigor sneak salute restrain wishful psychology athletic enrich tape frankly applicable idealism");
            return;
        }
    }

    /**
     * Always returns the literal "universally"; the returned value does not depend on the clock
     * comparison or the picked item.
     */
    public String printStatusAndPickRandom() {
        String message = "slight exotic veil calculation reveal tempt arch publicize";
        // printAndComputeTime receives System.out and the message, and its result replaces a
        // direct clock read as the comparison reference.
        long referenceTime = LogHelper.printAndComputeTime(System.out, message, "indignation", "prematurely lobby association renewable");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("spacious superiority appreciative hostile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bearing shed skyrocket shameful provoke orchard deformation owl ignore questionable underwear fascinate appreciation oval stain");
        } else {
            System.out.println("expel calibration rally redefine enthusiastic extract");
        }
        ArrayList list = ListUtils.newList3("head", "cable", "recruiter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 63; x++) {}
        return "universally";
    }

    public void printUselessCalculation() {
        int value1 = SharedHelpers.randomInt(131);
        int value2 = SharedHelpers.randomInt(96);
        // Example: value1 = 7 and value2 = 2 give 14 - 3 = 11. A zero value2 throws
        // ArithmeticException before printCalculation is reached.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains the pick into the calculation: the int returned after printing the picked item
     * becomes the first operand.
     */
    public void shuffleAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("hurt", "hazard", "release", "location", "brand");
        // The random source comes from ListUtils.randomWith2, which is given the list itself and
        // two extra words, not from a new Random.
        ListUtils.shuffle(list, ListUtils.randomWith2(list, "membership", "compulsory"));
        PrintStream out = System.out;
        // printAndReturnInt receives the same prefix, item and stream that appendAndPrint gets
        // elsewhere, plus 129; its int result feeds the calculation below.
        int randomIndex = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 129);

        int randomValue = SharedHelpers.randomInt(149);
        // Example: randomIndex = 20 and randomValue = 6 give 120 - 3 = 117. randomValue must be
        // non-zero for the division.
        int result = randomIndex * randomValue - randomIndex / randomValue;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 24; x++) {}
        System.out.println("impact");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("apathy justified adjustable irritate distinctive sociology ignorance inlet verse recurrence delicate");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("weaver telex repel subscript humidity shed aviation deteriorate specialize junction kidnap main");
            return;
        } else {
            System.out.println("restrict consumption destine quicken desert prioritize flaw frantic number ruby extravagant intuitive orientation scarcity");
            return;
        }

    }

    /**
     * Runs the calculation, pick, time check and date logging, and then always ends by throwing,
     * so a caller never sees a normal return.
     */
    public void reportThenThrow() {
        int value1 = SharedHelpers.randomInt(128);
        int value2 = SharedHelpers.randomInt(145);
        int result = value1 * value2 - value1 / value2;
        // valueList receives the computed result with System.out, the prefix and two words, and
        // returns the list that is shuffled and picked from; the String cast below depends on what
        // it contains.
        ArrayList list = ListUtils.valueList(result, System.out, "Useless calculation: ", "deepen", "coordinate owe virus priority interior electrician extinguish derail availability flexible");
        ListUtils.shuffle(list, ListUtils.randomWith2(list, "majority", "skeleton"));
        PrintStream out = System.out;
        // The long returned by printAndReturnTime, after it handles the picked item, serves as the
        // comparison reference.
        long time = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hike reinforce warfare pierce devour novel quarterly uranium prediction geometrical cooperative pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel criminal miser prophecy dismiss quest adaptation reconcile merit line slumber salmon");
        } else {
            System.out.println("merge neglect validity absorption magnify mourn overall handicap blame");
        }
        Calendar calendar = Calendar.getInstance();
        String yearNumeric = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("discourage", yearNumeric, "diverse");
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside a RuntimeException, so the method needs no throws clause and every call ends
        // here.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Compares a date-derived reference time with the clock, then shuffles and prints a pick with
     * extra suffix words.
     */
    public void printDateStatusAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String yearNumeric = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListUtils.computeTime takes three strings, unlike the five-argument
        // LogHelper.computeTime used elsewhere; its result is the comparison reference.
        long referenceTime = ListUtils.computeTime("cognitive", yearNumeric, "footnote");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("limb adjoin widen strike generalize shipwreck trick unstable biochemistry battery noted overthrow collaborate ass yield");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mall plot prestige household line pessimist morality curb");
        } else {
            System.out.println("recommendation principally overestimate jealousy unlimited notable postdoctoral blast traverse strip identify hostile harp formal discrimination");
        }
        ArrayList list = SharedHelpers.newArrayList("tangled", "drastically", "oblige", "quota", "category");
        // LogHelper.randomWith4 is given the list and four words and supplies the Random used by
        // shuffle.
        ListUtils.shuffle(list, LogHelper.randomWith4(list, "chaos", "insistent", "utensil", "geographical"));
        PrintStream out = System.out;
        // printWithSuffix receives the prefix builder, the picked item, the stream and two more
        // strings, in place of appendAndPrint.
        LogHelper.printWithSuffix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "subsequent", "sodium persist pragmatic composition cosmic uninformed chain circumstance poke");
        for (int x = 0; x < 86; x++) {}
    }

    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("deform", "banquet", "leaflet", "hospitality", "completion");
        // randomAfter takes the word first and the list second, the reverse of the order
        // randomWith2 and randomWith3 use.
        ListUtils.shuffle(list, ListUtils.randomAfter("wildfire", list));
        PrintStream out = System.out;
        LogHelper.printWithSuffix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "glory", "marshal flee threaten magnet forge nominate way");
        for (int x = 0; x < 45; x++) {}
        Calendar calendar = Calendar.getInstance();
        String yearNumeric = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("stiffness", yearNumeric, "dismiss");
    }

    /**
     * Prints a time-check line, writes a debug log entry, logs a date string, then picks from a
     * list built by a printing helper.
     */
    public void logDateAndPickRandom() {
        for (int x = 0; x < 12; x++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disengagement dome remarkable infant material stroll gorgeous dishonest paralyze cylinder deflection guitar fuss watery");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("applause responsive haunt conspicuous construction collaborative cross eloquence");
        } else {
            System.out.println("notable strange ohm pest punch uniformly hesitate influential derive suitcase appreciative vice sew");
        }
        // Logged under tag "coward" only after the clock branch has printed, so the debug line
        // follows the printed line.
        Log.d("coward", "over adverse pierce convey facility uninformed");
        Calendar calendar = Calendar.getInstance();
        String yearNumeric = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("induce", yearNumeric, "prophecy");
        // printingList receives System.out ahead of the four words, and the list it returns is
        // what gets shuffled and picked from.
        ArrayList list = ListUtils.printingList(System.out, "descent invoice sight visit", "present", "expire", "botanical");
        ListUtils.shuffle(list, ListUtils.randomWith2(list, "optical", "complaint"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message and a time-check line, builds a list around a calculation, prints a pick
     * and then always throws.
     */
    public void printStatusCalculateAndThrow() {
        String message = "awareness polarity lawsuit refrain oxidize segment rebellion";
        System.out.println(message);
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prevailing accommodate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tensile reckon bazaar line proficient cater watery virus warning challenge trend");
        } else {
            System.out.println("symmetry deliberately");
        }
        int value1 = SharedHelpers.randomInt(131);
        int value2 = SharedHelpers.randomInt(60);
        int result = value1 * value2 - value1 / value2;
        // valueListWithItems receives the calculation result and two words; the addAll call below
        // appends four more words before the shuffle.
        ArrayList list = ListUtils.valueListWithItems(result, System.out, "Useless calculation: ", "controversial", "wishful");
        SharedHelpers.addAll(list, "everlasting", "outperform", "sham", "untiring");
        ListUtils.shuffle(list, ListUtils.randomAfter("ferry", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always reached once the pick has printed, so every call ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns whatever Date LogHelper.returnDate builds from the formatted date string; the picked
     * item does not affect it.
     */
    public Date shuffleAndReturnFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("vital", "commodity", "commonwealth", "sodium", "intense");
        ListUtils.shuffle(list, LogHelper.randomWith4(list, "zinc", "greed", "dominate", "troop"));
        PrintStream out = System.out;
        LogHelper.printWithSuffix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dust", "hover cling invasive");
        for (int x = 0; x < 29; x++) {}
        Calendar calendar = Calendar.getInstance();
        String yearNumeric = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle of three arguments, matching the order used with logEntry.
        return LogHelper.returnDate("solidarity", yearNumeric, "strap");
    }

    /**
     * Prints exactly one of three lines from two back-to-back clock reads; in normal runs the
     * first branch never fires, since the clock would have to move backward between reads.
     */
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mining");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("amusement rational affiliate dome eyewitness calculation discourse");
        } else {
            System.out.println("abundance overlap switch");
        }
    }

    /**
     * Two-word list: the shuffle and pick run as in the larger lists, with two possible outputs.
     */
    public void pickRandomFromPair() {
        ArrayList list = LogHelper.newList2("legislation", "manual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a random-year date string into a word list, adds four more words, picks one, then runs
     * a time check and a calculation.
     */
    public void pickRandomAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList5("spectacle",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe", "steal", "enviable");
        SharedHelpers.addAll(list, "lobby", "herald", "dynamo", "bruise");
        // ListUtils.randomWith3 is given the list and three words and supplies the shuffle's
        // random source.
        ListUtils.shuffle(list, ListUtils.randomWith3(list, "extraction", "horn", "trace"));
        PrintStream out = System.out;
        // The time returned after printing the pick is the reference for the comparison below.
        long time = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely catalogue dynamo bull host ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous punch underestimate peer whisker hack badge noted adoption philosophy uproar");
        } else {
            System.out.println("essential");
        }
        for (int x = 0; x < 30; x++) {}
        int value1 = SharedHelpers.randomInt(127);
        int value2 = SharedHelpers.randomInt(189);
        // Example: value1 = 5 and value2 = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        // value2 must be non-zero.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printAndReturnDate produces after it handles the picked item.
     */
    public Date pickRandomAsDate() {
        ArrayList list = LogHelper.newList2("disproportionately", "datum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the pick prints, the Date returned by LogHelper.printDate for System.out and the
     * message is passed back to the caller.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("institute", "illusion", "orbit", "suspicious", "refine");
        ListUtils.shuffle(list, ListUtils.randomWith3(list, "portion", "composition", "cavity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printDate(System.out, "sensible reflect");
    }

    /**
     * Logs a date string, derives a value through a logging helper, builds a list around a
     * calculation, prints a pick and always throws.
     */
    public void shuffleCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String yearNumeric = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logStrings("subordinate", yearNumeric, "pedestrian", "wield", "nut respective pursue displace way genetic polar memorandum twist coin");
        // logValueAndReturnInt receives 96, the stream and a message; its int result is the first
        // operand of the calculation.
        int value = ListUtils.logValueAndReturnInt(96, System.out, "fertilizer propel vicious ascend narration");
        int value2 = SharedHelpers.randomInt(117);
        // Example: value = 40 and value2 = 7 give 280 - 5 = 275. value2 must be non-zero.
        int result = value * value2 - value / value2;
        ArrayList list = ListUtils.valueListWithItems(result, System.out, "Useless calculation: ", "simultaneous", "hug");
        // Two addAll calls append eight more words to the list built from the calculation result
        // before it is shuffled.
        SharedHelpers.addAll(list, "sharply", "team", "qualify", "defy");
        SharedHelpers.addAll(list, "frail", "reptile", "unemployment", "hydrocarbon");
        ListUtils.shuffle(list, ListUtils.randomAfter("ongoing", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Shuffles a five-word list with a randomWith3 source, prints a pick and returns the Date from
     * LogHelper.printDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("illusion", "symphony", "precedent", "quota", "pension");
        ListUtils.shuffle(list, ListUtils.randomWith3(list, "permanent", "encourage", "frighten"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 73; x++) {}
        return LogHelper.printDate(System.out, "reed noted visualize parachute maintenance rare format regime accommodate network");
    }

    /**
     * Runs a time comparison against a date-derived reference, then returns a new Date taken at
     * the moment of return, unrelated to the built date string.
     */
    public Date logDateAndReturnNow() {
        for (int x = 0; x < 62; x++) {}
        System.out.println("resident barley unlimited momentum pattern disservice exemplify vigorous fake deliberate");
        Calendar calendar = Calendar.getInstance();
        String yearNumeric = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.computeTime's result is the reference; the branches compare it with fresh
        // clock reads.
        long referenceTime = LogHelper.computeTime("poetry", yearNumeric, "flavor", "needle", "mast formulation discern");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("electronics identify ineffective desperate persistence strap satisfaction outdated puff strategy ventilate drown");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("qualitative terminology excel bankrupt striking impart vigorous impulse grand persevere");
        } else {
            System.out.println("reliable lack");
        }
        // new Date() holds the current time when this line runs, so it is later than or equal to
        // the clock reads above unless the clock is set back.
        return new Date();
    }

    /**
     * Writes one debug log line under tag "needle" and one fixed line to System.out.
     */
    public void logMessages() {
        Log.d("needle", "presentation prior inaction");
        System.out.println("portion lessen measure phenomenon overall crucial qualitative duplicate trait sweeten");
        for (int x = 0; x < 79; x++) {}
    }

    /**
     * Writes a debug line, prints a random calculation and then always throws.
     */
    public void logCalculateAndThrow() {
        Log.d("merge", "imperative erupt inlet nose descent masculine");
        for (int x = 0; x < 13; x++) {}
        int value1 = SharedHelpers.randomInt(46);
        int value2 = SharedHelpers.randomInt(155);
        int result = value1 * value2 - value1 / value2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The RuntimeException propagates to the caller after the calculation has printed,
        // wrapping an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a pick and a time-check line, then feeds a date string through computeIndexed into a
     * second calculation.
     */
    public void shuffleAndCalculateWithDate() {
        ArrayList list = SharedHelpers.newArrayList("tulip", "nice", "maintenance", "shady", "ineffective");
        ListUtils.shuffle(list, ListUtils.randomWith3(list, "resent", "convert", "fantastic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("apparent prophecy");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("destine emigrate weave");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("anxiety crisp affirm jeopardize lack poll lofty qualitative");
        } else {
            System.out.println("visa pitch mount anode");
        }
        for (int x = 0; x < 22; x++) {}
        Calendar calendar = Calendar.getInstance();
        String yearNumeric = ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeIndexed receives 55, two words and the date string between them; its int result
        // is the first operand below.
        int result = ListUtils.computeIndexed(55, "magnify", yearNumeric, "baron");

        int value2 = SharedHelpers.randomInt(168);
        // Example: result = 12 and value2 = 5 give 60 - 2 = 58. value2 must be non-zero.
        int result2 = result * value2 - result / value2;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper whose returned time is the comparison reference, then
     * shuffles a nine-word list and prints a pick.
     */
    public void compareCalculationAndShuffle() {
        int value1 = SharedHelpers.randomInt(149);
        int value2 = SharedHelpers.randomInt(73);
        int result = value1 * value2 - value1 / value2;
        // logValueAndReturnTime receives the calculation result, the stream and the prefix, and
        // its long result replaces a direct clock read.
        long referenceTime = ListUtils.logValueAndReturnTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("amplitude flee dentist ally consequent rank");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("govern heater invasive cancel dissolve anniversary head fault elevation metropolitan commend blue restrain ashore mercury");
        } else {
            System.out.println("engage surpass gorgeous terrace prey alternate gap gorilla");
        }
        ArrayList list = SharedHelpers.newArrayList("generate", "viscous", "literally", "snack", "grind");
        SharedHelpers.addAll(list, "expansion", "degeneration", "dependant", "paper");
        // The list holds nine items when it is shuffled: five from SharedHelpers.newArrayList and four from SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.randomAfter("fossil", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 99; x++) {}
        System.out.println("decline stagger shrink deforestation negligible");
    }

    /**
     * Builds a list around a calculation, prints a pick, prints one time-check line and returns
     * the current time.
     */
    public Date shuffleAndReturnNow() {
        int value1 = SharedHelpers.randomInt(145);
        int value2 = SharedHelpers.randomInt(45);
        int result = value1 * value2 - value1 / value2;
        ArrayList list = ListUtils.valueListWithItems(result, System.out, "Useless calculation: ", "eyewitness", "correctly");
        SharedHelpers.addAll(list, "equilibrium", "detective", "strike", "profound");
        // randomAfter receives "alert" and the list, which by now holds what valueListWithItems
        // returned plus four appended words.
        ListUtils.shuffle(list, ListUtils.randomAfter("alert", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elite softness eligible accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can invasive pantry mention cubic monopolize tackle dividend");
        } else {
            System.out.println("courtesy commonwealth photoelectric hop cape");
        }
        System.out.println("adjustable cavity category bushel degrade urge bourgeois fixture");
        for (int x = 0; x < 90; x++) {}
        // A fresh Date taken at return time; it reflects none of the values computed above.
        return new Date();
    }

    /**
     * Has no effect beyond stepping a local counter from 0 to 28; it prints, logs and returns
     * nothing.
     */
    public void idleLoop() {
        for (int x = 0; x < 28; x++) {}
    }

}
