/*
 * Defines an Android Activity whose onCreate only sets a layout; every other method is a
 * standalone routine that prints fixed text to System.out, writes Log.d entries or calls logging
 * helpers, and then returns or throws. The class has no fields, and no method calls another, so
 * each routine builds its own word list, Calendar or random ints through ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. A few steps recur across the routines. A word list is
 * shuffled and one entry printed. A Calendar is passed through a chain of helper calls and
 * formatted with the yyyy-MM-dd pattern. Two random ints are combined as first * second - first /
 * second and printed. The clock is compared with a stored value to choose one of three messages.
 * No method depends on being called in any particular order, and several always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so each method below starts from nothing but its locals and the
 * static helpers; onCreate is the only lifecycle hook it overrides.
 */
public class DummyActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance; the list is shuffled with one new Random
	 * and an entry is then chosen with a second, independent Random, so the shuffle and the pick
	 * share no generator.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList list = ListUtils.createListOfFour("slim", "deficient", "cautious", "fro");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast to String holds as long as the list holds only strings, as every value passed
		// in here is; the raw ArrayList gives no compile-time check, so a non-String element would
		// fail here with ClassCastException.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 9; i++) {}
		System.out.println("profound filth second");
	}

	/**
	 * Runs strictly in sequence: a formatted date is built and logged, two ints are combined and
	 * printed, the clock is compared with the value the print helper returns, and a second word
	 * list is shuffled and one entry printed.
	 */
	public static void printDatedCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates nested arguments innermost first, so setYearAndPickMonth, then
		// setMonthAndPickDay, then setDayAndGetFormat all act on the same calendar before
		// calendar.getTime() is read; the formatted text reflects every change those calls make,
		// and reordering them would change the date.
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logWords("decline", format, "incense", "predict",
				"advertise trick rap peer");
		int first = ListUtils.printAndPickInt(27, System.out,
				"slavery simple hail feel magician satisfactorily interpret charge");
		int second = SharedHelpers.randomInt(139);
		// Integer division truncates, so first 10 and second 3 give 30 - 3 = 27; if second were 0
		// the division would throw ArithmeticException before anything prints.
		long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// Each branch test reads the clock anew, so the first and second tests compare threshold
		// with two different readings; which message prints depends on where the current time
		// stands against threshold at each read.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("shepherd check baffle migration petition circus algebra");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println(
					"symptom standardize check dim trolley emerge reckless multiplication cosmos merit");
		} else {
			System.out.println("shrank literacy vowel watchful plateau wrestle perpendicular strap indispensable");
		}
		ArrayList list = ListUtils.createListOfFour("embody",
				"transition", "Islam", "achieve");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("murmur colonist incidence roundabout available glory radical fringe overlook strip");
	}

	/**
	 * Takes one clock reading and then reads again for each test: the first branch runs only if
	 * the wall clock moved backwards in between, the second if the reads fall in the same
	 * millisecond, otherwise the last; the closing line prints in every case.
	 */
	public static void printTimeComparison(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bearing");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"irritate obscurity presentation guarantee straightforward erroneous intake illustrate rapidity brand polar");
		} else {
			System.out.println("promote cultivate");
		}
		System.out.println("warning dimension");
	}

	/**
	 * Always ends by throwing RuntimeException, so no caller gets a normal return; the list, pick
	 * and dated log steps before it still run and print or log first.
	 */
	public void pickWordLogDateAndFail() {
		int first = SharedHelpers.randomInt(126);
		int second = SharedHelpers.randomInt(80);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rebellion", "simultaneously");
		SharedHelpers.addAll(list, "worship", "relieve", "module", "institute");
		// The second argument is evaluated before shuffle starts, so whatever addThreeAndGetRandom
		// does to list is finished before the list is reordered, and the Random it returns drives
		// the shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "successor", "mortgage", "landscape"));
		PrintStream out = System.out;
		// The Calendar the date chain adjusts below is whatever printItemAndGetCalendar returns,
		// not a fresh Calendar.getInstance().
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("guard", format, "bump");
		// Throwing a checked Exception and wrapping it lets the method declare no throws clause;
		// the caught exception becomes the cause, so its message Failed appears in the stack
		// trace.
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Combines two random ints and hands the result to printCalculation; nothing is returned or
	 * stored.
	 */
	public void printUselessCalculation() {
		int first = SharedHelpers.randomInt(125);
		int second = SharedHelpers.randomInt(188);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, picks one of three messages by comparing clock readings, then builds and logs
	 * a formatted date from a fresh Calendar.
	 */
	public void checkTimeAndLogDate() {
		System.out.println("individual largely cumulative malice");
		long currentTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this first
		// branch is reachable only if such a change happens between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("overturn propagate remove sheer conformity eternal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"operation linear profitable commonplace theatre diplomatic mop terrace affirm");
		} else {
			System.out.println("owe fro doctrine");
		}
		// Calendar.getInstance() starts from the current time in the default time zone and locale;
		// any field the helper chain leaves alone keeps that current value.
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logWords("unbiased", format, "sneak", "literacy",
				"severity harbour enrollment vine");
	}

	/**
	 * Same three-way clock test as above, then a calculation whose helper receives two extra words
	 * and returns the Calendar that the date chain adjusts and formats.
	 */
	public void checkTimeAndLogCalculatedDate() {
		for (int i = 0; i < 39; i++) {}
		System.out.println("migrate astronomy");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"charge potential testify cancel tempt theory dividend scout resign press impact calculation initial cozy humanity");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("romantic shove melt strait atmosphere simulate compromise banquet publicity");
		} else {
			System.out.println("realistic criminal whereas skyscraper jail unfold hearty questionnaire negative rape");
		}
		int first = SharedHelpers.randomInt(118);
		int second = SharedHelpers.randomInt(113);
		Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
				"marine", "position puppy");
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("realistic", format, "transverse");
	}

	/**
	 * Returns the Date produced by logEntryAndGetDate; the formatted date string is only its
	 * middle argument, so how the returned Date relates to that string depends on the helper.
	 */
	public Date logAndGetDate() {
		// Log.d writes a debug-level entry to the Android log under the tag reproduction.
		Log.d("reproduction", "coach brutal spark lawn");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("penalty strife temptation landscape appeal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"persistence questionnaire snap passport aggressive architect yeast diminish mitten haunt clue");
		} else {
			System.out.println("rattle");
		}
		Calendar calendar = Calendar.getInstance();
		return LogHelper.logEntryAndGetDate("soften",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"alleviate");
	}

	/**
	 * Its only observable effect is one debug-level log entry; it prints nothing and throws
	 * nothing.
	 */
	public void logMessage() {
		for (int i = 0; i < 43; i++) {}
		Log.d("simultaneous", "initial destine erect steady maturity insignificant yoke overturn rustle fierce");
	}

	/**
	 * Compares the current time with the long that printCalculationAndGetTime returns; any of the
	 * three messages can print, depending on that value.
	 */
	public void compareCalculationWithTime() {
		int first = SharedHelpers.randomInt(108);
		int second = SharedHelpers.randomInt(90);
		long threshold = ListUtils.printCalculationAndGetTime(
				first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("inertia craft coward interact");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("oyster vicinity inaugurate cloudy peer ingredient shuttle");
		} else {
			System.out.println(
					"chronic timely pedestrian mobilize poll sheriff warrant pertinent duplication category strife masculine inheritance");
		}
	}

	/**
	 * Builds a list through printAndCreateList and adds four words to it. addFourAndGetRandom then
	 * acts on the list before the shuffle, and one entry is chosen with a separate Random and
	 * printed.
	 */
	public void printRandomWordFromMergedList() {
		ArrayList list = ListUtils.printAndCreateList(System.out,
				"orchard prudent proton implore utilization character courtesy", "orchestra",
				"sift", "cumulative");
		SharedHelpers.addAll(list, "distinctly", "reflective", "metropolitan", "residual");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "expertise", "uphold", "emigrate", "jog"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 9; i++) {}
	}

	/**
	 * Always returns the constant cutter; the list, pick and dated log steps run only for their
	 * printed and logged output and do not affect the result.
	 */
	public String pickWordAndGetLabel() {
		// newArrayList receives five words and addAll four more, all before addTwoAndGetRandom is
		// evaluated as the shuffle argument.
		ArrayList list = SharedHelpers.newArrayList("nice", "potential", "submerge", "finely", "evolve");
		SharedHelpers.addAll(list, "stillness", "mock", "bureaucracy", "bead");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cumulative", "generalization"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("enrich", format, "lofty");
		return "cutter";
	}

	/**
	 * Prints a shuffled pick, a fixed line and one of three clock-dependent messages, then logs a
	 * formatted date; none of these steps uses a value from another.
	 */
	public void pickWordCheckTimeAndLogDate() {
		ArrayList list = SharedHelpers.newArrayList("moderately", "fertility", "portray", "tradesman", "commend");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "regulation", "coverage", "conceit", "headquarters"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("hostile merit clinic warfare irrigation ingenuity count comedy simplicity");
		long currentTimeMillis = System.currentTimeMillis();
		// The middle branch needs the second read to be no earlier than the stored value and the
		// third to equal it, so it prints on runs inside one millisecond and the last branch
		// prints on slower runs.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"vary judicial interfere deforestation subconscious automatic classic grant craft eloquence affiliation slave nickel");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("adverse systematic refugee craft desert");
		} else {
			System.out.println("excuse pursuit nap rape raise flame brightness guarantee tackle");
		}
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("muse", format, "kinetic");
		for (int i = 0; i < 25; i++) {}
	}

	/**
	 * Contains only the three-way clock test, so its sole effect is one printed line.
	 */
	public void checkCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shrine move flavor halve instantaneous grant");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("commence composite integrity penetration overturn nominate ramble courtesy");
		} else {
			System.out.println(
					"atmosphere productive accommodate fill eccentric rare democracy vice agitation strive foresee demonstration Islam torque");
		}
	}

	/**
	 * Logs a formatted date and prints a line before the unconditional throw, so those outputs
	 * appear even though every call ends in RuntimeException.
	 */
	public void logDatePrintAndFail() {
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("axial", format, "echo");
		for (int i = 0; i < 55; i++) {}
		System.out.println("framework guilt decree erect desperate");
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Prints one line, then always throws RuntimeException wrapping an Exception with the message
	 * Failed.
	 */
	public void printAndFail() {
		System.out.println("novel orchestra persevere reservation");
		for (int i = 0; i < 28; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Runs a full list pick, dated log and clock test and only then throws; a caller that catches
	 * the RuntimeException still sees every printed and logged line.
	 */
	public void pickWordCheckTimeAndFail() {
		for (int i = 0; i < 96; i++) {}
		ArrayList list = SharedHelpers.newArrayList("sweep", "shipment", "moderately",
				"datum", "glossary");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "entail", "dominant", "novel"));
		PrintStream out = System.out;
		// printItemLogAndGetCalendar takes the chosen entry plus a tag and a message, and returns
		// the Calendar that the date chain then changes.
		Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out, "index",
				"adaptation gap reflect utilization colonial laundry validity");
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("position", format, "strife");
		System.out.println("harsh malicious historian reap banker manipulate eliminate clatter");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"deficient abstract reject homely reveal lessen lounge mitten reside foster reimbursement warrant");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"overestimate overestimate qualify soy fly positively ware transcend literal");
		} else {
			System.out.println(
					"scent malicious inspiration apathy commonwealth inquire remainder forsake maiden infant astronomical evenly promotion reliable");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns new Date(), the current time at return, not the date formatted and logged at the
	 * start; that formatted string is used only for logging.
	 */
	public Date logDateAndGetNow() {
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("lessen", format, "homely");
		for (int i = 0; i < 91; i++) {}
		int first = SharedHelpers.randomInt(197);
		int second = SharedHelpers.randomInt(162);
		// The threshold only chooses which message prints; the returned Date does not depend on
		// it.
		long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("solo bleach flee layman stride shorthand shell outlive");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("nucleus triangular steady dysfunction qualify gesture reinforce flame accurate workpiece");
		} else {
			System.out.println("monopoly adverse awake apartment sting monopoly sideways tempt");
		}
		return new Date();
	}

	/**
	 * super.onCreate must run first, since Android throws SuperNotCalledException when an
	 * Activity's onCreate skips the superclass call; setContentView then inflates the layout
	 * resource and makes it the window content.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_pcznsj9);
	}

	/**
	 * The formatted date is built first because it becomes one of the five list entries, so the
	 * date string itself can be the item picked and printed.
	 */
	public void pickDatedWordAndCheckTime() {
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = ListUtils.createListOfFive("bachelor", format, "dominate", "citation",
				"input");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndGetTime prints the chosen entry and returns the long that the branches below
		// compare with the clock.
		long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println(
					"discrimination opium speculate shrewd transform discriminate goodness overwhelming infect regardless motorway filament refrain vulgar");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println(
					"habitual fantastic radial ornament institution documentary offensive identify bamboo compartment embody conceit torpedo overlap");
		} else {
			System.out.println(
					"previous superb deteriorate descent legend pant lipstick obesity nightmare shortcut inquire expedition");
		}
		System.out.println("outermost startle brilliant subordinate bald tutor beforehand integrate intervention spherical");
	}

	/**
	 * Logs a formatted date built from fresh Calendar state and prints one fixed line; nothing is
	 * returned.
	 */
	public void logDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("seam", format, "quantifiable");
		System.out.println("stockbroker sensitivity offence respectable recommendation");
	}

	/**
	 * Logs a dated entry, then picks from a separate three-word list; the date plays no part in
	 * the pick.
	 */
	public void logDateAndPickWord() {
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ListUtils.logWords("irrational", format, "forthcoming", "species",
				"capability");
		for (int i = 0; i < 15; i++) {}
		ArrayList list = ListUtils.createListOfThree("metropolitan", "urgent", "tuition");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The calculation is printed as the list is created. The list is grown and shuffled, and the
	 * chosen entry's helper returns the threshold for the clock test. The method finishes by
	 * logging a formatted date.
	 */
	public void pickCalculatedWordAndLogDate() {
		int first = SharedHelpers.randomInt(16);
		int second = SharedHelpers.randomInt(46);
		// Two words go into the new list, then four are added by SharedHelpers.addAll and four more inside the Random
		// call, all before the shuffle.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "solidarity", "integrity");
		SharedHelpers.addAll(list, "satisfaction", "charm", "summon", "blouse");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "startle", "compatible", "underfunded", "inasmuch"));
		PrintStream out = System.out;
		long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("margin quantify fertilizer sting humorous sneak hum");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("stall alien neutron conspicuous seam literal microprocessor wither critical");
		} else {
			System.out.println("generosity decisive microscopic fertilizer predominantly incidence bruise relieved tuna affection");
		}
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("reign", format, "burden");
	}

	/**
	 * The formatted date goes to logWordsAndGetTime, whose returned long decides which of the
	 * three messages prints.
	 */
	public void printDateAndCheckTime() {
		System.out.println("recommendation shed conspicuous");
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long threshold = LogHelper.logWordsAndGetTime("equation", format, "forge", "alien",
				"adventurer");
		if (System.currentTimeMillis() < threshold) {
			System.out.println(
					"oar abstract simultaneous democracy unlock reproduce confrontational branch standardize snack rear transform discrimination");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println(
					"idleness withdraw duplication decisive relay productivity payroll deserve coach regain ordinarily");
		} else {
			System.out.println(
					"valuable thrash snore blueprint proficient forge leaflet dimension balcony endless unethical consciousness");
		}
	}

	/**
	 * Logs a formatted date, then always throws RuntimeException with a cause whose message is
	 * Failed.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("allied", format, "remainder");
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The formatted date is computed inline as the second list entry, so the list holds that date
	 * string before addAll extends it twice and addOneAndGetRandom runs ahead of the shuffle.
	 */
	public void logCheckTimeAndPickDatedWord() {
		Log.d("classify", "habitual monk redefine scorch delicate discount assault satisfaction illusion confine");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("accessory scope cock severity");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"shade economics yoke sign indiscriminately preserve woodpecker prospect greedy");
		} else {
			System.out.println("initiate lobby extinct flee gather");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.createListOfFive("glossary",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"awful", "confess", "rigor");
		SharedHelpers.addAll(list, "smuggle", "overestimate", "regulation", "henceforth");
		SharedHelpers.addAll(list, "walnut", "decline", "contrast", "dizzy");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("perception", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("abundance blush sneeze custom bourgeois refreshing");
		for (int i = 0; i < 62; i++) {}
	}

	/**
	 * Prints a calculation and uses the long it returns as the threshold for the clock test; no
	 * value leaves the method.
	 */
	public void checkCalculationAndCount() {
		int first = SharedHelpers.randomInt(133);
		int second = SharedHelpers.randomInt(42);
		long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("humorous kidnap contradict economics snobbish pal recreation wedge isolation gangster bridegroom athletics");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("wring");
		} else {
			System.out.println("parade unrealistic cancel overwhelming ventilate enforce approximately consolidate windmill waggon notoriously recreation");
		}
		for (int i = 0; i < 18; i++) {}
	}

	/**
	 * Writes one debug log entry tagged extraordinarily and then always throws.
	 */
	public void logAndFail() {
		Log.d("extraordinarily", "flee");
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Always returns margin; the formatted date is passed to logAndPickInt, whose result becomes
	 * first in the calculation.
	 */
	public String calculateFromDateAndGetLabel() {
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// With first 12 and second 5 the printed value is 60 - 2 = 58; if second were 0 the
		// division would throw ArithmeticException.
		int first = ListUtils.logAndPickInt(160, "blacksmith", format, "sorrowful");
		int second = SharedHelpers.randomInt(187);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "margin";
	}

	/**
	 * Prints a calculation, logs a formatted date, runs the clock test and then always throws, so
	 * callers never receive a normal return.
	 */
	public void calculateCheckDateAndFail() {
		int first = SharedHelpers.randomInt(180);
		int second = SharedHelpers.randomInt(54);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("periodical");
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long threshold = LogHelper.logWordsAndGetTime("garlic",
				format, "intrinsic", "negligible",
				"regenerative cooperative satisfaction decline vitamin philosophy disgrace hesitate stain");
		if (System.currentTimeMillis() < threshold) {
			System.out.println(
					"botanical forum irreversible motel divert elliptical diligence flee discrimination opposition");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("responsive uniformly");
		} else {
			System.out.println(
					"instant dilute capture fluently oath desperate deprivation consistent location contend drainage privilege uneven counterpart multiplication");
		}
		for (int i = 0; i < 86; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns the Date that printCalculationAndGetDate derives from the combined value; the
	 * earlier formatted date reaches only logAndPickInt, which supplies first.
	 */
	public Date calculateDate() {
		System.out.println("consult germ garage dismiss Roman ware obscure massive");
		for (int i = 0; i < 4; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"summit blouse stain dare obstacle propeller answer imitation mixer wonder acquaint gracious initially bound");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("erect mortality migration landscape collapse diagnose drown");
		} else {
			System.out.println("snap cartoon compartment resign cuckoo gratitude validation positive obedience terrace");
		}
		Calendar calendar = Calendar.getInstance();
		String format = ListUtils.setDayAndGetFormat(calendar, 5,
				ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int first = ListUtils.logAndPickInt(171, "violate", format, "henceforth");
		int second = SharedHelpers.randomInt(97);
		// Operator precedence makes this (first * second) - (first / second): with first 7 and
		// second 2 that is 14 - 3 = 11.
		return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}
}
