/*
 * Android screen whose creation only runs the platform's standard setup and then shows one fixed
 * layout resource.
 */
package com.bradelin.boxbrowser.demo17;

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

public class DemoActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the content view is set, and Android throws if
		// onCreate never makes it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_flppym12_activity_xikqlg6);
	}

}
