/*
 * An Activity that shows one layout in onCreate and offers public methods that write to System.out
 * and the Android log, build and shuffle string lists, print a formatted random date, and print
 * the result of a*b - a/b for random ints. None of these methods is called from onCreate or from
 * each other. They share no fields, only locals and static helpers, so any of them can be called
 * in any order. Several first compare one time reading with a later one and print one of three
 * lines.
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printRandomListItem() {
        Log.d("warfare", "imprison undertake polymer stalk courageous dismay");
        long now = System.currentTimeMillis();
        // Only true if the system clock moved backwards between the two reads; the next branch
        // catches both reads landing in the same millisecond, and the else covers a later
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("excessive regarding");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("tedious suitcase memorable distort");
        } else {
            System.out.println("corrosion prick shrink inorganic ruin greed dependant");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("lobbyist", "sensible", "analogy", "endanger", "descent");
        SharedHelpers.addAll(list, "notable", "diversion", "presumably", "invasion");
        // The shuffle uses the Random returned by addAndRandom, which receives the list after SharedHelpers.addAll
        // has run, so the order of these two calls fixes which items take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("stillness", list));
        // randomItem gets a new Random for each call, so the pick does not depend on the Random
        // used for the shuffle above.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("profitable emission ruling interior melody vaccinate grease squalor humanity forum");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ordinarily generalization disappear exert acknowledge");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("chill stubborn concession");
        } else {
            System.out.println("geometrical blast hush unethical catalogue prior simultaneously");
        }
        // Integer division truncates toward zero. For example, a = 10 and b = 3 give 10*3 - 10/3 =
        // 30 - 3 = 27.
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(144);
        // Same arithmetic as the other calculations: if SharedHelpers.randomInt(144) returns zero the division throws
        // ArithmeticException before anything is printed.
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        Log.d("ritual", "redundant conception aggravate inclination");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Thanksgiving representation dedicate eloquent");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("negotiation correctly lawn exert prey landmark dysfunction contrast abuse recurrence obstinate flavour initiative prototype sovereign");
        } else {
            System.out.println("clap declaration ambiguous generate fixture oblige singular");
        }
        // The first operand comes from a ListUtils call that also receives System.out and a label,
        // so its output comes before the calculation line.
        int a = ListUtils.printAndRandom(143, System.out, "greed dessert hiss brightness grim conserve excuse obedient regain approve");
        int b = SharedHelpers.randomInt(113);
        // If SharedHelpers.randomInt(113) returns zero, this line throws ArithmeticException and
        // nothing more is printed.
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    public void showRandomItemAndDate() {
        System.out.println("radiant circulation hook determine distract dismiss cloudy");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first, so randomizeYear runs, then randomizeMonth,
        // then randomizeDayFormat, all changing the same calendar. The returned formatter uses the
        // pattern yyyy-MM-dd, which gives text such as 1995-03-07.
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar after all three helpers have changed it, so the logged date
        // reflects every step.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("blush", formattedDate, "perfect");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("exploration", "flatter", "cozy", "criminal", "aspirational");
        // The four extra words go to LogHelper.addFourAndRandom together with the list, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "isolate", "collaborate", "henceforth", "burglar"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(144);
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass onCreate has to run before setContentView, which inflates the
        // given layout as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_filler_activity_filler);
    }

    /**
     * After printing, this method always throws. A checked Exception with the message Failed is
     * wrapped in a RuntimeException, so callers need not declare it but must be prepared for it.
     */
    public void throwFailure() {
        System.out.println("pants breakfast gorilla slavery pension forsake assumption initiative roundabout irony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation() {
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(150);
        // With a = 7 and b = 2 this gives 14 - 3 = 11, because 7/2 truncates to 3.
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    public void logTimeAndCalculate() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("conformity", "evolve module moist deficit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follower diet grunt miniature masculine stationery stimulate responsive propaganda comprehend descendant");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("compact log");
        } else {
            System.out.println("sideways hymn");
        }
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(198);
        // If SharedHelpers.randomInt(198) returns zero this division throws before the final println runs.
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        // This line prints only if the calculation above did not throw.
        System.out.println("formula strife handicap");
    }

}
