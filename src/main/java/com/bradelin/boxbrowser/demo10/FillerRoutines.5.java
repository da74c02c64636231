/*
 * Prints to standard output and logs through two unrelated routines: one picks a random entry from
 * a word list after passing it to ListUtils for shuffling, the other prints one of three fixed
 * messages based on the clock and logs a formatted Calendar date. The routines share no state.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printShuffledItem(String[] args) {
        ArrayList<String> pickTest = CollectionUtils.newList("undecided", "economically", "faction", "shame", "inflation");
        ListUtils.shuffle(pickTest, ListUtils.addThreeAndCreateRandom(pickTest, "coke", "flux", "harbour"));
        // A fresh, unseeded Random chooses the item, so the printed item can differ from run to
        // run.
        String shuffledItem = (String) ListUtils.pickRandom(pickTest, new Random());
        android.support.v4.media.LogPrinter.printAppended((new StringBuilder("Random item from list: ")), shuffledItem, System.out);
        System.out.println("tangled essential herald endow");
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 89; i++) {
        }
        long timeLong = System.currentTimeMillis();
        // timeLong is read once and compared with later clock reads, so the branch taken depends
        // on whether the clock moved in between.
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("destination merit chop ineffective rap quota hook persistent jelly indifferent flight brace");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("pedal peer carpentry calculation furious haul drift duke neighbouring wasteful gorgeous distort bacterium");
        } else {
            System.out.println("substantial banker rate telex blame assassinate");
        }
        Calendar cal5 = Calendar.getInstance();
        String dummyName = "sophisticated";
        // The yyyy-MM-dd pattern formats cal5's time after the nested ListUtils calls have
        // received cal5.
        String dummyStr = ListUtils.setDayAndCreateFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(44, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logJoined(dummyName, dummyStr, "unpaid");
    }
}
