package com.bradelin.boxbrowser.demo82;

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
 * Activity that shows a static layout; the other methods only print and log filler output.
 */
public class PlaceholderActivity extends Activity {
	
    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
		// This is the only UI setup. None of the other methods are called from here.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_auitij9);
	}
}
