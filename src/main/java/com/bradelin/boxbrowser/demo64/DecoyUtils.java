/*
 * Prints fixed word strings to standard output, writes Android debug log entries, shuffles small
 * word lists and picks one item from them, computes throwaway integer results and formats calendar
 * dates, all through static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so nothing is shared between calls and the methods
 * can run in any order; each builds whatever lists, Random instances and Calendar objects it uses.
 * A recurring chain passes one Calendar through setRandomYear, setRandomMonth and
 * setRandomDayAndGetFormat, and the object that last call returns turns calendar.getTime() into
 * text. Three methods end by throwing a RuntimeException, and several return a fixed string or a
 * new Date.
 */
package com.bradelin.boxbrowser.demo64;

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

// Filler routines that only print, log, shuffle word lists and format random dates.
public class DecoyUtils {
	/**
	 * Prints one of three lines chosen by a clock comparison, shuffles a five-word list, hands a
	 * picked item to LogHelper.printItemLogAndGetCalendar and runs the Calendar it returns through
	 * the date chain before a closing print.
	 */
	public static void runRandomReport(String[] args) {
		long t = System.currentTimeMillis();
		// The clock is read again for each test: the first branch runs only if the system clock
		// was set back after t was taken, the second when that read falls in the same millisecond
		// as t, and the else otherwise. With t = 1000, a second read of 1000 fails the first test
		// and a third read of 1001 fails the equality test, so the else branch prints even though
		// one read matched t.
		if (System.currentTimeMillis() < t) {
			System.out.println("snack paralyze deficient emphasize positive fake ventilate emerge concession respective exceptional vigour");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("tap end commodity hospitality collide orchard quicken grind troop");
		} else {
			System.out.println("designate duplicate diligence randomly observe flannel appropriate pattern proposition profitable beforehand");
		}
		for (int i = 0; i < 16; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("fly", "interconnect", "access", "warfare", "valuable");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// Java evaluates the nested date calls innermost first (setRandomYear, then
		// setRandomMonth, then setRandomDayAndGetFormat) and only then reads calendar.getTime(),
		// so the printed text reflects whatever state those calls leave in this Calendar. The
		// literals 1, 2 and 5 passed along equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
		Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out,
				"ascend", "server enclosure exclusive multitude responsible coefficient");
		// random year, month and day of the calendar, formatted as yyyy-MM-dd
		LogHelper.printJoined("ambassador",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
						ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nun");
		System.out.println("interior upgrade thrifty previous paralyze accrue privileged clause sovereign");
	}

	/**
	 * Shuffles a five-word list, prints a picked item, logs under tag volunteer and prints a date
	 * built on a fresh Calendar.getInstance().
	 */
	public static void logShuffledList(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("reef", "ashore", "torque", "troop", "variance");
		// addOneReturnRandom is an argument, so it runs, with the extra word and the list, before
		// shuffle starts; anything it does to the list is in place before shuffling.
		ListUtils.shuffle(list, ListUtils.addOneReturnRandom("brutal", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("overwhelm blue cloudy shower widen reptile cleanliness");
		Log.d("volunteer", "presumably shareholder experimentally underlying prescription");
		for (int i = 0; i < 53; i++) {
		}
		// Calendar.getInstance() starts from the current moment in the default time zone and
		// locale; the chain below then works on this one instance.
		Calendar instance = Calendar.getInstance();
		LogHelper.printJoined("yield",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2,
						ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "opposition");
		System.out.println("burner");
	}

	/**
	 * Writes one debug log entry under tag correlation and prints one line, touching nothing else.
	 */
	public static void logCorrelation(String[] args) {
		Log.d("correlation", "mortality ideally crisp indefinite episode troop hesitate yoke");
		System.out.println("donor responsive adverse impress consumer stabilize");
	}

	public static void printCalculation(String[] args) {
		int first = SharedHelpers.randomInt(109);
		int second = SharedHelpers.randomInt(184);
		// Integer division truncates, so first = 6 and second = 4 give 24 - 1 = 23, which is
		// passed with the label and the tags elite and render.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "elite", "render");
		System.out.println("publicize achieve skeptical resent");
	}

	/**
	 * Builds a list whose second element is a formatted date string, appends four words, shuffles
	 * it and prints a picked element, so the printed item may be the date text.
	 */
	public static void printDateList(String[] args) {
		System.out.println("grove immigrant track float");
		Calendar instance = Calendar.getInstance();
		// The date string is fully computed before listOfFive runs, because every argument is
		// evaluated first; the list therefore holds the finished text, not the Calendar.
		ArrayList list = ListUtils.listOfFive("poetry",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2,
						ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "viewpoint", "maturity", "rattle");
		SharedHelpers.addAll(list, "rank", "evaluation", "pneumatic", "skeleton");
		// The list already holds nine words when addOneReturnRandom receives it and its Random
		// drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneReturnRandom("ambition", list));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"massacre", "symptom available yearn disproportionately");
		for (int i = 0; i < 18; i++) {
		}
		System.out.println("handicap pantry pressure");
	}

	/**
	 * Prints a clock-chosen line, computes a throwaway value, then runs the Calendar that
	 * LogHelper.printCalculationAndGetCalendar returns through the date chain.
	 */
	public static void printTimedCalculation(String[] args) {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("microwave sexism erect doubtless value nominate carpenter substance utterly choice foundation summit uneven urbanization");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("solution gradient curriculum fluently");
		} else {
			System.out.println("biodiversity cornerstone shrill nest further adhere squeeze");
		}
		int first = SharedHelpers.randomInt(15);
		int second = SharedHelpers.randomInt(59);
		// With first = 14 and second = 3 the value is 42 - 4 = 38; the Calendar returned here is
		// the one the date chain below mutates and formats.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.printJoined("athletics",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
						ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "poll");
		System.out.println("excel privileged identify");
	}

	/**
	 * Computes a throwaway value, then picks one of three lines by comparing fresh clock reads
	 * against the time returned by the printing helper.
	 */
	public void printNoisyCalculation() {
		int first = SharedHelpers.randomInt(22);
		int second = SharedHelpers.randomInt(52);
		long t = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// Here t is whatever printCalculationAndGetTime returned, so which branch prints depends
		// on how that value relates to the current clock rather than on two local reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("reserved");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("majesty check diversion volunteer herd commodity motive nominate orchestra");
		} else {
			System.out.println("assassinate sponsor echo consolidate incredible intervention");
		}
	}

	/**
	 * Prints a clock-chosen line, builds and shuffles a four-word list, draws the first operand
	 * alongside the printed item, and returns the Date produced from the calculation.
	 */
	public Date computeCalcDate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("directory formulation dynamo stockbroker buck trap grunt deforestation");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("agony hydrocarbon tape interfere inevitable block illusion footnote summit exile");
		} else {
			System.out.println("expenditure endorsement essential gravel yeast lofty thrifty");
		}
		ArrayList list = ListUtils.printThenList(System.out,
				"fertilizer negative operation dispatch lunar largely ferrous undecided dweller compatible", "detach",
				"rascal", "excel");
		ListUtils.shuffle(list, ListUtils.addOneReturnRandom("trait", list));
		PrintStream out = System.out;
		// printItemAndRandomInt receives both the picked item and 117, so one call handles the
		// item output and yields the first operand.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
		int second = SharedHelpers.randomInt(142);
		// The Date is whatever printCalculationAndGetDate produces for this result; the method
		// adds nothing to it.
		return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-chosen line, shuffles a four-word list, prints a picked item, formats a date,
	 * prints and logs, then returns a constant.
	 */
	public String describeRandomItem() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("tedious proper weave yearn unfold fro zinc");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("scan equivalent timely promptly baron burner cable");
		} else {
			System.out.println("appendix");
		}
		for (int i = 0; i < 35; i++) {
		}
		ArrayList list = ListUtils.listOfFour("ordinarily", "literary", "marvel", "govern");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.printJoined("Islam",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
						ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "lace");
		System.out.println("lobby provoke oblige charge boost destination");
		Log.d("construction", "diversity quench adore incalculable needy legend opposition fluently");
		// The return value is the same on every call, whatever item or date was produced above.
		return "whale";
	}

	/**
	 * Shuffles a five-word list, prints a picked item, formats a date from the returned Calendar,
	 * prints clock-chosen text, and returns the current moment.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList list = SharedHelpers.newArrayList("spite", "report", "turtle", "prevention", "assumption");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "aggravate", "tone");
		LogHelper.printJoined("muse",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
						ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "judicial");
		System.out.println("minimal inference dim");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("flame imperative momentum migration");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("routine jail counsel abolish miracle rare forthcoming overlap bearing puff");
		} else {
			System.out.println("duplicate expedition detached vocational complication simulate reed");
		}
		// This Date is taken at return time and is unrelated to the formatted date above.
		return new Date();
	}

	/**
	 * Prints a picked item and a throwaway calculation, then always fails.
	 */
	public void failWithCalculation() {
		ArrayList list = ListUtils.listOfThree("lodging", "replacement", "relay");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
		int second = SharedHelpers.randomInt(84);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// Throwing a checked Exception and catching it at once wraps it in an unchecked
		// RuntimeException, so the method needs no throws clause; callers always get a
		// RuntimeException whose cause carries the message Failed, after all the output above.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints a clock-chosen line, builds a nine-word list, shuffles it, prints a picked item
	 * and returns a Date derived from the formatted date text.
	 */
	public Date buildShuffledDate() {
		for (int i = 0; i < 42; i++) {
		}
		Log.d("prolong", "testify pasture prototype linger fission ware");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("extinct shipbuilding straightforward conceit sneeze mourn complicated ideally caution comparable yeast minority negotiate");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("deliver remarkable classify response");
		} else {
			System.out.println("frontier ambitious figure garage mourn contribution subsidy slight upgrade slap end species");
		}
		ArrayList list = SharedHelpers.newArrayList("oval", "team", "tribute", "pluck", "cancel");
		SharedHelpers.addAll(list, "glue", "appendix", "stew", "wasp");
		// addTwoReturnRandom receives the nine-word list and two more words before the shuffle
		// begins, and its returned Random drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "normalization", "overcharge"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The returned Date comes from printJoinedAndGetDate after the chain has worked on
		// calendar and the text has been formatted.
		return LogHelper.printJoinedAndGetDate("correlation",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
						ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nice");
	}

	/**
	 * Builds a nine-word list, shuffles it, prints a picked item and a line, then always ends with
	 * a RuntimeException wrapping an Exception with message Failed.
	 */
	public void throwAfterShuffle() {
		ArrayList list = SharedHelpers.newArrayList("soar", "assassinate", "ideologically", "frail", "capture");
		SharedHelpers.addAll(list, "waitress", "entrepreneur", "paragraph", "genetic");
		ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "perpetual", "panic"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("reimbursement adventure eccentric discrimination pickle alien ferrous diversion disorder accord");
		for (int i = 0; i < 30; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs under tag uncertain, takes the list printThenList returns, appends four words, shuffles
	 * and prints one picked item.
	 */
	public void shuffleAndLog() {
		Log.d("uncertain", "hamper pore vehicle accurate misery combat navigate");
		ArrayList list = ListUtils.printThenList(System.out, "reserved endow flask lag alphabetical oblige traverse harbour", "dismiss",
				"patrol", "view");
		SharedHelpers.addAll(list, "bureaucracy", "thermal", "substantial", "execution");
		ListUtils.shuffle(list, ListUtils.addOneReturnRandom("consumption", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints one throwaway value; with first = 10 and second = 20 the division truncates to 0,
	 * giving 200 - 0 = 200.
	 */
	public void printProduct() {
		int first = SharedHelpers.randomInt(66);
		int second = SharedHelpers.randomInt(50);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a three-word list, prints a picked item, prints a date built on the current
	 * Calendar, prints clock-chosen text and logs under tag particle.
	 */
	public void logShuffledDate() {
		ArrayList list = ListUtils.listOfThree("interior", "poetry", "consequence");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("ohm handgun religion magnify sample rank drought");
		Calendar instance = Calendar.getInstance();
		LogHelper.printJoined("deform",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2,
						ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "torpedo");
		for (int i = 0; i < 27; i++) {
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("distinctive geology yoke fro simultaneous");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("isolation deserve tempting preserve illiterate owl kindle counsel conservative dioxide impress chronic adoption affiliate battery");
		} else {
			System.out.println("shipwreck");
		}
		Log.d("particle", "injustice");
	}

	/**
	 * Writes one debug log entry under tag adopt and returns.
	 */
	public void logNoise() {
		for (int i = 0; i < 81; i++) {
		}
		Log.d("adopt", "streamline adoption odds circus polar eloquent poll edit bore");
	}

	/**
	 * Prints and logs a line, prints clock-chosen text, then prints a throwaway value such as 5 *
	 * 2 - 5 / 2 = 10 - 2 = 8.
	 */
	public void logTimedCalc() {
		System.out.println("dreadful antenna destine waitress ecology composition balcony foresee mask");
		Log.d("notion", "check evaporate tiresome recurrence jack stubborn token");
		for (int i = 0; i < 48; i++) {
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("commerce certainty blast dwell dorm liable specialize");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("spite freight consequence workshop cite stone pragmatic");
		} else {
			System.out.println("novel viewpoint compel preach embroidery zinc");
		}
		int first = SharedHelpers.randomInt(22);
		int second = SharedHelpers.randomInt(42);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a throwaway value, a line chosen by comparing the clock with the time that helper
	 * returns, and a date passed to ListUtils.printJoinedAndLog with extra tag and message
	 * arguments.
	 */
	public void printTimedDate() {
		int first = SharedHelpers.randomInt(60);
		int second = SharedHelpers.randomInt(179);
		long t = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("diagnose idealism lipstick diverge");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("equivalent");
		} else {
			System.out.println("frustrate grove degeneration neighborhood intrinsic manuscript");
		}
		Calendar instance = Calendar.getInstance();
		ListUtils.printJoinedAndLog("adjacent",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2,
						ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "baffle", "distinctly", "navigate principle influential nun array fair");
		System.out.println("panic assumption domestic abolition");
	}

	/**
	 * Logs, prints two lines (the second chosen by the clock) and returns a constant string.
	 */
	public String logPersuasion() {
		Log.d("plough", "sheer");
		System.out.println("persuasion executive follow utilization freshen toxic prism");
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("graphite craft");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("drastically gradient citation slim");
		} else {
			System.out.println("versatile documentary");
		}

		return "wonder";
	}

	/**
	 * Writes one debug log entry under tag block and prints one line.
	 */
	public void logMolecular() {
		Log.d("block", "halve spectacle sophisticated contention layout assume flame");
		System.out.println("number molecular");
	}

	/**
	 * Shuffles and prints a picked item, draws the first operand from
	 * LogHelper.printLogAndRandomInt with 10, prints the calculation and clock-chosen text, and
	 * returns the current moment.
	 */
	public Date buildCalculatedDate() {
		ArrayList list = SharedHelpers.newArrayList("proper", "hospitality", "shower", "narrow", "sight");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int first = LogHelper.printLogAndRandomInt(10, System.out, "bridle opium grasp sneak earthenware pause corruption panic replacement", "tape",
				"commentator satisfaction convert merciful");
		int second = SharedHelpers.randomInt(125);
		long t = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("reckless tack hamper nought clinic radiant perfection biography appeal mingle limp");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ideologically Islam accidentally random contribute bugle");
		} else {
			System.out.println("directory distinctive controversy pregnant network detective tragedy decent circumstance shuttle outlive");
		}
		return new Date();
	}

	/**
	 * Prints a clock-chosen line, then always throws a RuntimeException wrapping an Exception with
	 * message Failed.
	 */
	public void throwAfterTimeCheck() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("shade carry symposium stability obscurity");
		} else if (System.currentTimeMillis() == curTime) {
			System.out.println("texture drought incidentally");
		} else {
			System.out.println("whilst ware inspire analogy formulation");
		}
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Draws the first operand while printing, formats a date from the Calendar the calculation
	 * helper returns, puts that text into a five-word list, adds three words, shuffles, prints a
	 * picked item and returns a constant.
	 */
	public String shuffleAndFormat() {
		int first = ListUtils.printAndRandomInt(46, System.out, "incense");
		int second = SharedHelpers.randomInt(174);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.listOfFive("pasture",
				ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
						ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "explicit", "indiscriminately", "realm");
		// addThreeReturnRandom runs before the shuffle, so the three extra words are handed over
		// while the list still holds its original five entries.
		ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "Roman", "soften", "urban"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shortcut",
				"jealousy dispatch underlying resort mast");
		return "hatch";
	}

	/**
	 * Builds a nine-word list starting from LogHelper.newListOfFive, shuffles it, prints a picked
	 * item, then prints a throwaway calculation whose first operand comes from printAndRandomInt
	 * with 182.
	 */
	public void printShuffledCalculation() {
		ArrayList list = LogHelper.newListOfFive("distort", "Venus formerly", "handbook", "quarterly", "underrepresented");
		SharedHelpers.addAll(list, "blame", "milestone", "occurrence", "mourn");
		ListUtils.shuffle(list, ListUtils.addOneReturnRandom("trivial", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 62; i++) {
		}
		int first = ListUtils.printAndRandomInt(182, System.out, "paradox banquet wedge stem disadvantage rash stability ruling romance latent");
		int second = SharedHelpers.randomInt(88);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a date built on the current Calendar and returns a constant that does not depend on
	 * that date.
	 */
	public String describeFormattedDate() {
		Calendar instance = Calendar.getInstance();
		LogHelper.printJoined("interface",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2,
						ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "interracial");
		for (int i = 0; i < 38; i++) {
		}
		return "stride";
	}

	/**
	 * Prints clock-chosen text, puts a formatted date into a nine-word list, shuffles it, prints
	 * and logs a picked element, and returns a constant.
	 */
	public String shuffleDateList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("relieve disposal deem fabricate undertaking fatigue wedge contrary raisin");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("quantity supervisor");
		} else {
			System.out.println("bushel moderately confine drainage intense glamorous");
		}
		Calendar instance = Calendar.getInstance();
		// The date text is the list's second element, so after shuffling it can be the item
		// printed by printItemAndLog.
		ArrayList list = ListUtils.listOfFive("beam",
				ListUtils.setRandomDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2,
						ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "violent", "concert", "personality");
		SharedHelpers.addAll(list, "expire", "appeal", "recreation", "attribute");
		ListUtils.shuffle(list, ListUtils.addOneReturnRandom("tough", list));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "civilian",
				"promote preindustrial graze butt fearlessly variation impose solid overwhelming premium");
		return "symptom";
	}

	public void idleLoopOne() {
		for (int i = 0; i < 78; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 41; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 37; i++) {
		}
	}
}
