/*
 * An Android activity that only shows a layout when created; its other method prints a message
 * chosen by comparing the clock with a time derived from a calendar, then always fails. That
 * method hands one Calendar through chained ListUtils calls, formats the calendar's current date
 * with the "yyyy-MM-dd" pattern, and passes the text to LogHelper for the time it compares.
 */
package com.bradelin.boxbrowser.demo9;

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

public class DemoActivity extends Activity {

    public void printDateAndFail() {
        System.out.println("cloak cluster commonwealth guitar endow suppress");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDateAndGetTime("chaos", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable", "initiative", "charm");
        // Each branch reads the clock anew, so the equality test sees a slightly later value than
        // the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("torque conform mint collide affection forthcoming deviate embody immensely stuff rigor casualty cautious spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel diversion ballet watchful bias spectacle legislator controversial souvenir maintenance convey alternative frustrate exposition basement");
        } else {
            System.out.println("bed anxiety isolate poke nucleus elaborately pantry ginger stockbroker instantaneous stillness cautious sham spice indicate");
        }
        // Every call ends here in a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_ymucxd3);
    }
}
