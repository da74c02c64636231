/*
 * Four separate routines take values from SharedHelpers, ListUtils and the system clock and send
 * results to standard output or LogHelper; they share no state and need no call order. Two of them
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(186);
        // The ternary stops integer division from throwing ArithmeticException when y is zero; for
        // x = 10, y = 3 the value is 30 - 3 = 27.
        ListUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, all before cal.getTime() is read, so any
        // changes the helpers make to cal show in the yyyy-MM-dd text.
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.setCalendarBase(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("whitewash", date, "milky");
    }

    public void throwAfterCalculation() {
        int flag1 = SharedHelpers.randomInt(125);
        int flag2 = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(flag1 * flag2 - (flag2 == 0 ? 0 : flag1 / flag2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        // The later readings come after time, so this branch runs only if the clock moves
        // backward; equality holds when both reads fall in the same millisecond.
        if (time > System.currentTimeMillis()) {
            System.out.println("theory formula adverse pave oxide thicken");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("infinite adjustable flight consumer energize donor");
        } else {
            System.out.println("specialize subdue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
