/*
 * Runs short, independent demo routines that build small string lists, shuffle them, pick and
 * print one item, and print a value derived from two integers. Several routines also log, format a
 * date from a Calendar, or pick one of three messages by comparing a time value with the system
 * clock. Control goes from each method into the ListUtils, SharedHelpers and LogHelper helpers,
 * android.util.Log and System.out. No state is shared between the methods, and none needs to be
 * called before another.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods depend only on their own locals and helper calls,
 * and any instance can run them in any order.
 */
public class FillerTasks6 {

	/**
	 * Derives a number from two helper ints, prints it, and picks one of three messages by
	 * comparing the returned time with the clock. It then logs a date string built by the nested
	 * Calendar chain.
	 */
	public static void runDailyReport(String[] args) {
		int i = SharedHelpers.randomInt(105);
		int j = SharedHelpers.randomInt(30);
		// Integer arithmetic: with i = 7 and j = 3, i * j - i / j is 21 - 2 = 19 because i / j
		// truncates. If j is 0, the division throws ArithmeticException before the helper is
		// called.
		long k = ListUtils.printValueAndTime(i * j - i / j, System.out, "Useless calculation: ");
		// Each test reads the wall clock again, so the strict and equal checks compare k against
		// two separate readings that can differ by a millisecond or more.
		if (System.currentTimeMillis() < k) {
			System.out.println("subscription rip fore hardship doom mute alignment roundabout ascend");
		} else {
			if (System.currentTimeMillis() == k) {
				System.out.println("torque grave ventilate");
			} else {
				System.out.println("enclosure provoke commerce agreeable ridiculous apologize liberation property");
			}
		}

		Calendar cal = Calendar.getInstance();
		// Java evaluates the receiver first, running setYear, then setMonth, then setDayAndFormat
		// on the same cal, and only then cal.getTime(). The formatted instant therefore reflects
		// any change those helpers made to cal.
		String dateStr = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.log("refinery", dateStr, "intensely");

		for (int l = 0; l < 37; l++) {
		}
		Log.d("humorous", "enroll peculiarity intimate activate dissolve format municipal breakthrough");

		System.out.println("elevate novel willow miniature outweigh");
	}

	public static void printRandomItem(String[] args) {
		// The list is a raw ArrayList, so the picked element comes back as Object. If that element
		// is not a String, the cast below throws ClassCastException.
		ArrayList list = SharedHelpers.newArrayList("embody", "dominate", "apparent", "bloom", "disgrace");
		// addTwo is called with the list before shuffle starts, and its return value becomes
		// shuffle's second argument. Anything addTwo does to the list is already in place when the
		// shuffle runs.
		ListUtils.shuffle(list, ListUtils.addTwo(list, "prophet", "sodium"));
		PrintStream out = System.out;
		// The item is picked after the shuffle. The trailing 57 is passed through to the helper,
		// and its int result becomes i.
		int i = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 57);
		int j = SharedHelpers.randomInt(164);
		// With i = 10 and j = 4 this prints 40 - 2 = 38. A j of 0 throws ArithmeticException
		// instead.
		ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");

		System.out.println("spokesman priority irreversible");
	}

	/**
	 * Builds the date string with the same nested chain as runDailyReport; only the first argument
	 * to setYear differs. The result goes to LogHelper.log.
	 */
	public static void printDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.log("graze", dateStr, "modernize");

		System.out.println("prey input charcoal reside readjust crush victim");
	}

	public static void shuffleAndPrintItem(String[] args) {
		ArrayList items = SharedHelpers.newArrayList("rear", "watchful", "collective", "publicity", "allergic");
		// addAll runs before addOne, so addOne receives the list already holding the nine strings
		// passed so far.
		SharedHelpers.addAll(items, "upgrade", "inlet", "presume", "pave");
		ListUtils.shuffle(items, ListUtils.addOne("remove", items));
		PrintStream out = System.out;
		// The StringBuilderHelper call produces no value here, so nothing further is derived from
		// the chosen item.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);

		System.out.println("nutritious existence combustion uninformed dome constant authorization fade");
	}

	public static void computeAndPrintValue(String[] args) {
		// Here i comes from printAndRandom, which also writes to System.out, rather than from
		// randomInt. The later division by j still fails when j is 0.
		int i = ListUtils.printAndRandom(163, System.out, "jog validity");
		int j = SharedHelpers.randomInt(156);
		ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");

		System.out.println("distinct numerical intertwine reinforce prey conspicuous");
	}

	public static void printFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.log("slide", dateStr, "exceptional");

		System.out.println("atom hurricane expansion incompatibility Saturn");
	}

	/**
	 * Logs, prints, then builds and shuffles a list. The Calendar returned by the item-printing
	 * helper is then used for the date string.
	 */
	public static void runRandomListDemo(String[] args) {
		Log.d("milestone", "grind");

		System.out.println("exclusive quantity segregation speculate ordinarily infinity erroneous lofty format");
		for (int i = 0; i < 97; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("curb", "echo", "recommendation", "subsidy", "contend");
		ListUtils.shuffle(list, ListUtils.addThree(list, "desert", "flat", "artificial"));
		PrintStream out = System.out;
		// The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
		// date chain below starts from whatever state that helper returns.
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);

		String str = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// logAndTime receives the formatted string, and its long result is the reference point for
		// the three-way branch below.
		long k = ListUtils.logAndTime("exceed", str, "reed");
		if (System.currentTimeMillis() < k) {
			System.out.println("discrimination elemental contaminate ferry alien global stem instantaneous glorify");
		} else {
			if (System.currentTimeMillis() == k) {
				System.out.println("sofa cite necessity descendant");
			} else {
				System.out.println("follow commission gorilla specific singular withdraw honorary ruthless fracture yoke microprocessor plastic detached");
			}
		}

		System.out.println("filth revolutionize rigorous botanical foam");
	}

	/**
	 * Shuffles with one new Random and picks with a second, separate Random. 175 is passed through
	 * to printItemAndRandom.
	 */
	public void pickRandomItem() {
		ArrayList list = ListUtils.listOfFour("nice", "rear", "theft", "guilt");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int i = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 175);
		int j = SharedHelpers.randomInt(57);
		// printValueAndLog takes the same derived value as printValue, plus a tag-like string and
		// a message string.
		ListUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "forecast", "expenditure destructive");

		System.out.println("incorporate forge steady amend");
		for (int i2 = 0; i2 < 57; i2++) {
		}
	}

	/**
	 * Example: i = 20 and j = 7 give 140 - 2 = 138. j = 0 throws ArithmeticException inside the
	 * argument expression.
	 */
	public void computeUselessValue() {
		int i = SharedHelpers.randomInt(40);
		int j = SharedHelpers.randomInt(160);
		ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");

		System.out.println("individual subsequently commonsense circulation");
	}

	public void shuffleAndComputeItem() {
		ArrayList list = SharedHelpers.newArrayList("summit", "float", "consistent", "scarcity", "opponent");
		// addFour comes from LogHelper, not ListUtils. As with addTwo elsewhere, it is evaluated
		// with the list before shuffle runs.
		ListUtils.shuffle(list, LogHelper.addFour(list, "priceless", "reproduction", "prolonged", "currency"));
		PrintStream out = System.out;
		int i = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 97);
		int j = SharedHelpers.randomInt(107);
		ListUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "concert",
				"virus grasp illuminate coverage particle");
	}

	public void compareRandomItemTime() {
		// printAndList receives System.out along with the four strings, so anything it prints
		// appears before the shuffle and the item line.
		ArrayList list = ListUtils.printAndList(System.out, "contend relieve extracurricular", "distinction", "superstition", "dizzy");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "plea", "persecute"));
		PrintStream out = System.out;
		int i = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 129);
		int j = SharedHelpers.randomInt(153);
		ListUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "headquarters", "pension surplus");

		for (int i3 = 0; i3 < 22; i3++) {
		}
		// l is read right before the comparisons, so the later reads equal l within the same
		// millisecond and exceed it afterwards. The first branch runs only if the wall clock is
		// set back in between.
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {
			System.out.println("dwell agitation modernize jelly drown aptly potentially");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("spiral handgun hostile revive overexcited poll absolutely positive verse physically subject commitment infant proposition");
			} else {
				System.out.println("scheme deficiency inspector excursion authorities ivory scheme garment interact casualty prestige interview spot hush endure");
			}
		}
	}

	/**
	 * Prints, formats a fresh Calendar, picks a message by comparing logAndTime's result with the
	 * clock, then prints the derived value.
	 */
	public void compareWithDate() {
		for (int i3 = 0; i3 < 88; i3++) {
		}
		System.out.println("intimate deduction hook");
		Calendar cal = Calendar.getInstance();
		String str = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The formatted date string is the second argument to logAndTime, and its return value
		// drives the comparison.
		long k = ListUtils.logAndTime("sensible", str, "torment");

		if (System.currentTimeMillis() < k) {
			System.out.println("cape procedure forward satisfactorily mosque serpent jail sheriff symptom steady message presentation infant waggon flaw");
		} else {
			if (System.currentTimeMillis() == k) {
				System.out.println("hindrance endanger minimal regulation siren infect restructure usage inspiration ambient jerk repel");
			} else {
				System.out.println("interaction baby allergic overestimate illusion clap nucleus chestnut transaction siren sodium deal");
			}
		}

		int i = SharedHelpers.randomInt(151);
		int j = SharedHelpers.randomInt(105);
		// Example: i = 9 and j = 4 give 36 - 2 = 34. When j is 0 this line throws before anything
		// is printed.
		ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
	}

	/**
	 * Never returns normally: after printing, branching on the clock and picking an item, it
	 * always ends by throwing.
	 */
	public void throwDemoException() {
		int i = ListUtils.printAndRandom(162, System.out,
				"lounge cling competitive radical alternative contend line impact enviable prophecy");
		int j = SharedHelpers.randomInt(10);
		ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");

		for (int i3 = 0; i3 < 73; i3++) {
		}
		long l = System.currentTimeMillis();

		// The tests are nested in the reverse order of the other methods, >= first and == inside
		// it. The outer else is the case where the clock reading dropped below l.
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("banker superficial strip hurricane violation shower");
			} else {
				System.out.println("pedal");
			}
		} else {
			System.out.println("symmetry undocumented pipe practice prohibition rhythm token manuscript shrill");
		}

		ArrayList list = SharedHelpers.newArrayList("infectious", "courteous", "notion", "priority", "spice");
		SharedHelpers.addAll(list, "violent", "patent", "shrink", "pirate");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "flee", "experimentation"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// The checked Exception is caught at once and rethrown wrapped in RuntimeException.
		// Callers therefore get an unchecked exception whose cause carries the message Failed, and
		// the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The formatted date string is one of the five list elements passed to listOfFive, so it can
	 * be the item that gets printed.
	 */
	public void logAndCompare() {
		Log.d("deprive", "notion log paradise");

		for (int i2 = 0; i2 < 16; i2++) {
		}
		Calendar cal = Calendar.getInstance();
		String str = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ArrayList list = ListUtils.listOfFive("positive", str, "nightmare", "wharf", "trade");
		ListUtils.shuffle(list, ListUtils.addOne("alien", list));
		PrintStream out = System.out;
		int i = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 49);
		int j = SharedHelpers.randomInt(49);
		// printValueAndTime both prints the derived value and returns the long used as k.
		long k = ListUtils.printValueAndTime(i * j - i / j, System.out, "Useless calculation: ");
		// Every branch returns, so the method ends inside this if-else whichever message is
		// printed.
		if (System.currentTimeMillis() < k) {
			System.out.println("stammer plateau prospect worldwide scarlet magistrate dismiss vehicle recipe narrow redundant satisfactorily linger streamline");
			return;
		} else if (System.currentTimeMillis() == k) {
			System.out.println("bypass neutron interact incredible summon erroneous overestimate masculine hindrance geology refinery");
			return;
		} else {
			System.out.println("kilowatt annually vital assume");
			return;
		}
	}

	/**
	 * The returned Date comes only from LogHelper.logAndDate. The formatted string and the time
	 * comparison affect output but not the result.
	 */
	public Date getDeadlineDate() {
		Calendar cal = Calendar.getInstance();
		String str = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		long k = ListUtils.logAndTime("slumber", str, "masculine");
		if (System.currentTimeMillis() < k) {
			System.out.println("workshop willow suspicious discern tangle blouse");
		} else {
			if (System.currentTimeMillis() == k) {
				System.out.println("prestige concession fascinate");
			} else {
				System.out.println("minimize tuberculosis circulation penalty whitewash");
			}
		}
		Date date2 = LogHelper.logAndDate("pasture", "solar");
		return date2;
	}

	public void printListWinner() {
		Calendar cal = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		// Thirteen strings go in through createList and the two addAll calls, with the formatted
		// date as the second element. addTwo and the shuffle then run on that list.
		ArrayList items = ListUtils.createList("mystery", dateStr, "location", "echo",
				"shortcut threaten flaw affiliate tragedy visa adjoin cavity resign");
		SharedHelpers.addAll(items, "Thanksgiving", "intonation", "manipulate", "clasp");
		SharedHelpers.addAll(items, "agreeable", "analogue", "bipartisan", "completion");

		ListUtils.shuffle(items, ListUtils.addTwo(items, "membership", "resign"));
		PrintStream out = System.out;
		// printItemAndTime prints the picked item and returns the long that the following
		// comparison tests against the clock.
		long k = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < k) {
			System.out.println("interpret interference thereafter foreign vocation barely intelligent array hasty glorify aspect");
		} else {
			if (System.currentTimeMillis() == k) {
				System.out.println("lessen maintenance glory consultancy subsidy whereby pose monopolize charge woodpecker");
			} else {
				System.out.println("ultimate cancel sight genuine sight marshal historian desert insurer blueprint cubic modify");
			}
		}
	}

	/**
	 * Returns freshen whenever it completes normally. The list pick, the clock branch and the date
	 * logging only produce output.
	 */
	public String getStatusLabel() {
		ArrayList list = SharedHelpers.newArrayList("cherish", "pest", "crab", "implore", "mirror");
		ListUtils.shuffle(list, ListUtils.addThree(list, "fixture", "robust", "ordinarily"));
		PrintStream out = System.out;
		long k = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);

		if (System.currentTimeMillis() < k) {
			System.out.println("testify sorrowful enrich module insufficient kidnap disproportionately defect experimentally uniformly upgrade mall migration instinctively walnut");
		} else {
			if (System.currentTimeMillis() == k) {
				System.out.println("publicize generalization segregation interpretation boast drainage merge flock descriptive merchandise");
			} else {
				System.out.println("pattern germ stray bid contrary shepherd stray input rare parachute quota grasp snobbish");
			}
		}

		int i = ListUtils.printAndRandom(66, System.out, "likeness spite concern residual cigar novel");
		int j = SharedHelpers.randomInt(140);

		// One helper call prints the derived value and supplies the Calendar. The date chain below
		// therefore starts from that returned Calendar, not from Calendar.getInstance().
		Calendar cal = LogHelper.printValueAndCalendar(i * j - i / j, System.out, "Useless calculation: ");

		String str = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		LogHelper.log("thrash", str, "jog");

		for (int i3 = 0; i3 < 72; i3++) {
		}
		return "freshen";
	}

	/**
	 * Prints an item from a shuffled four-element list, then a clock-based message. It ends by
	 * passing a formatted date and three strings to logDetails.
	 */
	public void logAndShuffleSummary() {
		ArrayList list = ListUtils.listOfFour("hasten", "rooster", "reliable", "hover");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The pick uses its own new Random, separate from the one given to shuffle.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);

		System.out.println("exaggerate recreation melody shatter");
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {
			System.out.println("endure earthenware overwhelming qualify video echo malicious correlate imminent blue temptation");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("grocery instant shoulder urbanization prevention materialize luncheon fair inversely motive");
			} else {
				System.out.println("bridle respective mend pedestrian assumption oxidize recreation");
			}
		}

		for (int i3 = 0; i3 < 63; i3++) {
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		// The formatted date string is the second of the five arguments to logDetails.
		ListUtils.logDetails("insufficient", dateStr, "puppy", "criminal",
				"datum motive hostess shrub gallery revolutionize fragrant influential");
	}

	/**
	 * Formats a date, puts it in a five-element list, and prints one shuffled item. Nothing is
	 * returned or compared.
	 */
	public void shuffleDisplay() {
		Calendar cal = Calendar.getInstance();
		String str = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		ArrayList list = ListUtils.listOfFive("peculiar", str, "subscript", "impartial", "overturn");
		ListUtils.shuffle(list, LogHelper.addFour(list, "press", "steal", "intermediate", "straightforward"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Returns the Date produced by logDetailsAndDate, which receives the formatted string as its
	 * second argument.
	 */
	public Date buildReleaseDate() {
		for (int i = 0; i < 49; i++) {
		}
		Calendar cal = Calendar.getInstance();
		String str = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		Date date2 = LogHelper.logDetailsAndDate("frequency", str, "cavity", "address",
				"rapidity assemble occur reconcile principle striking reverse oblige persist");
		return date2;
	}

	/**
	 * Emits one debug entry through android.util.Log with a fixed tag and message.
	 */
	public void logDebugMessage() {
		Log.d("deduction", "glossary sequence ice wardrobe ultrasonic aspirational tranquil domain govern");

		for (int i = 0; i < 77; i++) {
		}
	}

	/**
	 * Passes two fixed strings to LogHelper.logAndDate and returns its Date unchanged.
	 */
	public Date getTrackedDate() {
		Date date2 = LogHelper.logAndDate("fatal", "hush bipartisan category deafen ethnic negotiate fell track pronoun");
		return date2;
	}

	/**
	 * Prints, logs a debug line, then prints one of three messages depending on how a fresh clock
	 * read relates to l.
	 */
	public void checkTimeOrder() {
		System.out.println("confess furious shareholder modulate");

		for (int i = 0; i < 98; i++) {
		}
		Log.d("excessive", "whereby");

		// Because l is read immediately before the tests, the normal outcomes are the equal or
		// greater branches; the first branch needs the clock to move backwards.
		long l = System.currentTimeMillis();

		if (System.currentTimeMillis() < l) {
			System.out.println("adversely prolong constraint activate tropical undertaking spatial milky cereal circular restrict deterioration fiscal shatter fatigue");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("productivity tradesman gigantic executive carry portable calculation adopt fixture outside negotiation enrich expedition offer");
			} else {
				System.out.println("amplitude deepen lipstick dismay insufficient theatre authorization torment thrive certify nutritious alternate cluster");
			}
		}
	}

	/**
	 * Returns a new Date taken at the end of the method, not the Calendar, the formatted string or
	 * the picked item. The result is the current time when the method finishes.
	 */
	public Date createTimestamp() {
		int i = SharedHelpers.randomInt(106);
		int j = SharedHelpers.randomInt(54);
		Calendar cal = LogHelper.printValueAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
		String str = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// ArrayList allows duplicates, so passing maintenance both here and to addFour below is
		// legal.
		ArrayList list = ListUtils.createList("descriptive", str, "reveal", "maintenance",
				"esteem arouse subtle frantic tasteless mock mourn qualification wrench division");

		SharedHelpers.addAll(list, "vegetarian", "identical", "applaud", "ready");
		ListUtils.shuffle(list, LogHelper.addFour(list, "transverse", "maintenance", "tulip", "construction"));
		PrintStream out = System.out;
		long k = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);

		// Uses an else-if chain instead of a nested if, with the same three outcomes as the other
		// clock comparisons.
		if (System.currentTimeMillis() < k) {
			System.out.println("missionary deficit pattern");
		} else if (System.currentTimeMillis() == k) {
			System.out.println("damn tranquil consult proposition theme ruin devotion flank discrimination satellite");
		} else {
			System.out.println("literary threaten straightforward ambiguous obedience vaccinate");
		}

		for (int i3 = 0; i3 < 15; i3++) {
		}
		return new Date();
	}

	/**
	 * Writes one debug log entry and returns the fixed string hit.
	 */
	public String getLogTag() {
		Log.d("moss", "concert estate metropolitan meditate Thanksgiving stimulate");

		return "hit";
	}

	/**
	 * Shuffles and prints an item, formats the Calendar returned by printItemAndCalendar, logs it,
	 * and returns the fixed string clamp.
	 */
	public String showDateAndReturn() {
		ArrayList list = SharedHelpers.newArrayList("resist", "linger", "subtle", "expertise", "simulate");
		ListUtils.shuffle(list, LogHelper.addFour(list, "thereafter", "presentation", "initiative", "designate"));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);

		String str = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		LogHelper.log("Catholic", str, "regardless");

		System.out.println("distribution clarify incentive memorable cartridge prevalent ponder");

		return "clamp";
	}

	/**
	 * Logs, obtains i from printAndRandom with bound-like argument 56, and prints the derived
	 * value. Example: i = 30 and j = 7 give 210 - 4 = 206.
	 */
	public void logAndComputeValue() {
		Log.d("reciprocal", "clash sexism snap rare ferry particle detector monk inspire pneumatic");

		int i = ListUtils.printAndRandom(56, System.out, "elbow tribute gallery portable prophet tropical");
		int j = SharedHelpers.randomInt(190);
		ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the current time as a new Date after printing one line.
	 */
	public Date currentTimestamp() {
		System.out.println("shark cherish");

		for (int i2 = 0; i2 < 34; i2++) {
		}
		return new Date();
	}

	/**
	 * Prints a derived value, logs a debug line and a formatted date, then always throws a
	 * RuntimeException wrapping an Exception with message Failed.
	 */
	public void throwAfterLogging() {
		int i = SharedHelpers.randomInt(133);
		int j = SharedHelpers.randomInt(83);
		// This is the first step, so a j of 0 ends the method here with ArithmeticException before
		// any logging happens.
		ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");

		for (int i2 = 0; i2 < 53; i2++) {
		}
		Log.d("length", "deliver tremendous amusement");

		Calendar cal = Calendar.getInstance();
		String str = ListUtils.setDayAndFormat(cal, 5,
				ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.log("prevalent", str, "mustard");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks one of two strings after shuffling and prints the derived value. Example: i = 5 and j
	 * = 2 give 10 - 2 = 8.
	 */
	public void printRandomChoice() {
		for (int i3 = 0; i3 < 46; i3++) {
		}
		ArrayList list = LogHelper.listOfTwo("stimulus", "succession");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// 135 is passed through to printItemAndRandom, whose int result becomes i for the formula
		// below.
		int i = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 135);
		int j = SharedHelpers.randomInt(24);
		ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");

		System.out.println("customary");
	}
}
