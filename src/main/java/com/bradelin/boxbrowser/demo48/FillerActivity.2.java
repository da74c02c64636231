/*
 * Displays one layout resource as the activity's content when it is created; it keeps no state and
 * handles no input.
 */
package com.bradelin.boxbrowser.demo48;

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

public class FillerActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The platform requires onCreate to call the superclass version, or the activity fails
		// with an exception.
		super.onCreate(savedInstanceState);

		// The saved bundle is never read, so a recreated activity shows the same layout as a new
		// one.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_dtqmnj9);
	}
}
