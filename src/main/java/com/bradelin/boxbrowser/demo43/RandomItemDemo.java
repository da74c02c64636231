/*
 * Each method runs one or more of a few print-and-pick patterns, all through helper calls whose
 * results feed one another. A string list is built and shuffled with a Random that a helper
 * returns, and one element is picked and printed. Two ints are combined as a*b - a/b and passed to
 * a print helper. A date string is made from a Calendar through nested helper calls with the
 * "yyyy-MM-dd" pattern, and a returned millisecond value is compared with
 * System.currentTimeMillis() to choose one of three println messages. The class declares no
 * fields, so the methods share no state beyond System.out and the Android log, and they can be
 * called in any order.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Simple demo for random item from collection. */
public class RandomItemDemo {
	/**
	 * Runs the arithmetic, date-string, shuffle-and-pick and clock-comparison patterns in
	 * sequence. The Calendar that printCalcGetCalendar returns is the one the date expression
	 * reads, so the string added to the list depends on that call's result.
	 */
	public static void showRandomPick(String[] args) {
		int randomNumberMultiplierA = SharedHelpers.randomInt(199);
		int randomNumberMultiplierB = SharedHelpers.randomInt(31);
		// Java evaluates the products and the quotient before subtracting, and int division
		// truncates toward zero: A=10, B=3 gives 30 - 3 = 27, and A=2, B=5 gives 10 - 0 = 10. A
		// zero divisor throws ArithmeticException, and a product past the int range wraps.
		int uselessValue = randomNumberMultiplierA * randomNumberMultiplierB - randomNumberMultiplierA / randomNumberMultiplierB;
		Calendar calendar = LogHelper.printCalcGetCalendar(uselessValue, System.out, "Useless calculation: ");
		// The innermost call, setRandomYear(17, 1970, calendar, YEAR, 12), runs first. Its result
		// is the third argument to setFieldRandomDay with MONTH, 28 and 1, and that result is the
		// third argument to setFieldGetFormat with DAY_OF_MONTH and the pattern.
		// calendar.getTime() is read only after setFieldGetFormat returns, so the formatted text
		// reflects any change those calls made to that Calendar.
		ArrayList<String> deadlineList = ListUtils.listOfFive("diligence",
						ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
								ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
								"yyyy-MM-dd").format(calendar.getTime()),
						"way", "bump", "qualification");
		// addOneGetRandom receives deadlineList and runs before shuffle starts, so anything it
		// does to the list happens before the shuffle and the pick.
		ListUtils.shuffle(deadlineList, ListUtils.addOneGetRandom("inject", deadlineList));
		Random random = new Random();
		// The pick is cast to String, and a non-String element would throw ClassCastException
		// here.
		String selectedItem = (String) ListUtils.pickRandom(deadlineList, random);
		long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
		// Each condition reads the clock afresh, so the < and == tests compare timestamp against
		// two different readings. With timestamp 1000, a first read of 1000 fails <, a second read
		// of 1001 fails ==, and the else branch prints.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("visit specification particle shorten virus significant hiss follower magnet garage hoist irrelevant");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("irrigation unfold vein scratch obedient masculine");
		} else {
			System.out.println("paradox");
		}
		System.out.println("synthesis worship view seaside circulation dispatch declaration irrational");
		System.out.println("softness gigantic garlic shift earthenware through unrealistic");
	}

	/**
	 * Calendar.getInstance() gives the current time in the default zone. The date string built
	 * from it goes to collectFiveGetTime with four literals, and the long it returns picks one of
	 * three messages.
	 */
	public static void printDeadlineCheck(String[] args) {
		System.out.println("assault isolate inquire sentiment token fly legalize eloquence");
		Calendar today = Calendar.getInstance();
		// The date argument follows the same nesting as in showRandomPick, here with 15 as the
		// first argument to setRandomYear. today.getTime() is read after the nested calls.
		long deadlineMillis = LogHelper.collectFiveGetTime("reef",
				ListUtils.setFieldGetFormat(today, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(today, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, today, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(today.getTime()),
				"hinder", "wishful",
				"jury slim symphony coin float impress manipulate seam sophisticated");
		// As above, the two comparisons read the clock at two different moments, so the equality
		// branch needs the second read to land on exactly deadlineMillis.
		if (System.currentTimeMillis() < deadlineMillis) {
			System.out.println("yield idealism immigrant");
		} else if (System.currentTimeMillis() == deadlineMillis) {
			System.out.println("what reside fixture hearty");
		} else {
			System.out.println("notify track assault minority wrinkle ferry attendant");
		}
		System.out.println("emerge underlying adverse constraint");
	}

	/**
	 * Builds, extends, shuffles and picks from a list. The picked item goes to printItemGetInt,
	 * whose int starts the arithmetic, and the Calendar that results feeds a date string into
	 * collectThree.
	 */
	public static void logAndPrintRandom(String[] args) {
		// Writes a debug-level entry to the Android log under the tag "usage".
		Log.d("usage", "quartz maturity replacement derivation frantic");
		ArrayList<String> loadedItems = ListUtils.printTextGetList(System.out,
						"vulgar halve trend bushel craft formulation",
						"insulate", "specimen", "aerial");
		// The four words are appended after whatever printTextGetList returned, and before
		// addTwoGetRandom gets the list.
		SharedHelpers.addAll(loadedItems,
						"elevate", "ripple", "skeptical", "combat");
		ListUtils.shuffle(loadedItems, ListUtils.addTwoGetRandom(loadedItems, "salute", "confront"));
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(loadedItems, random);
		// The picked item and 199 go to printItemGetInt, and its int result becomes the left
		// operand below.
		int randomSeed = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
				selectedItem, System.out, 199);
		int randomNumberMultiplierA = SharedHelpers.randomInt(132);
		// For example, randomSeed=50 and A=7 give 350 - 7 = 343. Integer division by a zero A
		// would throw.
		int uselessValue = randomSeed * randomNumberMultiplierA - randomSeed / randomNumberMultiplierA;
		Calendar calendar = LogHelper.printCalcGetCalendar(uselessValue, System.out, "Useless calculation: ");
		// Nothing uses the result of collectThree, so its only effect is whatever that call does
		// itself.
		LogHelper.collectThree("lobby",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"specimen");
		System.out.println("platform rare oar curb ham adjacent pluck");
	}

	/**
	 * Chains its steps so that each result feeds the next: int, calc list, shuffled pick,
	 * Calendar, millis and message.
	 */
	public static void printRandomAndCompare(String[] args) {
		int uselessLoop = 0;
		while (uselessLoop < 58) {
			uselessLoop++;
		}
		// The int from printTextGetInt(55, ...) is the left operand of the calculation below.
		int randomSeed = ListUtils.printTextGetInt(55, System.out, "situated productivity satellite contrary");
		int randomNumberMultiplierA = SharedHelpers.randomInt(42);
		int uselessValue = randomSeed * randomNumberMultiplierA - randomSeed / randomNumberMultiplierA;
		// printCalcGetList receives uselessValue as well as the two words, so the list starts from
		// that call's output.
		ArrayList<String> itemList = ListUtils.printCalcGetList(uselessValue, System.out,
						"Useless calculation: ", "duke", "nominate");
		ListUtils.shuffle(itemList, ListUtils.addThreeGetRandom(itemList, "awesome", "instant", "alert"));
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(itemList, random);
		// The Calendar comes from printItemGetCalendar, so the date string below is built on it
		// rather than on Calendar.getInstance().
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
				selectedItem, System.out);
		// collectThreeGetTime receives the date string built with 23 as the first argument to
		// setRandomYear, and its long drives the comparison.
		long deadlineMillis = ListUtils.collectThreeGetTime("theme",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"what");
		if (System.currentTimeMillis() < deadlineMillis) {
			System.out.println("cruise reckless uncertain emerge duplicate maple directory studio nap");
		} else if (System.currentTimeMillis() == deadlineMillis) {
			System.out.println("gleam fluctuate");
		} else {
			System.out.println("gutter irreversible blame novel overestimate outermost unlock rash identical replacement uninformed symptom reinforce");
		}
		System.out.println("honorary legalize optimism imminent capacitance submit addict insufficient");
	}

	/**
	 * An instance method that reads no instance state, so any RandomItemDemo object gives the same
	 * behaviour.
	 */
	public void printListAndCompareTime() {
		int randomCalcMultiplierA = SharedHelpers.randomInt(183);
		int randomCalcMultiplierB = SharedHelpers.randomInt(106);
		// The expression is split over two lines but evaluates as A*B - A/B, e.g. A=20, B=6 gives
		// 120 - 3 = 117.
		int uselessCalcValue = randomCalcMultiplierA * randomCalcMultiplierB
				- randomCalcMultiplierA / randomCalcMultiplierB;
		ArrayList<String> idList = ListUtils.printCalcGetList(uselessCalcValue, System.out,
				"Useless calculation: ", "confine", "proceeding");
		// Here the Random comes from LogHelper.addFourGetRandom, not from a ListUtils method.
		ListUtils.shuffle(idList, LogHelper.addFourGetRandom(idList, "qualify", "immensely", "glider", "widen"));
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, random);
		long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				selectedItem, System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("qualify sculpture");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("launch wildlife cement declaration suspect shipbuilding impress extreme innovation dictator pal activate resent costume");
		} else {
			System.out.println("row nest profound gutter intensely prior basin conform disgrace");
		}
		
		int uselessLoop = 0;
		while (uselessLoop < 29) {
			uselessLoop++;
		}
		// A fresh Calendar, independent of any value computed earlier in this method, feeds the
		// date argument of collectFive.
		Calendar calendar = Calendar.getInstance();
		ListUtils.collectFive("mock",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"alternative", "illiterate",
				"approve boiler outlaw noted destructive magnify serpent outcome selection discern");
	}

	/**
	 * Always returns the literal "personnel", so the shuffled pick affects only what is printed.
	 */
	public String pickRandomText() {
		ArrayList<String> idList = ListUtils.listOfFour("imperial", "privilege", "enthusiastic", "disarm");
		// Shuffling and selection use two separate Random instances, each created without a seed.
		Random shuffleRandom = new Random();
		ListUtils.shuffle(idList, shuffleRandom);
		Random selectionRandom = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, selectionRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		return "personnel";
	}

	/**
	 * Shuffles a five-word list with its own Random, picks with a second Random and prints the
	 * pick.
	 */
	public void printRandomFromList() {
		ArrayList<String> idList = SharedHelpers.newArrayList("interracial", "crooked", "optimism", "exertion",
						"muse");
		Random shuffleRandom = new Random();
		ListUtils.shuffle(idList, shuffleRandom);
		Random selectionRandom = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, selectionRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * Prints randomValue*numericValue - randomValue/numericValue. For example, 8 and 3 give 24 - 2
	 * = 22, and a zero numericValue throws ArithmeticException.
	 */
	public void printCalculation() {
		int randomValue = SharedHelpers.randomInt(121);
		int numericValue = SharedHelpers.randomInt(181);
		ListUtils.printCalc(randomValue * numericValue - randomValue / numericValue, System.out,
				"Useless calculation: ");
		System.out.println("impart peripheral gramophone graphite disgrace prominent insistent");
	}

	/**
	 * Has the same flow as logAndPrintRandom's list steps, but prints the pick through
	 * StringBuilderHelper and returns nothing.
	 */
	public void printRandomFromOutlet() {
		ArrayList<String> idList = ListUtils.printTextGetList(System.out,
						"harness formulate makeup wishful dweller", "alongside", "category", "outlet");
		SharedHelpers.addAll(idList,
						"enroll", "quote", "barometer", "atmosphere");
		ListUtils.shuffle(idList, ListUtils.addTwoGetRandom(idList, "switch", "intriguing"));
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * The int from collectTwoGetInt(121, ...) is the dividend, and the value from randomInt(61) is
	 * the divisor.
	 */
	public void printCalculationAlt() {
		int uselessLoop = 0;
		while (uselessLoop < 99) {
			uselessLoop++;
		}
		// The value from randomInt(61) on the next line is the divisor below, so a zero there
		// throws.
		int numericValue = ListUtils.collectTwoGetInt(121, "largely", "merge tropical");
		int randomValue = SharedHelpers.randomInt(61);
		ListUtils.printCalc(numericValue * randomValue - numericValue / randomValue, System.out,
				"Useless calculation: ");
	}

	/**
	 * Derives a calc value and starts a list from it, then appends two groups of four words in
	 * order before shuffling.
	 */
	public void printRandomFromExtendedList() {
		int uselessResult = ListUtils.collectTwoGetInt(172, "notify", "scandal prolong bourgeois potential finite");
		int randomValue = SharedHelpers.randomInt(44);
		// For example, 9 and 4 give 36 - 2 = 34, which becomes the first argument to
		// printCalcGetList.
		int uselessResultB = uselessResult * randomValue - uselessResult / randomValue;
		ArrayList<String> idList = ListUtils.printCalcGetList(uselessResultB, System.out,
				"Useless calculation: ", "dominate", "modesty");
		SharedHelpers.addAll(idList, "construction", "reckon", "tackle", "industrious");
		SharedHelpers.addAll(idList, "ginger", "extinction", "log", "realistic");
		// addOneGetRandom is called with the word first and the list second, the reverse of the
		// add-two, -three and -four helpers.
		ListUtils.shuffle(idList, ListUtils.addOneGetRandom("bacon", idList));
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		System.out.println("privileged ineffective soothe raisin composer freight board plea pattern");
	}

	/**
	 * Logs at debug level, then passes a date string from the current Calendar to collectThree
	 * with "trolley" and "sift".
	 */
	public void logTrolleyDate() {
		Log.d("discount", "migration sanitation scarcity literacy viscous filter residual thesis sociology formulate");
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree("trolley",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"sift");
	}

	/**
	 * The int from printTextGetInt(64, ...) is multiplied by randomFactor, e.g. 64 and 5 give 320
	 * - 12 = 308.
	 */
	public void printCalculationWithLog() {
		int numericValue = ListUtils.printTextGetInt(64, System.out, "torment shame regulate slim");
		int randomFactor = SharedHelpers.randomInt(31);
		ListUtils.printCalc(numericValue * randomFactor - numericValue / randomFactor, System.out,
				"Useless calculation: ");
		
		int uselessLoop = 0;
		while (uselessLoop < 18) {
			uselessLoop++;
		}
		Log.d("toss", "calibration infant ambassador interracial");
	}

	/**
	 * systemTimestamp is taken just before the tests. The < branch runs only if the wall clock
	 * moves backward between reads, == runs when both reads fall in the same millisecond, and the
	 * else branch runs otherwise.
	 */
	public void printTimeComparison() {
		long systemTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTimestamp) {
			System.out.println("fury");
		} else if (System.currentTimeMillis() == systemTimestamp) {
			System.out.println("inasmuch underscore fission bridle duplication");
		} else {
			System.out.println("specialist");
		}
	}

	/**
	 * Picks and prints an item, compares a helper's timestamp with the clock, then returns the
	 * Date that printCalcGetDate builds from an int derived through collectThreeGetInt.
	 */
	public Date buildDateValue() {
		ArrayList<String> idList = SharedHelpers.newArrayList("submit", "coin", "romantic", "facilitate",
						"regulation");
		ListUtils.shuffle(idList, ListUtils.addOneGetRandom("latent", idList));
		Random selectionRandom = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, selectionRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		// printTextGetTime receives three strings and returns the long used by the three-way
		// check.
		long systemTimestamp = LogHelper.printTextGetTime(System.out, "fatigue intervene prosperity gravel wind fill fabric",
						"eradicate",
						"instrumental float integrity stimulus expectation proposition humorous comply");
		if (System.currentTimeMillis() < systemTimestamp) {
			System.out.println("spectacle overcharge notably disgrace remainder dissipate otherwise disappear cross");
		} else if (System.currentTimeMillis() == systemTimestamp) {
			System.out.println("bamboo institution");
		} else {
			System.out.println("deal persistent replace recruiter accurate scarlet endure clinic persevere axial underline vessel");
		}
		Calendar calendar = Calendar.getInstance();
		// collectThreeGetInt receives 153, a literal, the date string and another literal, and its
		// int is the left operand below.
		int date = ListUtils.collectThreeGetInt(153,
				"oxide",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"inherent");
		int date2 = SharedHelpers.randomInt(190);
		// For example, date=40 and date2=6 give 240 - 6 = 234, and a zero date2 throws
		// ArithmeticException.
		int uselessValue = date * date2 - date / date2;
		// The returned Date is whatever printCalcGetDate produces from uselessValue.
		return ListUtils.printCalcGetDate(uselessValue, System.out, "Useless calculation: ");
	}

	/**
	 * The pick feeds printItemGetInt with 85, and the calc result feeds printCalcGetTime, whose
	 * long drives the comparison.
	 */
	public void printRandomAndCalc() {
		ArrayList<String> idList = LogHelper.makeListOfFive("exploit", "divine strip attendance entertainment repel nucleus approach handy owl", "arouse",
						"adopt", "indispensable");
		ListUtils.shuffle(idList, ListUtils.addTwoGetRandom(idList, "initial", "ice"));
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, random);
		int randomValue = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
				selectedItem, System.out, 85);
		int randomNumberMultiplierB = SharedHelpers.randomInt(21);
		// For example, 12 and 5 give 60 - 2 = 58.
		int uselessValue = randomValue * randomNumberMultiplierB - randomValue / randomNumberMultiplierB;
		long threshold = ListUtils.printCalcGetTime(uselessValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("dine coach milestone submit");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("rate ambitious fabric");
		} else {
			System.out.println("retailer proposition fascinate pessimistic combat handy sample prescribe");
		}
		
		int uselessLoop = 0;
		while (uselessLoop < 9) {
			uselessLoop++;
		}
	}

	/**
	 * The same date-then-collectThree pattern as logTrolleyDate, with 45 as the first argument to
	 * setRandomYear.
	 */
	public void printScheduledDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree("rebellion",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"infinitely");
		
		int uselessLoop = 0;
		while (uselessLoop < 47) {
			uselessLoop++;
		}
	}

	/**
	 * Differs from printScheduledDate only in its literals: 48, "hazard" and "kidnap".
	 */
	public void printScheduledDateAlt() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree("hazard",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"kidnap");
	}

	/**
	 * The int from printTextGetInt(33, ...) is multiplied by A, e.g. 33 and 4 give 132 - 8 = 124.
	 */
	public void printCalculationNoLoop() {
		int randomSeed = ListUtils.printTextGetInt(33,
				System.out,
				"warning flexible summary compel legend evaluate");
		int randomNumberMultiplierA = SharedHelpers.randomInt(183);
		int randomSeedRecalc = randomSeed * randomNumberMultiplierA - randomSeed / randomNumberMultiplierA;
		ListUtils.printCalc(randomSeedRecalc, System.out,
				"Useless calculation: ");
	}

	/**
	 * The same pattern again, with 35, "provision" and "irony".
	 */
	public void printProvisionDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree("provision",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"irony");
	}

	/**
	 * Prints, logs, runs the three-way clock test against a timestamp read just before, then
	 * shuffles a four-word list and prints one pick.
	 */
	public void printTimeComparisonAndRandom() {
		System.out.println("track stall Catholic monster formula mobility indifferent willow");
		int uselessLoop = 0;
		while (uselessLoop < 42) {
			uselessLoop++;
		}
		Log.d("composer", "hamper profitable weaver stereo abstract embassy scent");
		long systemTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTimestamp) {
			System.out.println("opponent");
		} else if (System.currentTimeMillis() == systemTimestamp) {
			System.out.println("ridiculous commonplace clarity prejudice ruthless bribe critical commodity donor commodity segment message stern storage youngster");
		} else {
			System.out.println("overall beetle trader deteriorate bacterium cancel marine jug infinity perception refugee blacksmith inspire preside ascend");
		}
		ArrayList<String> idList = ListUtils.listOfFour("affection", "frighten", "bribe", "obscure");
		Random shuffleRandom = new Random();
		ListUtils.shuffle(idList, shuffleRandom);
		Random selectionRandom = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, selectionRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * Returns the literal "underfunded" after its calc, date, shuffle and logging steps, none of
	 * which affects the return value.
	 */
	public String printRandomAndDateText() {
		int randomCalculationValue = SharedHelpers.randomInt(113);
		int randomMultiplier = SharedHelpers.randomInt(30);
		// For example, 20 and 7 give 140 - 2 = 138, and a zero multiplier throws.
		int uselessValue = randomCalculationValue * randomMultiplier - randomCalculationValue / randomMultiplier;
		Calendar calendar = LogHelper.printCalcGetCalendar(uselessValue, System.out, "Useless calculation: ");
		// The Calendar here comes from printCalcGetCalendar, so the date string depends on that
		// call's result.
		LogHelper.collectThree("contribute", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "gender");
		
		int uselessFlagLoop = 0;
		while (uselessFlagLoop < 56) {
			uselessFlagLoop++;
		}
		ArrayList<String> idList = SharedHelpers.newArrayList("bed", "profitable", "consult",
						"existence", "unprecedented");
		ListUtils.shuffle(idList, ListUtils.addTwoGetRandom(idList, "overthrow", "arouse"));
		Random selectionRandom = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, selectionRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		System.out.println("terminal caution burglar inversely hide");
		Log.d("robbery", "strive pessimist split combination bias regarding vegetarian documentary testify tackle");
		return "underfunded";
	}

	/**
	 * The formatted date is the second element of listOfFive, so it is one of the candidates for
	 * the pick.
	 */
	public void printRandomWithDate() {
		Log.d("tolerant", "lessen doctrine");
		Calendar currentCalendar = Calendar.getInstance();
		ArrayList<String> idList = ListUtils.listOfFive("bridge",
				ListUtils.setFieldGetFormat(currentCalendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(currentCalendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(currentCalendar.getTime()),
						"quantity", "genius", "unstable");
		ListUtils.shuffle(idList, ListUtils.addOneGetRandom("spread", idList));
		Random selectionRandom = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, selectionRandom);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		
		int uselessLoop = 0;
		while (uselessLoop < 58) {
			uselessLoop++;
		}
	}

	/**
	 * Returns the literal "skip". Its other steps only print, passing results along the chain:
	 * picked item, Calendar, int, long.
	 */
	public String printRandomWithCalc() {
		int uselessLoop = 0;
		while (uselessLoop < 64) {
			uselessLoop++;
		}
		ArrayList<String> idList = SharedHelpers.newArrayList("shove", "minimal", "contestant", "minority",
						"wonder");
		ListUtils.shuffle(idList, ListUtils.addTwoGetRandom(idList, "certification", "crash"));
		Random selectionRandom = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, selectionRandom);
		Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
				selectedItem, System.out);
		// collectThreeGetInt receives 176 and the date string built from the Calendar that
		// printItemGetCalendar returned.
		int randomNumberMultiplierA = ListUtils.collectThreeGetInt(176,
				"specialize",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"pipe");
		int randomNumberMultiplierB = SharedHelpers.randomInt(10);
		// For example, A=30 and B=4 give 120 - 7 = 113, and a zero B throws ArithmeticException.
		int uselessValue = randomNumberMultiplierA * randomNumberMultiplierB - randomNumberMultiplierA / randomNumberMultiplierB;
		long threshold = ListUtils.printCalcGetTime(uselessValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("tempt migrate objective motel embassy");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("hasty significant windy ascend hospitality panic vessel seasick tank conclusive inspector");
		} else {
			System.out.println("track bug monetary entry drawback affiliation grim suffice assemble dreadful chestnut interface consensus");
		}
		System.out.println("disappearance");
		return "skip";
	}

	/**
	 * After the clock test, builds a list that includes a date string, appends four words,
	 * shuffles it with a Random from LogHelper and prints one pick.
	 */
	public void printRandomAfterLog() {
		Log.d("cropland", "wield");
		System.out.println("applicant integrity jog athletics hindrance timely profitable recyclable");
		
		int uselessLoop = 0;
		while (uselessLoop < 60) {
			uselessLoop++;
		}
		long systemTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTimestamp) {
			System.out.println("prevalence denote violent erect shipment destine quarterly inanimate faculty");
		} else if (System.currentTimeMillis() == systemTimestamp) {
			System.out.println("buck prick trade-off bull stitch incompatibility");
		} else {
			System.out.println("prospective vital reclaim inhale prism");
		}
		Calendar calendar = Calendar.getInstance();
		// Like the other listOfFive calls, the date string is the second element.
		ArrayList<String> idList = ListUtils.listOfFive("noted",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"coffin", "scheme", "missionary");
		SharedHelpers.addAll(idList,
						"fair", "discount", "sociology", "tightly");
		ListUtils.shuffle(idList, LogHelper.addFourGetRandom(idList, "claim", "consult", "scandal", "appeal"));
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * threshold is read just before the tests, so the < branch needs the clock to move backward.
	 */
	public void printComparisonAndCalc() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("rhetorical define agitation gap atom studio offspring striking");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("dust govern evil encourage");
		} else {
			System.out.println("pierce theme calorie manipulate evaluate untrustworthy faculty contaminate lobby dealer immigrant burial obscurity coke");
		}
		
		int uselessLoop = 0;
		while (uselessLoop < 33) {
			uselessLoop++;
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> idList = ListUtils.listOfFive("assessment",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
						"hollow", "confrontational", "unfold");
		// "assessment" is passed here and was also the first element given to listOfFive.
		ListUtils.shuffle(idList, ListUtils.addOneGetRandom("assessment", idList));
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, random);
		// printItemGetInt receives 44 with the pick, and its int is the left operand below.
		int randomNumberMultiplierA = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
				selectedItem, System.out, 44);
		int randomNumberMultiplierB = SharedHelpers.randomInt(23);
		int uselessValue = randomNumberMultiplierA * randomNumberMultiplierB - randomNumberMultiplierA
				/ randomNumberMultiplierB;
		// printCalcAddList receives the calc value, the label and two more strings, and nothing
		// uses its result.
		ListUtils.printCalcAddList(uselessValue, System.out,
				"Useless calculation: ", "underestimate",
				"over paragraph flexible migration rival humanity specialize ion trader formulate");
	}

	/**
	 * Returns the Date that collectThreeGetDate builds from a date string on the Calendar that
	 * printCalcGetCalendar derived from the calc value.
	 */
	public Date buildDateFromCalc() {
		int randomValue = LogHelper.printTextCollectGetInt(54, System.out,
				"manifest devour pressure intriguing inspire decisive blueprint curriculum overall",
				"turtle",
				"vision reel quantify regularity formulate explicit fringe threshold assumption spoil");
		int numericConstant = SharedHelpers.randomInt(157);
		// For example, 54 and 10 give 540 - 5 = 535, and a zero numericConstant throws.
		int uselessValue = randomValue * numericConstant - randomValue / numericConstant;
		Calendar calendar = LogHelper.printCalcGetCalendar(uselessValue, System.out, "Useless calculation: ");
		return LogHelper.collectThreeGetDate("threaten",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970,
						calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"destine");
	}

	/**
	 * The date string's timestamp drives the message first. Then a longer list is shuffled and one
	 * item is picked, and a final calc is printed.
	 */
	public void printRandomAndDate() {
		Calendar calendar = Calendar.getInstance();
		long timestamp = ListUtils.collectThreeGetTime("ecosystem",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"deliver");
		// Both conditions call the clock separately, so the == test needs the second read to land
		// exactly on timestamp.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hesitate indulge grim atom coincide ideological footnote catalogue deficit margin neutron brood ornamental");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("perish blame confirmation workpiece idealism net");
		} else {
			System.out.println("prevalence significant positively enormous precision outperform imitate geology");
		}
		ArrayList<String> idList = LogHelper.makeListOfFive("pursue", "quench minimize grand detector degeneration spacious foresee underrepresented skip unrealistic",
						"echo", "awesome",
						"standardize");
		// The four words are appended after the five that makeListOfFive returned, before
		// addFourGetRandom runs.
		SharedHelpers.addAll(idList,
						"illuminate", "devour", "detail", "strip");
		ListUtils.shuffle(idList, LogHelper.addFourGetRandom(idList, "irony", "observation", "choice", "massacre"));
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(idList, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
		
		int uselessLoop = 0;
		while (uselessLoop < 42) {
			uselessLoop++;
		}
		int randomCalcValue = SharedHelpers.randomInt(60);
		int randomCalcMultiplier = SharedHelpers.randomInt(163);
		ListUtils.printCalc(randomCalcValue * randomCalcMultiplier
						- randomCalcValue / randomCalcMultiplier, System.out,
				"Useless calculation: ");
	}

	/**
	 * collectFiveGetRandom returns the Random that supplies randomValue, so the date string and
	 * literals are passed to it before any number is drawn.
	 */
	public void printComparisonAndRandomCalc() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("applicable infant vehicle testify momentary tease infant untrustworthy ruthless");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("reinforce tropic reflect incentive mixer qualification boast badge municipal thorough displace headquarters network deforestation");
		} else {
			System.out.println("scare species elaborately noted bridegroom");
		}
		Calendar calendar = Calendar.getInstance();
		Random listRandom = LogHelper.collectFiveGetRandom("interfere",
				ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"baron", "evolution",
				"ignorance extinguish indignation underwear countermeasure disgrace crab microscopic");
		// Random.nextInt(125) returns a value from 0 to 124 inclusive, and a null listRandom would
		// throw NullPointerException.
		int randomValue = listRandom.nextInt(125);
		int randomFactor = SharedHelpers.randomInt(180);
		// For example, 100 and 9 give 900 - 11 = 889, and a zero randomFactor throws
		// ArithmeticException.
		ListUtils.printCalc(randomValue * randomFactor - randomValue / randomFactor, System.out,
				"Useless calculation: ");
		System.out.println("incalculable household reflective manual finely tone desert correlation crisis");
	}

	/**
	 * Only counts a local variable up to 94 and returns, with no output and no effect on any
	 * state.
	 */
	public void doNothing() {
		int uselessLoop = 0;
		while (uselessLoop < 94) {
			uselessLoop++;
		}
	}
}
