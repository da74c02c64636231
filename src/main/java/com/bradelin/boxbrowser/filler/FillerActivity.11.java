/*
 * An Android Activity whose onCreate only sets its layout; the other public methods are not called
 * here and each writes to standard output on its own. They print an integer derived from two
 * random ints, a random element of a shuffled word list, a date formatted as yyyy-MM-dd, or a
 * message chosen by comparing the clock with a time returned by a helper. Two of them always end
 * by throwing a RuntimeException. No fields are shared, so each method builds its own list, Random
 * or Calendar and the methods can be called in any order.
 */
package com.bradelin.boxbrowser.filler;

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

public class FillerActivity extends Activity {

    public static void printCalculationResult(String[] data) {
        int num1 = SharedHelpers.randomInt(24);
        int num2 = SharedHelpers.randomInt(15);
        // num1 / num2 is integer division, so num1 = 10 and num2 = 3 print 30 - 3 = 27.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("bid stew");
    }

    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("imminent", "offspring", "achieve", "spot", "mess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the raw ArrayList yields Object, and it holds here
        // because every element added is a string literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ordinarily",
                "handy subject doom alleviate disastrous notorious cumulative sanitation filament amend");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printCalculationAndShuffle() {
        int num1 = SharedHelpers.randomInt(49);
        int num2 = SharedHelpers.randomInt(35);
        ListUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "surgical",
                "flee initially legislator yield gap replacement grateful fantastic uproar");
        System.out.println("entitle");
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first and all change cal, and the formatter's receiver
        // is evaluated before its argument, so cal.getTime() is read only after every helper has
        // set the date.
        ArrayList list = ListUtils.createList("stray",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "log", "cock", "velvet");
        // The Random passed to shuffle comes from a helper that also receives the list, and that
        // helper finishes before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "occupation", "dry", "velocity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
    }

    public void throwWrappedFailure() {
        int num1 = SharedHelpers.randomInt(41);
        int num2 = SharedHelpers.randomInt(58);
        // The Calendar used for the date below is the one returned by this printing helper, not a
        // fresh Calendar.getInstance().
        Calendar cal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("blacksmith",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggressive");
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause and
            // every call ends with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_goharc2);
    }

    public void checkTimeAndThrow() {
        long time = LogHelper.printLogAndCurrentTime(System.out, "memorize harbour quota urge mourn console hydrocarbon affiliate minor", "occur",
                "prematurely contrary disposal purify trend provision noted");
        // The clock is read again in each comparison, so the equality branch runs only if the
        // second reading matches time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce bazaar subtle correspondence scope parachute analogy awful identical locomotive hazard");
        } else {
            System.out.println("merciful equation otherwise assault variance");
        }
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndLog() {
        ArrayList list = SharedHelpers.newArrayList("interracial", "comprehensive", "duplication", "deprive", "insurer");
        SharedHelpers.addAll(list, "shipbuilding", "trade-off", "severe", "dwell");
        // The helper that supplies the Random receives the list and runs before the shuffle
        // starts, after both calls above have filled the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "expedition", "priceless"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude reveal radiator oath ramble perpetual orient startle ripple streamline alternatively lag idleness abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid heater shrill numerical adverse dioxide vessel tragedy gnaw embody trivial");
        } else {
            System.out.println("correlation objective motorway claim publicity bizarre breakfast manuscript frame documentary adore hush devour gesture");
        }
        System.out.println("illusion hit biography readjust genius view what message");
        // Writes a debug-level entry to the Android log under the tag "personnel".
        Log.d("personnel", "strike sweeten");
    }
}
