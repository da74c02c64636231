/*
 * An Android Activity that shows one layout and otherwise holds independent methods that print
 * fixed text to standard output, write debug lines to the Android log, shuffle and pick from small
 * string lists, build yyyy-MM-dd date strings and compute an integer from two random values. The
 * methods share no fields and none calls another, and onCreate calls none of them, so any order
 * comes only from outside callers. Most steps go to static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, and within a method each helper's return value usually feeds
 * the next call. Four methods end in a try block that always throws a RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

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
 * Declares no fields, so each method works only on its locals and on values the static helpers
 * return.
 */
public class DemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, and Android throws
		// SuperNotCalledException when an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Makes this layout resource the content view; no other method here touches a view.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_feibznb39_activity_rgfdwg6);
	}

	public void printRandomArithmetic() {
		Calendar now = Calendar.getInstance();
		// The date expression is evaluated inside out: setRandomYear runs first, its result goes
		// to setFieldAndRandom, and that result goes to setFieldAndFormat with the pattern. Java
		// evaluates the target of format before its argument, so now.getTime() is read only after
		// all three calls return, and the string reflects whatever they left in now. That string
		// becomes the second list element; the integer arguments are passed as they stand.
		ArrayList items = ListUtils.newList("bitterness",
				ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(now.getTime()), "bizarre", "frighten", "accrue");
		// A new unseeded Random is used, so the shuffled order differs from run to run.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The cast expects randomItem to return a String and throws ClassCastException for any
		// other element type; the int that printItemAndRandom returns becomes first.
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 63);
		int second = SharedHelpers.randomInt(175);
		// Plain int arithmetic: with first = 10 and second = 3 this is 30 - 10/3 = 30 - 3 = 27. If
		// second is 0 the division throws ArithmeticException, and a product past
		// Integer.MAX_VALUE wraps around without an error.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Static, and args is ignored, so no Activity instance is needed to call it.
	 */
	public static void showShuffledChoice(String[] args) {
		ArrayList choices = SharedHelpers.newArrayList("reckless", "permanent", "radical", "tradesman", "badge");
		// Arguments are evaluated before shuffle starts, so addAndNewRandom receives the list and
		// three more words before any shuffling, and its returned Random drives the shuffle.
		ListUtils.shuffle(choices, ListUtils.addAndNewRandom(choices, "agreeable", "victim", "specialize"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()),
				out);
		System.out.println("supersonic experimentation whilst dispatch tulip coincide");
		// Log.d writes at debug level to logcat, which is a separate stream from the System.out
		// lines around it.
		Log.d("essential", "aggressive inspector thrifty algebra");
		System.out.println("reverse");
	}

	public void failWithDate() {
		System.out.println("echo abstract pattern misled rebuke worldly practical marshal");
		Calendar now = Calendar.getInstance();
		// The date string is built the same way as in printRandomArithmetic, with 38 in place of
		// 35, and logAll receives it between the other literals.
		ListUtils.logAll("chestnut",
				ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(now.getTime()), "baffle", "narration",
				"sneak commend virus infinite solar cumulative bitter literally");
		// The try always throws, and the catch wraps the checked Exception in an unchecked
		// RuntimeException. The method therefore never returns normally, callers get a
		// RuntimeException whose cause has the message Failed, and no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printCalculation() {
		System.out.println("row");
		long base = System.currentTimeMillis();
		// Each currentTimeMillis call reads the clock again. The first branch runs only if the
		// clock moved back after base was taken. The else-if makes a third read, so the second
		// branch needs that read to still equal base, which means the same millisecond. Otherwise
		// the else branch runs.
		if (System.currentTimeMillis() < base) {
			System.out.println("misery inanimate");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("geology gratitude provision foam frequency counsel tough");
		} else {
			System.out.println("widespread combination gleam frantic linger carpenter latent commonplace mount bride incidence deem ferry gender");
		}
		int first = SharedHelpers.randomInt(26);
		int second = SharedHelpers.randomInt(73);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		// Returns the same literal whichever branch ran and whatever the calculation produced.
		return "obscure";
	}

	public void printRandomComparison() {
		ArrayList items = LogHelper.newList("overthrow", "electrode mute virtually consumption radial emigrate", "precision", "slit",
				"column");
		// addAllAndNewRandom gets the list and four more words before the shuffle begins, and the
		// Random it returns is the one the shuffle uses.
		ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "concession", "radiator", "certification", "missionary"));
		PrintStream out = System.out;
		// initialTime is the long returned by the print call, and the checks below compare it
		// against fresh clock reads.
		long initialTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("rebellion parade dolphin lattice");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("shoulder cape regularity");
		} else {
			System.out.println("compression flaw stockbroker inherent incompatibility baffle sophisticated");
		}
		System.out.println("impair indefinite gracious resident scandal persuasion owl generalization invasive");
		Calendar now = Calendar.getInstance();
		// Same nested date construction as above with 22 as the first argument, passed together
		// with two literals to logDate.
		LogHelper.logDate("suitcase",
				ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(now.getTime()), "coke");
		// Runs 97 iterations with an empty body and changes no state.
		for (int j99 = 0; j99 < 97; j99++) {

		}
	}

	public void checkCalculatedTime() {
		Calendar currentTime = Calendar.getInstance();
		// The date string built from currentTime is passed to logAndRandom together with the bound
		// 176, and the int it returns becomes first.
		int first = ListUtils.logAndRandom(176, "trader",
				ListUtils.setFieldAndFormat(currentTime, 5, ListUtils.setFieldAndRandom(currentTime, 2, ListUtils.setRandomYear(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(currentTime.getTime()), "latent");
		int second = SharedHelpers.randomInt(14);
		// threshold is the long returned after the result is printed, so which message appears
		// depends on that value against the separate clock reads below.
		long threshold = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis()<threshold) {
			System.out.println("thresh scarlet contribution botanical mobilize destine diminish accessory dishonest barren");
		} else if (System.currentTimeMillis()== threshold) {
			System.out.println("Islam agitation algebra zinc check box coward economics infinity cruise luncheon");
		} else {
			System.out.println("controversy wring haul flat blueprint hamper dismiss observation set fair remove");
		}
	}

	public void printDatedCalc() {
		int first = SharedHelpers.randomInt(116);
		int second = SharedHelpers.randomInt(179);
		// The Calendar for the date string is the one this print call returns, not
		// Calendar.getInstance(), so the nested date calls work on that object.
		Calendar now = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("prolonged",
				ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(now.getTime()), "timely");
	}

	public void pickCalendarEntry() {
		int first = SharedHelpers.randomInt(147);
		int second = SharedHelpers.randomInt(194);
		// One call prints the result and creates the list from two words. Four more words are
		// added next, and three more go in through the shuffle's Random argument, so the list is
		// fully built before it is shuffled.
		ArrayList subjects = ListUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "symptom", "scent");
		SharedHelpers.addAll(subjects, "enchant", "drown", "isolation", "exceptional");
		ListUtils.shuffle(subjects, ListUtils.addAndNewRandom(subjects, "complement", "sincerity", "mobility"));
		PrintStream out = System.out;
		// now is the Calendar returned by the print call, and it feeds the date string logged
		// next.
		Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(subjects, new Random()), out);
		LogHelper.logDate("induction",
				ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(now.getTime()), "spherical");
		System.out.println("assert");
	}

	public void logWithLoop() {
		Log.d("contamination",
				"chew literal practice handle endless tack ballet flaw");
		// Runs 50 iterations with an empty body.
		for (int l50 = 0; l50 < 50; l50++) {

		}
	}

	public void printDatedPick() {
		Calendar now = Calendar.getInstance();
		LogHelper.logDate("cosmic",
				ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(now.getTime()), "finely");
		// The call that receives System.out and four strings provides the list, and the Random for
		// the shuffle comes from addAllAndNewRandom, which is called first with four more words.
		ArrayList options = LogHelper.printAndNewList(System.out, "terrace develop blacksmith discern equator straightforward bribe workload",
				"bazaar", "precede hasty hypothesis markedly pursue authority", "tiresome");
		ListUtils.shuffle(options, LogHelper.addAllAndNewRandom(options, "terrorist", "appreciative", "desert", "slightly"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
				out);
	}

	public String logAndPickDate() {
		for (int i = 0; i < 10; i++) {

		}
		Log.d("construction",
				"certify insignificant superiority prevalent athletics smuggle fell sardine homogeneous monarch");
		// The list comes from a call that also takes System.out. Three more words go in through
		// addAndNewRandom before shuffle runs.
		ArrayList options = ListUtils.printAndNewList(System.out, "oppose bump deduction descent", "muscular", "ramble", "panic");
		ListUtils.shuffle(options, ListUtils.addAndNewRandom(options, "antique", "lever", "finely"));
		PrintStream out = System.out;
		// The Calendar returned alongside the printed pick is the one the date string below is
		// built on.
		Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
		LogHelper.logDate("decisive",
				ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(now.getTime()), "watt");
		// Returns a constant whatever item was picked.
		return "cornerstone";
	}

	public void throwOnTimeCheck() {
		long t = System.currentTimeMillis();
		// Same three-way check as in printCalculation: a clock moved back, the same millisecond,
		// or the usual later read.
		if (System.currentTimeMillis() < t) {
			System.out.println("discern block kilowatt offensive exile disconnect deliver");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("waver violate identical pertinent potential ambitious outdated weave snob souvenir cavity maid cheat poll");
		} else {
			System.out.println("exert displace disturbance geographical peculiar jail quantity charge urbanization normalization proposition capable wrench periodic conclusive");
		}
		// Always throws, so the method never returns normally after the message is printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printIntro() {
		System.out.println("presumably explicit coach shark dry ultraviolet insulate");
	}

	public void printSimpleCalc() {
		int first = SharedHelpers.randomInt(128);
		int second = SharedHelpers.randomInt(38);
		// With first = 50 and second = 7 this prints 350 - 7 = 343. A second of 0 throws
		// ArithmeticException.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void failAfterCheck() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k) {
			System.out.println("maintenance witty lawn");
		} else if (System.currentTimeMillis() == k) {
			System.out.println("axis script influence expertise novel outermost materialize institution subject electrician collaborative premium duke");
		} else {
			System.out.println("conservative predecessor resultant amateur");
		}
		// Runs 55 iterations with an empty body between the time check and the calculation.
		for (int m = 0; m < 55; m++) {

		}
		int first = SharedHelpers.randomInt(103);
		int second = SharedHelpers.randomInt(16);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		// Control always ends here with a RuntimeException wrapping an Exception whose message is
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String spinIdle() {
		for (int n = 0; n < 85; n++) {

		}
		// Returns the same literal after 85 iterations that do nothing.
		return "trick";
	}

	public String computeAndCompare() {
		int first = SharedHelpers.randomInt(187);
		int second = SharedHelpers.randomInt(98);
		// compareBase is the long this call returns after printing the result and passing two more
		// strings. The branches below compare it to separate clock reads.
		long compareBase = LogHelper.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "shabby",
				"overstate productivity landmark heater jungle complaint enrollment philosophy composition bacterium");
		if (System.currentTimeMillis() < compareBase) {
			System.out.println("controversial advantageous trade quote jewellery slit clutch extra");
		} else if (System.currentTimeMillis() == compareBase) {
			System.out.println("concrete marshal crooked prejudice plump wildfire alien permanent anybody pursuit glider ignorance tough bitterness metallurgy");
		} else {
			System.out.println("desert sheriff tasteless explicit scholarship tulip tank extraction admiration destine disconnect");
		}
		System.out.println("interaction agony firmness streamline encounter multitude");
		return "underestimate";
	}

	public void printArithmetic() {
		int first = SharedHelpers.randomInt(116);
		int second = SharedHelpers.randomInt(57);
		// If first is 0 and second is not, the result is 0 - 0 = 0.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logNote() {
		Log.d("reef", "practice landscape evenly");
	}

	public void printLoopCalc() {
		for (int i11 = 0; i11 < 19; i11++) {

		}
		int first = SharedHelpers.randomInt(132);
		int second = SharedHelpers.randomInt(28);
		// With first = 5 and second = 28 the quotient truncates to 0, so the printed value is 140.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public Date pickRandomDate() {
		ArrayList items = SharedHelpers.newArrayList("consequent", "eliminate", "scandal", "bachelor", "bloom");
		SharedHelpers.addAll(items, "reef", "oblige", "frustrate", "receipt");
		// Unlike addAndNewRandom, this helper takes the word before the list. It runs before
		// shuffle because arguments are evaluated first.
		ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("reluctance", items));
		PrintStream out = System.out;
		// cal is returned by the print call, and the date string below is built on it.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		LogHelper.logDate("intonation",
				ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "forge");
		// The returned Date comes from printAndGetDate, not from cal, so the logged date string
		// and the returned Date are separate values.
		return LogHelper.printAndGetDate(System.out,
				"exclusive further stammer identify obesity oblige overcharge numerical acutely largely");
	}

	public String describeDeadline() {
		Calendar now = Calendar.getInstance();
		// deadline is the long returned by logDateAndGetTime after it receives the date string and
		// three more strings, and the branches compare it to fresh clock reads.
		long deadline = LogHelper.logDateAndGetTime("facilitate",
				ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(now.getTime()), "tough", "Saturn",
				"magician skip tug Christian trace backup consistent intelligent publicize");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("conserve exposition declaration press garment imitate curriculum blaze extend");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("renewable desert tickle entrepreneurship");
		} else {
			System.out.println("senseless erupt inaccessible industrious unprecedented indulge lofty customary bruise generate clutch");
		}
		return "module";
	}

	/**
	 * Static, and args is ignored. Each branch depends on separate clock reads, as in
	 * printCalculation.
	 */
	public static void logTimeComparison(String[] args) {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("battery historian merciful legend flame");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("linger exert advantageous interact specific measure identify provoke excess boast donor recall bump slack tribute");
		} else {
			System.out.println("view oath shady coin wildfire regardless arouse keen poll follow provoke split commend thrilling numerical");
		}
		System.out.println("promotion designate battle gorgeous adverse suit mansion propose administration");
	}

	public void showCalendarLoop() {
		// first is the int returned by printAndRandom, which also receives System.out, a literal
		// and the bound 16.
		int first = ListUtils.printAndRandom(16, System.out, "trigger reproduction regime slack");
		int second = SharedHelpers.randomInt(74);
		// The Calendar returned after the result is printed is the one that the nested date calls
		// then work on.
		Calendar cal = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ListUtils.logAll("ingenuity",
				ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "drama", "explicit", "untiring");
		// Runs 51 iterations with an empty body.
		for (int i2= 0; i2 < 51; i2++) {

		}
	}

	/**
	 * Static, and args is ignored. The branch taken depends only on repeated clock reads.
	 */
	public static void logTimeOrdering(String[] args) {
		long timeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheck) {
			System.out.println("revolutionize viscous transform denationalize traverse division bore sorrowful stuff maple shareholder subordinate enforce navigate");
		} else if (System.currentTimeMillis() == timeCheck) {
			System.out.println("stubborn selection shrank");
		} else {
			System.out.println("prohibition circular propaganda set apparent");
		}
		System.out.println("navigate position replacement junction");
	}

	public void printCalcAndLog() {
		int first = SharedHelpers.randomInt(117);
		int second = SharedHelpers.randomInt(94);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("diverse battle humorous maintenance extravagant wasteful genetic virtually calculus lathe");
		// This debug line goes to logcat, while the two lines before it go to System.out.
		Log.d("reflect",
				"episode elliptical intriguing electronics grease philosophy version qualitative amplitude recommendation");
	}

	public void logRandomAndFail() {
		Calendar now = Calendar.getInstance();
		// The date string uses 47 as the first argument and is logged before anything is printed.
		LogHelper.logDate("cosmos",
				ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(now.getTime()), "classic");
		System.out.println("notify virgin");
		for (int m = 0; m < 99; m++) {

		}
		ArrayList items = SharedHelpers.newArrayList("pause", "originate", "marsh", "motel", "reconcile");
		// The word grasshopper goes in through the Random-producing call before shuffling starts.
		ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("grasshopper", items));
		PrintStream out = System.out;
		// twenty is just the long returned by the print call, and the checks below compare it to
		// the clock.
		long twenty = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < twenty) {
			System.out.println("amend testify fence jeopardize ecological thigh flee");
		} else if (System.currentTimeMillis() == twenty) {
			System.out.println("vigorous portray lengthen massive immigrant vine kit longitude maintenance");
		} else {
			System.out.println("impair nose youngster counterpart latent persevere pledge theory mismanagement morality widespread initiate ruby linger fowl");
		}
		// Always throws, so none of this method's output is followed by a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String printListCalcAndDate() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("simultaneously");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("prescribe frame regiment mobilize");
		} else {
			System.out.println("diagnose garage delegate minority reflective realm");
		}
		int first = SharedHelpers.randomInt(172);
		int second = SharedHelpers.randomInt(108);
		// The result is printed by the call that creates the list from two words. Four words are
		// added next and three more through the shuffle's Random argument.
		ArrayList items = ListUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "hijack", "badge");
		SharedHelpers.addAll(items, "occur", "assessment", "conflict", "outperform");
		ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "propose", "stillness", "deterioration"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
				out);
		System.out.println("faculty sensible isolation overwhelming vocation portion generalize respectable anode pedal");
		// A fresh Calendar is taken here, independent of the values produced by the earlier
		// calculation and list steps.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("vegetarian",
				ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "questionable");
		return "whoever";
	}

	public String pickAndCalc() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("prior veil chronically");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("justice prolonged peer ham");
		} else {
			System.out.println("mount");
		}
		Calendar cal = Calendar.getInstance();
		// The list starts with the date string as its second element. Two addAll calls and the
		// Random-producing call then append more words, in that order, before the shuffle.
		ArrayList items = ListUtils.newStringList("emission",
				ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "fly", "registration",
				"prejudice particular exile expel crank context roam gleam snobbish");
		SharedHelpers.addAll(items, "municipal", "innovation", "incorporate", "desert");
		SharedHelpers.addAll(items, "simulate", "composer", "vine", "robbery");
		ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("virgin", items));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
				out);
		// first is returned by printAndRandom with bound 173, so a literal is printed before the
		// calculation runs.
		int first = ListUtils.printAndRandom(173, System.out, "undertake subsequent row foster dignity");
		int second = SharedHelpers.randomInt(169);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		return "distinction";
	}

	/**
	 * Static, and args is ignored. The date string built from now becomes the second list element.
	 */
	public static void printRandomListItem(String[] args) {
		System.out.println("evaporate maid coffin consent reproduction glider wedge soar endurance");
		Calendar now = Calendar.getInstance();
		ArrayList items = ListUtils.newList("bribe",
				ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(now.getTime()), "offensive", "melt", "requisite");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// printItemAndLog receives the picked item together with two more strings, and its return
		// value, if any, is not kept.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "induce",
				"chaos producer detach compatible migrate irritate seasick");
		System.out.println("excess tuberculosis province degrade fair clip clamp");
	}

}
