/*
 * An Activity whose onCreate only sets a fixed layout, plus an independent method that prints
 * timing-dependent and random output and then ends by throwing. The two methods share no state and
 * need no call order.
 */
package com.bradelin.boxbrowser.demo51;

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

/**
 * Shows a fixed layout; the other methods only print, log and compare constant values.
 */
public class FillerActivity extends Activity {

    public void shuffleAndThrow () {
        System.out.println("steak discrimination nominate incidence contrary expansion genius");
        long executeTime = System.currentTimeMillis();
        // The time was read just above, so this branch runs only if the wall clock moves
        // backwards; the next runs within the same millisecond.
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("cloudy refugee");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("facilitate flee instantaneous strife bamboo particular streamline allied defensive wildlife currency whilst experimentation console position");
        } else {
            System.out.println("practical incur waitress propel thresh glossary indifferent relay destiny");
        }
        ArrayList words = LogHelper.wordListOfFive("branch", "offer plump cruise sponsor between", "stray", "rival", "memorable");
        ListUtils.shuffle(words, ListUtils.addWord("rigid", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
        }
        int firstValue = SharedHelpers.randomInt(162);
        int secondValue = SharedHelpers.randomInt(192);
        // Integer division truncates, so 10 and 3 give 30 - 3 = 27.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown unchecked, so callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate (Bundle paramsObj) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(paramsObj);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_snmrjoc66_activity_wvocfi8);
    }
}
