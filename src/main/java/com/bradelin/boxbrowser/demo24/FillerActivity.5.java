/*
 * Sets the content view when the activity is created and, in shuffleAndFormatDate, prints a line
 * chosen by clock readings, prints a random word from a shuffled list, and prints a computed
 * number with a calendar. That calendar is then formatted with a date pattern, and the Date the
 * logging helper returns is passed back.
 */
package com.bradelin.boxbrowser.demo24;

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

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    public Date shuffleAndFormatDate() {
        long startTime = System.currentTimeMillis();
        // A reading in the same millisecond as startTime takes the equality branch. A later
        // reading takes the last branch, and only a clock stepped backwards reaches the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous eloquence gear precedent counsel infectious erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underrepresented recruiter paradox outsource freight cautious baffle");
        } else {
            System.out.println("fair mining abbreviation fringe widespread bound illustrate anode tolerant drastic");
        }

        String adj = "vocation";
        String s1 = "establish";
        String adj2 = "reckless";
        String noun = "offspring";
        ArrayList list = ListUtils.listOf(adj, s1, adj2, noun);
        Random first = new Random();
        ListUtils.shuffle(list, first);
        PrintStream out = System.out;

        StringBuilder str = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        StringBuilderHelper.appendAndPrint(str, selected, out);
        System.out.println("gather");
        { int diagRepeat = 20; for (int i = 0; i < diagRepeat; i++) { } }

        int a = 22;
        int b = 116;
        int x = SharedHelpers.randomInt(a);
        int y = SharedHelpers.randomInt(b);
        // Integer division truncates, so for x=10 and y=4 this gives 40 - 2 = 38.
        int result = x * y - x / y;
        String msg = "Useless calculation: ";
        Calendar now = LogHelper.printResultAndCalendar(result, System.out, msg);
        String a2 = "heater";
        String b2 = "yyyy-MM-dd";
        String verbose2 = "hike";
        // Each pick call takes the previous call's result, so the year pick feeds the month pick,
        // which feeds the day-format pick built with the pattern in b2.
        String end = ListUtils.pickDayFormat(now, 5, ListUtils.pickMonth(now, 2, ListUtils.pickYear(15, 1970, now, 1, 12), 28, 1), b2)
                .format(now.getTime());
        Date result2 = LogHelper.logDateAndNow(a2, end, verbose2);
        return result2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_ztbqba0);
    }

    /**
     * Runs 39 empty iterations and has no other effect.
     */
    public void idleLoop() {
        { int diagRepeat = 39; for (int i = 0; i < diagRepeat; i++) { } }
    }
}
