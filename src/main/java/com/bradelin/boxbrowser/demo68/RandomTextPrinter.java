/*
 * Each method writes to System.out and the Android log using fixed words, a random pick from a
 * small word list, a date string and an integer formula. All of the work is done by static helpers
 * in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields, so
 * the methods share no state and can be called in any order. A common path fills a raw ArrayList,
 * passes it to a helper that returns a Random, hands both to ListUtils.shuffle, picks an item with
 * a fresh Random and prints it after the prefix "Random item from list: ". Date text comes from
 * one Calendar passed through randomizeYear, randomizeMonth and setDayAndCreateFormat, and three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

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

// Filler routines that only print and log fixed words, random list items and random dates.
public class RandomTextPrinter {

	/**
	 * Prints a formula result and formats a date from the Calendar that the formula helper
	 * returns. It puts that date text into a list with fixed words, prints a random pick, and then
	 * chooses one of three lines by comparing the clock with the time returned by the print
	 * helper.
	 */
	public static void printRandomItemAndDate(String[] args) {
		int first = SharedHelpers.randomInt(73);
		int second = SharedHelpers.randomInt(168);
		// The formula uses int arithmetic, and the division truncates. With first 10 and second 3
		// the result is 30 - 3 = 27, because 10 / 3 is 3. If second is 0, the division throws
		// ArithmeticException before the helper is called.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
				System.out, "Useless calculation: ");
		// Java evaluates the innermost call first. randomizeYear runs, its result goes to
		// randomizeMonth, and that result goes to setDayAndCreateFormat. Only after
		// setDayAndCreateFormat returns is calendar.getTime() evaluated, so the formatted text
		// reflects the calendar's state after all three helpers have run.
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The list is a raw ArrayList, so the later cast of the pick to String relies on every
		// element being a String. Any other element type would throw ClassCastException at that
		// cast.
		ArrayList arrayList = ListUtils.createListWithDate("generate", text, "negative",
				"defy", "infinity");
		SharedHelpers.addAll(arrayList, "rustle", "attendant", "harsh", "coefficient");
		// The list goes to this helper before shuffle, so anything the helper adds is part of what
		// gets shuffled and picked.
		Random shuffler = ListUtils.addTwoAndGetRandom(arrayList, "underlying", "refugee");
		ListUtils.shuffle(arrayList, shuffler);
		// The pick uses a new Random that is separate from the shuffler.
		String string = (String) ListUtils.pickRandom(arrayList, new Random());
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				string, System.out);
		// Each currentTimeMillis call is a separate reading. If the first reading is not earlier
		// than time but the clock ticks before the second call, neither the less-than nor the
		// equal test matches, and the last line prints.
		if (System.currentTimeMillis() < time)
			System.out
					.println("hearty formulation axis category jug sculpture shortcut disproportionately monstrous maintenance");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("disservice metallurgy tension zinc conversion shady");
		else
			System.out.println("chestnut");
		System.out
				.println("trifle hurl provoke enormous undermine fowl derive alternatively migration property");
		System.out
				.println("destiny comprehend latent controversy expel motel arrogant expel content chaos");
	}
	/**
	 * Picks one of three lines from two clock readings and prints a random word from a fixed list.
	 * It then feeds the int returned by the print helper into the formula, and prints a date built
	 * from the Calendar that the formula helper returns.
	 */
	public static void printTimeCompareAndDate(String[] args) {
		// The loop body is empty, so its 15 iterations print nothing and change no state.
		for (int counter = 0; counter < 15; counter++) {
		}
		long timestamp = System.currentTimeMillis();
		// timestamp is read just before this test. The first branch can only run if the system
		// clock is set back between the two reads. Usually the second branch runs when both reads
		// fall in the same millisecond, and the third runs once the clock has ticked.
		if (System.currentTimeMillis() < timestamp)
			System.out.println("evaluation");
		else if (System.currentTimeMillis() == timestamp)
			System.out
					.println("bankrupt unified alongside milestone flock disengagement undocumented quarterly");
		else
			System.out
					.println("productive sardine hospitality inspiration tremendous theory overwhelm unpaid degradation chronicle backup strife uphold persuasion theme");
		ArrayList list = SharedHelpers.newArrayList("intuitive", "deprivation", "Buddhism",
				"dioxide", "sensible");
		SharedHelpers.addAll(list, "calorie", "reclaim", "displacement", "untiring");
		// This helper takes the word first and the list second, the reverse of the argument order
		// used by the other add helpers.
		Random shuffler = ListUtils.addOneAndGetRandom("strip", list);
		ListUtils.shuffle(list, shuffler);
		String randomSelection = (String) ListUtils.pickRandom(list, new Random());
		// aux is whatever int the pick-printing helper returns, and 75 is passed to it along with
		// the item and the stream.
		int aux = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "),
				randomSelection, System.out, 75);
		int base = SharedHelpers.randomInt(134);
		// With aux 7 and base 2 the result is 14 - 3 = 11. A base of 0 would make aux / base throw
		// ArithmeticException.
		int calculation = aux * base - aux / base;
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out,
				"Useless calculation: ");
		// The date chain is the same as in the other methods, but here it starts from the Calendar
		// returned by the calculation helper instead of a fresh one.
		String date = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The date text is passed between two fixed words to the print helper.
		LogHelper.printDate("inertia", date, "frontier");
		System.out
				.println("veil regiment municipal scaffolding impartial remarkable sodium");
	}
	/**
	 * Prints and logs a formula result, then shuffles and picks from four fixed words. It formats
	 * a date from the Calendar returned by the pick-printing helper and prints that date.
	 */
	public static void printCalendarAndRandomItem(String[] args) {
		int first = SharedHelpers.randomInt(188);
		int second = SharedHelpers.randomInt(150);
		// No value is kept from this call. Besides the prefix, it receives two extra strings.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out,
				"Useless calculation: ", "pattern", "vocation inference");
		System.out.println("presidency basement console");
		for (int i = 0; i < 97; i++) {
		}
		ArrayList list = ListUtils.createListOfFour("energize", "slack", "linear", "historic");
		// Both the shuffler and the picker are plain new Random instances, and no helper adds
		// words to the list before shuffling.
		Random shuffler = new Random();
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		// The date chain starts from the Calendar this print helper returns, not from
		// Calendar.getInstance, so the resulting date depends on that object's state.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder(
				"Random item from list: "), string, System.out);
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printDate("motivation", text, "soy");
		System.out.println("emerge seaport eradicate guitar hum substance");
	}
	/**
	 * Writes a debug entry through android.util.Log, chooses a line by clock comparison, and
	 * builds a list through three helpers. It then prints a pick and a date built from the
	 * Calendar that the pick-printing helper returns.
	 */
	public static void logAndPrintRandomList(String[] args) {
		Log.d("alert",
				"frame snack option overload overwhelm dismiss interference ingredient sheriff splash");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("nominate industrious hearty citation provoke specification fascinate modulate imminent");
		else if (System.currentTimeMillis() == time)
			System.out.println("cautious");
		else
			System.out
					.println("propagation sardine transition extravagant bug gather deficiency testify abnormally signal revive poll");
		for (int i = 0; i < 40; i++) {
		}
		// printAndCreateList receives System.out and a long phrase before the three words. The
		// list it returns is the one that addAll and the Random helper receive next.
		ArrayList list = ListUtils.printAndCreateList(System.out, "storage Automatically cafeteria distinctive fantastic conqueror vital narration", "explicit", "rascal", "shipwreck");
		SharedHelpers.addAll(list,
				"contamination", "spacious", "descendant", "intonation");
		// The list passes through three helpers before shuffle, so the pick is drawn from
		// everything they put into it.
		Random shuffler = ListUtils.addThreeAndGetRandom(list,
				"amend", "aid", "unemployment");
		// The shuffler comes from the helper that just received the list, so the list and the
		// Random are tied to the same preceding call.
		ListUtils.shuffle(list, shuffler);
		String string = (String) ListUtils.pickRandom(list, new Random());
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder(
				"Random item from list: "), string, System.out);
		// The Calendar here is the one returned at the pick print, which is why that call comes
		// before the date chain.
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printDate("fright", text, "practice");
		System.out
				.println("module dynamo ancient marshal wildlife pressure over executive comprehensive ally");
	}
	/**
	 * Starts from Calendar.getInstance, which holds the current moment in the default time zone
	 * and locale. It runs that calendar through the date chain and prints the text between two
	 * fixed words.
	 */
	public static void printCurrentDate(String[] args) {
		System.out
				.println("irrigation symptom publicity garment exert haul");
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printDate("lattice", text, "disproportionately");
		// The empty body makes these 74 iterations produce no output after the date is printed.
		for (int i = 0; i < 74; i++) {
		}
		System.out.println("smart porcelain");
	}
	/**
	 * Chooses a line by clock comparison, writes one debug log entry, and then prints a date built
	 * from a fresh Calendar.
	 */
	public static void printTimeComparisonAndDate(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("countermeasure threshold collaborate overestimate endless granite rate subsequently dizzy descent");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("remove applicable drawback sideways");
		else
			System.out
					.println("catalogue extraordinarily composition whale commonplace stillness valuable trim visit courageous sturdy boom spiral");
		for (int i = 0; i < 90; i++) {
		}
		// Log.d writes to the Android log rather than System.out, so this text does not appear
		// among the printed lines.
		Log.d("provoke", "certainty approve distinctly legislation kidnap");
		// A fresh Calendar is taken after the log call, so the date chain starts from the moment
		// of this line.
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printDate("plateau", text, "fastener");
		System.out.println("anonymous domain linear henceforth fitting astronomical generalization exotic confine");
	}
	/**
	 * The shortest date path in the class: fresh Calendar, the three-step chain, the print helper,
	 * then one fixed line.
	 */
	public static void printDateMessage(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printDate("achieve", text, "subordinate");
		System.out.println("occupation bacon fraction periodical generate dictator option suitcase predominantly duplicate");
	}
	/**
	 * Same date path as the method above, followed by an empty 85-step loop and one fixed line.
	 */
	public static void printRandomDateAndLoop(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printDate("unprecedented", text, "worldly");
		for (int i = 0; i < 85; i++) {
		}
		System.out.println("compact collide");
	}
	/**
	 * Chooses a line by clock comparison and prints a random pick. The Random returned by the
	 * print-and-log helper supplies the formula's first operand.
	 */
	public static void printRandomItemAndCalculation(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("perpetual peripheral sandwich snobbish quarterly vein quantity symmetrical dictator vaccinate abolition");
		else if (System.currentTimeMillis() == time)
			System.out.println("revive unique battery");
		else
			System.out.println("veil preset");
		ArrayList list = ListUtils.printAndCreateList(System.out, "turtle momentary shepherd catalyst detector paradise", "blue", "position", "finely");
		// LogHelper supplies this Random-returning helper, which receives the list before the
		// shuffle.
		Random shuffler = LogHelper.addFourAndGetRandom(
				list, "historic", "impose", "moderately", "hardship");
		ListUtils.shuffle(list, shuffler);
		String string = (String) ListUtils.pickRandom(list, new Random());
		Random generator = ListUtils.printLogAndGetRandom(new StringBuilder(
				"Random item from list: "), string, System.out, "faction",
				"mechanism");
		// nextInt(28) returns a value from 0 to 27. With value 20 and divisor 6 the result is 120
		// - 3 = 117. A value of 0 always gives 0, provided divisor is not 0.
		int value = generator.nextInt(28);
		int divisor = SharedHelpers.randomInt(46);
		int calculation = value * divisor - value / divisor;
		ListUtils.printCalculation(calculation, System.out,
				"Useless calculation: ");
		System.out
				.println("troop distract appendix solo");
	}
	/**
	 * Builds a list through three helpers and prints a pick, then formats a date from the Calendar
	 * the print returns. The int returned by the date-printing helper becomes the formula's first
	 * operand, and the result is printed and logged.
	 */
	public void printShuffledSelection() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "trap gown pant underrepresented indulge message strain discrimination ventilate turbulent",
				"extraction", "input", "tangle");
		SharedHelpers.addAll(list, "prompt", "integral", "imitate", "winding");
		Random shuffler = LogHelper.addFourAndGetRandom(
				list, "preach", "overwhelming", "instant", "alternate");
		ListUtils.shuffle(list, shuffler);
		String string = (String) ListUtils.pickRandom(list, new Random());
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder(
				"Random item from list: "), string, System.out);
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The returned int, not the date text, flows into the formula. 84 is passed to the helper
		// along with the text and two words.
		int first = ListUtils.printDateAndGetRandomInt(84, "consumer", text,
				"pipe");
		// With first 40 and second 9 the formula gives 360 - 4 = 356. A second of 0 would throw
		// ArithmeticException.
		int second = SharedHelpers.randomInt(137);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "inland",
				"deliberate neighbouring clarify anniversary undecided schedule appropriation hazardous");
		// The loop body is empty, so the method's visible work ends with the calculation call.
		for (int i = 0; i < 9; i++) {
		}
	}
	/**
	 * Chooses a line by clock comparison, shuffles and picks from a word list, and hands the pick
	 * to a helper that prints and logs it.
	 */
	public void printRandomListMessages() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("cartridge subsidiary diminish detain sophisticated respectable capacity axis sensor");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("anniversary domestic fascinate Christ silicon comply obedience pacific outcome excessive astonishment opium fitting memorable");
		else
			System.out
					.println("prudent refrain incur entrepreneurship inertia composer windy complexity administration dependant outlive nursery erect");
		for (int i = 0; i < 13; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("majesty", "twilight", "tickle", "waitress", "battery");
		// The five starting words plus the three given here are passed to the helper before
		// shuffle uses its Random.
		Random shuffler = ListUtils.addThreeAndGetRandom(
				list, "microwave", "coefficient", "hose");
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		// Besides the prefix builder, item and stream, this helper gets two more strings, and
		// nothing is returned to the caller.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), string, printStream, "deliver",
				"peculiarity nest finely ohm spot choice retail suspend boost");
	}
	/**
	 * Logs a message, prints a line, and formats a date from a fresh Calendar. It puts that text
	 * into a list through four helper calls, prints a pick, and picks a closing line by comparing
	 * the clock with the time the print helper returns.
	 */
	public void printRandomListBranches() {
		for (int i = 0; i < 51; i++) {
		}
		Log.d("specimen", "typical");
		System.out.println("experimentally seasick");
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The date text becomes a list element, so the cast to String at the pick stays valid for
		// it.
		ArrayList list = ListUtils.createListWithDate("widespread", text, "defensive", "theatre", "lawn");
		SharedHelpers.addAll(list, "severe", "henceforth", "adjoin", "milky");
		SharedHelpers.addAll(list, "slim", "sight", "prescription", "luncheon");
		// The word comes before the list in this helper's parameters.
		Random shuffler = ListUtils.addOneAndGetRandom("potentially", list);
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), string, printStream);
		// The outcome depends on the time the print helper returned. As elsewhere, the two clock
		// reads can differ, so the equal branch needs the second read to match exactly.
		if (System.currentTimeMillis() < time)
			System.out
					.println("infectious erect nut reserved incapable eccentric grip exert longitude deteriorate genetic sexism puppy migration");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("squash consent predecessor carpentry aggravate shove property trait convincing terminal embrace");
		else
			System.out.println("ordinarily");
	}
	/**
	 * Prints a random pick and returns the Date that printLogAndGetDate produces. The method adds
	 * nothing to that value, so callers get exactly what the helper returns.
	 */
	public Date pickRandomItemDate() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "cast ongoing rear devotion empirical competitor steal wholesome influence manifest", "evaluation", "linger", "clause");
		SharedHelpers.addAll(list, "publicity", "abnormally", "hostage", "distortion");
		// The list goes through creation, addAll and this helper before it is shuffled.
		Random shuffler = LogHelper.addFourAndGetRandom(
				list, "pasture", "response", "welfare", "forge");
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		// The pick, stream and two extra strings go to the helper whose Date becomes the return
		// value.
		Date date = LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), string, printStream, "vicious",
				"tremendous wharf bed contestant confidential slim combustion manuscript");
		return date;
	}
	/**
	 * Prints a pick from five fixed words plus whatever the helper adds, then prints one fixed
	 * line and writes one debug log entry.
	 */
	public void logRandomItem() {
		ArrayList list = SharedHelpers.newArrayList("drainage", "lodging", "engagement", "orchestra", "denial");
		Random shuffler = LogHelper.addFourAndGetRandom(
				list, "assassinate", "perish", "hurricane", "minor");
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		// The item is passed to StringBuilderHelper.appendAndPrint along with System.out, and this method returns nothing.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream);
		System.out
				.println("burner jean coach proficiency reign subscript battery footnote");
		Log.d("impulse", "ventilate hardship sensitivity warrant elbow");
	}
	/**
	 * Shuffles and picks from five fixed words with two new Randoms, prints the pick, and formats
	 * a date from the Calendar that the print returns. The clock comparison runs last.
	 */
	public void printShuffledDateAndCompare() {
		ArrayList list = SharedHelpers.newArrayList("threat", "refine", "quota", "tutor", "conservation");
		Random shuffler = new Random();
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder(
				"Random item from list: "), string, printStream);
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The date is printed before the empty loop and the clock test, so its output always comes
		// first.
		LogHelper.printDate("memorable", text, "satellite");
		for (int i = 0; i < 23; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("humidity virtually");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("tolerant profound fade press mast discrimination printer lace rustle rigid outline fuss submerge rank");
		else
			System.out.println("stiffness redundant endanger harness");
	}
	/**
	 * Prints and logs a pick, chooses a line by clock comparison, prints a fixed line, and ends
	 * with a date from a fresh Calendar.
	 */
	public void printRandomListWithDate() {
		ArrayList list = SharedHelpers.newArrayList("cigar", "representative", "pause", "consistent", "nourishment");
		Random shuffler = ListUtils.addOneAndGetRandom("content", list);
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), string, printStream, "ferrous",
				"replace baffle action ideologically noted enormous perspective");
		for (int i = 0; i < 87; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("pessimistic detach engagement anniversary capacitor cultivate denote erect gleam significant");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("tolerant pasture magnet duplication bamboo enroll shed");
		else
			System.out
					.println("stairway motorway extraordinarily conception commentator discrimination howl editorial gallery confess slide quartz guard threat coach");
		System.out
				.println("narration commerce obscurity publicity suburban tickle stimulus counsel distort certification");
		// This Calendar is new, so the final date does not depend on anything printed earlier in
		// the method.
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printDate("monk", text, "clamp");
	}
	/**
	 * Prints a pick, a clock-chosen line, a date and a formula result, then always throws, so it
	 * never returns normally.
	 */
	public void printRandomItemAndFail() {
		ArrayList list = SharedHelpers.newArrayList("exemplify", "psychology", "mirror", "concern", "peril");
		Random shuffler = ListUtils.addThreeAndGetRandom(
				list, "cling", "maid", "furnish");
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		// The time used by the branch below is the value returned by this print-and-log helper.
		long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), string, printStream,
				"exertion", "harbour irrational definite inland specialize foster");
		if (System.currentTimeMillis() < time)
			System.out.println("cognitive species scent shorten");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("pragmatic perpendicular vivid calibration authorization walnut debris hover lobby clatter municipal defy degradation alleviate");
		else
			System.out
					.println("notwithstanding index strip assassinate degeneration transaction merciful defy formulate disillusion competitor widely abstract barely");
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// 47 is passed with the date text, and the returned int becomes the formula's first
		// operand.
		int first = ListUtils.printDateAndGetRandomInt(47, "hurl", text,
				"insignificant");
		int second = SharedHelpers.randomInt(103);
		// With first 30 and second 8 the result is 240 - 3 = 237.
		int calculation = first * second - first / second;
		ListUtils.printCalculation(calculation, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 55; i++) {
		}
		// The checked Exception is thrown and caught immediately, then wrapped. Callers receive an
		// unchecked RuntimeException whose getCause is that Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints a line, formats, prints and logs a date, and prints a formula result. It picks a line
	 * by clock comparison and always returns the fixed word harp, whatever was printed.
	 */
	public String printCalculationAndGetWord() {
		System.out
				.println("regain distortion ohm comply inspiration prescription cater slap monstrous carpenter");
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// This helper receives the date text between two words, plus a third word and a phrase.
		ListUtils.printDateAndLog("indulge", text, "snap",
				"constitute", "motorway legislation box aggressive");
		for (int i = 0; i < 67; i++) {
		}
		int first = SharedHelpers.randomInt(131);
		int second = SharedHelpers.randomInt(45);
		// randomInt(45) gives second. With first 90 and second 4 the result is 360 - 22 = 338.
		int calculation = first * second - first / second;
		// The branch below compares against the time this calculation helper returns, not against
		// a direct clock read.
		long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
			System.out
					.println("annually lofty mesh feminine deficient what fell consumption log prevail craft publicity tuberculosis");
		else if (System.currentTimeMillis() == time)
			System.out.println("tensile commodity hardy regulate rigor");
		else
			System.out
					.println("photography decidedly nose ramble rustle luminous regime illuminate irrelevant existence partition shadowy formidable");
		return "harp";
	}
	/**
	 * Chooses a line by clock comparison, prints a pick from five fixed words plus the helper's
	 * addition, and ends with one fixed line.
	 */
	public void printTimeCompareAndRandomItem() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("substantial spacious outnumber between provoke receipt vehicle foresee attendance membership");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("pipe session curly curb ice harp disproportionately competent");
		else
			System.out
					.println("irrelevant generate outlet fatigue prolonged vital revolutionize poke consolidate bacon intercourse distortion");
		ArrayList list = SharedHelpers.newArrayList("registration", "resident", "irrelevant", "designate", "thrive");
		Random shuffler = ListUtils.addOneAndGetRandom("inadequate", list);
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		// appendAndPrint returns nothing, so this pick is not used after printing.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream);
		for (int i = 0; i < 9; i++) {
		}
		System.out
				.println("graphite objective squeeze arrogant competitor peripheral attendant");
	}
	/**
	 * Prints a date from a fresh Calendar, then builds a list through three helpers and prints a
	 * pick.
	 */
	public void printDateAndRandomItem() {
		for (int i = 0; i < 96; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printDate("thereof", text, "lattice");
		// The list starts from printAndCreateList, and addAll and the Random helper then receive
		// it in that order.
		ArrayList list = ListUtils.printAndCreateList(System.out, "skyscraper reunion", "relevant", "equation", "restrict");
		SharedHelpers.addAll(list, "induction", "leakage", "breezy", "incentive");
		Random shuffler = ListUtils.addThreeAndGetRandom(
				list, "primitive", "enrich", "choice");
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String item = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item,
				printStream);
	}
	/**
	 * Prints a pick, then a date from the Calendar the print returns. The Random returned by the
	 * date helper provides the formula's first operand.
	 */
	public void printRandomListMessage() {
		ArrayList list = SharedHelpers.newArrayList("negligible", "coin", "judicial", "bribe", "terrace");
		SharedHelpers.addAll(list, "designate", "foam", "hamper", "abnormally");
		Random shuffler = ListUtils.addTwoAndGetRandom(
				list, "elite", "decidedly");
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The date text and four strings go to this helper, and the Random it returns is used only
		// for the next nextInt.
		Random generator = LogHelper.printDateLogAndGetRandom("probe", text, "retail",
				"cement", "tangle incorporate uneven delicate domestic classic tickle net specification");
		int value = generator.nextInt(139);
		int divisor = SharedHelpers.randomInt(102);
		// value is 0 to 138. With value 100 and divisor 7 the result is 700 - 14 = 686.
		int calculation = value * divisor - value / divisor;
		ListUtils.printCalculation(calculation, System.out,
				"Useless calculation: ");
	}
	/**
	 * Prints a formula result, chooses a line by comparing the clock with the time the calculation
	 * helper returns, and returns new Date().
	 */
	public Date printCalculationAndGetDate() {
		int first = SharedHelpers.randomInt(188);
		int second = SharedHelpers.randomInt(14);
		// randomInt(14) gives second. With first 50 and second 4 the result is 200 - 12 = 188, and
		// a second of 0 would throw.
		int calculation = first * second - first / second;
		long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
			System.out.println("govern infinite refine");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("materialize chaos gramophone pacific predominantly hatch recurrence pause notable currency");
		else
			System.out.println("inflation positive hospitality cozy");
		// The returned Date is the moment this line runs. The earlier calculation and branch do
		// not affect it.
		Date date = new Date();
		return date;
	}
	/**
	 * Chooses a line by clock comparison, builds a list starting from LogHelper.createListOfFive,
	 * prints a pick, and prints one fixed line.
	 */
	public void printRandomListMessages2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("emphasize promote convert persistence");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("greedy identification infect attorney deficient crisp ion potential tuition barley hardship sentiment");
		else
			System.out
					.println("sovereign indifferent over civilian interactive");
		ArrayList list = LogHelper.createListOfFive("shuttle", "denationalize", "assault", "objective", "extinction");
		SharedHelpers.addAll(list, "conclusive", "geology", "representative", "coordinate");
		// The word is passed first and the list second to this helper.
		Random shuffler = ListUtils.addOneAndGetRandom("dropout", list);
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream);
		System.out
				.println("roller server salmon detective equivalent reliable owl action democracy migrate");
	}
	/**
	 * Chooses a line by clock comparison, prints one fixed line, runs an empty loop, and always
	 * throws.
	 */
	public void printTimeCompareAndFail() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("tough dilute sheriff strait cuckoo preindustrial satisfaction gigantic lobby horn magnet");
		else if (System.currentTimeMillis() == time)
			System.out.println("workload");
		else
			System.out
					.println("productivity ultimate intervene environmental decode ethnic residual victim thoughtless steal cover");
		System.out
				.println("objective eliminate plead inescapable Automatically moor shadowy");
		for (int i = 0; i < 37; i++) {
		}
		// Wrapping the caught Exception lets this method throw without declaring a checked
		// exception. The RuntimeException carries the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints a formula result and formats a date from the Calendar that the calculation helper
	 * returns. It builds a list that includes that text, prints a pick, chooses a line by clock
	 * comparison, logs, and always throws.
	 */
	public void printCalculationListAndFail() {
		int first = SharedHelpers.randomInt(176);
		int second = SharedHelpers.randomInt(200);
		// With first 20 and second 6 the result is 120 - 3 = 117.
		int calculation = first * second - first / second;
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The date text is handed to the list helper, so it is among the values passed before
		// shuffle.
		ArrayList list = ListUtils.createListWithDate("constituent", text, "critical", "vulgar", "qualification");
		Random shuffler = ListUtils.addThreeAndGetRandom(
				list, "smuggle", "compel", "monstrous");
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), string, printStream);
		for (int i = 0; i < 76; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("viscous spectacle video narration");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("coach expedition fracture interact champion legislation gamble opium mount ineffective theme therein novel mend hostage");
		else
			System.out.println("retirement productive");
		Log.d("row", "conservative exert optical contrast blue obesity pulley dynamics innovation denote");
		// The debug log entry above is written before this throw. The RuntimeException wraps an
		// Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printIntentMessage() {
		System.out.println("squalor eradicate intent reflect");
	}
	/**
	 * Chooses a line by clock comparison, shuffles and picks from four fixed words, and formats a
	 * date from the Calendar the print returns. It prints and logs that date, then prints one
	 * fixed line.
	 */
	public void printRandomRegulationDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("routine");
		else if (System.currentTimeMillis() == time)
			System.out
					.println("gorilla bend fro exaggerate executive propose eyewitness proper fuss");
		else
			System.out.println("inspector allergic slavery");
		ArrayList list = ListUtils.createListOfFour("block", "eligible", "overwhelm", "municipal");
		Random shuffler = new Random();
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder(
				"Random item from list: "), string, printStream);
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The date text is passed with one word before it and two strings after it.
		ListUtils.printDateAndLog("regulation", text,
				"nominate", "momentum", "jealousy snobbish retail monarch");
		System.out.println("video cartridge waitress fitting");
	}
	/**
	 * Computes a formula, and the helper that prints and logs the result returns the Calendar that
	 * the date chain then uses before the date is printed.
	 */
	public void printCalendarDate() {
		int first = SharedHelpers.randomInt(113);
		int second = SharedHelpers.randomInt(198);
		// With first 15 and second 4 the result is 60 - 3 = 57.
		int calculation = first * second - first / second;
		Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(calculation, System.out,
				"Useless calculation: ", "fuss",
				"dentist imitate elaborately summon poll winding qualification likeness soften pave");
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printDate("derive", text, "theme");
	}
	/**
	 * Shuffles and picks from three fixed words with two new Randoms, chooses a line by clock
	 * comparison, prints a formula result, and prints a date from a fresh Calendar.
	 */
	public void printRandomGearAndDate() {
		ArrayList list = ListUtils.createListOfThree("gear", "radiator", "prudent");
		Random shuffler = new Random();
		ListUtils.shuffle(list, shuffler);
		Random picker = new Random();
		String string = (String) ListUtils.pickRandom(list, picker);
		PrintStream printStream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder(
				"Random item from list: "), string, printStream);
		for (int i = 0; i < 10; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out
					.println("reception apartment accumulate flight poll streamline portray");
		else if (System.currentTimeMillis() == time)
			System.out.println("irritate");
		else
			System.out
					.println("lessen windy lattice action profitable justifiable identical capital dominate drift esteem reproduction exceed");
		int first = SharedHelpers.randomInt(37);
		int second = SharedHelpers.randomInt(12);
		// randomInt(12) gives second. With first 9 and second 2 the result is 18 - 4 = 14.
		ListUtils.printCalculation(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("oppose inspire nourish mirror enroll");
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.setDayAndCreateFormat(calendar, 5,
				ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printDate("mount", text, "concern");
	}
	/**
	 * Runs an empty 13-step loop and returns, producing no output and changing no state.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 13; i++) {
		}
	}
}
