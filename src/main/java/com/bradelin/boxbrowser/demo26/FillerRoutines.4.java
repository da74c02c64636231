/*
 * Three public methods each print or log fixed text, compare the clock with a time value and print
 * one of three messages, then shuffle a small word list and print one item picked from it. The
 * methods have no fields and share no state, so they can be called in any order. getLabel returns
 * a constant, pickRandomDate returns whatever the LogHelper date helper yields, and
 * shuffleAndThrow never returns normally.
 */
package com.bradelin.boxbrowser.demo26;

import calendar.LogHelper;

import util.ListUtils;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle lists and build random dates without using the results.
public class FillerRoutines {

    public String getLabel() {
        System.out.println("seam unique interact sodium");
        Calendar cal = Calendar.getInstance();
        // The nested helpers run inner-first: applyYear, then applyMonth, then applyDay, whose
        // result formats cal's time; that text and two tags go to logAndGetTime, whose returned
        // long becomes the marker.
        long marker8 = ListUtils.logAndGetTime("heighten", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "facility");
        // The clock is read anew for each test, so the equal branch runs only if the second read
        // lands on the marker's exact millisecond.
        if (System.currentTimeMillis() < marker8) {
            System.out.println("ventilate wedge ideological legalize documentary coincide polarity explicit steady fake");
        } else if (System.currentTimeMillis() == marker8) {
            System.out.println("drama charcoal incense similarity refugee anybody merchandise ideology irrelevant vicious line generosity check superb");
        } else {
            System.out.println("dove mount irrational interior visa postal exaggerate inflation jungle alphabetical shrine margin subordinate unqualified minor");
        }
        ArrayList<String> values = SharedHelpers.newArrayList("mount", "flavor", "generalization", "illuminate", "multiplication");
        // The Random used for the shuffle comes from addPairAndCreateRandom, which is also given
        // the list and two extra words.
        ListUtils.shuffle(values, ListUtils.addPairAndCreateRandom(values, "indicate", "absorption"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        // The label is fixed; nothing computed above changes it.
        return "tightly";
    }

    public Date pickRandomDate() {
        ArrayList<String> values = ListUtils.listOfFour("coverage", "feminine", "latent", "qualification");
        ListUtils.shuffle(values, new Random());
        // The Calendar for the date arithmetic below is the one this print helper returns, not a
        // fresh Calendar.getInstance as in getLabel.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        long marker12 = LogHelper.logAllAndGetTime("fright", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cock", "satellite", "hindrance fluently");
        if (System.currentTimeMillis() < marker12) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == marker12) {
            System.out.println("vital obedient kidnap clarity cognitive fury counsel evolution observation generate");
        } else {
            System.out.println("smuggle opposition");
        }
        // The returned Date comes only from this helper; marker12 and the branches above affect
        // printed output alone.
        return LogHelper.printAndGetDate(System.out, "bruise ideally");
    }

    public void shuffleAndThrow() {
        Log.d("rigorous", "fiscal density suburban resort");
        for (int i = 0; i < 2; i++) {}
        // The marker is a clock read, so the less-than branch runs only if the wall clock moves
        // back between reads, and the equal branch when both reads fall in one millisecond.
        long marker18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker18) {
            System.out.println("specialist privileged constitute recall extinction garlic diminish");
        } else if (System.currentTimeMillis() == marker18) {
            System.out.println("raise sheer construction economically replacement peel offense manipulate generate utensil champion snail upgrade studio variance");
        } else {
            System.out.println("inquire magician server");
        }
        ArrayList<String> values = LogHelper.listOfTwo("lighter", "gossip");
        ListUtils.shuffle(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so every call ends by throwing after the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
