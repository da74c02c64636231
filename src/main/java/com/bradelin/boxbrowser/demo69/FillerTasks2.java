/*
 * Prints fixed phrases to standard output and the Android debug log, shuffles and samples small
 * string lists, combines two random integers into one value, and derives calendar dates through
 * nested helper calls whose formatted text is logged or turned into a returned Date. The class
 * declares no fields, so the methods share no state and need no call order. Every method writes to
 * System.out, and most also depend on random or clock-based results from ListUtils, LogHelper and
 * SharedHelpers. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: the static ones need no instance, and the instance methods read no instance
 * data, so any instance behaves the same.
 */
public class FillerTasks2 {

	/**
	 * Emits one Android debug log entry and then two fixed lines on standard output, always in
	 * that order, and returns nothing.
	 */
	public static void printMessages(String[] args) {
		int i = 0;
		for(; i < 91; i++) {
		}
		
		// Log.d writes to the Android log at debug priority under the tag "thermal", not to
		// System.out, so this entry and the println lines below can show up in different places.
		Log.d("thermal", "overturn diagnose maturity chronicle");
		
		System.out.println("rectangle tropical mosque concert fuss overwhelming expenditure");
		
		System.out.println("scholarship");
		
	}

	/**
	 * Combines two random integers and prints them through a helper that returns a timestamp, then
	 * picks one of three messages by comparing that timestamp with the clock. After that it
	 * shuffles and samples a five-word list and logs a date derived from the calendar the printing
	 * helper returns.
	 */
	public static void runRandomDemo(String[] args) {
		int i = 0;
		for(; i < 30; i++) {
		}
		
		int first = SharedHelpers.randomInt(105);
		int second = SharedHelpers.randomInt(122);
		// The value uses int arithmetic: with first 7 and second 3 it is 7*3 - 7/3 = 21 - 2 = 19,
		// because the division truncates toward zero. The returned long is used only by the
		// comparison below.
		long time = LogHelper.printCalculationLogAndTime(first*second - first/second, System.out, "Useless calculation: ", "wasteful", "server algebra utilization amusement compartment");
		
		// Each condition reads the clock again, so the equality test uses a later reading than the
		// less-than test. Exactly one of the three messages prints, depending on how the returned
		// time relates to each reading.
		if(System.currentTimeMillis() < time)
			System.out.println("anxiety instinctively box puppy possibility bridge grin resign tape");
		else if(System.currentTimeMillis() == time)
			System.out.println("valve");
		else
			System.out.println("outlet customary shower advantageous rally tank gracious hip");
		
		ArrayList<String> items = SharedHelpers.newArrayList("bacterium", "coffin", "obligation", "deliberate", "blue");
		// A fresh Random is made for the shuffle and another one for the pick, so the two random
		// choices use separate generators.
		ListUtils.shuffle(items, new Random());
		// The cast expects randomItem to hand back a String; any other object raises
		// ClassCastException here.
		String item = (String) ListUtils.randomItem(items, new Random());
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
		// The nested helpers run innermost first: setRandomFieldAndNext on YEAR, then
		// setFieldAndNext on MONTH with that result, then setFieldAndFormat on DATE.
		// calendar.getTime() runs only after all three return, because it is the argument to
		// format. So the text logged under "trade" reflects every change the helpers made to the
		// shared calendar, written with the yyyy-MM-dd pattern.
		LogHelper.log("trade", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup");
		
		System.out.println("stone shot situated windmill coherent collide");
	}

	/**
	 * Builds a list with a helper that also logs, appends four words, shuffles it, and returns the
	 * Date from the helper that prints the chosen word.
	 */
	public Date pickRandomDate() {
		ArrayList<String> items = LogHelper.logAndBuildList("remove", "capacitor session vicinity stockbroker whoever substance luminous", "deprive", "decisive", "discriminate");
		SharedHelpers.addAll(items, "representative", "obstacle", "uninformed", "rectangle");
		// Arguments are evaluated before shuffle starts, so whatever addAndNewRandom does to items
		// with "violate" is already done when the shuffle runs, and the Random it returns drives
		// that shuffle.
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("violate", items));
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
	}

	/**
	 * First derives a date string from the current calendar and passes it to a logging helper that
	 * returns a timestamp. It prints one of three messages from that timestamp against the clock,
	 * then builds, shuffles and prints a random pick from a list.
	 */
	public void compareTimeAndPrint() {
		// Calendar.getInstance starts at the current moment in the default time zone; the helpers
		// on the next line then act on this same object.
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logAndTime("fault", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan");
		if(System.currentTimeMillis() < time)
			System.out.println("mortgage");
		else if(System.currentTimeMillis() == time)
			System.out.println("homogeneous innovation thicken identification forge consul magnetism paradise float bother validity stagger network displace cropland");
		else
			System.out.println("extreme fantastic zinc scare pirate geometrical discriminate breakfast scholarship excessive theft persistent erect embassy");
		ArrayList<String> items = LogHelper.logAndBuildList("industrious", "torpedo jerk exert clutch", "extinguish", "orient", "momentary");
		SharedHelpers.addAll(items, "shrewd", "convince", "ass", "singular");
		// addFourAndNewRandom receives items and four words and runs before the shuffle begins, so
		// its effect on the list is part of what gets shuffled.
		ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "inlet", "rhythm", "suspend", "successively"));
		// The builder holds the label and the chosen word and is not kept afterward, so its
		// contents go only to appendAndPrint.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
	}

	/**
	 * Prints a combined random value, a fixed line, one clock-comparison message and a debug log
	 * entry, in that order.
	 */
	public void printTimeComparison() {
		int i = 0;
		for(; i < 36; i++) {
		}
		
		int first = SharedHelpers.randomInt(30);
		int second = SharedHelpers.randomInt(54);
		// With first 10 and second 4 the printed value is 40 - 2 = 38; only the whole-number
		// quotient is subtracted.
		ListUtils.printResult(first*second - first/second, System.out, "Useless calculation: ");
		
		System.out.println("float urge tangle");
		
		// startTime is read just before the comparisons. The less-than branch runs only if a later
		// read returns an earlier time, as after a backward clock adjustment. The equality branch
		// runs when the reads fall in the same millisecond, and the last branch when time has
		// moved on.
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime)
			System.out.println("relieve decay pore");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("embody coastal willow tease circular displace numerous intervene charge");
		else
			System.out.println("tropical undermine aspirational");
		
		Log.d("closet", "fellowship hush instrumental materialize appeal album");
	}

	/**
	 * Prints a label while drawing the first integer, draws the second, and returns the Date given
	 * back by the helper that prints the combined value.
	 */
	public Date computeDate() {
		int first = ListUtils.printAndRandomInt(16, System.out, "recruiter qualification");
		int second = SharedHelpers.randomInt(168);
		// With first 5 and second 12 the value is 60 - 0 = 60, since 5/12 truncates to zero.
		return ListUtils.printCalculationAndDate(first*second - first/second, System.out, "Useless calculation: ");
	}

	/**
	 * Chains helpers so that each feeds the next. The sampled word goes into a print that yields
	 * the first integer, and the combined value goes into a print that yields a calendar. That
	 * calendar is then acted on by the field helpers, formatted, logged and turned into the
	 * returned Date.
	 */
	public Date pickAndBuildDate() {
		ArrayList<String> items = SharedHelpers.newArrayList("odds", "muse", "aerospace", "overflow", "expedition");
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("foam", items));
		// The bound 102 goes to the helper together with the chosen word, and the int it returns
		// becomes first.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 102);
		int second = SharedHelpers.randomInt(99);
		Calendar calendar = LogHelper.printCalculationLogAndCalendar(first*second - first/second, System.out, "Useless calculation: ", "stagger", "politics optimism undertaking shortcut fossil");
		// The same calendar object passes through all three field helpers and is then read by
		// getTime, so each step's changes carry into the next and into the formatted text.
		return LogHelper.logAndDate("reside", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
	}

	/**
	 * Prints a combined random value while a helper builds a list from it, hands two more words to
	 * the Random-producing helper, and prints a random pick and a fixed line. It then returns a
	 * Date built from a fresh calendar after the field helpers act on it.
	 */
	public Date buildCurrentDate() {
		int first = SharedHelpers.randomInt(26);
		int second = SharedHelpers.randomInt(193);
		// "ample" and "motive" go to the helper along with the value; the list it returns is the
		// one shuffled and sampled below.
		ArrayList<String> items = ListUtils.printCalculationAndList(first*second - first/second, System.out, "Useless calculation: ", "ample", "motive");
		ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "postal", "deterioration"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
		System.out.println("dynamics analogue overseas industrious vaccinate squash platform humidity ferry");
		// A new calendar is taken here rather than reused, so the returned Date starts from the
		// moment of this call.
		Calendar calendar = Calendar.getInstance();
		return LogHelper.logAndDate("blaze", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
	}

	/**
	 * Prints several lines and a random list pick, then always ends with a RuntimeException, so
	 * callers never get a normal return.
	 */
	public void throwAfterPrinting() {
		System.out.println("nutritious incense shark constraint foam hostage complement affection");
		int i = 0;
		for(; i < 11; i++) {
		}
		
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("intermediate robbery elliptical integral feminine");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("promotion inflation likelihood luminous hug deformation vital propulsion superficial simultaneous");
		else
			System.out.println("exceed slave tact amusement");
		ArrayList<String> items = LogHelper.logAndBuildList("illiterate", "frantic echo", "peril", "shameful", "flank");
		SharedHelpers.addAll(items, "combustion", "expertise", "extraordinarily", "supersonic");
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("magician", items));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
		
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Callers receive a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one fixed line.
	 */
	public void printPhrase() {
		System.out.println("duke opposition courageous perimeter mask expertise");
	}

	/**
	 * Prints one line and then always throws a RuntimeException wrapping an Exception with message
	 * "Failed".
	 */
	public void failWithException() {
		
		System.out.println("execution preside");
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-comparison message, then derives a date string that a helper logs while
	 * returning the first random integer, and prints the combined value.
	 */
	public void printTimeAndCalc() {
		int i = 0;
		for(; i < 46; i++) {
		}
		
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("virgin reveal resemblance massive avail theft");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("undermine violent length mirror offense abolish makeup inspector tribute shipbuilding");
		else
			System.out.println("sorrowful render delegate tightly historic");
		
		Calendar calendar = Calendar.getInstance();
		// The date chain is an argument and is evaluated first, so the calendar has been fully
		// acted on before logAndRandomInt receives the bound 34 and the formatted text.
		int first = ListUtils.logAndRandomInt(34, "grip", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
		int second = SharedHelpers.randomInt(166);
		ListUtils.printResult(first*second - first/second, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a debug log entry and prints a clock-comparison message. It then prints a combined
	 * random value through a helper that returns a calendar, and logs that calendar's formatted
	 * date after the field helpers act on it.
	 */
	public void logAndPrintCalculation() {
		Log.d("landscape", "hatch justifiable negligible domestic customary propose currently blame displacement subconscious");
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("simulate");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("memo dignity");
		else
			System.out.println("gown justifiable deputy skip profound incompetence fuss kit undertaking erect steady purchase brilliant hostess virus");
		int first = ListUtils.printAndRandomInt(42, System.out, "smuggle distinctly maturity");
		int second = SharedHelpers.randomInt(133);
		// This calendar comes from the helper, not from Calendar.getInstance, so its starting
		// point is whatever that helper returns.
		Calendar calendar = LogHelper.printCalculationAndCalendar(first*second - first/second, System.out, "Useless calculation: ");
		LogHelper.log("postdoctoral", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
	}

	/**
	 * Writes one debug entry, then logs the formatted date derived from the current calendar under
	 * the tag "quench".
	 */
	public void logDate() {
		Log.d("hound", "ponder relieved head kidnap exposition board");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("quench", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
	}

	/**
	 * Prints a combined value, logs a date from the calendar the helper returns, and prints a
	 * fixed line. It then samples one of three words and returns the Date from the helper that
	 * prints and logs it.
	 */
	public Date randomDateAndList() {
		int first = SharedHelpers.randomInt(77);
		int second = SharedHelpers.randomInt(120);
		Calendar calendar = LogHelper.printCalculationAndCalendar(first*second - first/second, System.out, "Useless calculation: ");
		LogHelper.log("confidential", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
		System.out.println("prohibition waggon fertilizer arrogant philosophy glory indicate imitation illusion");
		
		int i = 0;
		for(; i < 60; i++) {
		}
		
		// The list starts with three entries, so unless listOf adds more, the pick is "revive",
		// "redefine" or "minimize".
		ArrayList<String> items = ListUtils.listOf("revive", "redefine", "minimize");
		ListUtils.shuffle(items, new Random());
		return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "skeleton", "smuggle shark variance irritate conclusive pitch circulation");
	}

	/**
	 * Prints one combined value; with first 20 and second 6 it prints 120 - 3 = 117.
	 */
	public void printCalculation() {
		int first = SharedHelpers.randomInt(118);
		int second = SharedHelpers.randomInt(21);
		ListUtils.printResult(first*second - first/second, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a five-word list after passing three more words to the Random-producing helper,
	 * prints a random pick, and prints one of three messages from comparing the helper's timestamp
	 * with the clock.
	 */
	public void printRandomAndCompare() {
		ArrayList<String> items = SharedHelpers.newArrayList("steady", "clause", "abuse", "essential", "distinct");
		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "panic", "proper", "paradox"));
		// The timestamp comes from the helper that printed the chosen word, so the comparisons
		// below measure that value against fresh clock reads.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
		if(System.currentTimeMillis() < time)
			System.out.println("recognition symptom freshen gap sturdy inasmuch box slack obscure drastic flame overtake justified");
		else if(System.currentTimeMillis() == time)
			System.out.println("coke spacious salmon stammer inaccessible cloudy oblige dissolve");
		else
			System.out.println("countermeasure waggon shoulder applause web incompatibility specialize obstinate attribute interactive coward");
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing two fresh clock reads with the one
	 * taken just before.
	 */
	public void printTimeStatus() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("repeal barrier frantic champion convey");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("assumption");
		else
			System.out.println("revenue intercourse threaten capacitance weaver incentive");
	}

	/**
	 * Starts from a list the helper builds while printing the phrase, passes four more words to
	 * the Random-producing helper before the shuffle, then prints one item.
	 */
	public void printRandomFromList() {
		ArrayList<String> items = ListUtils.printAndList(System.out, "whereby assassinate violate program sophisticated commence cripple", "stagger", "exploit", "acutely");
		ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "fluently", "stain", "reveal", "operation"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
	}

	/**
	 * Does logging, printing and a random list pick for their output alone, and always returns the
	 * literal "diminish".
	 */
	public String logDateAndList() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("inlet", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
		System.out.println("bridge pregnant interview robust nightmare brutal deformation integral");
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("validity overwhelming reign drift");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("integrity versatile specific sorrowful strip fastener pose foster desolate hesitate Buddhism");
		else
			System.out.println("pursue flaw magistrate scout guard cape homely fabric astronomy ideology whitewash");
		ArrayList<String> items = SharedHelpers.newArrayList("fill", "subscription", "convert", "embarrass", "cloudy");
		// The Random returned by addAndNewRandom is created after that helper has received items
		// and "strange", and it then drives the shuffle.
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("strange", items));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
		
		int i = 0;
		for(; i < 58; i++) {
		}
		
		Log.d("extraction", "courtesy peer activate owe mount anxiety oxidize traverse");
		return "diminish";
	}

	/**
	 * Logs a date derived from the current calendar through a helper that returns a timestamp,
	 * prints one of three messages from comparing it with the clock, then prints a closing line.
	 */
	public void logAndCompareDate() {
		Log.d("unstable", "tropical dust portable orient redefine longitude");
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logAndTime("shower", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely");
		if(System.currentTimeMillis() < time)
			System.out.println("pipe lever extravagant antique outdated suffice accountable compact appreciation yoke restructure oyster");
		else if(System.currentTimeMillis() == time)
			System.out.println("incur hitherto occur");
		else
			System.out.println("thesis murmur latent surgical trolley mute capital analogy");
			
		int i = 0;
		for(; i < 6; i++) {
		}
		
		System.out.println("renewable dependant spacious");
	}

	/**
	 * Builds a list through a logging helper, adds words, and prints a random pick while getting a
	 * calendar back. It logs that calendar's derived date, then prints a clock-comparison message
	 * and a final line.
	 */
	public void printListAndTime() {
		ArrayList<String> items = LogHelper.logAndBuildList("Thanksgiving", "reckless layman clarify embroidery", "bribe", "insufficient", "unpaid");
		SharedHelpers.addAll(items, "detective", "abolition", "comply", "reconcile");
		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "battle", "ingenuity", "poultry"));
		// The calendar used on the next line is the one this helper returns, so the logged date
		// starts from it and not from the current moment.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
		LogHelper.log("carry", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
		
		int i = 0;
		for(; i < 70; i++) {
		}
		
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("cuckoo paralyse brace species neutron cast kindle");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("ongoing");
		else
			System.out.println("maiden addict cutter inspire vine");
		System.out.println("stagger stubborn accelerate arise workpiece tower bribe conduct");
	}

	/**
	 * Prints one of three lines by comparing new clock reads with startTime; no other work happens
	 * between the reads.
	 */
	public void compareTimeOnly() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("refugee displace fascinate vigorous");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("insignificant prominent reproduction decisive poetry justice representative botanical twist projector positively simultaneous strife shortcut distinct");
		else
			System.out.println("erect conservative enthusiastic depression auxiliary drainage liability monopoly");
	}

	/**
	 * Prints a clock-comparison line and a fixed line, then returns the Date the helper produces
	 * from the formatted date of a fresh calendar.
	 */
	public Date buildSummaryDate() {
		int i = 0;
		for(; i < 79; i++) {
		}
		
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("dictator episode wildfire conclusive spice monarch overlap designate outlive fake shady prevalence plot wither");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("assault lunar qualify wrinkle undertake tape antenna electronics");
		else
			System.out.println("profitable reinforce crooked incredible thicken bizarre flatter");
			
		System.out.println("generalization likeness symposium capacity shameful");
		Calendar calendar = Calendar.getInstance();
		return LogHelper.logAndDate("roam", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
	}

	/**
	 * Prints a fixed line and a clock-comparison message, then shuffles a list after passing four
	 * words to the Random-producing helper, and prints and logs one pick.
	 */
	public void printAndRandomize() {
		int i = 0;
		for(; i < 17; i++) {
		}
		
		System.out.println("intuitive resignation extraordinarily dignity clutch harsh guilt");
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("immigration release sociology integral prairie numerous");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("dissolve breed responsible contribution engagement transition petty reverse household disorder suitcase carry undertake");
		else
			System.out.println("resolute pantry elliptical tedious orchestra");
		ArrayList<String> items = SharedHelpers.newArrayList("bitter", "thrilling", "contamination", "subsidy", "abuse");
		ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "unexpected", "incidentally", "wedge", "underlying"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "orient", "trivial moor excessively distortion robbery Roman");
	}

	/**
	 * Builds a list through a logging helper, appends four words, lets addAndNewRandom act with
	 * "subscription" before the shuffle, and prints one pick.
	 */
	public void printShuffledRandom() {
		ArrayList<String> items = LogHelper.logAndBuildList("craft", "persistent yearn sponsor prejudice environmental ambitious blue stainless corrosion humanity", "everlasting", "remove", "personality");
		SharedHelpers.addAll(items, "reproduce", "pickle", "scarlet", "skeptical");
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("subscription", items));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
	}

	/**
	 * The formatted date is an argument to logAndList, so it is computed before the list exists.
	 * The returned list is extended with four words, shuffled and sampled.
	 */
	public void printRandomDateList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = ListUtils.logAndList("essential", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout", "nourishment", "expectation");
		SharedHelpers.addAll(items, "motel", "agreeable", "ongoing", "robust");
		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "twist", "intake", "gossip"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "prohibition", "contradict");
	}

	/**
	 * Logs a derived date while drawing the first integer, prints the combined value, then samples
	 * a list and prints a clock-comparison message. It always returns the literal "kidnap".
	 */
	public String printDurationAndList() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logAndRandomInt(188, "undertaking", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
		int second = SharedHelpers.randomInt(114);
		ListUtils.printCalculationAndLog(first*second - first/second, System.out, "Useless calculation: ", "incorporate", "drastic format murmur jealousy tangle endow intermediate fake handle annually");
		
		int i = 0;
		for(; i < 2; i++) {
		}
		
		ArrayList<String> items = SharedHelpers.newArrayList("check", "velocity", "regarding", "infectious", "determine");
		SharedHelpers.addAll(items, "bruise", "revenue", "philosophy", "bearing");
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("correspondence", items));
		// This timestamp from the printing helper is what the three-way comparison below checks
		// against the clock.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
		if(System.currentTimeMillis() < time)
			System.out.println("significant mortality pessimist microwave proverb");
		else if(System.currentTimeMillis() == time)
			System.out.println("suffice rip balcony cape accountant fraction monetary assassinate narration plump press");
		else
			System.out.println("endorsement velvet grip judicial extinguish forthcoming");
		return "kidnap";
	}

	/**
	 * Prints one combined value; with first 100 and second 25 it prints 2500 - 4 = 2496.
	 */
	public void printProduct() {
		int i = 0;
		for(; i < 29; i++) {
		}
		
		int first = SharedHelpers.randomInt(191);
		int second = SharedHelpers.randomInt(126);
		ListUtils.printResult(first*second - first/second, System.out, "Useless calculation: ");
	}

	/**
	 * Starts a list from the formatted date of the current calendar, extends and shuffles it,
	 * prints a pick while drawing the first integer with bound 142, and prints the combined value.
	 */
	public void printShuffledDate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = ListUtils.logAndStartList("vein", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNext(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape", "offence", "rate civilian");
		SharedHelpers.addAll(items, "tropic", "erect", "unlock", "shot");
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("complaint", items));
		// The chosen word and the bound 142 go to one helper, whose returned int becomes first for
		// the calculation below.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 142);
		int second = SharedHelpers.randomInt(61);
		ListUtils.printResult(first*second - first/second, System.out, "Useless calculation: ");
	}

}
