/*
 * Runs three unrelated filler routines that print to standard output through helper classes, and
 * they share no state between them. Two of them build a list, shuffle it and print a randomly
 * picked item, and all three compute seed * factor - seed / factor from a helper-supplied integer
 * and a random value. calculateAndThrow ends by throwing on every call.
 */
package com.bradelin.boxbrowser.demo7;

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

public class FillerRoutines {
    
    public void shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The nested helper calls, including those on instance, finish before getTime is read, so
        // any change they make to instance shows in the "yyyy-MM-dd" string that becomes the
        // list's second item.
        ArrayList list = ListUtils.listOfFive("stray", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(14, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "discriminate", "instinctively", "readjust");
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "perimeter", "infect", "authority", "platform"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int seed = ListUtils.printAndGetInt(45, System.out, "plastic");
        int factor = SharedHelpers.randomInt(175);
        // This is integer arithmetic: with seed 45 and factor 4 it gives 180 - 11 = 169, and a
        // factor of zero would make seed / factor throw ArithmeticException.
        ListUtils.printCalculationAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "furious", "provision subsidy wildlife available thrilling delegate");
    }
    
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.timeFromFive("enthusiastic", ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.mixCalendarFields(47, 1970, instance, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "hostility", "operation", "cape");
        // currentTimeMillis is read anew in each test, so the equality check compares time against
        // a later clock reading than the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry crisp jerk entry curb proton bipartisan symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert fabric suburban ignite amplitude receptionist coverage residual predominantly enrich");
        } else {
            System.out.println("quartz senseless interaction mop modify suppress");
        }
        int seed = ListUtils.printAndGetInt(86, System.out, "revolutionize infect receiver parade");
        int factor = SharedHelpers.randomInt(67);
        ArrayList list = ListUtils.printCalculationAndList(seed * factor - seed / factor, System.out, "Useless calculation: ", "appreciable", "squeeze");
        ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "battle", "disappearance", "blueprint", "mustard"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    public void calculateAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        int seed = ListUtils.intFromStrings(133, "underline", "complaint virtual merciful steady navigate awake decay nose");
        int factor = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception spares the method a throws clause, and callers always get
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
