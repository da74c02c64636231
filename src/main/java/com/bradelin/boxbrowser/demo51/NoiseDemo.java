/*
 * Prints fixed word strings, picks from small shuffled lists, dates formatted as yyyy-MM-dd, and
 * the result of a small integer formula to System.out, with some methods also writing to the
 * Android log through Log.d. Each method builds its own list, Random and Calendar as locals, and
 * the class declares no fields, so the methods share no state and can be called in any order. A
 * recurring pattern reads System.currentTimeMillis() twice and prints one of three messages
 * depending on how the two reads compare. Several instance methods finish by wrapping a checked
 * Exception in a RuntimeException, so callers see an unchecked failure instead of a return.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print words, random list items and throwaway calculations.
 */
public class NoiseDemo {
	/**
	 * The args parameter is never read. Output comes in a fixed order: one timing message, then a
	 * pick from a three-word list, then the formula result, then a closing line.
	 */
	public static void pickRandomItem(String[] args) {
		long startTime = System.currentTimeMillis();
		// startTime is read once and the clock is read again in each condition. The first branch
		// runs only if the wall clock steps backwards between reads, the second if both reads fall
		// in the same millisecond, and otherwise the third runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("revolutionize");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tact reserved endanger wedge");
		} else {
			System.out.println("calorie torque");
		}
		for (int i = 0; i < 88; i++) {
		}
		// The list is a raw ArrayList, so the (String) cast on the picked item below throws
		// ClassCastException if randomItem hands back an element that is not a String.
		ArrayList myList = ListUtils.newListOfThree("contamination", "disarm", "foster");
		// Shuffle the list for randomness
		ListUtils.shuffle(myList, new Random());
		// Pick a random item
		LogHelper.printItemAndMore(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "redundant", "discern rank hop wharf blue reliable drainage");
		// Useless calculation
		int noiseValue140 = ListUtils.printThenRandomInt(140, System.out, "foam");
		int divisorValue123 = SharedHelpers.randomInt(123);
		// The formula uses int arithmetic, and / truncates: with noiseValue140 = 10 and
		// divisorValue123 = 3, the printed value is 10*3 - 10/3 = 30 - 3 = 27. A divisor of 0
		// makes the division throw ArithmeticException before anything is printed.
		ListUtils.printResult(((noiseValue140*divisorValue123) - (noiseValue140/divisorValue123)), System.out, "Useless calculation: ");
		System.out.println("preindustrial pierce exposition censor perspective whilst");
	}

	/**
	 * Here the calendar comes from printResultThenCalendar rather than from Calendar.getInstance,
	 * so the date starts from whatever calendar that call returns before the setters change it.
	 */
	public static void showFormattedDate(String[] args) {
		// Useless calculation
		int noiseValue93 = SharedHelpers.randomInt(93);
		int divisorValue199 = SharedHelpers.randomInt(199);
		Calendar calendar = LogHelper.printResultThenCalendar(((noiseValue93*divisorValue199) - (noiseValue93/divisorValue199)), System.out, "Useless calculation: ");
		// Format the date
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// Java evaluates the nested arguments innermost first. setRandomYear runs, its result
		// feeds setMonth, and that result feeds setDayAndGetFormat, all on the same calendar, so
		// getTime() here reads the date only after all three calls.
		String formattedDate = sdf.format(calendar.getTime());
		// Add the formatted date to the list
		ArrayList fillerList = ListUtils.newListAndPrint("politics", formattedDate, "instrumental", "hoist", "earnings suburban untie deficit puzzling");
		// Both addAll calls run before addThenRandom and the shuffle, so any words they put in the
		// list are candidates for the random pick along with the formatted date.
		SharedHelpers.addAll(fillerList, "anniversary", "conclusive", "adversity", "executive");
		SharedHelpers.addAll(fillerList, "complexity", "property", "reluctance", "slap");
		// The Random that addThenRandom returns is the one used by the shuffle on the next line,
		// so this call must come first.
		Random shuffleRandom = ListUtils.addThenRandom("successor", fillerList);
		ListUtils.shuffle(fillerList, shuffleRandom);
		// The pick uses its own new Random, separate from the one that drove the shuffle.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(fillerList, new Random()), System.out);
		for (int i = 0; i < 10; i++) {
		}
		System.out.println("particle commonwealth towards coffin surpass");
	}

	/**
	 * The args parameter is unused. The method prints a pick, the formula result, a fixed line and
	 * a timing message, and ends with a date that printAll prints next to two words.
	 */
	public static void printRandomNumberCalc(String[] args) {
		ArrayList listToAddTo = SharedHelpers.newArrayList("mask", "global", "impulse", "oblige", "poll");
		// Shuffle the list for randomness
		ListUtils.shuffle(listToAddTo, new Random());
		// Useless calculation
		int randomValue29 = ListUtils.printItemThenRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(listToAddTo, new Random()), System.out, "cancel", "shrewd grave chronically expel position priority fell fatal grasshopper").nextInt(29);
		// randomValue29 is nextInt(29) on the Random returned by printItemThenRandom, so it lies
		// in 0..28. It is multiplied by noiseValue155 and then divided by it.
		int noiseValue155 = SharedHelpers.randomInt(155);
		// Worked case: randomValue29 = 28 and noiseValue155 = 5 give 28*5 - 28/5 = 140 - 5 = 135.
		ListUtils.printResult(((randomValue29*noiseValue155) - (randomValue29/noiseValue155)), System.out, "Useless calculation: ");
		System.out.println("deforestation violent ponder counterpart complement bull hypothesis barely bridge notion");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("shade shortage inherent genuine virtual infant scarcity quest dreadful pedestrian inquire circus");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("superiority monopolize curly distract consequence");
		} else {
			System.out.println("motel collaborate");
		}
		// Get current date
		Calendar calendar = Calendar.getInstance();
		// Format the date
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// Unlike showFormattedDate, this calendar starts at the current time from
		// Calendar.getInstance, and then the same nested setter chain runs before formatting.
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.printAll("surgical", formattedDate, "facilitate");
		System.out.println("smuggle notwithstanding prospective advantageous provoke endanger tackle");
	}

	public static void printDateListItem(String[] args) {
		// Get current date
		Calendar calendar = Calendar.getInstance();
		// Format the date
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		// nextInt(136) on the Random returned by printAllThenRandom yields 0..135, which becomes
		// the left operand. noiseValue12 is the divisor, so if it is zero the formula throws
		// ArithmeticException.
		int randomValue136 = LogHelper.printAllThenRandom("combination", formattedDate, "ideological", "requisite", "viewpoint").nextInt(136);
		int noiseValue12 = SharedHelpers.randomInt(12);
		ListUtils.printResult(((randomValue136*noiseValue12) - (randomValue136/noiseValue12)), System.out, "Useless calculation: ");
		// printThenNewList receives System.out and the first string ahead of the three list words.
		// Its result is the list that is shuffled and picked from next.
		ArrayList myList = ListUtils.printThenNewList(System.out, "solidarity situated contrast", "option", "arc", "personnel");
		// Shuffle the list for randomness
		ListUtils.shuffle(myList, LogHelper.addFourThenRandom(myList, "further", "energetic", "video", "accord"));
		// Pick a random item
		long randomItem10 = ListUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
		// randomItem10 is a long timestamp returned by printItemThenTime, not a list item. The
		// branches compare it with fresh clock reads, just as the startTime checks elsewhere do.
		if (System.currentTimeMillis() < randomItem10) {
			System.out.println("monarch tasteless forthcoming tile");
		} else if (System.currentTimeMillis() == randomItem10) {
			System.out.println("displace hazard gap radiant incompatibility slight coffin countermeasure specialist gracious evolve poetry");
		} else {
			System.out.println("sandwich Catholic sheriff excessive");
		}
		System.out.println("crooked");
	}

	/**
	 * Runs a fixed line and a timing message, then a list pick, then the formula, and finally
	 * prints a formatted date. Each step's output appears before the next one starts.
	 */
	public static void printCalendarItem(String[] args) {
		System.out.println("perimeter limp wring intertwine justice withdraw equation ruthless thigh charter");
		for (int i = 0; i < 18; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("likelihood lathe softness reject graze quarterly generosity summon hush conception");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bias vine contrast gramophone pitch figure royalty editorial minimize charcoal");
		} else {
			System.out.println("pedal intolerant slim nominate consistent weaver private");
		}
		ArrayList listToAddTo = SharedHelpers.newArrayList("ultimate", "insurer", "survival", "barren", "administration");
		Random shuffleRandom = ListUtils.addThenRandom("plot", listToAddTo);
		ListUtils.shuffle(listToAddTo, shuffleRandom);
		// Intermediate variables for next calculations
		int version49 = ListUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(listToAddTo, new Random()), System.out, 49);
		// version49 is returned by printItemThenRandomInt, which is given 49 as its last argument.
		// It and noiseValue123 feed the formula, whose result printResultThenCalendar prints
		// before returning the calendar that is reformatted below.
		int noiseValue123 = SharedHelpers.randomInt(123);
		Calendar calendar = LogHelper.printResultThenCalendar((version49*noiseValue123) - (version49/noiseValue123), System.out, "Useless calculation: ");
		// Format the date
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted string reflects the calendar from printResultThenCalendar after the
		// setRandomYear, setMonth and setDayAndGetFormat calls, which run innermost first.
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.printAll("basement", formattedDate, "milky");
		System.out.println("simplicity proposition");
	}

	/**
	 * The args parameter is unused. The formula result is printed first, and the list that is
	 * shuffled and picked from is built by the same call that prints it.
	 */
	public static void printShuffledList(String[] args) {
		// Useless calculation
		int KILL_2_VALUE = ListUtils.printThenRandomInt(136, System.out, "sneeze quantity equation evaluate shell");
		int noiseValue60 = SharedHelpers.randomInt(60);
		// printResultThenNewList takes the formula value and also returns the list. Worked case:
		// KILL_2_VALUE = 7 and noiseValue60 = 2 give 14 - 3 = 11.
		ArrayList myList = ListUtils.printResultThenNewList((KILL_2_VALUE*noiseValue60) - (KILL_2_VALUE/noiseValue60), System.out,
				"Useless calculation: ",
				"initiate", "ideally pose observation tanker sculpture symmetry surgical sophisticated ultraviolet");
		// Shuffle the list for randomness
		ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "awesome", "compulsory"));
		// Pick a random item
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
		// This closing line prints only after the pick, because appendAndPrint runs first.
		System.out.println("purchase outsource objective embody overestimate emerge stain preserve");
	}

	/**
	 * Instance method that reads no instance state. It prints a list pick, writes one Log.d entry
	 * tagged "collective", prints a timing message, then builds a date that feeds the formula.
	 */
	public void runDiagnosticLog() {
		ArrayList myList = SharedHelpers.newArrayList("prosperity", "album", "delegate", "aspirational", "minority");
		// Shuffle the list for randomness
		ListUtils.shuffle(myList, new Random());
		// Pick a random item
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
		for (int i = 0; i < 24; i++) {
		}
		Log.d("collective", "poultry manuscript ramble tasteless");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("quantify overwhelming equator reveal multitude slang undertake");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("slang footnote distinctly urbanization");
		} else {
			System.out.println("tranquil reproduce acquaint prudent virtual through terminal workload designate isolation");
		}
		// Get current date
		Calendar calendar = Calendar.getInstance();
		// Format the date
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The date starts from Calendar.getInstance and is formatted after the nested setters have
		// run.
		String formattedDate = sdf.format(calendar.getTime());
		// Useless calculation
		int KILL_4_VALUE = ListUtils.printAllThenRandomInt(132, "cumulative", formattedDate, "perfect");
		int noiseValue32 = SharedHelpers.randomInt(32);
		// KILL_4_VALUE comes from printAllThenRandomInt, which receives 132 and the formatted
		// date. Worked case: KILL_4_VALUE = 40 and noiseValue32 = 3 give 120 - 13 = 107.
		ListUtils.printResult(((KILL_4_VALUE*noiseValue32) - (KILL_4_VALUE/noiseValue32)), System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date that printItemThenDate hands back, not the calendar formatted at the start.
	 * That calendar only shapes the strings printed along the way.
	 */
	public Date randomItemDate() {
		// Get current date
		Calendar calendar = Calendar.getInstance();
		// Format the date
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		int KILL_10_VALUE = ListUtils.printAllThenRandomInt(158, "lag", formattedDate, "length");
		int noiseValue12 = SharedHelpers.randomInt(12);
		// printResultAndMore prints the formula result along with two more strings. Worked case:
		// KILL_10_VALUE = 25 and noiseValue12 = 4 give 100 - 6 = 94.
		ListUtils.printResultAndMore((KILL_10_VALUE*noiseValue12) - (KILL_10_VALUE/noiseValue12), System.out,
				"Useless calculation: ",
				"perplex", "symptom flux signal migrate adventurer bump");
		System.out.println("consistent");
		for (int i = 0; i < 5; i++) {
		}
		// This second list is separate from the formatted date. The item picked from it is passed
		// into the call whose result the method returns.
		ArrayList listToAddTo = SharedHelpers.newArrayList("duplicate", "indispensable", "exceed", "pause", "unqualified");
		// Shuffle the list for randomness
		ListUtils.shuffle(listToAddTo, new Random());
		// Pick a random item
		return ListUtils.printItemThenDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(listToAddTo, new Random()), System.out);
	}
	/**
	 * Writes one Log.d entry tagged "systematic" and then prints the formula result. Only locals
	 * are used.
	 */
	public void logAndCalculate() {
		Log.d("systematic", "presentation residual offensive courteous");
		for (int i = 0; i < 97; i++) {
		}
		int noiseValue144 = SharedHelpers.randomInt(144);
		int noiseValue168 = SharedHelpers.randomInt(168);
		// Worked case: noiseValue144 = 12 and noiseValue168 = 5 give 12*5 - 12/5 = 60 - 2 = 58. A
		// zero from the second randomInt would throw ArithmeticException here.
		int randomValue2 = (noiseValue144*noiseValue168) - (noiseValue144/noiseValue168);
		ListUtils.printResult(randomValue2, System.out,
				"Useless calculation: ");
	}

	/**
	 * Never returns normally. After a fixed line, a timing message and a Log.d entry tagged
	 * "agonize", it throws a RuntimeException.
	 */
	public void failAfterLogging() {
		System.out.println("bazaar restrict groundless mosque massacre erupt alert aspect rhythm");
		for (int i = 0; i < 13; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("handbook collaborate diversion complaint album chestnut");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("enterprise adaptation");
		} else {
			System.out.println("consultancy slight significant obesity correlation coherent ware session rap elevate infant");
		}
		Log.d("agonize", "nought goodness rattle");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause. Callers that catch RuntimeException can reach the original message "Failed"
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * RETURN_3_VALUE is the long that printResultThenTime returns after printing the formula
	 * result. The comparison uses it where other methods use a startTime read.
	 */
	public void printTimeAndDate() {
		// Useless calculation
		int KILL_2_VALUE = ListUtils.printThenRandomInt(158, System.out, "forecast designate approach substance hazard consumption grip strife Buddhism expel");
		int noiseValue38 = SharedHelpers.randomInt(38);
		// Worked case: KILL_2_VALUE = 30 and noiseValue38 = 7 give 210 - 4 = 206.
		long RETURN_3_VALUE = ListUtils.printResultThenTime((KILL_2_VALUE*noiseValue38) - (KILL_2_VALUE/noiseValue38), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < RETURN_3_VALUE) {
			System.out.println("situated curly calculation traverse paper adventurer");
		} else if (System.currentTimeMillis() == RETURN_3_VALUE) {
			System.out.println("sweep outline endow biochemistry deposition persistence surpass extent guarantee indefinite finance");
		} else {
			System.out.println("recommendation slash glider");
		}
		// Get current date
		Calendar calendar = Calendar.getInstance();
		// Format the date
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The date starts from Calendar.getInstance and passes through the nested setter chain,
		// then printAll prints it between two fixed words.
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.printAll("multiplication", formattedDate, "instantaneous");
	}

	/**
	 * Runs only the three-way clock comparison, so exactly one of the three messages is printed on
	 * each call.
	 */
	public void printTimeComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("inflation snail undecided urge");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("expectation practice poke");
		} else {
			System.out.println("alignment expire commitment stride violate geology junction primitive twilight");
		}
	}

	/**
	 * Writes one Log.d entry tagged "practice" and then throws a RuntimeException whose cause is
	 * an Exception with message "Failed". The method has no normal return path.
	 */
	public void logAndThrow() {
		for (int i = 0; i < 37; i++) {
		}
		Log.d("practice", "eccentric curly interaction mop diagnose cigar certify portable territory");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from five words plus one addAll batch, shuffles it with the Random from
	 * addTwoThenRandom, and prints a pick and the formula result. All of this output is written
	 * before the exception is thrown.
	 */
	public void shuffleCalcAndThrow() {
		for (int i = 0; i < 84; i++) {
		}
		ArrayList listToAddTo = SharedHelpers.newArrayList("chew", "thorough", "platform", "gangster", "multiplication");
		SharedHelpers.addAll(listToAddTo, "recommend", "controversy", "dry", "mighty");
		// Shuffle the list for randomness
		ListUtils.shuffle(listToAddTo, ListUtils.addTwoThenRandom(listToAddTo, "groundless", "pal"));
		// Intermediate variables for next calculations
		int KILL_6_VALUE = ListUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(listToAddTo, new Random()), System.out, 132);
		// version188 is the divisor. Worked case: KILL_6_VALUE = 20 and version188 = 6 give 120 -
		// 3 = 117, so noiseValue66 = 117.
		int version188 = SharedHelpers.randomInt(188);
		// Useless calculation
		int noiseValue66 = (KILL_6_VALUE*version188) - (KILL_6_VALUE/version188);
		ListUtils.printResult(noiseValue66, System.out, "Useless calculation: ");
		try {
			// The printing above has already finished, so output appears even though the call ends
			// in a RuntimeException wrapping the "Failed" Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a five-word list with the Random from addThreeThenRandom, prints a pick and the
	 * formula, then compares a returned timestamp with the clock.
	 */
	public void printDeadlineComparison() {
		ArrayList listToAddTo = SharedHelpers.newArrayList("attendant", "audience", "magnet", "establish", "terminal");
		ListUtils.shuffle(listToAddTo, ListUtils.addThreeThenRandom(listToAddTo, "mount", "even", "concern"));
		// Intermediate variables for next calculations
		int KILL_4_VALUE = ListUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(listToAddTo, new Random()), System.out, 169);
		// Useless calculation
		int noiseValue178 = SharedHelpers.randomInt(178);
		// Worked case: KILL_4_VALUE = 9 and noiseValue178 = 4 give 36 - 2 = 34.
		int KILL_9_VALUE = (KILL_4_VALUE*noiseValue178) - (KILL_4_VALUE/noiseValue178);
		// timestamp is the long returned by printResultAndMoreThenTime after it prints the result
		// and two more strings. The three-way check below compares it with fresh clock reads.
		long timestamp = LogHelper.printResultAndMoreThenTime(KILL_9_VALUE, System.out, "Useless calculation: ", "classic", "obedience dramatically publicity mortality humanistic");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("boast bearing allergic provoke adventurer excel");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("apathy");
		} else {
			System.out.println("indiscriminately cafeteria ultraviolet ecology symptom mysteriously astonishment phenomenon lubricate regularity microwave virus administration");
		}
	}


	/**
	 * Writes a Log.d entry tagged "trait", prints the formula, a formatted date and a timing
	 * message, and then returns a Date.
	 */
	public Date currentDateReport() {
		Log.d("trait", "furious comparable contrast crucial shower");
		for (int i = 0; i < 25; i++) {
		}
		// Useless calculation
		int noiseValue166 = SharedHelpers.randomInt(166);
		int noiseValue158 = SharedHelpers.randomInt(158);
		// Worked case: noiseValue166 = 15 and noiseValue158 = 4 give 60 - 3 = 57, which is printed
		// by printResultThenCalendar.
		int randomValue25 = (noiseValue166*noiseValue158) - (noiseValue166/noiseValue158);
		Calendar calendar = LogHelper.printResultThenCalendar(randomValue25, System.out,
				"Useless calculation: ");
		// Format the date
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.printAll("cuckoo", formattedDate, "bump");
		System.out.println("alert version negotiate flavor deficient negotiate choice courageous jam");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("disengagement stereotype vulgar milestone nought tower");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("annually leaflet constitute executive transaction capacitance disastrous intriguing forthcoming strategy drawback");
		} else {
			System.out.println("garment massacre pierce systematic imitation battery");
		}
		// The returned Date is created here with new Date(), so it holds the time of this call,
		// not the calendar that was changed and printed earlier.
		Date currentDate = new Date();
		return currentDate;
	}


	/**
	 * Prints the formula result from two randomInt values, then throws a RuntimeException. There
	 * is no return value, so callers must handle the unchecked exception.
	 */
	public void calculateAndThrow() {
		// Useless calculation
		int noiseValue195 = SharedHelpers.randomInt(195);
		int noiseValue180 = SharedHelpers.randomInt(180);
		// Worked case: noiseValue195 = 11 and noiseValue180 = 4 give 44 - 2 = 42.
		int randomValue1 = (noiseValue195*noiseValue180) - (noiseValue195/noiseValue180);
		ListUtils.printResult(randomValue1,
				System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the formula with two extra strings, then a fixed line, then a timing message, and all
	 * of this output appears before the RuntimeException propagates.
	 */
	public void reportStatusAndThrow() {
		// Useless calculation
		int noiseValue145 = SharedHelpers.randomInt(145);
		int noiseValue71 = SharedHelpers.randomInt(71);
		// Worked case: noiseValue145 = 50 and noiseValue71 = 8 give 400 - 6 = 394.
		int KILL_1_VALUE = (noiseValue145*noiseValue71) - (noiseValue145/noiseValue71);
		ListUtils.printResultAndMore(KILL_1_VALUE, System.out,
				"Useless calculation: ",
				"impose", "stitch ingenuity cafeteria theorem edit automate radiant");
		for (int i = 0; i < 79; i++) {
		}
		System.out.println("regulation squalor reed hitherto cropland gangster obstacle preside");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("challenge extinguish reserved");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("recipe");
		} else {
			System.out.println("honorary respective undocumented devour sardine thermal shorten wholesome virtually");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the timing check runs before the throw, so one of its three messages is printed and
	 * then the wrapped "Failed" Exception leaves as a RuntimeException.
	 */
	public void checkTimeAndThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("nourish fitness navigate loosely validity statistics laundry flatter thoughtless irreversible ornament dim constant");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("neutrality rate cement illusion ingenuity compensate outside ultraviolet spacious preach transmit");
		} else {
			System.out.println("fluctuate barren");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a timing message and a fixed line, then writes a Log.d entry tagged "thrash". Unlike
	 * its neighbours, it returns normally.
	 */
	public void printTimeAndLog() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("prophet");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("emigrate peacock barely circulation");
		} else {
			System.out.println("straightforward respective excessively insistent skip");
		}
		System.out.println("net resent elite wrinkle botanical beam diligence");
		Log.d("thrash", "howl systematic novelty");
	}

	/**
	 * Formats the current calendar after the nested setter chain and prints it through printAll,
	 * then throws a RuntimeException wrapping an Exception("Failed").
	 */
	public void printDateAndThrow() {
		// Get current date
		Calendar calendar = Calendar.getInstance();
		// Format the date
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.printAll("motivation", formattedDate, "preindustrial");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line and a timing message, and then the formula result.
	 */
	public void printStatusCalc() {
		System.out.println("host hardy banker confrontational");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("row submerge bitterness discern comply compulsory economics pedestrian deficiency conventional exert demonstration merit vocational");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("govern indicative concert mismanagement mosque illustrate solid transmission jungle curriculum subsequent pasture formal groundless cartridge");
		} else {
			System.out.println("ultraviolet champion hostility persistent hack payroll perpetual");
		}
		// Useless calculation
		int noiseValue132 = SharedHelpers.randomInt(132);
		int noiseValue103 = SharedHelpers.randomInt(103);
		// Worked case: noiseValue132 = 26 and noiseValue103 = 5 give 130 - 5 = 125.
		ListUtils.printResult(((noiseValue132*noiseValue103) - (noiseValue132/noiseValue103)), System.out, "Useless calculation: ");
		for (int i = 0; i < 79; i++) {
		}
	}

	/**
	 * Prints "platform" but returns the different literal "fulfill", so callers receive that
	 * string, not the printed text.
	 */
	public String platformLabel() {
		System.out.println("platform");
		return "fulfill";
	}

	public void runCalculation() {
		for (int i = 0; i < 85; i++) {
		}
		// Useless calculation
		int KILL_6_VALUE = SharedHelpers.randomInt(177);
		int noiseValue199 = SharedHelpers.randomInt(199);
		// Worked case: KILL_6_VALUE = 17 and noiseValue199 = 3 give 51 - 5 = 46.
		ListUtils.printResult(((KILL_6_VALUE*noiseValue199) - (KILL_6_VALUE/noiseValue199)), System.out, "Useless calculation: ");
	}

	/**
	 * Returns the constant "fierce" no matter what the list pick or the formula produce. Those
	 * values are only printed.
	 */
	public String shuffleListReport() {
		System.out.println("dimension turbulent infant radial tension electronics coastal");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("instant tuna tribute documentary censor suspicious way closet flexible blueprint fiscal motivation annually");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("formidable adversity junior foundation energize jerk handout sneak memorandum delicate");
		} else {
			System.out.println("controversy subsidiary float team extreme replace");
		}
		ArrayList listToAddTo = SharedHelpers.newArrayList("overtake", "strife", "stereo", "lighter", "regime");
		SharedHelpers.addAll(listToAddTo, "subsequent", "justifiable", "presidency", "integral");
		// addThenRandom is given the word and the nine-word list, and the Random it returns drives
		// the shuffle on the next line.
		Random shuffleRandom = ListUtils.addThenRandom("formal", listToAddTo);
		ListUtils.shuffle(listToAddTo, shuffleRandom);
		// Intermediate variables for next calculations
		int version39 = ListUtils.printItemThenRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(listToAddTo, new Random()), System.out, "concern", "courtesy criteria decree govern aerial overestimate presume caution elimination suit").nextInt(39);
		// version39 is nextInt(39) on the Random from printItemThenRandom, so it lies in 0..38,
		// and noiseValue86 divides it.
		int noiseValue86 = SharedHelpers.randomInt(86);
		// Worked case: version39 = 38 and noiseValue86 = 6 give 228 - 6 = 222.
		int randomValue7 = (version39*noiseValue86) - (version39/noiseValue86);
		ListUtils.printResult(randomValue7,
				System.out, "Useless calculation: ");
		return "fierce";
	}

	public void printCalculation() {
		for (int i = 0; i < 58; i++) {
		}
		// Useless calculation
		int KILL_4_VALUE = SharedHelpers.randomInt(170);
		int noiseValue68 = SharedHelpers.randomInt(68);
		// Worked case: KILL_4_VALUE = 14 and noiseValue68 = 3 give 42 - 4 = 38.
		ListUtils.printResult(((KILL_4_VALUE*noiseValue68) - (KILL_4_VALUE/noiseValue68)), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a timing message, then the formula result, then the date from the calendar returned
	 * by printResultThenCalendar after the setter chain.
	 */
	public void printDateCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("shepherd underfunded disillusion");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("executive harp fabric attorney incentive presentation striking missionary destructive fabrication electrician jug grave arm monster");
		} else {
			System.out.println("breakthrough consolidate perfection atom");
		}
		// Useless calculation
		int KILL_2_VALUE = ListUtils.printThenRandomInt(135, System.out, "responsive liability badge monk disappear branch replacement undertaking adjustable pineapple");
		int noiseValue170 = SharedHelpers.randomInt(170);
		// Worked case: KILL_2_VALUE = 21 and noiseValue170 = 4 give 84 - 5 = 79.
		Calendar calendar = LogHelper.printResultThenCalendar((KILL_2_VALUE*noiseValue170) - (KILL_2_VALUE/noiseValue170), System.out, "Useless calculation: ");
		// Format the date
		SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.printAll("magnify", formattedDate, "awkward");
	}

	public void printRandomFromList() {
		// newPrintedList receives five strings, and the list it returns is then passed to
		// addThenRandom, whose Random drives the shuffle.
		ArrayList myList = LogHelper.newPrintedList("puzzle", "outsource stockbroker margin distribution burglar dependant auxiliary pursue surplus detach", "misled", "shed", "punch");
		Random shuffleRandom = ListUtils.addThenRandom("lease", myList);
		ListUtils.shuffle(myList, shuffleRandom);
		// printedAt is the long returned by printItemThenTime and is the reference value for the
		// three-way comparison below.
		long printedAt = ListUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("impart conversion snob imminent inspector burial veto");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("extinction sweeten arise dispensable deteriorate legislation towards turbulence phenomenon moderately prolonged");
		} else {
			System.out.println("inferior ice dysfunction");
		}
		System.out.println("propose thorough split discipline");
	}

	public void printRandomDateItem() {
		Calendar calendar = Calendar.getInstance();
		// The date string is built inline as the second argument, so the nested setters and format
		// run before newListOfFive creates the list that is shuffled and picked from.
		ArrayList listToAddTo = ListUtils.newListOfFive("intonation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous", "unlimited", "rare");
		// Shuffle the list for randomness
		ListUtils.shuffle(listToAddTo, new Random());
		// Pick a random item
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(listToAddTo, new Random()), System.out);
	}

	public void printListWithDate() {
		Calendar calendar = Calendar.getInstance();
		// addThreeThenRandom is called with this list and three words before shuffle uses the
		// Random it returns, so any words it places are reordered along with the formatted date.
		ArrayList listToAddTo = ListUtils.newListOfFive("ecology", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range", "material", "desperate");
		// Shuffle the list for randomness
		ListUtils.shuffle(listToAddTo, ListUtils.addThreeThenRandom(listToAddTo, "flock", "amend", "perplex"));
		// Pick a random item
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(listToAddTo, new Random()), System.out);
		// This closing line prints after the random pick, because appendAndPrint completes first.
		System.out.println("circulation steak majesty comprehensive serpent incur attendance prevail bugle inaccessible");
	}

}
