/*
 * Writes fixed word strings, randomly picked list items, small random arithmetic results and
 * formatted dates to standard output and the Android log. No value carries from one call to the
 * next. The class declares no fields, so the static and instance methods share no state and can be
 * called in any order. Many methods read the wall clock and branch on how a later reading compares
 * with it, and many build a date by nesting ListUtils calls on one Calendar and formatting it with
 * the "yyyy-MM-dd" pattern. Several instance methods end by throwing a RuntimeException, so
 * callers must be ready for it.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods and no fields, so an instance is just a receiver for the instance
 * methods and every instance behaves the same.
 */
public class NoiseLogger {

	/**
	 * args is never read, so any array, null included, is accepted; the same holds for the other
	 * static methods here.
	 */
	public static void logTimeStatusAndDate(String[] args) {
		long time = System.currentTimeMillis();
		// time is read once and then compared with fresh readings. Because currentTimeMillis
		// follows the wall clock, the less-than branch runs only if the clock is set back between
		// the reads, the equal branch runs when both reads fall in the same millisecond, and the
		// else branch covers a later reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("contend immersive report ambitious kinetic buck charter mechanism guilt pronoun lofty definite cable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("proposition intrinsic slide robust distract singular originate reproduction awesome distract");
		} else {
			System.out.println("astonishment frustrate hydrocarbon");
		}
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first. setRandomYear runs with 29, 1970 and the
		// calendar, its result goes to setMonthAndRandomDay along with 28 and 1, and that result
		// goes to setDayAndFormatter, whose returned formatter formats calendar.getTime(). getTime
		// is read only after all three helpers return, so any field they set on calendar shows in
		// the printed date.
		LogHelper.printJoined("offense", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH, ListUtils.setRandomYear(29,
			1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
		System.out.println("blouse humanity dessert");
		System.out.println("untreated abnormally cock workpiece propaganda nest");
	}

	public static void runArithmeticNoise(String[] args) {
		int first = SharedHelpers.randomInt(51);
		int second = SharedHelpers.randomInt(26);
		// Computes the product minus the integer quotient. For example, first=10 and second=3 give
		// 30 - 3 = 27. Java's / truncates toward zero, and if second is 0 the division throws
		// ArithmeticException before anything prints.
		ListUtils.printValue(first * second - first / second, System.out,
			"Useless calculation: ");
		System.out.println("offer crush campaign filament distract");
	}

	public static void printRandomItemAndStatus(String[] args) {
		// listOfTwo gives a raw ArrayList, so randomItem returns Object and the String cast below
		// is checked only at run time.
		ArrayList list = LogHelper.listOfTwo("intriguing", "modification");
		// The shuffle and the pick below each get their own new Random, so the two random sources
		// are seeded independently.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// time is the long that printItemAndTime returns, not a clock reading taken here, so the
		// branches below compare the clock against that helper's value.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
			(String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("bandit declaration overlap convince assessment negotiation convert endorsement incredible isolation abolish custom pumpkin deviate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("implore infinitely sandwich solid");
		} else {
			System.out.println("sensation shrank defy attachment retirement opposition markedly squeeze counsel scorch mercury");
		}
		System.out.println("authority misinterpret interactive lodging forge");
		System.out.println("hijack odds spokesman adhere explicit");
	}

	public static void printFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// This is the same date chain as in logTimeStatusAndDate, but setRandomYear gets 44 and
		// the formatted date sits between "reckon" and "vegetarian".
		LogHelper.printJoined("reckon", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
			ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
		for(int i = 0; i < 89; i++);
		System.out.println("slash");
	}

	/**
	 * Prints a line before the clock check, then writes a debug log entry between the clock
	 * branches and the date.
	 */
	public static void logTimeAndDate(String[] args) {
		System.out.println("hit edit preach basin province howl drastic");
		for(int i = 0; i < 53; i++);
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("forge complicated ascend descent frightful commonsense microscopic formerly incompetent solidarity elbow");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("accomplish superficial assert bald tough virtual troop irony block slit sheer");
		} else {
			System.out.println("pantry custom concrete cloudy vitamin jam skyscraper homogeneous");
		}
		// Log.d sends this message to the Android log at debug priority under the tag "feasible".
		Log.d("feasible", "essential composition executive badge theory spread position commodity second regularity");
		Calendar calendar = Calendar.getInstance();
		// setRandomYear gets 11 here, and the date is joined between "repeal" and "gangster".
		LogHelper.printJoined("repeal", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970,
			calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
		System.out.println("degeneration standardize dweller shabby");
	}

	public static void logFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Only the first argument to setRandomYear (18) and the two surrounding words differ from
		// the other date chains.
		LogHelper.printJoined("grunt", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970,
			calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
		System.out.println("stationery brand");
	}

	public static void printRandomListItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes the second of the five items, so the random pick can return
		// the date text as well as the fixed words.
		ArrayList list = ListUtils.listOfFive("promotion", ListUtils.setDayAndFormatter(calendar,
			Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
			"album", "warning", "propeller");
		// addTwoAndRandom receives the same list and runs before shuffle starts, so anything it
		// adds to list is shuffled too. Its return value takes the place of the new Random() that
		// other methods pass.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "negligible", "deformation"));
		PrintStream out = System.out;
		// appendAndPrint gets the prefix builder, the picked item and out. Unlike
		// printItemAndTime, no return value is used here.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("detail closet ventilate monk fearless locust bias windmill paralyse");
	}

    public void checkDeadlineAndPrintItem() {
		Calendar calendar = Calendar.getInstance();
		// printJoinedAndTime both takes the date text and returns the long compared below, so the
		// branch depends on that helper's return rather than on a reading taken in this method.
		long time = ListUtils.printJoinedAndTime("pronoun", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
			ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever");
		// list is declared before the clock branches and assigned only after them; none of the
		// branches uses it.
		ArrayList list;
		if (System.currentTimeMillis() < time) {
			System.out.println("chronic conversion singular network compensate laundry affiliation illiterate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("scandal detain provoke orbit");
		} else {
			System.out.println("coverage reunion routine shell plea puppy");
		}
		list = SharedHelpers.newArrayList("litter", "imbalance", "rear",
			"questionable", "adaptation");
		// addThreeAndRandom is handed the list before shuffle runs and supplies shuffle's second
		// argument, in the same pattern as addTwoAndRandom above.
		ListUtils.shuffle(list,
			ListUtils.addThreeAndRandom(list, "wonder", "executive", "fission"));
		PrintStream out = System.out;
		// printItemAndLog receives the prefix, the picked item, out and two more strings after
		// them.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
			(String) ListUtils.randomItem(list, new Random()), out,
			"likelihood", "reveal");
		for(int i = 0; i < 63; i++);
	}

    public Date computeNoiseDate() {
		int first = SharedHelpers.randomInt(16);
		int second = SharedHelpers.randomInt(53);
		// Returns whatever Date printValueLogAndDate gives back, with the arithmetic result as its
		// first argument. For example, first=5 and second=20 give 100 - 0 = 100, because 5/20
		// truncates to 0.
		return LogHelper.printValueLogAndDate(first * second - first / second, System.out,
			"Useless calculation: ", "check",
			"strange penalty contrary utilization incorporate interpret session handy");
	}

    public void shuffleAndPrintList() {
		// The list starts with five items and addAll appends four more, so nine items are in place
		// before the helper call below.
		ArrayList list = SharedHelpers.newArrayList("solid", "guilt", "hamper",
			"urge", "extinguish");
		SharedHelpers.addAll(list, "harmonious", "retail", "immigrant",
			"steak");
		// addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
		// and addThreeAndRandom. Keep this order if the call is edited.
		ListUtils.shuffle(list,
			ListUtils.addOneAndRandom("brand", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("exert thereof insulator infectious mysteriously handicap");
		Log.d("flock", "prior stainless");
		for(int i = 0; i < 56; i++);
		Calendar calendar = Calendar.getInstance();
		// The date is built only after the pick has printed and the "flock" log entry is written,
		// and its helper's returned long drives the branches below.
		long time = ListUtils.printJoinedAndTime("carry", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(
			49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
		if (System.currentTimeMillis() < time) {
			System.out.println("correlation knight impartial subsidiary prevalence optimistic charter Venus");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tremendous miser follow landmark memorandum");
		} else {
			System.out.println("satisfaction stubborn missionary snail deliver hydrocarbon exaggerate terrify crush controversy");
		}
	}

    /**
     * Always throws. After the date and one branch line print, the try throws a checked Exception
     * that the catch wraps at once as the cause of a RuntimeException. Callers therefore get an
     * unchecked exception whose cause has the message "Failed", and the method needs no throws
     * clause.
     */
    public void throwWrappedFailure() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.printJoinedAndTime("fabricate", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
			ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
		if (System.currentTimeMillis() < time) {
			System.out.println("precede excuse proficient filth anniversary agreeable peripheral pal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pipe statistics validity proceeding consequent block principle productivity embarrass dividend layman reunion lessen disproportionately");
		} else {
			System.out.println("hostility");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void logFormattedDateOnly() {
		Calendar calendar = Calendar.getInstance();
		// This is the shortest date method: only the chain, with 39 passed to setRandomYear and
		// the date placed between "gnaw" and "genius".
		LogHelper.printJoined("gnaw", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39,
			1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genius");
	}

    public void buildAndLogList() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("delegate shorthand invasive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("correlation descriptive");
		} else {
			System.out.println("impulse scandal move hypothesis specialize pants virgin induce fresh");
		}
		int first = SharedHelpers.randomInt(181);
		int second = SharedHelpers.randomInt(71);
		// The list comes back from printValueAndList, which is given the arithmetic value, out,
		// the prefix and two words, so the list's starting contents depend on that helper.
		ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out,
			"Useless calculation: ", "economically", "whale");
		ListUtils.shuffle(list,
			ListUtils.addThreeAndRandom(list, "evaluation", "Thanksgiving", "end"));
		PrintStream out = System.out;
		// The Calendar used by the date chain below comes from printItemLogAndCalendar instead of
		// Calendar.getInstance(), so the date starts from whatever state that returned Calendar
		// holds.
		Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.randomItem(list, new Random()), out, "initial",
			"calculus flux layout household collective criteria economically");
		LogHelper.printJoined("alert", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970,
			calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");
	}

    /**
     * Prints a clock-branch line and a random pick from a list that addThreeAndRandom may extend,
     * then returns the Date from printLogAndDate.
     */
    public Date generateDateMessage() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("bore brilliant selection offer eternal electronics undermine tuberculosis poll rapidity tightly video rustle house Thanksgiving");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("interference transcend sexism crank bemoan bait");
		} else {
			System.out.println("integral bound generate humanistic documentary redefine");
		}
		ArrayList list = SharedHelpers.newArrayList("impartial", "brace",
			"calculation", "flaw", "stride");
		ListUtils.shuffle(list,
			ListUtils.addThreeAndRandom(list, "foster", "ion", "historic"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.randomItem(list, new Random()), out);
		for(int i = 0; i < 44; i++);
		return LogHelper.printLogAndDate(System.out, "sophisticated resolute household interpret", "intervene",
			"declaration guarantee");
	}

    public void logStatusAndDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("flake glory roundabout adventurer stereo tempt longitude imitate correctly inescapable elevation baffle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("enroll fixture optimism clarify modernize typical transverse inaugurate wharf random inaccessible Heaven");
		} else {
			System.out.println("contrary outermost emission slack portion migration discipline epidemic exclamation hospitality mop");
		}
		Calendar calendar = Calendar.getInstance();
		// This is the same chain as printFormattedDate, with 44 again as setRandomYear's first
		// argument, but joined between "aspect" and "stray".
		LogHelper.printJoined("aspect", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
			ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
		for(int i = 0; i < 99; i++);
	}

    /**
     * Prints the arithmetic result first, then always throws, with the same wrapping as
     * throwWrappedFailure.
     */
    public void throwAfterCalculation() {
		int first = SharedHelpers.randomInt(157);
		int second = SharedHelpers.randomInt(196);
		ListUtils.printValue(first * second - first / second, System.out,
			"Useless calculation: ");
		for(int i = 0; i < 55; i++);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void printCalculationAndThrow() {
		int common = SharedHelpers.randomInt(120);
		int second = SharedHelpers.randomInt(136);
		// The result is kept in a local before printing. For example, common=119 and second=1 give
		// 119 - 119 = 0.
		int value = common * second - common / second;
		ListUtils.printValueAndLog(value, System.out,
			"Useless calculation: ", "whereby", "bait");
		System.out.println("purchase hook expansion correlate dominant");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("cereal erroneous sift reproduction aggressive refinery nourishment elevate chill shady scare reflective colonial drought");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("oblige simultaneous outlive");
		} else {
			System.out.println("microscopic hoist");
		}
		// Reached after the clock branches print; from here the method always throws the wrapped
		// "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void shuffleAndCompute() {
		System.out.println("tough stability mount press worship surgical absolutely");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("comprehensive battle transverse granite discrimination accumulate competitor facility violation refreshing suffice interact approximately");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bugle bacterium compromise access orchard orientation advertise");
		} else {
			System.out.println("fragile Buddhism shorten interconnect fertilizer");
		}
		ArrayList list = SharedHelpers.newArrayList("equator", "needle",
			"irreversible", "correlate", "agreeable");
		ListUtils.shuffle(list,
			ListUtils.addOneAndRandom("scratch", list));
		PrintStream out = System.out;
		String string = (String) ListUtils.randomItem(list, new Random());
		// first is the int that printItemAndRandom returns after it receives the picked string and
		// 43, not a randomInt draw, so the arithmetic below starts from that helper's value.
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), string, out, 43);
		int second = SharedHelpers.randomInt(19);
		ListUtils.printValue(first * second - first / second, System.out,
			"Useless calculation: ");
	}

    /**
     * Prints the arithmetic result, branches on the long returned by printValueAndTime, and
     * returns a Date made at return time, which is not the same instant as time.
     */
    public Date computeNoiseStatus() {
		for(int i = 0; i < 50; i++);
		int first = SharedHelpers.randomInt(131);
		int second = SharedHelpers.randomInt(123);
		long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("magistrate subsequently quarterly wrench consultancy instinctively amplitude formula industrious miracle glory plateau whisper jug");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("collective worldwide badge coach worldly unpaid reproduction geographical clamp incompetent abolition pineapple sensor donor irritate");
		} else {
			System.out.println("compliment storage jack panic");
		}
		return new Date();
	}

    /**
     * Prints a message, an arithmetic result and then a date joined with "consent";
     * printJoinedAndLog also receives two extra strings after the date's closing word.
     */
    public void logConsentDate() {
		// first is the int returned by printMessageAndRandom, and it runs before SharedHelpers.randomInt(200), so the
		// message prints before the second value is drawn.
		int first = ListUtils.printMessageAndRandom(121, System.out,
			"milky switch cheat ingenious squalor merchandise invasive");
		int second = SharedHelpers.randomInt(200);
		ListUtils.printValue(first * second - first / second, System.out,
			"Useless calculation: ");
		for(int i = 0; i < 43; i++);
		Calendar calendar = Calendar.getInstance();
		ListUtils.printJoinedAndLog("consent", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12),
			28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise", "overwhelming",
			"realm subdue symptom perish milestone transform spectrum requisite input faculty");
	}

    public void printListAndStatus() {
		Calendar calendar = Calendar.getInstance();
		// The date is the second of five items, so it can be the printed pick, as in
		// printRandomListItem.
		ArrayList list = ListUtils.listOfFive("abundance", ListUtils.setDayAndFormatter(calendar,
			Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail", "shatter",
			"arch");
		// The extender here comes from LogHelper rather than ListUtils and takes four words, but
		// it is still evaluated before shuffle runs.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "softness", "context", "persuasion",
			"shot"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("flaw divine gorgeous");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("yoke answer disservice locust capacitance overwhelm");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("automate obligation fuss reckless assimilate intensely symmetry usage assume harsh");
		} else {
			System.out.println("expire dust shrug dividend outside perception intertwine overwhelming primitive");
		}
		for(int i = 0; i < 3; i++);
	}

    public void throwAfterListLog() {
		// time is whatever printLogAndTime returns after it receives out and three strings, so the
		// branches compare the clock with that value.
		long time = LogHelper.printLogAndTime(System.out, "overwhelming shade ballet citation diligence", "operation", "optimum");
		if (System.currentTimeMillis() < time) {
			System.out.println("gracious genius extravagant possibility team aid");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("counselor axis album tile puzzling shrine expel hazard ashore litter squalor neighborhood regulation contrary");
		} else {
			System.out.println("magistrate untie bleach senseless likelihood handicap erroneous echo endanger sentiment hypothesis");
		}
		Calendar calendar = Calendar.getInstance();
		// The list is built from five items, one of them the date, then four added by addAll and
		// one more offered through addOneAndRandom, before a single item is picked and the method
		// throws.
		ArrayList list = ListUtils.listOfFive("imitation", ListUtils.setDayAndFormatter(calendar,
			Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove", "occur",
			"mining");
		SharedHelpers.addAll(list, "overwhelming", "relieve", "response",
			"fearlessly");
		ListUtils.shuffle(list,
			ListUtils.addOneAndRandom("mournful", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Always returns "microscopic"; the clock branch only decides which line prints first.
     */
    public String getStatusText() {
		System.out.println("fake cavity wishful");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("fuss second spokesman unemployment imitation extra rectify pose fertility");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("subordinate relay discourage banker evaluate smart valve decode prevention coverage");
		} else {
			System.out.println("respective");
		}
		return "microscopic";
	}

    public void printNoiseValue() {
		for(int i = 0; i < 13; i++);
		int common = SharedHelpers.randomInt(70);
		int second = SharedHelpers.randomInt(96);
		// printValueAndLog gets the result, out, the prefix and two more strings. For example,
		// common=69 and second=95 give 6555 - 0 = 6555.
		ListUtils.printValueAndLog(common * second - common / second, System.out,
			"Useless calculation: ", "transverse",
			"attendant audience hook launch eradicate margin grant murmur complaint dismiss");
	}

    public void printRandomListItemOnly() {
		// The pick is made from the two given words after a shuffle that has its own Random.
		ArrayList list = LogHelper.listOfTwo("multiplication", "sequence");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
			(String) ListUtils.randomItem(list, new Random()), out);
	}

    public void logCalendarCalculation() {
		for(int i = 0; i < 63; i++);
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("purchase nourish heighten entertainment reckon instrumental misled quicken indifferent chronicle ultimate registration hover");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("propeller divert administration versatile historian constituent dismay allied inflation badge shame");
		} else {
			System.out.println("decay predecessor projector tank prey striking predominantly through prism previous descent tuition literary vigour illusion");
		}
		int first = SharedHelpers.randomInt(157);
		int second = SharedHelpers.randomInt(60);
		// The Calendar that feeds the date chain is the one printValueAndCalendar returns after
		// printing the arithmetic result, not a fresh Calendar.getInstance().
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second,
			System.out, "Useless calculation: ");
		LogHelper.printJoined("deprivation", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(14,
			1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
	}

    public void pickRandomNumberItem() {
		ArrayList list = ListUtils.listOfThree("hasten", "video", "bitter");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String string = (String) ListUtils.randomItem(list, new Random());
		// 44 is passed with the picked item, and the helper's int return becomes first in the
		// arithmetic below.
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), string, out, 44);
		int second = SharedHelpers.randomInt(101);
		ListUtils.printValue(first * second - first / second, System.out,
			"Useless calculation: ");
	}

    public void printArithmeticNoise() {
		int first = SharedHelpers.randomInt(27);
		int second = SharedHelpers.randomInt(104);
		// For example, first=26 and second=4 give 104 - 6 = 98, since 26/4 truncates to 6.
		ListUtils.printValue(first * second - first / second, System.out,
			"Useless calculation: ");
	}

    /**
     * Prints exactly one of the three clock-branch lines and nothing else.
     */
    public void printTimeStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("accountable resist");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("resume standardize missionary drastic");
		} else {
			System.out.println("symptom wade splash cloudy alignment confront bead script suicide biography capital stone ethnic comedy");
		}
	}

    public void printListAndCompute() {
		ArrayList list = SharedHelpers.newArrayList("blouse", "cloudy", "harp",
			"transaction", "gust");
		SharedHelpers.addAll(list, "vigorous", "govern", "pressure",
			"exploration");
		// As in shuffleAndPrintList, nine items are in the list before addOneAndRandom is called
		// with the word first and the list second.
		ListUtils.shuffle(list,
			ListUtils.addOneAndRandom("odds", list));
		PrintStream out = System.out;
		// The long that printItemAndTime returns is the value the following branches compare
		// against the clock.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
			(String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("rational monopoly likeness primitive bridge respectable tone grasshopper narrow linear largely");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("species commission recommendation ultimate");
		} else {
			System.out.println("fluently indulge excess straightforward assault portable sardine conquer originate");
		}
		int first = SharedHelpers.randomInt(134);
		int second = SharedHelpers.randomInt(164);
		// The arithmetic runs last, after the pick and the branch line have printed. If second is
		// 0, the division throws ArithmeticException and nothing more prints.
		ListUtils.printValue(first * second - first / second, System.out,
			"Useless calculation: ");
	}
}
