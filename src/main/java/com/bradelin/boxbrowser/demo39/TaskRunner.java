/*
 * Most public methods here chain a few recurring steps. One builds a small String list, lets a
 * helper add items and return a Random, shuffles the list, and prints one randomly picked element.
 * Another formats a date string from a Calendar that nested helper calls adjust first. A third
 * combines two ints from helpers as a*b - a/b and passes the result to a print helper. A fourth
 * compares clock readings with a millisecond threshold to pick one of three printed lines. The
 * class has no fields, so no state passes between methods and they can be called in any order.
 * Output goes to System.out, through the ListUtils, LogHelper and LogPrinter helpers, and to the
 * Android debug log through Log.d.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance behaves the same and methods do
 * not affect one another.
 */
public class TaskRunner {

    /**
     * Runs three parts in a fixed order: the integer calculation is printed, then a shuffled
     * list's random element, then a date string that a helper prints before returning the
     * threshold for the time comparison.
     */
    public void printRandomItemAndCompareDate() {
        int manifestCount = CollectionUtils.randomIntBelow(119);
        int layoutId = CollectionUtils.randomIntBelow(89);
        // Integer arithmetic with truncating division: for manifestCount 10 and layoutId 3 the
        // result is 30 - 3 = 27; for 5 and 7 it is 35 - 0 = 35.
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        ListUtils.printLabelledValue(elapsed, System.out, "Useless calculation: ");
        // The ArrayList returned by this helper is the same object that is grown, shuffled and
        // sampled on the next two lines.
        ArrayList currentTaskSnapshot = ListUtils.printMessageThenListOfThree(System.out, "prudent array editorial physically", "ferry", "whisker", "neutrality");
        // Java evaluates the argument first, so addTripleThenNewRandom works on the list before
        // shuffleWithRandom receives both the list and the Random that helper returned.
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addTripleThenNewRandom(currentTaskSnapshot, "inaccessible", "rigid", "distinctive"));
        // The list is a raw ArrayList, so the pick is cast to String here and a non-String element
        // would fail with ClassCastException at this cast. A fresh Random is used for the pick,
        // separate from the one used for shuffling.
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar.
        // setFieldToRandomOffsetThenRandomBelow's int result feeds
        // setFieldThenRandomBelowPlusOffset, whose result feeds setFieldThenNewDateFormat. The
        // returned formatter then formats calendar.getTime() after all three calls, and the
        // resulting string goes to logAndPrintThenCurrentMillis, whose long becomes the threshold.
        long desiredTimeMillis = ListUtils.logAndPrintThenCurrentMillis("dismay", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
        // Each test reads System.currentTimeMillis again, so the first test and the else-if test
        // can see different milliseconds. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("resemblance domestic harp fertility testify evolution filament completion vow prompt fill monk amplitude");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("energize rectangle ventilate numerical assemble compact mask seam over compromise derivation hesitate");
        } else {
            System.out.println("footnote");
        }
    }

    /**
     * Returns whatever Date LogHelper.printItemLogThenDateNow gives back. The list contents and the random pick only
     * affect what is printed first.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList currentTaskSnapshot = CollectionUtils.fiveStringList("prudent", "nought", "valve", "influence", "refugee");
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addTripleThenNewRandom(currentTaskSnapshot, "novel", "mitten", "absorption"));
        return LogHelper.printItemLogThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out, "formula", "induce gratitude bound plot breed prick tact specific content");
    }

    /**
     * Writes one Android debug entry under the tag "ruin"; nothing is returned or printed to
     * System.out.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("ruin", "prediction exertion trait");
    }

    /**
     * Any normal return yields the constant "excessive"; the date, random and timing steps before
     * it only produce output.
     */
    public String printDateAndCalculationReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("craft", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
        // The helper prints its message before returning the int that becomes the multiplicand and
        // dividend below.
        int manifestCount = ListUtils.printThenRandomBelow(91, System.out, "concern perception conflict trifle acknowledge arouse");
        int layoutId = CollectionUtils.randomIntBelow(176);
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        // The calculation result is handed to the print helper, and the long it returns, not the
        // calculation, is the threshold for the comparison.
        long desiredTimeMillis = ListUtils.printValueThenCurrentMillis(elapsed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("glue uphold hose puppy editorial respective appeal fly recommend neglect flush compensate execution contribution ideology");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("punch");
        } else {
            System.out.println("nominate nucleus contradict fearlessly");
        }
        return "excessive";
    }

    /**
     * Writes a debug log entry first, then formats a date from a fresh Calendar through the same
     * nested helper chain used in the other methods.
     */
    public void logAndPrintDate() {
        Log.d("vicinity", "infinitely classify experimentally aggravate abbreviation adhere consensus");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("faculty", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
    }

    public void printOrderingAndShuffleList() {
        // The threshold is read straight from the clock, so a later reading normally equals it in
        // the same millisecond or exceeds it. The first branch runs only if system time is set
        // back between reads.
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("slide");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("verse bed insulate blast faultless breed vocational skyrocket concession shrill");
        } else {
            System.out.println("unexpected ingenuity triangular ecological capable twilight scandal memorandum");
        }
        int manifestCount = CollectionUtils.randomIntBelow(179);
        int layoutId = CollectionUtils.randomIntBelow(71);
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        ListUtils.printLabelledValue(elapsed, System.out, "Useless calculation: ");
        ArrayList currentTaskSnapshot = ListUtils.printMessageThenListOfThree(System.out, "philosopher guitar humanity critical bandit regularity", "insignificant", "appropriation", "minority");
        // Only one item is added here; addItemThenNewRandom takes the item before the list, the
        // reverse of the argument order used by addTripleThenNewRandom.
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addItemThenNewRandom("poultry", currentTaskSnapshot));
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("propel", "integrity");
    }

    /**
     * The formatted date string becomes the second of the five starting entries, so the random
     * pick printed later may be that date.
     */
    public void printListWithDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before fiveStringList, because its result is one of that
        // call's arguments.
        ArrayList currentTaskSnapshot = ListUtils.fiveStringList("leakage", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual", "materialize", "finance");
        ListUtils.shuffleWithRandom(currentTaskSnapshot, LogHelper.addFourItemsThenNewRandom(currentTaskSnapshot, "appeal", "keen", "video", "tiresome"));
        // The helper prints the picked item and then returns an int, with 68 passed as its bound
        // argument. That int becomes width for the calculation below.
        int width = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out, 68);
        int manifestCount = CollectionUtils.randomIntBelow(183);
        // Here width comes from ListUtils.printItemThenRandomBelow and is the multiplicand, so a zero from
        // CollectionUtils.randomIntBelow(183) throws on the division.
        int elapsed = width * manifestCount - width / manifestCount;
        // The long returned after printing elapsed is the threshold, so the branch depends on that
        // helper's value, not on the calculation.
        long desiredTimeMillis = ListUtils.printValueThenCurrentMillis(elapsed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("municipal frightful obscurity sensitivity occur sequence manuscript correlate sideways");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("sentiment circumstance embody collaborate purchase strip derivation offspring fabric oxidize handout");
        } else {
            System.out.println("prevail prevail sneeze interfere disposal prey badge obstinate battle view navigate yield");
        }
        // After the comparison, one debug log entry and one fixed line are written
        // unconditionally.
        Log.d("brightness", "supersonic fake");
        System.out.println("missionary pamphlet head alternate pierce romantic");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * All additions go to the same list object in this order: five initial strings, four from
     * addFourStrings, then one more via addItemThenNewRandom, giving ten entries before the
     * shuffle.
     */
    public void shuffleAndPrintList() {
        int manifestCount = ListUtils.printThenRandomBelow(171, System.out, "stride denial incidentally microscopic ballet");
        int layoutId = CollectionUtils.randomIntBelow(178);
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        // The calculation result is only printed here; nothing later in the method uses it.
        ListUtils.printLabelledValue(elapsed, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList currentTaskSnapshot = CollectionUtils.fiveStringList("detail", "prick", "furious", "existence", "deteriorate");
        CollectionUtils.addFourStrings(currentTaskSnapshot, "facilitate", "gracious", "house", "shortage");
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addItemThenNewRandom("elimination", currentTaskSnapshot));
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out);
    }

    public void shuffleAndCompareTime() {
        // Uses LogHelper's fiveStringList rather than the CollectionUtils one used by most other
        // methods.
        ArrayList currentTaskSnapshot = LogHelper.fiveStringList("competence", "goddess", "subsequent", "outermost", "esteem");
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addTripleThenNewRandom(currentTaskSnapshot, "accrue", "contrary", "resolute"));
        // The picked item is printed first, and the long returned afterwards becomes the threshold
        // for the three-way comparison.
        long desiredTimeMillis = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out);
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("spectrum");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("orbit outline penalty manuscript metallurgy popularity nourishment abnormally");
        } else {
            System.out.println("duplicate unpaid gleam profound dissolve consistent motorway biography merit cradle architect justice extravagant");
        }
    }

    /**
     * Runs the calculation and time comparison before the list steps, the reverse of
     * shuffleAndCompareTime.
     */
    public void compareCalcAndPrintList() {
        int manifestCount = ListUtils.printThenRandomBelow(159, System.out, "immigration audience tape");
        int layoutId = CollectionUtils.randomIntBelow(110);
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        long desiredTimeMillis = ListUtils.printValueThenCurrentMillis(elapsed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("cover dust retailer slide symposium citation dealer windy intensely drown graze vital commonsense diminish complaint");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("chronically");
        } else {
            System.out.println("prairie glory convince operation trifle fro paragraph novelty infinite discrimination fell disillusion shrug pose");
        }
        // Nothing is added to this three-item list; it is shuffled with a plain new Random instead
        // of one returned by a helper.
        ArrayList currentTaskSnapshot = ListUtils.listOfThreeItems("detail", "tutor", "simple");
        ListUtils.shuffleWithRandom(currentTaskSnapshot, new Random());
        // After printing the pick, LogHelper also receives a tag and message, so this line writes
        // both console and log output.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out, "extraction", "twist whitewash prevail");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void shuffleAndPrintDate() {
        // Five starting entries plus the two from addPairThenNewRandom give seven candidates for
        // the random pick.
        ArrayList currentTaskSnapshot = CollectionUtils.fiveStringList("blunder", "viscous", "battery", "compromise", "steady");
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addPairThenNewRandom(currentTaskSnapshot, "realm", "unintentionally"));
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out);
        int manifestCount = ListUtils.printThenRandomBelow(179, System.out, "fertility denial distort rebellion indicative unified insignificant");
        int layoutId = CollectionUtils.randomIntBelow(100);
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        // The Calendar formatted below is the one LogHelper.printValueThenCalendarNow returns, not a fresh getInstance
        // call, so the printed date follows that helper.
        Calendar calendar = LogHelper.printValueThenCalendarNow(elapsed, System.out, "Useless calculation: ");
        // The three setField helpers act on the Calendar returned above before getTime is read, so
        // the formatted date reflects their changes to that object.
        LogHelper.logThenPrintNote("restructure", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
    }

    public void printTimeComparisonAndCalc() {
        // Same clock-threshold pattern as elsewhere: the equal branch prints when both reads fall
        // in one millisecond.
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("virtually philosopher subordinate liability shadowy notoriously stability beetle banker cherish nutritious exert");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("private");
        } else {
            System.out.println("vowel merit reef severe plea conservative prevalent atom consult positively striking");
        }
        Log.d("kilowatt", "induction lace mint vision stain contrary ultimate ideological");
        Calendar calendar = Calendar.getInstance();
        // width is the int result of ListUtils.logAndPrintThenRandomBelow on the formatted date string and feeds the
        // calculation below.
        int width = ListUtils.logAndPrintThenRandomBelow(194, "intuitive", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");
        int manifestCount = CollectionUtils.randomIntBelow(170);
        // The roles are swapped compared with the other calculations: the helper-derived width is
        // the multiplicand and dividend, and the CollectionUtils value is the divisor.
        int elapsed = width * manifestCount - width / manifestCount;
        ListUtils.printLabelledValue(elapsed, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Any call that completes the printing and logging steps ends in a RuntimeException, so this
     * method never returns normally.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("expenditure", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill");
        int manifestCount = ListUtils.printThenRandomBelow(110, System.out, "innovation");
        int layoutId = CollectionUtils.randomIntBelow(134);
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        // The calculation is printed by the helper that also builds the two-item list, so elapsed
        // affects only output.
        ArrayList currentTaskSnapshot2 = ListUtils.printValueThenTwoItemList(elapsed, System.out, "Useless calculation: ", "mob", "battle");
        ListUtils.shuffleWithRandom(currentTaskSnapshot2, ListUtils.addItemThenNewRandom("noted", currentTaskSnapshot2));
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot2, new Random()), System.out, "mechanism", "dignity");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, with
        // the message "Failed" kept on the cause. This lets the method compile without a throws
        // clause.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printOverflowMessage() {
        System.out.println("overflow breakfast shrill boom rattle complicated");
    }

    public void pauseLonger() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the Date from ListUtils.printItemThenDateNow. The empty loop and the time comparison only add output
     * first.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 15; i++) {
        }
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("jail garment");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("intrinsic convict exceptional olive rattle oxidize discern stroll assimilate violent sequence memo");
        } else {
            System.out.println("discourage premium forum");
        }
        // Both ints come from CollectionUtils here. The Calendar the print helper returns is then
        // adjusted and formatted into the second list entry.
        int manifestCount = CollectionUtils.randomIntBelow(99);
        int layoutId = CollectionUtils.randomIntBelow(117);
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        Calendar calendar = LogHelper.printValueThenCalendarNow(elapsed, System.out, "Useless calculation: ");
        // newFiveStringList is a different ListUtils method from fiveStringList, and the date
        // string is computed before it runs.
        ArrayList currentTaskSnapshot = ListUtils.newFiveStringList("romantic", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "psychology", "exile descendant construction exert thorough accomplish fort attachment succession");
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addTripleThenNewRandom(currentTaskSnapshot, "assumption", "linear", "engage"));
        // The returned Date comes from the helper that prints the pick. Nothing else in the method
        // affects that value beyond what the helper itself does.
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out);
    }

    /**
     * Any normal return yields the constant "intriguing"; the calculation only affects what is
     * printed.
     */
    public String printCalculationReturnLabel() {
        int manifestCount = CollectionUtils.randomIntBelow(71);
        int layoutId = CollectionUtils.randomIntBelow(115);
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        ListUtils.printLabelledValue(elapsed, System.out, "Useless calculation: ");
        return "intriguing";
    }

    /**
     * Like printDateThenThrow, this prints, compares times and logs, then always leaves through
     * the RuntimeException wrapping an Exception "Failed".
     */
    public void printRandomItemThenThrow() {
        ArrayList currentTaskSnapshot = LogHelper.listOfTwoItems("collaborate", "notably");
        // The two-item list from LogHelper is shuffled with a fresh Random; nothing is added to
        // it.
        ListUtils.shuffleWithRandom(currentTaskSnapshot, new Random());
        long desiredTimeMillis = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out);
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("whereas violation nice foam box rate criminal hurl");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("suppress destination infinitely appoint virtually notable appropriate dynamics architect romantic");
        } else {
            System.out.println("bacterium microprocessor clamp reign extravagant reap notion monopoly grip stairway");
        }
        Log.d("lever", "craft notion potential territory chill");
        // The throw happens only after the debug log entry, so that entry is written on every call
        // that reaches this point.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomItemTimeCheck() {
        ArrayList currentTaskSnapshot = CollectionUtils.fiveStringList("ripple", "doctrine", "dove", "petty", "urgent");
        // Four items are added via LogHelper before shuffling, giving nine candidates.
        ListUtils.shuffleWithRandom(currentTaskSnapshot, LogHelper.addFourItemsThenNewRandom(currentTaskSnapshot, "adjacent", "erupt", "ohm", "fearless"));
        // This helper prints the pick and also receives a log tag and message; its returned long
        // is the threshold for the comparison.
        long desiredTimeMillis = LogHelper.printItemLogThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out, "enormous", "originate fuss");
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("ambition innovation handy responsible clap possibility facility");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("subsidiary scratch achieve slide spokesman drawback pattern veto rhythm");
        } else {
            System.out.println("bankrupt pronoun descent exclamation metropolitan decisive");
        }
    }

    public void printGreetingAndDate() {
        // The fixed line is printed before the Calendar is created, so it always appears before
        // the date output.
        System.out.println("fort stammer insufficient morality dorm finite lack");
        Calendar calendar = Calendar.getInstance();
        // The date chain matches the other methods, except that this call passes 22 as the first
        // argument of the innermost helper.
        LogHelper.logThenPrintNote("Jesus", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample");
    }

    /**
     * Any normal return yields the constant "endanger" after the list is built from eleven entries
     * (5 + 4 + 2), shuffled and sampled.
     */
    public String shuffleListReturnLabel() {
        ArrayList currentTaskSnapshot = CollectionUtils.fiveStringList("delegate", "shorthand", "branch", "vow", "paper");
        CollectionUtils.addFourStrings(currentTaskSnapshot, "circumstance", "counsel", "repeal", "identify");
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addPairThenNewRandom(currentTaskSnapshot, "smart", "precision"));
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        return "endanger";
    }

    public void shufflePairAndPrintItem() {
        ArrayList currentTaskSnapshot = CollectionUtils.fiveStringList("pacific", "attorney", "blue", "motive", "watt");
        // Seven candidates (five plus two) are shuffled before one is printed.
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addPairThenNewRandom(currentTaskSnapshot, "formulate", "romantic"));
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out);
    }

    public void printTimeAndDateReport() {
        // A direct clock threshold again, so the first branch prints only if system time moves
        // backwards between reads.
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("malice convey");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("carpentry abolish faultless");
        } else {
            System.out.println("overwhelming pest possibility watery exotic responsible dominant gratitude merchandise pasture elevation redefine lessen reinforce");
        }
        System.out.println("reclaim");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList currentTaskSnapshot = CollectionUtils.fiveStringList("forecast", "electrode", "bipartisan", "detach", "conservative");
        CollectionUtils.addFourStrings(currentTaskSnapshot, "approve", "embroidery", "prophecy", "sweep");
        // The list holds eleven entries when shuffled: five initial ones, four from addFourStrings
        // and two from addPairThenNewRandom.
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addPairThenNewRandom(currentTaskSnapshot, "further", "incredible"));
        // The Calendar formatted on the next line comes from LogHelper.printItemLogThenCalendarNow, so its date depends on
        // that helper rather than the current time.
        Calendar calendar = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out, "thrash", "exclusive integral affirm contradict vital intensely plot disorder");
        // The setField helpers then change this helper-supplied Calendar before its time is
        // formatted and logged.
        LogHelper.logThenPrintNote("revenue", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
    }

    public void printTimeOrderingAndCalc() {
        System.out.println("approximately");
        // The fixed line "approximately" is printed before the threshold is read, so its cost does
        // not shift the comparison.
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("fresh nest instructor prey frame offspring bazaar attendance discourage");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("deepen bruise breed approach");
        } else {
            System.out.println("axial severe attendant abolish particular paragraph dropout dare sham competitive sew");
        }
        int manifestCount = CollectionUtils.randomIntBelow(137);
        int layoutId = CollectionUtils.randomIntBelow(136);
        // Example with the largest values 136 and 135 from these bounds: 18360 - 1 = 18359, well
        // within int range.
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        ListUtils.printLabelledValue(elapsed, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry under the tag "detector".
     */
    public void logDetectorMessage() {
        Log.d("detector", "successively");
    }

    /**
     * Only computes and prints the calculation; no list, date or clock steps run.
     */
    public void printCalculation() {
        int manifestCount = CollectionUtils.randomIntBelow(100);
        int layoutId = CollectionUtils.randomIntBelow(62);
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        ListUtils.printLabelledValue(elapsed, System.out, "Useless calculation: ");
    }

    public void printCalculationListAndDate() {
        Log.d("coffin", "construction unique propose supervisor");
        for (int i = 0; i < 83; i++) {
        }
        int manifestCount = CollectionUtils.randomIntBelow(36);
        int layoutId = CollectionUtils.randomIntBelow(79);
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        // The helper prints the calculation and returns the two-item list that the next lines grow
        // to five entries and sample.
        ArrayList currentTaskSnapshot = ListUtils.printValueThenTwoItemList(elapsed, System.out, "Useless calculation: ", "tutor", "discrimination");
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addTripleThenNewRandom(currentTaskSnapshot, "aid", "wither", "preside"));
        // The Calendar comes from the helper that prints the pick, and the date chain on the next
        // line then adjusts and formats it.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out);
        LogHelper.logThenPrintNote("Saturn", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment");
    }

    public void printTimeAndCalcLog() {
        // The same three-way clock test runs first, then a log entry, then the calculation.
        long desiredTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTimeMillis) {
            System.out.println("profound lattice bushel hook finite cropland");
        } else if (System.currentTimeMillis() == desiredTimeMillis) {
            System.out.println("comply appropriation slave documentary paradise missionary");
        } else {
            System.out.println("prolong uproar integrate");
        }
        Log.d("mansion", "detective smart prediction assert abide");
        // Small bounds are passed here (25 and 21), so in this method the calculation's values
        // stay small.
        int manifestCount = ListUtils.printThenRandomBelow(25, System.out, "barley");
        int layoutId = CollectionUtils.randomIntBelow(21);
        int elapsed = manifestCount * layoutId - manifestCount / layoutId;
        ListUtils.printLabelledValue(elapsed, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        // The five CollectionUtils strings, the four added strings and the two from
        // addPairThenNewRandom make eleven candidates. This mirrors shuffleListReturnLabel, but
        // returns nothing.
        ArrayList currentTaskSnapshot = CollectionUtils.fiveStringList("bother", "silicon", "elbow", "bait", "capable");
        CollectionUtils.addFourStrings(currentTaskSnapshot, "overthrow", "instructor", "affection", "render");
        ListUtils.shuffleWithRandom(currentTaskSnapshot, ListUtils.addPairThenNewRandom(currentTaskSnapshot, "Automatically", "achieve"));
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(currentTaskSnapshot, new Random()), System.out);
    }
}
