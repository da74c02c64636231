/*
 * Runs a long series of self-contained routines. Each is a fixed sequence of calls into ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, fed with literal words, labels and bounds,
 * mixed with direct writes to System.out and android.util.Log. The class has no fields, so
 * routines share no state except the static helpers they call and the system clock. The routines
 * reuse a few patterns. One builds a word list, lets a helper see it and hand back a Random,
 * shuffles with that Random, then draws one item with a second new Random. One combines two ints
 * as a*b - a/b. One drives a Calendar through three nested helper calls and formats it as
 * yyyy-MM-dd. One reads the clock twice and branches on how the reads compare. Static String[]
 * methods and instance methods use the same patterns, and several names are overloaded between the
 * two kinds.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Groups static and instance routines that print, log, shuffle and format dates through
 * System.out, android.util.Log and the list and log helpers. Several always throw a
 * RuntimeException; others return fixed strings or a Date.
 */
// Filler routines that print, log, shuffle fixed word lists and format dates.
public class FillerTasks {
	/**
	 * Has the standard public static void main(String[]) signature, so the JVM can start here when
	 * this class is launched. It builds a nine-word list in two steps and lets addAndCreateRandom
	 * see the list and supply the Random used to shuffle it. It then draws with a separate new
	 * Random, derives a yyyy-MM-dd date string, and combines two ints whose first operand depends
	 * on that date string.
	 */
	public static void main(String[] args) {
		ArrayList<String> items = SharedHelpers.newArrayList("pursuit", "calculus", "coach", "embody", "weave");
		SharedHelpers.addAll(items, "majesty", "dispensable", "microprocessor", "contrast");
		// addAndCreateRandom gets the list after SharedHelpers.addAll has extended it, so whatever
		// it does with the list sees all nine literal words plus "skyscraper".
		Random shuffleRandom = ListUtils.addAndCreateRandom("skyscraper", items);
		// The shuffle uses the Random that the previous call returned. The draw on the next line
		// uses a different, unseeded Random, so the two random sources are independent.
		ListUtils.shuffle(items, shuffleRandom);
		// The cast to String throws ClassCastException if pickRandom returns a non-String. Every
		// value put into this list here is a String literal.
		String picked = (String) ListUtils.pickRandom(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
		System.out.println("marginal sympathetic");
		Calendar calendar = Calendar.getInstance();
		// The literal 1 in the fourth position has the same value as Calendar.YEAR, and the 2 and
		// 5 on the next lines match Calendar.MONTH and Calendar.DAY_OF_MONTH. Later methods such
		// as printRandomItemAndDate pass those named constants in the same positions. The int
		// returned here is the input to setMonthAndPickDay, so these three calls must run in this
		// order.
		int month = ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		// createDateFormat takes the day value from the line above. calendar.getTime() is read
		// only after all three helpers have returned, so the yyyy-MM-dd text, for example
		// 1987-03-09, reflects whatever state they left the Calendar in.
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// logAndPickNumber gets the bound 167, two words and the freshly formatted date. Its int
		// result is the left operand of the calculation.
		int first = ListUtils.logAndPickNumber(167, "pious", tempDate.format(calendar.getTime()), "bribe");
		int second = SharedHelpers.randomInt(197);
		// Java applies * and / before -, and int division truncates toward zero. With first = 7
		// and second = 3 this gives 21 - 2 = 19. If second is 0 the division throws
		// ArithmeticException, and the later lines never run.
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
		System.out.println("nourishment compact gratitude cropland");
	}

	/**
	 * Static overload of showCalculation; the instance method of the same name takes no arguments.
	 * It prints a line, combines two SharedHelpers.randomInt values drawn with bounds 104 and 166,
	 * and passes the result to printCalc with the label.
	 */
	public static void showCalculation(String[] args) {
		System.out.println("humorous deform slack count");
		for (int i = 0; i < 29; i++) {
		}
		int first = SharedHelpers.randomInt(104);
		int second = SharedHelpers.randomInt(166);
		// When first is smaller than a positive second the quotient truncates to 0, so first = 10
		// and second = 20 yield just the product 200.
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
		System.out.println("frequency resolute ideologically induce");
	}

	/**
	 * Branches on two clock reads to print one of three lines. It then derives first from
	 * pickNumberFor and combines it with a random second. printCalcAndCreateList starts a list
	 * from the result and two words, and two addAll calls grow that list before the shuffle and
	 * the printed pick. It ends by logging a derived date.
	 */
	public static void runRandomDemo(String[] args) {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock. This second read can be less than startTime
		// only if the system clock is set backwards between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sheer ultraviolet");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("mess hurricane upgrade");
		}
		else {
			System.out.println("perfection");
		}
		// pickNumberFor gets bound 28, a word and a phrase. Its int becomes the left operand, so
		// the product depends on that call rather than on SharedHelpers.randomInt.
		int first = ListUtils.pickNumberFor(28, "stitch", "specialize author moist allied branch embody");
		int second = SharedHelpers.randomInt(84);
		int result = first * second - (first / second);
		// result is used only as an argument here. The list that comes back is the one the next
		// two addAll calls extend before the shuffle.
		ArrayList<String> items = ListUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "hush", "define");
		SharedHelpers.addAll(items, "goddess", "resist", "ruin", "extinguish");
		SharedHelpers.addAll(items, "perimeter", "bump", "crank", "incidentally");
		// Runs after both addAll calls, so it sees their eight words along with whatever
		// printCalcAndCreateList put in the list. The Random it returns is used only for the
		// shuffle.
		Random shuffleRandom = ListUtils.addAndCreateRandom("muscular", items);
		ListUtils.shuffle(items, shuffleRandom);
		// A separate unseeded Random is made for the draw, independent of shuffleRandom.
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
		for (int i = 0; i < 36; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Year argument 30 here. The chain is the same as in main, with the month result feeding
		// setMonthAndPickDay and the day result feeding createDateFormat.
		int month = ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// The yyyy-MM-dd text goes to LogHelper.log between two fixed words. The method returns
		// nothing, so this log call is its last effect.
		LogHelper.log("persistence", tempDate.format(calendar.getTime()), "gorgeous");
		System.out.println("question vector mount");
	}

	/**
	 * Logs a derived date first. It then gets a list from printAndListPair, shuffles it with a new
	 * unseeded Random, and passes the pick, System.out and two tag words to logWithTags.
	 */
	public void printDateAndPick() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// The text logged here depends only on the Calendar chain above. Nothing from it reaches
		// the list built below.
		LogHelper.log("outlet", tempDate.format(calendar.getTime()), "prolong");

		// No call adds to this list before the shuffle, so the draw covers only what
		// printAndListPair returned.
		ArrayList<String> items = LogHelper.printAndListPair(System.out, "magician inclination excuse terminal client crew wasp", "frontier", "perpendicular");
		Random shuffleRandom = new Random();
		ListUtils.shuffle(items, shuffleRandom);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		// logWithTags gets the prefix builder, the pick, System.out and the words reactor and
		// ready. The method's only later step is the loop below.
		LogHelper.logWithTags(new StringBuilder("Random item from list: "), picked, System.out, "reactor", "ready");
		for (int i = 0; i < 21; i++) {
		}
	}

	/**
	 * Writes a debug entry under tag extra, then branches on two clock reads. It prints a fixed
	 * line and finally logs a date derived from a fresh Calendar with year argument 42.
	 */
	public void logStatusAndDate() {
		// Log.d is the Android debug-level log call, so this text goes to logcat under tag extra,
		// not to System.out.
		Log.d("extra", "attorney detector provoke applause constant violation convincing");
		long startTime = System.currentTimeMillis();
		// Two reads of a forward-moving clock make this branch unreachable. It prints only if the
		// clock is set back between the reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("irrational cater peel embody");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("intent recognition capture descent intimate ferrous sneeze pave elemental overseas track combustion");
		}
		else {
			System.out.println("defensive accuse disadvantage second perish miser liable enviable intercourse lease knight pamphlet stagger");
		}
		System.out.println("ignite proverb precede stainless nursery detach haunt unprecedented");
		Calendar calendar = Calendar.getInstance();
		// Year argument 42 is also used by printDateAndPick and several later methods. The month
		// and day values come from the previous helper in each case.
		int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("battery", tempDate.format(calendar.getTime()), "vicinity");
	}

	/**
	 * Logs a derived date and prints a line, then returns the constant lobby. The return value
	 * never depends on the date or the Calendar.
	 */
	public String getStatusLabel() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("ingenuity", tempDate.format(calendar.getTime()), "oblige");
		System.out.println("economics detached hardy");
		// The returned string is a literal. An exception from the date chain or from LogHelper.log
		// is the only thing that stops this return.
		return "lobby";
	}

	/**
	 * Combines a value from pickNumberFor with a random divisor and passes it on. It then builds a
	 * list whose second starting value is the freshly formatted date, so the date text itself can
	 * be the printed item.
	 */
	public void pickRandomItem() {
		int first = ListUtils.pickNumberFor(51, "hit", "immensely detect analytical infinitely electrician jam");
		int second = SharedHelpers.randomInt(143);
		// With first = 12 and second = 5 this gives 60 - 2 = 58. A zero second throws before
		// printCalc is reached.
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
		System.out.println("collide");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// The date string is the second of the five values given to newList. SharedHelpers.addAll
		// and addAndCreateRandom then add more words before the shuffle.
		ArrayList<String> items = ListUtils.newList("peer", tempDate.format(calendar.getTime()), "granite", "motel", "automate");
		SharedHelpers.addAll(items, "whoever", "nought", "arouse", "sample");
		// addAndCreateRandom sees the list after addAll, and its Random is used only for the
		// shuffle below.
		Random shuffleRandom = ListUtils.addAndCreateRandom("valve", items);
		ListUtils.shuffle(items, shuffleRandom);
		// The draw uses a new Random created inline, separate from shuffleRandom.
		String picked = (String) ListUtils.pickRandom(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
	}

	/**
	 * Logs under tag marvel, then logs a derived date, then returns whatever Date printAndGetDate
	 * produces. The Calendar built here supplies only the logged text.
	 */
	public Date getCurrentDate() {
		Log.d("marvel", "fort polymer exaggerate hiss");
		for (int i = 0; i < 58; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("eloquence", tempDate.format(calendar.getTime()), "dismiss");
		// The returned Date comes only from printAndGetDate. The Calendar above is not passed to
		// it.
		return LogHelper.printAndGetDate(System.out, "attorney premium");
	}

	/**
	 * Combines two random ints and lets printCalcAndGetTime turn the result into a long threshold.
	 * It then prints one of three lines according to how later clock reads compare with that
	 * threshold.
	 */
	public void checkTimeAgainstCalc() {

		int first = SharedHelpers.randomInt(44);
		int second = SharedHelpers.randomInt(76);
		// With first = 30 and second = 60 the quotient is 0, so result is 1800.
		int result = first * second - (first / second);
		// The long returned here, not a fresh clock read, is the reference for the comparison
		// below. Its meaning is set by printCalcAndGetTime.
		long threshold = LogHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ", "repeal", "crooked whereas");
		// If the threshold lies ahead of the current time, the first branch prints. If it equals
		// the second read, the middle branch prints. Any past value reaches the else branch.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("decent craft brace tickle solar mosque");
		}
		else if (System.currentTimeMillis() == threshold) {
			System.out.println("jerk strategy qualitative epidemic");
		}
		else {
			System.out.println("enforce torpedo everlasting eloquence shrill barley extracurricular tedious selection elegant");
		}
		for (int i = 0; i < 85; i++) {

		}

	}

	/**
	 * Prints a line, runs the three-way clock comparison, and logs a date derived with year
	 * argument 50.
	 */
	public void logTimeAndDate() {
		System.out.println("radial forge freight peripheral endless spread");
		long startTime = System.currentTimeMillis();
		// Both sides of this test are wall-clock reads made microseconds apart, so this branch is
		// taken only if the clock moves backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("commend");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("strap bitterness pneumatic sharply platform intervention equator nap tuberculosis");
		}
		else {
			System.out.println("migration counselor impulse agenda milestone infectious tasteless action stuff");
		}
		Calendar calendar = Calendar.getInstance();
		// Year argument 50 is the largest first argument passed to setYearAndPickMonth in this
		// class. The month and day steps are the same as in the other methods.
		int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("insufficient", tempDate.format(calendar.getTime()), "abbreviation");
	}

	/**
	 * Builds a list around a formatted date, extends it twice and shuffles it. It prints a pick
	 * through printAndPick, which also yields an int, and returns the Date that returnDate gives
	 * for the combined value.
	 */
	public Date pickAndReturnDate() {
		for (int i = 0; i < 17; i++) {
		}
		System.out.println("manifest polar purify tuberculosis submit");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// The date text is the second value given to newList. It is formatted from
		// calendar.getTime() after all three helpers have run.
		ArrayList<String> items = ListUtils.newList("mistress", tempDate.format(calendar.getTime()), "subject", "province", "grateful");
		SharedHelpers.addAll(items, "stationery", "eligible", "ruthless", "denounce");
		// Three more items are added before the random source is returned. The shuffle therefore
		// covers the original five items, the four from SharedHelpers.addAll and these three.
		Random shuffleRandom = ListUtils.addThreeAndCreateRandom(items, "sign", "foreign", "allegedly");
		ListUtils.shuffle(items, shuffleRandom);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		// printAndPick receives the pick, System.out and the bound 71. Its int becomes first, so
		// the calculation depends on that call rather than on SharedHelpers.randomInt.
		int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), picked, System.out, 71);
		int second = SharedHelpers.randomInt(46);
		// With first = 50 and second = 4 this gives 200 - 12 = 188. A zero second throws
		// ArithmeticException, and no Date is returned.
		int result = first * second - (first / second);
		// The method's return value is whatever returnDate produces from result, System.out and
		// the label.
		return ListUtils.returnDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * The Calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, so the
	 * date helpers below start from whatever state that call returns.
	 */
	public void printCalendarDate() {
		int first = SharedHelpers.randomInt(28);
		int second = SharedHelpers.randomInt(84);
		// first is drawn with bound 28 and second with bound 84. With 20 and 70 the quotient
		// truncates to 0 and result is 1400.
		int result = first * second - (first / second);
		// The same Calendar object is then mutated or read by the three date helpers, so it must
		// not be replaced between these calls.
		Calendar calendar = LogHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
		int month = ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat format = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// LogHelper.log gets the yyyy-MM-dd text between electrode and sway. The Log.d call
		// further down writes a separate entry under tag coke.
		LogHelper.log("electrode", format.format(calendar.getTime()), "sway");
		for (int i = 0; i < 89; i++) {
		}

		Log.d("coke", "studio deafen marsh tangle colonial");
	}

	/**
	 * Runs the clock branch, a calculation, a list shuffle, a pick and a date log, then throws. No
	 * path returns normally, so every caller receives a RuntimeException whose cause is an
	 * Exception with message Failed.
	 */
	public void failWithException() {
		long startTime = System.currentTimeMillis();
		int first;
		int second;
		int result;
		if (System.currentTimeMillis() < startTime) {
			System.out.println("historian royalty corrupt burden observation dweller ignite barrier");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("narrow prolonged reflect quench bewilder");
		}
		else {
			System.out.println("empirical widely carpenter cutter pessimist overflow Thanksgiving lengthen spacious idleness");
		}
		// Bounds 25 and 19 here. With first = 24 and second = 5 the result is 120 - 4 = 116.
		first = SharedHelpers.randomInt(25);
		second = SharedHelpers.randomInt(19);
		result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
		// newListFrom gets System.out, a phrase and three words. The list it returns is the one
		// the next calls extend and shuffle.
		ArrayList<String> items = ListUtils.newListFrom(System.out, "chaos compact damn hostile endow denote drama smash", "inferior", "extinct", "quicken");
		SharedHelpers.addAll(items, "excess", "confer", "memorable", "capacitance");
		// addThreeAndCreateRandom is an argument to shuffle, so Java runs it on items before
		// shuffle starts.
		ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "exaggerate", "composition", "emphasize"));
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		// The Calendar used for the date comes from printAndReturnCalendar, which also receives
		// the picked item.
		Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// This log call is the last side effect before the throw, so its output appears even
		// though the method then fails.
		LogHelper.log("philosophy", tempDate.format(calendar.getTime()), "hurl");
		// The throw is unconditional. The catch converts the checked Exception into an unchecked
		// one, so the method declares no throws clause.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints, calculates, compares the clock against the bound from getBound, and returns a Date
	 * created at the end. The returned instant is therefore taken after all the printing.
	 */
	public Date getNowDate() {
		System.out.println("baffle frightful composition convincing proficient hoist");
		for (int i = 0; i < 62; i++) {
		}
		int first = SharedHelpers.randomInt(128);
		int second = SharedHelpers.randomInt(152);
		// Bounds 128 and 152. With first = 100 and second = 150 the quotient is 0, so result is
		// 15000.
		int result = first * second - (first / second);
		// getBound turns result into a long, and the three-way comparison below measures the
		// current time against that value.
		long threshold = ListUtils.getBound(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("hostile");
		}
		else if (System.currentTimeMillis() == threshold) {
			System.out.println("supervisor wrinkle blaze readjust wildlife forum presentation everlasting withdraw");
		}
		else {
			System.out.println("election kilowatt hasty mend shot");
		}
		// new Date() captures the current time when this line runs, which is later than every
		// comparison above.
		Date date = new Date();
		return date;
	}

	/**
	 * Derives a date from a fresh Calendar with year argument 10 and logs it between ambition and
	 * footnote.
	 */
	public void printFootnoteDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat format = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("ambition", format.format(calendar.getTime()), "footnote");
	}

	/**
	 * Same chain as printFootnoteDate with year argument 41, logged between glorify and anonymous.
	 */
	public void printAnonymousDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat format = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("glorify", format.format(calendar.getTime()), "anonymous");
	}

	/**
	 * Shuffles five fixed words with an unseeded Random and prints a pick through
	 * printAndReturnCalendar. The Calendar that call returns is the one used for the dated log.
	 */
	public void pickRandomDateItem() {
		ArrayList<String> items = SharedHelpers.newArrayList("anticipate", "petition", "dreadful", "equilibrium", "budget");
		// No helper adds to this list, so the draw is among the five literal words only, or
		// whatever newArrayList put in the list.
		ListUtils.shuffle(items, new Random());
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		// The returned Calendar, not Calendar.getInstance, is the starting point for the year,
		// month and day helpers.
		Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		int month = ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("torpedo", sdf.format(calendar.getTime()), "motorway");
	}

	/**
	 * Shuffles the five words together with whatever addTwoAndCreateRandom adds, prints one pick,
	 * and returns conqueror whichever word was drawn.
	 */
	public String shuffleAndPickString() {
		ArrayList<String> items = SharedHelpers.newArrayList("modify", "panic", "complicated", "subdue", "locust");
		// addTwoAndCreateRandom gets the list and the words convey and trap. Its Random is used
		// only for the shuffle.
		Random shuffleRandom = ListUtils.addTwoAndCreateRandom(items, "convey", "trap");
		ListUtils.shuffle(items, shuffleRandom);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
		// The return value is a literal and is independent of the pick.
		return "conqueror";
	}

	/**
	 * Combines two random ints and passes them on. It then gets a list from printAndListTriple,
	 * extends it with four words plus whatever addTwoAndCreateRandom adds, shuffles, and prints
	 * one pick.
	 */
	public void calcAndPickRandom() {
		int first = SharedHelpers.randomInt(43);
		int second = SharedHelpers.randomInt(186);
		// Bounds 43 and 186. With first = 40 and second = 8 this gives 320 - 5 = 315.
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {
		}
		ArrayList<String> items = LogHelper.printAndListTriple(System.out, "commodity slightly magician stray detach frame substance furnish", "ignorance", "overestimate prototype alphabetical", "discourage");
		SharedHelpers.addAll(items, "sensor", "anode", "suspicious", "dispensable");
		// Java evaluates addTwoAndCreateRandom before shuffle runs, so any words it adds are
		// shuffled and can be drawn.
		ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "contamination", "network"));
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
	}

	/**
	 * Builds a list that starts with a formatted date, adds eight words in two calls, and shuffles
	 * it with the Random from addAndCreateRandom. It hands the pick to logWithTags and finally
	 * runs the clock branch.
	 */
	public void printTimeStatus() {

		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// The date text is the second starting value, so it is among the candidates for the pick.
		ArrayList<String> items = ListUtils.newList("tension", tempDate.format(calendar.getTime()), "insistent", "scare", "convincing");
		SharedHelpers.addAll(items, "mosque", "telex", "consult", "handout");
		SharedHelpers.addAll(items, "interact", "particular", "bump", "monetary");
		// addAndCreateRandom runs as an argument of shuffle, so anything it does to items happens
		// before the shuffle.
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("authorities", items));
		String picked = (String) ListUtils.pickRandom(items, new Random());

		// logWithTags gets the prefix, the pick, System.out, a tag word and a phrase. The clock
		// branch below runs after it.
		LogHelper.logWithTags(new StringBuilder("Random item from list: "), picked, System.out, "fascinate", "monopoly twilight wade trim milky ivory assessment");
		for (int i = 0; i < 10; i++) {

		}

		System.out.println("grim workpiece publicity pursuit uninformed minority coward value scan");
		long startTime = System.currentTimeMillis();
		// This clock branch runs last, after all list work, and its output is independent of the
		// pick.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("forthcoming irrelevant outnumber brightness tackle concert frighten successor diversion vitamin registration dine");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("robust");
		}
		else {
			System.out.println("jewellery block embrace scent Mars reciprocal hollow recipe reveal prior mess expertise ruin manual");
		}
	}

	/**
	 * Logs a date, then computes a value from getBase and a random divisor. It branches on the
	 * clock against the time that printCalcAndGetTime returns, then shuffles and prints a pick
	 * from five words plus whatever addTwoAndCreateRandom adds.
	 */
	public void runMixedDemo() {

		Calendar calendar = Calendar.getInstance();
		// Year argument 20. The logged text comes from this fresh Calendar and is not reused
		// below.
		int month = ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("consciousness", tempDate.format(calendar.getTime()), "controversy");

		// first comes from this call rather than SharedHelpers.randomInt. The divisor second is still whatever
		// SharedHelpers.randomInt(119) returns, and a zero value would throw below.
		int first = ListUtils.getBase(118, System.out, "fission notify appendix thresh revenue bend");
		int second = SharedHelpers.randomInt(119);
		int result = first * second - (first / second);
		// The long returned here is the reference for the three-way comparison below. Each branch
		// test still reads the clock afresh.
		long threshold = LogHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ", "amplitude", "transaction regenerative resultant conqueror bemoan innovation compression"
		);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("striking");
		}
		else if (System.currentTimeMillis() == threshold) {
			System.out.println("projector sift version expedition prolong shrank attribute occupation irony portable destination tanker strap branch thorough");
		}
		else {
			System.out.println("impose manufacture miniature content pitch electrode embody dreadful duplication tolerant input pronoun inaugurate");
		}
		ArrayList<String> items = SharedHelpers.newArrayList("surplus", "fluctuate", "reckon", "thesis", "mournful");
		// The shuffle's Random comes from addTwoAndCreateRandom after it has seen the five-word
		// list.
		Random shuffleRandom = ListUtils.addTwoAndCreateRandom(items, "glue", "regarding");
		ListUtils.shuffle(items, shuffleRandom);
		String picked = (String) ListUtils.pickRandom(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

	}

	/**
	 * Runs the clock branch, prints a line, and builds a dated list that addFourAndCreateRandom
	 * helps shuffle. It prints a pick that also yields first, and passes the combined value with
	 * two extra words to printSum.
	 */
	public void printStatusAndSum() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pore aerial mystery energize plain dispatch wring interact frustrate snap monopolize conflict turtle");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("applicant diminish deform unlimited preindustrial discern instantaneous flask everlasting hide commend");
		}
		else {
			System.out.println("supersonic litter dispatch frequency press turtle bloom imitation frontier");
		}
		System.out.println("descendant mob fertilizer ambitious indifferent abolish temptation curly");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// The five starting values include the formatted date in second place. No addAll follows,
		// so only addFourAndCreateRandom can add more before the shuffle.
		ArrayList<String> items = ListUtils.newList("critical", tempDate.format(calendar.getTime()), "bronze", "confine", "tease");
		// LogHelper.addFourAndCreateRandom runs as an argument to shuffle, so its four words can
		// be shuffled and drawn.
		ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "presume", "cling", "testify", "impart"));
		String picked = (String) ListUtils.pickRandom(items, new Random());
		// printAndPick gets bound 57. With first = 40 and second = 9 the next line gives 360 - 4 =
		// 356.
		int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), picked, System.out, 57);
		int second = SharedHelpers.randomInt(195);
		int result = first * second - (first / second);
		// printSum is given the label and the words sorrowful and absolutely, in addition to
		// result and System.out.
		ListUtils.printSum(result, System.out, "Useless calculation: ", "sorrowful", "absolutely");
	}

	/**
	 * Prints one of three clock lines and shuffles and prints a pick from a three-word list. It
	 * then logs a date and returns the fixed string whoever.
	 */
	public String pickFromTrioAndLog() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("guesstimate cradle grand impart stability bloom essential");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("widely uncertain junction");
		}
		else {
			System.out.println("drown immense magnitude epidemic innumerable boiler end needy private patent incidentally expedition wither");
		}
		for (int i = 0; i < 4; i++) {
		}
		// No helper extends this list, so the draw covers only the three words given to
		// newListOfThree.
		ArrayList<String> items = ListUtils.newListOfThree("transmission", "quota", "whisper");
		Random shuffleRandom = new Random();
		ListUtils.shuffle(items, shuffleRandom);
		String picked = (String) ListUtils.pickRandom(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
		System.out.println("thereof erect alien ambition interracial lunar defect blaze fission");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("shade", tempDate.format(calendar.getTime()), "cooperative");
		// The returned literal does not depend on the pick or the date.
		return "whoever";
	}

	/**
	 * Five words plus whatever addFourAndCreateRandom adds are shuffled, and one pick is printed.
	 * The method does nothing else.
	 */
	public void pickFromExtendedList() {
		ArrayList<String> items = SharedHelpers.newArrayList("barometer", "aptly", "vice", "fixture", "sneeze");
		// The Random from LogHelper.addFourAndCreateRandom drives the shuffle. A separate unseeded
		// Random drives the draw.
		Random shuffleRandom = LogHelper.addFourAndCreateRandom(items, "fake", "nought", "accelerate", "snap");
		ListUtils.shuffle(items, shuffleRandom);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
	}

	/**
	 * Prints a line and runs the clock branch. It then builds a list from listOfFive, extends and
	 * shuffles it, and prints a pick that also yields first, which is combined with a random
	 * divisor.
	 */
	public void printAndCalculate() {
		System.out.println("commonwealth dessert advantageous atom intonation landmark landscape elegant equator");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("cornerstone whilst defy storage exert content locomotive sweetness");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("barometer glory haul eject muse preside");
		}
		else {
			System.out.println("bearing designate quantity jelly reckon diversion sector telex");
		}
		ArrayList<String> items = LogHelper.listOfFive("ramble", "nightmare box offensive thorough", "equator", "dedicate", "fragile");
		SharedHelpers.addAll(items, "bacteria", "refine", "siren", "manifest");
		// addAndCreateRandom sees the list after addAll and returns the Random for the shuffle.
		ListUtils.shuffle(items, ListUtils.addAndCreateRandom("unemployment", items));
		String picked = (String) ListUtils.pickRandom(items, new Random());
		// printAndPick gets bound 84. The divisor below comes from SharedHelpers.randomInt(21), so
		// with first = 63 and second = 20 the result is 1260 - 3 = 1257.
		int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), picked, System.out, 84);
		int second = SharedHelpers.randomInt(21);
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from logAndGetDate, which receives the yyyy-MM-dd text. The threshold
	 * check, the pick and the tagged log before it do not feed the return value.
	 */
	public Date getFormattedDate() {
		int first = SharedHelpers.randomInt(137);
		int second = SharedHelpers.randomInt(77);
		int result = first * second - (first / second);
		// getBound turns the combined value into the long that the following branch compares with
		// the clock.
		long threshold = ListUtils.getBound(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("cock oblige lessen allied measure reserved");
		}
		else if (System.currentTimeMillis() == threshold) {
			System.out.println("discriminate orient outermost soy abstract deposit conscientious");
		}
		else {
			System.out.println("neutrality latent conqueror");
		}
		ArrayList<String> items = SharedHelpers.newArrayList("distort", "philosopher", "handbook", "leakage", "detective");
		Random shuffleRandom = LogHelper.addFourAndCreateRandom(items, "exceed", "ecological", "ivory", "ham");
		ListUtils.shuffle(items, shuffleRandom);
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		// logWithTags gets a tag word and a long phrase after the pick and System.out.
		LogHelper.logWithTags(new StringBuilder("Random item from list: "), picked, System.out, "publicity", "audience nice passport legislation establish printer isolate unprecedented kinetic threat");
		for (int i = 0; i < 19; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		// The Calendar here is a fresh instance, not tied to the list work above, and the Date
		// returned is whatever logAndGetDate produces from its text.
		return LogHelper.logAndGetDate("reign", sdf.format(calendar.getTime()), "fore");
	}

	/**
	 * Writes one debug entry under tag crab and does nothing else.
	 */
	public void logMessage() {
		Log.d("crab", "ineffective luncheon incorporate sift optimism gratitude snore exemplify");
	}

	/**
	 * Prints one line and returns the constant deliver.
	 */
	public String printMessage() {
		System.out.println("faction hesitate mitten overestimate whisker");
		return "deliver";
	}

	/**
	 * Builds a list from listOfFive and shuffles it with the Random from addThreeAndCreateRandom.
	 * It prints a pick through printAndReturnCalendar and logs a date from that Calendar, then
	 * runs the clock branch and prints a final line.
	 */
	public void pickAndPrintSummary() {
		ArrayList<String> items = LogHelper.listOfFive("persuasion", "dynamics extend conviction novel persistent hindrance suit decay decimal", "crooked", "budget", "insulator");
		ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "roam", "jewellery", "faultless"));
		Random random = new Random();
		String picked = (String) ListUtils.pickRandom(items, random);
		// printAndReturnCalendar supplies the Calendar that the year, month and day helpers then
		// work on.
		Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		int month = ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat tempDate = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.log("routine", tempDate.format(calendar.getTime()), "reject");
		for (int i = 0; i < 75; i++) {

		}
		// This clock check runs after the date log and is independent of it.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("superiority roller heighten portion explicit ongoing membership questionnaire vigorous subsidy capability aggravate discrimination consent incompetent");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("pore synthesis immense election interface");
		}
		else {
			System.out.println("ridiculous bruise bacterium momentum range curb qualification workshop determine unlimited");
		}
		System.out.println("enforce calculus");

	}

	/**
	 * Derives a date, hands it with several words to logAndCreateRandom, and draws first from the
	 * Random that call returns. It then combines first with a random divisor.
	 */
	public void calcRandomNumber() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		SimpleDateFormat format = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
		Random numberRandom = LogHelper.logAndCreateRandom("stove", format.format(calendar.getTime()), "baby", "kindle", "memorandum determine sensitivity");
		// Random.nextInt(85) returns a value from 0 to 84 inclusive, so first is never negative
		// here.
		int first = numberRandom.nextInt(85);
		int second = SharedHelpers.randomInt(74);
		// With first = 84 and second = 73 this gives 6132 - 1 = 6131. A zero second throws
		// ArithmeticException.
		int result = first * second - (first / second);
		ListUtils.printCalc(result, System.out, "Useless calculation: ");
	}
    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("offense displace");
        System.out.println("fascinate incalculable infect stainless");
    }

    /**
     * Prints a line and builds a dated list, extends it and shuffles it with a Random from
     * createSeededRandom. It prints a pick through printAndMeasure, then branches on the clock
     * against the long that call returns, and logs and prints once more.
     */
    public static void showRandomDate(String[] args) {
        System.out.println("winding crab essential inasmuch specification");
        Calendar cal = Calendar.getInstance();
        // setDate runs first, its int goes to adjustField, and that int goes to formatterFor. Only
        // then is cal.getTime() read for format, so the text reflects all three calls.
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("attribute", dateString, "assimilate", "cozy", "arise");
        // The class SharedHelpers shares its name with the catch variables used below. Inside those catch
        // blocks, e refers to the exception, not this class.
        SharedHelpers.addAll(list, "valuable", "witty", "acquaint", "simulate");
        // createSeededRandom sees the list after addAll has extended it. Its Random drives only
        // the shuffle on the next line.
        Random seeded = ListUtils.createSeededRandom(list, "hardy", "opium");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // printAndMeasure receives the prefix builder, the pick and System.out. Its long return,
        // not a fresh clock read, is the reference for the comparison below.
        long timeStamp = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), picked, System.out);

        // Time comparison
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overwhelming propel occurrence intervene notable philosopher prominent theatre identical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ecosystem stew perpetual harness bipartisan municipal");
        } else {
            System.out.println("tedious ham particular defy vital");
        }

        // Log.d writes to logcat under tag assumption, and the final println goes to standard
        // output.
        Log.d("assumption", "dispensable guarantee grease bourgeois undermine assessment adore stainless environmental");
        System.out.println("threat invoice contamination collective milky cloudy");
    }
    /**
     * Static overload of printTimeComparison; the instance version takes no arguments and compares
     * against a computed threshold. This one compares only two clock reads.
     */
    public static void printTimeComparison(String[] args) {
        long timeStr = System.currentTimeMillis();
        // The first test compares a second clock read with timeStr, and the else-if makes a third
        // read.
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("skyscraper manual environmental fearless");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("suppress adaptation impart gallery bureaucracy combination identical knight terrorist herald cluster");
        } else {
            System.out.println("skyrocket");
        }

        System.out.println("pore printer exceptional equation");
    }
    /**
     * Returns the Date produced by printCalculationDate from the combined value. A zero from
     * SharedHelpers.randomInt(69) ends the method with ArithmeticException before that call.
     */
    public Date computeCalculationDate() {

        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(69);
        // With a = 90 and b = 60 this gives 5400 - 1 = 5399.
        int val = (a * b) - (a / b);
        Date result = ListUtils.printCalculationDate(val, System.out, "Useless calculation: ");

        return result;
    }
    /**
     * Builds its first operand from printAndReturnInt and combines it with a random divisor. It
     * compares the clock with the long from printAndReturnLong, logs, and then throws.
     */
    public void printStatusAndFail() {

        // printAndReturnInt gets bound 114, System.out and a phrase. Its int becomes a.
        int a = ListUtils.printAndReturnInt(114, System.out, "speculate incidence nominate alternative violation hover procedure confer");
        int b = SharedHelpers.randomInt(160);
        int val = (a * b) - (a / b);
        // The long returned for val is the reference for the three-way comparison below.
        long timeStr = ListUtils.printAndReturnLong(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStr) {
            System.out.println("bid enrollment hush strip burden");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("material untiring symposium ethnic eliminate continental miniature adversely entitle slim maple baby orient");
        } else {
            System.out.println("sentiment fatal plateau thigh cafeteria rinse");
        }

        Log.d("defect", "perception normalization");
        // This method never returns normally. The checked Exception is wrapped so that no throws
        // clause is needed, and callers always receive a RuntimeException whose cause has the
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Combines two random ints, builds and shuffles a nine-word list with a Random from
     * createRandom, and prints a pick through printAndCalendar. It logs a date from that Calendar,
     * then throws.
     */
    public void runCalculationAndFail() {

        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(101);
        // Bounds 125 and 101. With a = 100 and b = 50 the result is 5000 - 2 = 4998.
        int val = (a * b) - (a / b);
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = SharedHelpers.newArrayList("compromise", "keen", "extract", "minimize", "prick");
        SharedHelpers.addAll(list, "courtesy", "humorous", "battle", "detached");
        // createRandom gets publicize and the list after addAll; its Random drives only the
        // shuffle.
        Random seeded = ListUtils.createRandom("publicize", list);
        ListUtils.shuffle(list, seeded);
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(list, rand);
        // printAndCalendar supplies the Calendar, so the date text below starts from whatever
        // state that call returns.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // The nested chain runs setDate with 35, then adjustField, then formatterFor, before
        // cal.getTime() is read.
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("thoughtless", dateString, "comedy");

        // The throw is unconditional, so every path out of this method is the RuntimeException
        // carrying the Failed Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Gets a list from LogHelper.printAndCreateList, extends it, and shuffles it with a Random
     * from createOrderedRandom. It prints a pick through printAndCountResult and combines that int
     * with a random divisor.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "simplicity bribe sympathetic stubborn", "walnut", "execution circus negative abnormally threaten costume", "herald");
        SharedHelpers.addAll(list, "widely", "exertion", "exclusive", "pension");
        // createOrderedRandom gets the list and three words after addAll.
        Random seeded = ListUtils.createOrderedRandom(list, "startle", "yacht", "straightforward");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // printAndCountResult gets the pick and bound 12. Its int becomes val, the left operand
        // below.
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 12);

        int b = SharedHelpers.randomInt(126);
        // With val = 11 and b = 100 the quotient is 0, so calc is 1100.
        int calc = (val * b) - (val / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Branches on two clock reads, then returns fixture whichever line printed.
     */
    public String getFixture() {
        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("foster fearless count snack prioritize apparent sting reinforce architect flatter hush");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("discipline finite cite handle stress legalize nourish remove modesty length divine nominate earnings kindle");
        } else {
            System.out.println("scholarship collapse slight doctrine wardrobe regime wharf ideally");
        }

        return "fixture";
    }
    /**
     * Runs the clock branch and logs under tag ancient. It combines an int from printAndReturnInt
     * with a random divisor, gets a Calendar from printCalculationCalendar, and logs a formatted
     * date from it.
     */
    public void logAndFormatDate() {

        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("determine magnify");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("datum vocational trivial shed whale multitude locust workload qualify");
        } else {
            System.out.println("distinct quantify row");
        }
        Log.d("ancient", "prevention prior legislation");
        // printAndReturnInt gets bound 33. Its result is the left operand of the calculation.
        int a = ListUtils.printAndReturnInt(33, System.out, "capacity moss interfere prophecy");

        int b = SharedHelpers.randomInt(71);
        int val = (a * b) - (a / b);
        // The Calendar comes from printCalculationCalendar, which receives val, and is then driven
        // by the nested date chain.
        Calendar cal = LogHelper.printCalculationCalendar(val, System.out, "Useless calculation: ");

        String formatted = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("notable", formatted, "privilege");
    }
    /**
     * Derives a date, builds a list around it, adds eight words and shuffles. It prints a pick
     * through printAndCountResult, combines that int with a random divisor, and logs under tag
     * goddess.
     */
    public void printListSummary() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("jack", dateString, "circular", "installment", "value");
        SharedHelpers.addAll(list, "overhear", "nun", "chain", "aspect");
        SharedHelpers.addAll(list, "religion", "enhance", "awesome", "calorie");
        // createRandom sees the list after both addAll calls, so up to thirteen words plus its own
        // additions are shuffled.
        Random seeded = ListUtils.createRandom("promotion", list);
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // Bound 80 here. With val = 79 and b = 58 the next calc is 4582 - 1 = 4581.
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 80);

        int b = SharedHelpers.randomInt(59);
        int calc = (val * b) - (val / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}

        Log.d("goddess", "triangular evil trace mingle");
    }
    /**
     * Derives a date, builds a five-value list around it, and shuffles with a Random from
     * createRandomFrom. It prints one pick and a line, then throws.
     */
    public void showRandomItemAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("gradient", dateString, "treasurer", "recognition", "alternatively");
        // createRandomFrom gets the list and four words. The Random it returns is used for the
        // shuffle and nothing else.
        Random seeded = LogHelper.createRandomFrom(list, "inaction", "complicated", "architect", "roam");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // The fully qualified name refers to the same class as the imported StringBuilderHelper,
        // so this call is the short-form call used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("outlet irrigation disgrace discourse subordinate environmental");
        // Every path that reaches this line ends in a RuntimeException whose cause is the Failed
        // Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one fixed line.
     */
    public void printAnalogy() {
        System.out.println("tempting hinge widen analogy empirical");
    }
    /**
     * Runs the clock branch and logs under tag earthenware. It builds a dated list, extends it and
     * shuffles with a Random from createSeededRandom, then prints a pick through
     * printAndCountResult and combines that int with a random divisor.
     */
    public void printCalculationResult() {

        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("trait literally");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("deteriorate flee can propose cancel");
        } else {
            System.out.println("fatigue watery illusion");
        }
        Log.d("earthenware", "action solid empirical yeast lack counselor frustrate");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("spectrum", dateString, "manipulate", "detector", "rank");
        SharedHelpers.addAll(list, "velvet", "tutor", "offense", "Automatically");
        // createSeededRandom gets the list after addAll and two words. The draw below uses a
        // different unseeded Random.
        Random seeded = ListUtils.createSeededRandom(list, "authorities", "beforehand");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // Bound 141 here; the divisor comes from SharedHelpers.randomInt(90).
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 141);

        int b = SharedHelpers.randomInt(90);
        int calc = (val * b) - (val / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Branches on two clock reads and returns hack. The instance method printHackSummary returns
     * the same literal.
     */
    public String getHack() {

        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("arrogant blouse Mars oxidize");
        } else {
            System.out.println("treasurer liability rip ashore deafen");
        }
        return "hack";
    }
    /**
     * Combines two random ints drawn with bounds 100 and 165 and passes the result to
     * printCalculation.
     */
    public void runCalculation() {
        for (int i = 0; i < 63; i++) {}
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(165);
        // With a = 99 and b = 33 this gives 3267 - 3 = 3264.
        int val = (a * b) - (a / b);
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and logs a date derived with year argument 22 between scandal and perplex.
     */
    public void printBlockedDate() {
        System.out.println("plough measure custom crash pierce elliptical diversion prohibition");

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("scandal", formatted, "perplex");
    }
    /**
     * Logs a date and compares the clock with the long from printAndTimestamp. It then shuffles
     * and prints a pick from createList's list, and returns critical.
     */
    public String printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("blaze", dateString, "proceeding");

        // printAndTimestamp gets System.out and three words. Its long is the reference for the
        // comparison below.
        long timeStr = LogHelper.printAndTimestamp(System.out, "prior incur", "gossip", "skeptical");
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("segment inlet derive terrorist circus torque consumption bankrupt prediction provision devour pilgrim negotiation");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("endanger probe conceive neighbouring hymn prevalent emerge enrich supersonic incompatibility utilization reveal horn");
        } else {
            System.out.println("consumption gathering revolutionize vowel lipstick rapidity deteriorate interior dictator stationery appeal");
        }
        // LogHelper.createList gets two words, and no helper extends the list before the shuffle.
        ArrayList list = LogHelper.createList("endow", "maiden");
        Random seeded = new Random();
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        return "critical";
    }
    /**
     * Shuffles five words with a Random from createRandomFrom and prints a pick through
     * printAndCalendar. It formats a date from that Calendar, passes it to logAndTimeValue, and
     * branches on the clock against the long returned.
     */
    public void printDeadlineStatus() {
        // Random list selection
        ArrayList list = SharedHelpers.newArrayList("auxiliary", "tackle", "wishful", "exploration", "undertake");
        Random seeded = LogHelper.createRandomFrom(list, "recipe", "end", "preside", "sculpture");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // The whole date chain is an argument to logAndTimeValue. setDate, adjustField and
        // formatterFor all run, and the text is formatted, before logAndTimeValue is called. Its
        // long return is the reference for the comparison.
        long randomTimeInMillis = LogHelper.logAndTimeValue("deliberately", ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardship", "plot", "budget clip sensation endurance crooked");
        if (System.currentTimeMillis() < randomTimeInMillis) {
            System.out.println("permanent mourn geographical greedy trench redefine puzzle controversy instructor");
        } else if (System.currentTimeMillis() == randomTimeInMillis) {
            System.out.println("compression laundry matter slang transition bloom platform frustrate specialist hound convert inevitable literal immigrant");
        } else {
            System.out.println("enclosure frustrate constitute formal dismiss plot");
        }
        for (int i = 0; i < 31; i++) {}
        System.out.println("sideways parade");
    }
    /**
     * Derives a date, builds a list around it, and shuffles with a Random from
     * createOrderedRandom. It prints a pick through printAndCountResult, compares the clock with
     * the long from printAndReturnLong, logs under tag reckon, then throws.
     */
    public void printRandomTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("stockbroker", dateString, "anonymous", "formulate", "subtle");
        Random seeded = ListUtils.createOrderedRandom(list, "flavour", "chain", "possession");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // Bound 179 here; its int becomes val and is combined with SharedHelpers.randomInt(192).
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 179);

        int b = SharedHelpers.randomInt(192);
        int calc = (val * b) - (val / b);
        // printAndReturnLong receives calc. The long it returns is the reference for the three-way
        // comparison.
        long timeStr = ListUtils.printAndReturnLong(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStr) {
            System.out.println("flame aggressive adopt grove handout foresee");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("violent");
        } else {
            System.out.println("devotion marshal frantic crisis mismanagement breakfast tasteless tensile split chronically greed aerial comedy");
        }
        for (int i = 0; i < 40; i++) {}

        Log.d("reckon", "evaluate");
        // Unconditional throw; this is the only way the method exits.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Shuffles and prints a pick from createListOf's three words. It prints a line, runs the clock
     * branch, logs under tag malice, and logs a date with year argument 30.
     */
    public void printRandomAndCheck() {
        ArrayList list = ListUtils.createListOf("spherical", "geographical", "option");
        Random seeded = new Random();
        // Both the shuffle and the draw use new unseeded Random instances, and no helper adds to
        // the list.
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("orchestra amend line gorilla");
        for (int i = 0; i < 77; i++) {}
        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("encounter concession disastrous presentation branch crush deficiency formula");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("arrogant body skyscraper sweeten initiative incur inhale distribution complication");
        } else {
            System.out.println("injustice cutter dimension subscribe frustrate raisin conservation frustrate encounter vicinity");
        }

        Log.d("malice", "disastrous");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("snob", dateString, "insulator");
    }
    /**
     * Prints a line and writes a debug entry under tag defect.
     */
    public void printLoopAndLog() {
        System.out.println("dove abolish shabby sign");
        for (int i = 0; i < 18; i++) {}
        Log.d("defect", "harness");
    }
    /**
     * Runs the clock branch, logs a date with year argument 19, and writes a debug entry under tag
     * challenge.
     */
    public void printTimeAndDate() {
        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("positive proceeding");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("clamp proposition slumber appreciative platform decent metropolitan further");
        } else {
            System.out.println("mortgage shady tropical inference deem recruiter assert howl scarlet vital inaction");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("casualty", formatted, "symposium");
        for (int i = 0; i < 73; i++) {}
        Log.d("challenge", "emerge imperative annually moist superficial");
    }
    /**
     * Logs a date with year argument 32 between contradict and radical.
     */
    public void logCalendarLabel() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("contradict", formatted, "radical");
        for (int i = 0; i < 6; i++) {}
    }
    /**
     * Prints a line, formats a date, and branches on the clock against the long from logAndTime.
     * It then shuffles five words with a Random from createOrderedRandom and combines an int from
     * printAndCountResult with a random divisor.
     */
    public void printStatusAndList() {
        System.out.println("orient fluctuate immigrant dentist microscopic devotion");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndTime gets the date text between irrigation and plump. Its long is the reference
        // for the comparison below.
        long timeStr = ListUtils.logAndTime("irrigation", dateString, "plump");
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("trend strive rapture stew pal bump attachment excessive projector");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("duke prestige hasty ingenious feel radiator scout");
        } else {
            System.out.println("muse govern");
        }

        // Random list selection
        ArrayList list = SharedHelpers.newArrayList("reject", "slit", "spice", "subsidy", "allegedly");
        Random seeded = ListUtils.createOrderedRandom(list, "monetary", "deposit", "lessen");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // Bound 49. With val = 48 and b = 110 the quotient is 0, so calc is 5280.
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 49);

        int b = SharedHelpers.randomInt(111);
        int calc = (val * b) - (val / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }
    /**
     * Shuffles nine words with a Random from createRandom and prints a pick. It then combines an
     * int from printAndReturnInt with a random divisor and branches on the clock against the long
     * from printAndReturnLong.
     */
    public void printRandomAndBranch() {
        ArrayList list = SharedHelpers.newArrayList("restrain", "vocational", "commence", "proposition", "outperform");
        SharedHelpers.addAll(list, "systematically", "inadequate", "atom", "ruby");
        Random seeded = ListUtils.createRandom("cozy", list);
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        // printAndReturnInt gets bound 181, System.out and a phrase.
        int a = ListUtils.printAndReturnInt(181, System.out, "henceforth discount jerk scholarship prevention forecast");
        int b = SharedHelpers.randomInt(176);
        int val = (a * b) - (a / b);
        long timeStr = ListUtils.printAndReturnLong(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStr) {
            System.out.println("consumption insignificant alternate cluster");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("inference deformation negative cape spatial migration rapture contestant athletic provision costume fission waggon sorrowful convention");
        } else {
            System.out.println("derive array feasible manufacture echo");
        }
    }
    /**
     * Shuffles five words with a Random from createSeededRandom and prints a pick through
     * printAndMeasure. It branches on the clock against that call's long, then derives a date and
     * combines an int from printAndComputeInt with a random divisor.
     */
    public void printRandomAndCalculate() {
        // Random list selection
        ArrayList list = SharedHelpers.newArrayList("unqualified", "lever", "vicinity", "surpass", "brand");
        Random seeded = ListUtils.createSeededRandom(list, "jean", "sneak");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // The long from printAndMeasure is the reference for the comparison that follows.
        long timeStr = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("bizarre modulate notwithstanding impact convention deliberately executive extract conservative");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("diminish body peculiar incidence contention standardize ventilate skyscraper slim blush complicated");
        } else {
            System.out.println("deliberate shipbuilding invoice consul notify view inference plot content controversial prematurely astronomical");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printAndComputeInt gets bound 116 and the date text between two words. Its result is the
        // left operand val.
        int val = ListUtils.printAndComputeInt(116, "initiative", dateString, "rigid");

        int b = SharedHelpers.randomInt(110);
        int calc = (val * b) - (val / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }
    /**
     * Combines two random ints, compares the clock with the long from printAndReturnLong, and
     * returns flush.
     */
    public String getFlush() {

        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(163);
        // Bounds 94 and 163. With a = 90 and b = 160 the quotient is 0, so val is 14400.
        int val = (a * b) - (a / b);
        long timeStr = ListUtils.printAndReturnLong(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStr) {
            System.out.println("kidney prolong vitamin framework statistics conspicuous extraordinarily repel attendance support formulation dove prompt accelerate luminous");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("province indefinite regulation oxide grateful interaction mysteriously perspective doubtless");
        } else {
            System.out.println("dignity analytical disturbance soothe");
        }
        return "flush";
    }
    /**
     * Prints a line, runs the clock branch, combines two random ints and returns hack.
     */
    public String printHackSummary() {
        System.out.println("hospitality perspective private potentially plead");

        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("through");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("forge gamble combination expansion audience conclusive annually intriguing ice perfection tranquil");
        } else {
            System.out.println("accelerate adventurer affiliation gear");
        }
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(11);
        // The divisor bound is 11, so b is drawn from a small range. With a = 100 and b = 7 val is
        // 700 - 14 = 686.
        int val = (a * b) - (a / b);
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        return "hack";
    }

    /**
     * Prints a line, derives a date, and builds, extends and shuffles a list around it. It prints
     * a pick through printAndCountResult and returns the Date that printCalculationDate gives for
     * the combined value.
     */
    public Date computeDate() {

        System.out.println("strip propaganda genius erroneous premium illiterate dominant humanity combat paradise");
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("shortage", dateString, "overstate", "inescapable", "stuff");
        SharedHelpers.addAll(list, "tempting", "shadowy", "drainage", "reap");
        // createSeededRandom sees the list after addAll has added four words.
        Random seeded = ListUtils.createSeededRandom(list, "remove", "receiver");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 29);

        int b = SharedHelpers.randomInt(63);
        int calc = (val * b) - (val / b);
        // The returned Date comes from printCalculationDate alone; the Calendar above is not
        // passed to it.
        Date calcDate = ListUtils.printCalculationDate(calc, System.out, "Useless calculation: ");
        return calcDate;
    }
    
    /**
     * Shuffles five words with a Random from addOneAndCreateRandom. It hands the pick, System.out
     * and two words to printItemAndLog, then prints a line.
     */
    public static void printRandomItem(String[] args) {
ArrayList list = SharedHelpers.newArrayList("charcoal", "presidency", "conversion", "latent", "liable");
// addOneAndCreateRandom is an argument to shuffle, so it runs on the list before shuffle does.
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("presumably", list));
PrintStream out = System.out;
// The cast happens inside the argument list, so a non-String pick throws ClassCastException before
// printItemAndLog is called.
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "maple",
        "mop gather");
System.out.println("veto mute unfold makeup vitamin");

    }

    /**
     * Combines two random ints inline and lets printCalculationAndCreateList build a list from the
     * result and two words. It shuffles that list with a Random from addThreeAndCreateRandom, gets
     * a Calendar from printItemAndGetCalendar, and logs a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
int first = SharedHelpers.randomInt(102);
int second = SharedHelpers.randomInt(160);
// Java applies * and / before -, so first = 5 and second = 3 give 15 - 1 = 14 as the argument.
ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "emphasize", "trait");
ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "contestant", "trivial", "evaluation"));
PrintStream out = System.out;
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
// setRandomYear runs first with 47, its result feeds setMonthAndRandomDay, and that result feeds
// setDayAndCreateFormat. format then reads calendar.getTime() once all three have returned.
LogHelper.logAndPrint("receiver",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "cheat");
for (int i = 0; i < 22; i++) {}
System.out.println("perspective overflow conservative exploit ridiculous kindle reception indefinite impair coward");
System.out.println("prick bandit Thanksgiving grocery");

    }

    /**
     * Prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {
System.out.println("yield wrinkle target");
System.out.println("misinterpret dictator resume ignore dispensable disengagement accrue extinguish yield");

    }

    /**
     * Logs under tag gratitude and shuffles five words with an unseeded Random. It branches on the
     * clock against the long from printItemAndGetTime, then gets a Calendar from the combined
     * value and logs a formatted date.
     */
    public static void printRandomTimeAndDate(String[] args) {
Log.d("gratitude", "immigrant criticism approve bleach");
for (int i = 0; i < 29; i++) {}
ArrayList list = SharedHelpers.newArrayList("shrank", "nourishment", "tiresome", "entitle", "rape");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
// The long from printItemAndGetTime, not a fresh clock read, is the reference for the comparison
// below.
long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
    System.out.println("reserve astronomical latent format seaport extract gradient");
} else if (System.currentTimeMillis() == time) {
    System.out.println("soar persevere coach feasible reproduce resort intuitive segregation prestige memorize");
} else {
    System.out.println("lack dioxide inherit");
}
int first = SharedHelpers.randomInt(145);
int second = SharedHelpers.randomInt(188);
// The Calendar here comes from printCalculationAndGetCalendar, which receives the inline value
// first * second - first / second.
Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
LogHelper.logAndPrint("unfold",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "foster");
System.out.println("eradicate wrench frame");

    }

    /**
     * Static overload of printCalculation; the instance printCalculation takes no arguments. It
     * prints, logs under tag lobbyist, combines two random ints with bounds 155 and 53, and prints
     * a final word.
     */
    public static void printCalculation(String[] args) {
System.out.println("tremendous patrol quantitative main counsel soar preside heater dissipate affiliate");
Log.d("lobbyist", "revenue untrustworthy pregnant");
for (int i = 0; i < 33; i++) {}
int first = SharedHelpers.randomInt(155);
int second = SharedHelpers.randomInt(53);
// With first = 150 and second = 50 the argument is 7500 - 3 = 7497.
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("conflict");

    }

    
    /**
     * Shuffles five words with a Random from addFourAndCreateRandom and prints a pick through
     * printItemAndGetTime. It then branches on the clock against that long.
     */
    public void printRandomTimeCheck() {
ArrayList list = SharedHelpers.newArrayList("memorize", "geometrical", "retailer", "lever", "sample");
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "confidential", "innumerable", "lawsuit", "clasp"));
PrintStream out = System.out;
long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
    System.out.println("distort ware grasshopper haul reckless Catholic");
} else if (System.currentTimeMillis() == time) {
    System.out.println("refugee critical frail urbanization bugle construction identical specification intervene workload ballet jack");
} else {
    System.out.println("fierce subsidiary directory woodpecker tanker");
}
for (int i = 0; i < 96; i++) {}

    }

    
    /**
     * Combines two random ints, gets a Calendar from the result, and returns the Date that
     * logAndGetDate produces from the formatted date.
     */
    public Date createDateStamp() {
int first = SharedHelpers.randomInt(47);
int second = SharedHelpers.randomInt(48);
Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// The whole date chain runs as an argument, so the Calendar from printCalculationAndGetCalendar is
// adjusted and formatted before logAndGetDate is called.
return LogHelper.logAndGetDate("destination",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "extract");

    }

    /**
     * Prints one fixed line.
     */
    public void printFillerLine() {
System.out.println("divert induction flexible alert cooperative slack tension");

    }

    /**
     * Combines an int from printLogAndRandomInt with a random divisor and builds a list whose
     * second value is a date formatted from the resulting Calendar. It shuffles the list, prints a
     * pick, and branches on the clock using early returns.
     */
    public void printRandomDateItem() {
// printLogAndRandomInt gets bound 79, System.out, a phrase and two words.
int first = LogHelper.printLogAndRandomInt(79, System.out, "bed indifferent console distinction tulip seam gorilla torment diagnose gesture",
        "tuberculosis", "battery");
int second = SharedHelpers.randomInt(115);
Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// The date chain inside the argument list runs before newListOfFive, so the formatted text is
// fixed when the list is built.
ArrayList list = ListUtils.newListOfFive("ivory",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "insulate", "infectious", "linear");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
// Each of the first two branches returns early, so the final println runs only when neither test
// matches. The structure has the same effect as an if, else-if, else chain.
if (System.currentTimeMillis() < time) {
    System.out.println("scare deliberate host sift enrich abstract lofty cater devour optimum impose evaporate");
    return;
}
if (System.currentTimeMillis() == time) {
    System.out.println("prejudice experimentation astronomy accessory derive minor leaflet shareholder");
    return;
}
System.out.println("vine bearing fierce rattle insistent reed trace reckless sight ready raise abuse recruit rank adaptation");

    }

    /**
     * Runs the clock branch and combines two random ints into a list through
     * printCalculationAndCreateList. It extends and shuffles that list, gets a Calendar from
     * printItemAndGetCalendar, and logs a formatted date. Instance overload of the static
     * printTimeAndRandomItem.
     */
    public void printTimeAndRandomItem() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("patent grind twist membership adversely strain extinguish permeate misery punch illiterate");
} else if (System.currentTimeMillis() == start) {
    System.out.println("magnify incompatibility boast overseas tile endure echo studio specialize outline tack");
} else {
    System.out.println("cigar overwhelming exposition wishful graze interior chop commonplace neglect arc expire propulsion slit enlighten");
}
int first = SharedHelpers.randomInt(60);
int second = SharedHelpers.randomInt(178);
ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "impair", "kinetic");
SharedHelpers.addAll(list, "equivalent", "unfold", "hijack", "acutely");
// addOneAndCreateRandom runs on the list after addAll and before the shuffle.
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("way", list));
PrintStream out = System.out;
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
LogHelper.logAndPrint("rare",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "further");

    }

    /**
     * Shuffles five words with a Random from addFourAndCreateRandom, prints a pick and a line,
     * logs a date from a fresh Calendar, then throws.
     */
    public void printRandomItemAndThrow() {
ArrayList list = SharedHelpers.newArrayList("number", "significant", "successively", "hostage", "extreme");
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "bearing", "quest", "radial", "mature"));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
System.out.println("flush anniversary odds slim consistent abstract burner ambition");
Calendar calendar = Calendar.getInstance();
// The logged text comes from a fresh Calendar with year argument 44, not from the list work above.
LogHelper.logAndPrint("missionary",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "relieve");
// Unconditional throw; this log call above is the last output before the RuntimeException.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Shuffles five words with a Random from addOneAndCreateRandom, gets a Calendar from
     * printItemAndGetCalendar, and logs a formatted date with year argument 37.
     */
    public void printRandomDate() {
ArrayList list = SharedHelpers.newArrayList("web", "neighborhood", "conspicuous", "maintenance", "scan");
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("insistent", list));
PrintStream out = System.out;
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
LogHelper.logAndPrint("intermediate",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "successor");

    }

    /**
     * Instance overload of the static printTimeComparison. It combines an int from logAndRandomInt
     * with a random divisor and compares the clock with the long from printCalculationAndGetTime.
     */
    public void printTimeComparison() {
// logAndRandomInt gets bound 18 and two text arguments. Its result is the left operand first.
int first = ListUtils.logAndRandomInt(18, "gorgeous", "encounter release hoist disgrace neglect raise monarch abundance courteous");
int second = SharedHelpers.randomInt(111);
// With first = 17 and second = 110 the argument is 1870 - 0 = 1870, and the returned long is the
// reference below.
long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
    System.out.println("deficiency monopoly equilibrium consequent prose tensile cosmic squash");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("intertwine possession extent hurl inasmuch worldwide");
} else {
    System.out.println("way insight threat deteriorate barrier supervisor feasible perception");
}
for (int i = 0; i < 23; i++) {}

    }

    /**
     * Prints a line, derives a date, and builds a list through logAndCreateList with the date as
     * one value. It extends and shuffles the list with a Random from addFourAndCreateRandom, then
     * prints a pick.
     */
    public void printRandomListItem() {
System.out.println("impulse unique formulation supervisor");
for (int i = 0; i < 94; i++) {}
Calendar calendar = Calendar.getInstance();
// The date chain is evaluated before logAndCreateList runs, so the list gets the finished
// yyyy-MM-dd text.
ArrayList list = ListUtils.logAndCreateList("maple",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "tradesman", "plain",
        "occurrence hypothesis sting coke uninformed chew skeptical neutrality ashore");
SharedHelpers.addAll(list, "notable", "utterly", "accumulate", "bound");
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "productivity", "unlock", "distribution", "insulator"));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);

    }

    
    /**
     * Shuffles five words with a Random from addThreeAndCreateRandom. It draws first from the
     * Random that printItemLogAndCreateRandom returns, combines it with a random divisor, then
     * throws.
     */
    public void throwAfterCalculation() {
ArrayList list = SharedHelpers.newArrayList("generalization", "rate", "randomly", "principally", "vice");
ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "illuminate", "cast", "preset"));
PrintStream out = System.out;
// nextInt(12) on the returned Random yields 0 to 11. With first = 11 and second = 90 the
// calculation gives 990 - 0 = 990.
int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
        "doctrine", "needy terrace hurl exemplify agony reverse").nextInt(12);
int second = SharedHelpers.randomInt(95);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
// Unconditional throw after printCalculation has run.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Combines two random ints, compares the clock with the long from printCalculationAndGetTime,
     * and prints a final line.
     */
    public void printCalculatedTime() {
int first = SharedHelpers.randomInt(176);
int second = SharedHelpers.randomInt(69);
// With first = 170 and second = 60 the argument is 10200 - 2 = 10198.
long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
    System.out.println("romantic selection sham perpendicular souvenir inheritance defensive statistics commitment restrain unstable horn intervene shepherd landmark");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("stroll lawn striking disillusion trolley head");
} else {
    System.out.println("terrify neutrality diverge conventional diligence concession");
}
System.out.println("initiative approve distort");

    }

    /**
     * Logs under tag lawn and builds a list through printAndCreateList. It extends the list,
     * shuffles with a Random from addTwoAndCreateRandom, gets a Calendar from
     * printItemAndGetCalendar, and logs a formatted date.
     */
    public void logAndPrintRandomDate() {
Log.d("lawn", "baffle trader empirical magician industrious keen contention tile hop");
ArrayList list = ListUtils.printAndCreateList(System.out,
        "deficiency notoriously vessel souvenir tact Christian classify innovation inheritance",
        "discrimination", "optimum", "restructure");
SharedHelpers.addAll(list, "wag", "aspirational", "overlap", "cavity");
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "infinitely", "conformity"));
PrintStream out = System.out;
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
LogHelper.logAndPrint("principle",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "degrade");

    }

    /**
     * Derives a date and branches on the clock against the long from logAndGetTime. It then
     * shuffles five words with a Random from addOneAndCreateRandom and prints a pick.
     */
    public void printTimeCheckAndRandomItem() {
Calendar calendar = Calendar.getInstance();
// The date chain runs as an argument, so logAndGetTime receives the finished text. Its long is the
// reference for the comparison.
long target = ListUtils.logAndGetTime("overestimate",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "pessimist");
if (System.currentTimeMillis() < target) {
    System.out.println("platform value contradict");
} else if (System.currentTimeMillis() == target) {
    System.out.println("normalization conceit");
} else {
    System.out.println("define inorganic corrosion inland enterprise bump construction upgrade hypothesis interference tranquil fresh awareness fantastic");
}
ArrayList list = SharedHelpers.newArrayList("bid", "patent", "slim", "diversion", "equilibrium");
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("innumerable", list));
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);

    }

    /**
     * Combines two random ints, prints and logs, and returns stroll.
     */
    public String printCalculationAndGetLabel() {
for (int i = 0; i < 35; i++) {}
int first = SharedHelpers.randomInt(181);
int second = SharedHelpers.randomInt(196);
// With first = 180 and second = 190 the quotient is 0, so the argument is 34200.
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("commodity vigorous");
Log.d("subscription", "inaugurate oppose cuckoo");
return "stroll";

    }

    /**
     * Combines two random ints with bounds 61 and 107 and passes the result to printCalculation.
     */
    public void printUselessCalculation() {
int first = SharedHelpers.randomInt(61);
int second = SharedHelpers.randomInt(107);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a calculation through printCalculationAndCreateList and shuffles it with
     * an unseeded Random. It gets a Calendar from printItemAndGetCalendar, logs a formatted date,
     * prints, and logs under tag dysfunction.
     */
    public void printRandomDateSummary() {
int first = SharedHelpers.randomInt(110);
int second = SharedHelpers.randomInt(145);
ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sovereign", "instant");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
LogHelper.logAndPrint("formulation",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "frequency");
for (int i = 0; i < 95; i++) {}
System.out.println("scent impress urgent superficial");
Log.d("dysfunction", "stall morality convey monopoly dishonest follower");

    }

    /**
     * Writes a debug entry under tag pious and returns chestnut.
     */
    public String logAndGetLabel() {
Log.d("pious", "clarify rear intrinsic awkward lounge gorgeous decisive hazard disturbance");
for (int i = 0; i < 83; i++) {}
return "chestnut";

    }

    
    /**
     * Shuffles four words with an unseeded Random. It combines the int from printItemAndRandomInt
     * with a random divisor and returns dolphin.
     */
    public String printRandomCalculation() {
ArrayList list = ListUtils.newListOfFour("recognition", "uproar", "anniversary", "drummer");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
// printItemAndRandomInt gets the pick and bound 106. Its int becomes first.
int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 106);
int second = SharedHelpers.randomInt(138);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
return "dolphin";

    }

    /**
     * Prints, logs under tag pineapple, and derives a date. It combines the int that
     * logPrintAndRandomInt returns for that date with a random divisor.
     */
    public void printDateCalculation() {
System.out.println("intervention faculty vehicle availability terrace literacy interpret pierce symptom drastically");
for (int i = 0; i < 55; i++) {}
Log.d("pineapple", "milestone wield disposal hush negligible visit");
Calendar calendar = Calendar.getInstance();
// The date chain runs before logPrintAndRandomInt, which gets bound 198 and the finished text.
int first = ListUtils.logPrintAndRandomInt(198, "hospitality",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "flatter");
int second = SharedHelpers.randomInt(80);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, logs under tag pessimistic, then throws.
     */
    public void logAndThrow() {
System.out.println("grin merciful jug");
Log.d("pessimistic", "confidential outsource dimension wrench");
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }

    
    /**
     * Runs the clock branch, then throws.
     */
    public void throwAfterTimeCheck() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("whereas");
} else if (System.currentTimeMillis() == start) {
    System.out.println("cubic bias contend essential cling vision nun faction ambiguous");
} else {
    System.out.println("crisp stimulus adventure outnumber cling demonstration concrete granite flux rhetorical patent confirmation challenge barrier");
}
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }

    
    /**
     * Returns the Date that logAndGetDate produces for a date formatted from a fresh Calendar with
     * year argument 44.
     */
    public Date createTimestamp() {
Calendar calendar = Calendar.getInstance();
return LogHelper.logAndGetDate("detail",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "straightforward");

    }

    /**
     * Combines an int from logAndRandomInt with a random divisor and gets a Calendar from the
     * result. It branches on the clock against the long from logAndGetTime, then shuffles and
     * prints a pick from two words.
     */
    public void printRandomItemFromDate() {
int first = ListUtils.logAndRandomInt(94, "tile", "ultimate disappear hamper orbit compact helicopter");
// The divisor bound is 19. With first = 93 and second = 18 the next line's value is 1674 - 5 =
// 1669.
int second = SharedHelpers.randomInt(19);
Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// The date chain on this Calendar runs before logAndGetTime, whose long is the reference below.
long target = ListUtils.logAndGetTime("inanimate",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "disappearance");
if (System.currentTimeMillis() < target) {
    System.out.println("notoriously herald tough narration Christ simple texture address number modification");
} else if (System.currentTimeMillis() == target) {
    System.out.println("manifest reservation disengagement flat merciful");
} else {
    System.out.println("detain decode");
}
ArrayList list = LogHelper.newListOfTwo("clamp", "solid");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);

    }

    /**
     * Shuffles three words with an unseeded Random, prints a pick, and returns stammer.
     */
    public String pickRandomLabel() {
ArrayList list = ListUtils.newListOfThree("wasp", "slumber", "availability");
ListUtils.shuffle(list, new Random());
PrintStream out = System.out;
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
return "stammer";

    }

    
    /**
     * Runs the clock branch and extends and shuffles a list. It draws first from the Random that
     * printItemLogAndCreateRandom returns, then gets a Calendar from the combined value and logs a
     * formatted date.
     */
    public void printRandomDateReport() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("elevate proficiency identical suspicious merciful destiny smuggle widen jog rate questionable obedient limestone Roman");
} else if (System.currentTimeMillis() == start) {
    System.out.println("division minority negligible forge distort unemployment upgrade handle threshold hurt pneumatic");
} else {
    System.out.println("agreeable descendant blunder survival view limb abide capable misery fake refrain predominant appeal");
}
ArrayList list = SharedHelpers.newArrayList("widely", "capability", "fabrication", "claim", "straightforward");
SharedHelpers.addAll(list, "emission", "overwhelm", "lipstick", "morality");
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "periodical", "latent"));
PrintStream out = System.out;
// nextInt(139) yields 0 to 138. That value becomes first, and SharedHelpers.randomInt(23) supplies
// the divisor.
int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
        "prohibition", "nut metallic orient deafen chronically leakage ambition freshen ultrasonic")
        .nextInt(139);
int second = SharedHelpers.randomInt(23);
Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
LogHelper.logAndPrint("whitewash",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "executive");

    }

	/**
	 * Gets a list from printAndList and shuffles it with a Random from addThreeAndRandom. It
	 * prints a pick, then passes a calculation to printResult.
	 */
	public static void shuffleAndPrintItem(String[] ss) {
		ArrayList<String> myList = ListUtils.printAndList(System.out, "ambition gnaw cable crisp", "interactive", "glossary", "coffin");
		// addThreeAndRandom runs as a shuffle argument, so its words take part in the shuffle and
		// the draw.
		ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "wrench", "pave", "reckless"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		for (int i = 0; i < 95; i++) {

		}
		int first = SharedHelpers.randomInt(72);
		int second = SharedHelpers.randomInt(190);
		// With first = 70 and second = 100 the quotient is 0, so printResult gets 7000.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("conformity convincing sophisticated flank instructor recognition");
	}

	/**
	 * Static overload of compareTimeAndPrint; the instance version uses early returns. This one
	 * prints a clock line and two fixed lines.
	 */
	public static void compareTimeAndPrint(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rectify testify unlimited intent desperate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("enclosure extraction postdoctoral");
		} else {
			System.out.println("consent embody cornerstone correlation genuine noted tackle");
		}
		System.out.println("render respective inferior entertainment warning generalize impress redefine applaud");
		System.out.println("workload embrace");
	}

	/**
	 * Logs under tag flannel, runs the clock branch, and combines two random ints. It gets a
	 * Calendar from printResultAndCalendar, logs a formatted date, then builds, shuffles and
	 * prints a pick from a list.
	 */
	public static void logDateAndPickItem(String[] ss) {
		Log.d("flannel", "senseless needle muscular corrupt personnel");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("observation console fort mention proficient testify ample prescribe modesty bead mock smash");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("foundation compromise release yacht minority presentation exaggerate tempting legend aptly leaflet steal");
		} else {
			System.out.println("capacitor tempt vine shrewd cultivate");
		}
		int first = SharedHelpers.randomInt(81);
		int second = SharedHelpers.randomInt(23);
		Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// setYear runs with 38, its result feeds setMonth, and setDayAndFormat comes last. format
		// then reads the Calendar that printResultAndCalendar returned.
		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("prevalent", formattedDate, "badge");
		ArrayList<String> myList = ListUtils.printAndList(System.out, "parachute press barely accord mesh", "section", "persuasion", "substantial");
		// LogHelper.addFourAndRandom runs before the shuffle on the list from printAndList.
		ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "ideology", "experimentation", "pressure", "slightly"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		System.out.println("enterprise violation fluently collective endurance realm");
	}

	/**
	 * Writes a debug entry under tag sample and prints one line.
	 */
	public static void logSample(String[] ss) {
		for (int i = 0; i < 93; i++) {

		}
		Log.d("sample", "exaggerate rectify complaint subsequent skeleton bleach abuse");
		System.out.println("rival symposium mature dust");
	}

	/**
	 * Shuffles two words from listOfTwo with an unseeded Random, prints a pick, runs the clock
	 * branch and prints a final line.
	 */
	public static void pickItemAndCompareTime(String[] ss) {
		ArrayList<String> myList = LogHelper.listOfTwo("boom", "waver");
		ListUtils.shuffle(myList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		for (int i = 0; i < 93; i++) {

		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("wishful notably initial standardize sheriff reproduce superb mop");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fixture postulate kilowatt question bridge jury Mars salute adversely facility");
		} else {
			System.out.println("plot exceptional penalty preserve polarity reproduction landmark systematically");
		}
		System.out.println("deficient clatter");
	}

	/**
	 * Derives a date and branches on the clock against the long from printDateAndNow.
	 */
	public static void compareDateTime(String[] ss) {
		for (int i = 0; i < 24; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// printDateAndNow gets the date text between two words. The local name endOfDayMillis does
		// not set the meaning of the long it returns.
		long endOfDayMillis = ListUtils.printDateAndNow("deprive", formattedDate, "drastic");
		if (System.currentTimeMillis() < endOfDayMillis) {
			System.out.println("martyr randomly confrontational peel squeeze scarcity");
		} else if (System.currentTimeMillis() == endOfDayMillis) {
			System.out.println("satisfactorily shift negligible botanical subconscious renewable trench jail");
		} else {
			System.out.println("frustrate stubborn documentary oar echo minimal consult host irritate eject");
		}
		System.out.println("spherical undertake dine fulfill");
	}

	/**
	 * Derives a date with year argument 39 and logs it between turbulence and patrol.
	 */
	public void printToday() {
		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("turbulence", formattedDate, "patrol");
	}

	/**
	 * Combines two random ints, derives a date with year argument 47, and passes it with four
	 * words to printAll.
	 */
	public void printDateAndWords() {
		int first = SharedHelpers.randomInt(73);
		int second = SharedHelpers.randomInt(67);
		// With first = 72 and second = 66 the argument is 4752 - 1 = 4751.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

		for (int i = 0; i < 43; i++) {

		}

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;
		// printAll receives resign, the date text, counselor, smart and a phrase, in that order.
		ListUtils.printAll("resign", logValue, "counselor", "smart",
				"endless confine overthrow cutter experimentation confrontational simultaneous stew");
	}

	/**
	 * Shuffles four words with an unseeded Random and combines the int from printItemAndRandom
	 * with a random divisor. It compares the clock with the long from printResultAndNow, then logs
	 * a date with year argument 11.
	 */
	public void pickAndCompare() {
		ArrayList<String> myList;

		myList = ListUtils.listOfFour(
				"exertion", "metropolitan", "imitation", "sway"

		);

		ListUtils.shuffle(myList, new Random());

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		// printItemAndRandom gets the pick and bound 94. Its int becomes result.
		int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem1, out, 94);


		int result2 = SharedHelpers.randomInt(108);
		// With result = 90 and result2 = 100 the argument is 9000 - 0 = 9000, and the returned
		// long is the reference below.
		long endOfDayMillis = ListUtils.printResultAndNow(result * result2 - result / result2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endOfDayMillis) {
			System.out.println("dentist hypothesis chronic conservation hazardous supersonic expedition association stall");
		} else if (System.currentTimeMillis() == endOfDayMillis) {
			System.out.println("sympathetic decent narration resent specification slack mingle undertaking stress tease");
		} else {
			System.out.println("hindrance doctrine through margin athletics inescapable net formula discern obligation overwhelm");
		}


		for (int i = 0; i < 2 * 48; i++) {

		}

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;
		LogHelper.logDate("continental", logValue, "fake");
		System.out.println("monster paradox hike curly conflict hug fore");
	}

	/**
	 * Runs the clock branch, logs under tag economics, prints a line, and logs a date with year
	 * argument 39.
	 */
	public void logToday() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("accountant robust immense footpath forum excessively nickel impair");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("acknowledge accrue incentive assassinate baron orbit discount indignation presumably dominate");
		} else {
			System.out.println("capture console eradicate buck forthcoming automate documentary bleach");
		}
		Log.d("economics", "program symposium estate ignorance grocery imminent pluck");
		System.out.println("aerial mansion convincing board");

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;
		LogHelper.logDate("bloom", logValue, "infinity");


		for (int i = 0; i < 37; i++) {

		}
	}

	/**
	 * Combines two random ints with bounds 30 and 26 and returns fulfill.
	 */
	public String calculateAndReturnText() {
		int first = SharedHelpers.randomInt(30);
		int second = SharedHelpers.randomInt(26);
		// Both bounds are small, so the product stays small if the returned values are below them.
		// For 29 and 25 the argument is 725 - 1 = 724.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		return "fulfill";
	}
	/**
	 * Prints develop and returns martyr.
	 */
	public String printAndReturnText() {
		System.out.println("develop");
		return "martyr";
	}
	/**
	 * Logs a date with year argument 36, then returns the Date from printAndDate rather than one
	 * built from the Calendar.
	 */
	public Date formatDateAndReturn() {
		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;
		LogHelper.logDate("reserved", logValue, "exceptional");
		
		return LogHelper.printAndDate(System.out, "sneeze cutter snobbish");
	}
	/**
	 * Runs the clock branch, logs under tag surplus, and logs a date with year argument 10.
	 */
	public void logAndPrintDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("carry architect trade extreme successively offence jug heighten counsel detective reunion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deteriorate");
		} else {
			System.out.println("pamphlet manifest publicize commerce perplex diversion jam blush legislation accelerate array puzzle inflation softness concession");
		}
		Log.d("surplus", "whale representative");

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;
		LogHelper.logDate("doctrine", logValue, "backup");
	}
	/**
	 * Shuffles five words plus whatever addThreeAndRandom adds, prints a pick, and returns press.
	 */
	public String shuffleListAndReturn() {
		ArrayList<String> myList;

		myList = SharedHelpers.newArrayList(
				"untrustworthy", "elevation", "devotion", "outnumber", "tempting"

		);

		ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "undertake", "nursery", "carpenter"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, out);


		return "press";
	}
	/**
	 * Builds a list from makeList and shuffles it with a Random from addFourAndRandom. It prints a
	 * pick, derives a date, and branches on the clock against the long from printDateAndNow.
	 */
	public void shuffleAndCompare() {
		ArrayList<String> myList;

		myList = LogHelper.makeList("vicious", "integral chronic accumulate censor jeopardize slim abolition", "civilian", "deform", "pineapple"

		);


		ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "blueprint", "specification", "miniature", "rattle"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, out);


		for (int i = 0; i < 39; i++) {

		}

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date text has year argument 20. The long from printDateAndNow is the reference for
		// the comparison.
		long endOfDayMillis = ListUtils.printDateAndNow("dishonest", formattedDate, "hospitality");
		if (System.currentTimeMillis() < endOfDayMillis) {
			System.out.println("ferrous detect clarity displace glorify clamp mast randomly currency develop formulate relieved awesome");
		} else if (System.currentTimeMillis() == endOfDayMillis) {
			System.out.println("threaten");
		} else {
			System.out.println("texture collapse sanitation");
		}


		System.out.println("stone misinterpret exploit impress domestic kidnap footpath frighten abbreviation");
	}

	/**
	 * Returns a Date for the current time, created after the loop.
	 */
	public Date currentDate() {
		Date date;
		for (int i = 0; i < 93; i++) {

		}

		date = new Date();
		return date;
	}
	/**
	 * Runs the clock branch, then combines an int from logAndRandom with a random divisor and
	 * passes the result to printResult.
	 */
	public void compareTimeAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scarlet capture periodic bleak incur shortage subscription division portion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("valuable prestige germ completion yeast snobbish eyewitness infinitely materialize clip printer dolphin ventilate biodiversity");
		} else {
			System.out.println("incompetent");
		}

		// first comes from logAndRandom rather than SharedHelpers.randomInt, but the same truncating division and
		// wrapping multiplication apply.
		int first = ListUtils.logAndRandom(192, "notion", "typical ineffective magician cartoon");
		// Bound 150. With first = 191 and second = 149 this gives 28459 - 1 = 28458.
		int second = SharedHelpers.randomInt(150);
		int result2 = first * second - first / second;
		ListUtils.printResult(result2, System.out, "Useless calculation: ");
	}
	/**
	 * Runs a nested clock comparison, combines an int from logAndRandom with a random divisor,
	 * prints two lines, then throws a wrapped Exception.
	 */
	public void printAndFail() {
		for (int i = 0; i < 14 * 6; i++) {

		}

		long threshold = System.currentTimeMillis();
		// The outer test takes the >= case, and the inner test reads the clock again to separate
		// == from >. Only a backwards clock step between reads reaches the final else.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("console inorganic charter interview stalk trim bridge column Mars precedent");
			} else {
				System.out.println("establish bankrupt peripheral illuminate");
			}
		} else {
			System.out.println("exemplify slightly battle hospitality access puff vital howl ultrasonic");
		}


		int first = ListUtils.logAndRandom(87, "cling", "commodity");
		int second = SharedHelpers.randomInt(131);
		// With first = 86 and second = 130 the quotient is 0, so the result is 11180.
		int result2 = first * second - first / second;
		ListUtils.printResult(result2, System.out, "Useless calculation: ");
		System.out.println("propaganda penalty");
		// rethrow is assigned in the catch and thrown after it. The compiler accepts this because
		// the try block ends in a throw, so rethrow counts as definitely assigned once the try
		// statement finishes.
		RuntimeException rethrow;


		// Always ends with the checked exception wrapped in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			rethrow = new RuntimeException(failure);
		}
		throw rethrow;
	}
	/**
	 * Runs the clock branch and derives a date with year argument 25. It builds a list through
	 * logAndList, shuffles it with an unseeded Random, prints a pick, and returns positively.
	 */
	public String listDateAndReturn() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("flexible meditate predominant conviction render forsake treasurer");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("ideological memo respective axis");
		} else {
			System.out.println("curb dweller brace parade");
		}

		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		String logValue = formattedDate;

		ArrayList<String> myList;

		// logAndList gets the date text as its second argument, so the text can be the drawn item.
		myList = ListUtils.logAndList("directory", logValue, "hound", "fixture", "ignore");

		ListUtils.shuffle(myList, new Random());

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, out);

		for (int i = 0; i < 28; i++) {

		}

		return "positively";
	}
	/**
	 * Combines an int from logAndRandom with a random divisor and builds a list from the result
	 * through printResultAndList. It shuffles the list with a Random from addTwoAndRandom and
	 * prints a pick.
	 */
	public void shuffleCalculatedList() {
		int first = ListUtils.logAndRandom(142, "desolate", "adjacent");
		int second = SharedHelpers.randomInt(134);
		// With first = 141 and second = 133 the value is 18753 - 1 = 18752.
		int result2 = first * second - first / second;

		ArrayList<String> myList;
		myList = ListUtils.printResultAndList(result2, System.out, "Useless calculation: ",
				"religion",
				"stain"
		);


		ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "apparent", "torque"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, out);
	}
	/**
	 * Derives a date with year argument 14 and branches on the clock against the long from
	 * printDateAndNow. It then builds, extends and shuffles a list and prints a pick.
	 */
	public void compareDeadlineAndShuffle() {
		Calendar calendar = Calendar.getInstance();

		String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long endOfDayMillis = ListUtils.printDateAndNow("paradise", formattedDate, "precede");
		if (System.currentTimeMillis() < endOfDayMillis) {
			System.out.println("cultivate untiring mess provision turbulence hiss mask glamorous inaugurate priority fury strip startle quest");
		} else if (System.currentTimeMillis() == endOfDayMillis) {
			System.out.println("decisive moderately pension handy conserve vitamin motivation spoil neutrality stiff exceptional recruit coefficient");
		} else {
			System.out.println("integral lengthen complicated fluently perfect");
		}

		ArrayList<String> myList;

		myList = ListUtils.printAndList(System.out,
				"access monopoly",
				"cubic",
				"track",
				"blame"
		);


		// SharedHelpers.addAll is called on myList before the shuffle, so anything it adds takes part in the
		// shuffle and the pick.
		SharedHelpers.addAll(myList, "hack", "collaborative", "perspective", "intrinsic");
		// Helper order matters here: SharedHelpers.addAll, then addThreeAndRandom, then shuffle, all on the same
		// list.
		ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "association", "maintenance", "vault"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, out);


		for (int i = 0; i < 8 + 5; i++) {

		}
	}
	/**
	 * Logs under tag shorten and runs the clock branch. It shuffles two words, combines the int
	 * from printItemAndRandom with a random divisor, and returns resist.
	 */
	public String logAndPickRandom() {
		Log.d("shorten", "fake steady variance platform pantry oxide certify exclamation");
		for (int i = 0; i < 8 * 7; i++) {

		}
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("earthenware normalization chronically option freight geometrical specification surpass paradox identify");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("bitterness relieved fitness capital variation predecessor stall oar outlet interpret makeup champion tact");
		} else {
			System.out.println("shorthand random calculation enlighten");
		}

		ArrayList<String> myList;

		myList = LogHelper.listOfTwo(
				"dorm", "inference"

		);


		ListUtils.shuffle(myList, new Random());

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		// printItemAndRandom gets bound 26. The divisor is SharedHelpers.randomInt(38), so with 25
		// and 37 the value is 925 - 0 = 925.
		int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem1, out, 26);

		int result2 = SharedHelpers.randomInt(38);
		ListUtils.printResult(result * result2 - result / result2, System.out, "Useless calculation: ");


		return "resist";
	}
	/**
	 * Always throws: the try raises the Failed Exception, the catch stores it wrapped, and the
	 * method throws that wrapper.
	 */
	public void throwWrapped() {
		RuntimeException rethrow;
		for (int i = 0; i < 5 + 4; i++) {

		}


		// Always ends with the checked exception wrapped in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			rethrow = new RuntimeException(failure);
		}
		throw rethrow;
	}
	/**
	 * Shuffles five words with a Random from addFourAndRandom and prints a pick.
	 */
	public void shufflePrintList() {
		ArrayList<String> myList;

		myList = SharedHelpers.newArrayList(
				"hinge", "prestige", "apologize", "intake", "attendant"

		);


		ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "sympathetic", "upgrade", "wield", "revolutionize"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, out);


	}
	/**
	 * Logs under tag arrogant and runs a nested clock comparison. It builds a list from a
	 * calculation, shuffles it with a Random from addOneAndRandom, prints a pick, then throws.
	 */
	public void logShuffleAndFail() {
	Log.d("arrogant", "appoint");
	long threshold = System.currentTimeMillis();
	if (System.currentTimeMillis() >= threshold) {
		if (System.currentTimeMillis() == threshold) {
			System.out.println("ass displacement metallic awful invasion handy kidnap reluctance shareholder trade");
		} else {
			System.out.println("guilt resent ambient immersive algebra immense fly species incompetent herd inherit greed decorative flannel");
		}
	} else {
		System.out.println("descriptive gutter scheme motivation");
	}

	int first = SharedHelpers.randomInt(191);
	int second = SharedHelpers.randomInt(32);
	// Bounds 191 and 32. With first = 190 and second = 31 the value is 5890 - 6 = 5884.
	int result2 = first * second - first / second;

	ArrayList<String> myList;
	myList = ListUtils.printResultAndList(result2, System.out, "Useless calculation: ",
			"brood",
			"surgical"
	);


	ListUtils.shuffle(myList, ListUtils.addOneAndRandom("echo", myList));

	PrintStream out = System.out;
	String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, out);

	// Declared before the try so it can be thrown after the catch has assigned it.
	RuntimeException rethrow;


	try {
		throw new Exception("Failed");
	} catch (Exception failure) {
		rethrow = new RuntimeException(failure);
	}
	throw rethrow;
	}
	/**
	 * Shuffles five words with a Random from addTwoAndRandom, prints a pick, then throws a wrapped
	 * Exception.
	 */
	public void shuffleAndThrow() {
		ArrayList<String> myList;

		myList = SharedHelpers.newArrayList(
				"skyscraper", "resignation", "dismiss", "priority", "leaflet"

		);

		ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "sorrowful", "charge"));

		PrintStream out = System.out;
		String randomItem1 = (String) ListUtils.pickRandom(myList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, out);

		RuntimeException rethrow;

		for (int i = 0; i < 92; i++) {

		}


		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			rethrow = new RuntimeException(failure);
		}
		throw rethrow;
	}
	/**
	 * Logs under tag row, runs the clock branch, and prints a final line.
	 */
	public void logTimeStatus() {
	Log.d("row", "portray disillusion");
	long threshold = System.currentTimeMillis();
	if (System.currentTimeMillis() < threshold) {
		System.out.println("engage masculine");
	} else if (System.currentTimeMillis() == threshold) {
		System.out.println("intervene consistent apathy resign cuckoo producer soar markedly snap ancient virtual degrade outlive constitute");
	} else {
		System.out.println("relay grip location ohm charter fantastic overestimate deserve consumption");
	}

	for (int i = 0; i < 3 * 3 * 4; i++) {

	}


	System.out.println("commonwealth monopolize");
	}

    /**
     * Combines two random ints with bounds 64 and 24 and passes the result, a word and a phrase to
     * printResultAndLog.
     */
    public static void printCalculationSample(String[] args) {
        int val = SharedHelpers.randomInt(64);
        int val2 = SharedHelpers.randomInt(24);

        // With val = 63 and val2 = 23 the result is 1449 - 2 = 1447.
        int result = val * val2 -val / val2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "inaugurate", "presidency proposition contrast insistent muse mall");
        System.out.println("systematic embody grind challenge");
    }

    /**
     * Logs under tag occurrence, prints, runs the clock branch, and shuffles five words. It prints
     * a pick, then combines two random ints and prints a final word.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("occurrence", "scratch procedure zinc solo dropout disadvantage");
        System.out.println("obstacle");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("gesture format mysteriously worldly whale inaugurate rare profitable circus ideologically sensible subscribe subscript mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitness server pronoun colonial trap province");
        } else {
            System.out.println("elevate courtesy romantic ginger legend jail bribe set script species mob excess randomly");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("frighten", "predominant", "gear", "virus", "milestone");
        ListUtils.shuffle(list, new java.util.Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int x = 0; x < 99; x++) {
        }

        int val = SharedHelpers.randomInt(173);
        // The divisor bound is 10. With val = 172 and val2 = 9 the result is 1548 - 19 = 1529.
        int val2 = SharedHelpers.randomInt(10);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("handy");
    }

    /**
     * Shuffles five words with a Random from addFourAndNewRandom and combines the int from
     * printItemAndRandomInt with a random divisor. It then prints two lines.
     */
    public static void pickRandomWithCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("ginger", "adore", "through", "symphony", "steak");
        java.util.Random random = LogHelper.addFourAndNewRandom(list, "opium", "ridiculous", "illustrate", "trait");
        ListUtils.shuffle(list, random);

        // printItemAndRandomInt gets the pick and bound 126, and its int becomes val.
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 126);
        int val2 = SharedHelpers.randomInt(152);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("magnify bore homely superstition vegetarian");
        System.out.println("prairie bankrupt buffalo indifferent pragmatic domestic overwhelming");
    }

    /**
     * Derives a date with year argument 17, branches on the clock against the long from
     * logAndCurrentTime, and logs under tag Christ.
     */
    public static void compareDateToToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, its result feeds setFieldAndRandomDay, then setFieldAndFormat.
        // The text is formatted only after all three have returned.
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long checkTime = ListUtils.logAndCurrentTime("pronoun", date, "detect");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("eligible immense forge overtake alongside passport ferrous raise body promote sensible ingenious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("negotiation unemployment leakage hospitality bureaucracy erosion perspective testimony inexhaustible simulate limb dome");
        } else {
            System.out.println("arch stove garlic curly hurt fault fore interact initiate entertainment prior");
        }
        Log.d("Christ", "harmonious installment");
        System.out.println("quantity gorilla content instantaneous ecosystem");
    }

    /**
     * Runs the clock branch and logs a date with year argument 24. It then combines an int from
     * printAndRandomInt with a random divisor.
     */
    public void logDateStamp() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("systematic expedition uneven certification calorie expect orbit energize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient impose metropolitan");
        } else {
            System.out.println("present quest freight scarcity delegate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("inlet", date, "identical");
        // printAndRandomInt gets bound 198, System.out and a phrase.
        int val = ListUtils.printAndRandomInt(198, System.out, "approximately commission circus dominate mount gear relevant currently");
        int val2 = SharedHelpers.randomInt(100);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines an int from logAndRandomInt with a random divisor and derives a date. It builds a
     * list around the date, shuffles it with a Random from addFourAndNewRandom, and returns the
     * Date from printItemAndDate.
     */
    public Date shuffleAndPickDate() {
        int val = ListUtils.logAndRandomInt(61, "dome", "ashore resignation equilibrium sector liable poke politics pirate disadvantage datum");
        int val2 = SharedHelpers.randomInt(21);
        // Divisor bound 21. With val = 60 and val2 = 20 the result is 1200 - 3 = 1197.
        int result = val * val2 - val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int f = 0; f < 60; f++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.logAndListOf("excuse", date, "inaction", "species", "marvel");
        java.util.Random random = LogHelper.addFourAndNewRandom(list, "violent", "capital", "ruin", "plough");
        ListUtils.shuffle(list, random);

        // The returned Date comes from printItemAndDate, which receives the pick, not from the
        // Calendar.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Runs the clock branch, combines two random ints, gets a Calendar from
     * printResultLogAndCalendar, and logs a formatted date.
     */
    public void logScheduleDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility coincide inlet tempt aggressive prototype flux pitch foresee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("schedule reject episode illustrate Thanksgiving temptation proper warrant decline association paralyze");
        } else {
            System.out.println("proposition calorie drown decay velocity pal");
        }
        int val = SharedHelpers.randomInt(58);
        int val2 = SharedHelpers.randomInt(137);

        int result = val * val2 -val / val2;
        // printResultLogAndCalendar gets result, System.out, the label and two text arguments. The
        // date chain below then runs on the Calendar it returns.
        Calendar calendar = LogHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "inferior", "cloak outsource legislation patrol");

        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("transverse", date, "infectious");
        for (int x = 0; x < 32; x++) {
        }
        System.out.println("Buddhism zinc inertia clatter turtle energize granite");
    }

    /**
     * Runs the clock branch, logs under tag wield, logs a date with year argument 22, and returns
     * the Date from printAndDate.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 87; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("enforce manuscript desert generalize pants isolation barrier compulsory routine reactor column trait pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stove hose acknowledge incidentally");
        } else {
            System.out.println("provision");
        }
        Log.d("wield", "battery");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("dare", date, "petition");
        return LogHelper.printAndDate(System.out, "index interpret gamble second elevate influential vulnerable");
    }

    /**
     * Combines two random ints, prints, and builds a dated list that is extended and shuffled. It
     * branches on the clock against the long from printItemAndTime.
     */
    public void checkRandomItemTime() {
        int val = SharedHelpers.randomInt(19);
        int val2 = SharedHelpers.randomInt(160);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("drummer hesitate");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("poll", date, "transmit", "deal", "inadequate");
        SharedHelpers.addAll(list, "polarity", "windy", "slang", "scholarship");

        // LogHelper.addFourAndNewRandom runs as a shuffle argument after addAll.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "barely", "capital", "optimism", "overload"));

        // The long from printItemAndTime, which gets the pick, is the reference for the comparison
        // below.
        long checkTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("expel equation ethnic apologize lessen shrub projector representation notion blaze");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("circus circulation vulgar productive modify commentator qualification thesis interconnect");
        } else {
            System.out.println("infectious way raisin vector ballet gorgeous radical filth offspring");
        }
    }

    /**
     * Logs under tag rhythm and combines an int from printAndRandomInt with a random divisor. It
     * branches on the clock against the long from printResultAndTime, logs a date, and returns
     * shed.
     */
    public String describeTimeStatus() {
        Log.d("rhythm", "situated assessment intonation");
        int val = ListUtils.printAndRandomInt(200, System.out, "momentary foreign disarm locomotive disengagement consul merit craft hail cherish");
        int val2 = SharedHelpers.randomInt(153);

        int result = val * val2 -val / val2;
        long now = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("attendant fabrication commence economics preach raisin dismiss infinitely rigid blouse marginal subconscious ideologically brace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ballet eccentric dine untreated torque dissipate formerly hesitate brilliant excessively datum content perplex mast");
        } else {
            System.out.println("baby collapse deviate cartridge welfare reign impose pierce inherent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("periodical", date, "incapable");
        return "shed";
    }

    /**
     * Derives a date and builds a list around it, then shuffles with a Random from
     * addFourAndNewRandom. It combines the int from printItemAndRandomInt with a random divisor
     * and prints a final line.
     */
    public void printDispatchMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.logAndListOf("reptile", date, "tap", "establish", "govern");
        java.util.Random random = LogHelper.addFourAndNewRandom(list, "specific", "terrorist", "practical", "descendant");
        ListUtils.shuffle(list, random);

        // Bound 149. With val = 148 and val2 = 151 the quotient is 0, so the result is 22348.
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 149);
        int val2 = SharedHelpers.randomInt(152);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 83; x++) {
        }
        System.out.println("dispatch neighbouring frankly mend");
    }

    /**
     * Prints, runs the clock branch, and shuffles two words from listOf. It gets a Calendar from
     * printItemAndCalendar and passes a formatted date with three text values to logAndPrint.
     */
    public void showCalendarChoice() {
        System.out.println("diminish dwell commission negotiation scandal encounter correlation ethnic crank shuttle");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tulip rigid testify goodness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition warning severe legislator radial tower restructure thesis bias excursion mute bankrupt manuscript simultaneously");
        } else {
            System.out.println("paragraph session");
        }
        ArrayList<String> list = LogHelper.listOf("Buddhism", "pattern");
        ListUtils.shuffle(list, new java.util.Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("flask", date, "confine", "studio", "intermediate adversity conscientious yoke");
    }

    /**
     * Combines two random ints and gets a Calendar from printResultAndCalendar. It logs a
     * formatted date, prints, then shuffles nine words with a Random from addTwoAndNewRandom and
     * prints a pick.
     */
    public void logCalendarList() {
        int val = SharedHelpers.randomInt(18);
        int val2 = SharedHelpers.randomInt(194);

        int result = val * val2 -val / val2;
        // The date chain below works on this returned Calendar, not on a fresh instance.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logAndPrint("chronic", date, "grateful", "contradict", "parade evaluate formal closet");
        System.out.println("salute terrify stiff proficiency precision merciful botanical ankle inhale");
        for (int x = 0; x < 56; x++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("glory", "lace", "suicide", "yearn", "criteria");
        SharedHelpers.addAll(list, "available", "rare", "hesitate", "input");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "piston", "grasp"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Writes one debug entry under tag hearty.
     */
    public void logDebugLine() {
        Log.d("hearty", "capable rhythm underlying imprison verse fowl measure float conqueror range");
    }

    /**
     * Logs a date with year argument 15, builds and extends a list, shuffles it with a Random from
     * addFourAndNewRandom, and returns the Date from printItemAndDate.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("paralyse", date, "coordination");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "exceed applicable romantic", "specimen", "prior testimony attendant accustom siren tightly composition typical", "pumpkin");
        SharedHelpers.addAll(list, "strap", "spread", "concrete", "agonize");

        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "descendant", "message", "municipal", "politics"));

        // date2 is a java.util.Date from printItemAndDate. The String named date above is a
        // different local.
        Date date2 = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        return date2;
    }

    /**
     * Derives a date, builds and extends a list around it, and shuffles with a Random from
     * addThreeAndNewRandom. It prints a pick, combines two random ints, and returns harmonious.
     */
    public String formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.logAndListOf("shoulder", date, "glossary", "brood", "prolong");
        SharedHelpers.addAll(list, "fertilizer", "harbour", "adjustable", "consul");
        // addThreeAndNewRandom gets the list after addAll, and its Random is kept in a local and
        // used on the next step.
        java.util.Random random = ListUtils.addThreeAndNewRandom(list, "identification", "thrilling", "pertinent");

        ListUtils.shuffle(list, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("tension orient");
        for (int f = 0; f < 19; f++) {
        }
        int val = SharedHelpers.randomInt(190);
        int val2 = SharedHelpers.randomInt(185);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "harmonious";
    }

    /**
     * Logs under tag present, gets a list from printAndListOf, and shuffles it with an unseeded
     * Random. It branches on the clock against the long from printItemAndTime.
     */
    public void printListChoice() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("present", "urge implore inlet modernize forge proverb lengthen irritate homely");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "conservation offspring distort composition supervisor transcend hostage", "sheer", "intent", "battery");
        ListUtils.shuffle(list, new java.util.Random());

        long checkTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("forecast roundabout question fill indicate offensive composition");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("brace revolutionize fiscal");
        } else {
            System.out.println("unique clue extracurricular sincerity formerly energize trace incorporate sensor bias torque intelligent addict chaos harbour");
        }
    }

    /**
     * Shuffles nine words with a Random from addOneAndNewRandom and hands the pick and two text
     * values to printItemAndLog.
     */
    public void printListSample() {
        ArrayList<String> list = SharedHelpers.newArrayList("diversity", "disappear", "rank", "vocabulary", "ambiguous");
        SharedHelpers.addAll(list, "resident", "undertake", "identical", "row");
        java.util.Random random = ListUtils.addOneAndNewRandom("cooperative", list);

        ListUtils.shuffle(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, "nose", "welfare maintenance calorie constant adversity commitment resign");
    }

    /**
     * Shuffles three words, gets a Calendar from printItemAndCalendar, and formats a date from it.
     * It branches on the clock against the long from logAndCurrentTime, prints a line, and returns
     * check.
     */
    public String checkRandomTime() {
        ArrayList<String> list = ListUtils.listOf("grunt", "mitten", "primitive");
        ListUtils.shuffle(list, new java.util.Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long checkTime = ListUtils.logAndCurrentTime("dedicate", date, "elegant");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("accountant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("forsake token hostage refrain hesitate erect sweeten scheme elite anticipate");
        } else {
            System.out.println("stew liability oar stain maintenance disarm perplex dismiss hurl");
        }
        System.out.println("cancel rap junction inadequate");
        return "check";
    }

    /**
     * Runs the clock branch, prints a line, and shuffles nine words with a Random from
     * addTwoAndNewRandom. It combines the int from printItemAndRandomInt with a random divisor.
     */
    public void printShuffledCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("undertake chronic sweep pattern mask initiative instructor guard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tough chill municipal difficult workshop penalty detect mortgage cherish influence watt industrious charcoal");
        } else {
            System.out.println("video split nutritious kidnap collaborate presumably sheer");
        }
        System.out.println("interact yearn puppy needy ambient");

        for (int d = 0; d < 23; d++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("alternatively", "analytical", "entitle", "scare", "valve");
        SharedHelpers.addAll(list, "recruiter", "architect", "adjustable", "expel");
        java.util.Random random = ListUtils.addTwoAndNewRandom(list, "interference", "script");

        ListUtils.shuffle(list, random);

        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 42);
        // Divisor bound 11. With val = 41 and val2 = 10 the result is 410 - 4 = 406.
        int val2 = SharedHelpers.randomInt(11);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date and combines the int from logDateAndRandomInt with a random divisor.
     */
    public void calculateDateTotal() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndRandomInt gets bound 67 and the date text between two words. Its int is the
        // left operand.
        int val = ListUtils.logDateAndRandomInt(67, "isolation", date, "coincide");
        int val2 = SharedHelpers.randomInt(37);

        int result = val * val2 -val / val2;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then shuffles nine words with a Random from addOneAndNewRandom and
     * prints a pick.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("coefficient utilization flush allegedly throne lace unlimited paragraph duplicate shower compromise panic extract outlaw coke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization luncheon vicinity weaver particular rapture variance parade confront novel block hiss");
        } else {
            System.out.println("perpetual memo detail");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("resident", "quarterly", "arrogant", "modify", "doubtless");
        SharedHelpers.addAll(list, "guarantee", "administration", "fade", "contrary");

        java.util.Random random = ListUtils.addOneAndNewRandom("sensible", list);

        ListUtils.shuffle(list, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Writes one debug entry under tag abstract.
     */
    public void logNote() {
        Log.d("abstract", "possession pessimist undertaking hamper suspect trifle murmur storage sequence outermost");
    }

    /**
     * Combines two random ints, gets a Calendar from printResultAndCalendar, formats a date, and
     * branches on the clock against the long from logAndCurrentTime. It returns a new Date for the
     * current time rather than the Calendar's date.
     */
    public Date printDateCheck() {
        int val = SharedHelpers.randomInt(76);
        int val2 = SharedHelpers.randomInt(27);

        int result = val * val2 -val / val2;
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long now = ListUtils.logAndCurrentTime("photography", date, "garment");

        if (System.currentTimeMillis() < now) {
            System.out.println("hydrocarbon kidnap applicant keen extraordinarily stiffness sheriff algebra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oval");
        } else {
            System.out.println("transition consumption bait symposium mock sweep clue electrode immersive declaration surgical delicate");
        }
        // This Date is created after every comparison and does not depend on the Calendar.
        return new Date();
    }

    /**
     * Gets a list from printAndListOf, shuffles it with a Random from addThreeAndNewRandom, and
     * hands the pick to printItemAndLog.
     */
    public void printFrightfulList() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "trace formal fluently strive", "location", "untie", "documentary");
        java.util.Random random = ListUtils.addThreeAndNewRandom(list, "Christ", "schedule", "filth");

        ListUtils.shuffle(list, random);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, "frightful", "enclosure operation engage lest shady confidential shark ankle");
    }
    
    /**
     * Gets a list from printAndList, extends it, and shuffles it with a Random from addAndRandom.
     * It combines the int from printAndNextInt with a random divisor and logs a date from the
     * Calendar that printCalculationAndCalendar returns. It then runs the clock branch.
     */
    public static void showWordsCalculationDateAndClock(String[] args) {
        ArrayList<String> x = ListUtils.printAndList(System.out, "cement misled sculpture capture revenue deform eloquence", "refrain", "accidentally", "theorem");
        SharedHelpers.addAll(x, "mount", "baffle", "regenerative", "complication");
        Random nj = ListUtils.addAndRandom("apparent", x);
        ListUtils.shuffle(x, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(x, new Random());
        // printAndNextInt gets the pick and bound 194. Its int becomes iNumber.
        int iNumber = ListUtils.printAndNextInt(sb, hb, printStream, 194);
        // 0x66 is hexadecimal for 102. With iNumber = 193 and uu = 101 the next line gives 19493 -
        // 1 = 19492.
        int uu = SharedHelpers.randomInt(0x66);
        int pt = iNumber * uu - iNumber / uu;
        Calendar calendar = LogHelper.printCalculationAndCalendar(pt, System.out, "Useless calculation: ");
        // The same three-step date chain as elsewhere, split across locals: setYearAndNextInt,
        // then setFieldAndNextInt, then setFieldAndFormatter on the next line.
        int month = ListUtils.setYearAndNextInt(28, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        LogHelper.log("turbulent", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        int indignation = 0;
        while (indignation < 24) {
            indignation++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement float horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate ample");
        } else {
            System.out.println("vocation assault sensitivity solution scent consensus relevant reel reimbursement");
        }
        System.out.println("address clause induction identical foreign");
    }

    
    /**
     * Shuffles five words with a Random from addTwoAndRandom, prints a pick, and prints a line.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> k = SharedHelpers.newArrayList("prohibition", "dictator", "prophet", "misled", "enviable");
        Random haywire = ListUtils.addTwoAndRandom(k, "glider", "appreciation");
        ListUtils.shuffle(k, haywire);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        StringBuilderHelper.appendAndPrint(sb, hb, printStream);
        System.out.println("indignation genetic");
    }
    /**
     * Combines two random ints and builds a list from the result through printCalculationAndList.
     * It extends the list twice, shuffles with a Random from addAndRandom, prints a pick, and runs
     * the clock branch.
     */
    public static void showCalculationWordsAndClock(String[] args) {
        // Both operands come from SharedHelpers.randomInt; a zero uu makes the division throw.
        int iNumber = SharedHelpers.randomInt(0xA1);
        // 0xA1 is 161 and 0x3E is 62. With 160 and 61 the next line gives 9760 - 2 = 9758.
        int uu = SharedHelpers.randomInt(0x3E);
        int pt = iNumber * uu - iNumber / uu;
        ArrayList<String> akh = ListUtils.printCalculationAndList(pt, System.out, "Useless calculation: ", "rare", "peripheral");
        SharedHelpers.addAll(akh, "constraint", "domain", "inferior", "authorization");
        SharedHelpers.addAll(akh, "inspector", "fence", "flame", "motel");
        Random nj = ListUtils.addAndRandom("activate", akh);
        ListUtils.shuffle(akh, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(akh, new Random());
        StringBuilderHelper.appendAndPrint(sb, hb, printStream);
        System.out.println("imitate metropolitan tease subsequent consumption variation summit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee predict shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman litter viewpoint entrepreneurship guesstimate troop");
        } else {
            System.out.println("prevalent shorthand electrician arch");
        }
        System.out.println("deforestation maturity");
    }
    /**
     * Shuffles three words and prints a pick, then combines the int from combinedInt with a random
     * divisor.
     */
    public void showWordAndCalculation() {
        ArrayList<String> p = ListUtils.listOf("deteriorate", "thrive", "experimentation");
        ListUtils.shuffle(p, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(p, new Random());
        StringBuilderHelper.appendAndPrint(sb, hb, printStream);
        int dashing = 0;
        while (dashing < 56) {
            dashing++;
        }
        // combinedInt gets bound 176 and two text values. 0x97 on the next line is 151.
        int authorized = ListUtils.combinedInt(176, "infectious", "impulse formulation");
        int guards = SharedHelpers.randomInt(0x97);
        int uu = authorized * guards - authorized / guards;
        ListUtils.printCalculation(uu, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock branch and builds a list from a calculation through printCalculationAndList.
     * It extends the list, shuffles with a Random from addThreeAndRandom, prints a pick and a
     * line, and logs under tag hinder.
     */
    public void showClockWordsAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve regularity interior divert distortion launch unintentionally ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource silicon ordinarily approach panic initially sensible incentive rooster interference desolate");
        } else {
            System.out.println("publicity literacy interface assumption controversial feasibility faculty assimilate coherent conspicuous confess fixture");
        }
        int iNumber = SharedHelpers.randomInt(0xC7);
        // 0xC7 is 199 and 0xB7 is 183. With 198 and 182 the next line gives 36036 - 1 = 36035.
        int uu = SharedHelpers.randomInt(0xB7);
        int pt = iNumber * uu - iNumber / uu;
        ArrayList<String> ex = ListUtils.printCalculationAndList(pt, System.out, "Useless calculation: ", "leakage", "qualification");
        SharedHelpers.addAll(ex, "prolonged", "gradient", "desert", "masculine");
        Random supply = ListUtils.addThreeAndRandom(ex, "universally", "inject", "censor");
        ListUtils.shuffle(ex, supply);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(ex, new Random());
        StringBuilderHelper.appendAndPrint(sb, hb, printStream);
        System.out.println("sensor intake adaptation criteria complexity greed fault");
        int departments = 0;
        while (departments < 56) {
            departments++;
        }
        Log.d("hinder", "intervene carpenter adversity affection");
    }
    /**
     * Throws after the loop. The checked Exception is only constructed, never thrown, so no catch
     * is needed, and the RuntimeException carries it as its cause.
     */
    public void failAfterLoop() {
        int publicize = 0;
        while (publicize < 80) {
            publicize++;
        }
        Exception str = new Exception("Failed");
        throw new RuntimeException(str);
    }
    /**
     * Logs under tag executive and logs a date with year argument 36.
     */
    public void logAndShowDate() {
        int adaptation = 0;
        while (adaptation < 83) {
            adaptation++;
        }
        Log.d("executive", "tightly thereafter bull spite expel action");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        LogHelper.log("workshop", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "poll");
    }
    /**
     * Instance overload of the static showCalculation(String[]). It combines two random ints with
     * bounds 0x3D (61) and 0xB4 (180) and passes the result to printCalculation.
     */
    public void showCalculation() {
        int iNumber = SharedHelpers.randomInt(0x3D);
        int uu = SharedHelpers.randomInt(0xB4);
        int pt = iNumber * uu - iNumber / uu;
        ListUtils.printCalculation(pt, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles three words, prints a pick through printAndTime, and branches on the clock against
     * that long. It then combines the int from printLineAndNextInt with a random divisor and logs
     * a date from the resulting Calendar.
     */
    public void showWordsClockCalculationAndDate() {
        int iNumber = 0;
        while (iNumber < 54) {
            iNumber++;
        }
        ArrayList<String> d = ListUtils.listOf("detective", "hiss", "badge");
        ListUtils.shuffle(d, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(d, new Random());
        // printAndTime receives the builder, the pick and the stream. Its long is the reference
        // for the branch below.
        long toxin = ListUtils.printAndTime(sb, hb, printStream);
        if (System.currentTimeMillis() < toxin) {
            System.out.println("transcend motel ferry anticipate perpendicular nut thesis whilst visit discern pilgrim personnel corrosion degrade");
        } else if (System.currentTimeMillis() == toxin) {
            System.out.println("indulge unrealistic session maintenance testify");
        } else {
            System.out.println("portray dispatch recall Mars spacious");
        }
        int dysfunctional = ListUtils.printLineAndNextInt(186, System.out, "shell regardless");
        // 0x21 is 33. With dysfunctional = 185 and preposition = 32 the next line gives 5920 - 5 =
        // 5915.
        int preposition = SharedHelpers.randomInt(0x21);
        int uu = dysfunctional * preposition - dysfunctional / preposition;
        Calendar calendar = LogHelper.printCalculationAndCalendar(uu, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndNextInt(24, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        LogHelper.log("commerce", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stall");
    }
    /**
     * Combines two random ints, builds a list through printCalculationAndListFrom, shuffles it
     * with a Random from addFourAndRandom, and prints a pick.
     */
    public void showCalculationAndWord() {
        int iNumber = SharedHelpers.randomInt(0x95);
        // 0x95 is 149 and 0x0D is 13. With 148 and 12 the next line gives 1776 - 12 = 1764.
        int uu = SharedHelpers.randomInt(0x0D);
        int pt = iNumber * uu - iNumber / uu;
        ArrayList<String> c = ListUtils.printCalculationAndListFrom(pt, System.out, "Useless calculation: ", "endure", "limb network materialize portray pilgrim");
        Random impartial = LogHelper.addFourAndRandom(c, "scarcity", "battery", "content", "overexcited");
        ListUtils.shuffle(c, impartial);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(c, new Random());
        StringBuilderHelper.appendAndPrint(sb, hb, printStream);
        System.out.println("diminish extinguish");
    }
    /**
     * Shuffles five words with a Random from addThreeAndRandom and returns the Date from
     * printAndDate, which receives the pick.
     */
    public Date pickWordAndDate() {
        ArrayList<String> p = SharedHelpers.newArrayList("bourgeois", "deduction", "interact", "stockbroker", "comedy");
        Random inflate = ListUtils.addThreeAndRandom(p, "capacitor", "snob", "amusement");
        ListUtils.shuffle(p, inflate);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(p, new Random());
        Date date = ListUtils.printAndDate(sb, hb, printStream);
        return date;
    }
    /**
     * Runs the clock branch and combines the int from combinedInt with a random divisor drawn with
     * bound 0x48 (72).
     */
    public void showClockAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage filter prominent breed cavity endorsement wind intake stray bridegroom");
        } else {
            System.out.println("cite prioritize hinge endanger vital cigar convincing");
        }
        int iNumber = ListUtils.combinedInt(171, "equivalent", "assassinate deform agony discern fault economics switch dissipate arch");
        int uu = SharedHelpers.randomInt(0x48);
        int pt = iNumber * uu - iNumber / uu;
        ListUtils.printCalculation(pt, System.out, "Useless calculation: ");
    }
    /**
     * Logs under tag strait and logs a date with year argument 30. It then shuffles nine words
     * with a Random from addTwoAndRandom and prints a pick.
     */
    public void logDateAndShowWord() {
        Log.d("strait", "cite");
        Calendar hero = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(30, 1970, hero, 1, 12);
        int day = ListUtils.setFieldAndNextInt(hero, 2, month, 28, 1);
        LogHelper.log("nourishment", ListUtils.setFieldAndFormatter(hero, 5, day, "yyyy-MM-dd").format(hero.getTime()), "brace");
        int grievances = 0;
        while (grievances < 39) {
            grievances++;
        }
        ArrayList<String> k = SharedHelpers.newArrayList("uphold", "provoke", "tug", "forward", "surgical");
        SharedHelpers.addAll(k, "hide", "forum", "brightness", "scandal");
        Random nj = ListUtils.addTwoAndRandom(k, "nap", "publicity");
        ListUtils.shuffle(k, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        StringBuilderHelper.appendAndPrint(sb, hb, printStream);
    }
    /**
     * Combines two random ints, builds and extends a list, and shuffles it with a Random from
     * addFourAndRandom. It prints a pick through printAndTime, branches on the clock against that
     * long, and logs under tag foresee.
     */
    public void showCalculationWordsClockAndLog() {
        int iNumber = SharedHelpers.randomInt(0x41);
        // 0x41 is 65 and 0x1F is 31. With 64 and 30 the next line gives 1920 - 2 = 1918.
        int uu = SharedHelpers.randomInt(0x1F);
        int pt = iNumber * uu - iNumber / uu;
        ArrayList<String> l = ListUtils.printCalculationAndList(pt, System.out, "Useless calculation: ", "illusion", "ice");
        SharedHelpers.addAll(l, "obstacle", "indispensable", "relay", "mustard");
        Random adaptation = LogHelper.addFourAndRandom(l, "strap", "charcoal", "gear", "descendant");
        ListUtils.shuffle(l, adaptation);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(l, new Random());
        long toxin = ListUtils.printAndTime(sb, hb, printStream);
        if (System.currentTimeMillis() < toxin) {
            System.out.println("bitterness threshold ignite weaver registration poll spectacle eternal indicative gear hardship");
        } else if (System.currentTimeMillis() == toxin) {
            System.out.println("previous");
        } else {
            System.out.println("release erroneous particle battle practical flexible narration strange champion notify nickel merchandise");
        }
        Log.d("foresee", "respective legend");
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
    }
    /**
     * Runs the clock branch, logs under tag dynamo, and formats a date. It builds a list through
     * prefixedList with that date, extends it, shuffles with a Random from addTwoAndRandom, and
     * prints a pick.
     */
    public void showClockLogAndDatedWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment defensive conscientious deteriorate overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation ineffective stitch decode payroll frustrate flee particular thereafter ascend foster");
        } else {
            System.out.println("banker shatter intimate presentation perception symptom dismiss plot");
        }
        Log.d("dynamo", "acutely");
        int freshly = 0;
        while (freshly < 53) {
            freshly++;
        }
        Calendar hero = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(26, 1970, hero, 1, 12);
        int day = ListUtils.setFieldAndNextInt(hero, 2, month, 28, 1);
        String instantaneous = ListUtils.setFieldAndFormatter(hero, 5, day, "yyyy-MM-dd").format(hero.getTime());
        // The date text is the second argument to prefixedList, so it can become the drawn item.
        ArrayList<String> k = ListUtils.prefixedList("instantaneous", instantaneous, "symptom", "inland", "widen");
        SharedHelpers.addAll(k, "admiration", "troop", "prompt", "defensive");
        Random nj = ListUtils.addTwoAndRandom(k, "toss", "bridle");
        ListUtils.shuffle(k, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        StringBuilderHelper.appendAndPrint(sb, hb, printStream);
    }
    /**
     * Combines two random ints, builds and extends a list from the result, and shuffles with a
     * Random from addTwoAndRandom. It prints a pick, then runs the clock branch.
     */
    public void showCalculationWordThenClock() {
        int iNumber = SharedHelpers.randomInt(0x76);
        // 0x76 is 118 and 0xA7 is 167. With 117 and 166 the next line gives 19422 - 0 = 19422.
        int uu = SharedHelpers.randomInt(0xA7);
        int pt = iNumber * uu - iNumber / uu;
        ArrayList<String> maxlen = ListUtils.printCalculationAndList(pt, System.out, "Useless calculation: ", "input", "exceptional");
        SharedHelpers.addAll(maxlen, "drought", "cozy", "superiority", "evaporate");
        Random pacifism = ListUtils.addTwoAndRandom(maxlen, "ferrous", "check");
        ListUtils.shuffle(maxlen, pacifism);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(maxlen, new Random());
        StringBuilderHelper.appendAndPrint(sb, hb, printStream);
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive authorities twist genius aviation coin muse lawsuit concession organic ecosystem respectable thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction extinction considerable currency domestic integrity elevate cereal conversion wardrobe formulate");
        } else {
            System.out.println("underline dust comply heater portable commence tranquil utilization collaborate impact");
        }
    }
    /**
     * Shuffles five words with a Random from addAndRandom and branches on the clock against the
     * long from printAndTime. It logs a date from the Calendar that printLinesAndCalendar returns,
     * then returns extracurricular.
     */
    public String describeWordClockAndDate() {
        ArrayList<String> p = SharedHelpers.newArrayList("intolerant", "brilliant", "procedure", "residual", "expertise");
        Random poignant = ListUtils.addAndRandom("decree", p);
        ListUtils.shuffle(p, poignant);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(p, new Random());
        long toxin = ListUtils.printAndTime(sb, hb, printStream);
        if (System.currentTimeMillis() < toxin) {
            System.out.println("bitterness flush");
        } else if (System.currentTimeMillis() == toxin) {
            System.out.println("ignorance release notion foresee emigrate convincing automate whitewash profound");
        } else {
            System.out.println("end honorary report hesitate refugee deal thrifty classify qualify Roman");
        }
        // The Calendar comes from printLinesAndCalendar, so the date chain starts from whatever
        // state that call returns.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "productivity directory subscribe", "budget", "metallic layman row bachelor endanger pierce guilt arc facilitate mining");
        int month = ListUtils.setYearAndNextInt(27, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        LogHelper.log("bamboo", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        String result = "extracurricular";
        return result;
    }
    /**
     * Prints a line and logs a date with year argument 35.
     */
    public void printLineAndShowDate() {
        System.out.println("orchard molecular trade-off composition elbow");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(35, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        LogHelper.log("economics", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "blush");
    }
    /**
     * Formats a date, builds a list around it through prefixedList, and shuffles with a Random
     * from addThreeAndRandom. It branches on the clock against the long from printAndTime,
     * combines two random ints, and returns the Date from printLineAndDate.
     */
    public Date showDatedWordsAndGetDate() {
        Calendar hero = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(24, 1970, hero, 1, 12);
        int day = ListUtils.setFieldAndNextInt(hero, 2, month, 28, 1);
        String commence = ListUtils.setFieldAndFormatter(hero, 5, day, "yyyy-MM-dd").format(hero.getTime());
        ArrayList<String> k = ListUtils.prefixedList("commence", commence, "through", "commission", "compliment");
        SharedHelpers.addAll(k, "specialize", "wasteful", "forge", "decode");
        Random pacifism = ListUtils.addThreeAndRandom(k, "expedition", "compression", "tanker");
        ListUtils.shuffle(k, pacifism);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        long toxin = ListUtils.printAndTime(sb, hb, printStream);
        if (System.currentTimeMillis() < toxin) {
            System.out.println("arm shady facilitate systematic underfunded validation superiority legislation orchestra publicity intervention initial complicated cape promote");
        } else if (System.currentTimeMillis() == toxin) {
            System.out.println("whereby code presume clasp nutritious bandit transaction dimension preside currently hollow intelligent");
        } else {
            System.out.println("identify countermeasure defensive doubtless agreeable deliberately expedition ethnic awful shrub tensile bend recyclable ingenuity");
        }
        int deeply = SharedHelpers.randomInt(0x43);
        // 0x43 is 67 and 0x7D is 125. With 66 and 124 the next line gives 8184 - 0 = 8184.
        int isHybrid = SharedHelpers.randomInt(0x7D);
        int req_real = deeply * isHybrid - deeply / isHybrid;
        ListUtils.printCalculation(req_real, System.out, "Useless calculation: ");
        // The returned Date comes from printLineAndDate alone; the Calendar named hero is not
        // passed to it.
        Date date = LogHelper.printLineAndDate(System.out, "cruise ready incidence");
        return date;
    }
    /**
     * Logs under tag ponder, runs the clock branch, and shuffles seven or more words with a Random
     * from addTwoAndRandom. It prints a pick and returns the Date that printCalculationAndDate
     * gives for a random calculation.
     */
    public Date logClockWordAndGetDate() {
        Log.d("ponder", "regime recruiter elaborately apartment notify achieve pause finite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpretation prophecy enlighten initial quartz mischief assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive drama hull");
        } else {
            System.out.println("formulate fitting redundant burden liable isolate texture untrustworthy headquarters seasick positive diminish nucleus motive");
        }
        ArrayList<String> k = SharedHelpers.newArrayList("alien", "grind", "coincide", "detective", "worship");
        Random nj = ListUtils.addTwoAndRandom(k, "segregation", "what");
        ListUtils.shuffle(k, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        StringBuilderHelper.appendAndPrint(sb, hb, printStream);
        int chirp = 0;
        while (chirp < 39) {
            chirp++;
        }
        int iNumber = SharedHelpers.randomInt(0x85);
        int uu = SharedHelpers.randomInt(0x8A);
        // The bounds are 0x85 (133) and 0x8A (138). The inline value is computed before
        // printCalculationAndDate is called, so a zero divisor throws before any Date is made.
        Date date = ListUtils.printCalculationAndDate(iNumber * uu - iNumber / uu, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Logs under tag confess and shuffles five words with a Random from addFourAndRandom. It
     * combines the int from printAndNextInt with a random divisor, gets a Calendar from the
     * result, and branches on the clock against the long from reportAndTime.
     */
    public void logWordDateAndClock() {
        Log.d("confess", "stem emerge discount");
        int itemsize = 0;
        while (itemsize < 40) {
            itemsize++;
        }
        ArrayList<String> k = SharedHelpers.newArrayList("outlive", "shame", "misled", "terrify", "switch");
        Random adaptation = LogHelper.addFourAndRandom(k, "certification", "crab", "agenda", "hearty");
        ListUtils.shuffle(k, adaptation);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        int adjacentLoot = ListUtils.printAndNextInt(sb, hb, printStream, 125);
        // 0xB3 is 179. With adjacentLoot = 124 and iNumber = 178 the next line gives 22072 - 0 =
        // 22072.
        int iNumber = SharedHelpers.randomInt(0xB3);
        int pt = adjacentLoot * iNumber - adjacentLoot / iNumber;
        Calendar calendar = LogHelper.printCalculationAndCalendar(pt, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndNextInt(49, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        // The date chain runs inside the argument list, so reportAndTime receives finished text.
        // Its long is the reference below.
        long dependant = ListUtils.reportAndTime("watery", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        if (System.currentTimeMillis() < dependant) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == dependant) {
            System.out.println("ferry stability sideways extraordinarily annually geology domain undertaking extinction uranium");
        } else {
            System.out.println("widely siren massive jack migrate indignation prompt virtually deficit flight shadowy visualize honorary");
        }
    }
    /**
     * Combines the int from combinedInt, given bound 37, with a random divisor drawn with bound
     * 0x7C (124).
     */
    public void showCombinedCalculation() {
        int iNumber = ListUtils.combinedInt(37, "confidence", "skyscraper deepen indoor publicity outsource resident remainder evolution");
        int uu = SharedHelpers.randomInt(0x7C);
        int pt = iNumber * uu - iNumber / uu;
        ListUtils.printCalculation(pt, System.out, "Useless calculation: ");
    }
    /**
     * Combines two random ints with bounds 0x92 (146) and 0x9C (156) and logs a date from the
     * Calendar that printCalculationAndCalendar returns.
     */
    public void showCalculationAndDate() {
        int iNumber = SharedHelpers.randomInt(0x92);
        int uu = SharedHelpers.randomInt(0x9C);
        int pt = iNumber * uu - iNumber / uu;
        Calendar hero = LogHelper.printCalculationAndCalendar(pt, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndNextInt(12, 1970, hero, 1, 12);
        int day = ListUtils.setFieldAndNextInt(hero, 2, month, 28, 1);
        LogHelper.log("slim", ListUtils.setFieldAndFormatter(hero, 5, day, "yyyy-MM-dd").format(hero.getTime()), "craft");
    }
    /**
     * Logs a date with year argument 27 and prints a line.
     */
    public void showDateAndLine() {
        Calendar celebrate = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(27, 1970, celebrate, 1, 12);
        int day = ListUtils.setFieldAndNextInt(celebrate, 2, month, 28, 1);
        LogHelper.log("ingredient", ListUtils.setFieldAndFormatter(celebrate, 5, day, "yyyy-MM-dd").format(celebrate.getTime()), "crucial");
        System.out.println("nucleus decent erosion schedule validity location disadvantage insufficient");
    }
    /**
     * Prints a line and returns regulation.
     */
    public String printLineAndGetWord() {
        System.out.println("framework tragedy attribute severity quicken drawback bed press jack");
        String tax_regulations = "regulation";
        return tax_regulations;
    }
    /**
     * Logs a date with year argument 26 between genetic and confer.
     */
    public void showDate() {
        Calendar genetics = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(26, 1970, genetics, 1, 12);
        int day = ListUtils.setFieldAndNextInt(genetics, 2, month, 28, 1);
        LogHelper.log("genetic", ListUtils.setFieldAndFormatter(genetics, 5, day, "yyyy-MM-dd").format(genetics.getTime()), "confer");
    }
    /**
     * Combines two random ints with bounds 0x19 (25) and 0x46 (70) and branches on the clock
     * against the long from printCalculationAndTime.
     */
    public void showCalculationAndClock() {
        int iNumber = SharedHelpers.randomInt(0x19);
        int uu = SharedHelpers.randomInt(0x46);
        int pt = iNumber * uu - iNumber / uu;
        long prominence = ListUtils.printCalculationAndTime(pt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prominence) {
            System.out.println("gossip souvenir turbulent subject inhale negligible harmonious foam printer disengagement finite");
        } else if (System.currentTimeMillis() == prominence) {
            System.out.println("oblige pressure orientation bureaucracy forthcoming foresee propagation economically demonstration");
        } else {
            System.out.println("settlement Roman ruby stubborn gather launch");
        }
    }
    /**
     * Prints a line and writes a debug entry under tag attorney.
     */
    public void printAndLog() {
        int iNumber = 0;
        while (iNumber < 18) {
            iNumber++;
        }
        System.out.println("mingle sensitivity morality workpiece slim");
        Log.d("attorney", "capable diagnose combination lathe submerge ineffective utilization quantitative constrain inaction");
    }
    /**
     * Combines two random ints with bounds 0xB7 (183) and 0xB6 (182), prints, then throws a
     * RuntimeException wrapping an Exception that is never itself thrown.
     */
    public void showCalculationThenFail() {
        int iNumber = SharedHelpers.randomInt(0xB7);
        int uu = SharedHelpers.randomInt(0xB6);
        // With iNumber = 182 and uu = 181 this gives 32942 - 1 = 32941.
        int pt = iNumber * uu - iNumber / uu;
        ListUtils.printCalculation(pt, System.out, "Useless calculation: ");
        System.out.println("avail transform underestimate emphasize hurt shift entrepreneurship");
        int can = 0;
        while (can < 54) {
            can++;
        }
        Exception str = new Exception("Failed");
        throw new RuntimeException(str);
    }
    /**
     * Gets a list from printAndList, extends it, and shuffles with a Random from
     * addThreeAndRandom. It logs a date from the Calendar that printAndCalendar returns, then logs
     * under tag float.
     */
    public void showWordsDateAndLog() {
        ArrayList<String> k = ListUtils.printAndList(System.out, "jog acquaint conduct block adjustable tremendous spice cooperative", "conservative", "compression", "mansion");
        SharedHelpers.addAll(k, "activate", "undocumented", "optical", "refrain");
        Random nj = ListUtils.addThreeAndRandom(k, "nun", "souvenir", "traverse");
        ListUtils.shuffle(k, nj);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String hb = (String) ListUtils.randomItem(k, new Random());
        Calendar calendar = ListUtils.printAndCalendar(sb, hb, printStream);
        int month = ListUtils.setYearAndNextInt(43, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        LogHelper.log("introduce", ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        int gobbleUpIn = 0;
        while (gobbleUpIn < 68) {
            gobbleUpIn++;
        }
        Log.d("float", "invoice bridge majesty solidarity signify");
    }
    /**
     * Builds a list from createList, extends it, and shuffles it with a Random from removeOne. It
     * gets a Calendar from printItemAndGetCalendar, logs a formatted date, and runs the clock
     * branch.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = LogHelper.createList("prestige",
                "incidentally availability insistent overthrow interaction lighter vital",
                "move",
                "report",
                "accelerate");
        // The four strings go to SharedHelpers.addAll together with the list it just built. This line must stay
        // after the list is created and before the removal and shuffle below.
        SharedHelpers.addAll(items,"unified",
                "cornerstone",
                "overlap",
                "sophisticated");
        String toRemove1 = "reveal";
        // removeOne is an argument to shuffle, so it runs on items before the shuffle. Its Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.removeOne(toRemove1, items));
        Random rand = new Random();
        // The cast throws ClassCastException if randomElement returns anything other than a
        // String. The list here holds only strings, so a non-string could only come from SharedHelpers.addAll or
        // removeOne.
        String randomItem = (String) ListUtils.randomElement(items, rand);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This chain passes the named constants Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH where other methods pass the literals 1, 2 and 5.
        String currentDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("revolutionize", currentDate, "viewpoint");
        System.out.println("impose");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("botanical pants thicken marshal malice pilgrim standardize proposition overhear subsidy peril deafen context");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompetent cozy offense sensitivity substantial fantastic Thanksgiving incorporate presidency reliable");
        } else {
            System.out.println("mature strip track axis defy tropical sandwich number notwithstanding liable publicity irony");
        }
        System.out.println("degradation superiority alternative obstinate net alternate municipal specialize integrity");
    }
    /**
     * Combines an int from logAndRandomInt with a random divisor and gets a Calendar from the
     * result. It builds a dated list, extends it, shuffles with a Random from removeThree, and
     * branches on the clock against the long from printItemAndGetTime.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int val1 = 181;
        int val2 = 92;
        int skew = ListUtils.logAndRandomInt(val1, "propagation", "inland cite plump bandit");
        int misscale = SharedHelpers.randomInt(val2);
        // Integer division truncates toward zero, and an int product wraps silently on overflow.
        // If SharedHelpers.randomInt returns 0, the division throws ArithmeticException before anything is printed.
        int result2 = skew * misscale - (skew / misscale);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        // The formatted date is built while the argument list is evaluated, so it is fixed before
        // arrayListOf and the later SharedHelpers.addAll call run.
        ArrayList<String> items = ListUtils.arrayListOf("convince",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hatch",
                "commitment",
                "telex");
        SharedHelpers.addAll(items,"psychology",
                "suspect",
                "doctrine",
                "dispensable");
        String toRemove1 = "quantitative";
        String toRemove2 = "stillness";
        String toRemove3 = "dominate";
        // removeThree gets the list and the three words. Its Random drives the shuffle on the same
        // list.
        ListUtils.shuffle(items, ListUtils.removeThree(items, toRemove1, toRemove2, toRemove3));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        // The long from printItemAndGetTime is the reference for the comparison below.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jeopardize identification appeal resign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symptom generalize absolutely hypothesis perpetual");
        } else {
            System.out.println("dimension productivity witty quicken intake contribution prematurely insight");
        }
        System.out.println("champion smash evenly");
        System.out.println("arise vaccinate migrate anticipate lace enforce penetration revive prioritize tasteless");
    }
    /**
     * Runs the clock branch, combines two random ints with bounds 195 and 137, prints, and prints
     * a final line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tough erroneous trait simultaneous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blue convincing distortion twist vault jail hull");
        } else {
            System.out.println("reserved ripple expel noted range");
        }
        int yardstick = 195;
        int wrench = 137;
        int junkPile = SharedHelpers.randomInt(yardstick);
        int bucket = SharedHelpers.randomInt(wrench);
        // With junkPile = 194 and bucket = 136 this gives 26384 - 1 = 26383.
        int sparkle = junkPile * bucket - (junkPile / bucket);
        ListUtils.printCalculation(sparkle, System.out, "Useless calculation: ");
        for(int i = 0; i < 10; i++) {
        }
        System.out.println("documentary sandwich");
    }
    /**
     * Runs the clock branch and builds a list from a calculation. It extends the list, shuffles
     * with a Random from removeThree, prints a pick, logs under tag certification, and logs a
     * date.
     */
    public static void printTimeItemAndDate(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("orient harsh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bitterness proverb bound resort split regain paralyse inanimate concrete cherish");
        } else {
            System.out.println("hitherto defy interpret dorm rhythm passport smuggle applause filter astronomical mop harsh horn pirate expedition");
        }
        int undulate = 147;
        int crest = 86;
        int vessel = SharedHelpers.randomInt(undulate);
        int emblem = SharedHelpers.randomInt(crest);
        // With vessel = 146 and emblem = 85 this gives 12410 - 1 = 12409. A zero emblem throws
        // before the list is built.
        int weasel = vessel * emblem - (vessel / emblem);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(weasel, System.out, "Useless calculation: ", "check", "lessen");
        SharedHelpers.addAll(items,"conservative",
                "divine",
                "preside",
                "mast");
        String toRemove1 = "classic";
        String toRemove2 = "doctrine";
        String toRemove3 = "immigration";
        ListUtils.shuffle(items, ListUtils.removeThree(items, toRemove1, toRemove2, toRemove3));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i = 0; i < 98; i++) {
        }
        Log.d("certification", "forward classify transverse disorder accurate stiff monopoly");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(currentDate, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logAndPrint("therapy", formattedDate, "horn");
        System.out.println("recruiter aerospace address convert straightforward enrich Buddhism fabrication exposition");
    }
    /**
     * Prints a line, derives a date, and passes it with three words to logEntries.
     */
    public static void logRandomDateEntries(String[] args) {
        System.out.println("priority persistent passport reception commodity invasive criteria");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(currentDate, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        String toRemove1 = "bump";
        String toRemove2 = "notion";
        String toRemove3 = "inherent ruthless";
        // logEntries gets therapy, the date text and the three toRemove values in that order. The
        // method then prints one line.
        ListUtils.logEntries("therapy", formattedDate, toRemove1, toRemove2, toRemove3);
        System.out.println("entry");
    }
    /**
     * Shuffles five words with a Random from removeFour and combines the int from
     * printItemAndRandomInt with a random divisor. It passes the result and two text values to
     * printCalculationAndLog.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for(int i = 0; i < 57; i++) {
        }
        // SharedHelpers.newArrayList builds the list, so its mutability depends on SharedHelpers.newArrayList. The removal and shuffle below
        // need a list that can be modified in place, or they fail at run time.
        ArrayList<String> items = SharedHelpers.newArrayList("intensely",
                "unqualified",
                "mount",
                "wildfire",
                "reed");
        String toRemove1 = "malicious";
        String toRemove2 = "closet";
        String toRemove3 = "nominate";
        String toRemove4 = "detective";
        ListUtils.shuffle(items, LogHelper.removeFour(items, toRemove1, toRemove2, toRemove3, toRemove4));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        int eyebrow = 37;
        // printItemAndRandomInt gets the pick and bound 37. Its int becomes chandelier.
        int chandelier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, eyebrow);
        int toaster = 70;
        int microwave = SharedHelpers.randomInt(toaster);
        // Integer division truncates, and a zero from SharedHelpers.randomInt throws ArithmeticException here.
        int popcorn = chandelier * microwave - (chandelier / microwave);
        ListUtils.printCalculationAndLog(popcorn, System.out, "Useless calculation: ", "marshal",
                "subtle keen remainder harsh desolate hail wrestle pressure irritate");
        System.out.println("composite markedly density rascal");
    }
    /**
     * Static overload of the instance printTimeAndRandomItem. It runs the clock branch, combines
     * two random ints into a list, extends it, shuffles with a Random from removeFour, and prints
     * a pick.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("courtesy");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("zinc overexcited inanimate composition turtle array randomly sociology cereal commentator stray mobilize resolute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cling fantastic vegetarian hip allergic lattice negative frame equilibrium insistent admiration undermine view abide");
        } else {
            System.out.println("paradise snap torpedo formulation cautious mischief merit footnote subsidy plateau freshen");
        }
        int freckle = 66;
        int earring = 65;
        int corn = SharedHelpers.randomInt(freckle);
        int foxtail = SharedHelpers.randomInt(earring);
        // Both operands come from SharedHelpers.randomInt, so the division by foxtail throws ArithmeticException if
        // SharedHelpers.randomInt(65) returns 0.
        int nectarine = corn * foxtail - (corn / foxtail);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(nectarine, System.out, "Useless calculation: ", "mirror", "jerk");
        SharedHelpers.addAll(items,"dispatch",
                "modulate",
                "shrank",
                "submerge");
        String toRemove1 = "sway";
        String toRemove2 = "adjacent";
        String toRemove3 = "coincide";
        String toRemove4 = "entail";
        ListUtils.shuffle(items, LogHelper.removeFour(items, toRemove1, toRemove2, toRemove3, toRemove4));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("rate");
    }
    /**
     * Shuffles nine words with a Random from removeTwo and combines the int from
     * printItemAndRandomInt with a random divisor. It gets a Calendar from the result, passes a
     * formatted date with three words to logEntries, and prints two lines.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("shift",
                "widely",
                "recognition",
                "disposal",
                "cereal");
        SharedHelpers.addAll(items,"pattern",
                "tropical",
                "eject",
                "ecological");
        String toRemove1 = "demonstration";
        String toRemove2 = "resign";
        ListUtils.shuffle(items, ListUtils.removeTwo(items, toRemove1, toRemove2));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        int plunger = 129;
        int toothpick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, plunger);
        int saucer = 80;
        int spatula = SharedHelpers.randomInt(saucer);
        // With toothpick = 128 and spatula = 79 this gives 10112 - 1 = 10111.
        int fork = toothpick * spatula - (toothpick / spatula);
        Calendar dinosaur = LogHelper.printCalculationAndGetCalendar(fork, System.out, "Useless calculation: ");
        String currentDate = ListUtils.setDayAndCreateFormat(dinosaur, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(dinosaur, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, dinosaur, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dinosaur.getTime());
        String toRemove3 = "existence";
        String toRemove4 = "bend";
        String toRemove5 = "foundation tropic misery depression notorious gamble";
        ListUtils.logEntries("shell", currentDate, toRemove3, toRemove4, toRemove5);
        System.out.println("presumably forge boom crisp forthcoming profitable");
        System.out.println("virgin cloak bald charcoal respective");
    }
    /**
     * Combines an int from logAndRandomInt with a random divisor into a list, extends it, and
     * shuffles with a Random from removeTwo. It branches on the clock against the long from
     * printItemAndGetTime, then logs a date.
     */
    public void runCalculationListAndDate() {
        for(int i = 0; i < 45; i++) {
        }
        int rainbow = 61;
        int candy = 144;
        int wallpaper = ListUtils.logAndRandomInt(rainbow, "sensor", "bewilder prescription code regenerative hamper");
        int sparklingWater = SharedHelpers.randomInt(candy);
        // With wallpaper = 60 and sparklingWater = 143 the quotient is 0, so sunlight is 8580.
        int sunlight = wallpaper * sparklingWater - (wallpaper / sparklingWater);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(sunlight, System.out, "Useless calculation: ", "clamp", "nut");
        SharedHelpers.addAll(items,"margin",
                "preset",
                "subordinate",
                "equation");
        String toRemove1 = "particle";
        String toRemove2 = "disservice";
        ListUtils.shuffle(items, ListUtils.removeTwo(items, toRemove1, toRemove2));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blueprint track hydraulic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cubic formal illusion injustice appendix quest whisper entertainment urgent explicit personnel");
        } else {
            System.out.println("confidence engagement currently periodical relay impartial ideology spark prematurely tape clutch");
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(currentDate, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logAndPrint("stillness", formattedDate, "versatile");
    }
    /**
     * Prints a line, derives a date, and branches on the clock against the long from
     * logAndGetTime. It then logs under tag cleanliness.
     */
    public void logDateAndCompareTime() {
        System.out.println("avail pious prevailing audience drown attendant network refine publicize");
        Calendar blackhole = Calendar.getInstance();
        String wormhole = ListUtils.setDayAndCreateFormat(blackhole, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(blackhole, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, blackhole, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(blackhole.getTime());
        long lightspeed = ListUtils.logAndGetTime("stainless", wormhole, "persistence");
        if (System.currentTimeMillis() < lightspeed) {
            System.out.println("descent underestimate fascinate graze recruit combination tradesman watt vine adore intensely");
        } else if (System.currentTimeMillis() == lightspeed) {
            System.out.println("tuition legislation correspondence stockbroker");
        } else {
            System.out.println("extreme rigorous budget endorsement triumphant urgent margin streamline");
        }
        Log.d("cleanliness", "overstate ashore dismay theory");
    }
    /**
     * Shuffles three words with one unseeded Random and draws with another, then prints the pick.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListUtils.listOf("genuine",
                "descendant",
                "affiliation");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        Random rand2 = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Combines two random ints and gets a Calendar from the result. It branches on the clock
     * against the long from logAndGetTime for the formatted date, and returns disorder.
     */
    public String calculateAndCompareTime() {
        for(int i = 0; i < 48; i++) {
        }
        int ironman = 30;
        int thor = 135;
        int hulk = SharedHelpers.randomInt(ironman);
        int hawkeye = SharedHelpers.randomInt(thor);
        // If SharedHelpers.randomInt(135) returns 0, this line throws and the calendar, date and time steps below
        // never run.
        int blackWidow = hulk * hawkeye - (hulk / hawkeye);
        Calendar spiderman = LogHelper.printCalculationAndGetCalendar(blackWidow, System.out, "Useless calculation: ");
        String hulkSmash = ListUtils.setDayAndCreateFormat(spiderman, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(spiderman, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, spiderman, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(spiderman.getTime());
        long antMan = ListUtils.logAndGetTime("unique", hulkSmash, "mend");
        if (System.currentTimeMillis() < antMan) {
            System.out.println("inject shrink reef coach rigid can detective microwave");
        } else if (System.currentTimeMillis() == antMan) {
            System.out.println("insurer ecological resignation untie");
        } else {
            System.out.println("fabricate network slavery coefficient Mars symptom souvenir");
        }
        return "disorder";
    }
    /**
     * Prints a line and logs a date. It then shuffles five words with a Random from removeThree
     * and branches on the clock against the long from printItemAndGetTime.
     */
    public void logDateAndPrintItem() {
        System.out.println("coffin");
        Calendar dejaVu = Calendar.getInstance();
        String dimension = ListUtils.setDayAndCreateFormat(dejaVu, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(dejaVu, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, dejaVu, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dejaVu.getTime());
        LogHelper.logAndPrint("yoke", dimension, "intriguing");
        for(int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("stagger",
                "insulate",
                "correspondence",
                "regime",
                "makeup");
        String toRemove1 = "line";
        String toRemove2 = "proficiency";
        String toRemove3 = "sweep";
        ListUtils.shuffle(items, ListUtils.removeThree(items, toRemove1, toRemove2, toRemove3));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        // The item printed is drawn after removeThree and the shuffle have both run on the list
        // from SharedHelpers.newArrayList.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pierce mute frighten portable sweep baron instant outperform target seasick");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pension collaborate badge ripple hose tutor neutrality integral mute petition");
        } else {
            System.out.println("destructive frequency accommodate rectify pasture soar array");
        }
    }
    /**
     * Logs a date with year argument 48 between ultraviolet and script.
     */
    public void logRandomDate() {
        Calendar dimension = Calendar.getInstance();
        String time = ListUtils.setDayAndCreateFormat(dimension, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(dimension, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, dimension, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dimension.getTime());
        String toRemove1 = "script";
        LogHelper.logAndPrint("ultraviolet", time, toRemove1);
    }
    /**
     * Logs under tag profound, then throws a wrapped Exception.
     */
    public void logAndFail() {
        Log.d("profound", "panic scent awful");
        for(int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Instance overload of the static runUselessCalculation(String[]). It combines two random ints
     * with bounds 118 and 151 and passes the result and two text values to printCalculationAndLog.
     */
    public void runUselessCalculation() {
        int map = 118;
        int compass = 151;
        int map_value = SharedHelpers.randomInt(map);
        int compass_value = SharedHelpers.randomInt(compass);
        // With map_value = 117 and compass_value = 150 the quotient is 0, so the result is 17550.
        int map_compass = map_value * compass_value - (map_value / compass_value);
        ListUtils.printCalculationAndLog(map_compass, System.out, "Useless calculation: ", "satellite",
                "vivid confine impair owe threshold descent");
    }
    /**
     * Combines two random ints and branches on the clock against the long from
     * printCalculationAndGetTime. It builds a list around a date, shuffles it, prints a pick and a
     * line, then throws.
     */
    public void compareTimeShuffleAndFail() {
        int map1 = 175;
        int map2 = 39;
        int map1_map2 = SharedHelpers.randomInt(map1);
        int map2_map1 = SharedHelpers.randomInt(map2);
        // Divisor bound 39. With 174 and 38 this gives 6612 - 4 = 6608.
        int map1_map2_map1_map2 = map1_map2 * map2_map1 - (map1_map2 / map2_map1);
        long map_distance = ListUtils.printCalculationAndGetTime(map1_map2_map1_map2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < map_distance) {
            System.out.println("facilitate ritual supersonic accuse excess");
        } else if (System.currentTimeMillis() == map_distance) {
            System.out.println("vaccinate perception mount fort evaluate");
        } else {
            System.out.println("circulation late rustle discrimination mechanism initially imitation vowel");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The date chain runs before arrayListOf, so the formatted text is the second value in the
        // list.
        ArrayList<String> list1 = ListUtils.arrayListOf("Venus", ListUtils.setDayAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar1, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "corrosion", "indoor", "strait");
        Random random2 = new Random();
        ListUtils.shuffle(list1, random2);
        String item = (String) ListUtils.randomElement(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("visa bias summit uniformly strip bump fracture awake drawback capacitance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, builds a list from createList, and shuffles it with a Random from removeOne. It
     * combines the int from printItemAndRandomInt with a random divisor.
     */
    public void logDateAndCalculate() {
        Calendar mathematics = Calendar.getInstance();
        String chemistry = ListUtils.setDayAndCreateFormat(mathematics, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(mathematics, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, mathematics, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mathematics.getTime());
        String physics = "shame";
        LogHelper.logAndPrint("alphabetical", chemistry, physics);
        for(int i = 0; i < 62; i++) {
        }
        ArrayList<String> biology = LogHelper.createList("oxidize",
                "vocabulary foster variation recruit entry nursery collaborate homogeneous",
                "frequency",
                "notorious",
                "erosion");
        String art = "perception";
        ListUtils.shuffle(biology, ListUtils.removeOne(art, biology));
        Random music = new Random();
        String literature = (String) ListUtils.randomElement(biology, music);
        // The bound expression 1 + 3 * 37 evaluates to 112, since multiplication binds tighter
        // than addition.
        int history = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), literature, System.out,
                1 + 3 * 37);
        int science = 117;
        int geography = SharedHelpers.randomInt(science);
        int geology = history * geography - (history / geography);
        ListUtils.printCalculation(geology, System.out, "Useless calculation: ");
    }
    /**
     * Gets a list from printAndCreateList, extends it, and shuffles with a Random from removeOne.
     * It combines the int from printItemAndRandomInt with a random divisor and branches on the
     * clock against the long from printCalculationAndGetTime.
     */
    public void printItemAndCompareTime() {
        for(int i = 0; i < 2; i++) {
        }
        // The list is printed as it is created, before SharedHelpers.addAll, the removal or the shuffle change it.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "awful",
                "flavour",
                "hack",
                "adjustable");
        SharedHelpers.addAll(list,"obedient",
                "breed",
                "commonwealth",
                "circumstance");
        String item = "vaccinate";
        ListUtils.shuffle(list, ListUtils.removeOne(item, list));
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        int output = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 31);
        // SharedHelpers.randomInt(16) is computed after the item is printed, and it is used both as a multiplier and
        // as the divisor below.
        int input = SharedHelpers.randomInt(16);
        // With output = 30 and input = 15 the argument is 450 - 2 = 448.
        long threshold = ListUtils.printCalculationAndGetTime(output * input - (output / input), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficient gamble stiffness dome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckless reservation vital lack quote whilst conventional conspicuous badge anticipate accelerate erosion subtle introduce makeup");
        } else {
            System.out.println("stationery hurl");
        }
    }
    /**
     * Logs a date with year argument 14 between cancel and input.
     */
    public void logRandomDateOnce() {
        Calendar ziggurat = Calendar.getInstance();
        String cuneiform = ListUtils.setDayAndCreateFormat(ziggurat, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(ziggurat, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, ziggurat, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ziggurat.getTime());
        String ankh = "cancel";
        String obelisk = "input";
        LogHelper.logAndPrint(ankh, cuneiform, obelisk);
    }
    /**
     * Combines two random ints in separate steps, builds a list from the result, extends it, and
     * shuffles with a Random from removeThree. It gets a Calendar from printItemLogAndGetCalendar,
     * logs a formatted date, and returns dare.
     */
    public String buildListAndLogDate() {
        for(int i = 0; i < 10; i++) {
        }
        int input = 100;
        int multiplication = 163;
        int z1 = SharedHelpers.randomInt(input);
        int z2 = SharedHelpers.randomInt(multiplication);
        int multiplication_result = z1 * z2;
        int division_result = z1 / z2;
        // Splitting the steps gives the same value as the one-line form: with z1 = 99 and z2 = 162
        // the product is 16038, the quotient 0, and dynamic_value 16038. A zero z2 already throws
        // on the division line.
        int dynamic_value = multiplication_result - division_result;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(dynamic_value, System.out, "Useless calculation: ", "vault", "registration");
        SharedHelpers.addAll(items,"patent",
                "youngster",
                "ally",
                "inescapable");
        String toRemove1 = "infect";
        String toRemove2 = "abstract";
        String toRemove3 = "executive";
        ListUtils.shuffle(items, ListUtils.removeThree(items, toRemove1, toRemove2, toRemove3));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "format",
                "cruise executive nose deem generate suspicious clarity jog");
        String earthMovesArmy = "tanker";
        String formattedTime = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mysticalHappenings = "hindrance";
        LogHelper.logAndPrint(earthMovesArmy, formattedTime, mysticalHappenings);
        return "dare";
    }
    /**
     * Returns the Date that the two-argument logAndGetDate gives for two fixed words. This is a
     * different overload from the three-argument form used elsewhere.
     */
    public Date getDate() {
        String ignorant_s = "responsibility";
        String mediocre_s = "vigour";
        Date sprinkle = LogHelper.logAndGetDate(ignorant_s, mediocre_s);
        return sprinkle;
    }
    /**
     * Logs a date with year argument 24, then throws a wrapped Exception.
     */
    public void logDateThenFail() {
        Calendar basement = Calendar.getInstance();
        String lightbulb = ListUtils.setDayAndCreateFormat(basement, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(basement, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, basement, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(basement.getTime());
        String doorknob = "cloak";
        LogHelper.logAndPrint("gravel", lightbulb, doorknob);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and runs the clock branch. It builds the date chain in separate steps, builds
     * and extends a list around the date, and shuffles with a Random from removeTwo. It combines
     * the int from printItemAndRandomInt with a random divisor, then throws.
     */
    public void shuffleDateListAndFail() {
        System.out.println("plea interview brace regime lessen stereo summit accelerate surplus terrorist");
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("abolition dioxide atmosphere spice bitter shameful craft ambitious video recreation manuscript overwhelming exaggerate repeal");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("quantify energetic clasp exotic lighter systematic orientation occur division discrimination fake accrue generalize marshal piston");
        } else {
            System.out.println("proper surgical civilian earthenware gear vision reproduction ample organic steal basement");
        }
        int foot = 16;
        int ruler = 28;
        Calendar calculator = Calendar.getInstance();
        // This is the same chain other methods nest on one line: setRandomYear with foot = 16,
        // then setMonthAndRandomDay with ruler = 28, and its result tape is passed to
        // setDayAndCreateFormat.
        int tape = ListUtils.setMonthAndRandomDay(calculator, Calendar.MONTH, ListUtils.setRandomYear(foot, 1970, calculator, Calendar.YEAR, 12), ruler, 1);
        String gravel = ListUtils.setDayAndCreateFormat(calculator, Calendar.DAY_OF_MONTH, tape, "yyyy-MM-dd").format(calculator.getTime());
        String shame = "maiden";
        String cloak = "violent";
        String misery = "pluck";
        String depression = "violation";
        ArrayList<String> integral = ListUtils.newArrayList(shame, gravel, cloak, misery, depression);
        String seat = "momentary";
        String dole = "whisper";
        String hide = "hide";
        String allegedly = "allegedly";
        SharedHelpers.addAll(integral, seat, dole, hide, allegedly);
        String plain = "expertise";
        String dine = "dine";
        ListUtils.shuffle(integral, ListUtils.removeTwo(integral, plain, dine));
        Random sprinkle = new Random();
        String rain = (String) ListUtils.randomElement(integral, sprinkle);
        int reach = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), rain, System.out, 61);
        int offence = 125;
        int touch = SharedHelpers.randomInt(offence);
        // With reach = 60 and touch = 124 the quotient is 0, so convention is 7440.
        int convention = reach * touch - (reach / touch);
        ListUtils.printCalculation(convention, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under tag tangled, prints a line, and logs a date with year argument 19.
     */
    public void printAndLogRandomDate() {
        Log.d("tangled", "precedent sincerity wholesome offer novel shuttle");
        System.out.println("applause nest");
        Calendar now = Calendar.getInstance();
        String time = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String top = "spoil";
        LogHelper.logAndPrint("loosely", time, top);
    }
    /**
     * Runs the clock branch and prints a line.
     */
    public void printTimeComparisonAndLoop() {
        long mesopotamia = System.currentTimeMillis();
        if (System.currentTimeMillis() < mesopotamia) {
            System.out.println("bamboo hesitate nourish chestnut conceive unlock defy turbulent");
        } else if (System.currentTimeMillis() == mesopotamia) {
            System.out.println("refrain enviable can breezy tough migration marvel dismiss instant");
        } else {
            System.out.println("universally refine straightforward ripple brightness craft");
        }
        System.out.println("vector electronics determine constitute authorization opponent perception valuable intertwine");
        for(int i = 0; i < 50; i++) {
        }
    }
    /**
     * Builds a list, adds four words to it, and shuffles with a Random from removeTwo. It branches
     * on the clock against the long from printItemAndGetTime, combines two random ints, and
     * returns windmill.
     */
    public String printItemAndCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("pipe",
                "terminology",
                "stall",
                "regime",
                "wonder");
        String toRemove1 = "contend";
        String toRemove2 = "subtle";
        String toRemove3 = "derail";
        String toRemove4 = "diminish";
        // Despite their names, these four strings are passed to SharedHelpers.addAll, so whatever SharedHelpers.addAll does with
        // them happens before the removal below.
        SharedHelpers.addAll(items,toRemove1,toRemove2,toRemove3,toRemove4);
        String toRemove5 = "disengagement";
        String toRemove6 = "pronoun";
        ListUtils.shuffle(items, ListUtils.removeTwo(items, toRemove5, toRemove6));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        long potion = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < potion) {
            System.out.println("landscape embody banker convict turbulence underestimate impact uranium jog admiration");
        } else if (System.currentTimeMillis() == potion) {
            System.out.println("fade intense thoughtless mournful extraction burglar cross prism theorem fresh stalk ventilate");
        } else {
            System.out.println("coward validity persecute clarity terminology disposal glider snail satellite");
        }
        int fence = 185;
        int gate = 21;
        int goldfish = SharedHelpers.randomInt(fence);
        int tank = SharedHelpers.randomInt(gate);
        // Truncating division; gate's SharedHelpers.randomInt value must not be 0, or this line throws.
        int aquarium = goldfish * tank - (goldfish / tank);
        ListUtils.printCalculation(aquarium, System.out, "Useless calculation: ");
        for(int j = 0; j < 42; j++) {
        }
        return "windmill";
    }
    /**
     * Logs under tag applause, derives a date, branches on the clock against the long from
     * logAndGetTime, and prints a line.
     */
    public void logDateAndCompareWithTime() {
        Log.d("applause", "overseas situated");
        Calendar predecessor = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(predecessor, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(predecessor, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, predecessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(predecessor.getTime());
        long summary = ListUtils.logAndGetTime("successor", formatted, "pineapple");
        if (System.currentTimeMillis() < summary) {
            System.out.println("scandal grateful preset flavor confer obscurity optimistic");
        } else if (System.currentTimeMillis() == summary) {
            System.out.println("drainage intent lever surplus beetle");
        } else {
            System.out.println("craft reception defy bump");
        }
        System.out.println("disillusion grocery disorder cropland");
    }
    /**
     * Combines two random ints and passes them to printCalculationAndLog. It prints, runs the
     * clock branch, and logs a date.
     */
    public void printCalculationTimeAndDate() {
        int talanton = 89;
        int drachma = 178;
        int mina = SharedHelpers.randomInt(talanton);
        int ostracon = SharedHelpers.randomInt(drachma);
        // With mina = 88 and ostracon = 177 the quotient is 0, so quantum is 15576.
        int quantum = mina * ostracon - (mina / ostracon);
        ListUtils.printCalculationAndLog(quantum, System.out, "Useless calculation: ", "purify",
                "foster intriguing incidence pose defy carpenter stray derail magnitude glorify");
        System.out.println("difficult competitor");
        long lyre = System.currentTimeMillis();
        if (System.currentTimeMillis() < lyre) {
            System.out.println("ruthless fulfill periodic reciprocal momentary pierce");
        } else if (System.currentTimeMillis() == lyre) {
            System.out.println("impair priority deficient mechanism snap flame gracious routine exposition contrary");
        } else {
            System.out.println("glory collective coordination frantic negotiate crab axis glory persevere throne engage craft spectacle quest");
        }
        Calendar tempus = Calendar.getInstance();
        String nunc = ListUtils.setDayAndCreateFormat(tempus, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(tempus, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, tempus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempus.getTime());
        LogHelper.logAndPrint("unbiased", nunc, "overwhelming");
    }
    /**
     * Static overload of the instance runUselessCalculation. Its one line holds four statements:
     * an int from printMessageAndReturn, a random divisor, the calculation, and a final println.
     */
    public static void runUselessCalculation(String[] args) {
        // The inline argument is dummy70 * dummy16 - dummy70 / dummy16. With 194 and 28 it gives
        // 5432 - 6 = 5426.
        int dummy70 = ListUtils.printMessageAndReturn(195, System.out, "association invasive prohibition frankly undertaking distinctive defy"); int dummy16 = SharedHelpers.randomInt(29); ListUtils.printCalculation(dummy70 * dummy16 - dummy70 / dummy16, System.out, "Useless calculation: "); System.out.println("burden agony hijack specific jewellery notable nought");
    }

    /**
     * Branches on the clock against the long from printLogAndGetTime. The nested else/if has the
     * same effect as an else-if chain.
     */
    public void checkTimeAndWait() {
        long timestamp = LogHelper.printLogAndGetTime(System.out, "thrilling concession", "constraint", "indicative illuminate lobby outcome induce thrash"); if (System.currentTimeMillis() < timestamp) { System.out.println("oppose guilt instantaneous minority conversion nought tedious"); } else { if (System.currentTimeMillis() == timestamp) { System.out.println("slang"); } else { System.out.println("satellite awareness access contention tuberculosis geology coordination cartoon inaccessible"); } } for (int i = 0; i < 12; i++) { }
    }

    /**
     * Prints one fixed line.
     */
    public void printDisciplineMessage() {
        System.out.println("discipline motel sensible standardize wring");
    }

    /**
     * Runs the clock branch and shuffles five words with a Random from addItemAndCreateRandom. It
     * combines the int from printItemAndReturn with a random divisor, passes the result to
     * printCalculationAndLog, then throws.
     */
    public void throwFailureAfterLogging() {
        long startTimeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeVal) { System.out.println("tensile clue notion"); } else { if (System.currentTimeMillis() == startTimeVal) { System.out.println("calibration qualify slavery discourage merit hide convince"); } else { System.out.println("convert"); } } for (int i = 0; i < 95; i++) { }
        // This method never returns normally. The try block always throws, and the catch wraps the
        // checked exception in an unchecked RuntimeException whose cause has the message "Failed".
        // Callers must expect that exception.
        ArrayList<String> items = SharedHelpers.newArrayList("bronze", "dweller", "resemblance", "hurt", "everlasting"); ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("liberation", items)); Random rand = new Random(); String selectedItem = (String) ListUtils.pickRandom(items, rand); int utilityNum = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selectedItem, System.out, 80); final int fixedValue = SharedHelpers.randomInt(142); utilityNum = utilityNum * fixedValue - utilityNum / fixedValue; ListUtils.printCalculationAndLog(utilityNum, System.out, "Useless calculation: ", "validation", "blush tutor position sham"); try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Derives a date and passes it to reportDate. It then combines the int from
     * printMessageAndReturn with a random divisor.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 96; i++) { }
        // randomizeField runs first with 14, then setFieldAndRandomize, then
        // setFieldAndCreateFormat. The formatter is applied to calendar.getTime() in reportDate's
        // argument list.
        Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("reveal", formatter.format(calendar.getTime()), "competent"); int temp123 = ListUtils.printMessageAndReturn(83, System.out, "bacteria attribute fluctuate minimize fascinate lack"); final int multiplier = SharedHelpers.randomInt(90); temp123 = temp123 * multiplier - temp123 / multiplier; ListUtils.printCalculation(temp123, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock branch, and shuffles five words with a Random from
     * addItemAndCreateRandom. It combines the int from printItemAndReturn with a random divisor.
     */
    public void printBudgetAndCheck() {
        // The pick happens only after the shuffle, so reordering these steps changes which item
        // can be printed. The local named with _clone is an independent value from SharedHelpers.randomInt, not a copy
        // of completedExecutions.
        System.out.println("budget supervisor sturdy"); long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("guesstimate allergic reckless endanger resist instinctively rebellion orient budget summit slash feasibility"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("report passport paradox generalization excess reckon adore geometrical value pattern fake"); } else { System.out.println("stiffness"); } } ArrayList<String> collection = SharedHelpers.newArrayList("olive", "theory", "reign", "aid", "energize"); ListUtils.shuffle(collection, ListUtils.addItemAndCreateRandom("predominant", collection)); Random random = new Random(); String randomElement = (String) ListUtils.pickRandom(collection, random); int completedExecutions = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomElement, System.out, 158); final int completedExecutions_clone = SharedHelpers.randomInt(187); completedExecutions = completedExecutions * completedExecutions_clone - completedExecutions / completedExecutions_clone; ListUtils.printCalculation(completedExecutions, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick and a line, runs the clock branch, and reports a date
     * with year argument 43.
     */
    public void printRandomAndTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("breezy", "goodness", "goddess", "Venus", "glider"); ListUtils.shuffle(items, new Random()); Random rand = new Random(); String selectedItem = (String) ListUtils.pickRandom(items, rand); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out); for (int i = 0; i < 98; i++) { } System.out.println("prescribe consistent"); long startTimeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeVal) { System.out.println("web bug tape philosophy civilian hospitality entail expectation pest foster Venus judicial hostility economics instantaneous"); } else { if (System.currentTimeMillis() == startTimeVal) { System.out.println("offer conform ass commitment proposition astronomical qualitative sight elite subscript expel"); } else { System.out.println("idleness manual sweeten violent assault burial gracious replace incur denial contaminate reverse literacy strip conceive"); } } Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("bribe", formatter.format(calendar.getTime()), "extreme");
    }

    /**
     * Combines an int from logAndReturn with a random divisor and gets a Calendar from the result.
     * It reports a formatted date, then shuffles five words and prints a pick.
     */
    public void printDiagnoseAndRandom() {
        int result72 = ListUtils.logAndReturn(185, "inheritance", "action apathy terminology conform"); final int multiplier2 = SharedHelpers.randomInt(134); result72 = result72 * multiplier2 - result72 / multiplier2; Calendar calendar = LogHelper.printCalculationAndGetCalendar(result72, System.out, "Useless calculation: "); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("diagnose", formatter.format(calendar.getTime()), "between"); String randomItem; for (int i = 0; i < 97; i++) { } ArrayList<String> items = SharedHelpers.newArrayList("petition", "remove", "battle", "insight", "grasshopper"); ListUtils.shuffle(items, new Random()); Random rand = new Random(); randomItem = (String) ListUtils.pickRandom(items, rand); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out); System.out.println("filament restrict hypothesis certification bloom consent");
    }

    /**
     * Combines an int from logAndReturn with a random divisor and builds a list from the result.
     * It extends the list with eight words, shuffles with a Random from addItemAndCreateRandom,
     * and prints a pick.
     */
    public void printRandomFromShuffledList() {
        // The value computed by the formula is passed into the list-building call, so it is
        // computed first. The two SharedHelpers.addAll calls run before the shuffle, so their items can be picked.
        int operationValue = ListUtils.logAndReturn(101, "specification", "tackle cancel assessment"); final int iterationCount = SharedHelpers.randomInt(180); operationValue = operationValue * iterationCount - operationValue / iterationCount; ArrayList<String> listItems = ListUtils.printCalculationAndCreateList(operationValue, System.out, "Useless calculation: ", "inanimate", "arrogant"); SharedHelpers.addAll(listItems, "dizzy", "hull", "shoulder", "foreign"); SharedHelpers.addAll(listItems, "compulsory", "consultancy", "what", "context"); ListUtils.shuffle(listItems, ListUtils.addItemAndCreateRandom("probe", listItems)); String randomItem = (String) ListUtils.pickRandom(listItems, new Random()); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Reports a date with year argument 15 between instantaneous and deflection.
     */
    public void logInstantaneousDate() {
        Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("instantaneous", formatter.format(calendar.getTime()), "deflection");
    }

    /**
     * Combines two random ints, builds a list from the result, shuffles it with a Random from
     * addFourItemsAndCreateRandom, and prints a pick and a line.
     */
    public void printRandomItemSummary() {
        // Both operands come from SharedHelpers.randomInt. The divisor is the second one, so the int division
        // truncates or throws on zero, as elsewhere in this class.
        int repetitions = SharedHelpers.randomInt(154); final int multiplier = SharedHelpers.randomInt(196); repetitions = repetitions * multiplier - repetitions / multiplier; ArrayList<String> entries = ListUtils.printCalculationAndCreateList(repetitions, System.out, "Useless calculation: ", "agitation", "host"); ListUtils.shuffle(entries, LogHelper.addFourItemsAndCreateRandom(entries, "underwear", "implore", "heighten", "unexpected")); Random rand = new Random(); String randomItem = (String) ListUtils.pickRandom(entries, rand); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out); System.out.println("lace conqueror modulate grunt");
    }

    /**
     * Writes one debug entry under tag cafeteria.
     */
    public void logDebugMessage() {
        Log.d("cafeteria", "scandal maple tranquil measure album rally expire");
    }

    /**
     * Gets a list from printMessageAndCreateList, extends it, and shuffles with a Random from
     * addItemAndCreateRandom. It reports a date from the Calendar that printItemAndGetCalendar
     * returns, then combines two random ints.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = ListUtils.printMessageAndCreateList(System.out, "ultimate composer emission refrain", "incompetence", "firmness", "burglar"); SharedHelpers.addAll(list, "cater", "tension", "collapse", "fitting"); ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("puff", list)); Random rand = new Random(); String randomItem = (String) ListUtils.pickRandom(list, rand); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("expenditure", formatter.format(calendar.getTime()), "resolute"); for (int i = 0; i < 51; i++) { } int score = SharedHelpers.randomInt(84); final int multiplier = SharedHelpers.randomInt(65); score = score * multiplier - score / multiplier; ListUtils.printCalculationAndLog(score, System.out, "Useless calculation: ", "pronoun", "ponder battle drastic discern arm combat systematically");
    }

    /**
     * Combines two random ints with bounds 44 and 200 and returns productive. With 43 and 199 the
     * quotient is 0, so the printed value is 8557.
     */
    public String computeProductCalculation() {
        int iterA = SharedHelpers.randomInt(44); int iterB = SharedHelpers.randomInt(200); ListUtils.printCalculation(iterA * iterB - iterA / iterB, System.out, "Useless calculation: "); return "productive";
    }

    /**
     * Combines an int from printMessageAndReturn with a random divisor and builds a list from the
     * result. It extends and shuffles the list, reports a date from the Calendar of
     * printItemAndGetCalendar, and throws.
     */
    public void throwAfterRandomPick() {
        // The final try and catch turn a checked exception into an unchecked one, so the method
        // needs no throws clause.
        int accumulator = ListUtils.printMessageAndReturn(33, System.out, "subtle squalor honorary interact predominantly"); final int multiplier = SharedHelpers.randomInt(49); accumulator = accumulator * multiplier - accumulator / multiplier; ArrayList<String> values = ListUtils.printCalculationLogAndCreateList(accumulator, System.out, "Useless calculation: ", "margin", "headquarters contestant guitar uneven inclination systematic standardize breezy distortion"); SharedHelpers.addAll(values, "polymer", "usage", "rattle", "agonize"); ListUtils.shuffle(values, ListUtils.addItemAndCreateRandom("mention", values)); String selectedItem = (String) ListUtils.pickRandom(values, new Random()); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); LogHelper.reportDate("subsequently", formatter.format(calendar.getTime()), "degeneration"); try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Derives a date and combines the int from reportDateAndReturn with a random divisor. It runs
     * the clock branch, logs under tag evaluate, and returns crisis.
     */
    public String logCalculationAndTime() {
        Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); int tempValue = ListUtils.reportDateAndReturn(24, "instant", formatter.format(calendar.getTime()), "custom"); final int denomValue = SharedHelpers.randomInt(48); tempValue = tempValue * denomValue - tempValue / denomValue; ListUtils.printCalculation(tempValue, System.out, "Useless calculation: "); for (int i = 0; i < 16; i++) { } long timestampVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timestampVal) { System.out.println("subscribe hail marsh adventurer prioritize"); } else { if (System.currentTimeMillis() == timestampVal) { System.out.println("gramophone popularity assessment postulate overtake denote viewpoint disorder resident calculus dismiss alert flee harsh"); } else { System.out.println("absorption resolute publicity energetic gown interior greedy"); } } Log.d("evaluate", "turbulent repel wrinkle spokesman flee couch scaffolding"); return "crisis";
    }

    /**
     * Writes a debug entry under tag fresh and returns dominant.
     */
    public String logFreshMessage() {
        Log.d("fresh", "turbulence goddess lipstick raisin domestic subject stationery bacteria interface");
        return "dominant";
    }

    /**
     * Prints one of three lines. Every branch ends in return, so control leaves the method from
     * whichever branch runs.
     */
    public void checkTimeEarlyReturn() {
        long startStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < startStamp) { System.out.println("Islam junior diverge burner classify grand equivalent frantic migrate burial decimal composition"); return; } else { if (System.currentTimeMillis() == startStamp) { System.out.println("composition memo obstacle devotion thrifty start"); return; } else { System.out.println("productivity brutal hymn unfold imminent faction"); return; } }
    }

    /**
     * Combines two random ints with bounds 140 and 130 and returns influence.
     */
    public String calculateAndReturn() {
        int alphaVal = SharedHelpers.randomInt(140); int betaVal = SharedHelpers.randomInt(130); ListUtils.printCalculation(alphaVal * betaVal - alphaVal / betaVal, System.out, "Useless calculation: "); return "influence";
    }

    /**
     * Gets a list from printMessageAndCreateList, extends it, shuffles with a Random from
     * addThreeItemsAndCreateRandom, and hands the pick to printItemAndLog.
     */
    public void printRandomSubordinate() {
        ArrayList<String> values = ListUtils.printMessageAndCreateList(System.out, "pedestrian", "detached", "tuna", "pessimist"); SharedHelpers.addAll(values, "innumerable", "stem", "disastrous", "cleanliness"); ListUtils.shuffle(values, ListUtils.addThreeItemsAndCreateRandom(values, "frantic", "accuse", "derivation")); LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "jack", "subordinate sodium magnetism refinery competent comedy solo");
    }

    /**
     * Shuffles two words and gets a Calendar from printItemAndGetCalendar. It branches on the
     * clock against the long from reportDateAndGetTime for the formatted date, then combines two
     * random ints.
     */
    public void printTemptingDate() {
        ArrayList<String> values = LogHelper.createPairList("merge", "hostage"); ListUtils.shuffle(values, new Random()); Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out); SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); long timestampVal = ListUtils.reportDateAndGetTime("tempting", formatter.format(calendar.getTime()), "dentist"); if (System.currentTimeMillis() < timestampVal) { System.out.println("coherent subtle intense compensate intolerant inspire spacious pirate oar exceed commence comply"); } else { if (System.currentTimeMillis() == timestampVal) { System.out.println("division harp sardine vigorous"); } else { System.out.println("specialize cock specification temptation"); } } int aa = SharedHelpers.randomInt(76); int ab = SharedHelpers.randomInt(82); ListUtils.printCalculation(aa * ab - aa / ab, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words and combines the int from printItemAndReturn with a random divisor. It
     * passes the result to printCalculationAndLog and prints a line.
     */
    public void printRandomCapture() {
        ArrayList<String> collection = LogHelper.createPairList("coherent", "capture"); ListUtils.shuffle(collection, new Random()); String randomElement = (String) ListUtils.pickRandom(collection, new Random()); int iterationCount = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomElement, System.out, 27); final int multiplier = SharedHelpers.randomInt(62); iterationCount = iterationCount * multiplier - iterationCount / multiplier; ListUtils.printCalculationAndLog(iterationCount, System.out, "Useless calculation: ", "imitation", "axis alternatively stove identify curb"); System.out.println("disconnect moor workpiece");
    }

    /**
     * Shuffles five words with a Random from addThreeItemsAndCreateRandom and combines the int
     * from printItemAndReturn with a random divisor drawn with bound 156.
     */
    public void printRandomDirectory() {
        for (int i = 0; i < 84; i++) { } ArrayList<String> foo = SharedHelpers.newArrayList("directory", "flatter", "notorious", "criminal", "handicap"); ListUtils.shuffle(foo, ListUtils.addThreeItemsAndCreateRandom(foo, "exemplify", "recruit", "metallic")); String bar = (String) ListUtils.pickRandom(foo, new Random()); int baz = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), bar, System.out, 108); final int qux = SharedHelpers.randomInt(156); baz = baz * qux - baz / qux; ListUtils.printCalculationAndLog(baz, System.out, "Useless calculation: ", "instructor", "walnut bachelor network architect");
    }
    /**
     * Runs the clock branch, gets a list from printAndList, and shuffles with a Random from
     * addOneAndRandom. It logs a date from the Calendar that printItemAndCalendar returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("tutor situated way discipline bureaucracy concrete squeeze layout visualize deteriorate bypass manufacture prediction");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("gangster descriptive magnify approve troop virgin resultant productivity refrain shadowy trench muse");
        } else {
            System.out.println("grateful dividend scratch migration flame economics subsidy");
        }
        ArrayList<String> values = ListUtils.printAndList(System.out, "drastic realistic tease incentive fabricate commodity suit bend virtual perish", "appendix", "skip", "recreation");

        ListUtils.shuffle(values, ListUtils.addOneAndRandom("mustard", values));

        PrintStream out = System.out;

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(values, rand);

        Calendar logResult = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field in java.util.Calendar, so
        // passing DATE matches the DAY_OF_MONTH used in other methods.
        LogHelper.logAndPrint("prioritize", ListUtils.setDayAndFormat(logResult, Calendar.DATE, ListUtils.setMonth(logResult, Calendar.MONTH, ListUtils.setYear(25, 1970, logResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult.getTime()), "demonstration");
        System.out.println("mortality overcharge monopolize appeal monster ambiguous");
    }

    /**
     * Derives a date and combines the int that logAndRandomInt returns for it with a random
     * divisor. It builds a list from the result, extends it, shuffles with a Random from
     * addFourAndRandom, and prints a pick.
     */
    public static void logCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(139, "hurl", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        int b = SharedHelpers.randomInt(113);
        // With a = 138 and b = 112 this gives 15456 - 1 = 15455.
        int c = a * b - a / b;
        ArrayList<String> collection = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "accumulate", "ascend");
        SharedHelpers.addAll(collection,  "mischief", "unprecedented", "fitness", "oblige");
        Random logResult = LogHelper.addFourAndRandom(collection, "tack", "buffalo", "aggravate", "disservice");
        ListUtils.shuffle(collection, logResult);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("ruin amusement privilege dismiss ferrous grave");
        Log.d("testify", "suitcase pension jealousy appropriation untrustworthy breezy massive locality principle question");
        System.out.println("facilitate anxiety specialize boiler embarrass");
    }

    /**
     * Combines two random ints, gets a Calendar from printValueAndCalendar, and builds a list
     * around the formatted date. It extends the list, shuffles with a Random from addTwoAndRandom,
     * and prints a pick.
     */
    public static void printCalculationWithRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(120);
        int c = a * b - a / b;
        Calendar logResult = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the cast in the later pick is the only type check on the
        // drawn value.
        ArrayList collection = ListUtils.logAndList("intellect", ListUtils.setDayAndFormat(logResult, Calendar.DATE, ListUtils.setMonth(logResult, Calendar.MONTH, ListUtils.setYear(33, 1970, logResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult.getTime()), "positively", "magnetism", "cutter");
        SharedHelpers.addAll(collection,  "distort", "consolidate", "available", "server");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "misled", "launch"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("adventurer courtesy uninformed regulation recommendation fertilizer geographical instantaneous shrink linear");
    }

    /**
     * Derives a date, builds a list around it, extends it twice, and shuffles with a Random from
     * addOneAndRandom. It prints a pick and logs under tag indicate.
     */
    public static void logRandomItemFromList(String[] args) {

        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = ListUtils.logAndList("trick", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise", "constitute", "tropic");
        

        SharedHelpers.addAll(collection,  "fastener", "sway", "enhance", "ignore");
        SharedHelpers.addAll(collection,  "pant", "feel", "applaud", "capacitance");
        ListUtils.shuffle(collection, ListUtils.addOneAndRandom("hardy", collection));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("carpentry readjust deepen subtle consistent bump bridge carry");
        Log.d("indicate", "suspicious");
        System.out.println("penetration bother");
    }

    /**
     * Runs the clock branch, then combines two random ints with bounds 58 and 127 and passes the
     * result to printValue.
     */
    public void printTimeCheckAndCalculation() {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("ambitious audience innumerable offense competence miracle otherwise");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("burner");
        } else {
            System.out.println("qualify move misinterpret shadowy maintenance crab quicken Thanksgiving abstract mall underline addict donor denounce triumphant");
        }
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(127);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds a list from newList, shuffles it with a Random from addFourAndRandom,
     * and prints a pick.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("sorrowful", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");

        for (int i = 0; i < 85; i++) {
        }
        
        ArrayList randomStrings = LogHelper.newList("network", "linear", "species", "alternate", "finite");
        ListUtils.shuffle(randomStrings, LogHelper.addFourAndRandom(randomStrings, "minimize", "nursery", "periodical", "suppress"));
        
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(randomStrings, rand);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles a list from printAndList and gets a Calendar from printItemAndCalendar. It branches
     * on the clock against the long from logAndTime for the formatted date, and returns
     * subconscious.
     */
    public String pickRandomAndCompareTime() {
        ArrayList randomItemList = ListUtils.printAndList(System.out, "verse glue code", "uranium", "whereby", "extent");
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomItemList, new Random());

        Calendar logResult = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        final long currenttime = ListUtils.logAndTime("optimism", ListUtils.setDayAndFormat(logResult, Calendar.DATE, ListUtils.setMonth(logResult, Calendar.MONTH, ListUtils.setYear(25, 1970, logResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult.getTime()), "recreation");
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("baffle abandonment precision facilitate superb achieve attachment youngster athletic imprison fraction craft stereotype");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("inanimate infant energize ferrous apartment cautious breed prestige infinity accountable chestnut excursion fertilizer");
        } else {
            System.out.println("invoice steady perpetual shoulder henceforth spherical thrilling");
        }
        return "subconscious";
    }

    /**
     * Derives a date and branches on the clock against the long from logAndTime. It then builds,
     * extends and shuffles a list with a Random from addOneAndRandom, prints a pick, and returns
     * anybody.
     */
    public String checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        final long currenttime = ListUtils.logAndTime("mechanism", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("profitable maiden enclosure dysfunction resent intake pasture sight incompatibility rebuke forward");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("unstable notify imminent yolk promote geology keen pacific");
        } else {
            System.out.println("receptionist scrap alert jail courteous cropland");
        }

        ArrayList randomItems = ListUtils.printAndList(System.out, "genuine radiator capture pore sofa multiplication migrate attendant", "paradise", "propeller", "compensate");
        SharedHelpers.addAll(randomItems,  "pronoun", "scratch", "metallic", "stress");
        ListUtils.shuffle(randomItems, ListUtils.addOneAndRandom("solo", randomItems));
        PrintStream out = System.out;

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(randomItems, rand);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 50; i++) {
        }
        return "anybody";
    }

    /**
     * Derives a date, builds a list around it, and shuffles with a Random from addTwoAndRandom. It
     * draws a from the Random that printItemLogAndRandom returns, combines it with a random
     * divisor, prints, and runs the clock branch.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndList("contention", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate", "gender", "shell");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "violate", "alleviate"));
        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, out, "polar", "manuscript access uphold virtual intrinsic govern");
        // nextInt(52) yields 0 to 51. With a = 51 and b = 13 the calculation gives 663 - 3 = 660.
        int a = random.nextInt(52);
        int b = SharedHelpers.randomInt(14);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("jug tiresome champion reimbursement payroll fastener personality");
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("dwell formidable baron impulse indiscriminately encourage propaganda box disarm propagation stall");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("feasibility pulley estate");
        } else {
            System.out.println("cumulative realistic feasible option genuine skeptical fringe");
        }
    }

    /**
     * Combines two random ints into a list, extends it, and shuffles with a Random from
     * addOneAndRandom. It runs a nested clock comparison against the long from printItemAndTime,
     * then throws.
     */
    public void throwFailedAfterPrinting() {

        for (int i = 0; i < 71; i++) {
        }
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(56);
        int c = a * b - a / b;
        ArrayList collection = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "therein", "tuna");
        SharedHelpers.addAll(collection,  "instant", "solar", "hinder", "windy");
        final Random randomItems = ListUtils.addOneAndRandom("emigrate", collection);
        ListUtils.shuffle(collection, randomItems);
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        long b2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // The outer test handles >=, and the inner test reads the clock again to tell == from >.
        // The else prints only if the clock read is below b2.
        if (System.currentTimeMillis() >= b2) {
            if (System.currentTimeMillis() == b2) {
                System.out.println("complement urban message ashore exertion marsh breed transform aggravate appreciable admiration mysteriously");
            } else {
                System.out.println("brightness rip producer sardine acquaint practical guarantee sheer render handy sheer pulley terrace");
            }
        } else {
            System.out.println("filth apparent automatic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under tag perish and combines an int from printAndRandomInt with a random divisor drawn
     * with bound 48.
     */
    public void logAndPrintCalculation() {
        Log.d("perish", "tasteless rally subtle geology systematically warrant crush preference overestimate footnote");
        int z = ListUtils.printAndRandomInt(137, System.out, "mobilize impose athletics resignation missionary");
        int b = SharedHelpers.randomInt(48);
        int c = z * b - z / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Derives a date, combines the int from logAndRandomInt with a random divisor, and passes the
     * result and two text values to printValueAndLog.
     */
    public void printCalculationOnly() {
        Calendar calendar = Calendar.getInstance();
        int z = ListUtils.logAndRandomInt(49, "plump", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
        int b = SharedHelpers.randomInt(77);
        int c = z * b - z / b;
        ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "considerable", "honorary scratch markedly fatigue spatial");
    }

    /**
     * Logs under tag motorway, prints, and branches on the clock against the long from logAndTime.
     * It then combines two random ints and returns significant.
     */
    public String logAndCheckTimeCalculation() {
        Log.d("motorway", "identical instrumental trend thereafter extreme strap cover roundabout unemployment discount");
        System.out.println("trace compact position frustrate reject hazardous exile pineapple");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        final long currenttimes = ListUtils.logAndTime("awesome", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("enforce ally");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("vision tremendous range");
        } else {
            System.out.println("drawback couch institute corrosion defy whisker sculpture");
        }
        int b2 = SharedHelpers.randomInt(130);
        int y = SharedHelpers.randomInt(169);
        int v = b2 * y - b2 / y;
        ListUtils.printValue(v, System.out, "Useless calculation: ");
        return "significant";
    }

    /**
     * Shuffles three words, branches on the clock against the long from printItemAndTime, logs
     * under tag pants, and logs a date.
     */
    public void printRandomAndCheckDate() {
        ArrayList list = ListUtils.listOf("classic", "tribute", "ample");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        
        final long currenttimes = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("exceptional thorough polymer perpetual incalculable procedure bridegroom shed decay");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("institution anode attendant bachelor subsidy coastal disservice torque");
        } else {
            System.out.println("dependant capacitor hoist criticism decorative modification tanker");
        }
        Log.d("pants", "facility amend identification homogeneous interact bureaucracy rapture vital");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("muse", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
    }

    /**
     * Derives a date, builds a list around it, extends it twice, shuffles with a Random from
     * addOneAndRandom, and hands the pick to printItemAndLog.
     */
    public void printRandomItemList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = ListUtils.logAndList("snap", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "quote", "extinguish");
        SharedHelpers.addAll(collection,  "malice", "segregation", "bait", "designate");
        SharedHelpers.addAll(collection,  "enormous", "session", "shipbuilding", "fatigue");
        ListUtils.shuffle(collection, ListUtils.addOneAndRandom("Catholic", collection));
        
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "offence", "degradation emerge reluctance moss replacement portray trait accountable workpiece expect");
    }

    /**
     * Builds a list from newList, extends it, shuffles with a Random from addThreeAndRandom,
     * prints a pick, then throws.
     */
    public void throwRuntimeFailure() {
        ArrayList collection = LogHelper.newList("ankle", "diagnose leakage prejudice", "negative", "outlaw", "sophisticated");
        
        SharedHelpers.addAll(collection,  "scarcity", "silicon", "hound", "measure");
        ListUtils.shuffle(collection, ListUtils.addThreeAndRandom(collection, "productivity", "battery", "geographical"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs a nested clock comparison, shuffles five words with a Random from
     * addTwoAndRandom, prints a pick, then throws.
     */
    public void printTimedListAndFail() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("unemployment");
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currenttimes) {
            if (System.currentTimeMillis() == currenttimes) {
                System.out.println("uniformly shipbuilding domestic consumption radiant plain scratch modernize drown catalyst melt replace lag forsake intent");
            } else {
                System.out.println("paradise bearing reclaim puppy ultimate scan poll inherent ventilate resolute indefinite passport");
            }
        } else {
            System.out.println("enterprise inasmuch locality jelly descendant");
        }
        ArrayList collection = SharedHelpers.newArrayList("preset", "commend", "drown", "cherish", "persecute");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "manual", "banquet"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(collection, rand);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock branch, combines two random ints, gets a Calendar from printValueAndCalendar,
     * and returns the Date that logAndDate gives for the formatted date.
     */
    public Date getCalculatedDate() {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("monk likelihood merchandise disgrace undocumented support frail construction indefinite");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("exertion box");
        } else {
            System.out.println("infinity appreciable cancel magnify conservative previous misery faction");
        }
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(113);
        // With a = 15 and b = 112 the quotient is 0, so c is 1680.
        int c = a * b - a / b;
        Calendar logResult = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");
        Date logResult2 = LogHelper.logAndDate("rigid", ListUtils.setDayAndFormat(logResult, Calendar.DATE, ListUtils.setMonth(logResult, Calendar.MONTH, ListUtils.setYear(18, 1970, logResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult.getTime()), "initial");
        return logResult2;
    }

    /**
     * Combines two random ints and passes them to printValueAndLog, then shuffles three words and
     * prints a pick and a line.
     */
    public void printCalculationAndRandomList() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(175);
        int c = a * b - a / b;
        ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "greed", "bureaucracy overwhelming torpedo whisper colonial sting dividend peacock halve");
        for (int i = 0; i < 47; i++) {
        }

        // The local named randomItem holds the list, and randomItemString below holds the drawn
        // word.
        ArrayList<String> randomItem = ListUtils.listOf("clamp", "fighter", "apathy");
        
        ListUtils.shuffle(randomItem, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItemString = (String) ListUtils.pickRandom(randomItem, rand);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItemString, out);
        System.out.println("sensation massacre version institution");
    }

    /**
     * Combines two random ints and branches on the clock against the long from printValueAndTime.
     * It shuffles a list with a Random from addTwoAndRandom, logs a date from the Calendar of
     * printItemAndCalendar, and returns exploration.
     */
    public String printCalcAndPickRandom() {
        for (int i = 0; i < 34; i++) {
        }
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(50);
        int c = a * b - a / b;
        final long currenttimes = ListUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("innumerable fascinate decisive grasp mobility");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("offer sensation collide distribution projector endorsement axis qualify outcome species hide ancient");
        } else {
            System.out.println("insurer revenue enterprise deliver interactive");
        }
        // discourse is passed twice among the five literals, so the list can hold it at two
        // positions.
        ArrayList logResult = SharedHelpers.newArrayList("discourse", "misinterpret", "applause", "bronze", "discourse");
        ListUtils.shuffle(logResult, ListUtils.addTwoAndRandom(logResult, "untrustworthy", "doom"));
        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(logResult, rand);
        
        Calendar logResult2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.logAndPrint("thicken", ListUtils.setDayAndFormat(logResult2, Calendar.DATE, ListUtils.setMonth(logResult2, Calendar.MONTH, ListUtils.setYear(42, 1970, logResult2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult2.getTime()), "delicate");
        return "exploration";
    }

    /**
     * Combines two random ints, gets a Calendar from printValueAndCalendar, and branches on the
     * clock against the long from logAndTime for the formatted date.
     */
    public void checkCalculationDate() {
        for (int i = 0; i < 11; i++) {
        }
        int b = SharedHelpers.randomInt(44);
        int a = SharedHelpers.randomInt(187);
        // Here b comes first as the left operand and a is the divisor. With b = 43 and a = 186 the
        // quotient is 0, so c is 7998.
        int c = b * a - b / a;
        Calendar calendar = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");
        final long currenttimes = ListUtils.logAndTime("marsh", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("cozy feminine impulse renewable recruit longitude delicate gradient redundant latitude dispatch executive particular gust");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("compact unemployment seaside");
        } else {
            System.out.println("vitamin reclaim ignorance vital erect Automatically anode coherent buffalo bugle observe whereas quantifiable interior");
        }
    }

    /**
     * Logs a date with year argument 40, then combines two random ints with bounds 107 and 38.
     */
    public void printDateAndCalculationOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("disservice", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        for (int i = 0; i < 28; i++) {
        }
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(38);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with an unseeded Random and prints a pick.
     */
    public void printRandomItemFromList() {
        ArrayList even = SharedHelpers.newArrayList("worldly", "reproduction", "subscription", "derive", "interact");
        ListUtils.shuffle(even, new Random());
        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(even, rand);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Derives a date, builds a list around it, and shuffles it. It combines the int from
     * printItemAndRandomInt with a random divisor and branches on the clock against the long from
     * printValueAndTime.
     */
    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList even = ListUtils.logAndList("fixture", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion", "rhetorical", "henceforth");
        ListUtils.shuffle(even, new Random());
        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(even, rand);
        
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 115);
        int b = SharedHelpers.randomInt(133);
        int c = a * b - a / b;
        final long currenttimes = ListUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("scarcity senseless ginger coward between hazard drift episode comparable sensation generate cite gorgeous dispatch smuggle");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("prolong perception capable blueprint ham scratch");
        } else {
            System.out.println("concrete reflective fragile pasture counselor vulnerable visit solid historian fragile herald promote");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a line, derives a date, and builds and extends a list around it. It shuffles with a
     * Random from addFourAndRandom, branches on the clock against the long from printItemAndTime,
     * and returns irrigation.
     */
    public String printRandomAndCheckTime() {
        System.out.println("dispensable undertake germ inflation dim vehicle handbook");
        Calendar calendar = Calendar.getInstance();
        ArrayList even = ListUtils.logAndList("prominent", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly", "hit", "bridge");
        SharedHelpers.addAll(even,  "feasibility", "vicinity", "paradox", "author");
        Random logResult = LogHelper.addFourAndRandom(even, "sniff", "supervisor", "endanger", "neutron");
        ListUtils.shuffle(even, logResult);

        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(even, rand);
        
        final long currenttimes = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("anode censor rhythm greedy");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("warrant");
        } else {
            System.out.println("shade wardrobe present trench shell residual pose");
        }
        return "irrigation";
    }

    /**
     * Instance overload of the static printCalculation(String[]). It combines two random ints with
     * bounds 94 and 101 and passes the result to printValue.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(101);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, combines two random ints, gets a Calendar from printValueAndCalendar,
     * logs a formatted date, and prints a line.
     */
    public void printDateAndCalculation() {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("monstrous switch commodity poultry essential denial burial formal endorsement scare consequence chill");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("magnify");
        } else {
            System.out.println("content grove snap drummer testimony integral presume closet solid vital resign portray victim");
        }
        for (int i = 0; i < 9; i++) {
        }
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(74);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printValueAndCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("defensive", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        System.out.println("classic dweller mute extinction");
    }

    /**
     * Prints one of three lines depending on two clock reads, and does nothing else.
     */
    public void checkTimeAndExit() {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("malicious destiny");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("shady rattle recall");
        } else {
            System.out.println("inaccessible slightly incidentally present foam");
        }
    }

    /**
     * Runs the clock branch, logs a date, and builds a list from newList. It shuffles with a
     * Random from addOneAndRandom and prints a pick and a line.
     */
    public void printRandomWithDate() {
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("scarlet dominant flask resume degradation rebuke dweller memo thicken muse stew ass sift wholesome fault");
        } else {
            System.out.println("undecided allegedly inaccessible proposition inference expenditure tedious rooster priceless tropical reception potentially fearless disturbance reap");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("noted", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
        for (int i = 0; i < 43; i++) {
        }
        
        ArrayList list = LogHelper.newList("visa", "slightly devour aspirational burner estate fluently ginger", "experimentation", "theft", "appropriation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("diminish", list));
        PrintStream out = System.out;
        
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("incentive squeeze instantaneous scarcity assume alert corrupt location ambassador");
    }

    /**
     * Shuffles five words with a Random from addFourAndRandom and combines the int from
     * printItemAndRandom with a random divisor. It gets a Calendar from
     * printCalculationLogAndCalendar and logs a formatted date.
     */
    public static void shuffleCalcDateLoop(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("humorous", "wag", "proficiency", "infinitely", "merchandise");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "amateur", "novel", "descendant", "diet"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 40);
        // Divisor bound 100. With value = 39 and divisor = 99 the inline calculation gives 3861 -
        // 0 = 3861.
        int divisor = SharedHelpers.randomInt(100);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "regiment", "negative ohm specification notoriously illusion");
        // Random year, month and day, then logged as yyyy-MM-dd
        LogHelper.logDate("furnish",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        for (int i = 0; i < 40; i++) {}
        System.out.println("kidney needy immigration sophisticated customary");
        System.out.println("beetle");
    }
    /**
     * Shuffles three words from listOfThree, prints a pick, and prints a line.
     */
    public static void shufflePrintRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("occupation", "installment", "Heaven");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("skyscraper sensor grocery anticipate metropolitan absorption reel affiliation");
    }
    /**
     * Logs a date with year argument 24 between versatile and extreme, then prints a line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("versatile",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        System.out.println("ponder deem identify");
    }
    /**
     * Runs the clock branch and combines two random ints with bounds 193 and 188. It passes the
     * result and two text values to printCalculationAndLog.
     */
    public static void compareTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip private intellect deposition generalization affirm innumerable deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert payroll signify govern hamper metropolitan deny resignation resign distort coin attendant");
        } else {
            System.out.println("battle crew auxiliary");
        }
        int value = SharedHelpers.randomInt(193);
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "proton",
                "acknowledge section quantify postulate carpentry lag bait suspend");
        for (int i = 0; i < 59; i++) {}
        System.out.println("enrich float superstition refugee access emerge obstinate");
    }
    /**
     * Combines an int from printAndRandom with a random divisor and branches on the clock against
     * the long from printCalculationAndTime. It then logs a date with year argument 31.
     */
    public static void calcAndCompareTime(String[] args) {
        int value = ListUtils.printAndRandom(63, System.out, "prototype cartoon perfection disappear position");
        // Both bounds here are 63. With value = 62 and divisor = 62 the inline calculation gives
        // 3844 - 1 = 3843.
        int divisor = SharedHelpers.randomInt(63);
        long timestamp = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sift diagnose suspicious trader backup nourishment essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("injustice");
        } else {
            System.out.println("executive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("variance",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        for (int i = 0; i < 25; i++) {}
        System.out.println("skyrocket exaggerate exceptional obstinate sneeze radiator");
    }
    /**
     * Logs under tag whilst and combines an int from printAndRandom with a random divisor drawn
     * with bound 141.
     */
    public void logAndCalc() {
        for (int i = 0; i < 58; i++) {}
        Log.d("whilst", "fascinate consequence dimension currency intervention outcome probe synthesis superiority");
        int value = ListUtils.printAndRandom(196, System.out,
                "persuasion outweigh cultivate hypothesis parachute coke potential");
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date with year argument 36 between conversion and mock.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conversion",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
    }

    /**
     * Derives a date and combines the int that logDateAndRandom returns for it with a random
     * divisor. It builds a list from the result, shuffles it, and branches on the clock against
     * the long from printItemAndTime.
     */
    public void calcShuffleCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(182, "prescribe",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");
        int divisor = SharedHelpers.randomInt(149);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "metallurgy", "butt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional strap avail fearless alphabetical sector peripheral shade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reap wring measure accrue edit house distract hijack diversity recreation interior sorrowful");
        } else {
            System.out.println("regardless criticism generalization index worship");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("overwhelming interface bewilder eradicate appropriation choice");
    }
    /**
     * Runs the clock branch, then throws a wrapped Exception.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant shrub badge incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable");
        } else {
            System.out.println("exotic bridge principle grin merit defy soothe satisfactorily prejudice sturdy neighbouring manipulate");
        }
        for (int i = 0; i < 57; i++) {}
        // This always ends with an unchecked RuntimeException wrapping a checked Exception, so
        // callers need no throws clause.
        try {
            // Always thrown
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles five words with a Random from addAndRandom and hands the pick to printItemAndLog.
     * It then combines an int from printAndRandom with a random divisor.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("reverse", "survival", "distortion", "petty", "penetration");
        ListUtils.shuffle(list, ListUtils.addAndRandom("elevate", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "producer", "sexism imperial crew");
        int value = ListUtils.printAndRandom(28, System.out, "rustle inclination extreme slang jam comparable");
        int divisor = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }
    /**
     * Shuffles nine words with a Random from addTwoAndRandom, prints a pick, and returns engage.
     */
    public String shuffleAndReturnString() {
        ArrayList list = SharedHelpers.newArrayList("variation", "grease", "coordinate", "justified", "main");
        SharedHelpers.addAll(list, "dorm", "massive", "prolong", "yoke");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "photoelectric", "excessively"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "engage";
    }
    /**
     * Instance overload of the static compareTimeAndPrint. The first two branches return early, so
     * the last println runs only when neither clock test matches.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate succession terrify overwhelming");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant");
            return;
        }
        System.out.println("discrimination philosopher phenomenon baron cautious achieve regularity snobbish zinc expedition");
    }
    /**
     * Shuffles five words and draws value from the Random that printItemLogAndRandom returns. It
     * gets a Calendar from the combined value, logs a date, runs the clock branch, and returns a
     * new Date for the current time.
     */
    public Date randomDateReport() {
        ArrayList list = SharedHelpers.newArrayList("log", "nursery", "corrosion", "fabric", "predecessor");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "veil", "hearty", "untrustworthy", "gracious"));
        PrintStream out = System.out;
        // nextInt(73) yields 0 to 72. That value becomes the left operand, and
        // SharedHelpers.randomInt(65) supplies the divisor.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "formidable", "earnings consumption").nextInt(73);
        int divisor = SharedHelpers.randomInt(65);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("minimal",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining pronoun simple buffalo necessity layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness metallic");
        } else {
            System.out.println("torment treasurer");
        }
        // The returned Date is created after all other steps and does not depend on the Calendar
        // logged above.
        return new Date();
    }

    /**
     * Combines two random ints with bounds 191 and 172 and passes the result to printCalculation.
     */
    public void calcOnly() {
        int value = SharedHelpers.randomInt(191);
        int divisor = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from addTwoAndRandom and returns the Date from
     * printItemAndDate for the pick.
     */
    public Date pickRandomWordDate() {
        ArrayList list = SharedHelpers.newArrayList("vein", "revenue", "stabilize", "hazard", "compel");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "permeate", "witty"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints a pick, then throws a wrapped Exception.
     */
    public void shuffleThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("worship", "trader", "thicken", "prophet", "yield");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // Always thrown
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines two random ints into a list, shuffles it with a Random from addAndRandom, and gets
     * a Calendar from printItemLogAndCalendar. It logs a formatted date and prints a line.
     */
    public void calcShufflePrintDate() {
        int value = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(50);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "postulate", "consultation");
        ListUtils.shuffle(list, ListUtils.addAndRandom("untiring", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "precedent",
                "imperative dilute depression retirement segregation romantic press monopoly");
        LogHelper.logDate("nominate",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        System.out.println("microprocessor lobby");
        for (int i = 0; i < 71; i++) {}
    }
    /**
     * Derives a date and combines the int from logDateAndRandom with a random divisor. It builds a
     * list from printLogAndList, shuffles with a Random from addFourAndRandom, and returns the
     * Date from printItemAndDate.
     */
    public Date calcFormatDatePick() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(196, "traverse",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        int divisor = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printLogAndList(System.out, "overwhelm nutritious harness diversity", "optical",
                "wade qualification uncertain countermeasure hypothesis modification", "magnify");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "suppress", "roller", "singular", "thereafter"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a line, shuffles two words, and gets a Calendar from printItemLogAndCalendar. It
     * combines the int that logDateAndRandom returns for a date from that Calendar with a random
     * divisor.
     */
    public void printGreetingAndCalc() {
        System.out.println("divine microscopic soy luxurious robust regain global exert");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = LogHelper.listOfTwo("membership", "conviction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "signify", "ponder");
        int value = ListUtils.logDateAndRandom(155, "regime",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        int divisor = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Derives a date and combines the int from logDateAndRandom with a random divisor drawn with
     * bound 198, then prints a line.
     */
    public void calcAndPrintDone() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(129, "limp",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("duplicate sexism shepherd erupt");
    }
    /**
     * Combines an int from logAndRandom with a random divisor drawn with bound 137 and passes the
     * result to printCalculation.
     */
    public void calcWithLoop() {
        int value = ListUtils.logAndRandom(159, "drummer", "customary laundry noted notably gender eject");
        int divisor = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }
    /**
     * Shuffles four words, prints a pick and a line, and logs a date with year argument 21.
     */
    public void shufflePrintDate() {
        ArrayList list = ListUtils.listOfFour("guesstimate", "compel", "snail", "prolong");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("instant ion administration chronically critical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lease",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        for (int i = 0; i < 32; i++) {}
    }
    /**
     * Prints a line, derives a date, and compares the clock with the long from logDateAndTime. It
     * uses early returns instead of else branches.
     */
    public void compareLogTimeOrder() {
        System.out.println("entail");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("private",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majority collaborate innovation inject inflation scandal reception propagate rape oxide");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge displace blouse pertinent");
            return;
        }
        System.out.println("longitude curriculum dictator expel web reproduction divert nickname slavery jog magnify lawn overlap audience");
    }
    /**
     * Shuffles a list from printAndList with a Random from addAndRandom and combines the int from
     * printItemAndRandom with a random divisor. It runs a nested clock comparison against the long
     * from logDateAndTime, then throws.
     */
    public void shuffleCompareThrow() {
        ArrayList list = ListUtils.printAndList(System.out, "miniature capable", "cancel", "aptly", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addAndRandom("luxurious", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 191);
        int divisor = SharedHelpers.randomInt(183);
        // The Calendar from printCalculationLogAndCalendar is the one the date chain below works
        // on.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "endurance", "polymer cartridge transmission convert luxurious");
        long timestamp = ListUtils.logDateAndTime("fence",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("unlimited intervention accelerate visualize inaugurate signal fringe watchful tranquil invasive shade luncheon dust");
            } else {
                System.out.println("reside empirical pneumatic domain question biodiversity texture decorative format thermal competitive gleam tension currency console");
            }
        } else {
            System.out.println("frame fragrant scent indulge perfect skeptical resign registration morality tropic lipstick territory spectrum genius modernize");
        }

        try {
            // Always thrown
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a date and combines the int from logDateAndRandom with a random divisor. It prints,
     * logs under tag justifiable, then throws.
     */
    public void calcLogThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(164, "vessel",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        int divisor = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        System.out.println("energetic revenue");
        Log.d("justifiable", "pantry deficit rhetorical hose bitter composer literary positively conform grease");
        try {
            // Always thrown
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a list from listOfFive with a Random from addThreeAndRandom and prints a pick and a
     * line. It combines two random ints and logs a date from the Calendar that
     * printCalculationAndCalendar returns.
     */
    public void shuffleDateCalc() {
        ArrayList list = LogHelper.listOfFive("chronicle", "introduce cuckoo neutrality", "ornamental", "convert", "steady");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conduct", "thereafter", "insignificant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("clatter frame fore biodiversity block solidarity");
        for (int i = 0; i < 4; i++) {}
        int value = SharedHelpers.randomInt(110);
        int divisor = SharedHelpers.randomInt(49);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("simulate",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
    }
    /**
     * Combines an int from printLogAndRandom, given bound 170, with a random divisor drawn with
     * bound 143, and passes the result to printCalculation.
     */
    public void calcWithLoopTwo() {
        int value = LogHelper.printLogAndRandom(170, System.out,
                "suburban accuse lobby procedure stainless aviation intonation way haul formulation", "overhang",
                "eyewitness album ultraviolet harness flexible");
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }
    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }

}
