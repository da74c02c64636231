/*
 * Holds an activity whose onCreate only sets its layout, plus public methods that draw random
 * integers, hand a product-minus-quotient value to ListUtils print helpers, and print one of
 * several fixed lines depending on how the clock compares with a captured or returned time. Two
 * methods also pass one Calendar through a nested chain of ListUtils calls and log the formatted
 * date through LogHelper. The methods share no fields, so they can be called in any order, but
 * compareTimeAndThrow ends every call by throwing.
 */
package com.bradelin.boxbrowser.demo27;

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

    public static void printFormattedDate(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so a later read is smaller than
        // currentTime only if the clock is set back, and equal means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cape exploration hardy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ascend incidentally extend prose compromise authorities raisin adventurer reverse");
        } else {
            System.out.println("fracture robbery reunion uncertain");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(129);
        // Integer division truncates: with first 7 and second 3 the value is 21 - 2 = 19, and a
        // second of 0 would make the division throw ArithmeticException.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first, so setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndFormat all run on the same calendar before format receives
        // calendar.getTime().
        LogHelper.logMessage("construction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        System.out.println("cover lobbyist");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOf("cloudy", "outperform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list holds only the two string literals, so the String cast on the picked item
        // holds whatever order the shuffle left.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("gown",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        for (int i = 0; i < 84; i++) {}
        int first = ListUtils.logAndRandomInt(18, "edit", "facilitate watt kilowatt glue puppy puff overestimate pursuit incredible");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monopoly shrill illusion barely elemental assumption suspicious sodium commodity");
    }

    public void compareTimeAndThrow() {
        for (int i = 0; i < 22; i++) {}
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(16);
        // The returned time is the reference for the checks below; equality means the next clock
        // read fell in the same millisecond.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("constituent modesty junior owe barely hail deform tribute resent motive");
            } else {
                System.out.println("fixture lobby rewarding");
            }
        } else {
            System.out.println("fell vault Buddhism assessment summon negligible scandal forge serpent disappear auxiliary virgin pal privileged");
        }
        // Whichever branch ran, the checked Exception is wrapped in a RuntimeException, so each
        // call ends by throwing and callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_pxefvi8);
    }

    public void logAndCompareTime() {
        Log.d("elliptical", "prior resident legislation muse expertise turtle maid");
        int first = ListUtils.printAndRandomInt(55, System.out, "southwards");
        int second = SharedHelpers.randomInt(100);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch returns or ends the method, so exactly one line is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh beetle foam acutely cloak enchant strange prototype dominate integral render squalor strategy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("instinctively character curb footpath simple softness restrict");
            return;
        }
        System.out.println("reap meditate indulge drown negotiate");
    }

    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(75);
        // Follows the same three-way clock comparison as logAndCompareTime, with other bounds
        // passed to randomInt.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose mast classic interracial echo breezy lessen sector approach lathe ideally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prey magnitude assume implore detector vulgar illuminate shrill");
            return;
        }
        System.out.println("concert trick longitude infectious indicative lathe scan affirm accuse prairie hostile");
    }
}
