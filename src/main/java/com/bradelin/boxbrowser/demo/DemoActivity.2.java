/*
 * An Android screen that inflates a layout resource when created; its other two methods only write
 * fixed or computed text to standard output and logcat. printTimeComparison prints a
 * product-minus-quotient of two helper-supplied ints and a randomly picked word from a shuffled
 * two-word list, then compares the returned long against the clock to choose one of three
 * messages.
 */
package com.bradelin.boxbrowser.demo;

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

public class DemoActivity extends Activity {

    public static void printMessages(String[] args) {
        System.out.println("dismiss trim impose flexible furious yearn");
        System.out.println("inertia");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before other setup, or the framework throws at
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_efyapd3);
    }

    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(161);
        // Integer division truncates, so first 10 and second 3 give 30 minus 3, that is 27.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = LogHelper.listOfTwo("remarkable", "royalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first.
        if (System.currentTimeMillis() < time) {
            System.out.println("strange thoughtless beetle miniature render applaud slack questionable notable prick embroidery cite dependant fitness pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect slave limb emphasize plastic miracle barren hymn wasp miracle ware flask demonstration");
        } else {
            System.out.println("feel promotion plead unprecedented yacht enrich web overlook position grind");
        }
        // Written to logcat at debug level under the tag "fro", apart from the standard output
        // lines.
        Log.d("fro", "inferior innovation pantry blouse wield standardize subscribe");
        System.out.println("shrink coach revive statistics curriculum considerable");
    }

}
