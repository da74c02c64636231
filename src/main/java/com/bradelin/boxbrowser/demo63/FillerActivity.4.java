/*
 * Sets this screen's layout once at creation and offers a method that prints a timing-dependent
 * message, prints a value computed from two helper-supplied numbers, logs a formatted date built
 * on a fresh Calendar, and then ends by throwing.
 */
package com.bradelin.boxbrowser.demo63;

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
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the Activity is initialised before its view is set.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_znvdze4);
    }

    public void calculateAndThrow() {
        long startTime = System.currentTimeMillis();
        // Only a clock that steps backward between the two reads reaches this branch, and equality
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start tough urban comparable hitherto baron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow ginger interconnect ramble perfect blouse claim antique accurate recurrence");
        } else {
            System.out.println("rebellion stain gramophone postulate axial disastrous dine sturdy ultrasonic");
        }
        // A zero from SharedHelpers.randomInt(91) on the next line would throw ArithmeticException before the date is
        // logged.
        int initMax = ListUtils.printAndRandom(173, System.out, "recommend forthcoming impress hail sculpture");
        int divisor = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(initMax * divisor - initMax / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) {}
        Calendar c = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar's YEAR, MONTH and DAY_OF_MONTH. The nested calls run
        // innermost first, so c.getTime() is read only after all of them return.
        LogHelper.logDate("dome",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "horn");
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause, and every call that gets this far ends with that exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
