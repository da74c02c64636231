/*
 * Activity that shows one fixed layout when created, plus a separate method that combines two
 * random integers and writes the result and a fixed phrase to standard output.
 */
package com.bradelin.boxbrowser.demo48;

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

public class LayoutActivity extends Activity {

    public void printCalculation() {
        int randomInt = SharedHelpers.randomInt(36);
        int randomInt2 = SharedHelpers.randomInt(191);
        // The division is integer division and truncates, so values 10 and 3 give 30 minus 3,
        // which is 27.
        ListUtils.logCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("paralyze satisfactorily evolve ignorance");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, before any content is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_vvyieg6);
    }
}
