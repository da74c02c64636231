/*
 * Writes fixed text, clock-dependent lines, integer calculations, list picks and formatted dates
 * to System.out and Android's debug log, mostly through the ListUtils, SharedHelpers and LogHelper
 * helpers. Most methods repeat the same building blocks: two back-to-back clock reads select one
 * of three lines, two helper ints feed an int expression, a list of words is shuffled and one
 * element is printed, and a shared Calendar passes through three nested helpers before formatting.
 * Several methods end by throwing a RuntimeException, and a few return a Date or a fixed String.
 * There are no fields, so methods share no state and need no call order.
 */
package com.bradelin.boxbrowser.demo82;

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
 * Holds no fields, so every method works only on its own locals, a fresh Calendar or Random and
 * the helper classes; any method can be called repeatedly and in any order.
 */
public class FillerOutputDemo {
	/**
	 * Prints an opening line, one of three clock-dependent lines, the calculation through
	 * printResultAndMessages with two extra strings, and a closing line.
	 */
	public static void printStatusAndCalculation(String[] args) {
		System.out.println("restructure thrilling recruiter challenge soy obscurity currently compliment comprehensive");
		long startTime = System.currentTimeMillis();
		// The two clock reads run back to back, so the later read is normally equal to startTime
		// (same millisecond) or larger; the first branch runs only if the wall clock is set back
		// between the reads, because currentTimeMillis follows system time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("propaganda systematic inaugurate evolve");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ample obscurity constitute follower continental set battle intense exploration outlaw revenue lever");
		} else {
			System.out.println("thermal leakage ginger residual craft overthrow institution evolution marine laundry rash ultrasonic boom");
		}
		int first = SharedHelpers.randomInt(163);
		int second = SharedHelpers.randomInt(63);
		// The expression uses int arithmetic, and the quotient truncates toward zero: first = 10
		// and second = 3 gives 30 - 10/3 = 30 - 3 = 27. If second were 0, the division would throw
		// ArithmeticException before the helper is called.
		ListUtils.printResultAndMessages(first * second - first / second, System.out, "Useless calculation: ", "alleviate", "input shipment incidentally");
		for (int i = 0; i < 17; i++) {
		}
		System.out.println("coverage perception");
	}

	/**
	 * Only writes two fixed lines and reads or changes nothing else.
	 */
	public static void printTwoMessages(String[] args) {
		System.out.println("kinetic commitment endorsement latitude");
		System.out.println("ultrasonic automatic regime champion oblige follower");
	}

	public static void printShuffledItemAndDate(String[] args) {
		System.out.println("erect masculine lofty pattern trade density athletics");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("suppress intent mob possibility filter cutter gender fixture therapy prospective finance contamination southwards");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("choice insignificant obstacle mechanism hurt wield narration");
		} else {
			System.out.println("trend unqualified coin coach finite");
		}
		// The list is a raw ArrayList, so element types are not checked here; the later (String)
		// cast on the picked element is where a non-String element would fail with
		// ClassCastException.
		ArrayList list = LogHelper.listOf("dishonest", "construction sew", "admiration", "awkward", "kindle");
		SharedHelpers.addAll(list, "subtle", "prosperity", "recommendation", "lunar");
		// addThreeAndGetRandom is shuffle's second argument, so it runs first, and anything it
		// does to list happens before the shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hesitate", "resolute", "perpetual"));
		PrintStream out = System.out;
		// pickRandom gets a new Random on each call. Its result is cast to String before
		// printAppendedAndGetCalendar runs, and the Calendar that helper returns is the one the
		// date chain below changes and formats.
		Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// Java evaluates the nested arguments innermost first: setOffsetFieldAndNextRandom, then
		// setFieldAndNextRandom with that result, then setFieldAndCreateFormat. Only after that is
		// format called, with calendar.getTime() as its argument, so the formatted text reflects
		// all three helpers' work on the shared calendar.
		int value = ListUtils.logDateAndNextRandom(37, "hijack",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "apparent");
		// divisor comes from its own call; if it is 0, value / divisor throws ArithmeticException
		// and printResult is never reached.
		int divisor = SharedHelpers.randomInt(34);
		ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("litter plain");
	}

	/**
	 * Unlike the methods that read the clock twice themselves, this one compares against the long
	 * returned by printResultAndGetTime, so the branch depends on that helper's return.
	 */
	public static void printCalcAndShuffle(String[] args) {
		int first = SharedHelpers.randomInt(26);
		int second = SharedHelpers.randomInt(25);
		long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// Each condition makes its own currentTimeMillis call, so the < test and the == test can
		// see different clock values.
		if (System.currentTimeMillis() < time) {
			System.out.println("diet liability interview fuss reverse");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("nut prevailing infinitely hack equilibrium encourage assault");
		} else {
			System.out.println("harsh viewpoint rigor mobilize intimate conviction stress esteem amend assume steal hook surgical");
		}
		// printAndListOf takes the stream first and the words after, and the list it returns is
		// the one shuffled and picked from below.
		ArrayList list = ListUtils.printAndListOf(System.out, "disorder", "veto", "evaluation", "interference");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "complement", "cradle"));
		PrintStream out = System.out;
		// The StringBuilder is created fresh on every call, so no text carries over from one call
		// to the next.
		LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "coordinate",
				"earthenware");
		System.out.println("reign quote blast isolation entrepreneur appendix");
	}

	/**
	 * Builds a date string from the current time through the calendar chain and passes it to
	 * LogHelper.logDate between two fixed strings, then prints one line.
	 */
	public static void printFormattedDate(String[] args) {
		for (int i = 0; i < 76; i++) {
		}
		// Calendar.getInstance returns a new calendar set to the current time in the default zone
		// and locale, so each call of this method starts from now.
		Calendar calendar = Calendar.getInstance();
		// All three date helpers get the same calendar object, and format reads its time only
		// after they return. Splitting the chain into separate statements must keep that order.
		LogHelper.logDate("jury",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "laundry");
		System.out.println("orbit overload wildlife sophisticated incorporate");
	}

	/**
	 * Combines the clock-dependent print with a list whose second argument to listOf is a
	 * formatted date string.
	 */
	public static void printDateListItem(String[] args) {
		int first = SharedHelpers.randomInt(55);
		int second = SharedHelpers.randomInt(23);
		long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("completion stillness bed urgent transition thresh hostile interpretation inclination mixer divine greed allied compact");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("civilian");
		} else {
			System.out.println("versatile cross counselor notoriously");
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is computed while listOf's arguments are evaluated, after "institute"
		// and before "elbow", so it reaches listOf together with the fixed words.
		ArrayList list = ListUtils.listOf("institute",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "elbow", "cautious", "offset");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "locust", "missionary"));
		PrintStream out = System.out;
		// appendAndPrint is called by its fully qualified name, so its class needs no import. It
		// receives the fresh builder, the picked string and the stream.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("seaside toss attendance indifferent photography shady");
	}

	/**
	 * Reads no instance state: logs a date, prints a pick from a shuffled list, then prints a
	 * calculation and a clock-dependent line.
	 */
	public void runDateListAndCheck() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("untie",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hinder");
		ArrayList list = ListUtils.printAndListOf(System.out, "allegedly drought", "ingenious", "velocity", "restrain");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("relevant", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 98; i++) {
		}
		int first = SharedHelpers.randomInt(100);
		int second = SharedHelpers.randomInt(100);
		// Worked example: first = 99 and second = 7 gives 693 - 99/7 = 693 - 14 = 679 as the value
		// passed on.
		long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("oath conception lobby apathy mysteriously monetary influence dust inlet pasture blunder action");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deem");
		} else {
			System.out.println("disorder largely astronomy bazaar refine negotiation bleach chronicle contrary recommend quote dwell ambition");
		}
	}

	/**
	 * Prints a clock-dependent line, then a list pick, then a calculation whose left operand is
	 * the int returned by printAndNextRandom.
	 */
	public void printRandomItemAndCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("awful clamp miniature adopt rhetorical erupt hasty descent ideological blame ritual cartoon hurricane patent coin");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fair consumption");
		} else {
			System.out.println("smuggle persuasion gamble receiver ham instant magnify contrary bother prestige");
		}
		// One element contains spaces but is still a single String, so the whole phrase can be the
		// picked item.
		ArrayList list = LogHelper.listOf("resist", "invasive ferrous enclosure howl deem oppose confess", "principle",
				"fascinate", "lubricate");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("convention", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// printAndNextRandom gets a bound, the stream and a message, and its return becomes value,
		// the left operand below.
		int value = ListUtils.printAndNextRandom(169, System.out, "untrustworthy extraordinarily lengthen gnaw confirmation triangular ruthless");
		int divisor = SharedHelpers.randomInt(118);
		ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Builds the list in two steps, five words and then four more through addAll, and passes a
	 * further word to addAndGetRandom before shuffling and picking.
	 */
	public void printShuffledListItem() {
		for (int i = 0; i < 77; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bamboo");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("paralyze intimate vocation induce portray arouse domestic inlet beam integrate humidity");
		} else {
			System.out.println("comply enrich dispatch salute petty commission maturity entitle initiate butt irrigation disastrous");
		}
		ArrayList list = SharedHelpers.newArrayList("category", "conservative", "excessively", "conform", "rigorous");
		SharedHelpers.addAll(list, "clip", "start", "capital", "infect");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("synthesis", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * The smallest form of the calculation: two helper ints, one int expression and one print. A
	 * zero second operand would throw ArithmeticException instead.
	 */
	public void printCalculation() {
		int first = SharedHelpers.randomInt(124);
		int second = SharedHelpers.randomInt(75);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Same calculation, but the left operand is returned by logAndNextRandom, which gets a bound
	 * and two strings and no stream.
	 */
	public void printCountCalculation() {
		int value = ListUtils.logAndNextRandom(159, "abbreviation", "prolonged embody resident");
		int divisor = SharedHelpers.randomInt(92);
		ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Only builds and logs a formatted date; nothing is written to System.out directly here.
	 */
	public void printSponsorDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("sponsor",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reproduction");
	}

	/**
	 * Like printCountCalculation, except the left operand comes from printAndNextRandom, which is
	 * given System.out and a message.
	 */
	public void printMessageCalculation() {
		int value = ListUtils.printAndNextRandom(157, System.out, "measure yacht prototype");
		int divisor = SharedHelpers.randomInt(141);
		ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * The clock check and the calculation share no values, so their order affects only the order
	 * of the output.
	 */
	public void printTimeStatusAndCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("soy penetration simultaneously fake abandonment validity zinc evaluate descriptive strap");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("buffalo");
		} else {
			System.out.println("reluctance inescapable waitress slave bacteria milky devour");
		}
		for (int i = 0; i < 94; i++) {
		}
		int first = SharedHelpers.randomInt(162);
		int second = SharedHelpers.randomInt(137);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a Log.d entry and a stdout line, logs a formatted date, prints a clock-dependent line
	 * and returns a Date.
	 */
	public Date logAndReturnDate() {
		Log.d("defect", "versatile");
		System.out.println("scarlet adversity lace deem eccentric consensus peel contaminate");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("deteriorate",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ornamental");
		for (int i = 0; i < 30; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("spiral finely chaos editorial content pumpkin misinterpret sympathetic coastal furious procedure replacement disappearance virgin");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("assessment sincerity workshop mechanics fantastic roller receptionist outsource illuminate harness");
		} else {
			System.out.println("blame stuff plough");
		}
		// The returned Date is created here and holds the current time at return. It is not the
		// calendar the date chain adjusted, so the caller gets nothing of the logged date.
		return new Date();
	}

	/**
	 * The calendar for the date chain is the one printAppendedAndGetCalendar returns rather than
	 * Calendar.getInstance, so its starting value comes from that helper.
	 */
	public void printListAndDate() {
		ArrayList list = SharedHelpers.newArrayList("aerial", "skyscraper", "breed", "house", "bait");
		SharedHelpers.addAll(list, "monopoly", "merchandise", "reactor", "gradient");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "liability", "tolerant"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("paralyze",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "successively");
	}

	/**
	 * Writes one debug log entry and one stdout line, then one of three clock-dependent lines.
	 */
	public void logAndCheckTime() {
		Log.d("disappear", "olive");
		System.out.println("cornerstone budget specific strip optimism sensitivity submerge shady bandit");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("format bitterness ideological action hug tease gust illuminate terrorist pal disgrace");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("flaw evaluate baffle formal violation inanimate nourishment dismiss tap occur migrate glue reciprocal");
		} else {
			System.out.println("enrich bribe prosperity ruin athletics impose");
		}
	}

	/**
	 * Prints a line, then a clock-dependent line, then a Log.d entry, and finally logs a formatted
	 * date built from a new calendar.
	 */
	public void logStatusAndDate() {
		System.out.println("flock");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("geology vocation minor intertwine elemental steal mournful steady thermal imperial gust spot what hinge");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("reliable garment capture association");
		} else {
			System.out.println("mechanism conduct wonder disappear liability blouse grease molecular mechanism cornerstone tempting stall jam");
		}
		for (int i = 0; i < 63; i++) {
		}
		Log.d("hamper", "resent subsequently greed stone fell economics reliable navigate lease genetic");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("prejudice",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "jog");
	}

	/**
	 * If no earlier call throws, ends by throwing a RuntimeException whose cause is a checked
	 * Exception with message "Failed". Everything printed before that point has already been
	 * written.
	 */
	public void printRandomListThenThrow() {
		System.out.println("liberation barley acutely shipbuilding automatic avail intonation prejudice");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("interracial embody volunteer specialize untrustworthy message distortion glorify lodging operation charge appreciation ham");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("furious lessen graphite virtual alongside derive outsource backup mansion periodical deliver disconnect");
		} else {
			System.out.println("chew infectious outlet spiral induce Jesus ambiguous gorilla designate sheer producer linger diverse");
		}
		for (int i = 0; i < 12; i++) {
		}
		ArrayList list = LogHelper.listOf("aspect", "shabby");
		// This two-word list is shuffled with a plain new Random, and no helper adds words first.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause; callers catch RuntimeException and reach "Failed" through getCause().
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Runs a list pick, a date log and a calculation, then throws as printRandomListThenThrow
	 * does. A zero divisor would throw ArithmeticException earlier instead.
	 */
	public void printListDateThenThrow() {
		ArrayList list = LogHelper.listOf("promotion", "theatre", "gear", "sorrowful", "raise");
		// LogHelper.addFourAndGetRandom is shuffle's second argument, so it runs, with its four
		// words, before the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "submit", "thicken", "tap", "nursery"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 26; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("fake",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "assault");
		int value = ListUtils.printAndNextRandom(121, System.out, "ingredient haunt competence oval");
		int divisor = SharedHelpers.randomInt(70);
		ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints the calculation, then a fixed line.
	 */
	public void printCalculationAndMessage() {
		int first = SharedHelpers.randomInt(194);
		int second = SharedHelpers.randomInt(152);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("controversy shell colonial");
	}

	/**
	 * Returns whatever LogHelper.logAllAndGetDate returns for the formatted date and four more
	 * strings. The formatted calendar comes from printResultAndGetCalendar, which also receives
	 * the calculation result.
	 */
	public Date computeDateReport() {
		int first = SharedHelpers.randomInt(20);
		int second = SharedHelpers.randomInt(105);
		Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		return LogHelper.logAllAndGetDate("counsel",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "circumstance", "stillness", "rustle flavor brutal incidentally quicken");
	}

	/**
	 * Shuffles the list and prints a pick, then returns the fixed word "luncheon" whatever the
	 * list holds or whichever item was picked.
	 */
	public String printShuffledItemAndReturnWord() {
		ArrayList list = SharedHelpers.newArrayList("bug", "keen", "lobby", "resent", "whilst");
		SharedHelpers.addAll(list, "obesity", "dynamics", "charcoal", "aptly");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "crab", "primitive"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		return "luncheon";
	}

	/**
	 * Clock check and calculation, then a throw that runs whenever the calculation completes.
	 */
	public void printStatusAndThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("advantageous drift enclosure burden mercury input fastener inferior cereal barley");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("oblige quartz leakage fragrant qualify striking Catholic foresee choice interface flavour extravagant wasteful");
		} else {
			System.out.println("frontier administration unexpected answer rational");
		}
		int first = SharedHelpers.randomInt(105);
		int second = SharedHelpers.randomInt(148);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 51; i++) {
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printListStatusReturn() {
		int first = SharedHelpers.randomInt(148);
		int second = SharedHelpers.randomInt(136);
		// printResultAndListOf receives the calculation result together with two words, and its
		// returned list gets eight more words from the two addAll calls before the shuffle.
		ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "geographical", "vehicle");
		SharedHelpers.addAll(list, "deal", "quench", "classify", "widespread");
		SharedHelpers.addAll(list, "scarcity", "pension", "pronoun", "generate");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("henceforth", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("indiscriminately absolutely");
		for (int i = 0; i < 66; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("extent imitation shabby contaminate ideologically commerce softness team household facilitate wag bleak observe echo");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("champion cubic induction");
		} else {
			System.out.println("siren frame spectrum extracurricular trim inaccessible multiplication interaction");
		}
	}

	/**
	 * Logs a date, shuffles the list and prints a pick, and returns a new Date for the current
	 * time rather than the formatted calendar.
	 */
	public Date printDateListAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("insufficient",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hypothesis");
		ArrayList list = ListUtils.printAndListOf(System.out, "inheritance criticism filter gallery clause distribution complicated Mars",
				"guarantee", "interact", "overstate");
		SharedHelpers.addAll(list, "eternal", "taper", "prism", "primitive");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("generate", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 31; i++) {
		}
		return new Date();
	}

	/**
	 * Calculation from logAndNextRandom, then a pick from a shuffled list, then a throw once the
	 * pick is printed.
	 */
	public void printCountListThrow() {
		int value = ListUtils.logAndNextRandom(119, "diplomatic", "gnaw offensive handy tutor grind destiny");
		int divisor = SharedHelpers.randomInt(18);
		ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("reap", "reef", "battle", "glossary", "obstacle");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("pant", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		throw new RuntimeException(new Exception("Failed"));
	}

	public void printCountAndListThrow() {
		int value = ListUtils.logAndNextRandom(97, "triangular", "sofa preference longing");
		int divisor = SharedHelpers.randomInt(189);
		ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 72; i++) {
		}
		ArrayList list = LogHelper.printAndListOf(System.out,
				"steady ferrous entry ornament recipe position fighter beam privileged cling", "smart", "simplicity");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The time used for the checks below is the long returned by printAppendedAndGetTime, not
		// a local clock read.
		long time = ListUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The checks are nested, >= and then ==, so the outer else is the case where the clock
		// reads earlier than time. Each test reads the clock again, so the outer and inner checks
		// can see different milliseconds.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("segment species bureaucracy gravel neighbouring mortgage striking declaration instructor intensely gangster pore treasurer");
			} else {
				System.out.println("untie wrench watt offence tickle rear subordinate alleviate democracy cripple annually ventilate duplicate softness");
			}
		} else {
			System.out.println("ecological present battle wildlife plain ineffective storage seaport mountainous anybody foresee Venus assault underwear");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints one calculation and throws. For example, first = 20 and second = 5 passes 100 - 4 =
	 * 96 to printResult before the exception.
	 */
	public void printCalculationThrow() {
		int first = SharedHelpers.randomInt(26);
		int second = SharedHelpers.randomInt(117);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Logs, prints a clock-dependent line, then returns the Date from LogHelper.logAndGetDate for
	 * a date formatted from the calendar that printResultAndGetCalendar returned.
	 */
	public Date logTimeCalcReturnDate() {
		for (int i = 0; i < 70; i++) {
		}
		Log.d("underestimate", "momentum slight thrash graphite spectacle");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("applicant nightmare wrinkle toxic pilgrim disgrace slight facility irony intense verse violate stray usage frequency");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("randomly documentary subject cancel bruise nourish alternative");
		} else {
			System.out.println("normalization matter curly");
		}
		int first = SharedHelpers.randomInt(139);
		int second = SharedHelpers.randomInt(161);
		Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		return LogHelper.logAndGetDate("dropout",
				ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setOffsetFieldAndNextRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "philosophy");
	}
}
