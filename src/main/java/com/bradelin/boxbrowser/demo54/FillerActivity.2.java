/*
 * Sets a fixed layout when the activity is created. The other three public methods are
 * independent, share no state and print generated or chosen text to standard output.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class FillerActivity extends Activity {

    public void printCalculation() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(133);
        // Integer division truncates, so with first 10 and second 3 the printed value is 30 - 3 =
        // 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("fierce", "log", "hull", "charge", "section");
        SharedHelpers.addAll(list, "material", "Automatically", "hazard", "wring");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "formidable", "ecosystem"));
        PrintStream out = System.out;
        // The cast to String needs every element of the raw list to be a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "underestimate",
                "inheritance");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call before the layout is set up.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_cbcuaa0);
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch depends on whether a second clock reading is earlier than, equal to, or later
        // than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity cement initiative collaborate liable overlap ferrous exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor clamp slack steal lever");
        } else {
            System.out.println("mesh assimilate thrifty memorandum dimension empirical summit tape identical abundance welfare dust perpetual botanical");
        }
        for (int i = 0; i < 11; i++) {}
        // The method always ends by throwing this checked exception wrapped in an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
