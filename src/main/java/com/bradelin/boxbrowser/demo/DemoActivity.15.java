/*
 * An Activity that loads its layout in onCreate and offers public methods that print randomized
 * dates, list picks and integer arithmetic to standard output and the Android log. The class has
 * no fields, so each method builds its own Calendar, Random or local values and none depends on
 * another having run first. Dates come from one chain of helper calls that work on a single
 * Calendar and are then formatted as year-month-day. Several methods compare a stored time with
 * fresh clock readings to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo;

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

public class DemoActivity extends Activity {

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first (setRandomYear, then setRandomMonth, then
        // setDayAndFormatter), each receiving the same calendar, so the formatter returned last
        // formats that calendar after all three have acted on it; the pattern gives strings such
        // as 1985-03-14.
        LogHelper.logWithDate("second", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList arrayListM = LogHelper.logAndListOf("disappearance", "needle team extravagant negotiation formidable auxiliary soften twist facilitate embody", "sophisticated", "oval", "validation");
        // Arguments are evaluated before shuffle runs, so whatever addThreeAndRandom adds to the
        // list is already there when the list is shuffled.
        ListUtils.shuffle(arrayListM, ListUtils.addThreeAndRandom(arrayListM, "appreciative", "descendant", "succession"));
        // The cast is needed because arrayListM is a raw ArrayList, so randomItem's result is
        // typed Object; a non-String element would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListM, new Random()), System.out);
    }

    public void printRandomCalculation() {
        System.out.println("check alignment courtesy");
        Calendar calendar = Calendar.getInstance();
        // nextInt(140) on the returned Random gives a value from 0 to 139 inclusive.
        int iNextInt = LogHelper.logAndGetRandom("refrain", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially", "catalogue", "embody indicative spectacle").nextInt(140);
        int iD = SharedHelpers.randomInt(20);
        // Integer division truncates: with iNextInt 7 and iD 3 the printed value is 21 - 2 = 19;
        // an iD of zero would make the division throw ArithmeticException.
        ListUtils.printCalculation((iNextInt * iD) - (iNextInt / iD), System.out, "Useless calculation: ");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window is set up first.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_nmnpcc2);
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("foam", "novel reclaim migration filth prolong");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the stored reading, so this branch runs only if the system
        // clock moved backward in between, the next when both reads fall in the same millisecond,
        // and the last otherwise.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("nutritious claim residual");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("notorious");
        } else {
            System.out.println("displacement youngster feminine ultimate viewpoint conduct duke oblige hindrance");
        }
        int iD = SharedHelpers.randomInt(178);
        int iD2 = SharedHelpers.randomInt(167);
        ListUtils.printCalculation((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed", so callers need not declare it but must catch it to go on.
     */
    public void logAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("embroidery", "speculate illustrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndMessage() {
        System.out.println("feasibility awareness controversy grocery deficiency memorable tap");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("windmill initial plain overseas episode disadvantage bacteria");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("magnify publicity widen stride fence thigh readjust champion");
        } else {
            System.out.println("decimal modernize mortgage couch encourage violation frantic doubtless predominant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("contradict", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printCalendarAndLog() {
        for (int i = 0; i < 90; i++) {
        }
        int iD = SharedHelpers.randomInt(52);
        int iD2 = SharedHelpers.randomInt(21);
        // calendarN comes from the helper rather than Calendar.getInstance, and then goes through
        // the same year, month and day chain used by the other date methods.
        Calendar calendarN = LogHelper.printCalculationAndGetCalendar((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        LogHelper.logWithDate("analogy", ListUtils.setDayAndFormatter(calendarN, 5, ListUtils.setRandomMonth(calendarN, 2, ListUtils.setRandomYear(35, 1970, calendarN, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarN.getTime()), "incidentally");
        System.out.println("motel stain character precedent denial mess uninformed thrifty refreshing");
        Log.d("carpenter", "kidnap legend bend absorption complaint coach");
    }

    public void printCalculationResult() {
        int iD = SharedHelpers.randomInt(42);
        int iD2 = SharedHelpers.randomInt(94);
        long jG = ListUtils.printCalculationAndGetTime((iD * iD2) - (iD / iD2), System.out, "Useless calculation: ");
        // Which message prints depends on whether the time returned by the helper is ahead of,
        // equal to or behind the current clock reading.
        if (System.currentTimeMillis() < jG) {
            System.out.println("regiment annually hostility concession priceless honorary conclusive ascend reckless immersive treasurer framework offense satisfactorily suit");
        } else if (System.currentTimeMillis() == jG) {
            System.out.println("dissipate elite robbery hurt refreshing straightforward echo persist panic discipline judicial standardize shade notable row");
        } else {
            System.out.println("detach inlet politics hop orchestra opium miser pursue correlation scarcity restrain");
        }
        System.out.println("denounce");
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList arrayListP = SharedHelpers.newArrayList("impose", "slightly", "dominant", "tuition", "abundance");
        // As in printDateAndRandomItem, the helper's additions happen before the shuffle because
        // they are computed as its argument.
        ListUtils.shuffle(arrayListP, LogHelper.addFourAndRandom(arrayListP, "bridge", "perplex", "longing", "sincerity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayListP, new Random()), System.out);
        long jC = LogHelper.printLogAndGetTime(System.out, "arm flaw ignore detect obligation whisper hover unfold landscape puzzling", "slack", "unexpected underline incentive stimulus craft spectacle mechanism orientation hush");
        // Same three-way clock comparison as elsewhere, here against the time returned after the
        // log lines are printed.
        if (System.currentTimeMillis() < jC) {
            System.out.println("sentiment void contaminate");
        } else if (System.currentTimeMillis() == jC) {
            System.out.println("vow relieve cartridge threshold province");
        } else {
            System.out.println("plastic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("successor", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
    }
}
