/*
 * Shows a fixed layout when the activity is created, and offers a method that compares clock
 * readings to print one of three messages, logs a debug line, then always throws.
 */
package com.bradelin.boxbrowser.demo10;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_pnbsnd3);
    }

    public void checkTimeAndThrow() {
        for (int x = 0; x < 5; x++) {}
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so this branch runs only if the system clock moves
        // backwards; a reading in the same millisecond takes the next branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal shrill notwithstanding cafeteria thrash ponder walnut litter Thanksgiving obstacle accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently uniformly turbulent maiden overall further enhance");
        } else {
            System.out.println("session alleviate quantifiable peer watchful strike prejudice buck responsibility");
        }
        Log.d("foam", "cluster");
        Exception cause = new Exception("Failed");
        // Wrapping the checked Exception lets this throw without a throws clause, so the method
        // never returns normally.
        throw new RuntimeException(cause);
    }
}
