/*
 * Builds small word lists or random integers, hands them to helper routines that print them and
 * return a time value, and then prints one of three fixed sentences depending on how a fresh clock
 * reading compares with that value. The four methods share no fields and can be called in any
 * order. Output goes to System.out, and one method also writes an Android debug log entry.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle throwaway data.
public class FillerRoutines {
	public void shuffleAndCompareTime(){ 
		
		for (int i = 0; i < 42; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("echo","detector","filter","brand","volunteer");
		ListUtils.shuffle(list, new Random());
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		// The current clock is read again in each condition, so the first two checks may see
		// different readings; the last branch runs when the clock has moved past the returned
		// time.
		if (System.currentTimeMillis() < time) { 
			System.out.println("exploit inexhaustible magnify notwithstanding ideally forecast documentary modulate second"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("suspect species fill overlook primitive reclaim pertinent hardy"); 
		} else { 
			System.out.println("inference postulate poultry arrogant prevailing crisis assemble cosmos odds numerical drift controversy"); 
		}
		Log.d("pedal","forge stairway grant quest needle blast pluck");
	 }
	public void calculateAndCompareTime(){ 
		
		int first = SharedHelpers.randomInt(67);
		int second = SharedHelpers.randomInt(182);
		// The ternary guards the integer division against a second value of zero; for example,
		// first 10 and second 3 give 30 - 3 = 27.
		long time = ListUtils.printCalculationAndGetTime(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) { 
			System.out.println("bureaucracy blacksmith bureaucracy diverse cite workload consolidate disengagement productivity hide"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("indulge indoor flat disappear inorganic consumer considerable consistent kinetic bore minimize"); 
		} else { 
			System.out.println("exert precedent alongside correspondence distort contention"); 
		}
	 }
	public void compareTime(){ 
		
		long time = System.currentTimeMillis();
		// The first branch runs only if the clock reads earlier than the value taken just before,
		// and the second only if both reads fall in the same millisecond.
		if (System.currentTimeMillis() < time) { 
			System.out.println("ultraviolet ramble forge stabilize plough mechanics"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("maintenance producer marvel hostility pant branch column polymer analogue irrigation"); 
		} else { 
			System.out.println("accountant hazardous missionary decisive disservice locality ambassador"); 
		}
	 }
	public String shuffleAndPrintItem(){ 
		
		ArrayList list = SharedHelpers.newArrayList("sheer","consumer","stainless","currency","spokesman");
		ListUtils.shuffle(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		// The returned word is fixed and does not depend on the item that was picked.
		return "appreciative";
	 }
}
