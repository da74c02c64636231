/*
 * Runs a set of independent routines that print and log fixed text, shuffle small string lists and
 * print one picked item, build date strings from a Calendar, and print results of arithmetic on
 * random integers. No fields exist, so the methods share no state and can be called in any order.
 * The routines are throwFailure and calcAndFail, which end by throwing, and computeDate, which
 * returns a Date built by a helper; the rest return nothing. Most work goes through the ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper helpers.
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

public class FillerRoutines {
    /**
     * Always ends by throwing; the loop before it has an empty body, so it changes no state.
     */
    public void throwFailure() {
        for (int i = 0;  i < (88);  i++) {
        }
        try {
            // The checked Exception is caught and wrapped so the method needs no throws clause;
            // callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndShuffle() {
        long compareVal = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moves backwards
        // between the reads, and the second only if both reads fall in the same millisecond;
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < compareVal) System.out.println("glossary ambiguous stiff whitewash prolong violent unfold chronic");
        else if (System.currentTimeMillis() == compareVal) System.out.println("flatter fitting principle beforehand frequency precedent resolute");
        else System.out.println("destination sculpture gorilla puzzle champion narrow Islam robust alternative");
        System.out.println("poultry neutron");
        Log.d("implement", "spiral fly consumption satellite hospitality estate notion" );
        for (int i = 0;  i < (58);  i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and the picked item must be
        // cast to String before printing.
        ArrayList items = SharedHelpers.newArrayList("ruling", "closet", "validity", "ancient", "eligible");
        // Java evaluates the Random argument before shuffle runs, so any change addOneAndNewRandom
        // makes to items is in place before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("priority", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    /**
     * Prints, shuffles and calculates, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed"; no path returns normally.
     */
    public void calcAndFail() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) System.out.println("rate promotion obscure orchard");
        else if (System.currentTimeMillis() == compareVal) System.out.println("quantify");
        else System.out.println("intake expect hypothesis");
        for (int i = 0;  i < (62);  i++) {
        }
        Log.d("frighten", "combination server privilege spice responsive" );
        ArrayList items = ListUtils.printAndListOf3(System.out, "descendant designate scope poultry prominent symmetry segregation greed refugee can", "scaffolding", "hurt", "ventilate");
        // As in the other routines, the three-item helper runs before the shuffle because it
        // supplies the Random argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "bald", "squalor", "tragedy"));
        PrintStream out = System.out;
        // step comes back from the printing helper instead of from SharedHelpers.randomInt, so the integer-division
        // and overflow rules for m apply to it unchanged.
        int step = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 30);
        int m = SharedHelpers.randomInt(154);
        // Integer division truncates toward zero, so with step 10 and m 3 the value is 30 - 3 =
        // 27. step * m wraps silently if it passes Integer.MAX_VALUE.
        ListUtils.printValue(step * m - (step / m), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printMessage() {
        System.out.println("privileged interior lessen accurate vein concern ion track acutely");
    }
    public void compareTimeAndCalc() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) System.out.println("suburban facilitate unfold considerable violation abundance ivory lever mournful balcony anybody fence suspicious");
        else if (System.currentTimeMillis() == compareVal) System.out.println("knight bias");
        else System.out.println("orientation severity check apparent encourage oblige regime neighbouring industrious fake echo battery");
        int step = SharedHelpers.randomInt(33);
        int m = SharedHelpers.randomInt(142);
        // Same formula as in calcAndFail: with step 7 and m 2, 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printValue(step * m - (step / m), System.out, "Useless calculation: ");
    }
    public void pickDateAndCompare() {
        ArrayList items = LogHelper.listOf2("stability", "evil");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The helpers nest, so setRandomYear runs first, then setMonthAndRandomDay, then
        // setDayAndGetFormat. The formatter is obtained before cal.getTime() is read, so the
        // formatted text sees cal after all three calls.
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long parsed = ListUtils.logDateAndNow("antenna", formatted , "indifferent");
        // The branch depends on whether the value from logDateAndNow is later than, equal to or
        // earlier than the current time when this line runs.
        if (System.currentTimeMillis() < parsed) System.out.println("incompetent pulley neutron symmetrical");
        else if (System.currentTimeMillis() == parsed) System.out.println("historic scandal productive tact");
        else System.out.println("prestige partition muse soy selection");
    }
    public void logDateAndPrint() {
        Calendar cal;
        // getInstance starts from the current moment in the default time zone and locale; the
        // helpers on the next line then receive this calendar.
        cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("terrify", formatted , "jean");
        for (int i = 0;  i < (68);  i++) {
        }
        System.out.println("unified replacement margin tack executive relevant disturbance immigration bid interact");
    }
    public Date computeDate() {
        for (int i = 0;  i < (96);  i++) {
        }
        // value comes from the logging helper and m from SharedHelpers, and both feed the same
        // truncating formula as the other routines before printValueAndDate turns the result into
        // the returned Date.
        int value = ListUtils.logAndRandom(145, "souvenir", "Saturn indefinite shortage standardize printer");
        int m = SharedHelpers.randomInt(31);
        return ListUtils.printValueAndDate(value * m - (value / m), System.out, "Useless calculation: ");
    }
    public void compareTimeAndPickDate() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) System.out.println("plain suppress token vessel");
        else if (System.currentTimeMillis() == compareVal) System.out.println("velocity exclusive spoil pitch");
        else System.out.println("originate concert multiplication compact cover decorative automatic applicable vowel impart session overcharge render notify");
        Calendar cal;
        cal = Calendar.getInstance();
        // This string is built the same way as in logDateAndPrint, with the random year helper
        // given 27 instead of 47.
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in alongside the list items. The returned list then grows
        // through SharedHelpers.addAll and the add-and-random helper before it is shuffled.
        ArrayList items = ListUtils.logDateAndListOf2("watt", formatted, "fellowship", "dwell", "episode");
        SharedHelpers.addAll(items, "pulley", "ass", "sew", "tempting");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "agonize", "universally", "eligible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    public void logDateAndCalc() {
        for (int i = 0;  i < (30);  i++) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("dignity", formatted , "curriculum");
        // The number printLineAndRandom returns becomes value, which the formula below combines
        // with m.
        int value = ListUtils.printLineAndRandom(38, System.out, "complicated embody erect jury blame initial wharf switch identification successively");
        int m = SharedHelpers.randomInt(187);
        ListUtils.printValue(value * m - (value / m), System.out, "Useless calculation: ");
    }
    public void logMessage() {
        // Only writes a debug entry through android.util.Log, with no printing to System.out.
        Log.d("commission", "discourage ingenious" );
    }
}
