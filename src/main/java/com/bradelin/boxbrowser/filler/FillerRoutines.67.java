/*
 * Holds standalone routines that print fixed lines to System.out, post android.util.Log debug
 * entries and hand work to the ListUtils, LogHelper and SharedHelpers helpers. Many routines chain
 * helpers so that one helper's return value (a Calendar, a millisecond timestamp, an ArrayList or
 * an int) becomes the input of the next step; for example, the Calendar returned after printing a
 * list item is the one later formatted as yyyy-MM-dd. The class declares no fields, so the
 * routines share no state and can be called in any order. throwFailure, pickAndFail and
 * calcAndFail finish by throwing a RuntimeException after all their output is written.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only main is static; the other routines need an instance even though they read no instance
 * state.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        Calendar generatedCal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearAndPickMonth runs on generatedCal
        // before setMonthAndPickDay, and both run before setDayAndCreateFormat builds the
        // formatter. All three get the same Calendar object.
        SimpleDateFormat generatedSdf = ListUtils.setDayAndCreateFormat(generatedCal, 5, ListUtils.setMonthAndPickDay(generatedCal, 2, ListUtils.setYearAndPickMonth(46, 1970, generatedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string reflects whatever the helpers left in generatedCal, because getTime is read
        // only after all three calls return. The pattern uses MM for month; mm would mean minutes.
        String generatedStr = generatedSdf.format(generatedCal.getTime());
        LogHelper.logDate("adjacent", generatedStr, "reed");
        System.out.println("prompt hardy typical");
        long startTime = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis call. The first branch runs only if the
        // clock moved backwards since startTime. The second runs if the read falls in the same
        // millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack exceed branch indoor abolition inheritance accommodate tutor framework");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold extinct idleness taper regardless cruise clamp isolation elite hypothesis bead track administration ultrasonic penetration");
        } else {
            System.out.println("symmetry shady slave");
        }
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(20);
        // Integer arithmetic truncates; with a = 5 and b = 3 the result is 15 - 1 = 14. The
        // division needs b to be nonzero, or Java throws ArithmeticException.
        int calc = a * b - a / b;
        ListUtils.printCalculationLine(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("vegetarian", "descent sensor flaw faction");
        System.out.println("deprive");
    }
    public void printCalculation() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(106);
        // Same formula with other bounds; with a = 10 and b = 4 it yields 40 - 2 = 38, and b = 0
        // would raise ArithmeticException.
        int calc = a * b - a / b;
        ListUtils.printCalculationLine(calc, System.out, "Useless calculation: ");
    }
    public void printRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance adoption magnify quota environmental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodium auxiliary insulate perpetual bizarre strife");
        } else {
            System.out.println("accumulate slumber jelly validity cylinder quantitative gleam practice dropout strange neighborhood frightful");
        }
        // The list is a raw ArrayList, so elements come back as Object and need a cast when read.
        ArrayList data = LogHelper.buildList("mask", "waver formulation Islam thesis", "fulfill", "analogy");
        ListUtils.shuffle(data, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar used for the date below is the one this print helper returns, not a fresh
        // Calendar.getInstance.
        Calendar generatedCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        SimpleDateFormat generatedSdf = ListUtils.setDayAndCreateFormat(generatedCal, 5, ListUtils.setMonthAndPickDay(generatedCal, 2, ListUtils.setYearAndPickMonth(13, 1970, generatedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String generatedStr = generatedSdf.format(generatedCal.getTime());
        LogHelper.logDate("analogy", generatedStr, "clinic");
    }
    public void logRandomItem() {
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(27);
        int calc = a * b - a / b;
        // The Calendar comes back from the helper that prints calc, so the date chain that follows
        // works on that object.
        Calendar generatedCal = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat generatedSdf = ListUtils.setDayAndCreateFormat(generatedCal, 5, ListUtils.setMonthAndPickDay(generatedCal, 2, ListUtils.setYearAndPickMonth(25, 1970, generatedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String generatedStr = generatedSdf.format(generatedCal.getTime());

        // startTime is whatever this logging helper returns, not a direct clock read, so which of
        // the three branches runs depends on that value compared with the current time.
        long startTime = ListUtils.logDateAndGetTime("junior", generatedStr, "tulip");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive luxurious hit overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrill navigate echo gravel sophisticated significant attendant pressure transaction session incentive");
        } else {
            System.out.println("receipt lengthen apartment butt vaccinate doctrine");
        }
        ArrayList data = ListUtils.listOfFour("Thanksgiving", "soothe", "parade", "slim");
        ListUtils.shuffle(data, new Random());
        // The helper is referenced by its fully qualified name rather than through an import.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
    }
    public void logCalculation() {
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(133);
        int calc = a * b - a / b;
        ListUtils.printCalculationLine(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Log.d("energize", "vow");
    }
    /**
     * Runs the clock branch, the list pick and the date log, and then always throws a
     * RuntimeException.
     */
    public void throwFailure() {
        System.out.println("block");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coin twist cartoon ankle predecessor anxiety bride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ponder romantic hurricane speculate salute grateful apologize trade-off emphasize handle");
        } else {
            System.out.println("obesity appreciative deviate entertainment capacitance nourishment assimilate instantaneous");
        }
        ArrayList data = SharedHelpers.newArrayList("haul", "frighten", "physically", "quote", "fertilizer");
        // The Random argument is evaluated before shuffle starts, so any change the helper makes
        // to data is already in place when the shuffle happens.
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "mitten", "stiffness"));
        Calendar generatedCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        SimpleDateFormat generatedSdf = ListUtils.setDayAndCreateFormat(generatedCal, 5, ListUtils.setMonthAndPickDay(generatedCal, 2, ListUtils.setYearAndPickMonth(36, 1970, generatedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String generatedStr = generatedSdf.format(generatedCal.getTime());
        LogHelper.logDate("censor", generatedStr, "fatal");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateLine() {
        Calendar generatedCal = Calendar.getInstance();
        // The 21 passed here differs from the other routines' first argument (46, 13, 25 and so
        // on); the other arguments of the chain are the same in every routine.
        SimpleDateFormat generatedSdf = ListUtils.setDayAndCreateFormat(generatedCal, 5, ListUtils.setMonthAndPickDay(generatedCal, 2, ListUtils.setYearAndPickMonth(21, 1970, generatedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String generatedStr = generatedSdf.format(generatedCal.getTime());
        LogHelper.logDate("locomotive", generatedStr, "torment");
        System.out.println("quantity applause sample disturbance disgrace acknowledge taper");
    }
    /**
     * a comes from logDateAndRandomInt rather than SharedHelpers.randomInt, so the date is logged before the
     * arithmetic.
     */
    public void printDateAndCalc() {
        Calendar generatedCal = Calendar.getInstance();
        SimpleDateFormat generatedSdf = ListUtils.setDayAndCreateFormat(generatedCal, 5, ListUtils.setMonthAndPickDay(generatedCal, 2, ListUtils.setYearAndPickMonth(23, 1970, generatedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String generatedStr = generatedSdf.format(generatedCal.getTime());

        int a = ListUtils.logDateAndRandomInt(34, "apartment", generatedStr, "siren");
        int b = SharedHelpers.randomInt(45);
        // b has a bound of 45 here; a zero b would make a / b throw ArithmeticException.
        int calc = a * b - a / b;

        // The list to be shuffled is the one returned by the helper that prints calc, so the
        // calculation line is written before any list item.
        ArrayList data = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "momentum", "astonishment");
        ListUtils.shuffle(data, ListUtils.addThreeAndNewRandom(data, "recall", "commence", "mining"));
        // startTime comes from the helper that prints the picked item, so the clock comparison
        // below is measured from that point.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("visit sight implement representative diet clarity Mars ashore trace inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("body rinse elegant soften distinguish moor rustle wardrobe distort poetry industrious citation");
        } else {
            System.out.println("garlic tutor comply elemental contestant contamination");
        }
        Log.d("abnormally", "paradise infect");
        for (int i = 0; i < 86; i++) {}
    }
    /**
     * Prints a picked list item, but the return value is always the literal "persuasion", whatever
     * item was picked.
     */
    public String logAndPickRandom() {
        for (int i = 0; i < 72; i++) {}
        Log.d("cross", "everlasting inescapable resign organic clutch");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt program");
        } else {
            System.out.println("magnify barren veto pregnant administration provision simplicity strap representative ion portray tug");
        }
        ArrayList data = ListUtils.listOfFour("probe", "priceless", "materialize", "irreversible");
        ListUtils.shuffle(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        return "persuasion";
    }
    public void printRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimistic thrifty zinc peacock abundance priority breed dedicate forsake ingenuity deposition pronoun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever colonist grind commentator sodium elite hush anybody retail limestone repel replace affection accrue");
        } else {
            System.out.println("resident bachelor interpret sweetness fragrant");
        }
        for (int i = 0; i < 69; i++) {}
        // Five items go in at creation, and the Random-producing helper on the next line receives
        // two more.
        ArrayList data = SharedHelpers.newArrayList("skeptical", "correspondence", "ventilate", "seam", "yolk");
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "track", "vocabulary"));
        Calendar generatedCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        SimpleDateFormat generatedSdf = ListUtils.setDayAndCreateFormat(generatedCal, 5, ListUtils.setMonthAndPickDay(generatedCal, 2, ListUtils.setYearAndPickMonth(38, 1970, generatedCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String generatedStr = generatedSdf.format(generatedCal.getTime());
        // The formatted date string is handed to the helper that also supplies a, with 136 as its
        // first argument.
        int a = ListUtils.logDateAndRandomInt(136, "valve", generatedStr, "footpath");
        int b = SharedHelpers.randomInt(57);
        int calc = a * b - a / b;
        // calc is printed and passed together with a log tag and message to one helper, instead of
        // separate print and Log.d calls.
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "dictator", "tuna hack noted reptile charge jewellery");
    }
    public void printDateReport() {
        // Starts from the current time, then runs the same year, month and day helper chain as the
        // other routines.
        Calendar generatedCal = Calendar.getInstance();
        SimpleDateFormat generatedSdf = ListUtils.setDayAndCreateFormat(generatedCal, 5, ListUtils.setMonthAndPickDay(generatedCal, 2, ListUtils.setYearAndPickMonth(27, 1970, generatedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String generatedStr = generatedSdf.format(generatedCal.getTime());
        LogHelper.logDate("conservation", generatedStr, "reception");

        System.out.println("hitherto decay victim inaccessible adversely");
    }
    public void printAndLog() {
        // The console line is written before the debug log entry.
        System.out.println("counsel mask theorem marsh verse misled crooked inhale");
        Log.d("energetic", "prudent visa duke slack ethnic urge capacitor");
    }
    /**
     * Prints and shuffles a list, prints a picked item and a calculation, and then always throws a
     * wrapped RuntimeException.
     */
    public void pickAndFail() {
        Log.d("commitment", "selection resident snobbish");
        ArrayList data = ListUtils.printAndList(System.out, "visit tropic wind marvel shadowy row", "deserve", "question", "fearlessly");
        // This Random-producing helper comes from LogHelper and receives four extra strings, where
        // the others come from ListUtils and receive two or three.
        ListUtils.shuffle(data, LogHelper.addFourAndNewRandom(data, "category", "gutter", "interracial", "conclusive"));

        // One call prints the picked item and returns a, with 76 as its last argument, so the item
        // line is written before any arithmetic.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, 76);
        int b = SharedHelpers.randomInt(17);
        int calc = a * b - a / b;
        ListUtils.printCalculationLine(calc, System.out, "Useless calculation: ");

        // Reached only if nothing above throws; the wrap makes the thrown type unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes and prints a value, runs the clock branch and then throws, so callers must expect a
     * RuntimeException.
     */
    public void calcAndFail() {
        // a comes from a LogHelper call that receives 113, System.out and three strings, so its
        // output precedes the calculation line.
        int a = LogHelper.printLogAndRandomInt(113, System.out, "currency virtual forsake boom mustard impact", "implement", "magnify burglar finance bacteria willow stem intellect fabric anode terrace");

        int b = SharedHelpers.randomInt(59);
        int calc = a * b - a / b;
        ListUtils.printCalculationLine(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tolerant net validity confront membership commodity rectify bend mechanism plea theatre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buck advertise impart interconnect scandal");
        } else {
            System.out.println("flight pumpkin economics barren legalize windy");
        }
        // The throw comes after every print, so all console output of this method is written
        // before the exception leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
