/*
 * Sets a layout when the activity is created; the other methods pass a Calendar, random integers
 * and string lists through helper calls and print or log what comes back, with pickRandomDate
 * returning a Date from its last helper. The class holds no fields, so the methods share no state
 * and need no call order.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle filler data.
 */
public class FillerActivity extends Activity {

    public static void printDateAndCalculation(String[] parameters) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out, so setRandomYear runs first and
        // setDayAndGetFormat last. calendar.getTime() is read only after all three have received
        // the same calendar, so the formatted text reflects any changes they made to it.
        LogHelper.logThree("exclamation",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offence");
        System.out.println("moss contrast forum deflection insight appropriation coach soy fastener resident");
        long futureDate = System.currentTimeMillis();
        // futureDate was read just before, so this branch runs only if the clock moves backwards.
        // The second branch runs when both reads fall in the same millisecond, and the last one
        // runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("otherwise finance burden campaign insurer complement strange subordinate monetary bacterium allegedly");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("peer ally combustion alien oath insight access optimism vicinity shoulder consolidate density flask integral");
        } else {
            System.out.println("deficiency determine countermeasure particle overall apathy sting irritate cartoon shrank valve decay");
        }

        int value = ListUtils.logAndNextInt(64, "integral",
                "peculiarity emigrate margin criticism blueprint stray incorporate sideways crash");
        int divisor = SharedHelpers.randomInt(18);
        // Integer division truncates, so value 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        System.out.println("trifle valuable undertake undertaking cautious sociology modify");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in printDateAndCalculation, with a different first argument to
        // setRandomYear.
        LogHelper.logThree("brightness",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "applicant");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call, so that call stays
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_zqrfne4);
    }

    public Date pickRandomDate() {
        int value = SharedHelpers.randomInt(29);
        int divisor = SharedHelpers.randomInt(121);
        ArrayList<String> list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "subdue", "troublesome");
        SharedHelpers.addAll(list, "receptionist", "bizarre", "irritate", "analytical");
        // addTwoAndRandom is an argument, so it runs on the list before shuffle does.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "house", "facilitate"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; the elements supplied by the calls
        // shown here are all string literals.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
