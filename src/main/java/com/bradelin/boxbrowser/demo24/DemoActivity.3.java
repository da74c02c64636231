/*
 * Android Activity that shows one layout when created, plus two public methods that print and log
 * demo output: a random pick from a shuffled word list, arithmetic on random integers, timing
 * branches, and a date formatted as yyyy-MM-dd. Neither method is called from onCreate, and each
 * builds its own Calendar and values, so they share no state.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoActivity extends Activity {

	public void printRandomCalc() {
		ArrayList list;

		for (int i = 0; i < 23; i++) {
		}
		list = SharedHelpers.newArrayList("watchful","extinguish","atom","postulate","quicken");
		SharedHelpers.addAll(list,"bribe","ass","randomly","excess");
		// The list is shuffled before the pick, and the pick is cast to String, so the list must
		// hold only Strings.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("theme", list));
		PrintStream out = System.out;
		int m = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);

		int n = SharedHelpers.randomInt(156);
		// A zero from SharedHelpers.randomInt(156) makes the m/n term be taken as 0.
		ListUtils.printCalcAndLog((m*n) - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ", "institution", "convert unfold encourage skeleton haul conduct wishful");
		System.out.println("judicial diverse suppress");

		Calendar c = Calendar.getInstance();
		// The field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH; the nested
		// calls run innermost first on the same Calendar, and c.getTime() is read after them all.
		LogHelper.logDate("abbreviation",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "client");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call here, or the Activity fails at runtime.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_wabzlf5);
	}

	public void printDateAndCalc() {
		Calendar c = Calendar.getInstance();
		LogHelper.logDate("reproduction",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "evaporate");

		System.out.println("elliptical whereas municipal");

		long startTime;
		startTime = System.currentTimeMillis();

		// The first branch runs only if the clock moves backwards; otherwise the branch depends on
		// whether a millisecond has passed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ivory mistress superficial");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("disposal dependant incentive furious pipe");
		} else {
			System.out.println("reserve clatter contrary elbow terminology integral forthcoming suppress conserve kindle lawn memorable gnaw dropout");
		}
		int value = ListUtils.logAndNextInt(188, "insulator", "novelty troop fade");
		int count = SharedHelpers.randomInt(20);
		// The zero check avoids an ArithmeticException; for example value 10 and count 3 give 30
		// minus 3, which is 27.
		ListUtils.printCalc(value*count-(count == 0 ? 0 : value/count), System.out, "Useless calculation: ");
	}
}
