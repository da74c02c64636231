/*
 * Runs a set of independent console routines that print fixed text to System.out, sometimes log
 * through android.util.Log, draw random integers, shuffle a short word list and print one item
 * picked from it, and compare successive clock readings. The class has no fields, so the methods
 * share no state and can be called in any order; each builds its own lists, Random instances and
 * Calendar. Several routines stamp a Calendar through a chain of ListUtils helpers and turn it
 * into yyyy-MM-dd text, which is then added to a list or passed to a log call. Six instance
 * methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used, and an instance carries no
 * state between calls to its instance methods.
 */
public class RandomDemo5 {
	/**
	 * Draws two integers, prints a value derived from them, then shuffles a helper-built list with
	 * one Random and prints an element picked with a second, separate Random.
	 */
	public static void printRandomItems(String[] args) {
		for (int i = 0; i < 15; i++) {
		}
		// The result of randomAfterLog feeds the arithmetic below, together with a second integer
		// from SharedHelpers.randomInt.
		final int position = ListUtils.randomAfterLog(11, "dominant", "pirate frantic classify intent endanger cautious piston extreme");
		final int listSize = SharedHelpers.randomInt(128);
		// Int division truncates toward zero, so position 7 and listSize 3 give 21 - 2 = 19; a
		// listSize of zero would make the division throw ArithmeticException before anything is
		// printed.
		ListUtils.printCalculation(position * listSize - position / listSize, System.out, "Useless calculation: ");
		// The list is a raw ArrayList, so element types are checked only when the picked item is
		// cast to String further down.
		final ArrayList list = LogHelper.printThenList(System.out, "prototype value", "embarrass", "subscribe");
		// A fresh Random is created here, so the shuffle order cannot be reproduced from a seed.
		ListUtils.shuffle(list, new Random());
		final PrintStream out = System.out;
		// The cast throws ClassCastException if the picked element is not a String; the prefix
		// StringBuilder and the picked text are handed to appendAndPrint together with the
		// captured System.out.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// Runs only when every call above returns normally.
		System.out.println("undertake disorder kit damn expedition dismiss blue");
	}

	/**
	 * Compares two clock readings, builds a list that includes a formatted date, shuffles it and
	 * prints one picked item.
	 */
	public static void printCalendarSample(String[] args) {
		// The reference is read first and the clock is read again inside each condition, so
		// exactly one of the three branches below runs.
		final long referenceTime = System.currentTimeMillis();
		// This branch runs only if the wall clock was set backward between the two reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("withdraw viewpoint develop irritate vivid outnumber garlic enviable reign intimate arouse integrate render");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("location overhang historic");
		} else {
			System.out.println("jean degeneration flank conceit insulator mechanics intervene jeopardize greed circumstance reckon chronic");
		}
	
		// With itemCount 5 and cycles 2, the value printed below is 10 - 2 = 8; a cycles value of
		// zero would throw ArithmeticException.
		final int itemCount = SharedHelpers.randomInt(24);
		final int cycles = SharedHelpers.randomInt(16);
		// The Calendar returned alongside the printout is the object that the helper chain below
		// mutates and then formats.
		final Calendar calendar = LogHelper.printCalculationAndCalendar(itemCount * cycles - itemCount / cycles, System.out, "Useless calculation: ");
		// Java evaluates the nested arguments inside out, so setRandomYear runs first, its result
		// goes to setMonth, and that result goes to setDayAndGetFormat. calendar.getTime() is
		// evaluated only after setDayAndGetFormat returns, so the formatted text reflects whatever
		// those helpers did to the shared calendar. Moving getTime earlier would format the time
		// before those helpers ran.
		final ArrayList dynamicList = ListUtils.buildList("scandal",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "strategy", "statistics", "intake negotiate experimentation censor");
		// Appends four more fixed words after the five items passed to buildList.
		SharedHelpers.addAll(dynamicList, "fowl", "stem", "outside", "extinguish");
		// The Random argument is evaluated before shuffle runs, so any change addAndRandom makes
		// to dynamicList happens before the list is reordered.
		ListUtils.shuffle(dynamicList, ListUtils.addAndRandom("cape", dynamicList));
		final PrintStream out = System.out;
		// The item is picked after the shuffle, using a Random separate from the one that
		// shuffled.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()),
				out);
	
		// Both lines print only after the pick succeeds.
		System.out.println("salute way");
		System.out.println("pessimistic eject occupation watt promptly subscript");
	}

	/**
	 * Builds a nine-word list, hands it to addTwoAndRandom before shuffling, prints one picked
	 * item, and uses the returned value as the reference for the clock comparison.
	 */
	public static void printShuffledWords(String[] args) {
		final ArrayList tokens = SharedHelpers.newArrayList("evil", "crew", "inversely", "outnumber", "mobility");
		SharedHelpers.addAll(tokens, "pious", "coordinate", "crush", "embassy");
		// Both extra words are passed to the helper that supplies the shuffle's Random, so their
		// effect on tokens happens before the shuffle.
		ListUtils.shuffle(tokens, ListUtils.addTwoAndRandom(tokens, "disproportionately", "pineapple"));
		final PrintStream out = System.out;
		// The long returned from printItemAndTime is the reference time below, so which branch
		// runs depends on how that value relates to the clock at the time of each comparison.
		final long messageSeed = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out);
	
		// The clock is read again in each condition, so a call that takes longer than a
		// millisecond after the reference falls through to the last branch.
		if (System.currentTimeMillis() < messageSeed) {
			System.out.println("furious pious inertia ordinarily answer shed registration grind industrious");
		} else if (System.currentTimeMillis() == messageSeed) {
			System.out.println("approximately algebra sensor untie scare freight forthcoming stalk");
		} else {
			System.out.println("prescription noted mint hop pertinent diversity representative");
		}
	
		System.out.println("grocery");
	}

	/**
	 * Prints a clock-comparison line, stamps a fresh Calendar through the helper chain, mixes the
	 * date text into a random integer, prints a pick from a list, and returns the Date produced by
	 * LogHelper.printAndDate.
	 */
	public Date currentCalendarDate() {
		// Exactly one branch runs; the first needs the system clock to move backward between
		// reads.
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("successor");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("refine subscript");
		} else {
			System.out.println("rigorous howl through intriguing softness homogeneous porcelain unbiased overturn module numerous rhythm peripheral");
		}
		for (int i = 0; i < 78; i++) {
		}
	
		// Calendar.getInstance starts from the current time in the default time zone and locale,
		// before the helper chain changes it.
		final Calendar calendar = Calendar.getInstance();
		// The formatted date is the middle argument, and it is produced before
		// randomAfterLogTriple is called because arguments are evaluated first.
		final int optionIndex = ListUtils.randomAfterLogTriple(170, "manual",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "character");
		final int scale = SharedHelpers.randomInt(196);
		// With optionIndex 9 and scale 4 the printed value is 36 - 2 = 34; a scale of zero would
		// throw ArithmeticException.
		final ArrayList items = ListUtils.printCalculationAndList(optionIndex * scale - optionIndex / scale, System.out, "Useless calculation: ", "underscore", "stockbroker");
		// The three extra words go to the helper before shuffling, so the pick below can land on
		// any item the list holds at that point.
		ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "grim", "luncheon", "illuminate"));
		final PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		// The returned Date comes from the helper, not from the calendar stamped above.
		return LogHelper.printAndDate(System.out, "regulation category province axial initial tact subordinate bemoan frantic");
	}

	/**
	 * Writes one console line and one debug-level log entry under the tag apartment.
	 */
	public void logGreeting() {
		System.out.println("tranquil ineffective virtually positive promotion shark");
		Log.d("apartment", "mountainous cereal hoist wield constrain vegetarian specific initial flame spark");
	}

	/**
	 * Prints a pick from a seven-word list, compares the clock against the long returned by
	 * printItemAndTime, then prints a value derived from two random integers.
	 */
	public void printTimeComparison() {
		final ArrayList items = SharedHelpers.newArrayList("invasion", "documentary", "rebuke", "arrogant", "twilight");
		ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "formerly", "rattle"));
		final PrintStream out = System.out;
		// The reference time comes from the helper that printed the item, so it is read before the
		// comparisons below.
		final long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < endTime) {
			System.out.println("gravel overwhelming completion");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("motel luxurious quicken impart");
		} else {
			System.out.println("dismiss positively slumber");
		}
		final int dummyValue = SharedHelpers.randomInt(56);
		final int remainder = SharedHelpers.randomInt(85);
		// For dummyValue 10 and remainder 4 this is 40 - 2 = 38; a remainder of zero throws
		// ArithmeticException here.
		final int computed = dummyValue * remainder - dummyValue / remainder;
		ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
	}

	/**
	 * Prints and logs a derived value, then throws a RuntimeException; callers must be ready to
	 * catch it.
	 */
	public void throwAfterCalculation() {
		final int dummyResult1 = SharedHelpers.randomInt(53);
		final int dummyResult2 = SharedHelpers.randomInt(199);
		// The division inside the argument runs before the helper is called, so a zero
		// dummyResult2 throws ArithmeticException instead of the RuntimeException below.
		ListUtils.printCalculationAndLog(dummyResult1 * dummyResult2 - dummyResult1 / dummyResult2, System.out, "Useless calculation: ", "overlook",
				"instant rinse olive turbulent bead whereby publicity validity drummer");
		// The checked Exception is thrown and immediately wrapped, so the method needs no throws
		// clause; callers can read the message Failed through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void printDateAndRandomItem() {
		final long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("agonize excessive proverb disengagement");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("junction luminous feasibility vulgar consent utterly");
		} else {
			System.out.println("salmon");
		}
	
		final int itemCount1 = ListUtils.randomAfterLog(124, "provoke",
				"consent accountable wholesome otherwise lofty reproduction nominate remarkable capital organic");
		final int cycles1 = SharedHelpers.randomInt(50);
		final Calendar calendar = LogHelper.printCalculationAndCalendar(itemCount1 * cycles1 - itemCount1 / cycles1, System.out, "Useless calculation: ");
		LogHelper.logTriple("lobby",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "recruiter");
		for (int i = 0; i < 96; i++) {
		}
	
		final ArrayList dynamicList = SharedHelpers.newArrayList("elimination", "lofty", "principle", "shove", "overtake");
		SharedHelpers.addAll(dynamicList, "predecessor", "similarity", "blunder", "preserve");
		ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "validity", "destine"));
		final PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()),
				out);
	}

	public void logInstanceDate() {
		final long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("assumption thereof testify hollow awareness question proposition deserve");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("milestone sardine identical eligible illusion mortgage answer deposit mock unstable artificial environmental tone tuna");
		} else {
			System.out.println("influence handy puppy");
		}
	
		final Calendar calendar = Calendar.getInstance();
		LogHelper.logTriple("perception",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "radiant");
	}

	/**
	 * Prints two lines, logs one debug entry under the tag spectacle, then throws a
	 * RuntimeException.
	 */
	public void throwAfterLog() {
		for (int i = 0; i < 59; i++) {
		}
		System.out.println("senseless duplicate");
		// Exactly one of the three lines below prints; the first needs the clock to step backward.
		final long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("encourage revolutionize testify prejudice peer harsh burglar walnut foster dare schedule");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("charcoal possibility report");
		} else {
			System.out.println("inheritance visualize coach competitor entitle sew");
		}
	
		Log.d("spectacle", "suppress retailer predecessor");
		// The wrapped cause is an Exception with message Failed, reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Prints a pick from a three-item list, logs the yyyy-MM-dd text of the Calendar returned with
	 * the printout, then throws a RuntimeException.
	 */
	public void printPickedCalendar() {
		final ArrayList items = ListUtils.listOfThree("conflict", "fascinate", "filth");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		// The Calendar comes back from the same helper that printed the picked item, and the chain
		// below mutates and formats it.
		final Calendar currentCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.logTriple("untrustworthy",
				ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(currentCalendar.getTime()), "flavour");
		// Reached only after the log call returns, so the date is logged before the exception
		// leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Prints one line, then logs under the tag held in note.
	 */
	public void logShadyNote() {
		for (int i = 0; i < 3; i++) {
		}
		System.out.println("can demonstration");
		final String note = "shady";
		Log.d(note, "monopoly opponent reproduction greed theme comprehensive induction incredible");
	}

	/**
	 * Prints one of three lines depending on how later clock reads compare with currentMillis,
	 * then a fixed closing line.
	 */
	public void printCompareTimes() {
		final long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("alternatively decidedly windmill correspondence linear rate flock dove equator uproar worship");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("handy disturbance genuine permanent blacksmith question diminish sweetness shady orientation beetle softness nucleus");
		} else {
			System.out.println("deficient spice furnish warrant resolute magnify solidarity footpath");
		}
		System.out.println("shrug allergic priceless dominate novel");
	}

	/**
	 * Prints and logs a derived value, prints and shuffles a four-item list, prints one pick, then
	 * throws a RuntimeException.
	 */
	public void throwAfterListPrint() {
		final int value = SharedHelpers.randomInt(60);
		final int baseValue = SharedHelpers.randomInt(134);
		// A zero baseValue makes the division throw ArithmeticException before any list is built.
		ListUtils.printCalculationAndLog(value * baseValue - value / baseValue, System.out, "Useless calculation: ", "ideological", "aspect alert index");
	
		final ArrayList list = ListUtils.printAndList(System.out, "trim proper prophecy tradesman violent", "underestimate", "overtake",
				"reliable");
		// addAndRandom receives the list before shuffle runs, so any item it adds takes part in
		// the shuffle.
		ListUtils.shuffle(list, ListUtils.addAndRandom("innumerable", list));
		final PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// The pick is printed before the exception, so the console shows it even though the method
		// fails.
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Derives a value from two random integers, gets a reference time from the helper that prints
	 * it, prints one of three lines, and returns a new Date.
	 */
	public Date newTimestamp() {
		final int offset = ListUtils.randomAfterPrint(100, System.out, "continental skip wasp option selection injustice yacht mansion fake");
		final int width = SharedHelpers.randomInt(192);
		// For offset 6 and width 5 the printed value is 30 - 1 = 29; a zero width throws
		// ArithmeticException.
		final long referenceTime = LogHelper.printCalculationLogAndTime(offset * width - offset / width, System.out, "Useless calculation: ", "session", "jog");
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("humidity denounce");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("develop difficult wedge piston fell rational proficiency reflective prompt");
		} else {
			System.out.println("banquet persist cropland burner");
		}
	
		// The Date is created after all printing, so it holds the time at the end of the method,
		// not referenceTime.
		return new Date();
	}
	
	/**
	 * Prints a derived value and a list, shuffles after LogHelper.addFourAndRandom, prints one
	 * pick, logs the stamped calendar date, and returns the Date from LogHelper.printAndDate.
	 */
	public Date buildDateReport() {
		for (int i = 0; i < 81; i++) {
		}
		final int randomOffset = ListUtils.randomAfterLog(41, "subsequent", "erupt notably");
		final int scale = SharedHelpers.randomInt(64);
		// A zero scale makes the division throw before the list exists.
		final ArrayList items = ListUtils.printCalculationAndList(randomOffset * scale - randomOffset / scale, System.out, "Useless calculation: ", "calibration", "striking");
		ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "decisive", "prolong", "applause", "perpetual"));
		final PrintStream out = System.out;
		// The Calendar returned here is mutated and formatted by the chain below.
		final Calendar currentCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.logTriple("perplex",
				ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(currentCalendar.getTime()), "even");
		// The returned Date comes from the helper, not from currentCalendar.
		return LogHelper.printAndDate(System.out, "manuscript philosophy inspector immigration deficient");
	}
	
	/**
	 * Prints a derived value and a pick from a helper-built list, logs and prints fixed text,
	 * compares the clock, and returns a new Date.
	 */
	public Date stampCurrentDate() {
		final int offset = SharedHelpers.randomInt(134);
		final int width = SharedHelpers.randomInt(70);
		// With offset 20 and width 7 the printed value is 140 - 2 = 138; a zero width throws
		// ArithmeticException.
		final ArrayList items = ListUtils.printCalculationAndList(offset * width - offset / width, System.out, "Useless calculation: ", "perpetual", "irrigation");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		for (int i = 0; i < 37; i++) {
		}
		Log.d("adversely", "prolong concession");
		System.out.println("bleak bandit spokesman preindustrial retirement anode");
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("engage choice frighten silicon second degrade determine minimal sector uranium");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("sorrowful diligence flee sandwich initial tap cripple interview intolerant specification");
		} else {
			System.out.println("yolk");
		}
	
		// Created last, so the Date reflects the time after every print and log call.
		return new Date();
	}

	public void printNotice() {
		System.out.println("paralyse blueprint sensor clap legalize blame yeast preserve");
	}

	/**
	 * Prints a derived value, compares clock reads, builds a five-item list whose second item is a
	 * formatted date, shuffles it and prints one pick.
	 */
	public void printNumberedList() {
		final int offset = SharedHelpers.randomInt(138);
		final int width = SharedHelpers.randomInt(92);
		// For offset 11 and width 5 this is 55 - 2 = 53; a width of zero throws
		// ArithmeticException here.
		final int dummyVal = offset * width - offset / width;
		ListUtils.printCalculation(dummyVal, System.out, "Useless calculation: ");
		for (int i = 0; i < 42; i++) {
		}
	
		final long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("rectify vicious switch spherical flame distortion herald tape generous evaluation");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("granite monopoly pluck watt");
		} else {
			System.out.println("compromise municipal yolk thrifty defensive position superb devour approve ruthless resident render imitation expire dismiss");
		}
	
		final Calendar calendar = Calendar.getInstance();
		// The date text is built before listOfFive is called, so it reflects the helper chain's
		// changes to the fresh calendar.
		final ArrayList items = ListUtils.listOfFive("electrode",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "softness", "trace", "expansion");
		// Any item addAndRandom adds is present before the shuffle and can be picked.
		ListUtils.shuffle(items, ListUtils.addAndRandom("expedition", items));
		final PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
	}

	/**
	 * Prints one of three clock lines, prints a pick from three items, then logs the formatted
	 * date of the Calendar returned by that print helper.
	 */
	public void printPickedCalendarDate() {
		final long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("qualification dramatically sentiment shareholder reel vivid");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("foam divert bridegroom cautious platform");
		} else {
			System.out.println("inertia commission skeleton");
		}
	
		final ArrayList items = ListUtils.listOfThree("turbulence", "detective", "notably");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		// The calendar is obtained only after the item is picked and printed, and the chain below
		// then mutates it.
		final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.logTriple("intervene",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "conduct");
	}

	public void printFixedMessage() {
		System.out.println("tragedy");
	}

	/**
	 * Prints a pick from a nine-item list, logs a formatted date, prints a derived value, then
	 * throws a RuntimeException.
	 */
	public void printListAndThrow() {
		final ArrayList items = SharedHelpers.newArrayList("memorable", "stove", "quartz", "wither", "pipe");
		SharedHelpers.addAll(items, "thrifty", "question", "deficiency", "standardize");
		// The extra word goes to the list through the helper that supplies the Random, before
		// shuffling.
		ListUtils.shuffle(items, ListUtils.addAndRandom("negotiation", items));
		final PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		for (int i = 0; i < 4; i++) {
		}
	
		final Calendar calendar = Calendar.getInstance();
		LogHelper.logTriple("germ",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "insufficient");
	
		final int length = ListUtils.randomAfterPrint(43, System.out, "decisive recommend vocational predominantly unbiased cluster comply adore yacht");
		final int multiplier = SharedHelpers.randomInt(40);
		// A zero multiplier throws ArithmeticException here, before the RuntimeException is
		// reached.
		ListUtils.printCalculation(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
		// Every earlier output appears before the wrapped Failed exception leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Shuffles and prints a pick from five items, then throws a RuntimeException whose cause
	 * carries the message Failed.
	 */
	public void throwAfterPickedItem() {
		final ArrayList items = SharedHelpers.newArrayList("outermost", "resignation", "excess", "stone", "imitation");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Stamps a fresh Calendar through the helper chain and logs its yyyy-MM-dd text between two
	 * fixed strings.
	 */
	public void logCalendarDate() {
		final Calendar calendar = Calendar.getInstance();
		LogHelper.logTriple("nourishment",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "prolong");
	}

	/**
	 * Prints one of three clock lines, prints a derived value, then passes a formatted date among
	 * four other strings to logMessages.
	 */
	public void printChainedMessage() {
		final long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("incur interracial consequence");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("drainage motel sample humanistic neighborhood distortion program collective whereby merge accomplish coffin stereotype");
		} else {
			System.out.println("complicated bribe ally currently intervene magnify hesitate supervisor specimen chestnut conquer hydraulic intake");
		}
	
		final int first = SharedHelpers.randomInt(56);
		final int second = SharedHelpers.randomInt(28);
		// With first 9 and second 4 this prints 36 - 2 = 34; a zero second throws
		// ArithmeticException.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 95; i++) {
		}
	
		final Calendar calendar = Calendar.getInstance();
		ListUtils.logMessages("postulate",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "entitle", "hearty", "streamline");
	}

	/**
	 * Prints a pick from four items, folds the stamped date into a random integer, prints a
	 * derived value, and compares the clock against the time returned with that printout.
	 */
	public void printDelayedGreeting() {
		final ArrayList items = ListUtils.listOfFour("enthusiastic", "mercury", "twist", "press");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		// The calendar used for the date text is the one returned here, so the pick is printed
		// before the date is stamped.
		final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		final int dummy1 = ListUtils.randomAfterLogTriple(135, "spoil",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "undertake");
		final int dummy2 = SharedHelpers.randomInt(120);
		// For dummy1 8 and dummy2 3 the printed value is 24 - 2 = 22; a zero dummy2 throws before
		// the reference time is obtained.
		final long referenceTime1 = ListUtils.printCalculationAndTime(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < referenceTime1) {
			System.out.println("sovereign random");
		} else if (System.currentTimeMillis() == referenceTime1) {
			System.out.println("bore frankly fragile hurl outnumber superiority pipe division inquire detective trader household therein");
		} else {
			System.out.println("shrink desert poke frustrate hide obscurity unlimited");
		}
	}

	/**
	 * Prints a pick and a derived value, then returns the constant gorilla whatever was picked.
	 */
	public String summarizeRandomPick() {
		final ArrayList items = ListUtils.listOfThree("offense", "alternative", "inheritance");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		// The int from printItemAndRandom, whose last argument is 69, becomes the first factor of
		// the value printed below.
		final int parsedIndex = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 69);
		final int width1 = SharedHelpers.randomInt(147);
		// A zero width1 makes the division throw ArithmeticException, so the method returns
		// nothing in that case.
		ListUtils.printCalculationAndLog(parsedIndex * width1 - parsedIndex / width1, System.out, "Useless calculation: ", "cling",
				"wag cherish substantial proposition subordinate tulip invoice craft nought ancient");
		return "gorilla";
	}

	/**
	 * Prints exactly one of three lines chosen by comparing later clock reads with referenceTime.
	 */
	public void printStatusLine() {
		for (int i = 0; i < 96; i++) {
		}
	
		final long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("grip dispensable capacity spacious ambient boast ripple architect underrepresented inferior stubborn");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("smuggle boast rebuke underscore comprehend collective cognitive constituent germ dissolve commend supervisor");
		} else {
			System.out.println("polar shatter monster accord optimism disappear insignificant salmon positively");
		}
	}

	/**
	 * Builds, extends and shuffles a word list, prints one pick, logs the stamped calendar date,
	 * compares the clock against the time from that log helper, logs a debug line, and returns the
	 * constant ignore.
	 */
	public String describeRandomCalendar() {
		for (int i = 0; i < 44; i++) {
		}
	
		final ArrayList items = ListUtils.printAndList(System.out, "spread royalty stern", "granite", "dove", "sanitation");
		SharedHelpers.addAll(items, "confidential", "inversely", "appoint", "fitness");
		// The three extra words reach the list through the helper before the shuffle, so they can
		// be picked.
		ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "goddess", "appropriation", "slavery"));
		final PrintStream out = System.out;
		final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	
		// The reference time is returned by the helper that logs the date, so it is taken after
		// the calendar is formatted.
		final long referenceTime = ListUtils.timeAfterLogTriple("slang",
				ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "haunt");
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("sturdy validity expertise magistrate shift difficult minority ingenuity");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("network shorthand");
		} else {
			System.out.println("squash defy idleness shareholder orientation monopoly comprehend insight coastal forward summary preach bridge scout");
		}
	
		Log.d("column", "withdraw elliptical psychology drift sign initiative morality noted vegetarian consultation");
		return "ignore";
	}

	/**
	 * Prints a derived value and compares the clock against the time returned with it, then prints
	 * a pick from four items, a fixed line and a debug log entry.
	 */
	public void printMixedReport() {
		final int offset = SharedHelpers.randomInt(112);
		final int width = SharedHelpers.randomInt(39);
		// With offset 12 and width 5 the printed value is 60 - 2 = 58; a zero width throws
		// ArithmeticException before the comparison.
		final long referenceTime = ListUtils.printCalculationAndTime(offset * width - offset / width, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("recognition executive tackle proficiency indicative inquire residual indefinite civilian");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("assert conservative literary answer overexcited portion resignation");
		} else {
			System.out.println("thoughtless rectangle bugle injustice dignity quench stagger intense inherit intervention freshen");
		}
		for (int i = 0; i < 73; i++) {
		}
	
		final ArrayList items = ListUtils.listOfFour("producer", "declaration", "narrow", "destructive");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		// The pick uses a Random separate from the one that shuffled the list.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
	
		System.out.println("mourn economically bugle opponent cement convince comprehensive");
		Log.d("invasive", "annually mourn exert");
	}

}
