/*
 * Shows a layout when created. The other two methods multiply two random ints, subtract their
 * integer quotient and print the result with a prefix. The second method also prints a fixed
 * phrase, then sets the year, month and day on a Calendar through chained helpers. It formats that
 * date as yyyy-MM-dd and hands it to a logging helper.
 */
package com.bradelin.boxbrowser.placeholder;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only shuffle word lists, build dates and print filler text.
public class PlaceholderActivity extends Activity {

    public void printCalculation() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(108);
        // The division truncates, so first 10 and second 3 give 30 minus 3, which is 27; a zero
        // second throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return;
    }

    public String printCalculationAndDate() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(195);
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("scorch stereo wag wonder decline privileged");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first (year, then month, then day), so the calendar is
        // fully set before getTime is formatted.
        LogHelper.useStrings("lawsuit", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
        return "straightforward";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_cbzyof5);
    }
}
