/*
 * Exercises a set of list, random-number, date and clock helpers, printing fixed text and helper
 * results to standard output and to Android's debug log. The class has no fields, so no state
 * carries between calls and the methods can run in any order. One recurring chain builds a
 * yyyy-MM-dd date string from a Calendar through three nested helper calls and hands it to a
 * logging helper. Another shuffles a raw list of strings and prints one item picked at random, and
 * a third compares two clock readings and prints one of three fixed lines. Five methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo60;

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

public class DummyTasks {

	/**
	 * Static, so unlike the other methods it needs no instance. It shuffles a two-item list,
	 * prints a random pick with a prefix, then logs a date string built from the Calendar that the
	 * print helper returns.
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList items = LogHelper.listOfTwo("compact", "applause");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so pickRandom yields an Object and the String cast is
		// checked only at run time.
		Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		// Java evaluates the innermost call first: randomizeYear, then setMonthRandomDay, then
		// setDayFormatter. c.getTime() is evaluated only after setDayFormatter returns, so the
		// formatted string reflects whatever those helpers did to c.
		String d = ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
				ListUtils.randomizeYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDate("navigate", d, "incidence");
		System.out.println("conform excel sodium portray sponsor intensely markedly orbit alleviate economics");
	}

	public void reportTimeAndRandomItem() {
		int x = SharedHelpers.randomInt(116);
		int w = SharedHelpers.randomInt(104);
		// Integer division truncates toward zero and happens before the subtraction. For example,
		// x = 10 and w = 3 give 30 - 3 = 27, and that overwrites x.
		x = x * w - x / w;
		Calendar c = LogHelper.printResultAndCalendar(x, System.out, "Useless calculation: ");
		String d = ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
				ListUtils.randomizeYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The long returned here is the reference point for the three-way clock comparison below.
		long o = ListUtils.logDateAndGetTime("jelly", d, "accurate");
		// The if and the else-if each read the clock separately, so the two tests can see
		// different times. If the first read equals o and the second has moved on by one
		// millisecond, both tests fail and the else branch runs.
		if (System.currentTimeMillis() < o) {
			System.out.println("ankle pave certify embody nourishment biodiversity");
		} else if (System.currentTimeMillis() == o) {
			System.out.println("barley jewellery likelihood");
		} else {
			System.out.println("Heaven construction versatile twilight glory alongside brilliant metropolitan qualification installment");
		}
		ArrayList items = ListUtils.printAndListOfThree(System.out, "fighter penalty solution scratch", "individual", "grin", "landscape");
		// This appends four more strings to the list returned by the print helper before any
		// shuffle.
		SharedHelpers.addAll(items, "dynamics", "aggravate", "smart", "superstition");
		// The second argument is evaluated before shuffle is entered, so whatever addFourGetRandom
		// does to items is finished before the shuffle starts.
		ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "clarify", "nickname", "deformation", "dimension"));
		PrintStream out = System.out;
		// The picked item is appended after the fixed prefix, and the helper prints the result to
		// out.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}

	public void printEquilibrium() {
		System.out.println("lodging shameful equilibrium");
	}

	public void throwAfterCompare() {
		int x = SharedHelpers.randomInt(140);
		int v = SharedHelpers.randomInt(79);
		// The product minus the truncated quotient replaces x. For example, x = 6 and v = 4 give
		// 24 - 1 = 23, which is what gets printed.
		x = x * v - x / v;
		ListUtils.printResult(x, System.out, "Useless calculation: ");
		for (int i = 0; i < 12; i++) {
		}
		// currentTimeMillis is wall-clock time, so a later read is lower than timeNow only if the
		// system clock is set back between reads. It is equal when both reads fall in the same
		// millisecond, which is the usual case on a fast path.
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("soy prophecy supervisor postulate moss accrue unstable reckon grove tension");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("prey theory shift stove idealism ferry resume resent experimentally fossil blast sofa wasteful oath");
		} else {
			System.out.println("unfold nightmare");
		}
		// Calendar.getInstance starts from the current date and time in the default time zone and
		// locale, before the helpers below act on it.
		Calendar c0 = Calendar.getInstance();
		String d = ListUtils.setDayFormatter(c0, 5, ListUtils.setMonthRandomDay(c0, 2,
				ListUtils.randomizeYear(49, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
		LogHelper.logDate("diet", d, "fiscal");
		ArrayList list = ListUtils.printAndListOfThree(System.out, "undertaking martyr deem promptly indicate subsidy immersive confront conformity groundless", "herald", "deforestation", "requisite");
		// addGetRandom runs before shuffle, so "rival" is handled before the list is reordered.
		ListUtils.shuffle(list, ListUtils.addGetRandom("rival", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// Every call that reaches this point fails. Callers receive a RuntimeException whose
		// getCause() is the checked Exception carrying the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndCompute() {
		ArrayList items = SharedHelpers.newArrayList("jungle", "dine", "input", "outline", "productive");
		SharedHelpers.addAll(items, "clap", "scarcity", "energetic", "endow");
		ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "liable", "available"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		// The value returned here is only the starting x, and the next two lines replace it.
		int x = ListUtils.printAndRandomInt(70, System.out, "lofty excursion");
		int w = SharedHelpers.randomInt(26);
		x = x * w - x / w;
		// This prints the same result as the other methods and also passes a tag and a message to
		// the logging side of the helper.
		ListUtils.printResultAndLog(x, System.out, "Useless calculation: ", "duplication", "budget regain derive charm convention dreadful facilitate situated manuscript");
		for (int i = 0; i < 31; i++) {
		}
		long q = System.currentTimeMillis();
		// The same three-way check as elsewhere: the first branch needs the wall clock to step
		// backwards between reads, and the second needs both reads in the same millisecond.
		if (System.currentTimeMillis() < q) {
			System.out.println("cripple smash explicit deliver assassinate mobility grasshopper persistence regime awesome embassy sponsor longitude handicap adoption");
		} else if (System.currentTimeMillis() == q) {
			System.out.println("sew occur album fair");
		} else {
			System.out.println("sensor vault nest");
		}
	}

	/**
	 * Returns the constant "sweeten" after printing one fixed line. No randomness or helper state
	 * affects the result.
	 */
	public String getSweetenLabel() {
		for (int i = 0; i < 90; i++) {
		}
		System.out.println("accessory peculiarity mechanics scheme assessment shrub metropolitan propagate stove");
		return "sweeten";
	}

	public void printRandomItemAndCalculation() {
		System.out.println("thrifty");
		Calendar c0 = Calendar.getInstance();
		// The whole date chain runs before logDateAndList is called, because the string is one of
		// its arguments. The list that the helper returns, not a fresh one, is what gets shuffled
		// next.
		ArrayList items = ListUtils.logDateAndList("utilization", ListUtils.setDayFormatter(c0, 5, ListUtils.setMonthRandomDay(c0, 2,
				ListUtils.randomizeYear(48, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "incidentally", "recipe", "panic");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The helper prints the random pick and then returns an int. That int seeds x, which is
		// combined with u below.
		int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out, 83);
		int u = SharedHelpers.randomInt(46);
		x = x * u - x / u;
		ListUtils.printResult(x, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date comes from printResultAndDate, which also receives the computed r for
	 * printing. The caller gets no other value from the calculation.
	 */
	public Date computeDate() {
		for (int i = 0; i < 18; i++) {
		}
		int r = SharedHelpers.randomInt(85);
		int q = SharedHelpers.randomInt(21);
		// For example, r = 9 and q = 2 give 18 - 4 = 14.
		r = r * q - r / q;
		return ListUtils.printResultAndDate(r, System.out, "Useless calculation: ");
	}

	public void logRandomItemTimes() {
		System.out.println("realm forge enrich classify persuasion sensor symmetry fitting marshal");
		for (int i = 0; i < 19; i++) {
		}
		ArrayList items = ListUtils.listOfThree("shoulder", "burden", "inherent");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The helper prints the pick and returns a long, which becomes the reference point for the
		// clock comparison.
		long timeNow = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < timeNow) {
			System.out
					.println("traverse sculpture puppy cater shady interpret repel cautious crush conceive hiss chronically Automatically irritate");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out
					.println("adhere pumpkin tragedy gramophone publicize randomly track gather sandwich");
		} else {
			System.out
					.println("reluctance counterpart innovation formulation foresee prosperity bureaucracy character");
		}
		// This writes at debug level under the tag "freshen", after the standard-output lines.
		Log.d("freshen", "deem oxidize emigrate plough enterprise");
	}

	/**
	 * Writes one debug-log line and one standard-output line, then returns the constant
	 * "diagnose".
	 */
	public String getDiagnoseLabel() {
		Log.d("stationery", "misfortune intrinsic gather optimistic misled clasp unrealistic");
		System.out
				.println("optimism flannel intense capital abolition mask cumulative blunder");
		return "diagnose";
	}

	/**
	 * Uses only clock reads and fixed text. Which line appears depends on timing and not on any
	 * input.
	 */
	public void printClockOrder() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out
					.println("rap multitude interior confirmation delicate makeup interior");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out
					.println("multitude extinguish accommodate polymer complaint obstinate simplicity greedy locust controversy receipt necessity theorem diet apt");
		} else {
			System.out.println("concession initial exceptional concert");
		}
	}

	public void printCalendarAndCompute() {
		ArrayList items = ListUtils.listOfFour("exploration", "bipartisan", "clasp", "specification");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// Here the Calendar for the date chain comes from the print helper rather than from
		// Calendar.getInstance, so the logged date starts from that calendar's state.
		Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		String d = ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
				ListUtils.randomizeYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDate("sequence", d, "detective");
		for (int i = 0; i < 50; i++) {
		}
		int w = SharedHelpers.randomInt(174);
		int n = SharedHelpers.randomInt(62);
		// For example, w = 20 and n = 6 give 120 - 3 = 117, which is printed and logged with the
		// tag "barley".
		w = w * n - w / n;
		ListUtils.printResultAndLog(w, System.out, "Useless calculation: ", "barley",
				"criminal suspicious cement");
	}

	public Date computeShiftedDate() {
		Calendar c = Calendar.getInstance();
		String d = ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
				ListUtils.randomizeYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The returned long is compared with two fresh clock reads. Which branch runs depends on
		// that value and on timing.
		long timeNow = ListUtils.logDateAndGetTime("overtake", d, "fearless");
		if (System.currentTimeMillis() < timeNow) {
			System.out
					.println("scope drown mistress cumulative affection permeate undecided vicinity volunteer");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out
					.println("commence Jesus expect convey axis prophecy ventilate preserve murmur");
		} else {
			System.out.println("report tightly");
		}
		Log.d("closet", "redundant entry sturdy southwards phenomenon uproar");
		for (int i = 0; i < 54; i++) {
		}
		int r = SharedHelpers.randomInt(195);
		int m = SharedHelpers.randomInt(173);
		r = r * m - r / m;
		// Returns the helper's Date for the computed r, after the debug-log line and the clock
		// check have already run.
		return ListUtils.printResultAndDate(r, System.out, "Useless calculation: ");
	}

	public void shuffleAndThrow() {
		ArrayList items = ListUtils.listOfFour("materialize", "ancient", "tickle", "polymer");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// After printing the pick, the method continues straight into the throw, so callers never
		// get a normal return.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalendarEntry() {
		// The Calendar returned by this print-and-log helper is the one the date chain works on.
		Calendar cal = LogHelper.printLogAndCalendar(System.out, "forecast hydraulic abstract enthusiastic confirmation", "entry",
				"irritate quantify team convey headquarters");
		String d = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
				ListUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("mend", d, "domestic");
		for (int i = 0; i < 22; i++) {
		}
		int r = SharedHelpers.randomInt(177);
		int q = SharedHelpers.randomInt(94);
		// For example, r = 5 and q = 5 give 25 - 1 = 24.
		r = r * q - r / q;
		ListUtils.printResult(r, System.out, "Useless calculation: ");
	}

	/**
	 * Has the same structure as printClockOrder with different text. It reads the clock three
	 * times at most and prints exactly one line.
	 */
	public void checkClockOrderQuietly() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out
					.println("sway implement lease flush hydraulic penalty boost quarterly expenditure harsh can landmark promote gradient");
		} else if (System.currentTimeMillis() == r) {
			System.out
					.println("script shorten arm blouse dweller disorder latitude humanistic gravel promotion feminine representative manifest vital");
		} else {
			System.out.println("enterprise conservative");
		}
	}

	public void shuffleAndFail() {
		ArrayList items = SharedHelpers.newArrayList("sturdy", "merge", "intake", "exertion", "overseas");
		SharedHelpers.addAll(items, "dispensable", "descendant", "determine", "persistence");
		// addGetRandom receives the list after the nine strings have been added, and it runs
		// before the shuffle.
		ListUtils.shuffle(items, ListUtils.addGetRandom("penalty", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 11; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pickRandomDate() {
		ArrayList items = SharedHelpers.newArrayList("harbour", "proposition", "enrich", "feminine", "therein");
		// Five strings go in, and addTwoGetRandom is evaluated on that list before shuffling
		// begins.
		ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "entry", "perish"));
		PrintStream out = System.out;
		// The Date this helper returns is passed straight to the caller.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
	}

	public void printClockStatus() {
		System.out
				.println("discern martyr fury landscape diminish membership physically volunteer baffle");
		Calendar c = Calendar.getInstance();
		String ds = ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
				ListUtils.randomizeYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The date string and the tags go to the logging helper, and its long result drives the
		// three-way comparison below.
		long oClocks = ListUtils.logDateAndGetTime("fulfill", ds, "phenomenon");
		if (System.currentTimeMillis() < oClocks) {
			System.out.println("stability budget perimeter arrogant");
		} else if (System.currentTimeMillis() == oClocks) {
			System.out.println("nucleus blueprint crew storage aerial inaction position finely flee abolish anticipate unique");
		} else {
			System.out.println("undertaking narrow handgun input approach sophisticated");
		}
	}

	public void throwAfterRandomNumber() {
		ArrayList items = LogHelper.printAndListOfTwo(System.out, "nursery inheritance validation", "compact", "notify");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The Random this helper returns is used once, on the next line, for the starting x.
		Random rnd = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out, "surplus",
				"thrilling mountainous documentary cornerstone intolerant royalty transaction photography unqualified");
		// nextInt(75) returns a value from 0 through 74. For example, x = 74 and u = 5 give 370 -
		// 14 = 356.
		int x = rnd.nextInt(75);
		int u = SharedHelpers.randomInt(154);
		x = x * u - x / u;
		ListUtils.printResult(x, System.out, "Useless calculation: ");
		// This throws even though the result was already printed, so the printed output is the
		// method's only visible effect besides the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareCalculatedTime() {
		Calendar c = Calendar.getInstance();
		String d = ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
				ListUtils.randomizeYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDate("vigour", d, "vitamin");
		System.out.println("fort grim merge valuable redundant nutritious rear");
		for (int i = 0; i < 29; i++) {
		}
		int s = SharedHelpers.randomInt(61);
		int u = SharedHelpers.randomInt(131);
		s = s * u - s / u;
		// printResultAndTime prints s and returns the long used as the reference in the comparison
		// below.
		long timeNow = ListUtils.printResultAndTime(s, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("commentator feminine situated exile");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("contribute pertinent intuitive anonymous aid sweep pore filter fiscal report offspring defy infinitely publicize surgical");
		} else {
			System.out.println("flush paralyse succession inescapable evolve");
		}
	}

	public void printCalculation() {
		int a = 109;
		// The literal 109 is only passed in as an argument. The returned int replaces a before any
		// arithmetic.
		a = ListUtils.printAndRandomInt(a, System.out, "coke stray beetle absolutely vow preach degradation");
		int d = SharedHelpers.randomInt(117);
		// For example, a = 50 and d = 8 give 400 - 6 = 394.
		a = a * d - a / d;
		ListUtils.printResultAndLog(a, System.out, "Useless calculation: ", "breed",
				"zinc resolute frame detail interracial overtake Jesus");
	}

	public void shuffleAndCheckTime() {
		ArrayList items = SharedHelpers.newArrayList("sculpture", "regenerative", "prior", "defensive", "character");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 57; i++) {
		}
		// This debug-log line comes between the printed pick and the date chain, so log output and
		// standard output interleave in that order.
		Log.d("fearless", "tranquil initiative inhale apologize verse grasp");
		Calendar c = Calendar.getInstance();
		String d = ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
				ListUtils.randomizeYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The long from the logging helper is compared with two separate clock reads, as in the
		// other clock checks.
		long time = ListUtils.logDateAndGetTime("deposit", d, "reflective");
		if (System.currentTimeMillis() < time) {
			System.out
					.println("fertility physically fiscal scheme scholarship rooster conversion imperial spiral liability");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("irrigation duplicate adoption tulip straightforward clasp defy experimentally cherish metropolitan hoist position oxidize datum veto");
		} else {
			System.out.println("emigrate paradise crab impart");
		}
	}

	public void printCalendarStatus() {
		for (int i = 0; i < 47; i++) {
		}
		long currentTime = System.currentTimeMillis();
		// The clock comparison finishes before the Calendar below is created, so the printed line
		// always comes before the logged date.
		if (System.currentTimeMillis() < currentTime) {
			System.out
					.println("contaminate inquire fitting handout biography assume ignite extent version");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("purify deform affection leakage lofty shower claim between initial diversion justified");
		} else {
			System.out.println("slim editorial delegate banker sheriff narrow vitamin priceless bump epidemic");
		}
		Calendar c = Calendar.getInstance();
		String d = ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
				ListUtils.randomizeYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDate("kidnap", d, "luncheon");
	}

	public Date computeCalculatedDate() {
		int u = SharedHelpers.randomInt(169);
		int b = SharedHelpers.randomInt(78);
		// The result goes into a new local, k, not back into u. For example, u = 7 and b = 2 give
		// 14 - 3 = 11.
		int k = u * b - u / b;
		return ListUtils.printResultAndDate(k, System.out, "Useless calculation: ");
	}

	public void printCalendarDate() {
		int c3 = SharedHelpers.randomInt(112);
		int c2 = SharedHelpers.randomInt(70);
		c3 = c3 * c2 - c3 / c2;
		// This Calendar comes from the print helper and then feeds the date chain, so the logged
		// date starts from its state.
		Calendar cal = LogHelper.printResultAndCalendar(c3, System.out, "Useless calculation: ");
		String d = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
				ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("smuggle", d, "segment");
	}

	public void printInitiative() {
		System.out.println("applause initiative");
	}

	public void runFullDemo() {
		Calendar c0 = Calendar.getInstance();
		String d4 = ListUtils.setDayFormatter(c0, 5, ListUtils.setMonthRandomDay(c0, 2,
				ListUtils.randomizeYear(17, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
		// The date string is built first and passed in as an argument. The returned int becomes s,
		// which is combined with j on the next line.
		int s = ListUtils.logDateAndRandomInt(176, "blunder", d4, "endless");
		int j = SharedHelpers.randomInt(94);
		s = s * j - s / j;
		// The list returned here receives both the four items added by SharedHelpers.addAll and the three added
		// during shuffling.
		ArrayList items = ListUtils.printResultAndList(s, System.out, "Useless calculation: ", "magnify", "custom");
		SharedHelpers.addAll(items, "qualitative", "dwell", "rigor", "subdue");
		// Java evaluates addThreeGetRandom before shuffle runs, so the three extra strings are
		// handled on the list that already holds the four from the previous line.
		ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "extent", "dramatically", "optical"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 5; i++) {
		}
		long tm0 = System.currentTimeMillis();
		// The clock check runs after the random pick is printed and before the final fixed line
		// and the throw.
		if (System.currentTimeMillis() < tm0) {
			System.out
					.println("handbook seam shady blue furnish adore lunar energize pants video collide decent regularity outlive");
		} else if (System.currentTimeMillis() == tm0) {
			System.out.println("spokesman exceptional dim automate rustle choice");
		} else {
			System.out
					.println("rank notwithstanding association manuscript lessen routine gramophone emphasize ancient theft fighter essential individual");
		}
		System.out.println("confine slack Automatically stray interaction immerse mechanism");
		// Every call fails here after all output is done, with the RuntimeException wrapping an
		// Exception whose message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same date chain as the other methods, but on a fresh current-time Calendar, with
	 * only the logging helper as output.
	 */
	public void printInhaleDate() {
		Calendar c = Calendar.getInstance();
		String d = ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
				ListUtils.randomizeYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDate("inhale", d, "intercourse");
	}

	/**
	 * Returns the constant "resolute" whatever the clock comparison or the random pick turns out
	 * to be. Its output is a side effect on standard output and the log.
	 */
	public String describeClockAndDate() {
		long r0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r0) {
			System.out.println("consequent compression victim automatic specific redefine biochemistry excuse capacitor");
		} else if (System.currentTimeMillis() == r0) {
			System.out.println("granite hitherto analogy enviable ridiculous viscous");
		} else {
			System.out.println("discern framework schedule");
		}
		ArrayList list = ListUtils.listOfThree("vision", "shrill", "ecosystem");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar returned with the printed pick is the one the date chain below modifies and
		// formats.
		Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		String d = ListUtils.setDayFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2,
				ListUtils.randomizeYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDate("yield", d, "strike");
		for (int i = 0; i < 86; i++) {
		}
		System.out.println("jury enviable subsequently");
		return "resolute";
	}
}
