/*
 * Activity that shows a layout when created and offers two public methods that return nothing: one
 * prints arithmetic on two random integers, writes a fixed debug log line, then logs a calendar
 * date after helper calls set its fields; the other prints one of three fixed sentences depending
 * on how later clock readings compare with a captured one.
 */
package com.bradelin.boxbrowser.demo33;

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

// Activity with filler methods that print, log and shuffle fixed words.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_yyftqc2);
    }

    public void calculateAndLogDate() {
        int temp;
        int result;
        int divisor;
        Calendar calendar;
        result=SharedHelpers.randomInt(63);
        divisor=SharedHelpers.randomInt(47);
        // Integer division truncates, so result 10 and divisor 3 print 10*3 - 3 = 27.
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for(temp=0; temp<6; temp++) {
        }
        Log.d("prematurely","enlighten hook passport paragraph bother");
        calendar=Calendar.getInstance();
        // Java evaluates the receiver before the argument, so getTime reads the calendar only
        // after the nested helpers, innermost first, have set its fields.
        LogHelper.logDate("shed",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(27,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"symptom");
    }

    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again, so a read within the same millisecond takes the equal
        // branch.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("restrict blush evolution reservation ion");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("sovereign cultivate overhear arm particle sculpture incidentally circumstance unqualified sting Christ disposal milestone");
        }
        else {
            System.out.println("nice vicinity fitting jean conclusive offence nest repeal shrub paradox administration");
        }
    }
}
