/*
 * An Activity whose onCreate only sets a layout; none of the other public methods is called from
 * this class. Two of them shuffle a short list, print one random item, pass one Calendar through a
 * chain of nested helper calls, and log the formatted date. The other two print text and always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo;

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

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    public void compareTimeAndLogDate() {
        System.out.println("refugee striking");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. The first branch runs only
        // if the clock stepped backwards between the reads, and equality means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare justifiable indulge network mortality underestimate degeneration filament formula array mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive watchful innumerable indignation capital pose howl repeal legislation duplicate algebra ventilate");
        } else {
            System.out.println("therapy content inject");
        }
        ArrayList list = ListUtils.listOfThree("assume", "predict", "herald");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one handed to every nested helper below and then
        // formatted, so its state after those calls decides the logged date.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormat, whose formatter is applied to calendar.getTime() with the pattern
        // yyyy-MM-dd.
        ListUtils.logDateAndMessage("milky",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive", "kidney",
                "what bamboo valve surplus stress diversity generalization duplication");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only work done at creation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_enajpa0);
    }

    public String shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("drift", "end", "disappearance", "obscure", "Automatically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // Unlike compareTimeAndLogDate, this starts from a fresh Calendar.getInstance() rather
        // than a calendar returned by a helper.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("distract",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fell");
        // The returned constant does not depend on the shuffle or the date.
        return "extinguish";
    }

    public void printAndThrow() {
        System.out.println("uninformed irrigation spiral cancel ripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape a method with no throws clause, so the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison as in compareTimeAndLogDate, written as nested
        // tests.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("encourage whereas resultant footpath instinctively initiative decisive prematurely illuminate coach champion plateau frantic pest");
            } else {
                System.out.println("capacitance underfunded sequence");
            }
        } else {
            System.out.println("repeal household");
        }
        Log.d("erosion", "ancient persevere erroneous appreciable mint tough");
        System.out.println("hum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
