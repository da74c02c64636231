/*
 * An Android Activity whose onCreate calls super and sets a layout; its three public methods are
 * not called from within the class. Two of them build a raw ArrayList of words through ListUtils
 * helpers, shuffle it and print a random element. They then adjust a Calendar through nested
 * ListUtils calls and log its time, formatted with the pattern yyyy-MM-dd, through LogHelper. Each
 * method also compares the clock with a stored timestamp and prints one of three fixed lines.
 * There are no fields, so calls share no state.
 */
package com.bradelin.boxbrowser.demo29;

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

    public void printListAndDate() {
        for (int i = 0; i < 95; i++) {}

        Log.d("house", "resume disservice distortion immigrant indicative foam resist predict sneeze");

        // The list is raw, so its elements come back as Object and need the String cast below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "fission gorgeous brutal bazaar", "transaction", "grateful", "convert");
        SharedHelpers.addAll(list, "resume", "assassinate", "trap", "prevail");
        // Java evaluates the Random argument before shuffle runs, so anything
        // addOneAndCreateRandom does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("uneven", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // The printed line depends on how a fresh clock reading compares with the returned
        // timestamp; equality needs both in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicious hindrance mend qualify position gesture proverb provision filter deformation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny slight widespread whisker alignment compliment attorney rare democracy scan");
        } else {
            System.out.println("filter isolation likelihood cautious necessity inspire");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndNextMonth, then setMonthAndNextDay,
        // then setDayAndGetFormat, all on the same calendar. Only after that is calendar.getTime()
        // read, so the formatted date reflects every change.
        LogHelper.logWithLabel("Christian",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; if it is skipped, SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_xsysdd3);
    }

    public Date getCurrentDate() {
        System.out.println("overwhelm formerly");
        for (int i = 0; i < 80; i++) {}

        // Because timestamp is read just before the comparison, the first branch runs only if the
        // wall clock steps backwards in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dilute persist pant roundabout detain calculus endure merciful storage platform outdated tasteless dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anybody smuggle persuasion pneumatic predict snail dentist deteriorate moist");
        } else {
            System.out.println("net mirror missionary pension resignation occurrence virtual qualify pertinent fringe alien bribe colonial");
        }

        // The returned Date is a new clock reading, not timestamp, so it can be a few milliseconds
        // later.
        return new Date();
    }

    public void logRandomDate() {
        ArrayList list = ListUtils.listOfFour("anxiety", "Christ", "occupation", "fort");
        // An unseeded Random gives a different order on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from the print helper and is then changed in place by the nested
        // calls below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logWithLabel("underestimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");

        for (int i = 0; i < 36; i++) {}

        // As in getCurrentDate, the less-than branch is reached only if the clock moves backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flask exile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold subsequently institute cartoon calculus regulation reluctance drift priceless similarity");
        } else {
            System.out.println("pertinent courageous alongside gorilla vector exceptional polar outlaw conception track toxic slim confidence");
        }

        Log.d("controversial", "adhere widespread humorous conclusive fly universally brilliant wrinkle uranium");

        System.out.println("script repeal hurt contribution inescapable anybody crab ohm");
    }
}
