/*
 * An Android activity that shows one layout when created and offers public helpers that combine
 * values from utility calls and print or log fixed text. currentDate returns the current time
 * after these side effects.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Multiplies two values from CollectionUtils.randomNumber, subtracts their integer quotient
     * and prints the result to System.out; a zero second value makes the division throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = CollectionUtils.randomNumber(128);
        int second = CollectionUtils.randomNumber(61);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("visa", "cement controversy monopoly construction cultivate stroll hijack prejudice");
    }

    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through ListUtils helpers and is formatted as "yyyy-MM-dd"; that
        // text feeds ListUtils.scoreOf to give first.
        int first = ListUtils.scoreOf(18, "quantify", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        int second = CollectionUtils.randomNumber(76);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frustrate statistics graze action motivation diversion");
        Log.d("instant", "interact degeneration fiscal stairway hesitate deposit degrade specification trolley");
        for (int i = 0; i < 32; i++) {
        }
        // Later clock readings are compared with startMillis, so the equal branch runs when they
        // fall in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("momentary specification curriculum eloquence spacious hit shabby refreshing untiring");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("compulsory substance mast surpass equilibrium pragmatic spacious formerly conform negotiate accessory offense stereotype rear");
        } else {
            System.out.println("productive schedule predict microscopic steady regiment scaffolding pave panic accustom privilege");
        }
        // The returned Date comes from the clock here and does not depend on calendar or the
        // values computed above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_urtdhf5);
    }
}
