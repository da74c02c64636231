/*
 * Android activity that shows one layout when created, plus two public methods that print to
 * standard output: a clock-dependent message, a random item from a small word list, a formatted
 * date, and a product-minus-quotient of random integers.
 */
package com.bradelin.boxbrowser.demo63;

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

public class DemoActivity extends Activity {

    public void printRandomAndCalculate() {
        long time = System.currentTimeMillis();
        // The second clock read is compared with the first; it is lower only if the wall clock
        // moved backward between reads, and equal when both fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast integrate champion mystery substantial oxidize poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary circus utilization elimination consciousness customary bribe infinity inheritance theft shark emphasize panic flake");
        } else {
            System.out.println("fracture shortcut utilization ultimate");
        }
        ArrayList<String> elements = ListUtils.createListOfThree("therapy", "column", "solution");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("skip tackle novel fracture facilitate emerge expel urbanization vicious scan");
        Calendar cal = Calendar.getInstance();
        // Calendar constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; cal.getTime() runs only
        // after every nested helper returns, so the formatted date reflects any fields they set.
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int num1 = ListUtils.logFormattedDateAndRandomInt(111, "ignore", dateStr, "grant");
        int num2 = SharedHelpers.randomInt(153);
        // The zero check prevents an ArithmeticException from integer division; for example num1 =
        // 10, num2 = 3 gives 30 - 3 = 27.
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_ohnuvg6);
    }

    public void printRandomFromList() {
        int num1 = SharedHelpers.randomInt(139);
        int num2 = SharedHelpers.randomInt(166);
        // Same guarded formula as above; with num2 = 0 the result is always 0.
        int useless = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> elements = ListUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "interact", "raisin");
        // The Random argument is evaluated first, so addTwoAndNewRandom runs on the list before
        // shuffle receives it.
        ListUtils.shuffle(elements, ListUtils.addTwoAndNewRandom(elements, "sponsor", "mosque"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }
}
