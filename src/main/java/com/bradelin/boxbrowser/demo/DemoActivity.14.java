/*
 * Builds demo output with no effect on the screen beyond the layout set in onCreate.
 * getCurrentDate and printDateAndCalc each fill one Calendar through nested ListUtils calls and
 * format it as yyyy-MM-dd; printAndLog writes fixed text. None of these share state, and none is
 * called within this class.
 */
package com.bradelin.boxbrowser.demo;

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

// Activity that only shows its layout; the other methods print and log filler output.
public class DemoActivity extends Activity {

    public Date getCurrentDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the formatter expression, with its nested calls on calendar, before
        // calendar.getTime(), so any changes those calls make to calendar appear in the formatted
        // string.
        ArrayList<String> list = ListUtils.listOfFive("induction", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision", "exemplify", "vary");
        SharedHelpers.addAll(list, "encounter", "ethnic", "manifest", "miracle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "resort", "sensible", "haunt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prism conservative deformation limb intimate editorial");
        long now = System.currentTimeMillis();
        // The branch depends on a second clock read: equal when both reads fall in the same
        // millisecond, greater once it has ticked, and smaller only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate thigh mount irrigation catalogue equivalent engagement duplicate board softness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll scholarship");
        } else {
            System.out.println("fitting bronze projector oyster marshal distinct abolition hazard sample considerable threaten dynamo");
        }
        // The result is a fresh Date taken at return time, not the calendar built above.
        return new Date();
    }

    public void printDateAndCalc() {
        int value = SharedHelpers.randomInt(131);
        int factor = SharedHelpers.randomInt(135);
        // Integer division truncates, so value 100 and factor 7 give 700 - 14 = 686.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("rare facility momentary priceless evaluation peel panic compromise anxiety");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hush", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_eirrkg6);
    }

    public void printAndLog() {
        java.lang.System.out.println("poke disappearance confrontational irony sharply wholesome interracial framework skyscraper compartment");
        android.util.Log.d("electronics", "confidential panic excessively biodiversity datum replace irrational splash cartridge");
    }
}
