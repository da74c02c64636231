/*
 * Activity that shows one layout and offers two public methods not called from within this class:
 * one mixes two random integers into a number and hands it to a helper that prints it and returns
 * a Date, the other prints a random word and a helper-built date in yyyy-MM-dd form, then returns
 * a constant.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public Date computeDate() {

                    int firstNumber = SharedHelpers.randomInt(150);
                    int secondNumber = SharedHelpers.randomInt(28);
                    // Integer division truncates, e.g. 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
                    int result = firstNumber * secondNumber - (firstNumber / secondNumber);
                    return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

    }

    public String pickRandomDate() {

                    ArrayList mammals1 = ListUtils.listOfFour("embassy", "quantifiable", "weave", "quartz");
                ListUtils.shuffle(mammals1, new Random());
                PrintStream out = System.out;
                Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mammals1, new Random()), out);
                // Java evaluates the innermost call first, so the year helper runs before the
                // month helper, and the day helper runs last, all on the same calendar.
                String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.printThree("exaggerate", formattedDate, "fitness");
                        System.out.println("specific implore regardless intriguing evenly regime unqualified incur");
            // The result never depends on the formatted date.
            return "validation";
    }

     @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass onCreate to be called before the layout is set.
            super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_sjqorf5);
    }

}
