package com.bradelin.boxbrowser.demo76;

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

// Shows a single layout; the other members only print, log and shuffle word lists.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This is the only member that affects what the activity shows; no other method here is
        // called from the lifecycle.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_izoxbh7);
    }
}
