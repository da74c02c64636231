/*
 * Runs a throwaway integer calculation and prints one of three fixed lines depending on how the
 * clock compares with a returned time. It then sets Calendar fields through nested helper calls
 * and logs the result as a yyyy-MM-dd string.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printFormattedDate() {
        int denominator = ListUtils.printAndNextInt(36, System.out, "southwards enrollment imprison precedent homogeneous log smuggle inversely remainder compelling");
        int numerator = SharedHelpers.randomInt(184);
        // Integer division truncates toward zero, and a zero numerator would throw
        // ArithmeticException.
        int result = denominator * numerator - denominator / numerator;
        long time = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the two tests may compare against different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("denial lag helicopter reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly glory censor mob lattice inherent diet material allegedly commission charm precision layman fulfill decimal");
        } else {
            System.out.println("ruby endow cultivate budget hostile motorway ingenuity garlic regulate pressure resemblance fluently");
        }
        for (int i = 0; i < 45; i++) {}

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so fields 1, 2 and 5 (YEAR, MONTH, DATE) are
        // all set before format reads cal.getTime().
        LogHelper.logDate("through", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomValue(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optical");
    }
}
