/*
 * An Activity that only inflates its layout when created. Its other public methods are not called
 * from the code shown. Each of them either builds a word list, shuffles it, picks one item and
 * prints it to System.out, or prints an integer expression built from two helper-supplied numbers.
 * The methods share no fields: each one makes its own list, Random and calendar.
 */
package com.bradelin.boxbrowser.filler;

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

    public void printRandomListItem() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(128);

        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("multiplication", "utensil", "empirical", "banquet", "circular");
        SharedHelpers.addAll(list, "erosion", "bed", "classic", "inquire");
        Random random = ListUtils.addTwoAndRandom(list, "stray", "purify");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // A fresh Random picks the item, not the one from addTwoAndRandom that drove the shuffle.
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "enviable", "scratch geology capacitor intertwine worship notify descendant abolish derail slap");
        System.out.println("irrigation migrate");
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, so all three helpers change the calendar before getTime
        // is read. The object from setDayAndGetFormat then formats that moment with the pattern
        // yyyy-MM-dd, giving text such as 2003-05-17.
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("coincide", date, "subconscious");
        int value = ListUtils.printAndRandomInt(138, System.out, "exploit untie kindle prophet pineapple");
        int divisor = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        ArrayList list = ListUtils.printAndList(System.out, "incense", "drawback", "injustice", "oxide");

        SharedHelpers.addAll(list, "election", "prescribe", "smash", "seasick");
        Random random = ListUtils.addAndRandom("gutter", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The picked word is printed here and then discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The same fixed word is returned whatever item was picked.
        return "whisker";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_yztlxa0);
    }

    public void printCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
