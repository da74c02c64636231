/*
 * Defines an Activity whose onCreate only calls the superclass and sets the content view from a
 * layout resource; the remaining methods are self-contained routines that print to System.out,
 * write to the Android debug log, or call helpers named for printing. They reuse a few steps: two
 * helper-supplied ints combined as first * second - first / second, string lists built and
 * shuffled through ListUtils, SharedHelpers and LogHelper, one item picked with a fresh Random, a
 * calendar passed through a three-call helper chain and formatted with yyyy-MM-dd, and comparisons
 * of repeated System.currentTimeMillis reads. The class declares no fields, so its methods share
 * no instance state, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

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

public class Juxlfh7Activity extends Activity {
	/**
	 * Static, so it runs without an Activity instance; it prints one of three clock-dependent
	 * lines, logs under the tag optical and prints a closing line.
	 */
	public static void logTimedMessages(String[] args) {
		// Runs 44 times with an empty body, so it changes no variable and prints nothing; all
		// output comes from the steps after it.
		for (int i = 0; i < 44; i++) {
			/* empty */
		}
		// Only this first clock read is stored; each comparison below reads the clock again, so
		// the branch taken depends on up to three separate reads.
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
		// only if the system time moves backwards between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scrap allied sneeze dramatically situated dine intriguing miniature");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("imitate frantic");
		} else {
			System.out.println("simple");
		}
		Log.d("optical", "competitive extreme replace hasty fowl accountant pessimistic axial lawsuit oxide");
		System.out.println("barely profound stain");
	}

	/**
	 * Logs under the tag confer, prints a clock-dependent line, then builds, shuffles and samples
	 * a small string list that starts with the printed calculation.
	 */
	public static void runRandomListDemo(String[] args) {
		for (int i = 0; i < 94; i++) {
			/* empty */
		}
		Log.d("confer", "memorable over capital recipe leakage mysteriously serpent outlet transition affiliation");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("accountable clinic evaluate prospect resignation reinforce chill irony quicken cloudy barrier subscription blueprint collaborative formulation");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("combat smash personnel astonishment negotiate blast expenditure satisfactorily encounter capture stillness haunt superficial constraint");
			} else {
				System.out.println("liability variation generalization");
			}
		}
		// The bound passed to randomInt differs between methods; only the helper decides the range
		// of the returned value.
		int first = SharedHelpers.randomInt(148);
		int second = SharedHelpers.randomInt(166);
		// Multiplication and division bind tighter than subtraction, and int division truncates:
		// first 12 and second 5 give 60 - 2 = 58. If second were 0, the division would throw
		// ArithmeticException before the helper is called.
		ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "propose", "fabrication");
		// Java evaluates arguments before the call, so addThreeForShuffle runs on list, and
		// whatever it does to it takes effect, before shuffle starts.
		ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "imperial", "pant", "monopolize"));
		PrintStream out = System.out;
		// pickRandom's result is cast to String, which throws ClassCastException if the chosen
		// element is not a String; a new unseeded Random is made on every call, so the pick
		// differs between runs.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("miser threshold slack");
		System.out.println("primitive intolerant hamper distinctive repel jeopardize diagnose spectacle rate practicable");
	}

	/**
	 * Builds a four-word list through a printing helper, shuffles it, and prints one randomly
	 * chosen element.
	 */
	public static void shuffleListDemo(String[] args) {
		for (int i = 0; i < 83; i++) {
			/* empty */
		}
		// The list is a raw ArrayList, so the element type is unchecked here and the String cast
		// below is what makes the picked item usable as text.
		ArrayList list = ListUtils.printAndListOf(System.out, "dispatch", "domestic", "complement", "descent");
		ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "variance", "ecosystem", "excess"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("infinitely");
	}

	/**
	 * Same calculation-then-list flow as runRandomListDemo, but the shuffle gets a plain new
	 * Random instead of a helper result.
	 */
	public static void printRandomPick(String[] args) {
		for (int i = 0; i < 20; i++) {
			/* empty */
		}
		System.out.println("circumstance profitable liberation");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("nice detach inflation irrigation alphabetical standardize beforehand sway hydraulic legalize porcelain propel");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("board cereal affiliation glider disarm lessen estate second interior commonsense theft");
			} else {
				System.out.println("threshold flock chestnut urge dynamo script navigate ornament lessen occur");
			}
		}
		int first = SharedHelpers.randomInt(70);
		int second = SharedHelpers.randomInt(46);
		ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "harbour", "flee");
		// A fresh unseeded Random gives a different order on each call.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("stereotype");
	}

	/**
	 * Shuffles and samples a list, prints a formatted date, and returns the constant pedestrian
	 * whatever happens along the way.
	 */
	public String printDateFromList() {
		ArrayList<String> list = SharedHelpers.newArrayList("team", "infect", "fabricate", "limestone", "luxurious");
		ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "bribe", "uranium"));
		PrintStream out = System.out;
		// The calendar returned here is the one the date chain below reads and passes to each
		// helper.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// Innermost calls run first: setYearAndPickMonth, then setMonthAndPickDay, then
		// setDayAndGetFormat, and only then calendar.getTime(), so the formatted text reflects
		// whatever those helpers changed on calendar. The pattern yyyy-MM-dd gives a four-digit
		// year, two-digit month and two-digit day.
		ListUtils.printFive("untie",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition", "instantaneous", "scheme subscribe accessory");
		return "pedestrian";
	}

	/**
	 * Formats a date produced from the current calendar and passes it to LogHelper.printThree; the
	 * trailing loop runs 43 times with an empty body.
	 */
	public void logFormattedDate() {
		// Calendar.getInstance returns a calendar set to the current moment in the default time
		// zone and locale, which the helper chain then works on.
		Calendar calendar = Calendar.getInstance();
		LogHelper.printThree("unique", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");
		for (int i = 0; i < 43; i++) {
			/* empty */
		}
	}

	/**
	 * Returns the Date produced by LogHelper.printMoreAndGetDate after shuffling a five-word list
	 * and picking one item for it.
	 */
	public Date randomDateFromList() {
		ArrayList<String> list = SharedHelpers.newArrayList("orient", "nap", "propeller", "recommendation", "vaccinate");
		ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "monk", "seasick"));
		PrintStream out = System.out;
		return LogHelper.printMoreAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "attorney",
				"overtake denial allegedly modification consistent possession reveal organic inaccessible");
	}

	/**
	 * Prints a random item from a list whose second element is a formatted date, then always ends
	 * by throwing.
	 */
	public void throwAfterRandomDate() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is computed before listOf is called, so it becomes the second of the
		// five initial elements.
		ArrayList<String> list = ListUtils.listOf("flank", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast", "ware", "filter");
		ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "accord", "precedent", "bump", "excursion"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause yet never returns normally; callers see a RuntimeException whose cause has the
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from a calculation, adds four words, shuffles, prints a pick with extras, then
	 * always throws a wrapped Exception.
	 */
	public void throwAfterCalculation() {
		int first = SharedHelpers.randomInt(22);
		int second = SharedHelpers.randomInt(158);
		ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vocation", "severity");
		// The four extra words are added before the shuffle, so they take part in the reordering
		// and can be picked.
		SharedHelpers.addAll(list, "miracle", "denationalize", "adoption", "association");
		ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "opium", "viewpoint"));
		PrintStream out = System.out;
		LogHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "widen",
				"capture casualty discourage retirement ecology prediction freight regularity");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a nine-word list through LogHelper and SharedHelpers, shuffles it and prints one
	 * random element.
	 */
	public void shuffleAndPrintList() {
		ArrayList<String> list = LogHelper.listOf("eligible", "assume embarrass flock owe consumer sensor consumer grasp reserve doom", "calculus",
				"extinction", "category");
		SharedHelpers.addAll(list, "herald", "quantity", "underrepresented", "promote");
		// addOneForShuffle takes the word before the list, unlike the other add helpers, which
		// take the list first.
		ListUtils.shuffle(list, ListUtils.addOneForShuffle("tolerant", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Returns the Date from LogHelper.printThreeAndGetDate, fed with a date string derived from
	 * the calendar that printAndGetCalendar returned.
	 */
	public Date calendarDateFromCalculation() {
		int first = SharedHelpers.randomInt(182);
		int second = SharedHelpers.randomInt(158);
		ArrayList<String> list = ListUtils.printCalculationAndCollect(first * second - first / second, System.out, "Useless calculation: ", "collaborative",
				"wishful anonymous currency");
		ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "acutely", "propeller"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		return LogHelper.printThreeAndGetDate("theory", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"sheriff");
	}

	/**
	 * first comes from printThreeAndGetInt, given a formatted date, rather than from randomInt, so
	 * the calculation depends on what that helper returns.
	 */
	public Date computeDateFromList() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.printThreeAndGetInt(124, "violation",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure");
		int second = SharedHelpers.randomInt(119);
		// Same formula as elsewhere: with first 20 and second 7 it prints 140 - 2 = 138; a zero
		// second would throw ArithmeticException.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {
			/* empty */
		}
		// After the calculation and an empty 75-step loop, a four-string list is built, shuffled
		// and sampled to produce the returned Date.
		ArrayList<String> list = LogHelper.printAndListOf(System.out, "occur awareness prediction accomplish inherit capable decline extent succession position", "innovation",
				"poultry inferior nutritious underrepresented worldly contrast regain", "persistence");
		ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "immerse", "popularity"));
		PrintStream out = System.out;
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints one calculation and always returns the constant conduct, independent of the random
	 * values.
	 */
	public String printCalculationResult() {
		int first = SharedHelpers.randomInt(133);
		int second = SharedHelpers.randomInt(182);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "conduct";
	}

	/**
	 * Prints a clock-dependent line and a fixed line, then prints a calculation whose first
	 * operand comes from printThreeAndGetInt.
	 */
	public void printTimeMessagesAndCalc() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("irritate awesome southwards slim specification pregnant fell severe anonymous fabrication ecological");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("routine burglar poke unlock emigrate alongside cautious commend author deprive");
		} else {
			System.out.println("melt typical net slightly");
		}
		System.out.println("designate extraordinarily quantifiable destiny consequent analogy");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.printThreeAndGetInt(14, "flake",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagation");
		int second = SharedHelpers.randomInt(72);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints, loops 14 times with an empty body, logs under the tag terrace, then prints a
	 * date-based calculation.
	 */
	public void logCalculationWithDate() {
		System.out.println("bribe mention dim sociology procedure spread memorandum");
		for (int i = 0; i < 14; i++) {
			/* empty */
		}
		Log.d("terrace", "alphabetical commerce executive quest encounter foresee stiff extract diverse");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.printThreeAndGetInt(171, "abnormally",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
		int second = SharedHelpers.randomInt(195);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Hands the calculation to LogHelper.printMoreAndGetCalendar and derives the returned Date
	 * from the calendar it yields.
	 */
	public Date calendarFromCalculation() {
		int first = SharedHelpers.randomInt(182);
		int second = SharedHelpers.randomInt(180);
		Calendar calendar = LogHelper.printMoreAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "spite",
				"rascal trend navigate over adaptation requisite proper panic hazard shipbuilding");
		return LogHelper.printThreeAndGetDate("perimeter",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
	}

	/**
	 * The only lifecycle override; the class keeps nothing across configuration changes because it
	 * has no fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view, replacing any
		// earlier one.
		this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_juxlfh7);
	}

	/**
	 * Loops 8 times with an empty body, then logs under the tag dilute and prints one word.
	 */
	public void logAndPrint() {
		for (int i = 0; i < 8; i++) {
			/* empty */
		}
		Log.d("dilute", "fuss usage linger ripple pressure literally");
		System.out.println("impress");
	}

	/**
	 * Gets a calendar from the calculation helper, prints a formatted date among five values,
	 * loops 62 times, then prints a fixed line.
	 */
	public void printCalendarAndLoop() {
		int first = SharedHelpers.randomInt(76);
		int second = SharedHelpers.randomInt(131);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ListUtils.printFive("comparable",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through", "experimentally",
				"biodiversity oval notwithstanding convince sift");
		for (int i = 0; i < 62; i++) {
			/* empty */
		}
		System.out.println("frustrate insignificant hostage minimal");
	}

	/**
	 * Prints a calculation and a fixed word, then one of three lines chosen by successive clock
	 * reads.
	 */
	public void printTimeBranches() {
		int first = SharedHelpers.randomInt(73);
		int second = SharedHelpers.randomInt(72);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("scarcity");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("flux woodpecker fuss fabric orientation perpetual notorious neutrality matter composite worldly tease vector diversity");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("abbreviation confidence furious compulsory outnumber misery");
		} else {
			System.out.println("spatial haul overexcited illustrate introduce ridiculous hostile address crab cosmos overexcited entitle faultless");
		}
	}

	/**
	 * Unlike the clock checks elsewhere, the baseline time comes from printAndGetTime, so which
	 * branch runs depends on that helper's returned value.
	 */
	public void printCompareTimeAndDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("affirm", "vault", "bride", "gap", "smash");
		ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "fixture", "stairway", "switch"));
		PrintStream out = System.out;
		long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// Each test reads the clock again: a returned time ahead of now prints the first line, an
		// exact millisecond match the second, anything earlier the third.
		if (System.currentTimeMillis() < time) {
			System.out.println("number induction subsequently blouse essential productive refine");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("decline radial virgin fracture perimeter exploit forthcoming otherwise ramble publicity gravel hypothesis grim cornerstone");
			} else {
				System.out.println("straightforward subsequent summit standardize outdated position counsel specialist widen peril snack rhetorical whilst");
			}
		}
		Calendar calendar = Calendar.getInstance();
		ListUtils.printFive("justified",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum", "compact", "summon maintenance");
		for (int i = 0; i < 73; i++) {
			/* empty */
		}
		System.out.println("divert initial reckless goodness");
	}

	/**
	 * Chains list sampling, a calendar, a formatted date and a time comparison, then always throws
	 * a wrapped Exception.
	 */
	public void printCalendarTimeAndThrow() {
		ArrayList<String> list = ListUtils.printAndListOf(System.out, "vow", "enrollment", "pirate", "reverse");
		ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "obscurity", "momentum"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The time compared below comes from printThreeAndGetTime, given the formatted date
		// derived from the sampled calendar.
		long time = ListUtils.printThreeAndGetTime("electrician",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overthrow");
		if (System.currentTimeMillis() < time) {
			System.out.println("illuminate tuberculosis notion significant motel");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("pneumatic episode lessen motel rattle consumer regime submerge southwards bead presentation replacement");
			} else {
				System.out.println("energize freight shed barren deficient simplicity offense invasion homogeneous desperate rooster visualize");
			}
		}
		for (int i = 0; i < 74; i++) {
			/* empty */
		}
		// Reached after every branch and the empty loop, so this method also never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs under the tag chop, prints one clock-dependent line, then runs an empty three-step
	 * loop.
	 */
	public void logTimeMessage() {
		Log.d("chop", "landscape overwhelm");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("variance identify strike flask fellowship devour patent confrontational erroneous quote neighbouring sharply landmark yearn affirm");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("baby displace controversial");
			} else {
				System.out.println("foster tease smash spherical aptly theory suburban restructure offer symmetry boost subdue pal");
			}
		}
		for (int i = 0; i < 3; i++) {
			/* empty */
		}
	}

	/**
	 * Same pattern as logTimeMessage with the tag commission and an empty 27-step loop.
	 */
	public void logTimeBranches() {
		Log.d("commission", "domestic slight expel disproportionately reciprocal acquaint sensible");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("negotiation tropic deprivation propose flaw luminous position");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("challenge respective cavity engage adjacent ripple possession");
			} else {
				System.out.println("embroidery tedious roundabout underrepresented herd settlement embroidery limb cross criteria");
			}
		}
		for (int i = 0; i < 27; i++) {
			/* empty */
		}
	}

	/**
	 * Builds and samples a list from a calculation plus five added words, logs under the tag
	 * automate, then prints a formatted date.
	 */
	public void shuffleAndLogDate() {
		int first = SharedHelpers.randomInt(16);
		int second = SharedHelpers.randomInt(53);
		ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "diagnose", "dispatch");
		SharedHelpers.addAll(list, "jealousy", "presentation", "lobbyist", "diversion");
		ListUtils.shuffle(list, ListUtils.addOneForShuffle("ultrasonic", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 53; i++) {
			/* empty */
		}
		Log.d("automate", "wring ham embarrass greedy exclamation elaborately plea intercourse");
		Calendar calendar = Calendar.getInstance();
		LogHelper.printThree("ohm", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"fantastic");
	}

	/**
	 * Formats a date derived from the current calendar and passes it, between two fixed words, to
	 * LogHelper.printThree.
	 */
	public void logFormattedCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.printThree("instructor", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"dome");
	}

	/**
	 * Prints a calculation, a clock-dependent line and a fixed word, then a formatted date among
	 * five values.
	 */
	public void printCalculationAndDate() {
		int first = SharedHelpers.randomInt(175);
		int second = SharedHelpers.randomInt(142);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++) {
			/* empty */
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("discern misfortune embassy grateful pessimistic duplication solar wonder further initial");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("abbreviation weaver client");
		} else {
			System.out.println("trolley prematurely slim migrate exploration ventilate sanitation mischief rapidity cheat radial colonist outcome");
		}
		System.out.println("hurricane");
		Calendar calendar = Calendar.getInstance();
		ListUtils.printFive("bronze", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"abbreviation", "assault", "interfere suspect reconcile");
	}

	/**
	 * Prints one clock-dependent line, then runs a 57-step loop with an empty body.
	 */
	public void printTimeMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("outsource schedule expect");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("accomplish sandwich ancient descriptive legislation tulip imminent rooster sculpture proposition upgrade");
		} else {
			System.out.println("vivid spot address expedition resign grocery drama dweller incalculable warning trader censor grocery");
		}
		for (int i = 0; i < 57; i++) {
			/* empty */
		}
	}

	/**
	 * Samples a nine-word list, gets a calendar from the printed pick, and prints its formatted
	 * date through LogHelper.printThree.
	 */
	public void shuffleListAndLogDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("confidential", "net", "administration", "longitude", "deserve");
		SharedHelpers.addAll(list, "superiority", "geometrical", "peer", "yield");
		ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "filter", "ultimate"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.printThree("ion", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"extent");
	}

	/**
	 * Returns whatever Date LogHelper.printLineAndGetDate returns for the given stream and word.
	 */
	public Date printAndReturnDate() {
		return LogHelper.printLineAndGetDate(System.out, "overall");
	}

	/**
	 * Runs 44 iterations with an empty body; it reads and changes no state and prints nothing.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 44; i++) {
			/* empty */
		}
	}
}
