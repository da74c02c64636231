/*
 * An Android activity whose onCreate only inflates a layout, plus a set of independent public
 * methods. Each method builds console and logcat output from random numbers, shuffled word lists,
 * clock readings and calendar-derived date strings. All data lives in locals: a fresh Calendar,
 * ArrayList, Random and a System.out alias per call, so nothing is shared between methods and they
 * may run in any order. The real work is done by helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, which receive the stream, labels and values. A few methods return
 * something: either a fixed label string or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method can see what another one computed, and repeated calls
 * start from scratch every time.
 */
public class Lxxqki8Activity extends Activity {

	/**
	 * Gets a millisecond value from ListUtils.logDateAndCurrentTime, which is handed a formatted
	 * date string. It prints one of three lines depending on how the clock compares to that value,
	 * then returns the constant "humidity" whichever branch ran.
	 */
	public String reportScheduleAndReturnLabel() {
		for (int i = 0; i < 85; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// The nested calls run innermost first: setYearAndNextMonth, then setMonthAndNextDay, then
		// setDayAndGetFormat, each given the same cal and the previous call's result. Java
		// evaluates the receiver before the argument, so cal.getTime() is read only after all
		// three have run and the text reflects their changes to cal. In the usual date-format
		// syntax, the pattern yyyy-MM-dd renders March 5 of 2024 as 2024-03-05.
		long compareTime = ListUtils.logDateAndCurrentTime("ultimate", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "serpent");
		// Three-way split on the clock against compareTime. Each test reads the clock afresh, so
		// the two comparisons see different instants. The else branch runs whenever the second
		// read is past compareTime.
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("proficient degeneration slap longing fill ferry hostile log urge makeup drainage disgrace");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("architect illusion submerge texture elevate amplitude echo personality pose");
		} else {
			System.out.println("rectangle craft sensitivity sculpture apathy polarity smash scent compel objective monstrous rattle team excuse idealism");
		}
		// The label is a literal; nothing computed above reaches the return value.
		return "humidity";
	}

	/**
	 * Prints a computed number, shuffles a word list and prints one random entry, writes a debug
	 * log, then prints a line chosen by a clock comparison. It returns nothing.
	 */
	public void logAndRandomWordWithExit() {

		// a and b come from separate randomInt calls with different bounds, so they vary
		// independently.
		int a = SharedHelpers.randomInt(15);
		int b = SharedHelpers.randomInt(83);
		// Integer arithmetic with truncating division, for example a = 7 and b = 3 gives 21 - 2 =
		// 19. If randomInt ever yields 0 for b, a / b throws ArithmeticException and the method
		// ends here.
		int result = a * b - a / b;
		// The helper receives the result, the stream, a prefix and two words, and it returns the
		// list that the next steps shuffle and sample. The list is created there, not in this
		// method.
		ArrayList<String> list = ListUtils.printValueLogAndNewList(result, System.out, "Useless calculation: ", "replacement", "disadvantage");

		// Because addTwoAndNewRandom is shuffle's argument, it runs first: it gets the list and
		// two more words before shuffle reorders the list with the Random it returns.
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "scratch", "disproportionately"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		// randomItem draws with a second Random separate from the one used for shuffling. The cast
		// matches appendAndPrint's String parameter and holds because the list is typed
		// ArrayList<String>.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, random), out);
		for (int i = 0; i < 3; i++) {
		}
		// Log.d writes to logcat under the tag "enroll", a channel apart from System.out.
		Log.d("enroll", "sneeze mournful alleviate collaborative significant passport missionary baffle");
		// currentTime is read once, and the branches below read the clock again. The less-than
		// branch runs only if the clock is set back between the reads, and the equal branch only
		// when both reads fall in the same millisecond. Otherwise the else branch prints.
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("ruin detach banker personality stern substantial extinct insufficient fighter");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("graphite reject massive peculiar prestige subsequent criminal oyster engage pasture transform spot");

		} else {
			System.out.println("tank alignment transcend transaction count reckless awful dessert summary crooked hindrance strange");

		}

	}

	/**
	 * Mixes a computed number, a shuffled list pick and a date string. It returns the Date that
	 * LogHelper.logDateAndNow gives back after it is handed that date string and two labels.
	 */
	public Date computeDateAndShuffle() {

		// Unlike b, a comes from a ListUtils helper given the bound 121 and two words, so its
		// range is set by that helper.
		int a = ListUtils.logAndNextInt(121, "spread", "vessel thoughtless");
		int b = SharedHelpers.randomInt(158);
		int result = a * b - a / b;
		ArrayList<String> list = ListUtils.printValueLogAndNewList(result, System.out, "Useless calculation: ", "confrontational", "tutor");

		// These four words join the list before the shuffle, so they and the helper-supplied words
		// are all candidates for the pick below.
		SharedHelpers.addAll(list, "representation", "keen", "layout", "overturn");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "marsh", "majority"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, random), out);
		System.out.println("jerk");
		for (int i = 0; i < 79; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// Same calendar chain as elsewhere, with 42 as the first argument. The returned Date comes
		// straight from LogHelper, not from cal.
		return LogHelper.logDateAndNow("divine", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slave");

	}

	/**
	 * Static, so it runs without an activity instance. It logs a date string first, then prints a
	 * computed number and a closing line.
	 */
	public static void logDateAndCalculation(String[] args) {

		Calendar cal = Calendar.getInstance();
		// The date is built and logged before any arithmetic, so a failure in the calendar helpers
		// stops the method before the calculation.
		LogHelper.logDate("shed", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dissolve");

		System.out.println("trait frustrate profound amusement conform sector trade-off utterly");
		for (int i = 0; i < 84; i++) {
		}
		int a = SharedHelpers.randomInt(94);
		int b = SharedHelpers.randomInt(111);
		// Truncating division again, for example a = 10 and b = 4 gives 40 - 2 = 38. A zero b
		// would throw ArithmeticException.
		int result = a * b - a / b;
		// Only printed; unlike the instance methods, no list is built from the result here.
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("enrollment chop plough submit ineffective");

	}

	/**
	 * The comparison value comes from LogHelper.printLogAndCurrentTime, which also receives
	 * System.out and three strings. The three-way branch then prints one word or sentence.
	 */
	public static void checkTimeAgainstSchedule(String[] args) {

		long compareTime = LogHelper.printLogAndCurrentTime(System.out, "religion", "anxiety", "prototype inspire positive atom remarkable oblige rally underestimate delicate");
		// Each comparison re-reads the clock, so which branch runs depends on the gap between the
		// helper's value and these later reads.
		if(System.currentTimeMillis()<compareTime) {
			System.out.println("displace");

		} else if(System.currentTimeMillis()==compareTime) {
			System.out.println("domestic alien utilization resign obstacle heater athletic neighborhood start violation thrilling symptom southwards hiss periodic");

		} else {
			System.out.println("decorative pursue");

		}
		for (int i = 0; i < 34; i++) {
		}
		System.out.println("ponder uneven principle junction");

	}

	/**
	 * Runs a self-contained clock check first, then builds and logs a date. Its Calendar comes
	 * from a LogHelper call instead of Calendar.getInstance.
	 */
	public static void logDateAndTime(String[] args) {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("remainder grim burden systematically excessive Heaven");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("body");

		} else {
			System.out.println("deepen fossil expire kilowatt rigid insurer impart fore isolation recyclable");

		}
		// The date chain below works on whatever Calendar this helper returns, so its starting
		// state is set by LogHelper, not by this method.
		Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "guilt athletics prescription host corrosion discourage", "filth", "periodic introduce regiment detective battle perpetual memo variation privilege overload");
		LogHelper.logDate("abundance", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aspirational");
		System.out.println("merit disappear offspring ohm summon");

	}

	/**
	 * Starts from five literal words and four more handed to addFourAndNewRandom. It prints a
	 * random pick, and the Calendar returned by that print call then feeds a date string into the
	 * call that yields a.
	 */
	public static void printRandomWordDateAndCalculation(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("bed", "abundance", "acutely", "outline", "hospitality");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vocation", "access", "untie", "plea"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		// printItemAndGetCalendar both prints the picked item and hands back the Calendar used on
		// the next line, tying the date step to the print step.
		Calendar cal = ListUtils.printItemAndGetCalendar(prefix, (String) ListUtils.randomItem(list, random), out);
		// a comes from logDateAndNextInt with bound 23 and the formatted date. The date is
		// therefore computed and passed in before a exists.
		int a = ListUtils.logDateAndNextInt(23, "applicant", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "household");
		int b = SharedHelpers.randomInt(51);
		// For example a = 5 and b = 2 gives 10 - 2 = 8. A zero b would throw ArithmeticException.
		int result = a * b - a / b;
		ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "orient", "lengthen litter gratitude");
		System.out.println("succession bearing");
		for (int i = 0; i < 28; i++) {
		}
		System.out.println("harsh");
	}

	/**
	 * Prints a clock-comparison line, then shuffles five literal words plus one more handed to
	 * addAndNewRandom. It prints and logs a random pick through LogHelper.printItemAndLog.
	 */
	public static void reportTimeAndRandomWord(String[] args) {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("demonstration dweller rank curly fastener opponent personnel");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("souvenir mechanics comparable gleam sway enrollment engagement dominate terrorist accommodate calculation feel construction whitewash");

		} else {
			System.out.println("gorgeous deficient cigar ally tough classify pause reel prudent greedy slumber");

		}
		ArrayList<String> list = SharedHelpers.newArrayList("hum", "orient", "module", "documentary", "proton");
		// addAndNewRandom takes the word before the list, reversing the argument order of the
		// two-word helper used elsewhere.
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("hardy", list));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		LogHelper.printItemAndLog(prefix, (String) ListUtils.randomItem(list, random), out, "justified", "shade adjustable");
		System.out.println("slash wasteful typical flake harmonious");
	}

	/**
	 * Prints a clock-comparison line, then derives a from a date string through logDateAndNextInt
	 * with bound 107, and prints the computed result.
	 */
	public static void printCalculationAndTime(String[] args) {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("pierce basement stray exceed constitute pierce grin index");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("needle appeal sculpture disarm destine shot subscript allergic disappear recognition diversion ideological diplomatic");

		} else {
			System.out.println("lofty hostage symmetrical transcend mask host garment");

		}
		Calendar cal = Calendar.getInstance();
		// The date chain uses 23 as its first argument, and the string it produces is passed in
		// before the helper returns a.
		int a = ListUtils.logDateAndNextInt(107, "regulate", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specialize");
		int b = SharedHelpers.randomInt(126);
		int result = a * b - a / b;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("prior what reverse optimism");
	}

	/**
	 * Prints a computed number, a clock-comparison line and a random pick from five words. It then
	 * logs a date built on the Calendar that the print helper returns.
	 */
	public static void printCalculationTimeAndRandomWord(String[] args) {
		int a = SharedHelpers.randomInt(105);
		int b = SharedHelpers.randomInt(65);
		int result = a * b - a / b;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("desolate hurl bridge deficiency influential intimate murmur");
		for (int i = 0; i < 56; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("entitle magnify fellowship obligation ponder strategy boom axis");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("bemoan cutter");

		} else {
			System.out.println("bureaucracy obligation consultation orient aspirational consult shed blouse nest oblige infect vow complicated");

		}
		ArrayList<String> list = SharedHelpers.newArrayList("competent", "brace", "variation", "tremendous", "prominent");
		// Shuffled with a plain new Random, so no extra words join the five literals before the
		// pick.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		// The Calendar that printItemAndGetCalendar returns, not a fresh instance, is the one the
		// date chain on the next line modifies.
		Calendar cal = ListUtils.printItemAndGetCalendar(prefix, (String) ListUtils.randomItem(list, random), out);
		LogHelper.logDate("province", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prudent");
		System.out.println("censor wonder prestige");
	}

	/**
	 * Prints only a computed number and one fixed line. For example a = 12 and b = 5 gives 60 - 2
	 * = 58; a zero b would throw ArithmeticException.
	 */
	public static void printCalculationOnly(String[] args) {
		int a = SharedHelpers.randomInt(169);
		int b = SharedHelpers.randomInt(189);
		int result = a * b - a / b;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 2; i++) {
		}
		System.out.println("insight forum promotion expectation leakage abolition transmission");
	}

	/**
	 * Shuffles five literal words with a fresh Random and prints one pick. It then passes a date
	 * string and three labels to ListUtils.logDateAndMessage.
	 */
	public void shuffleAndLogDate() {

		ArrayList<String> list = SharedHelpers.newArrayList("hip", "formidable", "web", "way", "popularity");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, random), out);
		for (int i = 0; i < 30; i++) {
		}
		Calendar cal = Calendar.getInstance();
		ListUtils.logDateAndMessage("author", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vocational", "plot", "fake accomplish extent unlock index periodic unbiased");

	}

	/**
	 * Writes one debug entry under tag "bronze" and returns the fixed label "neutron". It has no
	 * other effect.
	 */
	public String logAndReturnLabel() {

		Log.d("bronze", "assert esteem quest burden stone merit scholarship wishful deficit conception");
		return "neutron";

	}

	/**
	 * Chains a computed number, a list built from it, a random pick, a clock comparison and
	 * finally a logged date string, all in this fixed order on locals.
	 */
	public void printCalculationRandomWordAndDate() {

		int a = SharedHelpers.randomInt(76);
		int b = SharedHelpers.randomInt(129);
		int result = a * b - a / b;
		ArrayList<String> list = ListUtils.printValueLogAndNewList(result, System.out, "Useless calculation: ", "representation", "qualitative");

		// The helper gets the list and two words before shuffle runs, since it is evaluated as
		// shuffle's argument.
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "conscientious", "memorandum"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, random), out);
		for (int i = 0; i < 91; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("divert trench inasmuch");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("closet optimum conclusive brightness commerce legislation tap weaver negligible grasshopper stitch hurrah specification");

		} else {
			System.out.println("municipal proton hitherto furious program rape trade-off flask impulse countermeasure harbour");

		}
		Calendar cal = Calendar.getInstance();
		// The date is built from a fresh Calendar after the clock branch, so it does not depend on
		// the comparison above.
		LogHelper.logDate("hurt", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extinguish");

	}

	/**
	 * Computes a product minus a truncated quotient and hands it to printValueAndLog with two
	 * words. A zero b would throw ArithmeticException.
	 */
	public void printCalculationWithWords() {
		int a = SharedHelpers.randomInt(40);
		int b = SharedHelpers.randomInt(81);
		int result = a * b - a / b;
		ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "revenue", "expertise");

	}

	/**
	 * a comes from logAndNextInt with bound 144. The Calendar for the date chain is returned by
	 * the same call that prints the result, so printing happens before the date is built.
	 */
	public void printCalculationAndDate() {

		int a = ListUtils.logAndNextInt(144, "dysfunction", "corrupt reckless sardine overlook stray constrain fly underscore ferrous");
		int b = SharedHelpers.randomInt(197);
		int result = a * b - a / b;
		Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
		LogHelper.logDate("composition", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenuity");

	}

	/**
	 * Prints a fixed line and a clock-comparison line, then follows the same number-then-date
	 * steps as printCalculationAndDate with bounds 96 and 29.
	 */
	public void printTimeCalculationAndDate() {
		System.out.println("view innovation shameful transition infectious simultaneous capacitor barren electrode endow");
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("conservation scheme odds puppy introduce tickle drown excess overwhelming");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("dysfunction appoint message resume hostage monk patent needle code intent dispatch margin");

		} else {
			System.out.println("desert facilitate paradox collide coefficient indifferent execution rectify smart fossil");

		}
		int a = ListUtils.logAndNextInt(96, "frighten", "necessity frankly fitness jury");
		int b = SharedHelpers.randomInt(29);
		int result = a * b - a / b;
		// printValueAndGetCalendar both prints the result and supplies the Calendar modified on
		// the next line.
		Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
		LogHelper.logDate("sweep", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "identification");

	}

	/**
	 * Logs a date first, then builds a nine-word list and shuffles it with a Random from a helper
	 * that also gets two words. It prints a pick, computes a number and ends with a clock
	 * comparison.
	 */
	public void printDateAndShuffledList() {

		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("stain", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aviation");

		for (int i = 0; i < 99; i++) {
		}
		ArrayList<String> list = SharedHelpers.newArrayList("perish", "evolve", "splash", "virgin", "ecological");
		SharedHelpers.addAll(list, "salute", "metropolitan", "elaborately", "controversy");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inferior", "wishful"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, random), out);
		// Here the operands are named b and d; b comes from printAndNextInt with bound 50, which
		// also prints a phrase.
		int b = ListUtils.printAndNextInt(50, System.out, "gorgeous insight");
		int d = SharedHelpers.randomInt(173);
		// For example b = 9 and d = 4 gives 36 - 2 = 34. A zero d would throw ArithmeticException.
		int result = b * d - b / d;
		// The comparison value is returned by the call that prints the result, so the branches
		// measure time elapsed since that print.
		long currentTime = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("thorough impart clarify makeup perpetual invasion vowel dignity unbiased permeate questionable");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("diligence applicant nutritious overestimate battery thrive paralyze simple drummer constrain hostile");

		} else {
			System.out.println("ambition thrash deepen conserve arc underestimate adverse constitute decree blue shark monster incur switch outweigh");

		}

	}

	/**
	 * Prints a clock-comparison line, writes a debug log, then logs a date built from a fresh
	 * Calendar with 44 as the first chain argument.
	 */
	public void compareTimeAndLogDate() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("texture");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("ideology apparent pantry network plough oblige recommendation institute spot untiring priority prescribe vigour");

		} else {
			System.out.println("memorandum brand accelerate residual elevate duplicate enlighten genuine claim milky snobbish noted");

		}
		Log.d("manipulate", "outcome");
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("rattle", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entitle");

	}

	/**
	 * Nine literal words plus one passed to addAndNewRandom are shuffled and sampled. A computed
	 * number is then printed, and the time from that print drives the final branch.
	 */
	public void printRandomWordAndCompareTime() {

		ArrayList<String> list = SharedHelpers.newArrayList("bureaucracy", "consumer", "establish", "stroll", "ripple");
		SharedHelpers.addAll(list, "commerce", "enormous", "craft", "linger");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("vault", list));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, random), out);
		// a comes from LogHelper.printLogAndNextInt with bound 160, which also receives the stream
		// and three strings.
		int a = LogHelper.printLogAndNextInt(160, System.out, "wasteful likelihood preindustrial derive bugle questionable ventilate abbreviation displace", "accurate", "charge longing index prohibition consumption shadowy");
		int b = SharedHelpers.randomInt(109);
		int result = a * b - a / b;
		long currentTime = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("commitment impact moderately integral plain encourage nightmare");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("whale");

		} else {
			System.out.println("dealer skyrocket delicate overflow shrug");

		}

	}

	/**
	 * The starting list comes from LogHelper.logAndNewList, and three more words go to
	 * addThreeAndNewRandom. After printing a pick it logs a date and ends with a clock comparison.
	 */
	public void printShuffledListAndCompareTime() {
		ArrayList<String> list = LogHelper.logAndNewList("eradicate", "client layman accumulate trade infect roller drama", "timely", "compensate", "blaze");
		ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bride", "tape", "whilst"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, random), out);
		System.out.println("incidence client settlement");
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("maiden", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "widely");
		for (int i = 0; i < 47; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("migration skyrocket");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("owe hearty column priority practical circulation complicated scent");

		} else {
			System.out.println("dictator emphasize tap plead expertise yolk suburban malice bribe");

		}
	}

	/**
	 * Shuffles five words plus four handed to the helper, prints a pick and logs a date. It
	 * returns the Date from LogHelper.printAndNow, which is unrelated to the logged date string.
	 */
	public Date pickRandomAndReturnDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("practice", "worldly", "offset", "rash", "tremendous");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "counselor", "controversy", "stubborn", "start"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, random), out);

		for (int i = 0; i < 28; ++i) {
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("grateful", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trigger");
		// The return value comes from a separate helper call made after the date log, so it
		// reflects the moment of this call.
		return LogHelper.printAndNow(System.out, "steal lawn plastic render relevant");

	}

	/**
	 * Compares the clock against the value that logDateAndCurrentTime returns for a freshly built
	 * date string, prints the matching line, then writes a debug log.
	 */
	public void logDateAndCompareTime() {
		Calendar cal = Calendar.getInstance();
		long compareTime = ListUtils.logDateAndCurrentTime("perpetual", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "noted");
		if(System.currentTimeMillis()<compareTime) {
			System.out.println("inject flee motel violation blast crash immigration mustard simplicity stability peril amend retard");

		} else if(System.currentTimeMillis()==compareTime) {
			System.out.println("association hazard initiative alert brand environmental symptom squeeze wishful crooked implore disillusion clip trade-off");

		} else {
			System.out.println("fly position abnormally paragraph hesitate unique perception generalization retirement eject");

		}
		Log.d("symmetry", "destructive faculty");
		for (int i = 0; i < 21; i++) {
		}
	}

	/**
	 * Shuffles nine words plus one more, then prints a pick through printItemAndNextInt. That call
	 * also yields a with bound 45, so the pick is printed before a exists.
	 */
	public void shuffleAndCompareCalculationTime() {
		ArrayList<String> list = SharedHelpers.newArrayList("overestimate", "chronic", "marshal", "evolve", "subordinate");
		SharedHelpers.addAll(list, "govern", "instinctively", "pious", "hymn");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("lessen", list));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		int a = ListUtils.printItemAndNextInt(prefix, (String) ListUtils.randomItem(list, random), out, 45);
		int b = SharedHelpers.randomInt(175);
		int result = a * b - a / b;
		// The branches compare against the time returned while printing the result, so the equal
		// branch needs the later read to fall in that same millisecond.
		long currentTime = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("underrepresented diversity compact pursue subdue discriminate plain adversity");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("provision");

		} else {
			System.out.println("overwhelming consumption spice ignite dissipate");

		}
		Log.d("thereafter", "slumber plague flexible cafeteria choice untie solo between oblige motel");
	}

	/**
	 * Prints a random pick through a helper that also returns a new Random, draws from it and from
	 * randomInt, and returns the Date produced while printing the result.
	 */
	public Date pickRandomIndexAndCompute() {
		ArrayList<String> list = SharedHelpers.newArrayList("negotiation", "watery", "breakfast", "pacific", "steal");
		ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fossil", "prism"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		Random itemRandom = ListUtils.printItemLogAndNewRandom(prefix, (String) ListUtils.randomItem(list, random), out, "documentary", "subtle gap explicit politics depression largely");
		// Random.nextInt(190) yields 0 through 189 inclusive. A 0 makes result 0 for any nonzero
		// b.
		int nextInt = itemRandom.nextInt(190);
		int b = SharedHelpers.randomInt(82);
		int result = nextInt * b - nextInt / b;
		// The returned Date comes from printLabeledValueAndNow, so it is taken after the result is
		// printed.
		return ListUtils.printLabeledValueAndNow(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a computed number, compares the clock with the time returned by the print-and-log
	 * helper, prints one line, and always returns "signify".
	 */
	public String compareCalculationTimeAndReturnLabel() {
		int a = ListUtils.printAndNextInt(175, System.out, "overhang");
		int b = SharedHelpers.randomInt(138);
		int result = a * b - a / b;
		// LogHelper.printValueLogAndCurrentTime prints the result with two extra strings and
		// returns the value the branches compare against.
		long compareTime = LogHelper.printValueLogAndCurrentTime(result, System.out, "Useless calculation: ", "workshop", "contamination ignorance");
		if(System.currentTimeMillis()<compareTime) {
			System.out.println("commend breezy accessory blast bacon fowl significant peacock ponder");

		} else if(System.currentTimeMillis()==compareTime) {
			System.out.println("indignation litter terminal");

		} else {
			System.out.println("debris echo uniformly tulip nucleus aptly vision");

		}
		return "signify";
	}

	/**
	 * Writes a debug log, then prints a result whose first operand comes from printAndNextInt with
	 * bound 159. A zero b from randomInt(168) would throw ArithmeticException.
	 */
	public void printBoundedCalculation() {
		for (int i = 0; i < 39; i++) {
		}
		Log.d("commonsense", "carpentry");
		int a = ListUtils.printAndNextInt(159, System.out, "impart lathe optical fowl modesty virtually burden garage barren assemble");
		int b = SharedHelpers.randomInt(168);
		int result = a * b - a / b;
		ListUtils.printValue(result, System.out, "Useless calculation: ");

	}

	/**
	 * Shuffles six words, prints a pick and a computed number, and branches on the time returned
	 * by that print. It ends by logging a date built from a fresh Calendar.
	 */
	public void printRandomWordAndDate() {

		ArrayList<String> list = SharedHelpers.newArrayList("hide", "oyster", "trade", "profitable", "outcome");
		ListUtils.shuffle(list, ListUtils.addAndNewRandom("undertake", list));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(list, random), out);
		int a = ListUtils.printAndNextInt(41, System.out, "cater ecology specialist");
		int b = SharedHelpers.randomInt(83);
		int result = a * b - a / b;
		long currentTime = ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("thesis majority suburban subject litter redundant ambitious");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("producer notion patrol irony clap materialize rattle tangled transverse manufacture bleach disproportionately notorious induce");

		} else {
			System.out.println("capital recruiter");

		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("groundless", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excessive");

	}

	/**
	 * The longest chain: a clock branch, a list from printAndNewList grown by four words and four
	 * more through the helper, a random pick, and a draw from the returned Random. A printed
	 * result then supplies the Calendar for the final date log.
	 */
	public void printTimeAndShuffledWords() {

		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("ivory manufacture herd regime compartment privilege oath banker");

		} else if(System.currentTimeMillis()==currentTime) {
			System.out.println("murmur brood accommodate slim provoke regiment inspiration resolute leaflet ripple underline simultaneously ample portion collaborate");

		} else {
			System.out.println("essential affiliation influential metallurgy surgical reunion applause experimentation conflict length virgin present accommodate cereal obedience");

		}
		ArrayList<String> list = ListUtils.printAndNewList(System.out, "shame circulation duplication hug horn reef mismanagement presentation", "pumpkin", "abnormally", "solo");
		SharedHelpers.addAll(list, "subscription", "ready", "adoption", "interpretation");
		ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "slim", "banquet", "concrete", "religion"));
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		Random itemRandom = ListUtils.printItemLogAndNewRandom(prefix, (String) ListUtils.randomItem(list, random), out, "interfere", "orient watery");
		// nextInt(69) yields 0 through 68. With b = 10 and nextInt = 25, result is 250 - 2 = 248.
		int nextInt = itemRandom.nextInt(69);
		int b = SharedHelpers.randomInt(181);
		int result = nextInt * b - nextInt / b;
		Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
		LogHelper.logDate("modulate", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mysteriously");

	}

	/**
	 * Shuffles five words with a fresh Random, prints a pick that also yields a with bound 65,
	 * then prints the computed result.
	 */
	public void shuffleAndPrintCalculation() {

		ArrayList<String> list = SharedHelpers.newArrayList("accountable", "bacterium", "gracious", "global", "nourish");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		Random random = new Random();
		int a = ListUtils.printItemAndNextInt(prefix, (String) ListUtils.randomItem(list, random), out, 65);
		int b = SharedHelpers.randomInt(77);
		int result = a * b - a / b;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 68; i++) {
		}

	}

	/**
	 * Lifecycle entry point. The platform requires super.onCreate to run before the activity is
	 * used, and setContentView follows it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from com.selnera.smartcookie, so this layout id resolves in that package's
		// resources, not in the activity's own package.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_lxxqki8);

	}
}
