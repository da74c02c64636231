/*
 * Shows one fixed layout when the activity is created and keeps no state of its own.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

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

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(final Bundle bundle) {
		// The framework requires the superclass call; the bundle is null on a fresh start and
		// holds saved state on re-creation.
		super.onCreate(bundle);
		// Inflates the layout resource as the window's whole content.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_zruenh7);
	}

}
