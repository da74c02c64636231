/*
 * An Android Activity whose onCreate only inflates a layout, plus public methods that each print
 * fixed text to System.out, write android.util.Log entries or call ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. No fields are declared, so each method works only
 * on its own locals and the methods can run in any order. A recurring pattern reads the clock,
 * reads it again and prints one of three messages depending on whether the later reading is
 * earlier, equal or later. Another nests setYearRandomMonth, setMonthRandomDay and
 * setDayFormatter, formats a Calendar with pattern "yyyy-MM-dd" and hands the string to a log
 * helper. Four methods, printAndThrow, printCalculationAndList, formatCalendarAndThrow and
 * printListAndThrow, end every call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and overrides only onCreate, so the other methods depend on nothing set up by
 * the Activity lifecycle.
 */
public class FillerActivity extends Activity {

	/**
	 * Prints two fixed lines; the param array is never read, so any argument, null included, gives
	 * the same output.
	 */
	public static void printStaticMessages(String[] param) {
		for (int i = 0; i < 97; i++) {
		}
		System.out.println("cater trifle constituent impart dynamo");
		System.out.println("ignore comparable polar vulnerable boost");
	}

	/**
	 * Static and independent of any instance: it logs, picks one of three clock messages, combines
	 * two helper ints, then logs a formatted date. The param array is never read.
	 */
	public static void logDateAndMessages(String[] param) {
		android.util.Log.d("check", "clip overwhelming proposition determine vaccinate insistent equation barrier hypothesis compensate");

		// The first clock reading is compared with fresh readings. Equal values (same millisecond)
		// take the middle branch and a later value takes the else branch. The first branch needs
		// the wall clock to have moved backwards in between. Each condition reads the clock again,
		// so a tick between the two checks can still land in else.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("absorption sensible peculiar consul standardize imitation heighten hide");

		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("traverse superficial commission proceeding flux microscopic violent likelihood interpret representation shatter choice civilian desperate");

		} else {
			System.out.println("ignite apologize displace position harmonious forthcoming mechanism straightforward jealousy noted zinc sentiment collaborate hazard incorporate");

		}

		// The int returned by printAndNextInt, called with 143, the stream and a message, is the
		// left operand of the arithmetic below.
		int rate_amount = ListUtils.printAndNextInt(143, System.out, "incidence forum influential imitate derivation interconnect reception album disproportionately perspective");

		int fee_amount = SharedHelpers.randomInt(144);

		// Int arithmetic: with rate_amount 7 and fee_amount 3 this gives 7*3 - 7/3 = 21 - 2 = 19,
		// since integer division truncates. fee_amount must be non-zero, because int division by
		// zero throws ArithmeticException.
		int amount = rate_amount * fee_amount - rate_amount / fee_amount;

		// The Calendar returned here, not a new one, is the object the next line passes to every
		// date helper and then formats.
		Calendar calculationAmount = LogHelper.printValueAndGetCalendar(amount, System.out, "Useless calculation: ");

		// Arguments are evaluated innermost first: setYearRandomMonth, then setMonthRandomDay with
		// that result, then setDayFormatter. getTime() is read only after all three have returned,
		// so any field they set on the calendar appears in the "yyyy-MM-dd" string given to
		// logWithSuffix.
		LogHelper.logWithSuffix("porcelain", ListUtils.setDayFormatter(calculationAmount, 5, ListUtils.setMonthRandomDay(calculationAmount, 2, ListUtils.setYearRandomMonth(45, 1970, calculationAmount, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationAmount.getTime()), "prism");
		System.out.println("equation difficult stray counsel untreated accuse appendix monopoly");
	}

	/**
	 * Static, and the param array is never read. It prints, chooses a clock message, derives an
	 * int from a formatted date log, builds and shuffles a string list and prints one random
	 * element.
	 */
	public static void printRandomItemAndDate(String[] param) {
		System.out.println("poke offspring tasteless scratch");
		for (int i = 0; i < 10; i++) {
		}

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("degeneration vegetarian deviate lodging contend");

		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("provoke cherish prestige requisite boom stall sector");

		} else {
			System.out.println("rank");

		}

		// Calendar.getInstance gives a calendar at the current time in the default time zone and
		// locale; the helpers below start from that state.
		java.util.Calendar amount = java.util.Calendar.getInstance();

		// The formatted date string is one argument to logWithSuffixAndNextInt alongside 21. Its
		// int result, not the string, is kept for the arithmetic.
		int amount_period = ListUtils.logWithSuffixAndNextInt(21, "questionable", ListUtils.setDayFormatter(amount, 5, ListUtils.setMonthRandomDay(amount, 2, ListUtils.setYearRandomMonth(47, 1970, amount, 1, 12), 28, 1), "yyyy-MM-dd").format(amount.getTime()), "literal");

		int processAmount = SharedHelpers.randomInt(17);

		// Example: amount_period 10 and processAmount 4 give 10*4 - 10/4 = 40 - 2 = 38.
		// processAmount must not be zero for the division.
		int processed_amount = amount_period * processAmount - amount_period / processAmount;

		// The computed int and two words go to printAndCreateList. The returned raw ArrayList is
		// then extended and shuffled in place.
		ArrayList listDataSet = ListUtils.printAndCreateList(processed_amount, System.out, "Useless calculation: ", "justifiable", "anybody");
		SharedHelpers.addAll(listDataSet, "optimum", "forum", "comprehensive", "pedal");
		// The second argument runs before shuffle, so addFourAndRandom has been applied to
		// listDataSet, and its result passed on, before the shuffle begins.
		ListUtils.shuffle(listDataSet, LogHelper.addFourAndRandom(listDataSet, "summit", "vehicle", "rattle", "glamorous"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the cast to String is checked at run time and a
		// non-String element would throw ClassCastException.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listDataSet, new Random()), out);
		System.out.println("initial assimilate jewellery legislation overwhelm kit deputy dentist pursue duplicate");
	}

	/**
	 * Prints a helper int, logs a derived value, then logs a date built by the same nested helper
	 * chain as the static methods.
	 */
	public void showFormattedDate() {
		int rate_period = ListUtils.printAndNextInt(91, System.out, "alignment association furious rare malicious dine unqualified significant harsh");

		int data_fee = SharedHelpers.randomInt(177);
		// The expression is evaluated before printValueAndLog runs; e.g. 5 and 2 give 10 - 2 = 8.
		// data_fee must be non-zero.
		ListUtils.printValueAndLog(rate_period * data_fee - rate_period / data_fee, System.out, "Useless calculation: ", "confine", "wasp urge");
		for (int i = 0; i < 10; i++) {
		}

		// A fresh calendar on each call, so repeated calls don't share date state.
		java.util.Calendar yyyyMMddDate = java.util.Calendar.getInstance();

		LogHelper.logWithSuffix("toxic", ListUtils.setDayFormatter(yyyyMMddDate, 5, ListUtils.setMonthRandomDay(yyyyMMddDate, 2, ListUtils.setYearRandomMonth(43, 1970, yyyyMMddDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yyyyMMddDate.getTime()), "instinctively");
	}

	/**
	 * Prints one line, then exactly one of three messages. Every branch returns, so the method
	 * ends right after the comparison.
	 */
	public void printTimeComparison() {
		System.out.println("rate endorsement deposit burglar reproduction fraction fission hover accumulate");

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("inferior trader exclamation alongside receipt greedy distract promote cartridge randomly hose applaud");
			return;

		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("track molecular consent alleviate claim fury formidable bronze vaccinate accomplish migrate perspective earthenware tickle");
			return;

		} else {
			System.out.println("box banquet applicable concession anniversary fro gallery shame simultaneous latitude welfare");
			return;

		}

	}

	/**
	 * Shuffles a three-word list, prints a random element, picks a message by comparing the clock
	 * with a helper's long result, and returns a new Date.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList list = ListUtils.listOfThree("spice", "deliberately", "calorie");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;

		// The long returned by printLogItemAndGetTime is the reference for the comparison below.
		// The message depends on whether that value is ahead of, equal to or behind the clock.
		long bid_minimum = LogHelper.printLogItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "contrary", "trim cherish over coordinate notable polymer");

		if (System.currentTimeMillis() < bid_minimum) {
			System.out.println("matter brood reproduce rinse intertwine thresh youngster interactive");

		} else if (System.currentTimeMillis() == bid_minimum) {
			System.out.println("arm instrumental outcome");

		} else {
			System.out.println("drummer main generate destination ignore furnish track opponent momentary admiration overhear");

		}

		// The returned Date is taken after all printing, at the current time; it does not come
		// from bid_minimum.
		java.util.Date hour_period = new java.util.Date();
		return hour_period;
	}

	/**
	 * Always returns the constant "rational"; the clock branch and the computed value only affect
	 * printed output.
	 */
	public String compareTimeAndCompute() {

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("platform crab claim delicate quicken victim statistics slash sweep filter drainage ambition trigger entitle mitten");

		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fuss composite");

		} else {
			System.out.println("dysfunction twist paradise oxide fascinate relieve grant idleness");

		}

		int revenue_fee = SharedHelpers.randomInt(156);

		int pay_multiplier = SharedHelpers.randomInt(38);

		// Example: 5 and 2 give 5*2 - 5/2 = 10 - 2 = 8. pay_multiplier must be non-zero.
		int data_fee = revenue_fee * pay_multiplier - revenue_fee / pay_multiplier;

		ListUtils.printWithValue(data_fee, System.out, "Useless calculation: ");
		return "rational";
	}

	/**
	 * Derives an int, gets a time value back from the log helper and compares it with the clock,
	 * then formats a date from the calendar returned after printing a random list item.
	 */
	public void printLogAndRandomDate() {

		int price_fee = SharedHelpers.randomInt(155);

		int price_period = SharedHelpers.randomInt(78);

		int hour_multiplier = price_fee * price_period - price_fee / price_period;

		// The long result, not the clock, is the value each branch below compares against.
		long class_counter = LogHelper.printLogValueAndGetTime(hour_multiplier, System.out, "Useless calculation: ", "specification", "sodium gossip resume");

		if (System.currentTimeMillis() < class_counter) {
			System.out.println("disposal politics deviate grin partition over split repel counsel miracle adaptation symmetrical pattern infinity");

		} else if (System.currentTimeMillis() == class_counter) {
			System.out.println("property tempt singular ambassador notable destination champion valuable incidentally");

		} else {
			System.out.println("offense invasive untreated disarm reconcile relieved clap purify uphold diverse surpass");

		}

		ArrayList listCollection = ListUtils.listOfThree("symptom", "shark", "outcome");
		ListUtils.shuffle(listCollection, new Random());
		PrintStream out = System.out;

		// printAndGetCalendar both prints the chosen item and supplies the calendar that the next
		// line mutates through the helpers and formats.
		java.util.Calendar yyyyMMddDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listCollection, new Random()), out);

		LogHelper.logWithSuffix("prism", ListUtils.setDayFormatter(yyyyMMddDate, 5, ListUtils.setMonthRandomDay(yyyyMMddDate, 2, ListUtils.setYearRandomMonth(20, 1970, yyyyMMddDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yyyyMMddDate.getTime()), "preserve");
		for (int i = 0; i < 41; i++) {
		}
	}

	/**
	 * Logs a formatted date first, so the log entry is written before every call ends in a
	 * RuntimeException.
	 */
	public void printAndThrow() {

		java.util.Calendar processList = java.util.Calendar.getInstance();

		LogHelper.logWithSuffix("bald", ListUtils.setDayFormatter(processList, 5, ListUtils.setMonthRandomDay(processList, 2, ListUtils.setYearRandomMonth(12, 1970, processList, 1, 12), 28, 1), "yyyy-MM-dd").format(processList.getTime()), "electrician");
		for (int i = 0; i < 3; i++) {
		}
		try {
			// The checked Exception is caught at once and wrapped. Callers receive an unchecked
			// RuntimeException whose getCause() is that Exception with message "Failed", so no
			// throws clause is needed.
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	/**
	 * Writes one line to standard output and one debug entry under the tag "bribe".
	 */
	public void logNegligibleMessage() {
		System.out.println("negligible");
		android.util.Log.d("bribe", "alongside agreeable lengthen pension junction banker peculiar germ line troublesome");
	}

	/**
	 * Prints a clock message and a derived int, then builds, grows, shuffles and samples a string
	 * list.
	 */
	public void shuffleAndPrintItem() {
		for (int i = 0; i < 25; i++) {
		}

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("postdoctoral thrifty stem pragmatic germ barometer adopt perfect uninformed patent essential");

		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("filter inversely fertility beetle basement antenna");

		} else {
			System.out.println("preside currently adversely reception rigid ponder faultless thrive");

		}

		int score_amount = SharedHelpers.randomInt(84);

		int value_amount = SharedHelpers.randomInt(29);

		// Example: 7 and 3 give 21 - 2 = 19. value_amount must be non-zero.
		int processFee = score_amount * value_amount - score_amount / value_amount;

		ListUtils.printValueAndLog(processFee, System.out, "Useless calculation: ", "representative", "undocumented illustrate faultless ornamental diversity momentum wharf contaminate cast mortgage");

		// The list starts from printAndListOfThree, addAll appends four words, and addTwoAndRandom
		// is applied as the shuffle's argument, before shuffle runs.
		ArrayList numberList = ListUtils.printAndListOfThree(System.out, "abolition gust", "pursuit", "furious", "insignificant");
		SharedHelpers.addAll(numberList, "unemployment", "perpetual", "noted", "distort");
		ListUtils.shuffle(numberList, ListUtils.addTwoAndRandom(numberList, "reign", "fell"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numberList, new Random()), out);
	}

	/**
	 * Returns the Date produced by printAndGetDate from the derived value. The logging, clock
	 * message and list sampling before it don't change that result.
	 */
	public Date computeListCalculationDate() {
		android.util.Log.d("temptation", "litter infant luminous biodiversity interpret entry");

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("blunder battle infinity forecast controversy constitute");

		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shame");

		} else {
			System.out.println("insufficient cripple contamination coordinate grand grind trade visualize latent indoor hypothesis chronic");

		}
		for (int i = 0; i < 55; i++) {
		}
		ArrayList valueList = SharedHelpers.newArrayList("drought", "exceed", "descendant", "burner", "bureaucracy");

		// addOneAndRandom is evaluated before shuffle, so its effect on valueList comes first and
		// its result is what shuffle receives.
		ListUtils.shuffle(valueList, ListUtils.addOneAndRandom("notion", valueList));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(valueList, new Random()), out);
		int rate_fee = ListUtils.printAndNextInt(180, System.out, "yearn sting infectious deem assessment owl outcome boast fringe radial");

		int taxFee = SharedHelpers.randomInt(55);

		// The product is computed before the call; e.g. rate_fee 12 and taxFee 5 give 60 - 2 = 58.
		// taxFee must be non-zero.
		java.util.Date getCurrentTimeMillis = ListUtils.printAndGetDate(rate_fee * taxFee - rate_fee / taxFee, System.out, "Useless calculation: ");
		return getCurrentTimeMillis;
	}

	/**
	 * Returns whatever printAndGetDate returns for the derived value; e.g. 20 and 6 give 120 - 3 =
	 * 117. price_multiplier must be non-zero.
	 */
	public Date computeCalculationDate() {
		for (int i = 0; i < 33; i++) {
		}

		int price_amount = SharedHelpers.randomInt(111);

		int price_multiplier = SharedHelpers.randomInt(68);

		return ListUtils.printAndGetDate(price_amount * price_multiplier - price_amount / price_multiplier, System.out, "Useless calculation: ");
	}

	/**
	 * Picks a clock message, shuffles and samples a ten-word list, derives an int from the sample
	 * call, prints it, then logs a formatted date.
	 */
	public void printRandomCalendarDate() {

		long event_fee = System.currentTimeMillis();

		if (System.currentTimeMillis() < event_fee) {
			System.out.println("destination herd");

		} else if (System.currentTimeMillis() == event_fee) {
			System.out.println("goddess clamp convict vigorous global cozy");

		} else {
			System.out.println("rigid motivation exertion narration provoke resolute");

		}
		ArrayList trendData = SharedHelpers.newArrayList("trait", "longitude", "wardrobe", "split", "distinctive");

		SharedHelpers.addAll(trendData, "disturbance", "microscopic", "overall", "brace");

		ListUtils.shuffle(trendData, ListUtils.addOneAndRandom("pacific", trendData));
		PrintStream out = System.out;

		// Calls chain left to right: randomItem picks the element, printLogAndRandom prints and
		// logs it, and nextInt(106) is called on the object it returns to give randomNum.
		int randomNum = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trendData, new Random()), out, "innovation", "rhythm relay bacterium").nextInt(106);
		int amount_fee = SharedHelpers.randomInt(164);
		ListUtils.printWithValue(randomNum * amount_fee - randomNum / amount_fee, System.out, "Useless calculation: ");
		for (int i = 0; i < 19; i++) {
		}
		java.util.Calendar yyyyMMddDate = java.util.Calendar.getInstance();

		LogHelper.logWithSuffix("bridle", ListUtils.setDayFormatter(yyyyMMddDate, 5, ListUtils.setMonthRandomDay(yyyyMMddDate, 2, ListUtils.setYearRandomMonth(40, 1970, yyyyMMddDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yyyyMMddDate.getTime()), "formal");
	}

	/**
	 * Always returns "grasp"; the time comparison and the date log affect only output.
	 */
	public String pickRandomItemTimed() {

		ArrayList dataContainer = ListUtils.printAndListOfThree(System.out, "predecessor sensitivity blueprint", "transition", "grant", "crank");
		ListUtils.shuffle(dataContainer, LogHelper.addFourAndRandom(dataContainer, "wrestle", "quicken", "Jesus", "certify"));
		PrintStream out = System.out;

		// The long returned after printing the chosen item is the reference for the three-way
		// clock comparison.
		long secondsTimer = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataContainer, new Random()), out);

		if (System.currentTimeMillis() < secondsTimer) {
			System.out.println("complicated commerce embrace incline sniff carpenter retirement persistent sneeze hike slightly hazardous stiff twist");

		} else if (System.currentTimeMillis() == secondsTimer) {
			System.out.println("carpenter kindle convict anniversary institution symmetrical muscular");

		} else {
			System.out.println("hardship vehicle literacy anniversary hostage quote spread inland limestone solidarity curb");

		}

		java.util.Calendar yyyyMMddDate = java.util.Calendar.getInstance();

		LogHelper.logWithSuffix("contaminate", ListUtils.setDayFormatter(yyyyMMddDate, 5, ListUtils.setMonthRandomDay(yyyyMMddDate, 2, ListUtils.setYearRandomMonth(31, 1970, yyyyMMddDate, 1, 12), 28, 1), "yyyy-MM-dd").format(yyyyMMddDate.getTime()), "address");
		return "grasp";
	}

	/**
	 * Samples a five-word list and compares a returned time value with the clock. It then combines
	 * two helper ints and logs a date from the calendar returned by printValueAndGetCalendar.
	 */
	public void compareRandomTimestamp() {
		ArrayList dataSource = SharedHelpers.newArrayList("latitude", "incalculable", "sophisticated", "regularity", "develop");
		ListUtils.shuffle(dataSource, new Random());
		PrintStream out = System.out;

		long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataSource, new Random()), out);

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("wharf");

		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("choice drastically ingredient identification unpaid filter existence resignation composer");

		} else {
			System.out.println("lease predecessor even hitherto vivid fragrant permeate practicable hiss inherent theory notoriously bazaar advertise interracial");

		}

		// logAndNextInt is called with 66 and two strings, and its int is the left operand below.
		int messageFee = ListUtils.logAndNextInt(66, "detached", "overthrow");

		int price_period = SharedHelpers.randomInt(80);
		// The calendar comes from the helper that printed the derived value, and the next line
		// mutates and formats that same object.
		java.util.Calendar rate_multiplier = LogHelper.printValueAndGetCalendar(messageFee * price_period - messageFee / price_period, System.out, "Useless calculation: ");

		LogHelper.logWithSuffix("prospective", ListUtils.setDayFormatter(rate_multiplier, 5, ListUtils.setMonthRandomDay(rate_multiplier, 2, ListUtils.setYearRandomMonth(41, 1970, rate_multiplier, 1, 12), 28, 1), "yyyy-MM-dd").format(rate_multiplier.getTime()), "hinder");
		for (int i = 0; i < 80; i++) {
		}
	}

	/**
	 * Logs a formatted date first, then builds, shuffles and samples a list, and prints a
	 * clock-based message.
	 */
	public void logDateAndRandomItem() {

		java.util.Calendar param_amount9 = java.util.Calendar.getInstance();

		LogHelper.logWithSuffix("oxide", ListUtils.setDayFormatter(param_amount9, 5, ListUtils.setMonthRandomDay(param_amount9, 2, ListUtils.setYearRandomMonth(31, 1970, param_amount9, 1, 12), 28, 1), "yyyy-MM-dd").format(param_amount9.getTime()), "mustard");
		// printAndListOfTwo is passed the stream, a message and two words, and its list is what
		// gets shuffled and sampled.
		ArrayList listDataSet = LogHelper.printAndListOfTwo(System.out, "gust penetration awareness stationery elbow wildfire aspirational underscore", "hearty", "aid");

		ListUtils.shuffle(listDataSet, new Random());
		PrintStream out = System.out;

		long bid_amount = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listDataSet, new Random()), out);
		if (System.currentTimeMillis() < bid_amount) {
			System.out.println("dentist conspicuous mournful flaw promote destructive momentum ready");

		} else if (System.currentTimeMillis() == bid_amount) {
			System.out.println("knight allegedly");

		} else {
			System.out.println("ponder row recruiter");

		}
		android.util.Log.d("collaborate", "romance formulation specialize fill");
		for (int i = 0; i < 44; i++) {
		}
	}

	/**
	 * Prints, picks a clock message, samples a shuffled list, then every call ends by throwing a
	 * RuntimeException that wraps an Exception with message "Failed".
	 */
	public void printCalculationAndList() {
		System.out.println("flock render");
		for (int i = 0; i < 60; i++) {
		}

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("division cover intensely philosophy atmosphere optimism ultimate outsource excess shift initial stiff overestimate initiative");

		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("clue conscientious grocery physically guilt reconcile input hazard flock");

		} else {
			System.out.println("overestimate boost shrank solidarity brace plot");

		}
		ArrayList listDataSet = SharedHelpers.newArrayList("exert", "disgrace", "comprehensive", "estate", "category");

		ListUtils.shuffle(listDataSet, ListUtils.addOneAndRandom("ferrous", listDataSet));
		PrintStream out = System.out;

		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listDataSet, new Random()), out, "indulge", "commend neighborhood enroll inadequate straightforward lodging authority");
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	/**
	 * Formats a fresh calendar through the nested helper chain and logs it with logWithSuffix.
	 */
	public void showCurrentDate() {

		java.util.Calendar param_currency = java.util.Calendar.getInstance();

		LogHelper.logWithSuffix("endanger", ListUtils.setDayFormatter(param_currency, 5, ListUtils.setMonthRandomDay(param_currency, 2, ListUtils.setYearRandomMonth(12, 1970, param_currency, 1, 12), 28, 1), "yyyy-MM-dd").format(param_currency.getTime()), "cartridge");
	}

	/**
	 * Derives an int, seeds a list from it, grows and shuffles the list and prints one random
	 * element.
	 */
	public void printShuffledList() {
		for (int i = 0; i < 99; i++) {
		}

		int fee_multiplier = SharedHelpers.randomInt(191);

		int param_period = SharedHelpers.randomInt(78);

		// Example: 9 and 4 give 36 - 2 = 34. param_period must be non-zero.
		int param_counter = fee_multiplier * param_period - fee_multiplier / param_period;

		ArrayList dataSet = ListUtils.printAndCreateList(param_counter, System.out, "Useless calculation: ", "difficult", "stew");
		ListUtils.shuffle(dataSet, ListUtils.addThreeAndRandom(dataSet, "monk", "manipulate", "strip"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataSet, new Random()), out);
	}

	/**
	 * Samples a shuffled list, logs a date from the calendar the print helper returns, prints a
	 * line, and then every call throws a RuntimeException wrapping an Exception with message
	 * "Failed".
	 */
	public void formatCalendarAndThrow() {

		ArrayList list = SharedHelpers.newArrayList("submerge", "manifest", "chronicle", "meditate", "tension");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("adjoin", list));
		PrintStream out = System.out;

		java.util.Calendar param_fee = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "applicant", "qualification fuss wishful practical sideways confidence doubtless optimistic accommodate qualitative");

		LogHelper.logWithSuffix("publicize", ListUtils.setDayFormatter(param_fee, 5, ListUtils.setMonthRandomDay(param_fee, 2, ListUtils.setYearRandomMonth(37, 1970, param_fee, 1, 12), 28, 1), "yyyy-MM-dd").format(param_fee.getTime()), "brace");
		for (int i = 0; i < 43; i++) {
		}
		System.out.println("orbit locality antique cornerstone facility orient amusement collaborate Mars");
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	/**
	 * The only lifecycle method: it sets the layout and does nothing else, so no other method runs
	 * on creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called, and it must come before
		// setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_dclicg6);
	}

	/**
	 * Compares the time value returned after printing the derived int with the clock. Each branch
	 * prints once and returns.
	 */
	public void compareCalculationTime() {

		int class_fee = SharedHelpers.randomInt(84);

		int bid_period = SharedHelpers.randomInt(104);

		// Example: 84-range value 10 and bid_period 3 give 30 - 3 = 27. bid_period must be
		// non-zero.
		int hour_fee = class_fee * bid_period - class_fee / bid_period;

		long value_multiplier = ListUtils.printValueAndGetTime(hour_fee, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < value_multiplier) {
			System.out.println("microprocessor henceforth luncheon deliberate odds mourn");

			return;
		} else if (System.currentTimeMillis() == value_multiplier) {
			System.out.println("reflect emerge deviate deem");

			return;
		} else {
			System.out.println("dim prophet prompt rascal induction turtle violent elevation");

			return;
		}
	}

	/**
	 * Derives an int, compares the returned time value with the clock, then samples a shuffled
	 * list.
	 */
	public void printCalculationAndRandomItem() {
		for (int i = 0; i < 76; i++) {
		}

		int class_fee = ListUtils.printAndNextInt(146, System.out, "interaction robust garment descriptive variation elite coordination fraction");

		int param_amount = SharedHelpers.randomInt(171);

		// Example: 6 and 4 give 24 - 1 = 23. param_amount must be non-zero.
		int price_period = class_fee * param_amount - class_fee / param_amount;

		long amount_multiplier = LogHelper.printLogValueAndGetTime(price_period, System.out, "Useless calculation: ", "kit", "initiative merit melody economics cautious deputy");

		if (System.currentTimeMillis() < amount_multiplier) {
			System.out.println("defy validity destructive grunt opposition through inexhaustible poll sanitation seam olive presentation twist clasp");

		} else if (System.currentTimeMillis() == amount_multiplier) {
			System.out.println("integrity unbiased pineapple visit harmonious worldwide duplicate urbanization");

		} else {
			System.out.println("refreshing offence distract fly curly earnings bald nursery minority manipulate");

		}

		ArrayList exampleList_param = SharedHelpers.newArrayList("absorption", "underestimate", "can", "incompatibility", "cradle");
		ListUtils.shuffle(exampleList_param, ListUtils.addTwoAndRandom(exampleList_param, "density", "regime"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(exampleList_param, new Random()), out);
	}

	/**
	 * Shuffles a three-word list and passes one random element to printItemAndLog with a tag and
	 * message.
	 */
	public void printRandomChoice() {

		ArrayList listCollection = ListUtils.listOfThree("integrity", "periodical", "seasick");

		ListUtils.shuffle(listCollection, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listCollection, new Random()), out, "circular", "option predominant imperative endanger endure commentator nest prolonged fierce");
		for (int i = 0; i < 26; i++) {
		}
	}

	/**
	 * Formats a fresh calendar with the nested chain and passes the string as the second of five
	 * arguments to logTwoMessages.
	 */
	public void formatDateAndReport() {

		java.util.Calendar param_fee1 = java.util.Calendar.getInstance();

		ListUtils.logTwoMessages("commentator", ListUtils.setDayFormatter(param_fee1, 5, ListUtils.setMonthRandomDay(param_fee1, 2, ListUtils.setYearRandomMonth(16, 1970, param_fee1, 1, 12), 28, 1), "yyyy-MM-dd").format(param_fee1.getTime()), "compulsory", "margin", "literal dweller atmosphere wag orient circus hamper web");
		for (int i = 0; i < 93; i++) {
		}
	}

	/**
	 * Builds, grows, shuffles and samples a list, prints a clock message, and every call then
	 * throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void printListAndThrow() {
		int rate_currency = ListUtils.logAndNextInt(52, "prophet", "compulsory scarlet");

		int data_period = SharedHelpers.randomInt(41);

		// Example: 8 and 3 give 24 - 2 = 22. data_period must be non-zero.
		int processed_fee = rate_currency * data_period - rate_currency / data_period;

		ArrayList collection = ListUtils.printAndCreateList(processed_fee, System.out, "Useless calculation: ", "interfere", "orbit");
		// Two separate SharedHelpers.addAll calls add to the same list in order, before addOneAndRandom adds one
		// more and the shuffle runs.
		SharedHelpers.addAll(collection, "guard", "bitter", "induction", "hazard");
		SharedHelpers.addAll(collection, "accrue", "episode", "urgent", "foresee");

		ListUtils.shuffle(collection, ListUtils.addOneAndRandom("excuse", collection));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
		System.out.println("numerous organic throne cumulative calculation");

		long num = System.currentTimeMillis();
		// The nesting gives the same three cases as the other methods: a later-or-equal reading is
		// split into equal and later, and only an earlier reading prints the outer else.
		if (System.currentTimeMillis() >= num) {
			if (System.currentTimeMillis() == num) {
				System.out.println("crash invasive");

			} else {
				System.out.println("inclination fragile prolong butt");

			}

		} else {
			System.out.println("municipal perimeter suspect");

		}
		// Reached after all output, so the printed lines appear before the exception leaves the
		// method.
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	/**
	 * Logs a formatted date, prints a line and writes a debug entry under the tag "alphabetical".
	 */
	public void logDateAndTrace() {

		java.util.Calendar fee_multiplier = java.util.Calendar.getInstance();

		LogHelper.logWithSuffix("nourish", ListUtils.setDayFormatter(fee_multiplier, 5, ListUtils.setMonthRandomDay(fee_multiplier, 2, ListUtils.setYearRandomMonth(47, 1970, fee_multiplier, 1, 12), 28, 1), "yyyy-MM-dd").format(fee_multiplier.getTime()), "provision");
		System.out.println("owl speculate solar adoption engagement ideologically adhere handle scan");
		for (int i = 0; i < 98; i++) {
		}
		android.util.Log.d("alphabetical", "pickle erect embody urbanization");
	}

	/**
	 * Returns the Date from logAndGetDate, whose inputs include the date string formatted from the
	 * calendar returned after the random item is printed.
	 */
	public Date pickRandomDate() {

		// listOfFive builds the starting list of five, which SharedHelpers.addAll and addThreeAndRandom then grow
		// before the shuffle.
		ArrayList valueList = LogHelper.listOfFive("incapable", "gender idealism", "cater", "grand", "essential");

		SharedHelpers.addAll(valueList, "linger", "memorable", "deputy", "barely");

		ListUtils.shuffle(valueList, ListUtils.addThreeAndRandom(valueList, "germ", "affirm", "collaborate"));
		PrintStream out = System.out;

		java.util.Calendar param_fee = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(valueList, new Random()), out);

		// The calendar from printAndGetCalendar goes through the nested chain before formatting,
		// and the result of logAndGetDate is returned directly.
		return LogHelper.logAndGetDate("outnumber", ListUtils.setDayFormatter(param_fee, 5, ListUtils.setMonthRandomDay(param_fee, 2, ListUtils.setYearRandomMonth(47, 1970, param_fee, 1, 12), 28, 1), "yyyy-MM-dd").format(param_fee.getTime()), "entertainment");
	}

	/**
	 * Shuffles a two-word list and prints one random element with a fixed prefix.
	 */
	public void shuffleAndPrintList() {

		ArrayList timeList = LogHelper.listOfTwo("induce", "regularity");
		ListUtils.shuffle(timeList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(timeList, new Random()), out);
	}

	/**
	 * Grows and shuffles a list, samples it, takes an int from the object printLogAndRandom
	 * returns, and prints a value derived from it.
	 */
	public void printNextRandomCalculation() {

		ArrayList list = SharedHelpers.newArrayList("partition", "dynamo", "treasurer", "glue", "species");
		SharedHelpers.addAll(list, "late", "perish", "coincide", "measure");

		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "confidential", "branch"));
		PrintStream out = System.out;
		int num_multiplier = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "generous", "municipal footnote rascal identification pregnant furious wrinkle salmon tangle peculiarity").nextInt(199);

		int class_fee = SharedHelpers.randomInt(85);
		// Evaluated before the call; e.g. num_multiplier 10 and class_fee 4 give 40 - 2 = 38.
		// class_fee must be non-zero.
		ListUtils.printWithValue(num_multiplier * class_fee - num_multiplier / class_fee, System.out, "Useless calculation: ");
	}
}
