/*
 * An Activity whose only behavior is to inflate one layout resource as its screen content when it
 * is created.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run first, since Android throws an exception if an overridden
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_viylud3);
	}

}
