/*
 * Draws two random ints and hands a value computed from them to a logging helper, with fixed text
 * and System.out. It then prints one of three fixed lines by comparing the clock with the long the
 * helper returns.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compare throwaway values.
public class NoiseGenerator {

    public void compareCalculationTime() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(122);
        // Integer division truncates toward zero, so first = 10 and second = 3 give 10 * 3 - 10 /
        // 3 = 27.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "fury", "irrelevant scorch misled foam disservice replace severe");
        // Each comparison reads the clock again, so the two checks may see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive defect telex confrontational pedal impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit skyscraper crisis slumber modesty equilibrium fabricate embarrass descendant maturity gratitude squeeze classic prediction philosophy");
        } else {
            System.out.println("charcoal contaminate exert Roman reckon assimilate transcend");
        }
    }
}
