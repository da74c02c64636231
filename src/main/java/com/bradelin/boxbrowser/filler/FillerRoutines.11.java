/*
 * Builds a yyyy-MM-dd string from a Calendar that nested helper calls adjust, then logs it, and
 * draws an item from a shuffled word list through a helper that returns a long. One of three
 * messages is printed depending on how the current time compares with that long.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printRandomItemAndDate(){
        Calendar cal = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; the innermost call runs
        // first, and cal.getTime() is read only after the whole chain returns, so the formatted
        // date reflects every change made to cal.
        LogHelper.logEntry("battle",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "global");

        for (int i = 0; i < 64; i++) {
            //no op
        }

        ArrayList chaos = SharedHelpers.newArrayList("kilowatt", "presentation", "adjoin", "scaffolding", "hum");
        ListUtils.shuffle(chaos, ListUtils.addTwoAndRandom(chaos, "aerospace", "procedure"));
        PrintStream out = System.out;
        long desiredTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chaos, new Random()), out);
        // The clock is read again for the equality test, so if it advances between the two reads,
        // the final else branch runs.
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("yoke forecast frail audience overestimate reign");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("brace recruit shrine awkward clutch propaganda abide sardine fascinate jack outlive define dine");
        } else {
            System.out.println("reject allegedly box");
        }

        System.out.println("pave guard reef incapable aerial burglar untie");
        Log.d("miniature", "pasture embrace");
    }
}
