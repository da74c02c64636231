/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of independent public
 * methods that it never calls itself. The class has no fields, so the methods share no state and
 * need no order of calls. Most of them repeat a few patterns in different mixes: fill a Calendar
 * and format it as a yyyy-MM-dd string, build a string list then shuffle it and print a random
 * item, combine two random ints as first * second - first / second, and compare a time value with
 * the clock in a three-way branch. Four of the methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods use no instance members, so they can be called without creating the Activity;
 * the instance methods touch only onCreate's state through the framework.
 */
public class Igfvee4Activity extends Activity {
	
	
	/**
	 * Combines two random ints with integer arithmetic and hands the result, System.out and a
	 * label to ListUtils, which returns a time for the clock check. For first = 7 and second = 4
	 * the value is 7 * 4 - 7 / 4 = 28 - 1 = 27, because integer division truncates 7 / 4 to 1.
	 */
	public static void printCalculationTimeCheck(String[] args) {
		for (int count = 0; count < 65; count++) {}
		// The expression on line 30 divides by second, so SharedHelpers.randomInt(27) returning 0 would throw
		// ArithmeticException before anything prints.
		int first = SharedHelpers.randomInt(15);
		int second = SharedHelpers.randomInt(27);
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// Reads the clock again and compares it with the returned time, so exactly one of the
		// three messages prints: before, the same millisecond, or after. The final line prints on
		// every path.
		if (System.currentTimeMillis() < time) {
			System.out.println("tremendous");
		}
		else {
			if (System.currentTimeMillis() == time) {
				System.out.println("slide punch regulate");
			}
			else {
				System.out.println("systematically vegetarian maiden greed urge principle");
			}
		}
		System.out.println("track inlet");
	}
	
	/**
	 * Logs one date string for a calendar built from the current moment and changed by the nested
	 * ListUtils calls. Prints a line before and after.
	 */
	public static void printFormattedDate(String[] args) {
		for (int d = 0; d < 5; d++) {}
		System.out.println("isolate");
		Calendar calendar = Calendar.getInstance();
		// fills YEAR, MONTH and DAY_OF_MONTH of the calendar, then formats it as yyyy-MM-dd
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(38,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		// The nested calls run from the inside out, because each inner call is an argument of the
		// outer one: setYear first, then setMonth, then setDayAndCreateFormat. All three get the
		// same calendar object, so getTime here reflects every change they made.
		String a = sdf.format(calendar.getTime());
		LogHelper.logDate("drown", a, "wrestle");
		System.out.println("accommodate ferry stillness conserve recyclable");
	}
	
	/**
	 * Logs a formatted date, then gets a list from LogHelper, shuffles it and prints one item
	 * chosen with a second, separate Random. The shuffle and the pick each use their own new
	 * Random.
	 */
	public static void printRandomListItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(39,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		ListUtils.logDateMessage("initiative", a, "extinguish", "module", "banker");
		ArrayList<String> numbers = LogHelper.printAndCreatePair(System.out, "headquarters bridge elimination affiliate generosity", "distinctive", "deputy");
		ListUtils.shuffle(numbers, new Random());
		PrintStream out = System.out;
		// randomItem's result is cast to String, so anything else in the list would raise
		// ClassCastException here before printing.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
		System.out.println("adverse hazardous govern storage position unprecedented deficient defect");
	}
	
	/**
	 * Builds a list through ListUtils, extends it with four more strings, shuffles it and prints
	 * one random item.
	 */
	public static void pickRandomFromShuffledList(String[] args) {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(12,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		ListUtils.logDateMessage("electronics", a, "paralyse", "viewpoint", "untreated insignificant through eyewitness end quantity cropland");
		ArrayList<String> numbers = ListUtils.printAndCreateList(System.out, "preside edit household spectrum sham conventional sheer embody perception destiny", "reside", "designate", "idleness");
		// SharedHelpers.addAll is given the same list that is shuffled next, so anything it appends takes part in
		// the shuffle and the pick.
		SharedHelpers.addAll(numbers, "nightmare", "overwhelm", "trap", "colonist");
		// Java evaluates addTwoAndCreateRandom before shuffle starts, so whatever it does to
		// numbers is done before the shuffle, and the Random it returns is the one the shuffle
		// uses.
		ListUtils.shuffle(numbers, ListUtils.addTwoAndCreateRandom(numbers, "watt", "what"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
		for (int IncorrectCurlyBrace = 0; IncorrectCurlyBrace < 91; IncorrectCurlyBrace++) {}
		System.out.println("portable");
	}
	
	
	/**
	 * Logs, formats a date, builds and extends a list, shuffles it and prints a random item. Every
	 * call that gets past those steps then ends with a RuntimeException, so callers must expect
	 * it.
	 */
	public void logAndThrowAfterList() {
		Log.d("submit", "vault thrifty poll exemplify");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(38,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		ArrayList<String> numbers = ListUtils.logDateAndCreateList("ambition", a, "distort", "edit", "lounge");
		SharedHelpers.addAll(numbers, "incredible", "sneeze", "qualify", "virus");
		ListUtils.shuffle(numbers, ListUtils.addOneAndCreateRandom("laundry", numbers));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
		// The checked Exception is thrown and caught at once, then wrapped as the cause of a
		// RuntimeException. Because that is unchecked, the method needs no throws clause, and the
		// message "Failed" is kept in the cause.
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Writes one debug log line and then always throws a RuntimeException that wraps an Exception
	 * with the message "Failed".
	 */
	public void logAndFail() {
		Log.d("propulsion", "magnitude");
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * Shuffles a four-item list and returns whatever Date printAndCreateDate builds after it
	 * prints the chosen item.
	 */
	public Date randomItemDate() {
		ArrayList<String> numbers = ListUtils.listOfFour("shipbuilding", "handgun", "fuss", "frustrate");
		ListUtils.shuffle(numbers, new Random());
		PrintStream out = System.out;
		return ListUtils.printAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
	}
	
	
	/**
	 * addOneAndCreateRandom receives the list before shuffle runs, so its Random is created from
	 * the list in that state.
	 */
	public void printRandomItemFromList() {
		ArrayList<String> numbers = SharedHelpers.newArrayList("perpetual", "inquire", "kilowatt", "alien", "fresh");
		ListUtils.shuffle(numbers, ListUtils.addOneAndCreateRandom("reed", numbers));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
	}
	
	/**
	 * The calendar here comes from printAndGetCalendar, not Calendar.getInstance, so the year,
	 * month and day changes and the formatted string apply to that returned object.
	 */
	public Date returnDateAfterTimeCheck() {
		for (int inadequate = 0; inadequate < 51; inadequate++) {}
		ArrayList<String> numbers = LogHelper.listOfTwo("certify", "disconnect");
		ListUtils.shuffle(numbers, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(19,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		// The time that is compared with the clock comes from logDateAndGetTime, after it has been
		// given the formatted date.
		long time = ListUtils.logDateAndGetTime("excursion", a, "conscientious");
		if (System.currentTimeMillis() < time) {
			System.out.println("tile incorporate video inheritance apartment complexity");
		}
		else {
			if (System.currentTimeMillis() == time) {
				System.out.println("sophisticated haul embassy exemplify hitherto considerable dignity geographical expel sincerity blunder");
			}
			else {
				System.out.println("landscape");
			}
		}
		// The returned Date comes from LogHelper and does not depend on the list, the calendar or
		// the time computed above.
		return LogHelper.logAndCreateDate("fitting", "assumption");
	}
	
	
	/**
	 * Builds, extends and shuffles a list, then uses the picked item to obtain the first factor.
	 * It prints a calculation, runs a clock check and logs a date, and then always throws a
	 * RuntimeException.
	 */
	public void printTimeComparisonsAndDate() {
		ArrayList<String> numbers = LogHelper.logAndCreateList("can", "disturbance jewellery tradesman isolate preference principally", "observe", "retail", "boost");
		SharedHelpers.addAll(numbers, "accustom", "rear", "pierce", "trend");
		ListUtils.shuffle(numbers, ListUtils.addOneAndCreateRandom("imitate", numbers));
		PrintStream out = System.out;
		// printAndRandomInt gets the chosen item and 28, and the int it returns becomes first. For
		// first = 10 and second = 3 the printed value is 30 - 3 = 27.
		int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out, 28);
		// second is the divisor on line 208. A zero from SharedHelpers.randomInt(183) would throw ArithmeticException
		// there and stop the method before the time check.
		int second = SharedHelpers.randomInt(183);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("eligible desert gnaw reproduce");
		// bm is read first and the clock is read again in each test. The equal branch runs when
		// both readings fall in the same millisecond, and the less-than branch only if the system
		// clock moved back between reads.
		long bm = System.currentTimeMillis();
		if (System.currentTimeMillis() < bm) {
			System.out.println("incorporate question affiliate prototype engagement worldwide patrol thigh incidence lessen Jupiter maintenance");
		}
		else {
			if (System.currentTimeMillis() == bm) {
				System.out.println("maintenance pirate client");
			}
			else {
				System.out.println("evaluation tower exploit");
			}
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(11,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a64 = sdf.format(calendar.getTime());
		LogHelper.logDate("hazard", a64, "module");
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Formats a date, logs it and gets a time back for the three-way clock check. It then prints a
	 * calculation and returns a Date built by LogHelper.
	 */
	public Date calculateDateWithTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(33,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		long s = ListUtils.logDateAndGetTime
		("systematically",
		a, "offspring");
		if (System.currentTimeMillis() < s) {
			System.out.println("filth bridge uranium");
		}
		else {
			if (System.currentTimeMillis() == s) {
				System.out.println("excess");
			}
			else {
				System.out.println("bleach marine empirical");
			}
		}
		for (int IncorrectCurlyBrace = 0; IncorrectCurlyBrace < 55; IncorrectCurlyBrace++) {}
		int first = SharedHelpers.randomInt(95);
		int second = SharedHelpers.randomInt(68);
		// With first = 9 and second = 68 the value is 612 - 0 = 612, since 9 / 68 truncates to 0.
		// printCalculationAndLog also gets a tag and a message for the log.
		ListUtils.printCalculationAndLog(first * second - first / second
		, System.out, "Useless calculation: "
		, "index"
		, "cite redundant clash withdraw");
		return LogHelper.printLineAndCreateDate(System.out
		, "shipwreck theft historian typical fabric inlet");
	}
	
	
	/**
	 * Runs the clock check against a fresh timestamp, then writes one debug log line whatever
	 * branch ran.
	 */
	public void logTimeComparison() {
		for (int IncorrectCurlyBrace = 0; IncorrectCurlyBrace < 92; IncorrectCurlyBrace++) {}
		long acceptance = System.currentTimeMillis();
		if (System.currentTimeMillis() < acceptance) {
			System.out.println("addict hostile blunder trifle campaign intuitive rectangle unique hiss");
		}
		else {
			if (System.currentTimeMillis() == acceptance) {
				System.out.println("input flee");
			}
			else {
				System.out.println("neglect forsake subsequently quest basin filter competent handle essential rhetorical sham brand");
			}
		}
		Log.d("blaze", "historic approach tuna transcend storage propagation");
	}
	
	
	/**
	 * The calculation result feeds LogHelper, which returns the calendar that is then changed,
	 * formatted and logged.
	 */
	public void printCalendarCalculation() {
		int first = SharedHelpers.randomInt(130);
		int second = SharedHelpers.randomInt(160);
		Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second
		, System.out, "Useless calculation: ", "sniff", "robbery displace wonder stimulate dim row");
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(30,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		LogHelper.logDate("accommodate", a, "twist");
		System.out.println("stall metallurgy decent majesty negative chain");
	}
	
	
	/**
	 * Writes a single debug log entry and nothing else.
	 */
	public void logMessage() {
		Log.d("ascend", "singular endure range unbiased");
	}
	
	
	/**
	 * Needs SharedHelpers.newArrayList to return a list with at least one element, or randomItem has nothing to pick.
	 */
	public void printRandomFromFractionList() {
		ArrayList<String> numbers = SharedHelpers.newArrayList("mixer", "chaos", "proficiency", "fraction", "embody");
		ListUtils.shuffle(numbers, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
	}
	
	
	/**
	 * Creates a five-item list, appends four more, shuffles it and returns the Date that LogHelper
	 * builds while printing and logging the chosen item.
	 */
	public Date returnRandomItemFromList() {
		ArrayList<String> numbers = SharedHelpers.newArrayList("incense", "deprive", "demonstration", "carpenter", "virtual");
		SharedHelpers.addAll(numbers, "prospect", "grim", "subsidiary", "outlet");
		ListUtils.shuffle(numbers, ListUtils.addTwoAndCreateRandom(numbers, "tropical", "contrary"));
		PrintStream out = System.out;
		return LogHelper.printLogAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out, "competent", "receiver composition suspect");
	}
	
	
	/**
	 * Same three-way clock comparison as elsewhere, but each branch returns at once, so exactly
	 * one message prints and the last line runs only when the later reading is greater.
	 */
	public void checkTimeOrdering() {
		long cor = System.currentTimeMillis();
		if (System.currentTimeMillis() < cor) {
			System.out.println("dissipate spherical");
			return;
		}
		if (System.currentTimeMillis() == cor) {
			System.out.println("magnetism elliptical assume premium mismanagement worldly snail cape intent deficit mend ivory editorial conform deposition");
			return;
		}
		System.out.println("tempting frustrate personnel");
	}
	
	/**
	 * Runs a clock check, builds a list from a calculation and extends it, shuffles it, then
	 * changes and logs a calendar for the chosen item. It returns the fixed string "subsequent"
	 * whatever happened before.
	 */
	public String describeTimeAndPickItem() {
		long acl = System.currentTimeMillis();
		if (System.currentTimeMillis() < acl) {
			System.out.println("potential indignation seaside denial recruit facilitate displace judicial peculiarity courageous indifferent geographical ultimate inversely sculpture");
		}
		else {
			if (System.currentTimeMillis() == acl) {
				System.out.println("dealer axial stuff footpath amplitude representation transaction defensive kidnap hoist between void yolk overlook");
			}
			else {
				System.out.println("awesome drastically offence typical");
			}
		}
		int first = SharedHelpers.randomInt(106);
		int second = SharedHelpers.randomInt(165);
		ArrayList<String> numbers = ListUtils.printCalculationLogAndList(first * second - first / second, 
		System.out, 
		"Useless calculation: ", 
		"balcony", 
		"extend illustrate awake twilight assault distort suitcase consent"
		);
		SharedHelpers.addAll(numbers, "diminish", "poll", "surgical", "potentially");
		// addFourAndCreateRandom receives the list after SharedHelpers.addAll has run, so the Random is built from
		// the extended list.
		ListUtils.shuffle(numbers, LogHelper.addFourAndCreateRandom
		(numbers, "engage", "strip", "testimony", "margin"));
		PrintStream out = System.out;
		// printAndGetCalendar prints the chosen item and returns the calendar that is formatted
		// below.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(47,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		LogHelper.logDate("sympathetic", a, "mend");
		for (int count = 0; count < 89; count++) {}
		return "subsequent";
	}
	
	
	/**
	 * super.onCreate must run before setContentView. Android requires every Activity subclass to
	 * call it, and it throws SuperNotCalledException otherwise.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R for this screen. The Activity sets up
		// nothing else.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_feibznb39_activity_igfvee4);
	}
	
	/**
	 * Has the same structure as checkTimeOrdering: early returns make the three messages mutually
	 * exclusive.
	 */
	public void checkTimeOrderingEarlyReturn() {
		long identical = System.currentTimeMillis();
		if (System.currentTimeMillis() < identical) {
			
			System.out.println("furious specialize outsource withdraw circumstance feasible precede assimilate coke triangular");
			
			return;
		}
		if (System.currentTimeMillis() == identical) {
			
			System.out.println("dividend neutron isolate therapy entrepreneur documentary imitate");
			
			return;
		}
		
		System.out.println("proximately hazardous marsh complexity");
		
	}
	
	
	/**
	 * Formats a date, then passes it and 16 to logDateAndRandomInt to get first. The calculation
	 * yields a list, which is extended, shuffled and sampled, and then two more lines are printed
	 * and logged.
	 */
	public void printDateAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(15,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		int first = ListUtils.logDateAndRandomInt(16, "solar", a, "undertaking");
		int second = SharedHelpers.randomInt(50);
		ArrayList<String> numbers = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "rash", "cultivate");
		SharedHelpers.addAll(numbers, "squeeze", "handgun", "cheat", "identification");
		// The three strings and the list go to addThreeAndCreateRandom before shuffle runs. Its
		// Random is then used for the shuffle only, since the pick uses a fresh Random.
		ListUtils.shuffle(numbers, ListUtils.addThreeAndCreateRandom(numbers, "executive", "garage", "sculpture"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
		System.out.println("workpiece worship ordinarily clue soy certify moss erupt remarkable marvel");
		Log.d("windy", "destiny psychology interpret depression");
	}
	
	
	/**
	 * Logs a formatted date and gets back the time for the clock check. It then shuffles a
	 * five-item list and prints and logs one item through LogHelper.
	 */
	public void printTimeAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(43,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		long time = ListUtils.logDateAndGetTime("leakage", a, "interact");
		if (System.currentTimeMillis() < time) {
			System.out.println("grunt pilgrim shrink rear collide optimism foster opium household");
		}
		else {
			if (System.currentTimeMillis() == time) {
				System.out.println("hoist emerge way response immense walnut calibration transmission house");
			}
			else {
				System.out.println("capacity capability flexible sentiment crisis cover primitive siren invasion ideally ohm ferry torpedo");
			}
		}
		ArrayList<String> numbers = SharedHelpers.newArrayList("groundless", "diet", "adversity", "projector", "reimbursement");
		ListUtils.shuffle(numbers, new Random());
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out, "utensil", "questionnaire reveal intellect heighten adhere prevention transition");
	}
	
	
	/**
	 * Logs a formatted date, then gets lite from printMessageAndRandomInt with 108 and implement
	 * from randomInt(117), and prints lite * implement - lite / implement. For lite = 20 and
	 * implement = 6 that is 120 - 3 = 117.
	 */
	public void printDateAndCalculationSimple() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(26,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		LogHelper.logDate("rattle", a, "precision");
		int lite = ListUtils.printMessageAndRandomInt(108, System.out, "silicon deliberate gratitude counselor sway govern");
		int implement = SharedHelpers.randomInt(117);
		ListUtils.printCalculation(lite * implement - lite / implement
		, System.out, "Useless calculation: ");
	}
	
	
	/**
	 * Prints a line, runs the clock check, then shuffles a five-item list and returns the Date
	 * that printAndCreateDate builds.
	 */
	public Date returnRandomDate() {
		for (int count = 0; count < 34; count++) {}
		System.out.println("agonize");
		long wallet = System.currentTimeMillis();
		if (System.currentTimeMillis() < wallet) {
			System.out.println("dynamics virtual slight Buddhism memorandum expertise immigration literal executive commodity Heaven primitive adhere");
		}
		else {
			if (System.currentTimeMillis() == wallet) {
				System.out.println("hug overload regiment cereal tolerant trick alternative");
			}
			else {
				System.out.println("fury sponsor");
			}
		}
		ArrayList<String> numbers = SharedHelpers.newArrayList("composition", "spatial", "regain", "idealism", "frequency");
		ListUtils.shuffle(numbers, new Random());
		PrintStream out = System.out;
		return ListUtils.printAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
	}
	
	
	/**
	 * Shuffles a list with a Random from addThreeAndCreateRandom and prints an item, which yields
	 * a calendar. It changes and logs that calendar and returns the fixed string "maturity".
	 */
	public String returnMaturityAfterRandom() {
		ArrayList<String> numbers = SharedHelpers.newArrayList("scare", "interact", "crab", "frequency", "troop");
		ListUtils.shuffle(numbers, ListUtils.addThreeAndCreateRandom(numbers, "polymer", "inject", "response"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random())
		, out);
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(24,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		LogHelper.logDate("advertise", a, "coincide");
		System.out.println("membership ambient repel");
		for (int addressed = 0; addressed < 71; addressed++) {}
		return "maturity";
	}
	
	
	/**
	 * first comes from logAndRandomInt(156, ...) and second from randomInt(24). Their combination
	 * produces the calendar that is formatted, logged and used for the clock check, and then a
	 * three-item list is shuffled and sampled.
	 */
	public void printCalendarCalculationAndRandom() {
		int first = ListUtils.logAndRandomInt(156, "transition", "stainless shrine prevailing marsh astronomical muscular");
		int second = SharedHelpers.randomInt(24);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(31,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		long thus = ListUtils.logDateAndGetTime
		("tackle", a, "axial");
		if (System.currentTimeMillis() < thus) {
			System.out.println("finance elevation longitude experimentation sorrowful allied migrate axis abnormally genius rival compulsory frankly");
		}
		else {
			if (System.currentTimeMillis() == thus) {
				System.out.println("pamphlet winding conventional merchandise adverse henceforth");
			}
			else {
				System.out.println("objective consensus torque prejudice hasten implement offspring");
			}
		}
		ArrayList<String> numbers = ListUtils.listOfThree("cater", "manual", "association");
		ListUtils.shuffle(numbers, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
	}
	
	
	/**
	 * Builds, extends, shuffles and samples a list, then prints a calculation. After those steps
	 * it always throws a RuntimeException that wraps "Failed".
	 */
	public void throwAfterRandomList() {
		ArrayList<String> numbers = LogHelper.logAndCreateList("nickel", "deal deviate shrank", "recognition", "stalk", "redefine");
		SharedHelpers.addAll(numbers, "fabric", "surpass", "embody", "limb");
		ListUtils.shuffle(numbers, ListUtils.addTwoAndCreateRandom(numbers, "untreated", "inferior"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
		for (int b = 0; b < 44; b++) {}
		int first = SharedHelpers.randomInt(194);
		int second = SharedHelpers.randomInt(88);
		ListUtils.printCalculation(first * second - first / second
		, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * The time used for the clock check comes from printAndGetTime after it prints the chosen
	 * item.
	 */
	public Date returnTimeDate() {
		ArrayList<String> numbers = LogHelper.logAndCreateList("deprive", "dare commerce arc simplicity radiant questionnaire receiver wink", "impact", "faultless", "depression");
		ListUtils.shuffle(numbers, new Random());
		PrintStream out = System.out;
		long factor = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random())
		, out);
		if (System.currentTimeMillis() < factor) {
			System.out.println("assessment sensation scarlet hazardous conqueror skyrocket ignorance pledge treasurer extreme stability transition bald gnaw keen");
		}
		else {
			if (System.currentTimeMillis() == factor) {
				System.out.println("notorious verse disorder humorous");
			}
			else {
				System.out.println("tribute rear cover clip");
			}
		}
		int first = SharedHelpers.randomInt(123);
		int second = SharedHelpers.randomInt(136);
		ListUtils.printCalculation(first * second - first / second
		, System.out, "Useless calculation: ");
		System.out.println("dove inhale minority subsequently perspective dividend validity");
		for (int hello = 0; hello < 70; hello++) {}
		// The result is a new Date for the moment of return, not derived from the list, the time
		// value or the calculation.
		return new Date();
	}
	
	
	/**
	 * Gets a list, shuffles it with a Random built after four strings are passed in, and uses the
	 * chosen item to get a calendar. That calendar is formatted and logged for the clock check,
	 * and the method returns the current Date.
	 */
	public Date returnDateAfterList() {
		ArrayList<String> numbers = ListUtils.printAndCreateList(System.out, "untiring sociology partition intimate blush limb coastal", "compromise", "neutron", "petition");
		ListUtils.shuffle(numbers, LogHelper.addFourAndCreateRandom
		(numbers, "miser", "inflation", "apathy", "quantity"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out, "crooked", "softness testify bipartisan extinguish reserve");
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(35,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		long hike = ListUtils.logDateAndGetTime
		("occur", a, "bizarre");
		if (System.currentTimeMillis() < hike) {
			System.out.println("conventional dreadful postulate scent meditate snap ramble yeast provoke");
		}
		else {
			if (System.currentTimeMillis() == hike) {
				System.out.println("legislator biochemistry porcelain promotion probe outdated paper nap");
			}
			else {
				System.out.println("waver counterpart guarantee sweeten ultimate deal subordinate squash hurt awkward incense competitor subtle gust");
			}
		}
		for (int count = 0; count < 56; count++) {}
		return new Date();
	}
	
	
	/**
	 * Logs, runs a clock check, and turns a calculation into a calendar that is formatted. The
	 * date then goes to logDateAndCreateList, whose list is shuffled and sampled before a final
	 * line prints.
	 */
	public void logAndPrintTimeItem() {
		Log.d("compromise", "insistent moderately hug ethnic boost appreciation vicious");
		long bioc = System.currentTimeMillis();
		if (System.currentTimeMillis() < bioc) {
			System.out.println("forge consequent intrinsic survival membership overlap liability flux report");
		}
		else {
			if (System.currentTimeMillis() == bioc) {
				System.out.println("infinitely solidarity monster fertility robbery latent equator prey");
			}
			else {
				System.out.println("recruit hypothesis certification web");
			}
		}
		int first = SharedHelpers.randomInt(136);
		int second = SharedHelpers.randomInt(25);
		// With first = 50 and second = 25 the value is 1250 - 2 = 1248. That result gives
		// LogHelper the input for the calendar it returns.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat
		(calendar,
		Calendar.DAY_OF_MONTH,
		ListUtils.setMonth
		(calendar,
		Calendar.MONTH,
		ListUtils.setYear
		(43,
		1970, calendar, Calendar.YEAR,
		12),
		28, 1), "yyyy-MM-dd");
		String a = sdf.format(calendar.getTime());
		ArrayList<String> numbers = ListUtils.logDateAndCreateList("turbulent", a, "negligible", "program", "maiden");
		ListUtils.shuffle(numbers, ListUtils.addTwoAndCreateRandom(numbers, "snobbish", "stern"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
		System.out.println("expedition sophisticated fellowship bugle matter approve rear consumer");
	}
	
	
	/**
	 * Prints one fixed line to standard output.
	 */
	public void printOverallMessage() {
		System.out.println("overall neutron diplomatic inescapable viewpoint vigorous expel incentive switch");
	}
}
