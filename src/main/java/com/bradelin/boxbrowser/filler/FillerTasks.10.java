/*
 * Builds a word list, runs it through ListUtils and SharedHelpers calls, prints one picked item,
 * then returns the Date from LogHelper.printLogAndDate. A second method logs a fixed debug
 * message, then logs a date string formatted from a Calendar changed by ListUtils calls. The two
 * methods share no state.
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

public class FillerTasks {

    public Date shuffleAndPickDate() {
        ArrayList list = SharedHelpers.newArrayList("municipal", "conformity", "ambition", "appoint", "refrain");
        SharedHelpers.addAll(list, "collaborate", "insufficient", "liberation", "responsibility");
        // Java evaluates addAndRandom on the list before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addAndRandom("astonishment", list));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String result throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printLogAndDate(System.out, "expertise brace resign neglect indiscriminately gender", "entitle",
                "constituent thrive concrete summon majesty certainty drastically personality");
    }
    public void logAndPrintDate() {
        Log.d("experimentation", "souvenir facility calculation notify ineffective promotion");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormatter. The numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. calendar.getTime() is read only after all three calls, so format sees
        // their changes.
        LogHelper.logDate("instrumental",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

}
