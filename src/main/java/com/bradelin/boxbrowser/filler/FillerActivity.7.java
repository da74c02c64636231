/*
 * An Activity whose onCreate only inflates its layout; the other methods are never called from
 * here and each stands alone, with no fields or shared state, so no call order matters. Each one
 * prints strings to standard output or the Android log, using random integers from SharedHelpers
 * and a Calendar that is passed through ListUtils setters before being formatted. The two static
 * methods take a String array they never read, and throwFailure always ends by throwing.
 */
package com.bradelin.boxbrowser.filler;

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

    public static void printFormattedDate(String[] ss) {
        int d1 = SharedHelpers.randomInt(199);
        int d2 = SharedHelpers.randomInt(116);
        // Integer division truncates, so d1 = 10 and d2 = 3 give 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The nested calls run innermost first, setYearAndRandomMonth then setMonthAndRandomDay
        // then setDayAndGetFormat. calendar.getTime() is read only after all three return, so the
        // formatted date includes any changes they made to calendar.
        LogHelper.logWithDate("interface",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regardless");
        System.out.println("ecosystem lunar overestimate harness");
    }

    public static void pickRandomItem(String[] ss) {
        ArrayList list = ListUtils.listOfFour("replacement", "destructive", "stray", "vivid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast holds because the list was built only from strings, while the raw ArrayList
        // itself does not enforce that.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("sway apologize");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the system clock moved backward
        // between the reads, and the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet apartment eligible urbanization vocation hoist severe filter recruiter barley");
        } else {
            System.out.println("resultant lofty responsive illuminate landscape float trifle chop prevention appreciative");
        }
        int d1 = SharedHelpers.randomInt(54);
        int d2 = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("snail engage triumphant crooked compromise unprecedented cling subscript impart cuckoo");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_wmxydf5);
    }

    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("exotic", "denote", "underestimate", "extent", "rebuke");
        // addAndGetRandom is evaluated before shuffle starts, so whatever it does to list happens
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("disadvantage", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {
        }
        int d1 = SharedHelpers.randomInt(52);
        int d2 = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        Log.d("illuminate", "feminine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion reservation blouse mortality line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury sensible deformation whisper move");
        } else {
            System.out.println("renewable bureaucracy demonstration harmonious");
        }
        int d1 = SharedHelpers.randomInt(40);
        int d2 = SharedHelpers.randomInt(188);
        // The calendar returned here is the one the ListUtils setters below modify and then
        // format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogHelper.logWithDate("range",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "access");
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // failure whose cause carries the "Failed" message, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFormattedDate() {
        Log.d("launch", "integrity impartial start inheritance fitting");
        // Unlike the other methods, this date starts from the current time in the default time
        // zone rather than from a Calendar returned by LogHelper.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("cable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hollow");
    }
}
