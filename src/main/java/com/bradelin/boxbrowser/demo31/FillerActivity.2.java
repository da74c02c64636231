/*
 * An Android screen that does nothing on creation except the platform's standard setup, then shows
 * one layout resource as its whole content.
 */
package com.bradelin.boxbrowser.demo31;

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
 * 若干只输出日志和随机结果的方法，界面只加载一个布局。
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate, or the framework throws; it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read here, so no state of this class's own is restored.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_nvryrg6);
    }
}
