/*
 * An Android activity that shows a layout when created and offers one method that returns a date.
 * That method logs a message and prints a line chosen by comparing clock readings. It then sets a
 * shared calendar to randomized year, month and day, formats it to pick a number, and prints an
 * arithmetic result before returning a helper's date.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import filler.FillerUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_uytiyc2);
    }

    public Date getDateAfterLog() {
        Log.d("applaud", "novelty ventilate");
        for (int i = 0; i < 15; i++) {}
        long current = System.currentTimeMillis();
        // The clock is read again after capture, so the first branch runs only if time moves
        // backward between the reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("abbreviation unstable mesh");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bull polar interpret convey hug cloak plead freshen irrelevant thresh endow impress partition dynamo shrank");
        } else {
            System.out.println("descendant snail undecided garage");
        }
        // Nesting sets the year first, then the month, then the day, and the formatted date feeds
        // the number pick.
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.logDateAndPickNumber(31, "tap",
                ListUtils.setRandomDayGetFormat(instance, 5,
                        ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "section");
        int divisor = SharedHelpers.randomInt(38);
        // Integer division truncates, so a number of 10 with a divisor of 3 gives 30 - 3 = 27.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return FillerUtils.printGetDate(System.out, "harmonious attendance robbery flask shower executive sheriff accord");
    }
}
