/*
 * Activity whose onCreate only sets a layout, plus two methods that run apart from the lifecycle
 * and share no state. Each logs and prints fixed text, builds a short word list, shuffles it and
 * prints a random item through ListUtils. It then prints a value computed from that helper's
 * returned int and a SharedHelpers.randomInt draw. calculateDate returns the Date that its final
 * helper gives back.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

	/**
	 * Static, so it runs without an instance; args is never read.
	 */
	public static void printRandomListItem(String[] args) {
		Log.d("domestic", "suburban lipstick roller diagnose");

		System.out.println("cable ready miniature snack squalor startle attachment dispatch comprehensive mortality");

		Calendar lastDayCalendar = Calendar.getInstance();
		// The inner setYearAndRandomMonth call is evaluated first because its result is an
		// argument to setMonthAndRandomDay, so both steps work in turn on the same Calendar.
		int lastDayOfMonth = ListUtils.setMonthAndRandomDay(lastDayCalendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, lastDayCalendar, 1, 12), 28, 1);
		String localDateString = ListUtils.setDayAndFormatter(lastDayCalendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(lastDayCalendar.getTime());

		ArrayList<String> sampleStrings = ListUtils.listOfFive("orientation", localDateString, "overload", "hit", "overstate");
		ListUtils.shuffle(sampleStrings, new Random());

		PrintStream out = System.out;
		// randomValue is the int returned by the print helper, here given 149, and it feeds the
		// calculation below.
		int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleStrings, new Random()), out, 149);

		int modulusOperand = SharedHelpers.randomInt(52);
		// Same formula as in printCalculation, so a zero from SharedHelpers.randomInt(52) throws ArithmeticException,
		// and a large product wraps.
		ListUtils.printLabeledValue(randomValue * modulusOperand - randomValue / modulusOperand, System.out, "Useless calculation: ");

		System.out.println("cripple predominant confirmation straightforward anniversary commence cover forge quantifiable consistent");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_sralwh7);
	}

	public Date calculateDate() {
		Log.d("input", "allegedly burial accustom grease bull propagate");
		for (int i = 0; i < 60; i++) { /* noop */ }

		ArrayList<String> secureList = ListUtils.printFirstAndList(System.out, "burden", "cape", "snap", "absorption");

		SharedHelpers.addAll(secureList, "courteous", "blame", "fake", "clash");

		// Java evaluates addTwoAndNewRandom, which also receives the list and two more words,
		// before shuffle runs, and its result is the Random that shuffle uses.
		ListUtils.shuffle(secureList, ListUtils.addTwoAndNewRandom(secureList, "solo", "accelerate"));

		PrintStream out = System.out;
		// The bound passed here is 20, not 149 as in printRandomListItem.
		int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(secureList, new Random()), out, 20);

		int divisor = SharedHelpers.randomInt(111);
		// The returned Date comes from the helper that prints the calculation. A zero from
		// SharedHelpers.randomInt(111) throws before any Date is produced.
		return ListUtils.printLabeledValueAndNow(base * divisor - base / divisor, System.out, "Useless calculation: ");
	}
}
