/*
 * The activity's onCreate only loads a layout resource. Its three other public methods share no
 * fields with it or with each other, and each builds text that goes to standard output or the
 * Android log through helper calls.
 */
package com.bradelin.boxbrowser.demo45;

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

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler data.
 */
public class FillerActivity extends Activity {

    /**
     * After the debug log and the console line, this always throws a RuntimeException whose cause
     * is the checked Exception, so callers never need a throws clause.
     */
    public void logAndThrow() {
        Log.d("interact", "twilight ritual anticipate slang");
        System.out.println("chill fluctuate mention advertise hurl couch invasion overload testimony courteous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListAndPrint() {
        // The list is built through helpers from five strings and then given four more, all as one
        // raw ArrayList.
        ArrayList items = SharedHelpers.newArrayList("exclusive", "cutter", "astronomical", "team", "sample");
        SharedHelpers.addAll(items, "conviction", "pragmatic", "simulate", "infect");
        ListUtils.shuffle(items, ListUtils.createRandom(items, "tanker", "through"));
        PrintStream out = System.out;
        // The cast to String assumes randomItem returns one of the list's string entries.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_krpxag6);
    }

    public void calculateAndCompareTime() {
        int base = ListUtils.randomIntWithTags(147, "countermeasure",
                "array accomplish prairie discourage net memorize shrug latent subscribe nickel");
        int divisor = SharedHelpers.randomInt(198);
        // With integer division, base 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27. A divisor
        // of 0 would throw ArithmeticException here.
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The nested calls run innermost first (setRandomYear, then setMonthRandomDay, then
        // setDayDateFormat), all on the same calendar. The formatter they return renders
        // calendar.getTime() as yyyy-MM-dd.
        LogHelper.logWithTags("Automatically",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "standardize");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("monster deformation materialize filth");
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with currentTime, so exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deforestation counterpart obedience shade sheer hit troop nickname segment electronics strife main profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrilling banquet transform novelty inaugurate apparent frequency insight consultancy spacious");
        } else {
            System.out.println("brilliant haunt conservation sign distinctive stainless accrue untreated religion curriculum circus justified devour");
        }
    }

}
