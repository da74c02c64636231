/*
 * Prints fixed phrases, arithmetic results, randomly picked list items and formatted dates to
 * System.out. Some methods also write Android debug log lines, and some return a Date or a label
 * string. Many methods repeat a few steps: format a calendar through ListUtils with the pattern
 * yyyy-MM-dd, print bVal * aVal - bVal / aVal for two derived ints, build a word list, shuffle it
 * and print one picked item, or choose one of three phrases by comparing a long with the current
 * clock. The class has no fields, so each method builds its own Calendar, lists and Random
 * instances, and the methods need no call order. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state and the static methods need
 * no instance.
 */
public class NoisePrinter {

	/**
	 * The args parameter is never read. Output goes to System.out, and the method can throw
	 * ArithmeticException if SharedHelpers.randomInt(62) returns 0.
	 */
	public static void printUselessCheck(String[] args) {
		// Calendar.getInstance gives a calendar for the current moment in the default time zone
		// and locale, and the ListUtils helpers on the next line then receive this same object.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first, so setYear runs before setMonth, which runs
		// before setDayAndCreateFormat. The receiver of format is evaluated before its argument,
		// so calendar.getTime() reads the calendar only after all three helpers have returned. The
		// numbers are passed as they stand, with the pattern yyyy-MM-dd.
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(14, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		int bVal = ListUtils.seedFromDate(184, "presumably", NoisePrinter_Calendar, "faultless");
		int aVal = SharedHelpers.randomInt(62);
		// This is int arithmetic. With bVal 20 and aVal 6, 20 * 6 = 120 and 20 / 6 truncates to 3,
		// so 117 goes to printCalculationAndGetTime. A product past Integer.MAX_VALUE wraps around
		// silently instead of failing.
		long unusedCalc = ListUtils.printCalculationAndGetTime((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: ");
		// Each test reads the clock again. The first branch runs only if the wall clock now reads
		// earlier than the returned value, the second only if both fall on the same millisecond,
		// and the third otherwise. Exactly one phrase is printed.
		if (System.currentTimeMillis() < unusedCalc) {
			System.out.println("nickname sweep snobbish spectacle tap responsible dine assault impose sophisticated yearn circus infinity marine");
		} else if (System.currentTimeMillis() == unusedCalc) {
			System.out.println("outside symmetrical dine session regulation measure delicate jealousy specialize grateful inherent dealer");
		} else {
			System.out.println("practical main flaw regime");
		}
		System.out.println("longitude patent eccentric pickle");
	}

	/**
	 * Formats a calendar and derives a seed from it. It prints the combined value of that seed and
	 * a random int, then prints one item picked from a shuffled two-word list and a fixed
	 * sentence. A zero from SharedHelpers.randomInt(15) throws ArithmeticException at the
	 * division, before the list is built.
	 */
	public static void printRandomListItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(12, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		int bVal = ListUtils.seedFromDate(90, "flock", NoisePrinter_Calendar, "aspect");
		int aVal = SharedHelpers.randomInt(15);
		ListUtils.printCalculation((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: ");
		for (int i = 0; i < 48; i++) { }
		ArrayList<String> NoisePrinter_ArrayList = LogHelper.listOfTwo("view", "frantic");
		// The shuffle and the pick each get their own unseeded Random, so the printed item can
		// change from run to run.
		ListUtils.shuffle(NoisePrinter_ArrayList, new Random());
		// pickRandom's result is cast to String, so a non-String element would throw
		// ClassCastException before appendAndPrint is entered.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out);
		System.out.println(("frightful"+" "+"epidemic"+" "+"ally"+" "+"insistent"+" "+"intriguing"+" "+"eloquent"+" "+"perfect"));
	}

	/**
	 * Follows the same date, seed and calculation steps as printUselessCheck. It then prints a
	 * clock-chosen phrase, shuffles a five-word list and prints one picked item. A zero divisor
	 * from SharedHelpers.randomInt(107) stops the method before anything is printed.
	 */
	public static void printListAndCompare(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(17, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		int bVal = ListUtils.seedFromDate(107, "groundless", NoisePrinter_Calendar, "whilst");
		int aVal = SharedHelpers.randomInt(107);
		long unusedCalc = ListUtils.printCalculationAndGetTime((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < unusedCalc) {
			System.out.println("magician geometrical tuna religion elevation pragmatic drawback skeptical wring degrade conqueror intense");
		} else if (System.currentTimeMillis() == unusedCalc) {
			System.out.println("poetry monk purchase approximately garment surpass virtually producer clue fitness retailer relevant unethical comprehend dramatically");
		} else {
			System.out.println("gesture whereby estate unpaid formula bureaucracy abuse flame compliment glorify viewpoint sheer flavour bribe");
		}
		for (int i = 0; i < 52; i++) { }
		ArrayList<String> NoisePrinter_ArrayList = SharedHelpers.newArrayList("expel", "epidemic", "howl", "visualize", "anxiety");
		// The Random argument is evaluated before shuffle is entered, so addTwoAndCreateRandom
		// receives the list and its two words, and finishes, before the shuffle begins.
		ListUtils.shuffle(NoisePrinter_ArrayList, ListUtils.addTwoAndCreateRandom(NoisePrinter_ArrayList, "howl", "paradox"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out);
		System.out.println(("cancel"+" "+"groundless"+" "+"confine"+" "+"massacre"+" "+"initiate"));
	}

	/**
	 * Saves the clock once, prints one of three phrases chosen by comparing fresh clock reads with
	 * it, then prints a closing line.
	 */
	public static void printTimeComparison(String[] args) {
		final long startTime = System.currentTimeMillis();
		// startTime is read first, so the first branch runs only if the system clock was set back
		// between the two reads. The second runs when both reads land in the same millisecond, and
		// the third when time has moved on.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("discipline imitation shortage knight duplicate lawn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("dry contradict pulley outlet microwave submit massacre transmission jog decisive weaver manual counterpart");
		} else {
			System.out.println("panic sweep calibration pattern assault radiant cooperative oblige diverge orientation duplicate accomplish");
		}
		System.out.println("waggon ham presidency tuition hip");
	}

	/**
	 * Here the seed comes from two words and not from a date. With bVal 7 and aVal 2, 7 * 2 = 14
	 * and 7 / 2 truncates to 3, so 11 is printed. A zero from SharedHelpers.randomInt(14) throws
	 * ArithmeticException first.
	 */
	public static void printCalculation(String[] args) {
		int bVal = ListUtils.seedFromWords(179, "portray", "formidable");
		int aVal = SharedHelpers.randomInt(14);
		ListUtils.printCalculation((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: ");
		for (int i = 0; i < 95; i++) { }
		System.out.println("milestone pledge rip abstract garage lawn");
	}

	/**
	 * Shuffles five words and prints a pick through LogHelper. The long it returns then picks the
	 * phrase in the same three-way clock test the other methods use.
	 */
	public void pickRandomWordAndCheckTime() {
		ArrayList<String> NoisePrinter_ArrayList = SharedHelpers.newArrayList("correlation", "impair", "monopoly", "ethnic", "suicide");
		ListUtils.shuffle(NoisePrinter_ArrayList, new Random());
		long unusedCalc = (LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out, "remainder", "adversity persevere utilization steak"));
		if (System.currentTimeMillis() < unusedCalc) {
			System.out.println("aerial boom reed substance shameful shipment distract shortcut cultivate denote interaction");
		} else if (System.currentTimeMillis() == unusedCalc) {
			System.out.println("framework circumstance commodity pressure presidency doom therein");
		} else {
			System.out.println("enterprise concession flank ascend conscientious bull magnetism brood extent fabricate summit");
		}
	}

	/**
	 * Prints whichever phrase the clock test selects and returns the label "competence" on every
	 * branch.
	 */
	public String getStatusLabel() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("compensate steady vicinity inherent pirate mortgage majesty prophet insufficient resident equivalent monopoly integrate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("appropriation snail insignificant insurer notion ponder");
		} else {
			System.out.println("violate jam orient clatter dissolve porcelain merchandise desert interaction scope metropolitan testify follower reptile");
		}
		return "competence";
	}

	/**
	 * Never returns normally. It always throws a RuntimeException whose cause is a checked
	 * Exception with the message "Failed". The method needs no throws clause, but callers must be
	 * ready for the unchecked exception.
	 */
	public void failWithException() {
		for (int i = 0; i < 82; i++) { }
		try {
			// Catching and wrapping turns the checked exception into an unchecked one, and
			// getCause() on the thrown RuntimeException returns this original.
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Builds a list through the calculation helper, shuffles it and prints a pick, and takes a
	 * Calendar from LogHelper during that print. It formats that calendar, logs the string, and
	 * returns the Date from printMessageAndGetDate. Unlike most methods here, the calendar does
	 * not come from Calendar.getInstance, so the formatted date depends on what
	 * printItemLogAndGetCalendar returns.
	 */
	public Date printCalendarAndReturnDate() {
		for (int i = 0; i < 37; i++) { }
		int bVal = SharedHelpers.randomInt(117);
		int aVal = SharedHelpers.randomInt(15);
		// bVal and aVal both come from SharedHelpers.randomInt, so a zero aVal throws ArithmeticException here, before
		// any list exists.
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.printCalculationAndListOf((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: ", "abstract", "decay");
		ListUtils.shuffle(NoisePrinter_ArrayList, new Random());
		Calendar calendar = (LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out, "violent", "serpent resolute"));
		// The helpers act on the calendar returned just above, and calendar.getTime() is called on
		// it, so a null from printItemLogAndGetCalendar throws NullPointerException here.
		String NoisePrinter_SimpleDateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(34, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		LogHelper.logDate("postdoctoral", NoisePrinter_SimpleDateFormat, "inference");
		return LogHelper.printMessageAndGetDate(System.out, "ornament doom merit");
	}

	/**
	 * The formatted date string is the second of the five list entries, so the random pick can
	 * print it as well as a fixed word.
	 */
	public void printShuffledWords() {
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(21, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.listOfFive("bleak", NoisePrinter_Calendar, "bizarre", "Roman", "remove");
		// addFourAndCreateRandom receives the list and its four words before shuffle starts,
		// because arguments are evaluated before the call is entered.
		ListUtils.shuffle(NoisePrinter_ArrayList, LogHelper.addFourAndCreateRandom(NoisePrinter_ArrayList, "stalk", "administration", "nucleus", "hip"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out, "enterprise", "invoice petition spectacle stray resolute dine");
	}

	/**
	 * Prints a clock-chosen phrase, then formats a fresh calendar and hands the yyyy-MM-dd string
	 * to LogHelper.logDate between two words.
	 */
	public void printTimeAndDate() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tropical emerge shed flatter");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("obesity caution wedge electrician antique fabricate entitle questionable tremendous basin fragile repel");
		} else {
			System.out.println("fade crash tulip compact bacterium subconscious publicize mobilize over bureaucracy alphabetical esteem intimate bamboo");
		}
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(19, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		LogHelper.logDate("allied", NoisePrinter_Calendar, "royalty");
	}

	/**
	 * Prints a line, builds a list that includes the formatted date, extends and shuffles it, and
	 * prints one picked item. The Date it returns is created at the end and is not taken from the
	 * formatted calendar.
	 */
	public Date printListAndGetDate() {
		System.out.println("lever metallic deliver");
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(15, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.listWithNote("melody", NoisePrinter_Calendar, "sorrowful", "poll", "symptom pragmatic widen impulse");
		// SharedHelpers.addAll receives the list after the date string is already in it, and before the shuffle
		// runs.
		SharedHelpers.addAll(NoisePrinter_ArrayList, "quantify", "precision", "undecided", "bureaucracy");
		// addOneAndCreateRandom takes the word first and the list second, the reverse of the
		// list-first order used by addTwoAndCreateRandom and addThreeAndCreateRandom.
		ListUtils.shuffle(NoisePrinter_ArrayList, (ListUtils.addOneAndCreateRandom("maiden", NoisePrinter_ArrayList)));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out);
		for (int i = 0; i < 91; i++) { }
		// new Date() holds the moment this line runs and does not depend on the calendar formatted
		// above.
		return new Date();
	}

	/**
	 * Builds a list that holds the formatted date, extends and shuffles it, then returns the Date
	 * that LogHelper gives back while printing and logging one picked item.
	 */
	public Date printRandomItemDate() {
		System.out.println("discern seaside affirm nest forthcoming otherwise decisive disastrous bandit scaffolding");
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(36, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		// The date string is the second entry here too, so it can be the printed pick.
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.listOfFive("network", NoisePrinter_Calendar, "symmetrical", "flexible", "extra");
		SharedHelpers.addAll(NoisePrinter_ArrayList, "theorem", "tile", "directory", "attachment");
		ListUtils.shuffle(NoisePrinter_ArrayList, ListUtils.addTwoAndCreateRandom(NoisePrinter_ArrayList, "inaccessible", "whisper"));
		// The four words given to SharedHelpers.addAll and the two given to addTwoAndCreateRandom are handed over
		// before shuffle runs.
		return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out, "economics", "descent shipwreck fellowship");
	}

	/**
	 * Prints a picked list item first and the calculation after it, so the list output comes
	 * before the number.
	 */
	public void printRandomItemAndCompare() {
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(43, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.listOfFive("prevention", NoisePrinter_Calendar, "engagement", "defect", "coin");
		ListUtils.shuffle(NoisePrinter_ArrayList, ListUtils.addThreeAndCreateRandom(NoisePrinter_ArrayList, "hostile", "uninformed", "nursery"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out);
		// bVal comes from printAndGetSeed, which is handed System.out, so any output it writes
		// comes before the calculation line.
		int bVal = ListUtils.printAndGetSeed(51, System.out, "maintenance");
		int aVal = SharedHelpers.randomInt(192);
		// With bVal 9 and aVal 4, 9 * 4 = 36 and 9 / 4 truncates to 2, giving 34. A zero from
		// SharedHelpers.randomInt(192) throws before the clock test runs.
		long unusedCalc = ListUtils.printCalculationAndGetTime((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < unusedCalc) {
			System.out.println("landscape");
		} else if (System.currentTimeMillis() == unusedCalc) {
			System.out.println("clip value");
		} else {
			System.out.println("offspring constrain periodical stillness collaborative maid glamorous appreciable rap situated");
		}
	}

	/**
	 * Extends a date-bearing list with two groups of words and one more word, shuffles it and
	 * prints a pick. It then prints a fixed line, prints a clock-chosen phrase, and finally prints
	 * and logs a calculation from two random ints.
	 */
	public void printRandomSummary() {
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(37, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.listOfFive("monopoly", NoisePrinter_Calendar, "strap", "novel", "campaign");
		SharedHelpers.addAll(NoisePrinter_ArrayList, "influential", "assessment", "appreciative", "coffin");
		// SharedHelpers.addAll is called twice in a row with different words, in this order, before the shuffle.
		SharedHelpers.addAll(NoisePrinter_ArrayList, "pressure", "irrelevant", "overthrow", "cereal");
		// The word and the list reach addOneAndCreateRandom after both addAll calls and before the
		// shuffle uses the Random it returns.
		ListUtils.shuffle(NoisePrinter_ArrayList, (ListUtils.addOneAndCreateRandom("integrity", NoisePrinter_ArrayList)));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out);
		System.out.println("qualification infinite nourishment ideological frustrate accrue proximately commodity architect publicity");
		// The clock is saved only after the list has been printed, so this comparison measures
		// just the time between this read and the following ones.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("insistent divert alphabetical leakage generate erosion henceforth entail optimum notoriously cultivate distract subsequent");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("costume tackle pronoun numerous clarity undecided splash privilege validity hospitality underlying redefine composer scrap check");
		} else {
			System.out.println("hit kidney sew");
		}
		int bVal = SharedHelpers.randomInt(119);
		int aVal = SharedHelpers.randomInt(191);
		// Both operands come from SharedHelpers.randomInt, and the same overflow and divide-by-zero rules as the other
		// calculations apply.
		ListUtils.printCalculationAndLog((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: ", "alien", "anticipate outside subsidiary residual sensor layman controversy");
	}

	/**
	 * Each helper's result feeds the next. The seed and random int produce the calculation,
	 * LogHelper turns it into the Calendar that is formatted, the formatted date goes into the
	 * list, and the long returned while printing a pick drives the three-way clock test.
	 */
	public void printShuffledSelection() {
		int bVal = ListUtils.printAndGetSeed(171, System.out, "wag confirmation proficiency torpedo consequence blame bias distribution applause destiny");
		int aVal = SharedHelpers.randomInt(55);
		// A zero from SharedHelpers.randomInt(55) throws ArithmeticException before any calendar
		// is obtained, so nothing after this line runs.
		Calendar calendar = (LogHelper.printCalculationAndGetCalendar((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: "));
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(24, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.listOfFive("accelerate", NoisePrinter_Calendar, "commodity", "paper", "calculus");
		ListUtils.shuffle(NoisePrinter_ArrayList, LogHelper.addFourAndCreateRandom(NoisePrinter_ArrayList, "ventilate", "souvenir", "uniformly", "desolate"));
		long unusedCalc = (LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out, "positive", "overload ferry"));
		if (System.currentTimeMillis() < unusedCalc) {
			System.out.println("chaos steady jail tension prominent multiplication excess potential abuse extend metallurgy");
		} else if (System.currentTimeMillis() == unusedCalc) {
			System.out.println("mend fixture essential eligible minimize plateau underwear");
		} else {
			System.out.println("equilibrium decorative fossil");
		}
	}

	/**
	 * Prints a pick from three shuffled words and a fixed sentence, writes one debug log line, and
	 * returns "count" whichever word was picked.
	 */
	public String logAndReturnLabel() {
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.listOfThree("feminine", "originate", "standardize");
		ListUtils.shuffle(NoisePrinter_ArrayList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out);
		System.out.println(("lubricate Roman end seaside reflective reckon undertake straightforward"));
		String NoisePrinter_String = ("overhang extend modesty deduction headquarters assessment monster feminine foresee");
		// Log.d writes at debug priority to the Android log, not to System.out, so this text does
		// not appear with the printed lines.
		Log.d("rattle", NoisePrinter_String);
		return "count";
	}

	/**
	 * Logs, prints a picked item, formats a calendar and runs the clock test before it always
	 * throws. All of that output is produced, and the method never returns normally.
	 */
	public void logAndFail() {
		Log.d("maturity", ("apathy detector melody miniature"));
		for (int i = 0; i < 76; i++) { }
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.printAndListOf(System.out, "destine nice peripheral predominant", "undecided", "allegedly", "presumably");
		ListUtils.shuffle(NoisePrinter_ArrayList, new Random());
		// The calendar comes from printItemAndGetCalendar, so a null result throws
		// NullPointerException on the next line at calendar.getTime().
		Calendar calendar = (ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out));
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(35, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		// The long from logAndGetTime picks the phrase in the same three-way clock test used by
		// the other methods.
		long unusedCalc = ListUtils.logAndGetTime("carpenter", NoisePrinter_Calendar, "theft");
		if (System.currentTimeMillis() < unusedCalc) {
			System.out.println("denial linear delicate strap eligible tuberculosis");
		} else if (System.currentTimeMillis() == unusedCalc) {
			System.out.println("pragmatic responsibility cozy");
		} else {
			System.out.println("report track strain coordination malicious markedly brilliant propagation occur perpendicular nutritious aggressive restrain kidnap");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Prints a clock-chosen phrase and a picked item, prints a calculation, then always throws a
	 * RuntimeException that wraps an Exception with the message "Failed".
	 */
	public void printAndThrow() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("scout");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("quest indefinite console stray limp lag fatigue battle catalogue consumption interior sandwich regulation domain brace");
		} else {
			System.out.println("whereby");
		}
		for (int i = 0; i < 68; i++) { }
		ArrayList<String> NoisePrinter_ArrayList = LogHelper.listOfFour("sign", ("identify bother formal chronically shower humidity incidentally furious console proverb"), "streamline", "bipartisan");
		ListUtils.shuffle(NoisePrinter_ArrayList, new Random());
		// bVal is returned by the same call that prints the picked item, so the item is printed
		// before the calculation. With bVal 8 and aVal 5, 8 * 5 = 40 and 8 / 5 truncates to 1,
		// giving 39.
		int bVal = (ListUtils.printItemAndGetSeed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out, 52));
		int aVal = SharedHelpers.randomInt(140);
		ListUtils.printCalculation((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Returns whatever Date LogHelper.logAndGetDate produces from the formatted string. No other
	 * work follows, so the result depends only on that helper and on the calendar helpers above.
	 */
	public Date parseFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(39, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		Date resultDate = (LogHelper.logAndGetDate("kidnap", NoisePrinter_Calendar, "jury"));
		return resultDate;
	}

	/**
	 * Prints a clock-chosen phrase, then a list built by printAndListOf, extends it by one word,
	 * shuffles it, prints a pick and returns "adaptation" no matter which item was picked.
	 */
	public String printTimeAndPickLabel() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("instructor excessive");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("abstract revenue gnaw peer insulate plastic oyster charge comprehensive thereafter allied regulation ornamental");
		} else {
			System.out.println("generous");
		}
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.printAndListOf(System.out, "bizarre awkward view minor composition lessen magnitude", "prevailing", "harmonious", "flight");
		ListUtils.shuffle(NoisePrinter_ArrayList, (ListUtils.addOneAndCreateRandom("notion", NoisePrinter_ArrayList)));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out);
		for (int i = 0; i < 81; i++) { }
		return "adaptation";
	}

	/**
	 * Prints the phrase chosen by the clock test, then writes "stationery" under the tag "discern"
	 * at debug priority to the Android log.
	 */
	public void logTimeComparison() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("inflation electrode proficiency complement mirror flee nose introduce notion prejudice obscurity proverb");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mixer electronics overestimate polar variation certainty");
		} else {
			System.out.println("reckon inexhaustible modify mischief footnote regarding steal");
		}
		String NoisePrinter_String = ("stationery");
		Log.d("discern", NoisePrinter_String);
	}

	/**
	 * Prints a clock-chosen phrase, then shuffles five words after addFourAndCreateRandom has
	 * received the list and four more words, and prints one picked item.
	 */
	public void printShuffledList() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("wharf wag undecided scarcity head courageous pose interaction Thanksgiving");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("interpretation disastrous prose garage");
		} else {
			System.out.println("particle coverage lobby disastrous propaganda vision sneeze representative coordinate steal");
		}
		ArrayList<String> NoisePrinter_ArrayList = SharedHelpers.newArrayList("presentation", "sovereign", "microscopic", "resident", "fluently");
		ListUtils.shuffle(NoisePrinter_ArrayList, LogHelper.addFourAndCreateRandom(NoisePrinter_ArrayList, "workshop", "outcome", "assumption", "interaction"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out);
	}

	/**
	 * Turns the calculation into a Calendar through LogHelper, formats it, and returns the Date
	 * that logAndGetDate yields for that string.
	 */
	public Date getCalendarDate() {
		int bVal = SharedHelpers.randomInt(194);
		int aVal = SharedHelpers.randomInt(191);
		// SharedHelpers.randomInt(191) supplies the divisor, and a zero result throws ArithmeticException before any
		// calendar exists.
		Calendar calendar = (LogHelper.printCalculationAndGetCalendar((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: "));
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(28, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		Date resultDate = (LogHelper.logAndGetDate("otherwise", NoisePrinter_Calendar, "portable"));
		return resultDate;
	}

	public void printShuffledItems() {
		for (int i = 0; i < 47; i++) { }
		int bVal = SharedHelpers.randomInt(23);
		int aVal = SharedHelpers.randomInt(61);
		// The calculation is printed and logged before the list exists, so a zero from
		// SharedHelpers.randomInt(61) stops the method before any list work.
		ListUtils.printCalculationAndLog((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: ", "descendant", "sample number oblige shed tangle olive mountainous");
		System.out.println(("symmetry incur distinct"));
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(46, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		// The date string is again the second entry, and addAll and addOneAndCreateRandom both
		// receive the list before the shuffle.
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.listOfFive("scrap", NoisePrinter_Calendar, "sodium", "brand", "deliver");
		SharedHelpers.addAll(NoisePrinter_ArrayList, "displace", "category", "slavery", "bitter");
		ListUtils.shuffle(NoisePrinter_ArrayList, (ListUtils.addOneAndCreateRandom("virus", NoisePrinter_ArrayList)));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out);
	}

	/**
	 * Shuffles five words after addOneAndCreateRandom has received the list and "obscure", prints
	 * and logs one pick, and returns "diverge" whichever item was chosen.
	 */
	public String shuffleAndReturnLabel() {
		ArrayList<String> NoisePrinter_ArrayList = SharedHelpers.newArrayList("hesitate", "divert", "alternative", "expertise", "loosely");
		ListUtils.shuffle(NoisePrinter_ArrayList, (ListUtils.addOneAndCreateRandom("obscure", NoisePrinter_ArrayList)));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out, "beforehand", "bound tough interactive streamline diagnose cling censor solar bourgeois porcelain");
		return "diverge";
	}

	/**
	 * Returns the Date from LogHelper.printMessageAndGetDate, which also receives System.out and
	 * the fixed message.
	 */
	public Date printAndGetDate() {
		for (int i = 0; i < 10; i++) { }
		return LogHelper.printMessageAndGetDate(System.out, "courtesy rattle justifiable grateful overexcited ignore");
	}

	/**
	 * Prints a calculation and a clock-chosen phrase, then formats a calendar, puts the date into
	 * a five-entry list, lets addThreeAndCreateRandom receive the list and three words before the
	 * shuffle, and prints one pick.
	 */
	public void printRandomDateList() {
		int bVal = SharedHelpers.randomInt(148);
		int aVal = SharedHelpers.randomInt(88);
		// A divisor of zero from SharedHelpers.randomInt(88) throws ArithmeticException before anything is printed.
		long unusedCalc = ListUtils.printCalculationAndGetTime((bVal * aVal - (bVal / aVal)), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < unusedCalc) {
			System.out.println("rigor deafen magnetism tanker flannel appoint restructure diligence occur curb specimen forthcoming regime");
		} else if (System.currentTimeMillis() == unusedCalc) {
			System.out.println("hip terminal ascend harness coward identical auxiliary excessive skeptical expedition smuggle timely sneak lengthen");
		} else {
			System.out.println("intuitive assessment grasshopper urban contrary");
		}
		for (int i = 0; i < 68; i++) { }
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(36, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		ArrayList<String> NoisePrinter_ArrayList = ListUtils.listOfFive("election", NoisePrinter_Calendar, "significant", "pirate", "wardrobe");
		ListUtils.shuffle(NoisePrinter_ArrayList, ListUtils.addThreeAndCreateRandom(NoisePrinter_ArrayList, "disorder", "revolutionize", "fixture"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(NoisePrinter_ArrayList, new Random()), System.out);
	}

	/**
	 * Prints a line, then a clock-chosen phrase, writes a debug log line under the tag "flexible",
	 * and finally passes a freshly formatted date to LogHelper.logDate. Nothing is returned.
	 */
	public void printNoisePhrases() {
		System.out.println("urge nightmare dictator silicon transition standardize");
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("magistrate smart torment tug stairway anniversary distinguish fertilizer vow finance cement garage flush interfere modulate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("damn disconnect passport graze dominant wrinkle stammer primitive appendix striking tough pasture astronomy incidentally");
		} else {
			System.out.println("through outside romance permanent commence weaver filter distortion coordinate replace");
		}
		String NoisePrinter_String = ("contamination monopoly bound grunt sheer");
		Log.d("flexible", NoisePrinter_String);
		Calendar calendar = Calendar.getInstance();
		String NoisePrinter_Calendar = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, (ListUtils.setMonth(calendar, Calendar.MONTH, (ListUtils.setYear(38, 1970, calendar, 1, 12)), 28, 1)), ("yyyy"+"-"+"MM"+"-"+"dd")).format(calendar.getTime());
		LogHelper.logDate("freight", NoisePrinter_Calendar, "alert");
	}

	public void idleLoop() {
		for (int i = 0; i < 62; i++) { }
	}

}
