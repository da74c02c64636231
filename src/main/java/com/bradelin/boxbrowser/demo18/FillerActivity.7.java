/*
 * An Android activity whose methods build dates, a list and a little arithmetic, then write them
 * to the log and to standard output. onCreate only sets the layout, and the other methods are
 * never called within the class. They keep no shared state; each method makes its own Calendar or
 * local values.
 */
package com.bradelin.boxbrowser.demo18;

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
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and the receiver of format is evaluated before
        // its argument. So calendar.getTime() reads the calendar only after all three helpers have
        // run with it, and the result is rendered as "yyyy-MM-dd".
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("paralyze", formattedDate, "curly");
    }
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // This is the same helper chain as in logFormattedDate; only the first argument changes,
        // 13 in place of 50.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rooster", formattedDate, "luxurious");
        ArrayList strings = ListUtils.printAndCreateList(System.out, "botanical banker imprison custom mess anniversary acknowledge infinite renewable", "datum", "windy", "vulgar");
        // SharedHelpers.addAll is applied to the list before the shuffle, so whatever it does to the list also
        // affects which item is drawn.
        SharedHelpers.addAll(strings, "dominate","dominant","cape","repeal");
        ListUtils.shuffleList(strings, LogHelper.addFourAndGetRandom(strings, "assault","barometer","producer","cloak"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 145);
        int divisor = SharedHelpers.randomInt(21);
        // Integer division truncates here; for example, randomValue 10 and divisor 3 give 30 - 3 =
        // 27.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice, and system time can be set back between the reads, so this
        // branch is reachable. Equal reads within one millisecond take the next branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mourn magistrate spot timely realistic contrast persist intercourse perplex vivid nickel");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("existence symptom postdoctoral occur situated fowl receptionist tropical uproar fearless");
            return;
        }
        System.out.println("dry questionable format deviate excursion indiscriminately pattern overlook server collaborate thereof");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_yjutfb1);
    }
}
