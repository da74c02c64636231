/*
 * Prints demonstration output to standard out and to the Android log. Most methods build a small
 * word list, shuffle it, and print one random pick. Many also print an integer computed from
 * random operands, or format a calendar date through a chain of helpers. Fixed messages are chosen
 * by comparing a time value with the clock. Data moves through helper return values: a helper that
 * prints one thing often returns the next input, such as a list, a Random, a Calendar, an int or a
 * time in milliseconds. There are no fields, so calls can come in any order, and two of the
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Declares no constructor, so the default public one is what callers use to reach the instance
 * methods further down; the static methods need no instance.
 */
public class RandomMessageDemo {
	/**
	 * Draws two operands, prints a calculation, picks a message by time, then prints a random item
	 * from a list that a helper call may grow past its five starting words.
	 */
	public static void printRandomItem(String[] args) {
		int first = SharedHelpers.randomInt(60);
		int second = SharedHelpers.randomInt(30);
		// The operand expression uses int arithmetic with truncating division; for first = 7 and
		// second = 3 it is 7 * 3 - 7 / 3 = 21 - 2 = 19. The helper gets that value plus three
		// strings and returns the long that the branches below compare.
		long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out,
				"Useless calculation: ", "groundless", "prevalence irrigation");
		// Each test calls System.currentTimeMillis() again, so the equality test compares with a
		// reading taken after the first test failed. The three branches cover time ahead of, equal
		// to, and behind the clock.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"comparable uniformly biochemistry persecute straightforward pursue intermediate flight enchant industrious");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"rewarding passport strip coverage ripple question contention tackle obligation craft blacksmith donor");
		} else {
			System.out.println(
					"decree cornerstone impartial undocumented symphony dispensable move hospitality association justified markedly applaud bamboo");
		}
		for (int i = 0; i < 60; i++) {

		}
		ArrayList<String> items = SharedHelpers.newArrayList("propose", "pierce", "worship", "composite", "forecast");
		// Java evaluates both arguments before shuffle runs. So whatever addThreeAndNewRandom does
		// to items, including any added words, happens before the shuffle, and the Random it
		// returns is the one shuffle receives.
		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "enthusiastic", "magnify", "vigorous"));
		// randomItem runs only after shuffle returns, using its own new Random. The cast requires
		// the picked element to be a String, otherwise a ClassCastException is thrown here.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
				System.out);
		System.out.println("strap magician spot indicate simultaneous solar");
		System.out.println(
				"submerge novelty milky module burglar impose disarm elevate thrash");
	}

	/**
	 * Prints a random pick first, then uses a random int from the returned object as an operand,
	 * and finishes with a message chosen by time.
	 */
	public static void printRandomIndexedItem(String[] args) {
		for (int i = 0; i < 26; i++) {

		}
		ArrayList<String> items = SharedHelpers.newArrayList("cradle", "consumption", "terrorist", "alert", "penalty");
		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "anonymous", "redundant", "conform"));
		// The helper prints the pick and two strings, then returns an object whose nextInt(92)
		// result becomes the first operand of the calculation below.
		int random = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out,
				"affirm", "oyster cheat character urgent Venus deem").nextInt(92);
		int divisor = SharedHelpers.randomInt(105);
		// Same arithmetic as elsewhere; random = 40 and divisor = 6 give 240 - 40 / 6 = 240 - 6 =
		// 234.
		long time = ListUtils.printCalculationAndTime(random * divisor - random / divisor, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"response discourage willow undertaking cater muscular ass surpass insufficient anniversary kit maintenance");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"conquer breakthrough action lodging ripple neglect hurl deliver switch");
		} else {
			System.out.println(
					"hospitality discriminate linger preference bronze dwell recurrence prairie restrain corrupt rectangle cartridge reveal challenge");
		}
		System.out.println("stereo toss");
	}

	/**
	 * Starts from a four-word list, prints a pick, then formats and reports a date from the
	 * Calendar that the print helper returns.
	 */
	public static void printRandomItemWithDate(String[] args) {
		ArrayList<String> items = ListUtils.listOfFour("qualify", "intrinsic", "consultancy", "ass");
		ListUtils.shuffle(items, new Random());
		// The Calendar returned here is the one the date chain below reads and passes along, so
		// the printed date depends on what this helper hands back.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		// The innermost setYearAndPickMonth runs first, and its result becomes an argument of
		// setMonthAndPickDay, whose result goes to setDayAndCreateFormat; all three receive the
		// same calendar. format is then called on what the last one returns. calendar.getTime() is
		// evaluated only after that chain finishes, so the formatted date reflects any fields the
		// helpers set.
		LogHelper.reportDate("track",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"scheme");
		for (int i = 0; i < 79; i++) {

		}
		// now is read one statement before the test. The first branch runs only if the system
		// clock is set back in between. The equal branch runs when both reads land in the same
		// millisecond, and the else branch runs once the clock has moved on.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"charm custom nest amusement streamline salute extra bother ginger profound significant rigor diversion devour");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("jungle bribe mechanism Jupiter disgrace tack foreign wink even adversity everlasting interview");
		} else {
			System.out.println(
					"sensible experimentally");
		}
		System.out.println("prohibition eyewitness position eliminate empirical");
		System.out.println("private senseless counselor salute circular lever concession harp forge");
	}

	/**
	 * Prints a time-chosen message, then a calculation whose returned Calendar feeds a date
	 * string, which in turn produces the list that is shuffled and sampled.
	 */
	public static void printDatedRandomItem(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"splash lag confidential destructive specialist cast");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"buffalo stem dynamo footnote slash shrank fell displace frail what presidency rebuke column supervisor valve");
		} else {
			System.out.println(
					"mount contaminate imprison peel enrollment dispatch compact photography orientation prudent monstrous release ascend");
		}
		// For first = 100 and second = 30 the value passed on is 3000 - 3 = 2997.
		int first = SharedHelpers.randomInt(163);
		int second = SharedHelpers.randomInt(74);
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// The formatted date is built before this helper is called, so the date is reported first
		// and the three returned words are the list's starting contents.
		ArrayList<String> items = ListUtils.reportDateAndListOfThree("prolonged",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"lighter", "dweller", "classify");
		// addTwoAndNewRandom runs before shuffle, so its two words take part in the shuffle and
		// the pick.
		ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "underscore", "consistent"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
				System.out);
		System.out.println("accomplish cite brilliant reactor");
	}

	/**
	 * Prints two fixed lines and takes no input from args.
	 */
	public static void printStaticNotices(String[] args) {
		for (int i = 0; i < 5; i++) {

		}
		System.out.println(
				"burglar enrollment principally novelty incapable organic program goodness welfare");
		System.out.println("needy claim");
	}

	public static void printDeadlineMessage(String[] args) {
		// The returned list of three words is what the next helpers grow, shuffle and sample.
		ArrayList<String> items = LogHelper.reportAndListOfThree("publicize",
				"astonishment symmetry sham mechanism appendix Buddhism virgin administration",
				"coherent", "barely", "exile");
		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "odds", "historian", "alien"));
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		// The long returned after the date is reported is what the branches compare with fresh
		// clock reads.
		long time = ListUtils.reportAndCurrentTime("extinguish",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"presumably");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"embody tough limp slave compression corruption microwave replacement release conservative");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"mismanagement perspective ingenious magnitude author watery mall hook enforce");
		} else {
			System.out.println(
					"excessively amend suitcase dolphin count deposition");
		}
		for (int i = 0; i < 37; i++) {

		}
		System.out.println("imitation combat rascal membership relevant");
	}

	public static void printSimpleNotice(String[] args) {
		for (int i = 0; i < 42; i++) {

		}
		System.out.println("rhythm proverb length editorial vicinity");
	}

	public static void logAndCompareTime(String[] args) {
		// Log.d writes at debug level to the Android log under the given tag, not to standard out,
		// so this line is not seen on System.out.
		Log.d("dispatch", "console denationalize publicity");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"wink restrict grand deposit dolphin sincerity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mount triangular recipe");
		} else {
			System.out.println(
					"deduction disappear faculty grasp nickel forthcoming awareness calorie");
		}
		System.out.println(
				"exploration division transmission ballet establish sanitation dominant widely diversion overestimate");
	}

	/**
	 * Instance method: prints a message chosen by time, then a fixed line, then reports today's
	 * calendar after the date chain has run on it.
	 */
	public void printTimeAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"line banquet transmit handout smuggle relevant incentive windmill cultivate prohibition junior legislator petty typical constituent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("drown mesh commission endanger comply");
		} else {
			System.out.println(
					"stimulate transcend diagnose exclamation intercourse violate hurl subordinate decree hijack");
		}
		System.out.println(
				"assemble stimulus serpent evaluate ponder neutrality");
		// Calendar.getInstance() gives the current moment in the default time zone and locale; the
		// chain below receives this object and formats it only after the helpers return.
		Calendar calendar = Calendar.getInstance();
		ListUtils.reportDateWithExtras("magistrate",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"boiler", "instructor", "appendix psychology puff");
		for (int i = 0; i < 78; i++) {

		}
	}

	public void printShuffledItemAndDate() {
		ArrayList<String> items = SharedHelpers.newArrayList("blush", "disillusion", "denial", "dissolve", "headquarters");
		// Unlike the other add helpers, addOneAndNewRandom takes its word before the list. Its
		// additions still land before the shuffle because arguments are evaluated first.
		ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("deliberate", items));
		// printItemAndTime prints the pick and returns the long used by the clock comparison
		// below.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"massive institution royalty puzzling mechanics miser battle geology ham sorrowful countermeasure threshold utensil capable suppress");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"formulate notion start fellowship enviable particular");
		} else {
			System.out.println(
					"synthesis memorable kinetic hurl shabby fury");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("urgent",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"descriptive");
		System.out.println(
				"strap crisp devour peculiar notorious twilight surpass");
	}

	/**
	 * Logs a debug line, prints a fixed message, then reports the date built from a fresh
	 * Calendar.
	 */
	public void logFormattedDate() {
		Log.d("relay", "deprivation");
		System.out.println(
				"helicopter cautious interact sophisticated elevate claim dentist slumber attachment identify");
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("shot",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"recall");
	}

	/**
	 * Prints a pick, a calculation and a dated report, then throws, so callers must expect an
	 * exception after the output appears.
	 */
	public void printItemAndThrow() {
		ArrayList<String> items = LogHelper.listOfTwo("preserve", "restrict");
		ListUtils.shuffle(items, new Random());
		// The int returned here, produced with bound argument 107, becomes the first operand of
		// the calculation.
		int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out, 107);
		int divisor = SharedHelpers.randomInt(128);
		long time = ListUtils.printCalculationAndTime(random * divisor - random / divisor, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"countermeasure server nap speculate immigration stockbroker shipbuilding paradox consistent misfortune define");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"exertion approximately unrealistic incentive noted settlement incidentally duplicate threat electrician discount offense cable melt");
		} else {
			System.out.println(
					"drift infinitely detect timely olive assault replacement registration dispatch");
		}
		for (int i = 0; i < 93; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("displacement",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"literal");
		// The try block always throws, and the catch wraps that checked Exception in a
		// RuntimeException. The method therefore never returns normally: callers receive a
		// RuntimeException whose cause carries the message Failed, after all the output above has
		// been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSortedRandomItem() {
		int first = SharedHelpers.randomInt(96);
		int second = SharedHelpers.randomInt(120);
		// Two-word list returned by the calculation helper; it is later grown by addAll and by
		// addFourAndNewRandom.
		ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
				"Useless calculation: ", "incompatibility", "combustion");
		// Four more values are added through SharedHelpers.addAll before the shuffle, so they take part in it.
		SharedHelpers.addAll(items, "frequency", "skyscraper", "vaccinate", "remove");
		// This add helper comes from LogHelper rather than ListUtils. Its four words are added
		// before shuffle runs, along with the four from addAll.
		ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "hurt", "twilight", "rewarding", "identical"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
				System.out);
		System.out.println(
				"stimulate reproduce");
		Calendar calendar = Calendar.getInstance();
		// reportDateWithExtras receives the formatted date plus three more strings, one more than
		// LogHelper.reportDate takes.
		ListUtils.reportDateWithExtras("raise",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"fury", "oyster", "ideally capacity universally quest");
	}

	/**
	 * Prints a fixed line, picks from five words shuffled with a plain new Random, then reports
	 * the date from the Calendar the print helper returns.
	 */
	public void printCalendarRandomItem() {
		System.out.println(
				"clinic uniformly baffle regarding row bandit sharply sensation thoughtless chop");
		for (int i = 0; i < 94; i++) {

		}
		ArrayList<String> items = SharedHelpers.newArrayList("garage", "owe", "satellite", "private", "presentation");
		ListUtils.shuffle(items, new Random());
		// The Calendar that comes back from printing the pick is the object the chain below
		// modifies and formats.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		ListUtils.reportDateWithExtras("determine",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"stillness", "compensate", "vehicle");
	}

	/**
	 * Prints a pick from three words, then a dated report, then a calculation whose result is not
	 * kept.
	 */
	public void printRandomItemWithNotice() {
		ArrayList<String> items = ListUtils.listOfThree("impress", "overlap", "prevail");
		ListUtils.shuffle(items, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
				System.out);
		System.out.println("ultimate decline");
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("cautious",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"enterprise");
		for (int i = 0; i < 6; i++) {

		}
		int first = SharedHelpers.randomInt(115);
		int second = SharedHelpers.randomInt(100);
		// printCalculation returns nothing that is used; for first = 50 and second = 60 the value
		// is 3000 - 0 = 3000, since truncating division gives 0 whenever first < second.
		ListUtils.printCalculation(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a calculation and a fixed line, then reports a date from a fresh Calendar.
	 */
	public void printCalcAndDate() {
		int first = SharedHelpers.randomInt(149);
		int second = SharedHelpers.randomInt(78);
		// For first = 10 and second = 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38.
		ListUtils.printCalculation(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println(
				"convict address stammer noted winding jug particle wag prevalent divine");
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("tough",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"stiffness");
	}

	public void logTimeStatus() {
		Calendar calendar = Calendar.getInstance();
		// The date is built and reported first, and only then is the returned time compared with
		// the clock.
		long time = ListUtils.reportAndCurrentTime("comply",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"lattice");
		if (System.currentTimeMillis() < time) {
			System.out.println("biochemistry infectious hostile legalize enthusiastic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("radiant descriptive maintenance elegant denote trader underlying studio gathering");
		} else {
			System.out.println(
					"accustom response");
		}
		// The final status goes to the Android log under the tag consumer, after the time-chosen
		// message has been printed.
		Log.d("consumer", "audience registration keen pluck check drainage evaluation regulation consul pluck");
	}

	/**
	 * Prints one calculation; for first = 5 and second = 20 it prints 100 - 0 = 100.
	 */
	public void printCalculation() {
		int first = SharedHelpers.randomInt(43);
		int second = SharedHelpers.randomInt(198);
		ListUtils.printCalculation(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	public void logExceptionAndStatus() {
		int first = SharedHelpers.randomInt(33);
		int second = SharedHelpers.randomInt(151);
		// Here the calculation helper returns a Calendar, which the date chain then reads.
		Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// The long returned after reporting drives the three-way clock comparison below.
		long time = ListUtils.reportAndCurrentTime("symptom",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"edit");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"contestant trolley slash applaud vein garlic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"accord accord diagnose perception nourish melody thicken phenomenon streamline requisite signify regulation sheer weave enroll");
		} else {
			System.out.println(
					"eradicate illustrate documentary subtle flatter softness");
		}
		Log.d("bourgeois",
				"recognition gangster accustom soften overexcited outcome deficient scare civilian");
		// As in printItemAndThrow, the method always ends with a RuntimeException wrapping a
		// checked Exception with the message Failed. Everything above runs first.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomListAndDate() {
		// The first operand is drawn with a bound of 46 and printed with the message. The second
		// comes from SharedHelpers.randomInt(138).
		int first = ListUtils.printAndRandomInt(46, System.out,
				"unlimited regulation utilization rational concert silicon startle presentation");
		int second = SharedHelpers.randomInt(138);
		// The value passed on is first * second - first / second. For first = 20 and second = 7 it
		// is 140 - 2 = 138, and the helper returns a two-word list from it.
		ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(first * second - first / second,
				System.out, "Useless calculation: ", "membership", "massive");
		// The two extra words are added before shuffle runs, so the pick can be any of the four.
		ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "significant", "cover"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
				System.out);
		for (int i = 0; i < 10; i++) {

		}
		long now = System.currentTimeMillis();
		// Compared with the now read just above, this branch runs only if the clock is set back;
		// an equal reading in the same millisecond takes the middle branch.
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"torpedo gracious lobbyist multitude reproduce capability bourgeois entail simultaneous");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sideways bound snail gamble excess optimism straightforward scent thrifty barometer nourishment");
		} else {
			System.out.println(
					"battle agreeable flaw exclusive telex illustrate outsource legislator snobbish concession kinetic flight circumstance wrench economically");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.reportDate("thereof",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"terrify");
	}

	/**
	 * Prints a calculation, picks a message by comparing its returned time with the clock, then
	 * logs and prints fixed lines.
	 */
	public void logTimeStatusAndNotice() {
		for (int i = 0; i < 18; i++) {

		}
		int first = SharedHelpers.randomInt(103);
		int second = SharedHelpers.randomInt(65);
		// For first = 30 and second = 8 the helper gets 240 - 3 = 237 and returns a time in
		// milliseconds.
		long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"qualification respectable lighter second retail consumption visit distract hardy pierce");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"courteous negotiate seaport species fence ham ecology exclamation peer hide splash");
		} else {
			System.out.println(
					"proficiency certification evaporate undocumented sample provoke rational cape harsh");
		}
		// Debug-level Android log under tag botanical, separate from the System.out lines around
		// it.
		Log.d("botanical", "rap indispensable");
		System.out.println(
				"gangster balcony simultaneous pipe troublesome team clatter cater");
	}

	public void printShuffledDate() {
		// Five initial items plus four from SharedHelpers.addAll plus one more from the helper give ten values.
		// That holds if each call adds what it is given.
		ArrayList<String> items = SharedHelpers.newArrayList("fill", "bridle", "ritual", "elaborately", "hurl");
		SharedHelpers.addAll(items, "shower", "refreshing", "bribe", "fuss");
		// The word clue is passed before the list, and arguments are evaluated first, so it is
		// included in the shuffle.
		ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("clue", items));
		// Picks after the shuffle and keeps the returned Calendar for the date report below.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		LogHelper.reportDate("cognitive",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"deem");
	}

	/**
	 * Prints a time-chosen message, then grows a three-word list by eight more words before
	 * shuffling, then uses a pick, a calculation and a Calendar in turn.
	 */
	public void printShuffledCalendar() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"collaborate adaptation hostage bull legislation availability material curriculum");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"unlock precedent instructor undertake collective tangle recurrence readjust claim impair");
		} else {
			System.out.println(
					"dominate extracurricular accuse fringe refugee pattern hasten relay urgent mechanism kilowatt successively transverse spatial boiler");
		}
		for (int i = 0; i < 39; i++) {

		}
		// This helper prints the long message first and returns a list of the three following
		// words.
		ArrayList<String> items = ListUtils.printAndListOfThree(System.out,
				"brace awful whitewash diplomatic support permanent reproduction", "eliminate",
				"execution", "evolution");
		SharedHelpers.addAll(items, "abundance", "parade", "elegant", "emission");
		// The four words from addAll are already present, and these four are added before the
		// shuffle, so eleven words are shuffled if each call adds what it is given.
		ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "confidential", "bearing", "impulse", "uniformly"));
		// The int returned with bound argument 82 becomes the first operand. For random = 50 and
		// divisor = 9 the value is 450 - 5 = 445.
		int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out, 82);
		int divisor = SharedHelpers.randomInt(66);
		// The Calendar returned by printing the calculation is the one the date chain below
		// modifies and formats.
		Calendar calendar = LogHelper.printCalculationAndCalendar(random * divisor - random / divisor, System.out,
				"Useless calculation: ");
		LogHelper.reportDate("manuscript",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"coefficient");
	}

	/**
	 * Whatever is printed along the way, the return value is always the constant vector.
	 */
	public String printDateAndReturnLabel() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"luxurious landscape cradle fossil turtle subsequently disillusion");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"transmit discriminate thesis optimism velvet affirm subsidy baron therein carry portable distortion");
		} else {
			System.out.println("rebellion classify shortcut blueprint incline layman");
		}
		ArrayList<String> items = ListUtils.listOfThree("hostage", "testify", "excuse");
		ListUtils.shuffle(items, new Random());
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		// The first operand comes from a helper that also reports the formatted date, so the date
		// is printed before the calculation.
		int first = ListUtils.reportAndRandomInt(13, "domain",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"criteria");
		int second = SharedHelpers.randomInt(106);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// A constant is returned regardless of the random values above.
		return "vector";
	}

	/**
	 * Prints a pick from two words, a message chosen by time, and a fixed line, then returns the
	 * constant blue.
	 */
	public String printRandomItemAndReturnColor() {
		ArrayList<String> items = LogHelper.listOfTwo("donor", "poll");
		ListUtils.shuffle(items, new Random());
		// LogHelper.printItemLogAndTime prints the pick and two strings, then returns the long
		// compared below.
		long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out,
				"symmetrical", "muscular vault bronze Roman sniff endorsement incompetence facilitate harness");
		if (System.currentTimeMillis() < time) {
			System.out.println("composition");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("flexible offence");
		} else {
			System.out.println(
					"figure outdated cancel souvenir compression notion historic");
		}
		System.out.println(
				"skyscraper solidarity terrify branch novel deprivation coincide");
		return "blue";
	}

	/**
	 * Returns whatever Date the last helper produces, after the date report, the pick and the
	 * time-chosen message have been printed.
	 */
	public Date printRandomItemAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		// The Calendar comes from getInstance here, and the formatted date is reported before the
		// three returned words are shuffled.
		ArrayList<String> items = ListUtils.reportDateAndListOfThree("miracle",
				ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
						ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"merit", "insurer", "bridge");
		ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("consult", items));
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"microwave relay singular distort degradation drown prudent wag infant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dismiss polarity energize summary");
		} else {
			System.out.println(
					"veil apartment stress govern pattern wildfire untreated proximately practicable subordinate report inevitable appreciation");
		}
		Log.d("depression", "virtual tribute literary offset");
		// The Date returned by printAndCurrentDate is passed straight to the caller after its
		// message is printed.
		return LogHelper.printAndCurrentDate(System.out, "alternative develop complication literacy moor prompt");
	}

	/**
	 * Returns a Date holding the moment of the call, at millisecond precision.
	 */
	public Date currentDate() {
		for (int i = 0; i < 21; i++) {

		}
		return new Date();
	}

	/**
	 * Builds a list from a calculation, grows it through addAll and addThreeAndNewRandom, prints a
	 * pick, then prints a message chosen by time.
	 */
	public void printSortedItemStatus() {
		for (int i = 0; i < 69; i++) {

		}
		int first = SharedHelpers.randomInt(46);
		int second = SharedHelpers.randomInt(12);
		// For first = 12 and second = 5 the helper receives 60 - 2 = 58 and returns a two-word
		// list.
		ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
				"Useless calculation: ", "awesome", "absorption");
		SharedHelpers.addAll(items, "collaborate", "representative", "shrank", "detect");
		ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "rate", "prospect", "profitable"));
		// The long returned after printing the pick is compared against fresh clock reads.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(items, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"signify hitherto nutritious dismiss prejudice footpath flank aerial");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"monetary shatter continental detain gleam miniature stove mystery");
		} else {
			System.out.println(
					"curb viscous profound purchase ivory rigid pedal fragrant flaw workshop correlation undermine");
		}
	}

	/**
	 * Writes one debug line to the Android log, then returns the constant registration.
	 */
	public String logAndReturnStatus() {
		Log.d("perimeter", "shrub manuscript");
		return "registration";
	}

	/**
	 * Produces no output and changes no state; the loop body is empty.
	 */
	public void doNothing() {
		for (int i = 0; i < 83; i++) {

		}
	}
}
