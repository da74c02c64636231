/*
 * Prints fixed word strings to standard output, logs through android.util.Log and LogHelper, picks
 * a random element from small string lists, and formats calendar dates. The methods share no
 * state: each builds its own Calendar, list and Random. Only currentDate returns a value. Date
 * methods feed one Calendar through ListUtils.adjustYear, then adjustMonth, then
 * setFieldAndCreateFormat, and format its time as yyyy-MM-dd for LogHelper.logWithDate.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and compute throwaway values.
public class FillerRoutines {

    public static void pickRandomWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the first read; since the later read
        // is normally equal or greater, this branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation bacteria cognitive engage fixture contradict content spark cautious revive affiliation coverage spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic stainless propagation obscurity hide deflection liable ass inversely sting youngster vivid catalogue firmness");
        } else {
            System.out.println("conserve second priority fluently senseless rape brightness neutron dispatch distinctly illuminate robust contrary virtual appreciative");
        }
        System.out.println("orchard");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("vault", "reservation", "capacitor", "wag", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deliberately", "feasible"));
        PrintStream out = System.out;
        // The cast relies on every element in the raw list being a String; any other element would
        // throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("quarterly hijack luncheon spectacle board decode ornamental extinction speculate");
    }

    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock brand linger currently conflict descendant notify option domestic entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge excess salute compulsory particular consistent hostage concession grocery thrive shipbuilding discount Mars jack");
        } else {
            System.out.println("permanent inlet degradation lace prophecy formidable shed buck charge statistics layout");
        }
        // The returned Date holds the time of this call, not the first clock read above.
        return new Date();
    }

    public void logFormattedDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. Java evaluates the nested
        // calls innermost first, so getTime runs only after all three helpers have received the
        // same Calendar.
        LogHelper.logWithDate("ready",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wharf");
        int randomValue = LogHelper.printLogAndNextInt(21, System.out, "shift", "tackle",
                "deforestation Jupiter erroneous resign reservation coverage velocity trivial duplication weaver");
        int divisor = SharedHelpers.randomInt(51);
        // Integer division truncates: with randomValue 7 and divisor 3 the printed value is 21 - 2
        // = 19. A divisor of zero would throw ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Log.d("formula", "coin walnut sequence overturn disproportionately");
        Calendar instance = Calendar.getInstance();
        // This is the same date pipeline as logFormattedDate, differing only in the first number
        // given to adjustYear and in the log labels.
        LogHelper.logWithDate("addict",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecology");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("hazard",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torque");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = LogHelper.logAndCreateList("sensation", "flush shameful composition console bearing contrary qualify", "atom",
                "dividend", "diplomatic");
        SharedHelpers.addAll(list, "potentially", "microprocessor", "radial", "capital");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ruling", "gown", "stalk"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int value = SharedHelpers.randomInt(175);
        int divisor = SharedHelpers.randomInt(95);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Calendar adjusted and formatted here is the one returned by
        // printCalculationAndGetCalendar, not a new Calendar.getInstance.
        LogHelper.logWithDate("enterprise",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        System.out.println("numerous submit dolphin");
    }
}
