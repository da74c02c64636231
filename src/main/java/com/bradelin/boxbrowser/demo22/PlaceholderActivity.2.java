package com.bradelin.boxbrowser.demo22;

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

    /**
     * Always returns "layman". The list, calendar and time only affect what is printed.
     */
    public String getTitle() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(144);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fly", "aid");
        SharedHelpers.addAll(list, "reclaim", "designate", "prolong", "whisker");
        SharedHelpers.addAll(list, "pineapple", "deal", "wink", "situated");
        ListUtils.shuffle(list, ListUtils.addOneItem("arise", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "kidney", "flight endure fake jack fatal impose");
        // The returned time is compared against fresh clock reads below. Which message prints
        // depends on that value relative to the current time.
        long time = ListUtils.logAndGetTime("parade",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        // Each branch reads the clock separately, so the less-than and equality tests compare time
        // against two possibly different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay harsh steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge confess entertainment blouse decisive outperform");
        } else {
            System.out.println("initially overwhelming adjustable terminology shorten satellite intuitive interracial commonplace frontier firmness");
        }
        return "layman";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and an Activity that skips it fails with
        // SuperNotCalledException. It runs before setContentView so the window is set up first.
        super.onCreate(bundle);
        // The layout must exist in R.layout under this exact generated name, or the build fails to
        // compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_rahsej9);
    }
}
