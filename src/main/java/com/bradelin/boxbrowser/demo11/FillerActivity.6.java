/*
 * An Activity that shows a single layout when created and offers three public methods, each of
 * which builds a small word list, shuffles it and prints one picked element after a fixed prefix
 * to standard output. The methods keep no fields, so they share no state with each other or with
 * onCreate and can be called in any order. The last of them also prints a formatted date and a
 * clock-dependent line, then ends by throwing.
 */
package com.bradelin.boxbrowser.demo11;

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

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_vwzpvd3);
    }

    public void printRandomPair() {
        ArrayList list = LogHelper.createPairList("occupation", "server");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding any other type would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("interview", "satisfaction", "nose", "fright", "habitual");
        // The Random is obtained by passing the extra word and the list itself to a helper, and
        // Java evaluates that argument before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rapture", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("conservative lipstick availability infectious telex assessment handle");
    }

    public void printListAndFail() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year step's result feeds the month step,
        // whose result feeds the day step. The format is then applied only after all three have
        // acted on the same Calendar instance.
        LogHelper.printWords("mess", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testify");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListUtils.createList("chew", "adventurer", "symphony", "beetle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again at each check, so the chosen line depends on whether later reads
        // match, pass or fall behind the first one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hospitality bribe prediction chronic motivation embody foreign shot penalty ultimate generalization commitment recall generous");
            } else {
                System.out.println("entitle layout outside switch fertility unpaid skeptical flat");
            }
        } else {
            System.out.println("orchard locomotive maiden lubricate anonymous rape youngster calorie potential decidedly engage liability simultaneous");
        }
        Log.d("oblige", "pressure prior line assessment dysfunction");
        // Any call that gets here ends with a RuntimeException whose cause is the checked
        // exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
