/*
 * Activity whose startup only inflates one layout; its two public methods are not called from
 * onCreate and write to standard output. One prints a formula over two random integers; the other
 * shuffles a two-word list, prints a random pick and chooses a message from the time it returns.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import helper.FillerUtils;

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

/** Shows a fixed layout; the remaining methods print, shuffle and pick placeholder words. */
public class FillerActivity extends Activity {

    public void printCalculation() {
        for (int i = 0; i < 5; i++) {}
        int x = SharedHelpers.randomInt(134);
        int y = SharedHelpers.randomInt(118);
        // Integer division truncates, so with x = 10 and y = 3 this prints 30 - 3 = 27.
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList lst = FillerUtils.listOfTwo("ankle", "shame");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The returned millis is compared with the current time below to pick one of three
        // messages.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        // Each branch reads the clock anew, so the two comparisons may see different times.
        if (System.currentTimeMillis() < millis) {
            System.out.println("litter abuse justice immigrant inclination ample uninformed momentary shorten");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("squeeze fro postal inferior cultivate irritate recommend finite siren philosopher prestige inversely program psychology facilitate");
        } else {
            System.out.println("predominant justice chronic goddess lattice");
        }
        // The returned integer feeds the same formula as printCalculation.
        int x = ListUtils.printAndRandomInt(97, System.out, "deposit console array civilian author");
        int y = SharedHelpers.randomInt(54);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /** Creates the activity */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_nyhvqb1);
    }

}
