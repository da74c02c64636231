/*
 * Provides an Android Activity whose onCreate only sets a layout, plus many public methods that
 * chain static helpers from ListUtils, CollectionUtils, LogHelper and LogPrinter and write to
 * System.out and the Android log. Most methods mix the same few steps. They build a raw ArrayList
 * of words, shuffle it and print a randomly picked item. They compute num1 * num2 - num1 / num2
 * from helper-supplied ints. They pass a Calendar through randomizeYear, randomizeMonth and
 * randomizeDayFormat and format it as yyyy-MM-dd, or compare a timestamp with the clock to choose
 * one of three printed lines. The class has no fields, so methods share no state and need no call
 * order, and five methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every Calendar, list and Random lives only for one call; the three static
 * methods taking String[] run without an Activity instance and cannot reach instance state.
 */
public class Zlkbta0Activity extends Activity {

	/**
	 * Returns the Date produced by printItemAndDate after it prints the picked item; the Calendar
	 * cd formatted and logged at the start is not passed to that call, so the returned Date does
	 * not come from cd.
	 */
	public Date buildListAndGetDate(){
		// Calendar.getInstance returns a fresh Calendar at the current time in the default zone on
		// each call, so no earlier call's changes carry over into cd.
		Calendar cd = Calendar.getInstance();
		// random year, month and day set on cd, then formatted as yyyy-MM-dd
		LogHelper.logDate("eccentric",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(31, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "illusion");
		for(int i = 0; i < 29; i++){ // Useless Loop
		}
		int num1 = CollectionUtils.nextInt(118);
		int num2 = CollectionUtils.nextInt(42);
		// Integer division truncates toward zero, so num1 = 50 and num2 = 7 give 350 - 7 = 343; if
		// num2 is 0, num1 / num2 throws ArithmeticException, and large operands can overflow the
		// int product.
		int result = num1 * num2 - num1 / num2;
		// The computed result is handed over with a prefix and two words, and the raw ArrayList
		// returned here is the one passed to addFour and shuffle next.
		ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "fitting", "flame");
		CollectionUtils.addFour(list, "moss", "perfect", "incur", "discount");
		// Java evaluates arguments before the call, so appendOne runs on list before shuffle
		// starts, and its return value fills the second parameter that other methods fill with new
		// Random().
		ListUtils.shuffle(list, ListUtils.appendOne("excessive", list));
		// The element from pickRandom is cast to String; because the list is a raw ArrayList, a
		// non-String element would fail here with ClassCastException.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Prints a computed value and a fixed line, then returns the Date that dateWithLog produces
	 * from the formatted date string.
	 */
	public Date calculateAndGetDate(){
		int num1 = CollectionUtils.nextInt(106);
		int num2 = CollectionUtils.nextInt(106);
		// For example num1 = 105 and num2 = 1 give 105 - 105 = 0, while num2 = 0 would throw
		// ArithmeticException before printCalculation runs.
		int result = num1 * num2 - num1 / num2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("mixer triumphant dove scarcity formula elevate pattern");
		Calendar cd = Calendar.getInstance();
		// The receiver expression randomizeDayFormat(...), with randomizeMonth and randomizeYear
		// nested inside as arguments, is evaluated before cd.getTime(), so the year, month and day
		// helpers all run on cd, in that order, before its time is read and formatted.
		return LogHelper.dateWithLog("neutrality",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(13, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "grunt");
	}

	/**
	 * endTime here comes from timestampWithDate applied to the formatted date string, so the
	 * branch taken below depends on that returned long rather than on a clock read just before the
	 * test.
	 */
	public void pickItemAndCompareDate(){
		int num1 = CollectionUtils.nextInt(198);
		int num2 = CollectionUtils.nextInt(82);
		int result = num1 * num2 - num1 / num2;
		ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "thesis", "zinc");
		CollectionUtils.addFour(list, "periodical", "Automatically", "cutter", "generate");
		// As with the other shuffle calls, appendThree runs on list first and its result is passed
		// as the second argument to shuffle.
		ListUtils.shuffle(list, ListUtils.appendThree(list, "rally", "fluctuate", "foresee"));
		// LogPrinter.printItem receives the prefix builder, the picked element cast to String, and
		// System.out; nothing is kept from the call.
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for(int i = 0; i < 85; i++){ // Useless Loop
		}
		Calendar cd = Calendar.getInstance();
		long endTime = ListUtils.timestampWithDate("decline",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(47, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "presumably");
		// The clock is read once for this test and again for the else-if, so the two tests compare
		// endTime with different instants; the else branch runs when neither test matches at its
		// own read.
		if (System.currentTimeMillis() < endTime) {
            System.out.println("grin wring option extinguish vulnerable refreshing guitar foster");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("extent rinse locomotive sneeze decline console hardship suitcase reflective deepen");
		}else{
			System.out.println("memorandum overhear intellect bias skyscraper yacht inasmuch nourish descriptive puff Venus mosque fly skeleton jerk");
		}
		// Log.d writes the message at debug level under the given tag in the Android log.
		Log.d("aspect", "assimilate jealousy trolley indispensable fearless");
	}

	/**
	 * Returns the same literal on every normal completion; everything before the return runs only
	 * for its printed and logged output.
	 */
	public String compareTimeAndGetWord(){
		// endTime is taken from the clock just before the test reads it again, so the less-than
		// branch runs only if the wall clock moved back in between; a read in the same millisecond
		// takes the equal branch, and a later one takes the else branch.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
            System.out.println("snail submerge smash sideways distortion premium emerge frustrate steady magistrate magnify advertise exceed fracture");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("inquire outside murmur propulsion kinetic reconcile radiator untie proficiency expedition hound producer literary format pacific");
		}else{
			System.out.println("mechanics subsidy");
		}
		int num1 = CollectionUtils.nextInt(94);
		int num2 = CollectionUtils.nextInt(146);
		// With num1 = 93 and num2 = 145, num1 / num2 truncates to 0, so result is 13485; num2 = 0
		// would throw ArithmeticException instead.
		int result = num1 * num2 - num1 / num2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		for(int i = 0; i < 28; i++){ // Useless Loop
		}
		// cd is reused across the three randomize calls and the final getTime, which run in that
		// order.
		Calendar cd = Calendar.getInstance();
		LogHelper.logDate("diagnose",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "simultaneously");
		System.out.println("twist even automate accountant irritate correlate bronze specialize dynamics");
		return "bacterium";
	}

	/**
	 * Runs four steps in order: the clock comparison, a debug log, the date log, and the
	 * calculation; none passes a value to the next.
	 */
	public void compareTimeLogDateAndCalculate(){
		// This is the same clock-against-clock test as in compareTimeAndGetWord, so the less-than
		// branch needs the clock set back between reads.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
            System.out.println("excess datum conspicuous descendant");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("intervention roundabout proficient hesitate correctly");
		}else{
			System.out.println("capable humanity gown sight quote imminent descent wrestle migrate combat coordinate");
		}
		Log.d("hasty", "administration offset decisive eligible");
		Calendar cd = Calendar.getInstance();
		LogHelper.logDate("surpass",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(30, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "normalization");
		// num1 comes from printAndNextInt, called with 168, System.out and a message, instead of
		// from CollectionUtils.nextInt as num2 is.
		int num1 = ListUtils.printAndNextInt(168, System.out, "representative compelling abuse distortion nought");
		int num2 = CollectionUtils.nextInt(27);
		// If num2 is 0, the division throws ArithmeticException before printCalculation is
		// reached.
		int result = num1 * num2 - num1 / num2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, compares the clock with itself, then logs a formatted date; it returns nothing and
	 * keeps no result.
	 */
	public void logCompareTimeAndLogDate(){
		Log.d("unlimited", "distortion rustle outperform subsequently unbiased");
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
            System.out.println("substance stiff halve recruit extract head wedge documentary reverse straightforward");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("hook alert whisker distort prevail");
		}else{
			System.out.println("embrace architect ecosystem dishonest diplomatic ion endless Islam generosity");
		}
		Calendar cd = Calendar.getInstance();
		LogHelper.logDate("erroneous",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "ruthless");
	}

	/**
	 * Feeds each step's result into the next. The picked item goes into printItemAndNextInt, whose
	 * int becomes num1, and the calculation's result goes into printCalculationAndTime, whose long
	 * becomes endTime.
	 */
	public void pickItemAndCompareTime(){
		ArrayList list = CollectionUtils.listOfFive("overlap", "dismay", "grateful", "tone", "dove");
		// appendTwo runs on list before shuffle is entered, and its return value is shuffle's
		// second argument.
		ListUtils.shuffle(list, ListUtils.appendTwo(list, "clap", "mention"));
		int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 117);
		int num2 = CollectionUtils.nextInt(109);
		// num1 here is the int returned by printItemAndNextInt; with num1 = 10 and num2 = 3 the
		// result is 30 - 3 = 27.
		int result = num1 * num2 - num1 / num2;
		long endTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
		// endTime comes from printCalculationAndTime, so the line printed depends on that long
		// compared against two separate clock reads.
		if (System.currentTimeMillis() < endTime) {
            System.out.println("cheat mobilize sharply straightforward bump henceforth rascal impart");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("suit piston accomplish spectacle soften cancel");
		}else{
			System.out.println("awareness collaborative qualify box disappearance modification");
		}
	}

	/**
	 * Chains the picked item into the Calendar used for the date: printItemAndCalendar returns cd,
	 * which is randomized, formatted and turned into endTime by timestampWithDate.
	 */
	public void pickItemCompareDateAndCalculate(){
		ArrayList list = CollectionUtils.listOfFive("peel", "prestige", "team", "attendant", "turbulent");
		ListUtils.shuffle(list, ListUtils.appendThree(list, "fade", "flux", "vein"));
		// cd is whatever printItemAndCalendar returns rather than a fresh Calendar.getInstance, so
		// the randomize calls below act on that returned instance.
		Calendar cd = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		long endTime = ListUtils.timestampWithDate("reactor",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(13, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "launch");
		if (System.currentTimeMillis() < endTime) {
            System.out.println("apt hop vegetarian");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("constitute deem muse vital revolutionize sew degrade grim bourgeois");
		}else{
			System.out.println("perfection cable cumulative conform quantitative");
		}
		// num1 = 0 makes result 0 whenever num2 is nonzero, since both 0 * num2 and 0 / num2 are
		// 0; num2 = 0 throws ArithmeticException.
		int num1 = CollectionUtils.nextInt(12);
		int num2 = CollectionUtils.nextInt(127);
		int result = num1 * num2 - num1 / num2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("elimination lathe costume category");
	}

	/**
	 * Returns a new Date for the moment of return; the computed long and the comparison only
	 * choose which line prints.
	 */
	public Date compareCalculatedTime(){
		Log.d("innovation", "deficient hymn mobilize stiffness upgrade responsive invasion streamline");
		int num1 = ListUtils.printAndNextInt(152, System.out, "Heaven mustard flavor underlying interface");
		int num2 = CollectionUtils.nextInt(36);
		// The int expression is fully evaluated, including any overflow, before
		// printCalculationAndTime returns the long stored in result.
		long result = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
		// result is treated as a timestamp and compared against two separate clock reads, one per
		// test.
		if (System.currentTimeMillis() < result) {
            System.out.println("complication capacitance fitting inferior courageous snap sneak oppose entrepreneur reception shatter foster corruption");
        }else if (System.currentTimeMillis() == result) {
            System.out.println("flatter gratitude physically muse modulate chronic displace coordinate cater float option optimism combat token");
		}else{
			System.out.println("bruise pattern awesome diversion peer suspect tiresome lease rascal hamper observation unemployment insufficient spacious");
		}
		return new Date();
	}

	/**
	 * Returns the literal "persuasion" on every normal completion; the date log, calculation and
	 * list pick only produce output.
	 */
	public String logDateAndGetWord(){
		Calendar cd = Calendar.getInstance();
		LogHelper.logDate("qualification",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(37, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "inferior");
		System.out.println("clamp migration recall extend");
		for(int i = 0; i < 9; i++){ // Useless Loop
		}
		int num1 = CollectionUtils.nextInt(134);
		int num2 = CollectionUtils.nextInt(192);
		int result = num1 * num2 - num1 / num2;
		// result and two words go in, and the returned list is then passed with four more words to
		// addFour before appendThree and shuffle.
		ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "blacksmith", "periodical");
		CollectionUtils.addFour(list, "province", "nightmare", "salmon", "shipbuilding");
		ListUtils.shuffle(list, ListUtils.appendThree(list, "ready", "fragrant", "elevation"));
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		return "persuasion";
	}

	/**
	 * Links three helpers in sequence: printItemLogAndCalendar supplies cd, cd is randomized and
	 * formatted into nextIntWithDate, and that int becomes result1 for the calculation.
	 */
	public void pickItemAndPrintDateCalculation(){
		ArrayList list = CollectionUtils.listOfFive("oblige", "milestone", "modify", "ham", "marshal");
		ListUtils.shuffle(list, ListUtils.appendThree(list, "immense", "imprison", "fore"));
		// The picked item, System.out and two more strings go into one call whose returned
		// Calendar is the cd used below.
		Calendar cd = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				System.out, "anode", "reflect jealousy extinction timely");
		int result1 = ListUtils.nextIntWithDate(68, "crucial",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "conquer");
		int result2 = CollectionUtils.nextInt(107);
		// result2 = 0 would throw ArithmeticException in result1 / result2 before anything prints;
		// with result1 = 20 and result2 = 6 the printed value is 120 - 3 = 117.
		ListUtils.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
		System.out.println("aerospace preference exceptional correlation");
	}

	/**
	 * Returns a new Date taken after the comparison; the branch only affects which line prints.
	 */
	public Date compareTimeAndGetNow(){
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
            System.out.println("baby terminology compact sorrowful");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("ascend bipartisan hit underscore ethnic warning supervisor currency");
		}else{
			System.out.println("harmonious perish specific organic tuna robust shareholder promote electrician windmill frustrate trade brace greed frustrate");
		}
		return new Date();
	}

	/**
	 * Builds a formatted date from a fresh Calendar and passes it to LogHelper.logDate with two
	 * fixed strings; it does nothing else.
	 */
	public void logShrankDate(){
		Calendar cd = Calendar.getInstance();
		LogHelper.logDate("shrank",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "scratch");
	}

	/**
	 * Static, so it runs without an Activity; the formatted date string is passed to
	 * ListUtils.listOfFive as its second argument, alongside four words.
	 */
	public static void printShuffledDateList(String[] args){
		Calendar cd = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("dealer",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(33, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "rectify", "infectious", "author");
		CollectionUtils.addFour(list, "helicopter", "indulge", "deduction", "sweeten");
		// appendOne receives "brilliant" first and list second, the reverse of appendTwo and
		// appendThree, and it runs before shuffle.
		ListUtils.shuffle(list, ListUtils.appendOne("brilliant", list));
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for(int i = 0; i < 89; i++){ // Useless Loop
		}
		System.out.println("shove gigantic unpaid persist ignorance grove consumption fake");
	}

	/**
	 * Combines a date-derived int, a clock comparison and a list pick; the int from
	 * nextIntWithDate feeds the calculation whose long becomes endTime.
	 */
	public void compareDateCalculationAndPickItem(){
		Calendar cd = Calendar.getInstance();
		int result1 = ListUtils.nextIntWithDate(126, "accomplish",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(24, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "conform");
		int num1 = CollectionUtils.nextInt(194);
		// result1 is the value returned by nextIntWithDate; with result1 = 9 and num1 = 4 the
		// expression is 36 - 2 = 34, and num1 = 0 throws ArithmeticException.
		long endTime = ListUtils.printCalculationAndTime(result1 * num1 - result1 / num1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
            System.out.println("puff ridiculous indignation hitherto perspective consult keen invoice regardless hiss odds develop");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("reservation commonplace anniversary cutter validity overexcited");
		}else{
			System.out.println("indifferent spacious cross mesh presidency debris sign inexhaustible correlation prejudice monetary");
		}
		// "log" appears both here and in the addFour call, and ArrayList allows duplicates, so if
		// both are added the word occupies two positions; the second argument is one multi-word
		// string, not five entries.
		ArrayList list = LogHelper.listOfFive("spite", "extravagant herd systematic ingredient torque", "deem", "linger", "log");
		CollectionUtils.addFour(list, "log", "pledge", "universally", "institute");
		// LogHelper.appendFour runs on list before shuffle is entered, and its return value is
		// shuffle's second argument.
		ListUtils.shuffle(list, LogHelper.appendFour(list, "snob", "reinforce", "forthcoming", "dynamics"));
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Static; the calculation, the clock comparison against printLogAndTime's result, and the date
	 * log run in that order, with no value passed from one to another.
	 */
	public static void compareTimeAndLogDate(String[] args){
		int num1 = CollectionUtils.nextInt(195);
		int num2 = CollectionUtils.nextInt(13);
		int result = num1 * num2 - num1 / num2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		for(int i = 0; i < 28; i++){ // Useless Loop
		}
		// endTime is whatever printLogAndTime returns after receiving System.out and three
		// strings; the branches compare it with separate clock reads.
		long endTime = LogHelper.printLogAndTime(System.out, "heater sew analytical margin indiscriminately", "tease",
				"particular receiver forum solid peer");
		if (System.currentTimeMillis() < endTime) {
            System.out.println("litter practicable puzzle versatile render projector expel makeup prevention overestimate abstract typical");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("framework generate mute garment handout landscape");
		}else{
			System.out.println("reject integral competence");
		}
		Calendar cd = Calendar.getInstance();
		LogHelper.logDate("integrate",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "Heaven");
		System.out.println("genuine fatigue nutritious endure enclosure abstract pause duplicate");
	}

	public void runEmptyLoop(){
		for(int i = 0; i < 51; i++){ // Useless Loop
		}
	}

	public void printWord(){
		System.out.println("frankly");
	}

	/**
	 * Never returns normally: after printing an item picked from a three-word list it throws.
	 */
	public void shuffleListAndFail(){
		ArrayList list = ListUtils.listOfThree("representation", "currently", "waitress");
		// A new Random is created for this call, so the shuffle uses its own generator instance.
		ListUtils.shuffle(list, new Random());
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// The checked Exception thrown here is caught at once and rethrown wrapped in a
		// RuntimeException. The method therefore needs no throws clause, and callers see the
		// RuntimeException with the Exception "Failed" as its cause.
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock comparison, then builds, shuffles and picks from a list, and the pick call
	 * also yields result1 for the calculation.
	 */
	public void compareTimeAndPrintCalculation(){
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
            System.out.println("melody slack champion persecute hoist vivid pose commodity construction registration convert");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("triumphant clinic");
		}else{
			System.out.println("memorandum mixer");
		}
		// printAndList receives System.out, a message and three words, and its returned list is
		// passed to addFour and shuffle.
		ArrayList list = ListUtils.printAndList(System.out, "producer youngster virus deficit contestant feasibility", "perception",
				"rascal", "vision");
		CollectionUtils.addFour(list, "launch", "indiscriminately", "allegedly", "ass");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "consistent", "polymer", "convey", "suit"));
		int result1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 41);
		int num1 = CollectionUtils.nextInt(32);
		// num1 = 0 throws ArithmeticException; result1 = 40 with num1 = 31 gives 1240 - 1 = 1239.
		ListUtils.printCalculation(result1 * num1 - result1 / num1, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the calculation, a pick from a two-word list and a date log in that order; the pick's
	 * call returns the cd that is randomized and logged.
	 */
	public void printCalculationAndLogDate(){
		int num1 = CollectionUtils.nextInt(166);
		int num2 = CollectionUtils.nextInt(139);
		int result = num1 * num2 - num1 / num2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		for(int i = 0; i < 15; i++){ // Useless Loop
		}
		// listOfTwo is called with two words, and its list is shuffled with a fresh Random before
		// one element is picked.
		ArrayList list = LogHelper.listOfTwo("bloom", "pause");
		ListUtils.shuffle(list, new Random());
		Calendar cd = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logDate("foundation",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "productivity");
		System.out.println("ambition plague contradict");
	}

	/**
	 * Hands a formatted date from a fresh Calendar to LogHelper.logDate with two fixed strings and
	 * returns nothing.
	 */
	public void logRowDate(){
		Calendar cd = Calendar.getInstance();
		LogHelper.logDate("row",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(47, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "primitive");
	}

	/**
	 * Overrides the Activity lifecycle entry point. super.onCreate must run first, as Android
	 * requires, before setContentView inflates the layout resource named by the R constant as the
	 * activity's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_zlkbta0);
	}

	/**
	 * Prints a clock-dependent line, picks and prints a list item, then throws; it never returns
	 * normally.
	 */
	public void pickItemAndFail(){
		// endTime comes from printLogAndTime, which receives System.out and three strings.
		long endTime = LogHelper.printLogAndTime(System.out, "bleak mount amend invoice undecided ferry validity", "practical",
				"estate violation team discipline discriminate vine rational");
		if (System.currentTimeMillis() < endTime) {
            System.out.println("slide esteem custom reservation choice eligible");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("grateful consul");
		}else{
			System.out.println("garage cater anonymous legislation mesh declaration fabricate satisfactorily completion poetry royalty criminal incapable");
		}
		for(int i = 0; i < 36; i++){ // Useless Loop
		}
		ArrayList list = CollectionUtils.listOfFive("pious", "displace", "bronze", "option", "decline");
		ListUtils.shuffle(list, ListUtils.appendThree(list, "twilight", "immensely", "illusion"));
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// This is the same wrap as in shuffleListAndFail: the checked Exception becomes the cause
		// of a RuntimeException that leaves the method.
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date that dateWithLog builds from a formatted date, after the clock comparison
	 * and a printed calculation.
	 */
	public Date compareTimeAndGetDate(){
		Log.d("blouse", "sociology convict aviation stagger testimony gigantic analogue atom receipt");
		
		// Captured just before the comparison, so the less-than branch requires the clock to step
		// back between reads, and the equal branch needs the second read in the same millisecond.
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime) {
            System.out.println("convincing interior linger pedestrian incalculable wedge allied grateful");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("rooster enlighten applicable");
		}else{
			System.out.println("weaver corrupt replacement vital habitual essential blast principle client incidentally mitten album laundry bump");
		}
		for(int i = 0; i < 5; i++){ // Useless Loop
		}
		
		int num1 = CollectionUtils.nextInt(180);
		int num2 = CollectionUtils.nextInt(73);
		// With num1 = 179 and num2 = 72 the result is 12888 - 2 = 12886; num2 = 0 throws
		// ArithmeticException.
		int result = num1 * num2 - num1 / num2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("burglar leaflet entrepreneurship violent scandal");
		
		Calendar cd = Calendar.getInstance();
		// The year, month and day helpers run on cd, then cd.getTime() is read and formatted, and
		// only then is dateWithLog called with that string.
		return LogHelper.dateWithLog("mess",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(36, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "artificial");
	}
	
	/**
	 * Performs a clock comparison, a list pick printed through LogHelper.printItemAndLog, and a
	 * calculation, with no value flowing between them.
	 */
	public void compareTimeAndPickItem(){
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
            System.out.println("desert colonist flat poll simulate ingenuity sandwich proximately provoke");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("deafen photoelectric hatch restrict elegant unexpected buck");
		}else{
			System.out.println("inlet strip Venus permanent ingenuity plastic");
		}
		ArrayList list = CollectionUtils.listOfFive("compliment", "simultaneously", "exaggerate", "pertinent", "backup");
		CollectionUtils.addFour(list, "astonishment", "soar", "clatter", "suspend");
		// appendTwo runs on list after addFour and before shuffle is entered.
		ListUtils.shuffle(list, ListUtils.appendTwo(list, "deliberate", "modesty"));
		// Besides the prefix, the picked item and System.out, this call receives two further
		// strings.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "cigar",
				"flake needy stimulus block formulate");
		for(int i = 0; i < 10; i++){ // Useless Loop
		}
		int num1 = CollectionUtils.nextInt(191);
		int num2 = CollectionUtils.nextInt(187);
		int result = num1 * num2 - num1 / num2;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * The calculation's result turns into endTime for the comparison, then a separate list pick
	 * supplies the cd that is randomized and logged.
	 */
	public void compareCalculatedTimeAndLogDate(){
		int num1 = CollectionUtils.nextInt(192);
		int num2 = CollectionUtils.nextInt(71);
		int result = num1 * num2 - num1 / num2;
		// The int result is passed to printCalculationAndTime, and its long return becomes
		// endTime.
		long endTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
            System.out.println("fierce majority summary contaminate float microprocessor limp resultant check fresh proposition foster");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("campaign attribute counsel representative frankly irreversible intertwine intellect locomotive faction dare wield prophecy thrive");
		}else{
			System.out.println("formal shrank appeal generous");
		}
		ArrayList list = ListUtils.listOfFour("heater", "numerous", "composition", "plain");
		ListUtils.shuffle(list, new Random());
		// cd is the Calendar returned by printItemAndCalendar, not a fresh one, so the date logged
		// below is built on that instance.
		Calendar cd = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logDate("desperate",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(30, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "utensil");
		for(int i = 0; i < 55; i++){ // Useless Loop
		}
		Log.d("predict", "mansion casualty dependant rally spark experimentally prejudice tension forward");
	}

	/**
	 * Static; the formatted date is passed into nextIntWithDate, whose int becomes num1 and feeds
	 * the calculation printed with two extra strings.
	 */
	public static void printDateCalculation(String[] args){
		Calendar cd = Calendar.getInstance();
		int num1 = ListUtils.nextIntWithDate(40, "stammer",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(37, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "reckless");
		int num2 = CollectionUtils.nextInt(64);
		// num2 = 0 would throw ArithmeticException while the argument is evaluated, before
		// printCalculationAndLog is called.
		ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "orient",
				"further instantaneous debris hit classic stimulate fighter");
		System.out.println("strive deafen henceforth");
		System.out.println("grind decline interact");
	}

	/**
	 * Picks an item, derives endTime from a date built on the returned Calendar, prints one of
	 * three lines, then throws; it never returns normally.
	 */
	public void compareDateAndFail(){
		ArrayList list = CollectionUtils.listOfFive("ecology", "linear", "whoever", "embroidery", "successor");
		CollectionUtils.addFour(list, "junior", "herald", "severity", "systematically");
		// appendOne takes the word first and list second, and it runs before shuffle is entered.
		ListUtils.shuffle(list, ListUtils.appendOne("ideally", list));
		Calendar cd = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		long endTime = ListUtils.timestampWithDate("motel",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(27, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "soften");
		if (System.currentTimeMillis() < endTime) {
            System.out.println("eliminate lodging notify forward moist merchandise assume regime accountable walnut");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("grocery spherical");
		}else{
			System.out.println("greedy confess eligible ferrous granite ingredient inherent appreciable particle battery petition representative standardize towards torment");
		}
		// The caught Exception is wrapped in a RuntimeException, so the failure leaves the method
		// unchecked, with "Failed" as the cause's message.
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date, then throws a RuntimeException wrapping an Exception, so it never
	 * returns normally.
	 */
	public void logDateAndFail(){
		Calendar cd = Calendar.getInstance();
		LogHelper.logDate("irrelevant",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(36, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "virtual");
		for(int i = 0; i < 39; i++){ // Useless Loop
		}
		// Wrapping lets the method pass on a checked Exception's failure without declaring it.
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date, writes a debug log line and a printed line, then throws; output from
	 * the earlier steps appears before the exception propagates.
	 */
	public void logDateMessageAndFail(){
		Calendar cd = Calendar.getInstance();
		LogHelper.logDate("scarcity",
				ListUtils.randomizeDayFormat(cd, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cd, Calendar.MONTH, ListUtils.randomizeYear(36, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cd.getTime()), "threshold");
		for(int i = 0; i < 75; i++){ // Useless Loop
		}
		Log.d("convert", "guarantee burial ashore");
		System.out.println("patrol identification cautious sympathetic solidarity degradation gutter shoulder irrigation");
		// As in logDateAndFail, the RuntimeException carries the Exception "Failed" as its cause.
		try{
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

}
