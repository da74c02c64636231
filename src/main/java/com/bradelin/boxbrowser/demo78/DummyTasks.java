/*
 * Groups stand-alone methods, each running a fixed sequence of console output, Android debug
 * logging, arithmetic on helper-produced ints, list building with a random pick, and clock or date
 * comparisons. Almost all of the work is passed to static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. The class has no fields, so methods share no state and may be
 * called in any order; every list, Calendar and Random is a local of a single call. Several
 * instance methods always end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so callers must be ready for it.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

@SuppressWarnings("ALL")
public class DummyTasks {
	/**
	 * Writes one Android debug log entry and then one standard-output line, in that order, with
	 * fixed text.
	 */
	public static void logAndPrint(String[] args) {
		Log.d("ambitious", "intelligent furious transition enormous facilitate fascinate controversy stiff overlap");
		System.out.println("perspective battle resignation severity diagnose publicize oblige assumption workload worship");
	}

	public static void compareWithDeadline(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver expression, including the nested monthLength and dayOffset
		// calls on the same calendar, before it evaluates calendar.getTime(). The formatted string
		// therefore reflects the calendar's state after those helpers have run.
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The long that dateMillis returns is compared against System.currentTimeMillis() below,
		// so it is treated as an epoch-millisecond instant.
		long deadline = ListUtils.dateMillis("dignity", date, "shot");
		// Each condition reads the clock again, so the two tests may see different instants, yet
		// exactly one of the three messages prints.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("vault bridegroom plastic hip handbook transition elbow burglar classic polarity capable accessory");
	    } else if (System.currentTimeMillis() == deadline) {
			System.out.println("chronically ponder imitation barometer filth");
	    } else {
			System.out.println("empirical code proximately stimulate wind prioritize evenly");
		}
		// These two lines print after whichever branch ran.
		System.out.println("ecology speculate reside recreation plea breezy goddess");
		System.out.println("stitch paper thicken consent southwards");
	}

	public static void printTimeAndCalculation(String[] args) {
		// deadline is taken from the clock itself, so the later reads in the conditions can only
		// match or pass it. The first branch runs only if the system clock is set back between
		// reads, and the second only when both reads fall in the same millisecond.
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("intervene obscure vocational vicious available appreciation ripple longing bother prioritize melt");
	    } else if (System.currentTimeMillis() == deadline) {
			System.out.println("lease frustrate sideways vulgar olive presentation");
	    } else {
			System.out.println("permanent formulate diversity endorsement conserve motorway illiterate constraint character incredible mechanism reed capital membership");
		}
		int left = SharedHelpers.randomInt(88);
		int right = SharedHelpers.randomInt(154);
		// Integer arithmetic, worked through: with left 20 and right 7 this gives 140 - 2 = 138.
		// If randomInt returns 0 for right, left / right throws ArithmeticException before
		// anything prints.
		ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("presentation");
	}

	/**
	 * Prints a line, builds a five-string list that includes a freshly formatted date, filters it
	 * through a copy, prints one random element, and then prints a closing line.
	 */
	public static void printRandomDatedItem(String[] args) {
		System.out.println("deal input descendant detached ruin");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListUtils.toList("marginal", date, "limestone", "distort", "tact");
		// The copy argument is built from the list before replaceContents receives it, so the
		// helper works on the five strings from toList.
		ListUtils.replaceContents(list, ListUtils.copyWithoutThree(list, "stride", "penalty", "fabricate"));
		PrintStream out = System.out;
		// The cast requires the picked element to be a String. Any other element type raises
		// ClassCastException here, before anything prints.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("sting propeller expect specimen amusement sideways");
	}

	/**
	 * Picks and prints a random word, uses the int that printing returns as the left operand of
	 * the usual calculation, then prints one of three messages based on two clock reads.
	 */
	public void pickItemAndCompareTime() {
		ArrayList list = SharedHelpers.newArrayList("motivation", "parachute", "abolish", "perish", "pant");
		ListUtils.replaceContents(list, LogHelper.copyWithoutFour(list, "seaside", "neighbouring", "clarify", "mitten"));
		PrintStream out = System.out;
		// printItemAndValue both prints the picked item and returns the int used as left, so what
		// it returns controls the calculation below.
		int left = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 150);
		int right = SharedHelpers.randomInt(17);
		ListUtils.printLabeledAndWords(left * right - left / right, System.out, "Useless calculation: ", "estate", "immerse");
		System.out.println("sheer drastic thrash arc");
		// The later read in each condition can only be earlier than now if the wall clock moves
		// backward, so the last branch is the one usually reached.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("finance burden desolate trap");
	    } else if (System.currentTimeMillis() == now) {
			System.out.println("position biography momentary marine curb eligible paragraph stuff ecology");
	    } else {
			System.out.println("combination intrinsic affiliation notion mesh twilight cripple number applaud composite rally cosmic disappearance summary");
		}
	}
	/**
	 * Prints a line, runs an empty loop, prints a calculation, and compares the clock with the
	 * time that printing returned. Unless a helper throws, it always returns the same literal.
	 */
	public String calculateAndCompareTime() {
		System.out.println("whisper weaver controversy mention curly specification");
		// The loop body is empty; it only counts i from 0 to 24 and changes no state.
		for (int i = 0; i < 25; i++) {
			// do nothing
		}
		int left = SharedHelpers.randomInt(21);
		int right = SharedHelpers.randomInt(136);
		// printLabeledWordsAndTime prints and also returns a long, which the branches below
		// compare against fresh clock reads.
		long time = LogHelper.printLabeledWordsAndTime(left * right - left / right, System.out, "Useless calculation: ", "flux", "priority allergic spokesman rebellion");
		if (System.currentTimeMillis() < time) {
				System.out.println("neutrality index diagnose linger");
		     } else if (System.currentTimeMillis() == time) {
			System.out.println("fission mortality ferry unique pattern necessity energize pumpkin spread incline locomotive vicinity");
		     } else {
			System.out.println("comedy likelihood uproar stereotype");
		}
		return "prevailing";
	}
	/**
	 * Produces left from wordsAndValue and right from randomInt, then prints the result. For
	 * example, left 69 and right 4 give 276 - 17 = 259.
	 */
	public void calculateAndPrint() {
		int left = ListUtils.wordsAndValue(69, "sharply", "automate");
		int right = SharedHelpers.randomInt(16);
		ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * Filters a fixed word list, prints a random pick and a calculation, then builds a date from
	 * the Calendar that the printing helper returns and compares the derived instant with the
	 * clock. Unless a call throws, it always returns the same literal.
	 */
	public String shuffleAndCompareDate() {
		for (int i = 0; i < 55; i++) {
			// do nothing
		}
		ArrayList list = SharedHelpers.newArrayList("neutrality", "inspiration", "scope", "ponder", "wink");
		ListUtils.replaceContents(list, ListUtils.copyWithout(list, "disadvantage", "simultaneous"));
		PrintStream out = System.out;
		int left = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 58);
		int right = SharedHelpers.randomInt(91);
		// The Calendar used for the date string comes from this helper, not from
		// Calendar.getInstance(), so the date depends on what the helper returns.
		Calendar calendar = LogHelper.printLabeledWordsAndCalendar(left * right - left / right, System.out, "Useless calculation: ", "descriptive", "interaction inlet property suppress sting irritate bewilder religion deflection peculiar");
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long deadline = ListUtils.dateMillis("perimeter", date, "favor");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("thoughtless");
	    } else if (System.currentTimeMillis() == deadline) {
			System.out.println("subsidy delicate cautious skyscraper consent qualitative ware");
	    } else {
			System.out.println("administration transition shortage tough smuggle circus mechanics blueprint southwards personnel patent surpass astronomy extraordinarily offer");
		}
		return "redefine";
	}

	/**
	 * Builds and extends a printed list, prints a random item and receives a Calendar, compares
	 * the date-derived instant with the clock, prints a calculation, and then always throws.
	 */
	public void shuffleAndThrow() {
		ArrayList list = LogHelper.printedList(System.out, "towards assault fragrant decisive segregation authorities snail position wasteful", "ornamental", "precede elevate panic rustle conceit what ambiguous hurricane outcome", "excess");
		// copyWith takes the extra word before the list, unlike the copyWithout helpers, which
		// take the list first.
		ListUtils.replaceContents(list, ListUtils.copyWith("hydrocarbon", list));
		PrintStream out = System.out;
		// printItemAndCalendar prints the pick and supplies the Calendar that the date formatting
		// below depends on.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long deadline = ListUtils.dateMillis("incidentally", date, "float");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("vicious jack induce exceptional wrench blacksmith");
	    } else if (System.currentTimeMillis() == deadline) {
			System.out.println("defect obedient nutritious subscribe consumer concert collaborate institution stimulus regularity neighbouring utensil");
	    } else {
			System.out.println("retard preference");
		}
		int left = SharedHelpers.randomInt(156);
		int right = SharedHelpers.randomInt(165);
		ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
		// The checked Exception is thrown and caught immediately, then rethrown as an unchecked
		// RuntimeException. The method therefore never returns normally and needs no throws
		// clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Formats a date, turns it into the left operand through dateValue, and prints the calculation
	 * along with a closing line.
	 */
	public void printDateCalculation() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int left = ListUtils.dateValue(34, "allegedly", date, "rally");
		int right = SharedHelpers.randomInt(144);
		ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("compact receipt decisive compartment ponder resent");
	}

	/**
	 * Prints a calculation, obtains a Calendar from a printing helper, formats and prints a date
	 * from it, and then always throws a RuntimeException.
	 */
	public void calculateAndPrintDate() {
		int left = SharedHelpers.randomInt(18);
		int right = SharedHelpers.randomInt(64);
		ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
		// The date on the next line is built from this returned Calendar, so it reflects whatever
		// state the helper hands back.
		Calendar calendar = LogHelper.printWordsAndCalendar(System.out, "standardize pal", "astronomy", "dissipate");
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printAll("flux", date, "pierce");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Builds a printed list, adds four more words, replaces the contents with a filtered copy,
	 * prints a random element, and then always throws.
	 */
	public void pickItemAndThrow() {
		ArrayList list = ListUtils.printedList(System.out, "mining dynamics monopoly marshal literary originate dramatically bronze suspicious", "artificial", "evolve", "exert");
		SharedHelpers.addAll(list, "defensive", "narration", "aerial", "strip");
		ListUtils.replaceContents(list, ListUtils.copyWithoutThree(list, "rectangle", "sensation", "bipartisan"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs an empty loop, prints a random pick from a filtered list, compares the returned time
	 * with the clock, and finishes with a console line followed by a debug log entry.
	 */
	public void pickItemAndLog() {
		for (int i = 0; i < 18; i++) {
			// do nothing
		}
		ArrayList list = SharedHelpers.newArrayList("glue", "athletics", "geology", "pursuit", "activate");
		ListUtils.replaceContents(list, LogHelper.copyWithoutFour(list, "motel", "utilization", "valve", "outweigh"));
		PrintStream out = System.out;
		// printItemAndTime prints the pick and returns the long that the three-way clock
		// comparison below uses.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("harbour alien recyclable composition");
	    } else if (System.currentTimeMillis() == time) {
			System.out.println("eloquent standardize suit selection");
	    } else {
			System.out.println("visualize");
		}
		System.out.println("duplicate unpaid competitive quota sweeten soy");
		Log.d("trick", "municipal between successively innumerable");
	}

	/**
	 * Prints a calculation first and then a random item with extra words. Because the two steps
	 * are independent, their order affects only the output sequence.
	 */
	public void calculateAndPickItem() {
		int left = SharedHelpers.randomInt(135);
		int right = SharedHelpers.randomInt(185);
		ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 95; i++) {
			// do nothing
		}
		ArrayList list = SharedHelpers.newArrayList("carpentry", "cropland", "couch", "fierce", "embroidery");
		ListUtils.replaceContents(list, LogHelper.copyWithoutFour(list, "compact", "institute", "cooperative", "softness"));
		PrintStream out = System.out;
		// The two trailing strings are passed to the helper along with the pick and the output
		// stream.
		LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "category", "precedent banquet alternate regulation evenly woodpecker ruin");
	}

	/**
	 * Prints a line, runs the two-read clock comparison, counts through an empty loop, prints a
	 * calculation, and then always throws a RuntimeException.
	 */
	public void compareTimeCalculateAndThrow() {
		System.out.println("homely champion physically");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("fiscal eliminate spiral composition negotiate magnify backup propulsion refrain testify");
	    } else if (System.currentTimeMillis() == now) {
			System.out.println("overseas acknowledge vow chronicle");
	    } else {
			System.out.println("irony curriculum sociology cross fossil sign subscription shed civilian competitor complication echo pledge");
		}
		for (int i = 0; i < 6; i++) {
			// do nothing
		}
		int left = SharedHelpers.randomInt(64);
		int right = SharedHelpers.randomInt(36);
		ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a calculation and a fixed line, then runs an empty loop that changes no state.
	 */
	public void calculateAndPrintLine() {
		int left = SharedHelpers.randomInt(112);
		int right = SharedHelpers.randomInt(122);
		ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("incur fearless jog democracy absorption casualty overlap supersonic");
		for (int i = 0; i < 47; i++) {
			// do nothing
		}
	}

	/**
	 * Derives left from wordsAndValue, prints a calculation that also yields a list, extends and
	 * copies that list, and prints a random element. Unless a call throws, it always returns the
	 * same literal.
	 */
	public String buildListAndPickItem() {
		int left = ListUtils.wordsAndValue(40, "likeness", "uncertain lease woodpecker cautious");
		int right = SharedHelpers.randomInt(91);
		// The list starts from whatever printLabeledAndList returns. Two calls to SharedHelpers.addAll follow, then
		// copyWith, in that order. Reordering them changes the list the random pick draws from.
		ArrayList list = ListUtils.printLabeledAndList(left * right - left / right, System.out, "Useless calculation: ", "endow", "pursuit");
		SharedHelpers.addAll(list, "velvet", "blue", "extreme", "launch");
		SharedHelpers.addAll(list, "unique", "industrious", "aviation", "damn");
		ListUtils.replaceContents(list, ListUtils.copyWith("freight", list));
		PrintStream out = System.out;
		// The pick comes from the list as it stands after replaceContents, so it draws from the
		// copyWith result.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "geographical";
	}

	/**
	 * Starts from five words, adds four more, replaces the contents with a copy that involves one
	 * extra word, and prints a random element from the result.
	 */
	public void extendListAndPickItem() {
		ArrayList list = SharedHelpers.newArrayList("incline", "crab", "owe", "present", "visa");
		SharedHelpers.addAll(list, "roundabout", "deforestation", "thereafter", "boom");
		ListUtils.replaceContents(list, ListUtils.copyWith("fence", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Formats a date from a fresh Calendar, prints it between two words, then prints a fixed line.
	 */
	public void printDateWords() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printAll("coordinate", date, "deficient");
		System.out.println("intercourse recreation detector handbook obedience quantitative allergic");
	}

	/**
	 * Prints a calculation whose left operand comes from wordsAndValue, then runs an empty loop.
	 * For example, left 100 and right 3 give 300 - 33 = 267.
	 */
	public void printWordsAndCalculate() {
		int left = ListUtils.wordsAndValue(100, "coward", "hose descent replace dry");
		int right = SharedHelpers.randomInt(75);
		ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) {
			// do nothing
		}
	}

	/**
	 * Runs an empty loop, derives left from a formatted date, prints a calculation that returns a
	 * time, and prints one of three messages depending on how the clock compares with that time.
	 */
	public void dateCalculationAndCompareTime() {
		for (int i = 0; i < 83; i++) {
			// do nothing
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date string feeds dateValue, and its result becomes the left operand. A right
		// operand of 0 from SharedHelpers.randomInt would throw at the division.
		int left = ListUtils.dateValue(92, "fowl", date, "pant");
		int right = SharedHelpers.randomInt(52);
		// The long returned here is the value that each later currentTimeMillis call is measured
		// against.
		long time = LogHelper.printLabeledWordsAndTime(left * right - left / right, System.out, "Useless calculation: ", "datum", "bamboo conformity crash appoint");
		if (System.currentTimeMillis() < time) {
			System.out.println("illustrate resign dissolve interference magnify Roman fatigue obesity territory plump conquer apparent novelty sensible fell");
	    } else if (System.currentTimeMillis() == time) {
			System.out.println("decline occurrence milestone representative shrink anonymous host perish horn shrug heighten disturbance");
	    } else {
			System.out.println("porcelain flake interfere");
		}
	}

	/**
	 * Filters a fixed five-word list, prints one random element, and then always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void filterListPickAndThrow() {
		ArrayList list = SharedHelpers.newArrayList("infectious", "accountant", "limb", "defensive", "Roman");
		ListUtils.replaceContents(list, LogHelper.copyWithoutFour(list, "descendant", "troublesome", "global", "prairie"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a nine-word list, replaces it with a filtered copy, prints a random pick, and then
	 * prints a calculation whose left operand comes from printAndValue.
	 */
	public void pickItemAndCalculate() {
		ArrayList list = SharedHelpers.newArrayList("sculpture", "extinguish", "Thanksgiving", "tasteless", "consistent");
		SharedHelpers.addAll(list, "hug", "vary", "bribe", "courteous");
		ListUtils.replaceContents(list, ListUtils.copyWithout(list, "clap", "ultraviolet"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int left = ListUtils.printAndValue(152, System.out, "hardship edit integrity column hypothesis ignite synthesis extinguish");
		int right = SharedHelpers.randomInt(150);
		ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list seeded with a formatted date, extends and copies it, prints a random pick and
	 * a time comparison, prints a calculation, and then always throws.
	 */
	public void shuffleListAndThrowError() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date string becomes one element of the list, so the random pick below may print it.
		ArrayList list = ListUtils.toArrayList("stray", date, "transaction", "overthrow", "denial client pursuit distort residual courtesy log");
		SharedHelpers.addAll(list, "incredible", "monopolize", "productivity", "cherish");
		SharedHelpers.addAll(list, "frankly", "compartment", "perception", "regarding");
		ListUtils.replaceContents(list, ListUtils.copyWith("worship", list));
		PrintStream out = System.out;
		// The time returned after printing the pick is compared with later clock reads to choose
		// one message.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("monopoly operation wring defect tone keen pragmatic thigh value hydraulic delegate jam");
	    } else if (System.currentTimeMillis() == time) {
			System.out.println("replacement wither peculiarity declaration spatial yoke champion throne");
	    } else {
			System.out.println("slide subdue freight");
		}
		int left = SharedHelpers.randomInt(183);
		int right = SharedHelpers.randomInt(30);
		ListUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a calculation that returns a Calendar, formats a date from that Calendar, and prints
	 * it between two words. For example, left 50 and right 10 give 500 - 5 = 495.
	 */
	public void calculateAndPrintDateItem() {
		int left = SharedHelpers.randomInt(176);
		int right = SharedHelpers.randomInt(11);
		Calendar calendar = LogHelper.printLabeledAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printAll("symphony", date, "authorization");
	}

	/**
	 * Prints a formatted date, runs an empty loop, runs the two-read clock comparison, then
	 * builds, extends and filters a list and prints one random element.
	 */
	public void printDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printAll("ornament", date, "slang");
		for (int i = 0; i < 75; i++) {
			// do nothing
		}
		// Both reads happen after the loop, so the loop does not widen the gap between them.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("symphony duplication immerse intellect induce Thanksgiving scaffolding poke confront stimulus trade-off enforce");
	    } else if (System.currentTimeMillis() == now) {
			System.out.println("badge orientation atom relay slim momentum texture consul southwards Buddhism");
	    } else {
			System.out.println("awkward authority artificial blame offer overall prescription breed");
		}
		ArrayList list = ListUtils.printedList(System.out, "conflict incidentally complicated adventure instinctively injustice thrilling", "ancient", "civilian", "penalty");
		SharedHelpers.addAll(list, "psychology", "shameful", "web", "stairway");
		ListUtils.replaceContents(list, LogHelper.copyWithoutFour(list, "reception", "clutch", "melt", "clamp"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Filters a fixed five-word list, prints one random element, and then always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void shuffleAndThrowException() {
		ArrayList list = SharedHelpers.newArrayList("migration", "incalculable", "attorney", "curriculum", "outnumber");
		ListUtils.replaceContents(list, ListUtils.copyWithoutThree(list, "infect", "privilege", "religion"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one message chosen by comparing two consecutive clock reads, and then always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void compareTimeAndThrowError() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Jesus keen torment stiff originate cloudy resemblance attribute portable twist enlighten particle bias complicated");
	    } else if (System.currentTimeMillis() == now) {
			System.out.println("regularity substance clinic geology");
	    } else {
			System.out.println("moderately challenge attendant latitude controversy dorm tropical capture pneumatic inaugurate access baby widen disproportionately crab");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes a debug log entry, derives left from a formatted date, prints a calculation that
	 * returns a list, extends that list, filters it, and prints a random element.
	 */
	public void logAndShuffle() {
		Log.d("municipal", "overturn simultaneous wrench cultivate catalyst confidential");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.dateFormat(calendar, 5, ListUtils.dayOffset(calendar, 2, ListUtils.monthLength(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int left = ListUtils.dateValue(54, "edit", date, "occurrence");
		int right = SharedHelpers.randomInt(131);
		// The list starts from whatever printLabeledAndList returns, so its initial contents
		// depend on that helper.
		ArrayList list = ListUtils.printLabeledAndList(left * right - left / right, System.out, "Useless calculation: ", "ingenuity", "vital");
		SharedHelpers.addAll(list, "rally", "capacity", "specification", "optical");
		ListUtils.replaceContents(list, ListUtils.copyWithout(list, "incompetence", "reluctance"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a calculation that returns a time and compares it with the clock, then builds a
	 * five-word list, copies it with one extra word, and prints a random element.
	 */
	public void compareTimeAndShuffle() {
		int left = SharedHelpers.randomInt(23);
		int right = SharedHelpers.randomInt(51);
		// printLabeledAndTime both prints the calculation and supplies the long used by the
		// three-way comparison below.
		long time = ListUtils.printLabeledAndTime(left * right - left / right, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("tasteless wildlife shove sincerity twilight");
	    } else if (System.currentTimeMillis() == time) {
			System.out.println("usage intent hurl exaggerate ham brightness pragmatic");
	    } else {
			System.out.println("requisite elegant oval sector accuse verse advertise ingenuity howl shatter deficient mournful suffice");
		}
		ArrayList list = SharedHelpers.newArrayList("wink", "magnitude", "acquaint", "motivation", "bizarre");
		ListUtils.replaceContents(list, ListUtils.copyWith("milestone", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}
}
