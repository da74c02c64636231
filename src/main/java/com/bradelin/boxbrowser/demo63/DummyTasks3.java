/*
 * Runs independent routines that print fixed text, write android.util.Log debug entries and pass
 * values through ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Most of them combine
 * three recurring steps. In the first, a Calendar is handed through three ListUtils calls whose
 * int results chain into one another, and is then formatted with the pattern yyyy-MM-dd. In the
 * second, a word list is shuffled and one entry is picked and printed. In the third, two ints are
 * combined as product minus truncated quotient. The class declares no fields, so nothing in it
 * carries state between methods and they may run in any order.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained, and the instance methods read no instance state, so any
 * instance, including a freshly constructed one, behaves the same.
 */
public class DummyTasks3 {
	/**
	 * Runs four stages in a fixed order. First an arithmetic result is passed to
	 * ListUtils.printValueThenCurrentMillis and the long it returns is checked against the clock.
	 * Then one debug log entry is written, a formatted date goes to LogHelper.logThenPrintNote,
	 * and a pick from a word list is printed through StringBuilderHelper.appendAndPrint.
	 */
	public static void runDemoSequence(String[] args) {
		int val1 = SharedHelpers.randomInt(160);
		int val2 = SharedHelpers.randomInt(172);
		// Integer division truncates toward zero, so for val1 = 10 and val2 = 4 the quotient is 2
		// and comp is 40 - 2 = 38. If SharedHelpers.randomInt(172) yields 0, the division throws
		// ArithmeticException and none of the later output happens.
		int comp = val1 * val2 - (val1 / val2);
		long calcResult = ListUtils.printValueThenCurrentMillis(comp, System.out, "Useless calculation: ");
		// Each branch condition reads the clock anew, so the if and the else-if test two separate
		// readings. The first message needs calcResult to lie after the first reading, and the
		// second needs the second reading to equal calcResult exactly. Every other case prints the
		// third.
		if (System.currentTimeMillis() < calcResult) {
			System.out.println("rate assume turtle vocational obscurity cable greed preserve intent plastic audience conviction dictator");
		} else if (System.currentTimeMillis() == calcResult) {
			System.out.println("echo unemployment ignite stall pest");
		} else {
			System.out.println("extravagant tuna recommendation solidarity ritual multitude frighten widely exclusive");
		}
		Log.d("portable", "fury currency");
		Calendar today = Calendar.getInstance();
		// The calendar passes through ListUtils.setFieldToRandomOffsetThenRandomBelow, f and k before it is formatted, so any change
		// those calls make to it shows up in the formatted text.
		int startOfRange = ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, today, 1, 12);
		// Each call's int result is the third argument of the next call, so the three calls must
		// keep this order. The constants 1, 2 and 5 passed with the calendar equal the values of
		// Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
		int endOfRange = ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, startOfRange, 28, 1);
		// Every date chain in this class passes 1970, 1, 12, 28 and yyyy-MM-dd in these same
		// positions. Only the leading argument of setFieldToRandomOffsetThenRandomBelow differs
		// between them.
		java.text.DateFormat dateFormatter = ListUtils.setFieldThenNewDateFormat(today, 5, endOfRange, "yyyy-MM-dd");
		// The text uses the default time zone of Calendar.getInstance, because the formatter comes
		// from ListUtils.setFieldThenNewDateFormat with that same calendar.
		String info = dateFormatter.format(today.getTime());
		LogHelper.logThenPrintNote("hatch", info, "literal");
		
		// The word list is built in three steps. ListUtils.printMessageThenListOfThree receives
		// System.out, a message and three words, SharedHelpers.addAll then adds four more, and
		// ListUtils.addTripleThenNewRandom on the next line receives three more along with the
		// list.
		ArrayList<String> itemsList = ListUtils.printMessageThenListOfThree(System.out, "survival cutter immensely dispatch sardine modify gossip emphasize", "politics", "plea", "contradict");
		SharedHelpers.addAll(itemsList, "number", "dropout", "shrewd", "incalculable");
		// Java evaluates arguments left to right, so addTripleThenNewRandom finishes before
		// shuffleWithRandom is entered. Whatever it does to the list is in place before the
		// shuffle, and the Random it returns is the one the shuffle gets.
		ListUtils.shuffleWithRandom(itemsList, ListUtils.addTripleThenNewRandom(itemsList, "notoriously", "milestone", "retirement"));
		// The pick uses a new java.util.Random rather than the one returned for the shuffle, so
		// the two steps draw from separate generators.
		Object randomItem = ListUtils.randomItemFrom(itemsList, new Random());
		// ListUtils.randomItemFrom returns Object, so the cast is needed. It throws ClassCastException if a
		// non-String element ever reaches the list.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
		System.out.println("seaside inflation tile strive adventure");
	}

	/**
	 * Prints an opening line, builds a date string through the same three-call Calendar chain as
	 * runDemoSequence, hands it to LogHelper.logThenPrintNote and prints a closing line.
	 */
	public static void printCurrentDate(String[] args) {
		System.out.println("rewarding particular stray patent");
		Calendar today = Calendar.getInstance();
		int start = ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, today, 1, 12);
		int end = ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, start, 28, 1);
		java.text.DateFormat dateFormatter = ListUtils.setFieldThenNewDateFormat(today, 5, end, "yyyy-MM-dd");
		String info = dateFormatter.format(today.getTime());
		LogHelper.logThenPrintNote("suppress", info, "yeast");
		System.out.println("check jack shoulder");
	}

	/**
	 * Prints one of three clock messages, then shuffles and picks from a two-word list built by
	 * LogHelper.listOfTwoItems. The pick goes with a log tag and message to
	 * LogHelper.printItemThenLogMessage, and two closing lines follow.
	 */
	public static void printRandomChoice(String[] args) {
		long threshold = System.currentTimeMillis();
		// threshold is read just before this test. The first branch needs the wall clock to be set
		// back between the two reads, and the second needs a later reading equal to threshold, as
		// when both land in the same millisecond. The third covers the rest, and the same test
		// recurs in later methods.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("urbanization mighty");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("commitment displace unrealistic");
		} else {
			System.out.println("leaflet console imprison utilization");
		}
		for (int i = 0; i < 68; i++) {
		}
		ArrayList<String> choiceList = LogHelper.listOfTwoItems("chain", "switch");
		// The list is shuffled or reordered by ListUtils.shuffleWithRandom with its own Random, separate from the
		// Random used for the pick below.
		ListUtils.shuffleWithRandom(choiceList, new Random());
		Object pick = ListUtils.randomItemFrom(choiceList, new Random());
		// LogHelper.printItemThenLogMessage receives the builder already holding the prefix, so the chosen item is
		// printed after "Random item from list: ".
		LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) pick, System.out, "outperform", "arch symphony");
		System.out.println("quest ware fort monstrous headquarters simultaneous controversy");
		System.out.println("character analogue acknowledge studio visa automatic enroll");
	}

	/**
	 * Writes one debug log entry under the tag excuse, then prints one line, and has no other
	 * effect.
	 */
	public static void logAndPrintNote(String[] args) {
		Log.d("excuse", "recognition permanent");
		System.out.println("pacific check notorious");
	}

	/**
	 * Repeats the list-building, shuffle and pick steps from the end of runDemoSequence with other
	 * words and without any date or arithmetic stage.
	 */
	public void pickRandomFromList() {
		for (int i = 0; i < 74; i++) {
		}
		ArrayList<String> categories = ListUtils.printMessageThenListOfThree(System.out, "siren privileged bypass abbreviation layman garlic twilight", "bleak", "peripheral", "periodic");
		SharedHelpers.addAll(categories, "badge", "ecological", "construction", "outermost");
		ListUtils.shuffleWithRandom(categories, ListUtils.addTripleThenNewRandom(categories, "anticipate", "destiny", "cement"));
		Object selection = ListUtils.randomItemFrom(categories, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) selection, System.out);
	}

	/**
	 * Formats a date and makes it one of the starting words of the list, then prints a pick from
	 * that list. It then computes the product-minus-quotient value and prints one of three
	 * messages by comparing the clock with the long that ListUtils.printValueThenCurrentMillis
	 * returns.
	 */
	public void pickDatedListAndCalc() {
		Calendar today = Calendar.getInstance();
		int baseDate = ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, today, 1, 12);
		int offsetDate = ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, baseDate, 28, 1);
		java.text.DateFormat fmt = ListUtils.setFieldThenNewDateFormat(today, 5, offsetDate, "yyyy-MM-dd");
		String dateInfo = fmt.format(today.getTime());
		// The date string is the second argument to ListUtils.fiveStringList, so the date itself
		// can be the word that is picked and printed.
		ArrayList<String> items = ListUtils.fiveStringList("exemplify", dateInfo, "ponder", "fastener", "suicide");
		SharedHelpers.addAll(items, "squash", "bald", "sturdy", "branch");
		ListUtils.shuffleWithRandom(items, ListUtils.addTripleThenNewRandom(items, "imbalance", "arm", "thereof"));
		Object item = ListUtils.randomItemFrom(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
		for (int i = 0; i < 34; i++) {
		}
		int val1 = SharedHelpers.randomInt(18);
		int val2 = SharedHelpers.randomInt(108);
		// The divisor comes from SharedHelpers.randomInt(108). A zero here raises ArithmeticException before anything
		// below is printed.
		int comp = val1 * val2 - (val1 / val2);
		long calcValue = ListUtils.printValueThenCurrentMillis(comp, System.out, "Useless calculation: ");
		// calcValue comes from the helper call above rather than from a clock read taken in this
		// method, so which branch runs depends on what printValueThenCurrentMillis returns.
		if (System.currentTimeMillis() < calcValue) {
			System.out.println("pamphlet empirical cruise complaint thresh erect hoist prestige moor");
		} else if (System.currentTimeMillis() == calcValue) {
			System.out.println("infectious widely hail urge reveal inescapable tiresome tedious");
		} else {
			System.out.println("confidence malice rate shipbuilding institute");
		}
	}

	/**
	 * Formats a date and passes it, with four other strings, to ListUtils.logPrintAndLogAgain. It
	 * then prints a pick from a two-word list and ends with an exception.
	 */
	public void throwAfterRandomPick() {
		Calendar baseDate = Calendar.getInstance();
		int fromDate = ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, baseDate, 1, 12);
		int toDate = ListUtils.setFieldThenRandomBelowPlusOffset(baseDate, 2, fromDate, 28, 1);
		java.text.DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(baseDate, 5, toDate, "yyyy-MM-dd");
		String dateString = dateFormat.format(baseDate.getTime());
		ListUtils.logPrintAndLogAgain("conformity", dateString, "disastrous", "gamble", "fatal web mustard everlasting chill");
		for (int i = 0; i < 82; i++) {
		}
		ArrayList<String> pickList = LogHelper.listOfTwoItems("divert", "hound");
		ListUtils.shuffleWithRandom(pickList, new Random());
		Object chosen = ListUtils.randomItemFrom(pickList, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) chosen, System.out);
		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException, so no throws clause is needed. If every earlier step succeeds, the
		// caller receives a RuntimeException whose getCause() is an Exception with the message
		// Failed, and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three clock messages, then computes the product-minus-quotient value and
	 * passes it to ListUtils.printLabelledValue with the label used throughout this class.
	 */
	public void printCalculation() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("tangle migrate");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("endow ignite frankly eyewitness arch competitor quantitative pal flaw accommodate");
		} else {
			System.out.println("smuggle granite petty greedy visualize hinder indulge");
		}
		for (int i = 0; i < 71; i++) {
		}
		int val1 = SharedHelpers.randomInt(23);
		int val2 = SharedHelpers.randomInt(182);
		// With a negative operand the quotient also truncates toward zero. For val1 = -7 and val2
		// = 2 the quotient is -3, so comp is -14 - (-3) = -11, and a zero from
		// SharedHelpers.randomInt(182) throws ArithmeticException here.
		int comp = val1 * val2 - (val1 / val2);
		// Unlike the long-returning ListUtils.printValueThenCurrentMillis elsewhere, ListUtils.printLabelledValue gives no value that is used
		// here.
		ListUtils.printLabelledValue(comp, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, formats a date and hands it to LogHelper.logThenPrintNote, then ends in the
	 * same wrapped exception as throwAfterRandomPick.
	 */
	public void throwAfterDate() {
		System.out.println("tempting determine throne prairie predecessor apparent undertaking");
		Calendar base = Calendar.getInstance();
		int rangeStart = ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, base, 1, 12);
		int rangeEnd = ListUtils.setFieldThenRandomBelowPlusOffset(base, 2, rangeStart, 28, 1);
		java.text.DateFormat formatter = ListUtils.setFieldThenNewDateFormat(base, 5, rangeEnd, "yyyy-MM-dd");
		String label = formatter.format(base.getTime());
		LogHelper.logThenPrintNote("utilization", label, "incorporate");
		for (int i = 0; i < 27; i++) {
		}
		// The RuntimeException carries the Failed Exception as its cause. The printed line and the
		// date output above are already produced by the time the caller sees the failure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock message and formats a date, then feeds the date with 176 to
	 * ListUtils.logAndPrintThenRandomBelow. That int is combined with
	 * SharedHelpers.randomInt(132), and the method returns the Date that
	 * ListUtils.printValueThenDateNow gives back for the result.
	 */
	public Date getCalculatedDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("abandonment garage inheritance assault symposium blue redefine formulate charge profitable persuasion");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("peacock beam scorch assume geology measure bitterness attachment");
		} else {
			System.out.println("bugle yoke territory smuggle regardless emerge legend propeller pious accountant");
		}
		Calendar base = Calendar.getInstance();
		int start = ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, base, 1, 12);
		int end = ListUtils.setFieldThenRandomBelowPlusOffset(base, 2, start, 28, 1);
		java.text.DateFormat formatter = ListUtils.setFieldThenNewDateFormat(base, 5, end, "yyyy-MM-dd");
		String labelOutput = formatter.format(base.getTime());
		// The formatted date feeds the integer computed by ListUtils.logAndPrintThenRandomBelow, so the result may vary
		// with the current day.
		int intermediateVal = ListUtils.logAndPrintThenRandomBelow(176, "rational", labelOutput, "uncertain");
		int multiplier = SharedHelpers.randomInt(132);
		// If SharedHelpers.randomInt(132) yields 0, this division throws ArithmeticException and
		// no Date is returned. Otherwise, for intermediateVal = 9 and multiplier = 4, calcVal is
		// 36 - 2 = 34.
		int calcVal = intermediateVal * multiplier - (intermediateVal / multiplier);
		Date resultDate = ListUtils.printValueThenDateNow(calcVal, System.out, "Useless calculation: ");
		// The returned Date is whatever ListUtils.printValueThenDateNow builds from calcVal. It is not necessarily the
		// current time.
		return resultDate;
	}

	/**
	 * Prints a clock message, then picks a word from a list built from five words and extended by
	 * ListUtils.addItemThenNewRandom. It formats the Calendar returned by the call that prints the
	 * pick and passes the text to LogHelper.logThenPrintNote.
	 */
	public void pickRandomDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("confidential appoint alert ware main agony axis distract violation decline desolate metallic");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("conserve embody arise modernize availability gorgeous noted carpentry diplomatic insurer");
		} else {
			System.out.println("straightforward shade courtesy sensible dome expenditure wonder count luncheon badge alphabetical orient prohibition");
		}
		ArrayList<String> items = SharedHelpers.newArrayList("govern", "legend", "flight", "erroneous", "ware");
		// ListUtils.addItemThenNewRandom takes the word first and the list second, the reverse of
		// the order used by addTripleThenNewRandom and addPairThenNewRandom.
		ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("gorilla", items));
		Object chosen = ListUtils.randomItemFrom(items, new Random());
		// The calendar that is formatted below comes from ListUtils.printItemThenCalendarNow, not from
		// Calendar.getInstance, so its time is whatever q sets.
		Calendar currentDateTime = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) chosen, System.out);
		// This chain must come after the pick is printed, because currentDateTime is the value
		// that the printing call returns. The three chain calls keep the same order as every other
		// date chain here.
		int startRange = ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, currentDateTime, 1, 12);
		int endRange = ListUtils.setFieldThenRandomBelowPlusOffset(currentDateTime, 2, startRange, 28, 1);
		java.text.DateFormat dateFormatter = ListUtils.setFieldThenNewDateFormat(currentDateTime, 5, endRange, "yyyy-MM-dd");
		String formattedDate = dateFormatter.format(currentDateTime.getTime());
		LogHelper.logThenPrintNote("testify", formattedDate, "complication");
	}

	/**
	 * Works like pickRandomDate but has no clock message. The list starts from
	 * printMessageThenListOfThree, the pick is printed, and the returned Calendar runs through the
	 * date chain before being logged with LogHelper.logThenPrintNote.
	 */
	public void pickDateWithNote() {
		ArrayList<String> listItems = ListUtils.printMessageThenListOfThree(System.out, "limp conspicuous profound", "panic", "erosion", "affection");
		// ListUtils.addPairThenNewRandom's result is the second argument to A. This means v runs on the list before A
		// reorders or alters it.
		ListUtils.shuffleWithRandom(listItems, ListUtils.addPairThenNewRandom(listItems, "enroll", "grind"));
		Object selection = ListUtils.randomItemFrom(listItems, new Random());
		Calendar analysisDate = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) selection, System.out);
		int periodBegin = ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, analysisDate, 1, 12);
		int periodEnd = ListUtils.setFieldThenRandomBelowPlusOffset(analysisDate, 2, periodBegin, 28, 1);
		java.text.DateFormat formatDateRange = ListUtils.setFieldThenNewDateFormat(analysisDate, 5, periodEnd, "yyyy-MM-dd");
		String dateText = formatDateRange.format(analysisDate.getTime());
		LogHelper.logThenPrintNote("flame", dateText, "chestnut");
	}

	/**
	 * Prints a clock message, then a pick from a list extended through
	 * LogHelper.addFourItemsThenNewRandom, then a line. It then feeds a formatted date to
	 * ListUtils.logAndPrintThenRandomBelow and prints the product-minus-quotient value built from
	 * that result.
	 */
	public void printPickAndCalc() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("guard nightmare");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("concern craft inlet");
		} else {
			System.out.println("handy cautious therein precision foam elevate gamble species");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("allergic", "haul", "consultancy", "satisfaction", "detach");
		// The Random for the shuffle here comes from LogHelper rather than ListUtils. As with the
		// other helpers, this call receives the list before the shuffle starts.
		ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "molecular", "slim", "rash", "optimum"));
		Object pick = ListUtils.randomItemFrom(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) pick, System.out);
		System.out.println("violent pregnant mast mixer diversity strait twist lever flaw");
		Calendar now = Calendar.getInstance();
		int beginDate = ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, now, 1, 12);
		int endDate = ListUtils.setFieldThenRandomBelowPlusOffset(now, 2, beginDate, 28, 1);
		java.text.DateFormat formatter = ListUtils.setFieldThenNewDateFormat(now, 5, endDate, "yyyy-MM-dd");
		String infoField = formatter.format(now.getTime());
		// The constant 175 and the formatted date both go into ListUtils.logAndPrintThenRandomBelow. Its result is then
		// combined with SharedHelpers.randomInt(43) by the same multiply-minus-quotient rule: for 7 and 3, the result
		// is 19.
		int step1 = ListUtils.logAndPrintThenRandomBelow(175, "neighborhood", infoField, "overcharge");
		int randomVal = SharedHelpers.randomInt(43);
		int ops = step1 * randomVal - (step1 / randomVal);
		ListUtils.printLabelledValue(ops, System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {
		}
	}

	/**
	 * Formats a date for LogHelper.logThenPrintNote and prints a line and a clock message. It ends
	 * by printing a pick from a two-word list.
	 */
	public void pickAndPrintDate() {
		Calendar today = Calendar.getInstance();
		int start = ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, today, 1, 12);
		int end = ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, start, 28, 1);
		java.text.DateFormat fmt = ListUtils.setFieldThenNewDateFormat(today, 5, end, "yyyy-MM-dd");
		String displayDate = fmt.format(today.getTime());
		LogHelper.logThenPrintNote("material", displayDate, "hardship");
		for (int i = 0; i < 32; i++) {
		}
		System.out.println("tradesman snap consensus ambient manuscript peculiarity lofty consequent penalty lighter");
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("anticipate destination pause trend tackle molecular margin profound");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("global bacteria");
		} else {
			System.out.println("simultaneous cape overlap desolate validity");
		}
		// Only two candidates, so each pick has at most two outcomes unless ListUtils.shuffleWithRandom adds
		// items.
		ArrayList<String> randomList = LogHelper.listOfTwoItems("twist", "anybody");
		ListUtils.shuffleWithRandom(randomList, new Random());
		Object randItem = ListUtils.randomItemFrom(randomList, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randItem, System.out);
	}

	/**
	 * Writes a debug log entry, then prints a line and a clock message. It ends by formatting a
	 * date and passing it to LogHelper.logThenPrintNote.
	 */
	public void logAndPrintDate() {
		Log.d("superstition", "mute sign wonder youngster casualty");
		for (int j = 0; j < 73; j++) {
		}
		System.out.println("constrain");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("reverse coke displace extreme romantic capable confirmation hijack appoint spite decorative incalculable duplication junction");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("motivation yield presentation oath surplus");
		} else {
			System.out.println("convert chew pierce responsive ohm distinctly hearty deposition arouse flame squalor ingredient geographical");
		}
		Calendar date = Calendar.getInstance();
		// The leading 10 is the same as in printCurrentDate, and the rest of this chain matches
		// every other date chain here.
		int dateStart = ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, date, 1, 12);
		int dateEnd = ListUtils.setFieldThenRandomBelowPlusOffset(date, 2, dateStart, 28, 1);
		java.text.DateFormat fmt = ListUtils.setFieldThenNewDateFormat(date, 5, dateEnd, "yyyy-MM-dd");
		String val = fmt.format(date.getTime());
		LogHelper.logThenPrintNote("gust", val, "taper");
	}

	/**
	 * Formats and logs a date, then prints a pick from a list of three words. It compares the
	 * clock with the long returned by the call that prints the pick, prints one of three messages,
	 * and ends with the wrapped exception.
	 */
	public void pickTimeAndThrow() {
		Calendar now = Calendar.getInstance();
		int startT = ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, now, 1, 12);
		int endT = ListUtils.setFieldThenRandomBelowPlusOffset(now, 2, startT, 28, 1);
		java.text.DateFormat formatD = ListUtils.setFieldThenNewDateFormat(now, 5, endT, "yyyy-MM-dd");
		String dateLabel = formatD.format(now.getTime());
		LogHelper.logThenPrintNote("split", dateLabel, "underwear");
		for (int i = 0; i < 19; i++) {
		}
		ArrayList<String> selections = ListUtils.listOfThreeItems("previous", "glossary", "solo");
		ListUtils.shuffleWithRandom(selections, new Random());
		Object randPick = ListUtils.randomItemFrom(selections, new Random());
		// sysTime is the long returned by ListUtils.printItemThenCurrentMillis after printing the pick, and the clock
		// checks below compare against it.
		long sysTime = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) randPick, System.out);
		if (System.currentTimeMillis() < sysTime) {
			System.out.println("denote fence disillusion disengagement bacon challenge forsake diagnose vehicle");
		} else if (System.currentTimeMillis() == sysTime) {
			System.out.println("splash erect overhang drought position conceit criteria");
		} else {
			System.out.println("ponder");
		}
		// As in throwAfterRandomPick, every path that reaches this block leaves the method with a
		// RuntimeException caused by the Failed Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a date chain and feeds its text with 15 to ListUtils.logAndPrintThenRandomBelow, then
	 * prints the product-minus-quotient value and a closing line. It returns the fixed string
	 * flatter whatever those steps produce.
	 */
	public String computeDateSummary() {
		Calendar currentDate = Calendar.getInstance();
		int rangeStart = ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, currentDate, 1, 12);
		int rangeEnd = ListUtils.setFieldThenRandomBelowPlusOffset(currentDate, 2, rangeStart, 28, 1);
		java.text.DateFormat fmtDate = ListUtils.setFieldThenNewDateFormat(currentDate, 5, rangeEnd, "yyyy-MM-dd");
		String dateValue = fmtDate.format(currentDate.getTime());
		int baseCalc = ListUtils.logAndPrintThenRandomBelow(15, "dissolve", dateValue, "wardrobe");
		int randMultiplier = SharedHelpers.randomInt(119);
		// For baseCalc = 12 and randMultiplier = 5 the quotient is 2, so finalCalc is 60 - 2 = 58.
		// A zero from SharedHelpers.randomInt(119) throws ArithmeticException before the return.
		int finalCalc = baseCalc * randMultiplier - (baseCalc / randMultiplier);
		ListUtils.printLabelledValue(finalCalc, System.out, "Useless calculation: ");
		System.out.println("limp crank principle suit cleanliness refrain innumerable narrow electrode immersive");
		return "flatter";
	}

	/**
	 * Logs a formatted date and picks from a list extended by addTripleThenNewRandom. The call
	 * that prints the pick also supplies the left operand, and the product-minus-quotient value is
	 * printed with an extra log tag and message. Returns the fixed string presumably.
	 */
	public String pickAndCalculate() {
		Calendar today = Calendar.getInstance();
		int dateStart = ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, today, 1, 12);
		int dateEnd = ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, dateStart, 28, 1);
		java.text.DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(today, 5, dateEnd, "yyyy-MM-dd");
		String labeled = dateFormat.format(today.getTime());
		LogHelper.logThenPrintNote("prevalent", labeled, "pickle");
		for (int idx = 0; idx < 70; idx++) {
		}
		ArrayList<String> list = SharedHelpers.newArrayList("whoever", "uninformed", "chain", "convert", "agenda");
		ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "tuberculosis", "apt", "embody"));
		Object selection = ListUtils.randomItemFrom(list, new Random());
		// ListUtils.printItemThenRandomBelow both prints the pick and yields the int used as the left operand. 162 is
		// passed through unchanged from here.
		int calcStep = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) selection, System.out, 162);
		int randOperand = SharedHelpers.randomInt(41);
		int expr = calcStep * randOperand - (calcStep / randOperand);
		// This is the only call in the class to ListUtils.printLabelledValueThenLog, which takes a
		// log tag and message after the usual label.
		ListUtils.printLabelledValueThenLog(expr, System.out, "Useless calculation: ", "rinse", "physically denounce shepherd keen precedent publicize thrash proximately");
		return "presumably";
	}

	/**
	 * Prints a pick from a four-entry list built by LogHelper.fourStringList and returns the fixed
	 * string productivity whichever entry was picked.
	 */
	public String pickFromList() {
		// The candidate list is built by LogHelper.fourStringList, including a multi-word entry. That entry
		// counts as a single item when picking.
		ArrayList<String> randomWords = LogHelper.fourStringList("flexible", "specialist permanent Islam contaminate dividend formulation section expedition", "rascal", "lever");
		ListUtils.shuffleWithRandom(randomWords, new Random());
		Object selected = ListUtils.randomItemFrom(randomWords, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) selected, System.out);
		for (int i = 0; i < 92; i++) {
		}
		return "productivity";
	}

	/**
	 * Formats a date, makes it the second starting word of a list and prints a pick from that
	 * list. It then combines the int from LogHelper.printLogThenRandomBelow with
	 * SharedHelpers.randomInt(18) and prints the product-minus-quotient value.
	 */
	public void pickDatedListAndCalcSummary() {
		Calendar base = Calendar.getInstance();
		int startPoint = ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, base, 1, 12);
		int endPoint = ListUtils.setFieldThenRandomBelowPlusOffset(base, 2, startPoint, 28, 1);
		java.text.DateFormat formatter = ListUtils.setFieldThenNewDateFormat(base, 5, endPoint, "yyyy-MM-dd");
		String dateInsert = formatter.format(base.getTime());
		ArrayList<String> values = ListUtils.fiveStringList("incorporate", dateInsert, "compel", "patent", "presidency");
		SharedHelpers.addAll(values, "civilian", "terminology", "rhetorical", "ashore");
		// As in pickRandomDate, addItemThenNewRandom gets the word before the list.
		ListUtils.shuffleWithRandom(values, ListUtils.addItemThenNewRandom("visualize", values));
		Object item = ListUtils.randomItemFrom(values, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
		// LogHelper.printLogThenRandomBelow gives the left operand. SharedHelpers.randomInt(18) gives the right, and a zero right operand
		// throws ArithmeticException.
		int arithmetic = LogHelper.printLogThenRandomBelow(18, System.out, "geographical intonation", "prompt", "radial grant rap exert deliberately symposium regulate specialist pasture");
		int factor = SharedHelpers.randomInt(18);
		// For arithmetic = 11 and factor = 3 the quotient is 3, giving 33 - 3 = 30.
		int ops = arithmetic * factor - (arithmetic / factor);
		ListUtils.printLabelledValue(ops, System.out, "Useless calculation: ");
	}

	/**
	 * Computes a value from two SharedHelpers.randomInt results and hands it to the helper that
	 * also builds the word list. It then prints a pick, prints a clock message and returns a Date.
	 */
	public Date computeListAndReturnDate() {
		int randBase = SharedHelpers.randomInt(28);
		int modifier = SharedHelpers.randomInt(182);
		// For randBase = 20 and modifier = 3 this is 60 - 6 = 54. A zero modifier throws
		// ArithmeticException before anything is printed.
		int finalVal = randBase * modifier - (randBase / modifier);
		// The calculated int goes into ListUtils.printValueThenTwoItemList, which also builds the word list that is picked
		// from.
		ArrayList<String> words = ListUtils.printValueThenTwoItemList(finalVal, System.out, "Useless calculation: ", "terrace", "destination");
		ListUtils.shuffleWithRandom(words, ListUtils.addPairThenNewRandom(words, "oyster", "reproduction"));
		Object item = ListUtils.randomItemFrom(words, new Random());
		long referenceTime = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) item, System.out);
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("reserve collaborative aptly enforce deduction petty tank fearless disconnect");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("press vigorous slumber tact Automatically potential poke");
		} else {
			System.out.println("elevation implore accelerate dedicate abnormally valuable reception chop counterpart inaugurate");
		}
		// The returned Date is created here, after the clock comparison. It marks this moment and
		// carries no part of finalVal, the pick or referenceTime.
		return new Date();
	}

	/**
	 * Prints a pick from a list grown by SharedHelpers.addAll and addTripleThenNewRandom, passing
	 * it with a log tag and message to LogHelper.printItemThenLogMessage. It then ends with the
	 * wrapped exception.
	 */
	public void pickAndThrow() {
		ArrayList<String> codes = ListUtils.printMessageThenListOfThree(System.out, "outermost gear feel fly neighbouring", "reckless", "devour", "indiscriminately");
		SharedHelpers.addAll(codes, "spark", "bugle", "mortality", "scandal");
		ListUtils.shuffleWithRandom(codes, ListUtils.addTripleThenNewRandom(codes, "previous", "cradle", "mirror"));
		Object val = ListUtils.randomItemFrom(codes, new Random());
		LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) val, System.out, "deprive", "inexhaustible bore residual dioxide subscription");
		// Callers must expect the RuntimeException; the pick and its log output are already
		// written when it is thrown.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date and passes it to ListUtils.logAndPrintThenCurrentMillis. It prints one of
	 * three messages by comparing the clock with the returned long, then prints a closing line.
	 */
	public void printTimeComparison() {
		for (int i = 0; i < 71; i++) {
		}
		Calendar today = Calendar.getInstance();
		int from = ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, today, 1, 12);
		int to = ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, from, 28, 1);
		java.text.DateFormat dateFormatter = ListUtils.setFieldThenNewDateFormat(today, 5, to, "yyyy-MM-dd");
		String dateStr = dateFormatter.format(today.getTime());
		// ListUtils.logAndPrintThenCurrentMillis takes the formatted date and returns the reference time compared below.
		long sysTime = ListUtils.logAndPrintThenCurrentMillis("resign", dateStr, "deliver");
		if (System.currentTimeMillis() < sysTime) {
			System.out.println("appropriation opium convincing tribute pronoun fuss replacement server");
		} else if (System.currentTimeMillis() == sysTime) {
			System.out.println("regenerative introduce household contribute numerical nickel principle index");
		} else {
			System.out.println("mobility cape facilitate precedent promotion shorthand commentator wardrobe specimen religion bitter tasteless private");
		}
		System.out.println("waver surgical");
	}

	/**
	 * Prints a clock message, then a pick from the three words after the message. It formats the
	 * Calendar that LogHelper.printItemLogThenCalendarNow returns and passes the text to
	 * LogHelper.logThenPrintNote.
	 */
	public void pickAndFormatDate() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("shorten consumption");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("pore merciful stationery therein interpret squeeze");
		} else {
			System.out.println("graze substantial deliberately underfunded majority waggon bump inertia Buddhism systematic");
		}
		ArrayList<String> labels = ListUtils.printMessageThenListOfThree(System.out, "approximately", "pneumatic", "martyr", "foreign");
		// The list from printMessageThenListOfThree is shuffled directly with a new Random, with
		// no helper call adding words first.
		ListUtils.shuffleWithRandom(labels, new Random());
		Object pick = ListUtils.randomItemFrom(labels, new Random());
		// The calendar comes from LogHelper.printItemLogThenCalendarNow after printing, and it is the calendar that gets
		// formatted.
		Calendar selected = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) pick, System.out, "typical", "lag distinctly severity stammer cater flame guesstimate irrigation");
		int start = ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, selected, 1, 12);
		int end = ListUtils.setFieldThenRandomBelowPlusOffset(selected, 2, start, 28, 1);
		java.text.DateFormat fmt = ListUtils.setFieldThenNewDateFormat(selected, 5, end, "yyyy-MM-dd");
		String val = fmt.format(selected.getTime());
		LogHelper.logThenPrintNote("injustice", val, "wildfire");
	}

	/**
	 * Formats a date for LogHelper.logThenPrintNote and prints a clock message. It then prints a
	 * pick from a list extended by addPairThenNewRandom, together with a log tag and message.
	 */
	public void pickDatedList() {
		Calendar now = Calendar.getInstance();
		int earlier = ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, now, 1, 12);
		int later = ListUtils.setFieldThenRandomBelowPlusOffset(now, 2, earlier, 28, 1);
		java.text.DateFormat formatter = ListUtils.setFieldThenNewDateFormat(now, 5, later, "yyyy-MM-dd");
		String textDate = formatter.format(now.getTime());
		LogHelper.logThenPrintNote("mend", textDate, "board");
		for (int i = 0; i < 97; i++) {
		}
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("dim unfold attendant cater divine");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("economically scandal");
		} else {
			System.out.println("shade defy blacksmith miniature mesh foam");
		}
		ArrayList<String> wordList = SharedHelpers.newArrayList("forge", "throne", "considerable", "repeal", "arc");
		ListUtils.shuffleWithRandom(wordList, ListUtils.addPairThenNewRandom(wordList, "refugee", "junction"));
		Object rand = ListUtils.randomItemFrom(wordList, new Random());
		LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) rand, System.out, "stalk", "conscientious bazaar");
	}

	/**
	 * Writes a debug log entry, then prints a line and a clock message. It puts a formatted date
	 * among the starting words of a list, prints a pick from it, and ends with the wrapped
	 * exception.
	 */
	public void logPickAndThrow() {
		Log.d("extinguish", "hamper suppress amend combination decisive pant whereas");
		System.out.println("shipment fascinate presentation");
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("compact territory southwards fertility philosophy geometrical slumber clip render positively coherent herald sculpture citation");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("interference barely migrate accommodate shift tolerant unintentionally");
		} else {
			System.out.println("hostile limb novelty honorary");
		}
		for (int idx = 0; idx < 94; idx++) {
		}
		Calendar today = Calendar.getInstance();
		int start = ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, today, 1, 12);
		int finish = ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, start, 28, 1);
		java.text.DateFormat formatter = ListUtils.setFieldThenNewDateFormat(today, 5, finish, "yyyy-MM-dd");
		String label = formatter.format(today.getTime());
		// As in pickDatedListAndCalc, the date text is the second starting word, so it may be the
		// printed pick.
		ArrayList<String> pickInput = ListUtils.fiveStringList("overtake", label, "convey", "mechanism", "flexible");
		ListUtils.shuffleWithRandom(pickInput, ListUtils.addPairThenNewRandom(pickInput, "lattice", "define"));
		Object chosen = ListUtils.randomItemFrom(pickInput, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) chosen, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock message and a line, then formats a date. It returns the Date that
	 * LogHelper.logPrintThenDateNow gives back for that text together with two other strings.
	 */
	public Date pickAndReturnDate() {
		long timerMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerMark) {
			System.out.println("incompetence endurance deficient fitting assumption faculty figure occurrence");
		} else if (System.currentTimeMillis() == timerMark) {
			System.out.println("assassinate vocabulary hasten previous web trade jam persuasion peril rate refrain toss proficient satisfactorily");
		} else {
			System.out.println("imminent landmark raisin irritate");
		}
		System.out.println("prosperity inquire");
		for (int i = 0; i < 66; i++) {
		}
		Calendar current = Calendar.getInstance();
		int startOfInterval = ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, current, 1, 12);
		int endOfInterval = ListUtils.setFieldThenRandomBelowPlusOffset(current, 2, startOfInterval, 28, 1);
		java.text.DateFormat formatter = ListUtils.setFieldThenNewDateFormat(current, 5, endOfInterval, "yyyy-MM-dd");
		String dateAsString = formatter.format(current.getTime());
		// The returned Date comes from LogHelper.logPrintThenDateNow given the formatted text. Its precision is
		// limited to what that text and v keep.
		Date out = LogHelper.logPrintThenDateNow("cartoon", dateAsString, "horn");
		return out;
	}

	/**
	 * Prints one fixed line.
	 */
	public void printPause() {
		System.out.println("pause yolk pantry towards");
		for (int j = 0; j < 39; j++) {
		}
	}

	/**
	 * Prints a product-minus-quotient value first, then a pick from a list extended by
	 * addPairThenNewRandom. The Calendar returned by the call that prints the pick runs through
	 * the date chain, and the text is logged with LogHelper.logThenPrintNote.
	 */
	public void calcAndPickDate() {
		int rnd1 = SharedHelpers.randomInt(181);
		int rnd2 = SharedHelpers.randomInt(140);
		// For rnd1 = 15 and rnd2 = 6 the quotient is 2, so multiplied is 90 - 2 = 88. A zero from
		// SharedHelpers.randomInt(140) throws ArithmeticException before any list is built.
		int multiplied = rnd1 * rnd2 - (rnd1 / rnd2);
		ListUtils.printLabelledValue(multiplied, System.out, "Useless calculation: ");
		ArrayList<String> options = ListUtils.printMessageThenListOfThree(System.out, "endorsement desolate", "rigor", "inflation", "monopolize");
		ListUtils.shuffleWithRandom(options, ListUtils.addPairThenNewRandom(options, "shrug", "definite"));
		Object rndSelection = ListUtils.randomItemFrom(options, new Random());
		Calendar sample = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) rndSelection, System.out);
		int earlier = ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, sample, 1, 12);
		int later = ListUtils.setFieldThenRandomBelowPlusOffset(sample, 2, earlier, 28, 1);
		java.text.DateFormat dtFmt = ListUtils.setFieldThenNewDateFormat(sample, 5, later, "yyyy-MM-dd");
		String stampDate = dtFmt.format(sample.getTime());
		LogHelper.logThenPrintNote("reception", stampDate, "dropout");
		for (int i = 0; i < 83; i++) {
		}
	}

	/**
	 * Prints a line and then one of three clock messages, chosen by the same two-read test as in
	 * printRandomChoice.
	 */
	public void printTimeNotice() {
		System.out.println("calculus prototype ritual adhere episode notion commonsense regulation");
		long timeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheck) {
			System.out.println("wishful pilgrim migrate interracial vault follow inspiration vein");
		} else if (System.currentTimeMillis() == timeCheck) {
			System.out.println("desolate extend grave anonymous initially filth stew persuasion purify sympathetic");
		} else {
			System.out.println("indispensable exceptional skyscraper");
		}
		for (int i = 0; i < 62; i++) {
		}
	}
}
