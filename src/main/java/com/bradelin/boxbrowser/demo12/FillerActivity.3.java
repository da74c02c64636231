/*
 * Holds an Activity whose onCreate only sets its layout; nothing in this class calls its other
 * public methods. Those methods mix Calendar setup, clock reads, random numbers and calls into
 * ListUtils, SharedHelpers and LogHelper, and print the results to System.out. Several repeat one
 * pattern: read the clock once, compare fresh reads against that value, and print one of three
 * strings. The two methods that return a Date pass back whatever a helper call yields.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again. The first test is true only if the wall clock was set
        // back after currentTime was taken, and the second only if that later read still equals
        // it. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astonishment mixer courageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuna whilst phenomenon favor bugle subtle standardize");
        } else {
            System.out.println("capable cradle hostility spark dedicate initial kinetic comprehend miser wrestle");
        }

        Calendar calendar2 = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar2.getTime() runs
        // after the helper chain and reflects any changes the helpers made to calendar2. The
        // results nest: setYear feeds setMonth, which feeds setDayAndFormat with the pattern
        // yyyy-MM-dd.
        LogHelper.log("declaration",
                ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "formerly");

        for (int i = 0; i < 46; i++) {}
        int num1 = SharedHelpers.randomInt(26);
        int num2 = SharedHelpers.randomInt(90);
        // The ternary keeps integer division from throwing ArithmeticException when num2 is 0. For
        // num1 = 7 and num2 = 3, the value is 21 - 2 = 19.
        ListUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("acquaint");
    }

    public Date pickRandomAndReturnDate() {
        Calendar now2 = Calendar.getInstance();

        // date4 is whatever logAndTime returns for the formatted date. It is compared below
        // against System.currentTimeMillis(), with each test taking a fresh clock read.
        long date4 = ListUtils.logAndTime("rigorous",
                ListUtils.setDayAndFormat(now2, 5, ListUtils.setMonth(now2, 2, ListUtils.setYear(45, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "deteriorate");

        if (System.currentTimeMillis() < date4) {
            System.out.println("nose shot amplitude cancel");
        } else if (System.currentTimeMillis() == date4) {
            System.out.println("litter proposition ordinarily grasshopper format consultancy extracurricular essential cylinder horn redefine");
        } else {
            System.out.println("prematurely shady supersonic");
        }

        // The list comes from SharedHelpers.newArrayList and is then passed to addAndRandom before the shuffle, so it may
        // hold more than the five literals.
        ArrayList list = SharedHelpers.newArrayList("notorious", "theft", "whoever", "overthrow", "calculus");
        ListUtils.shuffle(list, ListUtils.addAndRandom("violent", list));

        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a new Random. The element is cast to String
        // because list is a raw ArrayList.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The Date returned is the result of printAndDate for this message.
        return LogHelper.printAndDate(System.out, "formal radiant crank initial endorsement pasture release outcome");
    }

    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();

        // This is the same three-way clock test as in compareTimeAndCalculate, and it prints the
        // last message whenever the later reads are past currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("donor distinction enrollment check certify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trader instantaneous");
        } else {
            System.out.println("material format harp blast nest qualify correspondence publicize obedient knight unbiased mature yoke immerse persuasion");
        }
    }

    public Date calculateAndReturnDate() {
        Calendar calendar10 = Calendar.getInstance();

        int a13 = ListUtils.logDateAndNumber(83, "memo",
                ListUtils.setDayAndFormat(calendar10, 5, ListUtils.setMonth(calendar10, 2, ListUtils.setYear(27, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "fission");
        // For a13 = 10 and b13 = 4, the value passed on is 40 - 2 = 38.
        int b13 = SharedHelpers.randomInt(54);

        // The Date returned is whatever printCalcAndDate produces for the computed int. When b13
        // is 0, the division term is taken as 0.
        return ListUtils.printCalcAndDate(a13 * b13 - (b13 == 0 ? 0 : a13 / b13), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException for an
        // Activity that skips it. setContentView then inflates the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_izbhij9);
    }

    public void calculateAndPickRandom() {
        // a1 comes from logAndNumber, and b1 divides it below. When b1 is 0,
        // the division term is taken as 0.
        int a1 = ListUtils.logAndNumber(26, "maple", "shameful courteous domestic");
        int b1 = SharedHelpers.randomInt(113);
        // For a1 = 9 and b1 = 2, the printed value is 18 - 4 = 14.
        ListUtils.printCalc(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");

        System.out.println("watery appropriate ponder neutrality waitress cornerstone retailer flannel prolong integral");

        for (int i = 0; i < 73; i++) {}
        ArrayList list1 = SharedHelpers.newArrayList("clap", "diversion", "neglect", "strip", "slim");
        // shuffle reorders list1 with its own Random, and pickRandom below uses a second new
        // Random.
        ListUtils.shuffle(list1, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()),
                out);
    }

}
