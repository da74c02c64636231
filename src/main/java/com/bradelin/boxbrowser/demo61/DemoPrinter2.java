/*
 * Each method writes text to standard output, and some also to the Android debug log, mostly
 * through helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. A few steps
 * recur throughout. A word list is built, grown by helpers, shuffled with a Random that a helper
 * returns, and one item is printed after the prefix "Random item from list: ". Two random ints are
 * combined as a*b - a/b and printed. A Calendar is passed through a chain of three date helpers
 * and formatted as yyyy-MM-dd. A long is compared with the current clock to choose one of three
 * messages. The class declares no fields, so the methods share no state here and can be called in
 * any order; three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: four static ones that take an args array, and instance ones that read no
 * instance state, so any instance behaves the same.
 */
public class DemoPrinter2 {
	/**
	 * Prints a derived number, then formats and logs a date. Both come from one Calendar, which
	 * the calculation helper returns.
	 */
	public static void printFormattedDate(String[] args) {
		int a1 = SharedHelpers.randomInt(176);
		int a2 = SharedHelpers.randomInt(149);
		// Integer division truncates toward zero and the product is not guarded, so a large
		// product wraps around in int. If SharedHelpers.randomInt(149) returns zero, this line throws
		// ArithmeticException.
		int calculation = a1 * a2 - a1 / a2;

		// The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
		// chain below works on and formats.
		Calendar currentDate = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

		// Each date helper feeds the next: the month returned here goes into setMonthAndPickDay,
		// and that day goes into setDayAndGetFormat. The three calls must therefore stay in this
		// order.
		int month = ListUtils.setYearAndPickMonth(34, 1970, currentDate, 1, 12);
		int day = ListUtils.setMonthAndPickDay(currentDate, 2, month, 28, 1);
		// In the pattern, MM is the month and mm would be minutes, so the output is a four-digit
		// year, a two-digit month and a two-digit day joined by hyphens.
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentDate, 5, day, "yyyy-MM-dd");

		// getTime() is read only after all three date helpers have run, so the text logged
		// reflects the Calendar as they left it.
		LogHelper.logDate("shell", formatter.format(currentDate.getTime()), "inaccessible");
		System.out.println("underlying emerge blaze hindrance witty");
	}

	/**
	 * Prints one of three messages depending on how the clock moves between two reads, then writes
	 * a debug log line and two more printed lines.
	 */
	public static void logTimeComparison(String[] args) {
		long h2origin = System.currentTimeMillis();
		// Each condition calls currentTimeMillis() again, so the < test and the == test read
		// different instants. The first branch runs only if the wall clock is set back after
		// h2origin was taken. The second runs when the new read falls in the same millisecond, and
		// the else branch runs otherwise.
		if (System.currentTimeMillis() < h2origin) {
			System.out.println(
					"preset defy bitterness axial specification plot shed unfold jelly largely reel accustom deterioration freshen deserve");
		} else if (System.currentTimeMillis() == h2origin) {
			System.out.println("scope likelihood clause gossip fixture elaborately reliable follow");
		} else {
			System.out.println("heater fill"
			);
		}
		// Log.d takes the tag first and the message second, and writes at debug level to the
		// Android log, not to System.out.
		Log.d("inland", "follower impartial wrench henceforth sculpture");

		System.out.println("luncheon forge commerce gravel chronicle platform");

		for (int i = 0; i < 92; i++) {

		}

		System.out.println(
				"confine foster reserved disorder degeneration");
	}

	/**
	 * Prints one shuffled list item, then a derived number, then a message chosen by comparing the
	 * clock with the long the calculation helper returns.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("indiscriminately", "outcome", "bias",
				"overseas", "pierce");
		// The list from newArrayList must accept additions, because four items are added here and
		// the helper on the next line receives it as well.
		SharedHelpers.addAll(list, "magician", "buck", "disservice", "odds");
		Random random = ListUtils.addTwoAndGetRandom(list, "detach", "awareness");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder out2 = new StringBuilder("Random item from list: ");
		// The pick uses a new unseeded Random, independent of the one used for the shuffle. The
		// String cast holds because every element passed in is a String literal.
		StringBuilderHelper.appendAndPrint(out2, ((String) ListUtils.pickRandom(list, new Random())), out);
		for (int h3 = 0; h3 < 49; h3++) {

		}

		int a3 = SharedHelpers.randomInt(110);
		int b5 = SharedHelpers.randomInt(49);
		// For example, a3 = 50 and b5 = 7 give 350 - 7 = 343, since 50 / 7 truncates to 7. A zero
		// b5 would throw ArithmeticException before anything is printed.
		int result5 = a3 * b5 - a3 / b5;

		long time11 = LogHelper.printCalculationLogAndGetTime(result5, System.out, "Useless calculation: ", "interconnect",
				"accommodate intuitive expedition");

		// time11 is the value the helper returned. The three branches cover before, equal to and
		// after it, each reading the clock afresh.
		if (System.currentTimeMillis() < time11) {
			System.out.println(
					"satisfactorily registration prose boast barely pessimist helicopter imperial shade destructive representative workshop ample");
		} else if (System.currentTimeMillis() == time11) {
			System.out.println("tile");
		} else {
			System.out.println(
					"reserve theme hollow orientation representative penetration refinery decline spark irrigation precede proverb mention frightful");
		}

		System.out.println("spectacle establish organic impartial second drummer");

		System.out.println("harness ingenuity");
	}

	/**
	 * Prints one of three clock-dependent messages, then formats the date that the chain produces
	 * from a fresh Calendar and logs it with a message.
	 */
	public static void printDateAndTime(String[] args) {
		for (int i = 0; i < 63; i++) {

		}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("spectacle stuff rip regularity repeal cater watt cleanliness");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("milestone");
		} else {
			System.out.println(
					"inexhaustible confirmation fowl unqualified neighbouring jack ecosystem fastener ingenious monopoly shameful outdated tropical similarity");
		}

		// Calendar.getInstance() starts at the current time in the default time zone and locale,
		// and the helpers below take it from there.
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		// The date string is formatted only after the chain has run, then handed to the helper
		// with the four other strings.
		ListUtils.logDateWithMessage("dishonest", formatter.format(calendar.getTime()), "commitment", "pedestrian",
				"repel glamorous affection");

		System.out.println("randomly practicable recreation ingenuity literally");
	}

	/**
	 * The item picked from the shuffled list is only printed; the method always returns the
	 * constant "prediction".
	 */
	public String chooseRandomItem() {
		ArrayList<String> list = SharedHelpers.newArrayList("divert", "interior", "devour", "notable", "forum");
		// The Random that this LogHelper call returns drives the shuffle on the next line.
		Random random = LogHelper.addFourAndGetRandom(list, "interact", "underline", "compression", "schedule");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder out2 = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(out2, ((String) ListUtils.pickRandom(list, new Random())), out);
		System.out.println("opium main extract striking squash recyclable");
		Log.d("panic", "deficiency sham detect scheme construction");
		for (int h3 = 0; h3 < 86; h3++) {

		}
		return "prediction";
	}

	/**
	 * Formats a date, derives a number from it through logAndRandomInt, prints the
	 * product-minus-quotient of that number, and chooses a message by comparing the clock with the
	 * helper's result.
	 */
	public void printDateCalculationStatus() {
		System.out.println(
				"appropriation fowl owl untrustworthy awful");

		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		// The formatted date is an argument here, so the date chain must finish before result can
		// be obtained.
		int result = ListUtils.logAndRandomInt(101, "astonishment", formatter.format(calendar.getTime()), "inflation");

		int a2 = 78;
		// b2 is used as a divisor on the next line, so a zero from SharedHelpers.randomInt would throw
		// ArithmeticException.
		int b2 = SharedHelpers.randomInt(a2);
		// For example, result = 20 and b2 = 6 give 120 - 3 = 117.
		long h2time = LogHelper.printCalculationLogAndGetTime((((result * b2) - (result / b2))),
												System.out,
												("Useless calculation: "),
												("flake"), ("tempt"));

		if (System.currentTimeMillis() < h2time) {

			System.out.println(
					"hop formerly desolate agony interactive priority");
		} else if (System.currentTimeMillis() == h2time) {

			System.out.println(
					"contention publicity theory segment overload fence raise battery explicit tutor specialize");

		} else {
			System.out.println(
					"choice manifest diminish trifle diversion achieve hurrah enrich log assessment framework persistence");
		}

		for (int i = 0; i < 3; i++) {
		}
	}

	/**
	 * Starts from a list that printAndListOfThree builds while printing a sentence to out. It adds
	 * to that list, shuffles it, prints one item, and always returns "craft", not the item.
	 */
	public String pickRandomWord() {
		PrintStream out = System.out;

		ArrayList<String> list = ListUtils.printAndListOfThree(out,
										"portray colonist imperial alert inquire optical appendix inasmuch lag",
										"bride", "cross", "oath");

		Random random = ListUtils.addTwoAndGetRandom(list, "doom", "peacock");
		ListUtils.shuffle(list, random);
		StringBuilder out2 = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(out2, ((String) ListUtils.pickRandom(list, new Random())), out);

		for (int i = 0; i < 27; i++) {
		}
		return "craft";
	}

	/**
	 * Prints a clock-dependent message, derives a number from a formatted date, and builds a list
	 * through the calculation helper. It then grows that list, shuffles it and prints one item
	 * through printItemAndLog.
	 */
	public void printRandomItemWithDate() {
		long startTime = (System.currentTimeMillis());
		if (System.currentTimeMillis() < startTime) {

			System.out.println(
					"qualification attribute campaign turbulent timely garment straightforward profound premium");
		} else if (System.currentTimeMillis() == startTime) {

			System.out.println(
					"mock obscurity circumstance tile controversy bound composition garage instantaneous feminine warning");
		} else {
			System.out.println("follower sculpture unlimited germ pattern qualification appendix");
		}

		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		// calc comes from a helper given the formatted date, so the date chain must run first.
		int calc = ListUtils.logAndRandomInt(113, "undertaking", formatter.format(calendar.getTime()), "institution");
		int side = SharedHelpers.randomInt(138);
		// For example, calc = 40 and side = 9 give 360 - 4 = 356. A zero side throws
		// ArithmeticException before the list is created.
		ArrayList<String> wire = ListUtils.printCalculationAndNewList((((calc * side) - (calc / side))),
												System.out,
												("Useless calculation: "),
												("strain"),
												("acknowledge"));

		// SharedHelpers.addAll adds four more items to the list returned by the helper, so that list must be
		// mutable.
		SharedHelpers.addAll(wire, "incline", "vigorous", "script", "formal");

		// Unlike addTwoAndGetRandom, this helper takes the item first and the list second.
		Random random = ListUtils.addOneAndGetRandom("claim", wire);
		ListUtils.shuffle(wire, random);
		PrintStream out = System.out;
		StringBuilder out2 = new StringBuilder("Random item from list: ");

		// One call both prints the prefixed item to out and passes the two extra strings to
		// LogHelper.
		LogHelper.printItemAndLog(out2, ((String) ListUtils.pickRandom(wire, new Random())), out, "cloak",
				"divine membership energetic drastically achieve generate multitude qualification irony royalty");
	}

	/**
	 * Shuffles a two-item list and prints one item. The number the item helper returns is then
	 * combined with a random int and printed.
	 */
	public void printRandomItemCalculation() {
		for (int i = 0; i < 17; i++) {

		}

		ArrayList<String> list = LogHelper.listOfTwo("quantitative", "stagger");
		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		StringBuilder out2 = new StringBuilder("Random item from list: ");

		// value is whatever printItemAndRandomInt returns after printing the item, with 42 passed
		// as its int argument.
		int value = ListUtils.printItemAndRandomInt(out2, ((String) ListUtils.pickRandom(list, new Random())), out, 42);

		int a1 = 151;
		int b1 = SharedHelpers.randomInt(a1);
		// When value is smaller than b1 the quotient is 0. For example, value = 10 and b1 = 25
		// give 250 - 0 = 250.
		int result = (((value * b1) - (value / b1)));

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date, gets a Random from the helper that logs it, and prints a number derived from
	 * that Random and a second random int.
	 */
	public void printRandomCalculation() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		Random random = LogHelper.logDateAndGetRandom("subtle", formatter.format(calendar.getTime()), "shorthand",
				"drainage", "jealousy strategy stagger");

		// Random.nextInt(87) returns a value from 0 to 86 inclusive.
		int randomValue = random.nextInt(87);
		int divisor = SharedHelpers.randomInt(40);

		// Even when randomValue is 0 and the product is 0, the division still runs, so a zero
		// divisor throws ArithmeticException.
		int result = (((randomValue * divisor) - (randomValue / divisor)));

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	public void printNotice() {
		System.out.println(
				"hurl negotiate overwhelming prolong derivation consensus priority undertaking");
	}

	/**
	 * Prints a sentence and a derived number, builds a list through the calculation helper, grows
	 * and shuffles it, and prints one item. It always returns "ambitious".
	 */
	public String pickRandomPhrase() {
		PrintStream out = System.out;
		String phrase = "constituent thresh acquaintance cutter strife nickel sovereign aerospace primitive sample";
		int lengthX = ListUtils.printAndRandomInt(141, out, phrase);
		int divisor = SharedHelpers.randomInt(132);
		// For example, lengthX = 100 and divisor = 3 give 300 - 33 = 267.
		int calculation = (lengthX * divisor) - (lengthX / divisor);
		String message = "Useless calculation: ";

		String channel = "yeast";
		String frequency = "misery detect multitude receptionist reinforce sardine nominate adversely qualify";
		// The list returned here must be mutable, since four items are added to it on the next
		// step and more through addTwoAndGetRandom.
		ArrayList<String> list = ListUtils.printCalculationAndCreateList(calculation, out, message, channel, frequency);

		SharedHelpers.addAll(list, "nought", "oblige", "answer", "establish");

		Random random = ListUtils.addTwoAndGetRandom(list, "dine", "clarity");
		ListUtils.shuffle(list, random);

		PrintStream outPrintStream = System.out;
		StringBuilder outString = new StringBuilder("Random item from list: ");

		String randomElement = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(outString, randomElement, outPrintStream);
		for (int p = 0; p < 70; p++) {

		}
		return "ambitious";
	}

	/**
	 * Logs a formatted date, prints one item from a two-item shuffled list, and prints a message
	 * chosen by comparing the clock with the long the item helper returns.
	 */
	public void printDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		LogHelper.logDate("buffalo", formatter.format(calendar.getTime()), "courageous");

		for (int i = 0; i < 82; i++) {

		}

		ArrayList<String> list = LogHelper.listOfTwo("gigantic", "commerce");

		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;

		// The StringBuilder is created inline and given to the helper with the picked item and the
		// stream, so no reference to it is kept here.
		long value = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				((String) ListUtils.pickRandom(list, new Random())), out, "impart",
				"optical toss locust feminine");

		if (System.currentTimeMillis() < value) {
			System.out.println(
					"registration fort steady regardless formulate dismay similarity intense");

		} else if (System.currentTimeMillis() == value) {

			System.out.println(
					"spatial walnut hit engagement nap harness value discount interior cereal stroll shepherd silicon priceless discourse");

		} else {
			System.out.println(
					"raise chew optical merge prior limb accommodate accountant flaw reckon");

		}
	}

	/**
	 * Combines two random ints and hands the result with three strings to printCalculationAndLog.
	 */
	public void printLongCalculation() {
		String message = "Useless calculation: ";
		String header = "host";
		String info = "responsibility reservation extinguish regime municipal interpret obscure module";
		int a2 = 38;
		int b2 = SharedHelpers.randomInt(a2);
		int a1 = 186;
		int b1 = SharedHelpers.randomInt(a1);
		// Here b2 is multiplied and b1 divides. For example, b2 = 30 and b1 = 100 give 3000 - 0 =
		// 3000, and a zero b1 throws ArithmeticException.
		int h = b2 * b1 - b2 / b1;
		ListUtils.printCalculationAndLog(h, System.out, message, header, info);
	}

	/**
	 * Only prints one of three messages, depending on how the second and third clock reads compare
	 * with h2origin.
	 */
	public void printTimeStatus() {
		long h2origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < h2origin) {

			System.out.println(
					"breezy integrate earnings tower hydrocarbon situated harbour prolonged simultaneous deepen foreign conviction coke acquaintance");

		} else if (System.currentTimeMillis() == h2origin) {

			System.out.println(
					"devour upgrade rape stiff");

		} else {
			System.out.println(
					"inflation utensil prioritize utilization directory counselor sculpture endanger pedestrian spokesman");

		}
	}

	/**
	 * Prints a shuffled item through a helper that returns a Calendar, then formats and logs that
	 * Calendar's date. The time logAndGetTime returns selects a message.
	 */
	public void printRandomItemStatus() {
		ArrayList<String> list = LogHelper.listOfFive("athletic", "relieved monopolize", "cleanliness",
				"vector", "gravel");
		Random random = LogHelper.addFourAndGetRandom(list, "markedly", "incompetence", "motel",
				"perception");
		ListUtils.shuffle(list, random);

		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String randomItem = (String) ListUtils.pickRandom(list, new Random());

		// from is the Calendar this print helper returns, and it is the one passed through the
		// date chain below.
		Calendar from = ListUtils.printItemAndGetCalendar(message, randomItem, out);

		String header = "presentation";

		int month = ListUtils.setYearAndPickMonth(38, 1970, from, 1, 12);
		int day = ListUtils.setMonthAndPickDay(from, 2, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(from, 5, day, "yyyy-MM-dd");

		String info = "interference";
		// to is compared with a fresh clock read in each condition, as in the other three-way
		// branches.
		long to = ListUtils.logAndGetTime(header, formatter.format(from.getTime()), info);

		if (System.currentTimeMillis() < to) {

			System.out.println(
					"warning adventure deem flame aerial mistress thorough pneumatic strike ruling");

		} else if (System.currentTimeMillis() == to) {

			System.out.println(
					"Catholic deny edit melody handicap ambition furious bazaar available extra compromise chill censor southwards disturbance");

		} else {
			System.out.println(
					"simultaneously wrinkle universally ginger repeal plague grip");

		}
	}

	/**
	 * Formats the date the chain produces from a fresh Calendar and logs it under "disappear".
	 */
	public void printDateMessage() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
		String dateString = formatter.format(calendar.getTime());

		LogHelper.logDate("disappear", dateString, "hop");
	}

	/**
	 * Runs two independent phases: it prints a shuffled item and a clock-dependent message, then
	 * formats and logs a date.
	 */
	public void printRandomItemDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("extravagant", "halve", "preserve",
				"fearless", "flee");
		Random random = ListUtils.addTwoAndGetRandom(list, "appreciable", "blaze");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String randomSelection = (String) ListUtils.pickRandom(list, new Random());

		// from is the long returned after the item is printed; it only selects which message
		// follows.
		long from = ListUtils.printItemAndGetTime(message, randomSelection, out);

		if (System.currentTimeMillis() < from) {

			System.out.println(
					"victim subtle");

		} else if (System.currentTimeMillis() == from) {

			System.out.println(
					"exotic reproduce abundance regenerative handgun endurance virtual specialize");

		} else {
			System.out.println(
					"cripple shrewd liberation dimension chill regulation decent champion cafeteria violent equilibrium representative desolate question motel");

		}

		// A second, separate Calendar, so the date here does not depend on the item phase above.
		Calendar calendar2 = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(16, 1970, calendar2, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar2, 2, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar2, 5, day, "yyyy-MM-dd");
		String dateString = formatter.format(calendar2.getTime());

		LogHelper.logDate("slavery", dateString, "editorial");

		for (int j = 0; j < 14; j++) {

		}
	}

	/**
	 * Combines two random ints and prints the result. For example, b1 = 12 and b2 = 5 give 60 - 2
	 * = 58; a zero b2 throws ArithmeticException.
	 */
	public void printCalculationResult() {
		int a1 = 118;
		int b1 = SharedHelpers.randomInt(a1);
		int a2 = 170;
		int b2 = SharedHelpers.randomInt(a2);
		int result = b1 * b2 - b1 / b2;

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "hamper" and produces no output.
	 */
	public String getHamperWord() {
		for (int s = 0; s < 91; s++) {

		}
		return "hamper";
	}

	/**
	 * Prints a shuffled item and a clock-dependent message. The Date returned is created at the
	 * return statement, so it is later than the time the helper returned, not equal to it.
	 */
	public Date getCurrentDate() {
		ArrayList<String> wire = SharedHelpers.newArrayList("spectacle", "troop", "gnaw", "winding",
				"crisis");

		Random random = ListUtils.addTwoAndGetRandom(wire, "vigour", "watt");

		ListUtils.shuffle(wire, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String randomSelection = (String) ListUtils.pickRandom(wire, new Random());
		long time = ListUtils.printItemAndGetTime(message, randomSelection, out);

		if (System.currentTimeMillis() < time) {

			System.out.println(
					"counterpart hinge romantic mechanism disgrace gear");

		} else if (System.currentTimeMillis() == time) {

			System.out.println(
					"deduction morality breakfast reimbursement conduct straightforward conservative mature visa consumption detect widespread engage");

		} else {
			System.out.println(
					"prevalence existence");

		}
		return new Date();
	}

	/**
	 * Prints a shuffled item and a derived number, then always throws, so it never returns
	 * normally.
	 */
	public void throwListFailure() {
		String h3 = "Failed";
		ArrayList<String> list = LogHelper.listOfFive("regulation",
				"fraction can dweller fatal layman anniversary", "linear", "liberation",
				"prosperity");
		SharedHelpers.addAll(list, "punch", "declaration", "assassinate", "rooster");

		Random random = ListUtils.addTwoAndGetRandom(list, "twist", "correctly");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String randomSelection = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(message, randomSelection, out);

		int p = 164;
		int w = ListUtils.printAndRandomInt(p, out, "trade-off chronicle reinforce absolutely team nut gesture anybody");
		int s = SharedHelpers.randomInt(112);
		// For example, w = 50 and s = 4 give 200 - 12 = 188.
		int h2 = w * s - w / s;
		ListUtils.printCalculation(h2, out, "Useless calculation: ");
		// The checked Exception is thrown and caught at once, and only its RuntimeException
		// wrapper leaves the method. The wrapper's message is the cause's toString(),
		// "java.lang.Exception: Failed", and getCause() returns the original.
		try {
			throw new Exception(h3);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Writes a debug log line, prints a clock-dependent message, a derived number and a shuffled
	 * item, then always ends with a RuntimeException wrapping Exception("Failed").
	 */
	public void throwRandomFailure() {
		String h3 = "Failed";
		Log.d("waitress", "worldly sway dare cater hurl propel trap wrinkle oar dysfunction");

		long h2 = (System.currentTimeMillis());

		if (System.currentTimeMillis() < h2) {

			System.out.println(
					"magnitude herd urbanization administration deficient dine crush composer criteria nutritious");

		} else if (System.currentTimeMillis() == h2) {

			System.out.println(
					"curriculum attribute");

		} else {
			System.out.println(
					"pasture duke");

		}
		int day3 = 88;
		int month3 = 37;

		int a2 = SharedHelpers.randomInt(day3);
		int b2 = SharedHelpers.randomInt(month3);
		// For example, a2 = 7 and b2 = 9 give 63 - 0 = 63, because 7 / 9 truncates to 0.
		int calculation = (((a2 * b2) - (a2 / b2)));

		ArrayList<String> wireX = ListUtils.printCalculationAndNewList(calculation, System.out, "Useless calculation: ",
				"vitamin", "radiant");
		Random random = ListUtils.addTwoAndGetRandom(wireX, "jean", "pragmatic");
		ListUtils.shuffle(wireX, random);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String randomSelection = (String) ListUtils.pickRandom(wireX, new Random());
		StringBuilderHelper.appendAndPrint(message, randomSelection, out);

		try {
			throw new Exception(h3);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a derived number, grows the list that the calculation helper returns and prints one
	 * of its items. The Calendar the item helper returns is then formatted and logged.
	 */
	public void printRandomItemDateCalc() {
		int max = 66;
		int divisor = 79;
		int a6 = SharedHelpers.randomInt(max);
		// The local named divisor is only the bound passed to randomInt; b6 is the value that
		// divides on the next line.
		int b6 = SharedHelpers.randomInt(divisor);
		int calcResult = (((a6 * b6) - (a6 / b6)));

		String message = "Useless calculation: ";
		String conversion = "closet";
		String evaluation = "groundless";
		ArrayList<String> list = ListUtils.printCalculationAndCreateList(calcResult, System.out, message, conversion, evaluation);

		SharedHelpers.addAll(list, "offensive", "response", "tropic", "replace");

		// This helper takes three items. Its Random drives the shuffle that follows.
		Random random = ListUtils.addThreeAndGetRandom(list, "sheriff", "frame", "spiral");
		ListUtils.shuffle(list, random);

		PrintStream out = System.out;
		StringBuilder outMessage = new StringBuilder("Random item from list: ");
		String selectedItem = (String) ListUtils.pickRandom(list, new Random());

		// from is the Calendar returned after the item is printed; the date chain below works on
		// it.
		Calendar from = ListUtils.printItemAndGetCalendar(outMessage, selectedItem, out);
		int month = ListUtils.setYearAndPickMonth(43, 1970, from, 1, 12);
		int day = ListUtils.setMonthAndPickDay(from, 2, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(from, 5, day, "yyyy-MM-dd");

		LogHelper.logDate("accountant", formatter.format(from.getTime()), "vocational");
	}

	/**
	 * Prints a derived number through a helper that returns a Calendar. It then formats and logs
	 * that Calendar's date and prints a closing line.
	 */
	public void printCalculatedDate() {
		for (int i = 0; i < 52; i++) {

		}
		int h1 = SharedHelpers.randomInt(131);
		int h2 = SharedHelpers.randomInt(137);
		// For example, h1 = 40 and h2 = 9 give 360 - 4 = 356.
		int calculation = (((h1 * h2) - (h1 / h2)));
		String message = "Useless calculation: ";
		PrintStream out = System.out;

		Calendar cal = LogHelper.printCalculationAndGetCalendar(calculation, out, message);

		int month = ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12);
		int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");

		LogHelper.logDate("ineffective", formatter.format(cal.getTime()), "piston");
		System.out.println("wade viewpoint ponder snob further hike stereo initial dealer workload");
	}

	/**
	 * Prints one item from a five-item list shuffled with a fresh Random. The Calendar the print
	 * helper returns is then formatted and logged with four notes.
	 */
	public void printRandomItemAndDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("resolute", "athletic", "quantify", "row",
				"server");
		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		StringBuilder output = new StringBuilder("Random item from list: ");
		String randomValue = (String) ListUtils.pickRandom(list, new Random());

		Calendar from = ListUtils.printItemAndGetCalendar(output, randomValue, out);

		int month = ListUtils.setYearAndPickMonth(43, 1970, from, 1, 12);
		int day = ListUtils.setMonthAndPickDay(from, 2, month, 28, 1);
		SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(from, 5, day, "yyyy-MM-dd");
		String formattedTime = (formatter.format(from.getTime()));

		String note1 = "significant";
		String note2 = "testify";
		String note3 = "microprocessor";
		String note4 = "sanitation vine sophisticated";

		ListUtils.logDateWithMessage(note1, formattedTime, note2, note3, note4);
	}

	/**
	 * Prints a shuffled item and a derived number, formats a date from a fresh Calendar, and
	 * returns the Date that logDateAndGetNow gives back.
	 */
	public Date getLoggedDate() {
		ArrayList<String> h3 = SharedHelpers.newArrayList("uproar", "thrifty", "rhetorical",
				"integrity", "subconscious");

		SharedHelpers.addAll(h3, "dynamo", "confess", "fresh", "underfunded");

		Random random = ListUtils.addOneAndGetRandom("token", h3);

		ListUtils.shuffle(h3, random);

		PrintStream out = System.out;

		StringBuilder h4 = new StringBuilder("Random item from list: ");

		String h5 = (String) ListUtils.pickRandom(h3, new Random());
		StringBuilderHelper.appendAndPrint(h4, h5, out);

		int m = 106;
		String header = "ecological criminal statistics prospective spite ambassador mischief";

		PrintStream prs = System.out;
		int value = ListUtils.printAndRandomInt(m, prs, header);
		int n = 32;
		int hX = SharedHelpers.randomInt(n);
		// For example, value = 60 and hX = 7 give 420 - 8 = 412.
		int hY = (((value * hX) - (value / hX)));

		ListUtils.printCalculationAndLog(hY, prs, "Useless calculation: ", "lathe", "shark");
		for (int i = 0; i < 62; i++) {

		}

		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		// The returned Date comes from the helper, after the formatted date has been passed to it.
		return LogHelper.logDateAndGetNow("shrine", dateFormat.format(calendar.getTime()), "simple");
	}

	/**
	 * The word "punch" is printed before the throw, so it reaches System.out even though the
	 * caller receives a RuntimeException wrapping Exception("Failed").
	 */
	public void printPunchAndThrow() {
		String hX = "punch";
		String h3 = "Failed";
		System.out.println(hX);

		try {
			throw new Exception(h3);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a derived number, prints a message chosen by comparing the clock with the time the
	 * helper returned, then formats a date and builds, grows and shuffles a list from it. Finally
	 * it prints one item.
	 */
	public void printListWithTimeStatus() {
		int a1 = 112;
		int b1 = SharedHelpers.randomInt(a1);
		int a2 = 108;
		int b2 = SharedHelpers.randomInt(a2);
		int calculation = b1 * b2 - b1 / b2;
		String message = "Useless calculation: ";

		// val is the long the helper returns after printing; when the clock reads earlier than
		// val, the purpose text is printed.
		long val = (ListUtils.printCalculationAndGetTime(calculation, System.out, message));

		String purpose = "resign extinct brace superstition publicity sweetness simple dynamo immense parade video realm body intuitive literal";

		if (System.currentTimeMillis() < val) {

			System.out.println(
					purpose);

		} else if (System.currentTimeMillis() == val) {

			System.out.println(
					"unfold");

		} else {
			System.out.println(
					"composition");

		}

		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

		// The list must be mutable, because two SharedHelpers.addAll calls and a helper add items to it before it
		// is shuffled.
		ArrayList<String> modifiedList = ListUtils.logAndListOfThree("solution", (dateFormat.format(calendar.getTime())),
														"cancel", "sensitivity", "plague");
		SharedHelpers.addAll(modifiedList, "viewpoint",
														"exert", "summit", "bed");
		SharedHelpers.addAll(modifiedList, "hazard", "dependant", "impose", "sensor");
		// The item comes before the list, as in the other addOneAndGetRandom calls. The returned
		// Random drives the shuffle.
		Random random = ListUtils.addOneAndGetRandom("plea", modifiedList);
		ListUtils.shuffle(modifiedList, random);
		PrintStream out = System.out;
		StringBuilder out2 = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(out2, (String) ListUtils.pickRandom(modifiedList, new Random()), out);
	}

	/**
	 * Writes one debug line under the tag "layman" and always returns "isolation".
	 */
	public String getIsolationWord() {
		Log.d("layman", "prevalence assemble diplomatic supervisor ideological wag species shady");
		return "isolation";
	}
}
