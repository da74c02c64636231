/*
 * Prints fixed phrases chosen by comparing the wall clock with a computed or just-captured time,
 * shuffles a short word list and prints arithmetic built from random numbers, and writes one debug
 * log entry. The methods share no fields and can be called in any order.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import helper.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

	public void checkTimeAgainstCalculation() {
		
		int first = SharedHelpers.randomInt(65);
		int second = SharedHelpers.randomInt(149);
		// Integer division truncates, so with first 10 and second 3 the result is 30 - 3 = 27; a
		// second of zero would throw ArithmeticException.
		int result = first * second - first / second;
		long deadline = LogHelper.calcTimeWithWords(result, System.out,
				"Useless calculation: ", "scope",
				"drastic interaction simultaneous moss harp windmill Buddhism handout foundation");
		// The clock is read again in each condition, so the equality branch compares a later
		// reading than the first test did.
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"coach bacteria temptation profitable consciousness resort utensil shorthand entitle affirm spark disengagement derail controversial");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(
					"abuse bull substance obedient coward deficiency overall Heaven inevitable integrity extraction miniature wedge location curriculum");
		} else {
			System.out.println("proficiency confidential possession dissipate specification pressure athletics confront optimism maid");
		}

		for (int i = 0; i < 94; i++) {

		}
	}

	public void checkTimeOrder() {
		
		long start = System.currentTimeMillis();
		// The first branch is taken only if the wall clock moves backwards between the two reads,
		// which can happen because currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"dispatch confer sensation peacock flee compromise quest hurricane grind shady classic dynamics opium");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("analogy dishonest literacy underestimate");
		} else {
			System.out.println(
					"violent fierce concession entry province oblige adversity commentator systematic");
		}
	}

	public void shuffleAndCalculate() {
		ArrayList<String> list = SharedHelpers.newArrayList("prioritize", "cherish", "junction",
				"marginal", "provoke");
		ListUtils.shuffle(list,
				ListUtils.makeRandomFromPair(list, "commence", "host"));

		// The returned int feeds the same multiply-minus-divide formula used in
		// checkTimeAgainstCalculation.
		int first = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "),
				ListUtils.pickRandom(list, new Random()), System.out, 175);

		int second = SharedHelpers.randomInt(156);
		int result = first * second - first / second;
		ListUtils.printCalculationWords(result, System.out,
				"Useless calculation: ", "standardize", "windmill astonishment reef");

		for (int i = 0; i < 60; i++) {

		}

		System.out.println("lofty unfold position deliberate relieved auxiliary");
	}

	public void logMessage() {
		// Sent through Android's Log at debug level under the tag "sheer".
		Log.d("sheer", "hazard remove ethnic nightmare champion magnify nucleus summary");
	}
}
