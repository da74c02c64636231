/*
 * Groups independent routines that print fixed text to System.out, shuffle word lists and print
 * one drawn entry, format a Calendar through a three-step helper chain, print a
 * product-minus-quotient of two ints, compare timestamps with System.currentTimeMillis, and write
 * android.util.Log debug lines. Each method builds its own list, Random and Calendar, so no method
 * relies on another having run first. Data moves through the helpers in a fixed order: a list goes
 * into a helper that returns the Random used to shuffle it, and each date helper's result is the
 * next one's argument. Five methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing a call computes is kept in this class for a later call; the
 * static and instance methods differ only in how they are invoked.
 */
public class FillerTasks4 {


    /**
     * Builds a five-word list, hands it with four more words to LogHelper.addFourAndRandom,
     * shuffles it with the Random that call returns, then prints one drawn entry and a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list88 = SharedHelpers.newArrayList("host", "discourse", "indicate", "redundant", "slavery");
        Random x9 = LogHelper.addFourAndRandom(list88, "overestimate", "violent", "enhance", "ingredient");
        // Must come after addFourAndRandom, because the Random it shuffles with is that call's
        // return value.
        ListUtils.shuffle(list88, x9);
        // The entry is drawn with a second, newly created Random rather than x9, so the draw is
        // not tied to the Random used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(list88, new Random()), System.out);
        System.out.println("diplomatic reap customary sculpture mechanics cite Heaven shuttle personality");
    }

    /**
     * Formats a Calendar through the setYear, setMonth and setDay helpers and passes the string to
     * LogHelper.logAndPrint between two fixed words.
     */
    public static void printDateWithFormat(String[] args) {
        Calendar today10 = Calendar.getInstance();
        // Starts a chain whose order cannot change: this int is an argument of setMonthAndPickDay,
        // whose int is in turn an argument of setDayAndGetFormat, and the same Calendar object
        // goes to all three.
        int len6 = ListUtils.setYearAndPickMonth(46, 1970, today10, 1, 12);
        int maxDay5 = ListUtils.setMonthAndPickDay(today10, 2, len6, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(today10, 5, maxDay5, "yyyy-MM-dd");
        // Formats the Date taken from the same Calendar the helpers received; if the returned
        // format uses the pattern passed in, 5 March 1999 comes out as "1999-03-05".
        String todayStr7 = format.format(today10.getTime());
        LogHelper.logAndPrint("cradle", todayStr7, "quantifiable");
        for(int i = 0; i < 5; i++) {
            ;
        }
        System.out.println("vessel");
    }

    /**
     * Runs the list step, the date step and the arithmetic step in sequence, and the date string
     * feeds the arithmetic through logPrintAndRandom.
     */
    public static void shuffleCalculateAndPrint(String[] args) {
        ArrayList<String> words2 = SharedHelpers.newArrayList("indiscriminately", "format", "windy", "alphabetical", "litter");
        Random x3 = LogHelper.addFourAndRandom(words2, "pragmatic", "thigh", "oblige", "eject");
        ListUtils.shuffle(words2, x3);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(words2, new Random()), System.out);
        System.out.println("filter distortion extract uninformed intervene hit");
        Calendar today4 = Calendar.getInstance();
        int len8 = ListUtils.setYearAndPickMonth(15, 1970, today4, 1, 12);
        int maxDay2 = ListUtils.setMonthAndPickDay(today4, 2, len8, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(today4, 5, maxDay2, "yyyy-MM-dd");
        String todayStr3 = format.format(today4.getTime());
        // The formatted date goes in here, and the returned int becomes the first factor of the
        // calculation below.
        int rand7 = ListUtils.logPrintAndRandom(186, "complication", todayStr3, "identification");
        int temp1 = SharedHelpers.randomInt(35);
        // The result is int arithmetic: the product wraps on overflow, and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero from SharedHelpers.randomInt(35) would throw
        // ArithmeticException here.
        int rand3 = rand7 * temp1 - rand7 / temp1;
        // Prints the result after the fixed prefix, so any wrapped or negative value appears as
        // computed.
        ListUtils.printWithPrefix(rand3, System.out, "Useless calculation: ");
        System.out.println("minor undertake conquer tutor requisite situated");
    }

    /**
     * Prints a value computed from two helper ints, then two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int a9 = SharedHelpers.randomInt(167);
        int a6 = SharedHelpers.randomInt(147);
        // With a9 = 100 and a6 = 30 this is 3000 - 3 = 2997; a6 of zero throws ArithmeticException
        // before anything is printed.
        int sum2 = a9 * a6 - a9 / a6;
        ListUtils.printWithPrefix(sum2, System.out, "Useless calculation: ");
        System.out.println("yoke hardship hazard degradation printer incalculable polar universally");
        for(int i = 0; i < 72; i++) {
            ;
        }
        System.out.println("severe repel visit spectacle certification shrank storage souvenir herd");
    }

    /**
     * Same product-minus-quotient step as printCalculation, drawn from different helper bounds,
     * followed by one fixed line.
     */
    public static void printSimpleCalculation(String[] args) {
        int myNum4 = SharedHelpers.randomInt(195);
        int demo6 = SharedHelpers.randomInt(80);
        // With myNum4 = 194 and demo6 = 79: 194 * 79 = 15326 and 194 / 79 truncates to 2, giving
        // 15324.
        int num2 = myNum4 * demo6 - myNum4 / demo6;
        ListUtils.printWithPrefix(num2, System.out, "Useless calculation: ");
        System.out.println("harsh foster clutch overhear experimentally slave");
    }

    /**
     * Shuffles a list grown by addTwoAndRandom, prints a drawn entry through printItemAndTime, and
     * picks one of three lines by comparing that call's long result with the clock.
     */
    public void compareTimeToRandomItem() {
        ArrayList<String> words2 = SharedHelpers.newArrayList("flight", "response", "assumption", "convincing", "warning");
        Random x7 = ListUtils.addTwoAndRandom(words2, "capital", "redefine");
        ListUtils.shuffle(words2, x7);
        long now9 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(words2, new Random()), System.out);
        // Each condition reads the clock again, so the two tests may see different readings; if
        // now9 is earlier than both reads, the else line prints.
        if (System.currentTimeMillis() < now9) {
            System.out.println("hinge portion encourage arise corruption faultless inclination");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("latent scandal conformity whoever subordinate ample turbulence awesome destructive chronic irrigation scope alleviate");
        } else {
            System.out.println("outweigh character");
        }
    }

    /**
     * Compares two clock reads taken back to back, then formats and logs a date as
     * printDateWithFormat does.
     */
    public void compareTimeAndLogDate() {
        for(int i = 0; i < 54; i++) {
            ;
        }
        System.out.println("conception rectangle");
        // The next test reads the clock after this one, so "<" holds only if wall-clock time was
        // set back in between, "==" when both reads land in the same millisecond, and the else
        // branch otherwise.
        long future9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future9) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == future9) {
            System.out.println("constitute inasmuch luminous summon outlive ecology");
        } else {
            System.out.println("cherish deposit mixer brood graze expedition baron disillusion velocity devotion proton density taper guitar");
        }
        Calendar today10 = Calendar.getInstance();
        int len1 = ListUtils.setYearAndPickMonth(13, 1970, today10, 1, 12);
        int maxDay3 = ListUtils.setMonthAndPickDay(today10, 2, len1, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(today10, 5, maxDay3, "yyyy-MM-dd");
        String todayStr9 = format.format(today10.getTime());
        LogHelper.logAndPrint("tutor", todayStr9, "plot");
    }

    /**
     * Returns whatever Date ListUtils.printItemAndDate gives back after printing an entry from the
     * shuffled list.
     */
    public Date pickRandomItemAsDate() {
        // The second argument is one string containing spaces, so the list holds it as a single
        // entry that can be drawn whole.
        ArrayList<String> words6 = LogHelper.createList("bound", "stone ideology sophisticated deliberate mountainous character assessment", "requisite", "frightful", "finite");
        // Gets its three extra words and returns the Random for the shuffle on the next line, so
        // it must run before the shuffle.
        Random x3 = ListUtils.addThreeAndRandom(words6, "badge", "enrich", "shrine");
        ListUtils.shuffle(words6, x3);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), ListUtils.randomItem(words6, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then formats and logs a Calendar through the same three-helper chain.
     */
    public void printDateMessage() {
        System.out.println("bead jail raisin consultancy");
        Calendar todayDate3 = Calendar.getInstance();
        int dayToSeven10 = ListUtils.setYearAndPickMonth(44, 1970, todayDate3, 1, 12);
        int maxDate2 = ListUtils.setMonthAndPickDay(todayDate3, 2, dayToSeven10, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(todayDate3, 5, maxDate2, "yyyy-MM-dd");
        String todayStr9 = format.format(todayDate3.getTime());
        LogHelper.logAndPrint("adhere", todayStr9, "claim");
    }

    /**
     * Unlike most methods here, shuffles with a plain new Random, then feeds the printed draw into
     * the arithmetic through printItemAndRandom.
     */
    public void printRandomItemAndCalculate() {
        System.out.println("optimum pose victim");
        for(int i = 0; i < 71; i++) {
            ;
        }
        ArrayList<String> words7 = SharedHelpers.newArrayList("underscore", "rattle", "martyr", "cozy", "migration");
        Random x3 = new Random();
        ListUtils.shuffle(words7, x3);
        // Prints the drawn entry and returns the int used as the first factor below; 181 is passed
        // through unchanged.
        int choice2 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), ListUtils.randomItem(words7, new Random()), System.out, 181);
        int temp8 = SharedHelpers.randomInt(112);
        // With choice2 = 9 and temp8 = 4: 36 - 2 = 34.
        int sum7 = choice2 * temp8 - choice2 / temp8;
        ListUtils.printWithPrefix(sum7, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority message under the tag "shareholder"; Log.d returns a byte count,
     * which is discarded here.
     */
    public void logDebugMessage() {
        Log.d("shareholder", "crank shoulder line competent fearless dedicate orientation doom forward dare");
    }

    /**
     * Prints one fixed line; the returned label does not depend on it.
     */
    public String printAndReturnLabel() {
        System.out.println("box shed handle float");
        return "bourgeois";
    }

    /**
     * Always returns "yield" when it returns at all; the calculation only affects what is printed,
     * and a zero divisor throws before the return.
     */
    public String calculateAndReturnLabel() {
        for(int i = 0; i < 37; i++) {
            ;
        }
        // Its int becomes the first factor; the number and two strings go in unchanged.
        int threads4 = ListUtils.logAndRandom(67, "expenditure", "nourish domestic soothe bias disproportionately summit workload severity ankle");
        int num13 = SharedHelpers.randomInt(114);
        int answer5 = threads4 * num13 - threads4 / num13;
        ListUtils.printWithPrefix(answer5, System.out, "Useless calculation: ");
        return "yield";
    }

    /**
     * Prints a calculation, a drawn list entry and a formatted date, then never returns normally:
     * it always ends by throwing RuntimeException.
     */
    public void runListAndThrow() {
        for(int j = 0; j < 17; j++) {
            ;
        }
        int total2 = SharedHelpers.randomInt(45);
        int total9 = SharedHelpers.randomInt(128);
        int leak1 = total2 * total9 - total2 / total9;
        // Prints the calculation and returns the list that is used from here on, so the list
        // exists only after this print.
        ArrayList<String> table8 = ListUtils.printWithPrefixAndList(leak1, System.out, "Useless calculation: ", "environmental", "emigrate");
        // Takes the word before the list, the reverse of the argument order of addTwoAndRandom and
        // addThreeAndRandom.
        Random x5 = ListUtils.addOneAndRandom("constraint", table8);
        ListUtils.shuffle(table8, x5);
        // Supplies the Calendar for the date chain in place of Calendar.getInstance(), so the date
        // depends on what this helper returns.
        Calendar note2 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(table8, new Random()), System.out, "coordinate", "terrace hiss cleanliness hesitate jog oblige sardine section offence");
        int len4 = ListUtils.setYearAndPickMonth(12, 1970, note2, 1, 12);
        int maxDay6 = ListUtils.setMonthAndPickDay(note2, 2, len4, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(note2, 5, maxDay6, "yyyy-MM-dd");
        String todayStr2 = format.format(note2.getTime());
        // Returns the timestamp compared below, after logging and printing the formatted date.
        long future4 = ListUtils.logPrintAndTime("raisin", todayStr2, "registration");
        // Nested form of the same three-way split used elsewhere: the outer test separates
        // "before", and the inner one separates "equal" from "after".
        if (System.currentTimeMillis() >= future4) {
            if (System.currentTimeMillis() == future4) {
                System.out.println("productivity pregnant quantifiable");
            } else {
                System.out.println("perception concern executive footnote stern threshold resent assert");
            }
        } else {
            System.out.println("situated qualification displace agony");
        }
        // Wraps the checked Exception, whose message is "Failed", so callers receive a
        // RuntimeException whose getCause() returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception err8) {
            throw new RuntimeException(err8);
        }
    }

    /**
     * Picks one of three lines by comparing a fresh clock read with the long that printLogAndTime
     * returns after printing its three strings.
     */
    public void compareTimeWithConstant() {
        long months3 = LogHelper.printLogAndTime(System.out, "scorch degeneration consequent drama indulge exceptional smart species badge", "mechanism", "quantify morality scratch currently ideological literal symposium yolk");
        if (System.currentTimeMillis() < months3) {
            System.out.println("leaflet donor miniature reclaim fresh potentially mining dentist hollow kilowatt");
        } else if (System.currentTimeMillis() == months3) {
            System.out.println("extract intake likeness incorporate entitle coefficient gangster fake");
        } else {
            System.out.println("expedition greed composite restructure adventure endorsement prevalence derive penalty humanistic");
        }
    }

    /**
     * Writes a debug log line, runs the back-to-back clock comparison, then prints one
     * calculation.
     */
    public void logAndCompareTime() {
        Log.d("unique", "profound commonsense");
        long future8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future8) {
            System.out.println("Christian");
        } else if (System.currentTimeMillis() == future8) {
            System.out.println("Christ metallurgy unexpected acquaintance epidemic burglar detached breakfast remarkable");
        } else {
            System.out.println("awesome terrace lawn paradise electrode inexhaustible privilege refine advantageous brightness mountainous usage prolong consult gracious");
        }
        int count9 = SharedHelpers.randomInt(132);
        int myNum4 = SharedHelpers.randomInt(28);
        // With count9 = 131 and myNum4 = 27: 3537 - 4 = 3533.
        int sum10 = count9 * myNum4 - count9 / myNum4;
        ListUtils.printWithPrefix(sum10, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, feeds it into a calculation, then prints a shuffled draw; it returns the
     * constant "rustle" no matter what is printed.
     */
    public String computeDateAndPickItem() {
        Calendar curr10 = Calendar.getInstance();
        int leftDays10 = ListUtils.setYearAndPickMonth(19, 1970, curr10, 1, 12);
        int len4 = ListUtils.setMonthAndPickDay(curr10, 2, leftDays10, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(curr10, 5, len4, "yyyy-MM-dd");
        String dateStr2 = format.format(curr10.getTime());
        int rand6 = ListUtils.logPrintAndRandom(88, "endless", dateStr2, "undertake");
        int myNum4 = SharedHelpers.randomInt(24);
        // If rand6 were -7 and myNum4 were 2, this gives -14 - (-3) = -11, because int division
        // truncates toward zero.
        int sum5 = rand6 * myNum4 - rand6 / myNum4;
        ListUtils.printWithPrefix(sum5, System.out, "Useless calculation: ");
        for(int i = 0; i < 74; i++) {
            ;
        }
        ArrayList<String> words7 = SharedHelpers.newArrayList("grease", "gear", "simultaneously", "deprive", "documentary");
        Random x5 = ListUtils.addTwoAndRandom(words7, "complaint", "singular");
        ListUtils.shuffle(words7, x5);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(words7, new Random()), System.out);
        return "rustle";
    }

    /**
     * Runs the clock comparison, a list draw and the date chain in that order, then always throws
     * RuntimeException, so every line it prints comes before the throw.
     */
    public void reportTimeAndThrow() {
        long lastMonth2 = System.currentTimeMillis();
        // A single read is taken inside each branch test, so "equal" and "after" are decided by
        // separate clock reads.
        if (System.currentTimeMillis() >= lastMonth2) {
            if (System.currentTimeMillis() == lastMonth2) {
                System.out.println("head hostile disastrous slack schedule precede reckless plague responsible redefine identical");
            } else {
                System.out.println("hike qualification");
            }
        } else {
            System.out.println("enrich underlying probe perpetual clutch overtake manuscript spacious redefine individual wither sturdy concern executive");
        }
        ArrayList<String> words8 = LogHelper.createList("fade", "fowl eccentric infinite suspicious flee", "philosophy", "grave", "potential");
        Random x9 = ListUtils.addThreeAndRandom(words8, "switch", "awkward", "practice");
        ListUtils.shuffle(words8, x9);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(words8, new Random()), System.out);
        System.out.println("sturdy longing raisin diverse rape neglect inquire trade rhetorical persuasion");
        Calendar tday1 = Calendar.getInstance();
        int len8 = ListUtils.setYearAndPickMonth(48, 1970, tday1, 1, 12);
        int v7 = ListUtils.setMonthAndPickDay(tday1, 2, len8, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(tday1, 5, v7, "yyyy-MM-dd");
        String todayRead5 = format.format(tday1.getTime());
        LogHelper.logAndPrint("surpass", todayRead5, "flame");
        // Nothing after this block runs; the checked Exception travels as the cause of the
        // RuntimeException thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception sneaky3) {
            throw new RuntimeException(sneaky3);
        }
    }

    /**
     * The Date returned comes from LogHelper.logAndDate, not from logbook1; the Calendar built
     * here is only formatted and logged.
     */
    public Date computeAndPickDate() {
        ArrayList<String> words6 = ListUtils.printAndList(System.out, "strait accelerate inference audience mourn", "alleviate", "overthrow", "marshal");
        Random x9 = ListUtils.addOneAndRandom("adversity", words6);
        ListUtils.shuffle(words6, x9);
        // Prints the drawn entry and returns the first factor of the next calculation.
        int counter4 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), ListUtils.randomItem(words6, new Random()), System.out, 130);
        int count7 = SharedHelpers.randomInt(179);
        int byte1 = counter4 * count7 - counter4 / count7;
        // The computed value is printed, and the returned Calendar is the one the date chain then
        // works on.
        Calendar logbook1 = LogHelper.printWithPrefixAndCalendar(byte1, System.out, "Useless calculation: ");
        int maxDate4 = ListUtils.setYearAndPickMonth(31, 1970, logbook1, 1, 12);
        int v7 = ListUtils.setMonthAndPickDay(logbook1, 2, maxDate4, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(logbook1, 5, v7, "yyyy-MM-dd");
        String dateStr7 = format.format(logbook1.getTime());
        LogHelper.logAndPrint("numerous", dateStr7, "abnormally");
        for(int i = 0; i < 26; i++) {
            ;
        }
        return LogHelper.logAndDate("disadvantage", "outcome ion adaptation frankly vital gleam pant violent strait");
    }

    /**
     * Prints a calculation, compares clock reads, logs, formats a date, then always ends by
     * throwing RuntimeException.
     */
    public void calculateLogAndThrow() {
        int g10 = SharedHelpers.randomInt(15);
        int cafe7 = SharedHelpers.randomInt(113);
        // With g10 = 14 and cafe7 = 112: 14 / 112 truncates to 0, so the result is just 1568.
        int total9 = g10 * cafe7 - g10 / cafe7;
        ListUtils.printWithPrefix(total9, System.out, "Useless calculation: ");
        for(int j = 0; j < 25; j++) {
            ;
        }
        long future1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= future1) {
            if (System.currentTimeMillis() == future1) {
                System.out.println("hack overhear forecast option trade budget legalize stairway relay optimism residual silicon");
            } else {
                System.out.println("triumphant scheme version locust junior presume arrogant denote oar unfold hose distinctive attendant");
            }
        } else {
            System.out.println("optimism cloak suit");
        }
        Log.d("contradict", "token");
        System.out.println("piston virtually solidarity fragrant derail");
        Calendar logbook3 = Calendar.getInstance();
        int maxDate5 = ListUtils.setYearAndPickMonth(42, 1970, logbook3, 1, 12);
        int maxDay3 = ListUtils.setMonthAndPickDay(logbook3, 2, maxDate5, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(logbook3, 5, maxDay3, "yyyy-MM-dd");
        String dateStr4 = format.format(logbook3.getTime());
        LogHelper.logAndPrint("superstition", dateStr4, "preside");
        // Always throws; the earlier Log.d and printed lines have already been written by this
        // point.
        try {
            throw new Exception("Failed");
        } catch (Exception oops1) {
            throw new RuntimeException(oops1);
        }
    }

    /**
     * Writes a debug log line, runs the back-to-back clock comparison, then prints one
     * calculation.
     */
    public void logAndCalculateTime() {
        Log.d("prospect", "private offspring shell identical deal");
        long lastMonth9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMonth9) {
            System.out.println("badge clash corruption nominate courtesy vowel view reptile exert second perfection tension latitude infinitely");
        } else if (System.currentTimeMillis() == lastMonth9) {
            System.out.println("regularity session mob coin tank comply snob memorable whisker validity bridge discipline hush");
        } else {
            System.out.println("fascinate lodging variance coefficient immigration script garment position elite potentially fixture");
        }
        int my_int2 = SharedHelpers.randomInt(105);
        int how_many9 = SharedHelpers.randomInt(24);
        // With my_int2 = 104 and how_many9 = 23: 2392 - 4 = 2388.
        int sum10 = my_int2 * how_many9 - my_int2 / how_many9;
        ListUtils.printWithPrefix(sum10, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndDate after shuffling a four-entry list with a plain new
     * Random.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> words4 = ListUtils.listOfFour("entry", "merit", "magician", "consult");
        Random x8 = new Random();
        ListUtils.shuffle(words4, x8);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), ListUtils.randomItem(words4, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, grows a list through three helpers before shuffling and drawing
     * from it, then formats and logs a date.
     */
    public void compareTimeAndShuffleList() {
        long last_month29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_month29) {
            System.out.println("arouse prolong offset shortage lengthen similarity valuable gratitude switch smuggle cereal initiate nourish inasmuch");
        } else if (System.currentTimeMillis() == last_month29) {
            System.out.println("engage cover ignorance heater");
        } else {
            System.out.println("insulate sympathetic overestimate rash geometrical destiny shove instrumental assimilate stuff slightly tulip trick cloak");
        }
        ArrayList<String> words8 = ListUtils.printAndList(System.out, "partition originate massacre workload", "virgin", "hide", "pertinent");
        // Adds to the list printAndList returned, so the draw below can yield any entry either
        // helper put in.
        SharedHelpers.addAll(words8, "heighten", "bore", "identical", "quote");
        Random x5 = ListUtils.addTwoAndRandom(words8, "enhance", "intent");
        ListUtils.shuffle(words8, x5);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(words8, new Random()), System.out);
        for(int i = 0; i < 10; i++) {
            ;
        }
        Calendar cal7 = Calendar.getInstance();
        int len4 = ListUtils.setYearAndPickMonth(34, 1970, cal7, 1, 12);
        int monthLen4 = ListUtils.setMonthAndPickDay(cal7, 2, len4, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal7, 5, monthLen4, "yyyy-MM-dd");
        String todayStr8 = format.format(cal7.getTime());
        LogHelper.logAndPrint("identical", todayStr8, "workload");
    }

    /**
     * Same timestamp comparison as compareTimeToRandomItem, with the list coming from printAndList
     * and the shuffle using a plain new Random.
     */
    public void compareTimeToShuffledItem() {
        ArrayList<String> words8 = ListUtils.printAndList(System.out, "possession check undertaking deprive theme visualize workshop body excess grunt", "detain", "enormous", "vitamin");
        Random x5 = new Random();
        ListUtils.shuffle(words8, x5);
        long response3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(words8, new Random()), System.out);
        if (System.currentTimeMillis() < response3) {
            System.out.println("esteem detain majority confidential hasten oblige misery homogeneous instinctively cape submerge collaborative battery");
        } else if (System.currentTimeMillis() == response3) {
            System.out.println("dominate arrogant reflective deficient receptionist romantic discount");
        } else {
            System.out.println("standardize poll longing convert environmental artificial originate segment warning");
        }
    }

    /**
     * Chains every step: the printed draw yields the Calendar, its formatted date yields the first
     * factor, and the printed result yields the timestamp the branches test.
     */
    public void calculateAndCompareTime() {
        ArrayList<String> words5 = ListUtils.printAndList(System.out, "advantageous shady simple burden glider", "paralyze", "favor", "regularity");
        Random x3 = LogHelper.addFourAndRandom(words5, "datum", "consul", "underrepresented", "gravel");
        ListUtils.shuffle(words5, x3);
        Calendar today2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(words5, new Random()), System.out);
        int len2 = ListUtils.setYearAndPickMonth(20, 1970, today2, 1, 12);
        int monthLen6 = ListUtils.setMonthAndPickDay(today2, 2, len2, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(today2, 5, monthLen6, "yyyy-MM-dd");
        String dateStr3 = format.format(today2.getTime());
        int temp1 = ListUtils.logPrintAndRandom(186, "position", dateStr3, "flavour");
        int question6 = SharedHelpers.randomInt(152);
        int my_int3 = temp1 * question6 - temp1 / question6;
        // Prints the calculation and returns the long compared with fresh clock reads below.
        long last_month6 = ListUtils.printWithPrefixAndTime(my_int3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < last_month6) {
            System.out.println("urgent twist check abstract passport muscular innovation");
        } else if (System.currentTimeMillis() == last_month6) {
            System.out.println("amateur intervention charcoal elemental oblige paper cling sideways stray notorious hypothesis imbalance permanent anniversary deflection");
        } else {
            System.out.println("cruise testify superiority champion privileged");
        }
        for(int i = 0; i < 44; i++) {
            ;
        }
    }

    /**
     * Shuffles a list grown by addThreeAndRandom and uses the Calendar that printItemAndCalendar
     * returns as the input of the date chain.
     */
    public void printShuffledItemDate() {
        ArrayList<String> words4 = SharedHelpers.newArrayList("brutal", "pessimist", "opium", "line", "absolutely");
        Random x2 = ListUtils.addThreeAndRandom(words4, "peer", "counsel", "inescapable");
        ListUtils.shuffle(words4, x2);
        Calendar logbook3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(words4, new Random()), System.out);
        int lastMonth3 = ListUtils.setYearAndPickMonth(47, 1970, logbook3, 1, 12);
        int monthLen3 = ListUtils.setMonthAndPickDay(logbook3, 2, lastMonth3, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(logbook3, 5, monthLen3, "yyyy-MM-dd");
        String dateStr8 = format.format(logbook3.getTime());
        LogHelper.logAndPrint("vessel", dateStr8, "institution");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printNoiseMessage() {
        System.out.println("kinetic underwear ignore novelty likeness");
        for(int i = 0; i < 98; i++) {
            ;
        }
    }

    /**
     * Prints one line and then always throws RuntimeException caused by an Exception whose message
     * is "Failed".
     */
    public void printAndThrow() {
        System.out.println("censor feasibility cuckoo stem champion");
        try {
            throw new Exception("Failed");
        } catch (Exception hmm10) {
            throw new RuntimeException(hmm10);
        }
    }

    /**
     * Runs the nested clock comparison, formats and logs a date, then always throws
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now5) {
            if (System.currentTimeMillis() == now5) {
                System.out.println("migrate realistic fraction");
            } else {
                System.out.println("domain dorm splash induction pipe inferior southwards bacterium fabrication generalize evolve insight");
            }
        } else {
            System.out.println("wildlife harness pumpkin alien uncertain assume formulate prescribe significant pedal");
        }
        Calendar today9 = Calendar.getInstance();
        int len7 = ListUtils.setYearAndPickMonth(24, 1970, today9, 1, 12);
        // Takes len7 from the call above as an argument, so the two calls cannot be reordered.
        int lastDay3 = ListUtils.setMonthAndPickDay(today9, 2, len7, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(today9, 5, lastDay3, "yyyy-MM-dd");
        String todayStr9 = format.format(today9.getTime());
        LogHelper.logAndPrint("modesty", todayStr9, "minor");
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 16; i++) {
            ;
        }
    }
}
