/*
 * An Activity that shows one layout in onCreate and offers public helpers that never call each
 * other. They build a date string through chained ListUtils calls, print arithmetic on random
 * ints, compare readings of the system clock, and shuffle and sample a short string list. The
 * class has no fields, so calls share no state and may come in any order.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eoivund91_activity_wwzwkb1);
    }

    public void idleLoop() {
        // The loop body is empty, so it only counts to 96 and changes nothing.
        for (int i = 0; i < 96; i++) {  }
    }

    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {  }
        Calendar calendar = Calendar.getInstance();
        // The ListUtils calls nest, so the innermost runs first on the same calendar and each
        // result feeds the next; format is then applied to calendar.getTime().
        LogHelper.logDate("battle",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(63);
        // Integer division truncates: with first 5 and second 3 the value is 15 - 1 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // A later read is lower than now only if the system clock is set back between reads; equal
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible crash exploration cater mop tanker harmonious preside symposium prejudice hypothesis literal cheat question");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("aggressive brightness minor sexism");
            return;
        }
        System.out.println("calibration occurrence seaside decline idleness ambition garlic timely");
    }

    public Date shuffleAndGetDate() {
        Log.d("fabricate", "pirate flexible unexpected minority maintenance coward criteria");
        for (int i = 0; i < 91; i++) {  }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "recognition numerous wrench destination prior acknowledge", "squeeze",
                "frighten", "ornamental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned time goes through the same three-way clock comparison as
        // printTimeComparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless strip eyewitness accountable recall shortcut destructive superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention pierce lest ethnic neighbouring");
        } else {
            System.out.println("commence maple conscientious primitive distinctive civilian orbit pant vulnerable");
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(138);
        // Same arithmetic as printUselessCalculation, with wider random bounds; the Date comes
        // from ListUtils.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
