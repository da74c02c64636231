/*
 * Every method here is a standalone routine: onCreate shows a layout taken from the
 * com.selnera.smartcookie R class, and the other methods print to System.out and Log.d without
 * calling one another or sharing fields. Most of them reuse a handful of steps. They build a word
 * list through ListUtils, SharedHelpers or LogHelper, shuffle it with a Random that a helper hands
 * back, then pick one entry and print it after the "Random item from list: " prefix. They work out
 * first * second - first / second from two helper ints and hand the result to a print helper. They
 * take a clock value and print one of three lines, depending on how later currentTimeMillis
 * readings compare with it. They fill a Calendar through nested helper calls and format
 * cal.getTime() as a string. Several methods end by wrapping an Exception with message "Failed" in
 * a RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.selnera.smartcookie.R;
import java.io.PrintStream;

public class DemoActivity extends Activity{
	/**
	 * Static, and its array parameter is never read. Its effects are lines on System.out and one
	 * Log.d entry under the tag "pierce".
	 */
	public static void printRandomItem(String[] args) {
		for (int i = 0; i < 24; i++) {
		}
		// The list is a raw ArrayList, so every element read back from it has to be cast to
		// String, as the pick below does.
		ArrayList words = ListUtils.newList(
		    "dominate",
		    "dwell",
		    "massacre",
		    "modification"
		);
		// The shuffle and the pick each get their own new Random. Repeated runs can therefore
		// print different words.
		ListUtils.shuffle(words, new Random());
		// The cast throws ClassCastException if pickRandom hands back something other than a
		// String. Every element passed in here is a String literal.
		String item = (String) ListUtils.pickRandom(words, new Random());
		// The long that printItemAndTime returns is the reference for the three-way test below.
		// Each test reads the clock again, so the equality check compares against a second, later
		// reading.
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
		// The first line prints only when the reference is ahead of the clock, and the middle one
		// only when a reading lands on exactly the same value. Anything else goes to the last
		// branch.
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("threaten correspondence impose gigantic endanger conform position compression distort decline");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("subsequent");
		} else {
		    System.out.println("expedition seaside fearlessly precede defect ideologically thicken impair hush tape productive ascend advantageous correlation liability");
		}
		System.out.println("flame literally stern accord what thoughtless entertainment govern");
		Log.d("pierce", "stride dispatch photoelectric kindle vital");
		System.out.println("arouse judicial influence echo formulate skip exposition");
	}
	
	
	
	/**
	 * The list starts with four entries, and SharedHelpers.addAll adds four more before the seeded shuffle and
	 * random pick.
	 */
	public static void runListAndCalculation(String[] args) {
		// System.out comes first and the words after it. The first word argument contains spaces
		// but is still one list entry, so the list starts with four strings, not nine.
		ArrayList words = ListUtils.printAndNewList(System.out,
		    "unlimited smuggle subtle definite lease regularity",
		    "intelligent",
		    "immense",
		    "detective"
		);
		// SharedHelpers.addAll appends to the same list object, so the shuffle's seed helper
		// receives the grown list.
		SharedHelpers.addAll(words, "deliberate", "hypothesis", "bamboo", "crush");
		// The seed helper is called after addAll, so it receives the list with all eight entries,
		// along with the word "probe".
		ListUtils.shuffle(words, ListUtils.seededRandom("probe", words));
		// The pick uses a fresh unseeded Random rather than the seeded one used for the shuffle.
		String item = (String) ListUtils.pickRandom(words, new Random());
		// printItemAndTime prints the prefix followed by the picked word and returns the long
		// compared below.
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("defy");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("watchful poetry instantaneous refrain composite thicken virgin bore frightful controversy");
		} else {
		    System.out.println("orchard");
		}
		for (int i = 0; i < 8; i++) {
		}
		// countWith gets 200 and two words, and its int return becomes the first operand of the
		// calculation.
		int value = ListUtils.countWith(200, "certification", "hound");
		int factor = SharedHelpers.randomInt(200);
		// Worked example: value 12 and factor 5 give 12*5 - 12/5 = 60 - 2 = 58, because int
		// division truncates. A factor of 0 throws ArithmeticException, so nothing after this line
		// runs. A product beyond Integer.MAX_VALUE wraps silently to a negative number.
		value = value * factor - value / factor;
		// printCalculation takes the number first, then the stream, then the label.
		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
		System.out.println("prose interconnect conservative vigorous clatter");
	}
	
	
	/**
	 * Static and ignores its argument. The reference time is read right before the tests, so the
	 * first branch can print only if the system clock steps backwards between readings.
	 */
	public static void printTimeChecks(String[] args) {
		System.out.println("aspect constitute corrupt");
		// Because timestamp is taken immediately before the comparisons, the equality branch
		// prints when the next reading falls in the same millisecond. Otherwise the last branch
		// prints.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("pantry intolerant analogue shortage block detective conventional reproduce heater badge panic");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("ignorance buffalo lack magnitude resume sign trait expel diplomatic rival division video spiral drift");
		} else {
		    System.out.println("ballet desert respectable provoke pierce extreme perception");
		}
		Log.d("gathering", "barrier prophecy");
		for (int i = 0; i < 7; i++) {
		}
		System.out.println("piston deliberate symptom dioxide influential ineffective handy affirm");
	}
	
	
	
	
	/**
	 * Returns whatever LogHelper.dateOf gives for two fixed words. The Calendar, the formatted
	 * date and the picked word feed only the printed output.
	 */
	public Date getRandomDate() {
		Calendar cal = Calendar.getInstance();
		// Java evaluates the innermost call first: makeDate runs, its result goes into shiftDate,
		// and that result into dateFormat, all working on the same Calendar. Only after all three
		// return is cal.getTime() formatted, so whatever the helpers set on cal shows up in
		// dateString.
		SimpleDateFormat formatter =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());
		// The formatted date is the second of five entries, so it can itself be the word that gets
		// picked.
		ArrayList tokens = ListUtils.listOf(
		    "notion",
		    dateString,
		    "erect",
		    "retail",
		    "periodic"
		);
		// Four more words make nine entries before the shuffle.
		SharedHelpers.addAll(tokens, "ventilate", "amplitude", "hydrocarbon", "plain");
		// seededRandomWith takes the list first and two words after it, in the opposite order from
		// seededRandom.
		ListUtils.shuffle(tokens, ListUtils.seededRandomWith(tokens, "lest", "cognitive"));
		String item = (String) ListUtils.pickRandom(tokens, new Random());
		// StringBuilderHelper.appendAndPrint writes the prefix and the item to System.out. Its
		// result, if any, is not used.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("offense infectious theme reed");
		// The reference is taken just before the tests, so these three branches depend only on how
		// the clock moves between readings.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("board crooked laundry tackle");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("circumstance view enchant wink rival tap qualify identification proposition assessment commonwealth massive subsidiary deserve");
		} else {
		    System.out.println("magistrate premium skyscraper");
		}
		for (int i = 0; i < 72; i++) {
		}
		// The Date returned comes only from these two words and has no link to cal or to the
		// picked item.
		return LogHelper.dateOf("marine", "contention");
	}
	
	

	
	/**
	 * Returns "graphite" whenever it completes. The calculation and the picked word only reach the
	 * printed output.
	 */
	public String getLabel() {
		int value = SharedHelpers.randomInt(157);
		int factor = SharedHelpers.randomInt(40);
		// Worked example: value 100 and factor 7 give 700 - 14 = 686. A factor of 0 throws before
		// anything is printed.
		value = value * factor - value / factor;

		// One call both prints value with the label and builds the two-word list that is shuffled
		// next.
		ArrayList words = ListUtils.printCalcAndNewList(value, System.out, "Useless calculation: ",
		    "discrimination",
		    "degradation"
		);
		// seededRandomOf receives the two-entry list and three extra words.
		ListUtils.shuffle(words, ListUtils.seededRandomOf(words, "kilowatt", "pipe", "speculate"));
		String item = (String) ListUtils.pickRandom(words, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 17; i++) {
		}
		// The tests compare fresh clock readings against this value, so only the timing between
		// readings decides which line prints.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("incense hack toss justified justice insulate porcelain bed");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("dysfunction convert province minority infant devotion luncheon indulge portable perspective battery integral");
		} else {
		    System.out.println("energize denationalize bourgeois");
		}
		// The fixed string is the only result. No list or calculation value is returned.
		return "graphite";
	}
	
	/**
	 * Never returns normally. After the printing, the log entry and the calculation, it throws a
	 * RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void pickAndFail() {
		ArrayList words = SharedHelpers.newArrayList(
		    "utilization",
		    "summary",
		    "snap",
		    "battery",
		    "carpenter"
		);
		// The shuffle's seed helper sees the five words plus three more. The pick after it uses an
		// unseeded Random.
		ListUtils.shuffle(words, ListUtils.seededRandomOf(words, "positive", "intent", "enforce"));
		String item = (String) ListUtils.pickRandom(words, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("melt administration routine urge intrinsic detect");
		Log.d("habitual", "dentist annually detector doom controversy neglect");
		for (int i = 0; i < 48; i++) {
		}
		int value = SharedHelpers.randomInt(133);
		int factor = SharedHelpers.randomInt(122);
		// Worked example: value 20 and factor 6 give 120 - 3 = 117. A factor of 0 throws
		// ArithmeticException before the deliberate throw below is reached.
		value = value * factor - value / factor;
		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause. Any statement placed after this try block would be unreachable.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	
	
	/**
	 * A number built from two helper ints is printed, and the long that comes back from that print
	 * call is the reference for the three-way clock test.
	 */
	public void logTimeCheck() {
		for (int i = 0; i < 2; i++) {
		}
		int value = SharedHelpers.randomInt(45);
		int factor = SharedHelpers.randomInt(160);
		// Worked example: value 9 and factor 4 give 36 - 2 = 34. A factor of 0 throws here, before
		// anything is printed.
		value = value * factor - value / factor;

		// printCalcAndTime both prints the number with its label and supplies the long compared
		// below.
		long resultAsNumber = ListUtils.printCalcAndTime(value, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < resultAsNumber) {
		    System.out.println("zinc");
		} else if (System.currentTimeMillis() == resultAsNumber) {
		    System.out.println("intensely resign length shame emigrate squash subject disposal comprehensive obedient shadowy amend stockbroker");
		} else {
		    System.out.println("geographical ultimate ridiculous vitamin diverse extra suitcase void determine trader prejudice equation");
		}
		// The Log.d entry is written only if every earlier step completed.
		Log.d("portable", "tug hurl germ prominent gratitude competence abundance dignity peculiar");
	}
	
	
	/**
	 * Prints one fixed line and does nothing else.
	 */
	public void printPhilosopher() {
		System.out.println("philosopher perpetual clarify material attachment limp negative provoke representation number");
	}
	
	
	
	/**
	 * Never returns normally. It logs the formatted date and then throws a RuntimeException
	 * wrapping an Exception with message "Failed".
	 */
	public void logDateAndFail() {
		Calendar cal = Calendar.getInstance();
		// makeDate, shiftDate and dateFormat run in that order on the same Calendar, and the
		// format call on the next line sees their combined effect.
		SimpleDateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = format.format(cal.getTime());
		// The formatted date is the middle of three arguments, between two fixed words.
		LogHelper.logMessage("regulation", dateStr, "penalty");
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Instance method with no parameters. A static version taking String[] also exists below, and
	 * the two are told apart only by their parameter lists.
	 */
	public void printTimeComparison() {
		// Taken right before the tests, so the branch chosen depends only on clock movement
		// between this read and the next ones.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("conclusive longing robust luncheon receptionist");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("election waver appreciable respectable sheriff reign precedent assault abnormally indifferent undertaking anonymous clarity suburban");
		} else {
		    System.out.println("consult engage inaction predominantly untreated twilight denationalize notwithstanding unintentionally dare reproduction province reunion");
		}
	}
	
	
	/**
	 * Instance method with no parameters, separate from the static ListUtils.printCalculation that
	 * it calls.
	 */
	public void printCalculation() {
		int value = SharedHelpers.randomInt(29);
		int factor = SharedHelpers.randomInt(188);
		// Worked example: value 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes the division
		// throw ArithmeticException.
		value = value * factor - value / factor;

		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
	}
	
	
	
	/**
	 * Prints one fixed line and does nothing else.
	 */
	public void printShipment() {
		System.out.println("shipment reed realm author largely present paralyze mall option stray");
	}
	
	
	/**
	 * Returns the Date that LogHelper.printItemAsDate hands back after printing the picked word.
	 * The calculation and the list feed only output and that call's arguments.
	 */
	public Date buildRandomDate() {
		for (int i = 0; i < 40; i++) {
		}
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
		    System.out.println("log empirical lattice expire designate molecular veto decorative client immense cater");
		} else if (System.currentTimeMillis() == started) {
		    System.out.println("hijack hit expel willow geology vector arm disturbance stability waggon certification whisker accountant intermediate institute");
		} else {
		    System.out.println("manifest strip");
		}
		int value = SharedHelpers.randomInt(51);
		int factor = SharedHelpers.randomInt(46);
		// Worked example: value 40 and factor 5 give 200 - 8 = 192, which is then passed on to
		// printAndCalendar.
		value = value * factor - value / factor;

		// The Calendar here comes from printAndCalendar, not from Calendar.getInstance, and the
		// date helpers below modify that returned instance.
		Calendar cal = LogHelper.printAndCalendar(value, System.out, "Useless calculation: ");
		SimpleDateFormat simpleFormat =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String value2 = simpleFormat.format(cal.getTime());
		// Five entries to start. The two addAll calls that follow bring the list to thirteen
		// before the shuffle.
		ArrayList words = ListUtils.listOf(
		    "undecided",
		    value2,
		    "coach",
		    "incentive",
		    "resolute"
		);
		SharedHelpers.addAll(words, "clasp", "cling", "thorough", "propagate");
		SharedHelpers.addAll(words, "pronoun", "gangster", "customary", "frustrate");
		// seededRandom takes the word first and the list second, and it sees all thirteen entries.
		ListUtils.shuffle(words, ListUtils.seededRandom("overthrow", words));
		String item = (String) ListUtils.pickRandom(words, new Random());
		// The two fixed words after System.out are passed through together with the picked item.
		// The Date that comes back is this method's result.
		return LogHelper.printItemAsDate(new StringBuilder("Random item from list: "), item, System.out, "breezy",
		    "split elevate likeness desolate punch specialize"
		);
	}
	
	
	
	/**
	 * Mixes three steps: a date becomes a list entry, the picked entry leads to an int, and that
	 * int goes through the calculation and the clock test.
	 */
	public void pickAndCompare() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat simpleFormat =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String value = simpleFormat.format(cal.getTime());
		ArrayList tokens = ListUtils.listOf(
		    "ultimate",
		    value,
		    "diminish",
		    "hose",
		    "chill"
		);
		ListUtils.shuffle(tokens, ListUtils.seededRandomOf(tokens, "puzzling", "resign", "violent"));
		String token = (String) ListUtils.pickRandom(tokens, new Random());
		// printAndCount prints the prefixed token and returns the int that is used as the first
		// operand. The 180 is one of its inputs.
		int resultAsNumber = ListUtils.printAndCount(new StringBuilder("Random item from list: "), token, System.out, 180);
		int factor = SharedHelpers.randomInt(92);
		// Worked example: 50 and factor 4 give 200 - 12 = 188. A factor of 0 throws before
		// printCalcAndTime runs.
		resultAsNumber = resultAsNumber * factor - resultAsNumber / factor;

		// The returned long is the reference for the three-way clock comparison.
		long timestamp = ListUtils.printCalcAndTime(resultAsNumber, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("forge limb yield supervisor propaganda impact senseless predominantly composition");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("descendant descent shrub second thicken tone overthrow wholesome shortage merge uranium monopolize aggressive");
		} else {
		    System.out.println("symptom literacy reconcile ventilate barely reunion plague biochemistry criminal inland censor analytical revolutionize");
		}
	}
	
	
	
	
	/**
	 * Never returns normally. It prints, picks one of two words, runs the calculation and then
	 * throws a RuntimeException wrapping "Failed".
	 */
	public void throwAfterPrint() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
		    System.out.println("initially softness closet commentator mountainous arouse finely shady literally bait disconnect");
		} else if (System.currentTimeMillis() == started) {
		    System.out.println("drummer expel inheritance tone stroll agreeable yeast blunder desperate beforehand bitter coverage");
		} else {
		    System.out.println("expertise fly mess occupation furious prose oyster arch destination geology resign particle dentist");
		}
		// The list holds only two words, so the pick can print only one of them.
		ArrayList list = LogHelper.listOf("episode", "contestant");
		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.pickRandom(list, new Random());
		// printItemWithRandom prints the prefixed item along with two extra words and returns the
		// Random that supplies the next number.
		Random random = ListUtils.printItemWithRandom(new StringBuilder("Random item from list: "), item, System.out,
		    "enthusiastic", "adversely"
		);
		// Random.nextInt(192) gives a value from 0 through 191. With log 50 and factor 4 the next
		// line yields 200 - 12 = 188.
		int log = random.nextInt(192);
		int factor = SharedHelpers.randomInt(79);
		log = log * factor - log / factor;

		ListUtils.printCalculation(log, System.out, "Useless calculation: ");
		// The wrap-and-rethrow runs only if the calculation above did not already throw on a zero
		// factor.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	
	
	
	/**
	 * Formats the date that the three chained helpers leave in the Calendar and hands it to
	 * LogHelper.logMessage between two fixed words.
	 */
	public void logDate() {
		Calendar cal = Calendar.getInstance();
		// The helpers run innermost first on the same Calendar, and the format on the next line
		// reads cal.getTime() after all of them.
		SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String msg = fmt.format(cal.getTime());
		LogHelper.logMessage("denationalize", msg, "rooster");
	}
	
	
	
	
	/**
	 * Prints a calculation, then a fixed line, then writes one Log.d entry under the tag
	 * "mortality".
	 */
	public void printCalculationAndLog() {
		int value = SharedHelpers.randomInt(22);
		int factor = SharedHelpers.randomInt(71);
		// Worked example: value 21 and factor 2 give 42 - 10 = 32. A factor of 0 throws, and the
		// later lines do not run.
		value = value * factor - value / factor;

		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
		System.out.println("symmetry ruin charge bureaucracy diversion");
		Log.d("mortality", "antenna");
	}
	
	
	
	
	
	
	/**
	 * Only prints the calculation result. Both operands come from SharedHelpers.randomInt.
	 */
	public void printCalc() {
		int value = SharedHelpers.randomInt(168);
		int factor = SharedHelpers.randomInt(117);
		// Worked example: value 8 and factor 8 give 64 - 1 = 63. Integer overflow in the product
		// wraps silently.
		value = value * factor - value / factor;
		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
	}
	
	
	
	
	/**
	 * Runs a clock test, formats and prints a date, then prints a calculation whose first operand
	 * comes from printAndReturn.
	 */
	public void printDateAndCalc() {
		for (int i = 0; i < 87; i++) {
		}
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
		    System.out.println("mature character stitch alien negotiation institution code instinctively amplitude geology confer shatter orient adjacent");
		} else if (System.currentTimeMillis() == started) {
		    System.out.println("exemplify reap crisis courageous coordinate");
		} else {
		    System.out.println("instinctively momentary ponder tasteless graze odds deal gorilla");
		}
		// A Calendar separate from any other method's. The helpers below modify it before it is
		// formatted.
		Calendar current = Calendar.getInstance();
		SimpleDateFormat fmtDate =
		    ListUtils.dateFormat(current, 5, ListUtils.shiftDate(current, 2, ListUtils.makeDate(40, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
		String fmt = fmtDate.format(current.getTime());
		// printAll receives one word, the formatted date and three more strings.
		ListUtils.printAll("category", fmt,
		    "compelling",
		    "steal",
		    "legislation comprehensive emerge similarity track position treasurer chill keen"
		);
		// printAndReturn's result seeds the calculation below in place of a value from SharedHelpers.randomInt.
		int number = ListUtils.printAndReturn(91, System.out, "vital arouse interact circulation");
		int factor = SharedHelpers.randomInt(58);
		// Worked example: number 30 and factor 7 give 210 - 4 = 206. A factor of 0 throws here.
		number = number * factor - number / factor;

		ListUtils.printCalculation(number, System.out, "Useless calculation: ");
	}
	
	
	
	
	
	/**
	 * Prints a clock line and a calculation, logs a formatted date, then writes a Log.d entry
	 * under the tag "constant".
	 */
	public void logCalendarDate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("directory");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("unified");
		} else {
		    System.out.println("needy even cultivate sociology console endanger dare jeopardize");
		}
		int value = SharedHelpers.randomInt(66);
		int factor = SharedHelpers.randomInt(193);
		value = value * factor - value / factor;

		// The Calendar handed back by printAndCalendar is the one the date helpers fill and whose
		// time is formatted inline below.
		Calendar cal = LogHelper.printAndCalendar(value, System.out, "Useless calculation: ");
		// The date string is built inside the argument list. It is fully evaluated, helpers first
		// and format last, before logMessage is called.
		LogHelper.logMessage("composition",
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2,
		        ListUtils.makeDate(45, 1970, cal, 1, 12), 28, 1
		        ), "yyyy-MM-dd")
		        .format(cal.getTime()),
		    "possession"
		);
		for (int i = 0; i < 96; i++) {
		}
		Log.d("constant", "baffle convict initiate spacious controversial excess");
	}
	
	
	/**
	 * Logs first under "cherish", then runs the clock test, the list pick and a calculation based
	 * on the picked word.
	 */
	public void printAndShuffle() {
		Log.d("cherish", "romantic brutal circular chew");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("prevalent reap bacterium amend address leaflet");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("cover objective massive disappear chaos hostility plot bridegroom exclusive ponder");
		} else {
		    System.out.println("adoption excursion usage consult exceed promotion chestnut tact generosity organic tackle concession conceit");
		}

		// The first word argument contains spaces and counts as a single entry, so the list starts
		// with four.
		ArrayList wordsList = ListUtils.printAndNewList(System.out,
		    "clatter discourage shrewd marshal uniformly trigger Venus nominate",
		    "pave",
		    "completion",
		    "currency"
		);
		// seededRandomWith receives the list and two extra words.
		ListUtils.shuffle(wordsList, ListUtils.seededRandomWith(wordsList, "scarcity", "overseas"));
		String word = (String) ListUtils.pickRandom(wordsList, new Random());
		// printAndCount prints the prefixed word and returns the int used as the first operand.
		// The 82 is one of its inputs.
		int r = ListUtils.printAndCount(new StringBuilder("Random item from list: "), word, System.out, 82);
		int factor = SharedHelpers.randomInt(126);
		// Worked example: r 60 and factor 9 give 540 - 6 = 534. A factor of 0 throws before the
		// result is printed.
		r = r * factor - r / factor;

		ListUtils.printCalculation(r, System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {
		}
	}
	
	
	
	
	/**
	 * Prints the clock line and a fixed line, picks from nine words, then formats the Calendar
	 * that the print call returns and logs it.
	 */
	public void printDateFromList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("pirate expire constitute");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("milky crush");
		} else {
		    System.out.println("vigour harp snobbish whitewash overlap reserved achieve conquer freight persuasion counsel discriminate emigrate correlate");
		}
		System.out.println("optimistic construction video arc degeneration infectious latitude outperform historian");
		for (int i = 0; i < 72; i++) {
		}
		ArrayList strings = SharedHelpers.newArrayList(
		    "furnish",
		    "enroll",
		    "linger",
		    "threshold",
		    "purchase"
		);
		// Four more words bring the list to nine entries before it is seeded and shuffled.
		SharedHelpers.addAll(strings, "fowl", "pattern", "rigor", "chaos");
		ListUtils.shuffle(strings, ListUtils.seededRandom("imminent", strings));
		String value = (String) ListUtils.pickRandom(strings, new Random());
		// The Calendar here is the one printItemAsCalendar returns, and the chained date helpers
		// work on that same instance.
		Calendar date = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "), value, System.out);
		SimpleDateFormat dateFormat =
		    ListUtils.dateFormat(date, 5, ListUtils.shiftDate(date, 2,
		        ListUtils.makeDate(43, 1970, date, 1, 12), 28, 1
		        ), "yyyy-MM-dd");
		// The format call reads date.getTime() only after the three helpers have run on that
		// Calendar.
		LogHelper.logMessage("monstrous", dateFormat.format(date.getTime()), "demonstration");
	}
	
	
	
	/**
	 * Picks one of five words with a LogHelper-seeded shuffle and prints it. Nothing is returned
	 * or logged.
	 */
	public void printRandomList() {
		ArrayList list = SharedHelpers.newArrayList(
		    "throne",
		    "gigantic",
		    "twilight",
		    "demonstration",
		    "offensive"
		);
		// LogHelper.seededRandomFor takes the list and four extra words. The pick still uses a
		// separate unseeded Random.
		ListUtils.shuffle(list, LogHelper.seededRandomFor(list, "initiative", "fort", "dizzy", "inevitable"));
		String elem = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), elem, System.out);
	}
	
	
	
	
	
	
	/**
	 * Called by Android when the Activity is created. The Bundle holds the saved state, which is
	 * null on a first launch, and is passed straight on to the superclass.
	 */
	@Override
	public void onCreate(Bundle b){
		// Activity.onCreate must be called, or Android throws SuperNotCalledException. Calling it
		// before setContentView keeps the base setup ahead of this class's own.
		super.onCreate(b);
		// The layout is taken from the com.selnera.smartcookie R class, so this Activity
		// depends on that resource package being present in the build.
		setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_amwhvi8);
	}
	
	
	
	/**
	 * Prints a calculation, runs a clock test against a long from LogHelper, then prints a word
	 * picked from five.
	 */
	public void printCalcTimeList() {
		int value = SharedHelpers.randomInt(178);
		int factor = SharedHelpers.randomInt(161);
		
		// Worked example: value 100 and factor 10 give 1000 - 10 = 990. A factor of 0 throws
		// before any output.
		value = value * factor - value / factor;
		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
		// printAndGetLong prints its strings and returns the long used as the reference in the
		// three-way test.
		long ret = LogHelper.printAndGetLong(System.out, "groundless slap",
		    "fraction",
		    "preindustrial"
		);
		if (System.currentTimeMillis() < ret) {
		    System.out.println("missionary essential tangle deem apologize brutal pattern sweetness irritate theory automate magician inferior mortality initially");
		} else if (System.currentTimeMillis() == ret) {
		    System.out.println("prophecy indicate equation wade designate jack southwards suppress phenomenon support strain");
		} else {
		    System.out.println("reserved thorough decisive bias sharply advantageous tragedy solidarity");
		}
		ArrayList wordList = SharedHelpers.newArrayList(
		    "prioritize",
		    "range",
		    "appropriation",
		    "capacitance",
		    "arrogant"
		);
		// seededRandomOf receives the five words and three extra ones, and the pick uses a
		// separate Random.
		ListUtils.shuffle(wordList, ListUtils.seededRandomOf(wordList, "vulnerable", "indulge", "soy"));
		String obj = (String) ListUtils.pickRandom(wordList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), obj, System.out);
	}
	
	
	
	/**
	 * Runs a clock test, formats and logs a date, then computes from an int drawn from the Random
	 * that logAndRandom returns.
	 */
	public void printRandomCalc() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
		    System.out.println("eject duplication option wholesome unethical entrepreneur subsequent dentist significant drastic regenerative line float generate spot");
		} else if (System.currentTimeMillis() == started) {
		    System.out.println("wharf tank wildfire grant");
		} else {
		    System.out.println("aspect firmness neutron Catholic");
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = fmt.format(cal.getTime());
		// logAndRandom logs the formatted date among its fixed words and returns the Random used
		// on the next line.
		Random r = LogHelper.logAndRandom("theatre", dateStr, "desert", "plastic", "utensil agitation gratitude standardize howl");
		// nextInt(118) gives 0 through 117. With result 100 and factor 3, the next line yields 300
		// - 33 = 267.
		int result = r.nextInt(118);
		int factor = SharedHelpers.randomInt(19);
		result = result * factor - result / factor;

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}
	
	
	
	
	/**
	 * Prints a calculation and returns "inherent". A zero second operand throws before the return.
	 */
	public String printCalcAndReturn() {
		int value = SharedHelpers.randomInt(72);
		int factor = SharedHelpers.randomInt(36);
		// Worked example: value 70 and factor 35 give 2450 - 2 = 2448.
		value = value * factor - value / factor;

		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
		return "inherent";
	}
	
	
	
	
	
	/**
	 * Returns the Date that ListUtils.printItemAsDate gives back after printing the word picked
	 * from nine entries, one of which is the formatted date.
	 */
	public Date pickRandomDate() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat dateFormat =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = dateFormat.format(cal.getTime());
		// listOfAll starts the list with five entries, the last of them a long phrase that still
		// counts as one.
		ArrayList list = ListUtils.listOfAll("stabilize",
		    dateString,
		    "pamphlet",
		    "completion",
		    "apologize disservice significant undermine tasteless worldly subordinate entrepreneurship luxurious"
		);
		// The four added words make nine entries, and seededRandomOf then sees the whole list.
		SharedHelpers.addAll(list, "luminous", "biography", "tuberculosis", "species");
		ListUtils.shuffle(list, ListUtils.seededRandomOf(list, "aggravate", "snob", "deposition"));
		String obj = (String) ListUtils.pickRandom(list, new Random());
		return ListUtils.printItemAsDate(new StringBuilder("Random item from list: "), obj, System.out);
	}
	
	
	
	/**
	 * Prints a fixed line and logs a formatted date between two fixed words. No value is returned.
	 */
	public void spinShort() {
		System.out.println("simultaneous tropical hack");
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted = fmt.format(cal.getTime());
		LogHelper.logMessage("virtually", formatted, "visa");
		for (int i = 0; i < 28; i++) {
		}
	}
	
	
	/**
	 * Runs an empty six-step loop and returns. It prints nothing and changes nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 6; i++) {
		}
	}
	
	
	/**
	 * Runs an empty loop of 98 steps. It has no output and no result.
	 */
	public void spinDelay() {
		for (int i = 0; i < 98; i++) {
		}
	}
    /**
     * Static, and its argument is never read. It picks from nine words, computes from a
     * date-dependent int, and then runs the clock test.
     */
    public static void printItemDateAndTime(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("overload", "locust", "shadowy", "yearn", "peel");
        SharedHelpers.addAll(list, "antenna", "soar", "injustice", "miracle");
        // addTwoAndRandom receives the list and two words and returns the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "attorney", "wrestle"));
        PrintStream out = System.out;
        // Named with its full package path here, but this is the same StringBuilderHelper class
        // imported at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int counter = 0; counter < 17; counter++) {}
        System.out.println("launch burial inflation craft");
        Calendar calendar = Calendar.getInstance();
        // The date chain setRandomYear, setMonth, setDayAndFormat runs innermost first on the same
        // Calendar. The formatted result then goes to logWordsAndNextInt, which returns the first
        // operand.
        int first = ListUtils.logWordsAndNextInt(148, "explicit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        int second = SharedHelpers.randomInt(64);
        // Worked example: first 30 and second 4 give 120 - 7 = 113. The returned long is the
        // reference for the clock test.
        long date = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("potential presume");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ponder postal unexpected tack outlet disturbance immensely overthrow persecute fascinate abolish incense");
        } else {
            System.out.println("terrorist float lodging contaminate goodness theorem cast variation kilowatt prejudice souvenir lighter accountant extract");
        }
        System.out.println("inference collide integrate portray");
    }
    /**
     * Returns "battle" if it completes. It prints a calculation, logs a date, runs a clock test
     * and prints a word picked from nine.
     */
    public String shuffleWordsAndReturn() {
        int first = ListUtils.printWordAndNextInt(182, System.out, "solid");
        // printWordAndNextInt supplies the first operand after printing its word, and 182 is one
        // of its inputs.
        int second = SharedHelpers.randomInt(17);
        // Same truncating division as elsewhere, so a zero from SharedHelpers.randomInt would throw here and skip
        // every later step.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar comes from printCalculationAndCalendar and is filled by the date chain
        // before being formatted. The long that comes back drives the clock test.
        long time = ListUtils.logWordsAndTime("exclamation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");

        if (System.currentTimeMillis() < time) {
            System.out.println("circulation invasion imperial cuckoo script ponder positively ruthless hum competitor prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim");
        } else {
            System.out.println("untiring detective numerical");
        }

        // listOfFive builds the first five entries, the second of which is a long phrase counted
        // as one.
        ArrayList<String> list = LogHelper.listOfFive("utilization", "notoriously fort disproportionately resort occurrence recall",
                "skyscraper", "majority", "predominant");
        // Four more words give nine entries before addThreeAndRandom seeds the shuffle.
        SharedHelpers.addAll(list, "competence", "indispensable", "bipartisan", "resignation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inherent", "coke", "rival"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "battle";
    }

    /**
     * Picks one of two words, prints it and returns "industrious", whichever word was picked.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> list = LogHelper.listOfTwo("habitual", "caution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "industrious";
    }

    /**
     * Never returns normally. After logging the date and running the clock test, it throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, followed by three fixed strings. The long
        // returned is the reference for the comparison.
        long time = LogHelper.logWordsAndTime("validity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "pedal",
                "retirement reveal automatic domestic Automatically rare");

        if (System.currentTimeMillis() < time) {
            System.out.println("blast agitation index fantastic divine prohibition liable spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant absolutely curly foam");
        } else {
            System.out.println("convey qualify oblige bizarre reserve datum start");
        }

        try {
            throw new Exception("Failed");  // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Rethrow the exception
        }
    }

    /**
     * Returns "knight" if it completes. Before that it runs a clock test, a calculation and a pick
     * from six words.
     */
    public String printTimeAndRandomList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("expect shady flight butt municipal apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot superstition construction head underline lipstick elemental bronze wedge");
        } else {
            System.out.println("eccentric minority release quantity nickel stall innumerable orbit prejudice superficial flexible tension sorrowful");
        }

        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(38);
        // One call prints the calculation and builds the two-entry list. A second operand of 0
        // throws before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "existence",
                "rigid private tiresome restrict twist");
        // Four more words make six entries before the shuffle.
        SharedHelpers.addAll(list, "shepherd", "prominent", "hurl", "underwear");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "forge", "magnetism", "whitewash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("unpaid");

        return "knight";
    }

    /**
     * Picks and prints one of nine words, one of which is the formatted date. Nothing is returned.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the argument list is evaluated, so the formatted string is
        // already fixed when listOf receives it.
        ArrayList<String> list = ListUtils.listOf("assassinate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator", "instantaneous", "basin");
        SharedHelpers.addAll(list, "solo", "particular", "sculpture", "foundation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "exposition", "utterly", "forum"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    /**
     * Runs a clock test, logs, prints, picks from five words including a date, then prints a
     * calculation from the pick.
     */
    public void printTimeDatedListAndCalculation() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility initial conceive clutch discern skip evaporate slim aptly biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout shadowy");
        } else {
            System.out.println("rigorous elaborately aggravate");
        }

        Log.d("versatile", "volunteer earthenware yoke modulate");

        System.out.println("anniversary worldwide regime");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("freshen",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "flight", "illiterate");

        // addWordAndRandom takes the word first and the list second, unlike the add-two, add-three
        // and add-four helpers.
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("costume", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the prefixed pick and returns the first operand. The 129 is
        // one of its inputs.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        int second = SharedHelpers.randomInt(134);
        // A zero from SharedHelpers.randomInt(134) throws ArithmeticException here, after all the earlier output has
        // already been printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of five words, compares the long returned after printing it against the clock, and
     * logs under "royalty".
     */
    public void printItemAndTimeComparison() {
        ArrayList<String> list = SharedHelpers.newArrayList("sew", "clatter", "successively", "gramophone", "supersonic");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("intensely", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate resign distribution hostile estate undermine quarterly domestic affirm controversy refreshing fuss hazardous certification interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter gossip subsequently vulnerable comedy location simultaneous enormous profitable lobby suitcase destructive");
        } else {
            System.out.println("hack memo bid neighbouring intervention irrigation underestimate way blush explicit luminous responsible");
        }
        Log.d("royalty", "induction interpret psychology recruiter ware snap conceit");

    }

    /**
     * Never returns normally. It prints a calculation and a picked word, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void printItemAndThrow() {
        int first = ListUtils.printWordAndNextInt(115, System.out, "fabric urban shoulder");
        int second = SharedHelpers.randomInt(36);
        // One call prints the calculation and creates the two-word list. The four added words give
        // six entries.
        ArrayList<String> list = ListUtils.printCalculationAndWordList(first * second - first / second, System.out, "Useless calculation: ", "enrich", "sight");
        SharedHelpers.addAll(list, "philosopher", "bid", "fearless", "wishful");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("parachute", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, picks from nine words and prints a calculation
     * based on the pick.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("apathy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
        System.out.println("stitch cigar bacteria clarity restructure multitude grand deem");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("pragmatic", "infinity", "array", "consequence", "chestnut");
        SharedHelpers.addAll(list, "slack", "complement", "jerk", "stride");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("conform", list));
        PrintStream out = System.out;
        // The first operand comes from printItemAndNextInt after it prints the pick. The 96 is one
        // of its inputs.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 96);
        int second = SharedHelpers.randomInt(120);
        // Worked example: first 50 and second 7 give 350 - 7 = 343. A second operand of 0 throws
        // here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, and its argument is never read. It picks one of five words with a LogHelper-seeded
     * shuffle, then prints a fixed line.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("coin", "cosmos", "construction", "locust", "printer");
        // LogHelper.addFourAndRandom receives the list and four words and returns the Random for
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "puppy", "miniature", "mixer", "scan"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("obedient");
    }

    /**
     * Static, and its argument is never read. The picked word leads to the first operand, and the
     * result is printed with two extra words.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("exploration", "instantaneous", "installment", "client", "censor");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "publicize", "feasible", "adverse"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int second = SharedHelpers.randomInt(101);
        // printCalculationAndWords prints the result with the label and two words. Worked example:
        // first 20, second 3 give 60 - 6 = 54.
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "lunar", "workload continental");
        System.out.println("handy forsake specialize endure simultaneous conspicuous");
    }

    /**
     * Static version taking String[], distinct from the instance method printTimeComparison()
     * above, which takes no arguments.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fury bypass handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter quench accord flaw optimism narrow thrive discipline outdated radial stagger whoever shady dramatically");
        } else {
            System.out.println("overturn preside athletics collaborative");
        }
        for (int i = 0; i < 76; i++) {}
        Log.d("orient", "passport lawsuit alternate engage sponsor politics irritate inescapable jog attendance");
        System.out.println("ambiguous locomotive framework raisin suicide encourage skyrocket");
    }

    /**
     * Static; args is ignored. Both operands come from SharedHelpers.randomInt, and the division truncates as in the
     * other methods.
     */
    public static void printWordsAndCalculation(String[] args) {
        // The fixed line is printed before the calculation, so it still appears if a zero second
        // operand makes the division throw.
        System.out.println("elemental homely contestant essential");
        for (int i = 0; i < 74; i++) {}
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(182);
        // Worked example: first 80 and second 9 give 720 - 8 = 712, printed with the two words.
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "cater", "inflation");
        System.out.println("interpret pregnant worldwide censor");
    }

    /**
     * Static, and its argument is never read. It prints a calculation, runs a clock test and logs
     * a formatted date with three fixed words.
     */
    public static void printCalculationTimeAndDate(String[] args) {
        for (int i = 0; i < 16; i++) {}
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(101);
        // Worked example: first 10 and second 100 give 1000 - 0 = 1000, because 10/100 truncates
        // to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drawback skyscraper fill");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively defy outside popularity lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented applaud choice immerse distribution deafen quench deviate Roman outline plateau aerospace analogue pause migrate");
        } else {
            System.out.println("trend cartridge longitude lessen majesty");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("even",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "wholesome", "flush inhale");
        System.out.println("snob lattice limb avail");
    }

    /**
     * Returns new Date(), the current time when the return runs. The list, the pick and the clock
     * test only affect the printed output.
     */
    public Date getDateAfterItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("Islam", "tropical", "jealousy", "bemoan", "decisive");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "composite", "robbery", "deduction", "lest"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convict construction moor proton roam shipbuilding prevention isolate nightmare complaint theatre strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobilize shark cutter mourn view wharf drama regenerative rigorous cancel readjust tack");
        } else {
            System.out.println("pronoun");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, runs the clock test against the long that logging returns, then
     * writes to Log.d and prints.
     */
    public void printDateComparison() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logWordsAndTime("luxurious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer territory decent ideologically watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship degrade recommend novel disconnect");
        } else {
            System.out.println("spectrum ingenuity bug sheer authority overestimate assessment irony allegedly comprehend ankle jealousy fill freight fuss");
        }
        Log.d("chop", "album hospitality disproportionately amusement barren");
        System.out.println("spice carry");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back after printing the calculation. The
     * first operand comes from the date-logging call.
     */
    public Date getDateAfterCalculation() {
        Log.d("delicate", "forsake incorporate reciprocal initial");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWordsAndNextInt(163, "specific",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        int second = SharedHelpers.randomInt(187);
        // Worked example: first 150 and second 2 give 300 - 75 = 225. A second operand of 0 throws
        // before any Date is made.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs a clock test, prints a calculation, then picks from five words, one of which is
     * a date formatted from the Calendar the calculation call returned.
     */
    public void printTimeAndDatedItem() {
        System.out.println("youngster material expectation tape resultant motel");
        for (int i = 0; i < 78; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flee minority obscure pilgrim maturity collaborative endure accurate dealer irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim robbery similarity incidentally concern extinguish uncertain abide particular recyclable formula bump membership");
        } else {
            System.out.println("delegate suspicious purify vice");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(189);
        // The Calendar that printCalculationAndCalendar returns is the one the date chain fills on
        // the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOf("rectify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "recyclable", "dorm");
        // An unseeded Random shuffles the list, and another one picks from it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a word picked from five, then a fixed line. Nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("fuss", "fore", "endure", "portion", "hazard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("exotic assessment scaffolding stairway productivity detective algebra acutely hose battle");
    }

    /**
     * Returns the Date that LogHelper.logWordsAndDate gives for the formatted date and two fixed
     * words. The calculation only adds printed output.
     */
    public Date getDateFromWords() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(161);
        // Worked example: first 160 and second 80 give 12800 - 2 = 12798.
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "combustion", "undecided vulnerable");
        System.out.println("circumstance rectangle adjoin lofty twist torpedo move");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logWordsAndDate("extra",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("disgrace representative");
    }

    /**
     * Picks one of two words and prints it with two extra strings, then runs the clock test.
     */
    public void printItemAndTimeCheck() {
        ArrayList<String> list = LogHelper.listOfTwo("silicon", "elliptical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLogWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "remarkable",
                "composition axial unqualified drastically occurrence scorch video");
        for (int i = 0; i < 4; i++) {}
        // Early returns replace else-if here, so exactly one of the three lines prints, just as
        // with the chained form elsewhere.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation simple revive ultrasonic optimism shower clash nursery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("entertainment deem accumulate philosophy");
            return;
        }
        System.out.println("rustle positively cleanliness confrontational endure defensive ambient cultivate tangle replacement");
    }

    /**
     * Prints a fixed line and returns "infinitely".
     */
    public String getWord() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("accomplish siren conception discern complication subconscious");
        return "infinitely";
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives after printing one string. The
     * calculation before it only prints.
     */
    public Date getDateAfterLoop() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(122);
        // Worked example: first 140 and second 20 give 2800 - 7 = 2793. A second operand of 0
        // throws before the Date is made.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        return LogHelper.printAndDate(System.out, "persistent insurer integral deviate");
    }

    /**
     * The date-logging call supplies the first operand, the calculation supplies the clock
     * reference, and a word picked from five is printed last.
     */
    public void printCalculationTimeAndItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWordsAndNextInt(185, "construction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        int second = SharedHelpers.randomInt(23);
        // Worked example: first 180 and second 22 give 3960 - 8 = 3952. The returned long is the
        // reference for the comparison.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator complication wither deem rebellion bump singular qualitative house stiff stalk complaint expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick");
        } else {
            System.out.println("harness institute innovation squash longitude fly kilowatt");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("signal", "declaration", "matter", "veto", "vision");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("narrow", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
        Log.d("coordination", "solo integral nursery surpass transmission");
    }

    /**
     * Never returns normally. It writes one Log.d entry under "ballet" and then throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 93; i++) {}
        Log.d("ballet", "disappear democracy generalize dwell concrete mystery respectable conflict clap");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock test, picks from nine words, turns the pick into a calculation and logs a date
     * from the Calendar that call returns.
     */
    public void printTimeItemAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate consistent virgin counselor jam symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution cognitive schedule pumpkin propeller deficient excessively");
        } else {
            System.out.println("geology shrub quantifiable mingle passport priceless stray descendant shower gust indoor deal skyrocket adhere excessive");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("compact", "receiver", "compensate", "handicap", "integrity");
        SharedHelpers.addAll(list, "quartz", "moist", "gravel", "convention");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hush", "execution"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 56);
        int second = SharedHelpers.randomInt(198);
        // The Calendar from printCalculationAndCalendar is the one the date chain fills before it
        // is formatted and logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWords("privileged",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
    }

    /**
     * Picks one of two words and prints it with two extra strings through
     * LogHelper.printItemAndLogWords.
     */
    public void printItemAndLog() {
        ArrayList<String> list = LogHelper.listOfTwo("gossip", "confidential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLogWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "wonder",
                "squeeze influential charge fort mock tease category");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back. The first operand comes from
     * logPairAndNextInt, called with 61 and two words.
     */
    public Date getDateFromCalculation() {
        int first = ListUtils.logPairAndNextInt(61, "forum", "prevalent occupation");
        int second = SharedHelpers.randomInt(65);
        // Worked example: first 60 and second 8 give 480 - 7 = 473.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
	/**
	 * Static, and its argument is never read. It writes one Log.d entry under "ginger", then
	 * prints one line.
	 */
	public static void logAndPrint(String[] args) {
		Log.d("ginger", "worship");
		System.out.println("primitive denote");
	}

	/**
	 * Both operands come from helpers, so the product can wrap past int range, and a zero from
	 * SharedHelpers.randomInt(191) makes the division throw ArithmeticException.
	 */
	public static void printCalcAndDate(String[] args) {
		int v = LogHelper.printLogAndNextInt(199, System.out, "astronomical narration publicity disposal bureaucracy intelligent", "tropical",
				"obstinate aggravate gigantic tedious reproduce fluently blush");
		int m = SharedHelpers.randomInt(191);
		// printCalcAndGetTime prints the result and returns the reference long. Worked example: v
		// 100 and m 10 give 1000 - 10 = 990.
		long time = ListUtils.printCalcAndGetTime(v * m - v / m, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("stimulate uniformly subject emission guesstimate administration perimeter reign gather anode pursuit formula fertilizer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dismiss arise theory");
		} else {
			System.out.println("gesture currently kidnap institution manipulate stimulus resignation blue pattern bushel waitress");
		}
		Calendar c = Calendar.getInstance();
		// The date chain here uses the setField names, but it follows the same innermost-first
		// order on the one Calendar c before format reads c.getTime().
		LogHelper.logDate("intuitive",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "adoption");
		System.out.println("productivity cast conceive monopoly shatter oyster ingenuity minimize");
	}

	/**
	 * Static, and its argument is never read. It prints, runs a clock test, prints a calculation
	 * and logs a date from the Calendar that call returns.
	 */
	public static void printTimeAndDate(String[] args) {
		System.out.println("similarity resident laundry network feel");
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("symptom locust cast earthenware snobbish frustrate extravagant suburban flexible kidnap coach faction detain");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bead orchestra offence publicity garage inadequate awkward attorney unified emission undertaking jury");
		} else {
			System.out.println("clip offset exceptional");
		}

		for (int i = 0; i < 84; i++) {
		}
		int v = SharedHelpers.randomInt(196);
		int m = SharedHelpers.randomInt(102);
		// Worked example: v 50 and m 6 give 300 - 8 = 292. The Calendar that comes back is the one
		// the date chain fills.
		Calendar c = LogHelper.printCalcAndGetCalendar(v * m - v / m, System.out, "Useless calculation: ");
		LogHelper.logDate("sanitation",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "widen");
		System.out.println("butt junction perfection");
	}

	/**
	 * Static, and its argument is never read. It picks from nine words, computes from the pick and
	 * logs a date from the returned Calendar.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList list = LogHelper.listOfFive("possession", "visit", "recyclable", "hitherto", "conscientious");
		SharedHelpers.addAll(list, "drought", "signify", "kindle", "multitude");
		// addFourAndNewRandom receives the nine-entry list and four words, and returns the Random
		// used for the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "sample", "polar", "seasick", "justice"));
		PrintStream out = System.out;
		// The first operand comes from printItemAndNextInt after it prints the pick. The 94 is one
		// of its inputs.
		int v = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 94);
		int m = SharedHelpers.randomInt(185);
		Calendar c = LogHelper.printCalcAndGetCalendar(v * m - v / m, System.out, "Useless calculation: ");
		LogHelper.logDate("clutch",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "hurricane");
		System.out.println("cling spread generate diverge");
	}

	/**
	 * Runs the three-way clock test, then an empty loop of 53 steps. Nothing is returned.
	 */
	public void checkTimeLoop() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("deem synthesis mall strain occupation tempt geometrical vault decode baffle unbiased prolong validity disadvantage");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tickle category pragmatic scarcity shrub monk luxurious");
		} else {
			System.out.println("defy regiment questionnaire cradle array longing urban");
		}

		for (int i = 0; i < 53; i++) {
		}
	}

	/**
	 * Instance method with no parameters, distinct from the static printRandomItem(String[]) at
	 * the top of the class.
	 */
	public void printRandomItem() {
		ArrayList list;
		long startTime;

		for (int i = 0; i < 12; i++) {
		}
		Log.d("ruthless", "govern gorgeous");

		// Read after the Log.d call, so only the clock movement between this read and the next
		// ones decides the branch.
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("underwear pulley");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fertility slash abundance elevation Saturn pineapple bruise");
		} else {
			System.out.println("skyscraper electrician stubborn");
		}

		list = SharedHelpers.newArrayList("affiliation","expectation","exert","waver","lest");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,"deliberately","tensile","owe","workpiece"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

	}

	/**
	 * Picks one of thirteen words, one of which is the formatted date. Nothing is returned.
	 */
	public void printRandomDateItem() {
		ArrayList list;

		for (int i = 0; i < 38; i++) {
		}
		System.out.println("wrench theorem capability");

		Calendar c = Calendar.getInstance();
		// newListOfFive starts the list, and two addAll calls bring it to thirteen before the
		// shuffle.
		list = ListUtils.newListOfFive("dignity",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "tribute", "view", "bleak");
		SharedHelpers.addAll(list,"hop","encounter","collaborate","malice");
		SharedHelpers.addAll(list,"therapy","deafen","wishful","destructive");
		// addAndNewRandom takes the word first and the list second.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("move", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

	}

	/**
	 * Runs a clock test, prints a word picked from five, then logs a date formatted from the
	 * Calendar that the print call returns.
	 */
	public void printRandomCalendar() {
		ArrayList list;
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("latent blueprint bloom equivalent exertion barrier");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sovereign bound approve flux damn explicit preach rustle unfold cultivate");
		} else {
			System.out.println("divert passport hoist charcoal deprivation projector hail inescapable fright index slack serpent immigrant");
		}

		list = SharedHelpers.newArrayList("illuminate","settlement","granite","fertility","album");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,"vice","adventurer","hum","dedicate"));
		PrintStream out = System.out;
		// The Calendar from printItemAndGetCalendar is the instance the date chain works on before
		// it is formatted.
		Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		LogHelper.logDate("refine",
				ListUtils.setFieldAndGetFormat(d, 5, ListUtils.setFieldAndNextInt(d, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(d.getTime()), "agonize");
	}

	/**
	 * Returns "shark" after one clock-dependent line and one Log.d entry under "overall".
	 */
	public String getShark() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("mechanism testify irrational notify competent execution");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("leaflet innumerable presume detective annually can");
		} else {
			System.out.println("conscientious rigorous");
		}
		Log.d("overall", "expenditure watchful gender number formulate subsequently outnumber disastrous cherish");
		return "shark";
	}

	/**
	 * Runs an empty loop of 65 steps, then returns "sensation".
	 */
	public String getSensation() {
		for (int i = 0; i < 65; i++) {
		}
		return "sensation";
	}

	/**
	 * Prints one of three lines from the clock test. Nothing is returned.
	 */
	public void checkTimeOnly() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("anticipate extreme distinctly oyster prairie heighten overwhelm circulation apathy launch echo ideally milestone bore bait");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("forsake panic arc valuable shareholder infinitely sift shatter superb carry distort buffalo thrash conform crash");
		} else {
			System.out.println("adversely handgun profitable assumption");
		}
	}

	/**
	 * Never returns normally. It prints one of two words, a fixed line and a Log.d entry, then
	 * throws a RuntimeException wrapping "Failed".
	 */
	public void throwAfterRandom() {
		ArrayList list;
		list = LogHelper.listOfTwo("ingenious","rigid");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		System.out.println("enthusiastic transmission campaign");
		Log.d("execution", "distract fade second ambassador perception analytical gorgeous charge");

		for (int i = 0; i < 9; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints, runs a clock test, picks from four words, then computes from an int drawn from the
	 * Random returned by the print call.
	 */
	public void printNextIntCalc() {
		long startTime;

		System.out.println("virgin embarrass inheritance rectangle alleviate formulate");

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("innovation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("needle resignation deduction sociology spectacle");
		} else {
			System.out.println("threaten fission particular yearn infinity sandwich");
		}

		for (int i = 0; i < 5; i++) {
		}
		ArrayList list = ListUtils.newListOfFour("upgrade","commitment","principally","accurate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// nextInt(160) is chained directly onto the returned Random and gives 0 through 159.
		int next = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"harsh","prophecy mention perpetual").nextInt(160);
		int d = SharedHelpers.randomInt(113);
		// Worked example: next 100 and d 3 give 300 - 33 = 267. A d of 0 throws before printing.
		ListUtils.printCalc((next*d) - (next/d), System.out, "Useless calculation: ");
	}

	/**
	 * Prints "blouse", then a word picked from five, and returns "arm".
	 */
	public String getArm() {
		System.out.println("blouse");

		for (int i = 0; i < 91; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("metallurgy","revenue","adjacent","filament","violent");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("scholarship", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		return "arm";
	}

	/**
	 * Prints one of three lines from the clock test and returns nothing.
	 */
	public void checkTimeReturns() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ambition bridge astronomy discern wardrobe versatile");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("thigh launch trace woodpecker legislator hound rigorous enrich reflect rate mobilize outline prejudice");
		} else {
			System.out.println("weaver alien commence vine striking personnel locomotive outcome harsh publicize turtle disadvantage");
		}
	}

	/**
	 * Runs the clock test, then logs a date formatted from a fresh Calendar with two fixed words.
	 */
	public void printInstance() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("witty repel ideally systematically dismay decisive cling bias gender");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("multiplication magnetism team fell consumption ohm simultaneous certification pronoun contrary mitten disorder outlive");
		} else {
			System.out.println("crisis initiative perish");
		}

		Calendar c = Calendar.getInstance();
		LogHelper.logDate("revive",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "random");
		for (int i = 0; i < 43; i++) {
		}
	}

	/**
	 * The date-logging call supplies the first operand. The calculation call builds a two-word
	 * list, which grows to six before the pick is logged.
	 */
	public void printListCalc() {
		ArrayList arr;
		Calendar c = Calendar.getInstance();
		int d = ListUtils.logPrintAndNextInt(29, "conception",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "entry");
		// Worked example: d 28 and divisor 5 give 140 - 5 = 135. A divisor of 0 throws before the
		// list exists.
		int divisor = SharedHelpers.randomInt(135);
		arr = ListUtils.printCalcAndNewList(d * divisor - d / divisor, System.out, "Useless calculation: ", "industrious","settlement");
		SharedHelpers.addAll(arr, "propagate","evaporate","gesture","miser");
		// addFourAndNewRandom receives the six-entry list and four words.
		ListUtils.shuffle(arr, LogHelper.addFourAndNewRandom(arr,"alleviate","bureaucracy","velvet","entitle"));

		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out, "likeness",
				"mortgage");
		System.out.println("suspect mount abnormally haunt pickle pension enroll geology");

		for (int i = 0; i < 32; i++) {
		}
	}

	/**
	 * Logs, runs the clock test, then prints a calculation whose first operand comes from the
	 * date-logging call.
	 */
	public void printCalcWithDate() {
		Log.d("pantry", "pedal deprivation boost pulley prejudice concession valve");

		for (int i = 0; i < 15; i++) {
		}
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("whisker standardize adjacent property insight reinforce ridiculous bleach makeup extravagant obstacle deprive submit questionable applaud");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("guarantee emerge reject whitewash generosity abstract perspective formerly glamorous hinder absorption segment imitation widespread specification");
		} else {
			System.out.println("primitive necessity civilian what inferior tangled eject violation drift violate shrill proceeding");
		}

		Calendar c = Calendar.getInstance();
		int value = ListUtils.logPrintAndNextInt(41, "temptation",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "resist");
		int divisor = SharedHelpers.randomInt(45);
		// Worked example: value 40 and divisor 6 give 240 - 6 = 234. A divisor of 0 throws here,
		// and the fixed line after it does not print.
		ListUtils.printCalc((value*divisor) - (value/divisor), System.out, "Useless calculation: ");
		System.out.println("impartial correctly adjustable malice dispatch late absorption peer bias");
	}

	/**
	 * Logs a formatted date, picks from five words, then runs the clock test against the long
	 * returned after printing the pick.
	 */
	public void printRandomLong() {
		ArrayList list;

		Calendar c = Calendar.getInstance();
		LogHelper.logDate("slavery",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "retirement");

		for (int i = 0; i < 51; i++) {
		}

		list = SharedHelpers.newArrayList("distortion","drainage","inflation","accuse","incense");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("tiresome", list));
		PrintStream out = System.out;
		// printItemAndGetTime prints the pick and supplies the reference compared below.
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		if (System.currentTimeMillis() < l) {
			System.out.println("utilization distort regulation historian productive desolate manual brightness astonishment malicious");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("ambition infinite shabby vicious disposal initial harbour gangster");
		} else {
			System.out.println("bound optimism dimension");
		}
	}

	/**
	 * Runs the clock test, then passes a formatted date and three fixed strings to
	 * ListUtils.logAndPrintDate.
	 */
	public void printFabricate() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("platform suitcase clue chill wildfire strike sensible intertwine industrious assault board prescribe intrinsic linear troop");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("web shot console incompetent nominate awareness foam grove adore brand slide capable regenerative");
		} else {
			System.out.println("situated stabilize enchant yield interconnect dispatch malicious");
		}

		Calendar c = Calendar.getInstance();
		ListUtils.logAndPrintDate("fabricate",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "ponder","consul","distinctive conclusive productivity gathering vocation strategy recruiter dry attendance");
	}

	/**
	 * Prints a fixed line, then the calculation with two extra words through printCalcAndLog.
	 */
	public void printHarmonious() {
		System.out.println("realistic section foam plea destine philosopher authorization");
		for (int i = 0; i < 61; i++) {
		}

		int value = SharedHelpers.randomInt(165);
		int divisor = SharedHelpers.randomInt(42);
		// Worked example: value 164 and divisor 41 give 6724 - 4 = 6720. A divisor of 0 throws
		// before printing.
		ListUtils.printCalcAndLog(value * divisor - (value / divisor), System.out, "Useless calculation: ", "harmonious", "trait frail dramatically rooster representative absolutely");
	}

	/**
	 * Only prints the calculation. Worked example: v 55 and m 21 give 1155 - 2 = 1153.
	 */
	public void printCalcSimple() {
		int v = SharedHelpers.randomInt(56);
		int m = SharedHelpers.randomInt(22);
		ListUtils.printCalc((v*m) - (v/m), System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock test, logs a formatted date with three fixed strings, then prints a fixed
	 * line.
	 */
	public void printElevate() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("carry empirical obligation conscientious number superb prejudice limestone prejudice disappearance catalogue reproduce documentary bead brace");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("windy version Venus widespread relay reside engagement destiny correlate");
		} else {
			System.out.println("drummer endorsement magnitude derail unpaid counsel predecessor hike curb");
		}

		Calendar c = Calendar.getInstance();
		ListUtils.logAndPrintDate("elevate",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "usage","simultaneously","inasmuch prominent count gender hose contaminate duke mourn");

		System.out.println("beam soar bump inaccessible untreated institute cropland prominent");
	}

	/**
	 * Runs the clock test, then an empty loop, then logs a formatted date with three fixed
	 * strings.
	 */
	public void printThreat() {
		long startTime;
		startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("appreciative legislation conqueror firmness soar regime stabilize customary revenue");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ornamental vow gather dictator enormous author breezy earthenware");
		} else {
			System.out.println("eloquent goddess indignation detail negotiate exemplify hatch motivation civilian flask solution reclaim consistent fertility");
		}

		for (int i = 0; i < 24; i++) {
		}
		Calendar c = Calendar.getInstance();
		ListUtils.logAndPrintDate("threat",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "reserve","symphony","fabrication observation convict calculus neutron displace observation formulation photoelectric flask");
	}

	/**
	 * Never returns normally. It logs a formatted date with three strings, then throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void throwShepherd() {
		Calendar c = Calendar.getInstance();
		ListUtils.logAndPrintDate("shepherd",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "comply","curly","courageous colonial premium inherit constitute manuscript");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "drown" unless SharedHelpers.randomInt(132) is zero, in which case v/m throws first.
	 */
	public String getDrown() {
		int v = SharedHelpers.randomInt(119);
		int m = SharedHelpers.randomInt(132);
		// Worked example: v 118 and m 131 give 15458 - 0 = 15458, because 118/131 truncates to 0.
		ListUtils.printCalc((v*m)-(v/m), System.out, "Useless calculation: ");
		return "drown";
	}

	/**
	 * Prints a calculation and a fixed line, then logs a date formatted from a fresh Calendar.
	 */
	public void printPersuasion() {
		int v = SharedHelpers.randomInt(197);
		int m = SharedHelpers.randomInt(157);
		// Worked example: v 196 and m 7 give 1372 - 28 = 1344. A zero m throws before the date is
		// logged.
		ListUtils.printCalc((v*m)-(v/m), System.out, "Useless calculation: ");

		for (int i = 0; i < 9; i++) {
		}
		System.out.println("likeness microprocessor positively");

		Calendar c = Calendar.getInstance();
		LogHelper.logDate("persuasion",
				ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextInt(c, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "revive");
	}

	/**
	 * Runs an empty loop of 83 steps and returns. It has no output and no result.
	 */
	public void loopOnly() {
		for (int i = 0; i < 83; i++) {
		}
	}

}
