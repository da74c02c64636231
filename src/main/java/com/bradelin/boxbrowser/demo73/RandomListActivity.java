/*
 * Hosts an Android screen whose onCreate only inflates one layout, plus many independent routines
 * that build raw ArrayLists of fixed words through helper classes, shuffle them, print one picked
 * item to System.out, and often also log, format a Calendar-based date or compare millisecond
 * timestamps. The class declares no fields, so the routines share no state and can be called in
 * any order; three are static and need no instance. Six of them end by throwing a RuntimeException
 * that wraps a checked Exception, so their callers must expect that failure.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Shows a fixed layout; the other methods only print, log and shuffle filler values. */
public class RandomListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call in onCreate and throws SuperNotCalledException without
		// it, so it stays first.
		super.onCreate(savedInstanceState);
		// Inflates the one layout resource; no other method here reads or changes views, so this
		// is the only UI the activity sets up.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_gkrqaj9);
	}

	public void printProvince() {
		for (int i = 0; i < 70; i++) {
		}
		// Builds the four-word list through LogHelper; the long second argument is a single
		// element, not a list of words.
		ArrayList list = LogHelper.listOfFourItems("province",
				"mixer fatigue anode aerial deliberate incidence approve editorial revolutionize timely",
				"quantifiable", "litter");
		// The shuffle and the pick below each get their own new Random, so the shuffle order does
		// not fix which item gets printed.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast assumes the picked element is a String; because the list is a raw ArrayList,
		// any other element type would fail here with ClassCastException.
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printTimeCompare() {
		// Captures the clock once; the branches below compare it with fresh reads, which are
		// normally equal or larger, so the first branch runs only if the wall clock is set back in
		// between.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("microprocessor smart algebra");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("instructor wrestle vowel orient plead");
		} else {
			System.out.println("stagger impact drainage number");
		}
		int first = ListUtils.printAndRandomInt(161, System.out, "echo cruise");
		int second = CollectionUtils.randomInt(61);
		// Integer arithmetic: first 10 and second 3 give 30 - 3 = 27. A second of zero makes first
		// / second throw ArithmeticException, and a large product wraps around silently.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printDegeneration() {
		System.out.println("degeneration untiring prior slang nominate");
		for (int i = 0; i < 45; i++) {
		}
	}

	public void failAfterCheck() {
		ArrayList list = LogHelper.printFirstAndList(System.out, "pirate impart indignation abstract", "arouse", "competent", "adventure");
		CollectionUtils.addFour(list, "wedge", "ambitious", "molecular", "anode");
		// The Random for shuffling comes back from a helper that also receives the list and two
		// more words, so that helper runs in full before the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ambition", "client"));
		PrintStream out = System.out;
		// Prints the pick and returns a long that the three branches below compare with the
		// current millisecond clock.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("cast vary section dismay incidence defy courtesy endless");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("axial");
		} else {
			System.out.println("authorization lawsuit collide novel duplicate headquarters");
		}
		for (int i = 0; i < 56; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The nested calls run innermost first on the same Calendar, so the year step precedes the
		// month step, which precedes the day step. format(instance.getTime()) is evaluated after
		// all three, so the date string reflects their combined changes to instance.
		LogHelper.logWithDate("severity",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "episode");
		try {
			// The try block always throws and the catch rethrows it wrapped, so every call that
			// gets this far ends in a RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareRandomList() {
		// The list starts from printAndListOfThree and is then extended by four words, so the
		// shuffle and pick draw from everything added by both helpers and addTwoAndGetRandom.
		ArrayList list = ListUtils.printAndListOfThree(System.out, "vigour legend clip clamp insulator vigorous cite comedy", "magnitude",
				"locality", "shot");
		CollectionUtils.addFour(list, "otherwise", "reverse", "entail", "accustom");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disturbance", "bypass"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		// Same three-way clock test as above, against the time returned with the printed pick;
		// this method has no throw, so it returns once the helpers return.
		if (System.currentTimeMillis() < time) {
			System.out.println("intercourse ambitious latitude wildlife shadowy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("latent distinctly fellowship horn wholesome longitude obscure glamorous initiative offence bitterness");
		} else {
			System.out.println("ordinarily peer practical elevation latent set ultimate unpaid");
		}
		for (int i = 0; i < 96; i++) {
		}
	}

	public void printTimeAndItems() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("notorious innovation expertise popularity moss convincing strip inherent cutter erosion gather squeeze ally encounter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("barely inversely mount toxic kidnap insight enlighten appendix");
		} else {
			System.out.println("abandonment breed toss competent prevail majority practicable press romantic");
		}
		// Both factors come from randomInt with different bounds; 7 and 2 would give 14 - 3 = 11
		// through the same formula.
		int first = CollectionUtils.randomInt(148);
		int second = CollectionUtils.randomInt(42);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++) {
		}
		// A fresh four-word list is built after the calculation, so the printed pick does not
		// depend on the numbers above.
		ArrayList list = ListUtils.listOfFour("strait", "inaccessible", "persistence", "expel");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void printRandomCalc() {
		ArrayList list = CollectionUtils.newListOfFive("overall", "squeeze", "currently", "tickle", "ineffective");
		// addThreeAndGetRandom receives the list and three words before the shuffle, and its
		// returned object drives the shuffle order.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "degeneration", "aggravate", "acquaint"));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the pick and returns the integer used as the first factor,
		// so printing and drawing happen in one chained step.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 79);
		int divisor = CollectionUtils.randomInt(142);
		// divisor is the right operand of value / divisor; if it is zero, ArithmeticException is
		// raised before printCalculation prints anything.
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * The returned String is always the constant provoke; the shuffled list and printed pick only
	 * produce output and never influence the result.
	 */
	public String pickRandomWord() {
		ArrayList list = CollectionUtils.newListOfFive("drift", "overestimate", "perpendicular", "inland", "lawsuit");
		// addAndGetRandom takes the word first and the list second, the reverse of the other add
		// helpers, so keep that argument order when editing.
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("drown", list));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "provoke";
	}

	public void printRandomTwice() {
		ArrayList list = LogHelper.listOfFiveItems("scare", "underestimate stairway", "justifiable", "sensible", "potentially");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The bound 48 goes with the print call, and 47 bounds the divisor below; the two draws
		// are independent.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 48);
		int divisor = CollectionUtils.randomInt(47);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public void printRandomPick() {
		// printAndRandomInt prints the label and returns the first factor from bound 200.
		int first = ListUtils.printAndRandomInt(200, System.out, "desert genius hop");
		int second = CollectionUtils.randomInt(25);
		// The Calendar used for the date string is returned by the helper that prints the
		// calculation, so the date is built on that object rather than on Calendar.getInstance().
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The formatted date is the second of the five starting words, so it can itself be
		// shuffled and picked as the printed item.
		ArrayList list = ListUtils.listOfFive("handy",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "custom", "perish", "whilst");
		// Adds four more words before the shuffle, so the pick draws from the extended list.
		CollectionUtils.addFour(list, "cloudy", "decimal", "troop", "thesis");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "head", "drummer"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Returns a new Date taken at return time; the Calendar-derived date string only goes into the
	 * shuffled list and does not shape the result.
	 */
	public Date dateAfterRandomCheck() {
		Log.d("subject", "vitamin whereas practice propaganda flame shrine appreciative");
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("episode",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "gleam", "shortage", "shabby");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "manual", "lessen", "correspondence"));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 175);
		int divisor = CollectionUtils.randomInt(74);
		// The returned long is the reference for the three-way clock test below, just as in the
		// pick-then-compare methods.
		long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("thicken diplomatic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("momentary sneeze negligible abolish skyrocket whisker mortgage offset audience move");
		} else {
			System.out.println("Heaven regularity");
		}
		return new Date();
	}

	public void printTimeCheck() {
		for (int i = 0; i < 32; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// logAndGetTime gets the formatted date as its middle argument and returns the long
		// compared below; the date is computed before that call begins.
		long time = ListUtils.logAndGetTime("conflict",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "ingenuity");
		// Early returns replace else branches, so exactly one of the three messages prints per
		// call.
		if (System.currentTimeMillis() < time) {
			System.out.println("workpiece instinctively displace impact monopoly hostile");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("flock emission legalize");
			return;
		}
		System.out.println("polar ripple flaw symmetry");
	}

	public void failAfterLogAndList() {
		long currentTimeMillis = System.currentTimeMillis();
		// Testing >= and then == selects the same three cases as the flat comparisons elsewhere,
		// with a fresh clock read for each test.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("odds documentary detain privileged composer");
			} else {
				System.out.println("inorganic integrity precede generalization chew markedly");
			}
		} else {
			System.out.println("cutter souvenir adverse mechanism regiment visa adversely mountainous");
		}
		Log.d("stubborn", "dispatch mall incorporate destructive lease instrumental cautious perspective explicit");
		Calendar instance = Calendar.getInstance();
		// The same year, month, day chain as elsewhere, here with 14 as its first argument; the
		// formatted string is logged between two fixed words.
		LogHelper.logWithDate("rash",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "mobility");
		int first = ListUtils.printAndRandomInt(198, System.out, "hike charm tropic tank ruby obstacle summon intolerant pursuit");
		int second = CollectionUtils.randomInt(70);
		// Prints the calculated value and returns the list that the next lines extend with four
		// words and then shuffle.
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "proverb", "cape");
		CollectionUtils.addFour(list, "fury", "liability", "late", "cubic");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("terrace", list));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		try {
			// Always reached once the helpers return, so this method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterDateLog() {
		for (int i = 0; i < 59; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The formatted date is passed together with three more words into one logging call.
		ListUtils.logEntries("sponsor",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "kindle", "fury", "physically trade");
		System.out.println("impact suspicious flat foundation energize alphabetical flock");
		try {
			// Thrown only after the date line and the printed message, so both appear before the
			// failure.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomTrack() {
		// With only two items, both the shuffle and the pick have just two possible outcomes.
		ArrayList list = LogHelper.listOfTwo("energetic", "track");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Static and using no instance state, so it can run without the activity being created.
	 */
	public static void printRandomListDemo(String[] args) {
		int first = CollectionUtils.randomInt(37);
		int second = CollectionUtils.randomInt(199);
		// The calculation helper also returns the two-word list that is shuffled and picked from
		// next.
		ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hazardous", "budget");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("pedal");
	}

	public void printConservative() {
		for (int i = 0; i < 68; i++) {
		}
		// Both bounds feed the shared formula; a zero second factor would throw before any output.
		int first = CollectionUtils.randomInt(102);
		int second = CollectionUtils.randomInt(168);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("conservative validity initiative dimension");
	}

	/**
	 * The result is whatever Date printItemAndGetDate returns after printing the pick, so it comes
	 * from that helper, not from the list contents.
	 */
	public Date randomItemDate() {
		ArrayList list = CollectionUtils.newListOfFive("previous", "obesity", "tact", "precedent", "overcharge");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Static: builds a date-bearing list, compares the clock against the print time, then runs a
	 * separate calculation.
	 */
	public static void runMixedDemo(String[] args) {
		Calendar instance = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("prevention",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "fascinate", "vegetarian", "unemployment");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "unqualified", "overload", "breakfast"));
		PrintStream out = System.out;
		// The date string sits among five starting words plus three added by addThreeAndGetRandom
		// before this pick.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("slang moss ridiculous guilt theatre overestimate expedition");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("skeptical magnetism softness subordinate attribute dessert conquer frighten combustion");
		} else {
			System.out.println("inspiration volunteer");
		}
		System.out.println("aspirational hindrance viscous controversy lace cater needy");
		for (int i = 0; i < 11; i++) {
		}
		// These two draws are independent of the list steps above.
		int first = CollectionUtils.randomInt(142);
		int second = CollectionUtils.randomInt(69);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("battle glorify extraordinarily");
	}

	public static void showFormattedCalendar(String[] args) {
		// logAndRandomInt logs the two strings and returns the first factor, drawn with bound 76.
		int first = ListUtils.logAndRandomInt(76, "bead", "superstition decay prick drift");
		int second = CollectionUtils.randomInt(189);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date string is built on the Calendar returned just above, so it follows whatever
		// state that helper left in it.
		LogHelper.logWithDate("initial",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "shady");
		for (int i = 0; i < 82; i++) {
		}
		System.out.println("pronoun physically");
	}

	public void logRandomWithTimeCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("perpetual density polar");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("chronicle integral humorous fiscal ancient");
		} else {
			System.out.println("competence conclusive untrustworthy restructure tutor prevail hesitate unrealistic");
		}
		ArrayList list = CollectionUtils.newListOfFive("dividend", "tack", "tease", "purify", "slight");
		// The word is passed before the list, matching the addAndGetRandom order used elsewhere.
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("prediction", list));
		PrintStream out = System.out;
		// printItemLogAndGetRandom prints and logs the pick and returns a Random, so nextInt(46)
		// yields 0 to 45; a 0 makes value * divisor - value / divisor equal 0 whenever divisor is
		// nonzero.
		int value = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"bridle", "controversy expedition infant abide pirate bull").nextInt(46);
		int divisor = CollectionUtils.randomInt(106);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("equilibrium ponder personnel Automatically resident fitting yacht trap");
	}

	public void logAndCheckTime() {
		// Logs before anything else, so this line appears even if a later step fails.
		Log.d("abolition", "drastic fluctuate rhythm applicant sham");
		for (int i = 0; i < 83; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("controversy deepen momentum strive overload barometer prior haul cancel adjacent battery shadowy datum");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("number leakage outside capability allergic ornament capture monstrous valve exert barley stress unlimited");
		} else {
			System.out.println("govern burner industrious flake ambitious steal sample");
		}
		ArrayList list = CollectionUtils.newListOfFive("historian", "incense", "paradox", "magician", "dispatch");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "permanent", "calculus", "furious"));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 58);
		// For example, value 20 and divisor 6 give 120 - 3 = 117; a divisor of 0 throws
		// ArithmeticException.
		int divisor = CollectionUtils.randomInt(10);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("locality");
	}

	public void printRandomThree() {
		ArrayList list = CollectionUtils.newListOfFive("sturdy", "privileged", "strike", "offensive", "mesh");
		// The list holds nine starting words, plus one more passed to addAndGetRandom, before the
		// shuffle.
		CollectionUtils.addFour(list, "metallurgy", "head", "limp", "whoever");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("influence", list));
		PrintStream out = System.out;
		// Picks and prints one item and draws the first factor with bound 142 in the same call.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 142);
		int divisor = CollectionUtils.randomInt(98);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++) {
		}
		Log.d("prism", "hydrocarbon infect discern favor bridle commitment curriculum detach luxurious");
		long currentTimeMillis = System.currentTimeMillis();
		// Nested form of the three-way clock test; each comparison rereads the clock.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("irritate symptom generate bearing corrupt immigration absorption migration audience");
			} else {
				System.out.println("stammer team commitment morality video overestimate pasture presumably oxide trap panic");
			}
		} else {
			System.out.println("incense vocational thrive literacy reclaim adopt worship initial laundry battery adjoin facilitate gangster");
		}
		Calendar instance = Calendar.getInstance();
		// The date is logged after the clock messages and just before the unconditional throw.
		LogHelper.logWithDate("lawn",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "infect");
		try {
			// Ends every call with a RuntimeException, so code placed after a call to this method
			// in the same block never runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void createEventLog() {
		int first = CollectionUtils.randomInt(85);
		int second = CollectionUtils.randomInt(24);
		// Prints a calculation first; a zero second factor throws here, before the list is built.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 98; i++) {
		}
		// The long second argument is one element, so the list starts with five entries before
		// cling is handed over.
		ArrayList list = LogHelper.listOfFiveItems("surgical",
				"incense bald misery determine signify arch courteous puppy acutely shipwreck", "manufacture", "denial",
				"interpret");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("cling", list));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("stillness fixture check carpenter layman thrash devotion");
		try {
			// Thrown after the pick and the fixed line are printed, so both reach System.out
			// before the failure.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterLog() {
		// Logs and prints, then throws; there is no path that returns normally.
		Log.d("defy", "move tower magnet worldwide delegate");
		System.out.println("treasurer prose muse prescription desert microwave simultaneous suspend");
		for (int i = 0; i < 91; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDizzyDate() {
		Calendar instance = Calendar.getInstance();
		// Logs the formatted date first, then a separate fixed message; neither step returns a
		// value.
		LogHelper.logWithDate("dizzy",
				ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "goodness");
		for (int i = 0; i < 30; i++) {
		}
		Log.d("prevalent", "preach tragedy curb plain dove disorder roam");
	}

	public Date fetchDate() {
		// Delegates entirely, so the returned Date and any logging come from
		// LogHelper.logAndGetDate.
		return LogHelper.logAndGetDate("evenly", "potential forward trader");
	}

	public void printLattice() {
		System.out.println("enrich lattice");
	}

	public void printCalendarAndList() {
		int first = CollectionUtils.randomInt(189);
		int second = CollectionUtils.randomInt(171);
		// The returned Calendar carries the date that is built and logged next.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logWithDate("desolate",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "abolish");
		System.out.println("subject paradise snail indulge premium furious present howl");
		for (int i = 0; i < 45; i++) {
		}
		// A three-word list is built after the date log, so the date is not among its items.
		ArrayList list = ListUtils.listOfThree("optimism", "warrant", "immerse");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// Prints the pick and also passes two more strings to the same helper.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prey",
				"geology symmetrical grip");
	}

	public Date randomPickDate() {
		ArrayList list = ListUtils.listOfThree("intent", "molecular", "pious");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int first = ListUtils.printAndRandomInt(60, System.out, "vault resent margin worship mighty pose");
		int second = CollectionUtils.randomInt(76);
		// The long returned after printing the calculation is what the clock test below compares
		// against.
		long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("sensible smuggle numerous affection clause unqualified completion resignation lofty stroll hydrocarbon abnormally");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("throne");
		} else {
			System.out.println("strain vehicle spoil enhance reserved slack productivity dilute eject impose bachelor humorous indicate");
		}
		// The result is the time at return, unrelated to the list, the pick or the calculation.
		return new Date();
	}
}
