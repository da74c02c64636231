/*
 * Prints fixed strings to standard output and one debug log message. Two methods compare a saved
 * timestamp with a later clock reading to pick one of three messages; one method also prints a
 * value computed from two random integers and a chosen item from a small list. The class has no
 * fields, so the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo4 {

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading comes after the first, so this branch runs only if the system
        // clock is set back in between. Equality means both readings fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "remove virtual timely address validity offence inlet latent disappearance domestic signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme console monarch intensely equilibrium henceforth");
        } else {
            System.out.println(
                    "barren gramophone municipal trend reflective hover resignation widespread detached duplicate");
        }
        System.out.println("crucial axis ice dorm");
    }

    public void logMessage() {
        Log.d("float", "interface specimen");
    }

    public void printCalculationAndItem() {
        for (int i = 0; i < 73; i++) ;
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(134);
        // Integer division truncates: first 10 and second 3 give 30 - 3 = 27. If second is 0, this
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "gesture",
                "ingenious inference excess subject follower duke provoke decent misery salmon");
        System.out.println("server bump ritual hardship classify formal markedly flee reciprocal stride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle wade charm layman germ drama theory immerse malice purify martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris disturbance mining conduct dine biography check anniversary sandwich irreversible suicide");
        } else {
            System.out.println("infinitely hypothesis threshold glorify");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("enroll", "wrinkle", "drummer", "certification", "initiative");
        // Java evaluates arguments first, so addItemAndRandom finishes its call on items before
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("readjust", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }
}
