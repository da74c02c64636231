/*
 * An Android Activity whose onCreate only sets a layout, plus independent public methods that
 * write fixed text to standard output and, in some, to the debug log. The methods share no fields,
 * so they can be called in any order. Helpers supply numbers, build and shuffle small string lists
 * and print one item, and several methods compare the clock with a stored time. Three methods end
 * by throwing a RuntimeException that wraps a checked Exception, and two return a Date.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(17);

        // The value is first * second - first / second with integer division, so first 10 and
        // second 3 give 30 - 3 = 27; if second is 0 the division throws ArithmeticException before
        // the helper is called.
        ListUtils.printLabeled(
            first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("geographical pantry ideology presentation monopoly");
        System.out.println("stainless stroll modernize surplus hostile uproar sideways reproduction kilowatt");
    }

    public void printAndLog() {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("destine descriptive inorganic sequence complexity trade amateur decidedly lobbyist hazard");
        Log.d("misery", "willow access moist");
    }

    public Date getCurrentDate() {
        System.out.println("notable spot pickle beam survival");

        for (int i = 0; i < 47; i++) {
        }

        // The Date holds the instant of this call, taken after the line above has printed.
        return new Date();
    }

    public void compareTimeAndFail() {
        // first comes from a helper given 135, System.out and a string; the returned long, held in
        // time, is compared with the clock below.
        int first = ListUtils.printAndNextInt(135, System.out, "stainless gramophone hop transaction specific privileged");
        int second = SharedHelpers.randomInt(92);
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each test reads the clock afresh, so the inner equality test can see a later millisecond
        // than the outer one; the outer else runs only when the clock reads below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bipartisan theory develop snack parachute arouse capture modify parachute");
            } else {
                System.out.println("appropriate extend");
            }
        } else {
            System.out.println("species derive ashore cock house finite");
        }

        // Catching and rethrowing here means the method always ends with a RuntimeException whose
        // cause is an Exception with message Failed, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItem() {
        // list is a raw ArrayList, so the picked item must be cast to String below; a non-String
        // element would throw ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("formidable", "misfortune", "coefficient", "ecosystem", "diligence");

        // The Random for the shuffle comes from a helper that also receives the list and four more
        // words, while the printed item is drawn with a separate new Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "waver", "hail", "landmark", "geographical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

        for (int i = 0; i < 30; i++) {
        }

        Log.d("combination", "brilliant pal vigorous hug inferior province");

        // The time is stored once and the clock read again in each test: the first branch runs
        // only if the clock reads earlier, the second if it still shows the same millisecond, else
        // the last line prints; the returns keep it to one message.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold reliable tolerant wasp bitter foresee transmit suppress injustice enviable blueprint criminal cigar routine adjacent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage");
            return;
        }
        System.out.println("infect proficiency unified fatigue applause mistress massacre");
    }

    public Date pickRandomDate() {
        System.out.println("representative competitor deliberate deterioration propel allergic lighter mosque greedy clash");

        for (int i = 0; i < 32; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo arise astronomy Jupiter grocery hurrah sensitivity underrepresented accelerate ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain sofa seaport troublesome liable snail wildfire navigate");
        } else {
            System.out.println("skyscraper consistent tap fragrant");
        }

        ArrayList list = SharedHelpers.newArrayList("subtle", "eloquent", "relay", "robust", "poke");

        SharedHelpers.addAll(list, "modesty", "elite", "schedule", "infant");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("overwhelm", list));
        PrintStream out = System.out;

        // The returned Date comes from a helper given the label, the chosen item cast to String,
        // and System.out.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwError() {
        for (int i = 0; i < 76; i++) {
        }

        System.out.println("indispensable ambition");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("consensus", "expenditure", "contribute");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first in an Activity subclass; setContentView then loads the
        // layout resource, and no other setup is done.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_dubcnj9);
    }

    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(116);

        // Same formula as printCalculation: first 5 and second 2 give 10 - 2 = 8, and a second of
        // 0 throws ArithmeticException.
        ListUtils.printLabeled(
            first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // As in printRandomItem, only one of the three messages prints, chosen by how the fresh
        // clock reading compares with the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment botanical authorities untie summary occur suffice mitten politics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate flux tuition cock dissipate mount");
            return;
        }
        System.out.println("promptly strip eloquent frightful restrict float champion");
    }

    public void throwAfterRandom() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList list = LogHelper.listOfFive("wag", "fabrication vowel", "scaffolding", "controversy", "replacement");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        System.out.println("antique extreme burglar occur target ambassador compensate peripheral");

        // After printing the chosen item and a line, the method always ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareCalculatedTime() {
        // first comes from a helper given 142 and two strings; the rest follows compareTimeAndFail
        // without the final throw.
        int first = ListUtils.logAndNextInt(142, "exert", "extend detector drawback cumulative thoughtless");
        int second = SharedHelpers.randomInt(167);
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The checks are early returns: a clock below time prints the first message, an equal
        // reading the second, and a later reading reaches the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion vow threaten");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cutter intellect ineffective monopoly strike rectify bleach sweeten workload sentiment orbit severe availability offspring");
            return;
        }
        System.out.println("house kilowatt property propose smart hostage spherical regime bound imminent access resign dwell calculation");
    }
}
