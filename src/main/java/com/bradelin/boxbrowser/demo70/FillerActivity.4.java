/*
 * Displays one fixed layout when the activity is created, delegating to the framework first and
 * keeping no state of its own.
 */
package com.bradelin.boxbrowser.demo70;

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

/**
 * Shows a static layout; the other methods only print filler output.
 */
public class FillerActivity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    // Android requires the superclass call; omitting it throws at runtime.
    super.onCreate(bundle);
    // Inflates this layout resource as the activity's entire view.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_ooygzc2);
  }
}
