/*
 * An Activity that shows a fixed layout when created and has two public helpers that are never
 * called from onCreate. printFormattedDate passes a Calendar through nested ListUtils calls and
 * logs the "yyyy-MM-dd" text through LogHelper. printRandomAndThrow does the same after shuffling
 * five strings and printing one picked at random, then prints a line chosen by the clock, and
 * always ends by throwing.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	
	public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        
        // Java evaluates the innermost helper first, and calendar.getTime() is read only after
        // every helper has returned, so the formatted date reflects whatever those calls left in
        // the shared calendar.
        LogHelper.logDate("persistence", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_pbgyga0);
	}
	
	public void printRandomAndThrow() {
        ArrayList<String> stringList = LogHelper.listOfFive("circulation", "shorten section", "yolk", "magnify", "assault");

        ListUtils.shuffle(stringList, new Random());
        // The cast holds because the list contains only the five strings.
        Calendar randomItem = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        LogHelper.logDate("bipartisan", ListUtils.setFieldThenFormat(randomItem, 5, ListUtils.setFieldThenRandomDay(randomItem, 2, ListUtils.setRandomYearThenMonth(48, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime()), "pregnant");

        System.out.println("specimen convey distort");
        long timestamp = System.currentTimeMillis();

        // The else branch runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("judicial diversion resident stress alleviate overwhelming board row quicken ice column theme deem persistent");
            } else {
                System.out.println("bamboo malicious athletic essential console physically destructive decode disarm utterly");
            }
        } else {
            System.out.println("generalization monopoly program degrade propose presume mend paradox countermeasure launch assert correctly possibility simultaneously");
        }

        // The checked exception is wrapped, so this method never returns normally and callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
}
