/*
 * An Activity whose onCreate only shows a fixed layout, plus a public method that prints a message
 * picked by clock comparison, logs a date formatted from a Calendar passed through ListUtils
 * helpers, and returns a constant string.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    
    public String logDateAndReturnText() {
        long startMillis = System.currentTimeMillis();
        // A fresh clock reading equals startMillis within the same millisecond, exceeds it once
        // time advances, and is smaller only if the system clock was set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cartridge tape sensor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("erect extend pattern adverse seaside uniformly action trace steady ornament toss detective");
        } else {
            System.out.println("inspiration column attendant");
        }
        Log.d("cite", "closet election entertainment subscription row extinction");
        Calendar cal = Calendar.getInstance();
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat dateFormat = ListUtils.createFormatter(cal, 5,
                ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal is read only after being passed to the helper calls above.
        String dateString = dateFormat.format(cal.getTime());
        LogHelper.logMessage("signify", dateString, "souvenir");
        for (int i = 0; i < 61; i++) {
        }
        // The returned text never depends on the date computed above.
        return "precision";
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity setup must run before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_zhmzsh7);
    }

}
