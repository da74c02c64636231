/*
 * Demo routines that build small word lists, date strings taken from a Calendar, and integer
 * products, then write them to standard output and the Android log. The class declares no fields,
 * so methods share no state: each Calendar, list and Random comes from a Calendar.getInstance
 * call, a constructor or a helper call inside the method. A common path mutates a Calendar through
 * three nested ListUtils calls and formats it. It then shuffles a list with a Random built by a
 * helper that also receives the list, and prints one picked element. Many methods also pick one of
 * three messages by comparing a captured time with later clock readings.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here builds strings, dates or numbers from ListUtils, LogHelper and SharedHelpers helpers and
 * sends them to System.out or Log; most methods return a fixed literal, so callers cannot observe
 * the shuffles or random picks except through printed output.
 */
public class RandomReporter {

    /**
     * Static method whose args parameter is never read. It logs a date string taken from a fresh
     * Calendar, builds a four-word list through a helper that also receives System.out, and
     * shuffles it. It prints one random element, then prints one of three messages chosen by
     * comparing the long returned by the printing helper with new clock readings.
     */
    public static void runRandomItemReport(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested ListUtils calls in the next statement all receive and mutate
        // this same object before its time is formatted.
        Calendar tmpCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first. The call taking 1970 and 12 runs before the one
        // taking 28, and that one runs before setDayAndCreateFormat. tmpCalendar.getTime() is
        // evaluated only after the formatter object has been returned, so the formatted text
        // reflects every change the three calls made to the calendar.
        LogHelper.logDate("Automatically",
                ListUtils.setDayAndCreateFormat(tmpCalendar, 5, ListUtils.setMonthAndRandomDay(tmpCalendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, tmpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendar.getTime()), "ornamental");
        for (int tmpIdx = 0; tmpIdx < 26; tmpIdx++) {
        }
        ArrayList tmpRandomItemList = ListUtils.printAndCreateList(System.out, "induce", "monetary", "concrete", "peer");
        // The Random handed to shuffle comes from addThreeAndCreateRandom, which also receives
        // this list. Java evaluates that argument before shuffle starts, so whatever the helper
        // does to the list is finished before any shuffling happens.
        ListUtils.shuffle(tmpRandomItemList, ListUtils.addThreeAndCreateRandom(tmpRandomItemList, "subsequently", "hostile", "intrinsic"));
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String, so a non-String element in the list
        // would raise ClassCastException here. The long that printItemAndGetTime returns is the
        // value the three-way clock test below compares against.
        long tmpCurrentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpRandomItemList, new Random()), out);
        // Each test calls System.currentTimeMillis again instead of reusing one reading. This
        // first branch runs only when the new reading is earlier than tmpCurrentTime.
        if (System.currentTimeMillis() < tmpCurrentTime) {
            System.out.println("unqualified privileged");
        } else if (System.currentTimeMillis() == tmpCurrentTime) {
            System.out.println("strip resemblance moderately persevere superficial outnumber dove beam earthenware ideological inasmuch displace");
        } else {
            System.out.println("formerly bald quantify");
        }
        System.out.println("counselor individual incalculable fuss margin abolition");
    }

    /**
     * Static method whose args parameter is never read. It prints a fixed line and captures the
     * clock, prints exactly one of three messages chosen by two later readings, and ends with
     * another fixed line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("refrain harmonious skeptical notorious generous jerk hum");
        long tmpCurrentTimestamp = System.currentTimeMillis();
        // A later reading is smaller than the captured one only if the system clock is moved back
        // between the two calls. The middle test uses a third reading, so a reading that ties in
        // one test and is larger in the other falls through to the else message.
        if (System.currentTimeMillis() < tmpCurrentTimestamp) {
            System.out.println("nose accord extinct assault dismiss doubtless coverage dwell resemblance hospitality violate conceit noted gear delegate");
        } else if (System.currentTimeMillis() == tmpCurrentTimestamp) {
            System.out.println("incompetent poll");
        } else {
            System.out.println("presentation");
        }
        System.out.println("terminology apathy specialize generate nought complement portion terminal fuss comparable");
    }

    /**
     * The args parameter is never read; the list comes from SharedHelpers.newArrayList and is shuffled before one random
     * element is printed.
     */
    public static void printListAndDate(String[] args) {
        ArrayList tmpItemList = SharedHelpers.newArrayList("motel", "ultrasonic", "troublesome", "mend", "ecosystem");
        ListUtils.shuffle(tmpItemList, ListUtils.addThreeAndCreateRandom(tmpItemList, "tuna", "enhance", "tuition"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item with the prefix and returns a Calendar.
        // That returned object, not a fresh Calendar.getInstance, is what the next statement
        // mutates and formats, so the logged date depends on this helper.
        Calendar tmpCalendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpItemList, new Random()), out);
        // The date chain repeats the pattern used throughout the class. Only the first argument to
        // setYearAndRandomMonth changes from method to method (21 here, 16 in
        // runRandomItemReport), while 1970, 1, 12, 28, 1, 5, 2 and the pattern stay the same.
        LogHelper.logDate("diversity",
                ListUtils.setDayAndCreateFormat(tmpCalendarInstance, 5, ListUtils.setMonthAndRandomDay(tmpCalendarInstance, 2, ListUtils.setYearAndRandomMonth(21, 1970, tmpCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendarInstance.getTime()), "trend");
        for (int tmpIdx = 0; tmpIdx < 8; tmpIdx++) {
        }
        System.out.println("violent");
        Log.d("beam", "exclamation enrich pluck limestone charter shareholder");
        System.out.println("civilian mint conquer quarterly ass");
    }

    /**
     * Shuffles a three-word list and prints one element. It builds a date string from the calendar
     * that the print helper returns and logs it with four fixed strings. It then picks one of
     * three messages by comparing the long returned by that logging call with new clock readings.
     */
    public void showTimedMessage(){
        ArrayList tmpAlphaChantList = ListUtils.listOfThree("abstract", "assume", "knight");
        // Here the Random is constructed directly rather than by a helper, so nothing runs on the
        // list between listOfThree and the shuffle.
        ListUtils.shuffle(tmpAlphaChantList, new Random());
        PrintStream out = System.out;
        Calendar tmpAlphaChantCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpAlphaChantList, new Random()), out);
        String tmpAlphaChantDate = ListUtils.setDayAndCreateFormat(tmpAlphaChantCalendar, 5, ListUtils.setMonthAndRandomDay(tmpAlphaChantCalendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, tmpAlphaChantCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpAlphaChantCalendar.getTime());
        // These four locals are passed by position together with the date: tag, date, flag, note,
        // message. Swapping two declarations or arguments silently changes which text reaches
        // which parameter of logDateWithNotesAndGetTime.
        String tmpAlphaChantTag = "composition";
        String tmpAlphaChantFlag = "shareholder";
        String tmpAlphaChantNote = "bald";
        String tmpAlphaChantMsg = "approve ramble deduction shipbuilding cock overcharge suppress probe analogue coward";
        // The returned long is the reference point for the three-way clock comparison below. Each
        // test takes its own fresh reading, so the middle branch needs the second reading to equal
        // this value exactly.
        long tmpAlphaChantStartTime = LogHelper.logDateWithNotesAndGetTime(tmpAlphaChantTag, tmpAlphaChantDate, tmpAlphaChantFlag, tmpAlphaChantNote, tmpAlphaChantMsg);
        if (System.currentTimeMillis() < tmpAlphaChantStartTime) {
            System.out.println("radiator thrilling dioxide offensive outlive redefine session trend generalize producer decline craft ambition promptly question");
        } else if (System.currentTimeMillis() == tmpAlphaChantStartTime) {
            System.out.println("violate scarcity rapture plateau perpendicular scandal");
        } else {
            System.out.println("Saturn elimination pneumatic chronicle deflection degradation bushel vulgar shade counsel poetry ham procedure");
        }
    }

    /**
     * Always returns the literal "currency". The date string it builds reaches only
     * ListUtils.logDateWithNotes, so callers can see that date only through whatever that helper
     * writes.
     */
    public String formatDateMessage(){
        Calendar freedCalendar = Calendar.getInstance();
        String freedCurrentDate = ListUtils.setDayAndCreateFormat(freedCalendar, 5, ListUtils.setMonthAndRandomDay(freedCalendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, freedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freedCalendar.getTime());
        // Arguments go in the order tag, date, two notes, message, the same layout
        // LogHelper.logDateWithNotesAndGetTime receives in showTimedMessage. This helper returns
        // nothing that is used.
        ListUtils.logDateWithNotes("deprive", freedCurrentDate, "repeal", "illusion", "character pumpkin vice tolerant tile mend");
        String tmpRandomFreedStatus = "currency";
        return tmpRandomFreedStatus;
    }

    /**
     * Writes one debug-level line through android.util.Log under the tag "shortage" and returns
     * the literal "cradle". Its result depends on no input or state.
     */
    public String describeCradleStatus(){
        String tmpCradleFruitTitle = "cradle";
        Log.d("shortage", "everlasting coach scrap popularity ruin quantifiable distort controversy");
        for (int tmpCradleFruitIdx = 0; tmpCradleFruitIdx < 66; tmpCradleFruitIdx++) {
        }
        return tmpCradleFruitTitle;
    }

    /**
     * Prints exactly one of three fixed messages. If the captured time is 5000 and the next
     * reading is also 5000, the first test fails. If the third reading is still 5000 the middle
     * message prints, and if it is 5001 the last one does.
     */
    public void compareTimeMessages(){
        long tmpTimeThresholdBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTimeThresholdBase) {
            System.out.println("chestnut magician significant institute segregation inject endanger aggressive snobbish homogeneous erect migrate");
        } else if (System.currentTimeMillis() == tmpTimeThresholdBase) {
            System.out.println("conventional hospitality snack harbour miser nose negligible instant expect uncertain humanity intriguing transaction unqualified subsequently");
        } else {
            System.out.println("affection mobility tempt wonder");
        }
        for (int tmpTuringLoopCounter = 0; tmpTuringLoopCounter < 20; tmpTuringLoopCounter++) {
        }
    }

    /**
     * The date string becomes the second element of a five-item list, so after the shuffle the
     * random pick may print that date instead of a word. The pick also feeds one operand of the
     * integer calculation that is printed afterwards.
     */
    public void printCalculationFromList() {
        Calendar tmpCalendarInstance = Calendar.getInstance();
        String tmpFormattedDate = ListUtils.setDayAndCreateFormat(tmpCalendarInstance, 5, ListUtils.setMonthAndRandomDay(tmpCalendarInstance, 2, ListUtils.setYearAndRandomMonth(24, 1970, tmpCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendarInstance.getTime());
        ArrayList tmpRandomItemList = ListUtils.listOfFive("mask", tmpFormattedDate, "confine", "ferrous", "settlement");
        ListUtils.shuffle(tmpRandomItemList, ListUtils.addThreeAndCreateRandom(tmpRandomItemList, "propaganda", "narration", "bump"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the bound 159 together with the picked item and the stream.
        // Its int result becomes the multiplier, so the printed pick and the first operand come
        // from the same call.
        int tmpMultiplier = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpRandomItemList, new Random()), out, 159);
        int tmpDivisor = SharedHelpers.randomInt(156);
        // The expression computes a*b - a/b with int arithmetic. Division truncates toward zero,
        // and the product can overflow silently. The expression throws ArithmeticException if SharedHelpers.randomInt
        // returns 0. For example, with a = 10 and b = 3 the result is 30 - 3 = 27.
        int tmpUselessCalc = tmpMultiplier * tmpDivisor - tmpMultiplier / tmpDivisor;
        // printValue receives the result first, then the stream, then the prefix. The prefix is
        // text passed with the value and has no effect on the calculation.
        ListUtils.printValue(tmpUselessCalc, System.out, "Useless calculation: ");
        for (int tmpIdx = 0; tmpIdx < 38; tmpIdx++) {
        }
        System.out.println("reclaim counsel fort anniversary stress vigorous crab inescapable");
    }

    /**
     * Prints a fixed line, builds a five-item list with the date string second, and shuffles it.
     * It then prints one random element through StringBuilderHelper.appendAndPrint. It returns
     * nothing.
     */
    public void printRealmList() {
        System.out.println("purify motivation plateau bait willow follow report desert confine");
        for (int tmpIdx = 0; tmpIdx < 27; tmpIdx++) {
        }

        Calendar tmpCalendarInstance = Calendar.getInstance();
        String tmpFormattedDate = ListUtils.setDayAndCreateFormat(tmpCalendarInstance, 5, ListUtils.setMonthAndRandomDay(tmpCalendarInstance, 2, ListUtils.setYearAndRandomMonth(46, 1970, tmpCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendarInstance.getTime());

        ArrayList tmpRandomWords = ListUtils.listOfFive(
                "deficient",
                tmpFormattedDate,
                "bait",
                "inanimate",
                "wrench"
        );

        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of
        // addThreeAndCreateRandom's order. It runs before shuffle begins because it is an
        // argument.
        ListUtils.shuffle(tmpRandomWords, ListUtils.addOneAndCreateRandom("realm", tmpRandomWords));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpRandomWords, new Random()), out);
    }

    /**
     * Like printRealmList, it puts a date string second in a five-item list and prints one
     * shuffled element. It then prints one of three clock-dependent messages.
     */
    public void printPollList() {
        Calendar tmpCalendarInstance = Calendar.getInstance();
        String tmpCurrentDateString = ListUtils.setDayAndCreateFormat(tmpCalendarInstance, 5, ListUtils.setMonthAndRandomDay(tmpCalendarInstance, 2, ListUtils.setYearAndRandomMonth(33, 1970, tmpCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendarInstance.getTime());

        ArrayList tmpPollList = ListUtils.listOfFive(
                "doubtless",
                tmpCurrentDateString,
                "mystery",
                "workpiece",
                "competence"
        );

        // A new Random goes straight to shuffle, so no helper call sits between building the list
        // and shuffling it.
        ListUtils.shuffle(tmpPollList, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpPollList, new Random()), out);

        for (int tmpPollIdx = 0; tmpPollIdx < 98; tmpPollIdx++) {
        }

        long tmpPollThreshold = System.currentTimeMillis();
        // The captured value comes from System.currentTimeMillis just before this test, not from a
        // helper. A strictly smaller reading therefore requires the clock to be set back in
        // between.
        if (System.currentTimeMillis() < tmpPollThreshold) {
            System.out.println("lathe mysteriously materialize entry prism overtake length");
        } else if (System.currentTimeMillis() == tmpPollThreshold) {
            System.out.println("tower perspective ventilate battle end parachute beetle count board homely");
        } else {
            System.out.println("ice");
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate. The shuffled pick only decides what is
     * printed and does not otherwise feed the returned value, as far as this method shows.
     */
    public Date pickRandomDate(){
        ArrayList tmpAlphaDateList = SharedHelpers.newArrayList("subsequently", "superiority", "salute", "vice", "commodity");
        ListUtils.shuffle(tmpAlphaDateList, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpAlphaDateList, new Random()), out);
    }

    /**
     * Logs a date and gets an int, prints a product-minus-quotient value, and prints one of three
     * clock-dependent messages. It then shuffles a second list, prints a pick, and returns the
     * Date produced by the final print helper.
     */
    public Date computeRandomDate(){
        for (int calcFoxtrotIter = 0; calcFoxtrotIter < 3; calcFoxtrotIter++) {}
        Calendar foxtrotCalendar = Calendar.getInstance();
        // logDateAndNextInt receives 124 first, then a label, the formatted date and a second
        // label. Its int result is the first operand of the calculation below.
        int foxtrotMonthLength = ListUtils.logDateAndNextInt(124, "situated",
                ListUtils.setDayAndCreateFormat(foxtrotCalendar, 5, ListUtils.setMonthAndRandomDay(foxtrotCalendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, foxtrotCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(foxtrotCalendar.getTime()), "pedestrian");
        int bravoMonthLength = SharedHelpers.randomInt(176);
        // The int expression is fully evaluated before printValueAndGetTime runs, so a zero from
        // randomInt(176) throws ArithmeticException before anything is printed. With 50 and 7 the
        // value passed is 350 - 7 = 343.
        long tmpCalcAlphaChant = ListUtils.printValueAndGetTime(foxtrotMonthLength * bravoMonthLength - foxtrotMonthLength / bravoMonthLength, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpCalcAlphaChant) {
            System.out.println("whoever comply diet magnitude basement prevention frankly hostile formulation bother competent");
        } else if (System.currentTimeMillis() == tmpCalcAlphaChant) {
            System.out.println("deficient eyewitness entertainment dependant lag excess currency ware dissipate immense dignity dissolve odds");
        } else {
            System.out.println("stalk");
        }
        ArrayList tmpAlphaChantList = SharedHelpers.newArrayList(
                "torpedo", "rinse", "flake", "suicide", "resist");
        // addTwoAndCreateRandom receives the list and two words and runs before the shuffle, like
        // the other add-and-create helpers.
        ListUtils.shuffle(tmpAlphaChantList, ListUtils.addTwoAndCreateRandom(tmpAlphaChantList, "arch", "formal"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpAlphaChantList, new Random()),
                out);
    }

    /**
     * This computes a*b - a/b from two SharedHelpers.randomInt results with int arithmetic and prints it; a zero
     * second operand would throw ArithmeticException.
     */
    public void printProductCalculation() {
        int tmpIdeogramAlpha = SharedHelpers.randomInt(172);
        int tmpIdeogramBravo = SharedHelpers.randomInt(191);
        // Integer division truncates. With 171 and 190 the quotient is 0 and the result is 32490.
        // Whenever the first operand is smaller than the second, the result equals the plain
        // product.
        int tmpIdeogramResult = tmpIdeogramAlpha * tmpIdeogramBravo - tmpIdeogramAlpha / tmpIdeogramBravo;
        ListUtils.printValue(tmpIdeogramResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and logs a date string under fixed labels. It
     * always returns the literal "network".
     */
    public String reportNetworkStatus() {
        long tmpNetworkStageLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpNetworkStageLimit) {
            System.out.println("deprive profound harsh halve cigar donor accountant");
        } else if (System.currentTimeMillis() == tmpNetworkStageLimit) {
            System.out.println("layman formidable lease");
        } else {
            System.out.println("aerospace tiresome momentary domestic reverse bloom");
        }
        for (int tmpNetworkStageTick = 0; tmpNetworkStageTick < 88; tmpNetworkStageTick++) {
        }
        // A fresh Calendar is created after the clock test, so the date chain starts from the
        // moment this line runs, not from tmpNetworkStageLimit.
        Calendar tmpNetworkCalendar = Calendar.getInstance();
        LogHelper.logDate("reluctance",
                ListUtils.setDayAndCreateFormat(tmpNetworkCalendar, 5, ListUtils.setMonthAndRandomDay(tmpNetworkCalendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, tmpNetworkCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpNetworkCalendar.getTime()), "relay");
        return "network";
    }

    /**
     * Prints one of three clock-dependent messages, then returns new Date(). That Date is
     * constructed after the messages print, so it holds the moment of the return, not the captured
     * timestamp.
     */
    public Date currentDateReport() {
        long tmpCurrentDateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCurrentDateTimestamp) {
            System.out.println("orbit random convert counsel biochemistry barely modulate");
        } else if (System.currentTimeMillis() == tmpCurrentDateTimestamp) {
            System.out.println("overseas through threshold lest smart perpetual makeup retailer forecast ware humanistic reverse");
        } else {
            System.out.println("magnet consensus plead drastic matter aspirational head marvel");
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar, logs it between the labels "tanker" and "graze",
     * prints a fixed line and returns the literal "imperial".
     */
    public String printTankerNote() {
        Calendar tmpTankerCalendar = Calendar.getInstance();
        String tmpTankerAlpha = ListUtils.setDayAndCreateFormat(tmpTankerCalendar, 5, ListUtils.setMonthAndRandomDay(tmpTankerCalendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, tmpTankerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpTankerCalendar.getTime());
        LogHelper.logDate("tanker", tmpTankerAlpha, "graze");
        System.out.println("judicial inadequate fixture inspiration");
        return "imperial";
    }

    /**
     * Multiplies two randomInt results and subtracts their quotient, then passes the value to a
     * helper that prints it, logs two strings and returns a Calendar. The method mutates and
     * formats that Calendar, logs the date, and returns "consul".
     */
    public String calculateConsulLabel() {
        int tmpConsulBravo = SharedHelpers.randomInt(142);
        int tmpConsulCharlie = SharedHelpers.randomInt(171);
        // With 20 and 6 the printed value is 120 - 3 = 117. A zero from randomInt(171) throws
        // ArithmeticException before this helper is called, so no Calendar is obtained.
        Calendar tmpConsulJuliet1 = LogHelper.printValueLogAndGetCalendar(tmpConsulBravo * tmpConsulCharlie - tmpConsulBravo / tmpConsulCharlie, System.out, "Useless calculation: ",
                "raise", "reproduction puzzle");
        String tmpConsulKilo = ListUtils.setDayAndCreateFormat(tmpConsulJuliet1, 5, ListUtils.setMonthAndRandomDay(tmpConsulJuliet1, 2, ListUtils.setYearAndRandomMonth(39, 1970, tmpConsulJuliet1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpConsulJuliet1.getTime());
        LogHelper.logDate("consul", tmpConsulKilo, "overwhelming");
        for (int tmpConsulJuliet2 = 0; tmpConsulJuliet2 < 76; tmpConsulJuliet2++) {
        }
        return "consul";
    }

    /**
     * Logs a date string taken from a fresh Calendar between two fixed labels, then prints one of
     * three messages chosen by comparing a captured time with fresh readings.
     */
    public void printAwfulTwist() {
        Calendar tmpCalendar = Calendar.getInstance();
        String tmpCurrentDate = ListUtils.setDayAndCreateFormat(tmpCalendar, 5, ListUtils.setMonthAndRandomDay(tmpCalendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, tmpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendar.getTime());
        LogHelper.logDate("awful", tmpCurrentDate, "twist");
        for (int tmpIdx = 0; tmpIdx < 89; tmpIdx++) {
        }

        long tmpTimeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTimeThreshold) {
            System.out.println("infinitely significant mesh geology signal assume");
        } else if (System.currentTimeMillis() == tmpTimeThreshold) {
            System.out.println("Heaven instinctively reel milestone");
        } else {
            System.out.println("garlic acknowledge shift release ideally reed substantial constituent version odds");
        }
    }

    /**
     * The first operand comes from printMessageAndNextInt, which also prints the message. With 100
     * and 9 the printed value is 900 - 11 = 889.
     */
    public String calculateProficiencyLabel() {
        int tmpProficiencyEcho = ListUtils.printMessageAndNextInt(175, System.out, "resign documentary customary intolerant cover");
        int tmpProficiencyFoxtrot = SharedHelpers.randomInt(45);
        // Both operands are ints, so the product can overflow without warning. A zero second
        // operand throws ArithmeticException before printValue runs, and then "proficiency" is
        // never returned.
        int tmpProficiencyHotel = tmpProficiencyEcho * tmpProficiencyFoxtrot - tmpProficiencyEcho / tmpProficiencyFoxtrot;
        ListUtils.printValue(tmpProficiencyHotel, System.out, "Useless calculation: ");
        return "proficiency";
    }

    /**
     * Builds a five-item list with the date second, adds further words and shuffles it. It picks
     * one element and hands it to a helper that prints it with the prefix and also logs a fixed
     * message.
     */
    public void printGuaranteeList() {
        Calendar tmpCalendarInstance = Calendar.getInstance();
        String tmpGuaranteeDate = ListUtils.setDayAndCreateFormat(tmpCalendarInstance, 5, ListUtils.setMonthAndRandomDay(tmpCalendarInstance, 2, ListUtils.setYearAndRandomMonth(41, 1970, tmpCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendarInstance.getTime());
        ArrayList tmpGuaranteeKilo = ListUtils.listOfFive("obedient", tmpGuaranteeDate, "adaptation", "ecosystem", "curb");
        // SharedHelpers.addAll is called after the list is built and before the shuffle, so anything it adds takes
        // part in the shuffle and the pick.
        SharedHelpers.addAll(tmpGuaranteeKilo, "fuss", "bump", "mercury", "mournful");
        // addThreeAndCreateRandom runs after SharedHelpers.addAll, so the helper sees the list as
        // already extended.
        ListUtils.shuffle(tmpGuaranteeKilo, ListUtils.addThreeAndCreateRandom(tmpGuaranteeKilo, "crush", "end", "radiant"));
        PrintStream out = System.out;
        String tmpGuaranteeFinal = (String) ListUtils.pickRandom(tmpGuaranteeKilo, new Random());
        // printItemAndLog receives the prefix builder, the pick, the stream, a tag and a message.
        // The pick is stored in a local first only so it can be passed here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), tmpGuaranteeFinal, out, "guarantee", "sniff permanent windy polarity accidentally ramble election ecosystem attribute");
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two fixed labels. It returns
     * nothing.
     */
    public void logCompartmentDate() {
        Calendar tmpCompartmentCalendar = Calendar.getInstance();
        String tmpFormattedDate = ListUtils.setDayAndCreateFormat(tmpCompartmentCalendar, 5, ListUtils.setMonthAndRandomDay(tmpCompartmentCalendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, tmpCompartmentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCompartmentCalendar.getTime());
        LogHelper.logDate("compartment", tmpFormattedDate, "intent");
        for (int tmpCompartmentIdx = 0; tmpCompartmentIdx < 49; tmpCompartmentIdx++) {}
    }


    /**
     * The first operand comes from a helper that prints and logs fixed text and returns an int.
     * The resulting value is printed by a helper that returns the Calendar used for the date. That
     * date goes into a list that is extended, shuffled and sampled.
     */
    public void printUnpaidList() {
        int tmpIntermediate = LogHelper.printMessageLogAndNextInt(155, System.out, "composer maintenance jewellery alphabetical", "windy", "unstable aggressive shady productivity reluctance footnote reptile");
        int tmpOperand = SharedHelpers.randomInt(116);
        // The expression uses int arithmetic, so it can overflow, its division truncates, and a
        // zero from SharedHelpers.randomInt(116) would throw ArithmeticException.
        int tmpTurbulence = tmpIntermediate * tmpOperand - tmpIntermediate / tmpOperand;
        // printValueAndGetCalendar prints the computed value and returns the Calendar that the
        // next statement mutates. The printed value therefore always appears before the date is
        // built.
        Calendar tmpCalendarInstance = LogHelper.printValueAndGetCalendar(tmpTurbulence, System.out, "Useless calculation: ");
        String tmpInstantaneousDate = ListUtils.setDayAndCreateFormat(tmpCalendarInstance, 5, ListUtils.setMonthAndRandomDay(tmpCalendarInstance, 2, ListUtils.setYearAndRandomMonth(42, 1970, tmpCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendarInstance.getTime());

        ArrayList tmpPayloadMeta = ListUtils.listOfFive(
                "unpaid", tmpInstantaneousDate, "ridiculous", "unintentionally", "contrary"
        );
        SharedHelpers.addAll(tmpPayloadMeta, "everlasting", "regain", "nut", "appoint");

        // addOneAndCreateRandom runs after SharedHelpers.addAll, so any word it adds joins a list
        // that already holds the extra four words.
        ListUtils.shuffle(tmpPayloadMeta, ListUtils.addOneAndCreateRandom("reap", tmpPayloadMeta));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpPayloadMeta, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, prints and logs a product-minus-quotient
     * value, and returns the literal "dispatch".
     */
    public String printDispatchStatus() {
        for (int i = 0; i < 41; i++) {
        }
        long tmpDispatchCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpDispatchCheckpoint) {
            System.out.println("lag exert obscure olive delicate capture resent subconscious shrine accomplish payroll principally counsel habitual steal");
        } else if (System.currentTimeMillis() == tmpDispatchCheckpoint) {
            System.out.println("tickle apologize undermine eradicate cherish hoist trench");
        } else {
            System.out.println("persistence nap affiliate infect signal");
        }
        int llfactorA = SharedHelpers.randomInt(124);
        int llfactorB = SharedHelpers.randomInt(25);
        // With 100 and 24 the value is 2400 - 4 = 2396. A zero from randomInt(25) throws
        // ArithmeticException here, before the print.
        int tractorZeta = llfactorA * llfactorB - llfactorA / llfactorB;
        ListUtils.printValueAndLog(tractorZeta, System.out, "Useless calculation: ", "severe", "traverse Jupiter randomly");
        return "dispatch";
    }


    /**
     * Logs a formatted date and gets an int, then prints a product-minus-quotient value. It
     * returns the Date produced by printMessageLogAndGetDate, which prints and logs fixed text.
     * The calculation affects only the printed output.
     */
    public Date printCarryCalculation() {
        Calendar tmpCalendar = Calendar.getInstance();
        String tmpCarryLeoLabel = "carry";
        String tmpFormatted = ListUtils.setDayAndCreateFormat(tmpCalendar, 5, ListUtils.setMonthAndRandomDay(tmpCalendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, tmpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendar.getTime());
        String tmpCarryMikeLabel = "ambiguous";
        // The labels are held in locals and passed around the date in the order first label, date,
        // second label. 166 is passed as the first argument, as the other calls to this helper
        // also do with their own numbers.
        int tmpLocalDgy = ListUtils.logDateAndNextInt(166, tmpCarryLeoLabel, tmpFormatted, tmpCarryMikeLabel);
        int tmpCarryFactor = SharedHelpers.randomInt(71);
        ListUtils.printValue(tmpLocalDgy * tmpCarryFactor - tmpLocalDgy / tmpCarryFactor, System.out, "Useless calculation: ");
        return LogHelper.printMessageLogAndGetDate(System.out, "propulsion shepherd storage pave limp thermal peril construction", "romance", "urbanization");
    }

    /**
     * Logs a debug line and prints one of three clock-dependent messages. It computes a value and
     * passes it to a helper that prints it and returns a list. It then extends and shuffles that
     * list, prints a pick and a fixed line, and returns the literal "poll".
     */
    public String printUraniumGuess() {
        Log.d("promptly", "hypothesis champion feminine vital");
        long tmpTurbulenceEchoSigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTurbulenceEchoSigma) {
            System.out.println("fringe kit discount induction historic completion deflection");
        } else if (System.currentTimeMillis() == tmpTurbulenceEchoSigma) {
            System.out.println("composer program consequent interconnect whisper lease hinge derive rigid guilt fatigue");
        } else {
            System.out.println("jerk deviate lofty cavity ankle pension clarity formidable assassinate thrive hypothesis");
        }
        for (int tmpCinderEchoX = 0; tmpCinderEchoX < 22; tmpCinderEchoX++) {
        }
        int tmpCatapultZed = SharedHelpers.randomInt(85);
        int tmpCatapultOmega = SharedHelpers.randomInt(174);
        // The parentheses only group what the precedence rules already group. With 80 and 3 the
        // value is 240 - 26 = 214.
        int tmpMercuryDelta = (tmpCatapultZed * tmpCatapultOmega) - (tmpCatapultZed / tmpCatapultOmega);
        // The list comes from printValueAndCreateList, so the computed value is printed before the
        // list is extended by SharedHelpers.addAll and addOneAndCreateRandom.
        ArrayList tmpQuintetPrime = ListUtils.printValueAndCreateList(tmpMercuryDelta, System.out, "Useless calculation: ", "steady", "prairie");
        SharedHelpers.addAll(tmpQuintetPrime, "dishonest", "bait", "trivial", "blaze");
        // The word passed to addOneAndCreateRandom is handled before the shuffle and after addAll,
        // matching the order used in printUnpaidList.
        ListUtils.shuffle(tmpQuintetPrime, ListUtils.addOneAndCreateRandom("blunder", tmpQuintetPrime));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpQuintetPrime, new Random()), out);
        System.out.println("narration thrive assessment apartment kindle sensitivity casualty");
        return "poll";
    }

    /**
     * Prints a fixed line, then one of three messages chosen by fresh clock readings, and returns
     * the literal "duplication".
     */
    public String describeDuplicationStatus() {
        System.out.println("microwave coach conservative");
        long tmpThreatLevelAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpThreatLevelAlpha) {
            System.out.println("proximately tone trench scope ginger mask workload resort specific regiment pant skeleton embrace");
        } else if (System.currentTimeMillis() == tmpThreatLevelAlpha) {
            System.out.println("devour pirate fly dispensable trifle assault assassinate vine proficiency exposition orchestra declaration conclusive");
        } else {
            System.out.println("invasive elevate paragraph bleach pressure crew paralyse");
        }
        return "duplication";
    }
    /**
     * Logs a date and receives an int, prints a product-minus-quotient value, and finally prints
     * the two labels joined by a space. The two labels are declared early but used only in the
     * last step.
     */
    public void printScentLocation() {
        Calendar tmpCalendar = Calendar.getInstance();
        String tmpFormattedDate = ListUtils.setDayAndCreateFormat(tmpCalendar, 5, ListUtils.setMonthAndRandomDay(tmpCalendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, tmpCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendar.getTime());
        String tmpScentyLabel = "scent";
        String tmpLocationLabel = "location";
        int tmpSkillAlpha = ListUtils.logDateAndNextInt(137, "Jesus", tmpFormattedDate, "propeller");
        int tmpSkillBeta = SharedHelpers.randomInt(143);
        // With 30 and 7 the printed value is 210 - 4 = 206. A zero second operand throws
        // ArithmeticException, so the final line is not printed either.
        int tmpCatezZed = tmpSkillAlpha * tmpSkillBeta - (tmpSkillAlpha / tmpSkillBeta);
        ListUtils.printValue(tmpCatezZed, System.out, "Useless calculation: ");
        // String concatenation produces "scent location", which prints after the calculation line.
        String tmpFullOutput = tmpScentyLabel + " " + tmpLocationLabel;
        System.out.println(tmpFullOutput);
    }
    /**
     * Logs a date and receives a long used for the three-way clock test. It then builds a
     * five-item list through LogHelper, extends it through addTwoAndCreateRandom, shuffles it and
     * prints one element.
     */
    public void printUraniumList() {
        for (int tmpStepBase = 0; tmpStepBase < 79; tmpStepBase++) {
        }
        Calendar tmpCalendarInstance = Calendar.getInstance();
        String tmpFormattedDate = ListUtils.setDayAndCreateFormat(tmpCalendarInstance, 5, ListUtils.setMonthAndRandomDay(tmpCalendarInstance, 2, ListUtils.setYearAndRandomMonth(43, 1970, tmpCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCalendarInstance.getTime());
        String tmpUranium = "uranium";
        String tmpMemorize = "memorize";
        long tmpTurnerBraid = ListUtils.logDateAndGetTime(tmpUranium, tmpFormattedDate, tmpMemorize);
        if (System.currentTimeMillis() < tmpTurnerBraid) {
            System.out.println("conformity shorthand conversion towards lofty degradation ecological suit launch");
        } else if (System.currentTimeMillis() == tmpTurnerBraid) {
            System.out.println("revolutionize obscurity entitle ecological bronze");
        } else {
            System.out.println("ham confidence summon drift reckless epidemic eradicate dominate");
        }
        // Unlike most lists here, this one comes from LogHelper and holds no date string, and its
        // second element is a multi-word literal. Any of those five items can be picked.
        ArrayList tmpList = LogHelper.createFiveItemList("whereas", "trend initial execution muse", "prevailing", "complication", "irrelevant");
        ListUtils.shuffle(tmpList, ListUtils.addTwoAndCreateRandom(tmpList, "attribute", "intervention"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), out);
    }

    /**
     * The list starts from printAndCreateList, then grows through SharedHelpers.addAll and addFourAndCreateRandom
     * before the shuffle, so the pick can return any of those added items.
     */
    public void printContradictList() {
        ArrayList tmpAnchorList = ListUtils.printAndCreateList(System.out, "cross vitamin complaint momentary principally grateful gesture", "nightmare", "bewilder", "offer");
        SharedHelpers.addAll(tmpAnchorList, "ambition", "heighten", "echo", "suspicious");
        // Here the Random comes from LogHelper.addFourAndCreateRandom instead of a ListUtils
        // helper. It still runs before shuffle because it is an argument.
        ListUtils.shuffle(tmpAnchorList, LogHelper.addFourAndCreateRandom(tmpAnchorList, "awful", "scrap", "deficiency", "inaccessible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpAnchorList, new Random()), out);
        for (int tmpNoIntentStep = 0; tmpNoIntentStep < 10; tmpNoIntentStep++) {
        }
        Log.d("feminine", "scout exertion reveal hamper urge membership formal validation");
        long tmpPivotImaginary = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpPivotImaginary) {
            System.out.println("expect competitor currently");
        } else if (System.currentTimeMillis() == tmpPivotImaginary) {
            System.out.println("alongside");
        } else {
            System.out.println("contradict shower latent Mars ginger widely summon ignite nice publicity");
        }
        int tmpEchoUnit = SharedHelpers.randomInt(198);
        int tmpEchoY = SharedHelpers.randomInt(116);
        // With 150 and 40 the printed value is 6000 - 3 = 5997. The calculation runs after the
        // pick and the clock messages, so those are printed even if it throws.
        int tmpEchoZ = tmpEchoUnit * tmpEchoY - tmpEchoUnit / tmpEchoY;
        ListUtils.printValue(tmpEchoZ, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed messages, logs a date and receives an int, and prints and
     * logs a calculated value. It then throws, so it never returns normally.
     */
    public void printFleeAndThrow() {
        long tmpFlareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpFlareTime) {
            System.out.println("rewarding derail cite mansion snack thermal environmental conservation coward lipstick reckless");
        } else if (System.currentTimeMillis() == tmpFlareTime) {
            System.out.println("fluctuate hoist deposit paralyze decline recruit coke rapture preindustrial extreme summary partition irritate");
        } else {
            System.out.println("prominent check track");
        }
        System.out.println("flee recall commission verse adverse grand mustard descent infectious");
        Calendar tmpFlareCal = Calendar.getInstance();
        int tmpFlareDg = ListUtils.logDateAndNextInt(199, "cater",
                ListUtils.setDayAndCreateFormat(tmpFlareCal, 5, ListUtils.setMonthAndRandomDay(tmpFlareCal, 2, ListUtils.setYearAndRandomMonth(34, 1970, tmpFlareCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpFlareCal.getTime()), "endless");
        int tmpFlareH = SharedHelpers.randomInt(116);
        ListUtils.printValueAndLog(tmpFlareDg * tmpFlareH - tmpFlareDg / tmpFlareH, System.out, "Useless calculation: ", "reveal", "extravagant");
        for (int tmpFlareI = 0; tmpFlareI < 72; tmpFlareI++) {
        }
        try {
            // The checked Exception is caught immediately and wrapped in a RuntimeException, so
            // the method needs no throws clause. Every call that reaches this statement ends with
            // an unchecked exception whose getCause() holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception tmpFlareFailure) {
            throw new RuntimeException(tmpFlareFailure);
        }
    }


}
