/*
 * Collects independent routines that print to System.out or the Android Log, build word lists,
 * shuffle them and print one picked item, turn a Calendar into a formatted date string, and
 * compare the clock against a captured checkpoint. The class has no fields, so methods share no
 * state and can be called in any order; lists, Random objects and Calendars are created inside the
 * method that uses them. Data moves through nested helper calls whose results feed the next call,
 * so Java's argument evaluation order decides when each helper runs. Two methods end with an
 * unconditional throw, and several return a fixed string or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

	/**
	 * Does not read args. Prints one of three lines depending on how the clock moved between
	 * reads, then builds and shuffles a list that starts from nine words, prints a picked item,
	 * and logs a formatted date.
	 */
	public static void runDemo(String[] args) {
		// Captured once and read again by each comparison below. The first line prints only if the
		// wall clock stepped backwards. The second prints if the next read lands in the same
		// millisecond. The third prints otherwise, including when the first read matched but the
		// second had already moved on.
		final long timeCheckpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("superb detail agonize citation notify coffin keen mechanism");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("console subscription nominate");
			} else {
				System.out.println("ultraviolet skyrocket shortcut disappear honorary tutor view");
			}
		}

		final ArrayList<String> list = SharedHelpers.newArrayList("skip", "pertinent", "vegetarian", "notable", "mistress");
		SharedHelpers.addAll(list, "hug", "circular", "coin", "kinetic");
		// addOneAndNewRandom is evaluated before shuffle is entered, so anything it does to list
		// is finished before the shuffle, and the Random it returns drives the order.
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("controversy", list));
		final PrintStream out = System.out;
		// The cast requires the picked element to be a String. Every word added in this method is
		// a String, so the cast holds as long as the helpers put only Strings into the list.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		// The same Calendar flows through the nested helpers below, which Java evaluates from
		// setYearAndPickMonth outward. setDayAndCreateFormat is evaluated completely before
		// calendar.getTime(), so the formatted string reflects the calendar after all three
		// helpers have run.
		final Calendar calendar = LogHelper.printLogAndNewCalendar(System.out,
				"imitate filament outperform decent bleak trigger boast dimension", "recreation", "body yoke");
		// month, day and format are derived from fixed numbers, the year is fixed at 1970
		LogHelper.logValues("branch",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2,
								ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"unqualified");
		System.out.println("cancel battle adoption metallic roller mute tuition");
	}

	/**
	 * Does not read args. Shuffles a five-word list with a fresh Random, prints a picked item,
	 * then prints one of three lines chosen by the clock check.
	 */
	public static void runShuffleDemo(String[] args) {
		final ArrayList<String> list = SharedHelpers.newArrayList("fearlessly", "recurrence", "scarcity", "elbow", "filament");
		ListUtils.shuffle(list, new Random());
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		System.out.println("displacement linger eccentric deliberate bore");

		// Same three-way check as in runDemo: backwards clock, same millisecond, or later.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("outweigh widely phenomenon patrol fell");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("modification narrow tanker commission administration inversely hurl");
			} else {
				System.out.println("consensus goodness discourage valve decorative battery imprison correctly squalor");
			}
		}
		System.out.println("locust faultless contribute trait prestige solo pipe towards roam");
	}

	/**
	 * Returns whatever Date printItemAndNewDate yields after it receives the picked item and the
	 * stream; no Date is constructed in this method itself.
	 */
	public Date pickRandomDate() {
		final ArrayList<String> list = ListUtils.newList("descent", "authorization", "literal", "dependant");
		ListUtils.shuffle(list, new Random());
		final PrintStream out = System.out;
		return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Always returns "pessimistic"; the clock branch only changes which line is printed.
	 */
	public String logTimeAndReturnTag() {
		Log.d("wishful", "quest");

		long timeCheckpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("stabilize formulation");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("ignorance apartment spot");
			} else {
				System.out.println("ornamental evaporate coke wag jerk distort penetration integrate prejudice retail");
			}
		}

		return "pessimistic";
	}

	public void calcShuffleAndFormatDate() {
		int base = ListUtils.logAndReturn(161, "irony", "artificial elemental cavity combination");
		int offset = SharedHelpers.randomInt(77);

		// Operator precedence makes this (base * offset) - (base / offset), with int division
		// truncating toward zero. For example, base 161 and offset 5 give 805 - 32 = 773. A zero
		// offset would make the division throw ArithmeticException before the helper is called.
		final ArrayList<String> list = ListUtils.printCalcAndNewList(
				base * offset - base / offset,
				System.out,
				"Useless calculation: ", "burden", "decisive");
		SharedHelpers.addAll(list, "accumulate", "predict", "bleak", "yield");
		SharedHelpers.addAll(list, "furious", "comprehensive", "flavor", "remarkable");
		// The Random is built only after the eight words above are added, and whatever
		// addOneAndNewRandom does to list also happens before shuffling.
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("collective", list));
		final PrintStream out = System.out;
		// The checkpoint here is the value returned by printItemAndCurrentTime, not a direct clock
		// read, so the comparisons below measure later clock reads against that returned value.
		final long timeCheckpoint = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("practice divert wildfire symphony neutron gramophone resist transition inject");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("deflection optimism awful dome expect scent astonishment present fearlessly mourn intonation");
			} else {
				System.out.println("documentary kidney denote specification routine survival catalogue");
			}
		}

		for (int i = 0; i < 8; i++) {}

		// Calendar.getInstance starts at the current instant in the default zone and locale. The
		// nested helpers then receive c, and because the format call's receiver is evaluated
		// before c.getTime(), the string shows c after those helpers.
		final Calendar c = Calendar.getInstance();
		LogHelper.logValues("fierce",
				ListUtils.setDayAndCreateFormat(c, 5,
						ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"unlimited");
	}

	public void logMessage() {
		Log.d("plot", "mysteriously complement stairway outside exceptional analogy");
	}

	public void logFormatAndThrow() {
		Log.d("interfere", "champion");

		for (int i = 0; i < 81; i++) {}

		final Calendar c = Calendar.getInstance();
		LogHelper.logValues("ham",
				ListUtils.setDayAndCreateFormat(c, 5,
						ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"straightforward");
		// Always throws: the checked Exception is caught at once and rethrown wrapped in a
		// RuntimeException. Callers therefore get an unchecked exception whose cause carries the
		// message "Failed", and nothing after this block can run.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns "interactive" whatever values are drawn, provided neither a helper nor the division
	 * throws.
	 */
	public String formatAndReturnTag() {
		int base = ListUtils.logAndReturn(161, "witty", "strain prolong motorway magician");
		int offset = SharedHelpers.randomInt(84);

		// offset comes from randomInt(84); the same precedence and zero-offset rule as in
		// calcShuffleAndFormatDate apply.
		final ArrayList<String> list = ListUtils.printCalcAndNewList(
				base * offset - base / offset,
				System.out,
				"Useless calculation: ", "derive", "intervention");
		SharedHelpers.addAll(list, "schedule", "certification", "colonist", "definite");
		// addFourAndNewRandom receives the list and four more words before shuffle starts, and its
		// returned Random sets the order.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "conservation", "metropolitan", "dizzy", "monopoly"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		for (int i = 0; i < 97; i++) {}

		final Calendar c = Calendar.getInstance();
		LogHelper.logValues("exclusive",
				ListUtils.setDayAndCreateFormat(c, 5,
						ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"windy");

		return "interactive";
	}

	/**
	 * Only formats the date and passes it, with four more strings, to logMessages; nothing is
	 * returned or printed directly here.
	 */
	public void showFormattedDate() {
		final Calendar c = Calendar.getInstance();
		ListUtils.logMessages("enthusiastic",
				ListUtils.setDayAndCreateFormat(c, 5,
						ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"crisis", "barometer", "urge concrete reflect hail strain album beetle");
	}

	public void printListAndTimeBranch() {
		System.out.println("telex plot");

		final Calendar c = Calendar.getInstance();
		// The formatted date is an argument to logAndCreateList, so the list exists only after the
		// calendar helpers have run, and the date string is handed over together with the three
		// words.
		final ArrayList<String> list = ListUtils.logAndCreateList("detective",
				ListUtils.setDayAndCreateFormat(c, 5,
						ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"glorify", "ambitious", "monopoly");
		SharedHelpers.addAll(list, "grunt", "incalculable", "goodness", "wrinkle");
		// As elsewhere, the helper that supplies the Random runs before the shuffle, after the
		// four words above have been added.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "cruise", "divert", "otherwise", "hurl"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		for (int i = 0; i < 92; i++) {}

		// Uses the same three-way clock comparison; the empty loop above does not affect which
		// branch is taken.
		final long timeCheckpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("column alphabetical criteria accrue diplomatic chaos garlic forge bias amend rectify promotion promotion odds urbanization");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("underlying testimony inspire shameful inquire entitle uphold hike incline capacitor perimeter");
			} else {
				System.out.println("section blueprint periodical overflow abide psychology instantaneous infinitely provoke warfare chestnut adventure courtesy");
			}
		}
	}

	public void printTimeBranch() {
		for (int i = 0; i < 18; i++) {}

		// Uses the same three-way comparison, so only one of the three lines is printed per call.
		final long timeCheckpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("instructor criminal sneak body vocation sweep cumulative conformity foreign bypass");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("decidedly phenomenon reveal grateful reptile hook clasp panic ideology");
			} else {
				System.out.println("undertaking house certainty troop indicative purify count barometer religion currency champion skyscraper diligence");
			}
		}
	}

	public void pickAndTimeReturn() {
		final ArrayList<String> list = SharedHelpers.newArrayList("observation", "widen", "integral", "confine", "reciprocal");
		SharedHelpers.addAll(list, "novel", "descendant", "cereal", "romance");
		ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("pluck", list));
		final PrintStream out = System.out;
		// printItemAndLog takes the picked item with the stream plus a tag and message, in place
		// of the appendAndPrint call used in the other methods.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, "hazard",
				"courtesy promptly subdue ruling decode");

		for (int i = 0; i < 26; i++) {}

		final Calendar c = Calendar.getInstance();
		// The checkpoint comes from logAndCurrentTime after the date has been formatted. The
		// comparisons below read the clock again, so formatting time is not counted.
		final long timeCheckpoint = ListUtils.logAndCurrentTime("considerable",
				ListUtils.setDayAndCreateFormat(c, 5,
						ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"undertaking");
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("finance industrious");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("faculty Islam follow generate preindustrial appoint descendant exert slash basement accomplish testify blouse gap flavor");
			} else {
				System.out.println("turtle blouse extraction stability");
			}
		}
	}

	public String calcAndPickList() {
		int base = ListUtils.logAndReturn(164, "elevate", "consistent subsidy porcelain interact");
		int offset = SharedHelpers.randomInt(38);

		// The calculated int goes straight into printCalcAndCurrentTime, whose return value
		// becomes the checkpoint. A zero offset would throw before this call.
		final long timeCheckpoint = ListUtils.printCalcAndCurrentTime(
				base * offset - base / offset,
				System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("marine");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("decidedly tanker finite detect smuggle baffle superstition reactor");
			} else {
				System.out.println("magistrate shorten wrinkle bait stove exert dolphin brutal Heaven widely");
			}
		}

		// A two-element list, so randomItem chooses between the two shuffled entries. The method
		// then returns "tease" regardless of the choice.
		final ArrayList<String> list = LogHelper.newList("snore", "merciful");
		ListUtils.shuffle(list, new Random());
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		return "tease";
	}

	public void timeAndThrowReport() {
		System.out.println("likelihood shortage materialize cape shareholder willow distinguish retard interact");

		final long timeCheckpoint = System.currentTimeMillis();
		// The logic of the other checks is inverted here: the outer test is >=, so the
		// backwards-clock line sits in the else branch, but the three outcomes match.
		if (System.currentTimeMillis() >= timeCheckpoint) {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("recurrence layout compelling");
			} else {
				System.out.println("scaffolding pursue nucleus ready govern lack excessive competent homely hound axial decisive vault slight");
			}
		} else {
			System.out.println("offense head mechanism prevention whereby feasible terrace cuckoo expect spot neutron");
		}

		final ArrayList<String> list = SharedHelpers.newArrayList("exceptional", "assimilate", "beetle", "reign", "assessment");
		// addThreeAndNewRandom gets the five-word list and three more words, and it is evaluated
		// before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "declaration", "diminish", "crucial"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		// Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
		// this method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date pickListAndReturnDate() {
		final long timeCheckpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("literary warfare dry cautious temptation extreme pest flexible polar fitness bug urge trolley mechanism alternative");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("confront steal box bugle tank house association entail freight precision justified Islam consistent cling");
			} else {
				System.out.println("row overturn exceed facilitate heater determine bacterium accord postulate inspiration veil welfare glue endorsement");
			}
		}

		final ArrayList<String> list = SharedHelpers.newArrayList("gesture", "crooked", "offer", "portion", "entry");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "transmit", "accountable", "rebuke", "derivation"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		for (int i = 0; i < 92; i++) {}

		// The returned Date is whatever logAndNewDate produces; the picked item printed above has
		// no influence on it.
		return LogHelper.logAndNewDate("aviation", "cheat intelligent purify");
	}

	public void printTimeAndLoop() {
		// Same three-way clock check; the loop that follows runs after the branch has printed.
		final long timeCheckpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("specification stammer eligible wholesome breakfast confidential conflict thoughtless question Thanksgiving consultation inheritance imitate controversy");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("recommendation scare barely inference distinctly consolidate perish incidence bureaucracy incompetent");
			} else {
				System.out.println("pickle infect disappearance upgrade notion optimistic sensible scorch fluctuate");
			}
		}

		for (int i = 0; i < 38; i++) {}
	}

	public void logAndPrintList() {
		Log.d("locust", "vocational evolution regulation formulate obstacle ritual substantial corrupt counsel");

		for (int i = 0; i < 41; i++) {}

		// The clock is captured after the Log call and the loop, so the branch reflects only the
		// time between these reads.
		final long timeCheckpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("shove mend membership intelligent prevalence duplicate torpedo interracial spite vital imitation disadvantage Christ slash");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("wildlife");
			} else {
				System.out.println("realm slang partition frequency confront robbery projector occurrence follow souvenir misery inaction");
			}
		}

		final Calendar c = Calendar.getInstance();
		LogHelper.logValues("notably",
				ListUtils.setDayAndCreateFormat(c, 5,
						ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"outline");

		// printAndNewList receives System.out first and returns the list that is then extended
		// with four words and shuffled.
		final ArrayList<String> list = ListUtils.printAndNewList(System.out, "roam slim", "honorary", "relieved", "sympathetic");
		SharedHelpers.addAll(list, "commitment", "tug", "expel", "turtle");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "recall", "threaten", "excursion", "persecute"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void shuffleAndPrintList() {
		for (int i = 0; i < 28; i++) {}

		final ArrayList<String> list = SharedHelpers.newArrayList("propaganda", "virtual", "confirmation", "enrollment", "novel");
		SharedHelpers.addAll(list, "garment", "murmur", "emigrate", "outlive");
		// addTwoAndNewRandom runs before shuffle, after the list already holds nine words.
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hypothesis", "reflective"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printAndLoop() {
		System.out.println("soften herald physically bloom olive program dessert penetration irritate");

		for (int i = 0; i < 42; i++) {}
	}

	public void logLoop() {
		Log.d("mischief", "thorough burglar");

		for (int i = 0; i < 57; i++) {}
	}

	public String calcPickAndTime() {
		for (int i = 0; i < 40; i++) {}

		// Both operands come from randomInt, so the result varies per call; an offset of 0 would
		// make the division below throw.
		int base = SharedHelpers.randomInt(87);
		int offset = SharedHelpers.randomInt(57);

		final ArrayList<String> list = ListUtils.printCalcAndNewList(
				base * offset - base / offset,
				System.out,
				"Useless calculation: ", "stew", "capital");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "jug", "ornament", "affiliate", "loosely"));
		final PrintStream out = System.out;
		// The Calendar formatted below is the one returned by printItemLogAndNewCalendar, so it is
		// obtained only after the item is picked and printed.
		final Calendar calendar = LogHelper.printItemLogAndNewCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, "outside", "tragedy");

		// The checkpoint follows the date formatting, and "irrigation" is returned whichever line
		// prints.
		final long timeCheckpoint = ListUtils.logAndCurrentTime("hurl",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2,
								ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"fro");
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("presume anxiety");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("oxidize industrious deprivation assemble rhythm intertwine ohm retard");
			} else {
				System.out.println("elaborately refinery exile murmur fuss fowl sting sanitation divine poultry bed minimal deficiency spiral");
			}
		}

		return "irrigation";
	}

	public void pickAndPrintTime() {
		final ArrayList<String> list = SharedHelpers.newArrayList("spatial", "oppose", "invasion", "practice", "overlap");
		SharedHelpers.addAll(list, "cosmic", "inherent", "undermine", "proficiency");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "twilight", "discipline"));
		final PrintStream out = System.out;
		// The checkpoint is the long returned alongside printing the item. Each comparison
		// re-reads the clock against it.
		final long timeCheckpoint = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("precedent surpass deafen shell ohm");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("magnify twist enrollment range apartment expect duplication wrestle filament impose flavour ashore");
			} else {
				System.out.println("facilitate rustle religion flexible dealer subsidiary testimony initial narrow appreciative monk barley");
			}
		}
	}

	public void buildListAndFormat() {
		// logAndNewList receives a tag, a message and three words; the list it returns is extended
		// before shuffling.
		final ArrayList<String> list = LogHelper.logAndNewList(
				"composition", "heater versatile battery define paradox majority duplicate metallic",
				"visualize", "conception", "supervisor");
		SharedHelpers.addAll(list, "generate", "quantify", "bacon", "outcome");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "nourish", "mingle"));
		final PrintStream out = System.out;
		// The Calendar comes from printItemAndNewCalendar after the random pick, and the nested
		// date helpers below then receive it.
		final Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logValues("content",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2,
								ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"nut");

		for (int i = 0; i < 87; i++) {}

		System.out.println("legend oar dealer deserve trigger reserved board");
	}

	public void shuffleAndFormatDate() {
		final ArrayList<String> list = SharedHelpers.newArrayList("mall", "convey", "memo", "sexism", "cropland");
		ListUtils.shuffle(list, new Random());
		final PrintStream out = System.out;
		// As in buildListAndFormat, the Calendar is returned by the print helper, so the date is
		// formatted after the pick is printed.
		final Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logValues("relay",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2,
								ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"preset");

		for (int i = 0; i < 8; i++) {}
	}

	public void timeAndShufflePrint() {
		final Calendar c = Calendar.getInstance();
		// The checkpoint is taken right after date formatting, so the clock branch is settled
		// before any list is built.
		final long timeCheckpoint = ListUtils.logAndCurrentTime("reap",
				ListUtils.setDayAndCreateFormat(c, 5,
						ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(46, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"chestnut");
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("oyster server reflect");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("mechanics subordinate");
			} else {
				System.out.println("vulnerable panic buffalo indicative");
			}
		}

		for (int i = 0; i < 19; i++) {}

		final ArrayList<String> list = LogHelper.logAndNewList("flake",
				"Thanksgiving entitle stagger emigrate dioxide confess undertake", "mock",
				"impact", "slave");
		SharedHelpers.addAll(list, "embody", "reproduction", "adventure", "skip");
		// The three extra words are passed alongside the list before shuffle starts, and the
		// returned Random orders the result.
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "unethical", "ethnic", "randomly"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		System.out.println("distribution primitive sheer luxurious satisfactorily mournful");
	}

	public void formatAndCalc() {
		final Calendar c = Calendar.getInstance();
		ListUtils.logMessages("burial",
				ListUtils.setDayAndCreateFormat(c, 5,
						ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"filter", "brace", "spite straightforward finance censor");

		// base comes from printAndReturn(150, ...) and offset from randomInt(160). They feed only
		// the printed calculation, and nothing is returned.
		int base = ListUtils.printAndReturn(150, System.out, "discern snack scarlet lounge presidency substance");
		int offset = SharedHelpers.randomInt(160);

		ListUtils.printCalc(
				base * offset - base / offset,
				System.out,
				"Useless calculation: ");
	}

	public void shuffleCalcAndTime() {
		final ArrayList<String> list = SharedHelpers.newArrayList("uproar", "collaborative", "set", "theorem", "concert");
		SharedHelpers.addAll(list, "blue", "monk", "capital", "disillusion");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "handy", "thoughtless"));
		final PrintStream out = System.out;

		// printItemAndReturn prints the picked item and yields the int used as base, so the
		// calculation below depends on that call completing first.
		int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 62);
		// offset is bounded by randomInt(27). Like the other calculations, a zero offset would
		// throw at the division.
		int offset = SharedHelpers.randomInt(27);

		ListUtils.printCalc(
				base * offset - base / offset,
				System.out,
				"Useless calculation: ");
		System.out.println("philosophy underline wharf fatal");

		for (int i = 0; i < 14; i++) {}

		final Calendar c = Calendar.getInstance();
		// The checkpoint comes after the calculation and the date formatting; the comparisons
		// re-read the clock against it.
		final long timeCheckpoint = ListUtils.logAndCurrentTime("flake",
				ListUtils.setDayAndCreateFormat(c, 5,
						ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"correlation");
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("lipstick preindustrial interface property");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("haunt smash masculine");
			} else {
				System.out.println("brood cereal stimulate attachment fabricate substantial polar deposit reverse");
			}
		}
	}

	public Date currentDateWithLog() {
		final long timeCheckpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("prevalent proficient thresh interpret carpentry kidnap persistence guarantee magnify hasten");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("doom cartridge conversion rash bureaucracy fearlessly discount");
			} else {
				System.out.println("campaign magnify satisfactorily");
			}
		}
		// A new Date holds the instant it is constructed, which is no earlier than the clock reads
		// above unless the clock stepped backwards.
		return new Date();
	}

	public void calcAndFormatDate() {
		for (int i = 0; i < 88; i++) {}

		int base = SharedHelpers.randomInt(131);
		int offset = SharedHelpers.randomInt(154);

		// Both operands are random, and the product and quotient are combined before
		// printCalcAndCurrentTime returns the checkpoint.
		final long timeCheckpoint = ListUtils.printCalcAndCurrentTime(
				base * offset - base / offset,
				System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("projector prism capable accelerate");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("immensely flame battery resolute nutritious materialize zinc mischief underestimate brand concrete triangular flannel correlation");
			} else {
				System.out.println("fabric wrench breakfast shorten");
			}
		}

		// A separate Calendar is created after the clock branch, so its time is independent of the
		// checkpoint.
		final Calendar c = Calendar.getInstance();
		LogHelper.logValues("battery",
				ListUtils.setDayAndCreateFormat(c, 5,
						ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"peril");
	}

	public void formatAndCalcAndTime() {
		final ArrayList<String> list = SharedHelpers.newArrayList("convict", "largely", "scandal", "dismay", "awesome");
		SharedHelpers.addAll(list, "propagation", "disarm", "contradict", "expel");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "diligence", "rooster"));
		final PrintStream out = System.out;

		// base is the int returned with the printed item, and offset is drawn afterward, so the
		// item is always printed before the calculation.
		int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 181);
		int offset = SharedHelpers.randomInt(140);

		// The checkpoint returned with the printed calculation decides the branch below; the
		// method returns nothing.
		final long timeCheckpoint = ListUtils.printCalcAndCurrentTime(
				base * offset - base / offset,
				System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("waitress modernize between bleach redundant expect installment execution compelling gamble trace salmon clause dust lipstick");
		} else {
			if (System.currentTimeMillis() == timeCheckpoint) {
				System.out.println("Automatically underline ecosystem deviate casualty breakfast");
			} else {
				System.out.println("coverage upgrade landscape legalize legislation outdated distinctly shrill quantifiable dweller handy deposit orchestra lobby lunar");
			}
		}
	}

}
