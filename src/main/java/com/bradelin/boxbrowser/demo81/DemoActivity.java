/*
 * An Android activity whose onCreate only sets a layout, while its other public methods each run
 * one self-contained sequence through the static helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The recurring steps are: build a string list, shuffle it and print one
 * element picked with a fresh Random; compute first * second - first / second from two ints and
 * hand the result to a printing helper; pass one Calendar through three chained helper calls and
 * format its time; and read the clock twice to choose one of three messages. Several methods end
 * by always throwing a RuntimeException. Each method creates its own list, Random and Calendar, so
 * no call order between them is needed.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the methods share nothing except the static helpers they call,
 * and onCreate is the only lifecycle method it overrides.
 */
public class DemoActivity extends Activity {

    /**
     * Prints a random element, then compares the clock with the long returned by
     * printItemAndGetTime to choose one of three messages; it never returns normally because of
     * the try block at its end.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = LogHelper.logAndCreateList("potential", "inexhaustible propeller enlighten refine modulate category", "gnaw",
                "nap", "treasurer");
        // Java evaluates the second argument before shuffle runs, so any change
        // addItemsAndCreateRandom makes to list happens before the shuffle, and the Random it
        // returns is the one the shuffle receives.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "testimony", "registration"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; the pick
        // uses a new Random, separate from the one used to shuffle.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each currentTimeMillis call reads the clock again, so the outer test and the equality
        // test can see different milliseconds; the equal branch is taken only when the clock has
        // not advanced between the reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compelling commodity universally nourish gesture manuscript artificial dreadful");
            } else {
                System.out.println("clarity microwave merit linear handicap buck correlation fill");
            }
        } else {
            System.out.println("stall deposit worship engage underlying generalization cradle detective strategy economically disconnect profitable");
        }
        // The exception is thrown and caught in the same block, so every call ends with a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndCalendar() {
        int first = ListUtils.logAndGetValue(155, "relieve",
                "equation neutrality moor singular exploit distort abstract spokesman activate memorable");
        int second = SharedHelpers.randomInt(197);
        // Precedence makes this (first * second) - (first / second) with integer division; for
        // first 7 and second 3 it is 21 - 2 = 19, and because division truncates toward zero,
        // first -7 gives -21 - (-2) = -19.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments run left to right and innermost first: setCalendarYear, then
        // setFieldAndClampDay, then setFieldAndCreateFormat, all on the same calendar.
        // calendar.getTime() is read only after they return, so any field they changed shows up in
        // the formatted string.
        LogHelper.logFormattedDate("clamp",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndClampDay(calendar, 2, ListUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect accord panic velocity locomotive willow reception endanger stride enclosure salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel neutrality");
        } else {
            System.out.println("spot cock Mars");
        }
        // This second list is separate from anything computed above; the value printed depends
        // only on it and the helpers.
        ArrayList list = SharedHelpers.newArrayList("bait", "quantitative", "metallic", "prey", "legend");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "literary", "tremendous", "outline", "snore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever printItemAndCreateDate gives back after printing the picked
     * element.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("positively", "injustice", "encourage", "evolution", "domestic");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "cavity", "handout"));
        PrintStream out = System.out;
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCalculation() {
        System.out.println("wardrobe monarch hack");
        for (int i = 0; i < 92; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helper chain below works on this one instance.
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateAndGetValue runs, and first is that
        // helper's result, not the literal 21.
        int first = ListUtils.logDateAndGetValue(21, "inhale",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndClampDay(instance, 2, ListUtils.setCalendarYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Heaven");
        int second = SharedHelpers.randomInt(32);
        // first / second is integer division, so the value is truncated, and a zero from SharedHelpers.randomInt would
        // throw here. first * second is not overflow-checked.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant and reads no state.
     */
    public String describeCartridge() {
        for (int i = 0; i < 99; i++) {}
        return "cartridge";
    }

    /**
     * The three-way clock check only prints; the returned Date comes from
     * printCalculationAndGetDate, which receives the computed value.
     */
    public Date computeDateSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint dissolve video habitual restructure maturity reimbursement duplication frequency incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation drama lessen resume");
        } else {
            System.out.println("compensate merit stereo motel yeast paper regain irony astronomical grin theorem assert fixture");
        }
        int first = ListUtils.printAndGetValue(157, System.out,
                "refreshing dreadful question interpretation satisfactorily softness analogue hoist");
        // Whatever range randomInt produces, second divides first below, so the subtracted term is
        // truncated.
        int second = SharedHelpers.randomInt(12);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "blouse",
                "snail comparable questionable overwhelm skyrocket ideological album amusement prohibition blast");
    }

    /**
     * Being static, it can be called without an activity instance; it touches no activity state.
     */
    public static void printNotice(String[] args) {
        Log.d("inadequate", "renewable approximately representative widen garage marginal barely straightforward");
        for (int i = 0; i < 85; i++) {}
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(161);
        // The list itself comes from printCalculationAndCreateList, so its contents depend on that
        // helper, not on a literal list.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "enviable", "expel");
        // addItemAndCreateRandom takes the item before the list, the reverse of
        // addItemsAndCreateRandom; swapping the arguments would not match that signature.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("thrifty", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("entry periodic Catholic");
    }

    /**
     * Static and independent of any instance; prints a time-comparison message, then the
     * calculation, then a final line, in that order.
     */
    public static void compareTimeAndCalc(String[] args) {
        for (int i = 0; i < 56; i++) {}
        Log.d("practical", "withdraw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach contrast wade refugee console mention blouse toxic countermeasure corrupt");
        } else {
            System.out.println("dilute stability");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illustrate humanity attachment");
    }

    public void compareTimeAndLogDate() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(33);
        // timestamp is the helper's return value after it prints the calculation, so the
        // comparisons below measure against it and not against a local clock read.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedience troop pasture magnetism evenly blue composite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate pirate ambitious marginal parade ultimate endanger inland contaminate expertise flake context");
        } else {
            System.out.println("badge documentary offence narration prompt lodging evil linear wrench");
        }
        System.out.println("compatible apparent equilibrium injustice negative deposition strip endanger velvet compulsory");
        // A fresh Calendar is used here, so the date formatted below does not depend on the
        // calculation above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("shortcut",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndClampDay(instance, 2, ListUtils.setCalendarYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handgun");
    }

    /**
     * Returns a fixed string, not the element it picked and printed.
     */
    public String pickRandomLabel() {
        ArrayList list = SharedHelpers.newArrayList("bride", "uphold", "density", "deprivation", "qualification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious testify alternative hasten normalization initial main float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("makeup liable album colonist duplicate amusement rational tiresome");
        } else {
            System.out.println("costume tremendous diversity circulation cater settlement check resume valuable manuscript flock");
        }
        System.out.println("biochemistry appoint anode influence");
        Log.d("lag", "lofty observe");
        for (int i = 0; i < 63; i++) {}
        return "proximately";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content view; no views are looked up
        // afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_xaigyd3);
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) {}
    }

    public void throwLoggedError() {
        // Logs at debug level, then always throws a RuntimeException wrapping an Exception with
        // the message Failed.
        Log.d("consumer", "underline bearing prejudice furnish proficient majority eternal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAssertedCalculation() {
        // Uses the LogHelper variant of printAndGetValue, which takes two extra strings that the
        // ListUtils variant does not.
        int first = LogHelper.printAndGetValue(140, System.out, "beam manifest cancel gather assert hasten battery badge curb responsibility",
                "likelihood", "sodium");
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints one of three clock messages, then a random element from a fresh five-item list.
     */
    public void reportTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid identical simulate engage dominate uproar peer diligence incidence symptom sharply intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime conservation fluctuate outlive kidney frustrate craft automatic remainder judicial evaporate");
        } else {
            System.out.println("greedy accountable");
        }
        ArrayList list = SharedHelpers.newArrayList("apparent", "merchandise", "excuse", "champion", "receiver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is only logged; the method returns a fixed string whatever the date is.
     */
    public String logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("kindle",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndClampDay(instance, 2, ListUtils.setCalendarYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apt");
        return "poke";
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(169);
        // With first 10 and second 4 the printed value would be 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLabeledCalculation() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(157);
        // Same calculation as printCalculation, but the helper also gets a tag and a message, so
        // it can log as well as print.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "radiator",
                "tensile similarity leakage dissolve robust certainty popularity diagnose chain decidedly");
    }

    public void logDebugMessage() {
        Log.d("disengagement", "team critical detective propagation dissolve");
    }

    /**
     * Prints a random element, a clock message and a calculation seeded from a formatted date,
     * then returns a fixed string unrelated to all of them.
     */
    public String printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("therein", "infect", "economically", "presumably", "mop");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "prevention", "orbit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wishful underscore lattice squash orient rare reactor trait stray graze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways suicide count mortgage infect terrify nap formulate tug primitive");
        } else {
            System.out.println("encourage grant");
        }
        Calendar instance = Calendar.getInstance();
        // The value returned for the formatted date becomes first, so the calculation below
        // depends on what logDateAndGetValue returns.
        int first = ListUtils.logDateAndGetValue(102, "historic",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndClampDay(instance, 2, ListUtils.setCalendarYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "present");
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "gnaw";
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make the three messages mutually exclusive, like the if-else chains in the
        // other methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal inland sneeze accountant fertility rival hostile question even");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration pitch clash distribution render thrash merit");
            return;
        }
        System.out.println("gather mercury cherish outcome strip alongside metallurgy foster");
    }

    public void throwFormattedDateError() {
        int first = ListUtils.logAndGetValue(147, "battery", "workpiece provision maiden doubtless hazardous category");
        int second = SharedHelpers.randomInt(115);
        // The Calendar the chain modifies is the one returned by printCalculationAndGetCalendar,
        // not Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("novel",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndClampDay(calendar, 2, ListUtils.setCalendarYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        // Reached only after the date has been logged, so the log entry is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap consumption mechanics critical watery embassy flaw ramble nursery incompetence esteem motel visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon exposition deafen garment optimism grunt humanity fearless");
        } else {
            System.out.println("subsequent electrode overlap emphasize compensate cruise seaport blouse bewilder");
        }
        System.out.println("gracious opposition turtle gradient fragile cloak infect");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Returns whatever Date logAndGetDate produces; no local clock read happens here.
     */
    public Date pickDate() {
        return LogHelper.logAndGetDate("misery", "rally ingenuity salute initiate ingenuity demonstration poll through orient");
    }

    public Date printRandomAndTime() {
        ArrayList list = SharedHelpers.newArrayList("Saturn", "petty", "character", "sensation", "footpath");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "jean", "commission"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("complaint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike torment excess descendant elemental principally fertilizer veil outweigh occupation stem champion outside agreeable idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous flee sandwich breed heighten filament content cropland duplicate elite illiterate incense superstition earnings");
        } else {
            System.out.println("tradesman suppress esteem resident wield testify dioxide scarcity watchful electronics organic citation snobbish chaos prestige");
        }
        // The Date is created after all the printing, so it reflects the time at the end of the
        // method, not at its start.
        return new Date();
    }

    public void compareElapsedTime() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(116);
        // As in compareTimeAndLogDate, the comparison is against the helper's returned long, so
        // which message appears depends on that value.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody trim brand dweller sensor defensive portion sociology tile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("procedure reclaim adventurer abnormally standardize unexpected arrogant datum commend");
        } else {
            System.out.println("arch whale vessel complement intellect completion beetle mournful qualification interference triangular");
        }
        for (int i = 0; i < 9; i++) {}
        Log.d("corrupt", "democracy immensely noted cultivate bribe successively");
    }

    public void logCalendarThrow() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(36);
        // The Calendar comes from the calculation helper and then goes through the same three-step
        // chain before the unconditional throw.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("inescapable",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndClampDay(calendar, 2, ListUtils.setCalendarYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; it only prints a fixed line and does not read args.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 94; i++) {}
        System.out.println("penalty turbulence limestone sensible admiration superiority fixture");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar each call, so repeated calls do not build on each other's changes
        // unless a helper keeps state.
        LogHelper.logFormattedDate("constrain",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndClampDay(instance, 2, ListUtils.setCalendarYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snack");
    }

    public Date createDate() {
        for (int i = 0; i < 95; i++) {}
        // The Date holds the time at which it is constructed.
        return new Date();
    }

    public void pickRandomAndThrow() {
        // Only two literal items go in, and nothing is added before the shuffle, unlike the
        // methods that use addItemsAndCreateRandom.
        ArrayList list = LogHelper.createList("ambient", "simultaneously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // After printing, the method always throws, so callers must expect a RuntimeException
        // whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
