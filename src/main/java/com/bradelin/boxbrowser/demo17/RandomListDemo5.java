/*
 * Demo routines that print and log text, shuffle small string lists and print one randomly picked
 * element, and compute an integer expression from random ints. They also format a Calendar's time
 * after passing that Calendar through three ListUtils calls. The class has no fields; each method
 * builds its own Calendar, lists and Random objects, so methods can be called in any order and
 * independently. Many share one pattern: a year call, then a month call, then a day call on the
 * same Calendar, where the last call returns the object whose format call turns calendar.getTime()
 * into text for a logging helper. Several methods read the system clock and print one of three
 * messages depending on how a later read compares with it. Four methods end by throwing a
 * RuntimeException, and every method returning String returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Declares no fields, so instances carry no state and each instance method behaves the same on any
 * object.
 */
public class RandomListDemo5 {
	/**
	 * Prints a line, runs the three-way clock comparison, passes a value computed from two random
	 * ints to printCalculation, and logs the formatted calendar date through LogHelper.logDate.
	 */
	public static void runCalculationDemo(String[] ss) {
		System.out.println("displace notoriously workshop head portray fresh deformation");
		// Each comparison below calls System.currentTimeMillis again rather than reusing a single
		// read. This is wall-clock time, so the less-than branch is taken only if the clock is set
		// back between reads.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("contestant assemble remarkable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("historian imitation option dioxide minimal outperform wedge pumpkin");
		} else {
			System.out.println("contribution forum monk");
		}
		int first = ListUtils.logTwoAndNextInt(91, "immensely", "irritate helicopter entitle emerge gap");
		int second = SharedHelpers.randomInt(80);
		// Integer arithmetic, computed before printCalculation is called. With first 10 and second
		// 3, the product is 30 and the truncated quotient is 3, so 27 is passed along with
		// System.out and the label.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 58; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Arguments run innermost first. setYearAndPickMonth gets 17, 1970, the calendar, 1 and
		// 12, and its result becomes the third argument of setMonthAndPickDay. That call's result
		// is in turn the third argument of setDayAndCreateFormat, together with the yyyy-MM-dd
		// pattern argument. Java evaluates the format call's receiver before its argument, so
		// calendar.getTime() is read only after all three calls have run on this same calendar and
		// sees whatever they changed.
		LogHelper.logDate("platform",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "oxide");
		System.out.println("abnormally shatter optical dim adaptation likeness suit");
	}

	public static void printRandomItem(String[] ss) {
		// The raw ArrayList starts from four string literals, and SharedHelpers.addAll then
		// receives four more for the same list.
		ArrayList items = ListUtils.printAndCreateList(System.out, "inherent", "kidnap", "therapy", "constituent");
		SharedHelpers.addAll(items, "immensely", "tanker", "drastically", "stationery");
		// The Random argument is built first, by a call that also receives the list and three
		// strings. Whatever that call does to the list happens before the shuffle starts.
		ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "undertake", "innovation", "exile"));
		PrintStream out = System.out;
		// The String cast holds only while the picked element is a String; every value passed in
		// this method is a string literal. The pick uses a new Random that is separate from the
		// one given to shuffle.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		System.out.println("hymn fabricate bloom notion printer");
	}

	/**
	 * Shuffles a three-string list, prints a random pick, compares the clock with a value returned
	 * by the print helper, then sends the formatted date and four strings to ListUtils.logAll.
	 */
	public static void shuffleAndLogDate(String[] ss) {
		ArrayList list = ListUtils.listOfThree("hazardous", "economically", "handout");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// timestamp is whatever printItemAndGetTime returns after its print, so the branch below
		// compares the clock with that value instead of a local read.
		long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("crush charcoal dorm log gratitude");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("program intent");
		} else {
			System.out.println("gallery prism");
		}
		Calendar calendar = Calendar.getInstance();
		// Same year, month and day chain as in runCalculationDemo, here with 19 as the first
		// argument; getTime is read after the chain has run.
		ListUtils.logAll("disengagement",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "stabilize", "propeller",
				"questionable counselor migrate privilege confess survival anniversary consumption hurrah composer");
		System.out.println("disgrace dioxide");
	}

	/**
	 * Reads the clock, prints one of three messages according to the comparison, then prints a
	 * fixed line.
	 */
	public static void printTimeComparison(String[] ss) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("productive expedition athletic bacteria outcome seam sew prediction thermal");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hasten deprive");
		} else {
			System.out.println("grip");
		}
		System.out.println("privilege pasture purchase satisfactorily countermeasure heighten equilibrium calculation locust");
	}

	/**
	 * Logs calendar.getTime() formatted after the year, month and day chain runs with 23 as its
	 * first argument, then prints a fixed line.
	 */
	public static void logCurrentDate(String[] ss) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("desperate",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "plastic");
		System.out.println("stride kidnap gallery code alphabetical typical inaugurate");
	}

	/**
	 * The formatted date string is one of the arguments that build the list, so the list contents
	 * depend on the calendar chain running first.
	 */
	public void printRandomWithCalendar() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logAndCreateList("rewarding",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "sweep", "orbit", "garlic");
		// addOneAndCreateRandom receives one string and the list, and it returns before the
		// shuffle begins.
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("instant", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/**
	 * Returns the Date produced by LogHelper.logAndGetDate. Its input is built from the Calendar
	 * returned by printItemAndGetCalendar, not from Calendar.getInstance.
	 */
	public Date pickRandomDate() {
		int first = ListUtils.logTwoAndNextInt(145, "alphabetical", "eternal specialize straightforward combination");
		int second = SharedHelpers.randomInt(104);
		// timestamp is the value printCalculationAndGetTime returns after it receives the computed
		// value; the comparison reads the clock against it.
		long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("domestic slap disposal violation footpath pirate citation discourse satellite head pasture tap disconnect bamboo");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("contrast offensive");
			} else {
				System.out.println("pilgrim strive nightmare heighten");
			}
		}
		for (int i = 0; i < 23; i++) {
			;
		}
		
		ArrayList list = SharedHelpers.newArrayList("thrash", "consistent", "scratch", "sincerity", "consciousness");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar used by the chain below is the one returned after the picked item is
		// printed, so that chain runs on this object.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		// The year chain here starts with 35, and the formatted text plus two strings go to
		// logAndGetDate, whose Date becomes the result.
		return LogHelper.logAndGetDate("reef",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "utterly");
	}

	/**
	 * Shuffles five fixed strings, then hands the random pick, System.out and two more strings to
	 * LogHelper.printItemAndLog.
	 */
	public void printRandomChoice() {
		ArrayList list = SharedHelpers.newArrayList("resume", "radial", "disarm", "robust", "grunt");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "retail",
				"sneeze smuggle accumulate obedient");
	}

	/**
	 * Prints a fixed line, then logs the calendar text formatted after the chain runs with 10 as
	 * its first argument.
	 */
	public void printCalendarDate() {
		System.out.println("tackle counsel adoption prohibition theatre spectacle precision conspicuous");
		
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("thoughtless",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "colonist");
	}

	/**
	 * Always returns "extract"; none of the values computed along the way reach the return.
	 */
	public String getLabel() {
		Log.d("harmonious", "turbulent adversely certification cultivate cumulative brilliant ponder");
		
		Calendar calendar = Calendar.getInstance();
		// The date text from the chain with 13 is the middle of three strings passed to
		// logThreeAndNextInt, and the int it returns, with bound argument 156, becomes first.
		int first = ListUtils.logThreeAndNextInt(156, "contribute",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "gleam");
		int second = SharedHelpers.randomInt(35);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 55; i++) {
			;
		}
		
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("greedy gracious resent discern antenna malice");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("wind oblige economically reside rapture panic");
			} else {
				System.out.println("sign");
			}
		}
		
		// A two-element list, so each pick below yields one of the two strings.
		ArrayList list = LogHelper.listOfTwo("accord", "inject");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		
		return "extract";
	}

	/**
	 * Always returns "persecute", after the clock comparison and a date log built from the chain
	 * with 38.
	 */
	public String getStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("antenna calorie flake elite hardship acutely conviction");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("illusion ashore clatter whisper offence overhang harsh homogeneous limb retailer printer");
			} else {
				System.out.println("fastener video persecute immersive ferry dolphin luxurious martyr");
			}
		}
		
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("systematic",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "overlap");
		System.out.println("interpretation handbook visualize undertake rate");
		return "persecute";
	}
	
	/**
	 * Always returns "dramatically". Before that, it logs the date from the chain with 19 and
	 * compares the clock with the time returned by the calculation helper.
	 */
	public String getMessage() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("attribute",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "notify");
		for (int i = 0; i < 81; i++) {
		}
		
		int first = SharedHelpers.randomInt(82);
		int second = SharedHelpers.randomInt(156);
		// timestamp comes from the LogHelper call that takes the computed value, System.out, the
		// label and two strings; the branches below test the clock against it.
		long timestamp = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "circulation",
				"mesh welfare finely texture");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("integral clarify romance fuss impress thresh descendant bipartisan recipe");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("atom incredible rooster random finely propeller malice imitate cavity crooked temptation ankle orientation");
		} else {
			System.out.println("realistic interaction punch streamline crank dynamics litter shrewd flask pneumatic oar persist distribution shadowy");
		}
		
		return "dramatically";
	}
	
	/**
	 * Shuffles five strings using a Random from a call that also receives four more strings. It
	 * then computes the calculation from a value drawn after the pick is printed and compares the
	 * clock with the helper's returned time.
	 */
	public void pickRandomNumberCheck() {
		ArrayList items = SharedHelpers.newArrayList("previous", "expectation", "accommodate", "excessively", "majesty");
		ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "resort", "compartment", "destructive", "track"));
		PrintStream out = System.out;
		// first is nextInt(103) called on the object that printItemLogAndCreateRandom returns
		// after it receives the picked item, so this draw does not come from SharedHelpers.
		int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
				"exert", "prophet").nextInt(103);
		int second = SharedHelpers.randomInt(29);
		long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ritual sculpture");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("metropolitan");
			} else {
				System.out.println("unintentionally");
			}
		}
	}
	
	/**
	 * Always returns "erroneous", after a date log built from the chain with 26, a clock
	 * comparison and a debug log.
	 */
	public String getCode() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("outcome",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "insight");
		System.out.println("unrealistic over");
		
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("complexity coach intensely drama shepherd advertise endorsement");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("peer turbulence criteria plain infinite combination keen impose inherent hug documentary versatile whale identical melody");
			} else {
				System.out.println("trend nut vicinity");
			}
		}
		
		for (int i = 0; i < 76; i++) {
			;
		}
		Log.d("ridiculous", "impart");
		
		return "erroneous";
	}

	/**
	 * Logs the date text from the chain with 36 together with three strings, and takes its
	 * timestamp from the value logAllAndGetTime returns. It then shuffles and picks from a list
	 * whose Random comes from LogHelper.addFourAndCreateRandom.
	 */
	public void pickRandomNumber() {
		Calendar calendar = Calendar.getInstance();
		long timestamp = LogHelper.logAllAndGetTime("obstinate",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "enforce", "cater",
				"endorsement biography preserve hull whoever intimate layout summon annually wield");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("abbreviation hasty");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("extracurricular frail quantifiable soy arc radical ethnic untiring kilowatt velocity endow coastal optimistic consumption automate");
		} else {
			System.out.println("shrank address untie designate garment goddess circus rectify raise distinguish advantageous blueprint");
		}
		
		ArrayList list = ListUtils.printAndCreateList(System.out, "needy team", "endure", "flush", "currently");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "worship", "apologize", "rhythm", "monetary"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		
		for (int i = 0; i < 74; i++) {
			;
		}
	}

	/**
	 * first is the int that printItemAndNextInt returns, with bound argument 115, after the random
	 * pick is printed; it feeds the same first*second - first/second expression.
	 */
	public void printRandomWithValue() {
		ArrayList list = ListUtils.listOfFour("duplicate", "widely", "inflation", "construction");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
		int second = SharedHelpers.randomInt(198);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * Writes a debug log and a line, logs the date from the chain with 16, compares the clock with
	 * the returned time, and passes the calculation to printCalculation.
	 */
	public void logAndCompare() {
		Log.d("ornamental", "lobbyist spokesman catalyst arouse imprison");
		System.out.println("rattle sensible");
		Calendar calendar = Calendar.getInstance();
		// now is the value logAndGetTime returns after it receives the date text, not a direct
		// clock read.
		long now = ListUtils.logAndGetTime("cartoon",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
		if (System.currentTimeMillis() < now) {
			System.out.println("fake largely twist bitterness facilitate interpret originate");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("assault romantic eternal potentially desert awkward domestic tackle");
			} else {
				System.out.println("enchant outcome proficiency dessert denationalize pasture stalk dreadful emission");
			}
		}
		
		int first = SharedHelpers.randomInt(162);
		int second = SharedHelpers.randomInt(22);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 29; i++) {
		}
	}

	/**
	 * The value passed on is first times second minus first divided by second in int arithmetic.
	 * For 7 and 2 that is 14 minus 3, which is 11.
	 */
	public void computeProduct() {
		int first = SharedHelpers.randomInt(70);
		int second = SharedHelpers.randomInt(93);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random pick from a five-string list and then always throws. Callers get a
	 * RuntimeException whose cause is an Exception with the message Failed.
	 */
	public void throwAfterPrint() {
		for (int i = 0; i < 31; i++) {
		}
		ArrayList list = LogHelper.listOfFive("junction",
				"gramophone resist compulsory appreciable incense gorgeous revenue conversion survival", "collide",
				"tack", "propel");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "perpendicular", "seaside", "tasteless"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		
		// The checked Exception is caught at once and wrapped in a RuntimeException, so the method
		// needs no throws clause. The method therefore never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "warning", after comparing the clock with the time that
	 * printCalculationAndGetTime returns.
	 */
	public String getWarning() {
		int first = SharedHelpers.randomInt(173);
		int second = SharedHelpers.randomInt(64);
		long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hitherto moderately fixture gratitude skeptical ingenuity resign compulsory yolk");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("set flee datum accomplish peripheral deficient biochemistry");
			} else {
				System.out.println("optimism jam locomotive expenditure unfold stationery message tackle initially conquer float terminology obscure attorney");
			}
		}
		return "warning";
	}

	/**
	 * Writes a debug log, runs the clock comparison, then throws the same wrapped Failed exception
	 * as throwAfterPrint.
	 */
	public void failWithException() {
		Log.d("charge", "tensile");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("adventurer sham tuberculosis circulation singular readjust delicate smuggle recipe lag misfortune molecular roundabout literal stiff");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("unfold");
			} else {
				System.out.println("literal");
			}
		}
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs the date from the chain with 36, prints a line, runs the clock comparison and ends with
	 * a debug log.
	 */
	public void logTimes() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("hinder",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "expedition");
		System.out.println("speculate polarity slim postulate dismiss balcony");
		
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("sophisticated fertility obesity granite irrelevant bleach epidemic");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("rebellion");
			} else {
				System.out.println("symphony diversion commence association corrosion commerce sweetness attendance refinery ambassador patrol privilege nickel blunder");
			}
		}
		
		for (int i = 0; i < 11; i++) {
		}
		
		Log.d("prediction", "winding interpret simultaneous diagnose premium transition privileged capture abundance");
	}

	/**
	 * Always returns "view". The date text from the chain with 11 goes to logThreeAndNextInt, and
	 * its int feeds the calculation.
	 */
	public String getViewName() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ruin ecological stray fantastic discipline prestige prestige appendix identical neglect fearless mop disservice sturdy fuss");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("gradient cluster cooperative raise difficult modify owe overlook misinterpret severe whereby stain nourish photoelectric");
			} else {
				System.out.println("glider fearlessly exemplify completion diagnose migrate preserve habitual");
			}
		}
		
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logThreeAndNextInt(116, "legislation",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "kidney");
		int second = SharedHelpers.randomInt(96);
		// The list comes from the calculation helper, receives eight more strings in two addAll
		// calls, and then goes to a Random-building call that gets two further strings before the
		// shuffle.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "confer",
				"displace disgrace extinguish testify adaptation sector deficient input drought");
		SharedHelpers.addAll(list, "precision", "blouse", "acquaintance", "burglar");
		SharedHelpers.addAll(list, "solar", "enlighten", "counselor", "remove");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "underwear", "theory"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		
		return "view";
	}

	/**
	 * The list is created by the calculation helper with two strings, shuffled, and one element is
	 * printed before a line and a debug log.
	 */
	public void printRandomItemThenLog() {
		int first = SharedHelpers.randomInt(93);
		int second = SharedHelpers.randomInt(128);
		ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "constant", "flight");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		
		System.out.println("unemployment cornerstone reclaim");
		
		Log.d("tensile", "garment");
	}
	
	/**
	 * Returns new Date(), the time of that call, not the calendar that was passed through the
	 * chain and logged above.
	 */
	public Date pickRandomDateNow() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "refrain stray possession bitter", "confidence", "democracy", "dispatch");
		SharedHelpers.addAll(list, "terrace", "ideological", "offensive", "sting");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "thrive", "attendant", "resolute"));
		PrintStream out = System.out;
		// The Calendar for the chain is the one printItemAndGetCalendar returns after printing the
		// pick.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("treasurer",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "vision");
		
		for (int i = 0; i < 69; i++) {
		}
		
		return new Date();
	}

	/**
	 * Always returns "ohm". The calendar comes from printCalculationAndGetCalendar, and its text
	 * is formatted after the chain with 28.
	 */
	public String compareAndLogDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("perception hostage embody magnet howl facility brutal crucial linear unlimited frankly");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("versatile conformity ecosystem stew neighbouring criticism dispatch memorandum");
		} else {
			System.out.println("strip ambiguous spiral intellect sponsor bushel badge");
		}
		int first = SharedHelpers.randomInt(163);
		int second = SharedHelpers.randomInt(16);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("supervisor",
				ListUtils.setDayAndCreateFormat(calendar, 5,
						ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "barren");
		System.out.println("prevention global taper suitcase summit novel");
		return "ohm";
	}

	/**
	 * Returns "horn", not the element that was picked and printed.
	 */
	public String calculateAndPickItem() {
		for (int i = 0; i < 28; i++) {
		}
		int first = SharedHelpers.randomInt(89);
		int second = SharedHelpers.randomInt(174);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndCreateList(System.out, "principally physically emerge", "magistrate", "alongside", "settlement");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fastener", "version", "reactor", "alien"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		return "horn";
	}

	/**
	 * Prints the calculation and a random pick through LogHelper.printItemAndLog, then always
	 * throws a RuntimeException wrapping the Failed exception.
	 */
	public void calculateThenFail() {
		int first = SharedHelpers.randomInt(87);
		int second = SharedHelpers.randomInt(90);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("initial stiff cognitive composite");
		for (int i = 0; i < 19; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("infinitely", "drama", "assume", "waggon", "poultry");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "obesity", "inject"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "domain",
				"appoint indulge unstable");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock comparison and prints a line, then always throws a RuntimeException wrapping
	 * the Failed exception.
	 */
	public void compareTimeThenFail() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("substantial dizzy mint descendant");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("incidentally vigorous");
			} else {
				System.out.println("vegetarian romantic visa essential summon Heaven stress specimen spherical honorary blaze");
			}
		}
		System.out.println("baron insight obstacle erosion");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns new Date(), taken at the return statement, so its time is no earlier than the
	 * timestamp read at the start unless the clock is set back.
	 */
	public Date getDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("faultless fascinate penalty deliver nominate drastically transform olive marvel axial elegant exert frustrate collide");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("exclusive accurate");
		} else {
			System.out.println("concession circumstance regulation satisfaction frail simplicity accelerate coach rival violent hurt slightly otherwise basement glossary");
		}
		for (int i = 0; i < 82; i++) {
		}
		return new Date();
	}
	
}
