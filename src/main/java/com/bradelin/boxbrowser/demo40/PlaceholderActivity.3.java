package com.bradelin.boxbrowser.demo40;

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

/**
 * Activity that sets a fixed layout in onCreate; every other member only prints, logs, shuffles or
 * throws, and none touches fields or the view.
 */
public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run before setContentView; an Activity that skips the super call
		// fails at runtime with SuperNotCalledException.
		super.onCreate(bundle);
		// The layout id is resolved from the generated R.layout class, so renaming the layout
		// resource breaks this line at compile time.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_spgzwf5);
	}
}
