/*
 * Writes fixed text to standard output, sends messages to helper loggers and the Android log, and
 * computes values that are only printed. Several methods share one pipeline: fill an ArrayList of
 * words, shuffle it, pick one element, then pass a Calendar through chained ListUtils calls and
 * format it with "yyyy-MM-dd" before reporting it. The class has no fields, so the methods share
 * no state and can be called in any order.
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

/** Routines that only print, log and compute throwaway values. */
public class FillerTasks {

    /**
     * Samples the clock, prints a line chosen by comparing it with a second reading, then formats
     * and reports a date built from the current Calendar.
     */
    public void logTimeAndDate() {
        // The three branches differ only in which fixed line is printed. The date helpers are
        // nested, so randomizeField runs first, its result feeds setFieldAndRandomize, and that
        // result feeds setFieldAndCreateFormat, which yields the formatter applied to
        // calendar.getTime().
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("distort maiden cumulative motorway hypothesis equator hypothesis undertake shipwreck"); } else { if (System.currentTimeMillis() == currentTime) { System.out.println("currently mute cloudy sign initial yeast marshal psychology geographical subsequent personnel moderately sorrowful whale dignity"); } else { System.out.println("impose romance postulate territory reap collide"); } } Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); ListUtils.reportDateAndLog("flank", formatter.format(calendar.getTime()), "bacteria", "dynamo", "collaborate propulsion scarlet shareholder immensely gangster regulation inevitable");
    }

    /**
     * Returns the constant "compulsory" whatever item is drawn; the drawn item and the formatted
     * date are only printed and logged.
     */
    public String pickRandomItem() {
        // The list gets words from three calls: the list helper, SharedHelpers.addAll and the call
        // that also builds the Random passed to shuffle, so that call finishes before shuffling
        // starts. The cast to String throws ClassCastException if pickRandom yields another type.
        ArrayList<String> items = ListUtils.printMessageAndCreateList(System.out, "impartial fabricate representative reveal recreation cast overwhelming vary administration", "footpath", "minority", "appreciable"); SharedHelpers.addAll(items, "slide", "patrol", "degradation", "morality"); ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "hasty", "vocation", "statistics", "fuss")); Random rand = new Random(); String selectedItem = (String) ListUtils.pickRandom(items, rand); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); ListUtils.reportDateAndLog("obligation", formatter.format(calendar.getTime()), "intermediate", "bait", "endanger vitamin normalization currency graphite workload thorough intrinsic deepen"); return "compulsory";
    }

    /**
     * Mixes a clock check, an integer calculation, a shuffled-list pick and a formatted date,
     * reporting each part separately.
     */
    public void logAndPrintDate() {
        // count * multiplier - count / multiplier uses truncating int division, so count 10 and
        // multiplier 3 give 30 - 3 = 27; large products wrap as Java int overflow. The list is
        // shuffled with the Random returned by addThreeItemsAndCreateRandom, while a separate new
        // Random picks the item.
        long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("pedestrian hijack baron petition institution desolate erect dynamo resident reception"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("torpedo skyrocket splash historian"); } else { System.out.println("utterly remove"); } } int count = ListUtils.printMessageAndReturn(26, System.out, "estate doctrine penalty frustrate abandonment beetle endless"); final int multiplier = SharedHelpers.randomInt(190); count = count * multiplier - count / multiplier; ListUtils.printCalculation(count, System.out, "Useless calculation: "); for (int i = 0; i < 15; i++) { } ArrayList<String> list = SharedHelpers.newArrayList("length", "neutron", "microwave", "massacre", "deepen"); ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "obscure", "bearing", "quantify")); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("sovereign", formatter.format(calendar.getTime()), "urgent");
    }

    /**
     * Picks an item, compares the clock with the time returned while printing it, then formats a
     * date and feeds the reported value into a second calculation.
     */
    public void printRandomTimeCheck() {
        // timestamp comes from printItemAndGetTime rather than straight from the clock, so the
        // branch compares the clock with that helper's value. Here calendar is a fresh
        // Calendar.getInstance, not one returned by a print helper. sampleVal is whatever
        // reportDateAndReturn gives back, then reshaped as value * m - value / m.
        ArrayList<String> values = ListUtils.createList("determine", "bandit", "battle", "fulfill"); ListUtils.shuffle(values, new Random()); String selectedItem = (String) ListUtils.pickRandom(values, new Random()); long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out); if (System.currentTimeMillis() < timestamp) { System.out.println("precedent"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("originate admiration wag roam enrich"); } else { System.out.println("incredible disservice tuna petty unexpected apartment tuna accustom subsequent"); } } Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); int sampleVal = ListUtils.reportDateAndReturn(93, "literal", formatter.format(calendar.getTime()), "adore"); final int multiplier3 = SharedHelpers.randomInt(126); sampleVal = sampleVal * multiplier3 - sampleVal / multiplier3; ListUtils.printCalculationAndLog(sampleVal, System.out, "Useless calculation: ", "beam", "reptile category disappearance reliable periodical patent illustrate capable oxide freight"); System.out.println("suicide cast reunion handicap prairie uneven limb");
    }

    /**
     * Prints one item drawn from a shuffled word list, then emits fixed lines and one debug
     * message.
     */
    public void printRandomListItem() {
        // The list holds five words plus the two added by the call that returns the shuffling
        // Random. After the pick, the only output is the branch text, the Log.d message and a
        // fixed line.
        ArrayList<String> values = SharedHelpers.newArrayList("consumption", "backup", "jack", "layman", "gorilla"); ListUtils.shuffle(values, ListUtils.addTwoItemsAndCreateRandom(values, "trap", "linear")); Random rand = new Random(); String randomItem = (String) ListUtils.pickRandom(values, rand); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out); for (int i = 0; i < 91; i++) { } long amount = System.currentTimeMillis(); if (System.currentTimeMillis() < amount) { System.out.println("cloudy heater mechanics"); } else { if (System.currentTimeMillis() == amount) { System.out.println("bloom windy composer ultrasonic pertinent memorize appendix compression mess bridge deformation"); } else { System.out.println("indefinite flame shipment ignorance imitate feminine flavor"); } } Log.d("reap", "trait gradient"); System.out.println("pasture shrug launch insight geology addict interracial");
    }

    /**
     * Prints the same expression on two independent random ints.
     */
    public void runCalculation() {
        // obj1 / obj2 truncates, so obj1 7 and obj2 2 give 14 - 3 = 11.
        int obj1 = SharedHelpers.randomInt(155); int obj2 = SharedHelpers.randomInt(100); ListUtils.printCalculation(obj1 * obj2 - obj1 / obj2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then reshapes the value from logAndReturn with a random multiplier and
     * prints it.
     */
    public void printAndCalculate() {
        // initial starts as the value logAndReturn returns for 67 and is then replaced by initial
        // * multiplier - initial / multiplier.
        System.out.println("ambiguous mystery hostess detail workpiece territory romance"); for (int i = 0; i < 61; i++) { } int initial = ListUtils.logAndReturn(67, "erect", "allegedly dispensable crisp through decent parachute nun intent"); final int multiplier = SharedHelpers.randomInt(122); initial = initial * multiplier - initial / multiplier; ListUtils.printCalculation(initial, System.out, "Useless calculation: ");
    }
}
