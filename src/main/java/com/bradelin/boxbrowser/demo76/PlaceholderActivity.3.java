/*
 * An Android Activity that only inflates a fixed layout in onCreate. It also has two methods that
 * nothing in this class calls: a static one that prints a fixed line, and one that logs the
 * current date through helper calls and then writes two fixed messages.
 */
package com.bradelin.boxbrowser.demo76;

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

public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] args) {
        {
            // The counter lives only inside this block, and the printed text does not depend on
            // it.
            int index = 0;
            while (index < 88) {
                ++index;
            }
        }
        System.out.println("knight catalogue expedition humanistic hydraulic inheritance hound metropolitan entertainment garage");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: resolveDate, then adjustCalendar, then createFormatter, all
        // on the same Calendar; getTime() is read afterwards, so any change they make shows in the
        // logged date.
        LogHelper.logMessage("rapidity", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        {
            System.out.println("overwhelming fluctuate sculpture scare derail accountant");
            Log.d("alignment", "ignore modernize vigorous atmosphere devotion eloquence solution misfortune appeal");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_kgmfof5);
    }

}
