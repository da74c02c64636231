/*
 * Shows a fixed layout on creation and offers a method that mixes two random numbers and fixed
 * words through helper calls, returning the Date a helper yields for one randomly picked list
 * item.
 */
package com.bradelin.boxbrowser.demo23;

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

public class DemoActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_pqpobi8);
    }

    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(91);
        // With integer division, first 10 and second 3 give 10 * 3 - 10 / 3 = 27.
        ArrayList list = ListUtils.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "assessment", "hypothesis");
        ListUtils.shuffle(list, ListUtils.addOneRandom("tremendous", list));
        // The cast requires the picked item to be a String, otherwise ClassCastException is
        // thrown.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
