package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words and random dates.
 */
public class FillerRoutines {
	/**
	 * Prints one shuffled word to standard output and then a fixed line. The method is static and
	 * never reads args, so null or an empty array are both accepted.
	 */
	public static void printRandomItem(String[] args)
	{
		ArrayList list = LogHelper.listOf("fringe", "oblige");
		// The shuffle and the pick below each take their own new Random, so the printed word does
		// not depend on the shuffle order alone.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast to String relies on the raw list holding only strings; any other element type
		// would throw ClassCastException here.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("fastener species");
	}

	/**
	 * Sets date fields on a fresh Calendar, formats them as yyyy-MM-dd and logs the result.
	 */
	public void logRandomDate()
	{
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested arguments innermost first: setYearAndRollMonth runs, then
		// setMonthAndRollDay, then setDayAndFormatter. All three receive the same Calendar object.
		// format(calendar.getTime()) is called only after all three have returned, so it sees
		// whatever fields those calls left set. Reordering the nesting would change the date that
		// gets logged.
		LogHelper.logDate("renewable",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "facilitate");
	}

	/**
	 * Builds an int from two e.d results, prints it along with the time, compares the clock, then
	 * picks a shuffled word.
	 */
	public void compareTimeAndPick()
	{
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndNextInt(58, "blouse",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sympathetic");
		int second = e.d(194);
		// Integer arithmetic: first / second truncates toward zero, and if second is 0 it throws
		// ArithmeticException before anything is printed. first * second wraps silently on int
		// overflow. For example, first = 7 and second = 2 gives 14 - 3 = 11.
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// currentTimeMillis is read again on each branch test, so the two comparisons can see
		// different clock values. A wall clock that is adjusted backwards can make the "less than"
		// branch run.
		if (System.currentTimeMillis() < time) {
			System.out.println("stray denounce lack amend treasurer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("waver justice shadowy cape");
		} else {
			System.out.println("cafeteria finely proceeding");
		}
		// The loop body is empty, so the loop has no effect beyond spending the iterations.
		for (int i = 0; i < 11; i++) {
		}
		ArrayList list = e.p("shrink", "yield", "eliminate", "authority", "multitude");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Compares two clock reads, then shuffles and picks a word, and prints a calculation from the
	 * picked-word step.
	 */
	public void printTimeAndPick()
	{
		long currentTimeMillis = System.currentTimeMillis();
		// This compares a fresh read against a value read an instant earlier. Usually the later
		// read is equal or greater, so the first branch is reached only if the clock moves
		// backwards.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("abolition previous dove soy gown dare generous lack resident perception avail disposal frantic press");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("evolution accuse deduction romance stability exceed");
		} else {
			System.out.println("underline softness plateau outlet silicon pineapple torque observation row intense nun presentation consciousness negative");
		}
		ArrayList list = e.p("whoever", "spoil", "inland", "offence", "personality");
		// The Random argument is evaluated before shuffle starts. Anything addAndNewRandom does to
		// list therefore happens before the shuffle, not after it.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("decisive", list));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 85);
		int second = e.d(89);
		// Same truncating division as elsewhere: second must be non-zero or this throws
		// ArithmeticException.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("proposition scarcity confer ingenuity column refrain");
		Log.d("kidney", "serpent collective framework oath frequency nut");
		for (int i = 0; i < 26; i++) {
		}
	}

	/**
	 * Uses the early-return form of the clock comparison, so exactly one of the three closing
	 * lines is printed.
	 */
	public void logAndCompareTime()
	{
		Log.d("axial", "respective heater precedent through");
		int first = ListUtils.printAndNextInt(170, System.out, "offensive restrict category bloom sorrowful commodity attendant intelligent");
		int second = e.d(82);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "input", "organic");
		// addAllAndNewRandom receives the same list that is about to be shuffled, and it runs
		// first.
		ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "immigration", "moderately", "coward", "concern"));
		PrintStream out = System.out;
		// The time returned here is what the clock reads below are compared against.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("quicken diverse specialize spot frankly duplication cautious adversity frighten decode headquarters judicial emphasize surpass");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("gender clause serpent aspect distinctly bridle sheer");
			return;
		}
		System.out.println("furious end attendant restrict scratch electronics bacterium cereal frontier");
	}

	/**
	 * Returns the Date produced by printItemAndDate for the picked word. The calendar built from
	 * the calculation is only used for the logged date string.
	 */
	public Date randomItemDate()
	{
		int first = ListUtils.printAndNextInt(161, System.out, "move minor sovereign hasty fright");
		int second = e.d(55);
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The nested setters mutate calendar in order, innermost first, before format reads it.
		ArrayList list = ListUtils.logDateAndList("postal",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "message", "cock",
				"uncertain address hydrocarbon inlet wrestle conception reproduction superficial dignity haunt");
		// Both e.z calls act on the same list before the shuffle, so the order of these lines
		// decides the list contents and positions going into it.
		e.z(list, "dropout", "potentially", "overwhelm", "cancel");
		e.z(list, "infectious", "incorporate", "audience", "shipment");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("merge", list));
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Both operands come from e.d. A zero second operand would throw on the division inside the
	 * argument.
	 */
	public Date logDateAndPick()
	{
		int first = e.d(119);
		int second = e.d(20);
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("team",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "psychology");
		System.out.println("inferior arouse likelihood locomotive");
		// From here the three-way clock check only chooses which line to print. The returned Date
		// does not depend on it.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("destructive decimal symposium occurrence proceeding hull reckless clash largely interconnect seam motorway Islam");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("destine territory");
		} else {
			System.out.println("target clue Jesus sew");
		}
		ArrayList list = LogHelper.listOf("spectrum", "automatic");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * The time returned by logDateAndMessageTime is compared against later clock reads. The date
	 * logging therefore has to stay ahead of the comparison.
	 */
	public void logDateAndShuffle()
	{
		Calendar calendar = Calendar.getInstance();
		long time = LogHelper.logDateAndMessageTime("relay",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bid", "track", "defy conduct nourish overstate sociology bushel");
		if (System.currentTimeMillis() < time) {
			System.out.println("evaluate rare photoelectric rooster olive apologize cradle civilian destination house collide");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("assemble scaffolding consistent tropical yearn clip discourage prosperity");
		} else {
			System.out.println("vivid overestimate positively");
		}
		ArrayList list = ListUtils.printAndList(System.out, "viscous exploit superb flaw mute", "bother", "assessment", "landscape");
		e.z(list, "audience", "stroll", "deprive", "inspiration");
		// addPairAndNewRandom runs before the shuffle and is handed the list being shuffled.
		ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "cozy", "curly"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 66; i++) {
		}
	}

	/**
	 * Always returns the same fixed word. Everything before the return is printing and logging
	 * only.
	 */
	public String pickAndLogDate()
	{
		int first = e.d(10);
		int second = e.d(96);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "mingle", "jeopardize");
		e.z(list, "ingenious", "untrustworthy", "hurt", "specialize");
		// The helper that builds the Random sees the list first, before any shuffling happens.
		ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "row", "impulse", "press", "soften"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 35; i++) {
		}
		Log.d("steady", "narrow keen calculus ecosystem forecast expertise");
		System.out.println("refinery unlock regularity hoist formidable vector");
		// A new Calendar is taken here, so this date does not depend on anything computed earlier
		// in the method.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("corrosion",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "molecular");
		return "subsequent";
	}

	/**
	 * Picks a word, prints it with the time, compares the clock, then logs a date built on a fresh
	 * Calendar.
	 */
	public void pickAndCompareTime()
	{
		ArrayList list = e.p("boast", "inland", "reunion", "filament", "vulgar");
		ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "adjoin", "commitment", "stainless", "craft"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("amusement deprive tranquil abnormally manuscript");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("notion fluently mobility specific nickel whale insulator");
		} else {
			System.out.println("glorify esteem terrace ritual shell stiffness tiresome routine");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("vicinity",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bipartisan");
		for (int i = 0; i < 17; i++) {
		}
	}

	/**
	 * The calendar returned from printing the picked word is mutated by the nested setters, then
	 * formatted. The Date that is returned comes from logDateAndGetDate.
	 */
	public Date pickAndLogDateResult()
	{
		int first = e.d(89);
		int second = e.d(162);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "anybody", "vulnerable");
		// addTripleAndNewRandom is evaluated before the shuffle, with the list as its argument.
		ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "corrosion", "haul", "decidedly"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return LogHelper.logDateAndGetDate("worldly",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sensible");
	}

	/**
	 * Only prints. Each comparison takes a new clock read, so the outcome depends on timing.
	 */
	public void compareTime()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("humorous mighty absorption coordinate brutal remainder desolate resist");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("what veil currency equivalent transmission massacre activate entrepreneur consensus");
			return;
		}
		System.out.println("persevere complaint guitar");
	}

	/**
	 * Always ends by throwing RuntimeException wrapping an Exception whose message is "Failed". It
	 * never returns normally, so every caller has to handle the exception.
	 */
	public void pickAndFail()
	{
		for (int i = 0; i < 72; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logDateAndNewList("negotiation",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hydrocarbon", "contradict", "prohibition");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("nominate", list));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The nested form tests >= first and then ==. It covers the same three cases as the flat
		// if/else-if chains in the other methods.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("bait pluck bacteria");
			} else {
				System.out.println("scare violent uneven artificial suitcase isolate grease decay displace blunder audience incidentally");
			}
		} else {
			System.out.println("botanical homely snail vision purchase criminal neglect sniff hasten abbreviation");
		}
		System.out.println("cereal fraction startle frantic luxurious inflation trade heater diagnose");
		Log.d("overload", "disarm vocation limestone strive dwell tension flexible repeal axis");
		// The checked Exception is wrapped in RuntimeException so the method needs no throws
		// clause. The original is kept as the cause.
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}
	}

	/**
	 * Prints a calculation, compares two clock reads, then shuffles and picks a word.
	 */
	public void calculateAndPick()
	{
		int first = e.d(193);
		int second = e.d(136);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
		System.out.println("inflation Thanksgiving testify flank widely hasty satellite sniff momentum");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("generate sophisticated romantic");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("lobby notion membership capacity thereafter insulate worldwide formula");
		} else {
			System.out.println("dedicate counselor diplomatic encourage");
		}
		ArrayList list = e.p("memorize", "replacement", "commitment", "thrilling", "scaffolding");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("feasibility", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void logDateAndCalculate()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("destination",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "infect");
		for (int i = 0; i < 34; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prophet occurrence vigorous intellect");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("evolution spite denationalize whereas integrity preset vessel accrue initiative facilitate clap expect prevention inexhaustible grip");
		} else {
			System.out.println("axial faction impact mournful marine motive solar furious mournful");
		}
		int first = e.d(34);
		int second = e.d(114);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns early from whichever clock branch matches, so only one closing line is ever printed.
	 */
	public void pickAndLogTime()
	{
		ArrayList list = e.p("roam", "assault", "polar", "shipwreck", "negotiate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 47; i++) {
		}
		System.out.println("southwards derivation mobilize property stitch reckless");
		Calendar calendar = Calendar.getInstance();
		long time = LogHelper.logDateAndMessageTime("specialize",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bound", "remove", "dispatch paragraph industrious");
		if (System.currentTimeMillis() < time) {
			System.out.println("eject milky tack validation skyscraper trench contaminate marvel volunteer");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("catalogue arm");
			return;
		}
		System.out.println("worldwide handy extend evolve germ loosely category fellowship aviation politics");
	}

	/**
	 * Prints a clock comparison, logs a date, then prints a calculation seeded from
	 * printAllAndNextInt.
	 */
	public void compareTimeAndCalculate()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("manufacture clinic probe species experimentation consolidate ankle overlook violate category responsible");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("permeate gleam puff corrosion perception");
		} else {
			System.out.println("consistent interference measure tone absorption transaction stabilize portray notably tangle");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("singular",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "therein");
		int first = LogHelper.printAllAndNextInt(155, System.out, "throne material", "unexpected", "enroll decline initial cripple");
		int second = e.d(119);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one line and then always throws RuntimeException with a "Failed" cause.
	 */
	public void printAndFail()
	{
		System.out.println("olive originate");
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}
	}

	public void printMessage()
	{
		System.out.println("faculty undertake prescribe junction dignity version flux");
	}

	public void shuffleAndPick()
	{
		for (int i = 0; i < 72; i++) {
		}
		ArrayList list = e.p("ample", "fault", "bump", "profitable", "subscribe");
		// The helper that supplies the Random gets the list before the shuffle runs.
		ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "define", "kidnap", "fro", "pneumatic"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * The time returned by logDateAndTime is the baseline for the clock comparison below.
	 */
	public void logTimeAndPick()
	{
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logDateAndTime("opium",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "deficient");
		if (System.currentTimeMillis() < time) {
			System.out.println("plea needle intervene impose dare cosmos formerly");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("elbow diversion wind initial strain");
		} else {
			System.out.println("reliable sector sincerity utilization");
		}
		ArrayList list = LogHelper.printAndNewList(System.out, "decree integrity compensate startle coach combustion distinctive access",
				"unlimited", "accomplish");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 23; i++) {
		}
		int first = e.d(144);
		int second = e.d(87);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date is a new Date() taken at return time. It is not the formatted, logged
	 * date.
	 */
	public Date logDateAndNow()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("charge",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "splash");
		System.out.println("descent smash previous shatter dominate grand interfere pulley parade");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("courteous pal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stern earthenware slim");
		} else {
			System.out.println("unique alleviate");
		}
		return new Date();
	}

	/**
	 * Always returns the same fixed word. The calculation, clock check and pick only produce
	 * output.
	 */
	public String calculateAndPickWord()
	{
		int first = e.d(158);
		int second = e.d(121);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 38; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("decode vital lunar quantitative input void respective wind accommodate polymer hail");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("thorough");
		} else {
			System.out.println("whisper questionable notion conception windmill noted cross witty filter infectious romantic superiority");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logDateAndList("immensely",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "unfold", "recipe", "trim");
		// Both e.z calls run before the shuffle, and in this order.
		e.z(list, "invasion", "correlate", "postal", "finance");
		e.z(list, "disappear", "presentation", "ample", "literal");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("private", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "ethnic";
	}

	public void checkTime()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("inescapable underestimate void viewpoint jail yearn stimulate gratitude negligible plump optimistic overload");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("whisper turbulence warrant insufficient destructive induce bankrupt offense invasive quest bacteria reconcile cognitive");
			return;
		}
		System.out.println("rival harbour awareness ashore overwhelm citation nightmare");
	}

	/**
	 * After printing and logging, this method always throws RuntimeException. No path returns
	 * normally.
	 */
	public void logTimeAndFail()
	{
		System.out.println("rhythm settlement grin slight maple flexible");
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logDateAndTime("excess",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "repel");
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("doubtless slave dissipate elimination bridegroom species shot peacock dignity");
			} else {
				System.out.println("colonial main address bronze sequence unlimited bruise");
			}
		} else {
			System.out.println("expedition immense fabrication installment novel orbit thrive limb positively verse epidemic grocery resume practicable");
		}
		int first = e.d(178);
		int second = e.d(90);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}
	}

	/**
	 * Prints a clock comparison and a calculation, then returns a fixed word.
	 */
	public String compareTimeAndReturnWord()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vital underestimate brightness nap waver renewable perspective");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shabby prophecy pneumatic shuttle");
		} else {
			System.out.println("overwhelming extend courtesy prospect specialize superstition calculus prophet frail Venus token inaccessible");
		}
		int first = e.d(167);
		int second = e.d(175);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "lace";
	}

	/**
	 * The calendar returned from printing the calculation is the one the nested setters mutate,
	 * innermost first.
	 */
	public void calculateDateAndPick()
	{
		int first = e.d(74);
		int second = e.d(108);
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.logDateAndNewList("scan",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "proverb", "obesity", "hoist");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * logAndNewList builds the list, then the Random helper receives it before the shuffle. The
	 * returned word is fixed.
	 */
	public String pickAndReturnWord()
	{
		ArrayList list = LogHelper.logAndNewList("stove",
				"convince symptom derive unprecedented maintenance mournful representation vigour situated tightly",
				"polarity", "decay", "distort");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("stroll", list));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "idealism";
	}

	/**
	 * The list is built from the calculation step and extended by e.z before shuffling. The
	 * returned word is fixed.
	 */
	public String compareTimeAndPickWord()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("margin tap nourishment discern equator defensive conventional controversy shrink possession action anticipate herd");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("diligence fell ancient barely corruption flexible representative promotion ultimate puff commence tackle unfold");
		} else {
			System.out.println("descent interior");
		}
		int first = ListUtils.printAndNextInt(61, System.out, "conqueror neutrality chestnut echo dividend ware restrict");
		int second = e.d(151);
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "box", "roam");
		e.z(list, "potentially", "chaos", "memo", "torque");
		ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "deficient", "ingenuity"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "decidedly";
	}

	/**
	 * The int passed into the calculation comes from logDateAndNextInt, whose date argument is
	 * built by the innermost-first nested setters on one Calendar.
	 */
	public void printDateCalculation()
	{
		System.out.println("clamp versatile develop recurrence baffle storage target");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateAndNextInt(183, "slave",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRollDay(calendar, 2, ListUtils.setYearAndRollMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "roundabout");
		int second = e.d(77);
		// second must be non-zero or the division throws ArithmeticException. The multiplication
		// wraps on overflow.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
}
