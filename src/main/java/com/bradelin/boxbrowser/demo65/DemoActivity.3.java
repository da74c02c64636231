/*
 * An activity that shows a fixed layout when created; its other method prints a message picked by
 * comparing clock readings, then a computed value, and always ends by throwing an unchecked
 * exception.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The "paper" branch runs only if the system clock moves backwards between the two
        // readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal only when both readings fall in the same millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strap platform schedule deficiency cubic minority situated collective bead team symposium shortage raise");
            } else {
                System.out.println("squeeze interior extreme crisp complement ham proposition availability occur astonishment pants theory");
            }
        } else {
            System.out.println("paper");
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception avoids a throws clause, so every call ends here with
            // a RuntimeException whose cause reads "Failed".
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_mzlqag6);
    }
}
