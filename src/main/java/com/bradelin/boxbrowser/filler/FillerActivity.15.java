/*
 * Most of these public methods build a small list or a pair of numbers, print or log a value taken
 * from it, and return nothing. The class has no fields, so the methods share no state and can be
 * called in any order. Nothing inside the class calls them; the lifecycle hook only inflates a
 * layout. Several methods repeat one pattern: shuffle a list and print a random element, or format
 * a date string from a Calendar passed through a chain of ListUtils helpers.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining methods just print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    public static void printFormattedDate(String[] args) {
        System.out.println("handbook");
        for (int i = 0; i < 91; ++i) {}
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(21);
        // The argument uses int arithmetic, where division truncates, so a=6 and b=4 give 24 - 1 =
        // 23.
        Calendar calendar = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the buildDateFormat receiver and its nested helpers, innermost first,
        // before calendar.getTime() is read, so any change those helpers make to the shared
        // calendar shows up in the formatted text.
        LogHelper.logMessage("offer", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        System.out.println("merit grant amplitude question");
    }

    public void throwWrappedFailure() {
        ArrayList<String> items = SharedHelpers.newArrayList("sorrowful", "cigar", "overwhelming", "radiant", "tropic");
        ListUtils.shuffle(items, ListUtils.mixWith("prophet", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause. It never returns normally,
            // and callers see the original exception as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date computeDate() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(160);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; ++i) {}
        Date result = LogHelper.createDate("echo", "peel spite warfare symposium relevant workpiece soothe banker marine restrain");
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if an activity skips it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's view hierarchy.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_werfqc2);
    }

    public void printNotice() {
        System.out.println("gorilla reside inexhaustible atom symposium inferior lest log resort recurrence");
    }

    public Date currentDate() {
        for (int i = 0; i < 88; ++i) {}
        // Each call makes a fresh Date that holds the current moment to the millisecond.
        return new Date();
    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison instead of once. The first branch runs only
        // if the wall clock was set back after now was taken. The second runs if the next read
        // still equals now. Otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("seam reel dismiss magnify hiss");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("defy multiplication");
            return;
        }
        System.out.println("filth cancel latitude pressure badge monetary strive emigrate accumulate");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("Automatically", "impose", "sentiment", "invoice", "piston");
        SharedHelpers.addAll(items, "subsidy", "parade", "biography", "Mars");
        ListUtils.shuffle(items, ListUtils.mergeWithItems(items, "symptom", "fierce"));
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "religion", "flight reactor practicable collaborate tedious glider Buddhism symmetry blame species");
        System.out.println("passport available jerk incompetent eloquence flaw shortage microwave");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("meditate bridegroom stitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch permanent deafen convention counselor");
        } else {
            System.out.println("ethnic straightforward widespread mighty web overhang fluently");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(137);
        // This is the same truncating arithmetic as before: first=10 and second=3 give 30 - 3 =
        // 27.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("liable", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    public void logFormattedDate() {
        System.out.println("fantastic presentation prestige philosophy derive formulation excessively slit destine overstate");
        // Unlike the other date logs, this calendar comes straight from Calendar.getInstance, so
        // it starts at the current time in the default time zone and locale before the helpers
        // run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("concert", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 99; ++i) {}
        ArrayList<String> items = ListUtils.listOfStrings("consumer", "navigate", "untie", "sensor");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            // As in throwWrappedFailure, the method always ends by throwing a RuntimeException
            // whose cause is this Exception. This happens only after the random item has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printProductCalculation() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(34);
        // Integer division truncates toward zero, so first=7 and second=2 give 14 - 3 = 11.
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleDatedList() {
        for (int i = 0; i < 24; ++i) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark proposition enroll exert circular interaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely positive");
        } else {
            System.out.println("battle conformity Saturn generosity offspring density lobby elevate botanical defect");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOfFive runs, with the same innermost-first
        // evaluation as the other date logs, so it reflects whatever the helpers did to the
        // calendar.
        ArrayList<String> items = ListUtils.listOfFive("minor", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster", "athletics", "reimbursement mismanagement breakfast unstable unintentionally squalor infectious theme successor");
        ListUtils.shuffle(items, LogHelper.extendWith(items, "literacy", "stray", "equation", "miniature"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The return value is this fixed literal, whatever the shuffle picked or which clock
        // branch ran above.
        return "atmosphere";
    }

    public void doNothing() {
        for (int i = 0; i < 46; ++i) {}
    }
}
