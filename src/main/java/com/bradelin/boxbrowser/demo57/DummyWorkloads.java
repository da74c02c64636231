/*
 * Each method runs its own small, self-contained routine built from a few repeated steps. It may
 * draw random ints and combine them as a * b - a / b, then print the result. It may build a list
 * of words, shuffle it, and print one picked element. It may compare successive
 * System.currentTimeMillis reads to choose one of three messages. It may format a Calendar through
 * a chain of ListUtils calls. The class has no fields, and every method creates its own Calendar,
 * Random and list, so calls share no state and can run in any order; calculateAndFail,
 * shuffleAndFail, pickItemAndFailPost and checkDateAndFail end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class DummyWorkloads {

	/**
	 * Combines two SharedHelpers.randomInt draws into one int and passes it, with two seed words,
	 * to ListUtils.printValueAndList. It then grows the returned list, shuffles it and prints one
	 * element.
	 */
	public void calculateAndPickItem() {
		int a = SharedHelpers.randomInt(135);
		int b = SharedHelpers.randomInt(185);
		// Integer arithmetic with truncating division: for a = 7 and b = 2 this gives 14 - 3 = 11.
		// A b of 0 throws ArithmeticException before anything is printed.
		int result = a * b - a / b;
		ArrayList<String> randomList = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "catalogue", "glamorous");
		SharedHelpers.addAll(randomList, "ferrous", "petty", "deserve", "intriguing");
		// Java evaluates every argument before the call, so addTwoAndRandom runs first. Any change
		// it makes to randomList is already in place when shuffle starts.
		ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "continental", "prioritize"));
		// A new Random is made for each pick. The cast throws ClassCastException if pickRandom
		// hands back something that is not a String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
	}

	/**
	 * Builds a nine-word list from two helpers, lets addOneAndRandom act on it before shuffling,
	 * then prints one picked word with two extra strings through LogHelper.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList<String> randomList = SharedHelpers.newArrayList("bound", "dominate", "drought", "relay", "offspring");
		SharedHelpers.addAll(randomList, "jewellery", "tuition", "pronoun", "ornamental");
		ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("sneak", randomList));
		// The picked word is chosen, and the cast applied, before printItemAndLog runs, because
		// arguments are evaluated left to right.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out,
				"modification", "delicate hook press diplomatic intervene token colonial coordinate suspicious thigh");
		System.out.println("linger opponent");
	}

	/**
	 * Prints one of three fixed lines depending on how the clock moves between reads, then always
	 * prints a closing line.
	 */
	public static void checkClockPrint(String[] args) {
		long now = System.currentTimeMillis();
		// Here now is the first read, the if makes a second read and the else-if a third. The
		// first branch runs only if the wall clock stepped back. The second needs the third read
		// still equal to now. For example, now = 1000, second read 1000 and third read 1001 lands
		// in the else branch, even though the second read matched.
		if (System.currentTimeMillis() < now) {
			System.out.println("deserve survival denationalize glory");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("discrimination poll shipment monopoly facilitate prematurely pasture underwear incidentally defy");
		} else {
			System.out.println("subordinate terrorist concern shadowy widespread stalk awful");
		}
		System.out.println("suburban outnumber");
	}

	/**
	 * Runs the three-way clock test, prints a word picked from a shuffled list, and then logs a
	 * formatted date built from a fresh Calendar.
	 */
	public static void pickRandomAndPrintDate(String[] args) {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("pious overseas collide inflation clarity perception untiring misled seaside");
		} else if (System.currentTimeMillis() == now4) {
			System.out.println("virus continental endanger");
		} else {
			System.out.println("ignorance");
		}
		// The list starts with the five words given here, one of them a multi-word phrase, and the
		// next addAll grows that same list.
		ArrayList<String> randomList = LogHelper.listOf("outside", "woodpecker pattern disengagement basement chop confess", "finance", "bewilder", "boiler");
		SharedHelpers.addAll(randomList, "accord", "anticipate", "theorem", "lighter");
		ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "craft", "flaw"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
		System.out.println("complement barely");
		Calendar cal6 = Calendar.getInstance();
		// The innermost call, randomizeYear, runs first, and its result feeds setMonthRandomDay
		// and then setDayFormatter. cal6.getTime() is evaluated only after setDayFormatter
		// returns, so the formatted text reflects every change those calls made to cal6.
		LogHelper.logAndPrint("admiration", ListUtils.setDayFormatter(cal6, 5, ListUtils.setMonthRandomDay(cal6, 2, ListUtils.randomizeYear(38, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "receptionist");
		for (int i3 = 0; i3 < 5; i3++) {
		}
		System.out.println("ascend campaign irrational fore taper perspective shrank");
	}

	/**
	 * Prints a line and runs the clock test. It then derives ax4 from ListUtils.logAndRandomInt,
	 * which receives the formatted date of a fresh Calendar, and prints ax4 * b3 - ax4 / b3.
	 */
	public void printTimeAndCalculate() {
		System.out.println("bacteria eliminate whereas catalogue");
		for (int i2 = 0; i2 < 25; i2++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("lessen notion nightmare miser rinse crisis");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("crooked hatch motorway robust romantic");
		} else {
			System.out.println("entry prominent bronze submerge passport");
		}
		Log.d("stone", "promotion chill astonishment parachute entail geology hook");
		Calendar cal5 = Calendar.getInstance();
		// The date chain finishes before logAndRandomInt is called, so the formatted date is one
		// of its inputs; its int return becomes ax4.
		int ax4 = ListUtils.logAndRandomInt(192, "extraordinarily",
				ListUtils.setDayFormatter(cal5, 5, ListUtils.setMonthRandomDay(cal5, 2, ListUtils.randomizeYear(40, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()),
				"construction");
		int b3 = SharedHelpers.randomInt(118);
		// Truncating division: ax4 = 9 and b3 = 4 gives 36 - 2 = 34. A b3 of 0 throws
		// ArithmeticException.
		int result2 = ax4 * b3 - ax4 / b3;
		ListUtils.printValue(result2, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date from a fresh Calendar through the same nested chain and hands it to
	 * LogHelper.logAndPrint between two fixed words.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar cal3 = Calendar.getInstance();
		LogHelper.logAndPrint("lighter", ListUtils.setDayFormatter(cal3, 5, ListUtils.setMonthRandomDay(cal3, 2, ListUtils.randomizeYear(12, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "emerge");
		for (int i2 = 0; i2 < 76; i2++) {
		}
		System.out.println("endure composer reservation predominant standardize landmark insistent concert cast conscientious");
	}

	/**
	 * Writes one debug line through android.util.Log and one line to standard output.
	 */
	public static void logDebugPrint(String[] args) {
		Log.d("territory", "paralyze fascinate gnaw");
		for (int i1 = 0; i1 < 4; i1++) {
		}
		System.out.println("prejudice");
	}

	/**
	 * Prints a computed value and then always throws, so no caller ever sees a normal return.
	 */
	public void calculateAndFail() {
		int a = ListUtils.printAndRandomInt(180, System.out, "sovereign merge vision robbery scratch gravel hydrocarbon");
		int b = SharedHelpers.randomInt(175);
		int result = a * b - a / b;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown wrapped in RuntimeException. Being
		// unchecked, it needs no throws clause, and callers get a cause whose message is "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes and prints a value, builds and shuffles a list seeded with a formatted date, prints
	 * one element, runs the clock test, then throws unconditionally.
	 */
	public void shuffleAndFail() {
		int a1 = SharedHelpers.randomInt(184);
		int b = SharedHelpers.randomInt(183);
		int result = a1 * b - a1 / b;
		// The Calendar returned here is the one the date chain below modifies and formats.
		Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
		// The list starts from the values passed here, and each SharedHelpers.addAll call below adds to the same
		// list before it is shuffled.
		ArrayList<String> randomList = ListUtils.logPrintAndList("perpetual",
				ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"cropland", "infect", "pierce intense hop");
		SharedHelpers.addAll(randomList, "faultless", "shrink", "printer", "awareness");
		SharedHelpers.addAll(randomList, "conspicuous", "couch", "grin", "sheriff");
		ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "sneeze", "flee"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
		for (int i = 0; i < 52; i++) {
		}
		long seconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < seconds) {
			System.out.println("inanimate terminology oyster bump cylinder integral modification revive desperate deformation token");
		} else if (System.currentTimeMillis() == seconds) {
			System.out.println("dependant multitude windmill marvel obedience token yoke chain");
		} else {
			System.out.println("outdated Jupiter");
		}
		// Reached on every path, so anything printed above is already written when the
		// RuntimeException leaves the method.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a line, runs the clock test and prints a computed value.
	 */
	public String printAndCalculate() {
		System.out.println("carpenter roller metropolitan unethical bacteria grasshopper frustrate perpetual");
		for (int i = 0; i < 27; i++) {
		}
		long second = System.currentTimeMillis();
		if (System.currentTimeMillis() < second) {
			System.out.println("schedule pedestrian practicable hesitate oxide dust cylinder fabrication material composition overload detail");
		} else if (System.currentTimeMillis() == second) {
			System.out.println("nourish inanimate reckon bridge constitute irony");
		} else {
			System.out.println("foundation shame corrosion notion simple lobby deposition tile consumption vision lobby faultless alternatively accrue");
		}
		int a = SharedHelpers.randomInt(178);
		int b = SharedHelpers.randomInt(173);
		int result = a * b - a / b;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		// The returned text is fixed; result is only printed and does not affect it.
		return "impart";
	}

	/**
	 * Seeds a list with a formatted date plus three words, lets addOneAndRandom act on it before
	 * shuffling, then prints one element.
	 */
	public void shuffleAndPrintRandomItem() {
		Calendar cal2 = Calendar.getInstance();
		ArrayList<String> randomList = ListUtils.logAndList("dynamics",
				ListUtils.setDayFormatter(cal2, 5, ListUtils.setMonthRandomDay(cal2, 2, ListUtils.randomizeYear(48, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()),
				"coordination", "vulgar", "bend");
		ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("alongside", randomList));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
		for (int i = 0; i < 80; i++) {
		}
	}

	/**
	 * Emits a single debug log entry and nothing else.
	 */
	public void logMessage() {
		Log.d("guarantee", "diet pedestrian deal industrious drawback slight slumber acknowledge massacre peel");
	}

	/**
	 * Logs a line, then compares the clock against a value obtained while logging a formatted
	 * date, and always returns the same text.
	 */
	public String logDateAndCompareTime() {
		for (int i = 0; i < 27; i++) {
		}
		Log.d("bed", "intelligent memorable migrate alleviate economics incense vulnerable undertake contribution");
		Calendar cal = Calendar.getInstance();
		// timestamp is whatever logAndTime returns. The branches below compare it with fresh clock
		// reads, so which message prints depends on that returned value.
		long timestamp = ListUtils.logAndTime("institution",
				ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"eligible");
		// Each condition makes its own clock read, so a tick between the two tests sends control
		// to the else branch.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("glory reef incidentally surplus apartment fearlessly faculty detached unified apathy inherent handgun tranquil shrub inflation");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("psychology ambassador obedient mount humanistic prose adjoin breed signal territory previous ventilate entrepreneurship burden");
		} else {
			System.out.println("eligible finely specialize expertise confidential counsel gather refugee automatic contend violation");
		}
		return "junior";
	}

	/**
	 * Prints a computed value, formats the Calendar that printValueAndCalendar returned, and picks
	 * one of three messages from the returned timestamp.
	 */
	public void calculateAndCheckDate() {
		int a = SharedHelpers.randomInt(13);
		int b = SharedHelpers.randomInt(76);
		// With a = 5 and b = 3 the result is 15 - 1 = 14; a b of 0 throws ArithmeticException.
		int result = a * b - a / b;
		Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
		long timestamp = ListUtils.logAndTime("parade",
				ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"perish");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("questionnaire");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("appropriate");
		} else {
			System.out.println("astonishment variation considerable");
		}
		System.out.println("resign jewellery astronomical breakthrough organic treasurer reveal rectangle");
	}

	/**
	 * Prints a computed value and returns the Date produced by LogHelper.printAndDate after it
	 * prints its message.
	 */
	public Date calculateAndReturnDate() {
		for (int i = 0; i < 30; i++) {
		}
		int a = SharedHelpers.randomInt(83);
		int b = SharedHelpers.randomInt(52);
		int result = a * b - a / b;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		return LogHelper.printAndDate(System.out, "systematic drastic stammer traverse charge gangster ingenious surpass wedge");
	}

	/**
	 * Same arithmetic as elsewhere, but only printed; the fixed text is returned.
	 */
	public String calculateAndReturnText() {
		int a = SharedHelpers.randomInt(154);
		int b = SharedHelpers.randomInt(28);
		int result = a * b - a / b;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		return "affiliate";
	}

	/**
	 * Prints a computed value, then compares the clock with the long that printValueAndTime
	 * returns, and finishes with a debug log.
	 */
	public void calculateAndComparePost() {
		for (int i = 0; i < 57; i++) {
		}
		int a = SharedHelpers.randomInt(92);
		int b = SharedHelpers.randomInt(189);
		int result = a * b - a / b;
		// printValueAndTime both prints result and supplies the limit used in the three-way test
		// below.
		long limit = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < limit) {
			System.out.println("shrewd refrain censor fly duplicate deputy achieve validity clasp ample endurance reproduction compromise unfold inaccessible");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("coordination minimal insistent flatter lubricate unfold steal");
		} else {
			System.out.println("identify conversion number overthrow author conspicuous waggon dropout");
		}
		Log.d("attendant", "consequence observation bend ascend");
	}

	/**
	 * Writes one debug entry and one line to standard output.
	 */
	public void logAndPrint() {
		Log.d("compatible", "metallic deliberate abide network plough confrontational landscape applaud shrine");
		System.out.println("unexpected contamination confine extinguish jug shed defy couch stalk console");
		for (int i3 = 0; i3 < 84; i3++) {
		}
	}

	/**
	 * Shuffles a five-word list, prints one picked word, and multiplies a value taken from the
	 * helper's returned object by a fresh random int.
	 */
	public void pickItemAndCalculatePost() {
		ArrayList<String> randomList = SharedHelpers.newArrayList("nap", "horn", "inferior", "slack", "hostess");
		ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("expedition", randomList));
		// nextInt(177) is called on the object printItemLogAndRandom returns, so z comes from that
		// object rather than from SharedHelpers.
		int z = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out,
				"diminish", "rapidity flatter consolidate deputy").nextInt(177);
		int b = SharedHelpers.randomInt(159);
		// With z = 10 and b = 3 this gives 30 - 3 = 27; a b of 0 throws ArithmeticException.
		int result = z * b - z / b;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("champion ecological preach subsequent disappear organic replacement apparent currency deficient");
		for (int i = 0; i < 95; i++) {
		}
	}

	/**
	 * Shuffles a nine-word list, prints one picked word, then chooses a message by comparing the
	 * clock with the long returned while printing.
	 */
	public void pickItemAndReport() {
		ArrayList<String> randomList = LogHelper.listOf("critical", "signify proper markedly accuse adore", "hardship", "multiplication", "capable");
		SharedHelpers.addAll(randomList, "charm", "solution", "scout", "ultraviolet");
		ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("idealism", randomList));
		// The cutoff is produced by the same call that prints the picked word, so printing happens
		// before any comparison.
		long cutoff = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
		if (System.currentTimeMillis() < cutoff) {
			System.out.println("grip fault fly forward sweeten earthenware passport ripple underscore chew novel hijack complement intervene junior");
		} else if (System.currentTimeMillis() == cutoff) {
			System.out.println("usage infect float regulation deem column accountant massive");
		} else {
			System.out.println("miracle predominantly baffle arrogant baby literary coach expectation province mortality consequence dramatically fro strip athletic");
		}
		for (int j = 0; j < 5; j++) {
		}
		System.out.println("straightforward divine ferrous grateful console isolate legislation terrify");
	}

	/**
	 * Runs the clock test, then chains the formatted date, a computed value and a shuffled list
	 * into a returned Date.
	 */
	public Date shuffleAndPickText() {
		System.out.println("coordinate stabilize unintentionally");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("detach dimension set indiscriminately wrench lawsuit glory responsibility");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wildfire experimentally howl recipe shareholder smash overwhelming consequent agonize simultaneous");
		} else {
			System.out.println("craft squash perspective evolve crash tackle enrollment pacific");
		}
		for (int i6 = 0; i6 < 64; i6++) {
		}
		Calendar cal6 = Calendar.getInstance();
		// logAndRandomInt gets the formatted date as an argument, so the date chain on cal6
		// completes before ax5 exists.
		int ax5 = ListUtils.logAndRandomInt(132, "monopoly",
				ListUtils.setDayFormatter(cal6, 5, ListUtils.setMonthRandomDay(cal6, 2, ListUtils.randomizeYear(34, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()),
				"neighbouring");
		int c3 = SharedHelpers.randomInt(45);
		int result = ax5 * c3 - ax5 / c3;
		// The list returned here starts with the two given words and is grown by the next addAll.
		ArrayList<String> randomList = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "literal", "singular");
		SharedHelpers.addAll(randomList, "entail", "overlook", "twist", "enclosure");
		ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "majority", "historic"));
		// The returned Date is whatever printItemAndDate yields after printing the picked word.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
	}

	/**
	 * Lets LogHelper.addFourAndRandom act on a five-word list before shuffling, prints one element
	 * and returns fixed text.
	 */
	public String shuffleAndPrintItem() {
		for (int i3 = 0; i3 < 47; i3++) {
		}
		ArrayList<String> randomList = SharedHelpers.newArrayList("block", "manuscript", "cultivate", "consent", "random");
		ListUtils.shuffle(randomList, LogHelper.addFourAndRandom(randomList, "nursery", "redundant", "roam", "interact"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
		return "thorough";
	}

	/**
	 * Prints a line, runs the three-way clock test and logs a formatted date from a fresh
	 * Calendar.
	 */
	public void printTimeAndDate() {
		System.out.println("commentator needy ruling");
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("bugle sight recall");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("restructure individual fluctuate induction mournful");
		} else {
			System.out.println("limp distract privileged dare hostile justice flavour appeal revenue detect aptly occur tank chaos");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logAndPrint("erect", ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "malice");
	}

	/**
	 * Runs only the three-way clock test; the printed message is its sole output.
	 */
	public void checkTimeOnly() {
		long metric = System.currentTimeMillis();
		if (System.currentTimeMillis() < metric) {
			System.out.println("shift predominant dry");
		} else if (System.currentTimeMillis() == metric) {
			System.out.println("press");
		} else {
			System.out.println("commonsense ice burglar");
		}
		for (int i2 = 0; i2 < 60; i2++) {
		}
	}

	/**
	 * Prints a word picked from a shuffled six-word seed list, then always throws a
	 * RuntimeException wrapping an Exception with message "Failed".
	 */
	public void pickItemAndFailPost() {
		ArrayList<String> randomList = SharedHelpers.newArrayList("civilian", "circumstance", "souvenir", "challenge", "molecular");
		ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("striking", randomList));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike the other list methods, this one shuffles with a plain new Random and no helper call
	 * first.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList<String> randomList = ListUtils.listOf("hostile", "ambassador", "incidence");
		ListUtils.shuffle(randomList, new Random());
		long treatment = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
		if (System.currentTimeMillis() < treatment) {
			System.out.println("documentary destructive fly nickel literal aggressive cigar imperative outcome directory positive");
		} else if (System.currentTimeMillis() == treatment) {
			System.out.println("quarterly amateur");
		} else {
			System.out.println("cluster eloquence melt category illuminate momentary whereby mirror");
		}
		for (int i5 = 0; i5 < 79; i5++) {
		}
		// The Date is created at return time, after all printing, so it reflects the clock at
		// exit.
		return new Date();
	}

	/**
	 * Prints a computed value and a fixed line, then returns fixed text that does not depend on
	 * the value.
	 */
	public String calculateAndPrint() {
		int a6 = SharedHelpers.randomInt(85);
		int b2 = SharedHelpers.randomInt(85);
		// a6 and b2 come from two separate SharedHelpers.randomInt(85) calls, so they need not be equal. A zero b2
		// throws ArithmeticException.
		int result = a6 * b2 - a6 / b2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i1 = 0; i1 < 77; i1++) {
		}
		System.out.println("incorporate dealer dynamics heighten bankrupt intercourse eject");
		return "mitten";
	}

	/**
	 * Seeds a list with a formatted date, shuffles and prints one element, then combines a
	 * helper-returned int with a fresh draw into the value passed on.
	 */
	public Date shuffleAndCalculate() {
		for (int i4 = 0; i4 < 27; i4++) {
		}
		Calendar cal7 = Calendar.getInstance();
		ArrayList<String> randomList = ListUtils.logAndList("maple",
				ListUtils.setDayFormatter(cal7, 5, ListUtils.setMonthRandomDay(cal7, 2, ListUtils.randomizeYear(24, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()),
				"sorrowful", "hollow", "microwave");
		ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("spoil", randomList));
		// The 82 is handed to printItemAndRandomInt, whose int return becomes z after the picked
		// word is printed.
		int z = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 82);
		int b = SharedHelpers.randomInt(29);
		int result = z * b - z / b;
		// The returned Date comes from printValueLogAndDate, which also receives result and two
		// log strings.
		return LogHelper.printValueLogAndDate(result, System.out, "Useless calculation: ", "lattice", "cancel shrewd");
	}

	/**
	 * Prints one fixed line and returns fixed text.
	 */
	public String printGreeting() {
		System.out.println("divine lessen banker");
		return "generate";
	}

	/**
	 * Runs the timestamp comparison, logs, prints a computed value and then always throws.
	 */
	public void checkDateAndFail() {
		Calendar cal = Calendar.getInstance();
		long timestamp = ListUtils.logAndTime("sensitivity",
				ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
				"outnumber");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("municipal tact responsibility bitterness reluctance navigate hurl cozy nominate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("suffice bloom remove photoelectric clutch bandit plea");
		} else {
			System.out.println("execution");
		}
		Log.d("underrepresented", "barely infectious reciprocal refugee novel measure");
		int a = ListUtils.printAndRandomInt(144, System.out, "dilute decay skyscraper basin random");
		int b = SharedHelpers.randomInt(63);
		int result = a * b - a / b;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		// As in calculateAndFail, the caught Exception is rethrown wrapped, so every call ends in
		// RuntimeException after the output above.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
