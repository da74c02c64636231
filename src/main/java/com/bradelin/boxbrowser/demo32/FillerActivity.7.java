/*
 * Defines an activity whose onCreate only sets its content view from a layout resource. The other
 * public methods are not called from within the class. Each one combines values from helper calls
 * or clock readings with console output, and throwFailure always ends by throwing.
 */
package com.bradelin.boxbrowser.demo32;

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

    public void printCalculation() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomComparison() {
        ArrayList list = SharedHelpers.newArrayList("harsh", "representative", "interpretation", "organic", "stray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int comes from the helper, which receives the prefix builder, an item
        // picked from the shuffled list, the output stream and 184.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int second = SharedHelpers.randomInt(198);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares the clock with the value returned by the helper, and exactly one of three lines
        // is printed: earlier, equal or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk regain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("baby outline rear vital");
            return;
        }
        System.out.println("counterpart minority cubic astronomical prestige crisis realistic denial henceforth spite");
    }

    public void printDateCalculation() {
        System.out.println("salmon critical singular");
        // Empty body, so the loop has no effect.
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first; the same calendar instance goes to each helper and is then
        // formatted with the pattern yyyy-MM-dd.
        int first = ListUtils.logDateAndRandomInt(84, "metropolitan",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yolk");
        int second = SharedHelpers.randomInt(94);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_zonqza0);
    }

    public void throwFailure() {
        long currentTime = System.currentTimeMillis();
        // Compares a new clock reading with the one just taken; for example, a reading one
        // millisecond later selects the final branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suburban odds initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("script thrash negotiate hurl segment");
        } else {
            System.out.println("motel displace unified");
        }
        // Wrapping the checked exception in a RuntimeException lets the method omit a throws
        // clause; callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
