/*
 * An Activity that, once created, shows one fixed layout and holds no state of its own.
 */
package com.bradelin.boxbrowser.demo27;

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

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; skipping it makes the framework throw when the
		// Activity starts.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_flolgd3);
	}
}
