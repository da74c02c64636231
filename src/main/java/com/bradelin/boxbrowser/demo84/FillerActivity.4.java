/*
 * Activity that only sets its layout when created; the four public methods are not called from
 * onCreate, and each runs on its own, printing helper output to standard output. Three of them mix
 * a helper-returned int with a random int into one printed value. Two format dates from a fresh
 * Calendar, and pickRandomDate returns the Date given back by the helper that prints one random
 * item from a shuffled word list.
 */
package com.bradelin.boxbrowser.demo84;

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

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call to run; leaving it out makes the framework throw
        // at runtime.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_tnauld3);
    }

    public void printTimeStatus() {
        int first = LogHelper.printLinesAndNextInt(32, System.out, "injustice keen proper appoint defensive matter", "orbit",
                "expansion greedy expect pessimistic fertilizer cropland allied controversial courageous");
        int second = SharedHelpers.randomInt(129);
        // Integer division truncates, so with first = 10 and second = 3 the printed value is 30 -
        // 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {

        }
        // The snapshot is taken before the comparisons. A later read is equal within the same
        // millisecond or larger after it. It is smaller only if the wall clock was set back,
        // because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait reflective epidemic generous intense authorization episode shareholder format wrinkle tulip immigration");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bearing Christ indicative coverage prolong persistence vitamin miniature");
            } else {
                System.out.println("endanger latitude lengthen robbery opposition exclusive volunteer");
            }
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 39; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The nested setYear, setMonth and formatWithDay calls run before calendar.getTime() is
        // read, so the formatted date reflects any changes they make to the shared Calendar.
        int first = ListUtils.printJoinedAndNextInt(102, "polymer",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
        int second = SharedHelpers.randomInt(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as printCalculation, with 23 passed to setYear in place of 33.
        LogHelper.printJoined("urgent",
                ListUtils.formatWithDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");

        System.out.println("foster accuse widespread upgrade irritate fell transmission bleach competent");

    }

    public Date pickRandomDate() {
        int first = LogHelper.printLinesAndNextInt(141, System.out, "prey worship descendant justifiable reap accord", "economics",
                "fury nose gather indicate");
        int second = SharedHelpers.randomInt(178);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("towards", "harbour", "destructive", "obedience", "prairie");
        // addFourAndRandom receives the list and is evaluated first, so it runs before shuffle
        // reorders that same list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "thermal", "persecute", "suit", "energetic"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

    }

}
