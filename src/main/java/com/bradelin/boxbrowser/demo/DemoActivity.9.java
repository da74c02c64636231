/*
 * An Activity whose onCreate only calls the superclass and shows a layout. Its other public
 * methods each build word lists through SharedHelpers, LogHelper and ListUtils, shuffle them,
 * print a picked item to System.out, and compute ints by multiplying two values and subtracting
 * their guarded quotient. Several of them also compare System.currentTimeMillis() with a computed
 * value and print one of three messages. No method reads or writes instance fields; each one makes
 * its own lists, Calendar and Random, so the shown code needs no call order.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it never reads args.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("henceforth","ingenuity","orient","version","conspicuous");

        // This helper is called with the list first, so it works on the list that SharedHelpers.newArrayList returned,
        // not on a copy made here.
        SharedHelpers.addAll(items, "pledge", "validity", "conscientious", "modernize");
        // Java evaluates arguments left to right before the call, so addTwoAndGetRandom has
        // already run on items before shuffle receives the list and that call's return value.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "induction", "anybody"));
        // The cast is checked at run time: if pickRandom returns an object that is not a String,
        // it throws ClassCastException. A fresh unseeded Random is made on each call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("shrewd costume wag wither strife ongoing shrank consumer texture");
    }
    
    public void printRandomList() {
        int a3 = SharedHelpers.randomInt(94);
        int b3 = SharedHelpers.randomInt(50);
        // Integer division truncates toward zero. If b3 is 0 the division term is taken as 0.
        int valueC3 = (a3 * b3) - (b3 == 0 ? 0 : a3 / b3);
        ArrayList<String> list2 = ListUtils.createListFromCalc(valueC3, System.out, "Useless calculation: ", "resent", "shade");

        ListUtils.shuffle(list2, ListUtils.addOneAndGetRandom("jam", list2));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
    }

    public Date getCurrentDate() {
        ArrayList<String> items = LogHelper.createListFromFive("analytical", "declaration locality battle chronic legislator", "inclination", "Christ", "weaver");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "bump", "descriptive", "interfere"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int a21 = ListUtils.printCalcAsInt(198, System.out, "grip initial battery compulsory");
        int b21 = SharedHelpers.randomInt(35);
        // For example, with a21 = 10 and b21 = 3 the result is 30 - 3 = 27. If b21 is 0 the
        // division term is taken as 0.
        int valueC21 = (a21 * b21) - (b21 == 0 ? 0 : a21 / b21);
        long result21 = ListUtils.printCalcAsLong(valueC21, System.out, "Useless calculation: ");
        // The clock is read again here and at the equality test, so the two checks may see
        // different times.
        if (System.currentTimeMillis() < result21) {
            System.out.println("embassy decimal ignite incredible expedition otherwise privilege towards reactor formidable vigorous offspring untrustworthy bald");
        } else {
            if (System.currentTimeMillis() == result21) {
                System.out.println("mercury agreeable");
            } else {
                System.out.println("sequence olive stabilize grand outside prescribe relieved");
            }
        }
        // The returned Date is built fresh from the current time and does not depend on the list
        // or the calculation above.
        return new Date();
    }

    public void printFormattedDate() {
        int a2 = SharedHelpers.randomInt(185);
        int b2 = SharedHelpers.randomInt(48);
        int valueC2 = (a2 * b2) - (b2 == 0 ? 0 : a2 / b2);
        Calendar tomorrow = LogHelper.printCalcAsCalendar(valueC2, System.out, "Useless calculation: ");
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        // The innermost call runs first: pickInRange, then setCalendarField, then
        // createDateFormat. All three get the same tomorrow object, so any change they make to it
        // shows up in the getTime call below.
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(tomorrow, 5, ListUtils.setCalendarField(tomorrow, Calendar.MONTH, ListUtils.pickInRange(47, 1970, tomorrow, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = tomorrow.getTime();
        String dateString = simpleDateFormat.format(date);
        // The formatted string is passed between two fixed words, as the middle argument.
        LogHelper.logLabeledValue("subconscious", dateString, "essential");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("backup banquet plump curly transform aspirational tank end dispensable");
    }

    public Date computeDate() {
        long startTime15 = System.currentTimeMillis();
        // startTime15 was read just before this check, so this branch can run only if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime15) {
            System.out.println("reside nose jealousy infectious continental frame expect");
        } else {
            if (System.currentTimeMillis() == startTime15) {
                System.out.println("incompetent dropout handle");
            } else {
                System.out.println("consul assassinate ponder stimulus respective consumer infect drought discrimination pilgrim emphasize wade overlook decline");
            }
        }

        System.out.println("recognition flannel mixer");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> items = LogHelper.createListFromFive("appreciable", "occupation inhale roundabout convention modernize pursuit craft flame modify notoriously", "artificial", "inject", "industrious");
 
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("elite", items));
        int num15 = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 61);
        int a15 = SharedHelpers.randomInt(67);
        // The zero guard here is on a15 because it is the divisor. For example, num15 = 5 and a15
        // = 2 give 10 - 2 = 8.
        int b15 = num15 * a15 - (a15 == 0 ? 0 : num15 / a15);
        // The Date returned is whatever the helper builds from b15.
        return ListUtils.printCalcAsDate(b15, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate and throws SuperNotCalledException when
        // it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_rtlhzd3);
    }

    public Date pickRandomDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("dine","doctrine","molecular","chronicle","substance");
        
        SharedHelpers.addAll(items, "irreversible", "tribute", "systematic", "dentist");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "administration", "flock"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Create SimpleDateFormat object.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.pickInRange(30, 1970, calendar, 1, 12), 28, 1), pattern);
        // Format the date.
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        // The formatted date string goes in as the middle argument, and the resulting long is
        // compared with the clock below.
        long timestamp = ListUtils.buildTimestamp("productive", dateString, "flee");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasteful consultancy wink moderately negligible indulge nominate blunder compatible mast readjust");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("specimen cozy disservice allergic subject applause deal accuse quantify mobilize puzzling prophecy sympathetic prejudice cheat");
            } else {
                System.out.println("diminish");
            }
        }

        // The returned Date comes from the helper and does not depend on timestamp or calendar.
        return LogHelper.printAndGetDate(System.out, "trim dioxide poll ethnic transaction mountainous bride theorem");
    }
}
