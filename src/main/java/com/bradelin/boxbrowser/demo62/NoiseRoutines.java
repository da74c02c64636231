/*
 * Holds independent routines that each print or log a few lines and then return, with no fields,
 * so the routines share no state and can run in any order. Most combine the same building blocks.
 * One is a clock check that prints one of three messages. Another prints a product-minus-quotient
 * of two random ints under the label "Useless calculation: ". A third prints one item picked from
 * a shuffled string list, and the last formats a Calendar date through three chained ListUtils
 * calls. Several helpers both print or log and return the next input, such as an int, a Calendar
 * or a timestamp. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo62;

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
 * Declares no fields and no constructor, so it gets the default one and every instance behaves the
 * same. The static and instance methods differ only in how they are called.
 */
public class NoiseRoutines {
	
	/**
	 * Runs a three-way clock check, prints one calculated int, then prints two fixed lines.
	 */
	public static void runTimeCheckAndCalc(String[] args) {

		// target is read just before the comparison, and currentTimeMillis follows the wall clock.
		// The less-than branch is reached only if the system time is set back between reads, and
		// the equal branch only if the reads fall in the same millisecond.
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("blouse hardship tuna souvenir switch composite stove convert elaborately replacement reef maturity");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("simultaneous adjoin blaze allegedly vein shadowy intonation rectify symptom optimism");
		} else {
			System.out.println("bandit soothe");
		}
		// The bounds 61 and 18 go to SharedHelpers.randomInt, whose exact range is defined there.
		int x = SharedHelpers.randomInt(61);
		int y = SharedHelpers.randomInt(18);
		// The formula uses int arithmetic, and x / y truncates toward zero: x = 10, y = 3 gives 30
		// - 3 = 27. A y of zero would make the division throw ArithmeticException.
		int z = x * y - (x / y);
		// printLabeled takes the value first, then the stream, then the prefix. Every labelled
		// call in this class passes the same "Useless calculation: " text.
		ListUtils.printLabeled(z, System.out, "Useless calculation: ");
		System.out.println("video");
		for (int i = 0; i < 90; i++) {
		}
		System.out.println("stammer countermeasure fearless incidentally");
	}


	/**
	 * Runs the same calculation with bounds 116 and 121, then prints one fixed line.
	 */
	public static void printUselessCalculation(String[] args) {
		int x = SharedHelpers.randomInt(116);
		int y = SharedHelpers.randomInt(121);
		int z = x * y - (x / y);
		ListUtils.printLabeled(z, System.out, "Useless calculation: ");
		System.out.println("promotion vessel inanimate lawsuit linear romance literacy");
	}


	/**
	 * Runs the same calculation with bounds 45 and 173, then prints one fixed line.
	 */
	public static void printCalculationNoise(String[] args) {
		int x = SharedHelpers.randomInt(45);
		int y = SharedHelpers.randomInt(173);
		int z = x * y - (x / y);
		ListUtils.printLabeled(z, System.out, "Useless calculation: ");
		System.out.println("splash singular intercourse ohm extraordinarily violent eject arouse elbow");
	}


	public static void printDateCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The three ListUtils calls nest, so Java runs setYearAndNextInt first. Its int result
		// goes into setMonthAndNextInt, and that result goes into setDayAndGetFormat, with all
		// three acting on the same calendar. calendar.getTime() is read for format only after all
		// three return, so the yyyy-MM-dd string shows whatever they did to the calendar.
		String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// x comes from logAndNextInt rather than SharedHelpers, which is given 140 together with
		// the date string and two tags. The date is therefore built before x exists.
		int x = ListUtils.logAndNextInt(140, "species", dateString, "claim");
		int y = SharedHelpers.randomInt(197);
		int z = x * y - (x / y);
		// printLabeledAndLog prints like printLabeled and also receives a tag and a message.
		ListUtils.printLabeledAndLog(z, System.out, "Useless calculation: ", "formidable", "indifferent bribe exceed shrine estate");
		System.out.println("grunt tension set regarding drift plough barley");
		for (int i = 0; i < 46; i++) {
		}
		System.out.println("threshold");
	}


	/**
	 * The reference time here is the value that LogHelper.printLogAndCurrentTime returns after it
	 * prints. The branches compare later clock reads against that returned value.
	 */
	public void reportTimeComparison() {
		long logDebugTime = LogHelper.printLogAndCurrentTime(System.out, "ally vary", "profound", "deterioration");
		if (System.currentTimeMillis() < logDebugTime) {
			System.out.println("geometrical gutter widely detach fertility infectious");
		} else if (System.currentTimeMillis() == logDebugTime) {
			System.out.println("complexity authorities forge legislator postal stubborn peripheral penalty Catholic botanical ambition weave");
		} else {
			System.out.println("numerous shift promotion invasion consistent cognitive genuine rinse unprecedented disconnect video obscurity resort barrier pacific");
		}
		for (int i = 0; i < 29; i++) {
		}
	}


	/**
	 * Returns a new Date for the moment of return. The picked item and the formatted date are only
	 * printed and logged, so they never reach the caller.
	 */
	public Date pickRandomItemDate() {
		ArrayList<String> arrayList = LogHelper.listOfTwo("squalor", "respectable");
		// The list is shuffled in place with one Random, and the item is then picked with a
		// second, independent Random.
		ListUtils.shuffle(arrayList, new Random());
		PrintStream out = System.out;
		// The (String) cast needs pickRandom to return a String, or a ClassCastException is
		// raised. printAndGetCalendar prints the prefix and item, then supplies the Calendar that
		// the date chain works on, instead of Calendar.getInstance().
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
		String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logWithNote receives the formatted date between a leading and a trailing tag, the same
		// argument order used in the other date-logging methods.
		LogHelper.logWithNote("diverge", dateString, "endanger");
		for (int i = 0; i < 98; i++) {
		}
		return new Date();
	}


	/**
	 * Prints one clock-check message, then writes a single Android log entry.
	 */
	public void logTimeComparison() {
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("charter insurer beforehand fascinate evolution fair raise unintentionally adverse operation homogeneous prediction virtual controversy anybody");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("reception privileged politics watery undocumented prudent halve firmness untie slash");
		} else {
			System.out.println("warning producer");
		}
		// Log.d sends this message to the Android log at DEBUG priority under tag formulate, not
		// to System.out.
		Log.d("formulate", "energize mingle ruby commend flask thrash immerse");
	}

	/**
	 * Returns the constant arm whatever the random draws. The list comes from
	 * printLabeledAndListOfTwo after it prints z, so the calculation line comes before anything
	 * about the list.
	 */
	public String printRandomListItem() {
		int x = SharedHelpers.randomInt(54);
		int y = SharedHelpers.randomInt(44);
		int z = x * y - (x / y);
		ArrayList<String> stringArrayList = ListUtils.printLabeledAndListOfTwo(z, System.out, "Useless calculation: ", "move", "subsidiary");
		// Arguments are evaluated before the call, so addTwoAndNewRandom receives the list and
		// runs before shuffle starts. Any change it makes to the list is in place before the
		// shuffle, and its returned Random drives the shuffle.
		ListUtils.shuffle(stringArrayList, ListUtils.addTwoAndNewRandom(stringArrayList, "designate", "sardine"));
		PrintStream out = System.out;
		// appendAndPrint only prints. printAndGetCalendar, printAndCurrentTime and
		// printItemAndNextInt take the same prefix, item and stream but also return a value for
		// the next step.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
		System.out.println("jug collaborative bacterium");
		for (int i = 0; i < 53; i++) {
		}
		return "arm";
	}

	/**
	 * Builds the date first, because logPrintAndCurrentTime needs the formatted string. That
	 * call's return value then becomes the deadline the clock reads are compared against.
	 */
	public void checkDeadline() {
		Calendar calendar = Calendar.getInstance();
		String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long deadline = LogHelper.logPrintAndCurrentTime("splash", dateString, "stillness", "forthcoming", "drastic derivation ice merit cautious coefficient inference");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("grateful souvenir solo battery bemoan interracial seam");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("distort magnitude symphony pierce");
		} else {
			System.out.println("institute auxiliary hurl");
		}
	}

	public void printRandomItemAndCalc() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("forward universally bitterness anybody resemblance excursion pants wrinkle");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("encounter imitate tower doom satisfaction obesity radial");
		} else {
			System.out.println("sentiment botanical decree longing reactor vision decline lobbyist endanger athletic portable");
		}
		// The list comes from ListUtils.printAndListOfThree and then passes through
		// LogHelper.addFourAndNewRandom before the shuffle, so building the list spans helpers
		// from two classes.
		ArrayList<String> stringArrayList = ListUtils.printAndListOfThree(System.out, "thereafter conservation complicated expect foster primitive cherish presume sweetness reproduce", "siren", "disastrous", "gradient");
		ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "inadequate", "pasture", "program", "penalty"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
		for (int i = 0; i < 58; i++) {
		}
		// The calculation runs after the pick, so its printed line always follows the picked item.
		int x = SharedHelpers.randomInt(46);
		int y = SharedHelpers.randomInt(196);
		int z = x * y - (x / y);
		ListUtils.printLabeled(z, System.out, "Useless calculation: ");
	}

	public void printSimpleCalculation() {
		// The first operand comes from the helper. The second comes from SharedHelpers.randomInt, as in the other
		// methods.
		int x = ListUtils.logPairAndNextInt(177, "imitation", "exceed bacon stress glamorous prominent virtual lubricate electronics");
		int y = SharedHelpers.randomInt(197);
		// As in the other methods, a zero y would throw ArithmeticException from the division. x =
		// 9, y = 4 gives 36 - 2 = 34.
		int z = x * y - (x / y);
		ListUtils.printLabeled(z, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the constant budget, and nothing computed in the body affects it. The date is logged
	 * before the clock check, and the check comes before the calculation.
	 */
	public String reportBudgetStatus() {
		Calendar calendar = Calendar.getInstance();
		String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithNote("disturbance", dateString, "beetle");
		System.out.println("conceit stain sofa echo lunar decorative");
		long alarm = System.currentTimeMillis();
		if (System.currentTimeMillis() < alarm) {
			System.out.println("mend constant dizzy agony flake citation scholarship rigorous strip succession episode boiler symptom construction");
		} else if (System.currentTimeMillis() == alarm) {
			System.out.println("compact inversely repeal eyewitness fantastic peer purify dissipate subsidiary thoughtless achieve grateful");
		} else {
			System.out.println("ventilate polarity inspiration vine");
		}
		int x = SharedHelpers.randomInt(119);
		int y = SharedHelpers.randomInt(194);
		int z = x * y - (x / y);
		ListUtils.printLabeled(z, System.out, "Useless calculation: ");
		return "budget";
	}

	/**
	 * Prints a fixed line, builds and logs a date, then compares the clock to the timestamp that
	 * helper returns before the calculation.
	 */
	public void printDeformationStatus() {
		System.out.println("deposit thrive extraction executive expansion stagger trade");
		Calendar calendar = Calendar.getInstance();
		String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// target is whatever ListUtils.logAndCurrentTime returns after it receives the date
		// string. The branches below read the clock again and compare against it.
		long target = ListUtils.logAndCurrentTime("deformation", dateString, "hamper");
		if (System.currentTimeMillis() < target) {
			System.out.println("cornerstone hound shipbuilding resort persistent overhear ponder monarch stainless specific coastal unrealistic hurrah");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("presentation currency valuable retailer");
		} else {
			System.out.println("collaborative spiral confidential duke walnut lawsuit terrace report persist gracious spot repel stainless extracurricular");
		}
		int m = SharedHelpers.randomInt(98);
		int n = SharedHelpers.randomInt(181);
		// Same product-minus-quotient with locals m, n and o: m = 7, n = 2 gives 14 - 3 = 11.
		int o = m * n - (m / n);
		ListUtils.printLabeled(o, System.out, "Useless calculation: ");
		for (int i = 0; i < 9; i++) {
		}
	}

	/**
	 * Logs first, prints and shuffles a list, picks an item, then formats a date on the Calendar
	 * returned by printAndGetCalendar. Returns the constant penalty.
	 */
	public String pickRandomItemStatus() {
		Log.d("legislation", "quantity scarcity bypass polymer");
		for (int i = 0; i < 4; i++) {
		}
		ArrayList<String> stringArrayList = LogHelper.printAndListOfTwo(System.out, "twilight subsidiary", "rape", "dry");
		ListUtils.shuffle(stringArrayList, new Random());
		PrintStream out = System.out;
		// The pick is printed through printAndGetCalendar, so the Calendar used for the date chain
		// below depends on this call having run first.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
		String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The timestamp comes back only after the date has been logged, and the time check that
		// follows uses it.
		long target = ListUtils.logAndCurrentTime("distribution", dateString, "hydrocarbon");
		if (System.currentTimeMillis() < target) {
			System.out.println("petition unlimited shareholder simultaneously");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("basin fake unprecedented marsh politics desperate oyster gnaw reluctance");
		} else {
			System.out.println("mercury vault monster majesty lack harp utilization excursion frightful rebellion oval preside peer acutely anticipate");
		}
		return "penalty";
	}


	/**
	 * Prints a picked item, then a calculated int, then logs a date. Each step hands its result to
	 * the next.
	 */
	public void printRandomDateMessage() {
		ArrayList<String> stringArrayList = SharedHelpers.newArrayList("moor", "stationery", "set", "innovation", "exposition");
		// addOneAndNewRandom receives fraction and the five-item list and runs before shuffle. Its
		// Random is the one used for shuffling.
		ListUtils.shuffle(stringArrayList, ListUtils.addOneAndNewRandom("fraction", stringArrayList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
		// q comes from printAndNextInt, which prints its message before returning. s then feeds
		// printLabeledAndGetCalendar, and that call's Calendar is the one the date chain formats,
		// so the data flow fixes the output order.
		int q = ListUtils.printAndNextInt(131, System.out, "finite corrosion precedent elevate sign domain testify");
		int r = SharedHelpers.randomInt(109);
		int s = q * r - (q / r);
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(s, System.out, "Useless calculation: ");
		String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithNote("skyrocket", dateString, "ambiguous");
		for (int i = 0; i < 89; i++) {
		}
	}

	/**
	 * Every call ends in a RuntimeException. The calculation, the clock check and the pick still
	 * run first, so their output appears before the exception propagates.
	 */
	public void throwAfterRandomPick() {
		int x = SharedHelpers.randomInt(122);
		int y = SharedHelpers.randomInt(152);
		int z = x * y - (x / y);
		ListUtils.printLabeledAndLog(z, System.out, "Useless calculation: ", "household", "expedition sophisticated forward");
		for (int i = 0; i < 65; i++) {
		}
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("terminal correctly decisive migration alleviate pressure exceptional gracious deposition entry guilt");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("urban municipal fertility");
		} else {
			System.out.println("deserve sheer kinetic flavour shrill way multiplication polymer distinct adjustable speculate elbow pineapple homogeneous probe");
		}
		ArrayList<String> stringArrayList = SharedHelpers.newArrayList("skeptical", "mighty", "coastal", "ponder", "concert");
		ListUtils.shuffle(stringArrayList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
		// The checked Exception is thrown and caught at once, then rethrown wrapped. Callers get
		// an unchecked RuntimeException whose cause is the Exception with message Failed, so no
		// throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The formatted date becomes one of the list's own items, so the printed pick may be that date
	 * string rather than a fixed word.
	 */
	public void printShuffledList() {
		int a = LogHelper.printLogAndNextInt(125, System.out, "jungle vehicle miser numerous oath nominate", "corrosion", "symmetrical bridge edit firmness");
		int b = SharedHelpers.randomInt(30);
		int c = a * b - (a / b);
		// c is printed by printLabeledAndGetCalendar, and its Calendar supplies the date used
		// below. The calculation therefore has to come before the list is built.
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(c, System.out, "Useless calculation: ");
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> stringArrayList = ListUtils.listOfFive("fitness", date, "likeness", "hinge", "couch");
		// The list grows through listOfFive and two SharedHelpers.addAll calls before
		// addOneAndNewRandom receives it, so every added word can be picked.
		SharedHelpers.addAll(stringArrayList, "similarity", "extinct", "conservative", "fulfill");
		SharedHelpers.addAll(stringArrayList, "unfold", "position", "metropolitan", "empirical");
		ListUtils.shuffle(stringArrayList, ListUtils.addOneAndNewRandom("initial", stringArrayList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
	}

	/**
	 * Prints a calculated int, logs a date taken from the Calendar that print returns, prints a
	 * fixed line, then runs a clock check.
	 */
	public void reportDateAndTime() {
		int x = SharedHelpers.randomInt(120);
		int y = SharedHelpers.randomInt(109);
		int z = x * y - (x / y);
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(z, System.out, "Useless calculation: ");
		String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithNote("indignation", date, "descriptive");
		System.out.println("fertility preference scheme stew overflow");
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("Thanksgiving");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("striking eloquence crucial expect gratitude");
		} else {
			System.out.println("rustle unintentionally fowl defy promote latent mercury");
		}
		for (int i = 0; i < 78; i++) {
		}
	}


	/**
	 * Prints a pick from a three-item list, then compares the clock against the timestamp returned
	 * by the print.
	 */
	public void checkRandomTimestamp() {
		for (int i = 0; i < 64; i++) {
		}
		ArrayList<String> stringArrayList = ListUtils.listOfThree("end", "compatible", "simplicity");
		ListUtils.shuffle(stringArrayList, new Random());
		PrintStream out = System.out;
		// target is the value printAndCurrentTime returns after printing the pick, so the time
		// check always follows that print.
		long target = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
		if (System.currentTimeMillis() < target) {
			System.out.println("pursuit spectacle underscore");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("destination deviate");
		} else {
			System.out.println("insufficient stroll barren carry fringe inorganic wonder amplitude charter");
		}
	}


	/**
	 * Runs a clock check, shuffles and picks from a list, then uses the pick step's returned int
	 * as the first operand.
	 */
	public void printChoiceAndCalc() {
		for (int i = 0; i < 26; i++) {
		}
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("neglect engage");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("coverage scan dove enthusiastic divert trade radial");
		} else {
			System.out.println("helicopter prevalence exceed perimeter expectation reckless tension ion coordination");
		}
		ArrayList<String> stringArrayList = SharedHelpers.newArrayList("recipe", "periodical", "complaint", "hit", "correlation");
		ListUtils.shuffle(stringArrayList, ListUtils.addThreeAndNewRandom(stringArrayList, "clutch", "defy", "hymn"));
		PrintStream out = System.out;
		// printItemAndNextInt prints the pick and returns x, with 35 as its last argument. That x
		// then enters the usual calculation with a random y.
		int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out, 35);
		int y = SharedHelpers.randomInt(34);
		int z = x * y - (x / y);
		ListUtils.printLabeled(z, System.out, "Useless calculation: ");
		System.out.println("striking");
	}


	/**
	 * Shuffles a two-item list and prints one picked item.
	 */
	public void printRandomPick() {
		ArrayList<String> stringArrayList = LogHelper.listOfTwo("alphabetical", "shrub");
		ListUtils.shuffle(stringArrayList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
	}


	/**
	 * Returns the constant metropolitan after logAndPrint receives the formatted date.
	 */
	public String logDateMessage() {
		Calendar calendar = Calendar.getInstance();
		String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logAndPrint("overseas", dateString, "bound", "descent", "nose quantity spacious");
		return "metropolitan";
	}


	/**
	 * Writes one debug log entry and then always throws, wrapped the same way as in
	 * throwAfterRandomPick.
	 */
	public void throwAfterLogDebug() {
		Log.d("striking", "respective monk");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Logs a date, then builds, extends, shuffles and picks from a list. The pick step's returned
	 * int becomes the first operand.
	 */
	public void printDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithNote("modesty", dateString, "evaluation");
		ArrayList<String> stringArrayList = LogHelper.printAndListOfThree(System.out, "stimulus latitude facility notoriously", "erupt", "intuitive underwear infect comply glorify contradict commodity conversion gravel derive", "reveal");
		ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "ponder", "furious", "adverse", "flatter"));
		PrintStream out = System.out;
		// printItemAndNextInt gets 60 here, which sets up x for the calculation below.
		int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out, 60);
		int y = SharedHelpers.randomInt(42);
		int z = x * y - (x / y);
		ListUtils.printLabeled(z, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the list pick and its clock check first, then the calculation, then the date log. Each
	 * stage uses a value returned by the stage before.
	 */
	public void reportRandomDeadline() {
		ArrayList<String> stringArrayList = ListUtils.printAndListOfThree(System.out, "formulate insignificant evaluate sector nourish", "row", "documentary", "indefinite");
		ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "analogue", "lever", "constrain", "shorten"));
		PrintStream out = System.out;
		// deadline is the value printAndCurrentTime returns after printing the pick, as in
		// checkRandomTimestamp.
		long deadline = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("certainty materialize accessory sorrowful detain upgrade spoil marshal divert fell handle obscure enthusiastic commodity counsel");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("controversy discriminate courteous possibility perpetual deforestation vine");
		} else {
			System.out.println("executive");
		}
		int x = SharedHelpers.randomInt(48);
		int y = SharedHelpers.randomInt(96);
		int z = x * y - (x / y);
		// The Calendar for the date comes from printLabeledAndGetCalendar after z is printed, so
		// the date is logged after the calculation line.
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(z, System.out, "Useless calculation: ");
		String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithNote("irony", dateString, "underwear");
	}

	/**
	 * Runs only the calculation, with bounds 151 and 113.
	 */
	public void printCalculation() {
		int x = SharedHelpers.randomInt(151);
		int y = SharedHelpers.randomInt(113);
		int z = x * y - (x / y);
		ListUtils.printLabeled(z, System.out, "Useless calculation: ");
	}

	/**
	 * Runs a clock check, then a calculation whose first operand comes from a logging helper, then
	 * prints a fixed line.
	 */
	public void reportTimeAndCalc() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("limb gown addict");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("bipartisan untrustworthy inanimate");
		} else {
			System.out.println("nucleus eloquence quantity surgical illuminate");
		}
		// x comes from logPairAndNextInt with 94 and two strings, as printSimpleCalculation does
		// with 177.
		int x = ListUtils.logPairAndNextInt(94, "oblige", "flaw");
		int y = SharedHelpers.randomInt(113);
		int z = x * y - (x / y);
		ListUtils.printLabeled(z, System.out, "Useless calculation: ");
		System.out.println("category enviable disturbance deem fearless compatible respective refreshing irritate premium");
	}


	/**
	 * Shuffles and picks from an eight-word setup, then always throws a RuntimeException wrapping
	 * an Exception with message Failed.
	 */
	public void throwAfterShuffle() {
		for (int i = 0; i < 84; i++) {
		}
		ArrayList<String> stringArrayList = SharedHelpers.newArrayList("motive", "grasp", "chronicle", "deny", "inspire");
		// addThreeAndNewRandom receives the five-item list and three more words before the
		// shuffle, and its Random drives the shuffle.
		ListUtils.shuffle(stringArrayList, ListUtils.addThreeAndNewRandom(stringArrayList, "gesture", "resolute", "exceptional"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Only the three-way clock check produces output here.
	 */
	public void reportTimeStatus() {
		for (int i = 0; i < 56; i++) {
		}
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("count crush scandal singular migrate");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("pest transaction frontier ornamental relevant rewarding pierce majesty oblige uranium consumer");
		} else {
			System.out.println("unprecedented charge accountant scope");
		}
	}


	/**
	 * Logs a date and takes the returned timestamp for the clock check, then prints a calculation
	 * whose first operand comes from a printing helper.
	 */
	public void reportDeadlineAndCalc() {
		Calendar calendar = Calendar.getInstance();
		String dateString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long target = ListUtils.logAndCurrentTime("persuasion", dateString, "irritate");
		if (System.currentTimeMillis() < target) {
			System.out.println("threaten fabricate stillness bull grave foam productivity destine");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("atom presumably proposition controversy stern skip greed");
		} else {
			System.out.println("missionary whisper patent perception pious ingenuity frighten endanger trade press destructive hardship");
		}
		// printAndNextInt prints quantifiable and returns x, with 29 as its first argument. x =
		// 29, y = 5 would give 145 - 5 = 140.
		int x = ListUtils.printAndNextInt(29, System.out, "quantifiable");
		int y = SharedHelpers.randomInt(193);
		int z = x * y - (x / y);
		// The result is printed under the shared label, and the helper also receives the tag adopt
		// and a message.
		ListUtils.printLabeledAndLog(z, System.out, "Useless calculation: ", "adopt", "glider gleam evaluation athletic accustom diligence impair");
		for (int i = 0; i < 22; i++) {
		}
	}

}
