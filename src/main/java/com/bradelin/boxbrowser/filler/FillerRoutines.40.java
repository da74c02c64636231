/*
 * Runs list, date and arithmetic helpers and sends their results to standard output or the Android
 * log, keeping no state between calls. Several routines build a yyyy-MM-dd string by passing one
 * Calendar through three nested helper calls. Others shuffle a word list and print one random
 * item, or compare a helper-returned time with the clock to pick one of three fixed messages. The
 * methods are independent and need no call order; one always ends by throwing, and two return
 * values that ignore the earlier work.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines whose results are only printed, logged or returned as fixed values.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        System.out.println("superiority ruling undocumented countermeasure robust variation refreshing entail sorrowful trigger");

        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year helper runs before the month
        // helper, and that before the day-and-format helper. All three get the same Calendar, and
        // now.getTime() is read only after they return, so the string shows whatever they leave in
        // that Calendar.
        String currentDate = ListUtils.setRandomDayAndFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long futureTime = ListUtils.joinToLong("frankly", currentDate, "novelty");

        // Exactly one message prints: the first if the helper's time is still ahead of the clock,
        // the second on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dispensable pressure currency agonize rape persuasion irrational interview blouse");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("masculine anxiety wink skyrocket parade trait merciful peer gap defy input skeleton");
        } else {
            System.out.println("inference sequence mask");
        }

        System.out.println("installment diversity formerly ineffective coherent yield");
    }

    public void printRandomListItem() {
        Calendar now = Calendar.getInstance();

        String date = ListUtils.setRandomDayAndFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The formatted date joins the list as its second item, so it can be the item printed
        // below.
        ArrayList<String> values = ListUtils.listOfFive("eyewitness", date, "vitamin", "reproduction", "specimen");
        SharedHelpers.addAll(values, "foresee", "capture", "category", "streamline");

        // The Random comes from a helper that is also given the list and four words; that call
        // finishes before the shuffle begins, because arguments are evaluated first.
        ListUtils.shuffle(values, LogHelper.addFourAndCreateRandom(values, "unique", "inherit", "magistrate", "ingenuity"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String before printing after the prefix; the long it
        // returns is the time that the branch below compares with the clock.
        long randomizer = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);

        // The clock is read again in each condition, so the second test can see a later
        // millisecond than the first.
        if (System.currentTimeMillis() < randomizer) {
            System.out.println("fatigue markedly");
        } else if (System.currentTimeMillis() == randomizer) {
            System.out.println("foster oblige mock readjust faultless extraordinarily offence circular conservative composer possibility responsible otherwise flame tuberculosis");
        } else {
            System.out.println("vein surpass assassinate symmetrical induce");
        }

        int r = 0;
        for (int q = r; q < 75; q++) {
            continue;
        }
    }

    public void printCalculationResult() {
        int i = 0;
        while (i < 34) {
            i += 1;
        }

        int x1 = SharedHelpers.randomInt(52);
        int x2 = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("capacitor", "disproportionately");
        System.out.println("flexible vow spherical uproar citation projector");

        // readTime is taken just before the comparison. The first branch can run only if the wall
        // clock is set back between the reads, the second if both reads fall in the same
        // millisecond, and the third in any other case.
        long readTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < readTime) {
            System.out.println("tack frightful alongside gossip membership diverse");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("bridegroom carry recall hover decisive enviable sensation fresh estate pursue fault jail exert");
        } else {
            System.out.println("hospitality frame postdoctoral elemental");
        }

        int M0 = SharedHelpers.randomInt(130);
        int M1 = SharedHelpers.randomInt(21);
        // The Calendar this helper returns, not a fresh one, is passed through the three date
        // helpers on the next line.
        Calendar lastCal = LogHelper.printCalculationAndGetCalendar(M0 * M1 - M0 / M1, System.out, "Useless calculation: ");

        LogHelper.joinStrings("shrug", ListUtils.setRandomDayAndFormat(lastCal, 5, ListUtils.setRandomMonth(lastCal, 2, ListUtils.setRandomYear(38, 1970, lastCal, 1, 12), 28, 1), "yyyy-MM-dd").format(lastCal.getTime()), "circulation");

        for (int m = 0; m < 70; m++) {
        }
    }

    public void shuffleAndThrow() {
        System.out.println("position destine retard scarcity whilst layman fission wrench");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> vec = LogHelper.newListOfFour("unintentionally", "footpath verse novelty", "visualize", "terrace");
        ListUtils.shuffle(vec, new Random());

        PrintStream out = System.out;
        // The Calendar returned by the print helper is used for the date built on the next line.
        Calendar fakeCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vec, new Random()), out);

        LogHelper.joinStrings("illusion", ListUtils.setRandomDayAndFormat(fakeCal, 5, ListUtils.setRandomMonth(fakeCal, 2, ListUtils.setRandomYear(32, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime()), "hijack");

        // Reaching this block always ends the method with a RuntimeException whose cause is an
        // Exception with the message "Failed". Callers get it unchecked, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception gg) {
            throw new RuntimeException(gg);
        }
    }

    public void printTimeAndCalculation() {

        Calendar now = Calendar.getInstance();
        String stamp = ListUtils.setRandomDayAndFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The formatted date and two words go with 197 into joinToInt, and the int it returns is
        // the left operand of the calculation below.
        int opVal = ListUtils.joinToInt(197, "impair", stamp, "pessimistic");

        int rd = SharedHelpers.randomInt(20);

        // A zero from SharedHelpers.randomInt(20) would make the division throw, and no line would be printed.
        long checkTimestamp = ListUtils.printCalculationAndGetTime(opVal * rd - opVal / rd, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("incapable scandal blunder bruise flannel competence fellowship skyscraper fabric bankrupt distinct agenda");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("initial consistent divert sociology valuable stalk reside smuggle quench representative mess poll");
        } else {
            System.out.println("baffle impose needy retailer plastic");
        }

        System.out.println("footpath");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The label returned is always "shorten", whichever message prints and whichever item is
     * picked.
     */
    public String compareTimeAndReturnLabel() {
        int idx26 = 0;
        do {
            if (idx26 >= 36) break;
            idx26++;
        } while (true);

        // The same-millisecond rule as in logAndCompareTime applies. The clock normally moves
        // forward, so the third message is the one seen whenever the reads cross a millisecond.
        long present26 = System.currentTimeMillis();

        if (System.currentTimeMillis() < present26) {
            System.out.println("hug species");
        } else if (System.currentTimeMillis() == present26) {
            System.out.println("rape compliment perpetual mismanagement construction facility lace apt deficiency deficiency sensor outlaw");
        } else {
            System.out.println("exemplify fantastic botanical misled");
        }

        ArrayList<String> data26 = SharedHelpers.newArrayList("terminology", "prestige", "addict", "idealism", "appeal");
        ListUtils.shuffle(data26, new Random());

        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one used for the shuffle just
        // before it.
        Calendar c26 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data26, new Random()), out);
        LogHelper.joinStrings("theorem", ListUtils.setRandomDayAndFormat(c26, 5, ListUtils.setRandomMonth(c26, 2, ListUtils.setRandomYear(42, 1970, c26, 1, 12), 28, 1), "yyyy-MM-dd").format(c26.getTime()), "nourish");

        return "shorten";
    }

    public Date shuffleAndReturnDate() {
        String message = "develop";

        ArrayList<String> rrl2 = LogHelper.newListOfFive(message, "lever conduct intervene house shrub", "rewarding", "foresee", "contention");
        ListUtils.shuffle(rrl2, LogHelper.addFourAndCreateRandom(rrl2, "volunteer", "overflow", "postulate", "pension"));

        PrintStream out = System.out;
        // This call only prints the picked item. Unlike the other list routines, nothing from it
        // feeds a later step.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rrl2, new Random()), out);

        for (int w = 0; w < 72; w++) {
        }

        long b23 = System.currentTimeMillis();

        if (System.currentTimeMillis() < b23) {
            System.out.println("enclosure reef relay untrustworthy Jesus necessity wither succession blame cosmic reproduction regain");
        } else if (System.currentTimeMillis() == b23) {
            System.out.println("execution regardless stray prudent softness integral neutron reconcile fright way quartz prose wring legend orient");
        } else {
            System.out.println("unexpected conclusive overtake frail legislation erosion registration pal orchard proximately documentary dominant carpentry");
        }

        // The Date is created at return time, after all printing, so it is slightly later than
        // b23.
        Date z9 = new Date();
        return z9;
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // A fresh Calendar goes through the same three nested date helpers, and the yyyy-MM-dd
        // string is placed between two fixed words.
        LogHelper.joinStrings("cafeteria", ListUtils.setRandomDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "breakthrough");
    }
}
