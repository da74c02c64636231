/*
 * Android Activity whose onCreate only inflates a layout, plus methods that, in varying mixes,
 * turn random integers from SharedHelpers and ListUtils into a product-minus-quotient value,
 * shuffle and sample string lists, compare a timestamp with the system clock, and build a
 * yyyy-MM-dd string through chained Calendar helpers. The class has no fields, and each method
 * makes its own lists, Random and Calendar, so they can be called in any order. Output goes to
 * System.out and logcat, except that getShuffledDate returns a Date and the two throwing methods
 * never return normally.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods just print and log generated values.
public class FillerActivity extends Activity {

    public static void printUselessCalculation(String[] args) {
        int i = SharedHelpers.randomInt(42);
        int divisor = SharedHelpers.randomInt(16);
        // Subtracts the truncated quotient from the product. For i=5 and divisor=3 this gives
        // 15-1=14. A divisor of 0 makes the integer division throw ArithmeticException.
        int value = i*divisor-i/divisor;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("currency offence notwithstanding catalogue hesitate");
    }

    public static void printRandomItemAndDate(String[] args) {
        int first = ListUtils.mixValue(188, "cite", "mirror geographical");
        int divisor = SharedHelpers.randomInt(33);
        int value = first*divisor-first/divisor;
        ArrayList<String> list1 = ListUtils.printLabeledAndList(value, System.out, "Useless calculation: ", "lobby", "bait");
        SharedHelpers.addAll(list1, "monopolize", "innumerable", "hasten", "gigantic");
        Random random = ListUtils.addThreeAndRandom(list1, "infinitely", "mask", "hollow");
        // The Random returned by the helper that appended the last three items drives the shuffle,
        // and a separate new Random then picks the printed item.
        ListUtils.shuffle(list1, random);
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        // time comes from the helper that printed the picked item. The first branch runs only if
        // the clock now reads earlier than that value, the second if it reads the same
        // millisecond, and otherwise the third.
        if(System.currentTimeMillis() < time)
            System.out.println("proficient terrace invasive institution herd merciful resignation promotion yoke platform campaign");
        else if(System.currentTimeMillis() == time)
            System.out.println("isolate carry combustion");
        else
            System.out.println("guard formulate prophecy doom compensate modernize");
        System.out.println("cite composition mobility hush convention flee indiscriminately irritate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the helpers receive field codes 1, 2 and 5
        // in that order, which are Calendar.YEAR, MONTH and DAY_OF_MONTH. calendar.getTime() is
        // evaluated only after setFieldAndFormat returns its formatter, so the string reflects
        // every change the helpers made.
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("vine", date, "shorten");
        System.out.println("extinguish regenerative reject alien distract");
    }

    public void logMessage() {
        // Writes a debug-level logcat entry under the tag "sharply" before printing.
        Log.d("sharply","vicinity tempting segregation nourishment qualification ongoing detective");
        System.out.println("clamp");
    }

    public void printTimeComparison() {
        final long time = System.currentTimeMillis();
        // Both values come from the same clock, read back to back. The first branch can run only
        // if the wall clock is set backward between the reads, and the second when both reads fall
        // in one millisecond.
        if(System.currentTimeMillis() < time)
            System.out.println("pneumatic fixture identical streamline residual symptom fascinate rascal choice submerge optimistic conservative ultimate transverse intervene");
        else if(System.currentTimeMillis() == time)
            System.out.println("chill void presentation systematically jug magnitude mall reunion plough orientation shrank");
        else
            System.out.println("electronics");
        System.out.println("prospective summit insufficient");
    }

    public void printTimeAndCalculation() {
        for(int i=0;i<7;i++){}
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("nap sophisticated proper accommodate wrench gossip yacht composition thrilling");
        else if(System.currentTimeMillis() == time)
            System.out.println("grand orientation dissolve");
        else
            System.out.println("cosmic furious expectation thicken derivation");
        // printAndValue prints the given text and supplies the left operand for the calculation
        // below.
        int first = ListUtils.printAndValue(124, System.out, "collaborate significant responsibility sturdy uniformly consul embroidery forsake redefine");
        int divisor = SharedHelpers.randomInt(140);
        int value = first*divisor-first/divisor;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and it throws
        // SuperNotCalledException otherwise. The call must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen. The activity attaches no listeners and
        // keeps no state.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_rdbwye4);
    }

    /**
     * Returns whatever LogHelper.printDateAndGet builds from the formatted date. The shuffle, pick
     * and calculation before it only print and do not feed into that Date.
     */
    public Date getShuffledDate() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("stray untie equation certify normalization imprison");
        else if(System.currentTimeMillis() == time)
            System.out.println("intuitive hindrance literacy addict hound");
        else
            System.out.println("trifle cognitive commerce automate detain merchandise algebra sponsor");
        ArrayList<String> items = ListUtils.listOfFour("satellite", "stroll", "reef", "plump");
        ListUtils.shuffle(items, new Random());
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 76);
        int divisor = SharedHelpers.randomInt(56);
        int value = first*divisor-first/divisor;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
        for(int i=0;i<29;i++){}
        System.out.println("disgrace");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone, so the
        // helpers' changes are applied on top of today's values. The first argument is 27 here,
        // where the other methods pass 17, 16, 37 or 10.
        String date=ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printDateAndGet("implore", date, "flock");
    }

    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(11);
        int divisor = SharedHelpers.randomInt(185);
        // Same product-minus-quotient formula, written inline. For example, first=4 and divisor=10
        // gives 40-0=40, because 4/10 truncates to 0.
        ListUtils.printLabeled(first*divisor-first/divisor, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {
        Log.d("adversely","preserve mourn impart junction prominent suppress cross");
        for(int i=0;i<78;i++){}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the date string and returns the timestamp that the branches below
        // compare with the current clock.
        final long time = ListUtils.printDateAndTime("sponsor", date, "affirm");
        if(System.currentTimeMillis() < time)
            System.out.println("receipt indicative profound indispensable morality confrontational nice pose ultrasonic grand ruin concert obstacle");
        else if(System.currentTimeMillis() == time)
            System.out.println("awareness bruise restrict harsh");
        else
            System.out.println("astonishment oval deforestation persevere allegedly satisfaction genius section");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "counterpart expel conqueror uninformed suspect", "elite", "lease", "distinctly");
        // addTwoAndRandom runs as an argument before shuffle starts, so the two items it appends
        // are already in the list when it is shuffled with the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "unbiased", "reinforce"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void throwAfterShuffle() {
        for(int i=0;i<2;i++){}
        ArrayList<String> list7 = SharedHelpers.newArrayList("desert", "competence", "generalize", "dwell", "hamper");
        SharedHelpers.addAll(list7, "allied", "solid", "shrub", "bankrupt");
        // The extra item is appended while the arguments are evaluated, so it takes part in the
        // shuffle along with the nine items added above.
        ListUtils.shuffle(list7, ListUtils.addOneAndRandom("irrelevant", list7));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list7, new Random()), System.out);
        try{
            // Always fails: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException. Callers get an unchecked exception whose cause carries the message
            // "Failed", after the random item has been printed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int first = ListUtils.printAndValue(147, System.out, "ventilate outcome reconcile vegetarian");
        int divisor = SharedHelpers.randomInt(153);
        // The helper prints the calculated value with its label and returns the timestamp used in
        // the three-way clock comparison.
        final long time = ListUtils.printLabeledAndTime(first*divisor-first/divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("botanical ideally render difficult instantaneous olive defensive diversion respectable adjustable oblige mighty legalize");
        else if(System.currentTimeMillis() == time)
            System.out.println("gallery pamphlet rate");
        else
            System.out.println("irrational eyewitness yeast earthenware hasty precede fury enforce perfect isolate amateur");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("conservative", date, "deficient");
        for(int i=0;i<41;i++){}
    }

    public void shuffleAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("deformation", "bureaucracy", "paralyse", "permanent", "eyewitness");
        SharedHelpers.addAll(items, "literacy", "indicative", "datum", "windy");
        // As in throwAfterShuffle, the appended item is part of the list before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("input", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for(int i=0;i<71;i++){}
        int first = ListUtils.printAndValue(43, System.out, "lessen abundance");
        int divisor = SharedHelpers.randomInt(86);
        final long time = ListUtils.printLabeledAndTime(first*divisor-first/divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("hiss jug blame premium console battery compel neutrality");
        else if(System.currentTimeMillis() == time)
            System.out.println("grin transition");
        else
            System.out.println("solidarity slit photoelectric sympathetic transmission conclusive intellect otherwise petty decline courtesy vegetarian");
        Calendar calendar = Calendar.getInstance();
        String date=ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("strive", date, "cautious");
        try{
            // Same wrap-and-rethrow as throwAfterShuffle. It runs only after the item, calculation
            // and date have all been printed, so that output appears even though the method ends
            // with a RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
