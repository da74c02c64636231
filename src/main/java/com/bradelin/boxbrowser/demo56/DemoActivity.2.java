/*
 * An Android activity that shows one fixed layout when created and offers a method that writes one
 * fixed debug line under the tag "chronicle".
 */
package com.bradelin.boxbrowser.demo56;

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

public class DemoActivity extends Activity {

	public void logMessage() {
		Log.d("chronicle", "underestimate empirical personnel unbiased terrace refine endow violent shatter striking");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; skipping it makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the window's whole content, replacing any earlier view.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_mgerub1);
	}
}
