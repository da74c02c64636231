/*
 * An Activity that inflates one layout when created, plus two standalone methods: one logs today's
 * date as yyyy-MM-dd and then always fails, the other prints a fixed line to standard output.
 */
package com.bradelin.boxbrowser.demo54;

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

public class FillerActivity extends Activity {

    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        // The helpers run innermost first (applyYear, then applyMonth, then applyDayFormat), and
        // the result's format method renders today's time.
        LogHelper.logMessage("finely", ListUtils.applyDayFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "inaugurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception as unchecked means every call ends by throwing,
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("check inexhaustible Heaven mitten beetle granite pilgrim");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_jrxnzi8);
    }
}
