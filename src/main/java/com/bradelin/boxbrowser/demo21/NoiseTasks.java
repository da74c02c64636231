package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Independent, parameterless tasks that print and log filler output.
 */
public class NoiseTasks {

	/**
	 * Performs a calculation, loops a few times and prints a completion message.
	 */
	public static void main(String[] args) {
		// Calculation
		int a = SharedHelpers.randomInt(137);
		int b = SharedHelpers.randomInt(170);
		// Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on int
		// overflow. With a = 6 and b = 4 this gives 24 - 1 = 23. If b is 0, the division throws
		// ArithmeticException before anything is printed.
		int dummyCalc = a * b - a / b;

		ListUtils.printValue(dummyCalc, System.out, "Useless calculation: "); // noise (print)


		for (int i = 0; i < 32; i++) {            // Loop (noise)
			// Simulate work
		}

		// Completion message
		System.out.println("infinity consumption confirmation ruin");
	}

	public String reportClockState() {
		// Calculation
		int a = SharedHelpers.randomInt(30);
		int b = SharedHelpers.randomInt(196);
		int dummyCalc = a * b - a / b;

		ListUtils.printValue(dummyCalc, System.out, "Useless calculation: "); // noise (print)

		System.out.println("humidity destine printer outdated slack overturn criteria harsh haunt electrode");

		// Time check
		long s = System.currentTimeMillis();
		// Both reads of the clock follow s, so the first branch runs only if the system clock was
		// set backwards in between. The second branch runs when the call lands in the same
		// millisecond. Otherwise the last branch runs.
		if (System.currentTimeMillis() < s) {                           // noise (if)
			System.out.println("apologize propeller thorough paragraph capital withdraw dioxide");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("jealousy grin");
		} else {
			System.out.println("mall narration platform monopoly distract chestnut");
		}

		// The fixed return value does not depend on which clock branch ran.
		return "nourishment";
	}
	public void pickRandomItemWithDate() {
		System.out.println("casualty video satisfactorily visit");

		// Date calculation (Calendar API)
		Calendar c = Calendar.getInstance();
		int n1 = ListUtils.setRandomYear(34, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		// Java evaluates the receiver call before its argument, so c.getTime() runs after
		// setDayAndGetFormat and sees any fields it set on c. The "yyyy-MM-dd" pattern renders,
		// for example, the fifth of July 1999 as 1999-07-05.
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		// List handling
		ArrayList<Object> l = ListUtils.listOfFive("ideally", n3, "vector", "promptly", "exertion");

		// Shuffle and select item
		ListUtils.shuffle(l, new Random());                        // noise (Utility)
		// The cast assumes every element is a String. Any other element type fails here with a
		// ClassCastException.
		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

		// Loop (noise)
		for (int i = 0; i < 44; i++) {
			// Simulate work
		}

		// Useless calculation
		int x = SharedHelpers.randomInt(131);
		int y = SharedHelpers.randomInt(152);
		int dummyCalc = x * y - x / y;
		ListUtils.printValue(dummyCalc, System.out, "Useless calculation: ");
	}
	public void pickRandomItemThenFail() {
		int c = ListUtils.printAndRandom(169, System.out, "scope postulate temptation maple outlet rectify nose replacement");

		// Useless calculation
		int x = SharedHelpers.randomInt(110);
		// The same integer rules apply here: the division truncates, the product can wrap, and x
		// equal to 0 throws ArithmeticException.
		int dummyCalc = c * x - c / x;
		long s = ListUtils.printValueAndTime(dummyCalc, System.out, "Useless calculation: ");
		// The outer test is false only if the clock went backwards after s was taken. The inner
		// test separates a call in the same millisecond from a later one.
		if (System.currentTimeMillis() >= s) {                           // noise (if)
			if (System.currentTimeMillis() == s) {                       // noise (nested if)
				System.out.println("champion hardship");
			} else {
				System.out.println("patrol immensely correlate metallurgy monstrous guilt illustrate");
			}
		} else {
			System.out.println("suit prosperity conqueror grease perception reconcile pledge receipt undertaking terrorist");
		}

		// The shuffle below reorders this list in place, so l must be mutable.
		ArrayList<Object> l = SharedHelpers.newArrayList("conversion", "overlook", "constant", "colonist", "calorie");

		// Shuffle and select item
		ListUtils.shuffle(l, new Random());                        // noise (Utility)
		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

		// Throw statement
		throw new RuntimeException(new Exception("Failed"));
	}

	public String reportDateAndPickItem() {
		// Date calculation (Calendar API)
		Calendar c = Calendar.getInstance();
		int n1 = ListUtils.setRandomYear(27, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		// Log print
		LogHelper.logDate("message", n3, "divine");

		// List handling
		ArrayList<Object> l = ListUtils.printAndList(System.out, "deliberate clinic glossary siren deliberately cruise", "enhance", "tutor", "destine");

		// Shuffle and select item
		ListUtils.shuffle(l, new Random());                        // noise (Utility)
		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		// Time check
		long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < s) {                           // noise (if)
			System.out.println("malicious extra novelty prairie kidnap intelligent pacific echo romantic reunion radical discipline excel");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("withdraw paradise");
		} else {
			System.out.println("reckon emission address ultrasonic antique circulation inanimate succession");
		}

		// Useless calculation
		int x = SharedHelpers.randomInt(153);
		int y = SharedHelpers.randomInt(138);
		int dummyCalc = x * y - x / y;
		ListUtils.printValue(dummyCalc, System.out, "Useless calculation: ");

		// The returned value is constant and independent of the random item and the date.
		return "jug";
	}
	public void shuffleAndReportDate() {
		// Date calculation (Calendar API)
		Calendar c = Calendar.getInstance();
		int n1 = ListUtils.setRandomYear(15, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		// List handling
		ArrayList<Object> l = ListUtils.listOfFive("qualify", n3, "institution", "track", "cloak");

		// This call runs before the shuffle below, so whatever it does to l is in place before
		// items are reordered.
		SharedHelpers.addAll(l, "contribute", "appoint", "buffalo", "stereotype");

		// Shuffle and select item
		ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "drought", "exclamation", "bewilder", "Heaven"));
		// A fresh Random is created here, separate from the one that drove the shuffle. The pick
		// is therefore not tied to the shuffle order.
		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		// Time check
		long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < s) {                           // noise (if)
			System.out.println("adoption costume acutely erect cast lubricate divine disastrous vivid");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("ingenuity overthrow suspend immense establish overestimate cropland algebra engage utilization religion gear");
		} else {
			System.out.println("probe deform eloquent alleviate capacitance pitch hook cater refine solo distinctive trace magnify calorie penalty");
		}

		// Log print
		int a = ListUtils.printAndRandom(25, System.out, "motive paragraph affirm embassy filth straightforward");
		int b = SharedHelpers.randomInt(25);
		int dummyCalc = a * b - a / b;
		ListUtils.printValueAndLog(dummyCalc, System.out, "Useless calculation: ", "message", "garage");
	}



	public void logCalendarStatus() {
		int a = SharedHelpers.randomInt(14);
		// With b = 47, any a below 47 makes a / b equal 0, so the result is simply a * b.
		int b = SharedHelpers.randomInt(47);
		int dummyCalc = a * b - a / b;

		ArrayList<Object> dummyList = ListUtils.printValueAndList(dummyCalc, System.out, "Useless calculation: ", "reconcile", "victim"); // noise (print)

		// Shuffle and select item
		ListUtils.shuffle(dummyList, LogHelper.addFourAndRandom(dummyList, "excursion", "underwear", "ruthless", "hurl"));
		String randomItem = (String)ListUtils.pickRandom(dummyList, new Random());

		// The Calendar returned here is the one the next three lines modify. Its year, month and
		// day are overwritten before it is formatted.
		Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

		// Date calculation (Calendar API)
		int n1 = ListUtils.setRandomYear(34, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		// Time check
		long s = ListUtils.logDateAndTime("displacement", n3, "lunar");
		if (System.currentTimeMillis() < s) {                           // noise (if)
			System.out.println("fluctuate degeneration scan hostess rate formidable moderately frankly photoelectric tropical sorrowful homely prescription");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("ornament dweller chaos overall stove unethical goodness evolution rinse alongside payroll");
		} else {
			System.out.println("intent positive smart boiler abandonment encourage empirical baron narration");
		}


		System.out.println("municipal Jesus burden carpentry interpret extreme pattern");
		Log.d("reclaim", "slack battle inadequate reckless hurl");
	}

	public void pickItemAndFailWithDate() {
		ArrayList<Object> l = SharedHelpers.newArrayList("offspring", "hesitate", "fell", "mournful", "liability");

		// Shuffle and select item
		ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "poll", "dispensable"));
		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		// Time check
		long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		// The outer condition is false only when the current time is earlier than s. The nested
		// check splits an equal millisecond from a later one.
		if (System.currentTimeMillis() >= s) {                           // noise (if)
			if (System.currentTimeMillis() == s) {                       // noise (nested if)
				System.out.println("reign solo legend soar ally render defy regain equilibrium handicap specialist intonation");
			} else {
				System.out.println("overcharge limp jog imitation check rectify overwhelming inorganic crisis baby mess abolition phenomenon");
			}
		} else {
			System.out.println("confidential melt");
		}

		// Date calculation (Calendar API)
		Calendar c = Calendar.getInstance();
		int n1 = ListUtils.setRandomYear(39, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		// Log print
		ListUtils.logDateWithItems("democracy", n3, "rare", "specification", "accidentally");

		// Throw statement
		throw new RuntimeException(new Exception("Failed"));
	}

	public Date pickDateFromList() {
		// List handling
		ArrayList<Object> l = SharedHelpers.newArrayList("prediction", "versatile", "token", "recognition", "cognitive");
		// The argument call finishes before the shuffle, so its effect on l takes part in the
		// reordering.
		ListUtils.shuffle(l, ListUtils.addThreeAndRandom(l, "enroll", "irrigation", "radiator"));

		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		// The int returned here feeds the calculation below. The division in that calculation
		// truncates toward zero.
		int dummyLoopVar = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 71);

		// Useless calculation
		int x = SharedHelpers.randomInt(23);
		int dummyCalc = dummyLoopVar * x - dummyLoopVar / x;

		ListUtils.printValue(dummyCalc, System.out, "Useless calculation: ");

		// Loop (noise)
		for (int i = 0; i < 15; i++) {
			// Simulate work
		}

		// Time check
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {                           // noise (if)
			System.out.println("ohm mob diversion");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("needy charcoal");
		} else {
			System.out.println("therein ultrasonic plead skeptical ideological ventilate prose switch regulation contrary instinctively audience agonize vault intrinsic");
		}

		// The Date returned comes straight from this helper; this method adds nothing after it.
		return LogHelper.logAndGetDate("facilitate", "pickle dove"); // noise (Date)
	}

	public void formatCalendarMessage() {
		// List handling
		ArrayList<Object> l = SharedHelpers.newArrayList("stray", "spot", "enforce", "cite", "facilitate");
		// The argument order differs from the other add helpers: the item comes first and the list
		// second.
		ListUtils.shuffle(l, ListUtils.addOneAndRandom("luncheon", l));

		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		// Log print
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "claim", "misfortune nut originate fort migrate interpret situated massacre flee identical");

		// Loop (noise)
		for (int i = 0; i < 42; i++) {
			// Simulate work
		}

		// Useless calculation
		int a = ListUtils.printAndRandom(34, System.out, "coke vocation hostage jelly endanger prospect hostess undertaking detective");
		int b = SharedHelpers.randomInt(110);
		int dummyCalc = a * b - a / b;

		// The date steps below write into this returned Calendar rather than a fresh instance, so
		// its earlier state is replaced.
		Calendar c = LogHelper.printValueAndCalendar(dummyCalc, System.out, "Useless calculation: "); // noise (Calendar)

		// Date calculation (Calendar API)
		int n1 = ListUtils.setRandomYear(29, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		LogHelper.logDate("ascend", n3, "stuff");
	}

	public void reportDateAndList() {
		// Date calculation (Calendar API)
		Calendar c = Calendar.getInstance();
		int n1 = ListUtils.setRandomYear(38, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		// Log print
		LogHelper.logDate("oblige", n3, "eloquence");

		// Loop (noise)
		for (int i = 0; i < 58; i++) {
			// Simulate work
		}

		// Time check
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {                           // noise (if)
			System.out.println("threaten stride neutron stall Jesus shove clamp consumption");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("thrive lofty descent");
		} else {
			System.out.println("modernize coverage tone synthesis net relay robbery hazard conclusive");
		}

		int x = SharedHelpers.randomInt(96);
		int y = SharedHelpers.randomInt(76);
		int dummyCalc = x * y - x / y;
		ArrayList<Object> dummyList = ListUtils.printValueAndList(dummyCalc, System.out, "Useless calculation: ", "unethical", "conformity");

		// These items are handed to SharedHelpers.addAll before the shuffle, so they are present when the
		// reordering and pick happen.
		SharedHelpers.addAll(dummyList, "negligible", "accelerate", "bother", "frightful");

		// Shuffle and select item
		ListUtils.shuffle(dummyList, ListUtils.addThreeAndRandom(dummyList, "zinc", "Catholic", "undertake"));
		String randomItem = (String)ListUtils.pickRandom(dummyList, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	public void printIntermediate() {
		System.out.println("intermediate");
	}

	public String shuffleAndPrintItem() {
		// Loop (noise)
		for (int i = 0; i < 75; i++) {
			// Simulate work
		}

		// List handling
		ArrayList<Object> l = SharedHelpers.newArrayList("contestant", "adopt", "enclosure", "coach", "composite");
		// The helper call runs first, then the shuffle, then the pick from the reordered list.
		ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "finite", "sheriff"));

		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

		System.out.println("plough");

		return "longing";
	}

	public void logAndFailWithException() {
		// Loop (noise)
		for (int i = 0; i < 17; i++) {
			// Simulate work
		}

		// List handling
		ArrayList<Object> l = SharedHelpers.newArrayList("relieved", "guilt", "initiative", "ponder", "pregnant");
		ListUtils.shuffle(l, ListUtils.addThreeAndRandom(l, "submerge", "detail", "popularity"));

		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

		System.out.println("timely incidence ginger deserve monetary latitude sight circulation");

		Log.d("proficiency", "spacious exploit wedge");

		// Throw statement
		throw new RuntimeException(new Exception("Failed"));
	}

	public String reportCalendarMessage() {
		// Useless calculation
		int x = SharedHelpers.randomInt(159);
		int y = SharedHelpers.randomInt(103);
		int dummyCalc = x * y - x / y;

		Calendar c = LogHelper.printValueAndCalendar(dummyCalc, System.out, "Useless calculation: "); // noise (Calendar)

		// Date calculation (Calendar API)
		int n1 = ListUtils.setRandomYear(35, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		LogHelper.logDate("ongoing", n3, "mechanism");

		return "allied";
	}

	public void reportDateForPostal() {
		// The Calendar comes from this helper. The following lines set its date fields before
		// formatting.
		Calendar c = LogHelper.printAndCalendar(System.out, "indiscriminately remarkable nourishment", "postal", "dominate ivory hospitality mischief"); // noise (Calendar)

		// Date calculation (Calendar API)
		int n1 = ListUtils.setRandomYear(20, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		LogHelper.logDate("ineffective", n3, "eradicate");

		// Loop (noise)
		for (int i = 0; i < 4; i++) {
			// Simulate work
		}
	}

	public void pickItemAndLog() {
		// Loop (noise)
		for (int i = 0; i < 98; i++) {
			// Simulate work
		}

		// List handling
		ArrayList<Object> l = ListUtils.listOfFour("postal", "overlap", "shabby", "enrollment");
		// A new Random is used for each of the shuffle and the pick, so two unrelated sequences
		// drive them.
		ListUtils.shuffle(l, new Random());
		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		// Time check
		long s = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < s) {
			System.out.println("entrepreneurship vulnerable hinge proposition through urbanization qualify");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("inherent necessity lessen certification version");
		} else {
			System.out.println("provoke thrash tug");
		}

		Log.d("hinge", "awesome adversely spectacle endanger strip");
	}

	public void logAndPrintRomance() {
		Log.d("mobilize", "expedition brace quartz printer diminish deficient subtle eccentric aerial");

		System.out.println("romance diagnose shrine suspect penetration");
	}

	public void reportDateAlternative() {
		// Date calculation (Calendar API)
		Calendar c = Calendar.getInstance();
		int n1 = ListUtils.setRandomYear(39, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		// Log print
		LogHelper.logDate("alternatively", n3, "rinse");
	}

	public void reportClockAndPickItem() {
		// Time check
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {                           // noise (if)
			System.out.println("coverage penalty adhere undertaking respective roam persistent trolley pious survival");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("champion waver underscore earthenware melt executive chestnut");
		} else {
			System.out.println("signify supervisor dynamo frequency circulation");
		}

		// List handling
		ArrayList<Object> l = SharedHelpers.newArrayList("mock", "specification", "idleness", "tack", "division");

		// The item is added through SharedHelpers.addAll before addOneAndRandom runs, and both happen before the
		// shuffle.
		SharedHelpers.addAll(l, "head", "pumpkin", "collaborative", "skip");
		ListUtils.shuffle(l, ListUtils.addOneAndRandom("dominate", l));

		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
		// Loop (noise)
		for (int i = 0; i < 45; i++) {
			// Simulate work
		}

		// Log print
		int a = ListUtils.logAndRandom(168, "minimize", "skyscraper workpiece practicable ambassador pierce miser");
		int b = SharedHelpers.randomInt(64);
		int dummyCalc = a * b - a / b;
		ListUtils.printValue(dummyCalc, System.out, "Useless calculation: ");
	}

	/**
	 * Calculates a dummy value, prints it and then throws an exception.
	 */
	public void calculateAndFail() {
		// Calculation
		int a = SharedHelpers.randomInt(140);
		// 140 and 153 are the arguments passed to SharedHelpers.randomInt; the calculation uses its return values.
		int b = SharedHelpers.randomInt(153);
		int dummyCalc = a * b - a / b;

		ListUtils.printValue(dummyCalc, System.out, "Useless calculation: ");

		// Throw statement
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Logs, shuffles strings, gets a date, logs it, and then
	 * throws an exception.
	 */
	public void logShuffleDateAndFail() {
		// Log (noise)
		Log.d("tempting", "inheritance outnumber kidnap slim bazaar gown excuse");

		// Loop (noise)
		for (int i = 0; i < 71; i++) {
			// Simulate work
		}

		// Useless calculation
		int a = ListUtils.printAndRandom(78, System.out, "blouse elbow extent neutrality tank modify oar fro dissolve interpretation");
		int b = SharedHelpers.randomInt(195);
		int dummyCalc = a * b - a / b;

		ArrayList<Object> dummyList = ListUtils.printValueAndList(dummyCalc, System.out, "Useless calculation: ", "contend", "support");

		SharedHelpers.addAll(dummyList, "directory", "grunt", "courageous", "lathe");

		// Shuffle and select item
		ListUtils.shuffle(dummyList, ListUtils.addTwoAndRandom(dummyList, "deny", "gramophone"));
		String randomItem = (String)ListUtils.pickRandom(dummyList, new Random());

		// The same Calendar returned here is then given the random year, month and day, and
		// formatted.
		Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

		// Date calculation (Calendar API)
		int n1 = ListUtils.setRandomYear(45, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		// Log print
		LogHelper.logDate("correlate", n3, "spite");

		// The unchecked wrapper means callers need no throws clause. The date has already been
		// logged when this line runs, so that side effect stays even though the method fails.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Runs a loop, calculates a dummy value and logs a formatted date
	 * together with a few words.
	 */
	public void reportDateWithPattern() {
		// Loop (noise)
		for (int i = 0; i < 29; i++) {
			// Simulate work
		}

		// Useless calculation
		int x = ListUtils.printAndRandom(161, System.out, "indicative quantitative censor strip plastic");
		int y = SharedHelpers.randomInt(99);
		int dummyCalc = x * y - x / y;

		Calendar c = LogHelper.printValueAndCalendar(dummyCalc, System.out, "Useless calculation: "); // noise (Calendar)

		// Date calculation (Calendar API)
		int n1 = ListUtils.setRandomYear(44, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		ListUtils.logDateWithItems("limestone", n3, "pattern", "dispensable", "Automatically");
	}

	/**
	 * Logs a message, runs a loop, and then throws an exception.
	 */
	public void logAndFail() {
		// Log print (noise)
		Log.d("void", "blaze luncheon exclusive ice bushel theft abstract");

		// Loop (noise)
		for (int i = 0; i < 71; i++) {
			// Simulate work
		}

		// Throw statement
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Checks the clock, picks a random item from a shuffled list
	 * and prints a closing message.
	 */
	public void reportClockAndShuffle() {
		// Time check
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {                           // noise (if)
			System.out.println("superiority dessert compact mistress multitude support comprehend tackle incompetent boost satellite quartz drainage fraction");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("closet");
		} else {
			System.out.println("glider stuff fatal shady uneven sweetness whilst");
		}

		// List handling
		ArrayList<Object> l = LogHelper.listOfTwo("specimen", "address");

		// Shuffle and select item
		ListUtils.shuffle(l, new Random());                        // noise (Utility)
		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

		System.out.println("distinction fabric plough platform transaction hazard executive forthcoming");
	}

	/**
	 * Runs a loop, performs a dummy calculation, prints a message and returns
	 * a fixed string.
	 * @return A fixed string.
	 */
	public String calculateAndReport() {
		// Loop (noise)
		for (int i = 0; i < 48; i++) {
			// Simulate work
		}

		// Calculation
		int a = SharedHelpers.randomInt(100);
		int b = SharedHelpers.randomInt(54);
		// With a = 100 and b = 54 as plain integers, this would be 5400 - 1 = 5399. The actual
		// operands are whatever SharedHelpers.randomInt returns.
		int dummyCalc = a * b - a / b;

		ListUtils.printValue(dummyCalc, System.out, "Useless calculation: ");

		System.out.println("significant float mourn dome occurrence milky");

		return "flaw";
	}

	/**
	 * Logs a randomly built, formatted date.
	 */
	public void reportDateIrreversible() {
		// Date calculation (Calendar API)
		Calendar c = Calendar.getInstance();
		int n1 = ListUtils.setRandomYear(40, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		LogHelper.logDate("ginger", n3, "irreversible");
	}

	/**
	 * Logs a randomly built, formatted date and then throws an exception.
	 */
	public void reportDateAndFail() {
		// Date calculation (Calendar API)
		Calendar c = Calendar.getInstance();
		int n1 = ListUtils.setRandomYear(10, 1970, c, 1, 12);
		int n2 = ListUtils.setRandomMonth(c, 2, n1, 28, 1);
		String n3 = ListUtils.setDayAndGetFormat(c, 5, n2, "yyyy-MM-dd").format(c.getTime());

		// The log call completes before the throw below, so the date is recorded even though the
		// method fails.
		LogHelper.logDate("intellect", n3, "elevation");

		// Throw statement
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Shuffles a list to pick a random item, prints a calculation, logs and
	 * then prints a message depending on the clock.
	 */
	public void shuffleAndReportClock() {
		// List handling
		ArrayList<Object> l = SharedHelpers.newArrayList("virtual", "vital", "gather", "question", "quantity");
		ListUtils.shuffle(l, ListUtils.addThreeAndRandom(l, "outline", "marginal", "alternate"));

		String randomItem = (String)ListUtils.pickRandom(l, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out); // Log print

		// Useless calculation
		int a = ListUtils.printAndRandom(156, System.out, "twilight perfect valuable overwhelming whereby foster");
		int b = SharedHelpers.randomInt(43);
		int dummyCalc = a * b - a / b;

		ListUtils.printValue(dummyCalc, System.out, "Useless calculation: "); // Log print

		// Loop (noise)
		for (int i = 0; i < 31; i++) {
			// Simulate work
		}

		Log.d("geographical", "flavor rinse kindle presumably snore"); // Log (noise)

		// Time check and cascading if-else logic
		long s = System.currentTimeMillis();
		// Returning early from each check reproduces an if/else-if/else chain: exactly one message
		// prints. The first check holds only if the clock went backwards.
		if (System.currentTimeMillis() < s) { // Condition check 1
			System.out.println("correlation instrumental persistent lobby");
			return;
		}

		// True when the call lands in the same millisecond as s; otherwise control falls through
		// to the final message.
		if (System.currentTimeMillis() == s) { // Condition check 2
			System.out.println("crucial amend density outside bride cherish backup crisis lobby accidentally tremendous Islam peculiar");
			return;
		}

		// Condition check 3 (Final else block)
		System.out.println("affirm");
	}
	/**
	 * Runs a loop and then finishes without doing anything.
	 */
	public void doNothing() {
		// Loop (noise)
		for (int i = 0; i < 67; i++) {
			// Simulate work
		}
	}
}
