/*
 * Prints to a given PrintStream or System.out, builds or extends string lists, and returns a
 * Random, random int, Calendar or Date created after the output.
 */
package helper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Small static helpers shared by the filler routines: each prints, logs, fills a list or sets a
 * calendar field, then hands back what the caller goes on to use.
 */
public final class PrintUtils {
    public static Random addFourAndRandom(List<String> list, String first, String second, String third, String fourth) {
        Collections.addAll(list, first, second, third, fourth);
        return new Random();
    }

    public static ArrayList<String> listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        Collections.addAll(list, first, second);
        return list;
    }

    /**
     * nextInt(bound) needs a bound above zero and returns a value from 0 to bound-1, so bound 10
     * gives 0 to 9; a zero or negative bound throws only after all three lines are printed.
     */
    public static int printAllAndRandomInt(int bound, PrintStream out, String message, String line, String line2) {
        out.println(message);
        out.println(line);
        out.println(line2);
        return new Random().nextInt(bound);
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Uses System.out directly, so these lines cannot be sent to another stream.
     */
    public static void printThree(String line, String line2, String line3) {
        System.out.println(line);
        System.out.println(line2);
        System.out.println(line3);
    }

    public static Date printThreeAndDate(String line, String date, String line2) {
        System.out.println(line);
        System.out.println(date);
        System.out.println(line2);
        return new Date();
    }
}
