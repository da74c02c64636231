/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a self-contained routine, and none calls another. The routines reuse a few patterns
 * built on helpers from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper: two ints
 * combined as a*b - a/b and printed, a string list shuffled and one item printed, a Calendar
 * passed through a nested year, month and day chain and formatted as yyyy-MM-dd, and a three-way
 * comparison of fresh clock readings against a timestamp. The class declares no fields, so the
 * methods share no state and can run in any order. Output goes to System.out and android.util.Log,
 * and two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Qxscvd3Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints a calculation, a clock comparison
     * and one pick from a ten-plus word list that includes a formatted date.
     */
    public static void runStaticListDemo(String[] args) {
        int useless = SharedHelpers.randomInt(43);
        int useless2 = SharedHelpers.randomInt(19);
        // The int expression is evaluated before the call, using truncating integer division. With
        // useless 10 and useless2 3 it gives 30 - 10/3 = 30 - 3 = 27. The helper gets only that
        // finished int, the stream and the label, and the long it returns becomes the reference
        // for the comparison below.
        long time = ListUtils.printCalculationAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again, so the first and second
        // tests compare two different readings against time. Whatever time holds, exactly one of
        // the three lines prints, and equality needs the second reading to fall in exactly that
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter dominant irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("server end check descent");
        } else {
            System.out.println("valuable obscure intriguing vigorous maturity crisis ignite interference");
        }
        // empty loop with no effect
        for (int i = 0; i < 42; i++) {}
        System.out.println("finance constraint penalty diverge barrier keen undocumented feel");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before
        // setMonthAndRandomDay, which runs before setDayAndFormat, and all three get the same
        // calendar object. calendar.getTime() is read only after the whole chain has returned,
        // because the receiver is evaluated before the argument. Any change the chain makes to
        // calendar therefore shows up in the formatted string, which becomes the list's second
        // element.
        ArrayList list = ListUtils.listOfFive("eject",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward", "terminology", "vocation");
        // These four words are appended after the five from listOfFive, so the list holds them
        // together with the formatted date.
        SharedHelpers.addAll(list, "pious", "untreated", "compliment", "satisfaction");
        // addTwoAndGetRandom receives the list and the two extra words. All arguments are
        // evaluated before shuffle starts, so anything it adds is already in place when the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "specialize", "ohm"));
        PrintStream out = System.out;
        // The String cast holds only while every element is a String. Everything put in the list
        // here is a literal or a format result, and anything else would throw ClassCastException.
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("head fierce campaign religion dynamics");
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom extend it and supply the shuffle's
     * Random, and prints one item. It then prints a label with the number derived from 140,
     * followed by a calculation.
     */
    public static void runStaticShuffleDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("shrink", "longing", "locality", "gear", "question");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "genuine", "inheritance", "fighter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The first operand comes from printAndGetNumber with 140 and a label, not from randomInt.
        // It is paired with randomInt(141) in the expression below.
        int useless = ListUtils.printAndGetNumber(140, System.out, "abundance sorrowful panic");
        int useless2 = SharedHelpers.randomInt(141);
        // If SharedHelpers.randomInt(141) returned 0, the division would throw ArithmeticException. The same holds for
        // every divisor in these expressions.
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("concession");
    }

    /**
     * Prints a calculation, shuffles and picks from four words, runs the clock test against a
     * reading taken just before it, then writes one debug log line and a closing line.
     */
    public static void runStaticLogDemo(String[] args) {
        int useless = SharedHelpers.randomInt(175);
        int useless2 = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "elaborately utterly", "intertwine", "irritate", "complement");
        // Here shuffle gets a plain new Random rather than one from an add-and-get helper, so the
        // list holds only what printAndList returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // now is read immediately before the tests, so the next reading normally equals it or is
        // slightly larger. The first branch needs the wall clock to step backwards between the two
        // reads, which currentTimeMillis permits when the system time is changed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biodiversity enrich transform acutely scholarship uproar lessen");
        } else {
            System.out.println("successor sentiment largely weaver");
        }
        // Log.d writes at debug level to the Android log under the tag adventure, separately from
        // System.out.
        Log.d("adventure", "scandal stability elevate enchant");
        System.out.println("nickel assault municipal detach");
    }

    /**
     * Prints through LogHelper and takes a timestamp, runs the three-way clock comparison against
     * it, then builds a yyyy-MM-dd string from a fresh calendar and hands it to collectThree.
     */
    public void reportCurrentDate() {
        for (int i = 0; i < 75; i++) {}
        long time = LogHelper.printAndGetTime(System.out, "shipwreck electrode infect dictator", "stereo",
                "systematically consciousness interactive quest circulation intense blacksmith utilization between pant");
        if (System.currentTimeMillis() < time) {
            System.out.println("lace attachment manual fellowship filament junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer ivory solution charter occurrence legend prejudice deficiency");
        } else {
            System.out.println("hymn cavity metropolitan incline province inertia remarkable reservation gradient principally bitter quote overthrow arch leaflet");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two literal words as collectThree's middle argument, and
        // whatever collectThree returns is discarded.
        LogHelper.collectThree("provoke",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
    }

    /**
     * The early returns make the three prints mutually exclusive. The last one is reached only
     * when the first reading is not before now and the second reading is not equal to it.
     */
    public void reportTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue action aspect spacious reap hasten unstable commence destructive immigration suspend burner");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("romantic");
            return;
        }
        System.out.println("mismanagement molecular prediction ventilate intertwine");
    }

    /**
     * Runs the clock test, builds a four-element list through printAndList, shuffles it with a
     * Random from LogHelper.addFourAndGetRandom, and prints one item plus two extra strings.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 72; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potential prism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atom persuasion insignificant sincerity");
        } else {
            System.out.println("switch massive urgent plain");
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "outlet woodpecker reproduction equation guesstimate version subdue indoor worldly", "whitewash",
                "striking", "confirmation");
        // addFourAndGetRandom comes from LogHelper rather than ListUtils but follows the same
        // order. It takes the list first, then four words, and its return value is the Random used
        // by shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "skip", "track", "initiative", "untreated"));
        PrintStream out = System.out;
        // Like appendAndPrint elsewhere, this takes the prefix builder, the picked item and the
        // stream, and also receives two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "vulnerable",
                "reckless fowl popularity abbreviation");
    }

    /**
     * Prints the calculation and uses the returned long as the reference for a clock test. Early
     * returns select exactly one of the three messages.
     */
    public void reportCalcComparison() {
        int useless = SharedHelpers.randomInt(123);
        int useless2 = SharedHelpers.randomInt(171);
        long time = ListUtils.printCalculationAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence sheer veil marsh ignore redundant mansion guesstimate dismay comprehensive abstract");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("theorem assert thresh commentator payroll notably torment promotion anticipate adversity deficient sample");
            return;
        }
        System.out.println("genetic persist adopt bacon cater");
    }

    /**
     * Starts the list from printCalculationAndList, which gets the calculation and two words. It
     * adds four more words, shuffles and picks, then builds a date from a calendar returned by
     * LogHelper rather than from Calendar.getInstance.
     */
    public void runSortedListDemo() {
        int useless = SharedHelpers.randomInt(125);
        int useless2 = SharedHelpers.randomInt(99);
        // Here useless 20 and useless2 6 give 120 - 3 = 117, since 20/6 truncates to 3.
        ArrayList list = ListUtils.printCalculationAndList(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "stride", "presume");
        SharedHelpers.addAll(list, "ultrasonic", "nun", "correlation", "tack");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "reap", "applicable", "directory", "equator"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        // The date chain below starts from whatever state this returned calendar carries, not from
        // a fresh instance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "rigorous readjust wring purchase yeast slide retail", "literal",
                "conventional assault unrealistic thereof subsidy calculus precede comparable");
        LogHelper.collectThree("settlement",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
    }

    /**
     * Logs, prints a calculation and a clock comparison, builds a list containing a formatted date
     * and prints one item, then returns the literal windmill. The return value never depends on
     * the earlier work, though an exception there prevents the return.
     */
    public String logAndReportDate() {
        Log.d("lipstick", "underfunded contend persistent intrinsic evaporate inadequate hostility idleness");
        // The first operand comes from printAndGetNumber with 66, not from randomInt.
        int useless = ListUtils.printAndGetNumber(66, System.out, "bug");
        int useless2 = SharedHelpers.randomInt(196);
        long time = ListUtils.printCalculationAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture worldwide pursue modernize obedience support nightmare promote cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap clue refrain salmon ruby minority campaign outside abstract schedule shepherd capture");
        } else {
            System.out.println("replace acquaintance freshen ice kilowatt rustle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("regulate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "indignation", "incorporate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "engagement", "successor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "windmill";
    }

    /**
     * Derives the first operand from logAndGetNumber, builds and shuffles a list from the
     * calculation, and prints one pick. The Calendar returned with that pick feeds the date chain,
     * whose output goes to collectThree with two words.
     */
    public void printCalendarDemo() {
        for (int i = 0; i < 80; i++) {}
        int useless = ListUtils.logAndGetNumber(151, "diplomatic", "consciousness stuff");
        int useless2 = SharedHelpers.randomInt(21);
        ArrayList list = ListUtils.printCalculationAndList(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "cock", "criteria");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "vivid", "previous", "extracurricular", "enrollment"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefix and the picked item and returns the Calendar
        // the date chain then works on. The pick therefore has to come before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.collectThree("ginger",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        System.out.println("straightforward humanity irritate underrepresented hesitate block contribution descent barometer");
    }

    /**
     * Formats a date into collectAndGetTime and uses the returned long for the clock test. It then
     * shuffles and picks from a list built by LogHelper, and finishes with a calculation.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The long returned from collectAndGetTime, which gets the formatted date between two
        // words, is the reference for the three-way test that follows.
        long time = ListUtils.collectAndGetTime("chronically",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        if (System.currentTimeMillis() < time) {
            System.out.println("passport competent confirmation unified radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally generous log kit specialist particle stone disconnect entry blouse skip essential practical sociology extra");
        } else {
            System.out.println("perimeter");
        }
        // The list here comes from LogHelper.listOfFive, and its second element is one multi-word
        // string, not several items.
        ArrayList list = LogHelper.listOfFive("surpass", "realm geology reproduction leaflet invasion haul sovereign", "transition",
                "misery", "grant");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "idleness", "mingle", "paradise", "reign"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int useless = SharedHelpers.randomInt(119);
        int useless2 = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into collectAndGetNumber to get the first operand and prints the
     * calculation. It then shuffles and picks from three fixed words.
     */
    public void printRandomListPick() {
        Calendar calendar = Calendar.getInstance();
        // collectAndGetNumber receives 37, the formatted date and two words, and the int it
        // returns becomes useless.
        int useless = ListUtils.collectAndGetNumber(37, "champion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        int useless2 = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        System.out.println("postdoctoral chaos oar server mercury chew");
        for (int i = 0; i < 8; i++) {}
        // No add-and-get helper is used here, so shuffle gets a new Random and the pick can only
        // be one of these three words.
        ArrayList list = ListUtils.listOfThree("consciousness", "generalize", "orientation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock test against a reading taken at entry and returns the literal
     * emerge, whichever line printed.
     */
    public String reportTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vessel boiler vault slightly what");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("groundless rape literary paralyse randomly cite oar");
        } else {
            System.out.println("promote outcome indoor worship shrank intake dust");
        }
        return "emerge";
    }

    /**
     * Runs as one pipeline: the list pick returns a Calendar, that calendar feeds the date chain,
     * the formatted date goes to collectAndGetTime, and the resulting long decides the clock test.
     * Each stage needs the previous stage's output.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = LogHelper.listOfFive("overflow", "surgical", "intrinsic", "cast", "desperate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "earthenware", "conquer", "crisis", "undertake"));
        PrintStream out = System.out;
        // The calendar used in the date chain below is the one returned alongside the printed
        // pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.collectAndGetTime("evaluate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint gangster fair quantitative apartment inhale dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike establish conflict hull flame alignment mansion prism scandal overwhelming analogy martyr branch visualize favor");
        } else {
            System.out.println("density pest regulation inferior initial untreated sham Jesus conspicuous garlic");
        }
        System.out.println("bizarre latent confidential indefinite perish deviate overall eradicate locality");
    }

    /**
     * Prints one calculation from two randomInt values. For example, 7 and 2 give 14 - 3 = 11,
     * since 7/2 truncates to 3.
     */
    public void printCalculation() {
        int useless = SharedHelpers.randomInt(102);
        int useless2 = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, formats a date into collectAndGetNumber to get the first operand, and
     * prints the calculation and a closing line.
     */
    public void reportTimeAndLog() {
        Log.d("ambient", "address hail descent unified offense");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        int useless = ListUtils.collectAndGetNumber(167, "resign",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        int useless2 = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        System.out.println("motel genius dealer");
    }

    /**
     * Takes the first operand from a formatted date, builds a list from the calculation, adds
     * words, shuffles and picks. The long returned with the pick drives the clock test, and the
     * method then returns the literal bronze.
     */
    public String runMixedListDemo() {
        for (int i = 0; i < 60; i++) {}
        Log.d("engage", "extraction ultraviolet conceit widespread");
        Calendar calendar = Calendar.getInstance();
        int useless = ListUtils.collectAndGetNumber(186, "junction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        int useless2 = SharedHelpers.randomInt(151);
        ArrayList list = ListUtils.printCalculationAndList(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "perplex", "physically");
        SharedHelpers.addAll(list, "magician", "specific", "ambition", "integral");
        // addOneAndGetRandom takes its word before the list, unlike the two-, three- and four-word
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("predominantly", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the picked item and returns the long compared
        // with fresh clock readings below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely acknowledge dilute shift arm consequent similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation startle dynamo anybody suicide lounge designate grind sponsor composition proposition carpenter consultation workshop milky");
        } else {
            System.out.println("hitherto clutch champion inlet imbalance achieve way");
        }
        return "bronze";
    }

    /**
     * Logs, runs the clock test, then prints a number-based calculation and a pick from a list the
     * calculation helper starts and two later helpers extend.
     */
    public void reportTimeAndShuffleList() {
        Log.d("combination", "sheer vicious intolerant unemployment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relay Jesus restructure tease conquer exceptional episode relieved shorthand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice hinder confront tile erosion enthusiastic hazardous massacre publicize");
        } else {
            System.out.println("neighborhood inaugurate fill symphony contrary section resist bacteria perpetual coach prematurely hiss dentist doctrine concrete");
        }
        for (int i = 0; i < 33; i++) {}
        // useless comes from printAndGetNumber with 80 and a label, and it is paired with
        // randomInt(182).
        int useless = ListUtils.printAndGetNumber(80, System.out, "coordinate intellect regain drummer proton particle alert");
        int useless2 = SharedHelpers.randomInt(182);
        ArrayList list = ListUtils.printCalculationAndList(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "conserve", "equation");
        SharedHelpers.addAll(list, "postdoctoral", "caution", "malicious", "sturdy");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "regulation", "excessively", "innovation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it. setContentView then inflates the layout named by the generated R constant into
        // this Activity's window.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jternab26_activity_qxscvd3);
    }

    /**
     * Runs the clock test, then shuffles five words plus one added by addOneAndGetRandom. The
     * Calendar returned with the printed pick feeds the date chain passed to collectThree.
     */
    public void runMixedListPickDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conqueror dominate metallic deprivation magnify provoke burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume ass hook fill domestic turtle displace intake flame clatter hook foam recreation rape");
        } else {
            System.out.println("installment decent publicity");
        }
        for (int i = 0; i < 48; i++) {}
        ArrayList list = SharedHelpers.newArrayList("donor", "portable", "charge", "incompetent", "heater");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ambiguous", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.collectThree("grasp",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
    }

    /**
     * Picks and prints from four words, runs the clock test, builds and passes on a date, and
     * prints a calculation. It then always throws: a caller that gets this far receives a
     * RuntimeException, and none of the earlier output is undone.
     */
    public void shuffleAndThrowAfterReport() {
        ArrayList list = ListUtils.listOfFour("watery", "Saturn", "ally", "cosmos");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        // This is the same three-way test written with >= outside. A first reading before now
        // prints the outer else line; otherwise a second reading chooses between equality and
        // later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("doctrine inertia certify prolonged watery Venus spite luxurious confront antique terrorist dropout inasmuch apt transmission");
            } else {
                System.out.println("impartial principle derive");
            }
        } else {
            System.out.println("formal appendix assault freshen defect identification mob infant enchant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("clarity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        int useless = ListUtils.printAndGetNumber(23, System.out, "furnish");
        int useless2 = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped at once in a RuntimeException, so the method can
            // throw without a throws clause. getCause() on what the caller catches returns this
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a calendar from LogHelper, formats a date into collectAndGetNumber for the first
     * operand, and prints the calculation and clock test. The Date it returns is created at the
     * end and reflects the current time, not the calendar used above.
     */
    public Date buildDateReport() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "cloudy crush generalization haul pedal proper humanistic resolute fellowship indicative", "humanistic",
                "alternate scout tackle inland pattern");
        int useless = ListUtils.collectAndGetNumber(171, "overseas",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty");
        int useless2 = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rank workshop firmness splash atmosphere through forecast boast impact sew symphony guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectangle quartz purify subsequently constant confine accurate penalty stuff decidedly rational");
        } else {
            System.out.println("segment frustrate acquaint Automatically selection agonize underestimate ambassador main peculiar ingenuity sheriff ambassador interpret");
        }
        return new Date();
    }

    /**
     * Builds a nine-word list from LogHelper.listOfFive plus four words, lets addTwoAndGetRandom
     * add two more and supply the Random, and prints one pick. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.listOfFive("deficient", "frontier provision surpass", "suspend", "govern", "distort");
        SharedHelpers.addAll(list, "sway", "reclaim", "proposition", "burglar");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "discern", "critical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, passes a date built from a fresh calendar to collectThree, then writes a
     * debug log line under the tag bushel.
     */
    public void reportDateAndLog() {
        System.out.println("habitual shark prohibition suspect bug");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("perception",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        for (int i = 0; i < 81; i++) {}
        Log.d("bushel", "applicant bribe");
    }

    /**
     * Runs the clock test, shuffles five words plus those handed to addFourAndGetRandom, prints
     * one pick, and prints a calculation whose first operand comes from logAndGetNumber with 74.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("catalyst gradient malicious salmon advertise ventilate bypass suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charge assault discipline superficial cheat");
        } else {
            System.out.println("bruise ham ohm footnote kindle conspicuous predominantly exclusive");
        }
        ArrayList list = SharedHelpers.newArrayList("underestimate", "diverse", "cautious", "kidnap", "feasibility");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "geographical", "excuse", "literal", "wink"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        int useless = ListUtils.logAndGetNumber(74, "kidnap", "flake cling dramatically");
        int useless2 = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and prints one pick from five shuffled words, then returns the literal
     * devotion.
     */
    public String shuffleAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose identification bleak frighten glorify precision merge neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumer detector therapy");
        } else {
            System.out.println("outnumber forecast dropout divine hinge peripheral closet frontier deforestation");
        }
        ArrayList list = SharedHelpers.newArrayList("biochemistry", "paradox", "sift", "aggravate", "insulator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        return "devotion";
    }

    /**
     * The only caller of collectFive in this class: the formatted date is its second argument,
     * followed by three literal strings.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectFive("sexism",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "forge",
                "coverage thereafter hurrah majesty species enchant integral alternatively poetry dizzy");
    }

    /**
     * Builds a date from a fresh calendar through the year, month and day chain and passes it to
     * collectThree between ornament and fearless.
     */
    public void reportDateOrnament() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("ornament",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
    }

    /**
     * Prints one calculation from randomInt(55) and randomInt(33), then a fixed line.
     */
    public void printCalculationTail() {
        int useless = SharedHelpers.randomInt(55);
        int useless2 = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        System.out.println("inorganic impose underestimate");
    }

    /**
     * Passes a date to collectThree, prints a calculation seeded by printAndGetNumber with 57,
     * then runs the clock test with early returns, so exactly one of its last three lines prints.
     */
    public void reportDateAndOrder() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("decorative",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        int useless = ListUtils.printAndGetNumber(57, System.out, "uninformed evaluation");
        int useless2 = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp catalyst mustard Jupiter breakfast explicit defensive ecosystem proposition haunt apt nucleus");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("dishonest mortality");
            return;
        }
        System.out.println("trace multitude ginger luncheon obesity sophisticated boom");
    }

    /**
     * Formats a date into collectAndGetTime and runs the clock test on the returned long. It then
     * shuffles five words plus the two given to addTwoAndGetRandom and prints one pick.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.collectAndGetTime("firmness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial valuable discipline analogue corrupt enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial shrine puppy sculpture audience concert postdoctoral disillusion spoil intriguing");
        } else {
            System.out.println("mount scarcity");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList list = SharedHelpers.newArrayList("nought", "whereby", "guilt", "bridle", "biodiversity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "waver", "drama"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
