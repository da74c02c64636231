package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a fixed layout; the other methods just print, log and shuffle placeholder data.
 */
public class FillerActivity extends Activity {

   /**
    * super.onCreate must run before setContentView. The Activity is not initialised until the
    * superclass call returns.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This layout is the only visible effect of the Activity. None of the other methods are
      // called from here.
      setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_vfubif5);
   }
}
