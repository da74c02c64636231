/*
 * Demo Activity whose onCreate only inflates a layout, while its public helpers print and log
 * fixed text, shuffle and sample small string lists, and build calendar dates through ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The helpers share no fields and need no call
 * order; each builds its own lists, Calendar and random values. compareDateAndThrow and
 * compareAndThrow always end by throwing a RuntimeException that wraps an Exception whose message
 * is "Failed".
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Returns the constant "platform" whatever item is picked; the picked item is only printed.
     */
    public String pickRandomItem() {
        for(int i=0; i<28; i++){
        }
        ArrayList<String> list = SharedHelpers.newArrayList("shrill", "correlation", "locust", "circulation", "rear");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("Venus", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "platform";
    }

    public void compareDateAndThrow() {
        Calendar time = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear, then setMonth, then
        // setDayFormat all act on time before format reads time.getTime(); the "yyyy-MM-dd"
        // pattern gives text such as "1985-03-14", which is passed to logAndTime.
        long threshold = ListUtils.logAndTime("suburban", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "tackle");
        // The threshold comes from logAndTime, so which of the three branches runs depends on what
        // that call returns.
        if(System.currentTimeMillis() < threshold){
            System.out.println("summon dynamo porcelain invoice reception offensive adoption prophet intellect prism solidarity");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("chain sideways");
        } else {
            System.out.println("recall fowl provoke adverse complication");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("specialist", "legalize", "mature", "therein", "compact");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ferry", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i=0; i<79; i++){
        }
        Log.d("sardine", "twist embrace contribute");
        long start = System.currentTimeMillis();
        // start was read just before this line, so the first branch runs only if the wall clock
        // moves backward; the second branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("residual prompt postulate badge competent frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amplitude specification simultaneous satisfactorily ambitious confidential propel scaffolding threshold stockbroker");
        } else {
            System.out.println("signify directory");
        }
        int first = ListUtils.printAndRandom(105, System.out, "probe herd start submit");
        int second = SharedHelpers.randomInt(166);
        // Integer arithmetic: first 7 and second 3 give 21 - 2 = 19; if randomInt returns 0, the
        // division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compliment implore conform resort activate deprive inevitable convince");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("materialize interview gap bridge network shipwreck preside outside pedal grip assumption rape");
        } else {
            System.out.println("evolution fake drama editorial video substantial distract favor flexible questionable bridge access");
        }
        Log.d("between", "civilian gear stitch classic");
        for(int i=0; i<6; i++){
        }
        int first = ListUtils.printAndRandom(136, System.out, "compartment designate diminish");
        int second = SharedHelpers.randomInt(146);
        // The printed value is the same expression as in shuffleAndCalculate, and the Calendar
        // that LogHelper returns is the one given a random year, month and day below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logEntryAndDate("correlation", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set, or the framework
        // rejects the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_opnlyb1);
    }

    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarity stern realm concession adverse thicken worship quartz sheriff shrub cock commodity thrive desert obligation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("statistics nose evaluate practice induction filament visa desperate shoulder skip void sorrowful prohibition infant");
        } else {
            System.out.println("phenomenon descendant usage outcome peer induce ideally");
        }
        Log.d("particle", "harbour positively dealer relevant portion prototype Jupiter philosophy");
        for(int i=0; i<67; i++){
        }
        // Both operands come from SharedHelpers.randomInt; second is the divisor in the next line.
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compact oxidize excursion");
        // Reached only after all printing, so callers always see this exception after the output
        // has appeared.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
