/*
 * Demonstration routines that write fixed text to standard output and to Android's debug log,
 * build small string lists, reorder and sample them, compute integer products, and format calendar
 * dates. The class has no fields, so nothing is shared between methods. Each method that needs a
 * list, a Random or a Calendar creates its own. A list is usually built by a helper, then passed
 * to ListUtils.shuffle together with the result of a second helper. One element is then picked and
 * printed with a label. Date steps pass a single Calendar through nested helper calls before
 * formatting it, and three methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo45;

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

// Filler routines that print, log and shuffle placeholder values.
public class DiagnosticsDemo {

	/**
	 * Prints one of three messages, chosen by comparing a new wall-clock reading with the one
	 * taken just before. It then prints a closing line on every path.
	 */
	public static void printClockCompare(String[] args) {
		long start = System.currentTimeMillis();
		// Each condition calls System.currentTimeMillis again, so the else-if compares a newer
		// reading than the first test did. With start at 1000, a reading of 1000 takes the equal
		// branch and 1001 takes the last one. The first branch runs only if the wall clock is set
		// back between readings.
		if (System.currentTimeMillis() < start) {
			System.out.println("descendant metropolitan regularity intent");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("motel thorough microprocessor");
		} else {
			System.out.println("landmark mend miniature forthcoming composer resident dine burial tempt deliberate answer difficult integral");
		}

		System.out.println("coke");
	}

	/**
	 * Builds a list, shuffles it, prints one random element, then prints a labelled
	 * product-minus-quotient value and a closing line.
	 */
	public static void printListAndCalc(String[] args) {
		ArrayList<String> items = ListUtils.printThenListOf(
				System.out,
				"pressure void disconnect deafen psychology tuna",
				"fitness",
				"check",
				"descendant"
		);
		// Java evaluates arguments before the call, so addThreeAndRandom runs on items and returns
		// its value before shuffle receives both. Any change it makes to items is therefore in
		// place before the reordering.
		ListUtils.shuffle(
				items,
				ListUtils.addThreeAndRandom(
						items,
						"remainder",
						"bankrupt",
						"tank"
				)
		);
		PrintStream out = System.out;
		// The random element is chosen before appendAndPrint runs, and the cast expects pickRandom
		// to hand back a String element.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

		for (int i = 0; i < 4; i++) {
		}

		// Same three-way clock comparison as printClockCompare: a fresh reading is taken for each
		// test, so the outcome depends on how many milliseconds pass between calls.
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("check garage decree address wring thrash interpret perish diminish evolution indicative nut species guard derail");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("theme accessory classify flush dispensable shuttle commence particular variance gangster");
		} else {
			System.out.println("appreciative block");
		}

		int itemCount = SharedHelpers.randomInt(34);
		int bufferSize = SharedHelpers.randomInt(23);
		// Integer arithmetic: multiplication first, then truncating division. With itemCount 7 and
		// bufferSize 3 the result is 21 - (7 / 3) = 21 - 2 = 19.
		int drainedTotal = itemCount * bufferSize - (itemCount / bufferSize);
		ListUtils.printLabeled(drainedTotal, System.out, "Useless calculation: ");
		System.out.println("paragraph testify milky dizzy echo");
	}

	/**
	 * Combines a value returned by ListUtils.logThenValue with a random int through the
	 * product-minus-quotient formula and prints the labelled result.
	 */
	public void printArithmeticDemo() {
		int productGap = ListUtils.logThenValue(
				30,
				"indifferent",
				"missionary jug enrollment conception deposition column assassinate propagate irritate"
		);
		int itemCount = SharedHelpers.randomInt(31);
		// If productGap were 30 and itemCount 4, this yields 120 - (30 / 4) = 120 - 7 = 113,
		// because the quotient is truncated.
		int drainedTotal = productGap * itemCount - (productGap / itemCount);
		ListUtils.printLabeled(drainedTotal, System.out, "Useless calculation: ");
		System.out.println("foster pose speculate peculiarity context valuable inlet");
	}

	/**
	 * Runs a clock comparison and a labelled calculation, then formats a date from a fresh
	 * Calendar. That date goes into a list that is shuffled and sampled.
	 */
	public void printDateAndRandomPick() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("obesity unexpected host flavor humanistic alongside");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("incidentally");
		} else {
			System.out.println("hurt sheer standardize harsh inaccessible tickle towards romance occurrence instrumental");
		}

		int itemCount = SharedHelpers.randomInt(18);
		int bufferSize = SharedHelpers.randomInt(27);
		int drainedTotal = itemCount * bufferSize - (itemCount / bufferSize);
		ListUtils.printLabeled(drainedTotal, System.out, "Useless calculation: ");
		System.out.println("stationery impact tedious amend client");

		// The same Calendar instance is handed to all three nested helpers and then read with
		// getTime. The formatted text therefore reflects whatever state those helpers leave it in.
		Calendar calendarView = Calendar.getInstance();
		// Evaluation runs from the innermost call outward: setRandomYearAndMonth, then
		// setAndRandomDay, then setAndFormatter. format(calendarView.getTime()) is evaluated only
		// after setAndFormatter returns, so the time is read after every helper has run.
		ArrayList<String> records = ListUtils.logThenListOf(
				"chestnut",
				ListUtils.setAndFormatter(
						calendarView,
						Calendar.DAY_OF_MONTH,
						ListUtils.setAndRandomDay(
								calendarView,
								Calendar.MONTH,
								ListUtils.setRandomYearAndMonth(46, 1970, calendarView, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendarView.getTime()),
				"pickle",
				"reproduction",
				"exile"
		);
		// LogHelper.addFourAndRandom receives the same records instance, and its result is
		// evaluated before shuffle starts.
		ListUtils.shuffle(
				records,
				LogHelper.addFourAndRandom(
						records,
						"allied",
						"domain",
						"grip",
						"bug"
				)
		);
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out);
	}

	/**
	 * Shuffles and samples a five-word list and prints a labelled value derived from the pick. It
	 * returns the fixed text "unstable" whatever was picked or computed.
	 */
	public String shuffleAndPickString() {
		// The result of SharedHelpers.newArrayList is used as a mutable list that shuffle reorders in place.
		ArrayList<String> records = SharedHelpers.newArrayList(
				"ideological",
				"overload",
				"irrelevant",
				"botanical",
				"tasteless"
		);
		ListUtils.shuffle(
				records,
				ListUtils.addTwoAndRandom(
						records,
						"category",
						"resident"
				)
		);
		PrintStream out = System.out;
		// printPickThenValue prints the labelled pick and returns an int, given 155 here. That int
		// becomes the first operand of the calculation below.
		int differenceHolder = ListUtils.printPickThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out, 155);
		int itemCount = SharedHelpers.randomInt(145);
		// With differenceHolder 155 and itemCount 10, this gives 1550 - 15 = 1535.
		int drainedTotal = differenceHolder * itemCount - (differenceHolder / itemCount);
		ListUtils.printLabeled(drainedTotal, System.out, "Useless calculation: ");

		for (int i = 0; i < 69; i++) {
		}

		return "unstable";
	}

	/**
	 * Obtains a Calendar from LogHelper.printLogThenCalendar instead of Calendar.getInstance,
	 * formats it as year-month-day after the nested helpers, and sends the text to logAndPrint.
	 */
	public void logFormattedDate() {
		Calendar calendarView = LogHelper.printLogThenCalendar(
				System.out,
				"wink hurt representative antique surpass formidable",
				"rally",
				"quartz reconcile shuttle personality analogy hurl ignorance bourgeois persuasion symphony"
		);

		// The pattern "yyyy-MM-dd" yields a four-digit year, two-digit month and two-digit day
		// separated by hyphens, for example 1985-03-07.
		String datePieces = ListUtils.setAndFormatter(
				calendarView,
				Calendar.DAY_OF_MONTH,
				ListUtils.setAndRandomDay(
						calendarView,
						Calendar.MONTH,
						ListUtils.setRandomYearAndMonth(15, 1970, calendarView, 1, 12),
						28,
						1
				),
				"yyyy-MM-dd"
		).format(calendarView.getTime());

		// The formatted date is passed as the middle argument, between two fixed words.
		LogHelper.logAndPrint("association", datePieces, "decline");
	}

	/**
	 * Prints a labelled calculation, writes one debug entry to Android's log, and finishes with
	 * the three-way clock comparison.
	 */
	public void logClockAndConsole() {
		int bufferSize = SharedHelpers.randomInt(170);
		int itemCount = SharedHelpers.randomInt(151);
		int drainedTotal = bufferSize * itemCount - (bufferSize / itemCount);
		ListUtils.printLabeled(drainedTotal, System.out, "Useless calculation: ");

		for (int i = 0; i < 60; i++) {
		}

		// Log.d writes at debug level under the tag given as its first argument, separately from
		// System.out.
		Log.d("predominantly", "console beam profound propaganda massive preset develop hamper transmit");

		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("synthesis foster closet circus agony conscientious compensate dry dome gratitude");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("view vicious optimum bead pneumatic potentially striking ally");
		} else {
			System.out.println("start quantity");
		}
	}

	/**
	 * Formats a date from a fresh Calendar, passes it to logPrintThenNow, and compares the long it
	 * returns against later clock readings.
	 */
	public void checkDateAgainstNow() {
		Calendar calendarView = Calendar.getInstance();
		// The returned long is read as a millisecond timestamp by the comparisons below. A value
		// equal to a later reading selects the middle message, and a larger one the first.
		long targetMillis = ListUtils.logPrintThenNow(
				"incidence",
				ListUtils.setAndFormatter(
						calendarView,
						Calendar.DAY_OF_MONTH,
						ListUtils.setAndRandomDay(
								calendarView,
								Calendar.MONTH,
								ListUtils.setRandomYearAndMonth(41, 1970, calendarView, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendarView.getTime()),
				"priceless"
		);
		// Each branch test takes its own reading, so if the first reading is not below
		// targetMillis, the equality test uses a value at least as new.
		if (System.currentTimeMillis() < targetMillis) {
			System.out.println("peacock operation appendix nightmare lace thrilling applause migrate epidemic");
		} else if (System.currentTimeMillis() == targetMillis) {
			System.out.println("incline complaint");
		} else {
			System.out.println("retailer expect exposition");
		}
	}

	/**
	 * Shuffles and samples a list, obtains a Calendar while printing the pick, logs a formatted
	 * date, and returns the fixed text "fertilizer".
	 */
	public String pickRandomDate() {
		ArrayList<String> records = LogHelper.logThenList(
				"waggon",
				"turtle branch eligible",
				"shrub",
				"scare",
				"server"
		);
		ListUtils.shuffle(
				records,
				ListUtils.addTwoAndRandom(
						records,
						"adversely",
						"establish"
				)
		);

		PrintStream out = System.out;
		String randomValue = (String) ListUtils.pickRandom(records, new Random());
		// printPickThenCalendar both prints the labelled pick to out and supplies the Calendar
		// used for the date below.
		Calendar calendarView = ListUtils.printPickThenCalendar(
				new StringBuilder("Random item from list: "),
				randomValue,
				out
		);

		// As elsewhere, getTime is read after setRandomYearAndMonth, setAndRandomDay and
		// setAndFormatter have all received calendarView.
		String pieces = ListUtils.setAndFormatter(
				calendarView,
				Calendar.DAY_OF_MONTH,
				ListUtils.setAndRandomDay(
						calendarView,
						Calendar.MONTH,
						ListUtils.setRandomYearAndMonth(39, 1970, calendarView, 1, 12),
						28,
						1
				),
				"yyyy-MM-dd"
		).format(calendarView.getTime());

		LogHelper.logAndPrint("carpenter", pieces, "available");

		return "fertilizer";
	}

	/**
	 * Builds and extends a list, shuffles and samples it, formats a date, computes a labelled
	 * value, and then ends by throwing.
	 */
	public void calcAndThrow() {
		ArrayList<String> records = LogHelper.logThenList(
				"flee",
				"bypass nominate formidable luncheon equation bemoan exceed cuckoo notion",
				"survival",
				"institute",
				"simultaneously"
		);
		// SharedHelpers.addAll receives the same list instance, so any change it makes is visible to the shuffle
		// that follows.
		SharedHelpers.addAll(
				records,
				"impair",
				"embrace",
				"transcend",
				"jail"
		);
		// addTwoAndRandom sees the list after the addAll above, so it works on the extended list
		// before shuffle runs.
		ListUtils.shuffle(
				records,
				ListUtils.addTwoAndRandom(
						records,
						"matter",
						"unfold"
				)
		);

		PrintStream out = System.out;
		Calendar calendarView = ListUtils.printPickThenCalendar(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(records, new Random()),
				out
		);
		// logPrintThenValue receives 79, a label and the formatted date, and its int result feeds
		// the calculation below.
		int countValue = ListUtils.logPrintThenValue(
				79,
				"dramatically",
				ListUtils.setAndFormatter(
						calendarView,
						Calendar.DAY_OF_MONTH,
						ListUtils.setAndRandomDay(
								calendarView,
								Calendar.MONTH,
								ListUtils.setRandomYearAndMonth(43, 1970, calendarView, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendarView.getTime()),
				"seasick"
		);

		int productGap = SharedHelpers.randomInt(75);
		// With countValue 79 and productGap 5, this gives 395 - 15 = 380.
		int drainedTotal = countValue * productGap - (countValue / productGap);
		ListUtils.printLabeled(drainedTotal, System.out, "Useless calculation: ");

		// The checked Exception is caught at once and rethrown wrapped in RuntimeException with it
		// as the cause. The method therefore needs no throws clause, yet every call that gets this
		// far ends with an unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the list, pick, date and clock steps, then returns a Date produced by
	 * printLabeledThenDate from a final calculation.
	 */
	public Date buildRandomDate() {
		ArrayList<String> records = ListUtils.printThenListOf(
				System.out,
				"thigh deem convert",
				"qualification",
				"interfere",
				"perplex"
		);
		SharedHelpers.addAll(
				records,
				"relay",
				"entitle",
				"ivory",
				"glory"
		);
		ListUtils.shuffle(
				records,
				ListUtils.addThreeAndRandom(
						records,
						"goodness",
						"deepen",
						"stroll"
				)
		);

		PrintStream out = System.out;
		// printPickLogThenCalendar takes the pick and output stream plus two more strings, and
		// supplies the Calendar that the date step below works on.
		Calendar calendarView = LogHelper.printPickLogThenCalendar(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(records, new Random()),
				out,
				"thrilling",
				"spot masculine striking accuse sight"
		);

		// The returned long is compared with fresh clock readings, as in checkDateAgainstNow.
		long targetMillis = ListUtils.logPrintThenNow(
				"pilgrim",
				ListUtils.setAndFormatter(
						calendarView,
						Calendar.DAY_OF_MONTH,
						ListUtils.setAndRandomDay(
								calendarView,
								Calendar.MONTH,
								ListUtils.setRandomYearAndMonth(11, 1970, calendarView, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendarView.getTime()),
				"bump"
		);
		if (System.currentTimeMillis() < targetMillis) {
			System.out.println("intervention");
		} else if (System.currentTimeMillis() == targetMillis) {
			System.out.println("instrumental");
		} else {
			System.out.println("corrupt embassy diversion harmonious Christ deficient ideologically energetic duplicate descent");
		}

		int summaryNumber = SharedHelpers.randomInt(180);
		int bufferSize = SharedHelpers.randomInt(143);
		// The expression is computed before printLabeledThenDate is called. With 12 and 5 it
		// passes 60 - 2 = 58, and the caller receives whatever Date that helper returns.
		return ListUtils.printLabeledThenDate(summaryNumber * bufferSize - (summaryNumber / bufferSize), System.out, "Useless calculation: ");
	}

	/**
	 * Computes one product-minus-quotient value from two random ints and prints it with a label.
	 * With 10 and 4 it prints 40 - 2 = 38.
	 */
	public void printCalcDemo() {
		int messageId = SharedHelpers.randomInt(167);
		int containerId = SharedHelpers.randomInt(122);
		int storedValue = messageId * containerId - (messageId / containerId);
		ListUtils.printLabeled(storedValue, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date, passes it to logThenListOf along with three words, extends and shuffles the
	 * resulting list, prints one random element, and compares the helper's returned long with the
	 * clock.
	 */
	public void pickDateItemAndCheck() {
		Calendar calendarView = Calendar.getInstance();

		ArrayList<String> records = ListUtils.logThenListOf(
				"symptom",
				ListUtils.setAndFormatter(
						calendarView,
						Calendar.DAY_OF_MONTH,
						ListUtils.setAndRandomDay(
								calendarView,
								Calendar.MONTH,
								ListUtils.setRandomYearAndMonth(11, 1970, calendarView, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendarView.getTime()),
				"conclusive",
				"strange",
				"donor"
		);
		// addAll runs before the shuffle, so its four words take part in the reordering and can be
		// picked.
		SharedHelpers.addAll(
				records,
				"originate",
				"tact",
				"irrigation",
				"courteous"
		);
		ListUtils.shuffle(
				records,
				ListUtils.addTwoAndRandom(
						records,
						"relay",
						"ankle"
				)
		);

		PrintStream out = System.out;
		// printPickThenNow prints the labelled pick and returns a long that the branches below
		// treat as a timestamp.
		long targetMillis = ListUtils.printPickThenNow(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(records, new Random()),
				out
		);

		if (System.currentTimeMillis() < targetMillis) {
			System.out.println("endurance productive purify reimbursement prophet diversion composite house steal transverse awake scarcity");
		} else if (System.currentTimeMillis() == targetMillis) {
			System.out.println("press violation bypass outperform printer");
		} else {
			System.out.println("flock unemployment prospective faction flat check handicap counsel ingenuity");
		}
	}

	/**
	 * Runs a clock comparison and a labelled calculation, prints a line, then formats a date from
	 * a fresh Calendar and logs it.
	 */
	public void logTimeAndDate() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("forge stammer start bacon panic residual statistics standardize hitherto");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("outside tower budget biography endless");
		} else {
			System.out.println("photography suspicious inaction distinctive mount convict drummer");
		}

		int itemCount = SharedHelpers.randomInt(35);
		int bufferSize = SharedHelpers.randomInt(11);
		// With itemCount 20 and bufferSize 6, this gives 120 - 3 = 117.
		int drainedTotal = itemCount * bufferSize - (itemCount / bufferSize);
		ListUtils.printLabeled(drainedTotal, System.out, "Useless calculation: ");

		for (int i = 0; i < 54; i++) {
		}
		System.out.println("merge snap justifiable strife melody migration hypothesis microwave");

		Calendar calendarView = Calendar.getInstance();
		String payload = ListUtils.setAndFormatter(
				calendarView,
				Calendar.DAY_OF_MONTH,
				ListUtils.setAndRandomDay(
						calendarView,
						Calendar.MONTH,
						ListUtils.setRandomYearAndMonth(26, 1970, calendarView, 1, 12),
						28,
						1
				),
				"yyyy-MM-dd"
		).format(calendarView.getTime());

		LogHelper.logAndPrint("composition", payload, "buffalo");

	}

	/**
	 * Writes a debug log entry, then builds a list around a formatted date, shuffles it and prints
	 * one random element.
	 */
	public void logRandomDateList() {
		for (int i = 0; i < 60; i++) {
		}
		Log.d("surplus", "deputy commonplace");

		Calendar calendarView = Calendar.getInstance();
		ArrayList<String> records = ListUtils.logThenListOf(
				"legalize",
				ListUtils.setAndFormatter(
						calendarView,
						Calendar.DAY_OF_MONTH,
						ListUtils.setAndRandomDay(
								calendarView,
								Calendar.MONTH,
								ListUtils.setRandomYearAndMonth(17, 1970, calendarView, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendarView.getTime()),
				"perception",
				"slumber",
				"move"
		);
		// addFourAndRandom runs before shuffle, on the same list logThenListOf returned.
		ListUtils.shuffle(
				records,
				LogHelper.addFourAndRandom(
						records,
						"flock",
						"lodging",
						"poultry",
						"trace"
				)
		);

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out);
	}

	/**
	 * Computes a labelled value from logThenValue's result and a random int, prints a line, then
	 * formats and logs a date.
	 */
	public void printCalcAndDate() {
		int messageId = ListUtils.logThenValue(157, "shame", "deem vow");
		int containerId = SharedHelpers.randomInt(134);
		// With messageId 157 and containerId 10, this gives 1570 - 15 = 1555.
		int storedValue = messageId * containerId - (messageId / containerId);
		ListUtils.printLabeled(storedValue, System.out, "Useless calculation: ");

		System.out.println("snail successor proficiency fulfill mast intermediate aspirational private scarlet");

		Calendar calendarView = Calendar.getInstance();
		String payload = ListUtils.setAndFormatter(
				calendarView,
				Calendar.DAY_OF_MONTH,
				ListUtils.setAndRandomDay(
						calendarView,
						Calendar.MONTH,
						ListUtils.setRandomYearAndMonth(17, 1970, calendarView, 1, 12),
						28,
						1
				),
				"yyyy-MM-dd"
		).format(calendarView.getTime());

		LogHelper.logAndPrint("dessert", payload, "reign");
	}

	/**
	 * Shuffles a five-word list and hands one random element to LogHelper.printPickThenLog along
	 * with the output stream and two more strings.
	 */
	public void pickAndShowRandomItem() {
		ArrayList<String> records = SharedHelpers.newArrayList(
				"implement",
				"violation",
				"contradict",
				"dimension",
				"guilt"
		);
		ListUtils.shuffle(
				records,
				ListUtils.addTwoAndRandom(
						records,
						"parade",
						"destiny"
				)
		);

		PrintStream out = System.out;
		LogHelper.printPickThenLog(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(records, new Random()),
				out,
				"ventilate",
				"diversion gallery steady treasurer"
		);
	}

	/**
	 * Formats a date, passes it with three more words to logThenPrint, and then throws the wrapped
	 * exception just as calcAndThrow does.
	 */
	public void formatAndThrow() {
		Calendar calendarView = Calendar.getInstance();

		ListUtils.logThenPrint(
				"intriguing",
				ListUtils.setAndFormatter(
						calendarView,
						Calendar.DAY_OF_MONTH,
						ListUtils.setAndRandomDay(
								calendarView,
								Calendar.MONTH,
								ListUtils.setRandomYearAndMonth(21, 1970, calendarView, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendarView.getTime()),
				"fabric",
				"clarify",
				"unfold halve"
		);

		for (int i = 0; i < 55; i++) {
		}

		// Every run that reaches this block leaves the method with a RuntimeException whose cause
		// is the freshly created Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a line, compares a long from logPrintThenNow with the clock, and returns the fixed
	 * text "brilliant".
	 */
	public String checkDateClock() {
		System.out.println("scarlet abolish insufficient");

		Calendar calendarView = Calendar.getInstance();
		long startMillis = ListUtils.logPrintThenNow(
				"merge",
				ListUtils.setAndFormatter(
						calendarView,
						Calendar.DAY_OF_MONTH,
						ListUtils.setAndRandomDay(
								calendarView,
								Calendar.MONTH,
								ListUtils.setRandomYearAndMonth(44, 1970, calendarView, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendarView.getTime()),
				"category"
		);

		// Fresh readings per test: if the first reading exceeds startMillis, the second test uses
		// a reading that is also past it, so the last message prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("maturity marshal chaos formulate biodiversity cultivate wharf position boost gossip admiration");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("balcony deposit literacy dissolve moor fascinate");
		} else {
			System.out.println("violate stiff tangled documentary induce comprehensive");
		}

		for (int i = 0; i < 30; i++) {
		}

		return "brilliant";
	}

	/**
	 * Writes a single debug entry to Android's log and does nothing else.
	 */
	public void logConsoleMessage() {
		Log.d("convention", "presentation stew segment accidentally elaborately mechanics");
	}

	/**
	 * Computes a labelled value whose print also yields the Calendar, builds and extends a list
	 * around a formatted date, prints one random element, then compares a timestamp with the
	 * clock.
	 */
	public void calendarListReport() {
		int messageId = SharedHelpers.randomInt(61);
		int containerId = SharedHelpers.randomInt(176);
		int storedValue = messageId * containerId - (messageId / containerId);
		// The calculation is finished before printLabeledThenCalendar runs, and the Calendar it
		// returns is what the nested date helpers receive.
		Calendar calendarView = LogHelper.printLabeledThenCalendar(storedValue, System.out, "Useless calculation: ");

		ArrayList<String> records = ListUtils.logThenListOf(
				"vigorous",
				ListUtils.setAndFormatter(
						calendarView,
						Calendar.DAY_OF_MONTH,
						ListUtils.setAndRandomDay(
								calendarView,
								Calendar.MONTH,
								ListUtils.setRandomYearAndMonth(20, 1970, calendarView, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendarView.getTime()),
				"switch",
				"entrepreneurship",
				"electrode"
		);
		// These four words are added before addTwoAndRandom and shuffle, so they are in the pool
		// for the random pick.
		SharedHelpers.addAll(
				records,
				"roundabout",
				"embassy",
				"interpretation",
				"ultraviolet"
		);
		ListUtils.shuffle(
				records,
				ListUtils.addTwoAndRandom(
						records,
						"attendant",
						"magnitude"
				)
		);

		PrintStream out = System.out;
		long startMillis = ListUtils.printPickThenNow(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(records, new Random()),
				out
		);

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("precede subscribe magnify vitamin mature justifiable circular gramophone discourage");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("potential interactive arm shortage suspect alternative pose decline undermine propose");
		} else {
			System.out.println("guard migrate");
		}

		Log.d("integral", "urgent");
		for (int i = 0; i < 14; i++) {
		}
	}
	/**
	 * Runs a clock comparison, writes a debug entry, then feeds the int from printThenValue into
	 * the product-minus-quotient formula.
	 */
	public void checkClockAndCalc() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("withdraw quantifiable physically");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("analogue inspire check clause promote symmetry ramble faultless validity muscular publicity global");
		} else {
			System.out.println("veto citation measure scope cutter extinguish detail detached");
		}

		Log.d("panic", "decisive helicopter extract dispensable discourse entry underscore");
		int productGap = ListUtils.printThenValue(178, System.out, "prestige routine provision wholesome inferior split drastically");

		int itemCount = SharedHelpers.randomInt(180);
		// With productGap 178 and itemCount 9, this gives 1602 - 19 = 1583.
		int drainedTotal = productGap * itemCount - (productGap / itemCount);
		ListUtils.printLabeled(drainedTotal, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, computes a value, gets a long from printLabeledThenNow while printing it, and
	 * uses that long for the three-way comparison before logging.
	 */
	public void checkGapAndLog() {
		System.out.println("assessment wedge conversion conceive access negotiate bridge rate");
		for (int i = 0; i < 76; i++) {
		}

		int itemCount = SharedHelpers.randomInt(88);
		int bufferSize = SharedHelpers.randomInt(13);
		int drainedTotal = itemCount * bufferSize - (itemCount / bufferSize);
		// The same call that prints the labelled total also returns the timestamp used by the
		// branches below.
		long startMillis = ListUtils.printLabeledThenNow(drainedTotal, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("extend breezy");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("retard manipulate unfold ginger contaminate domestic baby extraordinarily responsibility snack rate brand deprive undertaking");
		} else {
			System.out.println("vice diversion apt magician prolonged misled maiden specimen cultivate twist victim irritate accountant permeate erupt");
		}

		Log.d("stem", "respectable martyr chew predominant idleness divert innovation");
	}

	/**
	 * Shuffles a two-word list with a plain new Random, prints one element, formats a date from
	 * the Calendar returned while printing, and compares the logged result with the clock.
	 */
	public void pickRandomDateAndCheck() {
		for (int i = 0; i < 81; i++) {
		}

		ArrayList<String> records = LogHelper.listOf(
				"regarding",
				"propaganda"
		);

		// Unlike most methods here, the Random passed to shuffle comes straight from new Random(),
		// with no helper run on the list first.
		ListUtils.shuffle(records, new Random());

		PrintStream out = System.out;
		Calendar calendarView = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out);

		long targetMillis = ListUtils.logPrintThenNow(
				"loosely",
				ListUtils.setAndFormatter(calendarView, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(calendarView, Calendar.MONTH, ListUtils.setRandomYearAndMonth(30, 1970, calendarView, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarView.getTime()), "body");

		if (System.currentTimeMillis() < targetMillis) {
			System.out.println("bald shed persuasion campaign thrifty");
		} else if (System.currentTimeMillis() == targetMillis) {
			System.out.println("barometer");
		} else {
			System.out.println("poultry initially fossil polarity carpenter fill tension layout athletics shark straightforward violate untrustworthy hydrocarbon");
		}
	}

	/**
	 * Prints text through printThenValue, combines the returned int with a random int, and prints
	 * the labelled result.
	 */
	public void printBitwiseCalc() {
		int productGap = ListUtils.printThenValue(105, System.out, "individual contradict develop immigration team symmetrical vault bruise integrity");
		int itemCount = SharedHelpers.randomInt(83);
		int drainedTotal = productGap * itemCount - (productGap / itemCount);
		ListUtils.printLabeled(drainedTotal, System.out, "Useless calculation: ");
	}

	/**
	 * Runs a clock comparison and a labelled calculation, then shuffles a list from
	 * LogHelper.printThenPair and prints one random element.
	 */
	public void checkClockAndPickRandom() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("situated laundry subordinate alongside pattern association alternate overhang eliminate bipartisan opponent peacock");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("indicate");
		} else {
			System.out.println("manuscript mercury underscore deprivation editorial hazardous commonsense stockbroker endless petition");
		}

		int itemCount = ListUtils.logThenValue(113, "esteem", "endurance notwithstanding fossil ordinarily oxide discriminate");
		int bufferSize = SharedHelpers.randomInt(146);
		int drainedTotal = itemCount * bufferSize - (itemCount / bufferSize);
		ListUtils.printLabeled(drainedTotal, System.out, "Useless calculation: ");

		ArrayList<String> records = LogHelper.printThenPair(
				System.out,
				"skip plump breed reel dwell drift receptionist firmness garment",
				"randomly",
				"inheritance"
		);
		// The list is reordered with its own Random, and pickRandom then samples it with another
		// independent Random.
		ListUtils.shuffle(records, new Random());

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out);
	}

	/**
	 * Shuffles and samples a two-word list, runs a clock comparison, prints a labelled value, and
	 * formats and logs a date from the Calendar returned by that print.
	 */
	public void pickRandomThenReport() {
		ArrayList<String> records = LogHelper.listOf("dispatch", "excursion");
		ListUtils.shuffle(records, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out);

		System.out.println("preindustrial surpass compromise silicon transverse");

		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("cognitive");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("couch metallurgy restrict descriptive charge constant mint verse steal grateful activate");
		} else {
			System.out.println("dynamo resolute requisite clutch souvenir siren");
		}

		int itemCount = SharedHelpers.randomInt(168);
		int bufferSize = SharedHelpers.randomInt(24);
		int drainedTotal = itemCount * bufferSize - (itemCount / bufferSize);
		Calendar calendarView = LogHelper.printLabeledThenCalendar(drainedTotal, System.out, "Useless calculation: ");
		// calendarView comes from printLabeledThenCalendar, so the date helpers work on that
		// returned instance, not on a fresh Calendar.
		String payload = ListUtils.setAndFormatter(calendarView, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(calendarView, Calendar.MONTH, ListUtils.setRandomYearAndMonth(39, 1970, calendarView, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarView.getTime());
		LogHelper.logAndPrint("hydraulic", payload, "cartridge");

		for (int i = 0; i < 42; i++) {
		}
	}

	/**
	 * Shuffles a list, prints a pick, computes a labelled value, and then throws the wrapped
	 * exception.
	 */
	public void pickAndThrowFailure() {
		ArrayList<String> records = SharedHelpers.newArrayList("offset", "inherit", "prick", "competitor", "convention");
		// addOneAndRandom takes the word before the list, unlike addTwoAndRandom, and runs on
		// records before shuffle starts.
		ListUtils.shuffle(records, ListUtils.addOneAndRandom("hip", records));

		PrintStream out = System.out;
		int differenceHolder = ListUtils.printPickThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out, 17);
		int itemCount = SharedHelpers.randomInt(30);
		// With differenceHolder 17 and itemCount 4, this gives 68 - 4 = 64.
		int drainedTotal = differenceHolder * itemCount - (differenceHolder / itemCount);
		ListUtils.printLabeled(drainedTotal, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Shuffles and samples a list, obtains a Calendar from printLogThenCalendar, formats a date
	 * from it, and compares the long from logPrintThenNow with the clock.
	 */
	public void pickRandomDateStatus() {
		ArrayList<String> records = SharedHelpers.newArrayList("outsource", "spectacle", "corrupt", "rigor", "blue");
		ListUtils.shuffle(records, ListUtils.addThreeAndRandom(records, "prestige", "flaw", "embody"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out);

		Calendar calendarView = LogHelper.printLogThenCalendar(
				System.out,
				"novel undertake",
				"propose",
				"prey prolonged windmill Thanksgiving likeness"
		);

		long startMillis = ListUtils.logPrintThenNow(
				"ruin",
				ListUtils.setAndFormatter(calendarView, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(calendarView, Calendar.MONTH, ListUtils.setRandomYearAndMonth(39, 1970, calendarView, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarView.getTime()),
				"unemployment"
		);

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("tropical");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("obstinate permanent compelling fighter log insistent dismiss aspirational");
		} else {
			System.out.println("rate accuse overlook selection redundant sponsor conception quantifiable luminous reject association misery exclamation");
		}
	}

	/**
	 * Runs the clock comparison against a reading taken just before, then formats a date from a
	 * fresh Calendar and logs it.
	 */
	public void checkAndLogDate() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("concession outsource row sniff pessimistic bronze stress extent rip");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("acquaint steady discern carry entrepreneur regarding strategy gradient dessert adjoin untreated");
		} else {
			System.out.println("ponder idleness check shrub novel presidency blush prescription diet incidence");
		}

		Calendar calendarView = Calendar.getInstance();
		// getTime is read only after all three nested helpers have received calendarView, so
		// payload reflects the state they leave.
		String payload = ListUtils.setAndFormatter(calendarView, Calendar.DAY_OF_MONTH, ListUtils.setAndRandomDay(calendarView, Calendar.MONTH, ListUtils.setRandomYearAndMonth(12, 1970, calendarView, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarView.getTime());
		LogHelper.logAndPrint("nominate", payload, "influential");
	}
}
