/*
 * Activity that shows a fixed layout when created, returns a constant status string, and prints to
 * standard output a value computed from two numbers drawn from SharedHelpers.randomInt.
 */
package com.bradelin.boxbrowser.demo44;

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

public class FillerActivity extends Activity {

    public String getStatusText() {
        for (int i = 0; i < 18; i++) {
        }
        return "courageous";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate so the layout is attached to the already initialized activity.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_phlvzb1);
    }

    public void printUselessCalculation() {
        int totalLoop = SharedHelpers.randomInt(169);
        int divisor = SharedHelpers.randomInt(145);
        // Integer division truncates, so for 10 and 3 the printed value is 10*3 - 10/3 = 30 - 3 =
        // 27.
        ListUtils.printValue(totalLoop * divisor - totalLoop / divisor, System.out, "Useless calculation: ");
    }
}
