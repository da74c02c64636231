/*
 * Makes throwaway integers, sends them with labels to standard output through helper calls, and
 * turns a randomly picked list element into a Date; the class has no fields, so the two methods
 * can run in any order.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    public Date pickRandomDate() {
        for (int i = 0; i < 97; i++) {
        }
        int p = ListUtils.printAndRandomInt(165, System.out, "bloom sneeze excessively deduction");
        int q = SharedHelpers.randomInt(124);
        // With p = 10 and q = 3 this passes 30 - 3 = 27; a q of zero makes the integer division
        // throw ArithmeticException.
        ArrayList elements = ListUtils.printValueAndList(p * q - p / q, System.out, "Useless calculation: ",
                "province", "evaluation");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    public void printCalculation() {
        int p = SharedHelpers.randomInt(123);
        int q = SharedHelpers.randomInt(104);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        // Empty loop only spins 87 times.
        for (int i = 0; i < 87; i++) {
        }
    }
}
