/*
 * Shows a layout when the activity is created and offers standalone demo methods that print to
 * standard output or the Android log. The class has no fields, so the methods share no state and
 * can be called in any order. onCreate calls none of them. The other methods combine clock
 * readings, Calendar-based date strings, random numbers and a shuffled word list, passing each to
 * helpers in util.ListUtils, calendar.LogHelper and SharedHelpers.
 */
package com.bradelin.boxbrowser.demo;

import android.app.Activity;
import android.os.Bundle;

import com.selnera.smartcookie.R;

import java.util.Calendar;
import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource after super.onCreate, which Android requires to
        // run first.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_mmhnhc2);
    }
    public void logMessage() {
        for (int i = 0; i < 13; i++) {
        }
        android.util.Log.d("conscientious", "hum");
    }
    public void printTimeComparison() {
        // Takes one clock reading as a baseline, and each branch test reads the clock again. The
        // first branch runs only if the wall clock moves backwards between reads, the second only
        // if a later read still falls in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement filter consumption reproduction perception spherical tribute cater variation approximately kinetic domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict generalization admiration strange symphony substance freshen ice calibration succession critical");
        } else {
            System.out.println("yearn siren beforehand Automatically whale fowl youngster mystery arrogant");
        }
        var value = androidx.fragment.app.SharedHelpers.randomInt(124);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(91);
        // The conditional guards the integer division, which would otherwise throw
        // ArithmeticException when value2 is 0. For example, 10 and 3 give 30 - 3 = 27, while 10
        // and 0 give 0 - 0 = 0.
        var result = (value * value2) - (value2 == 0 ? 0 : value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public void printDateAndRandomItem() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(42, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        // date.getTime() is read after the helper calls, so the formatted yyyy-MM-dd string
        // reflects any change they made to this Calendar.
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());

        calendar.LogHelper.logWithTag("ambiguous", formatted, "fuss");
        for (int i = 0; i < 81; i++) {
        }
        var obj = util.ListUtils.createList(System.out, "counsel", "axis", "bother", "exceptional");
        // The list is shuffled before one element is picked, using a separate new Random.
        util.ListUtils.shuffle(obj, util.ListUtils.randomForList(obj, "metallurgy", "exertion", "contrast"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        calendar.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(obj, new java.util.Random()), System.out, "contamination", "cast damn tough sift confrontational linear cavity");
    }
    public void printTimeStatus() {
        // Uses the same three-way clock test as printTimeComparison, with different messages.
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff recruiter diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate malicious dioxide predecessor anxiety");
        } else {
            System.out.println("convert interact regularity comprehensive construction humidity fabrication damn siren reactor glossary dispatch fake threat accountant");
        }
    }
    public void printCalculationResult() {
        var value = androidx.fragment.app.SharedHelpers.randomInt(91);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(104);
        // Uses the same guarded formula. A zero second factor makes the result 0, whatever the
        // first factor is.
        var result = (value * value2) - (value2 == 0 ? 0 : value / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public void printRandomCalculation() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(35, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // The first factor comes from the Random returned by the log helper, which is called with
        // the formatted date, rather than from SharedHelpers.
        var n = calendar.LogHelper.logAndCreateRandom("subtle", formatted, "console", "gleam", "convention massacre persistent notoriously thrash productivity anticipate cite comedy fertilizer").nextInt(32);
        var value2 = androidx.fragment.app.SharedHelpers.randomInt(127);
        var result = (n * value2) - (value2 == 0 ? 0 : n / value2);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    public void printDateCalculation() {
        var date = Calendar.getInstance();
        var month = util.ListUtils.setCalendar(47, 1970, date, 1, 12);
        var day = util.ListUtils.adjustCalendar(date, 2, month, 28, 1);
        var formatted = util.ListUtils.createDateFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());

        // The first factor is derived from the formatted date string. Here the random value is the
        // divisor.
        var value2 = util.ListUtils.calculateValue(47, "arrogant", formatted, "roundabout");
        var value = androidx.fragment.app.SharedHelpers.randomInt(24);
        // Guarding on value here keeps value2 / value from dividing by zero.
        var result = (value2 * value) - (value == 0 ? 0 : value2 / value);
        util.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

}
