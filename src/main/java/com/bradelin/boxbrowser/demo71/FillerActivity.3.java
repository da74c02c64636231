/*
 * An Activity that shows one layout when created and offers four public methods that print and log
 * fixed text, build date strings by passing one Calendar through chained ListUtils calls, shuffle
 * small string lists and print a random pick, and test a time value against the current clock. The
 * methods keep no instance state; each one makes its own Calendar, lists and Random objects.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called, so it runs before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_tkgtci8);
    }

    public void logAndCompareTime() {
        Log.d("ritual", "segment identical rinse ideological inquire ideally nightmare requisite guard");
        System.out.println("restrain locust Roman grasshopper access drama ramble gnaw outlet line");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments left to right. Every helper in the chain gets the same cal,
        // so cal.getTime() is read only after all of them have returned, and the formatted string
        // shows every change they made to cal.
        int base = ListUtils.pickNumber(123, "vigour",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipbuilding");
        int multiplier = SharedHelpers.randomInt(39);
        // Integer division truncates: with base 10 and multiplier 3, the value is 30 - 3 = 27. If
        // randomInt returns 0, base / multiplier throws ArithmeticException.
        long time = ListUtils.printResultAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the clock can move between reads. A time that is
        // equal at the first read can still end up in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("confine monster calculus cavity stockbroker incompetent incredible deformation extraordinarily workpiece facility release caution systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive crew footnote directory");
        } else {
            System.out.println("fastener glory intrinsic excess rhetorical overexcited");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The returned word is always "rapidity", whatever the shuffle or the printed pick turns out
     * to be. Shuffling and picking use two separate Random instances.
     */
    public String shuffleAndReturnWord() {
        System.out.println("exploration rapidity tolerant grove gradient wasteful species");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = SharedHelpers.newArrayList("legislation", "prevailing", "move", "lace", "survival");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "hurrah",
                "forum inflation");
        return "rapidity";
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The date string is built by the same chained Calendar calls as in logAndCompareTime, and
        // the long that comes back drives the three-way clock test below.
        long time = ListUtils.referenceTime("hostility",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unexpected");
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap reproduce endure counsel cartridge finely tropic delicate contention momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere scarlet input hamper earnings tropic tough blaze democracy overhear");
        } else {
            System.out.println("missionary consequence rival regardless intimate rustle chop eradicate");
        }
        Log.d("rectangle", "multiplication radial dictator agony alien affiliation deprive makeup slash tangle");
        for (int i = 0; i < 72; i++) {}
        // The list returned by printAndList is mutated in place by SharedHelpers.addAll and then shuffled. The
        // order of those calls decides which elements the shuffle sees.
        ArrayList list = ListUtils.printAndList(System.out, "hypothesis", "underwear", "follow", "paper");
        SharedHelpers.addAll(list, "humorous", "recall", "biochemistry", "embrace");
        // The Random argument is computed first and is given the same list, so anything
        // addAndRandom does to list happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("blame", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    public void shuffleAndCalculate() {
        long time = System.currentTimeMillis();
        // The time was read just before this test, so the first branch runs only if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast ass determine microscopic trim mysteriously ruby largely enterprise kinetic server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse embassy flannel bitter stone disorder assert addict refine migrate position dominate");
        } else {
            System.out.println("shrank temptation manufacture procedure");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings, so it can be the printed pick.
        ArrayList list = ListUtils.listOf("deputy",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "habitual", "timely", "entail");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        int base = ListUtils.printAndNumber(40, System.out, "tension composite relieve rigorous universally scope");
        int multiplier = SharedHelpers.randomInt(123);
        // The same truncating arithmetic applies here. If randomInt(123) returns 0, the division
        // throws ArithmeticException before anything is printed.
        ListUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }
}
