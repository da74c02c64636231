/*
 * An Activity whose onCreate inflates a fixed layout, plus public helpers that no code here calls.
 * Three of them read the clock twice in a row and print one of three fixed strings depending on
 * how the two readings compare. The others pass lists, random numbers and a Calendar through the
 * ListUtils, SharedHelpers and LogHelper helpers, and print or log what they get. The class keeps
 * no fields, so the methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the remaining methods only print, log and build throwaway values.
public class FillerActivity extends Activity {

    public void reportTimeStatus() {
        // The loop body is empty, so this only counts i from 0 to 50.
        for (int i = 0; i < 51; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        // A second clock read is compared with the first. It is equal when both fall in the same
        // millisecond, greater after a tick, and smaller only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("view reveal portray versatile generosity endless foster historian " +
                    "postulate capable sculpture appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite exclusive bushel flake brace qualification resort impart " +
                    "stereotype precision vigorous grant mining");
        } else {
            System.out.println("qualification lobby stove enhance disgrace interference reveal " +
                    "cruise romantic forge");
        }
    }

    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bug summary opium banker worldly skyrocket chaos luncheon definite " +
                    "smuggle ingredient exceptional uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking inorganic mount tasteless trick claim principally " +
                    "trench doom");
        } else {
            System.out.println("blast vein furnish confirmation documentary trap excess ham " +
                    "presidency locomotive herd quartz censor mistress");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("hush", "documentary", "ignite", "election",
                "lattice");
        SharedHelpers.addAll(arrayList, "monstrous", "emerge", "outline", "treasurer");
        // The list shuffled here already holds nine words, and the helper call passed as the
        // second argument also receives two more.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "weave", "significant"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPick(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 35);
        int d = SharedHelpers.randomInt(22);
        // Integer math truncates, so with picked = 7 and d = 3 the value is 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        Calendar calendar = LogHelper.printValueAndCalendar(picked * d - picked / d, System.out, "Useless calculation: ");
        int next = ListUtils.setOffsetField(33, 1970, calendar, 1, 12);
        // The helpers set the month and then the day of the month on this Calendar before the
        // yyyy-MM-dd formatter is applied to it.
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, next, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValues("instructor", format, "exceptional");
        for (int i = 0; i < 34; i++) {
            ;
        }
        // This returns a new Date for the current time, not the Calendar formatted above, so the
        // caller never sees that date.
        return new Date();
    }

    public void printRandomCalculation() {
        ArrayList<String> arrayList = ListUtils.listOfThree("convert", "hit", "stillness");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPick(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 196);
        int t = SharedHelpers.randomInt(101);
        // For example, picked = 10 and t = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int calc = picked * t - picked / t;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("vulgar clatter sample");
        Log.d("ecology", "flexible plump conscientious version orient hurrah taper tangled");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before setContentView, and the framework throws if an
        // Activity skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_exinri8);
    }

    public Date printTimeAndGetDate() {
        for (int i = 0; i < 69; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable propaganda inherent global overestimate persevere environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election agonize rap dropout bias courteous conquer compression " +
                    "subordinate optimism witty bizarre bandit slap");
        } else {
            System.out.println("readjust postulate jack pluck");
        }
        // The Date returned here comes from the helper; nothing printed above feeds into it.
        return LogHelper.printLogAndDate(System.out, "mixer novelty incalculable reject editorial " +
                "puzzling affirm initial quote citation", "spark", "sting");
    }
}
