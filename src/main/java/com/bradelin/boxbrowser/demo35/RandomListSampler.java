/*
 * Runs a set of independent routines that repeat the same few steps: compare two clock reads and
 * print one of three fixed lines, build a string list and pick one item to print, combine two
 * helper-supplied ints with multiplication and division and print the result, and build a
 * yyyy-MM-dd string from a Calendar and log it. Output goes to standard output and to
 * android.util.Log. No method calls another and the class keeps no state, so they may run in any
 * order. Several routines end by throwing a RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance made with the default constructor needs no
 * setup before its methods are called.
 */
public class RandomListSampler {

	/**
	 * Runs three steps in order: a clock check, a list pick that prints the chosen item, then the
	 * int calculation and a closing line. The args parameter is not read.
	 */
	public static void checkTimeAndPickItem(String[] args) {
		long start = System.currentTimeMillis();
		// currentTimeMillis reads the wall clock, so the first branch runs only if the clock was
		// set back between the two reads. The second runs when both reads fall in the same
		// millisecond, which is common because only one comparison separates them. Otherwise the
		// third runs.
		if(System.currentTimeMillis() < start){ System.out.println("theory"); }
		else if(System.currentTimeMillis() == start){ System.out.println("unlimited rustle summit gorilla milky legend collide"); }
		else { System.out.println("evolution correlate resist sniff ohm through memo prairie present pasture troublesome limp density"); }
		// The list starts from the four strings handed to printAndCreateList, and
		// SharedHelpers.addAll appends four more before the shuffle step.
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "microscopic mask spread ecological surpass", "speculate", "correlate", "oppose");
		SharedHelpers.addAll(list, "isolation", "worldly", "eyewitness", "avail");
		// Java evaluates arguments before the call, so addTwoAndCreateRandom has already run on
		// the list and built its Random before shuffle starts.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "enforce", "penalty"));
		// The pick uses its own unseeded Random rather than the one given to shuffle, so results
		// vary between runs. The cast throws ClassCastException if pickRandom yields a non-String.
		String result = (String) ListUtils.pickRandom(list, new Random());
		// A new StringBuilder is made for each call, so the prefix never builds up across calls.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
		for (int i = 0; i < 70; i++) { }
		// Later uses divide by second, so an ArithmeticException follows if SharedHelpers.randomInt returns zero.
		int first = SharedHelpers.randomInt(137);
		int second = SharedHelpers.randomInt(73);
		// Int arithmetic: the product wraps silently on overflow, and first / second truncates
		// toward zero. For example, 137 * 73 - 137 / 73 is 10001 - 1 = 10000 if SharedHelpers.randomInt returned its
		// argument.
		int useless2 = first * second - first / second;
		ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
		System.out.println("notion eternal metropolitan chew ambiguous imitate ornamental curly recurrence");
	}

	/**
	 * The int calculation comes first here. Its helper also returns the long that serves as the
	 * clock baseline, so the branch taken depends on that returned time and not on a local read.
	 */
	public static void showTimeCheckAndRandomItem(String[] args) {
		for (int i = 0; i < 35; i++) { }
		int first = SharedHelpers.randomInt(144);
		int second = SharedHelpers.randomInt(199);
		// With first 12 and second 5 this is 60 - 2 = 58. With first 5 and second 12 the quotient
		// truncates to 0, giving 60. A zero second throws ArithmeticException.
		int useless4 = first * second - first / second;
		long newStart4 = ListUtils.printCalculationAndGetTime(useless4, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < newStart4){ System.out.println("succession extraction threshold opponent lawn institution consumption forthcoming absorption overcharge snore qualification mute uneven"); }
		else if(System.currentTimeMillis() == newStart4){ System.out.println("formulation reject seam tension timely blaze"); }
		else { System.out.println("shark substance pressure nickname caution cavity persuasion"); }
		// Five strings seed the list, and addFourAndCreateRandom receives four more along with the
		// list before shuffle runs.
		ArrayList<String> list = SharedHelpers.newArrayList("consequence", "makeup", "expertise", "thigh", "cautious");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "elevate", "untrustworthy", "dentist", "sofa"));
		String result = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
		System.out.println("exceed shipwreck exaggerate exploit chop pessimistic ass");

		System.out.println("persevere torpedo message reverse");
	}

	/**
	 * Writes two fixed lines to standard output and nothing else.
	 */
	public static void printIntroMessages(String[] args) {

		System.out.println("equation exert obstinate vegetarian desperate descent spot anonymous spot");

		System.out.println("potential consult essential fresh expenditure irrigation dropout overflow");

	}

	/**
	 * Order of output: a debug log entry, whatever printMessageAndCompute prints for its message,
	 * the calculation line, then the closing line.
	 */
	public static void logAndCalculate(String[] args) {

		Log.d("filth", "track inasmuch trolley");

		// first comes from a helper given 39 and the message, so its value is whatever that helper
		// computes, not the literal 39.
		int first = ListUtils.printMessageAndCompute(39, System.out, "traverse duke intake complexity peril virtually severe narration segment traverse");
		int second = SharedHelpers.randomInt(91);
		// If first were 39 and second 4, this gives 156 - 9 = 147. A zero from randomInt(91) would
		// make the division throw ArithmeticException.
		int useless1 = first * second - first / second;
		ListUtils.printCalculation(useless1, System.out, "Useless calculation: ");

		System.out.println("bewilder puff");

	}

	/**
	 * Picks and prints an item, runs a clock check against the time returned by the print helper,
	 * then computes and both prints and logs the result.
	 */
	public static void pickRandomItemAndCompute(String[] args) {

		ArrayList<String> list = SharedHelpers.newArrayList("exceptional", "stray", "hijack", "transform", "obscurity");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "nourish", "hound", "architect", "mourn"));
		String result = (String) ListUtils.pickRandom(list, new Random());
		// The returned long is the only baseline for the comparison below, so the branch reflects
		// the gap between that value and the next clock read.
		long newStart14 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);
		if(System.currentTimeMillis() < newStart14){ System.out.println("presentation barely athletics subordinate feel novelty spoil obstinate navigate flee parachute"); }
		else if(System.currentTimeMillis() == newStart14){ System.out.println("consult whitewash hurl divert ethnic undertake compelling literal"); }
		else { System.out.println("endure precision bride clue symmetry"); }
		for (int i = 0; i < 4; i++) { }
		int first = ListUtils.printMessageAndCompute(123, System.out, "burial noted overwhelming maid counsel constrain prospect");
		int second = SharedHelpers.randomInt(28);
		// Int overflow wraps silently. If first and second were both 50000, the product
		// 2,500,000,000 would wrap to -1,794,967,296 before the quotient 1 is subtracted.
		int useless6 = first * second - first / second;
		ListUtils.printCalculationAndLog(useless6, System.out, "Useless calculation: ", "sting", "sequence reel question motel memorize disillusion");

		System.out.println("regenerative deficient grin");

	}

	/**
	 * Only a clock check followed by one fixed line. The baseline is read locally just before the
	 * comparison.
	 */
	public static void printTimeMessages(String[] args) {
		long newStart24 = System.currentTimeMillis();
		if(System.currentTimeMillis() < newStart24){ System.out.println("scarcity geology"); }
		else if(System.currentTimeMillis() == newStart24){ System.out.println("trivial pamphlet precede bug subsequently grasp follower"); }
		else { System.out.println("kidney slightly cluster hop frustrate propagate nice disastrous hull obedience classify individual"); }
		System.out.println("fixture insulate apathy relieve abstract");

	}

	/**
	 * Chains each step's result into the next. The picked item feeds printItemAndCompute, whose
	 * int is the first operand. The calculation helper then returns the Calendar that the month,
	 * day and format steps act on.
	 */
	public void formatDateFromList() {
		ArrayList<String> list = SharedHelpers.newArrayList("modify", "garage", "diagnose", "clamp", "moist");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("likeness", list));
		String result10 = (String) ListUtils.pickRandom(list, new Random());
		int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), result10, System.out, 71);
		int second = SharedHelpers.randomInt(192);
		// The Calendar here is whatever LogHelper returns, not a fresh Calendar.getInstance(), so
		// the date reflects that object's state.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int month = ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		// The receiver expression is evaluated before the argument, so calendar.getTime() runs
		// after setDayAndCreateFormat has received the calendar. The string therefore shows its
		// state after all three helper calls. Under the usual pattern letters, a fifth of March
		// 2021 would read 2021-03-05.
		String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logValue("flat", date, "inferior");
	}

	/**
	 * Computes and prints first, then builds the list from four strings plus four appended ones
	 * before the shuffle step and the printed pick.
	 */
	public void calculateAndPickItem() {
		// logAndCompute receives 97 and two log strings, and its return becomes the first operand.
		int first = ListUtils.logAndCompute(97, "unfold", "landmark applaud question fitness barely revenue");
		int second = SharedHelpers.randomInt(176);
		int useless4 = first * second - first / second;
		ListUtils.printCalculation(useless4, System.out, "Useless calculation: ");

		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "perimeter compact merciful projector", "velocity", "appreciative", "coach");
		SharedHelpers.addAll(list, "wade", "spherical", "ware", "charge");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "extra", "undertake", "slang", "scarcity"));
		String result13 = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result13, System.out);
		for (int i = 0; i < 44; i++) { }

	}

	/**
	 * Builds a date string from the current time and logs it, with no other output.
	 */
	public void printCurrentDate() {
		Calendar c = Calendar.getInstance();   // Gets current date and time
		// The same Calendar object goes to all three helpers and is never reassigned, so anything
		// one helper changes is seen by the next and by getTime.
		int month = ListUtils.setYearAndPickMonth(48, 1970, c, 1, 12);
		int day = ListUtils.setMonthAndPickDay(c, 2, month, 28, 1);
		String date = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
		LogHelper.logValue("routine", date, "publicize");
	}

	/**
	 * The debug entry, one clock message and the date log are all written before the exception
	 * leaves the method.
	 */
	public void printDateThenThrow() {
		Log.d("agonize", "constraint harsh satellite density impulse kit inflation wind lest");
		long newStart14 = System.currentTimeMillis();
		if(System.currentTimeMillis() < newStart14){ System.out.println("locust innovation abandonment concrete identical premium"); }
		else if(System.currentTimeMillis() == newStart14){ System.out.println("bald linear"); }
		else { System.out.println("diagnose distinctive thrilling fatigue"); }
		Calendar c = Calendar.getInstance();   // Gets current date and time
		int month = ListUtils.setYearAndPickMonth(48, 1970, c, 1, 12);
		int day = ListUtils.setMonthAndPickDay(c, 2, month, 28, 1);
		String date = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
		LogHelper.logValue("probe", date, "enhance");
		// Wrapping the checked Exception in a RuntimeException lets this method throw without
		// declaring it. The method never returns normally, so callers must expect the exception.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The clock message and the calculation line are printed before the throw, so callers see that
	 * output even though the method fails.
	 */
	public void calculateAndThrow() {
		long newStart11 = System.currentTimeMillis();
		if(System.currentTimeMillis() < newStart11){ System.out.println("ridiculous urgent imitate graphite pattern resign predominantly reel poll defect offensive metallic successively"); }
		else if(System.currentTimeMillis() == newStart11){ System.out.println("predict ultimate excel rigorous conscientious approximately stall printer persuasion tolerant"); }
		else { System.out.println("perish substantial marine frail discern deserve adore jug shorthand cooperative bull drama support"); }
		int first = SharedHelpers.randomInt(169);
		int second = SharedHelpers.randomInt(72);
		int useless11 = first * second - first / second;
		ListUtils.printCalculation(useless11, System.out, "Useless calculation: ");

		// The thrown RuntimeException carries the checked Exception as its cause, so
		// getCause().getMessage() returns "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Logs a date, runs a clock check, then picks and prints an item. The returned value does not
	 * depend on any of these steps.
	 */
	public String printDateAndPickItem() {
		Calendar c = Calendar.getInstance();   // Gets current date and time
		int month = ListUtils.setYearAndPickMonth(37, 1970, c, 1, 12);
		int day = ListUtils.setMonthAndPickDay(c, 2, month, 28, 1);
		String date = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
		LogHelper.logValue("rapidity", date, "flexible");
		for (int i = 0; i < 95; i++) { }
		long newStart13 = System.currentTimeMillis();
		if(System.currentTimeMillis() < newStart13){ System.out.println("mute regenerative theory calibration urgent undertake dismay inexhaustible justifiable donor"); }
		else if(System.currentTimeMillis() == newStart13){ System.out.println("handle anybody wag velvet plain sweeten exaggerate interactive"); }
		else { System.out.println("collaborate survival snail mystery refine govern invoice intermediate cumulative"); }
		// The four strings go to createList, and shuffle gets a plain new Random instead of one
		// built by a list helper.
		ArrayList<String> list = ListUtils.createList("monopolize", "penalty", "cosmic", "litter");
		ListUtils.shuffle(list, new Random());
		String result15 = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result15, System.out);
		System.out.println("hide symmetrical constituent");

		// Always returns this fixed string; the picked item is only printed.
		return "slack";
	}

	/**
	 * Logs one debug entry and then always throws, so no caller gets a normal return.
	 */
	public void logAndThrow() {
		Log.d("stride", "manipulate exceed symptom cite stray thrive visa");
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same sequence as printCurrentDate, differing only in the first number given to
	 * setYearAndPickMonth and in the logged strings.
	 */
	public void printEpochDate() {
		Calendar c = Calendar.getInstance();   // Gets current date and time
		int month = ListUtils.setYearAndPickMonth(43, 1970, c, 1, 12);
		int day = ListUtils.setMonthAndPickDay(c, 2, month, 28, 1);
		String date = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
		LogHelper.logValue("chaos", date, "tropical");
	}

	/**
	 * The formatted date feeds logDateAndCompute, so the first operand is built after the date
	 * string and depends on that helper. The list pick follows the calculation.
	 */
	public void computeDateAndPick() {
		Calendar c = Calendar.getInstance();   // Gets current date and time
		int month = ListUtils.setYearAndPickMonth(36, 1970, c, 1, 12);
		int day = ListUtils.setMonthAndPickDay(c, 2, month, 28, 1);
		String date = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
		int first = ListUtils.logDateAndCompute(67, "intriguing", date, "episode");
		int second = SharedHelpers.randomInt(101);
		int useless11 = first * second - first / second;
		ListUtils.printCalculationAndLog(useless11, System.out, "Useless calculation: ", "assault", "motive vice convince cavity noted migrate");
		for (int i = 0; i < 5; i++) { }

		ArrayList<String> list = SharedHelpers.newArrayList("prevalence", "assault", "pulley", "frame", "puppy");
		// addAndCreateRandom gets the extra string before the list, the reverse of the argument
		// order used by the multi-item helpers.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bump", list));
		String result17 = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result17, System.out);
		System.out.println("pierce refreshing manual accommodate shrink standardize");

	}

	/**
	 * Prints the calculation and returns a fixed string whatever the computed value is.
	 */
	public String calculateAndReturnString() {
		int first = ListUtils.printMessageAndCompute(122, System.out, "deliberate thermal nourishment enchant underlying dismay");
		int second = SharedHelpers.randomInt(83);
		// If first were 122 and second 10, the result is 1220 - 12 = 1208. A zero second throws
		// ArithmeticException before anything is printed.
		int useless1 = first * second - first / second;
		ListUtils.printCalculation(useless1, System.out, "Useless calculation: ");

		return "offensive";
	}

	/**
	 * The returned Date comes from logValueAndGetDate, which is given the formatted string among
	 * its arguments. The calendar used for formatting is the one returned by the calculation
	 * helper.
	 */
	public Date formatDateValue() {
		long newStart23 = System.currentTimeMillis();
		if(System.currentTimeMillis() < newStart23){ System.out.println("initiative charter dispensable grove underestimate glorify alphabetical"); }
		else if(System.currentTimeMillis() == newStart23){ System.out.println("inflation diagnose proceeding widely resemblance extracurricular"); }
		else { System.out.println("conservative token disarm coffin victim stern usage"); }
		for (int i = 0; i < 82; i++) { }
		int first = SharedHelpers.randomInt(158);
		int second = SharedHelpers.randomInt(43);
		int useless13 = first * second - first / second;
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless13, System.out, "Useless calculation: ");
		int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// Whatever Date that helper returns is passed straight back. This method builds no Date
		// itself.
		return LogHelper.logValueAndGetDate("gleam", date, "feminine", "coffin", "hasty approach execution philosophy endanger photoelectric");
	}

	/**
	 * Prints one of three clock messages and writes one debug log entry.
	 */
	public void printTimeAndLog() {
		long newStart2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < newStart2){ System.out.println("shadowy bushel plastic ingenuity wag"); }
		else if(System.currentTimeMillis() == newStart2){ System.out.println("paralyse grave monk psychology panic coward exaggerate prey garment precede discern cheat pants postdoctoral"); }
		else { System.out.println("resolute terminology vowel exceptional row spiral wrestle curriculum multitude"); }
		Log.d("crooked", "gorgeous interference undecided breed desperate");
		for (int i = 0; i < 35; i++) { }

	}

	/**
	 * Picks an item, prints and logs it, runs the calculation with a returned-time clock check,
	 * then always throws.
	 */
	public void pickItemAndCheckTime() {
		ArrayList<String> list = SharedHelpers.newArrayList("resemblance", "polar", "symptom", "inversely", "contrary");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fragile", "combat"));
		String result18 = (String) ListUtils.pickRandom(list, new Random());
		// printItemAndLog gets the prefix builder, the item, the stream and two log strings, so
		// one call covers both the printed and the logged line.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), result18, System.out, "unbiased", "coordinate accessory plateau simulate Christian");
		System.out.println("slight fascinate valve");

		for (int i = 0; i < 91; i++) { }
		int first = SharedHelpers.randomInt(153);
		int second = SharedHelpers.randomInt(197);
		int useless14 = first * second - first / second;
		long newStart14 = ListUtils.printCalculationAndGetTime(useless14, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < newStart14){ System.out.println("retailer"); }
		else if(System.currentTimeMillis() == newStart14){ System.out.println("exceed conduct humanity cutter receptionist contrary slide descent sideways reckon industrious likelihood"); }
		else { System.out.println("coefficient peculiarity"); }
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Picks and prints an item, checks the clock against the returned time, then computes, prints
	 * and logs. The Calendar returned by that last helper is formatted and logged.
	 */
	public void pickItemAndLogDate() {

		ArrayList<String> list = SharedHelpers.newArrayList("frequency", "fill", "expertise", "fertility", "unrealistic");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "incompatibility", "privileged"));
		String result = (String) ListUtils.pickRandom(list, new Random());
		long newStart19 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);
		if(System.currentTimeMillis() < newStart19){ System.out.println("intermediate subscribe awkward excursion legislation"); }
		else if(System.currentTimeMillis() == newStart19){ System.out.println("segregation plastic hip consent spokesman prolong optimism tuition regenerative"); }
		else { System.out.println("attendant bureaucracy conservative furious buffalo stove justice replacement microprocessor bore popularity subconscious"); }
		int first = SharedHelpers.randomInt(39);
		int second = SharedHelpers.randomInt(62);
		int useless5 = first * second - first / second;
		// The calendar comes out of the calculation helper, so the month and day steps act on that
		// object and not on the current time read locally.
		Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(useless5, System.out, "Useless calculation: ", "documentary", "capture premium compatible fearlessly surgical concert rival displace");
		int month = ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logValue("registration", date, "irritate");
	}

	/**
	 * Prints the computed value and returns a fixed string unrelated to it.
	 */
	public String calculateQuietly() {
		int first = SharedHelpers.randomInt(120);
		int second = SharedHelpers.randomInt(172);
		int useless15 = first * second - first / second;
		ListUtils.printCalculation(useless15, System.out, "Useless calculation: ");

		return "horn";
	}

	/**
	 * Prints a line, formats and logs a date through logDateAndMessage, then returns the current
	 * time.
	 */
	public Date printAndReturnNow() {
		System.out.println("modulate transmission incorporate deforestation jog drawback descendant jam");
		Calendar c = Calendar.getInstance();   // Gets current date and time
		int month = ListUtils.setYearAndPickMonth(28, 1970, c, 1, 12);
		int day = ListUtils.setMonthAndPickDay(c, 2, month, 28, 1);
		String date = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
		ListUtils.logDateAndMessage("ambient", date, "greed", "hoist", "suspicious underfunded incredible shed biodiversity irritate excess mount reconcile");
		for (int i = 0; i < 41; i++) { }

		// This Date is created at return time and is independent of c, so it need not match the
		// logged date string.
		return new Date();
	}

	/**
	 * Two helper ints are combined and printed. A zero from randomInt(180) throws
	 * ArithmeticException.
	 */
	public void calculateOnly() {
		int first = SharedHelpers.randomInt(198);
		int second = SharedHelpers.randomInt(180);
		int useless10 = first * second - first / second;
		ListUtils.printCalculation(useless10, System.out, "Useless calculation: ");

	}

	/**
	 * The list gets four strings, then four appended ones, then the helper call before shuffle.
	 * The clock check uses the time returned by the calculation print.
	 */
	public void pickItemAndCompareTime() {
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "perfect", "reinforce", "clap", "response");
		SharedHelpers.addAll(list, "deprive", "identification", "harmonious", "vicinity");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("melody", list));
		String result15 = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result15, System.out);
		for (int i = 0; i < 15; i++) { }
		int first = SharedHelpers.randomInt(170);
		int second = SharedHelpers.randomInt(124);
		int useless5 = first * second - first / second;
		long newStart5 = ListUtils.printCalculationAndGetTime(useless5, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < newStart5){ System.out.println("barren extravagant mustard emission quantity move boast abide recreation neighborhood dissolve penetration integral priority"); }
		else if(System.currentTimeMillis() == newStart5){ System.out.println("coverage unintentionally soften strife linear martyr routine deal underwear attorney even furious"); }
		else { System.out.println("vice"); }
	}

	/**
	 * Runs the pick with a returned-time clock check, then a date string that seeds the first
	 * operand, then prints and returns a fixed string.
	 */
	public String pickItemAndCalculateString() {

		for (int i = 0; i < 70; i++) { }

		ArrayList<String> list = SharedHelpers.newArrayList("track", "speculate", "prose", "fatigue", "frightful");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shrub", list));
		String result = (String) ListUtils.pickRandom(list, new Random());
		long newStart9 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);
		if(System.currentTimeMillis() < newStart9){ System.out.println("assimilate liable trivial shorten jean eternal incredible disadvantage coordinate prudent reproduction pulley"); }
		else if(System.currentTimeMillis() == newStart9){ System.out.println("discrimination intimate length stitch finite robbery hit trait decorative thicken hinge summit sandwich cruise"); }
		else { System.out.println("mention authorization uneven overseas through frighten yacht hypothesis coincide pledge row mount thrash"); }
		Calendar c = Calendar.getInstance();   // Gets current date and time
		int month = ListUtils.setYearAndPickMonth(36, 1970, c, 1, 12);
		int day = ListUtils.setMonthAndPickDay(c, 2, month, 28, 1);
		String date = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
		// The date string is passed with 20 and two log strings, so the first operand is computed
		// only after the date is formatted.
		int first = ListUtils.logDateAndCompute(20, "freshen", date, "practice");
		int second = SharedHelpers.randomInt(178);
		int useless5 = first * second - first / second;
		ListUtils.printCalculation(useless5, System.out, "Useless calculation: ");

		System.out.println("number hydraulic undocumented emerge");

		return "surplus";
	}

	/**
	 * Runs a local clock check, a pick whose printing helper also supplies the first operand, and
	 * a printed and logged calculation, then always throws.
	 */
	public void pickItemThenThrow() {
		long newStart19 = System.currentTimeMillis();
		if(System.currentTimeMillis() < newStart19){ System.out.println("fatal vow combat shrub fluctuate"); }
		else if(System.currentTimeMillis() == newStart19){ System.out.println("simultaneous expansion ongoing diminish"); }
		else { System.out.println("abstract majesty vice bacon acquaintance ingenuity"); }
		ArrayList<String> list = SharedHelpers.newArrayList("scratch", "coke", "bazaar", "ohm", "bridegroom");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("poultry", list));
		String result11 = (String) ListUtils.pickRandom(list, new Random());
		// The first operand comes from the same call that prints the picked item, so a failure in
		// the print step also stops the calculation.
		int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), result11, System.out, 145);
		int second = SharedHelpers.randomInt(71);
		int useless9 = first * second - first / second;
		ListUtils.printCalculationAndLog(useless9, System.out, "Useless calculation: ", "theorem", "resort offensive inferior identification generalize incidence largely");

		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The calculation runs before the list exists because its result is passed into the helper
	 * that creates the list. The method always ends in a RuntimeException after printing the pick.
	 */
	public void mixListAndThrow() {
		int first = SharedHelpers.randomInt(158);
		int second = SharedHelpers.randomInt(190);
		int useless13 = first * second - first / second;
		// The list starts from the two given items. Two SharedHelpers.addAll calls then append eight more, and the
		// helper adds one, so the pick sees at least eleven.
		ArrayList<String> list = ListUtils.printCalculationAndCreateList(useless13, System.out, "Useless calculation: ", "primitive", "predecessor");
		SharedHelpers.addAll(list, "embarrass", "bacterium", "abstract", "enviable");
		SharedHelpers.addAll(list, "monetary", "fuss", "extinguish", "magnetism");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("emerge", list));
		String result16 = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result16, System.out);
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints a fixed line and a clock message, then formats and logs the current date.
	 */
	public void printTimeAndFormatDate() {
		System.out.println("ordinarily propagation commentator");
		long newStart38 = System.currentTimeMillis();
		if(System.currentTimeMillis() < newStart38){ System.out.println("basin uniformly practical forward utensil adversity ventilate restrain fracture crisp missionary sponsor reception catalogue shady"); }
		else if(System.currentTimeMillis() == newStart38){ System.out.println("reel enviable vowel inanimate resist formulation aviation rebellion immerse limp reconcile"); }
		else { System.out.println("piston everlasting prescribe regiment leakage baby headquarters terminal alert drift favor"); }
		Calendar c = Calendar.getInstance();   // Gets current date and time
		int month = ListUtils.setYearAndPickMonth(26, 1970, c, 1, 12);
		int day = ListUtils.setMonthAndPickDay(c, 2, month, 28, 1);
		String date = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
		LogHelper.logValue("length", date, "magistrate");
	}

	/**
	 * Only the pick: five strings, then addThreeAndCreateRandom with three more before shuffle,
	 * then the printed item.
	 */
	public void pickRandomItemFromList() {

		ArrayList<String> list = SharedHelpers.newArrayList("melody", "coverage", "scorch", "civilian", "wring");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "novelty", "worldly", "potential"));
		String result = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);

	}

	/**
	 * Combines the calculation-seeded list, a pick, a clock check and a date log, in that order.
	 * Each stage uses its own local values.
	 */
	public void shuffleListAndPrintDate() {
		int first = SharedHelpers.randomInt(167);
		int second = SharedHelpers.randomInt(147);
		int useless13 = first * second - first / second;
		// The calculated value and two strings go to the list-building helper, so the printed
		// calculation and the list's first items come from one call.
		ArrayList<String> list = ListUtils.printCalculationAndCreateList(useless13, System.out, "Useless calculation: ", "forge", "theme");
		SharedHelpers.addAll(list, "pursue", "barely", "shady", "echo");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deputy", "hostile", "conservation"));
		String result16 = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result16, System.out);
		for (int i = 0; i < 93; i++) { }

		System.out.println("peer incapable owe vital keen affection");

		long newStart0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < newStart0){ System.out.println("over knight thigh negotiate courageous dividend obedient frightful ethnic scent crisis stationery flight"); }
		else if(System.currentTimeMillis() == newStart0){ System.out.println("malicious kidnap spatial cripple hug excess interpretation publicize qualify"); }
		else { System.out.println("similarity stem practicable accommodate alphabetical elimination scandal validity"); }
		Calendar c = Calendar.getInstance();   // Gets current date and time
		// Same date steps as the other date methods. Here c is a fresh Calendar.getInstance(), not
		// tied to the list or calculation above.
		int month = ListUtils.setYearAndPickMonth(49, 1970, c, 1, 12);
		int day = ListUtils.setMonthAndPickDay(c, 2, month, 28, 1);
		String date = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
		LogHelper.logValue("allergic", date, "instantaneous");
	}

}
