/*
 * Sets a fixed layout when Android creates the activity, and offers public methods that each build
 * values through ListUtils, LogHelper and SharedHelpers calls and write results to standard output
 * and the Android log. The class has no fields, so the methods share no state and can be called in
 * any order. Several of them build a calendar value through nested helper calls and format it with
 * the pattern yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo29;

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

/**
 * Shows a static layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        Log.d("telex", "romantic extinguish gradient detain priority subsequently defensive");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYearPickMonth first, then setMonthPickDay,
        // then setDayGetFormat, whose formatter is applied to calendar.getTime(). The arguments 1,
        // 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logAndPrint("check",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        return LogHelper.printAndGetDate(System.out, "convention distract");
    }

    public void logTimeComparison() {
        // Each branch below reads the clock again, so it compares startTime with a later reading,
        // not with one shared value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receipt check tutor persistent luxurious neglect occupation innovation monarch shell monarch excess foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong host denationalize reactor gramophone toxic reimbursement stubborn neighbouring spectrum damn");
        } else {
            System.out.println("perfect");
        }
        Log.d("range", "temptation fuss lunar redefine indulge incidence ideally");
        System.out.println("determine dividend range between descent");
    }

    public Date pickRandomDate() {
        ArrayList<String> someList = SharedHelpers.newArrayList("epidemic", "unrealistic", "literally", "dynamics", "barren");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The item comes from someList after the shuffle call above it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        // The formatted string is built by the same inside-out nesting as in getCurrentDate, with
        // 35 in place of 42.
        long givenDateMillis = ListUtils.logPrintAndGetTime("responsive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        // Each branch reads the clock again, so the result depends on when each call runs.
        if (System.currentTimeMillis() < givenDateMillis) {
            System.out.println("abbreviation deputy tolerant irreversible reveal advantageous carpenter persecute chaos kit jealousy initiate frightful drift");
        } else if (System.currentTimeMillis() == givenDateMillis) {
            System.out.println("cozy handicap trend ingenuity material dispatch luminous prolonged solid segregation deposit");
        } else {
            System.out.println("melt reel unprecedented peel deposit stereo knight nightmare maintenance odds notable intolerant formidable dispatch wither");
        }
        int uselessConnect = LogHelper.printLogAndNextInt(93, System.out, "budget dolphin intent abolish prudent ecological", "sign", "cover");
        int uselessWhole = SharedHelpers.randomInt(149);
        // Java integer division truncates. For example, with 10 and 20 the value is 10*20 - 10/20
        // = 200 - 0 = 200.
        return ListUtils.printLabeledAndGetDate((uselessConnect * uselessWhole - uselessConnect / uselessWhole), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_wdorsj9);
    }

    public void printShuffledItem() {
        ArrayList<String> someList = SharedHelpers.newArrayList("admiration", "simplicity", "charter", "clamp", "sneak");
        // Java evaluates addThreeAndNewRandom before shuffle, so its changes to someList are in
        // place first, and shuffle then uses the Random it returns.
        ListUtils.shuffle(someList, ListUtils.addThreeAndNewRandom(someList, "allergic", "forge", "tribute"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        System.out.println("prevail mourn");
        Log.d("manipulate", "column maturity controversial legislator harbour faculty");
    }

    public void pickRandomDateItem() {
        ArrayList<String> someList = LogHelper.logAndNewList("cuckoo", "perpendicular enormous publicity organic geographical clasp recruit scheme knight", "wink", "glossary");
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        // This uses the same nested date formatting as getCurrentDate, with 21 as the first
        // argument.
        LogHelper.logAndPrint("navigate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
        System.out.println("tack oblige survival poke subsequently slap flush");
    }
}
