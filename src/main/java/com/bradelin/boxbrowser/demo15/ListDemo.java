/*
 * Demo routines that write messages to standard output, either directly or by passing System.out
 * to the ListUtils, LogHelper and StringBuilderHelper helpers, and some also write Android debug
 * log entries. Most of them follow one of three patterns, often mixed in one method. One builds a
 * string list, shuffles it and prints one randomly picked element. Another formats a Calendar
 * through chained ListUtils calls and reports the date. The third combines two random ints into a
 * product-minus-quotient value that is printed. The class has no fields, so the methods share no
 * state and can run in any order; throwWrappedFailure and throwAfterListPrint end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so instance methods work the same on any instance and the
 * static ones need none.
 */
public class ListDemo {
    /**
     * Runs a clock check, then a random calculation, then a date report; each step's output is
     * written before the next starts.
     */
    public void printProgramSchedule() {
        long timeRefA1 = System.currentTimeMillis();
        // The branch depends on whether the clock moved between the two reads. A second read in
        // the same millisecond takes the equality branch, and a later millisecond takes the else
        // branch. The first branch runs only if the wall clock is set back between the reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeRefA1) {
            System.out.println("stiff trick poll polymer hail steady hurt thicken noted pregnant veil thigh fell indoor");
        } else if (System.currentTimeMillis() == timeRefA1) {
            System.out.println("decay moderately transaction prospect widen infinite conserve hack");
        } else {
            System.out.println("vice upgrade architect cape prophet jury wholesome shift theatre emission");
        }
        int result_2 = SharedHelpers.randomInt(71);
        int result_3 = SharedHelpers.randomInt(21);
        // Java int division truncates toward zero, so with result_2 = 10 and result_3 = 3 this
        // gives 30 - 3 = 27.
        int useless3 = result_2 * result_3 - result_2 / result_3;
        // The Calendar returned here is the one the next two lines adjust and format, so the
        // reported date depends on what this helper returns.
        Calendar c4 = LogHelper.printCalculationAndCalendar(useless3, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so applyYear runs on c4, then applyMonth, then
        // applyDayAndFormat. Any change they make to c4 is therefore in place before c4.getTime()
        // is read on the next line.
        SimpleDateFormat s5 = ListUtils.applyDayAndFormat(c4, 5, ListUtils.applyMonth(c4, 2, ListUtils.applyYear(19, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text comes from the formatter returned by the chain, applied to c4's time at
        // this point.
        String date6 = s5.format(c4.getTime());
        ListUtils.reportDateAndMessage("program", date6, "burial", "ice", "competitive vessel thigh shorthand dilute metallurgy polar commission cement");
    }

    /**
     * Shuffles a three-word list and prints one element picked with a separate Random, then prints
     * a fixed line.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList l1 = ListUtils.listOfThree("fell", "milky", "uphold");
        ListUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()),
                out);
        System.out.println("extraordinarily stereotype");
    }

    public static void printCalendarRandom(String[] ss) {
        ArrayList l1 = SharedHelpers.newArrayList("propose", "further", "stain", "attorney", "entry");
        Random random2 = ListUtils.addItemsAndRandom(l1, "shameful", "recommendation", "activate");
        ListUtils.shuffle(l1, random2);
        PrintStream out = System.out;
        Calendar c3 = LogHelper.printItemReportAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out,
                "overturn", "shrink fascinate terrorist appropriate consistent transmission detective corrosion");
        SimpleDateFormat sdf5 = ListUtils.applyDayAndFormat(c3, 5, ListUtils.applyMonth(c3, 2, ListUtils.applyYear(37, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds6 = sdf5.format(c3.getTime());
        LogHelper.reportDate("generate", ds6, "presentation");
        for (int useless8 = 0; useless8 < 6; useless8++) {
        }
        int result_4 = SharedHelpers.randomInt(196);
        int result_5 = SharedHelpers.randomInt(174);
        // With result_4 = 20 and result_5 = 6 the value is 120 - 3 = 117.
        int useless6 = result_4 * result_5 - result_4 / result_5;
        // The returned long replaces a local clock read as the time reference, so the branch below
        // compares the clock against whatever the helper returned. A value later than the current
        // time selects the first message.
        long timeRefA7 = ListUtils.printCalculationAndTime(useless6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRefA7) {
            System.out.println("imminent float rectangle");
        } else if (System.currentTimeMillis() == timeRefA7) {
            System.out.println("cast dishonest duplicate fighter abuse harsh simple prior untiring comply battery density");
        } else {
            System.out.println("rhetorical");
        }
        System.out.println("conception divert validity particle ultrasonic hail bend snore");
    }

    /**
     * Logs, prints a line, and then ends with an unchecked exception.
     */
    public void throwWrappedFailure() {
        String key_LogRulerkey = "royalty";
        String msg_LogRulerMsg = "consult distort shade harsh furious";
        // Writes an Android debug log entry, with the first string as the tag and the second as
        // the message.
        Log.d(key_LogRulerkey, msg_LogRulerMsg);
        System.out.println("uphold shatter");
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and every call that gets this far throws a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printAffirmDate() {
        // Calendar.getInstance() gives the current time in the default time zone and locale before
        // the chained helpers receive it.
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat s2 = ListUtils.applyDayAndFormat(c1, 5, ListUtils.applyMonth(c1, 2, ListUtils.applyYear(26, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = s2.format(c1.getTime());
        LogHelper.reportDate("affirm", date3, "representative");
        for (int useless4 = 0; useless4 < 88; useless4++) {
        }
        long timeRefB5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefB5) {
            System.out.println("token mock gutter geographical fearless lag discern grasp reckon");
        } else if (System.currentTimeMillis() == timeRefB5) {
            System.out.println("degrade pulley terrorist");
        } else {
            System.out.println("meditate");
        }
    }

    public void printRandomPair() {
        // A two-element list, so after the shuffle the printed pick is one of the two words.
        ArrayList p1 = LogHelper.listOfTwo("datum", "possession");
        ListUtils.shuffle(p1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()),
                out);
    }

    /**
     * Runs the clock check first, then a calculation seeded by a printed line.
     */
    public static void printTimeComparison(String[] ss) {
        long timeRefC1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefC1) {
            System.out.println("terrorist property present advertise shipbuilding popularity catalyst fade harmonious nominate justice");
        } else if (System.currentTimeMillis() == timeRefC1) {
            System.out.println("quench troop undertaking");
        } else {
            System.out.println("documentary designate positively footpath nutritious");
        }
        // Prints the given text and returns an int drawn with bound 178, which becomes the first
        // factor below.
        int b2 = ListUtils.printLineAndRandomInt(178, System.out, "detached stability");
        int result_3 = SharedHelpers.randomInt(105);
        // For b2 = 7 and result_3 = 2 this is 14 - 3 = 11.
        int useless3 = b2 * result_3 - b2 / result_3;
        ListUtils.printCalculation(useless3, System.out, "Useless calculation: ");
        System.out.println("expertise puff ware abolish strip inherent memorandum");
    }

    /**
     * Prints a clock-branch message and a random list item, then always ends by throwing.
     */
    public void throwAfterListPrint() {
        long timeRefD1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefD1) {
            System.out.println("legend stammer aggravate contrary");
        } else if (System.currentTimeMillis() == timeRefD1) {
            System.out.println("extraordinarily late fake positively dealer episode aspect dome contention feasible fatigue gigantic deny conserve");
        } else {
            System.out.println("derive irony presentation twist imbalance seam");
        }
        ArrayList l2 = SharedHelpers.newArrayList("assessment", "approximately", "drainage", "overthrow", "whitewash");
        // The list and two more words go to the helper, and the returned Random then drives the
        // shuffle.
        Random random3 = ListUtils.addPairAndRandom(l2, "even", "reconcile");
        ListUtils.shuffle(l2, random3);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l2, new Random()),
                out);
        // Runs only after the pick has been printed, so that output appears before the
        // RuntimeException, with a cause whose message is "Failed", reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }


    public void printTropicalTime() {
        long timeRefD1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefD1) {
            System.out.println("reptile inheritance hose chaos dim junction lofty discern");
        } else if (System.currentTimeMillis() == timeRefD1) {
            System.out.println("postdoctoral formulate deposition calorie oath");
        } else {
            System.out.println("enthusiastic");
        }
        String key_LogRulerkey = "cloak";
        String msg_LogRulerMsg = "velocity disgrace vocation magnet ham freight quantifiable receipt";
        // Android debug log entry with tag "cloak"; it is written after the clock branch prints.
        Log.d(key_LogRulerkey, msg_LogRulerMsg);
        for (int useless2 = 0; useless2 < 38; useless2++) {
        }
        System.out.println("tropical humorous exemplify species whilst");
    }

    public void printOrganicCalc() {
        for (int useless1 = 0; useless1 < 84; useless1++) {
        }
        long timeRefE2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefE2) {
            System.out.println("discipline oval tedious implore late abolition mighty jog tropic compression immigration vegetarian boost");
        } else if (System.currentTimeMillis() == timeRefE2) {
            System.out.println("standardize bitterness aspect finance veil revive indicative diplomatic accessory");
        } else {
            System.out.println("organic bait hook ginger uniformly skyscraper flavor needle denounce Jupiter matter jail compact originate");
        }
        int result_3 = SharedHelpers.randomInt(27);
        int result_4 = SharedHelpers.randomInt(18);
        // If result_3 is smaller than result_4 the quotient truncates to 0: 5 and 12 give 60 - 0 =
        // 60.
        int useless4 = result_3 * result_4 - result_3 / result_4;
        ListUtils.printCalculation(useless4, System.out, "Useless calculation: ");
    }

    public void printMagnifyDate() {
        String key_LogRulerkey = "magnify";
        String msg_LogRulerMsg = "thoughtless move wade assimilate margin intrinsic province consciousness theme overthrow";
        Log.d(key_LogRulerkey, msg_LogRulerMsg);
        Calendar c3 = Calendar.getInstance();
        // Same inner-to-outer evaluation order as the other date chains, here starting with 14 as
        // applyYear's first argument.
        SimpleDateFormat s4 = ListUtils.applyDayAndFormat(c3, 5, ListUtils.applyMonth(c3, 2, ListUtils.applyYear(14, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        String date5 = s4.format(c3.getTime());
        // The returned long, not a fresh clock read, is the reference for the three-way comparison
        // that follows.
        long sysTime6 = ListUtils.reportDateAndTime("outdated", date5, "locomotive");
        if (System.currentTimeMillis() < sysTime6) {
            System.out.println("administration rare whale release offense fort accomplish acquaintance aspirational faultless reactor consumer deprive soar mighty");
        } else if (System.currentTimeMillis() == sysTime6) {
            System.out.println("squeeze amateur sophisticated utilization sincerity adverse circular detached");
        } else {
            System.out.println("resort intertwine eccentric masculine embrace pattern aviation domain closet embody resolute lunar suffice designate");
        }
    }

    /**
     * Returns the fixed string "installment" whatever item was picked; the list work only produces
     * output.
     */
    public String buildInstallmentResult() {
        // Receives System.out and four strings and returns the list that the next calls extend and
        // shuffle.
        ArrayList l2 = ListUtils.printAndListOf(System.out, "fade steady criminal", "declaration", "doom", "redefine");
        // Here the word comes before the list in the argument order, unlike addPairAndRandom and
        // addItemsAndRandom.
        Random random3 = ListUtils.addItemAndRandom("astronomy", l2);
        ListUtils.shuffle(l2, random3);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l2, new Random()),
                out);
        return "installment";
    }

    /**
     * Returns "deposit" after printing and reporting a calculated value.
     */
    public String buildDepositCalc() {
        for (int useless1 = 0; useless1 < 83; useless1++) {
        }
        int result_2 = SharedHelpers.randomInt(35);
        int result_3 = SharedHelpers.randomInt(22);
        int useless3 = result_2 * result_3 - result_2 / result_3;
        ListUtils.printCalculationAndReport(useless3, System.out, "Useless calculation: ", "shift", "extinguish ultraviolet ancient pasture prominent wield positive kidnap detain");
        return "deposit";
    }

    public void printFeasibilityDate() {
        for (int useless1 = 0; useless1 < 48; useless1++) {
        }
        ArrayList l2 = ListUtils.printAndListOf(System.out, "circumstance start soften fence mixer muse infant bed console", "representative", "majesty", "perfection");
        // The list grows in three steps: four strings from printAndListOf, four from addAll and
        // two from addPairAndRandom. That gives ten if each helper adds what it is given.
        SharedHelpers.addAll(l2, "comedy", "predominant", "engage", "withdraw");
        Random random4 = ListUtils.addPairAndRandom(l2, "hasten", "molecular");
        ListUtils.shuffle(l2, random4);
        PrintStream out = System.out;
        // Prints the picked item and returns an int drawn with bound 12, which feeds the
        // calculation below.
        int item5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l2, new Random()), out, 12);
        int result_5 = SharedHelpers.randomInt(152);
        // With item5 = 9 and result_5 = 4 the value is 36 - 2 = 34.
        int useless_useless6 = item5 * result_5 - item5 / result_5;
        // The Calendar is returned after the value is printed, so the calculation output comes
        // before the date report.
        Calendar calTools7 = LogHelper.printCalculationAndCalendar(useless_useless6, System.out, "Useless calculation: ");
        SimpleDateFormat s9 = ListUtils.applyDayAndFormat(calTools7, 5, ListUtils.applyMonth(calTools7, 2, ListUtils.applyYear(11, 1970, calTools7, 1, 12), 28, 1), "yyyy-MM-dd");
        String date10 = s9.format(calTools7.getTime());
        LogHelper.reportDate("feasibility", date10, "landscape");
    }

    public String buildAmbassadorCalc() {
        int result_1 = SharedHelpers.randomInt(50);
        int result_2 = SharedHelpers.randomInt(110);
        // A larger divisor truncates the quotient to 0: result_1 = 5 and result_2 = 40 give 200 -
        // 0 = 200.
        int useless2 = result_1 * result_2 - result_1 / result_2;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
        return "ambassador";
    }

    public void printTimeRandomItem() {
        ArrayList l1 = SharedHelpers.newArrayList("framework", "successively", "erect", "domestic", "profitable");
        Random random2 = ListUtils.addPairAndRandom(l1, "segment", "client");
        ListUtils.shuffle(l1, random2);
        PrintStream out = System.out;
        // Prints the pick and returns the long that the branch compares against the clock.
        long timeRefB3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);
        if (System.currentTimeMillis() < timeRefB3) {
            System.out.println("migrate charge exposition diagnose sofa comprehend genetic gravel furious intellect jean gap");
        } else if (System.currentTimeMillis() == timeRefB3) {
            System.out.println("vicinity prosperity amplitude dust stride historian qualification profitable ultraviolet linear");
        } else {
            System.out.println("grasp windy hitherto exploration misery pant numerical unrealistic attachment whisper");
        }
    }

    /**
     * Builds a list through a calculation helper, shuffles it and prints a pick, then a fixed line
     * and a clock message, and returns "soy".
     */
    public String buildSoyResult() {
        int result_1 = SharedHelpers.randomInt(108);
        int result_2 = SharedHelpers.randomInt(190);
        int useless2 = result_1 * result_2 - result_1 / result_2;
        // Prints the value and returns a list seeded with "prey" and "possibility". The next three
        // calls add eight words in two batches and one more via addItemAndRandom.
        ArrayList l3 = ListUtils.printCalculationAndList(useless2, System.out, "Useless calculation: ", "prey", "possibility");
        SharedHelpers.addAll(l3, "wrinkle", "attachment", "refinery", "dweller");
        SharedHelpers.addAll(l3, "glider", "scandal", "microwave", "quartz");
        Random random6 = ListUtils.addItemAndRandom("modulate", l3);
        ListUtils.shuffle(l3, random6);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l3, new Random()),
                out);
        System.out.println("appoint sanitation outcome");
        long timeRefC7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefC7) {
            System.out.println("regularity streamline");
        } else if (System.currentTimeMillis() == timeRefC7) {
            System.out.println("bump quota shrug alternate underscore frame");
        } else {
            System.out.println("mesh propagation");
        }
        return "soy";
    }

    public void printRandomDate() {
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat s2 = ListUtils.applyDayAndFormat(c1, 5, ListUtils.applyMonth(c1, 2, ListUtils.applyYear(49, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = s2.format(c1.getTime());
        // The formatted date is one of the five candidates, so the printed item can be the date
        // string itself.
        ArrayList p4 = ListUtils.listOfFive("pasture", date3, "underestimate", "consumption", "maintenance");
        ListUtils.shuffle(p4, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p4, new Random()),
                out);
        for (int useless5 = 0; useless5 < 99; useless5++) {
        }
    }

    public void printShipmentItem() {
        ArrayList l2 = ListUtils.printAndListOf(System.out, "reckon elevate console detain", "gather", "moss", "check");
        Random random3 = ListUtils.addPairAndRandom(l2, "suit", "certify");
        ListUtils.shuffle(l2, random3);
        PrintStream out = System.out;
        // The picked item, the label and two strings all go to one helper that receives
        // System.out; this method has no direct print of its own.
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l2, new Random()), out, "shipment",
                "kinetic filament indicative confidential detective sensitivity cancel");
    }

    public void printCalendarCompare() {
        String key_LogRulerkey = "inanimate";
        String msg_LogRulerMsg = "vulnerable";
        Log.d(key_LogRulerkey, msg_LogRulerMsg);
        long timeRefC1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefC1) {
            System.out.println("appropriate develop whereby convince integrity detector inanimate neutrality energetic solid smuggle scarcity column");
        } else if (System.currentTimeMillis() == timeRefC1) {
            System.out.println("exert nutritious experimentally");
        } else {
            System.out.println("reluctance expel quote submerge fake hardy notion brightness");
        }
        int result_2 = SharedHelpers.randomInt(149);
        int result_3 = SharedHelpers.randomInt(180);
        int useless3 = result_2 * result_3 - result_2 / result_3;
        // Prints the calculated value and returns the Calendar used for the "cognitive" date
        // report.
        Calendar calTools4 = LogHelper.printCalculationAndCalendar(useless3, System.out, "Useless calculation: ");
        SimpleDateFormat s6 = ListUtils.applyDayAndFormat(calTools4, 5, ListUtils.applyMonth(calTools4, 2, ListUtils.applyYear(21, 1970, calTools4, 1, 12), 28, 1), "yyyy-MM-dd");
        String date7 = s6.format(calTools4.getTime());
        LogHelper.reportDate("cognitive", date7, "peculiarity");
    }

    public static void runAltListDemo(String[] ss) {
        // The list starts with five strings. Four more come from addAll and four from
        // addFourAndRandom, whose returned Random drives the shuffle.
        ArrayList l1 = LogHelper.createList("authorities", "trim rate", "uproar", "widen", "partition");
        SharedHelpers.addAll(l1, "steal", "fade", "luncheon", "defensive");
        Random random2 = LogHelper.addFourAndRandom(l1, "compact", "barometer", "skip", "prestige");
        ListUtils.shuffle(l1, random2);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()),
                out);
        int timeRefA1 = 51;
        while (timeRefA1 > 0) {
            timeRefA1 = timeRefA1 - ((int) 1);
        }
        int result_2 = SharedHelpers.randomInt(148);
        int result_3 = SharedHelpers.randomInt(190);
        int useless3 = result_2 * result_3 - result_2 / result_3;
        // Prints the value and returns the reference time for the branch below. The local
        // timeRefA1 above is unrelated and only names the countdown counter.
        long timeRefA4 = ListUtils.printCalculationAndTime(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRefA4) {
            System.out.println("incidence fuss abstract herd platform attribute");
        } else if (System.currentTimeMillis() == timeRefA4) {
            System.out.println("incentive erosion");
        } else {
            System.out.println("dissolve inheritance agenda auxiliary respectable unified misinterpret chestnut pedestrian");
        }
        System.out.println("generalize offer imprison pest diverse incur puzzling detective conservative");
        System.out.println("qualitative litter proposition disconnect");
    }

    public void printTimeBranches() {
        int value_1 = 73;
        while (value_1 > 0) {
            value_1 = value_1 - ((int) 1);
        }
        // The clock check runs only after the countdown loop finishes.
        long timeRefB2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefB2) {
            System.out.println("subtle exceed motive lace dispensable spread plot beforehand laundry astronomy smuggle");
        } else if (System.currentTimeMillis() == timeRefB2) {
            System.out.println("glamorous formulate manuscript deliberate trade-off mercury");
        } else {
            System.out.println("intercourse gather compact dispensable cropland");
        }
    }

    /**
     * Prints one of three clock-branch messages, then returns a Date.
     */
    public Date currentDate() {
        long timeRefC1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefC1) {
            System.out.println("therapy");
        } else if (System.currentTimeMillis() == timeRefC1) {
            System.out.println("generalize");
        } else {
            System.out.println("inject flee");
        }
        // The Date is created after the branch print, so it holds the time at return rather than
        // timeRefC1.
        return new Date();
    }

    public static void printAsynLogCompare(String[] ss) {
        ArrayList l1 = ListUtils.printAndListOf(System.out, "glory fiscal rebellion initiative instantaneous available", "influence",
                "lounge", "index");
        SharedHelpers.addAll(l1, "relieved", "whale", "coastal", "manuscript");
        Random random2 = ListUtils.addItemsAndRandom(l1, "steady", "milestone", "analytical");
        ListUtils.shuffle(l1, random2);
        PrintStream out = System.out;
        // Prints the pick and returns an int drawn with bound 17, which is the first factor of the
        // calculation.
        int item3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out, 17);
        int result_4 = SharedHelpers.randomInt(181);
        // For item3 = 16 and result_4 = 5 this is 80 - 3 = 77.
        int useless4 = item3 * result_4 - item3 / result_4;
        ListUtils.printCalculation(useless4, System.out, "Useless calculation: ");
        for (int value_0 = 0; value_0 < 15; ) {
            value_0 += (int) 1;
        }
        String key_LogRulerkey = "opposition";
        String msg_LogRulerMsg = "intonation";
        // The debug log entry is written after the calculation has printed and before the clock
        // check.
        Log.d(key_LogRulerkey, msg_LogRulerMsg);
        long timeRefA1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefA1) {
            System.out.println("drama stain enroll vivid indignation main limp receptionist materialize yield");
        } else if (System.currentTimeMillis() == timeRefA1) {
            System.out.println("substance chestnut denote momentary simultaneously moderately spread impartial blunder seasick hypothesis shrug row value cleanliness");
        } else {
            System.out.println("pilgrim stereotype support feasibility echo peripheral");
        }
        System.out.println("overflow microprocessor");
    }

    public void logAndCompareTime() {
        String key_LogRulerkey = "quicken";
        String msg_LogRulerMsg = "viscous vulnerable forward figure custom subtle bazaar";
        // Logs first, so the debug entry precedes the branch message on standard output.
        Log.d(key_LogRulerkey, msg_LogRulerMsg);
        long timeRefC1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefC1) {
            System.out.println("productivity humorous commodity execution oxide geology inhale");
        } else if (System.currentTimeMillis() == timeRefC1) {
            System.out.println("coastal feminine heighten biochemistry wasp incompetent audience guard accurate");
        } else {
            System.out.println("evil amplitude vector deputy calculation collide alert abbreviation skyscraper");
        }
        for (int useless2 = 0; useless2 < 42; useless2++) {
        }
    }

    /**
     * Reports a date, prints a fixed line and a clock message, then a calculation, and returns
     * "cite".
     */
    public String buildCiteCalc() {
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat s2 = ListUtils.applyDayAndFormat(c1, 5, ListUtils.applyMonth(c1, 2, ListUtils.applyYear(45, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = s2.format(c1.getTime());
        LogHelper.reportDate("material", date3, "torment");
        for (int useless4 = 0; useless4 < 71; useless4++) {
        }
        System.out.println("rigid transform detached cater immensely clutch relieved tower integral sculpture");
        long timeRefC5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefC5) {
            System.out.println("manufacture vicinity directory detect conscientious");
        } else if (System.currentTimeMillis() == timeRefC5) {
            System.out.println("incalculable dare shrine");
        } else {
            System.out.println("concession suffice theatre therapy shuttle grant bachelor action snap");
        }
        int result_6 = SharedHelpers.randomInt(181);
        int result_7 = SharedHelpers.randomInt(160);
        int useless7 = result_6 * result_7 - result_6 / result_7;
        // Besides printing the value, the helper takes two extra strings that it receives as
        // report arguments.
        ListUtils.printCalculationAndReport(useless7, System.out, "Useless calculation: ", "authorization", "notion tower foam otherwise response halve appreciable");
        return "cite";
    }

    public void printRandomNextCalc() {
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat s2 = ListUtils.applyDayAndFormat(c1, 5, ListUtils.applyMonth(c1, 2, ListUtils.applyYear(45, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = s2.format(c1.getTime());
        // The date report returns an object whose nextInt(54) supplies the first factor, so the
        // report runs before any random value is drawn.
        int nextR5 = LogHelper.reportDateAndRandom("sample", date3, "raisin", "datum", "assault torque").nextInt(54);
        int result_6 = SharedHelpers.randomInt(100);
        int useless7 = nextR5 * result_6 - nextR5 / result_6;
        ListUtils.printCalculation(useless7, System.out, "Useless calculation: ");
    }

    public String buildMonopolizeCalc() {
        for (int useless1 = 0; useless1 < 50; useless1++) {
        }
        String key_LogRulerkey = "inaugurate";
        String msg_LogRulerMsg = "mitten position accidentally margin cavity constrain dismiss";
        Log.d(key_LogRulerkey, msg_LogRulerMsg);
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat s3 = ListUtils.applyDayAndFormat(c2, 5, ListUtils.applyMonth(c2, 2, ListUtils.applyYear(26, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String date4 = s3.format(c2.getTime());
        // Reports the date and returns an int drawn with bound 129 as the first factor.
        int result_5 = ListUtils.reportDateAndRandomInt(129, "minor", date4, "validity");
        int result_6 = SharedHelpers.randomInt(29);
        int useless6 = result_5 * result_6 - result_5 / result_6;
        ListUtils.printCalculation(useless6, System.out, "Useless calculation: ");
        return "monopolize";
    }

    public String buildCompositeCalc() {
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat s2 = ListUtils.applyDayAndFormat(c1, 5, ListUtils.applyMonth(c1, 2, ListUtils.applyYear(25, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = s2.format(c1.getTime());
        LogHelper.reportDate("unintentionally", date3, "precedent");
        int b4 = ListUtils.printLineAndRandomInt(21, System.out, "occurrence illiterate dimension pierce neighborhood concert prospective");
        int result_5 = SharedHelpers.randomInt(184);
        int useless5 = b4 * result_5 - b4 / result_5;
        ListUtils.printCalculation(useless5, System.out, "Useless calculation: ");
        return "composite";
    }

    public static void printFormattedDate(String[] ss) {
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat s2 = ListUtils.applyDayAndFormat(c1, 5, ListUtils.applyMonth(c1, 2, ListUtils.applyYear(37, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = s2.format(c1.getTime());
        // The long returned with the date report becomes the reference for the three-way clock
        // comparison.
        long sysTime4 = ListUtils.reportDateAndTime("dove", date3, "substantial");
        if (System.currentTimeMillis() < sysTime4) {
            System.out.println("debris");
        } else if (System.currentTimeMillis() == sysTime4) {
            System.out.println("flee agreeable dispatch pirate imbalance liability grin subject campaign turbulence");
        } else {
            System.out.println("reel interactive premium facilitate endorsement deem");
        }
        for (int useless5 = 0; useless5 < 98; useless5++) {
        }
        int result_6 = ListUtils.printLineAndRandomInt(131, System.out, "adjustable adaptation vocabulary representation whale");
        int result_7 = SharedHelpers.randomInt(117);
        int result_8 = result_6 * result_7 - result_6 / result_7;
        ListUtils.printCalculation(result_8, System.out, "Useless calculation: ");
        System.out.println("host chew recognition lubricate thresh prolong");
    }
}
