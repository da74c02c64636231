/*
 * Displays a single screen by inflating one fixed layout resource when the activity is created,
 * with no state or other lifecycle handling.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;
import calendar.CalendarUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires calling through to the superclass first, or it throws an
		// exception.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window, so its views exist only after this call.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_zkdxyd3);
	}
}
