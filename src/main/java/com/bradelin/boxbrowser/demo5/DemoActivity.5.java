/*
 * An Android activity that only inflates a layout when created; its other three public methods log
 * or print text and yield a date, either from the current clock or from a calendar adjusted
 * through helper calls. The class has no fields, so the methods share no state and can be called
 * in any order.
 */
package com.bradelin.boxbrowser.demo5;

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

public class DemoActivity extends Activity {

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The helper calls are nested, so the innermost year and month step runs first, then
        // calendar field 2, then field 5. The formatter is applied to calendar.getTime() only
        // after all three have changed the calendar.
        LogHelper.printJoined("reveal",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        System.out.println("preindustrial notorious sideways extreme kinetic mention eccentric yolk thereof");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_nbgxxi8);
    }

    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        // Each branch only prints; the result does not depend on which one runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("finance raisin validity strip imperative restructure deprive mobility cable reproduction studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predecessor pitch devour imbalance");
        } else {
            System.out.println("distinction puppy erect prudent triangular largely notably sovereign decree descendant inasmuch");
        }
        ArrayList list = ListUtils.listOfThree("analogue", "oar", "dismiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast holds because the list holds only the three strings added above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pedal sodium fresh expel challenge clamp shift outdated splash citation");
        for (int i = 0; i < 29; i++) {}
        // The returned date is read fresh here and does not depend on the list work.
        return new Date();
    }

    public Date getCalculatedDate() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(60);
        // Integer division truncates: with first 10 and second 3 the value is 30 minus 3, which is
        // 27.
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "access", "compact");
    }
}
