package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * This class provides a variety of methods that print and log filler messages,
 * random dates, shuffled lists and arbitrary computations.
 */
public class NoiseGenerator {

	/**
	 * Prints a message chosen by comparing the current time with itself,
	 * logs a random date and prints and logs fixed messages.
	 *
	 * @param args not used
	 */
	public static void printDateAndMessages(String[] args) {
		for (int i = 0; i < 21; i++) {
		}
		long systemTime = System.currentTimeMillis();
		// The clock is read again here, so this branch runs only if the wall clock was set back
		// after the first read. currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("restrain switch harness obscure subtle fly expect flux ingenuity denote existence");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("gracious calorie wildlife expenditure embassy incline authorities oblige relieved kit stiffness");
		} else {
			System.out.println("deliver portion");
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the arguments inside out, so the year is set first, then the month, then
		// the day, all on the same calendar. format(calendar.getTime()) is evaluated after that
		// chain, so the printed date reflects all three changes. With "yyyy-MM-dd", a result looks
		// like 1985-03-07.
		LogHelper.logDate("bugle",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "affection");
		System.out.println("overseas metropolitan audience turbulent dominant foam politics");
		Log.d("spectacle", "affirm provision vigorous");
		System.out.println("eternal pineapple commitment antenna diagnose shrub");
	}

	/**
	 * Prints a message chosen by comparing the current time with itself,
	 * then logs and prints fixed messages.
	 *
	 * @param args not used
	 */
	public static void logTimeComparison(String args[]) {
		long systemTime = System.currentTimeMillis();
		// Only a backward change of the system clock between the two reads can make the later read
		// smaller than the first.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("commerce legislation legislation drift lodging edit divert pineapple cereal responsibility cropland domestic minimize");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("custom readjust mourn criminal bacterium marshal extravagant proposition diminish tribute dismiss cherish resume relay reckon");
		} else {
			System.out.println("collapse symptom striking Christ tact guilt orient");
		}
		Log.d("perfection", "dominate testimony demonstration wrestle thereof miniature length");
		System.out.println("nourishment dimension intelligent productivity reign custom");
		System.out.println("guesstimate striking pause leakage assemble stationery ferrous");
	}

	/**
	 * Builds and shuffles a list of words, prints a random item from it,
	 * then prints the result of an arbitrary calculation.
	 *
	 * @param args not used
	 */
	public static void printRandomFromListWithCalculation(String[] args) {
		// The list is a raw ArrayList. The (String) cast at the pick below holds only while every
		// element added is a String, as all the shown additions are.
		ArrayList list = ListUtils.printAndCreateList(System.out, "novel overall branch", "vicinity", "reef", "dentist");
		SharedHelpers.addAll(list, "specification", "refinery", "damn", "breakthrough");
		// The Random passed to shuffle comes from the call that also adds "shady", so the item is
		// in the list before the shuffle.
		ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("shady", list));
		PrintStream out = System.out;
		// The pick uses its own new Random, separate from the one used for the shuffle.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "conquer",
				"bazaar dust maple radiant innovation recommendation complicated modulate mess pineapple");
		for (int i = 0; i < 60; i++) {
		}
		int randomInt5 = SharedHelpers.randomInt(133);
		int randomInt6 = SharedHelpers.randomInt(51);
		// This is int arithmetic. Division truncates toward zero and the product wraps on
		// overflow. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
		ListUtils.printResult(randomInt5 * randomInt6 - randomInt5 / randomInt6, System.out, "Useless calculation: ");
		System.out.println("reluctance concession shipwreck brood receipt mobilize bewilder support symptom");
	}

	/**
	 * Logs a message, builds a list containing a random date, prints a random
	 * item from it, prints a message chosen by a time comparison and prints
	 * the result of an arbitrary calculation.
	 *
	 * @param args not used
	 */
	public static void printTimeAndRandomItem(String[] args) {
		Log.d("jeopardize", "slide baffle fresh pickle elevate");
		Calendar calendar = Calendar.getInstance();
		// The date string is computed first and becomes one of the list's initial elements,
		// alongside the three fixed words.
		ArrayList list = ListUtils.logDateAndCreateList("emerge",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "enhance", "facilitate", "tutor");
		// Both extra words are added before the shuffle, so they can be picked.
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "kidnap", "unlimited"));
		PrintStream out = System.out;
		// deadline is whatever the print helper returns. The comparison below treats it as an
		// epoch-millisecond value.
		long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// Each branch reads the clock anew, so a later read can land in a different branch than an
		// earlier one would have.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("tension module net");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("forthcoming turbulence margin foundation streamline legislation memorize");
		} else {
			System.out.println("sight champion perpetual innovation marginal vitamin ornamental filth propagate microscopic");
		}
		for (int i = 0; i < 89; i++) {
		}
		int randomInt7 = SharedHelpers.randomInt(84);
		int randomInt8 = SharedHelpers.randomInt(59);
		// The result follows the same integer rule: for example, with 10 and 4, 40 - 2 = 38.
		ListUtils.printResult(randomInt7 * randomInt8 - randomInt7 / randomInt8, System.out, "Useless calculation: ");
		System.out.println("irreversible prophecy plot campaign victim");
	}

	/**
	 * Prints the result of an arbitrary calculation, a message chosen by a
	 * time comparison and a random item from a shuffled list.
	 *
	 * @param args not used
	 */
	public static void printCalculationAndList(String args[]) {
		int randomInt9 = SharedHelpers.randomInt(34);
		int randomInt10 = SharedHelpers.randomInt(83);
		// The operands are fixed before printing. The printed value is the only output of this
		// step.
		ListUtils.printResult(randomInt9 * randomInt10 - randomInt9 / randomInt10, System.out, "Useless calculation: ");
		for (int i = 0; i < 86; i++) {
		}
		long systemTime = System.currentTimeMillis();
		// This can be true only if the system clock moved backwards between the two reads.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("hug client frustrate atom deserve recreation specialize ham");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("curb breezy challenge classify ecological notable thermal fly hospitality");
		} else {
			System.out.println("dare clarify responsive conqueror expectation Islam designate soothe");
		}
		ArrayList list = SharedHelpers.newArrayList("vice", "prestige", "perish", "freshen", "boast");
		SharedHelpers.addAll(list, "massacre", "nose", "puzzling", "deprivation");
		// The two words are appended before shuffling, giving a pool of the four words here, five
		// more from the previous lines, and these two.
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "range", "shipwreck"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("mechanism stain institute extraordinarily pertinent collaborate");
	}

	/**
	 * Prints the result of an arbitrary calculation, logs a random date and
	 * prints a random item from a shuffled list.
	 *
	 * @param args not used
	 */
	public static void printDateAndRandomItem(String args[]) {
		for (int i = 0; i < 69; i++) {
		}
		int randomInt11 = SharedHelpers.randomInt(144);
		int randomInt12 = SharedHelpers.randomInt(84);
		// The calendar returned here is the one the date steps below mutate, so its starting state
		// comes from that helper rather than from Calendar.getInstance().
		Calendar calendar = LogHelper.printResultAndGetCalendar(randomInt11 * randomInt12 - randomInt11 / randomInt12,
				System.out, "Useless calculation: ");
		// The year, month and day setters run in argument order before format reads
		// calendar.getTime().
		LogHelper.logDate("dweller",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "formerly");
		ArrayList list = ListUtils.printAndCreateList(System.out, "intervention petty", "wade", "severity", "severe");
		SharedHelpers.addAll(list, "rapidity", "switch", "clash", "personality");
		// All three extra words join the list before the shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "distract", "guilt", "obstacle"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("end decline junior filth decline block");
	}

	/**
	 * Prints a message chosen by a time comparison, logs a random date,
	 * prints the result of an arbitrary calculation and then throws.
	 *
	 * @throws RuntimeException always, wrapping an exception with the message "Failed"
	 */
	public void throwAfterReport() {
		long limit = System.currentTimeMillis();
		// This is the same three-way split as elsewhere, written as nested ifs. "Earlier than the
		// first read" lands in the outer else and can only happen after a backward clock change.
		if (System.currentTimeMillis() >= limit) {
			if (System.currentTimeMillis() == limit) {
				System.out.println("legislator questionable awesome vitamin frantic underrepresented watery craft deprive overthrow splash");
			} else {
				System.out.println("evolution ferrous abandonment appreciable valuable fresh indicative infant lag spectrum");
			}
		} else {
			System.out.println("range ignorance grasp mirror consumer systematic mop reel move perception");
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is only passed to the helper for logging. The returned int feeds the
		// calculation below.
		int result34 = ListUtils.logDateAndGetRandomInt(109, "house",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "detach");
		int randomInt68 = SharedHelpers.randomInt(85);
		// The first operand comes from the logging helper, not a separate draw. The int overflow
		// and truncation rules still apply.
		ListUtils.printResult(result34 * randomInt68 - result34 / randomInt68, System.out, "Useless calculation: ");
		try {
			// The checked Exception is wrapped at once so the method needs no throws clause.
			// Callers see a RuntimeException whose getCause() is the Exception with message
			// "Failed", and nothing after this line runs.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a random item from a shuffled list, logs a random date and
	 * prints a message chosen by a time comparison.
	 */
	public void pickRandomItemAndCheckTime() {
		ArrayList list = LogHelper.createList("deduction", "feminine dome", "pronoun", "flush", "predict");
		// Shuffling and picking use two separate Random instances.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 35; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The returned time is compared against the clock twice below, with an early return in
		// each matching branch.
		long deadline = ListUtils.logDateAndGetTime("reed",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "random");
		// Each branch returns, so only one message prints. The final line runs only when both
		// reads exceed deadline.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("fragile perplex adopt rhythm echo impart deficient troop baby irrigation correlation forum combat predict");
			return;
		}
		// This is a fresh clock read. It can differ from the one used in the previous test.
		if (System.currentTimeMillis() == deadline) {
			System.out.println("negotiation shadowy expel");
			return;
		}
		System.out.println("astronomy doctrine theory certify minimal clinic tone velocity endorsement coin substantial");
	}

	/**
	 * Prints a random item from a shuffled list, logs a random date and
	 * prints the result of an arbitrary calculation.
	 */
	public void logRandomCalendar() {
		ArrayList list = SharedHelpers.newArrayList("reluctance", "difficult", "cafeteria", "grave", "mourn");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// This calendar is returned by the print helper and then mutated by the date chain in the
		// next call.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// The day, month and year are applied to the calendar before getTime() is read for
		// formatting.
		ListUtils.logDateAndPrint("casualty",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "originate", "urgent", "rip");
		int randomInt93 = ListUtils.printAndGetRandomInt(104, System.out,
				"detached mystery smart action tough navigate thesis");
		int randomInt94 = SharedHelpers.randomInt(59);
		// The first operand comes from the print helper. Truncating division: 20 * 6 - 20 / 6 =
		// 120 - 3 = 117.
		ListUtils.printResult(randomInt93 * randomInt94 - randomInt93 / randomInt94, System.out, "Useless calculation: ");
		for (int i = 0; i < 59; i++) {
		}
	}

	/**
	 * Prints a fixed message and logs a random date.
	 */
	public void printDateMessage() {
		System.out.println("deliberate oblige operation enchant echo continental blast lease sideways noted");
		Calendar calendar = Calendar.getInstance();
		// Evaluation order sets the year, then the month, then the day before the date is
		// formatted.
		LogHelper.logDate("institute",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "descent");
	}

	/**
	 * Logs a fixed message and a random date, then throws.
	 *
	 * @throws RuntimeException always, wrapping an exception with the message "Failed"
	 */
	public void logAndThrow() {
		Log.d("commission", "materialize sheer disservice deprive victim descent postal embarrass immensely simple");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("necessity",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "geographical");
		for (int i = 0; i < 27; i++) {
		}
		try {
			// Wrapping makes this unchecked, so the method always ends by throwing after the date
			// has been logged.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints the result of an arbitrary calculation and logs a random date.
	 */
	public void printCalendarCalculation() {
		int randomInt78 = SharedHelpers.randomInt(13);
		int randomInt79 = SharedHelpers.randomInt(130);
		// The calendar for the date step comes from this helper, so the date log always follows
		// the calculation print.
		Calendar calendar = LogHelper.printResultAndGetCalendar(randomInt78 * randomInt79 - randomInt78 / randomInt79,
				System.out, "Useless calculation: ");
		LogHelper.logDate("inevitable",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "frail");
	}

	/**
	 * Prints a random item from a shuffled list, logs a random date, prints
	 * the result of an arbitrary calculation and logs a fixed message.
	 *
	 * @return the word "deem"
	 */
	public String pickWordAndReport() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "constant", "correspondence", "detain", "advertise");
		SharedHelpers.addAll(list, "bandit", "linger", "flaw", "cultivate");
		// Four extra words are added before the shuffle, which uses the Random from that call.
		ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "pursue", "incalculable", "affection", "reinforce"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// The returned int becomes the first operand of the calculation that follows.
		int result39 = ListUtils.logDateAndGetRandomInt(122, "excess",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "obligation");
		int randomInt85 = SharedHelpers.randomInt(116);
		ListUtils.printResult(result39 * randomInt85 - result39 / randomInt85, System.out, "Useless calculation: ");
		for (int i = 0; i < 89; i++) {
		}
		Log.d("rebuke",
				"provision volunteer accelerate guesstimate accord leakage aerospace extreme skyscraper category");
		// The constant is returned only if every step above completes without throwing.
		return "deem";
	}

	/**
	 * Prints the result of an arbitrary calculation and logs a fixed message.
	 */
	public void printCalculationLog() {
		int randomInt74 = ListUtils.printAndGetRandomInt(39, System.out, "sneak extraction intermediate");
		int randomInt75 = SharedHelpers.randomInt(22);
		// With 9 and 2: 18 - 4 = 14, because 9 / 2 truncates to 4.
		ListUtils.printResult(randomInt74 * randomInt75 - randomInt74 / randomInt75, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
		}
		Log.d("recipe", "cozy multitude conformity jelly algebra torque tuition");
	}

	/**
	 * Prints a message chosen by a time comparison, prints a random item from
	 * a shuffled list and logs a random date.
	 */
	public void printTimeDateAndList() {
		// The deadline comes from the message helper after its three messages print.
		long deadline = LogHelper.printMessagesAndGetTime(System.out,
				"stall peacock selection trigger perspective moor defect hostess profitable",
				"decline", "segregation hurricane portray assert doom completion precision");
		// Every test reads the clock again, so the chosen message depends on when each read
		// happens relative to the deadline.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("capital");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("incur circumstance");
		} else {
			System.out.println("fossil regardless insight occur permeate obscure perplex charm inheritance offspring bridle boost glossary romantic");
		}
		for (int i = 0; i < 89; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("filth", "emission", "compromise", "cylinder", "editorial");
		SharedHelpers.addAll(list, "diversity", "olive", "collide", "outside");
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "presidency", "lofty"));
		PrintStream out = System.out;
		// The calendar is taken from the print helper and then mutated by the date chain below.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("duplicate",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "clamp");
	}

	/**
	 * Prints a random item from a shuffled list, prints the result of an
	 * arbitrary calculation, logs a random date and logs a fixed message.
	 *
	 * @return the word "pose"
	 */
	public String pickRandomAndCalculate() {
		ArrayList list = SharedHelpers.newArrayList("recall", "contradict", "circulation", "producer", "contaminate");
		ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "ballet", "excuse", "duplicate", "immigration"));
		PrintStream out = System.out;
		// The random item prints first. The helper then supplies the first operand.
		int randomInt73 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 113);
		int randomInt74 = SharedHelpers.randomInt(33);
		// The calendar returned after the calculation print is the one that receives the random
		// date.
		Calendar calendar = LogHelper.printResultAndGetCalendar(randomInt73 * randomInt74 - randomInt73 / randomInt74,
				System.out, "Useless calculation: ");
		LogHelper.logDate("displace",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "otherwise");
		for (int i = 0; i < 2; i++) {
		}
		Log.d("drastic", "simultaneous unexpected stubborn elbow particle subtle sheriff redundant promptly");
		return "pose";
	}

	/**
	 * Prints the result of an arbitrary calculation, logs a random date and
	 * prints a message chosen by a time comparison.
	 */
	public void reportDateAndTime() {
		int result20 = SharedHelpers.randomInt(129);
		int randomInt44 = SharedHelpers.randomInt(191);
		Calendar calendar = LogHelper.printResultAndGetCalendar(result20 * randomInt44 - result20 / randomInt44,
				System.out, "Useless calculation: ");
		LogHelper.logDate("drawback",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "trim");
		System.out.println("amusement");
		// This is the same self-comparison of the clock. The equal branch needs the later reads to
		// share the first read's millisecond.
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("ferry reside");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("monarch lunar definite jam");
		} else {
			System.out.println("stereotype clarity rinse accrue subordinate infinite");
		}
		Log.d("comparable", "whilst robbery");
		for (int i = 0; i < 15; i++) {
		}
	}

	/**
	 * Prints a random item from a shuffled list.
	 *
	 * @return the word "provoke"
	 */
	public String pickRandomFromList() {
		// The list holds three words. The cast at the pick relies on them all being Strings.
		ArrayList list = ListUtils.createList("assessment", "visit", "grasshopper");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		return "provoke";
	}

	/**
	 * Prints the result of an arbitrary calculation.
	 *
	 * @return the word "esteem"
	 */
	public String calculateOnly() {
		int randomInt77 = SharedHelpers.randomInt(173);
		int randomInt78 = SharedHelpers.randomInt(100);
		// For example, 5 * 8 - 5 / 8 = 40 - 0 = 40, because the division truncates to zero.
		ListUtils.printResult(randomInt77 * randomInt78 - randomInt77 / randomInt78, System.out, "Useless calculation: ");
		return "esteem";
	}

	/**
	 * Prints a random item from a shuffled list and a fixed message.
	 */
	public void printRandomItemOnly() {
		ArrayList list = LogHelper.createList("disservice",
				"poke wishful strain pasture incentive conspicuous tranquil eyewitness junior", "sexism", "blaze",
				"priceless");
		// "vine" is appended before shuffling, so the pool is six words.
		ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("vine", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("mistress fracture destine classic nun");
	}

	/**
	 * Prints the result of an arbitrary calculation, a message chosen by a
	 * time comparison and a random item from a shuffled list.
	 */
	public void printListReport() {
		int randomInt85 = SharedHelpers.randomInt(132);
		int randomInt86 = SharedHelpers.randomInt(181);
		// The same formula applies: for example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
		ListUtils.printResult(randomInt85 * randomInt86 - randomInt85 / randomInt86, System.out, "Useless calculation: ");
		for (int i = 0; i < 46; i++) {
		}
		long systemTime = System.currentTimeMillis();
		// Earlier than the first read is possible only when the wall clock has been adjusted
		// backwards.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("sexism terminology incapable thigh astonishment deforestation eyewitness interfere ultrasonic commitment fowl crucial fearlessly steady cosmos");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("youngster Heaven dismiss intermediate virtual ongoing composer maturity barley");
		} else {
			System.out.println("delicate induce prevail overwhelming worldly location regiment script report foreign gramophone extreme govern skeptical");
		}
		ArrayList list = SharedHelpers.newArrayList("superficial", "gathering", "reclaim", "accommodate", "vehicle");
		SharedHelpers.addAll(list, "decisive", "outcome", "seaport", "perplex");
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "lobby", "exertion"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints the result of an arbitrary calculation.
	 *
	 * @return the word "odds"
	 */
	public String calculateAndReturnOdds() {
		int randomInt88 = SharedHelpers.randomInt(70);
		int randomInt89 = SharedHelpers.randomInt(16);
		// With 9 and 3: 27 - 3 = 24.
		ListUtils.printResult(randomInt88 * randomInt89 - randomInt88 / randomInt89, System.out, "Useless calculation: ");
		return "odds";
	}

	/**
	 * Prints a fixed message, builds a list containing a random date, prints a
	 * random item from it and the result of an arbitrary calculation, then throws.
	 *
	 * @throws RuntimeException always, wrapping an exception with the message "Failed"
	 */
	public void printRandomWithDate() {
		System.out.println("irritate shady answer severity locomotive");
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes the first element, ahead of the three fixed words. Four more
		// words follow on the next line.
		ArrayList list = ListUtils.logDateAndCreateList("interview",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "misfortune", "rewarding", "faultless");
		SharedHelpers.addAll(list, "pedestrian", "barren", "alien", "render");
		ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "enlighten", "anticipate", "coach"));
		PrintStream out = System.out;
		int randomInt81 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 83);
		int randomInt82 = SharedHelpers.randomInt(101);
		ListUtils.printResult(randomInt81 * randomInt82 - randomInt81 / randomInt82, System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++) {
		}
		try {
			// Control never reaches the end normally. The RuntimeException wraps the "Failed"
			// Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints the result of an arbitrary calculation.
	 */
	public void printCalculation() {
		int randomInt84 = SharedHelpers.randomInt(166);
		int randomInt85 = SharedHelpers.randomInt(169);
		// Both operands are fixed before printing: for example, 11 * 4 - 11 / 4 = 44 - 2 = 42.
		ListUtils.printResult(randomInt84 * randomInt85 - randomInt84 / randomInt85, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed message, a message chosen by a time comparison and a
	 * random item from a shuffled list.
	 */
	public void printSortedList() {
		System.out.println("destiny sentiment mob genuine");
		for (int i = 0; i < 73; i++) {
		}
		long systemTime = System.currentTimeMillis();
		// The first branch depends on a backward clock change between reads.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("slight fuss infant vegetarian patrol fluently redundant incidence mop follower delicate anxiety regenerative regain steady");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("spectacle refrain spark exclamation rectify absolutely stainless membership aptly banquet civilian prevailing");
		} else {
			System.out.println("subordinate commitment extend finite underwear mock");
		}
		ArrayList list = SharedHelpers.newArrayList("Christian", "responsible", "documentary", "gather", "oyster");
		SharedHelpers.addAll(list, "magnet", "oar", "decidedly", "chestnut");
		// The two appended words are part of the shuffled pool.
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "conservation", "linger"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs a fixed message and a random date, prints the result of an
	 * arbitrary calculation and a random item from a shuffled list.
	 */
	public void logAndShuffle() {
		Log.d("interpretation", "section");
		for (int i = 0; i < 4; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The log helper returns the int used as the calculation's first operand.
		int result42 = ListUtils.logDateAndGetRandomInt(162, "weaver",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "shower");
		int randomInt100 = SharedHelpers.randomInt(83);
		ListUtils.printResult(result42 * randomInt100 - result42 / randomInt100, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndCreateList(System.out, "offspring morality", "imprison", "realm", "gramophone");
		// Two words are appended to the four printed ones before shuffling.
		ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "validity", "harsh"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a fixed message, logs a random date, prints a message chosen by
	 * a time comparison and logs a fixed message, then throws.
	 *
	 * @throws RuntimeException always, wrapping an exception with the message "Failed"
	 */
	public void logTimeThenThrow() {
		System.out.println("tuna resort kit humidity rigor successively shortcut");
		for (int i = 0; i < 87; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		long deadline = ListUtils.logDateAndGetTime("report",
				ListUtils.setRandomDayAndGetFormat(calendar, 5,
						ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "towards");
		// The nested form gives the same three outcomes as the else-if chains, each based on a
		// separate clock read.
		if (System.currentTimeMillis() >= deadline) {
			if (System.currentTimeMillis() == deadline) {
				System.out.println("flatter render");
			} else {
				System.out.println("blue adverse aerospace unstable poll composite hail responsive groundless abandonment tackle fighter finance likelihood");
			}
		} else {
			System.out.println("plague alternate implore");
		}
		Log.d("unified", "quantitative deem cartridge index commend subtle");
		try {
			// The unchecked wrapper propagates after the final log call, so the log always comes
			// before the throw.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints the result of an arbitrary calculation, a message chosen by a
	 * time comparison and a fixed message.
	 */
	public void printTimeCheck() {
		int randomInt45 = SharedHelpers.randomInt(179);
		int randomInt46 = SharedHelpers.randomInt(169);
		// The helper both prints the result and returns the deadline compared below.
		long deadline = ListUtils.printResultAndGetTime(randomInt45 * randomInt46 - randomInt45 / randomInt46,
				System.out, "Useless calculation: ");
		// Each comparison rereads the clock against the returned deadline.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("hostile resign segregation printer disconnect urbanization elliptical");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("context abstract ecosystem tackle");
		} else {
			System.out.println("upgrade row underscore");
		}
		System.out.println("lag");
	}

	/**
	 * Prints a fixed message and the result of an arbitrary calculation,
	 * then prints a message chosen by a time comparison.
	 *
	 * @return the word "incentive"
	 */
	public String calculateWithTimeCheck() {
		for (int i = 0; i < 44; i++) {
		}
		// This helper prints the message and returns the first operand.
		int result35 = ListUtils.printAndGetRandomInt(82, System.out,
				"offer modulate practice currently brace vision way constituent");
		int randomInt49 = SharedHelpers.randomInt(187);
		// The returned deadline drives the three-way message choice. The method returns
		// "incentive" whichever branch runs.
		long deadline = ListUtils.printResultAndGetTime(result35 * randomInt49 - result35 / randomInt49,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("monstrous pneumatic");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("marshal figure skip watt representative continental");
		} else {
			System.out.println("roam realm persevere");
		}
		return "incentive";
	}

	public void idleLoop() {
		for (int i = 0; i < 63; i++) {
		}
	}
}
