/*
 * Runs a set of independent routines that mix standard-output printing, Android debug logging,
 * list shuffling, random picks, wall-clock comparisons and date formatting, leaning on the static
 * helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. A typical routine builds
 * a small list of words, hands it to a helper that also yields the randomness source, shuffles it,
 * prints one picked item, and sometimes feeds a returned timestamp into a three-way comparison
 * with the current clock. Many routines build a yyyy-MM-dd text by threading one Calendar through
 * three nested helpers before printing it. Some routines always end by throwing a
 * RuntimeException, and others return the current Date or a fixed word.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Declares no fields, so every method works only on the lists, calendars and numbers it creates
 * itself, and calls do not affect one another through this object.
 */
public class RandomDiagnostics {

    /**
     * Prints one fixed line and returns, with no helper calls and no side effects beyond standard
     * output.
     */
    public void printSimpleMessage() {
        System.out.println("finely elliptical comprehend romance capability");
    }

    /**
     * Shuffles a word list, prints a random item, then branches on how the timestamp returned by
     * the print helper compares with the clock, and finally prints a formatted date.
     */
    public void printTimeComparisonDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("persistence", "cuckoo", "format", "excessive", "hull");
        // Java evaluates every argument before invoking shuffle, so addTwoAndCreateRandom, which
        // also receives the list, runs to completion before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "formidable", "modernize"));
        PrintStream out = System.out;
        // The cast requires pickRandom to hand back a String; any other object would raise
        // ClassCastException here. The long this helper returns becomes the reference point for
        // the comparison below.
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read afresh for each test, so the equality test uses a second, later
        // reading. Example: with date 1000, a first reading of 999 prints the first line; a first
        // reading of 1001 followed by a second reading of 1001 fails both tests and prints the
        // last line.
        if (System.currentTimeMillis() < date) {
            System.out.println("circular receiver appoint grateful server startle sovereign distribution latitude delicate spokesman arise");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bend bride remainder harbour");
        } else {
            System.out.println("identify inexhaustible elemental destructive");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay with its
        // result, then setDayAndCreateFormat with the pattern yyyy-MM-dd. All three receive the
        // same calendar. calendar.getTime() is evaluated only after the formatter object has been
        // returned, so the formatted text reflects whatever the three helpers did to that
        // calendar.
        LogHelper.printDate("counsel", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
    }

    /**
     * Follows the same shuffle-and-pick steps as printTimeComparisonDate, but prints through
     * StringBuilderHelper.appendAndPrint and discards its result, so there is no clock comparison
     * here.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("thermal", "inaugurate", "mount", "drama", "clue");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "entertainment", "amateur"));


        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("identification raise deficient constituent ideology section");


        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as elsewhere; only the first numeric argument of
        // setYearAndRandomMonth (47 here) and the surrounding words differ between call sites.
        LogHelper.printDate("treasurer", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction");
    }

    /**
     * Writes one debug log entry, then always fails; this method never returns normally.
     */
    public void logAndThrowWarning() {
        Log.d("contrary", "interact vow obligation implement fighter dizzy");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause. The method therefore needs no throws clause, and callers
        // see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that has a formatted date as one of its entries, shuffles it, prints a picked
     * item, compares the returned timestamp with the clock, and prints a derived number.
     */
    public void printTimeComparisonAndCalc() {
        Calendar calendar = Calendar.getInstance();

        // The date text is fully computed before listOf runs. The resulting list holds "relieved",
        // then that date text, then the three remaining words, in argument order, before any
        // shuffling.
        ArrayList<String> list = ListUtils.listOf("relieved", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "evenly", "ambition");
        // Here the randomness source comes from LogHelper.addFourAndCreateRandom, which receives
        // the list and four more words before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "descent", "fell", "association", "filth"));

        PrintStream out = System.out;
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("poetry compel");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("quantitative extinction bull notably spite standardize confidential prospective wade");
        } else {
            System.out.println("provoke dessert dedicate exemplify entertainment hush receiver bewilder quote bacteria");
        }

        for (int i = 0; i < 15; i++) {
        }
        // bound comes from a helper given 200 plus two words, and factor comes from
        // SharedHelpers.randomInt(63). Neither number is checked before the arithmetic below.
        int bound = ListUtils.logAndNextInt(200, "specialize", "submit");
        int factor = SharedHelpers.randomInt(63);
        // Java int division truncates toward zero. Example: with bound 10 and factor 4, 10*4 -
        // 10/4 = 40 - 2 = 38, and that value is what gets printed.
        ListUtils.printCalculation(bound * factor - bound / factor, System.out, "Useless calculation: ");
    }

    /**
     * Takes its reference timestamp from logDateAndTime, which is handed a formatted date, then
     * shuffles a fixed four-word list and prints a derived number.
     */
    public void compareDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is evaluated first, so the timestamp is obtained only after the date
        // text has been formatted and passed to logDateAndTime.
        long date = ListUtils.logDateAndTime("underfunded", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between");
        if (System.currentTimeMillis() < date) {
            System.out.println("coach version");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("stem explicit inject perpendicular cling battle sorrowful duke stride conformity team vowel ongoing deliberate detail");
        } else {
            System.out.println("immensely shortage tragedy regularity plague harbour correlate ramble");
        }

        ArrayList<String> list = ListUtils.listOfFour("decisive", "house", "makeup", "wither");
        // A fresh unseeded Random is used, so the shuffle order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(96) is called on the object that printItemAndCreateRandom returns, so the picked
        // item is printed before bound is drawn.
        int bound = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bruise", "election deprive campaign decode dimension").nextInt(96);
        int factor = SharedHelpers.randomInt(115);
        // Example: with bound 7 and factor 3, 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(bound * factor - bound / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, writes a debug log entry, then always throws.
     */
    public void throwLoggedFailure() {
        int bound = SharedHelpers.randomInt(17);
        int next = SharedHelpers.randomInt(18);
        // Example: with bound 5 and next 3, 5*3 - 5/3 = 15 - 1 = 14.
        ListUtils.printCalculation(bound * next - bound / next, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }
        Log.d("capacitance", "piston predict widespread tone appoint what");
        // The same wrap-and-rethrow as logAndThrowWarning; anything placed after this block would
        // be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a derived number that also seeds a list, shuffles that list, compares a timestamp
     * with the clock, prints a formatted date, and returns a new Date.
     */
    public Date computeAndReturnDate() {
        int bound = SharedHelpers.randomInt(100);
        int next = SharedHelpers.randomInt(23);
        // The list is created by the same helper that prints the calculation. Its contents come
        // from that helper, which receives the number and two words.
        ArrayList<String> list = ListUtils.printCalculationAndList(bound * next - bound / next, System.out, "Useless calculation: ", "illuminate", "commerce");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fro", "parade", "faculty", "reed"));

        PrintStream out = System.out;
        // This variant of printItemAndTime comes from LogHelper and takes two extra words, but
        // like ListUtils.printItemAndTime it supplies the timestamp compared below.
        long date = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "standardize", "inaction");
        if (System.currentTimeMillis() < date) {
            System.out.println("kit embrace freight Heaven finance epidemic peculiarity stitch underrepresented");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("humanity shoulder disarm pedestrian margin fellowship consultation abolition amplitude expel bald");
        } else {
            System.out.println("wrinkle persistence rate wrinkle possibility handy pipe subtle cater propose anxiety qualification administration capacity");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("hack", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        for (int i = 0; i < 83; i++) {
        }
        // The returned Date is created at this moment, so it holds the current time at return and
        // is unrelated to the calendar formatted above.
        return new Date();
    }

    /**
     * Compares two clock readings, prints a derived number, shuffles and prints a random item, and
     * always returns the same word.
     */
    public String reportTimeAndReturnWord() {
        long time = System.currentTimeMillis();
        // time was read just before, so this later reading is smaller only if the wall clock was
        // set back in between. Normally the equal or later branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable reciprocal baffle unified monarch collaborative calorie");
        } else {
            System.out.println("wishful reptile pierce reinforce certify propaganda integral expel sponsor section barely geographical controversial");
        }

        Calendar calendar = Calendar.getInstance();
        // bound comes from logDateAndNextInt, which receives 46 together with the formatted date.
        // The date chain therefore runs before the number is drawn.
        int bound = ListUtils.logDateAndNextInt(46, "comprehensive", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
        int next = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(bound * next - bound / next, System.out, "Useless calculation: ");
        System.out.println("expansion insufficient");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("memorize", "commence", "tickle", "epidemic", "untiring");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "whilst", "enchant", "modulate", "colonist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned word is constant and does not depend on anything computed above.
        return "confront";
    }

    /**
     * Logs a debug entry, prints one of three lines depending on two clock readings taken back to
     * back, then prints a final line.
     */
    public void logAndCompareTime() {
        Log.d("metropolitan", "consult gender currently ecosystem inferior excel accumulate moor numerical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear geology incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane");
        } else {
            System.out.println("substantial frail");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("precision");
    }

    /**
     * Builds a list in two stages, then shuffles and prints one item.
     */
    public void printShuffledList() {
        // The list comes from LogHelper.printAndCreateList, which also receives the output stream
        // along with the four strings.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "consensus foreign astonishment mortality nickel chronically commodity", "respectable", "pursuit duke troop footnote courteous gap", "propagation");
        // Four more words are appended before the shuffle, so they take part in it.
        SharedHelpers.addAll(list, "shipbuilding", "authorities", "burglar", "acquaint");
        // Note the argument order: addAndCreateRandom takes the word first and the list second,
        // unlike the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("modulate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a derived number and compares its returned timestamp with the clock, then shuffles
     * and prints an item, and finally always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 91; i++) {
        }
        int bound = SharedHelpers.randomInt(30);
        int factor = SharedHelpers.randomInt(45);
        // One helper both prints the calculation and supplies the timestamp. Example: with bound
        // 12 and factor 5, it receives 12*5 - 12/5 = 60 - 2 = 58.
        long date = LogHelper.printCalculationAndTime(bound * factor - bound / factor, System.out, "Useless calculation: ", "vegetarian", "burner elite artificial filter ideological outdated implore elite");
        if (System.currentTimeMillis() < date) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("press reunion triumphant grip signal");
        } else {
            System.out.println("abundance dissipate maturity halve deposit notify divert terrify");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("gangster", "howl", "cavity", "accountant", "circulation");
        SharedHelpers.addAll(list, "election", "preindustrial", "ambiguous", "portable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("profitable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always reached after the print above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("ornamental", "shoulder decisive qualitative instructor");
    }

    /**
     * Shuffles a fixed four-word list with an unseeded Random, prints a random item, and returns
     * the current time as a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListUtils.listOfFour("interface", "inorganic", "peel", "tuna");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // A fresh Date, created when the method returns.
        return new Date();
    }

    /**
     * Chains a shuffle, a random pick that yields a number, a calculation that yields a timestamp,
     * a clock comparison, and finally a Date produced from a formatted date text.
     */
    public Date shuffleAndFormatDate() {
        PrintStream out;

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "collaborate", "array", "infinite", "fastener");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "notify", "fragrant"));
        out = System.out;
        // The same call prints the picked item and returns an int, given the bound 134, which
        // becomes value for the calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int factor = SharedHelpers.randomInt(99);
        // Example: with value 20 and factor 6, the helper receives 20*6 - 20/6 = 120 - 3 = 117 and
        // returns the timestamp compared below.
        long date = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("migration conquer deprive conserve pal incorporate mob convince wield compromise");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("astronomical integral gorilla intellect Heaven");
        } else {
            System.out.println("symmetry segregation wither bewilder shipment diversion transverse guarantee commodity consultancy handy hike martyr consumption");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever LogHelper.logDateAndCreateDate builds. The formatted date
        // text and three words are its inputs, and the calendar chain runs first.
        return LogHelper.logDateAndCreateDate("psychology", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "conversion", "magnify analogy");
    }

    /**
     * Static, so it runs without an instance. The array parameter is not read.
     */
    public static void pickRandomAndCompareTime(String[] strArr) {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in printTimeComparisonAndCalc, the date text is computed first and becomes the second
        // entry of the list before shuffling.
        ArrayList<String> list = ListUtils.listOf("likeness", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture", "oblige", "spark");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("elemental", list));
        PrintStream out = System.out;
        // The bound here is 133; value then feeds the calculation passed to
        // printCalculationAndTime.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int factor = SharedHelpers.randomInt(174);
        long date = LogHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "publicize", "poetry marshal garlic consolidate server rear evolution coastal");
        if (System.currentTimeMillis() < date) {
            System.out.println("summon mixer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("habitual harp melody strap access gap blunder");
        } else {
            System.out.println("wildlife confidential retard mobility dare testify spokesman toss yearn stray fence vigorous");
        }
        System.out.println("pattern cafeteria equation versatile");
    }

    /**
     * Writes one debug log entry.
     */
    public void logSoftMessage() {
        Log.d("cock", "soften");
    }

    /**
     * Grows a five-word list to nine, shuffles and prints an item, prints a line, logs a debug
     * entry, then always throws.
     */
    public void shuffleAndThrowFailure() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("platform", "fearlessly", "filament", "address", "grind");
        SharedHelpers.addAll(list, "hasten", "concert", "sardine", "mobilize");
        // Both extra arguments are the same word.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wharf", "wharf"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("theatre trade-off consistent trace invoice crash shortcut");
        Log.d("allied", "shark literally coordinate situated gravel amend materialize unique rare");
        // The wrap-and-rethrow again, reached on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a number, builds a list from a calculation, shuffles it, compares a timestamp with the
     * clock, logs a debug entry, then always throws.
     */
    public void pickRandomAndThrow() {
        // The helper prints the message and returns an int, given 56.
        int value = ListUtils.printMessageAndNextInt(56, System.out, "diminish perception incredible marsh whisker strip glue avail");
        int factor = SharedHelpers.randomInt(97);
        // Example: with value 9 and factor 4, the helper receives 9*4 - 9/4 = 36 - 2 = 34 and
        // returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "intervene", "bemoan");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sneeze", "scholarship", "reserved"));
        PrintStream out = System.out;
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("cafeteria invasion counterpart paradise");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bias soy ambition support revenue sculpture infect stride");
        } else {
            System.out.println("dessert miniature");
        }
        Log.d("energize", "cancel apparent offspring spectacle metallic outperform isolate embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, draws a number tied to a formatted date, then builds and extends a list from
     * a calculation before printing one item with logging.
     */
    public void printCalcAndExtendList() {
        System.out.println("battery veto hostess manufacture accustom outcome modify");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives the bound 50 and the formatted date text, so the calendar
        // chain runs before the number is drawn.
        int bound = ListUtils.logDateAndNextInt(50, "barometer", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        int next = SharedHelpers.randomInt(185);
        ArrayList<String> list = ListUtils.printCalculationAndList(bound * next - bound / next, System.out, "Useless calculation: ", "shipbuilding", "maturity");
        // Four words are appended to the helper-built list before the shuffle.
        SharedHelpers.addAll(list, "memo", "violent", "coffin", "preindustrial");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "jelly", "reproduce", "reap"));
        PrintStream out = System.out;
        // The picked item is passed to LogHelper.printItemAndLog together with two extra words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "nest", "pronoun fuss territory outsource confirmation");
    }

    /**
     * Prints a derived number, a fixed line, then one of three lines from two back-to-back clock
     * readings.
     */
    public void printCalcAndCompareTime() {
        int bound = ListUtils.logAndNextInt(98, "shortage", "proton burner incidence album constrain signal finely");
        int factor = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(bound * factor - bound / factor, System.out, "Useless calculation: ");

        System.out.println("nickname pipe");

        long time = System.currentTimeMillis();
        // Because time was just read, this test holds only if the wall clock moved backward
        // between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide instantaneous enviable float catalogue spice incentive dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant discourage incense therapy");
        } else {
            System.out.println("figure strive specimen redefine twilight");
        }
        for (int j = 0; j < 39; j++) {
        }
    }

    /**
     * Logs a debug entry, builds a nine-word list, shuffles it, prints an item, then a closing
     * line.
     */
    public void logAndShuffleList() {
        Log.d("enrich", "oppose corrupt");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("formidable", "transition", "residual", "hospitality", "pamphlet");
        SharedHelpers.addAll(list, "nun", "acutely", "trench", "fertility");
        // The list already holds nine words, and addTwoAndCreateRandom receives it with two more
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tackle", "retail"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("baron baffle assert underfunded resident replace counselor comparable indispensable forthcoming");
    }

    /**
     * Draws a number tied to a formatted date, prints a derived value, then shuffles a word list
     * and prints an item.
     */
    public void printCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The bound here is 62; the date text is computed first and passed along to
        // logDateAndNextInt.
        int bound = ListUtils.logDateAndNextInt(62, "interactive", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        int factor = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(bound * factor - bound / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("tropic", "morality", "gramophone", "hose", "alphabetical");
        // LogHelper.addFourAndCreateRandom supplies the shuffle's randomness and also receives the
        // list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "elevate", "cooperative", "descendant", "vital"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, with an unread array parameter. It shuffles a five-word list, prints an item, then a
     * fixed line.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        ArrayList<String> list = SharedHelpers.newArrayList("prophecy", "correspondence", "regain", "minimal", "attendant");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("expel", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("expansion");
    }

    /**
     * Prints one of three lines from two back-to-back clock readings. The first branch is taken
     * only when the wall clock is set back between them.
     */
    public void printTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resign beforehand response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty flame comprehend integrity bend scarcity hurl worship barometer pragmatic algebra");
        } else {
            System.out.println("battle reserved counsel awesome lodging rival mute stall anonymous cylinder aspect refinery acknowledge");
        }
    }

    /**
     * Shuffles a nine-word list, turns a picked item into a number, and prints a formatted date
     * built on the calendar returned by the calculation helper.
     */
    public void printDateAfterShuffle() {
        PrintStream out;

        System.out.println("defy miniature idleness plain");
        for (int i = 0; i < 40; i++)
            ;
        ArrayList<String> list = SharedHelpers.newArrayList("ware", "deficiency", "accurate", "tease", "strain");
        SharedHelpers.addAll(list, "indulge", "mechanics", "audience", "toss");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "imprison", "wind"));
        out = System.out;
        // The helper prints the picked item and returns an int, given 70.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int factor = SharedHelpers.randomInt(74);
        // Unlike the other methods, the calendar here comes from
        // LogHelper.printCalculationAndCalendar instead of Calendar.getInstance, so the date chain
        // below starts from whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "sniff", "sheer flavor magnify adhere fluctuate poll howl");

        // Because the chain uses the calendar from the line above, the printed date depends on
        // that returned calendar and on the three setter helpers.
        LogHelper.printDate("typical", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
    }

    /**
     * Static, with an unread array parameter. It prints a formatted date, then a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a calendar at the current time in the default zone, which the
        // three helpers then receive in turn before formatting.
        LogHelper.printDate("summit", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        System.out.println("grin excess circus");
    }

    /**
     * Prints a single formatted date built through the same three-helper calendar chain.
     */
    public void printFormattedDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("curb", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
    }

    /**
     * Logs a debug entry, prints a formatted date, and returns a constant word regardless of that
     * date.
     */
    public String logAndFormatDate() {
        Log.d("formulation", "brand currency regulation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("prose", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        return "shower";
    }

    /**
     * Static, with an unread array parameter. It prints one fixed line.
     */
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("define gear shadowy deal charge");
    }
}
