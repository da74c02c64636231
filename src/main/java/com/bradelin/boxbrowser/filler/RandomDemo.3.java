/*
 * Each public method runs on its own, with no fields or shared state and no required call order.
 * Most build a list of words, shuffle it, print one picked item, then turn a Calendar into a
 * "yyyy-MM-dd" string with ListUtils helpers and log it or compare it with the clock. The other
 * methods print integer arithmetic on random values.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomDemo {

    public void pickAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("sway", "incorporate", "endow", "troublesome", "fowl");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        // The pick uses a new Random rather than the one that drove the shuffle.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar dateValue = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String pattern = "yyyy-MM-dd";
        // Java evaluates arguments left to right, so dateValue and 5 are passed first. The inner
        // randomizeCalendar call then runs before adjustCalendar, whose result becomes the third
        // argument to createFormat.
        SimpleDateFormat formatter = ListUtils.createFormat(dateValue, 5,
                ListUtils.adjustCalendar(dateValue, 2, ListUtils.randomizeCalendar(49, 1970, dateValue, 1, 12), 28, 1), pattern);
        // Formats the same Calendar object that the helpers above received.
        String formatted = formatter.format(dateValue.getTime());
        long target = ListUtils.parseTime("skyscraper", formatted, "diminish");
        // The clock is read again in each condition, so the equal branch and the final branch are
        // tested against two different instants.
        if (System.currentTimeMillis() < target) {
            System.out.println("fragile manifest plough critical contrast impart disengagement disappear program kit author miracle determine tangle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immerse victim");
        } else {
            System.out.println("subsidy spectacle slap pluck fission");
        }
    }

    public void shuffleList() {
        ArrayList<String> mainList = LogHelper.createListLogged(System.out, "overtake tranquil colonist consequent designate vine abnormally", "elevate", "suitcase stray disorder badge presidency", "malicious");
        // Four strings from the creation call plus four here give an eight-item list.
        SharedHelpers.addAll(mainList, "substantial", "diversion", "disorder", "support");
        // The Random is built from the list and two strings.
        Random rnd = ListUtils.createRandomWith(mainList, "initiative", "stabilize");
        ListUtils.shuffle(mainList, rnd);
        String pick = (String) ListUtils.pickRandom(mainList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 50; i++) {
        }
        // The calendar starts at the current time, unlike pickAndCompare, whose calendar comes
        // from the printing helper.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.randomizeCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("utensil", dateStr, "presumably");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        // The list starts with four strings, and four more are added on the next line.
        ArrayList<String> mainList = ListUtils.createRandomListWithOutput(System.out, "wade delicate prototype mount bearing extinguish extraordinarily reveal", "junction", "prejudice", "mustard");
        SharedHelpers.addAll(mainList, "cancel", "principally", "peculiar", "endurance");
        Random rnd = ListUtils.createRandomFrom(mainList, "harbour", "barely", "crash");
        ListUtils.shuffle(mainList, rnd);
        String pick = (String) ListUtils.pickRandom(mainList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 34; i++) {
        }
        int q1 = SharedHelpers.randomInt(82);
        int q2 = SharedHelpers.randomInt(77);
        // Uses integer division, so with q1 = 10 and q2 = 3 the value is 30 - 3 = 27.
        ListUtils.printCalculation(q1 * q2 - (q1 / q2), System.out, "Useless calculation: ");
    }

    public String logAndReturn() {
        Calendar base = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.createFormat(base, 5,
                ListUtils.adjustCalendar(base, 2, ListUtils.randomizeCalendar(28, 1970, base, 1, 12), 28, 1), fmt);
        String dateStr = formatter.format(base.getTime());
        LogHelper.logMessage("offensive", dateStr, "immersive");
        // The same constant is returned whatever date was formatted and logged.
        return "clatter";
    }

    public void compareAndPrint() {
        int val = ListUtils.printValue(11, System.out, "coefficient caution");
        int mul = SharedHelpers.randomInt(196);
        // With val = 11 and mul = 4, this gives 44 - 2 = 42.
        val = val * mul - (val / mul);
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // The captured time is compared below against fresh clock reads, which cannot be earlier
        // than it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige rascal conservative initiative ongoing line warrant scarlet baffle hydrocarbon satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction valve wind registration orientation forward bugle strike cornerstone recurrence invoice penetration peacock");
        } else {
            System.out.println("intervention similarity balcony episode footpath rate visit gigantic questionable aspirational reject wink crew gravel extreme");
        }
    }
}
