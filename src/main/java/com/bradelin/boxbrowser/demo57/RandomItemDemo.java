/*
 * Groups independent demo routines that print to System.out and write to the log. Each routine
 * mixes a few recurring steps: building a word list, letting a helper-made Random drive
 * ListUtils.shuffle and printing one word picked by ListUtils.randomItem; computing first * second
 * - first / second from helper-supplied ints and printing it after the label "Useless calculation:
 * "; formatting a Calendar through a chain of ListUtils helpers with the pattern "yyyy-MM-dd" and
 * handing the text to a logging helper; and comparing System.currentTimeMillis() with a recorded
 * time to print one of three messages. The class has no fields, so the methods share no state and
 * can be called in any order. Some return a fixed String or a Date, and three end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any RandomItemDemo object.
 */
public class RandomItemDemo {

	/**
	 * The args parameter is never read. The method prints one derived value and then a fixed line.
	 */
	public static void printCalculationWithLoop(String[] args) {
		for (int i = 0; i < 70; i++) {
			
		}

		// The int returned here becomes the left operand of the formula below. The helper also
		// receives System.out and a message, so any printing it does comes before the calculation
		// line.
		int first = ListUtils.printAndGetNumber(157, System.out, "pessimistic warfare nucleus");
		int second = SharedHelpers.randomInt(141);
		// Uses int arithmetic, and / truncates toward zero. With first 10 and second 4 the printed
		// value is 10 * 4 - 10 / 4 = 40 - 2 = 38. The product is computed in int and wraps on
		// overflow rather than failing.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

		System.out.println("inaction amend prescription refrain assemble edit");
	}

	/**
	 * Both operands come straight from SharedHelpers.randomInt, and no other helper output is
	 * involved.
	 */
	public static void printCalculation(String[] args) {
		int first = SharedHelpers.randomInt(51);
		int second = SharedHelpers.randomInt(148);
		// Same formula as above; if SharedHelpers.randomInt returns 0 for its argument, the division throws
		// ArithmeticException before anything is printed.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

		System.out.println("divine mystery reckless transmission memorable reject response");
	}

	/**
	 * Builds and extends a word list, shuffles it, prints one random item, logs a formatted date,
	 * prints a calculation, and finally prints one of three clock messages.
	 */
	public static void shuffleListAndPrintRandomItem(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("exploit", "walnut", "audience", "calorie", "distinctive");
		SharedHelpers.addAll(list, "conform", "obedience", "pursuit", "collaborative");
		// ListUtils.addAndCreateRandom receives list as an argument and is evaluated before the
		// shuffle call starts, so any change it makes to list is already in place when the shuffle
		// runs.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cruise", list));
		// The word is chosen by randomItem with its own unseeded Random, separate from the one
		// used for the shuffle. The Calendar returned here is the object that the date chain below
		// updates and formats.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// Java evaluates the nested calls innermost first: setYearAndRandomMonth, then
		// setMonthAndRandomDay (which receives that result), then setDayAndCreateFormat. Only
		// after all three is calendar.getTime() read for format. Every change those helpers make
		// to calendar therefore shows in the "yyyy-MM-dd" text passed to logDateAndGetNumber,
		// whose int result becomes first.
		int first = ListUtils.logDateAndGetNumber(146, "trace",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
		int second = SharedHelpers.randomInt(71);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

		System.out.println("snobbish network qualify forward ignite");
		// Three-way clock check. The next read equals startTime while still in the same
		// millisecond, is greater once the clock has ticked, and is less only if the wall clock
		// was set back. Each test reads the clock again, so a tick between the < test and the ==
		// test sends control to the last branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("responsive negligible vulgar coach reciprocal");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("granite motivation recipe commend");
		} else {
			System.out.println("testimony energetic bride howl quantify frightful descendant sneak plateau momentary ample strike");
		}
		// Printed on every path, after whichever clock message was chosen.
		System.out.println("ankle");
	}

	/**
	 * Runs the clock check first, then picks a random item and logs a date built from the Calendar
	 * that the item print returns.
	 */
	public static void compareTimeAndPrintRandomItem(String[] args) {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("vicious conceive");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("accustom succession boiler complaint inanimate");
		} else {
			System.out.println("notoriously deform distinct cheat chill wind complement bald proceeding mystery triumphant mansion orchard misinterpret perspective");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("gutter", "battery", "merchandise", "deposition", "assert");
		// The three extra words are passed together with list to the Random helper, which runs
		// before the shuffle, so anything it adds is part of the shuffled pool.
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "persistent", "frustrate", "versatile"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// Follows the same innermost-first order as in shuffleListAndPrintRandomItem. Here the
		// formatted text goes only to LogHelper.logDate and is not kept.
		LogHelper.logDate("noted",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
		System.out.println("diverse Thanksgiving bridge");
	}

	/**
	 * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
	 * rather than from a Calendar supplied by a helper.
	 */
	public static void printRandomItemWithDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// time is the long returned by logDateAndGetTime once it has received the formatted
		// string. The branches below compare the clock against that value, not against a clock
		// read taken in this method.
		long time = ListUtils.logDateAndGetTime("unqualified",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
		if (System.currentTimeMillis() < time) {
			System.out.println("roller widespread cement forward optimism toss liberation comedy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lipstick lease whisker universally incompetent merit odds occurrence guard dioxide episode appreciable fault");
		} else {
			System.out.println("bridle outlet coordination barley");
		}
		// The second argument is one string containing spaces, so it counts as a single list item
		// and may be printed whole.
		ArrayList<String> list = LogHelper.listOfFive("metallic",
				"detector mortgage ordinarily flavour manuscript convert segment suspect motorway receipt", "overwhelm", "hymn", "hazard");
		// addTwoAndCreateRandom is evaluated before the shuffle and receives list, so its two
		// words can take part in the pick.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "whitewash", "linger"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

		for (int i = 0; i < 65; i++) {
			
		}
		System.out.println("thicken qualify grin frustrate cherish spark membership linear dismiss footpath");
	}

	/**
	 * Runs the three-way clock check, then prints a calculation and two fixed lines.
	 */
	public static void printTimeComparisonAndCalculation(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("detective embody inland revive observe follower straightforward inadequate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("exemplify Heaven prior");
		} else {
			System.out.println("cautious notify immerse nose oxide fulfill");
		}
		int first = SharedHelpers.randomInt(52);
		int second = SharedHelpers.randomInt(157);
		// Example: with first 3 and second 5 the value is 15 - 0 = 15, because 3 / 5 truncates to
		// 0.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("grease stammer lace dentist sniff");
		System.out.println("glory shrug snail mint epidemic subsequent ethnic purify similarity material");
	}

	/**
	 * Prints a random item through a helper that also logs, then branches on the long it returns.
	 */
	public void printRandomItemWithTimeCheck() {
		ArrayList<String> list = SharedHelpers.newArrayList("mount", "addict", "philosopher", "fearless", "imperial");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("attendant", list));
		// The helper receives the prefix builder, the picked word, System.out and two more
		// strings, and its long result is the reference for the clock comparison.
		long time =
				LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "puzzling", "adjacent halve ingenious develop editorial refugee magician gnaw");
		if (System.currentTimeMillis() < time) {
			System.out.println("lessen inspire responsible taper impart circumstance render grateful erect integrity telex Automatically cherish");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ham contamination keen initial erect respective magnitude criteria ultimate");
		} else {
			System.out.println("offer unfold proficient migrate stiffness develop shady lever citation");
		}
		
		for (int i = 0; i < 24; i++) {
			
		}
	}

	/**
	 * Logs a date from a fresh Calendar, then prints and logs a calculation whose left operand
	 * comes from the date-logging helper.
	 */
	public void printDateAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndGetNumber(188, "strip",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
		int second = SharedHelpers.randomInt(143);
		// Receives the computed value together with System.out, the label and two extra strings,
		// in place of the print-only helper used elsewhere.
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "phenomenon",
				"conviction optimum validity");
		
		for (int i = 0; i < 86; i++) {
			
		}
	}

	/**
	 * Prints a clock message and logs a date. It then never returns normally: callers always
	 * receive a RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void printDateAndThrow() {
		long startTime = System.currentTimeMillis();
		// A nested form of the three-way check. The outer test separates the clock-set-back case,
		// and the inner test splits same-millisecond from later.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("flock dentist tuna reckless");
			} else {
				System.out.println("available designate stalk sandwich negative manuscript yacht");
			}
		} else {
			System.out.println("skeleton deficit contribution");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("experimentation",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");

		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause. getCause() on the thrown RuntimeException returns the Exception with
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random item and a fixed line, then always throws the same wrapped exception as
	 * printDateAndThrow.
	 */
	public void printRandomItemAndThrow() {
		ArrayList<String> list = SharedHelpers.newArrayList("basement", "conversion", "henceforth", "pantry", "peer");
		// SharedHelpers.addAll is given the list and four words before the shuffle, so the words it may add take
		// part in the random pick.
		SharedHelpers.addAll(list, "clinic", "refugee", "deliberate", "incense");
		// This shuffle runs after the addAll call and after addAndCreateRandom, so the pool can
		// include words from both.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("minority", list));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "offensive",
				"instinctively monopoly hush brand battery selection unlimited");
		System.out.println("predominant awful solid");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and logs a date, then prints one clock message. Every clock branch ends
	 * with return, so nothing runs after the chosen message.
	 */
	public void printCalculationDateAndReturn() {
		int first = SharedHelpers.randomInt(30);
		int second = SharedHelpers.randomInt(110);
		// One helper call both prints the calculation and supplies the Calendar that the date
		// chain below updates. That Calendar's starting value depends on the helper.
		Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("designate",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
		System.out.println("tower exemplify charcoal questionnaire dispatch polar injustice");

		for (int i = 0; i < 59; i++) {
			
		}
		// The reference time is taken only after the date log, so time spent logging does not
		// affect the comparison.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("attribute narration");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("pursue regarding accountant conception");
			return;
		}
		System.out.println("sodium overwhelming personality propose numerous remove casualty worldly lighter");
		return;
	}

	/**
	 * Returns whatever Date LogHelper.printAndGetDate gives after it prints its message. The
	 * formatted date string logged just before is not returned.
	 */
	public Date printDateAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("squeeze",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
		return LogHelper.printAndGetDate(System.out, "scarcity dissolve battery inspire position craft discern loosely robbery");
	}

	public void printRandomItemFromTwo() {
		// A two-item list is shuffled and then sampled, each step with a separate unseeded Random,
		// so the outcome of one step does not fix the other.
		ArrayList<String> list = LogHelper.listOfTwo("intervention", "capacity");
		ListUtils.shuffle(list, new Random());
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("algebra capable check sign coordination religion cavity applaud cater explicit");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("thrilling inlet outside");
		} else {
			System.out.println("innovation outermost torment sensible memorandum tropical row compression");
		}

		System.out.println("inaccessible goddess");
		
		for (int i = 0; i < 44; i++) {
			
		}
	}

	/**
	 * Returns the Date from printValueAndGetDate. Example: with first 9 and second 2, result is 18
	 * - 4 = 14.
	 */
	public Date returnCalculationDate() {
		ArrayList<String> list = LogHelper.listOfFive("sturdy", "criminal", "wag", "switch", "distinguish");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "questionable", "astronomy", "pest", "manual"));
		// first is the int that the helper returns after printing the picked item. The value 135
		// is passed to that helper unchanged.
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 135);
		int second = SharedHelpers.randomInt(95);
		int result = first * second - first / second;
		return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random item from a five-item list plus four helper words, then returns a Date from
	 * the date-logging helper.
	 */
	public Date returnDateFromRandomList() {
		ArrayList<String> list = LogHelper.listOfFive("melody", "productivity scheme conservative smuggle masculine eradicate unprecedented", "recurrence",
				"proficiency", "quest");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "situated", "Heaven", "house", "quantifiable"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		
		for (int i = 0; i < 5; i++) {
			
		}
		Calendar cal = Calendar.getInstance();
		// The returned Date comes from logDateAndGetDate, called with text formatted from cal
		// after the nested helpers have changed it.
		return LogHelper.logDateAndGetDate("capacitor",
				ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attorney");
	}

	public void printCalculationWithMessage() {
		int first = SharedHelpers.randomInt(36);
		int second = SharedHelpers.randomInt(47);
		// Example: if first is 0, the value is 0 * second - 0 / second = 0 for any nonzero second.
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "disconnect",
				"assessment rally advertise melt pickle blouse precedent originate extraordinarily");
	}

	/**
	 * Runs the clock check, then a random pick from a list extended twice before the shuffle, then
	 * a date log, and returns the Date from printAndGetDate.
	 */
	public Date returnDateAfterPrintingList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("notify luncheon previous prevalent basin gesture worldly torque occurrence rank superstition hardship pronoun");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("individual yolk counterpart");
		} else {
			System.out.println("gust coach sift extend presume smash");
		}
		
		for (int i = 0; i < 80; i++) {
			
		}
		ArrayList<String> list = LogHelper.listOfFive("unlock", "headquarters unlock reed striking log duplicate", "formerly", "fitting", "customary");
		SharedHelpers.addAll(list, "withdraw", "combustion", "executive", "homely");
		// addAll and then addFourAndCreateRandom both run before the shuffle, so every word either
		// may add is in the pool for the random pick.
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "incompatibility", "liability", "smash", "constrain"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		LogHelper.logDate("poke",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
		return LogHelper.printAndGetDate(System.out, "insulator");
	}

	/**
	 * Extends the list with four words, lets the Random helper see it with one more word, and then
	 * prints a single pick.
	 */
	public void printShuffledRandomItem() {
		for (int i = 0; i < 23; i++) {
			
		}
		ArrayList<String> list = SharedHelpers.newArrayList("litter", "extent", "prevention", "enforce", "lest");
		SharedHelpers.addAll(list, "leaflet", "constitute", "instantaneous", "humanity");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("insignificant", list));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	/**
	 * Prints a random item, logs a date from the Calendar returned by that print, and branches on
	 * the long returned by the date log.
	 */
	public void printRandomItemWithTimeMessage() {
		ArrayList<String> list = LogHelper.listOfFive("offensive", "desert urban presume innovation comparable", "kindle", "fearless", "ingenuity");
		SharedHelpers.addAll(list, "engagement", "enroll", "prominent", "interactive");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "snap", "notion"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// Here the reference time comes from the date-logging helper, which runs after the item
		// print, so the comparison happens later than in printRandomItemAndDate.
		long time = ListUtils.logDateAndGetTime("courageous",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
		if (System.currentTimeMillis() < time) {
			System.out.println("embarrass shrub spectrum miracle weaver awful stairway correlation aspirational deposition postal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("flush prejudice position uncertain tragedy between utterly diplomatic");
		} else {
			System.out.println("censor striking accustom spacious integrity dynamics thereafter bump orchestra");
		}
		System.out.println("anode pierce validity muscular antique steal expect");
	}

	/**
	 * Picks from a three-item list, compares the clock with the long returned by the print, and
	 * then logs a date from a new Calendar.
	 */
	public void printRandomItemAndDate() {
		ArrayList<String> list = ListUtils.listOfThree("diverse", "deteriorate", "desert");
		ListUtils.shuffle(list, new Random());
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("arise occurrence lathe barrier advertise philosophy enrich consumer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pest adaptation garlic likelihood coach conform");
		} else {
			System.out.println("wonder potential penetration confer mature basement favor facility intensely diminish challenge");
		}

		// A fresh Calendar is taken here instead of the item print's result, so the date chain
		// starts from the current moment.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("negotiate",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
		System.out.println("extinguish");
	}

	/**
	 * Prints a random item and a fixed line, writes a debug log entry, and returns the current
	 * time.
	 */
	public Date returnNewDateAfterLog() {
		ArrayList<String> list = SharedHelpers.newArrayList("check", "economics", "anniversary", "aerial", "stability");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		System.out.println("filament format literal network microwave cling bacterium squeeze press combat");
		// android.util.Log.d writes a debug-priority entry with the tag "monarch" to the Android
		// log, which is separate from the System.out lines above.
		Log.d("monarch", "check resident commodity ingredient reckless inasmuch");
		
		for (int i = 0; i < 25; i++) {
			
		}
		// new Date() captures the time at the moment of return, independent of anything printed or
		// shuffled above.
		return new Date();
	}

	/**
	 * Logs a date, prints a calculation, and prints a random pick, in that order. The return value
	 * is the literal "sample", and none of the computed values reach it.
	 */
	public String getSampleString() {
		Calendar cal = Calendar.getInstance();
		ListUtils.logDateAndMessage("convey",
				ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "designate", "stereotype",
				"lessen homogeneous Thanksgiving applaud position arm conquer");
		int first = ListUtils.printAndGetNumber(43, System.out, "solution embarrass alleviate disorder fraction slang anniversary reside inquire");
		int divisor = SharedHelpers.randomInt(176);
		// result is passed to printValueAndCreateList, which prints it and also yields the list
		// used below. Example: first 6 and divisor 4 give 24 - 1 = 23.
		int result = first * divisor - first / divisor;
		// The list is created by the print helper, and the two SharedHelpers.addAll calls and the Random helper
		// below may add to it before the shuffle.
		ArrayList<String> list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "illusion", "whitewash");
		SharedHelpers.addAll(list, "domestic", "delegate", "bore", "startle");
		SharedHelpers.addAll(list, "indifferent", "majesty", "unique", "jog");
		// The shuffle sees the helper's list after both addAll calls and after addAndCreateRandom
		// has run.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bewilder", list));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		
		for (int i = 0; i < 95; i++) {
			
		}
		return "sample";
	}

	/**
	 * Runs the clock check, then prints and logs a calculation, and returns the literal "addict"
	 * whatever was computed.
	 */
	public String printCalculationAndReturnString() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("criteria sheer slash hinder minor engagement oxidize editorial desert herd receipt impair mechanics suspect");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("tackle inorganic revive excessive intriguing bridge");
		} else {
			System.out.println(
					"confirmation reconcile competitor mismanagement competence shipment descent lattice fore slash obscurity intolerant");
		}

		for (int i = 0; i < 22; i++) {
			
		}
		int first = SharedHelpers.randomInt(40);
		int second = SharedHelpers.randomInt(98);
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "collaborate",
				"clasp adventurer scarlet accord");
		return "addict";
	}

	/**
	 * Prints a calculation, compares the clock with the long returned by that print, prints a
	 * fixed line, and then always throws the wrapped "Failed" exception.
	 */
	public void printCalculationAndThrow() {
		int first = SharedHelpers.randomInt(32);
		int second = SharedHelpers.randomInt(71);
		// referenceTime is the helper's return value, not a clock read made here, so the branch
		// taken depends on that helper.
		long referenceTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("burner ideology");
			} else {
				System.out.println(
						"organic index ecosystem blush jewellery engagement rattle compromise censor representative overseas clip badge regain antique");
			}
		} else {
			System.out.println("propose evil instant value sodium define whitewash lawn sample insurer redundant");
		}

		System.out.println("diminish lubricate enrich forecast shabby kidney");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every branch prints one message and returns, so exactly one of the three messages appears
	 * per call.
	 */
	public void printTimeComparison() {
		for (int i = 0; i < 65; i++) {
			
		}
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("superficial minor matter occurrence novel answer eyewitness incredible immigration filament stress sensible economically");
			return;
		}
		if (System.currentTimeMillis() == referenceTime) {
			System.out.println("expertise certify minimize reception presentation exclusive count demonstration deliberate anode underlying sweetness disastrous");
			return;
		}
		System.out.println("turtle distort erect resent transmission bound propose migrate astronomy cleanliness polymer majesty blame calculation rapidity");
		return;
	}

	/**
	 * Performs three steps in a fixed order: the clock check, then a logged calculation, then a
	 * random pick from a list extended by addThreeAndCreateRandom before the shuffle.
	 */
	public void printCalculationAndRandomItem() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("gear illiterate adaptation significant bloom abandonment seaport reclaim duplication liability");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("universally malice ornament launch verse complaint gathering disadvantage cling hoist correlation deserve groundless notwithstanding biography");
		} else {
			System.out.println("romantic row way butt");
		}
		int first = SharedHelpers.randomInt(143);
		int second = SharedHelpers.randomInt(134);
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "extend",
				"permanent denounce release gradient pest whisker");

		for (int i = 0; i < 58; i++) {
			
		}
		ArrayList<String> list = SharedHelpers.newArrayList("craft", "initial", "metallurgy", "margin", "cater");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "clarity", "elaborately", "submit"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	/**
	 * Extends a five-word list by four words, shuffles it with a helper-made Random that also
	 * receives "convict" and the list, and prints one pick.
	 */
	public void printShuffledList() {
		ArrayList<String> list = SharedHelpers.newArrayList("subsequent", "quarterly", "diplomatic", "divert", "memorandum");
		SharedHelpers.addAll(list, "subordinate", "denote", "wedge", "layman");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("convict", list));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	/**
	 * Prints a fixed line and a clock message, then returns the Date from printValueAndGetDate for
	 * the computed value.
	 */
	public Date returnCalculationDateAfterPrint() {
		System.out.println("ruin imitation intense occupation insistent nest");

		for (int i = 0; i < 67; i++) {
			
		}
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("overload invasive rational ohm standardize vehicle similarity desolate fowl experimentation plastic brutal");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("yearn expedition cancel fascinate flannel");
		} else {
			System.out.println("hinder philosophy");
		}
		int first = SharedHelpers.randomInt(138);
		int second = SharedHelpers.randomInt(58);
		// Example: with first 7 and second 3, finalAnswer is 21 - 2 = 19.
		int finalAnswer = first * second - first / second;
		return ListUtils.printValueAndGetDate(finalAnswer, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date, prints a calculation whose left operand comes from the date-logging helper,
	 * writes a debug log entry, and returns the literal "bald".
	 */
	public String returnBaldString() {
		Calendar c = Calendar.getInstance();
		int a = ListUtils.logDateAndGetNumber(23, "entry",
				ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "aggressive");
		// The bound passed to randomInt is the only input for the right operand. The left operand
		// is the int returned by logDateAndGetNumber.
		int b = SharedHelpers.randomInt(192);
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("attendant blast available garment");

		for (int i = 0; i < 44; i++) {
			
		}
		Log.d("persevere", "violate opponent decidedly decay twist intellect odds");
		String result = "bald";
		return result;
	}

	/**
	 * Logs a date from a fresh Calendar, runs the clock check, then prints a calculation and
	 * returns the literal "coefficient".
	 */
	public String returnCoefficientString() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("appreciative",
				ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pragmatic");

		for (int i = 0; i < 8; i++) {
			
		}
		// The reference is read only after the date log, so the comparison covers just the span
		// between these consecutive clock reads.
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("successively regardless count esteem distortion drainage blouse preference distinctly drawback photoelectric realm");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("pants tease rear retailer flame regulation trifle fertility prescribe cozy impact endurance");
		} else {
			System.out.println("sheer granite crank recall towards integrity limb");
		}

		// A zero result from SharedHelpers.randomInt below would throw before "coefficient" is returned.
		int first = ListUtils.logAndGetNumber(138, "blush", "quartz tack convict dividend");
		int divisor = SharedHelpers.randomInt(196);
		ListUtils.printValue(first * divisor - first / divisor, System.out, "Useless calculation: ");
		System.out.println("maple bypass microwave virtual submerge feel");
		// The returned text is fixed; neither the printed calculation nor the logged date affects
		// it.
		String concatResult = "coefficient";
		return concatResult;
	}
}
