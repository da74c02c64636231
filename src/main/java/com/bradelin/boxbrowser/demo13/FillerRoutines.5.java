/*
 * Holds three independent routines that keep no state: two print text and always end by throwing a
 * RuntimeException that wraps a checked Exception, and the third returns the current time. None
 * calls another, so they can run in any order.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    
    public void checkTimeAndThrow() {
        for (int i = 0; i < 59; i++) {
        }
        long endTime = System.currentTimeMillis();
        // A later clock reading falls below endTime only if the system clock moves back; the equal
        // branch runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hop vital applause demonstration redefine metallic cognitive cereal denote roundabout henceforth specimen manipulate untrustworthy disastrous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("correlation gown shame systematically paper vivid registration shadowy underscore generalize disturbance fabric vicious reunion mighty");
        } else {
            System.out.println("reconcile vegetarian solution emerge curriculum slave auxiliary compatible");
        }
        int result = ListUtils.printAndRandom(60, System.out, "auxiliary finance divine");
        int comparisonVal = SharedHelpers.randomInt(188);
        // Integer division is used here, so a zero from randomInt would throw ArithmeticException
        // before anything prints.
        ListUtils.printCalculation(result * comparisonVal - result / comparisonVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave a method with no throws clause; callers
            // see a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }
    
    public void printAndThrow() {
        System.out.println("gap tutor");
        for (int i = 0; i < 96; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate() {
        int i0 = 0;
        for (; i0 < 24; i0++) {
        }
        // Each call builds a fresh Date from the clock at the moment of return.
        return new Date();
    }
    
}
