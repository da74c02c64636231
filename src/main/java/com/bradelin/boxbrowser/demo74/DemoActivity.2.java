package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print and log filler output.
 */
public class DemoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before any other Activity setup. Android throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout is set once on creation. None of the other methods here are invoked from this
    // class.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_lvidzh7);
  }
  

}
