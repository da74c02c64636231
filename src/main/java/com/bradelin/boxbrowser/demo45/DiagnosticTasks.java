/*
 * Writes fixed messages to standard output and the Android debug log, combining three recurring
 * steps. One step branches on fresh readings of the system clock. Another formats a date through
 * the ListUtils helper chain and passes it to a logging helper. The third shuffles a raw list of
 * words and prints one element picked at random. The class has no fields, so no state passes
 * between calls and the methods can run in any order; several end by wrapping a checked Exception
 * in a RuntimeException, so callers of those get an unchecked failure.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the instance methods behave the same on any instance, and
 * the three static methods need no instance at all.
 */
public class DiagnosticTasks {

	/**
	 * Runs the clock check, formats and logs a date, then builds a raw word list, shuffles it,
	 * prints a random element and prints a number derived from two ints.
	 */
	public static void runRandomDemo(String[] args) {
		// start is read once, and each condition below reads the clock again. currentTimeMillis
		// follows the wall clock, so the first branch runs only if the clock is set back between
		// reads, the second only when both reads land in the same millisecond, and the third
		// otherwise.
		long start = System.currentTimeMillis();
		// The clock may tick between the two tests, so a millisecond boundary falling between them
		// sends control to the last branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("limestone theorem vary shrewd prevalence");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bitterness excess theatre advertise lobbyist curb theory fission");
		} else {
			System.out.println("irritate nucleus linger salute rebellion intercourse rear interpret");
		}
		// The same calendar instance is passed to all three helpers in the nested call below and
		// is then read by cal.getTime().
		Calendar cal = Calendar.getInstance();
		// sets year, month and day on the calendar, then formats it as yyyy-MM-dd
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logDate("ass", date, "suspend");
		// printAndList receives the stream and four strings and returns the raw ArrayList that the
		// next steps extend, shuffle and sample.
		ArrayList list = ListUtils.printAndList(System.out, "untie overhang wedge incidence split barely", "democracy", "numerous",
				"pest");
		SharedHelpers.addAll(list, "material", "aerospace", "impart", "turbulent");
		// The call that produces the Random is an argument to shuffle, so it runs before shuffling
		// starts, and any element it adds to the list is shuffled with the rest.
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("strive", list));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the cast to String is unchecked at compile time and a
		// non-String element would raise ClassCastException here. Every literal added in this
		// method is a String.
		int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
		int divisor = SharedHelpers.randomInt(69);
		// The argument uses int arithmetic with truncating division. For example, picked 7 and
		// divisor 3 give 7*3 - 7/3 = 21 - 2 = 19.
		ListUtils.printCalculationAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "inherit",
				"mechanism network sturdy exert ambitious");
		System.out.println("format blame gather willow convey influence harmonious thrive ice");
	}

	/**
	 * Prints one of three clock-dependent messages, then two fixed lines around one debug log
	 * entry; it returns and stores nothing.
	 */
	public static void logStatusMessages(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pessimist possibility accomplish pacific disadvantage torque smuggle ultimate undertake prospect novel identical discern pumpkin");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hydraulic impact urban accord twist barren needle lace");
		} else {
			System.out.println("prediction");
		}
		System.out.println("portable bemoan agonize bachelor discourage");
		// Log.d writes to the Android log under the given tag, separately from System.out, so this
		// entry does not appear on standard output.
		android.util.Log.d("potentially", "shrill foreign concrete systematically allegedly");
		System.out.println("hound compact regardless row conserve cruise representation");
	}

	/**
	 * Writes a debug entry, then formats and logs a date the same way runRandomDemo does, with 21
	 * as the first applyYear argument.
	 */
	public static void logDateReport(String[] args) {
		android.util.Log.d("wasteful", "viscous fright spectrum waggon standardize pave poke cafeteria antenna");
		for (int i = 0; i < 34; i++) {}
		Calendar cal = Calendar.getInstance();
		// Java evaluates the innermost call first (applyYear, then applyMonth, then
		// applyDayAndGetFormat), and the receiver of format before its argument. So cal.getTime()
		// is read only after all three helpers have received cal; reading it in an earlier
		// statement would format the calendar as it was before those calls.
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logDate("instantaneous", date, "ruling");
		System.out.println("validation headquarters fixture album synthesis inorganic hostess irony capacitance gratitude");
	}

	/**
	 * Ends by throwing unless a helper throws first. After the clock check and date logging, the
	 * Exception created below is caught at once and rethrown wrapped, so the caller sees a
	 * RuntimeException whose getCause() has the message Failed.
	 */
	public void logDateThenFail() {
		for (int i = 0; i < 66; i++) {}
		long start = System.currentTimeMillis();
		// The nested form tests at-or-after first, then equality. It makes the same three-way
		// choice as the else-if chains elsewhere, with a separate clock reading for each test.
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("sniff pipe bureaucracy enchant head assemble");
			} else {
				System.out.println("barren ingenuity depression ongoing");
			}
		} else {
			System.out.println("minority kit momentum");
		}
		System.out.println("deliver ultraviolet gleam soften");
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// logDateAndPrint receives the date together with four more strings and is the last step
		// before the exception.
		ListUtils.logDateAndPrint("grasshopper", date, "lodging", "resident", "symptom inferior disconnect confidential");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so a stack trace shows both. No
			// throws clause is needed because RuntimeException is unchecked.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same shape as logDateThenFail, but logs the date through LogHelper.logDate and
	 * passes 47 as the first applyYear argument.
	 */
	public void reportDateAndThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("stimulate pluck hypothesis abolish overflow tragedy");
			} else {
				System.out.println("proposition mess critical principally arm expenditure radiator elemental kinetic terminal");
			}
		} else {
			System.out.println("bridge ornamental tangle religion destructive");
		}
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logDate("disorder", date, "can");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug entry and one console line, with no branching.
	 */
	public void logMessagesOnly() {
		android.util.Log.d("crisp", "agreeable convert engage quarterly");
		System.out.println("reign prestige severity punch complaint guesstimate eligible");
	}

	/**
	 * The returned Date is created at the very end, so it reflects the moment after all printing
	 * has finished, not any value computed earlier.
	 */
	public Date pickRandomAndGetDate() {
		// The list starts with the five words given to newArrayList, and addAll appends four more
		// before the shuffle.
		ArrayList list = SharedHelpers.newArrayList("integral", "receptionist", "duplicate", "noted", "stimulate");
		SharedHelpers.addAll(list, "unique", "collide", "tempt", "guilt");
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("inference", list));
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 59);
		int divisor = SharedHelpers.randomInt(171);
		// printCalculationAndGetTime returns a long that the branches compare against fresh clock
		// readings. Which message prints depends on that value relative to the current time.
		long stamp = ListUtils.printCalculationAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("cornerstone portray hop validation longitude craft constitute position");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("strife");
		} else {
			System.out.println("treasurer annually urban shadowy lunar polar");
		}
		return new Date();
	}

	/**
	 * Unlike most shuffles here, this one uses a plain new Random(), so no helper touches the list
	 * between its creation and the shuffle.
	 */
	public void shuffleAndReportDate() {
		ArrayList list = SharedHelpers.newArrayList("dishonest", "scout", "limb", "vehicle", "steal");
		// Two separate unseeded Random objects drive the shuffle and the pick, so both the order
		// and the chosen word vary from run to run.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);
		int divisor = SharedHelpers.randomInt(92);
		long stamp = ListUtils.printCalculationAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("bushel capable dorm");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("intermediate perish persistence concession trade gracious vigour sardine frontier practical province outperform assert");
		} else {
			System.out.println("romance metropolitan contamination outsource coach transition prevalence harmonious novelty positively fill aviation marine shorten");
		}
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logDate("occurrence", date, "threat");
		for (int i = 0; i < 74; i++) {}
		System.out.println("decorative hostile propagate publicity distinction vocabulary hostility complicated collapse");
	}

	/**
	 * Returns the Date supplied by LogHelper.printAndGetDate instead of building one. The date
	 * string formatted here is only passed to logDateAndPrint.
	 */
	public Date logDateAndReturnDate() {
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ListUtils.logDateAndPrint("symphony", date, "bend", "cosmic", "disconnect prose jog hijack equivalent contrary ideology dizzy intent");
		return LogHelper.printAndGetDate(System.out, "observation enhance");
	}

	/**
	 * Uses early returns, so exactly one of the three closing messages prints.
	 */
	public void computeAndCompareTime() {
		for (int i = 0; i < 75; i++) {}
		android.util.Log.d("discern", "platform capacitance genius particle");
		int picked = ListUtils.printAndPickNumber(188, System.out,
				"spark sham sentiment unique ultimate wade predominant ideology constraint lathe");
		int divisor = SharedHelpers.randomInt(72);
		// The calendar comes from the helper rather than Calendar.getInstance(), so the date
		// formatted below starts from whatever state that helper returns.
		Calendar cal = LogHelper.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The long returned here is compared below. When it exceeds the clock reading, the method
		// prints and returns before the final line.
		long stamp = ListUtils.logDateAndGetTime("oval", date, "pore");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("prolonged deficient resultant ware exceed biography attorney");
			return;
		}
		if (System.currentTimeMillis() == stamp) {
			System.out.println("establish contaminate restrain tuna haul conviction axial capability photography eradicate registration awful fitting intrinsic");
			return;
		}
		System.out.println("synthesis chain ambassador");
	}

	/**
	 * Builds and shuffles a word list, then prints one element through
	 * StringBuilderHelper.appendAndPrint, which receives the prefix builder, the chosen word and
	 * the stream.
	 */
	public void pickRandomItemPrint() {
		ArrayList list = SharedHelpers.newArrayList("impulse", "threshold", "microprocessor", "proton", "preside");
		SharedHelpers.addAll(list, "survival", "specification", "stiffness", "lobby");
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("gap", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * Combines two random ints and passes the result to printCalculationAndList, which also
	 * returns the list that is sampled. It then branches on a returned long and always ends in a
	 * wrapped exception.
	 */
	public void pickRandomAndCompute() {
		for (int i = 0; i < 64; i++) {}
		int first = SharedHelpers.randomInt(181);
		int second = SharedHelpers.randomInt(59);
		// For example, first 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38. The same call
		// receives the two words and returns the raw list used below.
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "extent", "vitamin");
		// addItemsAndCreateRandom takes the list first and the words after it, the reverse of
		// addItemAndCreateRandom's argument order.
		ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "adore", "recruiter"));
		PrintStream out = System.out;
		long stamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "arise",
				"epidemic ingenuity wedge prior representative deliberate alignment");
		if (System.currentTimeMillis() >= stamp) {
			if (System.currentTimeMillis() == stamp) {
				System.out.println("persecute hit fascinate rate manufacture distinctive pant economically squash limestone ware reliable ice");
			} else {
				System.out.println("coastal interactive pasture radiant garage prosperity lubricate optimism contribute qualify signify pattern");
			}
		} else {
			System.out.println("assemble sophisticated litter consul metropolitan prolong capability impact momentum inspector");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the constant distinction whatever the clock comparison or the random pick produced.
	 */
	public String compareTimeAndPickString() {
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		long stamp = ListUtils.logDateAndGetTime("endow", date, "outlaw");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("fringe postulate generous clip anticipate set thermal atmosphere finance spice executive reimbursement arc upgrade");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("energize fuss persistence");
		} else {
			System.out.println("supersonic conquer tap contamination resolute threshold marvel");
		}
		ArrayList list = SharedHelpers.newArrayList("craft", "illuminate", "negative", "breezy", "aptly");
		SharedHelpers.addAll(list, "flexible", "solar", "unique", "decline");
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("indiscriminately", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		return "distinction";
	}

	/**
	 * Both random values are fetched before the expression is evaluated. For example, first 5 and
	 * second 6 give 30 - 0 = 30, because 5/6 truncates to 0.
	 */
	public void printCalculation() {
		for (int i = 0; i < 11; i++) {}
		int first = SharedHelpers.randomInt(183);
		int second = SharedHelpers.randomInt(67);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date, branches on the returned long, samples a shuffled list and prints a
	 * calculation, then ends in the wrapped Failed exception unless a helper throws first.
	 */
	public void logDateCompareAndSort() {
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		long stamp = ListUtils.logDateAndGetTime("administration", date, "definite");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("module workpiece previous traverse fulfill");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("peer exceed opponent underline recyclable reliable summon ambient deliberate follower incentive invoice");
		} else {
			System.out.println("enhance brilliant disservice fabrication suspicious blueprint traverse operation lobbyist publicize");
		}
		for (int i = 0; i < 31; i++) {}
		// listOf supplies the four words directly, and the list is shuffled with a plain Random,
		// so no helper adds items first.
		ArrayList list = ListUtils.listOf("magnetism", "seaside", "quantify", "subsequently");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 192);
		int divisor = SharedHelpers.randomInt(98);
		ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start is read only after the date has been logged and printed, so the comparison is
	 * unaffected by that work. The constant sponsor is returned on every path.
	 */
	public String logDatePrintTimeReturn() {
		android.util.Log.d("propaganda", "promotion slit haunt hip vitamin energize branch");
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logDate("peculiar", date, "correctly");
		System.out.println("earnings ultimate");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gap shipment therein glamorous abuse shady threaten jungle foster enchant makeup convict executive rapidity");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("untie metropolitan occur incompatibility legalize hinder fright hasty overload humanity");
		} else {
			System.out.println("bead");
		}
		return "sponsor";
	}

	/**
	 * Formats a date with 23 as the first applyYear argument and passes it to LogHelper.logDate,
	 * with no other output.
	 */
	public void logDateOnly() {
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logDate("barren", date, "spectacle");
	}

	/**
	 * logAndPickNumber supplies picked, and printCalculation receives the integer expression. The
	 * return value is the constant reproduction.
	 */
	public String calculatePrintAndReturn() {
		int picked = ListUtils.logAndPickNumber(181, "awesome", "barely symposium second symptom apathy");
		// For example, picked 9 and divisor 4 give 36 - 2 = 34.
		int divisor = SharedHelpers.randomInt(11);
		ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		return "reproduction";
	}

	/**
	 * Prints one clock-dependent message and writes a debug entry; no value leaves the method.
	 */
	public void compareTimeLogLoop() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("crisp curriculum completion violation solidarity maid marshal coincide tangle box attendance obedient");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("flame dominate promptly collaborate strip cloak occupation qualitative dignity suburban inflation adjoin");
		} else {
			System.out.println("awake entail shareholder gamble dare quantify notorious void");
		}
		android.util.Log.d("mischief", "faculty box pamphlet bead beforehand denationalize marvel indispensable badge");
		for (int i = 0; i < 66; i++) {}
	}

	public void printCalculationLoop() {
		int first = SharedHelpers.randomInt(42);
		int second = SharedHelpers.randomInt(63);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 98; i++) {}
	}

	/**
	 * The list comes from logDateAndList, which receives the formatted date and three words, so
	 * the date reaches that helper before the list exists in this method.
	 */
	public void logDateShuffleAndPick() {
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ArrayList list = ListUtils.logDateAndList("blacksmith", date, "outlet", "ham", "integrity");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * Prints a line, passes a formatted date to logDateAndPrint, then ends in the wrapped Failed
	 * exception.
	 */
	public void logDateAndThrow() {
		System.out.println("deficient sofa badge lounge infect scarcity ideology overlap supersonic");
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ListUtils.logDateAndPrint("carpentry", date, "molecular", "laundry", "global regardless start persuasion limestone closet refine instantaneous suspend polar");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Delegates entirely to LogHelper.printLogAndGetDate and returns its Date as received.
	 */
	public Date getDateFromMessage() {
		return LogHelper.printLogAndGetDate(System.out, "consumption contestant even ferrous prey hoist", "literary",
				"response motel institution corrupt romance undertake ingredient instantaneous wither");
	}

	/**
	 * The Calendar is returned by printItemAndGetCalendar, which receives the picked word, so the
	 * date can only be formatted after the pick has been made.
	 */
	public void pickRandomAndPrintCalendar() {
		ArrayList list = SharedHelpers.newArrayList("divine", "integrity", "resemblance", "quantity", "coverage");
		SharedHelpers.addAll(list, "axis", "occur", "threshold", "procedure");
		ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "ancient", "phenomenon"));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// logDateAndPickNumber receives the formatted date, and the int it returns is combined
		// with a second random value below.
		int picked = ListUtils.logDateAndPickNumber(135, "deal", date, "aerospace");
		int divisor = SharedHelpers.randomInt(111);
		ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 79; i++) {}
		android.util.Log.d("locust", "threaten deposit smart antenna strain");
	}

	/**
	 * Prints a calculation, branches on the long that the print helper returns, then ends in the
	 * wrapped Failed exception.
	 */
	public void calculateCompareAndThrow() {
		int first = SharedHelpers.randomInt(136);
		int second = SharedHelpers.randomInt(25);
		long stamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= stamp) {
			if (System.currentTimeMillis() == stamp) {
				System.out.println("literacy agitation coincide");
			} else {
				System.out.println("accommodate reconcile");
			}
		} else {
			System.out.println("unfold flame shadowy species suppress panic tremendous cater utilization assassinate grove consistent diet breakfast");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date, branches on the returned long, prints a random word from a shuffled list, then
	 * ends in the wrapped Failed exception.
	 */
	public void logDateCompareAndThrow() {
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		long stamp = ListUtils.logDateAndGetTime("accumulate", date, "literal");
		if (System.currentTimeMillis() >= stamp) {
			if (System.currentTimeMillis() == stamp) {
				System.out.println("extracurricular drawback profound realistic memorandum customary immensely contradict compact domain");
			} else {
				System.out.println("bureaucracy forge tackle layout");
			}
		} else {
			System.out.println("sensitivity installment refrain proficient infinite descendant generalize adaptation intellect frightful");
		}
		ArrayList list = SharedHelpers.newArrayList("designate", "rear", "gathering", "formulation", "evolve");
		ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "receptionist", "ingenuity"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns normally after printing the random word, unlike the similar routines that end in a
	 * wrapped exception.
	 */
	public void compareCalcAndPickRandom() {
		int first = SharedHelpers.randomInt(18);
		int second = SharedHelpers.randomInt(75);
		long stamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("denounce overwhelming rape follow solidarity");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("bridle outsource experimentation volunteer retailer incompatibility");
		} else {
			System.out.println("institution merchandise subscription reserved scope dominate polar heighten brilliant attendance courtesy infect cock extracurricular");
		}
		ArrayList list = ListUtils.listOf("activate", "reliable", "neighbouring", "whisker");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * Each early return stops after one message; if neither condition holds at its own clock
	 * reading, only the last line prints.
	 */
	public void compareTimeOnly() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wag flaw chain virtual everlasting discount net cater");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("vitamin handbook duplicate compartment disorder discrimination prick dominate significant conspicuous detach attachment");
			return;
		}
		System.out.println("interaction shower torment intriguing markedly overcharge optimism pumpkin glider concession verse numerous caution");
	}

	/**
	 * Returns the Date from LogHelper.printAndGetDate as the final step, after the calculation,
	 * the date logging and the random pick.
	 */
	public Date computeDeadlineReturnDate() {
		int first = SharedHelpers.randomInt(93);
		int second = SharedHelpers.randomInt(178);
		Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		long stamp = LogHelper.logDateAndGetTime("selection", date, "offer", "skyscraper",
				"sequence appreciation literacy rip conserve optical");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("shot expel calorie decree");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("underrepresented trifle solid elite");
		} else {
			System.out.println("outnumber presidency geometrical plateau royalty ventilate elliptical postal indicative generalization");
		}
		ArrayList list = SharedHelpers.newArrayList("seaport", "anonymous", "impair", "longitude", "deliberately");
		// LogHelper.addItemsAndCreateRandom receives the list and four words, and its Random
		// drives the shuffle. It is a different helper from the ListUtils method of the same name
		// used elsewhere.
		ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "assimilate", "claim", "resort", "ice"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		return LogHelper.printAndGetDate(System.out, "mortality sift");
	}

	/**
	 * Returns the constant diversion after the date logging, the calculation and the random print.
	 */
	public String pickRandomNumberReturn() {
		Calendar cal = Calendar.getInstance();
		String date = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// Random.nextInt(132) yields 0 to 131 inclusive, drawn from the Random that the logging
		// helper returns after receiving the date.
		int number = LogHelper.logDateAndCreateRandom("resign", date, "welfare", "fuss", "principally").nextInt(132);
		int divisor = SharedHelpers.randomInt(128);
		// For example, number 12 and divisor 5 give 60 - 2 = 58. printCalculationAndList receives
		// that value with two words and returns the list that is shuffled next.
		ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "merciful", "merit");
		ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("photoelectric", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		return "diversion";
	}
}
