/*
 * Prints and logs fixed word strings through System.out and android.util.Log, mixing in wall-clock
 * comparisons, calendar-based date formatting, random integer arithmetic and random picks from
 * shuffled string lists. The methods share no fields; each builds its own Calendar, lists and
 * Random objects, so they can be called in any order and from separate threads without touching
 * each other's data. Many of them repeat one chain: a Calendar passes through setYearField,
 * setMonthField and setDayAndCreateFormat, and the returned formatter renders calendar.getTime()
 * with the pattern yyyy-MM-dd for a ListUtils or LogHelper printer. Five methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {
	/**
	 * Takes one timestamp, then reads the clock again for each comparison, so the message shows
	 * whether the clock went back, stayed in the same millisecond, or moved forward.
	 */
	public static void printTimeChecks(String[] args) {
		Log.d("distract", "unprecedented corrosion criticism pumpkin");
		final long timeStampBefore = System.currentTimeMillis();
		// Can only be true if the wall clock is set back between the two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis()<timeStampBefore) {
			System.out.println("privilege neutron head tolerant");
		} else if (System.currentTimeMillis()==timeStampBefore) {
			System.out.println("code gorilla fantastic spectrum alert platform smash modulate extraction satisfaction comprehensive excuse");
		} else {
			System.out.println("vessel underlying widen commerce accountable corrosion innumerable affiliation plain crash distinctive oxidize raisin petition");
		}
		for (int i = 0; i < 56; i++) {}
		System.out.println("sensation mortality generous satisfactorily taper bypass");
		System.out.println("deepen obscurity underestimate destine stairway undertaking siren ambition");
	}

	public static void printCalendarAndRandomItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The innermost call runs first: setYearField gets the calendar, its result feeds
		// setMonthField, that result feeds setDayAndCreateFormat, and only then is
		// calendar.getTime() evaluated. The formatted text therefore shows whatever those helpers
		// left in the shared calendar.
		int value = ListUtils.printDateAndGetNumber(151, "hull",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "imitation");
		// This value is used as a divisor below, so a zero here makes the next line throw
		// ArithmeticException.
		int value2 = SharedHelpers.randomInt(28);
		// Integer division truncates toward zero: with value 10 and value2 3 the passed number is
		// 30 - 3 = 27. The int product wraps silently if it goes past Integer.MAX_VALUE.
		ArrayList items = ListUtils.printCalculationAndCreateList(value * value2 - value / value2, System.out, "Useless calculation: ", "formula", "margin");
		SharedHelpers.addAll(items, "corrupt", "fell", "flat", "bead");
		// Java evaluates both arguments before shuffleList runs, so addFourAndGetRandom receives
		// items and the four words first, and its result is what drives the shuffle.
		ListUtils.shuffleList(items, LogHelper.addFourAndGetRandom(items, "elaborately", "moist", "untrustworthy", "electrode"));
		PrintStream out = System.out;
		// The list is raw, so the picked element needs a cast; any element that is not a String
		// would throw ClassCastException here.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		for (int i = 0; i < 15; i++) {}
		System.out.println("attendant prescribe reel feminine transition");
	}

	/**
	 * Returns the same constant whichever branch prints, so the result carries nothing about the
	 * time comparison.
	 */
	public String compareDateAndReturnText() {
		for (int i = 0; i < 36; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The long from printDateAndGetMillis is treated as a millisecond timestamp and compared
		// with the clock, so its relation to now picks the message.
		long combineResult = ListUtils.printDateAndGetMillis("vice",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "charter");
		// Each test reads the clock afresh, so the equality test in the next branch compares
		// against a later instant than this one.
		if (System.currentTimeMillis()<combineResult) {
			System.out.println("combination distract straightforward relevant resident historian controversy sexism reserve");
		} else if (System.currentTimeMillis()==combineResult) {
			System.out.println("sweetness aptly violation novel utterly needle infect oxide declaration fierce locust");
		} else {
			System.out.println("alternatively diplomatic");
		}
		return "mismanagement";
	}

	/**
	 * The same three-way clock check as printTimeChecks, but each branch returns at once, so
	 * exactly one message prints and nothing follows it.
	 */
	public void reportTimeOrdering() {
		final long timeStampBefore = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStampBefore) {
			System.out.println("division dry nightmare chaos serpent confidential wield symptom");
			return;
		}
		if (System.currentTimeMillis()==timeStampBefore) {
			System.out.println("maintenance evaluate mature descent");
			return;
		}
		System.out.println("appoint serpent transcend");
	}

	/**
	 * Writes a log entry, a line and a dated line, then every normal path fails: the checked
	 * Exception thrown in the try is caught at once and rethrown inside a RuntimeException, so
	 * callers get an unchecked exception whose cause carries the message Failed and the method
	 * needs no throws clause.
	 */
	public void throwFailureAfterLog() {
		Log.d("induce", "shorten capacity hasten molecular genetic tickle consciousness");
		System.out.println("correlate rustle reconcile wharf particle turbulent questionable indefinite quantifiable distinction");
		Calendar calendar = Calendar.getInstance();
		// All three arguments are evaluated before printWithDate runs, so the calendar chain
		// finishes before anything is printed.
		LogHelper.printWithDate("hindrance",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "refrain");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles and prints a random word and a computed number, then returns the time at which it
	 * finished.
	 */
	public Date shuffleAndGetDate() {
		ArrayList entries = SharedHelpers.newArrayList("cautious", "theft", "spherical", "frontier", "extreme");
		// addAndGetRandom runs on entries before the shuffle starts, so anything it does to the
		// list happens before the order is mixed.
		ListUtils.shuffleList(entries, ListUtils.addAndGetRandom("owe", entries));
		PrintStream out = System.out;
		// The int returned by printItemAndGetNumber becomes the first operand of the arithmetic
		// below.
		int value2 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), out, 78);
		// Used as a divisor below; a zero makes the arithmetic throw ArithmeticException.
		int value3 = SharedHelpers.randomInt(15);
		ListUtils.printCalculationAndWords(value2 * value3 - value2 / value3, System.out, "Useless calculation: ", "thresh",
				"accomplish unintentionally accountable evaporate appreciable backup inferior domestic");
		for (int i = 0; i < 49; i++) {}
		// new Date() captures the current time at this point, after all printing, not when the
		// method was entered.
		Date nowDate = new Date();
		return nowDate;
	}

	/**
	 * The two messages go to different sinks: standard output and the Android log under the tag
	 * criteria.
	 */
	public void logCriteriaMessage() {
		System.out.println("eradicate interactive athletic subconscious episode");
		Log.d("criteria", "scandal vehicle influential alternative way counsel elevate degeneration");
	}

	public void printCalendarMessage() {
		// The int from printWordAndGetNumber is the first operand; value2 must be nonzero because
		// it divides it below.
		int value = ListUtils.printWordAndGetNumber(67, System.out, "adversity");
		int value2 = SharedHelpers.randomInt(74);
		// Unlike most methods here, the Calendar comes from printCalculationAndGetCalendar rather
		// than Calendar.getInstance, so the date chain below starts from whatever state that
		// helper returns.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * value2 - value / value2, System.out, "Useless calculation: ", "location",
				"embrace fellowship proceeding extreme welfare character slavery gracious ultimate reserve");
		LogHelper.printWithDate("forge",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bloom");
	}

	/**
	 * Builds a list from a random calculation, adds four words, shuffles, prints one pick, and
	 * returns the Date supplied by printAndGetDate.
	 */
	public Date shuffleAndReturnLastDate() {
		int value2 = SharedHelpers.randomInt(171);
		// value4 is the divisor in the next line, so a zero here throws ArithmeticException before
		// any list exists.
		int value4 = SharedHelpers.randomInt(110);
		ArrayList items = ListUtils.printCalculationAndCreateList(value2 * value4 - value2 / value4, System.out, "Useless calculation: ", "notion", "extent");
		SharedHelpers.addAll(items, "largely", "pause", "postdoctoral", "compelling");
		// The word scare and the list go to addAndGetRandom before the shuffle, and its result
		// supplies the shuffle's randomness.
		ListUtils.shuffleList(items, ListUtils.addAndGetRandom("scare", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		return LogHelper.printAndGetDate(System.out, "bruise reject wharf scholarship enrich");
	}

	/**
	 * Runs the three-way clock check first; the list work that follows runs whichever branch
	 * printed, since no branch returns.
	 */
	public void printTimeAndPickRandom() {
		final long timeStampBefore = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStampBefore) {
			System.out.println("virtually customary bull start tack rhythm moss wade anode vocabulary");
		} else if (System.currentTimeMillis()==timeStampBefore) {
			System.out.println("generate desert politics schedule alternatively construction ankle troop certification deformation conceive drastic grunt");
		} else {
			System.out.println("dramatically influence faction witty achieve mirror procedure poultry mighty relieve diverge");
		}
		ArrayList items = SharedHelpers.newArrayList("session", "obedient", "inescapable", "coverage", "nun");
		ListUtils.shuffleList(items, ListUtils.addAndGetRandom("exclusive", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		System.out.println("extend domestic complaint tutor practice partition bug");
	}

	public void pickRandomFromList() {
		// Starts with five words and appends four more before the shuffle, so the pick is drawn
		// from at least nine entries.
		ArrayList items = SharedHelpers.newArrayList("limb", "strive", "popularity", "extracurricular", "profitable");
		SharedHelpers.addAll(items, "largely", "inflation", "catalogue", "glory");
		// addPairAndGetRandom receives the list and two further words before shuffleList is
		// called.
		ListUtils.shuffleList(items, ListUtils.addPairAndGetRandom(items, "premium", "deem"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	/**
	 * The calculation is printed only; the method always returns the same constant string.
	 */
	public String printCalculationResult() {
		int result = SharedHelpers.randomInt(77);
		// Divisor for the line below; zero throws ArithmeticException.
		int value = SharedHelpers.randomInt(39);
		ListUtils.printCalculation(result * value - result / value, System.out, "Useless calculation: ");
		return "shark";
	}

	public void printDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		// The calendar chain runs before printDateAndGetNumber, whose int feeds the calculation
		// below.
		int value = ListUtils.printDateAndGetNumber(97, "descent",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "multitude");
		int value2 = SharedHelpers.randomInt(185);
		// The list comes from printCalculationAndBuildList, so its starting contents are set by
		// that helper, not by this method.
		ArrayList items = ListUtils.printCalculationAndBuildList(value * value2 - value / value2, System.out, "Useless calculation: ", "backup", "barren thigh marshal");
		// addFourAndGetRandom acts on the list with four words before the shuffle, and its result
		// drives the shuffle.
		ListUtils.shuffleList(items, LogHelper.addFourAndGetRandom(items, "suppress", "clash", "trader", "formulate"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		for (int i = 0; i < 93; i++) {}
		System.out.println("dominant periodic privilege nominate");
	}

	/**
	 * Prints a random calculation, then every normal path throws a RuntimeException wrapping an
	 * Exception with message Failed.
	 */
	public void calculateAndThrow() {
		for (int i = 0; i < 82; i++) {}
		int result = SharedHelpers.randomInt(85);
		// Divisor below; zero throws ArithmeticException before the planned RuntimeException.
		int value = SharedHelpers.randomInt(46);
		ListUtils.printCalculationAndWords(result * value - result / value, System.out, "Useless calculation: ", "inevitable", "replace endow mock marginal");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a nine-word list plus whatever addAndGetRandom contributes, prints a pick, compares
	 * the returned millisecond value with the clock, then prints a second random calculation.
	 */
	public void pickRandomAndCalculate() {
		ArrayList items = SharedHelpers.newArrayList("postulate", "temptation", "infectious", "capture", "sideways");
		SharedHelpers.addAll(items, "handicap", "repel", "testify", "tempt");
		ListUtils.shuffleList(items, ListUtils.addAndGetRandom("slight", items));
		PrintStream out = System.out;
		// printItemAndGetMillis both prints the pick and returns the long used as
		// deadlineTimestamp in the comparisons below.
		long deadlineTimestamp = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		// Which message prints depends on whether that returned value lies before, at or after the
		// current clock reading.
		if (System.currentTimeMillis()<deadlineTimestamp) {
			System.out.println("luncheon bald advertise overcharge preference");
		} else if (System.currentTimeMillis()==deadlineTimestamp) {
			System.out.println("mosque capacitor");
		} else {
			System.out.println("gracious astronomy clue harsh homely energize frankly toss sorrowful forthcoming illustrate composition telex vision accurate");
		}
		int value20 = ListUtils.printWordAndGetNumber(164, System.out, "deafen carpentry support rally counselor tangle cable");
		// Divisor in the next line; zero throws ArithmeticException.
		int value7 = SharedHelpers.randomInt(162);
		ListUtils.printCalculationAndWords(value20 * value7 - value20 / value7, System.out, "Useless calculation: ", "exert",
				"insignificant sophisticated explicit untreated olive");
		for (int i = 0; i < 99; i++) {}
	}

	/**
	 * Prints a random calculation, then a line carrying the formatted date of a freshly obtained
	 * calendar.
	 */
	public void printCalcAndCalendar() {
		int num1 = SharedHelpers.randomInt(182);
		// num3 divides num1 below; with num1 7 and num3 2 the printed value is 14 - 3 = 11, and
		// num3 of 0 throws ArithmeticException.
		int num3 = SharedHelpers.randomInt(197);
		ListUtils.printCalculation(num1 * num3 - num1 / num3, System.out, "Useless calculation: ");
		for (int i = 0; i < 11; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWithDate("denationalize",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cartridge");
	}

	/**
	 * Returns the Date from joinAndGetDate, which receives the formatted date text between the two
	 * words.
	 */
	public Date getCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		return LogHelper.joinAndGetDate("framework",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "procedure");
	}

	public void logDateMessage() {
		Calendar calendar = Calendar.getInstance();
		// printWithDateAndWords takes the formatted date followed by three words.
		ListUtils.printWithDateAndWords("irony",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "infinite", "pineapple", "owe");
	}

	/**
	 * Always returns the same constant, whatever the shuffles and calculations produce.
	 */
	public String shuffleAndCalculate() {
		ArrayList entries = SharedHelpers.newArrayList("simultaneously", "essential", "mess", "controversy", "anxiety");
		// addTripleAndGetRandom receives the list and three words before the shuffle begins.
		ListUtils.shuffleList(entries, ListUtils.addTripleAndGetRandom(entries, "shrink", "theorem", "banquet"));
		PrintStream out = System.out;
		// The Calendar here comes from printItemAndGetCalendar, so the date chain below alters
		// that returned object rather than a new instance.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), out);
		ListUtils.printWithDateAndWords("flaw",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "apartment", "composition",
				"ballet domain lattice reservation confess activate perfect settlement awake consistent");
		for (int i = 0; i < 28; i++) {}
		int value5 = ListUtils.printWordAndGetNumber(54, System.out,
				"overload municipal lattice hack compliment mechanism grateful widespread pattern");
		// Divisor below; zero throws ArithmeticException.
		int value6 = SharedHelpers.randomInt(137);
		ListUtils.printCalculation(value5 * value6 - value5 / value6, System.out, "Useless calculation: ");
		return "thermal";
	}

	/**
	 * Prints and logs one message, then every path throws a RuntimeException wrapping an Exception
	 * with message Failed.
	 */
	public void logAndThrow() {
		System.out.println("nun bridle extinguish");
		Log.d("discourage", "clatter coincide velvet guilt abbreviation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logOnly() {
		Log.d("sting", "virus validation flaw mention unemployment dysfunction");
	}

	/**
	 * Uses two separate Random objects: one drives the shuffle and another picks the element, so
	 * the pick is not tied to the shuffle order.
	 */
	public void pickRandomItem() {
		ArrayList items = ListUtils.listOfFour("fiscal", "estate", "shady", "irritate");
		ListUtils.shuffleList(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	public void printCalcTimeAndShuffle() {
		int num1 = SharedHelpers.randomInt(55);
		// num3 is the divisor below; zero throws ArithmeticException.
		int num3 = SharedHelpers.randomInt(199);
		ListUtils.printCalculation(num1 * num3 - num1 / num3, System.out, "Useless calculation: ");
		System.out.println("assert apt ruling regain second");
		// The clock check runs after the calculation prints, and no branch returns early.
		final long timeStampBefore = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStampBefore) {
			System.out.println("refine courageous distribution typical");
		} else if (System.currentTimeMillis()==timeStampBefore) {
			System.out.println("recommendation province spectrum prior extinguish gap eliminate bankrupt");
		} else {
			System.out.println("diagnose salute responsive motel exert ambiguous gangster respective minimal priceless triumphant justice dust");
		}
		for (int i = 0; i < 47; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The list comes from listWithDate, which receives the formatted date and three words, so
		// its contents depend on that helper.
		ArrayList shuffledEntries = ListUtils.listWithDate("thrive",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "composer", "interaction", "reservation");
		// addTripleAndGetRandom acts on the list before shuffleList is called with its result.
		ListUtils.shuffleList(shuffledEntries, ListUtils.addTripleAndGetRandom(shuffledEntries, "confront", "deviate", "indulge"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(shuffledEntries, new Random()), out);
	}

	public void printCalcTimeAndRandom() {
		// The int from joinAndGetNumber is the left operand; value11 below must be nonzero.
		int value10 = ListUtils.joinAndGetNumber(24, "notwithstanding", "untreated relevant windy frail fowl traverse fright bid innovation snore");
		int value11 = SharedHelpers.randomInt(44);
		// The long returned after printing the calculation is compared with the clock to choose
		// the message.
		long value = ListUtils.printCalculationAndGetMillis(value10 * value11 - value10 / value11, System.out, "Useless calculation: ");
		if (System.currentTimeMillis()<value) {
			System.out.println("promotion tickle smash authorization visit distinct hurricane simplicity mechanism lodging ham notion devour resident");
		} else if (System.currentTimeMillis()==value) {
			System.out.println("solution decorative disillusion");
		} else {
			System.out.println("prediction trolley conservative affirm stem burner pessimistic abuse objective");
		}
		ArrayList entries = ListUtils.listOfThree("particle", "abuse", "twist");
		// Shuffle and pick use different Random instances.
		ListUtils.shuffleList(entries, new Random());
		PrintStream out = System.out;
		// The pick is printed and the returned Calendar is then fed through the date chain for the
		// dated line.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), out);
		LogHelper.printWithDate("commend",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "barometer");
	}

	/**
	 * Prints a pick from two words, a clock-dependent message and a dated line, then always throws
	 * a RuntimeException wrapping Failed.
	 */
	public void pickRandomAndThrow() {
		// The list comes from LogHelper.listOfTwo, so the pick is drawn from whatever that helper
		// builds.
		ArrayList entries = LogHelper.listOfTwo("commodity", "worldly");
		ListUtils.shuffleList(entries, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), out);
		for (int i = 0; i < 37; i++) {}
		System.out.println("quench primitive banker overlap");
		final long timeStampBefore = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStampBefore) {
			System.out.println("fro breakthrough consequent maturity");
		} else if (System.currentTimeMillis()==timeStampBefore) {
			System.out.println("apathy govern bleak sample reproduction drift boast contrast follow tedious");
		} else {
			System.out.println("masculine confidential formulate mighty haul refrain parade excessive");
		}
		Calendar calendar = Calendar.getInstance();
		ListUtils.printWithDateAndWords("enclosure",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "freight", "withdraw",
				"ballet forward input thereof proposition shade distinct inflation wrinkle ohm");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a pick and compares a returned millisecond value with the clock; every normal path
	 * then throws a RuntimeException.
	 */
	public void pickRandomAndCheckDate() {
		ArrayList entries = ListUtils.listOfThree("reserve", "aspirational", "mount");
		ListUtils.shuffleList(entries, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), out);
		System.out.println("completion perimeter crash diagnose formulate");
		for (int i = 0; i < 87; i++) {}
		Calendar calendar = Calendar.getInstance();
		// joinAndGetMillis receives the formatted date and three words and returns the long
		// compared with the clock below.
		final long timeStampAfter = LogHelper.joinAndGetMillis("versatile",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pattern", "solid", "caution slight capacity over ordinarily");
		if (System.currentTimeMillis()<timeStampAfter) {
			System.out.println("propeller Jesus literal strip confrontational hostile evil deem wrench dependant halve adjoin ideological");
		} else if (System.currentTimeMillis()==timeStampAfter) {
			System.out.println("peer pal perplex regularity challenge shoulder pilgrim interact erupt lounge");
		} else {
			System.out.println("antenna straightforward interior rally hike directory systematic");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles, prints a pick, picks a clock message from the returned timestamp, then prints a
	 * random calculation.
	 */
	public void pickRandomAndCalculateDigits() {
		ArrayList entries = SharedHelpers.newArrayList("finite", "hike", "readjust", "intriguing", "cropland");
		// addFourAndGetRandom acts on entries with four words before the shuffle.
		ListUtils.shuffleList(entries, LogHelper.addFourAndGetRandom(entries, "subsequently", "malice", "cartoon", "anticipate"));
		PrintStream out = System.out;
		// timeStampBefore is the value printItemAndGetMillis returns, not a direct clock read.
		final long timeStampBefore = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), out);
		if (System.currentTimeMillis()<timeStampBefore) {
			System.out.println("recognition derive stainless inevitable revive arrogant skip whoever applaud solid stairway drought closet");
		} else if (System.currentTimeMillis()==timeStampBefore) {
			System.out.println("elite muse complaint extraordinarily threshold skyrocket vigorous follower marvel currency competitive");
		} else {
			System.out.println("romance producer bridle documentary prism democracy pumpkin bureaucracy range");
		}
		int value22 = SharedHelpers.randomInt(160);
		// Divisor below; zero throws ArithmeticException.
		int value17 = SharedHelpers.randomInt(55);
		ListUtils.printCalculation(value22 * value17 - value22 / value17, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock messages, then returns a Date taken after that check.
	 */
	public Date printTimeAndReturnDate() {
		final long timeStampBefore = System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStampBefore) {
			System.out.println("bait matter texture quarterly");
		} else if (System.currentTimeMillis()==timeStampBefore) {
			System.out.println("prolong membership negative sincerity wishful randomly responsive equator");
		} else {
			System.out.println("elimination uniformly optimism resident decay crisp erect endow likeness derive coincide what stroll");
		}
		for (int i = 0; i < 94; i++) {}
		// Captured after the check, so it can be later than timeStampBefore.
		Date nowDate = new Date();
		return nowDate;
	}

	/**
	 * Prints a calculation, then one of three messages chosen by comparing the returned
	 * millisecond value with the clock; the first two branches return, so the last message prints
	 * only when the clock is past that value.
	 */
	public void calculateAndCompareTime() {
		for (int i = 0; i < 9; i++) {}
		int value3 = ListUtils.joinAndGetNumber(135, "avail", "yolk exceed elimination wasteful numerical disturbance");
		// Divisor below; zero throws ArithmeticException before any message prints.
		int value4 = SharedHelpers.randomInt(158);
		long value = ListUtils.printCalculationAndGetMillis(value3 * value4 - value3 / value4, System.out, "Useless calculation: ");
		if (System.currentTimeMillis()<value) {
			System.out.println("bridegroom overstate rhetorical outnumber forum");
			return;
		}
		if (System.currentTimeMillis()==value) {
			System.out.println("recommend coherent persuasion persevere chain carpentry gossip");
			return;
		}
		System.out.println("squash whereas inspire theft unintentionally legend monster incidence peculiarity squash faculty consumption");
	}

	/**
	 * Prints numVal * a - numVal / a; with numVal 9 and a 4 that is 36 - 2 = 34, and a of 0 throws
	 * ArithmeticException.
	 */
	public void printCalculation() {
		int numVal = SharedHelpers.randomInt(85);
		int a = SharedHelpers.randomInt(103);
		ListUtils.printCalculation(numVal * a - numVal / a, System.out, "Useless calculation: ");
	}

}
