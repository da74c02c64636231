/*
 * An Android Activity whose lifecycle work is limited to onCreate, which calls through to the
 * superclass and sets a layout; onCreate invokes none of the other public methods. The class holds
 * no fields, so each method stands alone and they can be called in any order. The methods mix the
 * same few steps: int arithmetic on values from SharedHelpers.randomInt or helper returns, string
 * lists built and shuffled through ListUtils, LogHelper and SharedHelpers before one element is
 * picked and handed to an output helper, a Calendar passed through three nested helper calls and
 * formatted with a yyyy-MM-dd pattern, and clock readings compared to choose which message to
 * print. Direct output goes to System.out and android.util.Log. Four methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and two return a Date obtained from
 * a LogHelper call.
 */
package com.bradelin.boxbrowser.demo41;

import utils.ListUtils;

import helpers.LogHelper;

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

public class Iffsgh7Activity extends Activity {

    /**
     * Draws two values from SharedHelpers.randomInt and hands product minus quotient to
     * ListUtils.printLabelledValue, with System.out as the stream.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(114);
        // The multiplication is done in int, so a result past Integer.MAX_VALUE wraps silently
        // rather than failing.
        int product = first * second;
        // Integer division truncates toward zero, so with first 5 and second 7 the quotient is 0
        // and the value passed on is 35; if second is 0 this line throws ArithmeticException and
        // nothing is printed.
        int quotient = first / second;
        ListUtils.printLabelledValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Never returns normally: the Log.d entry is written first, then callers receive a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("significant", "turbulent chop edit successively wither vessel collaborate extra compensate inference");
        try {
            // Catching and rewrapping turns the checked Exception into an unchecked one, which is
            // why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListAndTimeStatus() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(33);
        int product = first * second;
        int quotient = first / second;
        // The arithmetic result and the three strings go into one call, and the ArrayList it
        // returns is the list the rest of the method grows, shuffles and samples.
        ArrayList list = ListUtils.printValueThenPairList(product - quotient, System.out, "Useless calculation: ", "flaw", "tropic smart bleak commence stairway accessory");
        SharedHelpers.addAll(list, "validity", "bacon", "audience", "steal");
        // ListUtils.addItemThenNewRandom is an argument, so it runs before shuffleWithRandom; the
        // shuffle receives the list as that call left it, along with the Random it returns.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("unprecedented", list));
        PrintStream out = System.out;
        // The pick uses a second, freshly created Random, separate from the one that drove the
        // shuffle; the (String) cast throws ClassCastException if the returned element is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        System.out.println("curriculum interaction compact transcend unexpected flatter tone");
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With startTime 1000, a read of 1000 takes the
        // equal branch and a read of 1001 falls through to the last println; the first test is
        // true only if the clock steps backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province decisive format theatre reckon geographical integrity miracle generalization quantitative critical commodity");
            // The early returns make the three printlns mutually exclusive, so exactly one of them
            // runs per call.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("flock optimism cleanliness module municipal rational hymn");
            return;
        }
        System.out.println("auxiliary guarantee");
    }

    public void logTimeAndDate() {
        System.out.println("sculpture ecological vocabulary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("release latitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolve void transform sift imitation prolong web indulge");
        } else {
            System.out.println("claim discrimination artificial serpent heater");
        }
        for (int i = 0; i < 47; i++) {}
        Log.d("offset", "pessimist infectious censor decisive nun confront provoke signify defect");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, and the nested helper calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments nest three deep and are evaluated innermost first:
        // setFieldToRandomOffsetThenRandomBelow(39, 1970, calendar, 1, 12) runs, its result feeds
        // setFieldThenRandomBelowPlusOffset, and that result feeds setFieldThenNewDateFormat. Java
        // evaluates a call's target before its argument, so calendar.getTime() is read only after
        // all three have run, and the formatted string reflects any changes they made to calendar.
        LogHelper.logThenPrintNote("thesis",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
    }

    public void printListFromDate() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(156);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printLabelledValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("fiscal literary uproar interview shove enrich vein ally tribute");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as one of the five strings to ListUtils.fiveStringList,
        // whose returned list is then extended, shuffled and sampled.
        ArrayList list = ListUtils.fiveStringList("vitamin",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur", "framework", "earnings");
        SharedHelpers.addAll(list, "retailer", "rash", "fulfill", "commitment");
        // LogHelper.addFourItemsThenNewRandom runs as an argument before the shuffle, receiving
        // the four words in the order written.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "cumulative", "diverge", "carry", "reflect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Static, so it can be called without an Activity instance and touches no lifecycle state.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.fiveStringList("athletic", "perpetual persist", "negative", "fill", "excursion");
        // The three words and the list go to ListUtils.addTripleThenNewRandom first, and the
        // Random it returns is what the shuffle uses.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "whoever", "distract", "howl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        System.out.println("appreciative tone");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed to ListUtils.logPrintAndLogAgain before the throw
        // below, so that call completes even though the method never returns normally.
        ListUtils.logPrintAndLogAgain("impose",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline", "bandit", "generalization rhetorical unbiased");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Date returned is whatever LogHelper.printMessageThenDateNow gives back. Nothing in this method reads the
     * calendar built above it.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("integrity", "fiscal", "diminish", "recreation", "gossip");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "difficult", "split", "printer", "toss"));
        PrintStream out = System.out;
        // The picked item and the bound 197 go into a single call whose result becomes first, so
        // sampling and the first operand both come from this one helper.
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, 197);
        int second = SharedHelpers.randomInt(167);
        int product = first * second;
        // With first 3 and second 4, the product 12 and quotient 0 give 12; a second of 0 throws
        // ArithmeticException here, and the Date is never returned.
        int quotient = first / second;
        ListUtils.printLabelledValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("defy",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        return LogHelper.printMessageThenDateNow(System.out, "workshop");
    }

    public void logMessage() {
        // Writes one debug-priority entry to the Android log under the tag mend; nothing goes to
        // System.out.
        Log.d("mend", "sheer bald tropical overall pessimist segment amateur prevail");
    }

    public void printMessage() {
        System.out.println("gutter conform minimal steal cleanliness prospect prescription barely diversity overestimate");
    }

    public void calculateDateDifference() {
        for (int i = 0; i < 43; i++) {}
        System.out.println("deliberately scaffolding forward elimination rascal");
        Calendar calendar = Calendar.getInstance();
        // first is the result of ListUtils.logAndPrintThenRandomBelow, which takes the bound 131,
        // two words and the formatted date; the date is fully formatted before that call starts
        // because it is an argument.
        int first = ListUtils.logAndPrintThenRandomBelow(131, "undermine",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        int second = SharedHelpers.randomInt(159);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printLabelledValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant mute whichever branch runs; only the printed line varies, and the Log.d
     * entry is the same every time.
     */
    public String describeTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian spice radiator bleak dropout reap frustrate thoughtless offensive figure combustion notoriously stairway metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely obscurity conduct ventilate solar damn memorize mute sophisticated tug inland opponent decimal");
        } else {
            System.out.println("proton paradox entertainment repeal decline spoil adopt");
        }
        Log.d("eject", "view flush witty ultimate expedition inferior bearing");
        return "mute";
    }

    public void printRandomListItemSimple() {
        for (int i = 0; i < 18; i++) {}
        // The list starts as whatever ListUtils.printMessageThenListOfThree returns after
        // receiving the stream, a message and three words.
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "nickname foster largely", "coastal", "mercury", "decidedly");
        Random random = new Random();
        // Here the shuffle uses a locally created Random rather than one returned by a helper, and
        // the pick below uses yet another new Random.
        ListUtils.shuffleWithRandom(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminal quicken hesitate audience coffin texture cautious hook finite prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sham glory distort fault ohm edit distinguish underfunded evenly smuggle disposal emerge wonder");
        } else {
            System.out.println("profound custom peculiar lack clutch whoever comedy indulge scan fantastic infectious jack monetary shrine barley");
        }
        System.out.println("magnify relay dilute institution mining replacement respectable divert grand payroll");
        for (int i = 0; i < 6; i++) {}
        // ListUtils.logThenRandomBelow takes the bound 94 first and two strings after it, and its
        // return is used directly as first.
        int first = ListUtils.logThenRandomBelow(94, "judicial", "baffle smuggle program exploit algebra pious physically marvel injustice contamination");
        int second = SharedHelpers.randomInt(50);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printLabelledValue(product - quotient, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.fiveStringList("inanimate", "clip hypothesis reserve predecessor ignite compact", "diversion", "theory", "manifest");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "energetic", "deliberate", "outcome", "specialize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(184);
        int product = first * second;
        int quotient = first / second;
        // Here the comparison baseline is the long returned by ListUtils.printValueThenCurrentMillis, not a clock reading
        // taken in this method. Which branch runs depends on how that value relates to the current
        // time.
        long time = ListUtils.printValueThenCurrentMillis(product - quotient, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the two comparisons may see different current times
        // against the same baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment harbour deflection utilization pedestrian");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("attendance");
            return;
        }
        System.out.println("jam scarlet accelerate minimal flaw tickle harsh diagnose");
    }

    public void printRandomListDate() {
        ArrayList list = SharedHelpers.newArrayList("prioritize", "dispatch", "negative", "bronze", "mansion");
        SharedHelpers.addAll(list, "cosmic", "extra", "utterly", "soothe");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("burden", list));
        PrintStream out = System.out;
        // The calendar used for formatting is whatever ListUtils.printItemThenCalendarNow returns, not a fresh
        // Calendar.getInstance(), so the printed date depends on that call.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        // All three nested calls and the final getTime() use the one calendar reference returned
        // above, with 16, 1970, 12, 28 and 1 in the same argument positions as elsewhere in this
        // class.
        LogHelper.logThenPrintNote("prevalence",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
    }

    public void printTimeandThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deserve lag consequent shameful tackle province spiral collective balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maid sheriff experimentally thicken chain");
        } else {
            System.out.println("gorilla royalty homely slight mortgage collapse inheritance reflect uncertain crooked foster bronze dove");
        }
        for (int i = 0; i < 83; i++) {}
        // The list gets its first items from ListUtils.printMessageThenListOfThree, four more from
        // SharedHelpers.addAll, and three further words go to ListUtils.addTripleThenNewRandom
        // before the shuffle.
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "count", "ion", "substantial", "dissolve");
        SharedHelpers.addAll(list, "herald", "resolute", "lobbyist", "evil");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "client", "disposal", "cock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        // Runs after the picked item has been handed to StringBuilderHelper.appendAndPrint, so
        // that output always precedes the RuntimeException callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings given to
        // ListUtils.newFiveStringList, and two addAll calls then add eight more words.
        ArrayList list = ListUtils.newFiveStringList("polarity",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", "bribe",
                "scandal vital waggon achieve exclusive pose historic proton accountant");
        SharedHelpers.addAll(list, "echo", "attendant", "accumulate", "astronomy");
        SharedHelpers.addAll(list, "nourish", "stabilize", "discipline", "diminish");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("recruit", list));
        PrintStream out = System.out;
        // time is the value ListUtils.printItemThenCurrentMillis returns after receiving the
        // picked item; each branch test below compares a new clock reading against it.
        long time = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("romance hook drought jelly violation ascend Automatically squeeze notoriously predecessor fell whoever promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck clamp uniformly persuasion aerospace flaw");
        } else {
            System.out.println("obedience mute mount sector alphabetical throne luncheon ruin suppress fossil lack inference notable threat faction");
        }
        // One of the three branch messages is printed before this throw, so a caller sees that
        // line followed by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeWithCalculation() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(64);
        int product = first * second;
        int quotient = first / second;
        long time = ListUtils.printValueThenCurrentMillis(product - quotient, System.out, "Useless calculation: ");
        // Unlike the early-return form in some other methods, this if/else-if/else chain lets the
        // trailing println always run after exactly one branch message.
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize aspect calorie capacitor pious host jealousy limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume detect permeate precede homogeneous distortion prospect inanimate subsidy hip porcelain accord oar");
        } else {
            System.out.println("endure stem coordinate coastal pumpkin integrity anybody formulate senseless");
        }
        for (int i = 0; i < 64; i++) {}
        System.out.println("length literally beetle stiffness overestimate malicious");
    }

    public void runListWithTimeCheck() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(49);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printLabelledValue(product - quotient, System.out, "Useless calculation: ");
        // The message and three words go to the helper together; its returned list is grown by
        // four words here and by three more in the shuffle's argument call.
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "footnote wedge quantifiable colonist stabilize distinguish energetic excuse haunt", "validity", "rare", "what");
        SharedHelpers.addAll(list, "bother", "authorization", "isolation", "stiffness");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "deny", "subsidy", "tribute"));
        PrintStream out = System.out;
        // The baseline comes from the helper that also receives the picked item, so the branch
        // chosen depends on that returned value and the later clock reads.
        long time = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition sweetness stagger amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain perception repeal unprecedented divine forthcoming solar senseless provision");
        } else {
            System.out.println("taper shrewd auxiliary thigh diversity construction");
        }
        for (int i = 0; i < 37; i++) {}
        Log.d("suit", "vein incompatibility spacious neglect retail foundation whisper shot catalyst insurer");
    }

    public void logDateWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length unlock terrify bait coverage subscript calibration underfunded fresh commission defect unlimited numerical systematic calculation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountable foresee latitude refinery conform defy theatre paragraph spectrum synthesis soften nut moist energize acquaint");
        } else {
            System.out.println("outlive discount fabrication fiscal conserve chop noted reed agenda govern category thrilling reside");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as in logTimeAndDate but with 21 as the first bound; the result is
        // passed to LogHelper.logThenPrintNote between the words editorial and yolk.
        LogHelper.logThenPrintNote("editorial",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
    }

    public void printShuffledItemWithSuffix() {
        // Starts from the four words returned by ListUtils.listOfFourItems, and nothing is added
        // before the locally seeded shuffle.
        ArrayList list = ListUtils.listOfFourItems("encourage", "reproduction", "outline", "quench");
        Random random = new Random();
        ListUtils.shuffleWithRandom(list, random);
        PrintStream out = System.out;
        // The extra strings go to LogHelper.printItemThenLogMessage together with the random item, so the output depends
        // on that helper as well as on the pick.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, "mustard", "harsh thermal classify resort sift");
    }

    public void printShuffledListItem() {
        ArrayList list = SharedHelpers.newArrayList("homogeneous", "responsible", "execution", "biography", "lever");
        // ListUtils.addPairThenNewRandom receives the list and two words, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "religion", "twist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        System.out.println("reveal persistent documentary shortcut");
        for (int i = 0; i < 71; i++) {}
    }

    public void logEmissionDate() {
        Calendar calendar = Calendar.getInstance();
        // The method reduces to the date pipeline alone: one Calendar, the three nested helpers
        // with 14, 1970, 12, 28 and 1, and the formatted result handed to
        // LogHelper.logThenPrintNote.
        LogHelper.logThenPrintNote("emission",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
    }

    public static void printTimeAndDateCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitting compromise treasurer accuse quest sanitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feel exposition exposition specialize");
        } else {
            System.out.println("patent overhang follower distortion reluctance collective script");
        }
        Calendar calendar = Calendar.getInstance();
        // Because this method is static, the Calendar and all helper calls are independent of any
        // Activity instance; the date string is produced before logAndPrintThenRandomBelow starts.
        int first = ListUtils.logAndPrintThenRandomBelow(58, "conscientious",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        int second = SharedHelpers.randomInt(44);
        int product = first * second;
        // A second of 0 throws ArithmeticException here, after the date has already been passed to
        // the helper and before the final println.
        int quotient = first / second;
        ListUtils.printLabelledValue(product - quotient, System.out, "Useless calculation: ");
        System.out.println("apologize disadvantage discrimination sodium prestige deform philosopher misery vowel authorities");
    }

    public static void logProcedureDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between the words procedure and induce, and the two
        // printlns follow only after that call returns.
        LogHelper.logThenPrintNote("procedure",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        System.out.println("polar dome agony linger accord");
        System.out.println("global amusement versatile rattle nightmare pave float");
    }

    public void logDateWithCalculation() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(97);
        int product = first * second;
        int quotient = first / second;
        // The calendar is whatever LogHelper.printValueThenCalendarNow returns after receiving the
        // arithmetic result, and the formatting below works on that returned instance.
        Calendar calendar = LogHelper.printValueThenCalendarNow(product - quotient, System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("coke",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        System.out.println("trivial entertainment obedient inferior confess scan harsh");
    }

    public void logDateWithExtras() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logPrintAndLogAgain takes the word donor, the date string and three more
        // strings; the date argument is complete before that call begins.
        ListUtils.logPrintAndLogAgain("donor",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine", "evaluation", "thrilling");
        for (int i = 0; i < 98; i++) {}
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Reads the clock a second and possibly a third time against startTime; exactly one of the
        // three messages is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision crab render");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anxiety crush magnet");
        } else {
            System.out.println("disappearance outperform schedule anniversary bitter symptom finely royalty threshold rewarding ultrasonic marine undertaking hostess industrious");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The Date returned is produced by LogHelper.printValueLogThenDateNow from the arithmetic result. No calendar is
     * built in this method.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 66; i++) {}
        // ListUtils.printThenRandomBelow gets the bound 145 together with the stream and message,
        // and its result is the first operand.
        int first = ListUtils.printThenRandomBelow(145, System.out, "hound harmonious successively");
        int second = SharedHelpers.randomInt(119);
        int product = first * second;
        int quotient = first / second;
        // The division is evaluated before this call, so a zero second throws ArithmeticException
        // and no Date is produced.
        return LogHelper.printValueLogThenDateNow(product - quotient, System.out, "Useless calculation: ", "dominate",
                "victim disarm division conception malicious");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Android framework throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; this is the only
        // setup the Activity performs.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_iffsgh7);
    }
}
