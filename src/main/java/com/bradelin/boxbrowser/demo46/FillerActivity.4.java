/*
 * An Android Activity whose onCreate only inflates one layout; the class never calls its other
 * public methods itself. The class has no fields, so those methods share no state, and each builds
 * its own lists, Calendar and Random. They print or log through static helpers in three ways: they
 * shuffle small string lists and print one element, they set Calendar fields and format the result
 * as yyyy-MM-dd, or they combine two helper-supplied integers in arithmetic.
 */
package com.bradelin.boxbrowser.demo46;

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

// Shows a static layout; the other methods only print, log and shuffle sample words.
public class FillerActivity extends Activity {

	public void reportTimeStatus() {
		for (int i = 0; i < 54; i++) {
		}
		
		        // deadline is read just before the comparisons, so the first branch runs only if
		        // the clock moves backward. The second runs if no millisecond passes between
		        // reads, and otherwise the third runs.
		        long deadline = System.currentTimeMillis();
				
				if(System.currentTimeMillis() < deadline){
					System.out.println("emerge module overturn justice scare shabby maple harsh markedly disturbance");
				}else if(System.currentTimeMillis() == deadline){
					System.out.println("decimal impose Saturn regime mop intensely");
				}else{
					System.out.println("definite distinguish whereby");
				}
	}
	
	public Date pickRandomDate() {
		ArrayList shuffledList = LogHelper.listOfFive("catalyst",
				"auxiliary gleam prevailing interaction prism inevitable olive propulsion", "antique", "polarity",
				"array");
		// Java evaluates arguments before the call, so addTwoThenRandom runs on the list before
		// shuffle receives the value it returns.
		ListUtils.shuffle(shuffledList, ListUtils.addTwoThenRandom(shuffledList, "solid", "versatile"));
		PrintStream out = System.out;
		// The cast to String holds only while every element is a String, as all the literals
		// passed in here are.
		return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
	}
	
	public void shuffleAndPrint() {
		ArrayList shuffledList = SharedHelpers.newArrayList("location", "combination", "reservation", "dignity", "poultry");
		SharedHelpers.addAll(shuffledList, "demonstration", "agenda", "subscription", "capable");
		ListUtils.shuffle(shuffledList, ListUtils.addTwoThenRandom(shuffledList, "inadequate", "between"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
	}
	
	public Date computeDate() {
		for (int i = 0; i < 8; i++) {
		}
		long deadline = System.currentTimeMillis();
		if(System.currentTimeMillis() < deadline){
			System.out.println("host fluently outline deficiency electrician lubricate executive activate transaction ion");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("enhance");
		}else{
			System.out.println("report embroidery inspire transition bribe");
		}
		Calendar cal = Calendar.getInstance();
		// Arguments are evaluated innermost first, so the Calendar.YEAR call on cal runs before
		// the Calendar.MONTH call, which runs before the Calendar.DAY_OF_MONTH call. cal.getTime()
		// is read only after setAndFormatter returns, so the formatted text reflects all three.
		LogHelper.reportDate("metropolitan",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "hydrocarbon");
		int a = ListUtils.printThenRandomInt(138, System.out, "tower sensible mop deposition untiring shrink deprive salmon boom");
		int b = SharedHelpers.randomInt(61);
		// Integer division truncates, so with a=7 and b=2 the value is 14 - 3 = 11; if b were 0
		// the division would throw ArithmeticException.
		return LogHelper.printLabeledPairThenDate(a * b - a / b, System.out, "Useless calculation: ", "adopt", "vicinity deliver oval");
	}
	
	public void printCalculationAndDate() {
		int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(62);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 19; i++) {
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.reportDate("edit",
				ListUtils.setAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "emission");
		// The compared timestamp comes from printThenMillis rather than a direct clock read, so
		// the branch taken depends on what that helper returns.
		long deadline = LogHelper.printThenMillis(System.out, "clap trap", "acknowledge",
				"battery ideologically legislation freshen urge degradation rap destiny");
		if(System.currentTimeMillis() < deadline){
			System.out.println("symphony blast overstate lessen discount spokesman stationery split message quicken leakage");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("ancient industrious distort inevitable cast bridge notable subscribe requisite campaign incorporate");
		}else{
			System.out.println("experimentation respectable scout thoughtless grasshopper fragile answer proton flat tiresome lodging humanity recruiter platform");
		}
	}
	
	public void checkAndThrow() {
		int a = ListUtils.printThenRandomInt(110, System.out, "replace relay sympathetic pessimistic inlet liable forge");
        int b = SharedHelpers.randomInt(140);
        long deadline = ListUtils.printLabeledThenMillis(a * b - a / b, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < deadline){
			System.out.println("commodity gorilla pressure outlive");
		}else if(System.currentTimeMillis() == deadline){
			System.out.println("press postulate mobility misled applicable payroll contribute specialize collide overwhelm thereafter adventurer message");
		}else{
			System.out.println("support overlook array bleak accurate typical defect quantitative lack authorities log");
		}
		ArrayList shuffledList = LogHelper.listOfTwo("specific", "distinct");
		ListUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
		// Wrapping the checked Exception "Failed" in a RuntimeException means every call reaching
		// this point exits abnormally, yet the method needs no throws clause.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; the layout is set afterwards.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_uiucpb1);
	}


}
