/*
 * Sets up one activity screen plus two standalone methods that write to standard output.
 * printShuffledList builds a raw list of words, passes it through ListUtils helpers and prints one
 * item. printDateAndCalculation sets a Calendar through nested helper calls, compares the
 * resulting long with the current time and prints an integer expression.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a single layout; the other methods print, log and
 * compute throwaway values.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only here, and onCreate calls neither of the other methods.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_npuszf5);
    }

    public void printShuffledList() {
        ArrayList wrStringsList = SharedHelpers.newArrayList("scorch", "quote", "competitive", "symptom", "minimize");
        SharedHelpers.addAll(wrStringsList, "sculpture", "blouse", "approach", "comparable");
        // Java evaluates arguments before the call, so addTwoAndGetRandom gets the list and the
        // two words before shuffle runs.
        ListUtils.shuffle(wrStringsList, ListUtils.addTwoAndGetRandom(wrStringsList, "feminine", "dissipate"));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wrStringsList, new Random()), out);
    }

    public void printDateAndCalculation() {
        System.out.println("detective grease diminish incense revenue crucial significant");

        Calendar cal = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first and setRandomDay last, all on the same
        // cal. cal.getTime() is read only after them, so the formatted date holds all three
        // changes.
        long testFormula = ListUtils.logAndGetTime("oppose",
                ListUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legend");
        if (System.currentTimeMillis() < testFormula) {
            System.out.println("resolute cosmos vault construction retard lessen misinterpret provoke ingredient");
        } else if (System.currentTimeMillis() == testFormula) {
            System.out.println("forge basin skip dramatically");
        } else {
            System.out.println("baron anxiety irreversible corrupt conclusive");
        }
        int wrongs = SharedHelpers.randomInt(65);
        int divisor = SharedHelpers.randomInt(110);
        // This uses integer arithmetic; for wrongs 10 and divisor 3 it gives 30 - 3 = 27.
        ListUtils.printValue(wrongs * divisor - wrongs / divisor, System.out, "Useless calculation: ");
        for (int wr = 0; wr < 10; wr++) {
        }
    }
}
