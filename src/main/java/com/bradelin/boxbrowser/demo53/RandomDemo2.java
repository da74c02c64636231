/*
 * The methods run fixed sequences of console prints, Android Log.d calls and calls into ListUtils,
 * LogHelper and SharedHelpers, and the class keeps no fields, so no state carries between methods
 * or calls. The same steps recur in different orders: a clock read compared with later reads, an
 * int expression built from two ints, a word list passed to ListUtils.shuffle, one drawn item
 * printed, and a Calendar-based date string handed to a logging helper. Many steps feed the next
 * one, since a Calendar, a millisecond time or a list returned by one helper is the input of the
 * following step. Five methods always end by throwing a RuntimeException, and none of the methods
 * needs another to have been called first.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Filler methods that print, log, shuffle word lists and build date strings;
 * their results are not used.
 */
public class RandomDemo2 {

	/**
	 * The loop body is empty, so the method only counts i from 0 to 47 and returns with no output
	 * or side effect.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 48; i++) {
		}
	}

	/**
	 * Prints a line, builds a date string from the current time through the ListUtils chain, hands
	 * it to LogHelper.logPair between two keys, then prints a second line.
	 */
	public static void printDate(String[] ss) {
		System.out.println("duplicate brood entail");
		for (int i = 0; i < 93; i++) {
		}
		// Calendar.getInstance returns a new calendar set to the current time in the default time
		// zone and locale, so every call works on its own fresh instance.
		Calendar instance = Calendar.getInstance();
		// Evaluation runs inside out: adjustYear(11, 1970, instance, 1, 12) runs first, and its
		// result becomes the third argument of adjustMonth, whose result becomes the third
		// argument of dateFormatFor along with the pattern. instance.getTime() is read only after
		// all three have returned, so any change those helpers make to instance is what gets
		// formatted.
		LogHelper.logPair("magnitude",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "magnify");
		System.out.println("groundless dust ally whoever lighter velocity desert flake sympathetic");
	}

	public static void logMessages(String[] ss) {
		for (int i = 0; i < 77; i++) {
		}
		System.out.println("fabrication fatal adverse trap hurrah productivity");
		// Log.d writes at debug priority to logcat under the first argument as tag, separately
		// from the System.out lines around it.
		Log.d("adventure", "artificial triumphant");
		System.out.println("inertia shadowy comprehend recommend lace blast generalization script");
	}

	public static void printCalculation(String[] ss) {
		Log.d("comprehensive", "claim value skeptical oxide cozy");
		Calendar instance = Calendar.getInstance();
		// The formatted date string is the third argument of computeFromText, so the whole date
		// chain runs before d1 exists and before randomInt is called on the next line.
		int d1 = ListUtils.computeFromText(92, "graze",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "appreciation");
		int d2 = SharedHelpers.randomInt(80);
		// Integer arithmetic applies here. If SharedHelpers.randomInt returns 0, d1 / d2 throws ArithmeticException
		// before anything prints, and d1 * d2 wraps silently on int overflow.
		ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
		for (int i = 0; i < 72; i++) {
		}
		System.out.println("decisive whisper marshal faction agenda enrollment plot");
	}

	/**
	 * Takes one clock reading and compares it with two later, separate readings, returning after
	 * the first branch that matches.
	 */
	public void reportClockOrder() {
		long currentLimiting = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards only when the system time is
		// adjusted, so this branch runs just in that case. If the first read is 1000 and this read
		// is 999, only the first message prints.
		if (System.currentTimeMillis() < currentLimiting) {
			System.out.println("initially prose ongoing govern retirement mismanagement fluctuate gravel confer softness");
			return;
		}
		// This is a fresh read, not the one tested above, so both checks can fail: a read of 1000
		// above and 1001 here falls through to the last print.
		if (System.currentTimeMillis() == currentLimiting) {
			System.out.println("ion successor consequent poultry cable tedious reproduce hover unqualified");
			return;
		}
		System.out.println("clarify induction reflect wedge permanent trend");
	}

	public void pickRandomAndCompareTime() {
		// The helper returns a raw ArrayList, so nothing checks element types at compile time, and
		// the (String) cast below throws ClassCastException if the drawn item is not a String.
		ArrayList list = ListUtils.listOfThree("establish", "supersonic", "outlet");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The long returned by printItemAndGetTime is the reference that the following branches
		// compare against new currentTimeMillis reads.
		long developIsland = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < developIsland) {
			System.out.println("counselor hitherto split fastener incredible");
		} else if (System.currentTimeMillis() == developIsland) {
			System.out.println("insulate fission formidable reveal ramble rival clarity shorthand release contaminate eccentric spread applicant criteria");
		} else {
			System.out.println("claim");
		}
		for (int i = 0; i < 20; i++) {
		}
		System.out.println("productive deteriorate overtake conform likelihood flexible recognition embrace");
		Calendar instance = Calendar.getInstance();
		// Same nested date chain as in printDate. Only adjustYear's first argument (45) and the
		// two keys given to logPair differ.
		LogHelper.logPair("hydrocarbon",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "qualitative");
	}

	/**
	 * The returned value is the fixed string shown at the end. The computed number, the list and
	 * the printed item never reach the caller.
	 */
	public String buildWordList() {
		Calendar instance = Calendar.getInstance();
		int d = ListUtils.computeFromText(61, "puff",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "disillusion");
		int d1 = SharedHelpers.randomInt(183);
		// If SharedHelpers.randomInt returns 0, d / d1 throws ArithmeticException before the list is created.
		ArrayList list = ListUtils.printResultAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "renewable", "distinct");
		SharedHelpers.addAll(list, "destructive", "slash", "attachment", "lunar");
		// appendTwoAndRandom receives the same list object, and its return value becomes shuffle's
		// second argument. Arguments are evaluated before shuffle runs, so anything that helper
		// adds to list is already there when shuffle starts.
		ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "content", "domestic"));
		PrintStream out = System.out;
		// randomItem gets its own new Random, separate from whatever shuffle used, and the cast
		// requires the drawn element to be a String.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("workshop vicinity conqueror evolve consensus mismanagement");
		Log.d("mystery", "scan photoelectric antenna profound locomotive deprive marginal reckless marvel regarding");
		for (int i = 0; i < 54; i++) {
		}
		return "hop";
	}

	/**
	 * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
	 * LogHelper.printResultAndGetCalendar, so the logged date depends on that helper's result.
	 */
	public void showRandomWord() {
		int d = SharedHelpers.randomInt(21);
		int d1 = SharedHelpers.randomInt(131);
		// If SharedHelpers.randomInt returns 0, d / d1 throws ArithmeticException here.
		Calendar calendar = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		LogHelper.logPair("head",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "collaborate");
		System.out.println("individual capacitor regime remarkable");
		for (int i = 0; i < 40; i++) {
		}
		// The second argument is one multi-word string, so it becomes a single list element and
		// can be drawn as a whole.
		ArrayList list = LogHelper.listOfFive("projector",
				"frontier distortion muse render territory forsake notwithstanding interaction shower", "certify",
				"capable", "enforce");
		SharedHelpers.addAll(list, "reef", "qualification", "receipt", "cognitive");
		// The three words and the list are handed to appendThreeAndRandom, and its result is the
		// second argument of shuffle on the list just extended by addAll.
		ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "smuggle", "incline", "burglar"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	/**
	 * Prints, runs a clock comparison, builds and draws from a list, logs a date and then always
	 * throws, so callers never see a normal return.
	 */
	public void throwAfterListAndDate() {
		System.out.println("embody migration justified");
		long heavyBallot = System.currentTimeMillis();
		// This nested form reaches the same three outcomes as an if / else-if chain, but the inner
		// test reads the clock again. Reads of 1000, 1000 and 1001 print the inner else line.
		if (System.currentTimeMillis() >= heavyBallot) {
			if (System.currentTimeMillis() == heavyBallot) {
				System.out.println("subsequent colonist adversity check doom existence antenna stroll complexity");
			} else {
				System.out.println("cradle vitamin bend pattern");
			}
		} else {
			System.out.println("excursion recyclable rape uneven exceptional thereafter legislator counselor undocumented exclamation Thanksgiving adversely");
		}
		int d = SharedHelpers.randomInt(93);
		int d1 = SharedHelpers.randomInt(136);
		// If SharedHelpers.randomInt returns 0, d / d1 throws ArithmeticException before the list exists.
		ArrayList list = ListUtils.printResultAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "doctrine", "premium");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logPair("stiff",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "wholesome");
		// The try block always throws, and the catch wraps that checked Exception in an unchecked
		// RuntimeException. Callers therefore get a RuntimeException whose cause carries the
		// message "Failed", and only after the date has been logged.
		try {
			throw new Exception("Failed");
		} catch (Exception gaping) {
			throw new RuntimeException(gaping);
		}
	}

	/**
	 * Shows the early-return form of the clock comparison. The reference time comes from a helper
	 * instead of a direct clock read.
	 */
	public void checkCalculatedTime() {
		for (int i = 0; i < 66; i++) {
		}
		System.out.println("paper specialist constant forum slightly economically quench embroidery");
		Calendar instance = Calendar.getInstance();
		int d = ListUtils.computeFromText(120, "tightly",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "pregnant");
		int d1 = SharedHelpers.randomInt(71);
		// If SharedHelpers.randomInt returns 0, d / d1 throws ArithmeticException before any time is taken.
		long horizontalApple = LogHelper.printResultAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "perish",
				"formulate incur dine video contribution satellite underfunded");
		// horizontalApple is the long returned by printResultAndGetTime, which runs after
		// computeFromText and the division, so the comparison happens only if that arithmetic
		// completed.
		if (System.currentTimeMillis() < horizontalApple) {
			System.out.println("perpetual constraint currency soar ultimate sweeten duplication identify arise irreversible steak massive stairway");
			return;
		}
		if (System.currentTimeMillis() == horizontalApple) {
			System.out.println("bankrupt");
			return;
		}
		System.out.println("hug grasshopper domestic miniature urbanization mountainous decree jog feminine token");
	}

	/**
	 * Returns exactly what LogHelper.printAndGetDate returns for the given stream and text, with
	 * no other work.
	 */
	public Date getParsedDate() {
		return LogHelper.printAndGetDate(System.out, "fade minimize nightmare inlet inference possession nickel");
	}

	/**
	 * The returned Date is the one LogHelper.logAndGetDate gives back after receiving the
	 * formatted current-date string between its two keys.
	 */
	public Date getFormattedDate() {
		Log.d("tuna", "reap reflective index");
		Calendar instance = Calendar.getInstance();
		return LogHelper.logAndGetDate("blunder",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "set");
	}

	/**
	 * Logs, fills and shuffles a five-word list, prints one drawn item and a line, then always
	 * throws a wrapped RuntimeException.
	 */
	public void throwAfterRandomPick() {
		Log.d("forge", "glamorous track diversity wag");
		for (int i = 0; i < 5; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("specialize", "regularity", "abolish", "attribute", "convert");
		// Here the helper that receives the list and four words comes from LogHelper, and its
		// result is shuffle's second argument.
		ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "hardship", "aerospace", "rattle", "hasten"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("overthrow vitamin symptom cigar prominent lessen");
		try {
			// As in throwAfterListAndDate, the checked Exception is wrapped and rethrown, so the
			// printed item and line are the last effects before the throw.
			throw new Exception("Failed");
		} catch (Exception gaping) {
			throw new RuntimeException(gaping);
		}
	}

	/**
	 * Logs a date string built from the current time and returns a fixed word that does not depend
	 * on that date.
	 */
	public String logDateAndReturnWord() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logPair("frame",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "ingredient");
		return "Christ";
	}

	public void printRandomAndDate() {
		System.out.println("athletics paralyze summit scout peacock execution");
		long ratKind = System.currentTimeMillis();
		if (System.currentTimeMillis() < ratKind) {
			System.out.println("nutritious ineffective salmon proverb");
		} else if (System.currentTimeMillis() == ratKind) {
			System.out.println("dominate dispatch conversion boom microprocessor troop");
		} else {
			System.out.println("ideological certainty notion squalor commerce veto recreation conduct construction simple decent infinitely");
		}
		ArrayList list = LogHelper.listOfFive("prism", "outdated emerge energetic perpetual inclination maturity", "straightforward",
				"revenue", "integrity");
		SharedHelpers.addAll(list, "cite", "lag", "stairway", "spread");
		ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "conformity", "intellect", "jam"));
		PrintStream out = System.out;
		// The Calendar returned by printItemAndGetCalendar drives the logged date below, so the
		// date step needs the drawn item to have been printed first.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logPair("fiscal",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "withdraw");
		for (int i = 0; i < 64; i++) {
		}
	}

	/**
	 * Runs a clock comparison, logs a date from a fresh Calendar and then always throws, so
	 * nothing after the log is reached normally.
	 */
	public void throwAfterTimeCheck() {
		long criticRank1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < criticRank1) {
			System.out.println("sensible fragile charge preindustrial pedestrian gathering blunder infinity obedience reimbursement locust incompetence contribute terminology pregnant");
		} else if (System.currentTimeMillis() == criticRank1) {
			System.out.println("regardless brutal goddess conserve resident abolition scarcity ultimate accumulate paradox");
		} else {
			System.out.println("particular govern denote fabrication invasion");
		}
		for (int i = 0; i < 95; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The date string is built and logged before the throw, so a caller catching the
		// RuntimeException still sees this log entry.
		LogHelper.logPair("zinc",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "possession");
		try {
			throw new Exception("Failed");
		} catch (Exception gaping) {
			throw new RuntimeException(gaping);
		}
	}

	/**
	 * Here the calculation comes last, after the clock check and the date log. If SharedHelpers.randomInt returns 0,
	 * division by zero in that final step throws.
	 */
	public void printRandomItems() {
		ArrayList list = SharedHelpers.newArrayList("mob", "distract", "singular", "infinity", "what");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 13; i++) {
		}
		long targetOutburst = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetOutburst) {
			System.out.println("measure shrug strive");
		} else if (System.currentTimeMillis() == targetOutburst) {
			System.out.println("split inaugurate provoke transverse disorder urge compact expect answer reflective");
		} else {
			System.out.println("enthusiastic exclusive significant profitable peer");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logPair("scout",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "scent");
		// The int returned for 183 is used as both the multiplicand and the dividend of the final
		// expression.
		int guaranteeFairly = ListUtils.printAndGetNumber(183, System.out, "prescribe character dweller worldly pant fake sensitivity");
		int obsessiveThat = SharedHelpers.randomInt(133);
		// Worked example: with 7 and 4, the expression is 7 * 4 - 7 / 4 = 28 - 1 = 27, and only
		// printResult receives it.
		ListUtils.printResult(guaranteeFairly * obsessiveThat - guaranteeFairly / obsessiveThat, System.out, "Useless calculation: ");
	}

	/**
	 * Chains helper results: the Calendar from the calculation step gives the date string, the
	 * long from logAndGetTime is the reference for the clock branches, and a separate list is then
	 * shuffled and drawn from.
	 */
	public void printListAndTime() {
		int d = SharedHelpers.randomInt(138);
		int d1 = SharedHelpers.randomInt(179);
		// If SharedHelpers.randomInt returns 0, d / d1 throws ArithmeticException before the Calendar is obtained.
		Calendar calendar = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		// logAndGetTime receives the key, the formatted date and a second key, and its long result
		// replaces a direct clock read as the comparison reference.
		long administrationTreachery = ListUtils.logAndGetTime("exile",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sodium");
		if (System.currentTimeMillis() < administrationTreachery) {
			System.out.println("consul intimate apt experimentation yolk");
		} else if (System.currentTimeMillis() == administrationTreachery) {
			System.out.println("bug ignore tough currency decidedly");
		} else {
			System.out.println("pension house inspector");
		}
		ArrayList list = LogHelper.listOfFive("tolerant", "detect embarrass", "cosmos", "peripheral", "brand");
		ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "blouse", "jealousy"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("abuse compensate insistent acquaintance censor");
	}

	/**
	 * A drawn item yields the numerator, randomInt yields the divisor, and the Calendar returned
	 * with the printed result is the one whose date gets logged.
	 */
	public void printRandomCalcAndDate() {
		ArrayList list = LogHelper.listOfTwo("portable", "pregnant");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndGetNumber receives the prefix, the drawn word, the stream and 183, and its
		// int result is the first operand below.
		int eggsMandatory = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
		int hypothesisMarriage = SharedHelpers.randomInt(169);
		// If SharedHelpers.randomInt returns 0, the division throws ArithmeticException and nothing is logged.
		Calendar hunterInjection = LogHelper.printAllAndGetCalendar(eggsMandatory * hypothesisMarriage - eggsMandatory / hypothesisMarriage, System.out, "Useless calculation: ", "judicial",
				"indicative restrict testimony principally scent paragraph resultant immigrant");
		LogHelper.logPair("underscore",
				ListUtils.dateFormatFor(hunterInjection, 5, ListUtils.adjustMonth(hunterInjection, 2, ListUtils.adjustYear(22, 1970, hunterInjection, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(hunterInjection.getTime()), "wonder");
	}

	/**
	 * Shuffles a nine-word list, prints one drawn item, logs a date from the Calendar that step
	 * returned, compares clocks and finally prints a computed int.
	 */
	public void shuffleCheckTimeAndCalculate() {
		ArrayList list = SharedHelpers.newArrayList("tiresome", "nought", "pertinent", "urgent", "frail");
		SharedHelpers.addAll(list, "handicap", "bypass", "practicable", "graze");
		// appendOneAndRandom takes the word first and the list second, the reverse of the other
		// append helpers, and its result is shuffle's second argument.
		ListUtils.shuffle(list, ListUtils.appendOneAndRandom("filter", list));
		PrintStream out = System.out;
		Calendar interpretation = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		long cooperationSeventeenth = ListUtils.logAndGetTime("maintenance",
				ListUtils.dateFormatFor(interpretation, 5, ListUtils.adjustMonth(interpretation, 2, ListUtils.adjustYear(39, 1970, interpretation, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(interpretation.getTime()), "sharply");
		if (System.currentTimeMillis() < cooperationSeventeenth) {
			System.out.println("operation shower sign infinity reside postal recommendation versatile challenge whoever mute estate");
		} else if (System.currentTimeMillis() == cooperationSeventeenth) {
			System.out.println("flight colonial maid adventurer");
		} else {
			System.out.println("wharf velvet paralyze alleviate lighter caution lobbyist veto entitle yield filter obstinate squalor property decline");
		}
		// The dividend comes from computeFromWords with 167 and two words, and the divisor comes
		// from randomInt(63) on the next line.
		int iceSoprano = ListUtils.computeFromWords(167, "whisper", "pirate");
		int breakMystery = SharedHelpers.randomInt(63);
		// If SharedHelpers.randomInt returns 0, iceSoprano / breakMystery throws ArithmeticException.
		ListUtils.printResult(iceSoprano * breakMystery - iceSoprano / breakMystery, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list of nine single words plus one multi-word entry, shuffles it, prints a drawn
	 * item and uses the returned long as the reference for the clock branches.
	 */
	public void printRandomOrder() {
		ArrayList list = LogHelper.listOfFive("witty", "devotion responsible concession suffice comparable", "extract", "rattle",
				"turbulence");
		SharedHelpers.addAll(list, "religion", "rustle", "notwithstanding", "citation");
		ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "claim", "grease", "competitive"));
		PrintStream out = System.out;
		long verificationSociety = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < verificationSociety) {
			System.out.println("pattern block eloquent resident fitting thereof humanity geology literal torque acquaintance buck inject team");
		} else if (System.currentTimeMillis() == verificationSociety) {
			System.out.println("willow regulation turbulent duplicate lobby descendant advertise resultant bound assert excuse willow");
		} else {
			System.out.println("inheritance notion Heaven blacksmith tickle settlement normalization buffalo orbit equator");
		}
		System.out.println("view serpent massacre phenomenon");
	}

	/**
	 * Returns the Date that printItemAndGetDate gives back after printing the drawn item.
	 */
	public Date pickDateItem() {
		ArrayList list = SharedHelpers.newArrayList("photoelectric", "walnut", "perpetual", "profitable", "singular");
		ListUtils.shuffle(list, ListUtils.appendOneAndRandom("nickel", list));
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Prints one of three clock-dependent lines and returns the same fixed word on every path.
	 */
	public String printTimeStatus() {
		System.out.println("schedule politics blaze monopoly environmental hasten vision");
		long timbArrow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timbArrow) {
			System.out.println("suit pneumatic reproduce sew vow pressure assume thorough blueprint rigor reserved fascinate");
		} else if (System.currentTimeMillis() == timbArrow) {
			System.out.println("legislation value embassy abolition Automatically stabilize fabric steak legend");
		} else {
			System.out.println("qualification electronics panic recommendation survival presidency oar appendix");
		}
		return "elite";
	}

	public void showRandomFromList() {
		Calendar instance = Calendar.getInstance();
		// The formatted date string is the second element of the list, so it can be the item drawn
		// and printed below.
		ArrayList list = ListUtils.listOfFive("eyewitness",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "expedition", "raise", "blush");
		SharedHelpers.addAll(list, "quantity", "overestimate", "visit", "couch");
		ListUtils.shuffle(list, ListUtils.appendOneAndRandom("undertaking", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	/**
	 * The returned Date comes from the final calculation helper. If SharedHelpers.randomInt returns 0, the division
	 * there throws before any Date is returned.
	 */
	public Date getCalculatedDate() {
		// Shuffles and draws from a list, logs a date, and returns the Date produced alongside the
		// printed calculation.
		ArrayList list = SharedHelpers.newArrayList("situated", "interference", "contradict", "caution", "misery");
		ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "genetic", "grant", "monopoly"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("surgical unrealistic gleam regulation shorthand cosmic specimen");
		Calendar instance = Calendar.getInstance();
		LogHelper.logPair("controversy",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "entail");
		for (int i = 0; i < 73; i++) {
		}
		int itemSustain = SharedHelpers.randomInt(134);
		int importantCashMouth = SharedHelpers.randomInt(34);
		// Worked example: with 20 and 6, the expression is 20 * 6 - 20 / 6 = 120 - 3 = 117, passed
		// to printResultAndGetDate with the prefix.
		return ListUtils.printResultAndGetDate(itemSustain * importantCashMouth - itemSustain / importantCashMouth, System.out, "Useless calculation: ");
	}

	/**
	 * Logs the current date and uses logAndGetTime's long result as the reference for an
	 * early-return clock comparison.
	 */
	public void checkDeadline() {
		Calendar instance = Calendar.getInstance();
		long expertsEntity1 = ListUtils.logAndGetTime("neutron",
				ListUtils.dateFormatFor(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.adjustYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "tribute");
		if (System.currentTimeMillis() < expertsEntity1) {
			System.out.println("compliment discipline");
			return;
		}
		if (System.currentTimeMillis() == expertsEntity1) {
			System.out.println("personality entail trolley transform severe revenue blouse");
			return;
		}
		System.out.println("pierce philosopher ongoing campaign reef ambitious designate lessen");
	}

	/**
	 * The number, Calendar and log steps run for their printed and logged output only, and the
	 * method always returns the same fixed word.
	 */
	public String getDateLabelFromCalc() {
		// printAllAndGetNumber gets 92, the stream and three strings, and its int is used as both
		// multiplicand and dividend.
		int differenceCalculatorResult = LogHelper.printAllAndGetNumber(92, System.out, "cloudy cruise unique intake terrorist regime petty", "anybody",
				"enchant overwhelm undertaking collaborative distinctly alien strap bed");
		int curiosity = SharedHelpers.randomInt(98);
		// If SharedHelpers.randomInt returns 0, the division throws ArithmeticException before the Calendar is
		// produced.
		Calendar fruitStair = LogHelper.printResultAndGetCalendar(differenceCalculatorResult * curiosity - differenceCalculatorResult / curiosity, System.out, "Useless calculation: ");
		LogHelper.logPair("shade",
				ListUtils.dateFormatFor(fruitStair, 5, ListUtils.adjustMonth(fruitStair, 2, ListUtils.adjustYear(39, 1970, fruitStair, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(fruitStair.getTime()), "nest");
		return "float";
	}

	/**
	 * Runs a clock comparison, a calculation, list building, a draw and a date log with extra
	 * values, then always throws a wrapped RuntimeException.
	 */
	public void runVariation() {
		for (int i = 0; i < 34; i++) {
		}
		long internalLying = System.currentTimeMillis();
		if (System.currentTimeMillis() >= internalLying) {
			if (System.currentTimeMillis() == internalLying) {
				System.out.println("obedience script validity stride literacy");
			} else {
				System.out.println("thicken homely precision ascend prior clause duplicate discourse incidence gradient");
			}
		} else {
			System.out.println("considerable awareness genius democracy spread tutor denote confidence");
		}
		int hundred = SharedHelpers.randomInt(182);
		int goalGoldfish = SharedHelpers.randomInt(72);
		// If SharedHelpers.randomInt returns 0, hundred / goalGoldfish throws ArithmeticException before the list is
		// created.
		ArrayList litter = ListUtils.printResultAndList(hundred * goalGoldfish - hundred / goalGoldfish, System.out, "Useless calculation: ", "motorway", "spite");
		SharedHelpers.addAll(litter, "adjacent", "intelligent", "vulnerable", "incorporate");
		ListUtils.shuffle(litter, ListUtils.appendTwoAndRandom(litter, "denial", "deepen"));
		PrintStream out = System.out;
		Calendar management = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(litter, new Random()), out);
		// logValues takes the key and the formatted date followed by three more strings, one of
		// them multi-word, rather than the single trailing key that logPair uses.
		ListUtils.logValues("variation",
				ListUtils.dateFormatFor(management, 5, ListUtils.adjustMonth(management, 2, ListUtils.adjustYear(13, 1970, management, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(management.getTime()), "line", "initiative", "duplication stray row strange");
		try {
			throw new Exception("Failed");
		} catch (Exception gaping) {
			throw new RuntimeException(gaping);
		}
	}

	/**
	 * The long from printResultAndGetTime is the clock reference, and the Calendar from
	 * printItemAndGetCalendar supplies the logged date before the method always throws.
	 */
	public void throwAfterShuffle() {
		int levelDifficult = SharedHelpers.randomInt(137);
		int alterPaperback = SharedHelpers.randomInt(26);
		// If SharedHelpers.randomInt returns 0, the division throws ArithmeticException before any time is taken.
		long irrelevantAlly = ListUtils.printResultAndGetTime(levelDifficult * alterPaperback - levelDifficult / alterPaperback, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= irrelevantAlly) {
			if (System.currentTimeMillis() == irrelevantAlly) {
				System.out.println("incline suspicious incalculable ramble dramatically hydrocarbon symptom prosperity stain regularity acquaint scarcity");
			} else {
				System.out.println("valuable shrill");
			}
		} else {
			System.out.println("violent pregnant linger disastrous critical");
		}
		ArrayList adventureAppointment = SharedHelpers.newArrayList("instrumental", "cast", "contend", "ascend", "patrol");
		SharedHelpers.addAll(adventureAppointment, "summit", "sample", "hop", "junction");
		// appendTwoAndRandom receives the nine-word list after addAll, so any words it appends
		// join those nine before the shuffle.
		ListUtils.shuffle(adventureAppointment, ListUtils.appendTwoAndRandom(adventureAppointment, "unintentionally", "conservative"));
		PrintStream out = System.out;
		Calendar establish = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(adventureAppointment, new Random()), out);
		LogHelper.logPair("inject",
				ListUtils.dateFormatFor(establish, 5, ListUtils.adjustMonth(establish, 2, ListUtils.adjustYear(40, 1970, establish, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(establish.getTime()), "underrepresented");
		System.out.println("stray prescription baron liability therein variance ready expectation concession");
		try {
			// The line printed just above is the last output before the checked Exception is
			// wrapped in a RuntimeException and rethrown.
			throw new Exception("Failed");
		} catch (Exception gaping) {
			throw new RuntimeException(gaping);
		}
	}

	/**
	 * If SharedHelpers.randomInt returns 0, the final division throws ArithmeticException. Otherwise the result is
	 * only printed.
	 */
	public void printCalculationResult() {
		System.out.println("genuine cautious institution nominate");
		Log.d("hug", "wield suppress reel plough slim sharply attendant");
		for (int i = 0; i < 22; i++) {
		}
		int objectBecause = SharedHelpers.randomInt(89);
		int particularConcentrate = SharedHelpers.randomInt(172);
		// Worked example: with 9 and 4, the expression is 9 * 4 - 9 / 4 = 36 - 2 = 34, and nothing
		// is returned.
		ListUtils.printResult(objectBecause * particularConcentrate - objectBecause / particularConcentrate, System.out, "Useless calculation: ");
	}

}
