/*
 * Holds independent instance and static methods that print fixed text to System.out, write Android
 * debug-log entries, build and shuffle small string lists, derive a formatted date from a
 * Calendar, and compare timestamps with the current clock. The class has no fields, and every
 * method makes its own Random, Calendar and lists, so calls need no order and no shared setup.
 * Data moves only through calls to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper and
 * through return values, which are fixed strings or Date objects. Three methods always end by
 * throwing a RuntimeException, so no caller ever sees them return normally.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {
	/**
	 * Draws two ints from SharedHelpers.randomInt and combines them as first*second-first/second,
	 * where / is integer division truncating toward zero. For first=12 and second=5 that is
	 * 60-2=58. The Date returned is whatever ListUtils.printCalculationAndGetDate hands back for
	 * that value, System.out and the label. Whenever second is 0, the division throws
	 * ArithmeticException before the helper runs.
	 */
	public Date computeNoiseDate() {
		int first = SharedHelpers.randomInt(150);
		int second = SharedHelpers.randomInt(172);
		return ListUtils.printCalculationAndGetDate(first*second-first/second, System.out, "Useless calculation: ");
	}
	public void logRandomAndCheckTime() {
		ArrayList<String> list = LogHelper.logAndListOfTwo("duke", "definite criticism interpret ponder subsequent unrealistic late assert", "controversy", "economics");
		// The shuffle uses one new Random and the pick on the next line uses a separate one, so
		// the chosen item depends on both the shuffled order and a second independent draw.
		ListUtils.shuffle(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		// The loop body is empty, so it changes no state and no variable outlives it.
		for (int i=0;i<77;i++) {
		}
		// currentTime is read once and then compared against fresh clock reads. The first branch
		// runs only if the wall clock is set back between the reads. The second runs when both
		// reads fall in the same millisecond, and the third when at least one millisecond has
		// passed. Each comparison makes its own currentTimeMillis call, so the two tests can see
		// different values.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime) {
			System.out.println("taper construction");
		} else if (System.currentTimeMillis()==currentTime) {
			System.out.println("ritual theme deprive existence perpetual clause ion engagement opposition extraordinarily biography rapidity shabby vehicle");
		} else {
			System.out.println("supersonic regulate reckon henceforth superficial");
		}
	}
	/**
	 * Prints the combined random value through ListUtils.printCalculation and always returns the
	 * fixed label "denounce", whatever the numbers were. For first=7 and second=9, 63-0=63 is
	 * passed on. When second is 0, ArithmeticException is thrown and nothing is returned.
	 */
	public String computeNoiseValue() {
		int first = SharedHelpers.randomInt(150);
		int second = SharedHelpers.randomInt(63);
		ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
		return "denounce";
	}
	/**
	 * Static, so it runs without an instance. The args array is never read, so null or empty input
	 * makes no difference.
	 */
	public static void printDateComparison(String[] args) {
		for (int i=0;i<17;i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates this innermost-first: setYearAndPickMonth, then setMonthAndPickDay, then
		// setDayAndCreateFormat all run on the same calendar before calendar.getTime() is read.
		// The receiver of format is evaluated before its argument, so the formatted yyyy-MM-dd
		// text reflects every change those helpers made. That text goes to logDateAndGetTime,
		// whose long result is the reference for the comparison below.
		long time = ListUtils.logDateAndGetTime("violate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
		// The branches compare the helper's returned time with the current clock: earlier, the
		// same millisecond, or later.
		if (System.currentTimeMillis()<time) {
			System.out.println("check");
		} else if (System.currentTimeMillis()==time) {
			System.out.println("variation membership subsequently stain outermost brilliant vowel vine particle propaganda hostess");
		} else {
			System.out.println("theory guitar fluently deliver depression");
		}
		// The combined value and two extra strings go to printCalculationAndLog. A zero second
		// again stops the method with ArithmeticException before the two trailing prints.
		int first = SharedHelpers.randomInt(116);
		int second = SharedHelpers.randomInt(78);
		ListUtils.printCalculationAndLog(first*second-first/second, System.out, "Useless calculation: ", "substantial", "innovation ruin delegate incidentally wholesome narration reconcile commodity shady household");
		System.out.println("ingenious salmon fuss video spectacle inaugurate");
		System.out.println("fitness wardrobe editorial infinitely");
	}
	/**
	 * Prints a fixed line first, then the combined random value, and returns "artificial" on every
	 * normal exit.
	 */
	public String printNoiseAndReturnLabel() {
		System.out.println("battery tickle species assimilate stockbroker eject sequence define quote");
		for (int i=0;i<85;i++) {
		}
		int first = SharedHelpers.randomInt(146);
		int second = SharedHelpers.randomInt(95);
		ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
		return "artificial";
	}
	/**
	 * The Calendar used for the date chain comes from printItemAndGetCalendar rather than
	 * Calendar.getInstance, so the formatted date starts from whatever state that helper returns.
	 */
	public void pickRandomItemAndLogDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("shot", "undecided", "spite", "owe", "gleam");
		// Arguments are evaluated before the call, so addTwoAndCreateRandom finishes whatever it
		// does to list before the shuffle starts, and the shuffle uses the Random it returns.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shed", "trace"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		// The chain then changes the returned calendar in place and formats it, and
		// LogHelper.logDate receives that string between two tags.
		LogHelper.logDate("muse", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit");
		System.out.println("commonsense gesture completion");
		Log.d("conformity", "stain mint ancient reject");
	}
	/**
	 * Builds a five-word list, lets addThreeAndCreateRandom act on it and supply the shuffle's
	 * Random, then returns the Date that printItemAndGetDate produces for the picked item.
	 */
	public Date pickRandomItemDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("divert", "grant", "institution", "erupt", "character");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "skyscraper", "recipe", "linger"));
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
	}
	public void shuffleListAndLog() {
		for (int i=0;i<64;i++) {
		}
		// logAndListOfThree returns the list that addFourAndCreateRandom then receives. That call
		// is fully evaluated before shuffle, so the shuffle sees the list after it.
		ArrayList<String> list = LogHelper.logAndListOfThree("distort", "summit instant stimulus", "frankly", "commitment", "conservation");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "flush", "recurrence", "incalculable", "descendant"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Prints one line, then wraps a checked Exception with message "Failed" in a RuntimeException.
	 * The method therefore never returns normally, and callers get the unchecked wrapper whose
	 * cause holds the original message.
	 */
	public void printAndThrowFailure() {
	System.out.println("barley tempting accord violate restrict");
		for (int i=0;i<66;i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The steps run in a fixed order: clock comparison, random calculation, a print, then the date
	 * chain on a fresh Calendar.getInstance. The method returns "extracurricular" only when none
	 * of them throws.
	 */
	public String reportFormattedDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime) {
			System.out.println("derail bug simple construction clap distract");
		} else if (System.currentTimeMillis()==currentTime) {
			System.out.println("shrink dare vision provision fearless log practicable");
		} else {
			System.out.println("ignorance clamp proficient battery symposium favor stationery");
		}
		for (int i=0;i<43;i++) {
		}
		int first = SharedHelpers.randomInt(117);
		int second = SharedHelpers.randomInt(126);
		ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("retailer collide generalization retailer");
		Calendar calendar = Calendar.getInstance();
		// logDateAndMessage receives the formatted date together with three more strings, after
		// the nested helpers have updated calendar.
		ListUtils.logDateAndMessage("extravagant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem", "jam", "slack prophet coin schedule fatal legislator disappear trifle convincing");
		return "extracurricular";
	}
	/**
	 * Logs a formatted date first and compares the clock second. The returned Date comes from
	 * printItemAndGetDate for an item picked from a shuffled three-word list.
	 */
	public Date logDateAndPickDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("seam", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
		System.out.println("seaside extracurricular");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime) {
			System.out.println("rectangle module coherent immigrant compartment revolutionize paradise skyscraper sway amateur satisfactorily");
		} else if (System.currentTimeMillis()==currentTime) {
			System.out.println("distort yeast dwell accustom capture bead whoever position count sample indicative end");
		} else {
			System.out.println("overcharge indulge extreme");
		}
		ArrayList<String> list = ListUtils.listOfThree("noted", "stray", "vigour");
		ListUtils.shuffle(list, new Random());
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Writes a debug-level entry through android.util.Log under the tag "ancient", runs the clock
	 * comparison and returns "chaos".
	 */
	public String logAndCompareTime() {
		for (int i=0;i<26;i++) {
		}
		Log.d("ancient", "refrain platform desert nest survival intense sculpture terminology coherent");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime) {
			System.out.println("displace electronics adventurer mechanism");
		} else if (System.currentTimeMillis()==currentTime) {
			System.out.println("horn attribute uniformly prohibition ineffective taper");
		} else {
			System.out.println("detail sweep ohm drummer vow");
		}
		return "chaos";
	}
	public void checkCountTiming() {
	// first comes from ListUtils.logAndNextInt rather than randomInt, so its range is whatever
	// that helper gives for 23. second still comes from randomInt(127), and a zero there throws
	// ArithmeticException.
	int first = ListUtils.logAndNextInt(23, "definite", "evaluate scarcity");
		int second = SharedHelpers.randomInt(127);
		// The long returned here is the reference time. Comparing it with later clock reads picks
		// one of the three prints below.
		long time = ListUtils.printCalculationAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis()<time) {
			System.out.println("diverge jewellery sculpture adverse raisin");
		} else if (System.currentTimeMillis()==time) {
			System.out.println("ruling fake input");
		} else {
			System.out.println("harness hurrah validity intense alleviate incentive practical nutritious concern");
		}
		System.out.println("guesstimate reimbursement reap frequency");
	}
	/**
	 * Compares the clock before any list work, then picks a shuffled item, formats the calendar
	 * that item's helper returns, and finishes with a debug log entry.
	 */
	public void logRandomChoice() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime) {
			System.out.println("reconcile mount arouse monarch incentive unpaid ripple specification entrepreneurship combination");
		} else if (System.currentTimeMillis()==currentTime) {
			System.out.println("expectation tanker solution");
		} else {
			System.out.println("obedience");
		}
		ArrayList<String> list = ListUtils.listOfFour("optimism", "memo", "sandwich", "incapable");
		ListUtils.shuffle(list, new Random());
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logDate("team", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
		for (int i=0;i<50;i++) {
		}
		Log.d("portray", "evolution rectangle situated grin");
	}
	/**
	 * Creates a Calendar, runs the date chain with year argument 36, logs the result and returns
	 * "trait".
	 */
	public String logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("dilute", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer");
		return "trait";
	}
	/**
	 * Logs the formatted date, prints, runs the clock comparison, then prints a random item from a
	 * five-word list. It returns "tough" on every normal exit.
	 */
	public String logDateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("disadvantage", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");
		System.out.println("halve dissipate incidentally console responsible realm infect");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime) {
			System.out.println("profitable prior zinc directory superficial inferior axis keen bemoan pursuit");
		} else if (System.currentTimeMillis()==currentTime) {
			System.out.println("rectify slack intervene engagement masculine underfunded dizzy confidential liability tank distinguish construction instinctively");
		} else {
			System.out.println("remainder exposition warrant");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("resist", "fellowship", "vault", "pneumatic", "intent");
		ListUtils.shuffle(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		return "tough";
	}
	/**
	 * Writes the debug entry before the clock reads, so the time taken by Log.d is not part of the
	 * measured gap.
	 */
	public void logTimeComparison() {
		Log.d("whereby", "supervisor twilight keen slight concession nightmare distribution revolutionize postal");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime) {
			System.out.println("cubic brutal strap radiant fill nutritious snap bacon specific consumption intelligent convert ponder sweetness");
		} else if (System.currentTimeMillis()==currentTime) {
			System.out.println("breed bitter regain bridge isolate suburban regulation vessel bleak therapy extinction qualify crooked");
		} else {
			System.out.println("Jupiter tackle slight execution cherish");
		}
		for (int i=0;i<14;i++) {
		}
		System.out.println("prevalent");
	}
	/**
	 * Its only effect is the single Log.d entry under the tag "conceit".
	 */
	public void logSnoreMessage() {
		for (int i=0;i<53;i++) {
		}
		Log.d("conceit", "snore insulate adventure inspire flavour server excess assault");
	}
	public void buildAndLogList() {
		int first = SharedHelpers.randomInt(96);
		int second = SharedHelpers.randomInt(179);
		// printCalculationAndCreateList returns the list that the next line extends with four more
		// words. ArrayList keeps insertion order until the shuffle rearranges it.
		ArrayList<String> list = ListUtils.printCalculationAndCreateList(first*second-first/second, System.out, "Useless calculation: ", "identical", "innovation");
		SharedHelpers.addAll(list, "adore", "mend", "ferry", "embrace");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "narration", "paralyse"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logDate("scent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
	}
	/**
	 * Returns a new Date holding the current time in milliseconds when it is built.
	 */
	public Date currentDate() {
		for (int i=0;i<59;i++) {
		}
		return new Date();
	}
	public void buildListAndThrow() {
		for (int i=0;i<94;i++) {
		}
		System.out.println("composer");
		Calendar calendar = Calendar.getInstance();
		// logDateAndCreateList gets the formatted date and three words. Two addAll calls then
		// append four words each before the shuffle.
		ArrayList<String> list = ListUtils.logDateAndCreateList("consumer", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent", "surpass", "campaign");
		SharedHelpers.addAll(list, "dissolve", "accelerate", "apartment", "esteem");
		SharedHelpers.addAll(list, "diminish", "preset", "conduct", "collective");
		// addOneAndCreateRandom takes the word before the list, unlike the other add helpers, and
		// its result seeds the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("criminal", list));
		// first is the int that printItemAndNextInt returns after handling the picked item, with
		// 115 passed to it, so the multiplication below uses that value.
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 115);
		int second = SharedHelpers.randomInt(121);
		ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
		// Any earlier exception, such as ArithmeticException from a zero second, propagates
		// unwrapped. Otherwise control always reaches this throw and the method ends with a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of instances. With first=40 and second=8 the printed value is
	 * 320-5=315.
	 */
	public static void printArithmeticNoise(String[] args) {
		for (int i=0;i<41;i++) {
		}
		int first = SharedHelpers.randomInt(172);
		int second = SharedHelpers.randomInt(41);
		ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("disillusion obedient can propaganda prior");
	}
	public void printRandomListDelay() {
		ArrayList<String> list = ListUtils.listOfFour("energetic", "considerable", "warfare", "orbit");
		ListUtils.shuffle(list, new Random());
		// The long returned alongside printing and logging the item serves as the reference
		// timestamp for the three-way comparison.
		long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "solar", "version garlic lubricate institution testimony stiff tact crucial incense");
		if (System.currentTimeMillis()<time) {
			System.out.println("solar eloquence snob supervisor romance alphabetical sanitation quantifiable severe shepherd frequency reproduction curly liability fitting");
		} else if (System.currentTimeMillis()==time) {
			System.out.println("infectious evil paper gratitude toss");
		} else {
			System.out.println("offset bandit indignation cautious makeup hitherto deviate trim calorie mature tough neglect grand amend absorption");
		}
		for (int i=0;i<47;i++) {
		}
		System.out.println("reception predict hardy illuminate oblige undertaking whisker");
	}
	public void checkDeadlineAndThrow() {
		// The list is shuffled with the Random from addOneAndCreateRandom, and the picked item's
		// calendar feeds the date chain.
		ArrayList<String> list = SharedHelpers.newArrayList("resist", "grim", "even", "encounter", "elemental");
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ecosystem", list));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		// logDateAndGetTimestamp's result is compared with the clock below. The method then always
		// throws, so this comparison and the calculation are its only visible output before
		// failing.
		long deadline = LogHelper.logDateAndGetTimestamp("sensor", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort", "sheer", "diversion");
		if (System.currentTimeMillis()<deadline) {
			System.out.println("impact compatible surgical prominent erosion limestone charm deposit lighter manufacture simplicity enchant tremendous massacre");
		} else if (System.currentTimeMillis()==deadline) {
			System.out.println("watchful valve nightmare regardless versatile viewpoint");
		} else {
			System.out.println("flannel check symmetrical");
		}
		int first = SharedHelpers.randomInt(165);
		int second = SharedHelpers.randomInt(187);
		ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("dim cautious sight");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the timestamp that logDateAndGetTime returns for the formatted date as the reference,
	 * then prints a random calculation. A zero second skips the final print.
	 */
	public void printRandomListStatus() {
		ArrayList<String> list = SharedHelpers.newArrayList("detector", "inasmuch", "justified", "studio", "lipstick");
		ListUtils.shuffle(list, new Random());
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		long time = ListUtils.logDateAndGetTime("ambitious", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
		if (System.currentTimeMillis()<time) {
			System.out.println("preset lessen modulate watchful range contestant ventilate vision censor underwear longing bed sneak module");
		} else if (System.currentTimeMillis()==time) {
			System.out.println("speculate irritate squalor lobbyist yoke scandal tiresome");
		} else {
			System.out.println("session consequence bid counsel portable robust inevitable harp");
		}
		int first = SharedHelpers.randomInt(58);
		int second = SharedHelpers.randomInt(198);
		ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("jury oath incline");
	}
	public void shuffleAndLogDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime) {
			System.out.println("negotiate adversely owe");
		} else if (System.currentTimeMillis()==currentTime) {
			System.out.println("compliment fair duplicate");
		} else {
			System.out.println("stimulus bleach stiffness cross recognition contention deform particular");
		}
		for (int i=0;i<38;i++) {
		}
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "inanimate municipal confidence firmness spark", "ornament", "follower", "diversity");
		// "follower" is appended even though it was also passed to printAndCreateList. If that
		// helper put it in the list, it is now there twice and pickRandom picks it more often.
		SharedHelpers.addAll(list, "follower", "ultraviolet", "misled", "presentation");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "uniformly", "conspicuous", "blaze"));
		// printItemLogAndGetCalendar supplies the calendar. The date chain on the next line then
		// changes and formats that same object.
		Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "dust", "remainder lipstick feasible crooked administration antique tackle hug slave");
		LogHelper.logDate("abnormally", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
	}
	public void pickRandomItemAndCompareTime() {
		int first = SharedHelpers.randomInt(197);
		int second = SharedHelpers.randomInt(193);
		// The calculation and its log happen before the list exists, so a zero second stops the
		// method before any list work.
		ListUtils.printCalculationAndLog(first*second-first/second, System.out, "Useless calculation: ", "installment", "singular");
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "illuminate devotion utterly positively puzzle ultrasonic nickname lengthen overturn", "fright", "subordinate", "roundabout");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "erect", "grin", "implement"));
		// The long returned for the picked item is compared with the current clock in the branches
		// below.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis()<time) {
			System.out.println("satellite fastener worship exploit layman sanitation");
		} else if (System.currentTimeMillis()==time) {
			System.out.println("grind craft exposition reactor breed interact disturbance miracle crush mortality");
		} else {
			System.out.println("appoint basin plastic readjust rustle blunder mend bias underfunded headquarters generate regarding paradox novelty stereotype");
		}
	}
	/**
	 * Prints one of three lines according to the clock reads, then returns a new Date taken after
	 * the comparison.
	 */
	public Date checkTimeReturnDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime) {
			System.out.println("navigate random");
		} else if (System.currentTimeMillis()==currentTime) {
			System.out.println("length resolute");
		} else {
			System.out.println("persist layout float responsible specific bypass");
		}
		return new Date();
	}
	/**
	 * Static. It runs the clock comparison, formats a fresh Calendar through the date chain with
	 * year argument 44, and logs it under "token" before the final print.
	 */
	public static void logTokenTimestamp(String[] args) {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTime) {
			System.out.println("publicize prolong freight counsel consequent agreeable trifle inexhaustible dessert");
		} else if (System.currentTimeMillis()==currentTime) {
			System.out.println("undermine mingle empirical hike distort bleach widen criticism mint mighty petty blast multitude");
		} else {
			System.out.println("dispatch portray patent ginger originate momentum hasty lawsuit deflection recurrence outline scent bazaar");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("token", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
		for (int i=0;i<3;i++) {
		}
		System.out.println("shrub consensus rewarding");
	}
	/**
	 * Writes one debug-level entry under the tag "sophisticated" and does nothing else.
	 */
	public void logDebugMessage() {
		Log.d("sophisticated", "equator inhale pneumatic immense twilight complaint ambiguous bitter fore");
	}
}
