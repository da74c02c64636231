/*
 * Builds a string list through helper calls, shuffles it, prints a randomly picked item, then
 * derives an integer from two helper-supplied ints and passes it to a logging helper. The long
 * that helper returns is compared with the current time to choose one of three printed messages.
 * The two instance methods send a fixed debug log entry and print a similar integer calculation.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public static void main(String[] args) {
        // The list is a raw ArrayList, so the picked item needs the String cast below.
        ArrayList list = CollectionUtils.listOfFive("poke", "suppress", "subscribe", "executive", "bribe");
        CollectionUtils.addItems(list, "wishful", "property", "extreme", "colonist");
        // Java evaluates the argument first, so addOneAndRandom runs on the list before shuffle
        // receives it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stern", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }

        String startString = "contestant migrate hurricane persuasion worship watt location ecology soy mysteriously";
        int first = CollectionUtils.randomInt(99);
        int second = CollectionUtils.randomInt(127);
        // Integer arithmetic. first / second is taken as 0 when second is zero, and
        // first * second is not checked for overflow.
        int computation = first * second - (second == 0 ? 0 : first / second);
        long threshold = LogHelper.printValueLogAndTime(computation, System.out, "Useless calculation: ", "tile", startString);

        // currentTimeMillis is read separately in each test, so the equality branch runs only if
        // the second read matches threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embarrass clarity duplication realm symptom shame decisive ascend corrupt torpedo squash dove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sift amusement aggravate crucial impair drought oxidize harsh insufficient consistent exploit prick vigour habitual rascal");
        } else {
            System.out.println("overwhelming tuition slang beforehand category transverse oblige timely humanistic miniature assert keen cape");
        }

        System.out.println("luncheon");
    }
    public void logLoop() {
        String tag = "purchase";
        String message = "likelihood expel mature melody";

        for (int i = 0; i < 33; i++) {
        }

        Log.d(tag, message);
    }



    public void printCalculation() {
        // The hex literals are 82 here and 174 below.
        int x = ListUtils.printAndRandomInt(0x52, System.out, "patrol inversely underline whisper geology");
        int y = CollectionUtils.randomInt(0xAE);
        // The expression is evaluated before printValue is called; its division term is taken as 0
        // when y is 0.
        ListUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

}
