/*
 * Static and instance routines print fixed text to standard output, write Android debug log
 * entries, pick an element from string lists built and reordered by helper calls, and compute
 * integer expressions from random values. They return nothing, a fixed string or a Date. The class
 * has no fields, so the methods share no state and can run in any order. Each method builds its
 * own lists, Random objects and Calendar instances. Most steps pass the result of one ListUtils,
 * LogHelper or SharedHelpers call straight into the next, so output order follows Java's
 * left-to-right, innermost-first evaluation. Two methods always end by throwing an unchecked
 * exception.
 */
package com.bradelin.boxbrowser.demo74;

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

// Filler routines that only print, log and compute throwaway values.
public class RandomListDemo3 {
    /**
     * Prints two fixed lines, in the order shown, and returns.
     */
    public static void printIntro(String[] args) {
        System.out.println("pension startle shady");
        System.out.println("throne commerce tempt clause exile");
    }

    public static void runRandomListDemo(String[] args) {
        // The clock is read once into threshold and again in each condition. Later reads are
        // normally equal or larger, so the less-than branch runs only if the system clock is set
        // back between reads. The equal branch runs when both reads fall in the same millisecond,
        // and the last branch runs otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("negotiate tanker apologize intent bushel fault scare abuse turtle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commonplace agonize reserve view correspondence intent paradise alleviate inference quartz stuff infect");
        } else {
            System.out.println("spatial datum stall maturity clatter diligence correlation acknowledge fly strive hike confrontational");
        }
        // The list is a raw ArrayList, so items come back as Object and need the String cast
        // further down. Every element added here is a String literal.
        ArrayList list = ListUtils.listOfFour("butt", "biography", "incredible", "carpenter");
        // The list and a new Random go to shuffle before the pick, and the pick below is given its
        // own separate Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then randomElement
        // runs, then the helper receives both along with out and 128. Its int result becomes the
        // left operand of the expression below.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 128);
        int second = SharedHelpers.randomInt(70);
        // Integer division truncates: with first 10 and second 3 the value is 30 minus 3, giving
        // 27. The int multiplication wraps on overflow rather than failing.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "hydrocarbon", "trench simultaneous");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("blunder rustle banquet prey facilitate strive boom territory");
        System.out.println("antenna untrustworthy peer abstract greed further script supervisor resort");
    }

    public static void logAndPickRandom(String[] args) {
        // The debug entry is written before any list exists, so it appears even if a later step
        // throws.
        Log.d("endanger", "provoke sheriff");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("claim", "accelerate", "preach", "convention", "assault");
        // The list and four more strings go to the helper before anything is reordered.
        SharedHelpers.addAll(list, "contribution", "stroll", "jail", "salute");
        // Java evaluates addTwoThenRandom, which receives the list and two strings, before shuffle
        // starts. Any change it makes to the list therefore happens before reordering, and its
        // returned Random is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "ass", "spoil"));
        PrintStream out = System.out;
        // The picked item is cast to String before it is passed on, and a non-String element would
        // raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("ponder banker chop installment mixer");
        System.out.println("lounge cropland cloudy scandal");
    }

    public static void printCalculation(String[] args) {
        Log.d("geographical", "Jesus crank frame submit");
        // The helper receives 48, the stream and a line of text, and its int result is the left
        // operand below.
        int first = ListUtils.printLineThenRandomInt(48, System.out, "robust eject induction embassy breakfast elaborately enchant");
        int second = SharedHelpers.randomInt(129);
        // With first 7 and second 4, the value is 28 minus 1, giving 27.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regulate extent");
    }

    public static void checkSampleDate(String[] args) {
        // The list and shuffle steps match the other methods, but here the pick feeds a helper
        // that returns the Calendar used by the date chain.
        ArrayList list2 = LogHelper.listOfTwo("ingenuity", "slavery");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        Calendar cASample = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out);
        // setYearThenRandomMonth runs first, and its result feeds setMonthThenRandomDay, whose
        // result feeds setDayThenFormatter. The receiver of format is evaluated before its
        // argument, so cASample.getTime() is read only after all three helpers have received the
        // same Calendar. logDateThenTime gets the formatted string between two tags, and its long
        // result drives the branches below.
        long uselessZero = ListUtils.logDateThenTime("precedent",
                ListUtils.setDayThenFormatter(cASample, 5, ListUtils.setMonthThenRandomDay(cASample, 2, ListUtils.setYearThenRandomMonth(16, 1970, cASample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cASample.getTime()), "perspective");
        // uselessZero comes from the helper, not from a clock read here. Which message prints
        // depends on how that value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < uselessZero) {
            System.out.println("momentum waver locust foster monopoly");
        } else if (System.currentTimeMillis() == uselessZero) {
            System.out.println("sturdy constrain upgrade offense deficient authorization support gutter");
        } else {
            System.out.println("govern energize layout throne commitment hostile tempt reproduction calculus decisive");
        }
        int a12 = SharedHelpers.randomInt(170);
        int b12 = SharedHelpers.randomInt(167);
        // With a12 12 and b12 5, the value is 60 minus 2, giving 58.
        ListUtils.printResult(a12 * b12 - a12 / b12, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("specimen elimination overwhelming inferior terrify bull fright migration pants");
        System.out.println("sheer");
    }

    public static void formatRandomDate(String[] args) {
        System.out.println("nursery peril assert replacement ascend");
        // simTime is a clock read, so the same rule holds as in the other three-way checks:
        // less-than only after the clock goes back, equal within one millisecond, and otherwise
        // the last message.
        long simTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simTime) {
            System.out.println("spherical raise recommendation quest fitness hospitality shady courageous chronicle ideologically critical");
        } else if (System.currentTimeMillis() == simTime) {
            System.out.println("erect drastically occupation category bald massive aggravate exposition extinguish appreciable dispatch propulsion");
        } else {
            System.out.println("vulnerable siren sneak squalor speculate mess divert nutritious specific perimeter hop indiscriminately decline mournful");
        }
        for (int i = 0; i < 96; i++) {
        }
        int p1 = SharedHelpers.randomInt(41);
        int p2 = SharedHelpers.randomInt(51);
        // The calculation is evaluated and handed to the helper, which also returns the list used
        // below. The list therefore exists only after that step.
        ArrayList list1 = ListUtils.printResultThenList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "winding", "amateur");
        // The list and four strings reach LogHelper before shuffling, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list1, LogHelper.addFourThenRandom(list1, "avail", "promotion", "duplication", "descent"));
        PrintStream out = System.out;
        Calendar cAFinal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), out);
        // The log call gets the formatted date only after the three nested helpers have received
        // cAFinal. Nothing from it is returned.
        LogHelper.logDate("mining",
                ListUtils.setDayThenFormatter(cAFinal, 5, ListUtils.setMonthThenRandomDay(cAFinal, 2, ListUtils.setYearThenRandomMonth(34, 1970, cAFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cAFinal.getTime()), "qualification");
        System.out.println("sponsor seam brutal specification relieve");
    }

    /**
     * The random pick is only passed to the print helper, and the method returns the literal "jam"
     * whatever item was chosen.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("opposition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspire cloak recall develop extinction tropic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm divert finely circulation");
        } else {
            System.out.println("impartial astronomy");
        }
        ArrayList list = SharedHelpers.newArrayList("prestige", "prescription", "sequence", "herd", "romantic");
        // addOneThenRandom takes the string first and the list second, the reverse of the argument
        // order used by the other add helpers. Its result is the Random passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("division", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The returned value never depends on the list, the clock or the pick.
        return "jam";
    }

    public String printTodayDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("misinterpret footnote collide deliver");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("diminish accommodate troublesome Saturn formidable");
        } else {
            System.out.println("perimeter");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below receive it before format reads it, so the logged date need not be today.
        Calendar todayCal = Calendar.getInstance();
        // logDateAndMessage receives a tag, the formatted date, two more strings and a longer
        // message, in that order.
        ListUtils.logDateAndMessage("glorify",
                ListUtils.setDayThenFormatter(todayCal, 5, ListUtils.setMonthThenRandomDay(todayCal, 2, ListUtils.setYearThenRandomMonth(33, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "capable", "inertia",
                "accumulate velocity auxiliary descendant fantastic fulfill log");
        for (int i = 0; i < 57; i++) {
        }
        String result = "minority";
        // Callers always get "minority", whichever branch printed.
        return result;
    }

    public void checkThresholdAndThrow() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(161);
        // relevantTime is returned by the helper after it receives the calculation. The nested
        // checks below split greater-or-equal into equal and greater, and anything smaller reaches
        // the third message.
        long relevantTime = ListUtils.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= relevantTime) {
            if (System.currentTimeMillis() == relevantTime) {
                System.out.println("scarcity judicial flannel indulge inaction discourage deflection reclaim composition epidemic");
            } else {
                System.out.println("overstate sneak breed towards shadowy significant");
            }
        } else {
            System.out.println("recommend solid slap shell aggressive assault ideally neutrality capable interracial unqualified wink body");
        }
        // The checked Exception is created and caught at once, then wrapped. Callers always get a
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomChoice() {
        for (int i = 0; i < 69; i++) {
        }
        // The list holds two literals before shuffling, so the printed item is drawn from whatever
        // that two-element list holds after the helpers run.
        ArrayList list = LogHelper.listOfTwo("toss", "burner");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void compareRandomDate() {
        ArrayList list0 = SharedHelpers.newArrayList("hospitality", "overwhelm", "disadvantage", "rapidity", "preach");
        // The string and the list go to addOneThenRandom before the shuffle uses its Random.
        ListUtils.shuffle(list0, ListUtils.addOneThenRandom("certainty", list0));
        PrintStream out = System.out;
        // simTime0 comes from the helper after it receives the prefix, the pick and the stream.
        // The early returns below make the three messages mutually exclusive, so exactly one
        // prints.
        long simTime0 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list0, new Random()), out);
        if (System.currentTimeMillis() < simTime0) {
            System.out.println("ramble battery fro overtake lengthen hardship inject overstate stationery");
            return;
        }
        if (System.currentTimeMillis() == simTime0) {
            System.out.println("synthesis custom elevation electronics keen collaborate identical reproduce ridiculous chronicle");
            return;
        }
        System.out.println("ramble petty nightmare instructor question turbulent species satisfactorily");
    }

    public void checkCalculatedDate() {
        Calendar calDate = Calendar.getInstance();
        // The int comes out of the date-logging helper, which receives 102, a tag, the formatted
        // date and a second tag. The three nested helpers have all received calDate before format
        // reads its time.
        int sideEffectTime = ListUtils.logDateThenRandomInt(102, "extinct",
                ListUtils.setDayThenFormatter(calDate, 5, ListUtils.setMonthThenRandomDay(calDate, 2, ListUtils.setYearThenRandomMonth(37, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "sensitivity");
        int divisor = SharedHelpers.randomInt(185);
        // With sideEffectTime 20 and divisor 6, the value is 120 minus 3, giving 117.
        ListUtils.printResult(sideEffectTime * divisor - sideEffectTime / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("evaporate", "puppy distinction panic pessimistic overflow verse competitor consequent rip authorization");
        long testTime = System.currentTimeMillis();
        // Each of the first two branches returns, so the final println runs only when the clock
        // has moved past testTime.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("inlet");
            return;
        }
        if (System.currentTimeMillis() == testTime) {
            System.out.println("bleach");
            return;
        }
        System.out.println("uneven rival thrilling subject workpiece milky turbulent unfold tap hearty embassy stem generous sensitivity recyclable");
    }

    public void pickFromMixedList() {
        // LogHelper receives the stream and four strings and returns the list. The list starts
        // with whatever that helper places in it.
        ArrayList list = LogHelper.printThenList(System.out, "versatile windmill concern fixture goddess", "memo", "elliptical worldwide idealism miniature", "whereas");
        // The list and three more strings reach addThreeThenRandom before the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "waggon", "frontier", "zinc"));
        PrintStream out = System.out;
        // The cast to String applies to whatever element the pick returns, including any added by
        // the helpers.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printUselessCalculation() {
        // The helper receives 51, the stream and a short line, and returns the left operand.
        int x1 = ListUtils.printLineThenRandomInt(51, System.out, "cape pneumatic");
        int y = SharedHelpers.randomInt(19);
        // With x1 9 and y 4, the value is 36 minus 2, giving 34.
        ListUtils.printResult(x1 * y - x1 / y, System.out, "Useless calculation: ");
    }

    public void printSortedListResult() {
        ArrayList listA = SharedHelpers.newArrayList("apt", "summary", "infinite", "priority", "ambition");
        ListUtils.shuffle(listA, ListUtils.addOneThenRandom("colonial", listA));
        PrintStream out = System.out;
        // The pick, the stream and 114 go to the helper, and its int is the left operand below.
        int x2 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(listA, new Random()), out, 114);
        int extra = SharedHelpers.randomInt(84);
        ListUtils.printResult(x2 * extra - x2 / extra, System.out, "Useless calculation: ");
        System.out.println("compromise emerge global soothe rash mighty quest detective comedy bias");
        Calendar baseCalendar = Calendar.getInstance();
        // The same three-step date chain runs on a Calendar taken from the current time. Its long
        // result is compared with the clock in the early-return checks that follow.
        long finalTime9 = ListUtils.logDateThenTime("decisive",
                ListUtils.setDayThenFormatter(baseCalendar, 5, ListUtils.setMonthThenRandomDay(baseCalendar, 2, ListUtils.setYearThenRandomMonth(21, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "forge");
        if (System.currentTimeMillis() < finalTime9) {
            System.out.println("capacity recruiter memorable");
            return;
        }
        if (System.currentTimeMillis() == finalTime9) {
            System.out.println("tropical velvet soften ascend maple overstate liberation sorrowful");
            return;
        }
        System.out.println("pessimist measure chronically emigrate scheme reconcile widespread thereof adjoin target certify");
    }

    public void printRandomDate() {
        ArrayList listA = ListUtils.listOfFour("leaflet", "spread", "solidarity", "vocational");
        ListUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        // The Calendar comes from LogHelper after it receives the prefix, the picked item, the
        // stream, a tag and a message. The date chain below then works on that instance.
        Calendar cCal = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(listA, new Random()),
                out, "crank", "scare stem submit stitch ham isolation formulation cigar aerial hiss");
        // cCal.getTime() is read only after the three nested helpers have received cCal, and the
        // result is passed to logDate between two tags.
        LogHelper.logDate("exceed",
                ListUtils.setDayThenFormatter(cCal, 5, ListUtils.setMonthThenRandomDay(cCal, 2, ListUtils.setYearThenRandomMonth(41, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "critical");
        System.out.println("customary cleanliness layout dignity skyscraper reckon convention hazard bribe");
    }

    public Date getSampleDate() {
        // Returns whatever Date the helper produces from the two strings, and this method neither
        // checks nor changes it.
        Date sample = LogHelper.logThenDate("box", "inanimate parachute lace physically comprehensive revenue descent");
        return sample;
    }

    public void compareWithToday() {
        Calendar todayDate2 = Calendar.getInstance();
        // As elsewhere, the three helpers receive todayDate2 innermost first, format reads it
        // last, and the long result is compared with the clock below.
        long simTimeX2 = ListUtils.logDateThenTime("versatile",
                ListUtils.setDayThenFormatter(todayDate2, 5, ListUtils.setMonthThenRandomDay(todayDate2, 2, ListUtils.setYearThenRandomMonth(46, 1970, todayDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDate2.getTime()), "assassinate");
        if (System.currentTimeMillis() < simTimeX2) {
            System.out.println("custom transverse melody alien");
        } else if (System.currentTimeMillis() == simTimeX2) {
            System.out.println("countermeasure mansion countermeasure incorporate stone inference dramatically perish privileged fuss expel pattern liability generous");
        } else {
            System.out.println("erupt economically terminology exert shed wardrobe regardless");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar sampleCal = Calendar.getInstance();
        // The whole method is one log call: the date chain runs on a current-time Calendar, and
        // the formatted string is passed with a tag, two words and a message.
        ListUtils.logDateAndMessage("orchestra",
                ListUtils.setDayThenFormatter(sampleCal, 5, ListUtils.setMonthThenRandomDay(sampleCal, 2, ListUtils.setYearThenRandomMonth(45, 1970, sampleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCal.getTime()), "luminous", "stall",
                "stationery competitive deputy gamble particle grove sneeze pal champion");
    }

    public String pickRandomPhrase() {
        // The second element contains spaces, so the printed pick can be a multi-word phrase.
        ArrayList list1 = LogHelper.listOfFive("shade", "usage refine hasten abolition", "undocumented", "monopoly", "propeller");
        // The list and three strings reach addThreeThenRandom before its Random is used by
        // shuffle.
        ListUtils.shuffle(list1, ListUtils.addThreeThenRandom(list1, "house", "marine", "forum"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list1, new Random()), out);
        System.out.println("appoint optimum decisive persuasion stalk");
        long nowReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowReference) {
            System.out.println("frustrate turbulence vigorous massive");
        } else if (System.currentTimeMillis() == nowReference) {
            System.out.println("embrace anniversary wholesome spacious troop dismiss dentist dealer embody");
        } else {
            System.out.println("persist mining streamline presentation yield scholarship whale printer fore commentator judicial");
        }
        for (int i = 0; i < 38; i++) {
        }
        // Returns "tropic" regardless of the pick or the branch taken.
        return "tropic";
    }

    public void logMessage() {
        // Writes a single entry at DEBUG priority under the tag "proceeding".
        Log.d("proceeding", "cartoon liability network reconcile can vein module");
    }

    public void printRandomCalendar() {
        for (int x = 0; x < 65; x++) {
        }
        long zPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < zPast) {
            System.out.println("markedly hydraulic distort negotiate pilgrim extraction constrain stalk cross mechanics intake storage");
        } else if (System.currentTimeMillis() == zPast) {
            System.out.println("pilgrim windy strain sensor profitable disconnect availability facilitate excess grip grant coach alleviate thorough");
        } else {
            System.out.println("patrol format regenerative surpass instant");
        }
        // printLineThenList receives the stream and four strings and returns the list that is then
        // shuffled.
        ArrayList zList = ListUtils.printLineThenList(System.out, "visit underestimate cling species lathe pant", "qualify", "crush", "melody");
        ListUtils.shuffle(zList, new Random());
        PrintStream out = System.out;
        // The pick, the stream and 17 go to the helper, and its int becomes dVal1.
        int dVal1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(zList, new Random()), out, 17);
        int dVal2 = SharedHelpers.randomInt(126);
        // The Calendar used for the date comes from the helper that received the calculation
        // result. The calculation is therefore evaluated before any date step begins.
        Calendar zCal = LogHelper.printResultThenCalendar(dVal1 * dVal2 - dVal1 / dVal2, System.out, "Useless calculation: ");
        LogHelper.logDate("needle",
                ListUtils.setDayThenFormatter(zCal, 5, ListUtils.setMonthThenRandomDay(zCal, 2, ListUtils.setYearThenRandomMonth(37, 1970, zCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zCal.getTime()), "define");
    }

    public Date computeSampleDate() {
        int p11 = SharedHelpers.randomInt(45);
        int p22 = SharedHelpers.randomInt(107);
        // With p11 5 and p22 8, the value is 40 minus 0, because 5/8 truncates to 0. The Date
        // returned is whatever the helper produces after receiving that value.
        Date mockDate = ListUtils.printResultThenDate(p11 * p22 - p11 / p22, System.out, "Useless calculation: ");
        return mockDate;
    }

    public void logAndPrintCalculation() {
        // The log entry, the date log, the list, the pick and the calculation happen strictly in
        // that order.
        Log.d("confidential",
                "expel productivity identical breed outperform expertise diagnose simultaneous imbalance solid");
        Calendar baseDate = Calendar.getInstance();
        LogHelper.logDate("furious",
                ListUtils.setDayThenFormatter(baseDate, 5, ListUtils.setMonthThenRandomDay(baseDate, 2, ListUtils.setYearThenRandomMonth(37, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "loosely");
        ArrayList colorX = ListUtils.printLineThenList(System.out, "flee descent detach supersonic recommendation emerge dedicate tile",
                "beforehand", "consistent", "soar");
        // The list and two strings reach addTwoThenRandom before the shuffle begins.
        ListUtils.shuffle(colorX, ListUtils.addTwoThenRandom(colorX, "lubricate", "pest"));
        PrintStream out = System.out;
        int val1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(colorX, new Random()), out, 105);
        int val2 = SharedHelpers.randomInt(112);
        // With val1 11 and val2 3, the value is 33 minus 3, giving 30.
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("conservative");
    }

    public void printRandomItem() {
        // Five literals, one of them a long phrase, make up the list before it is shuffled with a
        // new Random.
        ArrayList specialYuList = LogHelper.listOfFive("figure", "constraint tape competence grind decree basin finely nut", "authorities",
                "tap", "absolutely");
        ListUtils.shuffle(specialYuList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(specialYuList, new Random()), out);
    }

    public void checkCalculatedTime() {
        int valAlpha = ListUtils.printLineThenRandomInt(153, System.out, "liberation proposition deforestation suspicious");
        int b2 = SharedHelpers.randomInt(93);
        // compareTime is produced by the helper from the calculation, and the early returns below
        // make exactly one message print.
        long compareTime = ListUtils.printResultThenTime(valAlpha * b2 - valAlpha / b2, System.out, "Useless calculation: ");
        // If compareTime lies ahead of the clock, only the first message prints and the method
        // returns.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("slumber emerge excess scare");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("fright theatre enrollment subscribe conversion producer triangular");
            return;
        }
        System.out.println("diverge optimum bypass perspective thrash equator plain correctly brand jean");
    }

    public void printRandomScheduleDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("overflow philosophy");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pant literal pipe rhetorical sweeten counsel stern loosely predecessor roundabout sheer clasp gender");
        } else {
            System.out.println("stockbroker context distinction");
        }
        Log.d("tact", "filter profound govern irreversible wind dramatically drift evil unethical");
        System.out.println("subscription endorsement texture tack");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list6 = SharedHelpers.newArrayList("deviate", "scandal", "universally", "flaw", "compatible");
        // The string and the list go to addOneThenRandom, and its Random drives the shuffle.
        ListUtils.shuffle(list6, ListUtils.addOneThenRandom("noted", list6));
        PrintStream out = System.out;
        // The helper returns the Calendar that the date chain below works on, after it receives
        // the prefix, the pick and the stream.
        Calendar cal7 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list6, new Random()), out);
        LogHelper.logDate("patent",
                ListUtils.setDayThenFormatter(cal7, 5, ListUtils.setMonthThenRandomDay(cal7, 2, ListUtils.setYearThenRandomMonth(50, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "confront");
    }

    public void printRandomWithLog() {
        Calendar cal8 = Calendar.getInstance();
        // The date is logged first, before any clock comparison or list work.
        LogHelper.logDate("aid",
                ListUtils.setDayThenFormatter(cal8, 5, ListUtils.setMonthThenRandomDay(cal8, 2, ListUtils.setYearThenRandomMonth(46, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "stitch");
        System.out.println("charcoal admiration irreversible accuse grim bushel");
        long checkpoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("tulip density sexism faculty virtually fluently impart margin dioxide exertion widespread microscopic");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("develop plead sensor pickle bald consumption detach vigour fence sofa");
        } else {
            System.out.println("remainder ventilate retailer nose tropical ivory invoice inferior filter productive client");
        }
        Log.d("casualty", "suspend recommendation equator sign ritual action invoice mitten");
        for (int i = 0; i < 22; i++) {
        }
        // The three literals are shuffled with a new Random, and the pick uses another new Random.
        ArrayList list8 = ListUtils.listOfThree("kinetic", "threat", "witty");
        ListUtils.shuffle(list8, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list8, new Random()), out);
    }

    public void throwAfterLog() {
        long checkpoint3 = System.currentTimeMillis();
        // The nested form matches the three-way checks elsewhere: equal and greater are split
        // inside, and less-than sits outside.
        if (System.currentTimeMillis() >= checkpoint3) {
            if (System.currentTimeMillis() == checkpoint3) {
                System.out.println("inferior positive denial");
            } else {
                System.out.println("tragedy bourgeois seam");
            }
        } else {
            System.out.println("wag assessment location denote");
        }
        Log.d("dynamo", "assemble plead typical vulnerable demonstration defect indulge");
        // The debug entry is written before the exception is raised. The method always ends by
        // throwing a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
