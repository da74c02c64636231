/*
 * Combines two random integers into one value, hands it to a printing helper, and returns a fixed
 * string whatever numbers are drawn.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.RandomUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public String calculateLabel() {
        int first = RandomUtils.nextInt(160);
        int second = RandomUtils.nextInt(187);
        // The ternary gives 0 when second is 0, so the integer division never divides by zero.
        ListUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "complement";
    }
}
