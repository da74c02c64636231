/*
 * Builds small lists of string literals, sometimes with a date string formatted from a Calendar,
 * passes them to ListUtils, SharedHelpers and LogHelper calls named for shuffling, random picking
 * and logging, and writes text to System.out and android.util.Log. Many methods compare
 * System.currentTimeMillis readings to choose one of three fixed messages, and several end by
 * throwing a RuntimeException that wraps an Exception with message "Failed". No fields are shared
 * and no method calls another, so they can run in any order. Each Calendar or Random a method uses
 * is created during that call or returned by a helper there.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Ipwjga0Activity extends Activity {
	public static void shuffleDatedList(String[] ss) {
		for (int i = 0; i < 56; i++) {}
		System.out.println("thermal embody");
		// Calendar.getInstance returns a new Calendar set to the current moment in the default
		// time zone and locale; it is held in a local variable, so no other method in this class
		// sees it.
		Calendar instance = Calendar.getInstance();
		// Java evaluates the receiver chain before the format argument: setYear runs first, its
		// result feeds setMonth, that result feeds setDayAndFormatter, and only then is
		// instance.getTime() read, so the formatted text reflects any change those helpers made to
		// instance. The resulting text is the second of the five values given to listOfFive.
		ArrayList list = ListUtils.listOfFive("incidence",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "sexism", "boiler", "moderately");
		// A new Random() created without a seed starts from a different seed each time, so the
		// order and the picked item are not repeatable from one call to the next.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The raw ArrayList yields Object, so the cast to String throws ClassCastException if the
		// picked element is not a String; the literals this method supplies are all Strings.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("thrash nourish exceed");
	}

	public static void shuffleListAndPrintTiming(String[] ss) {
		int first = SharedHelpers.randomInt(35);
		int second = SharedHelpers.randomInt(176);
		// The value passed is first * second minus first / second in int arithmetic. The division
		// truncates toward zero and throws ArithmeticException if second is 0. The product wraps
		// silently on overflow. For example, 35 * 176 - 35 / 176 would be 6160 - 0 = 6160 if SharedHelpers.randomInt
		// returned its argument unchanged.
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "prejudice", "prescribe");
		// The list comes back typed as java.util.ArrayList, which accepts additions, so these four
		// words join the two given to printCalculationAndList before any shuffling.
		SharedHelpers.addAll(list, "address", "affiliate", "physically", "accelerate");
		// Arguments are evaluated before the call, so addFourAndNewRandom receives the list and
		// returns before shuffle starts; the Random it returns is the one shuffle uses, while
		// pickRandom gets a separate new Random.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "terrace", "practical", "maturity", "consistent"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("hike primitive jack hostess criticism pragmatic");
		for (int i = 0; i < 18; i++) {}
		// The first clock reading is stored and each test below takes a new reading. A new reading
		// is below the stored one only if the system clock was set back, equals it when both fall
		// in the same millisecond, and is otherwise larger. Because the else-if reads the clock
		// again, a value that was equal at the first test may already be larger at the second,
		// which sends control to the last branch.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("erect conquer photography");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("illustrate sweeten memorize fence hesitate handgun scarcity degradation margin maple");
		} else {
			System.out.println("boom terrorist romantic freshen competitive virgin usage repel symptom rank commend luncheon freight");
		}
		System.out.println("freight deliver reign extinct subscription Automatically prominent suffice");
	}

	/**
	 * Prints two fixed lines, in this order.
	 */
	public static void printBanner(String[] ss) {
		System.out.println("cosmic arch concession composition identify deteriorate author pasture");
		for (int i = 0; i < 50; i++) {}
		System.out.println("texture contaminate row crooked drainage capacity engage enhance uphold");
	}

	public static void shuffleListAndLogDate(String[] ss) {
		ArrayList list = SharedHelpers.newArrayList("relevant", "mast", "bleak", "drastically", "ideologically");
		// addTwoAndNewRandom is given the five-word list and returns before shuffle begins; the
		// Random it returns drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "propel", "inspiration"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("molecular reject hum bait");
		Calendar instance = Calendar.getInstance();
		// The date text is built from a fresh Calendar through the same innermost-first chain as
		// in shuffleDatedList and becomes the second argument to logStrings, between "intake" and
		// "pronoun".
		ListUtils.logStrings("intake",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "pronoun", "dismiss", "replacement olive");
		for (int i = 0; i < 41; i++) {}
		// Same three-way clock test as in shuffleListAndPrintTiming; only the printed messages
		// differ.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hostile tensile relay proposition perimeter network atom distract warfare session crew raise coverage");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("further tutor notion narrow disposal comprehend");
		} else {
			System.out.println("cloudy deficient neighborhood violate violate mystery reap utterly irrigation nucleus legend overlook indicate prematurely");
		}
		System.out.println("way seaside");
	}

	public static void shuffleMergedListAndPrintTiming(String[] ss) {
		int first = SharedHelpers.randomInt(88);
		int second = SharedHelpers.randomInt(153);
		// Worked values for the argument: first 5 and second 2 give 10 - 2 = 8, while first 3 and
		// second 9 give 27 - 0 = 27, since integer division of a smaller positive value by a
		// larger one is 0.
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cafeteria", "turtle");
		SharedHelpers.addAll(list, "abstract", "disarm", "hoist", "shrank");
		SharedHelpers.addAll(list, "insulate", "charge", "guilt", "scarcity");
		// Two SharedHelpers.addAll calls add to the list before it is shuffled, so the shuffle and the random pick
		// cover every element collected so far.
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("mob", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The timestamp comes from printLogAndTime, called after the random item is printed; the
		// branches below compare fresh clock readings against that returned value, not against a
		// reading taken in this method.
		long timestamp = LogHelper.printLogAndTime(System.out, "prematurely underrepresented suburban muse latent influence", "utilization",
				"mend confidence reimbursement subsequently tangled shoulder eloquent vine arise");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("platform immerse recommend unfold disadvantage vital embarrass");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("paralyze restrain justifiable transform lessen novel shorthand vigorous strive track optical");
		} else {
			System.out.println("drown utterly blame thicken dry fence spot municipal yield doom drainage thrilling");
		}
		System.out.println("console divine longing roam");
	}

	/**
	 * Keeps the same order as the static list methods: compute, extend the list, obtain a Random
	 * from addOneAndNewRandom (which receives the list first), shuffle, then print a picked item.
	 */
	public void calculateAndShuffleList() {
		int first = SharedHelpers.randomInt(61);
		int second = SharedHelpers.randomInt(171);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "practicable", "tutor");
		SharedHelpers.addAll(list, "ambiguous", "vision", "cock", "overlap");
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("realistic", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void logTimingAndRandom() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("intellect religion displacement enlighten randomly statistics decisive vicious oblige lobby paradise questionnaire stalk outlive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("flexible prejudice inexhaustible stockbroker postulate script magnitude misery nun");
		} else {
			System.out.println("pressure");
		}
		Calendar instance = Calendar.getInstance();
		// The date text is built first, then logAndNewRandom is called with it, and nextInt(52) is
		// invoked on the object it returns; that object is used once and then dropped.
		int randomValue = LogHelper.logAndNewRandom("adore",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "qualification", "overflow", "jack rapidity").nextInt(52);
		int second = SharedHelpers.randomInt(51);
		// The first operand here is that nextInt result rather than a SharedHelpers.randomInt
		// value; for example 40 and 7 give 280 - 5 = 275.
		ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) {}
		// A separate five-word list, independent of the date text above, is shuffled with a fresh
		// unseeded Random.
		ArrayList list = SharedHelpers.newArrayList("scaffolding", "stall", "transmit", "pertinent", "metropolitan");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void calculationAndListShuffle() {
		for (int i = 0; i < 3; i++) {}
		int first = SharedHelpers.randomInt(15);
		int second = SharedHelpers.randomInt(100);
		// The result of printCalculation is not kept, and the list on the next line is built
		// without it.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndListOf(System.out, "elliptical incur hindrance studio glossary", "jerk", "indulge", "subtle");
		SharedHelpers.addAll(list, "attribute", "mount", "mast", "dwell");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "exceed", "gravel", "forthcoming", "hike"));
		PrintStream out = System.out;
		// printItemAndLog receives the same builder, picked item and stream that appendAndPrint
		// gets elsewhere, plus two more strings; the cast to String still applies to the picked
		// element.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "domestic",
				"haul exertion alien track spokesman drought purify");
	}

	/**
	 * Returns the literal "irritate" whenever it gets past the steps above; the list, calculation
	 * and date affect only output, never the return value.
	 */
	public String shuffleListAndReturnLabel() {
		// value comes from logAndNextInt with bound 171 and two strings, and is used as the first
		// operand; with value 12 and second 5 the argument is 60 - 2 = 58.
		int value = ListUtils.logAndNextInt(171, "linger", "executive retirement impartial bugle sneak bloom minority basement obligation");
		int second = SharedHelpers.randomInt(70);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndListOf(System.out, "shame glossary", "editorial", "handbook", "prick");
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("plague", list));
		PrintStream out = System.out;
		// printItemAndTime returns the long that the clock tests below compare against.
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("inflation fascinate reunion idleness vector receiver scheme incompetent opponent jug burner incense vessel lobbyist");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("microwave");
		} else {
			System.out.println("renewable noted tension visit urban statistics construction significant microprocessor monarch Christ numerous");
		}
		Calendar instance = Calendar.getInstance();
		// logTriple receives the date text between two fixed strings, after the clock branch has
		// printed.
		LogHelper.logTriple("limestone",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "interface");
		return "irritate";
	}

	/**
	 * Output comes first and the calculation last, so a failure in the arithmetic or in
	 * printCalculation happens only after all three lines of text have appeared.
	 */
	public void printTimingReport() {
		System.out.println("limestone meditate insufficient oblige pasture contribution tuna maiden embody");
		for (int i = 0; i < 23; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("burden erect abstract comedy neighborhood cape chronically layout enchant alternate split longitude subordinate decline");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("can patrol stabilize shameful prevail elimination robbery outermost disservice contrary worship");
		} else {
			System.out.println("prematurely overhear gender baron prolong dentist resultant reinforce fighter");
		}
		int first = SharedHelpers.randomInt(167);
		int second = SharedHelpers.randomInt(50);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void shuffleListAndFail() {
		// Log.d writes to the Android log at debug level under tag "uranium", separately from
		// System.out.
		Log.d("uranium", "materialize solo breezy shrug needle controversial consent");
		long currentTimeMillis = System.currentTimeMillis();
		// Testing >= first and == inside covers the same three cases as the if / else-if form
		// elsewhere, with the set-back-clock message in the outer else; the outer and inner tests
		// still take separate clock readings.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("urge comply release annually vision producer leakage oxide mistress challenge head memorize controversial");
			} else {
				System.out.println("romantic equator allergic discourage exceed infinitely cooperative specialize romance twist trap denial");
			}
		} else {
			System.out.println("pneumatic grant sheer potential interracial herd");
		}
		ArrayList list = SharedHelpers.newArrayList("untrustworthy", "negotiate", "promotion", "straightforward", "sensible");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "responsive", "sector", "potentially", "veil"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The throw is unconditional and caught at once, so every call that reaches here ends with
		// a RuntimeException whose cause is an Exception with message "Failed"; the method never
		// returns normally, and everything above has already printed.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date parseSampleDate() {
		// Returns the Date from logAndNow as is; no other step runs before or after that call.
		return LogHelper.logAndNow("ultimate", "randomly shatter code subsequent block subsequently locomotive harp");
	}

	public String logDateAndReturnLabel() {
		// Logs this line first, then builds and logs the date text, runs the clock test and the
		// calculation, in that order, before returning.
		Log.d("propose", "comply apartment ascend extravagant resident bureaucracy election oath aptly");
		Calendar instance = Calendar.getInstance();
		LogHelper.logTriple("dilute",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "revolutionize");
		for (int i = 0; i < 71; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("straightforward perception fringe notwithstanding");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("damn magician municipal conserve recall");
		} else {
			System.out.println("association casualty fort superficial contend fossil cement compensate notwithstanding");
		}
		int first = SharedHelpers.randomInt(26);
		int second = SharedHelpers.randomInt(166);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("qualify trench fro decent resume impulse pronoun initial");
		// "exploration" is returned regardless of which clock branch ran.
		return "exploration";
	}

	/**
	 * Picks and prints a list item, runs the clock test, then returns the Date that logAndDate
	 * produces from the formatted calendar text.
	 */
	public Date computeFormattedDate() {
		ArrayList list = SharedHelpers.newArrayList("qualification", "evaporate", "roundabout", "possession", "interference");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("notorious fossil routine latitude restrain");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("intake redefine strait latitude subsequent coefficient overflow amusement regulation");
		} else {
			System.out.println("priceless brutal anticipate historic fly bruise presidency fragile idealism plump denationalize monopoly accomplish");
		}
		int first = SharedHelpers.randomInt(74);
		int second = SharedHelpers.randomInt(89);
		// Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
		// printCalculationAndCalendar, so the date helpers below act on whatever Calendar that
		// call returns.
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// calendar.getTime() is read only after the setter chain returns, as in the other date
		// builders, and logAndDate's result is returned directly.
		return LogHelper.logAndDate("invoice",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "explicit");
	}

	public void failWithCalculation() {
		Calendar instance = Calendar.getInstance();
		// logWithDateAndNextInt gets the bound 17 and the date text between two fixed strings; the
		// int it returns becomes the first operand below.
		int value = ListUtils.logWithDateAndNextInt(17, "mall",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "reef");
		int second = SharedHelpers.randomInt(140);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 8; i++) {}
		ArrayList list = SharedHelpers.newArrayList("bother", "magnitude", "fuss", "peculiarity", "capable");
		// addThreeAndNewRandom receives the five-word list and returns the Random used for the
		// shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stockbroker", "poll", "crab"));
		PrintStream out = System.out;
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// Same nested >= / == clock test as in shuffleListAndFail, here against the timestamp from
		// printItemAndTime.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("overtake aggressive bizarre battle whilst prey interactive nourish gorilla flat stainless sign thrash");
			} else {
				System.out.println("flake symmetrical delicate destine ancient incorporate anybody provoke grove considerable bruise index");
			}
		} else {
			System.out.println("legend tulip commence longitude regime casualty intercourse assume resemblance bronze bearing shipwreck beforehand scrap");
		}
		System.out.println("grateful input oblige");
		// As in shuffleListAndFail, every call ends in a RuntimeException wrapping
		// Exception("Failed"), after "grateful input oblige" has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date pickRandomDate() {
		// listOfFour supplies the four words; shuffle and pickRandom each get their own new
		// Random.
		ArrayList list = ListUtils.listOfFour("bother", "inescapable", "revenue", "undertaking");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemLogAndRandom takes the picked item and two strings and returns an object whose
		// nextInt(174) supplies randomValue; for example randomValue 100 and second 9 give 900 -
		// 11 = 889.
		int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"limestone", "scandal motorway productivity transverse bazaar fake elite").nextInt(174);
		int second = SharedHelpers.randomInt(194);
		// printCalculationAndTime returns the long that the clock tests compare with.
		long timestamp = ListUtils.printCalculationAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("tutor unfold optimum coastal nightmare");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("diagnose resign quartz resolute enviable esteem capable paragraph endow check vector track satisfaction collaborate merit");
		} else {
			System.out.println("nourishment stillness hostile botanical theft aid recyclable alongside premium exaggerate orientation collide flame distinction");
		}
		for (int i = 0; i < 4; i++) {}
		// The returned Date comes from printAndDate, called after all output above.
		return LogHelper.printAndDate(System.out, "difficult bearing rank reproduce");
	}

	public Date formatCalendarDate() {
		Calendar instance = Calendar.getInstance();
		// The date text is one of the list entries, so after the shuffle pickRandom may return it
		// instead of a fixed word.
		ArrayList list = ListUtils.listOfFive("pressure",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "refrain", "discriminate", "suspicious");
		SharedHelpers.addAll(list, "contaminate", "drift", "fraction", "suburban");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "prominent", "Heaven", "concession", "undermine"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("arouse seaport distract bump embroidery");
		for (int i = 0; i < 4; i++) {}
		int first = SharedHelpers.randomInt(19);
		int second = SharedHelpers.randomInt(83);
		// The calculation value and two strings go to printCalculationLogAndDate, whose Date
		// becomes the result; the list work above does not feed into it.
		return LogHelper.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "evolution",
				"abbreviation wind faultless wade");
	}

	public void logListAndDate() {
		int first = SharedHelpers.randomInt(49);
		int second = SharedHelpers.randomInt(99);
		// Only two words come back from printCalculationAndList here; addFourAndNewRandom receives
		// that list before the shuffle.
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sheer", "cavity");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "trench", "oyster", "lipstick", "heighten"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 52; i++) {}
		// This debug log entry is written after the pick is printed and before the date text is
		// logged.
		Log.d("conqueror", "blame");
		Calendar instance = Calendar.getInstance();
		LogHelper.logTriple("species",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "erect");
		System.out.println("intelligent trench distort conserve");
	}

	public void logDateAndCalculate() {
		Calendar instance = Calendar.getInstance();
		// The date text is built and logged before any number is drawn, so an exception from the
		// date helpers stops the method before the calculation.
		LogHelper.logTriple("species",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "vitamin");
		// printAndNextInt is given the bound 175 and a message and supplies the first operand;
		// with value 20 and second 6 the argument is 120 - 3 = 117.
		int value = ListUtils.printAndNextInt(175, System.out, "flight foreign salute clamp");
		int second = SharedHelpers.randomInt(167);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
	}

	/**
	 * onCreate is the only lifecycle callback overridden; the system calls it when it creates this
	 * Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call through to the superclass, and throws
		// SuperNotCalledException if it does not, so this call must stay first.
		super.onCreate(savedInstanceState);

		// setContentView inflates the layout resource named by its generated R id and makes it
		// this Activity's content; no other method here touches views.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tsdjked82_activity_ipwjga0);
	}

	/**
	 * The first operand comes from logWithDateAndNextInt with bound 137 and the date text; with
	 * value 50 and second 4 the argument is 200 - 12 = 188.
	 */
	public void throwAfterCalculation() {
		Calendar instance = Calendar.getInstance();
		int value = ListUtils.logWithDateAndNextInt(137, "severity",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "destination");
		int second = SharedHelpers.randomInt(180);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
		System.out.println("raisin drift urge");
		// Ends unconditionally with a RuntimeException wrapping Exception("Failed"), after "raisin
		// drift urge" has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void shuffleAndLogDate() {
		ArrayList list = ListUtils.listOfThree("magician", "terrace", "peculiarity");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar used for the date text is the one printItemAndCalendar returns after the
		// picked item is printed, not one from Calendar.getInstance.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logTriple("workload",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "malicious");
		for (int i = 0; i < 15; i++) {}
		int first = SharedHelpers.randomInt(60);
		int second = SharedHelpers.randomInt(145);
		long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// Nested clock test against the long returned by printCalculationAndTime; each comparison
		// takes its own reading.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("jam haul");
			} else {
				System.out.println("latitude");
			}
		} else {
			System.out.println("executive puzzling suitcase prism module conceive influence freight simultaneous layout remove administration smart speculate");
		}
		// This debug entry is written on every call that gets this far, just before the
		// unconditional throw below that ends the method with a RuntimeException wrapping
		// Exception("Failed").
		Log.d("energetic", "hydrocarbon regularity virtually wedge memorandum");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwAfterTimingCheck() {
		int first = SharedHelpers.randomInt(151);
		int second = SharedHelpers.randomInt(70);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// printLogAndTime gets the stream and three strings, and the branches compare later
		// readings with the long it returns.
		long timestamp = LogHelper.printLogAndTime(System.out, "uniformly wrestle drought sweep reckon deform", "set",
				"fission eccentric veto peel");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fringe offensive instant sideways Automatically preference physically fission analogy vulnerable ponder");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("irrigation primitive convincing descendant what sign adopt dedicate discourage neighbouring");
		} else {
			System.out.println("parachute grateful");
		}
		for (int i = 0; i < 96; i++) {}
		Calendar instance = Calendar.getInstance();
		LogHelper.logTriple("widespread",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "violation");
		// Always exits through a RuntimeException wrapping Exception("Failed"), after the date
		// text has been logged.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Builds and logs the date text, then returns "curb"; the returned value does not depend on
	 * the date.
	 */
	public String logDateAndReturnCurb() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logTriple("classic",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "steak");
		return "curb";
	}

	/**
	 * Prints one fixed line and returns "vaccinate".
	 */
	public String printAndReturnLabel() {
		System.out.println("profitable regenerative correctly hurl monarch pluck capacitance");
		return "vaccinate";
	}

	public void shuffleAndLogList() {
		Calendar instance = Calendar.getInstance();
		// As in formatCalendarDate, the date text is among the list entries and can be the item
		// that pickRandom returns.
		ArrayList list = ListUtils.listOfFive("baby",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "oppose", "revenue", "answer");
		SharedHelpers.addAll(list, "sweeten", "unqualified", "defect", "realm");
		// addThreeAndNewRandom gets the list after the four addAll words are already in it.
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "calculation", "deduction", "conception"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Returns the literal "testify" on every call.
	 */
	public String returnLabel() {
		for (int i = 0; i < 94; i++) {}
		return "testify";
	}

	/**
	 * The early returns make the three messages mutually exclusive: the last println runs only if
	 * neither earlier test matched, the same outcome as an if / else-if / else chain.
	 */
	public void printTimingBranches() {
		System.out.println("retailer");
		for (int i = 0; i < 82; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ruby hurt linear leakage confer torque manipulate concession badge");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("spread gesture isolate walnut persevere peril");
			return;
		}
		System.out.println("underline raise recognition cropland pedestrian decorative allied faculty vulnerable notion inferior");
	}

	/**
	 * Same early-return clock test as printTimingBranches, with no output before it.
	 */
	public void printTimingEarlyReturn() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("otherwise mortality burden windmill gear trait pave");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ambitious evolution rhythm segment guard wonder preindustrial extinction body quantity traverse identification drawback sophisticated");
			return;
		}
		System.out.println("slim resultant gutter shadowy penalty collide expel lest");
	}

	public void logDateAndList() {
		Calendar instance = Calendar.getInstance();
		// logAndTime receives the date text between two strings and returns the long used by the
		// tests below.
		long timestamp = ListUtils.logAndTime("normalization",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "association");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("substance extent steady sponsor windmill aspirational decidedly endanger desolate paralyze excursion cloak perfection paradise shower");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("torment steady quantitative shipwreck grunt instinctively track flavour team philosopher willow accidentally empirical");
		} else {
			System.out.println("filter elliptical");
		}
		// The list here is built from just two words by LogHelper.listOfTwo and then shuffled with
		// a fresh Random.
		ArrayList list = LogHelper.listOfTwo("biography", "trait");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("exploration underrepresented shorten");
		for (int i = 0; i < 80; i++) {}
		// The debug entry under tag "wardrobe" is written last, after the pick has been printed.
		Log.d("wardrobe", "motel");
	}

	/**
	 * Prints a clock-dependent line, logs the date text, prints a fixed line, then always throws a
	 * RuntimeException wrapping Exception("Failed").
	 */
	public void throwAfterTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("thorough transaction parachute bruise");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("attachment simultaneous deafen duplication breakthrough bend whilst lodging brightness tangle rectify liable assert apartment");
		} else {
			System.out.println("quantify precede homely bull evaluation lobbyist latent");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logTriple("transmit",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "responsible");
		System.out.println("stammer coach formidable notion");
		for (int i = 0; i < 96; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
