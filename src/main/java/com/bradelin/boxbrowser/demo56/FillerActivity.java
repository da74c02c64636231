/*
 * Runs as an Android Activity whose onCreate only inflates a layout. Every other method is a
 * separate routine that writes fixed text to System.out or Log.d and passes values through static
 * helpers of ListUtils, LogHelper and SharedHelpers. A typical routine builds a string list,
 * shuffles it, prints one picked item, prints an int worked out from random ints, formats a
 * Calendar as "yyyy-MM-dd" and picks one of three messages by comparing a long with the clock. The
 * class has no fields, so methods share no state except the process-wide System.out and the log.
 * Several methods end by throwing a RuntimeException that wraps an Exception whose message is
 * "Failed".
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import android.support.v4.media.StringBuilderHelper;

/**
 * With no fields and no lifecycle work past onCreate, any method can be called in any order and at
 * any time after construction. The static methods that take a String[] can be called with no
 * instance at all.
 */
public class FillerActivity extends Activity {
    /**
     * Output is a single fixed line on System.out, written after the loop has finished. Nothing
     * goes to Log.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("smuggle ultimate orient fro");
    }
    
    /**
     * The clock is read once into now, then read again for each comparison. The first branch runs
     * only if the second reading is earlier than now, for example after a wall-clock adjustment.
     * The second branch runs if the third reading lands in the same millisecond as now. Otherwise
     * the third branch runs. The Date returned is created at the return statement and does not use
     * now or the Calendar.
     */
    public Date reportTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the two tests compare now with two
        // different readings. If the clock moves back after the first test, the else branch can
        // run even though the second reading is not greater than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("nut scratch massacre Christian extraction affiliation");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate relevant grant Islam studio catalyst sideways producer");
        }
        else {
            System.out.println("reserved obedient flavor disappear stagger embrace bitter stuff quantity Catholic mobility abandonment");
        }
        // Log.d writes at debug priority to the Android log under the tag given as its first
        // argument. It does not write to System.out.
        Log.d("mighty", "manual propagate absolutely prevalence fore usage over alternative forge speculate");
        // The literal field numbers 5, 2 and 1 passed below equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR. Later methods pass these named constants to the same
        // kind of helpers.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments from the inside out, so setCalendarYear runs first, then
        // setCalendarMonth, then setDayAndFormat, all on the same instance. instance.getTime() is
        // read only after they return, so any change they make to instance appears in the
        // "yyyy-MM-dd" text passed to printDateLine.
        LogHelper.printDateLine("embroidery",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize");
        // The same clock-reading pattern, with different literals, appears in many methods below,
        // so later comments note only how each one differs.
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }
    
    /**
     * Here the value compared with the clock is the long returned by ListUtils.printDateAndTime,
     * not a clock reading. Which of the three messages prints therefore depends on that returned
     * value.
     */
    public void compareDateTime() {
        Log.d("plead", "enormous appropriation propagation vision view");
        Calendar instance = Calendar.getInstance();
        long currentTime = ListUtils.printDateAndTime("transaction",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic");
        // Exactly one of the three messages prints. The last println on this path runs after
        // whichever branch was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bride format overwhelming stationery whereby imperial aviation persistent");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revive undertaking calculus outnumber perception gamble maintenance cancel waggon facilitate herd appeal");
        }
        else {
            System.out.println("matter consul ornamental threshold");
        }
        System.out.println("species apathy reflective fantastic bug miniature");
    }
    
    /**
     * The steps are: get an int from LogHelper, combine it with a random divisor, print the result
     * with a time value, print a dated line, then throw. All output is written before the throw.
     */
    public void runCalculationAndThrow() {
        int number = LogHelper.printLinesAndNumber(180, System.out, "turbulent circulation battery reap strip polar withdraw", "reclaim",
                "appropriation imbalance formula team");
        // The int arithmetic below wraps on overflow without any error. If SharedHelpers.randomInt returns 0, number /
        // divisor throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(82);
        // A worked case with int division truncating toward zero: number 10 and divisor 4 give
        // 10*4 - 10/4 = 40 - 2 = 38, which is passed to printCalculationAndTime with the "Useless
        // calculation: " prefix.
        long currentTime = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow gathering orientation garage tremendous adore number conservation snap prevail shed doubtless unethical");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plough authority brightness distort undecided");
        }
        else {
            System.out.println("incidence vehicle exceptional tensile formulate overturn ruby ample descent baby obedient assumption excess");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("irreversible",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap");
        for (int i = 0; i < 27; i++) {
        }
        // Every call that gets this far ends with an unchecked RuntimeException whose getCause()
        // is the Exception "Failed". Because it is unchecked, the method needs no throws clause,
        // and callers must catch RuntimeException if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Output is one fixed line on System.out, with no helper calls and no return value.
     */
    public void printAmbientMessage() {
        System.out.println("ambient stitch microprocessor allergic vicious embassy rebuke");
    }
    
    /**
     * Early returns take the place of else-if here, and the result is the same: exactly one of the
     * three final messages prints.
     */
    public void compareCalculationTime() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(11);
        // If SharedHelpers.randomInt(11) returns 0, first / second throws ArithmeticException before anything is
        // printed.
        long currentTime = LogHelper.printCalculationLinesAndTime(first * second - first / second, System.out, "Useless calculation: ", "rank",
                "critical ready applicant slack basement trend plot panic ingenuity welfare");
        // Unlike a plain clock comparison, currentTime comes from
        // LogHelper.printCalculationLinesAndTime, which is called only after the division has
        // succeeded.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("porcelain complaint sweep slang reception scrap");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("extraordinarily stroll puzzling cautious");
            return;
        }
        System.out.println("recommend magician absolutely");
    }
    
    /**
     * Data flows in this order: a date-stamped list from ListUtils.buildItemList, a shuffle, one
     * randomly picked item, an int from printItemAndNumber, and finally a printed calculation.
     * There is no time comparison.
     */
    public void shuffleAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildItemList("annually",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridegroom", "residual", "neglect");
        // ListUtils.addTwoAndRandom runs, receiving the same list, before shuffle starts. Whatever
        // it does to the list is done before the shuffle, and the Random it returns is the one
        // handed to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prophecy", "petty"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String. The pick uses a fresh unseeded Random, independent of
        // the one that drove the shuffle.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 81);
        int divisor = SharedHelpers.randomInt(116);
        // Negative operands also truncate toward zero: number -5 and divisor 2 give -10 - (-2) =
        // -8. A zero divisor throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }
    
    /**
     * The list gets its first items from ListUtils.newItemList, two batches from
     * SharedHelpers.addAll, and whatever ListUtils.addThreeAndRandom does before the shuffle. Then
     * one item is picked and printed.
     */
    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newItemList("chew",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate", "jug",
                "watchful claim underline embody virgin perpetual temptation cafeteria");
        // SharedHelpers.addAll is called twice on the same list, so both groups of four strings are passed to it
        // before the shuffle.
        SharedHelpers.addAll(list, "suburban", "shadowy", "flannel", "hospitality");
        SharedHelpers.addAll(list, "robust", "consensus", "usage", "excel");
        // The three strings and the list are passed to addThreeAndRandom before shuffle runs, so
        // any change that helper makes is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "author", "blunder", "notoriously"));
        PrintStream out = System.out;
        // The long returned by ListUtils.printItemAndTime is the value the three branches below
        // compare with the clock.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery domestic prey unemployment cruise simultaneous merciful hospitality frail");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("author judicial intent dispatch distinctly morality earthenware acutely propagation souvenir suspect shorten deterioration deflection");
            return;
        }
        System.out.println("constitute arrogant liability spot astronomical erect sideways prematurely abide");
    }
    
    /**
     * The line at the start prints before the clock is read, so it appears whichever of the three
     * messages follows.
     */
    public void checkElapsedTime() {
        System.out.println("banker cast paradise cock derivation inaction elevate");
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literacy frail hearty renewable");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fragile sharply");
            return;
        }
        System.out.println("weaver disappearance recruit interact migrate inference ordinarily appoint thoughtless conduct shell confront");
    }
    
    /**
     * Static, so it can be called without an Activity instance. It prints two fixed lines and does
     * not read ss.
     */
    public static void printSampleLines(String[] ss) {
        System.out.println("overlook energetic");
        System.out.println("pave erroneous recyclable experimentally dine moss traverse");
    }
    
    /**
     * This no-argument instance method and the static compareCurrentTime(String[]) further down
     * are overloads. Java picks between them by the argument list at the call site.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footnote ohm corrosion determine drama endanger shareholder complaint generosity disappear author fascinate literacy obstacle mast");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("threshold bemoan ripple peer");
            return;
        }
        System.out.println("addict worldwide welfare nucleus vulgar magnitude admiration detach bump spectacle rascal decisive strive conception emerge");
    }
    
    /**
     * The order of effects is a debug log entry, a stdout line, a dated line from
     * LogHelper.printDateLine, then the wrapped throw. A caller sees all three outputs before the
     * exception arrives.
     */
    public void logAndThrow() {
        Log.d("calibration", "blame inertia measure commerce permeate predecessor quote tradesman");
        System.out.println("rear jean fertilizer beam sham dreadful largely garment bull rival");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("prolonged",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "footpath");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * LogHelper.printLinesAndTime receives System.out and three strings. Its long result decides
     * which of the three messages prints.
     */
    public void reportTimeComparison() {
        long currentTime = LogHelper.printLinesAndTime(System.out, "brutal", "philosophy",
                "sentiment occupation mixer deduction furious marginal refine conformity perpetual");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutron infinitely bronze");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("dolphin doctrine grand utterly discount baffle guilt dignity stereo location charter");
            return;
        }
        System.out.println("kidnap intermediate respectable drastically extreme incur track desperate metropolitan realistic exceed fill stiff conceive solidarity");
    }
    
    /**
     * This is the longest single flow: a date line with a time value, a three-way message, an int
     * calculation turned into a list, two list additions, a shuffle, and a printed random pick.
     */
    public void printRandomChoice() {
        Calendar instance = Calendar.getInstance();
        long currentTime = ListUtils.printDateAndTime("fell",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massive");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constraint resultant evolve melt presentation confrontational commerce moss controversy");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breezy wring dizzy yoke pumpkin dare spherical coward disastrous arch catalyst resident deficient combat");
        }
        else {
            System.out.println("session utilization pacific threshold");
        }
        System.out.println("mighty raise ornament echo retail orbit hasty worship prospect");
        for (int i = 0; i < 57; i++) {
        }
        // Worked case: first 9 and second 4 give 36 - 2 = 34, which is printed and also passed to
        // ListUtils.printCalculationAndList, whose returned list is used next.
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(84);
        // first * second is computed in int and wraps on overflow. A zero from SharedHelpers.randomInt(84) throws
        // ArithmeticException here.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "charter", "pledge");
        // The four strings are added to the list that printCalculationAndList returned, so the
        // later pick can fall on either group of elements.
        SharedHelpers.addAll(list, "simultaneous", "mixer", "transition", "executive");
        // LogHelper.addFourAndRandom runs before ListUtils.shuffle and receives the same list, so
        // its Random is ready when the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "redundant", "commitment", "conservative", "bend"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class imported at the
        // top. The prefix builder and the picked item are handed over together with the target
        // stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    
    /**
     * The returned label is the fixed string "municipal" and never depends on the list, the pick
     * or the calculation.
     */
    public String pickRandomAndReturnLabel() {
        // The list starts with five strings from SharedHelpers.newArrayList, and addAll adds four
        // more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("publicize", "tower", "rigorous", "quartz", "encourage");
        SharedHelpers.addAll(list, "imprison", "courageous", "sector", "extinguish");
        // addOneAndRandom takes the extra string first and the list second, the opposite order to
        // addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("subject", list));
        PrintStream out = System.out;
        // The int from printItemAndNumber becomes the left operand below. For example 20 with
        // divisor 3 gives 60 - 6 = 54.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 131);
        int divisor = SharedHelpers.randomInt(164);
        long currentTime = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequent generalize instantaneous documentary usage subsequently infinite wield randomly perfection fly resultant support defensive piston");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stockbroker character line vitamin reed grove judicial payroll trivial debris requisite");
        }
        else {
            System.out.println("permeate equation web trader essential track");
        }
        Log.d("ridiculous", "whitewash undertaking guilt descendant longitude melody elaborately input");
        for (int i = 0; i < 79; i++) {
        }
        return "municipal";
    }
    
    /**
     * The clock comparison runs before the date line, so the three-way message always comes before
     * the LogHelper output.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equator fastener consumer determine server enhance auxiliary entrepreneurship resolute applause evaluation energetic video gradient");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("innovation suicide relieved sandwich coverage violation coverage evil");
        }
        else {
            System.out.println("burglar fixture prototype herald justifiable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("oyster",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stainless");
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }
    
    /**
     * The leading line prints first, then the clock is read and one of three messages is chosen
     * with early returns.
     */
    public void reportTimeBranch() {
        System.out.println("flannel profitable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promote barrier visualize operation woodpecker");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("unstable pessimist astronomy triumphant accrue immigrant reside mention dominate extreme");
            return;
        }
        System.out.println("frighten courageous shift supervisor dynamo positive malice elliptical concrete loosely astronomical trade-off shipbuilding kidnap");
    }
    
    /**
     * The value from printDateValue is used as the left operand. A zero from SharedHelpers.randomInt(51) throws
     * ArithmeticException in the division.
     */
    public void computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The int from ListUtils.printDateValue is computed after the year, month and day helpers
        // have run on instance and the date has been formatted.
        int number = ListUtils.printDateValue(29, "spiral",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin");
        int divisor = SharedHelpers.randomInt(51);
        // Worked case: number 7 and divisor 50 give 350 - 0 = 350, because 7/50 truncates to 0.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * The log entry is written first. The list then gets a date-stamped start from buildItemList,
     * four strings from addAll and whatever LogHelper.addFourAndRandom does, is shuffled, and one
     * item is printed.
     */
    public void shuffleAndPrintItem() {
        Log.d("insurer", "exotic excursion misfortune mast installment");
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildItemList("lounge",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle", "claim", "inland");
        SharedHelpers.addAll(list, "foreign", "correlation", "ingredient", "universally");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "historic", "species", "contribution", "regenerative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    
    /**
     * Every call ends with the wrapped RuntimeException. The loop before it produces no output.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * The Date returned is whatever ListUtils.printItemAndDate returns for the picked item. It is
     * not created in this method.
     */
    public Date buildListAndPick() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(44);
        // Worked case: first 102 and second 43 give 4386 - 2 = 4384. A second of 0 throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "lunar", "ascend");
        SharedHelpers.addAll(list, "radiant", "persevere", "constraint", "bewilder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "audience", "surplus"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * The date and calculation lines are printed before the throw. A zero from SharedHelpers.randomInt(97) throws
     * ArithmeticException first, and then the wrapped exception is never reached.
     */
    public void computeAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("undertake",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "originate");
        for (int i = 0; i < 65; i++) {
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(97);
        // The calculation line is printed before the try block, so output reaches System.out even
        // though the method then throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Static, and the ss argument is not read. The list comes from LogHelper.createPairList and is
     * shuffled with a plain new Random rather than one returned by a helper.
     */
    public static void printDateAndRandomItem(String[] ss) {
        System.out.println("contention fastener matter agenda");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("furnish",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "countermeasure");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = LogHelper.createPairList("ideologically", "summit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime decides the message. The closing println runs
        // after whichever of the three branches was taken.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("material particle");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("submerge softness overtake flexible erect elaborately");
        }
        else {
            System.out.println("casualty echo cheat merchandise notorious overhang lease simultaneous discourse deposit wink claim intriguing spite radial");
        }
        System.out.println("biochemistry memorize shortage");
    }
    
    /**
     * Static, and the args array is ignored. A zero from SharedHelpers.randomInt(184) throws ArithmeticException.
     */
    public static void printStaticCalculation(String[] ss) {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(184);
        // Worked case: first 132 and second 183 give 24156 - 0 = 24156, because 132/183 truncates
        // to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tedious memorandum steady initiative dishonest appendix");
    }
    
    /**
     * A random int pair is printed as a calculation before the loop runs. A zero second operand
     * throws ArithmeticException before any output.
     */
    public void printCalculationAndLoop() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(185);
        // Worked case: first 135 and second 2 give 270 - 67 = 203.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }
    
    /**
     * The returned Date is made at the return statement, after the pick, the three-way message and
     * the date line. It does not use the Calendar formatted here.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = LogHelper.createItemList("peril", "view photography victim lathe dynamo wildlife extend scandal sector", "hazard",
                "illustrate", "grocery");
        // LogHelper.addFourAndRandom receives the list built by LogHelper.createItemList and
        // returns the Random that drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perpetual", "embody", "unpaid", "equator"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tone overlook diverse melody");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize odds derivation lessen encounter descent engagement privileged shrill enclosure roundabout waggon wardrobe puppy");
        }
        else {
            System.out.println("identical formidable peripheral reptile stereotype auxiliary owl hydraulic addict detector strange formulate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("documentary",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generalize");
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }
    
    /**
     * The date line is printed, then the method throws. It has no other path.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("overseas",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutrality");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * The only output is one line from LogHelper.printDateLine with the formatted Calendar text
     * between two labels.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("wade",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grave");
    }
    
    /**
     * The return value is the fixed string "intrinsic", produced after one printed line.
     */
    public String printAndReturnLabel() {
        System.out.println("pamphlet outnumber reed descriptive whitewash apologize publicity");
        for (int i = 0; i < 94; i++) {
        }
        return "intrinsic";
    }
    
    /**
     * Create the activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called by any override, or Android throws
        // SuperNotCalledException. Calling it first lets the framework restore state from
        // savedInstanceState before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.selnera.smartcookie package
        // imported above, not from this class's own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_bpmtjc2);
        
    }

	/**
	 * Static, and args is not read. The flow is: get an int from ListUtils, combine it with a
	 * random divisor, pass it into a list, shuffle, pick, get a Calendar, and log a formatted
	 * date.
	 */
	public static void printRandomDate(String[] args) {
		System.out.println("intermediate completion bore");
		for (int i = 0; i < 47; i++) {}

		int value = ListUtils.logThenNextInt(60, "obedient", "cosmos taper couch herd");
		int divisor = SharedHelpers.randomInt(151);
		// Worked case: value 59 and divisor 10 give 590 - 5 = 585. This int is passed on to
		// printValueThenList.
		int discarded = value * divisor - value / divisor;

		ArrayList<String> list = ListUtils.printValueThenList(discarded, System.out, "Useless calculation: ", "suffice", "hike");
		// addTwoThenRandom runs first and receives the same list, then shuffle uses the Random it
		// returns.
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "grunt", "reproduction"));

		PrintStream out = System.out;
		// The Calendar returned by printThenCalendar is the object the year, month and day helpers
		// then work on, rather than a fresh Calendar.getInstance().
		Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// The named constants match the literal 5, 2 and 1 used by the older methods, so both
		// styles pass the same Calendar field numbers to their helpers.
		SimpleDateFormat simpleDateFormat = ListUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// simpleDateFormat was obtained after the three helpers ran, and calendar.getTime() is
		// read here, so the logged text reflects the calendar's state after those calls.
		LogHelper.logDate("panic", simpleDateFormat.format(calendar.getTime()), "slack");
		System.out.println("allegedly cape crew prosperity mend stone fragile");
	}

	/**
	 * Static overload of compareCurrentTime, and args is not read. The comparison is against a
	 * local clock reading, so unless the clock jumps, the equal or later branch runs.
	 */
	public static void compareCurrentTime(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("civilian smuggle wholesome overload primitive doubtless");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("demonstration awful shot");
		} else {
			System.out.println("junction apt detective coverage baffle develop");
		}
		System.out.println("disarm liability");
		for (int i = 0; i < 32; i++) {}
		System.out.println("whereby remove quartz fill predominant");
	}

	/**
	 * The int operands come straight from SharedHelpers.randomInt. The long from
	 * printValueThenTime is then compared with the clock.
	 */
	public static void compareElapsedTime(String[] args) {
		for (int i = 0; i < 60; i++) {}
		int a = SharedHelpers.randomInt(172);
		int b = SharedHelpers.randomInt(50);

		// Worked case: a 100 and b 7 give 700 - 14 = 686. A zero b throws ArithmeticException
		// before anything is printed.
		int discarded = a*b - a/b;

		long startTime = ListUtils.printValueThenTime(discarded, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("flat Venus basin scope negotiation fringe carpenter competitor reactor");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("inevitable implement deny imminent sexism hinge aerospace eject dramatically diversion attachment grease habitual fluently piston");
		} else {
			System.out.println("simulate hostile honorary");
		}
		System.out.println("curriculum quest cosmos charcoal erect");
	}

	/**
	 * Both operands use the same bound, 133, passed to SharedHelpers.randomInt.
	 */
	public static void printCalculation(String[] args) {
		int x = SharedHelpers.randomInt(133);
		int useless = SharedHelpers.randomInt(133);

		// Worked case: x 132 and useless 132 give 17424 - 1 = 17423. The product of two ints wraps
		// silently if it goes past Integer.MAX_VALUE.
		int result = x*useless - x/useless;

		ListUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {}
		System.out.println("mortgage lever embarrass");
	}

	/**
	 * The list is built from a date-stamped call to ListUtils.logThenList and four more strings.
	 * After it is shuffled and one item is printed, the method always throws the wrapped
	 * exception.
	 */
	public void printRandomItemAndFail() {
		Calendar cal = Calendar.getInstance();

		// The year, month and day helpers and the format call all run while the arguments are
		// evaluated, before logThenList itself runs.
		ArrayList<String> list = ListUtils.logThenList("leakage",
				ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"spectrum", "overestimate", "body");

		SharedHelpers.addAll(list, "arm", "equivalent", "instinctively", "commence");
		// The two strings and the list are passed to addTwoThenRandom before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "feminine", "commonplace"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(s, item, out);

		// The printed pick appears before this throw, so the caller sees the output and then a
		// RuntimeException caused by the Exception "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a leading line, then exactly one of three messages chosen by two further clock
	 * readings compared with startTime. It returns nothing.
	 */
	public void checkTimeAndReturn() {
		System.out.println("slide");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("thermal fellowship everlasting unlimited stew entrepreneurship hardship ivory unlimited faculty");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("graze disengagement monetary solid nightmare occur retail propose accustom incompatibility subsequently ritual resent enroll");
		} else {
			System.out.println("miracle outcome hindrance plot");
		}
	}

	/**
	 * The int from printThenNextInt feeds the calculation, and the long from printValueThenTime
	 * decides the message. A final debug log entry follows whichever message printed.
	 */
	public void logComparisonResult() {
		for (int i = 0; i < 4; i++) { }

		ArrayList<String> list = ListUtils.printThenList(System.out,
				"rhetorical monarch tease conduct action accountant individual indicate emerge Christ", "herald", "arch", "simultaneous");
		SharedHelpers.addAll(list, "rewarding", "fixture", "dynamics", "follower");
		// addOneThenRandom takes the string first and the list second, like addOneAndRandom above.
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("deposit", list));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		int discarded = ListUtils.printThenNextInt(s, item, out, 193);

		int a = SharedHelpers.randomInt(83);
		// Worked case: discarded 50 and a 8 give 400 - 6 = 394. A zero a throws
		// ArithmeticException before printValueThenTime runs.
		int unused = discarded*a - discarded/a;

		long startTime = ListUtils.printValueThenTime(unused, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("innumerable hush plateau adventurer subscription");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("acutely glamorous fuss welfare scheme gesture fore barley gramophone lounge tragedy nap abandonment strive dust");
		} else {
			System.out.println("fore approve lobby indicate rare receipt resident gradient reckless coach interactive vowel bitter magnet modulate");
		}
		Log.d("geology", "tangle privilege receptionist mournful insurer intense rhythm");
	}

	/**
	 * The only effect is one debug entry in the Android log. Nothing is printed to System.out.
	 */
	public void logGreeting() {
		Log.d("Islam", "pedestrian negotiate");
	}

	/**
	 * The list is built from ListUtils.printThenList and four added strings, shuffled with the
	 * Random from LogHelper.addFourThenRandom, and one item is handed to LogHelper.printThenLog.
	 */
	public void printRandomItem() {
		ArrayList<String> list = ListUtils.printThenList(System.out,
				"intrinsic photography between tuition prematurely urbanization headquarters",
				"margin", "vital", "algebra");
		SharedHelpers.addAll(list, "mess", "astonishment", "desolate", "team");
		ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "flannel", "preindustrial", "damn", "irrational"));

		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String s = (String) ListUtils.pickRandom(list, new Random());
		// printThenLog receives the prefix builder, the picked item, the stream and two more
		// strings, unlike the appendAndPrint calls elsewhere.
		LogHelper.printThenLog(builder, s, out,
				"widespread", "uproar wring refugee authorities session ancient algebra lobby seaside");
	}

	/**
	 * The Calendar here comes from LogHelper.printValueThenCalendar after the calculation is
	 * printed. That Calendar then goes through the year, month and day helpers.
	 */
	public void logDateComparison() {
		int a = SharedHelpers.randomInt(157);
		int b = SharedHelpers.randomInt(129);
		int discarded = a*b - a/b;

		Calendar cal = LogHelper.printValueThenCalendar(discarded, System.out, "Useless calculation: ");
		SimpleDateFormat simpleDateFormat = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH,
						ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// The long from logThenTime is compared with the clock, and the formatted date is one of
		// its arguments.
		long startTime = ListUtils.logThenTime("marsh", simpleDateFormat.format(cal.getTime()), "intertwine");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ultimate slim foresee thrash equation distinctly hydrocarbon adjacent authorities spherical atom");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ornamental urban negotiate coordinate disposal straightforward representative mention installment ruthless host windmill irreversible conduct");
		} else {
			System.out.println("flank compensate adventure possession drift enrich");
		}
		Log.d("entitle", "specialize trifle statistics whisper frighten");
		for (int i = 0; i < 38; i++) {}
	}

	/**
	 * The only effect is one debug entry in the Android log.
	 */
	public void logMessage() {
		Log.d("admiration", "stimulate liberation liability barren");
	}

	/**
	 * The return value is the fixed string "reveal". It is returned after a calculation, a
	 * date-stamped list, a shuffle, a printed pick and one last line.
	 */
	public String getRevealText() {
		int value = ListUtils.logThenNextInt(19, "underestimate", "extinct violation");
		int divisor = SharedHelpers.randomInt(187);
		int discarded = value * divisor - value / divisor;
		// Worked case: value 18 and divisor 5 give 90 - 3 = 87. The Calendar returned afterwards
		// is the one formatted into the list's date entry.
		Calendar cal = LogHelper.printValueThenCalendar(discarded, System.out, "Useless calculation: ");

		ArrayList<String> list = ListUtils.logThenList("calibration",
				ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"surplus", "trader", "replacement");
		SharedHelpers.addAll(list, "develop", "criminal", "standardize", "ascend");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "elimination", "pierce", "convincing"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(s, item, out);
		for (int i = 0; i < 68; i++) {}
		System.out.println("charm plague");
		return "reveal";
	}

	/**
	 * A five-item list is shuffled and one item is picked. The Calendar returned for that pick is
	 * formatted and logged, a three-way message prints, and then the method always throws.
	 */
	public void throwAfterDateCheck() {
		ArrayList<String> list = SharedHelpers.newArrayList("irony", "popularity", "capital", "wink", "persuasion");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "split", "thigh", "gravel"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		Calendar cal = ListUtils.printThenCalendar(s, item, out);

		// The formatted date is computed from cal after the three helpers run on it, and is then
		// passed to LogHelper.logDate with two labels.
		LogHelper.logDate("impair", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "constitute");
		long startTime = LogHelper.printLogThenTime(System.out, "plump address illuminate luxurious blame designate cognitive stereotype density",
				"applaud", "identical constituent peer prohibition blacksmith snack biochemistry linger haunt promote");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("alert brace dissolve distinctive motivation athletic rebuke");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("overwhelm notify privilege realm flexible awareness sham contamination");
		} else {
			System.out.println("inland option astonishment affiliation predominant everlasting intent peculiarity massacre texture prey symmetrical hurl territory body");
		}

		// Everything above has already printed or been logged before this throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date returned is the one LogHelper.logDateThenDate gives back for the formatted
	 * Calendar. No Date is created here.
	 */
	public Date getRandomDate() {
		ArrayList<String> weightedList = LogHelper.listOfFive("subject", "even utterly expedition through wasteful", "permanent", "enchant", "troop");
		// The shuffle uses a plain new Random, and the pick uses a second independent new Random.
		ListUtils.shuffle(weightedList, new Random());

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(weightedList, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(s, item, out);
		System.out.println("primitive conduct standardize cumulative anode");

		Calendar cal = Calendar.getInstance();
		// cal starts as Calendar.getInstance() and is changed only through the three helpers
		// before it is formatted.
		Date date = LogHelper.logDateThenDate("cooperative", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "commence");
		return date;
	}

	/**
	 * The clock comparison comes first. Then a date-stamped list gets four more strings, is
	 * shuffled with LogHelper.addFourThenRandom's Random, and one item is printed.
	 */
	public void printTimeAndRandomItem() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("shipwreck turbulent proceeding fore rapture survival vivid consciousness gap boom catalyst");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("minor instinctively indoor novel");
		} else {
			System.out.println("faultless dismay spectacle plague desolate initiate formula peel urbanization sweetness commonsense genius inherent fuss");
		}

		Calendar cal = Calendar.getInstance();
		ArrayList<String> list = ListUtils.logThenList("refrain",
				ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"offense", "capable", "interpret");
		SharedHelpers.addAll(list, "gust", "hazard", "patrol", "mask");
		ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "awful", "veto", "opium", "glider"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(s, item, out);
	}

	/**
	 * The list comes from ListUtils.printThenList plus four added strings and is shuffled with the
	 * Random from addTwoThenRandom. Then a single picked item is printed.
	 */
	public void printRandomItemFromList() {
		ArrayList<String> list = ListUtils.printThenList(System.out,
				"box insistent fowl prototype forthcoming spectacle denationalize solo", "neglect", "emerge", "legislation");
		SharedHelpers.addAll(list, "unique", "momentum", "bourgeois", "prohibition");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "discrimination", "snobbish"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(s, item, out);
	}

	/**
	 * The return value is the fixed string "abstract", produced after a log entry, a three-way
	 * message and a printed calculation.
	 */
	public String getCalculatedText() {
		Log.d("terrify", "charter");
		System.out.println("cognitive scope mortgage pantry submit spread disproportionately foster commission interactive");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("framework incidence hurt pulley reflect decode");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("blast");
		} else {
			System.out.println("initial howl printer divine chronically pant fiscal modify documentary miracle solar agony detector arch");
		}

		int a = SharedHelpers.randomInt(161);
		int b = SharedHelpers.randomInt(44);

		// Worked case: a 160 and b 43 give 6880 - 3 = 6877. A zero b throws ArithmeticException
		// and "abstract" is not returned.
		ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: ");
		return "abstract";
	}

	/**
	 * The pick is printed before the calculation, so a zero divisor at the calculation stops the
	 * method after the pick has already been printed.
	 */
	public void printRandomDateAndItem() {
		ArrayList<String> list = LogHelper.listOfFive("barely",
				"substantial prolonged responsible intrinsic deem cooperative timely gramophone property merchandise",
				"tackle", "shorthand", "convey");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "disappear", "accountant"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(s, item, out);

		for (int i = 0; i < 13; i++) {}
		int a = SharedHelpers.randomInt(15);
		int b = SharedHelpers.randomInt(183);

		// The Calendar comes from printValueThenCalendar. Worked case: a 14 and b 5 give 70 - 2 =
		// 68.
		Calendar cal = LogHelper.printValueThenCalendar(a*b - a/b, System.out, "Useless calculation: ");
		LogHelper.logDate("authorities", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "prevail");
		System.out.println("tutor abolition tack mobility proverb privileged generous inadequate respectable");
	}

	/**
	 * The Date comes from LogHelper.printThenDate after the three-way clock message.
	 */
	public Date getDateAfterTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mosque");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("corrupt fell cater polarity");
		} else {
			System.out.println("accurate redefine decree collaborate reign reckless");
		}
		return LogHelper.printThenDate(System.out, "utensil strategy dry");
	}

	/**
	 * The whole result is whatever LogHelper.printThenDate returns for this stream and message.
	 */
	public Date getDateWithMessage() {
		return LogHelper.printThenDate(System.out, "overwhelming insufficient");
	}

	/**
	 * The dated log line comes first, then a fixed line, then a calculation whose left operand
	 * comes from ListUtils.logThenNextInt.
	 */
	public void printDateAndCalculation() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("jog", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "bump");
		System.out.println("bride");
		for (int i = 0; i < 94; i++) {}

		int a = ListUtils.logThenNextInt(110, "complement", "instantaneous format tuna deliver whereas deficient observe grocery mercury likeness");
		int b = SharedHelpers.randomInt(145);

		// Worked case: a 109 and b 144 give 15696 - 0 = 15696.
		ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: ");
	}

	/**
	 * The Date returned comes from LogHelper.logThenDate after the three-way message.
	 */
	public Date getDateAfterCheck() {
		for (int i = 0; i < 12; i++) {}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("abnormally fault prioritize available splash obligation disorder lack impress cherish");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("receptionist essential geographical contribute network aggressive abundance vulnerable clap wildfire prestige prudent");
		} else {
			System.out.println("romance numerous architect Automatically crab inflation reveal deposit shuttle dominant distribution");
		}
		return LogHelper.logThenDate("extinguish", "stalk comedy numerical destructive strange");
	}

	/**
	 * The order of output is a dated log line, then a printed list, a shuffle and a pick, then a
	 * calculation whose long result selects one of three messages.
	 */
	public void printCompareCalculation() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("overcharge", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "whereas");
		for (int i = 0; i < 79; i++) { }

		ArrayList<String> list = ListUtils.printThenList(System.out, "obedience discourage apparent", "successor", "symptom", "ally");
		SharedHelpers.addAll(list, "cognitive", "solidarity", "aggravate", "slide");

		// The string comes before the list in addOneThenRandom, and the list already holds the
		// four strings added by addAll.
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("quantifiable", list));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		int a = ListUtils.printThenNextInt(s, item, out, 105);
		int b = SharedHelpers.randomInt(155);
		// Worked case: a 104 and b 154 give 16016 - 0 = 16016.
		int discarded = a*b - a/b;

		long startTime = ListUtils.printValueThenTime(discarded, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("applicable wrestle fragrant sign geographical drama fatigue bizarre countermeasure questionnaire charge");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("orchard stereotype assessment utensil auxiliary integrity defy hush virgin overwhelm snobbish confidential vaccinate conservative sculpture");
		} else {
			System.out.println("consensus vicious kidnap subdue purify windmill spacious worship testimony");
		}
	}

	/**
	 * ListUtils.listOfThree builds the list, and a plain new Random shuffles it. The int used
	 * below is the result of calling nextInt(18) on the object returned by printLogThenRandom.
	 */
	public void printRandomCalendar() {
		for (int i = 0; i < 71; i++) {}
		ArrayList<String> list = ListUtils.listOfThree("ruin", "provoke", "switch");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;

		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		int discarded = ListUtils.printLogThenRandom(s, item, out, "program",
				"bid surgical homely generous persuasion underestimate sophisticated underrepresented dividend trader")
				.nextInt(18);
		int d = SharedHelpers.randomInt(161);

		// Worked case: discarded 17 and d 5 give 85 - 3 = 82. The Calendar returned is then passed
		// through the date helpers and logged.
		Calendar cal = LogHelper.printValueThenCalendar(discarded * d - discarded / d, System.out, "Useless calculation: ");
		LogHelper.logDate("mature", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "availability");
	}

	/**
	 * The clock comparison happens before any list work, so its message always appears before the
	 * printed pick and calculation.
	 */
	public void printCompareRandomCalc() {
		for (int i = 0; i < 5; i++) { }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bed incidentally zinc concrete track resent uneven submerge frail intuitive commerce interference drastically press cartoon");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("stuff cornerstone costume missionary assessment peculiar");
		} else {
			System.out.println("hesitate electrician commerce strife microscopic chestnut insistent");
		}

		ArrayList<String> list = ListUtils.listOfThree("registration", "bipartisan", "carry");
		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		int discarded1 = ListUtils.printThenNextInt(s, item, out, 135);
		int discarded2 = SharedHelpers.randomInt(148);

		// Worked case: discarded1 134 and discarded2 147 give 19698 - 0 = 19698. A zero discarded2
		// throws ArithmeticException.
		int result = discarded1 * discarded2 - discarded1 / discarded2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * The only output is one LogHelper.logDate call with a Calendar formatted after the three
	 * helpers have run on it.
	 */
	public void printDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("cloudy", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "feel");
	}

	/**
	 * Prints one fixed line and nothing else.
	 */
	public void printProcedureMessage() {
		System.out.println("mitten metallurgy appropriation approximately length simultaneous infect invasive procedure imbalance");
	}

	/**
	 * Unlike most methods, the calculation and its time comparison come before the list pick, so a
	 * zero b means no pick is printed.
	 */
	public void printCalculationComparison() {
		int a = SharedHelpers.randomInt(44);
		int b = SharedHelpers.randomInt(93);
		long startTime = ListUtils.printValueThenTime(a*b - a/b, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < startTime) {
			System.out.println("tile literal claim forge shrub storage whisper retailer craft assume framework curly shepherd quicken");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("qualification mansion robbery deliberate printer colonist consumption inspire passport regulate overturn");
		} else {
			System.out.println("composition retirement recreation sign consultation lease owe orientation govern");
		}

		// ListUtils.listOfFour builds the list, and a plain new Random shuffles it.
		ArrayList<String> list = ListUtils.listOfFour("cozy", "intonation", "specialize", "cable");
		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(s, item, out);

		System.out.println("reception feasible lighter enclosure severity infinity team vehicle");
	}

	/**
	 * Returns a Date made at the return statement, which is after the loop.
	 */
	public Date getCurrentDate() {
		for (int i = 0; i < 16; i++) {}
		return new Date();
	}

	/**
	 * SharedHelpers.newArrayList builds five items. addThreeThenRandom receives that list before
	 * shuffle uses its Random.
	 */
	public void printRandomFromList() {
		ArrayList<String> weightedList = SharedHelpers.newArrayList("fiscal", "nursery", "fabricate", "moor", "fatal");
		ListUtils.shuffle(weightedList, ListUtils.addThreeThenRandom(weightedList, "occupation", "vulgar", "headquarters"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(weightedList, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(s, item, out);
	}

    /**
     * Static, and args is not read. The left operand comes from ListUtils.printAndReturnInt rather
     * than from SharedHelpers.randomInt.
     */
    public static void printSectorCalculation(String[] args) {
        int a = ListUtils.printAndReturnInt(199, System.out, "superb hamper dispatch paper irony trade passport cater specification valve");
        int b = SharedHelpers.randomInt(40);
        // Useless calculation whose result is printed
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sector");
    }

    /**
     * Static, and args is not read. The date helpers here are dateFormat, adjustDate and
     * setRandomDate, but they are nested in the same order and take the same field numbers as the
     * older helpers.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long start = ListUtils.parseDateMillis("property",
                ListUtils.dateFormat(calendar, 5,
                        ListUtils.adjustDate(calendar, 2,
                                ListUtils.setRandomDate(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "election");
        // start is the long from ListUtils.parseDateMillis for the formatted date, compared with
        // fresh clock readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "incorporate viewpoint pilgrim panic regulate infectious mast interconnect refinery can disturbance taper extend reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mesh conduct scandal innovation thrash");
        } else {
            System.out.println(
                    "ornamental scorch specification bacteria float peculiarity ruling citation prescription deprive compromise");
        }
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(16);
        // Useless calculation whose result is printed
        ArrayList resultList = ListUtils.printAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "decent",
                "potentially fort filth moist sociology exert conviction");
        SharedHelpers.addAll(resultList, "furious", "magnitude",
                "threshold", "foundation");
        SharedHelpers.addAll(resultList, "coach", "cafeteria",
                "flat", "deposition");
        // createRandom takes the string first and the list second. It runs after both addAll
        // calls, so it sees all added items.
        ListUtils.shuffle(resultList, ListUtils.createRandom("tap", resultList));
        PrintStream ps = System.out;
        // This call uses the imported StringBuilderHelper, the same class referred to elsewhere by
        // its full name.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps);
        System.out.println("whereas");
    }

    /**
     * A shuffled pick is printed first. Then an int from ListUtils.computeInt over a formatted
     * date feeds the calculation, whose long result selects the message.
     */
    public void checkTimeAndCalculate() {
        ArrayList tagList = LogHelper.logListOf("tutor", "sample dolphin collaborate distort sincerity plough scrap", "rectangle", "battle",
                "bypass");
        // createSeededRandom receives the list and two strings. Its Random, not a fresh one,
        // orders the shuffle.
        ListUtils.shuffle(tagList, ListUtils.createSeededRandom(tagList, "realm", "unexpected"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tagList, new Random()), ps);
        int number = 34;
        for (int i = 0; i < number; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.computeInt(52, "scout",
                ListUtils.dateFormat(cal, 5,
                        ListUtils.adjustDate(cal, 2,
                                ListUtils.setRandomDate(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "generalization");
        // Useless calculation whose result is printed
        int b = SharedHelpers.randomInt(37);
        // Worked case: a 51 and b 36 give 1836 - 1 = 1835. A zero b throws ArithmeticException
        // before the comparison.
        long ref = ListUtils.printAndReturnLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("accessory hurrah potential dry snack prestige eradicate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bizarre luxurious reckless ashore");
        } else {
            System.out.println(
                    "utensil promotion jog bureaucracy vegetarian momentary check consultation interview pursuit melody");
        }
    }

    /**
     * The three-way message prints first. Then a five-item list is shuffled with the Random from
     * createSeededRandom, and one item is printed.
     */
    public void printTimeStatusAndShuffle() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(
                    "complement denationalize periodic uniformly piston clip nominate theatre validity flexible spark worship elemental ready");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pants crew bronze metallic inertia tension wildfire fabric");
        } else {
            System.out.println(
                    "contribution wield biography consequent constraint restrain patrol apt siren smart intrinsic contribute");
        }
        ArrayList heightList = SharedHelpers.newArrayList("basin", "bandit", "prevalent", "deprivation", "commerce");
        ListUtils.shuffle(heightList, ListUtils.createSeededRandom(heightList, "misled", "edit"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(heightList, new Random()), ps);
        System.out.println("graphite affection disastrous illuminate panic reign flavor");
        int count = 21;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The calculation prints before the clock comparison. Here target is a local clock reading,
     * not a helper result.
     */
    public void printCalculationAndCompare() {
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(193);
        // Useless calculation whose result is printed
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("overall");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(
                    "enviable alert filament facilitate couch electrode deafen mobilize municipal indignation herald promotion hollow reactor bump");
        } else if (System.currentTimeMillis() == target) {
            System.out.println(
                    "release payroll utensil mistress embody mitten reflective lawn contrary skip convey outlive");
        } else {
            System.out.println("flavour extracurricular margin pronoun regime suit interact selection lease fence shorten");
        }
        Log.d("deepen", "index skeptical severe mischief shrewd owl presentation bias");
        int limit = 63;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * The only output is LogHelper.logMessage with the date formatted after setRandomDate,
     * adjustDate and dateFormat have run on calendar.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("violation",
                ListUtils.dateFormat(calendar, 5,
                        ListUtils.adjustDate(calendar, 2,
                                ListUtils.setRandomDate(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "claim");
    }

    /**
     * start comes from parseDateMillis, but the Date returned is created fresh at the end and does
     * not depend on it.
     */
    public Date createCurrentDate() {
        Calendar cal = Calendar.getInstance();
        long start = ListUtils.parseDateMillis("peculiarity",
                ListUtils.dateFormat(cal, 5,
                        ListUtils.adjustDate(cal, 2,
                                ListUtils.setRandomDate(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tough");
        if (System.currentTimeMillis() < start) {
            System.out.println("legislator replace entrepreneur brand woodpecker pattern eliminate tempt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult view trim indoor landmark Saturn");
        } else {
            System.out.println(
                    "hurricane eject minor civilian hull serpent criteria construction compel replace provoke adventure fragile compact");
        }
        return new Date();
    }

    /**
     * The return value is the fixed string "radical". A zero b from SharedHelpers.randomInt(136)
     * throws ArithmeticException and no label is returned.
     */
    public String getRadicalLabel() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dioxide multiplication counsel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("skip discipline motorway watt");
        } else {
            System.out.println(
                    "municipal underwear catalogue modesty eradicate embroidery productivity orient crisp apathy testimony");
        }
        System.out.println("shrub straightforward clarity tact");
        Calendar rightNow = Calendar.getInstance();
        // The int from computeInt is computed after rightNow has passed through the three date
        // helpers, and the formatted text is one of its arguments.
        int a = ListUtils.computeInt(85, "petty",
                ListUtils.dateFormat(rightNow, 5,
                        ListUtils.adjustDate(rightNow, 2,
                                ListUtils.setRandomDate(20, 1970, rightNow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rightNow.getTime()),
                "merit");
        // Useless calculation whose result is printed
        int b = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "radical";
    }

    /**
     * A nine-item list is shuffled and one item printed. Then a calculation from a computeInt
     * result is printed, and a final fixed line ends the method.
     */
    public void shuffleAndLogCalculation() {
        ArrayList resultList = SharedHelpers.newArrayList("nucleus", "manufacture", "finance", "countermeasure", "hostile");
        SharedHelpers.addAll(resultList, "crush", "interaction",
                "landscape", "glorify");
        // createRandom sees all nine items, because addAll runs before it is called.
        ListUtils.shuffle(resultList, ListUtils.createRandom("resign", resultList));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps);
        int waitTime = 65;
        for (int i = 0; i < waitTime; i++) {
        }
        Log.d("enrich", "refine slim evenly plateau flame pursuit");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.computeInt(170, "frequency",
                ListUtils.dateFormat(calendar, 5,
                        ListUtils.adjustDate(calendar, 2,
                                ListUtils.setRandomDate(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "follow");
        // Useless calculation whose result is printed
        int b = SharedHelpers.randomInt(152);
        // Worked case: a 169 and b 151 give 25519 - 1 = 25518.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ruby pronoun");
    }

    /**
     * The log line and the three-way message come before the return. The returned Date is created
     * fresh and does not use currentDate.
     */
    public Date buildDateAfterLog() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("calculus",
                ListUtils.dateFormat(currentDate, 5,
                        ListUtils.adjustDate(currentDate, 2,
                                ListUtils.setRandomDate(22, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "epidemic");
        System.out.println("excess primitive abuse perfection theorem foresee glue chestnut");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "qualification virtual dioxide alignment tribute inspiration neighbouring peel longing pineapple fade coordination torque adaptation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("web commodity dismiss tackle crisis footnote emission jungle");
        } else {
            System.out.println("acquaintance cement profound burner headquarters");
        }
        return new Date();
    }

    /**
     * The output order is a calculation printed with two labels, then a printed list that gets
     * four more strings, a shuffle and one printed pick.
     */
    public void shuffleListPrint() {
        Calendar instance = Calendar.getInstance();
        int a = ListUtils.computeInt(24, "ignore",
                ListUtils.dateFormat(instance, 5,
                        ListUtils.adjustDate(instance, 2,
                                ListUtils.setRandomDate(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "commend");
        // Worked case: a 23 and b 131 give 3013 - 0 = 3013. A zero b throws ArithmeticException
        // before the list is built.
        int b = SharedHelpers.randomInt(132);
        // Useless calculation whose result is printed
        ListUtils.printCalculationWithLabels(a * b - a / b, System.out, "Useless calculation: ", "sovereign",
                "baffle stimulus regiment frantic ballet gnaw reveal impart decline cornerstone");
        ArrayList resultList = ListUtils.listOfPrinted(System.out,
                "primitive hover bridge interface wedge preach", "mature",
                "endless", "kindle");
        SharedHelpers.addAll(resultList, "seaport", "remove",
                "bias", "pamphlet");
        // LogHelper.randomForList runs with the list and four strings before shuffle uses its
        // result.
        ListUtils.shuffle(resultList,
                LogHelper.randomForList(resultList, "dine", "glamorous", "visa", "anonymous"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps);
    }

    /**
     * dataRequestRootFailed is the Calendar returned by printCalculationCalendar, so the formatted
     * date in the list depends on what that helper returned.
     */
    public void computeAndShuffle() {
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(169);
        // Useless calculation whose result is printed
        Calendar dataRequestRootFailed = LogHelper.printCalculationCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // The list from listOfWithLabel includes the date formatted after the helpers ran on
        // dataRequestRootFailed.
        ArrayList scrambleList = ListUtils.listOfWithLabel("capital",
                ListUtils.dateFormat(dataRequestRootFailed, 5,
                        ListUtils.adjustDate(dataRequestRootFailed, 2,
                                ListUtils.setRandomDate(22, 1970, dataRequestRootFailed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dataRequestRootFailed.getTime()),
                "fair", "intermediate",
                "bump reap pessimist odds ecological opponent");
        // createWeightedRandom receives the list and three strings, and its Random orders the
        // shuffle.
        ListUtils.shuffle(scrambleList, ListUtils.createWeightedRandom(scrambleList, "propeller", "wither", "interview"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scrambleList, new Random()), ps);
        int count = 80;
        for (int i = 0; i < count; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "transmit productivity turtle terrify exemplify circus rewarding fowl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perpetual ponder");
        } else {
            System.out.println(
                    "fragile count vitamin documentary hazard solar accelerate distinguish terrify superb justice unprecedented warfare");
        }
    }

    /**
     * Prints one line and returns the fixed string "suspicious".
     */
    public String getSuspiciousLabel() {
        System.out.println("earthenware margin smart orchard");
        return "suspicious";
    }

    /**
     * Prints one line and writes one debug log entry, then returns the fixed string "clause".
     */
    public String getClauseLabel() {
        System.out.println("forge theft fury shell weave alien");
        Log.d("ivory", "consultation qualitative pause cozy discern competent abolish quicken quantity");
        return "clause";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFillMessage() {
        System.out.println("fill bypass blunder destructive filter");
    }

    /**
     * The dated log line comes first. The calculation result is then passed into
     * printAndBuildList, and that list is shuffled and picked from.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("trader",
                ListUtils.dateFormat(calendar, 5,
                        ListUtils.adjustDate(calendar, 2,
                                ListUtils.setRandomDate(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interpret");
        int count = 91;
        for (int i = 0; i < count; i++) {
        }
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(62);
        // Useless calculation whose result is printed
        ArrayList resultList = ListUtils.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ",
                "filament", "curriculum");
        ListUtils.shuffle(resultList, ListUtils.createWeightedRandom(resultList, "intent", "roam", "illustrate"));
        PrintStream ps = System.out;
        // LogHelper.printLabeledExtended receives two more strings besides the prefix, the item
        // and the stream.
        LogHelper.printLabeledExtended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps, "wasp",
                "ferry filter restrain ferry literacy");
    }

    /**
     * The list starts with the date formatted from cal, gets four strings, is shuffled with
     * createWeightedRandom's Random, and one item is printed. Then a time comparison and a
     * calculation follow.
     */
    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList labelList = ListUtils.listOfPrefixed("comparable",
                ListUtils.dateFormat(cal, 5,
                        ListUtils.adjustDate(cal, 2,
                                ListUtils.setRandomDate(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "luncheon",
                "striking", "specimen");
        SharedHelpers.addAll(labelList, "reveal", "subscript",
                "superstition", "bribe");
        ListUtils.shuffle(labelList, ListUtils.createWeightedRandom(labelList, "composite", "paralyse", "henceforth"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labelList, new Random()), ps);
        // target comes from LogHelper.printAndReturnLongList, not from the clock, so the branch
        // depends on that returned long.
        long target = LogHelper.printAndReturnLongList(System.out,
                "supervisor turtle axis glory indicative", "block",
                "glamorous cripple orientation intervene");
        if (System.currentTimeMillis() < target) {
            System.out.println("startle enhance inasmuch rape context furious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fraction bride distinction abstract");
        } else {
            System.out.println(
                    "execution propagate purchase customary navigate subscribe outermost revolutionize");
        }
        // Useless calculation whose result is printed
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(162);
        // Worked case: a 36 and b 161 give 5796 - 0 = 5796. A zero b throws ArithmeticException
        // after all earlier output.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The debug log entry is written before the clock comparison, and the closing line prints
     * after whichever message was chosen.
     */
    public void logTimeStatus() {
        int number = 18;
        for (int i = 0; i < number; i++) {
        }
        Log.d("numerous", "seam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thereafter location dispatch indignation delegate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom temptation currently decay eloquent correctly underline promotion fowl");
        } else {
            System.out.println(
                    "champion accessory blouse disservice rhythm measure filter thereafter hazard troublesome producer tower complaint wardrobe discriminate");
        }
        System.out.println("ignore unbiased symposium");
    }

    /**
     * The return value is the fixed string "elaborately". Before it, a labeled calculation, a
     * fixed line, a three-way message and a shuffled pick from nine items are printed.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 11; i++) {
        }
        // Useless calculation whose result is printed
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(73);
        // Worked case: a 155 and b 72 give 11160 - 2 = 11158.
        ListUtils.printCalculationWithLabels(a * b - a / b, System.out, "Useless calculation: ", "entry",
                "gramophone drummer");
        System.out.println("deficient");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "surpass strip reckon scandal apathy goddess profound mechanism thermal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("alien massive");
        } else {
            System.out.println("ventilate peril penalty intense");
        }
        ArrayList labelList = SharedHelpers.newArrayList("suppress", "misfortune", "hostility", "guard",
                "virtually");
        // The four labels are appended to the five built by SharedHelpers.newArrayList before the shuffle runs.
        SharedHelpers.addAll(labelList, "filter", "bump", "reconcile", "fascinate");
        ListUtils.shuffle(labelList, ListUtils.createSeededRandom(labelList, "flock", "snack"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labelList, new Random()), ps);
        return "elaborately";
    }

    /**
     * The three-way message is printed, then a five-item list is shuffled with a plain new Random
     * and one item is printed.
     */
    public void shuffleLogList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "mock monopolize doom siren competitive pickle sway adversely battery consent accessory transition token hostile");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "dissolve vaccinate subsequent certify biography overlook identify consistent");
        } else {
            System.out.println("pamphlet locality glossary preserve");
        }
        ArrayList tagList = SharedHelpers.newArrayList("impart", "tightly", "electronics", "ventilate", "handbook");
        ListUtils.shuffle(tagList, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tagList, new Random()), ps);
    }

    /**
     * The Date returned is whatever LogHelper.printAndCreateDate returns for the stream and three
     * strings.
     */
    public Date pickDateFromText() {
        return LogHelper.printAndCreateDate(System.out,
                "resign defy outnumber impact studio buck consultancy preindustrial clutch deal", "dissipate",
                "dare therapy morality cumulative kidney displace");
    }

    /**
     * The return value is the fixed string "torpedo". A zero b from SharedHelpers.randomInt(23)
     * throws ArithmeticException before any other output.
     */
    public String checkDateAndReturnLabel() {
        // Useless calculation whose result is printed
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(23);
        // Worked case: a 57 and b 22 give 1254 - 2 = 1252.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int number = 9;
        for (int i = 0; i < number; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // goalTime is the long from parseDateMillis for cal's formatted date.
        long goalTime = ListUtils.parseDateMillis("troop",
                ListUtils.dateFormat(cal, 5,
                        ListUtils.adjustDate(cal, 2,
                                ListUtils.setRandomDate(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ritual");
        if (System.currentTimeMillis() < goalTime) {
            System.out.println(
                    "outperform adventurer thrive spread contrast troublesome embarrass personnel array earthenware");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("manuscript");
        } else {
            System.out.println(
                    "propagation formidable gleam offer confidential clinic metallic stride index");
        }
        ArrayList resultList = ListUtils.listOfPrinted(System.out,
                "specialize locomotive prompt nominate nightmare brood currently count", "physically",
                "ultraviolet", "induction");
        SharedHelpers.addAll(resultList, "intervene", "trade",
                "formidable", "scope");
        // LogHelper.randomForList receives the list after addAll, so it sees all the items.
        ListUtils.shuffle(resultList, LogHelper.randomForList(resultList, "botanical", "signify", "tropical", "qualification"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps);
        return "torpedo";
    }

    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The Calendar from printLabeledCalendar is used as dataRequestRootFailed for the date
     * helpers. The returned Date is created at the end and does not use it.
     */
    public Date buildShuffledDate() {
        int a = ListUtils.computeIntFromLabels(49, "ethnic", "incur liberation");
        int b = SharedHelpers.randomInt(123);
        // Useless calculation whose result is printed
        ArrayList resultList = ListUtils.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ",
                "motorway", "tropical");
        SharedHelpers.addAll(resultList, "strain", "Roman", "network", "overseas");
        // createRandom receives the string first and the list second, after the addAll.
        ListUtils.shuffle(resultList, ListUtils.createRandom("clamp", resultList));
        PrintStream ps = System.out;
        Calendar dataRequestRootFailed = ListUtils.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()),
                ps);
        LogHelper.logMessage("bridegroom",
                ListUtils.dateFormat(dataRequestRootFailed, 5,
                        ListUtils.adjustDate(dataRequestRootFailed, 2,
                                ListUtils.setRandomDate(29, 1970, dataRequestRootFailed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dataRequestRootFailed.getTime()),
                "enrich");
        int delay = 8;
        for (int i = 0; i < delay; i++) {
        }
        return new Date();
    }

    /**
     * Both operands come from SharedHelpers.randomInt, and a zero b throws ArithmeticException.
     */
    public void printCalculationResult() {
        // Useless calculation whose result is printed
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(181);
        // Worked case: a 162 and b 180 give 29160 - 0 = 29160, because 162/180 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The flow is: shuffle a five-item list with a plain Random, pick an item, get a Calendar for
     * it, get an int from a formatted date, print a calculation, compare with the clock, log, and
     * return LogHelper's Date.
     */
    public Date logAndFormatDate() {
        ArrayList charList = SharedHelpers.newArrayList("diplomatic", "console", "conspicuous", "extend", "wholesome");
        ListUtils.shuffle(charList, new Random());
        PrintStream ps = System.out;
        Calendar dataRequestRootFailed = ListUtils.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(charList, new Random()), ps);
        int a = ListUtils.computeInt(128, "prevalent",
                ListUtils.dateFormat(dataRequestRootFailed, 5,
                        ListUtils.adjustDate(dataRequestRootFailed, 2,
                                ListUtils.setRandomDate(17, 1970, dataRequestRootFailed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dataRequestRootFailed.getTime()),
                "preset");
        int b = SharedHelpers.randomInt(100);
        // Useless calculation whose result is printed
        long goalTime = ListUtils.printAndReturnLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < goalTime) {
            System.out.println(
                    "exile serpent dreadful vocation whereby web offensive specific penalty Buddhism realm collide monetary pineapple delegate");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println(
                    "awful convention matter neighbouring bacteria threat thereafter shipbuilding vector ignorance latent over foster");
        } else {
            System.out.println(
                    "undertaking badge worldly shrine cape tangle triumphant hit witty capacitance baron needle");
        }
        Log.d("suppress", "whisper spacious strategy peel fort erect garlic dwell client testimony");
        // The returned Date is whatever LogHelper.logAndReturnDate gives for this stream and
        // message. It does not use dataRequestRootFailed.
        return LogHelper.logAndReturnDate(System.out,
                "enroll anxiety regulation mosque notorious probe global mustard");
    }

    /**
     * LogHelper.randomForList runs on the five-item list before the shuffle. Then one item and a
     * fixed line are printed.
     */
    public void shuffleAndPrintLabel() {
        ArrayList labelList = SharedHelpers.newArrayList("invoice", "oblige", "devour", "siren", "through");
        ListUtils.shuffle(labelList, LogHelper.randomForList(labelList, "malice", "drastic", "purchase", "compulsory"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labelList, new Random()), ps);
        System.out.println("intervene testify missionary perception perish evil keen appropriate yacht majesty");
    }

    /**
     * The three-way message prints first. Then a calculation, a shuffle and a pick follow, and the
     * Date comes from LogHelper.buildDateFromLabels over cal's formatted text.
     */
    public Date buildWeightedDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indiscriminately stem");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("immensely tuition barren beetle merit");
        } else {
            System.out.println(
                    "cafeteria scheme massive unintentionally agonize consumption poll vicinity locomotive ignore memorandum ventilate executive vocabulary retail");
        }
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(28);
        // Useless calculation whose result is printed
        ArrayList resultList = ListUtils.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ",
                "proceeding", "homely");
        SharedHelpers.addAll(resultList, "shortcut", "perpetual",
                "ambient", "deforestation");
        ListUtils.shuffle(resultList, ListUtils.createSeededRandom(resultList, "signify", "disorder"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), ps);
        System.out.println("gather acquaintance triangular");
        Calendar cal = Calendar.getInstance();
        // cal is formatted after the three date helpers run, and the text is passed along with
        // four other strings to buildDateFromLabels.
        return LogHelper.buildDateFromLabels("code",
                ListUtils.dateFormat(cal, 5,
                        ListUtils.adjustDate(cal, 2,
                                ListUtils.setRandomDate(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "negotiation", "subject",
                "cartridge hook induce formidable studio salmon underestimate");
    }

    /**
     * A shuffled pick produces the left operand through printLabeledInt, and the Calendar from
     * printCalculationCalendar is then formatted and logged before a closing line.
     */
    public void logCalendarPick() {
        ArrayList tagList = ListUtils.listOf("integrate", "gracious", "grave", "ally");
        ListUtils.shuffle(tagList, new Random());
        PrintStream ps = System.out;
        int a = ListUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tagList, new Random()), ps, 85);
        // Useless calculation whose result is printed
        int b = SharedHelpers.randomInt(47);
        // Worked case: a 84 and b 46 give 3864 - 1 = 3863. A zero b throws ArithmeticException
        // before anything is logged.
        Calendar dataRequestRootFailed = LogHelper.printCalculationCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("optimism",
                ListUtils.dateFormat(dataRequestRootFailed, 5,
                        ListUtils.adjustDate(dataRequestRootFailed, 2,
                                ListUtils.setRandomDate(50, 1970, dataRequestRootFailed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dataRequestRootFailed.getTime()),
                "sincerity");
        System.out.println("incompetence otherwise");
    }
}
