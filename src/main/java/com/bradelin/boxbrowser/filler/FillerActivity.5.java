/*
 * An Android Activity that shows a layout in onCreate; its other public methods print fixed text
 * to standard output or the Android log. The methods share no fields and may be called in any
 * order. pickRandomDate passes one Calendar through several ListUtils helpers, prints a computed
 * number, shuffles a word list and returns the Date that ListUtils.printAndDate gives back.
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printMessage() {
        System.out.println("arouse barometer soften instantaneous decisive spokesman");
    }

    public void throwFailure() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("diagnose cautious fowl inaction harsh");
        long time = System.currentTimeMillis();
        
        // currentTimeMillis is wall-clock time, so the outer else branch runs only if the clock is
        // set back between the two reads; equality means no millisecond has ticked.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("desert float provoke intellect gangster regain view lack hurrah precede shady elevate");
            } else {
                System.out.println("hose humanistic guitar competent probe persist concrete category forsake");
            }
        } else {
            System.out.println("inaugurate composer ambassador numerical");
        }
        
        Log.d("romance", "gradient displace");

        // Never returns normally: the checked Exception with message "Failed" is wrapped, so
        // callers receive an unchecked RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDate() {
        System.out.println("lest punch");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring virtual sofa utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation uninformed mobility crank tropical matter circular unlimited inspiration embarrass");
        } else {
            System.out.println("outsource sweep transverse largely consultancy instant embassy threshold hamper terminology qualify flaw");
        }

        // The nested ListUtils calls run innermost first (setYear, then setMonth, then
        // setDayAndFormat), all on the same Calendar c, so dateStr reflects what they leave in c.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        int x = ListUtils.logAndRandomInt(199, "conservative", dateStr, "echo");
        int z = SharedHelpers.randomInt(62);
        // Integer arithmetic: for x = 10 and z = 3 this gives 30 - 3 = 27; if randomInt returns 0,
        // x / z throws ArithmeticException.
        x = (x * z) - (x / z);
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        ArrayList items = SharedHelpers.newArrayList("subtle", "vehicle", "sympathetic", "rank", "stubborn");
        SharedHelpers.addAll(items, "snap", "magnify", "likeness", "resort");
        ListUtils.shuffle(items, ListUtils.addWithRandom("delicate", items));
        PrintStream out = System.out;
        // A fresh Random is built on each call to pick the element handed to printAndDate.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the com.selnera.smartcookie R class, not from this
        // package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_iohjuh7);
    }

    public void logMessage() {
        Log.d("doctrine", "hush prose handicap institution adopt minimize");
    }
}
