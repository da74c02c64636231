/*
 * Declares an Android Activity whose onCreate installs a layout resource, alongside public methods
 * that share no fields and do not call one another. Most methods reuse a few patterns built on
 * helper calls: a date chain where Calendar fields are adjusted and then formatted as yyyy-MM-dd;
 * a string list that is extended, shuffled and sampled once; an integer expression number *
 * divisor - number / divisor; and a three-way comparison of a time value against
 * System.currentTimeMillis. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally. Each method builds its own Calendar, lists and
 * Random objects.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle sample data.
public class SampleActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. The int from logAndGetNumber is combined
	 * with a second helper int and passed to printCalculation together with System.out and a
	 * prefix label.
	 */
	public static void printStaticCalculation(String[] args) {
		int number = ListUtils.logAndGetNumber(31, "ballet",
				"category dropout subsequently ware monopolize greedy devour hospitality critical");
		// divisor is used as a divisor below, so if randomInt returns 0, number / divisor throws
		// ArithmeticException before anything is printed.
		int divisor = SharedHelpers.randomInt(27);
		// Integer division drops the remainder: number 10 and divisor 3 give 30 - 3 = 27. A large
		// product wraps around silently in 32-bit int arithmetic.
		ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
		System.out.println("representative hostess literal start eccentric inorganic");
	}

	/**
	 * Runs when the system creates the Activity; bundle holds the saved state from a previous
	 * instance, or null on a first start.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Android requires super.onCreate to be called. Calling it first lets the base Activity
		// restore its state before the layout is installed.
		super.onCreate(bundle);
		// The layout id comes from the R class imported from another package, so renaming or
		// deleting that layout resource breaks compilation here.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_qfqcaa0);
	}

	public void printMessage() {
		// On Android, standard output is routed to logcat, so this line appears in the device log
		// rather than in the UI.
		System.out.println("prevailing rip develop seam motel marine stammer mighty");
	}

	/**
	 * Runs the date chain with no return value. The int from setRandomYear becomes the month
	 * argument of setMonthAndRandomDay, and that call's int becomes the day argument of
	 * setDayAndGetFormat, which also supplies the formatter. The same cal is passed to all three,
	 * in that order.
	 */
	public void logDate() {
		// Calendar.getInstance starts at the current moment in the device's default time zone and
		// locale, so any field the helpers do not touch keeps today's value.
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12);
		// Calendar.MONTH counts from 0 for January, so a stored value prints one higher in the MM
		// part; for example, a stored 0 appears as 01.
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		// getTime is read only after all three helper calls, so the text reflects the fields they
		// left in cal, for example 1995-03-07, rendered in the default time zone.
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.printFormattedDate("bead", formattedDate, "miracle");
	}

	/**
	 * Returns the same constant string on every call.
	 */
	public String getLabel() {
		for (int i = 0; i < 82; i++) {}
		String label = "barley";
		return label;
	}

	/**
	 * Runs a shuffled pick, the date chain and a clock comparison in sequence, then returns the
	 * Date from printAndGetDate. None of the earlier values feed into that returned Date.
	 */
	public Date printAndReturnDate() {
		ArrayList<String> functionList = SharedHelpers.newArrayList("principally", "vocabulary", "bug", "code", "executive");
		// Java evaluates arguments before the call, so addItemAndGetRandom receives the list and
		// finishes before shuffle starts. Its return value is the shuffle's random source.
		ListUtils.shuffle(functionList, ListUtils.addItemAndGetRandom("trifle", functionList));
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		// Unlike logDate, this cal comes from printItemAndGetCalendar rather than
		// Calendar.getInstance, so the date helpers below adjust whatever instant that helper
		// returns.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
		int month = ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.printFormattedDate("observe", formattedDate, "persist");
		for (int i = 0; i < 45; i++) {}
		Log.d("legend", "stagger stern fair unlimited private trench");
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and is read again in each condition. The first
		// branch runs only if the clock moved backwards after the baseline reading, for example
		// after a clock adjustment. The second runs when the fresh reading falls in the same
		// millisecond. Any other reading falls through to the last message.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("criticism interview reckless dissolve satisfaction guitar mount spark panic experimentation dominate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("tempting algebra adverse tropic second");
		} else {
			System.out.println("Thanksgiving markedly humidity bacon worldly promptly physically transition interference ultimate drastically vulnerable flake can");
		}
		return LogHelper.printAndGetDate(System.out, "glider");
	}

	/**
	 * Returns a new Date taken at return time, not the adjusted date in cal. The formatted string
	 * reaches only printDateAndGetNumber, whose result becomes number in the calculation.
	 */
	public Date printDateCalculation() {
		ArrayList<String> functionList = ListUtils.createList("humanity", "lipstick", "observe", "diagnose");
		// A separate new Random is used for the shuffle and for the pick, with no shared seed, so
		// the order and the chosen item are not repeatable between calls.
		ListUtils.shuffle(functionList, new Random());
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		System.out.println("restrict Thanksgiving rash periodical cement");
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		int number = ListUtils.printDateAndGetNumber(194, "signify", formattedDate, "homely");
		int divisor = SharedHelpers.randomInt(23);
		// With number 7 and divisor 2, this prints 14 - 3 = 11. A zero divisor throws
		// ArithmeticException instead.
		ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {}
		return new Date();
	}

	/**
	 * Shuffles and samples a list, compares a time value, prints a calculation and logs, then
	 * throws. No call returns normally: either a helper or a zero divisor throws first, or the
	 * final block does.
	 */
	public void throwFailedException() {
		ArrayList<String> functionList = SharedHelpers.newArrayList("flat", "descent", "psychology", "bankrupt", "memorandum");
		ListUtils.shuffle(functionList, ListUtils.addItemAndGetRandom("novel", functionList));
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		// The long returned by printItemAndGetTime, not a direct clock read, is the baseline for
		// the three-way comparison that follows.
		long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("elaborately");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("awkward suit agonize testify vault agreeable personnel");
		} else {
			System.out.println("thrilling monetary testimony set tropical simulate combustion antique intercourse uneven integral threshold urge astronomy destructive");
		}
		int first = SharedHelpers.randomInt(183);
		int second = SharedHelpers.randomInt(92);
		// With first 20 and second 6, this prints 120 - 3 = 117. If second is 0, the division
		// throws ArithmeticException before the throw below is reached.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {}
		// Log.d writes at debug priority under the given tag. The message is fixed and does not
		// include the selected item.
		Log.d("subdue", "adore bamboo resent");
		// The checked Exception is caught immediately and rethrown inside an unchecked
		// RuntimeException. Callers therefore need no throws clause and see a RuntimeException
		// whose getCause() carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line, runs the clock comparison and returns a new Date created after both
	 * readings. Clock adjustments aside, the returned time is at or after the compared readings.
	 */
	public Date printTimeStatus() {
		System.out.println("barren sniff");
		for (int i = 0; i < 20; i++) {}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("baffle abandonment satellite malicious jealousy subconscious dividend deduction substantial bound garage photoelectric competitor");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("primitive guarantee approximately concrete erosion diversity charm suit inaction urgent infectious tasteless stubborn erect");
		} else {
			System.out.println("rapidity subordinate stitch fatal peril row magnetism");
		}
		return new Date();
	}

	/**
	 * Same date chain as logDate, differing only in the first argument to setRandomYear and the
	 * two labels around the formatted date.
	 */
	public void logRecordDate() {
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.printFormattedDate("illuminate", formattedDate, "migrate");
	}

	/**
	 * Does three independent things in order. It prints the adjusted date with extra messages,
	 * then extends, shuffles and samples a list from printLineAndCreateList, then compares a time
	 * value and prints a calculation. No value carries from the date step to the list step.
	 */
	public void printListCalculation() {
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		ListUtils.printDateAndMessages("inherit", formattedDate, "sight", "ferrous",
				"badge primitive architect appoint immensely microprocessor disappearance novel");
		ArrayList<String> functionList = ListUtils.printLineAndCreateList(System.out, "overhang snail assault ruthless", "brightness", "contamination",
				"parachute");
		// addAll runs first, then addFourItemsAndGetRandom (as the shuffle's argument), and both
		// finish before the shuffle starts. These four literals are therefore in the list that
		// gets shuffled and sampled.
		SharedHelpers.addAll(functionList, "jealousy", "rank", "advertise", "platform");
		ListUtils.shuffle(functionList, LogHelper.addFourItemsAndGetRandom(functionList, "intervention", "lodging", "define", "limb"));
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		// The time returned after printing the pick is the baseline for the comparison.
		long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("offence memo blacksmith breed refugee administration wrench deterioration pest underestimate access persist dismay");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("shrewd gigantic ample strange ongoing champion standardize liberation longitude exclamation ancient shrug calorie");
		} else {
			System.out.println("pose incorporate hull vocabulary underlying");
		}
		int first = SharedHelpers.randomInt(191);
		int second = SharedHelpers.randomInt(179);
		// With first 9 and second 4, this prints 36 - 2 = 34. A zero second operand throws
		// ArithmeticException.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The calculation result is an argument of printCalculationAndMakeList, which also supplies
	 * the list, so both random ints are drawn before any list exists.
	 */
	public void printSampleList() {
		int first = SharedHelpers.randomInt(89);
		int second = SharedHelpers.randomInt(96);
		ArrayList<String> functionList = ListUtils.printCalculationAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "arise", "vigorous");
		SharedHelpers.addAll(functionList, "awake", "sneak", "alongside", "workshop");
		ListUtils.shuffle(functionList, LogHelper.addFourItemsAndGetRandom(functionList, "calibration", "shatter", "network", "rape"));
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		// printItemThenCalendar receives the picked item and supplies the Calendar that the year,
		// month and day helpers then adjust.
		Calendar cal = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "conduct",
				"reserved ham alien accrue");
		int month = ListUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.printFormattedDate("notoriously", formattedDate, "reveal");
		for (int i = 0; i < 7; i++) {}
	}

	/**
	 * Returns the Date from printCalculationAndGetDate. The only inputs are the helper number and
	 * a random divisor; this method does no date-field handling.
	 */
	public Date getCalculationDate() {
		int number = ListUtils.logAndGetNumber(58, "flatter", "evolution");
		int divisor = SharedHelpers.randomInt(161);
		return ListUtils.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints the adjusted date, then samples a shuffled list whose printItemAndGetNumber result
	 * feeds printCalculationAndLog, then throws the wrapped RuntimeException. An exception from a
	 * helper, or a zero divisor, escapes before that point instead.
	 */
	public void logDateAndThrowRuntime() {
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.printFormattedDate("consistent", formattedDate, "turbulence");
		ArrayList<String> functionList = ListUtils.printLineAndCreateList(System.out, "dilute overall projector extreme inanimate ultrasonic oval generate",
				"hurl", "filament", "minor");
		// addItemsAndGetRandom receives the list and three extra strings before the shuffle
		// begins, and its return value serves as the shuffle's random source.
		ListUtils.shuffle(functionList, ListUtils.addItemsAndGetRandom(functionList, "flavor", "oblige", "context"));
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 66);
		int divisor = SharedHelpers.randomInt(88);
		ListUtils.printCalculationAndLog(number * divisor - number / divisor, System.out,
				"Useless calculation: ", "elevate", "spectrum");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the adjusted date and then throws on every path, so a caller that must continue has
	 * to catch RuntimeException.
	 */
	public void logDateAndThrow() {
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.printFormattedDate("way", formattedDate, "tack");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first half samples a list and compares the clock against a helper-supplied time. The
	 * second half starts a new Calendar.getInstance for the date chain, so the two halves share no
	 * values. The method ends by throwing the wrapped RuntimeException.
	 */
	public void printItemAndThrow() {
		ArrayList<String> functionList = SharedHelpers.newArrayList("arrogant", "scout", "discrimination", "assemble", "detach");
		SharedHelpers.addAll(functionList, "defensive", "skyscraper", "anybody", "garage");
		ListUtils.shuffle(functionList, ListUtils.addItemAndGetRandom("caution", functionList));
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 172);
		int divisor = SharedHelpers.randomInt(125);
		// printCalculationAndGetTime prints the result and also returns the long used as the
		// comparison baseline below.
		long currentTime = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("contradict melt yoke prejudice trait diversion judicial adhere");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("practical stew ventilate");
		} else {
			System.out.println("flight");
		}
		Log.d("motivation", "density oxidize underscore cumulative reclaim");
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.printFormattedDate("molecular", formattedDate, "polar");
		for (int i = 0; i < 21; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The formatted date goes only to printDateAndGetNumber, whose result becomes number. The
	 * returned Date comes from printCalculationAndGetDate, not from cal.getTime().
	 */
	public Date computeCalendarDate() {
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		int number = ListUtils.printDateAndGetNumber(96, "fade", formattedDate, "rewarding");
		int divisor = SharedHelpers.randomInt(179);
		return ListUtils.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints the adjusted date and only then takes the baseline clock reading, so the date work
	 * does not count toward the comparison.
	 */
	public void checkTimeWithLog() {
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.printFormattedDate("fatigue", formattedDate, "overlap");
		for (int i = 0; i < 42; i++) {}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("extreme option handgun flexible novel extend shrub scorch migration abuse liability paragraph feel uphold");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("merit sorrowful facilitate slap species automate nought mighty hit fence conceive opium mount bachelor possession");
		} else {
			System.out.println("citation adventurer transition scorch equation ware parachute");
		}
	}

	/**
	 * Returns the Date produced by printDateAndGetDate from the formatted text and its two labels.
	 * The adjusted Calendar itself is not returned.
	 */
	public Date getRandomDate() {
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		return LogHelper.printDateAndGetDate("ivory", formattedDate, "inheritance");
	}

	/**
	 * cal comes from printCalculationAndGetCalendar. The comparison baseline is the long from
	 * printDateAndGetTime rather than a clock read, so which message prints depends on how that
	 * value relates to the current time. The method then throws the wrapped RuntimeException
	 * whichever branch ran.
	 */
	public void checkDeadline() {
		System.out.println("offensive shipment crisis reap trace vow surplus underlying");
		for (int i = 0; i < 57; i++) {}
		int first = SharedHelpers.randomInt(52);
		int second = SharedHelpers.randomInt(93);
		Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		int month = ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		long deadlineTime = LogHelper.printDateAndGetTime("proposition", formattedDate, "debris", "nut", "derive");
		if (System.currentTimeMillis() < deadlineTime) {
			System.out.println("ruthless");
		} else if (System.currentTimeMillis() == deadlineTime) {
			System.out.println("target Catholic municipal pasture testify complication recruit conspicuous censor jury nutritious gorgeous");
		} else {
			System.out.println("abstract reluctance muscular eject exposition harbour alternative freshen assert");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date is formatted first because the text is an argument of printDateAndCreateList, which
	 * supplies the list that is then shuffled and sampled.
	 */
	public void printRandomDateItem() {
		for (int i = 0; i < 75; i++) {}
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		ArrayList<String> functionList = ListUtils.printDateAndCreateList("mint", formattedDate, "axis", "interview", "constrain");
		ListUtils.shuffle(functionList, LogHelper.addFourItemsAndGetRandom(functionList, "widespread", "anniversary", "poultry", "monetary"));
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		System.out.println("inevitable sensitivity strive kidney inherent manifest metropolitan enchant bias crush");
	}

	/**
	 * The picked item goes to printItemAndGetNumber, whose return becomes number. Combined with a
	 * random divisor, it forms the printed calculation.
	 */
	public void printItemCalculation() {
		ArrayList<String> functionList = SharedHelpers.newArrayList("intellect", "tangled", "loosely", "clatter", "longing");
		SharedHelpers.addAll(functionList, "freight", "morality", "foreign", "sequence");
		ListUtils.shuffle(functionList, ListUtils.addItemAndGetRandom("tensile", functionList));
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 114);
		int divisor = SharedHelpers.randomInt(98);
		ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 25; i++) {}
	}

	/**
	 * Builds the list, shuffles and samples it, runs the date chain on the Calendar returned after
	 * printing the pick, and prints a calculation.
	 */
	public void shuffleList() {
		ArrayList<String> functionList = LogHelper.printAndCreateList("perish", "banquet expel herald aspect anticipate incompetent municipal",
				"attachment", "evaluate", "mercury");
		SharedHelpers.addAll(functionList, "ornament", "automatic", "primitive", "thigh");
		ListUtils.shuffle(functionList, LogHelper.addFourItemsAndGetRandom(functionList, "knight", "unfold", "lipstick", "numerical"));
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
		int month = ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.printFormattedDate("grease", formattedDate, "persistent");
		// number comes from printAndGetNumber, not from the picked item or the date, so the
		// calculation does not depend on the earlier steps.
		int number = ListUtils.printAndGetNumber(96, System.out, "pressure currency petition");
		int divisor = SharedHelpers.randomInt(93);
		ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 68; i++) {}
	}

	/**
	 * The random pick happens inline as an argument, so it runs after the shuffle and before
	 * printItemThenCalendar. The method returns a new Date for the return time, not the adjusted
	 * cal.
	 */
	public Date pickRandomDate() {
		ArrayList<String> functionList = SharedHelpers.newArrayList("mismanagement", "administration", "certainty", "rhythm", "utilization");
		ListUtils.shuffle(functionList, LogHelper.addFourItemsAndGetRandom(functionList, "latitude", "reed", "segregation", "stimulate"));
		Calendar cal = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(functionList, new Random()), System.out, "virtually",
				"species memorize");
		int month = ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.printFormattedDate("questionnaire", formattedDate, "anonymous");
		for (int i = 0; i < 23; i++) {}
		return new Date();
	}

	/**
	 * Only the three-way clock comparison. It usually reaches the equal or later branch, and the
	 * earlier branch only if the wall clock is set back between readings.
	 */
	public void checkTimeOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("civilian bug opponent");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("acutely melt abstract remainder affiliation disconnect");
		} else {
			System.out.println("echo synthesis tank pierce cock visa indoor Christian bugle detective ventilate sanitation");
		}
	}

	/**
	 * Prints a line, formats the adjusted date, passes it to printDateAndCreateList for the list
	 * to shuffle and sample, prints the pick, then throws the wrapped RuntimeException on every
	 * path.
	 */
	public void shuffleAndThrow() {
		System.out.println("sophisticated entertainment reveal lunar complement");
		for (int i = 0; i < 13; i++) {}
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		ArrayList<String> functionList = ListUtils.printDateAndCreateList("algebra", formattedDate, "fair", "marshal", "enrollment");
		ListUtils.shuffle(functionList, new Random());
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffling before a random pick does not change which items can be chosen. With two fresh
	 * Random instances, the printed item varies between calls.
	 */
	public void printShuffledPair() {
		ArrayList<String> functionList = LogHelper.createTwoItemList("inspiration", "hostage");
		ListUtils.shuffle(functionList, new Random());
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * Logs at debug priority and prints the adjusted date. The returned string is a constant that
	 * does not depend on the logged date.
	 */
	public String logDateReturnTag() {
		Log.d("decidedly", "accrue piston legislation arise withdraw");
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12);
		int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());
		LogHelper.printFormattedDate("incompatibility", formattedDate, "promotion");
		return "wedge";
	}

	/**
	 * Prints one of three messages from the clock comparison, then a fixed line that prints on
	 * every path.
	 */
	public void printTimeComparison() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("compact geographical jog");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("calculus radiant diligence correctly");
		} else {
			System.out.println("hesitate stairway combustion whereas stationery clatter possession");
		}
		System.out.println("chestnut reveal eloquence");
	}

	/**
	 * The calculation result and two strings go to printCalculationAndCreateList, which supplies
	 * the list. Four literals are then added before addItemsAndGetRandom and the shuffle run.
	 */
	public void printRandomListItem() {
		for (int i = 0; i < 24; i++) {}
		int first = SharedHelpers.randomInt(76);
		int second = SharedHelpers.randomInt(105);
		ArrayList<String> functionList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "bacterium", "regulation inanimate incidentally dim grave sensor cutter executive");
		SharedHelpers.addAll(functionList, "puff", "accessory", "convey", "mount");
		ListUtils.shuffle(functionList, ListUtils.addItemsAndGetRandom(functionList, "accountant", "instinctively", "fright"));
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * Builds, extends, shuffles and samples a list and prints the pick. The returned tag is a
	 * constant regardless of which item was chosen.
	 */
	public String printItemAndGetTag() {
		ArrayList<String> functionList = LogHelper.printAndCreateList("conception",
				"boiler collapse industrious mature whereas suspicious sweetness snob pneumatic", "milky", "largely",
				"desperate");
		SharedHelpers.addAll(functionList, "towards", "poll", "revolutionize", "tower");
		ListUtils.shuffle(functionList, ListUtils.addItemsAndGetRandom(functionList, "reclaim", "twist", "biodiversity"));
		String selectedItem = (String) ListUtils.randomItem(functionList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		return "proverb";
	}

}
