/*
 * Runs fixed sequences of console and Android log output built from helper calls in ListUtils,
 * CollectionUtils, SharedHelpers, LogHelper, LogPrinter and StringBuilderHelper. A typical routine
 * builds a small string list, lets a helper add literals and supply the Random for shuffle, then
 * picks one element with a fresh Random and hands it, with the prefix "Random item from list: "
 * and System.out, to a printing helper. Other routines derive an int as a*b - a/b from two random
 * ints, fill a Calendar through nested helper calls before formatting it, or compare clock reads
 * to choose one of three println messages. The class declares no fields, so calls share no state
 * and may come in any order.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;
import calendar.LogHelper;
import android.util.Log;
import androidx.fragment.app.SharedHelpers;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Holds only methods. The static ones take a String[] parameter shaped like a main entry point.
 * The instance ones need an object, but that object carries no state of its own.
 */
public class Diagnostics {

	/**
	 * Fills a new Calendar through the nested helper chain and gives its formatted text to
	 * logDateWithTime. The returned long is then the threshold in a three-way clock test, and a
	 * closing line is printed whichever branch ran.
	 */
	public static void checkDate(java.lang.String[] args) {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Java evaluates the innermost call first, so setRandomYear runs before setMonth, and
		// setMonth before setDayAndFormat, each taking the previous result as an argument. The
		// formatter this yields is applied to cal.getTime(), which is read only after all three
		// calls have returned.
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// The three strings go to logDateWithTime with the formatted date in the middle; its long
		// result is kept only for the comparison below.
		long lateDate = util.ListUtils.logDateWithTime("perfection", sdf.format(cal.getTime()), "rebuke");
		// Each condition reads System.currentTimeMillis afresh, so the two tests may see different
		// instants. With lateDate = 1000, a read of 999 takes the first branch, 1000 the second,
		// and 1001 or later the third.
		if (java.lang.System.currentTimeMillis() < lateDate) {
			java.lang.System.out.println("evil dessert steal echo greedy mitten loosely position bandit vital clip invasive waggon discount delegate");
		} else if (java.lang.System.currentTimeMillis() == lateDate) {
			java.lang.System.out.println("hymn alert erect profitable polar spectacle");
		} else {
			java.lang.System.out.println("trade tranquil regime readjust transition");
		}
		java.lang.System.out.println("breakthrough circus whilst pressure degrade");
	}

	/**
	 * Compares the clock with a value taken from the same clock a moment earlier, prints the
	 * message for whichever branch wins, then prints two more fixed lines.
	 */
	public static void printNowComparison(java.lang.String[] args) {
		long now = java.lang.System.currentTimeMillis();
		// This read comes after now was taken, so this branch runs only if the wall clock moved
		// backwards in between. A read in the same millisecond takes the equal branch, and a later
		// one takes the final branch.
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println("justice coin compact axis widen epidemic hinder eloquent dolphin frustrate poll romantic");
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println("prophecy undertaking enrich cluster assessment rattle dentist regiment intervention antenna");
		} else {
			java.lang.System.out.println("endanger immensely windmill");
		}
		java.lang.System.out.println("flux");
		java.lang.System.out.println("gap bankrupt");
	}

	/**
	 * Builds a list from the literals given to newList and addFour, shuffles it, and hands one
	 * picked element to printItemAndRandomInt. That helper's int is combined with a second random
	 * int, and the result goes to printValue before a closing line.
	 */
	public static void showRandomItemAndCalc(java.lang.String[] args) {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("option",
			"lofty", "dust", "diversion", "cavity");
		androidx.fragment.app.CollectionUtils.addFour(list, "diligence", "burden", "practice", "elevation");
		// addOneWithRandom is the second argument, so it runs to completion before shuffle starts;
		// anything it adds to list is already there when the shuffle reorders it.
		util.ListUtils.shuffle(list, util.ListUtils.addOneWithRandom("obstinate", list));
		// pickRandom gets its own new Random, separate from the one used for shuffling. Its result
		// is cast to String before printItemAndRandomInt receives it along with the prefix
		// builder, System.out and 160.
		int ra = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, 160);
		int rb = androidx.fragment.app.CollectionUtils.randomInt(87);
		// Integer division truncates toward zero, so ra = 10 and rb = 4 give 40 - 2 = 38. A zero
		// rb makes the division throw ArithmeticException before printValue is called.
		util.ListUtils.printValue(ra * rb - ra / rb, java.lang.System.out, "Useless calculation: ");
		java.lang.System.out.println("hurt spot buck slim complement");
	}

	/**
	 * Picks and hands over a list element, then reuses the Calendar returned by
	 * printItemAndCalendar for the date chain and passes the formatted date to
	 * logDateTwiceWithTime. A three-way clock test runs on that helper's result, and finally a
	 * value from two random ints goes to printValue.
	 */
	public static void randomItemWithDate(java.lang.String[] args) {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("switch",
			"aid", "basement", "profitable", "generate");
		// Both extra literals go to addTwoWithRandom before shuffle runs, and the Random it
		// returns is what drives the reordering.
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "untiring", "thrilling"));
		// This Calendar comes from the helper rather than Calendar.getInstance, so the setter
		// chain below acts on whatever instance printItemAndCalendar hands back.
		java.util.Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		// The nested calls run inside out: setRandomYear first, then setMonth with its result,
		// then setDayAndFormat, which supplies the SimpleDateFormat. cal.getTime() is read after
		// all of them.
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// logDateTwiceWithTime receives five strings with the formatted date second, and its long
		// return value becomes the threshold tested next.
		long lateDate = calendar.LogHelper.logDateTwiceWithTime("romantic", sdf.format(cal.getTime()), "massacre",
			"diligence", "bump formulation terrify boost property harness shady conform capture client");
		if (java.lang.System.currentTimeMillis() < lateDate) {
			java.lang.System.out.println("endanger thrash soy normalization premium surplus geology negligible");
		} else if (java.lang.System.currentTimeMillis() == lateDate) {
			java.lang.System.out.println("eloquence proficiency applause");
		} else {
			java.lang.System.out.println("flexible gorgeous remainder furious commitment respectable");
		}
		int rc = androidx.fragment.app.CollectionUtils.randomInt(85);
		int rd = androidx.fragment.app.CollectionUtils.randomInt(135);
		// With rc = 20 and rd = 7 the value is 140 - 2 = 138; rd must be non-zero for the division
		// to complete.
		util.ListUtils.printValue(rc * rd - rc / rd, java.lang.System.out, "Useless calculation: ");
		java.lang.System.out.println("modify chronic bureaucracy potential exaggerate");
		java.lang.System.out.println("detain competent blush chronicle bitterness executive gravel limp illusion therein");
	}

	/**
	 * Picks an element and draws a bounded int from the Random handed back by
	 * printItemLogAndRandom. A derived value goes to printValueWithTime, and the returned time is
	 * tested against the clock. The method ends by logging a date built on a new Calendar.
	 */
	public void runRandomAndDate() {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("cornerstone",
			"terminal", "metallic", "novelty", "dysfunction");
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "comprehend", "occur"));
		// printItemLogAndRandom takes the prefix builder, the picked element, the stream and two
		// more strings, and its Random return is kept as seed for the next draw.
		java.util.Random seed = util.ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, "prejudice", "triumphant body jog electrician extraordinarily curly bureaucracy positive ruin");
		// Random.nextInt(17) returns a value from 0 through 16 inclusive, drawn from the helper's
		// Random rather than a new one.
		int v = seed.nextInt(17);
		int re = androidx.fragment.app.CollectionUtils.randomInt(57);
		// For v = 16 and re = 5 the value is 80 - 3 = 77; printValueWithTime's long result is the
		// threshold for the branches that follow.
		long endTime = util.ListUtils.printValueWithTime(v * re - v / re, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < endTime) {
			java.lang.System.out.println("thresh allied pipe conscientious flank accomplish lathe witty adjustable decay chill misfortune");
		} else if (java.lang.System.currentTimeMillis() == endTime) {
			java.lang.System.out.println("soar commonplace exile incorporate masculine amusement suppress rational regardless insignificant treasurer stammer virgin");
		} else {
			java.lang.System.out.println("guard schedule");
		}
		// A fresh Calendar is used here, so the earlier list and random work has no effect on the
		// date that logDate receives.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("petty", sdf.format(cal.getTime()), "widespread");
	}

	/**
	 * Logs a debug line, builds and shuffles a list, hands one element to LogPrinter.printItem and
	 * prints a fixed line. It returns the constant "shabby" whatever element was picked.
	 */
	public java.lang.String logAndPickRandom() {
		// Log.d writes at debug priority, with the first argument as the tag.
		android.util.Log.d("forthcoming", "auxiliary pasture competitor incentive interactive ambiguous illuminate criminal infectious workpiece");
		for (int i = 0; i < 60; i++) {
			// no op
		}
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("box",
			"classify", "rebuke", "descendant", "calculus");
		androidx.fragment.app.CollectionUtils.addFour(list, "grave", "prior", "rectangle", "flaw");
		// The literals that addTwoWithRandom adds are in the list before shuffle runs, because
		// argument expressions are evaluated first.
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "lobby", "realistic"));
		// Each call site builds a new StringBuilder holding the prefix, so text appended by
		// printItem cannot carry over into a later call.
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		java.lang.System.out.println("valuable idealism duplicate inhale coincide target constituent");
		return "shabby";
	}

	/**
	 * Passes a value from two random ints to printValue and then always ends with an exception.
	 */
	public void calculateAndFail() {
		int i = 0;
		while (i < 50) {
			i++;
		}
		int s1 = androidx.fragment.app.CollectionUtils.randomInt(47);
		int s2 = androidx.fragment.app.CollectionUtils.randomInt(132);
		// With s1 = 9 and s2 = 4 the value is 36 - 2 = 34.
		util.ListUtils.printValue(s1 * s2 - s1 / s2,
			java.lang.System.out,
			"Useless calculation: ");
		// The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
		// throws clause is needed. Callers get the original, with message "Failed", from
		// getCause().
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Logs a date built on a new Calendar and runs a three-way clock test. It then builds and
	 * shuffles a list and hands one picked element to LogPrinter.printItem before a closing line.
	 */
	public void logDateAndRandom() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// logDate gets the formatted date between two fixed strings; nothing comes back, so no
		// later step depends on it.
		calendar.LogHelper.logDate("deposit", sdf.format(cal.getTime()), "skeptical");
		int a = 0;
		while (a < 2) {
			a++;
		}
		long tk = java.lang.System.currentTimeMillis();
		// tk was read just before, so a smaller reading here needs the clock to step backwards;
		// equality means both reads fell in the same millisecond.
		if (java.lang.System.currentTimeMillis() < tk) {
			java.lang.System.out.println("printer spot bachelor species innumerable decent remove filament workshop navigate elemental exile enrich preserve philosopher");
		} else if (java.lang.System.currentTimeMillis() == tk) {
			java.lang.System.out.println("blaze instructor couch endurance assault hostile descriptive frail industrious what empirical particle misery");
		} else {
			java.lang.System.out.println("cooperative overall systematic");
		}
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("gathering",
			"limp", "awesome", "amplitude", "hazard");
		// addThreeWithRandom runs first as an argument, so its three literals are in the list
		// before shuffle uses the Random it returns.
		util.ListUtils.shuffle(list, util.ListUtils.addThreeWithRandom(list, "limestone", "substantial", "motorway"));
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		java.lang.System.out.println("untreated seaside leaflet simultaneous curb oppose shrewd module");
	}

	/**
	 * Prints and logs fixed text, then turns a formatted date into an int through
	 * logDateAndRandomInt and combines it with a random int. The list returned by
	 * printValueAndList becomes the pool that is extended, shuffled and sampled.
	 */
	public void buildRandomList() {
		java.lang.System.out.println("convert eyewitness");
		android.util.Log.d("option", "facility outlaw");
		int loopCounter = 0;
		while (loopCounter < 89) {
			loopCounter++;
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// The int that logDateAndRandomInt returns for 17, two tags and the formatted date is the
		// first operand of the derived value.
		int cp = util.ListUtils.logDateAndRandomInt(17, "impose", sdf.format(cal.getTime()), "terrorist");
		int zerException = androidx.fragment.app.CollectionUtils.randomInt(120);
		// printValueAndList both receives the derived value and returns the list used below, so
		// that list starts from whatever this helper builds from "completion" and "expect". For cp
		// = 12 and a second int of 5, the value passed is 60 - 2 = 58.
		java.util.ArrayList<java.lang.String> list = util.ListUtils.printValueAndList(cp * zerException - cp / zerException,
			java.lang.System.out,
			"Useless calculation: ",
			"completion", "expect");
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "portray", "commence"));
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
	}

	/**
	 * Logs a date built on a new Calendar through logDateTwice and then always throws a
	 * RuntimeException wrapping a checked Exception with message "Failed". Nothing after the throw
	 * can run.
	 */
	public void logDateThenFail() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		util.ListUtils.logDateTwice("seasick", sdf.format(cal.getTime()), "predominant", "conscientious", "quest row primitive");
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	/**
	 * Derives a value from two random ints and gets a list back from printValueLogAndList, which
	 * it shuffles and samples. The time returned by printItemWithTime is tested against the clock,
	 * and the method ends by logging a date from a new Calendar.
	 */
	public void randomCompareDate() {
		int nap = 0;
		while (nap < 2) {
			nap++;
		}
		int ea = androidx.fragment.app.CollectionUtils.randomInt(77);
		int eb = androidx.fragment.app.CollectionUtils.randomInt(117);
		// For ea = 30 and eb = 8 this gives 240 - 3 = 237; eb must be non-zero.
		int ec = ea * eb - ea / eb;
		java.util.ArrayList<java.lang.String> list = util.ListUtils.printValueLogAndList(ec, java.lang.System.out, "Useless calculation: ", "toss", "carpentry anonymous minimize aspirational feminine fabricate injustice locomotive visit discourage");
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "hindrance", "combustion"));
		// printItemWithTime's long result is compared with fresh clock reads in the conditions
		// that follow.
		long mark = util.ListUtils.printItemWithTime(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < mark) {
			java.lang.System.out.println("expertise plain symmetrical circular conversion overestimate integrity worship finite promptly jean spatial what");
		} else if (java.lang.System.currentTimeMillis() == mark) {
			java.lang.System.out.println("elevate extreme exaggerate dweller uranium");
		} else {
			java.lang.System.out.println("influential isolate merciful");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("productivity", sdf.format(cal.getTime()), "pave");
	}

	/**
	 * Returns whatever Date LogHelper.logAndDate produces for the two fixed strings; the method
	 * adds no logic of its own.
	 */
	public java.util.Date getDate() {
		return calendar.LogHelper.logAndDate("suspend", "grave suspicious");
	}

	/**
	 * Prints a fixed line and runs the three-way clock test against a reading taken just before.
	 * It then passes a value from two random ints, with a label, to printValue.
	 */
	public void printCalculation() {
		java.lang.System.out.println("persuasion countermeasure complexity telex hydraulic");
		long uploadTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < uploadTime) {
			java.lang.System.out.println("generate prevailing");
		} else if (java.lang.System.currentTimeMillis() == uploadTime) {
			java.lang.System.out.println("goddess lessen observe inherent mysteriously massive subordinate ambiguous");
		} else {
			java.lang.System.out.println("decisive global foreign lathe trim summon trigger");
		}
		int k1 = androidx.fragment.app.CollectionUtils.randomInt(110);
		int k2 = androidx.fragment.app.CollectionUtils.randomInt(101);
		// With k1 = 50 and k2 = 6 the value is 300 - 8 = 292.
		util.ListUtils.printValue(k1 * k2 - k1 / k2,
			java.lang.System.out,
			"Useless calculation: ");
	}

	/**
	 * Only the three-way clock test. nowTime is read first and each condition reads the clock
	 * again, so the first branch needs the wall clock to move backwards between reads.
	 */
	public void printTimeStatus() {
		long nowTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < nowTime) {
			java.lang.System.out.println("robust judicial bazaar paragraph flat acutely imbalance evolution inexhaustible");
		} else if (java.lang.System.currentTimeMillis() == nowTime) {
			java.lang.System.out.println("vitamin convert");
		} else {
			java.lang.System.out.println("optimistic goddess tack recurrence");
		}
	}

	/**
	 * Builds a date on a new Calendar and hands its formatted text to logDate. It then writes one
	 * fixed line to System.out and one debug log line.
	 */
	public void logDate() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("pore", sdf.format(cal.getTime()), "reciprocal");
		int w = 0;
		for (; w < 49; ++w) {
		}
		java.lang.System.out.println("constituent tranquil scarcity literary");
		android.util.Log.d("deficit", "romance trigger contend undecided pertinent admiration grateful");
	}

	/**
	 * Logs a debug line, turns a formatted date into an int, and derives a value with a second
	 * random int. It builds a list through printValueAndList, addFour and addFourWithRandom,
	 * samples it, prints a fixed line and ends with a three-way clock test.
	 */
	public void logAndListTimes() {
		android.util.Log.d("denial", "linear flannel");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		int si = util.ListUtils.logDateAndRandomInt(161, "jug", sdf.format(cal.getTime()), "jerk");
		int ej = androidx.fragment.app.CollectionUtils.randomInt(184);
		// For si = 25 and ej = 10 the value ck is 250 - 2 = 248.
		int ck = si * ej - si / ej;
		java.util.ArrayList<java.lang.String> list = util.ListUtils.printValueAndList(ck, java.lang.System.out, "Useless calculation: ",
			"fertilizer", "provoke");
		androidx.fragment.app.CollectionUtils.addFour(list, "groundless", "deliver", "fascinate", "emigrate");
		// Here addFourWithRandom comes from LogHelper; its additions land before shuffle, which
		// uses the Random it returns.
		util.ListUtils.shuffle(list, calendar.LogHelper.addFourWithRandom(list, "qualification", "glamorous", "facilitate", "activate"));
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		java.lang.System.out.println("herald intellect number distinguish");
		long stamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < stamp) {
			java.lang.System.out.println("leaflet hijack cherish sensation Islam energetic");
		} else if (java.lang.System.currentTimeMillis() == stamp) {
			java.lang.System.out.println("incompatibility acquaintance homogeneous blacksmith nightmare arrogant hip mixer coach distract faction ingenuity coincide qualitative glider");
		} else {
			java.lang.System.out.println("thoughtless fort cubic definite alien coordinate dine");
		}
	}

	/**
	 * Logs a date from a new Calendar, prints a fixed line and writes a debug log line. It then
	 * returns the constant "empirical", which does not depend on the date.
	 */
	public java.lang.String logDateReturn() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("notorious", sdf.format(cal.getTime()), "knight");
		java.lang.System.out.println("discount splash peer property inasmuch bump maintenance assume jail neutrality");
		for (int i = 0; i < 30; i++) {
			// spin
		}
		android.util.Log.d("strip", "claim diversion untiring rally");
		return "empirical";
	}

	/**
	 * Passes a value from two random ints to printValue, then prints and logs fixed text. It
	 * builds and shuffles a list, takes the Calendar returned by printItemAndCalendar, and logs a
	 * date built on it.
	 */
	public void calculateAndLogDate() {
		int bi = androidx.fragment.app.CollectionUtils.randomInt(182);
		int bj = androidx.fragment.app.CollectionUtils.randomInt(37);
		// With bi = 100 and bj = 30 the value is 3000 - 3 = 2997.
		util.ListUtils.printValue(bi * bj - bi / bj,
			java.lang.System.out,
			"Useless calculation: ");
		java.lang.System.out.println("limestone demonstration fell transition option collaborative boost excess");
		android.util.Log.d("implement", "microprocessor analogy summon");
		int i = 0;
		while (i < 44) {
			i++;
		}
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("preside",
			"responsive", "peril", "province", "irreversible");
		util.ListUtils.shuffle(list, util.ListUtils.addOneWithRandom("singular", list));
		// This Calendar is the helper's return value, so the date chain below acts on the instance
		// that printItemAndCalendar supplies.
		java.util.Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("conservation", sdf.format(cal.getTime()), "shove");
	}

	/**
	 * Logs a debug line and puts a formatted date among the strings handed to listOfFive. It then
	 * extends, shuffles and samples that list, runs a three-way clock test, and returns the
	 * constant "stereo".
	 */
	public java.lang.String buildListWithLog() {
		android.util.Log.d("awful", "void spite drawback gorilla blue vigorous incidence attendant ingenious");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date is the second string given to listOfFive, so it is one of the
		// candidates pickRandom may return.
		java.util.ArrayList<java.lang.String> list = util.ListUtils.listOfFive("flat",
			sdf.format(cal.getTime()), "emphasize", "spark", "pneumatic");
		androidx.fragment.app.CollectionUtils.addFour(list, "portable", "expel", "excessively", "intent");
		util.ListUtils.shuffle(list, util.ListUtils.addOneWithRandom("mighty", list));
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		int outer = 0;
		while (outer < 76) {
			outer++;
		}
		// checkpoint is read before the condition reads, so the first branch needs the clock to
		// move backwards between them.
		long checkpoint = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < checkpoint) {
			java.lang.System.out.println("spokesman vivid recommendation skeleton massive ornament material ohm bruise metallic clarify bourgeois lobby spokesman");
		} else if (java.lang.System.currentTimeMillis() == checkpoint) {
			java.lang.System.out.println("hover discourage attorney respective bacterium ambassador accountable cultivate");
		} else {
			java.lang.System.out.println("incapable calculation deserve propagation studio cluster awkward hasten outcome appendix representative cozy profound woodpecker");
		}
		return "stereo";
	}

	/**
	 * Only builds a date on a new Calendar through the nested helper chain and hands its formatted
	 * text, between two fixed strings, to logDate.
	 */
	public void logDateOnly() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("awful", sdf.format(cal.getTime()), "deafen");
	}

	/**
	 * Builds, shuffles and samples a list, then uses the long from printItemLogWithTime as the
	 * threshold in a three-way clock test. It ends by logging a date built on a new Calendar.
	 */
	public void randomWithDate() {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("practical",
			"satisfactorily", "shrill", "reproduction", "limestone");
		androidx.fragment.app.CollectionUtils.addFour(list, "overestimate", "underestimate", "utilization", "lag");
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "net", "mystery"));
		// The picked element, the prefix, the stream and two more strings go to
		// printItemLogWithTime; its long return is the only value the following branches read.
		long passage = calendar.LogHelper.printItemLogWithTime(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, "optimistic", "yearn detective producer comparable welfare incidentally hook");
		if (java.lang.System.currentTimeMillis() < passage) {
			java.lang.System.out.println("postdoctoral battle");
		} else if (java.lang.System.currentTimeMillis() == passage) {
			java.lang.System.out.println("fierce convince engage neutron ballet preset discriminate handbook overload notoriously desert stainless adjustable context");
		} else {
			java.lang.System.out.println("clap stammer retirement competitive walnut transform sheer bias cherish profound imitate legislator pumpkin");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("disorder", sdf.format(cal.getTime()), "producer");
		for (int t = 0; t < 7; ++t) {
		}
	}

	/**
	 * Logs a date through logDateTwice and runs a three-way clock test. It then takes the list
	 * printAndList returns, adds literals through addFour and addTwoWithRandom, shuffles it, and
	 * hands one picked element to LogPrinter.printItem.
	 */
	public void listLogging() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		util.ListUtils.logDateTwice("pant", sdf.format(cal.getTime()), "shell", "resign",
			"outline shipment demonstration granite quartz panic patrol");
		for (int z = 0; z < 80; ++z) {
		}
		long expiry = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < expiry) {
			java.lang.System.out.println("ruin");
		} else if (java.lang.System.currentTimeMillis() == expiry) {
			java.lang.System.out.println("desolate barley");
		} else {
			java.lang.System.out.println("striking substance recreation supervisor jail promotion forge threshold prosperity twist glider");
		}
		// The list comes back from printAndList, which also receives System.out and the strings,
		// so its starting content is whatever that helper builds.
		java.util.ArrayList<java.lang.String> built = util.ListUtils.printAndList(java.lang.System.out,
			"compelling vein representative wield currently honorary urbanization absorption infinitely",
			"motive", "conform", "harp");
		androidx.fragment.app.CollectionUtils.addFour(built, "aviation", "dismay", "composer", "Jupiter");
		util.ListUtils.shuffle(built, util.ListUtils.addTwoWithRandom(built, "forthcoming", "subsidiary"));
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(built, new java.util.Random()),
			java.lang.System.out);
	}

	/**
	 * Shuffles a list and combines the int from printItemAndRandomInt with a second random int. It
	 * takes a Calendar back from printValueAndCalendar to build a date for logDateTwice, prints a
	 * fixed line, and ends with a three-way clock test.
	 */
	public void calendarCalc() {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("ornamental",
			"fence", "assumption", "distinctly", "usage");
		util.ListUtils.shuffle(list, calendar.LogHelper.addFourWithRandom(list, "receiver", "length", "eradicate", "conservation"));
		int cc = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, 12);
		int tn = androidx.fragment.app.CollectionUtils.randomInt(137);
		// For cc = 7 and tn = 3 the value cl is 21 - 2 = 19; tn must be non-zero.
		int cl = cc * tn - cc / tn;
		// The Calendar returned here, not a new one, is what the nested setter chain and the
		// format call read.
		java.util.Calendar cal = calendar.LogHelper.printValueAndCalendar(cl,
			java.lang.System.out,
			"Useless calculation: ");
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		util.ListUtils.logDateTwice("bald", sdf.format(cal.getTime()),
			"productivity", "ecological", "confidential console bend smuggle conspicuous routine assassinate");
		java.lang.System.out.println("outcome dreadful restrain champion");
		long cutoff = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < cutoff) {
			java.lang.System.out.println("rectangle watt workshop literal authorities numerous membership refrain energize");
		} else if (java.lang.System.currentTimeMillis() == cutoff) {
			java.lang.System.out.println("executive prioritize conqueror correspondence incline ventilate");
		} else {
			java.lang.System.out.println("circumstance straightforward watery systematic foster bore complication maiden validity favor collective streamline uncertain pilgrim");
		}
	}

	/**
	 * Shuffles and samples a list and combines printItemAndRandomInt's int with a second random
	 * int. The time printValueWithTime returns is the threshold in a three-way clock test, and the
	 * method ends with a debug log line.
	 */
	public void logCalcCompare() {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("assert",
			"overwhelm", "succession", "ultrasonic", "convert");
		androidx.fragment.app.CollectionUtils.addFour(list, "fierce", "prolonged", "thereof", "degeneration");
		util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "hail", "controversy"));
		int ql = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, 183);
		int tm = androidx.fragment.app.CollectionUtils.randomInt(148);
		// For ql = 40 and tm = 9 the value is 360 - 4 = 356.
		long cj = util.ListUtils.printValueWithTime(ql * tm - ql / tm, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < cj) {
			java.lang.System.out.println("incur bump frustrate overwhelming literal dioxide polymer");
		} else if (java.lang.System.currentTimeMillis() == cj) {
			java.lang.System.out.println("indoor lodging alert mansion reap sophisticated tuna antique glue definite magnetism");
		} else {
			java.lang.System.out.println("realistic steady fearless");
		}
		android.util.Log.d("welfare", "descendant classic");
	}

	/**
	 * Shuffles and samples a list, combines the int from printItemAndRandomInt with a second
	 * random int, and passes the result to printValue before a fixed line.
	 */
	public void randomCalc() {
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("composite",
			"quote", "jury", "basement", "sanitation");
		util.ListUtils.shuffle(list, util.ListUtils.addThreeWithRandom(list, "discriminate", "reciprocal", "malice"));
		int om = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out, 145);
		int reb = androidx.fragment.app.CollectionUtils.randomInt(95);
		// For om = 14 and reb = 5 the value is 70 - 2 = 68.
		util.ListUtils.printValue(om * reb - om / reb, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 86; i++) {
			// busy loop
		}
		java.lang.System.out.println("gnaw wedge concert addict courteous debris significant adversity extend");
	}

	/**
	 * Runs a three-way clock test, builds a list through listOfFour, and shuffles it with a new
	 * Random. It hands one element to LogPrinter.printItem and returns the constant "quote".
	 */
	public java.lang.String randomShuffle() {
		long first = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < first) {
			java.lang.System.out.println("virtually charter extreme consumption hike antique");
		} else if (java.lang.System.currentTimeMillis() == first) {
			java.lang.System.out.println("counsel baby ventilate ancient virus brace refrain consensus panic forum institution");
		} else {
			java.lang.System.out.println("stain sturdy");
		}
		java.util.ArrayList<java.lang.String> list = util.ListUtils.listOfFour("primitive",
			"hardy", "manuscript", "ambitious");
		// A fresh unseeded Random drives the shuffle directly here, so no helper adds elements
		// before the list is reordered.
		util.ListUtils.shuffle(list, new java.util.Random());
		android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		return "quote";
	}

	/**
	 * Combines the int from logAndRandomInt with a second random int and uses the time
	 * printValueWithTime returns for a three-way clock test. It then returns a new Date.
	 */
	public java.util.Date calcDate() {
		int result2 = util.ListUtils.logAndRandomInt(84, "violent", "overload vessel paradox derivation harness charm handbook overtake refugee");
		int g1 = androidx.fragment.app.CollectionUtils.randomInt(175);
		// For result2 = 60 and g1 = 11 the value is 660 - 5 = 655.
		long endTime = util.ListUtils.printValueWithTime(result2 * g1 - result2 / g1, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < endTime) {
			java.lang.System.out.println("conservative");
		} else if (java.lang.System.currentTimeMillis() == endTime) {
			java.lang.System.out.println("interfere barometer fracture grasp");
		} else {
			java.lang.System.out.println("woodpecker traverse lease subject startle rebellion fatal fearless press plea offer compact luxurious smash");
		}
		// The returned Date is created here, so it holds the moment after all printing and does
		// not depend on endTime.
		return new java.util.Date();
	}

	/**
	 * Shuffles and samples a list and runs a three-way clock test on the time printItemWithTime
	 * returns. It returns the Date that LogHelper.printAndDate gives back for System.out and a
	 * fixed string.
	 */
	public java.util.Date randomDate() {
		for (int i = 0; i < 16; i++) {
			// noop
		}
		java.util.ArrayList<java.lang.String> list = androidx.fragment.app.CollectionUtils.newList("primitive",
			"overseas", "insistent", "hurrah", "obscurity");
		util.ListUtils.shuffle(list, calendar.LogHelper.addFourWithRandom(list, "preference", "kidnap", "expansion", "conflict"));
		long ingot = util.ListUtils.printItemWithTime(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < ingot) {
			java.lang.System.out.println("thrilling strain suspicious peripheral collaborative raisin defensive stationery second embarrass regime contamination blunder dishonest");
		} else if (java.lang.System.currentTimeMillis() == ingot) {
			java.lang.System.out.println("bridle boast trap blast further streamline availability responsive tuition irrigation deficient chew constant province");
		} else {
			java.lang.System.out.println("obscure prevail traverse gown deteriorate");
		}
		java.util.Date outcome = calendar.LogHelper.printAndDate(java.lang.System.out, "stiffness testify");
		return outcome;
	}

	/**
	 * Builds a list through listOfTwo, shuffles it with a new Random, and hands one element to
	 * printItemAndCalendar. It logs a date built on the returned Calendar, then always throws a
	 * RuntimeException wrapping an Exception with message "Failed".
	 */
	public void randomDateThrow() {
		for (int i = 0; i < 5; i++) {
		}
		java.util.ArrayList<java.lang.String> list = calendar.LogHelper.listOfTwo("manufacture", "notion");
		util.ListUtils.shuffle(list, new java.util.Random());
		java.util.Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
			(String) util.ListUtils.pickRandom(list, new java.util.Random()),
			java.lang.System.out);
		java.text.SimpleDateFormat sdf = util.ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		calendar.LogHelper.logDate("regularity", sdf.format(cal.getTime()), "trend");
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void logInit() {
		android.util.Log.d("approach", "initiative propagation inaction switch Jupiter traverse");
	}

    /**
     * Builds a raw ArrayList through SharedHelpers.newArrayList and lets addPairGetRandom supply
     * the shuffle's Random. One element goes to printPickGetRandomInt, and a value from its int
     * and a second random int goes to printCalculation.
     */
    public void printRandomItem1() {
        ArrayList items = SharedHelpers.newArrayList("foster", "instinctively", "spot", "appropriation", "butt");
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "entrepreneurship", "election"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so pickRandom's result needs the String cast; a non-String
        // element would raise ClassCastException here.
        int intermediate_value = ListUtils.printPickGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 19);
        int divisor = SharedHelpers.randomInt(168);
        // For intermediate_value = 12 and divisor = 5 the value is 60 - 2 = 58; divisor must be
        // non-zero.
        ListUtils.printCalculation(intermediate_value * divisor - intermediate_value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a raw list, then passes a new prefix builder, one picked element and
     * System.out to StringBuilderHelper.appendAndPrint before printing a fixed line.
     */
    public void printRandomItem2() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("incidence", "conflict", "drought", "scarlet", "flock");
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "craft", "accord"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("simulate indignation materialize specification");
    }

    /**
     * Shuffles and samples a list, draws an int from the Random that printPickGetRandom returns,
     * and derives a value. A Calendar taken back from printCalculationGetCalendar supplies the
     * date passed to printDate. The method ends with a three-way clock test between two fixed
     * lines.
     */
    public static void runDemoA(String[] args) {
        ArrayList dummyList = SharedHelpers.newArrayList("extra", "cognitive", "pause", "correlate", "outlaw");
        ListUtils.shuffle(dummyList, ListUtils.addPairGetRandom(dummyList, "howl", "generalize"));
        PrintStream out = System.out;
        // nextInt(134) is called directly on the Random returned by printPickGetRandom, giving 0
        // through 133 inclusive.
        int randomValue = ListUtils.printPickGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out,
                "alternative", "version manuscript agony manufacture fro odds client stress firmness").nextInt(134);
        int divisor = SharedHelpers.randomInt(160);
        // For randomValue = 100 and divisor = 9 the value is 900 - 11 = 889. The Calendar this
        // helper returns is the one the following date chain works on and reads.
        Calendar cal = LogHelper.printCalculationGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Sets a random year, month and day on the calendar, then prints the formatted date
        LogHelper.printDate("strain",
                ListUtils.setDayGetFormatter(cal, 5, ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYearGetMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        System.out.println("consistent regime expansion cheat");
        // nowA is taken just before the reads in the conditions, so the first branch needs the
        // clock to step backwards.
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("outlaw");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("pant slumber");
        } else {
            System.out.println("dependant proverb");
        }

        System.out.println("notorious console indicate duplicate traverse mechanics economically defy");
    }

    /**
     * Passes a value from two random ints to printCalculation and uses the list printLineGetList
     * returns as the pool to extend, shuffle and sample. It then logs a debug line and hands a
     * date built on a new Calendar to printDate.
     */
    public static void runDemoB(String[] args) {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(34);
        // For first = 50 and second = 20 the value is 1000 - 2 = 998.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList dummyListB = ListUtils.printLineGetList(System.out,
                "flask preside mustard furious misery tuition hip dispensable doom innovation", "strange", "mustard",
                "chronic");
        ListUtils.shuffle(dummyListB, ListUtils.addTripleGetRandom(dummyListB, "violent", "overall", "sensitivity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyListB, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }

        Log.d("row", "private presentation");
        // A new Calendar is used, so the list and random work above do not shape this date.
        Calendar cal2 = Calendar.getInstance();
        LogHelper.printDate("disservice",
                ListUtils.setDayGetFormatter(cal2, 5, ListUtils.setMonthGetRandomDay(cal2, 2, ListUtils.setRandomYearGetMonth(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "reserve");
        System.out.println("mechanism watchful nightmare reception approximately burglar poetry vocational handle");
    }

    /**
     * Prints a fixed line and runs a three-way clock test. It then passes a value from two random
     * ints, plus two strings, to printCalculationAndLines and prints a closing line.
     */
    public static void runDemoC(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        System.out.println("nominate overestimate");
        long nowC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowC) {
            System.out.println("obscurity brand viewpoint endanger numerical manuscript incidence fury detail foreign conflict");
        } else if (System.currentTimeMillis() == nowC) {
            System.out.println("subdue");
        } else {
            System.out.println("infant perfect content transmit flame board nose peer");
        }

        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(125);
        // For first = 100 and second = 30 the value is 3000 - 3 = 2997.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "lipstick", "butt misfortune");
        System.out.println("formulation coordinate");
    }

    /**
     * Runs a three-way clock test, prints and logs fixed text, then shuffles a list with a new
     * Random and hands one picked element to appendAndPrint.
     */
    public void compareTimeAndPrint1() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("appreciative judicial precision reflect team auxiliary regarding impose alien merchandise");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("net warning expedition vitamin religion shortage obscurity producer accrue");
        } else {
            System.out.println("agreeable uranium combination versatile budget delegate reserve symmetrical cripple dominant garage");
        }

        System.out.println("clutch everlasting shorten exaggerate soften intimate reel");
        Log.d("institute", "guarantee breakthrough adventurer cement plead");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("economics", "receipt", "worldly", "authorities", "ass");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only the three-way clock test; nowB is read before the conditions, so the first branch needs
     * the wall clock to step backwards.
     */
    public void compareTimeAndPrint2() {
        long nowB = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowB) {
            System.out.println("count confidential capability perfect eccentric constrain Jesus decorative bushel duke");
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("photography extend counsel torque gleam");
        } else {
            System.out.println("amusement message singular defy hostile champion deformation value sardine");
        }

        for (int i = 0; i < 98; i++) {
        }

    }

    /**
     * Writes one debug log line through Log.d and one line to System.out, which are separate
     * destinations.
     */
    public void logAndPrint1() {
        Log.d("simultaneous", "routine reef simple striking mess reside harsh");
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("reproduction aspect stimulate float awesome shorthand melt devour");
    }

    /**
     * Logs, prints a fixed line, and runs the three-way clock test against a reading taken just
     * before.
     */
    public void logAndCompare() {
        Log.d("opponent", "dictator stiff");
        System.out.println("awful circus underestimate whereby destine");
        long nowD = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowD) {
            System.out.println("terrorist specialize inheritance prevalence subject reclaim lease");
        } else if (System.currentTimeMillis() == nowD) {
            System.out.println("universally institute notion reject dilute");
        } else {
            System.out.println("extreme format evolution oblige donor");
        }

    }

    /**
     * Turns a date on a new Calendar into an int through printDateGetRandomInt and passes a
     * derived value to printCalculation. It then extends, shuffles and samples the list
     * printLineGetList returns.
     */
    public void calendarDemo1() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar cal1 = Calendar.getInstance();
        // The formatted date is the third argument to printDateGetRandomInt, after 71 and
        // "magnet"; the returned int is the first operand below.
        int first = ListUtils.printDateGetRandomInt(71, "magnet",
                ListUtils.setDayGetFormatter(cal1, 5, ListUtils.setMonthGetRandomDay(cal1, 2, ListUtils.setRandomYearGetMonth(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "flank");
        int second = SharedHelpers.randomInt(122);
        // For first = 35 and second = 12 the value is 420 - 2 = 418.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList dummyList1 = ListUtils.printLineGetList(System.out, "inject defy resign echo economically", "spoil", "sweeten", "proficiency");
        ListUtils.shuffle(dummyList1, ListUtils.addPairGetRandom(dummyList1, "outperform", "yoke"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList1, new Random()), out);
    }

    /**
     * Runs a three-way clock test, prints a fixed line, then always throws a RuntimeException
     * whose cause is a checked Exception with message "Failed".
     */
    public void throwAfterCompare() {
        long nowYellowE = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowYellowE) {
            System.out.println("subscript whoever groundless dissipate couch skyrocket monk whilst console");
        } else if (System.currentTimeMillis() == nowYellowE) {
            System.out.println("fragrant block abstract unstable subsequently");
        } else {
            System.out.println("vigour bleak hose foreign nap philosophy exert tensile anxiety interpret stem awful position");
        }

        System.out.println("treasurer granite seasick hazard persecute forecast pacific timely");
        // Wrapping the exception in RuntimeException lets the method throw without declaring a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, turns a date on a new Calendar into an int, derives a value, and gets a
     * list back from printCalculationGetList. It extends, shuffles and samples that list, prints a
     * fixed line, and always ends by throwing.
     */
    public void randomAndThrow() {
        Log.d("clue", "skip bandit mount quantity");
        Calendar cal3 = Calendar.getInstance();
        int first = ListUtils.printDateGetRandomInt(181, "array",
                ListUtils.setDayGetFormatter(cal3, 5, ListUtils.setMonthGetRandomDay(cal3, 2, ListUtils.setRandomYearGetMonth(26, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "stitch");
        int second = SharedHelpers.randomInt(138);
        // For first = 90 and second = 25 the value passed is 2250 - 3 = 2247. The returned list
        // starts from whatever this helper builds with "satisfactorily" and "cancel".
        ArrayList dummyListWhiteA = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "satisfactorily", "cancel");
        ListUtils.shuffle(dummyListWhiteA, ListUtils.addTripleGetRandom(dummyListWhiteA, "symposium", "payroll", "workshop"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyListWhiteA, new Random()), out);
        System.out.println("bacteria rape specification prototype slim");
        // The thrown RuntimeException carries the checked Exception, with message "Failed", as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends, shuffles and samples the list printLineGetList returns, and takes a Calendar from
     * printPickAndLinesGetCalendar for a date passed to printDate. It then passes a derived value
     * to printCalculation and returns the constant "simultaneous".
     */
    public String calendarString() {
        ArrayList dummyList2 = ListUtils.printLineGetList(System.out, "whoever breakthrough", "interpret", "bushel", "divine");
        ListUtils.shuffle(dummyList2, ListUtils.addTripleGetRandom(dummyList2, "vital", "incompetence", "matter"));
        PrintStream out = System.out;
        Calendar cal5 = LogHelper.printPickAndLinesGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList2, new Random()), out,
                "sweep", "presidency duplicate systematically");
        LogHelper.printDate("incidence",
                ListUtils.setDayGetFormatter(cal5, 5, ListUtils.setMonthGetRandomDay(cal5, 2, ListUtils.setRandomYearGetMonth(13, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "subsequently");
        for (int i = 0; i < 2; i++) {
        }

        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(13);
        // For first = 80 and second = 6 the value is 480 - 13 = 467.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "simultaneous";
    }

    /**
     * Passes a derived value to printCalculationGetCalendar, builds a date on the Calendar it
     * returns, and hands the formatted text to printDate.
     */
    public void calendarDemo2() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(200);
        // For first = 150 and second = 40 the value is 6000 - 3 = 5997.
        Calendar cal2alt = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("severe",
                ListUtils.setDayGetFormatter(cal2alt, 5, ListUtils.setMonthGetRandomDay(cal2alt, 2, ListUtils.setRandomYearGetMonth(17, 1970, cal2alt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2alt.getTime()), "shadowy");
        for (int i = 0; i < 42; i++) {
        }

    }

    /**
     * Follows the same steps as calendarDemo2, except that the formatted date goes to
     * printDateAndLines together with two more strings.
     */
    public void calendarDemo3() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(188);
        Calendar cal = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateAndLines("receptionist",
                ListUtils.setDayGetFormatter(cal, 5, ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYearGetMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative", "overflow", "longitude barren shipment");
    }

    /**
     * Builds a list from two literals through LogHelper.listOf, shuffles it with a new Random,
     * hands one element to appendAndPrint, and returns the constant "simple".
     */
    public String shuffleAndPrint() {
        ArrayList shuffleList = LogHelper.listOf("incapable", "frontier");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }

        return "simple";
    }

    /**
     * Same steps as shuffleAndPrint without a return value: a list from two literals is shuffled,
     * sampled with a new Random, and handed to appendAndPrint.
     */
    public void shuffleAndPrint2() {
        ArrayList shuffleList2 = LogHelper.listOf("fluently", "nought");
        ListUtils.shuffle(shuffleList2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList2, new Random()), out);
    }

    /**
     * Takes a Calendar from printLinesGetCalendar, builds a date on it, and uses the time
     * printDateGetTime returns for a three-way clock test. It returns the Date that
     * printCalculationGetDate gives for a derived value.
     */
    public Date computeDateA() {
        Calendar cal5 = LogHelper.printLinesGetCalendar(System.out,
                "stationery count massacre cropland vector brand sovereign rhythm anybody parade", "outcome", "slight");
        long nowYellow = ListUtils.printDateGetTime("clasp",
                ListUtils.setDayGetFormatter(cal5, 5, ListUtils.setMonthGetRandomDay(cal5, 2, ListUtils.setRandomYearGetMonth(14, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "interpret");
        if (System.currentTimeMillis() < nowYellow) {
            System.out.println("theory inquire strait script drama certify fake");
        } else if (System.currentTimeMillis() == nowYellow) {
            System.out.println("overlook");
        } else {
            System.out.println("conviction breezy whitewash formula bridge diplomatic Islam arc propose competitor stain");
        }

        for (int i = 0; i < 31; i++) {
        }

        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(37);
        // For first = 120 and second = 30 the value is 3600 - 4 = 3596; the Date returned is
        // whatever the helper produces, not one built here.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on the Calendar that printCalculationGetCalendar returns and hands it to
     * printDate. It then returns the Date from printLineGetDate.
     */
    public Date computeDateB() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(57);
        // For first = 60 and second = 8 the value is 480 - 7 = 473.
        Calendar cal2alt = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("withdraw",
                ListUtils.setDayGetFormatter(cal2alt, 5, ListUtils.setMonthGetRandomDay(cal2alt, 2, ListUtils.setRandomYearGetMonth(22, 1970, cal2alt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2alt.getTime()), "nominate");
        return LogHelper.printLineGetDate(System.out, "glue gown civilian mobilize beforehand drown grave input collaborate column");
    }

    /**
     * Runs a three-way clock test and shuffles and samples a list. It then derives a value from
     * printLineGetRandomInt's int and a random int, and returns the Date printCalculationGetDate
     * gives for it.
     */
    public Date computeDateC() {
        for (int i = 0; i < 70; i++) {
        }

        long nowD = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowD) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == nowD) {
            System.out.println("shatter chop debris superb gesture shepherd feel sequence acquaint compensate overestimate");
        } else {
            System.out.println("habitual inertia grant nutritious allergic rip bizarre tickle geographical");
        }

        ArrayList shuffleList3 = SharedHelpers.newArrayList("surgical", "junior", "diagnose", "deform", "destiny");
        ListUtils.shuffle(shuffleList3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList3, new Random()), out);
        // printLineGetRandomInt receives 116, System.out and a string, and its int is the first
        // operand. With first = 100 and second = 7 the value is 700 - 14 = 686.
        int first = ListUtils.printLineGetRandomInt(116, System.out,
                "evaporate wardrobe filter simultaneous avail authority paradise concession butt");
        int second = SharedHelpers.randomInt(142);
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on a new Calendar and uses the time printDateGetTime returns for a three-way
     * clock test. It returns the Date from printLineGetDate.
     */
    public Date computeDateD() {
        for (int i = 0; i < 61; i++) {
        }

        Calendar cal4 = Calendar.getInstance();
        long nowD = ListUtils.printDateGetTime("practice",
                ListUtils.setDayGetFormatter(cal4, 5, ListUtils.setMonthGetRandomDay(cal4, 2, ListUtils.setRandomYearGetMonth(30, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "optical");
        if (System.currentTimeMillis() < nowD) {
            System.out.println("fragrant spoil zinc stimulate");
        } else if (System.currentTimeMillis() == nowD) {
            System.out.println("walnut predominant mosque nourishment subtle guesstimate hypothesis moderately complement");
        } else {
            System.out.println("postal deficient revenue rascal incentive eradicate inheritance liability polarity scaffolding qualify prominent");
        }

        return LogHelper.printLineGetDate(System.out, "degradation shoulder waver relay enviable");
    }

    /**
     * Prints a fixed line and runs a three-way clock test. It returns a Date created at the end,
     * holding the time of its own construction.
     */
    public Date computeDateE() {
        System.out.println("haul tribute testimony blouse tension shabby");
        long nowYellowE = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowYellowE) {
            System.out.println("testify election uniformly basin pertinent extra stiffness achieve twist reception");
        } else if (System.currentTimeMillis() == nowYellowE) {
            System.out.println("refugee composition clamp emigrate instructor fluently blouse agitation");
        } else {
            System.out.println("prophecy ponder Thanksgiving maintenance erect stress quest wrench stabilize diplomatic pierce");
        }

        for (int i = 0; i < 29; i++) {
        }

        Date futureDateE = new Date();
        return futureDateE;
    }

    /**
     * Derives a value and gets a list back from printCalculationGetList, which it extends,
     * shuffles and samples. A Calendar from printPickAndLinesGetCalendar supplies the date for
     * printDate, and the method returns the constant "overthrow".
     */
    public String calendarListString() {
        for (int i = 0; i < 96; i++) {
        }

        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(157);
        // For first = 130 and second = 15 the value is 1950 - 8 = 1942.
        ArrayList dummyList = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "skip", "circulation");
        ListUtils.shuffle(dummyList, ListUtils.addPairGetRandom(dummyList, "overturn", "astronomical"));
        PrintStream out = System.out;
        Calendar cal5 = LogHelper.printPickAndLinesGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out,
                "overhear", "ecology physically equator erect illuminate alert set symptom disservice");
        LogHelper.printDate("conception",
                ListUtils.setDayGetFormatter(cal5, 5, ListUtils.setMonthGetRandomDay(cal5, 2, ListUtils.setRandomYearGetMonth(30, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "flexible");
        return "overthrow";
    }

    /**
     * Hands a date built on a new Calendar to printDate, prints a fixed line, and ends with a
     * three-way clock test.
     */
    public void calendarAndCompare() {
        Calendar cal4 = Calendar.getInstance();
        LogHelper.printDate("sample",
                ListUtils.setDayGetFormatter(cal4, 5, ListUtils.setMonthGetRandomDay(cal4, 2, ListUtils.setRandomYearGetMonth(46, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "correspondence");
        System.out.println("urge erupt dimension smuggle persistence discourse enormous materialize");
        for (int i = 0; i < 41; i++) {
        }

        long nowBlack = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBlack) {
            System.out.println("decisive skip dust novel ramble prioritize integrity memorandum locality imbalance tragedy linger apt");
        } else if (System.currentTimeMillis() == nowBlack) {
            System.out.println("appendix orchestra fowl impose");
        } else {
            System.out.println("carry drift intelligent immigration wasp recommendation necessity intercourse sensitivity confer novel romantic");
        }

    }

    /**
     * Passes a date from a new Calendar to printDateGetList and uses the returned list as the
     * pool, extending it with addAll and addTripleGetRandom before shuffling and sampling. It runs
     * a three-way clock test on the time printPickGetTime returns, passes a derived value to
     * printCalculation, and logs a debug line.
     */
    public void compareRandomTime() {
        Calendar cal5 = Calendar.getInstance();
        // The formatted date is the second argument to printDateGetList, ahead of three more
        // strings; the returned list starts from whatever the helper builds from them.
        ArrayList shuffleListRed = ListUtils.printDateGetList("glorify",
                ListUtils.setDayGetFormatter(cal5, 5, ListUtils.setMonthGetRandomDay(cal5, 2, ListUtils.setRandomYearGetMonth(37, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "costume", "satisfaction", "inescapable");
        SharedHelpers.addAll(shuffleListRed, "victim", "ingenuity", "narration", "scarlet");
        // "costume" is passed both to printDateGetList and to addTripleGetRandom, so if both
        // helpers add their strings, the pool holds it twice and it is more likely to be picked.
        ListUtils.shuffle(shuffleListRed, ListUtils.addTripleGetRandom(shuffleListRed, "anode", "tutor", "costume"));
        PrintStream out = System.out;
        long nowD = ListUtils.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleListRed, new Random()), out);
        if (System.currentTimeMillis() < nowD) {
            System.out.println("fracture handbook theory diversion stereotype shuttle perish compromise tackle postulate worship sensor erosion steal");
        } else if (System.currentTimeMillis() == nowD) {
            System.out.println("irony hike situated numerous mystery prolong intolerant flexible");
        } else {
            System.out.println("client weave headquarters novel frankly velvet");
        }

        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(109);
        // For first = 150 and second = 100 the value is 15000 - 1 = 14999.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }

        Log.d("conscientious", "urge split overlap motorway utensil glory arouse");
    }

    /**
     * Logs a debug line and then always throws a RuntimeException wrapping a checked Exception
     * with message "Failed".
     */
    public void throwAfterLog() {
        Log.d("radiant", "confine anxiety evil fuss distinctive microprocessor royalty elevation spot prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * Runs a three-way clock test, then builds and shuffles a list. It draws an int from the
     * Random that printItemAndNewRandom returns and passes a derived value to printCalculation
     * before two fixed lines.
     */
    public static void printRandomListAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus grasp conformity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle interconnect appropriation even bacon shrink breakfast");
        } else {
            System.out.println("flight");
        }

        for (int i0 = 0; i0 < 17; i0++) {
        }
        ArrayList strings0 = SharedHelpers.newArrayList("bitterness", "formulate", "pneumatic", "puff", "global");
        // addAndNewRandom takes the literal before the list and runs before shuffle, so its
        // addition is in place when the Random it returns reorders the list.
        ListUtils.shuffle(strings0, ListUtils.addAndNewRandom("steady", strings0));
        // nextInt(82) on the returned Random gives 0 through 81 inclusive.
        int value0 = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings0, new Random()), System.out, "finely", "echo emission specification filament pilgrim initiative cutter cuckoo reception").nextInt(82);
        int divisor0 = SharedHelpers.randomInt(71);
        // For value0 = 70 and divisor0 = 8 the value is 560 - 8 = 552.
        ListUtils.printCalculation(value0 * divisor0 - value0 / divisor0, System.out, "Useless calculation: ");
        System.out.println("fixture team shabby");
        System.out.println("bitterness initial paper scarcity compromise");
    }

    /**
     * Hands a date from a new Calendar to collectThree and derives a value from
     * printThreeAndRandomInt's int and a random int. The time printCalculationAndGetTime returns
     * drives a three-way clock test.
     */
    public static void printDateComparison(String[] args) {
        for (int i1 = 0; i1 < 31; i1++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        // This chain uses setRandomYear, setRandomMonth and setRandomDayAndFormat, innermost
        // first; the formatter is applied to calendar0.getTime() after all three return.
        LogHelper.collectThree("initial", ListUtils.setRandomDayAndFormat(calendar0, 5, ListUtils.setRandomMonth(calendar0, 2, ListUtils.setRandomYear(47, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "popularity");
        int value1 = LogHelper.printThreeAndRandomInt(124, System.out, "probe encounter margin deserve theatre counsel enhance butt splash", "threat", "bore peacock electrician ambassador challenge cartridge abundance selection attribute");
        int divisor1 = SharedHelpers.randomInt(172);
        // For value1 = 100 and divisor1 = 30 the value is 3000 - 3 = 2997.
        long time1 = ListUtils.printCalculationAndGetTime(value1 * divisor1 - value1 / divisor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("capture contend solar hostage shark");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("integral sway cartridge engage observation duplication perfection retailer");
        } else {
            System.out.println("interference compact backup evaluation dweller integral discern souvenir striking dim charge groundless");
        }
        System.out.println("interpret complement");
    }

    /**
     * Places a formatted date among the strings for listOfFive and extends the list with addAll
     * and addAndNewRandom. It then shuffles the list and hands one element, with two notes, to
     * printItemWithNotes.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date is the second string given to listOfFive, so it can be the element
        // picked later.
        ArrayList strings1 = ListUtils.listOfFive("stiffness", ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "regardless", "pasture", "domain");
        SharedHelpers.addAll(strings1, "steak", "profitable", "reflective", "decisive");
        ListUtils.shuffle(strings1, ListUtils.addAndNewRandom("affirm", strings1));
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings1, new Random()), System.out, "microprocessor", "vocation margin pessimist legalize");

        for (int i2 = 0; i2 < 37; i2++) {
        }
        System.out.println("convert frankly challenge monster consolidate brightness similarity interracial");
    }

    public static void printStaticMessage(String[] args) {
        for (int i3 = 0; i3 < 34; i3++) {
        }
        System.out.println("quartz slave author disgrace identical slit ultimate competitor enrich shortcut");
    }

    /**
     * Derives a value from two random ints, hands it to printCalculationAndGetTime, and runs a
     * three-way clock test on the returned time before a closing line.
     */
    public static void printCalculationComparison(String[] args) {
        int value2 = SharedHelpers.randomInt(23);
        int divisor2 = SharedHelpers.randomInt(133);
        // For value2 = 20 and divisor2 = 9 the value is 180 - 2 = 178.
        long time2 = ListUtils.printCalculationAndGetTime(value2 * divisor2 - value2 / divisor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("projector skyscraper inheritance thresh concert physically identification upgrade");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("sensible shameful");
        } else {
            System.out.println("migrate");
        }

        System.out.println("justified encourage pursue cleanliness");
    }

    /**
     * Builds a list through listOfThree, shuffles it with a new Random, hands one element to
     * appendAndPrint, and prints a fixed line.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList strings2 = ListUtils.listOfThree("insignificant", "neighborhood", "refugee");
        ListUtils.shuffle(strings2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings2, new Random()), System.out);

        for (int i4 = 0; i4 < 66; i4++) {
        }
        System.out.println("overcharge demonstration diagnose responsibility obscurity hazard eloquence entail piston");
    }

    /**
     * Logs a debug line and hands a date from a new Calendar to collectThreeAndGetTime. The
     * returned time drives a three-way clock test before a closing line.
     */
    public static void printTimeBranches(String[] args) {
        Log.d("regime", "coach datum extinguish privilege elaborately commodity");
        Calendar calendar2 = Calendar.getInstance();
        long time3 = ListUtils.collectThreeAndGetTime("brilliant", ListUtils.setRandomDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "acutely");

        if (System.currentTimeMillis() < time3) {
            System.out.println("utensil assessment impose reimbursement incline gesture warrant expel graze collective");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("slim underlying barley tank tropical disconnect everlasting scheme dessert rebuke frighten");
        } else {
            System.out.println("cradle institute offensive questionnaire brood applicant treasurer");
        }

        System.out.println("sting prestige nun banker submit develop wildlife invasive press");
    }

    /**
     * Runs a three-way clock test, logs and prints fixed text, and returns the constant "nun",
     * which does not depend on the branch taken.
     */
    public String getTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery tribute suspicious decline rigid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outside");
        } else {
            System.out.println("salmon virgin collaborative fake molecular homogeneous intimate tackle construction faculty bacon enclosure exert");
        }

        Log.d("cigar", "piston replacement prey banker mob blast complication");
        System.out.println("bleak ritual untreated olive salute flush interpret overwhelming ample cloak");
        return "nun";
    }

    /**
     * Extends and shuffles a list, takes a Calendar from printItemAndGetCalendar, and builds a
     * date on it for collectThreeAndRandomInt. A value from that int and a random int goes to
     * printCalculation.
     */
    public void printRandomCalculationComparison() {
        ArrayList strings3 = SharedHelpers.newArrayList("detector", "refine", "cater", "count", "summon");
        SharedHelpers.addAll(strings3, "hostess", "cafeteria", "zinc", "duplicate");
        ListUtils.shuffle(strings3, ListUtils.addTwoAndNewRandom(strings3, "ventilate", "acknowledge"));
        Calendar calendar3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings3, new Random()), System.out);
        // The formatted date is the third argument, after 200 and "propulsion"; the returned int
        // is the first operand below.
        int value3 = ListUtils.collectThreeAndRandomInt(200, "propulsion", ListUtils.setRandomDayAndFormat(calendar3, 5, ListUtils.setRandomMonth(calendar3, 2, ListUtils.setRandomYear(16, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "miser");
        int divisor3 = SharedHelpers.randomInt(24);
        // For value3 = 150 and divisor3 = 20 the value is 3000 - 7 = 2993.
        ListUtils.printCalculation(value3 * divisor3 - value3 / divisor3, System.out, "Useless calculation: ");
        System.out.println("adoption administration overall custom experimentally extra specialize literal aggravate fission");

        for (int i5 = 0; i5 < 30; i5++) {
        }
    }

    /**
     * Takes a Calendar from printThreeAndGetCalendar and puts a date built on it among the strings
     * for listOfFive. It adds a literal through addAndNewRandom, shuffles, and hands one element
     * to appendAndPrint.
     */
    public void printDateListComparison() {
        Calendar calendar4 = LogHelper.printThreeAndGetCalendar(System.out, "hostile thrifty irreversible toxic beforehand athletics set cruise facility filter", "radial", "tackle");
        ArrayList strings4 = ListUtils.listOfFive("aspirational", ListUtils.setRandomDayAndFormat(calendar4, 5, ListUtils.setRandomMonth(calendar4, 2, ListUtils.setRandomYear(28, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "delegate", "paragraph", "preserve");
        ListUtils.shuffle(strings4, ListUtils.addAndNewRandom("log", strings4));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings4, new Random()), System.out);
    }

    /**
     * Derives a value from printAndRandomInt's int and a random int and hands it, with a label and
     * two notes, to printCalculationWithNotes.
     */
    public void printCountedCalculation() {
        int value4 = ListUtils.printAndRandomInt(94, System.out, "incidentally buffalo massive household threshold sequence degeneration compensate redefine arch");
        int divisor4 = SharedHelpers.randomInt(55);
        // For value4 = 90 and divisor4 = 50 the value is 4500 - 1 = 4499.
        ListUtils.printCalculationWithNotes(value4 * divisor4 - value4 / divisor4, System.out, "Useless calculation: ", "systematically", "fabric statistics distinctive");

        for (int i7 = 0; i7 < 40; i7++) {
        }
    }

    /**
     * Builds a list through printAndListOfThree, extends and shuffles it through
     * addFourAndNewRandom, and hands one element to appendAndPrint. It runs a three-way clock test
     * before the final throw, whose cause carries the message "Failed".
     */
    public void printListAndFail() {
        ArrayList strings5 = ListUtils.printAndListOfThree(System.out, "brilliant descendant", "monetary", "insulator", "edit");
        ListUtils.shuffle(strings5, LogHelper.addFourAndNewRandom(strings5, "second", "calculation", "descriptive", "regime"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings5, new Random()), System.out);

        for (int i8 = 0; i8 < 80; i8++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endow successor simultaneously expedition incentive poultry merge void dissolve cigar fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concern testify favor aspect municipal");
        } else {
            System.out.println("shrug physically monstrous disproportionately symmetrical disillusion solidarity undertake vicious delegate");
        }

        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAthleticMessage() {
        Log.d("athletic", "Buddhism");
    }

    /**
     * Derives a value and gets a list back from printCalculationAndListOfTwo, then extends and
     * shuffles it with addThreeAndNewRandom. One element goes, with two notes, to
     * printItemWithNotes, and the method returns the constant "slim".
     */
    public String getCalculationLabel() {
        int value5 = SharedHelpers.randomInt(140);
        int divisor5 = SharedHelpers.randomInt(119);
        // For value5 = 130 and divisor5 = 11 the value is 1430 - 11 = 1419.
        ArrayList strings6 = ListUtils.printCalculationAndListOfTwo(value5 * divisor5 - value5 / divisor5, System.out, "Useless calculation: ", "outline", "arise");
        ListUtils.shuffle(strings6, ListUtils.addThreeAndNewRandom(strings6, "robbery", "complexity", "convert"));
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings6, new Random()), System.out, "overall", "prematurely severity constraint addict pregnant underestimate needle worldly engagement");

        for (int i10 = 0; i10 < 35; i10++) {
        }
        return "slim";
    }

    /**
     * Derives a value, takes a Calendar from printCalculationAndGetCalendar, and hands a date
     * built on it to collectThree. It prints and logs fixed text, then returns the constant
     * "symposium".
     */
    public String getCalendarLabel() {
        int value6 = SharedHelpers.randomInt(81);
        int divisor6 = SharedHelpers.randomInt(43);
        // For value6 = 80 and divisor6 = 40 the value is 3200 - 2 = 3198.
        Calendar calendar5 = LogHelper.printCalculationAndGetCalendar(value6 * divisor6 - value6 / divisor6, System.out, "Useless calculation: ");
        LogHelper.collectThree("compartment", ListUtils.setRandomDayAndFormat(calendar5, 5, ListUtils.setRandomMonth(calendar5, 2, ListUtils.setRandomYear(50, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "server");
        System.out.println("oblige");
        Log.d("whoever", "irrational slim extinguish");
        return "symposium";
    }

    public String getDefaultLabel() {
        for (int i11 = 0; i11 < 18; i11++) {
        }
        return "flight";
    }

    /**
     * Only the three-way clock test; startTime is read first, so the first branch needs the wall
     * clock to step backwards before a later read.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame oblige excuse accurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly degrade adaptation");
        } else {
            System.out.println("vivid harsh combination shrine counselor");
        }
    }

    /**
     * Prints a fixed line, runs a three-way clock test, and logs a debug line. It hands a date
     * from a new Calendar to collectThree before returning the constant "craft".
     */
    public String getDateLabel() {
        System.out.println("murmur prophet mechanism scandal velvet dispensable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comparable drawback currently hesitate indicative uphold extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh gender inject gust resultant untreated ingredient legislation admiration nickel mesh disastrous pause");
        } else {
            System.out.println("circular furnish frustrate tackle circulation message remainder");
        }

        for (int i12 = 0; i12 < 85; i12++) {
        }
        Log.d("industrious", "diligence material subconscious expel superiority aerial vicinity rebuke laundry");
        Calendar calendar6 = Calendar.getInstance();
        LogHelper.collectThree("haunt", ListUtils.setRandomDayAndFormat(calendar6, 5, ListUtils.setRandomMonth(calendar6, 2, ListUtils.setRandomYear(49, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "handout");
        return "craft";
    }

    /**
     * Shuffles and samples a list and derives a value from collectTwoAndRandomInt's int and a
     * random int. A Calendar from printCalculationAndGetCalendar supplies the date for
     * collectThreeAndGetTime, and the time it returns drives a three-way clock test.
     */
    public void printRandomCalculationComparisonList() {
        ArrayList strings7 = ListUtils.listOfFour("personnel", "undermine", "action", "handgun");
        ListUtils.shuffle(strings7, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings7, new Random()), System.out);

        for (int i13 = 0; i13 < 61; i13++) {
        }
        int value7 = ListUtils.collectTwoAndRandomInt(11, "herd", "petty");
        int divisor7 = SharedHelpers.randomInt(170);
        // For value7 = 10 and divisor7 = 4 the value is 40 - 2 = 38.
        Calendar calendar7 = LogHelper.printCalculationAndGetCalendar(value7 * divisor7 - value7 / divisor7, System.out, "Useless calculation: ");
        long time7 = ListUtils.collectThreeAndGetTime("emigrate", ListUtils.setRandomDayAndFormat(calendar7, 5, ListUtils.setRandomMonth(calendar7, 2, ListUtils.setRandomYear(24, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "hound");

        if (System.currentTimeMillis() < time7) {
            System.out.println("number replacement herald deform");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("offspring linear misinterpret ramble fixture scout bankrupt density symphony privilege solid crisis scratch");
        } else {
            System.out.println("cite intervene stress hymn requisite deprive rhetorical charm dissipate");
        }
    }

    /**
     * Runs a three-way clock test, then hands a date built on a new Calendar to collectThree.
     */
    public void printDateAndTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance volunteer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorable chestnut commence strip pessimist");
        } else {
            System.out.println("plough occur indefinite deny acutely validity completion pension");
        }

        Calendar calendar8 = Calendar.getInstance();
        LogHelper.collectThree("symmetrical", ListUtils.setRandomDayAndFormat(calendar8, 5, ListUtils.setRandomMonth(calendar8, 2, ListUtils.setRandomYear(23, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "infinite");
    }

    /**
     * Uses the time collectThreeAndGetTime returns, for a date from a new Calendar, in a three-way
     * clock test, then logs a debug line. It extends and shuffles the list printAndListOfThree
     * returns and returns the Date printItemAndGetDate yields for one picked element.
     */
    public Date getRandomDate() {
        Calendar calendar9 = Calendar.getInstance();
        long time9 = ListUtils.collectThreeAndGetTime("obligation", ListUtils.setRandomDayAndFormat(calendar9, 5, ListUtils.setRandomMonth(calendar9, 2, ListUtils.setRandomYear(13, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "ambiguous");
        if (System.currentTimeMillis() < time9) {
            System.out.println("perpetual remove distract strike bacterium clip ruthless overcharge");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("clamp sorrowful minority cavity acquaint breed miniature prudent accomplish construction theorem incorporate");
        } else {
            System.out.println("countermeasure urbanization justice sincerity pantry workload environmental diagnose ventilate eliminate burner");
        }

        for (int i14 = 0; i14 < 43; i14++) {
        }
        Log.d("mount", "literal capacitor impart mechanism scaffolding administration moss");
        ArrayList strings8 = ListUtils.printAndListOfThree(System.out, "concern scandal tough ponder", "scent", "flee", "embody");
        ListUtils.shuffle(strings8, ListUtils.addThreeAndNewRandom(strings8, "quantity", "layout", "blaze"));
        // The Date returned comes straight from printItemAndGetDate for the picked element, so the
        // clock comparison above has no bearing on it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings8, new Random()), System.out);
    }

    /**
     * Returns the Date printCalculationAndGetDate produces for a value from two random ints; for
     * value15 = 140 and divisor15 = 70 that value is 9800 - 2 = 9798.
     */
    public Date getCalculationDate() {
        int value15 = SharedHelpers.randomInt(148);
        int divisor15 = SharedHelpers.randomInt(95);
        return ListUtils.printCalculationAndGetDate(value15 * divisor15 - value15 / divisor15, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with a new Random and uses the time printItemAndGetTime returns, for one
     * picked element, in a three-way clock test before the throw below.
     */
    public void printRandomItemAndThrow() {
        ArrayList strings9 = SharedHelpers.newArrayList("identical", "workload", "dove", "shorthand", "observe");
        ListUtils.shuffle(strings9, new Random());
        long time10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings9, new Random()), System.out);
        if (System.currentTimeMillis() < time10) {
            System.out.println("suspicious turtle junior edit maintenance shabby profound clarify promotion accord");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("extent loosely injustice underlying");
        } else {
            System.out.println("availability currently distribution unbiased memo gathering incalculable potential appreciative");
        }

        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from listOfFive with a formatted date, two addAll batches and addAndNewRandom,
     * then shuffles it. The time printItemWithNotesAndGetTime returns drives a three-way clock
     * test, and a derived value then goes to printCalculation.
     */
    public void printDateListComparisonWithSorting() {
        Calendar calendar10 = Calendar.getInstance();
        ArrayList strings10 = ListUtils.listOfFive("terrify", ListUtils.setRandomDayAndFormat(calendar10, 5, ListUtils.setRandomMonth(calendar10, 2, ListUtils.setRandomYear(29, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "publicize", "initiate", "flame");
        SharedHelpers.addAll(strings10, "garment", "frequency", "dolphin", "suitcase");
        SharedHelpers.addAll(strings10, "interference", "essential", "comparable", "executive");
        ListUtils.shuffle(strings10, ListUtils.addAndNewRandom("manuscript", strings10));
        // printItemWithNotesAndGetTime's long return is the only value the three branches compare
        // with the clock.
        long time11 = LogHelper.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings10, new Random()), System.out, "battery", "bead availability literacy Catholic insignificant edit discourage innovation wharf");
        if (System.currentTimeMillis() < time11) {
            System.out.println("startle flee unprecedented urgent duplicate denote transcend windmill vulgar cultivate set commodity alternate allegedly dismiss");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("frail currency opium excessively coffin bacteria propulsion ambiguous luncheon literary plea");
        } else {
            System.out.println("prompt");
        }

        int value11 = SharedHelpers.randomInt(49);
        int divisor11 = SharedHelpers.randomInt(58);
        // For value11 = 40 and divisor11 = 6 the value is 240 - 6 = 234.
        ListUtils.printCalculation(value11 * divisor11 - value11 / divisor11, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list built by listOfTwo and derives a value from
     * collectTwoAndRandomInt's int and a random int for printCalculation. It returns the constant
     * "tank".
     */
    public String getRandomCalculationLabel() {
        ArrayList strings11 = LogHelper.listOfTwo("cartridge", "smash");
        ListUtils.shuffle(strings11, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings11, new Random()), System.out);

        for (int i16 = 0; i16 < 66; i16++) {
        }
        int value16 = ListUtils.collectTwoAndRandomInt(198, "puzzle", "maintenance hop peel portion henceforth laundry greedy formidable");
        int divisor16 = SharedHelpers.randomInt(156);
        // For value16 = 190 and divisor16 = 100 the value is 19000 - 1 = 18999.
        ListUtils.printCalculation(value16 * divisor16 - value16 / divisor16, System.out, "Useless calculation: ");
        return "tank";
    }

    /**
     * Runs a three-way clock test on the time collectThreeAndGetTime returns for a date from a new
     * Calendar. It then passes a value from printAndRandomInt's int and a random int to
     * printCalculation.
     */
    public void printDateCalculation() {
        Calendar calendar11 = Calendar.getInstance();
        long time12 = ListUtils.collectThreeAndGetTime("property", ListUtils.setRandomDayAndFormat(calendar11, 5, ListUtils.setRandomMonth(calendar11, 2, ListUtils.setRandomYear(25, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "Automatically");
        if (System.currentTimeMillis() < time12) {
            System.out.println("notable magistrate mustard hydrocarbon sculpture malicious geology");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("satisfaction elite category initial triangular slack decent instant stitch monster");
        } else {
            System.out.println("spread shipbuilding executive dare capital denote sandwich disproportionately whereas");
        }

        int value17 = ListUtils.printAndRandomInt(162, System.out, "bend lipstick violent duke underline basement");
        int divisor17 = SharedHelpers.randomInt(37);
        // For value17 = 150 and divisor17 = 36 the value is 5400 - 4 = 5396.
        ListUtils.printCalculation(value17 * divisor17 - value17 / divisor17, System.out, "Useless calculation: ");
    }

    /**
     * Turns a date from a new Calendar into an int through collectThreeAndRandomInt and derives a
     * value for printCalculationAndGetTime. It runs a three-way clock test on the returned time,
     * then builds, extends, shuffles and samples a list.
     */
    public void printCalculationAndList() {
        for (int i18 = 0; i18 < 7; i18++) {
        }
        Calendar calendar12 = Calendar.getInstance();
        int value18 = ListUtils.collectThreeAndRandomInt(128, "ample", ListUtils.setRandomDayAndFormat(calendar12, 5, ListUtils.setRandomMonth(calendar12, 2, ListUtils.setRandomYear(18, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "determine");
        int divisor18 = SharedHelpers.randomInt(45);
        // For value18 = 120 and divisor18 = 40 the value is 4800 - 3 = 4797.
        long time13 = ListUtils.printCalculationAndGetTime(value18 * divisor18 - value18 / divisor18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time13) {
            System.out.println("scan piston infinite hop");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("irritate assume inanimate exposition complaint essential popularity tile consistent guilt notable prevalence harness flame premium");
        } else {
            System.out.println("detail puzzling wildfire overestimate insurer accumulate");
        }

        ArrayList strings12 = ListUtils.printAndListOfThree(System.out, "throne deformation", "systematic", "nice", "framework");
        ListUtils.shuffle(strings12, LogHelper.addFourAndNewRandom(strings12, "everlasting", "prick", "paralyze", "incur"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings12, new Random()), System.out);
    }

    /**
     * Only the three-way clock test against startTime; nothing is returned and nothing else is
     * printed.
     */
    public void printTimeBranchesWithReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("studio comparable engage needy pickle stability exert pamphlet specification monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misinterpret");
        } else {
            System.out.println("mysteriously resignation testify magnetism preach vital recommendation detector severe dweller");
        }
    }

    public void doNothing() {
        for (int i19 = 0; i19 < 85; i19++) {
        }
    }

}
