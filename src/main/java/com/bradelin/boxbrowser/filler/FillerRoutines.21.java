/*
 * Two independent methods each feed a small string list through ListUtils helpers, print a
 * randomly picked item to System.out and then print integer arithmetic on random values. Neither
 * method reads or writes any field, so they can be called in any order. pickAndCalculate returns a
 * constant string; pickAndThrow always ends by throwing.
 */
package com.bradelin.boxbrowser.filler;

import listing.ListUtils;

import logging.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle lists and pick random items; their results are not used elsewhere.
 */
public class FillerRoutines {

    public String pickAndCalculate() {
        Calendar amiabilityGalley = Calendar.getInstance();
        // Arguments are evaluated innermost first, and format's receiver is evaluated before its
        // argument, so getTime is read only after setRandomYear, setMonth and setDayAndFormat have
        // each been handed the same Calendar.
        ArrayList<String> salivaAnimosity = ListUtils.logDateAndList("sneak",
                ListUtils.setDayAndFormat(amiabilityGalley, 5, ListUtils.setMonth(amiabilityGalley, 2, ListUtils.setRandomYear(32, 1970, amiabilityGalley, 1, 12), 28, 1), "yyyy-MM-dd").format(amiabilityGalley.getTime()),
                "imperative", "frustrate", "institute");

        // Shuffle
        ListUtils.shuffle(salivaAnimosity, ListUtils.addOneGetRandom("arc", salivaAnimosity));
        PrintStream federation = System.out;
        String nocturneLush = (String) ListUtils.pickRandom(salivaAnimosity, new Random());
        long twilight = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), nocturneLush, federation);

        // The three branches cover less than, equal and greater, so exactly one line is printed
        // for any twilight value.
        if (System.currentTimeMillis() < twilight) {
            System.out.println("memo alignment insulate testimony imperial correlate sheer casualty pluck principally stone cautious conform");
        } else if (System.currentTimeMillis() == twilight) {
            System.out.println("hurrah inferior romantic lofty rewarding coordinate tutor erupt range resist");
        } else {
            System.out.println("authorities circular virtual underlying likelihood biography convince bridle vulgar extracurricular subsidy");
        }

        int B3 = SharedHelpers.randomInt(60);
        int chemicalInserted = SharedHelpers.randomInt(164);
        // Integer division truncates, so with B3 = 10 and chemicalInserted = 3 this is 30 - 3 =
        // 27.
        int numerate = B3 * chemicalInserted - B3 / chemicalInserted;
        ListUtils.printValue(numerate, System.out, "Useless calculation: ");

        // The result is fixed and does not depend on the list or the calculation.
        return "evaluation";
    }

    public void pickAndThrow() {
        int n = 76;
        for (int m = 0; m < n; m++) {}

        ArrayList<String> familyLeadership = SharedHelpers.newArrayList("govern", "prevalence", "unemployment", "alien", "morality");
        ListUtils.shuffle(familyLeadership, new Random());

        PrintStream printStream = System.out;
        String family = (String) ListUtils.pickRandom(familyLeadership, new Random());

        Calendar familyFinancialAffairs = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), family, printStream);

        int authorizationRevocation = ListUtils.logDateNextInt(102, "stew", ListUtils.setDayAndFormat(familyFinancialAffairs, 5, ListUtils.setMonth(familyFinancialAffairs, 2, ListUtils.setRandomYear(49, 1970, familyFinancialAffairs, 1, 12), 28, 1), "yyyy-MM-dd").format(familyFinancialAffairs.getTime()), "maturity");
        int revocationRevocation = SharedHelpers.randomInt(120);
        // Same shape as in pickAndCalculate: with 7 and 2 it gives 14 - 3 = 11.
        int revokedRevocation = authorizationRevocation * revocationRevocation - authorizationRevocation / revocationRevocation;
        ListUtils.printValueAndLog(revokedRevocation, System.out, "Useless calculation: ", "generalize", "wade watt");

        // The checked exception is always caught and rethrown wrapped, so the method never returns
        // normally and callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
