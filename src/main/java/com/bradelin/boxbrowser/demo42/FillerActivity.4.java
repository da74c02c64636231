/*
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other public methods
 * are not called from the shown code and share no state. They print fixed text to standard output,
 * write debug logs, print a value combined from helper-supplied integers, or throw.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log or throw filler output.
 */
public class FillerActivity extends Activity {

	public void printCalculation() {
		int first = ListUtils.computeIntNamed(68, "sculpture", "unique stew suitcase");
		int second = SharedHelpers.randomInt(152);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * This method always ends by throwing a RuntimeException that wraps a checked Exception with
	 * the message "Failed". Before that it writes one line to stdout and one debug log under the
	 * tag "criteria".
	 */
	public void throwAfterLog() {
		System.out.println("discern summary watchful quota pious inescapable satisfaction bound");
		Log.d("criteria", "justified initial applaud destination shadowy photography thoughtless");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop body is empty, so the method returns after 83 iterations with no effect.
	 */
	public void doNothing() {
		for (int i = 0; i < 83; i++) {
		}
	}

	public void logCalculation() {
		for (int i = 0; i < 97; i++) {
		}
		long now = System.currentTimeMillis();
		// A fresh clock read is compared against the one just stored, so the printed message
		// depends on whether the millisecond has advanced. The first branch runs only if the
		// system clock moves backward between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("producer follow junction");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bizarre emphasize intellect tempting scout rigid agreeable spice violation comprehend inspire microwave dome miniature fabric");
		} else {
			System.out.println("reserve softness roundabout illuminate misery jack magnitude veil enforce cavity");
		}
		int first = SharedHelpers.randomInt(42);
		int second = SharedHelpers.randomInt(38);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("overwhelm geology");
		Log.d("signal", "vault dispensable generate succession ritual accomplish slide regarding solid gleam");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first, before the layout is inflated by
		// setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_jbkovh7);
	}

}
