/*
 * Declares an Android activity whose onCreate calls the framework's onCreate and then inflates one
 * layout resource. Every other method is a self-contained routine that writes fixed text to
 * System.out or the Android log. Most routines combine two integers, usually from
 * SharedHelpers.randomInt, as first * second - first / second, pass word lists to ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper, and build date strings through nested
 * ListUtils calls on a Calendar. Several compare a millisecond value with a fresh
 * System.currentTimeMillis reading to choose one of three messages. The class declares no fields
 * and no method calls another, so the methods share no state and need no call order; several end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle method it overrides;
 * the other public methods run only when some caller invokes them.
 */
public class Xoqdha0Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. It captures startTime, prints one of three
     * lines depending on later clock readings, and then prints a closing line.
     */
    public static void printTimeMessages(String[] args) {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
		// set back between the readings. The else-if takes a third reading. With startTime = 1000
		// and a second reading of 1000, this test fails, and the equality test passes only if the
		// third reading is also 1000; otherwise the else branch runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("inadequate purify significant systematic adoption irrigation pineapple infectious overall pedal negotiation network");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("diligence strait exaggerate owe outlive alignment eliminate track formulate polar chronic");
		} else {
			System.out.println("shrub anticipate reckon availability impress resign worldly layout abide collaborative");
		}
		for (int i = 0; i < 13; i++) {
		}
        System.out.println("scholarship Thanksgiving");
    }

	/**
	 * Prints one of three clock-dependent lines, then builds a three-word list and passes it with
	 * a fresh Random to ListUtils.shuffle. StringBuilderHelper.appendAndPrint then gets the label
	 * builder, the item ListUtils.pickRandom returns and the output stream.
	 */
	public static void printRandomListAndLog(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("lofty");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("evolve migrate perfection bloom reverse reconcile currency trifle check rally fixture measure hurrah");
		} else {
			System.out.println("sorrowful superb flank permanent representative carpentry porcelain ashore conservative enviable collide engage filth implement excessive");
		}
		// The list is a raw ArrayList, so the result of pickRandom needs the (String) cast below;
		// an element that is not a String would throw ClassCastException at that cast.
		ArrayList list = ListUtils.listOfThree("postal", "emphasize", "humanistic");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// Arguments are evaluated left to right. The StringBuilder is created first, then
		// pickRandom runs on the list after the shuffle call above has returned, and the cast is
		// checked before appendAndPrint is entered.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pedal contradict massive genuine");
	}

	/**
	 * Builds first from a fixed 14 and two words through ListUtils.mixInt, takes second from
	 * SharedHelpers.randomInt, and hands the combined int and a label to ListUtils.printValue.
	 */
	public static void printUselessCalculation(String[] args) {
		int first = ListUtils.mixInt(14, "disastrous", "selection");
		int second = SharedHelpers.randomInt(15);
		// This is int arithmetic: with first = 9 and second = 4 the value is 36 - 2 = 34, because
		// 9 / 4 truncates to 2. If second is 0, the division throws ArithmeticException before
		// printValue is called, and a product beyond the int range wraps around without an error.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stone distract pierce battle battle presumably");
    }

	/**
	 * Uses the same three-way clock comparison as printTimeMessages, followed by one fixed line.
	 */
	public static void printTimeStatus(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("expire inferior abandonment ignite module jack");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("curly zinc commitment yoke");
		} else {
			System.out.println("coffin");
		}
        System.out.println("preset format eternal manuscript possession reverse datum descendant");
	}

	/**
	 * Writes a debug log entry under a fixed tag and returns a constant; the result depends on no
	 * input or state.
	 */
	public String getSuspiciousStatus() {
		Log.d("ancient", "inland filter bribe ignite blame damn");
		return "suspicious";
	}

	/**
	 * Returns a constant label. Before that, it prints a combined random value through
	 * ListUtils.printValueAndGetTime and uses the long it returns to choose one of three messages.
	 */
	public String getSmuggleLabel() {
		int first = SharedHelpers.randomInt(178);
		int second = SharedHelpers.randomInt(35);
		// The returned long is compared below with System.currentTimeMillis, so it is read as a
		// millisecond timestamp. A value later than the current reading selects the first message.
		long calculatedDate = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calculatedDate) {
			System.out.println("conformity symposium jerk modesty retailer vector battle what immigrant");
		} else if (System.currentTimeMillis() == calculatedDate) {
			System.out.println("decimal");
		} else {
			System.out.println("hurt sociology");
		}
        System.out.println("tribute steady");
		return "smuggle";
	}

	/**
	 * Chains several helpers. A random title is handed to ListUtils.printItemAndGetCalendar, whose
	 * Calendar the date chain uses; the formatted date feeds ListUtils.combineInt as first; and
	 * the combined value feeds printValueAndGetTime. The method then throws on every run, so it
	 * never returns normally.
	 */
	public void showRandomDateAndFail() {
		ArrayList titlesList = ListUtils.listOfThree("wasteful", "fake", "hurl");
		ListUtils.shuffle(titlesList, new Random());
		PrintStream out = System.out;
		// Here calendar comes from the helper rather than Calendar.getInstance, so the date string
		// below is built on whatever Calendar it returns.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(titlesList, new Random()), out);
		// The innermost call runs first. The result of setYearAndPickMonth(34, 1970, calendar, 1,
		// 12) is the third argument of setMonthAndPickDay, whose result is the third argument of
		// setDayAndGetFormat. calendar.getTime() is evaluated only after all three return, so the
		// "yyyy-MM-dd" string reflects any change they make to calendar.
		int first = ListUtils.combineInt(154, "misfortune",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "loosely");
		int second = SharedHelpers.randomInt(76);
		long calculatedDate = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calculatedDate) {
			System.out.println("institute grasp division symphony responsible melody mirror rigid legalize");
		} else if (System.currentTimeMillis() == calculatedDate) {
			System.out.println("attribute pantry estate eject perception sting oppose accommodate drastic literary");
		} else {
			System.out.println("interact rinse induce equilibrium oath transition battery disengagement infinitely");
		}
        System.out.println("periodical closet wardrobe fake unbiased stuff");
        for (int i = 0; i < 91; i++) {
        }
        // The try exists only to wrap a checked Exception in an unchecked one, so callers need no
        // throws clause.
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose getCause() is the Exception with message
			// "Failed"; all output above has already been written by then.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date that ListUtils.printValueAndGetDate produces for the combined value. First
	 * it prints a random pick from four words and builds a date string on the Calendar from
	 * LogHelper.printAndGetCalendar; that string feeds the combineInt result used as first.
	 */
	public Date getCalculatedDate() {
		for (int i = 0; i < 6; i++) {
		}
		ArrayList list = ListUtils.listOfFour("summit", "observe", "homogeneous", "denial");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The same targetDate object goes into the nested setters and is then read by getTime, so
		// the formatted string carries the effect of all three nested calls.
		Calendar targetDate = LogHelper.printAndGetCalendar(System.out,
				"biography accustom observation legislator glossary lever dessert wildfire", "undermine",
				"vector locality");
		int first = ListUtils.combineInt(28, "introduce",
				ListUtils.setDayAndGetFormat(targetDate, 5, ListUtils.setMonthAndPickDay(targetDate, 2, ListUtils.setYearAndPickMonth(10, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(targetDate.getTime()), "mercury");
		int second = SharedHelpers.randomInt(168);
		// With first = 10 and second = 3 the argument is 30 - 3 = 27. A zero second throws
		// ArithmeticException instead of returning a Date.
		return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Uses a new Calendar for the date string passed to LogHelper.logStrings between two fixed
	 * words. It then prints a value built from ListUtils.printMessageAndGetInt and a random int.
	 */
	public void printCalendarAndCalculation() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("paralyse elaborately derail maid");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bald specialize nose forward blast frighten exert proceeding clinic");
		} else {
			System.out.println("puff cruise flank moss ultrasonic offense retard");
		}
		Log.d("forward", "grim cosmos humanity junction cheat indifferent pasture squash expel");
		// Calendar.getInstance returns a new object set to the current time in the default time
		// zone and locale, so the date chain below changes only this method's calendar.
		Calendar targetDate = Calendar.getInstance();
		LogHelper.logStrings("lubricate",
				ListUtils.setDayAndGetFormat(targetDate, 5, ListUtils.setMonthAndPickDay(targetDate, 2, ListUtils.setYearAndPickMonth(47, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(targetDate.getTime()), "carpentry");
		for (int i = 0; i < 13; i++) {
		}
		// Here first comes from printMessageAndGetInt with 146 and a message rather than from
		// randomInt, so that helper decides its range.
		int first = ListUtils.printMessageAndGetInt(146, System.out, "extreme trend quota scandal nourish scandal reed troublesome stain");
		int second = SharedHelpers.randomInt(121);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a combined random value, builds a word list that includes a formatted date, prints a
	 * random pick from it, and then throws on every run.
	 */
	public void throwFailedAfterList() {
		// Calculate something useless
		int first = SharedHelpers.randomInt(66);
		int second = SharedHelpers.randomInt(93);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 16; i++) {
		}

		Calendar calendar = Calendar.getInstance();

		// Create list with dummy content
		ArrayList stringList = ListUtils.listOfFive("lodging",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "admiration", "eyewitness", "opposition");
		// SharedHelpers.addAll gets the same list object that the shuffle and pick use below, so
		// whatever it adds is in the pool the pick draws from.
		SharedHelpers.addAll(stringList, "quota", "flank", "miracle", "jealousy");
		// The Random argument is evaluated before shuffle starts, so addThreeAndGetRandom acts on
		// stringList first, and the shuffle sees the list as that call leaves it.
		ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "indoor", "quest", "apartment"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);

        // Dummy log statement
        System.out.println("utilization stabilize longitude terrace earnings division hound pluck environmental");

		// This is reached on every run after all output above, so the method never returns
		// normally and always ends with a RuntimeException whose cause says "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one line to standard output and one debug log entry under tag "curb"; nothing is
	 * returned or stored.
	 */
	public void printReceptionistLog() {
		System.out.println("quartz dramatically");
        Log.d("curb", "receptionist");
    }

	/**
	 * Builds a list whose second word is a formatted date from a new Calendar, adds more words,
	 * and prints a random pick with a label.
	 */
	public void printCalendarRandomItem() {
		Calendar calendar = Calendar.getInstance();

		// Create list with dummy content
		ArrayList stringList = ListUtils.listOfFive("promote",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "irreversible", "reject", "custom");
		SharedHelpers.addAll(stringList, "motivation", "contribute", "budget", "orchestra");
		// addOneAndGetRandom takes the word before the list, the reverse of addTwoAndGetRandom and
		// addThreeAndGetRandom, so keep that argument order when editing.
		ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("pension", stringList));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
	}

	/**
	 * Prints a random pick whose helper also yields first, combines it with a random int into a
	 * Calendar from LogHelper, and logs a date string built on that Calendar.
	 */
	public void printShuffledCalendarSlit() {
		// Create list with dummy content
		ArrayList stringList = SharedHelpers.newArrayList("fixture", "cripple", "conspicuous", "proposition", "frightful");
		SharedHelpers.addAll(stringList, "freshen", "reef", "refrain", "derivation");
		ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "solar", "dismiss"));
		PrintStream out = System.out;
		// printItemAndGetInt receives the label, the pick, the stream and 89, and its int result
		// becomes first for the calculation below.
		int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 89);

		// Calculate something useless
		int second = SharedHelpers.randomInt(21);
		// date is the Calendar returned for the combined value, so the date chain below runs on
		// that object rather than on a new Calendar; a zero second throws before it exists.
		Calendar date = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "spiral", "battle");

		LogHelper.logStrings("slit",
				ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(date.getTime()), "specific");
	}

	/**
	 * Picks from a printed word list, builds a date string on the Calendar from
	 * printPickAndGetCalendar, compares the long from logAndGetTime with the clock, and then
	 * throws on every run.
	 */
	public void compareCurrentTime() {
		// Create list with dummy content
		ArrayList stringList = ListUtils.printAndCreateList(System.out,
				"apologize recipe surpass particular extinction strategy shameful extreme morality convert",
				"absorption", "sequence", "trend");
		ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("mobilize", stringList));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
				out, "ballet", "designate");
		// If the helper returns 5000 and the first clock reading is 5000, the less-than test
		// fails. The else-if then reads the clock again and matches only if that reading is still
		// 5000.
		long calculatedDate = ListUtils.logAndGetTime("household",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "grateful");
		if (System.currentTimeMillis() < calculatedDate) {
			System.out.println("anticipate gust sensation");
		} else if (System.currentTimeMillis() == calculatedDate) {
			System.out.println("endure paradox");
		} else {
			System.out.println("frequency propeller hostage tragedy resort drastic torque spherical stem");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date from a new Calendar into combineInt, prints the combined value, and then
	 * throws, so callers always receive a RuntimeException.
	 */
	public void calculateAndThrow() {
		for (int i = 0; i < 53; i++) {
		}
		Log.d("extinction", "harsh scope");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.combineInt(139, "ecological",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "team");
		int second = SharedHelpers.randomInt(46);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Turns two random ints into a Calendar through LogHelper.printValueAndGetCalendar and logs a
	 * date string built on that same Calendar between two fixed words.
	 */
	public void logCalendarEvent() {
		int first = SharedHelpers.randomInt(171);
		int second = SharedHelpers.randomInt(65);
		// With first = 12 and second = 5 the value passed is 60 - 2 = 58; a zero second throws
		// ArithmeticException here.
		Calendar date = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

		LogHelper.logStrings("divert",
				ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(date.getTime()), "puff");
	}

	/**
	 * Prints one fixed line to standard output.
	 */
	public void printPloughMessage() {
		for (int i = 0; i < 46; i++) {
		}
        System.out.println("plough suit hostility inflation");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from an override, or the framework throws
        // SuperNotCalledException; savedInstanceState is only passed up here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content view; it must follow super.onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_xoqdha0);
    }

	/**
	 * Fills a list through three helpers, prints a random pick, prints a clock-dependent line,
	 * logs a date string from a new Calendar, and then throws on every run.
	 */
	public void printTimeAndThrow() {
		// Create list with dummy content
		ArrayList stringList = LogHelper.createListOfFive("sway",
				"numerous pitch late photography deserve commence liberation recognition competitor nose", "scarcity",
				"physically", "cartridge");
		SharedHelpers.addAll(stringList, "tackle", "suspicious", "outlaw", "shrub");
		// Four items are added by the helper before shuffling, in addition to the four added by
		// SharedHelpers.addAll above.
		ListUtils.shuffle(stringList, LogHelper.addFourAndGetRandom(stringList, "fragrant", "lack", "hush", "paralyse"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
		for (int i = 0; i < 98; i++) {
		}
		// startTime is captured right before the comparison, so the first branch needs the clock
		// to move backwards, and the second needs the later readings to fall in the same
		// millisecond.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("slide pneumatic scare distinctive crooked tropical yield apathy awareness spokesman sturdy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("practicable orbit redundant nursery recruiter predecessor perception mall uphold wag overseas henceforth vaccinate trader routine");
		} else {
			System.out.println("trench sentiment abide");
		}

		Calendar calendar = Calendar.getInstance();
		// The tag and the two fixed words surround the formatted date, which is built from the
		// nested setters on the new Calendar declared just above.
		LogHelper.logStrings("jog",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "version");
        System.out.println("whisper mechanism symposium peacock exotic mitten appreciative jealousy regularity");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date string from a new Calendar, then builds a list from a combined random value and
	 * two words, and prints a random pick from it.
	 */
	public void printRandomListCalendar() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logStrings("overwhelm",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hike");
		for (int i = 0; i < 22; i++) {
		}
		int first = SharedHelpers.randomInt(116);
		int second = SharedHelpers.randomInt(24);
		// Create list with dummy content
		ArrayList stringList = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "species", "junior");
		// The list comes from printValueAndCreateList, which also gets the combined value, so a
		// zero second throws before any list exists.
		ListUtils.shuffle(stringList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
	}

	/**
	 * The result depends only on the two SharedHelpers.randomInt values passed through the same arithmetic and helper.
	 */
	public Date getCalculatedDateAlt() {
		int first = SharedHelpers.randomInt(30);
		int second = SharedHelpers.randomInt(105);
		// With first = 20 and second = 7 the argument is 140 - 2 = 138; the Date is whatever the
		// helper returns for that int.
		return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs at debug level, prints a clock-dependent line, prints a random pick from three words,
	 * and then throws, so it never returns normally.
	 */
	public void logAndThrow() {
		Log.d("regime", "boost genius garlic permanent selection composer observe tact offset flee");
		for (int i = 0; i < 34; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("section grave expect flat harp constrain vision mechanics steady judicial incompatibility through");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("acknowledge modernize tutor ion excess assessment inclination decline");
		} else {
			System.out.println("oath burglar construction essential nourishment forsake luncheon token workshop superstition");
		}

		ArrayList stringList = ListUtils.listOfThree("expertise", "undertake", "gratitude");
		ListUtils.shuffle(stringList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateAndThrowAlt() {
		int first = SharedHelpers.randomInt(193);
		// Both bounds are 193, but each call is a separate draw, so first and second need not be
		// equal.
		int second = SharedHelpers.randomInt(193);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a combined value and a random pick, and compares the long from printPickAndGetTime
	 * with the clock. The Date returned is created only at the end.
	 */
	public Date getCurrentDate() {
		int first = SharedHelpers.randomInt(98);
		int second = SharedHelpers.randomInt(113);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		// Create list with dummy content
		ArrayList stringList = ListUtils.printAndCreateList(System.out,
				"granite opium biography velvet postulate compression lofty prophecy watchful", "nutritious", "shrub",
				"arc");
		ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "sequence", "consciousness"));
		PrintStream out = System.out;

		// Calculate a new value
		long calculatedValue = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out,
				"exploration",
				"position bewilder conviction diligence disorder underestimate kidney gown inaccessible follow");

		// Check current time against calculated value
		if (System.currentTimeMillis() < calculatedValue) {
			System.out.println("inspire motel pose marine indulge wither installment uranium Heaven provoke fair");
		} else if (System.currentTimeMillis() == calculatedValue) {
			System.out.println("dynamo expel fringe complaint forthcoming incentive industrious ally");
		} else {
			System.out.println("fro ornamental stride");
		}

		// new Date() holds the clock reading at this point, so the result does not depend on
		// calculatedValue, the list or any earlier value.
		return new Date();
	}

	/**
	 * Prints a combined random value and a fixed line, then compares the long that logAndGetTime
	 * returns for a date string with the current clock to pick a message.
	 */
	public void printTimeGreeting() {
		int first = SharedHelpers.randomInt(26);
		int second = SharedHelpers.randomInt(50);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("deprivation agenda");
		for (int i = 0; i < 34; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		long calculatedDate = ListUtils.logAndGetTime("striking",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "position");
		if (System.currentTimeMillis() < calculatedDate) {
			System.out.println("courtesy redefine influence overwhelm jerk destine deficit coach underscore emission diverse profound");
		} else if (System.currentTimeMillis() == calculatedDate) {
			System.out.println("deliberate grateful persistent recommend");
		} else {
			System.out.println("diplomatic superiority yeast bid currently grave dynamics value blunder appendix straightforward paragraph irreversible abundance");
		}
	}

	/**
	 * Prints a clock-dependent line, builds a list from a combined value, and prints a pick whose
	 * helper yields the Calendar used for the logged date string.
	 */
	public void printStatusAndCalendar() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("applause primitive towards counsel indispensable superficial junction prestige limp elegant brand version habitual");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("acknowledge conquer goodness platform");
		} else {
			System.out.println("particle grant");
		}

		// Create list with dummy content
		int first = SharedHelpers.randomInt(44);
		int second = SharedHelpers.randomInt(151);
		ArrayList stringList = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "literary", "eccentric");
		// The Random from addThreeAndGetRandom is evaluated before the shuffle, so the three words
		// are handed over with the list before it is reordered.
		ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "postdoctoral", "evenly", "miniature"));
		PrintStream out = System.out;
		Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
		LogHelper.logStrings("peel",
				ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(date.getTime()), "implement");
	}

	/**
	 * Builds a list from a combined random value, passes one more word with it to
	 * addOneAndGetRandom for the shuffle, and hands the pick to LogHelper.printPickAndLog.
	 */
	public void printRandomGracious() {
		int first = SharedHelpers.randomInt(38);
		int second = SharedHelpers.randomInt(87);

		// Create list with dummy content
		ArrayList stringList = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "budget", "finely");
		ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("destructive", stringList));
		PrintStream out = System.out;
		LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, "gracious",
				"qualification conviction obscurity gramophone");
		for (int i = 0; i < 95; i++) {
		}
	}

	/**
	 * Builds a five-word list, shuffles with the Random from addFourAndGetRandom, turns the
	 * printed pick into first, and compares the resulting long with the clock.
	 */
	public void printRandomStatus() {
		// Create list with dummy content
		ArrayList stringList = SharedHelpers.newArrayList("wildlife", "plump", "Jupiter", "stroll", "lace");
		ListUtils.shuffle(stringList, LogHelper.addFourAndGetRandom(stringList, "dweller", "interior", "previous", "necessity"));
		PrintStream out = System.out;
		// The pick, label, stream and 175 go to printItemAndGetInt; its result is first, so a zero
		// from randomInt below is the only divisor that matters.
		int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out, 175);
		int second = SharedHelpers.randomInt(149);
		long calculatedDate = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calculatedDate) {
			System.out.println("instrumental notably deepen hinge hatch turbulent");
		} else if (System.currentTimeMillis() == calculatedDate) {
			System.out.println("paradise violate");
		} else {
			System.out.println("prophecy slang spark bemoan frantic rigid box untrustworthy worship specific");
		}
	}

    /**
     * Returns "pest" on every call; the list building and the printed pick only produce output
     * before that.
     */
    public String getPestLabel() {
		// Create list with dummy content
		ArrayList stringList = LogHelper.createListOfFive("conquer", "descendant reap manifest unstable", "forsake", "puzzling", "realm");
		SharedHelpers.addAll(stringList, "untrustworthy", "reclaim", "granite", "kidney");
		ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "endanger", "shepherd"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
		return "pest";
	}

	/**
	 * Logs a date string built from a new Calendar under tag "hatch", then writes one debug entry
	 * under tag "manufacture".
	 */
	public void logCalendarAndManufacture() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logStrings("hatch",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "cock");
		for (int i = 0; i < 33; i++) {
		}
        Log.d("manufacture", "porcelain skyscraper warfare discourse hostage jam installment");
    }

	/**
	 * Logs a date string, prints a random pick and a combined value, and chooses a message by
	 * clock comparison. The result is created only at the end by new Date().
	 */
	public Date getRandomDate() {
		Calendar cal0 = Calendar.getInstance();
		LogHelper.logStrings("intense",
				ListUtils.setDayAndGetFormat(cal0, 5, ListUtils.setMonthAndPickDay(cal0, 2, ListUtils.setYearAndPickMonth(29, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal0.getTime()), "scout");
		for (int i = 0; i < 7; i++) {
		}

		// Create list with dummy content
		ArrayList stringList = SharedHelpers.newArrayList("main", "net", "ritual", "irrigation", "correlation");
		ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "encounter", "traverse"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
		// first comes from printMessageAndGetInt with 192 and a message, and second is a separate
		// random draw; both feed the timestamp compared below.
		int first = ListUtils.printMessageAndGetInt(192, System.out, "dizzy uproar");
		int second = SharedHelpers.randomInt(173);
		// Check time against a dummy calculated date
		long calculatedDate = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calculatedDate) {
			System.out.println("deputy workshop mining burial lobbyist choice variance realistic tangle junction potential phenomenon clinic deterioration photoelectric");
		} else if (System.currentTimeMillis() == calculatedDate) {
			System.out.println("radiant");
		} else {
			System.out.println("gather ultraviolet ivory slight commonsense species quicken layman interior imperative subordinate conduct salmon descendant");
		}
		// This returns the clock at return time; nothing computed earlier in the method feeds the
		// result.
		return new Date();
	}
}
