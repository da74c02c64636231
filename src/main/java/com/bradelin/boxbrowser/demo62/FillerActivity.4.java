/*
 * An Activity that shows one layout when created and offers two public methods that build a date
 * through helper calls. getRandomDateFromList prints a timing message, shuffles a word list and
 * prints one random entry, then sets up a Calendar and passes its yyyy-MM-dd text to a helper that
 * returns the Date. printFormattedDate prints a computed number and hands the formatted date text
 * to another helper.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public Date getRandomDateFromList() {
        final long startTime = System.currentTimeMillis();
        // Three separate clock reads are compared, so the first branch runs only if the system
        // clock steps backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaport satellite puzzling institute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miser plea clash bandit seam notably slavery whisker margin membership permanent virtually counsel rattle");
        } else {
            System.out.println("disastrous probe windmill pulley");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("widely", "preference", "interfere", "recipe", "harp");
        // The second argument is evaluated before shuffling, so whatever it adds to items is
        // shuffled too.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("hurl", items));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        final Calendar calendar = LogHelper.printAndGetCalendar(System.out, "outlive coin check overwhelming symmetry capability deny ingredient", "aviation", "wishful fiscal endanger mount");
        // The nested helpers run innermost first (year, then month, then day), so the calendar is
        // fully set before the format is built and used on the next line.
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.createDateFromWords("paragraph", dateFormat.format(calendar.getTime()), "deposition");
    }

    public void printFormattedDate() {
        final int a = SharedHelpers.randomInt(65);
        int randomNumber = SharedHelpers.randomInt(185);
        // Integer division truncates, e.g. a=10, randomNumber=3 gives 30 - 3 = 27.
        int result = a * randomNumber - a / randomNumber;
        final Calendar calendar = LogHelper.printCalculationWithWordsAndGetCalendar(result, System.out, "Useless calculation: ", "badge", "incalculable");
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("yolk", dateFormat.format(calendar.getTime()), "underwear");
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // super.onCreate must run before setContentView.
        super.onCreate(bundle);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_haowdf5);
    }
}
