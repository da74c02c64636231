/*
 * Shows its layout in onCreate and otherwise offers public methods, two of them static, that each
 * run a fixed sequence of console prints, Android debug logs, small integer calculations, list
 * shuffles and date building through the ListUtils, SharedHelpers and LogHelper helpers. The class
 * has no fields, so no state is kept between calls; each method passes values forward only through
 * the return values of its own helper calls. Many methods read System.currentTimeMillis and then
 * compare a second read against it, printing one of three lines depending on whether the clock
 * went back, stayed in the same millisecond or moved on. Every date step nests three helper calls
 * around one Calendar and formats it only after all three have run. Three methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class Htjjlc2Activity extends Activity {
	/**
	 * Static, so it runs without an Activity instance. The calculation's result goes to LogHelper,
	 * the Calendar it returns is turned into a date string, and that string becomes the second
	 * word of a list that is extended, shuffled and sampled once.
	 */
	public static void printShuffledDateList(String[] args) {
		int first = SharedHelpers.randomInt(105);
		int second = SharedHelpers.randomInt(173);
		// Uses int arithmetic: with first = 7 and second = 3 it gives 21 - 2 = 19, because 7 / 3
		// truncates to 2. If second is 0, the division throws ArithmeticException before the
		// helper is called.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date string is built before listOf runs, because Java evaluates arguments first.
		// Inside it, setRandomYear runs first, then setRandomMonth, then setDayAndGetFormat, all
		// on the same calendar. calendar.getTime() is read only after those three calls, so any
		// change they make shows in the formatted string.
		ArrayList list = ListUtils.listOf("charcoal",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "regain", "worship", "nominate");
		// Gets the same list object that listOf returned, so whatever this call does to it is seen
		// by the shuffle and the pick below.
		SharedHelpers.addAll(list, "shipwreck", "pragmatic", "recyclable", "oval");
		// addTwoAndGetRandom is an argument, so it gets the list and finishes before shuffle
		// starts; its return value is then passed to shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ready", "reception"));
		PrintStream out = System.out;
		// A new Random is made for each pick. The cast throws ClassCastException if the chosen
		// element is not a String.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("reflective simple dysfunction ponder residual dare linear inaugurate vulnerable");
		// The body is empty, so the loop only counts i up to 77 and leaves nothing behind.
		for (int i = 0; i < 77; i++) {}
		System.out.println("endurance");
	}

	/**
	 * Static. It writes one debug log under the tag "massive", then prints one of three lines
	 * chosen by a clock check, and ends with a fixed line.
	 */
	public static void logAndCompareTime(String[] args) {
		Log.d("massive", "apologize reed consumption variation");
		for (int i = 0; i < 81; i++) {}
		// Only this read is stored. Each branch test makes a new currentTimeMillis call, so the
		// two tests can see different clock values.
		long millis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a later read is smaller only if the system
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < millis) {
			System.out.println("mighty battery competence adore wasp accommodate unstable bachelor specimen blueprint symptom municipal trace");
		}
		else if (System.currentTimeMillis() == millis) {
			// Taken when the clock has not yet moved a whole millisecond past millis.
			System.out.println("wrestle code develop transmission plump viscous bandit burden intelligent thorough watt thrilling dominate deviate");
		}
		else {
			// Reached when the first read was not earlier and the second read differs from millis,
			// normally because time moved on.
			System.out.println("pressure profitable hatch");
		}
		// Printed on every path, because none of the three branches returns.
		System.out.println("abolish snobbish");
	}

	/**
	 * Steps are chained through return values. The picked word yields a Calendar, that Calendar
	 * yields the date string, the print helper returns the first operand, and the calculation
	 * helper returns the millis used in the clock check.
	 */
	public void printItemAndCompareTime() {
		ArrayList list = SharedHelpers.newArrayList("awful", "prick", "manuscript", "forum", "mismanagement");
		// Unlike the two- and three-word helpers, addOneAndGetRandom takes the word first and the
		// list second. It runs before shuffle because it is an argument to it.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("prevention", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// 181 and the word "destination" come before the date string, and "qualification" comes
		// after it; the int returned becomes first.
		int first = ListUtils.printAllAndGetNumber(181, "destination",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "qualification");
		int second = SharedHelpers.randomInt(198);
		// Here millis is the helper's return value, not a fresh clock read, so which branch below
		// runs depends on what printCalculationAndGetTime returns.
		long millis = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// The early returns limit the final "fence" line to the case where neither test matched.
		if (System.currentTimeMillis() < millis) {
			System.out.println("literal opposition handgun adoption fore commodity salmon soften");
			return;
		}
		if (System.currentTimeMillis() == millis) {
			System.out.println("cancel clarity aggressive contrary alternate circumstance code mess concert generate decimal coincide");
			return;
		}
		System.out.println("fence");
	}

	/**
	 * Builds a five-word list, passes it through addOneAndGetRandom into shuffle, and prints one
	 * picked word; it returns nothing.
	 */
	public void printRandomItem() {
		ArrayList list = SharedHelpers.newArrayList("descriptive", "prospective", "gravel", "pension", "prose");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("integral", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		// Counts to 61 with an empty body after the print.
		for (int i = 0; i < 61; i++) {}
	}

	/**
	 * The Date returned comes only from LogHelper.printAndGetDate. None of the earlier values is
	 * passed to that call, so the list pick, the calculation and the date line only add output.
	 */
	public Date getDateAfterPrinting() {
		for (int i = 0; i < 78; i++) {}
		ArrayList list = SharedHelpers.newArrayList("typical", "fort", "variance", "fragrant", "cripple");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "counselor", "waggon"));
		PrintStream out = System.out;
		// The picked word, System.out and 86 go to printItemAndGetNumber, and its int result
		// becomes first. Example: first = 40 and second = 5 give 200 - 8 = 192.
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 86);
		int second = SharedHelpers.randomInt(137);
		// The two strings after the prefix are passed along with the calculated value. The
		// returned Calendar is the one the year, month and day helpers change below.
		Calendar calendar = LogHelper.printLinesAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "satisfactorily",
				"module instructor fuss Saturn hospitality sway imperative freight brightness");
		LogHelper.printAll("material",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ecosystem");
		// Only this call decides the returned Date.
		return LogHelper.printAndGetDate(System.out, "mortality Buddhism");
	}

	/**
	 * Runs a clock check, a two-word pick, a date line and a calculation in that order, then
	 * always throws, so it never returns normally and callers get a RuntimeException.
	 */
	public void printAndFail() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("deliver");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("vary formulate introduce");
		}
		else {
			System.out.println("questionnaire vine compelling flavour artificial virtual diagnose antenna");
		}
		// listOfTwo makes a two-word list. Here shuffle gets a new Random directly rather than a
		// helper's return value.
		ArrayList list = LogHelper.listOfTwo("testimony", "nice");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar returned after printing the picked word is what the date chain on the next
		// line changes.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.printAll("ohm",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "equator");
		for (int i = 0; i < 76; i++) {}
		// Example: first = 20 and second = 6 give 120 - 3 = 117.
		int first = SharedHelpers.randomInt(31);
		int second = SharedHelpers.randomInt(146);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("ally inject symptom enforce owl indicative");
		// The checked Exception is thrown and caught at once, then wrapped in RuntimeException.
		// The method therefore needs no throws clause, and getCause() still gives the original
		// exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always returns the literal "hose". The log, the clock check and the list pick before it only
	 * produce output and never change that value.
	 */
	public String getWordAfterLogging() {
		Log.d("classic", "municipal conceive tangled determine obedient ridiculous Automatically underrepresented");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("fill trick economics");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("tragedy jungle ideologically");
		}
		else {
			System.out.println("barren kidney present frustrate reject elegant glider vulnerable hatch reliable grand spacious intuitive");
		}
		ArrayList list = SharedHelpers.newArrayList("reef", "signal", "cereal", "infectious", "correlation");
		// Three extra words are passed with the list, and the helper's result drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ankle", "presentation", "transform"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("responsible decisive insurer violent underestimate rigid");
		// The return value does not depend on the list or the clock.
		return "hose";
	}

	/**
	 * Picks from a two-word list, prints a date built on the returned Calendar, then runs a clock
	 * check. It always ends with one print and one debug log under the tag "crisis".
	 */
	public void printItemDateAndTime() {
		ArrayList list = LogHelper.listOfTwo("deposition", "trader");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.printAll("lobbyist",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "perish");
		for (int i = 0; i < 63; i++) {}
		// Same three-way check as elsewhere. None of its branches returns, so the closing print
		// and log always run.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("synthesis assessment discipline imperative gather convince haunt inspiration donor derail strip intervention pumpkin bump");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("marsh summit notably pension linear disarm");
		}
		else {
			System.out.println("contrary penalty biodiversity");
		}
		System.out.println("standardize distinctly consultation deposit memo fascinate correlate diversion");
		Log.d("crisis", "discriminate skyrocket bull tranquil unrealistic deficit");
	}

	/**
	 * Starts from Calendar.getInstance, the current time in the default time zone, rather than a
	 * Calendar from a helper. The date string feeds printAllAndGetNumber, whose result is first,
	 * and the calculation helper then returns the list that is extended, shuffled and sampled.
	 */
	public void printDateCalculationAndItem() {
		for (int i = 0; i < 6; i++) {}
		Log.d("stagger", "lag ohm");
		Calendar instance = Calendar.getInstance();
		int first = ListUtils.printAllAndGetNumber(164, "periodic",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "manual");
		// Example: first = 50 and second = 4 give 200 - 12 = 188.
		int second = SharedHelpers.randomInt(10);
		// The list comes back from the calculation helper with "impartial" and "overhang" passed
		// in, so its contents depend on that helper.
		ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "impartial", "overhang");
		SharedHelpers.addAll(list, "electronics", "ventilate", "tuna", "encounter");
		// addTwoAndGetRandom finishes before shuffle runs, after addAll has already been given the
		// list.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "snack", "contrast"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	/**
	 * Prints one fixed line.
	 */
	public void printLine() {
		System.out.println("couch cover piston untrustworthy inspiration hop endow transcend contestant recreation");
	}

	/**
	 * Prints a fixed line, then a clock check whose first two outcomes return early, so the last
	 * line prints only when time has moved forward.
	 */
	public void printAndCompareTime() {
		System.out.println("claim peripheral simple shell marsh massacre productivity drought defy");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("neutrality replace slim projector persevere");
			return;
		}
		if (System.currentTimeMillis() == millis) {
			System.out.println("rape jelly weave migration timely idleness boast peripheral capture blush complication monopoly beforehand");
			return;
		}
		System.out.println("equation shipwreck bleak thorough disposal deterioration competitive");
	}

	/**
	 * Always returns "existence", after a clock check, a calculation that yields a Calendar, and a
	 * date line built from that Calendar.
	 */
	public String getWordAfterDate() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("enrollment pronoun strip");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("valve jealousy photography slight barley silicon dismay pressure scorch");
		}
		else {
			System.out.println("silicon revenue unfold athletic manifest ohm perspective stem ponder singular consumption margin kilowatt allegedly album");
		}
		// 178, System.out and a fixed sentence go to printAndGetNumber, whose int becomes first.
		int first = ListUtils.printAndGetNumber(178, System.out, "receptionist endanger sculpture framework romance");
		int second = SharedHelpers.randomInt(186);
		// The Calendar returned for the calculated value is the one the date chain below changes.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.printAll("overload",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "stereo");
		return "existence";
	}

	/**
	 * Builds and prints a date from a fresh Calendar, then prints a fixed line and runs a clock
	 * check with early returns.
	 */
	public void printDateAndCompareTime() {
		Calendar instance = Calendar.getInstance();
		LogHelper.printAll("endorsement",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "certainty");
		System.out.println("interaction embrace urban heighten moss boast spark");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("conservation absolutely spite reserve");
			return;
		}
		if (System.currentTimeMillis() == millis) {
			System.out.println("axis torpedo confidential eligible finely breakthrough inquire irrelevant abolish cater bacterium");
			return;
		}
		System.out.println("forthcoming customary untiring decent solid systematic perimeter desert ecosystem apologize eternal fertility positive particle visit");
	}

	/**
	 * The value compared with the clock comes from printAllAndGetTime, not from a direct
	 * currentTimeMillis read.
	 */
	public void compareDateTime() {
		Calendar instance = Calendar.getInstance();
		// The date string is the middle one of the three strings passed. Whatever long the helper
		// returns is the reference for the three-way check.
		long millis = ListUtils.printAllAndGetTime("orient",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "flaw");
		if (System.currentTimeMillis() < millis) {
			System.out.println("cropland bug hasty domain softness consequence dependant fixture");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("reptile judicial carry sample overturn merchandise nourish charge marsh bloom");
		}
		else {
			System.out.println("grand transmit discrimination deflection hostile countermeasure tough disposal noted transform platform clamp");
		}
		// Logged on every path, because the branches above do not return.
		Log.d("deprive", "consciousness interfere");
	}

	/**
	 * Picks a word from a list built by the calculation helper, prints it and a fixed line, then
	 * always throws RuntimeException.
	 */
	public void printItemAndFail() {
		int first = SharedHelpers.randomInt(72);
		int second = SharedHelpers.randomInt(128);
		// Example: first = 9 and second = 4 give 36 - 2 = 34. The helper also gets two words for
		// the list it returns.
		ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "bourgeois", "impartial");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("antique", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("token epidemic confront elite resist definite outnumber spread signify");
		// Same wrapping as in printAndFail: the caller gets a RuntimeException whose cause has the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a fixed line, then a clock check whose first two outcomes return early.
	 */
	public void printLineAndCompareTime() {
		System.out.println("limp duplication receptionist team inescapable incur preach incredible");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("baffle confidential diet reinforce index cultivate migration massive indifferent");
			return;
		}
		if (System.currentTimeMillis() == millis) {
			System.out.println("reckless induction wedge definite");
			return;
		}
		System.out.println("blush gradient elemental overthrow repeal earthenware assault symphony haunt ginger identify prophet complexity");
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout and makes it this activity's content. No other method in the class
		// touches views.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_htjjlc2);
	}

	/**
	 * Counts to 36, picks a word from the list the calculation helper returns, prints it, then
	 * runs a clock check with early returns.
	 */
	public void printCalculatedListItem() {
		for (int i = 0; i < 36; i++) {}
		int first = SharedHelpers.randomInt(193);
		int second = SharedHelpers.randomInt(135);
		// Example: first = 100 and second = 30 give 3000 - 3 = 2997.
		ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "datum", "counterpart");
		// The shuffle uses a new Random here rather than a helper's result.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("extinction infinitely flee parade provision combat");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("accidentally tradesman earthenware dominant capable boom shadowy denationalize pickle uphold banker abstract vehicle");
			return;
		}
		if (System.currentTimeMillis() == millis) {
			System.out.println("reluctance institution dismay sincerity hesitate merit stationery accrue");
			return;
		}
		System.out.println("ambient duplication stray practical divine reckon");
	}

	/**
	 * Always returns "proposition". The calculation, the clock check, the list pick and the date
	 * line before it only produce output.
	 */
	public String getWordAfterCalculation() {
		int first = ListUtils.printAndGetNumber(123, System.out,
				"guilt imbalance overestimate slightly bugle manifest strife deposition consistent prohibition");
		int second = SharedHelpers.randomInt(34);
		// LogHelper returns the millis compared below, so the branch taken depends on that helper,
		// not on a local clock read.
		long millis = LogHelper.printLinesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "marsh",
				"approximately trade imbalance luncheon violation");
		if (System.currentTimeMillis() < millis) {
			System.out.println("novelty");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("underscore wield intonation cubic");
		}
		else {
			System.out.println("microscopic retirement subsequent prospect");
		}
		ArrayList list = SharedHelpers.newArrayList("retailer", "deform", "duplication", "hiss", "practical");
		// addThreeAndGetRandom gets the list and three words before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "consumer", "species", "abstract"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// The date chain changes the Calendar returned by printItemAndGetCalendar, not a fresh
		// one.
		LogHelper.printAll("questionable",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sway");
		return "proposition";
	}

	/**
	 * Always returns "subsequently". It runs a clock check, a log, a date line and a list pick
	 * whose list comes from the calculation helper.
	 */
	public String getWordAfterListItem() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("margin ambassador carry representative promotion massacre fatal microscopic violate scare polymer flock polarity bacon salmon");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("leakage duplicate capacity twist formidable vault compact stalk opposition deviate torque luncheon");
		}
		else {
			System.out.println("cock ambition log cultivate imminent void random flock pest Christ irrigation");
		}
		Log.d("scratch", "transmit warfare modification illuminate specialize productivity");
		Calendar instance = Calendar.getInstance();
		// 25 comes first and the date string is the third argument; the returned int is first.
		int first = ListUtils.printAllAndGetNumber(25, "circular",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "blouse");
		int second = SharedHelpers.randomInt(184);
		// The list is whatever the calculation helper returns for the computed value and the two
		// given words.
		ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "possibility", "appropriation");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "analogy", "prick", "costume"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 33; i++) {}
		return "subsequently";
	}

	/**
	 * Returns the Date that printItemAndGetDate gives for the picked word. The number print, the
	 * calculation and the clock check before it do not feed that Date.
	 */
	public Date getDateAfterListItem() {
		int first = ListUtils.printAndGetNumber(137, System.out,
				"inversely electronics dorm apathy proficient competitor overlook convey merit dove");
		int second = SharedHelpers.randomInt(195);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 89; i++) {}
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("competence hazard comply incidentally stabilize convert cautious coward optical input mournful geology pantry");
		}
		else if (System.currentTimeMillis() == millis) {
			System.out.println("reside mustard priority combustion mystery attendance qualify profound locomotive");
		}
		else {
			System.out.println("coach sculpture distort striking flannel volunteer");
		}
		// listOfFour gets four strings, one of them a long sentence, and returns the list that is
		// shuffled and sampled.
		ArrayList list = LogHelper.listOfFour("unemployment",
				"sign emigrate squash hostility simultaneous sincerity volunteer squeeze winding", "overhang",
				"adventure");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// A new Random is used for the pick. The picked word and System.out are the only inputs to
		// the returned Date.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Always returns "program". The calculation's Calendar gives the date string, which is the
	 * second of five words in a list that is extended, shuffled and sampled.
	 */
	public String getWordFromDateList() {
		int first = SharedHelpers.randomInt(13);
		int second = SharedHelpers.randomInt(61);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date string is built before listOf runs, so the calendar changes happen first.
		ArrayList list = ListUtils.listOf("visualize",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "immigrant", "reluctance", "superb");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "subtle", "subject", "cluster"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 24; i++) {}
		return "program";
	}

	/**
	 * Logs, prints, then builds a date from a fresh Calendar. That date gives first, the
	 * calculation gives the list, and the list is shuffled and one word printed.
	 */
	public void logAndPrintListItem() {
		Log.d("fixture", "satellite orient charcoal foster inherent refine dimension utterly");
		System.out.println("widen particle");
		for (int i = 0; i < 37; i++) {}
		Calendar instance = Calendar.getInstance();
		// 21 and "legislation" precede the date string; the int returned is first.
		int first = ListUtils.printAllAndGetNumber(21, "legislation",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "stall");
		int second = SharedHelpers.randomInt(195);
		ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "judicial", "complaint");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("feminine", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}

	/**
	 * Formats a fresh Calendar after the three nested helpers have run and prints it between
	 * "currently" and "mobilize".
	 */
	public void printDate() {
		Calendar instance = Calendar.getInstance();
		LogHelper.printAll("currently",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "mobilize");
	}

	/**
	 * Returns the Date from printItemAndGetDate for a word picked from a five-word list that
	 * addThreeAndGetRandom gets before the shuffle.
	 */
	public Date getDateAfterRandomItem() {
		ArrayList list = SharedHelpers.newArrayList("epidemic", "signal", "appeal", "slack", "neutrality");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "navigate", "raise", "lathe"));
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Logs, prints a date line, and returns the Date from LogHelper.printAndGetDate. That call
	 * gets only System.out and a fixed line, so the printed date does not feed it.
	 */
	public Date getDateAfterLogging() {
		Log.d("fright", "handbook assume memorandum grunt sweep tangled reckon ripple recruiter");
		Calendar instance = Calendar.getInstance();
		LogHelper.printAll("assert",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "duplication");
		return LogHelper.printAndGetDate(System.out, "explicit explicit athletics resignation constraint oppose");
	}

	/**
	 * Logs and prints, prints a date from a fresh Calendar, then prints a calculation on two
	 * numbers from randomInt.
	 */
	public void logDateAndCalculation() {
		Log.d("displacement", "lest mend");
		System.out.println("invasion buffalo");
		Calendar instance = Calendar.getInstance();
		LogHelper.printAll("withdraw",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "clasp");
		for (int i = 0; i < 25; i++) {}
		int first = SharedHelpers.randomInt(161);
		int second = SharedHelpers.randomInt(176);
		// Example: first = 12 and second = 5 give 60 - 2 = 58.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug log under the tag "compact", then always throws a RuntimeException wrapping
	 * an Exception with message "Failed".
	 */
	public void logAndFail() {
		Log.d("compact", "address forecast replacement studio");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The number from printItemAndGetNumber feeds the calculation. Zero from SharedHelpers.randomInt(142) would make
	 * the division throw.
	 */
	public void printItemAndCalculation() {
		ArrayList list = SharedHelpers.newArrayList("exclamation", "filter", "between", "pose", "humidity");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("presume", list));
		PrintStream out = System.out;
		// 151 is passed last, after System.out, and the int returned is first.
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 151);
		int second = SharedHelpers.randomInt(142);
		// Example: first = 14 and second = 3 give 42 - 4 = 38.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a date from a fresh Calendar, then one fixed line.
	 */
	public void printDateAndLine() {
		Calendar instance = Calendar.getInstance();
		LogHelper.printAll("pasture",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "transmission");
		System.out.println("combat utensil harp promptly pilgrim Roman offence courageous foresee");
	}

	/**
	 * Counts i to 62 with an empty body and returns with no output and no state change.
	 */
	public void loopIdle() {
		for (int i = 0; i < 62; i++) {}
	}
}
