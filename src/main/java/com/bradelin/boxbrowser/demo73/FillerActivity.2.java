/*
 * An Android activity whose only work is showing one layout when it is created.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;
import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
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
		// The framework throws if an Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The saved-state bundle is never read, so a recreated activity simply shows this layout
		// again.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_dgdeid3);
	
	}

}
