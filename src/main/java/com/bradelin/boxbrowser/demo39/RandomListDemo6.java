/*
 * Runs independent routines that build small word lists, shuffle them, pass one picked entry with
 * a "Random item from list: " prefix to an output helper, compute throwaway integer results,
 * format calendar dates and compare timestamps, writing to standard output and the Android debug
 * log. The class has no fields, so the methods share no state and can be called in any order, each
 * creating its own lists, Random instances and Calendar. A recurring chain hands a list to a
 * ListUtils or LogHelper call, then shuffles it with the Random that call returns. Three methods
 * always end by throwing a RuntimeException, and four return fixed strings.
 */
package com.bradelin.boxbrowser.demo39;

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

public class RandomListDemo6
{
	/**
	 * Chains helper results: the int from printThenRandomInt feeds the arithmetic, the list built
	 * from that result is extended and shuffled, and a picked element goes to printItemThenTime,
	 * whose long result drives the clock comparison.
	 */
	public static void runNumericDemo(String[] args) {
		int demo1a = ListUtils.printThenRandomInt(33, System.out, "ventilate");

		int demo1b = SharedHelpers.randomInt(112);
		// Integer arithmetic truncates, so with demo1a = 7 and demo1b = 3 the value is 21 - 2 =
		// 19; if demo1b were 0 the division would throw ArithmeticException before
		// printCalculationThenList is called.
		ArrayList demo1Result = ListUtils.printCalculationThenList(demo1a * demo1b - demo1a / demo1b, System.out, "Useless calculation: ", "tuna", "patrol");

		// Java evaluates arguments before the call, so addTwoAndRandom receives the list first and
		// shuffle then uses the Random it returns.
		ListUtils.shuffle(demo1Result, ListUtils.addTwoAndRandom(demo1Result, "unexpected", "suspect"));

		PrintStream out = System.out;
		// The cast requires the picked element to be a String, otherwise a ClassCastException is
		// thrown before anything is printed.
		long demo1ms = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(demo1Result, new Random()), out);
		// Each branch takes a fresh clock reading: the first runs only when demo1ms is later than
		// that reading, the second only on an exact millisecond match, and the third otherwise, so
		// the printed line depends on call timing.
		if (System.currentTimeMillis() < demo1ms) {
			System.out.println("overestimate representative yeast underfunded unpaid remarkable slang discourage rear decline jury calculation hurl ingredient");
		} else if (System.currentTimeMillis() == demo1ms) {
			System.out.println("tropical inherent retirement");
		} else {
			System.out.println("acquaint");
		}

		for (int demo1i = 0; demo1i < 76; demo1i++) {
			// idle loop
		}
		System.out.println("obstinate meditate ascend exposition applicable insistent body plot cafeteria commodity");
	}

	public static void runDateListDemo(String[] args) {
		Log.d("exploration", "mechanism undertake paragraph");
		System.out.println("bacteria corrosion competitor drown hull regime hinge workpiece");

		Calendar demo2cal = Calendar.getInstance();
		// The nested calls run innermost first: setYear, then setMonth with setYear's result, then
		// setDayFormatter; demo2cal.getTime() is evaluated only after the formatter expression, so
		// format sees every change those calls made to demo2cal. The formatted string becomes the
		// second argument of listOfFive.
		ArrayList demo2Options = ListUtils.listOfFive("album",
				ListUtils.setDayFormatter(demo2cal, 5, ListUtils.setMonth(demo2cal, 2, ListUtils.setYear(12, 1970, demo2cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(demo2cal.getTime()), "institution", "coward", "ecosystem");

		// Each new Random() is seeded independently, so both the shuffle order and the later pick
		// differ from run to run and from each other.
		ListUtils.shuffle(demo2Options, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(demo2Options, new Random()), out);

		System.out.println("sequence section fertility spatial tropical dry negligible persist");
	}

	/**
	 * Follows the same list, shuffle and pick flow, but the extra words and the Random come from
	 * LogHelper, and the picked entry is handed to LogHelper together with a tag and a message.
	 */
	public static void runPrintDemo(String[] args) {
		ArrayList demo3Tasks = SharedHelpers.newArrayList("prospect", "enroll", "disconnect", "fragrant", "adversity");

		ListUtils.shuffle(demo3Tasks, LogHelper.addFourAndRandom(demo3Tasks, "malice", "miniature", "furnish", "litter"));

		PrintStream out = System.out;
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(demo3Tasks, new Random()), out, "needy",
				"troublesome garage ponder untie");
		System.out.println("minority frightful layout peer outcome cling");
	}

	/**
	 * Writes one debug log entry under the tag "rank" and one line to standard output.
	 */
	public static void logGreeting(String[] args) {
		for (int demo4i = 0; demo4i < 23; demo4i++) {
			// idle loop
		}
		Log.d("rank", "coincide further gather format reconcile fluently ingenuity stockbroker scheme formidable");
		System.out.println("nominate forthcoming peripheral panic initial gap deflection optimism contend nucleus");
	}

	public static void runTimeCompareDemo(String[] args) {
		System.out.println("hoist notorious deposit shorten combination");
		Calendar demo5cal = Calendar.getInstance();
		// The formatted date is the middle of three strings, and the long returned by
		// printRandomOfThreeThenTime is the value the three-way clock check compares against.
		long demo5ms = ListUtils.printRandomOfThreeThenTime("retail",
				ListUtils.setDayFormatter(demo5cal, 5, ListUtils.setMonth(demo5cal, 2, ListUtils.setYear(16, 1970, demo5cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(demo5cal.getTime()), "nickel");

		if (System.currentTimeMillis() < demo5ms) {
			System.out.println("wring hesitate uranium network quicken");
		} else if (System.currentTimeMillis() == demo5ms) {
			System.out.println("throne caution standardize optimism");
		} else {
			System.out.println("surgical coin essential projector comprehend directory consciousness miracle fracture crash kindle location outlive");
		}

		int demo5a = SharedHelpers.randomInt(91); int demo5b = SharedHelpers.randomInt(153);
		// With demo5a = 40 and demo5b = 6 this passes 240 - 6 = 234; a demo5b of 0 would throw
		// ArithmeticException here.
		ListUtils.printCalculation(demo5a * demo5b - demo5a / demo5b, System.out, "Useless calculation: ");

		System.out.println("leaflet roundabout pest lever pilgrim prototype smuggle grave");
	}

	public static void runCalendarDemo(String[] args) {
		Log.d("stillness", "spacious groundless server insistent");

		ArrayList demo6Entries = ListUtils.printThenListOfThree(System.out, "album", "geometrical", "body", "ridiculous");

		ListUtils.shuffle(demo6Entries, ListUtils.addTwoAndRandom(demo6Entries, "Jesus", "purchase"));

		PrintStream out = System.out;
		// The Calendar returned alongside the printed entry is the one whose fields are set and
		// formatted below, so the date string depends on this helper's result rather than on
		// Calendar.getInstance().
		Calendar demo6cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(demo6Entries, new Random()), out);

		LogHelper.printRandomOfThree("hurt",
				ListUtils.setDayFormatter(demo6cal, 5, ListUtils.setMonth(demo6cal, 2, ListUtils.setYear(41, 1970, demo6cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(demo6cal.getTime()), "sardine");

		System.out.println("rate paper uninformed simultaneously predecessor");
	}

	public static void runDelayedCompare(String[] args) {
		int demo7a = ListUtils.printThenRandomInt(187, System.out, "grove architect theft howl");
		int demo7b = SharedHelpers.randomInt(150);

		// With demo7a = 20 and demo7b = 7 the value is 140 - 2 = 138, and the returned long is
		// what the following branches compare with fresh clock readings.
		long demo7ms = ListUtils.printCalculationThenTime(demo7a * demo7b - demo7a / demo7b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < demo7ms) {
			System.out.println("disillusion alien");
		} else if (System.currentTimeMillis() == demo7ms) {
			System.out.println("snap convention greedy visualize embroidery entail");
		} else {
			System.out.println("constrain worldwide cozy filth bandit instrumental violent");
		}

		Log.d("thermal", "substance decisive artificial ancient derivation occupation");
		System.out.println("conviction deform incompetent counselor custom");
	}

	/**
	 * Shuffles and picks from a word list, runs the clock comparison, then always ends by
	 * throwing.
	 */
	public void throwFailureAfterPrint()
	{
		ArrayList options = SharedHelpers.newArrayList("soar", "entrepreneurship", "relay", "radiant", "literal");

		// The list is passed to addThreeAndRandom before shuffle runs, and shuffle uses the Random
		// that call returns.
		ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "abstract", "constrain", "beam"));

		PrintStream out = System.out;
		long st = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(options, new Random()), out);
		if (System.currentTimeMillis() < st) {
			System.out.println("attendant illustrate negative succession consequent censor");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("virus tempting gather thresh succession alert");
		} else {
			System.out.println("blacksmith abide alternate superb reactor deposit primitive regime resume currency decline");
		}

		// The checked Exception is caught at once and rethrown wrapped, so callers see a
		// RuntimeException whose getCause() is an Exception with message "Failed", and the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Formats the adjusted current date and passes it between two fixed words to
	 * LogHelper.printRandomOfThree, then prints one line.
	 */
	public void printDateEntry()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.printRandomOfThree("lofty",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "quantitative");
		System.out.println("testimony offspring shot metallurgy counterpart");
	}

	public void runShuffleDemo()
	{
		Calendar time = Calendar.getInstance();

		ArrayList items = ListUtils.listOfFive("arm",
				ListUtils.setDayFormatter(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(time.getTime()), "burial", "stiffness", "encourage");

		// Four more words are appended before addTwoAndRandom receives the list, so the shuffle
		// and pick cover the listOfFive entries plus these.
		SharedHelpers.addAll(items, "convert", "recyclable", "majesty", "hike");

		ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "consistent", "verse"));

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);

		for (int i = 0; i < 75; i++) {
			// skip
		}

		int aa = ListUtils.printThenRandomInt(58, System.out, "indoor");
		int bb = SharedHelpers.randomInt(111);
		// With aa = 9 and bb = 4 the value is 36 - 2 = 34; if bb were 0 this line would throw
		// ArithmeticException.
		ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
	}

	public void throwWrappedFailure()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.printRandomOfThree("contaminate",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "receipt");
		// Reaching this block always throws a RuntimeException wrapping an Exception with message
		// "Failed", so the method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public String describeTimeCheck()
	{
		// This reading is compared with later ones: the first branch needs the clock to have moved
		// backwards, the second needs both reads in the same millisecond, and any other case
		// prints the third line. The returned string is the same whichever branch runs.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("specific harsh faculty inference majesty acquaint enchant charm harmonious nest yearn merit");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("photography mechanics ambient custom outermost necessity hostile server pessimistic cavity domestic intense welfare compartment");
		} else {
			System.out.println("shortage ferry house bridge morality sector continental forthcoming competitive astronomy commerce acquaintance incentive narration");
		}
		return "finance";
	}

	public String runRandomMath()
	{
		ArrayList tokens = ListUtils.listOfThree("prevailing", "rapture", "constant");

		ListUtils.shuffle(tokens, new Random());

		PrintStream out = System.out;
		// The bound 170 is the last argument of printItemThenRandomInt, whose int result becomes
		// alpha.
		int alpha = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(tokens, new Random()), out, 170);
		int beta = SharedHelpers.randomInt(40);
		// With alpha = 10 and beta = 4 the value is 40 - 2 = 38; a beta of 0 would throw
		// ArithmeticException before printCalculationThenTime runs.
		long checkTime = ListUtils.printCalculationThenTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("moss currency immense utilization steady municipal");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("persistent gap distinguish greed workshop modernize welfare bed rigorous");
		} else {
			System.out.println("reimbursement proficiency deliberate intonation untreated largely authorities");
		}

		Log.d("finance", "squash");
		System.out.println("detach peripheral enrich crash end stockbroker substantial");

		Calendar time = Calendar.getInstance();
		// The Calendar here comes from getInstance, and its fields are set by the nested calls
		// before getTime is read.
		LogHelper.printRandomOfThree("blueprint",
				ListUtils.setDayFormatter(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(10, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(time.getTime()), "ample");
		return "vicinity";
	}

	public String runDateCalculation()
	{
		Calendar time = Calendar.getInstance();

		// The formatted date is placed as the second of the five list entries before shuffling.
		ArrayList pool = ListUtils.listOfFive("henceforth",
				ListUtils.setDayFormatter(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(time.getTime()), "mirror", "endurance", "undertaking");

		ListUtils.shuffle(pool, new Random());
		PrintStream out = System.out;
		int num1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(pool, new Random()), out, 77);
		int num2 = SharedHelpers.randomInt(120);
		// With num1 = 11 and num2 = 3 this passes 33 - 3 = 30; the returned long drives the
		// comparison below.
		long checkTime = ListUtils.printCalculationThenTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("erroneous outdated");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("cubic specification sensation wildfire rate temptation specification violation");
		} else {
			System.out.println("bull supersonic rate vulgar underlying contrary expel motorway");
		}
		return "grove";
	}

	public void runTimeThenDateList()
	{
		// The first branch can run only if the clock reads lower on the second call than on this
		// one.
		long thresholdTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thresholdTime) {
			System.out.println("parade");
		} else if (System.currentTimeMillis() == thresholdTime) {
			System.out.println("bacterium assault noted hospitality stem distinct odds notable finely specialize");
		} else {
			System.out.println("experimentation perspective disposal coincide");
		}

		Log.d("caution", "extent poke marvel limestone mortality proton discern drummer perpetual watt");
		Calendar sample = Calendar.getInstance();

		// Builds the date string from a Calendar obtained after the log call, then lists it
		// between fixed words for shuffling and picking.
		ArrayList material = ListUtils.listOfFive("schedule",
				ListUtils.setDayFormatter(sample, 5, ListUtils.setMonth(sample, 2, ListUtils.setYear(25, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sample.getTime()), "perception", "applause", "splash");
		ListUtils.shuffle(material, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(material, new Random()), out);

		for (int k = 0; k < 74; k++) {
			// skip
		}
	}

	public void runSortedCalendarList()
	{
		int count0 = SharedHelpers.randomInt(44);
		int count1 = SharedHelpers.randomInt(51);
		// The Calendar returned here is the one set and formatted into the list, so the date entry
		// depends on this helper. With count0 = 9 and count1 = 5 the value passed is 45 - 1 = 44;
		// a count1 of 0 would throw ArithmeticException.
		Calendar selected = LogHelper.printCalculationThenCalendar(count0 * count1 - count0 / count1, System.out, "Useless calculation: ");

		ArrayList pool = ListUtils.listOfFive("courtesy",
				ListUtils.setDayFormatter(selected, 5, ListUtils.setMonth(selected, 2, ListUtils.setYear(42, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(selected.getTime()), "cite", "valuable", "dismiss");

		// These four words are added before addThreeAndRandom, so they take part in the shuffle
		// and can be picked.
		SharedHelpers.addAll(pool, "subsidiary", "ongoing", "raisin", "persevere");

		ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "ion", "grant", "ecology"));

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(pool, new Random()), out);
	}

	public void runSimpleShuffle()
	{
		for (int ii = 0; ii < 21; ii++) {
		}
		// printThenListOfThree receives the stream and four strings, and its returned list is what
		// gets shuffled and picked from.
		ArrayList options = ListUtils.printThenListOfThree(System.out, "hostage colonist", "cafeteria", "gratitude", "console");
		ListUtils.shuffle(options, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(options, new Random()), out);
	}

	public void logAndIdle()
	{
		Log.d("unbiased", "harp mismanagement simulate summon dim mature");
		for (int ii = 0; ii < 32; ii++) {
		}
	}

	/**
	 * Runs the same three-way clock check with early returns, so exactly one of the three lines is
	 * printed.
	 */
	public void printTimeOrdering()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("promotion");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("solid plateau bid amateur respectable lest drainage dismay");
			return;
		}
		System.out.println("tedious incidence constraint historian");
	}

	/**
	 * Formats the adjusted current date and passes it as the second of five strings to
	 * ListUtils.printRandomOfFive.
	 */
	public void printDateList()
	{
		Calendar time = Calendar.getInstance();
		ListUtils.printRandomOfFive("productive",
				ListUtils.setDayFormatter(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(28, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(time.getTime()), "certification", "recognition", "luxurious conform");
	}

	public void runMixedDemo()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("alphabetical amusement smash nest approximately number blush microprocessor jog");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bound testify watt");
		} else {
			System.out.println("randomly flat regime");
		}

		for (int aa = 0; aa < 56; aa++) {
		}
		ArrayList tempList = SharedHelpers.newArrayList("submerge", "thereafter", "stereo", "hinder", "lofty");
		ListUtils.shuffle(tempList, ListUtils.addThreeAndRandom(tempList, "correlation", "bridle", "violation"));

		PrintStream out = System.out;
		int bb = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(tempList, new Random()), out, 114);
		int cc = SharedHelpers.randomInt(194);
		// The Calendar returned with the calculation output is the one formatted below; with bb =
		// 15 and cc = 4 the value passed is 60 - 3 = 57.
		Calendar calendar = LogHelper.printCalculationThenCalendar(bb * cc - bb / cc, System.out, "Useless calculation: ");

		LogHelper.printRandomOfThree("guilt",
				ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "torque");
	}

	public void throwAfterPrintList()
	{
		int a = SharedHelpers.randomInt(12);
		int b = SharedHelpers.randomInt(11);
		// With a = 6 and b = 5 the value is 30 - 1 = 29; b comes from randomInt(11), and a 0 would
		// throw ArithmeticException here.
		ArrayList tempList = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "bewilder", "vocational");

		// Four words are appended before addTwoAndRandom, enlarging the pool that is shuffled and
		// picked from.
		SharedHelpers.addAll(tempList, "sofa", "guard", "raisin", "proficient");
		ListUtils.shuffle(tempList, ListUtils.addTwoAndRandom(tempList, "association", "appreciative"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(tempList, new Random()), out);

		// After the pick is printed this block always throws, so no caller receives a normal
		// return.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void runPhaseShuffle()
	{
		Log.d("polymer", "marsh fossil psychology plea commentator mount baby notify jelly impulse");

		for (int ii = 0; ii < 45; ii++) {
		}
		// The stored reading is compared with fresh ones; the first branch needs the clock to step
		// backwards between calls.
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("scandal severity waggon specific decisive ferry rewarding counselor schedule tower skyscraper subsequently frantic");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("suppress cherish extinct hop whisper");
		} else {
			System.out.println("polymer govern frustrate stainless substantial");
		}

		ArrayList phases = SharedHelpers.newArrayList("underlying", "determine", "forward", "occurrence", "accountant");

		// Adds four words to the five initial ones before addTwoAndRandom sees the list.
		SharedHelpers.addAll(phases, "shorten", "quantity", "buffalo", "impose");

		ListUtils.shuffle(phases, ListUtils.addTwoAndRandom(phases, "victim", "bother"));

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(phases, new Random()), out);
	}

	public void runRandomIndex()
	{
		ArrayList choices = SharedHelpers.newArrayList("modification", "valve", "reject", "cast", "neighbouring");

		ListUtils.shuffle(choices, ListUtils.addThreeAndRandom(choices, "otherwise", "bull", "thermal"));

		PrintStream out = System.out;
		// printItemLogThenRandom takes the stream, a tag and a message, and nextInt(43) is called
		// on the object it returns to produce seed.
		int seed = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(choices, new Random()), out,
				"opposition", "cruise fabricate lever rewarding relevant remainder chew convince").nextInt(43);
		int q = SharedHelpers.randomInt(178);
		// With seed = 12 and q = 5 this passes 60 - 2 = 58; a q of 0 would throw
		// ArithmeticException.
		ListUtils.printCalculation(seed * q - seed / q, System.out, "Useless calculation: ");
	}

	public void runCompareCalendar()
	{
		for (int i = 0; i < 41; i++) {
		}

		// The long returned after the log output is the value the three branches compare with
		// fresh clock readings.
		long checkTime = LogHelper.printLogThenTime(System.out, "gap vigorous", "accrue", "disorder printer municipal");
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("irrational attendant scorch conceit deficient intercourse");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("divert commence convict acknowledge glory controversial fragile shortcut fury worldly");
		} else {
			System.out.println("move appeal flight client robust erect");
		}

		ArrayList section = LogHelper.listOfTwo("prior", "commend");
		ListUtils.shuffle(section, new Random());

		PrintStream out = System.out;
		// The picked entry goes to printItemThenCalendar, and the Calendar it returns is the one
		// set and formatted in the next call.
		Calendar time = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(section, new Random()), out);

		LogHelper.printRandomOfThree("shabby",
				ListUtils.setDayFormatter(time, 5, ListUtils.setMonth(time, 2, ListUtils.setYear(34, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(time.getTime()), "industrious");
	}

	public void runIndexedCalc()
	{
		for (int ii = 0; ii < 44; ii++) {
		}

		// buildList receives five strings, and the returned list is extended by addTwoAndRandom
		// and then shuffled.
		ArrayList structure = LogHelper.buildList("clip", "consumption skeleton democracy pamphlet dissipate claim feel ferry", "blame",
				"eloquence", "strike");

		ListUtils.shuffle(structure, ListUtils.addTwoAndRandom(structure, "personality", "motivation"));

		PrintStream out = System.out;
		int left = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(structure, new Random()), out, 54);
		int right = SharedHelpers.randomInt(109);
		// With left = 8 and right = 3 this passes 24 - 2 = 22; a right of 0 would throw
		// ArithmeticException.
		ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * Same early-return clock check as printTimeOrdering, printing exactly one line.
	 */
	public void printTimeOrderingExit()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ultrasonic Saturn motivation view hardy perish barely expertise stockbroker");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("interactive stereotype genius clarity assault exploit quantitative recognition lobbyist psychology qualify initiative");
			return;
		}
		System.out.println("treasurer perfection dismiss extent harness reject clasp wrench prevalent sensor generate glory oblige overcharge marsh");
	}

	public void runTransformList()
	{
		ArrayList tempList = SharedHelpers.newArrayList("battle", "typical", "simultaneous", "manufacture", "coefficient");
		// Unlike the other add helpers, addOneAndRandom takes the word before the list; shuffle
		// uses the Random it returns.
		ListUtils.shuffle(tempList, ListUtils.addOneAndRandom("marginal", tempList));

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(tempList, new Random()), out);
	}

	public String runCalendarReturn()
	{
		ArrayList words = SharedHelpers.newArrayList("workpiece", "assault", "emphasize", "instinctively", "penetration");
		ListUtils.shuffle(words, new Random());

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new Random()), out);

		System.out.println("rebuke inaction confront float abbreviation faculty drawback drought assumption");

		Calendar dt = Calendar.getInstance();
		// The same word appears as both the first and third argument, so only the formatted date
		// differs between the outer strings.
		LogHelper.printRandomOfThree("dismiss",
				ListUtils.setDayFormatter(dt, 5, ListUtils.setMonth(dt, 2, ListUtils.setYear(10, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dt.getTime()), "dismiss");
		return "controversy";
	}

	/**
	 * Returns the Date built by LogHelper.toDate from two fixed strings; this class does no
	 * parsing of its own.
	 */
	public Date createDemoDate()
	{
		return LogHelper.toDate("underestimate", "distinctly");
	}

}
