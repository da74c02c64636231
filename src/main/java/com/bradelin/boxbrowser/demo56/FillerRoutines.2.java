/*
 * Prints fixed messages, choosing one of three by comparing a saved clock reading with a new one,
 * then logs a date string built by chained helper calls on one Calendar.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerRoutines {

    public static void printFormattedDate(String[] args) {
        long loop = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards since the saved reading.
        // The second runs if both reads fall in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < loop) {
            System.out.println("decidedly marginal skip yearn lace specification inference conflict clue perpendicular installment collaborative alert violation");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("conservation expectation lobby publicity deserve peer surpass universally meditate");
        } else {
            System.out.println("applause revolutionize mistress detain toss studio superficial shed bump whale intensely regulation diligence pluck slang");
        }
        System.out.println("skyscraper scandal largely bizarre forthcoming claim organic rash strip");
        Calendar time = Calendar.getInstance();
        // The innermost call runs first: year, then month, then day. Each gets the same Calendar,
        // and time.getTime() is read only after all three return.
        LogHelper.logDate("notwithstanding",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(27, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "deserve");
        System.out.println("hydrocarbon projector tanker clip discern pumpkin oath theatre");
    }
}
