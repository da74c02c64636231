/*
 * Shows one fixed layout resource as an activity's screen, with no state or logic of its own.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The saved bundle is never read here.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_thmqfe4);
	}

}
