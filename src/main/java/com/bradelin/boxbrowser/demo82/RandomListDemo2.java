/*
 * Runs a set of independent demo routines that print fixed lines to System.out, write
 * android.util.Log debug entries, and pass values between the ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper helpers. One recurring pipeline builds a string list, lets a helper add
 * words and hand back a Random, shuffles with that Random, and prints one randomly chosen item. A
 * second draws two ints and passes num1 * num2 - num1 / num2 to a print helper. A third reads
 * System.currentTimeMillis twice and prints one of three lines depending on how the readings
 * compare. The class holds no fields, so methods share no state and may run in any order; five of
 * them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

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
 * No constructor is declared, so Java supplies the default one; the two static methods run without
 * an instance, and every other method needs one.
 */
public class RandomListDemo2 {
	
	
	/**
	 * Builds a list whose second starting entry is a formatted date string, extends and shuffles
	 * it, prints a random item, and reuses the int returned by that print helper as num1 in the
	 * calculation.
	 */
	public static void showDateListAndCalculation(String[] args) {
		System.out.println("granite generalize column administration strife trace activate");
		for (int i = 0; i < 31; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The nested calls run inside-out on the same calendar: setYearAndRandom first, then
		// setFieldAndRandom, then setFieldAndFormatter. calendar.getTime() is evaluated only after
		// the formatter object is returned, so the formatted string reflects every change those
		// calls made. The ints 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
		ArrayList list = ListUtils.newList("ultimate",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "navigate", "awesome", "imbalance");
		SharedHelpers.addAll(list, "contention", "bride", "presume", "feasible");
		// Java evaluates addTwoAndRandom before shuffle starts, so anything it does to list
		// happens before the shuffle, and the Random it returns is the one shuffle receives.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "devotion", "diplomatic"));
		PrintStream out = System.out;
		// The item is drawn only after the shuffle. The (String) cast holds because every element
		// added in this method is a String; the raw ArrayList would otherwise surface a
		// ClassCastException here.
		int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 160);
		int num2 = SharedHelpers.randomInt(132);
		// Integer arithmetic: with num1 = 7 and num2 = 3 the value is 21 - 2 = 19, since 7 / 3
		// truncates to 2. If num2 were 0, the division would throw ArithmeticException before the
		// helper is called, and a large product wraps around int.
		ListUtils.printCalculationAndLines(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "administration",
				"calculation distribution immense thermal");
		System.out.println("axial rascal cosmic modesty thereof extend ginger ideological contaminate");
	}
	
	
	/**
	 * Same list pipeline without a date: five words, four more through addAll, one through
	 * addOneAndRandom, then a shuffle and a printed random item, followed by two fixed lines.
	 */
	public static void showRandomFromList(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("drummer", "distinct", "doom", "wrestle", "plot");
		SharedHelpers.addAll(list, "unfold", "dispatch", "moss", "opium");
		// addOneAndRandom takes its word before the list, while addTwoAndRandom and
		// addThreeAndRandom take the list first; mixing up the order would not compile, since the
		// types differ.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("foundation", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("quench terminal");
		System.out.println("elite sheriff");
	}
	
	
	/**
	 * Reads the clock once into time, then again inside each condition, and prints one of three
	 * lines.
	 */
	public void checkClockPlain() {
		long time = System.currentTimeMillis();
		// A later read can only be smaller if the system clock is set backward, because
		// currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < time) {
			System.out.println("sculpture revenue gorgeous length decorative mute corrupt suppress banker access descendant skip concern gramophone bribe");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("germ hostile");
		} else {
			System.out.println("press preside chronically definite simple cluster harp authorities");
		}
	}
	
	
	/**
	 * Prints a clock-dependent line, logs, builds a date string for LogHelper.logDate, prints once
	 * more and then always throws, so callers never see a normal return.
	 */
	public void throwFailureAfterLog() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("prevalence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("evil terminal velocity invasive notorious violent stimulate pore welfare persist invoice");
		} else {
			System.out.println("diversion engage cutter");
		}
		Log.d("hostility", "tranquil stroll embody");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("documentary",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "countermeasure");
		System.out.println("colonist property frontier prospect instrumental");
		// Throwing and catching locally wraps the checked Exception in a RuntimeException, so the
		// signature needs no throws clause. The caller receives a RuntimeException whose cause
		// carries the message "Failed".
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	
	/**
	 * Returns whatever Date LogHelper.logAndDate hands back for the formatted string. The local
	 * calendar itself is not returned, and the clock branch only affects printed output.
	 */
	public Date formatCurrentDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("deafen criticism kinetic snore clue shrink strategy unfold paper summary uproar");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("destiny modesty quartz walnut locust soy deficit finite indicate clue");
		} else {
			System.out.println("kinetic rinse irrigation impose pneumatic cautious patrol monopoly exposition responsibility consumption");
		}
		Log.d("dine", "quantify interactive dust");
		Calendar calendar = Calendar.getInstance();
		// Same inside-out calendar chain, with 30 as the first setYearAndRandom argument; getTime
		// is read after all three calls have mutated the calendar.
		return LogHelper.logAndDate("campaign",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "enterprise");
	}
	
	
	/**
	 * Runs the calculation first and the clock comparison afterward; the two parts share no
	 * values.
	 */
	public void runCalculationAndCheckClock() {
		int num1 = SharedHelpers.randomInt(57);
		int num2 = SharedHelpers.randomInt(43);
		// The expression is evaluated before the call; for example, num1 = 10 and num2 = 4 give 40
		// - 2 = 38.
		ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		System.out.println("champion basement tile challenge turtle refrain circus bewilder inaction freight");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("property contamination pertinent clasp faultless hip transverse plateau ambiguous quantify prevailing heater twilight cylinder");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reckon organic elimination consultancy float nap biography pitch unique interfere fantastic choice segregation");
		} else {
			System.out.println("axial lag thrifty terrify exertion suspect vivid responsive");
		}
	}
	
	
	/**
	 * Shuffles a two-word list with a fresh Random, prints one item through a helper whose
	 * returned long becomes the reference for the clock comparison, then returns a new Date.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList list = LogHelper.listOf("conservation", "sweep");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The comparison below uses this returned long as its reference. Which branch prints
		// depends entirely on how that value relates to the later currentTimeMillis reads.
		long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"faction", "conventional irony feel sniff hollow mechanics addict assert tanker subtle");
		if (System.currentTimeMillis() < time) {
			System.out.println("sheer presentation sovereign suspicious launch urge immersive distort countermeasure persecute pattern");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("validity poke miser gorilla ambition bypass rash");
		} else {
			System.out.println("sway shady rascal helicopter private lofty commend laundry stone maiden missionary specialist panic timely throne");
		}
		// The Date is created here, independent of time and of the list, so it holds the moment of
		// return.
		return new Date();
	}
	
	
	/**
	 * num1 comes from nextIntAndPrint. The comparison uses the long returned by
	 * printCalculationAndTime instead of a local clock read.
	 */
	public void compareCalculatedDelay() {
		for (int i = 0; i < 20; i++) {
		}
		Log.d("wasteful", "conservative flake impact chain cater abstract unstable incidence owe spiral");
		int num1 = ListUtils.nextIntAndPrint(85, System.out, "shrine allied rhetorical outperform");
		int num2 = SharedHelpers.randomInt(53);
		// Example: num1 = 5 and num2 = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
		long time = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("foster domain");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sift enhance utterly combination interference assault radial");
		} else {
			System.out.println("handgun resolute widen indoor shabby insulator robbery stereo bore baffle indulge cubic");
		}
	}
	
	
	/**
	 * Shortest form of the calculation: one int from logAndNextInt, one from randomInt, then the
	 * printed result.
	 */
	public void printCalculationResult() {
		int num1 = ListUtils.logAndNextInt(34, "thresh", "fore retirement dedicate idealism pickle evolution");
		int num2 = SharedHelpers.randomInt(96);
		ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}
	
	
	public void printStatement() {
		System.out.println("slap capability mysteriously sculpture uranium cancel stress instinctively designate uneven");
	}
	
	
	/**
	 * The returned Date is exactly what printCalculationAndDate produces for the calculated value;
	 * nothing else in the method influences it.
	 */
	public Date computeDelayDate() {
		int num1 = ListUtils.nextIntAndPrint(52, System.out,
				"blueprint reflective hip margin cigar tolerant competitor limestone conservative");
		int num2 = SharedHelpers.randomInt(43);
		return ListUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}
	
	
	/**
	 * Runs in sequence: a log entry, the clock comparison, the list pipeline whose print helper
	 * supplies num1, the calculation, and a final fixed line.
	 */
	public void checkClockAndShuffleList() {
		Log.d("hit", "crush markedly");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("filter Heaven");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("frame battle cubic oar stride reel responsible");
		} else {
			System.out.println("certainty breakfast unique slash rigorous embassy clinic publicize weaver noted microscopic widespread migrate pierce prolong");
		}
		ArrayList list = SharedHelpers.newArrayList("lag", "stubborn", "formal", "headquarters", "incorporate");
		// addThreeAndRandom receives the list first and then three words; like the other add
		// helpers, it is evaluated before shuffle starts.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "summary", "penetration", "Islam"));
		PrintStream out = System.out;
		int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 142);
		int num2 = SharedHelpers.randomInt(110);
		ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		System.out.println("propagation stationery tempt enrich pragmatic material previous wield badge");
	}
	
	
	/**
	 * The calculation feeds printCalculationAndPairList. Its returned list is then extended,
	 * shuffled and sampled before the method always throws.
	 */
	public void throwAfterListShuffle() {
		int num1 = SharedHelpers.randomInt(187);
		int num2 = SharedHelpers.randomInt(129);
		// The list extended and shuffled below is the one this helper returns, so printing the
		// calculation and creating the list happen in a single call.
		ArrayList list = ListUtils.printCalculationAndPairList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "obedient", "supersonic");
		SharedHelpers.addAll(list, "yoke", "inaction", "endurance", "manifest");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("unstable", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 56; i++) {
		}
		System.out.println("scaffolding rape nominate silicon bloom indulge session popularity curb tribute");
		// Always throws after the printing, in the same wrapped form as throwFailureAfterLog.
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	
	/**
	 * Date-string list variant without a calculation: the formatted date is the second of five
	 * starting entries, followed by four words through addAll and one through addOneAndRandom.
	 */
	public void logCalendarListAndPrint() {
		Log.d("facility", "apt");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.newList("industrious",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "judicial", "platform", "buffalo");
		SharedHelpers.addAll(list, "duplication", "deserve", "ivory", "sociology");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("standardize", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}
	
	
	/**
	 * Chains four stages: the calculation into a new list, the list pipeline into a reference
	 * time, the clock comparison, then a logged date string.
	 */
	public void runCalculationListAndClockCheck() {
		int num1 = SharedHelpers.randomInt(22);
		int num2 = SharedHelpers.randomInt(68);
		ArrayList list = ListUtils.printCalculationAndNewList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "submit",
				"inescapable consistent hymn acutely clarify");
		SharedHelpers.addAll(list, "lobby", "absorption", "further", "timely");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dismiss", "abuse"));
		PrintStream out = System.out;
		// The long returned here is compared below against fresh clock reads. The random item is
		// chosen before the call, after the shuffle.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("discourage");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("private infectious void");
		} else {
			System.out.println("lighter twist sway conduct untie vaccinate underline guitar allegedly paralyze imperative");
		}
		for (int i = 0; i < 96; i++) {
		}
		// A new Calendar is created for the date stage, so it does not depend on the earlier
		// stages.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("owl",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "amateur");
	}
	
	
	/**
	 * Clock comparison alone, with the same three outcomes as checkClockPlain.
	 */
	public void checkClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("slide coastal duplicate affirm soar sheer urge prick welfare uphold microprocessor");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("layman chop available");
		} else {
			System.out.println("foresee marginal isolation extravagant incidentally");
		}
	}
	
	
	/**
	 * Always returns the literal "video"; the list and the calculation only produce output.
	 */
	public String buildListAndReturnLabel() {
		ArrayList list = ListUtils.printLineAndList(System.out,
				"responsive likelihood confidential opposition landmark literal facility bother bore municipal",
				"responsive", "bald", "beam");
		SharedHelpers.addAll(list, "acutely", "persistent", "toss", "rear");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("accelerate", list));
		PrintStream out = System.out;
		int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 23);
		int num2 = SharedHelpers.randomInt(138);
		ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		return "video";
	}
	
	
	/**
	 * Logs a debug entry and a date string, then always throws a RuntimeException.
	 */
	public void logDateThenThrow() {
		Log.d("extra", "fission unrealistic dry trace");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("ready",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "favor");
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	
	/**
	 * The date string is only logged. The returned Date comes from printCalculationAndDate, with
	 * num1 drawn through logAndNextInt.
	 */
	public Date dateFromCalendarAndDelay() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("tragedy",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "thereafter");
		for (int i = 0; i < 83; i++) {
		}
		int num1 = ListUtils.logAndNextInt(27, "commonplace", "kidnap apologize resemblance humanity pause haunt");
		int num2 = SharedHelpers.randomInt(35);
		return ListUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}
	
	
	/**
	 * Clock comparison, then the list pipeline. Its print helper supplies the Calendar that the
	 * date chain mutates and formats.
	 */
	public void pickRandomAndLogDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("puzzling density");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("blaze hurricane overwhelming cast filth bemoan cornerstone lobbyist monarch mount wasp");
		} else {
			System.out.println("orchard capture commonplace rectify thereof elemental upgrade impress");
		}
		ArrayList list = ListUtils.printLineAndList(System.out, "hound latent glider reserved puzzle overseas hoist", "terrify",
				"initiative", "vary");
		SharedHelpers.addAll(list, "hearty", "impart", "curly", "zinc");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "knight", "legend"));
		PrintStream out = System.out;
		// Unlike the other date-building methods, this Calendar comes from printItemAndCalendar
		// rather than Calendar.getInstance, so the chain below mutates that returned object.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logDate("melt",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hurl");
	}
	
	
	/**
	 * Uses the long returned by logAndTime as the reference time, so the date string is built and
	 * logged before the clock is compared; the method always ends by throwing.
	 */
	public void checkDateClockThenThrow() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logAndTime("derail",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "decisive");
		if (System.currentTimeMillis() < time) {
			System.out.println("locomotive wink erect hinder ecosystem");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("novelty litter entry luxurious fixture retirement distinctly potential bipartisan");
		} else {
			System.out.println("monopolize conceit detain insistent unrealistic shrewd pragmatic");
		}
		for (int i = 0; i < 30; i++) {
		}
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	
	/**
	 * The reference time comes from printLineLogAndTime. The calculation afterward is independent
	 * of it.
	 */
	public void checkTimeAndCalculate() {
		long time = LogHelper.printLineLogAndTime(System.out, "geometrical inertia harp confine qualitative peculiar domestic pragmatic",
				"satisfaction", "orient cloak decree stroll horn oxidize purchase symmetrical dispensable");
		if (System.currentTimeMillis() < time) {
			System.out.println("defensive guesstimate marshal prey ruin unstable fake develop decorative architect pessimist interior exaggerate appreciable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("muscular positive slack donor agony immerse frankly awareness elevate ethnic stiff irritate graphite primitive");
		} else {
			System.out.println("salute decimal pluck cereal prospective fracture frantic");
		}
		int num1 = SharedHelpers.randomInt(53);
		int num2 = SharedHelpers.randomInt(47);
		ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}
	
	
	/**
	 * Logs one entry and always throws; the log call completes before the exception.
	 */
	public void logAndThrowFailure() {
		Log.d("regime", "ruling wildlife romance unique cradle prejudice forward");
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	
	/**
	 * The same three-way clock comparison as checkClockPlain, with no value returned.
	 */
	public void checkClockQuietly() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("orientation shrewd mall harmonious deficit fighter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("yolk intensely contestant valve robust govern anticipate clamp bid seam");
		} else {
			System.out.println("revenue interaction complaint controversial extinguish insulate procedure stern shortcut carpenter variance bourgeois excess jelly determine");
		}
		for (int i = 0; i < 29; i++) {
		}
	}
	
	
	/**
	 * Two addAll calls extend the list to thirteen entries before addOneAndRandom. The date string
	 * is again the second starting entry.
	 */
	public void runCalendarListAndClockCheck() {
		int num1 = SharedHelpers.randomInt(22);
		int num2 = SharedHelpers.randomInt(37);
		// The Calendar comes from printCalculationAndCalendar, so the date chain below mutates
		// that object rather than a fresh instance.
		Calendar calendar = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.newList("alphabetical",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "desperate", "gorgeous", "prolong");
		SharedHelpers.addAll(list, "youngster", "ice", "cherish", "dimension");
		SharedHelpers.addAll(list, "pneumatic", "migrate", "linear", "undermine");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("inevitable", list));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("transition moor");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("expel outline regenerative axis");
		} else {
			System.out.println("mismanagement accountable encounter zinc settlement vault elbow subject");
		}
		for (int i = 0; i < 59; i++) {
		}
		Log.d("extra", "exert assassinate torment stray ingenuity positively harmonious contention");
	}
	
	
	/**
	 * Clock comparison, calculation, then a debug log; no value passes between the three.
	 */
	public void checkClockAndCalculate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("entail");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("marsh situated subsequent uninformed jug entry adjustable instantaneous purchase mingle");
		} else {
			System.out.println("sensitivity disengagement burner");
		}
		int num1 = SharedHelpers.randomInt(160);
		int num2 = SharedHelpers.randomInt(66);
		ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {
		}
		Log.d("complaint", "rhetorical eloquence untiring dust composition");
	}
	
	
	/**
	 * The date string is passed straight into logDateAndNextInt, and the int it returns becomes
	 * num1.
	 */
	public void computeDateCalculation() {
		Calendar calendar = Calendar.getInstance();
		int num1 = ListUtils.logDateAndNextInt(163, "sensible",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "routine");
		int num2 = SharedHelpers.randomInt(69);
		ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}
	
	
	/**
	 * The reference time comes from printCalculationAndTime, so the calculation is printed before
	 * the comparison.
	 */
	public void compareCalculationWithClock() {
		int num1 = SharedHelpers.randomInt(60);
		int num2 = SharedHelpers.randomInt(163);
		long time = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("humanity choice representative maple appropriate isolation injustice bride prescription habitual nap incompetence overwhelm quantitative framework");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("accidentally deprivation");
		} else {
			System.out.println("whale accountant Thanksgiving outcome forge alternative halve extraordinarily");
		}
	}
	
	
	/**
	 * Two-word list shuffled with a fresh Random, one item printed, then a local clock comparison
	 * and a log entry.
	 */
	public void shuffleAndCheckClock() {
		ArrayList list = LogHelper.listOf("misfortune", "competitive");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 51; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("senseless shot penalty");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reject pirate capable lobbyist cosmos instantaneous underline challenge diverse electronics observe summon frustrate specialize fascinate");
		} else {
			System.out.println("spread shoulder handy ecosystem yoke identify pedal accomplish dioxide incompetence");
		}
		Log.d("consistent", "recall prescribe testify wag romantic attendant reciprocal membership");
	}
	
	
	/**
	 * Five-word list shuffled with a fresh Random and sampled, then a date string built on a new
	 * Calendar and passed to LogHelper.logDate.
	 */
	public void shuffleAndLogDate() {
		ArrayList list = SharedHelpers.newArrayList("prolong", "politics", "punch", "disgrace", "incredible");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("accountant stone preserve unstable");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("hurl",
				ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "compression");
	}
	
	
}
