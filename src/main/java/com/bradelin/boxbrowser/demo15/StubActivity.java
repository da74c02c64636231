/*
 * Defines an Activity that inflates one layout when the framework creates it, plus public methods
 * that print to standard output and write debug logs. The methods reuse a few patterns: a clock
 * check that prints one of three messages, an integer calculation on two helper-supplied ints, a
 * date pipeline that passes one Calendar through three ListUtils calls and formats it with the
 * pattern yyyy-MM-dd, and a list pipeline that builds a raw ArrayList, shuffles it and prints one
 * element. The class has no fields and no method calls another method of the class, so all state
 * is local and the methods can be called in any order.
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, each method works only on its locals and on what the helper classes
 * return.
 */
public class StubActivity extends Activity {

	/**
	 * Being static, it can run without an Activity instance; it prints one clock message, then one
	 * computed value, then a closing line.
	 */
	public static void printCalculationStatus(String[] args) {
		long startTime = System.currentTimeMillis();
		// startTime is read once, but each condition makes its own currentTimeMillis call. If the
		// clock is still in startTime's millisecond, the middle message prints; once it has moved
		// on, the else branch prints. The first branch needs the clock to step backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rally initiate subsequently underfunded paradise sophisticated circulation perpetual");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("orient lag awful miracle conception graphite sniff convincing historic momentum hinder detective");
		} else {
			System.out.println("forecast satellite literally snob domestic scan printer");
		}
		int first = SharedHelpers.randomInt(67);
		int second = SharedHelpers.randomInt(144);
		// This is integer arithmetic: with first 10 and second 4, 10 * 4 is 40 and 10 / 4
		// truncates to 2, so value is 38. A second of zero would make the division throw
		// ArithmeticException.
		int value = first * second - first / second;
		// The target stream is fixed to System.out, so nothing here goes to the Android log.
		ListUtils.printValue(value, System.out, "Useless calculation: ");
		System.out.println("seaside questionable");
	}

	/**
	 * Returns a fixed literal whatever is computed; its only effects are the printed value and the
	 * date string passed to printParts.
	 */
	public String logFormattedDate() {
		int first = SharedHelpers.randomInt(78);
		int second = SharedHelpers.randomInt(184);
		int value = first * second - first / second;
		// The Calendar comes from LogHelper.printValueGetCalendar rather than
		// Calendar.getInstance, so the date steps start from whatever calendar that helper
		// returns.
		Calendar calendar = LogHelper.printValueGetCalendar(value, System.out, "Useless calculation: ");
		// setRandomYear is nested as an argument, so it runs before setMonthGetDay on the same
		// calendar. Its result becomes the month argument, and the day result feeds the next line,
		// so these calls must keep this order.
		int day = ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1);
		// format is applied to calendar.getTime() only after all three calls, so the string
		// reflects the calendar's final state. The pattern asks for a four-digit year, then a
		// two-digit month and a two-digit day, separated by hyphens.
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the middle of the three strings passed to printParts.
		LogHelper.printParts("closet", date, "buffalo");
		return "philosopher";
	}

	/**
	 * Prints exactly one of three messages based on clock readings; it returns and stores nothing.
	 */
	public void reportTimeStatus() {
		for (int k=0; k<45; k++) {}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("merge proficient magistrate agenda institute");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("underfunded trend fragrant");
		} else {
			System.out.println("squalor nut coverage rattle scarcity triangular");
		}
	}

	/**
	 * Logs a debug entry, logs a formatted date and prints a clock message. It then returns the
	 * Date that printValueGetDate produces from the computed value, not the calendar whose date
	 * was formatted.
	 */
	public Date computeDateResult() {
		// Log.d writes at debug priority under the tag given as the first argument.
		Log.d("sanitation", "inexhaustible");
		for (int z=0; z<93; z++) {}
		// Calendar.getInstance gives a calendar set to the current time in the default time zone
		// and locale. The calls below receive this same object, and the string is read from it
		// afterwards.
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
		// The month returned by setRandomYear goes in as the third argument; the day returned here
		// becomes the third argument of setDayGetFormat.
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts("cover", date, "distinguish");
		String message = "comprehensive";
		System.out.println(message);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("distract cradle warning windmill accord ohm utilization desolate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("roundabout pursuit fright goodness assumption slack aggravate");
		} else {
			System.out.println("treasurer dramatically majesty brand democracy appreciative coin filter shrub activate thrive indefinite reserved burden contend");
		}
		int first = SharedHelpers.randomInt(110);
		int second = SharedHelpers.randomInt(124);
		int value = first * second - first / second;
		// Whatever Date the helper returns is passed straight back to the caller, so this method's
		// result depends only on that helper and the value.
		Date result = ListUtils.printValueGetDate(value, System.out, "Useless calculation: ");
		return result;
	}

	/**
	 * Builds a five-string list with the formatted date second, shuffles it, prints one random
	 * element and returns a fixed literal.
	 */
	public String pickRandomItem() {
		Log.d("laundry", "meditate instructor divert abstract hardship invoice");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The list is a raw ArrayList, so element types are not checked at compile time; the
		// String cast when printing is where a different type would fail.
		ArrayList list = ListUtils.listOf("subscript", date, "proper", "availability", "emission");
		// addTwoGetRandom is evaluated as an argument, so it receives the list and its two strings
		// before shuffle starts, and it supplies the Random that shuffle uses.
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "validation", "orchestra"));
		PrintStream out = System.out;
		// The pick uses a fresh java.util.Random, separate from the shuffle's. The cast throws
		// ClassCastException if the chosen element is not a String.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "scent";
	}

	/**
	 * Prints a clock message, then passes the formatted calendar date to printParts; it returns
	 * nothing.
	 */
	public void logTodayDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("portion proposition unpaid embarrass novelty shorthand courtesy slightly");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("drama helicopter");
		} else {
			System.out.println("crab majority widespread coherent courteous strait");
		}
		for (int b=0; b<86; b++) {}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts("forge", date, "maintenance");
	}

	/**
	 * Compares the clock against a long derived from a computed value and prints one of three
	 * messages.
	 */
	public void checkTimeDeadline() {
		String label = "initially";
		String text = "identical Catholic forthcoming conformity systematic entrepreneur inferior monarch narration reptile";
		// logGetInt supplies the first operand; it receives 66 and the two strings above.
		int random = ListUtils.logGetInt(66, label, text);
		int divisor = SharedHelpers.randomInt(139);
		// With random 20 and divisor 7, 20 * 7 is 140 and 20 / 7 is 2, so value is 138. A divisor
		// of zero throws ArithmeticException.
		int value = random * divisor - random / divisor;
		long deadline = ListUtils.printValueGetTime(value, System.out, "Useless calculation: ");
		// deadline is whatever printValueGetTime returns, not a fresh clock reading. Which branch
		// prints depends on that helper's result, and each comparison reads the clock again.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("stillness commence excursion recruit maturity knight strait fascinate equivalent");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("matter sequence bearing conformity metallic ultimate mob weaver shabby");
		} else {
			System.out.println("blush propel overall check conservation rational jug presume desert intolerant confidence snack stitch");
		}
	}

	/**
	 * Prints one computed value and a fixed line, with no clock or date step.
	 */
	public void printCalculation() {
		int first = SharedHelpers.randomInt(131);
		int second = SharedHelpers.randomInt(186);
		int value = first * second - first / second;
		ListUtils.printValue(value, System.out, "Useless calculation: ");
		System.out.println("steady circular notify magnify profound replacement");
	}

	/**
	 * Prints the two words joined by one space, "wither reveal", then a clock message.
	 */
	public void printWelcomeStatus() {
		String firstWord = "wither";
		String secondWord = "reveal";
		System.out.println(firstWord + " " + secondWord);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("recall prolong outsource intonation lubricate hop shame excessively diversion");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("scarcity indignation sharply craft harmonious sympathetic scandal");
		} else {
			System.out.println("furious accord impose");
		}
		for (int o=0; o<14; o++) {}
	}

	/**
	 * Logs the formatted calendar date through printParts and returns a fixed literal that does
	 * not depend on it.
	 */
	public String logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts("decree", date, "personnel");
		return "denounce";
	}

	/**
	 * Runs the same date pipeline as logCurrentDate with different labels and returns nothing.
	 */
	public void logDateEvent() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts("distortion", date, "thrilling");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and wrapped in an unchecked
	 * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
	 * toString, java.lang.Exception: Failed, and getCause returns the original exception.
	 */
	public void throwTestFailure() {
		System.out.println("net multiplication mismanagement script activate mansion");
		String message = "Failed";
		try {
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chains the list and date steps. printValueGetList returns a list seeded with two words,
	 * addAll adds four more, and addFourGetRandom supplies the Random for the shuffle.
	 */
	public void shuffleListAndLogDate() {
		int first = SharedHelpers.randomInt(53);
		int second = SharedHelpers.randomInt(49);
		// With first 12 and second 5, 12 * 5 is 60 and 12 / 5 is 2, so value is 58.
		int value = first * second - first / second;
		ArrayList list = ListUtils.printValueGetList(value, System.out, "Useless calculation: ", "determine", "detector");
		SharedHelpers.addAll(list, "locality", "sheriff", "dust", "rigor");
		ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "elite", "handout", "forge", "confidential"));
		PrintStream out = System.out;
		// printItemGetCalendar prints the chosen item and returns the Calendar that the following
		// date steps work on. The date therefore depends on that returned object, not on
		// Calendar.getInstance.
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int month = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts("wither", date, "ornamental");
	}

	/**
	 * Runs a clock check, a calculation feeding a date pipeline, and a three-item random pick,
	 * then returns a fixed literal.
	 */
	public String runRandomPickReport() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("implement widespread triumphant clue peer perish tradesman regenerative advertise velvet regardless");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("grunt evaluation experimentation consistent quantifiable calculus");
		} else {
			System.out.println("polarity appreciable disengagement reserve");
		}
		String label = "notorious";
		String text = "motel";
		int random = ListUtils.logGetInt(101, label, text);
		int divisor = SharedHelpers.randomInt(21);
		// With random 40 and divisor 6, 240 minus 6 gives 240 - 6 = 234. A zero divisor throws
		// ArithmeticException.
		int value = random * divisor - random / divisor;
		Calendar calendar = LogHelper.printValueGetCalendar(value, System.out, "Useless calculation: ");
		int day = ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts("marsh", date, "allied");
		for (int f=0; f<88; f++) {}
		ArrayList list = ListUtils.listOfThree("claim", "heater", "bankrupt");
		// This shuffle gets its own new Random, and randomItem gets another.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "gender";
	}

	/**
	 * Returns the Date that printValueGetDate derives from logGetInt's result and a random
	 * divisor; nothing else is printed here.
	 */
	public Date computeCalculatedDate() {
		String label = "principle";
		String text = "scent monopoly pursuit requisite fault Heaven";
		int random = ListUtils.logGetInt(136, label, text);
		int divisor = SharedHelpers.randomInt(92);
		// With random 9 and divisor 3, 9 * 3 is 27 and 9 / 3 is 3, so value is 24.
		int value = random * divisor - random / divisor;
		Date result = ListUtils.printValueGetDate(value, System.out, "Useless calculation: ");
		return result;
	}

	/**
	 * Builds a list from five strings with the formatted date second, adds eight more in two
	 * batches, then shuffles and prints one element.
	 */
	public void shuffleAndPrintItem() {
		Log.d("finance", "slave headquarters");
		Calendar calendar = Calendar.getInstance();
		String firstItem = "gap";
		int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListUtils.listOf(firstItem, date, "rebellion", "engage", "lipstick");
		// Each SharedHelpers.addAll call takes the list plus four strings, in sequence, before the shuffle at the
		// next step.
		SharedHelpers.addAll(list, "mature", "option", "periodical", "monetary");
		SharedHelpers.addAll(list, "marsh", "survival", "disproportionately", "integrity");
		String extraItem = "barely";
		// Unlike addTwoGetRandom, addOneGetRandom takes its extra string first and the list
		// second. Its result is the Random used by shuffle.
		ListUtils.shuffle(list, ListUtils.addOneGetRandom(extraItem, list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Prints three lines to get a Calendar, formats its date, and embeds the date between prefix
	 * and suffix in printPartsGetInt. Its result feeds a calculation whose value seeds a list for
	 * a random pick.
	 */
	public void pickRandomDigitList() {
		int bound = 150;
		String prefix = "cast";
		PrintStream out = System.out;
		String firstLine = "leaflet inspector deprivation jerk evolve";
		String secondLine = "patrol";
		String thirdLine = "nought unethical calorie nightmare main chaos console proximately option";
		// The calendar used by the date steps is the one printLinesGetCalendar returns after
		// printing the three lines to out.
		Calendar calendar = LogHelper.printLinesGetCalendar(out, firstLine, secondLine, thirdLine);
		int month = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		String suffix = "assert";
		// printPartsGetInt receives 150 and the three strings, with the date in the middle, and
		// its int is the first operand below.
		int random = ListUtils.printPartsGetInt(bound, prefix, date, suffix);
		int divisor = SharedHelpers.randomInt(11);
		// With random 30 and divisor 4, 120 minus 7 gives 113.
		int value = random * divisor - random / divisor;
		ArrayList list = ListUtils.printValueGetList(value, System.out, "Useless calculation: ", "exploit", "tempt");
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "stabilize", "govern"));
		PrintStream itemOut = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), itemOut);
		for (int t=0; t<78; t++) {}
	}

	/**
	 * Prints a line to get an int, computes a value, takes a Calendar from printValueGetCalendar
	 * for the date pipeline and logs the date; it returns nothing.
	 */
	public void logDateCalculation() {
		for (int i=0; i<89; i++) {}
		String line = "firmness massive imminent";
		// printLineGetInt prints the line to System.out and returns the int used as the first
		// operand.
		int random = ListUtils.printLineGetInt(76, System.out, line);
		int divisor = SharedHelpers.randomInt(168);
		int value = random * divisor - random / divisor;
		Calendar calendar = LogHelper.printValueGetCalendar(value, System.out, "Useless calculation: ");
		int day = ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts("hesitate", date, "deal");
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state on re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource and makes it the window's content; no other
		// method of the class is invoked here.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_feibznb39_activity_qqjwlf5);
	}

	/**
	 * Prints a computed value and a fixed message, then logs the formatted calendar date, and
	 * returns a fixed literal.
	 */
	public String printDateReport() {
		for (int g=0; g<3; g++) {}
		int first = SharedHelpers.randomInt(98);
		int second = SharedHelpers.randomInt(102);
		int value = first * second - first / second;
		ListUtils.printValue(value, System.out, "Useless calculation: ");
		String message = "catalogue biodiversity nickel resolute detain incur fertilizer stiff intolerant thrive";
		System.out.println(message);
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts("launch", date, "tanker");
		return "proposition";
	}

	/**
	 * Picks one of three shuffled strings and compares the clock with the long that
	 * printItemGetTime returns. It then prints a calculation and logs a formatted date.
	 */
	public void pickAndCompareItem() {
		ArrayList list = ListUtils.listOfThree("script", "persistent", "tape");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// deadline comes from printItemGetTime after it prints the picked item, so the branch
		// below depends on that helper's result.
		long deadline = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("pore universally idealism net junction tiresome hop virtual personnel fault pluck incredible pulley diverse");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("nun miracle excel implement hostility clause");
		} else {
			System.out.println("undermine confront disappear satisfaction comply defy gossip herald nickname ancient soothe shady vocabulary advantageous observation");
		}
		int first = SharedHelpers.randomInt(113);
		int second = SharedHelpers.randomInt(182);
		int value = first * second - first / second;
		ListUtils.printValue(value, System.out, "Useless calculation: ");
		for (int l=0; l<49; l++) {}
		Calendar calendar = Calendar.getInstance();
		String label = "warfare";
		int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts(label, date, "lunar");
	}

	/**
	 * Writes one debug entry under the promotion tag and returns a fixed literal.
	 */
	public String logPromotion() {
		Log.d("promotion", "cover");
		for (int t=0; t<49; t++) {}
		return "verse";
	}

	/**
	 * Orders the list only by shuffling it. It then prints a random element, compares the clock
	 * with the helper-returned time, and prints a calculation.
	 */
	public void sortAndPrintList() {
		// The list comes from SharedHelpers.newArrayList with five strings; three more go to addThreeGetRandom before the
		// shuffle.
		ArrayList list = SharedHelpers.newArrayList("material", "press", "scratch", "eligible", "coherent");
		ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "soothe", "erosion", "embody"));
		PrintStream out = System.out;
		// Despite its name, startTime comes from printItemGetTime, not from the clock.
		long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("strategy collective inheritance courageous deforestation poetry tension negotiate woodpecker stress");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("notify predecessor stem interior psychology");
		} else {
			System.out.println("resent massacre maturity scent body wonder studio everlasting hum pattern bandit hurricane");
		}
		String label = "interior";
		String text = "curriculum outcome warfare";
		int random = ListUtils.logGetInt(35, label, text);
		int divisor = SharedHelpers.randomInt(75);
		// With random 15 and divisor 2, 30 minus 7 gives 23.
		int value = random * divisor - random / divisor;
		ListUtils.printValue(value, System.out, "Useless calculation: ");
		for (int k=0; k<56; k++) {}
	}

	/**
	 * Five strings, the formatted date among them, go to newList, and eight more go to the two
	 * addAll calls before addTwoGetRandom receives the list.
	 */
	public void shuffleRandomItems() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListUtils.newList("latent", date, "practice", "moderately", "diet subsidy");
		SharedHelpers.addAll(list, "entrepreneurship", "suitcase", "nourishment", "tackle");
		SharedHelpers.addAll(list, "exertion", "momentary", "torque", "recreation");
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "deal", "inferior"));
		PrintStream out = System.out;
		// The printed element is drawn after the shuffle with a separate new Random.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("steady");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("peer steady recruit bald paper rectangle handgun debris untiring bribe municipal fitness equivalent discourage");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("timely consensus volunteer denounce negotiate crush");
		} else {
			System.out.println("intervention relevant terrify cherish");
		}
		for (int m=0; m<73; m++) {}
	}

	/**
	 * Shuffles four strings, prints one, compares the clock with the returned time, then logs a
	 * formatted date.
	 */
	public void pickRandomWithDate() {
		ArrayList list = ListUtils.listOfFour("dispatch", "subtle", "transform", "flannel");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long deadline = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("bore cartoon echo");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("breakfast shell assemble incidence everlasting industrious analytical dust curly disillusion");
		} else {
			System.out.println("desert symposium badge obscurity multitude");
		}
		Calendar calendar = Calendar.getInstance();
		String label = "prairie";
		int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts(label, date, "refrain");
	}

	public void pickRandomAndCalc() {
		// The long second argument is one string, so it is a single element however many words it
		// holds.
		ArrayList list = LogHelper.listOfFive("sham", "luminous reconcile fearless vulgar restrain accidentally ginger crank apt", "suspect", "dominate", "consumption");
		ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "interact", "tempt"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String line = "ballet net criticism molecular";
		int random = ListUtils.printLineGetInt(137, System.out, line);
		int divisor = SharedHelpers.randomInt(122);
		int value = random * divisor - random / divisor;
		Calendar calendar = LogHelper.printValueGetCalendar(value, System.out, "Useless calculation: ");
		// setRandomYear runs first as a nested argument, on the calendar that
		// printValueGetCalendar returned.
		int day = ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts("coward", date, "geometrical");
		for (int k=0; k<95; k++) {}
	}

	/**
	 * Prints a clock message and a line, embeds the formatted date in printPartsGetInt, builds a
	 * two-word list from the computed value, and prints one shuffled element.
	 */
	public String printRandomSelection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("lighter peer inexhaustible diagnose nickname loosely persistent aviation filth luxurious");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("block guarantee adventurer inescapable symmetry diet cast vigour positive prominent ultimate sham rewarding tone");
		} else {
			System.out.println("noted epidemic boost accord hasten assault commission destructive commitment");
		}
		System.out.println("commerce heater ascend nose collective wrestle prevalent");
		String prefix = "conventional";
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		String suffix = "obligation";
		int random = ListUtils.printPartsGetInt(128, prefix, date, suffix);
		int divisor = SharedHelpers.randomInt(139);
		int value = random * divisor - random / divisor;
		String firstItem = "noted";
		String secondItem = "grip";
		// printValueGetList receives the value, the label and the two items, and returns the list
		// that is shuffled next.
		ArrayList list = ListUtils.printValueGetList(value, System.out, "Useless calculation: ", firstItem, secondItem);
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "plea";
	}

	/**
	 * Prints a message and a clock message, then logs the formatted calendar date under the label
	 * flaw.
	 */
	public void printStatusDate() {
		String message = "stone resolute qualify negotiate propaganda exploit restructure cloudy press applaud";
		System.out.println(message);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("clash blueprint excessively what ferrous neglect cumulative");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("platform justice substantial accountant crush action rhetorical reunion primitive refine adverse tile entrepreneur revive");
		} else {
			System.out.println("qualify honorary wrinkle lubricate unlimited comprehend watchful traverse");
		}
		Calendar calendar = Calendar.getInstance();
		String label = "flaw";
		int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printParts(label, date, "conceit");
		for (int k=0; k<88; k++) {}
	}

	/**
	 * The formatted date is the second of five strings; one shuffled element is printed.
	 */
	public void printRandomListItem() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListUtils.listOf("sophisticated", date, "malicious", "granite", "hesitate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Embeds the formatted date between two strings to get a time from printPartsGetTime. It
	 * compares the clock with that time, then prints a calculation.
	 */
	public void compareDeadlineAndCalc() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		String prefix = "cater";
		String suffix = "trend";
		long deadline = ListUtils.printPartsGetTime(prefix, date, suffix);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("butt quarterly decisive circular");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("usage inversely correlate economically unethical liability squash hamper enterprise mitten");
		} else {
			System.out.println("margin lunar furious program set perception mournful hydraulic kidnap valve elevate advertise");
		}
		String line = "glue assumption trend";
		int random = ListUtils.printLineGetInt(140, System.out, line);
		int divisor = SharedHelpers.randomInt(10);
		// With random 50 and divisor 3, 150 minus 16 gives 134. A zero divisor throws
		// ArithmeticException.
		int value = random * divisor - random / divisor;
		ListUtils.printValue(value, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a calendar date and compares the clock with a helper-derived time. It prints and
	 * logs fixed messages, then returns new Date().
	 */
	public Date getCurrentTimestamp() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		String prefix = "hinder";
		String suffix = "overestimate";
		long forecast = ListUtils.printPartsGetTime(prefix, date, suffix);
		if (System.currentTimeMillis() < forecast) {
			System.out.println("species conversion adventure shove propagate melt stationery calibration divert dedicate jealousy category yacht petty degeneration");
		} else if (System.currentTimeMillis() == forecast) {
			System.out.println("satisfactorily tensile species harness reed");
		} else {
			System.out.println("resign theme merchandise reproduction cross lace parade consumer bid divert appropriate minimal obstinate displace offensive");
		}
		System.out.println("cosmic hound burial measure battle bloom illusion");
		Log.d("institute", "kit satisfactorily literal qualify");
		for (int u=0; u<72; u++) {}
		// new Date() holds the time at this line, so the returned value does not depend on the
		// formatted date or the comparison above.
		Date now = new Date();
		return now;
	}

}
