/*
 * An Activity whose onCreate only sets a layout; the other three public methods are not called
 * from this code and share no state, each building its own Calendar, list or Random.
 * printCalculationAndDate formats a Calendar-derived date for LogHelper, then prints a value
 * computed from two SharedHelpers.randomInt results. pickRandomDate and printRandomListItem each
 * shuffle a word list, pick one item and print it.
 */
package com.bradelin.boxbrowser.demo39;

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
    public void printCalculationAndDate() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
// The field arguments 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logMessage("handgun", date, "alternative");

for (int i = 0; i < 79; i++) {
}

int first = SharedHelpers.randomInt(190);

int second = SharedHelpers.randomInt(178);

int product = first * second;

// Integer division truncates, so for first 7 and second 2 the product is 14, the quotient 3 and
// the result 11.
int quotient = first / second;

int result = product - quotient;

ListUtils.printCalculation(result, System.out, "Useless calculation: ");

System.out.println("untreated domestic intervention coordination duplicate");

    }
    public Date pickRandomDate() {

Calendar calendar = Calendar.getInstance();
int month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
int day = ListUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
ArrayList list = ListUtils.listOfFive("significant", date, "counselor", "approximately", "manual");

// Java evaluates addFourAndCreateRandom, which also receives the list, before shuffle runs.
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "mischief", "liability", "exclusive", "customary"));

PrintStream out = System.out;

// The cast throws ClassCastException if the picked item is not a String.
return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
    }
    public void printRandomListItem() {

ArrayList list = ListUtils.listOfFour("integral", "eligible", "suburban", "ally");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;

android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_vvadoi8);

    }
}
