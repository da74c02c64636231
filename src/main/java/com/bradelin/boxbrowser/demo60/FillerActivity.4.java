/*
 * An activity that shows one layout when created and offers five independent public helpers. The
 * helpers build small word lists, shuffle them and print a randomly picked item. They also derive
 * random calendar dates formatted as yyyy-MM-dd and print or log arithmetic on random integers.
 * They keep no fields and share no state, so they can be called in any order. Each creates its own
 * Random and Calendar values, so output varies from call to call.
 */
package com.bradelin.boxbrowser.demo60;

import a0.ListUtils;

import a5.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.PrintUtils;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Returns a Date that LogHelper.dateFrom builds from the formatted date string. The calendar
     * used for that date comes from printItemAndCalendar, not from Calendar.getInstance.
     */
    public Date shuffleListDate() {
        ArrayList list = ListUtils.printAndList(System.out, "spectacle", "crash", "mercury", "streamline");
        CollectionUtils.addItems(list, "notify", "hearty", "handicap", "automatic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "moderately", "ivory", "hound"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Field constant 2 is Calendar.MONTH. The value returned here is then written into
        // Calendar.DAY_OF_MONTH on the next line, before formatting.
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1);
        // The pattern yyyy-MM-dd yields a four-digit year and a zero-padded two-digit month and
        // day, joined by hyphens.
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFrom("fitting", date, "imminent");
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1);
        // Literal 5 is Calendar.DAY_OF_MONTH, the same field the first method names by its
        // constant.
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndList("consequence", date, "suspend", "occurrence", "fatigue");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "coke", "repel", "track", "qualification"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int l = 0; l < 31; l++);
        // Integer division truncates toward zero, so with first 10 and second 3 the printed value
        // is 30 - 3 = 27.
        int first = CollectionUtils.randomInt(85);
        int second = CollectionUtils.randomInt(155);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "proficiency", "settlement memo late pipe genuine");
    }

    public String shuffleAndLogDate() {
        ArrayList list = ListUtils.printAndList(System.out, "predominant compression defy lunar surpass", "geology", "duplication", "unified");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("persuasion", date, "restructure");
        // Returns the same fixed string on every call, whatever the shuffle or date produced.
        return "sensation";
    }

    public void printCalculation() {
        int value = ListUtils.printAndRandomInt(108, System.out, "scrap maiden mask marginal");
        int factor = CollectionUtils.randomInt(174);
        // Same arithmetic as above: value 7 and factor 2 give 14 - 3 = 11.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        for (int l = 0; l < 58; l++);
        int value = ListUtils.logAndRandomInt(30, "donor", "ponder marine");
        int factor = CollectionUtils.randomInt(49);
        // The calendar for the following date steps comes from printValueAndCalendar rather than
        // from a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        int month = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("jug", date, "granite");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so that the Activity is
        // initialized before its layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_ymtslf5);
    }

}
