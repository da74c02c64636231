/*
 * Prints and logs random words, arithmetic results and dates to System.out and the Android log,
 * mostly through static helpers. Most methods reuse a few shapes. One builds a raw ArrayList of
 * strings, grows and shuffles it, and prints one element. Another computes value1 * value2 -
 * value1 / value2 from two ints. A third fills a Calendar through chained helper calls and formats
 * it as yyyy-MM-dd, and a fourth compares fresh clock readings with a saved one to pick one of
 * three lines. The class has no fields, so no method depends on another's state and calls may come
 * in any order. Several methods end by throwing a RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods reads this, so an object is needed only to reach them.
 */
public class RandomTextDemo {
	/**
	 * The args array is never read, so command-line input has no effect.
	 */
	public static void main(String[] args) {
		int value1 = SharedHelpers.randomInt(162);
		int value2 = SharedHelpers.randomInt(98);
		// Integer division truncates, so with value1 = 10 and value2 = 3 the printed value is 30 -
		// 3 = 27; should value2 be 0, the division throws ArithmeticException before anything
		// prints.
		ListUtils.printLabelledValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {
		}
		// The returned list is the one that the following addAll, shuffle and pick all work on.
		ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "solo goddess thrifty", "yoke",
				"discrimination", "correlation");
		SharedHelpers.addAll(list, "commentator", "earnings", "salmon",
				"microscopic");
		// Java runs the argument call before shuffleWithRandom starts, so whatever
		// addPairThenNewRandom does to list is finished before the shuffle begins.
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "bandit", "shady"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The ArrayList is raw, so the picked element comes back as Object and needs the String
		// cast; a non-String element would raise ClassCastException here.
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
		System.out.println("ultimate");
	}
	/**
	 * Static like main and also ignores args; it prints a timing line, then a formatted date, then
	 * two fixed lines.
	 */
	public static void printDateReport(String[] args) {
		// Later clock readings are compared with this one. A smaller reading means the wall clock
		// was set back, an equal one means the same millisecond, and anything else means time
		// moved forward.
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			String text = "institute offense support inertia recipe subscribe interview courteous geometrical watery disillusion fearlessly";
			System.out.println(text);
		} else {
			// This is a third clock reading, taken separately from the one in the first test, so
			// the two tests can see different values.
			if (System.currentTimeMillis() == last) {
				String text = "thrilling bronze diminish crab surpass reserved slightly";
				System.out.println(text);
			} else {
				String text = "oar peculiarity watchful abnormally assume propaganda deteriorate indifferent Roman release steal";
				System.out.println(text);
			}
		}

		// Calendar.getInstance starts from the current time in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();
		// The literals 1, 2 and 5 in this chain are the values of Calendar.YEAR, MONTH and
		// DAY_OF_MONTH; the int each step returns is passed into the next step as lastday.
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendar, 1, 12);
		// Calendar counts months from 0, so a MONTH value of 3 formats as 04 in the MM field.
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		// The pattern renders a date such as 1987-04-09, with zero-padded month and day.
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		// getTime turns the calendar's fields into a Date, and the format prints it in its own
		// time zone, which defaults to the platform zone.
		String nowdate = format.format(calendar.getTime());
		ListUtils.logPrintAndLogAgain("late", nowdate, "present",
				"introduce",
				"sardine courageous cumulative exaggerate inheritance malice");

		for (int i = 0; i < 41; i++) {
		}
		String text = "visa accuse currency colonist suspend untrustworthy layout press";
		System.out.println(text);
		text = "scratch awful specification decode massive storage wharf consistent";
		System.out.println(text);
	}
	/**
	 * Static, ignores args, and prints one fixed line.
	 */
	public static void printNotice(String[] args) {
		for (int i = 0; i < 4; i++) {
		}
		String text = "intake coherent shark conclusive";
		System.out.println(text);
	}
	public static void printListAndTime(String[] args) {
		int value1 = SharedHelpers.randomInt(40);
		int value2 = SharedHelpers.randomInt(143);
		// The helper prints the computed value under the label and returns the list that is then
		// grown and shuffled.
		ArrayList list = ListUtils.printValueThenPairList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
						"halve", "invasion elemental baffle specimen");
		SharedHelpers.addAll(list, "flask", "competitive", "thorough", "check");
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "calibration", "deflection"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
		for (int i = 0; i < 71; i++) {
		}
		// Same three-way clock test as in printDateReport; only the printed text differs.
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			String text = "corrosion offense complicated stuff rap sensation threshold awake notify solid blue dorm ingenuity deposition";
			System.out.println(text);
		} else {
			if (System.currentTimeMillis() == last) {
				String text = "unlock synthesis theatre carpentry schedule";
				System.out.println(text);
			} else {
				String text = "singular mercury utterly pulley vowel";
				System.out.println(text);
			}
		}
		String text = "guilt hearty shorthand";
		System.out.println(text);
	}
	/**
	 * Builds the same kind of formatted date as printDateReport but hands it to LogHelper instead
	 * of ListUtils.
	 */
	public void logDate() {
		Calendar calendar = Calendar.getInstance();
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String nowdate = format.format(calendar.getTime());
		LogHelper.logThenPrintNote("ancient", nowdate, "exemplify");
	}
	/**
	 * The random pick is only printed; the method returns the fixed string "disorder" whatever
	 * element is chosen.
	 */
	public String selectRandomWord() {
		String text = "pneumatic bandit release interact melt skeleton underestimate fragile";
		System.out.println(text);
		for (int i = 0; i < 96; i++) {
		}
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			String str = "nutritious ingenuity shortage slang cartridge trend ample margin occurrence plain";
			System.out.println(str);
		} else {
			if (System.currentTimeMillis() == last) {
				String str = "provoke shrug contestant";
				System.out.println(str);
			} else {
				String str = "straightforward unified present statistics potential";
				System.out.println(str);
			}
		}
		ArrayList list = SharedHelpers.newArrayList("nourishment", "memorandum",
				"flee", "scout", "drainage");
		// The list is passed to the LogHelper call before shuffleWithRandom runs, so any items it
		// adds take part in the shuffle.
		ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "urgent", "summit",
				"threshold", "assume"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
		return "disorder";
	}
	/**
	 * Logs a formatted date, then picks from a three-item list. The Date returned comes from
	 * printItemThenDateNow, not from the calendar built above.
	 */
	public Date randomItemDate() {
		Calendar calendar = Calendar.getInstance();
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String nowdate = format.format(calendar.getTime());
		LogHelper.logThenPrintNote("worship", nowdate, "troublesome");

		for (int i = 0; i < 13; i++) {
		}
		ArrayList list = ListUtils.listOfThreeItems("dwell", "sneeze", "shorten");
		ListUtils.shuffleWithRandom(list, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The picked string and the prefix builder go only to the helper; the caller gets the
		// helper's Date.
		return ListUtils.printItemThenDateNow(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
	}
	/**
	 * Writes a debug entry to the Android log under the tag "transmit", prints lines that depend
	 * on the clock, and returns the fixed string "porcelain".
	 */
	public String logStatus() {
		Log.d("transmit", "eliminate dorm");

		String text = "aerospace remarkable conceit desert burial scarcity infinitely";
		System.out.println(text);
		for (int i = 0; i < 39; i++) {
		}
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			String str = "hurl metallic hurrah locust sorrowful molecular furious empirical memorize layout accountable";
			System.out.println(str);
		} else {
			if (System.currentTimeMillis() == last) {
				String str = "interference bemoan grim vicious slavery lofty obedience closet outsource orchard gamble shark contrary squeeze justifiable";
				System.out.println(str);
			} else {
				String str = "indifferent prose ambient superb fitness vine carpentry initiate softness proposition";
				System.out.println(str);
			}
		}
		return "porcelain";
	}
	/**
	 * Prints a clock-dependent line, a computed value, a random item and a formatted date, then
	 * always throws.
	 */
	public void throwAfterReport() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			String text = "handgun commodity untiring expedition undecided endow intervention hide plea";
			System.out.println(text);
		} else {
			if (System.currentTimeMillis() == last) {
				String text = "photography immensely quota discrimination assert hose neighbouring refreshing";
				System.out.println(text);
			} else {
				String text = "dispatch allergic enrich evaporate coach";
				System.out.println(text);
			}
		}

		// The helper prints the long message and returns the int used as value1.
		int value1 = ListUtils
				.printThenRandomBelow(80,
						System.out,
						"log intellect thermal seam incidentally extend answer dove collaborate reckon");
		int value2 = SharedHelpers.randomInt(112);
		ArrayList list = ListUtils.printValueThenTwoItemList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
						"rectify", "representation");
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "standardize", "applause"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The Calendar used for the date steps comes from the helper that prints the picked item,
		// not from Calendar.getInstance.
		Calendar calendar = ListUtils.printItemThenCalendarNow(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String nowdate = format.format(calendar.getTime());
		LogHelper.logThenPrintNote("rash", nowdate, "philosopher");
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Callers get a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a computed value, a clock-dependent line and one fixed line, then always throws.
	 */
	public void checkElapsedTime() {
		int value1 = SharedHelpers.randomInt(72);
		int value2 = SharedHelpers.randomInt(133);
		// The saved reading for the branch test is whatever long this helper returns after
		// printing the value.
		long last = ListUtils.printValueThenCurrentMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < last) {
			String text = "esteem institute mortgage conviction profitable minimize format stillness main diminish flock uninformed sardine miniature henceforth";
			System.out.println(text);
		} else {
			if (System.currentTimeMillis() == last) {
				String text = "fiscal systematically succession diagnose";
				System.out.println(text);
			} else {
				String text = "resort view discern deficient Saturn microwave epidemic predominant privileged outperform weave";
				System.out.println(text);
			}
		}

		String text = "mobilize favor replacement notably elevation";
		System.out.println(text);
		// Wrapping in RuntimeException lets the failure leave this method without a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs a formatted date, prints a computed value and a clock-dependent line, then always
	 * throws.
	 */
	public void reportAndFail() {
		Calendar calendar = Calendar.getInstance();
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String nowdate = format.format(calendar.getTime());
		LogHelper.logThenPrintNote("scholarship", nowdate, "cropland");

		// The int returned after printing and logging becomes value1 in the calculation.
		int value1 = LogHelper.printLogThenRandomBelow(23, System.out, "realm emerge hit console",
				"trap",
				"misfortune qualify spectrum handle definite particular punch dispatch");
		int value2 = SharedHelpers.randomInt(143);
		long last = ListUtils.printValueThenCurrentMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < last) {
			String text = "dwell collaborate forge yacht sensitivity vault apparent estate";
			System.out.println(text);
		} else {
			if (System.currentTimeMillis() == last) {
				String text = "pronoun appropriate ingenious";
				System.out.println(text);
			} else {
				String text = "widespread";
				System.out.println(text);
			}
		}

		// Reached on every call that gets this far, so reportAndFail never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The shuffle and the pick use two separate Random objects, both created with default seeds,
	 * so they draw independent sequences.
	 */
	public void shuffleAndPrint() {
		ArrayList list = SharedHelpers.newArrayList("cornerstone", "sturdy", "luncheon",
				"unqualified", "germ");
		ListUtils.shuffleWithRandom(list, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
	}
	/**
	 * Writes one debug log entry under the tag "collide", then prints one line chosen by the clock
	 * and one fixed line.
	 */
	public void logTimeOfDay() {
		for (int i = 0; i < 56; i++) {
		}
		Log.d("collide", "diet");

		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			String str = "haul radical veto block buck";
			System.out.println(str);
		} else {
			if (System.currentTimeMillis() == last) {
				String str = "property simultaneous muscular startle presumably";
				System.out.println(str);
			} else {
				String str = "hydraulic impact bronze gramophone revenue absolutely gorilla";
				System.out.println(str);
			}
		}

		String str = "declaration sofa deflection vigorous column inversely applicable correlation";
		System.out.println(str);
	}
	/**
	 * Shuffles and prints a pick from a five-item list, then prints a clock-dependent line and
	 * logs a formatted date.
	 */
	public void printShuffledList() {
		ArrayList list = LogHelper.fiveStringList("disillusion",
				"insistent constrain mountainous justified prick", "rectify",
				"arise", "lag");
		// This helper takes the new item first and the list second, the reverse of the order used
		// by addPairThenNewRandom.
		ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("youngster", list));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);

		String text = "mend contrast positively";
		System.out.println(text);
		for (int i = 0; i < 83; i++) {
		}
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			String text2 = "executive sturdy unrealistic analogue sample establish domain elbow catalogue otherwise loosely disservice relieved popularity justified";
			System.out.println(text2);
		} else {
			if (System.currentTimeMillis() == last) {
				String text2 = "dust maintenance mechanism stability ware overlook fury disservice warrant";
				System.out.println(text2);
			} else {
				String text2 = "perfection fake overturn virus pursuit abolition cartoon ideology reserved invasion rape fill endow stride";
				System.out.println(text2);
			}
		}
		Calendar calendar = Calendar.getInstance();
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String nowdate = format.format(calendar.getTime());
		LogHelper.logThenPrintNote("precede", nowdate, "disposal");
	}
	/**
	 * Prints a clock-dependent line, logs once, then grows, shuffles and picks from a word list.
	 */
	public void printAndShuffle() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			String text2 = "fertility correlate assault";
			System.out.println(text2);
		} else {
			if (System.currentTimeMillis() == last) {
				String text2 = "commodity interracial distort";
				System.out.println(text2);
			} else {
				String text2 = "respective";
				System.out.println(text2);
			}
		}

		Log.d("trench", "inherent outlive underestimate virus reclaim untie eligible clap");
		for (int i = 0; i < 96; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("violent", "missionary", "affirm",
				"scope", "capital");
		// addAll puts four more words after the five the list was created with, before the helper
		// call and the shuffle.
		SharedHelpers.addAll(list, "positively", "hurricane", "pluck", "cater");
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "row", "denationalize"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
		String text = "elbow";
		System.out.println(text);
	}
	/**
	 * Chains its outputs: the int returned after printing the pick becomes value1, and the
	 * Calendar returned after printing the calculation carries the date steps.
	 */
	public void printDateForItem() {
		ArrayList list = LogHelper.listOfTwoItems("segregation", "shark");
		ListUtils.shuffleWithRandom(list, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// With value1 = 100 and value2 = 7, the later calculation is 700 - 14 = 686.
		int index = ListUtils.printItemThenRandomBelow(sb, (String) ListUtils.randomItemFrom(list, new Random()), out, 164);

		int value1 = index;
		int value2 = SharedHelpers.randomInt(41);
		// The date steps change this returned Calendar, not a fresh Calendar.getInstance.
		Calendar calendar = LogHelper.printValueThenCalendarNow(value1 * value2 - value1 / value2, System.out,
				"Useless calculation: ");
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String nowdate = format.format(calendar.getTime());
		LogHelper.logThenPrintNote("silicon", nowdate, "pierce");
	}
	/**
	 * Same grow, shuffle and pick shape as pickWord, with a different word set and no return
	 * value.
	 */
	public void printSortedListItem() {
		ArrayList list = SharedHelpers.newArrayList("splash", "calibration", "reveal",
				"vocabulary", "chronicle");
		SharedHelpers.addAll(list, "infectious", "irreversible", "authority",
				"honorary");
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "plain", "Christian"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
	}
	/**
	 * Prints a clock-dependent line and a computed value, logs a formatted date, then always
	 * throws.
	 */
	public void reportDateAndThrow() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			String text2 = "nickname paper exemplify mustard aid temptation drawback humanistic charm summary net late section solution eloquent";
			System.out.println(text2);
		} else {
			if (System.currentTimeMillis() == last) {
				String text2 = "muscular shipwreck";
				System.out.println(text2);
			} else {
				String text2 = "undertake";
				System.out.println(text2);
			}
		}

		int value1 = SharedHelpers.randomInt(92);
		int value2 = SharedHelpers.randomInt(71);
		// The Calendar that the date steps change is the one this helper returns after printing
		// the value.
		Calendar calendar = LogHelper.printValueThenCalendarNow(value1 * value2 - value1 / value2, System.out,
				"Useless calculation: ");
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String nowdate = format.format(calendar.getTime());
		LogHelper.logThenPrintNote("position", nowdate, "strive");
		// Every call ends here with a RuntimeException that wraps an Exception with the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a message, then the computed value; value1 is whatever int printThenRandomBelow
	 * returns.
	 */
	public void printCalculation() {
		int value1 = ListUtils.printThenRandomBelow(67, System.out, "wharf hum");
		int value2 = SharedHelpers.randomInt(160);
		ListUtils.printLabelledValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
	}
	/**
	 * The formatted date goes into the word list as its second element, so the printed pick can be
	 * a date string such as 1995-11-03. The return value is always "Mars".
	 */
	public String buildNameList() {
		Calendar calendar = Calendar.getInstance();
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String dynnow = format.format(calendar.getTime());
		// dynnow is passed as an ordinary item and is shuffled along with the words.
		ArrayList list = ListUtils.fiveStringList("apathy", dynnow, "honorary", "successor", "confront");
		SharedHelpers.addAll(list, "assume", "abuse", "revive", "bitterness");
		SharedHelpers.addAll(list, "comparable", "bacterium", "hop", "mosque");
		// Java runs addItemThenNewRandom before shuffleWithRandom, so any item it adds is shuffled
		// with the rest.
		ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("alleviate", list));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
		return "Mars";
	}
	/**
	 * Returns "prescribe" whatever element is picked and printed.
	 */
	public String pickWord() {
		ArrayList list = SharedHelpers.newArrayList("gravel", "forecast",
				"qualification", "inaugurate", "excursion");
		SharedHelpers.addAll(list, "doubtless", "prompt", "hollow", "burglar");
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "straightforward", "genetic"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
		return "prescribe";
	}
	/**
	 * Writes a single debug entry to the Android log under the tag "potential".
	 */
	public void logProvision() {
		Log.d("potential", "provision initial conventional");
	}
	public void printGreeting() {
		String text = "cloudy pirate";
		System.out.println(text);
	}
	/**
	 * Shuffles a nine-word list after the helper call and prints one element; the return value is
	 * fixed.
	 */
	public String shuffleWords() {
		for (int i = 0; i < 60; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("irrigation", "directory",
				"oppose", "apt", "opposition");
		SharedHelpers.addAll(list, "obedience", "specimen", "engage", "walnut");
		ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("preference", list));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
		return "minimize";
	}
	/**
	 * Logs, prints a clock-dependent line, then prints a random item and reuses the Calendar
	 * returned by that print for the date steps.
	 */
	public void printCalendarAndList() {
		Log.d("possibility",
				"cherish displace mustard roundabout mount ambiguous criteria");
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			String text2 = "earthenware automatic discriminate generate instantaneous worship brace misled violent premium indefinite notoriously sofa";
			System.out.println(text2);
		} else {
			if (System.currentTimeMillis() == last) {
				String text2 = "tradesman mobility sexism unique";
				System.out.println(text2);
			} else {
				String text2 = "resignation";
				System.out.println(text2);
			}
		}

		for (int i = 0; i < 34; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("purchase", "infectious",
				"inferior", "quota", "console");
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "awareness", "predominantly"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The helper prints the picked item and returns the Calendar whose YEAR, MONTH and
		// DAY_OF_MONTH are then set.
		Calendar calendar = ListUtils.printItemThenCalendarNow(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String nowdate = format.format(calendar.getTime());
		LogHelper.logThenPrintNote("dust", nowdate, "bureaucracy");

		String text = "geographical Saturn certainty";
		System.out.println(text);
	}
	/**
	 * Builds a formatted date, adds it to a word list, prints a random pick, then prints a
	 * calculation seeded by the int returned from that print.
	 */
	public void printCalculatedItem() {
		Calendar calendar = Calendar.getInstance();
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String dynnow = format.format(calendar.getTime());
		ArrayList list = ListUtils.fiveStringList("habitual", dynnow, "ignorance", "obscure",
				"comply");
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "inherit", "competent"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The int returned after printing the pick becomes value1, so the calculation depends on
		// this helper's result.
		int index = ListUtils.printItemThenRandomBelow(sb, (String) ListUtils.randomItemFrom(list, new Random()), out, 85);
		int value1 = index;
		int value2 = SharedHelpers.randomInt(72);
		ListUtils.printLabelledValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

		for (int i = 0; i < 83; i++) {
		}
	}
	/**
	 * Formats a date, hands it to a logging helper that returns value1, prints the calculation,
	 * then prints a random pick from a grown list.
	 */
	public void printComputedList() {
		Calendar calendar = Calendar.getInstance();
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String dynnow = format.format(calendar.getTime());
		// dynnow is used only for logging and printing here; it does not enter the word list.
		int value1 = ListUtils.logAndPrintThenRandomBelow(54, "way", dynnow, "dismay");

		int value2 = SharedHelpers.randomInt(47);
		ListUtils.printLabelledValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "replace agenda renewable perpendicular",
				"athletic", "equilibrium", "milestone");
		SharedHelpers.addAll(list, "barley", "pirate", "outline", "rival");
		ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "enviable", "sardine"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
		for (int i = 0; i < 47; i++) {
		}
	}
	/**
	 * The three-way clock test compares against the long returned by the helper that prints the
	 * pick, not a direct currentTimeMillis call.
	 */
	public String compareTimeAndShuffle() {
		ArrayList list = SharedHelpers.newArrayList("terminology", "entail",
				"lodging", "generalize", "integrity");
		SharedHelpers.addAll(list, "hypothesis", "paradox", "jug", "orient");
		ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("extinguish", list));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		long last = ListUtils.printItemThenCurrentMillis(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);
		if (System.currentTimeMillis() < last) {
			String text2 = "consequent assault merchandise fossil decode theorem genius stubborn jelly capital irrigation";
			System.out.println(text2);
		} else {
			if (System.currentTimeMillis() == last) {
				String text2 = "squeeze comprehend drift entitle degeneration mining sharply decree qualify exclamation Mars";
				System.out.println(text2);
			} else {
				String text2 = "criticism simultaneous check evaluation speculate customary stubborn complaint bemoan elbow integral flake";
				System.out.println(text2);
			}
		}

		// The int returned after printing the message becomes value1 for the printed calculation.
		// The method then returns the fixed string "shame".
		int value1 = ListUtils
				.printThenRandomBelow(143,
						System.out,
						"miniature reckon workload array extreme unqualified spacious spatial");
		int value2 = SharedHelpers.randomInt(154);
		ListUtils.printLabelledValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

		for (int i = 0; i < 52; i++) {
		}
		return "shame";
	}
	/**
	 * Logs a formatted date, prints a clock-dependent line, shuffles and prints a pick, prints a
	 * fixed line, then always throws.
	 */
	public void throwAfterDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		int lastday = ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, calendar, 1, 12);
		lastday = ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, lastday, 28, 1);
		SimpleDateFormat format = ListUtils.setFieldThenNewDateFormat(calendar, 5, lastday,
						"yyyy-MM-dd");
		String dynnow = format.format(calendar.getTime());
		// The saved reading for the branch test is the long this helper returns after logging and
		// printing dynnow.
		long last = ListUtils.logAndPrintThenCurrentMillis("kidnap", dynnow, "vehicle");
		if (System.currentTimeMillis() < last) {
			String text = "garlic severe pant";
			System.out.println(text);
		} else {
			if (System.currentTimeMillis() == last) {
				String text = "shed petty";
				System.out.println(text);
			} else {
				String text = "simultaneous paralyze category plateau agitation dependant exaggerate nice incline normalization";
				System.out.println(text);
			}
		}

		for (int i = 0; i < 72; i++) {
		}
		ArrayList list = LogHelper.fiveStringList("stationery", "unemployment", "clap",
				"sardine", "wrinkle");
		// Java runs addTripleThenNewRandom before the shuffle starts, so any items it adds to the
		// five-word list are shuffled too.
		ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "martyr", "bleach", "utterly"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItemFrom(list, new Random()), out);

		String text2 = "commonplace poetry automatic Islam situated";
		System.out.println(text2);
		// The wrapped exception leaves the method unchecked, so callers that don't catch
		// RuntimeException stop here.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printMessage() {
		System.out.println("prevention");
	}
}
