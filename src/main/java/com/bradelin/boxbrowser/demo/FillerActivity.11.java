/*
 * An Android Activity that shows one layout in onCreate, while its other public methods print text
 * to System.out: arithmetic on numbers from SharedHelpers and ListUtils, items picked from
 * shuffled word lists, and dates built on a Calendar. The methods share no fields and none calls
 * another, so they can run in any order, each working only with its own locals.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void runUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(142);
        // The printed value is first * second minus their integer quotient, so first 7 and second
        // 3 give 21 - 2 = 19; a second of zero throws ArithmeticException before anything prints.
        ListUtils.printCalculationAndTwoLines(first * second - first / second, System.out, "Useless calculation: ", "question", "extinguish blunder correctly");
        System.out.println("radial inherent jack inspiration illusion carpenter lofty granite astronomy liable");
    }

    public void printRandomAndDate() {
        long start = System.currentTimeMillis();
        // Only a clock that steps backwards reaches this branch; the next one runs when both reads
        // fall in the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("alongside contend monstrous forsake romantic revive forthcoming theatre distinctly explicit analogy establish offspring subsidiary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pluck automate construction lobbyist receptionist purify");
        } else {
            System.out.println("incidentally bureaucracy publicize Jesus present prioritize recipe bankrupt erect");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("limp", "breakfast", "closet", "burial", "cutter");
        // addThreeAndRandom is evaluated as an argument before shuffle is entered, so whatever it
        // does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "simultaneous", "visualize", "evil"));
        String item = (String) ListUtils.randomItem(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 178);
        int second = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: year and month are set on calendar, then the day,
        // then the formatter is built, and only then is calendar.getTime() read, so the printed
        // date carries all three changes.
        LogHelper.printWithDate("utilization", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
    }

    public String shuffleAndPick() {
        ArrayList<String> list = LogHelper.listFromWords("bacteria", "suburban psychology bizarre dry operation persuasion row", "rally", "desert");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The returned value is always this fixed string, not the item just picked.
        return "scan";
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printRandomAndDate, here on a fresh Calendar and with 48 instead of 38
        // as the first argument.
        String formatted = ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("imprison", formatted, "tensile");
        for (int i = 0; i < 40; i++) {}
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hide delicate sophisticated recruiter biography illusion election");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive adore recruit migration plain radiant");
        } else {
            System.out.println("rectify desolate extinguish momentary conscientious excuse obscurity forum moor");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // every call ends by throwing that unchecked exception and the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity skips it; the layout is set only after.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_rnyjgg6);
    }

    public Date getCurrentDate() {
        // This random int feeds first; as with SharedHelpers.randomInt values, a zero second still throws on the
        // division.
        int first = ListUtils.printTwoAndRandomInt(61, "qualify", "damn");
        int second = SharedHelpers.randomInt(55);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // The Date holds the time at return, after the calculation has printed.
        return new Date();
    }
}
