package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print list picks, dates and
 * arithmetic results to standard output and have no effect on the screen.
 */
public class FillerActivity extends Activity {
	public void printCalculation() {
		int x0 = 61;
		for (int iter0 = 0; iter0 < x0; iter0++) {}
		int first = SharedHelpers.randomInt(119);
		int second = SharedHelpers.randomInt(125);
		// int arithmetic: the multiplication may wrap on overflow, and first / second is integer
		// division, taken as 0 when second is zero.
		ListUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	/**
	 * Only the layout is set here. None of the other methods are called from the lifecycle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so that the activity is initialised before
		// views are attached.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_vzmsjg6);
	}
}
