/*
 * Runs fixed sequences of console prints, Android debug log entries, date formatting, integer
 * arithmetic on random values and picks from shuffled string lists, delegating most work to
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so its
 * methods share no state and can be called in any order. Many methods repeat the same building
 * blocks: a three-way comparison of a long against System.currentTimeMillis(), a nested helper
 * chain that yields a "yyyy-MM-dd" SimpleDateFormat, and a shuffle followed by a random pick.
 * Three methods always end by throwing a RuntimeException. Others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Helper class for performing various diagnostic logging, date operations, and simple list utilities.
 */
public class ConsoleDiagnostics {
	/**
	 * Prints a calculation, compares its timestamp with the current time and prints a date-based message.
	 */
	public void calculateAndReport() {
		// The two values become the operands of (first * second) - (first / second). Integer
		// division truncates, so first = 7 and second = 2 give 14 - 3 = 11, and any first below
		// second makes the quotient 0, so 5 and 9 give 45.
		int first = SharedHelpers.randomInt(128);
		int second = SharedHelpers.randomInt(150);
		// The whole expression is evaluated before the call. The long that printCalculationAndTime
		// returns is kept only for the clock comparison that follows.
		long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");

		// Each condition calls System.currentTimeMillis() again, so the equality test reads a
		// later clock value than the first test. The else branch runs whenever the clock is past
		// time on that second read, including when it ticks between the two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("cast slap dominate dare usage shove perfection harmonious paradise fair peer immigrant essential energetic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("anybody conformity principle garlic distribution perception texture psychology gratitude excuse brilliant torque tone buffalo");
		} else {
			System.out.println("prescribe shipbuilding misfortune feel extend unfold");
		}

		// getInstance() returns a calendar for the current moment in the default time zone and
		// locale. The chain below receives this object and may change it before getTime() is read.
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first. setYearPickMonth runs on the calendar, its
		// result becomes the third argument of setMonthPickDay, and that result is passed to
		// setDayGetFormat with the pattern, which returns the formatter.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The string reflects the calendar's state after the chain. With this pattern, a calendar
		// holding the fourteenth of March 1998 formats as "1998-03-14".
		String date = formatter.format(calendar.getTime());
		// The formatted date goes in as the second of five strings. Its position matters only to
		// logMessages.
		ListUtils.logMessages("criteria", date, "undocumented", "robust", "romantic evolution divert domestic therapy");

		System.out.println("decimal transaction conclusive graze turtle presidency way");
	}

	/**
	 * Prints a calculation, logs a date and prints a random item from a shuffled list.
	 */
	public void calculateAndShuffleList() {
		// Same operand scheme as calculateAndReport, with different bounds. For example, first =
		// 30 and second = 4 give 120 - 7 = 113.
		int first = SharedHelpers.randomInt(175);
		int second = SharedHelpers.randomInt(107);
		// printCalculation's result, if any, is not kept, so this value does not influence the
		// rest of the method.
		ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

		for (int i = 0; i < 49; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// Same date chain as in calculateAndReport, but 25 is passed where that method passes 28.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		ListUtils.logMessages("forum", date, "chestnut", "derive", "bacteria carry wholesome mountainous author moist");

		// The stream comes first and four strings follow. The returned ArrayList is the one
		// shuffled and sampled below.
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "massive specialize", "axis", "outlive", "forum");
		// Java evaluates arguments left to right before invoking shuffle, so addFourAndRandom has
		// already run against list with its four extra strings when shuffle receives list and its
		// returned value.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "exclamation", "head", "prism", "wink"));

		// The cast throws ClassCastException if randomItem returns a non-String.
		// StringBuilderHelper is named by its full package because it is not imported.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	/**
	 * Prints a random item from a shuffled list, compares the returned timestamp with the current time.
	 *
	 * @return A fixed string.
	 */
	public String shuffleAndCompareTime() {
		// LogHelper.createList takes five strings here. Unlike the list helpers in ListUtils, it
		// is given no stream.
		ArrayList<String> list = LogHelper.createList("grateful", "gossip dealer controversy robust outside entertainment program authorization", "existence", "modernize", "regenerative");
		// addOneAndRandom takes its string before the list, the reverse of addFourAndRandom's
		// order. It runs before shuffle starts.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("inheritance", list));

		// A new Random is built for each pick. Its no-argument constructor chooses a seed that
		// varies between instances, so consecutive calls do not repeat one sequence.
		String item = (String) ListUtils.randomItem(list, new Random());

		// The fresh StringBuilder supplies the prefix. The long returned is the reference point
		// for the three-way clock test below.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

		if (System.currentTimeMillis() < time) {
			System.out.println("inherent energize squeeze profitable reef ass ecology surplus modesty prospective");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fossil initially administration dust puzzling prevalence paralyze observation eternal radial notably");
		} else {
			System.out.println("quarterly threaten biochemistry spatial muscular indispensable irrational");
		}

		// The literal is returned whichever branch ran. Because string literals are interned,
		// every call yields the same String instance.
		return "accomplish";
	}

	/**
	 * Logs a debug message and prints a line.
	 */
	public static void logGreeting(String[] args) {
		for (int i = 0; i < 84; i++) {
		}

		// Log.d writes to the Android log at debug priority under the given tag, and its int
		// result is ignored. This call needs the Android runtime rather than a plain JVM.
		Log.d("dare", "gigantic predecessor sniff");
		// Printing happens after the log call, so log and console output appear in that order.
		System.out.println("uphold interference");
	}

	/**
	 * Prints labels and a random choice, compares the returned timestamp with the current time.
	 */
	public static void printRandomChoice(String[] args) {
		System.out.println("countermeasure metropolitan relieved");
		Log.d("burglar", "boost expectation compensate blouse fastener intensely hospitality integrity");

		for (int i = 0; i < 82; i++) {
		}

		// newArrayList receives five strings. The resulting list is the one extended, shuffled and
		// sampled next.
		ArrayList<String> list = SharedHelpers.newArrayList("emphasize", "evaluation", "addict", "triangular", "distract");
		// addThreeAndRandom is given the list and three strings, and it runs before shuffle. Its
		// return value becomes shuffle's second argument.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "abnormally", "untiring", "vein"));
		String item = (String) ListUtils.randomItem(list, new Random());

		// The long returned here drives the branch choice below. Only one of the three lines is
		// printed per call.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

		if (System.currentTimeMillis() < time) {
			System.out.println("circulation distract civilian inflation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("exceptional");
		} else {
			System.out.println("twilight polymer stroll optimum");
		}

		// Printed after whichever branch ran, so it always comes last.
		System.out.println("trace shot pragmatic persevere arouse glider");
	}

	/**
	 * Prints a message, compares a date-based timestamp with the current time, prints trivial arithmetic results.
	 */
	public static void compareDateAndCalculate(String[] args) {
		System.out.println("vivid rash herald ignorance can automate");

		Calendar calendar = Calendar.getInstance();

		// Identical chain with 47 as the first argument of setYearPickMonth. The formatter still
		// uses the "yyyy-MM-dd" pattern.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		// logAndTime takes a tag-like string, the date and a message, and its long result is
		// compared with the clock next.
		long time = ListUtils.logAndTime("dweller", date, "enhance");

		if (System.currentTimeMillis() < time) {
			System.out.println("industrious legislation notion equilibrium extinguish enchant quest intrinsic persistent diagnose residual detective portable domestic intertwine");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("revolutionize shipwreck dentist repel cater");
		} else {
			System.out.println("inspire hypothesis bloom plastic fake precision wring category");
		}

		int first = SharedHelpers.randomInt(162);
		int second = SharedHelpers.randomInt(139);
		// Operands come from bounds 162 and 139. For example, 50 and 25 give 1250 - 2 = 1248.
		ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
		System.out.println("mischief fascinate anybody datum peculiar excessive ruling ready steal");
	}

	/**
	 * Compares times, prints a calculation and a random item from a shuffled list.
	 */
	public void compareTimeAndShuffle() {
		// start is read once. The following tests compare it with two later clock reads, not with
		// each other.
		long start = System.currentTimeMillis();

		// currentTimeMillis is wall-clock time, which can be set backward. Only then can a later
		// read be smaller than start. The middle branch runs when both reads fall in the same
		// millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println("solution Saturn statistics determine notify domain slap recall mount ruin hail");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("stuff pertinent tasteless qualify propose inspiration vicious hurt dentist appeal mingle sympathetic");
		} else {
			System.out.println("entitle construction conception decent assessment geographical");
		}

		int first = SharedHelpers.randomInt(114);
		int second = SharedHelpers.randomInt(163);
		ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

		// The list comes back from printAndCreateList. addAll then appends four more literals
		// before any shuffling.
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "whale workshop warfare moss jury meditate disappearance", "moist", "inference", "awful");
		SharedHelpers.addAll(list, "abstract", "pattern", "vault", "erect");
		// addOneAndRandom gets "noted" and the list before shuffle runs. The shuffle therefore
		// works on the list as it stands after both additions.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("noted", list));

		String item = (String) ListUtils.randomItem(list, new Random());

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Compares a date-based timestamp with the current time, then prints a random item and a calculation.
	 */
	public void compareDurationAndShuffle() {
		Calendar calendar = Calendar.getInstance();

		// Same chain with 42 for setYearPickMonth. The calendar came from getInstance just above.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		// LogHelper.logAllAndTime takes five strings with the date second. Its long result drives
		// the comparison below.
		long time = LogHelper.logAllAndTime("spacious", date, "bloom", "flock", "platform");

		if (System.currentTimeMillis() < time) {
			System.out.println("catalyst forward deficiency yield violation fly grim permeate rhythm oath mortality prey shed");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("incompatibility ethnic");
		} else {
			System.out.println("precede procedure tough executive restrain pedestrian implement flame prose publicize detain quota algebra utensil");
		}

		ArrayList<String> list = SharedHelpers.newArrayList("pest", "inferior", "adhere", "poll", "permanent");
		// The list is extended through addThreeAndRandom before shuffling, as in
		// printRandomChoice.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "doctrine", "Thanksgiving", "observation"));
		String item = (String) ListUtils.randomItem(list, new Random());

		// value is the operand of the calculation below. If SharedHelpers.randomInt(12) yields zero, value / second
		// throws ArithmeticException.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 100);
		int second = SharedHelpers.randomInt(12);
		// Worked case: value = 40 and second = 6 give 240 - 6 = 234.
		ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
		System.out.println("junction dedicate quartz integrity tough proton comparable deserve");
	}

	/**
	 * Prints a calculation and a random item from a date-based list, then returns the current date.
	 */
	public Date returnNowAfterShuffle() {
		// The first operand comes from logThenRandomInt, which also receives two strings, instead
		// of from SharedHelpers.randomInt.
		int first = ListUtils.logThenRandomInt(173, "purify", "filth curriculum shrug architect notion overcharge");
		int second = SharedHelpers.randomInt(76);
		// Unlike most methods here, the calendar is not taken from getInstance. It is the object
		// printCalculationAndCalendar returns, and the date chain below works on it.
		Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");

		// 49 is passed to setYearPickMonth. The calendar argument is the one returned above, so
		// its prior state is whatever that helper left.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());

		// The formatted date sits second among the five strings, so it can itself be the item
		// picked.
		ArrayList<String> list = ListUtils.listOfFive("fuss", date, "acknowledge", "complexity", "coin");
		// The shuffle here uses a plain Random, with no helper adding items first.
		ListUtils.shuffle(list, new Random());

		String item = (String) ListUtils.randomItem(list, new Random());

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

		for (int i = 0; i < 7; i++) {
		}

		// This clock comparison is independent of the date and the list above. It depends only on
		// two reads of the system clock.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tangled jail marginal");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("abide inevitable similarity melt slit flock respective erupt favor vary successively frame accidentally conclusive stereo");
		} else {
			System.out.println("criticism slide cite cloudy conservative constituent stew stationery crush recognition transmission");
		}

		// The Date is created at return, so it reflects the moment the method finishes, not the
		// calendar built earlier.
		return new Date();
	}

	/**
	 * Prints a message, logs a date, then always throws a wrapped exception.
	 */
	public void throwWrappedFailure() {
		System.out.println("inaction reckon collapse comparable battle derail exaggerate triangular harness");

		Calendar calendar = Calendar.getInstance();

		// Chain with 23. The resulting date is only logged, never returned.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		ListUtils.logMessages("stairway", date, "bipartisan", "magnify", "institution vulnerable romantic");

		// The checked Exception is caught at once and rethrown inside a RuntimeException, so the
		// method needs no throws clause. Callers receive the RuntimeException, whose getCause() is
		// the Exception with message "Failed", after all printing and logging above has run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random item from a shuffled list and returns the resulting date.
	 */
	public Date describeCalendarPick() {
		ArrayList<String> list = LogHelper.createList("numerous", "oar editorial equation conduct extract endanger character ethnic refugee mast", "notion", "greed", "kinetic");
		// Four more strings are appended to the LogHelper list before the two-string helper runs.
		SharedHelpers.addAll(list, "rewarding", "mortality", "momentum", "coordinate");

		// addTwoAndRandom takes the list first, then two strings. Its return value is shuffle's
		// second argument.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "imminent", "reckon"));

		String item = (String) ListUtils.randomItem(list, new Random());

		// The method's Date is whatever printItemAndDate returns after printing the item. No
		// calendar is built here.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Prints status messages and a calculation based on a date-derived value.
	 */
	public void printAndCompareDate() {
		System.out.println("mechanism cuckoo philosopher subordinate deliberate thorough competitor olive");
		long start = System.currentTimeMillis();

		// Same three-way clock check pattern as compareTimeAndShuffle. start was taken on the line
		// just before.
		if (System.currentTimeMillis() < start) {
			System.out.println("ambiguous destructive composition germ basement cradle sensation recommendation atom hatch");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("conquer hug barely tension marvel lounge");
		} else {
			System.out.println("appreciative entail horn modulate reside disconnect underlying quantitative");
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());

		// logDateThenRandomInt receives 91, a tag, the formatted date and a message, and its int
		// result serves as the first operand.
		int first = ListUtils.logDateThenRandomInt(91, "similarity", date, "aerospace");
		int second = SharedHelpers.randomInt(38);
		// For example, first = 12 and second = 5 give 60 - 2 = 58.
		ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

	}

	/**
	 * Logs a date, prints a random item from a shuffled list and a calculation.
	 */
	public void reportCalendarAndRandom() {
		Calendar calendar = Calendar.getInstance();

		// Chain with 26, the same value printAndCompareDate passes. Each method builds its own
		// Calendar, so the calls do not affect each other.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());

		ListUtils.logMessages("bait", date, "guitar", "cosmos", "objective endorsement");

		for (int i = 0; i < 25; i++) {
		}

		ArrayList<String> list = SharedHelpers.newArrayList("kinetic", "perplex", "mature", "mining", "detach");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "plastic", "intrinsic", "badge", "watery"));

		String item = (String) ListUtils.randomItem(list, new Random());

		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

		// The nested if inside else behaves exactly like an else-if chain: less than, then equal,
		// then greater.
		if (System.currentTimeMillis() < time) {
			System.out.println("fresh thesis temptation coward twist forge narration neighborhood responsive");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("foam aspect margin untiring barrier brace stainless steady infect signify stone");
			} else {
				System.out.println("eradicate resume oxide shame historian shrink marine");
			}
		}

		int first = SharedHelpers.randomInt(168);
		int second = SharedHelpers.randomInt(152);
		// Operands bounded by 168 and 152. A pair such as 3 and 8 gives 24 - 0 = 24.
		ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

	}

	/**
	 * Logs messages, prints a random item, logs a date and returns the resulting date.
	 */
	public Date describeCalendarPick2() {
		Log.d("intent", "jug");

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("shuttle eternal projector stagger cavity puzzling faultless ecosystem forward traverse");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("analogy interior wishful shell registration trigger repel assessment");
		} else {
			System.out.println("displace incorporate context breakthrough rinse response cognitive substance");
		}

		// listOfFour builds the list from four strings, and it is shuffled with a plain Random.
		ArrayList<String> list = ListUtils.listOfFour("mustard", "prick", "ultimate", "clash");

		ListUtils.shuffle(list, new Random());

		String item = (String) ListUtils.randomItem(list, new Random());

		// The calendar used for the date string comes from printItemAndCalendar, so the chain
		// below starts from that object, not from getInstance.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		// logWithDate takes a tag, the date and a message. Nothing is returned to this method.
		LogHelper.logWithDate("reckless", date, "controversy");

		// The returned Date is whatever printAndDate yields after printing. The formatted date
		// above only goes to the log.
		return LogHelper.printAndDate(System.out, "decent solidarity notion ultimate blouse shell excess distortion strip");
	}

	/**
	 * Prints a random item, logs a date and a calculation, returns a fixed string.
	 */
	public String logShuffleAndReturn() {

		// listOfThree builds the list. The pick that follows can only be one of its elements as
		// left by shuffle.
		ArrayList<String> list = ListUtils.listOfThree("meditate", "ascend", "magnetism");
		ListUtils.shuffle(list, new Random());

		String item = (String) ListUtils.randomItem(list, new Random());

		// printItemAndTime's long is compared with two fresh clock reads below.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

		if (System.currentTimeMillis() < time) {
			System.out.println("civilian imbalance gnaw registration");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("nap quarterly consent mount capable commission apologize disproportionately tolerant");
		} else {
			System.out.println("conduct fake carry adventurer representation reptile suspend extract certify approximately judicial bribe overlap bushel");
		}

		Log.d("duplication", "pluck concession mountainous fringe bureaucracy expect mortgage destructive flame");

		Calendar calendar = Calendar.getInstance();
		// Chain with 13. The date is formatted and then passed only to logWithDate.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());

		LogHelper.logWithDate("acquaintance", date, "rustle");

		for (int i = 0; i < 64; i++) {
		}

		int first = SharedHelpers.randomInt(93);
		int second = SharedHelpers.randomInt(130);
		ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

		// Returned after the calculation is printed, independent of every random value above.
		return "oxide";
	}

	/**
	 * Compares times, prints a message and logs a date.
	 */
	public void compareTimeAndLogCalendar() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("cripple raisin");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("judicial complication periodical Christian");
		} else {
			System.out.println("instinctively ham tragedy validity mount suppress slight grasp indulge romantic character pacific mining");
		}

		Calendar calendar = Calendar.getInstance();
		// Chain with 17. The Calendar is local to this call.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		LogHelper.logWithDate("category", date, "vocational");
	}

	/**
	 * Logs a message and prints a random item from a shuffled list.
	 */
	public void logAndShuffleMixed() {
		Log.d("propeller", "tangled lawn");
		// The stream is the first argument and four strings follow. The list returned is then
		// extended and shuffled.
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "reed indulge repel bruise", "badge", "genetic", "reveal");
		// addFourAndRandom runs with four more strings before shuffle, because arguments are
		// evaluated first.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "substance", "surplus", "sanitation", "quest"));

		String item = (String) ListUtils.randomItem(list, new Random());

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Prints a random item, compares a date-based timestamp with the current time, then always throws.
	 */
	public void compareDateThenThrow() {
		System.out.println("guilt filter analogy spokesman offer illuminate lobby completion filament");
		for (int i = 0; i < 99; i++) {
		}

		// This list is shuffled with a plain Random and no helper, so only the five literals are
		// in play unless newArrayList adds more.
		ArrayList<String> list = SharedHelpers.newArrayList("stroll", "enterprise", "cosmos", "quantifiable", "accommodate");

		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.randomItem(list, new Random());

		// The calendar for the date chain is the one printItemAndCalendar returns after printing
		// the item.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());

		// logAndTime's long result is the reference for the three-way comparison.
		long time = ListUtils.logAndTime("forum", date, "crash");

		if (System.currentTimeMillis() < time) {
			System.out.println("insulate obesity line affiliate relevant evolution sham incidentally calibration emerge forthcoming hinge necessity hurl");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("forward forsake geographical mechanism attachment equation embarrass pamphlet gratitude commonsense content identification");
		} else {
			System.out.println("reflect wholesome yoke");
		}

		// Always reached: the wrapped RuntimeException ends every call after the date comparison
		// has printed its line.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares times, then prints a random item from a shuffled list along with further messages.
	 */
	public void printRandomItemAlt() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("brightness");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("validity compulsory orientation incompatibility royalty hug oath validation formulation prominent precedent ideally unqualified");
		} else {
			System.out.println("dominate manuscript stockbroker sight sexism metallurgy blue insurer cover relevant hover transverse");
		}

		ArrayList<String> list = SharedHelpers.newArrayList("tiresome", "minority", "productive", "divert", "rebuke");

		ListUtils.shuffle(list, new Random());

		String item = (String) ListUtils.randomItem(list, new Random());

		// printItemAndLog combines printing the prefixed item with a log call, taking a tag and a
		// message after the stream.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "dismiss", "puzzle pragmatic workshop dorm vaccinate");
	}

	/**
	 * Prints a random item from a shuffled list that contains a date string.
	 */
	public void shuffleDateList() {
		for (int i = 0; i < 21; i++) {
		}

		Calendar calendar = Calendar.getInstance();

		// Chain with 21, as in compareDateThenThrow, but on a fresh calendar from getInstance.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());

		// The date is one of the five list elements, so the printed random item may be the
		// formatted date.
		ArrayList<String> list = ListUtils.listOfFive("blame", date, "bipartisan", "collective", "stall");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "harsh", "distortion", "ultraviolet", "trim"));

		String item = (String) ListUtils.randomItem(list, new Random());

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Logs and prints messages, prints a calculation and a random item from a shuffled list.
	 */
	public void logCalculationAndPick() {
		Log.d("hazardous", "soar hypothesis monetary");

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("cater empirical applause apartment jelly dilute vigour leaflet confidential entry crush gorilla blaze modulate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cognitive guesstimate stationery mortality throne moist");
		} else {
			System.out.println("illustrate decree bacteria sensitivity generous quantifiable move bankrupt");
		}

		int first = SharedHelpers.randomInt(87);
		int second = SharedHelpers.randomInt(53);
		// printCalculationAndList gets the computed value, stream and prefix, plus two strings. It
		// returns the list that addAll then extends.
		ArrayList<String> list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "client", "filament");
		SharedHelpers.addAll(list, "release", "morality", "conservation", "determine");

		// The fourfold helper runs on the already extended list before shuffle receives it.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "distinctly", "telex", "emphasize", "resolute"));

		String item = (String) ListUtils.randomItem(list, new Random());

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
	}

	/** Returns the string "drainage" after logging messages and printing a calculation. */
	public String calculateAndReport3() {
		Log.d("minimize", "motivation");
		System.out.println("industrious hinder genius lounge Thanksgiving proposition historian");

		for (int i = 0; i < 25; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// Chain with 15. Its output feeds the logging helper, not a list.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());

		// The date is passed into logDateThenRandomInt with bound 125, and the int it returns is
		// the first operand.
		int first = ListUtils.logDateThenRandomInt(125, "evolution", date, "pious");
		int second = SharedHelpers.randomInt(178);
		ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
		// The fixed string is returned whatever the random values were.
		return "drainage";
	}

	/**
	 * Prints a calculation and compares its timestamp with the current time, then prints a random item.
	 */
	public static void compareCalculatedTime(String[] args) {
		for (int i = 0; i < 79; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// Chain with 24 on a fresh calendar. The date reaches only logDateThenRandomInt.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());

		int first = ListUtils.logDateThenRandomInt(155, "arrogant", date, "array");
		int second = SharedHelpers.randomInt(70);
		// The calculation is printed, and its long result is compared with the clock immediately
		// after.
		long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("slit optical shrine emigrate bleach unfold fault excessive closet avail prudent judicial distort");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("terrify severe");
		} else {
			System.out.println("incidentally");
		}

		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "industrious alphabetical stimulate immigration cater", "masculine", "propel", "urge");
		// As elsewhere, the helper with four extra strings runs before shuffle sees the list.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "metropolitan", "astronomy", "strike", "industrious"));

		String item = (String) ListUtils.randomItem(list, new Random());

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
		// Printed after the random item, so it is the method's last output.
		System.out.println("worldwide conceive sponsor startle chill basin prairie");
	}

	/**
	 * Compares times, prints a calculation and a message.
	 */
	public void compareTimeAndCalculate() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("hike filament board legend thrive novel circus malice");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("innovation offense testify gratitude");
		} else {
			System.out.println("acknowledge submerge modification publicity blacksmith");
		}

		int first = SharedHelpers.randomInt(188);
		int second = SharedHelpers.randomInt(109);
		// Bounds 188 and 109. For example, 100 and 10 give 1000 - 10 = 990.
		ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
		System.out.println("validation merge bother exile garage melt proposition blaze");

		for (int i = 0; i < 65; i++) {
		}
	}

	/**
	 * Logs a message, compares times and prints a random item from a shuffled list.
	 */
	public void logAndPickFromList() {
		Log.d("chronically", "occupation");

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("tradesman tranquil multitude availability priority denationalize accountant");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("overestimate accustom reception coincide assemble entertainment terrorist extinguish");
		} else {
			System.out.println("commonplace slash discern microscopic expel generate similarity");
		}

		for (int i = 0; i < 37; i++) {
		}

		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "bacterium municipal distinct specimen intonation solidarity", "controversy", "deal", "routine");
		// Four literals are appended before addOneAndRandom contributes its string, and only then
		// does shuffle run.
		SharedHelpers.addAll(list, "apt", "lighter", "incidentally", "abnormally");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("limb", list));

		String item = (String) ListUtils.randomItem(list, new Random());

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Prints a random item, compares a date-based timestamp with the current time, prints a calculation, then always throws.
	 */
	public void compareRandomDateThenThrow() {
		ArrayList<String> list = ListUtils.listOfThree("popularity", "magnitude", "displacement");
		ListUtils.shuffle(list, new Random());

		String item = (String) ListUtils.randomItem(list, new Random());

		// printItemAndCalendar prints the item and returns the calendar the date chain builds on.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());

		// logAndTime's long result is compared with the clock next.
		long time = ListUtils.logAndTime("embrace", date, "gratitude");

		if (System.currentTimeMillis() < time) {
			System.out.println("reservation intense stiffness decode incompetent dysfunction paradise calorie printer entrepreneurship clash rash scaffolding merit violate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deputy enlighten conventional");
		} else {
			System.out.println("denial mechanism allergic popularity turtle consultancy wildlife symphony soften microprocessor twist appreciable");
		}

		for (int i = 0; i < 73; i++) {
		}

		int first = SharedHelpers.randomInt(193);
		int second = SharedHelpers.randomInt(127);
		ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

		// Every call throws the wrapping RuntimeException after the calculation line has been
		// printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random item from a shuffled list and compares the returned timestamp with the current time.
	 */
	public void printRandomItemAndCompare() {
		ArrayList<String> list = SharedHelpers.newArrayList("merit", "battery", "retail", "flux", "recyclable");
		// addTwoAndRandom extends the list with two strings before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fiscal", "formidable"));

		String item = (String) ListUtils.randomItem(list, new Random());

		// The long returned after printing the item is the reference for the comparison below.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

		if (System.currentTimeMillis() < time) {
			System.out.println("tower longitude amateur foster inexhaustible indefinite set impact doubtless pattern conservative immense tempt lawn");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mob coward dealer formulate commitment excess ingenious second wade clarity drift overload dispatch overlap");
		} else {
			System.out.println("switch ruby gap intrinsic bacterium tranquil");
		}
	}

	/**
	 * Logs a debug message.
	 */
	public void logDebugMessage() {
		// Log.d needs the Android runtime. Its int result, the bytes written, is ignored.
		Log.d("wrench", "underrepresented frantic stationery trick hypothesis bore architect");
	}

	/**
	 * Prints a random item from a shuffled list that contains a date string, then prints a calculation.
	 */
	public void shuffleDateListAndCalculate() {
		Calendar calendar = Calendar.getInstance();

		// Chain with 10. The formatted date becomes a list element, not a log argument.
		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());

		ArrayList<String> list = ListUtils.listOfFive("token", date, "program", "reel", "intensely");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "consultation", "privilege", "hop", "concern"));

		String item = (String) ListUtils.randomItem(list, new Random());

		// 45 is passed as the bound argument. If the divisor from SharedHelpers.randomInt(150) is zero, the division
		// below throws.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 45);
		int second = SharedHelpers.randomInt(150);
		// Worked case: value = 20 and second = 7 give 140 - 2 = 138.
		ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation, logs a date, and returns the date produced after printing a random item.
	 */
	public Date calculateAndReturnDate() {
		int first = SharedHelpers.randomInt(147);
		int second = SharedHelpers.randomInt(143);
		// The calculation is printed by a LogHelper method that also supplies the calendar used by
		// the date chain below.
		Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");

		SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5,
				ListUtils.setMonthPickDay(calendar, 2,
						ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		// The date is only logged here. The Date this method returns comes from a different call
		// at the end.
		LogHelper.logWithDate("acknowledge", date, "penetration");

		System.out.println("conservation distribution");

		for (int i = 0; i < 96; i++) {
		}

		ArrayList<String> list = SharedHelpers.newArrayList("perish", "flexible", "irritate", "offset", "conservative");
		ListUtils.shuffle(list, new Random());

		String item = (String) ListUtils.randomItem(list, new Random());

		// The returned Date is printItemAndDate's result, not the calendar or formatted date built
		// above.
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
	}
}
