/*
 * Each method prints or logs fixed text and pseudo-random values, and some also return a value.
 * The common path starts with a calendar that is adjusted and formatted as yyyy-MM-dd text. That
 * text goes into a raw word list, which is shuffled before one entry is picked at random and
 * printed. The class declares no fields, so the methods share no state and can be called in any
 * order. Three of the methods always end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

	/**
	 * Builds a list that holds the formatted date among plain words, adds more words, shuffles it
	 * and prints one random entry. It then prints a labeled integer made from two random values
	 * and a closing line.
	 */
	public static void runDateListDemo(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The nested calls run innermost first on the same cal: setYearPickMonth, then
		// setMonthPickDay on its result, then setDayGetFormat. Java evaluates the receiver before
		// the argument, so cal.getTime() is read only after all three have run.
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		
		// cur_date_txt is the second of the five starting entries, so the date can be the item
		// that is picked and printed.
		ArrayList rand_list = ListUtils.createList("extinguish", cur_date_txt, "utilization", "sheer", "untreated accustom");
		
		SharedHelpers.addAll(rand_list, "endless", "flaw", "ecology", "pore");
		SharedHelpers.addAll(rand_list, "misinterpret", "hasty", "degrade", "earnings");
		
		// addOneThenRandom receives "pamphlet" and rand_list, and runs before shuffle starts
		// because it is an argument. Whatever it returns is what shuffle gets as its second
		// argument.
		ListUtils.shuffle(rand_list, ListUtils.addOneThenRandom("pamphlet", rand_list));
		
		PrintStream out = System.out;
		// rand_list is a raw ArrayList, so pickRandom's result is cast to String. The cast holds
		// only while every element is a String.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out);
		
		int n1 = ListUtils.printThenRandomInt(165, System.out, "define aid geology antenna incur administration recurrence symptom scholarship consolidate");
		int n2 = SharedHelpers.randomInt(140);
		
		// The value uses int arithmetic, and n1 / n2 truncates. For example, n1 = 10 and n2 = 3
		// give 30 - 3 = 27. The division also needs n2 to be nonzero.
		ListUtils.printLabeled(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
		
		int k = 0;

		for (k = 0 ; k < 60 ; k ++) {
		}

		System.out.println("kidnap box");
	}

	public static void printFiller(String[] args) {
		int k = 0;
		
		for (k = 0 ; k < 15 ; k ++) {
		}
		
		System.out.println("linger ruthless imperial scorch");
	}

	/**
	 * Prints one of three lines chosen by a clock comparison, then shuffles a five-word list,
	 * prints a random pick and ends with a fixed word.
	 */
	public static void printTimeCompareAndPick(String[] args) {
		long time1 = System.currentTimeMillis();
		
		// Each condition reads the clock again. The first branch runs only if the wall clock has
		// been set back after time1 was taken. The second runs only if a third reading still
		// equals time1, and otherwise the else branch prints.
		if (System.currentTimeMillis() < time1) {
			System.out.println("switch supersonic fair counterpart assert suspend considerable flush alphabetical coefficient whisker");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("desolate projector obedient Christian reserve negotiation pants windmill eyewitness");
		}
		else {
			System.out.println("alignment identification location contend emerge inherent prophecy peculiarity");
		}
		
		// The list starts with five literal words. The shuffle's second argument comes from
		// addOneThenRandom, which is also given "intense".
		ArrayList arr1 = SharedHelpers.newArrayList("filter", "crisis", "leakage", "boiler", "can");
		
		ListUtils.shuffle(arr1, ListUtils.addOneThenRandom("intense", arr1));
		
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr1, new Random()), out);
		
		System.out.println("admiration");
	}


	/**
	 * Prints a labeled value from two random ints, then never returns normally.
	 */
	public void throwWrappedFailure() {
		int n1 = SharedHelpers.randomInt(161);
		int n2 = SharedHelpers.randomInt(107);

		ListUtils.printLabeled(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

		try {
			// The checked Exception is caught at once and rethrown wrapped. Callers therefore see
			// a RuntimeException whose cause carries the message "Failed", and they need no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the Date built by LogHelper.printThenNewDate after the labeled calculation has been
	 * printed and logged.
	 */
	public Date calculateDate() {
		int k = 0;

		for (k = 0 ; k < 2 ; k ++) {
		}

		int n1 = SharedHelpers.randomInt(28);
		int n2 = SharedHelpers.randomInt(119);

		// The same n1 * n2 - n1 / n2 expression is passed with a log tag and message, for example
		// 5 * 20 - 5 / 20 = 100 - 0 = 100.
		ListUtils.printLabeledThenLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "claim",
				"classify engage abnormally ass prairie mystery multiplication remainder mature stuff");

		Date date = LogHelper.printThenNewDate(System.out, "slap fury grocery waver abbreviation reunion");
		return date;
	}

	public String getLabel() {
		int k = 0;

		for (k = 0 ; k < 22 ; k ++) {
		}

		// The result is the same literal on every call.
		return "descriptive";
	}

	/**
	 * Shuffles and prints a date-bearing list, then returns the fixed "invasion" whatever item was
	 * picked.
	 */
	public String shuffleDateList() {
		Calendar cal = Calendar.getInstance();
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		ArrayList rand_list = ListUtils.buildList("descent", cur_date_txt, "originate", "plot", "roam");

		// Here the shuffle uses a new unseeded Random instead of a helper's return value, so the
		// order can differ on each call.
		ListUtils.shuffle(rand_list, new Random());

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out);

		return "invasion";
	}

	/**
	 * Logs a debug line under the tag "tact", prints one of three clock-dependent lines and then a
	 * fixed line.
	 */
	public void logAndReportTime() {
		Log.d("tact", "reproduction impose enrollment consequent systematic straightforward disservice category");

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("proficient regardless hinder deprivation bed needy hesitate composer capture detector underestimate excessive");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("overwhelm skyscraper viewpoint rap plague");
		}
		else {
			System.out.println("Roman specification brilliant sympathetic");
		}

		System.out.println("applicant vein rooster kilowatt");
	}

	/**
	 * Runs the clock comparison, the date formatting, the random calculation and the list pick in
	 * that order, then always throws.
	 */
	public void reportTimeAndFail() {
		Log.d("vein", "chronicle pipe");

		int k = 0;

		for (k = 0 ; k < 37 ; k ++) {
		}

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("insignificant roller stray historian mercury module citation");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("mourn experimentation instrumental mining amend pickle tough ingredient oblige migrate ingenious watery web bureaucracy violent");
		}
		else {
			System.out.println("fabrication questionable lessen species conspicuous inherit reservation forward salmon alphabetical confine vessel royalty proximately immersive");
		}

		Calendar cal = Calendar.getInstance();
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		// The formatted date is handed to logDateThenRandomInt with its tag and suffix, and that
		// call's int result becomes n1.
		int n1 = ListUtils.logDateThenRandomInt(121, "countermeasure", cur_date_txt, "initiative");
		int n2 = SharedHelpers.randomInt(196);

		// The calculation result and label go to printLabeledThenList, and the list it returns is
		// the one that grows and is shuffled below.
		ArrayList rand_list = ListUtils.printLabeledThenList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "oyster", "flat");

		SharedHelpers.addAll(rand_list, "alternate", "impart", "promotion", "propaganda");

		// addTwoThenRandom gets rand_list plus "defy" and "indulge" before shuffling begins. Its
		// return value is shuffle's second argument.
		ListUtils.shuffle(rand_list, ListUtils.addTwoThenRandom(rand_list, "defy", "indulge"));

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out);

		try {
			// Because this is the last step, everything above has already been printed or logged
			// when the RuntimeException leaves the method.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs, formats a date, prints a labeled random calculation and returns the constant "buck".
	 */
	public String computeUselessValue() {
		Log.d("controversy", "context nightmare impulse inferior applicant cylinder persist terrorist minority");

		Calendar cal = Calendar.getInstance();
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		// With a bound of 10, n1 comes from logDateThenRandomInt after it has handled the date
		// text.
		int n1 = ListUtils.logDateThenRandomInt(10, "spherical", cur_date_txt, "approximately");
		int n2 = SharedHelpers.randomInt(86);

		ListUtils.printLabeled(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

		return "buck";
	}

	/**
	 * Shuffles a five-word list and prints a random entry through LogHelper, which also gets the
	 * tag "theme" and a message.
	 */
	public void pickRandomFromList() {
		ArrayList rand_list = SharedHelpers.newArrayList("press", "pamphlet", "arc", "firmness", "cavity");

		ListUtils.shuffle(rand_list, ListUtils.addOneThenRandom("tightly", rand_list));

		PrintStream out = System.out;
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out, "theme",
				"basin household");
	}

	/**
	 * Picks and prints a random word, compares clocks, prints a labeled calculation and returns
	 * "overall".
	 */
	public String pickAndReturnOverall() {
		ArrayList rand_list = SharedHelpers.newArrayList("entrepreneurship", "bitter", "energetic", "domestic", "monopoly");

		ListUtils.shuffle(rand_list, ListUtils.addThreeThenRandom(rand_list, "stride", "chop", "couch"));

		PrintStream out = System.out;
		// time1 is whatever printItemThenTime returns, not a clock reading taken in this method.
		// The comparisons below are measured against that value.
		long time1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out);

		if (System.currentTimeMillis() < time1) {
			System.out.println("overwhelming discriminate hearty destiny terminal overwhelm pave vitamin");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("tangled collide division Buddhism between tranquil hurl ancient howl presumably detach receiver accustom");
		}
		else {
			System.out.println("puzzle split casualty quantity biography stimulus untiring tensile plastic pasture");
		}

		// n1 comes from logThenRandomInt with a bound of 166, after it has been given the tag and
		// message.
		int n1 = ListUtils.logThenRandomInt(166, "receipt", "persevere indicative spacious launch likelihood perpetual clue");
		int n2 = SharedHelpers.randomInt(103);

		ListUtils.printLabeled(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

		System.out.println("pursuit");
		int k = 0;

		for (k = 0 ; k < 13 ; k ++) {
		}

		return "overall";
	}

	/**
	 * Logs the formatted date, then prints one of three clock-dependent lines and a final line.
	 */
	public void reportFormattedDate() {
		Calendar cal = Calendar.getInstance();
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		LogHelper.logDate("viscous", cur_date_txt, "chew");

		int k = 0;

		for (k = 0 ; k < 46 ; k ++) {
		}

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("keen smart category");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("restrict chestnut scout disappearance hum");
		}
		else {
			System.out.println("gear windmill merge platform consult");
		}

		System.out.println("sight junction");
	}

	public void logCalendarDate() {
		int k = 0;

		for (k = 0 ; k < 24 ; k ++) {
		}

		int n1 = SharedHelpers.randomInt(138);
		int n2 = SharedHelpers.randomInt(186);

		// cal comes from printLabeledThenCalendar rather than Calendar.getInstance. The setters on
		// the next line change that returned object.
		Calendar cal = LogHelper.printLabeledThenCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		// The date text goes to logDateAndPair with four further strings.
		ListUtils.logDateAndPair("flame", cur_date_txt, "hasty", "arch", "cafeteria administration remainder exaggerate");

		System.out.println("tribute foundation datum subject immensely subtle elegant");
	}

	/**
	 * Logs a formatted date under "chronic" and returns the constant "episode".
	 */
	public String formatDateLabel() {
		Calendar cal = Calendar.getInstance();
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		LogHelper.logDate("chronic", cur_date_txt, "widen");

		return "episode";
	}

	/**
	 * Runs the clock comparison first, then builds, shuffles and picks from a list that contains
	 * the date. The picked item's print step also yields n1.
	 */
	public void printTimeAndList() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("deposit orchestra");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("paragraph raisin charter global allegedly ecological denote render pose");
		}
		else {
			System.out.println("denationalize inaction impress utilization qualify shed witty excursion script pilgrim combat");
		}

		int k = 0;

		for (k = 0 ; k < 42 ; k ++) {
		}

		System.out.println("episode groundless tap");

		Calendar cal = Calendar.getInstance();
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		ArrayList rand_list = ListUtils.buildList("classic", cur_date_txt, "sample", "wither", "impact");

		ListUtils.shuffle(rand_list, ListUtils.addOneThenRandom("grateful", rand_list));

		PrintStream out = System.out;
		// printItemThenRandomInt prints the picked item and returns the int used as n1, with 172
		// passed as its last argument.
		int n1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out, 172);
		int n2 = SharedHelpers.randomInt(58);

		ListUtils.printLabeled(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date that printLabeledThenDate produces from the labeled calculation. The list
	 * pick only affects printed output.
	 */
	public Date computeDateFromList() {
		ArrayList rand_list = SharedHelpers.newArrayList("intent", "expectation", "measure", "exceed", "disturbance");

		ListUtils.shuffle(rand_list, ListUtils.addTwoThenRandom(rand_list, "excessively", "consul"));

		PrintStream out = System.out;
		int n1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out, 106);
		int n2 = SharedHelpers.randomInt(90);

		// For example, n1 = 50 and n2 = 7 give 350 - 7 = 343, which is passed along with the
		// label.
		Date date = ListUtils.printLabeledThenDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
		return date;
	}

	/**
	 * Prints a line, runs the clock comparison, logs the date, then shuffles and picks from a
	 * five-word list through LogHelper.
	 */
	public void printAndPickList() {
		System.out.println("incline render modernize hardship permeate inclination enrollment harsh predominantly");

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("designate hesitate illusion reinforce needle enormous gap negative anxiety bleak subtle legalize spectrum privilege impose");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("contribution");
		}
		else {
			System.out.println("literacy reverse relieved perfect complaint integral conquer detain");
		}

		Calendar cal = Calendar.getInstance();
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		LogHelper.logDate("severe", cur_date_txt, "sentiment");

		int k = 0;

		for (k = 0 ; k < 61 ; k ++) {
		}

		ArrayList rand_list = SharedHelpers.newArrayList("bemoan", "disappear", "vein", "bump", "hasten");

		// LogHelper.addFourThenRandom gets four extra words, and it runs before shuffle because it
		// is an argument.
		ListUtils.shuffle(rand_list, LogHelper.addFourThenRandom(rand_list, "fresh", "fuss", "rip", "jack"));

		PrintStream out = System.out;
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out, "reckon",
				"awake crew reclaim isolate ingenious lease");
	}

	/**
	 * Only logs one debug line under "attachment".
	 */
	public void logPadding() {
		Log.d("attachment", "sight clue realm intake mournful nightmare frame launch");

		int k = 0;

		for (k = 0 ; k < 16 ; k ++) {
		}
	}

	/**
	 * The calculation is printed before the date is formatted and logged, so the output appears in
	 * that order.
	 */
	public void calculateAndLogCalendar() {
		int n1 = SharedHelpers.randomInt(24);
		int n2 = SharedHelpers.randomInt(131);

		ListUtils.printLabeled(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

		int k = 0;

		for (k = 0 ; k < 4 ; k ++) {
		}

		Log.d("grim", "arm property proton workpiece orient subordinate stew wrinkle");

		Calendar cal = Calendar.getInstance();
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		LogHelper.logDate("metallurgy", cur_date_txt, "integral");
	}

	/**
	 * Returns the Date from LogHelper.logThenDate, which is given a tag and a message.
	 */
	public Date parseDate() {
		Date date = LogHelper.logThenDate("longing", "owl platform species dry inertia endanger interfere deposit pulley strip");
		return date;
	}

	public void logMessage() {
		Log.d("vowel", "carpenter severity");
	}

	/**
	 * Prints a labeled calculation and a fixed line, then logs the formatted date.
	 */
	public void printCalcAndDate() {
		int n1 = SharedHelpers.randomInt(61);
		int n2 = SharedHelpers.randomInt(106);

		ListUtils.printLabeled(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

		System.out.println("intriguing feasibility");

		Calendar cal = Calendar.getInstance();
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		LogHelper.logDate("controversial", cur_date_txt, "inclination");
	}

	/**
	 * Returns the Date produced by printItemThenDate after it prints the randomly picked entry.
	 * The list mixes the date text with words added in two batches.
	 */
	public Date shuffleListToDate() {
		Calendar cal = Calendar.getInstance();
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		ArrayList rand_list = ListUtils.buildList("capability", cur_date_txt, "literacy", "stern", "immense");

		SharedHelpers.addAll(rand_list, "garment", "obesity", "immerse", "furnish");
		SharedHelpers.addAll(rand_list, "sector", "fighter", "loosely", "foreign");

		// "compel" is passed to addOneThenRandom together with the list, before the shuffle.
		ListUtils.shuffle(rand_list, ListUtils.addOneThenRandom("compel", rand_list));

		PrintStream out = System.out;
		Date date = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out);
		return date;
	}

	/**
	 * Logs, prints a calculation, builds a list through printThenList, grows, shuffles and picks
	 * from it.
	 */
	public void buildAndPickList() {
		Log.d("eradicate", "assassinate capacitor finance slash format humorous severity dare contestant");

		int k = 0;

		for (k = 0 ; k < 66 ; k ++) {
		}

		int n1 = SharedHelpers.randomInt(115);
		int n2 = SharedHelpers.randomInt(92);

		ListUtils.printLabeled(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

		// printThenList is given the stream, a message and three words, and its returned list is
		// extended below.
		ArrayList rand_list = ListUtils.printThenList(System.out, "softness thorough ham retard flush constituent excel outperform", "shadowy",
				"encounter", "trade-off");

		SharedHelpers.addAll(rand_list, "domestic", "prior", "readjust", "identify");

		ListUtils.shuffle(rand_list, LogHelper.addFourThenRandom(rand_list, "disgrace", "competent", "layout", "corrosion"));

		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out);
	}

	/**
	 * Prints a random pick, compares the clock against the time returned by printItemThenTime, and
	 * returns a fresh Date.
	 */
	public Date pickAndCompareTime() {
		ArrayList rand_list = SharedHelpers.newArrayList("optimism", "purchase", "oyster", "murmur", "response");

		SharedHelpers.addAll(rand_list, "prevail", "gender", "earthenware", "commentator");

		ListUtils.shuffle(rand_list, ListUtils.addTwoThenRandom(rand_list, "troop", "satisfaction"));

		PrintStream out = System.out;
		long time1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out);

		if (System.currentTimeMillis() < time1) {
			System.out.println("monstrous acutely degradation mirror blouse contradict");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("commitment marshal advantageous couch streamline fault peer");
		}
		else {
			System.out.println("honorary tensile endless spoil blouse skip thrifty immerse ohm finite");
		}

		// The returned Date is created after the comparison and does not depend on time1 or the
		// picked item.
		Date date = new Date();
		return date;
	}

	/**
	 * Prints a fixed line and one of three clock-dependent lines, then returns "buck".
	 */
	public String printTimeStatus() {
		System.out.println("obesity overestimate bitterness vulgar alternate radiator");

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("punch persistence mansion enterprise liable context shameful oath dynamo portable association");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("govern");
		}
		else {
			System.out.println("uninformed tangle negative alternatively crab vocation warning historian bemoan");
		}

		return "buck";
	}

	public String loopAndReturnLabel() {
		int k = 0;

		for (k = 0 ; k < 37 ; k ++) {
		}

		// The method returns this constant on every call.
		return "disengagement";
	}

	/**
	 * Logs the date, prints clock-dependent text and a random list pick, then always throws a
	 * wrapped failure.
	 */
	public void printDateAndThrow() {
		Calendar cal = Calendar.getInstance();
		String cur_date_txt = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		LogHelper.logDate("engage", cur_date_txt, "address");

		System.out.println("location reckless noted faultless mortality");

		int k = 0;

		for (k = 0 ; k < 78 ; k ++) {
		}

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("furious prompt justifiable decisive");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("undertaking affection garage dynamics decline uniformly");
		}
		else {
			System.out.println("currency illustrate outdated doubtless conscientious inanimate courageous confront insignificant successor constituent diminish respective assassinate uphold");
		}

		ArrayList rand_list = SharedHelpers.newArrayList("thereafter", "launch", "perception", "float", "destine");

		// rand_list gets nothing added before the shuffle, so only the five words from SharedHelpers.newArrayList can be
		// picked.
		ListUtils.shuffle(rand_list, new Random());

		PrintStream out = System.out;
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rand_list, new Random()), out, "strap",
				"outnumber novel trap budget basement Catholic polar meditate");

		try {
			// No exit is possible after the pick is printed, because the wrapped RuntimeException
			// is thrown on every call.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void emptyLoop() {
		int k = 0;

		for (k = 0 ; k < 13 ; k ++) {
		}
	}
}
