/*
 * An activity whose creation runs the platform's standard setup and then shows one layout resource
 * as its whole screen, with no other state or behaviour.
 */
package com.bradelin.boxbrowser.demo59;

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
		// Android requires this super call during onCreate, otherwise the system throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_gyzjsa0);
	}
}
