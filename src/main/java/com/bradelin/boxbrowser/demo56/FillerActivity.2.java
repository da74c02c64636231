/*
 * Shows one fixed layout when the activity is created, with no state or input handling of its own.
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call; without it the activity fails with an exception.
		super.onCreate(savedInstanceState);
		// The saved bundle is not read here, so only the framework's own view state survives
		// recreation.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_kithxd3);
	}
}
