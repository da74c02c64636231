package com.bradelin.boxbrowser.demo83;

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
import java.util.Random;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because the Activity is not ready for a
		// content view until its base setup completes.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the R class of com.selnera.smartcookie, or this
		// line does not compile.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zimjajb35_activity_nfttlg6);
	}
}
