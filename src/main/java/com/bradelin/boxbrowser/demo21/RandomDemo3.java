/*
 * Demo routines that each string together a few independent steps: building a word list through
 * helper calls, sorting it with a Random, picking one entry and printing it after a fixed prefix;
 * a small integer calculation printed under a label; formatting a Calendar with the pattern
 * "yyyy-MM-dd" and logging the text; and a three-way comparison of System.currentTimeMillis()
 * readings that prints one of three messages. The class has no fields and its methods never call
 * each other, so they share no state and can run in any order. Each method creates its own Random,
 * Calendar and list objects. Some methods return a Date or a fixed String, and several end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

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
 * Declares only methods and no fields. The first four methods are static and the rest are instance
 * methods, so the instance methods need an object of this class before they can be called.
 */
public class RandomDemo3 {
	/**
	 * Builds a list of five words, hands it with four more words to LogHelper.extendList, and
	 * sorts it with the Random that extendList returns. It then picks and prints one entry, and
	 * the int returned by that print call seeds the integer calculation below.
	 */
	public static void runRandomPickDemo(String[] args) {
		ArrayList<String> words = SharedHelpers.newArrayList("abnormally", "episode", "tropic", "claim", "retard");
		// The Random that drives the sort comes from extendList, which receives the same list
		// object. sortList therefore runs on that list only after extendList has returned.
		Random moreWords = LogHelper.extendList(words, "probe", "oppose", "descendant", "chronic");
		ListUtils.sortList(words, moreWords);
		PrintStream out = System.out;
		// The cast means pickRandom is declared to return something wider than String. A
		// non-String result would throw ClassCastException here.
		String randomWord = (String) ListUtils.pickRandom(words, new Random());
		// The int returned by appendLine becomes a, the dividend and one factor of the calculation
		// that follows.
		int a = ListUtils.appendLine(new StringBuilder("Random item from list: "), randomWord, out, 176);
		int uselessValue = SharedHelpers.randomInt(42);
		// Integer arithmetic: with a = 10 and uselessValue = 4, b = 40, c = 10 / 4 = 2 (truncated
		// toward zero), and d = 38. The product wraps silently if it exceeds the int range. A zero
		// from SharedHelpers.randomInt makes the division throw ArithmeticException.
		int b = a * uselessValue;
		int c = a / uselessValue;
		int d = b - c;
		// Prints d under the label together with two extra strings; no further work depends on the
		// calculation.
		ListUtils.printCalcWithNotes(d, System.out, "Useless calculation: ", "cement", "nut soar cancel harness adhere");
		System.out.println("modulate wrinkle motorway reckon enrich garage void frankly blacksmith");

	}

	/**
	 * Multiplies two ints from SharedHelpers.randomInt and subtracts their truncated quotient.
	 * With a = 7 and c = 3: b = 21, d = 7 / 3 = 2, so e = 19. A c of zero makes the division throw
	 * ArithmeticException.
	 */
	public static void printUselessCalc(String[] args) {
		int sleepTime = 84;
		for (int i = 0; i < sleepTime; i++) {
		}
		int uselessValue = 198;
		int a = SharedHelpers.randomInt(uselessValue);
		int unusedValue = 132;
		int c = SharedHelpers.randomInt(unusedValue);
		int b = a * c;
		int d = a / c;
		int e = b - d;
		ListUtils.printCalc(e, System.out, "Useless calculation: ");
		System.out.println("unlock instructor fantastic sensible");
	}

	/**
	 * Prints one of three messages from a clock comparison, then picks and prints a list entry.
	 * The int returned by that print feeds the calculation that is printed last.
	 */
	public static void logTimeAndRandomPick(String[] args) {
		long currentTime = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading. The first branch runs only if the wall
		// clock moves backward between reads, and the second only if that reading falls in the
		// same millisecond as currentTime. With reads of 1000, 1000 and 1001, the < test fails,
		// the == test sees 1001 and fails too, so the else branch prints.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("pickle");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"hoist subscription diverge constant thrash photography confine complaint confer assert champion ginger commission");
		} else {
			System.out.println("unstable absolutely fantastic whale magnitude inland steady watery magnify");
		}

		ArrayList<String> words = SharedHelpers.newArrayList("predecessor", "mournful", "athletic", "property",
				"cartridge");
		ListUtils.sortList(words, new Random());
		PrintStream out = System.out;
		String appreciation = (String) ListUtils.pickRandom(words, new Random());
		int uselessValue = 60;
		// unitQuality, the int returned by appendLine, is the dividend below. With unitQuality = 9
		// and isolation = 4, resource = 36, unfairness = 2 and calcQuality = 34.
		int unitQuality = ListUtils.appendLine(new StringBuilder("Random item from list: "), appreciation, out,
				uselessValue);
		int twilight = 88;
		int isolation = SharedHelpers.randomInt(twilight);
		int resource = unitQuality * isolation;
		int unfairness = unitQuality / isolation;
		int calcQuality = resource - unfairness;
		ListUtils.printCalc(calcQuality, System.out, "Useless calculation: ");
		System.out.println("deduction boost routine nominate cumulative vitamin whereby overwhelming");
		Log.d("resultant", "watchful layman periodical coordination disservice");
		System.out.println("author revolutionize excess negative prophecy exert");
	}

	/**
	 * Same three-way clock message as the methods above. Its list comes from LogHelper.listOf with
	 * two words, and both the sort and the pick use fresh Random objects.
	 */
	public static void compareTimeAndPick(String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"appreciation courteous ferrous gender spice inspector accord eternal shortage bearing navigate workload plot");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"empirical shrewd capability specialize installment moist representative displace sexism directory monarch solution flux migrate");
		} else {
			System.out.println("tuition category cradle cautious reclaim wither agenda summit net mistress");
		}

		ArrayList<String> words = LogHelper.listOf("layman", "consul");
		ListUtils.sortList(words, new Random());
		Random random = new Random();
		String randomValue = (String) ListUtils.pickRandom(words, random);
		PrintStream outputStream = System.out;
		StringBuilder output = new StringBuilder("Random item from list: ");
		// The int from appendLine is i. With i = 5 and n = 3, j = 15, m = 1 and k = 14.
		int i = ListUtils.appendLine(output, randomValue, outputStream, 185);
		int n = SharedHelpers.randomInt(106);
		int j = i * n;
		int m = i / n;
		int k = j - m;
		ListUtils.printCalc(k, System.out, "Useless calculation: ");
		System.out.println(
				"prolong brilliant polar barley deflection reservation humanity geometrical diversity stereotype");
	}

	/**
	 * Picks and logs a list entry, then formats a Calendar as text and turns it into a millisecond
	 * value through ListUtils.parseTime. Exactly one of three messages prints, because the first
	 * two branches return early.
	 */
	public void checkDateAgainstToday() {
		ArrayList<String> savedValues = ListUtils.newList("pedal", "reflect", "compartment");
		ListUtils.sortList(savedValues, new Random());
		Random random1 = new Random();
		String message = (String) ListUtils.pickRandom(savedValues, random1);
		LogHelper.logFormatted(new StringBuilder("Random item from list: "), message, System.out, "commonwealth",
				"induce hazardous ally moderately abolish speculate");
		int p = 30;
		for (int low = 0; low < p; low++) {
		}
		Calendar calendar = Calendar.getInstance();
		String graph = "unintentionally";
		// Java evaluates arguments left to right and innermost calls first, so setDate runs, then
		// setField, then createFormatter. calendar.getTime() is read only after all three return,
		// so any change they make to the calendar appears in the formatted text.
		String result = ListUtils.createFormatter(calendar, 5,
				ListUtils.setField(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String o = "halve";
		// parseTime receives the formatted date between two other strings. Its long result is
		// compared with the current clock below.
		long count = ListUtils.parseTime(graph, result, o);
		// Returns right after printing so the later messages are skipped; only a value later than
		// the current clock reaches this branch.
		if (System.currentTimeMillis() < count) {
			System.out.println(
					"elite sophisticated skip solar controversy regardless rigor fearlessly underscore rational lawsuit");
			return;
		}
		if (System.currentTimeMillis() == count) {
			System.out.println("stillness delicate contaminate formulate");
			return;
		}
		System.out.println(
				"determine refrain reimbursement lobbyist interpret acquaint quench agenda resemblance scandal absorption");
	}

	/**
	 * Computes a value from two helper random ints and passes it to logAndGetCalendar. It then
	 * formats and logs the returned Calendar, prints a clock-comparison message, and returns a new
	 * Date.
	 */
	public Date printStatusAndReturnNow() {
		int k = SharedHelpers.randomInt(71);
		int g = SharedHelpers.randomInt(176);
		int z = k * g;
		// Truncating division: with k = 5 and g = 12, z = 60, c = 0 and l = 60. A g of zero throws
		// ArithmeticException.
		int c = k / g;
		int l = z - c;
		PrintStream v = System.out;
		String r = "Useless calculation: ";
		// The Calendar returned here, not Calendar.getInstance(), is the one that setDate,
		// setField and createFormatter act on below.
		Calendar page = LogHelper.logAndGetCalendar(l, v, r);
		String dateString = ListUtils.createFormatter(page, 5,
				ListUtils.setField(page, 2, ListUtils.setDate(46, 1970, page, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(page.getTime());
		String descText = "rapidity";
		LogHelper.logLine("ongoing", dateString, descText);
		int j1 = 32;
		for (int idx = 0; idx < j1; idx++) {
		}

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"satisfactorily sector recall descendant manipulate realistic luminous novel inversely tough Christian dwell");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"assert redefine liability entrepreneurship gender abundance retirement thoughtless diet");
		} else {
			System.out.println(
					"reel interfere foresee proposition regarding bias liberation incense whale bazaar rap array");
		}
		// The Date is created at the return, so it holds the time after all the printing above.
		return new Date();
	}

	/**
	 * Logs a formatted date, then builds a list through newListFrom, extends it through
	 * SharedHelpers.addAll, and sorts it with the Random that buildOrder returns. The pick printed
	 * at the end is taken from that sorted list.
	 */
	public void logCalendarAndPickItem() {
		int n = 80;
		int i = 0;
		while (i < n) {
			i++;}
		Log.d("coach", "axial shift twilight sneeze");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("novelty plump");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("fuss jail considerable yacht settlement");
		} else {
			System.out.println("whisper interfere perfection worldly deterioration drift proficiency promote");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDateString = ListUtils.createFormatter(calendar, 5,
				ListUtils.setField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String label = "regime";
		String extra = "dioxide";
		LogHelper.logLine(label, formattedDateString, extra);
		PrintStream stream = System.out;
		String title = "mortality gramophone organic experimentally combat";
		String fourth = "pumpkin";
		String fifth = "decline";
		String sixth = "recyclable";
		// newListFrom receives the print stream and four strings, and the list it returns is the
		// one extended and sorted below.
		ArrayList<String> resultList = ListUtils.newListFrom(stream, title, fourth, fifth, sixth);
		String seventh = "accelerate";
		String eighth = "alternate";
		String ninth = "location";
		String tenth = "evil";
		// SharedHelpers.addAll receives resultList after newListFrom built it. buildOrder then sees whatever SharedHelpers.addAll
		// left in the list.
		SharedHelpers.addAll(resultList, seventh, eighth, ninth, tenth);
		String lo = "impair";
		String hi = "criticism";
		Random myComparator = ListUtils.buildOrder(resultList, lo, hi);
		// The sort uses the Random from buildOrder, so buildOrder must run on resultList before
		// this call.
		ListUtils.sortList(resultList, myComparator);
		PrintStream out = System.out;
		Random dataGenerator = new Random();
		String selectedItem = (String) ListUtils.pickRandom(resultList, dataGenerator);
		String messagePrefix = "Random item from list: ";
		StringBuilderHelper.appendAndPrint(new StringBuilder(messagePrefix), selectedItem, out);
	}

	/**
	 * Puts a formatted date string into a word list, extends the list, sorts it with the Random
	 * from buildFilter, and prints one pick. After that it prints a clock-comparison message and a
	 * labelled calculation.
	 */
	public void pickItemAndCompareTime() {
		Calendar temp1 = Calendar.getInstance();
		String formattedString = ListUtils.createFormatter(temp1, 5,
				ListUtils.setField(temp1, 2, ListUtils.setDate(29, 1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(temp1.getTime());
		// formattedString sits among the list entries, so the pick printed below can be the date
		// text itself.
		ArrayList<String> codeLines = ListUtils.newListWith("breezy", formattedString, "handicap", "radial", "alien");
		String one = "plump";
		String two = "dismiss";
		String three = "agony";
		String four = "uncertain";
		SharedHelpers.addAll(codeLines, one, two, three, four);
		String five = "watchful";
		String six = "perfect";
		String seven = "pasture";
		// buildFilter is given codeLines after SharedHelpers.addAll has run, and its Random drives the sort that
		// follows.
		Random textComparator = ListUtils.buildFilter(codeLines, five, six, seven);
		ListUtils.sortList(codeLines, textComparator);
		PrintStream out = System.out;
		java.util.Random rand = new java.util.Random();
		String chosenItem = (String) ListUtils.pickRandom(codeLines, rand);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, out);
		System.out.println("distort decisive prose sniff number obedient symphony pattern");
		long threshold = System.currentTimeMillis();
		long compTime = threshold;
		// r holds the only reading used for the < test. The == test in the else-if takes another
		// reading.
		boolean r = System.currentTimeMillis() < compTime;
		if (r) {
			System.out.println(
					"cement commitment election earnings server ascend provoke bid biochemistry");
		} else if (System.currentTimeMillis() == compTime)
			System.out.println(
					"dominate subsidy start interpretation signify producer steady fragrant elevation");
		else
			System.out.println("indispensable");
		int uselessValue = 94;
		int uselessValue2 = 196;
		int a = SharedHelpers.randomInt(uselessValue);
		int other = SharedHelpers.randomInt(uselessValue2);
		int b = a * other;
		// With a = 10 and other = 4: b = 40, c = 2 and d = 38. An other of zero throws
		// ArithmeticException.
		int c = a / other;
		int d = b - c;
		ListUtils.printCalcWithNotes(d, System.out, "Useless calculation: ", "torque",
				"integral chronicle");
	}

	/**
	 * a comes from computeValueWithNotes instead of a random int. With a = 10 and d = 3, result1 =
	 * 30, mySum = 3 and other = 27.
	 */
	public void printCalcWithCount() {
		int n = 72;
		int a = ListUtils.computeValueWithNotes(145, "turbulent", "milky");
		int d = SharedHelpers.randomInt(n);
		int result1 = a * d;
		int mySum = a / d;
		int other = result1 - mySum;
		PrintStream out = System.out;
		String label = "Useless calculation: ";
		ListUtils.printCalc(other, out, label);
	}

	/**
	 * Prints a clock-comparison message, then builds a list, extends it through extendList, sorts
	 * it with the Random that call returns, and prints one pick. The Date it returns comes from
	 * LogHelper.parseDate with two fixed strings.
	 */
	public Date compareTimeAndPickDate() {
		long timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeZero) {
			System.out.println(
					"interaction horn rectangle tough systematic clatter profitable ongoing capability dominate battery suppress intonation tickle");
		} else if (System.currentTimeMillis() == timeZero) {
			System.out.println(
					"defensive vein tack bankrupt distinctly cover elevation shove follower");
		} else {
			System.out.println(
					"yearn appendix offset equilibrium pulley accuse cylinder destiny mystery representative destination adjoin retailer infinite");
		}
		String p1 = "mortality";
		String p2 = "fro";
		String p3 = "accrue";
		String p4 = "numerical";
		String p5 = "main";
		ArrayList<String> result = SharedHelpers.newArrayList(p1, p2, p3, p4, p5);
		String p6 = "mention";
		String p7 = "thereafter";
		String p8 = "shrewd";
		String p9 = "trap";
		Random otherResult = LogHelper.extendList(result, p6, p7, p8, p9);
		ListUtils.sortList(result, otherResult);
		PrintStream out = System.out;
		Random rand = new Random();
		String output = (String) ListUtils.pickRandom(result, rand);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, out);
		int n = 41;
		int i = 0;
		while (i < n) {
			i++;}
		String label = "butt";
		String hint = "generate";
		// The result depends only on the two constant strings and not on the list or the clock
		// above.
		return LogHelper.parseDate(label, hint);
	}

	/**
	 * Formats a date, counts with ListUtils.countOf, and prints a calculation whose long result is
	 * compared with the clock. Every call then ends by throwing RuntimeException.
	 */
	public void checkTimeAndFail() {
		System.out.println(
				"shrill penalty oath suicide significant extinct attachment poll");
		Calendar temp1 = Calendar.getInstance();
		String textRepresentation = ListUtils.createFormatter(temp1, 5,
				ListUtils.setField(temp1, 2, ListUtils.setDate(17, 1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(temp1.getTime());
		String fallback = "gorilla";
		// The date text is passed to countOf, and the int it returns is the dividend below. With
		// result = 6 and multiplier = 4, d = 24 - 1 = 23.
		int result = ListUtils.countOf(198, "feasible", textRepresentation, fallback);
		int multiplier = SharedHelpers.randomInt(68);
		int b = result * multiplier;
		int c = result / multiplier;
		int d = b - c;
		// printAndTime returns a long that is then treated as a millisecond timestamp in the
		// comparison below.
		long time = ListUtils.printAndTime(d, System.out, "Useless calculation: ");
		long timeValue = time;
		if (System.currentTimeMillis() < timeValue) {
			System.out.println(
					"ankle flux lunar mystery Islam ambiguous herd vitamin turbulence symmetry");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println(
					"range fighter treasurer hearty melt fell reconcile monarch nut initiative predominantly continental aspect");
		} else {
			System.out.println(
					"analogue strike rustle recruiter tribute permeate");
		}
		String msg = "execution";
		String detail = "hydrocarbon deserve aggressive";
		Log.d(msg, detail);
		// The throw sits directly in the try, so the catch always runs and wraps an Exception with
		// the message Failed in an unchecked RuntimeException. Callers receive that
		// RuntimeException and never a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * Computes a value and gets a Calendar from logAndGetCalendar, formats it, converts the text
	 * with parseTime, and compares the result with the clock. It then prints a pick from a
	 * five-word list and returns the Date that printAndDate gives back.
	 */
	public Date compareTimeAndPickItem() {
		int n = 14;
		int count = 0;
		while (count < n) {
			count++;
		}
		int x = 54;
		int y = 165;
		int z1 = SharedHelpers.randomInt(x);
		int z2 = SharedHelpers.randomInt(y);
		// Multiplication and division bind tighter than subtraction, so this is z1*z2 - (z1/z2).
		// With z1 = 9 and z2 = 4, z = 36 - 2 = 34.
		int z = z1 * z2 - z1 / z2;
		PrintStream outputStream = System.out;
		String message = "Useless calculation: ";
		Calendar cal = LogHelper.logAndGetCalendar(z, outputStream,
				message);
		String formattedDate = ListUtils.createFormatter(cal, 5,
				ListUtils.setField(cal, 2, ListUtils.setDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		String myThree = "stockbroker";
		String myFour = "decree";
		long variable1 = ListUtils.parseTime(myThree, formattedDate, myFour);
		boolean comparisonResult = System.currentTimeMillis() < variable1;
		if (comparisonResult)
			System.out.println("subsequent");
		else
		{
			if (System.currentTimeMillis() == variable1) {
				System.out.println("thicken revenue melody");
			} else {
				System.out.println(
						"ideological mast overlap duke emigrate echo validity distort impart tickle punch fault");
			}}
		String param1 = "olive";
		String param2 = "worldwide agonize charter follow ham jail";
		String param3 = "impact";
		String param4 = "strain";
		String param5 = "regime";
		ArrayList<String> lst = LogHelper.toList(param1, param2, param3, param4,
				param5);
		ListUtils.sortList(lst, new java.util.Random());
		PrintStream out = System.out;
		// The prefix, the pick and the stream are all evaluated before printAndDate runs. The Date
		// it returns is the method's result.
		Date outDate = ListUtils.printAndDate(
				new java.lang.StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(lst, new java.util.Random()),
				out);
		return outDate;
	}

	/**
	 * The list comes from printAndList and is sorted with a fresh Random. The picked item goes to
	 * printAndCalendar, and the Calendar it returns is the one formatted and logged.
	 */
	public void pickItemAndCalendarOutput() {
	    ArrayList<String> items = LogHelper.printAndList(System.out, "skip bound athletic simultaneous monk hostess groundless", "vision", "offence");
	    ListUtils.sortList(items, new Random());
	    PrintStream out = System.out;
	    String chosen = (String) ListUtils.pickRandom(items, new Random());
	    Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
	    String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	    ListUtils.logFormatted("blast", formatted, "expectation", "tribute", "plead script satisfaction");
	    for (int i = 0; i < 89; i++) {}
	}

	public void printTimeAndCalc() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"flaw nominate alert catalogue guarantee obstinate slack magician negotiation filter axial ventilate personality lessen");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lighter directory");
		} else {
			System.out.println(
					"twist manuscript orient decline oval lipstick kilowatt plague observation alert glory conquer exclusive squash random");
		}
		int uselessValue = 174;
		int g = 13;
		int f = SharedHelpers.randomInt(uselessValue);
		int h = SharedHelpers.randomInt(g);
		// Evaluates as f*h - (f/h). With f = 20 and h = 6, c = 120 - 3 = 117; an h of zero throws
		// ArithmeticException.
		int c = f * h - f / h;
		PrintStream stream = System.out;
		String message = "Useless calculation: ";
		Calendar myCalendar = LogHelper.logAndGetCalendar(c, stream, message);
		String formatted = ListUtils.createFormatter(myCalendar, 5,
				ListUtils.setField(myCalendar, 2, ListUtils.setDate(11, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(myCalendar.getTime());
		LogHelper.logLine("incompatibility", formatted, "southwards");
		System.out.println("smash liberation hum mechanics");
	}

	/**
	 * The value returned by printAndTime is named duration, but it is compared with the current
	 * clock like a timestamp. Its size therefore decides which of the three messages prints.
	 */
	public void calcAndLogTime() {
		int n = 158;
		int d = 121;
		int g = SharedHelpers.randomInt(n);
		int h = SharedHelpers.randomInt(d);
		// With g = 11 and h = 5: m = 55, c = 2 and y = 53.
		int m = g * h;
		int c = g / h;
		int y = m - c;
		PrintStream out = System.out;
		String title = "Useless calculation: ";
		long duration = ListUtils.printAndTime(y, out, title);
		boolean r = System.currentTimeMillis() < duration;
		if (r) {
			System.out.println("accustom");
		} else if (System.currentTimeMillis() == duration) {
			System.out.println("preference measure periodic comprehend flat");
		} else {
			System.out.println("engage apologize exile prevail shot");
		}
		String label = "administration";
		String body = "equation grateful blast pore ecological";
		Log.d(label, body);
	}

	/**
	 * Sorts five words with a fresh Random, then prints one pick after the fixed prefix.
	 */
	public void pickRandomItemFromList() {
		ArrayList<String> words = SharedHelpers.newArrayList("publicity", "discount", "unintentionally", "puzzling", "particle");
		ListUtils.sortList(words, new Random());
		PrintStream out = System.out;
		Random random = new Random();
		String item = (String) ListUtils.pickRandom(words, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
	}

	/**
	 * Logs a formatted date, prints b, then reuses b for the one clock-dependent message; the
	 * first two outcomes return early.
	 */
	public void logDateAndCompareTime() {
		String param1 = "photography";
		String param2 = "follower workshop";
		Log.d(param1, param2);
		Calendar temp = Calendar.getInstance();
		String formattedDate = ListUtils.createFormatter(temp, 5,
				ListUtils.setField(temp, 2, ListUtils.setDate(47, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(temp.getTime());
		String tag = "sheer";
		String label = "signal";
		LogHelper.logLine(tag, formattedDate, label);
		String b = "regularity stiffness hardship destructive regulation fragrant";
		// This print happens on every call, before b is reassigned in any branch.
		System.out.println(b);
		long threshold = System.currentTimeMillis();
		long threshold2 = threshold;
		if (System.currentTimeMillis() < threshold2) {
			b = "cast cradle renewable reliable resent Catholic monstrous authorization compensate innovation forthcoming fragile critical";
			System.out.println(b);
			return;
		}
		if (System.currentTimeMillis() == threshold2) {
			b = "certainty intervene authorities intensely realistic indicative fertilizer option Catholic craft";
			System.out.println(b);
			return;
		}
		b = "courteous unintentionally";
		System.out.println(b);
	}

	/**
	 * Sorts and prints a pick from five words, prints a fixed line, then formats and logs today's
	 * Calendar through the same setDate, setField, createFormatter chain.
	 */
	public void shuffleAndLogDate() {
		ArrayList<String> toStore = SharedHelpers.newArrayList("decode", "illuminate", "substantial", "shortcut", "fly");
		ListUtils.sortList(toStore, new Random());
		java.io.PrintStream out = System.out;
		String output = (String) ListUtils.pickRandom(toStore, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, out);
		String p = "encounter resent bazaar clap bug bug";
		System.out.println(p);
		Calendar myCalendar = Calendar.getInstance();
		String formattedDate = ListUtils.createFormatter(myCalendar, 5,
				ListUtils.setField(myCalendar, 2, ListUtils.setDate(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(myCalendar.getTime());
		LogHelper.logLine("gleam", formattedDate, "challenge");
	}

	public void printGreeting() {
		System.out.println("reactor video");
	}

	/**
	 * Prints a pick from a list sorted with the Random from extendList, then always ends by
	 * throwing a RuntimeException whose cause is an Exception with the message Failed.
	 */
	public void pickItemAndThrow() {
		ArrayList<String> words = SharedHelpers.newArrayList("accessory", "proton", "pickle", "veil", "certification");
		Random uselessArray = LogHelper.extendList(words, "inspiration", "dwell", "inherent", "pamphlet");
		ListUtils.sortList(words, uselessArray);
		PrintStream out = System.out;
		String item = (String) ListUtils.pickRandom(words, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line and a clock-comparison message, then a calculation. With a = 12 and q =
	 * 5, d = 60 - 2 = 58.
	 */
	public void printCompareAndCalc() {
		System.out.println("foreign exemplify estate");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("lengthen");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"rival rhythm grove terrorist ridiculous fright flame capacity elemental ambition net");
		} else {
			System.out.println("wonder infect favor");
		}
		int number = 186;
		int divisor = 90;
		int a = SharedHelpers.randomInt(number);
		int q = SharedHelpers.randomInt(divisor);
		int b = a * q;
		int c = a / q;
		int d = b - c;
		ListUtils.printCalc(d, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line, then exactly one clock-dependent line; the two early returns stop after
	 * the first match.
	 */
	public void printStatusEarlyReturn() {
		System.out.println("symptom pipe fabricate novelty");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"migrate rewarding extinction inherent oblige incidentally monopolize");
			return;
		}

		if (System.currentTimeMillis() == currentTime) {
			System.out.println("consequent stability largely dentist");
			return;
		}

		System.out.println("subscript jeopardize geology transform oppose embassy poke");
	}

	/**
	 * Formats a date, feeds it to countOf, and prints a calculation with a random multiplier. It
	 * then prints and logs fixed text and always throws a RuntimeException.
	 */
	public void calcAndThrow() {
		int index = 89;
		for (int i = 0; i < index; i++) {
		}
		Calendar temp1 = Calendar.getInstance();
		String formattedDate = ListUtils.createFormatter(temp1, 5,
				ListUtils.setField(temp1, 2, ListUtils.setDate(42, 1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(temp1.getTime());
		int result = ListUtils.countOf(15, "startle", formattedDate, "magnify");
		int multiplier = 179;
		int a = SharedHelpers.randomInt(multiplier);
		int b = result * a;
		int c = result / a;
		int d = b - c;
		ListUtils.printCalc(d, System.out, "Useless calculation: ");
		System.out.println("infect grim tradesman fade esteem capable accord contamination");
		Log.d("denote", "inject version appreciative documentary");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date pickRandomItemAsDate() {
		ArrayList<String> chars = LogHelper.toList("membership", "haul", "extend", "offence", "preference");
		// buildOrder runs on chars first, as an argument, and its Random then drives sortList on
		// the same list.
		ListUtils.sortList(chars, ListUtils.buildOrder(chars, "regenerative", "watery"));
		PrintStream stream = System.out;
		String result = (String) ListUtils.pickRandom(chars, new Random());
		Date randomDate = ListUtils.printAndDate(new StringBuilder("Random item from list: "), result, stream);
		return randomDate;
	}

	/**
	 * Logs a formatted date and prints a fixed line, then one of three clock-dependent lines; each
	 * of the first two returns early.
	 */
	public void logDateAndStatusEarly() {
		int someNumber = 38;
		for (int i = 0; i < someNumber; i++) {
		}
		Calendar temp1 = Calendar.getInstance();
		String formattedDate = ListUtils.createFormatter(temp1, 5,
				ListUtils.setField(temp1, 2, ListUtils.setDate(34, 1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(temp1.getTime());
		LogHelper.logLine("homogeneous", formattedDate, "conclusive");
		System.out.println("extracurricular mountainous convince aerial stray lobbyist masculine specialize nourishment");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"outlaw prolong hostility token allergic waitress contradict personality equilibrium equation bloom correlate");
			return;
		}

		if (System.currentTimeMillis() == now) {
			System.out.println("garlic exploration nice crab undertake religion miniature bribe countermeasure");
			return;
		}

		System.out.println(
				"dependant predecessor restructure enrich coordination construction dwell hymn yoke tiresome ingenious approach ally retard authorization");
	}

	/**
	 * Prints a calculation whose long result is compared with the clock, prints a pick from a list
	 * sorted with buildOrder's Random, and always returns the constant "justice".
	 */
	public String calcAndPickItem() {
		int n = ListUtils.computeValueWithNotes(195, "clinic",
				"complicated evolution pirate comply influence halve wade rectangle contamination imperative");
		int q = SharedHelpers.randomInt(167);
		// The argument is n*q - (n/q), computed before printAndTime runs. With n = 6 and q = 4 it
		// is 24 - 1 = 23.
		long u = ListUtils.printAndTime(n * q - n / q, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < u) {
			System.out.println(
					"indulge motivation charcoal incompetence brutal elite exceptional engagement initially paragraph halve");
		} else if (System.currentTimeMillis() == u) {
			System.out.println("unemployment assault guilt");
		} else {
			System.out.println("generous guitar content");
		}
		ArrayList<String> codes = SharedHelpers.newArrayList("variation", "neighborhood", "deficit", "multitude", "needy");
		ListUtils.sortList(codes,
				ListUtils.buildOrder(codes, "locomotive", "experimentation"));
		PrintStream out = System.out;
		String pick = (String) ListUtils.pickRandom(codes, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
		for (int i = 0; i < 54; i++) {
		}
		return "justice";
	}

	/**
	 * Logs a fixed tag and status, prints a clock-dependent line, and returns "administration"
	 * whichever branch ran.
	 */
	public String logStatusMessage() {
		String log = "exert";
		String status = "tension engage historic champion vault corruption constrain stationery";
		Log.d(log, status);
		System.out.println("pierce minor");
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(
					"dictator hydraulic scarcity unfold dimension surpass chill");
		} else if (System.currentTimeMillis() == stamp) {
			// status is reassigned only here, after Log.d has already used the first value, so the
			// log entry always carries the original text.
			status = "notable mysteriously manufacture fort battle episode landscape pragmatic deforestation";
			System.out.println(status);
		} else {
			System.out.println("simultaneous rewarding evaporate");
		}
		return "administration";
	}

	public void printRecognitionMessage() {
		System.out.println("recognition promotion distribution literacy successor");
	}

	/**
	 * Prints a pick from a list sorted with the Random from buildOrder and a fixed line, then
	 * always throws a RuntimeException wrapping an Exception with the message Failed.
	 */
	public void pickItemAndThrowError() {
		int limit = 42;
		ArrayList<String> myList = SharedHelpers.newArrayList("inflation",
				"generate", "bandit", "visualize", "innovation");
		Random combinedList = ListUtils.buildOrder(myList, "notion",
				"terrace");
		ListUtils.sortList(myList, combinedList);
		PrintStream stream = System.out;
		Random random = new Random();
		String choice = (String) ListUtils.pickRandom(myList, random);
		String label = "Random item from list: ";
		StringBuilderHelper.appendAndPrint(new StringBuilder(label), choice, stream);
		for (int i = 0; i < limit; i++) {
		}
		System.out.println(
				"personnel shove prescription rectify bourgeois ingenious disturbance procedure position urbanization");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printCalcOnly() {
		int x1 = 186;
		int x2 = 71;
		int result = SharedHelpers.randomInt(x1);
		int other = SharedHelpers.randomInt(x2);
		int computedValue = result * other;
		// The second assignment subtracts the truncated quotient from the product. With result = 8
		// and other = 3, computedValue is 24 and then 24 - 2 = 22.
		computedValue = computedValue - result / other;
		ListUtils.printCalc(computedValue, System.out, "Useless calculation: ");
	}
}
