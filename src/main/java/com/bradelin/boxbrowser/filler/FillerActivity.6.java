/*
 * An activity that shows one layout when created and offers standalone methods that print to
 * standard output: clock comparisons, an arithmetic result from two helper-supplied integers, and
 * lists of strings, including a formatted calendar date, that are shuffled before one item is
 * printed. The methods share no fields and none calls another, so they can run in any order.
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

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock moved backwards
        // after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanity stereotype lodging petition exposition predominant mystery dispatch triumphant bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate dilute integral offense ingenuity comedy seaport outcome fatigue furious firmness reactor ornamental hose");
        } else {
            System.out.println("pedestrian rhetorical access proficiency ice reactor diminish triangular assimilate authority advantageous");
        }
        for (int i = 0; i < 26; i++) {
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(32);
        // Integer arithmetic: with first 10 and second 3, this is 30 minus 3, which is 27.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "further", "porcelain deposition cutter spoil crisis enormous fill");
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from the items passed to logAndBuildList. SharedHelpers.addAll then adds four more, and
        // addThreeAndNewRandom adds three and supplies the Random for the shuffle.
        ArrayList list = ListUtils.logAndBuildList("chronic",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "confer", "tensile");
        SharedHelpers.addAll(list, "disconnect", "intervention", "distinct", "gleam");
        // addThreeAndNewRandom runs before shuffle, so its three items are in the list when it is
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "vault", "pluck", "sweep"));
        PrintStream out = System.out;
        // The cast holds because every element added to this list is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("recurrence");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_ndnkwh7);
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(196);
        // Same arithmetic as printTimeAndCalculation but printed without the extra log strings.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("discriminate complication migrate inexhaustible eyewitness");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndMakeList("estate",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale", "nursery", "establish");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bruise", "bewilder", "abuse"));
        PrintStream out = System.out;
        // The returned time is the reference for the clock comparison below.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect violation integrity establish combustion underrepresented particle ecological guilt yolk attorney registration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston vitamin");
        } else {
            System.out.println("deem fixture");
        }
        // A new Date for the current moment is returned, not the adjusted calendar date placed in
        // the list.
        return new Date();
    }
}
