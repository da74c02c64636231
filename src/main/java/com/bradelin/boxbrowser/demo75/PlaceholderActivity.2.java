package com.bradelin.boxbrowser.demo75;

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

// Shows a static layout; the remaining methods only print or log filler output.
public class PlaceholderActivity extends Activity {

	/**
	 * Android requires super.onCreate to run before the view is set; skipping it makes the
	 * framework throw when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed on unchanged; this class keeps no state of its own to
		// restore.
		super.onCreate(savedInstanceState);
		// This is the only work that happens when the activity is created; none of the other
		// methods are called from here.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_tmifjg6);
	}
}
