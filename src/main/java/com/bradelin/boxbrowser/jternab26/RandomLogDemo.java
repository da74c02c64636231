/*
 * Each public method runs a short, self-contained sequence of console and log side effects: it
 * prints fixed text to System.out, writes debug lines through android.util.Log, builds a small raw
 * ArrayList of strings, shuffles it, prints one element, and prints integer arithmetic on pairs of
 * random ints. Many methods also pass a Calendar through a chain of ListUtils helpers and log the
 * result formatted with the pattern "yyyy-MM-dd". The class declares no fields, so the methods
 * share no state and can be called in any order. The methods logDateThenFail, logShuffledItem,
 * logCalculationThenFail, logTimestampThenFail and pickItemThenFail always finish by throwing a
 * RuntimeException. The other methods return a constant string, a Date, or nothing.
 */
package com.bradelin.boxbrowser.jternab26;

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

public class RandomLogDemo {

	/**
	 * Returns a new Date read from the clock at return time. It is not the calendar value
	 * formatted earlier, which only feeds the log call.
	 */
	public Date pickRandomDate() {
		Calendar calendar = Calendar.getInstance();
		// The nested call is evaluated innermost first: setRandomYear, then setMonth with its
		// result, then setDayThenFormatter. Java evaluates the receiver of format before its
		// argument, so calendar.getTime() is read only after all three helpers have run on the
		// same calendar object, and the formatted text reflects whatever they changed.
		LogHelper.logDate("polar",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "confidence");
		for (int i = 0; i < 7; i++) {}
		// The list is a raw ArrayList, so its elements come back as Object, and each pick below
		// must be cast to String.
		ArrayList list = ListUtils.listOf("vulgar", "noted", "statistics", "exploration");
		// The shuffle and the pick on the next lines each get their own new Random. The printed
		// element therefore depends on two unrelated generators.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast to String requires the randomly chosen element to be a String. Any other
		// element type would make this line throw ClassCastException.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		// The long returned by the helper is kept only for the three-way comparison against the
		// current clock that follows.
		long timestamp = LogHelper.printLogThenTime(System.out,
				"platform ponder inexhaustible dim suffice graphite approximately jeopardize selection", "dolphin",
				"kinetic extra initiate alleviate slide tolerant fiscal symposium bend lawsuit");
		// Each condition reads System.currentTimeMillis() again, so the first and second tests can
		// see different times. Only one of the three messages prints per call. The "less than"
		// branch needs a clock reading earlier than the returned value.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fiscal plastic promote discriminate bachelor inferior resident action submerge humanity");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("blue aviation inquire mustard cloudy sweep proverb shell encounter automatic hail");
		} else {
			System.out.println("opposition faculty");
		}
		return new Date();
	}

	/**
	 * Logs one formatted calendar value and then always throws, so a caller never gets a normal
	 * return.
	 */
	public void logDateThenFail() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("wishful",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "prediction");
		try {
			// The checked Exception is created and caught at once. Its only purpose is to become
			// the cause of the unchecked exception below.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in RuntimeException lets the method omit a throws clause. Callers receive a
			// RuntimeException whose getCause() is the Exception carrying the message "Failed".
			throw new RuntimeException(ex);
		}
	}

	public void logRandomIndex() {
		for (int i = 0; i < 37; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The list is whatever logDateThenList returns after it receives the formatted date and
		// three strings. Later steps rely on that list for both the shuffle and the pick.
		ArrayList list = ListUtils.logDateThenList("accountant",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "stray", "gradient", "Venus");
		// Java evaluates all arguments before shuffle starts. So addOneThenRandom runs on this
		// same list first, and the object it returns is the generator that drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("mention", list));
		PrintStream out = System.out;
		// nextInt(151) is called on the object returned by printItemLogThenRandom, after that
		// helper has received the chosen item, the output stream and the two extra strings.
		int nextInt = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
				"sheer", "fatigue circulation").nextInt(151);
		int second = SharedHelpers.randomInt(200);
		// Integer arithmetic: with nextInt 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
		// because integer division truncates. If second were 0, the division would throw
		// ArithmeticException. A large product would wrap silently in int.
		ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
		System.out.println("blast pedal complaint residual chaos emerge faultless bacteria");
	}

	public void logTimedStatus() {
		Calendar calendar = Calendar.getInstance();
		// Unlike LogHelper.logDate, this helper returns a long, which the branch below compares
		// against fresh clock readings.
		long timestamp = ListUtils.logDateThenTime("slumber",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "assemble");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("track lobby milestone support over compact endurance hiss substance applause opposition minimal intriguing");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("revive requisite reception magnitude thoughtless");
		} else {
			System.out.println("collapse practicable host persuasion simultaneously bloom fade hug frighten reproduce tasteless ballet hurl constant priceless");
		}
		for (int i = 0; i < 38; i++) {}
		// The list starts with five strings, and addThreeThenRandom then receives this same list
		// before the shuffle begins.
		ArrayList list = SharedHelpers.newArrayList("overcharge", "erosion", "superiority", "sideways", "twist");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "geographical", "virtual", "yield"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		System.out.println("notwithstanding prick activate pressure thrash respective");
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Takes a clock reading and immediately compares it with further readings. A reading equal to
	 * the stored one is the usual case when both fall in the same millisecond.
	 */
	public void logRandomCalc() {
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
		// system clock was set back between the two calls. That is the only way the first message
		// prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ventilate adverse chestnut subscribe indulge formulation interact index observe exclamation household excursion tempting reckless");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("slumber garment perception plump sham alternate cover facilitate");
		} else {
			System.out.println("overwhelm owl microprocessor repeal regularity mobilize avail switch blaze immersive politics roam certainty conscientious");
		}
		for (int i = 0; i < 40; i++) {}
		// Writes a debug-level entry with tag "radiant" to the Android log, not to System.out.
		Log.d("radiant", "microwave reckon consistent bridegroom lessen ambition desert warning historic");
		// printThenList receives System.out and four strings and returns the list used for the
		// rest of the method.
		ArrayList list = ListUtils.printThenList(System.out,
				"hostility hurricane forthcoming misfortune sturdy cock pacific overlap primitive", "disappear",
				"visit", "maintenance");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "overexcited", "generate", "untrustworthy"));
		PrintStream out = System.out;
		// The chosen item and the bound 110 both go to printItemThenRandomInt. The int it returns
		// becomes the left operand of the calculation.
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 110);
		int second = SharedHelpers.randomInt(21);
		// Example: with first 50 and second 4, the printed value is 200 - 12 = 188. A second of 0
		// would throw ArithmeticException at first / second.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logFormattedTimeText() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Thanksgiving proposition trace support survival veil hazard supersonic pedestrian over profitable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mirror bizarre sanitation untiring motel reverse flush clash elevate situated eloquence regulation bloom");
		} else {
			System.out.println("trend flexible exile mosque validation sodium personality needy subscribe dysfunction replacement");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("compromise",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fragrant");
		for (int i = 0; i < 60; i++) {}
		int first = SharedHelpers.randomInt(12);
		int second = SharedHelpers.randomInt(110);
		// Same formula as elsewhere, but this helper also receives a tag and a message, so it
		// prints and logs in one call.
		ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "combination", "surgical bushel howl");
	}

	/**
	 * Always returns "impair", whatever happened earlier. The random values only affect printed
	 * output.
	 */
	public String logHashAndReturn() {
		Calendar calendar = Calendar.getInstance();
		long timestamp = ListUtils.logDateThenTime("questionnaire",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "body");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("corrupt donor snob conscientious length recyclable intertwine oyster excessively hose");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("collide mortgage closet geology intermediate compensate reserved contribution clap denial blast displace");
		} else {
			System.out.println("municipal inferior quicken viscous accumulate");
		}
		// logThenRandomInt receives the bound 27 with a tag and a message, and its result becomes
		// the left operand.
		int first = ListUtils.logThenRandomInt(27, "largely", "accountant collide feminine gossip greed clip toss severe resolute");
		int second = SharedHelpers.randomInt(78);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "impair";
	}

	/**
	 * Prints the word "interface", logs one line, prints one calculation and always returns
	 * "inhale".
	 */
	public String describeInterface() {
		System.out.println("interface");
		Log.d("matter", "workpiece trait hinder");
		for (int i = 0; i < 19; i++) {}
		int first = SharedHelpers.randomInt(95);
		int second = SharedHelpers.randomInt(191);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "inhale";
	}

	/**
	 * Logs a formatted date plus extra strings, prints a calculation, then picks one of three
	 * messages from the clock comparison, and always returns "superb".
	 */
	public String logStatusText() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateWithExtras("presentation",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "authorities", "skyscraper", "puppy groundless persist vigorous");
		for (int i = 0; i < 33; i++) {}
		int first = SharedHelpers.randomInt(172);
		int second = SharedHelpers.randomInt(81);
		// The helper both prints the calculation and returns a long. That long, not a separate
		// clock reading, is the value the next branch compares with the current time.
		long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("pumpkin suitcase audience elegant lessen competitor combat inflation acquaint intellect devotion couch straightforward");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("adjustable lest contamination exploration panic expel tranquil shuttle resort overthrow cubic classic striking cloak dominate");
		} else {
			System.out.println("enthusiastic debris reunion denounce oval flat essential momentary paralyze slack fixture inorganic whilst terminal");
		}
		return "superb";
	}

	/**
	 * No sorting happens here. The method prints one clock-branch message, grows a list, shuffles
	 * it and prints one random element.
	 */
	public void logSortedList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("material numerical");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("inlet bleak");
		} else {
			System.out.println("courageous chew brilliant aggravate hound exertion smash potential mobility");
		}
		ArrayList list = SharedHelpers.newArrayList("carpentry", "violation", "replacement", "gathering", "stockbroker");
		// After this call the list is expected to hold the original five strings plus four more,
		// before addTwoThenRandom is given the list for the shuffle.
		SharedHelpers.addAll(list, "commitment", "caution", "unprecedented", "bound");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "allergic", "deposit"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		System.out.println("astonishment intonation instinctively wasp portable mortality influence vital decline slight");
	}

	/**
	 * Prints one clock-branch message and one log line, and always returns "theorem".
	 */
	public String logAndReturnStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("facility champion formerly deposit scratch contamination preach faculty agonize expedition abstract deny commitment");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("irritate pedestrian untiring regiment enterprise exclamation impart forecast intuitive willow mobilize promotion");
		} else {
			System.out.println("windy oval initially flat novelty arise classic jelly illuminate evaporate");
		}
		Log.d("confer", "consolidate inexhaustible arc tensile");
		return "theorem";
	}

	/**
	 * Always throws after printing. The method performs the same shuffle-and-pick steps as the
	 * non-throwing methods before failing.
	 */
	public void logShuffledItem() {
		for (int i = 0; i < 66; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// This nested form gives the same three outcomes as the else-if chains elsewhere: equal
		// time, later time, or a reading that moved backwards.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("intuitive withdraw bewilder catalogue vitamin");
			} else {
				System.out.println("shrank prominent restrain reactor");
			}
		} else {
			System.out.println("masculine symmetry pursue");
		}
		ArrayList list = ListUtils.printThenList(System.out, "gradient walnut position", "paralyze", "notion", "fierce");
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("surgical", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caller gets a RuntimeException caused by an Exception with message "Failed",
			// after the random item has already been printed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs three independent steps in order: a clock-branch message, a logged calendar value, and
	 * a random pick from a fixed five-element list.
	 */
	public void logShuffledDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("regime visualize violation prophet expectation coach fearlessly");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("exceed currency endurance temptation novelty recruiter skeleton thermal spite subsequently stereo preset assessment");
		} else {
			System.out.println("tanker empirical deviate theory oxidize composite proposition executive chestnut cavity");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("municipal",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bridegroom");
		for (int i = 0; i < 45; i++) {}
		ArrayList list = SharedHelpers.newArrayList("pattern", "microwave", "foam", "unpaid", "orient");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
	}

	public void logListAndCalendar() {
		ArrayList list = SharedHelpers.newArrayList("faction", "haul", "indoor", "misfortune", "satisfactorily");
		// addThreeThenRandom runs on the list before the shuffle. Its returned generator controls
		// the ordering, while the pick below uses its own new Random.
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "avail", "agenda", "stain"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		for (int i = 0; i < 63; i++) {}
		Log.d("artificial", "aspirational oxide coincide intent hasty inanimate inference spatial untiring gap");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scholarship simultaneous edit haul unfold pious disservice baby version qualification hinge rustle executive morality");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("passport entertainment dissipate apathy suicide priceless bruise theorem hypothesis proposition");
		} else {
			System.out.println("ecosystem widespread vine regulation unlock obscurity faultless auxiliary brace faction kidnap qualification");
		}
		int first = SharedHelpers.randomInt(79);
		int second = SharedHelpers.randomInt(50);
		// The Calendar here comes from the helper rather than Calendar.getInstance(). The chain
		// below then modifies that returned instance before its time is formatted.
		Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("clarity",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "prioritize");
	}

	/**
	 * Always returns "ramble". The calendar it formats is the one handed back by
	 * printCalculationLogThenCalendar.
	 */
	public String describeCalendarList() {
		int first = SharedHelpers.randomInt(129);
		int second = SharedHelpers.randomInt(13);
		// This helper receives the calculated value, the stream, the prefix, a tag and a message,
		// and returns the Calendar that the date chain uses next.
		Calendar calendar = LogHelper.printCalculationLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "illusion",
				"index microprocessor optimism untiring membership readjust mint complement eternal category");
		ArrayList list = ListUtils.logDateThenList("cylinder",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "concert", "construction", "lipstick");
		// addOneThenRandom gets "sweep" and the list returned by logDateThenList, before shuffle
		// begins.
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("sweep", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		for (int i = 0; i < 77; i++) {}
		return "ramble";
	}

	/**
	 * The smallest calculation path: the helper prints and supplies the first operand, the shared
	 * helper supplies the second, and the result is printed.
	 */
	public void logNumericResult() {
		int first = ListUtils.printThenRandomInt(78, System.out, "fatigue counterpart");
		int second = SharedHelpers.randomInt(196);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The only static method, so it can be called without an instance. It prints one clock-branch
	 * message, picks a list item, then logs a formatted calendar.
	 */
	public static void printRandomSelection(String[] args) {
		for (int i = 0; i < 62; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("overlap soften massacre flight superb inherent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("combat assault limb hearty automatic chill portion module");
		} else {
			System.out.println("sanitation diversity capacitance insignificant");
		}
		// listOfFive receives five strings, and the returned list is the one shuffled and sampled
		// next.
		ArrayList list = LogHelper.listOfFive("passport", "vault embody execution intake finance", "embody", "lawn", "comprehensive");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "confront", "ankle"));
		PrintStream out = System.out;
		// The helper prints the chosen item and returns the Calendar whose fields the following
		// chain adjusts before it is logged.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		LogHelper.logDate("commission",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "ramble");
		System.out.println("remove");
	}

	/**
	 * Returns a new Date taken at the end of the method, independent of the calendar value
	 * formatted and logged on the way.
	 */
	public Date logCalculationAndGetDate() {
		for (int i = 0; i < 37; i++) {}
		System.out.println("consolidate format filth introduce embroidery appreciative scarlet flush track");
		Calendar calendar = Calendar.getInstance();
		// The formatted date is built first, since it is an argument, then handed with the bound
		// 87 to logDateThenRandomInt. Its int result is the left operand.
		int first = ListUtils.logDateThenRandomInt(87, "combustion",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "mortality");
		int second = SharedHelpers.randomInt(146);
		// The long returned after printing is compared with the clock in the branch below. Only
		// one of the three short messages prints.
		long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("uniformly");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("overflow paradox");
		} else {
			System.out.println("extract accord coordinate stray");
		}
		return new Date();
	}

	/**
	 * Runs a printed calculation, then a clock-branch message, then a random pick from a list
	 * grown from five strings by addAll and addOneThenRandom.
	 */
	public void printExtendedListItem() {
		int first = ListUtils.printThenRandomInt(147, System.out, "ritual mischief acquaint version subsequently");
		int second = SharedHelpers.randomInt(101);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 64; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("magnify pledge terrorist freight institution anxiety harsh inlet warfare energize");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("meditate needle straightforward algebra reproduce");
		} else {
			System.out.println("adversely beetle erupt miniature lag abolition suburban section moss seaport");
		}
		ArrayList list = SharedHelpers.newArrayList("overtake", "chop", "addict", "obscurity", "henceforth");
		SharedHelpers.addAll(list, "row", "mountainous", "principally", "strap");
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("barren", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
	}

	/**
	 * Prints a line and logs one formatted calendar value with three extra strings, then returns.
	 */
	public void logDateDetails() {
		System.out.println("counterpart recurrence deny irrigation ferrous historic legislation reflective stitch");
		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateWithExtras("violent",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "chestnut", "fitness", "hijack feminine even seam siren clue");
		for (int i = 0; i < 72; i++) {}
	}

	/**
	 * Prints a clock-branch message, a logged date and a calculation, and then always throws, so
	 * all output appears before the failure.
	 */
	public void logCalculationThenFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("advertise");
			} else {
				System.out.println("overcharge panic executive formulate ecological manipulate nice revenue documentary allegedly prolong distort wrench");
			}
		} else {
			System.out.println("patrol ice corruption");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("survival",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sturdy");
		int first = ListUtils.printThenRandomInt(61, System.out, "slack feel");
		int second = SharedHelpers.randomInt(85);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Each call ends here with a RuntimeException wrapping the "Failed" Exception.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Chains three helpers, each feeding the next: the logged random int feeds the calculation,
	 * the calculation helper's Calendar feeds the date chain, and that chain's returned time feeds
	 * the branch. The method then always throws.
	 */
	public void logTimestampThenFail() {
		for (int i = 0; i < 43; i++) {}
		int first = ListUtils.logThenRandomInt(60, "lipstick",
				"radical spectrum chronically interpret diligence fence peer hug limestone comprehensive");
		int second = SharedHelpers.randomInt(49);
		Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The calendar passed here came from printCalculationThenCalendar, so the formatted value
		// depends on what that helper returned and what the chain changed.
		long timestamp = ListUtils.logDateThenTime("succession",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "random");
		// Reads the clock afresh for each test. A reading equal to the helper's timestamp prints
		// the first message, a later one prints the second, and an earlier one prints the third.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("shoulder rebuke mop contrary range historic");
			} else {
				System.out.println("multitude grasp moist testify detach segment steady flexible mechanism otherwise");
			}
		} else {
			System.out.println("deterioration testify slight fierce prestige couch incompatibility laundry household steak interracial incompatibility");
		}
		System.out.println("plastic mitten prescription retirement bead forthcoming previous");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a list from five plus four strings, passes it to addThreeThenRandom, shuffles and
	 * prints one element, then always throws RuntimeException.
	 */
	public void pickItemThenFail() {
		ArrayList list = LogHelper.listOfFive("mast", "randomly float negative", "shot", "plump", "genetic");
		SharedHelpers.addAll(list, "predict", "prejudice", "fulfill", "enthusiastic");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "portion", "melody", "bachelor"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		for (int i = 0; i < 2; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs a formatted date while obtaining a list, prints one shuffled element, then prints a
	 * calculation from two random operands.
	 */
	public void logDatedListItem() {
		for (int i = 0; i < 37; i++) {}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logDateThenList("insistent",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "odds", "hurrah", "inland");
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("bait", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		int first = ListUtils.printThenRandomInt(147, System.out, "nightmare receiver");
		int second = SharedHelpers.randomInt(181);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date comes from printItemThenDate, which also receives the chosen item and the
	 * stream, rather than from new Date().
	 */
	public Date pickItemAndGetDate() {
		for (int i = 0; i < 12; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("adhere",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "orchestra");
		int first = ListUtils.printThenRandomInt(69, System.out, "markedly innovation dictator excel applause atom tower assert ignore restrict");
		int second = SharedHelpers.randomInt(166);
		// The helper prints the calculation and returns the long used in the three-way clock
		// comparison below.
		long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("sexism regain tone satisfaction");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("innovation descriptive flat fort wink interconnect pilgrim nice Thanksgiving");
		} else {
			System.out.println("repeal gamble assessment manual casualty outweigh exploration confess motive");
		}
		ArrayList list = SharedHelpers.newArrayList("execution", "sensible", "limp", "shot", "reproduction");
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("barely", list));
		PrintStream out = System.out;
		// Evaluation order here is: the list element is picked and cast, then the helper prints it
		// and returns the Date that becomes this method's result.
		return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
	}

	/**
	 * Uses the long from printItemThenTime for the clock branch, and the Calendar from
	 * printCalculationThenCalendar for the logged date.
	 */
	public void pickItemAndLogDate() {
		ArrayList list = LogHelper.listOfFour("Thanksgiving", "deforestation peer activate vigorous", "executive", "astronomy");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The helper prints the chosen item and returns a long. Only the comparisons below read
		// that long.
		long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("waver block ruin sting mechanism territory memo patent notoriously gap conscientious intermediate sophisticated kinetic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("legalize rare");
		} else {
			System.out.println("bewilder hail scarlet lobby whereby glory");
		}
		int first = SharedHelpers.randomInt(200);
		int second = SharedHelpers.randomInt(81);
		Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("fuss",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hug");
		System.out.println("stubborn mute platform misled testify array");
	}

	/**
	 * Prints a clock-branch message, shuffles a list built by printThenList, and logs a date taken
	 * from the Calendar that printItemLogThenCalendar returns.
	 */
	public void printItemAndLogDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dweller crab formula intellect impair wind polarity tanker crank mock shortage erect");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("regarding preset worldwide aptly mortgage replace missionary faction membership personality probe woodpecker consultation");
		} else {
			System.out.println("province aviation intelligent private ascend dine prospective genius consumption resident satisfactorily handgun expect navigate");
		}
		ArrayList list = ListUtils.printThenList(System.out,
				"hinge bridle destructive overwhelm contrary destination dignity lever opium vine", "decidedly",
				"spice", "outlaw");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "premium", "insight"));
		PrintStream out = System.out;
		// The helper receives the chosen item, the stream, a tag and a message, and returns the
		// Calendar that the date chain below modifies and formats.
		Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
				"incorporate", "melody marshal");
		LogHelper.logDate("blunder",
				ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "section");
		for (int i = 0; i < 83; i++) {}
	}

	/**
	 * Prints a clock-branch message and a calculation, then picks a random element from a list
	 * grown from nine strings by addAll and then addOneThenRandom.
	 */
	public void printCalculationAndItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("freshen kidney plump overwhelm overtake exclusive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("nursery exclamation frequency fro disturbance moor");
		} else {
			System.out.println("shed correspondence mock");
		}
		int first = SharedHelpers.randomInt(98);
		int second = SharedHelpers.randomInt(58);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 51; i++) {}
		ArrayList list = SharedHelpers.newArrayList("endure", "spectrum", "paralyze", "diversion", "excel");
		SharedHelpers.addAll(list, "quantify", "magistrate", "stereo", "portable");
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("house", list));
		PrintStream out = System.out;
		// The element printed here comes from the list after addOneThenRandom and shuffle have
		// both worked on it.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		System.out.println("neighbouring");
	}

	/**
	 * Prints one element chosen at random from four fixed strings. Both the shuffle and the pick
	 * use a new java.util.Random.
	 */
	public void printShuffledItem() {
		for (int i = 0; i < 99; i++) {}
		ArrayList list = ListUtils.listOf("promotion", "objective", "shame", "impair");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
	}
}
