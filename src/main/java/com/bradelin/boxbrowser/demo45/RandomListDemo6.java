/*
 * Each routine builds short string lists, shuffles them and prints one randomly picked element.
 * Routines also print a labeled integer made from two random ints, format a date from a Calendar,
 * or compare System.currentTimeMillis() with an earlier timestamp to pick one of three printed
 * lines. The list, date and print work goes through helper calls in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, and the output goes to System.out and android.util.Log. The
 * class holds no state: every Calendar, list and Random is local to a single call, so the methods
 * can run in any order. pickThenFail and logPickThenFail always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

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

/**
 * With no fields, every method's output depends only on the clock, the random sources and the
 * helpers it calls. Both the static and the instance methods can therefore be called without
 * setup.
 */
public class RandomListDemo6 {

	/**
	 * Computes a * b - a / b from two SharedHelpers.randomInt results, called with 44 and 35. Then
	 * it prints the value and two fixed lines.
	 */
	public static void runCalculation(String[] args) {
		int a = SharedHelpers.randomInt(44);
		int b = SharedHelpers.randomInt(35);
		// The division is int division and truncates, so a = 20, b = 6 gives 120 - 3 = 117. The
		// value goes in first, the stream second and the label last.
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("simulate tuition competitor impair bug photography refine pose Heaven ideologically");
		for (int i = 0; i < 57; i++) {}
		System.out.println("systematic earthenware");
	}

	public static void pickFromDatedList(String[] args) {
		Calendar instance = Calendar.getInstance();
		// The date argument is built from the inside out. setYearAndRandom(35, 1970, instance,
		// YEAR, 12) runs first, and its result becomes the third argument of
		// setFieldAndRandom(instance, MONTH, ..., 28, 1). That result in turn feeds
		// setFieldAndGetFormat(instance, DAY_OF_MONTH, ..., "yyyy-MM-dd"). Java evaluates the
		// receiver of .format before its argument, so instance.getTime() is read only after all
		// three helpers have run on the same Calendar. The pattern yields text shaped like
		// 2004-07-15.
		ArrayList list = ListUtils.logAndCreateList("chestnut",
				ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(instance, Calendar.MONTH, ListUtils.setYearAndRandom(35, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "generalization", "flexible", "faultless");
		// The four words are added to whatever list logAndCreateList returned, so the list must be
		// mutable.
		SharedHelpers.addAll(list, "dictator", "slight", "equivalent", "coordinate");
		// addThreeAndGetRandom is shuffle's second argument, so it runs on list before the shuffle
		// starts. Its return value is the source shuffle receives.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "adaptation", "ignite", "jog"));
		PrintStream out = System.out;
		// The pick uses a new Random, separate from the shuffle source. The cast to String
		// succeeds only if the chosen element is a String, as every literal added here is.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 6; i++) {}
		System.out.println("dine positive fair merit receipt recurrence foreign infectious curriculum position");
	}

	public static void pickAndCompareTime(String[] args) {
		// Five literal words seed the list. addTwoAndGetRandom then runs on it before shuffle sees
		// it, because it is evaluated as shuffle's argument.
		ArrayList list = SharedHelpers.newArrayList("bandit", "perception", "urban", "reef", "main");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "unique", "nutritious"));
		PrintStream out = System.out;
		// printAndLog takes the builder prefix, the picked word and the stream, plus a tag and a
		// message as its last two arguments.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "guard",
				"hurl dishonest initially anode plateau courteous vulgar attendant narration");
		System.out.println("collapse notify overhear polar");
		for (int i = 0; i < 92; i++) {}
		int a = SharedHelpers.randomInt(148);
		int b = SharedHelpers.randomInt(168);
		// time is whatever printLabeledAndGetTime returns after printing the labeled value. The
		// three-way test below compares it with the live clock.
		long time = ListUtils.printLabeledAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
		// Each branch reads System.currentTimeMillis() again. A millisecond can pass between the
		// first and second reads, so the equality test may see a later clock than the first test
		// did.
		if (System.currentTimeMillis() < time) {
			System.out.println("revolutionize array regulation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("destructive productive quicken genius");
		} else {
			System.out.println("monetary schedule bound ancient strain assassinate sign pirate unlock literally indispensable conceit overwhelm");
		}
		System.out.println("reclaim brace discipline composition preindustrial frankly readjust manuscript unintentionally");
	}

	public static void logDateAndPick(String[] args) {
		Calendar instance = Calendar.getInstance();
		LogHelper.logAndPrint("bleak",
				ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(instance, Calendar.MONTH, ListUtils.setYearAndRandom(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "dolphin");
		for (int i = 0; i < 24; i++) {}
		int a = SharedHelpers.randomInt(76);
		int b = SharedHelpers.randomInt(167);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		ArrayList list = LogHelper.printAndCreateList(System.out, "reckon cater genetic accord rigorous column fade overhear", "deposit",
				"extracurricular ambition", "questionnaire");
		SharedHelpers.addAll(list, "haunt", "garage", "value", "legend");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "humidity", "consumption"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("thermal merge");
	}

	/**
	 * Prints one labeled random calculation, then reports how two clock reads taken moments apart
	 * relate.
	 */
	public void reportTimeOrder() {
		for (int i = 0; i < 23; i++) {}
		// Useless calculation
		int a = SharedHelpers.randomInt(22);
		int b = SharedHelpers.randomInt(163);
		// With a = 7 and b = 10, the int division 7 / 10 is 0, so sum = 70 - 0 = 70.
		int sum = a * b - a / b;
		ListUtils.printLabeled(sum, System.out, "Useless calculation: ");

		System.out.println("controversial orbit metallurgy");
		// d1 is read immediately before the comparisons, so the later reads differ from it by at
		// most a few milliseconds.
		long d1 = System.currentTimeMillis();
		// This branch runs only if the wall clock steps backward between the two reads, for
		// example after a system time change. Within the same millisecond the second branch runs;
		// otherwise the third does.
		if (System.currentTimeMillis() < d1) {
			System.out.println("resume dweller harbour receipt jury dwell ingenuity bride");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("democracy identification contribution household");
		} else {
			System.out.println("weaver principle transverse endanger vow badge rash worldly collective");
		}

	}

	/**
	 * Runs the clock comparison first, then the calculation, a date log and a list pick, in that
	 * fixed order.
	 */
	public void compareTimeAndPick() {
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis was captured one line earlier, so this first branch needs the wall
		// clock to move backward. The second branch needs both reads to land in the same
		// millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scholarship fitting impact author prevalence proximately frame bead corruption gender consolidate laundry tension lofty cater");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("conclusive");
		} else {
			System.out.println("thicken superb rap infect discount severe blue genetic deliberate diagnose sharply alternative notwithstanding");
		}
		int a = SharedHelpers.randomInt(107);
		int b = SharedHelpers.randomInt(70);
		// The Calendar used by the date chain below comes from this helper, which also prints and
		// logs the calculation. The date work therefore starts from whatever state that Calendar
		// was returned in.
		Calendar calendar = LogHelper.printLabeledLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "hop",
				"undertaking preference solidarity adopt");
		// This is the same nested year, month and day chain as in pickFromDatedList, with 41 as
		// the first argument. Every step mutates the calendar obtained above before getTime() is
		// read.
		LogHelper.logAndPrint("latent",
				ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "frontier");
		// The list starts from four strings passed after System.out. Four more words are added
		// next, and another four are added by addFourAndGetRandom before the shuffle.
		ArrayList list = ListUtils.printAndCreateList(System.out, "whale datum refrain commodity", "executive", "whilst", "endow");
		SharedHelpers.addAll(list, "unethical", "apologize", "insistent", "hop");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "regarding", "unfold", "scarlet", "hydraulic"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Returns the constant "opponent" every time.
	 */
	public String loopAndReturnLabel() {
		for (int i = 0; i < 51; i++) {}
		return "opponent";
	}

	public void printTimeOrder() {
		System.out.println("recreation disappearance");
		long currentTimeMillis = System.currentTimeMillis();
		// The result depends only on clock timing. Usually the third line prints, and the second
		// line prints if both reads fall in the same millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("perpetual dwell warning regime thermal engage equation anybody tropical sophisticated inspiration rapture resist");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("refrain drown justified margin mount detective bridge superiority");
		} else {
			System.out.println("expel wrench respectable mourn muse opposition regularity circular courageous bias mute distract feasible");
		}
	}

	/**
	 * Builds and shuffles a list, then prints a pick. The Calendar returned by that print drives a
	 * formatted date, and the time logged for it is compared with the clock.
	 */
	public void pickAndCompareWithLoggedTime() {
		ArrayList list = LogHelper.logAndCreateList("heater", "multiplication combat obligation delegate bound illusion", "mobility",
				"cater", "warning");
		SharedHelpers.addAll(list, "sham", "microwave", "habitual", "aggressive");
		// addAndGetRandom takes the word first and the list second, the reverse of the addTwo and
		// addThree variants.
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("respective", list));
		PrintStream out = System.out;
		// printAndGetCalendar prints the pick and hands back the Calendar that the date chain on
		// the next statement mutates and formats.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// logAndGetTime receives the formatted date between the tag "hack" and "tower". Its long
		// result is the reference point for the three-way comparison.
		long time = ListUtils.logAndGetTime("hack",
				ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tower");
		if (System.currentTimeMillis() < time) {
			System.out.println("detective metallic provision duplicate gorgeous apologize tropic silicon");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reveal dominant interact");
		} else {
			System.out.println("overestimate distinctive perspective flame consistent resolute hostility flake abbreviation epidemic meditate flee inaugurate");
		}
		System.out.println("mention novelty entrepreneurship permanent expedition ineffective procedure warrant resemblance brand");
	}

	/**
	 * Writes a single debug entry with tag "resign" and nothing else.
	 */
	public void logInstant() {
		Log.d("resign", "instant");
	}

	public void calculateAndPick() {
		int a = SharedHelpers.randomInt(15);
		int b = SharedHelpers.randomInt(145);
		// The labeled-print helper also creates the list from "legislation" and "fury". One more
		// word is added through addAndGetRandom before the shuffle.
		ArrayList list = ListUtils.printLabeledAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "legislation", "fury");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("assassinate", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a labeled calculation and "shrine", then returns the constant "geographical" whatever
	 * the random values were.
	 */
	public String calculateAndReturnLabel() {
		int a = SharedHelpers.randomInt(48);
		int b = SharedHelpers.randomInt(142);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("shrine");
		return "geographical";
	}

	public String shuffleAndPick() {
		ArrayList list = SharedHelpers.newArrayList("regulate", "rattle", "bore", "rapidity", "arouse");
		// The shuffle gets a plain new Random and no helper adds anything, so only the five
		// literal words take part.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sophisticated",
				"composition leakage rooster surpass grease");
		// The picked word is only printed and logged; the return value is always "strait".
		return "strait";
	}

	public void calculateLogAndPick() {
		int a = SharedHelpers.randomInt(163);
		int b = SharedHelpers.randomInt(196);
		// The helper prints the calculation, logs under tag "idleness" and returns the list. Four
		// words are then added directly, and four more through addFourAndGetRandom, before the
		// shuffle.
		ArrayList list = ListUtils.printLabeledLogAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "idleness",
				"notable void opposition intellect quarterly");
		SharedHelpers.addAll(list, "reckless", "mature", "infect", "prospective");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "resist", "feasibility", "singular", "interpret"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 60; i++) {}
		System.out.println("hike");
	}

	public void calculateAndLogDate() {
		int a = SharedHelpers.randomInt(185);
		int b = SharedHelpers.randomInt(164);
		// The calculation's print helper also supplies the Calendar. The date chain below then
		// rewrites its year, month and day, with 10 as the first argument.
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		LogHelper.logAndPrint("workpiece",
				ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "overload");
		for (int i = 0; i < 33; i++) {}
		Log.d("refine", "hoist");
		System.out.println("clash");
	}

	/**
	 * The clock test comes first and has no effect on the list work that follows.
	 */
	public void timeOrderThenPick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tasteless whisper induction repeal descriptive tank elevate hostile outlive missionary expire observe divert keen");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("violation memo engagement hazardous constant arise symptom replacement");
		} else {
			System.out.println("worldwide migrate symptom vital session affection");
		}
		// logAndCreateList gets the tag "commentator", a long message and three words. Four words
		// are added next, and "alien" goes in via addAndGetRandom before the shuffle.
		ArrayList list = LogHelper.logAndCreateList("commentator",
				"displace rigorous originate nucleus urban fabrication decisive apologize offset anticipate",
				"nightmare", "bachelor", "parade");
		SharedHelpers.addAll(list, "frequency", "interview", "tack", "immersive");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("alien", list));
		PrintStream out = System.out;
		// The Calendar returned with the printed pick is the one the following date chain mutates
		// and formats.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logAndPrint("ritual",
				ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fighter");
	}

	/**
	 * Runs the clock test and a list pick, then always throws. Any code after a call to this
	 * method is reached only through exception handling.
	 */
	public void pickThenFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vitamin");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("evaluate numerical");
		} else {
			System.out.println("cubic refugee harsh shrine reconcile pause consistent fringe ecology dominant spiral");
		}
		ArrayList list = SharedHelpers.newArrayList("horn", "eject", "recommend", "opium", "shame");
		// addTwoAndGetRandom runs on the five-word list before shuffle receives its result.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "confirmation", "hypothesis"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("witty generosity peripheral");
		// The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
		// Callers find the message "Failed" on getCause(), not on the thrown exception itself.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Returns whatever Date logAndGetDate produces for the formatted date, which is built by the
	 * nested chain with 25 as the first argument.
	 */
	public Date logRandomDate() {
		Calendar instance = Calendar.getInstance();
		return LogHelper.logAndGetDate("volunteer",
				ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(instance, Calendar.MONTH, ListUtils.setYearAndRandom(25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "publicity");
	}

	public void calculatePickAndLogDate() {
		// first comes from printAndRandom, which is given the bound 126, the stream and a message.
		// It is combined with second as first * second - first / second.
		int first = ListUtils.printAndRandom(126, System.out, "motel resign tropical end startle strip vocabulary");
		int second = SharedHelpers.randomInt(56);
		// For example, first = 9 and second = 4 give 36 - 2 = 34. That value is printed while the
		// list is created from "breezy" and "bushel".
		ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "breezy", "bushel");
		SharedHelpers.addAll(list, "bacteria", "resist", "luncheon", "frail");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "conservative", "spice", "suit", "worldwide"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// Same nested chain with 36 as the first argument, run on the Calendar returned by
		// printAndGetCalendar above.
		LogHelper.logAndPrint("stainless",
				ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ornament");
		for (int i = 0; i < 83; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// The timestamp is taken just before this test. The first branch therefore needs the clock
		// to go backward, and the second needs both reads within one millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("lag humidity intellect capacity shadowy rapidity expect enrich recyclable chaos preference reciprocal equilibrium");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("confidential Islam twist token paradise inorganic consolidate authority");
		} else {
			System.out.println("biodiversity privilege");
		}
	}

	public void pickAndLogDatePairs() {
		for (int i = 0; i < 30; i++) {}
		int a = SharedHelpers.randomInt(57);
		int b = SharedHelpers.randomInt(70);
		// The list starts from "stroll" and "casualty". Four words are added directly and two more
		// via addTwoAndGetRandom before the shuffle.
		ArrayList list = ListUtils.printLabeledAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "stroll", "casualty");
		SharedHelpers.addAll(list, "pluck", "pursue", "reproduction", "shrill");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pension", "appreciable"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// logPairs receives the tag "crank", the formatted date and three more strings. The date
		// is built on the Calendar returned with the printed pick.
		ListUtils.logPairs("crank",
				ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setYearAndRandom(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "advantageous", "woodpecker",
				"domestic waver variance inlet oar widen agenda");
		System.out.println("philosopher filth novel precision material diversion underrepresented");
	}

	/**
	 * Prints one of three lines from the clock comparison, then returns "cement" whichever branch
	 * ran.
	 */
	public String timeOrderLabel() {
		for (int i = 0; i < 9; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("symphony prioritize leaflet embrace lessen charge ruin segregation craft divine");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("steak erect maturity disappear irrational bachelor fantastic nourish specialize superficial deepen compliment designate");
		} else {
			System.out.println("neutrality pants ecology turtle forsake restrict howl");
		}
		return "cement";
	}

	public String logDateAndReturnLabel() {
		Calendar instance = Calendar.getInstance();
		// Here the date chain runs on a fresh Calendar.getInstance(), with 10 as the first
		// argument, and its text goes to logPairs with three further strings.
		ListUtils.logPairs("manuscript",
				ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(instance, Calendar.MONTH, ListUtils.setYearAndRandom(10, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "hazardous", "shrill",
				"controversy shipwreck suspicious contribute thrash reproduction addict expectation magistrate");
		System.out.println("token fracture complaint global microwave mature opposition propagate skip");
		return "audience";
	}

	/**
	 * Logs one debug message under tag "retailer" and returns the constant "mint".
	 */
	public String logAndReturnLabel() {
		for (int i = 0; i < 40; i++) {}
		Log.d("retailer", "coach spacious simultaneous alert whale pose strange excel hydrocarbon visualize");
		return "mint";
	}

	/**
	 * Prints a clock-comparison line, logs, formats a date and then picks from a shuffled list.
	 * The Date it returns comes from the final print of the pick.
	 */
	public Date pickAndGetDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("untreated exotic consequent intent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("herald impart dismiss hover sandwich waver outermost outcome exclusive");
		} else {
			System.out.println("stem vicious");
		}
		Log.d("pedal", "solid");
		Calendar instance = Calendar.getInstance();
		// This Calendar is local to the method, and the date it formats is only logged and
		// printed, not returned.
		LogHelper.logAndPrint("descendant",
				ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(instance, Calendar.MONTH, ListUtils.setYearAndRandom(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "pilgrim");
		for (int i = 0; i < 60; i++) {}
		// The list holds the four strings passed after System.out, plus three words added through
		// addThreeAndGetRandom before the shuffle.
		ArrayList list = ListUtils.printAndCreateList(System.out, "fowl eliminate index accountable", "explicit", "routine", "regardless");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "squalor", "kit", "primitive"));
		PrintStream out = System.out;
		// The returned Date is whatever printAndGetDate yields while printing the pick. Nothing
		// links it to the date formatted earlier.
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints one labeled value a * b - a / b, for instance a = 5, b = 2 giving 10 - 2 = 8.
	 */
	public void printCalculation() {
		int a = SharedHelpers.randomInt(43);
		int b = SharedHelpers.randomInt(22);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, prints, builds a list around a formatted date, picks from it and then always throws
	 * the same wrapped RuntimeException as pickThenFail.
	 */
	public void logPickThenFail() {
		Log.d("head", "theft");
		System.out.println("absorption");
		Calendar instance = Calendar.getInstance();
		// The formatted date built with 48 as the first argument is passed between "trolley" and
		// three words. The list starts from the helper's result.
		ArrayList list = ListUtils.logAndCreateList("trolley",
				ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(instance, Calendar.MONTH, ListUtils.setYearAndRandom(48, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "second", "filth", "malicious");
		SharedHelpers.addAll(list, "prestige", "eccentric", "mount", "municipal");
		// addFourAndGetRandom adds its four words before shuffle receives its return value as the
		// source.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "postulate", "brace", "botanical", "attendant"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		throw new RuntimeException(new Exception("Failed"));
	}

	public void calculateCompareAndPick() {
		int a = SharedHelpers.randomInt(56);
		int b = SharedHelpers.randomInt(36);
		ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("wonder instantaneous undertake virtually lofty dine impair trait");
		Calendar instance = Calendar.getInstance();
		// logAndGetTime's result is the reference time for the comparison below, so which line
		// prints depends on what that helper returns.
		long time = ListUtils.logAndGetTime("ponder",
				ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(instance, Calendar.MONTH, ListUtils.setYearAndRandom(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "appoint");
		if (System.currentTimeMillis() < time) {
			System.out.println("impart");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("genius superb");
		} else {
			System.out.println("integrity satisfaction burglar elimination tempting province narration analogue baffle");
		}
		// createList gets only "spacious" and "smart". The shuffle and the pick each use their own
		// new Random.
		ArrayList list = LogHelper.createList("spacious", "smart");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 50; i++) {}
	}

	/**
	 * Logs a formatted date and prints a calculation, then returns new Date(). The returned value
	 * is the current time at return, not the formatted date.
	 */
	public Date logDateAndGetNow() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logAndPrint("refugee",
				ListUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(instance, Calendar.MONTH, ListUtils.setYearAndRandom(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "verse");
		// The first operand comes from printAndRandom with 159. Combined with second from
		// randomInt(143), it gives first * second - first / second, for example 12 * 5 - 2 = 58.
		int first = ListUtils.printAndRandom(159, System.out, "elegant exceed filth ham refinery windmill numerous salute inquire");
		int second = SharedHelpers.randomInt(143);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {}
		return new Date();
	}

	public void logCalculateAndPick() {
		// The first operand comes from logAndRandom, which is given 99, a tag and a message,
		// rather than from a print helper.
		int first = ListUtils.logAndRandom(99, "proton",
				"locomotive paralyze orchestra prestige ethnic underlying domain sturdy motivation assassinate");
		int second = SharedHelpers.randomInt(127);
		// The list is created alongside the labeled print from "religion" and "certainty". It then
		// grows by four words and by two more through addTwoAndGetRandom before the shuffle.
		ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "religion", "certainty");
		SharedHelpers.addAll(list, "incompetence", "reproduction", "tug", "previous");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "affection", "compensate"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void idleLoop() {
		for (int i = 0; i < 25; i++) {}
	}
}
