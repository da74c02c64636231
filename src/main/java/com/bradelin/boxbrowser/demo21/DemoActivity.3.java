/*
 * Displays one fixed layout when the activity is created, with no saved state or input handling.
 */
package com.bradelin.boxbrowser.demo21;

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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; the platform throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's whole content view.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_demo21_activity_demo);
	}
}
