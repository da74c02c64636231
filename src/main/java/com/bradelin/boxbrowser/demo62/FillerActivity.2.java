/*
 * An Android activity that shows one layout when created, plus a method that runs a chain of
 * helper calls over a two-word list, random integers and a Calendar, then prints one of three
 * lines depending on how a derived timestamp compares with the system clock. The method returns a
 * fresh Date built at its end, so the result does not depend on any of the earlier values.
 */
package com.bradelin.boxbrowser.demo62;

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

public class FillerActivity extends Activity {

    public Date currentDate() {
        ArrayList list = LogHelper.listOfTwo("inanimate", "manipulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(116, System.out, "domestic hospitality ecology ongoing violent tuna ultraviolet");
        int second = SharedHelpers.randomInt(41);
        // Integer arithmetic: first 10 and second 3 give 30 - 3 = 27; a second of zero would make
        // the division throw ArithmeticException.
        Calendar calendar = LogHelper.printCalcPairAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "illuminate",
                "miniature forthcoming fossil exclusive responsive drawback repel elegant expenditure");
        long time = ListUtils.printThreeAndGetTime("penalty",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2,
                        ListUtils.setYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertake");
        // compare with current time
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise esteem fantastic pasture");
        } else if (System.currentTimeMillis() == time) {
            // The clock is read again here, so equality is checked against a later reading than
            // the first comparison.
            System.out.println("microwave tranquil scent");
        } else {
            System.out.println("enormous body prose cross elbow winding positive otherwise mystery");
        }
        // This holds the moment the method finishes, not the computed time.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after the superclass onCreate has run with the saved bundle.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_gjblga0);
    }

}
