/*
 * Hosts an Android screen whose only lifecycle work, in onCreate, inflates one layout; the five
 * static and many instance methods besides it are self-contained routines that print, log and
 * return values built from helper classes. Most routines combine a few repeated shapes: build a
 * word list, shuffle it with a Random that a helper supplies, cast a randomly picked element to
 * String and print it; draw two ints and print a*b - a/b; push a Calendar through a nested chain
 * of setters and format it as yyyy-MM-dd; and compare a timestamp with the clock to pick one of
 * three messages. The class declares no fields, so no state passes between methods and they may
 * run in any order, each making its own Calendar, lists and Random objects locally.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the platform Activity so the system creates and drives it; apart from onCreate, none of
 * its methods is an Activity callback and none calls another method of this class.
 */
public class LayoutActivity extends Activity {

    /**
     * Reads the clock once into current and then reads it again for each comparison, so the branch
     * taken depends on how the wall clock moves in between: the first message needs the clock to
     * step backwards, the second needs both reads to fall in the same millisecond, and otherwise
     * the third prints. Because the less-than test and the equality test each take their own
     * reading, time advancing between them also sends control to the else branch. The closing line
     * prints whichever branch ran.
     */
    public static void printTimeCheck(String[] strings) {
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("tropical terrace glue arrogant simultaneously microscopic throne check sharply consolidate hike virgin symmetry extinction tensile");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("shove vice specification depression regain transmission matter exaggerate goodness migrate viscous tedious");

		} else {
			System.out.println("opposition");

		}
		System.out.println("terrace second multitude vulnerable submit regulation astronomy overwhelming");
	}

    /**
     * Prints a line, formats a date from a fresh Calendar and hands it to
     * LogHelper.logAllAndGetTime, whose returned long picks one of three messages; then prints a
     * random word from a shuffled list and a calculation on two drawn ints.
     */
    public static void printRandomDateAndItem(String[] strings) {
		System.out.println("frame simple timely rebuke numerical jungle pension adversely cloudy considerable");
		Calendar obj = Calendar.getInstance();
		// Java evaluates the innermost call first: setRandomYear receives obj, its result becomes
		// an argument of setMonthAndRandomDay, which in turn feeds setDayAndGetFormat. Only after
		// that chain returns is obj.getTime() evaluated and passed to format, so the yyyy-MM-dd
		// string reflects obj as it stands once all three helpers have had it.
		long current = LogHelper.logAllAndGetTime("fulfill", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(28, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "persuasion", "severity", "bridge bull discriminate appreciative filter");
		// Here current is whatever logAllAndGetTime returned rather than a clock read taken by
		// this method, so the branch depends on how that value compares with the clock at each
		// test.
		if(System.currentTimeMillis() < current) {
			System.out.println("currently banker outline narrow industrious shrewd spacious");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("printer convincing alien dynamo second monetary promote wrestle overestimate biography interview honorary continental anybody");

		} else {
			System.out.println("urgent basement limp imperial oxide cross detective commerce");

		}
		ArrayList list = SharedHelpers.newArrayList("lathe", "incur", "bizarre", "layman", "documentary");
		ListUtils.shuffle(list, new Random());
		// The element from pickRandom is cast to String, so a non-String element would throw
		// ClassCastException; 191 is passed along with the picked word and the helper's int result
		// becomes a.
		int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 191);
		int b = SharedHelpers.randomInt(97);
		// Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 print 21 - 2 = 19,
		// while a = 2 and b = 5 print 10 - 0 = 10. If randomInt yields 0 for b, the division
		// throws ArithmeticException before anything prints.
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("bureaucracy cartridge incur inherent");
	}

    /**
     * Builds a list from five seed words and four more given to SharedHelpers.addAll, shuffles it
     * with the Random from addPairAndGetRandom, then takes a Calendar from the print helper,
     * formats a date from it and uses that date to derive the first operand of the printed
     * calculation.
     */
    public static void shuffleExtendedList(String[] strings) {
		System.out.println("petition optimum entry competitive salmon");
		for (int i = 0; i < 63; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("interracial", "peacock", "mercury", "disturbance", "charm");
		SharedHelpers.addAll(list, "cast", "peculiarity", "privileged", "isolation");
		// addPairAndGetRandom is an argument expression, so it runs on list before shuffle starts;
		// anything it does to the list happens ahead of the shuffle.
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "report", "negligible"));
		// The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
		// chain on the next line works on.
		Calendar obj = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "prevalent", "martyr tranquil insistent frame baffle intertwine sandwich consultation habitual stereotype");
		// 131 goes to logPartsAndNextInt together with the formatted date; its int result becomes
		// a.
		int a = ListUtils.logPartsAndNextInt(131, "delicate", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(42, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "accomplish");
		int b = SharedHelpers.randomInt(174);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("access");
	}

    /**
     * Prints a*b - a/b for two drawn ints and reuses the long returned by
     * printCalculationAndGetTime as the reference for the three-way clock comparison; the Log.d
     * and two println calls follow whichever branch ran.
     */
    public static void compareCalculationTime(String[] strings) {
		int a = SharedHelpers.randomInt(134);
		int b = SharedHelpers.randomInt(173);
		// Both products are computed before the call: a = 10 and b = 4 pass 40 - 2 = 38, and b = 0
		// throws ArithmeticException here.
		long current = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < current) {
			System.out.println("mischief approach overturn primitive inquire enrich sensitivity");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("massacre environmental shorthand pedestrian nest");

		} else {
			System.out.println("vocabulary extract heater irritate convert ingenious convert composite constraint specimen");

		}
		Log.d("guilt", "sensor hostility hypothesis irrational decline");
		System.out.println("tedious");
		System.out.println("limb");
	}

    /**
     * Formats a date from a fresh Calendar sent through the setter chain and passes it, between
     * two fixed words, to logJoined; the println runs once that call returns.
     */
    public static void logRandomDate(String[] strings) {
		Calendar obj = Calendar.getInstance();
		LogHelper.logJoined("displacement", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(12, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "comply");
		System.out.println("courageous incompatibility remainder proficient offense notoriously intuitive");
	}

    /**
     * Shuffles five words, prints a random pick through printItemAndGetTime and uses its returned
     * long for the clock comparison, then prints and logs k*l - k/l.
     */
    public void shuffleAndCompareTime() {
		for (int i = 0; i < 13; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("luncheon", "recyclable", "pave", "negligible", "induce");
		ListUtils.shuffle(list, new Random());
		long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		if(System.currentTimeMillis() < current) {
			System.out.println("accountable junction currency gap adversely outlet disorder grocery literary conversion finite critical");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("suspend tropical bridge instructor frustrate cornerstone end interior mount prophecy hike desperate inspector induction");

		} else {
			System.out.println("lubricate shepherd forsake nickel scholarship embrace mischief ideological incorporate category");

		}
		int k = SharedHelpers.randomInt(16);
		int l = SharedHelpers.randomInt(18);
		// With k = 9 and l = 4 the value passed is 36 - 2 = 34; l = 0 throws ArithmeticException
		// before printCalculationAndLog is reached.
		ListUtils.printCalculationAndLog(k * l - k / l, System.out, "Useless calculation: ", "transform", "certification inject guilt yearn incense greed desolate prism section");
	}

    /**
     * Writes one debug entry to the Android log under a fixed tag and prints nothing to standard
     * output.
     */
    public void logMessage() {
		Log.d("presentation", "junction privileged hug spectrum rapidity publicity");
	}

    /**
     * Returns the Date produced by printItemAndGetDate after it prints a random pick; the Random
     * for the shuffle comes from LogHelper.addAllAndGetRandom, which receives the list and four
     * extra words before the shuffle runs.
     */
    public java.util.Date pickRandomDate() {
		ArrayList list = SharedHelpers.newArrayList("migrate", "wishful", "perfection", "magistrate", "directory");
		ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "spark", "obedient", "inflation", "geology"));
		java.util.Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		return date;
	}

    /**
     * Gets its list from LogHelper.listOfPair, shuffles it, and prints and logs a random element
     * cast to String; nothing is returned.
     */
    public void printPairItem() {
		for (int i = 0; i < 58; i++) {
		}
		ArrayList list = LogHelper.listOfPair("hurl", "accessory");
		ListUtils.shuffle(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "scope", "response proximately sardine complement handicap maiden overturn merit");
	}

    /**
     * Logs a formatted date first, then takes its word list from printCalculationAndListOf, so the
     * list printed from is whatever that helper returns after printing the calculation.
     */
    public void logDateAndShuffle() {
		Calendar obj = Calendar.getInstance();
		LogHelper.logJoined("challenge", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(35, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "reciprocal");
		System.out.println("encourage strive epidemic penalty disappearance imbalance gender over monarch");
		for (int i = 0; i < 62; i++) {
		}
		int a = SharedHelpers.randomInt(166);
		int b = SharedHelpers.randomInt(198);
		// With a = 12 and b = 5 the value passed is 60 - 2 = 58; the two words after the label go
		// to the same helper call.
		ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "blaze", "orientation");
		// Shuffle and pick work on the list returned above, after addPairAndGetRandom has been
		// given it with two more words.
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "discourage", "collaborate"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
	}

    /**
     * Prints one of three messages chosen by the clock comparison and then returns "revenue" in
     * every case; no branch changes the return value.
     */
    public String getRevenueLabel() {
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("banker fury foresee rigorous bloom diet reckon finite integrate poetry interface leakage superficial evil questionnaire");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("kidney censor");

		} else {
			System.out.println("marine");

		}
		return "revenue";
	}

    /**
     * Takes its Calendar from printCalculationAndGetCalendar and its reference time from
     * logPartsAndGetTime on the formatted date, then prints the matching clock message, logs, and
     * prints a closing line.
     */
    public void compareRandomDateTime() {
		int k = SharedHelpers.randomInt(167);
		int l = SharedHelpers.randomInt(180);
		// k * l - k / l is worked out before the call: k = 5 and l = 6 give 30 - 0 = 30.
		Calendar obj = LogHelper.printCalculationAndGetCalendar(k * l - k / l, System.out, "Useless calculation: ");
		long current = ListUtils.logPartsAndGetTime("worship", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(44, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "thrive");
		if(System.currentTimeMillis() < current) {
			System.out.println("sturdy interconnect foreign");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("adversity cancel hesitate combination awkward collapse accountant imperative composer endow nominate coverage rectangle");

		} else {
			System.out.println("ohm frighten oyster unprecedented blush previous reliable resolute abstract");

		}
		Log.d("abuse", "gutter");
		for (int i = 0; i < 70; i++) {
		}
		System.out.println("enthusiastic conspicuous innovation whisker endow");
	}

    /**
     * Logs and prints fixed text, then takes its own clock reading; since both later reads come
     * after it, the less-than branch runs only if the system clock is set back between reads.
     */
    public void logAndCompareTime() {
		Log.d("line", "wardrobe pipe bachelor");
		System.out.println("trap immensely prior identification network overcharge");
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("fearlessly complicated ferry prosperity flatter ventilate deprivation frequency emphasize trader splash empirical minimize");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("compatible mountainous preindustrial permeate streamline hit block");

		} else {
			System.out.println("budget flaw steak charge extraction dealer");

		}
	}

    /**
     * Draws k through logAndNextInt with 62 and l through randomInt, prints k*l - k/l to get a
     * Calendar, then logs that Calendar's formatted date between two fixed words.
     */
    public void logCalculatedDate() {
		int k = ListUtils.logAndNextInt(62, "hazard", "consequence attendance bridge assert");
		int l = SharedHelpers.randomInt(76);
		Calendar obj = LogHelper.printCalculationAndGetCalendar(k * l - k / l, System.out, "Useless calculation: ");
		LogHelper.logJoined("consumption", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(43, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "deduction");
	}

    /**
     * Prints a calculation and a clock-chosen message, then ends by throwing in every case: the
     * checked Exception raised in the try is caught at once and rethrown wrapped in a
     * RuntimeException, so the method never returns normally and callers see an unchecked
     * exception whose cause carries the message Failed.
     */
    public void failAfterCalculation() {
		int a = SharedHelpers.randomInt(33);
		int b = SharedHelpers.randomInt(166);
		long current = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < current) {
			System.out.println("nun layman excel virus indignation detach discern domestic wildfire cigar awesome equilibrium spot descent prestige");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("outside lodging pants cartridge undertake start unethical");

		} else {
			System.out.println("quench battle substantial delicate preset ruling nest capital footpath dismiss preach membership identical shrank");

		}
		// Wrapping in RuntimeException lets the method throw without a throws clause, since that
		// type is unchecked.
		try {
	  throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Gets a Calendar from printItemAndGetCalendar, logs its formatted date, prints a clock-chosen
     * message, and finally returns the Date from printCalculationAndGetDate; the logged date and
     * the returned Date come from separate helper calls.
     */
    public java.util.Date buildCalculatedDate() {
		ArrayList list = SharedHelpers.newArrayList("architect", "geology", "oar", "virtually", "nickname");
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "worldwide", "untiring"));
		Calendar obj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logJoined("institution", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(41, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "legislation");
		for (int i = 0; i < 27; i++) {
		}
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("antique precede sneak striking bugle disposal lighter underrepresented through entertainment malicious");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("presentation competitor challenge pasture hydrocarbon eloquent recreation executive circus intriguing cloak agreeable");

		} else {
			System.out.println("cutter diversity optimistic monster virtual reliable constituent discern vitamin reproduce set hostess significant initiative geographical");

		}
		int a = SharedHelpers.randomInt(92);
		int b = SharedHelpers.randomInt(16);
		// 92 and 16 are the arguments passed to SharedHelpers.randomInt. The returned Date comes from
		// printCalculationAndGetDate.
		java.util.Date date = ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
		return date;
	}

    /**
     * Uses the random pick to derive a, prints a*b - a/b and uses its returned long for the clock
     * comparison, then returns the Date from printAndGetDate; neither the calculation nor the
     * comparison feeds that Date.
     */
    public java.util.Date buildItemDate() {
		ArrayList list = SharedHelpers.newArrayList("windy", "proficient", "accrue", "philosopher", "tempt");
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "derive", "magnet"));
		// 41 is passed with the picked word and the returned int becomes a, so a = 20 with b = 6
		// gives the next call 120 - 3 = 117.
		int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 41);
		int b = SharedHelpers.randomInt(85);
		long current = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < current) {
			System.out.println("filament baffle buffalo appeal equivalent redefine");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("appendix ingenious");

		} else {
			System.out.println("spokesman martyr puzzle conscientious discourage mess hesitate prediction shorthand establish matter summon shadowy");

		}
		java.util.Date date = LogHelper.printAndGetDate(System.out, "tangle extinguish stubborn startle gear embody");
		return date;
	}

    /**
     * Runs four stages in sequence: a clock-chosen message, a calculation whose helper returns a
     * Calendar, a log of that Calendar's formatted date, and a random pick from a list seeded with
     * nine words plus what addAndGetRandom is given.
     */
    public void printMixedData() {
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("shrewd");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("token unrealistic stereotype mint drown frontier underscore magnify");

		} else {
			System.out.println("regarding principle occurrence");

		}
		int a = ListUtils.printAndNextInt(193, System.out, "microwave");
		int b = SharedHelpers.randomInt(160);
		Calendar obj = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		LogHelper.logJoined("approach", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(39, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "conflict");
		for (int i = 0; i < 76; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("bother", "hydraulic", "disservice", "exert", "hull");
		SharedHelpers.addAll(list, "infant", "presentation", "simplicity", "revenue");
		// addAndGetRandom takes the word before the list, whereas addPairAndGetRandom takes the
		// list first.
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("justice", list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
	}

    /**
     * Takes its Calendar from printLogAndGetCalendar instead of Calendar.getInstance(), so the
     * logged yyyy-MM-dd string depends on the Calendar that helper returns as well as the three
     * setters.
     */
    public void logPrintedDate() {
		for (int i = 0; i < 15; i++) {
		}
		Calendar obj = LogHelper.printLogAndGetCalendar(System.out, "discipline tolerant mature propel maturity", "accountant", "herd pressure enforce hurricane render predict");
		LogHelper.logJoined("applicable", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(39, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "conclusive");
	}

	/**
	 * The platform requires super.onCreate to run first, and Activity throws when the framework
	 * finds it skipped. setContentView then inflates the layout resource as the window's content;
	 * nothing else is set up here.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_yzlfvg6);
	}

    /**
     * Logs, prints, and logs a formatted date before returning the constant "scout"; the return
     * value does not depend on any of those calls.
     */
    public String getScoutLabel() {
		Log.d("merciful", "ambassador marginal occur");
		System.out.println("abuse echo infinite fuss correctly approximately goddess bed lessen");
		Calendar obj = Calendar.getInstance();
		LogHelper.logJoined("inanimate", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(50, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "vivid");
		for (int i = 0; i < 59; i++) {
		}
		return "scout";
	}

    /**
     * After the clock message, the formatted date feeds logPartsAndNextInt with 130, whose int
     * becomes a; with a = 9 and b = 4 the printed value is 36 - 2 = 34.
     */
    public void printDateCalculation() {
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("vein discipline enchant");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("bourgeois shrug boast leakage legend nominate");

		} else {
			System.out.println("marvel enrich private");

		}
		Calendar obj = Calendar.getInstance();
		int a = ListUtils.logPartsAndNextInt(130, "lessen", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(33, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "detached");
		int b = SharedHelpers.randomInt(42);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("axis thrilling");
		Log.d("intent", "abstract robbery geometrical challenge reserve foster dessert bypass observe relevant");
	}

    /**
     * Uses the time returned by printCalculationAndGetTime for the clock comparison, then logs a
     * date formatted from a fresh Calendar and finishes with a print and a debug log.
     */
    public void compareAndLogDate() {
		int a = SharedHelpers.randomInt(144);
		int b = SharedHelpers.randomInt(127);
		long current = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < current) {
			System.out.println("jealousy chop reconcile curb");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("dismay algebra");

		} else {
			System.out.println("legend mob sensation shoulder prism infectious endure drainage rectangle reactor anxiety stew tedious brightness");

		}
		Calendar obj = Calendar.getInstance();
		LogHelper.logJoined("cumulative", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(50, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "drama");
		System.out.println("brilliant administration multiplication survival underestimate ripple spectacle buffalo enormous coach");
		Log.d("prick", "undocumented wind oar follow offset");
	}

    /**
     * Chains stages that each start from the previous helper's result: the list from
     * printAndListOf supplies the pick, the pick gives a through printItemAndNextInt with 71, and
     * the calculation yields the reference time. The returned Date comes from logAndGetDate on a
     * freshly formatted date, separate from the earlier stages.
     */
    public java.util.Date buildLoggedDate() {
		Log.d("hack", "fowl retirement appropriate incompetence");
		ArrayList list = ListUtils.printAndListOf(System.out, "inanimate disappear robbery drastically ecological", "disappearance", "occur", "choice");
		ListUtils.shuffle(list, new Random());
		int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 71);
		int b = SharedHelpers.randomInt(14);
		long current = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < current) {
			System.out.println("consistent fort rebuke expel flask economics bamboo insufficient endurance vow sway clip continental reception");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("Islam");

		} else {
			System.out.println("instructor rebuke ultrasonic reveal merciful homely visit cigar immerse");

		}
		Calendar obj = Calendar.getInstance();
		java.util.Date date = LogHelper.logAndGetDate("exceed", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(13, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "viewpoint");
		return date;
	}

    /**
     * Prints a clock-chosen message from its own reading, then draws a through logAndNextInt with
     * 57 and prints a*b - a/b; a = 8 and b = 3 print 24 - 2 = 22.
     */
    public void printTimeAndCalculation() {
		System.out.println("oath energize contrary motorway subordinate polarity concession persevere incidence");
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("pattern superiority biochemistry over surpass uranium vowel");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("junction");

		} else {
			System.out.println("woodpecker clause");

		}
		int a = ListUtils.logAndNextInt(57, "curly", "incidence strip indefinite lattice incompetence subtle kindle");
		int b = SharedHelpers.randomInt(141);
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

    /**
     * The formatted date is one of the list elements, alongside four fixed words and the one
     * passed to addAndGetRandom, so it can be the item that is picked, printed and turned into the
     * returned Date.
     */
    public java.util.Date pickDateFromList() {
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("blaze steal prototype illusion immersive irritate disappearance slang");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("endanger redefine tropical combat");

		} else {
			System.out.println("cradle recommend gamble tremendous incapable accustom irrigation permanent surpass formula resume consultation");

		}
		Calendar obj = Calendar.getInstance();
		ArrayList list = ListUtils.listOf("proposition", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(33, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "headquarters", "wind", "bead");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("interpret", list));
		java.util.Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		return date;
	}

    /**
     * Prints one clock-chosen message from its own reading, then writes a single debug log entry.
     */
    public void compareTimeAndLog() {
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) {
			System.out.println("regime fowl assert");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("excess");

		} else {
			System.out.println("episode");

		}
		Log.d("weave", "random violent offspring catalogue provoke outcome tension considerable qualify humanity");
	}

    /**
     * Prints a line, hands a formatted date and four fixed words to logFiveParts, and returns
     * "available" whatever that call does short of throwing.
     */
    public String getAvailableLabel() {
		System.out.println("slave erupt notify ecological reproduction peel");
		Calendar obj = Calendar.getInstance();
		ListUtils.logFiveParts("tropical", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(11, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "awkward", "courageous", "majesty limestone");
		return "available";
	}

    /**
     * Carries one value forward per step: the formatted date goes into logPartsAndNextInt with 75
     * to get a, and a*b - a/b goes to printCalculationAndNewList, which also receives two words
     * and returns the list that is then shuffled and picked from.
     */
    public void printDateListItem() {
		Calendar obj = Calendar.getInstance();
		int a = ListUtils.logPartsAndNextInt(75, "blaze", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(24, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "geology");
		int b = SharedHelpers.randomInt(128);
		ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "drastic", "siren");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("evaluation", list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("merit cluster");
	}

    /**
     * Besides the random pick and the clock message, draws v from the Random that logAndGetRandom
     * returns and prints a calculation with it; the method returns "server" in every case.
     */
    public String getServerLabel() {
		ArrayList list = SharedHelpers.newArrayList("justified", "blueprint", "unintentionally", "suitcase", "spectrum");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("makeup", list));
		long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		if(System.currentTimeMillis() < current) {
			System.out.println("meditate automate imprison move strategy harmonious");

		} else if(System.currentTimeMillis() == current) {
			System.out.println("rank soothe aid inadequate consolidate violate contention flaw relay thrash qualify bend");

		} else {
			System.out.println("overwhelming jewellery puzzle retailer regulate wrench remove shark");

		}
		for (int i = 0; i < 39; i++) {
		}
		Calendar obj = Calendar.getInstance();
		Random random = LogHelper.logAndGetRandom("penalty", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(14, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "sincerity", "achieve", "suit hijack");
		// Random.nextInt(13) yields 0 through 12, so v = 12 with l = 5 prints 60 - 2 = 58.
		int v = random.nextInt(13);
		int l = SharedHelpers.randomInt(200);
		ListUtils.printCalculation(v * l - v / l, System.out, "Useless calculation: ");
		return "server";
	}

    /**
     * Prints a random pick, logs a date formatted from a fresh Calendar, and returns the Date from
     * printAndGetDate; neither the shuffled list nor the logged date reaches the returned value.
     */
    public java.util.Date buildDateAfterShuffle() {
		ArrayList list = SharedHelpers.newArrayList("violate", "raisin", "illiterate", "counterpart", "initial");
		ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "countermeasure", "attendant"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 96; i++) {
		}
		Calendar obj = Calendar.getInstance();
		LogHelper.logJoined("fuss", ListUtils.setDayAndGetFormat(obj, 5, ListUtils.setMonthAndRandomDay(obj, 2, ListUtils.setRandomYear(11, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "combat");
		java.util.Date date = LogHelper.printAndGetDate(System.out, "charcoal trait");
		return date;
	}

}
