/*
 * Prints fixed lines to standard output and to the Android debug log, shuffles small word lists
 * and prints one picked entry, combines two ints into the form a * b - a / b, and runs Calendar
 * values through a chain of ListUtils calls to get yyyy-MM-dd strings. The class has no fields,
 * and each method builds its own lists, Calendar and Random objects, so the methods can be called
 * in any order. Many methods read System.currentTimeMillis() again and compare it with a long they
 * already hold, then print one of three lines based on the result. Two instance methods throw a
 * RuntimeException that wraps a checked Exception if they get to their last statement.
 */
package com.bradelin.boxbrowser.habiqld89;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on its own locals and the static helpers it calls, so no call changes
 * what a later call sees.
 */
public class DiagnosticsHelper {

	/**
	 * The line printed is the same on every call, because nothing it reads changes between calls.
	 */
	public static void printSentence(String[] args) {
		for (int i = 0; i < 75; i++) {
		}
		System.out.println("deny cater drama neighbouring guilt specialize minimize enrich assert architect");
	}

	public static void printTimeComparison(String[] args) {
		final long timestamp = System.currentTimeMillis();
		// The timestamp is taken before this second clock read. The less-than branch can run only
		// if the system clock moves back between the two reads. Both reads in the same millisecond
		// select the equal branch, and any later read selects the final else.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("premium dove uproar seaport tempt publicity unbiased descent successor specific");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("plateau aggravate allegedly magnet cultivate straightforward calorie prevailing torment rinse mesh");
			} else {
				System.out.println("pirate shrill vision romance");
			}
		}
		System.out.println("monarch ivory");
	}

	/**
	 * Prints two fixed lines in this order. There is no branching and no other output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("grasp affirm spectacle sharply sweep baron lease clarity");
		System.out.println("solo astonishment");
	}

	public static void printRandomItemAndDate(String[] args) {
		// The five raw-typed entries go to ListUtils.shuffle together with a Random that
		// ListUtils.seededRandom builds from a string and the list itself.
		ArrayList list = SharedHelpers.newArrayList("category", "clause", "legend", "validity", "extend");
		ListUtils.shuffle(list, ListUtils.seededRandom("utilization", list));
		PrintStream out = System.out;
		// pickRandom gets a new unseeded Random, so the printed item can differ between calls
		// whatever order the shuffle left. The cast to String matches the string literals the list
		// was built from.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The Calendar returned here is the one the date chain below reads and formats.
		Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "insight missionary obedience excursion wasp solid penalty principally ineffective", "permanent", "deliver workload momentum");
		// Java evaluates the innermost call first. setYearAndNextMonth runs, its result goes to
		// setMonthAndNextDay, and that result goes to setDayAndCreateFormat. cal.getTime() is read
		// only after all three return, so whatever they do to cal shows in the formatted string
		// passed to logDate.
		LogHelper.logDate("Jesus", ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(12, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "groundless");
		for (int i = 0; i < 58; i++) {
		}
		System.out.println("peril poll illuminate reconcile uniformly peer parachute insulate bridle");
	}

	public static void printRandomItem(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("paralyse", "frontier", "patent", "warfare", "sham");
		// Unlike the seededRandom and randomFrom calls elsewhere, this shuffle uses a new unseeded
		// Random.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("ornamental inherit ingredient evaporate adopt radiator enclosure urgent detective approach");
		for (int i = 0; i < 58; i++) {
		}
		System.out.println("rival maintenance carry guitar");
	}

	public static void printCalculationAndTimeCheck(String[] args) {
		for (int i = 0; i < 63; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("stalk", "ass", "opium", "exemplify", "acquaintance");
		// randomFrom receives the list and two strings, and the Random it returns drives this
		// shuffle.
		ListUtils.shuffle(list, ListUtils.randomFrom(list, "imperative", "parachute"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The int that printAndNextInt returns for 199 becomes the first operand of the
		// calculation below.
		int first = ListUtils.printAndNextInt(199, System.out, "tangle homogeneous irritate pantry");
		// The expression on the next line divides by second, so a zero from SharedHelpers.randomInt would throw
		// ArithmeticException there.
		int second = SharedHelpers.randomInt(51);
		// Integer division truncates. With first = 10 and second = 3 the value is 30 - 3 = 27. The
		// long that logLong returns is compared with the clock below, not with an earlier clock
		// read, so its size decides the branch. A return of 27 is far below the current epoch
		// milliseconds and selects the final else.
		final long l = ListUtils.logLong(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("view prescribe henceforth govern unfold normalization infinity enroll inject cover ignore gangster conflict locust");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("assault support inorganic preserve summary presumably undermine impart indulge blaze undertaking");
			} else {
				System.out.println("milky untiring Christ magistrate illuminate");
			}
		}
		System.out.println("decisive gratitude doctrine nest fowl");
	}

	/**
	 * Returns the same literal on every call that finishes, whatever was shuffled, picked or
	 * computed.
	 */
	public String printListAndDate() {
		ArrayList list = LogHelper.createList("dividend", "follow", "kilowatt", "cock", "homogeneous");
		// Four more entries are added after the five passed to createList, so the shuffle and the
		// pick see the combined list.
		SharedHelpers.addAll(list, "present", "repel", "baffle", "formal");
		// randomWithItems takes the list plus four strings and supplies the Random used for this
		// shuffle.
		ListUtils.shuffle(list, LogHelper.randomWithItems(list,
				"column", "fracture", "even", "action"));
		PrintStream out = System.out;
		// logReturnCalendar receives the picked item and the stream, and it returns the Calendar
		// that the date chain on the next statement works on.
		Calendar cal = ListUtils.logReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The yyyy-MM-dd string built from cal is passed to logAndNextInt together with 40, and
		// the int it returns becomes first.
		int first = ListUtils.logAndNextInt(40, "withdraw", ListUtils.setDayAndCreateFormat(cal, 5,
				ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(40, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "endanger");
		// If randomInt returns 0 here, first / second on the next line throws ArithmeticException
		// and the method stops before printing any of the time lines.
		int second = SharedHelpers.randomInt(77);
		// Whatever logCalculation returns is not kept. Only its output side matters to this
		// method.
		ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 12; i++) {
		}
		// The clock is read into l just before the comparison, so the equal branch runs when both
		// reads fall in the same millisecond.
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("sympathetic restrain excess constant");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("incidence bizarre stray anonymous forge wrinkle previous inaction simultaneous coordination gratitude principally warfare client selection");
			} else {
				System.out.println("memorize locomotive underscore diminish position");
			}
		}
		return "authorization";
	}

	/**
	 * Prints, runs a clock comparison, computes and logs a date, and then throws. No path returns
	 * normally.
	 */
	public void throwFailure() {
		System.out.println("abolition equator realm annually endanger torque outermost compelling");
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("contrary irreversible slide random volunteer guitar mast refugee pattern degeneration contribute");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("qualification promotion");
			} else {
				System.out.println("organic integrity obedience administration endless radiator drastic dominate woodpecker segment garlic");
			}
		}
		int attempts = SharedHelpers.randomInt(118);
		int delay = SharedHelpers.randomInt(24);
		// With attempts = 50 and delay = 4, result is 200 - 12 = 188. A delay of 0 throws
		// ArithmeticException here, before the wrapped exception below.
		int result = attempts * delay - attempts / delay;
		// logCalendar takes the computed int and returns the Calendar that the date chain formats.
		Calendar timer = LogHelper.logCalendar(result, System.out, "Useless calculation: ");
		String m = ListUtils.setDayAndCreateFormat(timer, 5,
				ListUtils.setMonthAndNextDay(timer, 2, ListUtils.setYearAndNextMonth(23, 1970, timer, 1, 12), 28, 1),
				"yyyy-MM-dd").format(timer.getTime());
		ListUtils.logStrings("gender", m, "petty", "pineapple", "passport shrill notable");
		// The checked Exception is thrown and caught at once so it can be rethrown inside an
		// unchecked RuntimeException. Callers get a RuntimeException whose cause has the message
		// "Failed", and this method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeAgainstDate() {
		System.out.println("reverse perpetual web program feel garage dropout");
		for (int i = 0; i < 94; i++) {
		}
		int retries = SharedHelpers.randomInt(141);
		int seconds = SharedHelpers.randomInt(35);
		// With retries = 20 and seconds = 6, secs is 120 - 3 = 117. Only this int reaches
		// logCalendar.
		int secs = retries * seconds - retries / seconds;

		Calendar c = LogHelper.logCalendar(secs, System.out, "Useless calculation: ");
		String d = ListUtils.setDayAndCreateFormat(c, 5,
				ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(31, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		// parseTime gets the formatted date between two strings. Its long, not a clock read, is
		// the value compared with the current time below.
		final long l = ListUtils.parseTime("interview", d, "scout");
		if (System.currentTimeMillis() < l) {
			System.out.println("satisfactorily municipal glider usage ancient positive boost petition avail");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("action reserved intonation hesitate drastic token peculiarity");
			} else {
				System.out.println("allegedly");
			}
		}
	}

	/**
	 * Writes a debug log entry, runs a date and clock comparison, then a calculation and a random
	 * pick, and returns the fixed string "compact".
	 */
	public String getCompact() {

		// android.util.Log.d writes to the Android log under the tag "pasture", not to System.out.
		android.util.Log.d("pasture", "random simultaneous junior ferrous enrich soothe enhance bemoan prototype representation");

		// Calendar.getInstance() starts from the current time in the default time zone and locale
		// before the setter chain reads it.
		Calendar timer = Calendar.getInstance();
		final long l = ListUtils.parseTime("moderately", ListUtils.setDayAndCreateFormat(timer, 5,
				ListUtils.setMonthAndNextDay(timer, 2, ListUtils.setYearAndNextMonth(30, 1970, timer, 1, 12), 28, 1),
				"yyyy-MM-dd").format(timer.getTime()), "insulate");
		if (System.currentTimeMillis() < l) {
			System.out.println("ware reckon oblige further alternate");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("outweigh lobby generate manipulate tranquil idealism presentation reactor penalty inference gramophone mock");
			} else {
				System.out.println("presidency monopolize impress adjacent apologize fascinate qualify flame ambitious conservative vowel inheritance embassy");
			}
		}

		// The int from printAndNextInt for 103 becomes first. With first = 5 and retries = 2 the
		// value passed on is 10 - 2 = 8.
		final int first = ListUtils.printAndNextInt(103, System.out,
				"aggressive mischief matter kit addict bazaar ornamental lag");
		final int retries = SharedHelpers.randomInt(155);
		// printCalculationAndCreateList takes the computed value and two words and returns the
		// list. The four words added next join whatever that list holds.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * retries - first / retries, System.out,
				"Useless calculation: ", "competence", "renewable");
		SharedHelpers.addAll(list, "currency", "immense", "equilibrium", "strain");
		ListUtils.shuffle(list, ListUtils.seededRandom("penetration", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


		return "compact";
	}

	/**
	 * Shuffles and prints a pick, prints a fixed line, runs a clock comparison, and then logs a
	 * formatted date from a new Calendar.
	 */
	public void printRandomItemWithTime() {
		ArrayList list = SharedHelpers.newArrayList("discrimination", "steak", "pledge", "rapture", "banquet");
		ListUtils.shuffle(list, ListUtils.seededRandom("fly", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 63; i++) {
		}
		System.out.println("preindustrial legend pore wag sting notion industrious");
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("decline proper particle appropriate humorous chronic exceptional nice");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("optimum row fossil density dare deforestation hack territory hop lengthen forsake restrain");
			} else {
				System.out.println("shade reef twist disturbance brood circumstance axial");
			}
		}
		// A new Calendar is created here, so the date logged at the end does not depend on the
		// shuffle or the pick above.
		Calendar instance = Calendar.getInstance();
		String m = ListUtils.setDayAndCreateFormat(instance, 5,
				ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(16, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("bypass", m, "perpetual");
	}

	public void throwAfterLogging() {
		int retries = SharedHelpers.randomInt(43);
		int seconds = SharedHelpers.randomInt(54);
		// With retries = 9 and seconds = 4, seconds2 is 36 - 2 = 34. A zero second operand throws
		// ArithmeticException before anything is printed.
		int seconds2 = retries * seconds - retries / seconds;
		Calendar timer = LogHelper.logCalendar(seconds2, System.out, "Useless calculation: ");
		String timerResult = ListUtils.setDayAndCreateFormat(timer, 5,
				ListUtils.setMonthAndNextDay(timer, 2, ListUtils.setYearAndNextMonth(44, 1970, timer, 1, 12), 28, 1),
				"yyyy-MM-dd").format(timer.getTime());
		// parseTime turns the formatted date and two words into the long that the branches below
		// compare with the clock.
		final long timestamp = ListUtils.parseTime("hull", timerResult, "alphabetical");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Heaven romantic principally gender scope");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("rap generosity alternate irony gathering integral reciprocal wrinkle criteria");
			} else {
				System.out.println("possession approve smart composition attendant imperial splash beforehand therapy hose solo");
			}
		}
		android.util.Log.d("even", "literal wrinkle");

		// Same wrap as throwFailure. The debug log entry above is written before the
		// RuntimeException leaves this method.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks a random item, compares the long returned by the logging call with the clock, writes a
	 * debug entry, and returns a fixed string.
	 */
	public String getIncurString() {
		ArrayList list = SharedHelpers.newArrayList("underestimate", "postdoctoral", "scarlet", "purify", "irrelevant");
		ListUtils.shuffle(list, ListUtils.randomWith(list,
				"kidnap", "splash", "eject"));
		PrintStream out = System.out;
		// logReturnLong gets the picked item and the stream. Its long, not a clock read, decides
		// which line prints below.
		long l = ListUtils.logReturnLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("gratitude Jupiter sympathetic defy");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("infectious gutter herald psychology magnetism disservice herald hop mint cater");
			} else {
				System.out.println("materialize release arm inflation definite mortality tempt");
			}
		}

		android.util.Log.d("redundant", "ruby");
		return "unethical";
	}

	/**
	 * Logs a calculation, writes a debug entry and a fixed line, then prints exactly one of three
	 * lines. The early returns stop the later checks once a branch has printed.
	 */
	public void checkCalculationTime() {
		final int retries = SharedHelpers.randomInt(94);
		final int seconds = SharedHelpers.randomInt(40);
		ListUtils.logCalculation(retries * seconds - retries / seconds, System.out, "Useless calculation: ");
		for (int i = 0; i < 91; i++) {
		}
		android.util.Log.d("compulsory", "assemble relieved pumpkin threshold prolong conviction barely");
		System.out.println("realm indulge clue territory costume");
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("whereas authorities strap barley extract Buddhism robbery violent rank budget exemplify consequence witty");
			return;
		}
		// This check runs only if the first comparison was false, so it sees a third clock read,
		// taken after the first comparison.
		if (System.currentTimeMillis() == l) {
			System.out.println("shepherd contaminate outnumber conventional tradesman patent deficit finely throne mob board nice");
			return;
		}
		System.out.println("vein notoriously mighty scarlet");
	}

	/**
	 * The returned Date comes only from printAndDate at the end. The clock branch and the
	 * calculation affect only printed output.
	 */
	public Date pickRandomDate() {
		final Date result;
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("breezy dolphin transition deficient terminal implement engage battle slash meditate inflation prevention dine tradesman");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("torpedo rapture dimension lattice extent urbanization towards shady fulfill");
			} else {
				System.out.println("ethnic designate dropout ecology spectacle confer fitting terrace nickname moderately shrine simple empirical clasp radiant");
			}
		}
		int retries = SharedHelpers.randomInt(103);
		int seconds = SharedHelpers.randomInt(86);
		// With retries = 10 and seconds = 4, theList is 40 - 2 = 38. Despite its name it holds an
		// int, which is only logged.
		int theList = retries * seconds - retries / seconds;
		ListUtils.logCalculation(theList, System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {
		}
		Calendar aCal = Calendar.getInstance();

		String aTimer = ListUtils.setDayAndCreateFormat(aCal, 5,
				ListUtils.setMonthAndNextDay(aCal, 2, ListUtils.setYearAndNextMonth(22, 1970, aCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(aCal.getTime());
		// The formatted date string is passed to newListWith as an entry next to fixed words, so
		// the later pick may print that date.
		ArrayList list = ListUtils.newListWith("expire", aTimer, "squeeze", "accrue", "primitive");
		SharedHelpers.addAll(list, "attendant", "fierce", "nutritious", "foundation");
		ListUtils.shuffle(list, ListUtils.seededRandom("tempting", list));
		PrintStream out = System.out;
		// printAndDate receives the picked item, the stream and two words. The Date it returns is
		// assigned once to the final result and returned.
		result = LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"detain", "recurrence exaggerate portray");
		return result;
	}

	public void printSpiceDate() {
		for (int i = 0; i < 96; i++) {
		}
		int theRetries = SharedHelpers.randomInt(98);
		int theLimit = SharedHelpers.randomInt(197);
		// With theRetries = 20 and theLimit = 7, tempSecs is 140 - 2 = 138. That value goes to
		// logCalendar, whose Calendar is then formatted.
		int tempSecs = theRetries * theLimit - theRetries / theLimit;

		Calendar tempCal = LogHelper.logCalendar(tempSecs, System.out, "Useless calculation: ");

		String tempResult = ListUtils.setDayAndCreateFormat(tempCal, 5,
				ListUtils.setMonthAndNextDay(tempCal, 2, ListUtils.setYearAndNextMonth(23, 1970, tempCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(tempCal.getTime());
		LogHelper.logDate("spice", tempResult, "wield");
	}

	public void printCalculation() {
		// With 12 and 5 the logged value is 60 - 2 = 58, because integer division drops the
		// fraction of 12 / 5.
		int iteratorCount = SharedHelpers.randomInt(145);
		int pluralCount = SharedHelpers.randomInt(155);
		// Both operands come from SharedHelpers.randomInt. A zero second operand throws ArithmeticException, and a
		// large product wraps in int.
		ListUtils.logCalculation(iteratorCount * pluralCount - iteratorCount / pluralCount, System.out, "Useless calculation: ");
	}

	public void printRandomAnswer() {
		for (int i = 0; i < 29; i++) {
		}
		// newPair provides a list of two words, so the shuffle and the pick choose between those
		// two.
		ArrayList list = LogHelper.newPair("answer", "signify");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public String getIncur() {
		int iterations = SharedHelpers.randomInt(85);

		int threshold = SharedHelpers.randomInt(69);
		// With iterations = 30 and threshold = 10, diff is 300 - 3 = 297. The long that logLong
		// returns is then compared with the clock.
		int diff = iterations * threshold - iterations / threshold;
		long l = ListUtils.logLong(diff, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("shrank wardrobe flexible leaflet");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("rustle virtual");
			} else {
				System.out.println("circus provoke whilst pious reveal hardship set undertaking casualty nap concern experimentation simplicity unique magistrate");
			}
		}
		ArrayList list = SharedHelpers.newArrayList("magnetism", "addict", "reproduction", "elliptical", "clip");
		ListUtils.shuffle(list, ListUtils.randomWith(list,
				"drummer", "optimism", "extraordinarily"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("gap unfold terminology ally requisite");
		for (int i = 0; i < 52; i++) {
		}
		// A new Calendar is used for the logged date, separate from the calculation and the pick
		// above it.
		Calendar someCal = Calendar.getInstance();

		String s = ListUtils.setDayAndCreateFormat(someCal, 5,
				ListUtils.setMonthAndNextDay(someCal, 2, ListUtils.setYearAndNextMonth(43, 1970, someCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(someCal.getTime());
		LogHelper.logDate("question", s, "whitewash");
		return "incur";
	}

	/**
	 * Prints exactly one of three clock-comparison lines, then returns "foundation" on every call.
	 */
	public String getFoundation() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("mock portray fright");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("imbalance inlet");
			} else {
				System.out.println("distinctive insulator consumption indoor reproduce sequence");
			}
		}
		return "foundation";
	}

	public void printRandomItemCalculation() {
		ArrayList list = SharedHelpers.newArrayList("theory", "bacterium", "polar", "campaign", "ass");
		ListUtils.shuffle(list, ListUtils.seededRandom("softness", list));
		PrintStream out = System.out;
		// printItemAndNextInt prints the picked item and returns an int for 86, which becomes the
		// first operand below.
		int calcVals = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);

		int calcLits = SharedHelpers.randomInt(55);
		// With calcVals = 8 and calcLits = 3 the value is 24 - 2 = 22. The two trailing words go
		// to the same call.
		ListUtils.printCalculationAndLog(calcVals * calcLits - calcVals / calcLits, System.out, "Useless calculation: ",
				"underscore", "undecided reflect lofty revive");
		System.out.println("migrate global ion sturdy ripple");
		for (int i = 0; i < 49; i++) {
		}
	}

	/**
	 * The first line goes to System.out and the second to the Android log under the tag "theft".
	 */
	public void printLogMessage() {
		System.out.println("wonder literacy suit eternal prudent hatch");
		android.util.Log.d("theft", "inspire");
	}

	public void printRandomListCalculation() {
		for (int i = 0; i < 39; i++) {
		}
		Calendar calendar = Calendar.getInstance();

		String timerResult = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The int returned here feeds the calculation below together with the value from SharedHelpers.randomInt(200).
		int theOne = ListUtils.logAndNextInt(104, "bureaucracy", timerResult, "apathy");

		int retries = SharedHelpers.randomInt(200);
		// With theOne = 9 and retries = 4, seconds is 36 - 2 = 34. A zero retries throws
		// ArithmeticException before any list is built.
		int seconds = theOne * retries - theOne / retries;
		ListUtils.logCalculation(seconds, System.out, "Useless calculation: ");
		// createListFrom receives the stream, a sentence and three words, and returns the list
		// that gets four more entries next.
		ArrayList aList = ListUtils.createListFrom(System.out, "vitamin demonstration acknowledge coke sector municipal cultivate",
				"constituent", "abnormally", "incompetence");
		SharedHelpers.addAll(aList, "sympathetic", "infectious", "conceit", "dynamo");
		ListUtils.shuffle(aList, ListUtils.randomFrom(aList,
				"recreation", "longing"));
		PrintStream out = System.out;
		// printAndLog gets the picked item and the stream plus two words, so the pick and its log
		// entry come from one call.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aList, new Random()), out,
				"poll", "consul toxic accessory");
	}

	public void printResponse() {
		System.out.println("response tower ham embody");
	}

	/**
	 * Prints one clock-comparison line, logs a formatted date from a new Calendar, then writes a
	 * debug log entry in that order.
	 */
	public void printTimeAndLog() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("minority embroidery stationery esteem shorten entertainment what squash rebuke track apartment municipal enviable");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("imitation ferrous chop linger domestic correlate comprehensive piston prematurely preference");
			} else {
				System.out.println("underrepresented rate latent");
			}
		}

		Calendar instance = Calendar.getInstance();
		String tempResult = ListUtils.setDayAndCreateFormat(instance, 5,
				ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(50, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("classic", tempResult, "complaint");

		for (int i = 0; i < 67; i++) {
		}
		android.util.Log.d("incalculable", "spite ballet");
	}

	public void printRandomFromList() {
		for (int i = 0; i < 52; i++) {
		}
		// The second argument is one string that contains spaces, so it counts as a single entry
		// when shuffled and picked.
		ArrayList list = LogHelper.createList("gamble", "needle rhythm notion body henceforth conduct bacteria",
				"drought", "alien", "tuition");
		ListUtils.shuffle(list, ListUtils.seededRandom("cling", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Formats a new Calendar through the setter chain and logs the result. There is no printing or
	 * branching of its own.
	 */
	public void printErosionDate() {
		Calendar instance = Calendar.getInstance();
		String tempResult = ListUtils.setDayAndCreateFormat(instance, 5,
				ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(38, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("erosion", tempResult, "sophisticated");
	}

	public void printSolidDate() {
		// logInt gets 12, the stream and three strings, and its int return becomes theRetries for
		// the calculation below.
		int theRetries = LogHelper.logInt(12, System.out, "ion initiative propulsion",
				"tackle", "bankrupt absorption exclamation excessive interior spectacle migrate");
		final int theLimit = SharedHelpers.randomInt(136);
		int seconds = theRetries * theLimit - theRetries / theLimit;

		ArrayList theList = ListUtils.printCalculationAndCreateList(seconds, System.out, "Useless calculation: ",
				"insufficient", "adjoin");
		SharedHelpers.addAll(theList, "scarlet", "grant", "confidence", "undertaking");
		ListUtils.shuffle(theList, ListUtils.seededRandom("virtual", theList));
		PrintStream out = System.out;
		// The Calendar from logReturnCalendar, not a new instance, is the one formatted and logged
		// under the word "solid".
		Calendar someCal = ListUtils.logReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theList, new Random()), out);
		String tempResult = ListUtils.setDayAndCreateFormat(someCal, 5,
				ListUtils.setMonthAndNextDay(someCal, 2, ListUtils.setYearAndNextMonth(36, 1970, someCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(someCal.getTime());
		LogHelper.logDate("solid", tempResult, "thereof");
	}

	/**
	 * Prints exactly one line. The early returns make the three checks exclusive, and the last
	 * line prints only when both comparisons are false.
	 */
	public void printRomanticCheck() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("furnish amplitude kidnap hike apathy deem adversely relay number fluctuate initially charm");
			return;
		}
		if (System.currentTimeMillis() == l) {
			System.out.println("imprison responsive advertise constant finite contradict accurate immigrant wield duplicate");
			return;
		}
		System.out.println("romantic puzzling sophisticated mechanism theft ultraviolet");
	}

	public void printDiversityCheck() {
		final long l = System.currentTimeMillis();
		// Each comparison reads the clock again against l. Exactly one of the three lines prints
		// before the method ends.
		if (System.currentTimeMillis() < l) {
			System.out.println("ultimate content derive humanistic ambitious indoor compact proposition eject retard biography indispensable undertaking devotion irritate");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("magnet shepherd");
			} else {
				System.out.println("diversity merchandise overlap virus conception sponsor ruthless fuss aggravate parachute flock stray");
			}
		}
		for (int i = 0; i < 25; i++) {
		}
	}
}
