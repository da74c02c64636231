package com.bradelin.boxbrowser.demo65;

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

/**
 * Activity that only shows a fixed layout; its other methods are unused filler.
 */
public class FillerActivity extends Activity {

	/**
	 * This is the only lifecycle hook. It shows a fixed layout and calls none of the other
	 * methods.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, which Activity requires to be called
        // first; skipping the super call makes the framework throw SuperNotCalledException.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_xmcvxi8);
    }

}
