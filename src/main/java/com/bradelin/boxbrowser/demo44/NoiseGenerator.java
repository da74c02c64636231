/*
 * Prints and logs fixed text, random picks from string lists, formatted dates and small integer
 * calculations, using static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Each method works only on its own locals: a Calendar passed through a chain
 * of date setters before instance.getTime() is formatted, an ArrayList that is shuffled and then
 * sampled with pickRandom, or two random ints combined as first * second - first / second. Many
 * methods compare System.currentTimeMillis() with a reference value to choose one of three
 * messages. The methods do not depend on one another and need no call order, but
 * shuffleAndPrintPick and compareTimeThenThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Declares no fields, so an instance keeps no state between calls, and the static methods never
 * read their String[] parameter.
 */
public class NoiseGenerator {
	public void printGreeting() {
		System.out.println("energetic freshen");
		for (int i = 0; i < 66; i++) {
		}
	}

	/**
	 * Returns whatever printItemAndDate returns after the picked item is printed; the clock
	 * comparison earlier only decides which message prints.
	 */
	public Date logCompareAndPick() {
		for (int i = 0; i < 40; i++) {
		}
		Log.d("breakfast", "detail criteria irrigation signal Roman preserve");
		System.out.println("personality burden biography insurer municipal curriculum bachelor influence testify strategy");
		Calendar instance = Calendar.getInstance();
		// The nested chain runs innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
		// with that result, then setDayAndFormatter. All three receive the same Calendar.
		// instance.getTime() is read only after setDayAndFormatter returns, so the formatted text
		// shows whatever state the chain left in that Calendar.
		long timestamp = ListUtils.printThreeAndTime("constant",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "modernize");
		// Each test reads the clock again, so the == test uses a fresh reading, not the one the <
		// test saw. Exactly one of the three messages prints.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("reef foster manuscript sensor wag establish warrant wishful literal owl composer calorie succession reed satisfactorily");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("gamble violent bourgeois minimal hymn spread significant bridge elbow");
		} else {
			System.out.println("log possession royalty reel insurer alleviate retail specialize end merchandise");
		}
		ArrayList list = SharedHelpers.newArrayList("interview", "blush", "moderately", "gown", "affiliate");
		SharedHelpers.addAll(list, "personnel", "bride", "drastic", "inflation");
		// Java evaluates the Random argument before shuffle runs, so whatever addTwoAndNewRandom
		// does to list is finished before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "immerse", "violation"));
		PrintStream out = System.out;
		// The String cast holds as long as list contains only Strings, and every element added in
		// this method is a String literal; any other element would raise ClassCastException here.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void comparePrintRandom() {
		Calendar instance = Calendar.getInstance();
		// The formatted date becomes the second of the five values passed to listOfFive, so the
		// date text can itself be the picked item.
		ArrayList list = ListUtils.listOfFive("privilege",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "scratch", "convert", "monetary");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The value returned by printItemAndTime becomes the reference for the three-way clock
		// comparison below.
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("manuscript seaside infect quarterly strait disposal inland invasive consequence sympathetic proposition stew likelihood physically reject");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("harp sovereign interpret outlive slit lofty solution suburban");
		} else {
			System.out.println("astronomy applicant elemental invoice enhance enrollment steady metallic refreshing");
		}
		// Logged at debug level through android.util.Log, so the message appears only in the
		// platform log, not on standard output.
		Log.d("cautious", "polarity irony orbit alignment");
	}

	public String pickAndPrintWithDate() {
		ArrayList list = SharedHelpers.newArrayList("crisis", "commerce", "sculpture", "overflow", "attendant");
		SharedHelpers.addAll(list, "distort", "cover", "shrub", "threaten");
		// The Random from addAndNewRandom is produced before the shuffle begins, so any change it
		// makes to list happens first.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("rhetorical", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 39; i++) {
		}
		System.out.println("oyster poll");
		Calendar instance = Calendar.getInstance();
		// The date text is built with the same three-setter chain as the other methods, here with
		// 32 as the first argument.
		LogHelper.printThree("subject",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "reconcile");
		// The constant is returned whatever was printed, so callers get the same string every
		// time.
		return "household";
	}

	public void compareTimePrintDate() {
		// The reference time is read just before the comparisons. The < branch can run only if the
		// wall clock moves backwards between reads, since currentTimeMillis is not monotonic; the
		// == branch runs when both reads fall in the same millisecond.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("allergic lengthen excessive pilgrim duplicate luminous abolition acknowledge threat mighty stereo elevate enrich");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("abbreviation statistics constitute disproportionately unemployment tanker poll marginal violent filter aspirational theft permanent");
		} else {
			System.out.println("tough defy declaration prototype solution circus distort subordinate barley ally unstable");
		}
		// Both operands come from SharedHelpers.randomInt, with bounds 181 and 88.
		int first = SharedHelpers.randomInt(181);
		int second = SharedHelpers.randomInt(88);
		// Integer arithmetic: with first 10 and second 3, the value is 30 - 3 = 27, because 10 / 3
		// truncates to 3. If second is 0, the division throws ArithmeticException before printCalc
		// runs.
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("dine evolution realistic between hitherto bemoan recognition hush replace constant");
		Log.d("geology", "designate");
		for (int i = 0; i < 35; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// Runs after the calculation, so a division failure above would also skip this date
		// output.
		LogHelper.printThree("deem",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "comprehend");
	}

	public String comparePickAndFormat() {
		// Same clock comparison as compareTimePrintDate: the reference is taken just before the
		// tests.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("follower visit intriguing hijack alert divert");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("drift offspring mingle misinterpret panic resign");
		} else {
			System.out.println("psychology inherent handbook interact acquaint fell assemble destiny way");
		}
		int first = SharedHelpers.randomInt(103);
		int second = SharedHelpers.randomInt(63);
		// printCalcAndList receives the calculated value along with two words, and the list it
		// returns is the one shuffled and sampled next.
		ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "pedal", "locality");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "offer", "automatic"));
		PrintStream out = System.out;
		// The Calendar returned by printItemTwoAndCalendar, not a fresh Calendar.getInstance(), is
		// the one passed through the date chain below, so that chain works on whatever state that
		// helper returned.
		Calendar calendar = LogHelper.printItemTwoAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"hostess", "residual");
		LogHelper.printThree("stray",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "commitment");
		System.out.println("overwhelming oppose ideologically robbery");
		// Returns a fixed string whatever was picked or formatted.
		return "intercourse";
	}

	public Date calcAndPickAsDate() {
		// The bounds are 28 and 68; the formula is the same as in the other calculations, so with
		// first 5 and second 4 the value is 20 - 1 = 19.
		int first = SharedHelpers.randomInt(28);
		int second = SharedHelpers.randomInt(68);
		ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "decisive", "complexity");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "subscript", "deform"));
		PrintStream out = System.out;
		// Returns printItemAndDate's result after the pick is printed.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void printCalcAndPickShuffled() {
		int first = SharedHelpers.randomInt(78);
		int second = SharedHelpers.randomInt(105);
		ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "embrace", "abide");
		// Two addAll calls add eight more literals after the list from printCalcAndList; all of
		// them are added before the Random for the shuffle is created.
		SharedHelpers.addAll(list, "stabilize", "disastrous", "deny", "anxiety");
		SharedHelpers.addAll(list, "diminish", "assumption", "compartment", "scarcity");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("systematically", list));
		PrintStream out = System.out;
		// The reference time comes from printItemAndTime, which also receives the picked item.
		long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("gutter reckless");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("fitness adventurer kilowatt inflation");
		} else {
			System.out.println("capital forsake masculine harsh geometrical Catholic filth solution contestant anonymous forge");
		}
		// Printed after the comparison, whichever branch ran.
		System.out.println("unified hostile worship dispensable");
		for (int i = 0; i < 22; i++) {
		}
	}

	public void comparePickAndPrint() {
		ArrayList list = SharedHelpers.newArrayList("resign", "outsource", "fake", "detector", "rebuke");
		SharedHelpers.addAll(list, "wrestle", "corruption", "spot", "hitherto");
		// The shuffle's Random comes from addTwoAndNewRandom, evaluated before the shuffle, as in
		// logCompareAndPick.
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "expectation", "supersonic"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	public void shuffleAndPrintPick() {
		// listOfFour provides the starting list; a separate Random is created for the shuffle and
		// another for pickRandom.
		ArrayList list = ListUtils.listOfFour("esteem", "fatigue", "validation", "adhere");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// Always reached after the pick is printed, so this method never returns normally; the
		// thrown RuntimeException wraps an Exception with message "Failed" as its cause.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void shufflePrintDateList() {
		for (int i = 0; i < 85; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The formatted date is one of the five values in the list that is shuffled and sampled.
		ArrayList list = ListUtils.listOfFive("discern",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "reclaim", "jam", "sociology");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	public void printCalcAndCompareTime4() {
		// Bounds 135 and 129; with first 9 and second 4 the printed value is 36 - 2 = 34.
		int first = SharedHelpers.randomInt(135);
		int second = SharedHelpers.randomInt(129);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("adaptation");
		// Uses early returns instead of else-if, with the same result: exactly one of the three
		// messages prints.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("innumerable commonsense skeleton whisper monster");
			return;
		}
		if (System.currentTimeMillis() == time1) {
			System.out.println("paper rigorous shady mint fragile badge dove quarterly hoist expectation detail");
			return;
		}
		System.out.println("association periodical confidence extraction automate litter cock ruby forward foresee basement geometrical lack spectrum hover");
	}

	public String pickRandomAndCompute() {
		System.out.println("deem affiliate");
		for (int i = 0; i < 68; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("pension", "timely", "alternate", "maiden", "precede");
		SharedHelpers.addAll(list, "gamble", "resume", "instantaneous", "mortality");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("perimeter", list));
		PrintStream out = System.out;
		// The Calendar returned by printItemAndCalendar is the one the date chain below uses.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The Random returned by printFiveAndRandom supplies nextInt(136), which gives a value
		// from 0 to 135 that becomes the first operand.
		int nextInt = LogHelper.printFiveAndRandom("follow",
				ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "stain", "tact",
				"badge box deteriorate hamper pessimistic thermal lubricate favor scandal").nextInt(136);
		int divisor = SharedHelpers.randomInt(167);
		// Here the divisor comes from SharedHelpers.randomInt. A zero result would make nextInt / divisor throw
		// ArithmeticException before anything is printed.
		ListUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
		// Returns a fixed string once the calculation has printed.
		return "volunteer";
	}

	public void compareTimeAndLog() {
		for (int i = 0; i < 47; i++) {
		}
		// The reference time is taken right after the loop, so the comparison measures only the
		// gap between consecutive clock reads.
		long startTime5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime5) {
			System.out.println("shatter unqualified surpass bribe confront legislation hamper streamline redundant impose observe");
		} else if (System.currentTimeMillis() == startTime5) {
			System.out.println("adversity endanger notable attendance abolition perpetual glider");
		} else {
			System.out.println("favor suburban jelly bearing ideology hush degradation drastically gossip tranquil");
		}
		Calendar instance = Calendar.getInstance();
		// The first operand comes from printThreeAndRandom with bound argument 63 and the
		// formatted date. The second comes from SharedHelpers.randomInt(21).
		int first = ListUtils.printThreeAndRandom(63, "prick",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "second");
		// randomInt(21) gives the second operand; a zero here would make first / second throw
		// ArithmeticException, and neither printCalcAndList nor anything after it would run.
		int second = SharedHelpers.randomInt(21);
		// The list printCalcAndList returns is the one shuffled with a fresh Random below.
		ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "fatal", "recommendation");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndTwo receives the picked item plus two extra strings and its output stream;
		// its return value is not used.
		LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "engage",
				"optimism underfunded ritual resent radial reveal dessert");
	}

	public void printCalcOnly4() {
		// printAndRandom prints to System.out and returns the first operand, with 109 as its bound
		// argument.
		int first = ListUtils.printAndRandom(109, System.out, "rear");
		int second = SharedHelpers.randomInt(109);
		// Same formula as the other calculations: with first 6 and second 6 the value is 36 - 1 =
		// 35.
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printCalcAndCompareEarlyExit() {
		// logAndRandom supplies the first operand, with 88 as its bound argument.
		int first = ListUtils.logAndRandom(88, "violate", "frequency flame Mars harsh segment delicate recognition blouse fore outperform");
		int second = SharedHelpers.randomInt(153);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("vice adventure");
		// Early returns make exactly one of the three messages print; the last line runs only when
		// the later reading is above initialTime.
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("abstract explicit greed");
			return;
		}
		if (System.currentTimeMillis() == initialTime) {
			System.out.println("array tempting recommend");
			return;
		}
		System.out.println("collaborate domestic calculus pursuit program");
	}

	public void printCalcAndCompareEarly() {
		// With bound 12 the first operand is small, but a zero second operand still throws when
		// first / second is evaluated.
		int first = SharedHelpers.randomInt(12);
		int second = SharedHelpers.randomInt(109);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 51; i++) {
		}
		// The reference is read after the calculation, so the calculation's time does not affect
		// the comparison.
		long initialTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime2) {
			System.out.println("intent whisker");
			return;
		}
		if (System.currentTimeMillis() == initialTime2) {
			System.out.println("script");
			return;
		}
		System.out.println("clasp irritate through herald bend");
	}

	public Date pickWithDateReturn() {
		Calendar instance = Calendar.getInstance();
		// The formatted date is included among the five listOfFive values; four more literals are
		// added before the shuffle.
		ArrayList list = ListUtils.listOfFive("insignificant",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "stuff", "inferior", "cosmos");
		SharedHelpers.addAll(list, "province", "specialize", "prescribe", "howl");
		// addThreeAndNewRandom runs before the shuffle starts, so its effect on list comes first.
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "invasive", "subscription", "deviate"));
		PrintStream out = System.out;
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dominant ecosystem float impose cruise vow corruption disengagement elaborately poll homogeneous satisfaction");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("sensitivity trigger devotion");
		} else {
			System.out.println("initial squeeze undocumented prophecy elbow imitation barrier hospitality equivalent exile");
		}
		// The returned Date comes from LogHelper.printAndDate, called after the comparison message
		// prints.
		return LogHelper.printAndDate(System.out, "infinite overflow profitable vaccinate elite colonist");
	}

	public void compareTimeThenThrow() {
		System.out.println("oxide criteria waitress comparable miniature bribe predecessor composition");
		// Reads the reference time once; the later tests each take new readings.
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("intelligent stride locality equator furious contribution mansion fly counselor embody disastrous");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("inadequate lattice server refugee hide maintenance quantify Catholic undecided");
		} else {
			System.out.println("ass sheriff");
		}
		// Always throws after one of the three messages prints, so callers must expect a
		// RuntimeException whose cause is an Exception with message "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}

	public void shufflePickPrint() {
		// Five literals, shuffled and then sampled with a separate Random.
		ArrayList list = SharedHelpers.newArrayList("violent", "completion", "provision", "eliminate", "sincerity");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	public String printCalcReturningString() {
		// logAndRandom supplies the first operand with bound argument 169; the second comes from
		// randomInt(177).
		int first = ListUtils.logAndRandom(169, "gather", "anybody vice");
		int second = SharedHelpers.randomInt(177);
		ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		// The returned string does not depend on the calculation.
		return "uproar";
	}

	public String shufflePrintDate() {
		// With only three elements, each pick is one of those three literals.
		ArrayList list = ListUtils.listOfThree("gossip", "tile", "outermost");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 84; i++) {
		}
		// The comparison runs after the pick has printed and after the loop.
		long timeRef5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeRef5) {
			System.out.println("crisis guitar dissipate commonwealth oblige astronomical controversy biodiversity terrorist bearing indulge extinguish fragrant exploit");
		} else if (System.currentTimeMillis() == timeRef5) {
			System.out.println("cropland misinterpret harness generalize threshold bacterium ongoing abolition specification romance classic inhale urge projector collaborate");
		} else {
			System.out.println("turtle dolphin prejudice infect diagnose fierce knight coverage terminal symphony");
		}
		// Debug log message before the date output; its order relative to the println lines
		// follows the order of the calls.
		Log.d("wasteful", "entry deformation slack markedly incidence perpetual destiny net desert shorten");
		System.out.println("passport corruption inanimate wasteful thoughtless nut");
		Calendar instance = Calendar.getInstance();
		LogHelper.printThree("accountant",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "ambient");
		// Returned after the date has been printed by printThree.
		return "coverage";
	}

	public static void pickCompareAndPrintDate(String[] args) {
		// LogHelper.listOfFive builds the starting list; addAll then adds four more literals
		// before the Random is created.
		ArrayList list = LogHelper.listOfFive("capacitor",
				"thereof dedicate physically rank vulgar initial accustom controversy blunder regulate", "mansion",
				"tower", "mess");
		SharedHelpers.addAll(list, "target", "incidence", "intermediate", "owl");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("interpret", list));
		PrintStream out = System.out;
		// The printItemAndTime result is the reference for the clock comparison.
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("latitude enforce");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("detector generalize coin");
		} else {
			System.out.println("plump subtle shove resort weave consultancy row integral");
		}
		System.out.println("yield cuckoo guilt shorten pumpkin plateau");
		Calendar instance = Calendar.getInstance();
		// Builds the date with a fresh Calendar.getInstance(), separate from any Calendar used by
		// the pick.
		LogHelper.printThree("evaluate",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "trim");
		for (int i = 0; i < 6; i++) {
		}
		System.out.println("head ultimate slavery alignment geology colonial latent");
	}

	public static void printDateThenPickAndCompare(String[] args) {
		Calendar instance = Calendar.getInstance();
		// The date is formatted and passed to printFive before any list is built, so it prints
		// first.
		ListUtils.printFive("eliminate",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "ornamental", "underscore", "repel detect workpiece");
		for (int i = 0; i < 62; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("baffle", "geometrical", "customary", "commonwealth", "option");
		// The Random for the shuffle is created by addTwoAndNewRandom before the shuffle begins.
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "overflow", "jug"));
		PrintStream out = System.out;
		// Reference time for the comparison, returned by printItemAndTime after it prints the
		// pick.
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("opposition consultancy");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hinder promptly offset seaside prioritize accumulate govern generate");
		} else {
			System.out.println("duplicate oxide pasture stabilize stalk cater");
		}
		// Both closing lines print whichever comparison branch ran.
		System.out.println("polarity potential solo cylinder");
		System.out.println("printer alien cropland program cylinder interview exclamation presume");
	}

	public static void printDateAndCalc(String[] args) {
		Calendar instance = Calendar.getInstance();
		// nextInt(181) on the Random returned by printFiveAndRandom gives a first operand from 0
		// to 180.
		int nextInt = LogHelper.printFiveAndRandom("overall",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "inject", "calorie",
				"resent henceforth inferior extent diversity entrepreneur reflective propulsion oblige").nextInt(181);
		// The second operand is randomInt(186); with nextInt 50 and divisor 7 the printed value is
		// 350 - 7 = 343.
		int divisor = SharedHelpers.randomInt(186);
		ListUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
		System.out.println("needy neighborhood tutor surgical");
	}

	public static void logAndPrint(String[] args) {
		// Writes one debug log entry and one line to standard output, using no helpers.
		Log.d("warfare", "fertilizer censor apartment follow symmetrical resign distinguish uphold narrow pipe");
		System.out.println("mobility astronomy accustom incorporate lighter rattle partition");
	}

	public static void pickThenCompareDate(String[] args) {
		ArrayList list = ListUtils.listOfFour("genius", "suffice", "barely", "initially");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("criteria passport suspicious specific brutal expect entitle addict pamphlet warfare");
		Calendar instance = Calendar.getInstance();
		// printThreeAndTime receives the formatted date and returns the reference used by the
		// comparison below.
		long timestamp = ListUtils.printThreeAndTime("disservice",
				ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "precedent");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("deafen conspicuous exploit craft liable bump backup streamline");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("shrank symmetry tremendous versatile lease seaport widely hearty imminent tickle erosion");
		} else {
			System.out.println("startle relieve inescapable Jesus possibility exert detector incidence variance neighbouring start");
		}
		for (int i = 0; i < 77; i++) {
		}
		System.out.println("proposition Christ infectious");
	}

	public Date calcComparePickDate() {
		int first = SharedHelpers.randomInt(76);
		int second = SharedHelpers.randomInt(98);
		// printCalcAndTime prints the calculation and returns the comparison reference; with first
		// 8 and second 5 the value passed is 40 - 1 = 39.
		long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("drift liability refrain therein lofty costume");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("agenda nought shrub velvet authorities currently");
		} else {
			System.out.println("overwhelming workload paragraph sharply option ideally countermeasure propagate grocery tone extreme straightforward");
		}
		// printFirstAndList receives System.out and four strings, and returns the list that is
		// shuffled and sampled.
		ArrayList list = ListUtils.printFirstAndList(System.out,
				"marginal merit domestic viewpoint vice gutter rapidity miracle press substance", "virgin", "emerge",
				"attendant");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 20; i++) {
		}
		// The returned Date is created at return time, after everything above has printed.
		return new Date();
	}

	public Date pickAsDate() {
		ArrayList list = SharedHelpers.newArrayList("enchant", "urge", "reveal", "shorten", "distract");
		// addTwoAndNewRandom runs before the shuffle, as in the other methods that build the
		// Random this way.
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "skeleton", "respective"));
		PrintStream out = System.out;
		// Returns printItemAndDate's result.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The first operand has bound argument 58 and the second comes from SharedHelpers.randomInt(184). The same
	 * zero-divisor and overflow rules as the other calculations apply.
	 */
	public void printCalcComparePick() {
		// printAndRandom prints its text to System.out before returning the first operand.
		int first = ListUtils.printAndRandom(58, System.out, "appreciation inference historian justified prescribe shell ambitious");
		int second = SharedHelpers.randomInt(184);
		// The calculation's printCalcAndTime result becomes the reference for the comparison; with
		// first 12 and second 5 it receives 60 - 2 = 58.
		long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("stove propagate clash deprive hostess drawback flame value");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("remainder singular trait roam currency agony");
		} else {
			System.out.println("electrician indignation satisfactorily utensil murmur awful ornament widespread traverse surpass gnaw assault");
		}
		ArrayList list = SharedHelpers.newArrayList("expectation", "tact", "prism", "therapy", "substantial");
		SharedHelpers.addAll(list, "sign", "periodic", "gravel", "entail");
		// The Random from addAndNewRandom exists before the shuffle starts, so its change to list
		// happens first.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("inquire", list));
		PrintStream out = System.out;
		// The picked item is printed through StringBuilderHelper.appendAndPrint after the "Random
		// item from list: " prefix; nothing is returned.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}
}
