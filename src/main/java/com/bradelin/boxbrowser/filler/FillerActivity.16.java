/*
 * An Android activity that shows a layout when created and offers methods that draw random
 * integers, combine them arithmetically, and print the results and word strings to standard
 * output. shuffleAndReturnDate builds a word list that includes a formatted calendar date,
 * shuffles it, prints a random item, and returns the current time. The methods share no fields, so
 * they can be called in any order.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public Date shuffleAndReturnDate() {
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the receiver first, so the nested ListUtils calls on dateCalendar run
        // before getTime() is read, and the yyyy-MM-dd string reflects any changes they make.
        final ArrayList seed = ListUtils.logAndListOf("usage", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "wishful", "fair", "complaint");
        SharedHelpers.addAll(seed, "reproduce", "evolution", "counselor", "advertise");
        ListUtils.shuffle(seed, ListUtils.addThreeForShuffle(seed, "implement", "steak", "designate"));
        PrintStream out = System.out;
        final int ev=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out, 97);
        final int fv=SharedHelpers.randomInt(119);
        // Integer division truncates; for example ev=5 and fv=3 give 15-1=14, and fv=0 would throw
        // ArithmeticException.
        final int gv=ev*fv-ev/fv;
        ListUtils.printCalculationAndLog(gv, System.out, "Useless calculation: ", "irrelevant", "tape resign endure feel immersive inadequate correlate accurate reservation shorthand");
        for (int i=0; i<90; i++) {
        };
        final long longTime=System.currentTimeMillis();

        // The first branch runs only if the clock has moved backwards since longTime, and the
        // second only while still in the same millisecond.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("optimistic fixture anonymous flavour waitress carpenter untie gear subscription category stability symposium clutch incompatibility");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("infectious propulsion snail sample inanimate enrich esteem bridge vigorous waggon");
        } else {
            System.out.println("workload mansion deformation legislation criminal blame");
        }
        // This is a new Date for the current time, not the date held in dateCalendar.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_seerze4);
    }

    public void printCalculation() {
        final int av=SharedHelpers.randomInt(95);
        final int bv=SharedHelpers.randomInt(155);
        // With av=10 and bv=4 this gives 40-2=38.
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
        for (int i=0; i<75; i++) {
        };
        System.out.println("hurt mystery subordinate");
    }

    public void printCalculationOnly() {
        final int av=ListUtils.printAndNextInt(30, System.out, "quote threat limestone appendix heighten");
        final int bv=SharedHelpers.randomInt(47);
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
    }
}
