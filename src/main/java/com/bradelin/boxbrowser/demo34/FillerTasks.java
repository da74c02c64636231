/*
 * Prints and logs fixed phrases, randomly chosen list items, small integer results and formatted
 * dates through independent methods that share no fields. Each method builds its own lists,
 * Calendar and random numbers, passes them to helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, and writes to System.out or the Android debug log. Several methods compare
 * a captured timestamp with a fresh clock reading and print one of three phrases. Three instance
 * methods end by throwing a RuntimeException; the others return nothing, a fixed word or a Date.
 * Because nothing is stored between calls, the methods can run in any order.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is enough to reach
 * the instance methods, and the static methods need no instance at all.
 */
public class FillerTasks {

	/**
	 * Formats a date string from a freshly obtained Calendar, prints it among fixed words, then
	 * prints one of three phrases depending on how the clock compares with a time value returned
	 * by a helper.
	 */
	public static void logCalendarAndCompare(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Java evaluates the nested arguments first, so setYearAndPickMonth runs first, its result
		// feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. cal.getTime() is
		// read only after all three calls return, so the formatted text reflects the calendar as
		// it stands after them, using the pattern yyyy-MM-dd.
		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ListUtils.printEntries("wildfire", today, "jungle", "proximately",
				"interpret penetration resident lathe wade skip discrimination video");

		System.out.println("symmetrical adjustable partition trade procedure mystery");

		for (int i = 0; i < 15; i++) {
			// senseless loop
		}

		// Both operands come from SharedHelpers.randomInt. The expression below uses int
		// arithmetic, so the division truncates: with x = 10 and y = 4, x * y - x / y is 40 - 2 =
		// 38. If randomInt can return 0 for y, x / y throws ArithmeticException before anything is
		// printed.
		int x = SharedHelpers.randomInt(139);
		int y = SharedHelpers.randomInt(50);
		long futureFlag = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
		// Each branch test reads the clock again, so the two comparisons may see different times;
		// the else branch runs once the clock has passed futureFlag.
		if (System.currentTimeMillis() < futureFlag) {
			System.out.println("tribute linger pumpkin random surpass facilitate overhang momentary "
					+ "derive viewpoint infant");
		} else if (System.currentTimeMillis() == futureFlag) {
			System.out.println("pantry excel infinite surpass acknowledge destructive whereas inhale "
					+ "filament excel conviction whereby");
		} else {
			System.out.println("fade rhythm");
		}
		System.out.println("lessen");
	}

	public static void printRandomListItem(String[] args) {
		Calendar cal = Calendar.getInstance();
		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The list is a raw ArrayList, so element types are not checked at compile time; the
		// String cast further down throws ClassCastException if a non-String element is chosen.
		ArrayList arr = ListUtils.printAndCreateList("alternative", today, "enterprise", "undertaking", "through");

		// addThreeAndGetRandom is evaluated before shuffle starts, and its return value fills the
		// shuffle argument that other methods fill with new Random().
		ListUtils.shuffle(arr, ListUtils.addThreeAndGetRandom(arr, "value", "immensely", "ruthless"));

		PrintStream out = System.out;
		// The randomly chosen element is cast to String and passed together with the prefix
		// builder and System.out; the returned int becomes one operand of the calculation below.
		int xq = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(arr, new Random()), out, 87);
		// As with the other calculations, a zero from randomInt here makes xq / yq throw
		// ArithmeticException.
		int yq = SharedHelpers.randomInt(123);
		ListUtils.printCalculation(xq * yq - xq / yq, System.out, "Useless calculation: ");
		System.out.println("ventilate commonplace eliminate breakfast propagation stereotype gap orient");
	}

	public static void printFiller(String[] args) {
		for (int i = 0; i < 47; i++) {
			// senseless loop
		}
		System.out.println("cast annually unfold furious tulip");
	}

	/**
	 * Captures the clock, then compares it with fresh readings. The first branch runs only if the
	 * clock reads earlier than the captured value, the second if it is still in the same
	 * millisecond, and the third once time has moved on.
	 */
	public void showRandomChoice() {
		long endingFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < endingFlag) {
			System.out.println("notably shark transverse regarding linear contaminate Roman incompetent overload");
		} else if (System.currentTimeMillis() == endingFlag) {
			System.out.println("excuse");
		} else {
			System.out.println("personality release illuminate precede plateau deflection confirmation");
		}
		// Starts with five words and appends four more, then passes two more to
		// addTwoAndGetRandom, whose result drives the shuffle before one element is drawn.
		ArrayList collection = SharedHelpers.newArrayList("sensation", "orient", "prolong", "outperform", "Christ");
		SharedHelpers.addAll(collection, "abbreviation", "metropolitan", "unified", "criteria");
		ListUtils.shuffle(collection, ListUtils.addTwoAndGetRandom(collection, "array", "greedy"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(collection, new Random()), out, 42);
		int second = SharedHelpers.randomInt(200);
		// The product minus the truncated quotient is printed with a prefix and two extra strings.
		// With first = 7 and second = 3 the value is 21 - 2 = 19; a zero second throws
		// ArithmeticException.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
				"geometrical", "genius reproduction promptly henceforth");
	}

	/**
	 * Picks and prints one of four words, but the returned value does not depend on that pick.
	 */
	public String pickRandomWord() {
		ArrayList text = ListUtils.listOfFour("ideally", "massacre", "tribute", "immensely");
		ListUtils.shuffle(text, new Random());
		PrintStream out = System.out;
		// The list is shuffled with one Random and sampled with another, so the shuffle and the
		// draw use separate generators.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(text, new Random()), out);
		System.out.println("dentist conflict gallery applaud vector");

		for (int i = 0; i < 48; i++) {
			// senseless loop
		}

		int first = SharedHelpers.randomInt(135);
		int second = SharedHelpers.randomInt(67);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		// The returned word is fixed, so callers receive the same string on every call.
		return "imprison";
	}

	public void checkTimestamp() {
		// The helper prints the given text and returns a long, which serves as the reference time
		// for the three-way comparison below.
		long endingFlag = LogHelper.printAndGetTime(System.out, "alignment appoint shrink thrive fore quota",
				"contaminate", "compensate Venus champion");
		if (System.currentTimeMillis() < endingFlag) {
			System.out.println("tuberculosis slumber buck mansion lack ethnic layman");
		} else if (System.currentTimeMillis() == endingFlag) {
			System.out.println("lounge collapse spectacle buck refreshing");
		} else {
			System.out.println("reign establish bipartisan transition ecosystem missionary conservative shipment "
					+ "inspire");
		}
	}

	/**
	 * Prints a random pick, branches on a returned time, logs a formatted date and a debug line,
	 * and then always ends by throwing, so this method never returns normally.
	 */
	public void logAndThrow() {
		ArrayList collection = ListUtils.listOfThree("extract", "frighten", "lest");
		ListUtils.shuffle(collection, new Random());
		PrintStream out = System.out;
		// The long returned after printing the chosen item is compared against the current time,
		// as in the other timestamp branches.
		long futureFlag = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(collection, new Random()), out);
		if (System.currentTimeMillis() < futureFlag) {
			System.out.println("watt virgin warfare resent implore economically gamble nominate inherit gnaw");
		} else if (System.currentTimeMillis() == futureFlag) {
			System.out.println("sham flock infect cigar arm headquarters experimentally");
		} else {
			System.out.println("crank deem deteriorate merit manipulate engage");
		}

		Calendar cal = Calendar.getInstance();
		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logEntries("clarity", today, "extravagant");

		System.out.println("welfare");

		for (int i = 0; i < 98; i++) {
			// senseless loop
		}
		Log.d("pasture", "liability bipartisan extent utensil");
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
		// the method needs no throws clause. Callers receive an unchecked exception whose cause
		// carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random values and formatted date only feed printed and logged output. The returned Date
	 * is created on the last line and is unrelated to cal.
	 */
	public Date getCurrentDate() {
		Calendar cal = Calendar.getInstance();
		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The formatted date string is passed to the helper along with two words, and its int
		// result becomes the first operand of the calculation.
		int s1 = ListUtils.logAndGetRandomInt(89, "integrity", today, "essential");
		int s2 = SharedHelpers.randomInt(178);
		ListUtils.printCalculation(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
		System.out.println("legalize");
		for (int i = 0; i < 18; i++) {
			// senseless loop
		}
		// A new Date holds the time at this point, after all output has been written, not the time
		// stored in cal.
		return new Date();
	}

	public void logCalendarMessage() {
		Log.d("pierce", "extinguish erect");
		long endingFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < endingFlag) {
			System.out.println("accelerate incompetent offense earthenware breakthrough");
		} else if (System.currentTimeMillis() == endingFlag) {
			System.out.println("flannel petition striking favor reveal gown pious");
		} else {
			System.out.println("recall notion");
		}

		int num1 = SharedHelpers.randomInt(116);
		int num2 = SharedHelpers.randomInt(135);
		// Here the Calendar comes from the helper rather than Calendar.getInstance, so the date
		// chain below works on whatever instance printCalculationAndGetCalendar returns.
		Calendar cal = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");

		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// Sends the formatted date between two fixed words to LogHelper.logEntries; the same
		// three-argument pattern appears in several methods below.
		LogHelper.logEntries("diversion", today, "responsibility");

		System.out.println("quota bitterness invasive virtual frantic comply");

	}

	public void logFormattedDate() {
		Calendar cal = Calendar.getInstance();
		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logEntries("address", today, "destructive");
	}

	/**
	 * Branches on the clock, prints a calculation, logs a date, then builds a list of nine strings
	 * plus four more and returns the Date produced while printing a random element from it.
	 */
	public Date randomItemDate() {
		long endingFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < endingFlag) {
			System.out.println("quench rally cable democracy miniature formidable blame civilian attorney profitable");
		} else if (System.currentTimeMillis() == endingFlag) {
			System.out.println("awesome buck twist interracial residual systematic souvenir abolition constituent germ"
					+ " seam stray parade");
		} else {
			System.out.println("adventurer");
		}

		int first = SharedHelpers.randomInt(167);
		int second = SharedHelpers.randomInt(177);
		Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");

		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logEntries("pilgrim", today, "merchandise");
		for (int i = 0; i < 91; i++) {
			// senseless loop
		}

		// Five strings, one of them a multi-word phrase, are followed by four appended words;
		// addFourAndGetRandom then receives four more before the shuffle.
		ArrayList dataList = LogHelper.listOfFive("qualification",
				"decline ornamental underrepresented criminal vicinity", "diplomatic", "loosely", "govern");
		SharedHelpers.addAll(dataList, "elemental", "theatre", "feel", "adaptation");
		ListUtils.shuffle(dataList, LogHelper.addFourAndGetRandom(dataList, "proficiency", "mercury", "mixer",
				"foster"));

		PrintStream out = System.out;
		// The returned Date is the one printItemAndGetDate gives back after printing the chosen
		// item with its prefix.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(dataList, new Random()), out);
	}

	public void compareDeadline() {
		for (int i = 0; i < 73; i++) {
			// senseless loop
		}
		Log.d("neglect", "assume cozy deformation excessively repeal equator composition elegant");

		// The first operand comes from a helper that also prints the given phrase; the second
		// comes from randomInt, and a zero there throws ArithmeticException in w / q.
		int w = ListUtils.printAndGetRandomInt(113, System.out, "photography interface reproduce competent");
		int q = SharedHelpers.randomInt(91);
		Calendar cal = LogHelper.printCalculationAndGetCalendar(w * q - w / q, System.out, "Useless calculation: ");

		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The time returned after logging the formatted date becomes futureFlag, which the
		// branches below compare with the clock.
		long futureFlag = ListUtils.logAndGetTime("sculpture", today, "grateful");

		if (System.currentTimeMillis() < futureFlag) {
			System.out.println("narrow whitewash sew proton deform windmill reject flee prevalence harp backup "
					+ "inevitable popularity");
		} else if (System.currentTimeMillis() == futureFlag) {
			System.out.println("contaminate plague administration gesture");
		} else {
			System.out.println("cloak hydraulic apologize");
		}
	}

	/**
	 * Prints one random element from a shuffled list, writes a debug log entry, and returns the
	 * Date that LogHelper.printAndGetDate yields after printing its text.
	 */
	public Date pickDateFromList() {
		ArrayList collection = SharedHelpers.newArrayList("procedure", "elemental", "rapidity", "segregation", "invasive");
		ListUtils.shuffle(collection, ListUtils.addThreeAndGetRandom(collection, "bias", "subscription",
				"skeptical"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(collection,
				new Random()), out);
		for (int i = 0; i < 69; i++) {
			// senseless loop
		}
		Log.d("avail", "dorm earnings withdraw pants momentary");
		return LogHelper.printAndGetDate(System.out, "objective launch");
	}

	public void logCalendarAudience() {
		Calendar cal = Calendar.getInstance();
		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logEntries("blush", today, "audience");
	}

	/**
	 * Prints a formatted date among fixed words and then always throws a RuntimeException wrapping
	 * a checked Exception, so it never returns normally.
	 */
	public void throwAfterLogging() {

		Calendar cal = Calendar.getInstance();
		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		ListUtils.printEntries("prescribe", today, "overhang", "reef",
				"board exceptional skeleton shoulder shipbuilding fearless coherent appreciable comply");

		// Wrapping in RuntimeException keeps the method free of a throws clause; the message
		// Failed stays on the wrapped cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printConfidential() {
		System.out.println("confidential");
	}

	public void printRandomFromList() {
		ArrayList collection = SharedHelpers.newArrayList("filth", "baffle", "rate", "incredible", "narration");
		// The word narration is already among the five initial entries and is passed again here.
		ListUtils.shuffle(collection, ListUtils.addTwoAndGetRandom(collection, "recruiter", "narration"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(collection,
				new Random()), out);
	}

	/**
	 * Builds a list whose first entries come from a helper that also prints the calculation, grows
	 * it in two batches of four and then three more, prints a random pick and a logged date, and
	 * returns a fixed word.
	 */
	public String shuffleAndLog() {
		for (int i = 0; i < 56; i++) {
			// senseless loop
		}

		int first = SharedHelpers.randomInt(170);
		int second = SharedHelpers.randomInt(109);
		// The integer expression is evaluated before the call, with truncating division: first =
		// 50 and second = 20 give 1000 - 2 = 998. A zero second throws ArithmeticException before
		// the list exists.
		ArrayList strings = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "fade",
				"lawn henceforth ignorance conflict forge exploit troublesome regularity");

		// The two addAll calls append their four words each to the list returned above, so that
		// helper's return must accept additions.
		SharedHelpers.addAll(strings, "notorious", "snail", "discourse", "algebra");
		SharedHelpers.addAll(strings, "linger", "apathy", "hurt", "curly");

		ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "consent", "incredible", "cutter"));

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings,
				new Random()), out);
		System.out.println("blueprint fluently beam execution vitamin anxiety irrational hop liability "
				+ "representative");

		Calendar cal = Calendar.getInstance();
		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logEntries("compliment", today, "tangled");

		// The returned word is fixed and does not depend on the shuffle or the printed item.
		return "unlock";
	}

	/**
	 * Prints a phrase, logs a formatted date, then writes an Android debug entry, in that order.
	 */
	public void logDateAndWait() {
		System.out.println("compulsory clash");
		Calendar cal = Calendar.getInstance();
		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logEntries("discrimination", today, "ethnic");
		for (int i = 0; i < 72; i++) {
			// senseless loop
		}
		Log.d("recipe", "cling formulate format derive");
	}

	public void printLag() {
		System.out.println("lag displace prophecy");
	}

	public void shuffleList() {
		ArrayList collection = SharedHelpers.newArrayList("ultrasonic", "sculpture", "gamble", "engagement", "induction");
		SharedHelpers.addAll(collection, "lag", "paradox", "snob", "jealousy");
		// This helper takes the word before the list, unlike the addTwo, addThree and addFour
		// variants, which take the list first.
		ListUtils.shuffle(collection, ListUtils.addAndGetRandom("denounce", collection));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(collection,
				new Random()), out);
	}

	/**
	 * Logs, branches on the clock, prints a random pick whose helper returns the Calendar used for
	 * the date, logs that date, and then always throws a RuntimeException.
	 */
	public void throwAfterChoice() {
		Log.d("accumulate", "representative subject practice predominantly acquaint presidency ruin notify");
		long endingFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < endingFlag) {
			System.out.println("tackle jail liable dishonest extreme hostile offensive ingenuity late indulge");
		} else if (System.currentTimeMillis() == endingFlag) {
			System.out.println("underrepresented irreversible intercourse appropriate gnaw cosmic thigh");
		} else {
			System.out.println("clue");
		}
		ArrayList collection = ListUtils.listOfFour("aerospace", "dominant", "analogue", "dry");
		ListUtils.shuffle(collection, new Random());
		PrintStream out = System.out;
		// The Calendar used for formatting is the one returned after printing the chosen item, not
		// a fresh Calendar.getInstance.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(collection, new Random()), out);

		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logEntries("ruby", today, "extra");

		// As in the other throwing methods, the checked Exception is wrapped so that callers see
		// an unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With only two entries, the random pick prints one of two words; the time returned from
	 * printing it drives the three-way branch.
	 */
	public void showRandomOutcome() {
		ArrayList collection = LogHelper.listOfTwo("prototype", "documentary");
		ListUtils.shuffle(collection, new Random());
		PrintStream out = System.out;
		long convergencePoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(collection, new Random()), out);
		if (System.currentTimeMillis() < convergencePoint) {
			System.out.println("tutor reef contrast sheriff alternatively outperform outside");
		} else if (System.currentTimeMillis() == convergencePoint) {
			System.out.println("rape recommendation casualty smash manuscript robust torment integrate nourish "
					+ "infectious literacy stone");
		} else {
			System.out.println("unlock mingle sign conflict mighty strategy offer manual indoor maturity "
					+ "unqualified");
		}
		Log.d("evolve", "proper exertion ivory workpiece quartz irrigation");
	}

	/**
	 * Shuffles a five-word list after addFourAndGetRandom receives four more words, prints one
	 * element, then branches on a timestamp captured right before the comparisons.
	 */
	public void shuffleAndPrint() {
		for (int i = 0; i < 38; i++) {
			// senseless loop
		}
		ArrayList collection = SharedHelpers.newArrayList("freight", "slang", "way", "utilization", "foam");
		ListUtils.shuffle(collection, LogHelper.addFourAndGetRandom(collection, "deliberately", "profitable",
				"simultaneously", "ingenious"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(collection,
				new Random()), out);

		System.out.println("clash cigar wharf irreversible extract define positively");
		// futureFlag is read just before the checks, so the outcome depends on whether the clock
		// has advanced between readings.
		long futureFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < futureFlag) {
			System.out.println("toxic prey cartridge exemplify stairway pamphlet");
		} else if (System.currentTimeMillis() == futureFlag) {
			System.out.println("capacity untiring melody obedience reap");
		} else {
			System.out.println("reconcile coin memo outcome");
		}
		Log.d("coin", "elbow nest");
	}

	/**
	 * Prints a clock-dependent phrase and a fixed line, then logs a date formatted from a new
	 * Calendar.
	 */
	public void compareAndLogDate() {
		long endingFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < endingFlag) {
			System.out.println("subconscious");
		} else if (System.currentTimeMillis() == endingFlag) {
			System.out.println("vigorous appropriate deposit stern wield summary peril incompetence intervention "
					+ "seasick descent sway sorrowful flask");
		} else {
			System.out.println("microprocessor script contradict skip sandwich widen insistent extinction");
		}

		System.out.println("experimentation senseless raise oblige flock elimination noted yolk appreciative");
		Calendar cal = Calendar.getInstance();
		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logEntries("motorway", today, "energize");
	}

	/**
	 * Prints one of three phrases chosen by the clock comparison, followed by a fixed line every
	 * time.
	 */
	public void printStatus() {
		long endingFlag = System.currentTimeMillis();
		if (System.currentTimeMillis() < endingFlag) {
			System.out.println("nought ponder constraint misinterpret specialize undocumented duke breakfast "
					+ "troublesome");
		} else if (System.currentTimeMillis() == endingFlag) {
			System.out.println("diversity mature notion wrinkle impartial immersive");
		} else {
			System.out.println("hamper fuss quarterly locomotive");
		}
		System.out.println("ingredient symptom distinguish profound receipt session property section");
	}

	/**
	 * Returns the Date that LogHelper.logAndGetDate produces after logging its two strings.
	 */
	public Date getUtilDate() {
		return LogHelper.logAndGetDate("conviction", "spiral promotion trait explicit wildfire");
	}

	public Date computeDate() {
		int b = SharedHelpers.randomInt(124);
		int c = SharedHelpers.randomInt(142);
		// Returns the Date from the helper after printing b * c - b / c; b = 9 and c = 4 give 36 -
		// 2 = 34, and a zero c throws ArithmeticException before the call.
		return ListUtils.printCalculationAndGetDate(b * c - b / c, System.out, "Useless calculation: ");
	}

	public void printLocomotive() {
		System.out.println("locomotive frantic roam memorandum regain indicative");
	}

	/**
	 * Prints a random pick from a shuffled list, logs a formatted date and obtains a time from
	 * that logging call, prints a phrase chosen by comparing it with the clock, and ends with a
	 * fixed line.
	 */
	public void printPattern() {
		ArrayList collection = SharedHelpers.newArrayList("battle", "category", "herald", "accessory", "Automatically");
		ListUtils.shuffle(collection, ListUtils.addTwoAndGetRandom(collection, "privilege", "directory"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(collection,
				new Random()), out);

		for (int i = 0; i < 28; i++) {
			// senseless loop
		}

		Calendar cal = Calendar.getInstance();
		String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
				ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The long from logging the date becomes futureFlag, so the branch below depends on the
		// helper's return value rather than on a timestamp taken here.
		long futureFlag = ListUtils.logAndGetTime("grant", today, "lunar");

		if (System.currentTimeMillis() < futureFlag) {
			System.out.println("pattern sneeze clarify liability support scent");
		} else if (System.currentTimeMillis() == futureFlag) {
			System.out.println("descendant fission ambitious");
		} else {
			System.out.println("repeal constraint unqualified workpiece bump cartridge dioxide catalogue");
		}
		System.out.println("invoice irritate fantastic widely correlation initial compelling keen mortgage "
				+ "misinterpret");
	}
}
