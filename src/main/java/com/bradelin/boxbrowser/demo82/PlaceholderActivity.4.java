/*
 * Activity that only restores its base state and shows one fixed layout resource when created,
 * with no fields and no other lifecycle or input handling.
 */
package com.bradelin.boxbrowser.demo82;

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
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first, since Android throws an exception if an Activity's
        // onCreate skips it.
        super.onCreate(b);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_ypovzi8);
    }

}
