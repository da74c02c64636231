/*
 * An Android activity whose onCreate only shows a layout, while its other three methods are
 * independent and share no fields. Each of those three builds a date string in yyyy-MM-dd form
 * from a fresh Calendar through nested ListUtils calls. The methods then combine random integers,
 * string lists and printing to System.out through helper classes. Only calculateAndGetDate returns
 * a value, a Date obtained from LogHelper.
 */
package com.bradelin.boxbrowser.placeholder;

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

public class PlaceholderActivity extends Activity {

    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls evaluate inside out: setRandomYear acts on the calendar first, and its
        // result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat. The returned
        // object's format is then applied to calendar.getTime(), so the string reflects whatever
        // fields those helpers set.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(27, "hypothesis", date, "rhythm");
        int second = SharedHelpers.randomInt(122);
        // Java int arithmetic truncates division: with first 10 and second 3 this gives 10*3 -
        // 10/3 = 30 - 3 = 27.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tease", "destine");
        SharedHelpers.addAll(list, "administration", "smart", "prudent", "jungle");
        // The second argument is evaluated before shuffle runs, so any change addAndCreateRandom
        // makes to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fair", list));
        PrintStream out = System.out;
        // The String cast assumes the picked element of the raw ArrayList is a String; any other
        // type throws ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "compact", "persecute engage idealism calculation extravagant");
        System.out.println("breakthrough devour presumably impartial confer");
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.newListOfFive("prior", date, "version", "resolute", "prudent bleach intrinsic mitten formidable stimulus pronoun dome");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "attendant", "rational", "currency"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as Activity requires.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_zewdmc2);

    }

    public java.util.Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(85, "unstable", date, "composer");
        int second = SharedHelpers.randomInt(52);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper and is not derived from the calendar or the date
        // string built above.
        return LogHelper.printAndGetDate(System.out, "notion");
    }

}
