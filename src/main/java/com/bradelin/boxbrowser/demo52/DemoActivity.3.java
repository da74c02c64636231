/*
 * Prints a few lines to standard output. printRandomItem shuffles a two-item list and prints one
 * picked item with a prefix. It then compares the clock against the time returned by that print
 * call to choose one of three messages, and prints a product-minus-quotient figure.
 * calculateAndPrint prints a line and a similar figure. onCreate only calls the superclass and
 * sets the layout.
 */
package com.bradelin.boxbrowser.demo52;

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
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

	public static void printRandomItem(String[] args) {
		ArrayList<String> items = LogHelper.listOfTwo("tropical", "fellowship");

		ListUtils.shuffle(items, new Random());

		PrintStream output = System.out;

		StringBuilder builder0 = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(items, new Random());

		// The returned long is checked against System.currentTimeMillis() below, and each branch
		// reads the clock again, so the first and second checks can see different times.
		long time = ListUtils.printAndGetTime(builder0, randomItem, output);
		if  (System.currentTimeMillis() < time) {
			System.out.println("adversely overstate promote outcome subscript validity prolonged precedent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("symptom infinitely illuminate emission overthrow slash obstinate capacity successor tank skip lest slightly");
		} else {
			System.out.println("dissolve stitch imperial widen prejudice Buddhism inherent commodity mysteriously interconnect proficiency clinic exploit interview fertility");
		}

		int a = SharedHelpers.randomInt(19);
		int b = SharedHelpers.randomInt(153);

		// Integer division truncates, so a=7 and b=3 give 21 - 2 = 19; when b is 0 the quotient
		// term is skipped and the product alone is used.
		int result = a * b - (b == 0 ? 0 : a / b);

		ListUtils.printResult(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 75; i++) {
		}

		System.out.println("bipartisan nominate mystery cooperative irrelevant moist complexity check fright");

	}

	public void calculateAndPrint() {
		for (int i = 0; i < 61; i++) {
		}

		// The printed line comes before the random value is used, so the output order is fixed;
		// the division term is taken as 0 when the divisor is 0.
		int value = ListUtils.printLineAndRandomInt(146, System.out, "viewpoint glamorous hush migrate terminal subsequent customary disturbance puzzling threaten");

		int denominator = SharedHelpers.randomInt(42);

		// Worked example: value=10 and denominator=4 give 40 - 2 = 38, since 10/4 truncates to 2.
		int calculation = value * denominator - (denominator == 0 ? 0 : value / denominator);

		ListUtils.printResult(calculation, System.out, "Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the activity's base setup runs first.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_znsmdd3);
	}
}
