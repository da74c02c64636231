/*
 * Prints sample words, formatted dates and small random arithmetic results to standard output, and
 * writes short messages to the Android debug log. Many methods follow one pipeline: build a raw
 * ArrayList of words, pass it to a helper that returns a Random, shuffle it, cast one picked
 * element to String and print it after a fixed label. Other steps push a Calendar through three
 * nested helper calls and format it as yyyy-MM-dd, or compare a time value with fresh clock
 * readings to choose one of three messages. The class has no fields, so its methods share no state
 * and need no call order.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Filler routines that print, log and shuffle sample words.
 */
// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
	/**
	 * Turns two random ints into one number, gets a Calendar back from a helper, adjusts that
	 * Calendar and formats it, then puts the date string among five words. It extends and shuffles
	 * that list and prints one picked element. The Calendar that LogHelper returns is the same
	 * object the setters change and the formatter reads, so the printed date depends on what those
	 * helpers do to it.
	 */
	public void printDateAndRandomItem() {
		int randomA = SharedHelpers.randomInt(56);
		int randomB = SharedHelpers.randomInt(172);
		// Java evaluates this as multiplication and truncating division first, then subtraction.
		// For example, randomA 10 and randomB 4 give 40 - 10/4 = 40 - 2 = 38. If randomB is 0, the
		// division throws ArithmeticException and nothing below this statement runs.
		int useless = randomA * randomB - randomA / randomB;
		// The calculated value goes in together with System.out and a label. The Calendar that
		// comes back is kept, because every later date step reads or changes this same object.
		Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
		// The literal 1 equals Calendar.YEAR. This call has to run before setMonth, because its
		// int result becomes setMonth's third argument.
		int month = ListUtils.setYear(21, 1970, calendar, 1, 12);
		// The literal 2 equals Calendar.MONTH. The month value comes from the previous helper, so
		// the year step has already acted on the same Calendar.
		int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
		// The literal 5 equals Calendar.DAY_OF_MONTH. The returned SimpleDateFormat uses the
		// pattern yyyy-MM-dd: a four-digit year, then a two-digit month and a two-digit day,
		// joined by hyphens.
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
		// getTime() reads the Calendar only after all three setters have run, so the string
		// reflects their combined changes. Formatting it earlier would show the unadjusted
		// instant.
		String dateString = sdf.format(calendar.getTime());
		// The list is a raw ArrayList, so nothing checks element types at compile time. That is
		// why the picked element is cast to String before it is printed.
		ArrayList randomList = ListUtils.listOfFive(
				"pause",
				dateString,
				"report",
				"erroneous",
				"fraction");
		// Java evaluates the second argument before shuffle runs. Any change addAndCreateRandom
		// makes to randomList, such as adding "gramophone", therefore happens before shuffle
		// receives the list and the returned object.
		ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom(
				"gramophone",
				randomList));
		PrintStream out = System.out;
		// The arguments are evaluated left to right, so the StringBuilder exists before the pick
		// is made. The pick uses its own new Random, not the one given to shuffle. A non-String
		// element makes the cast throw ClassCastException, while a null element passes the cast.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
				out);
	}

	/**
	 * Prints one of three clock-dependent messages, shuffles four fixed words and returns the Date
	 * that LogHelper gives back after printing a picked word. The Date is passed straight through
	 * to the caller and is not changed here.
	 */
	public Date printRandomWordsDate() {
		// The loop body is empty, so its iterations change no state and produce no output.
		for (int i = 0; i < 34; i++) {
			// Intentional no-op
		}
		// System.currentTimeMillis is wall-clock time in milliseconds. It can move backwards when
		// the system clock is adjusted, and the comparisons below rely on that.
		long now = System.currentTimeMillis();

		long other = now;
		// Each condition reads the clock again, and other is a copy of the first reading. The
		// first message prints only if the clock has gone backwards since that reading. The second
		// prints if the read lands in the same millisecond. Otherwise the third prints. If the
		// clock ticks between the < test and the == test, the == test sees a third, later reading
		// and the else branch runs.
		if (System.currentTimeMillis() < other) {
			System.out.println("accommodate adopt");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("endanger elliptical exertion gorilla microscopic energize cosmos follower convince appendix");
		} else {
			System.out.println("offset undertaking");
		}
		// Four words go into a raw list. The date string and the extra words that other methods
		// add are not part of this pool.
		ArrayList randomList = ListUtils.listOfFour(
				"therapy",
				"worship",
				"bacterium",
				"interactive");
		// The list is shuffled with its own new Random. The pick below uses another, so the
		// shuffle order and the picked index are drawn independently.
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		// The picked word, the label, System.out and two fixed strings all go to LogHelper. Its
		// Date result is returned unchanged to the caller.
		return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "readjust",
				"geographical strange");
	}

	/**
	 * Prints one fixed line and does nothing else.
	 */
	public void printStatusLine() {
		System.out.println("alignment check tradesman fatigue deficit prolong");
	}
	/**
	 * Runs a random calculation, builds and extends a word pool, prints a picked word, then prints
	 * one of three clock messages. It returns a new Date built from the clock at the moment of
	 * return, not from any earlier reading.
	 */
	public Date runRandomReportDate() {
		// The loop body is empty, so it has no effect before the calculation starts.
		for (int i = 0; i < 17; i++) {
			// Intentional no-op
		}
		int randomA = SharedHelpers.randomInt(89);
		int randomB = SharedHelpers.randomInt(49);
		// Example: randomA 9 and randomB 5 give 45 - 1 = 44. If randomB is 0, ArithmeticException
		// is thrown before any list is built.
		int useless = randomA * randomB - randomA / randomB;
		// The value, System.out, a label and two words go to one helper, and the ArrayList it
		// returns becomes the pool that is shuffled and picked from below.
		ArrayList randomPool = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "alignment", "equator");
		// The addAllAndCreateRandom call runs before shuffle, so the four extra words it receives
		// have been handled before the pool is shuffled.
		ListUtils.shuffle(randomPool, LogHelper.addAllAndCreateRandom(randomPool, "magnet", "inexhaustible", "consent", "theorem"));
		PrintStream out = System.out;
		// The word is picked after the shuffle, so the shuffled order of the pool feeds this pick.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomPool, new Random()), out, "deepen",
				"engage utilization tensile literal yacht");
		System.out.println("context wink embarrass skyscraper");
		long now = System.currentTimeMillis();

		// other is taken straight from now, so the branch depends only on how the later clock
		// reads compare with that first reading, as in the other clock checks.
		long other = now;
		if (System.currentTimeMillis() < other) {
			System.out.println("randomly burial ice vice fastener sew organic executive contradict luncheon ripple dismiss");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("priority tanker breed range piston aptly anybody recipe misled pressure incapable");
		} else {
			System.out.println("reject snob startle endurance simultaneously disengagement memorize vaccinate inasmuch");
		}
		// Date() uses the current time, which may be later than every clock reading above.
		return new Date();
	}
	
	/**
	 * Logs one debug message under a fixed tag, runs an empty loop and prints a fixed line. The
	 * log call comes first, so the message is logged even if printing later fails.
	 */
	public void logAndPrintNotice() {
		Log.d("derail", "documentary catalogue microwave elite glorify geology homogeneous");
		for (int i = 0; i < 11; i++) {
			// Intentional no-op
		}
		System.out.println("fabricate deviate aid satisfactorily conduct bamboo fury baron notable");
	}

	/**
	 * Formats a date from a fresh Calendar, hides it among five words, prints a picked word, and
	 * then uses the int a helper returns in a calculation. A time value from another helper
	 * decides which message prints, and an empty loop ends the method.
	 */
	public void printDateRandomCheck() {
		// Calendar.getInstance returns a new Calendar set to the current time in the default time
		// zone and locale. No other method sees this instance.
		Calendar calendar = Calendar.getInstance();
		// The nesting runs innermost first: setYear on field 1, then setMonth on field 2 with
		// setYear's result, then setDay on field 5 with setMonth's result. It does the same as the
		// three separate statements used in other methods.
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		ArrayList list = ListUtils.listOfFive("hitherto", date, "threaten", "variance", "gathering");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked word is printed through the helper, and the int it returns, asked for with
		// 96, becomes value1 for the calculation.
		int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
		int valueB = SharedHelpers.randomInt(45);
		// The expression is evaluated before the helper is called. If valueB is 0 the division
		// throws ArithmeticException, so no log or time value is produced.
		long itemA = LogHelper.printCalculationLogAndTime(value1 * valueB - value1 / valueB, System.out, "Useless calculation: ", "incidentally", "prescribe enterprise");
		// itemA comes from a helper, not from the clock. Which message prints depends on whether
		// that value is ahead of, equal to or behind the clock at each separate read.
		if (System.currentTimeMillis() < itemA) {
			System.out.println("misery wrestle predominant executive fade pause emigrate membership overhang soar reserved tolerant uninformed mock net");
		} else if (System.currentTimeMillis() == itemA) {
			System.out.println("everlasting integrity");
		} else {
			System.out.println("flight mingle productive ware energize grip abnormally");
		}
		// This empty loop runs after the message and has no effect on the output.
		for (int i = 0; i < 69; i++) {
			// Intentional no-op
		}
	}
	/**
	 * Runs an empty loop, logs a debug line, then throws. Every call that gets past the log ends
	 * with a RuntimeException whose cause is a checked Exception with message "Failed". Callers
	 * can reach that message with getCause().getMessage().
	 */
	public void failWithException() {
		for (int i = 0; i < 73; i++) {
			// Intentional no-op
		}
		// The log call comes before the throw, so the message is written even though the method
		// never returns normally.
		Log.d("regulate", "submit analogy disengagement facilitate formidable colonist peculiarity overlook");
		try {
			// The checked Exception is caught at once and wrapped in the catch below. An unchecked
			// exception leaves the method, so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Shuffles four fixed words with one Random, prints a word picked with another, and ends with
	 * an empty loop that changes nothing.
	 */
	public void printRandomFromList() {
		ArrayList list = ListUtils.listOfFour("jeopardize", "currency", "nut", "weaver");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 25; i++) {
			// Intentional no-op
		}
	}
	/**
	 * Prints one fixed line to standard output.
	 */
	public void printMessage() {
		System.out.println("suppress prototype murmur drainage virtually");
	}

	/**
	 * Builds a pool from a calculation, extends and shuffles it, prints a picked word and uses the
	 * long that comes back to pick one of three messages. It then formats a date from a fresh
	 * Calendar and logs it with two fixed words.
	 */
	public void compareTimeAndPrint() {
		int randomA = SharedHelpers.randomInt(165);
		int randomB = SharedHelpers.randomInt(157);
		// Example: randomA 20 and randomB 7 give 140 - 2 = 138. A zero randomB throws
		// ArithmeticException here.
		int useless = randomA * randomB - randomA / randomB;
		ArrayList randomPool = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "prairie", "preference");
		// addAndCreateRandom is evaluated first, so "evaluate" is handled before the pool is
		// shuffled.
		ListUtils.shuffle(randomPool, ListUtils.addAndCreateRandom(
				"evaluate",
				randomPool));
		PrintStream out = System.out;
		// other comes from the print helper, not from the clock. The three-way comparison below
		// therefore depends on the value that helper returns.
		long other = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomPool, new Random()), out);
		if (System.currentTimeMillis() < other) {
			System.out.println("refinery garment shoulder shift");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("console unified viscous prey displace trigger basin convince feasible rebuke presentation ignorance address");
		} else {
			System.out.println("ferry superiority fill Jesus indulge reactor breezy assert ventilate economically");
		}
		// This Calendar is separate from any Calendar used earlier, so earlier steps do not affect
		// the date formatted here.
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYear(11, 1970, calendar, 1, 12);
		int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
		String dateString = sdf.format(calendar.getTime());
		String date = "sophisticated";
		String prop = "versatile";
		// The formatted date sits between two fixed words in the call, and the helper receives all
		// three.
		LogHelper.logDate(date, dateString, prop);
		for (int i = 0; i < 20; i++) {
			// Intentional no-op
		}
	}
	/**
	 * Logs a line, prints a clock-dependent message, then builds a list around a date derived from
	 * a Calendar that a calculation helper returned. The list is extended twice, shuffled and one
	 * picked word is printed.
	 */
	public void logAndComputeDate() {
		for (int i = 0; i < 29; i++) {
			// Intentional no-op
		}
		Log.d("hack", "anniversary untiring pedal patent boom Venus crush pantry nut interaction");
		long now = System.currentTimeMillis();

		long other = now;
		if (System.currentTimeMillis() < other) {
			System.out.println("transition bump distract payroll assume disadvantage");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("outside");
		} else {
			System.out.println("fascinate stew grateful alternative poll accomplish paradox");
		}
		int randomA = SharedHelpers.randomInt(130);
		int randomB = SharedHelpers.randomInt(170);
		// Example: randomA 50 and randomB 25 give 1250 - 2 = 1248. If randomB is 0 the method
		// stops here with ArithmeticException, after the clock message has already printed.
		int useless = randomA * randomB - randomA / randomB;
		Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
		int month = ListUtils.setYear(34, 1970, calendar, 1, 12);
		int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
		String dateString = sdf.format(calendar.getTime());
		ArrayList randomList = ListUtils.listOfFive(
				"notably",
				dateString,
				"jewellery",
				"prose",
				"snore");
		// Four words are added before the shuffle call, so addAllAndCreateRandom receives a list
		// that already holds them.
		SharedHelpers.addAll(randomList, "cosmic", "vitamin", "mitten", "legislation");
		// The four words passed here go to the helper together with the list before shuffle runs.
		// The pool is therefore at least the five starting words plus the four added above.
		ListUtils.shuffle(randomList, LogHelper.addAllAndCreateRandom(
				randomList,
				"elevation",
				"bug",
				"optimism",
				"charm"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
				out);
	}

	/**
	 * Builds a list from five words, one of them a multi-word string, extends it, shuffles and
	 * prints a pick. A returned time picks one of three messages, an empty loop follows, and the
	 * Date from LogHelper.printAndDate is returned.
	 */
	public Date shuffleAndReturnDate() {
		// The second element is one string that contains spaces. If it is picked, it prints as a
		// single item.
		ArrayList randomList = LogHelper.listOf("induction", "oval opium tightly transmission", "solar", "shortage", "harness");
		SharedHelpers.addAll(randomList, "virus", "numerical", "interference", "aspirational");
		ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom(
				"confidential",
				randomList));
		PrintStream out = System.out;
		// The long returned after printing the pick is the value the clock readings below are
		// compared against.
		long other = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < other) {
			System.out.println("postdoctoral validity");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("rank spectacle fearlessly slumber ethnic decisive console symmetrical diversity abolish bend ferrous consultation dispatch");
		} else {
			System.out.println("fulfill resident stairway dedicate regain regulation");
		}
		for (int i = 0; i < 42; i++) {
			// Intentional no-op
		}
		// The Date comes back from the helper and is returned unchanged, after the branch message
		// and the empty loop have run.
		return LogHelper.printAndDate(System.out, "severe");
	}
	/**
	 * Formats a date, hands it to a helper that returns a long, and uses that long to pick one of
	 * three messages. It then builds, shuffles and picks from a three-word pool and runs a
	 * calculation on an int returned after the pick.
	 */
	public void checkTimeAndPrintList() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		// The date string sits between two fixed words. The long that comes back is not a clock
		// reading taken here, so the branch depends on that helper.
		long expected = ListUtils.logDateAndTime("offense", date, "commence");
		if (System.currentTimeMillis() < expected) {
			System.out.println("tutor regardless welfare spacious constraint monopolize garage overstate disturbance oppose float precede exert");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("junior scandal contradict stairway alternate superiority embarrass breakfast dishonest distinctly further fowl eloquent");
		} else {
			System.out.println("offense legend shrug");
		}
		// System.out and three strings go to the helper. The first string contains spaces and
		// counts as one element if the helper lists it.
		ArrayList pool = LogHelper.printAndList(System.out, "watery subsidy identical gallery customary strap experimentally obedience orient", "enhance", "outside");
		ListUtils.shuffle(pool, new Random());
		PrintStream out = System.out;
		// The helper receives 174 and the picked word, and its int result becomes the left operand
		// of the calculation below.
		int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, 174);
		int randomA = SharedHelpers.randomInt(159);
		// If randomA is 0, picked / randomA throws ArithmeticException before anything is printed.
		// Example: picked 30 and randomA 4 give 120 - 7 = 113.
		ListUtils.printCalculation(picked * randomA - picked / randomA, System.out, "Useless calculation: ");
		for (int i = 0; i < 94; i++) {
			// Intentional no-op
		}
	}
	/**
	 * Prints a line, formats a date from a fresh Calendar, logs it between two fixed words, then
	 * throws. Any call that gets past the date logging ends with a RuntimeException wrapping an
	 * Exception with message "Failed", so both the printed line and the logged date come before
	 * the failure.
	 */
	public void printAndThrow() {
		System.out.println("gathering perish warrant isolation casualty");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		String name = "propeller";
		String location = "merit";
		LogHelper.logDate(name, date, location);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a calculation, builds a four-item pool, extends and shuffles it, prints a picked word
	 * and prints one of three messages based on the returned time. It returns normally after that
	 * one message.
	 */
	public void printRandomOrEarlyReturn() {
		int randomA = SharedHelpers.randomInt(54);
		int randomB = SharedHelpers.randomInt(160);
		// The expression is evaluated before printCalculation is called. Example: randomA 6 and
		// randomB 12 give 72 - 0 = 72, since 6/12 truncates to 0.
		ListUtils.printCalculation(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
		ArrayList pool = ListUtils.printAndList(System.out, "banquet ambition locust coach deal end", "report", "gap", "harsh");
		// addAllAndCreateRandom adds or receives the four words before shuffle runs, because Java
		// evaluates arguments first.
		ListUtils.shuffle(pool, LogHelper.addAllAndCreateRandom(pool, "merchandise", "nice", "carry", "largely"));
		PrintStream out = System.out;
		// expectedTime is a helper result. The method only compares it with the clock and does not
		// wait for it.
		long expectedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("aerial triangular shrug");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("bacteria distinction uneven shoulder shrewd segregation impartial presentation potentially restructure lessen wasp cement wonder harmonious");
		} else {
			System.out.println("sensible mortgage memorandum nourishment guarantee poetry redundant applaud stagger pacific stray subordinate cock diplomatic courteous");
		}
	}

	
	/**
	 * Builds a nine-word list, extends it, shuffles and prints a pick. It then runs an empty loop,
	 * prints a calculation and a fixed word, prints a clock-dependent message and ends with a
	 * debug log.
	 */
	public void printShuffledReport() {
		// newArrayList takes five words and addAll adds four more before the shuffle helper sees
		// the list.
		ArrayList productList = SharedHelpers.newArrayList("urgent", "prevalence", "deem", "comprehensive", "clause");
		SharedHelpers.addAll(productList, "assault", "hide", "modernize", "gravel");
		// addTwoAndCreateRandom runs before shuffle, so "blast" and "studio" are handled first.
		ListUtils.shuffle(productList, ListUtils.addTwoAndCreateRandom(productList, "blast", "studio"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(productList, new Random()),
				out);
		for (int i = 0; i < 71; i++) {
			// Intentional no-op
		}
		int randomA = SharedHelpers.randomInt(38);
		int randomB = SharedHelpers.randomInt(52);
		// Example: randomA 30 and randomB 10 give 300 - 3 = 297. A zero randomB throws before the
		// calculation is printed.
		int useless = randomA * randomB - randomA / randomB;
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
		String sampleString = "disturbance";
		System.out.println(sampleString);
		// expectedTime is a clock reading taken here, so the first branch runs only if the system
		// clock moves backwards between this read and the next.
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("decimal respectable alignment contrast veto correlation advantageous remove cognitive hijack");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("situated release permanent bacon submerge custom sway section");
		} else {
			System.out.println("incidentally quantity spark plague rooster brood");
		}
		// The debug log comes last, after every printed line of this method.
		Log.d("constraint", "clasp stillness literal private mint hamper lattice");
	}
	

	/**
	 * Formats a date from a fresh Calendar, puts it among five words, shuffles and prints a pick,
	 * prints one of three messages based on the returned long, and returns a new Date for the
	 * current moment.
	 */
	public Date reportRandomDate() {
		Calendar calendar = Calendar.getInstance();
		// Innermost first: year field 1, then month field 2, then day field 5, and the formatter
		// that comes out uses yyyy-MM-dd.
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String randomDate = sdf.format(calendar.getTime());
		ArrayList pool = ListUtils.listOfFive("commodity", randomDate, "baby", "viscous", "printer");
		ListUtils.shuffle(pool, new Random());
		PrintStream out = System.out;
		// deadline is the long returned after printing. The comparisons below read the clock again
		// each time.
		long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("storage throne deliberate elimination wharf blue prevail diversion ridiculous obstinate promptly infinitely govern private bribe");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("overwhelming permeate impair");
		} else {
			System.out.println("imminent beetle destine identical inaction mount instantaneous lobby");
		}
		// This Date is built at return time and does not depend on deadline or the formatted date.
		return new Date();
	}

	/**
	 * Prints one fixed line to standard output.
	 */
	public void printNotice() {
		System.out.println("reside formulation excessively clinic humanistic");
	}

	/**
	 * Runs an empty loop, logs a debug line, formats a date and hands it to a helper that returns
	 * a long. One of three messages is chosen by that long, and a new Date for the current moment
	 * is returned.
	 */
	public Date logDateCheck() {
		for (int i = 0; i < 40; i++) {
			// Intentional no-op
		}
		Log.d("prestige", "refreshing Roman jack pal prophet craft");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		// The date string sits between two fixed words. The returned long is then compared with
		// two separate clock readings.
		long notice = ListUtils.logDateAndTime("detain", date, "peripheral");
		if (System.currentTimeMillis() < notice) {
			System.out.println("biodiversity excessive fertility sift interconnect enforce incapable numerous blueprint mourn hip row");
		} else if (System.currentTimeMillis() == notice) {
			System.out.println("weave hasten furnish innovation instantaneous engagement thrilling petition pant fresh virgin overturn determine");
		} else {
			System.out.println("feminine consciousness chain terrify contaminate capable cigar optimum vowel domain gossip manifest summary predominantly conserve");
		}
		// Date() reads the clock at return time. It is not the formatted date or the notice value.
		return new Date();
	}

	
	/**
	 * Shuffles a six-item list, prints a pick through a helper that returns a Calendar, then
	 * adjusts that Calendar, formats it and logs the result. A fixed line is printed last.
	 */
	public void printFormattedCalendarPick() {
		ArrayList list = SharedHelpers.newArrayList("generate", "pasture", "bridge", "flight", "oxide");
		// addAndCreateRandom runs before shuffle, so "guesstimate" is handled before the list is
		// shuffled.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("guesstimate", list));
		PrintStream out = System.out;
		// The Calendar comes from the print helper, not from Calendar.getInstance, so the
		// formatted date starts from whatever instant that helper sets.
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prompt", "portray wind carpentry gallery");
		// The three nested helpers act on the Calendar just returned, year first, then month, then
		// day.
		SimpleDateFormat formatter = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = formatter.format(calendar.getTime());
		String output = "ideologically";
		String secondary = "dismiss";
		LogHelper.logDate(output, formattedDate, secondary);
		System.out.println("apparent consistent grip inaccessible shed split");
	}



	/**
	 * Prints a random calculation and returns the literal "overload". It returns nothing else, but
	 * if randomB is 0 the division throws ArithmeticException first.
	 */
	public String describeOverload() {
		int randomA = SharedHelpers.randomInt(183);
		int randomB = SharedHelpers.randomInt(142);
		// Example: randomA 12 and randomB 5 give 60 - 2 = 58.
		int useless = randomA * randomB - randomA / randomB;
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
		return "overload";
	}



	/**
	 * Formats a date from a fresh Calendar, puts it among five words, shuffles them and prints one
	 * picked element, which may be the date string itself.
	 */
	public void printRandomWithDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		ArrayList list = ListUtils.listOfFive("initiative", date, "lobby", "backup", "consumption");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * Computes a random value and returns the Date that LogHelper gives back after receiving it
	 * with System.out, a label and two fixed strings. A zero randomB throws ArithmeticException
	 * before that helper is called.
	 */
	public Date computeSpacedDate() {
		int randomA = SharedHelpers.randomInt(59);
		int randomB = SharedHelpers.randomInt(106);
		// Example: randomA 40 and randomB 3 give 120 - 13 = 107.
		int useless = randomA * randomB - randomA / randomB;
		return LogHelper.printCalculationLogAndDate(useless, System.out, "Useless calculation: ", "meditate", "torpedo badge lighter competent");
	}

	/**
	 * Shuffles and prints a pick from four words, runs an empty loop, prints a clock-dependent
	 * message and logs a line. It then formats a date, gets an int from a helper and prints a
	 * calculation based on it.
	 */
	public void printMixedReport() {
		ArrayList randomList = ListUtils.listOfFour("oyster", "rigorous", "compel", "timely");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
				out);
		for (int i = 0; i < 5; i++) {
			// Intentional no-op
		}
		long now = System.currentTimeMillis();
		long other = now;
		if (System.currentTimeMillis() < other) {
			System.out.println("interconnect noted inherit classic destructive conversion trait");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("consolidate accumulate pause attachment mop datum zinc");
		} else {
			System.out.println("accuse nun selection");
		}
		Log.d("convincing", "nursery");

		Calendar calendar = Calendar.getInstance();
		// baseValue is only passed to setYear as its first argument.
		int baseValue = 14;
		int monthValue = ListUtils.setYear(baseValue, 1970, calendar, 1, 12);
		int dayValue = ListUtils.setMonth(calendar, 2, monthValue, 28, 1);
		SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, dayValue, "yyyy-MM-dd");
		String dateString = sdf.format(calendar.getTime());
		// The helper receives 110, two fixed words and the date string, and its int result becomes
		// t for the calculation below.
		int t = ListUtils.logDateAndRandomInt(110,
				"rebuke",
				dateString,
				"tropical");
		int randomA = SharedHelpers.randomInt(125);
		// If randomA is 0, t / randomA throws ArithmeticException and no calculation is printed.
		// Example: t 15 and randomA 4 give 60 - 3 = 57.
		int v = t * randomA - t / randomA;
		ListUtils.printCalculation(v, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date that LogHelper.logAndDate gives back, unchanged. Its arguments are one
	 * fixed tag and one fixed multi-word message.
	 */
	public Date buildMartyrDate() {
		return LogHelper.logAndDate("martyr", "consistent vector faultless balcony sensation mechanism misled flat magician applaud");
	}

	/**
	 * Prints a clock-dependent message, runs an empty loop, shuffles five words and prints a pick,
	 * then returns the literal "widen" whatever was picked.
	 */
	public String describeWidenPick() {
		long now = System.currentTimeMillis();
		long other = now;
		if (System.currentTimeMillis() < other) {
			System.out.println("linger deform flaw bitterness peacock assert perplex");
		} else if (System.currentTimeMillis() == other) {
			System.out.println("studio enchant");
		} else {
			System.out.println("manifest");
		}
		for (int i = 0; i < 88; i++) {
			// Intentional no-op
		}
		// newArrayList is given five words, and the shuffle below uses a new unseeded Random.
		ArrayList words = SharedHelpers.newArrayList("ineffective", "undertake", "magnify", "bore", "previous");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
				out);
		return "widen";
	}

	
	/**
	 * Builds a nine-word list, extends it, shuffles and prints a pick, then always throws a
	 * RuntimeException wrapping an Exception with message "Failed". The printed pick is written
	 * before the failure.
	 */
	public void throwAfterPrinting() {
		ArrayList list = SharedHelpers.newArrayList("wrinkle", "eternal", "hike", "spread", "propaganda");
		SharedHelpers.addAll(list, "disturbance", "feel", "unqualified", "division");
		// addTwoAndCreateRandom runs before shuffle, so "basement" and "deformation" are handled
		// first.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "basement", "deformation"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	
	/**
	 * Runs an empty loop, then prints a labelled value computed from two random ints. If y is 0
	 * the division throws ArithmeticException.
	 */
	public void runCalculation() {
		for (int i = 0; i < 70; i++) {
			// Intentional no-op
		}
		int x = SharedHelpers.randomInt(118);
		int y = SharedHelpers.randomInt(19);
		// Example: x 100 and y 6 give 600 - 16 = 584.
		int useless = x * y - x / y;
		ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from LogHelper.logAndDate, unchanged. The helper receives a fixed tag and a
	 * fixed message.
	 */
	public Date buildSampleDate() {
		return LogHelper.logAndDate("rape", "conformity instantaneous alternatively coordinate electrician bacon");
	}

	
	/**
	 * Runs a loop with an empty body and has no observable effect.
	 */
	public void doNothing() {
		for (int i = 0; i < 6; i++) {
			// Intentional no-op
		}
	}

    /**
     * Static, so it can be called without an instance. It prints a labelled random calculation,
     * runs an empty loop and prints a fixed line.
     */
    public static void printCalculation(String[] params) {
		int first = SharedHelpers.randomInt(160);
		int second = SharedHelpers.randomInt(190);
		// Example: first 10 and second 3 give 30 - 3 = 27. A zero second throws
		// ArithmeticException before anything is printed.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 59; i++) {
			// No operation
		}
		System.out.println("scandal superiority deposit momentary overall harsh");
	}

    /**
     * Static. It builds a nine-word list, hands it to finishList with the result of addItem,
     * prints a pick through a helper, prints a line, runs an empty loop, then formats a date from
     * a fresh Calendar and prints it between two words.
     */
    public static void pickWordAndPrintDate(String[] params) {
		ArrayList list = SharedHelpers.newArrayList("nest", "rigorous", "organic", "lodging", "anxiety");
		SharedHelpers.addAll(list, "catalogue", "twilight", "frightful", "marshal");
		// addItem runs before finishList, because it is that call's argument, so "waggon" is
		// handled before finishList receives the list.
		ListUtils.finishList(list, ListUtils.addItem("waggon", list));
		PrintStream out = System.out;
		LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "measure",
				"masculine conceit fore strive harbour");
		System.out.println("second denounce likeness stray transform cancel deduction construction layman");
		for (int i = 0; i < 81; i++) {
			// No operation
		}
		Calendar calendar = Calendar.getInstance();
		// The date is built innermost first: randomYear on field 1, randomMonth on field 2 with
		// its result, then dayFormatter on field 5. The formatter is used at once and not kept.
		LogHelper.printDateLine("bloom",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bankrupt");
		System.out.println("underscore generate discount");
	}

    /**
     * Static. It runs an empty loop, gets an int from a helper that also prints a message, and
     * builds a list from a calculation. It then extends the list, prints a pick through a logging
     * helper and prints a fixed line.
     */
    public static void calculateAndPickWord(String[] params) {
		for (int i = 0; i < 78; i++) {
			// No operation
		}
		int first = ListUtils.printThenRandom(112, System.out, "accurate yoke snap gossip retirement unlock ornament unstable follower filter");
		int second = SharedHelpers.randomInt(117);
		// The calculation runs before the list helper is called. Example: first 20 and second 6
		// give 120 - 3 = 117. A zero second throws ArithmeticException here.
		ArrayList list = ListUtils.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "assault", "depression");
		// addFour runs before finishList, so the four words are handled before finishList gets the
		// list.
		ListUtils.finishList(list, LogHelper.addFour(list, "watery", "steal", "formula", "tuition"));
		PrintStream out = System.out;
		LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "forsake",
				"define detain malice discriminate hardship mystery perish foam intake fearlessly");
		System.out.println("vital confirmation neutrality worship network harsh");
	}

    /**
     * Logs a debug line, prints one of three messages chosen by comparing later clock reads with
     * now, and runs an empty loop. The first message prints only if the clock moves backwards
     * between reads.
     */
    public void logAndCompareTime() {
		Log.d("lathe", "electrode datum mountainous portray claim tropical");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("outermost buck deputy detector regime obedient jail tuberculosis");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("monster brutal integrity weave");
		} else {
			System.out.println("network division grease constraint superstition charter inspector prolonged");
		}
		for (int i = 0; i < 53; i++) {
			// No operation
		}
	}

    /**
     * Builds a list, extends it, prints a pick through a helper that returns a Calendar, formats
     * that Calendar's date and prints it, then returns the Date from LogHelper.printThenDate.
     */
    public Date pickWordAndGetDate() {
		ArrayList list = SharedHelpers.newArrayList("shot", "array", "guilt", "viewpoint", "judicial");
		// The list already holds "viewpoint", and the same word is passed to addPair again.
		// Whether a second copy ends up in the list depends on that helper.
		ListUtils.finishList(list, ListUtils.addPair(list, "ramble", "viewpoint"));
		PrintStream out = System.out;
		// The Calendar is the helper's return value, so the formatted date below starts from
		// whatever instant it holds.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.printDateLine("melody",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "graphite");
		return LogHelper.printThenDate(System.out, "undertaking industrious incidentally invasion opposition expertise");
	}

    /**
     * Prints one of three messages based on two clock reads, using nested if/else. The outcomes
     * are the same as in the flat else-if chains: the first prints if the clock went backwards,
     * the second if it is the same millisecond, and the third otherwise.
     */
    public void compareTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("waver quantity territory compelling esteem");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("uncertain drown");
			} else {
				System.out.println("web consensus advertise underlying minimal spherical virtual fitting revolutionize infant offensive cater yeast morality minimal");
			}
		}
	}

    /**
     * Writes one debug log line under a fixed tag.
     */
    public void logMessage() {
		Log.d("indiscriminately", "decode optimism manuscript footnote cable fort");
	}

    /**
     * Builds an eleven-or-more-word list, prints a pick, uses the returned long to choose one of
     * three messages, then formats a date from a fresh Calendar and prints it between two words.
     */
    public void pickWordCompareTimeAndPrintDate() {
		ArrayList list = SharedHelpers.newArrayList("harsh", "inherit", "excuse", "tape", "combination");
		SharedHelpers.addAll(list, "infinitely", "muscular", "thicken", "evaluation");
		ListUtils.finishList(list, ListUtils.addPair(list, "generalize", "handy"));
		PrintStream out = System.out;
		// time is the helper's return value. The three-way test below reads the clock again for
		// each comparison.
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("consul outermost initiative Buddhism assault");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("extracurricular tug terminal");
		} else {
			System.out.println("proximately interconnect astonishment affiliate modify immerse circulation lobbyist buffalo");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("rigid",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fluctuate");
	}

    /**
     * Prints a labelled random calculation, then throws a RuntimeException wrapping an Exception
     * with message "Failed". If second is 0, ArithmeticException is thrown instead, before
     * anything is printed.
     */
    public void calculateAndFail() {
		int first = SharedHelpers.randomInt(55);
		int second = SharedHelpers.randomInt(35);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		// The exception is built and thrown directly, without the try/catch used elsewhere. The
		// result is the same: an unchecked exception whose cause is a checked Exception.
		throw new RuntimeException(new Exception("Failed"));
	}

    /**
     * Runs an empty loop, prints a clock message and a fixed line, then gets an int from a helper
     * given a formatted date. It uses that int in a calculation, which a helper prints and logs.
     */
    public void compareTimeAndCalculateFromDate() {
		for (int i = 0; i < 90; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("discourse humanistic subscript prompt specimen validity ample rigid indefinite rebuke souvenir denote rank");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("scholarship summit convert dramatically immensely");
		} else {
			System.out.println("pregnant sham duplicate representative");
		}
		System.out.println("throne box chill postdoctoral deprivation prominent album urge expertise");
		Calendar calendar = Calendar.getInstance();
		// The date is formatted before logThenRandom runs, because it is an argument. The helper
		// receives 76, a tag, the date and one more word.
		int first = ListUtils.logThenRandom(76, "random",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "handy");
		int second = SharedHelpers.randomInt(141);
		// A zero second makes the division throw ArithmeticException before the helper is called.
		// Example: first 25 and second 8 give 200 - 3 = 197.
		ListUtils.printLabeledThenLog(first * second - first / second, System.out, "Useless calculation: ", "tulip", "induction");
	}

    /**
     * Gets an int from a helper that receives a formatted date, then prints a labelled calculation
     * of that int and a random int.
     */
    public void calculateFromDate() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logThenRandom(45, "genius",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "athletics");
		int second = SharedHelpers.randomInt(92);
		// Example: first 12 and second 5 give 60 - 2 = 58. If second is 0, ArithmeticException is
		// thrown and nothing is printed.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}

    /**
     * Prints one of three clock-dependent messages, then throws a RuntimeException wrapping an
     * Exception with message "Failed". The printed message always comes before the exception.
     */
    public void compareTimeAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("porcelain empirical diverse eyewitness pickle comedy interracial");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("tribute editorial reproduction intervene hurrah sequence");
			} else {
				System.out.println("mingle linger outdated fabricate sensor gorilla observe surpass markedly neglect obedience apparent bizarre rally volunteer");
			}
		}
		throw new RuntimeException(new Exception("Failed"));
	}

    /**
     * Prints a calculation, runs an empty loop and prints a clock message. It then builds a list
     * around a formatted date, extends it twice and prints a pick through a logging helper.
     */
    public void calculateCompareTimeAndPickWord() {
		int first = SharedHelpers.randomInt(22);
		int second = SharedHelpers.randomInt(104);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 89; i++) {
			// No operation
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bachelor dissipate merit supervisor entail slide controversy impart prism porcelain bandit");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mistress lobby sympathetic guarantee proverb custom stiffness");
		} else {
			System.out.println("qualification groundless board tremendous stride coffin caution");
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is the second argument of logThenList, between a tag and three more
		// words, so the list it returns may include the date.
		ArrayList list = ListUtils.logThenList("marginal",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "evaluation", "initially", "adventure");
		SharedHelpers.addAll(list, "adore", "bias", "corrupt", "virgin");
		// addPair runs before finishList, so the two words are handled before the list is
		// finished.
		ListUtils.finishList(list, ListUtils.addPair(list, "cleanliness", "reject"));
		PrintStream out = System.out;
		LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "carpenter",
				"everlasting resident vein constituent");
	}

    /**
     * Builds an eleven-word list, extends it, prints a pick through a helper that returns a
     * Calendar, then formats that Calendar and passes the date with four fixed strings to a helper
     * that logs and prints.
     */
    public void pickWordAndLogDate() {
		ArrayList list = SharedHelpers.newArrayList("masculine", "superstition", "adversity", "infinite", "margin");
		SharedHelpers.addAll(list, "collaborate", "intertwine", "spark", "handout");
		ListUtils.finishList(list, ListUtils.addPair(list, "deficient", "interact"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		ListUtils.logAndPrint("accelerate",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "equator", "budget",
				"unlock end curly mischief dedicate paralyze burden pant convert");
	}

    /**
     * Prints a clock message and a fixed line, runs an empty loop, gets an int from a helper given
     * a formatted date, and has a helper print and log a calculation built from that int.
     */
    public void compareTimeAndCalculateWithLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("inaccessible stitch desert neutrality oyster hardship stereotype sandwich");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("welfare slang descent accustom ankle neglect inorganic notable junior harbour penalty frustrate crooked");
		} else {
			System.out.println("presume dentist defy exclusive fantastic vaccinate limestone fiscal present gracious");
		}
		System.out.println("gap exceed network cling rapidity generate sharply");
		for (int i = 0; i < 40; i++) {
			// No operation
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logThenRandom(61, "coverage",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "proper");
		int second = SharedHelpers.randomInt(169);
		// The calculation is evaluated first. If second is 0, ArithmeticException is thrown before
		// the helper is called. Example: first 30 and second 7 give 210 - 4 = 206.
		ListUtils.printLabeledThenLog(first * second - first / second, System.out, "Useless calculation: ", "consciousness",
				"predecessor architect dust Automatically dare groundless mystery");
	}

    /**
     * Returns the Date from printLabeledThenDate, which receives a random calculation. A zero
     * second throws ArithmeticException before that helper is called.
     */
    public Date calculateAndGetDate() {
		int first = SharedHelpers.randomInt(170);
		int second = SharedHelpers.randomInt(192);
		// Example: first 100 and second 9 give 900 - 11 = 889.
		return ListUtils.printLabeledThenDate(first * second - first / second, System.out, "Useless calculation: ");
	}

    /**
     * Builds a list around a formatted date, extends it, prints a pick, runs an empty loop, prints
     * a calculation, and returns the Date from LogHelper.printThenDate.
     */
    public Date pickDatedWordAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logThenList("incompetence",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "consumption", "clarify", "lack");
		ListUtils.finishList(list, ListUtils.addPair(list, "awareness", "violate"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 75; i++) {
		}
		int first = SharedHelpers.randomInt(144);
		int second = SharedHelpers.randomInt(79);
		// Example: first 50 and second 6 give 300 - 8 = 292. A zero second stops the method here
		// with ArithmeticException, so no Date is returned.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		return LogHelper.printThenDate(System.out, "modification launch column battery fascinate trade-off notion");
	}

    /**
     * Formats a date, passes it with four fixed strings to a helper that logs and prints, then
     * returns the literal "excursion".
     */
    public String logDateAndGetWord() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logAndPrint("clip",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "aspirational", "threshold",
				"situated calibration irrigation contention abandonment microprocessor allegedly stagger shrug stabilize");
		return "excursion";
	}

    /**
     * Runs an empty loop, prints a line, then formats a date from a fresh Calendar and prints it
     * between two fixed words.
     */
    public void printNoteAndDate() {
		for (int i = 0; i < 68; i++) {
		}
		System.out.println("weaver indoor cradle snail ignore");
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("revenue",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "challenge");
	}

    /**
     * Runs an empty loop, gets an int from a helper given a formatted date, then prints a labelled
     * calculation of that int and a random int.
     */
    public void calculateFromDateAfterLoop() {
		for (int i = 0; i < 38; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logThenRandom(140, "narration",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "complement");
		int second = SharedHelpers.randomInt(41);
		// If second is 0 the division throws ArithmeticException. Example: first 14 and second 3
		// give 42 - 4 = 38.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}

    /**
     * Builds a list through a helper that also prints, extends it twice, and prints a pick while
     * getting an int. It then returns the Date from a helper that prints and logs a calculation
     * using that int.
     */
    public Date pickWordAndCalculateDate() {
		ArrayList list = ListUtils.printThenList(System.out, "manual hasty margin float wasteful warfare", "cite", "imperative",
				"transform");
		SharedHelpers.addAll(list, "beforehand", "govern", "commodity", "revenue");
		ListUtils.finishList(list, ListUtils.addPair(list, "petty", "chronic"));
		PrintStream out = System.out;
		// 197 goes to the helper along with the picked word, and its int result becomes first.
		int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 197);
		int second = SharedHelpers.randomInt(24);
		// The calculation is evaluated before the helper runs. Example: first 60 and second 7 give
		// 420 - 8 = 412. A zero second throws ArithmeticException instead of returning.
		return LogHelper.printLabeledLogThenDate(first * second - first / second, System.out, "Useless calculation: ", "thrash", "gather");
	}

    /**
     * Runs an empty loop, formats a date and passes it with three fixed strings to a helper that
     * logs and prints, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndFail() {
		for (int i = 0; i < 72; i++) {
			// No operation
		}
		Calendar calendar = Calendar.getInstance();
		ListUtils.logAndPrint("commodity",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "value", "greed", "indulge frighten drought scandal");
		throw new RuntimeException(new Exception("Failed"));
	}

    /**
     * Prints a calculation through a helper that returns a Calendar, formats a date from that
     * Calendar and prints it, then returns the literal "ambient".
     */
    public String calculateAndPrintDate() {
		int first = SharedHelpers.randomInt(64);
		int second = SharedHelpers.randomInt(150);
		// The Calendar comes back from the calculation helper. The nested date helpers below act
		// on that object, not on a fresh one.
		Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.printDateLine("disservice",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "feasible");
		return "ambient";
	}

    /**
     * Logs a debug line, prints a fixed line, then prints one of three messages from two clock
     * reads, using nested if/else.
     */
    public void logPrintAndCompareTime() {
		Log.d("likeness", "incidence reproduce transverse");
		System.out.println("relevant responsive prioritize cluster revive inhale notoriously elemental empirical");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("household discipline garage session persecute ankle chronically whereas detail seaport overlap tackle badge relieve");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("outdated entitle");
			} else {
				System.out.println("gossip intervene sniff");
			}
		}
	}

    /**
     * Formats a date and has a helper log and print it, runs an empty loop, builds a list from a
     * calculation, extends it with four words and prints a pick.
     */
    public void logDateAndPickWord() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logAndPrint("cross",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "election", "twist",
				"advantageous commodity underrepresented manifest realistic smuggle momentum enforce registration");
		for (int i = 0; i < 24; i++) {
			// No operation
		}
		int first = SharedHelpers.randomInt(16);
		int second = SharedHelpers.randomInt(165);
		// Example: first 10 and second 100 give 1000 - 0 = 1000, because 10/100 truncates to 0. A
		// zero second throws ArithmeticException.
		ArrayList list = ListUtils.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "whilst", "volunteer");
		ListUtils.finishList(list, LogHelper.addFour(list, "overestimate", "brightness", "corrosion", "circumstance"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

    /**
     * Prints and logs a calculation through a helper that returns a Calendar, formats that
     * Calendar's date, and gets a long that picks one of three messages. It then shuffles a short
     * list through finishList and prints a pick before an empty loop.
     */
    public void calculateDateCompareAndPickWord() {
		int first = SharedHelpers.randomInt(20);
		int second = SharedHelpers.randomInt(73);
		Calendar calendar = LogHelper.printLabeledLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "readjust", "partition");
		long time = ListUtils.logThenTime("authority",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "literary");
		if (System.currentTimeMillis() < time) {
			System.out.println("implement optimum mask parade");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fission sheriff convince bacon regime ferrous eligible monk");
		} else {
			System.out.println("stereotype casualty incompetent magnetism perpetual hitherto hymn barren prestige astonishment lobby parachute purchase");
		}
		// "position" is passed twice, so the list the helper returns may hold it at two indexes.
		ArrayList list = SharedHelpers.newArrayList("handle", "position", "position", "shove", "exceed");
		ListUtils.finishList(list, ListUtils.addPair(list, "derail", "appropriate"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 71; i++) {
			// No operation
		}
	}

    /**
     * Formats a date from a fresh Calendar, prints it between two fixed words, and returns the
     * literal "seam".
     */
    public String printDateAndGetWord() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("tape",
				ListUtils.dayFormatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "integrate");
		return "seam";
	}

    /**
     * Prints a labelled random calculation and returns "hostile". If second is 0,
     * ArithmeticException is thrown first.
     */
    public String calculateAndGetWord() {
		int first = SharedHelpers.randomInt(182);
		int second = SharedHelpers.randomInt(99);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		return "hostile";
	}

    /**
     * Runs a loop with an empty body and has no observable effect.
     */
    public void emptyLoop() {
		for (int i = 0; i < 73; i++) {
		}
	}

    /**
     * Runs a loop with an empty body and has no observable effect.
     */
    public void shortEmptyLoop() {
		for (int i = 0; i < 7; i++) {
		}
	}
    /**
     * Static. It prints a calculation through a helper that returns a Calendar, adjusts that
     * Calendar with helpers keyed by the named Calendar.YEAR, MONTH and DAY_OF_MONTH constants,
     * formats it, logs it and prints a fixed line.
     */
    public static void formatCalendarDate(String[] args) {
        int a=SharedHelpers.randomInt(13);
        int b=SharedHelpers.randomInt(171);
        Calendar c=LogHelper.printCalculationAndCalendar(a*b-a/b, System.out, "Useless calculation: ");
        // Calendar.YEAR, MONTH and DAY_OF_MONTH equal the literals 1, 2 and 5 passed in other
        // methods, so only the helper names differ here.
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(24,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        LogHelper.logEntry("evaluate", s, "enchant");
        System.out.println("ripple parachute flush orbit quarterly cautious deform colonial intriguing");
    }
    /**
     * Static. It shuffles a five-word list after a helper handles four more words, prints a pick
     * and gets an int, and prints a calculation that returns a long. That long picks one of three
     * messages, and fixed lines, a log entry and an empty loop follow.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList l=SharedHelpers.newArrayList("regulation", "virgin", "unrealistic", "commonwealth", "convert");
        ListUtils.shuffle(l, LogHelper.addFour(l, "ambition", "malicious", "biochemistry", "turbulent"));
        PrintStream out=System.out;
        int a=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 124);
        int b=SharedHelpers.randomInt(81);
        // Example: a 40 and b 9 give 360 - 4 = 356. If b is 0, ArithmeticException is thrown
        // before the time value is produced.
        long t=ListUtils.printCalculationAndTime(a*b-a/b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<t)
        System.out.println("chaos dispensable solution fellowship speculate");
        else if(System.currentTimeMillis()==t)
        System.out.println("interact poetry tuna anticipate paradise ample scope anxiety annually windmill wrench");
        else
        System.out.println("shrank flannel immersive engagement stiff ideally emerge immigration expansion significant merge");
        System.out.println("immigrant contestant approve tuna peer axial possibility prestige predict weave");
        Log.d("formulate", "parade lease optimum flame access pluck");
        for(int i=0;i<84;i++){}
        System.out.println("pattern enhance");
    }
    /**
     * Static. It logs a line, formats a date from a fresh Calendar, gets a long from a helper
     * given that date, and prints one of three messages. It then prints two fixed lines around an
     * empty loop.
     */
    public static void compareDateWithNow(String[] args) {
        Log.d("humanity", "occupation pacific");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(19,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        long t=ListUtils.logAndTime("rebellion", s, "foster");
        if(System.currentTimeMillis()<t)
        System.out.println("fastener irreversible administration prophet pessimist detector");
        else if(System.currentTimeMillis()==t)
        System.out.println("bacteria spatial modify");
        else
        System.out.println("conformity lunar botanical barren garlic immensely banquet estate fuss obedient rank rhythm");
        System.out.println("dictator severity grim deficient");
        for(int i=0;i<97;i++){}
        System.out.println("knight extracurricular essential deteriorate tank");
    }
    /**
     * Gets an int from a logging helper, builds a pool from a calculation, extends and shuffles
     * it, and prints a pick. It then prints a clock message, runs an empty loop and returns
     * "questionnaire".
     */
    public String pickRandomFromList(){
        int a=ListUtils.logAndRandomInt(63, "recommend", "unbiased intervention instructor traverse extra");
        int b=SharedHelpers.randomInt(49);
        // If b is 0, a / b throws ArithmeticException before the list is built. Example: a 21 and
        // b 5 give 105 - 4 = 101.
        ArrayList l=ListUtils.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "ethnic", "squalor");
        SharedHelpers.addAll(l, "intervention", "evaporate", "notoriously", "mighty");
        ListUtils.shuffle(l, ListUtils.addThree(l, "unfold", "deposition", "formulate"));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("curb slack applaud guesstimate insulate float chop");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("abstract barometer coordination composite");
        else if(System.currentTimeMillis()==t)
        System.out.println("indifferent slap counsel jog honorary marsh indulge accord prediction deposit fulfill");
        else
        System.out.println("modulate industrious client judicial");
        for(int i=0;i<58;i++){}
        return "questionnaire";
    }
    /**
     * Prints one of three messages from two clock reads. The first prints only if the clock moves
     * backwards between them.
     */
    public void checkClock(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("gamble pension terrify usage");
        else if(System.currentTimeMillis()==t)
        System.out.println("flavor tone illusion morality net metallic modulate innovation regain resist dismiss strait");
        else
        System.out.println("hazardous hurt documentary start");
    }
    /**
     * Logs a line, prints a clock-dependent message, and returns a new Date for the moment of
     * return.
     */
    public Date currentDate(){
        Log.d("tackle", "access");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("stem obesity stain");
        else if(System.currentTimeMillis()==t)
        System.out.println("surpass southwards receipt merciful offset");
        else
        System.out.println("generate emigrate scare misfortune inspiration migrate hail incidentally inject slang utilization pursuit presidency currently");
        return new Date();
    }
    /**
     * Passes a random calculation with System.out, a label and two fixed strings to a helper that
     * prints and logs it. If b is 0, ArithmeticException is thrown first.
     */
    public void calculateAndLog(){
        int a=SharedHelpers.randomInt(178);
        int b=SharedHelpers.randomInt(96);
        ListUtils.printCalculationAndLog(a*b-a/b, System.out, "Useless calculation: ", "crush", "budget scare cultivate pose mobilize ventilate lunar sponsor pirate salute");
    }
    /**
     * Same three-way clock test as checkTimeLate. Only the messages differ.
     */
    public void checkTimeEarly(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("illuminate trader grateful axial tact printer potential seaport rebuke sequence");
        else if(System.currentTimeMillis()==t)
        System.out.println("ballet toss prolong drastic battery detached standardize grunt revive quantitative guesstimate outweigh glider organic worldwide");
        else
        System.out.println("slim facilitate rally embrace");
    }
    /**
     * Same three-way clock test as checkTimeEarly. The names do not change the logic, which
     * depends only on the two clock reads.
     */
    public void checkTimeLate(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("validation pantry sandwich preindustrial stride enforce impair buffalo proceeding consumption annually justice magnitude");
        else if(System.currentTimeMillis()==t)
        System.out.println("transmission prescribe completion analogy bushel plump irony pipe enclosure partition prejudice");
        else
        System.out.println("slim counsel log");
    }
    /**
     * Shuffles a five-word list after addOne handles "lest", prints a pick through a logging
     * helper, runs an empty loop and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void pickRandomThenFail(){
        ArrayList l=SharedHelpers.newArrayList("incense", "stereotype", "support", "feel", "dealer");
        ListUtils.shuffle(l, ListUtils.addOne("lest", l));
        PrintStream out=System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "couch", "irrigation relay");
        for(int i=0;i<91;i++){}
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a line, prints a clock message, formats a date and gets an int from a helper given it.
     * It builds a pool from a calculation with that int, extends and shuffles it, prints a pick
     * and ends with an empty loop.
     */
    public void compareTimeAndPick(){
        Log.d("option", "toxic faculty electrician ponder");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("perish trace extreme inevitable deepen metallic uniformly audience reinforce ohm impose");
        else if(System.currentTimeMillis()==t)
        System.out.println("combat mansion diplomatic nap cross piston essential");
        else
        System.out.println("privileged");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(27,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        int a=ListUtils.logDateAndRandomInt(71, "conspicuous", s, "nickel");
        int b=SharedHelpers.randomInt(138);
        // Example: a 35 and b 6 give 210 - 5 = 205. A zero b throws ArithmeticException before the
        // pool exists.
        ArrayList l=ListUtils.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "vigour", "proceeding");
        ListUtils.shuffle(l, LogHelper.addFour(l, "contention", "multitude", "recall", "cultivate"));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        for(int i=0;i<96;i++){}
    }
    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a pick, prints a
     * calculation based on an int from a logging helper, then throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void buildDatedListAndFail(){
        for(int i=0;i<58;i++){}
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(50,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        ArrayList l=ListUtils.logAndList("handbook", s, "rapidity", "strive", "luxurious");
        ListUtils.shuffle(l, LogHelper.addFour(l, "shorten", "deliberately", "flavour", "console"));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        int a=LogHelper.printLogAndRandomInt(86, System.out, "radical burial insignificant hypothesis", "undertaking", "disillusion charm fearless tutor worldwide");
        int b=SharedHelpers.randomInt(151);
        // If b is 0 the division throws ArithmeticException, and that exception leaves the method
        // instead of the wrapped "Failed" one.
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock message and a fixed word, formats a date from a fresh Calendar, and returns
     * the Date that LogHelper.logAndDate gives back for that date and two fixed words.
     */
    public Date buildDateStamp(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("deformation scandal nursery fracture junior private subsidy harmonious misery enhance gossip dim");
        else if(System.currentTimeMillis()==t)
        System.out.println("occupation shark");
        else
        System.out.println("discrimination refreshing shipment agonize convey sheer imitate");
        System.out.println("gramophone");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(10,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        return LogHelper.logAndDate("lubricate", s, "surplus");
    }
    /**
     * Prints a calculation and gets a long that picks one of three messages. It then builds a list
     * through a logging helper, extends and shuffles it, prints a pick through a helper that
     * returns a Calendar, and formats and logs that Calendar's date.
     */
    public void runCalculationAndLog(){
        int a=SharedHelpers.randomInt(10);
        int b=SharedHelpers.randomInt(172);
        // Example: a 5 and b 50 give 250 - 0 = 250. If b is 0, ArithmeticException is thrown
        // before any message.
        long t=ListUtils.printCalculationAndTime(a*b-a/b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<t)
        System.out.println("sequence solar dynamics charge disappear lessen genuine initiative kidney reverse abolition");
        else if(System.currentTimeMillis()==t)
        System.out.println("postdoctoral dweller");
        else
        System.out.println("compact prediction segregation");
        ArrayList l=LogHelper.createLoggedList("rigid", "submit locust identify stammer lawn murmur hitherto reservation spiral previous", "profound", "largely", "mixer");
        ListUtils.shuffle(l, ListUtils.addTwo(l, "address", "cherish"));
        PrintStream out=System.out;
        // The Calendar returned here is the one the date helpers below change and format.
        Calendar c=ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(50,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        LogHelper.logEntry("explicit", s, "context");
    }
    /**
     * Runs an empty loop, prints a calculation and a line, builds a list around a formatted date,
     * extends it twice, shuffles and prints a pick, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void pickAndFail(){
        for(int i=0;i<8;i++){}
        int a=SharedHelpers.randomInt(33);
        int b=SharedHelpers.randomInt(37);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        System.out.println("convert spoil sneak");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(12,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        ArrayList l=ListUtils.logAndList("cast", s, "sector", "attachment", "trace");
        SharedHelpers.addAll(l, "overlap", "transaction", "bankrupt", "typical");
        // "pacific" is passed twice, so the helper may put two copies into the list.
        ListUtils.shuffle(l, ListUtils.addThree(l, "calibration", "pacific", "pacific"));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list after addOne handles one more word, prints a pick, gets an int
     * from a printing helper, and prints a calculation whose returned long picks one of three
     * messages.
     */
    public void pickRandomAndCompare(){
        ArrayList l=SharedHelpers.newArrayList("immigration", "sardine", "hug", "intrinsic", "earnings");
        ListUtils.shuffle(l, ListUtils.addOne("regenerative", l));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        int a=ListUtils.printLineAndRandomInt(182, System.out, "subsequently chop tile strait opium sovereign lobby glue widespread");
        int b=SharedHelpers.randomInt(161);
        // Example: a 90 and b 10 give 900 - 9 = 891. A zero b throws ArithmeticException before
        // the comparison.
        long t=ListUtils.printCalculationAndTime(a*b-a/b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<t)
        System.out.println("peel");
        else if(System.currentTimeMillis()==t)
        System.out.println("veto mobilize suppress boost jail trader innumerable vocabulary distract regulation genuine melt");
        else
        System.out.println("arise exile attendant baffle essential magnify deserve fighter miser trick unified session pipe vocabulary raise");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printNovelty(){
        System.out.println("novelty tedious violent");
    }
    /**
     * Logs a line, formats and logs a date, runs an empty loop, shuffles an extended word list and
     * prints a pick, then prints a calculation using an int from a printing helper.
     */
    public void logAndCalculate(){
        Log.d("vicious", "composite evil liability");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(47,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        LogHelper.logEntry("superiority", s, "corrosion");
        for(int i=0;i<74;i++){}
        ArrayList l=SharedHelpers.newArrayList("bribe", "premium", "seaport", "consent", "alongside");
        ListUtils.shuffle(l, ListUtils.addThree(l, "skeptical", "illusion", "release"));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        int a=ListUtils.printLineAndRandomInt(106, System.out, "jam manuscript microscopic collaborate shark restrain responsibility");
        int b=SharedHelpers.randomInt(112);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
    }
    /**
     * Builds a nine-word list, extends it with two words, shuffles and prints a pick, then prints
     * a calculation whose left operand comes from a chained nextInt call.
     */
    public void shuffleAndCalculate(){
        ArrayList l=SharedHelpers.newArrayList("subtle", "frankly", "halve", "deficit", "tease");
        SharedHelpers.addAll(l, "gathering", "bump", "faultless", "tiresome");
        ListUtils.shuffle(l, ListUtils.addTwo(l, "couch", "disillusion"));
        PrintStream out=System.out;
        // nextInt(87) is called on the object the helper returns, so a null return would throw
        // NullPointerException here.
        int a=ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "integrate", "void obesity foundation variation intelligent evaluation consciousness winding vigorous").nextInt(87);
        int b=SharedHelpers.randomInt(46);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list after addOne handles "inasmuch", and returns the Date the print
     * helper gives back after printing a pick.
     */
    public Date pickRandomDate(){
        ArrayList l=SharedHelpers.newArrayList("entertainment", "watt", "adopt", "elevate", "gap");
        ListUtils.shuffle(l, ListUtils.addOne("inasmuch", l));
        PrintStream out=System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }
    /**
     * Builds a pool from a calculation, extends and shuffles it, prints a pick and uses the
     * returned long to print one of three messages.
     */
    public void compareRandomWithTime(){
        int a=SharedHelpers.randomInt(31);
        int b=SharedHelpers.randomInt(111);
        // If b is 0 the division throws ArithmeticException. Example: a 30 and b 4 give 120 - 7 =
        // 113.
        ArrayList l=ListUtils.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "frail", "minimal");
        SharedHelpers.addAll(l, "dissipate", "attachment", "contention", "barrier");
        ListUtils.shuffle(l, ListUtils.addThree(l, "cross", "standardize", "filth"));
        PrintStream out=System.out;
        long t=ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        if(System.currentTimeMillis()<t)
        System.out.println("violent association conceit coherent reside");
        else if(System.currentTimeMillis()==t)
        System.out.println("matter relevant microscopic heater adopt splash Thanksgiving infect disadvantage");
        else
        System.out.println("untie available maiden metropolitan readjust constrain displacement sofa amplitude validation vocation vigorous");
    }
    /**
     * Logs a line, runs an empty loop, formats a date from a fresh Calendar, logs it between two
     * words and prints a fixed line.
     */
    public void logCalendarDate(){
        Log.d("deformation", "burner deform");
        for(int i=0;i<25;i++){}
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(23,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        LogHelper.logEntry("weave", s, "wardrobe");
        System.out.println("capture cavity");
    }
    /**
     * Prints a labelled calculation of two random ints. Example: a 20 and b 3 give 60 - 6 = 54,
     * and a zero b throws ArithmeticException.
     */
    public void runSimpleCalculation(){
        int a=SharedHelpers.randomInt(83);
        int b=SharedHelpers.randomInt(44);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through a logging helper, extends and shuffles it, and prints a pick. After an
     * empty loop it formats a date and prints one of three messages by comparing the clock with
     * the long a helper returns for that date.
     */
    public void pickListAndCheckTime(){
        ArrayList l=LogHelper.createLoggedList("snack", "circulation composition target occupation", "blame", "fixture", "consultancy");
        ListUtils.shuffle(l, ListUtils.addThree(l, "propose", "capable", "branch"));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        for(int i=0;i<9;i++){}
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(32,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        long t=ListUtils.logAndTime("diplomatic", s, "election");
        if(System.currentTimeMillis()<t)
        System.out.println("formidable proposition token harbour rewarding rewarding refrain plain moor novel");
        else if(System.currentTimeMillis()==t)
        System.out.println("dome preside organic depression dimension");
        else
        System.out.println("badge underfunded adaptation resident capability category solar");
    }
    /**
     * Formats a date, gets an int from a helper given it, builds a pool from a calculation,
     * extends and shuffles it, and prints a pick. It then prints a fixed line and a
     * clock-dependent message.
     */
    public void pickAndCheckClock(){
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(20,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        int a=ListUtils.logDateAndRandomInt(194, "humidity", s, "decisive");
        int b=SharedHelpers.randomInt(90);
        ArrayList l=ListUtils.printCalculationAndList(a*b-a/b, System.out, "Useless calculation: ", "sign", "bloom");
        ListUtils.shuffle(l, ListUtils.addThree(l, "late", "diplomatic", "propulsion"));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("detective cautious dolphin bamboo bruise assessment generate narration");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("initiate criticism tact disappear ambiguous mast inlet multiplication battery commitment strange censor");
        else if(System.currentTimeMillis()==t)
        System.out.println("eligible buffalo shortcut subconscious");
        else
        System.out.println("torque inlet maintenance piston");
    }
    /**
     * Runs an empty loop, formats a date, builds a list around it through a helper, extends and
     * shuffles it, and returns the Date the print helper gives back after printing a pick.
     */
    public Date pickRandomDateFromList(){
        for(int i=0;i<35;i++){}
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(39,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        ArrayList l=ListUtils.logAndListAndPrint("coach", s, "foam", "overestimate", "bound puff duplication finite commentator herd urgent expire correlate");
        ListUtils.shuffle(l, ListUtils.addThree(l, "challenge", "imitation", "infinite"));
        PrintStream out=System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }
    /**
     * Prints a clock message, shuffles a five-word list after addOne handles "cosmic", prints a
     * pick, prints a fixed line and ends with an empty loop.
     */
    public void compareTimePrintList(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("perpetual strip flask");
        else if(System.currentTimeMillis()==t)
        System.out.println("outcome embrace controversy prudent album locomotive oyster missionary fuss hardy skeptical youngster");
        else
        System.out.println("hasten rustle underrepresented undertake");
        ArrayList l=SharedHelpers.newArrayList("resemblance", "softness", "groundless", "appropriation", "maturity");
        ListUtils.shuffle(l, ListUtils.addOne("cosmic", l));
        PrintStream out=System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("blacksmith detective aggravate disastrous virus bacon roundabout politics");
        for(int i=0;i<10;i++){}
    }
    /**
     * Logs a line, prints a clock message, formats and logs a date, then prints a calculation
     * whose left operand comes from a printing helper.
     */
    public void logAndCalculateDate(){
        Log.d("ornament", "variance overturn index eternal telex thresh");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        System.out.println("assemble sensible vault");
        else if(System.currentTimeMillis()==t)
        System.out.println("boast trifle majority wag milky dynamo interpret embroidery transcend ingenious consult");
        else
        System.out.println("costume donor position probe destiny assessment disappear alert inorganic odds illustrate house otherwise");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(28,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        LogHelper.logEntry("cylinder", s, "nightmare");
        int a=ListUtils.printLineAndRandomInt(95, System.out, "liable diversity authorization clatter inanimate contrast brutal encounter stubborn democracy");
        int b=SharedHelpers.randomInt(189);
        ListUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, gets an int from a helper given it, prints a calculation that returns a
     * long, prints one of three messages from that long, then prints a fixed line before an empty
     * loop.
     */
    public void calculateAndCompare(){
        Calendar c=Calendar.getInstance();
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(18,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        int a=ListUtils.logDateAndRandomInt(200, "poll", s, "specialize");
        int b=SharedHelpers.randomInt(188);
        // Example: a 100 and b 30 give 3000 - 3 = 2997. If b is 0, ArithmeticException is thrown
        // before the comparison.
        long t=ListUtils.printCalculationAndTime(a*b-a/b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<t)
        System.out.println("orchard vocational materialize deteriorate plea index intent nutritious shady majority supersonic timely stern toss");
        else if(System.currentTimeMillis()==t)
        System.out.println("privilege indicative");
        else
        System.out.println("adventure energetic brand fertilizer lathe claim gamble gleam representative regarding virtual metallurgy");
        System.out.println("consensus spread");
        for(int i=0;i<36;i++){}
    }
  /**
   * Static. It prints one of three messages from two clock reads, runs an empty loop and prints a
   * fixed line.
   */
  public static void printTimeMessages(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("breezy mixer");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("pirate settlement combat burden courageous philosophy diversity");
    } else {
      System.out.println("overlook outperform hatch literal bridle undocumented champion custom recreation lawn skeptical subtle");
    }
    for (int i = 0; i < 95; i++) {
    }
    System.out.println("budget previous furious shatter pierce enhance precedent superstition woodpecker indignation");
  }

  /**
   * A static overload of the instance method printDateAndRandomItem(). Java tells the two apart by
   * their parameter lists. It logs a formatted date, builds a list from a calculation, extends and
   * shuffles it, prints a pick and then two fixed lines.
   */
  public static void printDateAndRandomItem(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The date helpers here are setYearAndPick, setFieldAndPick and setFieldAndFormatter. They
    // nest the same way as the others, year first, and act on cal.
    LogHelper.logJoined("stem",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "inasmuch");
    for (int i = 0; i < 6; i++) {
    }
    int a = SharedHelpers.randomInt(88);
    int b = SharedHelpers.randomInt(192);
    // If b is 0, a / b throws ArithmeticException after the date has been logged. Example: a 60
    // and b 7 give 420 - 8 = 412.
    ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "urbanization", "approach");
    SharedHelpers.addAll(list, "action", "sensible", "laundry", "jelly");
    ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "immense", "anonymous", "hazardous", "monopolize"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("postdoctoral markedly uphold extinguish continental");
    System.out.println("miser recommendation symmetrical ignite interact");
  }

  /**
   * Static. It runs an empty loop, builds a nine-word list, extends and shuffles it, prints a pick
   * and prints a fixed line.
   */
  public static void printRandomItem(String[] args) {
    for (int i = 0; i < 30; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("edit", "procedure", "disappear", "standardize", "likelihood");
    SharedHelpers.addAll(list, "rape", "forsake", "summon", "hardship");
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("alert", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("usage indefinite capacitance introduce potentially universally goodness plump");
  }

  /**
   * Static. It prints a clock message, then a labelled calculation, then a fixed line. If n is 0,
   * ArithmeticException is thrown after the clock message.
   */
  public static void printCalculationWithTime(String[] args) {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("aerospace blueprint chaos reclaim threshold inspiration difficult flush rigor compel startle criticism");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("duke penetration minor");
    } else {
      System.out.println("ridiculous lace diet nest web reverse attorney fuss defy censor garage commend slave");
    }
    int m = SharedHelpers.randomInt(86);
    int n = SharedHelpers.randomInt(16);
    ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    System.out.println("monopoly sardine imitation permeate");
  }

  /**
   * Static. It prints a calculation, runs an empty loop, shuffles an extended nine-word list,
   * prints a pick and uses the returned long to choose one of three messages. Fixed lines and a
   * log entry follow.
   */
  public static void printCalculationAndRandomItem(String[] args) {
    int a = SharedHelpers.randomInt(176);
    int b = SharedHelpers.randomInt(197);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 62; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("atmosphere", "plain", "hospitality", "oxide", "pasture");
    SharedHelpers.addAll(list, "ambitious", "coastal", "refine", "assault");
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("obesity", list));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("ready handy");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("contamination mesh dessert cruise superb monarch tensile approach vigorous derive");
    } else {
      System.out.println("deformation fuss check viewpoint hail");
    }
    System.out.println("sardine bead coward program suspect hip wither subsidy remarkable");
    Log.d("elegant", "environmental");
    System.out.println("profound");
  }

  /**
   * Static. It builds a list from a calculation, extends it twice, shuffles and prints a pick
   * through a logging helper, then prints a fixed word. A zero b throws ArithmeticException before
   * the list exists.
   */
  public static void printCalculationAndItem(String[] args) {
    int a = SharedHelpers.randomInt(140);
    int b = SharedHelpers.randomInt(97);
    ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "start", "breakthrough");
    SharedHelpers.addAll(list, "invoice", "gown", "parachute", "alternative");
    ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "counsel", "coverage"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "margin",
        "coherent regardless view echo shame permanent ambassador consultancy ruling utensil");
    System.out.println("persistence");
  }

  /**
   * Gets a Calendar from a printing helper, formats and logs its date, runs an empty loop,
   * shuffles an extended word list, prints a pick and returns "context".
   */
  public String buildPositionLabel() {
    Calendar cal = LogHelper.printAndGetCalendar(System.out, "fulfill judicial", "qualitative", "conservative crash photoelectric");
    LogHelper.logJoined("position",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "overhear");
    for (int i = 0; i < 10; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("equivalent", "category", "anode", "mount", "reactor");
    ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "stern", "herald", "apathy", "complaint"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    return "context";
  }

  /**
   * Prints a fixed line, then runs a loop with an empty body.
   */
  public void logGarlicNote() {
    System.out.println("garlic accrue aspirational");
    for (int i = 0; i < 17; i++) {
    }
  }

  /**
   * Builds a four-item list through a helper, shuffles it and prints a picked element. The second
   * element is one string with spaces in it.
   */
  public void printShuffledItem() {
    ArrayList list = LogHelper.newList("accumulate", "slumber hazardous conservation advertise bazaar presumably surpass ass",
        "massive", "reed");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Prints a line, builds a list around a formatted date, extends and shuffles it, prints a pick
   * through a logging helper, runs an empty loop and returns a new Date for the moment of return.
   */
  public Date createEstablishDate() {
    System.out.println("needy horn freight consumption");
    Calendar cal = Calendar.getInstance();
    ArrayList list = ListUtils.newList("establish",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "athletic", "ongoing", "jelly");
    ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "mournful", "detector"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "unexpected",
        "favor victim thresh lace identical nose complement penetration");
    for (int i = 0; i < 32; i++) {
    }
    return new Date();
  }

  /**
   * Runs an empty loop, shuffles a five-word list after a helper handles two more, prints a pick
   * and returns "missionary".
   */
  public String pickMissionaryLabel() {
    for (int i = 0; i < 27; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("slap", "tough", "adversity", "impress", "tiresome");
    ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "jail", "priceless"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    return "missionary";
  }

  /**
   * Gets an int while a formatted date is logged, prints a calculation with it, and builds,
   * extends and shuffles a list. It returns the Date the helper gives back after printing and
   * logging a pick.
   */
  public Date buildDateReport() {
    Calendar cal = Calendar.getInstance();
    // a is computed before b, so the date logging happens before SharedHelpers.randomInt(179) is called.
    int a = ListUtils.logAndRandomInt(57, "postal",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "tropic");
    int b = SharedHelpers.randomInt(179);
    // If b is 0 the division throws ArithmeticException, so the list and Date are never produced.
    // Example: a 40 and b 9 give 360 - 4 = 356.
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 8; i++) {
    }
    ArrayList list = ListUtils.printAndNewList(System.out, "fair expedition oval hearty romance imitate theft disturbance",
        "compliment", "dependant", "deal");
    SharedHelpers.addAll(list, "bankrupt", "stern", "elegant", "modification");
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("hospitality", list));
    PrintStream out = System.out;
    return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "wasteful",
        "unexpected gleam ideological blunder discrimination contaminate scandal indicative atmosphere motive");
  }

  /**
   * Logs a line, runs an empty loop, then always throws a RuntimeException wrapping an Exception
   * with message "Failed".
   */
  public void failWithLog() {
    Log.d("imbalance", "detach freshen");
    for (int i = 0; i < 79; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Formats a date, gets a long from a helper given it, and prints one of three messages. Early
   * returns stand in for else branches, so exactly one message prints, as in the else-if chains.
   */
  public void checkGarageDate() {
    Calendar cal = Calendar.getInstance();
    long time = LogHelper.logAndGetTime("garage",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "capture", "hover", "jack breakfast fro pineapple reed");
    if (System.currentTimeMillis() < time) {
      System.out.println("displacement signal experimentation justified administration");
      // Returning here skips the equality test, so only the first message prints when the helper's
      // value is ahead of the clock.
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("humidity hatch interracial fright affection equation summon buck feasibility conviction ponder baffle");
      return;
    }
    System.out.println("invasive woodpecker");
  }

  /**
   * Shuffles an extended nine-word list, prints a pick through a logging helper, prints a line,
   * then gets an int while a date is logged and prints a calculation with it.
   */
  public void printCalculationAfterList() {
    ArrayList list = SharedHelpers.newArrayList("encourage", "critical", "materialize", "organic", "wharf");
    SharedHelpers.addAll(list, "detail", "vein", "embroidery", "action");
    ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "encounter", "untie"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "innovation",
        "latitude lack prophecy");
    System.out.println("decisive grasshopper vicious consult stone signal");
    Calendar cal = Calendar.getInstance();
    int a = ListUtils.logAndRandomInt(150, "burial",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "recruit");
    int b = SharedHelpers.randomInt(75);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Runs an empty loop, gets a Calendar from a printing helper, formats its date and gets a long
   * for it, then prints one of three messages using early returns.
   */
  public void checkMagistrateTime() {
    for (int i = 0; i < 49; i++) {
    }
    Calendar cal = LogHelper.printAndGetCalendar(System.out, "prey crank retail unified retard slight workshop yearn", "prosperity",
        "receipt reckon arc sexism");
    long time = ListUtils.logAndGetTime("magistrate",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "nickname");
    if (System.currentTimeMillis() < time) {
      System.out.println("target sofa regardless reconcile vessel consult mask affiliation mall toss");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("attendant");
      return;
    }
    System.out.println("pest stray gap affection burden strange polymer nickel exclusive sniff");
  }

  /**
   * Runs a loop with an empty body, then prints one fixed line.
   */
  public void printInfiniteNote() {
    for (int i = 0; i < 90; i++) {
    }
    System.out.println("infinite chain peer hostile untiring opponent philosopher");
  }

  /**
   * Runs an empty loop, shuffles five words and prints a pick through a helper that also logs a
   * tag and a message.
   */
  public void printShuffledList() {
    for (int i = 0; i < 14; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("regulation", "implore", "cumulative", "vulgar", "overstate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "signify",
        "dishonest position initiate plateau editorial");
  }

  /**
   * Prints a line, formats a date and gets a long that picks one of three messages, then shuffles
   * five words and returns the Date the print helper gives back for a pick.
   */
  public Date printRandomTimeItem() {
    System.out.println("notion restructure fuss enrich frightful advantageous");
    Calendar cal = Calendar.getInstance();
    long time = ListUtils.logAndGetTime("slight",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "symposium");
    if (System.currentTimeMillis() < time) {
      System.out.println("insignificant shove skeleton worship scaffolding ultraviolet mesh");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("owl impart peculiar ineffective compliment incapable glorify ruby recruiter ritual malicious needy assert waver");
    } else {
      System.out.println("fake electronics acutely bureaucracy hitherto domain");
    }
    ArrayList list = SharedHelpers.newArrayList("biodiversity", "accumulate", "cutter", "stuff", "possibility");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Formats a date, gets a long, and prints one of three messages, testing >= first. The outcome
   * matches the < then == chains. A fixed line follows, then a RuntimeException wrapping an
   * Exception with message "Failed" is always thrown.
   */
  public void checkTorpedoTime() {
    Calendar cal = Calendar.getInstance();
    long time = ListUtils.logAndGetTime("torpedo",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "intervention");
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("industrious box address calorie confirmation decode trade fake immersive offset haunt gorilla");
      } else {
        System.out.println("ample prospect jealousy revenue tightly");
      }
    } else {
      System.out.println("tuna industrious coherent recreation symposium");
    }
    System.out.println("bazaar perpetual prematurely start intermediate universally assume ritual appeal");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Prints one of three messages from two clock reads, then logs a debug line.
   */
  public void logTimeCheck() {
    long anniversary = System.currentTimeMillis();
    if (System.currentTimeMillis() < anniversary) {
      System.out.println("composition persevere rigid");
    } else if (System.currentTimeMillis() == anniversary) {
      System.out.println("uranium hoist decode abolish impart circular shed bipartisan relevant question curb");
    } else {
      System.out.println("hymn magnitude beam prejudice interpret nought whisker slack administration literally relay cover");
    }
    Log.d("species", "disarm");
  }

  /**
   * Gets an int from a printing helper and returns the Date a helper gives back for a calculation
   * with it. If c is 0, ArithmeticException is thrown instead.
   */
  public Date computeCalculationDate() {
    int a = ListUtils.printAndRandomInt(108, System.out, "reign check");
    int c = SharedHelpers.randomInt(103);
    return ListUtils.printCalculationAndNewDate(a * c - a / c, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug log line under a fixed tag.
   */
  public void logHastenNote() {
    Log.d("hasten", "thrilling devotion equivalent collective sew synthesis hesitate convert");
  }

  /**
   * Passes a random calculation with a label and two fixed strings to a helper that prints and
   * logs it. A zero b throws ArithmeticException first.
   */
  public void printThemeCalculation() {
    int a = SharedHelpers.randomInt(85);
    int b = SharedHelpers.randomInt(186);
    ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "theme",
        "plea cheat scan precision regain decent prolong");
  }

  /**
   * Prints one of three messages from two clock reads, logs a line, then prints a fixed line.
   */
  public void logTimeDiagnostics() {
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("quarterly theme");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("outperform underwear wasteful innumerable nursery deform range host lofty untrustworthy deficiency contribute notion elegant");
    } else {
      System.out.println("dioxide surpass scaffolding immensely confront fluently");
    }
    Log.d("flavor", "ambassador ethnic fabricate");
    System.out.println("intellect distortion equivalent viewpoint formulate normalization waggon stainless");
  }

  /**
   * Formats a date from a fresh Calendar and logs it between two fixed words.
   */
  public void logRambleDate() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logJoined("ramble",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "manufacture");
  }

  /**
   * Prints a line, gets an int while a formatted date is logged, prints a calculation, runs an
   * empty loop and logs a final line. If b is 0, ArithmeticException stops it before the
   * calculation prints.
   */
  public void logCalculationMessage() {
    System.out.println("evolution distort");
    Calendar cal = Calendar.getInstance();
    int a = ListUtils.logAndRandomInt(122, "eliminate",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "obscurity");
    int b = SharedHelpers.randomInt(28);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) {
    }
    Log.d("prompt", "simultaneous singular head irrigation rewarding brutal primitive");
  }

  /**
   * Formats a date from a fresh Calendar, logs it between two fixed words and runs an empty loop.
   */
  public void logDistractDate() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logJoined("distract",
        ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setYearAndPick(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "abandonment");
    for (int i = 0; i < 79; i++) {
    }
  }

  /**
   * Logs a line, gets an int from a printing helper, and returns the Date a helper gives back for
   * a calculation with it. Example: a 30 and b 4 give 120 - 7 = 113.
   */
  public Date computeTimeDifference() {
    Log.d("modification", "assessment threshold appropriate");
    int a = ListUtils.printAndRandomInt(66, System.out, "instructor punch consult validity bruise deficit specification dealer");
    int b = SharedHelpers.randomInt(90);
    return ListUtils.printCalculationAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Runs a loop with an empty body and has no observable effect.
   */
  public void runIdleLoop() {
    for (int i = 0; i < 7; i++) {
    }
  }
}
