/*
 * An Android activity whose onCreate only calls the superclass and sets one layout, while its
 * other public methods stand apart from the activity lifecycle. Two methods build a five-word
 * list, pass it with extra words to ListUtils helpers, and print text built around an element
 * taken through ListUtils.randomElement. Two methods capture a time and compare it against the
 * clock to print one of three fixed messages. No fields exist, so the methods share no state and
 * can run in any order.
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

    /**
     * Static, so it runs without an activity instance.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("potentially", "violation", "blame", "royalty", "solution");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pronoun", "practicable", "property"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("petition slight receptionist cautious maple rebellion mechanism");
    }

    public Date randomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("promote", "dove", "overlap", "bizarre", "abandonment");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "storage", "thresh"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Each branch reads the clock again, so with time 1000 and a first reading of 1000 the
        // first test fails, and a second reading of 1001 sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial stockbroker hatch mesh dictator regenerative hinder reclaim migration correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidence blacksmith adaptation junior nursery subdue specification reception console desert");
        } else {
            System.out.println("regardless salmon qualify auxiliary entail versatile mirror allegedly");
        }
        return new Date();
    }

    public Date logFormattedDate() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion conversion handy substantial provoke incidence agony quantify density tease declaration foresee scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle compact coherent puzzling thrilling terminology");
        } else {
            System.out.println("composition dispensable grateful solo flavour");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year, month and day helpers all act on
        // the same Calendar before instance.getTime() is read for formatting.
        LogHelper.logRandomDate("execution",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deem");
        return LogHelper.printAndNewDate(System.out,
                "valve overthrow spectacle sheer administration hostility maturity margin relay delicate");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate, which the platform requires before the activity sets its
        // view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_adjxpe4);
    }

    /**
     * Loops without a body and returns without side effects.
     */
    public void doNothing() {
        for (int i = 0; i < 29; i++) {}
    }
}
