/*
 * An Activity whose onCreate only sets its content view from a layout resource; its other public
 * methods are separate routines that print words, pick and print random list items, and print
 * arithmetic on random integers. The methods share no fields, so they can be called in any order.
 * throwAfterCalculation never returns normally and always ends with a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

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

public class FillerActivity extends Activity {

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar handed to the nested helpers is the same instance whose getTime() is
        // formatted, so the string reflects whatever fields those helpers set on it.
        ArrayList list = ListUtils.listOf("evaluate", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate", "indifferent", "paralyse");
        // Each SharedHelpers.addAll call appends a group of four items. The list must be mutable, so an immutable
        // list from the builder would fail here.
        SharedHelpers.addAll(list, "compulsory", "margin", "overestimate", "fort");
        SharedHelpers.addAll(list, "emigrate", "worldly", "oval", "sophisticated");
        // The Random used for shuffling comes from a helper that is also given "submerge" and this
        // list.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("submerge", list));
        PrintStream out = System.out;
        // The String cast relies on every value put into the list in this method being a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from LogHelper, not from the calendar built above.
        return LogHelper.printAndGetDate(System.out, "forward assessment repel intervene instantaneous casualty");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires an Activity to call first.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_pybkka0);
    }

    public void printTimeAndCalculation() {
        System.out.println("hydrocarbon impact initiative mining basin tuition replacement pressure");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("worldly", "scarlet nut simultaneously manipulate pressure institute consumer drainage massive");
        long a = System.currentTimeMillis();
        // The second clock read comes later, so the less-than branch runs only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("reception contaminate persecute view support");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("landscape obedient greed script whereby alternative intercourse foster reproduction range");
        } else {
            System.out.println("rapture preset distract fly dissipate verse formula");
        }

        int v = SharedHelpers.randomInt(150);
        int v2 = SharedHelpers.randomInt(115);
        // Integer division truncates, e.g. v=10, v2=3 gives 30 - 3 = 27.
        ListUtils.printCalculation(v * v2 - v / v2, System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("spacious trader format tranquil accord deprive mercury calorie directory deem cafeteria distortion revive vitamin genius");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("flight untiring sympathetic formulation helicopter");
        } else {
            System.out.println("authorization dwell flatter Automatically consul reckon epidemic commodity inspiration zinc session approve");
        }

        for (int i = 0; i < 25; i++) { }

        ArrayList list = ListUtils.printAndList(System.out, "simplicity hindrance conduct ambient beam cock gutter check random", "outcome", "ponder", "incorporate");
        SharedHelpers.addAll(list, "derivation", "irrigation", "foam", "elimination");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "experimentation", "gradient"));
        PrintStream out = System.out;
        // num is the int that the helper returns after printing the picked item, with 21 passed
        // along to it.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 21);
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");

        // The exception is always thrown and caught, so callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The empty loop body has no effect besides counting to 40.
        for (int i = 0; i < 40; i++) { }
    }
}
