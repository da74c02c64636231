/*
 * Android activity whose onCreate inflates a layout, plus public methods that each run on their
 * own: they build and shuffle word lists and pass a randomly picked entry to printing helpers,
 * print arithmetic on random integers, format a calendar date as yyyy-MM-dd and log it, or compare
 * successive clock reads. No fields are shared, so the methods can be called in any order. Where a
 * method builds a date, three ListUtils calls run in a fixed sequence on one Calendar, each taking
 * the value the previous one returned.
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Always returns the constant "suspend"; the picked word and the formatted date go only to the
     * printing and logging helpers and never reach the return value.
     */
    public String pickRandomWord() {
        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(115);
        // a / b is integer division, so the fraction is dropped; for example a = 40 and b = 7 give
        // 280 - 5 = 275.
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        ArrayList list;
        // The loop body is empty, so it changes nothing; list is assigned only after it.
        for (int i = 0; i < 26; i++) {}
        list = SharedHelpers.newArrayList("nose", "comprehensive", "mast", "perpetual", "feel");
        SharedHelpers.addAll(list, "surpass", "complexity", "feasibility", "worldly");
        Random shuffleRandom = ListUtils.addWithRandom("mystery", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        // The cast relies on every element being a String, and only string literals are put into
        // this list here.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("everlasting vector battery resolute replace arise prose");
        Calendar cal = Calendar.getInstance();
        // The value returned here is passed to setMonthPickDay, whose result in turn feeds
        // setDayGetFormat, so these calls must keep this order and work on the same Calendar.
        int minDay = ListUtils.setYearPickMonth(39, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        // getTime() is read after all three setters, so the text reflects the adjusted fields;
        // with the yyyy-MM-dd pattern, 7 March 1995 becomes "1995-03-07".
        String dateText = format.format(cal.getTime());
        LogHelper.logValues("ponder", dateText, "evolution");
        return "suspend";
    }

    public void printMessage() {
        System.out.println("overwhelm representative marine gnaw bias");
    }

    public void logAndCompareTime() {
        Log.d("flight", "recommendation inferior advantageous gratitude cropland merit jam commence");
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the second comparison uses a newer value than the
        // first. The first branch runs only if the wall clock is set back between reads, the
        // second if both reads fall in the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction blunder immigration intolerant overhear slight fresh significant undertaking traverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition conscientious complaint indifferent");
        } else {
            System.out.println("number impart diverge unexpected epidemic endless partition nursery Saturn thrive hop");
        }
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(10, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String result = format.format(cal.getTime());
        LogHelper.logValues("wrestle", result, "encourage");
        for (int i = 0; i < 76; i++) {}
        // The constant "denial" is returned whatever date was formatted and logged.
        return "denial";
    }

    public String compareTimeAndPick() {
        long time = System.currentTimeMillis();
        // This is the same three-way clock comparison as in logAndCompareTime; only the printed
        // text differs.
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine govern election constitute rank literal inference outlaw cripple completion controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial notably correlation sculpture sincerity victim conduct pension dorm");
        } else {
            System.out.println("severity perpetual replace ingenuity peculiarity thereafter division competitive ruin tutor synthesis excuse");
        }
        for (int i = 0; i < 68; i++) {}
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        ArrayList categories = ListUtils.printThenList(System.out, "sift pedal wildlife defy peripheral", "undermine", "drown", "postdoctoral");
        Random shuffleRandom = LogHelper.addAllWithRandom(categories, "intervene", "govern", "unfold", "allegedly");
        ListUtils.shuffle(categories, shuffleRandom);
        String picked = (String) ListUtils.pickRandom(categories, new Random());
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), picked, System.out, "reclaim",
                "fake composer metallurgy contribute snore fiscal lounge branch garage");
        return "insistent";
    }

    public void logMessage() {
        Log.d("strait", "promote");
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 18; i++) {}
        ArrayList items = ListUtils.listOf("instructor", "witty", "conceit");
        Random gen = new Random();
        ListUtils.shuffle(items, gen);
        // A fresh Random is made for the pick, separate from the one that drove the shuffle.
        gen = new Random();
        String selected = (String) ListUtils.pickRandom(items, gen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // The try block always throws, so every call ends in a RuntimeException whose cause is the
        // Exception with message "Failed"; the shuffle and print happen before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called; Android raises SuperNotCalledException for an activity
        // that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_wpioag6);
    }

    public void computeAndPrint() {
        int lengthSum = ListUtils.numberFromPair(62, "fro", "agreeable comparable heighten");
        int prime = SharedHelpers.randomInt(80);
        // Integer division again: with lengthSum 40 and prime 7 the printed value is 280 - 5 =
        // 275.
        ListUtils.printCalculation(lengthSum * prime - lengthSum / prime, System.out, "Useless calculation: ");
        System.out.println(
                "assumption intimate abbreviation complaint qualification gramophone pant");
    }

    public void shuffleAndLogDate() {
        ArrayList data = ListUtils.printThenList(System.out, "ornamental simplicity faction commence further", "identify", "forge", "siren");
        SharedHelpers.addAll(data, "pumpkin", "integrate", "triumphant", "snobbish");
        Random shuffleRandom = ListUtils.addWithRandom("dome", data);
        ListUtils.shuffle(data, shuffleRandom);
        Random rnd = new Random();
        String selection = (String) ListUtils.pickRandom(data, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 11; i++) {}
        int p = SharedHelpers.randomInt(169);
        int r = SharedHelpers.randomInt(113);
        // This Calendar comes from the logging helper instead of Calendar.getInstance(), so its
        // starting fields depend on what that helper returns.
        Calendar cal = LogHelper.calendarAfterCalculationLog(p * r - (p / r), System.out, "Useless calculation: ", "urbanization", "indoor");
        int minDay = ListUtils.setYearPickMonth(32, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        LogHelper.logValues("revenue", dateStr, "brilliant");
    }

    public void doNothing() {
        // The empty loop body leaves all state unchanged.
        for (int i = 0; i < 86; i++) {}
    }

}
