/*
 * Shows a single layout as its screen when created, after the base setup runs; it keeps no state
 * and handles no input.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android fails the activity if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_xtpoxj9);
	}
}
