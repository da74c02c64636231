/*
 * An activity that shows a fixed layout when created, plus two methods that pass the current
 * Calendar through a nested chain of ListUtils helpers and then format its time with the pattern
 * yyyy-MM-dd. The same Calendar instance goes to every step before its time is read, so the
 * formatted text reflects whatever state those steps leave in it.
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

public class FillerActivity extends Activity {

    public Date computeDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar computeCal = Calendar.getInstance();
        // Evaluation runs innermost first: the year helper gets 27, 1970 and 12, its result feeds
        // the month helper with 28 and 1, and that result feeds the day helper, whose returned
        // formatter turns computeCal's time into the string passed with the two labels.
        int computeA = ListUtils.logDateAndRandom(84, "realm", ListUtils.setDayAndGetFormat(computeCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(computeCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, computeCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(computeCal.getTime()), "pessimist");
        int computeB = SharedHelpers.randomInt(173);
        // Integer division applies, so computeA 10 and computeB 3 give 30 - 3 = 27; the Date
        // returned by the helper becomes this method's result.
        return ListUtils.printCalculationAndDate(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_rsxemg6);
    }

    public void printFormattedDate() {
        Calendar formattedCal = Calendar.getInstance();
        // Same chain as computeDate but with 43 in the year step; the formatted string goes only
        // to LogHelper.logDate and nothing is returned.
        LogHelper.logDate("triangular", ListUtils.setDayAndGetFormat(formattedCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(formattedCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, formattedCal,
            Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(formattedCal.getTime()), "maturity");
    }

}
