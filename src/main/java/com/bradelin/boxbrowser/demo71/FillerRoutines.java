/*
 * Runs many independent routines that print fixed words, write Android debug log lines, build
 * small string lists, shuffle them and print one picked element, compute an integer from two
 * random values, set and format a Calendar date, and read the clock twice to choose one of three
 * printed lines. The class has no fields, so the methods share no state and can be called in any
 * order. Each creates its own Calendar, lists and Random objects and calls System.out, Log and the
 * helper classes ListUtils, LogHelper, SharedHelpers and StringBuilderHelper directly. Several
 * routines end by wrapping an Exception in a RuntimeException, so callers see an unchecked failure
 * once the earlier steps finish.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and compare throwaway values.
 * Calendar fields are passed as raw numbers: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH.
 */
public class FillerRoutines {
	
	
	/**
	 * Runs a date step, a random calculation and a list pick, then ends in a RuntimeException. Any
	 * statement placed after a call to this method in its caller only runs if the caller catches
	 * that exception.
	 */
	public void shuffleCalculatedListThenFail() {
		// Calendar.getInstance returns a new calendar set to the current moment in the default
		// time zone and locale. It is a local, so the field changes made through the helpers below
		// reach no other method.
		Calendar calendar = Calendar.getInstance();
		// The 1 passed here equals Calendar.YEAR. The int this call returns is the third argument
		// of the month step, so this call has to run first.
		int daysInMonth = ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12);
		// The 2 equals Calendar.MONTH. The int returned here is the third argument of the day step
		// on the next line, which ties these two lines to this order.
		int day = ListUtils.setMonthPickDay(calendar, 2, daysInMonth, 28, 1);
		// The 5 equals Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated only after
		// setDayGetFormat returns, so the Date given to format reflects every field set by the
		// three steps. Read as SimpleDateFormat letters, the pattern means a four-digit year, a
		// two-digit month and a two-digit day joined by hyphens.
		String formatDate = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date goes in the middle argument slot, between two fixed words, as in
		// every logDate call in this class.
		LogHelper.logDate("confidential", formatDate, "patent");
		int a = 26;
		// The int returned here becomes c, the first factor of the calculation two lines below.
		// The variable a only carries the 26 into this call.
		int c = ListUtils.printThenRandomInt(a, System.out, "orient atom thereafter monopoly program authorization unemployment endurance facilitate compulsory");
		int b = SharedHelpers.randomInt(172);
		// Integer arithmetic: the division truncates toward zero and throws ArithmeticException
		// when b is 0, and the multiplication wraps silently on overflow instead of failing. With
		// c = 10 and b = 3 the result is 30 - 3 = 27.
		int result = c * b - c / b;
		String group = "normalization tremendous occupation set taper restrain ready censor";
		// The ArrayList returned here is the single object that every later step mutates, shuffles
		// and picks from. Its inputs are result, the stream and two strings.
		ArrayList<String> list = ListUtils.printCalculationThenStartList(result, System.out, "Useless calculation: ", "nap", group);
		// SharedHelpers.addAll receives the same list reference, so whatever it changes is visible
		// to the shuffle and the pick below.
		SharedHelpers.addAll(list, "baby", "dismiss", "opposition", "sheer");
		// The list goes into the call that produces the shuffle's Random. Any change that call
		// makes to the list is therefore in place before the shuffle on the next line runs.
		Random shuffleRandom = ListUtils.addThreeThenRandom(list, "craft", "closet", "hide");
		// Shuffles the list in place. The resulting order depends only on the state of the Random
		// returned by the previous call.
		ListUtils.shuffle(list, shuffleRandom);
		// A separate Random decides the pick. new Random() chooses a seed very likely to differ
		// from every other instance, so the pick does not repeat the shuffle's random sequence.
		Random random = new Random();
		// pickRandom returns Object. The cast throws ClassCastException if that object is not a
		// String.
		String randomItem = (String) ListUtils.pickRandom(list, random);
		// A new StringBuilder is made for this call, so the prefix never carries text left over
		// from earlier calls.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
		String message = "Failed";
		// The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
		// that keeps it as its cause. For this reason the method needs no throws clause. Callers
		// receive a RuntimeException whose getCause().getMessage() is "Failed".
		try {
		    throw new Exception(message);
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	
	/**
	 * Returns the constant "underscore" whatever the random values, clock readings or picked item
	 * turn out to be. Its other effects go only to System.out and the Android log.
	 */
	public String calculateThenPickItem() {
		int a = 95;
		int b = SharedHelpers.randomInt(a);
		int c = SharedHelpers.randomInt(181);
		// If c is 0 the division throws ArithmeticException before anything is printed. With b =
		// 40 and c = 7 the result is 280 - 5 = 275.
		int d = b * c - b / c;
		String group = "Useless calculation: ";
		// The long returned here is the reference point for the three-way clock test below.
		// Nothing else in the method reads it.
		long uselessLong = ListUtils.printCalculationThenTime(d, System.out, group);
		// Each condition reads the clock again. If the first read is not below uselessLong, the
		// else-if compares a second, later read, so the middle branch needs that later read to
		// equal uselessLong exactly. A read one millisecond later falls through to the else
		// branch.
		if (System.currentTimeMillis() < uselessLong) {
			System.out.println("handout appreciative ponder forge bronze courtesy beetle victim notion");
		} else if (System.currentTimeMillis() == uselessLong) {
			System.out.println("symmetry");
		} else {
			System.out.println("capture regarding constituent plead");
		}
		// The five words given here are the starting elements of the list that the following calls
		// extend and shuffle.
		ArrayList<String> dataList = SharedHelpers.newArrayList("smash", "terrace", "main", "arm", "section");
		SharedHelpers.addAll(dataList, "drawback", "latent", "thoughtless", "appreciative");
		// addThenRandom takes the word first and the list second, the reverse of the order used by
		// the three-word variant elsewhere. The list still reaches it before the shuffle.
		Random shuffleRandom = ListUtils.addThenRandom("cognitive", dataList);
		ListUtils.shuffle(dataList, shuffleRandom);
		Random random = new Random();
		// The pick uses random, not shuffleRandom. The cast fails with ClassCastException if the
		// element is not a String.
		String selectedItem = (String) ListUtils.pickRandom(dataList, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		System.out.println("subconscious cafeteria dominate interracial quota blouse vegetarian cement");
		String tag = "gorilla";
		String msg = "descent";
		// Log.d writes the message at debug priority under the tag. The int it returns is
		// discarded.
		Log.d(tag, msg);
		return "underscore";
	}

	
	/**
	 * Prints the calculation through ListUtils.printCalculation and returns "unique" whatever the
	 * numbers are.
	 */
	public String calculate() {
		int g = 96;
		int h = SharedHelpers.randomInt(g);
		int i = SharedHelpers.randomInt(34);
		// With h = 50 and i = 9 the result is 450 - 5 = 445. If i is 0, ArithmeticException is
		// thrown here and the return is never reached.
		int result = h * i - h / i;
		String data = "Useless calculation: ";
		ListUtils.printCalculation(result, System.out, data);
		return "unique";
	}

	
	/**
	 * Logs a line, runs the clock test, prints a calculation, then formats and logs a calendar
	 * date. The returned string does not depend on any of these steps.
	 */
	public String calculateAndLogDate() {
		String tag = "rigorous";
		String msg = "value versatile elevate raisin reliable substance attendant vehicle";
		Log.d(tag, msg);
		// currentMs is read just before the test, so the first branch runs only if the wall clock
		// moved backwards between the two reads, as after a system time change. currentTimeMillis
		// is not guaranteed to be monotonic.
		long currentMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMs) {
		    System.out.println("missionary hush migrate");
		} else if (System.currentTimeMillis() == currentMs) {
		    System.out.println("adversely specification limp Venus nest regain descendant");
		} else {
		    System.out.println("premium premium incompetence athletics mall lipstick track breakfast adversity inhale");
		}
		int a = 136;
		int b = SharedHelpers.randomInt(a);
		int c = SharedHelpers.randomInt(181);
		// b / c throws ArithmeticException when c is 0, which stops the method before the date is
		// logged. With b = 100 and c = 12 the result is 1200 - 8 = 1192.
		int d = b * c - b / c;
		String data = "Useless calculation: ";
		ListUtils.printCalculation(d, System.out, data);
		for (int i = 0; i < 98; i++) {
		}
		// This local is named e, the same as the class SharedHelpers used above, so from here to the end of
		// the method a call like SharedHelpers.randomInt(...) would resolve to the Calendar variable, not the class.
		Calendar e = Calendar.getInstance();
		// maxDay from this call goes straight into the month call, and that call's result goes
		// into the day call, so these three lines cannot be reordered.
		int maxDay = ListUtils.setYearPickMonth(49, 1970, e, 1, 12);
		int currentDay = ListUtils.setMonthPickDay(e, 2, maxDay, 28, 1);
		String formatString = "yyyy-MM-dd";
		// getTime is read after setDayGetFormat has run on the calendar, so the formatted text
		// matches its final fields.
		String dateStr = ListUtils.setDayGetFormat(e, 5, currentDay, formatString).format(e.getTime());
		String keyword = "vitamin";
		String msgDate = "deliberate";
		// msgDate takes the first slot and keyword the last, with the date text in the middle.
		LogHelper.logDate(msgDate, dateStr, keyword);
		return "identification";
	}

	
	/**
	 * Builds a list from four strings and the stream, shuffles it, prints one element together
	 * with a log call, then sets, formats and logs a calendar date. Returns "cable".
	 */
	public String pickItemAndLogDate() {
		String input = "formulate detail barely replace astonishment brilliant erect";
		String data = "engagement";
		String operation = "definite";
		String category = "offspring";
		// printThenListOfFour receives System.out and four strings. The list it returns is the one
		// that is extended, shuffled and picked from below.
		ArrayList<String> listItems = ListUtils.printThenListOfFour(System.out, input, data, operation, category);
		// addTwoThenRandom gets the list before the shuffle, so anything it leaves in the list is
		// a candidate for the pick.
		Random shuffleRandom = ListUtils.addTwoThenRandom(listItems, "revenue", "pronoun");
		ListUtils.shuffle(listItems, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListUtils.pickRandom(listItems, random);
		// The picked item is the second argument, after the prefix builder. The stream and two
		// fixed strings follow it.
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "salute", "portable aerospace initiative anxiety irritate stove complication prolonged guesstimate");
		for (int i = 0; i < 2; i++) {
		}
		Calendar e = Calendar.getInstance();
		// The calendar is created after the list work, so it holds the time of this point rather
		// than the time the method was entered.
		int maxDay = ListUtils.setYearPickMonth(22, 1970, e, 1, 12);
		int currentDay = ListUtils.setMonthPickDay(e, 2, maxDay, 28, 1);
		String formatString = "yyyy-MM-dd";
		String dateStr = ListUtils.setDayGetFormat(e, 5, currentDay, formatString).format(e.getTime());
		String keyword = "ingenuity";
		String msgDate = "imitation";
		// The date text sits between msgDate and keyword, in the same slot order as every other
		// logDate call.
		LogHelper.logDate(msgDate, dateStr, keyword);
		return "cable";
	}

	
	/**
	 * Has no effect apart from throwing a RuntimeException that wraps an Exception with the
	 * message "Failed". The loop before it finishes after 29 passes and leaves nothing behind.
	 */
	public void loopThenFail() {
		for (int i = 0; i < 29; i++) {}
		String message = "Failed";
		try {
		    throw new Exception(message);
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	
	/**
	 * Formats a date and passes it to dateLogThenTime, uses the long it returns for the clock
	 * test, then computes a value, builds a list from it and prints one shuffled element.
	 */
	public void compareDateLogThenShuffle() {
		Calendar calendar = Calendar.getInstance();
		int a = 28;
		int b = ListUtils.setYearPickMonth(a, 1970, calendar, 1, 12);
		int c = ListUtils.setMonthPickDay(calendar, 2, b, 28, 1);
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
		String keyword = "vulgar";
		String msg = "promote";
		// The long returned by dateLogThenTime is the reference for the branch choice. If it is
		// larger than the current clock reading, the first line prints.
		long currentTimeMs = ListUtils.dateLogThenTime(msg, dateFormatted, keyword);
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("flatter ice difficult economics simplicity commentator concession orient");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("subtle hurl ramble");
		} else {
		    System.out.println("relay collide neighbouring sincerity adventure regardless evaluation");
		}
		for(int iter = 0; iter < 67; iter++) {}
		String info = "gap";
		String arr = "worship invasion province miser";
		// logThenRandomInt supplies l, the first factor. y, the divisor, comes from a separate
		// randomInt call.
		int l = ListUtils.logThenRandomInt(18, info, arr);
		int y = SharedHelpers.randomInt(152);
		// If y is 0 this line throws ArithmeticException and the list is never built. With l = 12
		// and y = 5 the result is 60 - 2 = 58.
		int result = l * y - l / y;
		String calcInfo = "Useless calculation: ";
		String key = "pledge";
		String category = "distinction";
		// The list is created from result, calcInfo, key and category. Every later step works on
		// this one object.
		ArrayList<String> group = ListUtils.printCalculationThenList(result, System.out, calcInfo, key, category);
		// Both addAll calls act on the same reference, one after the other, before the shuffle.
		// The shuffle therefore sees whatever both leave in the list.
		SharedHelpers.addAll(group, "accommodate", "trick", "seaport", "caution");
		SharedHelpers.addAll(group, "bureaucracy", "lofty", "plump", "quantity");
		// The list reaches addThenRandom before the shuffle and is then shuffled in whatever state
		// that call leaves it.
		Random shuffleRandom = ListUtils.addThenRandom("jog", group);
		ListUtils.shuffle(group, shuffleRandom);
		Random rng = new Random();
		// The cast on the picked element throws ClassCastException if anything in the list is not
		// a String.
		String selected = (String) ListUtils.pickRandom(group, rng);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
	}

	
	/**
	 * Prints exactly one of three lines, chosen by how two later clock reads compare with a
	 * currentTimeMillis value taken just before them.
	 */
	public void compareTime() {
		long currentTimeMs = System.currentTimeMillis();
		// Worked case: the start value is 5000. A first read of 5000 fails the less-than test; a
		// second read of 5001 then fails the equality test, and the else line prints.
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("fade govern ingenious Catholic strip");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("signify breakthrough underwear stimulus lease assessment reverse flake skyscraper intake shrill suicide platform landscape");
		} else {
		    System.out.println("cavity walnut hit cross acutely formerly relay carpentry completion");
		}
	}

	
	/**
	 * Returns a fresh Date for the moment of return. It is unrelated to the calendar that was set
	 * and formatted at the start.
	 */
	public Date logDateThenPickItem() {
		Calendar calendar = Calendar.getInstance();
		int a = 27;
		int b = ListUtils.setYearPickMonth(a, 1970, calendar, 1, 12);
		int c = ListUtils.setMonthPickDay(calendar, 2, b, 28, 1);
		// The day step's result c and the "yyyy-MM-dd" pattern go into setDayGetFormat. The
		// calendar's time is read only after that call.
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
		String keyword = "hydrocarbon";
		String msg = "challenge";
		LogHelper.logDate(msg, dateFormatted, keyword);
		String info = "imitation rival";
		// l comes from printThenRandomInt, called with 73 and System.out. The divisor y does not
		// depend on it.
		int l = ListUtils.printThenRandomInt(73, System.out, info);
		int y = SharedHelpers.randomInt(161);
		// With l = 20 and y = 6 the result is 120 - 3 = 117. If y is 0, ArithmeticException is
		// thrown before the list exists.
		int result = l * y - l / y;
		String calcInfo = "Useless calculation: ";
		String key = "stroll";
		String category = "distort";
		ArrayList<String> group = ListUtils.printCalculationThenList(result, System.out, calcInfo, key, category);
		// addThreeThenRandom gets the list ahead of the shuffle. It both receives the list and
		// supplies the Random that orders it.
		Random shuffleRandom = ListUtils.addThreeThenRandom(group, "perpetual", "polar", "endure");
		ListUtils.shuffle(group, shuffleRandom);
		Random rng = new Random();
		String selected = (String) ListUtils.pickRandom(group, rng);
		// The long returned along with the printed item drives the branch test below.
		long currentTimeMs = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selected, System.out);
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("anniversary vision incalculable");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("typical allied vulgar executive observation incompetence");
		} else {
		    System.out.println("documentary");
		}
		// new Date() reads the clock at this point and does not reflect the fields that were set
		// on the calendar.
		return new Date();
	}

	
	/**
	 * Computes a value from two random ints, prints it, picks one of three lines from the clock
	 * test and returns the current Date.
	 */
	public Date calculateAndGetDate() {
		String info = "deny tranquil validation exceptional sideways echo";
		int l = ListUtils.printThenRandomInt(17, System.out, info);
		int y = SharedHelpers.randomInt(197);
		// With l = 9 and y = 4 the result is 36 - 2 = 34. If y is 0, ArithmeticException is
		// thrown.
		int result = l * y - l / y;
		String group = "Useless calculation: ";
		// uselessLong is the only reference for the three-way test. The comparisons read the clock
		// again each time.
		long uselessLong = ListUtils.printCalculationThenTime(result, System.out, group);
		if (System.currentTimeMillis() < uselessLong) {
		    System.out.println("thorough Catholic program indicative shuttle controversy symmetrical end inflation genetic incidence");
		} else if (System.currentTimeMillis() == uselessLong) {
		    System.out.println("embarrass foster illuminate interaction subsequent monster bushel raisin suitcase ordinarily");
		} else {
		    System.out.println("confidential");
		}
		return new Date();
	}

	
	public Date printAndGetDate() {
		// Returns whatever Date LogHelper.printThenDate gives back for System.out and the fixed
		// text. The method does nothing else.
		return LogHelper.printThenDate(System.out, "fertility theory originate buffalo spectacle exotic");
	}

	
	/**
	 * Builds a list from five words and the stream, extends it, shuffles it, prints one element,
	 * then computes a value from the int returned by that print step. Returns "grant".
	 */
	public String pickItemThenCalculate() {
		String info = "material";
		String arr = "tropical";
		String key = "confront";
		String category = "elevate";
		// "decode" is passed directly while info, arr and key are locals. category is kept for the
		// addAll call on the next line.
		ArrayList<String> set = ListUtils.printThenListOfFour(System.out, "decode", info, arr, key);
		SharedHelpers.addAll(set, category, "endow", "abundance", "constitute");
		Random shuffleRandom = ListUtils.addThenRandom("intermediate", set);
		ListUtils.shuffle(set, shuffleRandom);
		Random rng = new Random();
		String selected = (String) ListUtils.pickRandom(set, rng);
		// printItemThenRandomInt returns c, the first factor of the calculation. 43 is passed as
		// its last argument.
		int c = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 43);
		int y = SharedHelpers.randomInt(117);
		// With c = 15 and y = 7 the result is 105 - 2 = 103. If y is 0, ArithmeticException is
		// thrown.
		int result = c * y - c / y;
		String calcInfo = "Useless calculation: ";
		ListUtils.printCalculation(result, System.out, calcInfo);
		return "grant";
	}

	
	/**
	 * Shuffles five fixed words with a fresh Random and prints one element picked with a second
	 * fresh Random.
	 */
	public void pickRandomItem() {
		ArrayList<String> dataList = SharedHelpers.newArrayList("divert", "profound", "flaw", "neighbouring", "diet");
		// No helper is given the list between its creation and this shuffle, so the pick draws
		// from exactly what newArrayList returned.
		ListUtils.shuffle(dataList, new Random());
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(dataList, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	
	/**
	 * Prints a calculation and then a fixed line. The fixed line is only reached if the division
	 * does not throw.
	 */
	public void calculateAndPrint() {
		int a = 165;
		int b = SharedHelpers.randomInt(a);
		int c = SharedHelpers.randomInt(93);
		// With b = 30 and c = 8 the result is 240 - 3 = 237. If c is 0, ArithmeticException is
		// thrown.
		int d = b * c - b / c;
		String data = "Useless calculation: ";
		ListUtils.printCalculation(d, System.out, data);
		System.out.println("lounge thrive destiny peer grateful shrug generalization");
	}

	
	/**
	 * Formats and logs a date, then ends in a RuntimeException whose cause has the message
	 * "Failed".
	 */
	public void logDateThenFail() {
		Calendar calendar = Calendar.getInstance();
		int a = 45;
		int b = ListUtils.setYearPickMonth(a, 1970, calendar, 1, 12);
		int c = ListUtils.setMonthPickDay(calendar, 2, b, 28, 1);
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
		String keyword = "sideways";
		String msg = "imperative";
		LogHelper.logDate(msg, dateFormatted, keyword);
		// This message is the only data in the wrapped exception. No date or calendar value is
		// attached to it.
		String message = "Failed";
		try {
		    throw new Exception(message);
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	
	/**
	 * Runs the clock test and a log call, then puts a formatted date into a list with other words,
	 * shuffles it and prints one element, so the printed item may be the date text.
	 */
	public void shuffleDatedList() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("cater reflect");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("denationalize moor stroll positive cancel");
		} else {
		    System.out.println("ferrous outdated neighbouring tension substantial simplicity");
		}
		String keyword = "marine";
		String msg = "pants gangster rape";
		Log.d(keyword, msg);
		Calendar calendar = Calendar.getInstance();
		int a = 25;
		int b = ListUtils.setYearPickMonth(a, 1970, calendar, 1, 12);
		int c = ListUtils.setMonthPickDay(calendar, 2, b, 28, 1);
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
		// dateFormatted is the second of five strings given to listOfFive, so the formatted date
		// is one of the candidates for the pick.
		ArrayList<String> itemList = ListUtils.listOfFive("parade", dateFormatted, "cosmos", "whisper", "chestnut");
		// Both addAll calls act on itemList before the shuffle, and the shuffle sees their
		// combined effect.
		SharedHelpers.addAll(itemList, "conduct", "entitle", "endorsement", "imitate");
		SharedHelpers.addAll(itemList, "particle", "foreign", "clamp", "environmental");
		Random shuffleRandom = ListUtils.addThenRandom("manipulate", itemList);
		ListUtils.shuffle(itemList, shuffleRandom);
		Random rd = new Random();
		// The cast fails with ClassCastException if pickRandom returns a non-String.
		String outcome = (String) ListUtils.pickRandom(itemList, rd);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), outcome, System.out);
		System.out.println("ingredient suburban collide ultraviolet metropolitan");
	}

	
	/**
	 * Prints a calculation, formats a date and passes it with four words to dateLogWordsThenTime,
	 * then uses the returned long for the clock test.
	 */
	public void calculateThenCompareTime() {
		int a = 87;
		int b = SharedHelpers.randomInt(a);
		int c = SharedHelpers.randomInt(168);
		// With b = 60 and c = 11 the result is 660 - 5 = 655. If c is 0, ArithmeticException is
		// thrown before the date is built.
		int d = b * c - b / c;
		String data = "Useless calculation: ";
		ListUtils.printCalculation(d, System.out, data);
		System.out.println("budget donor reckless equation perish");
		for (int i = 0; i < 98; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int a2 = 42;
		// The names a2, b2 and c2 keep this date chain apart from the a, b and c of the
		// calculation. The two groups share no values.
		int b2 = ListUtils.setYearPickMonth(a2, 1970, calendar, 1, 12);
		int c2 = ListUtils.setMonthPickDay(calendar, 2, b2, 28, 1);
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c2, "yyyy-MM-dd").format(calendar.getTime());
		String arr = "indispensable";
		String key = "uninformed";
		String category = "urbanization";
		// dateFormatted is the second of five arguments. The long returned decides which line
		// prints below.
		long retrievedLong = LogHelper.dateLogWordsThenTime("contradict", dateFormatted, arr, key, category);
		if (System.currentTimeMillis() < retrievedLong) {
		    System.out.println("polarity triangular generate forthcoming fury noted symptom troop compensate");
		} else if (System.currentTimeMillis() == retrievedLong) {
		    System.out.println("milestone enrollment resent anxiety rip mount forum miniature displace rinse predecessor exclamation prevailing");
		} else {
		    System.out.println("pumpkin nutritious thigh grocery prism snobbish yeast questionnaire blueprint multiplication guard dynamo harsh contribution");
		}
	}

	
	/**
	 * Returns "further" after a list pick, a clock test and a calculation, none of which affects
	 * the returned value.
	 */
	public String shuffleCompareAndCalculate() {
		// One of the five strings contains two words but is still a single argument.
		ArrayList<String> options = LogHelper.newListOfFive("instrumental", "anxiety commerce", "executive", "strap", "designate");
		Random shuffleRandom = ListUtils.addTwoThenRandom(options, "signify", "insulate");
		ListUtils.shuffle(options, shuffleRandom);
		Random generator = new Random();
		String chosen = (String) ListUtils.pickRandom(options, generator);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
		System.out.println("initial jealousy veil mechanism alien promotion bump fright bump stew");
		for (int i = 0; i < 81; i++) {
		}
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("transition makeup induce");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("noted comprehensive succession promotion");
		} else {
		    System.out.println("rinse outcome hip momentum chronic colonist ongoing circulation");
		}
		int a = 27;
		int b = SharedHelpers.randomInt(a);
		int c = SharedHelpers.randomInt(14);
		// c comes from randomInt(14). If c is 0 the division throws. With b = 20 and c = 6 the
		// result is 120 - 3 = 117.
		int d = b * c - b / c;
		String data = "Useless calculation: ";
		ListUtils.printCalculation(d, System.out, data);
		return "further";
	}

	
	/**
	 * Formats a date, builds a list through dateLogThenList from it and three strings, extends and
	 * shuffles the list, prints one element, and runs the clock test on the long returned by that
	 * print.
	 */
	public void shuffleDatedListAndCompare() {
		Calendar calendar = Calendar.getInstance();
		int a = 42;
		int b = ListUtils.setYearPickMonth(a, 1970, calendar, 1, 12);
		int c = ListUtils.setMonthPickDay(calendar, 2, b, 28, 1);
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
		String arr = "fade";
		String key = "homely";
		String category = "consolidate adversity shady destructive gangster architect invasion facility";
		// The date string goes in second. The returned list is the one that both addAll calls
		// extend.
		ArrayList<String> itemBundle = ListUtils.dateLogThenList("plead", dateFormatted, arr, key, category);
		SharedHelpers.addAll(itemBundle, "diversion", "overwhelming", "testify", "toxic");
		SharedHelpers.addAll(itemBundle, "execution", "linear", "interpretation", "blast");
		// addThreeThenRandom receives the list after both addAll calls, so it acts on the list in
		// its extended state.
		Random shuffleRandom = ListUtils.addThreeThenRandom(itemBundle, "caution", "faultless", "completion");
		ListUtils.shuffle(itemBundle, shuffleRandom);
		Random randGen = new Random();
		String picked = (String) ListUtils.pickRandom(itemBundle, randGen);
		// timeStamp is the value printItemThenTime returns. The branches below compare fresh clock
		// reads with it.
		long timeStamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), picked, System.out);
		if (System.currentTimeMillis() < timeStamp) {
		    System.out.println("induce ingenious simulate paradox over construction");
		} else if (System.currentTimeMillis() == timeStamp) {
		    System.out.println("dentist reckless consensus blast incur disposal badge imprison");
		} else {
		    System.out.println("constitute clatter halve gradient utterly transaction massacre awareness mask guard brilliant devour sneeze plot");
		}
		System.out.println("charcoal division isolation striking");
		for (int i = 0; i < 85; i++) {
		}
	}

	
	/**
	 * Shuffles four words, prints one, then sets, formats and logs a date on the Calendar returned
	 * by the print step rather than on one from Calendar.getInstance.
	 */
	public void shuffleThenLogDate() {
		String arr = "novelty";
		String key = "utilization";
		String category = "overseas";
		ArrayList<String> datas = ListUtils.listOfFour(arr, key, category, "split");
		Random randOrder = new Random();
		// randOrder is used only for this shuffle. The pick uses rnd.
		ListUtils.shuffle(datas, randOrder);
		Random rnd = new Random();
		String chosen = (String) ListUtils.pickRandom(datas, rnd);
		// The calendar comes from printItemThenCalendar. The date chain below works on this
		// object, so its starting fields are whatever that call returned.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		String keyword = "destine";
		String msgDate = "therein";
		// Nested arguments run innermost first: setYearPickMonth with 49, then setMonthPickDay
		// with its result, then setDayGetFormat. calendar.getTime() is evaluated only after all
		// three, and then logDate is called with msgDate first and keyword last.
		LogHelper.logDate(msgDate, ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), keyword);
		System.out.println("jerk occupation combat fascinate momentary flavor");
	}

	
	/**
	 * Prints a shuffled pick from four words, logs a line, and then throws a RuntimeException that
	 * wraps an Exception with the message "Failed".
	 */
	public void pickItemThenFail() {
		String info = "deteriorate";
		String arr = "geographical";
		String key = "anybody";
		ArrayList<String> list7 = ListUtils.listOfFour("eyewitness", info, arr, key);
		Random shuffleRandom = new Random();
		ListUtils.shuffle(list7, shuffleRandom);
		// printer holds the System.out stream as it was at this point. A later System.setOut call
		// would not change where this print goes.
		PrintStream printer = System.out;
		Random r = new Random();
		// The pick uses r, which is separate from the shuffle's Random.
		String output = (String) ListUtils.pickRandom(list7, r);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, printer);
		System.out.println("certify plateau legalize shrill strain");
		String keyword = "postdoctoral";
		String msg = "thermal instantaneous";
		Log.d(keyword, msg);
		for (int i = 0; i < 26; i++) {
		}
		String message = "Failed";
		// The wrapped exception is thrown after the log call, so the debug line is written even
		// though the method fails.
		try {
		    throw new Exception(message);
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	
	/**
	 * Logs a line, runs the clock test, shuffles a five-word list and prints one element, then
	 * sets, formats and logs a date on the Calendar returned with that print.
	 */
	public void pickItemThenLogDate() {
		String keyword = "designate";
		String msg = "linear habitual undermine distract";
		Log.d(keyword, msg);
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("literary agony reimbursement rebellion neutrality achieve directory versatile shrewd occurrence bed integrity threshold buck");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("literary normalization bound");
		} else {
		    System.out.println("intriguing monster");
		}
		ArrayList<String> information = SharedHelpers.newArrayList("ritual", "cosmos", "magnetism", "resign", "misled");
		// The list passes through addThenRandom, word first and list second, before it is
		// shuffled.
		Random shuffleRandom = ListUtils.addThenRandom("cancel", information);
		ListUtils.shuffle(information, shuffleRandom);
		Random rnd = new Random();
		String choice = (String) ListUtils.pickRandom(information, rnd);
		// The calendar returned with the printed item is the object the date chain mutates. It is
		// not a fresh getInstance.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), choice, System.out);
		// maxDay, from the call with 47, has to be computed before currentDay, which depends on
		// it.
		int maxDay = ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12);
		int currentDay = ListUtils.setMonthPickDay(calendar, 2, maxDay, 28, 1);
		String dateFormat = "yyyy-MM-dd";
		String dateStr = ListUtils.setDayGetFormat(calendar, 5, currentDay, dateFormat).format(calendar.getTime());
		String keywordMsg = "distribution";
		String keywordDate = "pore";
		// keywordDate is the first argument and keywordMsg the last. The date text stays in the
		// middle slot.
		LogHelper.logDate(keywordDate, dateStr, keywordMsg);
		for (int j = 0; j < 22; j++) {
		}
	}

	
	/**
	 * Logs a line, runs the clock test, computes a value and uses the Calendar returned with its
	 * print as the base for a formatted, logged date.
	 */
	public void logThenCalculateDate() {
		for (int i = 0; i < 25; i++) {
		}
		String tag = "perpetual";
		String msg = "adopt";
		Log.d(msg, tag);
		long currentMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMs) {
		    System.out.println("testimony negative calculation overlap regime prompt kidnap bias influential applicable worship");
		} else if (System.currentTimeMillis() == currentMs) {
		    System.out.println("govern transition fission hoist suit reclaim catalyst");
		} else {
		    System.out.println("pilgrim hasty flank cozy demonstration morality martyr handy assimilate manipulate occupation inspiration delicate cubic energetic");
		}
		String data = "intensely merge salmon over";
		int q = 94;
		// result here is the int returned by printThenRandomInt, not the final calculation. output
		// holds that.
		int result = ListUtils.printThenRandomInt(q, System.out, data);
		int b = SharedHelpers.randomInt(36);
		// With result = 30 and b = 7 the calculation gives 210 - 4 = 206. If b is 0,
		// ArithmeticException is thrown before any calendar exists.
		int output = result * b - result / b;
		String uselessMessage = "Useless calculation: ";
		// The Calendar returned with the printed calculation is the one that the date chain sets
		// and formats.
		Calendar calendarObj = LogHelper.printCalculationThenCalendar(output, System.out, uselessMessage);
		int daysInMonth = ListUtils.setYearPickMonth(37, 1970, calendarObj, 1, 12);
		int finalDay = ListUtils.setMonthPickDay(calendarObj, 2, daysInMonth, 28, 1);
		String format = "yyyy-MM-dd";
		String formattedDate = ListUtils.setDayGetFormat(calendarObj, 5, finalDay, format).format(calendarObj.getTime());
		String keywordOne = "nut";
		String keywordTwo = "forward";
		// keywordOne goes first and keywordTwo last, around the formatted date.
		LogHelper.logDate(keywordOne, formattedDate, keywordTwo);
	}

	
	/**
	 * Prints one line and returns "blue". It has no other effect.
	 */
	public String printAndReturn() {
		System.out.println("cape");
		return "blue";
	}

	
	/**
	 * Static, so it runs without an instance. Prints one of three lines from the clock test and
	 * then one fixed line.
	 */
	public static void compareTimeAndPrint(String[] ss) {
		long currentMs = System.currentTimeMillis();
		// With a clock that never moves backwards, the first read is at least currentMs, so only
		// the second or third line can print.
		if (System.currentTimeMillis() < currentMs) {
		    System.out.println("deformation demonstration ignorance motel Catholic donor consolidate vary filament critical vitamin pave jewellery potentially");
		} else if (System.currentTimeMillis() == currentMs) {
		    System.out.println("composition convert enthusiastic deprive arouse automatic wag tempting intertwine acknowledge accelerate suspicious opponent");
		} else {
		    System.out.println("electronics hurl filter porcelain bazaar thicken vicious freshen ruling tackle undertake raisin");
		}
		for (int i = 0; i < 80; i++) {
		}
		System.out.println("nursery fabricate snobbish limb facilitate ultimate");
	}

	
	/**
	 * Static. Formats and logs a date, then prints two fixed lines.
	 */
	public static void printAfterDateLog(String[] ss) {
		Calendar calendar = Calendar.getInstance();
		// maxDay feeds the month step and currentDay the day step, which fixes the order of these
		// three calls.
		int maxDay = ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
		int currentDay = ListUtils.setMonthPickDay(calendar, 2, maxDay, 28, 1);
		String dateStr = ListUtils.setDayGetFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("barley", dateStr, "interracial");
		System.out.println("wildlife upgrade hinder perception maple buffalo");
		System.out.println("nice terrify unintentionally recognition nightmare uphold capacitor affection reveal harp");
	}

	
	/**
	 * Returns the Date produced by printItemThenDate after a long chain of printing, date logging,
	 * calculation and list work. Every step before that return only has side effects.
	 */
	public Date pickItemDate() {
		System.out.println("correlation plough");
		long currentMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMs) {
		    System.out.println("bruise comedy glider memorable server");
		} else if (System.currentTimeMillis() == currentMs) {
		    System.out.println("longing romance sardine meditate Mars demonstration turbulence complaint");
		} else {
		    System.out.println("wag deforestation oath");
		}
		Calendar calendar = Calendar.getInstance();
		int maxDay = ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
		int currentDay = ListUtils.setMonthPickDay(calendar, 2, maxDay, 28, 1);
		String dateStr = ListUtils.setDayGetFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());
		// b is the int returned by dateLogThenRandomInt, which also receives the formatted date.
		// It is the first factor below.
		int b = ListUtils.dateLogThenRandomInt(189, "identification", dateStr, "basement");
		int c = SharedHelpers.randomInt(174);
		// With b = 25 and c = 4 the result is 100 - 6 = 94. If c is 0, ArithmeticException is
		// thrown.
		int result = b * c - b / c;
		// The list returned here is the one that is extended, shuffled and picked from below.
		ArrayList<String> list = ListUtils.printCalculationThenStartList(result, System.out, "Useless calculation: ", "ineffective", "designate sniff offset mystery decisive standardize simulate sandwich stimulate bureaucracy");
		Random shuffleRandom = ListUtils.addTwoThenRandom(list, "incentive", "abide");
		ListUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListUtils.pickRandom(list, random);
		// The returned Date is whatever printItemThenDate yields for the picked item and the
		// stream.
		return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	
	/**
	 * The branch outcome depends only on the host clock. If the clock does not move backwards
	 * between reads, one of the last two lines prints.
	 */
	public void checkClock() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("concern question prism innumerable sensible index cornerstone overload frustrate");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("documentary mature");
		} else {
		    System.out.println("web denounce fitting apathy striking tangle initiate chew unified eloquence");
		}
	}

	
	/**
	 * Same three-way test as the other clock routines: the first line prints when the clock went
	 * back, the middle one when the second read equals the start, and the last one otherwise.
	 */
	public void testClock() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("specification tropical combustion identical tackle questionnaire ballet affirm develop faction ingenious");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("complexity flock wink ruin segment troublesome appreciation");
		} else {
		    System.out.println("addict");
		}
	}

	
	/**
	 * Runs the clock test and prints a line, then formats and logs a date from a fresh calendar.
	 */
	public void compareTimeThenLogDate() {
		long currentMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMs) {
		    System.out.println("instructor howl");
		} else if (System.currentTimeMillis() == currentMs) {
		    System.out.println("extreme vice subject quicken electrician insignificant barely prophecy commerce over postdoctoral imitation");
		} else {
		    System.out.println("slim");
		}
		for (int i = 0; i < 50; i++) {
		}
		System.out.println("collapse");
		// The calendar is created after the fixed lines print, so its time is taken at this point.
		Calendar calendar = Calendar.getInstance();
		int maxDay = ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
		int currentDay = ListUtils.setMonthPickDay(calendar, 2, maxDay, 28, 1);
		String dateStr = ListUtils.setDayGetFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("length", dateStr, "immerse");
	}
    /**
     * Static. Logs a formatted date, builds a list from four strings through
     * LogHelper.printAndList, shuffles it and prints one element.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses setYearAndPickMonth, setMonthAndPickDay and setDayAndFormatter instead of the
        // setYearPickMonth family. The argument layout is the same: the innermost call runs first
        // and getTime runs last.
        LogHelper.logDate("certification", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "absorption");
        // The ArrayList is raw, so the compiler does not check element types. The cast on the
        // picked item is where a non-String would fail.
        ArrayList randomList = LogHelper.printAndList(System.out, "workload junction designate", "shameful", "scent confrontational salute", "customary");
        // addThreeForShuffle runs while the arguments of shuffle are evaluated, before shuffle
        // itself, so the list is shuffled in whatever state that call leaves it.
        ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "degeneration", "mourn", "prevalence"));
        PrintStream printStream = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top of the class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        System.out.println("sheer testify domain attribute cultivate counterpart");
    }

    /**
     * Static. Logs a formatted date, then prints two fixed lines with an empty counting loop
     * between them.
     */
    public static void printDateWithPause(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain uses the calendar created on the line above, so its time is the moment of
        // that call.
        LogHelper.logDate("distinct", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equivalent");
        System.out.println("attendant thigh attachment pest notion prism");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("certainty");
    }

    /**
     * Static. Shuffles a five-word list, prints one element, runs the clock test against the long
     * returned by that print, then prints a fixed line.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList randomList = SharedHelpers.newArrayList("piston", "erosion", "log", "gender", "bureaucracy");
        // addTwoForShuffle is evaluated before shuffle runs. It sees the five words, and the
        // shuffle sees whatever it leaves.
        ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "surpass", "untrustworthy"));
        PrintStream printStream = System.out;
        // longDate is the value printItemAndTime returns while printing the pick. The branches
        // compare the clock with it.
        long longDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        if (System.currentTimeMillis() < longDate) {
            System.out.println("slim margin eccentric literacy");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("stitch endanger commend shark dynamo tragedy extent bid compact glorify absolutely duplicate head sting bazaar");
        } else {
            System.out.println("priceless descendant slim slim trap wedge greed fertility");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("chronic consequence momentary epidemic");
    }

    /**
     * Logs a line, runs the clock test, then prints a calculation and a fixed line.
     */
    public void logTimeAndCalculate(){
        Log.d("automatic", "workload substance bruise cereal extraordinarily imprison rally rebuke offspring polar");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("milestone butt threshold compromise token contrast");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("bugle forge fastener spite mixer hose hesitate kidnap");
        } else {
            System.out.println("bourgeois accurate debris gleam");
        }
        for (int i = 0; i < 52; i++) {
        }
        int randomValue = SharedHelpers.randomInt(35);
        int anotherRandomValue = SharedHelpers.randomInt(54);
        // With randomValue = 12 and anotherRandomValue = 5 the result is 60 - 2 = 58. A second
        // value of zero throws ArithmeticException.
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        System.out.println("excessive ecosystem vary homely thesis anybody indefinite mop bid exceptional");

    }

    /**
     * Logs, formats and logs a date, runs the clock test and prints a shuffled pick. It then
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow(){
        Log.d("grateful", "instructor tape incur excess liberation southwards initial distinctive formidable eradicate");
        Calendar cal = Calendar.getInstance();
        // The calendar was created on the line above. Its fields are set by the three nested
        // calls, innermost first, before getTime is read.
        LogHelper.logDate("wrench", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simulate");
        System.out.println("liability smuggle tower");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("partition neighbouring dove wield initial fossil ballet bitter gradient sophisticated exclamation stain linear");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("leaflet team assert concert");
        } else {
            System.out.println("terrify indicative idealism desperate initially scarcity check dim bearing gesture report abuse eloquence fellowship");
        }
        ArrayList randomList = SharedHelpers.newArrayList("crooked", "ultraviolet", "follow", "satisfaction", "unfold");
        // addThreeForShuffle gets the list before the shuffle and supplies the Random that orders
        // it.
        ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "passport", "trap", "measure"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        try {
            // The wrap makes the failure unchecked, so the signature declares nothing, even though
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns "stammer" regardless of its value.
     */
    public String calculateAndReturnLabel(){
        int randomValue = SharedHelpers.randomInt(161);
        int anotherRandomValue = SharedHelpers.randomInt(55);
        // With 100 and 9 the result is 900 - 11 = 889 before "stammer" is returned. If the second
        // value is 0, ArithmeticException is thrown instead.
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

        return "stammer";
    }

    /**
     * Prints a shuffled pick and a fixed line, then returns a Date taken at the return, after all
     * printing is done.
     */
    public Date printRandomItemAndGetDate(){
        ArrayList randomList = SharedHelpers.newArrayList("controversy", "formerly", "assault", "minimal", "contradict");
        // addTwoForShuffle sees the five words before the shuffle, and its returned Random orders
        // the list.
        ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "absolutely", "olive"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        System.out.println("auxiliary vein");
        for (int i = 0; i < 36; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles a three-word list, passes one picked element to LogHelper.printItemAndLog, prints a
     * line, and then throws a RuntimeException with cause message "Failed".
     */
    public void printRandomItemAndThrow(){
        // listOfThree's result is shuffled with one fresh Random and picked with another.
        ArrayList randomList = ListUtils.listOfThree("tulip", "declaration", "agenda");
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        // The pick is the second argument. The two trailing strings are passed to printItemAndLog
        // as given.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream, "notion", "circus explicit alongside marshal fatal submit stall footpath");
        System.out.println("prevailing regime disgrace monopolize leaflet filth traverse energetic sensitivity gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, runs the clock test and returns the current Date.
     */
    public Date compareTimeAndGetDate(){
        int randomValue = SharedHelpers.randomInt(137);
        int anotherRandomValue = SharedHelpers.randomInt(137);
        // Both ints come from randomInt(137). With 50 and 7 the result is 350 - 7 = 343.
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("modify scope Venus compelling literacy challenge exemplify currently outweigh competitor harness alphabetical registration jack scarcity");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("landmark endanger capacitor maintenance wither commission obstacle thereafter typical individual civilian ambient");
        } else {
            System.out.println("rigid assassinate scheme");
        }
        return new Date();
    }

    /**
     * Builds a list with LogHelper.listOfTwo, shuffles it with a fresh Random, and prints one
     * element and then a fixed line.
     */
    public void printRandomItemFromList(){
        for (int i = 0; i < 38; i++) {
        }

        ArrayList randomList = LogHelper.listOfTwo("martyr", "outweigh");
        // The shuffle and the pick draw from whatever listOfTwo returned, since nothing changes
        // the list in between.
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        System.out.println("noted intervene plea liability persuasion shot ferrous");
    }

    /**
     * Builds a list through ListUtils.printAndList, shuffles it, and prints a pick whose returned
     * int feeds a calculation. The Calendar returned with that calculation then gives the
     * formatted, logged date.
     */
    public void formatCalendarFromRandomItem(){
        ArrayList randomList = ListUtils.printAndList(System.out, "proposition weave modesty deviate inertia", "radiant", "operation", "hydrocarbon");
        ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "fault", "incalculable"));
        PrintStream printStream = System.out;
        // randomElement is the int returned by printItemAndRandom with 89. It becomes the first
        // factor.
        int randomElement = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream, 89);
        int randomValue = SharedHelpers.randomInt(34);
        // With 40 and 6 the result is 240 - 6 = 234. If randomValue is 0, ArithmeticException is
        // thrown.
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        // The calendar returned with the printed calculation is the one the date chain on the next
        // line sets.
        Calendar calendar = LogHelper.printCalculationAndCalendar(resultInt, System.out, "Useless calculation: ");
        LogHelper.logDate("forecast", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");

    }

    /**
     * The list comes from printCalculationThenList, gets four more items through SharedHelpers.addAll, then gets
     * more through the shuffle argument before it is shuffled.
     */
    public void calculateAndFormatRandomDate(){
        // randomElement comes from printLogAndRandom with 114 and three strings. It is the first
        // factor.
        int randomElement = LogHelper.printLogAndRandom(114, System.out, "availability", "variation", "retail universally plateau cloudy underfunded residual displace switch destination grateful");
        int randomValue = SharedHelpers.randomInt(123);
        // With 30 and 10 the result is 300 - 3 = 297. If randomValue is 0, ArithmeticException is
        // thrown before the list exists.
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        ArrayList randomList = ListUtils.printCalculationThenList(resultInt, System.out, "Useless calculation: ", "competence", "kit");
        SharedHelpers.addAll(randomList, "Heaven", "appendix", "equivalent", "eject");
        ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "representative", "discern", "consult"));
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick becomes the base of the date chain on the
        // next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        LogHelper.logDate("forward", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");
        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Shares its name with ListUtils.printCalculation but is an instance method of this class. The
     * call inside names ListUtils explicitly, so it does not call itself.
     */
    public void printCalculation(){
        int randomValue = SharedHelpers.randomInt(165);
        int anotherRandomValue = SharedHelpers.randomInt(162);
        // With 60 and 11 the result is 660 - 5 = 655. If the second value is 0,
        // ArithmeticException is thrown.
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage(){
        System.out.println("inherent spoil");
    }

    /**
     * Formats a date and passes it to logDateAndTime, uses the returned long for the clock test,
     * then prints a calculation.
     */
    public void compareTimeAndCalculate(){
        Calendar cal = Calendar.getInstance();
        // logDateAndTime gets the formatted date in its middle slot and returns the long that the
        // branches compare with.
        long longDate = ListUtils.logDateAndTime("qualify", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "priority");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("significant dropout generate divine dispensable subdue shift check outlet contaminate subtle");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("incidentally propaganda gap convict");
        } else {
            System.out.println("lawn amateur conquer");
        }
        // printAndRandom, called with 28, supplies the first factor. randomInt(105) supplies the
        // divisor.
        int randomElement = ListUtils.printAndRandom(28, System.out, "attorney symptom shorthand rival");
        int randomValue = SharedHelpers.randomInt(105);
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles five words with a fresh Random and passes one picked element, with two strings, to
     * LogHelper.printItemAndLog.
     */
    public void printRandomItemWithDialog(){
        ArrayList randomList = SharedHelpers.newArrayList("fitness", "composition", "censor", "mature", "bandit");
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream, "tank", "otherwise");

    }

    /**
     * Prints a shuffled pick and a fixed line, logs, and then throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void logRandomItemAndThrow(){
        ArrayList randomList = SharedHelpers.newArrayList("evaluate", "survival", "concern", "inlet", "rooster");
        // addTwoForShuffle gets the list before the shuffle runs.
        ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "towards", "competitive"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        System.out.println("impress astonishment wholesome slavery pension offense");
        Log.d("shabby", "purchase fuss hurrah reunion circulation engage undertaking mischief tanker");
        try {
            // The log call before this throw has already run when the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, runs the clock test, then prints a shuffled pick and sets, formats and logs a
     * date on the Calendar returned with that pick.
     */
    public void printTimeAndFormatRandomDate(){
        System.out.println("poll");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("prospective tolerant tickle accountant appendix negligible foundation cable emerge dismay");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("couch assert signal");
        } else {
            System.out.println("pineapple indicative bourgeois interference fertility");
        }
        ArrayList randomList = ListUtils.listOfFour("masculine", "grateful", "entrepreneur", "theorem");
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        // The calendar from printItemAndCalendar is the object the chain on the next line mutates.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        LogHelper.logDate("initiative", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");

    }

    /**
     * Counts through an empty loop, then sets, formats and logs a date from a fresh calendar.
     */
    public void formatDateWithLoop(){
        for (int i = 0; i < 50; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("latent", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "visit");
    }

    /**
     * Sets, formats and logs a date from a fresh calendar. The three setter calls run innermost
     * first and getTime after them.
     */
    public void formatCurrentDate(){
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("acknowledge", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formal");
    }

    /**
     * The list from printCalculationLogThenList grows by four items through SharedHelpers.addAll and by two more
     * through the shuffle argument before it is shuffled.
     */
    public void calculateAndShuffleList(){
        int randomValue = SharedHelpers.randomInt(129);
        int anotherRandomValue = SharedHelpers.randomInt(128);
        // With 64 and 8 the result is 512 - 8 = 504. If the second value is 0, ArithmeticException
        // is thrown.
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        // printCalculationLogThenList gets the result, the stream, the prefix and two strings.
        ArrayList randomList = ListUtils.printCalculationLogThenList(resultInt, System.out, "Useless calculation: ", "chronically", "untiring diagnose lessen deficient systematically shame notoriously prey jug");
        SharedHelpers.addAll(randomList, "slide", "brightness", "jewellery", "tower");
        ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "sway", "dim"));
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is the base of the date chain on the next
        // line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);
        LogHelper.logDate("fly", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        System.out.println("emission representative wharf recreation thrash prestige stiff flavor stagger instantaneous");
        for (int i = 0; i < 97; i++) {
        }

    }

    /**
     * Runs the clock test and returns a Date read after it, which can be a few milliseconds later
     * than the reads used in the branches.
     */
    public Date compareTimeAndGetNow(){
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("reconcile shower reliable gigantic dropout wharf earthenware pineapple commonsense perish admiration");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("untreated shadowy nun composer rash astronomy oblige widely matter replacement dismay");
        } else {
            System.out.println("deflection responsible fault cigar ally malicious pipe assault owl endure line");
        }
        return new Date();
    }

    /**
     * Logs, runs the clock test, prints a calculation and a fixed line, then formats and logs a
     * date from a fresh calendar.
     */
    public void logTimeAndFormatDate(){
        Log.d("ideology", "adversity mast follower vulgar coach unexpected enlighten distract");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("proposition germ cubic handy impartial blouse outlaw");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("outlet confront lease constant wildfire refugee lessen miracle remarkable recreation");
        } else {
            System.out.println("proximately warrant positively deviate clue ramble axis number crooked vowel association microprocessor clatter rigid");
        }
        int randomValue = SharedHelpers.randomInt(194);
        int anotherRandomValue = SharedHelpers.randomInt(86);
        // With 80 and 9 the result is 720 - 8 = 712. If the second value is 0, ArithmeticException
        // is thrown before the date is logged.
        int resultInt = randomValue * anotherRandomValue - randomValue / anotherRandomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        System.out.println("furious board inland species");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("continental", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contestant");
        for (int i = 0; i < 46; i++) {
        }

    }

    /**
     * Prints a pick from a shuffled two-word list, uses the int returned with it in a calculation,
     * runs the clock test, then logs a formatted date.
     */
    public void shuffleAndCompareTime(){
        ArrayList randomList = LogHelper.listOfTwo("tower", "resultant");
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandom, called with 44, returns the first factor while printing the pick.
        int randomElement = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream, 44);
        int randomValue = SharedHelpers.randomInt(56);
        // With 20 and 3 the result is 60 - 6 = 54. If randomValue is 0, ArithmeticException is
        // thrown.
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("nominate strip intense cylinder organic particular comprehensive");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("domain convert strike");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("glider exploration flank collective cling");
        } else {
            System.out.println("personality violation feasibility inflation agonize stereo radical biochemistry astronomical snail commerce inference instant");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("legend", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceptional");
    }

    /**
     * The list starts with five items, gets four more through SharedHelpers.addAll and one more through the shuffle
     * argument.
     */
    public void shuffleAndPrintItem(){
        ArrayList randomList = SharedHelpers.newArrayList("uphold", "ready", "infectious", "reign", "rigid");
        SharedHelpers.addAll(randomList, "erect", "flee", "insulator", "fearless");
        // addOneForShuffle takes the word first and the list second, and it runs before the
        // shuffle.
        ListUtils.shuffle(randomList, ListUtils.addOneForShuffle("doom", randomList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), printStream);

    }

    /**
     * Returns the Date from LogHelper.logAndNow, called last, after a date is logged and a
     * calculation printed.
     */
    public Date calculateAndGetNamedDate(){
        Calendar cal = Calendar.getInstance();
        // logDateAndRandom gets 43, a word, the formatted date and another word, and returns the
        // first factor.
        int randomElement = ListUtils.logDateAndRandom(43, "pave", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "further");
        int randomValue = SharedHelpers.randomInt(194);
        // With 18 and 9 the result is 162 - 2 = 160. If randomValue is 0, ArithmeticException is
        // thrown and logAndNow is never called.
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        return LogHelper.logAndNow("melody", "pickle alongside rapture extend universally");
    }

    /**
     * Logs, runs the clock test, prints a line, then formats and logs a date. Returns "decay"
     * whatever happens before.
     */
    public String logAndFormatDate(){
        Log.d("realistic", "kit chain proverb infect stern");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("entitle gamble Automatically Jesus");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("substance timely reject opium facilitate vine resent barrier inescapable owe simplicity opposition compression");
        } else {
            System.out.println("adjoin");
        }
        System.out.println("generous");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deficient", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "echo");

        return "decay";
    }

    /**
     * Logs a line, runs the clock test, and prints one fixed line after it.
     */
    public void logTimeAndPrint(){
        Log.d("wasteful", "radiant visa imprison gathering prioritize");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("feel ohm manuscript");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("inflation fragrant magnify regime modesty piston exploration mystery locust customary");
        } else {
            System.out.println("productive hostility likeness fresh retail correspondence resident historian mixer emission");
        }
        System.out.println("puzzling defy flexible mortgage slim epidemic migration mysteriously restructure");

    }

    /**
     * Computes a value from the int returned by logAndRandom, uses the long returned with its
     * print for the clock test, and returns the current Date.
     */
    public Date calculateAndCompareTime(){
        // logAndRandom, called with 170 and two strings, returns the first factor.
        int randomElement = ListUtils.logAndRandom(170, "noted", "handle reveal blouse generosity deform privilege purchase variation nought");
        int randomValue = SharedHelpers.randomInt(96);
        int resultInt = randomElement * randomValue - randomElement / randomValue;
        // printCalculationAndTime returns the long used by the branches below.
        long longDate = ListUtils.printCalculationAndTime(resultInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("responsible innovation missionary harsh collide assemble");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("breed outlet sweep Thanksgiving metropolitan costume bachelor homely emerge");
        } else {
            System.out.println("respectable excessively");
        }

        return new Date();
    }
    /**
     * Static. Builds a list through LogHelper.createList, extends and shuffles it, prints one
     * element and runs the clock test against the long returned by that print.
     */
    public static void printRandomItemAndCompareTime(String[] ss){ 
		
		// createList gets five strings. The long second string is still a single argument.
		ArrayList list = LogHelper.createList("descriptive","unified mechanics fro milky revenue strap reflective statistics pessimistic","firmness","specimen","crisis");
		SharedHelpers.addAll(list,"fringe","magistrate","torpedo","appreciation");
		// addAllAndCreateRandom receives the list after the addAll above, and its Random orders
		// the list on the next line.
		Random random = LogHelper.addAllAndCreateRandom(list,"regiment","mourn","facilitate","cautious");
		ListUtils.shuffle(list, random);
		// The picked item is printed, and time is the long returned along with it.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		if (System.currentTimeMillis() < time) { 
			System.out.println("activate annually manifest thresh"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("conserve enormous terminal premium Christian provoke elbow esteem cubic observation notion filament intrinsic patrol suffice"); 
		} else { 
			System.out.println("brutal"); 
		}
		for (int i = 0; i < 4; i++) {
		}
		System.out.println("scare optical conscientious duplicate untiring hindrance anybody fellowship trace endow");
	 }
	/**
	 * Static. Counts through an empty loop, logs, runs the clock test and prints one fixed line.
	 */
	public static void logAndCompareTime(String[] ss){ 
		
		for (int i = 0; i < 81; i++) {
		}
		Log.d("fatal","fragrant outlaw puzzling grocery respective finance distort criminal");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("episode vocational marine procedure attorney influence compression sensation thereof noted obligation hostile warning"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("proper whisker vowel slavery freshen persist ambiguous certify layout earnings mystery ineffective"); 
		} else { 
			System.out.println("shot deprive density coward dealer publicize"); 
		}
		System.out.println("intervention reunion collective");
	 }
	/**
	 * Static. Builds a list through printAndCreateList, shuffles it with the Random from
	 * addThreeAndCreateRandom, and prints one element and a fixed line.
	 */
	public static void printRandomFromShortList(String[] ss){ 
		
		ArrayList list = ListUtils.printAndCreateList(System.out, "dealer hypothesis switch welfare ion hydraulic apparent peel", "vocabulary","municipal","fertilizer");
		// addThreeAndCreateRandom is evaluated as an argument of shuffle, so it runs on the list
		// before the shuffle begins.
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,"uninformed","corrosion","inflation"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		System.out.println("reciprocal distinction awkward closet forecast burden scan simultaneous personnel theft");
	 }
	/**
	 * Static. Prints a line, shuffles a five-word list, prints one element, then formats and logs
	 * a date on the Calendar returned with that print.
	 */
	public static void printRandomItemAndDate(String[] ss){ 
		
		System.out.println("harp pause recurrence strike scandal subtle vow jeopardize appoint");
		for (int i = 0; i < 18; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("systematically","destructive","whisker","physically","assumption");
		Random random = LogHelper.addAllAndCreateRandom(list,"basin","satisfaction","decode","coke");
		ListUtils.shuffle(list, random);
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		// Calendar.DATE and Calendar.MONTH have the values 5 and 2, the same as the bare numbers
		// used in other methods, so this chain sets the same fields in the same order.
		LogHelper.logDate("blast",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(30,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"isolation");
		System.out.println("admiration sculpture blame echo reciprocal multitude bridle");
	 }
	/**
	 * Static. Prints an inline calculation, counts through an empty loop, and prints a fixed word.
	 */
	public static void printUselessCalculation(String[] ss){ 
		
		int first = SharedHelpers.randomInt(109);
		int second = SharedHelpers.randomInt(75);
		// With 100 and 7 the expression is 700 - 14 = 686. If second is 0, ArithmeticException is
		// thrown before printCalculation is called.
		ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
		}
		System.out.println("urban");
	 }
	/**
	 * Static. Runs the clock test, logs a formatted date, builds a list from a calculation, and
	 * prints a shuffled pick and a fixed line.
	 */
	public static void compareTimeAndPrintDate(String[] ss){ 
		
		for (int i = 0; i < 78; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("merchandise violation conception expertise prairie can launch depression agonize vine"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("skip hike disgrace apologize elite coverage tribute contribute photography objective indifferent"); 
		} else { 
			System.out.println("cable athletic wedge"); 
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("zinc",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(22,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"homogeneous");
		// printAndRandomInt, called with 54, returns the first factor.
		int first = ListUtils.printAndRandomInt(54, System.out, "transcend nickel engagement snore");
		int second = SharedHelpers.randomInt(199);
		// The calculation is written inline as the first argument. If second is 0 it throws before
		// printCalculationAndCreateList runs.
		ArrayList list = ListUtils.printCalculationAndCreateList(((first * second) - (first / second)), System.out, "Useless calculation: ", "outcome", "extract");
		// addAndCreateRandom takes the word first and the list second.
		Random random = ListUtils.addAndCreateRandom("urge",list);
		ListUtils.shuffle(list, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		System.out.println("conservation startle exemplify deliberate idealism present devour");
	 }
	/**
	 * Builds a list through printAndCreateList, shuffles it using the Random from
	 * addAndCreateRandom, and prints one element.
	 */
	public void printRandomItem(){ 
		
		ArrayList list = ListUtils.printAndCreateList(System.out, "shadowy length raisin lessen earthenware pineapple feasible", "claim","merit","luncheon");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("calorie",list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
	 }
	/**
	 * Logs a line, then sets, formats and logs a date from a fresh calendar.
	 */
	public void logRandomDate(){ 
		
		Log.d("dynamics","specific capacity");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("thermal",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(34,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"accord");
	 }
	/**
	 * Prints and logs a calculation, runs the clock test, prints a shuffled pick, and then throws
	 * a RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void calculateAndFail(){ 
		
		int first = SharedHelpers.randomInt(198);
		int second = SharedHelpers.randomInt(91);
		// printCalculationAndLog gets the inline result, the stream, the prefix and two strings.
		// With 50 and 7 the result is 350 - 7 = 343.
		ListUtils.printCalculationAndLog(((first * second) - (first / second)), System.out, "Useless calculation: ", "infect","emphasize indifferent feasibility miniature");
		System.out.println("mismanagement contrary");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("nose mast preference pasture strap municipal overestimate ion shoulder acquaint quench"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("fiscal shareholder cigar"); 
		} else { 
			System.out.println("prosperity complaint payroll conserve atom immigration flat strive tempting"); 
		}
		ArrayList list = SharedHelpers.newArrayList("controversial","thereof","circular","gear","mismanagement");
		// addAndCreateRandom gets the list before the shuffle that uses its Random.
		Random random = ListUtils.addAndCreateRandom("producer",list);
		ListUtils.shuffle(list, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		try { 
			// Every earlier print and log has run by the time this exception is thrown.
			throw new Exception("Failed");
		} catch (Exception ex) {
			 throw new RuntimeException(ex);
		}
	 }
	/**
	 * Logs a date with logDateAndRandomInt, prints and logs a calculation from the int it returns,
	 * prints a line, and returns "uniformly".
	 */
	public String calculateWithDate(){ 
		
		Calendar calendar = Calendar.getInstance();
		// first is the int from logDateAndRandomInt, which receives the formatted date in its
		// third slot.
		int first = ListUtils.logDateAndRandomInt(20, "expel",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(34,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"distinct");
		int second = SharedHelpers.randomInt(61);
		// With 14 and 6 the result is 84 - 2 = 82. If second is 0, ArithmeticException is thrown.
		ListUtils.printCalculationAndLog(((first * second) - (first / second)), System.out, "Useless calculation: ", "bizarre","contribution");
		System.out.println("attribute untreated mischief consultancy bureaucracy owe");
		return "uniformly";
	 }
	/**
	 * Shuffles a pair from LogHelper.createPair, prints one element, draws an int from the Random
	 * returned with that print, and prints a calculation. Returns "postulate".
	 */
	public String pickFromPair(){ 
		
		ArrayList list = LogHelper.createPair("tough","category");
		ListUtils.shuffle(list, new Random());
		// nextInt(76) on the returned Random gives a value from 0 to 75 inclusive. With value = 0
		// the expression is 0 - 0 = 0 for any nonzero second.
		int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "column","capable outline clinic jelly cherish doom").nextInt(76);
		int second = SharedHelpers.randomInt(79);
		ListUtils.printCalculation(((value * second) - (value / second)), System.out, "Useless calculation: ");
		return "postulate";
	 }
	/**
	 * Builds a list from a calculation, extends and shuffles it, prints one element, logs a date
	 * on the Calendar returned with that print, and then throws a RuntimeException with cause
	 * message "Failed".
	 */
	public void mixListAndFail(){ 
		
		int first = SharedHelpers.randomInt(181);
		int second = SharedHelpers.randomInt(13);
		// randomInt(13) supplies the divisor. If it is 0, ArithmeticException is thrown before the
		// list exists.
		ArrayList list = ListUtils.printCalculationAndCreateList(((first * second) - (first / second)), System.out, "Useless calculation: ", "excel","sensitivity");
		SharedHelpers.addAll(list,"transverse","resolute","box","dome");
		Random random = ListUtils.addThreeAndCreateRandom(list,"parachute","abnormally","diversion");
		ListUtils.shuffle(list, random);
		// The Calendar returned with the printed pick is the base of the date chain on the next
		// line.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logDate("stone",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(28,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"fly");
		System.out.println("enterprise courteous range shell cutter atom gallery");
		for (int i = 0; i < 26; i++) {
		}
		try { 
			// The date has already been logged when this exception is thrown.
			throw new Exception("Failed");
		} catch (Exception ex) {
			 throw new RuntimeException(ex);
		}
	 }
	/**
	 * Runs the clock test, builds a list through a call that also receives the formatted date,
	 * extends and shuffles it, and returns the Date from printCalculationAndGetDate.
	 */
	public Date buildDateListAndCalculate(){ 
		
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("primitive contradict material dizzy shrink"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("suspend skip drainage flock standardize crush moderately"); 
		} else { 
			System.out.println("brightness emphasize possibility house appreciable generate confidential telex damn coin damn evenly neutron diverge"); 
		}
		Calendar calendar = Calendar.getInstance();
		// logDatePrintAndCreateList gets the formatted date second and three strings after it. The
		// list it returns is extended by both addAll calls.
		ArrayList list = ListUtils.logDatePrintAndCreateList("grip",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(31,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"rate","conflict","reflective kidnap consultancy intent counsel entry");
		SharedHelpers.addAll(list,"conviction","vector","association","debris");
		SharedHelpers.addAll(list,"priceless","revolutionize","surgical","controversy");
		Random random = ListUtils.addTwoAndCreateRandom(list,"refine","conserve");
		ListUtils.shuffle(list, random);
		// printItemAndRandomInt, called with 160, returns value, the first factor.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 160);
		int second = SharedHelpers.randomInt(44);
		// Returns the Date from printCalculationAndGetDate. With value 40 and second 9 its first
		// argument is 360 - 4 = 356.
		return ListUtils.printCalculationAndGetDate(((value * second) - (value / second)), System.out, "Useless calculation: ");
	 }
	/**
	 * Prints a calculation and passes a date formatted on the Calendar returned with it to
	 * ListUtils.logDateAndPrint.
	 */
	public void logRandomDateLines(){ 
		
		int first = SharedHelpers.randomInt(132);
		int second = SharedHelpers.randomInt(97);
		// The calendar comes from printCalculationAndGetCalendar, so the date chain starts from
		// the object that call returns.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
		ListUtils.logDateAndPrint("soy",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(50,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"superiority","layout","prey inanimate systematic unlimited dismiss skyscraper outsource priority inheritance distort");
	 }
	/**
	 * Runs the clock test, builds a list from a date formatted on a returned Calendar, prints a
	 * shuffled pick, logs, and then throws a RuntimeException with cause message "Failed".
	 */
	public void compareTimeListAndFail(){ 
		
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("vulnerable release gust bug craft dynamo"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("repeal diminish domain conscientious"); 
		} else { 
			System.out.println("cautious poetry raisin float"); 
		}
		int first = SharedHelpers.randomInt(135);
		int second = SharedHelpers.randomInt(147);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
		// logDateAndCreateList gets the formatted date and three strings. The list it returns is
		// the one that is shuffled.
		ArrayList list = ListUtils.logDateAndCreateList("leakage",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(44,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"specification","morality","abolition");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,"elemental","wrench","formulate"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		for (int i = 0; i < 45; i++) {
		}
		Log.d("dismiss","ordinarily badge");
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) {
			 throw new RuntimeException(ex);
		}
	 }
	/**
	 * Prints a pick from a five-word list shuffled with the Random from addTwoAndCreateRandom, and
	 * returns "count".
	 */
	public String printRandomItemFromFive(){ 
		
		ArrayList list = SharedHelpers.newArrayList("deficit","decree","perimeter","reckless","prompt");
		Random random = ListUtils.addTwoAndCreateRandom(list,"constitute","diagnose");
		ListUtils.shuffle(list, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		return "count";
	 }
	/**
	 * Runs the clock test, shuffles five words, passes one picked element to printItemAndLog, and
	 * returns "assemble".
	 */
	public String compareTimeAndPrintItem(){ 
		
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("thoughtless integrity photography ventilate message"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("diverse bleach squash"); 
		} else { 
			System.out.println("disturbance margin concession noted"); 
		}
		ArrayList list = SharedHelpers.newArrayList("drastic","assumption","quantify","foster","Christian");
		ListUtils.shuffle(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "hostile","poll destructive prestige proficient reactor predominant commodity scholarship");
		return "assemble";
	 }
	/**
	 * Shuffles a pair, prints one element, runs the clock test, logs a date, prints a calculation,
	 * and returns a Date read at the end.
	 */
	public Date mixedRoutineReturningDate(){ 
		
		ArrayList list = LogHelper.createPair("suburban","badge");
		ListUtils.shuffle(list, new Random());
		// time is the long returned with the printed pick. The branches compare fresh clock reads
		// with it.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
		if (System.currentTimeMillis() < time) { 
			System.out.println("oath construction drift presume typical simultaneously counsel"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("start commentator"); 
		} else { 
			System.out.println("calorie fill tolerant adoption drummer prophecy modulate"); 
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("democracy",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(35,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"subsidy");
		// printAndRandomInt, called with 78, returns the first factor. With 30 and 8 the
		// calculation gives 240 - 3 = 237.
		int first = ListUtils.printAndRandomInt(78, System.out, "inasmuch echo coverage amend prior feasibility robbery");
		int second = SharedHelpers.randomInt(69);
		ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
		for (int i = 0; i < 19; i++) {
		}
		return new Date();
	 }
	/**
	 * Logs a date, uses the int returned with it in a calculation, runs the clock test on the long
	 * returned by its print, and then throws a RuntimeException with cause message "Failed".
	 */
	public void calculateCompareAndFail(){ 
		
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(38, "subsidy",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(46,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"entrepreneurship");
		int second = SharedHelpers.randomInt(61);
		// printCalculationLogAndGetTime gets the inline calculation and two strings, and returns
		// the long that the branches compare with.
		long time = LogHelper.printCalculationLogAndGetTime(((first * second) - (first / second)), System.out, "Useless calculation: ","decorative","quartz fake sincerity pirate");
		if (System.currentTimeMillis() < time) { 
			System.out.println("hover stiff absolutely incense evaluation undecided personnel conceit ally divert"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("enrich indulge legislation indignation prediction moist spice accountable exceed standardize olive stew shade availability garlic"); 
		} else { 
			System.out.println("drainage printer herd alongside suffice tape potential shady battle stairway simultaneous sophisticated accountable"); 
		}
		try { 
			throw new Exception("Failed");
		} catch (Exception ex) {
			 throw new RuntimeException(ex);
		}
	 }
	/**
	 * Shuffles the list from ListUtils.createList with a fresh Random and prints one element
	 * picked with another.
	 */
	public void shuffleThreeAndPrintItem(){ 
		
		ArrayList list = ListUtils.createList("dramatically","peril","melody");
		ListUtils.shuffle(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
	 }
	/**
	 * Prints a line, logs a date, runs the clock test on the returned long, prints a calculation,
	 * then extends and shuffles a list and prints one element.
	 */
	public void longMixedRoutine(){ 
		
		System.out.println("troublesome specific strap vocabulary realistic monopoly");
		Calendar calendar = Calendar.getInstance();
		// logDateAndGetTime receives the formatted date in its middle slot. Its returned long is
		// the reference for the branches.
		long time = ListUtils.logDateAndGetTime("subordinate",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(31,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"vulgar");
		if (System.currentTimeMillis() < time) { 
			System.out.println("beetle urgent overestimate crab shrewd proposition awkward wildlife scent"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("distortion option replacement curb welfare episode pierce simultaneously raise enroll badge propagate inevitable"); 
		} else { 
			System.out.println("brilliant modesty"); 
		}
		int first = SharedHelpers.randomInt(64);
		int second = SharedHelpers.randomInt(56);
		// With 40 and 6 the expression is 240 - 6 = 234. If second is 0, ArithmeticException is
		// thrown before the list work.
		ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("assert","halve","resent","schedule","competent");
		SharedHelpers.addAll(list,"brood","positively","prophet","breezy");
		// addAndCreateRandom receives the list after the addAll call, so it sees all nine words
		// from the two calls.
		Random random = ListUtils.addAndCreateRandom("incompetence",list);
		ListUtils.shuffle(list, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out); 
	 }
	/**
	 * Prints a shuffled pick, then logs a date formatted on the Calendar returned with it. It
	 * returns "anybody", not the date string.
	 */
	public String printItemAndDateString(){ 
		
		ArrayList list = SharedHelpers.newArrayList("initial","mob","reckless","propaganda","irrigation");
		SharedHelpers.addAll(list,"upgrade","combustion","unintentionally","utilization");
		Random random = ListUtils.addAndCreateRandom("triumphant",list);
		ListUtils.shuffle(list, random);
		// The Calendar returned with the printed pick is the object the date chain on the next
		// line mutates.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logDate("veil",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(29,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"flock");
		return "anybody";
	 }
	/**
	 * Logs, runs the clock test, prints a shuffled pick, and returns the Date from
	 * printCalculationAndGetDate for a value built from the int returned with that pick.
	 */
	public Date compareTimeAndCalculateDate(){ 
		
		Log.d("mingle","champion episode");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("engage presidency ignite deterioration deserve"); 
		 } else if (System.currentTimeMillis() == time) { 
			System.out.println("spectrum leakage boiler contrary ruby vivid mysteriously whereby extreme"); 
		} else { 
			System.out.println("puzzle"); 
		}
		for (int i = 0; i < 65; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("distribution","bend","untrustworthy","arch","eligible");
		Random random = ListUtils.addTwoAndCreateRandom(list,"subconscious","resignation");
		ListUtils.shuffle(list, random);
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 40);
		int second = SharedHelpers.randomInt(70);
		// With value 25 and second 4 the first argument is 100 - 6 = 94. If second is 0,
		// ArithmeticException is thrown and no Date is returned.
		return ListUtils.printCalculationAndGetDate(((value * second) - (value / second)), System.out, "Useless calculation: ");
	 }
	/**
	 * Logs a formatted date from a fresh calendar and returns "symposium".
	 */
	public String logRandomDateAndReturn(){ 
		
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("rewarding",ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYearAndRandomMonth(50,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),"responsible");
		for (int i = 0; i < 33; i++) {
		}
		return "symposium";
	 }
	/**
	 * Only counts through an empty loop of 53 passes and returns nothing.
	 */
	public void spinLong(){ 
		
		for (int i = 0; i < 53; i++) {
		}
	 }
	/**
	 * Only counts through an empty loop of 2 passes and returns nothing.
	 */
	public void spinShort(){ 
		
		for (int i = 0; i < 2; i++) {
		}
	 }

    /**
     * Static. Prints a calculation and a word, runs the clock test, then passes a formatted date
     * and three words to ListUtils.printValues and prints a final line.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 73; i++) {}
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(29);
        // With 50 and 7 the result is 350 - 7 = 343. If second is 0, ArithmeticException is thrown
        // before any printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inevitable");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hurl harsh stew coach infectious slightly strategy howl occurrence");
        } else {
            System.out.println("genetic frantic entrepreneurship optical southwards thresh resume recommendation materialize barely");
        }
        Calendar cal = Calendar.getInstance();
        // The named constants Calendar.DAY_OF_MONTH, MONTH and YEAR have the same values as the
        // bare 5, 2 and 1 used elsewhere, so the fields and their order are unchanged. printValues
        // receives the date second and three strings after it.
        ListUtils.printValues("identify",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact", "drastically", "crab dependant kidnap");
        System.out.println("flush carpenter");
    }

    /**
     * Static. Passes a formatted date and three words to ListUtils.printValues, then prints two
     * fixed lines.
     */
    public static void printDateAndLines(String[] args) {
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.printValues("ideology",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dolphin", "prospect", "literal impress");
        System.out.println("lag sexism derive rape bridle");
        System.out.println("subsidiary novel instantaneous convict adopt");
    }

    /**
     * Static. Logs a line, runs the clock test, and prints one fixed word.
     */
    public static void logCheckTimeAndPrint(String[] args) {
        Log.d("convert", "capture mosque spark catalyst narrow block strive propulsion overwhelming designate");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("nest coach flux bid helicopter resort overturn reactor oxide courteous prick cosmos existence quantity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("exert pickle validation cosmic spice recreation liability reserved devotion sanitation hinder");
        } else {
            System.out.println("lofty density detach reckless dysfunction peril quantity mop storage tempt execution miniature construction otherwise");
        }
        System.out.println("author");
    }

    /**
     * Runs the clock test, prints a shuffled pick, passes a date formatted on the Calendar
     * returned with it to LogHelper.printValues, prints a line, and then throws a RuntimeException
     * with cause message "Failed".
     */
    public void shuffleItemsWithDateThenFail() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tug evolve qualify jelly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shoulder jam fair");
        } else {
            System.out.println("foster clutch bid multitude waggon cite outermost notify deny ripple");
        }
        ArrayList testList = SharedHelpers.newArrayList("fell", "wag", "bribe", "sculpture", "supersonic");
        ListUtils.shuffle(testList, new Random());
        PrintStream s = System.out;
        // The calendar returned with the printed pick is the base of the date chain on the next
        // line.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        // LogHelper.printValues takes three arguments here, unlike ListUtils.printValues with five
        // in the static methods above.
        LogHelper.printValues("diversity",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "navigate");
        System.out.println("soy theory prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and uses the long returned with it for the clock test.
     */
    public void printCalculationAndCheckTime() {
        for (int i = 0; i < 91; i++) {}
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(75);
        // printCalculationAndGetTime gets the inline result. With 20 and 7 it receives 140 - 2 =
        // 138.
        long futureTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("barrier dare radical address faculty unfold grin impair spectacle reflect revenue ignore interference");
        } else {
            System.out.println("qualitative submerge prevailing suppress decree prism overstate");
        }
    }

    /**
     * Prints a shuffled pick and a fixed line, runs the clock test, prints a calculation, and then
     * throws a RuntimeException with cause message "Failed".
     */
    public void printItemAndCalculationThenFail() {
        ArrayList testList = ListUtils.listOfFour("petty", "ideology", "bruise", "religion");
        ListUtils.shuffle(testList, new Random());
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        System.out.println("dysfunction induction lunar misfortune visit waitress shepherd turbulence ventilate persevere");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dissipate sideways mention");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("radical confirmation context urgent promptly Roman interpret provision prophet echo authority migrate");
        } else {
            System.out.println("chop identical thicken gallery strike barometer insignificant pessimist reel handy pragmatic conduct inferior urgent");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(52);
        // With 60 and 9 the result is 540 - 6 = 534. If second is 0, ArithmeticException is thrown
        // here instead of the wrapped failure.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints a pick, runs
     * the clock test, prints a calculation, and then throws a RuntimeException with cause message
     * "Failed".
     */
    public void printDatedItemThenFail() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five items in the list, so it can be the printed
        // pick.
        ArrayList testList = ListUtils.listOfFive("granite",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "everlasting", "conserve", "cover");
        // SharedHelpers.addAll is called twice on the same list, so the items accumulate in it before the shuffle.
        SharedHelpers.addAll(testList, "mount", "inland", "ascend", "annually");
        // After this call, addAndCreateRandom receives the list with the additions from both
        // addAll calls.
        SharedHelpers.addAll(testList, "theory", "mall", "softness", "prevailing");
        ListUtils.shuffle(testList, ListUtils.addAndCreateRandom("emphasize", testList));
        PrintStream s = System.out;
        // futureTime is the long returned with the printed pick. The branches compare fresh clock
        // reads with it.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sociology pause questionnaire forge jam mansion divine");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("glider shrewd undecided squalor nourishment coach catalogue pore lodging attribute presentation visualize pious qualify");
        } else {
            System.out.println("assault mistress extreme incapable neighborhood offset tangle keen stockbroker resident vitamin hose ongoing scope");
        }
        for (int i = 0; i < 4; i++) {}
        // first comes from logAndRandomInt, not SharedHelpers.randomInt, but it goes into the same calculation.
        int first = ListUtils.logAndRandomInt(67, "frail", "specialize violation");
        int second = SharedHelpers.randomInt(125);
        // With 30 and 11 the result is 330 - 2 = 328. If second is 0, ArithmeticException is
        // thrown before the wrapped failure.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs the clock test, and prints one element picked from a three-word list
     * that was shuffled with a fresh Random.
     */
    public void checkTimeAndPrintItem() {
        System.out.println("opposition skip");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("refrain shareholder define malice identical scholarship hurrah convert");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("blueprint representation widespread section second");
        } else {
            System.out.println("illustrate physically reel subsequently");
        }
        ArrayList testList = ListUtils.listOfThree("expel", "infant", "embroidery");
        ListUtils.shuffle(testList, new Random());
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
    }

    /**
     * Passes a formatted date to LogHelper.printValues, then throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printValues("excess",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mask");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, counts through an empty loop, logs, and runs the clock test.
     */
    public void printLogAndCheckTime() {
        System.out.println("orient fuss prevalence outermost garage tempting practicable footnote deposit");
        for (int i = 0; i < 92; i++) {}
        Log.d("pregnant", "individual keen detector cite hospitality potential strife historian");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("greedy underline sanitation network");
        } else {
            System.out.println("rattle controversy snobbish premium qualification fossil enrich questionnaire urge luminous pasture craft excel reception");
        }
    }

    /**
     * Uses the long from printLineAndGetTime for the clock test, then throws a RuntimeException
     * with cause message "Failed".
     */
    public void printLineCheckTimeThenFail() {
        // printLineAndGetTime gets the stream and three strings, and returns the reference long
        // for the branches.
        long futureTime = LogHelper.printLineAndGetTime(System.out, "absolutely float brand subsequently certification column section cubic botanical undermine", "inferior", "extinguish deforestation coefficient valve flee");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("distinguish deforestation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("proficient yeast");
        } else {
            System.out.println("diminish justice dissipate flock deterioration decisive violate hesitate discourse tropical margin therein");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gets five items from SharedHelpers.newArrayList and then whatever SharedHelpers.addAll and addTwoAndCreateRandom add, in
     * that order, before the shuffle.
     */
    public void printItemCalculationAndLog() {
        ArrayList testList = SharedHelpers.newArrayList("sorrowful", "reproduce", "weaver", "rational", "yield");
        SharedHelpers.addAll(testList, "count", "generate", "seaport", "hug");
        ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "incur", "difficult"));
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        // printAndRandomInt, called with 138, returns the first factor. The list work above does
        // not affect it.
        int first = ListUtils.printAndRandomInt(138, System.out, "sheriff framework testify disorder miracle repeal obscurity walnut");
        int second = SharedHelpers.randomInt(71);
        // With 45 and 8 the result is 360 - 5 = 355. If second is 0, ArithmeticException is thrown
        // and the log call is skipped.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("poll", "stray waggon lack groundless regain multitude can");
    }

    /**
     * Counts through an empty loop, prints a line, and uses the long from printValuesAndGetTime,
     * which receives a formatted date, for the clock test.
     */
    public void printDateAndCheckTime() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("satisfactorily robust previous tutor");
        Calendar cal = Calendar.getInstance();
        // printValuesAndGetTime takes the date second, between two words, and returns the long
        // compared below.
        long futureTime = ListUtils.printValuesAndGetTime("analogy",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("jerk capacitance expansion pore trench undertake enthusiastic virus stereotype");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fake likeness competitive slack deputy retail unintentionally tolerant obedient undocumented");
        } else {
            System.out.println("deficient refrain consent");
        }
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a pick, runs the clock
     * test on the long returned with it, and returns the current Date.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 6; i++) {}
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(79);
        // printCalculationAndList gets the inline result. If second is 0, ArithmeticException is
        // thrown before the list is made.
        ArrayList testList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "luxurious", "rational");
        SharedHelpers.addAll(testList, "battery", "slavery", "negative", "stagger");
        ListUtils.shuffle(testList, ListUtils.addThreeAndCreateRandom(testList, "tuna", "latent", "reckon"));
        PrintStream s = System.out;
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dorm");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("potential deliberate compact bazaar foam vitamin heighten script grove frequency distort attribute frequency phenomenon");
        } else {
            System.out.println("ornamental thrive outlet applicable motel arch incidence flat offensive settlement distinct oxidize");
        }
        return new Date();
    }

    /**
     * Uses the int from printValuesAndRandomInt, which receives a formatted date, in a calculation
     * that seeds a list. It prints a shuffled pick and returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date printDatedCalculationAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // printValuesAndRandomInt takes 70, a word, the formatted date and another word, and
        // returns the first factor.
        int first = ListUtils.printValuesAndRandomInt(70, "cognitive",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "budget");
        int second = SharedHelpers.randomInt(97);
        ArrayList testList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "persevere");
        // LogHelper.addFourAndCreateRandom receives the list before the shuffle that uses its
        // Random.
        ListUtils.shuffle(testList, LogHelper.addFourAndCreateRandom(testList, "herd", "therein", "superiority", "portray"));
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        // The returned Date is whatever LogHelper.printAndGetDate gives for the stream and fixed
        // text.
        return LogHelper.printAndGetDate(System.out, "promotion crew magnify backup pitch fuss");
    }

    /**
     * Prints a shuffled pick, computes from the int returned with it, runs the clock test on the
     * long returned with that calculation, then prints a formatted date and a fixed line.
     */
    public void printItemCalculationAndDate() {
        ArrayList testList = SharedHelpers.newArrayList("suspicious", "plain", "confidential", "detail", "excess");
        ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "citation", "quote"));
        PrintStream s = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s, 195);
        int second = SharedHelpers.randomInt(102);
        // With picked 50 and second 6 the calculation gives 300 - 8 = 292. If second is 0,
        // ArithmeticException is thrown.
        long futureTime = ListUtils.printCalculationAndGetTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("arouse");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fossil");
        } else {
            System.out.println("irritate persist");
        }
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printValues("goddess",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perplex");
        System.out.println("bump intervention untie interaction abnormally extreme guard pursue simplicity");
    }

    /**
     * Builds a list through printAndListOfThree, shuffles it, prints a pick, runs the clock test,
     * then computes from the int returned with a formatted date.
     */
    public void printItemTimeAndCalculation() {
        // printAndListOfThree receives the stream and four strings. The list it returns is what
        // addThreeAndCreateRandom and the shuffle act on.
        ArrayList testList = ListUtils.printAndListOfThree(System.out, "persistent sweeten pants dedicate what injustice specimen", "snob", "threat", "vulnerable");
        ListUtils.shuffle(testList, ListUtils.addThreeAndCreateRandom(testList, "trait", "filter", "stress"));
        PrintStream s = System.out;
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("alongside mansion compensate partition bride opponent lunar satisfactorily spite migrate torpedo");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("impact");
        } else {
            System.out.println("avail prohibition taper sexism sting blast pave");
        }
        Calendar cal = Calendar.getInstance();
        // printValuesAndRandomInt, called with 26, returns the first factor while also receiving
        // the formatted date.
        int first = ListUtils.printValuesAndRandomInt(26, "momentum",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desert");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test on the long returned with a formatted date, and returns the Date from
     * printCalculationAndGetDate.
     */
    public Date checkDateTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        long futureTime = ListUtils.printValuesAndGetTime("suitcase",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elite");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("carpentry plague parade contaminate liability germ strait conservative detached capable urbanization walnut dove");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("laundry stationery stress association fury invoice tradesman violation input interpret perspective unstable overwhelming prototype");
        } else {
            System.out.println("cater cement hydrocarbon concession applicant microwave shove boost humanistic simplicity axis");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(148);
        // With 20 and 9 the first argument is 180 - 2 = 178. If second is 0, ArithmeticException
        // is thrown and no Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test on the long returned with a formatted date, prints a line, counts
     * through an empty loop, and prints a pick from an extended, shuffled list.
     */
    public void checkDateTimeAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        long futureTime = ListUtils.printValuesAndGetTime("global",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctive");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("urgent garage denationalize snore transition kinetic gnaw workload");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("transcend");
        } else {
            System.out.println("fearlessly fearlessly burglar bureaucracy");
        }
        System.out.println("slim smart resignation recommend injustice offence");
        for (int i = 0; i < 72; i++) {}
        ArrayList testList = SharedHelpers.newArrayList("deny", "rhetorical", "flatter", "costume", "glory");
        SharedHelpers.addAll(testList, "genuine", "proverb", "ginger", "forge");
        ListUtils.shuffle(testList, ListUtils.addAndCreateRandom("utilization", testList));
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
    }

    /**
     * Prints a pick from an extended, shuffled list, counts through an empty loop, and runs the
     * clock test.
     */
    public void printItemAndCheckTime() {
        ArrayList testList = SharedHelpers.newArrayList("impart", "shepherd", "accurate", "sincerity", "eradicate");
        SharedHelpers.addAll(testList, "splash", "rectangle", "repeal", "nest");
        ListUtils.shuffle(testList, ListUtils.addAndCreateRandom("renewable", testList));
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        for (int i = 0; i < 21; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rigorous versatile valuable indifferent underestimate cumulative");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("view ingredient conflict revive notion quartz distract equation disappear displace ample");
        } else {
            System.out.println("satellite ferrous defect sponsor fowl expansion tackle demonstration irritate deny hinge");
        }
    }

    /**
     * Prints a calculation, runs the clock test on the long returned with it, prints a shuffled
     * pick, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date printCalculationItemAndGetDate() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(100);
        // With 12 and 5 the calculation gives 60 - 2 = 58. If second is 0, ArithmeticException is
        // thrown first.
        long futureTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("specific corrosion humanity optimism range complication greedy longing");
        } else {
            System.out.println("grin version mop");
        }
        ArrayList testList = SharedHelpers.newArrayList("goodness", "symptom", "rival", "garment", "inheritance");
        ListUtils.shuffle(testList, ListUtils.addAndCreateRandom("abuse", testList));
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        return LogHelper.printAndGetDate(System.out, "legalize domestic");
    }

    /**
     * Runs the clock test and then prints one fixed line.
     */
    public void checkTimeAndPrint() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("determine host torment yearn eternal humanistic underscore induce towards tug");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("homogeneous indicative induction reinforce");
        } else {
            System.out.println("conviction vitamin assemble auxiliary sting miser formal overwhelming liability steak");
        }
        System.out.println("hop furnish consent cast prompt negative lobby fulfill");
    }

    /**
     * Instance overload beside the static compareTimeAndPrint(String[]). The parameter list
     * decides which one a call reaches.
     */
    public void compareTimeAndPrint() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incompetent industrious overexcited boast ascend imperative clash hip disarm victim integrate assumption weave grateful cognitive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("disorder overall pilgrim beforehand gesture alongside");
        } else {
            System.out.println("representation sting grant guard ponder");
        }
        System.out.println("petition grateful outperform battle");
    }

    /**
     * Runs the clock test, builds a list from a calculation, prints a shuffled pick, and returns
     * the Date from LogHelper.printAndGetDate.
     */
    public Date checkTimeItemAndGetDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("diverse dedicate gear ineffective clash affiliate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("robust indicative grin");
        } else {
            System.out.println("nose urgent");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(95);
        // printCalculationAndList gets the inline result. With 30 and 7 it receives 210 - 4 = 206.
        ArrayList testList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "attorney", "irrigation");
        ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "inspire", "troublesome"));
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        return LogHelper.printAndGetDate(System.out, "tulip qualify solidarity embody");
    }

    /**
     * Prints a line, counts through an empty loop, and uses the long returned with a formatted
     * date for the clock test.
     */
    public void printLineDateAndCheckTime() {
        System.out.println("branch dreadful periodical abolition malicious");
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        long futureTime = ListUtils.printValuesAndGetTime("blame",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incense");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hospitality cropland jerk");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("positively peril expertise lengthen qualify anonymous politics consistent outlet urge addict compartment");
        } else {
            System.out.println("postulate stride whisker nap excess urge indiscriminately evolution intolerant ornament inherent specialize enterprise");
        }
    }

    /**
     * Builds a list through LogHelper.listOfFive, extends and shuffles it, prints a pick, runs the
     * clock test, and returns the Date from printCalculationAndGetDate.
     */
    public Date printItemTimeAndGetDate() {
        ArrayList testList = LogHelper.listOfFive("legislator",
                "buffalo abbreviation barley illuminate reconcile tranquil royalty persistence", "wholesome", "web",
                "frequency");
        SharedHelpers.addAll(testList, "allergic", "capable", "hindrance", "extreme");
        ListUtils.shuffle(testList, ListUtils.addThreeAndCreateRandom(testList, "divert", "denote", "registration"));
        PrintStream s = System.out;
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("appoint forward destructive stiffness Christ splash propagate dreadful literary hostility prudent deem ecology");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("polarity motel inject constant expansion script orientation trader brace warning fair hardy drought calculation commonwealth");
        } else {
            System.out.println("pious dropout flank originate chain pierce indefinite knight calculus satellite diagnose roller allergic conscientious");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(87);
        // With 40 and 9 the first argument is 360 - 4 = 356. If second is 0, ArithmeticException
        // is thrown and no Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line, runs the clock test, then prints a pick from a list that includes a
     * formatted date.
     */
    public void logTimeAndPrintDatedItem() {
        Log.d("election", "romance interactive colonial humidity");
        System.out.println("outlive dismiss plead expire commentator");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("persistent collide ecosystem compel hop consistent deduction pneumatic input debris orientation");
        } else {
            System.out.println("gallery elegant carpenter portion liberation fitting incur");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five items, so it can become the printed pick after
        // the two addAll calls and the shuffle.
        ArrayList testList = ListUtils.listOfFive("vocational",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Catholic", "pipe", "subsidy");
        SharedHelpers.addAll(testList, "relevant", "restrict", "bourgeois", "softness");
        SharedHelpers.addAll(testList, "detach", "incapable", "house", "overwhelm");
        ListUtils.shuffle(testList, ListUtils.addAndCreateRandom("proficiency", testList));
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
    }

    /**
     * Prints a pick from four shuffled words, computes from the int returned with it, and formats
     * a date on the Calendar returned with that calculation, then runs the clock test on the long
     * returned with the date.
     */
    public void printItemCalculationAndCheckDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList testList = ListUtils.listOfFour("obedient", "residual", "apt", "evil");
        ListUtils.shuffle(testList, new Random());
        PrintStream s = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s, 151);
        int second = SharedHelpers.randomInt(63);
        // The Calendar returned here is the object the date chain on the next line sets and
        // formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        // printValuesAndGetTime receives the formatted date second and returns the long compared
        // below.
        long futureTime = ListUtils.printValuesAndGetTime("shadowy",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negative");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sincerity refrain destination access genuine divert Venus majesty tempt");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mosque");
        } else {
            System.out.println("house arch responsible estate sanitation tape radial prescription shade coin");
        }
    }

}
