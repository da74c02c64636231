/*
 * Prints fixed phrases to standard output, writes Android debug log lines, shuffles small word
 * lists and prints a random pick, formats a Calendar date, and compares the wall clock against a
 * reading taken moments earlier. The methods share no fields and need no call order; each builds
 * its own lists, Random instances and Calendar and passes them to helpers in ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. Two methods end by wrapping a checked
 * exception in a RuntimeException, so callers get an unchecked failure whose cause has the message
 * "Failed".
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log, shuffle sample words and compare timestamps; none of them keeps any state.
public class FillerRoutines {

    public static void printTimeComparison(String[] ss) {
        System.out.println("incline garment infectious");
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the tests compare separate readings against
        // currentTime. The first branch runs only if the wall clock was set back in between, and
        // the second only if the new reading falls in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adore dizzy resent couch perimeter scout regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamo appoint customary displace noted sweep net constitute attachment poll");
        } else {
            System.out.println("veto plague misfortune degeneration inadequate discount jog junior perplex");
        }
        System.out.println("chew reproduce accurate pose main mask reactor");
    }

    public void logCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outline embody liability payroll consumer skip monster hijack category axis moss main filth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigration deteriorate wonder strange reflect hazardous evolution shepherd");
        } else {
            System.out.println("lubricate outlive");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helper calls from the inside out on the same cal. It reads
        // cal.getTime() only after setDayAndFormatter returns, so the formatted date reflects any
        // changes those calls made to cal.
        LogHelper.logWithDate("decline",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "remove");
    }

    public void printShuffledList() {
        ArrayList listOne = ListUtils.listOfFour("bipartisan", "cradle", "simple", "caution");
        ListUtils.shuffle(listOne, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOne, new Random()), out);
        System.out.println("cornerstone generalize ethnic prompt analytical bump beforehand disastrous remainder");
    }

    public void logMessage() {
        Log.d("rooster", "liberation interpret exceptional");
    }

    /**
     * Always returns the fixed string "violation", whatever the random pick or the clock
     * comparison.
     */
    public String getStatusLabel() {
        ArrayList statusList = SharedHelpers.newArrayList("tease", "dropout", "slide", "isolate", "administration");
        ListUtils.shuffle(statusList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(statusList, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int factor = SharedHelpers.randomInt(137);
        int divisor = SharedHelpers.randomInt(12);
        // divisor must be nonzero, or factor / divisor throws ArithmeticException. Integer
        // division truncates, so factor 10 and divisor 3 give 30 - 3 = 27.
        long targetTime = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The branch taken depends on how the value returned by the helper compares with fresh
        // clock readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thesis fence blunder traverse snap compelling finance approximately alignment");
        } else {
            System.out.println("reimbursement vital productivity whitewash mobility");
        }
        return "violation";
    }

    public void throwAfterRandomPick() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "oppose wasteful portion forthcoming network line offset", "memorize", "vulgar", "ally");
        SharedHelpers.addAll(list, "ecological", "embarrass", "obligation", "souvenir");
        // Java runs the call in the second argument before shuffle itself, so any change it makes
        // to list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "duplication", "dismiss", "caution"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "litter",
                "extreme reimbursement qualitative");
        try {
            // The checked Exception is caught at once and rethrown as its cause, so the method can
            // end abnormally without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndThrow() {
        Log.d("insight", "erect shorten refrain peril");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluently radiator harsh firmness worship slit shame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneurship fertility overlap fluctuate diet extracurricular repel bump");
        } else {
            System.out.println("underestimate confer detach");
        }

        ArrayList list = ListUtils.listOfThree("constitute", "representative", "expertise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 74; k++) {
        }

        Calendar now = Calendar.getInstance();
        // The date argument is built from the inside out on now, the same way as in
        // logCalendarDate. The returned int becomes the multiplicand below.
        int randomNum = ListUtils.logPartsAndRandomInt(182, "untreated",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "surpass");

        // A zero divisor makes randomNum / divisor throw ArithmeticException before anything is
        // printed.
        int divisor = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComputedValue() {
        int factor = SharedHelpers.randomInt(125);
        int divisor = SharedHelpers.randomInt(129);
        // With factor 7 and divisor 2 the value is 14 - 3 = 11, since 7 / 2 truncates to 3. A zero
        // divisor throws ArithmeticException.
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "descendant",
                "justified diminish paradise reservation panic");
    }
}
