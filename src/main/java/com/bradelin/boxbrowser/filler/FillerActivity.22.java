/*
 * Defines an Activity whose onCreate only sets its layout. The other public methods are
 * independent routines that write filler strings to System.out or Logcat, shuffle and pick from
 * small word lists, print integer arithmetic on random numbers, and branch on repeated clock
 * reads. They share no fields and need no call order, and onCreate calls none of them.
 * compareTimeAndFail never returns normally.
 */
package com.bradelin.boxbrowser.filler;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set, or the platform rejects
        // the creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_mhbueb1);
    }

    public void compareTimeAndFail() {
        ArrayList words = ListUtils.listOfFour("hazard", "consequence", "untreated", "essential");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The long returned by the helper becomes the reference time for the clock comparison that
        // follows.
        long now = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // Each later call to currentTimeMillis is a fresh read, so this branch runs only if the
        // wall clock stepped back. The middle branch runs when the read lands on the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("potential resultant confer impose ferrous ultimate gradient nest headquarters deserve abolish slash crab");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("adversely alert reject successor innovation stain waitress absolutely perpendicular suicide embody narrow");
        }
        else {
            System.out.println("watchful deliberate matter implement dealer");
        }
        // Integer division truncates: first 10 and second 3 give 30 minus 3, so 27 is printed. If
        // second comes back as 0, the division throws ArithmeticException.
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printNumberAndPair(first * second - first / second, System.out, "Useless calculation: ", "tragedy",
                "dependant Catholic aid outnumber bait quantity obligation scarlet");
        for (int i = 0; i < 67; i++) {}
        System.out.println("narrow");
        // The checked Exception is wrapped, so the method always ends by throwing an unchecked
        // RuntimeException whose cause carries the message "Failed". Callers must expect this on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commonwealth composer paradise refrain fringe detect inanimate exile");
        for (int i = 0; i < 23; i++) {}
        // The rule is the same as in compareTimeAndFail. The first branch needs a backward clock
        // step, the second needs both reads in one millisecond, and the usual outcome is the
        // third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose ambitious spite offensive underwear");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("inflation response Automatically preference brutal enclosure instructor porcelain sheriff vault dominant");
        }
        else {
            System.out.println("platform foster scout infant smart boost conflict");
        }
    }

    public void logFormattedDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        // The constants 5, 2 and 1 are Calendar DAY_OF_MONTH, MONTH and YEAR. The nested helpers
        // run innermost first and all edit the same cal. Because the receiver is evaluated before
        // the argument, cal.getTime() is read after every edit, and the result uses the yyyy-MM-dd
        // pattern.
        LogHelper.printTriple("dignity",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yearn");
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("limestone",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shoulder");
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("respectable mourn widely administration novel Buddhism tropical");
        }
        else {
            System.out.println("brace observe relay resemblance missionary adjoin prevail battery");
        }
        ArrayList words = SharedHelpers.newArrayList("liability", "debris", "installment", "number", "tolerant");
        // The Random passed to shuffle comes from a helper that also receives the list, so that
        // helper runs before the shuffle.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("overlook", words));
        PrintStream out = System.out;
        int value = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "excessive", "inland concern literal jail utensil").nextInt(94);
        int divisor = SharedHelpers.randomInt(43);
        // If divisor is 0, value / divisor throws ArithmeticException before anything is printed.
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deny slack disservice residual legislation pitch");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("owl wade wardrobe crab tradesman Jesus handicap executive postdoctoral isolation confess confidence");
        }
        else {
            System.out.println("promote interconnect tremendous spoil presentation shoulder position");
        }
    }

    public void calculateAndLog() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        // This writes a debug-level Logcat entry under the tag "certification".
        Log.d("certification", "eternal vigour");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stockbroker bacon appropriation garage execution outside clasp discourse");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("modification detector");
        }
        else {
            System.out.println("mournful supersonic wring quantify specific notoriously routine scandal interracial regularity bewilder");
        }
        // This prints after whichever clock branch ran.
        System.out.println("complicated");
    }

    public void logMessage() {
        // The whole method is this single debug-level Logcat entry.
        Log.d("superficial", "interpret modification numerous spot burden contrary stove petty extraordinarily enviable");
    }
}
