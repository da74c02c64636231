/*
 * An Android activity that shows one fixed layout when created and offers two public methods that
 * print and log text through helper classes. getCurrentDate runs a guarded arithmetic step, gets a
 * time from calendar helpers, and prints one of three messages by comparing that time with the
 * clock. printRandomItemAndCalc prints a randomly chosen list item and a similar calculation. The
 * methods share no fields.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public Date getCurrentDate() {
        Log.d("render", "stone convert forsake consequent dimension");
        System.out.println("summary obedient opposition");
        for (int i = 0; i < 57; i++) {
        }
        int value = SharedHelpers.randomInt(125);
        int divisor = SharedHelpers.randomInt(181);
        // The divisor == 0 check keeps integer division from throwing ArithmeticException when the
        // random divisor is zero. For example, value 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 =
        // 27, while any value with divisor 0 gives 0.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long time = ListUtils.printTextAndTime("outermost",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        // The three branches split on whether the clock is before, equal to, or past the computed
        // time. Each branch reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy devotion promptly material competent censor peculiar deliver navigate enforce fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ripple hurt exotic");
        } else {
            System.out.println("conceive majesty affirm specialize cable complaint certification tolerant fitting commonwealth integrity battle deficit");
        }

        // The result is a fresh Date for the current moment and does not depend on the calendar
        // work above.
        return new Date();
    }

    public void printRandomItemAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("utilization", "imbalance", "detached", "eyewitness", "ideally");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "raise", "terminal", "thrilling", "deduction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }
        int value = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(57);
        // The same zero guard applies here, so value 5 with divisor 0 prints 0 rather than
        // failing.
        ListUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the layout is set, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout resource must exist in the R class of com.selnera.smartcookie, otherwise
        // the class does not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_ywxtnh7);
    }

}
