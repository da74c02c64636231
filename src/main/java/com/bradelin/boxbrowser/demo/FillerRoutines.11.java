/*
 * Builds small lists of fixed words, shuffles them, prints one picked item and a line chosen by a
 * clock comparison, then prints an arithmetic result from random ints. Each public method works
 * alone and shares no state with the others. All output goes to standard output, through ListUtils
 * helpers and direct prints. One method only ever throws, and the two methods that return a Date
 * first pass a Calendar through chained ListUtils calls and a "yyyy-MM-dd" formatter.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed text.
 */
public class FillerRoutines {

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, each receiving the same calendar, and
        // calendar.getTime() is read only after they all return, so the formatted text reflects
        // whatever those calls changed.
        ArrayList list = ListUtils.logDateGetList("bound",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "desert", "schedule");
        SharedHelpers.addAll(list, "mountainous", "warfare", "feasible", "figure");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "warfare", "body", "grateful"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), random, System.out);
        // Each branch test reads the clock anew, so the equality test compares a later reading
        // than the first test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine handle endanger consolidate promotion ruby consumption ignorance accuse dioxide household house mint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mob tuition consciousness mournful promotion trend");
        } else {
            System.out.println("underrepresented frightful proton ready incredible handle elbow bypass jungle whoever lawn");
        }
        int a = ListUtils.printGetNumber(169, System.out, "courageous testimony declaration");
        int b = SharedHelpers.randomInt(141);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The result is a new Date for the current moment, independent of the calendar and list
        // work above.
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message "Failed" is wrapped in a RuntimeException,
     * so callers get it as the cause without a throws clause.
     */
    public void throwFailure() {
        System.out.println("standardize expedition necessity sneeze knight intrinsic streamline assemble enclosure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfFour("row", "soy", "commonwealth", "coordination");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion charter wholesome appoint outlive prohibition approve dine interaction");
        } else {
            System.out.println("charter acutely receipt immerse suspicious");
        }
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(97);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("length excess remarkable");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from LogHelper, which is given the formatted calendar string and
        // the fixed words.
        return LogHelper.logDateGetDate("thrifty",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench", "extreme", "peer odds roller extinct invasion prolong");
    }

}
