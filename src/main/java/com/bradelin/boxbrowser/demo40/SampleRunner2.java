/*
 * Each method prints fixed text to standard output, writes Android debug log entries through
 * helper calls, and in most cases builds a word list, picks one item and prints it, derives an
 * integer from helper-supplied values, or formats a calendar date through a chain of helper calls.
 * The class declares no fields, so the methods share no state and can be called in any order.
 * Several methods compare a millisecond value with fresh clock readings to choose one of three
 * printed lines. Four methods end by throwing a RuntimeException, and the methods that return
 * String give a fixed literal whatever path ran.
 */
package com.bradelin.boxbrowser.demo40;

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
 * No constructor is declared, so the instance methods below are reached through the default
 * no-argument constructor.
 */
public class SampleRunner2 {
	/**
	 * The list is created with five words and extended with four more. A shuffle helper then runs,
	 * one item is drawn with a new Random, and that item goes to a helper whose long result picks
	 * the printed line.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList myList = SharedHelpers.newArrayList("conduct", "virtual", "marginal", "majesty", "biodiversity");
		SharedHelpers.addAll(myList, "manuscript", "inspiration", "missionary", "witty");
		// Java evaluates addThenRandom("dome", myList) before shuffle starts, so anything that
		// helper does to myList is done before shuffle receives the list.
		ListUtils.shuffle(myList, ListUtils.addThenRandom("dome", myList));

		PrintStream out = System.out;
		// The cast requires randomItem to return a String or null; any other type throws
		// ClassCastException at this line.
		String randomItem = (String) ListUtils.randomItem(myList, new Random());

		// Conditional system output based on millis
		long millis = LogHelper.printItemLogThenMillis(new StringBuilder("Random item from list: "), randomItem, out,
				"forecast", "couch uneven derivation");
		// currentTimeMillis is read again in each condition, so the two tests compare millis
		// against two separate clock readings, and the else branch runs only when neither test
		// matched.
		if (System.currentTimeMillis() < millis) {
			System.out.println("bridge rapidity dishonest surgical");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("linear twist slim wharf nourishment threshold corrupt hurt harsh decisive");
		} else {
			System.out.println("prompt assessment polarity diversion groundless indignation");
		}

		System.out.println("interpret toss industrious popularity");
	}
	/**
	 * Writes one debug entry under the tag "manuscript" and then prints one line, with the same
	 * output on every call.
	 */
	public static void logDebugAndPrint(String[] args) {

		Log.d("manuscript", "scent pluck decorative satellite entry poke irreversible hurt peer neutron");
		for (int i = 0; i < 39; i++) {
			// for‑loop with no body
		}

		System.out.println("alternatively counterpart cheat photography evolution cater");
	}
	public static void printCalculationAndDateList(String[] args) {
		// Useless calculation and system output
		int a1 = SharedHelpers.randomInt(68);
		int b1 = SharedHelpers.randomInt(150);
		// Integer division truncates: with a1 = 7 and b1 = 3 the result is 21 - 2 = 19, and
		// whenever a1 < b1 the quotient is 0, so result2 equals the product.
		int result2 = a1 * b1 - (a1 / b1);


        ListUtils.printValue(result2, System.out, "Useless calculation: ");

		for (int i = 0; i < 84; i++) {
			// For loop with empty body
		}

		System.out.println("correspondence elaborately quantity");

		// Date calculation
		Calendar cal = Calendar.getInstance(); // current date
		// setRandomYear is evaluated first, and its result becomes the third argument of setMonth,
		// whose result becomes the third argument of setDayAndFormat. Because Java evaluates a
		// call's receiver before its arguments, cal.getTime() reads cal only after all three
		// helpers have run.
		String date = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// Data structures and randomization
		ArrayList wordList = ListUtils.listOfFive("composer", date, "relay", "compression", "offer");
		// As in the first method, the helper's return value is computed before the shuffle and
		// serves as its second argument.
		ListUtils.shuffle(wordList, ListUtils.addThenRandom("subsequent", wordList));

		PrintStream out = System.out;
		String selectedWord = (String) ListUtils.randomItem(wordList, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, out);
		System.out.println("dispatch relay apparent");
	}	public static void checkDateAndPrintList(String[] args) {
		// Date calculation
		Calendar cal = Calendar.getInstance(); // current date
		// This uses the same year, month and day chain with 17 as setRandomYear's first argument,
		// and the resulting string is passed between the two text arguments of logThenMillis.
		String date = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// Conditional system output based on millis
		long val1 = ListUtils.logThenMillis("deficient", date, "cautious");
		// val1 comes from the helper, not from the clock, so any of the three branches can run
		// depending on what logThenMillis returns.
		if (System.currentTimeMillis() < val1) {
			System.out.println("disappear ignite limp nightmare similarity generalize treasurer latitude barely wholesome formulation multitude");
		} else if (System.currentTimeMillis() == val1) {
			System.out.println("memorize ankle diet certainty tuition oath rip oxidize float amusement boast regardless irrigation theory");
		} else {
			System.out.println("overstate shower stainless denationalize dynamo plot divert portion irrelevant surpass fro geology punch");
		}

		for (int i = 0; i < 23; i++) {
			// For loop with empty body
		}

		ArrayList myList = SharedHelpers.newArrayList("visa", "simultaneous", "questionable", "trim", "budget");
		SharedHelpers.addAll(myList, "terrify", "confess", "antenna", "intelligent");
		// Both extra words go to addTwoThenRandom together with the list, and that call finishes
		// before shuffle begins.
		ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "drummer", "legislator"));

		PrintStream out = System.out;
		String randomItem = (String) ListUtils.randomItem(myList, new Random());

        // The result of printItemAndLog is not kept, unlike the millis-returning helpers used
        // elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "interference",
                "divert consumer");
		System.out.println("move vector Mars migrate forsake abbreviation toss judicial breezy");
		System.out.println("cozy thrash integrity property filter vein submerge persecute");
	}
	// Calculation with subtraction and multiplication
	public void printCalculationComparison() {
		// The first operand comes from a helper that also receives a tag and a message, so its
		// value depends on that helper and not on a Random created here.
		int result11 = ListUtils.logThenRandomInt(85, "dizzy", "elliptical incense earthenware succession memo ascend torpedo observe cumulative bound");
		int result = SharedHelpers.randomInt(132);
		// With result11 = 10 and result = 4, the value is 40 - 2 = 38.
		int result33 = result11 * result - (result11 / result);
        
		
		// Conditional system output based on millis
		long millis = ListUtils.printValueThenMillis(result33, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("foster suicide integral freshen torque wrench nourish directory diminish minority glue shorten counselor");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("infant negotiation decisive deficient slavery jack");
		} else {
			System.out.println("merciful glossary overstate maple furnish");
		}
		System.out.println("noted consumption");
	}
	
	/**
	 * Prints one of three lines and logs a debug entry, then always throws, so callers never see
	 * this method return normally.
	 */
	public void logAndThrowFailure() {
		// millis is read from the clock just before the comparisons. The first branch runs only if
		// a later reading is smaller, for example after a clock adjustment, and the middle branch
		// runs when the readings fall in the same millisecond.
		long millis = System.currentTimeMillis();

		// Conditional system output based on millis
				if (System.currentTimeMillis() < millis) {
			System.out.println("circulation outlaw");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("location reconcile momentum");
		} else {
			System.out.println("raisin lattice intolerant empirical stereotype irrational severity vein obedient blouse mighty");
		}

		for (int i = 0; i < 41; i++) {
			// Empty loop body
		}

		// A debug-level entry under the tag "shameful" is written before the throw, so it appears
		// even though the method fails.
		Log.d("shameful", "thereafter");

		// Exception handling with RuntimeException
		try {
			// A checked Exception cannot leave a method that has no throws clause, so it is caught
			// and rethrown as its cause inside an unchecked RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Formats and logs a date, builds a list through a printing helper, shuffles it, prints one
	 * item, branches on a helper's long result and ends with a printed calculation.
	 */
	public void printCalendarAndRandomItem() {
		// Date calculation
		Calendar cal = Calendar.getInstance(); // current date
		// This is the same date chain, with 33 as setRandomYear's first argument.
		String formattedDate = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// Processing
		LogHelper.logEntry("calorie", formattedDate, "election");
		ArrayList words;
        // The list is whatever printThenList returns for System.out and the four strings.
        words = ListUtils.printThenList(System.out, "stammer ripple comparable coefficient surgical finance activate preindustrial", "preside", "apartment", "olive");
		// Unlike most methods here, the shuffle gets a fresh Random directly rather than a
		// helper's result.
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		String randomWord = (String) ListUtils.randomItem(words, new Random());
		
		// Conditional system output based on millis
		long millis = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), randomWord, out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("encourage complaint collide controversy remove symphony");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("currency ultraviolet");
		} else {
			System.out.println("utensil irrigation sight strain");
		}


		int num = SharedHelpers.randomInt(102);
		int anotherNum = SharedHelpers.randomInt(110);
		// With num = 50 and anotherNum = 7, the result is 350 - 7 = 343.
		int result = num * anotherNum - (num / anotherNum);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
	}
	// Random number generation and date handling
	public void printCalculatedListItem() {
		// Date calculation
		Calendar cal = Calendar.getInstance(); // current date
		// This date chain uses 11 as setRandomYear's first argument, and the string only goes into
		// the log helper call below.
		String formattedDate = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// Processing
		int result11 = ListUtils.logEntryThenRandomInt(135, "brace", formattedDate, "gorgeous");
		int anotherNum = SharedHelpers.randomInt(71);
		// With result11 = 20 and anotherNum = 6, the result is 120 - 3 = 117.
		int result = result11 * anotherNum - (result11 / anotherNum);
        
		// The list comes from the helper that also gets the computed value and prefix, so the
		// value is printed before the list is used.
		ArrayList words = ListUtils.printValueThenList(result, System.out, "Useless calculation: ", "metallic", "cast");
		ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "controversial", "conduct"));

		PrintStream out = System.out;
		String randomWord = (String) ListUtils.randomItem(words, new Random());
		
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, out);
	}
	/**
	 * Always returns "conception". The calculation, calendar and branch only affect what is
	 * printed and logged.
	 */
	public String calendarStatusMessage() {
		int num = SharedHelpers.randomInt(15);
		int anotherNum = SharedHelpers.randomInt(74);
		// With num = 14 and anotherNum = 5, the result is 70 - 2 = 68.
		int result = num * anotherNum - (num / anotherNum);

		// The Calendar comes from this helper rather than from Calendar.getInstance, so the date
		// chain below changes whatever instance the helper returns.
		Calendar cal = LogHelper.printValueLogThenCalendar(result, System.out, "Useless calculation: ", "primitive",
                "ambition numerous positive vocabulary locust idealism cater outline correlation");

		// The formatted date is built inline as the middle argument, so the whole date chain
		// completes before logThenMillis runs.
		long millis = ListUtils.logThenMillis("grin", ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"deficient");

		// Conditional system output based on millis
		if (System.currentTimeMillis() < millis) {
			System.out.println("enthusiastic trench pluck attendance incompetent underline dynamics combat lubricate cluster fluctuate porcelain ultimate inferior");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("inference rapture fantastic immensely patrol");
		} else {
			System.out.println("lunar worldly geographical bleach specialist stabilize sardine enclosure assault numerical unstable courteous migrate");
		}

		return "conception";
	}
	/**
	 * Logs, builds and extends a list, prints a random item, formats a date from the Calendar
	 * returned by the print helper, and always returns "decimal".
	 */
	public String logRandomItemAndFormatDate() {
        // Log statement
		Log.d("discriminate", "transcend discrimination irrational romantic virtually purify pessimist");

		ArrayList words;
		words = ListUtils.printThenList(System.out, "finite previous irrigation reserved vulgar pose murmur fascinate program", "assert", "virgin", "convincing");

		SharedHelpers.addAll(words, "tremendous", "wring", "diminish", "convey");

		ListUtils.shuffle(words, ListUtils.addThenRandom("endanger", words));

		// Pick one random item
		PrintStream out = System.out;
		String randomWord = (String) ListUtils.randomItem(words, new Random());

        // The Calendar used for the date below is the one returned by the helper that prints the
        // chosen word.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomWord, out);

		// This date chain uses 16 as setRandomYear's first argument and works on the Calendar from
		// the previous line.
		String formattedDate = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logEntry("alternate", formattedDate, "flame");


		for (int i = 0; i < 91; i++) {
			// Loop with empty body
		}

		return "decimal";
	}
	/**
	 * Prints one calculated value and then always throws a RuntimeException that wraps an
	 * Exception with the message "Failed".
	 */
	public void printCalculationAndThrow() {

		// Loop with no body statements
		for (int i = 0; i < 49; i++) {
			// Loop body is intentionally empty
		}

		int num = SharedHelpers.randomInt(103);
		int anotherNum = SharedHelpers.randomInt(32);
		// With num = 100 and anotherNum = 30, the result is 3000 - 3 = 2997.
		int result = num * anotherNum - (num / anotherNum);


        ListUtils.printValue(result, System.out, "Useless calculation: ");
		// The value is printed before the throw, so it reaches standard output even though the
		// call fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Writes a single debug entry and does nothing else.
	 */
	public void logRecallMessage() {
		Log.d("illustrate", "recall landmark second circumstance compliment column fitting idealism confrontational merit");
	}
	// Pick random item from list and get date
	public Date pickRandomItemAndGetDate() {
		// Builds a five-word list, shuffles it, prints one item with a log helper, prints one of
		// three lines, and returns the current time as a Date.
		ArrayList words = SharedHelpers.newArrayList("monopolize", "sway", "entrepreneur", "subsequent", "fowl");

		ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "comedy", "accord"));

		PrintStream out = System.out;
		String randomWord = (String) ListUtils.randomItem(words, new Random());

		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, out, "equator",
				"battle scrap presentation abandonment");

		for (int i = 0; i < 92; i++) {}

		// The two comparisons below read the clock again, so the first branch is reached only if
		// the clock went backwards between readings.
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("quench dismay aspect aviation prevalent");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("grove overlook soar buffalo radial equator breakfast");
		} else {
			System.out.println("disarm marine consistent elemental assume ripple timely dispatch instinctively");
		}

		// The Date is created after all output, so it holds the time at the end of the method, not
		// the time of the comparisons.
		Date today = new Date();

		return today;
	}
	/**
	 * Returns "pore" on every path. The date, log and branch affect only output.
	 */
	public String checkDeadlineAndLog() {

		for (int i = 0; i < 42; i++) {}

		// Date calculation
		Calendar cal = Calendar.getInstance(); // current date
		// This date chain uses 30 as setRandomYear's first argument, and the string is then passed
		// to logThenMillis.
		String date = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// Conditional system output based on millis
		long milli = ListUtils.logThenMillis("impose", date, "indifferent");
		// milli is the long from logThenMillis, so which line prints depends on that helper and
		// not only on the clock.
		if (System.currentTimeMillis() < milli) {
			System.out.println("hound transmit ballet persistent untrustworthy makeup report administration spectacle craft tease threaten reluctance cognitive");
		} else if (System.currentTimeMillis() == milli) {
			System.out.println("denationalize transcend");
		} else {
			System.out.println("vocabulary notify bacteria subsequently crab hazard goddess bore theorem interracial deposit");
		}
		Log.d("layman", "float skeleton");

				return "pore";
	}
	/**
	 * Prints, branches on fresh clock readings, computes a value and returns the Date produced by
	 * the helper that prints it.
	 */
	public Date printAndComputeCalculation() {

		System.out.println("agonize polar indicative tropic hypothesis hoist respective incorporate shortcut exaggerate");

		for (int i = 0; i < 70; i++) {}

		long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
			System.out.println("underwear probe symptom mitten stall transform indispensable potentially flaw disgrace");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("threshold chain way impose impair range vice strain steady undertake layman");
		} else {
			System.out.println("grave inasmuch brutal grim trade-off deputy pedestrian tile humanity formulate");
		}

		int num = SharedHelpers.randomInt(152);
		int anotherNum = SharedHelpers.randomInt(61);
		// With num = 151 and anotherNum = 60, the result is 9060 - 2 = 9058.
		int result = num * anotherNum - (num / anotherNum);
        
		// The returned Date is whatever printValueThenDate gives back after printing result with
		// the prefix.
		return ListUtils.printValueThenDate(result, System.out, "Useless calculation: ");
	}
	/**
	 * Shuffles a three-word list with a fresh Random, prints one item, prints a branch-selected
	 * line based on clock readings, and ends with a printed calculation.
	 */
	public void shuffleAndPrintList() {

		for (int i = 0; i < 90; i++) {}

		ArrayList words = ListUtils.listOfThree("scorch", "deal", "simultaneous");
		
		ListUtils.shuffle(words, new Random());
		
		PrintStream out = System.out;
		String randomWord = (String) ListUtils.randomItem(words, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, out);

		System.out.println("applicant glorify attribute blouse claim luminous transmission tower punch");

        // Conditional system output based on millis
		long currentMillis = System.currentTimeMillis();
		// currentMillis is taken from the clock just before these tests, so the first branch needs
		// a backwards clock step and the middle one needs both readings in the same millisecond.
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("genuine");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("intolerant underrepresented main ally variance implore imitate");
		} else {
			System.out.println("coastal tutor constitute apt leaflet pattern nut");
		}

		int num = SharedHelpers.randomInt(121);
		int anotherNum = SharedHelpers.randomInt(112);
		// With num = 120 and anotherNum = 111, the result is 13320 - 1 = 13319.
		int result = num * anotherNum - (num / anotherNum);


        ListUtils.printValue(result, System.out, "Useless calculation: ");
	}	public void printDateAndShuffledOutput() {
		// Date calculation
		Calendar cal = Calendar.getInstance(); // current date
		// This date chain uses 33, the same first argument as printCalendarAndRandomItem, and the
		// string goes only to logEntry.
		String formattedDate = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// Processing
        LogHelper.logEntry("inheritance", formattedDate, "contamination");

		for (int i = 0; i < 68; i++) {
			// Empty loop body
		}


		ArrayList words;
		words = SharedHelpers.newArrayList("adoption", "reliable", "rare", "pirate", "assassinate");
		// Three extra words reach addThreeThenRandom with the list, and its result is ready before
		// shuffle is called.
		ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "conversion", "utensil", "odds"));

		PrintStream out = System.out;
		String randomWord = (String) ListUtils.randomItem(words, new Random());
		
		// Conditional system output based on millis
		long millis = LogHelper.printItemLogThenMillis(new StringBuilder("Random item from list: "), randomWord, out, "oyster", "frequency evenly exploit unexpected confidence");
		// millis is the long returned by the helper that also printed and logged the chosen word.
		if (System.currentTimeMillis() < millis) {
			System.out.println("shrink duke guitar sweetness incentive ponder prick foresee pressure symphony");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("adopt formerly treasurer signify ritual pierce incompetence barometer battery biodiversity mitten postulate memorable");
		} else {
			System.out.println("shorten dentist contribute replace ignite restructure detain classic chop misled trace vehicle considerable discrimination epidemic");
		}
		System.out.println("observe doom notable conscientious instructor overexcited electrode integral");
	}
	/**
	 * Writes a single debug entry under the tag "winding".
	 */
	public void logWindingMessage() {
		// Log statement
		Log.d("winding", "spark claim southwards");
	}
	/**
	 * Prints through a helper, branches on its long result, formats and logs a date, and always
	 * returns "token".
	 */
	public String printTimeStatusAndDate() {
        // Conditional system output based on millis
		long millis = LogHelper.printLogThenMillis(System.out, "shortcut outperform victim mature cripple stuff intervene", "evaluate",
                "correlate halve compulsory suffice rectify spark violation hurl");
		// millis comes from printLogThenMillis, which received System.out, a printed text, a tag
		// and a message.
		if (System.currentTimeMillis() < millis) {
			System.out.println("carpenter interconnect essential mountainous wag recruit poke property judicial martyr predict badge enviable");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("warning principle watchful overstate apparent offspring through suitcase neglect petty colonial prestige oath");
		} else {
			System.out.println("velocity stabilize instinctively bitterness widen");
		}

		Calendar cal = Calendar.getInstance(); // current date
		// This date chain uses 50 as setRandomYear's first argument and is evaluated after the
		// branch output.
		String formattedDate = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logEntry("robbery", formattedDate, "neglect");

		return "token";
	}	public void printTimeComparisonAndReturn() {

		// Early returns make the three cases mutually exclusive, so exactly one of the three lines
		// prints on each call, as with an if/else chain.
		long currentMillis = System.currentTimeMillis();

		// Conditional system output based on millis
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("facilitate subscription miracle likeness");
			return;
		}
		// This test is reached only when the first fresh reading was not less than currentMillis,
		// and it compares against a newer reading still.
		if (System.currentTimeMillis() == currentMillis) {
			System.out.println("filter prestige prestige generate outermost youngster stereo promote distribution disservice");
			return;
		}
		System.out.println("coke discipline craft approach silicon competent garment transaction");
	}
	// Multi-step calculation and list shuffling
	public Date printCalculationAndFormatDate() {
		// The calculation is split into named steps. With sum = 20 and multiplier = 6, product is
		// 120, difference is 3 and result is 117.
		int sum = SharedHelpers.randomInt(86);
		int multiplier = SharedHelpers.randomInt(109);
		int product = sum * multiplier;
		int difference = sum / multiplier;
		int result = product - difference;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 28; i++) {}

		// The list comes from printThenList with the first string given separately from the three
		// words that follow.
		ArrayList fruitList = ListUtils.printThenList(System.out, "stray gradient", "reptile", "dishonest", "skyscraper");
        // Three more words go to addThreeThenRandom, which runs before shuffle uses its result.
        ListUtils.shuffle(fruitList, ListUtils.addThreeThenRandom(fruitList, "wield", "compartment", "electrician"));

		PrintStream out = System.out;
		String randomFruit = (String) ListUtils.randomItem(fruitList, new Random());
        
		// Conditional system output based on millis
		long millis = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), randomFruit, out);
		// millis is the long returned after the chosen item is printed.
		if (System.currentTimeMillis() < millis) {
			System.out.println("commence ambient prioritize forge dispatch cluster yearn");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("magistrate premium ideologically infectious typical hush hike");
		} else {
			System.out.println("representation compression bump cosmic ascend supersonic hostess fort criminal initially tutor transaction hike");
		}

		// Second date calculation
		Calendar cal2 = Calendar.getInstance(); // current date
		// cal2 is a fresh Calendar, so this date chain does not depend on any calendar used
		// earlier in the method, and it passes 45 to setRandomYear.
		String formattedDate = ListUtils.setDayAndFormat(cal2, Calendar.DATE,
				ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal2,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());

		// The Date returned is whatever logThenDate produces from the tag, the formatted date and
		// the message.
		return LogHelper.logThenDate("appeal", formattedDate, "mention");
	}
	/**
	 * Prints one calculated value and then always throws a RuntimeException wrapping an Exception
	 * with the message "Failed".
	 */
	public void printCalculationAndRethrow() {
		// Complex calculation: multiplication, subtraction, division
		int product = SharedHelpers.randomInt(189);
		int division = SharedHelpers.randomInt(182);
		// With product = 9 and division = 4, the value is 36 - 2 = 34.
		int subtraction = product * division - (product / division);


        ListUtils.printValue(subtraction, System.out, "Useless calculation: ");
		// Exception handling with <code>RuntimeException</code> wrapping
		try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	// Shuffle list, pick random item, log output, and date calculation
	public void printShuffledAndCheckDate() {
		// Shuffles and prints a four-word list, computes a value, and uses the Calendar returned
		// by the printing helper for a date passed to logThenMillis, whose result picks the
		// printed line.
		ArrayList wordsList = ListUtils.listOfFour("shrug", "prose", "inanimate", "preset");
		
		ListUtils.shuffle(wordsList, new Random());
		PrintStream out = System.out;
		String randomWord = (String) ListUtils.randomItem(wordsList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, out);
		System.out.println("deprive ritual visualize question homely knight");

		for (int i = 0; i < 29; i++) {}

		int num1 = SharedHelpers.randomInt(40);
		int num2 = SharedHelpers.randomInt(23);
		// Time-wasting calculation
		int result1 = num1 * num2 - (num1 / num2);
        // The Calendar for the date chain below comes back from the helper that printed result1.
        Calendar cal = LogHelper.printValueThenCalendar(result1, System.out, "Useless calculation: ");

		// Conditional system output based on millis
		long millis = ListUtils.logThenMillis("constraint", ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"overload");
		// millis is the long from logThenMillis, computed after the inline date chain with 42 as
		// setRandomYear's first argument.
		if (System.currentTimeMillis() < millis) {
			System.out.println("outlaw division executive log scheme urbanization needle contaminate accessory ferrous");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("clarify attendant diverse acquaint underfunded feminine graze entail ancient distract");
		} else {
			System.out.println("vegetarian inland rare consistent abbreviation undertaking symptom unpaid modesty substance algebra undertake");
		}
	}
	/**
	 * Prints one of three lines chosen from fresh clock readings and returns a Date created after
	 * that output.
	 */
	public Date printTimeStatusAndNow() {

		// This reading comes directly from the clock, so the first branch below needs a backwards
		// clock step between calls.
		long millis = System.currentTimeMillis();

        // Conditional system output based on millis
				if (System.currentTimeMillis() < millis) {
			System.out.println("deny lag overhang visa");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("courtesy cosmic untie lipstick gnaw track interact skyrocket stubborn overlap snail ingenuity obligation");
		} else {
			System.out.println("pulley frame steak outperform mechanics obscure symptom capacitor mortgage");
		}

				return new Date();
	}
	/**
	 * Always returns "vine" after branch output, a logged date and a printed calculation.
	 */
	public String printStatusAndCalculation() {
        // Conditional system output based on millis
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("prey flavour vitamin commonplace unique graphite perfect gorgeous cavity dedicate overlook destructive firmness thrash");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("roam stockbroker automatic induction hide landmark handgun enrich verse");
		} else {
			System.out.println("ham");
		}


		Calendar cal = Calendar.getInstance(); // current date
		// This date chain uses 49 as setRandomYear's first argument, and the string goes into the
		// helper that yields p1.
		String formattedDate = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		int p1 = ListUtils.logEntryThenRandomInt(106, "gossip", formattedDate, "feasibility");
		int p2 = SharedHelpers.randomInt(89);
        // With p1 = 100 and p2 = 7, the value is 700 - 14 = 686.
        int product = p1 * p2 - (p1 / p2);
        
		// The value is printed with the prefix and also logged under a tag and message.
		ListUtils.printValueAndLog(product, System.out, "Useless calculation: ", "monopoly", "shower Thanksgiving empirical geology contrast nose accountable instantaneous morality");

		return "vine";
	}
	/**
	 * Builds, extends and shuffles a list, prints an item, formats and logs a date, then always
	 * throws a RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void printListAndRethrowFailure() {

		int mult = SharedHelpers.randomInt(133);
		int subTo = SharedHelpers.randomInt(110);
		int product = mult * subTo;
		int division = mult / subTo;
		// With mult = 132 and subTo = 9, product is 1188, division is 14 and totalResult is 1174.
		int totalResult = product - division;
        // The list is whatever printValueThenList returns after receiving totalResult, the prefix
        // and two words.
        ArrayList listB = ListUtils.printValueThenList(totalResult, System.out, "Useless calculation: ", "approximately",
                "reservation");

        // Add more strings to listB
		SharedHelpers.addAll(listB, "tuna", "circus", "dropout", "uninformed");

        // Add two more strings to listB and shuffle it
		ListUtils.shuffle(listB, ListUtils.addTwoThenRandom(listB, "mustard", "indispensable"));


		// Select random item from listB
		PrintStream out = System.out;
		String randomB = (String) ListUtils.randomItem(listB, new Random());
        
		// The Calendar used for the date comes from the helper that printed and logged the chosen
		// item.
		Calendar cal = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), randomB, out, "puppy",
                "ideology graphite entry");
		// This date chain uses 26 as setRandomYear's first argument and runs on the Calendar from
		// the previous step.
		String formattedDate = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logEntry("politics", formattedDate, "definite");

		for (int i = 0; i < 45; i++) {}

		// Exception handling with <code>RuntimeException</code> wrapping
		try {
			// Everything printed and logged above completes before this throw, so the output
			// appears even though the method fails.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	// Date calculation and list shuffling
	public void printRandomItemAndReturn() {
		// Date calculation
		Calendar cal = Calendar.getInstance(); // current date
		// This date chain uses 13 as setRandomYear's first argument, and the string becomes the
		// second list entry.
		String formattedDate = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// Because the date is a list entry, the printed random item can be the date string.
		ArrayList listC = ListUtils.listOfFive("crab", formattedDate, "mint", "hindrance", "difficult");

		// Add two more strings to listC and shuffle it
		ListUtils.shuffle(listC, ListUtils.addTwoThenRandom(listC, "consult", "strive"));

		// Select random item from listC
		PrintStream out = System.out;
		String randomC = (String) ListUtils.randomItem(listC, new Random());

        // Conditional system output based on millis
		long millis = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), randomC, out);
		// millis is the long from the helper that printed the chosen item, and it selects one of
		// three lines.
		if (System.currentTimeMillis() < millis) {
			System.out.println("operation distinctive fierce reflect fro bed agonize criticism");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("periodic");
		} else {
			System.out.println("reimbursement peer discern abnormally idealism seaside identical forecast lipstick stereo collapse pickle plain");
		}

		return;

	}
	/**
	 * Builds and extends a list, prints one item, uses the returned Calendar for a date passed to
	 * a logging helper, and prints a calculation from that helper's int.
	 */
	public void printCalculatedRandomItem() {
		ArrayList listD = SharedHelpers.newArrayList("infectious", "discount", "wasteful", "ripple", "concert");

		// Add more strings to listD
		SharedHelpers.addAll(listD, "embassy", "scandal", "irrelevant", "gallery");
        ListUtils.shuffle(listD, ListUtils.addThenRandom("anybody", listD));

        // Select random item from listD
		PrintStream out = System.out;
		String randomD = (String) ListUtils.randomItem(listD, new Random());

        // The Calendar below is the one returned by printItemThenCalendar, not a new instance.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomD, out);


        // Date calculation
		String formattedDate = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		// fir comes from the helper that receives 129 and the formatted date between two strings.
		int fir = ListUtils.logEntryThenRandomInt(129, "endanger", formattedDate, "sweep");
		int sec = SharedHelpers.randomInt(160);
		// With fir = 12 and sec = 5, the value is 60 - 2 = 58.
		int total2 = fir * sec - (fir / sec);
        
		ListUtils.printValue(total2, System.out, "Useless calculation: ");
	}
	// Calendar manipulation and loop calculation cycles
	public void printDateCalculationAndLoop() {
		// Date calculation
		Calendar cal = Calendar.getInstance(); // current date
		// This date chain uses 19 as setRandomYear's first argument, and the string goes only into
		// the helper that yields x.
		String formattedDate = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int x = ListUtils.logEntryThenRandomInt(12, "sofa", formattedDate, "proceeding");
		int y = SharedHelpers.randomInt(28);
		// With x = 11 and y = 27, x / y is 0, so the result is just the product, 297.
		int result = x * y - (x / y);


        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "fantastic", "bleach bacterium viewpoint ware ballet ingenuity weave");

		// Empty loop
		for (int iter = 0; iter < 85; iter++) {

		}
	}	public void printCalculationAndShuffledList() {
		// Prints a calculation and a branch-selected line, logs, builds a list that includes a
		// formatted date, shuffles it and prints one item.
		int first = SharedHelpers.randomInt(20);
		int second = SharedHelpers.randomInt(91);
        // Perform calculation and output result
		int total = first * second - (first / second);
        
		// startTime is the long returned by the helper that printed total, and it drives the
		// branch below.
		long startTime = ListUtils.printValueThenMillis(total, System.out, "Useless calculation: ");
        
        // Conditional system output based on millis
        if (System.currentTimeMillis() < startTime) {
			System.out.println("inhale ridiculous prolong entrepreneurship overwhelm stress");
        } else if (System.currentTimeMillis() == startTime) {
			System.out.println("code");
        } else {
			System.out.println("engage penalty puff evolution latent switch dizzy tropic linger troublesome resist couch approve");
        }

        // Log statement
		Log.d("exceptional", "tease curriculum bother experimentally hesitate expedition turtle civilian tap polar");

        // Date calculation
		Calendar cal = Calendar.getInstance(); // current date
		// This date chain uses 15 as setRandomYear's first argument, and the string becomes the
		// second list entry.
		String formattedDate = ListUtils.setDayAndFormat(cal, Calendar.DATE,
				ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal,
						Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Add strings to list
		ArrayList candidateList;
		candidateList = ListUtils.listOfFive("acknowledge", formattedDate, "otherwise",
				"vaccinate", "subtle");
		// Four more words are added before the helper call below, so the shuffle works on the
		// extended list.
		SharedHelpers.addAll(candidateList, "prospective", "terrace", "marginal",
                "competent");

        // Add four more items and shuffle the list
		ListUtils.shuffle(candidateList, LogHelper.addFourThenRandom(candidateList, "tribute", "accountable", "productivity",
                "virus"));

        // Select one item
		PrintStream out = System.out;
		// The cast needs randomItem to return a String or null, and the selected item is then
		// printed with the prefix.
		String selectedItem = (String) ListUtils.randomItem(candidateList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
	}
}
