/*
 * Runs an Activity whose onCreate only sets a layout, alongside many standalone methods that print
 * fixed text and derived values to System.out and Android's log. The methods reuse a few steps in
 * different mixes. One reads the clock, reads it again and prints one of three lines by how the
 * readings compare. Another computes x*y - x/y from helper-supplied ints and prints it. Another
 * builds a word list, shuffles it with a Random from a helper and prints one picked item. Another
 * prepares a Calendar through nested ListUtils calls before formatting its time. No fields are
 * declared, so methods share no state, and four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

/**
 * Apart from onCreate, no method reads or changes Activity state; the static ones need no instance
 * and the instance ones only call static helpers, System.out and Log.
 */
public class FillerActivity extends Activity {

    /**
     * Prints its two fixed lines in order, and only after the loop has finished its 92 passes.
     */
    public static void printIdlePhrases(String[] args) {
        for (int k = 0; k < 92; k++) {
        }

        System.out.println("reception ruin induce feasible conservation");
        System.out.println("momentary whisker undertaking sculpture velocity intuitive attendant");
    }
    /**
     * Takes two ints from SharedHelpers.randomInt, derives one value from them, hands it to
     * ListUtils.printLabeledValue with its label, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(162);
        // Integer division by b throws ArithmeticException if SharedHelpers.randomInt returns 0. The product may
        // overflow and wrap silently in int. Example with a=7, b=3: 7*3 - 7/3 = 21 - 2 = 19.
        int useless1 = (a * b) - (a / b);
        ListUtils.printLabeledValue(useless1, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("stern corrosion synthesis witty legislator follow");
    }
    public static void printDateAndRandomItem(String[] args) {

        // A fresh Calendar is taken per call, so whatever the helpers below set on it cannot leak
        // into another method's date.
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setCalendarDate runs, its result feeds
        // adjustCalendarField, and that result feeds createDateFormat; only then does
        // cal.getTime() read the calendar. Every change those helpers make to cal therefore shows
        // in the string passed to LogHelper.printLabeled, and reordering the calls would change
        // what is read.
        LogHelper.printLabeled("descent", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "makeup");

        // The first text after System.out is one long phrase and the next three are single words.
        // The returned list is what gets shuffled and read below.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "ginger systematically initially biochemistry banquet endless"
                , "precision"
                , "woodpecker"
                , "crab"
        );

        // The shuffle and the pick below each get their own new Random, so no single seed ties the
        // two steps together.
        ListUtils.shuffle(list, new Random());

        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        // num is whatever printItemAndGetNumber returns for this item and the value 28, and it
        // becomes the left operand of the next calculation.
        int num = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 28);

        // c divides num on the next line, so a zero here throws ArithmeticException before
        // anything else prints. Example with num=10, c=4: 10*4 - 10/4 = 40 - 2 = 38.
        int c = SharedHelpers.randomInt(152);
        int useless2 = (num * c) - (num / c);

        ListUtils.printLabeledValue(useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        // Log.d writes at DEBUG priority under the tag "energetic", separately from the System.out
        // line that follows.
        Log.d("energetic", "lengthen crooked jury");
        System.out.println("paper carpentry soften privilege agonize symmetrical illustrate mingle tension");
    }
    public static void printShuffledRandomItem(String[] args) {
        // The list starts from five literals; the added words and the seeded shuffle below all
        // work on this same list object.
        ArrayList<String> list = SharedHelpers.newArrayList(

                "overhear"
                , "reliable"
                , "negligible"
                , "extracurricular"
                , "suit"

        );
        // Items are added after SharedHelpers.newArrayList builds the list, so they are in place before the shuffle and
        // can be picked.
        SharedHelpers.addAll(list, "collaborative"
                , "grocery"
                , "steady"
                , "plump"
        );
        // The Random comes from createRandomSeeded given "inorganic" and the list itself, so it is
        // built only after the addAll above has run.
        ListUtils.shuffle(list, ListUtils.createRandomSeeded("inorganic", list));
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        // The fully qualified name resolves to the same StringBuilderHelper class as the import,
        // so this is the same appendAndPrint used elsewhere with the plain name.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ingenious verse");
    }
    /**
     * Builds a five-word list, shuffles it with a Random from createRandomWithItems, prints one
     * picked item with a prefix, then prints a fixed line.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList(

                "wedge"
                , "trick"
                , "inaugurate"
                , "column"
                , "capacity"

        );
        // The helper receives the finished list plus three more words, so the list must exist
        // before this call.
        ListUtils.shuffle(list, ListUtils.createRandomWithItems(list,
                "mortality",
                "windmill",
                "specialize"
        ));
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("propaganda burner expansion Heaven erect");
    }
    /**
     * Output goes only to System.out despite the method's name; nothing is written through Log.
     * Example with b=9, c=2: 9*2 - 9/2 = 18 - 4 = 14, and c=0 would throw ArithmeticException.
     */
    public void logCalculation() {

        int b = SharedHelpers.randomInt(150);
        int c = SharedHelpers.randomInt(33);
        int useless4 = (b * c) - (b / c);

        ListUtils.printLabeledValue(useless4, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logCalculation. Example with a=20, b=6: 20*6 - 20/6 = 120 - 3 = 117.
     */
    public void printPlainCalculation() {

        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(174);
        int useless5 = (a * b) - (a / b);

        ListUtils.printLabeledValue(useless5, System.out, "Useless calculation: ");
    }
    /**
     * t is read once, and each branch condition reads the clock again, so the '<' test and the
     * '==' test compare two different later instants with t.
     */
    public void printTimeCheckAndList() {

        long t = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backward between reads. The second
        // runs if the later read falls in the same millisecond, and the else runs whenever time
        // advanced, so the printed line can change from run to run.
        if (System.currentTimeMillis() < t) {
            System.out.println("assume disarm weave mercury clap Jesus romantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("modify");
        } else {
            System.out.println("modification conquer pluck inherit fixture");
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "uncertain interpret virgin quantifiable"
                , "intercourse"
                , "deliberately"
                , "gorgeous"
        );

        // The Random comes from createRandomWithWords, given the list and two more words.
        ListUtils.shuffle(list, ListUtils.createRandomWithWords(list,
                "anode",
                "dispatch"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        // The 91 passed here plays the role that 28 plays in printDateAndRandomItem; the returned
        // int feeds the next calculation.
        int num = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 91);

        int b2 = SharedHelpers.randomInt(143);
        // b2 must be nonzero. Example with num=7, b2=5: 7*5 - 7/5 = 35 - 1 = 34.
        int useless6 = (num * b2) - (num / b2);

        ListUtils.printLabeledValue(useless6, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then shuffles a five-word list with a Random from createRandomWithWords.
     * It prints one picked item and a fixed line, in that order.
     */
    public void printTimeCheckAndShuffle() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("scholarship deficient composition theme");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gamble support dessert discount");
        } else {
            System.out.println("remove incompetence regarding superb view tank");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(

                "alongside"
                , "conformity"
                , "audience"
                , "sovereign"
                , "utensil"

        );

        ListUtils.shuffle(list, ListUtils.createRandomWithWords(list,
                "complexity",
                "arch"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("allied collaborate accessory molecular competitive persecute reef notoriously");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns the constant "host" whatever it prints on the way, but only if the division below
     * does not throw first.
     */
    public String getHostLabel() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("payroll pregnant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("justice inorganic");
        } else {
            System.out.println("breakthrough compel incompetence responsibility redundant integral offensive treasurer dessert torpedo clamp");
        }

        for (int i = 0; i < 88; i++) {
        }

        int f = SharedHelpers.randomInt(160);
        int g = SharedHelpers.randomInt(75);
        // Example with f=15, g=4: 15*4 - 15/4 = 60 - 3 = 57; g=0 ends the method with
        // ArithmeticException instead of a return.
        int useless8 = (f * g) - (f / g);

        ListUtils.printLabeledValue(useless8, System.out, "Useless calculation: ");
        return "host";
    }

    /**
     * Returns "fixture" after printing one derived value; a zero g throws before the return is
     * reached.
     */
    public String getFixtureLabel() {

        int f = SharedHelpers.randomInt(41);
        int g = SharedHelpers.randomInt(161);
        int useless9 = (f * g) - (f / g);

        ListUtils.printLabeledValue(useless9, System.out, "Useless calculation: ");
        return "fixture";
    }

    /**
     * Formats and prints a date, builds and shuffles a list, prints one item, and then compares
     * the clock with a time obtained from that print step.
     */
    public void printDateAndCompareRandom() {

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("slit", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "colonial");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "preach earthenware indicate barley corruption maturity sardine calculation prevail"
                , "question"
                , "designate"
                , "disconnect"
        );

        ListUtils.shuffle(list, new Random());

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        // Here t comes from printItemAndGetTime rather than from System.currentTimeMillis. The
        // three-way test below measures the clock against the value that helper returns, which
        // need not lie near the current time.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("precede bug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flavour residual latent fair plastic collide");
        } else {
            System.out.println("courteous veto conscientious");
        }

        Log.d("reside", "sofa impress supervisor chronicle historic analogue");
    }
    /**
     * The Log.d call comes before the calendar work, so its debug line appears even if a date
     * helper throws.
     */
    public void logDate() {

        Log.d("frightful", "virus discern");

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("oblige", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entry");
    }
    /**
     * Returns "offset" after a list step, a calculation and a clock comparison. An
     * ArithmeticException from a zero divisor ends it before any later output.
     */
    public String getOffsetLabel() {

        Log.d("overestimate", "distort dispensable");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "rally utilization questionable pirate preach"
                , "overexcited"
                , "stew"
                , "blue"
        );

        // The added "pirate" is its own element; the earlier phrase that contains the same word is
        // a single longer string, so the two do not match as list items.
        SharedHelpers.addAll(list, "deteriorate"
                , "pirate"
                , "detach"
                , "accuse"
        );

        // This shuffle takes its Random from LogHelper rather than ListUtils, given the list and
        // four more words.
        ListUtils.shuffle(list, LogHelper.createRandomFromItems(list,
                "outperform",
                "campaign",
                "battery",
                "wither"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        int num = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 195);

        int destructive = SharedHelpers.randomInt(69);
        // Example with num=30, destructive=7: 30*7 - 30/7 = 210 - 4 = 206; destructive=0 throws.
        int removeable = (num * destructive) - (num / destructive);

        // printLabeledValueAsTime both prints the value and returns a long, and that long, not a
        // fresh clock read, is the reference for the comparisons below.
        long t = ListUtils.printLabeledValueAsTime(removeable, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("recommend exertion virtual stew profitable tulip shipment script spectacle historic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("execution ion cutter ventilate punch bamboo row destructive gorgeous geometrical marshal handgun");
        } else {
            System.out.println("circular flee widespread");
        }
        return "offset";
    }

    /**
     * Logs, runs a clock check, formats and prints a date, prints a fixed line and returns
     * "costume". The date chain runs after the clock check, so its output always follows that
     * check's line.
     */
    public String getCostumeLabel() {

        Log.d("available", "mistress neutron coward anonymous undecided owl");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("reproduction cozy muscular tile outnumber vitamin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shift prophecy resign unemployment slack console refreshing dividend spectrum fraction alphabetical dominate distinctly");
        } else {
            System.out.println("monopoly compel yield destructive elemental linger superb productivity cautious overflow extra uneven reserve");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("nose", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duplication");

        System.out.println("porcelain resolute alien deprivation amend fault preach");
        return "costume";
    }
    /**
     * Returns whatever LogHelper.printAndGetDate returns for System.out and this message, with no
     * other work.
     */
    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "jog finite competence");
    }

    /**
     * The clock check prints one line before the result is made.
     */
    public Date getCurrentDateAfterCheck() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hasty microscopic garage initiative ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze stalk roller confidence rash grip reckon romance inject noted widespread memorize facility perpendicular inescapable");
        } else {
            System.out.println("obscure diagnose reap dramatically");
        }

        // The Date is created after the comparisons, so it holds the time at that point, not the
        // earlier reading in time.
        Date now = new Date();

        return now;
    }

    /**
     * Prints a derived value with two extra notes, then a formatted date, then a fixed line.
     */
    public void printCalculationAndDate() {

        int numerator = SharedHelpers.randomInt(107);
        int denominator = SharedHelpers.randomInt(81);

        // Example with numerator=50, denominator=8: 50*8 - 50/8 = 400 - 6 = 394; denominator=0
        // throws ArithmeticException.
        int num = (numerator * denominator) - (numerator / denominator);

        ListUtils.printLabeledValueWithNotes(num, System.out, "Useless calculation: ", "paradise"
                , "disarm domain jog equator consultancy flight specific assemble");

        for (int i = 0; i < 54; i++) {
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("compromise", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "singular");

        System.out.println("exceptional vulnerable descendant");
    }
    /**
     * Prints one of three clock-check lines, then a formatted date, then a fixed line; the closing
     * loop leaves no trace.
     */
    public void printTimeCheckAndDate() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("inherit prevalence log pedal agitation stainless permanent extend provoke initial hardship jungle consolidate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trifle narration gorilla flee vulgar modulate overflow majority excess flannel formulation proficiency");
        } else {
            System.out.println("botanical board interface entrepreneur stabilize fearless scandal composition");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("value", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "declaration");

        System.out.println("dare interpretation prominent excessive tape virtual custom electrode spectacle mischief");

        for (int i = 0; i < 68; i++) {
        }
    }
    public void printCalculationAndShrub() {

        // x is whatever countLength returns for 117 and the two strings, and it becomes the left
        // operand below.
        int x = ListUtils.countLength(117, "martyr"
                , "vary dreadful simulate quantify responsive relay biography frightful exaggerate"
        );
        int w = SharedHelpers.randomInt(56);

        // x comes from countLength rather than SharedHelpers.randomInt, but the same rule holds: w must be nonzero or
        // the division throws.
        int y = (x * w) - (x / w);
        ListUtils.printLabeledValue(y, System.out, "Useless calculation: ");

        System.out.println("shrub");
    }

    /**
     * Prints a line and a formatted date, derives and prints a value, compares the clock with a
     * time from that print, and returns a new Date.
     */
    public Date printDateAndReturnNow() {

        System.out.println("endow gallery outdated substantial shabby agreeable endanger");

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("instructor", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tone");

        for (int i = 0; i < 46; i++) {
        }

        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(198);

        int useless10 = (a * b) - (a / b);

        // st comes back from printing the value, and the three-way test compares the clock against
        // it rather than against a fresh reading.
        long st = ListUtils.printLabeledValueAsTime(useless10, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < st) {
            System.out.println("positively liable royalty bitterness damn diagnose");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("eligible quench circulation turtle consent gratitude compression perish stuff fade replacement outdated");
        } else {
            System.out.println("outlive retard kidnap integrity mercury mercury equilibrium wardrobe esteem persistent");
        }

        // A new Date is built at return; it does not depend on st or on the calendar formatted
        // above.
        return new Date();
    }
    /**
     * Shuffles and picks from a list, then formats a date on a calendar obtained from the print
     * step. After a clock check, it derives and prints one more value.
     */
    public void shuffleDateAndCompare() {

        ArrayList<String> list = SharedHelpers.newArrayList(

                "pineapple"
                , "quarterly"
                , "adventure"
                , "dominate"
                , "pursuit"

        );

        ListUtils.shuffle(list, LogHelper.createRandomFromItems(list,
                "contrast",
                "sight",
                "sponsor",
                "snore"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        // cal comes from printItemAndGetCalendar rather than Calendar.getInstance, so the date
        // chain below works on that returned calendar and reads it after all three helpers have
        // run.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        LogHelper.printLabeled("sociology", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "division");

        for (int i = 0; i < 92; i++) {
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("collide commission allergic imitation straightforward reckless integral squeeze deviate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cropland violation net viewpoint exert tempting");
        } else {
            System.out.println("novelty dropout indulge incorporate wedge dropout squash compartment artificial doubtless threat memorable");
        }

        int a = ListUtils.countLength(186, "regulate"
                , "perception microscopic prosperity conduct skyrocket extraction tightly garlic unstable gigantic"
        );
        int b = SharedHelpers.randomInt(141);

        // Example with a=9, b=3: 9*3 - 9/3 = 27 - 3 = 24; b=0 throws.
        int useless12 = (a * b) - (a / b);
        ListUtils.printLabeledValue(useless12, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list and prints one item and a fixed line. It then ends with
     * one of three clock-check lines.
     */
    public void shuffleAndCheckTime() {

        ArrayList<String> list = SharedHelpers.newArrayList(

                "subsidy"
                , "abstract"
                , "gap"
                , "hazard"
                , "deform"

        );

        SharedHelpers.addAll(list, "waver"
                , "ginger"
                , "multiplication"
                , "token"
        );

        ListUtils.shuffle(list, ListUtils.createRandomSeeded("satellite", list));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("outlet collaborate grin discount");

        long world = System.currentTimeMillis();

        // Nothing follows the if chain, so the two early returns leave the method at the same
        // point the else branch does; code added after the chain would run only on the else path.
        if (System.currentTimeMillis() < world) {
            System.out.println("dispatch honorary pest decline cornerstone extend compensate bacon hop brand coward coherent terrify");
            return;
        } else if (System.currentTimeMillis() == world) {
            System.out.println("outcome abundance offer shady forge propaganda fabric membership garment bacon latitude");
            return;
        } else {
            System.out.println("orient observe ruling");
        }
    }

    /**
     * Always returns "fringe" once the list has been shuffled and one item printed.
     */
    public String shuffleAndGetFringe() {

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "Christian discern minimize neglect detector sample bald murmur"
                , "unethical"
                , "ingenuity"
                , "cosmic"
        );

        SharedHelpers.addAll(list, "fertility"
                , "nice"
                , "treasurer"
                , "feasibility"
        );

        // createRandomWithItems is called after addAll, so it sees the list with the four added
        // words already in place.
        ListUtils.shuffle(list, ListUtils.createRandomWithItems(list,
                "subdue",
                "incapable",
                "shabby"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        return "fringe";
    }

    /**
     * Prints a formatted date, a fixed line and one of three clock-check lines. It then shuffles a
     * five-word list with a seeded Random and prints one picked item.
     */
    public void printDateAndShuffle() {

        for (int i = 0; i < 46; i++) {
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("response", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intensely");

        System.out.println("proton");

        long world = System.currentTimeMillis();

        if (System.currentTimeMillis() < world) {
            System.out.println("handout pilgrim hostility eyewitness incentive threaten consumption notable erect");
        } else if (System.currentTimeMillis() == world) {
            System.out.println("passport enrich cubic disappear stainless stuff grateful simultaneous quantitative orient microprocessor unbiased");
        } else {
            System.out.println("question layman blacksmith triangular twist ingenuity normalization disturbance present");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(

                "emphasize"
                , "quantify"
                , "capable"
                , "extinct"
                , "rare"

        );

        // The seed helper gets "strain" and the full list, so the list must be complete before
        // this line.
        ListUtils.shuffle(list, ListUtils.createRandomSeeded("strain", list));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a fixed line and a formatted date, then derives and prints one value. Example with
     * a=30, b=7: 30*7 - 30/7 = 210 - 4 = 206.
     */
    public void printDateAndCalculation() {

        System.out.println("jelly boiler displacement mess cling notwithstanding spread existence");

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("curriculum", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propaganda");

        for (int i = 0; i < 14; i++) {
        }

        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(116);

        int useless16 = (a * b) - (a / b);

        ListUtils.printLabeledValue(useless16, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list built by ListUtils.listOf, shuffled with a new Random, and
     * prints the item with a prefix.
     */
    public void printRandomItemFromList() {

        ArrayList<String> list = ListUtils.listOf(
                "doom",
                "pious",
                "ordinarily"
        );

        ListUtils.shuffle(list, new Random());

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs a clock check and a list step, derives a value, formats a date on a calendar from the
     * print step, and returns a separately parsed Date.
     */
    public Date buildShuffledDate() {

        long hist = System.currentTimeMillis();

        if (System.currentTimeMillis() < hist) {
            System.out.println("breakfast reclaim equivalent strip intellect affiliate confess handicap misfortune diversity bound attorney specific");
        } else if (System.currentTimeMillis() == hist) {
            System.out.println("constraint doom needy");
        } else {
            System.out.println("vaccinate shortcut markedly algebra negotiation sweeten horn obligation");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(

                "reap"
                , "concrete"
                , "legislation"
                , "inheritance"
                , "domestic"

        );

        ListUtils.shuffle(list, ListUtils.createRandomWithItems(list,
                "quantifiable",
                "flake",
                "inherent"
        ));

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        // 146 is passed with the picked item; the returned int is x. Example with x=8, y=3: 8*3 -
        // 8/3 = 24 - 2 = 22, and y=0 throws.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 146);

        int y = SharedHelpers.randomInt(58);
        int useless18 = (x * y) - (x / y);

        // The calendar used by the date chain comes from LogHelper.printAndGetCalendar, so it is
        // tied to the printed value rather than to Calendar.getInstance.
        Calendar cal = LogHelper.printAndGetCalendar(useless18, System.out, "Useless calculation: ");

        LogHelper.printLabeled("formulate", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chestnut");

        for (int i = 0; i < 80; i++) {
        }

        // The returned Date comes from getDateFromText with two fixed strings; it is independent
        // of cal and of everything printed above.
        Date date = LogHelper.getDateFromText("diminish", "integrity limp influence notwithstanding");
        return date;
    }

    /**
     * Shuffles a two-word list, prints one word, formats a date on the calendar from that print,
     * and returns "precedent".
     */
    public String pickDateAndGetPrecedent() {

        ArrayList<String> list = LogHelper.newListOf("aptly", "universally");

        ListUtils.shuffle(list, new Random());

        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        LogHelper.printLabeled("clarify", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "eternal");

        return "precedent";
    }

    /**
     * Prints a line, logs a debug message and then prints a formatted date, in that fixed order.
     */
    public void printDateAndLog() {

        System.out.println("designate intake");

        for (int i = 0; i < 36; i++) {
        }

        Log.d("testify", "granite undertake enlighten box");

        Calendar cal = Calendar.getInstance();

        LogHelper.printLabeled("stainless", ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "distract");
    }

    /**
     * The Activity entry point; it sets the content view and nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires the superclass call and the view
        // setup below relies on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R into this Activity's window; a missing resource id
        // would fail at compile time, since R is generated from the resources.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kfcstob40_activity_jueorf5);
    }

    /**
     * Runs a clock check, derives a value, gets a list from the print step, then shuffles it and
     * prints one item and two fixed lines.
     */
    public static void printRandomComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon inanimate shorten champion awake rebuke bugle fertility incalculable innovation scheme damn flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut pedal deposition scheme fluctuate legalize hospitality count blunder deputy enterprise patrol session historic economics");
        } else {
            System.out.println("flavour tension persistence sanitation facilitate influence turbulent amusement mansion discern");
        }

        int average = ListUtils.logAndGetInt(40, "suppress", "neighborhood abstract needle environmental illustrate alert Jesus athletics landscape finance");
        int prime = SharedHelpers.randomInt(53);
        // Without parentheses, * and / bind tighter than -, so this computes the same thing as the
        // parenthesized forms elsewhere. Example with average=12, prime=5: 60 - 2 = 58.
        int res = average * prime - average / prime;
        // The list comes from printCalculationAndCreateList, given the value just computed and two
        // words; it is a raw ArrayList, so the cast below is the only type check.
        ArrayList list = ListUtils.printCalculationAndCreateList(
                res,
                System.out, "Useless calculation: ", "awkward", "depression");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This method picks with ListUtils.randomItem rather than pickRandomItem; the result is
        // cast to String before appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("convention");
        System.out.println("allied scope hindrance track exploit");
    }

    /**
     * The named locals hold the same literals other methods pass inline. offset 28 and periodUnit
     * 1 go into the last two slots of setMonthAndGetDay, while timeScheme 1 and timeUnitCount 12
     * go into setYearAndGetMonth.
     */
    public static void printFormattedDate(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final int timeScheme = 1;
        final int periodUnit = 1;
        final int offset = 28;
        final int timeUnitCount = 12;
        final int secondSection = 25;
        // As with the other chains, setYearAndGetMonth runs first, then setMonthAndGetDay, then
        // setDayAndGetFormat, and calendar.getTime() is read last.
        LogHelper.printDateWithLabels("evaporate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(secondSection, 1970, calendar, timeScheme, timeUnitCount), offset, periodUnit), "yyyy-MM-dd").format(calendar.getTime()), "situated");
        System.out.println("trap tile coke");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printStatus(String[] args) {
        System.out.println("smart");
        System.out.println("trait tempt peel personality successively hostile trend through");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printIntro(String[] args) {
        System.out.println("deal authorization dividend derive discern buck instant zinc shipment resignation");
        System.out.println("trend contrary affiliation shot anticipate");
    }

    /**
     * Formats a date through the helper chain, gets a time from printDateAndGetTime, compares the
     * clock with it and prints a closing line.
     */
    public static void compareDateToNow(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        String baseDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The comparison reference is this returned long, which depends on the formatted date
        // string, not on when the method started.
        long timeInMillis = ListUtils.printDateAndGetTime("utilization", baseDate, "plateau");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("attorney ham Catholic solar coffin colonist unfold shipwreck miser ascend anxiety feminine paragraph ascend");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hymn minimize relay");
        } else {
            System.out.println("raise inhale cancel acutely trap facilitate");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("accommodate destructive southwards systematically");
    }

    /**
     * Prints one of three clock-check lines, then a debug log entry and a fixed line.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive lag orchestra overstate justifiable aggressive analogue wishful cape trend value precision inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical inquire render declaration drown ice set innovation straightforward uninformed ferrous erect ponder slang coward");
        } else {
            System.out.println("contrast warfare ignore abstract pasture slack");
        }

        Log.d("rebuke", "magnet deepen degrade accelerate");
        System.out.println("greed");
    }

    /**
     * Logs, prints one clock-check line and then always throws, so the method never returns
     * normally.
     */
    public void throwFailure() {
        Log.d("bitter", "mount offspring spoil poetry rebellion essential between transition");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form picks the same three cases as the three-way chains elsewhere. The outer
        // test covers 'same or later', the inner one splits off 'same millisecond', and each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("muse");
            } else {
                System.out.println("range shipbuilding readjust momentum marshal numerous");
            }
        } else {
            System.out.println("composite Thanksgiving");
        }

        // The Exception is thrown and caught inside the same try, then wrapped, so callers get a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * This instance method shares its name with ListUtils.pickRandomItem but belongs to a
     * different class, so calls qualified with ListUtils are unaffected.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "pattern productive whereas fascinate ally consciousness politics invoice slumber smash", "incense",
                "experimentation", "adventure");

        SharedHelpers.addAll(list, "frail", "questionnaire", "perimeter", "matter");

        // The Random passed to shuffle comes from addTwoAndGetRandom, given the list and two
        // words, after the addAll above.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stiffness", "deserve"));
        PrintStream out = System.out;
        // printItemAndLog takes a tag and a message in addition to the prefixed item and stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "crab",
                "eject bead rational ignorance respectable distort sardine indiscriminately");
    }

    /**
     * Logs, prints a formatted date, derives a value, builds and shuffles a list from it, then
     * compares the clock with a time from printing the picked item.
     */
    public void showRandomItemCalc() {
        Log.d("robbery", "blue appeal tedious bid conscientious audience mysteriously");
        final Calendar calendar = Calendar.getInstance();
        final int offset = 28;
        final String dateFormat = "yyyy-MM-dd";
        final int spansOfYear = 37;
        final int stamp = 1970;
        final int steps = 12;

        // spansOfYear 37, stamp 1970 and steps 12 fill the slots of setYearAndGetMonth that other
        // methods fill with literals; the inline 1 sits between calendar and steps.
        String baseDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(spansOfYear, stamp, calendar, 1, steps), offset, 1), dateFormat).format(calendar.getTime());
        String label = "Roman";
        String suffix = "opponent";
        LogHelper.printDateWithLabels(label, baseDate, suffix);

        int item = ListUtils.printAndGetInt(39, System.out, "handy twilight scarlet perception diagnose vocational persistence aerial");
        final int factor = SharedHelpers.randomInt(61);
        // Example with item=14, factor=3: 14*3 - 14/3 = 42 - 4 = 38; factor=0 throws before the
        // list is built.
        final int res = item * factor - item / factor;
        ArrayList list = ListUtils.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "dorm", "radiator");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deposition", "resort", "conservation"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only here, when the item is passed on.
        long milliseconds = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("exile nap hack summon lofty net induction");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("expansion proton economics");
        } else {
            System.out.println("utensil flexible shrine hike gamble deficit");
        }
    }

    /**
     * Formats a date, compares the clock with the time printDateAndGetTime returns, prints one
     * line and returns "optimism".
     */
    public String getMessage() {
        Log.d("modification", "irreversible cherish otherwise impartial");
        for (int index = 0; index < 51; index++) {
        }

        final Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timeInMillis = ListUtils.printDateAndGetTime("permeate", dateString, "assimilate");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ultraviolet situated persuasion net windy material simplicity pause strip turbulent panic capital haunt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("moist");
        } else {
            System.out.println("analogy deny recyclable segregation conflict");
        }

        return "optimism";
    }

    /**
     * Prints one clock-check line, then returns whatever LogHelper.logAndGetDate gives for two
     * fixed strings.
     */
    public Date getComposedDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cognitive appreciative gorilla untrustworthy liability wrinkle outnumber claim");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dentist extreme wonder coefficient clutch hasty confine intensely uniformly");
        } else {
            System.out.println("proper marine blacksmith fitness modification bribe novel");
        }

        return LogHelper.logAndGetDate("composition", "poetry");
    }

    /**
     * Logs, prints a formatted date, builds and extends a list, shuffles and picks from it, and
     * derives a value from the pick.
     */
    public void shuffleAndCalc() {
        Log.d("tempting", "reverse disengagement representation ballet competitor receiver");
        for (int counter = 0; counter < 30; counter++) {
        }

        final Calendar calendar = Calendar.getInstance();
        String baseDate1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String timestamp = "capable";
        String timestampLabel = "clap";

        LogHelper.printDateWithLabels(timestamp, baseDate1, timestampLabel);
        ArrayList items = ListUtils.printAndCreateList(System.out, "mess discipline pickle interface religion memorable owl influence succession", "mechanism", "skyrocket", "potentially");

        SharedHelpers.addAll(items, "cumulative", "streamline", "antenna", "reciprocal");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the add-two,
        // add-three and add-four helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("infect", items));
        PrintStream out = System.out;
        int index = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 98);

        final int factor = SharedHelpers.randomInt(64);
        // Example with index=25, factor=6: 25*6 - 25/6 = 150 - 4 = 146; factor=0 throws after the
        // item has printed.
        int res = index * factor - index / factor;
        ListUtils.printCalculationResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, picks and prints an item, derives a value and returns the Date that
     * printCalculationAndGetDate gives for it.
     */
    public Date computeCalcDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("between glorify striking");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("repel beetle reluctance");
        } else {
            System.out.println("through hazardous stubborn");
        }

        // The list holds five items from SharedHelpers.newArrayList. Four more are then passed to SharedHelpers.addAll, and one more goes
        // through addOneAndGetRandom before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("contrary", "distort", "inevitable", "irreversible", "optical");

        SharedHelpers.addAll(list, "battery", "offence", "insulator", "evaluation");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("excursion", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int baseVal = ListUtils.printAndGetInt(64, System.out, "reveal crooked migration decline");
        final int factor = SharedHelpers.randomInt(101);
        // Example with baseVal=40, factor=9: 40*9 - 40/9 = 360 - 4 = 356.
        int tally = baseVal * factor - baseVal / factor;
        Date dt = ListUtils.printCalculationAndGetDate(tally, System.out, "Useless calculation: ");
        return dt;
    }

    /**
     * Formats a date, passes it to printDateAndGetInt, derives and prints a value, and returns
     * "pantry".
     */
    public String getLabel() {
        final Calendar calendar = Calendar.getInstance();
        String dateResult = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String label = "lever";

        // dateResult must be built before this call, since the int comes from a helper that
        // receives it; 65 is passed first.
        final int param1 = ListUtils.printDateAndGetInt(65, label, dateResult, "composer");
        final int factor = SharedHelpers.randomInt(36);
        final int base = param1 * factor - param1 / factor;
        ListUtils.printCalculationResult(base, System.out, "Useless calculation: ");
        return "pantry";
    }

    /**
     * Shuffles a four-word list, compares the clock with a time from printing one item, derives a
     * value and prints a formatted date.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListUtils.createListOfFour("towards", "pantry", "circulation", "endless");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long msVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < msVal) {
            System.out.println("untie constrain accountable dictator Saturn claim shrank troublesome choice");
        } else if (System.currentTimeMillis() == msVal) {
            System.out.println("confirmation shameful jury likelihood");
        } else {
            System.out.println("miser reciprocal gathering telex deforestation shoulder frustrate");
        }

        final int first = SharedHelpers.randomInt(97);
        final int second = SharedHelpers.randomInt(113);
        // Both operands come from SharedHelpers.randomInt. If second is zero, the division throws ArithmeticException
        // before anything is printed.
        final int value = first * second - first / second;
        ListUtils.printCalculationResult(value, System.out, "Useless calculation: ");
        System.out.println("aptly suffice constitute fabricate");
        final Calendar calendar = Calendar.getInstance();
        // month is just the literal 38 for the first slot of setYearAndGetMonth; baseDate below
        // holds "ponder" and is passed as the first label, not as a date.
        final int month = 38;
        String baseDate = "ponder";
        String formatted = "yyyy-MM-dd";
        LogHelper.printDateWithLabels(baseDate, ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(month, 1970, calendar, 1, 12), 28, 1), formatted).format(calendar.getTime()), "arc");

        for (int index = 0; index < 65; index++) {

        }
    }

    /**
     * Picks an item, derives a value, formats a date on the calendar returned for that value,
     * prints a line and then always throws.
     */
    public void throwAfterCalc() {
        ArrayList list = SharedHelpers.newArrayList("alphabetical", "fulfill", "accrue", "prejudice", "Heaven");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wink", "signify", "pant"));
        PrintStream out = System.out;
        int index = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 27);
        final int secondMultiplier = SharedHelpers.randomInt(87);
        final int tallyBase = index * secondMultiplier - index / secondMultiplier;
        // cal comes from printCalculationAndGetCalendar, so the date chain below works on that
        // calendar rather than on Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(tallyBase, System.out, "Useless calculation: ", "revolutionize", "melt compression existence entrepreneurship");
        // divider is used twice below, as the fourth argument of setYearAndGetMonth and as the
        // last of setMonthAndGetDay; changing it changes both.
        final int prims = 2;
        final int divider = 1;
        final int monthSteps = 12;
        final int defaultLimit = 28;
        final int timeBase = 50;
        final int timeValue = 1970;
        final String dateFormat = "yyyy-MM-dd";
        String dateTag = "architect";
        String conTag = "concession";

        LogHelper.printDateWithLabels(dateTag, ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, prims, ListUtils.setYearAndGetMonth(timeBase, timeValue, cal, divider, monthSteps), defaultLimit, divider), dateFormat).format(cal.getTime()), conTag);

        System.out.println("jean ferrous turtle resort species mingle tulip confrontational postdoctoral");
        // A zero secondMultiplier would already have thrown ArithmeticException above, so callers
        // may see either that or this wrapped "Failed" exception.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a single fixed line.
     */
    public void printManifest() {
        System.out.println("inject manifest quantifiable intermediate stress magician stubborn shot notify");
    }

    /**
     * Prints one line chosen by the usual three-way clock comparison once the loop has finished.
     */
    public void printLoopStatus() {
        for (int idx = 0; idx < 32; idx++) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("linger script suppress prospective streamline multitude marsh unlock historic invoice refrain erupt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("payroll expect metallic Mars tuna immigrant interpret organic elevate footpath commonwealth");
        } else {
            System.out.println("mend inadequate competitive validity length contrast graze cater grunt spherical cavity");
        }
    }

    /**
     * Derives and prints a value, runs a clock check, builds, extends and shuffles a list, prints
     * one item and returns "pattern".
     */
    public String computeAndPick() {
        final int constantVal = 65;
        final int tempA = SharedHelpers.randomInt(19);
        final int tempB = SharedHelpers.randomInt(constantVal);
        // tempB takes constantVal, 65, as its randomInt argument. Example with tempA=11, tempB=4:
        // 11*4 - 11/4 = 44 - 2 = 42.
        final int baseProd = tempA * tempB - tempA / tempB;
        ListUtils.printCalculationAndLog(baseProd, System.out, "Useless calculation: ", "number", "proficient circulation howl strait ineffective");
        System.out.println("heighten similarity");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bridge alongside certify bribe sexism");
        } else {
            System.out.println("induction propulsion difficult embody apartment tough prioritize martyr designate slavery bias intellect enthusiastic precede completion");
        }

        ArrayList list = SharedHelpers.newArrayList("resign", "withdraw", "vivid", "pose", "visa");

        SharedHelpers.addAll(list, "disorder", "convey", "fault", "oval");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fission", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "pattern";
    }

    /**
     * Prints a formatted date with two labels, then a fixed line, and returns "fill".
     */
    public String printFill() {
        final Calendar calendar = Calendar.getInstance();
        final int month = 24;
        final int base = 1970;
        final int timeOffset = 1;
        final int monthLimit = 12;
        final int dayVal = 28;
        final int lastMonth = 1;
        final String prefix = "yyyy-";
        final String dateSuffix = "-dd";
        String uid = "accrue";
        String key = "fair";
        // prefix + "MM" + dateSuffix gives "yyyy-" + "MM" + "-dd" = "yyyy-MM-dd", the same pattern
        // the other methods pass as one literal.
        LogHelper.printDateWithLabels(uid, ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(month, base, calendar, timeOffset, monthLimit), dayVal, lastMonth), prefix + "MM" + dateSuffix).format(calendar.getTime()), key);
        System.out.println("fort awake ideologically competitor inorganic influence limb program spacious");
        return "fill";
    }

    /**
     * Prints one clock-check line, then a formatted date labelled with "purify" and "denote".
     */
    public void printDateStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("axis bribe forsake peculiarity confidential prick extinguish extinct puppy positively accommodate sofa sideways cripple outnumber");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ice replace resident indicative fabricate intellect Buddhism bridegroom");
        } else {
            System.out.println("watchful enterprise trait proficient owl junior vital spacious inflation impart adversely");
        }

        for (int counter = 0; counter < 49; counter++) {
        }

        final Calendar calendar = Calendar.getInstance();
        String targetDate = "purify";
        String fmt = "yyyy-MM-dd";

        LogHelper.printDateWithLabels(targetDate, ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), fmt).format(calendar.getTime()), "denote");
    }

    /**
     * Prints one clock-check line and a derived value, then always throws the wrapped "Failed"
     * exception.
     */
    public void calcAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fiscal cradle domestic photography console exploit mansion terrorist sodium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("analogy cripple readjust substance deterioration magistrate innumerable thicken significant");
        } else {
            System.out.println("reel arrogant");
        }

        final int calcBase = SharedHelpers.randomInt(164);
        final int valueFactor = SharedHelpers.randomInt(76);
        // A zero valueFactor throws ArithmeticException here, so the method can fail before the
        // wrapped exception is reached.
        final int productResult = calcBase * valueFactor - calcBase / valueFactor;
        ListUtils.printCalculationAndLog(productResult, System.out, "Useless calculation: ", "overwhelming", "handgun jack author threshold anonymous stockbroker intake");
        for (int step = 0; step < 29; step++) {
        }

        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Always returns "glider" after printing one item picked from the extended, shuffled list.
     */
    public String pickRandomWords() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "capable otherwise mitten diet profitable apartment collaborative endorsement", "selection", "notion",
                "notably");

        SharedHelpers.addAll(list, "texture", "furious", "ready", "forecast");

        // The Random comes from LogHelper.addFourAndGetRandom, given the list and four words,
        // after the addAll above.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "outweigh", "predominantly", "tuberculosis", "disillusion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "glider";
    }

    /**
     * Derives a value, builds a list from it, extends and shuffles the list, and compares the
     * clock with a time from printing one item.
     */
    public void pickRandomAndCompare() {
        int number = ListUtils.printAndGetInt(108, System.out, "dimension monopoly stockbroker colonist decorative underestimate interface");
        final int base = SharedHelpers.randomInt(25);
        // Example with number=20, base=3: 20*3 - 20/3 = 60 - 6 = 54; base=0 throws before the list
        // exists.
        final int result = number * base - number / base;
        // The list starts with whatever logCalculationAndCreateList returns. SharedHelpers.addAll and
        // addFourAndGetRandom then add to it before the shuffle.
        ArrayList list = ListUtils.logCalculationAndCreateList(result, System.out, "Useless calculation: ", "embassy", "Jesus lag negotiation parade generalize regulation alien");

        SharedHelpers.addAll(list, "prevail", "way", "trivial", "accuse");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "intervene", "contrary", "incompatibility", "circular"));
        PrintStream out = System.out;
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("cloak pickle dependant maiden urban");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("mint documentary strait notify prestige limb geology gramophone athletics disastrous");
        } else {
            System.out.println("web mansion grunt");
        }
    }

    /**
     * Overloads the static printCalculation(String[]): a call with no arguments resolves to this
     * instance method. Example with coeff=13, baseVal=5: 65 - 2 = 63.
     */
    public void printCalculation() {
        final int coeff = SharedHelpers.randomInt(167);
        final int baseVal = SharedHelpers.randomInt(79);
        final int answer = coeff * baseVal - coeff / baseVal;
        ListUtils.printCalculationResult(answer, System.out, "Useless calculation: ");
    }

    /**
     * Example with numerator=21, denominator=4: 21*4 - 21/4 = 84 - 5 = 79; the fixed line prints
     * only if no division by zero occurs.
     */
    public void printCalcAndNotice() {
        final int numerator = SharedHelpers.randomInt(147);
        final int denominator = SharedHelpers.randomInt(108);
        final int resultCalc = numerator * denominator - numerator / denominator;
        ListUtils.printCalculationResult(resultCalc, System.out, "Useless calculation: ");
        System.out.println("sensor exploration combustion lag ready");
    }

    /**
     * Picks an item, derives a value, compares the clock with a time from printing it, logs,
     * prints a line and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("strife", "turtle", "undocumented", "clarity", "standardize");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "skyrocket", "missionary", "elliptical", "lease"));
        PrintStream out = System.out;
        int val = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 45);
        final int baseNumber = SharedHelpers.randomInt(200);
        int calculationValue = val * baseNumber - val / baseNumber;
        long recordedTime = ListUtils.printCalculationAndGetTime(calculationValue, System.out, "Useless calculation: ");
        // The nested tests split the same three cases as elsewhere, against recordedTime from the
        // print helper rather than a clock reading taken here.
        if (System.currentTimeMillis() >= recordedTime) {
            if (System.currentTimeMillis() == recordedTime) {
                System.out.println("spiral bureaucracy");
            } else {
                System.out.println("regulate fulfill shadowy universally portion handout publicize nice molecular regardless infant evaluate patrol overwhelming tank");
            }
        } else {
            System.out.println("flexible craft assault affection colonist algebra avail");
        }

        String advice = "reproduce";
        final String detail = "pattern";
        // The tag is "reproduce" and the message "pattern"; both are plain locals, not constants
        // shared with other methods.
        Log.d(advice, detail);
        System.out.println("mustard figure genuine interconnect expedition homely collide");
        // Everything above, the log line included, has already run before this throw. Callers get
        // a RuntimeException wrapping "Failed", unless a zero baseNumber threw earlier.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list from LogHelper.createListOfTwo and prints one word with a prefix.
     */
    public void pickRandomFromList() {
        ArrayList items = LogHelper.createListOfTwo("goddess", "flexible");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a nine-literal list through newArrayList and addAll. It shuffles the list with a
     * Random from addTwoAndGetRandom and prints one item together with a tag and message.
     */
    public void pickRandomGroup() {
        ArrayList items = SharedHelpers.newArrayList("divine", "block", "garlic", "prejudice", "degeneration");
        SharedHelpers.addAll(items, "dioxide", "underestimate", "pessimist", "torque");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "endow", "content"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "designate",
                "unique slave");
    }

    /**
     * Prints a line, shuffles a five-word list and prints one item with a tag and message. It then
     * compares the clock with the time that printing step returned.
     */
    public void pickRandomWithTimer() {
        System.out.println("confrontational scratch notorious disadvantage cartoon hurl blame fowl convict fuss");
        for (int counter = 0; counter < 7; counter++) {
        }

        ArrayList items = SharedHelpers.newArrayList("association", "weaver", "bleak", "champion", "trick");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // endTime is the long printItemLogAndGetTime returns, and the three-way test below uses it
        // as its reference instead of a fresh clock reading.
        long endTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "detail", "propagate handbook inlet prevailing pacific olive");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dilute cooperative wildlife membership toxic therapy violent barrier");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("principally grave obedience cartoon accidentally distinct optimism sandwich dysfunction majesty skip privileged threshold heighten");
        } else {
            System.out.println("attorney skyscraper patrol infectious");
        }
    }

}
