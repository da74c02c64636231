/*
 * Each method builds its own local values and writes them to System.out or a log: some fill a raw
 * ArrayList of string literals through helper calls and print one element picked with a new
 * Random, some combine two helper-supplied ints, and some format a Calendar after nested helper
 * calls adjust it. There are no fields, so the methods share no state and may be called in any
 * order. Several methods end by throwing an unchecked exception. The String-returning ones return
 * a fixed literal that does not depend on anything computed in the body.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway values.
public class NoiseGenerator {
	
	/**
	 * Ignores args. Runs the list pick first, then a fixed console line, the calendar log and a
	 * second fixed line, in that order.
	 */
	public static void main(String[] args) {
		// The list is a raw ArrayList, so the compiler does not check element types. The (String)
		// casts further down are where a non-String element would first fail.
		ArrayList items = LogHelper.newListOfFive("romantic", "foster encounter currency merciful microscopic impart religion grip hospitality", "confidential", "bead", "uninformed");
		// The list is passed both to addThreeGetRandom and, with that call's result, to addAll.
		// Both helpers therefore act on items before the pick below reads it.
		ListUtils.addAll(items, ListUtils.addThreeGetRandom(items, "generous", "presumably", "concert"));

		// A new Random is made for this one pick. The cast throws ClassCastException if the chosen
		// element is not a String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		for (int i=0;i<64;i++) {
		}

		System.out.println("burden finely cautious esteem expedition value bleach");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates nested arguments innermost first. setRandomYear runs, its result goes
		// into setRandomMonth, that result goes into setDayGetFormat, and only then is
		// calendar.getTime() read. The formatted date therefore reflects whatever those calls did
		// to calendar, and the string becomes the middle argument of LogHelper.log.
		LogHelper.log("ethnic", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
		System.out.println("barrier gear contestant yolk mistress validity identification bribe");
	}

	/**
	 * Static and ignores args. Example: with first 7 and second 3 the result is 7*3 - 7/3 = 21 - 2
	 * = 19, since int division truncates.
	 */
	public static void printUselessCalculation(String[] args) {
		int first = SharedHelpers.randomInt(90);
		int second = SharedHelpers.randomInt(80);
		// If second is 0, the integer division throws ArithmeticException before anything is
		// printed.
		int result=first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("arise presumably radical sweep integral hitherto");
	}
	
	/**
	 * Uses a Calendar fresh from getInstance, so the helper calls below change only this local
	 * instance.
	 */
	public void printCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		// Same nested order as the other calendar logs: year helper, month helper, day-and-format
		// helper, then getTime. Only the first setRandomYear argument and the two log tags differ
		// between these calls.
		LogHelper.log("literal", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
		for (int i=0;i<26;i++) {
		}
	}

	/**
	 * Always returns "precedent" when it returns. The branches and the log call only produce
	 * output.
	 */
	public String reportTimeOrder() {
		// now is read once, and each condition below reads the clock again. The two tests can
		// therefore compare against different later readings.
		long now = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
		// between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("dismiss slim studio vigorous eloquence counterpart further consequent loosely");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mobility probe persist bridegroom embody deprivation vocational devotion consultancy objective metropolitan prominent wasteful bother scratch");
		} else {
			System.out.println("straightforward suspicious strategy threshold fulfill snobbish vocational paper urbanization adventure consequent");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("tempt", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
		return "precedent";
	}

	public void printRandomCalendarList() {
		System.out.println("mixer rectify");
		for (int i=0;i<4;i++) {
		}

		int first = SharedHelpers.randomInt(82);
		int second = SharedHelpers.randomInt(11);
		int result=first * second - first / second;
		// The Calendar used for the date string comes back from the calculation-printing helper
		// rather than from Calendar.getInstance.
		Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
		// The formatted date is the second of the five initial elements, so it can itself be the
		// item printed at the end.
		ArrayList items = ListUtils.newListOfFive("adoption", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate", "particle", "barely burglar reproduce whereas squash preserve inertia deform");
		SharedHelpers.addAll(items, "relay", "relieve", "persistence", "bridge");
		// The list goes through two more helper calls that are given further literals. The pick
		// below sees the list after both have run.
		ListUtils.addAll(items, LogHelper.addFourGetRandom(items, "trade", "reptile", "branch", "scholarship"));
		
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
	}

	/**
	 * Returns "induction" whatever the branches and the pick did.
	 */
	public String printRandomFromList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("similarity accountable gutter thesis indicate marshal ample theorem ankle oblige");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("contribution outline fiscal");
		} else {
			System.out.println("oblige strait alien hurl heater");
		}
		ArrayList items = SharedHelpers.newArrayList("cleanliness", "rank", "prudent", "deficit", "embrace");
		// This addAll overload receives a new Random instead of a helper's return value, unlike
		// the calls in main and sortAndPrintList.
		ListUtils.addAll(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		return "induction";
	}

	/**
	 * Builds the list in three helper steps, then prints one picked item and a fixed line. The
	 * body contains no ordering step.
	 */
	public void sortAndPrintList() {
		ArrayList items = SharedHelpers.newArrayList("entitle", "garage", "deform", "press", "further");
		SharedHelpers.addAll(items, "consistent", "regulation", "nucleus", "slim");
		ListUtils.addAll(items, ListUtils.addTwoGetRandom(items, "troublesome", "premium"));
		
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		System.out.println("incline idleness deprivation mechanics certification flexible");
	}

	/**
	 * Once execution reaches the try, the method cannot return normally. The checked Exception is
	 * caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
	 * exception whose cause carries the message Failed, and no throws clause is needed.
	 */
	public void throwFailure() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("influence integral treasurer aptly recruit");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("distinctive enrich salute divine influence deforestation ecological arrogant terrace portable dividend surplus conformity");
		} else {
			System.out.println("scarcity slim punch restrain turbulence lessen");
		}
		for (int i=0;i<12;i++) {
		}

		int first = SharedHelpers.randomInt(134);
		int second = SharedHelpers.randomInt(171);
		// The expression is evaluated inline as an argument. A second of 0 would throw
		// ArithmeticException here, before the try is reached.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "proposition", "firmness negotiation");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void compareTimeWithRandom() {
		for (int i=0;i<79;i++) {
		}

		ArrayList items = ListUtils.newListOfFour("diversion", "sophisticated", "manipulate", "pants");
		ListUtils.addAll(items, new Random());
		// time is the long returned by printAndGetTime. The comparisons below measure the clock
		// against that value, not against a local currentTimeMillis read.
		long time = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		// This line runs when the returned value is ahead of the current reading. An equal reading
		// goes to the middle branch, and anything later goes to the last.
		if (System.currentTimeMillis() < time) {
			System.out.println("atmosphere recommendation destine memorandum prejudice pulley dramatically calculus attorney consumption");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("satisfactorily patrol nightmare modulate abnormally synthesis Catholic hack generosity fuss lattice support premium radiant");
		} else {
			System.out.println("cloak nourishment outperform halve transmission enrollment shell counterpart rectify mischief response isolation fuss");
		}
		int first = SharedHelpers.randomInt(98);
		int second = SharedHelpers.randomInt(137);
		int result=first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints the fixed line before the calendar log. The log call sees the calendar only after all
	 * three nested helpers have run.
	 */
	public void printCalendarWithLoop() {
		System.out.println("fixture spherical schedule tempt");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("submerge", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
		for (int i=0;i<35;i++) {
		}
	}
	
	/**
	 * Writes an Android debug log entry, prints, runs the three-way clock test, and then ends with
	 * the same wrapped RuntimeException as throwFailure.
	 */
	public void logAndThrow() {
		Log.d("ashore", "workshop outperform block instantaneous thermal revenue flexible indulge detail authorization");
		System.out.println("compact emission commentator mobility quest invasive bed propaganda");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("chronic imperative thigh resignation bankrupt competitor neighborhood initiative hitherto adversely alternative proposition ruby spacious contestant");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("howl instantaneous streamline junior turtle clause nightmare confront conserve controversy hardy bug stimulate");
		} else {
			System.out.println("landscape superstition wield evaluation burden console");
		}
		try {
			// Throwing and catching converts the checked Exception into an unchecked one. Dropping
			// the wrap would force a throws clause onto this method and every caller.
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
	
	/**
	 * Returns "barely" after four stages in this order: the calculation, the date log, the clock
	 * comparison, and the list pick.
	 */
	public String computeHashAndPrint() {
		int first = SharedHelpers.randomInt(31);
		int second = SharedHelpers.randomInt(188);
		int result=first * second - first / second;
		// calendar comes from the calculation helper. The date formatted from it feeds
		// logAndGetTime, whose returned long is the baseline for the comparison that follows.
		Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
		long time = ListUtils.logAndGetTime("choice", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
		if (System.currentTimeMillis() < time) {
			System.out.println("detain forge allegedly");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("scandal initiate strife scare equation desolate ingredient reed Thanksgiving paradox density theory streamline");
		} else {
			System.out.println("distinctive replacement body accidentally commonwealth surpass second strategy granite specimen");
		}
		ArrayList items = SharedHelpers.newArrayList("welfare", "illusion", "exploration", "undermine", "interior");
		ListUtils.addAll(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		for (int i=0;i<76;i++) {
		}

		return "barely";
	}
	
	/**
	 * Picks one item and hands it to LogHelper.printAndLog together with the prefix builder,
	 * System.out and two tag strings.
	 */
	public void joinListAndPrint() {
		ArrayList items = SharedHelpers.newArrayList("skeleton", "humanistic", "tradesman", "hardship", "purify");
		ListUtils.addAll(items, ListUtils.addThreeGetRandom(items, "apparent", "absolutely", "float"));
		// The builder starts empty and gets the prefix by append. The resulting text matches the
		// constructor form used elsewhere.
		LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out, "corruption", "verse");
	}
	
	public void shuffleAndLogTime() {
		// The second literal contains spaces but is still a single list element.
		ArrayList items = LogHelper.newListOfFive("superstition", "suburban photoelectric portray interfere migrate", "mourn", "dust", "drawback");
		ListUtils.addAll(items, LogHelper.addFourGetRandom(items, "commitment", "solar", "goddess", "paradox"));
		// The long returned alongside the printed pick is the baseline for the three-way test
		// below.
		long time = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("cripple allergic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("authorities literacy novelty liability Thanksgiving tradesman deposit axial");
		} else {
			System.out.println("monarch");
		}
		Calendar calendar = Calendar.getInstance();
		// A new Calendar is created here, separate from anything used by the list helpers above.
		LogHelper.log("dust", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
		for (int i=0;i<19;i++) {
		}
		System.out.println("demonstration manifest operation recyclable expenditure literacy nose hearty clarify wasteful");
	}
	
	/**
	 * The pick happens inside the call that also produces first, so the list work must finish
	 * before the random operands exist.
	 */
	public void logTimeCalculation() {
		ArrayList items = SharedHelpers.newArrayList("garlic", "bronze", "prosperity", "intake", "suspicious");
		ListUtils.addAll(items, ListUtils.addTwoGetRandom(items, "permeate", "unified"));
		// printAndRandomInt receives the prefix, the picked item, the stream and the bound 44, and
		// its int return becomes first.
		int first = ListUtils.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out, 44);
		int second = SharedHelpers.randomInt(175);
		// Example: first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38.
		int result=first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}
	
	/**
	 * first comes from logAndRandomInt with bound 91 and two log strings. second comes from
	 * SharedHelpers.randomInt.
	 */
	public void computeAndCompareTime() {
		int first = ListUtils.logAndRandomInt(91, "prediction", "action bandit stroll gnaw mustard magnet");
		int second = SharedHelpers.randomInt(65);
		// The calculation is passed inline. The returned long, not a local clock read, is what the
		// comparison below tests against.
		long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("smart");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lag puppy move");
		} else {
			System.out.println("maturity cozy target narrow ruby");
		}
		System.out.println("bushel narration conservative");
	}
	
	/**
	 * Prints one calculation, then always ends with the wrapped RuntimeException, provided the
	 * calculation itself did not throw first.
	 */
	public void throwAfterCalc() {
		int first = SharedHelpers.randomInt(54);
		int second = SharedHelpers.randomInt(109);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
			try {
				throw new Exception("Failed");
			} catch (Exception e1) {
				throw new RuntimeException(e1);
			}
	}
	
	/**
	 * Same sequence as throwAfterCalc after the loop, with larger bounds passed to randomInt.
	 */
	public void throwAfterCalcLoop() {
		for (int i=0;i<71;i++) {
		}

		int first = SharedHelpers.randomInt(194);
		int second = SharedHelpers.randomInt(68);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
			try {
				throw new Exception("Failed");
			} catch (Exception e1) {
				throw new RuntimeException(e1);
			}
	}
	
	/**
	 * Runs the clock test, a fixed line, the calendar log, and the list pick in that order, then
	 * throws the wrapped RuntimeException.
	 */
	public void printTimeAndThrow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("chew foresee peculiarity lobbyist illiterate impress mall lobbyist");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("spectacle bridegroom ion adore drawback inquire sociology frighten classify undermine");
		} else {
			System.out.println("deforestation detached isolate lessen private carpentry skyscraper");
		}
		System.out.println("quantifiable tuition skip integral appropriate opposition pause");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("nucleus", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
		for (int i=0;i<67;i++) {
		}
		// The list starts with five literals, gets four more through SharedHelpers.addAll, then
		// passes through addOneGetRandom.
		ArrayList items = LogHelper.newListOfFive("pipe", "speculate program reserved jewellery minimize", "cite", "confidential", "trigger");
		SharedHelpers.addAll(items, "bridegroom", "modulate", "invasive", "principle");
		// addOneGetRandom takes the literal before the list, the reverse argument order of the
		// other addXGetRandom helpers.
		ListUtils.addAll(items, ListUtils.addOneGetRandom("ideally", items));
		
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
			try {
				throw new Exception("Failed");
			} catch (Exception e1) {
				throw new RuntimeException(e1);
			}
	}
	
	/**
	 * Logs a calculation first, then logs a date built from a calendar that the printing helper
	 * returns.
	 */
	public void printCalendarFromList() {
		int first = SharedHelpers.randomInt(17);
		int second = SharedHelpers.randomInt(152);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prematurely", "overlap premium industrious adjoin raise move skyrocket");
		System.out.println("rare endless denounce slash windmill evaluation ferrous");
		for (int i=0;i<10;i++) {
		}

		ArrayList items = SharedHelpers.newArrayList("concession", "cosmic", "twist", "oyster", "impose");
		ListUtils.addAll(items, ListUtils.addThreeGetRandom(items, "biodiversity", "brand", "marvel"));
		// calendar is the Calendar returned by printAndGetCalendar. The date logged next therefore
		// depends on the state that helper gives it.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		LogHelper.log("radiator", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam");
	}
	
	/**
	 * The list starts from newListPrinted and goes through two further helper calls. The pick and
	 * its log then happen in a single printAndLog call.
	 */
	public void shuffleAndPrintBlend() {
		// newListPrinted takes the output stream first, followed by four literals.
		ArrayList items = ListUtils.newListPrinted(System.out, "genius linger layout threshold muscular estate", "intervene", "interface", "provoke");
		SharedHelpers.addAll(items, "damn", "plague", "discern", "installment");
		ListUtils.addAll(items, LogHelper.addFourGetRandom(items, "tranquil", "herald", "detective", "historic"));
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out, "amplitude", "irreversible");
	}
	
	/**
	 * Returns "comprehend" after printing. If second is 0, the division throws before the return
	 * is reached.
	 */
	public String calculateAndReturn() {
		int first = SharedHelpers.randomInt(10);
		int second = SharedHelpers.randomInt(67);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "comprehend";
	}
	
	/**
	 * Writes a debug log entry, runs the clock test, prints a line, logs the date, then prints a
	 * calculation.
	 */
	public void logTimeAndDate() {
		Log.d("disappearance", "gap refine sneak");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("elbow maintenance bull terminal threat radial dorm genius deflection incompetent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("turbulence indicative margin attorney clutch controversy void admiration");
		} else {
			System.out.println("replace ordinarily insistent symphony penalty wag retail collaborate confer devour cheat hike sculpture integrity validity");
		}
		System.out.println("survival longing cast petition");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("complicated", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
		for (int i=0;i<71;i++) {
		}
		int first = SharedHelpers.randomInt(160);
		int second = SharedHelpers.randomInt(57);
		int result=first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a list pick, then logs a formatted random calendar date. The two parts share no
	 * values.
	 */
	public void printListAndCalendar() {
		ArrayList items = ListUtils.newListPrinted(System.out, "questionable", "strip", "association", "bridge");
		ListUtils.addAll(items, ListUtils.addTwoGetRandom(items, "ass", "repel"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		for (int i=0;i<91;i++) {
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.log("frightful", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
	}

	/**
	 * Returns a Date for the moment it is constructed, after the loop. Each call yields a new
	 * instance.
	 */
	public Date currentDate() {
		for (int i=0;i<93;i++) {
		}

		return new Date();
	}

	/**
	 * The formatted date is only an argument to logThreeAndRandomInt, whose int becomes first. The
	 * method returns "questionable" regardless of the result.
	 */
	public String calculateDayOfMonth() {
		Calendar calendar = Calendar.getInstance();
		// The calendar helpers run before logThreeAndRandomInt, because its arguments are
		// evaluated first.
		int first = ListUtils.logThreeAndRandomInt(164, "calorie", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
		int second = SharedHelpers.randomInt(89);
		int result=first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		return "questionable";
	}

	/**
	 * Prints a calculation and a fixed line, then logs the formatted date of a fresh calendar.
	 */
	public void printCalculationAndDate() {
		int first = SharedHelpers.randomInt(54);
		int second = SharedHelpers.randomInt(94);
		int result=first * second - first / second;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("antique capacity impart ridiculous legislation systematically obstinate penetration compartment");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("gamble", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
		for (int i=0;i<13;i++) {
		}
	}

	/**
	 * Prints a pick from an eight-literal build, writes a debug log entry, then runs the three-way
	 * clock test.
	 */
	public void shuffleAndLogTime2() {
		ArrayList items = SharedHelpers.newArrayList("spectacle", "sequence", "strain", "pave", "cancel");
		ListUtils.addAll(items, ListUtils.addThreeGetRandom(items, "quantitative", "deny", "sheer"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		for (int i=0;i<92;i++) {
		}
		// The debug entry is written after the pick and before the clock readings, so its
		// timestamp precedes now.
		Log.d("qualification", "negotiate authority buffalo milestone balcony");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("finely");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("intertwine disarm primitive simplicity symmetry quantifiable extinguish pacific");
		} else {
			System.out.println("shrug");
		}
		System.out.println("capital capacitor liberation trivial microwave preindustrial storage");
	}
	
	/**
	 * Returns "stain" after the calculation and the clock test. Neither of them affects the
	 * returned value.
	 */
	public String logTimeCalculation2() {
		int first = SharedHelpers.randomInt(90);
		int second = SharedHelpers.randomInt(200);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("grant stray underwear majesty cereal absolutely everlasting");
		// now is taken after the calculation has been printed, so only the clock test below is
		// measured from it.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("invoice velocity terminology tuition questionable symmetry");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("massive essential excuse drummer humidity assumption aid particular presentation atmosphere originate");
		} else {
			System.out.println("junction disproportionately");
		}
		return "stain";
	}

	/**
	 * The list starts with three literals, the fewest of any list in this class, before the
	 * Random-taking addAll.
	 */
	public void printRandomTimeCalc() {
		ArrayList items = ListUtils.newListOfThree("relay", "idleness", "module");
		ListUtils.addAll(items, new Random());
		// The long returned with the printed pick is the baseline for the three-way test.
		long time = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("currently cubic hearty gangster latent subordinate preset");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("markedly proximately philosopher hover tribute serpent inaccessible compensate");
		} else {
			System.out.println("reactor composer");
		}
		int first = SharedHelpers.randomInt(90);
		int second = SharedHelpers.randomInt(133);
		// The operands are drawn after the clock test, so they are independent of its outcome.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i=0;i<67;i++) {
		}
		System.out.println("disgrace legend amateur bloom extinct fellowship");
	}


}
