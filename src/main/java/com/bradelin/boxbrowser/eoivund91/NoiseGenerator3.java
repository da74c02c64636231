/*
 * Prints fixed words to System.out, writes android.util.Log debug lines, shuffles and samples
 * small word lists, prints integer arithmetic on random values, and turns Calendar objects into
 * date text through chains of helper calls. Several methods end by throwing an unchecked
 * exception. The class declares no fields, so every method works only on locals it creates itself,
 * such as its own Calendar, Random and lists. The methods can therefore be called in any order,
 * from any instance. In many methods the data moves one way: a helper builds a list or number, a
 * shuffle or arithmetic step uses it, and the outcome is printed to System.out.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;
import helper.NoiseHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator3 {

    /**
     * Static, so it needs no instance; the args array is never read, so null is accepted.
     */
    public static void printSamples(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked at compile time and the
        // later String cast is checked only at run time.
        ArrayList list = SharedHelpers.newArrayList("migrate", "sift", "between", "prescription", "photography");
        // Java evaluates arguments before the call, so addThreeThenRandom runs on the same list
        // first; whatever it does to the list happens before shuffle, which then uses the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "bipartisan", "hypothesis", "scaffolding"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException at run time if the picked element is not a
        // String; the pick uses a fresh Random, separate from the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("baffle");
        for (int i = 0; i < 19; i++) {}
        // The first operand is whatever logThenReturn returns, not necessarily 105; the helper
        // runs, and does its logging, before randomInt is called.
        int base = ListUtils.logThenReturn(105, "endless", "artificial grunt margin odds needy watchful derivation");
        int divisor = SharedHelpers.randomInt(64);
        // The arithmetic is done in int: for base 105 and divisor 4 it gives 105*4 - 105/4 = 420 -
        // 26 = 394, because integer division drops the remainder, and a product too large for int
        // wraps around instead of failing.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("challenge sodium clutch snobbish geometrical assassinate snail hose");
    }

    /**
     * Returns whatever Date NoiseHelper.dateAfterPrint gives back; the date text is an argument,
     * so the whole Calendar chain runs before that helper is entered.
     */
    public Date formattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearThenMonth, then setMonthThenDay on its
        // result, then setDayThenFormat, and only then is calendar.getTime() read for format. The
        // text therefore reflects whatever state the helpers left in this one Calendar.
        return NoiseHelper.dateAfterPrint("refugee",
                ListUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orchestra");
    }

    /**
     * Unlike formattedDate, the value returned is a new Date() taken at return time, so it holds
     * the current moment, not the calendar value that was printed.
     */
    public Date recordDate() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to every helper in the chain and then read through
        // getTime(), so the order of the nested calls decides the text that is printed.
        NoiseHelper.printWithDate("baffle",
                ListUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emission");
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Runs four stages in order: a list sample, arithmetic on the int that the sampling helper
     * returns, a log line with a clock check, and finally the date whose Date is returned.
     */
    public Date buildDateReport() {
        ArrayList scaffoldingList = SharedHelpers.newArrayList("locality", "constitute", "refrain", "stillness", "overhear");
        ListUtils.shuffle(scaffoldingList, ListUtils.addThreeThenRandom(scaffoldingList, "refugee", "gorilla", "transition"));
        PrintStream out = System.out;
        // printItemThenReturn takes the picked word and also supplies the int used as the first
        // operand below; that int need not be 162.
        int noiseStudentId = ListUtils.printItemThenReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scaffoldingList, new Random()), out, 162);
        // The second operand is drawn separately, after the word has been printed.
        int scaffoldingAdjust = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(noiseStudentId * scaffoldingAdjust - noiseStudentId / scaffoldingAdjust, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Log.d("misled", "relay perception controversy crew nourish outlaw terminal cluster");
        // The timestamp is read once here; each comparison below makes a fresh currentTimeMillis
        // call.
        long randomNumber = System.currentTimeMillis();
        // Each test compares a later clock reading with the first one. The first branch runs only
        // if the wall clock was set back between calls, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("institute melody pilgrim flexible indiscriminately doom vowel pedal");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("representation critical consciousness exceptional endorsement erupt microwave");
        } else {
            System.out.println("perception ruthless compensate magnify");
        }
        // A separate Calendar from the list work above; only this instance feeds the returned
        // date.
        Calendar dateCalendar = Calendar.getInstance();
        return NoiseHelper.dateAfterPrint("inferior",
                ListUtils.setDayThenFormat(dateCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(dateCalendar, Calendar.MONTH,
                                ListUtils.setYearThenMonth(44, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "religion");
    }

    public void printStray() {
        System.out.println("stray promote expect charm energize waver resign lipstick");
    }

    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from nextInt(135) on the object that randomAfterPrint returns,
        // and that happens only after the date text has been built and passed in.
        int scaffoldingDecoy = NoiseHelper.randomAfterPrint("sponsor",
                ListUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertake", "anniversary", "transmit equator").nextInt(135);
        int scaffoldingValue = SharedHelpers.randomInt(17);
        // The list returned here is the one shuffled and sampled below. It is not built by SharedHelpers.newArrayList as
        // in the other methods.
        ArrayList list = ListUtils.printCalculationThenList(scaffoldingDecoy * scaffoldingValue - scaffoldingDecoy / scaffoldingValue,
                System.out, "Useless calculation: ", "simultaneously", "gap");
        // addThreeThenRandom is evaluated before shuffle runs, so its three words are handled
        // before the list is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "enviable", "refine", "turbulence"));
        PrintStream out = System.out;
        // The word is picked with a new Random, independent of the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printAndAnnounceDate() {
        // This fixed line is printed before the date chain, so it always comes first in the
        // output.
        System.out.println("compatible category widely embrace expansion perfection");
        Calendar calendar = Calendar.getInstance();
        NoiseHelper.printWithDate("implement",
                ListUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amplitude");
    }

    public void compareTimeAndPrint() {
        // The clock check, the arithmetic and the list sample that follow are independent: no
        // stage uses another's result.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hiss aggressive deserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mysteriously malicious questionnaire paradise code commodity stereo");
        } else {
            System.out.println("solution shady earthenware underestimate classify violent strip replace cognitive promptly dilute content vary");
        }
        int scaffoldingDecoy = SharedHelpers.randomInt(188);
        int scaffoldingValue = SharedHelpers.randomInt(77);
        // For values 10 and 4 the printed number is 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(scaffoldingDecoy * scaffoldingValue - scaffoldingDecoy / scaffoldingValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList items = SharedHelpers.newArrayList("mobility", "ascend", "choice", "sensible", "urge");
        // Only two extra words are passed, through addTwoThenRandom, rather than the three used
        // elsewhere.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "herd", "engagement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logAndCompareTime() {
        // Log.d writes at debug level to the Android log, not to System.out, so this line and the
        // printed lines end up in different streams.
        Log.d("diversity", "ongoing extend");
        long scaffoldingTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < scaffoldingTarget) {
            System.out.println("decisive contend further influence strait wrinkle scent counsel");
        } else if (System.currentTimeMillis() == scaffoldingTarget) {
            System.out.println("uranium confidential bridge workload propel commodity metallurgy pantry foster conservative");
        } else {
            System.out.println("claim branch handle");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a new Calendar obtained just above, after the clock check
        // has printed its line.
        NoiseHelper.printWithDate("incidentally",
                ListUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mature");
        System.out.println("commonwealth unrealistic incense moderately bridle contaminate hostage nominate adjacent energetic");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a line and the date text, then always ends in an unchecked exception, so it never
     * returns normally.
     */
    public void announceAndFail() {
        System.out.println("elimination regulate");
        Calendar calendar = Calendar.getInstance();
        NoiseHelper.printWithDate("diminish",
                ListUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "construction");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception storyNoise) {
            throw new RuntimeException(storyNoise);
        }
    }

    /**
     * The word sample runs first; its result does not feed the arithmetic that follows.
     */
    public void shuffleAndPick() {
        ArrayList celebList = SharedHelpers.newArrayList("generate", "contrast", "indefinite", "municipal", "apt");
        // This shuffle gets its Random from NoiseHelper.addFourThenRandom, which takes four extra
        // words, not from a ListUtils helper.
        ListUtils.shuffle(celebList, NoiseHelper.addFourThenRandom(celebList, "hug", "luminous", "exile", "competitor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(celebList, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        // printLineThenReturn prints its line and supplies the first operand, which need not be
        // 136.
        int doremon = ListUtils.printLineThenReturn(136, System.out, "outcome concession hydraulic sweep");
        int adjustFactor = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(doremon * adjustFactor - doremon / adjustFactor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemThenDate, obtained only after a word has been picked from the
     * list.
     */
    public Date randomListDate() {
        ArrayList cityList = SharedHelpers.newArrayList("freshen", "scarlet", "banker", "beam", "confer");
        // ArrayList keeps duplicates, so if addAll appends both "fitting" arguments, that word
        // appears twice in the list that is shuffled and sampled.
        SharedHelpers.addAll(cityList, "fitting", "fitting", "mortality", "ambient");
        ListUtils.shuffle(cityList, ListUtils.addTwoThenRandom(cityList, "diverge", "underestimate"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cityList, new Random()), out);
    }

    /**
     * Prints one of three lines that depend on timing, then always throws, so callers must be
     * ready for a RuntimeException.
     */
    public void timeMessageThenFail() {
        for (int i = 0; i < 23; i++) {}
        long currentTime = System.currentTimeMillis();
        // The three outcomes match the else-if chains elsewhere, but nested: the outer test holds
        // unless the clock moved back, and the inner test separates the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("malice underwear grasp reluctance triumphant bureaucracy crooked cigar mourn cement");
            } else {
                System.out.println("coordination charge marshal grocery approximately insulator lobbyist");
            }
        } else {
            System.out.println("chop");
        }
        // Wrapping the checked Exception lets the method keep a plain void signature with no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception storyException) {
            throw new RuntimeException(storyException);
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed";
     * nothing else is printed or logged.
     */
    public void failWithException() {
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareWithFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // current is whatever logDateThenTime returns, not a direct clock reading, and the date
        // text is built before that helper is entered.
        long current = ListUtils.logDateThenTime("lest",
                ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(cal, Calendar.MONTH,
                                ListUtils.setYearThenMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "witty");
        // Because current comes from a helper, any branch may run: a value in the future picks the
        // first branch, and one in the past picks the last.
        if (System.currentTimeMillis() < current) {
            System.out.println("significant unstable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("trait elegant majority awesome");
        } else {
            System.out.println("metallic hatch");
        }
    }

    public void printRascal() {
        System.out.println("rascal diligence enviable");
    }

    /**
     * The first operand is whatever logThenReturn returns, not necessarily 194.
     */
    public void logDateAndPick() {
        int scaffoldingValue = ListUtils.logThenReturn(194, "plot", "numerous");
        int srcRange = SharedHelpers.randomInt(100);
        // The Calendar used for the date text is the one printCalculationThenCalendar returns, so
        // the calculation is printed before the date chain runs on it.
        Calendar cal = NoiseHelper.printCalculationThenCalendar(scaffoldingValue * srcRange - scaffoldingValue / srcRange,
                System.out, "Useless calculation: ");
        NoiseHelper.printWithDate("pledge",
                ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(cal, Calendar.MONTH,
                                ListUtils.setYearThenMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "subdue");
        for (int i = 0; i < 47; i++) {}
        // The word list is built after the date has been printed and shares nothing with it.
        ArrayList wordList = SharedHelpers.newArrayList("thesis", "prolong", "dignity", "stationery", "suspend");
        ListUtils.shuffle(wordList, NoiseHelper.addFourThenRandom(wordList, "violent", "bend", "amend", "prevail"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    public void logBlacksmithDate() {
        Calendar cal = Calendar.getInstance();
        // Builds the date text from a new Calendar and prints it, with no other effect in this
        // method.
        NoiseHelper.printWithDate("blacksmith",
                ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(cal, Calendar.MONTH,
                                ListUtils.setYearThenMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "litter");
    }

    public void pickFromDateList() {
        for (int i = 0; i < 97; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date text becomes one of the five list entries, beside four fixed words,
        // so it can be the word that gets printed.
        ArrayList itemList = ListUtils.listOfFive("web",
                ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(cal, Calendar.MONTH,
                                ListUtils.setYearThenMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bachelor", "admiration", "ready");
        // Shuffled with a fresh Random and no extra words, unlike the helper-supplied Random used
        // elsewhere.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void logListPick() {
        // The clock check, the date line and the two-word pick that follow run in sequence but do
        // not depend on each other.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enchant slave pacific vivid flux appropriate persist");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ascend biography interactive smart float lipstick testify bemoan division quantitative exploit unintentionally prophet");
        } else {
            System.out.println("consul multitude anxiety fearlessly expertise subsequently spite gradient negotiate irrelevant");
        }
        System.out.println("barrier eternal destructive molecular");
        Calendar cal = Calendar.getInstance();
        NoiseHelper.printWithDate("index",
                ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(cal, Calendar.MONTH,
                                ListUtils.setYearThenMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "faultless");
        for (int i = 0; i < 28; i++) {}
        // With only two entries, the shuffle and the pick choose between the same two words.
        ArrayList pair = NoiseHelper.listOfTwo("untiring", "shipment");
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pair, new Random()), out);
    }

    public void printNoiseAndLog() {
        // For values 5 and 20 the printed number is 5*20 - 5/20 = 100 - 0 = 100, since 5/20
        // truncates to zero.
        int noiseValue = SharedHelpers.randomInt(12);
        int calcFactor = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(noiseValue * calcFactor - noiseValue / calcFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("impart overthrow stitch Mars orient dim practice gangster clatter finely theory extinguish grin");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("linear tackle consent commodity");
        } else {
            System.out.println("reed scout grand transition intertwine choice crucial sovereign spoil representation squalor commend consensus concern");
        }
        System.out.println("vocational hoist");
        // The log line is written last, after every printed line.
        Log.d("theory", "undermine calibration flaw mortgage subconscious filter commodity multiplication turtle");
    }

    /**
     * The calculation is printed and the log line written before the throw, so that output appears
     * even though the call never returns normally.
     */
    public void logAndThrow() {
        int pivot = SharedHelpers.randomInt(45);
        int multiplier = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(pivot * multiplier - pivot / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Log.d("satisfaction", "spark graphite offence nominate assimilate testify");
        // The wrapped Exception carries the message "Failed" as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportAndFail() {
        // The whole sequence runs and prints its output before the exception at the end.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("designate circus cancel flexible promptly lever successor mitten compensate correlate shower");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("stubborn recruiter sculpture doctrine indulge");
        } else {
            System.out.println("strait symptom tragedy thereafter induce proceeding robbery tropical clatter solidarity");
        }
        Calendar galaxyCalendar = Calendar.getInstance();
        // The formatted date text is one of five list entries, and three more words are passed to
        // addThreeThenRandom before the shuffle.
        ArrayList starList = ListUtils.listOfFive("glossary",
                ListUtils.setDayThenFormat(galaxyCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(galaxyCalendar, Calendar.MONTH,
                                ListUtils.setYearThenMonth(19, 1970, galaxyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(galaxyCalendar.getTime()), "triumphant", "mask", "chill");
        ListUtils.shuffle(starList, ListUtils.addThreeThenRandom(starList, "bother", "invasive", "thesis"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(starList, new Random()), out);
        System.out.println("present reconcile hospitality skip replacement malice outermost representative dry");
        for (int i = 0; i < 47; i++) {}
        // The two operands are drawn separately, and neither depends on the word picked above.
        int bValue = SharedHelpers.randomInt(31);
        int cValue = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(bValue * cValue - bValue / cValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Both operands come from the same argument to SharedHelpers.randomInt. They still may differ if SharedHelpers.randomInt is not
     * deterministic.
     */
    public void pickEndowList() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(121);
        // For first 10 and second 3 the value passed is 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ",
                "embarrass", "dilute adoption grin");
        for (int i = 0; i < 40; i++) {}
        ArrayList colorList = SharedHelpers.newArrayList("regiment", "hurt", "lobby", "microwave", "figure");
        // addOneThenRandom takes the word before the list, the reverse of the argument order in
        // the other add helpers.
        ListUtils.shuffle(colorList, ListUtils.addOneThenRandom("endow", colorList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colorList, new Random()), out);
    }

    public void shuffleCalendarList() {
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("float printer perimeter harp throne alleviate undecided magnify hardship discern rapidity judicial composer");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("overturn appreciable rapture");
        } else {
            System.out.println("defy productivity analytical");
        }
        // These values are drawn only after the clock check has printed its line.
        int gridWidth = SharedHelpers.randomInt(46);
        int gridHeight = SharedHelpers.randomInt(30);
        // The Calendar used for the date list is the one returned by printCalculationThenCalendar,
        // so the calculation is printed first.
        Calendar calendar = NoiseHelper.printCalculationThenCalendar(gridWidth * gridHeight - gridWidth / gridHeight,
                System.out, "Useless calculation: ");
        // The date text joins four fixed words in a five-entry list.
        ArrayList dateList = ListUtils.listOfFive("deal",
                ListUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bed", "convert", "analogy");
        // Four more words are passed here, and four more go to addFourThenRandom below, before the
        // list is shuffled.
        SharedHelpers.addAll(dateList, "quartz", "prudent", "deliberate", "extraordinarily");
        ListUtils.shuffle(dateList, NoiseHelper.addFourThenRandom(dateList, "sophisticated", "resign", "instructor", "smuggle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
    }

    public void pickCompareAndFail() {
        // The fixed list gets no extra words and is shuffled with a new Random.
        ArrayList list = ListUtils.listOfFour("expedition", "vaccinate", "redefine", "fluctuate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("range frantic feminine institute");
        long currentTime = System.currentTimeMillis();
        // The nested test splits the clock readings the same way as the other timing checks: an
        // unchanged reading prints one line, a later one another, and a clock moved back the outer
        // else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stiffness cancel recreation bleak tolerant glorify peer freshen conviction needle distinctly");
            } else {
                System.out.println("hound");
            }
        } else {
            System.out.println("replace observation stroll invasive unqualified recurrence consensus melody successively jealousy echo bed mistress engage");
        }
        // The first operand comes from logThenReturn, which logs before returning it.
        int base = ListUtils.logThenReturn(10, "release", "matter");
        int divisor = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The output above is complete before this unconditional throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first and passed in, so logDateThenReturn sees it before
        // returning the first operand.
        int base = ListUtils.logDateThenReturn(138, "framework",
                ListUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");
        int divisor = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "enterprise" whatever the arithmetic gives; the computed number is only
     * printed, never returned.
     */
    public String printCalculationAndWord() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "enterprise";
    }

    public void pickDateAndFail() {
        ArrayList list = ListUtils.listOfFour("goodness", "destination", "representation", "residual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemThenCalendar, so the picked word is printed before the
        // date chain reads and formats that Calendar.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        NoiseHelper.printWithDate("incidence",
                ListUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wink");
        // Runs after the date line, so both the word and the date are printed before the exception
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line and then always throws, so callers never see a normal return.
     */
    public void logLoopAndFail() {
        Log.d("metallic", "compression individual trade-off shade");
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
