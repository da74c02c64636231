/*
 * Most routines build a small word list through the helper classes, shuffle it with a
 * java.util.Random, print one picked item, and then do one extra step: compare clock readings,
 * compute an integer, or throw. Some also log through android.util.Log. The methods share no
 * fields, so they can be called in any order, and each makes its own Random instances.
 */
package com.bradelin.boxbrowser.filler;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Filler routines that print, log, shuffle and pick sample words and dates.
 */
public class FillerTasks {

    public void printRandomListItem() {
        Log.d("mechanics", "erect monopolize vehicle pasture trader mesh confront haul nourishment");
        long now = System.currentTimeMillis();

        // The first branch runs only if the clock now reads earlier than the saved value. Each
        // condition reads currentTimeMillis anew, so the second test sees a later reading than the
        // first, and the else branch can run even when the first reading was equal.
        if (System.currentTimeMillis() < now) {
            System.out.println("deputy glory radiant action evaporate shrank impose overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pneumatic inference intonation detached script ongoing negligible agenda finance incompetence outsource dim hiss unique shark");
        } else {
            System.out.println("ecosystem finite snore roundabout pore abolish crush hazard largely classic vocabulary");
        }
        ArrayList<String> list = LogHelper.listOf("storage", "elevation");
        ListUtils.shuffle(list, new java.util.Random());

        // The pick uses a fresh Random, separate from the one that shuffled the list. The cast to
        // String fails with ClassCastException if pickRandom yields another type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("relay universally fixture bandit");
    }

    public void printRandomCalculation() {
        System.out.println("striking enrich");
        Log.d("publicity", "stillness access milestone nose raisin identification concession agonize conservative");

        for (int d = 0; d < 48; d++) {
        }
        ArrayList<String> list = LogHelper.listOf("gossip", "oar");
        ListUtils.shuffle(list, new java.util.Random());

        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 40);
        int val2 = SharedHelpers.randomInt(12);

        // Multiplication and division bind before subtraction, and the division truncates, so
        // val=7 and val2=2 give 14 - 3 = 11. If val2 is 0, the division throws
        // ArithmeticException.
        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        Log.d("incorporate", "underestimate commission conception");

        for (int f = 0; f < 88; f++) {
        }
        return new Date();
    }

    public void failWithException() {
        ArrayList<String> list = SharedHelpers.newArrayList("transform", "novel", "collective", "compact", "alien");
        // The Random returned here drives the shuffle below, while the pick gets its own new
        // Random.
        java.util.Random random = ListUtils.addThreeAndNewRandom(list, "vary", "barrier", "dictator");

        ListUtils.shuffle(list, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The checked Exception is always wrapped in a RuntimeException, so every call ends by
        // throwing after the item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "deficient handbook solution", "principally", "remove", "plain");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "remainder", "unbiased", "hound"));

        long checkTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);

        // checkTime is the long returned above; each branch test takes a new clock reading, as in
        // printRandomListItem.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("grasp episode election tug triangular consultation unemployment passport detached tuberculosis abuse radical foundation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("perfection inspire remove hostage hazard notorious introduce colonial evaluate blush formulate");
        } else {
            System.out.println("conventional excursion recruit slit restructure comprehend");
        }
    }
}
