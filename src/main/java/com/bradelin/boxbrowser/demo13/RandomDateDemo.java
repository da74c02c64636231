/*
 * Groups demo routines that each run a short, independent sequence through helper classes. Two
 * ints from SharedHelpers.randomInt are combined as first * second - first / second and passed to
 * a print helper with a "Useless calculation: " label, and word lists are shuffled before one
 * entry is printed after "Random item from list: ". A Calendar is passed through three chained
 * field helpers, then formatted with the pattern yyyy-MM-dd and logged. Several methods read
 * System.currentTimeMillis more than once and print one of three lines depending on how the
 * readings compare. The class has no fields, so the methods share no state and can be called in
 * any order.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {
	/**
	 * Works on a single list object throughout: the list returned with the calculation print gets
	 * four words via SharedHelpers.addAll, is then handed to addFourAndCreateRandom, and is
	 * finally shuffled and sampled, so every step sees the changes made by the ones before it.
	 */
	public static void shuffleListAndLogDate(String[] ss) {
		for(int a=0;a<26;a++) {
		}
		int first = SharedHelpers.randomInt(88);
		int second = SharedHelpers.randomInt(127);
		// With first = 10 and second = 3 the value is 30 - 3 = 27; integer division truncates, and
		// a second of 0 would make the division throw ArithmeticException before the helper is
		// called.
		ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "complication", "handicap");
		SharedHelpers.addAll(items, "scope", "inaction", "evenly", "domain");
		// Java evaluates arguments before the call, so addFourAndCreateRandom runs on items, and
		// anything it does to the list happens, before shuffle starts.
		ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "sophisticated", "misled", "ethnic", "ornament"));
		PrintStream out = System.out;
		// The cast throws ClassCastException if the picked element is not a String; the Calendar
		// returned here is the one the date chain below mutates and formats.
		Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
				"prejudice", "situated barley snap overwhelming remainder maid overhang flexible");
		// The innermost call runs first: setRandomYear gets cal and field 1 (Calendar.YEAR), its
		// result feeds setFieldAndRandomDay with field 2 (Calendar.MONTH), and that result feeds
		// setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH). cal.getTime() is read only
		// after all three return, so the formatted text reflects every change they made to cal.
		LogHelper.logDate("genetic",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "accidentally");
		System.out.println("symmetry");
		System.out.println("stray pierce overcharge paradise pursue cigar productivity initial");
	}
	public static void printCurrentDate(String[] ss) {
		// The printed date is not the moment Calendar.getInstance() captured but cal after the
		// three helpers have run; this method passes 18 as setRandomYear's first argument, where
		// the other callers pass other values.
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("network",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "memorandum");
		System.out.println("deputy slumber rapture remove");
	}
	public static void printRandomListItem(String[] ss) {
		int first = SharedHelpers.randomInt(66);
		int second = SharedHelpers.randomInt(108);
		// For first = 65 and second = 107, 65 / 107 truncates to 0, so the printed value is 65 *
		// 107 - 0 = 6955.
		ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "granite", "inflation");
		ArrayList items = ListUtils.printAndCreateList(System.out, "doom virus thrash satisfaction", "symptom", "deforestation", "sequence");
		// items is passed to addTwoAndCreateRandom before shuffling, so whatever that helper does
		// to the list is in place when the shuffle runs.
		ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "prolong", "formerly"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		for(int a=0;a<24;a++) {
		}
		System.out.println("likelihood assimilate subsidy clap");
	}
	public static void logTimeAndDate(String[] ss) {
		System.out.println("tough violent provoke");
		Log.d("blueprint", "rapture");
		for(int a=0;a<72;a++) {
		}
		// The first branch can only run if the wall clock moved backwards between reads. Equality
		// means the reads fell in the same millisecond; otherwise the last branch prints.
		long g = System.currentTimeMillis();
		if(System.currentTimeMillis() < g) {
			System.out.println("existence resolute insulate threaten dysfunction cubic urgent construction");
		} else if(System.currentTimeMillis() == g) {
			System.out.println("spectrum deduction fort confidential perpendicular segment lobby propose immerse ultraviolet fluently pore magnify bourgeois snobbish");
		} else {
			System.out.println("mosque brace");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("cripple",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "paradise");
		System.out.println("bacteria fixture");
	}
	public static void runStaticCalculation(String[] ss) {
		// Only produces printed output: the computed value is handed to printCalculation and
		// nothing is returned.
		int first = SharedHelpers.randomInt(188);
		int second = SharedHelpers.randomInt(135);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for(int a=0;a<53;a++) {
		}
		System.out.println("undertake bemoan precedent sniff misinterpret epidemic philosophy numerous");
	}
	/**
	 * From here on the methods are instance methods, but since the class declares no fields they
	 * depend only on their locals and the helpers.
	 */
	public void printShuffledItemAfterCalc() {
		int first = SharedHelpers.randomInt(131);
		int second = SharedHelpers.randomInt(167);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("wither reserved criminal enforce domestic astronomy");
		for(int a=0;a<39;a++) {
		}
		// The returned raw ArrayList starts from five strings; addFourAndCreateRandom then
		// receives this same list before the shuffle uses its result.
		ArrayList items = LogHelper.createList("readjust", "dry microscopic vault feel exploration snail mobility embroidery", "postal",
				"embrace", "sentiment");
		ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "reed", "barometer", "materialize", "zinc"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
	}
	public void reportTimeAndDate() {
		// Same three-way clock comparison as elsewhere: the first reading is kept in f and each
		// following branch test takes a fresh reading.
		long f = System.currentTimeMillis();
		if(System.currentTimeMillis() < f) {
			System.out.println("thermal ventilate inheritance dolphin streamline frame develop hound rally commonsense");
		} else if(System.currentTimeMillis() == f) {
			System.out.println("definite platform fission vigorous accumulate appeal prematurely clap payroll whale glossary drought generosity awake");
		} else {
			System.out.println("profound slave witty approach reproduction continental aid denationalize advantageous hospitality profound authorization echo interpret");
		}
		System.out.println("challenge complement symposium vigour constrain follow uphold extraordinarily intake check");
		for(int g=0;g<9;g++) {
		}
		Calendar cal = Calendar.getInstance();
		// The Calendar starts at the current moment and is then rewritten by the three field
		// helpers before being formatted and logged under the tag "howl".
		LogHelper.logDate("howl",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "inferior");
	}
	public void compareTimeToDeadline() {
		Calendar cal = Calendar.getInstance();
		// g is whatever logDateAndGetTime returns after logging the formatted date; the branch
		// chosen depends on how g compares with fresh clock readings.
		long g = ListUtils.logDateAndGetTime("eradicate",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "specific");
		if(System.currentTimeMillis() < g) {
			System.out.println("disproportionately motel legislation pineapple fulfill prevail indiscriminately contrast ingenuity accuse melt respectable regardless opposition");
		} else if(System.currentTimeMillis() == g) {
			System.out.println("shorten merge plastic duke magnitude ongoing hail obscure standardize panic slavery");
		} else {
			System.out.println("untie");
		}
		// This calculation runs after the time check regardless of which branch printed, so the
		// clock result never changes the later output.
		int first = SharedHelpers.randomInt(81);
		int second = SharedHelpers.randomInt(137);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("diminish nightmare catalogue prick geology press virus");
		Log.d("value", "waver grand violate circular rooster deficient enhance trench");
	}
	public void runRandomTimeCheckAndFail() {
		Log.d("intervene", "warrant commend chop evolve");
		Calendar cal = Calendar.getInstance();
		// first comes from logDateAndRandomInt, which also receives the formatted date, so the
		// date chain must finish before the calculation below can run.
		int first = ListUtils.logDateAndRandomInt(191, "puzzle",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "flee");
		int second = SharedHelpers.randomInt(91);
		ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "generalization", "prescription");
		ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "roundabout", "jealousy", "testimony", "hurl"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		for(int a=0;a<99;a++) {
		}
		long b = System.currentTimeMillis();
		// Nesting gives the same three outcomes as the else-if chains elsewhere: backwards clock,
		// same millisecond, or later millisecond, each test with its own reading.
		if (System.currentTimeMillis() >= b) {
			if (System.currentTimeMillis() == b) {
				System.out.println("locust quarterly contrary accelerate turtle plead");
			} else {
				System.out.println("inquire check melt outlaw permeate postulate standardize cartoon underrepresented adverse");
			}
		} else {
			System.out.println("fault complement elite endurance hospitality Christ console porcelain handy nose garlic doubtless exile");
		}
		// The throw is unconditional and the catch rethrows it wrapped, so every call ends in a
		// RuntimeException whose cause is the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printDateThenFail() {
		int first = SharedHelpers.randomInt(44);
		int second = SharedHelpers.randomInt(69);
		// The Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance(), and
		// the date chain below mutates that object in place.
		Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("groundless",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "grip");
		// After the date is logged the method always ends by throwing, so callers never get a
		// normal return.
		for(int a=0;a<5;a++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void showRandomListItemAfterLog() {
		Log.d("number", "therein thoughtless");
		Calendar cal = Calendar.getInstance();
		// The list is created by the same call that logs the formatted date, so the date chain
		// runs before any list exists.
		ArrayList items = ListUtils.logDateAndCreateList("drown",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "turbulence", "indifferent", "gutter");
		// addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
		// addThree and addFour helpers.
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("possession", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		System.out.println("rash promotion guilt warfare hesitate royalty");
		for(int a=0;a<2;a++) {
		}
	}
	public Date computeDeadlineDate() {
		Calendar cal = Calendar.getInstance();
		// g decides only which line prints; the returned Date comes from logAndGetDate and does
		// not depend on g or on cal.
		long g = ListUtils.logDateAndGetTime("certainty",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "option");
		if(System.currentTimeMillis() < g) {
			System.out.println("flexible martyr bother abstract testify engage cigar shrine bother vulgar notion");
		} else if(System.currentTimeMillis() == g) {
			System.out.println("surpass deteriorate eliminate practical set");
		} else {
			System.out.println("gamble owe prudent rate chronically tact warfare initiative limp");
		}
		return LogHelper.logAndGetDate("pedal", "ruling markedly athletic deem");
	}
	public void runTimeCheckListCalcAndFail() {
		ArrayList items = SharedHelpers.newArrayList("conservation", "toxic", "magnify", "mechanism", "attendant");
		ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "strain", "flight", "quarterly", "arc"));
		PrintStream out = System.out;
		// k comes from the same call that prints the picked item, so the clock comparison below
		// happens only after the print.
		long k = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if(System.currentTimeMillis() < k) {
			System.out.println("rinse snore misfortune paragraph row figure offspring hardy prescription");
		} else if(System.currentTimeMillis() == k) {
			System.out.println("costume peer primitive influence propaganda regain reckless gratitude offer thereafter warfare jam abbreviation");
		} else {
			System.out.println("exertion ballet distinctly shipment conflict outermost commerce initiate anonymous symmetrical conceive bugle interior detail");
		}
		Log.d("press", "shady jeopardize");
		Calendar cal = Calendar.getInstance();
		// The clock comparison and the calculation are independent: the calculation runs after
		// whichever branch printed, then the method throws.
		int first = ListUtils.logDateAndRandomInt(85, "philosophy",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "unexpected");
		int second = SharedHelpers.randomInt(167);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for(int a=0;a<54;a++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date computeRandomDate() {
		ArrayList items = SharedHelpers.newArrayList("urbanization", "survival", "clash", "gather", "revolutionize");
		SharedHelpers.addAll(items, "mourn", "reinforce", "adverse", "uneven");
		// The list starts with five words and gets four more through addAll before
		// addAndCreateRandom receives it.
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("overwhelming", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		System.out.println("breakthrough");
		for(int a=0;a<26;a++) {
		}
		Log.d("virgin", "pave trace opium fright extracurricular interference executive team theorem");
		Calendar cal = Calendar.getInstance();
		int first = ListUtils.logDateAndRandomInt(85, "abolition",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "repel");
		int second = SharedHelpers.randomInt(123);
		// The returned Date comes from the calculation helper; the shuffled list and the logged
		// date only affect printed and logged output.
		return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void printTimeComparisonAfterRandom() {
		Calendar cal = Calendar.getInstance();
		// nextInt(13) is called on whatever object logDateAndCreateRandom returns, after it has
		// logged the formatted date.
		int random = LogHelper.logDateAndCreateRandom("feasibility",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "govern", "erupt",
				"author tone slit mortgage jean attendant legislation evolution ruling").nextInt(13);
		int second = SharedHelpers.randomInt(110);
		// With random = 12 and second = 5 the value is 60 - 2 = 58. The early returns below give
		// the same outcome as an else-if chain.
		long g = ListUtils.printCalculationAndGetTime(random * second - random / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < g) {
			System.out.println("streamline dramatically global");
			return;
		}
		if(System.currentTimeMillis() == g) {
			System.out.println("decay tribute");
			return;
		}
		System.out.println("gramophone symmetrical");
	}
	public void printTimeStatus() {
		long a = System.currentTimeMillis();
		// Same three-way reading comparison; the two lines after it print and log whichever branch
		// ran.
		if(System.currentTimeMillis() < a) {
			System.out.println("layout utilization linear tuna flame narrow amplitude inspire property");
		} else if(System.currentTimeMillis() == a) {
			System.out.println("revenue deposition location contradict prism constrain virgin");
		} else {
			System.out.println("framework prestige modulate stone lubricate souvenir cover doctrine fuss inadequate lawsuit bridegroom");
		}
		System.out.println("fragile entitle prey conviction exaggerate hostility");
		Log.d("whitewash", "inorganic ingenuity abstract overcharge");
	}
	public Date pickRandomItemDate() {
		ArrayList items = SharedHelpers.newArrayList("integral", "scan", "irony", "stress", "hurricane");
		// A fresh unseeded Random drives the shuffle and another drives the pick, so neither
		// result can be reproduced from the code alone.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		// The returned Date comes from printLinesAndGetDate and is unrelated to the shuffled list
		// printed above.
		return LogHelper.printLinesAndGetDate(System.out, "litter waitress", "interpretation", "calorie accuse thicken log industrious signify");
	}
	public void printRandomDate() {
		Calendar t = Calendar.getInstance();
		// Identical date chain to the other callers except that the Calendar is named t and
		// setRandomYear receives 40.
		LogHelper.logDate("responsibility",
				ListUtils.setFieldAndCreateFormat(t, 5, ListUtils.setFieldAndRandomDay(t, 2, ListUtils.setRandomYear(40, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(t.getTime()), "ventilate");
		for(int a=0;a<79;a++) {
		}
	}
	public void printItemThenCheckTime() {
		ArrayList items = SharedHelpers.newArrayList("destructive", "formal", "resolute", "stereo", "merchandise");
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hypothesis", items));
		PrintStream out = System.out;
		// b is produced by the call that prints the picked item, so the item is always printed
		// before any clock comparison.
		long b = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if(System.currentTimeMillis() < b) {
			System.out.println("house format divert exemplify publicity interview procedure mountainous collapse");
		} else if(System.currentTimeMillis() == b) {
			System.out.println("commonplace frustrate aerospace");
		} else {
			System.out.println("action vary recall gutter circumstance develop division specialize");
		}
		// first is returned by logAndRandomInt after it logs under the tag "irreversible", and
		// only then feeds the calculation.
		int first = ListUtils.logAndRandomInt(128, "irreversible", "precede propaganda automatic fearlessly competitor bull");
		int second = SharedHelpers.randomInt(154);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void runCalculationAndFail() {
		int first = SharedHelpers.randomInt(71);
		int second = SharedHelpers.randomInt(86);
		// With first = 70 and second = 85, 70 / 85 is 0, so the printed value is 5950; the method
		// then logs and always throws.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("fro deliver apathy conserve comparable");
		Log.d("individual", "reproduction patrol gather slash video relevant exclamation");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logDateAndShuffleLists() {
		Calendar cal = Calendar.getInstance();
		// The formatted date and three words go to logDateAndPrintLines before any list is built,
		// so date output comes first.
		ListUtils.logDateAndPrintLines("ambition",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "undertake", "reception", "hijack");
		ArrayList items = ListUtils.printAndCreateList(System.out,
				"criticism expenditure standardize citation absolutely vision panic materialize", "ascend", "goddess",
				"glider");
		SharedHelpers.addAll(items, "split", "literary", "plea", "amplitude");
		// Three more elements are added here, after the four added by SharedHelpers.addAll, before the shuffle
		// runs.
		ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "position", "consistent", "suppress"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
	}
	public void checkTimeShuffleAndFail() {
		// The time check and the empty loop have no effect on the list work that follows; they
		// only add printed output.
		long k = System.currentTimeMillis();
		if(System.currentTimeMillis() < k) {
			System.out.println("normalization drastically shove elbow interconnect rape shot evaporate bushel repel");
		} else if(System.currentTimeMillis() == k) {
			System.out.println("banquet lighter confess undertaking hit abundance endurance feasibility reckon aggressive innovation launch coin oxide");
		} else {
			System.out.println("overtake seasick windmill commence tension odds hoist convert");
		}
		for(int c=0;c<47;c++) {
		}
		ArrayList items = SharedHelpers.newArrayList("inference", "transform", "insurer", "evolution", "addict");
		SharedHelpers.addAll(items, "range", "scholarship", "can", "slavery");
		ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "costume", "accumulate"));
		PrintStream out = System.out;
		// printItemAndRandomInt both prints the picked item and supplies first, so the calculation
		// depends on the pick having succeeded.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 137);
		int second = SharedHelpers.randomInt(132);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void runCalculationLoop() {
		int first = SharedHelpers.randomInt(164);
		int second = SharedHelpers.randomInt(96);
		// For first = 1 and second = 2, 1 / 2 truncates to 0, so the printed value is 2.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for(int a=0;a<36;a++) {
		}
	}
	public void shuffleAndPrintList() {
		ArrayList items = SharedHelpers.newArrayList("suppress", "philosopher", "architect", "markedly", "decimal");
		// A fresh five-word list per call; addAndCreateRandom receives it before the shuffle.
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("ponder", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
	}
	public Date getDateAfterCalculation() {
		long d = System.currentTimeMillis();
		if(System.currentTimeMillis() < d) {
			System.out.println("distinctly overlap");
		} else if(System.currentTimeMillis() == d) {
			System.out.println("satisfactorily");
		} else {
			System.out.println("intent undertaking correlate optimism conserve memorize confrontational hostility quantity proficiency bull petition revenue deafen puzzle");
		}
		int first = SharedHelpers.randomInt(200);
		int second = SharedHelpers.randomInt(166);
		// The Calendar returned with the calculation print is the object mutated by the date
		// chain, and the method returns the Date from logDateAndGetDate rather than cal.getTime().
		Calendar cal = LogHelper.printCalculationLinesAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "trigger",
				"cast urbanization confidential regulation slack manual destructive linger");
		return LogHelper.logDateAndGetDate("nose",
				ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "coin");
	}
	public void printCalculatedDate() {
		for(int i=0;i<86;i++) {
		}
		int first = SharedHelpers.randomInt(185);
		int second = SharedHelpers.randomInt(191);
		// n is the Calendar from printCalculationAndGetCalendar; the date chain mutates it in
		// place before formatting.
		Calendar n = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("drainage",
				ListUtils.setFieldAndCreateFormat(n, 5, ListUtils.setFieldAndRandomDay(n, 2, ListUtils.setRandomYear(34, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(n.getTime()), "gender");
	}
	public void printRandomStringFromList() {
		ArrayList items = ListUtils.createList("bride", "terminology", "shady", "electronics");
		// The list holds four words and is shuffled with a fresh Random before one is picked with
		// another.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		for(int a=0;a<52;a++) {
		}
	}
	public void checkTimeOrdering() {
		long g = System.currentTimeMillis();
		// The early returns make this equivalent to an else-if chain: exactly one of the three
		// lines prints, each test taking its own clock reading.
		if(System.currentTimeMillis() < g) {
			System.out.println("permeate corrupt intervention rate succession memorandum practice memorable");
			return;
		}
		if(System.currentTimeMillis() == g) {
			System.out.println("alternate pragmatic uphold dependant token spatial peacock hinge drastically");
			return;
		}
		System.out.println("constraint overexcited mall photoelectric prevalent version subconscious succession");
	}
	public Date getDateAfterPrint() {
		// first comes from printAndRandomInt after it prints the given line, so the line appears
		// before the calculation output.
		int first = ListUtils.printAndRandomInt(35, System.out,
				"sculpture victim allied utilization propeller prism overcharge vessel domain cubic");
		int second = SharedHelpers.randomInt(169);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for(int a=0;a<32;a++) {
		}
		// The returned Date is created at return time, so it is later than the calculation and
		// unrelated to its value.
		return new Date();
	}
	public void runCalculation() {
		int first = SharedHelpers.randomInt(98);
		int second = SharedHelpers.randomInt(155);
		// With first = 97 and second = 154 the value is 14938 - 0 = 14938, since 97 / 154
		// truncates to 0.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
}
