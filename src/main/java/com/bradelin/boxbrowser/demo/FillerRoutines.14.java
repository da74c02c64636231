/*
 * Demo routines that print to standard output: picking items from small word lists, printing
 * integer results of the form a*b - a/b, comparing two readings of the system clock, or logging
 * one debug line. The methods share no state, and none calls another, so they can run in any
 * order. Each builds its own list, Random and Calendar, and hands the filling, shuffling, picking
 * and printing to ListUtils, LogHelper and SharedHelpers.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date helpers nest inside out: setRandomYear runs first, its result feeds
        // setRandomMonth, and that result feeds setDayAndFormatter, all with the same calendar.
        // Java evaluates the receiver before its argument, so calendar.getTime() is read only
        // after these calls and the formatted string reflects any fields they set.
        int a = LogHelper.logAndRandom("subscription",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orchestra", "narration", "migrate melt denial").nextInt(57);
        // useless calculation
        int b = SharedHelpers.randomInt(183);
        // Integer division truncates, so with a=10 and b=3 the value passed is 30 - 3 = 27.
        ArrayList list = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "decimal", "erosion");
        // shuffle and print
        SharedHelpers.addAll(list, "tug", "innovation", "dismiss", "substance");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "windmill", "length", "utilization"));
        PrintStream out = System.out;
        // The cast to String holds only while every list element is a String, since the raw
        // ArrayList accepts any object.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // empty loop
        for (int i = 0; i < 28; i++) {}
        System.out.println("ongoing paradise proximately boost tower available");
    }
    public Date pickRandomDate() {
        // targetDate is read just before the comparison, so the later reading is usually equal or
        // greater. Which branch prints depends on whether the clock ticked between the two calls.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("forum pasture hike cheat legislator hearty membership drastic gear luncheon clause");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("construction simple needy regime compromise whisker tack butt misfortune missionary between");
        } else {
            System.out.println("periodic capacitor coverage wholesome ingenuity gap ample embroidery irrelevant symmetrical administration torpedo intonation");
        }
        ArrayList list = SharedHelpers.newArrayList("frame", "validity", "flight", "hush", "interference");
        // As in main, addFourAndRandom gets the list and its four words before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "favor", "solo", "receiver", "poetry"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, and this method does no date work of its
        // own.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "memorize",
                "predominantly inexhaustible deficit declaration");
    }

    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("constraint", "integral", "end", "pessimist", "slightly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grease", "premium"));
        PrintStream out = System.out;
        // Here the comparison target is the helper's return value rather than a direct clock read.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis afresh, so the first and second tests can see
        // different times.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bump diverse smash bridge identical peel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("amusement incompetent panic Christian scarcity oval infectious philosophy recruit ohm mend");
        } else {
            System.out.println("expertise hatch disastrous intercourse calculation");
        }

    }

    public void printCalculationAndTime() {
        // useless calculation
        int X = SharedHelpers.randomInt(84);
        int Y = SharedHelpers.randomInt(93);
        // With X=20 and Y=7 the printed value is 140 - 2 = 138.
        ListUtils.printResultAndLog(X * Y - X / Y, System.out, "Useless calculation: ", "evolve", "convey");
        // empty loop
        for (int i = 0; i < 70; i++) {}
        // get time and compare
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cigar lawn ignorance awful mention negotiation target preset emission hardship conceit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("explicit cleanliness likeness assert modify jam traverse");
        } else {
            System.out.println("fury deprive spherical trick chestnut");
        }

    }

    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        // targetTime is a copy of currentTime, and currentTime is not used after this line.
        long targetTime  = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cosmic cloak persistent balcony accustom clash hardy hack handle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conserve scandal milestone directory refine poke");
        } else {
            System.out.println("tackle quote otherwise responsive replace temptation indispensable intent thicken burglar profound");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(156);
        // Both factors share the bound 156; for example, 12 and 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one debug-level message to the Android log under tag "scare", with nothing
        // printed to standard output.
        android.util.Log.d("scare", "smash periodical shove reservation impose humorous soy");
    }

    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // The year helper gets 33 here against 50 in main. The formatted date is then passed to
        // buildWordList along with four fixed words.
        String time = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList words = ListUtils.buildWordList("dolphin", time, "confine", "paradise", "version");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "tuna", "underscore", "oblige"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // Printed after the pick, whatever item was chosen.
        System.out.println("stammer geology dimension transform Roman monster");
    }

}
