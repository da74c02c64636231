/*
 * Demo routines that print to standard output and sometimes to the Android log. Each is built from
 * the same few steps: build a word list, pass it through a helper and then shuffle it, print one
 * randomly picked item, print a number computed from two random ints, format a calendar as a
 * yyyy-MM-dd string for a log helper, and compare two clock reads to pick one of three messages.
 * The class keeps no fields, so each routine creates its own lists, Random objects and Calendar
 * instance. Several routines end by throwing a RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Static and instance routines run the same kinds of steps; none of them reads or writes object
 * state.
 */
public class RandomListDemo2 {

	public static void showRandomListItem(String[] args) {
		for (int i = 0; i < 52; i++) {
		}
		// The list returned here is the only list this method works on; every later step reads or
		// changes this same instance.
		final ArrayList<String> list = LogHelper.createList("rap", "ankle uproar positively magnitude polar", "royalty", "overlap", "cite");
		// Java evaluates the second argument before shuffle runs, so any change the helper makes
		// to the list happens before the shuffle. The Random it returns then drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "blouse", "fringe", "finite"));
		final PrintStream out = System.out;
		// The item is picked from the shuffled list with a fresh Random and cast to String before
		// being appended after the prefix and printed to the captured stream.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("questionable ambitious baffle console plateau prevention unique shuttle subdue body");
	}

	public static void printUselessCalculation(String[] args) {
		// The two bounds only feed the formula below; the values are not kept.
		final int d = SharedHelpers.randomInt(138);
		final int d2 = SharedHelpers.randomInt(87);
		// The value is computed before printCalculation runs, with integer division truncating
		// toward zero; for d = 10 and d2 = 3 it is 30 - 3 = 27. If d2 is zero, the division throws
		// ArithmeticException before the helper is called.
		ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
		System.out.println("head slavery hit");
	}

	public static void printDateCalculation(String[] args) {
		final Calendar calendar = Calendar.getInstance();
		// The innermost call runs first and each result feeds the next, all acting on the same
		// calendar. format reads calendar.getTime() only after setDayAndCreateFormat returns, so
		// the formatted yyyy-MM-dd string reflects every change the three helpers made. That
		// string, with the two labels, goes to logAndRandomInt, whose int result is kept as num.
		final int num = ListUtils.logAndRandomInt(15, "opponent",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "evolution");
		final int d = SharedHelpers.randomInt(17);
		// num is reused as the first factor, so for num = 7 and d = 2 the printed value is 14 - 3
		// = 11.
		ListUtils.printCalculation(num * d - num / d, System.out, "Useless calculation: ");
		System.out.println("unintentionally regiment dare offence Jupiter germ destructive frankly monetary");
		System.out.println("courteous");
	}

	public static void shuffleAndShowListItem(String[] args) {
		final int n = SharedHelpers.randomInt(169);
		final int n2 = SharedHelpers.randomInt(73);
		// The calculation result is passed in as a value together with the prefix and two words;
		// the list this helper returns is what gets shuffled below.
		final ArrayList<String> list = ListUtils.printCalculationAndCreateList(n * n2 - n / n2, System.out, "Useless calculation: ", "mess", "harsh rapidity alert overstate outsource endless deliberate fresh incredible");
		// As in the other routines, the helper call is evaluated first and its Random performs the
		// shuffle.
		ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "lathe", "stubborn", "narration"));
		final PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("verse");
		System.out.println("soy deprivation deteriorate handle mount innumerable");
	}

	public void processValidationRequest() {
		// The clock is read once here and again in each condition. A later read is normally at or
		// after this one, so the first branch runs only if the system clock is set backwards. The
		// equal branch runs when both reads fall in the same millisecond.
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("slack quicken intuitive pasture justified");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deficit tropical devotion cognitive what lengthen");
		} else {
			System.out.println(
					"confirmation session through enrich validity arouse stalk fragile hijack seaport peer punch episode");
		}
		// Writes a debug entry to the Android log under the given tag. This works only where the
		// Android logging classes are available at runtime.
		Log.d("prospective", "duke expedition outweigh contrary leaflet rigor");
		// The stream is passed first so the helper can print before it returns the list that is
		// shuffled next.
		final ArrayList<String> slist = ListUtils.printAndCreateList(System.out, "diagnose species martyr enrich extract diagnose glorify artificial vice bump", "evenly", "ordinarily", "accommodate");
		ListUtils.shuffle(slist, ListUtils.addItemsAndNewRandom(slist, "support", "distract", "squalor"));
		final PrintStream out = System.out;
		// The printed item comes from slist after the shuffle, so its position depends on both the
		// helper's Random and the fresh Random used for the pick.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slist, new Random()),
				out);
	}

	public void calculateAndLog() {
		final int d = SharedHelpers.randomInt(83);
		final int d2 = SharedHelpers.randomInt(162);
		// With d = 5 and d2 = 4 the printed value is 20 - 1 = 19; a zero d2 throws
		// ArithmeticException here.
		ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
		System.out.println("robust mention inland youngster pious footnote");
		// A new Calendar starts at the current time, and the nested helpers below change it before
		// it is formatted.
		final Calendar instance = Calendar.getInstance();
		// The formatted date sits between the two labels in the call to LogHelper.log; the
		// formatter is used once and dropped.
		LogHelper.log("conversion",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "fulfill");

		for (int j = 0; j < 82; ++j) {
		}
	}

	public void printOrderedListResult() {
		// The helper receives the bound 20, the stream and three words, and its int result becomes
		// the first factor of the calculation below.
		final int a = LogHelper.printAndRandomInt(20, System.out, "poetry overhear tap accuse nightmare criminal handgun theory", "seaport", "frontier");
		final int d = SharedHelpers.randomInt(173);
		// For a = 9 and d = 4 the printed value is 36 - 2 = 34.
		ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 35; i++) {
		}
		// The list starts with five words, four more are passed to SharedHelpers.addAll, and one more is passed
		// before shuffling.
		final ArrayList<String> slist = SharedHelpers.newArrayList("preside", "admiration", "subordinate", "propose", "irony");
		// Runs after the list is built and before the shuffle below, so its change to the list is
		// included in the shuffle.
		SharedHelpers.addAll(slist, "repeal", "reciprocal", "fright", "prevail");
		// Argument order is item first and list second, the reverse of addItemsAndNewRandom.
		ListUtils.shuffle(slist, ListUtils.addItemAndNewRandom("overlook", slist));
		final PrintStream out = System.out;
		// The helper prints the picked item and returns a long that the two checks below compare
		// with fresh clock reads.
		final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slist, new Random()), out);
		// Each branch prints one message and returns, so at most one of the three messages is
		// printed. The final message prints only when the current time is past the returned value.
		if (System.currentTimeMillis() < time) {
			System.out.println("dreadful induction consistent arm");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("sexism inspire");
			return;
		}
		System.out.println(
				"emerge objective pronoun liability robust principally incapable amusement");
	}

	public Date logAndReturnDate() {
		// Passes the standard output stream and a sentence to the helper and returns its Date
		// unchanged to the caller.
		return LogHelper.printAndGetDate(System.out, "punch radiant threaten inferior memorize encourage cropland");
	}

	public void showRandomItemCalculation() {
		// Five starting words, then the helper on the next line is evaluated before the shuffle.
		final ArrayList<String> list = SharedHelpers.newArrayList("tolerant", "attorney", "flame", "battle", "thesis");
		ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "beetle", "tone", "conservative"));
		final PrintStream out = System.out;
		// The bound 123 is passed to the helper together with the picked item, and its int result
		// j becomes the first factor of the calculation below.
		final int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 123);
		final int d = SharedHelpers.randomInt(123);
		// For j = 12 and d = 5 the printed value is 60 - 2 = 58.
		ListUtils.printCalculation(j * d - j / d, System.out, "Useless calculation: ");
	}

	public void compareTimeAndShowStartEpoch() {
		final int d = SharedHelpers.randomInt(53);
		final int d2 = SharedHelpers.randomInt(85);
		// Returns a long after printing the calculation; the three-way check below compares it
		// with the current time.
		final long n = ListUtils.printCalculationAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
		// If the clock is at or past n, only one of the second and third messages prints; the
		// first needs the clock to read earlier than n.
		if (System.currentTimeMillis() < n) {
			System.out.println(
					"embroidery terrify Catholic amusement foster censor striking specification");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("marshal pave exaggerate");
		} else {
			System.out.println("crucial desperate");
		}

		for (int i = 0; i < 21; ++i) {
		}
	}

	public void logCalendarDateWithCalculation() {
		final int d = SharedHelpers.randomInt(79);
		final int d2 = SharedHelpers.randomInt(118);
		// The helper prints the calculation and hands back a Calendar, which the nested date
		// helpers then change in place before it is formatted.
		final Calendar instance = LogHelper.printCalculationAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
		// Date formatting follows the same chain as elsewhere, with 23 as this call's first
		// argument to setYearAndRandomMonth. The result is logged between "absorption" and
		// "immigrant".
		LogHelper.log("absorption",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"immigrant");
		System.out.println(
				"consultation suspend prevalent fatal reckless displacement enrich reckless"
		);
	}

	public void compareTimeAndLogCalendarDate() {
		final long currentTimeMillis = System.currentTimeMillis();
		// The three-way clock check runs before any random values are drawn, so its message always
		// prints ahead of the calculation.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"can maiden tightly miniature virus irrigation offense range feasibility dissolve publicize"
			);
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"formal replace vowel integrity facilitate divine troublesome settlement vulgar evolution alongside grunt household dispatch bridge"
			);
		} else {
			System.out.println("circumstance dorm denial existence");
		}
		final int d = SharedHelpers.randomInt(190);
		final int d2 = SharedHelpers.randomInt(130);
		// For d = 8 and d2 = 3 the value passed in is 24 - 2 = 22.
		final Calendar instance = LogHelper.printCalculationAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
		LogHelper.log("drawback",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"diminish");
		System.out.println("gigantic instinctively comprehend");
	}

	public void showRandomNumberAndCompareTime() {
		for (int i = 0; i < 7; ++i) {
		}
		final Calendar instance = Calendar.getInstance();
		// The formatted date and three words go to logAndCreateRandom, and nextInt(167) is called
		// on the object it returns. The int drawn becomes the first factor below.
		final int nextInt = LogHelper.logAndCreateRandom("Automatically",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"winding", "grave", "favor duplicate").nextInt(167);
		final int d = SharedHelpers.randomInt(17);
		// For nextInt = 40 and d = 6 the printed value is 240 - 6 = 234; a zero d throws
		// ArithmeticException before printing.
		ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
		System.out.println("burglar clutch");
		final long currentTimeMillis = System.currentTimeMillis();
		// The early returns mean only the final println runs when the clock has moved past the
		// earlier read.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"strain commend disproportionately administration scarcity house bias ingenuity conceit stain"
			);
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("accrue fence emerge soy hollow");
			return;
		}
		System.out.println(
				"keen barely readjust suppress uphold doubtless ashore superiority scent"
		);
	}

	public void logDateAfterCalculation() {
		// The helper prints the sentence and returns an int drawn with bound 16, used as the first
		// factor below.
		final int banan = ListUtils.printAndRandomInt(16, System.out, "forge emerge citation property pursue affiliate");
		final int d3 = SharedHelpers.randomInt(11);
		// For banan = 10 and d3 = 4 the value is 40 - 2 = 38. The returned Calendar is then
		// changed and formatted for the log call.
		final Calendar instance2 = LogHelper.printCalculationAndGetCalendar(banan * d3 - banan / d3, System.out, "Useless calculation: ");
		LogHelper.log("detain",
				ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setYearAndRandomMonth(27, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()),
				"symposium");
	}

	public String showShuffledItemAndReturn() {
		final ArrayList<String> list = SharedHelpers.newArrayList("pacific", "subtle", "comply", "vocabulary", "dismay");
		ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "subscribe", "cigar", "mourn"));
		final PrintStream out = System.out;
		// Prints the picked item and returns a time value compared below; unlike the early-return
		// form, all three branches fall through to the calculation.
		final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("evaluate tact");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("recreation appropriate monster unique astronomy way wring notorious routine contestant mighty");
		} else {
			System.out.println("diplomatic fierce initiative severity fitting jam stimulus charter simultaneously interview number enterprise valve extra");
		}
		final int d = SharedHelpers.randomInt(143);
		final int d2 = SharedHelpers.randomInt(88);
		ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
		// The same constant is returned whichever branch ran and whatever was printed.
		return "excessive";
	}

	public void compareTimeAndShowRandomItem() {
		System.out.println("predominantly turbulence compatible margin towards facility charge thicken");
		for (int i = 0; i < 9; i++) {
		}
		final int d = SharedHelpers.randomInt(30);
		final int d2 = SharedHelpers.randomInt(128);
		// For d = 6 and d2 = 5 the value is 30 - 1 = 29. The returned long is checked against two
		// fresh clock reads.
		final long time = ListUtils.printCalculationAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("adventure suitcase abide guard halve");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("intent uniformly precedent equator ample slide chaos situated sideways regime detective");
		} else {
			System.out.println("mobility chain accidentally destructive bitter satisfactorily generate console");
		}
		// The second entry holds two words as one list element, so it is picked or shuffled as a
		// single string.
		final ArrayList<String> list = LogHelper.createList("reinforce", "edit urban", "dropout", "uninformed", "overwhelm");
		// This call uses LogHelper's helper with four words instead of ListUtils' three-word
		// version; it still runs before the shuffle.
		ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "utilization", "introduce", "consent", "overlap"));
		final PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	public String logCalendarDateAndReturn() {
		// The clock comparison, the calculation and the date logging run in that order, and the
		// method returns a constant afterwards.
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("specific rigorous incentive superb derivation irreversible dissolve piston oxidize extinction mourn tape bribe geology bridge");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("brightness confess compact eradicate witty elevate flame erroneous milky readjust");
		} else {
			System.out.println("detective threaten schedule observe counsel strife strategy");
		}
		final int d = SharedHelpers.randomInt(152);
		final int d2 = SharedHelpers.randomInt(137);
		// For d = 11 and d2 = 2 the printed value is 22 - 5 = 17.
		ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
		System.out.println("universally integral incidence unfold ally echo disillusion cling emphasize");
		for (int i = 0; i < 78; i++) {
		}
		Log.d("expedition", "offset incense manipulate shameful currency antique magnitude deny");
		final Calendar instance = Calendar.getInstance();
		// The calendar changes are made by the helpers at call time, so the logged date differs
		// from the time when instance was created.
		LogHelper.log("domain",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"ambition");
		return "notable";
	}

	public void logCalendarDateAndCalculation() {
		// The Android log entry is written before any calendar or list work, so it appears even if
		// a later step throws.
		Log.d("extra", "analogue oath intense membership masculine sardine seam cautious fill extend");
		final Calendar instance = Calendar.getInstance();
		LogHelper.log("cautious",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"snore");
		// The stream comes first and the remaining strings follow; the list returned is shuffled
		// next.
		final ArrayList<String> list = ListUtils.printAndCreateList(System.out, "enormous meditate bait transcend execution spot recommend", "regulation",
				"adjoin", "guitar");
		// Single-item helper with the item before the list, as in printOrderedListResult.
		ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("hymn", list));
		final PrintStream out = System.out;
		// The bound 38 goes to the helper; its int j feeds the calculation after the item is
		// printed.
		final int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 38);
		final int d = SharedHelpers.randomInt(32);
		ListUtils.printCalculation(j * d - j / d, System.out, "Useless calculation: ");
	}

	public void logTimeAndThrow() {
		final int n2 = ListUtils.printAndRandomInt(79, System.out, "addict aggravate interconnect pressure linear intake jug hymn");
		final int d = SharedHelpers.randomInt(45);
		// For n2 = 13 and d = 3 the value is 39 - 4 = 35.
		final long n3 = ListUtils.printCalculationAndGetTime(n2 * d - n2 / d, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < n3) {
			System.out.println("compelling incorporate persevere excess destination flight abundance convention perish");
		} else if (System.currentTimeMillis() == n3) {
			System.out.println("nest competitive bacterium cling quartz mortgage composition outside");
		} else {
			System.out.println("justified density imbalance notwithstanding unlimited");
		}
		for (int i = 0; i < 24; ++i) {
		}
		// The checked Exception is thrown and caught at once, then wrapped in an unchecked
		// RuntimeException. Callers therefore need no throws clause, yet this method never
		// completes normally, and the cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printAndThrow() {
		// The message is printed before the wrapped exception is thrown, so it appears on every
		// call.
		System.out.println("revive makeup invoice craft qualitative systematic pessimistic initial elemental expel");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void buildListAndThrow() {
		System.out.println("intelligent");
		final Calendar instance = Calendar.getInstance();
		// The date string and three words go to logAndCreateList, and the list it returns is
		// extended and shuffled below.
		final ArrayList<String> list = ListUtils.logAndCreateList("sympathetic",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"dramatically", "basement", "integrate speculate moss regularity");
		// Two groups of four words are passed to SharedHelpers.addAll in order before the single shuffle word is
		// added.
		SharedHelpers.addAll(list, "milky", "excess", "script", "fierce");
		SharedHelpers.addAll(list, "responsible", "polar", "inaugurate", "guilt");
		// Runs after both addAll calls, so everything added above is part of the shuffle.
		ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("disillusion", list));
		final PrintStream out = System.out;
		final int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 16);
		final int d = SharedHelpers.randomInt(16);
		// For j = 5 and d = 4 the printed value is 20 - 1 = 19. The throw below follows, so every
		// output of this method is printed first.
		ListUtils.printCalculation(j * d - j / d, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logCalendarDateWithListing() {
		final Calendar instance = Calendar.getInstance();
		// The formatted date is the second of five strings; logAndPrint's result, if any, is not
		// used.
		ListUtils.logAndPrint("currency",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"insight", "refinery", "willow tension conviction linger realm obedience evaporate piston");
		for (int i = 0; i < 12; ++i) {
		}
	}

	public void shuffleAndShowListItemWithLoop() {
		final ArrayList<String> slist = SharedHelpers.newArrayList("automatic", "embody", "responsive", "underfunded", "misinterpret");
		// Same build, helper, shuffle and print steps as the static shuffle routine, without the
		// calculation.
		ListUtils.shuffle(slist, ListUtils.addItemsAndNewRandom(slist, "revenue", "sneeze", "dismiss"));
		final PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slist, new Random()),
				out);
		for (int k = 0; k < 35; ++k) {
		}
	}

	public String logAndShowShuffledCalculation() {
		Log.d("identical", "Catholic analytical disorder conservative uninformed harmonious Jupiter mingle puff damn");
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("persecute drift grasp wither adventurer Catholic imitation estate offence appreciable check campaign herald terminal denial");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("premium settlement compensate convincing postdoctoral occupation Saturn biochemistry typical skeleton");
		} else {
			System.out.println("threshold gap framework trolley allegedly detector contention addict shipbuilding disastrous nest incapable");
		}
		// A three-word list with no extra helper step, so the shuffle below uses a fresh Random
		// directly.
		final ArrayList<String> list = ListUtils.listOf("conviction", "symposium", "grateful");
		ListUtils.shuffle(list, new Random());
		final PrintStream out = System.out;
		// With bound 44 the helper's int j and a second int d give j * d - j / d; for j = 9 and d
		// = 2 that is 18 - 4 = 14.
		final int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 44);
		final int d = SharedHelpers.randomInt(29);
		ListUtils.printCalculation(j * d - j / d, System.out, "Useless calculation: ");
		return "homely";
	}

	public void logCalendarDateAndShowList() {
		final Calendar instance = Calendar.getInstance();
		// logAndGetTime logs the formatted date between two labels and returns a long, which the
		// three-way check compares with the current time.
		final long currentTimeMillis = ListUtils.logAndGetTime("leakage",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"steal");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("viewpoint regarding implement industrious");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("remove facilitate convict pants eloquence perfect");
		} else {
			System.out.println("throne athletics assumption scorch overlook Roman particular intake association");
		}
		final ArrayList<String> list = SharedHelpers.newArrayList("formidable", "bureaucracy", "quest", "trigger", "commence");
		ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "marine", "tape", "tough"));
		final PrintStream ps = System.out;
		// This routine names its stream ps, but it is the same System.out reference as in the
		// others.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				ps);
		System.out.println("cosmos deficiency criminal flock pamphlet mitten fascinate prey comedy consensus");

		for (int i = 0; i < 10; ++i) {
		}
		// All printing finishes before this throw, so the caller sees full output and then a
		// RuntimeException wrapping the "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareCalendarTimeAndReturn() {
		Log.d("shameful", "scandal decorative longitude");
		for (int i = 0; i < 30; ++i) {
		}
		final Calendar instance = Calendar.getInstance();
		// logAndRandomInt takes its bound first and the formatted date second; its int n feeds the
		// calculation below.
		final int n = ListUtils.logAndRandomInt(39, "humorous",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"enormous");
		final int d = SharedHelpers.randomInt(181);
		// For n = 21 and d = 5 the value is 105 - 4 = 101.
		final long currentTimeMillis = ListUtils.printCalculationAndGetTime(n * d - n / d, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("footpath wrinkle poultry yacht nourish accountant adaptation ingenious interracial witty headquarters custom commonwealth");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("defect wildfire glue ethnic stray elite historian consent addict recurrence flatter intervention baby");
			return;
		}
		System.out.println("diagnose nightmare influence tough flatter punch lobby target clip hiss disservice dramatically recall detail disproportionately");
	}

	public void compareCalendarTimeAndThrow() {
		for (int i = 0; i < 12; ++i) {
		}
		System.out.println("earnings ancient ware network awesome brightness distinction negligible barometer");
		final Calendar instance = Calendar.getInstance();
		final long n3 = ListUtils.logAndGetTime("perplex",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"adoption");
		// The nesting is inverted but gives the same three outcomes as the if/else-if chains:
		// equal, later or earlier than n3.
		if (System.currentTimeMillis() >= n3) {
			if (System.currentTimeMillis() == n3) {
				System.out.println("strike profitable collide soy");
			} else {
				System.out.println("follower rally rate harsh session diagnose circus shatter generate diversity flame grunt decode softness sofa");
			}
		} else {
			System.out.println("influential indicative indulge suppress industrious");
		}
		// Runs after whichever message was printed above, so the method always ends with the
		// wrapped exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public String printTimeComparisonResult() {
		// The first branch prints only if a later read comes out earlier than this one, meaning
		// the clock was set back between reads.
		final long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("surpass essential gamble mortality amplitude");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("verse ambitious crisis eject simultaneous");
		} else {
			System.out.println("violent tank solid chaos auxiliary kindle");
		}
		System.out.println("deteriorate mature convention applaud tedious badge wardrobe thicken producer incense");
		// A constant is returned after both printlns, whatever the time comparison chose.
		return "threshold";
	}

	public void logCalendarAndShowRandomItem() {
		final Calendar instance = Calendar.getInstance();
		LogHelper.log("imitation",
				ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"chaos");
		for (int i = 0; i < 11; ++i) {
		}
		final ArrayList<String> slist = SharedHelpers.newArrayList("clutch", "breed", "roller", "censor", "interface");
		// The list is shuffled with a fresh Random and no helper step, so it holds exactly the
		// five starting words.
		ListUtils.shuffle(slist, new Random());
		final PrintStream out = System.out;
		// The long returned after printing is compared below; both early returns skip the final
		// message.
		final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slist, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("emigrate environmental bridle gap tease");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("interconnect deposit host capacity division markedly lobbyist response botanical engage");
			return;
		}
		System.out.println("reception degradation hurt objective brace ventilate");
	}

	public void showQuestionListWithCalendar() {
		final ArrayList<String> slist = SharedHelpers.newArrayList("receiver", "classify", "rectangle", "memorandum", "allergic");
		SharedHelpers.addAll(slist, "rooster", "scarcity", "descent", "consciousness");
		// Runs after addAll, so the shuffle covers the five starting words, the four added ones
		// and whatever this helper changes.
		ListUtils.shuffle(slist, ListUtils.addItemAndNewRandom("buck", slist));
		final PrintStream out = System.out;
		// The print helper returns a Calendar, which is then changed in place by the nested date
		// helpers and formatted for the log call.
		final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slist, new Random()), out);
		LogHelper.log("possession",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"nickname");
	}
}
