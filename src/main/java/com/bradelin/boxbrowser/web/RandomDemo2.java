/*
 * Runs demo routines that mix random values, shuffled word lists, calendar-derived date strings
 * and system-clock comparisons, and print or log the results. Each method builds its inputs
 * locally, passes them through the ListUtils, SharedHelpers and LogHelper helpers, and writes to
 * System.out or the Android log. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. Several methods follow one pattern: build a list,
 * shuffle it, pick one element and print it behind the prefix "Random item from list: ". Others
 * read the clock twice and print a line chosen by how the two readings compare.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

	/**
	 * The args parameter is never read, so callers may pass null or an empty array.
	 */
	public static void printUselessCalculation(String[] args) {
		int a = ListUtils.logPairAndReturn(95, "weave", "inanimate");
		int b = SharedHelpers.randomInt(170);
		// Java evaluates a * b - a / b with int arithmetic, and a / b truncates toward zero. With
		// a = 7 and b = 3 the value is 21 - 2 = 19. If b were zero, a / b would throw
		// ArithmeticException before printValue runs. A very large product would wrap silently.
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("literacy foster extreme receipt magician");
	}

	/**
	 * Builds a word list that includes a formatted date string, shuffles it, then prints one
	 * randomly picked element.
	 */
	public static void printRandomDateItem(String[] args) {
		for (int idx = 0; idx < 68; idx++) {
		}

		int a = ListUtils.printAndReturn(170, System.out, "primitive bandit ponder spot distract barely");
		int b = SharedHelpers.randomInt(55);

		// The int passed here is the same a * b - a / b expression, so the zero-divisor rule above
		// applies before any Calendar is returned.
		Calendar cal = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
		// Java evaluates the receiver of format before its argument. cal.getTime() is therefore
		// read only after setYear, setMonth and setDayFormat have run on cal, so the "yyyy-MM-dd"
		// string reflects any change those calls make. The date string ends up as the second
		// argument to newList.
		ArrayList list = ListUtils.newList("haunt",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"proximately", "shower", "abolition");

		SharedHelpers.addAll(list,
				"architect"
				, "confess"
				, "collaborative"
				, "shrank");

		SharedHelpers.addAll(list,
				"promotion"
				, "feminine"
				, "hit"
				, "piston");

		// Java evaluates arguments before the call, so addOne("check", list) finishes with the
		// list before shuffle receives it. Whatever addOne does to the list is therefore seen by
		// the shuffle.
		ListUtils.shuffle(list, ListUtils.addOne("check", list));

		PrintStream out3 = System.out;

		// The cast to String relies on every element being a String. The raw ArrayList does not
		// enforce this, and a non-String pick would throw ClassCastException here.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out3);
		System.out.println("expedition vigorous handicap");
	}

	/**
	 * Shuffles a three-word list, prints a random pick, prints a calculation, then prints a line
	 * chosen by comparing two clock readings.
	 */
	public static void printRandomItemAndTiming(String[] args) {
		ArrayList list = ListUtils.listOf("butt", "outlaw", "vicinity");

		// An unseeded java.util.Random is used, so the order can differ on every run.
		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;

		// The int returned here becomes a in the calculation below, replacing the usual random or
		// printed operand.
		int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 75);
		int b = SharedHelpers.randomInt(164);

		ListUtils.printValueWithPair(a * b - a / b, System.out, "Useless calculation: "
			, "trivial"
			, "skyscraper validity chill prior determine blame desolate");


		System.out.println("nut box slide frontier");

		// Each System.currentTimeMillis() call below reads the clock again. The less-than branch
		// runs only if the clock moved backwards after ms was taken. The equal branch runs when
		// both reads fall in the same millisecond. Any forward tick reaches the else branch.
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("ass grim administration prompt vocation admiration stimulate");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("whereas enthusiastic algebra tribute avail attribute superficial visualize bend crab");
		} else {
			System.out.println("expenditure interaction shrill potential");
		}

		System.out.println("fence doctrine velvet literal legislator tackle formulate conserve fiscal");
	}

	/**
	 * Formats a date from the current Calendar and passes it to logTriple between two fixed words.
	 * The args parameter is unused.
	 */
	public static void printCurrentDate(String[] args) {
		// Calendar.getInstance() starts from the current time in the default time zone and locale.
		// The helper chain below then works on it.
		Calendar cal = Calendar.getInstance();

		LogHelper.logTriple("capacitance",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"enormous");

		System.out.println("granite dioxide stall");

		System.out.println("destiny feasible erroneous fault needle reunion hasten");
	}

	/**
	 * Same flow as printRandomDateItem, but the date string starts from a fresh current Calendar
	 * rather than one returned by a helper. The list is built by createList instead of newList.
	 */
	public static void printShuffledDateList(String[] args) {
		Calendar cal = Calendar.getInstance();

		ArrayList list = ListUtils.createList("gossip",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"periodic", "plague", "buck cater requisite elimination skip measure");

		SharedHelpers.addAll(list,
				"ballet"
				, "representative"
				, "practice"
				, "vigorous");

		SharedHelpers.addAll(list,
				"indifferent"
				, "over"
				, "drastic"
				, "exceptional");

		// addOne runs on the list before shuffle is entered, because Java evaluates arguments
		// first.
		ListUtils.shuffle(list, ListUtils.addOne("puff", list));

		PrintStream out = System.out;

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("dramatically consensus likelihood inherent botanical honorary domestic");
	}

	/**
	 * Returns the Date that LogHelper.dateOf builds from a formatted date string placed between
	 * two fixed words. The Calendar used for that string comes from printItemAndCalendar, which
	 * also receives the randomly picked list item.
	 */
	public Date computeRandomDateFromList() {
		for (int idx = 0; idx < 3; idx++) {
		}

		ArrayList list = LogHelper.listOfTwo("dentist", "undertaking");

		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;

		Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out,
				"adversity"
				, "sift mosque exploit jog distort");

		// The format argument cal.getTime() is read after the setter chain has run on cal, so the
		// returned Date is derived from the adjusted calendar.
		return LogHelper.dateOf("glory",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"assimilate");
	}

	/**
	 * Prints a random pick from a shuffled list, then compares the clock with a timestamp derived
	 * from a formatted date. It returns "neutrality" on every path that completes normally.
	 */
	public String reportElapsedStatus() {
		ArrayList list = LogHelper.listOfFive("evolution", "chaos glossary champion perpendicular underlying",
				"fearlessly", "ripple", "drummer");

		SharedHelpers.addAll(list,
				"grasp"
				, "section"
				, "sentiment"
				, "sweeten");

		// addTwo is evaluated before shuffle, so its two words are handled before the shuffle sees
		// the list.
		ListUtils.shuffle(list, ListUtils.addTwo(list, "fringe", "cancel"));

		PrintStream out = System.out;

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);

		for (int idx = 0; idx < 71; idx++) {
		}

		Calendar cal = Calendar.getInstance();
		long ts = ListUtils.timestampOf("inheritance",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"scorch");

		// ts comes from timestampOf, not from the clock. Each comparison still reads the clock
		// afresh, so the two checks can see different instants. For example, if ts equals the
		// first read but a millisecond passes before the second, neither condition holds and the
		// else branch runs.
		if (System.currentTimeMillis() < ts) {
			System.out.println("untrustworthy lounge support message restrict replacement perception peripheral troublesome cafeteria lobbyist value");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("doubtless nucleus dividend waver contrast fluctuate pronoun lobby vulnerable ascend unqualified incline hail frame ready");
		} else {
			System.out.println("symposium currency dove");
		}

		return "neutrality";
	}

	public void logCurrentDate() {
		// Log.d writes at Android debug level under the tag "shorthand".
		Log.d("shorthand", "subsequently treasurer algebra nourish criminal hollow");

		Calendar cal = Calendar.getInstance();
		LogHelper.logTriple("definite",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"embassy");

		System.out.println("quantify curriculum overcharge claim rash main");
	}

	/**
	 * Formats a date from a fresh Calendar through the same setter chain and hands it to
	 * logTriple. Nothing is printed to System.out here.
	 */
	public void logDateSnapshot() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logTriple("vault",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"insulator");
	}

	/**
	 * Shuffles a five-word list after addTwo has handled it, then prints one random element.
	 */
	public void printRandomFromFixedList() {
		ArrayList list = SharedHelpers.newArrayList("testimony", "cloudy", "reptile", "normalization", "workshop");

		ListUtils.shuffle(list, ListUtils.addTwo(list, "foster", "lodging"));

		PrintStream out = System.out;

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a calculation, prints a formatted date with fixed words, and then throws. Callers
	 * must catch RuntimeException for any call that gets past printAll.
	 */
	public void throwFailureWithDate() {
		int a = SharedHelpers.randomInt(44);
		int b = SharedHelpers.randomInt(188);

		Calendar cal = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

		ListUtils.printAll("box",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"sweep", "prevention"
				, "goodness seam thermal principle derive twist tragedy lest");

		// The thrown RuntimeException wraps a checked Exception with the message "Failed", which
		// getCause() exposes.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Reads the clock once, then compares a second reading against it. Less-than needs a backwards
	 * clock step, and equality needs both reads in the same millisecond. It then logs under the
	 * tag "cosmos".
	 */
	public void compareClockTimes() {

		long ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("capacity forsake jewellery overthrow poll reinforce documentary tradesman vivid perpetual");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("whoever drummer compelling flight destructive charcoal charter dimension enchant category");
		} else {
			System.out.println("location");
		}

		Log.d("cosmos", "romantic ecosystem");

		for (int idx = 0; idx < 37; idx++) {
		}
	}

	public void printIntroLine() {
		System.out.println("block salmon defy layman");
	}

	public void printTraceLine() {
		System.out.println("trace detain wholesome seaport nominate emission");
	}

	/**
	 * Returns whatever Date printValueAndDate produces after printing a * b - a / b. Here a comes
	 * from printAndReturn and b from randomInt(105).
	 */
	public Date computeUselessDate() {
		int a = ListUtils.printAndReturn(137, System.out, "operation stagger disadvantage ingenuity");
		int b = SharedHelpers.randomInt(105);

		return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug line, compares the clock with a timestamp derived from a formatted date, then
	 * prints a random calculation.
	 */
	public void checkTimeAndCompute() {
		Log.d("transform", "hamper corrupt worldwide satellite squash otherwise");

		Calendar cal = Calendar.getInstance();
		long ts = ListUtils.timestampOf("deliberate",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"ecological");

		if (System.currentTimeMillis() < ts) {
			System.out.println("duplication");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("wedge virtually Venus integrity metallic bleach dine vary unqualified absolutely mournful lobbyist ultraviolet miracle wharf");
		} else {
			System.out.println("filament");
		}

		int a = SharedHelpers.randomInt(115);
		int b = SharedHelpers.randomInt(189);

		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from the calculation helper, adds four words, shuffles, prints a pick, and
	 * branches on the time returned by printItemAndTime. It then returns a Date built from a fresh
	 * Calendar.
	 */
	public Date selectDateAfterShuffle() {
		int a = SharedHelpers.randomInt(11);
		int b = SharedHelpers.randomInt(56);

		// printValueAndList both prints the calculation and supplies the list used for the rest of
		// the method.
		ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: "
			, "mechanism"
			, "move");

		// addFour runs on the list before shuffle receives it.
		ListUtils.shuffle(list, LogHelper.addFour(list, "architect", "selection", "consolidate", "drummer"));

		PrintStream out = System.out;

		long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);

		if (System.currentTimeMillis() < ts) {
			System.out.println("fell coefficient diligence bugle productive consistent garlic souvenir crooked tempting crank");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("correctly contribute mount");
		} else {
			System.out.println("oblige respectable precede substance action net kidney martyr consistent presidency wrench");
		}

		System.out.println("intimate unexpected reside portray postulate encourage discern");

		// A new Calendar is taken here, so the returned Date does not depend on the earlier
		// timestamp or the picked item.
		Calendar cal = Calendar.getInstance();
		return LogHelper.dateOf("salute",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"notify");
	}

	/**
	 * Prints a seed value, builds a list from the calculation, shuffles it, and passes a random
	 * pick plus two fixed strings to printItemAndLog.
	 */
	public void printShuffledListWithPrefix() {
		int a = ListUtils.printAndReturn(158, System.out,
				"assemble mischief turbulence intense chew extract reckon collaborate adverse");
		int b = SharedHelpers.randomInt(130);

		ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: "
			, "scarlet", "fair");
		ListUtils.shuffle(list, ListUtils.addTwo(list, "subscribe", "splash"));

		PrintStream out2 = System.out;

		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out2, "retailer",
				"peculiar deny faculty deliver waver excess evaluate incompetence initially regardless");
	}

	/**
	 * Same pick-and-print flow as printRandomFromFixedList, but four words are handled through
	 * addFour instead of two.
	 */
	public void printRandomFromShuffledList() {
		ArrayList list = SharedHelpers.newArrayList("firmness", "ponder", "hostility", "mast", "mixer");

		ListUtils.shuffle(list, LogHelper.addFour(list, "illustrate"
			, "array", "excursion", "embarrass"));

		PrintStream out = System.out;

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Runs a clock comparison, then prints a random pick from a list that contains a formatted
	 * date. It returns "scout" on every path that completes normally.
	 */
	public String describeCurrentState() {

		long ts;

		ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("narrow insufficient quantitative vein foreign stern dominant peer senseless mount storage");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("economically reserved shark oxide detail sculpture maiden bribe reckless");
		} else {
			System.out.println("fiscal affiliate ambient cleanliness interface transmission terrace interpretation amend govern promptly");
		}

		for (int idx = 0; idx < 49; idx++) {
		}

		Calendar cal = Calendar.getInstance();
		ArrayList list = ListUtils.newList("stabilize",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"milestone", "dealer", "carpentry");

		// addThree is evaluated before shuffle, so its words are handled before the shuffle runs.
		ListUtils.shuffle(list, ListUtils.addThree(list, "rigid"
			, "formulate", "tough"));

		PrintStream out = System.out;

		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "graphite",
				"chronically practice documentary humanity telex poll appropriate");

		return "scout";
	}

	/**
	 * Logs one debug line under the tag "fierce" and returns the fixed label "simplicity".
	 */
	public String logAndReturnLabel() {
		for (int idx = 0; idx < 4; idx++) {
		}

		Log.d("fierce", "incline");

		return "simplicity";
	}

	public void compareTimeAndCalculate() {

		long ts;

		ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("minimize");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("potentially needle monk pierce lobby extravagant subscribe abolish cylinder tempting reel");
		} else {
			System.out.println("majority flock paralyze hearty stiff compact hijack");
		}

		int a = SharedHelpers.randomInt(160);
		int b = SharedHelpers.randomInt(156);

		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Runs a clock comparison and a random calculation, then returns a Date built by dateOf from a
	 * formatted date of a fresh Calendar.
	 */
	public Date computeStatusDate() {

		long ts;

		ts = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts) {
			System.out.println("sector battery subscription shipwreck relay instructor alien windy cruise budget practicable sharply nominate");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("innovation");
		} else {
			System.out.println("rate coordinate activate hook mercury commentator warrant");
		}

		int a = SharedHelpers.randomInt(28);
		int b = SharedHelpers.randomInt(30);

		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

		System.out.println("press");

		Calendar cal = Calendar.getInstance();
		return LogHelper.dateOf("ion",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"location");
	}

	/**
	 * The calculation value is passed to printValueAndCalendar, whose returned Calendar feeds the
	 * formatted date given to logTriple.
	 */
	public void printFormattedDate() {
		int a = ListUtils.printAndReturn(186, System.out, "helicopter reciprocal tack comedy nickel quicken monetary");
		int b = SharedHelpers.randomInt(27);

		Calendar cal = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

		LogHelper.logTriple("overtake",
				ListUtils.setDayFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"manuscript");
	}

	public void printCalculation() {
		int a = SharedHelpers.randomInt(65);
		int b = SharedHelpers.randomInt(186);

		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from printItemAndDate after printing a random pick from a ten-word list
	 * that has also passed through addOne.
	 */
	public Date pickRandomDateFromList() {
		for (int idx = 0; idx < 86; idx++) {
		}

		ArrayList list = SharedHelpers.newArrayList("legend", "initiative", "insurer", "subsidiary", "arch");

		SharedHelpers.addAll(list, "heater"
			, "crucial", "electrode", "reception");

		ListUtils.shuffle(list, ListUtils.addOne("mount", list));

		PrintStream out = System.out;

		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void logDetectMessage() {
		Log.d("detect", "polymer confidential preside interaction illustrate surpass concession hindrance");
	}

	/**
	 * Compares the clock with a timestamp derived from a formatted date, then prints a random pick
	 * from a shuffled list. It returns the Date produced after printing a calculation whose a
	 * comes from that pick's helper.
	 */
	public Date computeTimedRandomDate() {
		Calendar calendar = Calendar.getInstance();
		long ts = ListUtils.timestampOf("thrifty",
				ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"scratch");

		if (System.currentTimeMillis() < ts) {
			System.out.println("distribution descent pluck frequency episode imperial overstate esteem practice spectacle");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("producer deform");
		} else {
			System.out.println("guard extent vessel exotic pension cylinder");
		}

		System.out.println("report mop ass randomly pants neighborhood suppress numerous");

		for (int idx = 0; idx < 69; idx++) {
		}

		ArrayList list = SharedHelpers.newArrayList("latent", "body", "inflation", "flaw", "simultaneously");

		ListUtils.shuffle(list, ListUtils.addThree(list, "alert"
			, "haul", "practicable"));

		PrintStream out = System.out;

		// The value 95 goes to printItemAndReturn along with the pick, and its int result becomes
		// a below.
		int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 95);
		int b = SharedHelpers.randomInt(48);

		return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void noOpLoop() {

		for (int idx = 0; idx < 19; idx++) {

		}
	}

	public void noOpPlaceholder() {

	}
}
