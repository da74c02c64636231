/*
 * Groups independent static and instance routines that print fixed text to System.out, write Log.d
 * entries, and pass values through helper calls in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so the methods share no state through it and
 * can be called in any order. The routines reuse a few steps: comparing later clock reads with an
 * earlier one or with a helper's returned time, combining two ints as a * b - a / b for a print
 * helper, shuffling a String list and printing one element, and formatting a Calendar as
 * yyyy-MM-dd through nested helper calls. Several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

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

// Filler routines that print, log and compute values nobody uses.
/**
 * Filler routines that print, log and compute values without keeping any state.
 * The date chains fill a calendar from a seed in 1970 and format it as yyyy-MM-dd.
 */
public class FillerTasks {
    /**
     * Prints its two fixed lines to System.out in that order and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("extraordinarily");
        System.out.println("consultancy oblige resultant bribe");
    }

    /**
     * Builds a date string from the current Calendar and turns it into a millisecond deadline
     * through ListUtils.parseDateMillis. It prints one of three messages by comparing the clock
     * with that deadline, then prints the result of an integer formula and a closing line.
     */
    public static void checkDateAndCompute(String[] args) {
        // A fresh Calendar for the current moment; the same instance goes to every helper in the
        // nested chain below and is then read again by today.getTime().
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear runs, its result feeds applyMonth,
        // and that result feeds applyDayAndFormat. Only then is today.getTime() read and passed to
        // format, so the formatted time reflects whatever state the three helpers left in the
        // Calendar. The formatted string is the second of the three arguments to parseDateMillis.
        long deadline = ListUtils.parseDateMillis("ponder",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "scrap");
        // System.currentTimeMillis() is read afresh for each test, so the two comparisons can see
        // different values. If the first read equals the deadline but the clock has moved on by
        // the second read, the final branch runs rather than the equal one.
        if(System.currentTimeMillis() < deadline) {
            String msg = "pious accrue counsel gleam needy simultaneous migrate household combat ware administration sneak";
            System.out.println(msg);
        } else if(System.currentTimeMillis() == deadline) {
            String msg = "versatile wardrobe deliberately electronics fury idleness annually spherical subdue";
            System.out.println(msg);
        } else {
            String msg = "affirm pulley elevate undocumented uneven guard empirical hostility comply erect";
            System.out.println(msg);
        }
    
        // x is the int that printAndGetInt returns after being handed 163, System.out and a label;
        // it is both multiplier and dividend in the formula below.
        int x = ListUtils.printAndGetInt(163, System.out, "statistics");
        // The second operand comes from SharedHelpers.randomInt called with 130; the formula below
        // uses it both as multiplier and as divisor.
        int result = SharedHelpers.randomInt(130);
        // Integer arithmetic: the product wraps on overflow, and x / result throws
        // ArithmeticException if SharedHelpers.randomInt(130) returns 0.
        ListUtils.printCalculationWithExtras(x * result - x / result, System.out, "Useless calculation: ", "manual", "convincing shareholder");
        for (int i = 0; i < 94; i++) {
        }
        
        String msg1 = "controversy hypothesis stability vulnerable spacious standardize chronic rap overthrow tempting";
        System.out.println(msg1);
    }

    /**
     * Prints one of three messages chosen by comparing a clock reading with later ones, then
     * prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        // Wrapping the current time in a Date and taking getTime() gives back the same millisecond
        // count, so cut27 is simply the clock at this moment.
        Date parsedDate27 = new Date(System.currentTimeMillis());
        long cut27 = parsedDate27.getTime();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so the first
        // branch runs only if the clock is set back between reads. Otherwise the equal branch runs
        // when the read at the else-if still matches cut27, and the last branch once the clock has
        // moved on.
        if (System.currentTimeMillis() < cut27) {
            String msg27 = "echo grocery layout bribe transition jury robust";
            System.out.println(msg27);
        } else if (System.currentTimeMillis() == cut27) {
            String msg27 = "baron irritate obesity nest humidity operation govern visa session incredible enormous";
            System.out.println(msg27);
        } else {
            String msg27 = "cripple skyrocket abbreviation magnetism fake pause cartoon treasurer proposition conscientious";
            System.out.println(msg27);
        }
        String extra27 = "dweller commission doom ambition nose inflation compact discriminate pacific seaport";
        System.out.println(extra27);
    }

    /**
     * Prints a line, runs the clock comparison, and writes a debug log entry. It then builds a
     * date string from the current Calendar, hands it to LogHelper.handleDate, and finishes with
     * one more printed line.
     */
    public static void logFormattedDate(String[] args) {
        String msg = "fluctuate dine pattern fixture probe drummer confidential tribute";
        System.out.println(msg);
        // limit is the current millisecond count, so the branches below compare two reads of the
        // same clock.
        Date parsed = new Date(System.currentTimeMillis());
        long limit = parsed.getTime();
        // With limit = 5000, a read of 5000 at the else-if prints the second note and 5001 the
        // third; the first note needs a read below 5000, which happens only after a clock
        // adjustment.
        if(System.currentTimeMillis() < limit) {
            String note = "analogue absorption regiment offense";
            System.out.println(note);
        } else if(System.currentTimeMillis() == limit) {
            String note = "insight flank agenda";
            System.out.println(note);
        } else {
            String note = "abolition feasibility trace";
            System.out.println(note);
        }
        for (int i = 0; i < 34; i++) {
        }
        String msg2 = "entrepreneur";
        String msg3 = "battery";
        // Log.d takes the tag first and the message second, so msg2 is the tag here.
        Log.d(msg2, msg3);
        Calendar today = Calendar.getInstance();
        // The nested chain runs applyYear, then applyMonth, then applyDayAndFormat, all on today,
        // before today.getTime() is read for format; the formatted string is the middle argument
        // to handleDate.
        LogHelper.handleDate("colonial",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "amusement");
        String msg5 = "decent commonwealth stockbroker blue guitar conservative diligence overestimate";
        System.out.println(msg5);
    }

    /**
     * Logs, runs the clock comparison, and derives an int from a date string, which it combines
     * with a random int for a list-building helper. It then shuffles that list, prints one
     * element, and always ends by throwing.
     */
    public void pickRandomItem() {
        String logTag = "idleness";
        String logMsg = "solar thereafter enrollment atmosphere through crush";
        Log.d(logTag, logMsg);
        Date temp1 = new Date(System.currentTimeMillis());
        long number1 = temp1.getTime();
        if (System.currentTimeMillis() < number1) {
            System.out.println("refugee orchestra confront alien monk");
        } else if (System.currentTimeMillis() == number1) {
            System.out.println("exposition hazard suspend");
        } else {
            System.out.println("extinction undertaking coward agenda untrustworthy essential hostage impair pore morality hoist filth crab log");
        }
        for (int k = 0; k < 23; k++) {
        }
        Calendar temp2 = Calendar.getInstance();
        // helper1 is computed from the date string produced by the nested chain, which gives temp2
        // to applyYear, applyMonth and applyDayAndFormat in that order before temp2.getTime() is
        // formatted.
        int helper1 = ListUtils.computeFromDate(145, "transmit",
                ListUtils.applyDayAndFormat(temp2, 5, ListUtils.applyMonth(temp2, 2, ListUtils.applyYear(46, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp2.getTime()), "sexism");
        int helper2 = SharedHelpers.randomInt(138);
        // helper1 / helper2 throws ArithmeticException when SharedHelpers.randomInt(138) returns 0, and the product
        // may wrap.
        ArrayList list = ListUtils.printCalculationGetList(helper1 * helper2 - helper1 / helper2, System.out, "Useless calculation: ", "species", "fascinate");
        // addTwoGetRandom is an argument, so it runs to completion before shuffle starts. Whatever
        // it does to list is already in place when the shuffle runs, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addItemsGetRandom(list, "shrank", "dictator", "cite", "constrain"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type fails with
        // ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Throwing a checked Exception and wrapping it in a RuntimeException means every call ends
        // here without a normal return. The RuntimeException's cause carries the message Failed,
        // so callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printCalculationGetDate produces from an int formula whose
     * first operand is derived from a date string built on the current Calendar.
     */
    public Date computeDate() {
        Calendar base = Calendar.getInstance();
        // The formatted date is the third of four arguments to computeFromDate, after the int 157
        // and a label, and is fully built before computeFromDate is called.
        int x = ListUtils.computeFromDate(157, "compelling",
                ListUtils.applyDayAndFormat(base, 5, ListUtils.applyMonth(base, 2, ListUtils.applyYear(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "comply");
        // Worked example for the formula below: x = 9 and result = 2 give 18 - 4 = 14.
        int result = SharedHelpers.randomInt(179);
        // x * result may overflow and wrap; x / result fails if SharedHelpers.randomInt(179) returns 0.
        return LogHelper.printCalculationGetDate(x * result - x / result, System.out, "Useless calculation: ", "eliminate", "recognition");
    }

    /**
     * Prints a line, derives a millisecond deadline from a date string, and picks one of three
     * messages by comparing the clock with it. It then prints an int formula result.
     */
    public void printDateStatus() {
        String msgS = "courteous appoint row pessimistic refrain satisfaction hymn rewarding";
        System.out.println(msgS);
        Calendar today = Calendar.getInstance();
        // deadline comes from parseDateMillis, given the string formatted after applyYear,
        // applyMonth and applyDayAndFormat have all run on today.
        long deadline = ListUtils.parseDateMillis("untiring",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "magnetism");
        // The clock is read once per comparison, so the equal branch needs the read at the else-if
        // to match deadline to the millisecond; any later time falls to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("content obscure couch tuna vocational deterioration overhear");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agitation oxide resultant");
        } else {
            System.out.println("garage diagnose emerge persistent wedge urbanization foundation row graze mansion rally conspicuous deficient wither inspire");
        }
        for (int i = 0; i < 51; i++) {
        }
        // half is whatever logAndGetInt returns for 80, a tag and a message; it is both multiplier
        // and dividend below.
        int half = ListUtils.logAndGetInt(80, "representation", "solo bridegroom monarch hindrance contribution undertaking equator");
        // Worked example for the formula that follows: half = 5 and rem = 6 give 30 - 0 = 30, as 5
        // / 6 truncates to 0.
        int rem = SharedHelpers.randomInt(70);
        // half / rem throws ArithmeticException when SharedHelpers.randomInt(70) returns 0.
        ListUtils.printCalculation(half * rem - half / rem, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from SharedHelpers.randomInt, so the division fails only if SharedHelpers.randomInt(137) returns 0.
     */
    public void shuffleAndPick() {
        int half3 = SharedHelpers.randomInt(163);
        int rem3 = SharedHelpers.randomInt(137);
        // The int formula is evaluated before printCalculationGetList runs, and the list it
        // returns is the one that gets shuffled and sampled.
        ArrayList list = ListUtils.printCalculationGetList(half3 * rem3 - half3 / rem3, System.out, "Useless calculation: ", "proximately", "attendance");
        // Shuffle and the later randomItem each get their own new Random, so the two steps draw
        // from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("location hazard buck crisp gigantic");
        Log.d("ideologically", "homogeneous cancel concrete butt integral needy scent embody vital");
    }

    /**
     * Runs the clock comparison and picks a random word from a four-word list. It turns that pick
     * into an int through printItemGetInt and prints a formula built from it.
     */
    public void printRandomChoice() {
        // marker and the later reads use the same wall clock; the first branch is reached only if
        // that clock is set back between reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("appropriation discriminate refreshing outside splash abolition");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("capacitor");
        } else {
            System.out.println("depression rival strife roam");
        }
        // shuffle and randomItem both work on the list that listOfFour returns.
        ArrayList list2 = ListUtils.listOfFour("fantastic", "engage", "yacht", "orchestra");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // printItemGetInt receives the prefix builder, the picked word, System.out and 191, and
        // returns the int that becomes the first operand.
        int val6 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 191);
        // Worked example for the formula below: val6 = 12 and val6b = 5 give 60 - 2 = 58.
        int val6b = SharedHelpers.randomInt(131);
        // val6 / val6b throws ArithmeticException if SharedHelpers.randomInt(131) returns 0.
        ListUtils.printCalculation(val6 * val6b - val6 / val6b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Writes one Log.d entry; the first string is the tag and the second the message.
     */
    public void logMessage() {
        String tag = "outsource";
        String message = "outweigh prism bureaucracy";
        Log.d(tag, message);
    }

    /**
     * The list is built and then grown by SharedHelpers.addAll and addTwoGetRandom before the shuffle. The random
     * pick can therefore land on any of the added labels.
     */
    public void processList() {
        int help5 = SharedHelpers.randomInt(147);
        int help6 = SharedHelpers.randomInt(176);
        // Worked example: help5 = 20 and help6 = 3 give 60 - 6 = 54 for printCalculation.
        ListUtils.printCalculation(help5 * help6 - help5 / help6, System.out, "Useless calculation: ");
        String label5 = "exclamation", label6 = "helicopter", label7 = "pineapple", label8 = "cavity";
        // printAndCreateList takes the stream before the four labels; its returned list is the
        // object every later step in this method works on.
        ArrayList list4 = ListUtils.printAndCreateList(System.out, label5, label6, label7, label8);
        String str6 = "sculpture";
        String str7 = "retailer";
        String str8 = "romantic";
        String str9 = "substantial";
        SharedHelpers.addAll(list4, str6, str7, str8, str9);
        String key6 = "soy", key7 = "instrumental";
        // The add step finishes before the shuffle because it is evaluated as shuffle's argument.
        ListUtils.shuffle(list4, ListUtils.addTwoGetRandom(list4, key6, key7));
        PrintStream out = System.out;
        String key8 = "brand", key9 = "philosopher induction cubic sociology availability";
        // The picked element goes to printItemAndLog together with key8 and key9; the cast
        // requires it to be a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), out, key8, key9);
    }

    /**
     * Prints a line, passes a date string built on the current Calendar to LogHelper.handleDate,
     * and then always ends with a RuntimeException.
     */
    public void logDateAndFail() {
        System.out.println("abstract consult furious");
        Calendar today = Calendar.getInstance();
        // applyYear, applyMonth and applyDayAndFormat receive today in that order, and only after
        // them is today.getTime() read and formatted.
        LogHelper.handleDate("spokesman",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "minority");
        for (int i = 0; i < 59; i++) {
        }
        // The catch rethrows at once, so the checked Exception never leaves the method unwrapped
        // and every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the seeded date string, extends it twice through SharedHelpers.addAll and once through
     * addTwoGetRandom, then converts one random element to a Date.
     */
    public Date pickRandomDate() {
        // dl is the clock at this moment; the branches below compare fresh reads with it, and the
        // first needs the clock to be set back.
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) {
            System.out.println("jungle jewellery hurl scope pipe organic");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("thrash species shady selection rewarding fragrant misinterpret kindle warfare overhang specification generate");
        } else {
            System.out.println("dispatch overlook stone welfare threshold discrimination laundry unfold straightforward publicize statistics leakage program diminish testimony");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar today = Calendar.getInstance();
        ArrayList list = ListUtils.dateToList("tremendous",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "subsequently", "urbanization", "collaborative lag moss fixture hound");
        SharedHelpers.addAll(list, "mechanism", "existence", "ruthless", "overexcited");
        SharedHelpers.addAll(list, "coke", "stern", "clause", "geometrical");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "move", "access"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate produces from the picked String; this
        // method adds nothing to it.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.parseDateWithLogs, which receives the string formatted from
     * the current Calendar after the three nested helpers have run.
     */
    public Date formatDate() {
        Calendar today = Calendar.getInstance();
        Date outcome = LogHelper.parseDateWithLogs("keen",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fright", "compromise", "line survival definite scent cigar slim");
        return outcome;
    }

    /**
     * Prints a formula result and builds a date string on the Calendar that
     * printCalculationGetCalendar returns. It then logs, compares clock reads, and always ends by
     * throwing.
     */
    public void checkTimeAndFail() {
        int side7A = SharedHelpers.randomInt(108);
        int side7B = SharedHelpers.randomInt(189);
        // today is not Calendar.getInstance() but the Calendar that printCalculationGetCalendar
        // hands back, so the date chain below works on that object.
        Calendar today = LogHelper.printCalculationGetCalendar(side7A * side7B - side7A / side7B, System.out, "Useless calculation: ");
        LogHelper.handleDate("manifest",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pineapple");
        for (int i = 0; i < 24; i++) {
        }
        String kind = "alert", note = "notable prosperity";
        Log.d(kind, note);
        // deadline is the clock at this moment. The nested checks test later reads for at least
        // equal, then for exactly equal, which covers the same three cases as the if/else-if
        // chains elsewhere.
        long deadline = System.currentTimeMillis();
        // If the read here is 1000 against deadline 1000 and the next is still 1000, the first
        // message prints; if the clock has moved to 1001, the second does. A read below 1000,
        // possible only after a clock adjustment, reaches the outer else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("invasive");
            } else {
                System.out.println("puzzle proposition costume exceed rectify circulation");
            }
        } else {
            System.out.println("format notwithstanding tribute readjust accommodate puff barrier underlying deprive shrub proficiency economically rascal");
        }
        // Every path reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result from two SharedHelpers.randomInt values, then returns the fixed
     * label conscientious.
     */
    public String getLabel() {
        int subA = SharedHelpers.randomInt(183);
        int subB = SharedHelpers.randomInt(15);
        // Worked example: subA = 7 and subB = 2 give 14 - 3 = 11.
        ListUtils.printCalculation(subA * subB - subA / subB, System.out, "Useless calculation: ");
        String tagY = "conscientious";
        return tagY;
    }

    /**
     * Always returns "fluently" after printing; side7A-style division fails if SharedHelpers.randomInt(169) returns 0.
     */
    public String describeStatus() {
        int cA = SharedHelpers.randomInt(194);
        int cB = SharedHelpers.randomInt(169);
        // tm is the Calendar returned by printCalculationGetCalendar, and the date chain below
        // formats that instance.
        Calendar tm = LogHelper.printCalculationGetCalendar(cA * cB - cA / cB, System.out, "Useless calculation: ");
        LogHelper.handleDate("glorify",
                ListUtils.applyDayAndFormat(tm, 5, ListUtils.applyMonth(tm, 2, ListUtils.applyYear(18, 1970, tm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tm.getTime()), "adjustable");
        for (int g = 0; g < 10; g++) {
        }
        // cutoff is the clock at this moment; a later read below it needs a clock adjustment, so
        // normally the equal or last branch runs.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("inexhaustible aggravate hesitate question nickel perception");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("entrepreneur therein illusion compression wildfire generosity clarify lawsuit");
        } else {
            System.out.println("personality bitterness strategy lunar experimentation succession fraction freight coffin predominantly");
        }
        String msg3 = "amend";
        Log.d(msg3, "romantic strait handy commission repeal ham surplus instructor kindle motive");
        String msg2 = "turbulent";
        String msg1 = "Venus absolutely athletics lobby snail advertise analogy forthcoming ventilate";
        // msg2 and msg1 are joined with one space into a single printed line.
        System.out.println(msg2 + " " + msg1);
        return "fluently";
    }

    /**
     * Writes a debug entry, prints one of three messages from the clock comparison, then prints a
     * fixed line.
     */
    public void printTimeStatus() {
        String tagM = "restructure";
        String tagN = "fertility inference axial provision immerse retail fraction author";
        Log.d(tagM, tagN);
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("cavity dolphin nice burial species desert inversely way symphony arch rascal similarity capability disappear");
        } else {
            System.out.println("manuscript inherit coward peer significant stereotype apologize");
        }
        String msgB = "shuttle forthcoming litter tranquil frankly";
        System.out.println(msgB);
    }

    /**
     * Always returns "indulge"; built1 / built2 fails if SharedHelpers.randomInt(140) returns 0.
     */
    public String computeStatusText() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("compensate affiliate prematurely proton");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("species radiator completion stainless criminal desperate triumphant segregation yolk infectious maple stove");
        } else {
            System.out.println("integral multitude genuine reserved detective historian beetle petty");
        }
        // built1 is the int that logAndGetInt returns for 65 and its two strings.
        int built1 = ListUtils.logAndGetInt(65, "idealism", "breezy persistent");
        int built2 = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(built1 * built2 - built1 / built2, System.out, "Useless calculation: ");
        return "indulge";
    }

    /**
     * Shuffles a three-word list and prints one element picked with a separate Random, after the
     * prefix Random item from list.
     */
    public void pickRandomWord() {
        ArrayList list7 = ListUtils.listOfThree("hurricane", "endanger", "spatial");
        ListUtils.shuffle(list7, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word and System.out; the cast
        // requires the element to be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), out);
    }

    /**
     * Prints a formula result, logs, and prints a line. It then returns the Date that
     * LogHelper.parseDate makes from a string formatted on the current Calendar.
     */
    public Date buildDate() {
        int partA = SharedHelpers.randomInt(106);
        int partB = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(partA * partB - partA / partB, System.out, "Useless calculation: ");
        for (int v = 0; v < 73; v++) {
        }
        String tagAlpha = "essential";
        String tagBeta = "scorch lobby undocumented superb engagement";
        Log.d(tagAlpha, tagBeta);
        String msgC = "ultimate contestant classic appropriation";
        System.out.println(msgC);
        Calendar cal = Calendar.getInstance();
        // parseDate sees the string formatted after applyYear, applyMonth and applyDayAndFormat
        // have each been given cal, in that order.
        Date resultDate = LogHelper.parseDate("bacteria",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crew");
        return resultDate;
    }

    /**
     * Runs the clock comparison and builds a list from an int formula through
     * printCalculationGetList. It passes that list through addTwoGetRandom, shuffles it, and
     * prints and logs one element.
     */
    public void printRandomSelection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("guitar composition lounge");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prey cloudy hesitate vision legend accustom manufacture fighter comprehensive sew proper occurrence reproduction");
        } else {
            System.out.println("deny");
        }
        // step2 is the int that printAndGetInt returns after being handed 199, System.out and a
        // message.
        int step2 = ListUtils.printAndGetInt(199, System.out, "dividend overhang smash amusement endure album dismiss");
        int scaleM = SharedHelpers.randomInt(108);
        // Worked example: step2 = 4 and scaleM = 3 pass 12 - 1 = 11 to the list helper.
        ArrayList list9 = ListUtils.printCalculationGetList(step2 * scaleM - step2 / scaleM, System.out, "Useless calculation: ", "breezy", "economically");
        String itemC = "aviation", itemD = "outside";
        ListUtils.shuffle(list9, ListUtils.addTwoGetRandom(list9, itemC, itemD));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, new Random()), out, "specialize",
                "laundry manufacture acutely specialist code exclusive revenue");
    }

    /**
     * Builds a list from a formula, shuffles it, and turns a picked element into a Calendar. It
     * formats a date on that Calendar for handleDate, then logs and prints.
     */
    public void pickAndLogDate() {
        int size3 = SharedHelpers.randomInt(189);
        int size4 = SharedHelpers.randomInt(71);
        ArrayList list10 = ListUtils.printCalculationGetList(size3 * size4 - size3 / size4, System.out, "Useless calculation: ", "filter", "descent");
        String chooseX = "consult", chooseY = "instant";
        ListUtils.shuffle(list10, ListUtils.addTwoGetRandom(list10, chooseX, chooseY));
        PrintStream out = System.out;
        // boxCal comes from the picked String through printItemGetCalendar, so the date chain
        // below works on that Calendar rather than on Calendar.getInstance().
        Calendar boxCal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list10, new Random()), out);
        LogHelper.handleDate("strife",
                ListUtils.applyDayAndFormat(boxCal, 5, ListUtils.applyMonth(boxCal, 2, ListUtils.applyYear(11, 1970, boxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boxCal.getTime()), "oar");
        for (int t3 = 0; t3 < 58; t3++) {
        }
        String msgL = "scheme";
        String msgM = "presumably metropolitan necessity cafeteria privilege";
        Log.d(msgL, msgM);
        String msg7 = "indispensable surgical hospitality mount";
        System.out.println(msg7);
    }

    /**
     * Picks one of two words, turns it into a Calendar, and formats a date from it for handleDate.
     * It then prints a formula result and always ends by throwing.
     */
    public void logRandomDate() {
        String firstKey = "author", secondKey = "spherical";
        // listOfTwo receives the two keys; the shuffle and the pick operate on the list it
        // returns.
        ArrayList list11 = LogHelper.listOfTwo(firstKey, secondKey);
        ListUtils.shuffle(list11, new Random());
        PrintStream out = System.out;
        Calendar outer = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()), out);
        LogHelper.handleDate("identification",
                ListUtils.applyDayAndFormat(outer, 5, ListUtils.applyMonth(outer, 2, ListUtils.applyYear(14, 1970, outer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outer.getTime()), "deficiency");
        for (int j = 0; j < 26; j++) {
        }
        String title = "longing";
        String notes = "transmission dispatch flee economics reptile bacterium grin rectangle shadowy solid";
        int half = ListUtils.logAndGetInt(46, title, notes);
        int scale = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(half * scale - half / scale, System.out, "Useless calculation: ");
        // Throwing inside try and rethrowing as RuntimeException means no call of this method
        // returns normally; the thrown exception's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * Compares the clock with a millisecond value returned by printCalculationGetMillis and prints
     * one of three messages, then returns the fixed string valuable.
     */
    public String evaluateTimeStatus() {
        int blockX = SharedHelpers.randomInt(187);
        int blockY = SharedHelpers.randomInt(166);
        long cp = LogHelper.printCalculationGetMillis(
                blockX * blockY - blockX / blockY,
                System.out,
                "Useless calculation: ",
                "transform",
                "eloquence photography decorative intermediate");
        // cp is whatever the helper returns rather than an earlier clock read, so any of the three
        // branches can run depending on that value.
        if (System.currentTimeMillis() < cp) {
            System.out.println("instant integrity parachute");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("thresh perimeter dweller honorary deposit quota howl tempting");
        } else {
            System.out.println("instinctively mistress");
        }
        return "valuable";
    }

    /**
     * Compares the clock with a millisecond value parsed from a date string built on the current
     * Calendar, and prints the matching message and a closing line.
     */
    public void printDateComparison() {
        Calendar stt = Calendar.getInstance();
        // The formatted date is the second of five arguments to parseDateMillisWithLogs, and lim2
        // is its return value.
        long lim2 = LogHelper.parseDateMillisWithLogs("release",
                ListUtils.applyDayAndFormat(stt, 5, ListUtils.applyMonth(stt, 2, ListUtils.applyYear(42, 1970, stt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stt.getTime()), "merciful", "construction", "boost visualize");
        if (System.currentTimeMillis() < lim2) {
            System.out.println("cautious criticism degeneration confess romantic deserve arm");
        } else if (System.currentTimeMillis() == lim2) {
            System.out.println("erosion panic conscientious anxiety division stray pessimistic overestimate portion scan domain mountainous tempting alignment");
        } else {
            System.out.println("rhythm unlock preference ruthless excel lease hose property significant facilitate handout murmur predominant applaud");
        }
        System.out.println("comply chew diligence harness trait pave overlap originate descent");
    }

    /**
     * bound comes from printCalculationGetTime; spanX / spanY fails if SharedHelpers.randomInt(140) returns 0.
     */
    public void checkAgainstTime() {
        int spanX = SharedHelpers.randomInt(87);
        int spanY = SharedHelpers.randomInt(140);
        // Worked example: spanX = 5 and spanY = 2 give 10 - 2 = 8 as the int handed to
        // printCalculationGetTime.
        long bound = ListUtils.printCalculationGetTime(spanX * spanY - spanX / spanY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("executive awesome prey Venus manufacture bloom approve launch encounter");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("inevitable subordinate colonist displace fatal recurrence");
        } else {
            System.out.println("ingenuity");
        }
    }

    /**
     * Reads the clock once, then prints one of three messages by comparing fresh reads with it.
     */
    public void printTimeBranches() {
        long checkpoint = System.currentTimeMillis();
        // A later read is below checkpoint only when the system clock is set back in between.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reckless quarterly theatre appreciative dishonest permeate conventional");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("consumption oxidize conventional");
        } else {
            System.out.println("justified sensible revenue institute subconscious fair tempting perfect deficient fierce chaos cast marsh flaw designate");
        }
    }

    /**
     * Prints one of three clock-comparison messages, then a fixed line, then runs a counting loop.
     */
    public void printTimeWithLoop() {
        long ptRef2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ptRef2) {
            System.out.println("jam gust opium insufficient");
        } else if (System.currentTimeMillis() == ptRef2) {
            System.out.println("replacement commodity lubricate");
        } else {
            System.out.println("underline bore nun");
        }
        System.out.println("hiss obscurity session");
        for (int idx = 0; idx < 66; idx++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * Prints the result of the int arithmetic on two values from SharedHelpers.randomInt, then prints a fixed line.
     * The args parameter is never read.
     */
    public static void printCalculationNote(String[] args) {
        int operand1 = SharedHelpers.randomInt(127);
        int operand2 = SharedHelpers.randomInt(126);
        // Worked example: operand1 = 11 and operand2 = 4 give 44 - 2 = 42.
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
        System.out.println("dioxide detective cavity sew");
    }

    /**
     * Gets an int from ListUtils.logAndRandom and combines it with a random int. It uses the
     * Calendar that printCalculationAndCalendar returns to build a date string for logWithDate,
     * then prints lines around a clock comparison.
     */
    public static void logDateAndCompareTime(String[] args) {
        int operand1 = ListUtils.logAndRandom(17,
                "optimistic", "ginger applicant nun banker formula monopolize clutch");
        int operand2 = SharedHelpers.randomInt(137);
        int useless = operand1 * operand2 - operand1 / operand2;
        // cal is the Calendar that the print helper returns, so setOffsetFieldAndRandom,
        // setFieldAndRandom and setFieldAndFormatter all work on that object.
        Calendar cal = 
                LogHelper.printCalculationAndCalendar(useless, System.out,
                "Useless calculation: ");
        // setOffsetFieldAndRandom runs first, its result feeds setFieldAndRandom, and that result
        // feeds setFieldAndFormatter. cal.getTime() is read only after all three, so format sees
        // the Calendar as they left it.
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(42, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // logWithDate receives the formatted string between its two labels.
        LogHelper.logWithDate("prevailing", formattedDate, "peer");
        System.out.println("detect prosperity irrigation motorway doubtless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refugee uneven vow promotion recruiter dorm detective acknowledge underwear immensely overall urgent spread consensus bug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate competence garage shuttle");
        } else {
            System.out.println("pal Mars prompt universally stockbroker perimeter commend verse completion spread necessity resign fracture throne");
        }
        for (int i = 0; i < 94; i++) {
	
        }
        System.out.println("senseless appendix vary rectify");
    }

    /**
     * Builds a five-word list and passes it through addTwoForShuffle before the shuffle. It turns
     * the picked word into an int and prints a formula using it.
     */
    public static void printRandomWordCalculation(String[] args) {
        ArrayList words = 
                SharedHelpers.newArrayList("undertake", "strain",
                "dominate", "snack", "shift");
        // addTwoForShuffle is evaluated with words before shuffle begins, and shuffle uses its
        // return value as the second argument.
        ListUtils.shuffle(words, ListUtils.addTwoForShuffle(words,
                "flee", "tropic"));
        PrintStream out = System.out;
        // printItemAndRandom returns the first operand after receiving the prefix builder, the
        // picked word, the stream and 73.
        int operand1 = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                out, 73);
        int operand2 = SharedHelpers.randomInt(29);
        // Worked example: operand1 = 9 and operand2 = 10 give 90 - 0 = 90, because 9 / 10
        // truncates to 0.
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
        System.out.println("negotiate qualification anybody similarity monarch visa trade bull compartment bankrupt");
    }

    /**
     * Prints a formula result and compares the clock with the time printCalculationAndTime
     * returns. It then prints a fixed line and logs a date string built on the current Calendar.
     */
    public void compareCalculatedTime() {
        int operand1 = SharedHelpers.randomInt(161);
        int operand2 = SharedHelpers.randomInt(99);
        int useless = operand1 * operand2 - operand1 / operand2;
        long reportedTime = ListUtils.printCalculationAndTime(useless, System.out,
                "Useless calculation: ");
        // reportedTime comes from the helper, so which branch runs depends on that value against
        // the current clock.
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("antique tribute utilization competence overwhelming neighbouring");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("merciful legalize unified aggressive nightmare doom strategy pave");
        } else {
            System.out.println("superb subconscious slang workpiece distort fuss reproduction follow subtle aggressive");
        }
        System.out.println("orient everlasting apathy watery");
        Calendar cal = Calendar.getInstance();
        // The three set helpers run innermost first on cal before cal.getTime() is formatted.
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(43, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("solar", formattedDate, "outperform");
    }

    /**
     * Runs a counting loop, prints one of three messages from clock reads, then prints a formula
     * from two random ints.
     */
    public void loopCompareTimeAndCalculate() {
        for (int i = 0; i < 69; i++) {
	
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impact attendance column consent handle enchant speculate claim content sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock vitamin completion cuckoo reed intolerant resignation opium");
        } else {
            System.out.println("formulate burden pursuit interior blush snack standardize interference genius inspire refine");
        }
        int operand1 = SharedHelpers.randomInt(192);
        int operand2 = SharedHelpers.randomInt(78);
        // Worked example: operand1 = 15 and operand2 = 7 give 105 - 2 = 103.
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles four words and gets a Calendar from the picked word. It passes a date formatted on
     * that Calendar to logDateAndMessage with three more strings.
     */
    public void shuffleWordsAndLogDate() {
        ArrayList words = 
                ListUtils.listOf("consumer", "flaw", "inertia",
                "construction");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // cal is the Calendar this call returns, and the date chain below works on that object
        // rather than on a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(13, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("blacksmith", formattedDate, "intercourse", "wharf",
                "network pressure proverb shady deepen seasick subordinate faultless");
    }

    /**
     * Builds a word list, adds four more through SharedHelpers.addAll, and hands it to
     * addFourForShuffle before shuffling. It prints one random element and returns a new Date for
     * the current time.
     */
    public Date pickWordAndGetDate() {
        ArrayList words = 
                LogHelper.listOf("extract",
                "faculty deny clause urbanization isolation snap accurate maple initially fragrant", "maintenance",
                "between", "rip");
        SharedHelpers.addAll(words,
                "derivation", "disillusion", "check",
                "immigration");
        ListUtils.shuffle(words, LogHelper.addFourForShuffle(words,
                "gathering", "irrigation", "outsource",
                "disarm"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class the import brings
        // in.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 74; i++) {
	
        }
        // new Date() captures the moment of return and does not depend on the list work above.
        return new Date();
    }

    /**
     * Prints and logs a random word, then prints a formula result and builds a date on the
     * Calendar that step returns. It compares the clock with the time logDateAndTime returns and
     * ends by returning a fresh Date.
     */
    public Date pickWordAndCompareLoggedTime() {
        ArrayList words = 
                ListUtils.listOf("orient", "skyscraper", "nickel",
                "underscore");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "consumer",
                "miniature cater pessimist mystery outside");
        for (int i = 0; i < 79; i++) {
	
        }
        int operand1 = SharedHelpers.randomInt(119);
        int operand2 = SharedHelpers.randomInt(82);
        int useless = operand1 * operand2 - operand1 / operand2;
        Calendar cal = 
                LogHelper.printCalculationAndCalendar(useless, System.out,
                "Useless calculation: ");
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(22, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // loggedTime is logDateAndTime's return value for the formatted string, and the branches
        // below compare the clock with it.
        long loggedTime = 
                ListUtils.logDateAndTime("lever", formattedDate,
                "postulate");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("piston fiscal exertion flat spoil");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("criminal nickname hydraulic");
        } else {
            System.out.println("shrank uproar offense buffalo radial");
        }
        // The returned Date is taken at the end and does not depend on loggedTime.
        return new Date();
    }

    /**
     * Prints lines around a clock comparison and picks a word from a four-word list. It gets a
     * Calendar for that word and logs a date formatted on it.
     */
    public void compareTimeAndShuffleWords() {
        System.out.println("pore divert ultrasonic charcoal distinctive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented transaction optimism underscore tuberculosis evenly launch stability analytical adhere hurt ankle volunteer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feel vulgar confidential distinctly throne champion bull scandal convert theme tough");
        } else {
            System.out.println("chain rigorous propose severe incidence substance feasible senseless skyscraper cuckoo complicated fright instrumental subject avail");
        }
        // commend appears twice among the four arguments, so it is passed to listOf at two
        // positions.
        ArrayList words = 
                ListUtils.listOf("commend", "critical", "accountable",
                "commend");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(16, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("criminal", formattedDate, "awful", "clash",
                "shameful");
    }

    /**
     * Compares clock reads and builds a list from a formula through printCalculationLogAndList. It
     * appends four words, passes the list through addTwoForShuffle, shuffles it, and prints one
     * element.
     */
    public void compareTimeAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prompt ideology forge hatch obedience grim log attendant shorthand blouse milky console composite reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine facilitate launch spectacle deposit");
        } else {
            System.out.println("prey destructive hazardous primitive applicable expel minimal tackle manipulate");
        }
        int operand1 = SharedHelpers.randomInt(37);
        int operand2 = SharedHelpers.randomInt(168);
        // Worked example: operand1 = 30 and operand2 = 8 give 240 - 3 = 237.
        int useless = operand1 * operand2 - operand1 / operand2;
        ArrayList words = 
                ListUtils.printCalculationLogAndList(useless, System.out,
                "Useless calculation: ", "perpendicular", "fracture preference thoughtless slumber available detective rapidity kinetic reserved satisfaction");
        SharedHelpers.addAll(words,
                "derivation", "notably", "hardy",
                "availability");
        ListUtils.shuffle(words, ListUtils.addTwoForShuffle(words,
                "welfare", "administration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Compares clock reads and shuffles a five-word list after addThreeForShuffle. It gets a
     * Calendar for a random word, logs a date formatted on it, and returns the fixed string
     * dolphin.
     */
    public String pickWordAndGetName() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative currently blaze successor mess number universally adopt mechanism hush momentary notion materialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony lofty liability version flake whilst sorrowful interpretation arise traverse pant courteous acutely compromise");
        } else {
            System.out.println("monetary ecosystem humanistic violation economically badge inspector fore troublesome");
        }
        ArrayList words = 
                SharedHelpers.newArrayList("distinguish",
                "testify", "present", "privilege",
                "hazardous");
        // addThreeForShuffle sees words before shuffle starts, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(words, ListUtils.addThreeForShuffle(words,
                "abundance", "absorption", "fro"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(27, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("maturity", formattedDate, "stagger");
        return "dolphin";
    }

    /**
     * Gets an int from printAndRandom, combines it with a random int, and passes the result to
     * printCalculationAndLog with its prefix and two strings.
     */
    public void printWastefulCalculation() {
        int operand1 = ListUtils.printAndRandom(77, System.out,
                "stress eccentric ruby microscopic counselor");
        int operand2 = SharedHelpers.randomInt(91);
        // Worked example: operand1 = 6 and operand2 = 6 give 36 - 1 = 35.
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculationAndLog(useless, System.out,
                "Useless calculation: ", "wasteful",
                "conscientious paradise wonder publicize");
    }

    /**
     * Compares the clock with a time that printCalculationAndTime returns. It then returns the
     * Date that logAndParseDate builds from a string formatted on the current Calendar.
     */
    public Date compareCalculatedTimeAndGetDate() {
        int operand1 = ListUtils.logAndRandom(93, "innumerable",
                "recyclable experimentation hazard snail impulse settlement echo");
        int operand2 = SharedHelpers.randomInt(59);
        int useless = operand1 * operand2 - operand1 / operand2;
        long reportedTime = ListUtils.printCalculationAndTime(useless, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("withdraw superficial ashore clatter fresh noted tackle instinctively insulate comprehensive originate aerial dividend apparent rate");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("deny correctly panic originate legislator injustice unbiased dishonest flush disadvantage notify cognitive energetic personnel");
        } else {
            System.out.println("grin refine");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(40, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is logAndParseDate's result, passed through unchanged.
        return LogHelper.logAndParseDate("combat", formattedDate,
                "incidentally");
    }

    /**
     * Uses the Calendar from printCalculationAndCalendar to format a date for logWithDate, prints
     * a line, and returns economically.
     */
    public String logDateAndGetWord() {
        int operand1 = SharedHelpers.randomInt(58);
        int operand2 = SharedHelpers.randomInt(177);
        // Worked example: operand1 = 3 and operand2 = 100 give 300 - 0 = 300.
        int useless = operand1 * operand2 - operand1 / operand2;
        Calendar cal = 
                LogHelper.printCalculationAndCalendar(useless, System.out,
                "Useless calculation: ");
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(31, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("track", formattedDate, "inspector");
        for (int i = 0; i < 47; i++) {
	
        }
        System.out.println("bitterness tangle");
        return "economically";
    }

    /**
     * Compares clock reads and logs a date formatted on the current Calendar. It then builds a
     * word list through printAndList and addAll, passes it through addFourForShuffle, shuffles it,
     * and prints one element.
     */
    public void logDateAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescription profitable mining forthcoming pedestrian oar diet literary entry tuition spokesman facilitate manifest trader induce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sequence flank charcoal markedly sculpture proximately stitch prototype");
        } else {
            System.out.println("petition blue obedience accountable overload outweigh govern");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("offense", formattedDate, "workload");
        // printAndList receives System.out first, followed by the four strings; the list it
        // returns is what addAll and the shuffle work on.
        ArrayList words = 
                ListUtils.printAndList(System.out, "twist derivation couch hit crucial astronomical",
                "beetle", "persuasion", "inferior");
        SharedHelpers.addAll(words,
                "bead", "migrate", "obedient",
                "drainage");
        ListUtils.shuffle(words, LogHelper.addFourForShuffle(words,
                "hydrocarbon", "dim", "ruin", "soften"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 47; i++) {
	
        }
    }

    /**
     * Prints one random word from a shuffled four-word list, then prints one of three messages
     * from clock reads.
     */
    public void pickWordThenCompareTime() {
        ArrayList words = 
                ListUtils.listOf("constant", "pal", "exploration",
                "electrician");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 33; i++) {
	
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity banquet entertainment message triangular lease hitherto energetic quantity footnote purchase cozy monarch remove seaside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yield sculpture hail context strap view ancient");
        } else {
            System.out.println("spot pressure discrimination visit reconcile heater distract");
        }
    }

    /**
     * Prints a fixed line, runs a counting loop, and then writes one debug log entry, in that
     * order.
     */
    public void printAndLog() {
        System.out.println("lodging embarrass lessen doom seam");
        for (int i = 0; i < 85; i++) {
	
        }
        Log.d("elliptical",
                "maintenance appreciative proposition stereo assimilate");
    }

    /**
     * Gets an int from printAndRandom and combines it with a random int. It formats a date on the
     * Calendar that printCalculationAndCalendar returns and passes it to logWithDate.
     */
    public void printCalculationAndLogDate() {
        int operand1 = ListUtils.printAndRandom(142, System.out,
                "target reconcile skeleton cutter opponent hardship correspondence clatter precedent");
        int operand2 = SharedHelpers.randomInt(38);
        // Worked example: operand1 = 25 and operand2 = 6 give 150 - 4 = 146.
        int useless = operand1 * operand2 - operand1 / operand2;
        Calendar cal = 
                LogHelper.printCalculationAndCalendar(useless, System.out,
                "Useless calculation: ");
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("grand", formattedDate, "interview");
        for (int i = 0; i < 42; i++) {
	
        }
    }

    /**
     * Reads the clock once and prints one of three messages from fresh reads; the first needs the
     * clock to be set back.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threat oppose responsive composition triumphant memorandum facilitate disconnect");
        } else {
            System.out.println("baron diet battery concrete industrious corruption abuse ingredient Christian");
        }
    }

    /**
     * Derives an int from a date string through logDateAndRandom and prints a formula with it. It
     * then builds, shuffles and samples a word list.
     */
    public void calculateFromDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before logDateAndRandom is called, and is its third argument
        // after 117 and a label.
        int operand1 = ListUtils.logDateAndRandom(117, "universally",
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(33, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "handbook");
        int operand2 = SharedHelpers.randomInt(178);
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculationAndLog(useless, System.out,
                "Useless calculation: ", "violation",
                "assault suppress historic presume chestnut");
        ArrayList words = 
                ListUtils.printAndList(System.out, "sexism infect correlation symmetry",
                "excessively", "rank", "follow");
        // addFourForShuffle runs with words before the shuffle, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(words, LogHelper.addFourForShuffle(words,
                "discourage", "intent", "acutely",
                "coefficient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity physically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood end domestic circumstance prolong reed soothe");
        } else {
            System.out.println("fore injustice lease pertinent contribute tangle possession mount commodity horn plateau bemoan concern impact");
        }
        // The throw is unconditional, so Java rejects any statement placed after this block as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Compares clock reads and prints lines, then derives an int from a date string through
     * logDateAndRandom. It prints a formula result and returns pasture.
     */
    public String calculateFromDateAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasibility erupt dust motivation solar whale mixer perpetual badge ordinarily timely column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport adore malice overwhelming preach ambiguous prophecy spite suspicious crank inspiration desert murmur vice");
        } else {
            System.out.println("monstrous senseless govern veil hesitate occupation activate arm");
        }
        for (int i = 0; i < 74; i++) {
	
        }
        System.out.println("summit");
        Calendar cal = Calendar.getInstance();
        int operand1 = ListUtils.logDateAndRandom(64, "sincerity",
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(33, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon");
        int operand2 = SharedHelpers.randomInt(128);
        // Worked example: operand1 = 50 and operand2 = 8 give 400 - 6 = 394.
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
        return "pasture";
    }

    /**
     * Builds a date string on the Calendar that printCalculationAndCalendar returns, and returns
     * the Date that logAndParseDate makes from it.
     */
    public Date calculateAndGetDate() {
        int operand1 = ListUtils.logAndRandom(138, "lighter", "numerical microprocessor");
        int operand2 = SharedHelpers.randomInt(77);
        int useless = operand1 * operand2 - operand1 / operand2;
        // The Calendar here is the helper's return value, so the formatted date follows whatever
        // that Calendar holds after the three set helpers.
        Calendar cal = 
                LogHelper.printCalculationAndCalendar(useless, System.out,
                "Useless calculation: ");
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(48, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndParseDate("testify", formattedDate, "vow");
    }

    /**
     * Prints one of three clock messages and returns the fixed string duplicate.
     */
    public String compareTimeAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron photoelectric bug segregation flush depression counsel studio landscape reckon response reservation keen sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious quench");
        } else {
            System.out.println("interference capability longing scarcity undocumented acquaint decisive");
        }
        return "duplicate";
    }

    /**
     * Prints a formula result and a line, then compares the clock with the time logDateAndTime
     * returns for a date formatted on the current Calendar. It ends with a debug log entry.
     */
    public void calculateAndCompareLoggedTime() {
        int operand1 = SharedHelpers.randomInt(69);
        int operand2 = SharedHelpers.randomInt(193);
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
        System.out.println("preserve promotion comedy combustion fresh presentation diverge motivation sneeze questionnaire");
        for (int i = 0; i < 89; i++) {
	
        }
        Calendar cal = Calendar.getInstance();
        long loggedTime = ListUtils.logDateAndTime("microprocessor",
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(11, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "refrain");
        // loggedTime comes from the helper, so any branch can run; the equal branch needs the read
        // to match it to the millisecond.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("random innovation confidence reclaim acquaintance skip utilization");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("taper divine skyscraper discipline constitute certify unique");
        } else {
            System.out.println("humanity tremendous responsible inherent athletics recreation shrug memorandum irrational neutrality present nest");
        }
        Log.d("exclusive", "privilege");
    }

    /**
     * Logs, prints one of three clock messages, and returns a new Date taken after the comparison.
     */
    public Date logAndGetDate() {
        Log.d("axis", "craft arm accord rapture worship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microscopic nun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerous entry ready accidentally inorganic furnish composition nucleus prevalence compelling prospect bacteria aerial aerospace romance");
        } else {
            System.out.println("authorization bearing capital block mining ashore");
        }
        // The returned Date is read after all three comparisons, so it is never earlier than
        // startTime unless the clock was adjusted.
        return new Date();
    }

    /**
     * Formats a date on the current Calendar through the three nested set helpers and passes it to
     * logWithDate.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = 
                ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2,
                ListUtils.setOffsetFieldAndRandom(11, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("snob", formattedDate, "denial");
    }

    /**
     * Prints one of three clock messages, then writes one debug log entry with tag conservation.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish restructure legislator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut erosion bother reservation");
        } else {
            System.out.println("mock evaporate currently charm rate catalyst clatter");
        }
        Log.d("conservation",
                "stationery narration fell rectangle tack literary vocational discourage yield");
    }

    /**
     * Prints one of three clock messages and runs a counting loop, then prints a formula from two
     * random ints.
     */
    public void compareTimeLoopAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ally replace curb speculate paragraph cropland nightmare acutely polarity calorie variation association sham charm outweigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defy yoke spark resultant litter spread bug measure clue disarm mobility radiant currency deficient aspirational");
        } else {
            System.out.println("fertilizer edit conqueror curriculum");
        }
        for (int i = 0; i < 42; i++) {
	
        }
        int operand1 = SharedHelpers.randomInt(36);
        int operand2 = SharedHelpers.randomInt(187);
        int useless = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(useless, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a formula result and compares the clock with the time printCalculationAndTime
     * returns. It then builds a word list, passes it through addOneForShuffle, shuffles it, and
     * prints one element.
     */
    public void calculateCompareTimeAndPickWord() {
        int operand1 = ListUtils.logAndRandom(122, "yolk", "expel impartial hollow embroidery vector grunt testify isolation symptom markedly");
        int operand2 = SharedHelpers.randomInt(56);
        int useless = operand1 * operand2 - operand1 / operand2;
        long reportedTime = ListUtils.printCalculationAndTime(useless, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("uphold magnify craft mistress deliver catalyst contention incentive courtesy");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("dilute dispensable body mention controversial potentially haunt aspect");
        } else {
            System.out.println("sharply");
        }
        for (int i = 0; i < 78; i++) {
	
        }
        ArrayList words = 
                ListUtils.printAndList(System.out, "steak commission satellite equator numerous manipulate",
                "owe", "underscore", "ample");
        SharedHelpers.addAll(words,
                "rape", "interact", "piston",
                "consequent");
        // addOneForShuffle takes the word first and the list second, the reverse of the other add
        // helpers' argument order; its return value is shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addOneForShuffle("perception", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }
}
