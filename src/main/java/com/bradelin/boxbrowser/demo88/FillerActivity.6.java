/*
 * Shows one fixed layout when the activity is created and adds no other behaviour.
 */
package com.bradelin.boxbrowser.demo88;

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

public class FillerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first so the base Activity sets up and restores any saved
    // state; Android throws if an override skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_zaprlc2);
  }
}
