/*
 * Independent routines that each write text to standard output or the Android debug log. They
 * variously shuffle a small word list and print one random entry, print a product-minus-quotient
 * of two random ints, or run a chain of ListUtils helpers over a Calendar and log the result as a
 * yyyy-MM-dd string. The class declares no fields, so no method relies on another having run
 * first, and calls can happen in any order. Two instance methods, runAndFail and
 * throwAfterLogging, always end by throwing a RuntimeException and never return a value.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks7 {
	/**
	 * Prints one of three lines chosen by reading the clock, prints a fixed line, then builds and
	 * logs a date string from a fresh Calendar.
	 */
	public static void printStatusAndDate(String[] args) {
		long d = System.currentTimeMillis();

		// Each test reads the clock again. The first branch needs the clock to have been set back
		// since d was taken, and the second needs the new reading to still equal d. Any later
		// millisecond falls through to the last branch, and the else-if can see a later
		// millisecond than the test before it.
		if (System.currentTimeMillis() < d) {
			System.out.println("decorative");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("quantitative distort promptly leaflet recreation deposition fade line annually shrewd prohibition justifiable");
		} else {
			System.out.println("hinge achieve yacht simplicity");
		}

		System.out.println("hug advantageous hospitality specialize bend pattern acquaintance encounter monetary entertainment");
		// cal is handed to every helper in the chain below and then read by cal.getTime(), so
		// whatever those helpers set on it is what the formatted text shows.
		Calendar cal = Calendar.getInstance();
		// Java evaluates arguments before the call and left to right. So setRandomField runs
		// first, then setFieldAndRandom, then setFieldAndFormatter, and only after all three does
		// cal.getTime() read the calendar. The field numbers passed are the Calendar constants
		// YEAR (1), MONTH (2) and DAY_OF_MONTH (5).
		LogHelper.logWithDate("snobbish",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "stockbroker");
		for (int i = 0; i < 88; i++) {
		}
		System.out.println("memorable baby prophet");
	}

	/**
	 * Combines two random ints, seeds a list with the printed result, adds words, shuffles, prints
	 * a random entry, then branches on a time value from a helper.
	 */
	public static void printRandomItem(String[] args) {
		int u0 = SharedHelpers.randomInt(29);
		int u1 = SharedHelpers.randomInt(106);
		// Multiplication and division bind tighter than subtraction, and int division truncates.
		// So u0 = 20, u1 = 7 gives 140 - 2 = 138, and any u0 smaller than u1 adds nothing from the
		// quotient. The divisor must be non-zero, since int division by zero throws
		// ArithmeticException.
		ArrayList aList = ListUtils.printCalcAndListOf(u0 * u1 - u0 / u1, System.out, "Useless calculation: ", "cutter", "decidedly");
		SharedHelpers.addAll(aList, "decay", "electrode", "threat", "traverse");
		// The second argument is evaluated before shuffle starts, so that helper sees aList with
		// the four added words first. Its result fills the slot that other methods fill with new
		// Random().
		ListUtils.shuffle(aList, ListUtils.removeThreeAndGetRandom(aList, "underrepresented", "allergic", "prescription"));
		PrintStream out = System.out;
		// randomItem reads from a raw ArrayList, so the (String) cast throws ClassCastException if
		// any helper put a non-String entry into aList.
		long d = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);

		// d comes from the helper rather than a direct clock read, so the branch that prints
		// depends on how that value compares with the clock at each test.
		if (System.currentTimeMillis() < d) {
			System.out.println("unfold erupt");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("column potential urge obstacle");
		} else {
			System.out.println("erect tiresome promote insignificant rap deliberate grease position presume collaborate silicon photoelectric recall");
		}
		System.out.println("pertinent count");
	}

	public static void logMessage(String[] args) {
		// android.util.Log.d writes a debug-level entry; the first argument is the tag and the
		// second the message.
		Log.d("twist", "humanity prioritize representative number complement render");
		System.out.println("soar distinctive indifferent boost");
	}

	/**
	 * Builds a three-word list, shuffles it with one Random and picks the printed entry with a
	 * second, separate Random.
	 */
	public static void printShuffledItem(String[] args) {
		ArrayList aList = ListUtils.listOfThree("turbulence", "cozy", "instrumental");
		ListUtils.shuffle(aList, new Random());
		PrintStream out = System.out;
		// appendAndPrint takes the prefix builder, the chosen word and the target stream, so the
		// prefix and word reach standard output in one call.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()),
				out);

		System.out.println("previous postulate ultraviolet terminal inanimate cross fence thrive");
		for (int i = 0; i < 45; i++) {
		}
		System.out.println("certification royalty");
	}

	/**
	 * Logs a debug entry, then runs the same date chain as printStatusAndDate on a fresh Calendar,
	 * with 24 as the leading argument to setRandomField.
	 */
	public static void logCalendarDate(String[] args) {
		Log.d("accomplish", "clash observe desolate head orient raisin worldly ridiculous");
		Calendar cal = Calendar.getInstance();
		LogHelper.logWithDate("geometrical",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "agreeable");
		System.out.println("fore patent kilowatt unstable electrician makeup defensive liability");
	}

	/**
	 * Prints a clock-dependent line, then removes, shuffles and picks from a five-word list,
	 * printing and logging the pick in one helper call.
	 */
	public static void shuffleAndPrintItem(String[] args) {
		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("registration battle tension grease press affirm originate whisker");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("likeness difficult irreversible pursuit");
		} else {
			System.out.println("irrelevant spatial desperate presumably vulnerable brightness diplomatic composite");
		}

		ArrayList aList = SharedHelpers.newArrayList("inevitable", "optimum", "extraction", "retirement", "noted");
		// removeOneAndGetRandom runs before shuffle and takes the word ahead of the list. This is
		// the reverse of the argument order used by removeTwoAndGetRandom and
		// removeThreeAndGetRandom.
		ListUtils.shuffle(aList, ListUtils.removeOneAndGetRandom("institution", aList));
		PrintStream out = System.out;
		// printItemAndLog takes the builder, the picked word and the stream plus two more strings,
		// so one call both prints the pick and writes a log entry.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out, "systematic",
				"qualify rash");
		System.out.println("drummer confidential whereas toss pore multiplication");
	}

	/**
	 * new Date() is created after the loop, so the returned value is the clock time when the
	 * method ends.
	 */
	public Date loopAndGetDate() {
		for (int i = 0; i < 62; i++) {
		}
		return new Date();
	}

	/**
	 * Prints while building a list, prints a random pick, derives a date string and a random int
	 * from it, prints a calculation, and branches on the returned time.
	 */
	public Date computeRandomDate() {
		ArrayList aList = LogHelper.printAndListOf(System.out, "drought vital orchard deposition interact energetic cornerstone", "crush",
				"fro");
		ListUtils.shuffle(aList, new Random());
		PrintStream out = System.out;
		// printItemAndGetCalendar both prints the pick and supplies the Calendar that the date
		// chain works on; only that returned object is read by cal.getTime().
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);
		// logDateAndRandomInt takes the formatted date string as an argument and returns u1, so
		// the whole date chain finishes before u1 exists.
		int u1 = ListUtils.logDateAndRandomInt(161, "implore",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "locality");
		int u2 = SharedHelpers.randomInt(73);
		// printCalcAndGetTime prints the value and returns the long compared with the clock below;
		// for example u1 = 50 and u2 = 9 print 450 - 5 = 445.
		long d = ListUtils.printCalcAndGetTime(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < d) {
			System.out.println("expedition needle move merit detached extinguish storage motive apparent coverage underscore tickle stereotype");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("sideways merit drastic hitherto pension exceptional symptom fell cognitive bug");
		} else {
			System.out.println("inflation damn valve symposium");
		}

		// The returned Date is made at return time and is independent of both d and cal.
		return new Date();
	}

	/**
	 * Prints a clock-dependent line, a random calculation and a generated date, then always
	 * throws, so callers never get a normal return.
	 */
	public void runAndFail() {
		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("accustom shot regardless");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("reunion overlook stroll resort wind resignation influential");
		} else {
			System.out.println("propose convert shipwreck precision discourage drawback extreme slide layout elemental skeleton");
		}

		for (int i = 0; i < 63; i++) {
		}
		int u0 = SharedHelpers.randomInt(126);
		int u1 = SharedHelpers.randomInt(85);
		// printCalcAndLog takes the value, the stream and a label plus two strings; for example u0
		// = 100 and u1 = 9 give 900 - 11 = 889.
		ListUtils.printCalcAndLog(u0 * u1 - u0 / u1, System.out, "Useless calculation: ", "validity",
				"offer flake blacksmith prairie recipe shot");
		System.out.println("dignity gathering");
		Calendar cal = Calendar.getInstance();
		LogHelper.logWithDate("value",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "adore");

		// The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
		// unchecked RuntimeException whose getCause() is the Exception with message Failed, and
		// whose own message is that cause's toString().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance(), runs the date
	 * chain on it, and returns a fixed string whatever the date turns out to be.
	 */
	public String buildDateLabel() {
		Calendar calo = LogHelper.printAndGetCalendar(System.out, "spatial milky robbery inflation subject roller Christian watchful",
				"overthrow",
				"frightful abandonment lace fabrication quantitative symmetrical contrary jail pasture decline");
		LogHelper.logWithDate("flee",
				ListUtils.setFieldAndFormatter(calo, 5, ListUtils.setFieldAndRandom(calo, 2, ListUtils.setRandomField(35, 1970, calo, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calo.getTime()), "presumably");
		for (int i = 0; i < 7; i++) {
		}
		return "fitness";
	}

	/**
	 * Prints a clock-dependent line, picks from a five-word list, runs the date chain on the
	 * Calendar that the print helper returns, then prints a calculation.
	 */
	public void printShuffledCalc() {
		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("curb relay orient correctly");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("executive insight spacious cultivate rapidity cancel appropriation cross location steady alleviate inherent therein mustard misery");
		} else {
			System.out.println("Islam questionable");
		}

		ArrayList aList = SharedHelpers.newArrayList("confrontational", "fastener", "integral", "prose", "tropic");
		// removeTwoAndGetRandom receives the five-word list and two further words, and it finishes
		// before the shuffle begins.
		ListUtils.shuffle(aList, ListUtils.removeTwoAndGetRandom(aList, "whisker", "treasurer"));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);
		LogHelper.logWithDate("oxide",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "idleness");
		for (int i = 0; i < 41; i++) {
		}
		int u0 = SharedHelpers.randomInt(172);
		int u1 = SharedHelpers.randomInt(76);
		// With u0 = 100 and u1 = 30, the printed value is 3000 - 3 = 2997.
		ListUtils.printCalc(u0 * u1 - u0 / u1, System.out, "Useless calculation: ");
	}

	/**
	 * Prints three words while building the list, shuffles it, prints a pick, then logs a
	 * generated date; the returned string is fixed.
	 */
	public String pickRandomItem() {
		ArrayList aList = LogHelper.printAndListOf(System.out, "solo", "outweigh", "arch");
		ListUtils.shuffle(aList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()),
				out);
		for (int i = 0; i < 69; i++) {
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logWithDate("utilization",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "vocational");
		return "entrepreneur";
	}

	/**
	 * Runs only the date chain on a fresh Calendar, with 33 as the leading argument, and passes
	 * emphasize and theorem around the formatted date.
	 */
	public void logFormattedDate() {
		for (int i = 0; i < 87; i++) {
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logWithDate("emphasize",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "theorem");
	}

	/**
	 * Prints one fixed line, then logs a date built by the same chain, with 30 as the leading
	 * argument.
	 */
	public void printDateLine() {
		System.out.println("unpaid");
		Calendar cal = Calendar.getInstance();
		LogHelper.logWithDate("wharf",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "monster");
	}

	/**
	 * Shuffles three words, prints a pick, prints a calculation, then returns the current Date.
	 */
	public Date computeAndReturnDate() {
		ArrayList aList = ListUtils.listOfThree("minimize", "body", "expectation");
		ListUtils.shuffle(aList, new Random());
		PrintStream out = System.out;
		// printItemAndRandomInt prints the pick and returns u0, taking 172 as its last argument.
		// With u0 = 12 and u1 = 143, the printed value is 1716 - 0 = 1716.
		int u0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out, 172);
		int u1 = SharedHelpers.randomInt(143);
		ListUtils.printCalc(u0 * u1 - u0 / u1, System.out, "Useless calculation: ");
		for (int i = 0; i < 99; i++) {
		}
		return new Date();
	}

	/**
	 * Only the date chain and one logWithDate call, with rap and postulate as the surrounding
	 * arguments.
	 */
	public void logDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logWithDate("rap",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "postulate");
	}

	/**
	 * Starts from a time value that printAndGetTime returns after printing, so that value, not a
	 * direct clock read, picks the branch.
	 */
	public void printRandomFromList() {
		long b = LogHelper.printAndGetTime(System.out, "environmental stability relay lace uninformed blue illuminate opposition",
				"momentum", "uproar flask propagate unified applicable exclusive notably");

		if (System.currentTimeMillis() < b) {
			System.out.println("simultaneous propagation baby hit intensely glory grocery overturn predecessor petty incompetent");
		} else if (System.currentTimeMillis() == b) {
			System.out.println("pickle intimate routine cognitive strategy clue inherent feel usage concession plea leakage pant");
		} else {
			System.out.println("desert practice aerospace toss dismiss pitch longitude subscribe overturn intrinsic mixer");
		}

		ArrayList aList = SharedHelpers.newArrayList("constitute", "framework", "blacksmith", "respectable", "rebellion");
		// removeTwoAndGetRandom acts on the list before the shuffle, as in printShuffledCalc.
		ListUtils.shuffle(aList, ListUtils.removeTwoAndGetRandom(aList, "graze", "cavity"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()),
				out);
	}

	/**
	 * Prints a clock-dependent line and a fixed line, then logs a generated date along with extra
	 * strings.
	 */
	public void printDateAndNotice() {
		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("rectangle accumulate invasion fraction infinity develop brace hose agenda");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("deny");
		} else {
			System.out.println("simultaneous hatch dropout board applause brood unethical");
		}

		System.out.println("nursery shame generate gather philosopher executive gap jail");
		Calendar cal = Calendar.getInstance();
		// logDateAndMessage receives the formatted date between complication and three more
		// strings, so one helper call carries both the date and the extra message.
		ListUtils.logDateAndMessage("complication",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "standardize", "distort",
				"esteem hostile frighten organic bridegroom discourage trader noted bureaucracy disorder");
	}

	/**
	 * Logs a debug entry and a generated date, prints a clock-dependent line and a random pick,
	 * then returns a fixed string.
	 */
	public String logAndPickItem() {
		Log.d("fill", "dorm overcharge rapture optimistic vital trace");
		Calendar cal = Calendar.getInstance();
		LogHelper.logWithDate("shorthand",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "fabricate");

		for (int i = 0; i < 12; i++) {
		}
		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("skip responsible bid resign hearty decorative validity contrary solution pantry identification timely script");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("soar fake utterly compelling municipal gathering subtle claim notable industrious");
		} else {
			System.out.println("astronomical nightmare proficiency murmur modernize twist oblige evolve");
		}

		ArrayList aList = SharedHelpers.newArrayList("foundation", "historic", "board", "mobility", "justified");
		ListUtils.shuffle(aList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()),
				out);
		return "strive";
	}

	/**
	 * Prints a clock-dependent line, logs a generated date, then prints a calculation built from
	 * two random ints.
	 */
	public void printCalcWithDate() {
		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("preside compartment manuscript widely badge");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("incidence promotion presumably");
		} else {
			System.out.println("awful flank notable whoever oyster flannel donor detective ruin");
		}

		Calendar cal = Calendar.getInstance();
		LogHelper.logWithDate("responsible",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "trivial");

		for (int i = 0; i < 63; i++) {
		}
		int u1 = ListUtils.logAndRandomInt(87, "uniformly", "attendant");
		int u2 = SharedHelpers.randomInt(73);
		// u1 comes from logAndRandomInt with 87 as its first argument; for example u1 = 8 and u2 =
		// 72 print 576 - 0 = 576.
		ListUtils.printCalc(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
	}

	/**
	 * The caller gets the Date that printItemAndGetDate returns, not one created here.
	 */
	public Date computeRandomListDate() {
		int u1 = ListUtils.logAndRandomInt(76, "column", "memo spite category perish tranquil strive motive");
		int u2 = SharedHelpers.randomInt(183);
		// The calculation result is printed and passed to printCalcAndListOf, which also takes the
		// words rare and glamorous while building the list that is shuffled next.
		ArrayList aList = ListUtils.printCalcAndListOf(u1 * u2 - u1 / u2, System.out, "Useless calculation: ", "rare", "glamorous");
		ListUtils.shuffle(aList, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);
	}

	/**
	 * Prints a clock-dependent line, puts a generated date into a list, picks and prints one
	 * entry, logs, then always throws.
	 */
	public void throwAfterLogging() {
		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("edit antenna");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("enlighten speculate inferior charm stitch odds drastic diverse");
		} else {
			System.out.println("conscientious skyrocket commitment impose ornamental overthrow deterioration crisis subject extinction tank carpenter infant ridiculous");
		}

		Calendar cal = Calendar.getInstance();
		// The formatted date becomes the second of five entries, so the printed pick can be the
		// date string itself.
		ArrayList aList = ListUtils.listOfFive("refreshing",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "courageous", "underestimate", "flight");
		// removeThreeAndGetRandom receives the list and three words and finishes before the
		// shuffle.
		ListUtils.shuffle(aList, ListUtils.removeThreeAndGetRandom(aList, "tropical", "jean", "excursion"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()),
				out);
		System.out.println("sniff impartial unstable sweeten plump wasteful transition embody");
		Log.d("aspect", "assumption decisive lace surpass merge stone scent");

		// The throw always fires, wrapping the Exception in a RuntimeException just as runAndFail
		// does, so the prints and log calls above run but no value is ever returned.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String computeCalc() {
		// printAndRandomInt prints the message and words and supplies u0; for example u0 = 120 and
		// u1 = 11 print 1320 - 10 = 1310.
		int u0 = LogHelper.printAndRandomInt(163, System.out, "urban eccentric regulation launch detail fake", "suppress", "residual");
		int u1 = SharedHelpers.randomInt(138);
		ListUtils.printCalc(u0 * u1 - u0 / u1, System.out, "Useless calculation: ");
		return "cartoon";
	}

	/**
	 * Prints one of three lines chosen by the clock tests, then returns whatever Date
	 * printAndGetDate produces after printing its message.
	 */
	public Date printTimeCheckAndGetDate() {
		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("portion enrollment projector shrill warrant rape recyclable ballet conception detective");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("inspire unlock taper imminent bazaar Jesus latitude");
		} else {
			System.out.println("eloquence collide overcharge versatile slightly coin humanistic injustice repeal detail buck");
		}

		return LogHelper.printAndGetDate(System.out, "constitute modernize coach arise outline literal yoke kinetic obedient inorganic");
	}

	/**
	 * Logs, then prints one of three lines by clock comparison; the returned string does not
	 * depend on which branch ran.
	 */
	public String logAndReport() {
		Log.d("plead", "strike carpentry wag rapture criteria constituent");
		for (int i = 0; i < 9; i++) {
		}
		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("variance torment germ stiffness bandit sham web productivity horn develop advantageous render dolphin infant");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("concern follower skyrocket bacteria tradesman glossary bacterium worship");
		} else {
			System.out.println("pregnant subsequently numerical vow undocumented clasp miniature regime overwhelm strange equation addict stalk alternative");
		}

		return "quantify";
	}

	/**
	 * Logs and prints fixed text, prints a clock-dependent line and a calculation, then returns a
	 * fixed string.
	 */
	public String computeDivisionReport() {
		Log.d("induce", "discourse pipe theme alternatively");
		System.out.println("clinic section coefficient tickle bore tutor ultimate hydrocarbon gutter butt");
		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("initial inescapable sculpture faction reactor regarding");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("stagger jack compact arise threaten soar slim suspect recall");
		} else {
			System.out.println("identical merciful fearlessly detective cross exile identical coach");
		}

		int u1 = SharedHelpers.randomInt(37);
		int u2 = SharedHelpers.randomInt(149);
		// For example u1 = 30 and u2 = 148 print 4440 - 0 = 4440, because 30 / 148 truncates to 0.
		ListUtils.printCalc(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
		return "craft";
	}

	/**
	 * Writes one line to standard output and one debug entry, in that order, and returns nothing.
	 */
	public void logQuietly() {
		System.out.println("postdoctoral track motel nursery distort maintenance denounce scarcity gratitude");
		Log.d("hardy", "literal");
		for (int i = 0; i < 93; i++) {
		}
	}

	/**
	 * Prints a clock-dependent line, picks from a two-word list, runs the date chain on the
	 * returned Calendar, then prints and logs a calculation.
	 */
	public String pickAndReport() {
		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("crooked proposition shell ice decisive interact drawback tedious frighten");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("penalty monk thrilling faultless terrorist administration alternate waggon forum toxic designate instant counsel subdue");
		} else {
			System.out.println("profound irritate alert nominate empirical spectacle displace optical wind breed replace");
		}

		ArrayList aList = LogHelper.listOfTwo("approximately", "sensitivity");
		ListUtils.shuffle(aList, new Random());
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);
		LogHelper.logWithDate("timely",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "athletic");

		// printMessageAndRandomInt prints the message and returns u0, which feeds printCalcAndLog
		// together with u1.
		int u0 = ListUtils.printMessageAndRandomInt(123, System.out,
				"documentary warning invasion Automatically bandit utilization filament periodical seaside chop");
		int u1 = SharedHelpers.randomInt(97);
		ListUtils.printCalcAndLog(u0 * u1 - u0 / u1, System.out, "Useless calculation: ", "symposium",
				"magistrate fiscal proceeding thoughtless accessory glider baffle conviction");
		return "poll";
	}

	/**
	 * Prints a calculation and a clock-dependent line, then returns the Date from printAndGetDate
	 * rather than a new one.
	 */
	public Date computeAndCheck() {
		int u1 = SharedHelpers.randomInt(177);
		int u2 = SharedHelpers.randomInt(145);
		ListUtils.printCalc(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");

		for (int i = 0; i < 96; i++) {
		}

		long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("irony specification manipulate handicap threaten");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("inescapable incline energize designate extraordinarily approach");
		} else {
			System.out.println("hop neglect smuggle prior");
		}

		return LogHelper.printAndGetDate(System.out, "possession remove remarkable propaganda agreeable persistent");
	}

	/**
	 * Logs a generated date first, then prints a calculation whose returned time value drives the
	 * final branch.
	 */
	public void printDateAndCalc() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logWithDate("intimate",
				ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "strive");

		int u0 = LogHelper.printAndRandomInt(80, System.out, "oval illusion strife chain", "narration", "count");
		int u1 = SharedHelpers.randomInt(94);
		// For example u0 = 40 and u1 = 5 print 200 - 8 = 192, and the long that
		// printCalcAndGetTime returns is compared with the clock below.
		long d = ListUtils.printCalcAndGetTime(u0 * u1 - u0 / u1, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < d) {
			System.out.println("signal corruption");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("deteriorate pamphlet herald arouse abstract snap implore concert");
		} else {
			System.out.println("diet fright clinic elemental filter");
		}

		for (int i = 0; i < 45; i++) {
		}
	}
}
