/*
 * Each public method runs a short, fixed sequence of side effects through the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. These effects are lines on standard
 * output, Android debug log entries, word lists built, shuffled and sampled, random integers, and
 * a Calendar formatted after helper calls adjust it. The class has no fields, so methods share no
 * state and can be called in any order; a method that needs a Calendar, list or Random creates or
 * obtains its own. Many methods repeat three patterns: a two-read clock comparison that picks one
 * of three messages, an integer a*b - a/b printed with a label, and a random pick from a freshly
 * shuffled list. Where a method returns something, it is either a constant string or a Date
 * supplied by LogHelper.
 */
package com.bradelin.boxbrowser.demo77;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and shuffle fixed strings; the results are not used elsewhere.
public class FillerTasks2 {
	/**
	 * Runs all three recurring patterns in one pass: the clock check, a dated word list that is
	 * shuffled and sampled, then the printed arithmetic; the args array is never read.
	 */
	public static void runListAndCalendarDemo(String[] args) {
		for (int i = 0; i < 17; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read twice. The second read is below the first only if the wall clock moved
		// back between the reads, and equal when both fall in the same millisecond; that
		// comparison alone decides which of the three lines prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vowel layout");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("mesh recreation steady jelly overlap wrestle pineapple coke stern sharply facilitate adventure cripple imbalance");
			} else {
				System.out.println("deterioration");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// Innermost call runs first: setYear, then setMonth, then setDayFormatter, all on the same
		// Calendar. Java evaluates the formatter expression before its argument, so
		// calendar.getTime() reads the calendar after those helpers have run. The formatted text
		// is createList's second argument.
		ArrayList strings = ListUtils.createList("deliberately",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"tulip", "symmetrical",
				"crash hover advertise figure aerial shrub view flank evolution sample");
		SharedHelpers.addAll(strings, "orchard", "modulate", "bureaucracy", "adverse");
		// appendPair is evaluated as an argument, so it finishes its work on the list before
		// shuffle starts; whatever it returns is shuffle's second argument.
		ListUtils.shuffle(strings, ListUtils.appendPair(strings, "constituent", "mysteriously"));
		PrintStream out = System.out;
		// The raw ArrayList yields Object, so the pick is cast to String, and a non-String element
		// would throw ClassCastException here. The prefix, the pick, the stream and the bound 189
		// go to one helper, whose int result becomes the first operand below.
		int luckyNumber = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(strings, new Random()), out, 189);
		int check = SharedHelpers.randomInt(154);
		// Integer arithmetic truncates division toward zero: with luckyNumber 7 and check 3 the
		// value is 21 - 2 = 19. check must be non-zero, since dividing an int by 0 throws
		// ArithmeticException.
		ListUtils.printValue(luckyNumber * check
				- luckyNumber / check, System.out, "Useless calculation: ");
		System.out.println("tedious intertwine reproduce reflective extreme dessert");
	}

	/**
	 * Same arithmetic, but the first operand comes from logThenRandomInt with bound 92 and two log
	 * strings.
	 */
	public static void printCombinedCalculation(String[] args) {
		int luckyNumber = ListUtils.logThenRandomInt(92, "recyclable", "gangster");
		int check = SharedHelpers.randomInt(178);
		ListUtils.printValue(luckyNumber * check
				- luckyNumber / check, System.out, "Useless calculation: ");
		System.out.println("shrine trait overseas abstract gender adversely prose buffalo");
	}


	/**
	 * Here check is the dividend and luckyNumber, drawn with bound 16, is the divisor. For
	 * example, check 40 and luckyNumber 6 give 240 - 6 = 234.
	 */
	public static void printCalculationAndNote(String[] args) {
		int check = SharedHelpers.randomInt(148);
		int luckyNumber = SharedHelpers.randomInt(16);
		ListUtils.printValue(check * luckyNumber
				- check / luckyNumber, System.out, "Useless calculation: ");
		System.out.println("competitive dentist wharf interactive bump algebra");
	}
	
	/**
	 * Builds a five-word list, passes it through appendPair ahead of the shuffle, then prints one
	 * random element after the fixed prefix via StringBuilderHelper.
	 */
	public void showShuffledPick() {
		ArrayList tempList = SharedHelpers.newArrayList("isolation", "hitherto", "persistence", "awkward", "console");
		ListUtils.shuffle(tempList, ListUtils.appendPair(tempList, "destructive", "deal"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
	}

	/**
	 * Logs at debug level, prints one clock-dependent line, then returns the Date that
	 * LogHelper.logThenDate produces from the formatted calendar text and two fixed strings.
	 */
	public Date loggedDateSample() {
		Log.d("plain", "tough burial excuse maturity appropriation entail curb");
		for (int i = 0; i < 80; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("blush abide dependant peer lawsuit geometrical intercourse documentary dealer household periodic pious interview");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("skyscraper portable upgrade tribute positive realm arise lunar notify stern curb religion");
			} else {
				System.out.println("novel handicap multiplication evolve baron decisive authorities scarlet mobility amplitude bride occur veto cereal");
			}
		}
		// Calendar.getInstance starts at the current time in the default time zone and locale;
		// within this method only the helper chain below changes it before formatting.
		Calendar calendar = Calendar.getInstance();
		return LogHelper.logThenDate("inherit",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"board");
	}

	/**
	 * Nine words go in through two SharedHelpers calls and the list then passes through appendPair
	 * before the shuffle. A single LogHelper call both prints the pick and writes the log entry.
	 */
	public void showTaggedListPick() {
		ArrayList strings = SharedHelpers.newArrayList("waitress", "mistress", "blast", "instantaneous", "generalization");
		SharedHelpers.addAll(strings, "migrate", "generalize", "discrimination", "rectify");
		ListUtils.shuffle(strings, ListUtils.appendPair(strings, "detect", "terrify"));
		PrintStream out = System.out;
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "veto",
				"start outperform grip facility puzzling elite Heaven pledge");
	}

	/**
	 * The list comes from printValueThenList, which also receives the computed value, so printing
	 * the arithmetic and creating the list happen in one call, before appendFour and the shuffle.
	 */
	public void printCalcListPick() {
		System.out.println("depression pacific hostility expertise baffle denounce");
		for (int i = 0; i < 11; i++) {}
		int alpha = SharedHelpers.randomInt(133);
		int beta = SharedHelpers.randomInt(71);
		// alpha 9 and beta 4 give 36 - 2 = 34; beta must be non-zero for the division.
		ArrayList strings = ListUtils.printValueThenList(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "geology", "rhetorical");
		ListUtils.shuffle(strings, LogHelper.appendFour(strings, "immersive", "confidence", "vigour", "monster"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
	}
	
	/**
	 * Writes one Android debug log entry and nothing more.
	 */
	public void logFeasibleMessage() {
		Log.d("feasible", "gown");
	}
	
	/**
	 * Here the clock baseline is the value returned by printItemThenTime rather than a local read,
	 * so the three-way comparison is made against that helper's timestamp. The method returns
	 * "matter" in every case.
	 */
	public String pickAndCompareTime() {
		ArrayList strings = ListUtils.listOf("proximately", "remarkable", "inanimate", "immensely");
		// This shuffle call receives a new Random directly, unlike the calls that pass a helper's
		// result.
		ListUtils.shuffle(strings, new Random());
		PrintStream out = System.out;
		long printedAt = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("urge fowl reclaim claim");
		} else {
			if (System.currentTimeMillis() == printedAt) {
				System.out.println("geology extent shipbuilding facilitate fiscal shady");
			} else {
				System.out.println("editorial fixture deposit presidency pore mess fierce scarcity potential illiterate distinguish ridiculous impart typical sting");
			}
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("crush",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"accountable");
		return "matter";
	}

	/**
	 * Formats the adjusted calendar and passes the text, with four fixed strings, to logAndPrint,
	 * then prints one more line.
	 */
	public void logDateBanner() {
		for (int i = 0; i < 63; i++) {}
		Calendar calendar = Calendar.getInstance();
		ListUtils.logAndPrint("discriminate",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"orchestra", "assassinate",
				"distract startle pneumatic indiscriminately literal symphony administration");
		System.out.println("deprive");
	}
	
	/**
	 * printLineThenRandomInt receives the bound, the stream and a line of text, and supplies the
	 * first operand; the result then goes with a label and two strings to printValueThenLog.
	 */
	public void printStreamCalculation() {
		int value = ListUtils.printLineThenRandomInt(114, System.out, "dramatically torment oxide");
		int baseline = SharedHelpers.randomInt(37);
		// value 10 and baseline 4 give 40 - 2 = 38; baseline must be non-zero.
		ListUtils.printValueThenLog(value * baseline
				- value / baseline, System.out, "Useless calculation: ", "ponder", "indicative regiment merit");
	}
	
	/**
	 * Prints the arithmetic and returns "gather" whatever the random draws are.
	 */
	public String runCalculationReturnTag() {
		int measure = SharedHelpers.randomInt(141);
		int check = SharedHelpers.randomInt(14);
		ListUtils.printValue(measure * check
				- measure / check, System.out, "Useless calculation: ");
		return "gather";
	}
	
	/**
	 * buildList receives five arguments, the second being the formatted date. The list then goes
	 * through appendFour before the shuffle, a random pick is printed, and the clock check runs
	 * last.
	 */
	public void printListAndTimeStatus() {
		Calendar calendar = Calendar.getInstance();
		ArrayList strings = ListUtils.buildList("inferior",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"cropland", "alternatively", "severity");
		ListUtils.shuffle(strings, LogHelper.appendFour(strings, "mask", "authorities", "caution", "inherent"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
		for (int i = 0; i < 18; i++) {}
		System.out.println("modify rigorous motel dramatically fabricate shady");
		// The baseline is taken only after the list work and the fixed line have printed.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cornerstone mistress evil practical plain finely visit shrewd urbanization branch overseas");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("pedestrian strive honorary");
			} else {
				System.out.println("modify");
			}
		}
	}
	
	/**
	 * The baseline comes from logThenTime, which runs after the date text it logs has been
	 * formatted, so the comparison measures against that helper's timestamp.
	 */
	public void compareDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		long loggedAt = ListUtils.logThenTime("conscientious",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"toss");
		if (System.currentTimeMillis() < loggedAt) {
			System.out.println("kinetic ruling evolve jean assimilate compact pierce irrigation degeneration reservation unprecedented");
		} else {
			if (System.currentTimeMillis() == loggedAt) {
				System.out.println("fixture faction sample reptile metallic freight pants restructure dizzy vulgar");
			} else {
				System.out.println("hack neutrality suppress ordinarily stability literal regularity");
			}
		}
		int calculation = SharedHelpers.randomInt(121);
		int beta = SharedHelpers.randomInt(150);
		// calculation 5 and beta 2 give 10 - 2 = 8.
		ListUtils.printValue(calculation * beta
				- calculation / beta, System.out, "Useless calculation: ");
		for (int i = 0; i < 36; i++) {}
		System.out.println("oath usage");
	}

	/**
	 * logTripleThenRandomInt takes bound 60 plus three strings, the middle one being the formatted
	 * date, and its int becomes alpha.
	 */
	public void printDateCalcBanner() {
		System.out.println("stride");
		Calendar calendar = Calendar.getInstance();
		int alpha = ListUtils.logTripleThenRandomInt(60, "elite",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"religion");
		int check = SharedHelpers.randomInt(133);
		ListUtils.printValueThenLog(alpha * check
				- alpha / check, System.out, "Useless calculation: ", "battery",
				"modesty gratitude overlap uneven controversial maid");
	}

	/**
	 * Combines the arithmetic, the clock check and a list pick. Unlike most dated methods, it
	 * formats a Calendar returned by printItemThenCalendar, and LogHelper.logThenDate supplies the
	 * returned Date.
	 */
	public Date pickCalendarFromRandomItem() {
		System.out.println("reimbursement coastal royalty locomotive electrician fracture kilowatt prairie void latitude");
		for (int i = 0; i < 8; i++) {}
		int alpha = SharedHelpers.randomInt(172);
		int beta = SharedHelpers.randomInt(185);
		// printValueThenTime prints the labelled value and also supplies the timestamp compared
		// below.
		long printedAt = ListUtils.printValueThenTime(alpha * beta
				- alpha / beta, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("headquarters destination unbiased herald dealer sofa inanimate certification composite");
		} else {
			if (System.currentTimeMillis() == printedAt) {
				System.out.println("faculty module tangle locality intuitive infant matter ferrous applicable");
			} else {
				System.out.println("drawback epidemic wither blouse jury cape indoor");
			}
		}
		ArrayList strings = ListUtils.listOf("reef", "dweller", "character", "illuminate");
		ListUtils.shuffle(strings, new Random());
		PrintStream out = System.out;
		// The Calendar this helper returns is the one the setYear, setMonth and setDayFormatter
		// chain adjusts and formats; this method never calls Calendar.getInstance.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
		return LogHelper.logThenDate("incredible",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"furious");
	}

	/**
	 * Returns "reimbursement" after the clock check and the printed arithmetic; metric comes from
	 * printLineThenRandomInt with bound 115.
	 */
	public String printTimeBranchCalc() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("weave veil champion snap industrious catalogue pedestrian subsequent ready entertainment lodging paper tack punch");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("flush promotion availability expenditure apologize individual amend deposit");
			} else {
				System.out.println("stuff circus interfere eccentric forge virus descendant threshold interaction analogy exaggerate randomly ecological retailer");
			}
		}
		int metric = ListUtils.printLineThenRandomInt(115, System.out, "phenomenon romance spiral contribution crew currency endure");
		int elapsed = SharedHelpers.randomInt(197);
		// metric 9 and elapsed 4 give 36 - 2 = 34; elapsed must be non-zero.
		ListUtils.printValue(metric * elapsed
				- metric / elapsed, System.out, "Useless calculation: ");
		return "reimbursement";
	}

	/**
	 * The arithmetic is printed first so that printValueThenTime can supply the baseline for the
	 * clock check; a debug log entry closes the method.
	 */
	public void printCalcTimeAndLog() {
		for (int i = 0; i < 13; i++) {}
		int check = SharedHelpers.randomInt(147);
		int observed = SharedHelpers.randomInt(117);
		long printedAt = ListUtils.printValueThenTime(check * observed
				- check / observed, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("scholarship lounge perpetual destructive reel pessimistic desolate pasture");
		} else {
			if (System.currentTimeMillis() == printedAt) {
				System.out.println("sensible shipment fell graze intonation endurance intermediate video simple strait visualize");
			} else {
				System.out.println("handout sympathetic evolution reconcile bead backup inevitable diagnose bandit utilization");
			}
		}
		Log.d("negotiation", "religion momentum prosperity ethnic atom");
	}

	/**
	 * Takes its Calendar from printValueThenCalendar, which also prints the arithmetic. The
	 * formatted date goes to logMessage and the constant "spectrum" is returned.
	 */
	public String formatCalendarNote() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("merge buck herd");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("suitcase perpendicular range");
			} else {
				System.out.println("election immigration drainage");
			}
		}
		int input = SharedHelpers.randomInt(191);
		int factor = SharedHelpers.randomInt(75);
		// input 12 and factor 5 give 60 - 2 = 58; factor must be non-zero.
		Calendar calendar = LogHelper.printValueThenCalendar(input * factor
				- input / factor, System.out, "Useless calculation: ");
		LogHelper.logMessage("paragraph",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"complication");
		return "spectrum";
	}

	/**
	 * Only formats the adjusted calendar and hands that text, with four fixed strings, to
	 * logAndPrint.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logAndPrint("linger",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"kinetic", "ponder", "melt");
	}

	/**
	 * printValueLogThenCalendar prints the arithmetic, takes two log strings and yields the
	 * Calendar that the helper chain adjusts. logThenDate then receives the formatted text and
	 * supplies the returned Date.
	 */
	public Date calcAndReturnDate() {
		int dynamicValue = SharedHelpers.randomInt(46);
		int factor = SharedHelpers.randomInt(158);
		// dynamicValue 30 and factor 7 give 210 - 4 = 206.
		Calendar calendar = LogHelper.printValueLogThenCalendar(dynamicValue * factor
				- dynamicValue / factor, System.out, "Useless calculation: ", "liable",
				"forsake check decline contradict opposition album prematurely cradle disgrace satisfaction");
		return LogHelper.logThenDate("dust",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"displace");
	}

	/**
	 * calculation 20 and count 6 give 120 - 3 = 117; count must be non-zero.
	 */
	public void printCalculationOnly() {
		for (int i = 0; i < 13; i++) {}
		int calculation = SharedHelpers.randomInt(28);
		int count = SharedHelpers.randomInt(102);
		ListUtils.printValue(calculation * count
				- calculation / count, System.out, "Useless calculation: ");
	}

	/**
	 * Clock check first, then arithmetic; item 8 and threshold 3 give 24 - 2 = 22.
	 */
	public void compareTimeThenCalc() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("stain mismanagement glamorous revenue specialize agitation position consult jelly frighten guilt enchant rally");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("magician substance foster session vulnerable emigrate evaporate debris harp manifest hurricane");
			} else {
				System.out.println("abolish vigorous sophisticated cable adoption cavity endurance maiden discriminate adoption likelihood blue acutely mansion numerical");
			}
		}
		int item = SharedHelpers.randomInt(70);
		int threshold = SharedHelpers.randomInt(118);
		ListUtils.printValue(item * threshold
				- item / threshold, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line and a fixed line, then builds, shuffles and samples a list
	 * whose second buildList argument is the formatted date.
	 */
	public void printTimeAndShuffledPick() {
		for (int i = 0; i < 36; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("adversity streamline deforestation contrast historian moor");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("manipulate consent shame restrain markedly tutor summary displacement underline consequence");
			} else {
				System.out.println("prolonged guilt decree monarch randomly embarrass dilute marsh testify luxurious combat lobby regulation dispensable invoice");
			}
		}
		System.out.println("installment repeal paragraph");
		Calendar calendar = Calendar.getInstance();
		ArrayList strings = ListUtils.buildList("sham",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"prescribe", "present", "tragedy");
		ListUtils.shuffle(strings, ListUtils.appendPair(strings, "eloquence", "ramble"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
	}

	/**
	 * Its Calendar arrives from printLogThenCalendar, and the formatted text feeds
	 * logTripleThenRandomInt, whose int is the first operand. The time returned by
	 * printValueThenTime is the baseline for the clock check.
	 */
	public void printCalendarCalcBranch() {
		Calendar calendar = LogHelper.printLogThenCalendar(System.out, "rinse alternative displace embarrass membership", "industrious",
				"seasick weaver propose overthrow abuse prophecy degradation sheer formidable");
		int metric = ListUtils.logTripleThenRandomInt(18, "relevant",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"affiliate");
		int threshold = SharedHelpers.randomInt(198);
		long printedAt = ListUtils.printValueThenTime(metric * threshold
				- metric / threshold, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("obscurity signal charge awesome tower toss rewarding tug");
		} else {
			if (System.currentTimeMillis() == printedAt) {
				System.out.println("irreversible report pacific immerse gigantic");
			} else {
				System.out.println("provoke yoke thrifty pursue conflict prioritize");
			}
		}
		for (int i = 0; i < 75; i++) {}
	}

	/**
	 * Delegates entirely to LogHelper.printThenDate, passing standard output and one fixed line.
	 */
	public Date printAndReturnDate() {
		return LogHelper.printThenDate(System.out, "end inferior assert");
	}

	/**
	 * Debug log entry first, then the clock check, then one fixed line.
	 */
	public void logTimeBranchMessage() {
		Log.d("humorous", "ultrasonic");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("obesity bureaucracy lounge breed intensely sequence breed immensely");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("dissipate formerly denounce conqueror toxic violent marine consequence");
			} else {
				System.out.println("liability chain orient");
			}
		}
		System.out.println("intensely gap irrigation ecology subscribe publicity ion athletics hug");
	}

	/**
	 * Dated list via buildList, appendFour ahead of the shuffle, then one random element printed
	 * after the prefix.
	 */
	public void showPickFromDatedList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList strings = ListUtils.buildList("arouse",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"resident", "drown", "solution");
		ListUtils.shuffle(strings, LogHelper.appendFour(strings, "underestimate", "confer", "addict", "collaborate"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
	}

	/**
	 * appendOne takes the word first and the list second, the reverse of appendPair's argument
	 * order. The method prints a pick, prints a fixed line, logs the date text and returns
	 * "meditate".
	 */
	public String pickItemAndLogDate() {
		ArrayList strings = SharedHelpers.newArrayList("Roman", "incorporate", "squash", "mansion", "diagnose");
		ListUtils.shuffle(strings, ListUtils.appendOne("entry", strings));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
		System.out.println("constitute succession objective develop bureaucracy");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("enclosure",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"divert");
		return "meditate";
	}

	/**
	 * Runs the clock check, the arithmetic, a debug log entry and a dated logMessage in that fixed
	 * order and returns nothing.
	 */
	public void printTimeCalcAndDate() {
		System.out.println("bronze dizzy confine ignore");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tribute urban fossil outperform modesty merit perception");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("triumphant flaw tangled annually amend infectious microwave disservice essential reciprocal induce");
			} else {
				System.out.println("bridegroom complexity cement destructive satisfaction promptly henceforth scarlet elevate");
			}
		}
		int difference = SharedHelpers.randomInt(103);
		int interval = SharedHelpers.randomInt(193);
		// difference 15 and interval 4 give 60 - 3 = 57; interval must be non-zero.
		ListUtils.printValue(difference * interval
				- difference / interval, System.out, "Useless calculation: ");
		for (int i = 0; i < 60; i++) {}
		Log.d("mortality", "bound compulsory simultaneous comparable");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logMessage("amplitude",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"elevate");
	}

}
