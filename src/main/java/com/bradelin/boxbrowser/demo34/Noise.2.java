/*
 * Shuffles five fixed words, prints one picked at random, and feeds the int that the print helper
 * returns into a throwaway calculation that is printed and logged.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class Noise {

    public void pickAndCompute() {
        ArrayList<String> picks = SharedHelpers.newArrayList("deprivation", "reckon", "immersive", "fabric", "civilian");
        ListUtils.shuffle(picks, new Random());
        String randomPick = (String) ListUtils.pickRandom(picks, new Random());
        // The int returned by this print helper is the first operand of the calculation below.
        int checkQuant = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomPick, System.out, 140);
        int divisor = SharedHelpers.randomInt(179);
        // Integer division truncates, so checkQuant 10 and divisor 4 give 40 - 2 = 38.
        int totalVal = checkQuant * divisor - checkQuant / divisor;
        ListUtils.printCalculationAndLog(totalVal, System.out, "Useless calculation: ", "barrier", "compartment compact specimen");
    }

}
