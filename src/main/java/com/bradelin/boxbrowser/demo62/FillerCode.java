/*
 * Writes bursts of console output and Android debug-log entries. The text is built from fixed word
 * strings, a date string formatted from a Calendar, a random pick from a shuffled word list, or a
 * product-minus-quotient of random integers. FillerCode declares no fields, so its methods share
 * no state and can be called in any order or repeatedly. Three methods return a constant label,
 * and throwAfterCalculation and throwFailure always end by throwing a RuntimeException whose cause
 * is an Exception with message "Failed". The date, list and random-number steps are done by
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and each result feeds straight into
 * the next call.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so instances come from the implicit no-argument
 * constructor and carry nothing between calls.
 */
public class FillerCode {

	/**
	 * Static method taking a String[] like an entry point; it prints a date-stamped line through
	 * LogHelper.printThree and then the word accelerate.
	 */
	public static void logDateStamp(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right before each call, so pickYear runs first, then
		// pickMonth, then pickDayFormat, all on the same Calendar; only after they return is
		// calendar.getTime read, so any change they make to the calendar shows up in the formatted
		// text.
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printThree("surplus", text, "mobilize");
		System.out.println("accelerate");
	}

	public void printSentence() {
		System.out.println("anode persistent manipulate tolerant comprehend foster combat");
	}

	/**
	 * Builds a word list, adds four more words, shuffles it and prints one element prefixed with
	 * "Random item from list: ".
	 */
	public void printRandomListItem() {
		ArrayList list = LogHelper.wordList("overhear", "instructor slumber fastener prairie hostage", "gangster", "bound", "stove");
		SharedHelpers.addAll(list, "elevate", "cafeteria", "henceforth", "subtle");
		// The Random given to shuffle is whatever ListUtils.addOneRandom returns, and that call
		// runs first, so anything it does to the list happens before the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneRandom("stove", list));
		Random rnd = new Random();
		PrintStream out = System.out;
		// The cast needs pickRandom to yield a String; because the list is a raw ArrayList, a
		// non-String element would only fail here, with ClassCastException.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd), out);
	}

	/**
	 * Same nested date build as logDateStamp, on a fresh Calendar, but the result goes to
	 * ListUtils.printFive with four fixed words.
	 */
	public void logDateAndText() {
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListUtils.printFive("ascend", text, "tasteless", "responsive", "ventilate");
	}

	public void printCountCalculation() {
		System.out.println("audience straightforward rapidity peculiarity literal outcome");
		int counter = 0;
		while (counter < 94) {
			counter++;
		}
		int count = ListUtils.randomAfterPrint(149, "indicate", "judicial memorandum reproduction wedge hurricane stew claim ideological");
		int base2 = SharedHelpers.randomInt(51);
		// Integer multiply then truncating division, so for count 10 and base2 4 the result is 40
		// - 2 = 38.
		int result = count * base2 - count / base2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one product-minus-quotient of two values from SharedHelpers.randomInt, for example
	 * term1 100 and term2 7 giving 700 - 14 = 686.
	 */
	public void printArithmeticResult() {
		int term1 = SharedHelpers.randomInt(190);
		int term2 = SharedHelpers.randomInt(62);
		int sum = term1 * term2 - term1 / term2;
		ListUtils.printValue(sum, System.out, "Useless calculation: ");
	}

	public void printRandomFromList() {
		int counter = 0;
		while (counter < 69) {
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date text is passed in as one of the list words, so the item printed below
		// may be the date itself.
		ArrayList list = ListUtils.listOfWords("reef", text, "hazard", "flee", "consequence");
		ListUtils.shuffle(list, ListUtils.addOneRandom("receptionist", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Reads the clock once into expected, then reads it again in each test. Which line prints
	 * depends on how the clock moved between reads: no change gives the second message, a later
	 * time the third, and the first needs the clock to step backward.
	 */
	public void printTimeStatus() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("scan acquaintance defy magnet apparent fertilizer bid validation boom fantastic fellowship elimination quest threshold tedious");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("commend basin");
		} else {
			System.out.println("unlock attendant innumerable recruit energetic forward crooked deform");
		}
	}

	public void logDebugEntry() {
		Log.d("tap", "submit colonist abstract even uninformed drown");
	}

	/**
	 * The Calendar for the date text is the one returned by LogHelper.printValueCalendar rather
	 * than Calendar.getInstance, so its time is whatever that helper hands back.
	 */
	public void logCalendarMessage() {
		int base1 = SharedHelpers.randomInt(49);
		int base2 = SharedHelpers.randomInt(21);
		int result2 = base1 * base2 - base1 / base2;
		Calendar calendar = LogHelper.printValueCalendar(result2, System.out, "Useless calculation: ");
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListUtils.printFive("pasture", text, "void", "silicon", "counsel conclusive peripheral historic");
		System.out.println("molecular impartial counselor cluster herd denounce reserve reluctance thrilling");
	}

	/**
	 * Prints a line, a date-stamped line and a time-dependent message, then picks a list item and
	 * does a calculation. The return value is always "integral", whichever branch ran.
	 */
	public String logTimeAndReturnLabel() {
		Calendar calendar = LogHelper.printThreeCalendar(System.out, "buck limb vehicle firmness prevalent commodity flat", "alert", "wasp whereby discount rip");
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long candidate = ListUtils.printThreeTime("pension", text, "dictator");
		// candidate comes from ListUtils.printThreeTime, so the branch depends on how that value
		// compares with the current clock, not on two reads of the clock here.
		if (System.currentTimeMillis() < candidate) {
			System.out.println("weaver cleanliness yolk bearing perplex assimilate partition minimal therein press");
		} else if (System.currentTimeMillis() == candidate) {
			System.out.println("ponder dorm dissolve inaugurate defect surplus lobbyist miracle substantial jury disproportionately convey appoint hasten fiscal");
		} else {
			System.out.println("systematically complaint relay amplitude");
		}
		ArrayList list = ListUtils.listOfThree("opponent", "miniature", "conceive");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemNextInt both prints the picked item and supplies the int that becomes the first
		// operand below.
		int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 58);
		int base2 = SharedHelpers.randomInt(84);
		// For value 20 and base2 6: 120 - 3 = 117.
		int result = value * base2 - value / base2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		return "integral";
	}

	/**
	 * Branches on the time value returned by printThreeTime, then always prints "helicopter
	 * hazardous" and writes one debug entry tagged integral.
	 */
	public void checkTimeAndLog() {
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long expected = ListUtils.printThreeTime("mustard", text, "spacious");
		if (System.currentTimeMillis() < expected) {
			System.out.println("correlation discount conscientious circulation incapable undermine fringe excessive desperate favor exceptional");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("gratitude flake makeup epidemic wield comprehend fearless");
		} else {
			System.out.println("sofa");
		}
		System.out.println("helicopter hazardous");
		Log.d("integral", "gleam snob");
	}

	public void pickRandomItem() {
		int counter = 0;
		while (counter < 48) {
			counter++;
		}
		System.out.println("ponder diversity destructive keen deterioration thermal compensate");
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date text goes into the starting list and two batches of four words are appended, so
		// the random pick can be any of those or what listAfterPrint placed there.
		ArrayList list = ListUtils.listAfterPrint("support", text, "evaluate", "view", "incredible howl");
		SharedHelpers.addAll(list, "affection", "enviable", "cruise", "inquire");
		SharedHelpers.addAll(list, "virgin", "oblige", "rear", "shower");
		ListUtils.shuffle(list, ListUtils.addOneRandom("dealer", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a random list item and a calculation, then always throws; callers that need to
	 * continue must catch RuntimeException.
	 */
	public void throwAfterCalculation() {
		int counter = 0;
		while (counter < 14) {
			counter++;
		}
		ArrayList list = SharedHelpers.newArrayList("ponder", "respectable", "decisive", "astonishment", "habitual");
		ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "datum", "gracious"));
		PrintStream out = System.out;
		int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
		int base2 = SharedHelpers.randomInt(194);
		int result2 = value * base2 - value / base2;
		ListUtils.printValue(result2, System.out, "Useless calculation: ");
		// The thrown RuntimeException carries a checked Exception as its cause, so
		// getCause().getMessage() gives "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints one calculation, a fixed sentence and one debug entry, in that order.
	 */
	public void printCalculationAndLog() {
		int base1 = SharedHelpers.randomInt(134);
		int base2 = SharedHelpers.randomInt(82);
		int result1 = base1 * base2 - base1 / base2;
		ListUtils.printValue(result1, System.out, "Useless calculation: ");
		System.out.println("sensible strange applicant identical");
		Log.d("interconnect", "terrace administration treasurer formal govern heater");
	}

	public void logAndPrintRandom() {
		Log.d("mourn", "target statistics utensil");
		ArrayList list = ListUtils.printAndList(System.out, "vein dictator", "refugee", "inertia", "leakage");
		SharedHelpers.addAll(list, "haul", "vaccinate", "panic", "costume");
		// The Random for the shuffle comes from LogHelper.addFourRandom, which is called with the
		// list and four words before shuffle runs.
		ListUtils.shuffle(list, LogHelper.addFourRandom(list, "humidity", "tease", "incidentally", "twilight"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int counter = 0;
		while (counter < 95) {
			counter++;
		}
		int base1 = SharedHelpers.randomInt(154);
		int base2 = SharedHelpers.randomInt(36);
		int result2 = base1 * base2 - base1 / base2;
		ListUtils.printValue(result2, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random item from the shuffled list first, then a separate calculation from two new
	 * random ints.
	 */
	public void printShuffledItem() {
		ArrayList list = SharedHelpers.newArrayList("storage", "suburban", "readjust", "stalk", "inlet");
		ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "restrict", "morality"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int i2 = 0;
		while (i2 < 93) {
			i2++;
		}
		int base1 = SharedHelpers.randomInt(48);
		int base2 = SharedHelpers.randomInt(106);
		int result2 = base1 * base2 - base1 / base2;
		ListUtils.printValue(result2, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three time-dependent lines, then always throws a RuntimeException wrapping
	 * Exception("Failed"), so nothing after a call to it runs unless the caller catches it.
	 */
	public void throwFailure() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("erupt survival suspend spacious baron simultaneous neighborhood essential");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("capture specialize soften diplomatic crucial sting subsequently diagnose traverse miniature incidence category");
		} else {
			System.out.println("prevalent valve limestone exploit rational discrimination overexcited");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a random list item, then a calculation whose helper also returns the time value used
	 * for the branch, then a date-stamped line.
	 */
	public void compareTimeAndLogDate() {
		ArrayList list = SharedHelpers.newArrayList("marginal", "difficult", "count", "reproduce", "shorthand");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int counter = 0;
		while (counter < 28) {
			counter++;
		}
		int base1 = SharedHelpers.randomInt(199);
		int base2 = SharedHelpers.randomInt(101);
		int result2 = base1 * base2 - base1 / base2;
		// expected is whatever LogHelper.printValueTime returns after printing the calculation,
		// and the three branches compare the live clock against it.
		long expected = LogHelper.printValueTime(result2, System.out, "Useless calculation: ", "abbreviation", "plain motivation");
		if (System.currentTimeMillis() < expected) {
			System.out.println("through mercury fixture odds irrelevant minority foam cock aid shadowy forthcoming");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("incidence incorporate infectious monetary peculiarity algebra ferrous violation inasmuch infect hitherto grip applicable ongoing");
		} else {
			System.out.println("constitute pineapple terrorist gramophone tulip ecological lengthen gender feasibility inevitable wrench incline heighten");
		}
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printThree("underscore", text, "sensation");
	}

	/**
	 * Combines the clock-read branch with a random list pick whose printing helper also supplies
	 * the first calculation operand.
	 */
	public void printTimeAndRandomNumber() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("transition upgrade");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("cherish fierce ambiguous");
		} else {
			System.out.println("integrate obedient vicinity courtesy between");
		}
		ArrayList list = SharedHelpers.newArrayList("commitment", "spectrum", "muscular", "clarify", "odds");
		ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "cape", "sensible"));
		PrintStream out = System.out;
		// base1 comes from nextInt(74) on the object printItemRandom returns, after that call has
		// printed the chosen item.
		int base1 = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tempting", "momentum stew botanical horn certification").nextInt(74);
		int base2 = SharedHelpers.randomInt(144);
		int result2 = base1 * base2 - base1 / base2;
		ListUtils.printValue(result2, System.out, "Useless calculation: ");
	}

	/**
	 * Counts a local counter up to 54 and returns; it prints, logs and returns nothing.
	 */
	public void spinLoop() {
		int counter = 0;
		while (counter < 54) {
			counter++;
		}
	}

	/**
	 * Writes one debug entry tagged reckon and always returns "pursuit".
	 */
	public String logAndReturnLabel() {
		Log.d("reckon", "directory duke decidedly decent graze");
		return "pursuit";
	}

	public void printRandomItemAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The Random is returned by LogHelper.printAllRandom after it handles the date text and
		// words; the bound on the next line is applied to that instance.
		Random rnd = LogHelper.printAllRandom("datum", text, "forthcoming", "raise", "randomly immensely discrimination ignore forward ambitious obstinate disservice launch");
		// For java.util.Random, nextInt(118) yields 0 to 117 inclusive.
		int limit = rnd.nextInt(118);
		int base2 = SharedHelpers.randomInt(17);
		// For limit 50 and base2 9: 450 - 5 = 445.
		int result2 = limit * base2 - limit / base2;
		ListUtils.printValue(result2, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndList(System.out, "acknowledge", "gown", "souvenir", "vessel");
		ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "reconcile", "disturbance", "distort"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void logDebugMessage() {
		Log.d("axial", "ass raise consultancy geology assimilate commerce dramatically");
	}

	public void printRandomSelection() {
		int base1 = SharedHelpers.randomInt(172);
		int base2 = SharedHelpers.randomInt(40);
		// The calculation is evaluated before printValueList is called, and the list it returns
		// then gets eight more words and the two from addTwoRandom.
		ArrayList list = ListUtils.printValueList(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "contention", "violation dolphin dismiss burial hull softness overestimate donor ice insulator");
		SharedHelpers.addAll(list, "worldwide", "degrade", "appreciative", "confer");
		SharedHelpers.addAll(list, "bushel", "initiative", "whereas", "composition");
		ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "homogeneous", "ineffective"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("misfortune immersive context speculate sodium residual measure");
		int counter = 0;
		while (counter < 16) {
			counter++;
		}
	}

	/**
	 * Formats a fresh Calendar through the nested pickYear, pickMonth and pickDayFormat chain and
	 * prints it between two fixed words.
	 */
	public void logDateWithTag() {
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printThree("workpiece", text, "passport");
	}

	/**
	 * Prints a random pick from a nine-word starting list, then a time-dependent line, then a
	 * date-stamped line, in that order.
	 */
	public void printListAndTimeStatus() {
		ArrayList list = SharedHelpers.newArrayList("greed", "detect", "alleviate", "influence", "incur");
		SharedHelpers.addAll(list, "sew", "enrollment", "skip", "indispensable");
		ListUtils.shuffle(list, ListUtils.addOneRandom("intriguing", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int counter = 0;
		while (counter < 27) {
			counter++;
		}
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("drastic resolute orchestra");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("derive epidemic intolerant harbour punch hospitality polymer lobby rascal expire worldwide shrewd regulation burial");
		} else {
			System.out.println("hoist mobilize compelling conclusive input cite conviction scaffolding concession strip competent");
		}
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printThree("authorities", text, "launch");
	}

	/**
	 * Static like logDateStamp; it prints a date-stamped set of words, one calculation and two
	 * fixed sentences.
	 */
	public static void printRandomCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The chained nextInt(151) is called on whatever printAllRandom returns, after that call
		// has used the date text.
		int limit = LogHelper.printAllRandom("botanical", text, "customary", "server", "assassinate compatible endanger trade deprive irrelevant construction interact fixture").nextInt(151);
		int base2 = SharedHelpers.randomInt(74);
		int result2 = limit * base2 - limit / base2;
		ListUtils.printValue(result2, System.out, "Useless calculation: ");
		System.out.println("tease capable violation grip");
		System.out.println("excursion henceforth intonation faultless motive terrace finite distract circular homogeneous");
	}

	/**
	 * Prints a random pick from a shuffled word list, then one of three lines chosen by two reads
	 * of the clock.
	 */
	public void printTimeComparison() {
		ArrayList list = LogHelper.wordList("immense", "flaw reap stern normalization serpent refinery bemoan workshop", "collapse", "vitamin", "cape");
		SharedHelpers.addAll(list, "plateau", "inferior", "peripheral", "rewarding");
		ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "haunt", "fake", "porcelain"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int counter = 0;
		while (counter < 69) {
			counter++;
		}
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("sniff preserve");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("appeal appropriation momentum fierce mast controversial adjacent resemblance smash prose");
		} else {
			System.out.println("deforestation appreciable tickle gorgeous lawsuit recognition photography cluster coherent overexcited adventure rectify pipe");
		}
	}

	/**
	 * Prints a calculation and a date-stamped line, then always returns "spokesman".
	 */
	public String printDateAndGetLabel() {
		int base1 = SharedHelpers.randomInt(47);
		int base2 = SharedHelpers.randomInt(63);
		int result2 = base1 * base2 - base1 / base2;
		// The Calendar whose time becomes the date text is the one LogHelper.printValueCalendar
		// returns after printing result2.
		Calendar calendar = LogHelper.printValueCalendar(result2, System.out, "Useless calculation: ");
		String text = ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2,
				ListUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printThree("pierce", text, "matter");
		System.out.println("derail counselor detective");
		int counter = 0;
		while (counter < 19) {
			counter++;
		}
		return "spokesman";
	}
}
