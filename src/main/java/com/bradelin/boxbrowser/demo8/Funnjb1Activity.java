/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * method is a self-contained routine that builds small lists of string literals, shuffles them,
 * prints a random pick and integer arithmetic to System.out, and sometimes writes to logcat
 * through android.util.Log. None of these routines calls another method of the class, and the
 * class declares no fields, so they share no state and can run in any order. Work is handed to
 * static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and each helper's
 * result feeds the next call. Four routines can only finish by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate;
 * the non-static routines need a reference to that instance, while the static ones taking a String
 * array can be called without one.
 */
public class Funnjb1Activity extends Activity {

	/**
	 * Builds a list that starts with a formatted date and several literals, enlarges it, shuffles
	 * it and prints one random element, then prints one of three messages depending on how the
	 * clock compares with the time value the print helper returns.
	 */
	public void printTimedChoice() {
		Calendar instance = Calendar.getInstance();
		// The date argument is built inside out: setYear runs first, its result feeds setMonth,
		// that result feeds setDayAndGetFormat, and only after all three return is
		// instance.getTime() evaluated, so whatever they did to instance shows in the formatted
		// text. Reordering these calls changes which calendar state gets formatted.
		ArrayList list = ListUtils.logAndGetList("supervisor",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "seam", "conservation", "expel");
		SharedHelpers.addAll(list, "lofty", "ineffective", "bridegroom", "latent");
		// Java evaluates the argument before calling shuffle, so addOneAndGetRandom receives the
		// list first, and any element it adds is already present when the list is shuffled with
		// the Random it returns.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("positive", list));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the picked element is cast to String here, and an
		// element of another type would throw ClassCastException at this cast. A fresh unseeded
		// Random is created for the pick, separate from the one used to shuffle.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The clock is read anew in each test, so the branches are not judged against one instant.
		// With time at 1000, a first read of 1000 fails the less-than test, a second read of 1001
		// then fails the equality test, and the last message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("feminine regulate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("harp granite latitude pineapple subscribe preserve accommodate extra orient insight mining victim controversy");
		} else {
			System.out.println("establish");
		}

		System.out.println("propagation concern consequence tangled wardrobe accomplish engage");
	}

	public void printAspectNote() {
		System.out.println("cubic sign aspect periodical constituent");
	}

	/**
	 * Returns a Date holding the moment it is constructed, at the end of the method, rather than
	 * the moment of the call.
	 */
	public Date currentDate() {
		for (int i = 0; i < 48; i++) {
		}
		return new Date();
	}

	/**
	 * Multiplies two helper-produced integers and subtracts their truncated integer quotient: with
	 * first 7 and second 3 the value is 21 minus 2, so 19 is passed to printCalculationResult with
	 * its label.
	 */
	public void runCalculation() {
		for (int i = 0; i < 65; i++) {
		}
		int first = SharedHelpers.randomInt(29);
		int second = SharedHelpers.randomInt(172);
		ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a list, extends it with two more words, shuffles it and prints a random element, yet
	 * always returns the literal motive, so callers receive nothing that depends on the pick.
	 */
	public String chooseRandomString() {
		ArrayList list = ListUtils.printAndGetList(System.out, "threshold", "deliberately",
				"spokesman", "alert");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bridge", "irrigation"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		return "motive";
	}

	/**
	 * Same arithmetic as runCalculation with different bounds; with first 2 and second 5 the
	 * quotient truncates to 0, so the printed value is just the product, 10.
	 */
	public void printCalculationOnly() {
		int first = SharedHelpers.randomInt(31);
		int second = SharedHelpers.randomInt(115);
		ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Chains three helper results: a number derived from 80 and a formatted date becomes first,
	 * the calculation built from it starts the list, and printing the list's random pick yields
	 * the time tested below.
	 */
	public void printListSummary() {
		System.out.println("nursery");
		for (int i = 0; i < 24; i++) {
		}
		Calendar instance = Calendar.getInstance();
		int first = ListUtils.logAndGetNumber(80, "bribe",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "crush");
		int second = SharedHelpers.randomInt(31);
		// The calculation result and two literals go into one helper, which returns the list that
		// the next two steps extend and shuffle, so the list's starting contents depend on what
		// that helper puts in.
		ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "fuss", "devotion");
		SharedHelpers.addAll(list, "flux", "fatal", "revenue", "interpret");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("markedly", list));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		if (System.currentTimeMillis() < time) {
			System.out.println("oxide historic particular infect equator eloquent imprison stairway fiscal consolidate frail competence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("banker modulate outside drastic outcome mischief ideologically simultaneously warrant designate generosity catalogue");
		} else {
			System.out.println("hit reproduce missionary");
		}
	}

	/**
	 * Logs a formatted date between two literal tags through LogHelper and returns nothing.
	 */
	public void logDateAndLoop() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("rare",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "forecast");
		for (int i = 0; i < 84; i++) {
		}
	}

	/**
	 * Here the reference time is a local clock reading taken just before the tests, so the message
	 * printed depends only on whether the clock has advanced, stayed put or gone back by the time
	 * each test reads it.
	 */
	public void printTimeStatus() {
		for (int i = 0; i < 66; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("slang property observation forthcoming cultivate photography competitive breezy comparable composition jug mirror qualitative");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("resultant overstate editorial discount paragraph threshold govern");
		} else {
			System.out.println("singular distinctly tap dove inorganic torment royalty anode");
		}
	}

	public void printCalendarStatus() {
		for (int i = 0; i < 29; i++) {
		}
		int first = SharedHelpers.randomInt(183);
		int second = SharedHelpers.randomInt(123);
		// The calculation result goes to a helper that prints it and returns the Calendar used
		// below.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Unlike the chains that start from Calendar.getInstance, this one mutates the Calendar
		// returned by printCalculationAndGetCalendar, so the formatted date starts from whatever
		// state that helper left it in.
		long time = ListUtils.logAndGetTime("panic",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "promotion");
		if (System.currentTimeMillis() < time) {
			System.out.println("sheriff approve jail define");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("code relieve detain late velocity character monster retailer mop hurrah widely exclamation");
		} else {
			System.out.println("unintentionally ethnic prospect capture nightmare raise cable interpretation hostile fraction dwell embody transition");
		}
		// Log.d writes to logcat at debug priority under the given tag, separately from the
		// System.out lines printed earlier.
		Log.d("majesty", "isolate overstate float vocational revenue precedent immigrant refreshing poll");
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in RuntimeException, so callers need no throws clause but must expect an
	 * unchecked exception whose getCause carries the message Failed.
	 */
	public void throwFailure() {
		for (int i = 0; i < 27; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a calculation, picks one of three messages against the returned time, prints a random
	 * pick from a shuffled list, logs a formatted date, and returns the constant helicopter
	 * regardless of any of it.
	 */
	public String pickRandomText() {
		int first = SharedHelpers.randomInt(141);
		int second = SharedHelpers.randomInt(145);
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("couch vigour author leaflet hinder advertise");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("puff pressure backup automate economics cancel");
		} else {
			System.out.println("void locust reproduction consumption evenly plot acutely puzzling shower burial render");
		}

		ArrayList list = SharedHelpers.newArrayList("appeal", "handgun", "eyewitness", "ambiguous", "howl");
		// addTwoAndGetRandom runs before shuffle starts, so the two extra words it receives are in
		// place before the list is reordered.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mess", "violation"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);

		System.out.println("attribute relay");

		Calendar instance = Calendar.getInstance();
		// The formatted date sits between the tag and the remaining literal messages passed to
		// logMessages.
		ListUtils.logMessages("urge",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "affiliation", "designate",
				"Thanksgiving phenomenon geometrical toxic philosopher cite alien correlation");
		return "helicopter";
	}

	/**
	 * Static and independent of the activity. The list is shuffled with its own new Random, and
	 * the Calendar returned by printing the pick is the one the date chain below mutates and
	 * formats.
	 */
	public static void printDateAndCalculation(String[] args) {
		ArrayList list = LogHelper.newList("redefine", "grave");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The formatted date goes into logAndGetNumber along with 159, and the integer it returns
		// becomes first in the calculation.
		int first = ListUtils.logAndGetNumber(159, "denationalize",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "irony");
		int second = SharedHelpers.randomInt(95);
		ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("accessory intervene fearless incapable simplicity milestone alignment pamphlet");
	}

	/**
	 * Static counterpart of logDateFormatOnly: builds the date from a fresh Calendar, logs it with
	 * two tags, then prints a closing line.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("govern",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "intervene");
		System.out.println("constituent flavor");
	}

	/**
	 * Logs to logcat, then grows a printed list by four literals and passes it to
	 * addTwoAndGetRandom with two more before shuffling. The helper that prints the random pick
	 * also returns the integer used as first, and it receives 68 as its last argument.
	 */
	public void logListCalculation() {
		for (int i = 0; i < 93; i++) {
		}
		Log.d("markedly", "position gratitude counsel scan whale productivity jungle");
		ArrayList list = ListUtils.printAndGetList(System.out, "pal illiterate handle ambient", "malice",
				"superficial", "pave");
		SharedHelpers.addAll(list, "misled", "prediction", "warrant", "overcharge");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "follower", "range"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
		int second = SharedHelpers.randomInt(17);
		ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Static: prints a calculation and compares the clock against the time that helper returns,
	 * then extends a list that opens with a formatted date by four words, shuffles it and prints a
	 * pick.
	 */
	public static void printMixedReport(String[] args) {
		int first = SharedHelpers.randomInt(193);
		int second = SharedHelpers.randomInt(58);
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("initial refreshing set seaport question rational migrate alternate toss reinforce");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("duplicate distribution miniature commodity");
		} else {
			System.out.println("difficult deformation frankly bureaucracy inferior situated therapy hurt interpretation cautious");
		}

		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.logAndGetList("mess",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "miser", "campaign", "utilization");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "controversy", "allergic", "available", "symposium"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("compartment favor disappearance executive");
	}

	/**
	 * Prints one of three clock-dependent messages and a fixed line, then ends by throwing
	 * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
	 */
	public void printTimeAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sniff annually between collide migrate scratch interaction fiscal steak hospitality automatic buffalo assessment ambition");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prohibition persecute drastically kinetic spacious infectious bushel perpetual entertainment breakthrough collapse esteem industrious divert retailer");
		} else {
			System.out.println("extracurricular miser universally motive urgent sanitation discern input standardize charcoal ecosystem bureaucracy allergic");
		}

		for (int i = 0; i < 57; i++) {
		}

		System.out.println("comprehensive interactive demonstration destination");

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Formats the date from a fresh Calendar through the same nested chain and logs it between two
	 * tags; nothing is printed to System.out.
	 */
	public void logDateFormatOnly() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("classic",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "fellowship");
	}

	/**
	 * Prints a clock-dependent message, shuffles a five-word list after passing it with one more
	 * word to addOneAndGetRandom, prints a random element, and returns the constant filth no
	 * matter which element was picked.
	 */
	public String pickRandomWord() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("density formula solid tuberculosis resist indulge trim array prophet confidential subsidiary gravel submit minimal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("subscript democracy watchful hesitate");
		} else {
			System.out.println("headquarters diversion shrank migrate");
		}
		ArrayList list = SharedHelpers.newArrayList("shady", "hollow", "flat", "regularity", "petty");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("check", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 20; i++) {
		}

		return "filth";
	}

	/**
	 * The order shapes the output: the shuffled pick prints first, then printAndGetTime prints its
	 * arguments and supplies the time for the three-way test, and the formatted date is logged
	 * last.
	 */
	public void printListAndDate() {
		for (int i = 0; i < 94; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("mount", "hasten", "tuna", "underestimate", "prohibition");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "present", "foundation", "formula", "frustrate"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		long time = LogHelper.printAndGetTime(System.out, "responsive", "monopoly", "robust disconnect gleam ass spectrum steak premium sincerity");

		if (System.currentTimeMillis() < time) {
			System.out.println("courteous sculpture artificial pursuit manipulate composition strive twist geometrical");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("merciful snore potential");
		} else {
			System.out.println("strive");
		}

		Calendar instance = Calendar.getInstance();
		LogHelper.logDate("mortality",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "vocational");
	}

	/**
	 * The returned Date comes from printItemAndGetDate after it receives the prefix builder, the
	 * picked word and System.out; which moment it holds is decided by that helper.
	 */
	public Date pickRandomDate() {
		Log.d("scope", "souvenir forward unlimited induction");
		for (int i = 0; i < 69; i++) {
		}
		ArrayList list = ListUtils.printAndGetList(System.out, "skeptical", "formal", "hit", "counsel");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "conqueror", "mixer"));
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void shuffleAndFail() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.logAndGetList("incapable",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "deprive", "evenly", "shipbuilding");
		SharedHelpers.addAll(list, "shark", "vaccinate", "enrollment", "standardize");
		// addFourAndGetRandom receives the list after addAll, so by the time shuffle runs the list
		// has grown by the helper's four words as well.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "support", "gnaw", "complement", "subsequently"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "dividend",
				"luminous incline advantageous vice");

		// This helper's return value becomes first. If SharedHelpers.randomInt(138) returned 0, the division below
		// would throw before the intended exception.
		int first = ListUtils.printAndGetNumber(126, System.out, "domestic responsibility");
		int second = SharedHelpers.randomInt(138);

		ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 23; i++) {
		}

		// Reached only if everything above completes; the wrapped Exception always carries the
		// message Failed, which callers can read through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a line and tests the clock against the time returned by logging a formatted date,
	 * then logs, extends, shuffles and prints a pick from a separate list.
	 */
	public void printListChoice() {
		System.out.println("romance glamorous generalize tact");

		Calendar instance = Calendar.getInstance();
		long time = ListUtils.logAndGetTime("fence",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "tutor");

		if (System.currentTimeMillis() < time) {
			System.out.println("even strait endanger representative whale surgical charge murmur incur pension gleam");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("agreeable hatch deterioration");
		} else {
			System.out.println("pitch philosophy hindrance calculus muse incalculable exotic essential");
		}

		ArrayList list = LogHelper.logAndGetList("yoke", "deviate aggravate malice count overlap metropolitan subordinate pulley extinguish", "popularity", "correlation", "reed");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "squeeze", "distortion", "intrinsic"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	/**
	 * Prints a calculation built from two random values with bounds 142 and 193, then a fixed
	 * line.
	 */
	public void printCalculation() {
		int first = SharedHelpers.randomInt(142);
		int second = SharedHelpers.randomInt(193);
		ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

		System.out.println("sign sift handicap persecute prediction competitive challenge competent shatter incapable");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and the platform throws
		// SuperNotCalledException if it is skipped; it runs here before the layout is inflated.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this activity's content view; no
		// view is looked up afterwards.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_funnjb1);
	}

	/**
	 * Logs and shuffles a list and prints its pick, then uses the number printAndGetNumber returns
	 * for 94 as first in the calculation.
	 */
	public void printRandomCalculation() {
		for (int i = 0; i < 33; i++) {
		}
		ArrayList list = LogHelper.logAndGetList("figure", "coordination inherent calculus prescription", "adopt", "signify", "margin");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("facility", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);

		int first = ListUtils.printAndGetNumber(94, System.out, "impose conservative");
		int second = SharedHelpers.randomInt(141);
		ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Static: the pick from a three-word list goes to printItemAndGetNumber with 108, whose result
	 * becomes first; the calculation's print helper then supplies the time for the three-way clock
	 * test.
	 */
	public static void printRandomChoice(String[] args) {
		ArrayList list = ListUtils.newList("arm", "presume", "persuasion");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 108);
		int second = SharedHelpers.randomInt(167);
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("motorway plot systematic migrate hospitality barometer trait mock validity plastic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overwhelm priority disorder conquer fertilizer conserve allied consistent tack malice hip graphite inaccessible sample interconnect");
		} else {
			System.out.println("overwhelm outnumber substance neighbouring spark cafeteria attribute enterprise");
		}

		for (int i = 0; i < 65; i++) {
		}

		System.out.println("vary plump adaptation leaflet arch mobilize");
	}

	public void printRandomWithCalc() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("anybody rhythm dynamics annually symptom criticism whereas modesty apologize ingenuity liability postulate surplus sideways");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("jelly enthusiastic indicate optimism descent overstate confidential");
		} else {
			System.out.println("ascend senseless");
		}

		ArrayList list = SharedHelpers.newArrayList("degrade", "fitting", "schedule", "confidential", "fly");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incapable", "formula"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 27);
		int second = SharedHelpers.randomInt(49);

		// printCalculationAndList takes the calculation value plus two literals and, unlike
		// printCalculationAndGetList, returns nothing used here.
		ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "gap", "stone");
		System.out.println("reckon abbreviation stiffness cruise inasmuch glossary craft urgent narrow shame");
	}

	/**
	 * Static: logs to logcat, prints a clock-dependent message, then shuffles the three-element
	 * list from LogHelper.printAndGetList without adding to it and prints a pick.
	 */
	public static void logAndPrintChoice(String[] args) {
		Log.d("annually", "corrosion fertilizer");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tremendous urgent battle strike mess overhear");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ambient division shuttle cable grocery");
		} else {
			System.out.println("incentive decent compartment consequence pessimist bearing stabilize adventurer desert disposal assume revive allied");
		}
		ArrayList list = LogHelper.printAndGetList(System.out, "consultation cultivate engage gravel", "monopolize", "prospective");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("sardine competence shipwreck bribe authorities filter");
	}

	/**
	 * Static: prints one of three messages by comparing the clock with a reading taken moments
	 * before, then prints a fixed line.
	 */
	public static void printTimeCheck(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("decidedly overload confess hound amend detail foster irrigation cylinder counsel hostile distortion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("jealousy irritate assassinate numerical overestimate sideways offspring destructive fresh helicopter way bacon symmetrical");
		} else {
			System.out.println("simultaneous limestone");
		}
		for (int i = 0; i < 86; i++) {
		}
		System.out.println("presentation tack inertia hostage suspicious abstract");
	}

	/**
	 * Feeds a printed number into a calculation whose helper returns the Calendar that the date
	 * chain mutates, builds the list from that date, prints a pick and then always throws.
	 */
	public void printListAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("capture access consul leakage intonation interaction");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("action intent rash romantic nutritious jack eject manual concert disservice mechanism");
		} else {
			System.out.println("valve inclination frustrate prestige discern yield");
		}
		int first = ListUtils.printAndGetNumber(162, System.out, "traverse polymer album dare");
		int second = SharedHelpers.randomInt(57);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.logAndGetList("startle",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "periodic", "notable", "deformation");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "Catholic", "vaccinate", "trim"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 85; i++) {
		}
		// This last step cannot complete normally: the Exception is caught at once and rethrown as
		// RuntimeException, so code placed after this try block would never run.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
