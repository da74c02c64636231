/*
 * Static and instance routines that each run a fixed script of console prints, Android debug logs
 * and calls into ListUtils, LogHelper and SharedHelpers. A recurring sequence takes a Calendar
 * through setYear, setMonth and setDay, with each return value feeding the next call. It then
 * formats the Calendar with the yyyy-MM-dd pattern and hands the text to a logging helper. Another
 * sequence shuffles a list of strings, has randomItem pick one and prints it behind a prefix, and
 * a third combines two helper ints as a*b - a/b and prints the result. The class declares no
 * fields, so no state passes between its methods here, and three of them end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler2 {

	/**
	 * Runs three steps in turn: a clock comparison that picks one of three messages, a formatted
	 * date passed to LogHelper.logDate, and the product-minus-quotient print built from
	 * printAndPick and randomInt.
	 */
	public static void main(String[] args) {
		long baseline = System.currentTimeMillis();
		// The clock is read again for this test, so the first branch runs only if the new reading
		// is earlier than the baseline, as when the system clock is set back between the two
		// reads.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("terminology tradesman");
		} else {
			// This test takes a third clock reading rather than reusing the one compared above, so
			// if a millisecond passes between the two tests, the last branch runs even when the
			// earlier reading was equal.
			if (System.currentTimeMillis() == baseline) {
				System.out.println("gesture diminish psychology extinct scan forecast grave eject amplitude imprison");
			} else {
				System.out.println("strap aviation contrary oxidize layman tuberculosis flat vowel transcend faculty");
			}
		}
		for (int i = 0; i < 80; i++) {
			// no-op
		}
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setYear(50, 1970, cal, 1, 12);
		int day = ListUtils.setMonth(cal, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDay(cal, 5, day, "yyyy-MM-dd");
		// The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
		// joined by hyphens, with month and day zero-padded.
		String dateString = sdf.format(cal.getTime());
		LogHelper.logDate("convert", dateString, "vicinity");
		// The int that printAndPick returns becomes the left operand of the calculation below.
		int offset = ListUtils.printAndPick(10, System.out,
				"mismanagement ingenious deformation snobbish scaffolding enlighten index layman console tempting");
		// The value from SharedHelpers.randomInt is the divisor in the next line. If it is zero, the integer division
		// throws ArithmeticException.
		int mod = SharedHelpers.randomInt(42);
		// Worked example: offset 7 and mod 3 give 7*3 = 21, and 7/3 truncates to 2, so 19 is
		// printed after the prefix; int multiplication wraps silently if the product exceeds the
		// int range.
		ListUtils.printCalc(offset * mod - offset / mod, System.out, "Useless calculation: ");
		System.out.println("entrepreneur peculiar roam attendant charter election hit check missionary");
	}

	/**
	 * Prints one random word from a four-word list, then a clock-dependent message, then a date
	 * log whose helper also returns the left operand for the calculation print.
	 */
	public static void printRandomPick(String[] args) {
		ArrayList list = ListUtils.listOfFour("predict", "strive", "oxidize", "authorization");
		// The shuffle and the pick each get their own new Random, so the printed item is drawn
		// from the list in whatever order the shuffle left it.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast throws ClassCastException if randomItem returns something other than a String;
		// every element put in this list is a string literal.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 59; i++) {
			// no-op
		}
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("pursue");
		} else {
			if (System.currentTimeMillis() == mark) {
				System.out.println("challenge outermost tuberculosis");
			} else {
				System.out.println("whoever dedicate symmetrical inadequate trivial initial fort distribution");
			}
		}
		System.out.println("follow baffle balcony hop snore luxurious deny tangle exceptional");
		Calendar cal = Calendar.getInstance();
		int monthEnd = ListUtils.setYear(33, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		// logDateAndPick receives the formatted date between two words and returns the int that is
		// multiplied below.
		int picked = ListUtils.logDateAndPick(98, "opponent", fmtDate, "obstacle");
		int multiplier = SharedHelpers.randomInt(145);
		// Worked example: picked 5 and multiplier 2 give 10 - 2 = 8; a zero multiplier throws
		// ArithmeticException here, as in main.
		ListUtils.printCalc(picked * multiplier - picked / multiplier, System.out, "Useless calculation: ");
		System.out.println("between dilute admiration sneeze sheer Jupiter formidable priceless conformity");
	}

	/**
	 * Builds and formats the date through the setYear, setMonth and setDay chain, passes the text
	 * to LogHelper.logDate under "enormous", then prints one line.
	 */
	public static void logEnormousDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		int month = ListUtils.setYear(46, 1970, cal, 1, 12);
		int day = ListUtils.setMonth(cal, 2, month, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, day, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		LogHelper.logDate("enormous", fmtDate, "adjacent");
		System.out.println("plateau hit skyrocket ecology undecided");
	}

	public static void logIndoorAndCalc(String[] args) {
		// Log.d writes this message at debug level to the Android log under the tag "indoor".
		Log.d("indoor", "stray theft urgent");
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("novelty regime rectangle postal executive proper prejudice deliberate alternate magistrate historian");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("transverse association desolate");
			} else {
				System.out.println("extinction response standardize yacht burial needle deprive support trade vulnerable charge alternatively");
			}
		}
		Calendar cal = Calendar.getInstance();
		int monthEnd = ListUtils.setYear(33, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		// The formatted date is the second of the five elements, so it can be the item printed
		// below.
		ArrayList list = ListUtils.listOfFive("majesty", fmtDate, "province", "litter", "priority");
		// Java evaluates shuffle's arguments before calling it, so addOneAndRandom runs on this
		// list first and shuffle uses the Random it returns; here the word comes before the list,
		// the reverse of addTwoAndRandom's argument order.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("ignore", list));
		PrintStream out = System.out;
		// printItemAndPick gets the chosen item and the output stream, and returns the int used as
		// the left operand below.
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 18);
		int multiplier = SharedHelpers.randomInt(74);
		ListUtils.printCalc(picked * multiplier - picked / multiplier, System.out, "Useless calculation: ");
		System.out.println("economically");
	}

	/**
	 * The list grows in stages: five items, then SharedHelpers.addAll with four more, then three more through
	 * addThreeAndRandom. The shuffle and the pick happen after all of these additions.
	 */
	public void shuffleAndLog() {
		// The second argument is one multi-word string, so it counts as a single element, not as
		// several.
		ArrayList list = LogHelper.makeListOfFive("symposium", "spacious individual deny infect switch constraint",
				"cautious", "reckon", "widely");
		SharedHelpers.addAll(list, "minority", "margin", "cancel", "jewellery");
		// As with addOneAndRandom, addThreeAndRandom runs to completion before shuffle starts, so
		// the shuffle covers whatever that call leaves in the list.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lessen", "fault", "prematurely"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 57; i++) {
			// no-op
		}
		// Both operands come from randomInt; msgMul is the divisor in the expression below.
		int msgLen = SharedHelpers.randomInt(21);
		int msgMul = SharedHelpers.randomInt(136);
		// printCalcAndCalendar prints the computed value and returns the Calendar that the date
		// chain then updates, in place of a fresh Calendar.getInstance; worked example: msgLen 10
		// and msgMul 4 give 40 - 2 = 38.
		Calendar calendar = LogHelper.printCalcAndCalendar(msgLen * msgMul - msgLen / msgMul, System.out,
				"Useless calculation: ");
		int month = ListUtils.setYear(29, 1970, calendar, 1, 12);
		int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
		String fmtDate = fmt.format(calendar.getTime());
		LogHelper.logDate("mortgage", fmtDate, "missionary");
	}

	/**
	 * Only the clock comparison and a counting loop run; the method returns nothing and calls no
	 * helper.
	 */
	public void printTimeMessage() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("mobility genius simulate ultrasonic representative guesstimate compensate atmosphere applaud reclaim retard rustle whoever spiral trivial");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("definite shower embassy offer indicative blush clarify extend reunion longitude hose");
			} else {
				System.out.println("diplomatic check economically clash mechanism decidedly awkward wonder optimism displacement migrate prejudice revolutionize");
			}
		}
		for (int busyWaitLoop = 0; busyWaitLoop < 58; busyWaitLoop++) {
			// no-op
		}
	}

	/**
	 * Prints one of two shuffled words, then ends by throwing, so a normal return is not possible.
	 */
	public void throwFailure() {
		for (int i = 0; i < 19; i++) {
			// no-op
		}
		// LogHelper.listOfTwo builds the list here, unlike the ListUtils and SharedHelpers
		// builders used elsewhere.
		ArrayList list2 = LogHelper.listOfTwo("monopolize", "peripheral");
		ListUtils.shuffle(list2, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list2, new Random()), out);
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause; callers get a RuntimeException whose getCause() is the Exception with message
		// "Failed". Both paths throw, so no statement can be added after this block.
		try {
			throw new Exception("Failed");
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	/**
	 * The list is filled in stages: five items from SharedHelpers.newArrayList, four from SharedHelpers.addAll, then two more added by
	 * addTwoAndRandom before the shuffle.
	 */
	public void shuffleAndCompute() {
		ArrayList list = SharedHelpers.newArrayList("markedly", "inaugurate", "multitude", "formidable", "modulate");
		SharedHelpers.addAll(list, "locust", "watchful", "displace", "approach");
		// addTwoAndRandom runs before shuffle, so the shuffle covers what that call leaves in the
		// list and uses the Random it returns.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "number", "pierce"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		// printAndPick takes System.out and the word "consult" and returns the left operand of the
		// calculation.
		int measureResult = ListUtils.printAndPick(61, System.out, "consult");
		int helperOperand = SharedHelpers.randomInt(153);
		ListUtils.printCalc(measureResult * helperOperand - measureResult / helperOperand, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 43; i++) {
			// no-op
		}
		// The clock comparison runs last here, after the list pick and the calculation print.
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("circular");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("sentiment snap corrosion indicative qualification ultimate extra tolerant");
			} else {
				System.out.println("definite imbalance underfunded distinction ventilate host nutritious");
			}
		}
	}

	/**
	 * Always returns "tremendous"; the random pick, the calculation and the clock test affect only
	 * what is printed and logged.
	 */
	public String describeRandom() {
		// logAndPick takes a tag and a message and returns the left operand of the calculation
		// below.
		int graceRand = ListUtils.logAndPick(76, "bronze",
				"gown reception resign deem individual wring momentary permanent");
		int graceMul = SharedHelpers.randomInt(150);
		ListUtils.printCalc(graceRand * graceMul - graceRand / graceMul, System.out, "Useless calculation: ");
		for (int i = 0; i < 72; i++) {
			// no-op
		}
		Calendar clock = Calendar.getInstance();
		int windowStart = ListUtils.setYear(25, 1970, clock, 1, 12);
		int windowEnd = ListUtils.setMonth(clock, 2, windowStart, 28, 1);
		SimpleDateFormat timeFormat = ListUtils.setDay(clock, 5, windowEnd, "yyyy-MM-dd");
		String formattedTime = timeFormat.format(clock.getTime());
		// Here the baseline is the long returned by logDateAndTime rather than a reading taken in
		// this method, so the branch chosen depends on that helper's value.
		long mark = ListUtils.logDateAndTime("embody", formattedTime, "awful");
		if (System.currentTimeMillis() < mark) {
			System.out.println("corruption wag");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("hypothesis");
		} else {
			System.out.println("chronicle frustrate romantic dizzy brilliant mercury abide irrigation whisper orient helicopter");
		}
		// A second, unrelated list is shuffled and sampled after the date work; its pick has no
		// effect on the returned string.
		ArrayList list2 = ListUtils.listOfFour("shrink", "follow", "resort", "hack");
		ListUtils.shuffle(list2, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list2, new Random()), out);
		return "tremendous";
	}

	/**
	 * Returns the Date produced by printItemAndDate, which also receives the prefix builder, the
	 * picked item and System.out.
	 */
	public Date pickRandomDate() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("shadowy arm bald empirical endless incidence succession glue specific reserved");
		} else {
			if (System.currentTimeMillis() == checkpoint) {
				System.out.println("spite soothe sight eloquence thresh patrol philosophy");
			} else {
				System.out.println("garage dysfunction cancel regularity correspondence response");
			}
		}
		// Five string literals go into the list before the shuffle.
		ArrayList list2 = SharedHelpers.newArrayList("conspicuous", "spark", "offer", "untrustworthy", "markedly");
		ListUtils.shuffle(list2, new Random());
		PrintStream out = System.out;
		// Only one element is picked. A list made by SharedHelpers.newArrayList holding five items gives each item one
		// chance in five, if the pick is uniform.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list2, new Random()), out);
	}

	/**
	 * The formatted date is one of the list elements, together with the SharedHelpers.addAll and addTwoAndRandom
	 * additions, so it may be the item printed.
	 */
	public void logDateRandom() {
		Calendar cal = Calendar.getInstance();
		int monthEnd = ListUtils.setYear(21, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		// The formatted date is the second element, so it shares the draw with the other items.
		ArrayList list = ListUtils.listOfFive("drastic", fmtDate, "specialize", "govern", "isolate");
		SharedHelpers.addAll(list, "massive", "sharply", "generalize", "courtesy");
		// addTwoAndRandom's additions, if any, are made before shuffle runs, because the call is
		// an argument of shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "persuasion", "torque"));
		PrintStream out = System.out;
		// printItemAndLog gets the prefix, the item, the stream and a tag and message; nothing
		// comes back for later use.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, "pronoun",
				"flavor deduction immensely probe evolution interference");
	}

	/**
	 * Always returns "answer"; the pick, date and calculation only produce output.
	 */
	public String logAnswer() {
		ArrayList list0 = SharedHelpers.newArrayList("obscurity", "pressure", "ashore", "slash", "shady");
		ListUtils.shuffle(list0, new Random());
		PrintStream out = System.out;
		// The Calendar comes back from printItemAndCalendar, so the date chain below works on
		// whatever Calendar that helper supplies.
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list0, new Random()), out);
		int monthEnd = ListUtils.setYear(27, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		// logDateAndPick receives the formatted date and returns the left operand below.
		int picked = ListUtils.logDateAndPick(90, "brood", fmtDate, "hydraulic");
		int multiplier = SharedHelpers.randomInt(122);
		// Worked example: picked 9 and multiplier 4 give 36 - 2 = 34.
		ListUtils.printCalc(picked * multiplier - picked / multiplier, System.out, "Useless calculation: ");
		System.out.println("equivalent");
		// Debug-level Android log entry under the tag "stability".
		Log.d("stability", "snobbish bacterium accessory slash");
		for (int i = 0; i < 79; i++) {
			// no-op
		}
		return "answer";
	}

	/**
	 * Returns the Date from printCalcLogAndDate, after a two-word pick and a clock test.
	 */
	public Date computeDate() {
		// printThenListOfTwo gets the stream and a phrase before the two words, and returns the
		// list that is shuffled next.
		ArrayList list0 = LogHelper.printThenListOfTwo(System.out, "thorough untie horn summary mast raise", "closet",
				"currently");
		ListUtils.shuffle(list0, new Random());
		PrintStream out = System.out;
		// printItemAndTime both receives the chosen item and returns the long used as the clock
		// baseline below.
		long mark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list0, new Random()), out);
		if (System.currentTimeMillis() < mark) {
			System.out.println("hardy rational catalyst ideological warrant quench consequent");
		} else {
			if (System.currentTimeMillis() == mark) {
				System.out.println("flaw moderately insistent");
			} else {
				System.out.println("reckless");
			}
		}
		for (int i = 0; i < 56; i++) {
			// no-op
		}
		int rollingBase = SharedHelpers.randomInt(47);
		int rollingStep = SharedHelpers.randomInt(78);
		// printCalcLogAndDate receives the computed value, the prefix and a tag and message;
		// worked example: rollingBase 5 and rollingStep 2 give 10 - 2 = 8.
		return LogHelper.printCalcLogAndDate(rollingBase * rollingStep - rollingBase / rollingStep, System.out,
				"Useless calculation: ", "inspiration",
				"principle notoriously optimum contribution clash salute confess extreme uranium");
	}

	public void printOrdering() {
		int measureOne = SharedHelpers.randomInt(45);
		int measureTwo = SharedHelpers.randomInt(94);
		// Worked example: measureOne 6 and measureTwo 4 give 24 - 1 = 23.
		ListUtils.printCalc(measureOne * measureTwo - measureOne / measureTwo, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {
			// no-op
		}
		Calendar cal = Calendar.getInstance();
		int monthEnd = ListUtils.setYear(20, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		// The formatted date is the second element and stays in the list through the later
		// additions.
		ArrayList list = ListUtils.listOfFive("retail", fmtDate, "relevant", "tone", "regime");
		SharedHelpers.addAll(list, "specialize", "composite", "pregnant", "erroneous");
		// addFourAndRandom comes from LogHelper, not ListUtils; it runs before the shuffle and
		// supplies its Random.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "row", "breakthrough", "leakage", "defect"));
		PrintStream out = System.out;
		// The long returned with the printed item is the baseline for the clock comparison that
		// follows.
		long mark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < mark) {
			System.out.println("sympathetic dove owl doctrine");
		} else {
			if (System.currentTimeMillis() == mark) {
				System.out.println("derivation convey irrelevant coward vault decline attendant melt deem utilization");
			} else {
				System.out.println("preindustrial");
			}
		}
	}

	/**
	 * Runs a clock comparison, a three-word pick, a calculation print, and a date log on the
	 * Calendar that the calculation helper returns.
	 */
	public void logFrustrateDate() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("outcome glue identification echo tape hound deformation recruit limb");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("economics bitter");
			} else {
				System.out.println("diverse array correlation acquaintance calibration wind counsel propeller essential");
			}
		}
		ArrayList list = ListUtils.listOfThree("optical", "disadvantage", "gnaw");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndPick returns the left operand for the expression below.
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 10);
		int divisor = SharedHelpers.randomInt(127);
		// The Calendar used by the date chain is the one printCalcAndCalendar returns.
		Calendar calendar = LogHelper.printCalcAndCalendar(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
		int month = ListUtils.setYear(21, 1970, calendar, 1, 12);
		int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
		String fmtDate = fmt.format(calendar.getTime());
		LogHelper.logDate("frustrate", fmtDate, "groundless");
	}

	/**
	 * Writes a single debug-level Android log entry under the tag "notable".
	 */
	public void logNotable() {
		Log.d("notable", "uniformly through pious ankle intertwine axis desperate consul typical");
	}

	public void logRandomCalc() {
		for (int i = 0; i < 86; i++) {
			// no-op
		}
		// printThenListOfThree gets the stream and a phrase before the three words, and returns
		// the list that is shuffled.
		ArrayList list2 = ListUtils.printThenListOfThree(System.out,
				"prairie evenly negligible latent analogy tremendous donor", "pious", "memo", "orbit");
		ListUtils.shuffle(list2, new Random());
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list2, new Random()), out, 192);
		int divisor = SharedHelpers.randomInt(76);
		// printCalcLogAndCalendar prints the value, receives a tag and message, and returns the
		// Calendar for the date chain.
		Calendar cal = LogHelper.printCalcLogAndCalendar(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ", "automatic", "knight contamination whilst");
		int monthEnd = ListUtils.setYear(50, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		LogHelper.logDate("caution", fmtDate, "adaptation");
	}

	/**
	 * Always returns "prohibition"; the clock test, calculation and pick only produce output.
	 */
	public String printProhibition() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("species feasible monetary layout signify prey mixer undertaking");
		} else {
			if (System.currentTimeMillis() == limit) {
				System.out.println("second confirmation worship deposit reinforce singular mobilize overtake version gesture pedal adopt cradle prestige location");
			} else {
				System.out.println("unlimited publicity schedule fright perfection skyrocket jealousy underestimate supersonic destination code parachute");
			}
		}
		int measureLeft = SharedHelpers.randomInt(161);
		int measureRight = SharedHelpers.randomInt(107);
		// Worked example: measureLeft 8 and measureRight 3 give 24 - 2 = 22.
		ListUtils.printCalc(measureLeft * measureRight - measureLeft / measureRight, System.out,
				"Useless calculation: ");
		System.out.println("pasture bridge responsible glossary");
		for (int i = 0; i < 13; i++) {
			// no-op
		}
		ArrayList list2 = SharedHelpers.newArrayList("host", "diagnose", "stubborn", "lengthen", "float");
		// addOneAndRandom takes the word first and the list second, and runs before the shuffle.
		ListUtils.shuffle(list2, ListUtils.addOneAndRandom("dispatch", list2));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list2, new Random()), out);
		return "prohibition";
	}

	/**
	 * Prints one word picked from four shuffled words, then one line, then a debug log under
	 * "virtual".
	 */
	public void logRandomList() {
		ArrayList list2 = ListUtils.listOfFour("fuss", "prompt", "plump", "author");
		ListUtils.shuffle(list2, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list2, new Random()), out);
		System.out.println("abstract fade peculiar plump");
		Log.d("virtual", "release minority survival multitude baffle aid");
	}

	/**
	 * After a clock test, a pick and a date log, it always ends by throwing.
	 */
	public void throwAfterLog() {
		long peak = System.currentTimeMillis();
		if (System.currentTimeMillis() < peak) {
			System.out.println("impair censor deepen installment descent embarrass laundry fixture gangster contend colonist innumerable diet");
		} else {
			if (System.currentTimeMillis() == peak) {
				System.out.println("drawback layman decay tranquil waver eloquence proceeding detect radial adoption");
			} else {
				System.out.println("questionable concession exotic souvenir grunt barren");
			}
		}
		ArrayList list2 = ListUtils.listOfFour("materialize", "mop", "Jesus", "unintentionally");
		ListUtils.shuffle(list2, new Random());
		PrintStream out = System.out;
		// The Calendar for the date chain comes from printItemAndCalendar, which also gets the
		// chosen item.
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list2, new Random()), out);
		int monthEnd = ListUtils.setYear(20, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		LogHelper.logDate("guarantee", fmtDate, "occur");
		// As in throwFailure, the wrap yields a RuntimeException whose cause carries "Failed", so
		// callers need no checked-exception handling.
		try {
			throw new Exception("Failed");
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	/**
	 * Shuffles five words, prints one and then a fixed line.
	 */
	public void shuffleList() {
		ArrayList list2 = SharedHelpers.newArrayList("howl", "documentary", "tape", "adverse", "dare");
		ListUtils.shuffle(list2, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list2, new Random()), out);
		System.out.println("random heater composer peril marsh erect inclination collaborate incentive strain");
	}

	/**
	 * Writes a single debug-level Android log entry under the tag "mute".
	 */
	public void logMute() {
		Log.d("mute", "shrub halve plateau royalty opium overwhelm cloudy tropical");
	}

	/**
	 * The list holds five items, then four from SharedHelpers.addAll, then four from addFourAndRandom before the
	 * shuffle. The formatted date is one of them.
	 */
	public void printSequence() {
		Calendar cal = Calendar.getInstance();
		int monthEnd = ListUtils.setYear(47, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		// The formatted date is the second element.
		ArrayList list = ListUtils.listOfFive("prediction", fmtDate, "economics", "hurricane", "abstract");
		SharedHelpers.addAll(list, "fake", "tap", "costume", "disappear");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "leakage", "biodiversity", "gorilla", "sofa"));
		PrintStream out = System.out;
		// The returned long becomes the baseline for the clock comparison below.
		long mark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < mark) {
			System.out.println("amateur bacon private cruise hound reciprocal penalty plea dedicate apathy poll urge fluently");
		} else {
			if (System.currentTimeMillis() == mark) {
				System.out.println("abstract stockbroker lubricate fossil");
			} else {
				System.out.println("confirmation commonsense torpedo pursue hydrocarbon moss presume");
			}
		}
		System.out.println("desolate");
	}

	/**
	 * Runs a four-word pick, a calculation print with a log, a counting loop, then a date log
	 * whose returned long drives the clock test.
	 */
	public void printSplash() {
		ArrayList list2 = ListUtils.listOfFour("hospitality", "exemplify", "subordinate", "bandit");
		ListUtils.shuffle(list2, new Random());
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list2, new Random()), out, 45);
		int divisor = SharedHelpers.randomInt(106);
		// printCalcAndLog prints the value and also receives a tag and message.
		ListUtils.printCalcAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "splash",
				"addict misled destructive hurt amplitude redefine wishful");
		for (int i = 0; i < 21; i++) {
			// no-op
		}
		Calendar cal = Calendar.getInstance();
		int monthEnd = ListUtils.setYear(24, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		// logDateAndTime logs the formatted date and returns the baseline for the comparisons
		// below, each of which reads the clock again.
		long mark = ListUtils.logDateAndTime("quantity", fmtDate, "influential");
		if (System.currentTimeMillis() < mark) {
			System.out.println("jungle anode ornament sensitivity deposit");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("hull destructive location probe occur architect innovation fair directory destiny literary exploration massive");
		} else {
			System.out.println("electrician squeeze energetic concession garlic thrifty intertwine pattern distinguish offence ruby conformity intermediate surgical instructor");
		}
	}

	/**
	 * Always returns "perpendicular" after a log, a date-bearing list pick and prints.
	 */
	public String logMentionList() {
		Log.d("owe", "embody");
		Calendar cal = Calendar.getInstance();
		int monthEnd = ListUtils.setYear(31, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		// The formatted date is the second element, so it can be the printed item.
		ArrayList list = ListUtils.listOfFive("mention", fmtDate, "tremendous", "bridge", "breed");
		SharedHelpers.addAll(list, "overseas", "biodiversity", "eligible", "excessive");
		// addOneAndRandom gets the word first, and it runs before shuffle does.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("vessel", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("ponder ancient violent");
		for (int i = 0; i < 40; i++) {
			// no-op
		}
		return "perpendicular";
	}

	/**
	 * Returns the Date from printCalcAndDate; worked example: measureA 9 and measureB 4 give 36 -
	 * 2 = 34, and a measureB of zero throws ArithmeticException before the helper runs.
	 */
	public Date computeDateCalc() {
		int measureA = SharedHelpers.randomInt(27);
		int measureB = SharedHelpers.randomInt(12);
		return ListUtils.printCalcAndDate(measureA * measureB - measureA / measureB, System.out,
				"Useless calculation: ");
	}

	/**
	 * Runs a clock test, a four-word pick, a calculation whose helper returns the Calendar, a date
	 * log, then a counting loop.
	 */
	public void printHamper() {
		long trail = System.currentTimeMillis();
		if (System.currentTimeMillis() < trail) {
			System.out.println("approach Catholic bearing fluently endless algebra tuna complicated ecological outermost underwear priority layout");
		} else {
			if (System.currentTimeMillis() == trail) {
				System.out.println("notable flavour consolidate theatre miniature detached inaction municipal");
			} else {
				System.out.println("radiant hostess fascinate interference confrontational resolute compel workpiece exertion presume integral bridle catalyst frequency");
			}
		}
		ArrayList list2 = ListUtils.listOfFour("wag", "turbulent", "imitate", "start");
		ListUtils.shuffle(list2, new Random());
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list2, new Random()), out, 77);
		int divisor = SharedHelpers.randomInt(79);
		// The Calendar for the date chain is the one printCalcAndCalendar returns.
		Calendar cal = LogHelper.printCalcAndCalendar(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
		int monthEnd = ListUtils.setYear(50, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		// logDateAndLog receives the formatted date between words and a further tag and message.
		ListUtils.logDateAndLog("hamper", fmtDate, "treasurer", "snap", "garage Heaven subordinate");
		for (int i = 0; i < 54; i++) {
			// no-op
		}
	}

	/**
	 * The list grows from five items through SharedHelpers.addAll and addTwoAndRandom before one item is picked and
	 * printed.
	 */
	public void printCalcSlightly() {
		long times = System.currentTimeMillis();
		if (System.currentTimeMillis() < times) {
			System.out.println("craft litter evolve tropical forsake specific section portable flaw hostility");
		} else {
			if (System.currentTimeMillis() == times) {
				System.out.println("vitamin jack line alien hitherto melt parachute option uproar generosity impose approve clinic snobbish");
			} else {
				System.out.println("slightly");
			}
		}
		// The second argument is one multi-word string, so it is a single element.
		ArrayList list = LogHelper.makeListOfFive("consultation", "controversial publicity underscore slightly",
				"recognition", "torque", "harbour");
		SharedHelpers.addAll(list, "beforehand", "maple", "range", "absorption");
		// addTwoAndRandom runs before the shuffle and supplies its Random.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pose", "replace"));
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 95);
		int divisor = SharedHelpers.randomInt(16);
		// Worked example: picked 7 and divisor 3 give 21 - 2 = 19.
		ListUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Logs the formatted date, then always throws.
	 */
	public void throwAfterLogRepresentation() {
		Calendar cal = Calendar.getInstance();
		int monthEnd = ListUtils.setYear(44, 1970, cal, 1, 12);
		int monthStart = ListUtils.setMonth(cal, 2, monthEnd, 28, 1);
		SimpleDateFormat fmt = ListUtils.setDay(cal, 5, monthStart, "yyyy-MM-dd");
		String fmtDate = fmt.format(cal.getTime());
		LogHelper.logDate("representation", fmtDate, "gorgeous");
		// Both paths throw, so the method cannot return normally and callers receive a
		// RuntimeException wrapping the "Failed" Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	/**
	 * Runs only a loop of 76 iterations with an empty body and returns nothing.
	 */
	public void loopEmpty() {
		for (int i = 0; i < 76; i++) {
			// no-op
		}
	}

}
