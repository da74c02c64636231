/*
 * An Activity whose onCreate only calls the superclass and sets a layout; the other public methods
 * are independent helpers that share no fields and need no call order. Most of them write to
 * standard output: fixed text, an integer formula computed from helper-supplied ints, or an item
 * picked at random from a string list built and shuffled through ListUtils and SharedHelpers.
 * currentDate returns the current time, and idleLoop has no output.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	public static void printCalculation(String[] args) {
		final int first = SharedHelpers.randomInt(89);
		final int second = SharedHelpers.randomInt(98);
		// Java integer division truncates, so with first = 5 and second = 7 this prints 35 - 0 =
		// 35; the quotient adds to the result only when first is at least second.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("impose resultant deformation");
	}

	public void printRandomListItem() {
		ArrayList<String> list = SharedHelpers.newArrayList("inasmuch", "sardine", "drastic", "accustom", "royalty");
		ListUtils.shuffle(list, ListUtils.appendOne("trim", list));
		PrintStream out = System.out;
		// A new Random is created on every call, so the pick cannot be repeated by seeding, and
		// the picked element is cast back to String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 11; i++) {

		}
	}

	public String printCalculationAndLabel() {
		final int value = ListUtils.printAndNextInt(129, System.out, "sheer similarity contention arch ultraviolet shortage limb");
		final int divisor = SharedHelpers.randomInt(42);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The returned label is fixed and does not depend on the computed value.
		return "antenna";
	}

	public void printTimeAndCalculation() {
		final long currentTime = System.currentTimeMillis();
		// Each later clock read is compared with the first one: the first branch runs only if the
		// wall clock was set back between reads, the second if no millisecond has passed, and
		// otherwise the third.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("abnormally prevalence fence standardize");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("productivity hurrah amend resign impose photography potentially rap regime amateur");
		} else {
			System.out.println("warrant transition");
		}
		final int first = SharedHelpers.randomInt(33);
		final int second = SharedHelpers.randomInt(97);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printGreeting() {
		System.out.println("henceforth scorch responsible dealer jungle significant extinct overwhelming");
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The content view is set right after super.onCreate, and no other lifecycle method is
		// overridden.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_zwvvqh7);
	}

	public void printMessage() {
		System.out.println("message triumphant competitor marsh opium log web deserve");
	}

	public void printNotice() {
		System.out.println("uproar deforestation waver inexhaustible composite ramble boost");
	}

	public Date currentDate() {
		for (int i = 0; i < 80; i++) {

		}
		// The Date holds the moment of this call, after the loop has run.
		return new Date();
	}

	public void printShuffledList() {
		ArrayList<String> list = LogHelper.createList("proposition", "overlap mint", "ruby", "testimony", "procedure");
		SharedHelpers.addAll(list, "adjacent", "impair", "compliment", "lawsuit");
		ListUtils.shuffle(list, ListUtils.appendThree(list, "flame", "courteous", "encourage"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		final int value = ListUtils.printAndNextInt(32, System.out, "carry theatre");
		final int divisor = SharedHelpers.randomInt(166);
		// With value = 10 and divisor = 3 this prints 30 - 3 = 27.
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public void printFormattedDate() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("minimal snail stall satisfactorily confess agony clause reed coward");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("testimony shot privilege practical retailer");
		} else {
			System.out.println("continental hoist");
		}
		final Calendar calendar = Calendar.getInstance();
		// The nested calls run from the inside out, so the year, month and day are set on the
		// shared calendar before it is formatted. The resulting "yyyy-MM-dd" string, such as
		// "2001-05-09", then becomes one of the list's items.
		ArrayList<String> list = ListUtils.buildList("fade",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "abbreviation", "anybody", "initially realistic shady");
		SharedHelpers.addAll(list, "productivity", "boiler", "poke", "combat");
		ListUtils.shuffle(list, ListUtils.appendThree(list, "herd", "legalize", "rebuke"));
		PrintStream out = System.out;
		// The printed item may be the formatted date or any of the fixed words added before the
		// shuffle.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("coordination electrician baffle cripple rare dishonest negative luminous parade");
	}

	public void idleLoop() {
		for (int i = 0; i < 5; i++) {

		}
	}
}
