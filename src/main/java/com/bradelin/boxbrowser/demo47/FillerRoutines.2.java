/*
 * Prints filler output through helper calls. Two ints from helpers feed an arithmetic value, whose
 * returned timestamp is compared with the clock to pick one of three messages. A word list is then
 * built, extended with four more words, passed to ListUtils.shuffle and printed as one randomly
 * picked item.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * 填充用的方法：打印并记录无意义的值
 */
public class FillerRoutines {

    public void printRandomFromList() {
        int first = ListUtils.noteThenInt(58, "hamper", "elaborately pressure lounge collaborate");
        int second = SharedHelpers.randomInt(47);
        // 无意义的 currentTimeMillis 比较
        final long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two comparisons may see different current
        // times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity constrain ornament mingle mute figure infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nucleus radical category vigorous arise provoke nun outcome magnitude impact corrosion");
        } else {
            System.out.println("fake thereof contend literary regime elaborately");
        }
        for (int i = 0; i < 50; i++) {}
        // The list is a raw ArrayList, so the element returned by pickRandom needs the String cast
        // below.
        ArrayList list = ListUtils.printNoteThenList(System.out, "hasty foresee", "interference", "datum", "citation");
        SharedHelpers.addAll(list, "apparent", "postulate", "clutch", "module");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "forthcoming", "hindrance", "slumber"));
        PrintStream out = System.out;
        // A fresh Random is made for this single pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
}
