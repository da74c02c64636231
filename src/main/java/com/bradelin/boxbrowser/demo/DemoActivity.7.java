/*
 * Android activity that inflates one layout when it is created; no other method in the class is
 * called from within it, and the class has no fields, so the remaining methods share no state and
 * need no call order. Several of them build a short word list, pass it through helpers that take
 * extra words and a shuffle, then print one entry picked with a new Random. Others log a date
 * built on a Calendar, print an integer result, or throw.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and throw filler output.
public class DemoActivity extends Activity {
	public static void printRandomItem(String[] args) {

		ArrayList<String> list = SharedHelpers.newArrayList("lighter", "kilowatt", "flavour", "lawn", "pants");
		// Java evaluates arguments first, so addTwo runs on list before shuffle is called with its
		// result.
		ListUtils.shuffle(list, ListUtils.addTwo(list, "sift", "snack"));
		// A new Random is made on each call, so the pick is not repeatable from a fixed seed.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("resident manuscript boiler gesture echo insurer reclaim elite");
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed", so callers need no throws clause.
	 */
	public void throwFailure() {
		long startTime = System.currentTimeMillis();
		// Which message prints depends on how the second clock read compares with the first, taken
		// just before.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("commerce skeleton shrink poke otherwise memorandum essential unfold theorem recurrence greedy stammer commodity incense dare");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("offensive howl province conqueror subscribe underscore steal");
		}
		else {
			System.out.println("wishful shareholder conception tulip");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}
	public void printRandomList() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("interior hatch courtesy continental");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("can occurrence ultraviolet ballet cloak contrast wade");
		}
		else {
			System.out.println("hull inspector corrupt rip inferior bald rooster perception snobbish martyr");
		}
		System.out.println("rooster smuggle console practice banker support delicate");
		Calendar calendar = Calendar.getInstance();
		// The calls nest inside out: randomizeYear runs first, its result feeds randomizeMonth,
		// and that result feeds setDayAndGetFormat, whose return value supplies format().
		// calendar.getTime() is read only after all three return, so the formatted text reflects
		// whatever they left in calendar.
		LogHelper.log("mess", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
		for (int i = 0; i < 44; i++) {
		}
		ArrayList<String> list = LogHelper.listOf("prophecy", "wholesome competitive extent scan realistic inferior municipal democracy", "rhetorical", "slight", "acquaintance");
		// As in printRandomItem, addTwo runs before shuffle because it is evaluated as an
		// argument.
		ListUtils.shuffle(list, ListUtils.addTwo(list, "float", "completion"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	public void calculateAndPrint() {

		ArrayList<String> list = SharedHelpers.newArrayList("Heaven", "vehicle", "consult", "message", "outcome");
		ListUtils.shuffle(list, LogHelper.addFour(list, "primitive", "cautious", "hamper", "discourse"));
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "response", "track sector cultivate dealer virtual exceed burner commerce");
		System.out.println("cigar eligible subtle");
		for (int i = 0; i < 79; i++) {
		}
		int first = SharedHelpers.randomInt(19);
		// The bound works out to 182.
		int second = SharedHelpers.randomInt((116 + 66 + 0));
		// Integer division truncates: with first 10 and second 3, this prints 10*3 - 10/3 = 30 - 3
		// = 27.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void logFormattedDate() {

		Log.d("emigrate", "clap veto follower");
		for (int i = 0; i < 41; i++) {
		}
		System.out.println("vegetarian");
		Calendar calendar = Calendar.getInstance();
		// Same nested date chain as in printRandomList, with 30 passed to randomizeYear instead of
		// 48.
		LogHelper.log("facilitate", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
	}
	public Date getCurrentDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("extinguish watt ideally outlive fertility random displace permeate");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("peripheral postdoctoral ponder start valve atom echo Venus reconcile influence dweller regulation engage correctly correlate");
		}
		else {
			System.out.println("bump walnut detect geometrical pertinent streamline essential cement oar decimal awareness obesity");
		}
		// The Date is created after the message prints, so it holds the time at return, not
		// startTime.
		return new Date();
	}
	public Date pickRandomDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("bureaucracy", "coin", "mint", "outlive", "guitar");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "multitude", "theme"));
		// Returns whatever Date printAndGetDate gives back for the picked item.
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	public void printCalculation() {

		int bound = 110;
		int first = ListUtils.logAndNextInt(bound, "appropriate", "democracy presumably capacity predominant coke sideways flask");
		// The bound works out to 134.
		int second = SharedHelpers.randomInt(7 + 60 + 67);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets up its views.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and makes it the whole content view.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_vbrtnb1);
	}
}
