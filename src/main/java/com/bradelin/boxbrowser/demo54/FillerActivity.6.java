/*
 * A screen Activity that only inflates a fixed layout in onCreate, plus two helpers that print
 * integer arithmetic on random and returned values to System.out, and a method that logs a
 * formatted calendar date through LogHelper.
 */
package com.bradelin.boxbrowser.demo54;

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

    public static void printCalculation(String[] strings) {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(71);
        // The same truncating formula applies here: first * second - first / second. A zero from
        // SharedHelpers.randomInt(71) throws ArithmeticException, and overflow wraps.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handicap doom erect embassy category radical heater disgrace reap");
    }

    /**
     * Runs super.onCreate before setContentView so the Activity is initialised before its view is
     * set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_posfxh7);
    }

    public void calculateAndLogDate() {
        int number = ListUtils.printLineAndGetNumber(151, System.out, "whoever massive cradle prior leakage spokesman");
        int second = SharedHelpers.randomInt(94);
        // Integer division truncates, so with number 10 and second 3 this gives 30 - 3 = 27. As in
        // printCalculation, a zero second throws ArithmeticException.
        ListUtils.printValueAndLog(number * second - number / second, System.out, "Useless calculation: ", "extinguish",
                "derail youngster viewpoint version dramatically vocation impose underrepresented obligation");
        for (int i = 0; i < 90; i++) {

        }
        // Java evaluates the nested ListUtils calls innermost first, so computeOffset runs before
        // addAndComputeOffset, then addAndCreateFormat. The formatter is applied to
        // instance.getTime() afterwards, so any changes those calls make to instance show in the
        // "yyyy-MM-dd" text.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("species",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
    }
}
