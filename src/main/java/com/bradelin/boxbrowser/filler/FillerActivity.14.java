/*
 * An Activity that shows one layout when it is created and offers three public methods, none of
 * them called from onCreate in the code here. Each method combines two ints as a*b - a/b and hands
 * the result to ListUtils to print on System.out. Two of the methods first build a "yyyy-MM-dd"
 * string from a Calendar changed by ListUtils helpers. The methods share no fields and need no
 * call order.
 */
package com.bradelin.boxbrowser.filler;

import logutil.LogHelper;
import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printCalculation() {
        int scaledBase = SharedHelpers.randomInt(22);
        int multiplier = SharedHelpers.randomInt(106);
        // Integer division truncates, so for 3 and 4 the result is 3*4 - 3/4 = 12 - 0 = 12.
        int calcResult = scaledBase * multiplier - scaledBase / multiplier;
        ListUtils.printUselessResult(calcResult, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first, and Android throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_tqrqig6);
    }

    public void logDateCalculation() {
        Log.d("surplus", "dignity proposition bridle brace harmonious dry");
        Calendar workingCalendar = Calendar.getInstance();
        // The calls run from the innermost outward: setRandomYear, then setRandomMonth, then
        // dateFormatter, all on the same Calendar. getTime() is read only after they return, so
        // the string reflects their changes.
        String obfuscateDate = ListUtils.dateFormatter(workingCalendar, 5,
                ListUtils.setRandomMonth(workingCalendar, 2,
                        ListUtils.setRandomYear(18, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(workingCalendar.getTime());
        int baseValue = ListUtils.logAndReturnInt(82, "tensile", obfuscateDate, "clamp");
        int multiplesValue = SharedHelpers.randomInt(163);
        int nuanceValue = baseValue * multiplesValue - baseValue / multiplesValue;
        long messageTime = ListUtils.logAndReturnLong(nuanceValue, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test compares a later reading than
        // the first test.
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("discriminate pause shortage stockbroker crooked emigrate multitude misery");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("greedy subconscious disengagement competent cubic session regain fabric notoriously inhale clip trade-off outlive readjust");
        } else {
            System.out.println("pedal main impartial arrogant fault domain refinery");
        }
        System.out.println("cosmos");
        for (int i = 0; i < 85; i++) {
            // Spin 85 times at the end
        }
    }

    public void printDateCalculation() {
        Calendar workingDate = Calendar.getInstance();
        // This is the same chain as in logDateCalculation, on its own fresh Calendar.
        final String config = ListUtils.dateFormatter(workingDate, 5,
                ListUtils.setRandomMonth(workingDate, 2,
                        ListUtils.setRandomYear(11, 1970, workingDate, 1, 12), 28, 1), "yyyy-MM-dd").format(workingDate.getTime());
        int seedVal = ListUtils.logAndReturnInt(137, "diverse", config, "sociology");
        int targetVal = SharedHelpers.randomInt(103);
        int calcResult = seedVal * targetVal - seedVal / targetVal;
        ListUtils.printUselessResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("tackle alien theft sharply endurance");
    }
}
