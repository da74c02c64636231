/*
 * Sets up an activity whose onCreate only inflates one layout. Its other two methods are not
 * called from inside the class. Each builds a word list that includes a date string from
 * CollectionUtils, shuffles it and prints one picked item to standard output. shuffleAndThrow then
 * throws, while the static printRandomItem ignores its args and prints fixed lines before and
 * after the pick.
 */
package com.bradelin.boxbrowser.demo70;

import util.CollectionUtils;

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

// Apart from onCreate, the methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, so this call stays ahead of setting the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_jpaomi8);
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out on the same Calendar: pickYear first, then pickMonth
        // with its result, then pickDayFormat. Only after that is the Calendar's time formatted
        // with the yyyy-MM-dd pattern.
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("trade-off", dateStamp, "endanger", "version", "utterly");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // A caller always gets a RuntimeException wrapping a checked Exception with the message
        // Failed, after the picked item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is never read, so passing null does not change the result.
     */
    public static void printRandomItem(String[] args) {
        int i;
        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println(
                    "bazaar wonder reign quartz summit");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("obscure consul registration consumption personnel negotiate particular");
        }
        else {
            System.out.println("romantic hook smuggle sample portable outlaw jeopardize confidential gear twist periodic");
        }

        i = 0;
        while ((i) < 31) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = CollectionUtils.listOfFive("genius", dateStr, "innovation", "hypothesis", "shrewd");
        SharedHelpers.addAll(list, "wildlife", "aptly", "generate", "lest");
        // appendThree runs with the list before shuffle starts, and its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "decisive", "deformation", "choice"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This fixed line prints after the picked item.
        System.out.println("thresh gigantic intelligent alongside interact");
    }

}
