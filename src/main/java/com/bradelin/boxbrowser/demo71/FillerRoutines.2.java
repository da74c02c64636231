/*
 * Computes a throwaway integer from two SharedHelpers.randomInt values, passes it with fixed
 * strings to ListUtils.printCalculationAndLog, prints a fixed line and returns the current time.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print and log placeholder values.
public class FillerRoutines {

    public Date calculateAndGetDate(){
        int randomValue = SharedHelpers.randomInt(74);
        int anotherRandomValue = SharedHelpers.randomInt(121);
        // Multiplication and integer division bind before subtraction, and division truncates
        // toward zero, so 5 and 7 give 35 - 0 = 35.
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculationAndLog(resultInt, System.out, "Useless calculation: ", "plea", "diet imperial literal cavity hollow auxiliary impress");
        System.out.println("practicable loosely calorie suit undecided challenge regenerative mercury");
        for (int i = 0; i < 82; i++) {
        }

        // The result never depends on the calculation; it is the moment of construction.
        return new Date();
    }

}
