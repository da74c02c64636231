/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * pick a random entry from shuffled word lists, print an integer worked out from random values,
 * and log a date built by a chain of setters on a Calendar. The class declares no fields, so
 * methods share no state and may be called in any order; each one creates its own lists, Random
 * instances and Calendar. Several methods branch on how a later clock reading compares with an
 * earlier one, and four of them end every call by throwing a RuntimeException after their output
 * is written.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.PrintUtils;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The first five methods are static; the rest are instance methods that read no instance state, so
 * any instance, including one from the default constructor, serves.
 */
public class DiagnosticsDemo {

	public static void printBanner(String[] args) {
		System.out.println("sensible overwhelm doctrine");
		System.out.println("stillness contrary deprive indicative thrilling nourish");
	}

	public static void logAndPrintNotice(String[] args) {
		Log.d("disposal", "inertia solo concert what clue");
		System.out.println("cozy analogue expire");
	}

	public static void printCalculation(String[] args) {
		// This one Calendar, holding the current time in the default time zone and locale, goes to
		// all three setters in the chain below. The innermost call, setYearAndPickMonth, runs
		// first and its result becomes an argument of setMonthAndPickDay, whose result feeds
		// setDayAndCreateFormat. Java evaluates a receiver before its arguments, so cal.getTime()
		// is read only after the whole chain returns, and the formatted text reflects every change
		// the setters make to cal.
		Calendar cal = Calendar.getInstance();
		// Sets year, month and day on the calendar, then formats it
		int value = ListUtils.logAndReturn(86, "perish",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "helicopter");
		// value comes from logAndReturn, given 86, two labels and the formatted date. Integer
		// division truncates toward zero: with value 10 and divisor 3 the expression is 30 - 3 =
		// 27. If randomInt returns 0, value / divisor throws ArithmeticException and neither
		// println below runs.
		int divisor = CollectionUtils.randomInt(39);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("curb ponder confer inexhaustible consumption hesitate");
		System.out.println("eloquence ware vault entry drama");
	}

	public static void logDateReport(String[] args) {
		Log.d("temptation", "reed humanity evolve tightly extent end debris dedicate perception");
		// A fresh Calendar per call rebuilds the logged date from the current time on each run;
		// the chain differs from printCalculation's only in its first argument, 13, and its text
		// goes straight to LogHelper.log instead of being kept.
		Calendar cal = Calendar.getInstance();
		LogHelper.log("detective",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "propeller");
		System.out.println("scan intriguing head bearing allegedly responsive");
	}

	public static void pickRandomItem(String[] args) {
		// stringList is a raw ArrayList, so element types are not checked at compile time; the
		// (String) cast on the picked item throws ClassCastException if anything other than a
		// String is picked.
		ArrayList stringList = CollectionUtils.listOf("submit", "supervisor", "qualify", "identical", "trigger");
		CollectionUtils.addItems(stringList, "bureaucracy", "tragedy", "pasture", "abstract");
		// The shuffle's Random comes from addItemAndCreateRandom, which also receives stringList;
		// as an argument it is evaluated before shuffle starts, so any change it makes to the list
		// is in place before the shuffle. The pick below uses a second, separate Random.
		ListUtils.shuffle(stringList, ListUtils.addItemAndCreateRandom("parade", stringList));
		PrintStream out = System.out;
		long longNumber = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
		// Each test reads currentTimeMillis again and compares it with longNumber from
		// printItemAndGetTime, and exactly one of three lines prints. With longNumber 1000, a
		// first read of 1000 skips the first branch, and a second read of 1001 fails the equality
		// test, so the last branch prints although the clock matched on the first read.
		if (System.currentTimeMillis() < longNumber) {
			System.out.println("junior deposit harmonious stainless alien battery crisis clasp");
		} else if (System.currentTimeMillis() == longNumber) {
			System.out.println("boast formulation grove bias legislation sturdy notable cleanliness indefinite retailer siren legislation orbit Mars");
		} else {
			System.out.println("courtesy hurricane cigar convincing civilian category reactor souvenir regulation withdraw patent subsequently");
		}
		for (int deadCount = 0; deadCount < 37; deadCount++) {}
		System.out.println("visualize organic snore deliberate coordination detective retail");
	}

	public void reportAndFail() {
		// timestamp is read before the tests, so the first branch runs only if the wall clock is
		// set back between reads; equality means both reads fell in the same millisecond, and any
		// later reading takes the last branch.
		long longNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < longNumber) {
			System.out.println("reservation utterly personality mistress author inaugurate generalization immense tangled dispatch hydraulic snap");
		} else if (System.currentTimeMillis() == longNumber) {
			System.out.println("suspect consul ecological disadvantage bore collaborate");
		} else {
			System.out.println("proverb subscribe mingle obligation emigrate casualty systematically immigration log refrain reproduction waver desert");
		}
		System.out.println("fascinate accord procedure flavor slack overlap");
		for (int deadCount = 0; deadCount < 81; deadCount++) {}
		ArrayList stringList = CollectionUtils.listOf("superiority", "lunar", "mess", "accountable", "vocation");
		// The word given to addItemAndCreateRandom and the list both reach it before shuffle runs
		// with the Random it returns.
		ListUtils.shuffle(stringList, ListUtils.addItemAndCreateRandom("consciousness", stringList));
		PrintStream out = System.out;
		// Here the Calendar is not made by Calendar.getInstance but returned by
		// printItemAndGetCalendar, and the date chain below applies its setters to that object.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
		LogHelper.log("catalogue",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "distract");
		// Everything above runs and writes its output first; the checked Exception is caught at
		// once and rethrown as the cause of an unchecked RuntimeException, so the method never
		// returns normally and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	public String computeAndReport() {
		ArrayList stringList = CollectionUtils.listOf("headquarters", "regime", "vicious", "enhance", "carpenter");
		// The shuffle gets its own Random, so nothing else touches stringList between its creation
		// and the shuffle.
		ListUtils.shuffle(stringList, new Random());
		PrintStream out = System.out;
		// r is what printItemAndReturn gives back after receiving the picked item, the stream and
		// 62; y then comes from randomInt(146), and a y of 0 makes r / y throw
		// ArithmeticException.
		int r = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 62);
		int y = CollectionUtils.randomInt(146);
		// currentTime is the long printCalculationAndGetTime returns after handling the
		// expression; the three-way test compares new clock reads with it.
		long currentTime = ListUtils.printCalculationAndGetTime(r * y - r / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("chill inorganic deepen turbulent suspicious regulate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("dentist overseas entry poll shade lengthen unfold observe");
		} else {
			System.out.println("workload ideologically");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.log("hostility",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "literary");
		for (int deadCount = 0; deadCount < 25; deadCount++) {}
		// The returned text is a constant and does not depend on r, y or which branch printed.
		return "courtesy";
	}

	public String shuffleAndPrint() {
		// This list comes from ListUtils.newList rather than CollectionUtils.listOf and gets no
		// extra items before the shuffle.
		ArrayList stringList = ListUtils.newList("guarantee", "thigh", "ethnic", "line");
		ListUtils.shuffle(stringList, new Random());
		PrintStream out = System.out;
		PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
				out);
		System.out.println("collaborate");
		// log holds a millisecond timestamp, not a logger; the branches compare it with fresh
		// reads.
		long log = System.currentTimeMillis();
		if (System.currentTimeMillis() < log) {
			System.out.println("olive sharply schedule decode chronically seaside geology slavery");
		} else if (System.currentTimeMillis() == log) {
			System.out.println("infect formulation athletics penalty");
		} else {
			System.out.println("fraction flatter tuna pirate lofty ponder banker tension entitle");
		}
		return "accessory";
	}

	public String listAndCalculate() {
		// logLevel is likewise a timestamp; none of the three messages changes what the method
		// does afterwards.
		long logLevel = System.currentTimeMillis();
		if (System.currentTimeMillis() < logLevel) {
			System.out.println("glue gutter");
		} else if (System.currentTimeMillis() == logLevel) {
			System.out.println("ridiculous minimal snobbish tropic pasture pursue wrestle discern antique dispatch ventilate discrimination expenditure carpenter impair");
		} else {
			System.out.println("astronomical largely board rhetorical apparent necessity plough nap yield combination resultant intolerant lodging");
		}
		ArrayList stringList = CollectionUtils.listOf("publicity", "chronic", "similarity", "clinic", "extracurricular");
		// addTwoItemsAndCreateRandom receives the list and two words and supplies the shuffle's
		// Random; being an argument, it completes before shuffle begins.
		ListUtils.shuffle(stringList, ListUtils.addTwoItemsAndCreateRandom(stringList, "junior", "thrifty"));
		PrintStream out = System.out;
		PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
				out);
		System.out.println("fatal fixture engagement lofty needy streamline peer");
		Calendar cal = Calendar.getInstance();
		// tries is the int from logAndReturn, called with 167, two labels and the formatted date;
		// with tries 5 and value 4 the expression is 20 - 1 = 19.
		int tries = ListUtils.logAndReturn(167, "replace",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "sift");
		int value = CollectionUtils.randomInt(84);
		ListUtils.printCalculation(tries * value - tries / value, System.out, "Useless calculation: ");
		return "blame";
	}

	public void calculateAndPickItem() {
		// k and l come from separate randomInt calls with bounds 72 and 32; with k 9 and l 4 the
		// expression is 36 - 2 = 34. The calculation runs first, so an l of 0 throws
		// ArithmeticException before any list is built.
		int k = CollectionUtils.randomInt(72);
		int l = CollectionUtils.randomInt(32);
		ListUtils.printCalculation(k * l - k / l, System.out, "Useless calculation: ");
		// printAndCreateList takes the stream first and the four words after it; its list then
		// goes to addFourItemsAndCreateRandom, which supplies the shuffle's Random.
		ArrayList stringList = ListUtils.printAndCreateList(System.out, "magnify wonder", "applaud", "heighten", "operation");
		ListUtils.shuffle(stringList, LogHelper.addFourItemsAndCreateRandom(stringList, "calibration", "predecessor", "stockbroker", "hydraulic"));
		PrintStream out = System.out;
		// The Calendar from printItemAndGetCalendar, not a new one, is what the chain with 19
		// modifies and formats.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
		LogHelper.log("ripple",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "proverb");
		for (int deadCount = 0; deadCount < 64; deadCount++) {}
	}

	public String buildRandomList() {
		long statusCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < statusCode) {
			System.out.println("slack glossary practice butt Jesus intellect appreciative emphasize dust prophet intrinsic");
		} else if (System.currentTimeMillis() == statusCode) {
			System.out.println("oyster halve stroll monopoly perimeter");
		} else {
			System.out.println("reciprocal formal reserve furious assumption ware fierce marshal qualitative vocational");
		}
		// The formatted date from c is computed before listOfFive is called, because it is that
		// call's second string argument.
		Calendar c = Calendar.getInstance();
		ArrayList stringList = ListUtils.listOfFive("successively",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "divine", "code", "displace tug pickle");
		ListUtils.shuffle(stringList, ListUtils.addThreeItemsAndCreateRandom(stringList, "urge", "compact", "stillness"));
		PrintStream out = System.out;
		PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
				out);
		// The returned text is fixed regardless of the clock branch or the item picked.
		return "impartial";
	}

	public void printShuffledWords() {
		// a and b are drawn before printCalculationAndLog, which receives the result with the
		// stream, the label and two more strings; with a 7 and b 3 it gets 21 - 2 = 19.
		int a = CollectionUtils.randomInt(118);
		int b = CollectionUtils.randomInt(33);
		ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "minimize",
				"mountainous wasp cover atmosphere drummer reel insistent");
		ArrayList stringList = ListUtils.printAndCreateList(System.out, "glue confrontational", "suppress", "successively", "sensitivity");
		ListUtils.shuffle(stringList, ListUtils.addItemAndCreateRandom("margin", stringList));
		PrintStream out = System.out;
		PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
				out);
		for (int deadCounter = 0; deadCounter < 22; deadCounter++) {}
		// Here the three outcomes end in early returns instead of an else-if chain, so only one
		// message prints and nothing runs after it.
		long logStatus = System.currentTimeMillis();
		if (System.currentTimeMillis() < logStatus) {
			System.out.println("outdated materialize abandonment willow");
			return;
		}
		if (System.currentTimeMillis() == logStatus) {
			System.out.println("render underrepresented portion symptom profitable overturn flee consent");
			return;
		}
		System.out.println("capable markedly humanity projector video trader redundant hiss undertake bypass adventurer exploration quote quantitative barely");
	}

	public void logNotice() {
		// Writes one debug log entry and nothing to standard output.
		Log.d("discourage", "forthcoming intensely boost adversity hit testify bureaucracy whereby negotiation");
	}

	public void printCalculatedSummary() {
		// LogHelper.listOfTwo builds the list, which is shuffled with one fresh Random and sampled
		// with another.
		ArrayList stringList = LogHelper.listOfTwo("economics", "impact");
		ListUtils.shuffle(stringList, new Random());
		PrintStream out = System.out;
		// cal comes back from printItemAndGetCalendar, so both the date chain and tmp1 depend on
		// that object.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
		int tmp1 = ListUtils.logAndReturn(119, "bushel",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "genetic");
		// With tmp1 20 and tmp2 6 the expression below is 120 - 3 = 117; a tmp2 of 0 throws
		// ArithmeticException before the last two lines.
		int tmp2 = CollectionUtils.randomInt(13);
		ListUtils.printCalculation(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
		System.out.println("assumption");
		Log.d("amplitude", "portray persevere flee silicon maintenance");
	}

	public void printRandomSelection() {
		long statusCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < statusCode) {
			System.out.println("accomplish justice dropout boast blouse stationery qualitative cradle workpiece");
		} else if (System.currentTimeMillis() == statusCode) {
			System.out.println("prairie baby quarterly nought formulate derive thicken sturdy value romantic fulfill arc ecological interference badge");
		} else {
			System.out.println("flame crucial diversion wrestle cling periodic seaport purchase pneumatic controversy adventure sideways slavery subsidiary");
		}
		// f1 and f2 use bounds 94 and 120; with f1 50 and f2 7 the result is 350 - 7 = 343.
		int f1 = CollectionUtils.randomInt(94);
		int f2 = CollectionUtils.randomInt(120);
		ListUtils.printCalculationAndLog(f1 * f2 - f1 / f2, System.out, "Useless calculation: ", "nightmare", "burial clinic entry diversity");
		for (int marker = 0; marker < 34; marker++) {}
		// Five words come from listOf, four are appended by addItems, and then
		// addItemAndCreateRandom receives the list before the shuffle, each call finishing before
		// the next line starts.
		ArrayList stringList = CollectionUtils.listOf("sponsor", "defy", "postulate", "identification", "milky");
		CollectionUtils.addItems(stringList, "convincing", "twist", "hush", "reserved");
		ListUtils.shuffle(stringList, ListUtils.addItemAndCreateRandom("material", stringList));
		PrintStream out = System.out;
		PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
				out);
	}

	public void printTimeComparison() {
		// time is the long printLogAndGetTime returns after receiving the stream and three
		// strings; the branches test later clock reads against it.
		long time = LogHelper.printLogAndGetTime(System.out, "stain pious recommend grind commonplace", "confront",
				"oar pattern exceptional bald negligible particular");
		if (System.currentTimeMillis() < time) {
			System.out.println("optimistic dramatically sensible nest qualitative infinity pierce irreversible respectable capacitor dynamics damn");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("datum injustice overload grant prevalent linger traverse exaggerate persist privileged perpetual howl sophisticated");
		} else {
			System.out.println("mining mature overestimate minimal inheritance unbiased mismanagement suicide deprivation pest convert explicit dare linear");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.log("publicize",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "subdue");
	}

	public void printChoiceWithAdvice() {
		// The calculation is an argument of printCalculationAndCreateList, so n * m - n / m is
		// worked out, and throws ArithmeticException if m is 0, before the list with its two words
		// exists.
		int n = CollectionUtils.randomInt(90);
		int m = CollectionUtils.randomInt(33);
		ArrayList stringList = ListUtils.printCalculationAndCreateList(n * m - n / m, System.out, "Useless calculation: ", "remarkable", "endless");
		CollectionUtils.addItems(stringList, "shameful", "deputy", "universally", "urban");
		// After addItems appends four words, addFourItemsAndCreateRandom receives the list and
		// four more words and returns the Random for the shuffle.
		ListUtils.shuffle(stringList, LogHelper.addFourItemsAndCreateRandom(stringList, "emerge", "prolonged", "enthusiastic", "overestimate"));
		PrintStream out = System.out;
		// LogHelper.printItemAndLog takes the prefix builder, the picked item and the stream, plus
		// a tag and a message.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, "confess",
				"ice material sham bound latitude interpretation");
	}

	public void printCalcAndDate() {
		Calendar cal = Calendar.getInstance();
		// The date is logged before the calculation, so a failing division cannot stop the log
		// entry; with x 100 and y 8 the expression is 800 - 12 = 788.
		LogHelper.log("context",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "skip");
		for (int loopCounter = 0; loopCounter < 5; loopCounter++) {}
		int x = CollectionUtils.randomInt(183);
		int y = CollectionUtils.randomInt(86);
		ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}

	public void logDateAndFail() {
		for (int counter = 0; counter < 38; counter++) {}
		System.out.println("regime haunt appropriate release gap scholarship");
		Calendar cal = Calendar.getInstance();
		LogHelper.log("strait",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "nought");
		// As in reportAndFail, every call ends here with a RuntimeException whose cause is an
		// Exception carrying the message "Failed"; the earlier println and log entry are already
		// written.
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	public void logAndCompareTime() {
		Calendar cal = Calendar.getInstance();
		// LogHelper.logAndGetTime receives the label, the formatted date and three more strings,
		// and returns the long the early-return checks compare with.
		long currentTime = LogHelper.logAndGetTime("undertake",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "network", "blame", "demonstration positive mortality");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("recommend mighty odds presidency regime denial");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("disconnect gender initiative");
			return;
		}
		System.out.println("peril reservation cropland quartz cherish");
	}

	public void printRandomAndDate() {
		ArrayList stringList = CollectionUtils.listOf("ancient", "quantify", "budget", "integrate", "materialize");
		ListUtils.shuffle(stringList, new Random());
		PrintStream out = System.out;
		// num is what printItemAndReturn gives back after receiving the pick and 87; div uses
		// bound 172, and a div of 0 throws before the date is logged.
		int num = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 87);
		int div = CollectionUtils.randomInt(172);
		ListUtils.printCalculation(num * div - num / div, System.out, "Useless calculation: ");
		System.out.println("robust hush luminous overestimate cluster crash lipstick tempting handy flat");
		Calendar c = Calendar.getInstance();
		LogHelper.log("mercury",
				ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "murmur");
		for (int delay = 0; delay < 57; delay++) {}
	}

	public void logDateAndCompareTime() {
		Calendar cal = Calendar.getInstance();
		LogHelper.log("stray",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "historic");
		System.out.println("outermost attendant arm overlook derail dominate historian");
		// delay is a timestamp, not a pause; the two early returns mean only one of the three
		// messages prints.
		long delay = System.currentTimeMillis();
		if (System.currentTimeMillis() < delay) {
			System.out.println("malice merit thereof glory interview collaborate");
			return;
		}
		if (System.currentTimeMillis() == delay) {
			System.out.println("astronomy occupation");
			return;
		}
		System.out.println("prophecy");
	}

	public void shuffleAndPrintItem() {
		ArrayList stringList = CollectionUtils.listOf("forthcoming", "mature", "conscientious", "fabric", "battle");
		// addThreeItemsAndCreateRandom receives the five-word list and three words before the
		// shuffle; this method has no clock test and no calculation.
		ListUtils.shuffle(stringList, ListUtils.addThreeItemsAndCreateRandom(stringList, "electrician", "sniff", "presentation"));
		PrintStream out = System.out;
		PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
				out);
	}

	/**
	 * Logs a fixed message and returns a constant string; neither depends on any input.
	 */
	public String logHead() {
		Log.d("deliberately", "head");
		return "charm";
	}

	public void checkTimeAndFail() {
		long timestamp = System.currentTimeMillis();
		// The nested form gives the same three outcomes as the else-if chains elsewhere. The inner
		// test reads the clock again, so a first read equal to timestamp can still land in the
		// later branch if the millisecond changes between reads.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("solo intuitive heighten underwear tasteless random numerical completion initiate negative wildfire");
			} else {
				System.out.println("validation dismiss administration tropic cosmos conqueror subscript");
			}
		} else {
			System.out.println("ice economically drainage spite depression thrifty doubtless tank ware infect");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.log("forthcoming",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "deem");
		// After the date entry is logged, the method ends by throwing; no path returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	public String printLobbyAndList() {
		System.out.println("lobbyist allergic nickel surpass robust endure tedious appoint");
		Calendar cal = Calendar.getInstance();
		// This logAndGetTime is the ListUtils method, not the LogHelper one used in
		// logAndCompareTime, and it takes the label, the formatted date and one more string.
		long lotteryNumber = ListUtils.logAndGetTime("arouse",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "earnings");
		if (System.currentTimeMillis() < lotteryNumber) {
			System.out.println("perish persevere dust lighter situated confront pilgrim metropolitan slide wasteful gown fro fort clasp");
		} else if (System.currentTimeMillis() == lotteryNumber) {
			System.out.println("frequency");
		} else {
			System.out.println("casualty sturdy dismiss exclamation conception");
		}
		for (int deadCount = 0; deadCount < 19; deadCount++) {}
		// LogHelper.createList supplies five strings, addItems appends four, and
		// addTwoItemsAndCreateRandom receives two more before the shuffle, in that order.
		ArrayList stringList = LogHelper.createList("unexpected", "detect affiliate evaporate shady", "hijack", "diminish", "orchard");
		CollectionUtils.addItems(stringList, "customary", "slash", "predominant", "handle");
		ListUtils.shuffle(stringList, ListUtils.addTwoItemsAndCreateRandom(stringList, "invasive", "bamboo"));
		PrintStream out = System.out;
		PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
				out);
		return "beam";
	}

	public void printMopCalculation() {
		// Both bounds are 10; with a 7 and b 2 the expression is 14 - 3 = 11, and a b of 0 throws
		// ArithmeticException.
		int a = CollectionUtils.randomInt(10);
		int b = CollectionUtils.randomInt(10);
		ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "mop",
				"immerse overwhelm flee shrewd expenditure monopoly intervene parachute rape fantastic");
	}

	public void logActionAndFail() {
		long timestamp = System.currentTimeMillis();
		// Outcome depends on fresh clock reads against timestamp, as in checkTimeAndFail; the log
		// entry below is written on every path before the throw.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("discipline triangular rip calorie prediction catalogue");
			} else {
				System.out.println("domestic kidney entry terminology stereo concert terrify");
			}
		} else {
			System.out.println("awareness console interpret representation");
		}
		Log.d("avail", "action justice randomly");
		// The caught Exception becomes the cause of the RuntimeException, so this method can never
		// return normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalcAndCompare() {
		ArrayList stringList = LogHelper.createList("viscous", "inorganic simplicity mystery decimal spokesman", "hurt", "heater",
				"pessimist");
		ListUtils.shuffle(stringList, ListUtils.addItemAndCreateRandom("extravagant", stringList));
		PrintStream out = System.out;
		// The Calendar from printItemAndGetCalendar is the one the chain with 11 modifies before
		// first is computed.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
		int first = ListUtils.logAndReturn(62, "qualification",
				ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "pregnant");
		// With first 30 and second 4 the expression is 120 - 7 = 113; runtime is the long
		// printCalculationAndGetTime returns, and the early returns compare fresh clock reads with
		// it.
		int second = CollectionUtils.randomInt(120);
		long runtime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < runtime) {
			System.out.println("prohibition attribute strain matter indispensable narration patent uranium magnify audience aspect length hose subsequently miracle");
			return;
		}
		if (System.currentTimeMillis() == runtime) {
			System.out.println("bother");
			return;
		}
		System.out.println("sway goodness summary divert pronoun witty wrench prevalence possibility pertinent cater shady isolate");
	}

	public String printSiftCalculation() {
		// With a 10 and b 20 the expression is 200 - 0 = 200, since 10 / 20 truncates to 0; the
		// returned string is constant whatever the numbers are.
		int a = CollectionUtils.randomInt(67);
		int b = CollectionUtils.randomInt(139);
		ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "sift", "antique locust forge correlation");
		return "economically";
	}
}
