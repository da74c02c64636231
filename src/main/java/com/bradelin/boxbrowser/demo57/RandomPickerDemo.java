/*
 * Builds small string lists, shuffles them and prints one picked item, multiplies two random ints
 * into a printed value, runs Calendar objects through chained ListUtils calls into a yyyy-MM-dd
 * string, and prints one of three messages depending on how a second clock read compares with a
 * first. The class has no fields, and each method creates its own lists, Random and Calendar, so
 * the methods can be called in any order. Four methods are static and take an args array. Three
 * instance methods end by throwing a RuntimeException. Results from the helper classes feed
 * straight into the next call.
 */
package com.bradelin.boxbrowser.demo57;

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
 * Filler routines that print, log and shuffle throwaway values; none of the results are used.
 */
public class RandomPickerDemo {
	/**
	 * Runs four stages in a row: a clock comparison, a random product, a shuffle-and-pick, and a
	 * date string. The stages are independent except that the Calendar formatted at the end is the
	 * one that printGetCalendar returns during the pick.
	 */
	public static void runPickFormatDate(final String[] args) {
		final long currentTimeMillis = System.currentTimeMillis();
		// The clock is read again in each condition, so this branch runs only when the later read
		// is smaller than the first, as when the system clock is set back. With a first read of
		// 1000, a second read of 1000 takes the middle branch and 1001 takes the last.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("diversity institute shadowy unintentionally predict turtle plain coordinate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("transmit excess reflect majesty longing agitation material snail submerge peril specification");
		} else {
			System.out.println("liability refine metropolitan sanitation synthesis marvel systematically homely chew utilization");
		}
		// Both factors come from SharedHelpers.randomInt. The range of the product depends on what
		// randomInt returns for these bounds.
		final int a = SharedHelpers.randomInt(0x28);
		final int b = SharedHelpers.randomInt(118);
		// a * b - a / b uses int arithmetic, and a / b truncates toward zero, so a = 7 and b = 3
		// give 21 - 2 = 19. If b is 0, the division throws ArithmeticException before printResult
		// is entered.
		ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {}
		// The list is a raw ArrayList, so the later (String) cast on the picked element throws
		// ClassCastException if the list holds anything other than a String.
		final ArrayList random = SharedHelpers.newArrayList("render", "squalor", "shell", "gorilla", "jam");
		// addTwoGetRandom is an argument, so it runs to completion before shuffle starts. Any
		// change it makes to random is in place before the shuffle, and the Random it returns
		// drives the shuffle.
		ListUtils.shuffle(random, ListUtils.addTwoGetRandom(random, "endow", "owe"));
		final Random rand = new Random();
		// pickRandom is evaluated before printGetCalendar is entered, so the item is chosen before
		// the prefix builder is used. The Calendar returned here is the object the date chain
		// below works on.
		final Calendar cal2 = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random, rand), System.out);
		// Arguments are evaluated innermost first. setYearNextValue runs on cal2, its result feeds
		// setFieldNextValue for MONTH, and that result feeds setFieldGetFormat for DAY_OF_MONTH.
		// Only after that is cal2.getTime() read for format, because Java evaluates the receiver
		// before the argument. Splitting this into separate statements must keep that order, or
		// the time would be read before those calls have run on cal2.
		LogHelper.logFormattedDate("jewellery", 
				ListUtils.setFieldGetFormat(cal2, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal2, Calendar.MONTH, ListUtils.setYearNextValue(0x10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "donor");
		System.out.println("adjacent ventilate way pulley spokesman streamline denial solo principle memorandum");
	}

	/**
	 * Prints a header line, one clock-comparison message and one random product. It returns
	 * nothing and changes no state outside the method.
	 */
	public static void runCalcAndLog(final String[] args) {
		System.out.println("sight hinge influence");
		final long currentTimeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println("approximately frustrate correspondence second illusion prevention");
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println("compact mature randomly handicap reign grateful");
		} else {
			System.out.println("mob satellite identical composite");
		}
		for (int i = 0; i < 56; i++) {}
		// The bounds 122 and 0x94 go straight to randomInt. The divisor b2 comes from the second
		// call, so a zero result there makes the division throw.
		final int a2 = SharedHelpers.randomInt(122);
		final int b2 = SharedHelpers.randomInt(0x94);
		ListUtils.printResult(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
		System.out.println("bankrupt narration simplicity criticism convert locomotive spice duplicate perpendicular operation");
	}

	/**
	 * Prints a header, a clock-comparison message, then one item picked from a shuffled list built
	 * by LogHelper.listOfFive.
	 */
	public static void runRandomItemPrint(final String[] args) {
		System.out.println("illusion emigrate scarcity incorporate resultant skeptical");
		for (int i = 0; i < 10; i++) {}
		final long currentTimeMillis3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis3) {
			System.out.println("discount elliptical misery homely");
		} else if (System.currentTimeMillis() == currentTimeMillis3) {
			System.out.println("innumerable imperial album cropland rectify suicide emission dweller bump fluently hostile forward integrity");
		} else {
			System.out.println("complaint assert recurrence doom");
		}
		// The element types are whatever listOfFive stores. The pick below casts to String, so
		// that cast only succeeds if the chosen element is a String.
		final ArrayList random2 = LogHelper.listOfFive("Jupiter", "composer softness", "brand", "deliver", "dominate");
		ListUtils.shuffle(random2, ListUtils.addTwoGetRandom(random2, "elbow", "possibility"));
		final Random rand2 = new Random();
		// appendAndPrint receives the prefix builder, the picked item and System.out. It is the
		// only output step for the pick, and its return value is not kept.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random2, rand2), System.out);
		System.out.println("ready innovation horn composition chew fro skeleton bipartisan");
	}

	/**
	 * Prints three lines to standard output: the opening line, exactly one of the three branch
	 * lines, and the closing line.
	 */
	public static void runTimeCompareMessages(final String[] args) {
		System.out.println("salute frightful initial plastic scan sturdy recipe disservice induce justice");
		final long currentTimeMillis4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis4) {
			System.out.println("appreciation crush evaluation expertise raise rectify glider support forge stereo dwell diplomatic pilgrim indifferent invoice");
		} else if (System.currentTimeMillis() == currentTimeMillis4) {
			System.out.println("adopt brutal shell shadowy diversity pronoun typical assimilate clip");
		} else {
			System.out.println("rigorous capacitance compulsory fragrant ethnic");
		}
		System.out.println("resent ruling establish");
	}

	/**
	 * Never returns normally. It prints a picked item and a product, then throws.
	 */
	public void throwAfterRandomPick() {
		final ArrayList random = SharedHelpers.newArrayList("tightly", "ideology", "move", "nursery", "mortality");
		// random is passed by reference, so any change addAll makes to it is visible to
		// addOneGetRandom, shuffle and pickRandom below.
		SharedHelpers.addAll(random, "confidence", "hurl", "quench", "facilitate");
		// addOneGetRandom takes the element before the list, which is the reverse of
		// addTwoGetRandom's argument order. Its returned Random is the one the shuffle uses.
		ListUtils.shuffle(random, ListUtils.addOneGetRandom("essential", random));
		final Random rand = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random, rand), System.out);
		System.out.println("groundless pitch unfold burner furious constitute salute citation");
		for (int i = 0; i < 21; i++) {}
		final int a = SharedHelpers.randomInt(0x41);
		final int b = SharedHelpers.randomInt(0x59);
		ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Callers get a RuntimeException whose getCause() is the Exception with message
		// Failed, and all output above has been written by then.
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes one android.util.Log debug entry under the tag rooster. It prints nothing to
	 * System.out.
	 */
	public void logDebugMessage() {
		for (int i = 0; i < 51; i++) {}
		Log.d("rooster", "firmness metallurgy roam refrain available tape photography sharply graphite indiscriminately");
	}

	/**
	 * Shuffles and picks from a list, then builds the product with a first factor taken from a
	 * Random that printLogGetRandom returns.
	 */
	public void computeRandomCalc() {
		final ArrayList random3 = SharedHelpers.newArrayList("grove", "propeller", "perish", "watchful", "revolutionize");
		ListUtils.shuffle(random3, ListUtils.addThreeGetRandom(random3, "primitive", "luxurious", "inference"));
		// A fresh Random, created inline, drives the pick. printLogGetRandom returns a separate
		// Random, rand3, which is used only for a3.
		final Random rand3 = ListUtils.printLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random3, new Random()), System.out, "incline", "periodic eliminate noted");
		// Random.nextInt(0x3e) yields 0 to 61, because the bound is exclusive. With a3 = 61 and b
		// = 5, the printed value is 305 - 12 = 293.
		final int a3 = rand3.nextInt(0x3e);
		final int b = SharedHelpers.randomInt(94);
		ListUtils.printResult(a3 * b - a3 / b, System.out, "Useless calculation: ");
	}

	/**
	 * Computes a product, builds a date string on the Calendar that the product step returns, and
	 * chooses a message by comparing the current clock with the long that logDateGetTime returns.
	 */
	public void comparePickedDateToNow() {
		final int a = SharedHelpers.randomInt(99);
		final int b = SharedHelpers.randomInt(0x94);
		// printResultGetCalendar both receives the product and returns the Calendar that the date
		// chain works on, so the product is printed before any date work starts.
		final Calendar cal = LogHelper.printResultGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		final long currentTimeMillis = LogHelper.logDateGetTime("cooperative",
				ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal, Calendar.MONTH, ListUtils.setYearNextValue(0x22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indulge", "delegate", "slave orient tone arm consolidate");
		// The reference value comes from logDateGetTime, not from the clock. If that value is
		// later than now, the first message prints. If it equals the current millisecond, the
		// second prints. Otherwise the third prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("poultry");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tough brightness liability cavity conserve lipstick snap memorandum Islam magistrate excessively motel prohibition vision prescribe");
		} else {
			System.out.println("monopoly vocational intonation plump certification wardrobe catalyst bump imbalance sodium battle detective impose petition");
		}
		System.out.println("jealousy melt arm shove contrary eradicate unbiased unified");
		for (int i = 0; i < 56; i++) {}
	}

	/**
	 * Prints exactly one line. The first runs only when the second clock read is below the first,
	 * the second when both reads fall in the same millisecond, and the third once at least one
	 * millisecond has passed.
	 */
	public void reportTimeOrdering() {
		final long currentTimeMillis7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis7) {
			System.out.println("hypothesis oar hydrocarbon resignation lease composition solo deliberate decode workpiece vault perspective");
		} else if (System.currentTimeMillis() == currentTimeMillis7) {
			System.out.println("confidential contend ingenuity motive jealousy trench novel");
		} else {
			System.out.println("regiment physically clap landmark turbulence cling check sovereign");
		}
	}

	/**
	 * Starts from Calendar.getInstance(), which holds the current time in the default zone and
	 * locale, and uses the long from printGetTime as the reference for the three-way comparison.
	 */
	public void compareRandomDateTime() {
		final Calendar cal = Calendar.getInstance();
		final long currentTimeMillis8 = ListUtils.printGetTime("linear", ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal, Calendar.MONTH, ListUtils.setYearNextValue(0x21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wither");
		// Each condition reads the clock again. If printGetTime returns a time in the future, the
		// first message prints, and if it returns a past time, the last message prints.
		if (System.currentTimeMillis() < currentTimeMillis8) {
			System.out.println("absolutely earthenware abstract strike intolerant balcony monk dignity threat hitherto intensely calculation alternatively");
		} else if (System.currentTimeMillis() == currentTimeMillis8) {
			System.out.println("multitude");
		} else {
			System.out.println("marginal crew inevitable universally Saturn romance prediction oxide stray");
		}
	}

	/**
	 * The returned Date is created on the last line, after all printing and logging. It holds the
	 * moment of return, not the Calendar formatted at the start.
	 */
	public Date pickDateAndReturnNow() {
		final Calendar cal = Calendar.getInstance();
		LogHelper.logFormattedDate("distinct", ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal, Calendar.MONTH, ListUtils.setYearNextValue(0x1a, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "helicopter");
		System.out.println("outlive aspirational");
		final long currentTimeMillis10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis10) {
			System.out.println("gender firmness");
		} else if (System.currentTimeMillis() == currentTimeMillis10) {
			System.out.println("prophet potential fellowship grove interact distinct depression catalogue massive");
		} else {
			System.out.println("diversion grant overhang charm");
		}
		// listOfTwo gives a two-element list. A shuffle with a plain new Random then leaves either
		// order, and the pick returns either of the two.
		final ArrayList random4 = LogHelper.listOfTwo("timely", "hurl");
		ListUtils.shuffle(random4, new Random());
		final Random rand4 = new Random();
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random4, rand4), System.out, "boast", "further compact subsidiary whale trifle");
		for (int i = 0; i < 57; i++) {}
		return new Date();
	}

	/**
	 * Always returns the constant rash, whatever the list, pick or product turned out to be.
	 */
	public String buildShuffledListReturn() {
		final Calendar cal = Calendar.getInstance();
		// logDateAndList consumes the formatted date string and supplies the list that is
		// extended, shuffled and picked from below.
		final ArrayList random5 = ListUtils.logDateAndList("puff", ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal, Calendar.MONTH, ListUtils.setYearNextValue(0x2d, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polymer", "inaugurate", "prejudice pluck fabrication dimension");
		SharedHelpers.addAll(random5, "thesis", "harp", "evaluate", "rebellion");
		// The Random from addTwoGetRandom drives the shuffle. Anything it or addAll adds to
		// random5 is therefore in the list before the shuffle and the pick.
		ListUtils.shuffle(random5, ListUtils.addTwoGetRandom(random5, "remove", "industrious"));
		final Random rand5 = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random5, rand5), System.out);
		for (int i = 0; i < 85; i++) {}
		final int a = SharedHelpers.randomInt(0x94);
		final int b = SharedHelpers.randomInt(0x36);
		ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("trend garment expansion fuss blacksmith confidential guilt virtual liberation");
		return "rash";
	}

	/**
	 * Prints a product, then compares the clock with the time that printGetTime returns after the
	 * date chain has run on the Calendar from printResultGetCalendar.
	 */
	public void compareCalcDateToNow() {
		final int a = SharedHelpers.randomInt(0x35);
		final int b = SharedHelpers.randomInt(122);
		final Calendar cal = LogHelper.printResultGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		final long currentTimeMillis11 = ListUtils.printGetTime("trigger", ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal, Calendar.MONTH, ListUtils.setYearNextValue(0x22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comedy");
		if (System.currentTimeMillis() < currentTimeMillis11) {
			System.out.println("underline whale replacement prevalent overwhelm summary recyclable facilitate descendant treasurer publicity filter adopt transition immersive");
		} else if (System.currentTimeMillis() == currentTimeMillis11) {
			System.out.println("negligible prescription cropland occur");
		} else {
			System.out.println("principally pickle indulge frontier evil sweeten variance stress expectation");
		}
	}

	/**
	 * Prints a product, builds and shuffles a list seeded through printDateAndList, prints a pick,
	 * and returns a Date made at the end of the call.
	 */
	public Date calcPickAndNow() {
		final int a = SharedHelpers.randomInt(0x30);
		final int b = SharedHelpers.randomInt(0xc6);
		ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("locomotive permeate crush reconcile perish");
		final Calendar cal = Calendar.getInstance();
		// printDateAndList receives the formatted date and three strings, and returns the list
		// used for the shuffle and pick.
		final ArrayList random6 = ListUtils.printDateAndList("conservative", ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal, Calendar.MONTH, ListUtils.setYearNextValue(0x15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "worldly", "overhang", "hatch");
		ListUtils.shuffle(random6, ListUtils.addTwoGetRandom(random6, "momentary", "damn"));
		final Random rand6 = new Random();
		// printAndLog writes the pick and takes two extra strings. Its result is not kept.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random6, rand6), System.out, "leakage", "phenomenon");
		for (int i = 0; i < 23; i++) {}
		return new Date();
	}

	/**
	 * The product feeds printResultAndList, which returns the list. The pick then feeds
	 * printItemLogGetCalendar, which returns the Calendar for the date chain, so each stage
	 * depends on the one before.
	 */
	public void pickListAndReport() {
		final int a = SharedHelpers.randomInt(0x19);
		final int b = SharedHelpers.randomInt(0x1a);
		final ArrayList random7 = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "glory", "immensely");
		ListUtils.shuffle(random7, new Random());
		final Random rand8 = new Random();
		// cal3 comes from this call rather than Calendar.getInstance(), so the formatted date
		// starts from whatever state printItemLogGetCalendar leaves it in.
		final Calendar cal3 = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random7, rand8), System.out, "parade", "fair economically headquarters");
		LogHelper.logFormattedDate("hop", 
				ListUtils.setFieldGetFormat(cal3, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal3, Calendar.MONTH, ListUtils.setYearNextValue(0x12, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "difficult");
		System.out.println("frail provision superstition idleness peripheral wither nest steak position roller");
		final long currentTimeMillis13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis13) {
			System.out.println("ashore cavity access inspire conceive vital fabricate deserve slight notify editorial intervene watchful enclosure");
		} else if (System.currentTimeMillis() == currentTimeMillis13) {
			System.out.println("torque can frightful filter session property mansion responsible");
		} else {
			System.out.println("press convert array temptation ass intense typical subsequent extend resist");
		}
	}

	/**
	 * Prints a clock message, builds a list from a formatted date, prints a pick, and uses the int
	 * returned with that pick as the first factor of the product.
	 */
	public void pickItemAndCalc() {
		final long currentTimeMillis14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis14) {
			System.out.println("pose symphony dispensable donor rigid clutch");
		} else if (System.currentTimeMillis() == currentTimeMillis14) {
			System.out.println("reinforce");
		} else {
			System.out.println("jealousy executive inadequate polymer wink achieve check remainder calorie cast acquaint subtle monster undertake");
		}
		System.out.println("blunder");
		for (int i = 0; i < 68; i++) {}
		final Calendar cal = Calendar.getInstance();
		final ArrayList random8 = ListUtils.printDateAndList("politics", ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal, Calendar.MONTH, ListUtils.setYearNextValue(0x2e, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oval", "tickle", "bamboo");
		ListUtils.shuffle(random8, ListUtils.addTwoGetRandom(random8, "catalogue", "extravagant"));
		final Random rand9 = new Random();
		// printAndRandom returns an int that becomes the first factor. The bound 0x10 is passed to
		// it along with the pick.
		final int nextInt = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random8, rand9), System.out, 0x10);
		final int a = SharedHelpers.randomInt(0x5a);
		// The divisor is a from randomInt(0x5a), not nextInt. With nextInt = 9 and a = 4, the
		// value is 36 - 2 = 34.
		ListUtils.printResult(nextInt * a - nextInt / a, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a four-item list, shuffles it with a fresh Random, and prints one item picked with a
	 * second Random.
	 */
	public void shuffleAndPrintItem() {
		final ArrayList random9 = ListUtils.listOfFour("milky", "isolation", "intertwine", "relevant");
		ListUtils.shuffle(random9, new Random());
		final Random rand10 = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random9, rand10), System.out);
		for (int i = 0; i < 96; i++) {}
	}

	/**
	 * Always returns courtesy. The printed product uses a first factor from logAndRandom, so with
	 * a = 10 and b = 3 it prints 30 - 3 = 27.
	 */
	public String calcAndReturnString() {
		final int a = ListUtils.logAndRandom(0x4e, "hurl", "welfare");
		final int b = SharedHelpers.randomInt(0x1f);
		ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 94; i++) {}
		return "courtesy";
	}

	/**
	 * The product feeds printResultAndList, whose returned list gets one more element through
	 * addOneGetRandom before the shuffle and pick.
	 */
	public void shuffleCalcItem() {
		final int a = SharedHelpers.randomInt(0x18);
		final int b = SharedHelpers.randomInt(0x96);
		final ArrayList random10 = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "sculpture", "frequency");
		ListUtils.shuffle(random10, ListUtils.addOneGetRandom("confirmation", random10));
		final Random rand11 = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random10, rand11), System.out);
	}

	/**
	 * Never returns normally. It prints a clock message, a product built from logDateAndRandom,
	 * and a closing line, then throws a RuntimeException wrapping an Exception with message
	 * Failed.
	 */
	public void calcThenThrow() {
		final long currentTimeMillis15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis15) {
			System.out.println("majesty sexism obscure splash tug undecided kilowatt carpenter");
		} else if (System.currentTimeMillis() == currentTimeMillis15) {
			System.out.println("deepen diversity correlation elaborately cripple");
		} else {
			System.out.println("monopolize constant punch establish countermeasure grip foam uranium bribe unfold");
		}
		Log.d("calorie", "footnote");
		final Calendar cal4 = Calendar.getInstance();
		// logDateAndRandom takes the bound 0x69 and the formatted date, and returns the first
		// factor. The date chain therefore runs before the factor exists.
		final int a = ListUtils.logDateAndRandom(0x69, "equilibrium", ListUtils.setFieldGetFormat(cal4, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal4, Calendar.MONTH, ListUtils.setYearNextValue(0x1d, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "immensely");
		final int b2 = SharedHelpers.randomInt(0x60);
		ListUtils.printResult(a * b2 - a / b2, System.out, "Useless calculation: ");
		System.out.println("convey alien aspirational geographical agony handgun witty");
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a pick from a shuffled four-item list, then formats the Calendar that
	 * printGetCalendar returned and passes the string to logFormattedDate.
	 */
	public void pickDateItem() {
		final ArrayList random11 = ListUtils.listOfFour("filter", "sneeze", "antenna", "lack");
		ListUtils.shuffle(random11, new Random());
		final Random rand12 = new Random();
		final Calendar cal5 = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random11, rand12), System.out);
		LogHelper.logFormattedDate("lounge",
				ListUtils.setFieldGetFormat(cal5, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal5, Calendar.MONTH, ListUtils.setYearNextValue(0x2a, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "species");
	}

	/**
	 * Writes one debug log entry, then prints exactly one of three lines chosen by comparing two
	 * clock reads.
	 */
	public void logAndCompareTime() {
		Log.d("float", "distinctive support pamphlet drift deem");
		final long currentTimeMillis16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis16) {
			System.out.println("drift predict bend");
		} else if (System.currentTimeMillis() == currentTimeMillis16) {
			System.out.println("dome carpentry bemoan jug questionable jail slight popularity steady content constraint ancient");
		} else {
			System.out.println("buck identical lengthen spacious slit compatible");
		}
	}

	/**
	 * Never returns normally. The three-way comparison against the time from printGetTime always
	 * runs first, so one of its messages prints before the exception.
	 */
	public void compareDateThenThrow() {
		final Calendar cal6 = Calendar.getInstance();
		final long currentTimeMillis17 = ListUtils.printGetTime("recommendation", ListUtils.setFieldGetFormat(cal6, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal6, Calendar.MONTH, ListUtils.setYearNextValue(0x30, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "infect");
		if (System.currentTimeMillis() < currentTimeMillis17) {
			System.out.println("pattern sodium charge transverse row clarify slim quest stammer conclusive shower propaganda pessimistic erect");
		} else if (System.currentTimeMillis() == currentTimeMillis17) {
			System.out.println("muscular stray cornerstone hike tension intolerant nominate");
		} else {
			System.out.println("worship vivid blame devotion royalty embroidery attorney");
		}
		// The wrapping turns the checked Exception into an unchecked one. Callers see a
		// RuntimeException with the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs a formatted date, prints a clock message, then builds a list from the product, extends
	 * and shuffles it, and prints one pick.
	 */
	public void pickFromListAndShow() {
		final Calendar cal7 = Calendar.getInstance();
		LogHelper.logFormattedDate("whereas",
				ListUtils.setFieldGetFormat(cal7, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal7, Calendar.MONTH, ListUtils.setYearNextValue(0x2c, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "glamorous");
		for (int i = 0; i < 48; i++) {}
		final long currentTimeMillis18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis18) {
			System.out.println("humanity viewpoint apartment clash");
		} else if (System.currentTimeMillis() == currentTimeMillis18) {
			System.out.println("particular abandonment gap severity wither");
		} else {
			System.out.println("refugee occupation Catholic rip inanimate excessive pragmatic incentive robust lawn");
		}
		final int a = SharedHelpers.randomInt(0x66);
		final int b = SharedHelpers.randomInt(0xa3);
		// printResultLogAndList prints the product and returns the list that the next two addAll
		// calls and addTwoGetRandom act on.
		final ArrayList random12 = ListUtils.printResultLogAndList(a * b - a / b, System.out, "Useless calculation: ", "possession", "fence impart vow utterly");
		SharedHelpers.addAll(random12, "genius", "guitar", "scrap", "clip");
		SharedHelpers.addAll(random12, "purify", "conversion", "confront", "dispatch");
		ListUtils.shuffle(random12, ListUtils.addTwoGetRandom(random12, "presumably", "salmon"));
		final Random rand13 = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random12, rand13), System.out);
	}

	/**
	 * Returns the Date from printGetDate, not a Date created in this method, so callers get
	 * whatever that helper builds after printing the pick.
	 */
	public Date shuffleAndReturnItem() {
		final int a = SharedHelpers.randomInt(0x86);
		final int b = SharedHelpers.randomInt(0x5f);
		ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("confirmation");
		final Calendar cal = Calendar.getInstance();
		final ArrayList random13 = ListUtils.logDateAndList("hike",
				ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal, Calendar.MONTH, ListUtils.setYearNextValue(0x13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affection", "offset", "scholarship noted disproportionately gown");
		SharedHelpers.addAll(random13, "row", "municipal", "disconnect", "commerce");
		// addThreeGetRandom supplies the shuffle's Random. Any elements it adds are in random13
		// before the shuffle.
		ListUtils.shuffle(random13, ListUtils.addThreeGetRandom(random13, "appreciation", "decimal", "decree"));
		final Random rand14 = new Random();
		return ListUtils.printGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random13, rand14), System.out);
	}

	/**
	 * Logs, compares the clock with the time from printGetTime, then returns the Date that
	 * printResultGetDate gives for the product.
	 */
	public Date logCalcReturnDate() {
		Log.d("facility", "hike Thanksgiving deprive trifle");
		final Calendar cal = Calendar.getInstance();
		final long currentTimeMillis19 = ListUtils.printGetTime("impartial", ListUtils.setFieldGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal, Calendar.MONTH, ListUtils.setYearNextValue(0x12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compromise");
		if (System.currentTimeMillis() < currentTimeMillis19) {
			System.out.println("overturn hijack declaration encourage");
		} else if (System.currentTimeMillis() == currentTimeMillis19) {
			System.out.println("reclaim threat illuminate sturdy selection choice pressure breakthrough bribe mobilize controversy eccentric observation");
		} else {
			System.out.println("accommodate lengthen peripheral distinguish expire luncheon algebra tape flank");
		}
		for (int i = 0; i < 10; i++) {}
		// printMessageAndRandom returns b, which is used as the first factor here. The divisor is
		// a from randomInt(0x1f).
		final int b = ListUtils.printMessageAndRandom(0x78, System.out, "therapy innovation resemblance flame magistrate faction subordinate welfare");
		final int a = SharedHelpers.randomInt(0x1f);
		return ListUtils.printResultGetDate(b * a - b / a, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a pick from a shuffled list, then returns the Date that logDateGetDate gives for a
	 * formatted date built on a separate Calendar.
	 */
	public Date pickAndReturnDate() {
		for (int i = 0; i < 59; i++) {}
		final ArrayList random14 = SharedHelpers.newArrayList("gratitude", "perfect", "linger", "constrain", "compulsory");
		// This method uses LogHelper.addFourGetRandom, not a ListUtils method, to get the Random
		// for the shuffle.
		ListUtils.shuffle(random14, LogHelper.addFourGetRandom(random14, "incense", "irrigation", "perception", "interpret"));
		final Random rand15 = new Random();
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random14, rand15), System.out);
		// printLogGetCalendar does not receive the picked item. cal8 comes only from its own
		// arguments, and the returned Date depends only on cal8 and the strings.
		final Calendar cal8 = LogHelper.printLogGetCalendar(System.out, "overwhelming", "intellect", "preach private subscription inferior torque dishonest strife");
		return LogHelper.logDateGetDate("deprive",
				ListUtils.setFieldGetFormat(cal8, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal8, Calendar.MONTH, ListUtils.setYearNextValue(50, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "kit");
	}

	/**
	 * Always returns circulation after logging, printing a clock message and printing a product
	 * whose first factor comes from logDateAndRandom.
	 */
	public String logTimeCalcReturn() {
		Log.d("expectation", "personality attachment");
		for (int i = 0; i < 80; i++) {}
		final long currentTimeMillis20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis20) {
			System.out.println("cross extract sign embroidery pirate psychology prematurely peculiar premium schedule mustard cartridge");
		} else if (System.currentTimeMillis() == currentTimeMillis20) {
			System.out.println("siren potential muse fearlessly");
		} else {
			System.out.println("trim branch porcelain predict collaborate alien manuscript accumulate decline herald polar addict reservation quarterly consultation");
		}
		final Calendar cal9 = Calendar.getInstance();
		final int a = ListUtils.logDateAndRandom(0x8e, "decidedly", ListUtils.setFieldGetFormat(cal9, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal9, Calendar.MONTH, ListUtils.setYearNextValue(0x18, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "barely");
		final int b = SharedHelpers.randomInt(0x57);
		ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("footnote steak");
		return "circulation";
	}

	/**
	 * Prints a pick from a shuffled five-item list, then formats the Calendar from
	 * printGetCalendar and hands the string to logFormattedDate.
	 */
	public void pickDateItemTwo() {
		final ArrayList random15 = SharedHelpers.newArrayList("flannel", "lobby", "drown", "thrash", "rapture");
		ListUtils.shuffle(random15, ListUtils.addTwoGetRandom(random15, "halve", "valuable"));
		final Random rand16 = new Random();
		final Calendar cal10 = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random15, rand16), System.out);
		LogHelper.logFormattedDate("composite",
				ListUtils.setFieldGetFormat(cal10, Calendar.DAY_OF_MONTH, ListUtils.setFieldNextValue(cal10, Calendar.MONTH, ListUtils.setYearNextValue(0x14, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "threaten");
	}

	/**
	 * Returns after its loop without printing, logging or touching any object.
	 */
	public void emptyLoopRun() {
		for (int i = 0; i < 54; i++) {}
	}
}
