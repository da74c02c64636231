/*
 * Prints fixed lines to standard output, writes Android debug log entries, shuffles small string
 * lists and picks one item, formats a Calendar as year-month-day text and compares helper-returned
 * timestamps with the wall clock. The class has no fields, so no method shares state with another
 * and they can be called in any order. Any Calendar, list or Random a method uses is created
 * inside that method. A common chain feeds two ints from SharedHelpers.randomInt through an x * y
 * - x / y expression into a ListUtils or LogHelper call, whose result then drives a three-way
 * clock comparison or a date format. Five methods end in a block that always throws a
 * RuntimeException wrapping a checked Exception.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateRandomDemo {
    /**
     * Prints one of three lines depending on how the long returned by printCalculationAndGetTime
     * compares with the clock, then writes a fixed log entry and a fixed line.
     */
    public static void compareCurrentTime(String[] args) {
        int x65 = SharedHelpers.randomInt(123);
int x66 = SharedHelpers.randomInt(128);
// Integer arithmetic: with 10 and 3 the argument is 30 - 3 = 27, because the division truncates
// toward zero. If the second value is 0, the division throws ArithmeticException before the helper
// is called.
long result65 = ListUtils.printCalculationAndGetTime(x65 * x66 - x65 / x66, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the if and the else-if can see different
        // milliseconds. The else branch runs when the first read is not below the value and the
        // second read is not equal to it.
        if (System.currentTimeMillis() < result65) {
            System.out.println("agenda layout fabrication migrate retard hail");
        } else if (System.currentTimeMillis() == result65) {
            System.out.println("misery settlement");
        } else {
            System.out.println("regulation retailer alongside accidentally cable console essential revive brand champion agonize perspective");
        }

        // Android debug-level entry under the given tag; it goes to the system log, not to
        // System.out, so it does not interleave with the printed lines.
        Log.d("convention", "what objective unqualified");

        System.out.println("cuckoo embody tough alternatively merchandise expect");
    }

    public static void printStatements(String[] args) {
        System.out.println("bureaucracy procedure elevate testify sexism contrary");
        System.out.println("wither retirement confidential");
    }

    /**
     * Builds a list from the calculation helper, shuffles it, prints one picked item, compares the
     * returned timestamp with the clock, then formats and logs a Calendar date.
     */
    public void shuffleAndPrintRandom() {
        int x64 = SharedHelpers.randomInt(74);
int x63 = SharedHelpers.randomInt(82);
ArrayList<String> result64 = ListUtils.printCalculationAndListOf(x64 * x63 - x64 / x63, System.out, "Useless calculation: ", "erect", "luxurious");


    // The second argument is evaluated before shuffle runs and is given the same list, so anything
    // it does to result64 happens before the shuffle.
    ListUtils.shuffle(result64, ListUtils.addThreeAndNewRandom(result64, "cloudy", "deprivation", "split"));

        // The cast expects the helper to return a String; any other element type throws
        // ClassCastException here.
        String random2 = (String) ListUtils.randomItem(result64, new Random());
        long result68 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), random2, System.out);

        if (System.currentTimeMillis() < result68) {
            System.out.println("rival stiff presentation infinitely slang");
        } else if (System.currentTimeMillis() == result68) {
            System.out.println("apartment adventure");
        } else {
            System.out.println("judicial bloom implement");
        }

        System.out.println("prosperity deliver");

        // Starts from the current instant in the default time zone and locale. Each nested helper
        // call below receives this same Calendar object.
        Calendar calApr69 = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right, so
        // setYearAndPickMonth runs, then setMonthAndPickDay, then setDayAndCreateFormat.
        // Reordering them changes which call sees the others' effects on the Calendar. The pattern
        // gives a four-digit calendar year, a two-digit month and a two-digit day, joined by
        // hyphens.
        SimpleDateFormat sdf69 = ListUtils.setDayAndCreateFormat(calApr69, 5, ListUtils.setMonthAndPickDay(calApr69, 2, ListUtils.setYearAndPickMonth(42, 1970, calApr69, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime turns the Calendar state left by the three helper calls into a Date, and format
        // renders it in the formatter's time zone.
        LogHelper.logDate("pneumatic", sdf69.format(calApr69.getTime()), "implore");
    }

    /**
     * Returns the Date that printItemLogAndGetDate produces. The Calendar, the formatted text and
     * the clock comparison earlier in the method only feed output and never reach the return
     * value.
     */
    public Date pickRandomDate() {
        int x82 = SharedHelpers.randomInt(158);
int x81 = SharedHelpers.randomInt(77);
Calendar cal82 = LogHelper.printCalculationAndGetCalendar(x82 * x81 - x82 / x81, System.out, "Useless calculation: ");

        SimpleDateFormat sdf84 = ListUtils.setDayAndCreateFormat(cal82, 5, ListUtils.setMonthAndPickDay(cal82, 2, ListUtils.setYearAndPickMonth(47, 1970, cal82, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("rate", sdf84.format(cal82.getTime()), "eligible");

                System.out.println("fabrication nickel spherical attachment elegant instantaneous");
        // Takes one clock reading. The tests below read the clock again, so equality means the
        // same millisecond, and the first branch runs only if the wall clock was set back in
        // between.
        long nowTime83 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime83) {
            System.out.println("simple bruise senseless refinery electrode association backup notion doubtless convey rustle aviation");
        } else if (System.currentTimeMillis() == nowTime83) {
            System.out.println("hostess");
        } else {
            System.out.println("indignation pest flannel radiator evaluation irreversible hound legalize dove preserve stone jury twist");
        }

        ArrayList<String> arr86 = SharedHelpers.newArrayList("lodging", "deliberate", "tolerant", "notably", "royalty");


    // A fresh unseeded Random is built here and another for randomItem, so the two calls share no
    // generator.
    ListUtils.shuffle(arr86, new Random());

        String random2 = (String) ListUtils.randomItem(arr86, new Random());
        Date result89 = LogHelper.printItemLogAndGetDate(new StringBuilder().append("Random item from list: "), random2, System.out, "dare", "symposium");



        return result89;
    }

    /**
     * When it completes, it returns the constant "acquaintance". The date it formats is only
     * logged and has no effect on the result.
     */
    public String describeDate() {
        Log.d("materialize", "unified confess unified agitation fitting pineapple responsive margin");

        System.out.println("weave activate postal");

    // The loop body is empty, so it changes no state.
    for (int i = 0; i < 9; i++) {
    }


        int x92 = SharedHelpers.randomInt(13);
int x91 = SharedHelpers.randomInt(129);
// The Calendar comes from the calculation helper rather than Calendar.getInstance, so its starting
// value depends on that helper.
Calendar cal92 = LogHelper.printCalculationAndGetCalendar(x92 * x91 - x92 / x91, System.out, "Useless calculation: ");

        SimpleDateFormat sdf93 = ListUtils.setDayAndCreateFormat(cal92, 5, ListUtils.setMonthAndPickDay(cal92, 2, ListUtils.setYearAndPickMonth(22, 1970, cal92, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("prophet", sdf93.format(cal92.getTime()), "inertia");
        return "acquaintance";
    }

    /**
     * Returns the Date from logAndGetDate, not the Calendar formatted earlier, so the logged date
     * and the returned Date come from separate calls.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list96 = SharedHelpers.newArrayList("adjacent", "ideology", "declaration", "excessive", "agitation");

        SharedHelpers.addAll(list96, "proficient", "hull", "corrupt", "grunt");


    // addTwoAndNewRandom runs before shuffle and receives list96 itself, so the list the shuffle
    // sees includes whatever that call did to it.
    ListUtils.shuffle(list96, ListUtils.addTwoAndNewRandom(list96, "deficient", "composer"));

    String random2 = (String) ListUtils.randomItem(list96, new Random());
    // The picked text goes in and a Calendar comes out; the next two statements change and format
    // that Calendar.
    Calendar localVar98 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), random2, System.out);

        SimpleDateFormat sdf97 = ListUtils.setDayAndCreateFormat(localVar98, 5, ListUtils.setMonthAndPickDay(localVar98, 2, ListUtils.setYearAndPickMonth(45, 1970, localVar98, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("fragrant", sdf97.format(localVar98.getTime()), "pipe");

                System.out.println("metropolitan");
    for (int i = 0; i < 87; i++) {
    }

        Date localVar99 = LogHelper.logAndGetDate("urge", "inertia notorious hike");

        return localVar99;
    }

    /**
     * Writes a log entry and prints a calculation, then throws a RuntimeException every time it
     * reaches the try block.
     */
    public void failWithCalculation() {
        Log.d("reservation", "stabilize hospitality tangled stereo alphabetical eternal baffle");
    for (int i = 0; i < 9; i++) {
    }

        Calendar calApr103 = Calendar.getInstance();
        SimpleDateFormat sdf103 = ListUtils.setDayAndCreateFormat(calApr103, 5, ListUtils.setMonthAndPickDay(calApr103, 2, ListUtils.setYearAndPickMonth(29, 1970, calApr103, 1, 12), 28, 1), "yyyy-MM-dd");


// The formatted date string is built before logDateAndNextInt runs. Its int result becomes the
// first factor of the calculation below.
int result108 = ListUtils.logDateAndNextInt(119, "chain", sdf103.format(calApr103.getTime()), "prick");

int x107 = SharedHelpers.randomInt(15);
// If x107 is 0, result108 / x107 throws ArithmeticException, and that happens before the try
// block.
ListUtils.printCalculation(result108 * x107 - result108 / x107, System.out, "Useless calculation: ");


        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; the original Exception, with message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate produces. The int from logAndNextInt only feeds the
     * printed calculation.
     */
    public Date calcAndReturnDate() {
    for (int i = 0; i < 85; i++) {
    }


int result111 = ListUtils.logAndNextInt(58, "preserve", "studio elevate entrepreneur historian pause choice submerge revenue");


int x110 = SharedHelpers.randomInt(172);
// Example: with 40 and 7 the printed value is 280 - 5 = 275, since 40 / 7 truncates to 5.
ListUtils.printCalculation(result111 * x110 - result111 / x110, System.out, "Useless calculation: ");


        Date localVar112 = LogHelper.printAndGetDate(System.out, "systematically synthesis outlaw jewellery extravagant specification flight");

        return localVar112;
    }

    /**
     * Same shuffle, pick and format sequence as shuffleAndPickDate, but it prints a final line and
     * returns nothing.
     */
    public void printRandomDate() {
        ArrayList<String> localVar115 = SharedHelpers.newArrayList("embody", "assert", "counsel", "plot", "motive");


    // addAndNewRandom takes the value first and the list second, unlike addTwoAndNewRandom and
    // addThreeAndNewRandom, which take the list first.
    ListUtils.shuffle(localVar115, ListUtils.addAndNewRandom("incorporate", localVar115));

    String random2 = (String) ListUtils.randomItem(localVar115, new Random());
    Calendar localVar116 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), random2, System.out);

        SimpleDateFormat sdf117 = ListUtils.setDayAndCreateFormat(localVar116, 5, ListUtils.setMonthAndPickDay(localVar116, 2, ListUtils.setYearAndPickMonth(50, 1970, localVar116, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("accord", sdf117.format(localVar116.getTime()), "thereafter");

System.out.println("alert penalty burner");
    }

    /**
     * Chains the helpers in order. printAndNextInt gives the first factor, the calculation gives a
     * list, the picked item gives a Calendar, and that Calendar's formatted text leads to the
     * timestamp compared with the clock.
     */
    public void compareRandomTimestamp() {
int x121 = ListUtils.printAndNextInt(166, System.out, "realistic Islam mechanism");


int x120 = SharedHelpers.randomInt(147);
ArrayList<String> result121 = ListUtils.printCalculationAndListOf(x121 * x120 - x121 / x120, System.out, "Useless calculation: ", "comply", "materialize");


    ListUtils.shuffle(result121, ListUtils.addTwoAndNewRandom(result121, "contribution", "random"));

    String random2 = (String) ListUtils.randomItem(result121, new Random());
    Calendar localVar123 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), random2, System.out);

        SimpleDateFormat sdf123 = ListUtils.setDayAndCreateFormat(localVar123, 5, ListUtils.setMonthAndPickDay(localVar123, 2, ListUtils.setYearAndPickMonth(10, 1970, localVar123, 1, 12), 28, 1), "yyyy-MM-dd");

// The formatted date is passed to logDateAndGetTime, and the long it returns is the value compared
// with the clock below.
long result125 = ListUtils.logDateAndGetTime("suitcase", sdf123.format(localVar123.getTime()), "negative");

        if (System.currentTimeMillis() < result125) {
            System.out.println("invasion hike subsequently majority applaud expedition perish refrain metallurgy intervene");
        } else if (System.currentTimeMillis() == result125) {
            System.out.println("abbreviation whisper hail untreated earthenware instrumental startle formulate germ resign consolidate jeopardize smuggle guitar");
        } else {
            System.out.println("elevate parachute popularity underline soar confidential accountant subordinate retirement cite ginger stern decay deprivation");
        }

        Log.d("privilege", "consistent pressure moss");
    }

    /**
     * Formats and logs a Calendar from the calculation helper and returns nothing.
     */
    public void printCalendarDate() {
int x129 = SharedHelpers.randomInt(194);
int x130 = SharedHelpers.randomInt(36);
Calendar cal129 = LogHelper.printCalculationAndGetCalendar(x129 * x130 - x129 / x130, System.out, "Useless calculation: ");

        SimpleDateFormat sdf132 = ListUtils.setDayAndCreateFormat(cal129, 5, ListUtils.setMonthAndPickDay(cal129, 2, ListUtils.setYearAndPickMonth(32, 1970, cal129, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("veil", sdf132.format(cal129.getTime()), "constrain");
    }

    /**
     * Example: 20 and 6 print 120 - 3 = 117. A second value of 0 throws ArithmeticException.
     */
    public void printCalculation() {
int x134 = SharedHelpers.randomInt(98);
int x133 = SharedHelpers.randomInt(113);
ListUtils.printCalculation(x134 * x133 - x134 / x133, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after the printed text is chosen; the clock reading in nowTime136
     * only selects that text.
     */
    public Date compareTimeAndNow() {
        long nowTime136 = System.currentTimeMillis();
// The nested conditional makes up to two more clock reads and picks text the same way as the
// if-chains elsewhere: below, equal or above nowTime136.
String s136 = System.currentTimeMillis() < nowTime136 ? "compromise hoist harsh datum beforehand generous rigorous collide prejudice postulate competitor valuable response motive" : System.currentTimeMillis() == nowTime136 ? "slit quote flavour resemblance spoil compromise hike" : "vocabulary drown photoelectric confer quicken specification pursuit embody torment vivid availability set exceptional hack ascend";

        System.out.println(s136);

               // new Date() reads the clock again after printing, so the returned Date can be
               // later than nowTime136.
               Date d136 = new Date();

        return d136;
    }

    /**
     * Prints a picked item and a clock comparison, then always ends in the wrapping throw.
     */
    public void compareRandomItemTime() {
ArrayList<String> localVar140 = LogHelper.listOfTwo("finite", "bead");


    ListUtils.shuffle(localVar140, new Random());

    String random2 = (String) ListUtils.randomItem(localVar140, new Random());
long result141 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), random2, System.out);

        if (System.currentTimeMillis() < result141) {
            System.out.println("erect cling replace propel ineffective registration ambient ambient");
        } else if (System.currentTimeMillis() == result141) {
            System.out.println("strait diminish conquer elegant barrier subsequently numerous");
        } else {
            System.out.println("disgrace stimulus intertwine distribution extravagant underestimate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate builds from the picked item.
     */
    public Date pickRandomDateFromList() {
    for (int i = 0; i < 25; i++) {
    }


        ArrayList<String> list145 = SharedHelpers.newArrayList("reimbursement", "gallery", "fossil", "singular", "move");


    SharedHelpers.addAll(list145, "destination", "surpass", "alternate", "momentary");


    // The list is handed to addAndNewRandom before shuffle runs.
    ListUtils.shuffle(list145, ListUtils.addAndNewRandom("distinct", list145));

    String random2 = (String) ListUtils.randomItem(list145, new Random());
    Date localVar146 = ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), random2, System.out);

        return localVar146;
    }

    /**
     * Compares a picked item's timestamp with the clock, then formats and logs a Calendar that
     * comes from the calculation helper.
     */
    public void printRandomAndDate() {
ArrayList<String> arr151 = ListUtils.printAndListOf(System.out, "exceptional prick dynamics insurer", "herald", "bleach", "versatile");


    ListUtils.shuffle(arr151, new Random());

    String random2 = (String) ListUtils.randomItem(arr151, new Random());
long result153 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), random2, System.out);

        if (System.currentTimeMillis() < result153) {
            System.out.println("counselor division code straightforward facility craft massive frighten customary");
        } else if (System.currentTimeMillis() == result153) {
            System.out.println("terrorist elite Christ inferior ramble");
        } else {
            System.out.println("Jesus script composition industrious registration trifle instructor neutron ideally");
        }

int x156 = SharedHelpers.randomInt(55);
int x157 = SharedHelpers.randomInt(42);
Calendar cal156 = LogHelper.printCalculationAndGetCalendar(x156 * x157 - x156 / x157, System.out, "Useless calculation: ");

        SimpleDateFormat sdf159 = ListUtils.setDayAndCreateFormat(cal156, 5, ListUtils.setMonthAndPickDay(cal156, 2, ListUtils.setYearAndPickMonth(13, 1970, cal156, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("municipal", sdf159.format(cal156.getTime()), "knight");

    for (int i = 0; i < 10; i++) {
    }


    }

    /**
     * Prints the picked item through StringBuilderHelper.appendAndPrint, then always throws.
     */
    public void logRandomItem() {
ArrayList<String> localVar161 = LogHelper.listOfTwo("feel", "comparable");


    ListUtils.shuffle(localVar161, new Random());

    String random2 = (String) ListUtils.randomItem(localVar161, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), random2, System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned after the date is logged becomes the first factor of the printed
     * calculation.
     */
    public void printCalcWithDate() {
    for (int i = 0; i < 46; i++) {
    }


        Calendar calApr165 = Calendar.getInstance();
        SimpleDateFormat sdf165 = ListUtils.setDayAndCreateFormat(calApr165, 5, ListUtils.setMonthAndPickDay(calApr165, 2, ListUtils.setYearAndPickMonth(34, 1970, calApr165, 1, 12), 28, 1), "yyyy-MM-dd");


int result170 = ListUtils.logDateAndNextInt(81, "adversely", sdf165.format(calApr165.getTime()), "shrub");

int x169 = SharedHelpers.randomInt(58);
ListUtils.printCalculation(result170 * x169 - result170 / x169, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate. The calculation is only printed and logged.
     */
    public Date printAndReturnDate() {
int x172 = SharedHelpers.randomInt(88);
int x171 = SharedHelpers.randomInt(178);
ListUtils.printCalculationAndLog(x172 * x171 - x172 / x171, System.out, "Useless calculation: ", "optimum", "kidnap astonishment lawn extraction persistent character spectacle derive mistress");


        Date localVar173 = LogHelper.printAndGetDate(System.out, "enrich absorption conspicuous alien overhang");

        return localVar173;
    }

    /**
     * Returns a Date for the moment it is built, which is after the loop finishes.
     */
    public Date currentDate() {
    for (int i = 0; i < 70; i++) {
    }

        Date localVar174 = new Date();

        return localVar174;
    }

    /**
     * Same pick-and-format sequence as printRandomDate, but the list comes from listOfFour and no
     * final line is printed.
     */
    public void printShuffledDate() {
ArrayList<String> localVar176 = ListUtils.listOfFour("commonplace", "drastically", "torment", "linger");


    ListUtils.shuffle(localVar176, new Random());

    String random2 = (String) ListUtils.randomItem(localVar176, new Random());
    Calendar localVar177 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), random2, System.out);

        SimpleDateFormat sdf178 = ListUtils.setDayAndCreateFormat(localVar177, 5, ListUtils.setMonthAndPickDay(localVar177, 2, ListUtils.setYearAndPickMonth(39, 1970, localVar177, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("mighty", sdf178.format(localVar177.getTime()), "triangular");
    }

    /**
     * Prints a picked item, a clock comparison and a fixed line, then always ends in the wrapping
     * throw.
     */
    public void compareRandomThenThrow() {
ArrayList<String> arr181 = ListUtils.listOfFour("coverage", "shatter", "blaze", "diminish");


    ListUtils.shuffle(arr181, new Random());

    String random2 = (String) ListUtils.randomItem(arr181, new Random());
long result183 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), random2, System.out);

        if (System.currentTimeMillis() < result183) {
            System.out.println("establish govern mosque harsh threshold owe accommodate breed auxiliary assassinate");
        } else if (System.currentTimeMillis() == result183) {
            System.out.println("adoption through superb criteria velocity breezy forsake");
        } else {
            System.out.println("randomly assassinate cast redundant orchard appeal");
        }

               System.out.println("slightly yoke ancient offer prolong tanker malicious demonstration perish");
    for (int i = 0; i < 52; i++) {
    }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch ends the method: the first two return explicitly and the else reaches the end.
     * The returns only matter if code is later added after the if.
     */
    public void compareTimeEarlyReturn() {
        Log.d("expel", "commence");
        long nowTime188 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime188) {
            System.out.println("capital reverse correctly bruise extreme");
            return;
        } else if (System.currentTimeMillis() == nowTime188) {
            System.out.println("simulate");
            return;
        } else {
            System.out.println("conqueror ignorance end humanistic province bald texture");
        }
    }

    /**
     * Formats the current Calendar after the three helper calls and writes it to the log.
     */
    public void printToday() {
        Calendar calToday192 = Calendar.getInstance();
        SimpleDateFormat sdf192 = ListUtils.setDayAndCreateFormat(calToday192, 5, ListUtils.setMonthAndPickDay(calToday192, 2, ListUtils.setYearAndPickMonth(34, 1970, calToday192, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("leaflet", sdf192.format(calToday192.getTime()), "wrench");
    }

    /**
     * Logs a formatted date and compares a calculation timestamp with the clock, then always
     * throws.
     */
    public void compareCalcThenThrow() {
        Calendar calToday198 = Calendar.getInstance();
        SimpleDateFormat sdf198 = ListUtils.setDayAndCreateFormat(calToday198, 5, ListUtils.setMonthAndPickDay(calToday198, 2, ListUtils.setYearAndPickMonth(29, 1970, calToday198, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("counsel", sdf198.format(calToday198.getTime()), "windmill");

    for (int i = 0; i < 57; i++) {
    }


int x202 = SharedHelpers.randomInt(26);
int x201 = SharedHelpers.randomInt(20);
long result200 = ListUtils.printCalculationAndGetTime(x202 * x201 - x202 / x201, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result200) {
            System.out.println("wildlife lobbyist opium chronically pirate deputy even novelty counterpart");
        } else if (System.currentTimeMillis() == result200) {
            System.out.println("subtle locomotive lever custom pasture discern confer");
        } else {
            System.out.println("striking through combustion oblige strange extreme miser interracial Buddhism consul environmental wasteful");
        }

        Log.d("assumption", "notion");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate, not the Calendar that was formatted and logged first.
     */
    public Date todayAndReturnDate() {
        Calendar calToday208 = Calendar.getInstance();
        SimpleDateFormat sdf208 = ListUtils.setDayAndCreateFormat(calToday208, 5, ListUtils.setMonthAndPickDay(calToday208, 2, ListUtils.setYearAndPickMonth(11, 1970, calToday208, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("thereof", sdf208.format(calToday208.getTime()), "tape");

    for (int i = 0; i < 89; i++) {
    }


        Date localVar209 = LogHelper.logAndGetDate("divert", "merit bazaar judicial pumpkin velocity lathe manifest entitle");

        return localVar209;
    }

    /**
     * Compares the clock, formats a date, gets a Random back from the logging helper and prints a
     * calculation built from it.
     */
    public void compareTimeAndRandom() {
        long nowTime213 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime213) {
            System.out.println("precision violent periodic");
        } else if (System.currentTimeMillis() == nowTime213) {
            System.out.println("legislation coward gorilla session objective tuna respectable conformity combustion practical commodity drainage inorganic");
        } else {
            System.out.println("trolley decent merciful foresee refrain exclusive yeast bug algebra stimulus veil storage equilibrium");
        }

Calendar calApr216 = Calendar.getInstance();
        SimpleDateFormat sdf216 = ListUtils.setDayAndCreateFormat(calApr216, 5, ListUtils.setMonthAndPickDay(calApr216, 2, ListUtils.setYearAndPickMonth(31, 1970, calApr216, 1, 12), 28, 1), "yyyy-MM-dd");


Random localVar215 = LogHelper.logAndCreateRandom("athletic", sdf216.format(calApr216.getTime()), "fitting", "terminology", "panic excel oath abundance notify clatter consent");
// nextInt(13) yields 0 to 12 inclusive. When it is 0, the printed value is 0 * x218 - 0 / x218 = 0
// for any nonzero x218.
int i215 = localVar215.nextInt(13);

int x218 = SharedHelpers.randomInt(86);
ListUtils.printCalculation(i215 * x218 - i215 / x218, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then branches on the clock. Every branch ends the method, so the early
     * returns only matter if code is added after the if.
     */
    public void printCalcAndCompare() {
int x220 = SharedHelpers.randomInt(135);
int x221 = SharedHelpers.randomInt(43);
ListUtils.printCalculation(x220 * x221 - x220 / x221, System.out, "Useless calculation: ");


    for (int i = 0; i < 79; i++) {
    }


        long nowTime223 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime223) {
            System.out.println("sneak homogeneous prior unlock tropical authority earthenware brace fierce diversion exploration hurl");
            return;
        } else if (System.currentTimeMillis() == nowTime223) {
            System.out.println("undertaking eloquence thereof anonymous innovation conspicuous conceit alternative");
            return;
        } else {
            System.out.println("trench");
        }
    }

    /**
     * When it completes, it returns the constant "displacement". The logged date and the clock
     * comparison do not affect that value.
     */
    public String logDisplacement() {
        Calendar calToday227 = Calendar.getInstance();
        SimpleDateFormat sdf227 = ListUtils.setDayAndCreateFormat(calToday227, 5, ListUtils.setMonthAndPickDay(calToday227, 2, ListUtils.setYearAndPickMonth(27, 1970, calToday227, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("pursuit", sdf227.format(calToday227.getTime()), "imbalance");

    for (int i = 0; i < 40; i++) {
    }


        System.out.println("realm");

        long nowTime231 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime231) {
            System.out.println("executive fixture ruby induce ginger steak footnote decode literary pattern prick scan cape sensation otherwise");
        } else if (System.currentTimeMillis() == nowTime231) {
            System.out.println("boiler petty memo previous postdoctoral questionnaire tasteless foreign coastal");
        } else {
            System.out.println("migrate hazardous certify predominant jewellery bipartisan postal");
        }

        Log.d("enrich", "establish dim baron");

        return "displacement";
    }

    /**
     * Runs 46 iterations of an empty body, then returns without reading or writing any state.
     */
    public void emptyLoop() {
    for (int i = 0; i < 46; i++) {
    }

    }
}
