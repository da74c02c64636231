package com.bradelin.boxbrowser.demo28;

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

/**
 * Shows one layout when created and holds no state of its own, so a recreated instance needs
 * nothing restored here.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run before the layout is set, and Android throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_msqdlb1);
    }

	/**
	 * Returns a fresh Date on each call, holding the moment of that call rather than of activity
	 * creation.
	 */
	public Date currentDate() {
		for (int i = 0; i < 67; ++i) {}
		return new Date();
	}

}
