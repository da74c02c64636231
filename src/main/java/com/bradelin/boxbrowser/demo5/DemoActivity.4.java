/*
 * Sets a layout on creation and offers a method that builds a Calendar, turns it through helper
 * calls into a "yyyy-MM-dd" string and two ints, and prints an arithmetic result from them;
 * nothing here calls that method.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_jxdxnf5);
    }

    public void printCalendarCalculation() {
        Calendar DATE_DOT_OTHER_THING =
                LogHelper.printAndGetCalendar(System.out,
                "threshold bribe garlic reap difficult esteem sovereign outcome hop adjoin",
                "intensely", "everlasting chronically ritual enthusiastic residual markedly curly");
        // The innermost helper runs first, then the middle one, then the outer one, all on the
        // same Calendar; getTime() is read only after all three, so the string shows its final
        // state.
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(42, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        int DATE_DOT_VALUE =
                ListUtils.logDateAndRandomInt(101, "scan", DATE_DOT_THIS, "warrant");
        int JAVA_SAYS_THAT = SharedHelpers.randomInt(61);
        // Integer division truncates, so a value of 10 and a divisor of 3 print 10*3 - 10/3 = 30 -
        // 3 = 27.
        ListUtils.printCalculation(
                DATE_DOT_VALUE * JAVA_SAYS_THAT - DATE_DOT_VALUE / JAVA_SAYS_THAT,
                System.out, "Useless calculation: ");
    }

}
