/*
 * An Android activity whose onCreate only inflates a layout, plus standalone methods that print or
 * log values built from random integers, calendar dates and string lists. The methods share no
 * fields: each creates its own Calendar, list or timestamps, so they can be called in any order.
 * Several print a product minus a quotient of two random integers, then build a date on a Calendar
 * through the ListUtils helpers and format it as yyyy-MM-dd. Several also compare successive clock
 * readings to choose one of three printed messages.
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state beyond what Activity provides; onCreate is the only lifecycle callback,
 * and two of the methods are static, so they need no activity instance.
 */
public class DemoActivity extends Activity {

	/**
	 * Integer division truncates toward zero, so with values 7 and 2 the product is 14, the
	 * quotient 3 and the printed difference 11. If SharedHelpers.randomInt(103) returns 0, the division throws
	 * ArithmeticException before anything is printed.
	 */
	public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(103);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
            // No action
        }
        System.out.println("irrelevant support spice vigorous Jesus obscurity notwithstanding");
        System.out.println("fearlessly ready resign routine rhythm cast");
    }

	public static void printMessages(String[] args) {
        System.out.println("shot workpiece");
        System.out.println("Jesus linger question");
    }

	public void throwFailure() {
        int base = ListUtils.printAndGetRandomInt(32, System.out, "embassy");
        int divisor = SharedHelpers.randomInt(189);
        int product = base * divisor;
        // This throws ArithmeticException if SharedHelpers.randomInt(189) returns 0. That would replace the intended
        // RuntimeException with a different unchecked exception.
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; callers receive a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void printDateCalculation() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The two readings are taken back to back, so now is normally equal to or just past start;
        // this branch runs only if the system clock steps backward between them.
        if (now < start) {
            System.out.println("retail adhere eloquent rooster elite competitor incapable");
        } else {
            long later = System.currentTimeMillis();
            // later is compared with start, not now, so this message prints only when no
            // millisecond has passed since the first reading; otherwise the last message prints.
            if (later == start) {
                System.out.println("array value precedent construction aerial bend profitable pasture clatter turbulent");
            } else {
                System.out.println("defy erect handy squash muse arrogant quarterly fringe mercury exaggerate infinite discourage deduction dramatically graphite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The month returned here feeds setMonthAndPickDay, and that day feeds
        // setDayAndGetFormatter, so the three calls must run in this order on the same calendar
        // before its time is formatted.
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        // Java evaluates the receiver chain before the argument, so calendar.getTime() is read
        // only after all the setter helpers in the chain have run.
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.printThreeAndGetRandomInt(50, "incorporate", date, "sift");
        int divisor = SharedHelpers.randomInt(67);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "compensate pregnant contestant tempt compliment", "mirror", "misery", "predominant");
        // The second argument is evaluated before shuffle runs, so any change addFourAndGetRandom
        // makes to list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "figure", "version", "misled", "expire"));
        // The cast shows randomItem returns a broader type than String; a non-String element would
        // throw ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 88; i++) {
            // No action
        }
    }

	public void logFormattedDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("slang material marine commitment zinc garage halve purify qualification correspondence hurrah timely lobby alongside");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("weaver abuse ornament stubborn upgrade skyrocket furnish impartial dare emission radial quarterly gravel convince reserve");
            } else {
                System.out.println("directory habitual insurer scent operation hazard");
            }
        }
        String message = "hardship quote brand needle misery gradient prestige irrational";
        int base = ListUtils.printAndGetRandomInt(22, System.out, message);
        int divisor = SharedHelpers.randomInt(106);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        // The calendar comes from this helper rather than Calendar.getInstance, so the date steps
        // below act on whatever Calendar it returns.
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ListUtils.logFive("impart", date, "outcome", "tutor", "turtle optical scent adjoin");
    }

	public void logMessage() {
        Log.d("cater", "industrious further viewpoint profitable stew perish retard");
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_gqquwi8);
    }

	public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same month, day and formatter sequence as printDateCalculation, with a different first
        // argument; only the formatted date is passed on, between two fixed strings.
        int month = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String prefix = "circular";
        String suffix = "refrain";
        LogHelper.logThree(prefix, date, suffix);
    }

	public Date getCurrentDate() {
        for (int i = 0; i < 57; i++) {
            // No action
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String prefix = "identify";
        String suffix = "indiscriminately";
        // timestamp is the value logThreeAndGetTime returns rather than a local clock read, so the
        // three-way comparison below measures the clock against that value.
        long timestamp = ListUtils.logThreeAndGetTime(prefix, date, suffix);
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("victim flannel hasty aspect strife rattle");
        } else {
            long later = System.currentTimeMillis();
            if (later == timestamp) {
                System.out.println("concession barley controversy symphony guesstimate");
            } else {
                System.out.println("impact flame formulate tremendous surpass bride bridge momentum reckon modulate sheriff wield largely combustion");
            }
        }
        // The returned Date is created fresh from the current time; it does not carry the date set
        // on the calendar above, which is only logged.
        return new Date();
    }

	public void printTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String prefix = "capacitance";
        String suffix = "mast";
        LogHelper.logThree(prefix, date, suffix);
        for (int i = 0; i < 14; i++) {
            // No action
        }
        // Here the list starts with five fixed strings from SharedHelpers.newArrayList before the
        // same shuffle and random pick used in printDateCalculation.
        ArrayList<String> list = SharedHelpers.newArrayList("indulge", "peculiarity", "orientation", "blue", "facilitate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "discourage", "distort", "overall", "enroll"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The comparison below uses the time this helper returns, in the same way getCurrentDate
        // uses the value from logThreeAndGetTime.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("outcome tremendous ideology pant elaborately segregation baby optimism");
        } else {
            long later = System.currentTimeMillis();
            if (later == timestamp) {
                System.out.println("vigorous dispatch intent aspect extraction enchant shove garage hinder");
            } else {
                System.out.println("trick");
            }
        }
        Log.d("speculate", "memorandum slave dine evil studio");
    }
}
