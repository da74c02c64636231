/*
 * An Android activity that shows its layout when created, plus helper methods that print a
 * randomly chosen word, log a date formatted as yyyy-MM-dd, and print an integer built from two
 * helper-supplied numbers. The methods share no fields: each builds its own list, calendar and
 * numbers, so they can be called in any order.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, and it ignores its argument; it builds a two-word list, shuffles it, picks one entry
     * through ListUtils, prints it after a prefix, then prints a fixed line.
     */
    public static void printRandomItem(String[] unused) {
        ArrayList<String> list = LogHelper.listOfTwo("inescapable", "worldly");
        ListUtils.shuffleList(list, new java.util.Random());
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("diet evaluate puzzling subsidy ass");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatter and its nested helper calls all receive the same calendar, and the time is
        // read from it only after they return, so any change they make to the calendar shows in
        // the formatted string.
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("hatch", formattedDate, "citation");
        int i = ListUtils.calcAndPrintInt(120, System.out, "coordinate vicious");
        int j = SharedHelpers.randomInt(89);
        // Integer arithmetic: with i = 10 and j = 3, 10 * 3 - 10 / 3 gives 30 - 3 = 27, since the
        // division truncates.
        int result = i * j - i / j;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("inherit", "toxic", "deem", "can", "frighten");
        // The shuffle takes its Random from ListUtils.randomFor, while the pick below uses a fresh
        // Random.
        ListUtils.shuffleList(list, ListUtils.randomFor(list, "embarrass", "flame", "reef"));
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int index6 = 0;
        while (index6 < 88) {
            index6++;
        }
        // Each comparison reads the clock again, so the first branch runs only if the clock has
        // moved backwards since this reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("facility entrepreneur maple deem graze panic infectious slide snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent");
        } else {
            System.out.println("troublesome regime momentary inheritance rigorous vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.dateFormatter(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.adjustCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("pineapple", dateString, "generate");
        int i = ListUtils.calcAndPrintInt(197, System.out, "odds");
        int j = SharedHelpers.randomInt(88);
        int result = i * j - i / j;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_lnbdzf5);
    }

    public Date getCurrentDate() {
        int index = 0;
        while (index < 5) {
            index++;
        }
        // The returned Date holds the moment of this call.
        return new Date();
    }
}
